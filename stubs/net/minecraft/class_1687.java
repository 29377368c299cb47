// Stand-in for Minecraft's WitherSkullEntity, a type only here.
package net.minecraft;

public class class_1687 {
}
