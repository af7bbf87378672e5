/*
 * Drives consumable items the way a right click does, then checks stack size, potion effects, food
 * level and sounds recorded per player. The use helper starts the use and finishes it only when
 * the item put itself in use. On the server this applies effects. On the client it only leads to a
 * message, so Game.await must run before sounds are counted on the server player. Game.reset runs
 * between cases so that effects and sound counts do not carry over.
 */
package com.BrinoNix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConsumablesTest {
    private EntityPlayerMP player;

    @BeforeEach
    void fresh() {
        Game.reset();
        player = Game.server();
    }

    /** Right click, then the use finishes; returns the stack. */
    private static ItemStack use(EntityPlayer p, Item item) {
        // Every stack starts at 3, so 2 afterwards means one item was used up and 3 means none
        // was.
        ItemStack stack = new ItemStack(item, 3);
        // Slot 0 is the index Game.reset stores in field_70461_c.
        p.field_71071_by.field_70462_a[0] = stack;
        item.func_77659_a(stack, p.field_70170_p, p);
        // The use is finished only if func_77659_a made this stack the item in use; an item that
        // refuses, such as the coca leaf at full hunger, is left untouched.
        if (p.itemInUse == stack) {
            item.func_77654_b(stack, p.field_70170_p, p);
        }
        return stack;
    }

    private void assertEffect(Potion potion, int duration, int amplifier) {
        assertEquals(duration, player.func_70660_b(potion).func_76459_b(), "duration of potion " + potion.field_76415_H);
        assertEquals(amplifier, player.func_70660_b(potion).func_76458_c(), "amplifier of potion " + potion.field_76415_H);
    }

    @Test
    void smokingAndDrugsGiveTheirEffectsAndPlayTheirSoundOnTheServer() {
        // Each row holds an item, its expected action, the sound the server player must hear
        // exactly once, and how many effects it must leave active.
        Object[][] cases = {
                {BrinoNixMod.Cigarrette, EnumAction.bow, "amm:L96Shoot", 1},
                {BrinoNixMod.Cigarre, EnumAction.bow, "amm:L96Shoot", 1},
                {BrinoNixMod.Joint, EnumAction.bow, "amm:L96Shoot", 4},
                {BrinoNixMod.PoudreCocaine, EnumAction.bow, "amm:M1CarbineReload", 3},
                {BrinoNixMod.Seringue, EnumAction.block, "amm:M9Shoot", 3}};
        for (Object[] c : cases) {
            // The reset per row keeps counts from earlier rows out. The client-side use that
            // follows must not add a second play, since times must return exactly 1.
            Game.reset();
            Item item = (Item) c[0];
            ItemStack stack = use(player, item);
            use(Game.client(), item);
            assertEquals(c[1], item.func_77661_b(stack));
            assertEquals(2, stack.field_77994_a);
            assertEquals(c[3], player.activePotionsMap.size(), item.func_77658_a());
            Game.await();
            assertEquals(1, Game.times(player, (String) c[2]), item.func_77658_a());
        }
        // After the loop only the last row, Seringue, is active since its reset, so these three
        // effects, 600/0, 900/1 and 600/2, are its own and match its count of 3.
        assertEffect(Potion.field_76438_s, 600, 0);
        assertEffect(Potion.field_76424_c, 900, 1);
        assertEffect(Potion.field_76431_k, 600, 2);

        Game.reset();
        // The Joint on its own leaves four effects, each with duration 300 and amplifier 0,
        // matching the 4 in its row.
        use(player, BrinoNixMod.Joint);
        assertEffect(Potion.field_76437_t, 300, 0);
        assertEffect(Potion.field_76421_d, 300, 0);
        assertEffect(Potion.field_76431_k, 300, 0);
        assertEffect(Potion.field_76438_s, 300, 0);
    }

    @Test
    void onTheClientSmokingOnlyAsksTheServerForItsSound() {
        EntityPlayer client = Game.client();
        ItemStack stack = use(client, BrinoNixMod.Cigarrette);
        // On the client the stack stays in use and is not consumed, and no effects are applied.
        // The server player still gets exactly one play of the sound but no effects.
        assertSame(stack, client.itemInUse);
        assertEquals(3, stack.field_77994_a);
        assertTrue(client.activePotionsMap.isEmpty());
        Game.await();
        assertEquals(1, Game.times(player, "amm:L96Shoot"));
        assertTrue(player.activePotionsMap.isEmpty());
    }

    @Test
    void theCocaLeafIsOnlyEatenWhenHungry() {
        // Game.reset leaves food at 20, so the leaf is refused: nothing is in use and the stack
        // stays at 3; at food 10 it is eaten.
        ItemStack stack = use(player, BrinoNixMod.Cocaine);
        assertNull(player.itemInUse);
        assertEquals(3, stack.field_77994_a);

        player.func_71024_bL().foodLevel = 10;
        stack = use(player, BrinoNixMod.Cocaine);
        assertEquals(2, stack.field_77994_a);
        assertEffect(Potion.field_76437_t, 300, 0);
        assertEffect(Potion.field_76421_d, 300, 0);
        assertEffect(Potion.field_76431_k, 300, 0);
    }

    @Test
    void foodAndRedBullFeed() {
        // Starting from 10: RedBull brings food to 11 and gives effect 315/1 and a burp; peche
        // then brings it to 13 and Kebab to 20, and at 20 the CheeseBurger stack stays at 3.
        player.func_71024_bL().foodLevel = 10;
        ItemStack can = use(player, BrinoNixMod.RedBull);
        assertEquals(EnumAction.drink, BrinoNixMod.RedBull.func_77661_b(can));
        assertEquals(2, can.field_77994_a);
        assertEquals(11, player.func_71024_bL().foodLevel);
        assertEffect(Potion.field_76424_c, 315, 1);
        assertTrue(Game.played(player, "random.burp"));

        use(player, BrinoNixMod.peche);
        assertEquals(13, player.func_71024_bL().foodLevel);
        use(player, BrinoNixMod.Kebab);
        assertEquals(20, player.func_71024_bL().foodLevel);
        ItemStack burger = use(player, BrinoNixMod.CheeseBurger);
        assertEquals(3, burger.field_77994_a);
    }
}
