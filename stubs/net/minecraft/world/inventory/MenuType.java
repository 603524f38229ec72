// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
    public interface MenuSupplier<T> {
        T create(int containerId, Inventory inventory);
    }
}
