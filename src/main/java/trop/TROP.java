/*
 * Registers six ring items with the game registry during Forge pre-initialization; the names given
 * here are what findItem and the tests look rings up by, so renaming one breaks those lookups.
 */
package trop;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "trop")
public class TROP {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent par1Event) {
        GameRegistry.registerItem(new TROPItemRingDwarf(), "ringDwarf");
        GameRegistry.registerItem(new TROPItemRingGreat(), "ringGreat");
        GameRegistry.registerItem(new TROPItemRingMan(), "ringMan");
        GameRegistry.registerItem(new TROPItemRingNaria(), "ringNaria");
        GameRegistry.registerItem(new TROPItemRingNenia(), "ringNenia");
        GameRegistry.registerItem(new TROPItemRingVilia(), "ringVilia");
    }
}
