/*
 * Builds the head piece of an armour model out of 61 ModelRendererTurbo parts stored in the
 * inherited headModel array. The constructor first creates every part with its texture offset on a
 * 512 by 512 sheet. It then gives each part a skewed box through addShapeBox and sets its rotation
 * point to the origin with func_78793_a. Boxes declared 12 units wide are collapsed by -9 corner
 * offsets into narrow sections, so the left side, the centre strip and the mirrored right side are
 * separate parts. Apart from the two texture sizes, the class keeps no state of its own.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Only the headModel slot of the inherited armour model is filled here, and its parts are built
 * once per instance in the constructor.
 */
public class Modelpickelhaube extends ModelCustomArmour //Same as Filename
{
	//Sets the texture dimensions, in this case 512x512
	int textureX = 512;
	/**
	 * Every part constructor below reads both sizes. Java runs these field initializers before the
	 * constructor body, so the parts see 512 rather than 0. Changing them rescales every texture
	 * offset; for example, u 465 on a 512-wide sheet sits at about 0.91 of the width.
	 */
	int textureY = 512;
	/**
	 * Creation and shaping are two separate passes: all 61 parts are allocated first, then each
	 * one gets its geometry, so a part's index must match between the two passes.
	 */
	public Modelpickelhaube() {
	// Every index from 0 to 60 is both assigned and shaped below. Enlarging the array means adding
	// a constructor call and a shape for each new slot, otherwise that slot stays null.
	this.headModel = new ModelRendererTurbo[61];
		
	// The two numbers after this are each part's texture offset (u, v) on the sheet. Offsets fall
	// in rows at v 1, 17, 25, 41, 49, 65 and 73, and an offset can repeat: parts 0 and 15 both
	// start at (1, 1).
	this.headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
	this.headModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Box 1
	this.headModel[2] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Box 2
	this.headModel[3] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Box 3
	this.headModel[4] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Box 4
	this.headModel[5] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Box 5
	this.headModel[6] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Box 6
	this.headModel[7] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Box 7
	this.headModel[8] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Box 8
	this.headModel[9] = new ModelRendererTurbo(this, 465, 1, textureX, textureY); // Box 9
	this.headModel[10] = new ModelRendererTurbo(this, 449, 17, textureX, textureY); // Box 10
	this.headModel[11] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 11
	this.headModel[12] = new ModelRendererTurbo(this, 49, 25, textureX, textureY); // Box 12
	this.headModel[13] = new ModelRendererTurbo(this, 97, 25, textureX, textureY); // Box 13
	this.headModel[14] = new ModelRendererTurbo(this, 153, 25, textureX, textureY); // Box 14
	this.headModel[15] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 15
	this.headModel[16] = new ModelRendererTurbo(this, 41, 1, textureX, textureY); // Box 16
	this.headModel[17] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Box 17
	this.headModel[18] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 18
	this.headModel[19] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 19
	this.headModel[20] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 20
	this.headModel[21] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Box 21
	this.headModel[22] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // Box 22
	this.headModel[23] = new ModelRendererTurbo(this, 489, 17, textureX, textureY); // Box 23
	this.headModel[24] = new ModelRendererTurbo(this, 33, 25, textureX, textureY); // Box 24
	this.headModel[25] = new ModelRendererTurbo(this, 81, 25, textureX, textureY); // Box 25
	this.headModel[26] = new ModelRendererTurbo(this, 201, 25, textureX, textureY); // Box 26
	this.headModel[27] = new ModelRendererTurbo(this, 225, 25, textureX, textureY); // Box 27
	this.headModel[28] = new ModelRendererTurbo(this, 249, 25, textureX, textureY); // Box 28
	this.headModel[29] = new ModelRendererTurbo(this, 273, 25, textureX, textureY); // Box 29
	this.headModel[30] = new ModelRendererTurbo(this, 297, 25, textureX, textureY); // Box 30
	this.headModel[31] = new ModelRendererTurbo(this, 305, 25, textureX, textureY); // Box 31
	this.headModel[32] = new ModelRendererTurbo(this, 361, 25, textureX, textureY); // Box 32
	this.headModel[33] = new ModelRendererTurbo(this, 393, 25, textureX, textureY); // Box 33
	this.headModel[34] = new ModelRendererTurbo(this, 145, 41, textureX, textureY); // Box 34
	this.headModel[35] = new ModelRendererTurbo(this, 417, 25, textureX, textureY); // Box 35
	this.headModel[36] = new ModelRendererTurbo(this, 169, 41, textureX, textureY); // Box 36
	this.headModel[37] = new ModelRendererTurbo(this, 209, 41, textureX, textureY); // Box 37
	this.headModel[38] = new ModelRendererTurbo(this, 249, 41, textureX, textureY); // Box 38
	this.headModel[39] = new ModelRendererTurbo(this, 441, 41, textureX, textureY); // Box 39
	this.headModel[40] = new ModelRendererTurbo(this, 1, 49, textureX, textureY); // Box 40
	this.headModel[41] = new ModelRendererTurbo(this, 57, 49, textureX, textureY); // Box 41
	this.headModel[42] = new ModelRendererTurbo(this, 273, 49, textureX, textureY); // Box 42
	this.headModel[43] = new ModelRendererTurbo(this, 393, 41, textureX, textureY); // Box 43
	this.headModel[44] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // Box 44
	this.headModel[45] = new ModelRendererTurbo(this, 329, 49, textureX, textureY); // Box 45
	// From here on, the trailing Box labels run two ahead of the array index (index 46 carries
	// label 48), so match parts to their shapes by index, not by label.
	this.headModel[46] = new ModelRendererTurbo(this, 369, 49, textureX, textureY); // Box 48
	this.headModel[47] = new ModelRendererTurbo(this, 145, 65, textureX, textureY); // Box 49
	this.headModel[48] = new ModelRendererTurbo(this, 185, 65, textureX, textureY); // Box 50
	this.headModel[49] = new ModelRendererTurbo(this, 225, 65, textureX, textureY); // Box 51
	this.headModel[50] = new ModelRendererTurbo(this, 401, 65, textureX, textureY); // Box 52
	this.headModel[51] = new ModelRendererTurbo(this, 449, 65, textureX, textureY); // Box 53
	this.headModel[52] = new ModelRendererTurbo(this, 1, 73, textureX, textureY); // Box 54
	this.headModel[53] = new ModelRendererTurbo(this, 57, 73, textureX, textureY); // Box 55
	this.headModel[54] = new ModelRendererTurbo(this, 257, 73, textureX, textureY); // Box 56
	this.headModel[55] = new ModelRendererTurbo(this, 345, 25, textureX, textureY); // Box 57
	this.headModel[56] = new ModelRendererTurbo(this, 193, 41, textureX, textureY); // Box 58
	this.headModel[57] = new ModelRendererTurbo(this, 233, 41, textureX, textureY); // Box 59
	this.headModel[58] = new ModelRendererTurbo(this, 481, 41, textureX, textureY); // Box 60
	this.headModel[59] = new ModelRendererTurbo(this, 41, 49, textureX, textureY); // Box 61
	// This part samples a region far down the sheet at (75, 222), well below the rows the other
	// parts use.
	this.headModel[60] = new ModelRendererTurbo(this, 75, 222, textureX, textureY); // Head2
		
	// addShapeBox takes the box origin, its declared size, an expansion of 0, then x, y, z offsets
	// for each of the eight corners, with positive values pushing a corner outward. Here the
	// origin is (-4, -8, -4) and the size 12 by 8 by 12. The -9 x offsets on the far corners give
	// -4 + 12 - 9 = -1, and the 0.15 on the near ones gives -4.15, so the box is a 3.15-unit
	// section from x -4.15 to -1.
	this.headModel[0].addShapeBox(-4F, -8F, -4F, 12, 8, 12, 0F, 0.15F, 0F, 0.15F, -9F, 0F, 0.75F, -9F, 0F, -9F, 0.45F, 0F, -9F, 0.45F, -6F, 0.45F, -9F, -6F, 1.05F, -9F, -6F, -9F, 0.75F, -6F, -9F); // Box 0		
	// Every part's rotation point is set to the origin, so all pieces share one pivot and keep the
	// coordinates given in addShapeBox.
	this.headModel[0].func_78793_a(0F, 0F, 0F);

	
	// Centre strip: a width of 8 with -6 offsets leaves -1 + 8 - 6 = 1, so this part spans x -1 to
	// 1 and fills the gap between part 0 and its mirror, part 41.
	this.headModel[1].addShapeBox(-1F, -8F, -4F, 8, 8, 12, 0F, 0F, 0F, 0.75F, -6F, 0F, 0.75F, -6F, 0F, -9F, 0F, 0F, -9F, 0F, -6F, 1.05F, -6F, -6F, 1.05F, -6F, -6F, -9F, 0F, -6F, -9F); // Box 1	
	this.headModel[1].func_78793_a(0F, 0F, 0F);

	
	// Band below part 0. Its top sits at y -6, and the -2.55 to -3 y offsets on the lower corners
	// lift the bottom from -2 to about -4.6 to -5. The front z offsets of 1.05 and 1.8 flare the
	// front edge forward to about z -5.8.
	this.headModel[2].addShapeBox(-4F, -6F, -4F, 12, 4, 12, 0F, 0.45F, 0F, 0.45F, -9F, 0F, 1.05F, -9F, 0F, -9F, 0.75F, 0F, -9F, 0.15F, -2.7F, 1.05F, -9F, -2.55F, 1.8F, -9F, -3F, -9F, 0.75F, -3F, -9F); // Box 2	
	this.headModel[2].func_78793_a(0F, 0F, 0F);

	
	this.headModel[3].addShapeBox(-1F, -6F, -4F, 8, 4, 12, 0F, 0F, 0F, 1.05F, -6F, 0F, 1.05F, -6F, 0F, -9F, 0F, 0F, -9F, 0F, -2.55F, 1.8F, -6F, -2.55F, 1.8F, -6F, -3F, -9F, 0F, -3F, -9F); // Box 3	
	this.headModel[3].func_78793_a(0F, 0F, 0F);

	
	// Rear sections start at z 1. Back-corner z offsets such as -8.25 leave 1 + 12 - 8.25 = 4.75,
	// so the back reaches a little further out than the front edge at about -4.15.
	this.headModel[4].addShapeBox(-4F, -8F, 1F, 12, 8, 12, 0F, 0.45F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -8.25F, 0.15F, 0F, -8.85F, 0.75F, -6F, 0F, -9F, -6F, 0F, -9F, -6F, -7.95F, 0.3F, -6F, -8.55F); // Box 4	
	this.headModel[4].func_78793_a(0F, 0F, 0F);

	
	// Lower rear band. Its back bottom corners use smaller y offsets (-1.35, -1.65) than the front
	// ones (-2.85), so the back edge hangs down to about y -3.35 while the front stays near -4.85.
	this.headModel[5].addShapeBox(-4F, -6F, 1F, 12, 4, 12, 0F, 0.75F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -7.95F, 0.3F, 0F, -8.55F, 0.75F, -2.85F, 0F, -9F, -2.85F, 0F, -9F, -1.35F, -7.5F, 0.15F, -1.65F, -8.1F); // Box 5	
	this.headModel[5].func_78793_a(0F, 0F, 0F);

	
	this.headModel[6].addShapeBox(-1F, -8F, 1F, 8, 8, 12, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -8.25F, 0F, 0F, -8.25F, 0F, -6F, 0F, -6F, -6F, 0F, -6F, -6F, -7.95F, 0F, -6F, -7.95F); // Box 6	
	this.headModel[6].func_78793_a(0F, 0F, 0F);

	
	// Declared 8 tall, unlike part 3, but the -6.9 and -5.35 bottom offsets bring its lower edge
	// back to y -4.9 at the front and -3.35 at the back, in line with part 5.
	this.headModel[7].addShapeBox(-1F, -6F, 1F, 8, 8, 12, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -7.95F, 0F, 0F, -7.95F, 0F, -6.9F, 0F, -6F, -6.9F, 0F, -6F, -5.35F, -7.5F, 0F, -5.35F, -7.5F); // Box 7	
	this.headModel[7].func_78793_a(0F, 0F, 0F);

	
	// Side sections between front and rear: z -1 with depth 8 and -6 offsets covers z -1 to 1, the
	// same narrowing the centre strip uses along x.
	this.headModel[8].addShapeBox(-4F, -8F, -1F, 12, 8, 8, 0F, 0.45F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -6F, 0.45F, 0F, -6F, 0.75F, -6F, 0F, -9F, -6F, 0F, -9F, -6F, -6F, 0.75F, -6F, -6F); // Box 8	
	this.headModel[8].func_78793_a(0F, 0F, 0F);

	
	this.headModel[9].addShapeBox(-4F, -6F, -1F, 12, 4, 8, 0F, 0.75F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -6F, 0.75F, 0F, -6F, 0.75F, -3F, 0F, -9F, -3F, 0F, -9F, -2.85F, -6F, 0.75F, -2.85F, -6F); // Box 9	
	this.headModel[9].func_78793_a(0F, 0F, 0F);

	
	// Top band. Negative y offsets on the upper corners move them down, for example -9 + 0.45 =
	// -8.55, and the lower corners reach -5 - 3 = -8, giving a thin layer resting on part 0.
	this.headModel[10].addShapeBox(-4F, -9F, -4F, 12, 4, 12, 0F, -0.45F, -0.45F, -0.15F, -9F, -0.3F, 0.3F, -9F, -0.15F, -9F, -0.15F, -0.3F, -9F, 0.15F, -3F, 0.15F, -9F, -3F, 0.75F, -9F, -3F, -9F, 0.45F, -3F, -9F); // Box 10	
	this.headModel[10].func_78793_a(0F, 0F, 0F);

	
	this.headModel[11].addShapeBox(-1F, -9F, -4F, 8, 4, 12, 0F, 0F, -0.3F, 0.3F, -6F, -0.3F, 0.3F, -6F, -0.15F, -9F, 0F, -0.15F, -9F, 0F, -3F, 0.75F, -6F, -3F, 0.75F, -6F, -3F, -9F, 0F, -3F, -9F); // Box 11	
	this.headModel[11].func_78793_a(0F, 0F, 0F);

	
	this.headModel[12].addShapeBox(-1F, -9F, 1F, 8, 4, 12, 0F, 0F, -0.15F, 0F, -6F, -0.15F, 0F, -6F, -0.3F, -8.55F, 0F, -0.3F, -8.55F, 0F, -3F, 0F, -6F, -3F, 0F, -6F, -3F, -8.25F, 0F, -3F, -8.25F); // Box 12	
	this.headModel[12].func_78793_a(0F, 0F, 0F);

	
	this.headModel[13].addShapeBox(-4F, -9F, 1F, 12, 4, 12, 0F, -0.15F, -0.3F, 0F, -9F, -0.15F, 0F, -9F, -0.3F, -8.55F, -0.45F, -0.45F, -9.15F, 0.45F, -3F, 0F, -9F, -3F, 0F, -9F, -3F, -8.25F, 0.15F, -3F, -8.85F); // Box 13	
	this.headModel[13].func_78793_a(0F, 0F, 0F);

	
	this.headModel[14].addShapeBox(-4F, -9F, -1F, 12, 4, 8, 0F, -0.15F, -0.3F, 0F, -9F, -0.15F, 0F, -9F, -0.15F, -6F, -0.15F, -0.3F, -6F, 0.45F, -3F, 0F, -9F, -3F, 0F, -9F, -3F, -6F, 0.45F, -3F, -6F); // Box 14	
	this.headModel[14].func_78793_a(0F, 0F, 0F);

	
	// A plain 2 by 1 by 2 block over x and z -1 to 1. Only its top corners drop by 0.3, so it is a
	// 0.7-unit cap from y -8.7 to -8.
	this.headModel[15].addShapeBox(-1F, -9F, -1F, 2, 1, 2, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 15	
	this.headModel[15].func_78793_a(0F, 0F, 0F);

	
	// The 4-unit cubes from here to part 30, and parts 55 to 59, are each cut down by offsets of
	// about -3 on one side, keeping 4 - 3 = 1 unit. They sit close around x and z 0 above y -8;
	// this one spans x -0.7 to 0.
	this.headModel[16].addShapeBox(-1F, -9.5F, -1F, 4, 4, 4, 0F, -0.3F, 0F, -0.3F, -3F, 0F, -0.15F, -3F, 0F, -3F, -0.15F, 0F, -3F, -0.3F, -3F, -0.3F, -3F, -3F, -0.15F, -3F, -3F, -3F, -0.15F, -3F, -3F); // Box 16	
	this.headModel[16].func_78793_a(0F, 0F, 0F);

	
	// Sits 0.5 above part 16: its top is at -10.5 + 0.5 = -10 and its bottom at -6.5 - 3 = -9.5.
	this.headModel[17].addShapeBox(-1F, -10.5F, -1F, 4, 4, 4, 0F, 0F, -0.5F, 0F, -3F, -0.5F, 0.15F, -3F, -0.5F, -3F, 0.15F, -0.5F, -3F, -0.3F, -3F, -0.3F, -3F, -3F, -0.15F, -3F, -3F, -3F, -0.15F, -3F, -3F); // Box 17	
	this.headModel[17].func_78793_a(0F, 0F, 0F);

	
	// Positive y offsets on the upper corners, up to 1.35, lift them as high as y -11.85, while
	// the lower corners stop at -6.5 - 3.5 = -10. The unequal values tilt the top face.
	this.headModel[18].addShapeBox(-1F, -10.5F, -1F, 4, 4, 4, 0F, -0.45F, 0.6F, -0.45F, -3F, 0.9F, -0.45F, -3F, 1.35F, -3F, -0.45F, 0.9F, -3F, 0.15F, -3.5F, 0.15F, -3F, -3.5F, 0.3F, -3F, -3.5F, -3F, 0.3F, -3.5F, -3F); // Box 18	
	this.headModel[18].func_78793_a(0F, 0F, 0F);

	
	this.headModel[19].addShapeBox(0F, -10.5F, -1F, 4, 4, 4, 0F, 0F, -0.5F, 0.15F, -3F, -0.5F, 0F, -2.85F, -0.5F, -3F, 0F, -0.5F, -3F, 0F, -3F, -0.15F, -3.3F, -3F, -0.3F, -3.15F, -3F, -3F, 0F, -3F, -3F); // Box 19	
	this.headModel[19].func_78793_a(0F, 0F, 0F);

	
	this.headModel[20].addShapeBox(0F, -9.5F, -1F, 4, 4, 4, 0F, 0F, 0F, -0.15F, -3.3F, 0F, -0.3F, -3.15F, 0F, -3F, 0F, 0F, -3F, 0F, -3F, -0.15F, -3.3F, -3F, -0.3F, -3.15F, -3F, -3F, 0F, -3F, -3F); // Box 20	
	this.headModel[20].func_78793_a(0F, 0F, 0F);

	
	this.headModel[21].addShapeBox(0F, -10.5F, 0F, 4, 4, 4, 0F, 0F, -0.5F, 0F, -2.85F, -0.5F, 0F, -3F, -0.5F, -3F, 0F, -0.5F, -2.85F, 0F, -3F, 0F, -3.15F, -3F, 0F, -3.3F, -3F, -3.3F, 0F, -3F, -3.15F); // Box 21	
	this.headModel[21].func_78793_a(0F, 0F, 0F);

	
	this.headModel[22].addShapeBox(-1F, -10.5F, 0F, 4, 4, 4, 0F, 0.15F, -0.5F, 0F, -3F, -0.5F, 0F, -3F, -0.5F, -2.85F, 0F, -0.5F, -3F, -0.15F, -3F, 0F, -3F, -3F, 0F, -3F, -3F, -3.15F, -0.3F, -3F, -3.3F); // Box 22	
	this.headModel[22].func_78793_a(0F, 0F, 0F);

	
	// Parts 23 to 30 come in pairs shifted by 0.4 in x or z with swapped corner values, such as
	// -0.75 against -0.7. This part spans x -0.4 to 0 and part 24 spans 0 to 0.4, so each pair
	// meets at x 0 or z 0, between y -10 and -8.5.
	this.headModel[23].addShapeBox(-0.7F, -9.5F, -2F, 4, 4, 4, 0F, -0.3F, 0.5F, -0.75F, -3.3F, 0.5F, -0.7F, -3.3F, 0.5F, -3.2F, -0.3F, 0.5F, -3.15F, -0.3F, -3F, -0.45F, -3.3F, -3F, -0.45F, -3.3F, -3F, -3.45F, -0.3F, -3F, -3.45F); // Box 23	
	this.headModel[23].func_78793_a(0F, 0F, 0F);

	
	this.headModel[24].addShapeBox(-0.3F, -9.5F, -2F, 4, 4, 4, 0F, -0.3F, 0.5F, -0.7F, -3.3F, 0.5F, -0.75F, -3.3F, 0.5F, -3.15F, -0.3F, 0.5F, -3.2F, -0.3F, -3F, -0.45F, -3.3F, -3F, -0.45F, -3.3F, -3F, -3.45F, -0.3F, -3F, -3.45F); // Box 24	
	this.headModel[24].func_78793_a(0F, 0F, 0F);

	
	this.headModel[25].addShapeBox(-0.3F, -9.5F, 1F, 4, 4, 4, 0F, -0.3F, 0.5F, -0.2F, -3.3F, 0.5F, -0.15F, -3.3F, 0.5F, -3.75F, -0.3F, 0.5F, -3.7F, -0.3F, -3F, -0.45F, -3.3F, -3F, -0.45F, -3.3F, -3F, -3.45F, -0.3F, -3F, -3.45F); // Box 25	
	this.headModel[25].func_78793_a(0F, 0F, 0F);

	
	this.headModel[26].addShapeBox(-0.7F, -9.5F, 1F, 4, 4, 4, 0F, -0.3F, 0.5F, -0.15F, -3.3F, 0.5F, -0.2F, -3.3F, 0.5F, -3.7F, -0.3F, 0.5F, -3.75F, -0.3F, -3F, -0.45F, -3.3F, -3F, -0.45F, -3.3F, -3F, -3.45F, -0.3F, -3F, -3.45F); // Box 26	
	this.headModel[26].func_78793_a(0F, 0F, 0F);

	
	this.headModel[27].addShapeBox(-2F, -9.5F, -0.3F, 4, 4, 4, 0F, -0.7F, 0.5F, -0.3F, -3.2F, 0.5F, -0.3F, -3.15F, 0.5F, -3.3F, -0.75F, 0.5F, -3.3F, -0.45F, -3F, -0.3F, -3.45F, -3F, -0.3F, -3.45F, -3F, -3.3F, -0.45F, -3F, -3.3F); // Box 27	
	this.headModel[27].func_78793_a(0F, 0F, 0F);

	
	this.headModel[28].addShapeBox(-2F, -9.5F, -0.7F, 4, 4, 4, 0F, -0.75F, 0.5F, -0.3F, -3.15F, 0.5F, -0.3F, -3.2F, 0.5F, -3.3F, -0.7F, 0.5F, -3.3F, -0.45F, -3F, -0.3F, -3.45F, -3F, -0.3F, -3.45F, -3F, -3.3F, -0.45F, -3F, -3.3F); // Box 28	
	this.headModel[28].func_78793_a(0F, 0F, 0F);

	
	this.headModel[29].addShapeBox(1F, -9.5F, -0.3F, 4, 4, 4, 0F, -0.2F, 0.5F, -0.3F, -3.7F, 0.5F, -0.3F, -3.75F, 0.5F, -3.3F, -0.15F, 0.5F, -3.3F, -0.45F, -3F, -0.3F, -3.45F, -3F, -0.3F, -3.45F, -3F, -3.3F, -0.45F, -3F, -3.3F); // Box 29	
	this.headModel[29].func_78793_a(0F, 0F, 0F);

	
	this.headModel[30].addShapeBox(1F, -9.5F, -0.7F, 4, 4, 4, 0F, -0.15F, 0.5F, -0.3F, -3.75F, 0.5F, -0.3F, -3.7F, 0.5F, -3.3F, -0.2F, 0.5F, -3.3F, -0.45F, -3F, -0.3F, -3.45F, -3F, -0.3F, -3.45F, -3F, -3.3F, -0.45F, -3F, -3.3F); // Box 30	
	this.headModel[30].func_78793_a(0F, 0F, 0F);

	
	// Band between parts 0 and 2, at about y -6.55 to -6. Its front corners carry z offsets of 1.2
	// to 1.35, reaching z -5.35, so it sticks out further forward than part 0.
	this.headModel[31].addShapeBox(-4F, -7F, -4F, 12, 4, 12, 0F, 0.45F, -0.45F, 0.45F, -9F, -0.75F, 1.2F, -9F, -0.75F, -9F, 0.75F, -0.45F, -9F, 0.6F, -3F, 0.6F, -9F, -2.7F, 1.35F, -9F, -3F, -9F, 0.9F, -3F, -9F); // Box 31	
	this.headModel[31].func_78793_a(0F, 0F, 0F);

	
	this.headModel[32].addShapeBox(-1F, -7F, -4F, 8, 4, 12, 0F, 0F, -0.75F, 1.2F, -6F, -0.75F, 1.2F, -6F, -0.75F, -9F, 0F, -0.75F, -9F, 0F, -2.7F, 1.35F, -6F, -2.7F, 1.35F, -6F, -2.7F, -9F, 0F, -2.7F, -9F); // Box 32	
	this.headModel[32].func_78793_a(0F, 0F, 0F);

	
	this.headModel[33].addShapeBox(-4F, -7F, -1F, 12, 4, 4, 0F, 0.75F, -0.45F, 0F, -9F, -0.75F, 0F, -9F, -0.9F, -3.45F, 0.75F, -0.6F, -3.45F, 0.9F, -3F, 0F, -9F, -3F, 0F, -9F, -2.7F, -3.15F, 0.9F, -3F, -3.15F); // Box 33	
	this.headModel[33].func_78793_a(0F, 0F, 0F);

	
	this.headModel[34].addShapeBox(-4F, -6F, -1F, 12, 4, 4, 0F, 0.9F, 0F, -0.15F, -9F, 0F, -0.15F, -9F, 0F, -3.15F, 0.9F, 0F, -3.15F, 0.9F, -2.9F, -0.45F, -9F, -2.9F, -0.45F, -9F, -2.85F, -2.85F, 0.9F, -2.85F, -2.85F); // Box 34	
	this.headModel[34].func_78793_a(0F, 0F, 0F);

	
	// Parts 35 to 38 and 43 to 46 are 4 by 4 by 12 boxes cut into short front pieces. The -9 on
	// the back z corners leaves -4 + 12 - 9 = -1, and x offsets of -3.15 leave under one unit of
	// width.
	this.headModel[35].addShapeBox(-2F, -7F, -4F, 4, 4, 12, 0F, -0.15F, -0.65F, 1.05F, -3.15F, -0.7F, 1.2F, -3.15F, -0.7F, -9F, -0.15F, -0.65F, -9F, -0.15F, -2.75F, 1.2F, -3.15F, -2.7F, 1.35F, -3.15F, -2.7F, -9F, -0.15F, -2.75F, -9F); // Box 35	
	this.headModel[35].func_78793_a(0F, 0F, 0F);

	
	this.headModel[36].addShapeBox(-2.7F, -7F, -4F, 4, 4, 12, 0F, -0.75F, -0.7F, 1.05F, -3.15F, -0.65F, 1.05F, -3.15F, -0.65F, -9F, -0.75F, -0.7F, -9F, -0.75F, -2.8F, 1.2F, -3.15F, -2.75F, 1.2F, -3.15F, -2.75F, -9F, -0.75F, -2.8F, -9F); // Box 36	
	this.headModel[36].func_78793_a(0F, 0F, 0F);

	
	// The origin shifts to -6.95 and -4.15 move this piece 0.05 down and 0.15 forward relative to
	// part 35.
	this.headModel[37].addShapeBox(-1.3F, -6.95F, -4.15F, 4, 4, 12, 0F, -0.15F, -0.65F, 1.05F, -3.75F, -0.7F, 1.05F, -3.75F, -0.7F, -9F, -0.15F, -0.65F, -9F, -0.15F, -2.75F, 1.2F, -3.75F, -2.8F, 1.2F, -3.75F, -2.8F, -9F, -0.15F, -2.75F, -9F); // Box 37	
	this.headModel[37].func_78793_a(0F, 0F, 0F);

	
	this.headModel[38].addShapeBox(-2F, -7F, -4F, 4, 4, 12, 0F, -0.15F, -0.75F, 1.1F, -3.15F, -0.8F, 1.25F, -3.15F, -0.8F, -9F, -0.15F, -0.75F, -9F, -0.15F, -2.85F, 1.22F, -3.15F, -2.8F, 1.37F, -3.15F, -2.8F, -9F, -0.15F, -2.85F, -9F); // Box 38	
	this.headModel[38].func_78793_a(0F, 0F, 0F);

	
	// From here to part 54, the side pieces are repeated on the positive x side. Origin -8 with a
	// -9 offset on the near corners gives -8 + 9 = 1, so this part spans x 1 to 3.55, the mirror
	// of part 10 at -3.55 to -1.
	this.headModel[39].addShapeBox(-8F, -9F, -4F, 12, 4, 12, 0F, -9F, -0.3F, 0.3F, -0.45F, -0.45F, -0.15F, -0.15F, -0.3F, -9F, -9F, -0.15F, -9F, -9F, -3F, 0.75F, 0.15F, -3F, 0.15F, 0.45F, -3F, -9F, -9F, -3F, -9F); // Box 39	
	this.headModel[39].func_78793_a(0F, 0F, 0F);

	
	this.headModel[40].addShapeBox(-8F, -7F, -4F, 12, 4, 12, 0F, -9F, -0.75F, 1.2F, 0.45F, -0.45F, 0.45F, 0.75F, -0.45F, -9F, -9F, -0.75F, -9F, -9F, -2.7F, 1.35F, 0.6F, -3F, 0.6F, 0.9F, -3F, -9F, -9F, -3F, -9F); // Box 40	
	this.headModel[40].func_78793_a(0F, 0F, 0F);

	
	// Mirror of part 0, from x 1 to -8 + 12 + 0.15 = 4.15.
	this.headModel[41].addShapeBox(-8F, -8F, -4F, 12, 8, 12, 0F, -9F, 0F, 0.75F, 0.15F, 0F, 0.15F, 0.45F, 0F, -9F, -9F, 0F, -9F, -9F, -6F, 1.05F, 0.45F, -6F, 0.45F, 0.75F, -6F, -9F, -9F, -6F, -9F); // Box 41	
	this.headModel[41].func_78793_a(0F, 0F, 0F);

	
	this.headModel[42].addShapeBox(-8F, -6F, -4F, 12, 4, 12, 0F, -9F, 0F, 1.05F, 0.45F, 0F, 0.45F, 0.75F, 0F, -9F, -9F, 0F, -9F, -9F, -2.55F, 1.8F, 0.15F, -2.7F, 1.05F, 0.75F, -3F, -9F, -9F, -3F, -9F); // Box 42	
	this.headModel[42].func_78793_a(0F, 0F, 0F);

	
	this.headModel[43].addShapeBox(1F, -7F, -4F, 4, 4, 12, 0F, -0.15F, -0.7F, 1.2F, -3.15F, -0.65F, 1.05F, -3.15F, -0.65F, -9F, -0.15F, -0.7F, -9F, -0.15F, -2.7F, 1.35F, -3.15F, -2.75F, 1.2F, -3.15F, -2.75F, -9F, -0.15F, -2.7F, -9F); // Box 43	
	this.headModel[43].func_78793_a(0F, 0F, 0F);

	
	this.headModel[44].addShapeBox(1F, -7F, -4F, 4, 4, 12, 0F, -0.15F, -0.8F, 1.25F, -3.15F, -0.75F, 1.1F, -3.15F, -0.75F, -9F, -0.15F, -0.8F, -9F, -0.15F, -2.8F, 1.37F, -3.15F, -2.85F, 1.22F, -3.15F, -2.85F, -9F, -0.15F, -2.8F, -9F); // Box 44	
	this.headModel[44].func_78793_a(0F, 0F, 0F);

	
	this.headModel[45].addShapeBox(1.7F, -7F, -4F, 4, 4, 12, 0F, -0.15F, -0.65F, 1.05F, -3.75F, -0.7F, 1.05F, -3.75F, -0.7F, -9F, -0.15F, -0.65F, -9F, -0.15F, -2.75F, 1.2F, -3.75F, -2.8F, 1.2F, -3.75F, -2.8F, -9F, -0.15F, -2.75F, -9F); // Box 45	
	this.headModel[45].func_78793_a(0F, 0F, 0F);

	
	// Uses the same -6.95 and -4.15 origin shifts as part 37, on the other side of the centre.
	this.headModel[46].addShapeBox(0.3F, -6.95F, -4.15F, 4, 4, 12, 0F, -0.75F, -0.7F, 1.05F, -3.15F, -0.65F, 1.05F, -3.15F, -0.65F, -9F, -0.75F, -0.7F, -9F, -0.75F, -2.8F, 1.2F, -3.15F, -2.75F, 1.2F, -3.15F, -2.75F, -9F, -0.75F, -2.8F, -9F); // Box 48	
	this.headModel[46].func_78793_a(0F, 0F, 0F);

	
	this.headModel[47].addShapeBox(-8F, -7F, -1F, 12, 4, 4, 0F, -9F, -0.75F, 0F, 0.75F, -0.45F, 0F, 0.75F, -0.6F, -3.45F, -9F, -0.9F, -3.45F, -9F, -3F, 0F, 0.9F, -3F, 0F, 0.9F, -3F, -3.15F, -9F, -2.7F, -3.15F); // Box 49	
	this.headModel[47].func_78793_a(0F, 0F, 0F);

	
	this.headModel[48].addShapeBox(-8F, -6F, -1F, 12, 4, 4, 0F, -9F, 0F, -0.15F, 0.9F, 0F, -0.15F, 0.9F, 0F, -3.15F, -9F, 0F, -3.15F, -9F, -2.9F, -0.45F, 0.9F, -2.9F, -0.45F, 0.9F, -2.85F, -2.85F, -9F, -2.85F, -2.85F); // Box 50	
	this.headModel[48].func_78793_a(0F, 0F, 0F);

	
	this.headModel[49].addShapeBox(-8F, -6F, -1F, 12, 4, 8, 0F, -9F, 0F, 0F, 0.75F, 0F, 0F, 0.75F, 0F, -6F, -9F, 0F, -6F, -9F, -3F, 0F, 0.75F, -3F, 0F, 0.75F, -2.85F, -6F, -9F, -2.85F, -6F); // Box 51	
	this.headModel[49].func_78793_a(0F, 0F, 0F);

	
	this.headModel[50].addShapeBox(-8F, -8F, -1F, 12, 8, 8, 0F, -9F, 0F, 0F, 0.45F, 0F, 0F, 0.45F, 0F, -6F, -9F, 0F, -6F, -9F, -6F, 0F, 0.75F, -6F, 0F, 0.75F, -6F, -6F, -9F, -6F, -6F); // Box 52	
	this.headModel[50].func_78793_a(0F, 0F, 0F);

	
	this.headModel[51].addShapeBox(-8F, -9F, -1F, 12, 4, 8, 0F, -9F, -0.15F, 0F, -0.15F, -0.3F, 0F, -0.15F, -0.3F, -6F, -9F, -0.15F, -6F, -9F, -3F, 0F, 0.45F, -3F, 0F, 0.45F, -3F, -6F, -9F, -3F, -6F); // Box 53	
	this.headModel[51].func_78793_a(0F, 0F, 0F);

	
	this.headModel[52].addShapeBox(-8F, -9F, 1F, 12, 4, 12, 0F, -9F, -0.15F, 0F, -0.15F, -0.3F, 0F, -0.45F, -0.45F, -9.15F, -9F, -0.3F, -8.55F, -9F, -3F, 0F, 0.45F, -3F, 0F, 0.15F, -3F, -8.85F, -9F, -3F, -8.25F); // Box 54	
	this.headModel[52].func_78793_a(0F, 0F, 0F);

	
	this.headModel[53].addShapeBox(-8F, -8F, 1F, 12, 8, 12, 0F, -9F, 0F, 0F, 0.45F, 0F, 0F, 0.15F, 0F, -8.85F, -9F, 0F, -8.25F, -9F, -6F, 0F, 0.75F, -6F, 0F, 0.3F, -6F, -8.55F, -9F, -6F, -7.95F); // Box 55	
	this.headModel[53].func_78793_a(0F, 0F, 0F);

	
	this.headModel[54].addShapeBox(-8F, -6F, 1F, 12, 4, 12, 0F, -9F, 0F, 0F, 0.75F, 0F, 0F, 0.3F, 0F, -8.55F, -9F, 0F, -7.95F, -9F, -2.85F, 0F, 0.75F, -2.85F, 0F, 0.15F, -1.65F, -8.1F, -9F, -1.35F, -7.5F); // Box 56	
	this.headModel[54].func_78793_a(0F, 0F, 0F);

	
	// Parts 55 to 59 repeat the corner values of parts 18 to 20 with corners swapped, mirroring
	// them across x 0 or z 0. This one spans x 0 to 0.55, against part 18 at -0.55 to 0.
	this.headModel[55].addShapeBox(-3F, -10.5F, -1F, 4, 4, 4, 0F, -3F, 0.9F, -0.45F, -0.45F, 0.6F, -0.45F, -0.45F, 0.9F, -3F, -3F, 1.35F, -3F, -3F, -3.5F, 0.3F, 0.15F, -3.5F, 0.15F, 0.3F, -3.5F, -3F, -3F, -3.5F, -3F); // Box 57	
	this.headModel[55].func_78793_a(0F, 0F, 0F);

	
	this.headModel[56].addShapeBox(-3F, -10.5F, -3F, 4, 4, 4, 0F, -3F, 1.35F, -3F, -0.45F, 0.9F, -3F, -0.45F, 0.6F, -0.45F, -3F, 0.9F, -0.45F, -3F, -3.5F, -3F, 0.3F, -3.5F, -3F, 0.15F, -3.5F, 0.15F, -3F, -3.5F, 0.3F); // Box 58	
	this.headModel[56].func_78793_a(0F, 0F, 0F);

	
	this.headModel[57].addShapeBox(-1F, -10.5F, -3F, 4, 4, 4, 0F, -0.45F, 0.9F, -3F, -3F, 1.35F, -3F, -3F, 0.9F, -0.45F, -0.45F, 0.6F, -0.45F, 0.3F, -3.5F, -3F, -3F, -3.5F, -3F, -3F, -3.5F, 0.3F, 0.15F, -3.5F, 0.15F); // Box 59	
	this.headModel[57].func_78793_a(0F, 0F, 0F);

	
	this.headModel[58].addShapeBox(-1F, -9.5F, -3F, 4, 4, 4, 0F, -0.15F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, -0.15F, -0.3F, 0F, -0.3F, -0.15F, -3F, -3F, -3F, -3F, -3F, -3F, -3F, -0.15F, -0.3F, -3F, -0.3F); // Box 60	
	this.headModel[58].func_78793_a(0F, 0F, 0F);

	
	this.headModel[59].addShapeBox(0F, -9.5F, -3F, 4, 4, 4, 0F, 0F, 0F, -3F, -3.15F, 0F, -3F, -3.3F, 0F, -0.3F, 0F, 0F, -0.15F, 0F, -3F, -3F, -3.15F, -3F, -3F, -3.3F, -3F, -0.3F, 0F, -3F, -0.15F); // Box 61	
	this.headModel[59].func_78793_a(0F, 0F, 0F);

	// Declared 120 by 100 by 1, but offsets of -117.85 and -98 collapse it. x runs from -1 - 0.15
	// = -1.15 to -1 + 120 - 117.85 = 1.15, and y runs from -8 to -8 + 100 - 98 = -6. That leaves a
	// thin 2.3 by 2 plate at z -5 to -4.
	this.headModel[60].addShapeBox(-1f, -8f, -5f, 120, 100, 1, 0.0f, 0.15f, 0.0f, -0.25f, -117.85f, 0.0f, -0.25f, -117.85f, 0.0f, 0.0f, 0.15f, 0.0f, 0.0f, 0.15f, -98.0f, 0.1f, -117.85f, -98.0f, 0.1f, -117.85f, -98.0f, 0.0f, 0.15f, -98.0f, 0.0f); // Head2
	this.headModel[60].func_78793_a(0f, 0f, 0f);

	}
}
