// Stand-in for FML 1.7.10's GameRegistry (host code): records blocks with the ItemBlock of the
// class it is handed, items and tile classes, each name once, under the active mod's id.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public final class GameRegistry {
    private static final Map<String, Block> blocks = new HashMap<>();
    private static final Map<String, Item> items = new HashMap<>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the ItemBlock of " + name, e);
        }
        blocks.put(Loader.activeModId + ":" + name, block);
        Block.blockRegistry.add(block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        if (items.putIfAbsent(Loader.activeModId + ":" + name, item) != null) {
            throw new IllegalArgumentException("Item name " + name + " is already registered");
        }
        Item.itemRegistry.add(item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) {
        if (tileEntities.putIfAbsent(id, tileClass) != null) {
            throw new IllegalArgumentException("Tile id " + id + " is already registered");
        }
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    /** The tile class registered under id, as Minecraft looks it up when it loads a tile. */
    public static Class<? extends TileEntity> findTileEntity(String id) {
        return tileEntities.get(id);
    }
}
