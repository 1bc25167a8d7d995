package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public final class ReadOnlySlot extends Slot {
    public ReadOnlySlot(IInventory par1iInventory, int par2, int par3, int par4) {
        super(par1iInventory, par2, par3, par4);
    }

    /**
     * Players can never take a stack out of this slot.
     */
    @Override
    public boolean func_82869_a(EntityPlayer p_82869_1_) {
        return false;
    }

    /**
     * No stack is ever accepted, so the slot only shows its contents.
     */
    @Override
    public boolean func_75214_a(ItemStack par1ItemStack) {
        return false;
    }
}
