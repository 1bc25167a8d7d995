/*
 * Turns a block into its inventory item, adding nothing beyond ItemBlock's defaults.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public final class PlainItemBlock extends ItemBlock {
    public PlainItemBlock(Block block) {
        super(block);
    }
}
