/*
 * Checks that UpgradeInventory counts installed cards by type, both after markDirty and after
 * loading from NBT. It uses a test card item that is registered in Item.itemRegistry when the
 * class loads. check runs one scenario against any inventory maker and counting function, so each
 * test runs it on one of the two UpgradeInventory classes.
 */
package net.talrotix.ae2stuff.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.Supplier;

import appeng.api.config.Upgrades;
import appeng.api.implementations.items.IUpgradeModule;
import ml.luxinfine.helper.containers.Inventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class UpgradeInventoryTest {
    /** An upgrade card whose damage is its Upgrades ordinal. */
    static final Item card = new Card();

    static {
        Item.itemRegistry.add(card);
    }

    private static final class Card extends Item implements IUpgradeModule {
        @Override
        public Upgrades getType(ItemStack stack) {
            // Damage 0 gives CAPACITY and damage 1 gives SPEED. A damage at or past the number of
            // Upgrades constants throws ArrayIndexOutOfBoundsException.
            return Upgrades.values()[stack.func_77960_j()];
        }
    }

    @Test
    public void countsAfterMarkDirtyAndAfterReadFromNbt() {
        check(() -> new UpgradeInventory(null, "upgrades", 3, null), (inv, type) -> ((UpgradeInventory) inv).getUpgradesCount(type));
    }

    @Test
    public void olderCopyCountsTheSame() {
        check(() -> new net.talrotix.ae2stuff._23_01_2024__00_21_22.UpgradeInventory(null, "upgrades", 3, null),
                (inv, type) -> ((net.talrotix.ae2stuff._23_01_2024__00_21_22.UpgradeInventory) inv).getUpgradesCount(type));
    }

    /**
     * Lets check count through either class's getUpgradesCount, which the Inventory type that
     * check works with does not declare.
     */
    private interface Count {
        int of(Inventory inventory, Upgrades type);
    }

    private static void check(Supplier<Inventory> make, Count count) {
        Inventory inv = make.get();
        assertEquals(0, count.of(inv, Upgrades.SPEED));
        inv.func_70299_a(0, new ItemStack(card, 1, Upgrades.SPEED.ordinal()));
        inv.func_70299_a(2, new ItemStack(card, 1, Upgrades.SPEED.ordinal()));
        inv.func_70299_a(1, new ItemStack(card, 1, Upgrades.CAPACITY.ordinal()));
        // The counts are read after markDirty. Slots 0 and 2 hold SPEED and slot 1 holds CAPACITY,
        // so the counts are 2 and 1.
        inv.func_70296_d();
        assertEquals(2, count.of(inv, Upgrades.SPEED));
        assertEquals(1, count.of(inv, Upgrades.CAPACITY));
        // Any upgrade card is accepted, even in slot 0, which is already filled. An item that is
        // not a card is refused.
        assertTrue(inv.func_94041_b(0, new ItemStack(card, 1, 0)));
        assertFalse(inv.func_94041_b(0, new ItemStack(new Item())));

        NBTTagCompound saved = new NBTTagCompound();
        inv.writeToNBT(saved);
        // A new inventory counts nothing until it reads the saved tag. After that, the two SPEED
        // cards are counted again.
        Inventory loaded = make.get();
        assertEquals(0, count.of(loaded, Upgrades.SPEED));
        loaded.readFromNBT(saved);
        assertEquals(2, count.of(loaded, Upgrades.SPEED));
    }
}
