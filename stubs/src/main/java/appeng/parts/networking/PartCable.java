// Stand-in for AE2's PartCable (host code): a cable part with its network proxy and colour.
package appeng.parts.networking;

import appeng.api.parts.IPart;
import appeng.api.util.AEColor;
import appeng.me.helpers.AENetworkProxy;
import net.minecraft.item.ItemStack;

public class PartCable implements IPart {
    private final AENetworkProxy proxy = new AENetworkProxy();

    public PartCable(ItemStack is) {
    }

    public AENetworkProxy getProxy() {
        return proxy;
    }

    public AEColor getCableColor() {
        return proxy.getColor();
    }

    @Override
    public void addToWorld() {
        proxy.onReady();
    }
}
