// Stand-in for Minecraft 1.7.10's TileEntity with Forge's additions (host code).
package net.minecraft.tileentity;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;

    public void func_145829_t() {
        field_145846_f = false;
    }

    public void func_145843_s() {
        field_145846_f = true;
    }

    /**
     * Minecraft's version, when the tile has a world, marks its chunk as modified; this stub does
     * nothing.
     */
    public void func_70296_d() {
    }

    public boolean canUpdate() {
        return true;
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
    }
}
