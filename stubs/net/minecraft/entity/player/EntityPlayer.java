// Stand-in for Minecraft's EntityPlayer (Minecraft 1.7.10 with Forge).
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
    private int foodLevel;
    // One effect a potion; a new one replaces the old.
    private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

    public EntityPlayer(int foodLevel)
    {
        this.foodLevel = foodLevel;
    }

    public void func_70690_d(PotionEffect effect)
    {
        // Minecraft merges into an active effect rather than replacing it.
        effects.put(effect.potionId, effect);
    }

    public Collection<PotionEffect> getEffects()
    {
        return effects.values();
    }

    public int getFoodLevel()
    {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel)
    {
        this.foodLevel = foodLevel;
    }
}
