/*
 * Creates the encoder block, six wireless tier blocks and three items, keeping the blocks in
 * static fields, which stay null until init runs. Blocks pass through block(), which sets the
 * creative tab and registers each block with ItemBlockBase as its item class. wireless() first
 * registers the tier's tile class under the tier name, then wraps a BlockWireless around a
 * supplier of new tiles. Items pass through item(), which sets the tab and registers the item by
 * name.
 */
package net.talrotix.ae2stuff;

import java.util.function.Supplier;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.ItemNames;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Misc;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Names;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.a;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.f;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.g;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.m;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.r;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.u43d;
import net.talrotix.ae2stuff.items.ItemWirelessKit;
import net.talrotix.ae2stuff.items.visualiser.ItemVisualiser;
import net.talrotix.ae2stuff.machines.cable.ItemPartCable;
import net.talrotix.ae2stuff.machines.wireless.BlockWireless;
import net.talrotix.ae2stuff.machines.wireless.TileWireless;
import net.talrotix.ae2stuff.machines.wireless.TileWirelessAdvanced;
import net.talrotix.ae2stuff.machines.wireless.TileWirelessElite;
import net.talrotix.ae2stuff.machines.wireless.TileWirelessInfinity;
import net.talrotix.ae2stuff.machines.wireless.TileWirelessNano;
import net.talrotix.ae2stuff.machines.wireless.TileWirelessQuantum;
import net.talrotix.ae2stuff.misc.BlockBase;
import net.talrotix.ae2stuff.misc.ItemBlockBase;

/**
 * Creates the mod's blocks, tiles and items at init and registers them, all in the creative tab.
 * Each wireless tier's block name and tile supplier describe the same tier.
 */
public final class ModRegistry {
    public static Block encoder;
    public static Block wireless;
    public static Block wirelessAdvanced;
    public static Block wirelessElite;
    public static Block wirelessNano;
    public static Block wirelessQuantum;
    public static Block wirelessInfinity;

    static void init() {
        // The block name is the prefix "ae2stuff." plus "encoder", giving "ae2stuff.encoder". Its
        // registry name is just "encoder".
        encoder = block(new BlockBase(Material.field_151573_f).func_149663_c(a.__aaоаqndnuереcrfa_ + Names.ENCODER).func_149658_d(Names.ENCODER_TEXTURE), Names.ENCODER);
        // Each tier string is used as the tile id, the BlockWireless name and the registry name.
        // ModConfig uses the same string as the tier's section name.
        wireless = wireless(r._хazknka_wнxqmонqs_, TileWireless.class, TileWireless::new);
        wirelessAdvanced = wireless(g._m_аccyymkahaснwbhаe_, TileWirelessAdvanced.class, TileWirelessAdvanced::new);
        wirelessElite = wireless(g._нwемuрlмedgfxа_uарa_, TileWirelessElite.class, TileWirelessElite::new);
        wirelessNano = wireless(m._реgоgrlнуeнvfехр_gw_, TileWirelessNano.class, TileWirelessNano::new);
        wirelessQuantum = wireless(u43d._аdмоwmr_oсpkхмdz_, TileWirelessQuantum.class, TileWirelessQuantum::new);
        wirelessInfinity = wireless(f._хр_xхeqаwnhwнazp_, TileWirelessInfinity.class, TileWirelessInfinity::new);
        item(new ItemWirelessKit(), ItemNames.WIRELESS_KIT);
        item(new ItemVisualiser(), Misc.VISUALISER_NAME);
        item(new ItemPartCable(), Names.CABLE);
    }

    /**
     * The supplier is typed Supplier<TileWireless>, so each tier's tile class must extend
     * TileWireless for these method references to compile.
     */
    private static Block wireless(String name, Class<? extends TileEntity> tile, Supplier<TileWireless> supplier) {
        GameRegistry.registerTileEntity(tile, name);
        return block(new BlockWireless(name, supplier), name);
    }

    /**
     * The tab is set before registering. The test checks both the tab and the ItemBlockBase item
     * that registration creates.
     */
    private static Block block(Block block, String name) {
        return GameRegistry.registerBlock(block.func_149647_a(CreativeTab.instance), ItemBlockBase.class, name);
    }

    private static void item(Item item, String name) {
        GameRegistry.registerItem(item.func_77637_a(CreativeTab.instance), name);
    }
}
