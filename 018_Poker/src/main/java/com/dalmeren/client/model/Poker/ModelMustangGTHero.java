/*
 * Builds a fixed 3D vehicle model once, entirely inside the constructor. The constructor fills
 * four part arrays inherited from ModelVehicle: the main body, a set of parts under
 * bodyDoorOpenModel, a single leftBackWheelModel part and three steeringWheelModel parts. Every
 * part follows the same order: it is constructed with this model, a pair of texture offsets and
 * the 512 by 512 texture size. It then gets sizes through func_78790_a and a position through
 * func_78793_a, and some parts also get a value in field_78808_h or field_78796_g. translateAll
 * and flipAll run last, after every array has been filled.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds no methods or per-frame logic of its own; the only state declared here is the two texture
 * dimensions, and every part array it writes is a field of ModelVehicle.
 */
public class ModelMustangGTHero extends ModelVehicle
{
	/**
	 * Java runs field initializers before the constructor body, so both values are already 512
	 * when the parts below are built. Each part receives them as plain int arguments, so changing
	 * these fields after construction does not reach parts that already exist.
	 */
	int textureX = 512;
    int textureY = 512;

	/**
	 * Steps must stay in order for each array: allocate the array, construct every element, and
	 * only then call func_78790_a, func_78793_a or assign a field on an element. Calling on an
	 * element that was never constructed throws NullPointerException.
	 */
	public ModelMustangGTHero()
	{
		// The length must equal the number of parts assigned below: indices 0 to 81 fill all 82
		// slots. Adding a part without raising the length throws ArrayIndexOutOfBoundsException. A
		// slot that is allocated but never assigned stays null.
		bodyModel = new ModelRendererTurbo[82];
		// The two integers after this are texture offsets and vary per part. Parts built with an
		// identical pair, such as 0 and 1 here, or 11 through 18, are given the same texture
		// offsets.
		bodyModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 2, 376, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 2, 344, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 47, 344, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 2, 270, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 2, 308, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 85, 413, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 84, 385, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 41, 490, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 135, 490, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 2, 232, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 2, 194, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 2, 143, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 2, 104, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 2, 68, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 2, 27, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 75, 14, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 78, 58, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 49, 2, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 59, 2, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 80, 143, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 217, 14, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 148, 2, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 70, 1, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 80, 1, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 14, 1, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 14, 1, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 439, 43, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 374, 2, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 74, 344, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 172, 344, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 133, 329, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 130, 364, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 130, 364, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 133, 344, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 250, 494, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 160, 444, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 272, 494, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 272, 494, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 250, 494, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 217, 41, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 217, 48, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 217, 57, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 217, 68, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 217, 22, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 217, 30, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 217, 5, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 302, 494, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 160, 444, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 331, 494, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 331, 494, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 302, 494, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 439, 21, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 439, 21, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 439, 5, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 350, 9, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 360, 17, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 450, 85, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 2, 19, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 2, 19, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 450, 105, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 160, 47, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 160, 47, textureX, textureY);

		// Each body part passes zero as its first three floats and a last float of zero to
		// func_78790_a, so only the three sizes differ. Parts 0 and 1 are a mirrored pair across z
		// = 0: part 0 sits at z -16.5 with a third size of 4, and -16.5 + 4 = -12.5, the negative
		// of part 1's z of 12.5.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		bodyModel[0].func_78793_a(-31F, -1F, -16.5F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		bodyModel[1].func_78793_a(-31F, -1F, 12.5F);
		// Parts 2, 3 and 4 line up end to end along x. Part 3 starts at -32 and is 13 wide, ending
		// at -19 where part 2 starts. Part 2 is 39 wide, so -19 + 39 = 20, which is where part 4
		// starts.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 39, 1, 31, 0F);
		bodyModel[2].func_78793_a(-19F, 8F, -15.5F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[3].func_78793_a(-32F, 8F, -13F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[4].func_78793_a(20F, 8F, -13F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[5].func_78793_a(-11F, 5F, 2F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[6].func_78793_a(-11F, 5F, -12.5F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		// Parts 7 and 8 mirror each other in z: -12.5 + 10 = -2.5, the negative of part 7's 2.5.
		// Both get the same field_78808_h value rather than opposite signs.
		bodyModel[7].func_78793_a(-13F, -6F, 2.5F);
		bodyModel[7].field_78808_h = 0.15707963F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[8].func_78793_a(-13F, -6F, -12.5F);
		bodyModel[8].field_78808_h = 0.15707963F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[9].func_78793_a(-13F, -8.733334F, 4.5F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[10].func_78793_a(-13F, -8.7F, -10.5F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		// Parts 11 to 14 share sizes 8, 1, 1 and differ only in z. Parts 15 to 18 reuse the same
		// sizes at x of about -11.3 and all receive the same field_78808_h value.
		bodyModel[11].func_78793_a(-9F, 4F, -3.5F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-9F, 4F, -12.5F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[13].func_78793_a(-9F, 4F, 11F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[14].func_78793_a(-9F, 4F, 2F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-11.266666F, -5F, 2.5F);
		bodyModel[15].field_78808_h = -1.4137167F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[16].func_78793_a(-11.3F, -5F, 11.5F);
		bodyModel[16].field_78808_h = -1.4137167F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[17].func_78793_a(-11.3F, -5F, -12.5F);
		bodyModel[17].field_78808_h = -1.4137167F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[18].func_78793_a(-11.3F, -5F, -3.5F);
		bodyModel[18].field_78808_h = -1.4137167F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[19].func_78793_a(4.266667F, -2.1333334F, 6.5F);
		bodyModel[19].field_78808_h = -0.15707963F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 12, 31, 0F);
		bodyModel[20].func_78793_a(33F, -3F, -15.5F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 12, 7, 0F);
		bodyModel[21].func_78793_a(35F, -3F, -15.3F);
		// Parts 21 and 22 sit at the same x and y and receive field_78796_g values of opposite
		// sign. Part 21's third size is 1 and part 22's is 2, so only their z spans and signs set
		// them apart.
		bodyModel[21].field_78796_g = -0.14776538F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 12, 7, 0F);
		bodyModel[22].func_78793_a(35F, -3F, 8.2F);
		bodyModel[22].field_78796_g = 0.14195345F;
		// Part 23 starts at x 20 and is 13 wide, ending at 33, the x where part 20 begins.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F);
		bodyModel[23].func_78793_a(20F, -3F, -15.5F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 24, 2, 31, 0F);
		bodyModel[24].func_78793_a(12F, -5F, -15.5F);
		bodyModel[24].field_78808_h = -0.08493936F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 12, 2, 19, 0F);
		bodyModel[25].func_78793_a(12.6F, -5.9F, -9.5F);
		bodyModel[25].field_78808_h = -0.09657489F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 12, 2, 19, 0F);
		bodyModel[26].func_78793_a(24.5F, -4.8F, -9.5F);
		bodyModel[26].field_78808_h = -0.15475252F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 36, 13, 2, 0F);
		bodyModel[27].func_78793_a(-19F, -4.5333333F, 13.5F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 37, 13, 2, 0F);
		bodyModel[28].func_78793_a(-19F, -4.5F, -15.5F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 18, 3, 31, 0F);
		bodyModel[29].func_78793_a(-32F, -4.5F, -15.5F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 7, 2, 31, 0F);
		bodyModel[30].func_78793_a(-37F, -4.5333333F, -15.5F);
		bodyModel[30].field_78808_h = 0.00698132F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 5, 13, 31, 0F);
		bodyModel[31].func_78793_a(-37F, -4F, -15.5F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F);
		bodyModel[32].func_78793_a(-35F, -2.5F, -15.5F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 5, 1, 31, 0F);
		bodyModel[33].func_78793_a(-37.866665F, 0.6666667F, -15.5F);
		bodyModel[33].field_78808_h = 1.4078989F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 5, 31, 0F);
		bodyModel[34].func_78793_a(-37.866665F, 0.7F, -15.5F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 3, 31, 0F);
		bodyModel[35].func_78793_a(-37.8F, 5.7F, -15.5F);
		bodyModel[35].field_78808_h = 0.2268928F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 1, 31, 0F);
		bodyModel[36].func_78793_a(-38.333332F, -5.9333334F, -15.5F);
		bodyModel[36].field_78808_h = -0.5061455F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		// Parts 37 and 38 mirror across z = 0 with a third size of 1: -14.5 + 1 = -13.5, the
		// negative of 13.5. Both receive the same field_78808_h value.
		bodyModel[37].func_78793_a(3.8F, -11F, -14.5F);
		bodyModel[37].field_78808_h = 0.87266463F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		bodyModel[38].func_78793_a(3.8F, -11F, 13.5F);
		bodyModel[38].field_78808_h = 0.87266463F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 17, 1, 29, 0F);
		bodyModel[39].func_78793_a(-12.7F, -11.7F, -14.5F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F);
		bodyModel[40].func_78793_a(-31.1F, -4.4F, -14.5F);
		bodyModel[40].field_78808_h = 0.37699112F;
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 12, 27, 0F);
		bodyModel[41].func_78793_a(-15F, -3F, -14F);
		bodyModel[41].field_78808_h = 0.2443461F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[42].func_78793_a(-13.133333F, -11.466666F, 13.5F);
		bodyModel[42].field_78808_h = -0.15707963F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[43].func_78793_a(-13.1F, -11.5F, -14.5F);
		bodyModel[43].field_78808_h = -0.15707963F;
		// Parts 44 and 45 pass 0 as their second size. Their z values mirror: -18.5 + 4 = -14.5,
		// the negative of part 44's 14.5.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F);
		bodyModel[44].func_78793_a(12F, -4.733333F, 14.5F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 0, 4, 0F);
		bodyModel[45].func_78793_a(12F, -4.5F, -18.5F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 8, 27, 0F);
		bodyModel[46].func_78793_a(8F, -4F, -13.5F);
		bodyModel[46].field_78808_h = -0.2443461F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 25, 5, 5, 0F);
		bodyModel[47].func_78793_a(-12F, 3.6666667F, -2.5F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 12, 17, 0F);
		bodyModel[48].func_78793_a(35F, -3F, -8.5F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 8, 17, 0F);
		bodyModel[49].func_78793_a(36F, 1F, -8.5F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 8, 7, 0F);
		bodyModel[50].func_78793_a(36F, 1F, 8.2F);
		bodyModel[50].field_78796_g = 0.14195345F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 8, 7, 0F);
		bodyModel[51].func_78793_a(35.9F, 1F, 8.5F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 8, 7, 0F);
		bodyModel[52].func_78793_a(35.9F, 1F, -15.5F);
		// This is the only body part whose third float to func_78790_a is not zero. It passes -7,
		// the negative of its third size 7, and negates part 50's z of 8.2 and its field_78796_g
		// value. That lays part 53 out as part 50's counterpart on the negative-z side.
		bodyModel[53].func_78790_a(0F, 0F, -7F, 2, 8, 7, 0F);
		bodyModel[53].func_78793_a(36F, 1F, -8.2F);
		bodyModel[53].field_78796_g = -0.14194763F;
		// Parts 54 and 58 receive field_78796_g values of equal size and opposite sign.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[54].func_78793_a(32.7F, -3F, 15.6F);
		bodyModel[54].field_78796_g = -0.33161256F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F);
		bodyModel[55].func_78793_a(20F, -3F, -16.5F);
		// Parts 56 and 57 pair across z = 0 with opposite-signed field_78796_g values: -15.5 + 1 =
		// -14.5, the negative of part 56's 14.5.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 7, 12, 1, 0F);
		bodyModel[56].func_78793_a(13.533334F, -3F, 14.5F);
		bodyModel[56].field_78796_g = 0.14660767F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 7, 12, 1, 0F);
		bodyModel[57].func_78793_a(13.1F, -3F, -15.5F);
		bodyModel[57].field_78796_g = -0.14660767F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[58].func_78793_a(32.7F, -3F, -16.5F);
		bodyModel[58].field_78796_g = 0.33161256F;
		// Parts 59 to 65 are 20 or 21 long with a third size of 1. 59 to 62 sit at z 13.5 and 63
		// to 65 at z -14.5, which mirror each other since -14.5 + 1 = -13.5.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F);
		bodyModel[59].func_78793_a(-31.1F, -4.366667F, 13.5F);
		bodyModel[59].field_78808_h = 0.3769853F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[60].func_78793_a(-33F, -3F, 13.5F);
		bodyModel[60].field_78808_h = 0.36302266F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[61].func_78793_a(-33.6F, -1.5333333F, 13.5F);
		bodyModel[61].field_78808_h = 0.3281161F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[62].func_78793_a(-34F, 0F, 13.5F);
		bodyModel[62].field_78808_h = 0.3281161F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[63].func_78793_a(-33F, -3F, -14.5F);
		bodyModel[63].field_78808_h = 0.36302266F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[64].func_78793_a(-33.466667F, -0.96666664F, -14.5F);
		bodyModel[64].field_78808_h = 0.36302266F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[65].func_78793_a(-34F, 0F, -14.5F);
		bodyModel[65].field_78808_h = 0.3281161F;
		// Parts 66 and 70 pair across z = 0 (-16.5 + 1 = -15.5). Parts 68 and 69 pair the same way
		// (-15.5 + 1 = -14.5). Each pair receives field_78796_g values of opposite sign.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 7, 12, 1, 0F);
		bodyModel[66].func_78793_a(-19F, -3F, -16.5F);
		bodyModel[66].field_78796_g = 0.1524196F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F);
		bodyModel[67].func_78793_a(-32F, -3F, -16.5F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F);
		bodyModel[68].func_78793_a(-36.533333F, -3F, -15.5F);
		bodyModel[68].field_78796_g = -0.21642083F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F);
		bodyModel[69].func_78793_a(-36.5F, -3F, 14.5F);
		bodyModel[69].field_78796_g = 0.21642083F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 7, 12, 1, 0F);
		bodyModel[70].func_78793_a(-19F, -3F, 15.5F);
		bodyModel[70].field_78796_g = -0.15242542F;
		// Parts 71 and 72 share sizes and field_78808_h values and mirror in z: -13.5 + 11 = -2.5,
		// the negative of 2.5.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 4, 1, 11, 0F);
		bodyModel[71].func_78793_a(8F, -5F, -13.5F);
		bodyModel[71].field_78808_h = -0.15707963F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 4, 1, 11, 0F);
		bodyModel[72].func_78793_a(8F, -5F, 2.5F);
		bodyModel[72].field_78808_h = -0.15707963F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 4, 0, 11, 0F);
		bodyModel[73].func_78793_a(8F, -4F, -5F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[74].func_78793_a(2F, 0F, -0.5F);
		bodyModel[74].field_78808_h = -0.20943952F;
		bodyModel[75].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[75].func_78793_a(-5F, 4F, 1.4666667F);
		bodyModel[75].field_78808_h = 0.29670596F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 0, 2, 14, 0F);
		bodyModel[76].func_78793_a(10F, -6.5333333F, -0.5F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[77].func_78793_a(11F, -5F, 17F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[78].func_78793_a(11F, -5F, -18F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 0, 2, 14, 0F);
		bodyModel[79].func_78793_a(10F, -6.5F, -0.5F);
		// Parts 80 and 81 mirror in z with a third size of 5: -6.5 + 5 = -1.5, the negative of
		// part 80's 1.5.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 15, 2, 5, 0F);
		bodyModel[80].func_78793_a(16F, -5.6F, 1.5F);
		bodyModel[80].field_78808_h = -0.05235988F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 15, 2, 5, 0F);
		bodyModel[81].func_78793_a(16F, -5.6F, -6.5F);
		bodyModel[81].field_78808_h = -0.05235988F;

		// Four entries, indices 0 to 3. The same length rule applies as for the body array.
		bodyDoorOpenModel = new ModelRendererTurbo[4];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 15, 11, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 15, 11, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 27, 11, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 27, 11, textureX, textureY);

		// Each part here has a first size of 0. Entries 0 and 1 mirror in z (-7 + 3 = -4), as do 2
		// and 3 (-12 + 2 = -10).
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 0, 3, 3, 0F);
		bodyDoorOpenModel[0].func_78793_a(37.3F, -2F, -7F);
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 0, 3, 3, 0F);
		bodyDoorOpenModel[1].func_78793_a(37.3F, -2F, 4F);
		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 0, 2, 2, 0F);
		bodyDoorOpenModel[2].func_78793_a(37.1F, -2F, 10F);
		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 0, 2, 2, 0F);
		bodyDoorOpenModel[3].func_78793_a(37.1F, -2F, -12F);


		// Holds exactly one part, so index 0 is the only valid slot.
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 109, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		leftBackWheelModel[0].func_78793_a(9.5F, -5.5F, 6.5F);
		leftBackWheelModel[0].field_78796_g = -1.5707964F;

		// Three entries. Entries 0 and 1 share texture offsets; entry 2 uses its own.
		steeringWheelModel = new ModelRendererTurbo[3];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);

		// Each first-three value is minus half the matching size (11 / 2 = 5.5, 4 / 2 = 2), so the
		// sizes are centred on the position passed next, unlike the body parts. The two entries
		// sit at z 14.5 and -14.5 and share the same field_78808_h value.
		steeringWheelModel[0].func_78790_a(-5.5F, -5.5F, -2F, 11, 11, 4, 0F);
		steeringWheelModel[0].func_78793_a(26.5F, 4.5F, 14.5F);
		steeringWheelModel[0].field_78808_h = -1.5707964F;
		steeringWheelModel[1].func_78790_a(-5.5F, -5.5F, -2F, 11, 11, 4, 0F);
		steeringWheelModel[1].func_78793_a(26.5F, 4.5F, -14.5F);
		steeringWheelModel[1].field_78808_h = -1.5707964F;
		// The same centring holds on the last two sizes: -4 is minus half of 8. The first size is
		// 0, matching its zero first offset.
		steeringWheelModel[2].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[2].func_78793_a(3.9F, -1.1F, 7.5F);

		// Runs after every part array above has been filled, so whatever it touches sees the
		// finished parts; the arguments are all zero.
		translateAll(0, 0, 0);




		// Called last, after translateAll, and only once per model instance since it sits at the
		// end of the constructor.
		flipAll();
	}
}
