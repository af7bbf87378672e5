/*
 * Builds a helicopter model from textured boxes on a 512×512 sheet, all in the constructor. The
 * body parts are created, shaped, placed with func_78793_a, and several are given a value in
 * field_78808_h or field_78795_f. One row of three identical rotor blades is then built around a
 * shared point, with one origin and one speed entry to match that single row. translateAll and
 * flipAll run last, after every array is filled.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSF2Copter extends ModelPlane
{
	/**
	 * Texture sheet size, passed to every part so all texture offsets are read against the same
	 * 512×512 sheet.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelSF2Copter()
	{
		bodyModel = new ModelRendererTurbo[11];
		bodyModel[0] = new ModelRendererTurbo(this, 11, 2, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 247, 77, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 103, 232, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 226, 10, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 186, 138, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 214, 212, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 9, 153, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 114, 50, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 16, 85, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 15, 60, textureX, textureY);

		// Stacks two 24-high trapezoids: bodyModel[0] covers y -51 to -27 and bodyModel[1] starts
		// at -27.
		bodyModel[0].addTrapezoid(0F, 0F, 0F, 32, 24, 32, 0F, -15.99F, 4);
		bodyModel[0].func_78793_a(0F, -51F, -16F);

		bodyModel[1].addTrapezoid(0F, 0F, 0F, 32, 24, 32, 0F, -15.99F, 5);
		bodyModel[1].func_78793_a(0F, -27F, -16F);

		bodyModel[2].addShapeBox(0F, 0F, 0F, 32, 29, 32, 0F, 0F, 0F, 0F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0F, 0F, 0F, 0F, -15.99F, -8F, -6F, -15.99F, -8F, -6F, -15.99F, 0F, 0F, -15.99F);
		bodyModel[2].func_78793_a(32F, -27F, -16F);
		// The same magnitude, 0.59341192, with differing signs, is used on bodyModels 2, 3, 4, 6
		// and 7.
		bodyModel[2].field_78808_h = -0.59341192f;

		bodyModel[3].addShapeBox(0F, 0F, 0F, 32, 29, 32, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, -15.99F, 0F, 0F, -15.99F, 0F, 0F, -15.99F, -6F, -8F, -15.99F, -6F, -8F);
		bodyModel[3].func_78793_a(0F, -27F, 16F);
		bodyModel[3].field_78795_f = -0.59341192f;

		bodyModel[4].addShapeBox(0F, 0F, 0F, 32, 29, 32, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -15.99F, -6F, -8F, -15.99F, -6F, -8F, -15.99F, 0F, 0F, -15.99F, 0F, 0F);
		bodyModel[4].func_78793_a(0F, -9F, -42.5F);
		bodyModel[4].field_78795_f = 0.59341192f;

		// The -32 x offset extends these parts toward negative x from the point (0,-27,-16), which
		// they share with bodyModel[1].
		bodyModel[5].addShapeBox(-32F, 0F, 0F, 32, 0, 32, 0F, 0.75F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0.75F, 0F, -8F, 0.75F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0.75F, 0F, -8F);
		bodyModel[5].func_78793_a(0F, -27F, -16F);
		bodyModel[5].field_78808_h = 0.77667147f;

		bodyModel[6].addShapeBox(-32F, 0F, 0F, 32, 29, 32, 0F, 0F, -6F, -24F, 0F, 0F, -30F, 0F, 0F, 0F, 0F, -6F, -6F, -6F, -10F, -15.99F, 0F, -5F, -15.99F, 0F, 0F, -15.99F, -8F, -6F, -15.99F);
		bodyModel[6].func_78793_a(0F, -27F, -16F);
		bodyModel[6].field_78808_h = 0.59341192f;

		bodyModel[7].addShapeBox(-32F, 0F, 0F, 32, 29, 32, 0F, 0F, -6F, -6F, 0F, 0F, 0F, 0F, 0F, -30F, 0F, -6F, -24F, -8F, -6F, -15.99F, 0F, 0F, -15.99F, 0F, -5F, -15.99F, -6F, -10F, -15.99F);
		bodyModel[7].func_78793_a(0F, -27F, -16F);
		bodyModel[7].field_78808_h = 0.59341192f;

		bodyModel[8].addShapeBox(0F, 0F, 0F, 0, 14, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7.99F, 0F, 0F, -7.99F, 0F, 0F, -7.99F, 0F, 0F, -7.99F);
		bodyModel[8].func_78793_a(-23F, -4F, -8F);
		bodyModel[8].field_78808_h = 1.02974426f;

		bodyModel[9].func_78790_a(8F, 0F, -5F, 12, 2, 10, 0F);
		bodyModel[9].func_78793_a(-12F, -3F, 0F);
		bodyModel[9].field_78808_h = 0.64577180f;

		bodyModel[10].func_78790_a(0F, 0F, -4F, 3, 12, 10, 0F);
		bodyModel[10].func_78793_a(3F, -26F, -1F);


		// The rotor array is allocated as one row of three, and all three entries are filled in
		// place below.
		heliMainRotorModels = new ModelRendererTurbo[1][3];
		heliMainRotorModels[0][0] = new ModelRendererTurbo(this, 1, 233, textureX, textureY);
		heliMainRotorModels[0][1] = new ModelRendererTurbo(this, 79, 164, textureX, textureY);
		heliMainRotorModels[0][2] = new ModelRendererTurbo(this, 4, 72, textureX, textureY);

		heliMainRotorModels[0][0].addShapeBox(0F, 0F, 0F, 16, 0, 64, 0F, 0F, 0F, 0F, -15.99F, 0F, 0F, 0F, -6F, 24F, 0F, 0F, 0F, 0F, 0F, 0F, -15.99F, 0F, 0F, 0F, 6F, 24F, 0F, 0F, 0F);
		// (16,-51,0) is the middle of bodyModel[0] in x (0..32) and z (-16..16), and lies at its
		// top edge in y.
		heliMainRotorModels[0][0].func_78793_a(16F, -51F, 0F);
		// The three blades differ only here: -0.5236, -2.6180 and -4.7124 step by 2.0944 (2π/3)
		// each.
		heliMainRotorModels[0][0].field_78796_g = -0.52359878f;

		heliMainRotorModels[0][1].addShapeBox(0F, 0F, 0F, 16, 0, 64, 0F, 0F, 0F, 0F, -15.99F, 0F, 0F, 0F, -6F, 24F, 0F, 0F, 0F, 0F, 0F, 0F, -15.99F, 0F, 0F, 0F, 6F, 24F, 0F, 0F, 0F);
		heliMainRotorModels[0][1].func_78793_a(16F, -51F, 0F);
		heliMainRotorModels[0][1].field_78796_g = -2.61799387f;

		heliMainRotorModels[0][2].addShapeBox(0F, 0F, 0F, 16, 0, 64, 0F, 0F, 0F, 0F, -15.99F, 0F, 0F, 0F, -6F, 24F, 0F, 0F, 0F, 0F, 0F, 0F, -15.99F, 0F, 0F, 0F, 6F, 24F, 0F, 0F, 0F);
		heliMainRotorModels[0][2].func_78793_a(16F, -51F, 0F);
		heliMainRotorModels[0][2].field_78796_g = -4.71238898f;

		// heliMainRotorOrigins and heliRotorSpeeds each hold one entry, matching the one rotor
		// row.
		heliMainRotorOrigins = new Vector3f[] {
			new Vector3f(1F, -3.1875F, 0F)
		};
		heliRotorSpeeds = new float[] { 6F };

		translateAll(0F, 0F, 0F);
		
		
		// Runs after the body and rotor arrays are filled, so it is called on the finished set of
		// parts.
		flipAll();
	}
}
