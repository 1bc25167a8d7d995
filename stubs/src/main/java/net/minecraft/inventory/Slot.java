// Stand-in for Minecraft 1.7.10's Slot (host code): a slot of an inventory at an index.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Slot {
    public final IInventory field_75224_c;
    private final int slotIndex;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public boolean func_82869_a(EntityPlayer player) {
        return true;
    }

    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    public IIcon func_75212_b() {
        return null;
    }
}
