/*
 * Mixin accessor exposing the protected leftPos and topPos of container screens, the on-screen
 * origin of the drawn panel, under prefixed names.
 */
package net.veltavo.workstationsanywhere.client.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractContainerScreen.class)
public interface AbstractContainerScreenAccessor {

    @Accessor("leftPos")
    int workstationsAnywhere$getLeftPos();

    @Accessor("topPos")
    int workstationsAnywhere$getTopPos();
}
