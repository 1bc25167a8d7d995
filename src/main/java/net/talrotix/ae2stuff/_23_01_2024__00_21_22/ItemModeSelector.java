/*
 * Item whose mode is stored as a byte index in its tag and read back by getMode. Missing tags and
 * out-of-range indices both fall back to FULL. The tooltip appends the mode's translated name in
 * yellow. Using it on a block reports success without acting.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import java.util.List;
import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public final class ItemModeSelector extends Item {
  @SuppressWarnings("unchecked")
  @Override
  public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean advanced) {
    // The translation key is a prefix plus the mode's lower-cased toString, so every mode needs a
    // matching key.
    list.add(StatCollector.func_74838_a(pnu43cg._еqоеihyаgaiheе_zu_) + EnumChatFormatting.YELLOW + StatCollector.func_74838_a(pnu43cg._ilzgayfуoхpt_rmrf_ + getMode(is).toString().toLowerCase(Locale.US)));
 }

  @Override
  public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    return true;
  }

  public ItemModeSelector() {
    func_77655_b(efu443m._qsrcр_моfauhccj_);
    func_77625_d(1);
  }

  @Override
  public void func_94581_a(IIconRegister ir) {
    field_77791_bV = ir.func_94245_a(pnu43cg._leхuvyсаpondq_pfub_.toLowerCase(Locale.US));
  }

  /**
   * Returns FULL whenever no tag exists.
   */
  public static v.$_4 getMode(ItemStack is) {
    if (is.func_77942_o()) {
      // getByte returns 0 for an absent key, so a tag without this key yields modes[0].
      byte mode = is.func_77978_p().func_74771_c(vsxb._еnyаoоnhоfнnx_jexq_);
      // Negative or too-large bytes give FULL instead of throwing. For example, with three modes,
      // a byte of 3 gives FULL.
      if (mode >= 0 && mode < v.$_4.modes.length)
        return v.$_4.modes[mode];
      else
        return v.$_4.FULL;
    } else
      return v.$_4.FULL;
  }
}
