/*
 * Subclass of class_2473 whose constructor forwards a class_2647 generator, such as
 * RedwoodSaplingGenerator, and settings to the superclass.
 */
package net.velrinia.momod.item.custom;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class ModSaplingBlock extends class_2473 {

    public ModSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
