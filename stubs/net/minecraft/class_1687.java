// Stand-in for Minecraft's WitherSkullEntity.
package net.minecraft;

public class class_1687 {
}
