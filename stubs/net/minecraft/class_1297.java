// Stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
    private static int ids;
    private final int id = ids++;
    private final class_1937 world;
    class_243 pos = new class_243(0, 0, 0), velocity = pos, facing = new class_243(0, 0, 1);
    public int field_6012;
    public boolean field_6007;

    public class_1297(class_1937 world) {
        this.world = world;
        world.entities.add(this);
    }
    public void method_5773() { field_6012++; }
    public class_1937 method_37908() { return world; }
    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
    public class_243 method_19538() { return pos; }
    public double method_23317() { return pos.x(); }
    public double method_23320() { return method_33571().y(); }
    public double method_23321() { return pos.z(); }
    /**
     * Eye height is fixed at 1.5 here; Minecraft derives it from entity dimensions.
     */
    public class_243 method_33571() { return pos.method_1019(new class_243(0, 1.5, 0)); }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_60491(class_243 add) { velocity = velocity.method_1019(add); }
    public float method_5739(class_1297 entity) { return (float) entity.pos.method_1020(pos).method_1033(); }
    public int method_5628() { return id; }
    /**
     * Boxes are fixed at 0.6 by 1.8 here, not sized per type.
     */
    public class_238 method_5829() { return new class_238(pos.x(), pos.y(), pos.z(), pos.x(), pos.y() + 1.8, pos.z()).method_1009(.3, 0, .3); }
    public class_243 method_5720() { return facing; }
    public boolean method_5805() { return world.entities.contains(this); }
    public boolean method_24828() { return pos.y() <= 0; }
}
