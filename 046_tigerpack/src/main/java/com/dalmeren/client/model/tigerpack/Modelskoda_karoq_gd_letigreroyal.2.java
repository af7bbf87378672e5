package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

//Model: Skoda Karoq

public class Modelskoda_karoq_gd_letigreroyal extends ModelVehicle
{
	/**
	 * Every part below is built against this 512 by 512 texture sheet. These two values must match
	 * the image the model is drawn with, and every texture offset used here must stay inside it.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Builds the 37 parts of bodyDoorCloseModel, indices 0 to 36, so that array must already have
	 * at least 37 slots. Each slot is filled with a new part before any shape call touches it.
	 * Moving a shape call above the creation of its part would hit a null element.
	 */
	private void initbodyDoorCloseModel_1()
	{
		// Most parts share the texture offset 220, 0 and so draw the same region of the sheet.
		// Only parts 0, 1, 4, 26, 31 and 32 to 36 use their own offsets.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 150, 15, textureX, textureY); // door window 
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 160, 15, textureX, textureY); // Sideinterior 
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side ar 1
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side ar 2
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 210, 35, textureX, textureY); // body
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // body base 1
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // body base 2 
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // holes
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Vents seanse
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // bottom side interior 1
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // bottom side interior 2
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // holes s
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // holes d
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // top front
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // top back
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 1
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 2
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 3
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 4
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 5
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 6
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 7
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 8
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 9
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side top 1
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side top 2
		bodyDoorCloseModel[26] = new ModelRendererTurbo(this, 340, 281, textureX, textureY); // window front
		bodyDoorCloseModel[27] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // window back
		bodyDoorCloseModel[28] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // window  1
		bodyDoorCloseModel[29] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // window  2 
		bodyDoorCloseModel[30] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // window  3
		bodyDoorCloseModel[31] = new ModelRendererTurbo(this, 340, 281, textureX, textureY); // window front
		bodyDoorCloseModel[32] = new ModelRendererTurbo(this, 11, 0, textureX, textureY); // Miniors 1
		bodyDoorCloseModel[33] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Miniors 2
		bodyDoorCloseModel[34] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Miniors 3
		bodyDoorCloseModel[35] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Miniors 4
		bodyDoorCloseModel[36] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Miniors 5

		// Parts 0 and 1 use the same corner offsets with the z terms swapped between 0 and -5.3,
		// and sit 10 apart in z (-2 and -12). They form a mirrored pair, so edit both together.
		bodyDoorCloseModel[0].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.5F, 0F, -0.4F, -2.9F, 0F, -0.4F, -2.9F, -5.3F, -7.3F, -9.5F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F, -9.7F, 0.3F, -5.3F); // Left Side color
		
		bodyDoorCloseModel[0].func_78793_a(-2F, -28F, -2F);
		bodyDoorCloseModel[1].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.5F, -5.3F, -0.4F, -2.9F, -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.5F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F, -9.7F, 0.3F, 0F); // Left Side color
		
		bodyDoorCloseModel[1].func_78793_a(-2F, -28F, -12F);
		// The 24 values after the 0F scale are read in x, y, z triples, one triple per box corner.
		// Parts 2, 5, 6, 7 and 9 share this exact shape and differ only in z position (-2, 2, 6,
		// 10, 14), so they repeat in 4-unit steps.
		bodyDoorCloseModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F); // bottom back
		bodyDoorCloseModel[2].func_78793_a(-29.5F, -49F, -2F);
		bodyDoorCloseModel[3].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -25F, -8F, 1F, -25F, -9F, 1F, 16F, 3.8F, 1F, 16F, 4.8F, -8F, -25F, -8F, -8F, -25F, -9F, -8F, 16F, 3.8F, -8F, 16F); // bottom front
		bodyDoorCloseModel[3].func_78793_a(-29.5F, -49F, -1F);
		bodyDoorCloseModel[4].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.8F, 1F, 16F, -9F, 1F, 16F, -10F, 1F, -25.5F, 2.8F, 1F, -25.5F, 3.8F, -8F, 16F, -9F, -8F, 16F, -10F, -8F, -25.5F, 2.8F, -8F, -25.5F); // bottom
		bodyDoorCloseModel[4].func_78793_a(-29.5F, -49F, 41F);
		bodyDoorCloseModel[5].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F); // bottom base 1
		bodyDoorCloseModel[5].func_78793_a(-29.5F, -49F, 2F);
		bodyDoorCloseModel[6].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F); // bottom base 2
		bodyDoorCloseModel[6].func_78793_a(-29.5F, -49F, 10F);
		bodyDoorCloseModel[7].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F); // bottom holes 1
		bodyDoorCloseModel[7].func_78793_a(-29.5F, -49F, 6F);
		// Same shape as the row above, but 7 deep at the far corners instead of 6. Part 10 repeats
		// this deeper variant at z 21.
		bodyDoorCloseModel[8].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -7F, 4.8F, 1F, -7F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -7F, 4.8F, -8F, -7F); // Seas under holes
		bodyDoorCloseModel[8].func_78793_a(-29.5F, -49F, 18F);
		bodyDoorCloseModel[9].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F); // bottom holes 2
		bodyDoorCloseModel[9].func_78793_a(-29.5F, -49F, 14F);
		bodyDoorCloseModel[10].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -7F, 4.8F, 1F, -7F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -7F, 4.8F, -8F, -7F); // bottom holes 3
		bodyDoorCloseModel[10].func_78793_a(-29.5F, -49F, 21F);
		bodyDoorCloseModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 4.2F, 1.4F, 0F, -0.6F, 1.4F, 0F, -1.6F, 1.4F, -0.6F, 3.2F, 1.4F, -0.6F, 4.2F, 0.4F, 0F, -0.6F, 0.4F, 0F, -1.6F, 0.4F, -0.6F, 3.2F, 0.4F, -0.6F); // front bottom hole left
		bodyDoorCloseModel[11].func_78793_a(-29F, -48.5F, 25F);
		bodyDoorCloseModel[12].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 5.2F, 1.4F, 0F, 0.4F, 1.4F, 0F, -0.6F, 1.4F, 0F, 4.2F, 1.4F, 0F, 5.2F, 0.4F, 0F, 0.4F, 0.4F, 0F, -0.6F, 0.4F, 0F, 4.2F, 0.4F, 0F); // front bottom hole right
		bodyDoorCloseModel[12].func_78793_a(-29F, -48.5F, 24F);
		// Parts 13 and 14 swap their -1 and 26 z offsets and sit one unit apart, so the two pieces
		// span the same length from opposite ends.
		bodyDoorCloseModel[13].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 5.2F, 1.4F, -1F, 0.4F, 1.4F, -1F, 0.4F, 1.4F, 26F, 5.2F, 1.4F, 26F, 5.2F, 0.4F, -1F, 0.4F, 0.4F, -1F, 0.4F, 0.4F, 26F, 5.2F, 0.4F, 26F); // front bottom top
		bodyDoorCloseModel[13].func_78793_a(-29F, -48.5F, -3F);
		bodyDoorCloseModel[14].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 5.2F, 1.4F, 26F, 0.4F, 1.4F, 26F, 0.4F, 1.4F, -1F, 5.2F, 1.4F, -1F, 5.2F, 0.4F, 26F, 0.4F, 0.4F, 26F, 0.4F, 0.4F, -1F, 5.2F, 0.4F, -1F); // front bottom back
		bodyDoorCloseModel[14].func_78793_a(-29F, -48.5F, -2F);
		bodyDoorCloseModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 4.2F, 1.4F, 0F, -0.6F, 1.4F, 0F, 0.4F, 1.4F, 0F, 5.2F, 1.4F, 0F, 4.2F, 0.4F, 0F, -0.6F, 0.4F, 0F, 0.4F, 0.4F, 0F, 5.2F, 0.4F, 0F); // side bottom 1
		bodyDoorCloseModel[15].func_78793_a(-29F, -48.5F, -29F);
		bodyDoorCloseModel[16].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.2F, 1.4F, -0.6F, -1.6F, 1.4F, -0.6F, -0.6F, 1.4F, 0F, 4.2F, 1.4F, 0F, 3.2F, 0.4F, -0.6F, -1.6F, 0.4F, -0.6F, -0.6F, 0.4F, 0F, 4.2F, 0.4F, 0F); // side bottom 2
		bodyDoorCloseModel[16].func_78793_a(-29F, -48.5F, -30F);
		// Parts 17 to 21 share one shape and step by 4 in z from -24 to -8. Parts 22 and 23 use a
		// 7-deep variant at -35 and -32, and part 25 repeats the 6-deep shape at -28.
		bodyDoorCloseModel[17].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 1
		bodyDoorCloseModel[17].func_78793_a(-29.5F, -49F, -24F);
		bodyDoorCloseModel[18].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 2
		bodyDoorCloseModel[18].func_78793_a(-29.5F, -49F, -20F);
		bodyDoorCloseModel[19].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 3
		bodyDoorCloseModel[19].func_78793_a(-29.5F, -49F, -16F);
		bodyDoorCloseModel[20].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 4
		bodyDoorCloseModel[20].func_78793_a(-29.5F, -49F, -12F);
		bodyDoorCloseModel[21].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 5
		bodyDoorCloseModel[21].func_78793_a(-29.5F, -49F, -8F);
		bodyDoorCloseModel[22].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -7F, -8F, 1F, -7F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -7F, -8F, -8F, -7F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 6
		bodyDoorCloseModel[22].func_78793_a(-29.5F, -49F, -35F);
		bodyDoorCloseModel[23].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -7F, -8F, 1F, -7F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -7F, -8F, -8F, -7F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 7
		bodyDoorCloseModel[23].func_78793_a(-29.5F, -49F, -32F);
		bodyDoorCloseModel[24].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.8F, 1F, 16F, -9F, 1F, 16F, -8F, 1F, -25F, 4.8F, 1F, -25F, 3.8F, -8F, 16F, -9F, -8F, 16F, -8F, -8F, -25F, 4.8F, -8F, -25F); // door side 8
		bodyDoorCloseModel[24].func_78793_a(-29.5F, -49F, -13F);
		bodyDoorCloseModel[25].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 9
		bodyDoorCloseModel[25].func_78793_a(-29.5F, -49F, -28F);
		// The six window panes come in mirrored pairs: 26 with 31, 27 with 30, and 28 with 29
		// share corner offsets. The first three sit at x 65.4, z 4.5 with angle 0.10471976, the
		// other three at x 65, z -8.5 with the negated angle. Their box origins also differ
		// slightly in x (-0.2 against 0.2, -0.1 against 0.3). Changing one side's shape, position
		// or angle without its partner breaks the symmetry.
		bodyDoorCloseModel[26].addShapeBox(-0.2F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F, 2.6F, 0F, -9.8F, -7.6F, -9.5F, -9.8F, -9.4F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -7.6F, -9.5F, 1.5F, -8.5F); // front window pann 1
		bodyDoorCloseModel[26].func_78793_a(65.4F, -7F, 4.5F);
		bodyDoorCloseModel[26].field_78796_g= 0.10471976F;
		bodyDoorCloseModel[27].addShapeBox(-0.1F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F, 2.6F, 0F, -9.8F, -10.1F, -9.5F, -9.8F, -11.9F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -10.1F, -9.5F, 1.5F, -11F); // front window pann 1
		bodyDoorCloseModel[27].func_78793_a(65.4F, -7F, 4.5F);
		bodyDoorCloseModel[27].field_78796_g= 0.10471976F;

		// Unlike 26 and 27, this pane and its partner 29 start 2 units further along z in box
		// space and use 2.1 instead of 2.6 at the near corners.
		bodyDoorCloseModel[28].addShapeBox(-0.1F, -11.5F, 2F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.1F, 0F, -9.8F, 2.1F, 0F, -9.8F, -9.6F, -9.5F, -9.8F, -11.4F, -9.5F, 1.5F, 2.1F, 0F, 1.5F, 2.1F, 0F, 1.5F, -9.6F, -9.5F, 1.5F, -10.5F); // front window pann 1
		bodyDoorCloseModel[28].func_78793_a(65.4F, -7F, 4.5F);
		bodyDoorCloseModel[28].field_78796_g= 0.10471976F;
		

		bodyDoorCloseModel[29].addShapeBox(0.3F, -11.5F, 2.0F, 10, 10, 10, 0.0F, -9.5F, -9.8F, 2.1F, 0.0F, -9.8F, 2.1F, 0.0F, -9.8F, -9.6F, -9.5F, -9.8F, -11.4F, -9.5F, 1.5F, 2.1F, 0.0F, 1.5F, 2.1F, 0.0F, 1.5F, -9.6F, -9.5F, 1.5F, -10.5F); // front window pann 2
		bodyDoorCloseModel[29].func_78793_a(65.0F, -7F, -8.5F);
		bodyDoorCloseModel[29].field_78796_g= -0.10471976F;
		

		bodyDoorCloseModel[30].addShapeBox(0.3F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F, 2.6F, 0F, -9.8F, -10.1F, -9.5F, -9.8F, -11.9F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -10.1F, -9.5F, 1.5F, -11F); // front window pann 2
		bodyDoorCloseModel[30].func_78793_a(65F, -7F, -8.5F);
		bodyDoorCloseModel[30].field_78796_g= -0.10471976F;

		bodyDoorCloseModel[31].addShapeBox(0.2F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F, 2.6F, 0F, -9.8F, -7.6F, -9.5F, -9.8F, -9.4F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -7.6F, -9.5F, 1.5F, -8.5F); // front window pann 2
		bodyDoorCloseModel[31].func_78793_a(65F, -7F, -8.5F);
		bodyDoorCloseModel[31].field_78796_g= -0.10471976F;
		// Parts 32 to 36 are unit boxes at the same x and y with one shared angle of -0.33161256,
		// spaced along z at 1, -0.5, -2.2, -4 and -5.8. Part 32 alone starts at -0.8 in x and
		// takes texture row 0 instead of 3.
		bodyDoorCloseModel[32].func_78790_a(-0.8F, 0F, 0F, 1, 1, 1, 0F); // handels
		bodyDoorCloseModel[32].func_78793_a(6.66F, -20F, 1F);
		bodyDoorCloseModel[32].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[33].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F); // In door handel
		bodyDoorCloseModel[33].func_78793_a(6.66F, -20F, -5.8F);
		bodyDoorCloseModel[33].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[34].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F); // handels
		bodyDoorCloseModel[34].func_78793_a(6.66F, -20F, -4F);
		bodyDoorCloseModel[34].field_78808_h = -0.33161256F;


		bodyDoorCloseModel[35].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F); // handels
		bodyDoorCloseModel[35].func_78793_a(6.66F, -20F, -2.2F);
		bodyDoorCloseModel[35].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[36].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F); // handels
		bodyDoorCloseModel[36].func_78793_a(6.66F, -20F, -0.5F);
		bodyDoorCloseModel[36].field_78808_h = -0.33161256F;
	}
}
