/*
 * Implements a dense AE2 cable part whose textures all come from the shared CableTextures arrays
 * and whose channel cap is the ultimate cable's config value. It is built through create, which
 * mirrors PartAdvancedCable's item swap. It answers both the smart and the dense render hooks,
 * using the first tier's smart icons for the smart one.
 */
package net.talrotix.ae2stuff.machines.cable;

import appeng.api.AEApi;
import appeng.api.config.SecurityPermissions;
import appeng.api.networking.GridFlags;
import appeng.api.util.AEColor;
import appeng.parts.networking.PartDenseCable;

import net.talrotix.ae2stuff.ModConfig;
import net.talrotix.ae2stuff.misc.ICustomChannelsNode;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class PartUltimateCable extends PartDenseCable implements ICustomChannelsNode, IPartSmartRenderHook, IPartDenseRenderHook {
   private PartUltimateCable(ItemStack is) {
      super(is);
   }

   public static PartUltimateCable create(ItemStack is) {
      // The stack briefly carries AE2's transparent glass cable while the part is constructed. The
      // finally block restores the original item whether or not construction succeeds.
      Item savedPart = is.func_77973_b();

      try {
         is.func_150996_a(AEApi.instance().definitions().parts().cableGlass().item(AEColor.Transparent));
         PartUltimateCable part = new PartUltimateCable(is);
         // Unlike the advanced cable, this part also sets DENSE_CAPACITY alongside PREFERRED.
         part.getProxy().setFlags(GridFlags.PREFERRED, GridFlags.DENSE_CAPACITY);
         part.getProxy().setIdlePowerUsage(0.0D);
         part.getProxy().setColor(ItemPartCable.colors[Math.max(0, is.func_77960_j()) % ItemPartCable.colors.length]);
         return part;
      } finally {
         is.func_150996_a(savedPart);
      }
   }

   public IIcon __getDenseTexture__(AEColor color) {
      return CableTextures.ultraDenseTextures[color.ordinal()];
   }

   public IIcon __getSmartTexture__(AEColor color) {
      return CableTextures.smart_Tier1_Textures[color.ordinal()];
   }

   public IIcon getCoveredTexture(AEColor color) {
      return CableTextures.coveredTextures[color.ordinal()];
   }

   public IIcon getGlassTexture(AEColor color) {
      return CableTextures.glassTextures[color.ordinal()];
   }

   public IIcon getTexture(AEColor color) {
      return CableTextures.smart_Tier1_Textures[color.ordinal()];
   }

   public boolean changeColor(AEColor color, EntityPlayer player) {
      if(this.getCableColor() != color) {
         boolean canBuild = true;

         try {
            canBuild = this.getProxy().getSecurity().hasPermission(player, SecurityPermissions.BUILD);
         } catch (Throwable e) {
            // keep the default when security can't be queried
         }

         if(canBuild) {
            this.getProxy().setColor(color);
            return true;
         }
      }

      return false;
   }

   public int __getMaxChannels__() {
      // The value is read on every call rather than stored at creation, so existing parts see a
      // changed config value.
      return ModConfig.cables.ultimateCableMaxChannels;
   }
}
