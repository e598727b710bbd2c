// Stand-in for Minecraft 1.17's OreFeatureConfig.
package net.minecraft;

public record class_3124(class_3825 target, class_2680 state, int size) {
    public static class class_5436 {
        public static final class_3825 field_25845 = new class_3825();
    }
}
