// The example plays Forge's and Minecraft's part and no more: it loads the mod with its config file
// under the folder given (default "run"), hands the lang file to StatCollector, registers the icons
// and prints the creative tab: each item's sub-items with display name and tooltip lines.
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.talrotix.ae2stuff.CreativeTab;
import net.talrotix.ae2stuff.ModMain;

public final class Example {
    public static void main(String[] args) throws Exception {
        File configDir = new File(args.length > 0 ? args[0] : "run");
        List<String> missing = start(configDir);

        Item icon = CreativeTab.instance.func_78016_d();
        System.out.println("Config: " + new File(configDir, "ae2stuff.cfg").getPath());
        System.out.println("Tab: " + CreativeTab.instance.func_78024_c() + " (icon: " + icon.func_77653_i(new ItemStack(icon)) + ")");
        List<Object> stacks = new ArrayList<>();
        CreativeTab.instance.func_78018_a(stacks);
        EntityPlayer player = new EntityPlayer();
        for (Object entry : stacks) {
            ItemStack stack = (ItemStack) entry;
            System.out.println("  " + stack.func_77973_b().func_77653_i(stack));
            List<String> lines = new ArrayList<>();
            stack.func_77973_b().func_77624_a(stack, player, lines, false);
            for (String line : lines) {
                System.out.println("      " + line);
            }
        }
        System.out.println("Missing textures: " + missing.size());
    }

    /** Loads the mod with its config under configDir, then its lang file and icons; gives the missing textures. */
    public static List<String> start(File configDir) throws Exception {
        Loader.load(ModMain.class, configDir);
        StatCollector.inject(Example.class.getResourceAsStream("/assets/ae2stuff/lang/en_US.lang"));
        TextureMap blocks = new TextureMap("textures/blocks");
        TextureMap items = new TextureMap("textures/items");
        for (Block block : Block.blockRegistry) {
            block.func_149651_a(blocks);
        }
        for (Item item : Item.itemRegistry) {
            if (!(item instanceof ItemBlock)) {
                item.func_94581_a(item.func_94901_k() == 0 ? blocks : items);
            }
        }
        List<String> missing = new ArrayList<>(blocks.missing);
        missing.addAll(items.missing);
        return missing;
    }
}
