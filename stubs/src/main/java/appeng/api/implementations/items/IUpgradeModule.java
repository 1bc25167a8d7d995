// Stand-in for AE2's IUpgradeModule (host code): an item that is an upgrade card of some type.
package appeng.api.implementations.items;

import appeng.api.config.Upgrades;
import net.minecraft.item.ItemStack;

public interface IUpgradeModule {
    Upgrades getType(ItemStack stack);
}
