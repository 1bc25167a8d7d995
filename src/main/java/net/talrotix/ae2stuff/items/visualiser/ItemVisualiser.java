/*
 * Defines a single-stack item that stores a visualisation mode as a byte in its NBT and shows the
 * current mode in its tooltip. getMode is static, so other code can read the mode from any stack.
 * It falls back to FULL when the stack has no tag or the stored byte is out of range.
 */
package net.talrotix.ae2stuff.items.visualiser;

import java.util.List;
import java.util.Locale;

import net.talrotix.ae2stuff._26_05_2026__18_38_06.Keys;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Lang;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Misc;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Strings;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Textures;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemVisualiser extends Item {
   public ItemVisualiser() {
      this.func_77655_b(Misc.VISUALISER_NAME);
      this.func_77625_d(1);
   }

   public void func_94581_a(IIconRegister iconRegister) {
      this.field_77791_bV = iconRegister.func_94245_a(Textures.VISUALISER.toLowerCase(Locale.US));
   }

   public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
      return true;
   }

   public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
      // The mode's translation key is MODE_PREFIX plus the lowercased enum constant name, and it
      // is appended in yellow after the lore text.
      lines.add(StatCollector.func_74838_a(Lang.LORE_TEXT) + EnumChatFormatting.YELLOW + StatCollector.func_74838_a(Strings.MODE_PREFIX + getMode(stack).toString().toLowerCase(Locale.US)));
   }

   public static VisualisationData.VisualisationModes getMode(ItemStack stack) {
      if(stack.func_77942_o()) {
         byte mode = stack.func_77978_p().func_74771_c(Keys.MODE_TAG);
         // Accepts only indices inside the modes array. For example, a stored byte of -1 or of
         // modes.length falls back to FULL instead of throwing.
         return mode >= 0 && mode < VisualisationData.VisualisationModes.modes.length?VisualisationData.VisualisationModes.modes[mode]:VisualisationData.VisualisationModes.FULL;
      } else {
         return VisualisationData.VisualisationModes.FULL;
      }
   }
}
