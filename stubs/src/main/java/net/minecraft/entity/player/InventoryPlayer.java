// Stand-in for Minecraft 1.7.10's InventoryPlayer (host code): the stack held on the mouse.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    private ItemStack itemStack;

    public ItemStack func_70445_o() {
        return itemStack;
    }

    public void func_70437_b(ItemStack stack) {
        itemStack = stack;
    }
}
