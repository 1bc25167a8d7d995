/*
 * Checks the wireless kit's tooltip and the visualiser's mode against a stack's NBT contents,
 * after starting the mod through Started.
 */
package net.talrotix.ae2stuff.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.talrotix.ae2stuff.Started;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.ItemNames;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Keys;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Misc;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.NbtKeys;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.OtherKeys;
import net.talrotix.ae2stuff.items.visualiser.ItemVisualiser;
import net.talrotix.ae2stuff.items.visualiser.VisualisationData.VisualisationModes;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
    @BeforeClass
    public static void start() throws Exception {
        Started.mod();
    }

    @Test
    public void kitShowsTheStoredCoordinatesOrNoData() {
        Item kit = Started.item(ItemNames.WIRELESS_KIT);
        ItemStack stack = new ItemStack(kit);
        // A kit with no NBT at all shows "No data".
        assertEquals(Arrays.asList("No data"), Started.tooltip(stack));

        stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74768_a(Misc.WIRELESS_TAG, 5);
        // A link tag stored as an int rather than a compound is ignored the same way.
        assertEquals("a tag that is no compound", Arrays.asList("No data"), Started.tooltip(stack));

        NBTTagCompound link = new NBTTagCompound();
        link.func_74768_a(NbtKeys.KEY_A, 1);
        link.func_74768_a(NbtKeys.KEY_B, 70);
        link.func_74768_a(OtherKeys.KEY_C, -300);
        stack.func_77978_p().func_74782_a(Misc.WIRELESS_TAG, link);
        // A link compound with x=1, y=70 and z=-300 is printed in x, y, z order, followed by the
        // two usage lines.
        assertEquals(Arrays.asList("Stored connector: 1, 70, -300", "Use on another connector", "to link the two"), Started.tooltip(stack));
    }

    @Test
    public void visualiserModeFallsBackToFull() {
        ItemStack stack = new ItemStack(Started.item(Misc.VISUALISER_NAME));
        // Without NBT the mode is FULL, and its tooltip shows the translated name after a
        // Minecraft formatting code.
        assertSame(VisualisationModes.FULL, ItemVisualiser.getMode(stack));
        assertEquals(Arrays.asList("Mode: \u00a7eFull"), Started.tooltip(stack));

        stack.func_77982_d(new NBTTagCompound());
        // An empty tag reads the missing mode byte as 0, which selects the first mode.
        assertSame("a missing byte reads 0", VisualisationModes.modes[0], ItemVisualiser.getMode(stack));
        // FULL is the only mode, so modes.length is 1. The bytes -1, 1 and 127 are all out of
        // range, and each must fall back to FULL.
        for (byte mode : new byte[]{-1, (byte) VisualisationModes.modes.length, Byte.MAX_VALUE}) {
            stack.func_77978_p().func_74774_a(Keys.MODE_TAG, mode);
            assertSame("mode " + mode, VisualisationModes.FULL, ItemVisualiser.getMode(stack));
        }
    }
}
