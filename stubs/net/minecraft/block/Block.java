// Stand-in for Minecraft's Block (Minecraft 1.7.10 with Forge).
package net.minecraft.block;

public class Block
{
    private final String name;

    public Block(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
