// Stand-in for Minecraft 1.7.10's World (host code): keeps the tile entities set in it, giving
// each its world and position and validating it, as a loaded chunk does.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;

public class World {
    public boolean field_72995_K;
    private final Map<ChunkCoordinates, TileEntity> tiles = new HashMap<>();

    public TileEntity func_147438_o(int x, int y, int z) {
        return tiles.get(new ChunkCoordinates(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        TileEntity old = tiles.put(new ChunkCoordinates(x, y, z), tile);
        if (old != null) {
            old.func_145843_s();
        }
        tile.field_145850_b = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tile.func_145829_t();
    }
}
