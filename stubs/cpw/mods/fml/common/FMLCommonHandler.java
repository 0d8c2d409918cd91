// Stand-in for Forge's FMLCommonHandler (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private final EventBus bus = new EventBus();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return bus;
    }

    public Side getEffectiveSide()
    {
        // Forge's reads this from the running thread; here it is the last side set.
        return side;
    }

    // Called by the start: the side the mod is loaded on; each load starts a new bus.
    public void setEffectiveSide(Side side)
    {
        this.side = side;
        bus.listeners.clear();
    }

    // Keeps the objects registered for events.
    public static class EventBus
    {
        private final List<Object> listeners = new ArrayList<Object>();

        public void register(Object listener)
        {
            listeners.add(listener);
        }
    }
}
