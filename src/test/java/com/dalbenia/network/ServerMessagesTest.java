/*
 * Sends server-to-client messages to the player returned by playerFor and, once awaitHandled
 * reports them handled, checks the client-side statics they change. These are the panel in
 * ShopPrices.current, KitHolder.current, LoadoutPanel.weaponState, ShopPrices' player count,
 * minigame and state, and AttachmentView.current. The tests share one started client and these
 * values are static, so each test checks only values it has just sent rather than the state it
 * began with.
 */
package com.dalbenia.network;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dalbenia.client.ConfigHolder;
import com.dalbenia.client.ItemOffer;
import com.dalbenia.client.MCBreakdownClient;
import com.dalbenia.client.MoneyOffer;
import com.dalbenia.client.TradeSession;
import com.dalbenia.client.TradeState;
import com.dalbenia.client.Waypoint2;
import com.dalbenia.client.gui.AreaPanel;
import com.dalbenia.client.gui.AttachmentView;
import com.dalbenia.client.gui.BattleRoyaleMinigame;
import com.dalbenia.client.gui.BattlefieldMinigame;
import com.dalbenia.client.gui.KitHolder;
import com.dalbenia.client.gui.LoadoutPanel;
import com.dalbenia.client.gui.ShopPrices;
import com.dalmeren.common.types.InfoType;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** The game server sends its messages on channel "mcb"; each reaches the client's handler and changes what it shows. */
class ServerMessagesTest {

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /**
     * Like ShopScreenTest.fromServer: it sends the message, then fails the test if awaitHandled()
     * returns false.
     */
    static void fromServer(IMessage message) {
        EntityPlayerMP player = MinecraftServer.func_71276_C().playerFor(Minecraft.func_71410_x().field_71439_g);
        MCBreakdownClient.network.sendTo(message, player);
        assertTrue(SimpleNetworkWrapper.awaitHandled());
    }

    /**
     * Type 10 makes the client show a LoadoutPanel. Every list starts as an empty ArrayList, so a
     * test can add names before sending.
     */
    static UpdateMessage loadoutUpdate() {
        UpdateMessage message = new UpdateMessage((byte) 10);
        message.title = "Loadout";
        message.names = new ArrayList();
        message.labels = new ArrayList();
        message.tags = new ArrayList();
        message.toggles = new ArrayList();
        message.groups = new ArrayList();
        message.extras = new ArrayList();
        return message;
    }

    @Test
    void panelsOpenByTypeLoadoutDataLandsOnlyOnAShownLoadoutPanelAndTypeZeroCloses() {
        // Type 3 opens an AreaPanel whose message carries the id and radius sent here, and it also
        // allows the HUD.
        UpdateMessage area = new UpdateMessage((byte) 3);
        area.id = 7;
        area.origin = new BlockPos(100, 0, -40);
        area.start = new Vec3(1, 0, 2);
        area.end = new Vec3(3, 0, 4);
        area.radius = 25;
        fromServer(area);
        assertTrue(ShopPrices.current instanceof AreaPanel);
        assertEquals(7, ShopPrices.current.message.id);
        assertEquals(25.0, ShopPrices.current.message.radius);
        assertTrue(ConfigHolder.isHudAllowed());

        UpdateMessage loadout = loadoutUpdate();
        loadout.names.addAll(Arrays.asList("M4", "AK"));
        fromServer(loadout);
        LoadoutPanel panel = (LoadoutPanel) ShopPrices.current;
        assertEquals("Loadout", panel.message.title);
        assertEquals(Arrays.asList("M4", "AK"), panel.message.names);
        // The LoadoutMessage is stored on the LoadoutPanel that is current when it arrives.
        fromServer(new LoadoutMessage());
        assertTrue(panel.loadoutMessage instanceof LoadoutMessage);

        // A second loadout panel is opened and then replaced by the area panel before the
        // LoadoutMessage comes, so the held panel never receives it and its field stays null.
        fromServer(loadoutUpdate());
        panel = (LoadoutPanel) ShopPrices.current;
        fromServer(area);
        fromServer(new LoadoutMessage());
        assertNull(panel.loadoutMessage);

        // Type 0 removes the current panel and turns the HUD permission off again.
        fromServer(new UpdateMessage((byte) 0));
        assertNull(ShopPrices.current);
        assertFalse(ConfigHolder.isHudAllowed());
    }

    @Test
    void kitIsLoadedAndBecomesTheCurrentKit() {
        // Registers an InfoType and an Item under the ak47 names in global lists so the received
        // loadout can match them; only the InfoType is removed at the end.
        InfoType ak = new InfoType();
        ak.shortName = "ak47";
        InfoType.infoTypes.add(ak);
        Item icon = new Item();
        Item.NAMED.put("dalmeren:ak47", icon);

        Kit kit = new Kit();
        kit.settings.secondaryOptions.add("glock");
        Loadout assault = new Loadout(kit, "Assault");
        assault.description = "Rifles";
        assault.primaryIndex = 0;
        Attachment rifle = new Attachment();
        rifle.shortName = "ak47";
        // selected has four values while slotOptions has three slots; the asserts below expect
        // both to arrive unchanged.
        rifle.selected = new int[] {1, 0, 2, 0};
        rifle.variants = new String[] {"AK47_Birch", "AK47_Redline"};
        rifle.slotOptions = new String[][] {{"flanMW4xScope"}, {"silencer", "compensator"}, {}};
        assault.primaryList.add(rifle);
        assault.tertiaryList.add("grenade");
        kit.loadouts.add(assault);
        kit.itemNames.add("dalmeren:ak47");
        // The Kit is itself the message; the client keeps a new Kit built from it, not the object
        // sent.
        fromServer(kit);

        Kit got = KitHolder.current;
        assertNotSame(kit, got);
        assertTrue(got.loaded);
        assertEquals(Arrays.asList("glock"), got.settings.secondaryOptions);
        Loadout loadout = (Loadout) got.loadouts.get(0);
        assertEquals("Assault", loadout.name);
        assertEquals("Rifles", loadout.description);
        assertSame(icon, loadout.item);
        // item resolves to the icon and getCurrentInfoType to ak, both registered above under the
        // ak47 names, through primaryIndex 0.
        assertSame(ak, loadout.getCurrentInfoType());
        assertArrayEquals(new int[] {1, 0, 2, 0}, loadout.getCurrentAttachment().selected);
        assertArrayEquals(new String[] {"silencer", "compensator"}, loadout.getCurrentAttachment().slotOptions[1]);
        assertEquals(Arrays.asList("grenade"), loadout.tertiaryList);
        InfoType.infoTypes.remove(ak);
    }

    @Test
    void weaponStateReplacesTheSharedOne() {
        fromServer(new WeaponState());
        WeaponState first = LoadoutPanel.weaponState;
        // A second WeaponState replaces the stored one instead of updating the first object.
        fromServer(new WeaponState());
        assertTrue(LoadoutPanel.weaponState instanceof WeaponState);
        assertNotSame(first, LoadoutPanel.weaponState);
    }

    @Test
    void sharedStateFollowsTheServer() {
        // playerCount 12, a BattleRoyaleMinigame and state 2 are copied into ShopPrices; resending
        // the same message with another minigame replaces that minigame.
        ClientboundMessage7 state = new ClientboundMessage7();
        state.playerCount = 12;
        state.currentMinigame = new BattleRoyaleMinigame();
        state.state = 2;
        fromServer(state);
        assertEquals(12, ShopPrices.playerCount);
        assertTrue(ShopPrices.currentMinigame instanceof BattleRoyaleMinigame);
        assertEquals(2, ShopPrices.getState());
        state.currentMinigame = new BattlefieldMinigame();
        fromServer(state);
        assertTrue(ShopPrices.currentMinigame instanceof BattlefieldMinigame);

        // A default message resets all three to 0, null and 0, so the client follows the server
        // even to empty values.
        fromServer(new ClientboundMessage7());
        assertEquals(0, ShopPrices.playerCount);
        assertNull(ShopPrices.currentMinigame);
        assertEquals(0, ShopPrices.getState());
    }

    @Test
    void tradeStationReachesTheAttachmentView() {
        // Three sessions cover each offer case: 250.5 money while offering, an item offer once
        // accepted, and no offer while waiting.
        Waypoint2 station = new Waypoint2(new BlockPos(5, 64, 9));
        TradeSession money = new TradeSession("Alice");
        money.state = TradeState.OFFER;
        money.offer = new MoneyOffer(250.5);
        TradeSession item = new TradeSession("Bob");
        item.state = TradeState.ACCEPTED;
        item.offer = new ItemOffer(new ItemStack(new Item(), 3, 1), 3);
        TradeSession none = new TradeSession("Carol");
        none.state = TradeState.WAITING;
        station.entries.addAll(Arrays.asList(money, item, none));
        fromServer(new AttachmentListMessage(station));

        Waypoint2 got = AttachmentView.current;
        // The view receives a station rebuilt from the message. Position, entry order, states,
        // offers (compared with equals) and player names all survive, and the missing offer stays
        // null.
        assertEquals(new BlockPos(5, 64, 9), got.pos);
        assertEquals(3, got.entries.size());
        assertEquals(money.offer, ((TradeSession) got.entries.get(0)).offer);
        assertEquals(TradeState.ACCEPTED, ((TradeSession) got.entries.get(1)).state);
        assertEquals(item.offer, ((TradeSession) got.entries.get(1)).offer);
        assertEquals("Carol", ((TradeSession) got.entries.get(2)).player);
        assertNull(((TradeSession) got.entries.get(2)).offer);
    }
}
