// Stand-in for Minecraft 1.17's HeightmapDecoratorConfig.
package net.minecraft;

public record class_5925(class_2902.class_2903 heightmap) {
}
