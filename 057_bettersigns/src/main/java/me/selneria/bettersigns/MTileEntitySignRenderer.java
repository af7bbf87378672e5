/*
 * Draws a sign by placing and turning it by block kind and metadata, drawing MModelSign at two
 * thirds scale with the texture in field_110638_a, then writing the lines on the board. A negative
 * field_145918_i selects normal display. Any other value is the state MGuiEditSign packs, and the
 * lines are then drawn with side markers and a blinking cursor. func_147500_a is the dispatcher's
 * entry point and casts to TileEntitySign.
 */
package me.selneria.bettersigns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class MTileEntitySignRenderer extends TileEntitySpecialRenderer {
    /**
     * The texture for the standard sign.
     */
    private static final ResourceLocation field_110638_a = new ResourceLocation("bettersigns", "textures/entity/sign.png");

    /**
     * The ModelSign instance
     */
    private final MModelSign field_76910_a = new MModelSign();

    public void renderTileEntityAt(TileEntitySign sign, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        float scale = 0.6666667F;

        // field_150472_an shows the upright stick and turns by metadata in sixteenths of a turn.
        // Other signs show the horizontal stick, turn by metadata 2, 4 or 5, and are shifted
        // 0.3125 down and 0.4375 back.
        if (sign.func_145838_q() == Blocks.field_150472_an) {
            GL11.glTranslatef((float) x + 0.5F, (float) y + 0.75F * scale, (float) z + 0.5F);
            float angle = sign.func_145832_p() * 360 / 16.0F;
            GL11.glRotatef(-angle, 0.0F, 1.0F, 0.0F);
            this.field_76910_a.signStickVertical.field_78806_j = true;
            this.field_76910_a.signStickHorizontal.field_78806_j = false;
        } else {
            int meta = sign.func_145832_p();
            float angle = 0.0F;

            if (meta == 2) {
                angle = 180.0F;
            }

            if (meta == 4) {
                angle = 90.0F;
            }

            if (meta == 5) {
                angle = -90.0F;
            }

            GL11.glTranslatef((float) x + 0.5F, (float) y + 0.75F * scale, (float) z + 0.5F);
            GL11.glRotatef(-angle, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0.0F, -0.3125F, -0.4375F);
            this.field_76910_a.signStickVertical.field_78806_j = false;
            this.field_76910_a.signStickHorizontal.field_78806_j = true;
        }
        func_147499_a(field_110638_a);
        GL11.glPushMatrix();
        GL11.glScalef(scale, -scale, -scale);
        this.field_76910_a.renderSign();
        GL11.glPopMatrix();
        FontRenderer fontrenderer = func_147498_b();
        // Text scale relative to the model, which may be enlarged below.
        float scale_adjustment = 0.01666667F * scale;
        GL11.glTranslatef(0.0F, 0.5F * scale, 0.07F * scale);

        GL11.glDepthMask(false);
        // Index of the last non-empty line (at least 0)
        int lines = sign.field_145915_a.length;
        while (--lines > 0 && sign.field_145915_a[lines].length() == 0) {
        }

        // Normal display. When every line below the second is empty and both first lines are under
        // 9 characters, text is 1.8 times larger; under 11 characters, 1.4 times.
        if (sign.field_145918_i < 0) {
            if (lines < 2)
                if (sign.field_145915_a[0].length() < 9 && sign.field_145915_a[1].length() < 9)
                    scale_adjustment *= 1.8f;
                else if (sign.field_145915_a[0].length() < 11 && sign.field_145915_a[1].length() < 11)
                    scale_adjustment *= 1.4f;

            GL11.glScalef(scale_adjustment, -scale_adjustment, scale_adjustment);
            GL11.glNormal3f(0.0F, 0.0F, -1.0F * scale_adjustment);

            // Turns the last index into a line count. Starting at -5 per line centers the block of
            // 10-unit rows, e.g. two lines are drawn at -10 and 0.
            lines++;
            byte yDistance = (byte) (-5 * lines);

            for (int j = 0; j < lines; ++j) {
                fontrenderer.func_85187_a(sign.field_145915_a[j], -fontrenderer.func_78256_a(sign.field_145915_a[j]) / 2, yDistance + j * 10, 16777215, true);
            }
        } else {
            boolean cursorVisible = (sign.field_145918_i & 1) == 1;
            // The edit line and the cursor column, as MGuiEditSign packed them.
            int cursorLine = sign.field_145918_i >> 1 & 32767;
            int cursorColumn = sign.field_145918_i >> 16 & 32767;
            // The edit line counts as used even when empty, so the cursor row is drawn and also
            // limits the enlargement below.
            if (cursorLine > lines)
                lines = cursorLine;

            if (lines < 2)
                if (sign.field_145915_a[0].length() < 9 && sign.field_145915_a[1].length() < 9)
                    scale_adjustment *= 1.8f;
                else if (sign.field_145915_a[0].length() < 11 && sign.field_145915_a[1].length() < 11)
                    scale_adjustment *= 1.4f;

            GL11.glScalef(scale_adjustment, -scale_adjustment, scale_adjustment);
            GL11.glNormal3f(0.0F, 0.0F,  -1.0F * scale_adjustment);

            lines++;
            byte yDistance = (byte) (-5 * lines);

            for (int currentY = 0; currentY < lines; ++currentY) {
                String text = sign.field_145915_a[currentY];
                // Markers turn dark red once a line reaches the 15-character cap.
                String markerColour = "" + ((text.length() < 15) ? EnumChatFormatting.GRAY : EnumChatFormatting.DARK_RED);
                text = markerColour + "- " + EnumChatFormatting.RESET + text + EnumChatFormatting.RESET + markerColour + " -";
                fontrenderer.func_85187_a(text, -fontrenderer.func_78256_a(text) / 2, yDistance + currentY * 10, 16777215, true);

                if (currentY == cursorLine && cursorVisible) {
                    // The markers add the same characters on each side, so the plain text stays
                    // centered. The cursor x is therefore the plain text's left edge plus the
                    // width of the text before the cursor column.
                    int cursorX = -fontrenderer.func_78256_a(sign.field_145915_a[currentY]) / 2 + fontrenderer.func_78256_a(sign.field_145915_a[currentY].substring(0, cursorColumn));
                    // A one-unit-wide bar from one unit above the row to one unit below its
                    // field_78288_b height.
                    Gui.func_73734_a(cursorX, yDistance + currentY * 10 - 1, cursorX + 1, yDistance + currentY * 10 + fontrenderer.field_78288_b + 1, -3092272);
                }
            }
        }

        // Restores the depth mask disabled for the text and resets the colour.
        GL11.glDepthMask(true);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        this.renderTileEntityAt((TileEntitySign) tileEntity, x, y, z, partialTicks);
    }
}
