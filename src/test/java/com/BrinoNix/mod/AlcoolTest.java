/*
 * Exercises the alcohol level of a fresh server player from Game. Drinks are used as real item
 * uses, and the level is also set directly through ExtendedEntityPropAlcool and read back with
 * Game.level. Player ticks and deaths are posted on the FML and Forge event buses. Each check on
 * Game.client() comes after Game.await().
 */
package com.BrinoNix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.BrinoNix.mod.entity.EntityTurtleMob;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AlcoolTest {
    private EntityPlayerMP player;

    @BeforeEach
    void fresh() {
        Game.reset();
        player = Game.server();
    }

    /**
     * Uses one drink the way a right click and a finished use would. The stack of 2 must become
     * the item in use with a count of 32, and finishing it must consume exactly one, leaving 1.
     */
    private void drink(Item drink) {
        ItemStack stack = new ItemStack(drink, 2);
        player.field_71071_by.field_70462_a[0] = stack;
        drink.func_77659_a(stack, player.field_70170_p, player);
        assertSame(stack, player.itemInUse);
        assertEquals(32, player.itemInUseCount);
        drink.func_77654_b(stack, player.field_70170_p, player);
        assertEquals(1, stack.field_77994_a);
    }

    /**
     * Clears all effects and forces the level to levelBefore, then drinks LIIT once, so the
     * effects checked afterwards belong to level levelBefore + 1 alone; for example, drinkAt(3)
     * tests level 4.
     */
    private void drinkAt(int levelBefore) {
        player.activePotionsMap.clear();
        ExtendedEntityPropAlcool.get(player).alcool = levelBefore;
        drink(BrinoNixMod.LIIT);
    }

    private PotionEffect effect(Potion potion) {
        return player.func_70660_b(potion);
    }

    @Test
    void everyDrinkRaisesTheLevelAndTheClientLearnsIt() {
        Item[] drinks = {BrinoNixMod.Biere, BrinoNixMod.LIIT, BrinoNixMod.BOB, BrinoNixMod.VO, BrinoNixMod.GOW,
                BrinoNixMod.RAC, BrinoNixMod.SOTB, BrinoNixMod.S, BrinoNixMod.BM, BrinoNixMod.GOC};
        for (int i = 0; i < drinks.length; i++) {
            drink(drinks[i]);
            // The level rises by one per drink whatever its kind, so after the fifth drink it is
            // 5.
            assertEquals(i + 1, Game.level(player));
            assertTrue(drinks[i].func_77636_d(new ItemStack(drinks[i])));
        }
        assertEquals(10, Game.times(player, "random.burp"));
        Game.await();
        assertEquals(10, Game.level(Game.client()));
    }

    @Test
    void eachLevelHasItsEffects() {
        drinkAt(2);
        assertTrue(player.activePotionsMap.isEmpty());

        drinkAt(3);
        // At level 4, Potion.field_76431_k lasts 12000 ticks and four effects are active, none of
        // them Potion.field_76440_q.
        assertEquals(12000, effect(Potion.field_76431_k).func_76459_b());
        assertEquals(4, player.activePotionsMap.size());
        assertNull(effect(Potion.field_76440_q));

        drinkAt(7);
        // Level 8 adds Potion.field_76440_q and Potion.field_76421_d at 36000 ticks each, six
        // effects in all.
        assertEquals(36000, effect(Potion.field_76440_q).func_76459_b());
        assertEquals(36000, effect(Potion.field_76421_d).func_76459_b());
        assertEquals(6, player.activePotionsMap.size());

        drinkAt(10);
        assertEquals(52000, effect(Potion.field_76431_k).func_76459_b());
        assertEquals(6, player.activePotionsMap.size());

        drinkAt(11);
        // Level 12 brings a seventh effect, Potion.field_76436_u for 58000 ticks, and raises the
        // amplifier of Potion.field_76431_k to 3.
        assertEquals(58000, effect(Potion.field_76436_u).func_76459_b());
        assertEquals(3, effect(Potion.field_76431_k).func_76458_c());
        assertEquals(7, player.activePotionsMap.size());

        drinkAt(20);
        assertEquals(1, effect(Potion.field_76436_u).func_76458_c());
    }

    @Test
    void theLevelDropsEveryFifteenMinutesAndResetsOnDeath() {
        // Tick 36000 is a multiple of 18000, which is fifteen minutes at 20 ticks a second, so it
        // is a drop tick; 36001 is not.
        ExtendedEntityPropAlcool.get(player).alcool = 3;
        player.field_70170_p.totalWorldTime = 36000;
        // The START phase at a drop tick leaves the level alone, and only END lowers it, from 3 to
        // 2.
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        assertEquals(3, Game.level(player));
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        assertEquals(2, Game.level(player));
        player.field_70170_p.totalWorldTime = 36001;
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        assertEquals(2, Game.level(player));

        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, DamageSource.field_76377_j));
        assertEquals(0, Game.level(player));
        // 54000 is another drop tick, yet the level stays at 0, so it never goes below zero.
        player.field_70170_p.totalWorldTime = 54000;
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        assertEquals(0, Game.level(player));
        Game.await();
        assertEquals(0, Game.level(Game.client()));
    }

    @Test
    void breathalyserReadsAPlayersLevel() {
        ItemStack at = new ItemStack(BrinoNixMod.AT);
        List<String> tip = new ArrayList<String>();
        BrinoNixMod.AT.func_77624_a(at, player, tip, false);
        assertEquals(2, tip.size());

        // Use on a mob that is not a player still returns true, but it stores no "level" tag of
        // type 3 on the stack.
        assertTrue(BrinoNixMod.AT.func_111207_a(at, player, new EntityTurtleMob(player.field_70170_p)));
        assertFalse(at.func_77978_p().func_150297_b("level", 3));

        ExtendedEntityPropAlcool.get(player).alcool = 5;
        assertTrue(BrinoNixMod.AT.func_111207_a(at, player, player));
        assertEquals(5, at.func_77978_p().func_74762_e("level"));
        tip.clear();
        BrinoNixMod.AT.func_77624_a(at, player, tip, false);
        assertEquals(1, tip.size());
        assertTrue(tip.get(0).endsWith(": 5"));
    }

    @Test
    void imfSobersUp() {
        drinkAt(7);
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 1));
        ItemStack imf = new ItemStack(BrinoNixMod.IMF, 2);
        BrinoNixMod.IMF.func_77659_a(imf, player.field_70170_p, player);
        assertSame(imf, player.itemInUse);
        // Finishing one IMF from a stack of 2 leaves 1 and sets the level to 0. It removes the six
        // level-8 effects but keeps the added Potion.field_76424_c one.
        BrinoNixMod.IMF.func_77654_b(imf, player.field_70170_p, player);
        assertEquals(1, imf.field_77994_a);
        assertEquals(0, Game.level(player));
        assertEquals(1, player.activePotionsMap.size());
        assertTrue(player.func_70644_a(Potion.field_76424_c));
        Game.await();
        assertEquals(0, Game.level(Game.client()));
        List<String> tip = new ArrayList<String>();
        BrinoNixMod.IMF.func_77624_a(imf, player, tip, false);
        assertEquals(java.util.Arrays.asList("Supprime les dependances de l'effet"), tip);
    }
}
