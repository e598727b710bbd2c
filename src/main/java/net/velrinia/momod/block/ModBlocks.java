/*
 * Declares the mod's blocks as static constants. Each one is built with its settings and passed
 * through registerBlock, which registers a matching block item in ModItemGroup.MOMOD and then the
 * block itself, both under the id momod:<name>. All of this runs during class initialization,
 * which the JVM performs in field order the first time a static member is touched, and
 * registerModBlock lets startup code trigger that at a chosen moment. Ores and gem blocks share
 * one pickaxe setup, and redwood pieces share another based on the axe.
 */
package net.velrinia.momod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.velrinia.momod.MoMod;
import net.velrinia.momod.item.ModItemGroup;
import net.velrinia.momod.item.custom.ModSaplingBlock;
import net.velrinia.momod.item.custom.ModStairsBlock;
import net.velrinia.momod.world.features.tree.RedwoodSaplingGenerator;

public class ModBlocks {
    /**
     * Ores and gem blocks all use strength 4f, pickaxe level 2 and requiresTool; the two ores use
     * material field_15914 while the nine gem blocks use field_15953.
     */
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(4f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    public static final class_2248 WHITE_RUBY_ORE = registerBlock("white_ruby_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(4f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(4f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    public static final class_2248 ORANGE_RUBY_BLOCK = registerBlock("orange_ruby_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(4f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    public static final class_2248 YELLOW_RUBY_BLOCK = registerBlock("yellow_ruby_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(4f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    public static final class_2248 GREEN_RUBY_BLOCK = registerBlock("green_ruby_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(4f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    public static final class_2248 BLUE_RUBY_BLOCK = registerBlock("blue_ruby_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(4f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    public static final class_2248 PURPLE_RUBY_BLOCK = registerBlock("purple_ruby_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(4f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    public static final class_2248 PINK_RUBY_BLOCK = registerBlock("pink_ruby_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(4f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    public static final class_2248 WHITE_RUBY_BLOCK = registerBlock("white_ruby_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(4f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    public static final class_2248 RAINBOW_RUBY_BLOCK = registerBlock("rainbow_ruby_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(4f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    /**
     * Log and wood are class_2465 instances; all axe-based redwood pieces share strength 2f and
     * axe level 0 and, unlike the gems, do not call requiresTool.
     */
    public static final class_2248 REDWOOD_LOG = registerBlock("redwood_log", new class_2465(FabricBlockSettings.of(class_3614.field_15932)
            .strength(2f).breakByTool(FabricToolTags.AXES, 0)));
    public static final class_2248 REDWOOD_WOOD = registerBlock("redwood_wood", new class_2465(FabricBlockSettings.of(class_3614.field_15932)
            .strength(2f).breakByTool(FabricToolTags.AXES, 0)));
    public static final class_2248 REDWOOD_PLANKS = registerBlock("redwood_planks", new class_2248(FabricBlockSettings.of(class_3614.field_15932)
            .strength(2f).breakByTool(FabricToolTags.AXES, 0)));
    /**
     * Leaves and sapling take their settings from existing class_2246 blocks through method_9630
     * instead of the strength and tool chain used above.
     */
    public static final class_2248 REDWOOD_LEAVES = registerBlock("redwood_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)));
    /**
     * The sapling gets its own new RedwoodSaplingGenerator instance.
     */
    public static final class_2248 REDWOOD_SAPLING = registerBlock("redwood_sapling", new ModSaplingBlock(new RedwoodSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394)));
    /**
     * Reads REDWOOD_PLANKS while initializing, so this field must stay below REDWOOD_PLANKS;
     * static fields initialize in textual order, and placed above it the planks field would still
     * be null, throwing a NullPointerException here.
     */
    public static final class_2248 REDWOOD_STAIRS = registerBlock("redwood_stairs", new ModStairsBlock(ModBlocks.REDWOOD_PLANKS.method_9564(), FabricBlockSettings.of(class_3614.field_15932)
            .strength(2f).breakByTool(FabricToolTags.AXES, 0)));
    public static final class_2248 REDWOOD_SLAB = registerBlock("redwood_slab", new class_2482(FabricBlockSettings.of(class_3614.field_15932)
            .strength(2f).breakByTool(FabricToolTags.AXES, 0)));

    /**
     * Registers the item before the block, under the same name in two registries (field_11142,
     * then field_11146), and returns the block registration's result, which is what each constant
     * holds; the item result is discarded. ModItems also registers into field_11142 under MOD_ID,
     * so names here must not collide with item names there, e.g. "ruby_block" versus "ruby".
     */
    private static class_2248 registerBlock (String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MoMod.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 whose settings put it into ModItemGroup.MOMOD, so every
     * block here also appears in that group.
     */
    private static class_1792 registerBlockItem (String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MoMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(ModItemGroup.MOMOD)));
    }

    /**
     * The body only logs; the call matters because invoking a static method forces ModBlocks to
     * initialize, which runs every registerBlock call above.
     */
    public static void registerModBlock () {
        System.out.println("Registering ModBlocks for " + MoMod.MOD_ID);
    }
}
