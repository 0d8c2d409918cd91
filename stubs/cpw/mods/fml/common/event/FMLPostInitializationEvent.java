// Stand-in for Forge's FMLPostInitializationEvent (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
