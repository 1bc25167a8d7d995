package net.talrotix.ae2stuff;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Names;

/** Starts the mod once per run as Forge and Minecraft would, with its config in a temporary folder. */
public final class Started {
    public static File config;
    public static final List<String> missingTextures = new ArrayList<>();
    private static ModMain mod;

    public static synchronized void mod() throws Exception {
        if (mod != null) {
            return;
        }
        File dir = Files.createTempDirectory("ae2stuff").toFile();
        mod = (ModMain) Loader.load(ModMain.class, dir);
        config = new File(dir, Names.MOD_ID + ".cfg");
        StatCollector.inject(Started.class.getResourceAsStream("/assets/ae2stuff/lang/en_US.lang"));
        TextureMap blocks = new TextureMap("textures/blocks");
        TextureMap items = new TextureMap("textures/items");
        Block.blockRegistry.forEach(block -> block.func_149651_a(blocks));
        Item.itemRegistry.stream().filter(item -> !(item instanceof ItemBlock)).forEach(item -> item.func_94581_a(item.func_94901_k() == 0 ? blocks : items));
        missingTextures.addAll(blocks.missing);
        missingTextures.addAll(items.missing);
    }

    public static void preInit() throws Exception {
        Loader.fire(mod, new FMLPreInitializationEvent(config));
    }

    public static Item item(String name) {
        return GameRegistry.findItem(Names.MOD_ID, name);
    }

    public static List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<>();
        stack.func_77973_b().func_77624_a(stack, new EntityPlayer(), lines, false);
        return lines;
    }
}
