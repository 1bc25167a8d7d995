/*
 * Tests the mod's fake and filtering slot classes. They run against a shared Inventory, a player
 * who holds a stack on the cursor, and an UpgradeInventory that accepts only upgrade cards. The
 * fake crafting slot stores a one-item copy of the held stack without taking from it, and it
 * reports each real change to its callback. The encoded-pattern slot moves its stack to the
 * cursor. The display slots refuse both taking and inserting.
 */
package net.talrotix.ae2stuff.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import ml.luxinfine.helper.containers.Inventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.talrotix.ae2stuff._23_01_2024__00_21_22.ReadOnlySlot;
import net.talrotix.ae2stuff._23_01_2024__00_21_22.SlotFiltered;
import org.junit.Test;

public class SlotsTest {
    private final Item item = new Item();
    private final EntityPlayer player = new EntityPlayer();
    private final IInventory inventory = new Inventory(null, 12, "slots", 64);

    @Test
    public void fakeCraftingSlotStoresOneOfADifferentHeldStack() {
        AtomicInteger changes = new AtomicInteger();
        // changes counts each time the slot's contents change.
        SlotFakeCrafting slot = new SlotFakeCrafting(inventory, 4, 0, 0, changes::incrementAndGet);
        ItemStack held = new ItemStack(item, 5, 2);
        player.field_71071_by.func_70437_b(held);

        // The click returns the held stack untouched, still at 5 items, while slot 4 receives a
        // single item of the same damage, 2.
        assertSame(held, slot.onClick(0, 0, player));
        assertEquals(5, held.field_77994_a);
        assertTrue(ItemStack.func_77989_b(new ItemStack(item, 1, 2), inventory.func_70301_a(4)));
        assertEquals(1, changes.get());

        // A different stack object equal to the stored one (count 1, damage 2) triggers no change.
        player.field_71071_by.func_70437_b(new ItemStack(item, 1, 2));
        slot.onClick(0, 0, player);
        assertEquals("the same stack changes nothing", 1, changes.get());

        // An empty cursor clears the slot, which counts as a change. The slot can never be taken
        // from.
        player.field_71071_by.func_70437_b(null);
        slot.onClick(0, 0, player);
        assertNull(inventory.func_70301_a(4));
        assertEquals(2, changes.get());
        assertFalse(slot.func_82869_a(player));
    }

    @Test
    public void encodedPatternSlotHandsOverItsStack() {
        SlotFakeEncodedPattern slot = new SlotFakeEncodedPattern(inventory, 3, 0, 0);
        ItemStack other = new ItemStack(item, 1, 11);
        // Slot 11 holds a stack that must survive clicks on slot 3.
        inventory.func_70299_a(11, other);
        assertNull("an empty slot changes nothing", slot.onClick(0, 0, player));

        inventory.func_70299_a(3, new ItemStack(item, 1, 7));
        // The click moves slot 3's stack onto the player's cursor and empties the slot.
        ItemStack held = slot.onClick(0, 0, player);
        assertTrue(ItemStack.func_77989_b(new ItemStack(item, 1, 7), held));
        assertSame(held, player.field_71071_by.func_70445_o());
        assertNull(inventory.func_70301_a(3));
        assertSame(other, inventory.func_70301_a(11));
    }

    @Test
    public void displayAndValidatingSlots() {
        UpgradeInventory upgrades = new UpgradeInventory(null, "upgrades", 2, null);
        // Damage 1 makes the card a SPEED upgrade.
        ItemStack card = new ItemStack(UpgradeInventoryTest.card, 1, 1);
        ItemStack plain = new ItemStack(item);
        for (Slot slot : new Slot[]{new SlotValidating(upgrades, 1, 0, 0), new SlotFiltered(upgrades, 1, 0, 0)}) {
            assertTrue(slot.func_75214_a(card));
            assertFalse(slot.func_75214_a(plain));
        }
        for (Slot slot : new Slot[]{new SlotFakeCraftingResult(inventory, 0, 0, 0), new ReadOnlySlot(inventory, 0, 0, 0)}) {
            assertFalse(slot.func_82869_a(player));
            assertFalse(slot.func_75214_a(plain));
        }
    }
}
