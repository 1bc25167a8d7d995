package net.talrotix.ae2stuff.misc;

import net.minecraft.item.ItemStack;

public final class ItemUtils {
    /** A copy of stack holding count items; null stays null. */
    public static ItemStack copy(ItemStack stack, int count) {
        if (stack == null) {
            return null;
        }
        ItemStack copy = stack.func_77946_l();
        copy.field_77994_a = count;
        return copy;
    }
}
