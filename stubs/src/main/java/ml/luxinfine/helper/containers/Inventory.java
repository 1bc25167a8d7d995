// Small working replacement for the helper library's Inventory (outside code no registry serves):
// a tile's slots with a stack limit, saved to NBT as a list under the inventory's id.
package ml.luxinfine.helper.containers;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class Inventory implements IInventory {
    private final TileEntity tile;
    private final ItemStack[] slots;
    private final String id;
    private final int stackLimit;

    public Inventory(TileEntity tile, int size, String id, int stackLimit) {
        this.tile = tile;
        this.slots = new ItemStack[size];
        this.id = id;
        this.stackLimit = stackLimit;
    }

    @Override
    public int func_70302_i_() {
        return slots.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        if (stack != null && stack.field_77994_a > stackLimit) {
            stack.field_77994_a = stackLimit;
        }
        slots[slot] = stack;
    }

    @Override
    public void func_70296_d() {
        if (tile != null) {
            tile.func_70296_d();
        }
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }

    public void readFromNBT(NBTTagCompound nbt) {
        Arrays.fill(slots, null);
        NBTTagList list = nbt.func_150295_c(id, 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            int slot = tag.func_74771_c("Slot") & 255;
            if (slot < slots.length) {
                slots[slot] = ItemStack.func_77949_a(tag);
            }
        }
    }

    public void writeToNBT(NBTTagCompound nbt) {
        NBTTagList list = new NBTTagList();
        for (int slot = 0; slot < slots.length; slot++) {
            if (slots[slot] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) slot);
                list.func_74742_a(slots[slot].func_77955_b(tag));
            }
        }
        nbt.func_74782_a(id, list);
    }
}
