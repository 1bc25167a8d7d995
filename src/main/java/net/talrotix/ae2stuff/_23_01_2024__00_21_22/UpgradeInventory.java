/*
 * Holds upgrade items in a plain helper inventory and mirrors them lazily into an AE
 * StackUpgradeInventory, which does the item validation and upgrade counting. A dirty flag, set
 * when the inventory is marked dirty or loaded from a tag, makes the next query copy every slot
 * across before asking AE.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import appeng.api.config.Upgrades;
import appeng.parts.automation.StackUpgradeInventory;
import appeng.tile.inventory.IAEAppEngInventory;
import appeng.tile.inventory.InvOperation;

import ml.luxinfine.helper.containers.Inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public final class UpgradeInventory extends Inventory {
    private final StackUpgradeInventory aeInventory;
    /**
     * Starts true so the very first query copies the slots in.
     */
    private boolean changed = true;

    @Override
    public boolean func_94041_b(int slot, ItemStack itemStack) {
        updateInternal();
        return aeInventory.func_94041_b(slot, itemStack);
    }

    public int getUpgradesCount(Upgrades upgrade) {
        updateInternal();
        return aeInventory.getInstalledUpgrades(upgrade);
    }

    // Copies the slots into the AE upgrade inventory after a change
    private void updateInternal() {
        if (changed) {
            changed = false;
            for (int slot = 0; slot < func_70302_i_(); slot++) {
                aeInventory.func_70299_a(slot, this.func_70301_a(slot));
            }
            // Slot -1 with markDirty tells the AE inventory that its whole contents changed, so
            // its counts match the fresh copy.
            aeInventory.onChangeInventory(this, -1, InvOperation.markDirty, null, null);
        }
    }

    public UpgradeInventory(TileEntity owner, String name, int upgradeSlots, ItemStack is) {
        super(owner, upgradeSlots, name, 1);
        // The callback target is empty, so AE's save and change notifications go nowhere, and this
        // class's own flag does the tracking.
        aeInventory = new UpgradeStackInventory(this, is, new IAEAppEngInventory() {
            @Override
            public void saveChanges() {

            }

            @Override
            public void onChangeInventory(IInventory inventory, int slot, InvOperation operation, ItemStack removedStack, ItemStack newStack) {

            }
        }, upgradeSlots);
    }

    @Override
    public void func_70296_d() {
        // The flag is set after super so the next query resyncs whatever the base class just
        // recorded.
        super.func_70296_d();
        changed = true;
    }

    @Override
    public void readFromNBT(NBTTagCompound tag) {
        super.readFromNBT(tag);
        changed = true;
    }
}
