// Stand-in for Forge's FMLPostInitializationEvent (Minecraft 1.7.10), fired by the stand-in Loader.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
