/*
 * Lets tests drive the wither-skull mixin against the stub world. A subclass spawns a skull at its
 * owner's eye with a fixed velocity, ticks it until it hits something or reaches age 100, and
 * passes each hit to the mixin's private healWither handler by reflection. main fires one charged
 * shot from a player at 10 health and prints positions, particles and health.
 */
package com.brilevo.bait.mixin;

import com.brilevo.bait.BossAITweaks;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleWitherSkull extends WitherSkullEntityMixin {
    private final boolean charged;

    ExampleWitherSkull(class_1309 owner, boolean charged, double x, double z) {
        super(null, owner.method_37908());
        this.charged = charged;
        method_7432(owner);
        method_5814(owner.method_23317(), owner.method_23320(), owner.method_23321());
        method_18799(new class_243(x, 0, z));
    }
    @Override
    public boolean method_7503() {
        return charged;
    }
    @Override
    protected float method_7466() {
        // Per-tick velocity factor: a charged skull's 0.5 drops to 0.365, an uncharged one's to
        // 0.475.
        return charged ? 0.73f : 0.95f;
    }
    @Override
    protected void method_7454(class_3966 hit) {
        class_1309 entity = (class_1309) hit.method_17782();
        // Deals a flat 8 damage by setting health, before the mixin handler runs.
        entity.method_6033(entity.method_6032() - 8);
        try {
            var handler = WitherSkullEntityMixin.class.getDeclaredMethod("healWither", class_3966.class, CallbackInfo.class);
            handler.setAccessible(true);
            handler.invoke(this, hit, new CallbackInfo("onEntityHit", false));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    ExampleWitherSkull fly() {
        // Ends when a hit removes the skull or its age reaches 100.
        while (method_5805() && field_6012 < 100) {
            method_5773();
            System.out.println(method_19538());
        }
        return this;
    }

    public static void main(String[] args) {
        new BossAITweaks().onInitialize();
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        class_1314 faced = new class_1314(world);
        faced.method_5814(0, 0, 12);
        new class_1314(world).method_5814(6, 0, 6);
        player.method_6033(10);
        new ExampleWitherSkull(player, true, 0.5, 0.5).fly();
        System.out.println(world.particles + "\nmob hit: " + faced.method_6032() + ", player: " + player.method_6032());
    }
}
