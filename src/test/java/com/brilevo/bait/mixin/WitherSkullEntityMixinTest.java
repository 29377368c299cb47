/*
 * Checks the mixin with the rework switched off and on. Each test starts by deleting the config
 * file and re-running onInitialize, which rewrites the default. Setup then places one mob straight
 * ahead and a hostile mob off to the side. Results are read from the stub world's particle log and
 * from health values after skulls fly.
 */
package com.brilevo.bait.mixin;

import static com.brilevo.bait.BossAITweaks.CONFIG;
import static org.junit.Assert.*;

import com.brilevo.bait.BossAITweaks;

import java.nio.file.Files;

import net.minecraft.*;

import org.junit.*;

public class WitherSkullEntityMixinTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh world and entities.
     */
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657(world);
    final class_1314 faced = new class_1314(world), aside = new class_1588(world);

    @Before
    public void firstStart() throws Exception {
        Files.deleteIfExists(CONFIG);
        new BossAITweaks().onInitialize();
        faced.method_5814(0, 0, 12);
        aside.method_5814(6, 0, 6);
    }

    @Test
    public void reworkOffLeavesSmokeFacingAndHostileSteering() throws Exception {
        assertEquals("wither_rework=true\n", Files.readString(CONFIG));
        Files.writeString(CONFIG, "wither_rework=false");
        // Reload so the false value takes effect.
        new BossAITweaks().onInitialize();
        assertEquals(0.6, new ExampleWitherSkull(player, true, 0.6, 0.8).fly().method_5720().x(), 1e-9);
        aside.method_5980(player);
        new ExampleWitherSkull(aside, false, 0, 0.5).fly();
        assertEquals("[field_11251 6, field_11251 6, field_11251 6, field_11251 6]", world.particles.toString());
        assertEquals("20.0 12.0", faced.method_6032() + " " + player.method_6032());
    }

    @Test
    public void reworkOnHomesChargedSkullsWithSoulsAndHealsTheShooter() {
        player.method_6033(10);
        int ticks = new ExampleWitherSkull(player, true, 0.5, 0.5).fly().field_6012;
        // The expected log grows with flight age: one extra field_22246 entry per three ticks, so
        // 10 ticks add three by integer division.
        assertEquals("[field_11251 6, field_22246 6, field_17909 1" + ", field_22246 1".repeat(ticks / 3) + "]", world.particles.toString());
        faced.method_5980(player);
        new ExampleWitherSkull(faced, true, 0.5, 0).fly();
        assertEquals("13.0 20.0 6.0", faced.method_6032() + " " + aside.method_6032() + " " + player.method_6032());
    }
}
