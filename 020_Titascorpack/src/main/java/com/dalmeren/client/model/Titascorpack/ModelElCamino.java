/*
 * Builds the geometry of one vehicle model entirely inside its constructor, filling the inherited
 * part arrays for the body, four wheels and a steering wheel with ModelRendererTurbo pieces. Each
 * array is first allocated, then every slot is constructed with its own texture pair plus the
 * shared textureX and textureY, and then every slot is configured with func_78790_a, func_78793_a
 * and sometimes one field_ angle. The three steps must agree on the index count of each array.
 * Most left and right pieces mirror each other about z = -0.5. The inherited translateAll and
 * flipAll run last, once every array is complete.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares none of bodyModel, the wheel arrays or steeringWheelModel itself, so all of them are
 * inherited fields of ModelVehicle that this class assigns.
 */
public class ModelElCamino extends ModelVehicle
{
	/**
	 * Field initialisers run before the constructor body, so both values are already 512 when
	 * every part below receives them. Every per-part texture pair in this file stays below 512,
	 * the largest being 500 at index 85 and 504 at index 18.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Takes no arguments, so every instance builds an identical set of parts. A new instance gets
	 * freshly allocated arrays and never shares them with another instance.
	 */
	public ModelElCamino()
	{
		// Holds 87 slots, indexed 0 to 86. Adding a part means raising this count and adding both
		// a constructor line and its configuration lines. An index past 86 throws
		// ArrayIndexOutOfBoundsException, and a slot left unconstructed throws
		// NullPointerException at its first call below.
		bodyModel = new ModelRendererTurbo[87];
		// The trailing labels repeat, for example Box 144 at 42 and 54 and Box 147 at 44 and 59,
		// so only the index identifies a part. The two ints before textureX differ per part, while
		// the last two are always the shared fields.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 22, textureX, textureY); // Top Deck
		bodyModel[1] = new ModelRendererTurbo(this, 450, 2, textureX, textureY); // Shape96
		bodyModel[2] = new ModelRendererTurbo(this, 371, 19, textureX, textureY); // Shape103
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Shape104
		bodyModel[4] = new ModelRendererTurbo(this, 434, 342, textureX, textureY); // Shape172
		bodyModel[5] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Shape132
		bodyModel[6] = new ModelRendererTurbo(this, 492, 422, textureX, textureY); // Shape152
		bodyModel[7] = new ModelRendererTurbo(this, 495, 2, textureX, textureY); // Shape106
		bodyModel[8] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 63
		bodyModel[9] = new ModelRendererTurbo(this, 400, 450, textureX, textureY); // Box 62
		bodyModel[10] = new ModelRendererTurbo(this, 459, 465, textureX, textureY); // Box 163
		bodyModel[11] = new ModelRendererTurbo(this, 383, 471, textureX, textureY); // Box 164
		bodyModel[12] = new ModelRendererTurbo(this, 2, 350, textureX, textureY); // Box 104
		bodyModel[13] = new ModelRendererTurbo(this, 246, 2, textureX, textureY); // Box 87
		bodyModel[14] = new ModelRendererTurbo(this, 300, 2, textureX, textureY); // Box 105
		bodyModel[15] = new ModelRendererTurbo(this, 331, 2, textureX, textureY); // Box 106
		bodyModel[16] = new ModelRendererTurbo(this, 346, 2, textureX, textureY); // Box 107
		bodyModel[17] = new ModelRendererTurbo(this, 361, 2, textureX, textureY); // Box 108
		bodyModel[18] = new ModelRendererTurbo(this, 49, 504, textureX, textureY); // Under Bed Lower
		bodyModel[19] = new ModelRendererTurbo(this, 477, 2, textureX, textureY); // Box 170
		bodyModel[20] = new ModelRendererTurbo(this, 212, 2, textureX, textureY); // Rear Bumper
		bodyModel[21] = new ModelRendererTurbo(this, 94, 504, textureX, textureY); // Rear Bumper
		bodyModel[22] = new ModelRendererTurbo(this, 495, 22, textureX, textureY); // Rear Bumper
		bodyModel[23] = new ModelRendererTurbo(this, 495, 41, textureX, textureY); // Under Bed Lower
		bodyModel[24] = new ModelRendererTurbo(this, 139, 503, textureX, textureY); // Under Bed Lower
		bodyModel[25] = new ModelRendererTurbo(this, 2, 504, textureX, textureY); // Front Bumper
		bodyModel[26] = new ModelRendererTurbo(this, 477, 21, textureX, textureY); // Front Bumper
		bodyModel[27] = new ModelRendererTurbo(this, 273, 15, textureX, textureY); // Front Bumper
		bodyModel[28] = new ModelRendererTurbo(this, 2, 304, textureX, textureY); // Box 109
		bodyModel[29] = new ModelRendererTurbo(this, 168, 283, textureX, textureY); // Box 111
		bodyModel[30] = new ModelRendererTurbo(this, 2, 282, textureX, textureY); // Box 110
		bodyModel[31] = new ModelRendererTurbo(this, 128, 283, textureX, textureY); // Box 112
		bodyModel[32] = new ModelRendererTurbo(this, 129, 258, textureX, textureY); // Box 116
		bodyModel[33] = new ModelRendererTurbo(this, 30, 384, textureX, textureY); // Box 121
		bodyModel[34] = new ModelRendererTurbo(this, 2, 257, textureX, textureY); // Box 114
		bodyModel[35] = new ModelRendererTurbo(this, 168, 258, textureX, textureY); // Box 115
		bodyModel[36] = new ModelRendererTurbo(this, 2, 398, textureX, textureY); // Box 127
		bodyModel[37] = new ModelRendererTurbo(this, 2, 391, textureX, textureY); // Box 126
		bodyModel[38] = new ModelRendererTurbo(this, 64, 386, textureX, textureY); // Box 139
		bodyModel[39] = new ModelRendererTurbo(this, 95, 391, textureX, textureY); // Box 140
		bodyModel[40] = new ModelRendererTurbo(this, 145, 399, textureX, textureY); // Box 141
		bodyModel[41] = new ModelRendererTurbo(this, 2, 221, textureX, textureY); // Box 142
		bodyModel[42] = new ModelRendererTurbo(this, 150, 150, textureX, textureY); // Box 144
		bodyModel[43] = new ModelRendererTurbo(this, 113, 106, textureX, textureY); // Box 145
		bodyModel[44] = new ModelRendererTurbo(this, 117, 150, textureX, textureY); // Box 147
		bodyModel[45] = new ModelRendererTurbo(this, 150, 175, textureX, textureY); // Box 148
		bodyModel[46] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 150
		bodyModel[47] = new ModelRendererTurbo(this, 189, 453, textureX, textureY); // Box 151
		bodyModel[48] = new ModelRendererTurbo(this, 272, 389, textureX, textureY); // Box 97
		bodyModel[49] = new ModelRendererTurbo(this, 268, 404, textureX, textureY); // Box 98
		bodyModel[50] = new ModelRendererTurbo(this, 109, 194, textureX, textureY); // Box 165
		bodyModel[51] = new ModelRendererTurbo(this, 117, 175, textureX, textureY); // Box 152
		bodyModel[52] = new ModelRendererTurbo(this, 2, 189, textureX, textureY); // Box 99
		bodyModel[53] = new ModelRendererTurbo(this, 2, 152, textureX, textureY); // Box 101
		bodyModel[54] = new ModelRendererTurbo(this, 419, 305, textureX, textureY); // Box 144
		bodyModel[55] = new ModelRendererTurbo(this, 2, 115, textureX, textureY); // Door Bottoms
		bodyModel[56] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Box 100
		bodyModel[57] = new ModelRendererTurbo(this, 406, 265, textureX, textureY); // Box 132
		bodyModel[58] = new ModelRendererTurbo(this, 2, 50, textureX, textureY); // Box 157
		bodyModel[59] = new ModelRendererTurbo(this, 209, 195, textureX, textureY); // Box 147
		bodyModel[60] = new ModelRendererTurbo(this, 273, 170, textureX, textureY); // Box 148
		bodyModel[61] = new ModelRendererTurbo(this, 210, 169, textureX, textureY); // Box 149
		bodyModel[62] = new ModelRendererTurbo(this, 383, 401, textureX, textureY); // Box 20
		bodyModel[63] = new ModelRendererTurbo(this, 118, 422, textureX, textureY); // Box 117
		bodyModel[64] = new ModelRendererTurbo(this, 125, 422, textureX, textureY); // Box 118
		bodyModel[65] = new ModelRendererTurbo(this, 2, 417, textureX, textureY); // Box 119
		bodyModel[66] = new ModelRendererTurbo(this, 133, 422, textureX, textureY); // Box 120
		bodyModel[67] = new ModelRendererTurbo(this, 139, 417, textureX, textureY); // Box 122
		bodyModel[68] = new ModelRendererTurbo(this, 206, 422, textureX, textureY); // Box 125
		bodyModel[69] = new ModelRendererTurbo(this, 213, 422, textureX, textureY); // Box 126
		bodyModel[70] = new ModelRendererTurbo(this, 220, 422, textureX, textureY); // Box 127
		bodyModel[71] = new ModelRendererTurbo(this, 97, 369, textureX, textureY); // Box 128
		bodyModel[72] = new ModelRendererTurbo(this, 128, 364, textureX, textureY); // Box 130
		bodyModel[73] = new ModelRendererTurbo(this, 216, 125, textureX, textureY); // Shape71
		bodyModel[74] = new ModelRendererTurbo(this, 2, 45, textureX, textureY); // Box 101
		bodyModel[75] = new ModelRendererTurbo(this, 111, 422, textureX, textureY); // Box 145
		bodyModel[76] = new ModelRendererTurbo(this, 129, 344, textureX, textureY); // Box 120
		bodyModel[77] = new ModelRendererTurbo(this, 227, 422, textureX, textureY); // Box 130
		bodyModel[78] = new ModelRendererTurbo(this, 147, 364, textureX, textureY); // Box 159
		bodyModel[79] = new ModelRendererTurbo(this, 148, 344, textureX, textureY); // Box 160
		bodyModel[80] = new ModelRendererTurbo(this, 97, 356, textureX, textureY); // Box 140
		bodyModel[81] = new ModelRendererTurbo(this, 480, 409, textureX, textureY); // Shape170
		bodyModel[82] = new ModelRendererTurbo(this, 477, 422, textureX, textureY); // Shape166
		bodyModel[83] = new ModelRendererTurbo(this, 459, 422, textureX, textureY); // Shape141
		bodyModel[84] = new ModelRendererTurbo(this, 466, 422, textureX, textureY); // Shape142
		bodyModel[85] = new ModelRendererTurbo(this, 500, 422, textureX, textureY); // Shape135
		bodyModel[86] = new ModelRendererTurbo(this, 498, 412, textureX, textureY); // Shape136
		
		// Every body part passes 0F for the first three and the last func_78790_a arguments, so
		// only the three sizes and the func_78793_a point place it. Parts 0, 48 and 49 tile the
		// deck across z. Part 48 covers -14.8 to -6.8, part 49 covers -7.3 to 6.7 and part 0
		// covers 6.2 to 14.2, overlapping by 0.5 at each seam.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 31, 1, 8, 0F); // Top Deck
		bodyModel[0].func_78793_a(24F, -6F, 6.2F);
		// Pairs with part 38, which has the same sizes, the same x and y, and the same
		// field_78808_h. With depth 1, z -16 spans -16 to -15 and z 14 spans 14 to 15, which
		// mirror about z = -0.5.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Shape96
		bodyModel[1].func_78793_a(21.2F, -6F, -16F);
		bodyModel[1].field_78808_h = 0.2548181F;
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 4, 25, 0F); // Shape103
		bodyModel[2].func_78793_a(1F, 3F, -13F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 12, 25, 0F); // Shape104
		bodyModel[3].func_78793_a(-1F, -8F, -13F);
		bodyModel[3].field_78808_h = 0.1570796F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Shape172
		bodyModel[4].func_78793_a(-36F, 3F, -13F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Shape132
		bodyModel[5].func_78793_a(8.266666F, -3.133333F, 6F);
		// The value -0.1919862 is shared by parts 5, 8, 9, 10 and 11 and by all seven steering
		// wheel pieces. Changing it in one place tilts that piece away from the rest.
		bodyModel[5].field_78808_h = -0.1919862F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape152
		// Mirrors part 83. Part 6 spans z -19 to -18 and part 83 spans 17 to 18, both about -0.5,
		// and they carry field_78795_f values of opposite sign: 0.6981317 here and -0.6981317
		// there.
		bodyModel[6].func_78793_a(14F, -8F, -19F);
		bodyModel[6].field_78795_f = 0.6981317F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Shape106
		// Parts 7, 15, 16 and 17 stand at x -37 and x -23, one unit wide. They bracket the rear
		// wheels, whose x span runs from -35 to -24 (the point -35 plus size 11), leaving one unit
		// of clearance on each side.
		bodyModel[7].func_78793_a(-37F, -2F, -16F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 63
		bodyModel[8].func_78793_a(14F, -6F, -4F);
		bodyModel[8].field_78808_h = -0.1919862F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 6, 1, 11, 0F); // Box 62
		bodyModel[9].func_78793_a(14F, -5.5F, -15F);
		bodyModel[9].field_78808_h = -0.1919862F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 1, 18, 0F); // Box 163
		bodyModel[10].func_78793_a(14F, -6F, -4F);
		bodyModel[10].field_78808_h = -0.1919862F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 6, 7, 29, 0F); // Box 164
		bodyModel[11].func_78793_a(15F, -5F, -15F);
		bodyModel[11].field_78808_h = -0.1919862F;
		bodyModel[12].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Box 104
		bodyModel[12].func_78793_a(36F, 6F, -13F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Box 87
		bodyModel[13].func_78793_a(-36F, -2F, -12F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Box 105
		bodyModel[14].func_78793_a(-36F, -2F, 10F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Box 106
		bodyModel[15].func_78793_a(-37F, -2F, 10F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Box 107
		bodyModel[16].func_78793_a(-23F, -2F, 10F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Box 108
		bodyModel[17].func_78793_a(-23F, -2F, -16F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F); // Under Bed Lower
		bodyModel[18].func_78793_a(-37F, -3F, -16F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 170
		// Parts 19 and 26 at x 49, with parts 22 and 23 at x 35, bracket the front wheels. Those
		// wheels span x 37 to 48 (42.5 minus and plus 5.5).
		bodyModel[19].func_78793_a(49F, -2F, -16F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Rear Bumper
		bodyModel[20].func_78793_a(36F, -3F, -12F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F); // Rear Bumper
		bodyModel[21].func_78793_a(35F, -3F, -16F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Rear Bumper
		bodyModel[22].func_78793_a(35F, -2F, -16F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Under Bed Lower
		bodyModel[23].func_78793_a(35F, -2F, 10F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F); // Under Bed Lower
		bodyModel[24].func_78793_a(35F, -3F, 10F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F); // Front Bumper
		bodyModel[25].func_78793_a(-37F, -3F, 10F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Front Bumper
		bodyModel[26].func_78793_a(49F, -2F, 10F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Front Bumper
		bodyModel[27].func_78793_a(36F, -3F, 10F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 3, 13, 29, 0F); // Box 109
		bodyModel[28].func_78793_a(-7.5F, -6F, -15F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 12, 13, 1, 0F); // Box 111
		bodyModel[29].func_78793_a(-49F, -6F, 14F);
		// Parts 30 and 34 run 59 long from x -23 to 36 on the two sides, at z 14 and z -16. Parts
		// 29 and 35 cover x -49 to -37. Parts 31 and 32 fill x -37 to -23, but only 3 high (y -6
		// to -3), above the rear wheel opening.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 59, 14, 1, 0F); // Box 110
		bodyModel[30].func_78793_a(-23F, -6F, 14F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F); // Box 112
		bodyModel[31].func_78793_a(-37F, -6F, 14F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F); // Box 116
		bodyModel[32].func_78793_a(-37F, -6F, -16F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F); // Box 121
		bodyModel[33].func_78793_a(36F, -6F, -16F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 59, 14, 1, 0F); // Box 114
		bodyModel[34].func_78793_a(-23F, -6F, -16F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 12, 13, 1, 0F); // Box 115
		bodyModel[35].func_78793_a(-49F, -6F, -16F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 9, 1, 0F); // Box 127
		bodyModel[36].func_78793_a(50F, -3F, 14F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 31, 4, 1, 0F); // Box 126
		bodyModel[37].func_78793_a(25F, -7F, 14F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Box 139
		bodyModel[38].func_78793_a(21.2F, -6F, 14F);
		bodyModel[38].field_78808_h = 0.2548181F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 31, 4, 1, 0F); // Box 140
		bodyModel[39].func_78793_a(25F, -7F, -16F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 6, 9, 1, 0F); // Box 141
		bodyModel[40].func_78793_a(50F, -3F, -16F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 7, 1, 31, 0F); // Box 142
		bodyModel[41].func_78793_a(49F, 5F, -16F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 3, 9, 8, 0F); // Box 144
		// Parts 42 and 44, and likewise 45 and 51, each have depth 8 and sit at z -0.5 and -7.5.
		// They cover -0.5 to 7.5 and -7.5 to 0.5, overlapping across the centre, and take
		// field_78796_g values of opposite sign.
		bodyModel[42].func_78793_a(54F, -6F, -0.5F);
		bodyModel[42].field_78796_g = 0.1396263F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 11, 29, 0F); // Box 145
		bodyModel[43].func_78793_a(55F, -6F, -15F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 9, 8, 0F); // Box 147
		bodyModel[44].func_78793_a(53F, -6F, -7.5F);
		bodyModel[44].field_78796_g = -0.122173F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 4, 5, 8, 0F); // Box 148
		bodyModel[45].func_78793_a(54.7F, 1F, -0.5F);
		bodyModel[45].field_78796_g = 0.122173F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 1, 14, 0F); // Box 150
		bodyModel[46].func_78793_a(20.5F, -5F, -7.3F);
		bodyModel[46].field_78808_h = 0.5061455F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 1, 29, 0F); // Box 151
		bodyModel[47].func_78793_a(21.2F, -5F, -14.8F);
		bodyModel[47].field_78808_h = 0.3490658F;
		bodyModel[48].func_78790_a(0F, 0F, 0F, 31, 1, 8, 0F); // Box 97
		bodyModel[48].func_78793_a(24F, -6F, -14.8F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 30, 2, 14, 0F); // Box 98
		bodyModel[49].func_78793_a(24F, -7F, -7.3F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 4, 5, 33, 0F); // Box 165
		bodyModel[50].func_78793_a(54F, 1F, -17F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 5, 8, 0F); // Box 152
		bodyModel[51].func_78793_a(54F, 1F, -7.5F);
		bodyModel[51].field_78796_g = -0.08726646F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Box 99
		bodyModel[52].func_78793_a(-36F, 7F, -13F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F); // Box 101
		// The floor pieces at y 7 join end to end along x. Part 53 runs from -49 to -36, part 52
		// from -36 to -23, and part 56 from -23 to 36.
		bodyModel[53].func_78793_a(-49F, 7F, -16F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F); // Box 144
		bodyModel[54].func_78793_a(-49F, 3F, -16F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 3, 29, 0F); // Door Bottoms
		bodyModel[55].func_78793_a(-49F, 4F, -15F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 59, 1, 31, 0F); // Box 100
		bodyModel[56].func_78793_a(-23F, 7F, -16F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 19, 1, 31, 0F); // Box 132
		bodyModel[57].func_78793_a(-23F, 3F, -16F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 72, 0, 1, 0F); // Box 157
		// Passes 0 as the second size, as part 74 also does. The two parts mirror about z = -0.5,
		// spanning z 13 to 14 and -15 to -14.
		bodyModel[58].func_78793_a(-48F, -6F, 13F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 6, 3, 33, 0F); // Box 147
		bodyModel[59].func_78793_a(-51F, 3F, -17F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 3, 12, 3, 0F); // Box 148
		bodyModel[60].func_78793_a(-51F, -6F, -14.1F);
		bodyModel[60].field_78796_g = -0.715585F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 12, 3, 0F); // Box 149
		bodyModel[61].func_78793_a(-51F, -6F, 12.9F);
		bodyModel[61].field_78796_g = -0.715585F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 6, 12, 29, 0F); // Box 20
		bodyModel[62].func_78793_a(18F, -5F, -15F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 117
		bodyModel[63].func_78793_a(14F, -16F, -15F);
		bodyModel[63].field_78808_h = 0.5585054F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 118
		bodyModel[64].func_78793_a(-4F, -16.5F, -15F);
		bodyModel[64].field_78808_h = -0.2094395F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 24, 1, 29, 0F); // Box 119
		// Spans x -9 to 15 at y -16.5. The pillar parts below share its y of -16.5 or sit at y -16
		// and x 14, near its two x edges.
		bodyModel[65].func_78793_a(-9F, -16.5F, -15F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 120
		bodyModel[66].func_78793_a(14F, -16F, -15F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // Box 122
		bodyModel[67].func_78793_a(14F, -16F, -15F);
		bodyModel[67].field_78808_h = 0.5585054F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 125
		bodyModel[68].func_78793_a(14F, -16F, 13F);
		bodyModel[68].field_78808_h = 0.5585054F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 126
		bodyModel[69].func_78793_a(14F, -16F, 13F);
		bodyModel[69].field_78808_h = 0.5585054F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 127
		bodyModel[70].func_78793_a(-9F, -16.5F, -15F);
		bodyModel[70].field_78808_h = -0.6981317F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 12, 8, 1, 0F); // Box 128
		bodyModel[71].func_78793_a(-19F, -5F, 13F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 6, 15, 1, 0F); // Box 130
		bodyModel[72].func_78793_a(-9F, -16.5F, -15F);
		bodyModel[72].field_78808_h = -0.6981317F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 9, 29, 0F); // Shape71
		bodyModel[73].func_78793_a(-49F, -6F, -15F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 72, 0, 1, 0F); // Box 101
		bodyModel[74].func_78793_a(-48F, -6F, -15F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 145
		bodyModel[75].func_78793_a(-4F, -16.5F, 13F);
		bodyModel[75].field_78808_h = -0.2094395F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 5, 15, 1, 0F); // Box 120
		bodyModel[76].func_78793_a(-9F, -16.5F, 13F);
		bodyModel[76].field_78808_h = -0.2094395F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 130
		bodyModel[77].func_78793_a(-9F, -16.5F, 13F);
		bodyModel[77].field_78808_h = -0.6981317F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 6, 15, 1, 0F); // Box 159
		bodyModel[78].func_78793_a(-9F, -16.5F, 13F);
		bodyModel[78].field_78808_h = -0.6981317F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 5, 15, 1, 0F); // Box 160
		bodyModel[79].func_78793_a(-9F, -16.5F, -15F);
		bodyModel[79].field_78808_h = -0.2094395F;
		bodyModel[80].func_78790_a(0F, 0F, 0F, 12, 9, 1, 0F); // Box 140
		bodyModel[80].func_78793_a(-19F, -5F, -15F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Shape170
		bodyModel[81].func_78793_a(13.5F, -14.5F, -3F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Shape166
		bodyModel[82].func_78793_a(13.5F, -9F, -20F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape141
		bodyModel[83].func_78793_a(14F, -9F, 17F);
		bodyModel[83].field_78795_f = -0.6981317F;
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Shape142
		bodyModel[84].func_78793_a(13.5F, -9F, 16F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Shape135
		bodyModel[85].func_78793_a(14F, -16F, 13F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Shape136
		bodyModel[86].func_78793_a(14F, -16F, -1F);

		// Each wheel array holds exactly one part, so index 0 is its only valid slot.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 69, 2, textureX, textureY); // Wheel

		// The negative offsets make the span run from -5.5 to 5.5 around the point. Traced on y,
		// 4.5 - 5.5 = -1 and 4.5 + 5.5 = 10.
		leftFrontWheelModel[0].func_78790_a(-5.5F, -5.5F, 0F, 11, 11, 4, 0F); // Wheel
		leftFrontWheelModel[0].func_78793_a(42.5F, 4.5F, 12F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 103, 2, textureX, textureY); // Wheel

		rightFrontWheelModel[0].func_78790_a(-5.5F, -5.5F, 0F, 11, 11, 4, 0F); // Wheel
		// Across z, the left wheel at 12 with depth 4 covers 12 to 16, and the right wheel at -17
		// covers -17 to -13. These mirror about z = -0.5.
		rightFrontWheelModel[0].func_78793_a(42.5F, 4.5F, -17F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 35, 2, textureX, textureY); // Wheel

		// Uses zero offsets, so the span starts at the point itself. The y span from -1 to 10 (the
		// point -1 plus size 11) matches the front wheels' -1 to 10 computed from their negative
		// offsets.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F); // Wheel
		leftBackWheelModel[0].func_78793_a(-35F, -1F, 12F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 2, textureX, textureY); // Wheel

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F); // Wheel
		rightBackWheelModel[0].func_78793_a(-35F, -1F, -17F);

		// Seven slots, indexed 0 to 6. The same rules on count, construction and configuration
		// apply as for bodyModel.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // Steering Wheel
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY); // Steering Wheel
		steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY); // Steering Wheel
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // Steering Wheel
		// Slots 3 and 4 share the texture pair 396, 180 and the size 1, 1, 6. Slots 5 and 6 share
		// 387, 170 and the size 1, 6, 1. Changing the size of one in a pair without the other
		// changes how that pair's texture pair maps onto the two pieces.
		steeringWheelModel[4] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // Steering Wheel
		steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY); // Steering Wheel
		steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY); // Steering Wheel

		// All seven pieces share the point 8, -2, 7 and the same field_78808_h, so only their
		// offsets separate them. For example, slots 5 and 6 sit at z -4 and 3 with depth 1 (spans
		// -4 to -3 and 3 to 4). Moving the point or angle requires editing all seven.
		steeringWheelModel[0].func_78790_a(0F, -1.1F, -1F, 1, 2, 2, 0F); // Steering Wheel
		steeringWheelModel[0].func_78793_a(8F, -2F, 7F);
		steeringWheelModel[0].field_78808_h = -0.1919862F;
		steeringWheelModel[1].func_78790_a(0.3F, -0.5F, -3F, 1, 1, 6, 0F); // Steering Wheel
		steeringWheelModel[1].func_78793_a(8F, -2F, 7F);
		steeringWheelModel[1].field_78808_h = -0.1919862F;
		steeringWheelModel[2].func_78790_a(0.4F, 0.5F, -0.5F, 1, 2, 1, 0F); // Steering Wheel
		steeringWheelModel[2].func_78793_a(8F, -2F, 7F);
		steeringWheelModel[2].field_78808_h = -0.1919862F;
		steeringWheelModel[3].func_78790_a(0.5F, 2F, -3F, 1, 1, 6, 0F); // Steering Wheel
		steeringWheelModel[3].func_78793_a(8F, -2F, 7F);
		steeringWheelModel[3].field_78808_h = -0.1919862F;
		steeringWheelModel[4].func_78790_a(0.4F, -4.3F, -3F, 1, 1, 6, 0F); // Steering Wheel
		steeringWheelModel[4].func_78793_a(8F, -2F, 7F);
		steeringWheelModel[4].field_78808_h = -0.1919862F;
		steeringWheelModel[5].func_78790_a(0.5F, -3.3F, -4F, 1, 6, 1, 0F); // Steering Wheel
		steeringWheelModel[5].func_78793_a(8F, -2F, 7F);
		steeringWheelModel[5].field_78808_h = -0.1919862F;
		steeringWheelModel[6].func_78790_a(0.5F, -3.3F, 3F, 1, 6, 1, 0F); // Steering Wheel
		steeringWheelModel[6].func_78793_a(8F, -2F, 7F);
		steeringWheelModel[6].field_78808_h = -0.1919862F;

		// Called with all zero arguments after every array above is filled. New parts must be
		// assigned before this line.
		translateAll(0, 0, 0);
		
		
		// Comes last in the constructor, after every part array is allocated, constructed and
		// configured.
		flipAll();
	}
}
