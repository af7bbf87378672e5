/*
 * Builds a 3D attachment model from 71 ModelRendererTurbo parts, all in one constructor. A first
 * block creates every part with a texture offset on a 256 by 256 sheet. A second block gives each
 * part its shape through func_78790_a or addShapeBox, follows with func_78793_a and, for some
 * parts, sets field_78795_f, field_78796_g or field_78808_h. The inherited array attachmentModel
 * is the only state, and every slot must hold a part before the second block dereferences it.
 * flipAll() runs last, once all parts are set.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no code beyond its two texture fields and the constructor that fills the part array it
 * inherits from ModelAttachment.
 */
public class ModelatEOT extends ModelAttachment {

	/**
	 * Sheet width passed with textureY to every part's constructor; every texture offset below, up
	 * to 249, must stay inside these 256 units.
	 */
	int textureX = 256;
	int textureY = 256;

	/**
	 * Works in two passes over the same indices: the first creates the parts, the second shapes
	 * them. Adding a part therefore means raising the array size, creating the part in the first
	 * block and shaping it in the second.
	 */
	public ModelatEOT() {
		// Size 71 covers indices 0 to 70. A slot left null would throw a NullPointerException at
		// its first call in the second pass.
		attachmentModel = new ModelRendererTurbo[71];
		// The two numbers after this are the part's texture offset, here u 25 and v 1, followed by
		// the sheet size from the fields.
		attachmentModel[0] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 0
		attachmentModel[1] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Box 1
		attachmentModel[2] = new ModelRendererTurbo(this, 137, 33, textureX, textureY); // Box 2
		attachmentModel[3] = new ModelRendererTurbo(this, 185, 33, textureX, textureY); // Box 3
		attachmentModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Box 4
		attachmentModel[5] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 5
		attachmentModel[6] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 6
		attachmentModel[7] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); // Box 7
		attachmentModel[8] = new ModelRendererTurbo(this, 1, 49, textureX, textureY); // Box 8
		attachmentModel[9] = new ModelRendererTurbo(this, 89, 73, textureX, textureY); // Box 9
		attachmentModel[10] = new ModelRendererTurbo(this, 1, 89, textureX, textureY); // Box 10
		attachmentModel[11] = new ModelRendererTurbo(this, 225, 9, textureX, textureY); // Box 11
		attachmentModel[12] = new ModelRendererTurbo(this, 241, 9, textureX, textureY); // Box 12
		attachmentModel[13] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 13
		attachmentModel[14] = new ModelRendererTurbo(this, 113, 9, textureX, textureY); // Box 14
		attachmentModel[15] = new ModelRendererTurbo(this, 113, 17, textureX, textureY); // Box 15
		attachmentModel[16] = new ModelRendererTurbo(this, 89, 49, textureX, textureY); // Box 16
		attachmentModel[17] = new ModelRendererTurbo(this, 185, 73, textureX, textureY); // Box 17
		attachmentModel[18] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Box 18
		attachmentModel[19] = new ModelRendererTurbo(this, 33, 9, textureX, textureY); // Box 19
		attachmentModel[20] = new ModelRendererTurbo(this, 201, 9, textureX, textureY); // Box 20
		attachmentModel[21] = new ModelRendererTurbo(this, 49, 113, textureX, textureY); // Box 21
		attachmentModel[22] = new ModelRendererTurbo(this, 41, 89, textureX, textureY); // Box 22
		attachmentModel[23] = new ModelRendererTurbo(this, 89, 57, textureX, textureY); // Box 23
		attachmentModel[24] = new ModelRendererTurbo(this, 209, 97, textureX, textureY); // Box 24
		attachmentModel[25] = new ModelRendererTurbo(this, 89, 65, textureX, textureY); // Box 25
		attachmentModel[26] = new ModelRendererTurbo(this, 105, 113, textureX, textureY); // Box 26
		attachmentModel[27] = new ModelRendererTurbo(this, 145, 113, textureX, textureY); // Box 27
		attachmentModel[28] = new ModelRendererTurbo(this, 1, 121, textureX, textureY); // Box 28
		attachmentModel[29] = new ModelRendererTurbo(this, 105, 121, textureX, textureY); // Box 29
		attachmentModel[30] = new ModelRendererTurbo(this, 161, 113, textureX, textureY); // Box 30
		attachmentModel[31] = new ModelRendererTurbo(this, 1, 129, textureX, textureY); // Box 31
		attachmentModel[32] = new ModelRendererTurbo(this, 137, 9, textureX, textureY); // Box 32
		attachmentModel[33] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 33
		attachmentModel[34] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Box 34
		attachmentModel[35] = new ModelRendererTurbo(this, 233, 33, textureX, textureY); // Box 35
		attachmentModel[36] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 36
		attachmentModel[37] = new ModelRendererTurbo(this, 233, 41, textureX, textureY); // Box 37
		attachmentModel[38] = new ModelRendererTurbo(this, 1, 49, textureX, textureY); // Box 38
		attachmentModel[39] = new ModelRendererTurbo(this, 233, 49, textureX, textureY); // Box 39
		attachmentModel[40] = new ModelRendererTurbo(this, 193, 121, textureX, textureY); // Box 40
		attachmentModel[41] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 41
		attachmentModel[42] = new ModelRendererTurbo(this, 233, 57, textureX, textureY); // Box 42
		attachmentModel[43] = new ModelRendererTurbo(this, 233, 65, textureX, textureY); // Box 43
		attachmentModel[44] = new ModelRendererTurbo(this, 1, 65, textureX, textureY); // Box 44
		attachmentModel[45] = new ModelRendererTurbo(this, 233, 81, textureX, textureY); // Box 45
		attachmentModel[46] = new ModelRendererTurbo(this, 145, 121, textureX, textureY); // Box 46
		attachmentModel[47] = new ModelRendererTurbo(this, 1, 89, textureX, textureY); // Box 47
		attachmentModel[48] = new ModelRendererTurbo(this, 41, 1, textureX, textureY); // Box 48
		attachmentModel[49] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 49
		attachmentModel[50] = new ModelRendererTurbo(this, 33, 9, textureX, textureY); // Box 50
		attachmentModel[51] = new ModelRendererTurbo(this, 145, 9, textureX, textureY); // Box 51
		attachmentModel[52] = new ModelRendererTurbo(this, 153, 9, textureX, textureY); // Box 52
		attachmentModel[53] = new ModelRendererTurbo(this, 201, 9, textureX, textureY); // Box 53
		attachmentModel[54] = new ModelRendererTurbo(this, 217, 9, textureX, textureY); // Box 54
		attachmentModel[55] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 55
		attachmentModel[56] = new ModelRendererTurbo(this, 9, 17, textureX, textureY); // Box 56
		attachmentModel[57] = new ModelRendererTurbo(this, 217, 17, textureX, textureY); // Box 57
		attachmentModel[58] = new ModelRendererTurbo(this, 9, 25, textureX, textureY); // Box 58
		attachmentModel[59] = new ModelRendererTurbo(this, 17, 25, textureX, textureY); // Box 59
		attachmentModel[60] = new ModelRendererTurbo(this, 9, 33, textureX, textureY); // Box 60
		attachmentModel[61] = new ModelRendererTurbo(this, 17, 33, textureX, textureY); // Box 61
		attachmentModel[62] = new ModelRendererTurbo(this, 241, 33, textureX, textureY); // Box 62
		attachmentModel[63] = new ModelRendererTurbo(this, 249, 33, textureX, textureY); // Box 63
		attachmentModel[64] = new ModelRendererTurbo(this, 17, 41, textureX, textureY); // Box 64
		attachmentModel[65] = new ModelRendererTurbo(this, 249, 41, textureX, textureY); // Box 65
		attachmentModel[66] = new ModelRendererTurbo(this, 17, 49, textureX, textureY); // Box 66
		attachmentModel[67] = new ModelRendererTurbo(this, 249, 49, textureX, textureY); // Box 67
		attachmentModel[68] = new ModelRendererTurbo(this, 17, 57, textureX, textureY); // Box 68
		attachmentModel[69] = new ModelRendererTurbo(this, 129, 57, textureX, textureY); // Box 69
		attachmentModel[70] = new ModelRendererTurbo(this, 17, 65, textureX, textureY); // Box 70

		// The third value given to func_78793_a, -12, is minus half the third size, 24, so this
		// part runs from -12 to 12 on that axis. Box 1 (-11.5 with 23) and box 21 (-9.5 with 19)
		// follow the same centring rule.
		attachmentModel[0].func_78790_a(0F, 0F, 0F, 30, 18, 24, 0F); // Box 0
		attachmentModel[0].func_78793_a(9F, -12F, -12F);

		attachmentModel[1].func_78790_a(0F, 0F, 0F, 19, 2, 23, 0F); // Box 1
		attachmentModel[1].func_78793_a(12F, -32F, -11.5F);

		// Of the 24 values after the first seven, only the 16th and 19th are nonzero, both 5. Box
		// 3 carries the same list at third value 12, and with depth 2 the spans -14 to -12 and 12
		// to 14 mirror each other across zero.
		attachmentModel[2].addShapeBox(0F, 0F, 0F, 19, 36, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F); // Box 2
		attachmentModel[2].func_78793_a(12F, -30F, -14F);

		attachmentModel[3].addShapeBox(0F, 0F, 0F, 19, 36, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F); // Box 3
		attachmentModel[3].func_78793_a(12F, -30F, 12F);

		// Boxes 4 and 5 have equal sizes and field_78795_f values of opposite sign, -0.7330383 and
		// 0.7330383. Their leading offsets differ: (-2, 0.6) against (0.4, -1) in the second and
		// third values.
		attachmentModel[4].func_78790_a(0F, -2F, 0.6F, 19, 2, 3, 0F); // Box 4
		attachmentModel[4].func_78793_a(12F, -31F, 10F);
		attachmentModel[4].field_78795_f = -0.7330383F;

		attachmentModel[5].func_78790_a(0F, 0.4F, -1F, 19, 2, 3, 0F); // Box 5
		attachmentModel[5].func_78793_a(12F, -31F, -13.5F);
		attachmentModel[5].field_78795_f = 0.7330383F;

		// Box 6 and boxes 48 to 51 are unit cubes around (28, -20, 0). Box 6 is centred there.
		// Boxes 48 and 49 have centres at -23.5 and -16.5 in the second value, and boxes 50 and 51
		// at 3.5 and -3.5 in the third, so each lies 3.5 from the centre.
		attachmentModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 6
		attachmentModel[6].func_78793_a(28F, -20.5F, -0.5F);

		// Box 7 is the unrotated member of a ring. It shares the leading offsets (0, -3, -0.5) and
		// the point (28, -20, 0) with boxes 52 to 70, which differ only in field_78795_f, stepping
		// by π/10 (0.31415927). Box 7 takes 0 and boxes 52 to 61 take 1 to 10 steps. Boxes 62 to
		// 70 take -2, -1, then -3 to -9 steps, so the 20 copies hit every multiple of π/10 from
		// -9π/10 to π once.
		attachmentModel[7].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 7
		attachmentModel[7].func_78793_a(28F, -20F, 0F);

		// A leading second offset of -10 against a height of 10 puts the part's extent at -10 to 0
		// from its point. Box 40 shares this offset and the field_78808_h value -0.03490659
		// (2π/180), so the two keep the same angle.
		attachmentModel[8].func_78790_a(0F, -10F, 0F, 30, 10, 24, 0F); // Box 8
		attachmentModel[8].func_78793_a(38.2F, -1.7F, -12F);
		attachmentModel[8].field_78808_h = -0.03490659F;

		// Width 34 from 38.6 ends at 72.6, inside the 71.8 to 72.8 span of box 43.
		attachmentModel[9].func_78790_a(0F, 0F, 0F, 34, 11, 24, 0F); // Box 9
		attachmentModel[9].func_78793_a(38.6F, -5F, -12F);

		// Boxes 10 and 42 share the leading offsets -6.5 and -4, the first value 69.1 and
		// field_78808_h -0.9599311. Box 42 is 1 tall and 4 deep against 4 and 24, and its third
		// value -2 centres it from -2 to 2.
		attachmentModel[10].func_78790_a(-6.5F, -4F, 0F, 7, 4, 24, 0F); // Box 10
		attachmentModel[10].func_78793_a(69.1F, -3F, -12F);
		attachmentModel[10].field_78808_h = -0.9599311F;

		// Boxes 11 and 12, 13 and 14, and 17 and 31 are pairs differing only in the third
		// func_78793_a value. With depth 2, the values -14 and 12 give the mirrored spans -14 to
		// -12 and 12 to 14.
		attachmentModel[11].func_78790_a(0F, 0F, 0F, 5, 21, 2, 0F); // Box 11
		attachmentModel[11].func_78793_a(7F, -15F, -14F);

		attachmentModel[12].func_78790_a(0F, 0F, 0F, 5, 21, 2, 0F); // Box 12
		attachmentModel[12].func_78793_a(7F, -15F, 12F);

		// The leading second offset -5 equals minus the height, so the extent ends at the part's
		// own point before field_78808_h (0.6632251, the same as box 14) applies.
		attachmentModel[13].func_78790_a(0F, -5F, 0F, 7, 5, 2, 0F); // Box 13
		attachmentModel[13].func_78793_a(10F, -11F, -14F);
		attachmentModel[13].field_78808_h = 0.6632251F;

		attachmentModel[14].func_78790_a(0F, -5F, 0F, 7, 5, 2, 0F); // Box 14
		attachmentModel[14].func_78793_a(10F, -11F, 12F);
		attachmentModel[14].field_78808_h = 0.6632251F;

		// Boxes 15 and 16 sit at third values -14 and 14 with field_78795_f -0.7330383 and
		// -2.4260077. Box 15 has a leading second offset of -2, while box 16 has none.
		attachmentModel[15].func_78790_a(0F, -2F, 0F, 19, 2, 3, 0F); // Box 15
		attachmentModel[15].func_78793_a(12F, -12F, -14F);
		attachmentModel[15].field_78795_f = -0.7330383F;

		attachmentModel[16].func_78790_a(0F, 0F, 0F, 19, 2, 3, 0F); // Box 16
		attachmentModel[16].func_78793_a(12F, -12F, 14F);
		attachmentModel[16].field_78795_f = -2.4260077F;

		// Only the 5th and 8th of the 24 extra values are set, both -14 against a height of 18, so
		// those two entries bring 18 down to 4. Box 31 carries the same list.
		attachmentModel[17].addShapeBox(0F, 0F, 0F, 19, 18, 2, 0F, 0F, 0F, 0F, 0F, -14F, 0F, 0F, -14F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 17
		attachmentModel[17].func_78793_a(33.6F, -12F, 12F);

		// Boxes 18, 19 and 20 are each 1 wide at first value 7. On the third axis, box 18 spans
		// -1.5 to 1.5, and boxes 19 and 20 span 4 to 10 and -10 to -4, symmetric about zero.
		attachmentModel[18].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 18
		attachmentModel[18].func_78793_a(7F, -9F, -1.5F);

		attachmentModel[19].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // Box 19
		attachmentModel[19].func_78793_a(7F, -5F, 4F);

		attachmentModel[20].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // Box 20
		attachmentModel[20].func_78793_a(7F, -5F, -10F);

		// Boxes 21, 22 and 24 share first value 12 and width 16. Box 21 spans -9.5 to 9.5 on the
		// third axis, and boxes 22 and 24 lie just outside it, at 9.5 to 11.5 and -11.5 to -9.5.
		attachmentModel[21].func_78790_a(0F, 0F, 0F, 16, 2, 19, 0F); // Box 21
		attachmentModel[21].func_78793_a(12F, -29F, -9.5F);

		attachmentModel[22].func_78790_a(0F, 0F, 0F, 16, 15, 2, 0F); // Box 22
		attachmentModel[22].func_78793_a(12F, -27F, 9.5F);

		// The only nonzero extras are the 8th and 11th, both -2 on a height of 2, which takes
		// those entries to 0. Box 28 uses the same list. Boxes 25 and 29 set the 2nd and 5th, box
		// 26 the 14th and 17th, and box 27 the 20th and 23rd.
		attachmentModel[23].addShapeBox(0F, 0F, 0F, 16, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 23
		attachmentModel[23].func_78793_a(12F, -29F, 9.5F);

		attachmentModel[24].func_78790_a(0F, 0F, 0F, 16, 15, 2, 0F); // Box 24
		attachmentModel[24].func_78793_a(12F, -27F, -11.5F);

		attachmentModel[25].addShapeBox(0F, 0F, 0F, 16, 2, 2, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 25
		attachmentModel[25].func_78793_a(12F, -29F, -11.5F);

		attachmentModel[26].addShapeBox(0F, 0F, 0F, 16, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 26
		attachmentModel[26].func_78793_a(12F, -27F, 7.5F);

		attachmentModel[27].addShapeBox(0F, 0F, 0F, 16, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F); // Box 27
		attachmentModel[27].func_78793_a(12F, -27F, -9.5F);

		attachmentModel[28].addShapeBox(0F, 0F, 0F, 16, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 28
		attachmentModel[28].func_78793_a(12F, -14F, -9.5F);

		attachmentModel[29].addShapeBox(0F, 0F, 0F, 16, 2, 2, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 29
		attachmentModel[29].func_78793_a(12F, -14F, 7.5F);

		// Depth 25 from -13 runs this part to 12, one unit short of the -13 to 13 symmetry of the
		// other parts.
		attachmentModel[30].func_78790_a(0F, 0F, 0F, 1, 16, 25, 0F); // Box 30
		attachmentModel[30].func_78793_a(8F, -11F, -13F);

		attachmentModel[31].addShapeBox(0F, 0F, 0F, 19, 18, 2, 0F, 0F, 0F, 0F, 0F, -14F, 0F, 0F, -14F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 31
		attachmentModel[31].func_78793_a(33.6F, -12F, -14F);

		// Boxes 32 to 35 are 3 by 3 pieces at first value 7.8, one for each pairing of second
		// value -10 or 1 with third value -11 or 8. With depth 3, -11 to -8 mirrors 8 to 11.
		attachmentModel[32].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 32
		attachmentModel[32].func_78793_a(7.8F, -10F, -11F);

		attachmentModel[33].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 33
		attachmentModel[33].func_78793_a(7.8F, -10F, 8F);

		attachmentModel[34].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 34
		attachmentModel[34].func_78793_a(7.8F, 1F, 8F);

		attachmentModel[35].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 35
		attachmentModel[35].func_78793_a(7.8F, 1F, -11F);

		// Boxes 36 to 39 and 44 are 3 by 3 by 1 pieces at second value 2. Third values 13.2 and
		// -14.2 with depth 1 give mirrored spans. First values 14.8 and 47.8 appear on both sides,
		// while 29.8, from box 44, appears only at 13.2.
		attachmentModel[36].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 36
		attachmentModel[36].func_78793_a(47.8F, 2F, 13.2F);

		attachmentModel[37].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 37
		attachmentModel[37].func_78793_a(14.8F, 2F, 13.2F);

		attachmentModel[38].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 38
		attachmentModel[38].func_78793_a(14.8F, 2F, -14.2F);

		attachmentModel[39].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 39
		attachmentModel[39].func_78793_a(47.8F, 2F, -14.2F);

		// Boxes 40, 41 and 42 are 4 deep at third value -2, centred on zero. Boxes 40 and 41 reuse
		// box 8's leading second offset of -10, with field_78808_h values of -0.03490659 and
		// -0.36651915.
		attachmentModel[40].func_78790_a(0F, -10F, 0F, 24, 1, 4, 0F); // Box 40
		attachmentModel[40].func_78793_a(44.2F, -2F, -2F);
		attachmentModel[40].field_78808_h = -0.03490659F;

		attachmentModel[41].func_78790_a(0F, -10F, 0F, 4, 1, 4, 0F); // Box 41
		attachmentModel[41].func_78793_a(38.2F, -4F, -2F);
		attachmentModel[41].field_78808_h = -0.36651915F;

		attachmentModel[42].func_78790_a(-6.5F, -4F, 0F, 7, 1, 4, 0F); // Box 42
		attachmentModel[42].func_78793_a(69.1F, -3.6F, -2F);
		attachmentModel[42].field_78808_h = -0.9599311F;

		// Height 11 from -5.5 centres the part on zero in the second axis, and depth 4 from -2
		// centres it in the third.
		attachmentModel[43].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F); // Box 43
		attachmentModel[43].func_78793_a(71.8F, -5.5F, -2F);

		attachmentModel[44].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 44
		attachmentModel[44].func_78793_a(29.8F, 2F, 13.2F);

		// Boxes 45, 46 and 47 all sit at third value -18 with depth 4, spanning -18 to -14. Box 46
		// sets its 6th and 18th extra values to -3 against that depth of 4.
		attachmentModel[45].func_78790_a(0F, 0F, 0F, 6, 5, 4, 0F); // Box 45
		attachmentModel[45].func_78793_a(25.8F, 0F, -18F);

		attachmentModel[46].addShapeBox(0F, 0F, 0F, 9, 5, 4, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 46
		attachmentModel[46].func_78793_a(31.8F, 0F, -18F);

		attachmentModel[47].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 47
		attachmentModel[47].func_78793_a(28.8F, 1F, -18F);
		// The only field_78796_g in the model: -0.06981317, twice box 8's 2π/180.
		attachmentModel[47].field_78796_g = -0.06981317F;

		attachmentModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 48
		attachmentModel[48].func_78793_a(28F, -24F, -0.5F);

		attachmentModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 49
		attachmentModel[49].func_78793_a(28F, -17F, -0.5F);

		attachmentModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 50
		attachmentModel[50].func_78793_a(28F, -20.5F, 3F);

		attachmentModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 51
		attachmentModel[51].func_78793_a(28F, -20.5F, -4F);

		attachmentModel[52].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 52
		attachmentModel[52].func_78793_a(28F, -20F, 0F);
		// First rotated ring member at π/10; each box up to 61 adds another π/10.
		attachmentModel[52].field_78795_f = 0.31415927F;

		attachmentModel[53].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 53
		attachmentModel[53].func_78793_a(28F, -20F, 0F);
		attachmentModel[53].field_78795_f = 0.62831855F;

		attachmentModel[54].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 54
		attachmentModel[54].func_78793_a(28F, -20F, 0F);
		attachmentModel[54].field_78795_f = 0.9424778F;

		attachmentModel[55].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 55
		attachmentModel[55].func_78793_a(28F, -20F, 0F);
		attachmentModel[55].field_78795_f = 1.2566371F;

		attachmentModel[56].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 56
		attachmentModel[56].func_78793_a(28F, -20F, 0F);
		attachmentModel[56].field_78795_f = 1.5707964F;

		attachmentModel[57].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 57
		attachmentModel[57].func_78793_a(28F, -20F, 0F);
		attachmentModel[57].field_78795_f = 1.8849556F;

		attachmentModel[58].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 58
		attachmentModel[58].func_78793_a(28F, -20F, 0F);
		attachmentModel[58].field_78795_f = 2.1991148F;

		attachmentModel[59].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 59
		attachmentModel[59].func_78793_a(28F, -20F, 0F);
		attachmentModel[59].field_78795_f = 2.5132742F;

		attachmentModel[60].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 60
		attachmentModel[60].func_78793_a(28F, -20F, 0F);
		attachmentModel[60].field_78795_f = 2.8274333F;

		attachmentModel[61].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 61
		attachmentModel[61].func_78793_a(28F, -20F, 0F);
		// π, half a turn from box 7's zero.
		attachmentModel[61].field_78795_f = 3.1415927F;

		attachmentModel[62].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 62
		attachmentModel[62].func_78793_a(28F, -20F, 0F);
		// Boxes 62 and 63 take -2π/10 and -π/10, then 64 to 70 run from -3π/10 to -9π/10. The
		// order is out of sequence, but no angle repeats.
		attachmentModel[62].field_78795_f = -0.62831855F;

		attachmentModel[63].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 63
		attachmentModel[63].func_78793_a(28F, -20F, 0F);
		attachmentModel[63].field_78795_f = -0.31415927F;

		attachmentModel[64].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 64
		attachmentModel[64].func_78793_a(28F, -20F, 0F);
		attachmentModel[64].field_78795_f = -0.9424778F;

		attachmentModel[65].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 65
		attachmentModel[65].func_78793_a(28F, -20F, 0F);
		attachmentModel[65].field_78795_f = -1.2566371F;

		attachmentModel[66].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 66
		attachmentModel[66].func_78793_a(28F, -20F, 0F);
		attachmentModel[66].field_78795_f = -1.5707964F;

		attachmentModel[67].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 67
		attachmentModel[67].func_78793_a(28F, -20F, 0F);
		attachmentModel[67].field_78795_f = -1.8849556F;

		attachmentModel[68].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 68
		attachmentModel[68].func_78793_a(28F, -20F, 0F);
		attachmentModel[68].field_78795_f = -2.1991148F;

		attachmentModel[69].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 69
		attachmentModel[69].func_78793_a(28F, -20F, 0F);
		attachmentModel[69].field_78795_f = -2.5132742F;

		attachmentModel[70].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // Box 70
		attachmentModel[70].func_78793_a(28F, -20F, 0F);
		// -9π/10 is the last step, since -π would match box 61's π.
		attachmentModel[70].field_78795_f = -2.8274333F;

		// Runs after every part has been shaped, placed and given its angles.
		flipAll();
	}
}
