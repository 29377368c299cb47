// Stand-in: Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
    public double method_10216() { return x; }
    public double method_10214() { return y; }
    public double method_10215() { return z; }
    public double method_1033() { return Math.sqrt(method_1026(this)); }
    /**
     * Near-zero length gives NaN or huge values here; Vec3d returns zero.
     */
    public class_243 method_1029() { return method_1021(1 / method_1033()); }
    public double method_1026(class_243 v) { return x * v.x + y * v.y + z * v.z; }
    public class_243 method_1021(double k) { return new class_243(x * k, y * k, z * k); }
    public class_243 method_1019(class_243 v) { return new class_243(x + v.x, y + v.y, z + v.z); }
    public class_243 method_1020(class_243 v) { return method_1019(v.method_1021(-1)); }
}
