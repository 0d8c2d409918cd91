// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
