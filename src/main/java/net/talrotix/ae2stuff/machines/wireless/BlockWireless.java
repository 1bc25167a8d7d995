/*
 * Turns one block class into every tier of wireless connector, with the tier set by the name
 * passed in. Tiles come from the supplied factory, so each block must be built with the tile
 * supplier of its own tier. The same name picks the tier's channel and distance limits from
 * ModConfig for the tooltip. It also forms the four texture paths, which are chosen by face and
 * metadata.
 */
package net.talrotix.ae2stuff.machines.wireless;

import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import net.talrotix.ae2stuff.ModConfig;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.a;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.b;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.f;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.g;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.m;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.r;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.t;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.u430;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.u43d;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.u445;
import net.talrotix.ae2stuff.misc.BlockBase;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class BlockWireless extends BlockBase implements ITileEntityProvider {
    /**
     * Compared by exact equality in handleTooltips and built into every texture path, so it must
     * match one of the six checked constants to get tooltip lines.
     */
    private final String name;
    /**
     * Called once for each tile the block creates, so each call must hand back a new TileWireless,
     * because that object becomes the tile of one placed block.
     */
    final private Supplier<TileWireless> tileProvider;
    private IIcon icon_on_side, icon_off_side, icon_on_top, icon_off_top;

    public BlockWireless(String name, Supplier<TileWireless> tileSupplier) {
        super(Material.field_151573_f);
        this.name = name;
        tileProvider = tileSupplier;
        // Sets the block's unlocalized name from name and a hardness of 1.
        this.func_149663_c(a.__aaоаqndnuереcrfa_ + name);
        this.func_149711_c(1F);
    }

    @Override
    public void handleTooltips(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        int maxChannels, maxDistance;

        // A name matching none of the six tiers returns early and adds no tooltip lines.
        if (this.name.equals(r._хazknka_wнxqmонqs_)) {
            maxChannels = ModConfig.wireless.base.wirelessMaxChannels;
            maxDistance = ModConfig.wireless.base.wirelessMaxDistance;
        } else if (this.name.equals(g._m_аccyymkahaснwbhаe_)) {
            maxChannels = ModConfig.wireless.advanced.wirelessMaxChannels;
            maxDistance = ModConfig.wireless.advanced.wirelessMaxDistance;
        } else if (this.name.equals(g._нwемuрlмedgfxа_uарa_)) {
            maxChannels = ModConfig.wireless.elite.wirelessMaxChannels;
            maxDistance = ModConfig.wireless.elite.wirelessMaxDistance;
        } else if (this.name.equals(m._реgоgrlнуeнvfехр_gw_)) {
            maxChannels = ModConfig.wireless.nano.wirelessMaxChannels;
            maxDistance = ModConfig.wireless.nano.wirelessMaxDistance;
        } else if (this.name.equals(u43d._аdмоwmr_oсpkхмdz_)) {
            maxChannels = ModConfig.wireless.quantum.wirelessMaxChannels;
            maxDistance = ModConfig.wireless.quantum.wirelessMaxDistance;
        } else if (this.name.equals(f._хр_xхeqаwnhwнazp_)) {
            maxChannels = ModConfig.wireless.infinity.wirelessMaxChannels;
            maxDistance = ModConfig.wireless.infinity.wirelessMaxDistance;
        } else {
            return;
        }

        // Channels are added first, then distance, each as a translated format string with the
        // tier's number put in; with a config maximum of 32 channels, the first line is formatted
        // with 32.
        tooltip.add(StatCollector.func_74837_a(u43d._р_wqlvzwznхpaed_, maxChannels));
        tooltip.add(StatCollector.func_74837_a(t._bcwzkуvснbсp_jнfz_, maxDistance));
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Ignores world and meta, so every metadata value gets the same kind of tile.
        return tileProvider.get();
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Faces 0 and 1 are the bottom and top, so both use the top textures. Any meta above zero
        // picks the "on" texture; for example, side 3 with meta 1 returns icon_on_side, and meta 0
        // returns icon_off_side.
        if (side == 1 || side == 0) {
            if (meta > 0) return icon_on_top;
            else return icon_off_top;
        } else {
            if (meta > 0) return icon_on_side;
            else return icon_off_side;
        }
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        icon_on_side = register.func_94245_a((u43d.__рkgdхkенwufrshg_ + name + u430._gtgrнbyxеbсмf_zv_).toLowerCase(Locale.US));
        icon_off_side = register.func_94245_a((u43d.__рkgdхkенwufrshg_ + name + f._мq_ххkgjyixхаzqm_).toLowerCase(Locale.US));
        icon_on_top = register.func_94245_a((u43d.__рkgdхkенwufrshg_ + name + b._неkfpimd_оуtqмznа_).toLowerCase(Locale.US));
        icon_off_top = register.func_94245_a((u43d.__рkgdхkенwufrshg_ + name + u445._сjсoofсiмrlqмd_n_).toLowerCase(Locale.US));
    }
}
