/*
 * Checks what host.Start's load sets up for cydetor.CydeTor. Each test starts from a fresh
 * client-side load, which clears GameRegistry's static map and lists, fills the proxy and instance
 * fields and runs the lifecycle handlers. Tests read those registries in registration order. They
 * also feed food to players given a starting food level and check the level and the potion effects
 * afterwards.
 */
package cydetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import cydetor.lib.ClientProxy;
import cydetor.lib.CommonProxy;

import host.Start;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CydeTorTest
{
	private static Object load(Side side) throws Exception
	{
		return Start.load(side, "cydetor.CydeTor");
	}

	/**
	 * Reloading before each test clears the registries, so each test sees only the client load's
	 * registrations, whatever an earlier test loaded.
	 */
	@Before
	public void loadClient() throws Exception
	{
		load(Side.CLIENT);
	}

	@Test
	public void loadsTheProxyAndInstanceOfEachSide() throws Exception
	{
		Object client = load(Side.CLIENT);
		assertSame(ClientProxy.class, CydeTor.proxy.getClass());
		// The host puts the object it created into the @Instance field, so instance() must return
		// that exact object.
		assertSame(client, CydeTor.instance());
		assertFalse(CydeTor.isServer());

		Object server = load(Side.SERVER);
		assertSame(CommonProxy.class, CydeTor.proxy.getClass());
		assertSame(server, CydeTor.instance());
		assertTrue(CydeTor.isServer());
		// The registry was cleared before this load, so 19 counts only the server-side
		// registrations, the same as the 19 names listed for the client.
		assertEquals(19, GameRegistry.items.size());
	}

	@Test
	public void registersAllItemsWithTheirProperties()
	{
		// Items sit in a LinkedHashMap, so this checks registration order as well as names.
		assertEquals(Arrays.asList("cookedEgg", "chocolate", "bacon", "cookedBacon", "caramel", "caramelApple", "cheese",
				"breadSlice", "toast", "cookedCarrot", "grilledCheese", "baconBits", "loadedPotatoUncooked",
				"loadedPotatoCooked", "mushroom", "salt", "grainAlcohol", "vodka", "purpleDrink"),
				new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(16, CydeTor.cookedEgg.getMaxStackSize());
		assertEquals(16, CydeTor.caramelApple.getMaxStackSize());

		Item[] alwaysEdible = { CydeTor.baconBits, CydeTor.grainAlcohol, CydeTor.vodka, CydeTor.purpleDrink };
		// heals[i] is the heal amount of alwaysEdible[i]; only purpleDrink restores food.
		int[] heals = { 0, 0, 0, 6 };
		for(int i = 0; i < alwaysEdible.length; i++)
		{
			ItemFood food = (ItemFood) alwaysEdible[i];
			assertTrue(food.isAlwaysEdible());
			assertEquals(heals[i], food.getHealAmount());
		}

		assertFalse(CydeTor.salt instanceof ItemFood);
		assertSame(CreativeTabs.field_78026_f, CydeTor.salt.getCreativeTab());
		assertSame(CreativeTabs.field_78026_f, CydeTor.vodka.getCreativeTab());
		assertSame(CreativeTabs.field_78039_h, CydeTor.cookedEgg.getCreativeTab());
		assertSame(CreativeTabs.field_78039_h, CydeTor.mushroom.getCreativeTab());
	}

	@Test
	public void registersTheShapelessRecipes()
	{
		assertEquals(14, GameRegistry.recipes.size());
		// ingredients() writes each stack as item@metadata and an Item prints its unlocalized
		// name, so water reads potion@0.
		String water = Items.field_151068_bn + "@0";
		String potato = Items.field_151174_bG + "@0";
		String sugar = Items.field_151102_aT + "@0";
		assertEquals(Arrays.asList(water, potato, potato, sugar, sugar, sugar, sugar, sugar, sugar), ingredients(CydeTor.vodka));
		assertEquals(Arrays.asList(sugar, water, Items.field_151100_aR + "@5"), ingredients(CydeTor.purpleDrink));

		// Bacon bits have more than one recipe, and their ingredients are Items rather than
		// ItemStacks, so ingredients() would stop at the first recipe and fail its cast; every
		// matching recipe is gathered here instead.
		List<Object> baconBitsFrom = new ArrayList<Object>();
		for(GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes)
		{
			if(recipe.output.item == CydeTor.baconBits)
			{
				assertEquals(6, recipe.output.count);
				baconBitsFrom.addAll(recipe.ingredients);
			}
		}
		assertEquals(Arrays.<Object>asList(CydeTor.bacon, CydeTor.cookedBacon), baconBitsFrom);
	}

	@Test
	public void registersTheSmeltings()
	{
		assertEquals(7, GameRegistry.smeltings.size());
		assertSame(CydeTor.cookedBacon, smelt(CydeTor.bacon).item);
		assertSame(CydeTor.loadedPotatoCooked, smelt(CydeTor.loadedPotatoUncooked).item);
	}

	@Test
	public void drinksGiveTheirEffects()
	{
		for(Item alcohol : new Item[] { CydeTor.vodka, CydeTor.grainAlcohol })
		{
			// Starting at 10, below the cap of 20, lets the heal show: the alcohols heal 0 and
			// stay at 10, and purpleDrink heals 6 to reach 16.
			EntityPlayer player = new EntityPlayer(10);
			assertTrue(eat(alcohol, player));
			assertEquals(10, player.getFoodLevel());
			// Each entry is potion id/ticks/amplifier, in order of first grant per id; the base
			// ItemFood adds no effects, so they come from the item's own code run in eat.
			assertEquals(Arrays.asList("11/400/1", "2/400/2", "9/400/3", "5/400/1"), effects(player));
		}

		EntityPlayer player = new EntityPlayer(10);
		assertTrue(eat(CydeTor.purpleDrink, player));
		assertEquals(16, player.getFoodLevel());
		assertEquals(Arrays.asList("1/100/1", "8/100/1"), effects(player));
	}

	@Test
	public void onlyAlwaysEdibleFoodIsEatenAtFullFoodLevel()
	{
		// 20 equals ItemFood.MAX_FOOD_LEVEL, so eat refuses any food that is not always edible.
		EntityPlayer player = new EntityPlayer(20);
		ItemStack cheese = new ItemStack(CydeTor.cheese);
		assertFalse(((ItemFood) CydeTor.cheese).eat(cheese, new World(), player));
		assertEquals(1, cheese.count);
		assertEquals(20, player.getFoodLevel());
		assertTrue(player.getEffects().isEmpty());

		ItemStack baconBits = new ItemStack(CydeTor.baconBits);
		assertTrue(((ItemFood) CydeTor.baconBits).eat(baconBits, new World(), player));
		// The stack drops from 1 to 0 while the level stays 20, since bacon bits heal 0 and the
		// level is capped at 20 anyway.
		assertEquals(0, baconBits.count);
		assertEquals(20, player.getFoodLevel());
	}

	@Test
	public void everyItemHasItsTextureAndName() throws Exception
	{
		Properties lang = new Properties();
		try(InputStream in = CydeTorTest.class.getResourceAsStream("/assets/cydetor/lang/en_US.lang"))
		{
			// Read through a UTF-8 reader, since Properties.load on a bare InputStream assumes
			// ISO-8859-1.
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for(Item item : GameRegistry.items.values())
		{
			// Texture names take the form domain:name, so a:b must exist as
			// /assets/a/textures/items/b.png.
			String[] texture = item.getTextureName().split(":");
			assertNotNull(item.getTextureName(), CydeTorTest.class.getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
			// The key uses the bare unlocalized name, as in item.<name>.name.
			assertNotNull(item.getUnlocalizedName(), lang.getProperty("item." + item.getUnlocalizedName() + ".name"));
		}
	}

	private static boolean eat(Item food, EntityPlayer player)
	{
		return ((ItemFood) food).eat(new ItemStack(food), new World(), player);
	}

	// Each effect as potion id/duration/amplifier.
	private static List<String> effects(EntityPlayer player)
	{
		List<String> effects = new ArrayList<String>();
		for(PotionEffect effect : player.getEffects())
		{
			effects.add(effect.potionId + "/" + effect.duration + "/" + effect.amplifier);
		}
		return effects;
	}

	// The ingredients of the recipe for output, each ItemStack as item@metadata.
	private static List<String> ingredients(Item output)
	{
		for(GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes)
		{
			if(recipe.output.item == output)
			{
				List<String> ingredients = new ArrayList<String>();
				for(Object ingredient : recipe.ingredients)
				{
					// Only the first recipe for output is read, and each ingredient must be an
					// ItemStack or this cast throws ClassCastException.
					ItemStack stack = (ItemStack) ingredient;
					ingredients.add(stack.item + "@" + stack.metadata);
				}
				return ingredients;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}

	private static ItemStack smelt(Item input)
	{
		for(GameRegistry.Smelting smelting : GameRegistry.smeltings)
		{
			// Matches by identity and returns the output of the first smelting of that exact Item.
			if(smelting.input == input)
			{
				return smelting.output;
			}
		}
		throw new AssertionError("no smelting of " + input);
	}
}
