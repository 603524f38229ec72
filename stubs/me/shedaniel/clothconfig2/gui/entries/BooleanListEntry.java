// Stand-in for Cloth Config: a toggle, its own builder; no reset, so no default.
package me.shedaniel.clothconfig2.gui.entries;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class BooleanListEntry {
    public final Component fieldName;
    private boolean value;
    private Consumer<Boolean> saveConsumer;

    public BooleanListEntry(Component fieldName, boolean value) {
        this.fieldName = fieldName;
        this.value = value;
    }

    public BooleanListEntry setDefaultValue(boolean defaultValue) {
        return this;
    }

    public BooleanListEntry setSaveConsumer(Consumer<Boolean> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    public BooleanListEntry build() {
        return this;
    }

    public void toggle() {
        value = !value;
    }

    public void save() {
        saveConsumer.accept(value);
    }
}
