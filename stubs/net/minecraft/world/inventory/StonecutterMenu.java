// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class StonecutterMenu {
    /**
     * Builds no slots, unlike Minecraft.
     */
    public StonecutterMenu(int containerId, Inventory inventory) {
    }
}
