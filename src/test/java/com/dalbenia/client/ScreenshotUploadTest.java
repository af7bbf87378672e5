package com.dalbenia.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import com.dalbenia.network.ImageChunkMessage;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** The server asks for a screenshot; the next frame goes back as PNG in chunks of at most 32460 bytes. */
class ScreenshotUploadTest {
    static final Minecraft mc = Minecraft.func_71410_x();

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /** The chunks sent to the server since mark, once the last (marker 2) is out. */
    static List<ImageChunkMessage> chunksSince(int mark) throws InterruptedException {
        List<ImageChunkMessage> chunks = new ArrayList<ImageChunkMessage>();
        for (int wait = 0; wait < 200; wait++) {
            chunks.clear();
            List<IMessage> sent = MCBreakdownClient.network.sent;
            synchronized (sent) {
                for (IMessage message : sent.subList(mark, sent.size())) {
                    if (message instanceof ImageChunkMessage) {
                        chunks.add((ImageChunkMessage) message);
                    }
                }
            }
            if (!chunks.isEmpty() && chunks.get(chunks.size() - 1).marker == 2) {
                break;
            }
            Thread.sleep(50);
        }
        return chunks;
    }

    static byte[] joined(List<ImageChunkMessage> chunks) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (ImageChunkMessage chunk : chunks) {
            assertTrue(chunk.data.length <= 32460);
            out.write(chunk.data, 0, chunk.data.length);
        }
        return out.toByteArray();
    }

    @Test
    void requestedScreenshotIsSentInChunks() throws Exception {
        int mark = MCBreakdownClient.network.sent.size();
        MCBreakdownClient.network.sendTo(new ImageChunkMessage(0, new byte[0]),
                MinecraftServer.func_71276_C().playerFor(mc.field_71439_g));
        assertTrue(SimpleNetworkWrapper.awaitHandled());
        assertEquals(1, ClientUtil.pendingCaptures);

        // the HUD may not be hidden while the capture is pending
        mc.field_71474_y.field_74319_N = true;
        Keyboard.eventKey = Keyboard.KEY_F1;
        KeyBinding.func_74507_a(Keyboard.KEY_F1);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        assertFalse(mc.field_71474_y.field_74319_N);

        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 0));
        assertEquals(0, ClientUtil.pendingCaptures);
        List<ImageChunkMessage> chunks = chunksSince(mark + 1);
        assertEquals(2, chunks.get(chunks.size() - 1).marker);
        for (int i = 1; i < chunks.size() - 1; i++) {
            assertEquals(1, chunks.get(i).marker);
        }
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(joined(chunks)));
        assertEquals(mc.field_71443_c, image.getWidth());
        assertEquals(mc.field_71440_d, image.getHeight());
    }

    static BufferedImage noise(int seed, int noisy) {
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_BYTE_GRAY);
        Random random = new Random(seed);
        for (int p = 0; p < noisy; p++) {
            image.getRaster().setSample(p % 300, p / 300, 0, random.nextInt(256));
        }
        return image;
    }

    @Test
    void pngFillingItsLastChunkExactlyStillEnds() throws Exception {
        // grey noise gives about one PNG byte per noisy pixel, so some count of noisy pixels gives exactly 2 * 32460
        BufferedImage image = null;
        byte[] png = null;
        for (int seed = 0; seed < 10 && png == null; seed++) {
            int noisy = 60000;
            for (int step = 0; step < 30 && png == null; step++) {
                image = noise(seed, noisy);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(image, "png", out);
                int diff = out.size() - 2 * 32460;
                if (diff == 0) {
                    png = out.toByteArray();
                }
                noisy -= diff == 0 ? 0 : diff > 0 ? Math.max(1, diff / 2) : Math.min(-1, diff / 2);
            }
        }
        assertTrue(png != null);
        int mark = MCBreakdownClient.network.sent.size();
        new ImageSender(image).run();
        List<ImageChunkMessage> chunks = chunksSince(mark);
        assertEquals(3, chunks.size());
        assertEquals(0, chunks.get(0).marker);
        assertEquals(1, chunks.get(1).marker);
        assertEquals(2, chunks.get(2).marker);
        assertEquals(0, chunks.get(2).data.length);
        assertArrayEquals(png, joined(chunks));
    }
}
