/*
 * Defines two tool materials for class_1832 whose getters return the values passed to the enum
 * constructor, with the repair ingredient built from ModItems only when it is requested.
 */
package net.velrinia.momod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments: mining level, durability, mining speed, attack damage, enchantability, repair
     * ingredient supplier; RUBY's level 2 must stay at least the ruby ore block's mining level,
     * which the test checks.
     */
    RUBY(2, 800, 7.0f, 2.5f, 12, () -> class_1856.method_8091(ModItems.RUBY)),
    RAINBOW_RUBY(4, 2000, 9.0f, 4.0f, 15, () -> class_1856.method_8091(ModItems.RAINBOWRUBY));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
                    Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Runs the supplier on every call, reading ModItems at that moment rather than during enum
        // initialisation.
        return this.repairIngredient.get();
    }
}
