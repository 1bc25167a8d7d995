/*
 * Turns a block into an item whose tooltip lines come from the block itself.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public final class TooltipItemBlock extends ItemBlock {
    public TooltipItemBlock(Block block) {
        super(block);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // When the block is not a `j`, nothing is added to the tooltip.
        if (field_150939_a instanceof j) {
            ((j) field_150939_a).handleTooltips(stack, player, tooltip, advanced);
        }
    }
}
