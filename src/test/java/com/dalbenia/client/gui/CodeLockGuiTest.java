/*
 * Drives the lock key through the same input path the game loop uses and checks what the client
 * sends. key() hands a press either to the open screen or to the key bindings and the FML bus, and
 * tick() posts an end-phase client tick. sent() and lastCommand() read
 * MCBreakdownClient.network.sent. Each test sets the target by putting a MovingObjectPosition in
 * mc.field_71476_x and presses keys. It then compares the number and text of the sent
 * CommandMessages against a count taken before any key was pressed, since the list keeps messages
 * from earlier tests.
 */
package com.dalbenia.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.dalbenia.client.MCBreakdownClient;
import com.dalbenia.network.CommandMessage;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** The U key locks or unlocks what the player looks at: blocks at once, entities after a PIN on the pad. */
class CodeLockGuiTest {
    /**
     * JUnit runs this after each test, even one that failed an assertion, so a pad a failed test
     * left open does not carry into the next test.
     */
    @AfterEach
    void closeScreen() {
        Minecraft.func_71410_x().func_147108_a(null);
    }

    /**
     * Set again in start() before every test; JUnit makes a new test instance per test method, so
     * this field is never shared between tests.
     */
    Minecraft mc;

    @BeforeEach
    void start() {
        Launcher.start();
        mc = Minecraft.func_71410_x();
        mc.func_147108_a(null);
        // Both player fields are reset before every test so a value one test leaves on the shared
        // player cannot change the next.
        mc.field_71439_g.field_71093_bK = 0;
        mc.field_71439_g.field_70154_o = null;
    }

    /** A key goes down as the game loop handles it: bindings count the press, then the FML bus hears it. */
    static void key(int code, char c) {
        // The three event fields are set before either branch runs, so whichever handler takes the
        // press sees this key and character as a key-down.
        Keyboard.eventKey = code;
        Keyboard.eventCharacter = c;
        Keyboard.eventKeyState = true;
        // With a screen open, the press goes only to that screen's func_146282_l and never reaches
        // the bindings or the FML bus, so digits typed on the pad are not counted as binding
        // presses.
        if (Minecraft.func_71410_x().field_71462_r != null) {
            Minecraft.func_71410_x().field_71462_r.func_146282_l();
        } else {
            KeyBinding.func_74507_a(code);
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        }
    }

    /**
     * Only an END-phase ClientTickEvent is posted; the first test shows the pad appears on this
     * tick rather than on the key press itself.
     */
    static void tick() {
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    static void pressLockKeyAndTick() {
        key(Keyboard.KEY_U, 'u');
        tick();
    }

    /**
     * Calls awaitHandled() before counting so that messages still being handled are included.
     */
    static int sent() {
        SimpleNetworkWrapper.awaitHandled();
        return MCBreakdownClient.network.sent.size();
    }

    /**
     * Casts the newest sent message to CommandMessage, so it throws if that message is of another
     * type, and asks for index -1 when the list is empty.
     */
    static String lastCommand() {
        List<IMessage> sent = MCBreakdownClient.network.sent;
        return ((CommandMessage) sent.get(sent.size() - 1)).command;
    }

    @Test
    void anEntityIsLockedWithThePinTypedOnThePadAndRRepeatsTheLastPin() {
        // A bare Entity added to the world gives the target an id that appears in the command
        // text.
        Entity car = new Entity(mc.field_71441_e);
        mc.field_71441_e.func_72838_d(car);
        mc.field_71476_x = new MovingObjectPosition(car);
        int before = sent();
        key(Keyboard.KEY_U, 'u');
        assertNull(mc.field_71462_r); // the pad opens on the next tick
        tick();
        assertTrue(mc.field_71462_r instanceof CodeLockGui);
        // Opening the pad sends nothing; the request waits for the PIN.
        assertEquals(before, sent());
        for (char c : "1234".toCharArray()) {
            // 2 + c - '1' turns '1' into key code 2 and '4' into 5, and the digit is passed as the
            // character too.
            key(2 + c - '1', c);
        }
        // Key 28 with '\r' submits: exactly one message goes out, made of "togglelock", the PIN
        // and the entity id, and the pad closes.
        key(28, '\r');
        assertEquals(before + 1, sent());
        assertEquals("togglelock 1234 " + car.func_145782_y(), lastCommand());
        assertNull(mc.field_71462_r);

        // With the pad open again, R (key 19, 'r') resubmits 1234 without any digits being typed,
        // so a second identical command is sent.
        pressLockKeyAndTick();
        key(19, 'r');
        assertEquals(before + 2, sent());
        assertEquals("togglelock 1234 " + car.func_145782_y(), lastCommand());
        assertNull(mc.field_71462_r);
    }

    @Test
    void aLockableBlockIsToggledOnceAtOnceAndOtherBlocksAreIgnored() {
        mc.field_71441_e.func_147465_d(10, 64, -5, Blocks.field_150486_ae, 0, 3);
        mc.field_71476_x = new MovingObjectPosition(new BlockPos(10, 64, -5));
        int before = sent();
        key(Keyboard.KEY_U, 'u'); // two presses before a tick make one request
        pressLockKeyAndTick();
        // The extra tick after the presses checks that a pending toggle is not sent again on a
        // later tick: the count still rises by only one.
        tick();
        assertEquals(before + 1, sent());
        // A block command leaves the PIN empty, which puts two spaces between "togglelock" and the
        // x, y and z coordinates.
        assertEquals("togglelock  10 64 -5", lastCommand());
        assertNull(mc.field_71462_r);

        // A block of type field_150348_b at the next x is not lockable: the key sends nothing and
        // opens no pad.
        mc.field_71441_e.func_147465_d(11, 64, -5, Blocks.field_150348_b, 0, 3);
        mc.field_71476_x = new MovingObjectPosition(new BlockPos(11, 64, -5));
        pressLockKeyAndTick();
        assertEquals(before + 1, sent());
        assertNull(mc.field_71462_r);

        mc.field_71476_x = new MovingObjectPosition(new BlockPos(10, 64, -5));
        CodeLockGui.openLock(true); // open mode opens, where the key toggles
        // openLock(true) sends at once, with no key press or tick, and its "openlock" command
        // keeps the same empty PIN gap.
        assertEquals(before + 2, sent());
        assertEquals("openlock  10 64 -5", lastCommand());
    }
}
