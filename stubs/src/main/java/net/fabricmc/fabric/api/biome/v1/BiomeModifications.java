// Stand-in for Fabric API's BiomeModifications: keeps each feature added, and tells which a biome gets at a step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
    }

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Only records the addition in a list, unlike Fabric API, which changes the generation
     * settings of matching biomes.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    public static List<class_5321<class_2975<?, ?>>> getFeatures(BiomeSelectionContext biome, class_2893.class_2895 step) {
        return ADDITIONS.stream().filter(addition -> addition.step() == step && addition.selector().test(biome))
                .map(Addition::feature).toList();
    }
}
