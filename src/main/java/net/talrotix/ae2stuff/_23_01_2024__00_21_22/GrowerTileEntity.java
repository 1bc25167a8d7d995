/*
 * Stores AE network power and holds a 27-slot item inventory plus a 3-slot upgrade inventory for a
 * machine block. The standard inventory methods pass straight through to `inv`, so slot contents
 * live only there. Power can only flow in: the network may inject up to the configured capacity,
 * and extraction always yields nothing. Stored power, items and upgrades are written to and read
 * back from an item tag in the same order.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import appeng.api.AEApi;
import appeng.api.config.AccessRestriction;
import appeng.api.config.Actionable;
import appeng.api.config.PowerMultiplier;
import appeng.api.definitions.IItemDefinition;
import appeng.api.implementations.items.IGrowableCrystal;
import appeng.api.networking.energy.IAEPowerStorage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;

public final class GrowerTileEntity extends kr implements IAEPowerStorage, ISidedInventory, aa {
    private boolean postedReq;
    public final UpgradeInventory upgrades;
    private double powerStored;
    /**
     * Every side gets this same array, so automation on any face sees all 27 slots.
     */
    private static final int[] slots = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26};
    /**
     * Resolved once, when the class is initialized, and compared against incoming stacks in the
     * slot filter.
     */
    private static final IItemDefinition chargedCertusQuartz = AEApi.instance().definitions().materials().certusQuartzCrystalCharged();
    private static final IItemDefinition fluixCrystal = AEApi.instance().definitions().materials().fluixCrystal();
    /**
     * Set up before the constructor body runs, with 27 slots owned by this tile.
     */
    public final u443 inv = new u443(this, iu430hi._аtxмеl_неztmаrхflo_, 27);

    @Override
    public double getIdlePowerUsage() {
        return u43d.$_4.growerIdlePowerDraw;
    }

    @Override
    public String func_145825_b() {
        return inv.func_145825_b();
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        if (stack != null) {
            if (stack.func_77973_b() == Items.field_151128_bU || stack.func_77973_b() == Items.field_151137_ax) {
                return true;
            } else if (!chargedCertusQuartz.isSameAs(stack)) {
                return stack.func_77973_b() instanceof IGrowableCrystal;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public void func_70295_k_() {
        this.inv.func_70295_k_();
    }

    @Override
    public int func_70297_j_() {
        return this.inv.func_70297_j_();
    }

    @Override
    public boolean func_70300_a(EntityPlayer ply) {
        if (ply.func_70089_S()) {
            // This is a squared distance, so the limit of 64 lets a living player use the
            // inventory within 8 blocks of the block's corner. The player's world must also still
            // hold this exact tile at these coordinates, so a replaced or removed tile denies
            // access.
            double dist = ply.func_70092_e(field_145851_c, field_145848_d, field_145849_e);
            if (dist <= 64 && ply.field_70170_p.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int func_70302_i_() {
        return this.inv.func_70302_i_();
    }

    @Override
    public void saveToItemNBT(NBTTagCompound tag) {
        tag.func_74780_a(pnu43cg._bsoе_оfjgjbqеubfz_, powerStored);
        inv.save(tag);
        upgrades.writeToNBT(tag);
    }

    @Override
    public ItemStack func_70298_a(int slot, int count) {
        return this.inv.func_70298_a(slot, count);
    }

    // Only items that are not accepted as input can be pulled out
    @Override
    public boolean func_102008_b(int slot, ItemStack itemStack, int side) {
        return !func_94041_b(slot, itemStack);
    }

    @Override
    public void func_70305_f() {
        this.inv.func_70305_f();
    }

    @Override
    public double getAEMaxPower() {
        return u43d.$_4.growerPowerCapacity;
    }

    @Override
    public boolean isAEPublicPowerStorage() {
        return true;
    }

    @Override
    public int[] func_94128_d(int side) {
        return slots;
    }

    @Override
    public AccessRestriction getPowerFlow() {
        return AccessRestriction.WRITE;
    }

    @Override
    public double extractAEPower(double amt, Actionable actionable, PowerMultiplier powerMultiplier) {
        return 0;
    }

    @Override
    public void loadFromItemNBT(NBTTagCompound tag) {
        this.powerStored = tag.func_74769_h(pnu43cg._bsoе_оfjgjbqеubfz_);
        this.inv.load(tag);
        upgrades.readFromNBT(tag);
    }

    @Override
    public double getAECurrentPower() {
        return this.powerStored;
    }

    @Override
    public double injectAEPower(double amt, Actionable mode) {
        // Clamps the offer into the range 0 to free space. With capacity 1000, stored 900 and amt
        // 250, accepted is 100 and 150 is returned as leftover. SIMULATE mode returns the same
        // leftover but stores nothing.
        double accepted = MathHelper.func_151237_a(amt, 0, u43d.$_4.growerPowerCapacity - this.powerStored);
        if (mode == Actionable.MODULATE && accepted > 0) {
            this.powerStored += accepted;
            // Any real injection clears the pending-request flag and marks the tile for saving.
            this.postedReq = false;
            this.markForSave();
        }
        return amt - accepted;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return this.inv.func_70301_a(slot);
    }

    @Override
    public void func_70299_a(int slot, ItemStack is) {
        this.inv.func_70299_a(slot, is);
    }

    public ItemStack func_70304_b(int slot) {
        return this.inv.func_70304_b(slot);
    }

    @Override
    public boolean func_145818_k_() {
        return this.inv.func_145818_k_();
    }

    @Override
    public ItemStack getMachineRepresentation() {
        return new ItemStack(u443u445u441.grower);
    }

    public GrowerTileEntity() {
        // The grower item stack is passed in as the machine against which AE judges which upgrades
        // fit the 3 slots.
        this.upgrades = new UpgradeInventory(this, u443ru435f._оlgraмkqоkngхp_с_, 3, new ItemStack(u443u445u441.grower));
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) {
        return true;
    }
}
