// Stand-in for AE2's TileCableBus (host code): the block that holds a placed cable part.
package appeng.tile.networking;

import appeng.api.parts.IPart;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class TileCableBus extends TileEntity {
    private final IPart cable;

    public TileCableBus(IPart cable) {
        this.cable = cable;
    }

    /** The cable sits in the centre, ForgeDirection.UNKNOWN. */
    public IPart getPart(ForgeDirection side) {
        return side == ForgeDirection.UNKNOWN ? cable : null;
    }
}
