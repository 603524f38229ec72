// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class LoomMenu {
    /**
     * Builds no slots, unlike Minecraft.
     */
    public LoomMenu(int containerId, Inventory inventory) {
    }
}
