// Stand-in for AE2's IAEAppEngInventory (host code): told when an AE2 inventory changes.
package appeng.tile.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public interface IAEAppEngInventory {
    void saveChanges();

    void onChangeInventory(IInventory inventory, int slot, InvOperation operation, ItemStack removed, ItemStack added);
}
