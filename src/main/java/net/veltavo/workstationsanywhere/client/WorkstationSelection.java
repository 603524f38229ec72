/*
 * Holds the client's current workstation choice, starting at STONECUTTER.
 */
package net.veltavo.workstationsanywhere.client;

import net.veltavo.workstationsanywhere.WorkstationType;

public class WorkstationSelection {
    private static WorkstationType selected = WorkstationType.STONECUTTER;

    public static WorkstationType get() {
        return selected;
    }

    public static void next() {
        WorkstationType[] values = WorkstationType.values();
        // Wraps past the last constant: from GRINDSTONE, ordinal 4, (4 + 1) % 5 = 0 returns to
        // STONECUTTER.
        selected = values[(selected.ordinal() + 1) % values.length];
    }
}
