/*
 * Five workstation kinds, each tied to its vanilla item; declaration order sets the ordinals that
 * WorkstationSelection.next cycles through.
 */
package net.veltavo.workstationsanywhere;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public enum WorkstationType {
    STONECUTTER(Items.STONECUTTER),
    LOOM(Items.LOOM),
    CARTOGRAPHY_TABLE(Items.CARTOGRAPHY_TABLE),
    SMITHING_TABLE(Items.SMITHING_TABLE),
    GRINDSTONE(Items.GRINDSTONE);

    private final Item item;

    WorkstationType(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
