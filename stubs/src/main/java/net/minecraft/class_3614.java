// Stand-in for Minecraft 1.17's Material.
package net.minecraft;

public class class_3614 {
    /**
     * Told apart only by identity; Minecraft's Material also carries properties.
     */
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15923 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
}
