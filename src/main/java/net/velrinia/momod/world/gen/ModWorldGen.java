/*
 * Single entry point that applies the ore biome modifications, then the tree one.
 */
package net.velrinia.momod.world.gen;

public class ModWorldGen {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();
    }
}
