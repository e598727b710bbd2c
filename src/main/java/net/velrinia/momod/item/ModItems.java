/*
 * Registers the mod's gems, dyes, tools and armor as static constants in registry field_11142
 * under the momod namespace, each placed in ModItemGroup.MOMOD. Registration runs during class
 * initialization in declaration order, triggered by registerModItems; MoMod calls that before
 * ModBlocks adds its block items to the same registry. Tools and armor come in a ruby and a
 * rainbow-ruby tier that differ only in material and in the numbers passed to each constructor.
 */
package net.velrinia.momod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.velrinia.momod.MoMod;
import net.velrinia.momod.item.custom.ModAxeItem;
import net.velrinia.momod.item.custom.ModHoeItem;
import net.velrinia.momod.item.custom.ModPickaxeItem;

public class ModItems {
    /**
     * RUBY is declared first and serves as the group icon; reading ModItemGroup.MOMOD here
     * initializes ModItemGroup, which only captures a lambda over RUBY, so RUBY is not read at
     * that point but only when that supplier runs.
     */
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    /**
     * Field names drop the underscores of the ids, e.g. ORANGERUBY registers as momod:orange_ruby;
     * the string, not the field name, becomes the id, so editing it changes the registered item.
     */
    public static final class_1792 ORANGERUBY = registerItem("orange_ruby", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 YELLOWRUBY = registerItem("yellow_ruby", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 GREENRUBY = registerItem("green_ruby", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 BLUERUBY = registerItem("blue_ruby", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 PURPLERUBY = registerItem("purple_ruby", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 PINKRUBY = registerItem("pink_ruby", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 WHITERUBY = registerItem("white_ruby", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 RAINBOWRUBY = registerItem("rainbow_ruby", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    /**
     * Eight dye items follow, plain class_1792 instances like the gems; the red one is
     * "red_ruby_dye" although its gem is just "ruby", and "blank_ruby_dye" has no matching gem.
     */
    public static final class_1792 REDRUBYDYE = registerItem("red_ruby_dye", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 ORANGERUBYDYE = registerItem("orange_ruby_dye", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 YELLOWRUBYDYE = registerItem("yellow_ruby_dye", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 GREENRUBYDYE = registerItem("green_ruby_dye", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 BLUERUBYDYE = registerItem("blue_ruby_dye", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 PURPLERUBYDYE = registerItem("purple_ruby_dye", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 PINKRUBYDYE = registerItem("pink_ruby_dye", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    public static final class_1792 BLANKRUBYDYE = registerItem("blank_ruby_dye", new class_1792(new FabricItemSettings()
            .group(ModItemGroup.MOMOD)));
    /**
     * Each tool passes its material and then two numbers straight to its constructor; the rainbow
     * tier uses equal or larger numbers throughout, e.g. sword 7 and 4.0f against 5 and 1.6f.
     */
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword", new class_1829(ModToolMaterial.RUBY, 5, 1.6f,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    /**
     * The shovel constructor accepts both 3 here and 5f below, so its second parameter is a float
     * and 3 widens to 3.0f; the axe likewise takes 6f and 8f.
     */
    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel", new class_1821(ModToolMaterial.RUBY, 3, 1f,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    /**
     * Pickaxe, axe and hoe use the mod's own ModPickaxeItem, ModAxeItem and ModHoeItem, while
     * sword and shovel use class_1829 and class_1821 directly.
     */
    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe", new ModPickaxeItem(ModToolMaterial.RUBY, 3, 1.2f,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RUBY_AXE = registerItem("ruby_axe", new ModAxeItem(ModToolMaterial.RUBY, 6f, 1.2f,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    /**
     * Both hoes pass 4f as the last number, the one value the two tiers share.
     */
    public static final class_1792 RUBY_HOE = registerItem("ruby_hoe", new ModHoeItem(ModToolMaterial.RUBY, 1, 4f,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RAINBOW_RUBY_SWORD = registerItem("rainbow_ruby_sword", new class_1829(ModToolMaterial.RAINBOW_RUBY, 7, 4.0f,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RAINBOW_RUBY_SHOVEL = registerItem("rainbow_ruby_shovel", new class_1821(ModToolMaterial.RAINBOW_RUBY, 5f, 4f,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RAINBOW_RUBY_PICKAXE = registerItem("rainbow_ruby_pickaxe", new ModPickaxeItem(ModToolMaterial.RAINBOW_RUBY, 5, 4f,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RAINBOW_RUBY_AXE = registerItem("rainbow_ruby_axe", new ModAxeItem(ModToolMaterial.RAINBOW_RUBY, 8f, 4f,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RAINBOW_RUBY_HOE = registerItem("rainbow_ruby_hoe", new ModHoeItem(ModToolMaterial.RAINBOW_RUBY, 3, 4f,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    /**
     * Each armor piece pairs a material with one of four class_1304 slots; the rainbow set repeats
     * the same four slots in the same order: helmet, chestplate, leggings, boots.
     */
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet", new class_1738(ModArmorMaterial.RUBY, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate", new class_1738(ModArmorMaterial.RUBY, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings", new class_1738(ModArmorMaterial.RUBY, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots", new class_1738(ModArmorMaterial.RUBY, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RAINBOW_RUBY_HELMET = registerItem("rainbow_ruby_helmet", new class_1738(ModArmorMaterial.RAINBOW_RUBY, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RAINBOW_RUBY_CHESTPLATE = registerItem("rainbow_ruby_chestplate", new class_1738(ModArmorMaterial.RAINBOW_RUBY, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RAINBOW_RUBY_LEGGINGS = registerItem("rainbow_ruby_leggings", new class_1738(ModArmorMaterial.RAINBOW_RUBY, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));
    public static final class_1792 RAINBOW_RUBY_BOOTS = registerItem("rainbow_ruby_boots", new class_1738(ModArmorMaterial.RAINBOW_RUBY, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.MOMOD)));

    /**
     * Registers under momod:<name> and returns the registry call's result, which each constant
     * stores; ModBlocks.registerBlockItem writes into the same registry field_11142, so names here
     * must stay distinct from block names there.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MoMod.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it forces ModItems to initialize, running every registerItem call above
     * in field order.
     */
    public static void registerModItems() {
        System.out.println("Registering  Mod Items for " + MoMod.MOD_ID);
    }
}
