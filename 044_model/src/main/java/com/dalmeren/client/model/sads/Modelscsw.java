/*
 * Fills the inherited gunModel and ammoModel arrays with ModelRendererTurbo parts, sets the
 * inherited animationType, and then calls translateAll and flipAll from ModelGun. All the work
 * happens in the constructor, which runs three passes over the parts. It first creates each part
 * with its texture offsets. It then gives each part a box through func_78790_a or addShapeBox and
 * a point through func_78793_a, and sets field_78808_h or field_78795_f on some of them. The 120
 * gun parts form two matching sets: each index from 60 to 119 repeats the index 60 lower with the
 * same offsets, sizes, shape values and field values, and only its third coordinate is raised by
 * 89. The two ammo parts follow the same split, one per set.
 */
package com.dalmeren.client.model.sads;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds only a constructor and two texture-size fields to ModelGun, so a new instance holds its
 * full part layout as soon as it is constructed.
 */
public class Modelscsw extends ModelGun
{
	/**
	 * textureX and textureY are passed as the last two arguments of every ModelRendererTurbo built
	 * below, so all 122 parts share one 512 by 512 size. Field initializers run after the
	 * superclass constructor and before this constructor's body, so both fields already hold 512
	 * when the parts are made. Changing a value here changes it for every part at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Runs in a fixed order: it creates all 120 gun parts, shapes and places each one, builds the
	 * two ammo parts, sets animationType, and only then calls translateAll and flipAll. Shaping an
	 * index before its constructor call would throw a NullPointerException, because a new array
	 * holds only nulls.
	 */
	public Modelscsw()
	{
		// Sized to exactly 120, so valid indices run from 0 to 119, and adding a part means
		// growing this length too, or the new assignment throws ArrayIndexOutOfBoundsException.
		// Indices 0 to 59 make the first set and 60 to 119 the second.
		gunModel = new ModelRendererTurbo[120];
		// The two numbers after this are per-part texture offsets on the shared 512 sheet. Parts
		// with equal pairs, such as 0 and 60 at 331,370, draw from the same region.
		gunModel[0] = new ModelRendererTurbo(this, 331, 370, textureX, textureY); // Box 103
		gunModel[1] = new ModelRendererTurbo(this, 170, 394, textureX, textureY); // Box 145
		gunModel[2] = new ModelRendererTurbo(this, 176, 363, textureX, textureY); // Box 146
		gunModel[3] = new ModelRendererTurbo(this, 109, 76, textureX, textureY); // Box 155
		gunModel[4] = new ModelRendererTurbo(this, 103, 56, textureX, textureY); // Box 156
		gunModel[5] = new ModelRendererTurbo(this, 92, 42, textureX, textureY); // Box 157
		gunModel[6] = new ModelRendererTurbo(this, 94, 30, textureX, textureY); // Box 158
		gunModel[7] = new ModelRendererTurbo(this, 92, 12, textureX, textureY); // Box 159
		gunModel[8] = new ModelRendererTurbo(this, 74, 20, textureX, textureY); // Box 166
		gunModel[9] = new ModelRendererTurbo(this, 56, 29, textureX, textureY); // Box 167
		gunModel[10] = new ModelRendererTurbo(this, 37, 32, textureX, textureY); // Box 168
		gunModel[11] = new ModelRendererTurbo(this, 16, 89, textureX, textureY); // Box 175
		gunModel[12] = new ModelRendererTurbo(this, 257, 214, textureX, textureY); // Box 245
		gunModel[13] = new ModelRendererTurbo(this, 261, 252, textureX, textureY); // Box 246
		gunModel[14] = new ModelRendererTurbo(this, 33, 415, textureX, textureY); // Box 286
		gunModel[15] = new ModelRendererTurbo(this, 97, 320, textureX, textureY); // Box 287
		gunModel[16] = new ModelRendererTurbo(this, 1, 45, textureX, textureY); // Box 288
		gunModel[17] = new ModelRendererTurbo(this, 17, 41, textureX, textureY); // Box 289
		gunModel[18] = new ModelRendererTurbo(this, 45, 42, textureX, textureY); // Box 290
		gunModel[19] = new ModelRendererTurbo(this, 83, 53, textureX, textureY); // Box 291
		gunModel[20] = new ModelRendererTurbo(this, 90, 83, textureX, textureY); // Box 292
		gunModel[21] = new ModelRendererTurbo(this, 64, 83, textureX, textureY); // Box 293
		gunModel[22] = new ModelRendererTurbo(this, 70, 71, textureX, textureY); // Box 294
		gunModel[23] = new ModelRendererTurbo(this, 57, 56, textureX, textureY); // Box 295
		gunModel[24] = new ModelRendererTurbo(this, 41, 87, textureX, textureY); // Box 296
		gunModel[25] = new ModelRendererTurbo(this, 33, 75, textureX, textureY); // Box 297
		gunModel[26] = new ModelRendererTurbo(this, 28, 54, textureX, textureY); // Box 298
		gunModel[27] = new ModelRendererTurbo(this, 10, 63, textureX, textureY); // Box 299
		gunModel[28] = new ModelRendererTurbo(this, 12, 79, textureX, textureY); // Box 300
		gunModel[29] = new ModelRendererTurbo(this, 76, 242, textureX, textureY); // Box 326
		gunModel[30] = new ModelRendererTurbo(this, 174, 197, textureX, textureY); // Box 183
		gunModel[31] = new ModelRendererTurbo(this, 319, 273, textureX, textureY); // Box 184
		gunModel[32] = new ModelRendererTurbo(this, 14, 99, textureX, textureY); // Box 185
		gunModel[33] = new ModelRendererTurbo(this, 356, 308, textureX, textureY); // Box 186
		gunModel[34] = new ModelRendererTurbo(this, 71, 46, textureX, textureY); // Box 187
		gunModel[35] = new ModelRendererTurbo(this, 87, 71, textureX, textureY); // Box 188
		gunModel[36] = new ModelRendererTurbo(this, 51, 70, textureX, textureY); // Box 189
		gunModel[37] = new ModelRendererTurbo(this, 199, 262, textureX, textureY); // Box 190
		gunModel[38] = new ModelRendererTurbo(this, 113, 293, textureX, textureY); // Box 193
		gunModel[39] = new ModelRendererTurbo(this, 19, 281, textureX, textureY); // Box 195
		// The trailing labels are not unique: Box 25 names both index 40 and index 49, and Box 218
		// names eight parts. Go by the array index, not the label, when finding a part.
		gunModel[40] = new ModelRendererTurbo(this, 115, 357, textureX, textureY); // Box 25
		gunModel[41] = new ModelRendererTurbo(this, 65, 280, textureX, textureY); // Box 28
		gunModel[42] = new ModelRendererTurbo(this, 152, 275, textureX, textureY); // Box 29
		gunModel[43] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 149
		gunModel[44] = new ModelRendererTurbo(this, 15, 30, textureX, textureY); // Box 150
		gunModel[45] = new ModelRendererTurbo(this, 148, 202, textureX, textureY); // Box 36
		gunModel[46] = new ModelRendererTurbo(this, 72, 203, textureX, textureY); // Box 43
		gunModel[47] = new ModelRendererTurbo(this, 106, 75, textureX, textureY); // Box 49
		gunModel[48] = new ModelRendererTurbo(this, 79, 32, textureX, textureY); // Box 50
		gunModel[49] = new ModelRendererTurbo(this, 320, 255, textureX, textureY); // Box 25
		// Indices 43 and 50 to 57 all use texture offsets 85,96, and so do their copies 103 and
		// 110 to 117. Changing one pair changes the texture region of that part alone.
		gunModel[50] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[51] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[52] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[53] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[54] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[55] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[56] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[57] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 144
		gunModel[59] = new ModelRendererTurbo(this, 14, 16, textureX, textureY); // Box 148
		// The second set begins here. Indices 60 to 119 repeat the constructor arguments of 0 to
		// 59 in the same order, so index i here pairs with index i minus 60, and any edit to one
		// set must be repeated in the other to keep them alike.
		gunModel[60] = new ModelRendererTurbo(this, 331, 370, textureX, textureY); // Box 103
		gunModel[61] = new ModelRendererTurbo(this, 170, 394, textureX, textureY); // Box 145
		gunModel[62] = new ModelRendererTurbo(this, 176, 363, textureX, textureY); // Box 146
		gunModel[63] = new ModelRendererTurbo(this, 109, 76, textureX, textureY); // Box 155
		gunModel[64] = new ModelRendererTurbo(this, 103, 56, textureX, textureY); // Box 156
		gunModel[65] = new ModelRendererTurbo(this, 92, 42, textureX, textureY); // Box 157
		gunModel[66] = new ModelRendererTurbo(this, 94, 30, textureX, textureY); // Box 158
		gunModel[67] = new ModelRendererTurbo(this, 92, 12, textureX, textureY); // Box 159
		gunModel[68] = new ModelRendererTurbo(this, 74, 20, textureX, textureY); // Box 166
		gunModel[69] = new ModelRendererTurbo(this, 56, 29, textureX, textureY); // Box 167
		gunModel[70] = new ModelRendererTurbo(this, 37, 32, textureX, textureY); // Box 168
		gunModel[71] = new ModelRendererTurbo(this, 16, 89, textureX, textureY); // Box 175
		gunModel[72] = new ModelRendererTurbo(this, 257, 214, textureX, textureY); // Box 245
		gunModel[73] = new ModelRendererTurbo(this, 261, 252, textureX, textureY); // Box 246
		gunModel[74] = new ModelRendererTurbo(this, 33, 415, textureX, textureY); // Box 286
		gunModel[75] = new ModelRendererTurbo(this, 97, 320, textureX, textureY); // Box 287
		gunModel[76] = new ModelRendererTurbo(this, 1, 45, textureX, textureY); // Box 288
		gunModel[77] = new ModelRendererTurbo(this, 17, 41, textureX, textureY); // Box 289
		gunModel[78] = new ModelRendererTurbo(this, 45, 42, textureX, textureY); // Box 290
		gunModel[79] = new ModelRendererTurbo(this, 83, 53, textureX, textureY); // Box 291
		gunModel[80] = new ModelRendererTurbo(this, 90, 83, textureX, textureY); // Box 292
		gunModel[81] = new ModelRendererTurbo(this, 64, 83, textureX, textureY); // Box 293
		gunModel[82] = new ModelRendererTurbo(this, 70, 71, textureX, textureY); // Box 294
		gunModel[83] = new ModelRendererTurbo(this, 57, 56, textureX, textureY); // Box 295
		gunModel[84] = new ModelRendererTurbo(this, 41, 87, textureX, textureY); // Box 296
		gunModel[85] = new ModelRendererTurbo(this, 33, 75, textureX, textureY); // Box 297
		gunModel[86] = new ModelRendererTurbo(this, 28, 54, textureX, textureY); // Box 298
		gunModel[87] = new ModelRendererTurbo(this, 10, 63, textureX, textureY); // Box 299
		gunModel[88] = new ModelRendererTurbo(this, 12, 79, textureX, textureY); // Box 300
		gunModel[89] = new ModelRendererTurbo(this, 76, 242, textureX, textureY); // Box 326
		gunModel[90] = new ModelRendererTurbo(this, 174, 197, textureX, textureY); // Box 183
		gunModel[91] = new ModelRendererTurbo(this, 319, 273, textureX, textureY); // Box 184
		gunModel[92] = new ModelRendererTurbo(this, 14, 99, textureX, textureY); // Box 185
		gunModel[93] = new ModelRendererTurbo(this, 356, 308, textureX, textureY); // Box 186
		gunModel[94] = new ModelRendererTurbo(this, 71, 46, textureX, textureY); // Box 187
		gunModel[95] = new ModelRendererTurbo(this, 87, 71, textureX, textureY); // Box 188
		gunModel[96] = new ModelRendererTurbo(this, 51, 70, textureX, textureY); // Box 189
		gunModel[97] = new ModelRendererTurbo(this, 199, 262, textureX, textureY); // Box 190
		gunModel[98] = new ModelRendererTurbo(this, 113, 293, textureX, textureY); // Box 193
		gunModel[99] = new ModelRendererTurbo(this, 19, 281, textureX, textureY); // Box 195
		gunModel[100] = new ModelRendererTurbo(this, 115, 357, textureX, textureY); // Box 25
		gunModel[101] = new ModelRendererTurbo(this, 65, 280, textureX, textureY); // Box 28
		gunModel[102] = new ModelRendererTurbo(this, 152, 275, textureX, textureY); // Box 29
		gunModel[103] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 149
		gunModel[104] = new ModelRendererTurbo(this, 15, 30, textureX, textureY); // Box 150
		gunModel[105] = new ModelRendererTurbo(this, 148, 202, textureX, textureY); // Box 36
		gunModel[106] = new ModelRendererTurbo(this, 72, 203, textureX, textureY); // Box 43
		gunModel[107] = new ModelRendererTurbo(this, 106, 75, textureX, textureY); // Box 49
		gunModel[108] = new ModelRendererTurbo(this, 79, 32, textureX, textureY); // Box 50
		gunModel[109] = new ModelRendererTurbo(this, 320, 255, textureX, textureY); // Box 25
		gunModel[110] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[111] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[112] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[113] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[114] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[115] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[116] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[117] = new ModelRendererTurbo(this, 85, 96, textureX, textureY); // Box 218
		gunModel[118] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 144
		gunModel[119] = new ModelRendererTurbo(this, 14, 16, textureX, textureY); // Box 148
		
		// Every func_78790_a call passes three zeros, three whole-number sizes and a final zero.
		// Every func_78793_a call passes three coordinates. The body parts chain along the first
		// coordinate: part 0 starts at -36, and -36 plus its size 37 gives 1, where part 1 starts.
		// Part 1's 54 then gives 55, where parts 14 and 15 start. Their 55 gives 110, where parts
		// 30 and 31 start, and their 1 gives 111, where parts 32 and 33 start.
		gunModel[0].func_78790_a(0F, 0F, 0F, 37, 8, 11, 0F); // Box 103
		gunModel[0].func_78793_a(-36F, -41F, -8F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 54, 10, 13, 0F); // Box 145
		// Part 1's second coordinate, -42, equals part 2's -46 plus part 2's second size 4. On the
		// third coordinate, -9 plus 13 gives 4, while part 0's -8 plus 11 gives 3, so part 0 sits
		// one unit inside part 1 at each end.
		gunModel[1].func_78793_a(1F, -42F, -9F);

		// addShapeBox takes the same first seven values as func_78790_a, followed by 24 more in
		// eight groups of three, one group per corner of ModelRendererTurbo's shape box. Here the
		// first four groups each hold -2 in their third slot and the last four are all zero, so
		// only four corners differ from a plain box.
		gunModel[2].addShapeBox(0F, 0F, 0F, 54, 4, 13, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 146
		gunModel[2].func_78793_a(1F, -46F, -9F);

		// Parts 3 to 11 share the size 2,2,7 and the coordinates -48 and -6. From part 4 to part
		// 10 the first coordinate is 15 plus 4 times (i minus 4), so part 10 lands at 39. Part 3
		// sits apart at 3 and part 11 at 51. The second coordinate -48 plus size 2 gives -46, the
		// value part 2 starts at.
		gunModel[3].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 155
		gunModel[3].func_78793_a(3F, -48F, -6F);

		gunModel[4].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 156
		gunModel[4].func_78793_a(15F, -48F, -6F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 157
		gunModel[5].func_78793_a(19F, -48F, -6F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 158
		gunModel[6].func_78793_a(23F, -48F, -6F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 159
		gunModel[7].func_78793_a(27F, -48F, -6F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 166
		gunModel[8].func_78793_a(31F, -48F, -6F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 167
		gunModel[9].func_78793_a(35F, -48F, -6F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 168
		gunModel[10].func_78793_a(39F, -48F, -6F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 175
		gunModel[11].func_78793_a(51F, -48F, -6F);

		// Parts 12 and 13 share the 9 by 9 cross-section and the third coordinate -7, but differ
		// in their second size (17 against 23) and in position.
		gunModel[12].func_78790_a(0F, 0F, 0F, 9, 17, 9, 0F); // Box 245
		gunModel[12].func_78793_a(-35F, -33F, -7F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 9, 23, 9, 0F); // Box 246
		gunModel[13].func_78793_a(15F, -35F, -7F);
		// -0.15707964F is the float nearest -π/20. Copy 73 uses the same value, so retuning one
		// and not the other breaks the match between the sets.
		gunModel[13].field_78808_h = -0.15707964F;

		// In this shape, groups two, three, six and seven carry -2 in their third slot, and groups
		// six and seven also carry -3 in their second slot. Groups one, four, five and eight are
		// all zero.
		gunModel[14].addShapeBox(0F, 0F, 0F, 55, 11, 15, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -2F, 0F, -3F, -2F, 0F, 0F, 0F); // Box 286
		gunModel[14].func_78793_a(55F, -42F, -10F);

		// The third-slot values run -2, -4, -4, -2 across the first four groups and 0, -2, -2, 0
		// across the last four, and the first two slots are zero. Placed at second coordinate -46
		// with size 4, this part ends at -42, where part 14 begins, the same stacking used by
		// parts 2 and 1.
		gunModel[15].addShapeBox(0F, 0F, 0F, 55, 4, 15, 0F, 0F, 0F, -2F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F); // Box 287
		gunModel[15].func_78793_a(55F, -46F, -10F);

		// Parts 16 to 29 continue the 2,2,7 row with first coordinate 55 plus 4 times (i minus
		// 16): part 16 is at 55, part 22 at 79 and part 29 at 107.
		gunModel[16].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 288
		gunModel[16].func_78793_a(55F, -48F, -6F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 289
		gunModel[17].func_78793_a(59F, -48F, -6F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 290
		gunModel[18].func_78793_a(63F, -48F, -6F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 291
		gunModel[19].func_78793_a(67F, -48F, -6F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 292
		gunModel[20].func_78793_a(71F, -48F, -6F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 293
		gunModel[21].func_78793_a(75F, -48F, -6F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 294
		gunModel[22].func_78793_a(79F, -48F, -6F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 295
		gunModel[23].func_78793_a(83F, -48F, -6F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 296
		gunModel[24].func_78793_a(87F, -48F, -6F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 297
		gunModel[25].func_78793_a(91F, -48F, -6F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 298
		gunModel[26].func_78793_a(95F, -48F, -6F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 299
		gunModel[27].func_78793_a(99F, -48F, -6F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 300
		gunModel[28].func_78793_a(103F, -48F, -6F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 326
		gunModel[29].func_78793_a(107F, -48F, -6F);

		// Parts 30 and 31 both start at 110, where the body ends. Their second coordinates, -44.5
		// and -39.5, are 5 apart, and parts 32 and 33 keep the same 5-unit gap between -43.5 and
		// -38.5.
		gunModel[30].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 183
		gunModel[30].func_78793_a(110F, -44.5F, -4.5F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 184
		gunModel[31].func_78793_a(110F, -39.5F, -4.5F);

		// Part 32's first size of 29, against part 33's 24, takes it from 111 to 140 rather than
		// to 135.
		gunModel[32].func_78790_a(0F, 0F, 0F, 29, 2, 2, 0F); // Box 185
		gunModel[32].func_78793_a(111F, -43.5F, -3.5F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 24, 2, 2, 0F); // Box 186
		gunModel[33].func_78793_a(111F, -38.5F, -3.5F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F); // Box 187
		gunModel[34].func_78793_a(24F, -33F, -3.5F);
		// -1.1170107F equals -16π/45. Part 35's 0.06981317F equals π/45 and part 36's -1.4835298F
		// equals -17π/36. Each value is repeated at the index 60 higher.
		gunModel[34].field_78808_h = -1.1170107F;

		gunModel[35].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F); // Box 188
		gunModel[35].func_78793_a(26F, -27F, -3.5F);
		gunModel[35].field_78808_h = 0.06981317F;

		gunModel[36].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F); // Box 189
		gunModel[36].func_78793_a(31F, -33F, -3.5F);
		gunModel[36].field_78808_h = -1.4835298F;

		// Parts 37 and 38 have the same 7,11,7 size and the same second and third coordinates, -57
		// and -6. Their first coordinates, 42.5 and 6.5, are 36 apart.
		gunModel[37].func_78790_a(0F, 0F, 0F, 7, 11, 7, 0F); // Box 190
		gunModel[37].func_78793_a(42.5F, -57F, -6F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 7, 11, 7, 0F); // Box 193
		gunModel[38].func_78793_a(6.5F, -57F, -6F);

		gunModel[39].func_78790_a(0F, 0F, 0F, 7, 43, 7, 0F); // Box 195
		gunModel[39].func_78793_a(6.5F, -57F, -6F);
		// Part 39 shares part 38's point (6.5, -57, -6) but has a second size of 43. It gets
		// 1.5707964F, the float nearest π/2.
		gunModel[39].field_78808_h = 1.5707964F;

		gunModel[40].func_78790_a(0F, 0F, 0F, 11, 18, 11, 0F); // Box 25
		gunModel[40].func_78793_a(49.5F, -55F, -8F);
		// Parts 40, 41, 42 and 46 get the same π/2 value as part 39, and so do their copies 100,
		// 101, 102 and 106.
		gunModel[40].field_78808_h = 1.5707964F;

		gunModel[41].func_78790_a(0F, 0F, 0F, 11, 18, 11, 0F); // Box 28
		gunModel[41].func_78793_a(-11.5F, -55F, -8F);
		gunModel[41].field_78808_h = 1.5707964F;

		gunModel[42].func_78790_a(0F, 0F, 0F, 3, 3, 13, 0F); // Box 29
		gunModel[42].func_78793_a(23.5F, -59F, -9F);
		gunModel[42].field_78808_h = 1.5707964F;

		gunModel[43].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Box 149
		gunModel[43].func_78793_a(20.5F, -64F, 2F);
		// 0.7853982F is π/4, and part 44's 2.3561945F is 3π/4, so the two 1,12,1 parts differ by
		// exactly π/2 in this field. Their points differ by 1 in the first coordinate and by 8 in
		// the second.
		gunModel[43].field_78808_h = 0.7853982F;

		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Box 150
		gunModel[44].func_78793_a(21.5F, -56F, 2F);
		gunModel[44].field_78808_h = 2.3561945F;

		// The third size of 0 gives this part no depth. Only shape groups two and three are
		// non-zero, each holding -3 in the first slot, which equals the first size 3. Parts 47 and
		// 48 use the same shape with a second size of 5.
		gunModel[45].addShapeBox(0F, 0F, 0F, 3, 11, 0, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 36
		gunModel[45].func_78793_a(112F, -54.5F, -2.5F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 12, 3, 3, 0F); // Box 43
		gunModel[46].func_78793_a(23.5F, -54F, -4F);
		gunModel[46].field_78808_h = 1.5707964F;

		gunModel[47].addShapeBox(0F, 0F, 0F, 3, 5, 0, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 49
		gunModel[47].func_78793_a(136F, -48.5F, -2.5F);

		gunModel[48].addShapeBox(0F, 0F, 0F, 3, 5, 0, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 50
		gunModel[48].func_78793_a(134F, -31.5F, -2.5F);
		// -3.1415927F is the float nearest -π. This value is the only thing that sets part 48
		// apart from part 47 besides its point.
		gunModel[48].field_78808_h = -3.1415927F;

		gunModel[49].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 25
		gunModel[49].func_78793_a(126F, -41.5F, -3.5F);

		// Parts 50 to 57 share the 1,31,1 size and the second coordinate -63, and differ only in
		// their first and third coordinates and two field values. The four at third coordinate 1
		// get π/20 (0.15707964F) in field_78795_f, and the four at -7 get -π/30 (-0.10471976F).
		gunModel[50].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[50].func_78793_a(39.5F, -63F, 1F);
		gunModel[50].field_78795_f = 0.15707964F;
		// In field_78808_h, the parts at first coordinates 39.5 and 8.5 get π/9 (0.34906584F), and
		// those at 48.5 and 17.5 get -π/10 (-0.31415927F). The two magnitudes differ, so the pairs
		// are not exact opposites.
		gunModel[50].field_78808_h = 0.34906584F;

		gunModel[51].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[51].func_78793_a(48.5F, -63F, 1F);
		gunModel[51].field_78795_f = 0.15707964F;
		gunModel[51].field_78808_h = -0.31415927F;

		gunModel[52].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[52].func_78793_a(8.5F, -63F, 1F);
		gunModel[52].field_78795_f = 0.15707964F;
		gunModel[52].field_78808_h = 0.34906584F;

		gunModel[53].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[53].func_78793_a(17.5F, -63F, 1F);
		gunModel[53].field_78795_f = 0.15707964F;
		gunModel[53].field_78808_h = -0.31415927F;

		gunModel[54].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[54].func_78793_a(39.5F, -63F, -7F);
		gunModel[54].field_78795_f = -0.10471976F;
		gunModel[54].field_78808_h = 0.34906584F;

		gunModel[55].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[55].func_78793_a(48.5F, -63F, -7F);
		gunModel[55].field_78795_f = -0.10471976F;
		gunModel[55].field_78808_h = -0.31415927F;

		gunModel[56].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[56].func_78793_a(8.5F, -63F, -7F);
		gunModel[56].field_78795_f = -0.10471976F;
		gunModel[56].field_78808_h = 0.34906584F;

		gunModel[57].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[57].func_78793_a(17.5F, -63F, -7F);
		gunModel[57].field_78795_f = -0.10471976F;
		gunModel[57].field_78808_h = -0.31415927F;

		// Parts 58 and 59 have the same 21,8,2 size at coordinates 59 and -41, and are set at
		// third coordinates 4 and -11. Part 14 runs from -10 to 5 on that axis (-10 plus 15), so
		// one sits near each side of it.
		gunModel[58].func_78790_a(0F, 0F, 0F, 21, 8, 2, 0F); // Box 144
		gunModel[58].func_78793_a(59F, -41F, 4F);

		gunModel[59].func_78790_a(0F, 0F, 0F, 21, 8, 2, 0F); // Box 148
		gunModel[59].func_78793_a(59F, -41F, -11F);

		// Here is the second-set shift worked through: part 0's third coordinate -8 plus 89 gives
		// 81, and part 1's -9 gives 80. Half-unit values keep their fraction, so part 32's -3.5
		// becomes 85.5 at part 92.
		gunModel[60].func_78790_a(0F, 0F, 0F, 37, 8, 11, 0F); // Box 103
		gunModel[60].func_78793_a(-36F, -41F, 81F);

		gunModel[61].func_78790_a(0F, 0F, 0F, 54, 10, 13, 0F); // Box 145
		gunModel[61].func_78793_a(1F, -42F, 80F);

		gunModel[62].addShapeBox(0F, 0F, 0F, 54, 4, 13, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 146
		gunModel[62].func_78793_a(1F, -46F, 80F);

		gunModel[63].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 155
		gunModel[63].func_78793_a(3F, -48F, 83F);

		gunModel[64].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 156
		gunModel[64].func_78793_a(15F, -48F, 83F);

		gunModel[65].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 157
		gunModel[65].func_78793_a(19F, -48F, 83F);

		gunModel[66].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 158
		gunModel[66].func_78793_a(23F, -48F, 83F);

		gunModel[67].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 159
		gunModel[67].func_78793_a(27F, -48F, 83F);

		gunModel[68].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 166
		gunModel[68].func_78793_a(31F, -48F, 83F);

		gunModel[69].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 167
		gunModel[69].func_78793_a(35F, -48F, 83F);

		gunModel[70].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 168
		gunModel[70].func_78793_a(39F, -48F, 83F);

		gunModel[71].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 175
		gunModel[71].func_78793_a(51F, -48F, 83F);

		gunModel[72].func_78790_a(0F, 0F, 0F, 9, 17, 9, 0F); // Box 245
		gunModel[72].func_78793_a(-35F, -33F, 82F);

		gunModel[73].func_78790_a(0F, 0F, 0F, 9, 23, 9, 0F); // Box 246
		gunModel[73].func_78793_a(15F, -35F, 82F);
		gunModel[73].field_78808_h = -0.15707964F;

		// Same shape values as part 14. Only the third coordinate changes, from -10 to 79.
		gunModel[74].addShapeBox(0F, 0F, 0F, 55, 11, 15, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -2F, 0F, -3F, -2F, 0F, 0F, 0F); // Box 286
		gunModel[74].func_78793_a(55F, -42F, 79F);

		gunModel[75].addShapeBox(0F, 0F, 0F, 55, 4, 15, 0F, 0F, 0F, -2F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F); // Box 287
		gunModel[75].func_78793_a(55F, -46F, 79F);

		gunModel[76].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 288
		gunModel[76].func_78793_a(55F, -48F, 83F);

		gunModel[77].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 289
		gunModel[77].func_78793_a(59F, -48F, 83F);

		gunModel[78].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 290
		gunModel[78].func_78793_a(63F, -48F, 83F);

		gunModel[79].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 291
		gunModel[79].func_78793_a(67F, -48F, 83F);

		gunModel[80].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 292
		gunModel[80].func_78793_a(71F, -48F, 83F);

		gunModel[81].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 293
		gunModel[81].func_78793_a(75F, -48F, 83F);

		gunModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 294
		gunModel[82].func_78793_a(79F, -48F, 83F);

		gunModel[83].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 295
		gunModel[83].func_78793_a(83F, -48F, 83F);

		gunModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 296
		gunModel[84].func_78793_a(87F, -48F, 83F);

		gunModel[85].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 297
		gunModel[85].func_78793_a(91F, -48F, 83F);

		gunModel[86].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 298
		gunModel[86].func_78793_a(95F, -48F, 83F);

		gunModel[87].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 299
		gunModel[87].func_78793_a(99F, -48F, 83F);

		gunModel[88].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 300
		gunModel[88].func_78793_a(103F, -48F, 83F);

		gunModel[89].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F); // Box 326
		gunModel[89].func_78793_a(107F, -48F, 83F);

		gunModel[90].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 183
		gunModel[90].func_78793_a(110F, -44.5F, 84.5F);

		gunModel[91].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 184
		gunModel[91].func_78793_a(110F, -39.5F, 84.5F);

		gunModel[92].func_78790_a(0F, 0F, 0F, 29, 2, 2, 0F); // Box 185
		gunModel[92].func_78793_a(111F, -43.5F, 85.5F);

		gunModel[93].func_78790_a(0F, 0F, 0F, 24, 2, 2, 0F); // Box 186
		gunModel[93].func_78793_a(111F, -38.5F, 85.5F);

		gunModel[94].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F); // Box 187
		gunModel[94].func_78793_a(24F, -33F, 85.5F);
		gunModel[94].field_78808_h = -1.1170107F;

		gunModel[95].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F); // Box 188
		gunModel[95].func_78793_a(26F, -27F, 85.5F);
		gunModel[95].field_78808_h = 0.06981317F;

		gunModel[96].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F); // Box 189
		gunModel[96].func_78793_a(31F, -33F, 85.5F);
		gunModel[96].field_78808_h = -1.4835298F;

		gunModel[97].func_78790_a(0F, 0F, 0F, 7, 11, 7, 0F); // Box 190
		gunModel[97].func_78793_a(42.5F, -57F, 83F);

		gunModel[98].func_78790_a(0F, 0F, 0F, 7, 11, 7, 0F); // Box 193
		gunModel[98].func_78793_a(6.5F, -57F, 83F);

		gunModel[99].func_78790_a(0F, 0F, 0F, 7, 43, 7, 0F); // Box 195
		gunModel[99].func_78793_a(6.5F, -57F, 83F);
		gunModel[99].field_78808_h = 1.5707964F;

		gunModel[100].func_78790_a(0F, 0F, 0F, 11, 18, 11, 0F); // Box 25
		gunModel[100].func_78793_a(49.5F, -55F, 81F);
		gunModel[100].field_78808_h = 1.5707964F;

		gunModel[101].func_78790_a(0F, 0F, 0F, 11, 18, 11, 0F); // Box 28
		gunModel[101].func_78793_a(-11.5F, -55F, 81F);
		gunModel[101].field_78808_h = 1.5707964F;

		gunModel[102].func_78790_a(0F, 0F, 0F, 3, 3, 13, 0F); // Box 29
		gunModel[102].func_78793_a(23.5F, -59F, 80F);
		gunModel[102].field_78808_h = 1.5707964F;

		gunModel[103].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Box 149
		gunModel[103].func_78793_a(20.5F, -64F, 91F);
		gunModel[103].field_78808_h = 0.7853982F;

		gunModel[104].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Box 150
		gunModel[104].func_78793_a(21.5F, -56F, 91F);
		gunModel[104].field_78808_h = 2.3561945F;

		gunModel[105].addShapeBox(0F, 0F, 0F, 3, 11, 0, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 36
		gunModel[105].func_78793_a(112F, -54.5F, 86.5F);

		gunModel[106].func_78790_a(0F, 0F, 0F, 12, 3, 3, 0F); // Box 43
		gunModel[106].func_78793_a(23.5F, -54F, 85F);
		gunModel[106].field_78808_h = 1.5707964F;

		gunModel[107].addShapeBox(0F, 0F, 0F, 3, 5, 0, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 49
		gunModel[107].func_78793_a(136F, -48.5F, 86.5F);

		gunModel[108].addShapeBox(0F, 0F, 0F, 3, 5, 0, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 50
		gunModel[108].func_78793_a(134F, -31.5F, 86.5F);
		gunModel[108].field_78808_h = -3.1415927F;

		gunModel[109].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 25
		gunModel[109].func_78793_a(126F, -41.5F, 85.5F);

		gunModel[110].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[110].func_78793_a(39.5F, -63F, 90F);
		gunModel[110].field_78795_f = 0.15707964F;
		gunModel[110].field_78808_h = 0.34906584F;

		gunModel[111].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[111].func_78793_a(48.5F, -63F, 90F);
		gunModel[111].field_78795_f = 0.15707964F;
		gunModel[111].field_78808_h = -0.31415927F;

		gunModel[112].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[112].func_78793_a(8.5F, -63F, 90F);
		gunModel[112].field_78795_f = 0.15707964F;
		gunModel[112].field_78808_h = 0.34906584F;

		gunModel[113].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[113].func_78793_a(17.5F, -63F, 90F);
		gunModel[113].field_78795_f = 0.15707964F;
		gunModel[113].field_78808_h = -0.31415927F;

		gunModel[114].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[114].func_78793_a(39.5F, -63F, 82F);
		gunModel[114].field_78795_f = -0.10471976F;
		gunModel[114].field_78808_h = 0.34906584F;

		gunModel[115].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[115].func_78793_a(48.5F, -63F, 82F);
		gunModel[115].field_78795_f = -0.10471976F;
		gunModel[115].field_78808_h = -0.31415927F;

		gunModel[116].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[116].func_78793_a(8.5F, -63F, 82F);
		gunModel[116].field_78795_f = -0.10471976F;
		gunModel[116].field_78808_h = 0.34906584F;

		gunModel[117].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F); // Box 218
		gunModel[117].func_78793_a(17.5F, -63F, 82F);
		gunModel[117].field_78795_f = -0.10471976F;
		gunModel[117].field_78808_h = -0.31415927F;

		// Part 118 at 93 and part 119 at 78 repeat part 58 at 4 and part 59 at -11, each plus 89.
		gunModel[118].func_78790_a(0F, 0F, 0F, 21, 8, 2, 0F); // Box 144
		gunModel[118].func_78793_a(59F, -41F, 93F);

		gunModel[119].func_78790_a(0F, 0F, 0F, 21, 8, 2, 0F); // Box 148
		gunModel[119].func_78793_a(59F, -41F, 78F);
		
		// Sized to exactly two, one ammo part per set. Both use texture offsets 38,340 on the
		// shared sheet, so they draw from the same region.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 38, 340, textureX, textureY); // Ammo
		ammoModel[1] = new ModelRendererTurbo(this, 38, 340, textureX, textureY); // Ammo2
		// Both ammo parts get a 17,39,9 box and the same first two coordinates, 37 and -35. Only
		// the third coordinate differs, -7 and 82, which is the same 89 shift used by the gun
		// parts.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 17, 39, 9, 0F); // Ammo
		ammoModel[0].func_78793_a(37F, -35F, -7F);
		// 0.20943952F is π/15. It is set on both ammo parts, which keeps them alike.
		ammoModel[0].field_78808_h = 0.20943952F;
		ammoModel[1].func_78790_a(0F, 0F, 0F, 17, 39, 9, 0F); // Ammo2
		ammoModel[1].func_78793_a(37F, -35F, 82F);
		ammoModel[1].field_78808_h = 0.20943952F;
		
		// Only the assignment happens here; nothing in this class reads animationType afterwards.
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		// Called after every part has its box, point and field values, so translateAll works on
		// the finished arrays. All three arguments here are 0F.
		translateAll(0F, 0F, 0F);
		
		// flipAll comes last, after translateAll, so both inherited calls run on the complete
		// arrays. Set-up added below this line would run after them rather than before.
		flipAll();
	}
}
