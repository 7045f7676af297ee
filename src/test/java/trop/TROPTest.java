/*
 * Tests each ring by registering all of them through TROP.preInit, then using a ring once or
 * carrying it for one update on a fresh player, and comparing that player's effects, written as
 * id/duration/amplifier, with expected text.
 */
package trop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class TROPTest {
    /**
     * Must match the names TROP registers; an unknown name makes findItem return null and the test
     * fail with a NullPointerException.
     */
    private static final String[] RINGS = {"ringDwarf", "ringGreat", "ringMan", "ringNaria", "ringNenia", "ringVilia"};

    @Before
    public void preInit() {
        // Runs before every test, so each lookup sees rings registered afresh under the same
        // names.
        new TROP().preInit(new FMLPreInitializationEvent());
    }

    /** The player's effects as "id/duration/amplifier", in the order they were given. */
    private static String effects(EntityPlayer par1EntityPlayer) {
        String s = "";
        for (PotionEffect effect : par1EntityPlayer.func_70651_bq()) {
            s += " " + effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c();
        }
        // The trim removes the space put before the first entry; a player with no effects gives
        // "".
        return s.trim();
    }

    private static String carry(String par1Str) {
        EntityPlayer player = new EntityPlayer();
        Item ring = GameRegistry.findItem("trop", par1Str);
        // Passes inventory slot 0 and false for not being the currently held item.
        ring.func_77663_a(new ItemStack(ring), new World(), player, 0, false);
        return effects(player);
    }

    @Test
    public void usingAnyRingGivesRegenerationAndHealthBoost() {
        for (String name : RINGS) {
            EntityPlayer player = new EntityPlayer();
            Item ring = GameRegistry.findItem("trop", name);
            ItemStack stack = new ItemStack(ring);
            assertSame(name, stack, ring.func_77659_a(stack, new World(), player));
            // In the Potion ids, 10 is regeneration and 21 health boost; 3600 ticks at 20 a second
            // is three minutes, and amplifier 2 means level III.
            assertEquals(name, "10/3600/2 21/3800/2", effects(player));
        }
    }

    @Test
    public void carryingDwarfGivesNightVisionAndHaste() {
        assertEquals("16/220/2 3/20/2", carry("ringDwarf"));
    }

    @Test
    public void carryingGreatGivesSlownessAndInvisibility() {
        assertEquals("2/200/2 14/20/2", carry("ringGreat"));
    }

    @Test
    public void carryingManGivesStrengthAndNightVision() {
        assertEquals("5/20/2 16/220/2", carry("ringMan"));
    }

    @Test
    public void carryingNariaGivesFireResistance() {
        assertEquals("12/20/2", carry("ringNaria"));
    }

    @Test
    public void carryingNeniaGivesWaterBreathing() {
        assertEquals("13/20/2", carry("ringNenia"));
    }

    @Test
    public void carryingViliaGivesSpeedAndJump() {
        assertEquals("1/20/2 8/20/2", carry("ringVilia"));
    }

    @Test
    public void carriedByNonPlayerDoesNothing() {
        for (String name : RINGS) {
            Item ring = GameRegistry.findItem("trop", name);
            // No assertion: the test passes as long as no ring throws for an entity that is not a
            // player.
            ring.func_77663_a(new ItemStack(ring), new World(), new Entity(), 0, false);
        }
    }
}
