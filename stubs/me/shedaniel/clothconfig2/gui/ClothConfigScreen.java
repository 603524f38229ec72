// Stand-in for Cloth Config: saveAll is the save button.
package me.shedaniel.clothconfig2.gui;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;
import net.minecraft.client.gui.screens.Screen;

public class ClothConfigScreen extends Screen {
    public final List<BooleanListEntry> entries = new ArrayList<>();

    public ClothConfigScreen addEntry(BooleanListEntry entry) {
        entries.add(entry);
        return this;
    }

    public void saveAll() {
        entries.forEach(BooleanListEntry::save);
    }
}
