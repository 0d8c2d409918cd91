/*
 * Builds a food from a registry name, texture name, heal amount and stack limit, always with zero
 * saturation. It registers itself with Forge during construction, so CydeTor only has to create
 * it.
 */
package cydetor.food;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class CydeTorItemFood extends ItemFood
{
    public CydeTorItemFood(String name, String textureName, int healAmount, int stackSize, boolean isAlwaysEdible)
    {
        super(healAmount, 0.0f, false);
        func_77625_d(stackSize);
        func_77637_a(CreativeTabs.field_78039_h);
        func_77655_b("cydetor_" + name);
        func_111206_d("cydetor:" + textureName);
        // Registration happens inside the constructor and uses the name without the "cydetor_"
        // prefix.
        GameRegistry.registerItem(this, name);
        // The flag is checked after registration; the guarded call is one the drinks always make.
        if(isAlwaysEdible)
        {
            func_77848_i();
        }
    }
}
