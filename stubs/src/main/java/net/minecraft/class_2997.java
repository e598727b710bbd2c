// Stand-in for Minecraft 1.17's RangeDecoratorConfig.
package net.minecraft;

public record class_2997(class_6124 heightProvider) {
}
