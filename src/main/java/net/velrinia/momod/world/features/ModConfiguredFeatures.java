/*
 * Registers the mod's world-generation features under the "momod" namespace as this class's static
 * fields initialise, in declaration order. Each key is made before the feature registered under
 * its id, so keys later handed to Fabric biome modifications name these entries. The redwood tree
 * is registered twice: bare as "redwood", and derived through method_23388 under "redwood_spawn".
 */
package net.velrinia.momod.world.features;

import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3243;
import net.minecraft.class_3284;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_5925;
import net.minecraft.class_6016;
import net.minecraft.class_6124;
import net.velrinia.momod.block.ModBlocks;

public class ModConfiguredFeatures {



    /**
     * Only builds the key "momod:<name>" for registry field_25914; the register overloads add the
     * entries.
     */
    private static class_5321<class_2975<?, ?>> registerKey(String name){
        return class_5321.method_29179(class_2378.field_25914, new class_2960("momod", name));
    }

    /**
     * Keeps the class_4643 type so RedwoodSaplingGenerator can return the result directly.
     */
    private static class_2975<class_4643, ?> register(String name, class_2975<class_4643, ?> configuredFeature){
        return class_2378.method_10230(class_5458.field_25929, new class_2960("momod", name), configuredFeature);
    }

    /**
     * Registers under key's own id, so a registerKey key and its entry share one id; a null key
     * throws.
     */
    private static class_2975<?, ?> register(class_2975<?, ?> configuredFeature, class_5321<class_2975<?, ?>> key){
        return class_2378.method_10230(class_5458.field_25929, key.method_29177(), configuredFeature);
    }


    /**
     * Must stay above REDWOOD_TREE_SPAWN: static fields initialise in text order, and below it
     * this would still be null there.
     */
    public static final class_5321<class_2975<?, ?>> REDWOOD_TREE_KEY = registerKey("redwood_spawn");


    public static final class_2975<class_4643, ?> REDWOOD_TREE = register("redwood", class_3031.field_24134.method_23397(
            new class_4643.class_4644(new class_4656(ModBlocks.REDWOOD_LOG.method_9564()), new class_5140(4, 1, 1),
                    new class_4656(ModBlocks.REDWOOD_LEAVES.method_9564()), new class_4656(ModBlocks.REDWOOD_SAPLING.method_9564()),
                    new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                    new class_5204(1, 0, 1)).method_23445()));

    public static final class_2975<?,?> REDWOOD_TREE_SPAWN = register(REDWOOD_TREE.method_23388(class_3284.field_25867.method_23475(
                            new class_5925(class_2902.class_2903.field_13197)).method_30371()
                    .method_30372(3)),
                        REDWOOD_TREE_KEY);




    public static final class_5321<class_2975<?, ?>> RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final class_5321<class_2975<?, ?>> WHITE_RUBY_ORE_KEY = registerKey("white_ruby_ore");

    /**
     * Built like WHITE_RUBY_ORE except for the block state, so numeric changes must be made in
     * both to keep them alike.
     */
    public static final class_2975<?, ?> RUBY_ORE = register(class_3031.field_13517.method_23397(
            new class_3124(class_3124.class_5436.field_25845, ModBlocks.RUBY_ORE.method_9564(), 8))
            .method_33838(new class_2997(class_6124.method_35396(
                    class_5843.method_33846(0), class_5843.method_33841(16))))
            .method_30371().method_30375(2), RUBY_ORE_KEY);

    public static final class_2975<?, ?> WHITE_RUBY_ORE = register(class_3031.field_13517.method_23397(
                    new class_3124(class_3124.class_5436.field_25845, ModBlocks.WHITE_RUBY_ORE.method_9564(), 8))
            .method_33838(new class_2997(class_6124.method_35396(
                    class_5843.method_33846(0), class_5843.method_33841(16))))
            .method_30371().method_30375(2), WHITE_RUBY_ORE_KEY);

    /**
     * Only prints, but calling it initialises the class and so runs every register call above.
     */
    public static void registerConfiguredFeatures(){
        System.out.println("Registering ModConfiguredFeatures for momod");
    }
}
