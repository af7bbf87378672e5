/*
 * Builds the fixed geometry of a blocky vehicle model out of textured boxes, all inside one
 * constructor. It first allocates each part array inherited from ModelVehicle. Every slot gets a
 * ModelRendererTurbo tied to its own spot on a 1024 by 1024 texture sheet. Each part then gets a
 * box size, a pivot and, for tilted pieces, rotation angles. The body takes 148 parts, each of the
 * four wheel arrays one part, and steeringWheelModel seven parts. The constructor ends with the
 * inherited translateAll and flipAll, once every part is placed.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All it adds is the part layout set up in its constructor; the part arrays it fills are declared
 * in ModelVehicle. Across the file, paired left and right parts mostly mirror each other about the
 * plane z = -0.5. For example, the floor strips bodyModel[31] (z 12 to 15) and bodyModel[52] (z
 * -16 to -13) both sit 12.5 to 15.5 units from that plane, so a change on one side usually needs
 * the matching change on the other.
 */
public class ModelBugattiEB110 extends ModelVehicle
{
	/**
	 * Width and height of the texture sheet in pixels, passed to every part constructor below so
	 * each part's pixel offsets are measured against a sheet of this size. Field initializers run
	 * before the constructor body, so both are already 1024 when the parts are created; changing
	 * them without changing the texture image would shift every part's mapping.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * All geometry is fixed at construction and nothing here reads input. Every array slot must be
	 * created before it is sized, because calling addBox or setRotationPoint on an unfilled slot
	 * would throw a NullPointerException.
	 */
	public ModelBugattiEB110()
	{
		// Exactly 148 slots, indices 0 to 147, and each is filled in the block below. Adding a
		// part means raising this size and filling the new slot; otherwise the later calls on that
		// index would hit null or go out of bounds.
		bodyModel = new ModelRendererTurbo[148];
		// Each part is created with this model as owner, then the pixel offset (u, v) of its patch
		// on the sheet, then the sheet size. The trailing Box labels are labels only, not indices:
		// they skip numbers and repeat (Box 49 appears twelve times), so refer to parts by array
		// index.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 507, textureX, textureY); // Box 98
		bodyModel[1] = new ModelRendererTurbo(this, 128, 484, textureX, textureY); // Box 99
		bodyModel[2] = new ModelRendererTurbo(this, 371, 25, textureX, textureY); // Box 100
		bodyModel[3] = new ModelRendererTurbo(this, 371, 40, textureX, textureY); // Box 101
		bodyModel[4] = new ModelRendererTurbo(this, 406, 57, textureX, textureY); // Box 102
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 103
		bodyModel[6] = new ModelRendererTurbo(this, 404, 85, textureX, textureY); // Box 104
		bodyModel[7] = new ModelRendererTurbo(this, 386, 85, textureX, textureY); // Box 105
		bodyModel[8] = new ModelRendererTurbo(this, 387, 103, textureX, textureY); // Box 106
		bodyModel[9] = new ModelRendererTurbo(this, 387, 107, textureX, textureY); // Box 107
		bodyModel[10] = new ModelRendererTurbo(this, 387, 111, textureX, textureY); // Box 108
		bodyModel[11] = new ModelRendererTurbo(this, 387, 115, textureX, textureY); // Box 109
		bodyModel[12] = new ModelRendererTurbo(this, 387, 119, textureX, textureY); // Box 110
		bodyModel[13] = new ModelRendererTurbo(this, 387, 95, textureX, textureY); // Box 111
		bodyModel[14] = new ModelRendererTurbo(this, 387, 123, textureX, textureY); // Box 112
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 113
		bodyModel[16] = new ModelRendererTurbo(this, 386, 127, textureX, textureY); // Box 115
		bodyModel[17] = new ModelRendererTurbo(this, 414, 115, textureX, textureY); // Box 116
		bodyModel[18] = new ModelRendererTurbo(this, 2, 0, textureX, textureY); // Box 120
		bodyModel[19] = new ModelRendererTurbo(this, 2, 6, textureX, textureY); // Box 121
		bodyModel[20] = new ModelRendererTurbo(this, 2, 34, textureX, textureY); // Box 122
		bodyModel[21] = new ModelRendererTurbo(this, 2, 8, textureX, textureY); // Box 123
		bodyModel[22] = new ModelRendererTurbo(this, 2, 68, textureX, textureY); // Box 124
		bodyModel[23] = new ModelRendererTurbo(this, 8, 8, textureX, textureY); // Box 125
		bodyModel[24] = new ModelRendererTurbo(this, 125, 60, textureX, textureY); // Box 126
		bodyModel[25] = new ModelRendererTurbo(this, 2, 102, textureX, textureY); // Box 127
		bodyModel[26] = new ModelRendererTurbo(this, 2, 35, textureX, textureY); // Box 128
		bodyModel[27] = new ModelRendererTurbo(this, 105, 69, textureX, textureY); // Box 129
		bodyModel[28] = new ModelRendererTurbo(this, 105, 55, textureX, textureY); // Box 130
		// The patch for a part follows the usual box unwrap, 2 x (width + depth) pixels across and
		// depth + height down. This part is the 42 x 1 x 31 floor sized at its addBox call, so it
		// needs 2 x (42 + 31) = 146 by 31 + 1 = 32 pixels and covers u 205 to 351 and v 478 to
		// 510, inside the 1024 sheet. Offsets that make patches overlap make those parts share
		// texture pixels.
		bodyModel[29] = new ModelRendererTurbo(this, 205, 478, textureX, textureY); // Box 137
		bodyModel[30] = new ModelRendererTurbo(this, 82, 6, textureX, textureY); // Box 138
		bodyModel[31] = new ModelRendererTurbo(this, 82, 14, textureX, textureY); // Box 168
		bodyModel[32] = new ModelRendererTurbo(this, 128, 485, textureX, textureY); // Box 169
		bodyModel[33] = new ModelRendererTurbo(this, 183, 485, textureX, textureY); // Box 206
		bodyModel[34] = new ModelRendererTurbo(this, 56, 15, textureX, textureY); // Box 207
		bodyModel[35] = new ModelRendererTurbo(this, 230, 6, textureX, textureY); // Box 16
		bodyModel[36] = new ModelRendererTurbo(this, 195, 485, textureX, textureY); // Box 17
		bodyModel[37] = new ModelRendererTurbo(this, 94, 506, textureX, textureY); // Box 50
		bodyModel[38] = new ModelRendererTurbo(this, 260, 6, textureX, textureY); // Box 51
		bodyModel[39] = new ModelRendererTurbo(this, 2, 137, textureX, textureY); // Box 82
		bodyModel[40] = new ModelRendererTurbo(this, 2, 176, textureX, textureY); // Box 54
		bodyModel[41] = new ModelRendererTurbo(this, 131, 469, textureX, textureY); // Box 49
		bodyModel[42] = new ModelRendererTurbo(this, 2, 16, textureX, textureY); // Box 16
		bodyModel[43] = new ModelRendererTurbo(this, 2, 41, textureX, textureY); // Box 18
		bodyModel[44] = new ModelRendererTurbo(this, 2, 60, textureX, textureY); // Box 19
		bodyModel[45] = new ModelRendererTurbo(this, 10, 16, textureX, textureY); // Box 20
		bodyModel[46] = new ModelRendererTurbo(this, 2, 47, textureX, textureY); // Box 21
		bodyModel[47] = new ModelRendererTurbo(this, 2, 56, textureX, textureY); // Box 22
		bodyModel[48] = new ModelRendererTurbo(this, 140, 485, textureX, textureY); // Box 23
		bodyModel[49] = new ModelRendererTurbo(this, 37, 0, textureX, textureY); // Box 24
		bodyModel[50] = new ModelRendererTurbo(this, 200, 6, textureX, textureY); // Box 25
		bodyModel[51] = new ModelRendererTurbo(this, 206, 485, textureX, textureY); // Box 26
		bodyModel[52] = new ModelRendererTurbo(this, 82, 19, textureX, textureY); // Box 27
		bodyModel[53] = new ModelRendererTurbo(this, 2, 69, textureX, textureY); // Box 28
		bodyModel[54] = new ModelRendererTurbo(this, 60, 506, textureX, textureY); // Box 29
		bodyModel[55] = new ModelRendererTurbo(this, 218, 485, textureX, textureY); // Box 30
		bodyModel[56] = new ModelRendererTurbo(this, 290, 6, textureX, textureY); // Box 31
		bodyModel[57] = new ModelRendererTurbo(this, 82, 26, textureX, textureY); // Box 38
		bodyModel[58] = new ModelRendererTurbo(this, 40, 35, textureX, textureY); // Box 32
		bodyModel[59] = new ModelRendererTurbo(this, 2, 115, textureX, textureY); // Box 16
		bodyModel[60] = new ModelRendererTurbo(this, 14, 115, textureX, textureY); // Box 18
		bodyModel[61] = new ModelRendererTurbo(this, 46, 115, textureX, textureY); // Box 18
		bodyModel[62] = new ModelRendererTurbo(this, 2, 107, textureX, textureY); // Box 34
		bodyModel[63] = new ModelRendererTurbo(this, 52, 35, textureX, textureY); // Box 32
		bodyModel[64] = new ModelRendererTurbo(this, 69, 115, textureX, textureY); // Box 18
		bodyModel[65] = new ModelRendererTurbo(this, 82, 33, textureX, textureY); // Box 37
		bodyModel[66] = new ModelRendererTurbo(this, 45, 102, textureX, textureY); // Box 82
		bodyModel[67] = new ModelRendererTurbo(this, 2, 195, textureX, textureY); // Box 54
		bodyModel[68] = new ModelRendererTurbo(this, 59, 102, textureX, textureY); // Box 82
		bodyModel[69] = new ModelRendererTurbo(this, 82, 43, textureX, textureY); // Box 37
		bodyModel[70] = new ModelRendererTurbo(this, 2, 136, textureX, textureY); // Box 54
		bodyModel[71] = new ModelRendererTurbo(this, 2, 209, textureX, textureY); // Box 82
		bodyModel[72] = new ModelRendererTurbo(this, 354, 502, textureX, textureY); // box 0
		bodyModel[73] = new ModelRendererTurbo(this, 2, 243, textureX, textureY); // box 0
		bodyModel[74] = new ModelRendererTurbo(this, 396, 489, textureX, textureY); // box 1
		bodyModel[75] = new ModelRendererTurbo(this, 2, 271, textureX, textureY); // box 2
		bodyModel[76] = new ModelRendererTurbo(this, 52, 88, textureX, textureY); // box 8
		bodyModel[77] = new ModelRendererTurbo(this, 103, 484, textureX, textureY); // box 8
		bodyModel[78] = new ModelRendererTurbo(this, 103, 479, textureX, textureY); // box 9
		bodyModel[79] = new ModelRendererTurbo(this, 80, 486, textureX, textureY); // box 21
		bodyModel[80] = new ModelRendererTurbo(this, 80, 481, textureX, textureY); // box 22
		bodyModel[81] = new ModelRendererTurbo(this, 52, 79, textureX, textureY); // box 2
		bodyModel[82] = new ModelRendererTurbo(this, 354, 492, textureX, textureY); // box 0
		bodyModel[83] = new ModelRendererTurbo(this, 2, 285, textureX, textureY); // box 0
		bodyModel[84] = new ModelRendererTurbo(this, 4, 147, textureX, textureY); // box 1
		bodyModel[85] = new ModelRendererTurbo(this, 14, 35, textureX, textureY); // box 2
		bodyModel[86] = new ModelRendererTurbo(this, 15, 147, textureX, textureY); // box 1
		bodyModel[87] = new ModelRendererTurbo(this, 70, 0, textureX, textureY); // box 16
		bodyModel[88] = new ModelRendererTurbo(this, 432, 63, textureX, textureY); // box 86
		bodyModel[89] = new ModelRendererTurbo(this, 99, 0, textureX, textureY); // box 16
		bodyModel[90] = new ModelRendererTurbo(this, 2, 299, textureX, textureY); // box 0
		bodyModel[91] = new ModelRendererTurbo(this, 2, 81, textureX, textureY); // box 1
		bodyModel[92] = new ModelRendererTurbo(this, 71, 84, textureX, textureY); // Box 8
		bodyModel[93] = new ModelRendererTurbo(this, 14, 46, textureX, textureY); // Box 4
		bodyModel[94] = new ModelRendererTurbo(this, 71, 72, textureX, textureY); // Box 8
		bodyModel[95] = new ModelRendererTurbo(this, 23, 35, textureX, textureY); // Box 2
		bodyModel[96] = new ModelRendererTurbo(this, 23, 46, textureX, textureY); // Box 7
		bodyModel[97] = new ModelRendererTurbo(this, 2, 334, textureX, textureY); // Box 2
		bodyModel[98] = new ModelRendererTurbo(this, 430, 73, textureX, textureY); // Box 77
		bodyModel[99] = new ModelRendererTurbo(this, 430, 87, textureX, textureY); // Box 77
		bodyModel[100] = new ModelRendererTurbo(this, 386, 134, textureX, textureY); // Box 78
		bodyModel[101] = new ModelRendererTurbo(this, 419, 96, textureX, textureY); // Box 79
		bodyModel[102] = new ModelRendererTurbo(this, 450, 73, textureX, textureY); // Box 92
		bodyModel[103] = new ModelRendererTurbo(this, 2, 363, textureX, textureY); // Box 93
		bodyModel[104] = new ModelRendererTurbo(this, 374, 5, textureX, textureY); // Box 96
		bodyModel[105] = new ModelRendererTurbo(this, 403, 4, textureX, textureY); // Box 97
		bodyModel[106] = new ModelRendererTurbo(this, 2, 410, textureX, textureY); // Box 53
		bodyModel[107] = new ModelRendererTurbo(this, 450, 469, textureX, textureY); // Box 54
		bodyModel[108] = new ModelRendererTurbo(this, 2, 458, textureX, textureY); // Box 55
		bodyModel[109] = new ModelRendererTurbo(this, 2, 396, textureX, textureY); // Box 56
		bodyModel[110] = new ModelRendererTurbo(this, 12, 410, textureX, textureY); // Box 59
		bodyModel[111] = new ModelRendererTurbo(this, 79, 388, textureX, textureY); // Box 64
		bodyModel[112] = new ModelRendererTurbo(this, 2, 403, textureX, textureY); // Box 73
		bodyModel[113] = new ModelRendererTurbo(this, 2, 364, textureX, textureY); // Box 76
		bodyModel[114] = new ModelRendererTurbo(this, 30, 401, textureX, textureY); // Box 78
		bodyModel[115] = new ModelRendererTurbo(this, 78, 369, textureX, textureY); // Box 72
		bodyModel[116] = new ModelRendererTurbo(this, 30, 395, textureX, textureY); // Box 72
		bodyModel[117] = new ModelRendererTurbo(this, 185, 222, textureX, textureY); // Box 8
		bodyModel[118] = new ModelRendererTurbo(this, 185, 193, textureX, textureY); // Box 8
		bodyModel[119] = new ModelRendererTurbo(this, 131, 464, textureX, textureY); // Box 49
		bodyModel[120] = new ModelRendererTurbo(this, 131, 459, textureX, textureY); // Box 49
		bodyModel[121] = new ModelRendererTurbo(this, 131, 454, textureX, textureY); // Box 49
		bodyModel[122] = new ModelRendererTurbo(this, 131, 449, textureX, textureY); // Box 49
		bodyModel[123] = new ModelRendererTurbo(this, 131, 444, textureX, textureY); // Box 49
		bodyModel[124] = new ModelRendererTurbo(this, 131, 439, textureX, textureY); // Box 49
		bodyModel[125] = new ModelRendererTurbo(this, 138, 469, textureX, textureY); // Box 49
		bodyModel[126] = new ModelRendererTurbo(this, 138, 464, textureX, textureY); // Box 49
		bodyModel[127] = new ModelRendererTurbo(this, 138, 459, textureX, textureY); // Box 49
		bodyModel[128] = new ModelRendererTurbo(this, 138, 454, textureX, textureY); // Box 49
		bodyModel[129] = new ModelRendererTurbo(this, 138, 449, textureX, textureY); // Box 49
		bodyModel[130] = new ModelRendererTurbo(this, 81, 353, textureX, textureY); // Box 71
		bodyModel[131] = new ModelRendererTurbo(this, 187, 208, textureX, textureY); // Box 80
		bodyModel[132] = new ModelRendererTurbo(this, 13, 364, textureX, textureY); // Box 82
		bodyModel[133] = new ModelRendererTurbo(this, 82, 422, textureX, textureY); // Box 78
		bodyModel[134] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 82
		bodyModel[135] = new ModelRendererTurbo(this, 187, 379, textureX, textureY); // Box 82
		bodyModel[136] = new ModelRendererTurbo(this, 327, 452, textureX, textureY); // Box 17
		bodyModel[137] = new ModelRendererTurbo(this, 49, 367, textureX, textureY); // Box 13
		bodyModel[138] = new ModelRendererTurbo(this, 57, 369, textureX, textureY); // Box 16
		bodyModel[139] = new ModelRendererTurbo(this, 179, 24, textureX, textureY); // Box 42
		bodyModel[140] = new ModelRendererTurbo(this, 2, 345, textureX, textureY); // Box 15
		bodyModel[141] = new ModelRendererTurbo(this, 388, 452, textureX, textureY); // Box 41
		bodyModel[142] = new ModelRendererTurbo(this, 14, 345, textureX, textureY); // Box 15
		bodyModel[143] = new ModelRendererTurbo(this, 2, 437, textureX, textureY); // Box 82
		bodyModel[144] = new ModelRendererTurbo(this, 2, 443, textureX, textureY); // Box 82
		bodyModel[145] = new ModelRendererTurbo(this, 383, 152, textureX, textureY); // Box 79
		bodyModel[146] = new ModelRendererTurbo(this, 395, 142, textureX, textureY); // Box 33
		bodyModel[147] = new ModelRendererTurbo(this, 397, 152, textureX, textureY); // Box 79

		// addBox takes the box corner's offset from the pivot, then width, height and depth along
		// x, y and z, then a size expansion that is 0 throughout; setRotationPoint then places the
		// pivot in model space. With a zero corner offset the box spans from the pivot outward:
		// here x 39 to 49, z -1 to 0, and zero height at y 3, so it is a flat panel.
		bodyModel[0].addBox(0F, 0F, 0F, 10, 0, 1, 0F); // Box 98
		bodyModel[0].setRotationPoint(39F, 3F, -1F);

		// Spans x 26 to 39, y 8 to 9 and z -13 to 12, so it is centered on z = -0.5 and meets
		// bodyModel[71], which starts at x 39.
		bodyModel[1].addBox(0F, 0F, 0F, 13, 1, 25, 0F); // Box 99
		bodyModel[1].setRotationPoint(26F, 8F, -13F);

		// bodyModel[2] and [3] are a mirrored pair: z 1 to 11 here and z -12 to -2 below, equal
		// distances either side of z = -0.5.
		bodyModel[2].addBox(0F, 0F, 0F, 10, 3, 10, 0F); // Box 100
		bodyModel[2].setRotationPoint(0F, 5F, 1F);

		bodyModel[3].addBox(0F, 0F, 0F, 10, 3, 10, 0F); // Box 101
		bodyModel[3].setRotationPoint(0F, 5F, -12F);

		// rotateAngleZ is in radians; 0.1570796 is about 9 degrees. The part turns about its pivot
		// (-2, -6, 1), not about its center, so changing the angle also swings the far end of this
		// 12-tall box sideways.
		bodyModel[4].addBox(0F, 0F, 0F, 1, 12, 10, 0F); // Box 102
		bodyModel[4].setRotationPoint(-2F, -6F, 1F);
		bodyModel[4].rotateAngleZ = 0.1570796F;

		bodyModel[5].addBox(0F, 0F, 0F, 1, 12, 10, 0F); // Box 103
		bodyModel[5].setRotationPoint(-2F, -6F, -12F);
		bodyModel[5].rotateAngleZ = 0.1570796F;

		// [6] and [7] have depth 6 and span z 3 to 9 and -10 to -4, mirrored about z = -0.5; their
		// pivot y values differ by about 0.03.
		bodyModel[6].addBox(0F, 0F, 0F, 2, 3, 6, 0F); // Box 104
		bodyModel[6].setRotationPoint(-2F, -8.733334F, 3F);

		bodyModel[7].addBox(0F, 0F, 0F, 2, 3, 6, 0F); // Box 105
		bodyModel[7].setRotationPoint(-2F, -8.7F, -10F);

		// The four 8 x 1 x 1 bars [8] to [11] lie flat at y 4, at z -3, -12, 10 and 1. [12] to
		// [15] repeat those four z values but are turned by about -81 degrees on z, standing them
		// nearly upright from pivots near x -0.3, y -5.
		bodyModel[8].addBox(0F, 0F, 0F, 8, 1, 1, 0F); // Box 106
		bodyModel[8].setRotationPoint(2F, 4F, -3F);

		bodyModel[9].addBox(0F, 0F, 0F, 8, 1, 1, 0F); // Box 107
		bodyModel[9].setRotationPoint(2F, 4F, -12F);

		bodyModel[10].addBox(0F, 0F, 0F, 8, 1, 1, 0F); // Box 108
		bodyModel[10].setRotationPoint(2F, 4F, 10F);

		bodyModel[11].addBox(0F, 0F, 0F, 8, 1, 1, 0F); // Box 109
		bodyModel[11].setRotationPoint(2F, 4F, 1F);

		bodyModel[12].addBox(0F, 0F, 0F, 8, 1, 1, 0F); // Box 110
		bodyModel[12].setRotationPoint(-0.2666667F, -5F, 1F);
		bodyModel[12].rotateAngleZ = -1.413717F;

		bodyModel[13].addBox(0F, 0F, 0F, 8, 1, 1, 0F); // Box 111
		bodyModel[13].setRotationPoint(-0.3F, -5F, 10F);
		bodyModel[13].rotateAngleZ = -1.413717F;

		bodyModel[14].addBox(0F, 0F, 0F, 8, 1, 1, 0F); // Box 112
		bodyModel[14].setRotationPoint(-0.3F, -5F, -12F);
		bodyModel[14].rotateAngleZ = -1.413717F;

		bodyModel[15].addBox(0F, 0F, 0F, 8, 1, 1, 0F); // Box 113
		bodyModel[15].setRotationPoint(-0.3F, -5F, -3F);
		bodyModel[15].rotateAngleZ = -1.413717F;

		// Tilted about -21 degrees on z. Its z span of 6 to 8 is centered on z 7, the z used by
		// every steeringWheelModel pivot, and its pivot x of 15.8 is just beyond their x of 15 and
		// 15.3.
		bodyModel[16].addBox(0F, 0F, 0F, 7, 2, 2, 0F); // Box 115
		bodyModel[16].setRotationPoint(15.8F, -1.133333F, 6F);
		bodyModel[16].rotateAngleZ = -0.3665192F;

		// Sets both rotateAngleX (about 44 degrees) and rotateAngleZ (about -2 degrees), so the
		// final pose depends on the order in which the renderer applies the angles, and editing
		// one angle can change how the other looks. bodyModel[146] uses the negated x angle and
		// the same z angle on the other side.
		bodyModel[17].addBox(0F, 0F, 0F, 1, 6, 1, 0F); // Box 116
		bodyModel[17].setRotationPoint(23F, -4.3F, -18F);
		bodyModel[17].rotateAngleX = 0.7679449F;
		bodyModel[17].rotateAngleZ = -0.03490658F;

		bodyModel[18].addBox(0F, 0F, 0F, 13, 1, 3, 0F); // Box 120
		bodyModel[18].setRotationPoint(-29F, -3F, -16F);

		// -0.07853982 radians is about -4.5 degrees, a slight tilt of this 13 x 1 x 25 plate
		// spanning z -13 to 12.
		bodyModel[19].addBox(0F, 0F, 0F, 13, 1, 25, 0F); // Box 121
		bodyModel[19].setRotationPoint(-28.8F, 7F, -13F);
		bodyModel[19].rotateAngleZ = -0.07853982F;

		// [20], [22] and [25] are full-width strips 31 deep (z -16 to 15), tilted on z by about
		// -38, -50 and +4 degrees.
		bodyModel[20].addBox(0F, 0F, 0F, 2, 1, 31, 0F); // Box 122
		bodyModel[20].setRotationPoint(-29.8F, 6F, -16F);
		bodyModel[20].rotateAngleZ = -0.6702065F;

		// [21] and [23] share the -50 degree z angle of [22], so all three lean together.
		bodyModel[21].addBox(0F, 0F, 0F, 1, 4, 1, 0F); // Box 123
		bodyModel[21].setRotationPoint(-31.8F, 2F, 3F);
		bodyModel[21].rotateAngleZ = -0.8779006F;

		bodyModel[22].addBox(0F, 0F, 0F, 8, 1, 31, 0F); // Box 124
		bodyModel[22].setRotationPoint(-34.8F, 0F, -16F);
		bodyModel[22].rotateAngleZ = -0.8779006F;

		bodyModel[23].addBox(0F, 0F, 0F, 1, 4, 1, 0F); // Box 125
		bodyModel[23].setRotationPoint(-31.8F, 2F, -5.7F);
		bodyModel[23].rotateAngleZ = -0.8779006F;

		bodyModel[24].addBox(0F, 0F, 0F, 1, 4, 8, 0F); // Box 126
		bodyModel[24].setRotationPoint(-35.2F, -4.5F, -4.5F);

		bodyModel[25].addBox(0F, 0F, 0F, 4, 1, 31, 0F); // Box 127
		bodyModel[25].setRotationPoint(-35.6F, -0.3F, -16F);
		bodyModel[25].rotateAngleZ = 0.06981317F;

		bodyModel[26].addBox(0F, 0F, 0F, 4, 3, 1, 0F); // Box 128
		bodyModel[26].setRotationPoint(-33.5F, 0F, -16F);

		bodyModel[27].addBox(0F, 0F, 0F, 1, 3, 7, 0F); // Box 129
		bodyModel[27].setRotationPoint(-35.5F, -4F, -15.5F);

		bodyModel[28].addBox(0F, 0F, 0F, 1, 3, 7, 0F); // Box 130
		bodyModel[28].setRotationPoint(-35.5F, -4F, 7.5F);

		// The main floor: 42 long on x (-16 to 26) and 31 wide on z (-16 to 15). Together with [1]
		// (x 26 to 39) and [71] (x 39 to 49) it forms one floor line at y 8 from x -16 to 49.
		bodyModel[29].addBox(0F, 0F, 0F, 42, 1, 31, 0F); // Box 137
		bodyModel[29].setRotationPoint(-16F, 8F, -16F);

		// Turned about 3.3 degrees on y; bodyModel[57] uses the same angle negated on the opposite
		// side, so the two side strips angle symmetrically.
		bodyModel[30].addBox(0F, 0F, 0F, 36, 4, 1, 0F); // Box 138
		bodyModel[30].setRotationPoint(-10F, 3F, 12F);
		bodyModel[30].rotateAngleY = 0.05759586F;

		bodyModel[31].addBox(0F, 0F, 0F, 42, 1, 3, 0F); // Box 168
		bodyModel[31].setRotationPoint(-16F, 7F, 12F);

		// Tilted about 7 degrees on z and 1 degree on y; bodyModel[59] carries the same 7-degree z
		// tilt at z -16.
		bodyModel[32].addBox(0F, 0F, 0F, 1, 11, 4, 0F); // Box 169
		bodyModel[32].setRotationPoint(-11F, -2.8F, 11F);
		bodyModel[32].rotateAngleY = 0.01745329F;
		bodyModel[32].rotateAngleZ = 0.122173F;

		bodyModel[33].addBox(0F, 0F, 0F, 1, 10, 4, 0F); // Box 206
		bodyModel[33].setRotationPoint(-30F, -3F, -16F);

		bodyModel[34].addBox(0F, 0F, 0F, 1, 10, 1, 0F); // Box 207
		bodyModel[34].setRotationPoint(-30F, -3F, 11F);

		// [35] and [50] are 13 x 11 x 1 plates from x -29 to -16, at z -13 and 11, mirrored about
		// z = -0.5.
		bodyModel[35].addBox(0F, 0F, 0F, 13, 11, 1, 0F); // Box 16
		bodyModel[35].setRotationPoint(-29F, -3F, -13F);

		bodyModel[36].addBox(0F, 0F, 0F, 1, 10, 4, 0F); // Box 17
		bodyModel[36].setRotationPoint(25F, -2F, -16F);

		// Height 0 makes a flat 13 x 3 panel at y -2; bodyModel[54] is its mirror at z 12, and
		// [72], [74] and [82] are flat the same way.
		bodyModel[37].addBox(0F, 0F, 0F, 13, 0, 3, 0F); // Box 50
		bodyModel[37].setRotationPoint(26F, -2F, -16F);

		// [38] and [56] are 13 x 10 x 1 plates from x 26 to 39, at z -13 and 11, mirrored the same
		// way as [35] and [50].
		bodyModel[38].addBox(0F, 0F, 0F, 13, 10, 1, 0F); // Box 51
		bodyModel[38].setRotationPoint(26F, -1.5F, -13F);

		// A 1-thick wall from x -35 to -34 spanning the full 31-unit width, 6 tall from y -5.
		bodyModel[39].addBox(0F, 0F, 0F, 1, 6, 31, 0F); // Box 82
		bodyModel[39].setRotationPoint(-35F, -5F, -16F);

		// 27 long and tilted 15 degrees on z. bodyModel[133] repeats it with the same angle, and
		// the pair spans z 6 to 8 and -9 to -7, mirrored about z = -0.5.
		bodyModel[40].addBox(0F, 0F, 0F, 27, 1, 2, 0F); // Box 54
		bodyModel[40].setRotationPoint(-30F, -4F, 6F);
		bodyModel[40].rotateAngleZ = 0.2617994F;

		// One of twelve 1 x 2 x 1 pieces set in two rows of six. This row (this part and [120] to
		// [124]) sits at y -4, z 1, at x -23, -21, -19, -17, -15 and -13, 2 apart, each tipped
		// about -70 degrees on x; the other row is set up at bodyModel[119].
		bodyModel[41].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[41].setRotationPoint(-13F, -4F, 1F);
		bodyModel[41].rotateAngleX = -1.22173F;

		// [42], [43] and [44] at z -16 are repeated by [45], [46] and [47] at z 14 with identical
		// sizes and angles (about 37 and 16 degrees on z). Each is one unit deep, so the two trios
		// mirror each other about z = -0.5.
		bodyModel[42].addBox(0F, 0F, 0F, 2, 4, 1, 0F); // Box 16
		bodyModel[42].setRotationPoint(-33F, 3F, -16F);
		bodyModel[42].rotateAngleZ = 0.6457718F;

		bodyModel[43].addBox(0F, 0F, 0F, 4, 3, 1, 0F); // Box 18
		bodyModel[43].setRotationPoint(-33.5F, 0F, -16F);

		bodyModel[44].addBox(0F, 0F, 0F, 3, 2, 1, 0F); // Box 19
		bodyModel[44].setRotationPoint(-32.5F, 3F, -16F);
		bodyModel[44].rotateAngleZ = 0.2792527F;

		bodyModel[45].addBox(0F, 0F, 0F, 2, 4, 1, 0F); // Box 20
		bodyModel[45].setRotationPoint(-33F, 3F, 14F);
		bodyModel[45].rotateAngleZ = 0.6457718F;

		bodyModel[46].addBox(0F, 0F, 0F, 4, 3, 1, 0F); // Box 21
		bodyModel[46].setRotationPoint(-33.5F, 0F, 14F);

		bodyModel[47].addBox(0F, 0F, 0F, 3, 2, 1, 0F); // Box 22
		bodyModel[47].setRotationPoint(-32.5F, 3F, 14F);
		bodyModel[47].rotateAngleZ = 0.2792527F;

		bodyModel[48].addBox(0F, 0F, 0F, 1, 11, 4, 0F); // Box 23
		bodyModel[48].setRotationPoint(-16F, -3F, 11F);

		bodyModel[49].addBox(0F, 0F, 0F, 13, 1, 3, 0F); // Box 24
		bodyModel[49].setRotationPoint(-29F, -3F, 12F);

		bodyModel[50].addBox(0F, 0F, 0F, 13, 11, 1, 0F); // Box 25
		bodyModel[50].setRotationPoint(-29F, -3F, 11F);

		bodyModel[51].addBox(0F, 0F, 0F, 1, 10, 4, 0F); // Box 26
		bodyModel[51].setRotationPoint(-30F, -3F, 11F);

		bodyModel[52].addBox(0F, 0F, 0F, 42, 1, 3, 0F); // Box 27
		bodyModel[52].setRotationPoint(-16F, 7F, -16F);

		// [53] (z -16 to -11) and [91] (z 10 to 15) are a mirrored 9 x 5 x 5 pair from x 40 to 49.
		bodyModel[53].addBox(0F, 0F, 0F, 9, 5, 5, 0F); // Box 28
		bodyModel[53].setRotationPoint(40F, 3F, -16F);

		bodyModel[54].addBox(0F, 0F, 0F, 13, 0, 3, 0F); // Box 29
		bodyModel[54].setRotationPoint(26F, -2F, 12F);

		bodyModel[55].addBox(0F, 0F, 0F, 1, 10, 4, 0F); // Box 30
		bodyModel[55].setRotationPoint(25F, -2F, 11F);

		bodyModel[56].addBox(0F, 0F, 0F, 13, 10, 1, 0F); // Box 31
		bodyModel[56].setRotationPoint(26F, -1.5F, 11F);

		// Counterpart of bodyModel[30]: same height and pivot x, with the y angle negated.
		bodyModel[57].addBox(0F, 0F, 0F, 35, 4, 1, 0F); // Box 38
		bodyModel[57].setRotationPoint(-10F, 3F, -14F);
		bodyModel[57].rotateAngleY = -0.05759586F;

		bodyModel[58].addBox(0F, 0F, 0F, 1, 3, 4, 0F); // Box 32
		bodyModel[58].setRotationPoint(-10.3F, 5F, -16F);

		bodyModel[59].addBox(0F, 0F, 0F, 1, 11, 4, 0F); // Box 16
		bodyModel[59].setRotationPoint(-11F, -2.8F, -16F);
		bodyModel[59].rotateAngleZ = 0.122173F;

		// [60] and [48] are 1 x 11 x 4 posts at x -16, on z -16 to -12 and 11 to 15; [61] and [64]
		// are 5-wide blocks beside them from x -15 to -10.
		bodyModel[60].addBox(0F, 0F, 0F, 1, 11, 4, 0F); // Box 18
		bodyModel[60].setRotationPoint(-16F, -3F, -16F);

		bodyModel[61].addBox(0F, 0F, 0F, 5, 11, 4, 0F); // Box 18
		bodyModel[61].setRotationPoint(-15F, -3F, -16F);

		bodyModel[62].addBox(0F, 0F, 0F, 8, 2, 3, 0F); // Box 34
		bodyModel[62].setRotationPoint(-10F, -3F, 11F);
		bodyModel[62].rotateAngleZ = -0.01745329F;

		bodyModel[63].addBox(0F, 0F, 0F, 1, 3, 4, 0F); // Box 32
		bodyModel[63].setRotationPoint(-10.3F, 5F, 11F);

		bodyModel[64].addBox(0F, 0F, 0F, 5, 11, 4, 0F); // Box 18
		bodyModel[64].setRotationPoint(-15F, -3F, 11F);

		// [65] and [69] are unrotated 35 x 5 x 3 side blocks along x -10 to 25, at z 12 to 15 and
		// -16 to -13.
		bodyModel[65].addBox(0F, 0F, 0F, 35, 5, 3, 0F); // Box 37
		bodyModel[65].setRotationPoint(-10F, -2F, 12F);

		// [66] and [68] are 5 x 7 x 1 plates from x -34 to -29 and y -5 to 2, at z 14 and -16.
		bodyModel[66].addBox(0F, 0F, 0F, 5, 7, 1, 0F); // Box 82
		bodyModel[66].setRotationPoint(-34F, -5F, 14F);

		bodyModel[67].addBox(0F, 0F, 0F, 19, 2, 9, 0F); // Box 54
		bodyModel[67].setRotationPoint(-29F, -5F, 6F);
		bodyModel[67].rotateAngleZ = -0.122173F;

		bodyModel[68].addBox(0F, 0F, 0F, 5, 7, 1, 0F); // Box 82
		bodyModel[68].setRotationPoint(-34F, -5F, -16F);

		bodyModel[69].addBox(0F, 0F, 0F, 35, 5, 3, 0F); // Box 37
		bodyModel[69].setRotationPoint(-10F, -2F, -16F);

		bodyModel[70].addBox(0F, 0F, 0F, 7, 1, 4, 0F); // Box 54
		bodyModel[70].setRotationPoint(-10F, -3F, -16F);
		bodyModel[70].rotateAngleZ = -0.01745329F;

		bodyModel[71].addBox(0F, 0F, 0F, 10, 1, 31, 0F); // Box 82
		bodyModel[71].setRotationPoint(39F, 8F, -16F);

		// [72] and [82] are 10 x 8 flat panels at y 6, covering z 2 to 10 and -11 to -3; [74] is a
		// wider 10 x 21 panel one unit lower at y 7.
		bodyModel[72].addBox(0F, 0F, 0F, 10, 0, 8, 0F); // box 0
		bodyModel[72].setRotationPoint(39F, 6F, 2F);

		bodyModel[73].addBox(0F, 0F, 0F, 9, 5, 21, 0F); // box 0
		bodyModel[73].setRotationPoint(39F, 3F, -11F);

		bodyModel[74].addBox(0F, 0F, 0F, 10, 0, 21, 0F); // box 1
		bodyModel[74].setRotationPoint(39F, 7F, -11F);

		bodyModel[75].addBox(0F, 0F, 0F, 10, 2, 9, 0F); // box 2
		bodyModel[75].setRotationPoint(39F, 3F, 1F);

		bodyModel[76].addBox(0F, 0F, 0F, 7, 5, 1, 0F); // box 8
		bodyModel[76].setRotationPoint(39F, 3F, 9F);

		bodyModel[77].addBox(0F, 0F, 0F, 10, 3, 1, 0F); // box 8
		bodyModel[77].setRotationPoint(39F, 4F, 1F);

		bodyModel[78].addBox(0F, 0F, 0F, 10, 3, 1, 0F); // box 9
		bodyModel[78].setRotationPoint(39F, 4F, -3F);

		bodyModel[79].addBox(0F, 0F, 0F, 10, 1, 1, 0F); // box 21
		bodyModel[79].setRotationPoint(39F, 3F, -2F);

		bodyModel[80].addBox(0F, 0F, 0F, 10, 1, 1, 0F); // box 22
		bodyModel[80].setRotationPoint(39F, 3F, 0F);

		// [76] and [81] are 7 x 5 x 1 plates at z 9 and -11. [77] and [78] are 10 x 3 x 1 at z 1
		// and -3, with the 10 x 1 x 1 strips [79] and [80] between them at z -2 and 0.
		bodyModel[81].addBox(0F, 0F, 0F, 7, 5, 1, 0F); // box 2
		bodyModel[81].setRotationPoint(39F, 3F, -11F);

		bodyModel[82].addBox(0F, 0F, 0F, 10, 0, 8, 0F); // box 0
		bodyModel[82].setRotationPoint(39F, 6F, -11F);

		bodyModel[83].addBox(0F, 0F, 0F, 10, 2, 9, 0F); // box 0
		bodyModel[83].setRotationPoint(39F, 3F, -11F);

		// [84] and [86] are 1 x 9 x 4 at x 38.8, spanning z 11 to 15 and -16 to -12.
		bodyModel[84].addBox(0F, 0F, 0F, 1, 9, 4, 0F); // box 1
		bodyModel[84].setRotationPoint(38.8F, -1F, 11F);

		bodyModel[85].addBox(0F, 0F, 0F, 3, 8, 1, 0F); // box 2
		bodyModel[85].setRotationPoint(39F, 2F, -16F);
		bodyModel[85].rotateAngleZ = 0.9948377F;

		bodyModel[86].addBox(0F, 0F, 0F, 1, 9, 4, 0F); // box 1
		bodyModel[86].setRotationPoint(38.8F, -1F, -16F);

		// [87] and [89] tilt about -30 degrees on z, at z 12 to 15 and -16 to -13.
		bodyModel[87].addBox(0F, 0F, 0F, 10, 1, 3, 0F); // box 16
		bodyModel[87].setRotationPoint(40F, -2.1F, 12F);
		bodyModel[87].rotateAngleZ = -0.5235988F;

		// Unlike its neighbours at x 39 and beyond, this 1 x 6 x 1 piece sits near the middle at x
		// 2.5 and z -0.5 to 0.5, tipped about 71 degrees on z, close to the bars [8] to [15] and
		// the block [100].
		bodyModel[88].addBox(0F, 0F, 0F, 1, 6, 1, 0F); // box 86
		bodyModel[88].setRotationPoint(2.5F, 4F, -0.5F);
		bodyModel[88].rotateAngleZ = 1.239184F;

		bodyModel[89].addBox(0F, 0F, 0F, 10, 1, 3, 0F); // box 16
		bodyModel[89].setRotationPoint(40F, -2.1F, -16F);
		bodyModel[89].rotateAngleZ = -0.5235988F;

		// An 11 x 1 x 31 full-width plate tipped about -24 degrees on z from its pivot at x 38.8,
		// y -1.5.
		bodyModel[90].addBox(0F, 0F, 0F, 11, 1, 31, 0F); // box 0
		bodyModel[90].setRotationPoint(38.8F, -1.5F, -16F);
		bodyModel[90].rotateAngleZ = -0.418879F;

		bodyModel[91].addBox(0F, 0F, 0F, 9, 5, 5, 0F); // box 1
		bodyModel[91].setRotationPoint(40F, 3F, 10F);

		// [92] and [94] stand 9 tall at z -16 and 14. [93], [95] and [96] share the 57-degree z
		// angle of [85], so those four 3 x 8 x 1 strips are parallel.
		bodyModel[92].addBox(0F, 0F, 0F, 2, 9, 1, 0F); // Box 8
		bodyModel[92].setRotationPoint(39F, -1F, -16F);

		bodyModel[93].addBox(0F, 0F, 0F, 3, 8, 1, 0F); // Box 4
		bodyModel[93].setRotationPoint(39F, 1F, -16F);
		bodyModel[93].rotateAngleZ = 0.9948377F;

		bodyModel[94].addBox(0F, 0F, 0F, 2, 9, 1, 0F); // Box 8
		bodyModel[94].setRotationPoint(39F, -1F, 14F);

		bodyModel[95].addBox(0F, 0F, 0F, 3, 8, 1, 0F); // Box 2
		bodyModel[95].setRotationPoint(39F, 1F, 14F);
		bodyModel[95].rotateAngleZ = 0.9948377F;

		bodyModel[96].addBox(0F, 0F, 0F, 3, 8, 1, 0F); // Box 7
		bodyModel[96].setRotationPoint(39F, 2F, 14F);
		bodyModel[96].rotateAngleZ = 0.9948377F;

		// Tipped about -3 degrees, this 11 x 1 x 25 plate spans z -13 to 12 like [1] and [19].
		bodyModel[97].addBox(0F, 0F, 0F, 11, 1, 25, 0F); // box 2
		bodyModel[97].setRotationPoint(27.8F, -2F, -13F);
		bodyModel[97].rotateAngleZ = -0.05235988F;

		// [98], [99], [104] and [105] share a z angle of about -12 degrees, turning about pivots
		// at x 18.7 to 18.8 and y -3.5 to -2.5.
		bodyModel[98].addBox(0F, 0F, 0F, 6, 6, 1, 0F); // Box 77
		bodyModel[98].setRotationPoint(18.8F, -3.5F, 11F);
		bodyModel[98].rotateAngleZ = -0.2094395F;

		bodyModel[99].addBox(0F, 0F, 0F, 4, 9, 5, 0F); // Box 77
		bodyModel[99].setRotationPoint(18.7F, -2.5F, -3F);
		bodyModel[99].rotateAngleZ = -0.2094395F;

		// A 15 x 3 x 3 block along x 2.8 to 17.8, y 5 to 8 and z -2 to 1. [101] rises from it at x
		// 11.8, and [102], tilted 15 degrees, sits just above.
		bodyModel[100].addBox(0F, 0F, 0F, 15, 3, 3, 0F); // Box 78
		bodyModel[100].setRotationPoint(2.8F, 5F, -2F);

		bodyModel[101].addBox(0F, 0F, 0F, 2, 4, 2, 0F); // Box 79
		bodyModel[101].setRotationPoint(11.8F, 4F, 0F);

		bodyModel[102].addBox(0F, 0F, 0F, 1, 4, 1, 0F); // Box 92
		bodyModel[102].setRotationPoint(11.5F, 1F, 0.5F);
		bodyModel[102].rotateAngleZ = 0.2617994F;

		// 9 x 5 x 25, running x 18.8 to 27.8 and ending where [97] starts at x 27.8.
		bodyModel[103].addBox(0F, 0F, 0F, 9, 5, 25, 0F); // Box 93
		bodyModel[103].setRotationPoint(18.8F, -2.5F, -13F);

		bodyModel[104].addBox(0F, 0F, 0F, 6, 1, 15, 0F); // Box 96
		bodyModel[104].setRotationPoint(18.8F, -3.5F, -3F);
		bodyModel[104].rotateAngleZ = -0.2094395F;

		bodyModel[105].addBox(0F, 0F, 0F, 6, 11, 1, 0F); // Box 97
		bodyModel[105].setRotationPoint(18.8F, -3.5F, -4F);
		bodyModel[105].rotateAngleZ = -0.2094395F;

		// [106] and [110] are 3 x 5 x 1 at y -7.5, z 5 and -7. [109] and [112] are 5 x 1 x 1 bars
		// at z 13 and -15 on the same y, with pivots 0.1 further out at x -34.1 than [108] and
		// [111].
		bodyModel[106].addBox(0F, 0F, 0F, 3, 5, 1, 0F); // Box 53
		bodyModel[106].setRotationPoint(-33F, -7.5F, 5F);

		// A 1 x 12 x 29 wall at x -30, z -15 to 14, 12 tall from y -5. [108] and [111] cover x -34
		// to -29 at y -5 and y -8; the latter is tilted about -5 degrees.
		bodyModel[107].addBox(0F, 0F, 0F, 1, 12, 29, 0F); // Box 54
		bodyModel[107].setRotationPoint(-30F, -5F, -15F);

		bodyModel[108].addBox(0F, 0F, 0F, 5, 1, 29, 0F); // Box 55
		bodyModel[108].setRotationPoint(-34F, -5F, -15F);

		bodyModel[109].addBox(0F, 0F, 0F, 5, 1, 1, 0F); // Box 56
		bodyModel[109].setRotationPoint(-34.1F, -7.5F, 13F);

		bodyModel[110].addBox(0F, 0F, 0F, 3, 5, 1, 0F); // Box 59
		bodyModel[110].setRotationPoint(-33F, -7.5F, -7F);

		bodyModel[111].addBox(0F, 0F, 0F, 5, 1, 29, 0F); // Box 64
		bodyModel[111].setRotationPoint(-34F, -8F, -15F);
		bodyModel[111].rotateAngleZ = -0.08726646F;

		bodyModel[112].addBox(0F, 0F, 0F, 5, 1, 1, 0F); // Box 73
		bodyModel[112].setRotationPoint(-34.1F, -7.5F, -15F);

		// [113] and [132] share the 2 x 11 x 1 size at x -4, with x angles of +28 and -28 degrees
		// and pivots at z 7.1 and -9.
		bodyModel[113].addBox(0F, 0F, 0F, 2, 11, 1, 0F); // Box 76
		bodyModel[113].setRotationPoint(-4F, -10.5F, 7.1F);
		bodyModel[113].rotateAngleX = 0.4886922F;

		bodyModel[114].addBox(0F, 0F, 0F, 4, 1, 13, 0F); // Box 78
		bodyModel[114].setRotationPoint(-29F, -5F, -7F);
		bodyModel[114].rotateAngleZ = -0.122173F;

		// [115], [117], [118] and [131] are 14-long blocks from x -24 to -10. [117] covers z -7 to
		// -3, [131] z -2 to 0 and [118] z 1 to 5, while the 14 x 7 x 9 [115] overlaps them at z -5
		// to 4. [116] adds a 14 x 2 x 2 bar from x -30 to -16.
		bodyModel[115].addBox(0F, 0F, 0F, 14, 7, 9, 0F); // Box 72
		bodyModel[115].setRotationPoint(-24F, -3F, -5F);

		bodyModel[116].addBox(0F, 0F, 0F, 14, 2, 2, 0F); // Box 72
		bodyModel[116].setRotationPoint(-30F, -0.5F, -2F);

		bodyModel[117].addBox(0F, 0F, 0F, 14, 7, 4, 0F); // Box 8
		bodyModel[117].setRotationPoint(-24F, -4F, -7F);

		bodyModel[118].addBox(0F, 0F, 0F, 14, 7, 4, 0F); // Box 8
		bodyModel[118].setRotationPoint(-24F, -4F, 1F);

		// Second row of the twelve small pieces: this part and [125] to [129] at y -3, z -3.3, x
		// -22.5 to -12.5 in steps of 2. Each is tipped about +72 degrees on x, nearly opposite the
		// -70 degrees of the row at z 1.
		bodyModel[119].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[119].setRotationPoint(-12.5F, -3F, -3.3F);
		bodyModel[119].rotateAngleX = 1.256637F;

		bodyModel[120].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[120].setRotationPoint(-21F, -4F, 1F);
		bodyModel[120].rotateAngleX = -1.22173F;

		bodyModel[121].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[121].setRotationPoint(-19F, -4F, 1F);
		bodyModel[121].rotateAngleX = -1.22173F;

		bodyModel[122].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[122].setRotationPoint(-17F, -4F, 1F);
		bodyModel[122].rotateAngleX = -1.22173F;

		bodyModel[123].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[123].setRotationPoint(-15F, -4F, 1F);
		bodyModel[123].rotateAngleX = -1.22173F;

		bodyModel[124].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[124].setRotationPoint(-23F, -4F, 1F);
		bodyModel[124].rotateAngleX = -1.22173F;

		bodyModel[125].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[125].setRotationPoint(-22.5F, -3F, -3.3F);
		bodyModel[125].rotateAngleX = 1.256637F;

		bodyModel[126].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[126].setRotationPoint(-20.5F, -3F, -3.3F);
		bodyModel[126].rotateAngleX = 1.256637F;

		bodyModel[127].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[127].setRotationPoint(-18.5F, -3F, -3.3F);
		bodyModel[127].rotateAngleX = 1.256637F;

		bodyModel[128].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[128].setRotationPoint(-16.5F, -3F, -3.3F);
		bodyModel[128].rotateAngleX = 1.256637F;

		bodyModel[129].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 49
		bodyModel[129].setRotationPoint(-14.5F, -3F, -3.3F);
		bodyModel[129].rotateAngleX = 1.256637F;

		// Mirror of bodyModel[67]: same 19 x 2 x 9 size and -7 degree z tilt, at z -16 to -7
		// against 6 to 15.
		bodyModel[130].addBox(0F, 0F, 0F, 19, 2, 9, 0F); // Box 71
		bodyModel[130].setRotationPoint(-29F, -5F, -16F);
		bodyModel[130].rotateAngleZ = -0.122173F;

		bodyModel[131].addBox(0F, 0F, 0F, 14, 7, 2, 0F); // Box 80
		bodyModel[131].setRotationPoint(-24F, -3.5F, -2F);

		bodyModel[132].addBox(0F, 0F, 0F, 2, 11, 1, 0F); // Box 82
		bodyModel[132].setRotationPoint(-4F, -11F, -9F);
		bodyModel[132].rotateAngleX = -0.4886922F;

		bodyModel[133].addBox(0F, 0F, 0F, 27, 1, 2, 0F); // Box 78
		bodyModel[133].setRotationPoint(-30F, -4F, -9F);
		bodyModel[133].rotateAngleZ = 0.2617994F;

		// [134] and [135] are 27 x 10 x 1 panels set with all three angles: x of +29 and -29
		// degrees, y of -0.1 degrees and z of 15 degrees. Their pivots are at z 7.2 and -9 and
		// differ by 0.5 on y (-3.5 and -4).
		bodyModel[134].addBox(0F, 0F, 0F, 27, 10, 1, 0F); // Box 82
		bodyModel[134].setRotationPoint(-30F, -3.5F, 7.2F);
		bodyModel[134].rotateAngleX = 0.5061455F;
		bodyModel[134].rotateAngleY = -0.001745329F;
		bodyModel[134].rotateAngleZ = 0.2617994F;

		bodyModel[135].addBox(0F, 0F, 0F, 27, 10, 1, 0F); // Box 82
		bodyModel[135].setRotationPoint(-30F, -4F, -9F);
		bodyModel[135].rotateAngleX = -0.5061455F;
		bodyModel[135].rotateAngleY = -0.001745329F;
		bodyModel[135].rotateAngleZ = 0.2617994F;

		// [136] and [141] are upright walls 1 thick at x -4. [136] spans y -2 to 8 and z -14 to
		// 13; [141] spans y -6 to 8 and z -11 to 10.
		bodyModel[136].addBox(0F, 0F, 0F, 1, 10, 27, 0F); // Box 17
		bodyModel[136].setRotationPoint(-4F, -2F, -14F);

		// [137] and [138] lean about 51 degrees on z and plus or minus 17 degrees on x, from
		// pivots at x 17, y -10 and z -9 and 7.
		bodyModel[137].addBox(0F, 0F, 0F, 1, 17, 1, 0F); // Box 13
		bodyModel[137].setRotationPoint(17F, -10F, -9F);
		bodyModel[137].rotateAngleX = -0.296706F;
		bodyModel[137].rotateAngleZ = 0.8901179F;

		bodyModel[138].addBox(0F, 0F, 0F, 1, 15, 1, 0F); // Box 16
		bodyModel[138].setRotationPoint(17F, -10F, 7F);
		bodyModel[138].rotateAngleX = 0.296706F;
		bodyModel[138].rotateAngleZ = 0.8901179F;

		// A 22 x 1 x 17 plate at y -11 covering x -4 to 18 and z -9 to 8; its pivot y of -11 is
		// the smallest among the body parts, shared with [132].
		bodyModel[139].addBox(0F, 0F, 0F, 22, 1, 17, 0F); // Box 42
		bodyModel[139].setRotationPoint(-4F, -11F, -9F);

		// [140] and [142] are 1 x 5 x 4 pieces at x -4, with x angles of about +29 and -25
		// degrees.
		bodyModel[140].addBox(0F, 0F, 0F, 1, 5, 4, 0F); // Box 15
		bodyModel[140].setRotationPoint(-4F, -4.3F, 6F);
		bodyModel[140].rotateAngleX = 0.5061455F;

		bodyModel[141].addBox(0F, 0F, 0F, 1, 14, 21, 0F); // Box 41
		bodyModel[141].setRotationPoint(-4F, -6F, -11F);

		bodyModel[142].addBox(0F, 0F, 0F, 1, 5, 4, 0F); // Box 15
		bodyModel[142].setRotationPoint(-4F, -6F, -11F);
		bodyModel[142].rotateAngleX = -0.4363323F;

		// [143] and [144] are the longest parts: 50 units from x -10 to 40, at z 12 to 15 and -16
		// to -13, each tipped about -1 degree on z.
		bodyModel[143].addBox(0F, 0F, 0F, 50, 1, 3, 0F); // Box 82
		bodyModel[143].setRotationPoint(-10F, -3F, 12F);
		bodyModel[143].rotateAngleZ = -0.01745329F;

		bodyModel[144].addBox(0F, 0F, 0F, 50, 1, 3, 0F); // Box 82
		bodyModel[144].setRotationPoint(-10F, -3F, -16F);
		bodyModel[144].rotateAngleZ = -0.01745329F;

		// [145] (z -20 to -16) and [147] (z 15 to 19) are the outermost body parts on z. They are
		// mirrored about z = -0.5 and lie beyond the floor's z range of -16 to 15.
		bodyModel[145].addBox(0F, 0F, 0F, 1, 2, 4, 0F); // Box 79
		bodyModel[145].setRotationPoint(22.5F, -5F, -20F);

		bodyModel[146].addBox(0F, 0F, 0F, 1, 6, 1, 0F); // Box 33
		bodyModel[146].setRotationPoint(23F, -5F, 16F);
		bodyModel[146].rotateAngleX = -0.7679449F;
		bodyModel[146].rotateAngleZ = -0.03490658F;

		bodyModel[147].addBox(0F, 0F, 0F, 1, 2, 4, 0F); // Box 79
		bodyModel[147].setRotationPoint(22.5F, -5F, 15F);


		// Each wheel array holds a single box. The array form matches the other part arrays, so a
		// wheel can take more pieces by enlarging its array and filling the extra slots.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 33, 490, textureX, textureY); // Box 0

		// The corner offset of -5.5 on x and y centers the 11 x 11 face on the pivot (32.5, 5.5),
		// so a z rotation about the pivot turns the box in place. It runs z 12 to 15, and
		// rightFrontWheelModel mirrors it at z -16 to -13.
		leftFrontWheelModel[0].addBox(-5.5F, -5.5F, 0F, 11, 11, 3, 0F); // Box 0
		leftFrontWheelModel[0].setRotationPoint(32.5F, 5.5F, 12F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 0

		rightFrontWheelModel[0].addBox(-5.5F, -5.5F, 0F, 11, 11, 3, 0F); // Box 0
		rightFrontWheelModel[0].setRotationPoint(32.5F, 5.5F, -16F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 63, 490, textureX, textureY); // Box 0

		// Here the corner offset is 0, so the 11 x 11 x 4 box runs from its pivot outward: x -28
		// to -17, y -0.5 to 10.5 and z 12 to 16, with rightBackWheelModel at z -17 to -13.
		leftBackWheelModel[0].addBox(0F, 0F, 0F, 11, 11, 4, 0F); // Box 0
		leftBackWheelModel[0].setRotationPoint(-28F, -0.5F, 12F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 96, 490, textureX, textureY); // Box 0

		rightBackWheelModel[0].addBox(0F, 0F, 0F, 11, 11, 4, 0F); // Box 0
		rightBackWheelModel[0].setRotationPoint(-28F, -0.5F, -17F);

		// Seven parts, each placed by an addBox offset from its pivot. All pivots sit at z 7 and y
		// 0 (y -0.1 for part 0) and differ only on x (15 or 15.3), so one x-axis rotation applied
		// to all of them turns them around nearly the same line.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 411, 99, textureX, textureY); // Box 115
		steeringWheelModel[1] = new ModelRendererTurbo(this, 389, 142, textureX, textureY); // Box 135
		steeringWheelModel[2] = new ModelRendererTurbo(this, 412, 46, textureX, textureY); // Box 135
		steeringWheelModel[3] = new ModelRendererTurbo(this, 412, 30, textureX, textureY); // Box 135
		steeringWheelModel[4] = new ModelRendererTurbo(this, 412, 39, textureX, textureY); // Box 135
		steeringWheelModel[5] = new ModelRendererTurbo(this, 408, 106, textureX, textureY); // Box 135
		steeringWheelModel[6] = new ModelRendererTurbo(this, 408, 115, textureX, textureY); // Box 135

		// Part 0 is a 1 x 2 x 2 block centered on its pivot by the -1 offsets on y and z.
		steeringWheelModel[0].addBox(0F, -1F, -1F, 1, 2, 2, 0F); // Box 115
		steeringWheelModel[0].setRotationPoint(15F, -0.1F, 7F);

		// [1] and [6] are 1 x 6 x 1 uprights at z 10 to 11 and 3 to 4 (pivot z 7 plus 3 and -4).
		// [3] and [5] are 1 x 1 x 6 crossbars at y 2.3 and -4, so the four frame a region of about
		// y -4 to 3.3 and z 3 to 11 around part 0.
		steeringWheelModel[1].addBox(0F, -3.3F, 3F, 1, 6, 1, 0F); // Box 135
		steeringWheelModel[1].setRotationPoint(15F, 0F, 7F);

		// [2] and [4] sit 0.3 further out on x, with pivots at 15.3. [2] is a 1 x 1 x 6 bar across
		// the middle (y -0.5 to 0.5), and [4] is a 1 x 2 x 1 stub from y 0.5 to 2.5.
		steeringWheelModel[2].addBox(0F, -0.5F, -3F, 1, 1, 6, 0F); // Box 135
		steeringWheelModel[2].setRotationPoint(15.3F, 0F, 7F);

		steeringWheelModel[3].addBox(0F, 2.3F, -3F, 1, 1, 6, 0F); // Box 135
		steeringWheelModel[3].setRotationPoint(15F, 0F, 7F);

		steeringWheelModel[4].addBox(0F, 0.5F, -0.5F, 1, 2, 1, 0F); // Box 135
		steeringWheelModel[4].setRotationPoint(15.3F, 0F, 7F);

		steeringWheelModel[5].addBox(0F, -4F, -3F, 1, 1, 6, 0F); // Box 135
		steeringWheelModel[5].setRotationPoint(15F, 0F, 7F);

		steeringWheelModel[6].addBox(0F, -3.2F, -4F, 1, 6, 1, 0F); // Box 135
		steeringWheelModel[6].setRotationPoint(15F, 0F, 7F);


		// Inherited from ModelVehicle and passed zero on all three axes. It and flipAll come after
		// every array is filled and placed, so new parts belong above these two calls.
		translateAll(0, 0, 0);

		flipAll();
	}
}
