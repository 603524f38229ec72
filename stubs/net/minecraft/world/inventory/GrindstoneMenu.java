// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class GrindstoneMenu {
    /**
     * Builds no slots, unlike Minecraft.
     */
    public GrindstoneMenu(int containerId, Inventory inventory) {
    }
}
