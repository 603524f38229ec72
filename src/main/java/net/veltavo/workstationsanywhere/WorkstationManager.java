/*
 * Returns the workstations registered with the shared API whose enabled supplier yields true,
 * checked again on every call.
 */
package net.veltavo.workstationsanywhere;

import java.util.List;

import net.veltavo.craftanywhere.api.CraftAnywhereAPI;
import net.veltavo.craftanywhere.api.WorkstationEntry;

public class WorkstationManager {

    public static List<WorkstationEntry> getAvailable() {
        return CraftAnywhereAPI.getWorkstations().stream()
                .filter(entry -> entry.enabled().getAsBoolean())
                .toList();
    }
}
