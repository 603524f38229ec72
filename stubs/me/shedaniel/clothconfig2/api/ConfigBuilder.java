// Stand-in for Cloth Config: one screen, nothing drawn.
package me.shedaniel.clothconfig2.api;

import me.shedaniel.clothconfig2.gui.ClothConfigScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder {
    private final ClothConfigScreen screen = new ClothConfigScreen();

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(Screen parent) {
        return this;
    }

    public ConfigBuilder setTitle(Component title) {
        return this;
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    /**
     * Any name returns this screen; Cloth Config gives a ConfigCategory instead.
     */
    public ClothConfigScreen getOrCreateCategory(Component name) {
        return screen;
    }

    public Screen build() {
        return screen;
    }
}
