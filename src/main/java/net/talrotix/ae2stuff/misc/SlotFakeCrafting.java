/*
 * Ghost crafting-grid slot: clicking puts a one-item copy of whatever the player holds into the
 * slot without using up the held stack, and runs a callback when the contents change.
 */
package net.talrotix.ae2stuff.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotFakeCrafting extends Slot implements SlotClickable {
    private final Runnable onChanged;

    public SlotFakeCrafting(IInventory inventory, int index, int x, int y, Runnable onChanged) {
        super(inventory, index, x, y);
        this.onChanged = onChanged;
    }

    /**
     * Items can never be taken out of this slot.
     */
    @Override
    public boolean func_82869_a(EntityPlayer player) {
        return false;
    }

    @Override
    public ItemStack onClick(int mouseButton, int mode, EntityPlayer player) {
        ItemStack held = player.field_71071_by.func_70445_o();

        // The comparison includes stack size, so holding 64 of the item already shown still
        // rewrites the slot with one copy and runs the callback again.
        if (!ItemStack.func_77989_b(held, field_75224_c.func_70301_a(getSlotIndex()))) {
            field_75224_c.func_70299_a(getSlotIndex(), ItemUtils.copy(held, 1));
            onChanged.run();
        }

        // The held stack is returned as it was, so the player keeps it.
        return held;
    }
}
