/*
 * Exercises the shop screen end to end. A ClientboundMessage0 carrying PlayerShopData is sent to
 * the server-side player that matches the client's player, and the client's handler opens a
 * ShopScreen. The tests then click at fixed pixel positions, type into its PIN field, and read
 * back what the font drew and what the network wrapper sent. rows() reads the font's recorded
 * draws and then clears them, so each call sees only what was drawn since the previous call. The
 * screen keeps its tab, scroll and selection in static fields, which shop() resets by reflection
 * before every test.
 */
package com.dalbenia.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.dalbenia.client.MCBreakdownClient;
import com.dalbenia.client.TradeItem;
import com.dalbenia.client.shop.PlayerShopData;
import com.dalbenia.network.ClientboundMessage0;
import com.dalbenia.network.CommandMessage;
import com.dalmeren.common.driveables.CollisionBox;
import com.dalmeren.common.driveables.DriveableType;
import com.dalmeren.common.driveables.EnumDriveablePart;
import com.dalmeren.common.driveables.EnumPlaneMode;
import com.dalmeren.common.driveables.ItemPlane;
import com.dalmeren.common.driveables.ItemVehicle;
import com.dalmeren.common.driveables.PlaneType;
import com.dalmeren.common.driveables.VehicleType;
import com.dalmeren.common.parts.PartType;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** The vehicle shop the server opens: driveables by tab, sorted by level then price; Buy sends "shop buy ..." and takes the money. */
class ShopScreenTest {
    /**
     * Runs after each test so that a ShopScreen left open, as the tools test leaves it, does not
     * carry into the next test.
     */
    @AfterEach
    void closeScreen() {
        Minecraft.func_71410_x().func_147108_a(null);
    }

    static Item truck, jeep, tank, heli, wrench;
    /**
     * Rebuilt in shop() before every test, so a test may add entries without affecting the others.
     */
    PlayerShopData data;

    /**
     * Ties an item to its type for the shop. func_77655_b gives the item the name behind its
     * "item.<name>.name" row text. The type receives the item, its names, its content pack and a
     * core health box of 100, and is then added to the global DriveableType.types list.
     */
    static Item driveable(DriveableType type, Item item, String name, String pack) {
        item.func_77655_b(name);
        type.item = item;
        type.shortName = name;
        type.name = name;
        type.contentPack = pack;
        type.health.put(EnumDriveablePart.core, new CollisionBox(100));
        DriveableType.types.add(type);
        return item;
    }

    @BeforeAll
    static void content() {
        Launcher.start();
        PartType engine = new PartType();
        engine.shortName = "rotaryEngine";
        PartType.parts.add(engine);
        // Tank, jeep and truck share "packs/Modern" and appear together on one vehicle tab; the
        // heli appears on a separate helicopter tab, since its PlaneType mode is HELI.
        tank = driveable(new VehicleType(), new ItemVehicle(), "tank", "packs/Modern");
        jeep = driveable(new VehicleType(), new ItemVehicle(), "jeep", "packs/Modern");
        truck = driveable(new VehicleType(), new ItemVehicle(), "truck", "packs/Modern");
        PlaneType heliType = new PlaneType();
        heliType.mode = EnumPlaneMode.HELI;
        heli = driveable(heliType, new ItemPlane(), "heli", "packs/Modern");
        // Registered as a type but given no TradeItem, so it must not appear on any tab.
        driveable(new VehicleType(), new ItemVehicle(), "unlisted", "packs/Modern");
        // A plain Item with no driveable type; the shop lists it under Tools.
        wrench = new Item().func_77655_b("wrench");
    }

    @BeforeEach
    void shop() throws Exception {
        // f.set(null, 0) writes static fields. Each one is reset so that a tab, scroll position or
        // selection chosen in an earlier test does not carry over.
        for (String name : new String[] {"category", "scrollOffset", "infoScrollOffset", "selectedIndex", "lastScreenHeight"}) {
            Field f = ShopScreen.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, 0);
        }
        // showItems is a boolean, so it is set back to true separately.
        Field f = ShopScreen.class.getDeclaredField("showItems");
        f.setAccessible(true);
        f.set(null, true);
        data = new PlayerShopData();
        // The TradeItem's fifth argument is the price and its sixth the level. With 2000 money and
        // level 1, the jeep (1500, level 1) is buyable, the tank needs level 2, and the heli costs
        // 4000.
        data.money = 2000;
        data.level = 1;
        data.entries.add(new TradeItem(0, tank, 0, 1, 1000, 2, "tank"));
        data.entries.add(new TradeItem(1, jeep, 0, 1, 1500, 1, "jeep"));
        data.entries.add(new TradeItem(2, truck, 0, 1, 800, 1, "truck"));
        data.entries.add(new TradeItem(3, heli, 0, 1, 4000, 1, "heli"));
        data.entries.add(new TradeItem(4, wrench, 0, 1, 100, 0, "wrench"));
        // Drops font draws recorded by earlier tests, so the first rows() call sees only this
        // test's frames.
        Minecraft.func_71410_x().field_71466_p.drawn.clear();
    }

    /**
     * Fails the test if awaitHandled() returns false. VehicleContainerGuiTest also uses this to
     * send its own message.
     */
    static void fromServer(IMessage message) {
        MCBreakdownClient.network.sendTo(message, MinecraftServer.func_71276_C().playerFor(Minecraft.func_71410_x().field_71439_g));
        assertTrue(SimpleNetworkWrapper.awaitHandled());
    }

    static ShopScreen open(PlayerShopData data) {
        ClientboundMessage0 open = new ClientboundMessage0();
        open.data = data;
        fromServer(open);
        ShopScreen screen = (ShopScreen) Minecraft.func_71410_x().field_71462_r;
        // func_73863_a is called once so the first frame's text is recorded before any click or
        // rows() call.
        screen.func_73863_a(0, 0, 0F);
        return screen;
    }

    static void type(GuiScreen screen, String text) {
        for (char c : text.toCharArray()) {
            Keyboard.eventCharacter = c;
            // Maps each character to a key code: '0' to 11, '1' to '9' to 2 through 10 by 2 + c -
            // '1' (so '7' gives 8), backspace to 14, and every other character to 30. The
            // character itself is sent alongside the code.
            Keyboard.eventKey = c == '0' ? 11 : c >= '1' && c <= '9' ? 2 + c - '1' : c == '\b' ? 14 : 30;
            Keyboard.eventKeyState = true;
            screen.func_146282_l();
        }
    }

    /** The shop rows drawn by the last frame, from the names the font drew. */
    static List<String> rows() {
        List<String> rows = new ArrayList<String>();
        // Keeps only texts starting with "item.", in the order they were first drawn, and skips
        // repeats so a name drawn twice counts once.
        for (String text : Minecraft.func_71410_x().field_71466_p.texts()) {
            if (text.startsWith("item.") && !rows.contains(text)) {
                rows.add(text);
            }
        }
        // Clearing here means the next rows() call sees only frames drawn after this one.
        Minecraft.func_71410_x().field_71466_p.drawn.clear();
        return rows;
    }

    static String lastCommand() {
        // Returns null instead of throwing when the newest message is not a CommandMessage, so the
        // assertEquals that reads it fails with a value to compare.
        SimpleNetworkWrapper.awaitHandled();
        List<IMessage> sent = MCBreakdownClient.network.sent;
        IMessage last = sent.get(sent.size() - 1);
        return last instanceof CommandMessage ? ((CommandMessage) last).command : null;
    }

    @Test
    void vehiclesAreSortedAndBuyingOneSendsTheCommandAndTakesTheMoney() {
        ShopScreen screen = open(data);
        // Sorting by level, then price, gives truck (level 1, 800) and jeep (level 1, 1500) before
        // tank (level 2, 1000). Heli and wrench belong to other tabs, and "unlisted" has no entry.
        assertEquals(java.util.Arrays.asList("item.truck.name", "item.jeep.name", "item.tank.name"), rows());
        screen.click(140, 35 + 14 + 5, 0); // the jeep row
        // A frame is drawn between typing and clicking Buy, as it would be on screen.
        type(screen, "0427");
        screen.func_73863_a(0, 0, 0F);
        screen.click(90, 225, 0); // Buy
        // A vehicle purchase sends the item id, count 1, the typed PIN and a trailing 0. Then 2000
        // - 1500 leaves 500, the screen closes, and the world records the buy sound.
        assertEquals("shop buy " + Item.func_150891_b(jeep) + " 1 0427 0", lastCommand());
        assertEquals(500.0, ShopPrices.playerMoney);
        assertEquals(null, Minecraft.func_71410_x().field_71462_r);
        assertTrue(Minecraft.func_71410_x().field_71441_e.sounds.stream().anyMatch(s -> "mcb:shop_buy".equals(s[1])));
    }

    @Test
    void tabsListHelicoptersAndToolsAndAToolIsBoughtWithoutPinWhileTheShopStaysOpen() {
        ShopScreen screen = open(data);
        rows();
        screen.click(20, 36 + 12 + 3, 0); // "Modern Helicopters"
        screen.func_73863_a(0, 0, 0F);
        assertEquals(java.util.Arrays.asList("item.heli.name"), rows());
        screen.click(20, 36 + 60 + 3, 0); // "Tools"
        screen.func_73863_a(0, 0, 0F);
        assertEquals(java.util.Arrays.asList("item.wrench.name"), rows());
        screen.click(90, 225, 0);
        // A tool purchase ends its command after the count, with no PIN or trailing field.
        assertEquals("shop buy " + Item.func_150891_b(wrench) + " 1", lastCommand());
        // 2000 - 100 leaves 1900, and unlike a vehicle purchase the same ShopScreen instance stays
        // open.
        assertEquals(1900.0, ShopPrices.playerMoney);
        assertSame(screen, Minecraft.func_71410_x().field_71462_r);
    }

    @Test
    void buyStaysDisabledBelowTheLevelOrWithABadPin() {
        ShopScreen screen = open(data);
        int sent = MCBreakdownClient.network.sent.size();
        screen.click(140, 35 + 28 + 5, 0); // the tank needs level 2
        type(screen, "1234");
        screen.func_73863_a(0, 0, 0F);
        // Buy on the level 2 tank must send nothing, even with a four-digit PIN typed.
        screen.click(90, 225, 0);
        screen.click(140, 35 + 5, 0); // the truck is affordable, but the PIN is not 4 digits
        // The backspace and the "a" go through type() as key codes 14 and 30.
        type(screen, "\b");
        type(screen, "a");
        screen.func_73863_a(0, 0, 0F);
        screen.click(90, 225, 0);
        // This compares raw message counts, not commands, so it shows that neither Buy click sent
        // a message of any kind.
        assertEquals(sent, MCBreakdownClient.network.sent.size());
        assertSame(screen, Minecraft.func_71410_x().field_71462_r);
    }

    @Test
    void theScrollButtonMovesALongListByOneRow() {
        for (int i = 0; i < 12; i++) {
            // Twelve tools at price 10 and level 0 join the wrench, making thirteen entries on the
            // Tools tab.
            data.entries.add(new TradeItem(5 + i, new Item().func_77655_b("tool" + i), 0, 1, 10, 0, "tool" + i));
        }
        ShopScreen screen = open(data);
        screen.click(20, 36 + 60 + 3, 0); // "Tools": 13 tools, 9 rows fit below the tab
        screen.func_73863_a(0, 0, 0F);
        rows();
        // The click lands at x 262 and y 212, where the screen places its list's scroll-down
        // control.
        screen.click(1 + 134 + 122 + 5, 95 + 8 * 14 + 5, 0); // scroll down
        screen.func_73863_a(0, 0, 0F);
        List<String> rows = rows(); // the rows, then the selected wrench's name in the info box
        assertEquals("item.tool0.name", rows.get(0));
        assertEquals("item.tool8.name", rows.get(8));
        assertEquals("item.wrench.name", rows.get(9));
    }

    @Test
    void aHelicopterWithSevenInfoLinesKeepsOneInfoScrollButtonFrameAfterFrame() {
        ShopScreen screen = open(data);
        screen.click(20, 36 + 12 + 3, 0); // "Modern Helicopters"
        screen.func_73863_a(0, 0, 0F);
        screen.click(140, 35 + 5, 0); // the heli row
        // Three frames are drawn before the count, so the check covers a frame drawn after earlier
        // ones, not only the first.
        for (int frame = 0; frame < 3; frame++) {
            screen.func_73863_a(0, 0, 0F);
        }
        Minecraft.func_71410_x().field_71466_p.drawn.clear();
        screen.func_73863_a(0, 0, 0F);
        // Only texts exactly equal to "v" are counted, in a single frame drawn after the records
        // were cleared.
        assertEquals(1, Minecraft.func_71410_x().field_71466_p.texts().stream().filter("v"::equals).count());
    }

    @Test
    void aShopWithNothingListedOpensAnEmptyVehicleTabTakesAPaintCanClickAndAOneWordNameWiderThanTheRowIsDrawnWhole() {
        // A PlayerShopData with no entries opens with no item rows at all.
        open(new PlayerShopData());
        assertTrue(rows().isEmpty());
        PlayerShopData toolsOnly = new PlayerShopData();
        toolsOnly.money = 500;
        toolsOnly.entries.add(new TradeItem(0, new Item().func_77655_b("drill"), 0, 1, 150, 0, "drill"));
        ShopScreen empty = open(toolsOnly);
        empty.click(60, 230, 0); // the paint can, over the empty first vehicle tab
        // The same spot is clicked again with button 1; the test requires that neither click
        // closes or replaces the screen.
        empty.click(60, 230, 1);
        empty.func_73863_a(0, 0, 0F);
        assertSame(empty, Minecraft.func_71410_x().field_71462_r);
        TradeItem tool = new TradeItem(5, new Item(), 0, 1, 10, 0, "");
        // func_151001_c gives the nameless stack a single 34-letter word, which the Tools tab must
        // draw as one whole text.
        tool.stack.func_151001_c("Supercalifragilisticexpialidocious");
        data.entries.add(tool);
        ShopScreen screen = open(data);
        screen.click(20, 36 + 60 + 3, 0); // "Tools"
        screen.func_73863_a(0, 0, 0F);
        assertTrue(Minecraft.func_71410_x().field_71466_p.texts().contains("Supercalifragilisticexpialidocious"));
    }
}
