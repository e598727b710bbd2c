// Stand-in for Minecraft 1.17's Blocks: the two that the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10503 = new class_2397(new class_4970.class_2251(class_3614.field_15923));
    public static final class_2248 field_10394 = new class_2248(new class_4970.class_2251(class_3614.field_15935));
}
