/*
 * Adds the ruby and white ruby ore features to every biome BiomeSelectors.foundInOverworld()
 * matches, at step field_13176, looked up by the keys they were registered under in
 * ModConfiguredFeatures.
 */
package net.velrinia.momod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.velrinia.momod.world.features.ModConfiguredFeatures;

public class ModOreGeneration {
    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModConfiguredFeatures.RUBY_ORE_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModConfiguredFeatures.WHITE_RUBY_ORE_KEY);

    }
}
