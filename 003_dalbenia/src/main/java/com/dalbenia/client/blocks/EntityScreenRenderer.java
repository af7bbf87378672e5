/*
 * Draws a wall-mounted screen entity on the client: a textured face split into 16-unit cells,
 * optional lines of coloured text and an optional item held in front. doRender casts to
 * EntityScreen and calls renderScreen, whose texture bind goes through getEntityTexture to
 * resolveTexture. Images that are not local are registered once with the texture manager, and the
 * shared "loading" art is shown meanwhile. The ScreenArt object is shared state: its location
 * stays null until a texture is ready and is then reused on every later frame.
 */
package com.dalbenia.client.blocks;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public final class EntityScreenRenderer extends Render
{
    /**
     * Relative to the game's working directory; each downloaded image is cached at
     * imageDir/<name>/<name>.
     */
    private static File imageDir = new File("assets/mcb/img/");

    public EntityScreenRenderer(RenderManager renderManager)
    {
        super(renderManager);
    }

    /**
     * One outer matrix holds the position and facing shared by face and item. A separate push
     * nests inside it for the face and another for the item, so neither one's scale leaks into the
     * other; the final pop restores the caller's matrix before the base render call.
     */
    private void renderScreen(EntityScreen screen, double x, double y, double z, float yaw, float partialTicks)
    {
        if(screen.func_82150_aj())
        {
            return;
        }
        
        // The "loading" entry must exist in displays, since its scale is read a few lines below.
        if(screen.art == null)
        {
            screen.art = (ScreenArt)EntityScreen.displays.get("loading");
        }
        
        GlStateManager.func_179094_E();
        
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179114_b(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179091_B();
        float scale;
        
        func_180548_c(screen);
        ScreenArt art;
        // The factor cancels art.scale against the size passed to drawFace, so the face always
        // spans art.width/16 by art.height/16 blocks and art.scale only sets how many cells it is
        // split into. Example: width 32 and scale 2 give drawFace a width of 64 and a factor of
        // 0.03125, and 64 × 0.03125 = 2 blocks.
        scale = 0.0625F / (art = screen.art).scale;
        GlStateManager.func_179152_a(scale, scale, scale);
        drawFace(screen, (int)(art.width * art.scale), (int)(art.height * art.scale), art.scale);
        GlStateManager.func_179101_C();
        
        GlStateManager.func_179121_F();
        
        if(screen.item != null)
        {
            GlStateManager.func_179094_E();
            // The item sits at a fixed 0.0405 in front of the face at half size, with GL
            // attributes pushed and popped around its draw so its lighting changes do not carry
            // over.
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.0405F);
            GlStateManager.func_179140_f();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179123_a();
            RenderHelper.func_74519_b();
            Minecraft.func_71410_x().func_175599_af().func_181564_a(screen.item, ItemCameraTransforms.TransformType.FIXED);
            RenderHelper.func_74518_a();
            GlStateManager.func_179099_b();
            GlStateManager.func_179145_e();
            GlStateManager.func_179121_F();
        }
        
        GlStateManager.func_179121_F();
        super.func_76986_a(screen, x, y , z, yaw, partialTicks);
    }

    /**
     * Returns the cached location once set, and a local art gets its location built and cached at
     * once. Otherwise it returns the loading placeholder's location and calls loadArtTexture;
     * since the location stays null until the download callback fills it, this branch runs on
     * every frame until then.
     */
    private ResourceLocation resolveTexture(EntityScreen screen)
    {
        if(screen.art.location == null)
        {
            if(screen.art.local)
            {
                screen.art.location = new ResourceLocation("mcb", "img/" + screen.art.name + ".png");
                return screen.art.location;
            }
            
            System.out.println("Loading screen display " + screen.art.name);
            ScreenArt loading = (ScreenArt)EntityScreen.displays.get("loading");
            
            if(loading.location == null)
            {
                loading.location = new ResourceLocation("mcb", "img/" + loading.name + ".png");
            }
            
            loadArtTexture(screen.art);
            return loading.location;
        }
        else
        {
            return screen.art.location;
        }
    }

    @Override
    public final boolean func_177071_a(Entity entity, ICamera camera, double camX, double camY, double camZ)
    {
        return super.func_177071_a(entity, camera, camX, camY, camZ);
    }

    /**
     * Each cell is a 16×16-unit quad centred on the origin and drawn in its own batch after the
     * lightmap is set. Cells are counted by integer division, so a width of 40 yields 2 columns
     * covering 32 units and the other 8 are not drawn.
     */
    private void drawFace(EntityScreen screen, int width, int height, float scale)
    {
        Tessellator tessellator = null;
        WorldRenderer renderer = null;
        float startX = -width / 2.0F;
        float startY = -height / 2.0F;
        // After negation the quads sit at z = 0.45 × scale, e.g. 0.9 for scale 2, which the outer
        // factor of 0.0625/2 brings to about 0.028 blocks.
        float depth = -0.45F * scale;

        for(int col = 0; col < width / 16; ++col)
        {
            for(int row = 0; row < height / 16; ++row)
            {
                float maxX = startX + (float)(col + 1 << 4);
                float minX = startX + (float)(col << 4);
                float maxY = startY + (float)(row + 1 << 4);
                float minY = startY + (float)(row << 4);
                applyLightmap(screen, (maxX + minX) / 2.0F, (maxY + minY) / 2.0F);
                // texture coordinates are mirrored against the quad positions
                float uAtMinX = (float)(width - (col << 4) + 0) / 256.0F;
                // Example: width 32, col 0 gives uAtMinX = 32/256 = 0.125 and uAtMaxX = 16/256 =
                // 0.0625, so u falls as x rises over a 256-unit texture span.
                float uAtMaxX = (float)(width - (col + 1 << 4) + 0) / 256.0F;
                float vAtMinY = (float)(height - (row << 4) + 0) / 256.0F;
                float vAtMaxY = (float)(height - (row + 1 << 4) + 0) / 256.0F;
                tessellator = Tessellator.func_178181_a();
                renderer = tessellator.func_178180_c();
                // Mode 7 is GL_QUADS; each vertex supplies a position, a texture coordinate and
                // the normal (0, 0, -1), in that order.
                renderer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
                renderer.func_181662_b(maxX, (double)minY, (double)(-depth)).func_181673_a((double)uAtMaxX, (double)vAtMinY).func_181663_c(0.0F, 0.0F, -1.0F).func_181675_d();
                renderer.func_181662_b(minX, (double)minY, (double)(-depth)).func_181673_a((double)uAtMinX, (double)vAtMinY).func_181663_c(0.0F, 0.0F, -1.0F).func_181675_d();
                renderer.func_181662_b(minX, (double)maxY, (double)(-depth)).func_181673_a((double)uAtMinX, (double)vAtMaxY).func_181663_c(0.0F, 0.0F, -1.0F).func_181675_d();
                renderer.func_181662_b(maxX, (double)maxY, (double)(-depth)).func_181673_a((double)uAtMaxX, (double)vAtMaxY).func_181663_c(0.0F, 0.0F, -1.0F).func_181675_d();
                tessellator.func_78381_a();
            }
        }

        if(screen.text.length > 0)
        {
            // If a line throws, e.g. one shorter than 8 characters or not hex, the undo scales
            // below are skipped, and the pop that follows drawFace in renderScreen discards them.
            try
            {
                // textMode packs the layout: bits 0–7 give the maximum line width in steps of 4,
                // bits 24–27 give the text scale in quarters, and bits 16–23 and 8–15 give the X
                // and Y anchors as value × 2 − 254. Example: 0x04808040 gives width 256, scale 1.0
                // and anchor (2, 2).
                float maxTextWidth = (float)((screen.textMode & 255) << 2);
                float textScale = (float)((screen.textMode & 251658240) >> 24) * 0.25F;
                float textX = (float)(((screen.textMode & 16711680) >> 16 & 255) << 1) - 254.0F;
                float textY = (float)(((screen.textMode & '\uff00') >> 8 & 255) << 1) - 254.0F;
                float lineOffset = 0.0F;
                float totalScale = 1.0F;
                
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 0.0F);
                totalScale *= 1.5F;
                totalScale *= textScale;
                
                if(Minecraft.field_142025_a)
                {
                    GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                }

                GL11.glScalef(totalScale, totalScale, totalScale);
        
                FontRenderer fontRenderer = this.func_76983_a();
                
                for(int i = 0; i < screen.text.length;  ++i)
                {
                    String line;
                    // An empty entry is a blank line that only advances the pen by the font height
                    // plus 4.
                    if((line = screen.text[i]).equals(""))
                    {
                        lineOffset += (float)(fontRenderer.field_78288_b + 4);
                    }
                    else
                    {
                        // each line starts with an 8 digit hex colour
                        long color = Long.parseLong(line.substring(0, 8), 16);
                        String lineText = line.substring(8);
                        float lineScale = 1.0F;
                        
                        float lineWidth = fontRenderer.func_78256_a(lineText);
                        
                        // An over-long line is shrunk to fit: with maxTextWidth 100 and a width of
                        // 200, lineScale is 0.5.
                        if(lineWidth > maxTextWidth)
                        {
                            lineScale = maxTextWidth / lineWidth;
                            GL11.glScalef(lineScale, lineScale,  lineScale);
                            lineWidth = fontRenderer.func_78256_a(lineText);
                        }
                        
                        // Positions are divided by lineScale so the anchor stays in the unscaled
                        // frame. With textX 2, lineScale 0.5 and width 200, x is 4 − 100 = −96,
                        // which after scaling is −48: a 100-unit line centred on 2. Casting to int
                        // keeps the colour's bits.
                        fontRenderer.func_175063_a(lineText, textX / lineScale - lineWidth / 2.0F, (textY + lineOffset) / lineScale, (int)color);
                        lineOffset += (float)(fontRenderer.field_78288_b + 4) * lineScale;
                        GL11.glScalef(1.0F / lineScale, 1.0F / lineScale, 1.0F / lineScale);
                    }
                }

                GL11.glScalef(1.0F / totalScale, 1.0F / totalScale, 1.0F / totalScale);
            }
            catch(Exception e)
            {
                // a malformed line stops the text drawing
            }
        }
    }

    /**
     * Sets the lightmap to a fixed 240, 240 and the colour to white, so each cell is drawn fully
     * lit whatever its position.
     */
    private static void applyLightmap(EntityScreen screen, float offsetX, float offsetY)
    {
        MathHelper.func_76128_c(screen.field_70165_t);
        MathHelper.func_76128_c(screen.field_70163_u + (double)(offsetY / 16.0F));
        MathHelper.func_76128_c(screen.field_70161_v);
        EnumFacing facing;
        if((facing = screen.field_174860_b) == EnumFacing.NORTH)
        {
            MathHelper.func_76128_c(screen.field_70165_t + (double)(offsetX / 16.0F));
        }

        if(facing == EnumFacing.WEST)
        {
            MathHelper.func_76128_c(screen.field_70161_v - (double)(offsetX / 16.0F));
        }

        if(facing == EnumFacing.SOUTH)
        {
            MathHelper.func_76128_c(screen.field_70165_t - (double)(offsetX / 16.0F));
        }

        if(facing == EnumFacing.EAST)
        {
            MathHelper.func_76128_c(screen.field_70161_v + (double)(offsetX / 16.0F));
        }

        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
        GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
    }

    /**
     * Reached from the texture bind in renderScreen, so the bound texture is whatever
     * resolveTexture picks.
     */
    protected final ResourceLocation func_110775_a(Entity entity)
    {
        return this.resolveTexture((EntityScreen)entity);
    }

    @Override
    public final void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderScreen((EntityScreen)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * When the texture manager has no entry, this registers a ThreadDownloadImageData that fetches
     * the image from a URL built from the name, caches it under imageDir and reports back through
     * ScreenImageBuffer.
     */
    private ResourceLocation loadArtTexture(ScreenArt art)
    {
        ResourceLocation location = new ResourceLocation("mcb", "img/" + art.name + ".png");
        ITextureObject texture;
        // Once registered, later calls find the texture here. A downloaded texture leaves
        // art.location to ScreenImageBuffer; any other texture sets it at once.
        if((texture = Minecraft.func_71410_x().func_110434_K().func_110581_b(location)) != null)
        {
            if(!(texture instanceof ThreadDownloadImageData))
            {
                art.location = location;
            }
        }
        else
        {
            String url = "http://dl.screens.example/img/" + art.name + ".png";
            System.out.println("Loading screen display " + art.name + " from " + url);
            File dir = new File(imageDir, art.name);
            File file = new File(dir, art.name);
            ThreadDownloadImageData data = new ThreadDownloadImageData(file, url, null, new ScreenImageBuffer(this, null, art, location));
            Minecraft.func_71410_x().func_110434_K().func_110579_a(location, data);
        }

        return location;
    }

}
