// Stand-in for Minecraft 1.7.10's S35PacketUpdateTileEntity (host code): a tile's position, type
// and NBT compound.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;

public class S35PacketUpdateTileEntity {
    private final NBTTagCompound tag;

    public S35PacketUpdateTileEntity(int x, int y, int z, int type, NBTTagCompound tag) {
        this.tag = tag;
    }

    public NBTTagCompound func_148857_g() {
        return tag;
    }
}
