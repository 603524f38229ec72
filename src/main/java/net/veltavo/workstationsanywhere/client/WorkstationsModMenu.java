/*
 * Gives Mod Menu this mod's settings screen by handing it ConfigScreen.create, which receives the
 * parent screen.
 */
package net.veltavo.workstationsanywhere.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class WorkstationsModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConfigScreen::create;
    }
}
