/*
 * Builds an AE stack upgrade inventory for an UpgradeInventory and holds a reference back to it.
 * Turning events off keeps the slot copying that UpgradeInventory does from sending change events.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import appeng.parts.automation.StackUpgradeInventory;
import appeng.tile.inventory.IAEAppEngInventory;

import net.minecraft.item.ItemStack;

public final class UpgradeStackInventory extends StackUpgradeInventory {
    final UpgradeInventory owner;

    UpgradeStackInventory(UpgradeInventory owner, ItemStack is, IAEAppEngInventory target, int upgradeSlots) {
        super(is, target, upgradeSlots);
        this.owner = owner;
    }

    @Override
    protected boolean eventsEnabled() {
        return false;
    }

}
