package com.dalbenia.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalbenia.network.ClientboundMessage1;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** Listing an item for auction: the screen opened from the auction screen the server opens sends the sell command and takes the fee. */
class AuctionAddGuiTest {
    @AfterEach
    void closeScreen() {
        Minecraft.func_71410_x().func_147108_a(null);
    }

    static final Item GEM = new Item().func_77655_b("gem");
    Minecraft mc;
    EntityPlayerSP player;

    @BeforeEach
    void start() {
        Launcher.start();
        mc = Minecraft.func_71410_x();
        player = mc.field_71439_g;
        player.sentChat.clear();
        player.field_71071_by.field_70462_a = new ItemStack[36];
        // main inventory row 1, column 4: inventory index 4 + 2 * 9
        player.field_71071_by.field_70462_a[22] = new ItemStack(GEM, 5, 3);
    }

    /** The server opens the auction screen with the balance, then the player presses its ADD ITEM button. */
    AuctionAddGui openAddScreen(double balance) {
        ClientboundMessage1 open = new ClientboundMessage1();
        open.balance = balance;
        ShopScreenTest.fromServer(open);
        mc.field_71462_r.click(427 / 2 - 30, 240 / 2 - 5, 0);
        AuctionAddGui add = (AuctionAddGui) mc.field_71462_r;
        add.func_73863_a(0, 0, 0F);
        return add;
    }

    static void typePrice(AuctionAddGui screen, String digits) {
        for (char c : digits.toCharArray()) {
            Keyboard.eventCharacter = c;
            Keyboard.eventKey = c == '0' ? 11 : 2 + c - '1';
            Keyboard.eventKeyState = true;
            screen.func_146282_l();
        }
    }

    @Test
    void sellingSendsTheItemsInventorySlotAndTakesTenPercentFee() {
        AuctionAddGui screen = openAddScreen(1000);
        int left = 427 / 2 - 88;
        int top = 240 / 2 - 122;
        screen.click(left + 7 + 4 * 18 + 5, top + 166 + 18 + 5, 0);
        typePrice(screen, "2500");
        screen.func_73863_a(0, 0, 0F);
        screen.click(left + 106 + 5, top + 124 + 5, 0); // SELL
        assertEquals(1, player.sentChat.size());
        assertEquals("/auction sell " + Item.func_150891_b(GEM) + ":3 5 22 2500", player.sentChat.get(0));
        assertEquals(750.0, ShopPrices.balance);
        assertTrue(mc.field_71462_r instanceof AuctionGui);
    }

    @Test
    void aPriceBelow2000PaysTheFlatFeeAndSellIsRefusedWhenTheBalanceIsShort() {
        AuctionAddGui screen = openAddScreen(150);
        int left = 427 / 2 - 88;
        int top = 240 / 2 - 122;
        screen.click(left + 7 + 4 * 18 + 5, top + 166 + 18 + 5, 0);
        typePrice(screen, "500");
        screen.func_73863_a(0, 0, 0F);
        assertTrue(mc.field_71466_p.texts().contains("200 $"));
        screen.click(left + 106 + 5, top + 124 + 5, 0);
        assertTrue(player.sentChat.isEmpty());
        assertEquals(150.0, ShopPrices.balance);
        assertTrue(mc.field_71462_r == screen);
    }
}
