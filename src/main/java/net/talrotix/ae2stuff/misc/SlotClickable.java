/*
 * Contract for slots that handle a mouse click themselves and return the stack left on the cursor.
 */
package net.talrotix.ae2stuff.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface SlotClickable {
    ItemStack onClick(int mouseButton, int mode, EntityPlayer player);
}
