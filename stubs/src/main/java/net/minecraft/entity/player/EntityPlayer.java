// Stand-in for Minecraft 1.7.10's EntityPlayer (host code): a player with its inventory.
package net.minecraft.entity.player;

public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
