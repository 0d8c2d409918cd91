// Stand-in for Minecraft's World (Minecraft 1.7.10 with Forge).
package net.minecraft.world;

public class World
{
}
