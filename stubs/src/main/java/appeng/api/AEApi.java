// Stand-in for AE2's API entry point (host code). The chain definitions().parts().cableGlass() is
// folded into this one object; the part helper places parts into a cable bus in the world.
package appeng.api;

import appeng.api.networking.IGridBlock;
import appeng.api.networking.IGridNode;
import appeng.api.parts.IPart;
import appeng.api.parts.IPartItem;
import appeng.api.util.AEColor;
import appeng.me.GridNode;
import appeng.tile.networking.TileCableBus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public final class AEApi {
    private static final AEApi api = new AEApi();
    private final Item cableGlass = new Item();

    public static AEApi instance() {
        return api;
    }

    public AEApi definitions() {
        return this;
    }

    public AEApi parts() {
        return this;
    }

    public AEApi cableGlass() {
        return this;
    }

    /** AE2's glass cable item, which carries every colour as damage. */
    public Item item(AEColor color) {
        return cableGlass;
    }

    public AEApi partHelper() {
        return this;
    }

    public IGridNode createGridNode(IGridBlock block) {
        return new GridNode();
    }

    /** Places the part the item makes in a new cable bus beside the clicked side. */
    public boolean placeBus(ItemStack stack, int x, int y, int z, int side, EntityPlayer player, World world) {
        ForgeDirection dir = ForgeDirection.getOrientation(side);
        x += dir.offsetX;
        y += dir.offsetY;
        z += dir.offsetZ;
        if (world.func_147438_o(x, y, z) != null || !(stack.func_77973_b() instanceof IPartItem)) {
            return false;
        }
        IPart part = ((IPartItem) stack.func_77973_b()).createPartFromItemStack(stack);
        if (part == null) {
            return false;
        }
        world.func_147455_a(x, y, z, new TileCableBus(part));
        part.addToWorld();
        return true;
    }
}
