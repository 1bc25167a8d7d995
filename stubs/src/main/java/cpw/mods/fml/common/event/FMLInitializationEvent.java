// Stand-in for FML 1.7.10's FMLInitializationEvent (host code).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
