// Stand-in for Craft Anywhere's API.
package net.veltavo.craftanywhere.api;

import java.util.function.BooleanSupplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public record WorkstationEntry(Item item, MenuType.MenuSupplier<?> menuSupplier, Component name, BooleanSupplier enabled) {
}
