// Stand-in: ProjectileUtil.
package net.minecraft;

public class class_1675 {
    public static void method_7484(class_1297 e, float delta) {
        // Blends a facing vector toward velocity here; Minecraft lerps yaw and pitch.
        e.facing = e.facing.method_1019(e.velocity.method_1029().method_1020(e.facing).method_1021(delta));
    }
}
