// Stand-in for Minecraft 1.17's SaplingGenerator.
package net.minecraft;

import java.util.Random;

public abstract class class_2647 {
    protected abstract class_2975<class_4643, ?> method_11430(Random random, boolean bees);
}
