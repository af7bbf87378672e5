/*
 * Renders the construction hut tile entity: it binds the hut texture, positions the model at the
 * block centre, rotates it about the vertical axis by the block's facing and extra angles, then
 * draws it.
 */
package mirevo.MirevoRandomStuffMod.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.MirevoRandomStuffMod.MirevoRandomStuffMod;
import mirevo.MirevoRandomStuffMod.models.ModelConstructionHut;
import mirevo.MirevoRandomStuffMod.util.TileEntitySpecialRenderRotated;

public class ConstructionHutRenderer extends TileEntitySpecialRenderRotated {
    public ModelConstructionHut model;
    public String texture;

    public ConstructionHutRenderer(String texture) {
        model = new ModelConstructionHut();
        this.texture = texture;
    }

    @Override
    public final String getTexturePath() {
        return texture;
    }

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // The 0.625 raise on y and the 0.5 shifts on x and z are applied before the turn, so the
        // rotation happens around the block's centre, not its corner.
        GL11.glTranslated(x + 0.5, y + 0.625, z + 0.5);
        ResourceLocation textures = (new ResourceLocation(getTexturePath()));
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        // This second push keeps the rotation separate, so the matching inner pop removes only the
        // turn before the outer pop removes the move.
        GL11.glPushMatrix();
        int facing = !te.func_145830_o() ? 0 : te.func_145832_p();
        double rotate = facing * 90F;
        // For metadata 2 the model turns 180 degrees, then the shared angle field and
        // adjustAngleBy() are added.
        GL11.glRotated(rotate+MirevoRandomStuffMod.angle+adjustAngleBy(), 0F, 1F, 0F);

        //Render
        model.render();
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
