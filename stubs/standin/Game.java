// Stand-in game, playing the host's part and no more: loads a @Mod class as Forge does, then one
// player in one world uses or carries its items, and the player's active effects are printed.
// java -cp target/classes standin.Game MODCLASS [use|carry NAME]...
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Game {
    public static void main(String[] par0ArrayOfStr) throws Exception {
        Class<?> modClass = Class.forName(par0ArrayOfStr[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            fail(par0ArrayOfStr[0] + " has no @Mod");
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        for (int i = 1; i < par0ArrayOfStr.length; i += 2) {
            String name = i + 1 < par0ArrayOfStr.length ? par0ArrayOfStr[i + 1] : null;
            Item item = GameRegistry.findItem(mod.modid(), name);
            if (item == null) {
                fail("nothing is registered as " + name);
            }
            if (par0ArrayOfStr[i].equals("use")) {
                item.func_77659_a(new ItemStack(item), world, player);
            } else if (par0ArrayOfStr[i].equals("carry")) {
                item.func_77663_a(new ItemStack(item), world, player, 0, false);
            } else {
                fail("unknown action " + par0ArrayOfStr[i] + ": use or carry");
            }
        }
        for (PotionEffect effect : player.func_70651_bq()) {
            System.out.println(effect);
        }
    }

    private static void fail(String par0Str) {
        System.err.println(par0Str);
        System.exit(1);
    }
}
