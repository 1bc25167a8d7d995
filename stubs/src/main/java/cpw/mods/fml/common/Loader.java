// Stand-in for FML 1.7.10's mod loading (host code): constructs a @Mod class, then fires preInit
// with the config file FML suggests and init at its @Mod.EventHandler methods.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public final class Loader {
    /** The mod whose events are being fired; GameRegistry files names under it. */
    public static String activeModId;

    public static Object load(Class<?> modClass, File configDir) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        fire(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
        fire(instance, new FMLInitializationEvent());
        return instance;
    }

    public static void fire(Object mod, Object event) throws ReflectiveOperationException {
        activeModId = mod.getClass().getAnnotation(Mod.class).modid();
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
