// Stand-in for Minecraft's WitherSkullEntity, the mixin's target: a type only here.
package net.minecraft;

public class class_1687 {
}
