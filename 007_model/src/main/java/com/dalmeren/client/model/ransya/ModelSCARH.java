/*
 * Builds one fixed gun model entirely in its constructor by filling three arrays inherited from
 * ModelGun: 151 gunModel parts, 2 slideModel parts and 5 ammoModel parts. Each part is created
 * from a pair of numbers plus the shared textureX and textureY. It is then shaped with
 * func_78790_a or addShapeBox, placed with func_78793_a, and sometimes given a field_78808_h or
 * field_78795_f value. After the geometry come three attach vectors, a slide distance and an
 * animation type, and last translateAll and flipAll run. Every value is a literal, so each
 * instance comes out the same.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares nothing but two int fields and a constructor, so every array, vector and setting
 * assigned below belongs to ModelGun; this class only supplies their values.
 */
public class ModelSCARH extends ModelGun
{
	/**
	 * Java assigns this and textureY after the ModelGun constructor returns and before this
	 * constructor's body runs, so both hold their values at every use below. They go into all 158
	 * ModelRendererTurbo constructor calls, so changing one changes it for every part at once.
	 */
	int textureX = 256;
	int textureY = 128;

	/**
	 * Works in a fixed sequence: create and shape gunModel, then slideModel, then the attach
	 * vectors and slide distance, then ammoModel and the animation type, and finally translateAll
	 * and flipAll. Nothing is read from outside, and no part reads another, so the shaping blocks
	 * could be reordered among themselves without changing any value.
	 */
	public ModelSCARH()
	{
		// Indices 0 to 150 are all filled below, so the length must stay one more than the highest
		// index. Adding a part means raising 151, or the new index throws
		// ArrayIndexOutOfBoundsException. A slot that is allocated but never assigned stays null.
		gunModel = new ModelRendererTurbo[151];
		// Each part gets its own pair of numbers ahead of textureX and textureY. A few pairs
		// repeat, noted where they occur, and those parts are built from identical constructor
		// arguments and differ only in the shaping calls that follow.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 17, 9, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 25, 9, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 41, 9, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 145, 9, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 225, 9, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 201, 17, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 233, 17, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 249, 9, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 145, 25, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 249, 17, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 105, 25, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 153, 33, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		// Uses the same pair, 113 and 25, as gunModel[34].
		gunModel[41] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 161, 25, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 169, 25, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 105, 41, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 153, 41, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 233, 25, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 201, 41, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 225, 41, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 185, 25, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 17, 49, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 33, 49, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 49, 49, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 65, 49, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 81, 49, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 97, 49, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 113, 49, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 129, 49, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 249, 41, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 145, 49, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 153, 49, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 161, 49, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 169, 49, textureX, textureY);
		// The pair 41 and 1 is one of the few used once here but placed out of the row-by-row run
		// of its neighbours; it does not clash with any other part's pair.
		gunModel[65] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 177, 49, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 201, 49, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 225, 49, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 25, 57, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 49, 57, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 73, 57, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 105, 57, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 217, 41, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 225, 57, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 241, 57, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 249, 57, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 9, 65, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 113, 65, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 145, 65, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 201, 65, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 209, 65, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 225, 65, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 241, 65, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 249, 65, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 9, 73, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 9, 49, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 25, 49, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 49, 73, textureX, textureY);
		// Repeats the pair 225 and 65 already given to gunModel[85].
		gunModel[93] = new ModelRendererTurbo(this, 225, 65, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 41, 73, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 65, 73, textureX, textureY);
		// Repeats the pair 49 and 73 already given to gunModel[92].
		gunModel[96] = new ModelRendererTurbo(this, 49, 73, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 73, 73, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 81, 73, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 89, 73, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 105, 73, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 121, 73, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 129, 73, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 137, 73, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 145, 73, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 153, 73, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 161, 73, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 169, 73, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 177, 73, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 185, 73, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 193, 73, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 201, 73, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 209, 73, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 217, 73, textureX, textureY);
		gunModel[114] = new ModelRendererTurbo(this, 241, 73, textureX, textureY);
		gunModel[115] = new ModelRendererTurbo(this, 249, 73, textureX, textureY);
		gunModel[116] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		gunModel[117] = new ModelRendererTurbo(this, 49, 81, textureX, textureY);
		gunModel[118] = new ModelRendererTurbo(this, 57, 81, textureX, textureY);
		gunModel[119] = new ModelRendererTurbo(this, 65, 81, textureX, textureY);
		gunModel[120] = new ModelRendererTurbo(this, 73, 81, textureX, textureY);
		gunModel[121] = new ModelRendererTurbo(this, 81, 81, textureX, textureY);
		gunModel[122] = new ModelRendererTurbo(this, 89, 81, textureX, textureY);
		gunModel[123] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
		gunModel[124] = new ModelRendererTurbo(this, 105, 81, textureX, textureY);
		gunModel[125] = new ModelRendererTurbo(this, 129, 81, textureX, textureY);
		gunModel[126] = new ModelRendererTurbo(this, 153, 81, textureX, textureY);
		gunModel[127] = new ModelRendererTurbo(this, 169, 81, textureX, textureY);
		gunModel[128] = new ModelRendererTurbo(this, 177, 81, textureX, textureY);
		gunModel[129] = new ModelRendererTurbo(this, 185, 81, textureX, textureY);
		gunModel[130] = new ModelRendererTurbo(this, 193, 81, textureX, textureY);
		gunModel[131] = new ModelRendererTurbo(this, 201, 81, textureX, textureY);
		gunModel[132] = new ModelRendererTurbo(this, 209, 81, textureX, textureY);
		gunModel[133] = new ModelRendererTurbo(this, 217, 81, textureX, textureY);
		gunModel[134] = new ModelRendererTurbo(this, 225, 81, textureX, textureY);
		gunModel[135] = new ModelRendererTurbo(this, 233, 81, textureX, textureY);
		gunModel[136] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
		gunModel[137] = new ModelRendererTurbo(this, 25, 89, textureX, textureY);
		gunModel[138] = new ModelRendererTurbo(this, 241, 81, textureX, textureY);
		gunModel[139] = new ModelRendererTurbo(this, 249, 81, textureX, textureY);
		gunModel[140] = new ModelRendererTurbo(this, 49, 89, textureX, textureY);
		gunModel[141] = new ModelRendererTurbo(this, 57, 89, textureX, textureY);
		gunModel[142] = new ModelRendererTurbo(this, 65, 89, textureX, textureY);
		gunModel[143] = new ModelRendererTurbo(this, 73, 89, textureX, textureY);
		gunModel[144] = new ModelRendererTurbo(this, 81, 89, textureX, textureY);
		gunModel[145] = new ModelRendererTurbo(this, 89, 89, textureX, textureY);
		gunModel[146] = new ModelRendererTurbo(this, 97, 89, textureX, textureY);
		gunModel[147] = new ModelRendererTurbo(this, 105, 89, textureX, textureY);
		// Repeats the pair 49 and 1 already given to gunModel[3].
		gunModel[148] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[149] = new ModelRendererTurbo(this, 113, 89, textureX, textureY);
		gunModel[150] = new ModelRendererTurbo(this, 121, 89, textureX, textureY);

		// From here each part gets either func_78790_a with seven arguments or addShapeBox with
		// thirty-one, then one func_78793_a call with three. The last argument of every
		// func_78790_a and addShapeBox call here is 0F, and the middle three are whole numbers
		// that vary from part to part.
		gunModel[0].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
		gunModel[0].func_78793_a(-4F, -5F, -1.5F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[1].func_78793_a(-2.5F, 0.5F, -1.5F);
		// field_78808_h is assigned only on gunModel[1], [16], [19], [20], [42], [65] and [74] and
		// on slideModel[1]. Every other part keeps whatever ModelRendererTurbo starts it with.
		gunModel[1].field_78808_h = 0.27925268F;

		// gunModel[2], [46], [47] and [48] share sizes 8, 1, 1, the point (39, -11.5, -0.7) and
		// field_78795_f of 0.78539819F. Their second and third func_78790_a values run through all
		// four sign combinations of 0.2: (-0.2, -0.2), (0.2, -0.2), (0.2, 0.2), (-0.2, 0.2).
		// Changing one of the four without the others breaks that symmetry.
		gunModel[2].func_78790_a(0F, -0.2F, -0.2F, 8, 1, 1, 0F);
		gunModel[2].func_78793_a(39F, -11.5F, -0.7F);
		// 0.78539819F is π/4 rounded to float. Its multiples π/2, 3π/4 and π, with both signs,
		// appear on gunModel[67] to [72].
		gunModel[2].field_78795_f = 0.78539819F;

		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[3].func_78793_a(5F, -7.3F, -2.8F);

		gunModel[4].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[4].func_78793_a(7F, -6.7F, 1.4F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[5].func_78793_a(5.5F, -9.8F, 1.8F);

		// addShapeBox takes the same seven leading values as func_78790_a and then 24 more, which
		// fall into eight groups of three. In gunModel[6] only the last two groups are non-zero,
		// each with -1 in its middle place.
		gunModel[6].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F);
		gunModel[6].func_78793_a(5F, -7.2F, 1.5F);

		gunModel[7].addShapeBox(0F, 0F, 0F, 12, 2, 2, 0F, 0F, 0F, 0F, 0F, 2F, 1F, 0F, 2F, 1F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F);
		// Starts at x -23 with length 12, as do gunModel[34] and [89]. These meet gunModel[84] and
		// [85] at -11, whose length of 2 in turn reaches -9, where the 48-long parts begin: -23 +
		// 12 = -11 and -11 + 2 = -9.
		gunModel[7].func_78793_a(-23F, -14.5F, -1F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 2, 8, 5, 0F);
		// x -30 plus length 2 gives -28, the start of gunModel[9] and [35]. Their length of 5 then
		// reaches -23, the start of gunModel[7], [34] and [89]. gunModel[90], [91] and [92] also
		// sit at x -30 with length 2.
		gunModel[8].func_78793_a(-30F, -11.5F, -2.5F);

		// The two 6F values sit in the middle place of the fifth and eighth groups of three,
		// larger than this part's own middle size of 4.
		gunModel[9].addShapeBox(0F, 0F, 0F, 5, 4, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F);
		gunModel[9].func_78793_a(-28F, -11.5F, -2F);

		// First of eight parts, with gunModel[66] to [72], that share the point (47, -11.5, 0) and
		// the leading values (0, -1.2, -0.5). This one sets no field_78795_f. The other seven use
		// ±π/4, ±π/2, ±3π/4 and π, which together with 0 are spaced evenly π/4 apart.
		// gunModel[10], [68] and [72] are 14 long, and the rest are 8.
		gunModel[10].func_78790_a(0F, -1.2F, -0.5F, 14, 1, 1, 0F);
		// 47 equals 39 + 8, where the 8-long parts placed at x 39 end. If those move, this point
		// and the seven parts sharing it must move by the same amount.
		gunModel[10].func_78793_a(47F, -11.5F, 0F);
		

		gunModel[11].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F);
		// Pairs with gunModel[149]: the same 24 trailing values and the same y of -8, but z 1.5
		// here against -2.5 there, and length 2 here against 1. gunModel[93] and [150] pair the
		// same way with each other.
		gunModel[11].func_78793_a(-2F, -8F, 1.5F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[12].func_78793_a(38F, -16F, 1.5F);
		gunModel[12].field_78795_f = -1.34390352F;

		gunModel[13].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[13].func_78793_a(40F, -16F, -1F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[14].func_78793_a(40.5F, -18F, -1F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[15].func_78793_a(43F, -14F, -0.7F);
		gunModel[15].field_78795_f = 0.78539819F;
		

		// Unlike most parts, the leading addShapeBox values here are not all zero (1, 2, 0).
		// gunModel[20] (0, 0.5, 0) and gunModel[65] (0.2, 0, 0) do the same, so their shapes do
		// not start exactly at their func_78793_a point values.
		gunModel[16].addShapeBox(1F, 2F, 0F, 3, 10, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		gunModel[16].func_78793_a(-3.2F, -7.5F, -1.5F);
		gunModel[16].field_78808_h = -0.52359878F;
		

		gunModel[17].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[17].func_78793_a(8F, -8.5F, 2F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[18].func_78793_a(7.3F, -9F, -2.5F);

		gunModel[19].addShapeBox(0F, 0F, 0F, 3, 6, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		gunModel[19].func_78793_a(-3.4F, -2.5F, -1.5F);
		gunModel[19].field_78808_h = -0.48869219F;
		

		gunModel[20].addShapeBox(0F, 0.5F, 0F, 5, 1, 3, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[20].func_78793_a(-8F, 2F, -1.5F);
		// 0.26179939F is π/12 in float. The same literal is used as field_78808_h on gunModel[42]
		// (positive) and [65] (negative), and as field_78795_f on gunModel[99].
		gunModel[20].field_78808_h = -0.26179939F;
		

		gunModel[21].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[21].func_78793_a(4.3F, -6F, -2.5F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		gunModel[22].func_78793_a(-11F, -14.5F, -3F);

		// gunModel[23], [25], [30], [75] and [80], plus the addShapeBox parts [39] and [40], are
		// all 48 long from x -9, so each ends at 39. That is where gunModel[2], [46] to [48] and
		// [53] to [56] start. Changing 48 or -9 on one of them alone breaks that shared end.
		gunModel[23].func_78790_a(0F, 0F, 0F, 48, 2, 2, 0F);
		gunModel[23].func_78793_a(-9F, -15.5F, -1F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
		gunModel[24].func_78793_a(0F, -2F, -1F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 48, 3, 4, 0F);
		gunModel[25].func_78793_a(-9F, -12.8F, -1.5F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 10, 5, 4, 0F);
		gunModel[26].func_78793_a(-4F, -10F, -2F);

		gunModel[27].addShapeBox(0F, 0F, 0F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F);
		gunModel[27].func_78793_a(-6F, -7F, -2F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 5, 3, 4, 0F);
		gunModel[28].func_78793_a(-9F, -10F, -2F);

		gunModel[29].addShapeBox(0F, 0F, 0F, 10, 10, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		gunModel[29].func_78793_a(6F, -10.5F, -2F);

		gunModel[30].func_78790_a(0F, 0F, 0F, 48, 1, 2, 0F);
		gunModel[30].func_78793_a(-9F, -16.5F, -1F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
		gunModel[31].func_78793_a(-6F, -17.5F, -1.5F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[32].func_78793_a(40F, -13.5F, -0.5F);

		gunModel[33].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[33].func_78793_a(1F, -5F, -0.5F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 12, 4, 5, 0F);
		gunModel[34].func_78793_a(-23F, -11F, -2.5F);

		gunModel[35].addShapeBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		gunModel[35].func_78793_a(-28F, -13.5F, -1F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[36].func_78793_a(5F, -6.9F, 1.5F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[37].func_78793_a(5F, -6.5F, 1.5F);

		gunModel[38].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[38].func_78793_a(5F, -6.2F, 1.5F);

		gunModel[39].addShapeBox(0F, 0F, 0F, 48, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F);
		// gunModel[39] and [40] have identical size and point and differ only in their trailing
		// values. Here the 2F values are the third place of the seventh and eighth groups, and in
		// gunModel[40] they are the third place of the fifth and sixth. gunModel[86] and [87]
		// repeat this split at x -11 with length 2.
		gunModel[39].func_78793_a(-9F, -14.8F, -0.5F);

		gunModel[40].addShapeBox(0F, 0F, 0F, 48, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[40].func_78793_a(-9F, -14.8F, -0.5F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[41].func_78793_a(1F, -4F, -0.5F);

		gunModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		gunModel[42].func_78793_a(1F, -3F, -0.5F);
		gunModel[42].field_78808_h = 0.26179939F;
		

		gunModel[43].addShapeBox(0F, 0F, 0F, 2, 3, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		gunModel[43].func_78793_a(16F, -10F, -2F);

		gunModel[44].func_78790_a(0F, 0F, 0F, 20, 1, 2, 0F);
		// Length 20 from x 19 also ends at 39, matching the 48-long parts. gunModel[45] copies
		// this size and x but sits 0.8 higher at y -9.8.
		gunModel[44].func_78793_a(19F, -9F, -1F);

		gunModel[45].addShapeBox(0F, 0F, 0F, 20, 1, 2, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// The 1F values fill the third place of the first four groups only, so the change is
		// confined to one half of the eight.
		gunModel[45].func_78793_a(19F, -9.8F, -1F);

		gunModel[46].func_78790_a(0F, 0.2F, -0.2F, 8, 1, 1, 0F);
		gunModel[46].func_78793_a(39F, -11.5F, -0.7F);
		gunModel[46].field_78795_f = 0.78539819F;
		

		gunModel[47].func_78790_a(0F, 0.2F, 0.2F, 8, 1, 1, 0F);
		gunModel[47].func_78793_a(39F, -11.5F, -0.7F);
		gunModel[47].field_78795_f = 0.78539819F;

		gunModel[48].func_78790_a(0F, -0.2F, 0.2F, 8, 1, 1, 0F);
		gunModel[48].func_78793_a(39F, -11.5F, -0.7F);
		gunModel[48].field_78795_f = 0.78539819F;

		gunModel[49].func_78790_a(0F, -0.4F, -0.4F, 4, 1, 1, 0F);
		// gunModel[49] to [52] repeat the four-way sign pattern of gunModel[2] and [46] to [48],
		// but with ±0.4, a length of 4 and x 40. gunModel[53] to [56] repeat it with ±0.2 and
		// length 4 at y -14.
		gunModel[49].func_78793_a(40F, -11.5F, -0.7F);
		gunModel[49].field_78795_f = 0.78539819F;

		gunModel[50].func_78790_a(0F, 0.4F, -0.4F, 4, 1, 1, 0F);
		gunModel[50].func_78793_a(40F, -11.5F, -0.7F);
		gunModel[50].field_78795_f = 0.78539819F;

		gunModel[51].func_78790_a(0F, 0.4F, 0.4F, 4, 1, 1, 0F);
		gunModel[51].func_78793_a(40F, -11.5F, -0.7F);
		gunModel[51].field_78795_f = 0.78539819F;

		gunModel[52].func_78790_a(0F, -0.4F, 0.4F, 4, 1, 1, 0F);
		gunModel[52].func_78793_a(40F, -11.5F, -0.7F);
		gunModel[52].field_78795_f = 0.78539819F;

		gunModel[53].func_78790_a(0F, -0.2F, -0.2F, 4, 1, 1, 0F);
		gunModel[53].func_78793_a(39F, -14F, -0.7F);
		gunModel[53].field_78795_f = 0.78539819F;

		gunModel[54].func_78790_a(0F, 0.2F, -0.2F, 4, 1, 1, 0F);
		gunModel[54].func_78793_a(39F, -14F, -0.7F);
		gunModel[54].field_78795_f = 0.78539819F;

		gunModel[55].func_78790_a(0F, 0.2F, 0.2F, 4, 1, 1, 0F);
		gunModel[55].func_78793_a(39F, -14F, -0.7F);
		gunModel[55].field_78795_f = 0.78539819F;

		gunModel[56].func_78790_a(0F, -0.2F, 0.2F, 4, 1, 1, 0F);
		gunModel[56].func_78793_a(39F, -14F, -0.7F);
		gunModel[56].field_78795_f = 0.78539819F;

		gunModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[57].func_78793_a(40F, -15.5F, -0.5F);

		gunModel[58].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		gunModel[58].func_78793_a(40.5F, -18F, -1F);

		gunModel[59].addShapeBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
		gunModel[59].func_78793_a(41.5F, -17F, -1F);

		gunModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[60].func_78793_a(43.5F, -17F, -1F);

		gunModel[61].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F);
		// gunModel[61] to [64] are four 1, 2, 1 parts on a two-by-two grid: x 44.5 or 45.5, z -1
		// or 0, all at y -18. Each has its own placement of -1 among its trailing values, so they
		// are not interchangeable.
		gunModel[61].func_78793_a(44.5F, -18F, -1F);

		gunModel[62].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[62].func_78793_a(44.5F, -18F, 0F);

		gunModel[63].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		gunModel[63].func_78793_a(45.5F, -18F, 0F);

		gunModel[64].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F);
		gunModel[64].func_78793_a(45.5F, -18F, -1F);

		gunModel[65].func_78790_a(0.2F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[65].func_78793_a(-4F, 3.6F, -1.5F);
		gunModel[65].field_78808_h = -0.26179939F;

		gunModel[66].func_78790_a(0F, -1.2F, -0.5F, 8, 1, 1, 0F);
		gunModel[66].func_78793_a(47F, -11.5F, 0F);
		gunModel[66].field_78795_f = 0.78539819F;

		gunModel[67].func_78790_a(0F, -1.2F, -0.5F, 8, 1, 1, 0F);
		gunModel[67].func_78793_a(47F, -11.5F, 0F);
		gunModel[67].field_78795_f = 1.57079637F;

		gunModel[68].func_78790_a(0F, -1.2F, -0.5F, 14, 1, 1, 0F);
		gunModel[68].func_78793_a(47F, -11.5F, 0F);
		gunModel[68].field_78795_f = 2.35619450F;

		gunModel[69].func_78790_a(0F, -1.2F, -0.5F, 8, 1, 1, 0F);
		gunModel[69].func_78793_a(47F, -11.5F, 0F);
		gunModel[69].field_78795_f = 3.14159274F;

		gunModel[70].func_78790_a(0F, -1.2F, -0.5F, 8, 1, 1, 0F);
		gunModel[70].func_78793_a(47F, -11.5F, 0F);
		gunModel[70].field_78795_f = -0.78539819F;

		gunModel[71].func_78790_a(0F, -1.2F, -0.5F, 8, 1, 1, 0F);
		gunModel[71].func_78793_a(47F, -11.5F, 0F);
		gunModel[71].field_78795_f = -1.57079637F;

		gunModel[72].func_78790_a(0F, -1.2F, -0.5F, 14, 1, 1, 0F);
		gunModel[72].func_78793_a(47F, -11.5F, 0F);
		gunModel[72].field_78795_f = -2.35619450F;

		gunModel[73].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[73].func_78793_a(-8F, -17.8F, -0.5F);

		gunModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[74].func_78793_a(-6F, -17.5F, -1.5F);
		gunModel[74].field_78808_h = 0.78539819F;
		

		gunModel[75].func_78790_a(0F, 0F, 0F, 48, 1, 1, 0F);
		gunModel[75].func_78793_a(-9F, -12.8F, -2.5F);
		

		gunModel[76].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[76].func_78793_a(4.3F, -9F, -2.5F);
		

		gunModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[77].func_78793_a(5.2F, -7.7F, -2.8F);

		gunModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[78].func_78793_a(5.2F, -7.3F, -2.8F);

		gunModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[79].func_78793_a(5F, -7.7F, -2.8F);

		gunModel[80].func_78790_a(0F, 0F, 0F, 48, 1, 1, 0F);
		gunModel[80].func_78793_a(-9F, -10.8F, -2.5F);
		

		gunModel[81].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		// Length 14 from x -9 ends at 5, and gunModel[82] starts at 16 with length 23, ending at
		// 39. slideModel[0] covers the gap, with length 11 from x 5 at the same y of -11.8.
		gunModel[81].func_78793_a(-9F, -11.8F, -2.5F);


		gunModel[82].func_78790_a(0F, 0F, 0F, 23, 1, 1, 0F);
		gunModel[82].func_78793_a(16F, -11.8F, -2.5F);


		gunModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// A single 1, 1, 1 part at z -3.5, the furthest out on that side of all gunModel parts
		// here.
		gunModel[83].func_78793_a(4F, -11.8F, -3.5F);


		gunModel[84].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		gunModel[84].func_78793_a(-11F, -10F, -2F);

		gunModel[85].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		gunModel[85].func_78793_a(-11F, -12.8F, -2.5F);

		gunModel[86].addShapeBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[86].func_78793_a(-11F, -14.8F, -0.5F);

		gunModel[87].addShapeBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F);
		gunModel[87].func_78793_a(-11F, -14.8F, -0.5F);

		gunModel[88].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[88].func_78793_a(-11F, -15.8F, -1F);

		gunModel[89].func_78790_a(0F, 0F, 0F, 12, 2, 6, 0F);
		gunModel[89].func_78793_a(-23F, -12.5F, -3F);
		

		gunModel[90].addShapeBox(0F, 0F, 0F, 2, 2, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		gunModel[90].func_78793_a(-30F, -13.5F, -1.5F);

		gunModel[91].addShapeBox(0F, 0F, 0F, 2, 2, 3, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[91].func_78793_a(-30F, -3F, -1.5F);

		gunModel[92].func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
		gunModel[92].func_78793_a(-30F, -4F, -2.5F);
		

		gunModel[93].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		gunModel[93].func_78793_a(0F, -8F, 1.5F);

		gunModel[94].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[94].func_78793_a(5.5F, -11.8F, 2F);
		

		gunModel[95].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[95].func_78793_a(-13.5F, -14.8F, 2F);
		

		gunModel[96].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[96].func_78793_a(-12.5F, -11.8F, 2.2F);
		

		gunModel[97].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[97].func_78793_a(-13.5F, -11.8F, 2.2F);
		

		gunModel[98].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
		gunModel[98].func_78793_a(-13.5F, -9.8F, 2.2F);
		

		gunModel[99].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[99].func_78793_a(-27.5F, -9.8F, 1F);
		// Sets field_78795_f rather than field_78808_h, so it differs from the other π/12 parts in
		// which field it uses and not only in the value.
		gunModel[99].field_78795_f = 0.26179939F;


		gunModel[100].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		// Starts a row at y -16.8: this part is 2 long at x -9, then gunModel[101] to [123] are 1,
		// 1, 2 parts at x -6, -4, ..., 38. Stepping by 2 gives (38 - (-6)) / 2 + 1 = 23 parts, one
		// gap wide apart. Adding a step means adding an index and resizing the array.
		gunModel[100].func_78793_a(-9F, -16.8F, -1F);


		gunModel[101].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[101].func_78793_a(-6F, -16.8F, -1F);
		

		gunModel[102].func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F);
		// The only part in its row with a third leading value of -2 and a z point of 1. The two
		// sum to -1, the same total as its neighbours' 0 and -1, so both must change together to
		// keep it in line.
		gunModel[102].func_78793_a(-4F, -16.8F, 1F);


		gunModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[103].func_78793_a(-2F, -16.8F, -1F);


		gunModel[104].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[104].func_78793_a(0F, -16.8F, -1F);


		gunModel[105].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[105].func_78793_a(2F, -16.8F, -1F);


		gunModel[106].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[106].func_78793_a(4F, -16.8F, -1F);


		gunModel[107].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[107].func_78793_a(6F, -16.8F, -1F);


		gunModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[108].func_78793_a(8F, -16.8F, -1F);


		gunModel[109].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[109].func_78793_a(10F, -16.8F, -1F);


		gunModel[110].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[110].func_78793_a(12F, -16.8F, -1F);


		gunModel[111].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[111].func_78793_a(14F, -16.8F, -1F);


		gunModel[112].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[112].func_78793_a(16F, -16.8F, -1F);


		gunModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[113].func_78793_a(18F, -16.8F, -1F);


		gunModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[114].func_78793_a(20F, -16.8F, -1F);


		gunModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[115].func_78793_a(22F, -16.8F, -1F);


		gunModel[116].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[116].func_78793_a(24F, -16.8F, -1F);


		gunModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[117].func_78793_a(26F, -16.8F, -1F);


		gunModel[118].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[118].func_78793_a(28F, -16.8F, -1F);


		gunModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[119].func_78793_a(30F, -16.8F, -1F);


		gunModel[120].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[120].func_78793_a(32F, -16.8F, -1F);


		gunModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[121].func_78793_a(34F, -16.8F, -1F);


		gunModel[122].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[122].func_78793_a(36F, -16.8F, -1F);


		gunModel[123].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[123].func_78793_a(38F, -16.8F, -1F);


		gunModel[124].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		gunModel[124].func_78793_a(16.5F, -12.1F, 2F);
		

		gunModel[125].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		gunModel[125].func_78793_a(16.5F, -12.1F, -3F);
		

		gunModel[126].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		// Starts a shorter row at y -8.7: this part is 2 long at x 19, then gunModel[127] to [135]
		// step by 2 from x 22 to 38, (38 - 22) / 2 + 1 = 9 parts.
		gunModel[126].func_78793_a(19F, -8.7F, -1F);
		

		gunModel[127].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[127].func_78793_a(22F, -8.7F, -1F);
		

		gunModel[128].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[128].func_78793_a(24F, -8.7F, -1F);
		

		gunModel[129].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[129].func_78793_a(26F, -8.7F, -1F);


		gunModel[130].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[130].func_78793_a(28F, -8.7F, -1F);
		

		gunModel[131].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[131].func_78793_a(30F, -8.7F, -1F);
		

		gunModel[132].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[132].func_78793_a(32F, -8.7F, -1F);
		

		gunModel[133].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[133].func_78793_a(34F, -8.7F, -1F);
		

		gunModel[134].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[134].func_78793_a(36F, -8.7F, -1F);
		

		gunModel[135].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[135].func_78793_a(38F, -8.7F, -1F);
		

		gunModel[136].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
		// gunModel[136] at z 1.7 and [137] at z -2.7, each 1 deep, cover 1.7 to 2.7 and -2.7 to
		// -1.7, mirror images about z 0. gunModel[124] and [125] do the same at 2 to 3 and -3 to
		// -2.
		gunModel[136].func_78793_a(29F, -12.3F, 1.7F);
		

		gunModel[137].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
		gunModel[137].func_78793_a(29F, -12.3F, -2.7F);
		

		gunModel[138].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		// gunModel[138] to [142] at z 2 and [143] to [147] at z -3 are matching rows at x 29, 31,
		// 33, 35 and 37. The last of each row is 2 long instead of 1, so each row reaches x 39.
		gunModel[138].func_78793_a(29F, -12.3F, 2F);


		gunModel[139].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[139].func_78793_a(31F, -12.3F, 2F);


		gunModel[140].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[140].func_78793_a(33F, -12.3F, 2F);


		gunModel[141].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[141].func_78793_a(35F, -12.3F, 2F);


		gunModel[142].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[142].func_78793_a(37F, -12.3F, 2F);


		gunModel[143].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[143].func_78793_a(29F, -12.3F, -3F);


		gunModel[144].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[144].func_78793_a(31F, -12.3F, -3F);


		gunModel[145].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[145].func_78793_a(33F, -12.3F, -3F);

		gunModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[146].func_78793_a(35F, -12.3F, -3F);

		gunModel[147].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[147].func_78793_a(37F, -12.3F, -3F);


		gunModel[148].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		// Depth 5 from z -2.5 spans -2.5 to 2.5, the full width of gunModel[8] and [34].
		gunModel[148].func_78793_a(16.5F, -9F, -2.5F);


		gunModel[149].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F);
		gunModel[149].func_78793_a(-1F, -8F, -2.5F);


		gunModel[150].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		gunModel[150].func_78793_a(0F, -8F, -2.5F);

		// Kept in its own array of 2 rather than in gunModel. The same index-and-length rule
		// applies, so a third slide part needs a length of 3.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 201, 9, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 41, 49, textureX, textureY);

		slideModel[0].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		// x 5 plus length 11 reaches 16, exactly filling the space between gunModel[81] and [82]
		// at the same y. z is -2.2 against their -2.5.
		slideModel[0].func_78793_a(5F, -11.8F, -2.2F);

		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		slideModel[1].func_78793_a(22F, -14F, 1.0F);
		// π/4 as field_78808_h, the only slide part given a field value.
		slideModel[1].field_78808_h = 0.78539819F;


		// These three vectors, like gunSlideDistance, are literals unrelated to any box above.
		// Moving or resizing parts leaves them unchanged, so they must be edited by hand to match.
		barrelAttachPoint = new Vector3f(3f, 0.72f, 0f);
		scopeAttachPoint = new Vector3f(0f, 1.08125f, 0f);
		gripAttachPoint = new Vector3f(1.6f, 0.55f, 0.13f);
		gunSlideDistance = 0.5F;

		// Five parts in a third array. They sit from x 7 to about 15 at y -9 and below, under the
		// range that gunModel[26] and [29] cover.
		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 160, 5, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 160, 5, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 160, 5, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 177, 21, textureX, textureY);

		ammoModel[0].addShapeBox(0F, 0F, 0F, 8, 14, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		// Depth 3 from z -1.5 spans -1.5 to 1.5. ammoModel[1], [3] and [2] at z -1.5, -0.5 and
		// 0.5, each 1 deep, tile that same span above it at y -9.
		ammoModel[0].func_78793_a(7F, -8F, -1.5F);

		ammoModel[1].addShapeBox(0F, 0F, 0F, 7, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// ammoModel[1] puts -1 in the third place of the first two groups, and ammoModel[2] in the
		// third place of the third and fourth. The two are mirror counterparts on either side of
		// ammoModel[3].
		ammoModel[1].func_78793_a(7F, -9F, -1.5F);

		ammoModel[2].addShapeBox(0F, 0F, 0F, 7, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		ammoModel[2].func_78793_a(7F, -9F, 0.5F);

		ammoModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		ammoModel[3].func_78793_a(7F, -9F, -0.5F);

		ammoModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		ammoModel[4].func_78793_a(8.5F, -8F, -1F);
		// π/4 as field_78795_f, like the gunModel parts sharing that literal.
		ammoModel[4].field_78795_f = 0.78539819F;


		// The value comes from EnumAnimationType. No code in this class reads it back.
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called only after all three arrays, the attach vectors, the slide distance and the
		// animation type are assigned. A part added after this line would be set up after
		// translateAll instead of before it.
		translateAll(0F, 0F, 0F);
		
		// The constructor's final step, so every assignment above precedes it.
		flipAll();
	}
}
