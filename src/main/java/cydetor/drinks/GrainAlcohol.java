/*
 * Defines a drink with zero saturation that, once eaten, gives the player four potion effects
 * together for 400 ticks (20 seconds) each. The constructor sets stack limit 64, names and
 * texture, and makes the call CydeTorItemFood makes for isAlwaysEdible; it does not register
 * itself, CydeTor does.
 */
package cydetor.drinks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GrainAlcohol extends ItemFood
{
    public GrainAlcohol(int healAmount)
    {
        super(healAmount, 0.0f, false);
        func_77625_d(64);
        func_77637_a(CreativeTabs.field_78026_f);
        func_77655_b("cydetor_grainAlcohol");
        func_111206_d("cydetor:grain_alcohol");
        func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        // PotionEffect takes id, duration in ticks and amplifier; amplifiers 1, 2, 3 and 1 show as
        // levels II, III, IV and II.
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 400, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 3));
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 400, 1));
    }
}
