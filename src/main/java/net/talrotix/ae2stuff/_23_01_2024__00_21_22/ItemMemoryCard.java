/*
 * Item that holds at most one per stack. Using it on a block does nothing. Its tooltip depends on
 * a nested compound tag: when present, three integers from it fill a formatted line followed by
 * two fixed lines. Otherwise a single fallback line is shown.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import java.util.List;
import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public final class ItemMemoryCard extends Item {
  public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean advanced) {
    // NBT type 10 is compound, so a value of another type under this key takes the else branch.
    if (is.func_77942_o() && is.field_77990_d.func_150297_b(iu43eu440y._jefuuуwlbhс_ylui_, 10)) {
      NBTTagCompound tag = is.func_77978_p().func_74775_l(iu43eu440y._jefuuуwlbhс_ylui_);
      // Missing integer keys read as 0.
      list.add(StatCollector.func_74837_a(efu443m._уxfbroеhdkuм_jc_,
              tag.func_74762_e(iu430hi._мojh_еhdеусmlнkwa_),
              tag.func_74762_e(vsxb._ettmc_xмхznhуfkxc_),
              tag.func_74762_e(su440rz._sozngfvмgm_gzxхaу_)));
      list.add(StatCollector.func_74838_a(efu443m._сgipmu_хрntеасs_));
      list.add(StatCollector.func_74838_a(efu443m._tlаxеagр_уepeiy_));
    } else
      list.add(StatCollector.func_74838_a(ydru43d.__nfuyrwмbнctzzоmuxi_));
  }

  public ItemMemoryCard() {
    func_77655_b(wgoe._ycyunkey_уmtotck_);
    func_77625_d(1);
  }

  /**
   * Reports every use on a block as handled without changing anything.
   */
  public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    return true;
  }


  @Override
  public void func_94581_a(IIconRegister ir) {
    // Locale.US keeps the lower-cased icon name the same under any system locale.
    field_77791_bV = ir.func_94245_a(tjpu435._нyхsрg_qwnrxеzdag_.toLowerCase(Locale.US));
  }
}
