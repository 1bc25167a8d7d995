/*
 * Makes a metal-material block whose item icon depends only on metadata, and gives each placed
 * block a new GrowerTileEntity to hold its state.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import java.util.Locale;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public final class GrowerBlock extends  j implements ITileEntityProvider {
    private IIcon iconOn;
    private IIcon iconOff;

    @Override
    public void func_149651_a(IIconRegister reg) {
        // Lowercasing with Locale.US keeps icon names the same whatever the JVM's default locale,
        // since some locales change case differently.
        this.iconOn = reg.func_94245_a(wgoe._gbарezhнan_dpbn_.toLowerCase(Locale.US));
        this.iconOff = reg.func_94245_a(iu440gu430._енроgхthjkezмх_cpа_.toLowerCase(Locale.US));
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new GrowerTileEntity();
    }

    public GrowerBlock() {
        super(Material.field_151573_f);
        func_149663_c(tpfu43e._сus_xhуqnxрoecхngуt_);
        func_149711_c(1.0f);
    }


    /**
     * The side is ignored: meta 1 selects the on icon, and every other meta value, including 0,
     * falls through to the off icon.
     */
    public IIcon func_149691_a(int side, int meta) {
        return meta == 1 ? iconOn : iconOff;
    }
}
