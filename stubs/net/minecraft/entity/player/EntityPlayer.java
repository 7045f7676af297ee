// Stand-in for Minecraft 1.7.10's EntityPlayer: its active potion effects.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
    private final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();

    /** addPotionEffect: the effect replaces an earlier one of the same potion. */
    public void func_70690_d(PotionEffect par1PotionEffect) {
        field_70713_bf.put(par1PotionEffect.func_76456_a(), par1PotionEffect);
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq() {
        return field_70713_bf.values();
    }
}
