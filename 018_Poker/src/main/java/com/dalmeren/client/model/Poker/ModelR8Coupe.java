/*
 * Builds a vehicle model entirely in its constructor by filling the inherited body, four wheel and
 * steering arrays with ModelRendererTurbo boxes. Each part is made in two steps: a constructor
 * call that ties it to this model with two texture offsets and the 512 by 512 sheet size, then a
 * func_78790_a box call and a func_78793_a placement call, with some parts also given values on
 * field_78795_f, field_78796_g or field_78808_h. Nothing is computed at run time; every size,
 * offset and value is a literal. The two inherited calls at the end run only after every array is
 * filled.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state of its own besides the two sheet-size fields; all parts land in arrays declared
 * by ModelVehicle, so other code reaches them through those inherited fields, not through members
 * of this class.
 */
public class ModelR8Coupe extends ModelVehicle

{
	/**
	 * Passed as the sheet width to every part constructor below; every first texture offset in
	 * this file, from 0 up to 488, stays below it, so changing the sheet means checking those
	 * offsets again.
	 */
	int textureX = 512;
	/**
	 * Sheet height, passed the same way; the largest second offset used is 506, still under 512.
	 */
	int textureY = 512;

	/**
	 * Runs the whole build in a fixed order: construct all body parts, shape and place them, then
	 * the four wheels, then the steering part, and only then the two inherited calls that must see
	 * the finished arrays.
	 */
	public ModelR8Coupe()
	{		
		// The length must match the highest index filled below, 105, plus one; adding a part
		// without growing this throws ArrayIndexOutOfBoundsException, and growing it without
		// filling the new slot leaves a null entry in the array.
		bodyModel = new ModelRendererTurbo[106];
		
		// Every part takes the model, then a texture offset pair, then the sheet size; parts that
		// share an offset pair, such as 387, 99 for indices 9 to 16, draw from the same patch of
		// the sheet. The trailing labels repeat, Box 0 appearing at indices 0 and 17, so only the
		// array index identifies a part.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 465, textureX, textureY); // Box 0
		// Indices 1 and 2 share offset pair 2, 422 even though their shapes differ in height, 12
		// against 10.
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box A
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box B
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 5
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 6
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 7
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 8
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 9
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 10
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 11
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 12
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 13
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 14
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 15
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 16
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 17
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 18
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 0
		bodyModel[18] = new ModelRendererTurbo(this, 2, 378, textureX, textureY); // Box 8
		bodyModel[19] = new ModelRendererTurbo(this, 2, 341, textureX, textureY); // Box 9
		bodyModel[20] = new ModelRendererTurbo(this, 2, 319, textureX, textureY); // Box 10
		bodyModel[21] = new ModelRendererTurbo(this, 73, 319, textureX, textureY); // Box 11
		bodyModel[22] = new ModelRendererTurbo(this, 30, 312, textureX, textureY); // Box 12
		bodyModel[23] = new ModelRendererTurbo(this, 2, 291, textureX, textureY); // Box 13
		bodyModel[24] = new ModelRendererTurbo(this, 2, 273, textureX, textureY); // Box 14
		bodyModel[25] = new ModelRendererTurbo(this, 2, 215, textureX, textureY); // Box 15
		bodyModel[26] = new ModelRendererTurbo(this, 2, 273, textureX, textureY); // Box 16
		bodyModel[27] = new ModelRendererTurbo(this, 2, 176, textureX, textureY); // Box 17
		bodyModel[28] = new ModelRendererTurbo(this, 2, 252, textureX, textureY); // Box 25
		bodyModel[29] = new ModelRendererTurbo(this, 2, 252, textureX, textureY); // Box 26
		bodyModel[30] = new ModelRendererTurbo(this, 433, 2, textureX, textureY); // Box 27
		bodyModel[31] = new ModelRendererTurbo(this, 36, 252, textureX, textureY); // Box 28
		bodyModel[32] = new ModelRendererTurbo(this, 36, 252, textureX, textureY); // Box 29
		bodyModel[33] = new ModelRendererTurbo(this, 2, 132, textureX, textureY); // Box 30
		bodyModel[34] = new ModelRendererTurbo(this, 36, 264, textureX, textureY); // Box 31
		bodyModel[35] = new ModelRendererTurbo(this, 36, 264, textureX, textureY); // Box 32
		bodyModel[36] = new ModelRendererTurbo(this, 147, 465, textureX, textureY); // Box 33
		bodyModel[37] = new ModelRendererTurbo(this, 147, 465, textureX, textureY); // Box 34
		bodyModel[38] = new ModelRendererTurbo(this, 95, 499, textureX, textureY); // Box 35
		bodyModel[39] = new ModelRendererTurbo(this, 77, 499, textureX, textureY); // Box 36
		bodyModel[40] = new ModelRendererTurbo(this, 2, 500, textureX, textureY); // Box 37
		bodyModel[41] = new ModelRendererTurbo(this, 55, 500, textureX, textureY); // Box 38
		bodyModel[42] = new ModelRendererTurbo(this, 63, 500, textureX, textureY); // Box 43
		bodyModel[43] = new ModelRendererTurbo(this, 70, 500, textureX, textureY); // Box 44
		bodyModel[44] = new ModelRendererTurbo(this, 70, 506, textureX, textureY); // Box 45
		bodyModel[45] = new ModelRendererTurbo(this, 132, 500, textureX, textureY); // Box 46
		bodyModel[46] = new ModelRendererTurbo(this, 132, 506, textureX, textureY); // Box 47
		bodyModel[47] = new ModelRendererTurbo(this, 95, 499, textureX, textureY); // Box 48
		bodyModel[48] = new ModelRendererTurbo(this, 77, 499, textureX, textureY); // Box 49
		bodyModel[49] = new ModelRendererTurbo(this, 132, 506, textureX, textureY); // Box 50
		bodyModel[50] = new ModelRendererTurbo(this, 132, 500, textureX, textureY); // Box 51
		bodyModel[51] = new ModelRendererTurbo(this, 2, 94, textureX, textureY); // Box 52
		bodyModel[52] = new ModelRendererTurbo(this, 2, 55, textureX, textureY); // Box 53
		bodyModel[53] = new ModelRendererTurbo(this, 2, 500, textureX, textureY); // Box 99
		bodyModel[54] = new ModelRendererTurbo(this, 55, 500, textureX, textureY); // Box 100
		bodyModel[55] = new ModelRendererTurbo(this, 63, 500, textureX, textureY); // Box 101
		bodyModel[56] = new ModelRendererTurbo(this, 70, 500, textureX, textureY); // Box 102
		bodyModel[57] = new ModelRendererTurbo(this, 2, 132, textureX, textureY); // Box 106
		bodyModel[58] = new ModelRendererTurbo(this, 76, 132, textureX, textureY); // Box 107
		bodyModel[59] = new ModelRendererTurbo(this, 2, 21, textureX, textureY); // Box 109
		bodyModel[60] = new ModelRendererTurbo(this, 2, 9, textureX, textureY); // Box 110
		bodyModel[61] = new ModelRendererTurbo(this, 71, 1, textureX, textureY); // Box 111
		bodyModel[62] = new ModelRendererTurbo(this, 2, 9, textureX, textureY); // Box 112
		bodyModel[63] = new ModelRendererTurbo(this, 138, 34, textureX, textureY); // Box 113
		bodyModel[64] = new ModelRendererTurbo(this, 138, 3, textureX, textureY); // Box 114
		bodyModel[65] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 115
		bodyModel[66] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 116
		bodyModel[67] = new ModelRendererTurbo(this, 232, 18, textureX, textureY); // Box 118
		bodyModel[68] = new ModelRendererTurbo(this, 138, 65, textureX, textureY); // Box 120
		bodyModel[69] = new ModelRendererTurbo(this, 140, 102, textureX, textureY); // Box 121
		bodyModel[70] = new ModelRendererTurbo(this, 224, 63, textureX, textureY); // Box 122
		bodyModel[71] = new ModelRendererTurbo(this, 339, 9, textureX, textureY); // Box 12
		bodyModel[72] = new ModelRendererTurbo(this, 307, 9, textureX, textureY); // Box 13
		bodyModel[73] = new ModelRendererTurbo(this, 143, 149, textureX, textureY); // Box 21
		bodyModel[74] = new ModelRendererTurbo(this, 270, 9, textureX, textureY); // Box 36
		bodyModel[75] = new ModelRendererTurbo(this, 307, 9, textureX, textureY); // Box 37
		bodyModel[76] = new ModelRendererTurbo(this, 216, 105, textureX, textureY); // Box 27
		bodyModel[77] = new ModelRendererTurbo(this, 216, 147, textureX, textureY); // Box 32
		bodyModel[78] = new ModelRendererTurbo(this, 288, 109, textureX, textureY); // Box 33
		bodyModel[79] = new ModelRendererTurbo(this, 87, 170, textureX, textureY); // Box 41
		bodyModel[80] = new ModelRendererTurbo(this, 87, 170, textureX, textureY); // Box 42
		bodyModel[81] = new ModelRendererTurbo(this, 293, 147, textureX, textureY); // Box 43
		bodyModel[82] = new ModelRendererTurbo(this, 292, 189, textureX, textureY); // Box 45
		bodyModel[83] = new ModelRendererTurbo(this, 27, 1, textureX, textureY); // Box 48
		bodyModel[84] = new ModelRendererTurbo(this, 27, 1, textureX, textureY); // Box 49
		bodyModel[85] = new ModelRendererTurbo(this, 250, 251, textureX, textureY); // Box 50
		bodyModel[86] = new ModelRendererTurbo(this, 250, 251, textureX, textureY); // Box 51
		bodyModel[87] = new ModelRendererTurbo(this, 250, 251, textureX, textureY); // Box 52
		bodyModel[88] = new ModelRendererTurbo(this, 299, 250, textureX, textureY); // Box 64
		bodyModel[89] = new ModelRendererTurbo(this, 299, 250, textureX, textureY); // Box 65
		bodyModel[90] = new ModelRendererTurbo(this, 444, 38, textureX, textureY); // Box 39
		bodyModel[91] = new ModelRendererTurbo(this, 445, 72, textureX, textureY); // Box 40
		bodyModel[92] = new ModelRendererTurbo(this, 414, 13, textureX, textureY); // Box 48
		bodyModel[93] = new ModelRendererTurbo(this, 450, 106, textureX, textureY); // Box 56
		bodyModel[94] = new ModelRendererTurbo(this, 415, 28, textureX, textureY); // Box 58
		bodyModel[95] = new ModelRendererTurbo(this, 415, 45, textureX, textureY); // Box 59
		bodyModel[96] = new ModelRendererTurbo(this, 397, 6, textureX, textureY); // Box 14
		bodyModel[97] = new ModelRendererTurbo(this, 415, 3, textureX, textureY); // Box 15
		bodyModel[98] = new ModelRendererTurbo(this, 415, 3, textureX, textureY); // Box 16
		bodyModel[99] = new ModelRendererTurbo(this, 415, 3, textureX, textureY); // Box 17
		bodyModel[100] = new ModelRendererTurbo(this, 397, 6, textureX, textureY); // Box 21
		bodyModel[101] = new ModelRendererTurbo(this, 375, 5, textureX, textureY); // Box 26
		bodyModel[102] = new ModelRendererTurbo(this, 377, 16, textureX, textureY); // Box 27
		bodyModel[103] = new ModelRendererTurbo(this, 406, 21, textureX, textureY); // Box 28
		bodyModel[104] = new ModelRendererTurbo(this, 393, 24, textureX, textureY); // Box 32
		bodyModel[105] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 33
		
		// The box call takes a start offset, three whole-number sizes and a trailing 0F; with the
		// placement call, this floor spans x from -20 to 20, y from 8 to 9 and z from -15.5 to
		// 15.5, so it is centred on z = 0 like most paired parts.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 31, 0F); // Box 0
		bodyModel[0].func_78793_a(-20F, 8F, -15.5F);

		// Spans x from -33 to -20 and z from -12.5 to 12.5; index 2 below covers x 20 to 33 with
		// the same z range, so the two end blocks sit one at each end of the floor.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 12, 25, 0F); // Box A
		bodyModel[1].func_78793_a(-33F, -3F, -12.5F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 10, 25, 0F); // Box B
		bodyModel[2].func_78793_a(20F, -1F, -12.5F);

		// Indices 3 and 4 are identical 10 by 3 by 10 blocks; z 2.5 to 12.5 and z -12.5 to -2.5
		// mirror each other about z = 0.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 5
		bodyModel[3].func_78793_a(-4F, 5F, 2.5F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 6
		bodyModel[4].func_78793_a(-4F, 5F, -12.5F);

		// Indices 5 and 6 form a mirrored pair at z 2.5 and -12.5 with the same field_78808_h
		// value of 0.1570796, which is π/20; their y positions differ slightly, -5.3 against
		// -5.266667.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 7
		bodyModel[5].func_78793_a(-6F, -5.3F, 2.5F);
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 8
		bodyModel[6].func_78793_a(-6F, -5.266667F, -12.5F);
		bodyModel[6].field_78808_h = 0.1570796F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Box 9
		bodyModel[7].func_78793_a(-6F, -7.5F, 5F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Box 10
		bodyModel[8].func_78793_a(-6F, -7.5F, -10F);

		// Indices 9 to 12 are four equal 8 by 3 by 1 strips at z -3.5, -12.5, 11.5 and 2.5; index
		// 12 pairs an offset of -1 with position -1, so it still starts at x -2 like the others.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 11
		bodyModel[9].func_78793_a(-2F, 4F, -3.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 12
		bodyModel[10].func_78793_a(-2F, 4F, -12.5F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 13
		bodyModel[11].func_78793_a(-2F, 4F, 11.5F);

		bodyModel[12].func_78790_a(-1F, 0F, 0F, 8, 3, 1, 0F); // Box 14
		bodyModel[12].func_78793_a(-1F, 4F, 2.5F);

		// Indices 13 to 16 reuse the z positions of the strips above and share field_78808_h =
		// -1.413717, nine times 0.1570796, i.e. -9π/20; the -1.2 x offset shifts each box relative
		// to its placement point.
		bodyModel[13].func_78790_a(-1.2F, 0F, 0F, 8, 2, 1, 0F); // Box 15
		bodyModel[13].func_78793_a(-2.7F, -3F, 2.5F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(-1.2F, 0F, 0F, 8, 2, 1, 0F); // Box 16
		bodyModel[14].func_78793_a(-2.7F, -3F, 11.5F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(-1.2F, 0F, 0F, 8, 2, 1, 0F); // Box 17
		bodyModel[15].func_78793_a(-2.7F, -3F, -12.5F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(-1.2F, 0F, 0F, 8, 2, 1, 0F); // Box 18
		bodyModel[16].func_78793_a(-2.7F, -3F, -3.5F);
		bodyModel[16].field_78808_h = -1.413717F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 0
		bodyModel[17].func_78793_a(10.26667F, -1.5F, 6.5F);

		// The value -0.1745329 is -π/18; the 29-deep box spans z -14.5 to 14.5, centred like the
		// floor.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 11, 29, 0F); // Box 8
		bodyModel[18].func_78793_a(18.53333F, -2.266667F, -14.5F);
		bodyModel[18].field_78808_h = -0.1745329F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 10, 31, 0F); // Box 9
		bodyModel[19].func_78793_a(33F, -1F, -15.5F);

		// Indices 20 and 21 mirror each other across z = 0: one is placed at z -15.5 with a zero
		// depth offset, the other at 15.5 with a -10 depth offset so it reaches back toward the
		// middle, and their field_78796_g values carry opposite signs.
		bodyModel[20].func_78790_a(-1F, 0F, 0F, 1, 10, 10, 0F); // Box 10
		bodyModel[20].func_78793_a(34F, -1F, -15.5F);
		bodyModel[20].field_78796_g = -0.5503663F;

		bodyModel[21].func_78790_a(-1F, 0F, -10F, 1, 10, 10, 0F); // Box 11
		bodyModel[21].func_78793_a(34F, -1F, 15.5F);
		bodyModel[21].field_78796_g = 0.5503721F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 14, 0F); // Box 12
		bodyModel[22].func_78793_a(36.2F, -1F, -7F);

		// Offset -1 with position 27.3 puts the start at x 26.3; the box is 14 deep from z -7 to
		// 7, the same depth range as the block at index 22 above it.
		bodyModel[23].func_78790_a(-1F, 0F, 0F, 13, 1, 14, 0F); // Box 13
		bodyModel[23].func_78793_a(27.3F, -2.9F, -7F);
		bodyModel[23].field_78808_h = -0.15882500000000002F;

		// Indices 24 and 26 both set field_78796_g and field_78808_h; their field_78808_h values
		// match while their field_78796_g values have opposite signs, and their box offsets and
		// sizes differ, 11 against 12 wide.
		bodyModel[24].func_78790_a(4F, 0F, 1.066667F, 11, 1, 10, 0F); // Box 14
		bodyModel[24].func_78793_a(20.5F, -2.8F, -8.5F);
		bodyModel[24].field_78796_g = -0.5503721F;
		bodyModel[24].field_78808_h = -0.12217300000000001F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 2, 1, 31, 0F); // Box 15
		bodyModel[25].func_78793_a(24.3F, -3F, -15.5F);

		bodyModel[26].func_78790_a(4.2F, 0F, -11.1F, 12, 1, 10, 0F); // Box 16
		bodyModel[26].func_78793_a(19.5F, -3F, 8.5F);
		bodyModel[26].field_78796_g = 0.5259376F;
		bodyModel[26].field_78808_h = -0.12217300000000001F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 8, 1, 31, 0F); // Box 17
		bodyModel[27].func_78793_a(26.26667F, -3F, -15.5F);
		bodyModel[27].field_78808_h = -0.26179940000000003F;

		// Indices 28 and 29 mirror across z = 0: placed at -15.5 and 15.5, the second uses a -12
		// depth offset so both 12-deep boxes extend toward the centre, and field_78796_g flips
		// sign between them.
		bodyModel[28].func_78790_a(-2F, 0F, 0F, 2, 1, 12, 0F); // Box 25
		bodyModel[28].func_78793_a(20F, -3F, -15.5F);
		bodyModel[28].field_78796_g = -0.5305801F;

		bodyModel[29].func_78790_a(-2F, 0F, -12F, 2, 1, 12, 0F); // Box 26
		bodyModel[29].func_78793_a(20F, -3F, 15.5F);
		bodyModel[29].field_78796_g = 0.5305801F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 8, 1, 29, 0F); // Box 27
		bodyModel[30].func_78793_a(17F, -2.8F, -14.5F);

		// Indices 31 and 32 are equal 2 by 1 by 8 plates at z 7.5 to 15.5 and -15.5 to -7.5.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 1, 8, 0F); // Box 28
		bodyModel[31].func_78793_a(22.4F, -3F, 7.5F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 2, 1, 8, 0F); // Box 29
		bodyModel[32].func_78793_a(22.4F, -3F, -15.5F);

		// -0.7853982 is -π/4; index 57 below uses the same magnitude with a positive sign.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 6, 31, 0F); // Box 30
		bodyModel[33].func_78793_a(23.26667F, -2.4F, -15.5F);
		bodyModel[33].field_78808_h = -0.7853982F;

		// Indices 34 and 35 cover z 11.5 to 15.5 and -15.5 to -11.5.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Box 31
		bodyModel[34].func_78793_a(20F, -3F, 11.5F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Box 32
		bodyModel[35].func_78793_a(20F, -3F, -15.5F);

		// Indices 36 and 37 are 40 by 11 by 1 panels spanning x -20 to 20, at z -14.5 to -13.5 and
		// 13.5 to 14.5, mirrored about z = 0.
		bodyModel[36].func_78790_a(0F, 0F, 0F, 40, 11, 1, 0F); // Box 33
		bodyModel[36].func_78793_a(-20F, -3F, -14.5F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 40, 11, 1, 0F); // Box 34
		bodyModel[37].func_78793_a(-20F, -3F, 13.5F);

		// Indices 38, 39, 45 and 46 sit at z -15.5 to -14.5; indices 47, 48, 50 and 49 repeat the
		// same shapes at z 14.5 to 15.5.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F); // Box 35
		bodyModel[38].func_78793_a(-20F, -3F, -15.5F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 3, 11, 1, 0F); // Box 36
		bodyModel[39].func_78793_a(17F, -3F, -15.5F);

		// The -23 x offset makes the box run from the placement point at x 17 back to x -6; index
		// 53 mirrors it at z 15.5 with a -1 depth offset and the opposite field_78796_g value,
		// 0.03490658 being π/90.
		bodyModel[40].func_78790_a(-23F, 0F, 0F, 23, 8, 1, 0F); // Box 37
		bodyModel[40].func_78793_a(17F, -1F, -15.5F);
		bodyModel[40].field_78796_g = -0.03490658F;

		// Offset -2 from position -5 starts this 1-wide post at x -7, the same start as index 42
		// beside it; index 54 repeats it at z 14.5.
		bodyModel[41].func_78790_a(-2F, 0F, 0F, 1, 8, 1, 0F); // Box 38
		bodyModel[41].func_78793_a(-5F, -1.1F, -15.5F);
		bodyModel[41].field_78808_h = 0.22689280000000003F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 43
		bodyModel[42].func_78793_a(-7F, -1F, -15.5F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 44
		bodyModel[43].func_78793_a(-6F, 4F, -15.5F);

		// Index 56 on the far side at z 14.5 is not an exact copy: it uses height 4 at y 3 and x
		// -6.2 with no field_78808_h value.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 45
		bodyModel[44].func_78793_a(-6.733333F, 1.666667F, -15.5F);
		bodyModel[44].field_78808_h = 0.1396263F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F); // Box 46
		bodyModel[45].func_78793_a(-7F, -3F, -15.5F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 24, 1, 1, 0F); // Box 47
		bodyModel[46].func_78793_a(-7F, 7F, -15.5F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F); // Box 48
		bodyModel[47].func_78793_a(-20F, -3F, 14.5F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 3, 11, 1, 0F); // Box 49
		bodyModel[48].func_78793_a(17F, -3F, 14.5F);

		// Indices 49 and 50 carry the same shapes as 46 and 45 in swapped order, so matching a
		// part on one side to its twin must go by shape and position, not by index.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 24, 1, 1, 0F); // Box 50
		bodyModel[49].func_78793_a(-7F, 7F, 14.5F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 24, 2, 1, 0F); // Box 51
		bodyModel[50].func_78793_a(-7F, -3F, 14.5F);

		// Spans x 19.83333 to 29.83333 across the full 31-deep width.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 10, 1, 31, 0F); // Box 52
		bodyModel[51].func_78793_a(19.83333F, -2F, -15.5F);

		// The -0.7333333 y offset moves the box relative to its placement point before the
		// field_78808_h value of -0.7679449 is applied.
		bodyModel[52].func_78790_a(0F, -0.7333333F, 0F, 2, 3, 31, 0F); // Box 53
		bodyModel[52].func_78793_a(20.13333F, -1.8F, -15.5F);
		bodyModel[52].field_78808_h = -0.7679449F;

		// Mirror of index 40: the -1 depth offset at z 15.5 keeps the box inside the body at z
		// 14.5 to 15.5.
		bodyModel[53].func_78790_a(-23F, 0F, -1F, 23, 8, 1, 0F); // Box 99
		bodyModel[53].func_78793_a(17F, -1F, 15.5F);
		bodyModel[53].field_78796_g = 0.03490658F;

		bodyModel[54].func_78790_a(-2F, 0F, 0F, 1, 8, 1, 0F); // Box 100
		bodyModel[54].func_78793_a(-5F, -1.1F, 14.5F);
		bodyModel[54].field_78808_h = 0.22689280000000003F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 101
		bodyModel[55].func_78793_a(-7F, -1F, 14.5F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 102
		bodyModel[56].func_78793_a(-6.2F, 3F, 14.5F);

		// The 0.8 y offset shifts the box off its placement point; field_78808_h is π/4 here and
		// -π/4 on index 33.
		bodyModel[57].func_78790_a(0F, 0.8F, 0F, 1, 5, 31, 0F); // Box 106
		bodyModel[57].func_78793_a(29F, -1.6F, -15.5F);
		bodyModel[57].field_78808_h = 0.7853982F;

		// Indices 58 and 59 cover the full width, z -15.5 to 15.5, like the slanted strip before
		// them.
		bodyModel[58].func_78790_a(-0.8F, 0.9333333F, 0F, 2, 2, 31, 0F); // Box 107
		bodyModel[58].func_78793_a(31F, -1F, -15.5F);
		bodyModel[58].field_78808_h = 0.7853982F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F); // Box 109
		bodyModel[59].func_78793_a(30.8F, -0.7333333F, -15.5F);

		// Indices 60 and 62 are 21 by 1 by 5 strips at z -15.5 to -10.5 and 10.5 to 15.5 with the
		// same small field_78808_h value, -0.02443461.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 21, 1, 5, 0F); // Box 110
		bodyModel[60].func_78793_a(-27F, -3.5F, -15.5F);
		bodyModel[60].field_78808_h = -0.02443461F;

		// A 27-deep wall from z -13.5 to 13.5 at x -6.666667.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 12, 27, 0F); // Box 111
		bodyModel[61].func_78793_a(-6.666667F, -3F, -13.5F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 21, 1, 5, 0F); // Box 112
		bodyModel[62].func_78793_a(-27F, -3.5F, 10.5F);
		bodyModel[62].field_78808_h = -0.02443461F;

		// The 2 x offset starts the box at x -8 relative to its -10 placement point; index 64
		// spans x -3.2 to 11.8 at y -9.7.
		bodyModel[63].func_78790_a(2F, 0F, 0F, 5, 1, 25, 0F); // Box 113
		bodyModel[63].func_78793_a(-10F, -9.1F, -12.5F);
		bodyModel[63].field_78808_h = 0.08726646F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 15, 1, 25, 0F); // Box 114
		bodyModel[64].func_78793_a(-3.2F, -9.7F, -12.5F);

		// Indices 65 and 66 each set two values; they sit at z -12.5 and 11.5, and a 1-deep box
		// from 11.5 ends at 12.5, so both are one unit from the z = ±12.5 edges, with
		// field_78796_g values of opposite sign.
		bodyModel[65].func_78790_a(-1F, 0F, 0F, 1, 12, 1, 0F); // Box 115
		bodyModel[65].func_78793_a(11.73333F, -9.7F, -12.5F);
		bodyModel[65].field_78796_g = -0.21525730000000002F;
		bodyModel[65].field_78808_h = 0.94015070000000007F;

		bodyModel[66].func_78790_a(-1F, 0F, 0F, 1, 12, 1, 0F); // Box 116
		bodyModel[66].func_78793_a(11.7F, -9.7F, 11.5F);
		bodyModel[66].field_78796_g = 0.2152515F;
		bodyModel[66].field_78808_h = 0.94015070000000007F;

		// Starts at the same point as panel 36 but is 14 long and 29 deep, filling x -20 to -6
		// between the side panels.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 14, 11, 29, 0F); // Box 118
		bodyModel[67].func_78793_a(-20F, -3F, -14.5F);
		bodyModel[67].field_78808_h = -0.004654211F;

		// Offset -1 from position -35 starts this 7-long plate at x -36.
		bodyModel[68].func_78790_a(-1F, 0F, 0F, 7, 1, 31, 0F); // Box 120
		bodyModel[68].func_78793_a(-35F, -3F, -15.5F);
		bodyModel[68].field_78808_h = 0.08726646F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 12, 31, 0F); // Box 121
		bodyModel[69].func_78793_a(-34F, -3F, -15.5F);

		// Spans x -33.2 to -7.2 and z -12.5 to 12.5, the same depth as the end block at index 1.
		bodyModel[70].func_78790_a(0F, 0F, 0F, 26, 1, 25, 0F); // Box 122
		bodyModel[70].func_78793_a(-33.2F, -3.1F, -12.5F);
		bodyModel[70].field_78808_h = 0.23911010000000002F;

		// Indices 71 and 72 on the z 11.5 side use field_78795_f = 0.3490658, which is π/9;
		// indices 74 and 75 at z -11.5 repeat them with -π/9 and a -1 depth offset, mirroring
		// across z = 0, and all four share field_78808_h.
		bodyModel[71].func_78790_a(7F, 0F, 0F, 14, 7, 1, 0F); // Box 12
		bodyModel[71].func_78793_a(-28F, -3.866667F, 11.5F);
		bodyModel[71].field_78795_f = 0.3490658F;
		bodyModel[71].field_78808_h = 0.2146755F;

		bodyModel[72].func_78790_a(-1F, 0F, 0F, 9, 3, 1, 0F); // Box 13
		bodyModel[72].func_78793_a(-28F, -3.9F, 11.5F);
		bodyModel[72].field_78795_f = 0.3490658F;
		bodyModel[72].field_78808_h = 0.2146755F;

		// Spans x -29 to -27 across the full width, at the same y as indices 60 and 62.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 1, 31, 0F); // Box 21
		bodyModel[73].func_78793_a(-29F, -3.5F, -15.5F);

		bodyModel[74].func_78790_a(7F, 0F, -1F, 14, 7, 1, 0F); // Box 36
		bodyModel[74].func_78793_a(-28F, -3.9F, -11.5F);
		bodyModel[74].field_78795_f = -0.3490658F;
		bodyModel[74].field_78808_h = 0.2146755F;

		bodyModel[75].func_78790_a(-1F, 0F, -1F, 9, 3, 1, 0F); // Box 37
		bodyModel[75].func_78793_a(-28F, -3.9F, -11.5F);
		bodyModel[75].field_78795_f = -0.3490658F;
		bodyModel[75].field_78808_h = 0.2146755F;

		// Indices 76, 77, 81 and 82 all span the full 31-deep width around x -37 to -33, stacked
		// in y from -2.9 down to 9.
		bodyModel[76].func_78790_a(0F, 0F, 0F, 3, 6, 31, 0F); // Box 27
		bodyModel[76].func_78793_a(-36F, -2.9F, -15.5F);
		bodyModel[76].field_78808_h = -0.13962630000000002F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 3, 1, 31, 0F); // Box 32
		bodyModel[77].func_78793_a(-37F, 3F, -15.5F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F); // Box 33
		bodyModel[78].func_78793_a(-33F, -2.5F, -15.5F);

		// Indices 79 and 80 use opposite field_78808_h values, ±0.7504916; 80 uses a -4 x offset
		// so its box runs back from x -31.5 to -35.5.
		bodyModel[79].func_78790_a(-0.8F, 1.4F, 0F, 4, 2, 31, 0F); // Box 41
		bodyModel[79].func_78793_a(-20F, -3.5F, -15.5F);
		bodyModel[79].field_78808_h = -0.7504916F;

		bodyModel[80].func_78790_a(-4F, 0F, 0F, 4, 2, 31, 0F); // Box 42
		bodyModel[80].func_78793_a(-31.5F, -3.066667F, -15.5F);
		bodyModel[80].field_78808_h = 0.7504916F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 5, 31, 0F); // Box 43
		bodyModel[81].func_78793_a(-37F, 4F, -15.5F);
		bodyModel[81].field_78808_h = 0.20594890000000001F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 5, 31, 0F); // Box 45
		bodyModel[82].func_78793_a(-36F, 4F, -15.5F);

		// Indices 83 and 84 mirror across z = 0: 84 is placed at -14.3 with a -4 depth offset, and
		// field_78796_g flips between ±π/9.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 48
		bodyModel[83].func_78793_a(16F, -5F, 14.33333F);
		bodyModel[83].field_78796_g = 0.3490658F;

		bodyModel[84].func_78790_a(0F, 0F, -4F, 1, 2, 4, 0F); // Box 49
		bodyModel[84].func_78793_a(16F, -5F, -14.3F);
		bodyModel[84].field_78796_g = -0.3490658F;

		// Height 0 makes this box flat in y; it spans z -12.5 to 12.5, and indices 86 and 87
		// extend it by 3 units past each edge with opposite field_78795_f values.
		bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 0, 25, 0F); // Box 50
		bodyModel[85].func_78793_a(-36F, -4.533333F, -12.5F);
		bodyModel[85].field_78808_h = -0.10471980000000001F;

		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 0, 3, 0F); // Box 51
		bodyModel[86].func_78793_a(-36F, -4.5F, 12.5F);
		bodyModel[86].field_78795_f = -0.19198620000000001F;
		bodyModel[86].field_78808_h = -0.10471980000000001F;

		bodyModel[87].func_78790_a(0F, 0F, -3F, 2, 0, 3, 0F); // Box 52
		bodyModel[87].func_78793_a(-36F, -4.5F, -12.5F);
		bodyModel[87].field_78795_f = 0.19198620000000001F;
		bodyModel[87].field_78808_h = -0.10471980000000001F;

		// Indices 88 and 89 sit at z 9 and -9, the second with a -1 depth offset so both lie one
		// unit inside z = ±9.
		bodyModel[88].func_78790_a(0.7F, 0F, 0F, 1, 2, 1, 0F); // Box 64
		bodyModel[88].func_78793_a(-36F, -4.5F, 9F);
		bodyModel[88].field_78808_h = -0.122173F;

		bodyModel[89].func_78790_a(0.7F, 0F, -1F, 1, 2, 1, 0F); // Box 65
		bodyModel[89].func_78793_a(-36F, -4.5F, -9F);
		bodyModel[89].field_78808_h = -0.122173F;

		// Indices 90 and 91 share a placement point at x 13.5, y -1, z -13.5 and differ only in
		// height and field_78808_h value, 0.4694936 against -0.1396263.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 4, 1, 27, 0F); // Box 39
		bodyModel[90].func_78793_a(13.5F, -1F, -13.5F);
		bodyModel[90].field_78808_h = 0.46949360000000005F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 4, 2, 27, 0F); // Box 40
		bodyModel[91].func_78793_a(13.5F, -1F, -13.5F);
		bodyModel[91].field_78808_h = -0.13962630000000002F;

		// Indices 92, 94 and 95 are all 7 deep from z 4 to 11 around x 13 to 16, each with its own
		// field_78808_h value or none.
		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F); // Box 48
		bodyModel[92].func_78793_a(13.06667F, -4F, 4F);
		bodyModel[92].field_78808_h = 0.1407899F;

		// Spans x -6 to 18 and z -2.5 to 2.5, centred on z = 0 under the other parts.
		bodyModel[93].func_78790_a(0F, 0F, 0F, 24, 3, 5, 0F); // Box 56
		bodyModel[93].func_78793_a(-6F, 5F, -2.5F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F); // Box 58
		bodyModel[94].func_78793_a(13.5F, -3.2F, 4F);
		bodyModel[94].field_78808_h = 1.18798700000000006F;

		bodyModel[95].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 59
		bodyModel[95].func_78793_a(14F, -3F, 4F);

		// Indices 96 and 100 share shape and field_78808_h but not the field_78795_f value,
		// -0.3141593 against 0.4886922, so they are not an exact mirror pair.
		bodyModel[96].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F); // Box 14
		bodyModel[96].func_78793_a(13.46667F, -1.466667F, 4F);
		bodyModel[96].field_78795_f = -0.3141593F;
		bodyModel[96].field_78808_h = -0.22689280000000003F;

		// Indices 97 to 99 are equal 4 by 2 by 1 strips at z 1.2, -2.2 and -0.5333334, starting at
		// x 13.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Box 15
		bodyModel[97].func_78793_a(13F, 0.7333333F, 1.2F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Box 16
		bodyModel[98].func_78793_a(13F, 0.7F, -2.2F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Box 17
		bodyModel[99].func_78793_a(13F, 0.7F, -0.5333334F);

		bodyModel[100].func_78790_a(0F, 0F, -1F, 6, 8, 1, 0F); // Box 21
		bodyModel[100].func_78793_a(13.5F, -1.5F, 10.93333F);
		bodyModel[100].field_78795_f = 0.48869219999999997F;
		bodyModel[100].field_78808_h = -0.22689280000000003F;

		// Indices 101 and 102 share the placement point (14, 4.5, -2.5); 102 uses a -1 x offset
		// and field_78808_h = π/4.
		bodyModel[101].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F); // Box 26
		bodyModel[101].func_78793_a(14F, 4.5F, -2.5F);

		bodyModel[102].func_78790_a(-1F, 0F, 0F, 1, 1, 5, 0F); // Box 27
		bodyModel[102].func_78793_a(14F, 4.5F, -2.5F);
		bodyModel[102].field_78808_h = 0.7853982F;

		// Indices 103 to 105 are small parts near x 4 to 9.5 and y 2.9 to 4.6; 104 runs from z -1
		// to 1 and 105 from -1.5 to 1.5, both centred on z = 0.
		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 28
		bodyModel[103].func_78793_a(8.5F, 3.6F, -0.5F);
		bodyModel[103].field_78808_h = 0.24434610000000002F;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 32
		bodyModel[104].func_78793_a(8.5F, 2.9F, -1F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F); // Box 33
		bodyModel[105].func_78793_a(4F, 4.6F, -1.5F);
		
		
		// Each wheel array holds thirteen parts; as with the body, the length must match the slots
		// filled.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// The four wheel arrays reuse the same texture offset pairs, but assign them to different
		// indices, so the same slot can hold a different piece in each wheel.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		// All thirteen parts share the placement point (26.5, 4.5, 14) and are laid out around it
		// by their offsets: the top bar spans x -2 to 2 at y -6 to -5 and the bottom bar y 5 to 6,
		// so the point sits at the centre of the ring.
		leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Gentex Right Side1
		leftFrontWheelModel[0].func_78793_a(26.5F, 4.5F, 14F);
		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Gentex Right Side2
		leftFrontWheelModel[1].func_78793_a(26.5F, 4.5F, 14F);
		// The 10 by 10 by 0 disk spans -5 to 5 in x and y around the shared point; its z offset of
		// 1 places it at z 15, on the outer side of a wheel whose other parts run from z 12.5 to
		// 15.5.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Gentex Right Side Disk1
		leftFrontWheelModel[2].func_78793_a(26.5F, 4.5F, 14F);
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Gentex Right Side4
		leftFrontWheelModel[3].func_78793_a(26.5F, 4.5F, 14F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Gentex Right Side5
		leftFrontWheelModel[4].func_78793_a(26.5F, 4.5F, 14F);
		leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Gentex Right Side6
		leftFrontWheelModel[5].func_78793_a(26.5F, 4.5F, 14F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Gentex Right Side7
		leftFrontWheelModel[6].func_78793_a(26.5F, 4.5F, 14F);
		leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Gentex Right Side8
		leftFrontWheelModel[7].func_78793_a(26.5F, 4.5F, 14F);
		leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Gentex Right Side9
		leftFrontWheelModel[8].func_78793_a(26.5F, 4.5F, 14F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Gentex Right Side10
		leftFrontWheelModel[9].func_78793_a(26.5F, 4.5F, 14F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Gentex Right Side11
		leftFrontWheelModel[10].func_78793_a(26.5F, 4.5F, 14F);
		leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Gentex Right Side12
		leftFrontWheelModel[11].func_78793_a(26.5F, 4.5F, 14F);
		leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Gentex Right Side13
		leftFrontWheelModel[12].func_78793_a(26.5F, 4.5F, 14F);

		// Same thirteen shapes as the front wheel above, in a different index order, placed at z
		// -14 instead of 14.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		// The disk uses a z offset of -1, placing it at z -15, outside the body's -15.5 to 15.5
		// band only by the wheel parts' depth, mirroring the +1 on the other side.
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Gentex Left Side Disk1
		rightFrontWheelModel[0].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Gentex Left Side3
		rightFrontWheelModel[1].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[2].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Gentex Left Side4
		rightFrontWheelModel[2].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[3].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Gentex Left Side1
		rightFrontWheelModel[3].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Gentex Left Side2
		rightFrontWheelModel[4].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[5].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Gentex Left Side10
		rightFrontWheelModel[5].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Gentex Left Side6
		rightFrontWheelModel[6].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[7].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Gentex Left Side9
		rightFrontWheelModel[7].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Gentex Left Side11
		rightFrontWheelModel[8].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Gentex Left Side8
		rightFrontWheelModel[9].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[10].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Gentex Left Side7
		rightFrontWheelModel[10].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Gentex Left Side12
		rightFrontWheelModel[11].func_78793_a(26.5F, 4.5F, -14F);
		rightFrontWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Gentex Left Side13
		rightFrontWheelModel[12].func_78793_a(26.5F, 4.5F, -14F);

		// Same shapes again at x -26.5; front and back wheel centres sit 53 units apart, symmetric
		// about x = 0.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		// As on the front wheel at z 14, the +1 z offset sets the disk at z 15.
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Gentex Left Side Disk1
		leftBackWheelModel[0].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Gentex Left Side2
		leftBackWheelModel[1].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Gentex Left Side1
		leftBackWheelModel[2].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Gentex Left Side4
		leftBackWheelModel[3].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Gentex Left Side3
		leftBackWheelModel[4].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Gentex Left Side6
		leftBackWheelModel[5].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Gentex Left Side7
		leftBackWheelModel[6].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Gentex Left Side8
		leftBackWheelModel[7].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Gentex Left Side9
		leftBackWheelModel[8].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Gentex Left Side10
		leftBackWheelModel[9].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Gentex Left Side11
		leftBackWheelModel[10].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Gentex Left Side12
		leftBackWheelModel[11].func_78793_a(-26.5F, 4.5F, 14F);
		leftBackWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Gentex Left Side13
		leftBackWheelModel[12].func_78793_a(-26.5F, 4.5F, 14F);

		// Last wheel set at (-26.5, 4.5, -14); its slot order differs from each of the other
		// three.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		// The -1 z offset places this disk at z -15, matching the front wheel on the same side.
		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Gentex Right Side Disk1
		rightBackWheelModel[0].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Gentex Right Side4
		rightBackWheelModel[1].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Gentex Right Side3
		rightBackWheelModel[2].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Gentex Right Side8
		rightBackWheelModel[3].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Gentex Right Side7
		rightBackWheelModel[4].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[5].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Gentex Right Side9
		rightBackWheelModel[5].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Gentex Right Side6
		rightBackWheelModel[6].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Gentex Right Side10
		rightBackWheelModel[7].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Gentex Right Side11
		rightBackWheelModel[8].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Gentex Right Side13
		rightBackWheelModel[9].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Gentex Right Side12
		rightBackWheelModel[10].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Gentex Right Side1
		rightBackWheelModel[11].func_78793_a(-26.5F, 4.5F, -14F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Gentex Right Side2
		rightBackWheelModel[12].func_78793_a(-26.5F, 4.5F, -14F);

		// A single-part array; its one slot must be filled like the others.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);
		// Zero width makes it flat in x; the 8 by 8 face spans -4 to 4 in y and z around the point
		// (10.2, -0.5, 7.5).
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Gentex Steering Wheel
		steeringWheelModel[0].func_78793_a(10.2F, -0.5F, 7.5F);
		
		// Both inherited calls come after every array above is filled; moving them earlier would
		// run them before those parts exist, and any part added after them would not be covered by
		// them.
		translateAll(0, 0, 0);
		flipAll();
	}
}
