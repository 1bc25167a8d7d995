// Stand-in for AE2's PartCableSmart (host code).
package appeng.parts.networking;

import net.minecraft.item.ItemStack;

public class PartCableSmart extends PartCable {
    public PartCableSmart(ItemStack is) {
        super(is);
    }
}
