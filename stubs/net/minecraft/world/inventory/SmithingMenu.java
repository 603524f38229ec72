// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class SmithingMenu {
    /**
     * Builds no slots, unlike Minecraft.
     */
    public SmithingMenu(int containerId, Inventory inventory) {
    }
}
