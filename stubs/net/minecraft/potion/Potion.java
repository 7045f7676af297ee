// Stand-in for Minecraft 1.7.10's Potion: the potions the rings name, with the game's ids and names.
package net.minecraft.potion;

/**
 * Only the eleven potions the rings name are defined, with the game's ids; the game's table holds
 * more.
 */
public class Potion {
    /** potionTypes, by id */
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, "potion.moveSlowdown");
    public static final Potion field_76422_e = new Potion(3, "potion.digSpeed");
    public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
    public static final Potion field_76430_j = new Potion(8, "potion.jump");
    public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
    public static final Potion field_76426_n = new Potion(12, "potion.fireResistance");
    public static final Potion field_76427_o = new Potion(13, "potion.waterBreathing");
    public static final Potion field_76441_p = new Potion(14, "potion.invisibility");
    public static final Potion field_76439_r = new Potion(16, "potion.nightVision");
    public static final Potion field_76434_w = new Potion(21, "potion.healthBoost");

    /** the id */
    public final int field_76415_H;
    private final String field_76416_I;

    private Potion(int par1, String par2Str) {
        field_76415_H = par1;
        field_76416_I = par2Str;
        field_76425_a[par1] = this;
    }

    /** getName */
    public String func_76393_a() {
        return field_76416_I;
    }
}
