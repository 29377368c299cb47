// Stand-in: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public void method_14199(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        // Records only type and count here, ignoring position and spread.
        particles.add(type + " " + count);
    }
}
