/*
 * Integration tests that start the mod once through Started. They check registration, the creative
 * tab's entries and translations, the tab label and icon, and config reloading. The config test
 * edits the shared file, then restores it and reruns preInit in a finally block, so other tests
 * still see the default values.
 */
package net.talrotix.ae2stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.ItemNames;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Keys;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Misc;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Names;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.g;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.r;
import net.talrotix.ae2stuff.items.ItemWirelessKit;
import net.talrotix.ae2stuff.items.visualiser.ItemVisualiser;
import net.talrotix.ae2stuff.machines.cable.ItemPartCable;
import net.talrotix.ae2stuff.machines.wireless.TileWireless;
import net.talrotix.ae2stuff.machines.wireless.TileWirelessAdvanced;
import net.talrotix.ae2stuff.misc.ItemBlockBase;
import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
    /**
     * Started.mod returns at once after its first run, so every test class can call it and the mod
     * still loads only once.
     */
    @BeforeClass
    public static void start() throws Exception {
        Started.mod();
    }

    @Test
    public void initRegistersBlocksTilesAndItemsInTheTab() {
        List<Block> blocks = Arrays.asList(ModRegistry.encoder, ModRegistry.wireless, ModRegistry.wirelessAdvanced, ModRegistry.wirelessElite,
                ModRegistry.wirelessNano, ModRegistry.wirelessQuantum, ModRegistry.wirelessInfinity);
        // Each of the seven blocks must have an ItemBlockBase as its item and must sit in the
        // mod's tab.
        for (Block block : blocks) {
            Item item = Item.func_150898_a(block);
            assertTrue(block.func_149739_a(), item instanceof ItemBlockBase);
            assertSame(CreativeTab.instance, item.func_77640_w());
        }
        // The base tier registers its block and its tile under the same name, "wireless".
        assertSame(ModRegistry.wireless, GameRegistry.findBlock(Names.MOD_ID, r._хazknka_wнxqmонqs_));
        assertSame(TileWireless.class, GameRegistry.findTileEntity(r._хazknka_wнxqmонqs_));
        assertSame(TileWirelessAdvanced.class, GameRegistry.findTileEntity(g._m_аccyymkahaснwbhаe_));
        assertTrue(Started.item(ItemNames.WIRELESS_KIT) instanceof ItemWirelessKit);
        assertTrue(Started.item(Misc.VISUALISER_NAME) instanceof ItemVisualiser);
        assertTrue(Started.item(Names.CABLE) instanceof ItemPartCable);
        assertSame(CreativeTab.instance, Started.item(Names.CABLE).func_77640_w());
    }

    @Test
    public void everyTabEntryHasATranslatedNameAndItsTextures() {
        List<Object> stacks = new ArrayList<>();
        CreativeTab.instance.func_78018_a(stacks);
        // The seven blocks and two standalone items account for 7 + 2, and the remaining 85
        // entries come from the other items, giving 94 in all.
        assertEquals(7 + 2 + 17 * 5, stacks.size());
        for (Object entry : stacks) {
            ItemStack stack = (ItemStack) entry;
            String name = stack.func_77973_b().func_77653_i(stack);
            // A name still containing ".name" means its translation was not found in the injected
            // lang file.
            assertTrue(name, !name.contains(".name"));
            for (String line : Started.tooltip(stack)) {
                // A raw "ae2stuff." key or a "Format error" prefix in a line means a missing
                // translation or a failed format.
                assertTrue(line, !line.contains("ae2stuff.") && !line.startsWith("Format error"));
            }
        }
        // Comparing with an empty list makes a failure print every missing texture name.
        assertEquals(new ArrayList<String>(), Started.missingTextures);
    }

    @Test
    public void tabIsLabelledAndShowsTheEncoder() {
        assertEquals(Keys.TAB_LABEL, CreativeTab.instance.func_78013_b());
        // If the label's translation were missing, the tab name would be the raw
        // "itemGroup.ae2stuff" key.
        assertNotEquals("itemGroup." + Keys.TAB_LABEL, CreativeTab.instance.func_78024_c());
        assertSame(Item.func_150898_a(ModRegistry.encoder), CreativeTab.instance.func_78016_d());
    }

    @Test
    public void configValueChangedInTheFileIsReadAtTheNextPreInit() throws Exception {
        String original = new String(Files.readAllBytes(Started.config.toPath()), StandardCharsets.UTF_8);
        assertTrue(original.contains("I:wirelessMaxDistance=16"));
        try {
            // Only the base tier's distance defaults to 16, so the replace changes that section
            // alone. The ultimate cable line is removed entirely to test the rewrite of its
            // default.
            String changed = original.replace("I:wirelessMaxDistance=16", "I:wirelessMaxDistance=40").replaceAll(" *I:ultimateCableMaxChannels=256\n", "");
            Files.write(Started.config.toPath(), changed.getBytes(StandardCharsets.UTF_8));
            // Clearing the field first means reading 256 afterwards proves preInit re-read the
            // value, rather than it being left over.
            ModConfig.cables.ultimateCableMaxChannels = 0;
            Started.preInit();
            assertEquals(40, ModConfig.wireless.base.wirelessMaxDistance);
            // The base tier's tooltip shows the unchanged default of 32 channels and the edited
            // distance of 40.
            assertEquals(Arrays.asList("Max channels: 32", "Max distance: 40 blocks"), Started.tooltip(new ItemStack(ModRegistry.wireless)));
            assertEquals(256, ModConfig.cables.ultimateCableMaxChannels);
            // save has written the removed entry back with its default.
            assertTrue(new String(Files.readAllBytes(Started.config.toPath()), StandardCharsets.UTF_8).contains("I:ultimateCableMaxChannels=256"));
        } finally {
            // Restoring the file and rerunning preInit puts the original values back into
            // ModConfig for the other tests.
            Files.write(Started.config.toPath(), original.getBytes(StandardCharsets.UTF_8));
            Started.preInit();
        }
    }
}
