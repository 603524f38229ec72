// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import me.shedaniel.clothconfig2.gui.ClothConfigScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.veltavo.craftanywhere.api.CraftAnywhereAPI;
import net.veltavo.workstationsanywhere.WorkstationManager;

public class Launcher {
    public static <T> T entrypoint(String key) throws Exception {
        // Only the first class name under the key is used; Fabric Loader runs every entry and also
        // accepts object and member-reference forms.
        String name = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key).get(0).getAsString();
        return (T) Class.forName(name).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        Launcher.<ModInitializer>entrypoint("main").onInitialize();
        Launcher.<ClientModInitializer>entrypoint("client").onInitializeClient();
        ClothConfigScreen screen = (ClothConfigScreen) Launcher.<ModMenuApi>entrypoint("modmenu").getModConfigScreenFactory().create(null);
        screen.entries.stream()
                .filter(entry -> List.of(args).contains(entry.fieldName.getString().replace("config.workstations-anywhere.", "")))
                .forEach(entry -> entry.toggle());
        screen.saveAll();
        var available = WorkstationManager.getAvailable();
        CraftAnywhereAPI.getWorkstations().forEach(entry -> System.out.println(entry.name().getString() + ": "
                + entry.menuSupplier().create(0, null).getClass().getSimpleName()
                + (available.contains(entry) ? "," : ", not") + " available"));
    }
}
