// Stand-in for Minecraft's WitherSkullEntity.
package net.minecraft;

public abstract class class_1687 extends class_1668 {
    public class_1687(class_1299<?> type, class_1937 world) { super(type, world); }
}
