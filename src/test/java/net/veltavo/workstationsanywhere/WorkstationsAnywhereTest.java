/*
 * Checks the registration order and menus of the five workstations, that the loom toggle is read
 * on each availability check, that a grindstone toggle survives save and load while truncated JSON
 * is ignored, and that the selection wraps. The tests share static state: the registered list, the
 * toggles and the file under ./config.
 */
package net.veltavo.workstationsanywhere;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.terraformersmc.modmenu.api.ModMenuApi;
import me.shedaniel.clothconfig2.gui.ClothConfigScreen;

import net.fabricmc.loader.Launcher;
import net.veltavo.craftanywhere.api.CraftAnywhereAPI;
import net.veltavo.workstationsanywhere.client.WorkstationSelection;
import net.veltavo.workstationsanywhere.config.Config;
import net.veltavo.workstationsanywhere.config.ConfigManager;

import org.junit.Test;

import static org.junit.Assert.*;

public class WorkstationsAnywhereTest {
    @Test
    public void startRegistersTheFive() throws Exception {
        // Runs the main, client and Mod Menu entrypoints with no names, so saveAll runs with no
        // toggle flipped.
        Launcher.main(new String[0]);
        var entries = CraftAnywhereAPI.getWorkstations();
        for (WorkstationType type : WorkstationType.values()) {
            // Registration order must follow enum order, and items are compared by identity.
            assertSame(type.getItem(), entries.get(type.ordinal()).item());
        }
        assertEquals(List.of("StonecutterMenu", "LoomMenu", "CartographyTableMenu", "SmithingMenu", "GrindstoneMenu"),
                entries.stream().map(entry -> entry.menuSupplier().create(0, null).getClass().getSimpleName()).toList());
        Config.loom = false;
        // Index 1 is the loom entry, and flipping the field changes the result without registering
        // again.
        assertFalse(WorkstationManager.getAvailable().contains(entries.get(1)));
        Config.loom = true;
        assertTrue(WorkstationManager.getAvailable().contains(entries.get(1)));
    }

    @Test
    public void screenSavesAFlippedToggleLoadRestoresItAndACorruptFileIsIgnored() throws Exception {
        ClothConfigScreen screen = (ClothConfigScreen) Launcher.<ModMenuApi>entrypoint("modmenu").getModConfigScreenFactory().create(null);
        boolean grindstone = Config.grindstone;
        screen.entries.get(4).toggle();
        screen.saveAll();
        assertEquals(!grindstone, Config.grindstone);
        Config.grindstone = grindstone;
        // Only the field was reset, so getting the flipped value back shows that saveAll wrote the
        // file.
        ConfigManager.load();
        assertEquals(!grindstone, Config.grindstone);
        Files.writeString(Path.of("config/workstations-anywhere.json"), "{\"loom\": false, \"grindstone\": ");
        // Set after the file is written, so loom staying true shows that none of the file's values
        // were applied.
        Config.loom = true;
        ConfigManager.load();
        assertTrue(Config.loom);
    }

    @Test
    public void selectionWraps() {
        for (WorkstationType type : WorkstationType.values()) {
            assertEquals(type, WorkstationSelection.get());
            WorkstationSelection.next();
        }
        // Passes only if the selection starts at the first type and next wraps after the last.
        assertEquals(WorkstationType.STONECUTTER, WorkstationSelection.get());
    }
}
