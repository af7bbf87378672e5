/*
 * Builds one fixed plane mesh in the constructor by filling the inherited body, wing and
 * pitch-flap arrays, plus a propeller array, with ModelRendererTurbo parts. These arrays are not
 * declared here, so they come from ModelPlane or above. Each init method first creates its parts
 * against the shared 512 by 512 texture size, then gives each part a shape and a three-coordinate
 * func_78793_a call, and some parts also get field assignments. The constructor must size each
 * array before its init method writes into it, and it calls translateAll and flipAll only after
 * every part exists.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state of its own beyond the two texture sizes; all geometry lives in the inherited
 * arrays, so any use of it goes through ModelPlane's handling of those arrays.
 */
public class ModelArwing64 extends ModelPlane {
	/**
	 * Passed as the last two constructor arguments of every part, including the propeller blades,
	 * so changing either value affects every part at once.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelArwing64() {
		// Each array length must equal the number of slots its init method fills: 34, 3, 4, 1 and
		// 1. A shorter array throws ArrayIndexOutOfBoundsException during construction, and a
		// longer one leaves null slots.
		bodyModel = new ModelRendererTurbo[34];
		leftWingModel = new ModelRendererTurbo[3];
		// The right wing has four parts against the left's three; the extra index 3 has the same
		// texture pair, 433 and 81, the same 24 by 5 by 15 size and the same x offset of -1 as
		// bodyModel[12].
		rightWingModel = new ModelRendererTurbo[4];
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel = new ModelRendererTurbo[1];

		// These calls come after allocation because each one indexes into its array; their order
		// among themselves does not matter, since no init method reads another method's parts.
		initbodyModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		initpitchFlapLeftWingModel_1();
		initpitchFlapRightWingModel_1();
		// Unlike the other arrays, propellerModels is allocated inside initPropeller rather than
		// here.
		initPropeller();

		// translateAll and flipAll work on the parts already built, so they must stay after every
		// init call. The offsets passed here are zero on all three axes.
		translateAll(0.0F, 0.0F, 0.0F);

		flipAll();
	}

	/**
	 * Creates all 34 body parts with their texture pairs, then shapes each one in index order.
	 * Several parts share a texture pair, such as 1 and 22 at 81 and 1, 15 and 28 at 9 and 153, 3
	 * and 24 at 425 and 1, and 13 and 23 at 209 and 73.
	 */
	private void initbodyModel_1() {
		//Cockpit/Body
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Body 1
		bodyModel[1] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Body 2
		bodyModel[2] = new ModelRendererTurbo(this, 377, -18, textureX, textureY); // Body 3
		bodyModel[3] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); // Body 4
		bodyModel[4] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Body 5
		bodyModel[5] = new ModelRendererTurbo(this, 113, 25, textureX, textureY); // Body 1
		bodyModel[6] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Body 1
		bodyModel[7] = new ModelRendererTurbo(this, 353, 224, textureX, textureY); // Body 2
		bodyModel[8] = new ModelRendererTurbo(this, 1, 97, textureX, textureY); // Body 1
		bodyModel[9] = new ModelRendererTurbo(this, 321, 25, textureX, textureY); // Body 1
		bodyModel[10] = new ModelRendererTurbo(this, 417, 25, textureX, textureY); // Body 2
		bodyModel[11] = new ModelRendererTurbo(this, 177, 137, textureX, textureY); // Body 1
		bodyModel[12] = new ModelRendererTurbo(this, 433, 81, textureX, textureY); // Body 2
		bodyModel[13] = new ModelRendererTurbo(this, 209, 73, textureX, textureY); // Propcover 1
		bodyModel[14] = new ModelRendererTurbo(this, 1, 153, textureX, textureY); // Body 1
		bodyModel[15] = new ModelRendererTurbo(this, 9, 153, textureX, textureY); // body 1
		bodyModel[16] = new ModelRendererTurbo(this, 313, 97, textureX, textureY); // body 1
		bodyModel[17] = new ModelRendererTurbo(this, 393, 169, textureX, textureY); // Body 1
		bodyModel[18] = new ModelRendererTurbo(this, 449, 57, textureX, textureY); // Body 1
		bodyModel[19] = new ModelRendererTurbo(this, 105, 177, textureX, textureY); // Body 1
		bodyModel[20] = new ModelRendererTurbo(this, 377, 285, textureX, textureY); // Body 1
		bodyModel[21] = new ModelRendererTurbo(this, 0, 266, textureX, textureY); // Body 1
		bodyModel[22] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Body 2
		bodyModel[23] = new ModelRendererTurbo(this, 209, 73, textureX, textureY); // Propcover 1
		bodyModel[24] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); // Body 4
		bodyModel[25] = new ModelRendererTurbo(this, 104, 243, textureX, textureY); // Body 1
		bodyModel[26] = new ModelRendererTurbo(this, 1, 252, textureX, textureY); // Body 1
		bodyModel[27] = new ModelRendererTurbo(this, 0, 448, textureX, textureY); // Body 1
		bodyModel[28] = new ModelRendererTurbo(this, 9, 153, textureX, textureY); // body 1
		bodyModel[29] = new ModelRendererTurbo(this, 359, 458, textureX, textureY); // Body 1
		bodyModel[30] = new ModelRendererTurbo(this, 364, 390, textureX, textureY); // Body 1
		bodyModel[31] = new ModelRendererTurbo(this, 312, 95, textureX, textureY); // Body 1
		bodyModel[32] = new ModelRendererTurbo(this, 104, 441, textureX, textureY); // Body 1
		bodyModel[33] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Body 2

		// addShapeBox takes three offsets, three integer sizes and a 0F value, then 24 floats read
		// as eight x, y, z triples. Here the box is 27 by 1 by 12, and like every part it is
		// followed by one func_78793_a call with three coordinates.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 27, 1, 12, 0F, 0F, 0F, 8F, 0F, 0F, 7F, 0F, 0F, 7F, 0F, 0F, 8F, 0F, 0F, 8F, 1F, 0F, 7F, 1F, 0F, 7F, 0F, 0F, 8F); // Body 1
		bodyModel[0].func_78793_a(7F, 2F, -6F);

		bodyModel[1].addShapeBox(0F, 0F, 0F, 13, 4, 8, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, -12F, 1F, 4F, 11F, 1F, 0F, -8F, 0F, -4F, 4F, 0F, -4F, -12F, 1F, 0F, 0F); // Body 1
		bodyModel[1].func_78793_a(36F, -1F, 5F);

		// func_78790_a takes the same first seven values as addShapeBox but no triples, so this
		// part is a plain 1 by 17 by 20 box.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 17, 20, 0F); // Body 1
		bodyModel[2].func_78793_a(32F, -16F, -9F);

		bodyModel[3].addShapeBox(0F, 0F, 0F, 26, 19, 2, 0F, 0F, 0F, -3F, -3F, 0F, -5F, -3F, 0F, 1F, 0F, 0F, -1F, 2F, -5F, -4F, 0F, -1F, -7F, 0F, -1F, -2F, 2F, -3F, -2F); // Body 1
		bodyModel[3].func_78793_a(9F, -16F, 6F);

		bodyModel[4].addShapeBox(0F, 0F, 0F, 48, 5, 10, 0F, 12F, 9F, 1F, 27F, 3F, 19F, 27F, 3F, 19F, 12F, 9F, 1F, 3F, -6F, -2F, -1F, 0F, 9F, -1F, 0F, 9F, 3F, -6F, -2F); // Body 1
		bodyModel[4].func_78793_a(-40F, -2F, -5F);

		bodyModel[5].addShapeBox(0F, 0F, 0F, 90, 6, 12, 0F, 0F, 0F, -5.999F, 0F, 3F, 3F, 0F, 3F, 3F, 0F, 0F, -6F, 0F, -5.999F, -5.999F, 0F, -9F, 3F, -63F, -6F, -6F, 0F, -5.999F, -6F); // Body 1
		bodyModel[5].func_78793_a(-81F, -13F, -6F);

		bodyModel[6].addShapeBox(0F, 0F, -12F, 40, 4, 13, 0F, 0F, 6F, 0F, 5F, 4F, 11F, 5F, 4F, -24F, -3F, -6F, 0F, 0F, -10F, 0F, 4F, -8F, 11F, 5F, -8F, -24F, -1F, -3F, -24F); // Body 1
		bodyModel[6].func_78793_a(32F, -11F, 23F);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 37, 25, 14, 0F, 0F, 5F, 0F, 0F, -16.1499F, -6.999F, 0F, -16.1499F, -6.999F, 0F, 5F, 0F, 8F, -10F, 4F, 0F, -8.85F, -6.999F, 0F, -8.85F, -6.999F, 8F, -10F, 4F); // Body 2
		bodyModel[7].func_78793_a(40F, -31.146667F, -7F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 90, 10, 22, 0F, 0F, 0F, -13F, -45F, 0F, 0F, -24F, 0F, -13F, -45F, 0F, 0F, 0F, -9.95F, -13F, -45F, 0F, -9F, -24F, -9.95F, -13F, -45F, 0F, -13F); // Body 1
		bodyModel[8].func_78793_a(-17F, 8F, 22F);

		// Parts 9 and 10 are identical 16 by 9 by 6 boxes. Part 9's z of 30 plus depth 6 gives 36,
		// and part 10's z of -38 plus 6 gives -32, so their ranges are centred on 33 and -35.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 16, 9, 6, 0F); // Body 1
		bodyModel[9].func_78793_a(14F, 0F, 30F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 16, 9, 6, 0F); // Body 2
		bodyModel[10].func_78793_a(14F, 0F, -38F);

		// Same shape values as part 8; only the third coordinate differs, 22 there and -46 here.
		bodyModel[11].addShapeBox(0F, 0F, 0F, 90, 10, 22, 0F, 0F, 0F, -13F, -45F, 0F, 0F, -24F, 0F, -13F, -45F, 0F, 0F, 0F, -9.95F, -13F, -45F, 0F, -9F, -24F, -9.95F, -13F, -45F, 0F, -13F); // Body 1
		bodyModel[11].func_78793_a(-17F, 8F, -46F);

		bodyModel[12].addShapeBox(-1F, 0F, 0F, 24, 5, 15, 0F, -17F, -4F, 2F, 3F, -9F, -7F, 0F, -5F, 0F, -3F, 0F, -1F, -17F, 4F, 3F, 3F, 4F, -7F, 0F, 0F, 0F, -4F, 5F, -1F); // Body 2
		bodyModel[12].func_78793_a(31F, -7F, -53F);

		bodyModel[13].func_78790_a(8F, -14F, 0F, 4, 18, 8, 0F); // Propcover 1
		bodyModel[13].func_78793_a(21F, -8F, -4F);

		bodyModel[14].addShapeBox(0F, 0F, 0F, 18, 24, 8, 0F, 7F, -25F, 8F, 13F, -5F, 7F, 13F, -5F, -1F, 7F, -25F, 0F, 7F, 1F, 8F, 5F, 0F, 11F, 5F, 0F, 3F, 7F, 1F, 0F); // Body 1
		bodyModel[14].func_78793_a(9F, -41F, 0F);

		bodyModel[15].addShapeBox(0F, 0F, 0F, 24, 5, 46, 0F, -25F, 0F, -23F, 0F, -7F, -5F, 2F, -7F, 5F, -26F, 1F, -7F, 0F, 0F, -26F, 0F, 2F, -5F, 2F, 2F, 4F, 2F, 2F, 3F); // body 1
		bodyModel[15].func_78793_a(9F, -4F, -63F);

		bodyModel[16].addShapeBox(0F, 0F, 0F, 26, 19, 2, 0F, 0F, 0F, -1F, -3F, 0F, 1F, -3F, 0F, -5F, 0F, 0F, -3F, 2F, -3F, -2F, 0F, -1F, -2F, 0F, -1F, -7F, 2F, -5F, -4F); // body 1
		bodyModel[16].func_78793_a(9F, -16F, -8F);

		bodyModel[17].addShapeBox(0F, 0F, 0F, 40, 4, 13, 0F, -3F, -6F, 0F, 5F, 4F, -24F, 5F, 4F, 11F, 0F, 6F, 0F, -1F, -3F, -24F, 5F, -8F, -24F, 4F, -8F, 11F, 0F, -10F, 0F); // Body 1
		bodyModel[17].func_78793_a(32F, -11F, -24F);

		bodyModel[18].addShapeBox(0F, 0F, 0F, 13, 4, 8, 0F, 1F, 4F, 13F, 0F, 0F, -12F, 0F, 0F, 4F, 0F, 0F, 4F, 1F, 0F, 2F, 0F, -4F, -12F, 0F, -4F, 4F, 1F, 0F, -10F); // Body 1
		bodyModel[18].func_78793_a(36F, -1F, -11F);

		bodyModel[19].addShapeBox(0F, 0F, -12F, 108, 4, 12, 0F, 8F, 2F, -6F, 0F, -6F, 18F, -3F, 6F, -17F, 8F, 2F, -5.999F, 8F, -5.999F, -6F, 0F, -5F, 5F, -3F, -6F, -17F, 8F, -5.999F, -5.999F); // Body 1
		bodyModel[19].func_78793_a(-73F, -11F, 6F);

		bodyModel[20].addShapeBox(0F, 0F, 0F, 1, 16, 16, 0F, -1F, 8.5F, 10F, 0F, 8.5F, 10F, 0F, -5F, -5F, 0F, -5F, -5F, 0F, -4F, -5F, 1F, -4F, -5F, 0F, 9.5F, 8F, 0F, 9.5F, 8F); // Body 1
		bodyModel[20].func_78793_a(34F, -6F, -11F);
		// field_78795_f gets 0.78539819, which is π/4 to eight decimals, and field_78808_h gets
		// -0.01745329, which is -π/180; both are set after the shape and the coordinates.
		bodyModel[20].field_78795_f = 0.78539819F;
		bodyModel[20].field_78808_h = -0.01745329F;

		// Parts 21 and 27 share the 6 by 32 by 32 size and the -1 z offset, but they differ in
		// their triples and coordinates: 8, -17, -5 here against 8, -5, -3.
		bodyModel[21].addShapeBox(0F, 0F, -1F, 6, 32, 32, 0F, 3F, -1F, 0F, 0F, 2F, 0F, 0F, 2F, -20F, 3F, -1F, -20F, 0F, -15F, 0F, 0F, -20F, 0F, 0F, -20F, -20F, 0F, -15F, -20F); // Body 1
		bodyModel[21].func_78793_a(8F, -17F, -5F);

		bodyModel[22].addShapeBox(0F, 0F, 0F, 13, 4, 8, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, -12F, 1F, -4F, 0F, 1F, 0F, 18F, 0F, -4F, 4F, 0F, -4F, -12F, 1F, 0F, 0F); // Body 2
		bodyModel[22].func_78793_a(36F, -1F, 5F);

		// Same texture pair and offsets as part 13, but with height 10 instead of 18. It is
		// followed by a field_78808_h value of 1.57079633, which equals π/2 to eight decimals.
		bodyModel[23].func_78790_a(8F, -14F, 0F, 4, 10, 8, 0F); // Propcover 1
		bodyModel[23].func_78793_a(36F, 5F, -4F);
		bodyModel[23].field_78808_h = 1.57079633F;

		// All 24 trailing values are zero; part 31 below differs from that pattern only by two 1F
		// entries.
		bodyModel[24].addShapeBox(0F, 0F, 0F, 18, 18, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Body 4
		bodyModel[24].func_78793_a(9F, -16F, 9F);
		// field_78796_g gets -1.57079633, the negative of the π/2 value used on part 23.
		bodyModel[24].field_78796_g = -1.57079633F;

		bodyModel[25].addShapeBox(0F, 0F, 0F, 90, 34, 37, 0F, -71F, -3F, -16F, 15F, 18F, -16F, 15F, 18F, -20.95F, -21F, -33.95F, -22F, -21F, 0F, -14.95F, -22F, 0F, -5F, -22F, 0F, -12F, -21F, 0F, -22F); // Body 1
		bodyModel[25].func_78793_a(-37F, -33F, -47F);

		// The third size value is 0; this is the only part in the file with a zero size.
		bodyModel[26].addShapeBox(0F, 0F, 0F, 27, 1, 0, 0F, 2F, 3.5F, 0F, 0.5F, 1.5F, 6F, 0.5F, 1.5F, 6F, 2F, 3.5F, 0F, 2F, -4.5F, 0F, 3.5F, 0F, 5F, 3F, 0F, 5F, 2F, -4.5F, 0F); // Body 1
		bodyModel[26].func_78793_a(-79F, -9.5F, 0F);

		bodyModel[27].addShapeBox(0F, 0F, -1F, 6, 32, 32, 0F, 3F, -1F, -1F, 0F, 2F, -1F, 0F, 2F, -26F, 3F, -1F, -26F, 0F, -25F, -1F, 8F, -25F, -1F, 8F, -25F, -26F, 0F, -25F, -26F); // Body 1
		bodyModel[27].func_78793_a(8F, -5F, -3F);

		bodyModel[28].addShapeBox(0F, 0F, 0F, 24, 5, 46, 0F, -26F, 1F, -7F, 2F, -7F, 5F, 0F, -7F, -5F, -25F, 0F, -23F, 2F, 2F, 3F, 2F, 2F, 4F, 0F, 2F, -5F, 0F, 0F, -26F); // body 1
		bodyModel[28].func_78793_a(9F, -4F, 17F);

		// Parts 29 and 30 share the 15 by 5 by 49 size, with their triples in swapped orders, and
		// are set at z -88 and z 40.
		bodyModel[29].addShapeBox(0F, 0F, 0F, 15, 5, 49, 0F, -17F, -8F, -14F, -8F, -9F, -10F, -48F, -8F, 2F, 12F, -6F, -1F, -17F, 5F, -15F, -8F, 4F, -10F, -48F, 3F, 2F, 16F, 3F, 0F); // Body 1
		bodyModel[29].func_78793_a(44F, -7F, -88F);

		bodyModel[30].addShapeBox(0F, 0F, 0F, 15, 5, 49, 0F, 12F, -1F, -1F, -48F, -8F, 2F, -8F, -9F, -10F, -17F, -9F, -14F, 16F, 3F, 0F, -48F, 3F, 2F, -8F, 4F, -10F, -13F, 5F, -17F); // Body 1
		bodyModel[30].func_78793_a(47F, -7F, 40F);

		bodyModel[31].addShapeBox(0F, 0F, 0F, 25, 17, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F); // Body 1
		bodyModel[31].func_78793_a(10F, 0.5F, -8F);
		bodyModel[31].field_78795_f = 1.57079633F;

		// Same 90 by 34 by 37 size as part 25, with the triples rearranged and a third coordinate
		// of 11 instead of -47.
		bodyModel[32].addShapeBox(0F, 0F, 0F, 90, 34, 37, 0F, -21F, -33.95F, -21.95F, 15F, 18F, -21F, 15F, 18F, -15.95F, -71F, -3F, -16F, -21F, 0F, -21.95F, -22F, 0F, -12F, -22F, 0F, -5F, -21F, 0F, -15F); // Body 1
		bodyModel[32].func_78793_a(-37F, -33F, 11F);

		// Uses the same size, the same -12 z offset and the same coordinates as part 19, so the
		// two parts differ only in the order of their triples.
		bodyModel[33].addShapeBox(0F, 0F, -12F, 108, 4, 12, 0F, 8F, 2F, -5.999F, -3F, 6F, -17F, 0F, -6F, 18F, 8F, 2F, -6F, 8F, -5.999F, -5.999F, -3F, -6F, -17F, 0F, -5F, 5F, 8F, -5.999F, -6F); // Body 2
		bodyModel[33].func_78793_a(-73F, -11F, 6F);
	}

	/**
	 * Builds the three left-wing parts. Part 2 sits at z -88, and -88 plus depth 49 gives -39, the
	 * negative of right-wing part 2's coordinate 39, whose end of 39 plus 49 is 88.
	 */
	private void initleftWingModel_1() {
		leftWingModel[0] = new ModelRendererTurbo(this, 137, 204, textureX, textureY); // Wingside 1
		// Reuses texture pair 209 and 73 from the body's two Propcover parts.
		leftWingModel[1] = new ModelRendererTurbo(this, 209, 73, textureX, textureY); // Wingside/spoiler 1
		leftWingModel[2] = new ModelRendererTurbo(this, 306, 336, textureX, textureY); // wingside 1

		// The box carries its own offset of -10, -2.5, -15 in the shape call, whereas most body
		// parts use zero offsets.
		leftWingModel[0].addShapeBox(-10F, -2.5F, -15F, 20, 16, 14, 0F, -6F, 0F, 1F, 6F, -1.5F, -6F, -8F, 2F, 2F, 0F, 2F, -4F, -6F, -15F, 1F, 6F, -13F, -3F, 4F, -16F, 10F, 0F, -17F, -4F); // Wingside 1
		leftWingModel[0].func_78793_a(60F, 5.5F, -75F);

		leftWingModel[1].addShapeBox(0F, 0F, 0F, 19, 4, 29, 0F, -40.5F, 9F, 0F, 24F, 9F, 0F, 4F, -2.5F, 6.5F, -3F, -1F, -1F, -40.5F, -13F, 0F, 24F, -13F, 0F, 4F, 0F, 3F, -3F, -2F, -1F); // Wingside/spoiler 1
		leftWingModel[1].func_78793_a(53F, 2F, -119F);

		leftWingModel[2].addShapeBox(0F, 0F, 0F, 15, 6, 49, 0F, -4F, -9F, -9F, 2F, -9F, -14F, -27F, 0F, 0F, 39F, -7F, 6F, -4F, 4F, -8F, 1F, 6F, -15F, -27F, 5F, 0F, 36F, 3F, 3F); // wingside 1
		leftWingModel[2].func_78793_a(46F, -8F, -88F);
	}

	/**
	 * Indexes 0 to 2 repeat the sizes of the left-wing parts with their triples in another order,
	 * and index 3 has no left counterpart. Index 1 uses texture pair 281 and 57, where the left
	 * side uses 209 and 73.
	 */
	private void initrightWingModel_1() {
		rightWingModel[0] = new ModelRendererTurbo(this, 137, 204, textureX, textureY); // Wing 1
		rightWingModel[1] = new ModelRendererTurbo(this, 281, 57, textureX, textureY); // wingside/spoiler 1
		rightWingModel[2] = new ModelRendererTurbo(this, 177, 336, textureX, textureY); // wingside 1
		rightWingModel[3] = new ModelRendererTurbo(this, 433, 81, textureX, textureY); // wingside 2

		rightWingModel[0].addShapeBox(-10F, -2.5F, -15F, 20, 16, 14, 0F, 0F, 2F, -4F, -8F, 2F, 2F, 6F, -1.5F, -6F, -6F, 0F, 1F, 0F, -17F, -5F, 4F, -16F, 10F, 6F, -13F, -3F, -6F, -15F, 1F); // Wing 1
		rightWingModel[0].func_78793_a(60F, 5.5F, 90F);

		rightWingModel[1].addShapeBox(0F, 0F, 0F, 19, 4, 29, 0F, -2F, -1F, -1F, 4F, -2.5F, 6.5F, 24F, 9F, 0F, -40.5F, 9F, 0F, -2F, -2F, -1F, 4F, 0F, 3F, 24F, -13F, 0F, -40.5F, -13F, 0F); // wingside/spoiler 1
		rightWingModel[1].func_78793_a(54F, 2F, 89F);

		rightWingModel[2].addShapeBox(0F, 0F, 0F, 15, 6, 49, 0F, 39F, -7F, 6F, -27F, 0F, 0F, 2F, -9F, -14F, -4F, -9F, -9F, 36F, 3F, 3F, -27F, 5F, 0F, 1F, 6F, -15F, -4F, 4F, -8F); // wingside 1
		rightWingModel[2].func_78793_a(46F, -8F, 39F);

		rightWingModel[3].addShapeBox(-1F, 0F, 0F, 24, 5, 15, 0F, -3F, 0F, -1F, 0F, -5F, 0F, 3F, -9F, -7F, -16F, -4F, 2F, -4F, 5F, -2F, 0F, 0F, 0F, 3F, 4F, -7F, -17F, 4F, 3F); // wingside 2
		rightWingModel[3].func_78793_a(32F, -8F, 38F);
	}

	/**
	 * Each flap array holds exactly one part, and both flaps use texture pair 409 and 137 and the
	 * 13 by 3 by 25 size.
	 */
	private void initpitchFlapLeftWingModel_1() {
		// Flaps
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 409, 137, textureX, textureY); // flap 1

		pitchFlapLeftWingModel[0].addShapeBox(0F, -2F, -25F, 13, 3, 25, 0F, -8.5F, -1.5F, -14.5F, 7F, -4F, -22.5F, -8F, -2F, 18F, 7F, 2F, 8F, -9F, 2F, -15F, 7F, 1F, -22.5F, -9F, -1F, 18F, 7F, 0F, 7F); // flap 1
		pitchFlapLeftWingModel[0].func_78793_a(54F, 1.5F, -63F);
	}

	/**
	 * Differs from the left flap in its z offset of -0.5 against -25, in its coordinates of 53,
	 * 1.5, 63 against 54, 1.5, -63, and in the order of its triples.
	 */
	private void initpitchFlapRightWingModel_1() {
		// Flaps
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 409, 137, textureX, textureY); // flap 1

		pitchFlapRightWingModel[0].addShapeBox(0F, -2F, -0.5F, 13, 3, 25, 0F, 7F, 2F, 8F, -8F, -2F, 18F, 7F, -4F, -22.5F, -8.5F, -1.5F, -14.5F, 7F, 0F, 7F, -9F, -1F, 18F, 7F, 1F, -22.5F, -9F, 2F, -15F); // flap 1
		pitchFlapRightWingModel[0].func_78793_a(53F, 1.5F, 63F);
	}

	private void initPropeller() {
		// The [1][3] allocation creates one inner array of three nulls, which the next line
		// replaces with the array from makeProp1, so only the outer length of 1 has an effect.
		propellerModels = new ModelRendererTurbo[1][3];

		// All three blades get the point 0, 0, 0.
		propellerModels[0] = makeProp1(0F, 0F, 0F);

	}

	// Builds three 1x1x1 placeholder blades at the given point
	private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
		// Each blade is a separate object with the same texture pair of 0 and 0, the same box and
		// the same three coordinates, so nothing here tells one blade from another.
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		prop[0].func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
		prop[1].func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
		prop[2].func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);

		// x, y and z are applied unchanged to all three blades.
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		// Returns a new array on each call, which initPropeller stores as propellerModels[0].
		return prop;

	}
}
