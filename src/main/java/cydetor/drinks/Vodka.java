/*
 * Defines a zero-saturation drink whose constructor and eating effects match GrainAlcohol apart
 * from its unlocalized name and texture. Eating it gives four potion effects for 400 ticks (20
 * seconds) each; CydeTor registers it after construction because the class does not register
 * itself.
 */
package cydetor.drinks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Vodka extends ItemFood
{
    public Vodka(int healAmount)
    {
        super(healAmount, 0.0f, false);
        func_77625_d(64);
        func_77637_a(CreativeTabs.field_78026_f);
        func_77655_b("cydetor_vodka");
        func_111206_d("cydetor:vodka");
        func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Duration 400 ticks with amplifiers 1, 2, 3 and 1, giving levels II, III, IV and II.
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 400, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 3));
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 400, 1));
    }
}
