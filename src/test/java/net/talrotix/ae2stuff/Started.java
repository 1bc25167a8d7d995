/*
 * Shared test bootstrap. mod() runs Example.start once per JVM in a fresh temporary folder,
 * recording the missing textures and the config path. preInit fires ModMain's preInit on that file
 * again, so a test can reload config after editing it; it needs mod() first, because config is
 * null until then. item and tooltip wrap the registry lookup and tooltip collection.
 */
package net.talrotix.ae2stuff;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import example.Example;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Names;

/** Starts the mod once per run through the example's start, with its config in a temporary folder. */
public final class Started {
    public static File config;
    public static final List<String> missingTextures = new ArrayList<>();
    private static boolean mod;

    public static synchronized void mod() throws Exception {
        if (mod) {
            return;
        }
        File dir = Files.createTempDirectory("ae2stuff").toFile();
        missingTextures.addAll(Example.start(dir));
        config = new File(dir, Names.MOD_ID + ".cfg");
        // The flag is set only after start succeeds, so an exception leaves it false and the next
        // call tries again.
        mod = true;
    }

    public static void preInit() throws Exception {
        Loader.fire(new ModMain(), new FMLPreInitializationEvent(config));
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
