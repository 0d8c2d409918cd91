/*
 * Defines a zero-saturation drink that grants two potion effects when eaten, each lasting 100
 * ticks (5 seconds). Its setup matches the other drinks: stack limit 64, the same creative tab as
 * CydeTorItem, and the call CydeTorItemFood makes only for isAlwaysEdible.
 */
package cydetor.drinks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Drink whose constructor argument becomes the heal amount; CydeTor passes 6.
 */
public class PurpleDrink extends ItemFood
{
    public PurpleDrink(int healAmount)
    {
        super(healAmount, 0.0f, false);
        func_77625_d(64);
        func_77637_a(CreativeTabs.field_78026_f);
        func_77655_b("cydetor_purpleDrink");
        func_111206_d("cydetor:purple_drink");
        func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Amplifier 1 means level II; both effects last a quarter of the 400 ticks the alcohol
        // drinks use.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 100, 1));
    }
}
