// Stand-in for Minecraft's ItemStack (Minecraft 1.7.10 with Forge).
package net.minecraft.item;

public class ItemStack
{
    public final Item item;
    public int count;
    public final int metadata;
    // Whether the metadata was given, so that it is printed only then.
    private final boolean metadataGiven;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.count = count;
        this.metadata = 0;
        this.metadataGiven = false;
    }

    public ItemStack(Item item, int count, int metadata)
    {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
        this.metadataGiven = true;
    }

    @Override
    public String toString()
    {
        // Minecraft's always includes the damage: count x name @ damage.
        return count + " " + item + (metadataGiven ? "@" + metadata : "");
    }
}
