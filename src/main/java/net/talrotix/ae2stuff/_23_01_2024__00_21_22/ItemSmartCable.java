/*
 * Cable part item whose damage value encodes two things. The damage divided by the colour count
 * picks a band: 0 is tier 1, 1 is the x variant, 2 is tier 2, 3 is tier 3, and 4 or higher is tier
 * 4. The damage modulo the colour count picks the colour. Part creation, unlocalised name, icon,
 * rarity and tooltip each repeat this band mapping separately, so all of them must change
 * together. The creative list offers exactly five bands.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import appeng.api.AEApi;
import appeng.api.parts.IPart;
import appeng.api.parts.IPartItem;
import appeng.api.util.AEColor;

import java.util.List;

import ml.luxinfine.helper.utils.NumberUtils;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public final class ItemSmartCable extends Item implements IPartItem {
  /**
   * Its length is the band width. For example, with 17 colours, damage 20 is band 1, colour 3.
   */
  public static final AEColor[] colors = AEColor.values();

  public IPart createPartFromItemStack(ItemStack itemStack) {
    ikp cableBus;

    int dmg = itemStack.func_77960_j();

    // Negative damage also lands here, in tier 1.
    if (dmg < colors.length)
    {
      cableBus = ikp.create(itemStack, u43d.$_3.cable_tier1_MaxChannels);
      cableBus.setCableTextures(m.smart_Tier1_Textures);


    }
    else if (dmg < colors.length * 2)
    {
      // Returns directly, skipping setCableTextures.
      return x.create(itemStack) ;

    }
    else if (dmg < colors.length * 3)
    {
      cableBus = ikp.create(itemStack, u43d.$_3.cable_tier2_MaxChannels);
      cableBus.setCableTextures(m.smart_Tier2_Textures);
    }
    else if (dmg < colors.length * 4)
    {
      cableBus = ikp.create(itemStack, u43d.$_3.cable_tier3_MaxChannels);
      cableBus.setCableTextures(m.smart_Tier3_Textures);
    }
    else
    {
      // Every damage from band 4 upward becomes tier 4, including values above the creative range.
      cableBus = ikp.create(itemStack, u43d.$_3.cable_tier4_MaxChannels);
      cableBus.setCableTextures(m.smart_Tier4_Textures);
    }

    return cableBus;
  }

  @Override
  public String func_77667_c(ItemStack stack) {

    int dmg = stack.func_77960_j();

    // Same band ladder as createPartFromItemStack, so each band gets its own unlocalised name.
    if (dmg < colors.length)
    {
      return ncmn.__zgwyfuhsiоswoусfxs_;
    }
    else if (dmg < colors.length * 2)
    {
      return iu430hi._сe_xмaмcgрrхtdqеm_;
    }

    else if (dmg < colors.length * 3)
    {
      return ncmn._dаоеb_zgjоkgрhfbwgv_;
    }
    else if (dmg < colors.length * 4)
    {
      return vu443lt._уjbaqqlмk_vаlhнmнra_;
    }

    return ncmn._oomkaiуfус_weуоuzpo_;
  }
  @Override
  public int func_94901_k() {
    return 0;
  }

  @Override
  public String func_77653_i(ItemStack is) {
    // The colour name comes from the damage modulo, so every band shows the same colour names.
    return super.func_77653_i(is) + pnu43cg.__agcvjrkqаaryudzgz_ + colors[is.func_77960_j() % colors.length];
  }

  @SuppressWarnings("unchecked")
  public void func_150895_a(Item id, CreativeTabs tab, List itemList) {
    // Produces damages 0 through 5n−1, one stack per colour in each band.
    for (int i = 0; i < colors.length * 5; i++)
      itemList.add(new ItemStack(id, 1, i));
  }

  @Override
  public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    // Placement is delegated to the AE part helper, whose result is returned as-is.
    return AEApi.instance().partHelper().placeBus(itemStack, x, y, z, side, player, world);
  }


  @Override
  public EnumRarity func_77613_e(ItemStack item) {
    // Band 1 has no case, so it falls to default and is epic like band 4 and above.
    switch (item.func_77960_j() / colors.length) {
      case 0:
        return EnumRarity.common;

      case 2:
        return EnumRarity.uncommon;

      case 3:
        return EnumRarity.rare;

      default:
        return EnumRarity.epic;
    }
  }

  public ItemSmartCable() {
    // Subtypes on and max damage 0 make the damage a pure variant index, not wear.
    func_77627_a(true);
    func_77656_e(0);
    setNoRepair();
  }

  @Override
  public IIcon func_77617_a(int dmg) {
    // Clamped so tier-1 indexing cannot go negative.
    if (dmg < 0) dmg = 0;

    if (dmg < colors.length)
      return m.smart_Tier1_Textures[dmg];
    else if (dmg < colors.length * 2)
      return m.ultraDenseTextures[dmg % colors.length];
    else if (dmg < colors.length * 3)
      return m.smart_Tier2_Textures[dmg % colors.length];
    else if (dmg < colors.length * 4)
      return m.smart_Tier3_Textures[dmg % colors.length];

    // The modulo keeps the index inside each colour array for any high damage.
    return m.smart_Tier4_Textures[dmg % colors.length];
  }

  @SuppressWarnings("unchecked")
  @Override
  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {

    int channels ;

    // Band 1 shows ultimateCableMaxChannels, although its part comes from x.create.
    switch (stack.func_77960_j() / colors.length) {
      case 0:
        channels = u43d.$_3.cable_tier1_MaxChannels;
        break;

      case 1:
        channels = u43d.$_3.ultimateCableMaxChannels;
        break;

      case 2:
        channels = u43d.$_3.cable_tier2_MaxChannels;
        break;

      case 3:
        channels = u43d.$_3.cable_tier3_MaxChannels;
        break;

      default:

        channels = u43d.$_3.cable_tier4_MaxChannels;

        break;
    }


    list.add(StatCollector.func_74837_a(iu43eu440y._eiуoegаoрqаp_nm_, NumberUtils.formatInt(channels)));
  }

  @Override
  public void func_94581_a(IIconRegister register) {
    // Icons for every band come from m.
    m.registerIcons(register);
  }
}
