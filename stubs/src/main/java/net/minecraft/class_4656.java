// Stand-in for Minecraft 1.17's SimpleBlockStateProvider.
package net.minecraft;

public record class_4656(class_2680 state) {
}
