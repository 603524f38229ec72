// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * Plain unregistered instances, unlike Minecraft.
     */
    public static final Item STONECUTTER = new Item();
    public static final Item LOOM = new Item();
    public static final Item CARTOGRAPHY_TABLE = new Item();
    public static final Item SMITHING_TABLE = new Item();
    public static final Item GRINDSTONE = new Item();
}
