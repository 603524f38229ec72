// Stand-in for Craft Anywhere's API.
package net.veltavo.craftanywhere.api;

import java.util.ArrayList;
import java.util.List;

public class CraftAnywhereAPI {
    private static final List<WorkstationEntry> WORKSTATIONS = new ArrayList<>();

    public static void registerWorkstation(WorkstationEntry entry) {
        WORKSTATIONS.add(entry);
    }

    public static List<WorkstationEntry> getWorkstations() {
        return WORKSTATIONS;
    }
}
