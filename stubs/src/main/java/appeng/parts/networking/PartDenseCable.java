// Stand-in for AE2's PartDenseCable (host code).
package appeng.parts.networking;

import net.minecraft.item.ItemStack;

public class PartDenseCable extends PartCable {
    public PartDenseCable(ItemStack is) {
        super(is);
    }
}
