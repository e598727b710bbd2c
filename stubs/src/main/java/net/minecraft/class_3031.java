// Stand-in for Minecraft 1.17's Feature: places nothing.
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>();
    public static final class_3031<class_3124> field_13517 = new class_3031<>();

    public class_2975<FC, class_3031<FC>> method_23397(FC config) {
        return new class_2975<>(this, config);
    }
}
