/*
 * Equips armour on a fresh server player and ticks each piece to check the effects it grants. It
 * checks each armour item's texture path by reflection over BrinoNixMod's public fields, and
 * checks that the seven discs map to their sounds.
 */
package com.BrinoNix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmourAndDiscsTest {
    private EntityPlayerMP player;

    @BeforeEach
    void fresh() {
        Game.reset();
        player = Game.server();
    }

    /** Puts the pieces on (boots, legs, chest, helmet) and lets each one tick, as the host does every tick. */
    private void wear(Item... pieces) {
        for (int slot = 1; slot <= 4; slot++) {
            // A null entry empties the slot, which is how the partial sets are built.
            player.func_70062_b(slot, pieces[slot - 1] == null ? null : new ItemStack(pieces[slot - 1]));
        }
        // All four slots are filled before any piece ticks, so a piece that checks the whole set
        // sees every piece already in place.
        for (int slot = 1; slot <= 4; slot++) {
            ItemStack armor = player.func_71124_b(slot);
            if (armor != null) {
                armor.func_77973_b().onArmorTick(player.field_70170_p, player, armor);
            }
        }
    }

    @Test
    void fullDivingSetAndMinerHelmetGiveTheirEffects() {
        wear(BrinoNixMod.plongee4, BrinoNixMod.plongee3, BrinoNixMod.plongee2, BrinoNixMod.plongee);
        assertTrue(player.func_70644_a(Potion.field_76427_o));
        // The full diving set gives Potion.field_76427_o, 210 ticks of Potion.field_76439_r, and
        // Potion.field_76424_c at amplifier 1.
        assertEquals(210, player.func_70660_b(Potion.field_76439_r).func_76459_b());
        assertEquals(1, player.func_70660_b(Potion.field_76424_c).func_76458_c());

        // Effects are cleared first, so the empty map after the next wear shows that a set without
        // boots gives nothing.
        player.activePotionsMap.clear();
        wear(null, BrinoNixMod.plongee3, BrinoNixMod.plongee2, BrinoNixMod.plongee);
        assertTrue(player.activePotionsMap.isEmpty());

        wear(null, null, null, BrinoNixMod.CMineur);
        // The miner helmet alone gives one effect, Potion.field_76439_r at amplifier 2.
        assertEquals(2, player.func_70660_b(Potion.field_76439_r).func_76458_c());
        assertEquals(1, player.activePotionsMap.size());
    }

    @Test
    void everyOutfitPieceHasItsArmourTexture() throws Exception {
        int pieces = 0;
        // Scans every public field by reflection and counts each ItemArmor except CMineur, so all
        // 48 pieces must resolve to a .png under amm:textures/models/armor/.
        for (Field f : BrinoNixMod.class.getFields()) {
            Object value = f.get(null);
            if (value instanceof ItemArmor && value != BrinoNixMod.CMineur) {
                ItemArmor armor = (ItemArmor) value;
                String texture = armor.getArmorTexture(new ItemStack(armor), player, armor.field_77881_a, null);
                assertTrue(texture.startsWith("amm:textures/models/armor/") && texture.endsWith(".png"), f.getName() + ": " + texture);
                pieces++;
            }
        }
        assertEquals(48, pieces);
        assertEquals("amm:textures/models/armor/PoliceMaterial.png", BrinoNixMod.Leggingspolice.getArmorTexture(null, player, 2, null));
        assertEquals(BrinoNixMod.PoliceMaterial, ((ItemArmor) BrinoNixMod.Leggingspolice).material);
        assertEquals("amm:textures/models/armor/CRSMaterial2.png", BrinoNixMod.Chestplatecrs2.getArmorTexture(null, player, 1, null));
        assertEquals(BrinoNixMod.CrsMaterial2, ((ItemArmor) BrinoNixMod.Chestplatecrs2).material);
        assertEquals("amm:textures/models/armor/plongee.png", BrinoNixMod.plongee3.getArmorTexture(null, player, 2, null));
    }

    @Test
    void discsPlayTheirSounds() {
        Item[] discs = {BrinoNixMod.cd1, BrinoNixMod.cd2, BrinoNixMod.cd3, BrinoNixMod.cd4, BrinoNixMod.cd5, BrinoNixMod.cd6, BrinoNixMod.cd7};
        String[] sounds = {"BazookaReload", "BrenReload", "BrowningReload", "ColtReload", "DesertEagleShoot", "DP28Reload", "LugerReload"};
        for (int i = 0; i < discs.length; i++) {
            // For disc i, the record named records.<sound> resolves to amm:<sound>, the disc
            // stacks to 1, and it is registered as cd1 to cd7 in order.
            assertEquals("amm:" + sounds[i], ((ItemRecord) discs[i]).getRecordResource("records." + sounds[i]).toString());
            assertEquals(1, discs[i].func_77639_j());
            assertTrue(launcher.Registrations.of("amm", "item").contains("cd" + (i + 1)));
        }
    }
}
