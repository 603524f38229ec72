/*
 * Stores Config's static workstation toggles as JSON in the loader's config folder; save and load
 * both log any failure instead of throwing it.
 */
package net.veltavo.workstationsanywhere.config;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import net.fabricmc.loader.api.FabricLoader;
import net.veltavo.workstationsanywhere.WorkstationsAnywhere;

public class ConfigManager {
    /**
     * Naming only TRANSIENT replaces Gson's default exclusions, which also skip static fields, so
     * Config's static toggles are written and read.
     */
    private static final Gson GSON = new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create();
    private static final Path PATH = FabricLoader.getInstance().getConfigDir().resolve("workstations-anywhere.json");

    public static void load() {
        if (Files.exists(PATH)) {
            try {
                // The returned object is dropped because Gson assigns the static fields directly;
                // parsing the whole text into a tree first makes malformed JSON fail before any
                // field changes.
                GSON.fromJson(JsonParser.parseString(Files.readString(PATH)), Config.class);
            } catch (Exception e) {
                WorkstationsAnywhere.LOGGER.error("Could not read {}", PATH, e);
            }
        }
    }

    public static void save() {
        try {
            // The config folder may not exist yet on a first save.
            Files.createDirectories(PATH.getParent());
            Files.writeString(PATH, GSON.toJson(new Config()));
        } catch (Exception e) {
            WorkstationsAnywhere.LOGGER.error("Could not save {}", PATH, e);
        }
    }
}
