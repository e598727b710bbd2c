/*
 * Adds the feature registered under REDWOOD_TREE_KEY, the derived REDWOOD_TREE_SPAWN rather than
 * bare REDWOOD_TREE, to overworld biomes at step field_13178.
 */
package net.velrinia.momod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.velrinia.momod.world.features.ModConfiguredFeatures;

public class ModTreeGeneration {
    public static void generateTrees(){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, ModConfiguredFeatures.REDWOOD_TREE_KEY);
    }
}
