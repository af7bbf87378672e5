/*
 * Renders a ModelFuelPump at a block: func_147500_a translates to the block's centre, binds the
 * stored texture, rotates by facing times 90 degrees plus two extra angles, draws, and restores
 * the matrix stack.
 */
package mirevo.MirevoRandomStuffMod.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.MirevoRandomStuffMod.MirevoRandomStuffMod;
import mirevo.MirevoRandomStuffMod.models.ModelFuelPump;
import mirevo.MirevoRandomStuffMod.util.TileEntitySpecialRenderRotated;

public class FuelPumpRenderer extends TileEntitySpecialRenderRotated {

	public ModelFuelPump model;
	public String texture;
	public FuelPumpRenderer(String texture)
	{
		this.model = new ModelFuelPump();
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
		// The texture is bound before model.render() so the model is drawn with it; a new
		// ResourceLocation is built from the string on every call.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();

		//Get the direction and rotate angle
		int facing;
		if(!te.func_145830_o()) {
			facing = 0;
        } else {
            facing = te.func_145832_p();
        }
		// Facing 1 gives 90 degrees and facing 2 gives 180, before the two added angles.
		final double rotate = facing * 90.0;
		GL11.glRotated(rotate + MirevoRandomStuffMod.angle + adjustAngleBy(), 0, 1.0D, 0);


		//ACTUALLY RENDER THE MODEL LAWL
		model.render();

		GL11.glPopMatrix();
		GL11.glPopMatrix();
        }
}
