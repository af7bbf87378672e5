package com.dalbenia.client;

import com.dalbenia.client.gui.ShopPrices;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ScreenShotHelper;

public final class ClientUtil
{
	/** The screenshot being sent; ImageSender reads its chunks from here. */
	public static InputStream imageStream;
	/** Screenshots the server asked for that are not taken yet. */
	public static int pendingCaptures;

	/**
	 * Reads an image into RGBA bytes, as the window icon wants them.
	 */
	public static ByteBuffer toByteBuffer(InputStream stream) throws IOException
	{
		BufferedImage image = ImageIO.read(stream);
		int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
		ByteBuffer buffer = ByteBuffer.allocate(4 * pixels.length);
		for (int pixel : pixels)
			buffer.putInt(pixel << 8 | pixel >> 24 & 255);
		buffer.flip();
		return buffer;
	}

	/**
	 * A debug key combination was used (1 is F3+A); it goes to the reporter.
	 */
	public static void handleDebugCombo(int combo)
	{
		ActivityClock.reporter.report((byte)combo, null);
	}

	public static boolean isThirdPersonBlocked()
	{
		return ShopPrices.currentMinigame != null;
	}

	/**
	 * Takes the current frame and sends it to the server in chunks on another thread.
	 */
	static void captureScreen()
	{
		Minecraft mc = Minecraft.func_71410_x();
		BufferedImage image = ScreenShotHelper.func_180198_a(mc.field_71443_c, mc.field_71440_d, mc.func_147110_a());
		new Thread(new ImageSender(image), "Screenshot sender").start();
	}
}
