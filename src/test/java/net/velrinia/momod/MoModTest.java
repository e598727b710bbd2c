/*
 * Boots the mod once through Launcher, then checks through the registries and reflection that its
 * items, blocks, materials, creative tab, tree, world-generation features and render layers came
 * out as expected. Every test reads static state left by that start-up, and the counts of 35 items
 * and 18 blocks must change whenever a public constant is added or removed.
 */
package net.velrinia.momod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2510;
import net.minecraft.class_2647;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_4643;
import net.minecraft.class_5458;
import net.velrinia.momod.block.ModBlocks;
import net.velrinia.momod.item.ModArmorMaterial;
import net.velrinia.momod.item.ModItemGroup;
import net.velrinia.momod.item.ModItems;
import net.velrinia.momod.item.ModToolMaterial;
import net.velrinia.momod.world.features.ModConfiguredFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoModTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs the main and then the client entrypoints named in fabric.mod.json once for the
        // whole class; every test shares the static registries and maps this fills.
        Launcher.main(new String[0]);
    }

    private static class_2960 id(String path) {
        return new class_2960("momod", path);
    }

    // Each public constant of the class is registered as momod:NAME, NAME its field's name less the underscores.
    private static <T> int assertRegisteredByName(Class<?> holder, class_2378<T> registry, Class<T> type) throws Exception {
        int count = 0;
        // getFields yields every public field, including inherited ones; field.get(null) or the
        // cast throws if one is an instance field or of another type.
        for (Field field : holder.getFields()) {
            T entry = type.cast(field.get(null));
            class_2960 id = registry.method_10221(entry);
            assertEquals("momod", id.namespace());
            // E.g. RAINBOW_RUBY_AXE becomes rainbowrubyaxe to match rainbow_ruby_axe, and
            // RAINBOWRUBY matches rainbow_ruby the same way.
            assertEquals(field.getName().replace("_", "").toLowerCase(), id.path().replace("_", ""));
            count++;
        }
        return count;
    }

    @Test
    void loaderStartsTheEntrypointsOfFabricModJson() {
        assertNotNull(class_2378.field_11142.method_10223(id("ruby")));
        assertNotNull(class_5458.field_25929.method_10223(id("redwood")));
    }

    @Test
    void itemsAreRegisteredInTheModGroup() throws Exception {
        // 35 is the number of public ModItems fields, and each must also sit in MOMOD.
        assertEquals(35, assertRegisteredByName(ModItems.class, class_2378.field_11142, class_1792.class));
        for (Field field : ModItems.class.getFields()) {
            assertSame(ModItemGroup.MOMOD, ((class_1792) field.get(null)).method_7859());
        }
    }

    @Test
    void toolsAndArmourCarryTheirMaterial() {
        assertSame(ModToolMaterial.RUBY, ((class_1831) ModItems.RUBY_PICKAXE).method_8022());
        assertSame(ModToolMaterial.RAINBOW_RUBY, ((class_1831) ModItems.RAINBOW_RUBY_AXE).method_8022());
        // RUBY tools accept a ruby stack and reject a rainbow ruby stack, while both rainbow
        // materials accept the rainbow ruby.
        assertTrue(ModToolMaterial.RUBY.method_8023().method_8093(new class_1799(ModItems.RUBY)));
        assertFalse(ModToolMaterial.RUBY.method_8023().method_8093(new class_1799(ModItems.RAINBOWRUBY)));
        assertTrue(ModToolMaterial.RAINBOW_RUBY.method_8023().method_8093(new class_1799(ModItems.RAINBOWRUBY)));
        assertTrue(ModArmorMaterial.RAINBOW_RUBY.method_7695().method_8093(new class_1799(ModItems.RAINBOWRUBY)));
        // RUBY tools must reach the ruby ore's mining level, checked below as 2.
        assertTrue(ModToolMaterial.RUBY.method_8024() >= ((FabricBlockSettings) ModBlocks.RUBY_ORE.settings).miningLevel);

        class_1738 helmet = (class_1738) ModItems.RUBY_HELMET;
        class_1738 boots = (class_1738) ModItems.RUBY_BOOTS;
        assertSame(ModArmorMaterial.RUBY, helmet.method_7686());
        // Worked values: the helmet's slot has index 3, giving protection 3 and durability 11 × 25
        // = 275; boots have index 0, giving 2 and 13 × 25 = 325.
        assertEquals(3, ModArmorMaterial.RUBY.method_7697(helmet.method_7685()));
        assertEquals(2, ModArmorMaterial.RUBY.method_7697(boots.method_7685()));
        assertEquals(11 * 25, ModArmorMaterial.RUBY.method_7696(helmet.method_7685()));
        assertEquals(13 * 25, ModArmorMaterial.RUBY.method_7696(boots.method_7685()));
    }

    @Test
    void blocksHaveTheirBlockItemAndSettings() throws Exception {
        // For each of the 18 blocks, the item under the block's id must be a block item wrapping
        // that same block and sit in MOMOD, or the cast or asserts fail.
        assertEquals(18, assertRegisteredByName(ModBlocks.class, class_2378.field_11146, class_2248.class));
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            class_1747 item = (class_1747) class_2378.field_11142.method_10223(class_2378.field_11146.method_10221(block));
            assertSame(block, item.method_7711());
            assertSame(ModItemGroup.MOMOD, item.method_7859());
        }
        FabricBlockSettings ore = (FabricBlockSettings) ModBlocks.RUBY_ORE.settings;
        assertEquals(FabricToolTags.PICKAXES, ore.toolTag);
        assertEquals(2, ore.miningLevel);
        assertTrue(ore.toolRequired);
        assertEquals(FabricToolTags.AXES, ((FabricBlockSettings) ModBlocks.REDWOOD_LOG.settings).toolTag);
        assertSame(class_3614.field_15923, ModBlocks.REDWOOD_LEAVES.settings.material);
        assertSame(ModBlocks.REDWOOD_PLANKS, ((class_2510) ModBlocks.REDWOOD_STAIRS).baseBlockState.method_26204());
    }

    @Test
    void creativeTabIsMomodRubyWithARubyIcon() {
        // The name is the group id's namespace and path joined by a dot, and the icon must be a
        // ruby stack.
        assertEquals("momod.ruby", ModItemGroup.MOMOD.method_7751());
        assertSame(ModItems.RUBY, ModItemGroup.MOMOD.method_7750().method_7909());
    }

    @Test
    void redwoodSaplingGrowsTheRedwoodTree() throws Exception {
        class_2647 generator = ((class_2473) class_2378.field_11146.method_10223(id("redwood_sapling"))).generator;
        // method_11430 is protected, so it is fetched by reflection and opened with setAccessible,
        // then called with a fresh Random and bees set to false.
        Method create = class_2647.class.getDeclaredMethod("method_11430", Random.class, boolean.class);
        create.setAccessible(true);
        class_2975<?, ?> tree = (class_2975<?, ?>) create.invoke(generator, new Random(), false);
        // The generator must return the very object registered as momod:redwood, whose config uses
        // the redwood log for the trunk and redwood leaves for foliage.
        assertSame(class_5458.field_25929.method_10223(id("redwood")), tree);
        class_4643 config = (class_4643) tree.field_13375;
        assertSame(ModBlocks.REDWOOD_LOG, config.trunkProvider().state().method_26204());
        assertSame(ModBlocks.REDWOOD_LEAVES, config.foliageProvider().state().method_26204());
    }

    @Test
    void overworldBiomesGetTheOresAndTrees() {
        // Plains in the overworld and nether wastes in the nether, so the additions must pick the
        // first and skip the second.
        BiomeSelectionContext plains = new BiomeSelectionContext(new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld"));
        BiomeSelectionContext wastes = new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), new class_2960("minecraft", "the_nether"));
        // List equality checks order too: ruby ore must be added before white ruby ore at
        // field_13176, and the redwood tree is the only addition at field_13178.
        assertEquals(List.of(ModConfiguredFeatures.RUBY_ORE_KEY, ModConfiguredFeatures.WHITE_RUBY_ORE_KEY),
                BiomeModifications.getFeatures(plains, class_2893.class_2895.field_13176));
        assertEquals(List.of(ModConfiguredFeatures.REDWOOD_TREE_KEY), BiomeModifications.getFeatures(plains, class_2893.class_2895.field_13178));
        assertEquals(List.of(), BiomeModifications.getFeatures(wastes, class_2893.class_2895.field_13176));
        assertEquals(List.of(), BiomeModifications.getFeatures(wastes, class_2893.class_2895.field_13178));

        class_3124 rubyOre = (class_3124) class_5458.field_25929.method_10223(id("ruby_ore")).field_13375;
        class_3124 whiteRubyOre = (class_3124) class_5458.field_25929.method_10223(id("white_ruby_ore")).field_13375;
        assertSame(ModBlocks.RUBY_ORE, rubyOre.state().method_26204());
        assertSame(ModBlocks.WHITE_RUBY_ORE, whiteRubyOre.state().method_26204());
        assertNotNull(class_5458.field_25929.method_10223(id("redwood_spawn")));
    }

    @Test
    void clientDrawsRedwoodLeavesAndSaplingCutout() {
        // getLayer gives null for a block never put in the map, so this fails if the client
        // entrypoint skipped either block.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.REDWOOD_LEAVES));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.REDWOOD_SAPLING));
    }
}
