// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final Item field_151002_e;

    public ItemStack(Item par1Item) {
        field_151002_e = par1Item;
    }
}
