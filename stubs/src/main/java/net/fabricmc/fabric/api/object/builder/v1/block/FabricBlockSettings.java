// Stand-in for Fabric API's FabricBlockSettings: also keeps the tool tag and mining level that break the block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public class_2960 toolTag;
    public int miningLevel;

    private FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float strength) {
        this.strength = strength;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 toolTag, int miningLevel) {
        this.toolTag = toolTag;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        toolRequired = true;
        return this;
    }
}
