/*
 * Exercises the sign editor that BetterSigns puts in place of the vanilla one: the gui handler and
 * sign renderer it registers, editing the four lines with keys and pasted text, sending the lines
 * when the editor closes, and drawing short text enlarged. Each test gets a fresh sign at (4, 64,
 * 9) in the client world and types into the editor through key calls. It then reads the results
 * from the sign's line array, the client's sent packets or the font's list of drawn strings.
 */
package me.selneria.bettersigns;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.init.Blocks;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.C12PacketUpdateSign;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

class BetterSignsTest {
    private final Minecraft mc = Minecraft.func_71410_x();
    private TileEntitySign sign;

    @BeforeEach
    void placeSign() {
        // Start-up runs before every test, and a new TileEntitySign is set at (4, 64, 9), so each
        // test begins with empty lines rather than text an earlier test typed.
        Launcher.start();
        mc.field_71441_e.func_147465_d(4, 64, 9, Blocks.field_150472_an, 0, 3);
        sign = new TileEntitySign();
        mc.field_71441_e.func_147455_a(4, 64, 9, sign);
    }

    @AfterEach
    void closeScreen() {
        // Releases held keys, such as the control key the paste test holds, and closes the editor,
        // so no later test starts with them.
        Keyboard.DOWN.clear();
        mc.func_147108_a(null);
    }

    private MGuiEditSign openEditor() {
        // Opening the vanilla GuiEditSign must leave an MGuiEditSign as the current screen;
        // otherwise the cast throws ClassCastException.
        mc.func_147108_a(new GuiEditSign(sign));
        return (MGuiEditSign) mc.field_71462_r;
    }

    private static void type(MGuiEditSign gui, String text) {
        for (char c : text.toCharArray()) {
            // Each character is sent with key code 0.
            gui.func_73869_a(c, 0);
        }
    }

    @Test
    void initRegistersHookAndSignRenderer() {
        Object mod = Launcher.MODS.get("BetterSigns");
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof GuiHook);
        assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(NetworkRegistry.INSTANCE.getGuiHandler(mod)));
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntitySign.class) instanceof MTileEntitySignRenderer);
    }

    @Test
    void vanillaSignEditorIsReplaced() {
        mc.func_147108_a(new GuiEditSign(sign));
        assertTrue(mc.field_71462_r instanceof MGuiEditSign);
    }

    @Test
    void editingKeysChangeTheFourLines() {
        MGuiEditSign gui = openEditor();
        type(gui, "abcd");
        // The test expects the two 203 presses to leave the cursor after "ab", so char 13 with
        // code 28 splits the line into "ab" and "cd".
        gui.func_73869_a((char) 0, 203);
        gui.func_73869_a((char) 0, 203);
        gui.func_73869_a((char) 13, 28);
        assertArrayEquals(new String[] {"ab", "cd", "", ""}, sign.field_145915_a);
        gui.func_73869_a((char) 8, 14);
        assertArrayEquals(new String[] {"abcd", "", "", ""}, sign.field_145915_a);
        // After 205 and then 211, only "abc" is left, so exactly one character is removed.
        gui.func_73869_a((char) 0, 205);
        gui.func_73869_a((char) 0, 211);
        assertArrayEquals(new String[] {"abc", "", "", ""}, sign.field_145915_a);
        gui.func_73869_a((char) 0, 200);
        assertArrayEquals(new String[] {"", "abc", "", ""}, sign.field_145915_a);
        gui.func_73869_a((char) 0, 208);
        assertArrayEquals(new String[] {"abc", "", "", ""}, sign.field_145915_a);
        type(gui, "0123456789abcdefgh");
        assertEquals("abc0123456789ab", sign.field_145915_a[0]);
        sign.field_145915_a[3] = "end";
        gui.func_73869_a((char) 13, 28);
        assertArrayEquals(new String[] {"abc0123456789ab", "", "", "end"}, sign.field_145915_a);
    }

    @Test
    void ctrlVPastesSeveralLinesAndALoneLineBreak() {
        MGuiEditSign gui = openEditor();
        type(gui, "abcd");
        gui.func_73869_a((char) 0, 203);
        gui.func_73869_a((char) 0, 203);
        Keyboard.DOWN.add(Keyboard.KEY_LCONTROL);
        GuiScreen.func_146275_d("X\nY");
        gui.func_73869_a((char) 22, Keyboard.KEY_V);
        assertArrayEquals(new String[] {"abX", "Ycd", "", ""}, sign.field_145915_a);
        GuiScreen.func_146275_d("\n");
        gui.func_73869_a((char) 22, Keyboard.KEY_V);
        assertArrayEquals(new String[] {"abX", "Y", "cd", ""}, sign.field_145915_a);
    }

    @Test
    void closingSendsTheEditedLines() {
        MGuiEditSign gui = openEditor();
        type(gui, "hi");
        // The packet count taken before closing makes index before the first packet sent by the
        // close.
        int before = mc.func_147114_u().sent.size();
        gui.func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
        Packet p = mc.func_147114_u().sent.get(before);
        // z must be 9, the sign's z from placeSign.
        assertEquals(9, ((C12PacketUpdateSign) p).z);
        assertArrayEquals(new String[] {"hi", "", "", ""}, ((C12PacketUpdateSign) p).lines);
        // The sign's func_145914_a must also return true after closing.
        assertTrue(sign.func_145914_a());
    }

    @Test
    void shortTextIsDrawnEnlarged() {
        sign.field_145915_a = new String[] {"Shop", "Open", "", ""};
        GL11.reset();
        int drawn = mc.field_71466_p.drawn.size();
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(sign, 0, 0, 0, 0F);
        // The expected scale is the base 0.01666667 * 0.6666667, about 0.0111, times 1.8, which
        // gives about 0.0200, allowed to differ by at most 1e-6.
        assertEquals(0.01666667F * 0.6666667F * 1.8F, GL11.lastScale[0], 1e-6);
        // Exactly two new strings are expected, one each for "Shop" and "Open", and none for the
        // two empty lines.
        assertEquals(drawn + 2, mc.field_71466_p.drawn.size());
        assertSame(sign.field_145915_a[1], mc.field_71466_p.drawn.get(drawn + 1)[0]);
    }
}
