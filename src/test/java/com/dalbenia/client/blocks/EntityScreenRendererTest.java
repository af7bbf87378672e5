package com.dalbenia.client.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

/** In-world screens: the registered renderer draws the art in 16-unit tiles and the coloured text lines. */
class EntityScreenRendererTest {
    @Test
    void downloadedArtShowsTheLoadingArtUntilTheDownloadEndsAndTextLinesKeepTheirColours() {
        Launcher.start();
        Minecraft mc = Minecraft.func_71410_x();
        Render renderer = RenderingRegistry.ENTITY_RENDERERS.get(EntityScreen.class);
        EntityScreen screen = new EntityScreen(mc.field_71441_e);
        screen.art = new ScreenArt("poster", 64, 32, 2.0F, false);
        screen.text = new String[] {"FF0000FFHello", "", "00FF00FFWorld"};
        // scale 4/4, centred (127, 127), lines up to 400 wide
        screen.textMode = 4 << 24 | 127 << 16 | 127 << 8 | 100;
        List<ResourceLocation> bound = mc.field_71446_o.bound;
        bound.clear();
        mc.field_71466_p.drawn.clear();
        int draws = Tessellator.func_178181_a().drawCalls;

        renderer.func_76986_a(screen, 1.0, 2.0, 3.0, 90.0F, 0.0F);
        assertEquals(new ResourceLocation("mcb", "img/loading.png"), bound.get(bound.size() - 1));
        ThreadDownloadImageData download = (ThreadDownloadImageData) mc.field_71446_o.func_110581_b(new ResourceLocation("mcb", "img/poster.png"));
        assertEquals("http://dl.screens.example/img/poster.png", download.imageUrl);
        assertEquals(8 * 4, Tessellator.func_178181_a().drawCalls - draws);
        assertEquals(2, mc.field_71466_p.drawn.size());
        assertEquals("Hello", mc.field_71466_p.drawn.get(0)[0]);
        assertEquals(0xFF0000FF, mc.field_71466_p.drawn.get(0)[3]);
        assertEquals("World", mc.field_71466_p.drawn.get(1)[0]);
        assertTrue((Integer) mc.field_71466_p.drawn.get(1)[2] > (Integer) mc.field_71466_p.drawn.get(0)[2]);

        renderer.func_76986_a(screen, 1.0, 2.0, 3.0, 90.0F, 0.0F); // two more frames while it downloads
        renderer.func_76986_a(screen, 1.0, 2.0, 3.0, 90.0F, 0.0F);
        assertEquals(new ResourceLocation("mcb", "img/loading.png"), bound.get(bound.size() - 1));
        download.imageBuffer.func_152634_a();
        renderer.func_76986_a(screen, 1.0, 2.0, 3.0, 90.0F, 0.0F);
        assertEquals(new ResourceLocation("mcb", "img/poster.png"), bound.get(bound.size() - 1));
    }
}
