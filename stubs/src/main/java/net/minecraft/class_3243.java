// Stand-in for Minecraft 1.17's ConfiguredDecorator: keeps its decorator and config.
package net.minecraft;

public record class_3243<DC>(class_3284<DC> decorator, DC config) {
    public class_3243<DC> method_30371() {
        return this;
    }

    public class_3243<DC> method_30372(int count) {
        return this;
    }
}
