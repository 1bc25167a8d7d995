// Stand-in for Minecraft 1.7.10's ChunkCoordinates (host code): a block position, compared by value.
package net.minecraft.util;

public class ChunkCoordinates {
    /**
     * Minecraft's coordinate fields are public and mutable; this stub's are private and final.
     */
    private final int x;
    private final int y;
    private final int z;

    public ChunkCoordinates(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChunkCoordinates)) {
            return false;
        }
        ChunkCoordinates that = (ChunkCoordinates) other;
        return x == that.x && y == that.y && z == that.z;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * x + y) + z;
    }

    @Override
    public String toString() {
        return "Pos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
