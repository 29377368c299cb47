/*
 * Reads boolean switches from a properties file into one shared Properties object. If no file
 * exists, it first writes one that turns wither_rework on.
 */
package com.brilevo.bait;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

import net.fabricmc.api.ModInitializer;

public class BossAITweaks implements ModInitializer {
    public static final Path CONFIG = Path.of("config/boss_ai_tweaks.properties");
    private static final Properties config = new Properties();

    @Override
    public void onInitialize() {
        // Set before loading, so a file without the key still reads true.
        config.setProperty("wither_rework", "true");
        try {
            if (!Files.exists(CONFIG)) {
                Files.createDirectories(CONFIG.getParent());
                Files.writeString(CONFIG, "wither_rework=true\n");
            }
            config.load(new StringReader(Files.readString(CONFIG)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean getModConfigValue(String key) {
        // Unknown keys give null, which parseBoolean turns into false.
        return Boolean.parseBoolean(config.getProperty(key));
    }
}
