/*
 * Slot that accepts only what its inventory allows at this index, and resets the colour before its
 * background icon is used.
 */
package net.talrotix.ae2stuff.misc;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.lwjgl.opengl.GL11;

public class SlotValidating extends Slot {
    public SlotValidating(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public IIcon func_75212_b() {
        // Sets opaque white so the background icon isn't drawn with a tint left over from earlier
        // rendering.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        return super.func_75212_b();
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return field_75224_c.func_94041_b(getSlotIndex(), stack);
    }
}
