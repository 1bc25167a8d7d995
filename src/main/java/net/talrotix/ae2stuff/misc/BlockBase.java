package net.talrotix.ae2stuff.misc;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Base of the mod's blocks; ItemBlockBase asks it for tooltip lines, and by default it adds none.
 */
public class BlockBase extends Block {
    public BlockBase(Material material) {
        super(material);
    }

    public void handleTooltips(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
    }
}
