/*
 * Draws a ModelElectronicSpeedSign for a block: func_147500_a moves to the block's centre, binds
 * the texture whose path the constructor stored, turns the model about the vertical axis by its
 * facing, renders it, then pops both matrices it pushed.
 */
package mirevo.MirevoRandomStuffMod.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.MirevoRandomStuffMod.MirevoRandomStuffMod;
import mirevo.MirevoRandomStuffMod.models.ModelElectronicSpeedSign;
import mirevo.MirevoRandomStuffMod.util.TileEntitySpecialRenderRotated;

public class ElectronicSpeedSignRenderer extends TileEntitySpecialRenderRotated {

	public ModelElectronicSpeedSign model;
	public String texture;
	public ElectronicSpeedSignRenderer(String texture)
	{
		this.model = new ModelElectronicSpeedSign();
		this.texture = texture;
	}

	public final String getTexturePath()
	{
     	return texture;
	}

	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		//the 'position' methods
		GL11.glPushMatrix();
		// Offsetting x and z by 0.5 centres the origin on the block, so the later turn about Y
		// spins the model in place.
		GL11.glTranslated(x + 0.5, y + 0.625, z + 0.5);


				ResourceLocation textures = new ResourceLocation(getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();

		//Get the direction and rotate angle
		int facing;
		// When te.func_145830_o() is false, the model is drawn at facing 0 and only the added
		// angles turn it.
		if(!te.func_145830_o()) {
			facing = 0;
		} else {
			facing = te.func_145832_p();
		}
		// For example, a facing of 3 gives 270 degrees.
		final double rotate = facing * 90.0;
		GL11.glRotated(rotate + MirevoRandomStuffMod.angle + adjustAngleBy(), 0, 1.0D, 0);

		//ACTUALLY RENDER THE MODEL LAWL
		model.render();

		GL11.glPopMatrix();
		GL11.glPopMatrix();
        }
}
