/*
 * Creates a plain non-food item from a registry name, texture and stack limit and registers it
 * with Forge on construction; CydeTor builds salt from it.
 */
package cydetor.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CydeTorItem extends Item
{
    public CydeTorItem(String name, String textureName, int stackSize)
    {
        func_77625_d(stackSize);
        func_77637_a(CreativeTabs.field_78026_f);
        func_77655_b("cydetor_" + name);
        func_111206_d("cydetor:" + textureName);
        GameRegistry.registerItem(this, name);
    }
}
