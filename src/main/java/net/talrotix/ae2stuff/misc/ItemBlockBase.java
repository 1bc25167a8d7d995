/*
 * Item form of a block that hands tooltip building to the block itself whenever that block is a
 * BlockBase.
 */
package net.talrotix.ae2stuff.misc;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockBase extends ItemBlock {
    public ItemBlockBase(Block block) {
        super(block);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advancedTooltips) {
        // Any other block type gets no extra tooltip lines, since nothing else is added here.
        if (field_150939_a instanceof BlockBase) ((BlockBase) field_150939_a).handleTooltips(stack, player, tooltip, advancedTooltips);
    }
}
