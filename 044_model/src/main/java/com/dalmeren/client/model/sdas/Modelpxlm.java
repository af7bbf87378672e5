/*
 * Builds a gun model from box-shaped parts, all in the constructor: it fills the inherited
 * gunModel array with 64 ModelRendererTurbo parts and ammoModel with 13. Each part is created with
 * two integers and the shared 512 texture sizes, then shaped with addShapeBox or func_78790_a,
 * then placed with func_78793_a. Some parts also get a value in field_78808_h or field_78795_f.
 * Once both arrays are full, it sets the inherited animationType and calls translateAll and
 * flipAll, which come last so that every part already exists.
 */
package com.dalmeren.client.model.sdas;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares only the two texture-size fields and a constructor; gunModel, ammoModel and
 * animationType are not declared here and come from ModelGun's side of the hierarchy.
 */
public class Modelpxlm extends ModelGun
{
	/**
	 * These are instance field initializers, so Java assigns 512 to both before the constructor
	 * body runs. Every ModelRendererTurbo below takes them as its last two arguments, so editing
	 * one here changes it for all 77 parts at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * All geometry is built here, once per instance, so each new Modelpxlm allocates its full set
	 * of 64 gun parts and 13 ammo parts.
	 */
	public Modelpxlm()
	{
		// The length 64 must cover index 63, the highest one filled below; a shorter array would
		// make that assignment throw ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[64];
		gunModel[0] = new ModelRendererTurbo(this, 348, 375, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 287, 314, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 224, 235, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 102, 18, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 361, 241, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 138, 303, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 74, 27, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 260, 282, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 231, 332, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 164, 330, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 97, 338, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 203, 293, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 69, 42, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 69, 58, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 70, 65, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 69, 75, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 94, 14, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 305, 73, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 91, 237, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 53, 266, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 250, 362, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 51, 74, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 75, 18, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 412, 195, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 66, 354, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 315, 105, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 314, 127, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 304, 201, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 170, 255, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 119, 266, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 285, 235, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 226, 261, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 69, 391, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 317, 305, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 239, 297, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 100, 286, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 62, 21, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 34, 83, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 34, 72, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 4, 69, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 19, 78, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 19, 78, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 31, 51, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 29, 35, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 43, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 19, 17, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 16, 45, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 8, 23, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 48, 8, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 51, 50, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 55, 42, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 59, 30, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 61, 11, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 79, 304, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 299, 252, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 78, 9, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 40, 17, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 42, 22, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 47, 38, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 52, 26, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 44, 2, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 52, 17, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 52, 64, textureX, textureY);

		// addShapeBox takes seven leading values, then 24 floats that read as eight triples. For
		// part 0, only the second and third triples are nonzero, each with -3 in the middle slot.
		// Part 3 uses +5 in that slot, part 4 uses +2 and part 5 uses +3.
		gunModel[0].addShapeBox(0F, 0F, 0F, 3, 3, 6, 0F,0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// Each part is created, then given its box, then passed three coordinates through
		// func_78793_a. Parts 1 and 7 both sit at x -35 and z -1. Part 1's y of -16 equals part
		// 7's y of -19 plus part 7's second size value of 3.
		gunModel[0].func_78793_a(-29F, -19F, -1F);

		// func_78790_a takes the same seven-value group as addShapeBox's leading values, but no
		// trailing triples; part 1 passes 2, 7, 6 as its fourth to sixth values.
		gunModel[1].func_78790_a(0F, 0F, 0F, 2, 7, 6, 0F);
		gunModel[1].func_78793_a(-35F, -16F, -1F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 17, 3, 4, 0F);
		gunModel[2].func_78793_a(-33F, -16F, 0F);

		gunModel[3].addShapeBox(0F, 0F, 0F, 5, 1, 4, 0F,0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[3].func_78793_a(-21F, -17F, 0F);

		gunModel[4].addShapeBox(0F, 0F, 0F, 5, 9, 4, 0F,0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[4].func_78793_a(-16F, -22F, 0F);

		gunModel[5].addShapeBox(0F, 0F, 0F, 5, 3, 4, 0F,0F, 0F, 0F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[5].func_78793_a(-28F, -10F, 0F);
		// 3.14159265 is π to eight decimal places. Parts 5 and 20 store it in field_78808_h, and
		// parts 32 and 38 store it in field_78795_f.
		gunModel[5].field_78808_h = 3.14159265F;

		gunModel[6].func_78790_a(0F, 0F, 0F, 17, 2, 2, 0F);
		gunModel[6].func_78793_a(-28F, -13F, 1F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		gunModel[7].func_78793_a(-35F, -19F, -1F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 6, 10, 8, 0F);
		gunModel[8].func_78793_a(-11F, -21F, -2F);

		// For part 9, the first four triples each carry -1 in the third slot and the last four are
		// zero. Parts 18 and 20 follow the same pattern with -2.
		gunModel[9].addShapeBox(0F, 0F, 0F, 6, 3, 8, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[9].func_78793_a(-11F, -24F, -2F);

		// Parts 10 and 11 are identical 1, 10, 10 boxes placed 18 apart in x, at -5 and 13.
		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F);
		gunModel[10].func_78793_a(-5F, -23F, -3F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F);
		gunModel[11].func_78793_a(13F, -23F, -3F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 19, 1, 2, 0F);
		gunModel[12].func_78793_a(-5F, -21.5F, -3F);
		// Parts 12 to 15 are four identical 19, 1, 2 boxes, and 0.78539816 is π/4. Parts 12 and 13
		// take the positive value and parts 14 and 15 the negative one. Their z positions pair up
		// as -3 and 5 for the first two and 5.5 and -2.5 for the last two.
		gunModel[12].field_78795_f = 0.78539816F;

		gunModel[13].func_78790_a(0F, 0F, 0F, 19, 1, 2, 0F);
		gunModel[13].func_78793_a(-5F, -13.5F, 5F);
		gunModel[13].field_78795_f = 0.78539816F;

		gunModel[14].func_78790_a(0F, 0F, 0F, 19, 1, 2, 0F);
		gunModel[14].func_78793_a(-5F, -23F, 5.5F);
		gunModel[14].field_78795_f = -0.78539816F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 19, 1, 2, 0F);
		gunModel[15].func_78793_a(-5F, -15F, -2.5F);
		gunModel[15].field_78795_f = -0.78539816F;

		// Part 16 passes 0 as its second size value, with +2 in the middle slot of the second and
		// third triples, like part 4.
		gunModel[16].addShapeBox(0F, 0F, 0F, 5, 0, 2, 0F,0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[16].func_78793_a(-10F, -24F, 1F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 21, 2, 2, 0F);
		gunModel[17].func_78793_a(-5F, -26F, 1F);
		// 0.05235988 is π/60; part 17 is the only part given this value.
		gunModel[17].field_78808_h = 0.05235988F;

		gunModel[18].addShapeBox(0F, 0F, 0F, 2, 2, 10, 0F,0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[18].func_78793_a(14F, -25F, -3F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 2, 9, 10, 0F);
		gunModel[19].func_78793_a(14F, -23F, -3F);

		gunModel[20].addShapeBox(0F, 0F, 0F, 2, 2, 10, 0F,0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[20].func_78793_a(16F, -12F, -3F);
		gunModel[20].field_78808_h = 3.14159265F;

		gunModel[21].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[21].func_78793_a(14F, -27F, 1F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		gunModel[22].func_78793_a(-14F, -12F, 1F);
		// Part 22 is the only part with -0.99483764 in field_78808_h, while parts 23 and 27 both
		// store -2.1816616 there.
		gunModel[22].field_78808_h = -0.99483764F;

		gunModel[23].func_78790_a(0F, 0F, 0F, 11, 3, 2, 0F);
		gunModel[23].func_78793_a(-4F, -12F, 1F);
		gunModel[23].field_78808_h = -2.1816616F;

		gunModel[24].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F);
		gunModel[24].func_78793_a(-6F, -11F, 1F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 15, 4, 4, 0F);
		gunModel[25].func_78793_a(2F, -13F, 0F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 14, 2, 8, 0F);
		gunModel[26].func_78793_a(17F, -13F, -2F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 12, 4, 2, 0F);
		gunModel[27].func_78793_a(29F, -10F, 1F);
		gunModel[27].field_78808_h = -2.1816616F;

		gunModel[28].func_78790_a(0F, 0F, 0F, 5, 5, 6, 0F);
		// Parts 28 and 29 are identical 5, 5, 6 boxes at x 16, seven apart in y. Parts 30 and 31
		// repeat a 17, 2, 4 box at x 21, nine apart, and parts 34 and 35 repeat a 3, 4, 4 box at x
		// 42, seven apart.
		gunModel[28].func_78793_a(16F, -18F, -1F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 5, 5, 6, 0F);
		gunModel[29].func_78793_a(16F, -25F, -1F);

		gunModel[30].func_78790_a(0F, 0F, 0F, 17, 2, 4, 0F);
		gunModel[30].func_78793_a(21F, -15F, 0F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 17, 2, 4, 0F);
		gunModel[31].func_78793_a(21F, -24F, 0F);

		// Parts 32 and 33 share the leading values 0, -1, 0, 4, 4, 4, 0 and the same triples, with
		// the first and fourth triples each set to 0, -2, 0. They differ only in position and in
		// part 32's field_78795_f of π.
		gunModel[32].addShapeBox(0F, -1F, 0F, 4, 4, 4, 0F,0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[32].func_78793_a(38F, -21F, 4F);
		gunModel[32].field_78795_f = 3.14159265F;

		gunModel[33].addShapeBox(0F, -1F, 0F, 4, 4, 4, 0F,0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[33].func_78793_a(38F, -16F, 0F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F);
		gunModel[34].func_78793_a(42F, -17F, 0F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F);
		gunModel[35].func_78793_a(42F, -24F, 0F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[36].func_78793_a(42F, -18F, 1F);

		// Parts 37 and 38 set their second and third triples to 2, 0, 0. As with parts 32 and 33,
		// the second of the pair adds π in field_78795_f and moves z from 0 to 4.
		gunModel[37].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[37].func_78793_a(37F, -16F, 0F);

		gunModel[38].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[38].func_78793_a(37F, -21F, 4F);
		gunModel[38].field_78795_f = 3.14159265F;

		// Parts 39 to 47 are 1, 1, 4 boxes at y -16 with x values between 21 and 35, assigned out
		// of order. Parts 39 to 43 sit at 29, 31, 31, 35, 33, then parts 44 to 47 sit at 27, 25,
		// 23, 21.
		gunModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[39].func_78793_a(29F, -16F, 0F);

		gunModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[40].func_78793_a(31F, -16F, 0F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[41].func_78793_a(31F, -16F, 0F);

		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[42].func_78793_a(35F, -16F, 0F);

		gunModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[43].func_78793_a(33F, -16F, 0F);

		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[44].func_78793_a(27F, -16F, 0F);

		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[45].func_78793_a(25F, -16F, 0F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[46].func_78793_a(23F, -16F, 0F);

		gunModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[47].func_78793_a(21F, -16F, 0F);

		// Parts 48 to 55 repeat that 1, 1, 4 box at y -22, in index order, with x rising from 21
		// to 35 by 2, eight positions for eight indices.
		gunModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[48].func_78793_a(21F, -22F, 0F);

		gunModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[49].func_78793_a(23F, -22F, 0F);

		gunModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[50].func_78793_a(25F, -22F, 0F);

		gunModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[51].func_78793_a(27F, -22F, 0F);

		gunModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[52].func_78793_a(29F, -22F, 0F);

		gunModel[53].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[53].func_78793_a(31F, -22F, 0F);

		gunModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[54].func_78793_a(33F, -22F, 0F);

		gunModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[55].func_78793_a(35F, -22F, 0F);

		// Part 56 is nonzero only in its fifth and eighth triples, each 3, 0, 0, and sits at the
		// highest point of all gun parts, y -26 with x 39.
		gunModel[56].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F);
		gunModel[56].func_78793_a(39F, -26F, 1F);

		// Parts 57 to 63 are 1, 1, 2 boxes at y -24.5 and z 1, with x falling from 34 to 22 by 2,
		// seven positions for seven indices.
		gunModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[57].func_78793_a(34F, -24.5F, 1F);

		gunModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[58].func_78793_a(32F, -24.5F, 1F);

		gunModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[59].func_78793_a(30F, -24.5F, 1F);

		gunModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[60].func_78793_a(28F, -24.5F, 1F);

		gunModel[61].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[61].func_78793_a(26F, -24.5F, 1F);

		gunModel[62].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[62].func_78793_a(24F, -24.5F, 1F);

		gunModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[63].func_78793_a(22F, -24.5F, 1F);


		// ammoModel is sized 13 for indices 0 to 12. All thirteen parts pass 0, 0 as their two
		// integers and use identical addShapeBox and func_78793_a values, so field_78795_f is
		// their only difference.
		ammoModel = new ModelRendererTurbo[13];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// The leading values -1, -4, 0 differ from the zeros used by most gun parts. The trailing
		// triples are 0, 0, 1 for the first two, 0, 0, -1 for the last two, and zero for the
		// middle four.
		ammoModel[0].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[0].func_78793_a(-3F, -18F, 2F);
		// The field_78795_f values fall from 6.28318531, which is 2π, by about 0.48869219 each:
		// 6.28318531, 5.79449312, 5.30580093 and so on down to 0.90757125 at index 11. The final
		// step, to 0.4537856 at index 12, is 0.45378565 instead, and that last value is half of
		// 0.90757125.
		ammoModel[0].field_78795_f = 6.28318531F;

		ammoModel[1].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[1].func_78793_a(-3F, -18F, 2F);
		ammoModel[1].field_78795_f = 5.79449312F;

		ammoModel[2].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[2].func_78793_a(-3F, -18F, 2F);
		ammoModel[2].field_78795_f = 5.30580093F;

		ammoModel[3].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[3].func_78793_a(-3F, -18F, 2F);
		ammoModel[3].field_78795_f = 4.81710874F;

		ammoModel[4].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[4].func_78793_a(-3F, -18F, 2F);
		ammoModel[4].field_78795_f = 4.32841655F;

		ammoModel[5].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[5].func_78793_a(-3F, -18F, 2F);
		ammoModel[5].field_78795_f = 3.83972436F;

		ammoModel[6].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[6].func_78793_a(-3F, -18F, 2F);
		ammoModel[6].field_78795_f = 3.35103216F;

		ammoModel[7].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[7].func_78793_a(-3F, -18F, 2F);
		ammoModel[7].field_78795_f = 2.86233997F;

		ammoModel[8].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[8].func_78793_a(-3F, -18F, 2F);
		ammoModel[8].field_78795_f = 2.37364777F;

		ammoModel[9].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[9].func_78793_a(-3F, -18F, 2F);
		ammoModel[9].field_78795_f = 1.88495559F;

		ammoModel[10].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[10].func_78793_a(-3F, -18F, 2F);
		ammoModel[10].field_78795_f = 1.39626342F;

		ammoModel[11].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[11].func_78793_a(-3F, -18F, 2F);
		ammoModel[11].field_78795_f = 0.90757125F;

		ammoModel[12].addShapeBox(-1F, -4F, 0F, 17, 4, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		ammoModel[12].func_78793_a(-3F, -18F, 2F);
		ammoModel[12].field_78795_f = 0.4537856F;

		// animationType is assigned after all parts are built, and nothing in this constructor
		// reads it afterwards.
		animationType = EnumAnimationType.PISTOL_CLIP;
		// translateAll and flipAll come last, after both arrays are fully populated, so anything
		// they reach through gunModel or ammoModel already has its box and position. Placing them
		// earlier would run them before these parts are assigned, and flipAll here follows
		// translateAll.
		translateAll(0, 0, 0);
		flipAll();
	}
}
