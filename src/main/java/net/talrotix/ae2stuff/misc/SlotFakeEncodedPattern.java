/*
 * Pattern output slot that, when clicked, puts a copy of its stack on the player's cursor, empties
 * the slot and marks the inventory dirty.
 */
package net.talrotix.ae2stuff.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotFakeEncodedPattern extends Slot implements SlotClickable {
    public SlotFakeEncodedPattern(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public ItemStack onClick(int mouseButton, int mode, EntityPlayer player) {
        ItemStack stack = field_75224_c.func_70301_a(getSlotIndex());
        if (stack != null) {
            // This overwrites the cursor, so anything already held is replaced, not merged.
            player.field_71071_by.func_70437_b(stack.func_77946_l());
            field_75224_c.func_70299_a(getSlotIndex(), null);
            field_75224_c.func_70296_d();
        }
        // The cursor stays as it was when the slot is empty.
        return player.field_71071_by.func_70445_o();
    }
}
