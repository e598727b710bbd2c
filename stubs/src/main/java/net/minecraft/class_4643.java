// Stand-in for Minecraft 1.17's TreeFeatureConfig.
package net.minecraft;

public record class_4643(class_4656 trunkProvider, class_5140 trunkPlacer, class_4656 foliageProvider,
        class_4656 saplingProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
    public record class_4644(class_4656 trunkProvider, class_5140 trunkPlacer, class_4656 foliageProvider,
            class_4656 saplingProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
        /**
         * Builds from six values only; Minecraft's builder also takes decorators.
         */
        public class_4643 method_23445() {
            return new class_4643(trunkProvider, trunkPlacer, foliageProvider, saplingProvider, foliagePlacer, minimumSize);
        }
    }
}
