/*
 * Builds an armour model with eight shaped pieces for the left arm and eight for the right, all at
 * y -2.6. The constructor creates every ModelRendererTurbo with its texture corner, then gives
 * each one a shape box. Every piece then gets func_78793_a(0F, 0F, 0F). The right-arm pieces
 * mirror the left-arm ones across x = 0, so the two arm arrays are built in the same order and
 * correspond slot by slot.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmerievestemajor extends ModelCustomArmour
{
	/**
	 * Every piece is given these two values as the size of its texture sheet, so a texture corner
	 * such as (0, 144) is read on a 512 by 512 sheet. Changing them shifts the texture mapping of
	 * all sixteen pieces.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public Modelppgendarmerievestemajor() 
	{
		// The array length has to match the eight slots filled below; a slot that is never
		// assigned stays null.
		leftArmModel = new ModelRendererTurbo[8];
		// The two numbers after this are the u and v of the piece's texture corner. Two pieces may
		// share a corner, as box12 and box15 do at (326, 36).
		leftArmModel[0] = new ModelRendererTurbo(this, 0, 144, textureX, textureY); // Shape 1
		leftArmModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Shape 2
		leftArmModel[2] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); // Shape 3
		leftArmModel[3] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Shape 4
		leftArmModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Shape 5
		leftArmModel[5] = new ModelRendererTurbo(this, 132, 8, textureX, textureY); // box11
		leftArmModel[6] = new ModelRendererTurbo(this, 326, 36, textureX, textureY); // box12
		leftArmModel[7] = new ModelRendererTurbo(this, 11, 12, textureX, textureY); // box13

		// After the position, the size and the 0F expansion come 24 corner offsets, x, y and z for
		// each of the eight corners. The -149 offsets on a 150-wide, 150-deep box leave about 1
		// unit at the shifted corners, because 150 - 149 = 1. The texture block along those axes
		// is still sized 150.
		leftArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F,0F,0F,0F,-149F,0F,0F,-149F,0F,-149F,0F,0F,-149F,0F,0F,0F,-149F,0F,0F,-149F,0F,-149F,0F,0F,-149F); // Shape 1
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		// The x and z offsets differ from corner to corner, so this box is tapered rather than a
		// plain cube. Shape 3 is the same form reflected in z at z -1, and Shape 4 and Shape 5
		// repeat the pair 0.15 further toward -x.
		leftArmModel[1].addShapeBox(-1F, -2.6F, 0F, 1, 1, 1, 0F,-0.3F, 0.05F, 0F,-0.6F, 0.05F, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.3F, 0F, 0F,-0.6F, 0F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F); // Shape 2
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		leftArmModel[2].addShapeBox(-1F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.6F, 0.05F, 0F,-0.3F, 0.05F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F,-0.6F, 0F, 0F,-0.3F, 0F, 0F); // Shape 3
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		leftArmModel[3].addShapeBox(-1.15F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.6F, 0.05F, 0F,-0.3F, 0.05F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F,-0.6F, 0F, 0F,-0.3F, 0F, 0F); // Shape 4
		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		leftArmModel[4].addShapeBox(-1.15F, -2.6F, 0F, 1, 1, 1, 0F,-0.3F, 0.05F, 0F,-0.6F, 0.05F, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.3F, 0F, 0F,-0.6F, 0F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F); // Shape 5
		leftArmModel[4].func_78793_a(0F, 0F, 0F);

		// Every corner gets the same offsets, so the box keeps its shape and only its size
		// changes. With -0.35 on each side, the 1-wide box narrows to 0.3.
		leftArmModel[5].addShapeBox(2F, -2.6F, -1F, 1, 1, 2, 0F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F); // box11
		leftArmModel[5].func_78793_a(0F, 0F, 0F);

		// This sits at the same spot as box11 but with its own offsets: -0.475 a side in x leaves
		// 0.05, and -0.125 in z leaves 1.75 of the 2 depth.
		leftArmModel[6].addShapeBox(2F, -2.6F, -1F, 1, 1, 2, 0F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F); // box12
		leftArmModel[6].func_78793_a(0F, 0F, 0F);

		// This starts at x 1.65 and so spans 1.65 to 2.65, overlapping the x 2 to 3 span of box11
		// and box12.
		leftArmModel[7].addShapeBox(1.65F, -2.6F, -1F, 1, 1, 2, 0F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F); // box13
		leftArmModel[7].func_78793_a(0F, 0F, 0F);

		// Each right-arm slot mirrors the same left-arm slot across x = 0. For example, box11
		// spans x 2 to 3, so its mirror box14 starts at -3 and spans -3 to -2.
		rightArmModel = new ModelRendererTurbo[8];
		rightArmModel[0] = new ModelRendererTurbo(this, 12, 319, textureX, textureY); // Shape 6
		rightArmModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Shape 7
		rightArmModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Shape 8
		rightArmModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Shape 9
		rightArmModel[4] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Shape 10
		rightArmModel[5] = new ModelRendererTurbo(this, 4, 8, textureX, textureY); // box14
		rightArmModel[6] = new ModelRendererTurbo(this, 326, 36, textureX, textureY); // box15
		rightArmModel[7] = new ModelRendererTurbo(this, 118, 11, textureX, textureY); // box16

		rightArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F,0F,0F,0F,-149F,0F,0F,-149F,0F,-149F,0F,0F,-149F,0F,0F,0F,-149F,0F,0F,-149F,0F,-149F,0F,0F,-149F); // Shape 6
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		// Against Shape 3, the origin moves from x -1 to x 0 and the -0.3 and -0.6 corner offsets
		// trade places. This reflects the taper along with the position.
		rightArmModel[1].addShapeBox(0F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.3F, 0.05F, 0F,-0.6F, 0.05F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F,-0.3F, 0F, 0F,-0.6F, 0F, 0F); // Shape 7
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(0F, -2.6F, 0F, 1, 1, 1, 0F,-0.6F, 0.05F, 0F,-0.3F, 0.05F, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.6F, 0F, 0F,-0.3F, 0F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F); // Shape 8
		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		rightArmModel[3].addShapeBox(0.15F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.3F, 0.05F, 0F,-0.6F, 0.05F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F,-0.3F, 0F, 0F,-0.6F, 0F, 0F); // Shape 9
		rightArmModel[3].func_78793_a(0F, 0F, 0F);

		rightArmModel[4].addShapeBox(0.15F, -2.6F, 0F, 1, 1, 1, 0F,-0.6F, 0.05F, 0F,-0.3F, 0.05F, 0F,-0.45F, 0.05F,-0.75F,-0.45F, 0.05F,-0.75F,-0.6F, 0F, 0F,-0.3F, 0F, 0F,-0.45F, 0F,-0.75F,-0.45F, 0F,-0.75F); // Shape 10
		rightArmModel[4].func_78793_a(0F, 0F, 0F);

		// This is the mirror of box11: same size and offsets, with the x span 2 to 3 flipped to -3
		// to -2.
		rightArmModel[5].addShapeBox(-3F, -2.6F, -1F, 1, 1, 2, 0F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F,-0.35F,-0.05F,-0.15F); // box14
		rightArmModel[5].func_78793_a(0F, 0F, 0F);

		rightArmModel[6].addShapeBox(-3F, -2.6F, -1F, 1, 1, 2, 0F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F,-0.475F,-0.025F,-0.125F); // box15
		rightArmModel[6].func_78793_a(0F, 0F, 0F);

		// This mirrors box13: x 1.65 to 2.65 becomes -2.65 to -1.65.
		rightArmModel[7].addShapeBox(-2.65F, -2.6F, -1F, 1, 1, 2, 0F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F,-0.45F,-0.05F,-0.15F); // box16
		rightArmModel[7].func_78793_a(0F, 0F, 0F);
	}
}
