// Stand-in: Box.
package net.minecraft;

/**
 * Unlike Box, corners are not reordered.
 */
public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
    public class_238 method_1009(double x, double y, double z) { return new class_238(x1 - x, y1 - y, z1 - z, x2 + x, y2 + y, z2 + z); }
    public boolean method_994(class_238 b) { return x1 < b.x2 && b.x1 < x2 && y1 < b.y2 && b.y1 < y2 && z1 < b.z2 && b.z1 < z2; }
}
