// Stand-in for Minecraft 1.17's YOffset: a height above the world's bottom, or a fixed one.
package net.minecraft;

public record class_5843(boolean aboveBottom, int offset) {
    public static class_5843 method_33846(int offset) {
        return new class_5843(true, offset);
    }

    public static class_5843 method_33841(int offset) {
        return new class_5843(false, offset);
    }
}
