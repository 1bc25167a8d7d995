/*
 * Defines a single-stack item whose right-click on a block does nothing except report the use as
 * handled, and whose tooltip shows data kept in a nested NBT compound. When the stack carries that
 * compound under WIRELESS_TAG, three integers from it are formatted into one line, followed by two
 * fixed lines. Otherwise a single no-data line is shown.
 */
package net.talrotix.ae2stuff.items;

import java.util.List;
import java.util.Locale;

import net.talrotix.ae2stuff._26_05_2026__18_38_06.Descriptions;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.ItemNames;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Localized;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Messages;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Misc;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.NbtKeys;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.OtherKeys;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Strings;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemWirelessKit extends Item {
   public ItemWirelessKit() {
      this.func_77655_b(ItemNames.WIRELESS_KIT);
      this.func_77625_d(1);
   }

   /**
    * Returns true for any block click without touching the world or the stack, so the use counts
    * as handled.
    */
   public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
      return true;
   }

   public void func_94581_a(IIconRegister iconRegister) {
      this.field_77791_bV = iconRegister.func_94245_a(Strings.WIRELESS_KIT_TEXTURE.toLowerCase(Locale.US));
   }

   public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
      if(stack.func_77942_o()) {
         // 10 is the NBT compound tag type
         if(stack.field_77990_d.func_150297_b(Misc.WIRELESS_TAG, 10)) {
            NBTTagCompound tag = stack.func_77978_p().func_74775_l(Misc.WIRELESS_TAG);
            // Reads KEY_A, KEY_B and KEY_C as integers, which gives 0 for any key missing from the
            // compound, and passes them in that order as the format arguments of WIRELESS_INFO.
            lines.add(StatCollector.func_74837_a(Misc.WIRELESS_INFO, tag.func_74762_e(NbtKeys.KEY_A), tag.func_74762_e(NbtKeys.KEY_B), tag.func_74762_e(OtherKeys.KEY_C)));
            lines.add(StatCollector.func_74838_a(Messages.MESSAGE_1));
            lines.add(StatCollector.func_74838_a(Descriptions.DESCRIPTION_2));
            return;
         }
      }

      // Reached when the stack has no tag, or its tag lacks a compound under WIRELESS_TAG.
      lines.add(StatCollector.func_74838_a(Localized.NO_DATA));
   }
}
