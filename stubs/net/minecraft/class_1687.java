// Stand-in for Minecraft's WitherSkullEntity: the mixin's target, a type only; the example merges the mixin.
package net.minecraft;

public class class_1687 {
}
