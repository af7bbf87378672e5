/*
 * Draws a ModelLanPhone where a block sits, textured from the path given at construction; each
 * call of func_147500_a translates, binds the texture, rotates by the block's facing and renders,
 * inside two nested matrix pushes.
 */
package mirevo.MirevoRandomStuffMod.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.MirevoRandomStuffMod.MirevoRandomStuffMod;
import mirevo.MirevoRandomStuffMod.models.ModelLanPhone;
import mirevo.MirevoRandomStuffMod.util.TileEntitySpecialRenderRotated;

public class LanPhoneRenderer extends TileEntitySpecialRenderRotated {

	public ModelLanPhone model;
	public String texture;
	public LanPhoneRenderer(String texture)
	{
		// The model is created once here and reused by every call of func_147500_a.
		this.model = new ModelLanPhone();
		this.texture = texture;
	}

	public final String getTexturePath()
	{
     	return texture;
	}

	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks)
        {
		//the 'position' methods
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 0.625, z + 0.5);


		ResourceLocation textures = new ResourceLocation(getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();

		//Get the direction and rotate angle
		int facing;
		if(!te.func_145830_o()) {
			facing = 0;
		} else {
                        facing = te.func_145832_p();
		}
		final double rotate = facing * 90.0;
		// Rotating after the translation turns the model about a vertical axis through the block
		// centre, not about the world origin.
		GL11.glRotated(rotate + MirevoRandomStuffMod.angle + adjustAngleBy(), 0, 1.0D, 0);


		//ACTUALLY RENDER THE MODEL LAWL
		model.render();

		GL11.glPopMatrix();
		GL11.glPopMatrix();
        }
}
