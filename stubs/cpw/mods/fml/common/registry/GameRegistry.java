// Stand-in for Forge's GameRegistry (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Keeps what a mod registers, in order.
public class GameRegistry
{
    /**
     * Forge hands these to the game's item registry, crafting manager and furnace recipes; this
     * stub only records them in call order.
     */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapelessRecipe> recipes = new ArrayList<ShapelessRecipe>();
    public static final List<Smelting> smeltings = new ArrayList<Smelting>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients)
    {
        recipes.add(new ShapelessRecipe(output, ingredients));
    }

    public static void addSmelting(Item input, ItemStack output, float experience)
    {
        smeltings.add(new Smelting(input, output, experience));
    }

    // Called by the start before each load.
    public static void clear()
    {
        items.clear();
        recipes.clear();
        smeltings.clear();
    }

    public static class ShapelessRecipe
    {
        public final ItemStack output;
        // Each an Item, a Block or an ItemStack, as given.
        public final List<Object> ingredients;

        ShapelessRecipe(ItemStack output, Object[] ingredients)
        {
            this.output = output;
            // Kept as passed, while Minecraft's crafting manager turns each Item or Block into an
            // ItemStack.
            this.ingredients = Arrays.asList(ingredients);
        }

        @Override
        public String toString()
        {
            return output + " <- " + ingredients;
        }
    }

    public static class Smelting
    {
        public final Item input;
        public final ItemStack output;
        public final float experience;

        Smelting(Item input, ItemStack output, float experience)
        {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }

        @Override
        public String toString()
        {
            return input + " -> " + output + " (" + experience + " xp)";
        }
    }
}
