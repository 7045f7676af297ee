// Stand-in for Minecraft 1.7.10's ItemStack, which the rings are handed and never read.
package net.minecraft.item;

public class ItemStack {
    public ItemStack(Item par1Item) {
    }
}
