/*
 * Builds an armour model with seven shaped pieces for each arm, using the same construction
 * pattern as the other model in this package. Each ModelRendererTurbo is created with its texture
 * corner and then given a shape box, after which func_78793_a(0F, 0F, 0F) is called on it. The
 * first five slots of each arm match the other model. The last two are a pair of tapered boxes
 * covering z -1 to 1 near x 1.75 on the left, mirrored on the right.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmerievestemarechaldeslogis extends ModelCustomArmour
{
	/**
	 * These are passed to every piece as the size of its texture sheet, so each (u, v) corner
	 * below is read on a 512 by 512 sheet.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public Modelppgendarmerievestemarechaldeslogis() 
	{
		// Seven slots, each one filled below; a shorter array would throw on the last assignment.
		leftArmModel = new ModelRendererTurbo[7];
		leftArmModel[0] = new ModelRendererTurbo(this, 0, 144, textureX, textureY); // Shape 1
		leftArmModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Shape 2
		leftArmModel[2] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); // Shape 3
		leftArmModel[3] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Shape 4
		leftArmModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Shape 5
		// Shape 11 and box8 read the same texture corner (121, 1). So do right-arm slots 1, 5 and
		// 6.
		leftArmModel[5] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Shape 11
		leftArmModel[6] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // box8

		// The 150-wide, 150-deep box has -149 offsets on its shifted corners, which leaves about 1
		// unit (150 - 149) there, while the texture block stays sized 150.
		leftArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F,0F,0F,0F,-149F,0F,0F,-149F,0F,-149F,0F,0F,-149F,0F,0F,0F,-149F,0F,0F,-149F,0F,-149F,0F,0F,-149F); // Shape 1
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1].addShapeBox(-1F, -2.6F, 0F, 1, 1, 1, 0F,-0.3F, 0.05F, 0F,-0.6F, 0.05F, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.3F, 0F, 0F,-0.6F, 0F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F); // Shape 2
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		leftArmModel[2].addShapeBox(-1F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.6F, 0.05F, 0F,-0.3F, 0.05F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F,-0.6F, 0F, 0F,-0.3F, 0F, 0F); // Shape 3
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		leftArmModel[3].addShapeBox(-1.15F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.6F, 0.05F, 0F,-0.3F, 0.05F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F,-0.6F, 0F, 0F,-0.3F, 0F, 0F); // Shape 4
		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		leftArmModel[4].addShapeBox(-1.15F, -2.6F, 0F, 1, 1, 1, 0F,-0.3F, 0.05F, 0F,-0.6F, 0.05F, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.3F, 0F, 0F,-0.6F, 0F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F); // Shape 5
		leftArmModel[4].func_78793_a(0F, 0F, 0F);

		// The offsets differ per corner, ranging from -0.1 to -0.7 in x and 0 or -0.15 in z, so
		// this 1x1x1 box at x 1.75 to 2.75 and z 0 to 1 is tapered.
		leftArmModel[5].addShapeBox(1.75F, -2.6F, 0F, 1, 1, 1, 0F,-0.25F,-0.05F, 0F,-0.55F,-0.05F, 0F,-0.1F,-0.05F,-0.15F,-0.7F,-0.05F,-0.15F,-0.25F,-0.05F, 0F,-0.55F,-0.05F, 0F,-0.1F,-0.05F,-0.15F,-0.7F,-0.05F,-0.15F); // Shape 11
		leftArmModel[5].func_78793_a(0F, 0F, 0F);

		// This is the z-reflection of Shape 11, at z -1 to 0 with the corner offsets reordered.
		// Together the two pieces span z -1 to 1.
		leftArmModel[6].addShapeBox(1.75F, -2.6F, -1F, 1, 1, 1, 0F,-0.7F,-0.05F,-0.15F,-0.1F,-0.05F,-0.15F,-0.55F,-0.05F, 0F,-0.25F,-0.05F, 0F,-0.7F,-0.05F,-0.15F,-0.1F,-0.05F,-0.15F,-0.55F,-0.05F, 0F,-0.25F,-0.05F, 0F); // box8
		leftArmModel[6].func_78793_a(0F, 0F, 0F);

		// Each slot here mirrors the matching left-arm slot across x = 0.
		rightArmModel = new ModelRendererTurbo[7];
		rightArmModel[0] = new ModelRendererTurbo(this, 12, 319, textureX, textureY); // Shape 11
		rightArmModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Shape 6
		rightArmModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Shape 7
		rightArmModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Shape 8
		rightArmModel[4] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Shape 9
		rightArmModel[5] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // box7
		rightArmModel[6] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // box9

		rightArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F,0F,0F,0F,-149F,0F,0F,-149F,0F,-149F,0F,0F,-149F,0F,0F,0F,-149F,0F,0F,-149F,0F,-149F,0F,0F,-149F); // Shape 11
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1].addShapeBox(0F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.3F, 0.05F, 0F,-0.6F, 0.05F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F,-0.3F, 0F, 0F,-0.6F, 0F, 0F); // Shape 6
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(0F, -2.6F, 0F, 1, 1, 1, 0F,-0.6F, 0.05F, 0F,-0.3F, 0.05F, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.6F, 0F, 0F,-0.3F, 0F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F); // Shape 7
		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		rightArmModel[3].addShapeBox(0.15F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.3F, 0.05F, 0F,-0.6F, 0.05F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F,-0.3F, 0F, 0F,-0.6F, 0F, 0F); // Shape 8
		rightArmModel[3].func_78793_a(0F, 0F, 0F);

		rightArmModel[4].addShapeBox(0.15F, -2.6F, 0F, 1, 1, 1, 0F,-0.6F, 0.05F, 0F,-0.3F, 0.05F, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.6F, 0F, 0F,-0.3F, 0F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F); // Shape 9
		rightArmModel[4].func_78793_a(0F, 0F, 0F);

		// This mirrors box8: x 1.75 to 2.75 becomes -2.75 to -1.75, and the -0.1 and -0.7 x
		// offsets swap ends to keep the taper reflected.
		rightArmModel[5].addShapeBox(-2.75F, -2.6F, -1F, 1, 1, 1, 0F,-0.1F,-0.05F,-0.15F,-0.7F,-0.05F,-0.15F,-0.25F,-0.05F, 0F,-0.55F,-0.05F, 0F,-0.1F,-0.05F,-0.15F,-0.7F,-0.05F,-0.15F,-0.25F,-0.05F, 0F,-0.55F,-0.05F, 0F); // box7
		rightArmModel[5].func_78793_a(0F, 0F, 0F);

		// This mirrors Shape 11 in the same way. With box7 it covers z -1 to 1 on the right arm.
		rightArmModel[6].addShapeBox(-2.75F, -2.6F, 0F, 1, 1, 1, 0F,-0.55F,-0.05F, 0F,-0.25F,-0.05F, 0F,-0.7F,-0.05F,-0.15F,-0.1F,-0.05F,-0.15F,-0.55F,-0.05F, 0F,-0.25F,-0.05F, 0F,-0.7F,-0.05F,-0.15F,-0.1F,-0.05F,-0.15F); // box9
		rightArmModel[6].func_78793_a(0F, 0F, 0F);
	}
}
