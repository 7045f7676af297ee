// Stand-in for Minecraft 1.7.10's PotionEffect.
package net.minecraft.potion;

/**
 * Holds only id, duration and amplifier; the game's class also tracks ambience.
 */
public class PotionEffect {
    private final int field_76462_a;
    private final int field_76460_b;
    private final int field_76461_c;

    public PotionEffect(int par1, int par2, int par3) {
        field_76462_a = par1;
        field_76460_b = par2;
        field_76461_c = par3;
    }

    /** getPotionID */
    public int func_76456_a() {
        return field_76462_a;
    }

    /** getDuration, in ticks */
    public int func_76459_b() {
        return field_76460_b;
    }

    /** getAmplifier */
    public int func_76458_c() {
        return field_76461_c;
    }

    public String toString() {
        return Potion.field_76425_a[field_76462_a].func_76393_a() + " level " + (field_76461_c + 1) + ", " + field_76460_b + " ticks";
    }
}
