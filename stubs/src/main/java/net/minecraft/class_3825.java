// Stand-in for Minecraft 1.17's RuleTest.
package net.minecraft;

public class class_3825 {
}
