/*
 * Builds one gun model entirely in its constructor by filling four inherited arrays of
 * ModelRendererTurbo pieces: a 156-piece main body, an 8-piece group in defaultBarrelModel, a
 * 3-piece group in ammoModel and a single-piece slideModel. Each piece is made in two passes.
 * First it is constructed with two per-piece ints and the shared 256 by 256 pair. Then it gets its
 * shape from func_78790_a or addShapeBox, a point from func_78793_a, and for some pieces values in
 * field_78795_f, field_78796_g or field_78808_h. After all arrays are filled, the constructor sets
 * three attach points, gunSlideDistance and animationType, then ends with translateAll and
 * flipAll.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Holds no state of its own beyond the two size ints; everything the constructor builds goes into
 * fields inherited from ModelGun. The constructor is the only member, so a new instance is fully
 * built once it returns.
 */
public class ModelMk18 extends ModelGun
{

	/**
	 * The same width is passed to every ModelRendererTurbo in this file, together with textureY.
	 * Instance initializers run after the ModelGun constructor returns but before this
	 * constructor's body, so both ints already hold 256 when the first piece is created. Changing
	 * either one alters every piece at once.
	 */
	int textureX = 256;
	int textureY = 256;

	/**
	 * The steps run in a fixed order. Every slot of an array is assigned before any call is made
	 * on it, and all arrays are filled before translateAll and flipAll run. Reordering so that a
	 * call reaches an unassigned slot would throw a NullPointerException.
	 */
	public ModelMk18()
	{
		// Holds exactly 156 slots, and each index from 0 to 155 is assigned exactly once below. To
		// add a piece, grow this number and add both the construction line and the shape line. An
		// index of 156 or more throws ArrayIndexOutOfBoundsException. A slot that is created but
		// never shaped keeps an empty piece.
		gunModel = new ModelRendererTurbo[156];
		// Only the two ints after `this` change from piece to piece. In this file they range from
		// 1 to 249 and from 1 to 97, always inside the 256 by 256 pair passed after them. Several
		// pieces repeat an earlier pair; for example, slots 4 and 6 both use 25, 1.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		// Reuses the 25, 1 pair already given to slot 4. The two pieces still get different shapes
		// below: a 1 by 1 by 1 box for slot 4 and a 1 by 1 by 5 box for slot 6.
		gunModel[6] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 25, 9, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 33, 9, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 65, 9, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 105, 9, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 121, 9, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 129, 9, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 145, 9, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 161, 9, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 177, 9, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 105, 17, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 193, 9, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 185, 17, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 217, 9, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 49, 25, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 233, 17, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 89, 25, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 129, 25, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 81, 17, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 153, 25, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 177, 25, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 241, 17, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 153, 17, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 193, 25, textureX, textureY);
		// Repeats the 161, 9 pair of slot 23. Further repeats are 33, 73 for slots 88 and 154,
		// 153, 25 for slots 36 and 155, and 241, 81 for slots 121 and 124.
		gunModel[42] = new ModelRendererTurbo(this, 161, 9, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 161, 33, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 57, 49, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 113, 49, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 169, 49, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 209, 25, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 217, 25, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 225, 25, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 249, 25, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 41, 33, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 153, 33, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 217, 33, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 225, 33, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 233, 33, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 241, 33, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 249, 33, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 57, 41, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 65, 41, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 73, 41, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 81, 41, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 89, 41, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 97, 41, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 217, 41, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 225, 41, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 233, 41, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 241, 41, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 249, 41, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 57, 65, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 225, 49, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 241, 49, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 249, 49, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 225, 57, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 233, 57, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 241, 57, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 249, 57, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 137, 9, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 113, 65, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 121, 65, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 129, 65, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 137, 65, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 145, 65, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 153, 65, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 33, 73, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 41, 73, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 49, 73, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 57, 73, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 65, 73, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 73, 73, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 81, 73, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 89, 73, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 97, 73, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 113, 73, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 137, 73, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 145, 73, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 153, 73, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 161, 73, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 169, 73, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 177, 73, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 185, 73, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 193, 73, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 201, 73, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 225, 73, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 25, 81, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 49, 81, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 65, 81, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 249, 73, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 81, 81, textureX, textureY);
		gunModel[114] = new ModelRendererTurbo(this, 217, 73, textureX, textureY);
		gunModel[115] = new ModelRendererTurbo(this, 89, 81, textureX, textureY);
		gunModel[116] = new ModelRendererTurbo(this, 137, 81, textureX, textureY);
		gunModel[117] = new ModelRendererTurbo(this, 241, 73, textureX, textureY);
		gunModel[118] = new ModelRendererTurbo(this, 161, 81, textureX, textureY);
		gunModel[119] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
		gunModel[120] = new ModelRendererTurbo(this, 225, 81, textureX, textureY);
		gunModel[121] = new ModelRendererTurbo(this, 241, 81, textureX, textureY);
		gunModel[122] = new ModelRendererTurbo(this, 49, 89, textureX, textureY);
		gunModel[123] = new ModelRendererTurbo(this, 217, 81, textureX, textureY);
		gunModel[124] = new ModelRendererTurbo(this, 241, 81, textureX, textureY);
		gunModel[125] = new ModelRendererTurbo(this, 105, 81, textureX, textureY);
		gunModel[126] = new ModelRendererTurbo(this, 65, 89, textureX, textureY);
		gunModel[127] = new ModelRendererTurbo(this, 73, 89, textureX, textureY);
		gunModel[128] = new ModelRendererTurbo(this, 81, 89, textureX, textureY);
		gunModel[129] = new ModelRendererTurbo(this, 89, 89, textureX, textureY);
		gunModel[130] = new ModelRendererTurbo(this, 97, 89, textureX, textureY);
		gunModel[131] = new ModelRendererTurbo(this, 105, 89, textureX, textureY);
		gunModel[132] = new ModelRendererTurbo(this, 113, 89, textureX, textureY);
		gunModel[133] = new ModelRendererTurbo(this, 121, 89, textureX, textureY);
		gunModel[134] = new ModelRendererTurbo(this, 129, 89, textureX, textureY);
		gunModel[135] = new ModelRendererTurbo(this, 137, 89, textureX, textureY);
		gunModel[136] = new ModelRendererTurbo(this, 145, 89, textureX, textureY);
		gunModel[137] = new ModelRendererTurbo(this, 153, 89, textureX, textureY);
		gunModel[138] = new ModelRendererTurbo(this, 161, 89, textureX, textureY);
		gunModel[139] = new ModelRendererTurbo(this, 177, 89, textureX, textureY);
		gunModel[140] = new ModelRendererTurbo(this, 185, 89, textureX, textureY);
		gunModel[141] = new ModelRendererTurbo(this, 193, 89, textureX, textureY);
		gunModel[142] = new ModelRendererTurbo(this, 201, 89, textureX, textureY);
		gunModel[143] = new ModelRendererTurbo(this, 209, 89, textureX, textureY);
		gunModel[144] = new ModelRendererTurbo(this, 217, 89, textureX, textureY);
		gunModel[145] = new ModelRendererTurbo(this, 17, 81, textureX, textureY);
		gunModel[146] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
		gunModel[147] = new ModelRendererTurbo(this, 17, 97, textureX, textureY);
		gunModel[148] = new ModelRendererTurbo(this, 25, 97, textureX, textureY);
		gunModel[149] = new ModelRendererTurbo(this, 41, 97, textureX, textureY);
		gunModel[150] = new ModelRendererTurbo(this, 57, 97, textureX, textureY);
		gunModel[151] = new ModelRendererTurbo(this, 73, 97, textureX, textureY);
		gunModel[152] = new ModelRendererTurbo(this, 57, 81, textureX, textureY);
		gunModel[153] = new ModelRendererTurbo(this, 89, 97, textureX, textureY);
		gunModel[154] = new ModelRendererTurbo(this, 33, 73, textureX, textureY);
		gunModel[155] = new ModelRendererTurbo(this, 153, 25, textureX, textureY);

		// Every func_78790_a call here passes three floats, then three ints, then a float that is
		// always 0F. The trailing "Box" labels use their own numbering, which skips numbers and
		// repeats both "Box 66" and "Box 128". To find a piece, go by the array index, not the
		// label.
		gunModel[0].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F); // Box 1
		gunModel[0].func_78793_a(-4F, -6.5F, -1.5F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 2
		gunModel[1].func_78793_a(-2.5F, -1F, -1.5F);
		// Only some pieces get a value in field_78808_h, field_78795_f or field_78796_g. A piece
		// with no such line keeps whatever value the class already holds. All three values are
		// written as floats; this one is 0.40142572F.
		gunModel[1].field_78808_h = 0.40142572F;

		gunModel[2].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 3
		gunModel[2].func_78793_a(5F, -9.3F, -2.8F);

		// Slots 3, 4 and 102 to 108 share the point (-7, -13, -4.6) and the same two values,
		// 0.7853982 (π/4 as a float) and 0.33161256. The four 7 by 1 by 1 boxes (3, 106, 107, 108)
		// start at x 1 and take the four sign pairs of ±0.2 in y and z. Slots 102 to 105 do the
		// same with ±0.1 from x -0.5. Changing the shared point or values in one slot but not the
		// others would split the group apart.
		gunModel[3].func_78790_a(1F, 0.2F, 0.2F, 7, 1, 1, 0F); // Box 5
		gunModel[3].func_78793_a(-7F, -13F, -4.6F);
		gunModel[3].field_78795_f = 0.7853982F;
		gunModel[3].field_78796_g = 0.33161256F;

		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 6
		gunModel[4].func_78793_a(-7F, -13F, -4.6F);
		gunModel[4].field_78795_f = 0.7853982F;
		gunModel[4].field_78796_g = 0.33161256F;

		gunModel[5].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Box 7
		gunModel[5].func_78793_a(2.2F, -16F, -2.8F);
		gunModel[5].field_78795_f = -0.4537856F;
		gunModel[5].field_78796_g = 0.43633232F;
		gunModel[5].field_78808_h = -0.20943952F;

		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 8
		gunModel[6].func_78793_a(-7F, -15.7F, -2.5F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 9
		gunModel[7].func_78793_a(11F, -15.4F, 1.2F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 10
		gunModel[8].func_78793_a(4.5F, -8F, 1.4F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 11
		gunModel[9].func_78793_a(5F, -11.8F, 1.6F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 12
		gunModel[10].func_78793_a(4.5F, -10.2F, 1.5F);

		// Every addShapeBox call takes the same first eight arguments as func_78790_a, then 24
		// more floats read as eight triples. Here the first four triples are each (0, 1, 0) and
		// the last four are each (0, 0, 2).
		gunModel[11].addShapeBox(0F, 0F, 0F, 20, 1, 2, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F); // Box 13
		gunModel[11].func_78793_a(-29F, -13.5F, -1F);

		// Starts at x -14 with a size of 13, so this box ends at x -1 relative to its point (-14 +
		// 13 = -1). In its triples, the y value is 1 in the first four and the z value is 1 in
		// triples 1, 2, 5 and 6.
		gunModel[12].addShapeBox(-14F, -0.5F, 0F, 13, 2, 2, 0F, 0F, 1F, 1F, 0F, 1F, 1F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 14
		gunModel[12].func_78793_a(-7F, -11.6F, -0.3F);
		gunModel[12].field_78795_f = 0.7853982F;

		// Its first four triples each hold -1 in y; the last four hold -1 in x at triples 6 and 7
		// only. Slot 43 below repeats that second pattern on a 20 by 3 by 6 box.
		gunModel[13].addShapeBox(0F, 0F, 0F, 18, 3, 2, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 15
		gunModel[13].func_78793_a(-28F, -10.5F, -1F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 16
		gunModel[14].func_78793_a(-0.6F, -8F, 1.5F);

		// This is the largest plain box near the point (-7, -14.5). Slots 25, 27 and 28 also begin
		// at or near x -7 to -4 in the same y band.
		gunModel[15].func_78790_a(0F, 0F, 0F, 11, 3, 4, 0F); // Box 17
		gunModel[15].func_78793_a(-7F, -14.5F, -2.6F);

		// Slots 16 and 18 use identical triples: y is 1 only at triples 5 and 8, and all others
		// are zero. They differ in height (10 against 6), point and field_78808_h value
		// (-0.5235988 against -0.4886922).
		gunModel[16].addShapeBox(0F, 0F, 0F, 3, 10, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 18
		gunModel[16].func_78793_a(-3.2F, -7.5F, -1.5F);
		gunModel[16].field_78808_h = -0.5235988F;

		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 19
		gunModel[17].func_78793_a(6.5F, -10F, -2.8F);

		gunModel[18].addShapeBox(0F, 0F, 0F, 3, 6, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 20
		gunModel[18].func_78793_a(-3.4F, -4F, -1.5F);
		gunModel[18].field_78808_h = -0.4886922F;

		// Only triples 1 and 4 carry a value, -1 in y. Slot 117 below uses the same point and the
		// same -0.2617994, with its box moved 4.5 along x, so the two pieces line up.
		gunModel[19].addShapeBox(0F, 0F, 0F, 5, 1, 3, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 21
		gunModel[19].func_78793_a(-8.4F, 1.1F, -1.5F);
		gunModel[19].field_78808_h = -0.2617994F;

		gunModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 22
		gunModel[20].func_78793_a(4.3F, -7F, -2.8F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F); // Box 23
		gunModel[21].func_78793_a(-6F, -9.5F, -2.2F);
		gunModel[21].field_78808_h = 0.54105204F;

		gunModel[22].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F); // Box 24
		gunModel[22].func_78793_a(-7F, -12F, -2.2F);

		// Triples 3, 4, 7 and 8 hold -1 in z; the other four are zero.
		gunModel[23].addShapeBox(0F, 0F, 0F, 2, 6, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F); // Box 25
		gunModel[23].func_78793_a(-8.5F, -14.5F, -2.5F);

		// Slots 24 and 39 are a pair: same offset (1, 0, 0), same x and y point, and the same
		// 1.5707964 (π/2). They differ only in depth (3 against 2) and z (-2.2 against 0.2). The
		// same z split of -2.2 and 0.2 recurs for slots 21/29, 22/37, 30/28, 97/32 and 114/113.
		gunModel[24].func_78790_a(1F, 0F, 0F, 4, 1, 3, 0F); // Box 30
		gunModel[24].func_78793_a(5F, -1.5F, -2.2F);
		gunModel[24].field_78808_h = 1.5707964F;

		// At 20 long it is one of the longest boxes in the body; only slot 27 (21), slot 119 (21)
		// and the 25-long pieces from slot 44 onward exceed it.
		gunModel[25].func_78790_a(0F, 0F, 0F, 20, 3, 3, 0F); // Box 35
		gunModel[25].func_78793_a(-6F, -16.4F, -1.5F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 36
		gunModel[26].func_78793_a(0F, -3.5F, -1F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 21, 3, 2, 0F); // Box 38
		gunModel[27].func_78793_a(-7F, -14.5F, 0.5F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 18, 6, 2, 0F); // Box 39
		gunModel[28].func_78793_a(-4F, -12F, 0.2F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 42
		gunModel[29].func_78793_a(-6F, -9.5F, 0.2F);
		gunModel[29].field_78808_h = 0.54105204F;

		gunModel[30].func_78790_a(0F, 0F, 0F, 15, 6, 3, 0F); // Box 43
		gunModel[30].func_78793_a(-4F, -12F, -2.2F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F); // Box 46
		gunModel[31].func_78793_a(14F, -14.5F, -2.6F);

		// The y offset of -2 moves this box up by two units from its point. Triples 6 and 7 hold
		// -2 in y. Slot 97 repeats these triples on a box 3 deep.
		gunModel[32].addShapeBox(0F, -2F, 0F, 8, 7, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 59
		gunModel[32].func_78793_a(6F, -7.5F, 0.2F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 60
		gunModel[33].func_78793_a(12F, -16.4F, -1.5F);

		// The third size int is 0, the only zero size in this file, so the box has no depth along
		// that axis.
		gunModel[34].func_78790_a(0F, 0.7F, 0F, 10, 3, 0, 0F); // Box 61
		gunModel[34].func_78793_a(4F, -12F, -2.5F);
		gunModel[34].field_78795_f = -0.36651915F;

		gunModel[35].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 63
		gunModel[35].func_78793_a(-6.1F, -16.8F, -1F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 7, 2, 3, 0F); // Box 66
		gunModel[36].func_78793_a(7F, -12F, -2.2F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F); // Box 73
		gunModel[37].func_78793_a(-7F, -12F, 0.2F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 75
		gunModel[38].func_78793_a(14F, -14.5F, 0.5F);

		gunModel[39].func_78790_a(1F, 0F, 0F, 4, 1, 2, 0F); // Box 76
		gunModel[39].func_78793_a(5F, -1.5F, 0.2F);
		gunModel[39].field_78808_h = 1.5707964F;

		gunModel[40].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 77
		gunModel[40].func_78793_a(15F, -14F, 2.7F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Box 78
		gunModel[41].func_78793_a(-6F, -17.5F, -1F);

		gunModel[42].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F); // Box 81
		gunModel[42].func_78793_a(1F, -7.2F, -0.5F);

		gunModel[43].addShapeBox(0F, 0F, 0F, 20, 3, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 82
		gunModel[43].func_78793_a(-29F, -12.5F, -3F);

		// Slots 44 to 48 are identical 25 by 6 by 2 boxes at (15, -13, 0) with offset (0, -3, -1),
		// differing only in field_78795_f. The values are k times π/5 for k = 1, 2, 3, 5 and 4:
		// 0.62831855, 1.2566371, 1.8849556, 3.1415927 and 2.5132742. Slots 63 and 64 below use the
		// same x and y point with 1.5707964.
		gunModel[44].func_78790_a(0F, -3F, -1F, 25, 6, 2, 0F); // Box 86
		gunModel[44].func_78793_a(15F, -13F, 0F);
		gunModel[44].field_78795_f = 0.62831855F;

		gunModel[45].func_78790_a(0F, -3F, -1F, 25, 6, 2, 0F); // Box 87
		gunModel[45].func_78793_a(15F, -13F, 0F);
		gunModel[45].field_78795_f = 1.2566371F;

		gunModel[46].func_78790_a(0F, -3F, -1F, 25, 6, 2, 0F); // Box 88
		gunModel[46].func_78793_a(15F, -13F, 0F);
		gunModel[46].field_78795_f = 1.8849556F;

		gunModel[47].func_78790_a(0F, -3F, -1F, 25, 6, 2, 0F); // Box 89
		gunModel[47].func_78793_a(15F, -13F, 0F);
		gunModel[47].field_78795_f = 3.1415927F;

		gunModel[48].func_78790_a(0F, -3F, -1F, 25, 6, 2, 0F); // Box 90
		gunModel[48].func_78793_a(15F, -13F, 0F);
		gunModel[48].field_78795_f = 2.5132742F;

		// Slots 154, 88 to 95, 49, 50, 125 to 128, 51 to 55 and 139 to 141 form one row of 23
		// identical 1 by 1 by 2 boxes at y -16.8 and z -1. Their x values are every odd number
		// from -5 to 39, for example 13 and 15 here. A new piece in this row keeps the step of 2
		// only if it takes the next odd x.
		gunModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 94
		gunModel[49].func_78793_a(13F, -16.8F, -1F);

		gunModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 95
		gunModel[50].func_78793_a(15F, -16.8F, -1F);

		gunModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 96
		gunModel[51].func_78793_a(25F, -16.8F, -1F);

		gunModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 97
		gunModel[52].func_78793_a(27F, -16.8F, -1F);

		gunModel[53].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 98
		gunModel[53].func_78793_a(29F, -16.8F, -1F);

		gunModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 99
		gunModel[54].func_78793_a(31F, -16.8F, -1F);

		gunModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 100
		gunModel[55].func_78793_a(33F, -16.8F, -1F);

		// Slots 40, 129, 56 to 61, 134 to 136 and 62 form a row at y -14 and z 2.7. Width-2 boxes
		// sit at x 15 and 38, and 1-wide boxes sit at every even x from 18 to 36 (ten boxes). The
		// row at z -3.8 and the row at y -10.2 repeat this x layout.
		gunModel[56].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 103
		gunModel[56].func_78793_a(20F, -14F, 2.7F);

		gunModel[57].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 104
		gunModel[57].func_78793_a(22F, -14F, 2.7F);

		gunModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 105
		gunModel[58].func_78793_a(24F, -14F, 2.7F);

		gunModel[59].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 106
		gunModel[59].func_78793_a(26F, -14F, 2.7F);

		gunModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 107
		gunModel[60].func_78793_a(28F, -14F, 2.7F);

		gunModel[61].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 108
		gunModel[61].func_78793_a(30F, -14F, 2.7F);

		gunModel[62].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 109
		gunModel[62].func_78793_a(38F, -14F, 2.7F);

		// Slots 63 and 64 share size, offset and the 1.5707964 value but sit at z 0 and z -5.6.
		// The offset of 2.3 in y moves each box away from its point before that value applies.
		gunModel[63].func_78790_a(0F, 2.3F, -1F, 25, 1, 2, 0F); // Box 111
		gunModel[63].func_78793_a(15F, -13F, 0F);
		gunModel[63].field_78795_f = 1.5707964F;

		gunModel[64].func_78790_a(0F, 2.3F, -1F, 25, 1, 2, 0F); // Box 112
		gunModel[64].func_78793_a(15F, -13F, -5.6F);
		gunModel[64].field_78795_f = 1.5707964F;

		// Slots 65 to 72, 130 and 142 to 144 form the z -3.8 row: 2-wide ends at x 15 and 38, and
		// 1-wide boxes at 18, 20, …, 36.
		gunModel[65].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 113
		gunModel[65].func_78793_a(15F, -14F, -3.8F);

		gunModel[66].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 114
		gunModel[66].func_78793_a(18F, -14F, -3.8F);

		gunModel[67].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 115
		gunModel[67].func_78793_a(20F, -14F, -3.8F);

		gunModel[68].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 116
		gunModel[68].func_78793_a(22F, -14F, -3.8F);

		gunModel[69].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 117
		gunModel[69].func_78793_a(24F, -14F, -3.8F);

		gunModel[70].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 118
		gunModel[70].func_78793_a(26F, -14F, -3.8F);

		gunModel[71].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 119
		gunModel[71].func_78793_a(28F, -14F, -3.8F);

		gunModel[72].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 120
		gunModel[72].func_78793_a(38F, -14F, -3.8F);

		// This piece has the same 25 by 1 by 2 size and x of 15 as slots 63 and 64 but carries no
		// field value, and it sits lower at y -10.5.
		gunModel[73].func_78790_a(0F, 0F, -1F, 25, 1, 2, 0F); // Box 121
		gunModel[73].func_78793_a(15F, -10.5F, 0F);

		// Slots 74, 132, 131, 75 to 80, 133, 137 and 138 form the y -10.2 row with the same x
		// layout of 15, 18 to 36 step 2, and 38. These boxes are 2 deep instead of 1.
		gunModel[74].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 122
		gunModel[74].func_78793_a(15F, -10.2F, -1F);

		gunModel[75].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 123
		gunModel[75].func_78793_a(22F, -10.2F, -1F);

		gunModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 124
		gunModel[76].func_78793_a(24F, -10.2F, -1F);

		gunModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 125
		gunModel[77].func_78793_a(26F, -10.2F, -1F);

		gunModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 126
		gunModel[78].func_78793_a(28F, -10.2F, -1F);

		gunModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 127
		gunModel[79].func_78793_a(30F, -10.2F, -1F);

		gunModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 128
		gunModel[80].func_78793_a(32F, -10.2F, -1F);

		// Slots 81 to 87 are seven 1 by 1 by 1 boxes at (40, -13, 0) with offset (0, -1, -0.5).
		// Their field_78795_f values are k times 0.9075712 for k = 0, 1, 2, -1, -2, -3 and 3. Slot
		// 81 sets nothing and so keeps the class value. For example, 3 × 0.9075712 = 2.7227136,
		// which is written as 2.7227137.
		gunModel[81].func_78790_a(0F, -1F, -0.5F, 1, 1, 1, 0F); // Box 128
		gunModel[81].func_78793_a(40F, -13F, 0F);

		gunModel[82].func_78790_a(0F, -1F, -0.5F, 1, 1, 1, 0F); // Box 129
		gunModel[82].func_78793_a(40F, -13F, 0F);
		gunModel[82].field_78795_f = 0.9075712F;

		gunModel[83].func_78790_a(0F, -1F, -0.5F, 1, 1, 1, 0F); // Box 130
		gunModel[83].func_78793_a(40F, -13F, 0F);
		gunModel[83].field_78795_f = 1.8151424F;

		gunModel[84].func_78790_a(0F, -1F, -0.5F, 1, 1, 1, 0F); // Box 131
		gunModel[84].func_78793_a(40F, -13F, 0F);
		gunModel[84].field_78795_f = -0.9075712F;

		gunModel[85].func_78790_a(0F, -1F, -0.5F, 1, 1, 1, 0F); // Box 132
		gunModel[85].func_78793_a(40F, -13F, 0F);
		gunModel[85].field_78795_f = -1.8151424F;

		gunModel[86].func_78790_a(0F, -1F, -0.5F, 1, 1, 1, 0F); // Box 133
		gunModel[86].func_78793_a(40F, -13F, 0F);
		gunModel[86].field_78795_f = -2.7227137F;

		gunModel[87].func_78790_a(0F, -1F, -0.5F, 1, 1, 1, 0F); // Box 134
		gunModel[87].func_78793_a(40F, -13F, 0F);
		gunModel[87].field_78795_f = 2.7227137F;

		gunModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 135
		gunModel[88].func_78793_a(-3F, -16.8F, -1F);

		gunModel[89].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 136
		gunModel[89].func_78793_a(-1F, -16.8F, -1F);

		gunModel[90].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 137
		gunModel[90].func_78793_a(1F, -16.8F, -1F);

		gunModel[91].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 138
		gunModel[91].func_78793_a(3F, -16.8F, -1F);

		gunModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 139
		gunModel[92].func_78793_a(5F, -16.8F, -1F);

		gunModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 140
		gunModel[93].func_78793_a(7F, -16.8F, -1F);

		gunModel[94].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 141
		gunModel[94].func_78793_a(9F, -16.8F, -1F);

		gunModel[95].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 142
		gunModel[95].func_78793_a(11F, -16.8F, -1F);

		// A 2 by 7 by 2 box at z 0.3 inside the z range of the 0.2-based pieces such as slot 32.
		gunModel[96].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F); // Box 145
		gunModel[96].func_78793_a(7.2F, -10.3F, 0.3F);

		// Shares slot 32's triples (-2 in y at triples 6 and 7), but its y offset is 0 and its
		// point y is -9.5, while slot 32 uses an offset of -2 and a point y of -7.5. Both
		// therefore begin at y -9.5.
		gunModel[97].addShapeBox(0F, 0F, 0F, 8, 7, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 147
		gunModel[97].func_78793_a(6F, -9.5F, -2.2F);

		gunModel[98].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 150
		gunModel[98].func_78793_a(1F, -5.2F, -0.5F);
		gunModel[98].field_78808_h = 0.715585F;

		// The offset of -0.5 in x and y centres the 1 by 1 box on its point, so the 0.7853982 in
		// field_78808_h acts around the box's middle rather than its corner.
		gunModel[99].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 151
		gunModel[99].func_78793_a(-0.5F, -7.5F, 1.5F);
		gunModel[99].field_78808_h = 0.7853982F;

		// Slots 100 and 101 mirror each other at z -2.5 and z 0.5: slot 100 has -1 in x at triples
		// 3 and 7, and slot 101 at triples 2 and 6.
		gunModel[100].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 152
		gunModel[100].func_78793_a(-6.5F, -15.7F, -2.5F);

		gunModel[101].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 153
		gunModel[101].func_78793_a(-6.5F, -15.7F, 0.5F);

		gunModel[102].func_78790_a(-0.5F, 0.1F, 0.1F, 1, 1, 1, 0F); // Box 154
		gunModel[102].func_78793_a(-7F, -13F, -4.6F);
		gunModel[102].field_78795_f = 0.7853982F;
		gunModel[102].field_78796_g = 0.33161256F;

		gunModel[103].func_78790_a(-0.5F, -0.1F, 0.1F, 1, 1, 1, 0F); // Box 155
		gunModel[103].func_78793_a(-7F, -13F, -4.6F);
		gunModel[103].field_78795_f = 0.7853982F;
		gunModel[103].field_78796_g = 0.33161256F;

		gunModel[104].func_78790_a(-0.5F, -0.1F, -0.1F, 1, 1, 1, 0F); // Box 156
		gunModel[104].func_78793_a(-7F, -13F, -4.6F);
		gunModel[104].field_78795_f = 0.7853982F;
		gunModel[104].field_78796_g = 0.33161256F;

		gunModel[105].func_78790_a(-0.5F, 0.1F, -0.1F, 1, 1, 1, 0F); // Box 157
		gunModel[105].func_78793_a(-7F, -13F, -4.6F);
		gunModel[105].field_78795_f = 0.7853982F;
		gunModel[105].field_78796_g = 0.33161256F;

		gunModel[106].func_78790_a(1F, 0.2F, -0.2F, 7, 1, 1, 0F); // Box 158
		gunModel[106].func_78793_a(-7F, -13F, -4.6F);
		gunModel[106].field_78795_f = 0.7853982F;
		gunModel[106].field_78796_g = 0.33161256F;

		gunModel[107].func_78790_a(1F, -0.2F, -0.2F, 7, 1, 1, 0F); // Box 159
		gunModel[107].func_78793_a(-7F, -13F, -4.6F);
		gunModel[107].field_78795_f = 0.7853982F;
		gunModel[107].field_78796_g = 0.33161256F;

		gunModel[108].func_78790_a(1F, -0.2F, 0.2F, 7, 1, 1, 0F); // Box 160
		gunModel[108].func_78793_a(-7F, -13F, -4.6F);
		gunModel[108].field_78795_f = 0.7853982F;
		gunModel[108].field_78796_g = 0.33161256F;

		// Slots 109 and 110 both use 0.7853982 in field_78795_f at y -11.3. They differ in length
		// (10 against 3), x and z.
		gunModel[109].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 161
		gunModel[109].func_78793_a(4F, -11.3F, -2.8F);
		gunModel[109].field_78795_f = 0.7853982F;

		gunModel[110].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 162
		gunModel[110].func_78793_a(7.5F, -11.3F, -3F);
		gunModel[110].field_78795_f = 0.7853982F;

		gunModel[111].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 163
		gunModel[111].func_78793_a(-6.5F, -17.6F, -0.5F);

		// A 1 by 1 by 1 box centred on its point in x and z by the -0.5 offsets, so the -0.7853982
		// in field_78796_g acts around its middle. Slot 111 beside it shares y -17.6.
		gunModel[112].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F); // Box 164
		gunModel[112].func_78793_a(-6.5F, -17.6F, 0F);
		gunModel[112].field_78796_g = -0.7853982F;

		gunModel[113].addShapeBox(0F, -2F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 166
		gunModel[113].func_78793_a(14F, -7.5F, 0.2F);

		gunModel[114].addShapeBox(0F, -2F, 0F, 1, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 169
		gunModel[114].func_78793_a(14F, -7.5F, -2.2F);

		gunModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 174
		gunModel[115].func_78793_a(5.2F, -12.5F, 1.8F);

		gunModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 187
		gunModel[116].func_78793_a(4.8F, -12.5F, 1.8F);

		gunModel[117].func_78790_a(4.5F, 0F, 0F, 1, 1, 3, 0F); // Box 194
		gunModel[117].func_78793_a(-8.4F, 1.1F, -1.5F);
		gunModel[117].field_78808_h = -0.2617994F;

		// This is the only set of triples here with magnitudes of 8. The x value is -8 at triples
		// 2, 3, 6 and 7, the y value is 8 at triples 5 and 8, and every triple has -2 in z, on a
		// 22 by 1 by 6 box.
		gunModel[118].addShapeBox(0F, 0F, 0F, 22, 1, 6, 0F, 0F, 0F, -2F, -8F, 0F, -2F, -8F, 0F, -2F, 0F, 0F, -2F, 0F, 8F, -2F, -8F, 0F, -2F, -8F, 0F, -2F, 0F, 8F, -2F); // Box 195
		gunModel[118].func_78793_a(-29F, -11F, -3F);

		gunModel[119].func_78790_a(0F, 0F, 0F, 21, 1, 2, 0F); // Box 197
		gunModel[119].func_78793_a(-6F, -16.5F, -1F);

		// Slots 120 and 121 are both 1 by 2 by 6 at x -29 and z -3, 6.5 apart in y (-11.5 and -5).
		// Only their last four triples differ: (0, 5, 0) against (0, 1, -1).
		gunModel[120].addShapeBox(0F, 0F, 0F, 1, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 5F, 0F); // Box 200
		gunModel[120].func_78793_a(-29F, -11.5F, -3F);

		gunModel[121].addShapeBox(0F, 0F, 0F, 1, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, -1F, 0F, 1F, -1F, 0F, 1F, -1F, 0F, 1F, -1F); // Box 201
		gunModel[121].func_78793_a(-29F, -5F, -3F);

		// Slots 122 and 123 sit side by side at y -9.5. Slot 123 starts 3 units before slot 122
		// (-23 against -20), and 3 is its own length, so the two boxes meet end to end.
		gunModel[122].addShapeBox(0F, 0F, 0F, 5, 3, 2, 0F, 0F, -1F, 1F, 0F, -1F, 1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 202
		gunModel[122].func_78793_a(-20F, -9.5F, -0.5F);

		gunModel[123].addShapeBox(0F, 0F, 0F, 3, 3, 2, 0F, 0F, -3F, 1F, 0F, -1F, 1F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 2F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 2F, 0F); // Box 203
		gunModel[123].func_78793_a(-23F, -9.5F, -0.5F);

		// All 24 triples are zero, so this addShapeBox call gets only the plain box of its first
		// eight arguments. It also takes -0.7853982 in field_78796_g.
		gunModel[124].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 204
		gunModel[124].func_78793_a(-18F, -7.5F, 0F);
		gunModel[124].field_78796_g = -0.7853982F;

		gunModel[125].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 206
		gunModel[125].func_78793_a(17F, -16.8F, -1F);

		gunModel[126].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 207
		gunModel[126].func_78793_a(19F, -16.8F, -1F);

		gunModel[127].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 208
		gunModel[127].func_78793_a(21F, -16.8F, -1F);

		gunModel[128].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 209
		gunModel[128].func_78793_a(23F, -16.8F, -1F);

		gunModel[129].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 210
		gunModel[129].func_78793_a(18F, -14F, 2.7F);

		gunModel[130].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 212
		gunModel[130].func_78793_a(30F, -14F, -3.8F);

		gunModel[131].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 213
		gunModel[131].func_78793_a(20F, -10.2F, -1F);

		gunModel[132].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 214
		gunModel[132].func_78793_a(18F, -10.2F, -1F);

		gunModel[133].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 215
		gunModel[133].func_78793_a(34F, -10.2F, -1F);

		gunModel[134].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 216
		gunModel[134].func_78793_a(32F, -14F, 2.7F);

		gunModel[135].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 217
		gunModel[135].func_78793_a(34F, -14F, 2.7F);

		gunModel[136].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 218
		gunModel[136].func_78793_a(36F, -14F, 2.7F);

		gunModel[137].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 219
		gunModel[137].func_78793_a(36F, -10.2F, -1F);

		gunModel[138].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 220
		gunModel[138].func_78793_a(38F, -10.2F, -1F);

		gunModel[139].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 221
		gunModel[139].func_78793_a(35F, -16.8F, -1F);

		gunModel[140].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 222
		gunModel[140].func_78793_a(37F, -16.8F, -1F);

		gunModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 223
		gunModel[141].func_78793_a(39F, -16.8F, -1F);

		gunModel[142].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 224
		gunModel[142].func_78793_a(32F, -14F, -3.8F);

		gunModel[143].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 225
		gunModel[143].func_78793_a(34F, -14F, -3.8F);

		gunModel[144].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 226
		gunModel[144].func_78793_a(36F, -14F, -3.8F);

		// Slots 145 and 152 are identical 2 by 1 by 3 boxes at x 38 and z -1.5, differing only in
		// y (-17.2 against -17).
		gunModel[145].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 227
		gunModel[145].func_78793_a(38F, -17.2F, -1.5F);

		gunModel[146].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 228
		gunModel[146].func_78793_a(37F, -17.5F, -1F);

		gunModel[147].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 231
		gunModel[147].func_78793_a(-6F, -17F, -2F);
		gunModel[147].field_78808_h = 0.7853982F;

		// Slots 148 to 151 are four 1-high, 1-deep pieces at y -17.5. Slots 148 and 150 set -1 in
		// z at triples 4 and 8, and slots 149 and 151 at triples 1 and 5. Lengths are 4, 4, 3 and
		// 3, with x of 35 or 36 and z of 0 or -1.
		gunModel[148].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); // Box 232
		gunModel[148].func_78793_a(35F, -17.5F, -1F);

		gunModel[149].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 233
		gunModel[149].func_78793_a(35F, -17.5F, 0F);

		gunModel[150].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); // Box 234
		gunModel[150].func_78793_a(36F, -17.5F, 0F);

		gunModel[151].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 235
		gunModel[151].func_78793_a(36F, -17.5F, -1F);

		gunModel[152].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 236
		gunModel[152].func_78793_a(38F, -17F, -1.5F);

		gunModel[153].func_78790_a(0F, 0F, 0F, 25, 1, 2, 0F); // Box 237
		gunModel[153].func_78793_a(15F, -16.5F, -1F);

		// Despite its label, this piece belongs to gunModel, not defaultBarrelModel. Its x of -5
		// is the first, lowest odd x of the 23-box row at y -16.8.
		gunModel[154].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Barrel Box 3
		gunModel[154].func_78793_a(-5F, -16.8F, -1F);

		// Same size and z as slot 36 and the same label, but one unit lower in y (-11 against
		// -12). Slot 36's depth of 2 makes the two boxes touch.
		gunModel[155].func_78790_a(0F, 0F, 0F, 7, 2, 3, 0F); // Box 66
		gunModel[155].func_78793_a(7F, -11F, -2.2F);


		// Eight 5 by 1 by 1 boxes share the point (41, -13, 0) and offset (0, -1.2, -0.5). Their
		// field_78795_f values are k times 0.7853982 for k = 0, 1, 2, 3, 4, -1, -2 and -3, one
		// value every π/4 around the circle. Slot 0 sets nothing and so keeps the class value.
		defaultBarrelModel = new ModelRendererTurbo[8];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 161, 65, textureX, textureY); // Box 84
		defaultBarrelModel[1] = new ModelRendererTurbo(this, 177, 65, textureX, textureY); // Box 85
		defaultBarrelModel[2] = new ModelRendererTurbo(this, 193, 65, textureX, textureY); // Box 86
		defaultBarrelModel[3] = new ModelRendererTurbo(this, 209, 65, textureX, textureY); // Box 87
		defaultBarrelModel[4] = new ModelRendererTurbo(this, 225, 65, textureX, textureY); // Box 88
		defaultBarrelModel[5] = new ModelRendererTurbo(this, 241, 65, textureX, textureY); // Box 89
		defaultBarrelModel[6] = new ModelRendererTurbo(this, 1, 73, textureX, textureY); // Box 90
		defaultBarrelModel[7] = new ModelRendererTurbo(this, 17, 73, textureX, textureY); // Box 91

		defaultBarrelModel[0].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Box 84
		defaultBarrelModel[0].func_78793_a(41F, -13F, 0F);

		defaultBarrelModel[1].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Box 85
		defaultBarrelModel[1].func_78793_a(41F, -13F, 0F);
		defaultBarrelModel[1].field_78795_f = 0.7853982F;

		defaultBarrelModel[2].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Box 86
		defaultBarrelModel[2].func_78793_a(41F, -13F, 0F);
		defaultBarrelModel[2].field_78795_f = 1.5707964F;

		defaultBarrelModel[3].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Box 87
		defaultBarrelModel[3].func_78793_a(41F, -13F, 0F);
		defaultBarrelModel[3].field_78795_f = 2.3561945F;

		defaultBarrelModel[4].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Box 88
		defaultBarrelModel[4].func_78793_a(41F, -13F, 0F);
		defaultBarrelModel[4].field_78795_f = 3.1415927F;

		defaultBarrelModel[5].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Box 89
		defaultBarrelModel[5].func_78793_a(41F, -13F, 0F);
		defaultBarrelModel[5].field_78795_f = -0.7853982F;

		defaultBarrelModel[6].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Box 90
		defaultBarrelModel[6].func_78793_a(41F, -13F, 0F);
		defaultBarrelModel[6].field_78795_f = -1.5707964F;

		defaultBarrelModel[7].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Box 91
		defaultBarrelModel[7].func_78793_a(41F, -13F, 0F);
		defaultBarrelModel[7].field_78795_f = -2.3561945F;

		// The three pieces stack along y at x 5.5. Slot 2 starts at y -12 with height 1 and ends
		// at -11, where slot 0 begins. Slot 0 is 12 high, so it ends at -11 + 12 = 1, which is
		// slot 1's point y.
		ammoModel = new ModelRendererTurbo[3];
		ammoModel[0] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // AmmoBox 1
		ammoModel[1] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // AmmoBox 2
		ammoModel[2] = new ModelRendererTurbo(this, 145, 81, textureX, textureY); // AmmoBox 4

		ammoModel[0].func_78790_a(0F, 0F, 0F, 8, 12, 3, 0F); // AmmoBox 1
		ammoModel[0].func_78793_a(5.5F, -11F, -1.5F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 3, 0F); // AmmoBox 2
		ammoModel[1].func_78793_a(5.5F, 1F, -1.5F);
		// The 0.2268928 in field_78808_h applies only to slot 1, so the lower box is the only ammo
		// piece with a field value set.
		ammoModel[1].field_78808_h = 0.2268928F;

		// The last four triples are (0, 0, 1). The box is 1 deep at z -0.5, so it is centred on z
		// 0 like slot 0, which spans -1.5 to 1.5.
		ammoModel[2].addShapeBox(0F, 0F, 0F, 8, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F); // AmmoBox 4
		ammoModel[2].func_78793_a(5.5F, -12F, -0.5F);

		// Holds exactly one piece; index 0 is the only valid slot.
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 25, 17, textureX, textureY); // Box 68

		slideModel[0].func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F); // Box 68
		slideModel[0].func_78793_a(3F, -14F, -1.5F);
		// Its -0.19198622 in field_78795_f is the only value set on the slide piece.
		slideModel[0].field_78795_f = -0.19198622F;

		// The three attach points are written in a different scale from the piece points above.
		// This one is a plain pair of floats, and 2.55 × 16 = 40.8.
		barrelAttachPoint = new Vector3f(2.55F, 0.81F, 0F);
		// The 16F divisor forces float division, so 17.3 / 16 gives 1.08125 and each 0 / 16F gives
		// 0.0. Writing 17.3F / 16 would give the same result.
		scopeAttachPoint = new Vector3f(0 / 16F, 17.3F / 16F, 0 / 16F);
		// Written directly, unlike scopeAttachPoint; multiplied by 16 it gives (25.6, 11.2, 2.08).
		gripAttachPoint = new Vector3f(1.6F, 0.7F, 0.13F);

		// Set as the float 0.5 and read only outside this class.
		gunSlideDistance = 0.5F;

		// Chooses BOTTOM_CLIP from EnumAnimationType.
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// All three arguments are 0F, and the call comes after every array is filled.
		translateAll(0F, 0F, 0F);

		// The last call in the constructor, made after every array, attach point and setting is
		// assigned. If it reads these arrays, moving it earlier would let it see null or unshaped
		// slots.
		flipAll();
	}
}
