// Stand-in for Minecraft 1.17's ConfiguredFeature: keeps its feature and config; a decorated one is a copy.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F field_13376;
    public final FC field_13375;

    public class_2975(F feature, FC config) {
        field_13376 = feature;
        field_13375 = config;
    }

    /**
     * Decoration is dropped here, unlike in Minecraft.
     */
    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        return new class_2975<>(field_13376, field_13375);
    }

    public class_2975<?, ?> method_33838(class_2997 config) {
        return new class_2975<>(field_13376, field_13375);
    }

    public class_2975<?, ?> method_30371() {
        return new class_2975<>(field_13376, field_13375);
    }

    public class_2975<?, ?> method_30375(int count) {
        return new class_2975<>(field_13376, field_13375);
    }
}
