/*
 * Upgrade-slot inventory that mirrors its slots into an AE2 StackUpgradeInventory to reuse AE2's
 * item checks and upgrade counting. A changed flag, set by markDirty and by NBT loading, makes the
 * mirror lazy: each validity check or count query first resyncs every slot if the flag is set,
 * then asks the AE inventory.
 */
package net.talrotix.ae2stuff.misc;

import appeng.api.config.Upgrades;
import appeng.parts.automation.StackUpgradeInventory;
import appeng.tile.inventory.IAEAppEngInventory;
import appeng.tile.inventory.InvOperation;

import ml.luxinfine.helper.containers.Inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class UpgradeInventory extends Inventory {
    private final StackUpgradeInventory aeInventory;
    /**
     * Starts true so the first query fills the mirror.
     */
    private boolean changed = true;

    public UpgradeInventory(TileEntity tile, String id, int size, ItemStack itemStack) {
        super(tile, size, id, 1);
        // The callbacks do nothing because this class pushes changes into the mirror itself.
        aeInventory = new UpgradeStackInventory(this, itemStack, new IAEAppEngInventory() {
            @Override
            public void saveChanges() {
            }

            @Override
            public void onChangeInventory(final IInventory inv, final int slot, final InvOperation mc, final ItemStack removedStack, final ItemStack newStack) {
            }
        }, size);
    }

    @Override
    public boolean func_94041_b(int slot, final ItemStack items) {
        updateInternal();
        return aeInventory.func_94041_b(slot, items);
    }

    public int getUpgradesCount(final Upgrades upgrades) {
        updateInternal();
        return aeInventory.getInstalledUpgrades(upgrades);
    }

    // Copies our slots into the AE upgrade inventory so it can recount installed upgrades
    private void updateInternal() {
        if (!changed) {
            return;
        }
        // Cleared before copying, so the next resync waits for another markDirty or load.
        changed = false;

        for (int slot = 0; slot < func_70302_i_(); slot++) {
            aeInventory.func_70299_a(slot, func_70301_a(slot));
        }
        // One notice with slot -1 after the bulk copy, rather than one per slot.
        aeInventory.onChangeInventory(this, -1, InvOperation.markDirty, null, null);
    }

    @Override
    public void func_70296_d() {
        super.func_70296_d();
        changed = true;
    }

    @Override
    public void readFromNBT(NBTTagCompound nbt) {
        super.readFromNBT(nbt);
        // Makes sure the loaded contents reach the mirror on the next query.
        changed = true;
    }
}
