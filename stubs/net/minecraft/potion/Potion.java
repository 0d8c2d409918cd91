// Stand-in for Minecraft's Potion (Minecraft 1.7.10 with Forge).
package net.minecraft.potion;

public class Potion
{
    /**
     * Holds only six potions, while Minecraft's Potion defines more.
     */
    private static final Potion[] BY_ID = new Potion[32];

    public static final Potion field_76424_c = new Potion(1, "speed");
    public static final Potion field_76421_d = new Potion(2, "slowness");
    public static final Potion field_76420_g = new Potion(5, "strength");
    public static final Potion field_76430_j = new Potion(8, "jump boost");
    public static final Potion field_76431_k = new Potion(9, "nausea");
    public static final Potion field_76429_m = new Potion(11, "resistance");

    // The potion's id.
    public final int field_76415_H;
    private final String name;

    private Potion(int id, String name)
    {
        this.field_76415_H = id;
        this.name = name;
        BY_ID[id] = this;
    }

    public static Potion byId(int id)
    {
        return BY_ID[id];
    }

    @Override
    public String toString()
    {
        return name + " (" + field_76415_H + ")";
    }
}
