/*
 * Renders a ModelOfficePrinter in the world, textured from the path passed to the constructor:
 * func_147500_a places the origin at the block's centre, turns the model a quarter turn per facing
 * step plus added angles, draws it, and pops its matrices.
 */
package mirevo.MirevoRandomStuffMod.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.MirevoRandomStuffMod.MirevoRandomStuffMod;
import mirevo.MirevoRandomStuffMod.models.ModelOfficePrinter;
import mirevo.MirevoRandomStuffMod.util.TileEntitySpecialRenderRotated;

public class OfficePrinterRenderer extends TileEntitySpecialRenderRotated {

	public ModelOfficePrinter model;
	public String texture;
	public OfficePrinterRenderer(String texture)
	{
		this.model = new ModelOfficePrinter();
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
		// A tile entity for which te.func_145830_o() is false gets no facing rotation, only the
		// two added angles.
		if(!te.func_145830_o()) {
                    facing = 0;
		} else {
                    facing = te.func_145832_p();
                }

		final double rotate = facing * 90.0;

		GL11.glRotated(rotate + MirevoRandomStuffMod.angle + adjustAngleBy(), 0, 1.0D, 0);

		//ACTUALLY RENDER THE MODEL LAWL
		model.render();

		// These pops undo both pushes in reverse order, leaving the caller's matrix as it was.
		GL11.glPopMatrix();
		GL11.glPopMatrix();
        }
}
