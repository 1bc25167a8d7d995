/*
 * Makes a slot that players can never take items from or put items into, so whatever the backing
 * inventory holds can only be changed by code.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public final class ReadOnlySlot extends Slot {
    public ReadOnlySlot(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_82869_a(EntityPlayer player) {
        return false;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }
}
