/*
 * Supplies the tree a sapling grows: method_11430 ignores its random source and bees flag and
 * always returns REDWOOD_TREE, so it never returns null.
 */
package net.velrinia.momod.world.features.tree;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4643;
import net.velrinia.momod.world.features.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class RedwoodSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_2975<class_4643, ?> method_11430(Random random, boolean bees) {
        return ModConfiguredFeatures.REDWOOD_TREE;
    }
}
