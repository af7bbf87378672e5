package com.dalbenia.client;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.ResourcePackRepository;
import net.minecraft.client.resources.SimpleReloadableResourceManager;

/** Each resource reload checks the packs switched on; a forbidden one stops the game. */
class ResourcePackCheckerTest {
    static final Minecraft mc = Minecraft.func_71410_x();
    static final File packs = new File(mc.field_71412_D, "resourcepacks");

    @BeforeAll
    static void start() {
        // the refusal shows a dialog; headless, it throws at once instead of waiting for a click
        System.setProperty("java.awt.headless", "true");
        Launcher.start();
    }

    @AfterEach
    void removePacks() throws IOException {
        mc.func_110438_M().entries.clear();
        FileUtils.deleteDirectory(packs);
    }

    static void reloadWith(File pack) {
        mc.func_110438_M().entries.add(new ResourcePackRepository.Entry(pack));
        ((SimpleReloadableResourceManager) mc.func_110442_L()).reload();
    }

    static void leaves(File file, int alpha) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        for (int p = 0; p < 256; p++) {
            image.setRGB(p % 16, p / 16, alpha << 24 | 0x227722);
        }
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
    }

    @Test
    void folderPacks() throws IOException {
        File plain = new File(packs, "Plain");
        leaves(new File(plain, "assets/minecraft/textures/blocks/leaves_oak.png"), 255);
        new File(plain, "assets/mcb/gui").mkdirs();   // empty: allowed
        reloadWith(plain);

        File guns = new File(packs, "Guns");
        new File(guns, "assets/dalmeren/armor").mkdirs();
        new File(guns, "assets/dalmeren/armor/vest.png").createNewFile();
        assertThrows(RuntimeException.class, () -> reloadWith(guns));

        mc.func_110438_M().entries.clear();
        File glass = new File(packs, "Glass");
        leaves(new File(glass, "assets/minecraft/textures/blocks/leaves_birch.png"), 100);
        assertThrows(RuntimeException.class, () -> reloadWith(glass));
    }

    @Test
    void zipPacks() throws IOException {
        packs.mkdirs();
        File leavesPng = new File(packs, "leaves.png");
        leaves(leavesPng, 255);
        File plain = zip("Plain.zip", "assets/minecraft/textures/blocks/leaves_oak.png", leavesPng);
        reloadWith(plain);

        File gui = zip("Gui.zip", "assets/mcb/gui/", null);
        assertThrows(RuntimeException.class, () -> reloadWith(gui));

        mc.func_110438_M().entries.clear();
        leaves(leavesPng, 0);
        File glass = zip("Glass.zip", "assets/minecraft/textures/blocks/leaves_jungle.png", leavesPng);
        assertThrows(RuntimeException.class, () -> reloadWith(glass));
    }

    static File zip(String name, String entry, File content) throws IOException {
        File file = new File(packs, name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            if (content != null) {
                out.write(FileUtils.readFileToByteArray(content));
            }
            out.closeEntry();
        }
        return file;
    }
}
