/*
 * A StackUpgradeInventory that keeps a reference to the UpgradeInventory owning it and turns off
 * its own events by returning false from eventsEnabled.
 */
package net.talrotix.ae2stuff.misc;

import appeng.parts.automation.StackUpgradeInventory;
import appeng.tile.inventory.IAEAppEngInventory;

import net.minecraft.item.ItemStack;

class UpgradeStackInventory extends StackUpgradeInventory {
   final UpgradeInventory owner;

   UpgradeStackInventory(UpgradeInventory owner, ItemStack stack, IAEAppEngInventory handler, int size) {
      super(stack, handler, size);
      this.owner = owner;
   }

   /**
    * Always false; the owner refreshes this inventory itself through updateInternal.
    */
   protected boolean eventsEnabled() {
      return false;
   }
}
