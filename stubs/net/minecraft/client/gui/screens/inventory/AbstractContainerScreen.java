// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

/**
 * Extends nothing, unlike Minecraft's.
 */
public abstract class AbstractContainerScreen {
    protected int leftPos;
    protected int topPos;
}
