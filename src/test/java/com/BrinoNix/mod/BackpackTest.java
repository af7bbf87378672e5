/*
 * Checks the backpack end to end with a server player and a client player from Game. Right
 * clicking PorteF opens a GuiBackPack on the client and a ContainerBackPack on the server, and
 * slot contents survive closing and reopening. On death the backpack is held back and returned at
 * respawn to the slot it left.
 */
package com.BrinoNix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BackpackTest {
    private EntityPlayerMP player;
    private EntityPlayer client;

    @BeforeEach
    void fresh() {
        Game.reset();
        player = Game.server();
        client = Game.client();
    }

    /** Right click with the backpack held on both sides; returns the server's container. */
    private ContainerBackPack open(ItemStack backpack) {
        player.field_71071_by.field_70462_a[0] = backpack;
        // The client gets a copy rather than the same stack, so the two sides hold separate
        // ItemStack objects.
        client.field_71071_by.field_70462_a[0] = backpack.func_77946_l();
        BrinoNixMod.PorteF.func_77659_a(backpack, player.field_70170_p, player);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiBackPack);
        return (ContainerBackPack) player.field_71070_bA;
    }

    @Test
    void backpackOpensItsScreenAndKeepsWhatIsPutIn() {
        ItemStack backpack = new ItemStack(BrinoNixMod.PorteF);
        ContainerBackPack container = open(backpack);
        // There are 63 slots: backpack slots 0 to 26, then the player's 36 inventory slots from
        // index 27.
        assertEquals(27 + 36, container.field_75151_b.size());
        assertTrue(container.func_75139_a(0) instanceof SlotBackPack);
        assertSame(player.field_71071_by, container.func_75139_a(27).field_75224_c);

        // Filling slot 4 through the container and then closing must write the items into the
        // backpack stack, since reopening the same stack shows 12 of Orge there and slot 5 still
        // empty.
        container.func_75139_a(4).func_75215_d(new ItemStack(BrinoNixMod.Orge, 12));

        player.func_71053_j();
        ContainerBackPack again = open(backpack);
        assertEquals(12, again.func_75139_a(4).func_75211_c().field_77994_a);
        assertSame(BrinoNixMod.Orge, again.func_75139_a(4).func_75211_c().func_77973_b());
        assertNull(again.func_75139_a(5).func_75211_c());

        Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0.0F);
        // Drawing the screen must leave generic_54.png as the last texture bound.
        assertEquals("textures/gui/container/generic_54.png", Minecraft.func_71410_x().field_71446_o.bound.get(Minecraft.func_71410_x().field_71446_o.bound.size() - 1).func_110623_a());
    }

    @Test
    void backpackIsKeptThroughDeathAndGivenBackOnRespawn() {
        ItemStack backpack = new ItemStack(BrinoNixMod.PorteF);
        open(backpack).func_75139_a(0).func_75215_d(new ItemStack(BrinoNixMod.Tabac, 3));
        player.func_71053_j();
        player.field_71071_by.field_70462_a[0] = new ItemStack(BrinoNixMod.Kebab);
        player.field_71071_by.field_70462_a[7] = backpack;

        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, DamageSource.field_76377_j));
        // Death removes only the backpack, emptying slot 7.
        assertNull(player.field_71071_by.field_70462_a[7]);
        assertSame(BrinoNixMod.Kebab, player.field_71071_by.field_70462_a[0].func_77973_b(), "other items stay to be dropped");

        // The inventory is emptied as if its items had dropped. Respawn then puts the same
        // backpack instance back in slot 7, still holding 3 of Tabac in slot 0.
        player.field_71071_by.field_70462_a = new ItemStack[36];
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
        assertSame(backpack, player.field_71071_by.field_70462_a[7]);
        // Selecting hotbar slot 7 makes func_70694_bm return the backpack for InventoryBackPack to
        // read.
        player.field_71071_by.field_70461_c = 7;
        assertEquals(3, new InventoryBackPack(player.func_70694_bm()).func_70301_a(0).field_77994_a);

        // A second respawn with no death between gives nothing back, so a kept backpack is
        // returned only once.
        player.field_71071_by.field_70462_a = new ItemStack[36];
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
        assertNull(player.field_71071_by.field_70462_a[7]);

        // with keepInventory nothing is dropped, and the respawn leaves the other items where they are
        player.field_71071_by.field_70462_a[0] = new ItemStack(BrinoNixMod.Kebab);
        player.field_71071_by.field_70462_a[7] = backpack;
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, DamageSource.field_76377_j));
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
        assertSame(BrinoNixMod.Kebab, player.field_71071_by.field_70462_a[0].func_77973_b());
        assertSame(backpack, player.field_71071_by.field_70462_a[7]);
    }
}
