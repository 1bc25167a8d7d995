/*
 * Checks that the cable item's damage value picks both a band and a colour. The band is damage /
 * 17, held at 4 for anything higher, and the colour is the AEColor at damage % 17. Each band fixes
 * the display name, rarity, tooltip channel count, icon table and part class. The tests follow a
 * stack to the part it makes, to placement in a cable bus when the item is used, and to colour
 * changes that grid security can refuse. start runs once before any test and fills the static
 * cable field that every test reads.
 */
package net.talrotix.ae2stuff.machines.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;

import appeng.api.networking.GridFlags;
import appeng.api.parts.IPart;
import appeng.api.util.AEColor;
import appeng.me.Grid;
import appeng.parts.networking.PartCable;
import appeng.tile.networking.TileCableBus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.talrotix.ae2stuff.ModConfig;
import net.talrotix.ae2stuff.Started;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Names;
import net.talrotix.ae2stuff.misc.ICustomChannelsNode;
import org.junit.BeforeClass;
import org.junit.Test;

public class CableTest {
    /**
     * Set once by start and shared by every test and by stack().
     */
    private static ItemPartCable cable;

    @BeforeClass
    public static void start() throws Exception {
        Started.mod();
        cable = (ItemPartCable) Started.item(Names.CABLE);
    }

    private static ItemStack stack(int damage) {
        return new ItemStack(cable, 1, damage);
    }

    @Test
    public void cableStackNamesItsBandAndColourAndMakesItsPart() {
        // 17 * 2 + 3 = 37 gives band 37 / 17 = 2 (Elite) and colour 37 % 17 = 3 (LightBlue). The
        // name, the 32-channel tooltip, the uncommon rarity and the tier-2 icon below all follow
        // from that band.
        ItemStack stack = stack(17 * 2 + AEColor.LightBlue.ordinal());
        assertEquals("Elite Cable LightBlue", cable.func_77653_i(stack));
        assertEquals(Arrays.asList("Channels: 32"), Started.tooltip(stack));
        assertEquals(EnumRarity.uncommon, cable.func_77613_e(stack));
        assertSame(CableTextures.smart_Tier2_Textures[AEColor.LightBlue.ordinal()], cable.func_77617_a(stack.func_77960_j()));
        PartAdvancedCable part = (PartAdvancedCable) cable.createPartFromItemStack(stack);
        assertEquals(32, part.__getMaxChannels__());
        // The part's smart texture comes from its band's table for whatever colour is asked, not
        // from the stack's colour.
        assertSame(CableTextures.smart_Tier2_Textures[AEColor.Red.ordinal()], part.__getSmartTexture__(AEColor.Red));
        assertSame(cable, stack.func_77973_b());
    }

    @Test
    public void eachBandFromItsFirstToItsLastDamage() {
        // The arrays are indexed by band. Band 1 (Ultimate) breaks the rising channel order with
        // 256 channels, and it uses the ultra-dense icons.
        String[] names = {"Advanced Cable", "Ultimate Cable", "Elite Cable", "Nano Cable", "Quantum Cable"};
        EnumRarity[] rarities = {EnumRarity.common, EnumRarity.epic, EnumRarity.uncommon, EnumRarity.rare, EnumRarity.epic};
        int[] channels = {16, 256, 32, 64, 128};
        IIcon[][] icons = {CableTextures.smart_Tier1_Textures, CableTextures.ultraDenseTextures, CableTextures.smart_Tier2_Textures,
                CableTextures.smart_Tier3_Textures, CableTextures.smart_Tier4_Textures};
        // These are each band's first and last damage, plus 85. 85 / 17 = 5, clamped to band 4,
        // with colour 85 % 17 = 0 (White), so damage past the last band still yields a Quantum
        // cable.
        for (int damage : new int[]{0, 16, 17, 33, 34, 50, 51, 67, 68, 84, 85}) {
            int band = Math.min(damage / 17, 4);
            ItemStack stack = stack(damage);
            String at = "damage " + damage;
            assertEquals(at, names[band] + " " + AEColor.values()[damage % 17], cable.func_77653_i(stack));
            assertEquals(at, rarities[band], cable.func_77613_e(stack));
            assertEquals(at, Arrays.asList("Channels: " + channels[band]), Started.tooltip(stack));
            assertSame(at, icons[band][damage % 17], cable.func_77617_a(damage));
            IPart part = cable.createPartFromItemStack(stack);
            assertEquals(at, channels[band], ((ICustomChannelsNode) part).__getMaxChannels__());
            // Only band 1 builds a PartUltimateCable; the parts of the other bands are not of that
            // class.
            assertEquals(at, band == 1, part instanceof PartUltimateCable);
        }
        // A negative damage resolves to the first band's first icon.
        assertSame(CableTextures.smart_Tier1_Textures[0], cable.func_77617_a(-5));
    }

    @Test
    public void partsTakeColourFromDamageWithNoIdlePower() {
        // 17 + 5 = 22 gives band 1 with colour 5 (Lime).
        PartUltimateCable ultimate = (PartUltimateCable) cable.createPartFromItemStack(stack(17 + AEColor.Lime.ordinal()));
        assertEquals(AEColor.Lime, ultimate.getCableColor());
        // Only the ultimate part adds DENSE_CAPACITY to PREFERRED, and both kinds of part draw no
        // idle power.
        assertEquals(EnumSet.of(GridFlags.PREFERRED, GridFlags.DENSE_CAPACITY), ultimate.getProxy().getFlags());
        assertEquals(0.0, ultimate.getProxy().getIdlePowerUsage(), 0);
        assertEquals(ModConfig.cables.ultimateCableMaxChannels, ultimate.__getMaxChannels__());
        // The ultimate part takes its dense texture from the ultra-dense table but its plain
        // texture from the tier-1 table. Its covered and glass textures come from tables shared by
        // all bands.
        assertSame(CableTextures.ultraDenseTextures[5], ultimate.__getDenseTexture__(AEColor.values()[5]));
        assertSame(CableTextures.smart_Tier1_Textures[5], ultimate.getTexture(AEColor.values()[5]));
        assertSame(CableTextures.coveredTextures[2], ultimate.getCoveredTexture(AEColor.values()[2]));
        assertSame(CableTextures.glassTextures[2], ultimate.getGlassTexture(AEColor.values()[2]));

        // 17 * 4 + 16 = 84 gives band 4 with colour 16, Transparent, the last AEColor.
        PartAdvancedCable advanced = (PartAdvancedCable) cable.createPartFromItemStack(stack(17 * 4 + 16));
        assertEquals(AEColor.Transparent, advanced.getCableColor());
        assertEquals(EnumSet.of(GridFlags.PREFERRED), advanced.getProxy().getFlags());
        assertEquals(0.0, advanced.getProxy().getIdlePowerUsage(), 0);
        assertSame(CableTextures.glassTextures[3], advanced.getGlassTexture(AEColor.values()[3]));
        // A negative damage gives colour 0, White.
        assertEquals(AEColor.White, ((PartAdvancedCable) cable.createPartFromItemStack(stack(-3))).getCableColor());
    }

    @Test
    public void usingTheItemPlacesItsPartOnAGrid() {
        World world = new World();
        ItemStack stack = stack(17 * 3);
        // Using the item on the UP side (side 1) of block (4, 5, 6) places the cable bus one block
        // higher, at (4, 6, 6). Damage 51 is band 3, the 64-channel Nano cable.
        assertTrue(cable.func_77648_a(stack, new EntityPlayer(), world, 4, 5, 6, ForgeDirection.UP.ordinal(), 0, 0, 0));
        PartAdvancedCable part = (PartAdvancedCable) ((TileCableBus) world.func_147438_o(4, 6, 6)).getPart(ForgeDirection.UNKNOWN);
        assertEquals(64, part.__getMaxChannels__());
        // A grid on the part's node shows that the part joined a grid as it was placed.
        assertTrue(part.getProxy().getNode().getGrid() != null);
    }

    @Test
    public void changeColorSetsAnotherColourWithBuildPermission() {
        // Damage 0 and 17 are White cables of band 0 and band 1, so both part classes are covered.
        for (int damage : new int[]{0, 17}) {
            PartCable offGrid = (PartCable) cable.createPartFromItemStack(stack(damage));
            // A request for the colour the part already has (White) is refused.
            assertFalse(changeColor(offGrid, AEColor.White));
            assertTrue("security is unavailable off-grid, and the default allows", changeColor(offGrid, AEColor.Red));
            assertEquals(AEColor.Red, offGrid.getCableColor());

            World world = new World();
            cable.func_77648_a(stack(damage), new EntityPlayer(), world, 0, 0, 0, ForgeDirection.UP.ordinal(), 0, 0, 0);
            PartCable placed = (PartCable) ((TileCableBus) world.func_147438_o(0, 1, 0)).getPart(ForgeDirection.UNKNOWN);
            assertTrue(changeColor(placed, AEColor.Red));
            ((Grid) placed.getProxy().getNode().getGrid()).security = (who, permission) -> false;
            assertFalse(changeColor(placed, AEColor.Blue));
            assertEquals(AEColor.Red, placed.getCableColor());
        }
    }

    /**
     * Calls changeColor through the concrete class, since each part class is cast to on its own
     * here.
     */
    private static boolean changeColor(PartCable part, AEColor color) {
        EntityPlayer player = new EntityPlayer();
        return part instanceof PartUltimateCable ? ((PartUltimateCable) part).changeColor(color, player) : ((PartAdvancedCable) part).changeColor(color, player);
    }
}
