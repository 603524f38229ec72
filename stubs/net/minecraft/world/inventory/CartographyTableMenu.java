// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class CartographyTableMenu {
    /**
     * Builds no slots, unlike Minecraft.
     */
    public CartographyTableMenu(int containerId, Inventory inventory) {
    }
}
