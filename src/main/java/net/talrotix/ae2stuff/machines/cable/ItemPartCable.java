/*
 * Defines one item that stands for five cable tiers in every AE2 colour, packed into the damage
 * value as tier band times colour count plus colour index. Tooltip, rarity, icon, name and part
 * creation each decode the band from the damage. Placement is delegated to AE2's placeBus.
 * createPartFromItemStack builds either a PartAdvancedCable with a config channel limit and the
 * tier's textures, or a PartUltimateCable.
 */
package net.talrotix.ae2stuff.machines.cable;

import appeng.api.AEApi;
import appeng.api.parts.IPart;
import appeng.api.parts.IPartItem;
import appeng.api.util.AEColor;

import java.util.List;
import java.util.Locale;

import net.talrotix.ae2stuff.ModConfig;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.CableNames;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Descriptions;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Formats;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Lang;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Localized;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemPartCable extends Item implements IPartItem {
   /**
    * Cached colour list; its length N sets the width of each tier band in the damage value.
    */
   public static final AEColor[] colors = AEColor.values();

   public ItemPartCable() {
      this.func_77627_a(true);
      // Zero max damage, with subtypes switched on, lets the damage value act purely as metadata.
      this.func_77656_e(0);
      this.setNoRepair();
   }

   public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
      int channels;
      // Computes the band index. With N colours, damage 2N+3 gives band 2, the second tier. Band 1
      // is the ultimate cable, and every band of 4 or more uses the fourth tier.
      switch(stack.func_77960_j() / colors.length) {
      case 0:
         channels = ModConfig.cables.cable_tier1_MaxChannels;
         break;
      case 1:
         channels = ModConfig.cables.ultimateCableMaxChannels;
         break;
      case 2:
         channels = ModConfig.cables.cable_tier2_MaxChannels;
         break;
      case 3:
         channels = ModConfig.cables.cable_tier3_MaxChannels;
         break;
      default:
         channels = ModConfig.cables.cable_tier4_MaxChannels;
      }

      lines.add(StatCollector.func_74837_a(Descriptions.CHANNELS_TOOLTIP, String.format(Locale.US, Formats.CHANNELS_FORMAT, channels)));
   }

   public EnumRarity func_77613_e(ItemStack stack) {
      // Band 1 and bands of 4 or more both fall to the default, so ultimate and fourth-tier cables
      // are epic.
      switch(stack.func_77960_j() / colors.length) {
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

   public IPart createPartFromItemStack(ItemStack is) {
      int damage = is.func_77960_j();
      PartAdvancedCable part;
      // Each advanced band gets its own texture array after creation. The ultimate cable is the
      // exception, because its part supplies fixed textures itself.
      if(damage < colors.length) {
         part = PartAdvancedCable.create(is, ModConfig.cables.cable_tier1_MaxChannels);
         part.setCableTextures(CableTextures.smart_Tier1_Textures);
      } else if(damage < colors.length * 2) {
         return PartUltimateCable.create(is);
      } else if(damage < colors.length * 3) {
         part = PartAdvancedCable.create(is, ModConfig.cables.cable_tier2_MaxChannels);
         part.setCableTextures(CableTextures.smart_Tier2_Textures);
      } else if(damage < colors.length * 4) {
         part = PartAdvancedCable.create(is, ModConfig.cables.cable_tier3_MaxChannels);
         part.setCableTextures(CableTextures.smart_Tier3_Textures);
      } else {
         part = PartAdvancedCable.create(is, ModConfig.cables.cable_tier4_MaxChannels);
         part.setCableTextures(CableTextures.smart_Tier4_Textures);
      }

      return part;
   }

   public IIcon func_77617_a(int damage) {
      // Clamps negative damage so it selects the first tier's first colour instead of indexing
      // below zero.
      if(damage < 0) {
         damage = 0;
      }

      if(damage < colors.length) {
         return CableTextures.smart_Tier1_Textures[damage];
      } else if(damage < colors.length * 2) {
         return CableTextures.ultraDenseTextures[damage % colors.length];
      } else if(damage < colors.length * 3) {
         return CableTextures.smart_Tier2_Textures[damage % colors.length];
      } else {
         return damage < colors.length * 4?CableTextures.smart_Tier3_Textures[damage % colors.length]:CableTextures.smart_Tier4_Textures[damage % colors.length];
      }
   }

   public String func_77667_c(ItemStack is) {
      int damage = is.func_77960_j();
      return damage < colors.length?Localized.TIER1_NAME:(damage < colors.length * 2?Lang.ULTIMATE_NAME:(damage < colors.length * 3?Localized.TIER2_NAME:(damage < colors.length * 4?CableNames.TIER3_NAME:CableNames.TIER4_NAME)));
   }

   public void func_150895_a(Item id, CreativeTabs tab, List itemList) {
      // Lists N times 5 stacks, one per colour in each band, matching the five bands decoded
      // elsewhere.
      for(int meta = 0; meta < colors.length * 5; ++meta) {
         itemList.add(new ItemStack(id, 1, meta));
      }
   }

   public String func_77653_i(ItemStack is) {
      // Appends the string form of the colour constant, taken from damage modulo N, to the tier's
      // localized name.
      return super.func_77653_i(is) + CableNames.COLOR_SUFFIX + colors[is.func_77960_j() % colors.length];
   }

   public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
      return AEApi.instance().partHelper().placeBus(stack, x, y, z, side, player, world);
   }

   /**
    * Sprite sheet 0 makes the item's icons come from the block texture atlas.
    */
   public int func_94901_k() {
      return 0;
   }

   public void func_94581_a(IIconRegister register) {
      CableTextures.registerIcons(register);
   }
}
