// Stand-in for Minecraft's Items (Minecraft 1.7.10 with Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    // Metadata 0 is a water bottle.
    public static final Item field_151068_bn = named("potion");
    public static final Item field_151174_bG = named("potato");
    public static final Item field_151015_O = named("wheat");
    public static final Item field_151102_aT = named("sugar");
    // Metadata 3 is cocoa beans, 5 purple dye.
    public static final Item field_151100_aR = named("dye");
    public static final Item field_151147_al = named("raw porkchop");
    public static final Item field_151034_e = named("apple");
    public static final Item field_151025_P = named("bread");
    public static final Item field_151168_bH = named("baked potato");
    public static final Item field_151110_aK = named("egg");
    public static final Item field_151117_aB = named("milk bucket");
    public static final Item field_151172_bF = named("carrot");

    /**
     * Each is a plain Item here, so apple, bread and porkchop are not ItemFood as they are in
     * Minecraft.
     */
    private static Item named(String name)
    {
        return new Item().func_77655_b(name);
    }
}
