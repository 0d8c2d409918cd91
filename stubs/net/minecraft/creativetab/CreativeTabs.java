// Stand-in for Minecraft's CreativeTabs (Minecraft 1.7.10 with Forge).
package net.minecraft.creativetab;

/**
 * Only two tabs exist here; Minecraft has more.
 */
public class CreativeTabs
{
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");

    private final String name;

    private CreativeTabs(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
