/*
 * Shared mutable flags, all defaulting to true, read by the workstation suppliers and written by
 * the config screen.
 */
package net.veltavo.workstationsanywhere.config;

public class Config {
    public static boolean stonecutter = true;
    public static boolean loom = true;
    public static boolean cartographyTable = true;
    public static boolean smithingTable = true;
    public static boolean grindstone = true;
}
