// Stand-in for Minecraft 1.17's AbstractBlock: keeps its settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public final class_3614 material;
        public float strength;
        public boolean toolRequired;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        /**
         * Copies only these three settings; Minecraft's copy also keeps sounds, light and more.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251(block.settings.material);
            copy.strength = block.settings.strength;
            copy.toolRequired = block.settings.toolRequired;
            return copy;
        }
    }
}
