/*
 * Builds the mod's item group with id momod:ruby, whose icon stack is made from ModItems.RUBY
 * inside a lambda.
 */
package net.velrinia.momod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.velrinia.momod.MoMod;

public class ModItemGroup {
    public static final class_1761 MOMOD = FabricItemGroupBuilder.build(
            new class_2960(MoMod.MOD_ID, "ruby"), () -> new class_1799(ModItems.RUBY));
}
