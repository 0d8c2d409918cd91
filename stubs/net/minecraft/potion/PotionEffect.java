// Stand-in for Minecraft's PotionEffect (Minecraft 1.7.10 with Forge).
package net.minecraft.potion;

public class PotionEffect
{
    /**
     * Public fields here; Minecraft's PotionEffect keeps them private behind getters.
     */
    public final int potionId;
    public final int duration;
    // 0 is level I.
    public final int amplifier;

    public PotionEffect(int potionId, int durationTicks, int amplifier)
    {
        this.potionId = potionId;
        this.duration = durationTicks;
        this.amplifier = amplifier;
    }

    @Override
    public String toString()
    {
        return Potion.byId(potionId) + " " + duration + " ticks, amplifier " + amplifier;
    }
}
