// Stand-in for WitherSkullEntity.
package net.minecraft;

public class class_1687 {
}
