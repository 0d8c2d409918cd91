// Stand-in for Minecraft's ItemFood (Minecraft 1.7.10 with Forge).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public static final int MAX_FOOD_LEVEL = 20;

    private final int healAmount;
    private boolean alwaysEdible;

    public ItemFood(int healAmount, float saturationModifier, boolean wolfFood)
    {
        // Saturation and wolf food are ignored here; Minecraft's ItemFood keeps both.
        this.healAmount = healAmount;
    }

    public ItemFood func_77848_i()
    {
        alwaysEdible = true;
        return this;
    }

    /**
     * Called when a player has eaten this food; does nothing here.
     */
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
    }

    /**
     * The host's eating path: false, and nothing changes, when the player is not hungry and the
     * food is not always edible.
     */
    public boolean eat(ItemStack itemStack, World world, EntityPlayer player)
    {
        if(player.getFoodLevel() >= MAX_FOOD_LEVEL && !alwaysEdible)
        {
            return false;
        }
        itemStack.count--;
        player.setFoodLevel(Math.min(MAX_FOOD_LEVEL, player.getFoodLevel() + healAmount));
        func_77849_c(itemStack, world, player);
        return true;
    }

    public int getHealAmount()
    {
        return healAmount;
    }

    public boolean isAlwaysEdible()
    {
        return alwaysEdible;
    }
}
