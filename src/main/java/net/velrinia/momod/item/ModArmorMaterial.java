/*
 * Defines two armour materials for class_1741, each a fixed set of stats passed to the enum
 * constructor and handed back unchanged by the interface's getters. Durability and protection are
 * looked up by the slot's index, and the repair ingredient is built from ModItems only when it is
 * asked for.
 */
package net.velrinia.momod.item;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {
    /**
     * Constructor order: name, durability multiplier, protection for slot indices 0 to 3,
     * enchantability, equip sound, toughness, knockback resistance, repair ingredient supplier.
     */
    RUBY("ruby", 25, new int[]{2, 5, 7, 3}, 12, class_3417.field_15103, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.RUBY)),
    RAINBOW_RUBY("rainbow_ruby", 40, new int[]{4, 7, 9, 4}, 15, class_3417.field_15103, 3.0f, 0.1f,
            () -> class_1856.method_8091(ModItems.RAINBOWRUBY));

    // Feet, legs, chest, head, by the slot's index.
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * A supplier, so ModItems.RUBY is read at call time rather than while the enum initialises;
     * each method_7695 call runs it again.
     */
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
                     class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_7696(class_1304 slot) {
        // Base value times multiplier, e.g. RUBY at index 3 gives 11 × 25 = 275; an index outside
        // 0 to 3 throws.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // E.g. RUBY gives 2 at index 0 and 3 at index 3.
        return this.protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
