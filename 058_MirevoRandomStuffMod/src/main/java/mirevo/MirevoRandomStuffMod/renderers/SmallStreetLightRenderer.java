/*
 * Renders a ModelSmallStreetLight at a block position: func_147500_a centres the origin, binds the
 * constructor's texture, turns the model by facing in 90-degree steps plus added angles, draws it
 * and restores both pushed matrices.
 */
package mirevo.MirevoRandomStuffMod.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.MirevoRandomStuffMod.MirevoRandomStuffMod;
import mirevo.MirevoRandomStuffMod.models.ModelSmallStreetLight;
import mirevo.MirevoRandomStuffMod.util.TileEntitySpecialRenderRotated;

public class SmallStreetLightRenderer extends TileEntitySpecialRenderRotated {

	public ModelSmallStreetLight model;
	public String texture;
	public SmallStreetLightRenderer(String texture)
	{
		this.model = new ModelSmallStreetLight();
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


		// The texture has to be bound before model.render(), since the model draws with whatever
		// texture is bound at that moment.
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
		// A facing of 0 leaves only the added angles, and each step above it adds 90 degrees.
		final double rotate = facing * 90.0;
		GL11.glRotated(rotate + MirevoRandomStuffMod.angle + adjustAngleBy(), 0, 1.0D, 0);


		//ACTUALLY RENDER THE MODEL LAWL
		model.render();

		GL11.glPopMatrix();
		GL11.glPopMatrix();
        }
}
