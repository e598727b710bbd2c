/*
 * Maps the redwood leaves and sapling blocks to the render layer from class_1921.method_23581()
 * through Fabric's BlockRenderLayerMap; no other block is mapped here.
 */
package net.velrinia.momod.util;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.velrinia.momod.block.ModBlocks;

public class ModRenderHelper {

    public static void setRenderLayers(){
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDWOOD_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REDWOOD_SAPLING, class_1921.method_23581());
    }
}
