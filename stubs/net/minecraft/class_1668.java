// Stand-in: ExplosiveProjectileEntity.
package net.minecraft;

public abstract class class_1668 extends class_1297 {
    private class_1297 owner;

    public class_1668(class_1299<?> type, class_1937 world) { super(world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    protected abstract float method_7466();
    protected abstract void method_7454(class_3966 hit);
    @Override
    public void method_5773() {
        super.method_5773();
        pos = pos.method_1019(velocity);
        velocity = velocity.method_1021(method_7466());
        // Hits only overlapping living non-owners and removes itself here; blocks never stop it.
        for (class_1309 entity : method_37908().method_8390(class_1309.class, method_5829(), entity -> entity != owner)) {
            method_7454(new class_3966(entity));
            method_37908().entities.remove(this);
            return;
        }
    }
}
