/*
 * Builds a twelve-part vest shape on a 512 by 512 texture by filling the inherited bodyModel
 * array, adding one shape box per part followed by func_78793_a with zeros. Several parts repeat
 * shapes from the high-visibility vest with shifted y or z, such as the back panel and the two
 * small slivers.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgendarmeriegiletpareballe extends ModelCustomArmour
{
	/**
	 * Field initializers run before the constructor body, so each part below sees 512.
	 */
	int textureX = 512;
	int textureY = 512;

	public Modelgendarmeriegiletpareballe()
	{
		bodyModel = new ModelRendererTurbo[12];
		bodyModel[0] = new ModelRendererTurbo(this, 1, 312, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, -1, 360, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 372, 101, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 457, 9, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 481, 17, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 497, 17, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 457, 25, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 457, 33, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 473, 33, textureX, textureY);

		// Same back panel as in the high-visibility vest, but at z 2.16 instead of 2.25.
		bodyModel[0].addShapeBox(-2F, 2.5F, 2.16F, 225, 40, 1, 0F,1.3F,-0.80F,0F,-219.7F,-0.80F,0F,-219.7F,-0.80F,-0.75F,1.3F,-0.80F,-0.75F,1.3F,-37.80F,0F,-219.7F,-37.80F,0F,-219.7F,-37.80F,-0.75F,1.3F,-37.80F,-0.75F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// Net of its offsets, the nominal 180 by 90 box is 180 + 1 − 178 = 3 wide, 4.6 − 3.3 = 1.3
		// tall and 0.26 deep, on the front face at z −3.15.
		bodyModel[1].addShapeBox(-3F, 2.7F, -3.15F, 180, 90, 1, 0F,1F,-0.60F,-0.74F,-178F,-0.60F,-0.74F,-178F,-0.60F,0F,1F,-0.60F,0F,1F,-88.10F,-0.74F,-178F,-88.10F,-0.74F,-178F,-88.10F,0F,1F,-88.10F,0F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		// The −99 offsets reduce the 100 by 100 box to 1 by 1, and depth becomes 1 − 0.68 = 0.32.
		bodyModel[2].addShapeBox(-0.5F, 3.5F, -3.15F, 100, 100, 1, 0F,0F,0F,-0.68F,-99F,0F,-0.68F,-99F,0F,0F,0F,0F,0F,0F,-99F,-0.68F,-99F,-99F,-0.68F,-99F,-99F,0F,0F,-99F,0F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		bodyModel[3].addShapeBox(-0.45F, 1.6F, -3F, 1, 1, 3, 0F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.48F,-0.48F,-0.64F,-0.48F,-0.48F,-0.64F,-0.45F,-0.45F,-0.64F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		bodyModel[4].addShapeBox(-0.55F, 1.6F, -3F, 1, 1, 3, 0F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.48F,-0.48F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.48F,-0.48F,-0.64F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		// The torso block covers y 4 to 10; part 6 fills y 2 to 4 above it and part 11 closes the
		// bottom at y 10.
		bodyModel[5].addShapeBox(-4F, 4F, -3F, 8, 6, 6, 0F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0.05F,-0.6F,0.3F,0.05F,-0.6F,0.3F,0.05F,-0.6F,0.3F,0.05F,-0.6F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		bodyModel[6].addShapeBox(-4F, 2F, -3F, 8, 2, 6, 0F,-0.3F,0F,-0.6F,-0.3F,0F,-0.6F,-0.3F,0F,-0.6F,-0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		// Parts 7 and 8 are 2 high here rather than 1, keeping the mirrored 0.5 and 0.3 x offsets.
		bodyModel[7].addShapeBox(-3F, 0F, -3F, 1, 2, 6, 0F,0.5F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.5F,0F,-0.6F,0.7F,0.05F,-0.6F,0.5F,0.05F,-0.6F,0.5F,0.05F,-0.6F,0.7F,0.05F,-0.6F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		bodyModel[8].addShapeBox(2F, 0F, -3F, 1, 2, 6, 0F,0.3F,0F,-0.6F,0.5F,0F,-0.6F,0.5F,0F,-0.6F,0.3F,0F,-0.6F,0.5F,0.05F,-0.6F,0.7F,0.05F,-0.6F,0.7F,0.05F,-0.6F,0.5F,0.05F,-0.6F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		bodyModel[9].addShapeBox(-3F, -1F, -3F, 1, 1, 6, 0F,0.5F,-0.6F,-0.75F,0.3F,-0.6F,-0.75F,0.3F,-0.6F,-0.75F,0.5F,-0.6F,-0.75F,0.5F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.5F,0F,-0.6F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		bodyModel[10].addShapeBox(2.2F, -1F, -3F, 1, 1, 6, 0F,0.5F,-0.6F,-0.75F,0.3F,-0.6F,-0.75F,0.3F,-0.6F,-0.75F,0.5F,-0.6F,-0.75F,0.5F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.5F,0F,-0.6F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		// The top corners widen by 0.3 and the lower ones do not. The lower y offset pulls the
		// underside up to 10.35 against a top at 10.05, so the band is only 0.3 tall.
		bodyModel[11].addShapeBox(-4F, 10F, -3F, 8, 1, 6, 0F,0.3F,-0.05F,-0.6F,0.3F,-0.05F,-0.6F,0.3F,-0.05F,-0.6F,0.3F,-0.05F,-0.6F,0F,-0.65F,-0.6F,0F,-0.65F,-0.6F,0F,-0.65F,-0.6F,0F,-0.65F,-0.6F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);
	}
}
