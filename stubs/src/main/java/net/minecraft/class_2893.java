// Stand-in for Minecraft 1.17's GenerationStep.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176, field_13178
    }
}
