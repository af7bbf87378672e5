/*
 * Builds a fixed 3D model from 77 parts and draws them at a quarter scale. The constructor creates
 * every part against a 1024 by 1024 texture sheet. It then gives each part geometry and a
 * placement: fifteen shape boxes at increasing y, a thin slab, sixty small cubes spread around
 * them, and a tall thin slab last. Rendering scales the current GL matrix once, then renders each
 * part in array order with the scale factor it was handed. Nothing in this class changes the parts
 * after the constructor returns.
 */
package com.dalmeren.client.model.ahapxnct;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Holds no per-entity state: one instance's parts are reused on every draw, and the render
 * override ignores the entity.
 */
public class ModelElka extends ModelBase
{
	/**
	 * Texture width passed to every part constructor; field initializers run before the
	 * constructor body, so each part sees 1024, and changing it later does not reach parts already
	 * built.
	 */
	int textureX = 1024;
	/**
	 * Texture height, paired with textureX on every part constructor call.
	 */
	int textureY = 1024;

	/**
	 * Fixed at 77 slots, each filled by the constructor; the render loop's hard-coded 77 must
	 * change with this length, or added parts are skipped or the loop runs past the end.
	 */
	public ModelRendererTurbo[] elkaModel = new ModelRendererTurbo[77];

	public ModelElka()
	{
		// The two numbers after this are the part's offset on the sheet; small parts further down
		// step by 24 along rows at 1, 17 and 33.
		elkaModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		elkaModel[1] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		elkaModel[2] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		elkaModel[3] = new ModelRendererTurbo(this, 641, 1, textureX, textureY);
		elkaModel[4] = new ModelRendererTurbo(this, 321, 113, textureX, textureY);
		elkaModel[5] = new ModelRendererTurbo(this, 561, 113, textureX, textureY);
		elkaModel[6] = new ModelRendererTurbo(this, 801, 113, textureX, textureY);
		elkaModel[7] = new ModelRendererTurbo(this, 105, 145, textureX, textureY);
		elkaModel[8] = new ModelRendererTurbo(this, 729, 217, textureX, textureY);
		elkaModel[9] = new ModelRendererTurbo(this, 225, 225, textureX, textureY);
		elkaModel[10] = new ModelRendererTurbo(this, 1, 289, textureX, textureY);
		elkaModel[11] = new ModelRendererTurbo(this, 497, 225, textureX, textureY);
		elkaModel[12] = new ModelRendererTurbo(this, 449, 321, textureX, textureY);
		elkaModel[13] = new ModelRendererTurbo(this, 633, 361, textureX, textureY);
		elkaModel[14] = new ModelRendererTurbo(this, 817, 361, textureX, textureY);
		// Offsets for entries 15, 16, 18 and 23 repeat the pairs already given to entries 1, 0, 1
		// and 2, so those parts share an area of the sheet and editing that area changes more than
		// one part.
		elkaModel[15] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		elkaModel[16] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		elkaModel[17] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		elkaModel[18] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		elkaModel[19] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		elkaModel[20] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		elkaModel[21] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		elkaModel[22] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		elkaModel[23] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		elkaModel[24] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
		elkaModel[25] = new ModelRendererTurbo(this, 577, 1, textureX, textureY);
		elkaModel[26] = new ModelRendererTurbo(this, 601, 1, textureX, textureY);
		elkaModel[27] = new ModelRendererTurbo(this, 625, 1, textureX, textureY);
		elkaModel[28] = new ModelRendererTurbo(this, 649, 1, textureX, textureY);
		elkaModel[29] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		elkaModel[30] = new ModelRendererTurbo(this, 833, 1, textureX, textureY);
		elkaModel[31] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);
		elkaModel[32] = new ModelRendererTurbo(this, 881, 1, textureX, textureY);
		elkaModel[33] = new ModelRendererTurbo(this, 905, 1, textureX, textureY);
		elkaModel[34] = new ModelRendererTurbo(this, 929, 1, textureX, textureY);
		elkaModel[35] = new ModelRendererTurbo(this, 953, 1, textureX, textureY);
		elkaModel[36] = new ModelRendererTurbo(this, 977, 1, textureX, textureY);
		elkaModel[37] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
		elkaModel[38] = new ModelRendererTurbo(this, 153, 9, textureX, textureY);
		elkaModel[39] = new ModelRendererTurbo(this, 425, 9, textureX, textureY);
		elkaModel[40] = new ModelRendererTurbo(this, 313, 17, textureX, textureY);
		elkaModel[41] = new ModelRendererTurbo(this, 337, 17, textureX, textureY);
		elkaModel[42] = new ModelRendererTurbo(this, 361, 17, textureX, textureY);
		elkaModel[43] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
		elkaModel[44] = new ModelRendererTurbo(this, 409, 17, textureX, textureY);
		elkaModel[45] = new ModelRendererTurbo(this, 577, 17, textureX, textureY);
		elkaModel[46] = new ModelRendererTurbo(this, 601, 17, textureX, textureY);
		elkaModel[47] = new ModelRendererTurbo(this, 625, 17, textureX, textureY);
		elkaModel[48] = new ModelRendererTurbo(this, 649, 17, textureX, textureY);
		elkaModel[49] = new ModelRendererTurbo(this, 673, 17, textureX, textureY);
		elkaModel[50] = new ModelRendererTurbo(this, 833, 17, textureX, textureY);
		elkaModel[51] = new ModelRendererTurbo(this, 857, 17, textureX, textureY);
		elkaModel[52] = new ModelRendererTurbo(this, 881, 17, textureX, textureY);
		elkaModel[53] = new ModelRendererTurbo(this, 905, 17, textureX, textureY);
		elkaModel[54] = new ModelRendererTurbo(this, 929, 17, textureX, textureY);
		elkaModel[55] = new ModelRendererTurbo(this, 953, 17, textureX, textureY);
		elkaModel[56] = new ModelRendererTurbo(this, 977, 17, textureX, textureY);
		elkaModel[57] = new ModelRendererTurbo(this, 1001, 17, textureX, textureY);
		elkaModel[58] = new ModelRendererTurbo(this, 153, 25, textureX, textureY);
		elkaModel[59] = new ModelRendererTurbo(this, 425, 25, textureX, textureY);
		elkaModel[60] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
		elkaModel[61] = new ModelRendererTurbo(this, 129, 33, textureX, textureY);
		elkaModel[62] = new ModelRendererTurbo(this, 313, 33, textureX, textureY);
		elkaModel[63] = new ModelRendererTurbo(this, 337, 33, textureX, textureY);
		elkaModel[64] = new ModelRendererTurbo(this, 361, 33, textureX, textureY);
		elkaModel[65] = new ModelRendererTurbo(this, 385, 33, textureX, textureY);
		elkaModel[66] = new ModelRendererTurbo(this, 409, 33, textureX, textureY);
		elkaModel[67] = new ModelRendererTurbo(this, 577, 33, textureX, textureY);
		elkaModel[68] = new ModelRendererTurbo(this, 601, 33, textureX, textureY);
		elkaModel[69] = new ModelRendererTurbo(this, 625, 33, textureX, textureY);
		elkaModel[70] = new ModelRendererTurbo(this, 649, 33, textureX, textureY);
		elkaModel[71] = new ModelRendererTurbo(this, 673, 33, textureX, textureY);
		elkaModel[72] = new ModelRendererTurbo(this, 833, 33, textureX, textureY);
		elkaModel[73] = new ModelRendererTurbo(this, 857, 33, textureX, textureY);
		elkaModel[74] = new ModelRendererTurbo(this, 881, 33, textureX, textureY);
		elkaModel[75] = new ModelRendererTurbo(this, 905, 33, textureX, textureY);
		elkaModel[76] = new ModelRendererTurbo(this, 30, 446, textureX, textureY);

		// The 24 trailing values follow size 24, 176, 24 and a 0 expansion; the first twelve are
		// zero and the last twelve are four triples of -12, 0, -12, where 12 is half of the
		// 24-unit width and depth.
		elkaModel[0].addShapeBox(0F, 0F, 0F, 24, 176, 24, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, -12F, -12F,
				0F, -12F, -12F, 0F, -12F, -12F, 0F, -12F);
		// Every part gets exactly one func_78793_a call right after its geometry call; this first
		// entry uses -3, 0, -3, while the larger boxes after it use -24 to -12.
		elkaModel[0].func_78793_a(-3F, 0F, -3F);

		// Entries 1 and 8 form a pair of 68-wide boxes at x and z -24; entry 1 keeps its first
		// twelve values at zero while entry 8 uses 16 and -33 there, and -33 is one less than half
		// of 68 (34).
		elkaModel[1].addShapeBox(0F, 0F, 0F, 68, 71, 68, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -33F, 0F, -33F, -33F, 0F, -33F,
				-33F, 0F, -33F, -33F, 0F, -33F);
		// Set at 13.1 rather than the 13 its partner entry 8 uses, so the two boxes do not begin
		// on the same plane; the other pairs repeat this with 32.01/32, 50.1/50, 70.1/70, 85.1/85,
		// 96.1/96 and 113.1/113.
		elkaModel[1].func_78793_a(-24F, 13.1F, -24F);

		// Entry 2 and its partner 3 are 63 by 47 by 63; here -33 exceeds half of 63 (31.5), unlike
		// the 68-wide boxes where it stays one short of half.
		elkaModel[2].addShapeBox(0F, 0F, 0F, 63, 47, 63, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -33F, 0F, -33F, -33F, 0F, -33F,
				-33F, 0F, -33F, -33F, 0F, -33F);
		elkaModel[2].func_78793_a(-24F, 50.1F, -24F);

		// Uses the same 16/-33 pattern as entries 8 and 10 in the first twelve values, but its
		// last twelve alternate -34 and -33 instead of repeating one value.
		elkaModel[3].addShapeBox(0F, 0F, 0F, 63, 47, 63, 0F, -33F, 0F, 16F, 16F, 0F, -33F, -33F, 0F, 16F, 16F, 0F, -33F, -34F, 0F, -33F,
				-33F, 0F, -34F, -34F, 0F, -33F, -33F, 0F, -34F);
		elkaModel[3].func_78793_a(-24F, 50F, -24F);

		// The paired boxes shrink as y grows, from 68 wide at 13 to 45 wide at 113, and their x
		// start moves from -24 toward -12 so midpoints stay near 9 to 10 before offsets: -24 +
		// 68/2 = 10, -20 + 58/2 = 9.
		elkaModel[4].addShapeBox(0F, 0F, 0F, 58, 47, 58, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -28F, 0F, -28F, -28F, 0F, -28F,
				-28F, 0F, -28F, -28F, 0F, -28F);
		elkaModel[4].func_78793_a(-20F, 70.1F, -19F);

		// Unlike the other partners, entry 5 does not share entry 4's placement (-19, 70, -23
		// against -20, 70.1, -19), and its last twelve values differ per triple instead of
		// repeating -28.
		elkaModel[5].addShapeBox(0F, 0F, 0F, 58, 47, 58, 0F, -33F, 0F, 16F, 16F, 0F, -33F, -33F, 0F, 16F, 16F, 0F, -33F, -28F, 0F, -30F,
				-28F, 0F, -32F, -28F, 0F, -25F, -29F, 0F, -27F);
		elkaModel[5].func_78793_a(-19F, 70F, -23F);

		elkaModel[6].addShapeBox(0F, 0F, 0F, 50, 47, 50, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -22F, 0F, -22F, -22F, 0F, -22F,
				-22F, 0F, -22F, -22F, 0F, -22F);
		elkaModel[6].func_78793_a(-16F, 85.1F, -16F);

		// Entries 7, 12 and 13 are the 45-wide partners; entries 12 and 13 replace entry 7's 16
		// and -32 with smaller magnitudes, mostly 10/-26 and 8/-24, and entry 13 has one 6 where
		// its pattern otherwise has 8.
		elkaModel[7].addShapeBox(0F, 0F, 0F, 45, 47, 45, 0F, -32F, 0F, 16F, 16F, 0F, -32F, -32F, 0F, 16F, 16F, 0F, -32F, -22F, 0F, -22F,
				-21F, 0F, -25F, -24F, 0F, -18F, -19F, 0F, -21F);
		elkaModel[7].func_78793_a(-14F, 85F, -16F);

		elkaModel[8].addShapeBox(0F, 0F, 0F, 68, 70, 68, 0F, -33F, 0F, 16F, 16F, 0F, -33F, -33F, 0F, 16F, 16F, 0F, -33F, -34F, 0F, -33F,
				-33F, 0F, -34F, -34F, 0F, -33F, -33F, 0F, -34F);
		elkaModel[8].func_78793_a(-24F, 13F, -24F);

		// Entry 9 is lifted only 0.01 above its partner's y of 32, a smaller gap than the 0.1 used
		// by the other pairs.
		elkaModel[9].addShapeBox(0F, 0F, 0F, 66, 60, 66, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -33F, 0F, -33F, -33F, 0F, -33F,
				-33F, 0F, -33F, -33F, 0F, -33F);
		elkaModel[9].func_78793_a(-24F, 32.01F, -24F);

		elkaModel[10].addShapeBox(0F, 0F, 0F, 66, 60, 66, 0F, -33F, 0F, 16F, 16F, 0F, -33F, -33F, 0F, 16F, 16F, 0F, -33F, -34F, 0F, -33F,
				-33F, 0F, -34F, -34F, 0F, -33F, -33F, 0F, -34F);
		elkaModel[10].func_78793_a(-24F, 32F, -24F);

		// Entries 11 and 14 are 50 wide and put a uniform -8 or -1 on every x and z of the first
		// twelve values, a pattern no other box here uses.
		elkaModel[11].addShapeBox(0F, 0F, 0F, 50, 45, 50, 0F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, 0F, -8F, -25F, 0F, -24F, -23F,
				0F, -24F, -23F, 0F, -24F, -25F, 0F, -24F);
		elkaModel[11].func_78793_a(-16F, 113.1F, -16F);

		elkaModel[12].addShapeBox(0F, 0F, 0F, 45, 45, 45, 0F, -26F, 0F, 10F, 10F, 0F, -32F, -26F, 0F, 10F, 10F, 0F, -26F, -22F, 0F, -22F,
				-21F, 0F, -25F, -24F, 0F, -18F, -19F, 0F, -21F);
		elkaModel[12].func_78793_a(-14F, 96F, -16F);

		elkaModel[13].addShapeBox(0F, 0F, 0F, 45, 42, 45, 0F, -24F, 0F, 8F, 6F, 0F, -24F, -24F, 0F, 8F, 8F, 0F, -24F, -22F, 0F, -23F, -22F, 0F,
				-24F, -23F, 0F, -20F, -21F, 0F, -21F);
		elkaModel[13].func_78793_a(-12F, 113F, -15F);

		elkaModel[14].addShapeBox(0F, 0F, 0F, 50, 47, 50, 0F, -1F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, -1F, -22F, 0F, -22F, -22F, 0F,
				-22F, -22F, 0F, -22F, -22F, 0F, -22F);
		elkaModel[14].func_78793_a(-16F, 96.1F, -16F);

		// Entry 15 is the only non-cube between the boxes and the small cubes: func_78790_a gets
		// 1, 6 and 21 here, while entries 16 to 75 all get 4, 4, 4.
		elkaModel[15].func_78790_a(0F, 0F, 0F, 1, 6, 21, 0F);
		elkaModel[15].func_78793_a(-3F, 3F, -2F);

		// The twelve entries 16, 17 and 19 to 28 pass 0 as the third argument and all sit at y 9.
		elkaModel[16].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[16].func_78793_a(-21F, 9F, -4F);

		elkaModel[17].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[17].func_78793_a(-21F, 9F, -23F);

		// Entry 18 is the first to pass 3 as the third argument, as do all of 29 to 75; at y 27 it
		// also breaks from its neighbours' y of 9.
		elkaModel[18].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[18].func_78793_a(-21F, 27F, -23F);

		elkaModel[19].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[19].func_78793_a(-24F, 9F, 31F);

		elkaModel[20].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[20].func_78793_a(4F, 9F, 37F);

		elkaModel[21].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[21].func_78793_a(13F, 9F, 46F);

		elkaModel[22].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[22].func_78793_a(39F, 9F, 39F);

		elkaModel[23].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[23].func_78793_a(53F, 9F, 7F);

		elkaModel[24].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[24].func_78793_a(36F, 9F, 12F);

		elkaModel[25].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[25].func_78793_a(24F, 9F, -15F);

		elkaModel[26].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[26].func_78793_a(37F, 9F, -22F);

		elkaModel[27].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[27].func_78793_a(9F, 9F, -35F);

		elkaModel[28].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		elkaModel[28].func_78793_a(0F, 9F, -18F);

		// From here the cubes spread over y 19 to 123, x -35 to 46 and z -37 to 47, so reordering
		// or adding entries only changes draw order, not placement.
		elkaModel[29].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[29].func_78793_a(-34F, 28F, 3F);

		elkaModel[30].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[30].func_78793_a(-20F, 28F, 33F);

		elkaModel[31].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[31].func_78793_a(6F, 27F, 47F);

		elkaModel[32].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[32].func_78793_a(-5F, 19F, 36F);

		elkaModel[33].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[33].func_78793_a(33F, 28F, 33F);

		elkaModel[34].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[34].func_78793_a(37F, 28F, 15F);

		elkaModel[35].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[35].func_78793_a(37F, 28F, -25F);

		elkaModel[36].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[36].func_78793_a(37F, 24F, -7F);

		elkaModel[37].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[37].func_78793_a(11F, 29F, -35F);

		elkaModel[38].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[38].func_78793_a(6F, 46F, -37F);

		elkaModel[39].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[39].func_78793_a(-11F, 46F, -24F);

		elkaModel[40].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[40].func_78793_a(-22F, 46F, -25F);

		elkaModel[41].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[41].func_78793_a(-35F, 45F, 1F);

		elkaModel[42].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[42].func_78793_a(-22F, 41F, 16F);

		elkaModel[43].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[43].func_78793_a(-22F, 46F, 29F);

		elkaModel[44].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[44].func_78793_a(1F, 46F, 41F);

		elkaModel[45].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[45].func_78793_a(32F, 46F, 30F);

		elkaModel[46].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[46].func_78793_a(17F, 40F, 36F);

		elkaModel[47].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[47].func_78793_a(44F, 46F, 6F);

		elkaModel[48].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[48].func_78793_a(44F, 35F, 13F);

		elkaModel[49].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[49].func_78793_a(33F, 46F, -14F);

		elkaModel[50].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[50].func_78793_a(27F, 46F, -25F);

		elkaModel[51].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[51].func_78793_a(27F, 66F, -19F);

		elkaModel[52].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[52].func_78793_a(46F, 66F, 4F);

		elkaModel[53].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[53].func_78793_a(31F, 66F, 30F);

		elkaModel[54].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[54].func_78793_a(16F, 58F, 30F);

		elkaModel[55].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[55].func_78793_a(6F, 66F, 38F);

		elkaModel[56].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[56].func_78793_a(-14F, 66F, 30F);

		elkaModel[57].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[57].func_78793_a(-21F, 66F, 11F);

		elkaModel[58].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[58].func_78793_a(-30F, 66F, -3F);

		elkaModel[59].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[59].func_78793_a(-20F, 59F, 18F);

		elkaModel[60].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[60].func_78793_a(12F, 66F, -37F);

		elkaModel[61].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[61].func_78793_a(-15F, 66F, -16F);

		elkaModel[62].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[62].func_78793_a(16F, 80F, -30F);

		elkaModel[63].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[63].func_78793_a(27F, 80F, -18F);

		elkaModel[64].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[64].func_78793_a(40F, 80F, 11F);

		elkaModel[65].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[65].func_78793_a(28F, 80F, 25F);

		elkaModel[66].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[66].func_78793_a(-14F, 81F, 25F);

		elkaModel[67].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[67].func_78793_a(-14F, 92F, 15F);

		elkaModel[68].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[68].func_78793_a(-14F, 105F, 6F);

		elkaModel[69].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[69].func_78793_a(-8F, 92F, -16F);

		elkaModel[70].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[70].func_78793_a(6F, 91F, 29F);

		elkaModel[71].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[71].func_78793_a(6F, 109F, 26F);

		elkaModel[72].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[72].func_78793_a(29F, 109F, 0F);

		elkaModel[73].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[73].func_78793_a(9F, 109F, -22F);

		elkaModel[74].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[74].func_78793_a(-8F, 123F, -2F);

		elkaModel[75].func_78790_a(0F, 0F, 3F, 4, 4, 4, 0F);
		elkaModel[75].func_78793_a(25F, 105F, 19F);

		// Entry 76 ends the list with sizes 1, 90, 16 at 13, 1, 0; its texture offset of 30, 446
		// also lies off the 24-step grid the small cubes follow.
		elkaModel[76].func_78790_a(0F, 0F, 0F, 1, 90, 16, 0F);
		elkaModel[76].func_78793_a(13F, 1F, 0F);

	}

	/**
	 * Overrides the ModelBase method func_78088_a; of its arguments only f5 is used, passed
	 * unchanged to each part, and the entity and f to f4 are ignored.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// glScalef multiplies the current GL matrix, so every part below is drawn at a quarter of
		// its model units: entry 0's 176 height becomes 44. The method neither pushes nor pops the
		// matrix, so the scale stays in effect after it returns unless the caller restores it.
		GL11.glScalef(0.25f, 0.25f, 0.25f);
        // The bound 77 matches the array length, and parts are rendered in index order, so later
        // entries are issued after earlier ones.
        for (int i = 0; i < 77; i++)
            elkaModel[i].func_78785_a(f5);
	}

	/**
	 * Has an empty body, so its six floats change nothing and each part keeps the placement the
	 * constructor gave it.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
}
