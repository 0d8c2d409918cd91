// Stand-in for Minecraft's Item (Minecraft 1.7.10 with Forge).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private int maxStackSize = 64;
    private CreativeTabs creativeTab;
    private String unlocalizedName;
    private String textureName;

    public Item func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77637_a(CreativeTabs creativeTab)
    {
        this.creativeTab = creativeTab;
        return this;
    }

    public Item func_77655_b(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public int getMaxStackSize()
    {
        return maxStackSize;
    }

    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }

    /**
     * Returns the name as set; Minecraft's Item adds an item. prefix.
     */
    public String getUnlocalizedName()
    {
        return unlocalizedName;
    }

    public String getTextureName()
    {
        return textureName;
    }

    @Override
    public String toString()
    {
        return unlocalizedName;
    }
}
