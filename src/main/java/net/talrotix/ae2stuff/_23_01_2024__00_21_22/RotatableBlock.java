/*
 * Makes a metal-material block whose front face can point in any of the six directions. The facing
 * is stored as a ForgeDirection ordinal in the `bku435` tile's `rotation` field. On placement it
 * is chosen from where the placer is looking, and a wrench-style rotate call can change it later.
 * In the world, only the front face shows the on or off icon, picked from the tile's metadata.
 * Every other face uses the block's base icon.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import java.util.Locale;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public final class RotatableBlock extends  j implements ITileEntityProvider {

    public RotatableBlock() {
        super(Material.field_151573_f);
        func_149663_c(vsxb._d_jмсwzdlsoмsecrs_);
        func_149711_c(1.0f);
    }

    private IIcon iconOn;
    private IIcon iconOff;

    @Override
    public void func_149651_a(IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a(wgoe._ngehоwh_zосzgrrt_.toLowerCase(Locale.US));
        this.iconOn = reg.func_94245_a(iu430hi._wоrtc_cvwtlfsмqfbd_.toLowerCase(Locale.US));
        this.iconOff = reg.func_94245_a(iu440gu430._рсdxiygz_gdvkuyuy_.toLowerCase(Locale.US));
    }

    @Override
    public boolean rotateBlock(World world, int x, int y, int z, ForgeDirection axis) {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof bku435) {
            ((bku435) tile).rotation = (byte) axis.ordinal();
            ((bku435) tile).markForSave();
            world.func_147471_g(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e);

            return true;
        } else {
            return false;
        }
    }
    @Override
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof bku435) {
            bku435 machine = (bku435) tile;
            // Only the side equal to the stored rotation gets a status icon: on when metadata is
            // 1, otherwise off.
            return side == machine.rotation ? (machine.func_145832_p() == 1 ? iconOn : iconOff) : this.field_149761_L;
        } else return this.field_149761_L;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new bku435();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack is) {
        super.func_149689_a(world, x, y, z, placer, is);
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof bku435) {
            bku435 machine = (bku435) tile;
            // Pitch is rounded first, so any pitch that rounds to 65 or more (looking steeply
            // down) turns the front to UP (1), and any that rounds to -65 or less turns it to DOWN
            // (0). Either way the front faces back at the placer.
            int pitch = Math.round(placer.field_70125_A);
            if (pitch >= 65) {
                machine.rotation = 1;
                machine.markForSave();
                world.func_147471_g(x, y, z);
                return;
            } else if (pitch <= -65) {
                machine.rotation = 0;
                machine.markForSave();
                world.func_147471_g(x, y, z);
                return;
            } else {
                // Yaw is split into quarters and wrapped with & 3, so negative yaws map correctly.
                // For example, yaw 0 (facing south) gives 0 and so NORTH (2), and yaw -90 gives
                // floor(-0.5) = -1, which & 3 turns into 3 and so WEST (4). In each case the front
                // faces the placer.
                switch (MathHelper.func_76128_c((placer.field_70177_z * 4F / 360F) + 0.5D) & 3) {
                    case 0:
                        machine.rotation = 2;
                        break;
                    case 1:
                        machine.rotation = 5;
                        break;
                    case 2:
                        machine.rotation = 3;
                        break;
                    case 3:
                        machine.rotation = 4;
                        break;
                }
                machine.markForSave();
                world.func_147471_g(x, y, z);
            }
        }
    }

    /**
     * Used without a world, as when drawn as an item: side 3 shows the off front icon and every
     * other side shows the base icon.
     */
    public IIcon func_149691_a(int side, int meta) {
        return (side == 3) ? iconOff : this.field_149761_L;
    }

}
