// Start of the stand-in host (Minecraft 1.7.10 with Forge): loads a mod as Forge does.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Start
{
    public static void main(String[] args) throws Exception
    {
        if(args.length < 2)
        {
            System.err.println("usage: <client|server> <mod class> [item names to eat...]");
            System.exit(2);
        }
        // The side comes from the first argument here; Forge takes it from whether the game runs
        // as a client or a dedicated server.
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        Object mod = load(side, args[1]);

        Mod info = mod.getClass().getAnnotation(Mod.class);
        Object proxy = null;
        for(Field field : mod.getClass().getDeclaredFields())
        {
            if(field.isAnnotationPresent(SidedProxy.class))
            {
                field.setAccessible(true);
                proxy = field.get(null);
            }
        }
        System.out.println("mod " + info.modid() + " " + info.version() + ", side " + side
                + ", proxy " + (proxy == null ? "none" : proxy.getClass().getName()));

        for(Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            String line = "item " + entry.getKey() + ": " + item.getUnlocalizedName() + ", texture "
                    + item.getTextureName() + ", stack " + item.getMaxStackSize() + ", tab " + item.getCreativeTab();
            if(item instanceof ItemFood)
            {
                ItemFood food = (ItemFood) item;
                line += ", food heals " + food.getHealAmount() + (food.isAlwaysEdible() ? ", always edible" : "");
            }
            System.out.println(line);
        }
        for(GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes)
        {
            System.out.println("recipe " + recipe);
        }
        for(GameRegistry.Smelting smelting : GameRegistry.smeltings)
        {
            System.out.println("smelting " + smelting);
        }

        // A hungry player eats each named item in turn.
        EntityPlayer player = new EntityPlayer(10);
        World world = new World();
        for(int i = 2; i < args.length; i++)
        {
            Item item = GameRegistry.items.get(args[i]);
            if(item == null)
            {
                System.out.println("no item named " + args[i]);
            }
            else if(!(item instanceof ItemFood))
            {
                System.out.println(args[i] + " is not food");
            }
            else if(((ItemFood) item).eat(new ItemStack(item), world, player))
            {
                System.out.println("ate " + args[i] + ": food level " + player.getFoodLevel() + ", effects " + player.getEffects());
            }
            else
            {
                System.out.println("could not eat " + args[i] + ": not hungry and not always edible");
            }
        }
    }

    /**
     * Loads the mod on a side as Forge does: fills its proxy and instance fields, then fires
     * pre-init, init and post-init. Registries start empty each time.
     */
    public static Object load(Side side, String modClassName) throws Exception
    {
        // Unlike Forge, which loads each mod once per game, this host can load again on either
        // side, emptying the registries and event bus first.
        GameRegistry.clear();
        FMLCommonHandler.instance().setEffectiveSide(side);

        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for(Field field : modClass.getDeclaredFields())
        {
            field.setAccessible(true);
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if(sidedProxy != null)
            {
                String proxyClass = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
            if(field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }

        // These events carry nothing here; Forge's pre-init event also gives the mod its suggested
        // config file and log.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for(Object event : events)
        {
            for(Method method : modClass.getMethods())
            {
                Class<?>[] parameters = method.getParameterTypes();
                if(method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
