/*
 * Display-only output slot: the player can neither take items from it nor place items into it, so
 * only code writing to the inventory changes it.
 */
package net.talrotix.ae2stuff.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotFakeCraftingResult extends Slot {
    public SlotFakeCraftingResult(IInventory inventory, int index, int x, int y) {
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
