// Stand-in: LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private float health = 20;

    public class_1309(class_1937 world) { super(world); }
    public float method_6063() { return 20; }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.min(health, 20); }
    public void method_6025(float amount) { method_6033(health + amount); }
    public boolean method_6039() { return false; }
    /**
     * Sight here is only distance under 128; Minecraft raycasts blocks.
     */
    public boolean method_6057(class_1297 entity) { return method_5739(entity) < 128; }
    @Override
    public boolean method_5805() { return health > 0 && super.method_5805(); }
}
