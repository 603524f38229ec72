/*
 * Client entry point whose initialization hook performs no work.
 */
package net.veltavo.workstationsanywhere.client;

import net.fabricmc.api.ClientModInitializer;

public class WorkstationsAnywhereClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
