// Stand-in for Forge 1.7.10's GameRegistry: items by name, for the one mod that the game loads.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
    private static final Map<String, Item> items = new HashMap<String, Item>();

    public static void registerItem(Item par0Item, String par1Str) {
        items.put(par1Str, par0Item);
    }

    /** The item registered under the name, or null. */
    public static Item findItem(String par0ModId, String par1Str) {
        return items.get(par1Str);
    }
}
