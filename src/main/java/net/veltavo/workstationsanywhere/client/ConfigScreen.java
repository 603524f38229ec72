/*
 * Builds the Cloth Config settings screen with one category of five on/off toggles, one per Config
 * flag. Each toggle starts from the flag's current value and resets to true. On save it writes its
 * value back to the static field and persists it through ConfigManager.save. The registered
 * workstation suppliers read those same fields, so a saved change alters which workstations
 * WorkstationManager reports as available.
 */
package net.veltavo.workstationsanywhere.client;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.veltavo.workstationsanywhere.config.Config;
import net.veltavo.workstationsanywhere.config.ConfigManager;

public class ConfigScreen {
    /**
     * The parent is the screen Cloth Config returns to when this one closes.
     */
    public static Screen create(Screen parent) {
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(Component.translatable("config.workstations-anywhere.title"));

        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        // Each save consumer both sets its field and calls ConfigManager.save, so the file is
        // written once for every consumer Cloth Config runs rather than once per screen save.
        builder.getOrCreateCategory(Component.translatable("config.workstations-anywhere.stations"))
                .addEntry(entryBuilder.startBooleanToggle(
                                Component.translatable("config.workstations-anywhere.stonecutter"),
                                Config.stonecutter)
                        .setDefaultValue(true)
                        .setSaveConsumer(v -> { Config.stonecutter = v; ConfigManager.save(); })
                        .build())
                .addEntry(entryBuilder.startBooleanToggle(
                                Component.translatable("config.workstations-anywhere.loom"),
                                Config.loom)
                        .setDefaultValue(true)
                        .setSaveConsumer(v -> { Config.loom = v; ConfigManager.save(); })
                        .build())
                .addEntry(entryBuilder.startBooleanToggle(
                                Component.translatable("config.workstations-anywhere.cartographyTable"),
                                Config.cartographyTable)
                        .setDefaultValue(true)
                        .setSaveConsumer(v -> { Config.cartographyTable = v; ConfigManager.save(); })
                        .build())
                .addEntry(entryBuilder.startBooleanToggle(
                                Component.translatable("config.workstations-anywhere.smithingTable"),
                                Config.smithingTable)
                        .setDefaultValue(true)
                        .setSaveConsumer(v -> { Config.smithingTable = v; ConfigManager.save(); })
                        .build())
                .addEntry(entryBuilder.startBooleanToggle(
                                Component.translatable("config.workstations-anywhere.grindstone"),
                                Config.grindstone)
                        .setDefaultValue(true)
                        .setSaveConsumer(v -> { Config.grindstone = v; ConfigManager.save(); })
                        .build());

        // Config fields change only inside the save consumers, so leaving the screen without
        // saving leaves every flag as it was.
        return builder.build();
    }
}
