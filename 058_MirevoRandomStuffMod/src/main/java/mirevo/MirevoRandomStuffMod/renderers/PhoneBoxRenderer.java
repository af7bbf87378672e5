/*
 * Draws a ModelPhoneBox for a block by translating to its centre, binding the texture named at
 * construction, rotating about Y by the block's facing plus added angles, and rendering inside two
 * nested matrix pushes.
 */
package mirevo.MirevoRandomStuffMod.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.MirevoRandomStuffMod.MirevoRandomStuffMod;
import mirevo.MirevoRandomStuffMod.models.ModelPhoneBox;
import mirevo.MirevoRandomStuffMod.util.TileEntitySpecialRenderRotated;

public class PhoneBoxRenderer extends TileEntitySpecialRenderRotated {

	public ModelPhoneBox model;
	public String texture;
	public PhoneBoxRenderer(String texture)
	{
		this.model = new ModelPhoneBox();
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
		// x and z are offset by half a block to centre the rotation point, and y is raised by
		// 0.625 of a block.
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
		GL11.glRotated(rotate + MirevoRandomStuffMod.angle + adjustAngleBy(), 0, 1.0D, 0);


		//ACTUALLY RENDER THE MODEL LAWL
		model.render();

		// Leaving out either pop would carry this block's translation and rotation into whatever
		// is drawn next.
		GL11.glPopMatrix();
		GL11.glPopMatrix();
        }
}
