/*
 * Tests the six wireless connector tiers, kept as three lists indexed alike from 0 to 5: the
 * blocks, their config sections and the tile classes they must create. A block's tooltip and each
 * tile's limits, power figures and machine item must come from the section at the same index.
 * Other tests follow a tile through two worlds. In a world not marked remote it gets a grid node,
 * posts idle-power events and drops the node when invalidated; in a remote world it gets no node.
 * The last tests check the link read from an update packet and the channel count read from the
 * connection. start fills blocks and sections before any test.
 */
package net.talrotix.ae2stuff.machines.wireless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import appeng.api.networking.GridFlags;
import appeng.api.networking.IGridNode;
import appeng.api.networking.events.MENetworkPowerIdleChange;
import appeng.me.Grid;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.talrotix.ae2stuff.ModConfig;
import net.talrotix.ae2stuff.ModRegistry;
import net.talrotix.ae2stuff.Started;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.NbtKeys;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.OtherKeys;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.b;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.f;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.r;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.u430;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.u43d;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.u445;
import net.talrotix.ae2stuff.misc.ItemBlockBase;
import org.junit.BeforeClass;
import org.junit.Test;

public class WirelessTest {
    private static List<Block> blocks;
    private static List<ModConfig.WirelessTier> sections;
    /**
     * Expected tile class for each tier, in the same order as blocks and sections.
     */
    private static final List<Class<?>> tiles = Arrays.asList(TileWireless.class, TileWirelessAdvanced.class, TileWirelessElite.class,
            TileWirelessNano.class, TileWirelessQuantum.class, TileWirelessInfinity.class);

    @BeforeClass
    public static void start() throws Exception {
        Started.mod();
        blocks = Arrays.asList(ModRegistry.wireless, ModRegistry.wirelessAdvanced, ModRegistry.wirelessElite, ModRegistry.wirelessNano,
                ModRegistry.wirelessQuantum, ModRegistry.wirelessInfinity);
        ModConfig.Wireless w = ModConfig.wireless;
        sections = Arrays.asList(w.base, w.advanced, w.elite, w.nano, w.quantum, w.infinity);
    }

    /**
     * Creates the block's tile with no world and metadata 0, without placing it.
     */
    private static TileWireless tile(Block block) {
        return (TileWireless) ((BlockWireless) block).func_149915_a(null, 0);
    }

    @Test
    public void eachTierShowsItsLimitsAndPlacesItsTile() {
        for (int tier = 0; tier < 6; tier++) {
            ModConfig.WirelessTier section = sections.get(tier);
            Block block = blocks.get(tier);
            // The tooltip lines come in this order: the channel limit, then the distance with a "
            // blocks" suffix.
            assertEquals(Arrays.asList("Max channels: " + section.wirelessMaxChannels, "Max distance: " + section.wirelessMaxDistance + " blocks"),
                    Started.tooltip(new ItemStack(block)));
            assertSame(tiles.get(tier), ((BlockWireless) block).func_149915_a(new World(), 0).getClass());
        }
    }

    @Test
    public void aNameOfNoTierAndAnotherBlockAddNoTooltip() {
        List<String> lines = new ArrayList<>();
        // A BlockWireless whose name matches no tier adds no lines. The encoder and a plain block
        // wrapped in ItemBlockBase add none either.
        new BlockWireless("other", TileWireless::new).handleTooltips(null, null, lines, false);
        assertEquals(Collections.emptyList(), lines);
        assertEquals(Collections.emptyList(), Started.tooltip(new ItemStack(ModRegistry.encoder)));
        Block plain = new Block(Material.field_151573_f) {
        };
        assertEquals(Collections.emptyList(), Started.tooltip(new ItemStack(new ItemBlockBase(plain))));
    }

    @Test
    public void iconsGoBySideAndMetadata() {
        Block block = ModRegistry.wireless;
        // Each expected icon name is the lowercased prefix joined to a suffix for that icon. The
        // cases pin which suffix each side and metadata pair resolves to: side 1 with metadata 1
        // and side 0 with metadata 5 share one icon, and a negative metadata still gets an icon.
        String name = (u43d.__рkgdхkенwufrshg_ + r._хazknka_wнxqmонqs_).toLowerCase(Locale.US);
        assertEquals(name + b._неkfpimd_оуtqмznа_, block.func_149691_a(1, 1).func_94215_i());
        assertEquals(name + b._неkfpimd_оуtqмznа_, block.func_149691_a(0, 5).func_94215_i());
        assertEquals(name + u445._сjсoofсiмrlqмd_n_, block.func_149691_a(0, 0).func_94215_i());
        assertEquals(name + u430._gtgrнbyxеbсмf_zv_, block.func_149691_a(3, 1).func_94215_i());
        assertEquals(name + f._мq_ххkgjyixхаzqm_, block.func_149691_a(2, -1).func_94215_i());
    }

    @Test
    public void eachTileReadsItsOwnSection() {
        for (int tier = 0; tier < 6; tier++) {
            TileWireless tile = tile(blocks.get(tier));
            ModConfig.WirelessTier section = sections.get(tier);
            assertEquals(section.wirelessMaxChannels, tile.__getMaxChannels__());
            assertEquals(section.wirelessMaxDistance, tile.getMaxDistance());
            assertEquals(section.wirelessPowerBase, tile.getPowerBaseUsage(), 0);
            assertEquals(section.wirelessPowerDistanceMultiplier, tile.getPowerMultiplier(), 0);
            // The machine representation is a stack of the tier's own block item.
            assertSame(Item.func_150898_a(blocks.get(tier)), tile.getMachineRepresentation().func_77973_b());
            assertEquals(EnumSet.of(GridFlags.DENSE_CAPACITY), tile.getFlags());
        }
    }

    @Test
    public void tileJoinsAGridOnAServerWorldAndPostsIdlePowerChanges() {
        World world = new World();
        TileWireless tile = tile(ModRegistry.wirelessElite);
        // Placing the tile in a world not marked remote makes it create its node and join a grid.
        world.func_147455_a(1, 2, 3, tile);
        IGridNode node = tile.node;
        Grid grid = (Grid) node.getGrid();
        assertSame(node, tile.getGridNode(null));

        // Setting the same value twice posts only one MENetworkPowerIdleChange, which carries the
        // tile's node. Only a changed value, as 12 to 3, posts another.
        tile.setIdlePowerUse(12);
        tile.setIdlePowerUse(12);
        assertEquals(12, tile.getIdlePowerUsage(), 0);
        assertEquals(1, grid.posted.size());
        assertSame(node, ((MENetworkPowerIdleChange) grid.posted.get(0)).node);
        tile.setIdlePowerUse(3);
        assertEquals(2, grid.posted.size());

        // Invalidating the tile clears its node field and destroys the node, which then belongs to
        // no grid.
        tile.func_145843_s();
        assertNull(tile.node);
        assertNull(node.getGrid());
    }

    @Test
    public void tileStaysOffGridOnAClientWorld() {
        World client = new World();
        // field_72995_K marks the world as remote, that is, a client. There the tile creates no
        // node, but it still stores the idle power set on it.
        client.field_72995_K = true;
        TileWireless tile = tile(ModRegistry.wireless);
        client.func_147455_a(0, 0, 0, tile);
        assertNull(tile.node);
        tile.setIdlePowerUse(7);
        assertEquals(7, tile.getIdlePowerUsage(), 0);
    }

    @Test
    public void updatePacketSetsOrClearsTheLink() {
        TileWireless tile = tile(ModRegistry.wireless);
        NBTTagCompound tag = new NBTTagCompound();
        // KEY_A, KEY_B and KEY_C give the link's x of 10, y of 64 and z of -7. A later packet
        // whose tag lacks them clears the link to null.
        tag.func_74768_a(NbtKeys.KEY_A, 10);
        tag.func_74768_a(NbtKeys.KEY_B, 64);
        tag.func_74768_a(OtherKeys.KEY_C, -7);
        tile.onDataPacket(null, new S35PacketUpdateTileEntity(0, 0, 0, 0, tag));
        assertEquals(new ChunkCoordinates(10, 64, -7), tile.getLinkRaw());
        tile.onDataPacket(null, new S35PacketUpdateTileEntity(0, 0, 0, 0, new NBTTagCompound()));
        assertNull(tile.getLinkRaw());
    }

    @Test
    public void usedChannelsComeFromTheConnection() {
        TileWireless tile = tile(ModRegistry.wireless);
        // With no connection the used count is 0. Otherwise it is whatever the connection reports,
        // here 9.
        assertEquals(0, tile.getUsedChannels());
        tile.connection = () -> 9;
        assertEquals(9, tile.getUsedChannels());
    }
}
