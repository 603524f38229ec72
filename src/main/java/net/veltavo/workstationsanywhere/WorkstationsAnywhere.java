/*
 * Mod entry point: it loads the saved config, then registers five workstations with the shared
 * API. Each registration pairs an item, a menu constructor, a translated display name and a
 * supplier that reads the matching Config flag.
 */
package net.veltavo.workstationsanywhere;

import net.fabricmc.api.ModInitializer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.CartographyTableMenu;
import net.minecraft.world.inventory.GrindstoneMenu;
import net.minecraft.world.inventory.LoomMenu;
import net.minecraft.world.inventory.SmithingMenu;
import net.minecraft.world.inventory.StonecutterMenu;
import net.minecraft.world.item.Items;
import net.veltavo.craftanywhere.api.CraftAnywhereAPI;
import net.veltavo.craftanywhere.api.WorkstationEntry;
import net.veltavo.workstationsanywhere.config.Config;
import net.veltavo.workstationsanywhere.config.ConfigManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkstationsAnywhere implements ModInitializer {
    /**
     * Used both as the logger name and as the identifier namespace in id.
     */
    public static final String MOD_ID = "workstations-anywhere";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Runs before registration so the Config flags hold their persisted values from the start;
        // each supplier reads its field only when called, so toggles saved later through the
        // config screen apply without registering again.
        ConfigManager.load();

        // The menu is passed as a constructor reference rather than an instance, and the enabled
        // check is a supplier rather than a fixed boolean, so the API gets the live flag each time
        // it asks.
        CraftAnywhereAPI.registerWorkstation(new WorkstationEntry(
                Items.STONECUTTER, StonecutterMenu::new,
                Component.translatable("workstation.workstations-anywhere.stonecutter"),
                () -> Config.stonecutter));
        CraftAnywhereAPI.registerWorkstation(new WorkstationEntry(
                Items.LOOM, LoomMenu::new,
                Component.translatable("workstation.workstations-anywhere.loom"),
                () -> Config.loom));
        CraftAnywhereAPI.registerWorkstation(new WorkstationEntry(
                Items.CARTOGRAPHY_TABLE, CartographyTableMenu::new,
                Component.translatable("workstation.workstations-anywhere.cartography_table"),
                () -> Config.cartographyTable));
        CraftAnywhereAPI.registerWorkstation(new WorkstationEntry(
                Items.SMITHING_TABLE, SmithingMenu::new,
                Component.translatable("workstation.workstations-anywhere.smithing_table"),
                () -> Config.smithingTable));
        CraftAnywhereAPI.registerWorkstation(new WorkstationEntry(
                Items.GRINDSTONE, GrindstoneMenu::new,
                Component.translatable("workstation.workstations-anywhere.grindstone"),
                () -> Config.grindstone));
    }

    /**
     * Builds an identifier in this mod's namespace, for example id("icon") gives
     * workstations-anywhere:icon.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
