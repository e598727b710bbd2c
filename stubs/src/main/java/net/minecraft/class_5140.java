// Stand-in for Minecraft 1.17's StraightTrunkPlacer.
package net.minecraft;

public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
}
