// Stand-in for Minecraft 1.7.10's Item: the two calls the game makes on it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** onItemRightClick: the game calls it when a player uses the item. */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        return par1ItemStack;
    }

    /** onUpdate: the game calls it every tick for an item in an inventory. */
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
    }
}
