/*
 * Builds the static part geometry of a plane model on top of ModelPlane: the constructor sizes ten
 * inherited part arrays, fills each one through its own init method, then builds a propeller row
 * and hands everything to the inherited translateAll and flipAll. Every part is a
 * ModelRendererTurbo created with the shared 1024 by 1024 values. A part first gets one shape call
 * (addShapeBox, func_78790_a, addTrapezoid or addShape3D), then func_78793_a with three floats,
 * and sometimes an assignment to field_78795_f, field_78796_g or field_78808_h. Many parts come in
 * pairs placed symmetrically about z = 0.
 */
package com.dalmeren.client.model.twspace;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The class holds no behaviour of its own beyond construction; all state it sets lives in arrays
 * inherited from ModelPlane, so changing a part means editing both the matching init method and,
 * if the count changes, the array size in the constructor.
 */
public class ModelDreamChaserNew extends ModelPlane
{
	/**
	 * Instance field initializers run before the constructor body, so both values are already 1024
	 * when the init methods pass them to every ModelRendererTurbo constructor; changing either one
	 * changes it for all parts at once.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Order matters here: arrays are allocated, then filled, then the propeller row is added, and
	 * only after that are translateAll and flipAll called.
	 */
	public ModelDreamChaserNew()
	{
		// Each length must equal the highest index its init method writes plus one, for example 51
		// for bodyModel because initbodyModel_1 fills indices 0 to 50. Adding a part without
		// raising the length throws ArrayIndexOutOfBoundsException, and raising it without adding
		// a part leaves a null slot at the end.
		bodyModel = new ModelRendererTurbo[51];
		noseModel = new ModelRendererTurbo[4];
		tailModel = new ModelRendererTurbo[3];
		bayModel = new ModelRendererTurbo[23];
		leftWingModel = new ModelRendererTurbo[2];
		rightWingModel = new ModelRendererTurbo[2];
		topWingModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel = new ModelRendererTurbo[2];
		hudModel = new ModelRendererTurbo[1];
		skidsModel = new ModelRendererTurbo[9];

		// These calls must come after the allocations above, because each one stores into its
		// array by index and would throw NullPointerException on an unallocated field.
		initbodyModel_1();
		initnoseModel_1();
		inittailModel_1();
		initbayModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		inittopWingModel_1();
		initpitchFlapLeftModel_1();
		inithudModel_1();
		initskidsModel_1();
		
		// propellerModels is allocated inside initPropeller rather than above, so it is ready
		// before translateAll and flipAll run.
		initPropeller();

		// Zero is passed on every axis.
		translateAll(0F, 0F, 0F);

		// Runs last, once every part array, propellerModels included, has been filled.
		flipAll();
	}
	
	/**
	 * Builds the 51 body parts: the first block creates every part with its texture pair, and the
	 * second block gives each one its shape and placement. Many pieces are mirrored about z = 0 by
	 * placing one at z and its partner at -(z + depth): 26 at -28 with depth 28 ends at 0 where 27
	 * starts, 25 at 30 with depth 26 pairs with 29 at -56, and 30 at -59 with depth 29 pairs with
	 * 36 at 30.
	 */
	private void initbodyModel_1()
	{
		// The two integers before textureX and textureY are per part and are often shared, for
		// example 80 and 75 for parts 4 to 8, 10 and 17, and 133 and 5 for parts 11 to 16 and 45.
		bodyModel[0] = new ModelRendererTurbo(this, 4, 75, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 117, 309, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 224, 26, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 47, 42, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 80, 75, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 80, 75, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 80, 75, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 80, 75, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 80, 75, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 182, 14, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 80, 75, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 133, 5, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 133, 5, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 133, 5, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 133, 5, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 133, 5, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 133, 5, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 80, 75, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 182, 14, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 182, 14, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 182, 14, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 182, 14, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 182, 14, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 182, 14, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 148, 38, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 338, 451, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 278, 131, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 405, 131, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 500, 387, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 344, 372, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 4, 397, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 545, 298, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 411, 10, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 493, 459, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 529, 130, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 434, 70, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 229, 199, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 148, 38, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 307, 10, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 598, 446, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 603, 415, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 604, 391, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 318, 67, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 564, 242, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 551, 273, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 133, 5, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 538, 187, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 601, 354, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 51, 3, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 35, 603, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 163, 601, textureX, textureY);

		// addShapeBox takes 31 arguments here: three offsets, the three sizes (15, 12, 40), one
		// more float, then 24 trailing floats; all 24 are zero for this part.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 15, 12, 40, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[0].func_78793_a(-75F, -57F, -20F);
		bodyModel[0].field_78796_g = -0.01745329F;
		bodyModel[1].addShapeBox(0F, 0F, 0F, 35, 16, 11, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1].func_78793_a(-75F, -45F, -32F);
		bodyModel[2].addShapeBox(0F, 0F, 0F, 34, 16, 10, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[2].func_78793_a(-73F, -45F, -5F);
		bodyModel[2].field_78796_g = -0.01745329F;
		bodyModel[3].addShapeBox(0F, 0F, 0F, 36, 16, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F);
		bodyModel[3].func_78793_a(-76F, -45F, 17F);
		// The 19x4x15 boxes sit in two rows at z -21 and 6, with x values 64, 26, -11 and -49
		// spaced 37 or 38 apart. Their y of -34 plus height 4 gives -30, the y used for the
		// 14x7x14 boxes placed one unit further along x.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 19, 4, 15, 0F);
		bodyModel[4].func_78793_a(64F, -34F, -21F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 19, 4, 15, 0F);
		bodyModel[5].func_78793_a(26F, -34F, -21F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 19, 4, 15, 0F);
		bodyModel[6].func_78793_a(-11F, -34F, -21F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 19, 4, 15, 0F);
		bodyModel[7].func_78793_a(-49F, -34F, -21F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 19, 4, 15, 0F);
		bodyModel[8].func_78793_a(-49F, -34F, 6F);

		// The 4x20x15 boxes use y -54, and -54 plus the height 20 gives -34, the y of the 19x4x15
		// row, so the three box kinds stack in y as -54, -34, -30.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[9].func_78793_a(4F, -54F, 6F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 19, 4, 15, 0F);
		bodyModel[10].func_78793_a(26F, -34F, 6F);

		// Most of these 14x7x14 boxes share x with a 19x4x15 box plus one (27 beside 26, -10
		// beside -11, 65 beside 64); part 45 further down uses z -20 instead of -21.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[11].func_78793_a(27F, -30F, 6F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[12].func_78793_a(-10F, -30F, 6F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[13].func_78793_a(-48F, -30F, 6F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[14].func_78793_a(27F, -30F, -21F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[15].func_78793_a(65F, -30F, -21F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[16].func_78793_a(-10F, -30F, -21F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 19, 4, 15, 0F);
		bodyModel[17].func_78793_a(-11F, -34F, 6F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[18].func_78793_a(41F, -54F, 6F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[19].func_78793_a(41F, -54F, -21F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[20].func_78793_a(79F, -54F, -21F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[21].func_78793_a(4F, -54F, -21F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[22].func_78793_a(-34F, -54F, -21F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[23].func_78793_a(-34F, -54F, 6F);

		// Parts 24 and 37 are identical trapezoids at x 144; 24 at z -60 with depth 16 ends at
		// -44, and 37 starts at 44, so they mirror each other.
		bodyModel[24].addTrapezoid(0F, 0F, 0F, 5, 16, 16, 0F, -6F, 2);
		bodyModel[24].func_78793_a(144F, -39F, -60F);

		bodyModel[25].addShapeBox(0F, 0F, 0F, 48, 45, 26, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -24F, -4F, 0F, -18F, -15F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, -5F, 3F, 0F, -3F, -11F);
		bodyModel[25].func_78793_a(-40F, -60F, 30F);

		// Part 27 is the mirror of this one: reading the 24 trailing floats as eight groups of
		// three, 27 lists 26's groups in the order 4, 3, 2, 1, 8, 7, 6, 5. Editing one side needs
		// the same edit, reordered that way, on the other.
		bodyModel[26].addShapeBox(0F, 0F, 0F, 30, 32, 28, 0F, 0F, -4F, -8F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 4F, 6F, 0F, 9F, 0F, 0F, 5F, 0F);
		bodyModel[26].func_78793_a(-105F, -57F, -28F);

		bodyModel[27].addShapeBox(0F, 0F, 0F, 30, 32, 28, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, -4F, -8F, 0F, 5F, 0F, 0F, 9F, 0F, 0F, 4F, 6F, 0F, -2F, 0F);
		bodyModel[27].func_78793_a(-105F, -57F, 0F);

		// Parts 28 and 33 have symmetric placements, z -42 and z 29 with depth 13, ending at -29
		// and 42, but their trailing floats are not the reordered copies used for 26 and 27.
		bodyModel[28].addShapeBox(0F, 0F, 0F, 35, 39, 13, 0F, 0F, -18.75F, -11.25F, 0F, -18F, 0F, 0F, 0F, -1F, 0F, -2.5F, 17F, 0F, 0F, -8F, 0F, 3F, 3F, 0F, 4F, -1F, 0F, 0.6F, -1F);
		bodyModel[28].func_78793_a(-75F, -60F, -42F);

		bodyModel[29].addShapeBox(0F, 0F, 0F, 48, 45, 26, 0F, 0F, -18F, -14F, 0F, -24F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -11F, 0F, -5F, 3F, 0F, 0F, 0F, 0F, -2F, 0F);
		bodyModel[29].func_78793_a(-40F, -60F, -56F);

		bodyModel[30].addShapeBox(0F, 0F, 0F, 136, 45, 29, 0F, 0F, -24F, -7F, 0F, -16F, 10F, 0F, -14F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 10F, 0F, 1F, 0F, 0F, 0F, 0F);
		bodyModel[30].func_78793_a(8F, -60F, -59F);

		// 31 and 32, like 34 and 35 below, differ only in the last four groups, which appear in
		// reverse order: -7.4, -4, 0, -3 here against -3, 0, -4, -7.4 in 32. Together they span z
		// -30 to 30.
		bodyModel[31].addShapeBox(0F, 0F, 0F, 35, 16, 30, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7.4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -3F, 0F);
		bodyModel[31].func_78793_a(-75F, -29F, -30F);

		bodyModel[32].addShapeBox(0F, 0F, 0F, 35, 16, 30, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -7.4F, 0F);
		bodyModel[32].func_78793_a(-75F, -29F, 0F);

		bodyModel[33].addShapeBox(0F, 0F, 0F, 35, 39, 13, 0F, 0F, -2.5F, 17F, 0F, 0F, -1F, 0F, -18F, -1F, 0F, -3F, -14F, 0F, 0.6F, -1F, 0F, 4F, -1F, 0F, 3F, 3F, 0F, 0F, -8F);
		bodyModel[33].func_78793_a(-75F, -60F, 29F);

		bodyModel[34].addShapeBox(0F, 0F, 0F, 48, 12, 30, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, -3F, 0F);
		bodyModel[34].func_78793_a(-40F, -22F, -30F);

		bodyModel[35].addShapeBox(0F, 0F, 0F, 48, 12, 30, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -7F, 0F);
		bodyModel[35].func_78793_a(-40F, -22F, 0F);

		bodyModel[36].addShapeBox(0F, 0F, 0F, 136, 45, 29, 0F, 0F, 0F, 0F, 0F, -14F, 0F, 0F, -16F, 10F, 0F, -24F, -7F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, -5F, 10F, 0F, -5F, 0F);
		bodyModel[36].func_78793_a(8F, -60F, 30F);

		bodyModel[37].addTrapezoid(0F, 0F, 0F, 5, 16, 16, 0F, -6F, 2);
		bodyModel[37].func_78793_a(144F, -39F, 44F);

		bodyModel[38].addShapeBox(0F, 0F, 0F, 48, 6, 15, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -3F, 0F, 0F, 1F, 0F, 0F, -1F, 0F);
		bodyModel[38].func_78793_a(-40F, -73F, 0F);

		bodyModel[39].addShapeBox(0F, 0F, 0F, 48, 6, 15, 0F, 0F, 13F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -14F, 0F, 0F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[39].func_78793_a(-40F, -60F, 15F);

		bodyModel[40].addShapeBox(0F, 0F, 0F, 48, 6, 15, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 13F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -14F, 0F);
		bodyModel[40].func_78793_a(-40F, -60F, -30F);

		bodyModel[41].addShapeBox(0F, 0F, 0F, 48, 6, 15, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, -3F, 0F, 0F, -4F, 0F);
		bodyModel[41].func_78793_a(-40F, -73F, -15F);

		bodyModel[42].addShapeBox(0F, 0F, 0F, 35, 39, 16, 0F, 0F, 0F, 0F, 0F, 3F, 2F, 0F, 3F, -17.99F, 0F, 1F, 0F, 0F, -23.25F, 2.75F, 0F, -24F, 14F, 0F, -27F, -18F, 0F, -24F, -11F);
		bodyModel[42].func_78793_a(-75F, -57F, -28F);

		bodyModel[43].addShapeBox(0F, 0F, 0F, 29, 2, 15, 0F, -4F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, -5F, 0F, -8F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 1F, 3.5F, -1F, 1F, -7F);
		bodyModel[43].func_78793_a(-69F, -73F, 0F);

		bodyModel[44].addShapeBox(0F, 0F, 0F, 29, 2, 15, 0F, -5F, 0F, -8F, 0F, 0F, 0F, 0F, 3F, 0F, -4F, 0F, 0F, -1F, 1F, -7F, 0F, 1F, 3.5F, 0F, 0F, 0F, 0F, 1F, 0F);
		bodyModel[44].func_78793_a(-69F, -73F, -15F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[45].func_78793_a(-48F, -30F, -20F);

		bodyModel[46].addShapeBox(0F, 0F, 0F, 35, 10, 19, 0F, -6F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, -0.5F, -7F, 0F, -11F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 11F, 0F, 3F, -7F);
		bodyModel[46].func_78793_a(-75F, -70F, 0F);

		bodyModel[47].addShapeBox(0F, 0F, 0F, 35, 10, 19, 0F, -7F, 0F, -11F, 0F, 0F, -0.5F, 0F, 3F, 0F, -6F, 0F, 0F, 0F, 3F, -7F, 0F, 0F, 11F, 0F, 0F, 0F, 0F, 1F, 0F);
		bodyModel[47].func_78793_a(-75F, -70F, -19F);

		// The seven points have equal double and int coordinates, and the polygon's largest x and
		// y, 36 and 28, are the two ints after the Shape2D. The float array holds the edge lengths
		// rounded up, listed from the last edge backwards: 18.25 becomes 19 twice, 15 stays 15,
		// the 15.62 diagonals become 16, and 12 stays 12. Their sum, 112, is the third int, so
		// changing the outline means updating both the array and that sum.
		bodyModel[48].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D( 0.0D, 25.0D, 0, 25 ), new Coord2D( 0.0D, 10.0D, 0, 10 ), new Coord2D( 12.0D, 0.0D, 12, 0 ), new Coord2D( 24.0D, 0.0D, 24, 0 ), new Coord2D( 36.0D, 10.0D, 36, 10 ), new Coord2D( 36.0D, 25.0D, 36, 25 ), new Coord2D( 18.0D, 28.0D, 18, 28 )}), 1F, 36, 28, 112, 1, 0, new float[] {19F, 19F, 15F, 16F, 12F, 16F, 15F});
		bodyModel[48].func_78793_a(142F, -27F, 18F);
		bodyModel[48].field_78796_g = 1.57079633f;

		// 49 at z 21 with depth 9 ends at 30, and 50 starts at -30, so the pair mirrors about z =
		// 0 with their first and second trailing groups swapped.
		bodyModel[49].addShapeBox(0F, 0F, 0F, 48, 32, 9, 0F, -14F, 0F, 1F, -15F, 0F, -8F, -15F, 0F, 0F, -14F, 0F, 0F, -14F, -20F, 1F, -15F, -20F, -8F, -15F, -20F, 0F, -14F, -20F, 0F);
		bodyModel[49].func_78793_a(-73F, -57F, 21F);

		bodyModel[50].addShapeBox(0F, 0F, 0F, 48, 32, 9, 0F, -14F, 0F, -7F, -15F, 0F, 0F, -15F, 0F, -8F, -14F, 0F, 0F, -14F, -20F, 0F, -15F, -20F, 0F, -15F, -20F, -8F, -14F, -20F, 0F);
		bodyModel[50].func_78793_a(-73F, -57F, -30F);
	}
	
	/**
	 * Builds four nose parts as two mirrored pairs: 0 and 3 at z -6 and 0 with depth 6, and 1 and
	 * 2 at z -20 and 0 with depth 20.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 7, 75, textureX, textureY);
		noseModel[1] = new ModelRendererTurbo(this, 219, 107, textureX, textureY);
		noseModel[2] = new ModelRendererTurbo(this, 233, 57, textureX, textureY);
		noseModel[3] = new ModelRendererTurbo(this, 7, 75, textureX, textureY);

		noseModel[0].addShapeBox(0F, 0F, 0F, 2, 14, 6, 0F, 0F, -4F, -3F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -8F, -3F, 0F, -3F, 1F, 0F, 0F, 0F, 0F, -6F, 0F);
		noseModel[0].func_78793_a(-128F, -48F, -6F);

		// Part 2's trailing groups are this part's in the order 4, 3, 2, 1, 8, 7, 6, 5, the same
		// reordering used for body parts 26 and 27.
		noseModel[1].addShapeBox(0F, 0F, 0F, 21, 27, 20, 0F, 0F, -7F, -14F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, -5F, 0F, 0F, -11F, -13F, 0F, -1F, 8F, 0F, 6F, 0F, 0F, -8F, 0F);
		noseModel[1].func_78793_a(-126F, -53F, -20F);

		noseModel[2].addShapeBox(0F, 0F, 0F, 21, 27, 20, 0F, 0F, -5F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, -7F, -14F, 0F, -8F, 0F, 0F, 6F, 0F, 0F, -1F, 8F, 0F, -11F, -13F);
		noseModel[2].func_78793_a(-126F, -53F, 0F);

		noseModel[3].addShapeBox(0F, 0F, 0F, 2, 14, 6, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -4F, -3F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, -3F, 1.05F, 0F, -8F, -3F);
		noseModel[3].func_78793_a(-128F, -48F, 0F);
	}
	
	/**
	 * Builds three identical 8x1x10 tail pieces at x 152 that differ only in position and the
	 * value assigned to field_78795_f.
	 */
	private void inittailModel_1()
	{
		tailModel[0] = new ModelRendererTurbo(this, 80, 98, textureX, textureY);
		tailModel[1] = new ModelRendererTurbo(this, 80, 98, textureX, textureY);
		tailModel[2] = new ModelRendererTurbo(this, 80, 98, textureX, textureY);

		tailModel[0].addShapeBox(0F, -0.5F, -5F, 8, 1, 10, 0F, 0F, 0F, 0F, 0F, 6F, -3F, 0F, 6F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -3F, 0F, -6F, -3F, 0F, 0F, 0F);
		tailModel[0].func_78793_a(152F, -31F, -10F);
		tailModel[0].field_78795_f = -0.78539816f;

		tailModel[1].addShapeBox(0F, -0.5F, -5F, 8, 1, 10, 0F, 0F, 0F, 0F, 0F, 6F, -3F, 0F, 6F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -3F, 0F, -6F, -3F, 0F, 0F, 0F);
		tailModel[1].func_78793_a(152F, -41F, 16F);
		tailModel[1].field_78795_f = 1.57079633f;

		// Unlike parts 0 and 1, this one starts at y 0 and z -6 rather than -0.5 and -5, and every
		// nonzero trailing value has its sign flipped.
		tailModel[2].addShapeBox(0F, 0F, -6F, 8, 1, 10, 0F, 0F, 0F, 0F, 0F, -6F, -3F, 0F, -6F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, -3F, 0F, 6F, -3F, 0F, 0F, 0F);
		tailModel[2].func_78793_a(152F, -55F, -8F);
		tailModel[2].field_78795_f = 0.52359880f;
	}
	
	/**
	 * Builds the 23 bay parts: a floor, side walls, a ring of twelve small boxes at x 144, two
	 * plates beside that ring, and four long upper panels.
	 */
	private void initbayModel_1()
	{
		bayModel[0] = new ModelRendererTurbo(this, 274, 527, textureX, textureY);
		bayModel[1] = new ModelRendererTurbo(this, 231, 324, textureX, textureY);
		bayModel[2] = new ModelRendererTurbo(this, 228, 279, textureX, textureY);
		bayModel[3] = new ModelRendererTurbo(this, 218, 168, textureX, textureY);
		bayModel[4] = new ModelRendererTurbo(this, 218, 168, textureX, textureY);
		bayModel[5] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[6] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[7] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[8] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[9] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[10] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[11] = new ModelRendererTurbo(this, 568, 67, textureX, textureY);
		bayModel[12] = new ModelRendererTurbo(this, 600, 68, textureX, textureY);
		bayModel[13] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[14] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[15] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[16] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[17] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[18] = new ModelRendererTurbo(this, 305, 47, textureX, textureY);
		bayModel[19] = new ModelRendererTurbo(this, 19, 536, textureX, textureY);
		bayModel[20] = new ModelRendererTurbo(this, 20, 562, textureX, textureY);
		bayModel[21] = new ModelRendererTurbo(this, 19, 475, textureX, textureY);
		bayModel[22] = new ModelRendererTurbo(this, 19, 507, textureX, textureY);

		// -40 plus the length 184 gives 144, and bay parts 1, 2 and 19 to 22 start at 8 with
		// length 136, which also gives 144, the x at which the ring pieces below are placed.
		bayModel[0].addShapeBox(0F, 0F, 0F, 184, 2, 60, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F);
		bayModel[0].func_78793_a(-40F, -25F, -30F);

		bayModel[1].addShapeBox(0F, 0F, 0F, 136, 11, 30, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bayModel[1].func_78793_a(8F, -21F, -30F);

		bayModel[2].addShapeBox(0F, 0F, 0F, 136, 11, 30, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -5F, 0F);
		bayModel[2].func_78793_a(8F, -21F, 0F);

		// Parts 3 and 4 start with an x offset of 2 and are placed at z 18 and -30 with depth 12,
		// so they end at 30 and -18; their 6F values sit in the first pair of groups here and in
		// the second pair on part 4.
		bayModel[3].addShapeBox(2F, 0F, 0F, 2, 23, 12, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bayModel[3].func_78793_a(140F, -46F, 18F);

		bayModel[4].addShapeBox(2F, 0F, 0F, 2, 23, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bayModel[4].func_78793_a(140F, -46F, -30F);

		// Parts 5 to 10 and 13 to 18 form a ring of twelve 8x6x10 boxes at x 144. The values on
		// field_78795_f step by about 0.5236: -0.5236 to -2.618 for parts 6 to 10 and 0.5236 to
		// 2.618 for parts 15, 16, 17, 18 and 14, while 5 and 13 get none.
		bayModel[5].func_78790_a(0F, -4F, -5F, 8, 6, 10, 0F);
		bayModel[5].func_78793_a(144F, -23F, 0F);

		bayModel[6].func_78790_a(0F, -6.25F, -11.5F, 8, 6, 10, 0F);
		bayModel[6].func_78793_a(144F, -20F, -4F);
		bayModel[6].field_78795_f = -0.52359880f;

		bayModel[7].func_78790_a(0F, -5.75F, -11F, 8, 6, 10, 0F);
		bayModel[7].func_78793_a(144F, -25F, -13F);
		bayModel[7].field_78795_f = -1.04719755f;

		bayModel[8].func_78790_a(0F, -5F, -10F, 8, 6, 10, 0F);
		bayModel[8].func_78793_a(144F, -34.5F, -18F);
		bayModel[8].field_78795_f = -1.57079633f;

		bayModel[9].func_78790_a(0F, -6F, -10F, 8, 6, 10, 0F);
		bayModel[9].func_78793_a(144F, -44.5F, -19F);
		bayModel[9].field_78795_f = -2.0943952F;

		bayModel[10].func_78790_a(0F, -6F, -10F, 8, 6, 10, 0F);
		bayModel[10].func_78793_a(144F, -53.25F, -14F);
		bayModel[10].field_78795_f = -2.6179938F;

		// Parts 11 and 12 are placed at z -12 and 12 and carry the -10F values in opposite group
		// pairs, so they close each side of the ring.
		bayModel[11].addShapeBox(0F, -4F, -6F, 2, 14, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bayModel[11].func_78793_a(142F, -33F, -12F);

		bayModel[12].addShapeBox(0F, -4F, -6F, 2, 14, 12, 0F, 0F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bayModel[12].func_78793_a(142F, -33F, 12F);

		// This box and part 5 are the only ring pieces left without a field_78795_f value; they
		// sit at y -52.5 and -23, at the two ends of the ring.
		bayModel[13].func_78790_a(0F, -6F, -5.5F, 8, 6, 10, 0F);
		bayModel[13].func_78793_a(144F, -52.5F, 0F);

		bayModel[14].func_78790_a(0F, -6F, 0F, 8, 6, 10, 0F);
		bayModel[14].func_78793_a(144F, -53.75F, 13F);
		bayModel[14].field_78795_f = 2.6179938F;

		bayModel[15].func_78790_a(0F, -6.25F, 0F, 8, 6, 10, 0F);
		bayModel[15].func_78793_a(144F, -21F, 5F);
		bayModel[15].field_78795_f = 0.52359880f;

		bayModel[16].func_78790_a(0F, -6F, -1F, 8, 6, 10, 0F);
		bayModel[16].func_78793_a(144F, -27F, 14F);
		bayModel[16].field_78795_f = 1.04719755f;

		bayModel[17].func_78790_a(0F, -6F, 0F, 8, 6, 10, 0F);
		bayModel[17].func_78793_a(144F, -34.75F, 18.25F);
		bayModel[17].field_78795_f = 1.57079633f;

		bayModel[18].func_78790_a(0F, -0.75F, -3F, 8, 6, 10, 0F);
		bayModel[18].func_78793_a(144F, -45F, 12F);
		bayModel[18].field_78795_f = 2.0943952F;

		// Parts 19 and 21 are mirrored at z -30 and 15, and 20 and 22 at z -15 and 0, each 15
		// deep, with group order reversed within each half of four groups.
		bayModel[19].addShapeBox(0F, 0F, 0F, 136, 6, 15, 0F, 0F, 0F, 0F, 0F, -14F, 0F, 0F, -1F, -3F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 7.99F, 0F, 0F, 2F, -3F, 0F, -12F, 0F);
		bayModel[19].func_78793_a(8F, -60F, -30F);

		bayModel[20].addShapeBox(0F, 0F, 0F, 136, 6, 15, 0F, 0F, 9F, 0F, 0F, -2F, 3F, 0F, 4F, 0F, 0F, 12F, 0F, 0F, -11F, 0F, 0F, 3F, 3F, 0F, 0F, 0F, 0F, -15F, 0F);
		bayModel[20].func_78793_a(8F, -61F, -15F);

		bayModel[21].addShapeBox(0F, 0F, 0F, 136, 6, 15, 0F, 0F, 10F, 0F, 0F, -1F, -3F, 0F, -14F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, 2F, -3F, 0F, 7.99F, 0F, 0F, 0F, 0F);
		bayModel[21].func_78793_a(8F, -60F, 15F);

		bayModel[22].addShapeBox(0F, 0F, 0F, 136, 6, 15, 0F, 0F, 12F, 0F, 0F, 4F, 0F, 0F, -2F, 3F, 0F, 9F, 0F, 0F, -15F, 0F, 0F, 0F, 0F, 0F, 3F, 3F, 0F, -11F, 0F);
		bayModel[22].func_78793_a(8F, -61F, 0F);
	}
	
	/**
	 * Builds two parts per wing side; leftWingModel and rightWingModel use the same sizes and
	 * outline but opposite z positions and opposite signs on field_78795_f.
	 */
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 2, 341, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 9, 225, textureX, textureY);

		leftWingModel[0].addShapeBox(0F, -6F, -1F, 97, 15, 32, 0F, -29F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F
				, 0F, 0F, -29F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftWingModel[0].func_78793_a(44F, -51F, -74F);
		leftWingModel[0].field_78795_f = -0.78539816f;

		// Same rule as body part 48: 100 and 75 are the largest x and y of the outline, the floats
		// are the edge lengths rounded up from the last edge backwards (26.02 to 27, 89.05 to 90,
		// 68, and 60.54 to 61), and 246 is their sum.
		leftWingModel[1].addShape3D(0F, -17F, -1.3F, new Shape2D(new Coord2D[]
				{
					new Coord2D(1.0D, 75.0D, 1, 75),
					new Coord2D(32.0D, 23.0D, 32, 23),
					new Coord2D(100.0D, 23.0D, 100, 23),
					new Coord2D(27.0D, 74.0D, 27, 74)
				}), 4F, 100, 75, 246, 4, 0, new float[] {27F, 90F, 68F, 61F});
		leftWingModel[1].func_78793_a(173F, -48F, -70F);
		leftWingModel[1].field_78795_f = 0.78539816f;
	}

	/**
	 * Mirrors initleftWingModel_1: the outline, the floats and the sum 246 are unchanged, but the
	 * outline part takes the pair 5, 139 instead of 9, 225 and a different offset.
	 */
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 2, 341, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 5, 139, textureX, textureY);

		// The trailing groups are the left wing's in the order 4, 3, 2, 1, 8, 7, 6, 5, and
		// placement moves from z -74 to z 40 with field_78795_f set to +0.78539816 instead of the
		// negative value.
		rightWingModel[0].addShapeBox(0F, 15F, -3F, 97, 15, 32, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -29F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, -29F, -7F, 0F);
		rightWingModel[0].func_78793_a(44F, -51F, 40F);
		rightWingModel[0].field_78795_f = 0.78539816F;

		rightWingModel[1].addShape3D(2F, -13F, 0.25F, new Shape2D(new Coord2D[]
				{
					new Coord2D(1.0D, 75.0D, 1, 75),
					new Coord2D(32.0D, 23.0D, 32, 23),
					new Coord2D(100.0D, 23.0D, 100, 23),
					new Coord2D(27.0D, 74.0D, 27, 74)
				}), 4F, 100, 75, 246, 4, 0, new float[] {27F, 90F, 68F, 61F});
		rightWingModel[1].func_78793_a(171F, -48F, 70F);
		rightWingModel[1].field_78795_f = -0.78539816F;
	}
	
	/**
	 * Builds one thin 51x22x2 part whose first four trailing groups carry -56 and 20 on the first
	 * value, while the last four are all zero.
	 */
	private void inittopWingModel_1()
	{
		topWingModel[0] = new ModelRendererTurbo(this, 614, 476, textureX, textureY);

		topWingModel[0].addShapeBox(0F, 0F, -1F, 51, 22, 2, 0F, -56F, 0F, 0F, 20F, 0F, 0F, 20F, 0F, 0F, -56F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		topWingModel[0].func_78793_a(81F, -86F, 0F);
	}

	/**
	 * Builds two identical trapezoids at x 149 and y -31, one at z -52 and one at z 52.
	 */
	private void initpitchFlapLeftModel_1()
	{
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 153, 79, textureX, textureY);
		pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 153, 79, textureX, textureY);

		pitchFlapLeftModel[0].addTrapezoid(0F, -5F, -5F, 12, 10, 10, 0F, -3F, 3);
		pitchFlapLeftModel[0].func_78793_a(149F, -31F, -52F);

		pitchFlapLeftModel[1].addTrapezoid(0F, -5F, -5F, 12, 10, 10, 0F, -3F, 3);
		pitchFlapLeftModel[1].func_78793_a(149F, -31F, 52F);
	}
	
	/**
	 * Builds a single part with a zero first size and a small negative value on field_78795_f.
	 */
	private void inithudModel_1()
	{
		hudModel[0] = new ModelRendererTurbo(this, 78, 75, textureX, textureY); // Hud

		// The first size argument is 0, so the box has no extent along that axis, only 6 by 6
		// along the other two.
		hudModel[0].func_78790_a(0F, -3F, -3F, 0, 6, 6, 0F);
		hudModel[0].func_78793_a(-60.5F, -51.5F, -15.5F);
		hudModel[0].field_78795_f = -0.01745329F;
	}
	
	/**
	 * Builds nine parts in groups: three near x -85 to -101 with z near 0, then pairs at z about
	 * 48 and -48, and two 10x16x2 pieces at z -58 and 59.
	 */
	private void initskidsModel_1()
	{
		skidsModel[0] = new ModelRendererTurbo(this, 24, 21, textureX, textureY);
		skidsModel[1] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		skidsModel[2] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
		skidsModel[3] = new ModelRendererTurbo(this, 24, 21, textureX, textureY);
		skidsModel[4] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
		skidsModel[5] = new ModelRendererTurbo(this, 24, 21, textureX, textureY);
		skidsModel[6] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
		skidsModel[7] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		skidsModel[8] = new ModelRendererTurbo(this, 24, 2, textureX, textureY);

		// Part 1 is the only skid to get field_78808_h; parts 0 and 2 carry no angle value.
		skidsModel[0].func_78790_a(0F, 0F, -1F, 2, 24, 2, 0F);
		skidsModel[0].func_78793_a(-85F, -19F, 0F);
		skidsModel[1].func_78790_a(0F, -10F, 0F, 2, 24, 8, 0F);
		skidsModel[1].func_78793_a(-101F, -15F, -4F);
		skidsModel[1].field_78808_h = 0.55850536F;
		skidsModel[2].func_78790_a(0F, 0F, -1F, 12, 12, 4, 0F);
		skidsModel[2].func_78793_a(-90F, -2F, 2F);
		// Parts 3 and 5 mirror at z 48 and -48, but their wider partners 4 and 6 sit at z 50 and
		// -52.
		skidsModel[3].func_78790_a(0F, 0F, 0F, 2, 27, 2, 0F);
		skidsModel[3].func_78793_a(84F, -22F, 48F);

		skidsModel[4].func_78790_a(0F, 0F, 0F, 12, 12, 4, 0F);
		skidsModel[4].func_78793_a(80F, -2F, 50F);

		skidsModel[5].func_78790_a(0F, 0F, 0F, 2, 27, 2, 0F);
		skidsModel[5].func_78793_a(84F, -22F, -48F);

		skidsModel[6].func_78790_a(0F, 0F, 0F, 12, 12, 4, 0F);
		skidsModel[6].func_78793_a(80F, -2F, -52F);

		// Parts 7 and 8 have the same shape apart from the y offset, 1 against -1, and take values
		// of opposite sign on field_78795_f, 0.43633232 and -0.45378560.
		skidsModel[7].addShapeBox(0F, 1F, 0F, 10, 16, 2, 0F, -3F, 0F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		skidsModel[7].func_78793_a(80F, -20F, -58F);
		skidsModel[7].field_78795_f = 0.43633232F;
		skidsModel[8].addShapeBox(0F, -1F, 0F, 10, 16, 2, 0F, -3F, 0F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		skidsModel[8].func_78793_a(80F, -20F, 59F);
		skidsModel[8].field_78795_f = -0.45378560F;
	}
	
	/**
	 * The outer array is allocated with one row; that row is replaced straight away by the array
	 * makeProp1 returns.
	 */
	private void initPropeller()
	{
		// The inner arrays created by this expression are discarded when row 0 is reassigned, so
		// only the outer length of 1 matters here.
		propellerModels = new ModelRendererTurbo[1][8];

		// The position passed here is the one every piece in the row receives through
		// func_78793_a.
		propellerModels[0] = makeProp1(129F, -31F, 60F);
	}

	/**
	 * Returns a fresh array of eight parts built identically: each uses the pair 0, 0, a 0x1x0 box
	 * with offset -1 on y, and the same x, y and z passed in.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[8];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		prop[0].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[1].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[2].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[3].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[4].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[5].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[6].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[7].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);

		// All eight pieces share one position, so any difference between them has to come from
		// code outside this class.
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		prop[3].func_78793_a(x, y, z);
		prop[4].func_78793_a(x, y, z);
		prop[5].func_78793_a(x, y, z);
		prop[6].func_78793_a(x, y, z);
		prop[7].func_78793_a(x, y, z);

		// The caller owns the returned array; nothing else in this class keeps a reference to it.
		return prop;
	}
}
