// Stand-in: WitherSkullEntity.
package net.minecraft;

public class class_1687 {
}
