/*
 * Applies potion effects from an item to a player. One method adds two effects (durations 3600 and
 * 3800, amplifier 2) and returns the superclass result. The other reapplies one 20-length effect
 * whenever it is handed a player.
 */
package trop;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TROPItemRingNaria extends Item {  	
    /**
     * The effects are added before the superclass call, so they apply no matter what that call
     * returns.
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) { 			 
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 2));
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 3800, 2));
    	return super.func_77659_a(par1ItemStack, par2World, par3EntityPlayer);
    }
    
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
        // Non-player entities get nothing, and this check keeps the cast from throwing.
        if (par3Entity instanceof EntityPlayer) {
        	((EntityPlayer)par3Entity).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 20, 2));
        }
    }
}
