// Stand-in for Minecraft's Blocks (Minecraft 1.7.10 with Forge).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150338_P = new Block("brown mushroom");
    public static final Block field_150337_Q = new Block("red mushroom");
}
