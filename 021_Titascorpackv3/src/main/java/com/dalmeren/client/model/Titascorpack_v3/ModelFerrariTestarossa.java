/*
 * Builds a vehicle model entirely in its constructor: 150 body parts, four nine-part wheel sets
 * and a one-part steering wheel. Each part is a ModelRendererTurbo that shares one 512 by 512
 * texture sheet. Every part is set up in two stages. First it is created with a texture offset.
 * Then func_78790_a gives it a box and func_78793_a gives it a point, and some parts also get
 * field_78795_f, field_78796_g or field_78808_h values. The arrays are inherited fields, not
 * declared here, and this class never changes them after the constructor. Almost every side part
 * has a partner mirrored about the plane z = 2, and translateAll and flipAll run only once all
 * arrays are filled.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no behaviour beyond its constructor. The shape lives in the literal texture offsets, box
 * sizes, points and field values below, so changing the model means editing those numbers and
 * keeping each mirrored pair in step.
 */
public class ModelFerrariTestarossa extends ModelVehicle{

	/**
	 * Width of the texture sheet, passed to every part. Field initializers run before the
	 * constructor body, so it already holds 512 when the first part is created. Horizontal offsets
	 * below reach 446, which stays inside this width.
	 */
	int textureX = 512;
	/**
	 * Height of the texture sheet, passed with textureX to every constructor call. The wheel parts
	 * use vertical offsets of 490 and 500, the largest in the class, still inside 512.
	 */
	int textureY = 512;

	/**
	 * Fills the arrays in a fixed order: body, the four wheels, then the steering wheel. It calls
	 * translateAll and flipAll last. Each part is constructed in one block and gets its geometry
	 * in a later block, so a new index needs a line in both places.
	 */
	public ModelFerrariTestarossa(){
		// Sized to exactly 150, and every index from 0 to 149 is assigned below. Adding a part
		// means raising this size, or the new assignment throws ArrayIndexOutOfBoundsException.
		// Raising it without assigning the new slot leaves a null entry.
		bodyModel = new ModelRendererTurbo[150];
		
		// Arguments are this model, a texture offset pair (here 387, 99) and the sheet size. Parts
		// 0, 7, 8, 9, 12, 15, 16 and 31 share this offset and also share an 8 by 1 by 1 box, so
		// they all use the same texture area.
		bodyModel[0] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // LICENCE 2/2
		bodyModel[1] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // LICENCE 1/2
		// Parts 2 and 10 share offset 383, 57 and a 1 by 12 by 10 box. Their points at z -11 and 5
		// give spans of -11 to -1 and 5 to 15, which are mirror images about z = 2. That is the
		// centre plane the whole model is laid out around.
		bodyModel[2] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // WINDOW L. 1/2
		bodyModel[3] = new ModelRendererTurbo(this, 370, 86, textureX, textureY); // WING ALLERON L.
		bodyModel[4] = new ModelRendererTurbo(this, 0, 29, textureX, textureY); // MOTOR
		bodyModel[5] = new ModelRendererTurbo(this, 0, 111, textureX, textureY); // BACK WINDOW ROOF
		bodyModel[6] = new ModelRendererTurbo(this, 0, 70, textureX, textureY); // BACK BUMP S
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // LICENCE 2/2
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // LICENCE 2/2
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // LICENCE 2/2
		bodyModel[10] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // WINDOW R. 1/2
		// The only body part without a label. Its point's y and z (-1.5, 10) and its field_78808_h
		// value match the steering wheel part set up at the end.
		bodyModel[11] = new ModelRendererTurbo(this, 386, 107, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // LICENCE 2/2
		// Parts 13 and 126 share offset 371, 39 and a 10 by 3 by 10 box. At z 5 and -11 they cover
		// 5 to 15 and -11 to -1, another pair mirrored about z = 2.
		bodyModel[13] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // INTERNE CAR
		bodyModel[14] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // LICENCE 1/2
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // LICENCE 2/2
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // LICENCE 2/2
		bodyModel[17] = new ModelRendererTurbo(this, 2, 146, textureX, textureY); // BUMP BACK L.
		bodyModel[18] = new ModelRendererTurbo(this, 2, 189, textureX, textureY); // BUMP FRONT L.
		bodyModel[19] = new ModelRendererTurbo(this, 2, 33, textureX, textureY); // LICENCE 1/2
		bodyModel[20] = new ModelRendererTurbo(this, 2, 229, textureX, textureY); // DOOR FRONT L.
		bodyModel[21] = new ModelRendererTurbo(this, 2, 268, textureX, textureY); // DOOR S L.
		bodyModel[22] = new ModelRendererTurbo(this, 2, 308, textureX, textureY); // BACK BUMP LINE S
		bodyModel[23] = new ModelRendererTurbo(this, 2, 40, textureX, textureY); // LICENCE 1/2
		bodyModel[24] = new ModelRendererTurbo(this, 2, 74, textureX, textureY); // LICENCE 2/2
		bodyModel[25] = new ModelRendererTurbo(this, 2, 322, textureX, textureY); // BUMP BACK M L.
		bodyModel[26] = new ModelRendererTurbo(this, 2, 368, textureX, textureY); // BUMP BACK L.
		// Part 27 and parts 49 to 52 are five zero-height 1 by 38 plates that share this offset.
		// They are stacked at x -34.7, at y -2.5, -1.7, -1, -0.2 and 0.5.
		bodyModel[27] = new ModelRendererTurbo(this, 44, 29, textureX, textureY); // Box 5
		bodyModel[28] = new ModelRendererTurbo(this, 2, 411, textureX, textureY); // BODY S
		// Part 29 uses the same offset, box and field_78808_h value as the 25 Box 73 strips at 98
		// to 122. At x -3.8 it is the last of that evenly spaced run, one unit past the strip at
		// -4.8.
		bodyModel[29] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // FENCING OUTER
		bodyModel[30] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // BUMP FRONT M L
		bodyModel[31] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // LICENCE 2/2
		bodyModel[32] = new ModelRendererTurbo(this, 79, 36, textureX, textureY); // FERRARI LOGO 
		bodyModel[33] = new ModelRendererTurbo(this, 79, 77, textureX, textureY); // FERRARI LOGO 2
		bodyModel[34] = new ModelRendererTurbo(this, 70, 117, textureX, textureY); // POT IN FERRARI LOGO
		bodyModel[35] = new ModelRendererTurbo(this, 75, 160, textureX, textureY); // LICENCE PLATE BACK
		bodyModel[36] = new ModelRendererTurbo(this, 95, 2, textureX, textureY); // FENCING ITERNAL
		bodyModel[37] = new ModelRendererTurbo(this, 67, 189, textureX, textureY); // DOOR TOP L.
		bodyModel[38] = new ModelRendererTurbo(this, 2, 420, textureX, textureY); // BODY S
		bodyModel[39] = new ModelRendererTurbo(this, 2, 431, textureX, textureY); // BODY S2
		bodyModel[40] = new ModelRendererTurbo(this, 46, 225, textureX, textureY); // Box 80
		bodyModel[41] = new ModelRendererTurbo(this, 2, 85, textureX, textureY); // LICENCE 1/2
		bodyModel[42] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // BACK BUMP LINE S
		bodyModel[43] = new ModelRendererTurbo(this, 2, 89, textureX, textureY); // LICENCE 1/2
		bodyModel[44] = new ModelRendererTurbo(this, 84, 174, textureX, textureY); // DOOR FRONT R.
		bodyModel[45] = new ModelRendererTurbo(this, 96, 264, textureX, textureY); // DOOR S R.
		bodyModel[46] = new ModelRendererTurbo(this, 2, 94, textureX, textureY); // LICENCE 2/2
		bodyModel[47] = new ModelRendererTurbo(this, 90, 313, textureX, textureY); // BUMP BACK M R. 1/2
		bodyModel[48] = new ModelRendererTurbo(this, 90, 362, textureX, textureY); // BUMP BACK M R. 2/2
		bodyModel[49] = new ModelRendererTurbo(this, 44, 29, textureX, textureY); // Box 5
		bodyModel[50] = new ModelRendererTurbo(this, 44, 29, textureX, textureY); // Box 5
		bodyModel[51] = new ModelRendererTurbo(this, 44, 29, textureX, textureY); // Box 5
		bodyModel[52] = new ModelRendererTurbo(this, 44, 29, textureX, textureY); // Box 5
		bodyModel[53] = new ModelRendererTurbo(this, 90, 407, textureX, textureY); // BUMP BACK S R.
		bodyModel[54] = new ModelRendererTurbo(this, 146, 29, textureX, textureY); // EXHAUST BACK
		bodyModel[55] = new ModelRendererTurbo(this, 2, 312, textureX, textureY); // LICENCE 1/2
		bodyModel[56] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // BACK BUMP LINE S
		bodyModel[57] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // BACK BUMP LINE S
		bodyModel[58] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // BACK BUMP LINE S
		bodyModel[59] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // BACK BUMP LINE S
		bodyModel[60] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // BACK BUMP LINE S
		bodyModel[61] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // BACK BUMP LINE S
		bodyModel[62] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // BACK BUMP LINE S
		bodyModel[63] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // BACK BUMP LINE S
		bodyModel[64] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // BACK BUMP LINE S
		bodyModel[65] = new ModelRendererTurbo(this, 176, 0, textureX, textureY); // Box 85
		bodyModel[66] = new ModelRendererTurbo(this, 1, 112, textureX, textureY); // INTERNE BACK
		bodyModel[67] = new ModelRendererTurbo(this, 446, 471, textureX, textureY); // SPOILER POT
		bodyModel[68] = new ModelRendererTurbo(this, 158, 82, textureX, textureY); // INTERNE 1/4
		bodyModel[69] = new ModelRendererTurbo(this, 158, 90, textureX, textureY); // INTERNE 2/4
		bodyModel[70] = new ModelRendererTurbo(this, 158, 98, textureX, textureY); // INTERNE 3/4
		bodyModel[71] = new ModelRendererTurbo(this, 158, 106, textureX, textureY); // INTERNE 4/4
		bodyModel[72] = new ModelRendererTurbo(this, 2, 147, textureX, textureY); // WING DECO S
		bodyModel[73] = new ModelRendererTurbo(this, 1, 120, textureX, textureY); // Flaps
		bodyModel[74] = new ModelRendererTurbo(this, 148, 114, textureX, textureY); // INTERNE FRONT R.
		bodyModel[75] = new ModelRendererTurbo(this, 157, 154, textureX, textureY); // INTERNE FRONT R. 2
		bodyModel[76] = new ModelRendererTurbo(this, 168, 195, textureX, textureY); // WIND SHILD TOP
		bodyModel[77] = new ModelRendererTurbo(this, 167, 237, textureX, textureY); // LOGO HOOD L.
		bodyModel[78] = new ModelRendererTurbo(this, 153, 278, textureX, textureY); // INTERNE FRONT R.
		bodyModel[79] = new ModelRendererTurbo(this, 161, 320, textureX, textureY); // FRONT CAR
		bodyModel[80] = new ModelRendererTurbo(this, 161, 371, textureX, textureY); // FRONT CAR 2
		bodyModel[81] = new ModelRendererTurbo(this, 2, 19, textureX, textureY); // Box 8
		bodyModel[82] = new ModelRendererTurbo(this, 219, 1, textureX, textureY); // DASHBOARD
		bodyModel[83] = new ModelRendererTurbo(this, 2, 477, textureX, textureY); // Box 103
		bodyModel[84] = new ModelRendererTurbo(this, 151, 412, textureX, textureY); // SEAT
		bodyModel[85] = new ModelRendererTurbo(this, 47, 478, textureX, textureY); // LOGO PIONEER
		bodyModel[86] = new ModelRendererTurbo(this, 77, 473, textureX, textureY); // HAL HOOD
		bodyModel[87] = new ModelRendererTurbo(this, 112, 478, textureX, textureY); // Box 107
		bodyModel[88] = new ModelRendererTurbo(this, 157, 477, textureX, textureY); // Box 180
		bodyModel[89] = new ModelRendererTurbo(this, 350, 56, textureX, textureY); // Box 189
		bodyModel[90] = new ModelRendererTurbo(this, 171, 455, textureX, textureY); // DOOR GIVE R.
		bodyModel[91] = new ModelRendererTurbo(this, 220, 63, textureX, textureY); // Box 155
		bodyModel[92] = new ModelRendererTurbo(this, 224, 105, textureX, textureY); // LOGO HOOD L.
		bodyModel[93] = new ModelRendererTurbo(this, 220, 148, textureX, textureY); // AND FRONT L.
		bodyModel[94] = new ModelRendererTurbo(this, 2, 43, textureX, textureY); // BODY S
		bodyModel[95] = new ModelRendererTurbo(this, 2, 46, textureX, textureY); // BODY S
		bodyModel[96] = new ModelRendererTurbo(this, 2, 49, textureX, textureY); // BODY S
		bodyModel[97] = new ModelRendererTurbo(this, 243, 14, textureX, textureY); // Box 114
		// All 25 Box 73 strips from 98 to 122 take offset 95, 0. That is the same offset as 29 and
		// 36, so one area of the sheet serves the whole run.
		bodyModel[98] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[99] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[100] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[101] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[102] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[103] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[104] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[105] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[106] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[107] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[108] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[109] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[110] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[111] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[112] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[113] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[114] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[115] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[116] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[117] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[118] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[119] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[120] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[121] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[122] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // Box 73
		bodyModel[123] = new ModelRendererTurbo(this, 2, 441, textureX, textureY); // BODY S2
		bodyModel[124] = new ModelRendererTurbo(this, 235, 204, textureX, textureY); // Box 164
		bodyModel[125] = new ModelRendererTurbo(this, 251, 253, textureX, textureY); // BODY S2 2/2
		bodyModel[126] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // INTERNE WIND SHLID
		bodyModel[127] = new ModelRendererTurbo(this, 406, 39, textureX, textureY); // INTERNE WIND SHLID ARM
		bodyModel[128] = new ModelRendererTurbo(this, 353, 73, textureX, textureY); // INTERNE WIND SHLID 1/3
		bodyModel[129] = new ModelRendererTurbo(this, 357, 97, textureX, textureY); // INTERNE WIND SHLID 3/3
		bodyModel[130] = new ModelRendererTurbo(this, 352, 83, textureX, textureY); // INTERNE WIND SHLID 2/3
		bodyModel[131] = new ModelRendererTurbo(this, 371, 81, textureX, textureY); // INTERNE WIND SHLID PLATE
		bodyModel[132] = new ModelRendererTurbo(this, 0, 316, textureX, textureY); // BACK BUMP LINE S
		bodyModel[133] = new ModelRendererTurbo(this, 0, 1, textureX, textureY); // BACK ROOF
		bodyModel[134] = new ModelRendererTurbo(this, 50, 79, textureX, textureY); // FENCING
		bodyModel[135] = new ModelRendererTurbo(this, 0, 54, textureX, textureY); // FENCING
		bodyModel[136] = new ModelRendererTurbo(this, 50, 92, textureX, textureY); // FENCING
		bodyModel[137] = new ModelRendererTurbo(this, 33, 55, textureX, textureY); // FENCING
		bodyModel[138] = new ModelRendererTurbo(this, 9, 55, textureX, textureY); // FENCING
		bodyModel[139] = new ModelRendererTurbo(this, 21, 54, textureX, textureY); // FENCING
		bodyModel[140] = new ModelRendererTurbo(this, 53, 103, textureX, textureY); // FENCING
		bodyModel[141] = new ModelRendererTurbo(this, 2, 462, textureX, textureY); // BUMP BACK L.
		bodyModel[142] = new ModelRendererTurbo(this, 2, 373, textureX, textureY); // LIGHT FRONT R.
		bodyModel[143] = new ModelRendererTurbo(this, 2, 383, textureX, textureY); // LIGHT FRONT L.
		bodyModel[144] = new ModelRendererTurbo(this, 15, 383, textureX, textureY); // LIGHT FRONT L. TOP
		bodyModel[145] = new ModelRendererTurbo(this, 20, 33, textureX, textureY); // LICENCE 1/2
		bodyModel[146] = new ModelRendererTurbo(this, 2, 456, textureX, textureY); // HACK LINER
		bodyModel[147] = new ModelRendererTurbo(this, 2, 450, textureX, textureY); // HACK LINER
		bodyModel[148] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // HACK LINER
		bodyModel[149] = new ModelRendererTurbo(this, 174, 40, textureX, textureY); // BACK DOOR S L.
		

		// Geometry starts here. func_78790_a takes three float offsets, three integer sizes and a
		// trailing float, which is 0F in every call in this class; func_78793_a takes the point
		// the offsets are counted from. For part 0, sizes 8, 1, 1 with zero offsets at point (4.7,
		// -6, -11) span x 4.7 to 12.7, y -6 to -5 and z -11 to -10, before its field value is
		// applied.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // LICENCE 2/2
		bodyModel[0].func_78793_a(4.7F, -6F, -11F);
		// The value -1.413717F also appears on 8, 12 and 16, the other 8 by 1 by 1 parts at x
		// about 4.7 and y -6. Their z spans are -11 to -10, -2 to -1, 14 to 15 and 5 to 6. These
		// form two pairs mirrored about z = 2: 0 with 12, and 8 with 16.
		bodyModel[0].field_78808_h = -1.413717F;
		bodyModel[1].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // LICENCE 1/2
		// Parts 1 and 14 are the mirrored pair for this 2 by 3 by 6 box. From z -9 and 7 they span
		// -9 to -3 and 7 to 13, and 2 is the midpoint between them.
		bodyModel[1].func_78793_a(3F, -9.7F, -9F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // WINDOW L. 1/2
		bodyModel[2].func_78793_a(3F, -7F, -11F);
		bodyModel[2].field_78808_h = 0.1570796F;

		bodyModel[3].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F); // WING ALLERON L.
		// This 4-deep box covers z 0 to 4, which is itself centred on z = 2, so it has no partner.
		bodyModel[3].func_78793_a(19F, 4F, 0F);
		bodyModel[3].field_78808_h = 1.012291F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 2, 1, 38, 0F); // MOTOR
		// Most full-width parts are 38 deep from z -17, covering -17 to 21 with centre 2. Narrower
		// ones keep the same centre: 18 and 20 are 36 deep from -16, spanning -16 to 20.
		bodyModel[4].func_78793_a(50F, 7.5F, -17F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 14, 2, 30, 0F); // BACK WINDOW ROOF
		// Parts 5, 21, 37 and 53 share a 14-wide, 30-deep footprint from z -13 to 17, again
		// centred on 2. Parts 5 and 21 sit at x 26, and 37 and 53 at x -30. Parts 21 and 53 are 9
		// tall from y -2, and 5 and 37 are 2 tall at y 7.
		bodyModel[5].func_78793_a(26F, 7F, -13F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F); // BACK BUMP S
		// The rear end is built from overlapping parts between x -35.6 and -30. Part 26 reaches
		// furthest back: it starts at -35.6 and, being 5 long, ends at -30.6. Parts 25, 47 and 34
		// end at -30, and part 6 lies between at -34 to -33.
		bodyModel[6].func_78793_a(-34F, 4.2F, -17F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // LICENCE 2/2
		bodyModel[7].func_78793_a(7F, 3F, 14F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // LICENCE 2/2
		bodyModel[8].func_78793_a(4.7F, -6F, -2F);
		bodyModel[8].field_78808_h = -1.413717F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // LICENCE 2/2
		bodyModel[9].func_78793_a(7F, 3F, -2F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // WINDOW R. 1/2
		bodyModel[10].func_78793_a(3F, -7F, 5F);
		// The same 0.1570796F goes on both windows. In every mirrored pair here, field_78808_h
		// keeps its sign, while field_78795_f and field_78796_g are negated.
		bodyModel[10].field_78808_h = 0.1570796F;

		// Offsets of -1 on y and z put the point in the middle of this 2 by 2 cross-section. The
		// box spans y -2.5 to -0.5 and z 9 to 11, with x running from 16 to 23.
		bodyModel[11].func_78790_a(0F, -1F, -1F, 7, 2, 2, 0F);
		bodyModel[11].func_78793_a(16F, -1.5F, 10F);
		bodyModel[11].field_78808_h = -0.2792527F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // LICENCE 2/2
		bodyModel[12].func_78793_a(4.7F, -6F, 14F);
		bodyModel[12].field_78808_h = -1.413717F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // INTERNE CAR
		bodyModel[13].func_78793_a(5F, 4F, 5F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // LICENCE 1/2
		bodyModel[14].func_78793_a(3F, -9.733334F, 7F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // LICENCE 2/2
		bodyModel[15].func_78793_a(7F, 3F, 5F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // LICENCE 2/2
		bodyModel[16].func_78793_a(4.733333F, -6F, 5F);
		bodyModel[16].field_78808_h = -1.413717F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 2, 38, 0F); // BUMP BACK L.
		// Parts 17 and 18 are 2-long rods across the width at opposite ends. Part 17 covers x -32
		// to -30 and part 18 covers 50 to 52. Parts 20 and 80 reach furthest forward, ending at x
		// 53.
		bodyModel[17].func_78793_a(-32F, 7F, -17F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 2, 36, 0F); // BUMP FRONT L.
		bodyModel[18].func_78793_a(50F, 6.5F, -16F);

		bodyModel[19].func_78790_a(0F, 0F, -1F, 7, 3, 1, 0F); // LICENCE 1/2
		// The +z partner of 145. With its point at z 21 and a z offset of -1, this box spans 20 to
		// 21, the mirror of 145's -17 to -16. Both boxes are one unit deep, with the point on the
		// outer face. Their field_78796_g values are equal and opposite: -0.1396263 here and
		// 0.1396263 on 145.
		bodyModel[19].func_78793_a(46F, 2.5F, 21F);
		bodyModel[19].field_78796_g = -0.1396263F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 36, 0F); // DOOR FRONT L.
		bodyModel[20].func_78793_a(50F, 7.5F, -16F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 14, 9, 30, 0F); // DOOR S L.
		bodyModel[21].func_78793_a(26F, -2F, -13F);

		bodyModel[22].func_78790_a(0F, 0F, -1F, 36, 2, 1, 0F); // BACK BUMP LINE S
		// Parts 22 and 55 repeat that pairing at 36 long and 2 tall from y 7. Part 22 has its
		// point at z 21 with offset -1, and part 55 at z -17 with offset 0. Their field_78796_g
		// values are -0.0296706 and 0.0296706.
		bodyModel[22].func_78793_a(-10F, 7F, 21F);
		bodyModel[22].field_78796_g = -0.0296706F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // LICENCE 1/2
		// Parts 23, 94, 95 and 96 are identical 6 by 1 by 1 boxes at x -35 and y 6, differing only
		// in z: 13, 11, -8 and -10. Their spans 13 to 14 and -10 to -9, and 11 to 12 and -8 to -7,
		// are two pairs mirrored about 2.
		bodyModel[23].func_78793_a(-35F, 6F, 13F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 6, 9, 0, 0F); // LICENCE 2/2
		// Parts 24 and 46 are zero-depth 6 by 9 plates from x -10, lying exactly on the outer
		// faces z 21 and -17. They carry opposite field_78796_g values, like the other pairs on
		// those faces.
		bodyModel[24].func_78793_a(-10F, -2F, 21F);
		bodyModel[24].field_78796_g = -0.0296706F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 6, 38, 0F); // BUMP BACK M L.
		bodyModel[25].func_78793_a(-33F, 1F, -17F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 5, 3, 38, 0F); // BUMP BACK L.
		bodyModel[26].func_78793_a(-35.6F, 1.2F, -17F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 0, 38, 0F); // Box 5
		bodyModel[27].func_78793_a(-34.7F, 0.5F, -17F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 26, 1, 7, 0F); // BODY S
		// Parts 28 and 38 share a 26 by 1 by 7 box from x -29 at y -5, covering z 14 to 21 and -17
		// to -10. Parts 123 and 39 repeat it one unit longer, with opposite field_78796_g values.
		bodyModel[28].func_78793_a(-29F, -5F, 14F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // FENCING OUTER
		bodyModel[29].func_78793_a(-3.8F, -5F, -11F);
		// All 26 strips (29 and 98 to 122) share 0.418879F. Each is a zero-width 3 by 26 plane
		// spanning z -11 to 15, centred on 2.
		bodyModel[29].field_78808_h = 0.418879F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F); // BUMP FRONT M L
		bodyModel[30].func_78793_a(-17F, -2F, -17F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // LICENCE 2/2
		bodyModel[31].func_78793_a(7F, 3F, -11F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 27, 2, 38, 0F); // FERRARI LOGO 
		// Part 32 spans x -30 to -3, y -4 to -2 and the full width. Part 33 (at y -2) and part 97
		// (at y -5) start at the same x -30.
		bodyModel[32].func_78793_a(-30F, -4F, -17F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F); // FERRARI LOGO 2
		bodyModel[33].func_78793_a(-30F, -2F, -17F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 5, 2, 38, 0F); // POT IN FERRARI LOGO
		bodyModel[34].func_78793_a(-35F, -5F, -17F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 36, 9, 4, 0F); // LICENCE PLATE BACK
		// Parts 35 and 44 are 36 by 9 by 4 slabs from x -10 to 26 and y -2 to 7. At z 16 and -16
		// they span 16 to 20 and -16 to -12, mirrored about z = 2.
		bodyModel[35].func_78793_a(-10F, -2F, 16F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 15, 2, 18, 0F); // FENCING ITERNAL
		// Spans z -7 to 11 with its depth of 18, centred on 2 without a partner.
		bodyModel[36].func_78793_a(-21F, -5.7F, -7F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 14, 2, 30, 0F); // DOOR TOP L.
		bodyModel[37].func_78793_a(-30F, 7F, -13F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 26, 1, 7, 0F); // BODY S
		bodyModel[38].func_78793_a(-29F, -5F, -17F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 27, 1, 7, 0F); // BODY S2
		bodyModel[39].func_78793_a(-29F, -5F, -17F);
		bodyModel[39].field_78796_g = 0.08726646F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 42, 2, 36, 0F); // Box 80
		// The largest body box, 42 by 2 by 36. It covers x -16 to 26, y 7 to 9 and z -16 to 20.
		bodyModel[40].func_78793_a(-16F, 7F, -16F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // LICENCE 1/2
		// Parts 41 and 43 are 6 by 2 by 1 boxes at x -16 and y 7. They span z 20 to 21 and -17 to
		// -16, each touching an outer face.
		bodyModel[41].func_78793_a(-16F, 7F, 20F);

		bodyModel[42].func_78790_a(0F, 0F, -1F, 36, 0, 1, 0F); // BACK BUMP LINE S
		// Parts 42 and 56 to 59 are zero-height 36 by 1 strips. They share a point at x -10, z 21,
		// a z offset of -1 and a field_78796_g of -0.0296706, and are stacked at y 0, 1.5, 3, 4.5
		// and 6. Parts 60 to 64 are the -z copies at the same heights, with z -17, offset 0 and
		// the sign flipped. A new strip on either side needs all three of those choices.
		bodyModel[42].func_78793_a(-10F, 0F, 21F);
		bodyModel[42].field_78796_g = -0.0296706F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // LICENCE 1/2
		bodyModel[43].func_78793_a(-16F, 7F, -17F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 36, 9, 4, 0F); // DOOR FRONT R.
		bodyModel[44].func_78793_a(-10F, -2F, -16F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 6, 9, 38, 0F); // DOOR S R.
		// Part 45 fills x -16 to -10, y -2 to 7 and the whole -17 to 21 width.
		bodyModel[45].func_78793_a(-16F, -2F, -17F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 6, 9, 0, 0F); // LICENCE 2/2
		bodyModel[46].func_78793_a(-10F, -2F, -17F);
		bodyModel[46].field_78796_g = 0.0296706F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 4, 5, 38, 0F); // BUMP BACK M R. 1/2
		// Part 48 nearly copies 47. It sits 0.2 further back and is one unit shorter in z,
		// starting 0.5 further in. This keeps its span of -16.5 to 20.5 centred on 2 inside 47's
		// -17 to 21.
		bodyModel[47].func_78793_a(-34F, -3F, -17F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 4, 5, 37, 0F); // BUMP BACK M R. 2/2
		bodyModel[48].func_78793_a(-34.2F, -3F, -16.5F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 0, 38, 0F); // Box 5
		bodyModel[49].func_78793_a(-34.7F, -2.5F, -17F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 0, 38, 0F); // Box 5
		bodyModel[50].func_78793_a(-34.7F, -1.7F, -17F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 0, 38, 0F); // Box 5
		bodyModel[51].func_78793_a(-34.7F, -1F, -17F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 0, 38, 0F); // Box 5
		bodyModel[52].func_78793_a(-34.7F, -0.2F, -17F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 14, 9, 30, 0F); // BUMP BACK S R.
		bodyModel[53].func_78793_a(-30F, -2F, -13F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 28, 1, 5, 0F); // EXHAUST BACK
		// Parts 54 and 68 are 28 by 1 by 5 boxes at x -1, y -3, spanning z 16 to 21 and -17 to
		// -12. Parts 69 and 141 are the same box at y -5 with a shared field_78808_h of
		// -0.06981317. Parts 70 and 71 are 20-long copies at y -3.5.
		bodyModel[54].func_78793_a(-1F, -3F, 16F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 36, 2, 1, 0F); // LICENCE 1/2
		bodyModel[55].func_78793_a(-10F, 7F, -17F);
		bodyModel[55].field_78796_g = 0.0296706F;

		bodyModel[56].func_78790_a(0F, 0F, -1F, 36, 0, 1, 0F); // BACK BUMP LINE S
		bodyModel[56].func_78793_a(-10F, 6F, 21F);
		bodyModel[56].field_78796_g = -0.0296706F;

		bodyModel[57].func_78790_a(0F, 0F, -1F, 36, 0, 1, 0F); // BACK BUMP LINE S
		bodyModel[57].func_78793_a(-10F, 1.5F, 21F);
		bodyModel[57].field_78796_g = -0.0296706F;

		bodyModel[58].func_78790_a(0F, 0F, -1F, 36, 0, 1, 0F); // BACK BUMP LINE S
		bodyModel[58].func_78793_a(-10F, 4.5F, 21F);
		bodyModel[58].field_78796_g = -0.0296706F;

		bodyModel[59].func_78790_a(0F, 0F, -1F, 36, 0, 1, 0F); // BACK BUMP LINE S
		bodyModel[59].func_78793_a(-10F, 3F, 21F);
		bodyModel[59].field_78796_g = -0.0296706F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 36, 0, 1, 0F); // BACK BUMP LINE S
		bodyModel[60].func_78793_a(-10F, 6F, -17F);
		bodyModel[60].field_78796_g = 0.0296706F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 36, 0, 1, 0F); // BACK BUMP LINE S
		bodyModel[61].func_78793_a(-10F, 4.5F, -17F);
		bodyModel[61].field_78796_g = 0.0296706F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 36, 0, 1, 0F); // BACK BUMP LINE S
		bodyModel[62].func_78793_a(-10F, 3F, -17F);
		bodyModel[62].field_78796_g = 0.0296706F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 36, 0, 1, 0F); // BACK BUMP LINE S
		bodyModel[63].func_78793_a(-10F, 1.5F, -17F);
		bodyModel[63].field_78796_g = 0.0296706F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 36, 0, 1, 0F); // BACK BUMP LINE S
		bodyModel[64].func_78793_a(-10F, 0F, -17F);
		bodyModel[64].field_78796_g = 0.0296706F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F); // Box 85
		bodyModel[65].func_78793_a(39F, -2F, -17F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 8, 1, 5, 0F); // INTERNE BACK
		// Parts 66 and 73 are 8 by 1 by 5 boxes at x -1 and y -4, forming the same mirrored pair
		// at z 16 to 21 and -17 to -12.
		bodyModel[66].func_78793_a(-1F, -4F, 16F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 9, 28, 0F); // SPOILER POT
		// Spans z -12 to 16, which is centred on 2.
		bodyModel[67].func_78793_a(-3F, -2F, -12F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 28, 1, 5, 0F); // INTERNE 1/4
		bodyModel[68].func_78793_a(-1F, -3F, -17F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 28, 1, 5, 0F); // INTERNE 2/4
		bodyModel[69].func_78793_a(-1F, -5F, 16F);
		bodyModel[69].field_78808_h = -0.06981317F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 20, 1, 5, 0F); // INTERNE 3/4
		bodyModel[70].func_78793_a(-1F, -3.5F, 16F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 20, 1, 5, 0F); // INTERNE 4/4
		bodyModel[71].func_78793_a(-1F, -3.5F, -17F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // WING DECO S
		// Partner of 144. Part 144 uses a z offset of -4 at point z 20 to cover 16 to 20, and this
		// part uses offset 0 at -16 to cover -16 to -12. Their field_78795_f values are -0.6283185
		// here and 0.6283185 there.
		bodyModel[72].func_78793_a(23.2F, -5.5F, -16F);
		bodyModel[72].field_78795_f = -0.6283185F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 8, 1, 5, 0F); // Flaps
		bodyModel[73].func_78793_a(-1F, -4F, -17F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 14, 1, 38, 0F); // INTERNE FRONT R.
		bodyModel[74].func_78793_a(39.9F, -2.1F, -17F);
		bodyModel[74].field_78808_h = -0.2617994F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 3, 1, 38, 0F); // INTERNE FRONT R. 2
		bodyModel[75].func_78793_a(47F, 1F, -17F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 10, 2, 38, 0F); // WIND SHILD TOP
		// The parts from x 40 stack with no gaps: 78 at y 1.5 to 2.5, 79 from 2.5 to 5.5, 77 from
		// 5.5 to 6.5, and 76 from 6.5 to 8.5. Part 80 carries 79's height on from x 46 to 53, at a
		// 36 depth.
		bodyModel[76].func_78793_a(40F, 6.5F, -17F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 13, 1, 38, 0F); // LOGO HOOD L.
		bodyModel[77].func_78793_a(40F, 5.5F, -17F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 13, 1, 38, 0F); // INTERNE FRONT R.
		bodyModel[78].func_78793_a(40F, 1.5F, -17F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 6, 3, 38, 0F); // FRONT CAR
		bodyModel[79].func_78793_a(40F, 2.5F, -17F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 7, 3, 36, 0F); // FRONT CAR 2
		bodyModel[80].func_78793_a(46F, 2.5F, -16F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 8
		// Parts 81 and 146 (x -33) and 147 and 148 (x 45) are 2 by 1 by 1 boxes at z 20.2 and
		// -17.2. Each reaches 0.2 past the -17 to 21 width. Their spans, 20.2 to 21.2 and -17.2 to
		// -16.2, are mirror images about z = 2.
		bodyModel[81].func_78793_a(-33F, 0F, 20.2F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 28, 0F); // DASHBOARD
		// Part 82 (z -12 to 16) and part 86 (z -8 to 12) have no partners, and both are centred on
		// z = 2.
		bodyModel[82].func_78793_a(26F, -3F, -12F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 13, 1, 9, 0F); // Box 103
		bodyModel[83].func_78793_a(41F, -2.8F, 12F);
		// Parts 83 and 87 share a 13 by 1 by 9 box at x 41, y -2.8, with field_78808_h of
		// -0.3333579. They cover z 12 to 21 and -17 to -8, mirrored about 2.
		bodyModel[83].field_78808_h = -0.3333579F;

		bodyModel[84].func_78790_a(0F, 0F, 0F, 13, 1, 38, 0F); // SEAT
		bodyModel[84].func_78793_a(27F, -3F, -17F);
		// Part 84 spans the full width. Parts 85 and 88 are the 14 by 1 by 9 pair at z 12 and -17,
		// sharing -0.01745329.
		bodyModel[84].field_78808_h = -0.06981317F;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); // LOGO PIONEER
		bodyModel[85].func_78793_a(27F, -3F, 12F);
		bodyModel[85].field_78808_h = -0.01745329F;

		bodyModel[86].func_78790_a(0F, 0F, 0F, 5, 1, 20, 0F); // HAL HOOD
		bodyModel[86].func_78793_a(27F, -3F, -8F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 13, 1, 9, 0F); // Box 107
		bodyModel[87].func_78793_a(41F, -2.8F, -17F);
		bodyModel[87].field_78808_h = -0.3333579F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); // Box 180
		bodyModel[88].func_78793_a(27F, -3F, -17F);
		bodyModel[88].field_78808_h = -0.01745329F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 5, 5, 10, 0F); // Box 189
		// Spans z 5 to 15 with no partner. Its midpoint, z 10, is also the z of part 11 and the
		// steering wheel part.
		bodyModel[89].func_78793_a(20F, -3.8F, 5F);
		bodyModel[89].field_78808_h = -0.2094395F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 4, 3, 38, 0F); // DOOR GIVE R.
		bodyModel[90].func_78793_a(40F, -1F, -17F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 4, 2, 38, 0F); // Box 155
		bodyModel[91].func_78793_a(44F, 0F, -17F);
		// Starts at x 44, where the 4-long box of part 90 from x 40 ends.
		bodyModel[91].field_78808_h = -0.122173F;

		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F); // LOGO HOOD L.
		bodyModel[92].func_78793_a(26F, -2F, -17F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 6, 2, 38, 0F); // AND FRONT L.
		bodyModel[93].func_78793_a(-34F, 3F, -17F);
		bodyModel[93].field_78808_h = -0.9250245F;

		bodyModel[94].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // BODY S
		bodyModel[94].func_78793_a(-35F, 6F, 11F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // BODY S
		bodyModel[95].func_78793_a(-35F, 6F, -8F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // BODY S
		bodyModel[96].func_78793_a(-35F, 6F, -10F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 3, 38, 0F); // Box 114
		// Shares x -30 with the back edge of part 32 and with part 33.
		bodyModel[97].func_78793_a(-30F, -5F, -17F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[98].func_78793_a(-10.8F, -5F, -11F);
		// The Box 73 strips are listed out of x order. Parts 98 to 102 run from -10.8 to -6.8, and
		// 103 to 108 cover -28.8 to -23.8 in mixed order, and so on. With 29 at -3.8 they fill
		// every x from -28.8 to -3.8 in steps of 1, so a new strip needs an x outside that run to
		// avoid landing on an existing one.
		bodyModel[98].field_78808_h = 0.418879F;

		bodyModel[99].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[99].func_78793_a(-9.8F, -5F, -11F);
		bodyModel[99].field_78808_h = 0.418879F;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[100].func_78793_a(-8.8F, -5F, -11F);
		bodyModel[100].field_78808_h = 0.418879F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[101].func_78793_a(-7.8F, -5F, -11F);
		bodyModel[101].field_78808_h = 0.418879F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[102].func_78793_a(-6.8F, -5F, -11F);
		bodyModel[102].field_78808_h = 0.418879F;

		bodyModel[103].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[103].func_78793_a(-24.8F, -5F, -11F);
		bodyModel[103].field_78808_h = 0.418879F;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[104].func_78793_a(-23.8F, -5F, -11F);
		bodyModel[104].field_78808_h = 0.418879F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[105].func_78793_a(-25.8F, -5F, -11F);
		bodyModel[105].field_78808_h = 0.418879F;

		bodyModel[106].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[106].func_78793_a(-27.8F, -5F, -11F);
		bodyModel[106].field_78808_h = 0.418879F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[107].func_78793_a(-28.8F, -5F, -11F);
		bodyModel[107].field_78808_h = 0.418879F;

		bodyModel[108].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[108].func_78793_a(-26.8F, -5F, -11F);
		bodyModel[108].field_78808_h = 0.418879F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[109].func_78793_a(-18.8F, -5F, -11F);
		bodyModel[109].field_78808_h = 0.418879F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[110].func_78793_a(-17.8F, -5F, -11F);
		bodyModel[110].field_78808_h = 0.418879F;

		bodyModel[111].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[111].func_78793_a(-19.8F, -5F, -11F);
		bodyModel[111].field_78808_h = 0.418879F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[112].func_78793_a(-21.8F, -5F, -11F);
		bodyModel[112].field_78808_h = 0.418879F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[113].func_78793_a(-22.8F, -5F, -11F);
		bodyModel[113].field_78808_h = 0.418879F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[114].func_78793_a(-20.8F, -5F, -11F);
		bodyModel[114].field_78808_h = 0.418879F;

		bodyModel[115].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[115].func_78793_a(-12.8F, -5F, -11F);
		bodyModel[115].field_78808_h = 0.418879F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[116].func_78793_a(-11.8F, -5F, -11F);
		bodyModel[116].field_78808_h = 0.418879F;

		bodyModel[117].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[117].func_78793_a(-13.8F, -5F, -11F);
		bodyModel[117].field_78808_h = 0.418879F;

		bodyModel[118].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[118].func_78793_a(-15.8F, -5F, -11F);
		bodyModel[118].field_78808_h = 0.418879F;

		bodyModel[119].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[119].func_78793_a(-16.8F, -5F, -11F);
		bodyModel[119].field_78808_h = 0.418879F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[120].func_78793_a(-14.8F, -5F, -11F);
		bodyModel[120].field_78808_h = 0.418879F;

		bodyModel[121].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[121].func_78793_a(-5.8F, -5F, -11F);
		bodyModel[121].field_78808_h = 0.418879F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // Box 73
		bodyModel[122].func_78793_a(-4.8F, -5F, -11F);
		bodyModel[122].field_78808_h = 0.418879F;

		bodyModel[123].func_78790_a(0F, 0F, 0F, 27, 1, 7, 0F); // BODY S2
		bodyModel[123].func_78793_a(-29F, -5F, 14F);
		// Mirror of 39, with the opposite field_78796_g. Part 39 has its point at the outer face
		// -17 and spans -17 to -10, while this part has its point at 14 and spans 14 to 21.
		bodyModel[123].field_78796_g = -0.08726646F;

		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 10, 38, 0F); // Box 164
		// A full-width wall from y -1 to 9 covering x 25 to 26, directly behind parts 5 and 21,
		// which start at x 26.
		bodyModel[124].func_78793_a(25F, -1F, -17F);

		bodyModel[125].func_78790_a(0F, 0F, 0F, 5, 6, 28, 0F); // BODY S2 2/2
		bodyModel[125].func_78793_a(21F, -2.8F, -11.9F);

		bodyModel[126].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // INTERNE WIND SHLID
		bodyModel[126].func_78793_a(5F, 4F, -11F);

		bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // INTERNE WIND SHLID ARM
		// Parts 128 to 131 all lie within z 0 to 4, the band centred on z = 2 also used by part 3.
		// Part 129 (z 0 to 2) and part 130 (z 2 to 4) split that band at the centre plane.
		bodyModel[127].func_78793_a(15F, 2F, 2.5F);
		bodyModel[127].field_78808_h = -0.2617994F;

		bodyModel[128].func_78790_a(0F, 0F, 0F, 10, 3, 4, 0F); // INTERNE WIND SHLID 1/3
		bodyModel[128].func_78793_a(3F, 4F, 0F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 10, 3, 2, 0F); // INTERNE WIND SHLID 3/3
		bodyModel[129].func_78793_a(13F, 4F, 0F);

		bodyModel[130].func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F); // INTERNE WIND SHLID 2/3
		bodyModel[130].func_78793_a(17F, 4F, 2F);

		bodyModel[131].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // INTERNE WIND SHLID PLATE
		bodyModel[131].func_78793_a(13F, 5F, 2F);

		bodyModel[132].func_78790_a(0F, 0F, -1F, 20, 1, 1, 0F); // BACK BUMP LINE S
		bodyModel[132].func_78793_a(14F, -12F, 15F);
		// Parts 132 and 140 are the mirrored 20 by 1 by 1 pair at (14, -12). This part uses z 15
		// with offset -1 to cover 14 to 15, and 140 uses z -11 to cover -11 to -10. Their
		// field_78795_f and field_78796_g values swap sign, while field_78808_h stays -0.6283185.
		bodyModel[132].field_78795_f = 0.08726646F;
		bodyModel[132].field_78796_g = 0.08726646F;
		bodyModel[132].field_78808_h = -0.6283185F;

		bodyModel[133].func_78790_a(0F, 0F, 0F, 20, 1, 26, 0F); // BACK ROOF
		bodyModel[133].func_78793_a(-6F, -12F, -11F);

		bodyModel[134].func_78790_a(0F, 0F, -1F, 25, 9, 1, 0F); // FENCING
		bodyModel[134].func_78793_a(-29.5F, -5F, 17F);
		bodyModel[134].field_78795_f = 0.1919862F;
		bodyModel[134].field_78796_g = -0.08552113F;
		// Parts 134 and 136 are the 25-long pair from x -29.5 at y -5, covering z 16 to 17 and -13
		// to -12. They share field_78808_h, and their other two field values are negated.
		bodyModel[134].field_78808_h = 0.2844886F;

		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // FENCING
		bodyModel[135].func_78793_a(2F, -11.5F, -11F);
		bodyModel[135].field_78795_f = -0.2268928F;
		// Parts 135 and 137 are 1 by 8 by 1 posts at x 2 and y -11.5, covering z -11 to -10 and 14
		// to 15.
		bodyModel[135].field_78808_h = 0.296706F;

		bodyModel[136].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F); // FENCING
		bodyModel[136].func_78793_a(-29.5F, -5F, -13F);
		bodyModel[136].field_78795_f = -0.1919862F;
		bodyModel[136].field_78796_g = 0.08552113F;
		bodyModel[136].field_78808_h = 0.2844886F;

		bodyModel[137].func_78790_a(0F, 0F, -1F, 1, 8, 1, 0F); // FENCING
		bodyModel[137].func_78793_a(2F, -11.5F, 15F);
		bodyModel[137].field_78795_f = 0.2268928F;
		bodyModel[137].field_78808_h = 0.296706F;

		bodyModel[138].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F); // FENCING
		bodyModel[138].func_78793_a(-6F, -12F, -11F);
		// Parts 138 and 139 differ only in which z face they sit on and in the sign of
		// field_78795_f, 0.1745329 each way.
		bodyModel[138].field_78795_f = -0.1745329F;

		bodyModel[139].func_78790_a(0F, 0F, -1F, 3, 9, 1, 0F); // FENCING
		bodyModel[139].func_78793_a(-6F, -12F, 15F);
		bodyModel[139].field_78795_f = 0.1745329F;

		bodyModel[140].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); // FENCING
		bodyModel[140].func_78793_a(14F, -12F, -11F);
		bodyModel[140].field_78795_f = -0.08726646F;
		bodyModel[140].field_78796_g = -0.08726646F;
		bodyModel[140].field_78808_h = -0.6283185F;

		bodyModel[141].func_78790_a(0F, 0F, 0F, 28, 1, 5, 0F); // BUMP BACK L.
		bodyModel[141].func_78793_a(-1F, -5F, -17F);
		bodyModel[141].field_78808_h = -0.06981317F;

		bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // LIGHT FRONT R.
		// Parts 142 and 143 are identical 2 by 2 by 4 boxes at x 22 and y -6. At z -19 and 19 they
		// span -19 to -15 and 19 to 23, two units beyond the -17 to 21 width on each side.
		bodyModel[142].func_78793_a(22F, -6F, -19F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // LIGHT FRONT L.
		bodyModel[143].func_78793_a(22F, -6F, 19F);

		bodyModel[144].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F); // LIGHT FRONT L. TOP
		bodyModel[144].func_78793_a(23.2F, -5.5F, 20F);
		bodyModel[144].field_78795_f = 0.6283185F;

		bodyModel[145].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F); // LICENCE 1/2
		bodyModel[145].func_78793_a(46F, 2.5F, -17F);
		bodyModel[145].field_78796_g = 0.1396263F;

		bodyModel[146].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // HACK LINER
		bodyModel[146].func_78793_a(-33F, 0F, -17.2F);

		bodyModel[147].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // HACK LINER
		bodyModel[147].func_78793_a(45F, 1F, 20.2F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // HACK LINER
		bodyModel[148].func_78793_a(45F, 1F, -17.2F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 3, 38, 0F); // BACK DOOR S L.
		// Fills index 149, the last slot of the 150-entry array, with a 2 by 3 by 38 box at x -3
		// to -1.
		bodyModel[149].func_78793_a(-3F, -5F, -17F);
		
		// Each wheel holds nine parts built the same way: one 10 by 10 zero-depth plate from
		// offsets -5 to 5 around the wheel's point, plus eight rim pieces that ring it one unit
		// out. The rim has 1 by 8 sides at x -6 and 5, 8 by 1 sides at y -6 and 5, and 1 by 1
		// corners. The plate uses offset 30, 500 and the rim pieces use 2, 490.
		leftFrontWheelModel = new ModelRendererTurbo[9];
		// The plate is index 4 here, but 8, 0 and 2 in the other wheels, so a part picked by index
		// is not the same piece in every wheel.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 30, 500, textureX, textureY); // Box 96
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95

		leftFrontWheelModel[0].func_78790_a(-6F, -4F, -3F, 1, 8, 4, 0F); // Box 95
		// All nine parts share the point (33, 5, 20). With a z offset of -3 and depth 4, the rim
		// spans z 17 to 21, and the plate at offset 0 lies at z 20, one unit in from the outer
		// face.
		leftFrontWheelModel[0].func_78793_a(33F, 5F, 20F);

		leftFrontWheelModel[1].func_78790_a(5F, -4F, -3F, 1, 8, 4, 0F); // Box 95
		leftFrontWheelModel[1].func_78793_a(33F, 5F, 20F);

		leftFrontWheelModel[2].func_78790_a(-4F, 5F, -3F, 8, 1, 4, 0F); // Box 95
		leftFrontWheelModel[2].func_78793_a(33F, 5F, 20F);

		leftFrontWheelModel[3].func_78790_a(-4F, -6F, -3F, 8, 1, 4, 0F); // Box 95
		leftFrontWheelModel[3].func_78793_a(33F, 5F, 20F);

		leftFrontWheelModel[4].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // Box 96
		// Offsets -5, -5 with size 10, 10 span x 28 to 38 and y 0 to 10 around the point (33, 5).
		// The rim sides at x offsets -6 and 5 then fill x 27 to 28 and 38 to 39.
		leftFrontWheelModel[4].func_78793_a(33F, 5F, 20F);

		leftFrontWheelModel[5].func_78790_a(4F, -5F, -3F, 1, 1, 4, 0F); // Box 95
		leftFrontWheelModel[5].func_78793_a(33F, 5F, 20F);

		leftFrontWheelModel[6].func_78790_a(4F, 4F, -3F, 1, 1, 4, 0F); // Box 95
		leftFrontWheelModel[6].func_78793_a(33F, 5F, 20F);

		leftFrontWheelModel[7].func_78790_a(-5F, -5F, -3F, 1, 1, 4, 0F); // Box 95
		leftFrontWheelModel[7].func_78793_a(33F, 5F, 20F);

		leftFrontWheelModel[8].func_78790_a(-5F, 4F, -3F, 1, 1, 4, 0F); // Box 95
		leftFrontWheelModel[8].func_78793_a(33F, 5F, 20F);


		// right
		rightFrontWheelModel = new ModelRendererTurbo[9];
		// Mirrors the left front wheel about z = 2. The point z -16 and rim offset -1 give a span
		// of -17 to -13, the mirror of 17 to 21, and the plate at -16 mirrors 20.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 30, 500, textureX, textureY); // Box 96

		rightFrontWheelModel[0].func_78790_a(-6F, -4F, -1F, 1, 8, 4, 0F); // Box 95
		// Same nine shapes as the left front wheel, listed in another order. Only the z offset
		// changes, from -3 to -1, which keeps the plate one unit in from the outer rim face on
		// this side too.
		rightFrontWheelModel[0].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[1].func_78790_a(-5F, 4F, -1F, 1, 1, 4, 0F); // Box 95
		rightFrontWheelModel[1].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[2].func_78790_a(-5F, -5F, -1F, 1, 1, 4, 0F); // Box 95
		rightFrontWheelModel[2].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[3].func_78790_a(-4F, -6F, -1F, 8, 1, 4, 0F); // Box 95
		rightFrontWheelModel[3].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[4].func_78790_a(4F, -5F, -1F, 1, 1, 4, 0F); // Box 95
		rightFrontWheelModel[4].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[5].func_78790_a(5F, -4F, -1F, 1, 8, 4, 0F); // Box 95
		rightFrontWheelModel[5].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[6].func_78790_a(-4F, 5F, -1F, 8, 1, 4, 0F); // Box 95
		rightFrontWheelModel[6].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[7].func_78790_a(4F, 4F, -1F, 1, 1, 4, 0F); // Box 95
		rightFrontWheelModel[7].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[8].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // Box 96
		// The plate is the last index here.
		rightFrontWheelModel[8].func_78793_a(33F, 5F, -16F);


		// left
		leftBackWheelModel = new ModelRendererTurbo[9];
		// Back wheels move the point to x -23 and use a 5-deep rim with z offset 0. Unlike the
		// front wheels, the plate has its own z point, different from the rim's.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 30, 500, textureX, textureY); // Box 96
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95

		leftBackWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // Box 96
		// The plate sits at z 21. The rim pieces below use point z 17, spanning 17 to 22, so the
		// plate is one unit in from the outer face, as on the front wheels.
		leftBackWheelModel[0].func_78793_a(-23F, 5F, 21F);

		leftBackWheelModel[1].func_78790_a(-4F, 5F, 0F, 8, 1, 5, 0F); // Box 95
		leftBackWheelModel[1].func_78793_a(-23F, 5F, 17F);

		leftBackWheelModel[2].func_78790_a(5F, -4F, 0F, 1, 8, 5, 0F); // Box 95
		leftBackWheelModel[2].func_78793_a(-23F, 5F, 17F);

		leftBackWheelModel[3].func_78790_a(4F, 4F, 0F, 1, 1, 5, 0F); // Box 95
		leftBackWheelModel[3].func_78793_a(-23F, 5F, 17F);

		leftBackWheelModel[4].func_78790_a(4F, -5F, 0F, 1, 1, 5, 0F); // Box 95
		leftBackWheelModel[4].func_78793_a(-23F, 5F, 17F);

		leftBackWheelModel[5].func_78790_a(-4F, -6F, 0F, 8, 1, 5, 0F); // Box 95
		leftBackWheelModel[5].func_78793_a(-23F, 5F, 17F);

		leftBackWheelModel[6].func_78790_a(-5F, 4F, 0F, 1, 1, 5, 0F); // Box 95
		leftBackWheelModel[6].func_78793_a(-23F, 5F, 17F);

		leftBackWheelModel[7].func_78790_a(-5F, -5F, 0F, 1, 1, 5, 0F); // Box 95
		leftBackWheelModel[7].func_78793_a(-23F, 5F, 17F);

		leftBackWheelModel[8].func_78790_a(-6F, -4F, 0F, 1, 8, 5, 0F); // Box 95
		leftBackWheelModel[8].func_78793_a(-23F, 5F, 17F);

		// right
		rightBackWheelModel = new ModelRendererTurbo[9];
		// The rim's point z -18 gives a span of -18 to -13, the mirror of 17 to 22, and the plate
		// at -17 mirrors 21. The plate is index 2.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 30, 500, textureX, textureY); // Box 96
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 95

		rightBackWheelModel[0].func_78790_a(-6F, -4F, 0F, 1, 8, 5, 0F); // Box 95
		rightBackWheelModel[0].func_78793_a(-23F, 5F, -18F);

		rightBackWheelModel[1].func_78790_a(-4F, 5F, 0F, 8, 1, 5, 0F); // Box 95
		rightBackWheelModel[1].func_78793_a(-23F, 5F, -18F);

		rightBackWheelModel[2].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // Box 96
		// Only the plate uses z -17; every other part of this wheel uses -18.
		rightBackWheelModel[2].func_78793_a(-23F, 5F, -17F);

		rightBackWheelModel[3].func_78790_a(-4F, -6F, 0F, 8, 1, 5, 0F); // Box 95
		rightBackWheelModel[3].func_78793_a(-23F, 5F, -18F);

		rightBackWheelModel[4].func_78790_a(5F, -4F, 0F, 1, 8, 5, 0F); // Box 95
		rightBackWheelModel[4].func_78793_a(-23F, 5F, -18F);

		rightBackWheelModel[5].func_78790_a(4F, 4F, 0F, 1, 1, 5, 0F); // Box 95
		rightBackWheelModel[5].func_78793_a(-23F, 5F, -18F);

		rightBackWheelModel[6].func_78790_a(4F, -5F, 0F, 1, 1, 5, 0F); // Box 95
		rightBackWheelModel[6].func_78793_a(-23F, 5F, -18F);

		rightBackWheelModel[7].func_78790_a(-5F, -5F, 0F, 1, 1, 5, 0F); // Box 95
		rightBackWheelModel[7].func_78793_a(-23F, 5F, -18F);

		rightBackWheelModel[8].func_78790_a(-5F, 4F, 0F, 1, 1, 5, 0F); // Box 95
		rightBackWheelModel[8].func_78793_a(-23F, 5F, -18F);

		// A single part: a zero-width 8 by 8 plane, centred on its point by offsets of -4 in y and
		// z.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 396, 113, textureX, textureY); // Box 200

		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Box 200
		// The point (15.9, -1.5, 10) and field_78808_h of -0.2792527 match body part 11 at (16,
		// -1.5, 10). Moving one without the other separates them.
		steeringWheelModel[0].func_78793_a(15.9F, -1.5F, 10F);
		steeringWheelModel[0].field_78808_h = -0.2792527F;
		
		// Inherited from ModelVehicle and called only after every array is complete. All numbers
		// above are written in the frame before this call, so new parts belong above it in that
		// same frame.
		translateAll(0, -1, 0);
		
		// The constructor's final step, taking no arguments. It runs after translateAll, and
		// nothing is set up after it.
		flipAll();
	}
	
}
