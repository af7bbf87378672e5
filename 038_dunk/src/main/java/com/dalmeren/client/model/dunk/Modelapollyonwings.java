/*
 * Builds a body attachment made of mirrored left and right frames, plus four pieces on each arm.
 * The frames are a plain cover box, a pair of stands, four stacked bars and a holder per side.
 * Every piece passes texture offset (0, 1) and the 64 by 64 size held in the fields. A right piece
 * and its left copy share y, z and size, move x to the other side, and swap the x offsets of
 * paired corners.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelapollyonwings extends ModelCustomArmour {
	/**
	 * Kept as fields so the values exist before the constructor body passes them to every piece.
	 */
	int textureX = 64;
	int textureY = 64;

	public Modelapollyonwings() {
		// The length 15 matches indices 0 to 14 filled below; a shorter array would throw on
		// assignment, and a longer one would leave null entries.
		bodyModel = new ModelRendererTurbo[15];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);

		// This is the only piece not built with addShapeBox. The call takes the same seven
		// position, size and expansion values but no corner offsets, so the 6×7×1 box keeps its
		// plain shape.
		bodyModel[0].func_78790_a(-3F, 2F, 2F, 6, 7, 1, 0F); // cover
		// Mirrored by piece 7: x origin 1 becomes -3, so the 2-wide box spans -3 to -1 instead of
		// 1 to 3, and corners 3 and 4 trade their x offsets (1 and -0.95).
		bodyModel[1].addShapeBox(1F, 2F, 3F, 2, 2, 1, 0F,// stand right
				0F, 0F, 0F, 0F, 0F, 0F, 1F, -4.45F, 2.5F, -0.95F, -4.45F,
				2.5F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 4F, 2F, -1F, 4F, 2F);
		// The first four corners take offsets near 12 in y and ±12 in z, stretching this 2×2×1 box
		// far beyond its base; piece 10 is its left copy.
		bodyModel[2].addShapeBox(1F, 4F, 3F, 2, 2, 1, 0F,// stand2_r1
				-1.75F, 12.15F, -11.8F, 1.75F, 12.15F, -11.35F, 2F, 11.25F,
				12.5F, -2F, 11.25F, 12.95F, -0.5F, 0F, -1.5F, 0.5F, 0F, -1.5F,
				1F, 1.95F, 2F, -1F, 1.95F, 2F);
		// Bars 3 to 6 step back in z (6, 8.3, 10.8, 13.3), rise (y 5, 2, -1, -4) and grow taller
		// (15, 20, 23, 26), so all but the first end at y 22. Left pieces 8, 9, 11 and 12 repeat
		// these values.
		bodyModel[3].addShapeBox(2F, 5F, 6F, 1, 15, 2, 0F,// lowestbaR
				-0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.75F, 0F, 0F, -0.75F, 0F, 0F,
				-1.2F, 0F, -1.6F, 1.2F, 0F, -1.6F, 1.65F, 1.5F, 1.6F, -1.65F,
				1.5F, 1.6F);
		bodyModel[4].addShapeBox(2F, 2F, 8.3F, 1, 20, 2, 0F,// lowerbarR
				-0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.75F, 1.5F, 0F, -0.75F, 1.5F, 0F,
				-1.2F, 0F, -2.25F, 1.2F, 0F, -2.25F, 1.65F, 1.5F, 2.6F,
				-1.65F, 1.5F, 2.6F);
		bodyModel[5].addShapeBox(2F, -1F, 10.8F, 1, 23, 2, 0F,// upperbarR
				-0.8F, 0F, 0F, 0.8F, 0F, 0F, 1.1F, 1.5F, 0F, -1.1F, 1.5F, 0F,
				-1.65F, 0F, -2.7F, 1.65F, 0F, -2.7F, 2.1F, 1.5F, 3.05F, -2.1F,
				1.5F, 3.05F);
		bodyModel[6].addShapeBox(2F, -4F, 13.3F, 1, 26, 2, 0F,// topbarR
				-1.1F, 0F, 0F, 1.1F, 0F, 0F, 1.35F, 1.5F, 0F, -1.5F, 1.5F, 0F,
				-1.95F, 0F, -3F, 1.95F, 0F, -3F, 2.55F, 1.5F, 3.35F, -2.55F,
				1.5F, 3.35F);
		bodyModel[7].addShapeBox(-3F, 2F, 3F, 2, 2, 1, 0F,// Left stand
				0F, 0F, 0F, 0F, 0F, 0F, -0.95F, -4.45F, 2.5F, 1F, -4.45F,
				2.5F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 4F, 2F, 1F, 4F, 2F);
		bodyModel[8].addShapeBox(-3F, 5F, 6F, 1, 15, 2, 0F,// lowestbaL
				0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.75F, 0F, 0F, 0.75F, 0F, 0F,
				1.2F, 0F, -1.6F, -1.2F, 0F, -1.6F, -1.65F, 1.5F, 1.6F, 1.65F,
				1.5F, 1.6F);
		bodyModel[9].addShapeBox(-3F, 2F, 8.3F, 1, 20, 2, 0F,// lowerBarl
				0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.75F, 1.5F, 0F, 0.75F, 1.5F, 0F,
				1.2F, 0F, -2.25F, -1.2F, 0F, -2.25F, -1.65F, 1.5F, 2.6F, 1.65F,
				1.5F, 2.6F);
		bodyModel[10].addShapeBox(-3F, 4F, 3F, 2, 2, 1, 0F,// leftstandb
				1.75F, 12.15F, -11.35F, -1.75F, 12.15F, -11.8F, -2F, 11.25F,
				12.95F, 2F, 11.25F, 12.5F, 0.5F, 0F, -1.5F, -0.5F, 0F, -1.5F,
				-1F, 1.95F, 2F, 1F, 1.95F, 2F);
		bodyModel[11].addShapeBox(-3F, -1F, 10.8F, 1, 23, 2, 0F,// upperBarl
				0.8F, 0F, 0F, -0.8F, 0F, 0F, -1.1F, 1.5F, 0F, 1.1F, 1.5F, 0F,
				1.65F, 0F, -2.7F, -1.65F, 0F, -2.7F, -2.1F, 1.5F, 3.05F, 2.1F,
				1.5F, 3.05F);
		bodyModel[12].addShapeBox(-3F, -4F, 13.3F, 1, 26, 2, 0F,// topbarL
				1.1F, 0F, 0F, -1.1F, 0F, 0F, -1.5F, 1.5F, 0F, 1.35F, 1.5F, 0F,
				1.95F, 0F, -3F, -1.95F, 0F, -3F, -2.55F, 1.5F, 3.35F, 2.55F,
				1.5F, 3.35F);
		// The holders are 1 wide at x 3 and -4, one unit further out than the bars, and sit at z
		// 16, just past the top bars' 13.3 + 2.
		bodyModel[13].addShapeBox(3F, -6F, 16F, 1, 16, 2, 0F,// holder right
				-0.3F, 0F, 0.45F, 0.3F, 0F, 0.45F, 0.55F, 1.25F, -1.5F, -0.55F,
				1.25F, -1.2F, -1.2F, 0F, -1.6F, 1.2F, 0F, -1.6F, 1.65F, 1.5F,
				1.6F, -1.65F, 1.5F, 1.6F);
		bodyModel[14].addShapeBox(-4F, -6F, 16F, 1, 16, 2, 0F,// holder
																// left
				0.3F, 0F, 0.45F, -0.3F, 0F, 0.45F, -0.55F, 1.25F, -1.2F, 0.55F,
				1.25F, -1.5F, 1.2F, 0F, -1.6F, -1.2F, 0F, -1.6F, -1.65F, 1.5F,
				1.6F, 1.65F, 1.5F, 1.6F);

		// Left pieces 0 and 3 reappear as right pieces 1 and 0 with x mirrored. The two 1×1×2
		// pieces reappear as right pieces 3 and 2 with identical offsets, shifted 2 units toward
		// -x.
		leftArmModel = new ModelRendererTurbo[4];
		leftArmModel[0] = new ModelRendererTurbo(this, 0, 1, textureX,
				textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 0, 1, textureX,
				textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, 0, 1, textureX,
				textureY);
		leftArmModel[3] = new ModelRendererTurbo(this, 0, 1, textureX,
				textureY);

		// Every corner moves out 0.5 in x and z and not at all in y, so the 2×1×2 box becomes
		// 3×1×3.
		leftArmModel[0].addShapeBox(0F, -3F, -1F, 2, 1, 2, 0F,
				0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F,
				0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F);

		// Negative offsets pull corners inward. The -0.5 x on corners 2, 3, 6 and 7 narrows one
		// side, and piece 2 applies it to the opposite corners.
		leftArmModel[1].addShapeBox(-0.5F, -4F, -0.5F, 1, 1, 2, 0F,
				0F, 0.75F, -0.75F, -0.5F, 0.75F, -0.75F, -0.5F, 0.75F, 0F, 0F,
				0.75F, 0F, 0F, 0F, 0.75F, -0.5F, 0F, 0.75F, -0.5F, 0F, 0F,
				0F, 0F, 0F);
		leftArmModel[2].addShapeBox(1.5F, -4F, -0.5F, 1, 1, 2, 0F,
				-0.5F, 0.75F, -0.75F, 0F, 0.75F, -0.75F, 0F, 0.75F, 0F, -0.5F,
				0.75F, 0F, -0.5F, 0F, 0.75F, 0F, 0F, 0.75F, 0F, 0F, 0F,
				-0.5F, 0F, 0F);
		// This is the deepest arm piece, running 5 units from z -4 to 1; only its first four
		// corners get the extra 1 in y.
		leftArmModel[3].addShapeBox(0.5F, -4.5F, -4F, 1, 1, 5, 0F,
				0.5F, 1F, 0.5F, 0.5F, 1F, 0.5F, 0.5F, 1F, 0.5F, 0.5F, 1F, 0.5F,
				0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F);

		rightArmModel = new ModelRendererTurbo[4];
		rightArmModel[0] = new ModelRendererTurbo(this, 0, 1, textureX,
				textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 0, 1, textureX,
				textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 0, 1, textureX,
				textureY);
		rightArmModel[3] = new ModelRendererTurbo(this, 0, 1, textureX,
				textureY);

		rightArmModel[0].addShapeBox(-1.5F, -4.5F, -4F, 1, 1, 5, 0F,
				0.5F, 1F, 0.5F, 0.5F, 1F, 0.5F, 0.5F, 1F, 0.5F, 0.5F, 1F, 0.5F,
				0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F);
		rightArmModel[1].addShapeBox(-2F, -3F, -1F, 2, 1, 2, 0F,
				0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F,
				0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F);
		rightArmModel[2].addShapeBox(-0.5F, -4F, -0.5F, 1, 1, 2, 0F,
				-0.5F, 0.75F, -0.75F, 0F, 0.75F, -0.75F, 0F, 0.75F, 0F, -0.5F,
				0.75F, 0F, -0.5F, 0F, 0.75F, 0F, 0F, 0.75F, 0F, 0F, 0F,
				-0.5F, 0F, 0F);
		rightArmModel[3].addShapeBox(-2.5F, -4F, -0.5F, 1, 1, 2, 0F,
				0F, 0.75F, -0.75F, -0.5F, 0.75F, -0.75F, -0.5F, 0.75F, 0F, 0F,
				0.75F, 0F, 0F, 0F, 0.75F, -0.5F, 0F, 0.75F, -0.5F, 0F, 0F,
				0F, 0F, 0F);
	}
}
