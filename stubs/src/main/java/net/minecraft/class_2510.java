// Stand-in for Minecraft 1.17's StairsBlock: keeps its base state.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
