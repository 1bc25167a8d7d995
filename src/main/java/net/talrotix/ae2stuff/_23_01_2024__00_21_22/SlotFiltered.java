/*
 * Slot that leaves acceptance to the inventory's own per-index check and resets the GL colour to
 * opaque white whenever its background icon is requested.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.lwjgl.opengl.GL11;

public final class SlotFiltered extends Slot {
  public SlotFiltered(IInventory inv, int index, int x, int y) {
    super(inv, index, x, y);
  }

  @Override
  public IIcon func_75212_b() {
    GL11.glColor4f(1, 1, 1, 1);
    return super.func_75212_b();
  }

  @Override
  public boolean func_75214_a(ItemStack stack) {
    // Uses the slot index, so the check follows the inventory's rules for that index.
    return this.field_75224_c.func_94041_b(this.getSlotIndex(), stack);
  }
}
