/*
 * Declares no members and no annotations, so it affects no other class.
 */
package net.veltavo.workstationsanywhere.client.mixin;

public class InventoryScreenMixin {
}
