/*
 * Registers the mod's foods, one plain item and three drinks with Forge, then adds crafting and
 * smelting recipes that make them from vanilla items and from each other. Forge calls preInit,
 * load and postInit in that order. preInit and postInit only forward to the side-specific proxy.
 * load creates every item, stores it in a public static field and then builds recipes from those
 * fields, so the recipe methods must run after all the assignments.
 */
package cydetor;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import cydetor.drinks.GrainAlcohol;
import cydetor.drinks.PurpleDrink;
import cydetor.drinks.Vodka;
import cydetor.food.CydeTorItemFood;
import cydetor.items.CydeTorItem;
import cydetor.lib.ISidedProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Forge mod entry point; the modid "cydetor" must match the Mod.Instance name below and the
 * "cydetor:" texture prefix used by the items.
 */
@Mod(modid = "cydetor", version = "1.0.0")
public class CydeTor
{
	/**
	 * Forge fills this before preInit with a ClientProxy on the client and a CommonProxy on a
	 * dedicated server; every proxy call below must therefore exist on ISidedProxy.
	 */
	@SidedProxy(
			clientSide = "cydetor.lib.ClientProxy",
			serverSide = "cydetor.lib.CommonProxy")
	public static ISidedProxy proxy;

	/**
	 * Set by Forge to the mod object it constructs; instance() returns null until then.
	 */
	@Mod.Instance("cydetor")
	private static CydeTor instance;

	public static CydeTor instance()
	{
	   return instance;
	} 

	/**
	 * All item fields stay null until load assigns them, so anything reading them, including
	 * initRecipes and initSmelting, must run afterwards.
	 */
	public static Item cookedEgg;
	public static Item chocolate;
	public static Item bacon;
	public static Item caramel;
	public static Item caramelApple;
	public static Item cheese;
	public static Item cookedBacon;
	public static Item breadSlice;
	public static Item toast;
	public static Item cookedCarrot;
	public static Item grilledCheese;
	public static Item baconBits;
	public static Item loadedPotatoUncooked;
	public static Item loadedPotatoCooked;
	public static Item mushroom;
	public static Item salt;

	public static Item purpleDrink;
	public static Item grainAlcohol;
	public static Item vodka;

	/**
	 * Subscribes this object on the FML bus before asking the proxy for render and key-binding
	 * setup; on a dedicated server these calls reach CommonProxy.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit();

		FMLCommonHandler.instance().bus().register(this);

		proxy.registerRenderInformation();

		proxy.registerKeybinding();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Food
		cookedEgg = new CydeTorItemFood("cookedEgg", "cooked_egg", 4, 16, false);
		// The third argument is the heal amount; saturation is always 0.
		chocolate = new CydeTorItemFood("chocolate", "chocolate", 4, 64, false);
		// Bacon heals 1 and cooked bacon 3, so smelting triples its value; only cookedEgg and
		// caramelApple stack to 16 instead of 64.
		bacon = new CydeTorItemFood("bacon", "bacon", 1, 64, false);
		cookedBacon = new CydeTorItemFood("cookedBacon", "cooked_bacon", 3, 64, false);
		caramel = new CydeTorItemFood("caramel", "caramel", 3, 64, false);
		caramelApple = new CydeTorItemFood("caramelApple", "caramel_apple", 9, 16, false);
		cheese = new CydeTorItemFood("cheese", "cheese", 5, 64, false);
		breadSlice = new CydeTorItemFood("breadSlice", "bread_slice", 1, 64, false);
		toast = new CydeTorItemFood("toast", "toast", 2, 64, false);
		cookedCarrot = new CydeTorItemFood("cookedCarrot", "cooked_carrot", 6, 64, false);
		grilledCheese = new CydeTorItemFood("grilledCheese", "grilled_cheese", 12, 64, false);
		// Bacon bits heal 0 and are the only food here passing true for isAlwaysEdible.
		baconBits = new CydeTorItemFood("baconBits", "bacon_bits", 0, 64, true);
		loadedPotatoUncooked = new CydeTorItemFood("loadedPotatoUncooked", "loaded_potato_uncooked", 8, 64, false);
		loadedPotatoCooked = new CydeTorItemFood("loadedPotatoCooked", "loaded_potato_cooked", 11, 64, false);
		mushroom = new CydeTorItemFood("mushroom", "mushroom", 1, 64, false);

		// Items
		salt = new CydeTorItem("salt", "salt", 64);

		// Drinks
		grainAlcohol = new GrainAlcohol(0);
		// Drinks register themselves here, unlike CydeTorItemFood and CydeTorItem, which register
		// inside their constructors.
		GameRegistry.registerItem(grainAlcohol, "grainAlcohol");

		// Vodka and grain alcohol heal 0, so eating them only applies their potion effects.
		vodka = new Vodka(0);
		GameRegistry.registerItem(vodka, "vodka");

		purpleDrink = new PurpleDrink(6);
		GameRegistry.registerItem(purpleDrink, "purpleDrink");

		// Both recipe methods read the fields assigned above; calling them earlier would hand null
		// items to GameRegistry.
		initRecipes();
		initSmelting();
		proxy.load();
	}

	/**
	 * Shapeless recipes ignore ingredient order and each listed entry takes one crafting slot, so
	 * a nine-entry array fills the whole 3x3 grid.
	 */
	public void initRecipes()
	{
		// Declare ingredients
		ItemStack itemWaterBottle = new ItemStack(Items.field_151068_bn, 1, 0);
		ItemStack itemPotato = new ItemStack(Items.field_151174_bG);
		ItemStack itemWheat = new ItemStack(Items.field_151015_O);
		ItemStack itemSugar = new ItemStack(Items.field_151102_aT);

		// Food
		GameRegistry.addShapelessRecipe(new ItemStack(chocolate), new Object[] { itemSugar, new ItemStack(Items.field_151100_aR, 1, 3) });
		// A single-ingredient recipe: one vanilla item in any slot yields one bacon.
		GameRegistry.addShapelessRecipe(new ItemStack(bacon), new Object[] { Items.field_151147_al });
		// Caramel is listed three times, so three caramels plus the vanilla item are needed in
		// four slots.
		GameRegistry.addShapelessRecipe(new ItemStack(caramelApple), new Object[] { Items.field_151034_e, caramel, caramel, caramel });
		GameRegistry.addShapelessRecipe(new ItemStack(breadSlice), new Object[] { Items.field_151025_P });
		GameRegistry.addShapelessRecipe(new ItemStack(grilledCheese), new Object[] { toast, toast, cheese });
		// Raw and cooked bacon both give a stack of 6 bacon bits, one loaded potato needs only one
		// of those bits.
		GameRegistry.addShapelessRecipe(new ItemStack(baconBits, 6), new Object[] { bacon });
		GameRegistry.addShapelessRecipe(new ItemStack(baconBits, 6), new Object[] { cookedBacon });
		// The uncooked and cooked loaded potatoes use different vanilla inputs; the uncooked one
		// can also be smelted into the cooked one below.
		GameRegistry.addShapelessRecipe(new ItemStack(loadedPotatoUncooked), new Object[] { Items.field_151174_bG, cheese, baconBits });
		GameRegistry.addShapelessRecipe(new ItemStack(loadedPotatoCooked), new Object[] { Items.field_151168_bH, cheese, baconBits });
		// Two recipes let either of two vanilla blocks become one mushroom item.
		GameRegistry.addShapelessRecipe(new ItemStack(mushroom), new Object[] { Blocks.field_150337_Q });
		GameRegistry.addShapelessRecipe(new ItemStack(mushroom), new Object[] { Blocks.field_150338_P });

		// Drinks
		GameRegistry.addShapelessRecipe(new ItemStack(vodka), new Object[] { itemWaterBottle, itemPotato, itemPotato, itemSugar, itemSugar, itemSugar, itemSugar, itemSugar, itemSugar });
		// The same nine-slot layout as vodka: bottle, two wheat and six sugar, with wheat in place
		// of potatoes.
		GameRegistry.addShapelessRecipe(new ItemStack(grainAlcohol), new Object[] { itemWaterBottle, itemWheat, itemWheat, itemSugar, itemSugar, itemSugar, itemSugar, itemSugar, itemSugar });
		// Uses the item from the chocolate recipe with damage 5 instead of 3, so the two recipes
		// need different stacks of it.
		GameRegistry.addShapelessRecipe(new ItemStack(purpleDrink), new Object[] { itemSugar, itemWaterBottle, new ItemStack(Items.field_151100_aR, 1, 5)});

	}

	/**
	 * Each call turns one input into a one-item output and gives 1.0 experience per result; bacon,
	 * breadSlice and loadedPotatoUncooked are this mod's items and must already be assigned.
	 */
	public void initSmelting()
	{
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(cookedEgg), 1.0F);
		GameRegistry.addSmelting(bacon, new ItemStack(cookedBacon), 1.0F);
		// Sugar smelts into caramel, and three caramels then craft one caramel apple.
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(caramel), 1.0F);
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(cheese), 1.0F);
		GameRegistry.addSmelting(breadSlice, new ItemStack(toast), 1.0F);
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(cookedCarrot), 1.0F);
		GameRegistry.addSmelting(loadedPotatoUncooked, new ItemStack(loadedPotatoCooked), 1.0F);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit();
	}

	/**
	 * getEffectiveSide depends on the calling thread, so the same install can answer either way.
	 */
	public static boolean isServer()
	{
		return FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER;
	}
}
