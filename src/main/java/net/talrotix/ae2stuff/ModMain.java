/*
 * Mod entry point: preInit loads ModConfig from Forge's suggested config file, and init then
 * creates and registers the mod's content through ModRegistry.
 */
package net.talrotix.ae2stuff;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Names;

@Mod(modid = Names.MOD_ID, name = Names.MOD_NAME, dependencies = Names.DEPENDENCIES)
public final class ModMain {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModConfig.load(event.getSuggestedConfigurationFile());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRegistry.init();
    }
}
