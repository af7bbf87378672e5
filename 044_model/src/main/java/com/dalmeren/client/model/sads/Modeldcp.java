/*
 * Builds one fixed 3D gun model out of box parts, all in the constructor: it fills the inherited
 * gunModel array with 100 ModelRendererTurbo parts and ammoModel with one. Each part is then given
 * its shape through func_78790_a or addShapeBox, a point through func_78793_a, and for many parts
 * values in field_78795_f, field_78796_g or field_78808_h. The steps run in a fixed order: create
 * every part, shape and place the parts, then the ammo part, the animation type, translateAll and
 * flipAll. Many parts repeat one shape and differ only in a field value, forming evenly spaced
 * sets. Others come in pairs mirrored about z = 1.
 */
package com.dalmeren.client.model.sads;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Supplies data only: it adds two fields and a constructor and overrides nothing, relying on the
 * gunModel, ammoModel and animationType fields and the translateAll and flipAll methods it gets
 * from ModelGun.
 */
public class Modeldcp extends ModelGun
{
	/**
	 * Passed with textureY as the last two arguments of every ModelRendererTurbo built below.
	 * Field initializers run after super() returns and before the rest of the constructor body, so
	 * both already hold 1024 when the parts are created.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Does all the work in one pass, and each call builds a new, separate set of part objects.
	 * Every part must exist before any line below shapes it, which is why all hundred are created
	 * before the first func_78790_a call.
	 */
	public Modeldcp()
	{
		// Runs before textureX and textureY are assigned, as the language requires, so nothing
		// ModelGun does in its own constructor can see their 1024 values.
		super();

		// Exactly 100 slots, and indices 0 to 99 are all filled below. A new part needs a larger
		// size here, or writing to index 100 throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[100];
		// One slot, filled under the Ammo heading; it is built the same way as the gun parts but
		// kept in its own array.
		ammoModel = new ModelRendererTurbo[1];
		
		// Every part gets this model, a pair of small integers that differs from part to part, and
		// the shared 1024 pair. Shape and placement are set separately further down.
		gunModel[0] = new ModelRendererTurbo(this, 88, 163, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 88, 132, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 123, 44, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 176, 134, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 132, 15, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 113, 159, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 178, 95, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 63, 171, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 154, 103, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 100, 187, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 37, 90, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 6, 131, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 182, 197, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 147, 185, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 187, 52, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 173, 41, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 147, 34, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 145, 60, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 29, 110, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 30, 135, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 150, 128, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 101, 101, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 146, 86, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 125, 66, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 82, 63, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 71, 41, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 67, 57, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 162, 172, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 184, 159, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 140, 151, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 123, 144, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 174, 63, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 163, 73, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 73, 120, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 125, 119, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 92, 72, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 63, 5, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 60, 1, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 82, 214, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 83, 207, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 2, 208, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 81, 39, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 123, 97, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 24, 66, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 13, 157, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 1, 94, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 82, 107, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 57, 110, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 69, 88, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 55, 34, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 74, 9, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 59, 10, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 36, 29, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 39, 85, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 21, 39, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 5, 57, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 94, 15, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 54, 130, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 94, 91, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 58, 56, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 50, 57, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 39, 65, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 30, 49, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 21, 56, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 69, 23, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 50, 34, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 55, 22, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 38, 23, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 47, 23, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 83, 51, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 107, 35, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 107, 30, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 79, 54, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 44, 54, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 54, 60, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 64, 88, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 58, 89, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 52, 86, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 30, 86, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 9, 24, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 1, 31, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 2, 23, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 35, 183, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 20, 185, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 114, 39, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 4, 40, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 75, 19, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 62, 67, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 65, 99, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 113, 80, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 191, 171, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 203, 150, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 180, 117, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 219, 125, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 204, 83, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 201, 37, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 180, 23, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 174, 12, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 96, 65, textureX, textureY);
		// Index 99 is the last slot, so gunModel has no free entry left after this line.
		gunModel[99] = new ModelRendererTurbo(this, 149, 215, textureX, textureY);

		// Parts 0 to 11 share one box (start -1,-14,-4, size 3,3,8) and one point (27,-11,1), with
		// part 7 as the only exception. They differ only in field_78795_f, so together they form
		// one set of copies spread by that value.
		gunModel[0].func_78790_a(-1F, -14F, -4F, 3, 3, 8, 0F);
		gunModel[0].func_78793_a(27F, -11F, 1F);

		gunModel[1].func_78790_a(-1F, -14F, -4F, 3, 3, 8, 0F);
		gunModel[1].func_78793_a(27F, -11F, 1F);
		// The values in this set are whole multiples of 0.55850536. This is 1×; 1.1170107 is 2×,
		// 1.6755161 3×, 2.2340214 4×, 2.7925267 5×, 3.3510323 on part 11 6×, and 3.9095376 on part
		// 6 7×. Parts 8 and 9 get -1× and -2×.
		gunModel[1].field_78795_f = 0.55850536F;
		gunModel[2].func_78790_a(-1F, -14F, -4F, 3, 3, 8, 0F);
		gunModel[2].func_78793_a(27F, -11F, 1F);
		gunModel[2].field_78795_f = 1.1170107F;
		gunModel[3].func_78790_a(-1F, -14F, -4F, 3, 3, 8, 0F);
		gunModel[3].func_78793_a(27F, -11F, 1F);
		gunModel[3].field_78795_f = 1.6755161F;
		gunModel[4].func_78790_a(-1F, -14F, -4F, 3, 3, 8, 0F);
		gunModel[4].func_78793_a(27F, -11F, 1F);
		gunModel[4].field_78795_f = 2.2340214F;
		gunModel[5].func_78790_a(-1F, -14F, -4F, 3, 3, 8, 0F);
		gunModel[5].func_78793_a(27F, -11F, 1F);
		gunModel[5].field_78795_f = 2.7925267F;
		gunModel[6].func_78790_a(-1F, -14F, -4F, 3, 3, 8, 0F);
		gunModel[6].func_78793_a(27F, -11F, 1F);
		gunModel[6].field_78795_f = 3.9095376F;
		// Part 7 differs from the rest of its set: depth 9 instead of 8, point y -12 instead of
		// -11, and a value of 4.537856, which is 8.125 times 0.55850536 rather than a whole
		// multiple.
		gunModel[7].func_78790_a(-1F, -14F, -4F, 3, 3, 9, 0F);
		gunModel[7].func_78793_a(27F, -12F, 1F);
		gunModel[7].field_78795_f = 4.537856F;
		gunModel[8].func_78790_a(-1F, -14F, -4F, 3, 3, 8, 0F);
		gunModel[8].func_78793_a(27F, -11F, 1F);
		gunModel[8].field_78795_f = -0.55850536F;
		gunModel[9].func_78790_a(-1F, -14F, -4F, 3, 3, 8, 0F);
		gunModel[9].func_78793_a(27F, -11F, 1F);
		gunModel[9].field_78795_f = -1.1170107F;
		gunModel[10].func_78790_a(-1F, -14F, -4F, 3, 3, 8, 0F);
		gunModel[10].func_78793_a(27F, -11F, 1F);
		gunModel[11].func_78790_a(-1F, -14F, -4F, 3, 3, 8, 0F);
		gunModel[11].func_78793_a(27F, -11F, 1F);
		gunModel[11].field_78795_f = 3.3510323F;
		// Parts 12 to 23 form a second set: a 3,3,6 box at point 37,-11,1. Part 12 gets no
		// field_78795_f, and parts 13 to 23 get 1× to 11× 0.5235988. That makes twelve equal
		// steps, since 12 × 0.5235988 ≈ 6.2831853, which is 2π, and 6× is π (3.1415927 on part
		// 18).
		gunModel[12].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[12].func_78793_a(37F, -11F, 1F);
		gunModel[13].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[13].func_78793_a(37F, -11F, 1F);
		gunModel[13].field_78795_f = 0.5235988F;
		gunModel[14].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[14].func_78793_a(37F, -11F, 1F);
		gunModel[14].field_78795_f = 1.0471976F;
		gunModel[15].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[15].func_78793_a(37F, -11F, 1F);
		gunModel[15].field_78795_f = 1.5707964F;
		gunModel[16].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[16].func_78793_a(37F, -11F, 1F);
		gunModel[16].field_78795_f = 2.0943952F;
		gunModel[17].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[17].func_78793_a(37F, -11F, 1F);
		gunModel[17].field_78795_f = 2.6179938F;
		gunModel[18].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[18].func_78793_a(37F, -11F, 1F);
		gunModel[18].field_78795_f = 3.1415927F;
		gunModel[19].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[19].func_78793_a(37F, -11F, 1F);
		gunModel[19].field_78795_f = 3.6651914F;
		gunModel[20].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[20].func_78793_a(37F, -11F, 1F);
		gunModel[20].field_78795_f = 4.1887903F;
		gunModel[21].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[21].func_78793_a(37F, -11F, 1F);
		gunModel[21].field_78795_f = 4.712389F;
		gunModel[22].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[22].func_78793_a(37F, -11F, 1F);
		gunModel[22].field_78795_f = 5.2359877F;
		gunModel[23].func_78790_a(-1F, -11F, -3F, 3, 3, 6, 0F);
		gunModel[23].func_78793_a(37F, -11F, 1F);
		gunModel[23].field_78795_f = 5.7595863F;
		// Parts 24 to 35 repeat the twelve-step pattern of parts 12 to 23 with a smaller 2,2,4 box
		// at point 46,-10,1. They use the same values in the same order, and part 24 again gets
		// none.
		gunModel[24].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[24].func_78793_a(46F, -10F, 1F);
		gunModel[25].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[25].func_78793_a(46F, -10F, 1F);
		gunModel[25].field_78795_f = 0.5235988F;
		gunModel[26].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[26].func_78793_a(46F, -10F, 1F);
		gunModel[26].field_78795_f = 1.0471976F;
		gunModel[27].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[27].func_78793_a(46F, -10F, 1F);
		gunModel[27].field_78795_f = 1.5707964F;
		gunModel[28].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[28].func_78793_a(46F, -10F, 1F);
		gunModel[28].field_78795_f = 2.0943952F;
		gunModel[29].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[29].func_78793_a(46F, -10F, 1F);
		gunModel[29].field_78795_f = 2.6179938F;
		gunModel[30].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[30].func_78793_a(46F, -10F, 1F);
		gunModel[30].field_78795_f = 3.1415927F;
		gunModel[31].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[31].func_78793_a(46F, -10F, 1F);
		gunModel[31].field_78795_f = 3.6651914F;
		gunModel[32].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[32].func_78793_a(46F, -10F, 1F);
		gunModel[32].field_78795_f = 4.1887903F;
		gunModel[33].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[33].func_78793_a(46F, -10F, 1F);
		gunModel[33].field_78795_f = 4.712389F;
		gunModel[34].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[34].func_78793_a(46F, -10F, 1F);
		gunModel[34].field_78795_f = 5.2359877F;
		gunModel[35].func_78790_a(-1F, -8F, -2F, 2, 2, 4, 0F);
		gunModel[35].func_78793_a(46F, -10F, 1F);
		gunModel[35].field_78795_f = 5.7595863F;
		// For part 36, the y point plus half the height, -10.5 + 0.5, is -10, and the z point plus
		// half the depth, 0.5 + 0.5, is 1. These match the y -10, z 1 of the points used by parts
		// 24 to 40.
		gunModel[36].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F);
		gunModel[36].func_78793_a(22F, -10.5F, 0.5F);
		// Parts 37 to 40 use addShapeBox with the same 30,1,1 size, the same 24 trailing values
		// (eight groups of three) and one point, 56,-10,1. They differ only in field_78795_f:
		// -4.712389, -3.1415927, -1.5707964, and none on part 40, four steps of π/2.
		gunModel[37].addShapeBox(-6F, 0F, -1F, 30, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, 0F, 0F, 0F, 0F);
		gunModel[37].func_78793_a(56F, -10F, 1F);
		gunModel[37].field_78795_f = -4.712389F;
		gunModel[38].addShapeBox(-6F, 0F, -1F, 30, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, 0F, 0F, 0F, 0F);
		gunModel[38].func_78793_a(56F, -10F, 1F);
		gunModel[38].field_78795_f = -3.1415927F;
		gunModel[39].addShapeBox(-6F, 0F, -1F, 30, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, 0F, 0F, 0F, 0F);
		gunModel[39].func_78793_a(56F, -10F, 1F);
		gunModel[39].field_78795_f = -1.5707964F;
		gunModel[40].addShapeBox(-6F, 0F, -1F, 30, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, 0F, 0F, 0F, 0F);
		gunModel[40].func_78793_a(56F, -10F, 1F);
		// Parts 41 to 43 grow as x falls (2, 4, 6 high and deep at x 20, 18, 15), yet each stays
		// centred. The y point plus half the height is -11+1, -12+2, -13+3, all -10, and the same
		// sum in z gives 0+1, -1+2, -2+3, all 1.
		gunModel[41].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[41].func_78793_a(20F, -11F, 0F);
		gunModel[42].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		gunModel[42].func_78793_a(18F, -12F, -1F);
		gunModel[43].func_78790_a(0F, 0F, 0F, 3, 6, 6, 0F);
		gunModel[43].func_78793_a(15F, -13F, -2F);
		// Part 44 follows the same centring: -15 + 10/2 = -10 in y and -4 + 10/2 = 1 in z. Its 24
		// trailing values differ from the list used by parts 37 to 40.
		gunModel[44].addShapeBox(0F, 0F, 0F, 13, 10, 10, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		gunModel[44].func_78793_a(2F, -15F, -4F);
		// From part 45 toward negative x, the y centre moves half a unit, to -14.5 + 8/2 = -10.5,
		// while z stays -3 + 8/2 = 1. Parts 46, 51, 52 and 53 give -10.5 and 1 the same way; for
		// part 52, -12 + 3/2 = -10.5 and -0.5 + 3/2 = 1.
		gunModel[45].func_78790_a(0F, 0F, 0F, 7, 8, 8, 0F);
		gunModel[45].func_78793_a(-5F, -14.5F, -3F);
		gunModel[46].func_78790_a(0F, 0F, 0F, 7, 4, 4, 0F);
		gunModel[46].func_78793_a(-12F, -12.5F, -1F);
		// Parts 47 to 50 share one 7,2,4 shape box. Parts 48, 49 and 50 start at -2 in y and z and
		// sit two units from y -10.5, z 1 (48 at y -8.5, 49 at z -1, 50 at z 3), with values π,
		// π/2 and 3π/2. Part 47 starts at 0,0,0 at y -14.5 and gets no value.
		gunModel[47].addShapeBox(0F, 0F, 0F, 7, 2, 4, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[47].func_78793_a(-12F, -14.5F, -1F);
		gunModel[48].addShapeBox(0F, -2F, -2F, 7, 2, 4, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[48].func_78793_a(-12F, -8.5F, 1F);
		gunModel[48].field_78795_f = 3.1415927F;
		gunModel[49].addShapeBox(0F, -2F, -2F, 7, 2, 4, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[49].func_78793_a(-12F, -10.5F, -1F);
		gunModel[49].field_78795_f = 1.5707964F;
		gunModel[50].addShapeBox(0F, -2F, -2F, 7, 2, 4, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[50].func_78793_a(-12F, -10.5F, 3F);
		gunModel[50].field_78795_f = 4.712389F;
		gunModel[51].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		gunModel[51].func_78793_a(-14F, -12.5F, -1F);
		gunModel[52].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		gunModel[52].func_78793_a(-16F, -12F, -0.5F);
		gunModel[53].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[53].func_78793_a(-17F, -11.5F, 0F);
		// Parts 54 to 58 set field_78808_h instead of field_78795_f. Part 54 takes 1.0471976,
		// which is π/3, and parts 55 and 56 use the same 3,6,6 box with opposite values,
		// ±1.9896754, at points 2.7 apart in y (-3 and -5.7).
		gunModel[54].func_78790_a(0F, 0F, 0F, 13, 4, 4, 0F);
		gunModel[54].func_78793_a(-13F, 2F, -1F);
		gunModel[54].field_78808_h = 1.0471976F;
		gunModel[55].func_78790_a(0F, 0F, 0F, 3, 6, 6, 0F);
		gunModel[55].func_78793_a(9F, -3F, -2F);
		gunModel[55].field_78808_h = 1.9896754F;
		gunModel[56].func_78790_a(0F, 0F, 0F, 3, 6, 6, 0F);
		gunModel[56].func_78793_a(9F, -5.7F, -2F);
		gunModel[56].field_78808_h = -1.9896754F;
		gunModel[57].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
		gunModel[57].func_78793_a(8F, -5F, -2F);
		// Part 58's box starts at -1 in y rather than 0, and its value 0.15707964 is one twentieth
		// of π.
		gunModel[58].func_78790_a(0F, -1F, 0F, 15, 1, 1, 0F);
		gunModel[58].func_78793_a(-7F, -3F, 0.5F);
		gunModel[58].field_78808_h = 0.15707964F;
		// Parts 59 to 85 are one-unit-wide columns at x 5, 7, 9, 11 and 13. Apart from parts 59,
		// 60, 63, 71 and 75, each has a partner mirrored about z = 1: the point z plus half the
		// depth gives 0 and 2 for parts 62 and 61, -1 and 3 for 66 and 67, and -4 and 6 for 85 and
		// 84.
		gunModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[59].func_78793_a(5F, -15.5F, 0.5F);
		gunModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[60].func_78793_a(7F, -15.5F, 0.5F);
		gunModel[61].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[61].func_78793_a(7F, -16F, 1.5F);
		gunModel[62].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[62].func_78793_a(7F, -16F, -0.5F);
		gunModel[63].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		// Columns reach higher as x grows: at x 9 the tallest parts are 3 high from y -16.5, while
		// at x 13 parts 82 and 83 are 5 high from y -19, and parts 84 and 85 sit furthest out in
		// z.
		gunModel[63].func_78793_a(9F, -15.5F, 0.5F);
		gunModel[64].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[64].func_78793_a(9F, -16F, 1.5F);
		gunModel[65].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[65].func_78793_a(9F, -16F, -0.5F);
		gunModel[66].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[66].func_78793_a(9F, -16.5F, -1.5F);
		gunModel[67].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[67].func_78793_a(9F, -16.5F, 2.5F);
		gunModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[68].func_78793_a(11F, -17F, 3.5F);
		gunModel[69].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[69].func_78793_a(11F, -16.5F, -1.5F);
		gunModel[70].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[70].func_78793_a(11F, -16F, -0.5F);
		gunModel[71].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[71].func_78793_a(11F, -15.5F, 0.5F);
		gunModel[72].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[72].func_78793_a(11F, -16F, 1.5F);
		gunModel[73].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[73].func_78793_a(11F, -16.5F, 2.5F);
		gunModel[74].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[74].func_78793_a(11F, -17F, -2.5F);
		gunModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[75].func_78793_a(13F, -15.5F, 0.5F);
		gunModel[76].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[76].func_78793_a(13F, -16F, 1.5F);
		gunModel[77].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[77].func_78793_a(13F, -16F, -0.5F);
		gunModel[78].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[78].func_78793_a(13F, -18F, -1.5F);
		gunModel[79].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[79].func_78793_a(13F, -18F, 2.5F);
		gunModel[80].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[80].func_78793_a(13F, -18F, 4.5F);
		gunModel[81].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[81].func_78793_a(13F, -18F, -3.5F);
		gunModel[82].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		gunModel[82].func_78793_a(13F, -19F, -2.5F);
		gunModel[83].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		gunModel[83].func_78793_a(13F, -19F, 3.5F);
		gunModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[84].func_78793_a(13F, -17F, 5.5F);
		gunModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[85].func_78793_a(13F, -17F, -4.5F);
		// Parts 86 to 89 are two pairs mirrored about z = 1: depth 2 from z 5 and from z -5 gives
		// centres 6 and -4, each 5 units from 1. Parts 86 and 88 are 4,6,2 at x 3; parts 87 and 89
		// are 4,3,2 at x 7, starting three units lower.
		gunModel[86].func_78790_a(0F, 0F, 0F, 4, 6, 2, 0F);
		gunModel[86].func_78793_a(3F, -13F, 5F);
		gunModel[87].func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F);
		gunModel[87].func_78793_a(7F, -10F, 5F);
		gunModel[88].func_78790_a(0F, 0F, 0F, 4, 6, 2, 0F);
		gunModel[88].func_78793_a(3F, -13F, -5F);
		gunModel[89].func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F);
		gunModel[89].func_78793_a(7F, -10F, -5F);
		// Parts 90 to 99 share one 11,1,4 shape box with the same 24 trailing values. Parts 90 to
		// 93 and 99 start at y -15 and parts 94 to 98 at y -13, and all but 93, 97, 98 and 99 use
		// point 23,-10,1.
		gunModel[90].addShapeBox(-11F, -15F, -2F, 11, 1, 4, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -2F);
		gunModel[90].func_78793_a(23F, -10F, 1F);
		gunModel[90].field_78808_h = -0.2617994F;
		gunModel[91].addShapeBox(-11F, -15F, -2F, 11, 1, 4, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -2F);
		gunModel[91].func_78793_a(23F, -10F, 1F);
		// Parts 91 and 92 take opposite field_78795_f values, ±0.55850536, and keep part 90's
		// field_78808_h of -0.2617994.
		gunModel[91].field_78795_f = 0.55850536F;
		gunModel[91].field_78808_h = -0.2617994F;
		gunModel[92].addShapeBox(-11F, -15F, -2F, 11, 1, 4, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -2F);
		gunModel[92].func_78793_a(23F, -10F, 1F);
		gunModel[92].field_78795_f = -0.55850536F;
		gunModel[92].field_78808_h = -0.2617994F;
		gunModel[93].addShapeBox(-11F, -15F, -2F, 11, 1, 4, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -2F);
		// Parts 93 and 99 form a pair mirrored about z = 1: their points sit at z 1.8 and 0.2,
		// their field_78795_f values are +1.1170107 and -1.1170107, and both take field_78796_g
		// 0.05235988.
		gunModel[93].func_78793_a(26F, -10F, 1.8F);
		gunModel[93].field_78795_f = 1.1170107F;
		gunModel[93].field_78796_g = 0.05235988F;
		gunModel[94].addShapeBox(-11F, -13F, -2F, 11, 1, 4, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -2F);
		gunModel[94].func_78793_a(23F, -10F, 1F);
		// Parts 94 to 96 share field_78808_h 0.27925268 and take field_78795_f values of π,
		// +3.9095376 and -3.9095376.
		gunModel[94].field_78795_f = 3.1415927F;
		gunModel[94].field_78808_h = 0.27925268F;
		gunModel[95].addShapeBox(-11F, -13F, -2F, 11, 1, 4, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -2F);
		gunModel[95].func_78793_a(23F, -10F, 1F);
		gunModel[95].field_78795_f = 3.9095376F;
		gunModel[95].field_78808_h = 0.27925268F;
		gunModel[96].addShapeBox(-11F, -13F, -2F, 11, 1, 4, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -2F);
		gunModel[96].func_78793_a(23F, -10F, 1F);
		gunModel[96].field_78795_f = -3.9095376F;
		gunModel[96].field_78808_h = 0.27925268F;
		gunModel[97].addShapeBox(-11F, -13F, -2F, 11, 1, 4, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -2F);
		// Parts 97 and 98 sit at y -11 with points at z 2 and z 0, one unit either side of z 1.
		gunModel[97].func_78793_a(26F, -11F, 2F);
		gunModel[97].field_78795_f = 4.520403F;
		gunModel[98].addShapeBox(-11F, -13F, -2F, 11, 1, 4, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -2F);
		gunModel[98].func_78793_a(26F, -11F, 0F);
		gunModel[98].field_78795_f = -4.6076694F;
		gunModel[99].addShapeBox(-11F, -15F, -2F, 11, 1, 4, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -2F);
		gunModel[99].func_78793_a(26F, -10F, 0.2F);
		gunModel[99].field_78795_f = -1.1170107F;
		gunModel[99].field_78796_g = 0.05235988F;

		/** Ammo */
		ammoModel[0] = new ModelRendererTurbo(this, 63, 157, textureX, textureY);
		// The single ammo part spans 10 in z from -4, so its centre, -4 + 5 = 1, matches the gun's
		// z 1 line; in y it centres at -12 + 2/2 = -11.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 3, 2, 10, 0F);
		ammoModel[0].func_78793_a(7F, -12F, -4F);

		/** Setup */
		animationType = EnumAnimationType.PISTOL_CLIP;

		/** Translate All */
		translateAll(0F, 0F, 0F);

		// Runs last, after translateAll(0F, 0F, 0F), once every slot in gunModel and ammoModel
		// holds a built part, so neither array still has a null entry when these inherited methods
		// are reached.
		flipAll();
	}
}
