// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
