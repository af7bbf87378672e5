/*
 * Checks each of the client's resource pack entries and stops the game when one is banned. Each
 * entry is resolved to a folder or zip under resourcepacks. A pack counts as banned if it has
 * content under any of four asset paths or has a leaves_ block texture whose average alpha is
 * under 140. enforce then shows a dialog, clears a client field and throws, while any error during
 * a pack's check treats that pack as allowed.
 */
package com.dalbenia.client;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.ResourcePackRepository.Entry;

public final class ResourcePackChecker {
	public static void enforce() {
		if (hasIllegalPack()) {
			JOptionPane.showMessageDialog(null,
					"Illegal resourcepack detected. Please remove it in order to play. Extra-transparent leaves and modifications to Flan's Mod textures are not allowed. Attempts to exploit this protection will result in a permanent ban.",
					"Illegal resourcepack detected", 1);
			Minecraft.func_71410_x().field_71446_o = null;
			throw new RuntimeException(
					"Illegal resourcepack detected. Please remove it in order to play. Transparent leaves and modifications to Flan's Mod textures are not allowed.");
		}
	}

	private static boolean hasIllegalPack() {
		Iterator packs = Minecraft.func_71410_x().func_110438_M().func_110613_c().iterator();
		while (true) {
			if (packs.hasNext()) {
				Entry entry = (Entry) packs.next();

				// The pack's file name is taken as the text before the first colon in the entry's
				// toString.
				String packName = entry.toString().split(":")[0];
				File resourcePacksDir = new File(Minecraft.func_71410_x().field_71412_D, "resourcepacks");
				File packFile = new File(resourcePacksDir + "/" + packName);
				if (isIllegalPack(packFile))
					return true;
			} else
				break;
		}
		return false;
	}

	private static boolean isIllegalPack(File file) {
		final String[] assetsDirs = new String[4];

		assetsDirs[0] = "assets/mcb/gui/";
		assetsDirs[1] = "assets/dalmeren/gui/";
		assetsDirs[2] = "assets/dalmeren/armor/";
		assetsDirs[3] = "assets/dalmeren/effect/";

		try {
			// A folder is checked first for a non-empty asset directory and then for leaf
			// textures; anything else is read as a zip.
			if (file.isDirectory()) {
				for (int i = 0; i < assetsDirs.length; ++i) {
					if (hasAssetDir(file, assetsDirs[i]))
						return true;
				}
				return containsLeafTexture(file);
			} else {
				return scanZip(file, Arrays.asList(assetsDirs));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	private static boolean containsLeafTexture(File file) {
		File blocksDir = new File(file, "assets/minecraft/textures/blocks");
		if (blocksDir.exists()) {
			if (blocksDir.isDirectory()) {
				File[] files = blocksDir.listFiles();
				int count = files.length;
				for (int i = 0; i < count; ++i) {
					File entry = files[i];
					String name = entry.getName();
					// Only files whose names start with leaves_ are examined, and an unreadable
					// image is skipped rather than ending the scan.
					if (!name.startsWith("leaves_"))
						continue;
					try {
						FileInputStream fileInputStream = new FileInputStream(entry);
						try {
							boolean transparent = isTransparentLeaf(fileInputStream);
							if (!transparent)
								continue;
							return true;
						} finally {
							fileInputStream.close();
						}
					} catch (IOException e) {
						// unreadable textures are skipped
					}
					continue;
				}
			}
		}
		return false;
	}

	private static boolean hasAssetDir(File file, String string) {
		File assetsDir = new File(file, string);
		// A directory with no listable contents does not count.
		if (assetsDir.isDirectory() && assetsDir.listFiles() != null && assetsDir.listFiles().length > 0)
			return true;
		return false;
	}

	private static boolean scanZip(File file, List list) {
		ZipInputStream zipInputStream = null;
		try {
			zipInputStream = new ZipInputStream(new FileInputStream(file.getAbsolutePath()));
			ZipEntry entry;
			for (entry = zipInputStream.getNextEntry(); entry != null; entry = zipInputStream.getNextEntry()) {
				String name = entry.getName();
				if (entry.isDirectory()) {
					// Only exact directory entries match, and their names end in a slash. A zip
					// that holds files under these folders without listing the folder itself
					// passes this test.
					if (list.contains(name)) {
						return true;
					}
					zipInputStream.closeEntry();
					continue;
				}
				if (name.startsWith("assets/minecraft/textures/blocks/leaves_")) {
					try {
						// ImageIO.read does not close the stream it is given, so the zip can still
						// move on to the next entry afterwards.
						if (isTransparentLeaf(zipInputStream))
							return true;
					} catch (IOException e) {
						// unreadable textures are skipped
					}
				}
				zipInputStream.closeEntry();
			}
			zipInputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// If opening the file failed, the stream is still null here and the exception from
			// closing it is ignored.
			try {
				zipInputStream.close();
			} catch (Exception ignored) {
			}
		}
		return false;
	}

	// Leaf textures whose average alpha is below 140 count as see-through.
	private static boolean isTransparentLeaf(InputStream inputStream) throws IOException {
		float alpha = ResourcePackChecker.averageAlpha(inputStream);
		if (alpha < 140.0f)
			return true;
		return false;
	}

	private static float averageAlpha(InputStream inputStream) throws IOException {
		// A null image means no reader recognised the data; it is reported as an IOException so
		// that callers skip it.
		BufferedImage image = ImageIO.read(inputStream);
		if (image == null)
			throw new IOException("Unreadable texture");

		int width = image.getWidth();
		int height = image.getHeight();
		int acc = 0;
		int cnt = width * height;
		for (int y = 0; y < height; ++y) {
			for (int x = 0; x < width; ++x) {
				int rgb = image.getRGB(x, y);
				// getRGB returns ARGB, so the shift by 24 leaves the alpha, from 0 to 255. For
				// example, 256 pixels with 128 at 255 and 128 at 0 average 127.5, which is below
				// 140. The int sum stays exact up to 8,421,504 pixels.
				acc += rgb >>> 24;
			}
		}
		// A zero-size image gives 0/0, which is NaN, and NaN < 140 is false, so such an image is
		// not treated as transparent.
		return (float) acc / (float) cnt;
	}
}
