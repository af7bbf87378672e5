/*
 * Builds the geometry for one ModelGun. The constructor fills three inherited arrays of
 * ModelRendererTurbo parts: gunModel, ammoModel and slideModel. It creates each part against a 64
 * by 64 texture size, gives it a shape with addFlexBox or func_78790_a, and positions it with
 * func_78793_a. It then sets the inherited attach-point vectors, the slide distance and the
 * PISTOL_CLIP animation type, and ends with translateAll and flipAll. The constructor is the only
 * member with code, so once it returns all settings live in those inherited fields.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Holds no behaviour of its own; every effect comes from the constructor writing into fields that
 * ModelGun or its ancestors declare, since gunModel, ammoModel, slideModel and the attach points
 * are assigned here without being declared.
 */
public class ModelMustangesally extends ModelGun {

	/**
	 * Texture width and height passed to every ModelRendererTurbo constructor below. As instance
	 * field initializers they run before the constructor body, so each part sees 64 rather than
	 * the default 0.
	 */
	int textureX = 64;
	int textureY = 64;

	/**
	 * All geometry is built here, once per instance, so creating the model allocates all 66 parts:
	 * 45 gun, 2 ammo and 19 slide.
	 */
	public ModelMustangesally() {
		// Sized to exactly 45 for indices 0 through 44. Adding a part means raising this count, or
		// the new index throws ArrayIndexOutOfBoundsException, while a slot never filled stays
		// null.
		gunModel = new ModelRendererTurbo[45];
		// Every part is constructed before any shape call further down, because calling addFlexBox
		// or func_78790_a on a still-null slot would throw NullPointerException. All gunModel
		// parts use texture origin 0, 0 except 32, 34, 35 and 36.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Body
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // EjectionPort
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // EjectionPort
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // EjectionPort
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Body
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // EjectionPortBottom
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Muzzle
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Muzzle
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // EjectionPort
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Body
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Gun Barrel
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Gun Barrel
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Connector
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Connector
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Connector
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Connector
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Connector
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Gun Barrel
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Gun Barrel
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Gun Barrel
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Gun Barrel
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Gun Barrel
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Gun Barrel
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Gun Barrel
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Knife
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Gun Barrel
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[32] = new ModelRendererTurbo(this, 65, 39, textureX, textureY); // Box
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[34] = new ModelRendererTurbo(this, 4, 47, textureX, textureY); // Box
		gunModel[35] = new ModelRendererTurbo(this, 4, 57, textureX, textureY); // Box
		gunModel[36] = new ModelRendererTurbo(this, 4, 65, textureX, textureY); // Box
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Canister

		// Each part gets exactly one shape call, followed by func_78793_a with its placement. The
		// shape call is either addFlexBox, which takes four extra values and a trailing 4 or 5
		// after the size, or the shorter func_78790_a.
		gunModel[0].addFlexBox(0F, 0F, 0F, 7, 20, 6, 0F,-4F, 4F, 0F, 0F, 4); // Main Body
		gunModel[0].func_78793_a(-4F, -15F, -3F);

		// Parts 1, 2 and 3 share the 29 by 1 by 3 size, and parts 1 and 3 differ only in the
		// trailing 4 versus 5. Their func_78793_a Y values of -20.5, -19.5 and -18.5 step by one,
		// the height of each box.
		gunModel[1].addFlexBox(0F, 0F, 0F, 29, 1, 3, 0F,0F, 0F, -1F, -1F, 4); // EjectionPort
		gunModel[1].func_78793_a(-1F, -20.5F, -1.5F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 29, 1, 3, 0F); // EjectionPort
		gunModel[2].func_78793_a(-1F, -19.5F, -1.5F);

		gunModel[3].addFlexBox(0F, 0F, 0F, 29, 1, 3, 0F,0F, 0F, -1F, -1F, 5); // EjectionPort
		gunModel[3].func_78793_a(-1F, -18.5F, -1.5F);

		// Along X, parts 4, 6 and 8 chain end to end. Part 4 starts at 0 with width 13, part 6
		// starts at 13 with width 7 and ends at 20, and parts 5 and 8 start at 20 and run to 27.
		gunModel[4].func_78790_a(0F, 0F, 0F, 13, 3, 6, 0F); // Main Body
		gunModel[4].func_78793_a(0F, -17F, -3F);

		gunModel[5].addFlexBox(0F, 0F, 0F, 7, 1, 3, 0F,0F, 0F, 1F, 1F, 4); // EjectionPortBottom
		gunModel[5].func_78793_a(20F, -16.5F, -1.5F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 7, 2, 6, 0F); // Muzzle
		gunModel[6].func_78793_a(13F, -17F, -3F);

		// A size of 0 along X gives a flat piece, as it also does for parts 16 and 41 and for
		// slideModel part 3.
		gunModel[7].addFlexBox(0F, 0F, 0F, 0, 1, 6, 0F,0F, 2F, 0F, 0F, 4); // Muzzle
		gunModel[7].func_78793_a(13F, -15F, -3F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 7, 2, 5, 0F); // EjectionPort
		gunModel[8].func_78793_a(20F, -18.5F, -2.5F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F); // Main Body
		gunModel[9].func_78793_a(6F, -10F, -1F);

		gunModel[10].addFlexBox(0F, 0F, 0F, 2, 6, 6, 0F,-1F, 2F, 0F, 0F, 4); // Gun Barrel
		gunModel[10].func_78793_a(4.5F, -15F, -3F);

		gunModel[11].addFlexBox(0F, 0F, 0F, 1, 3, 6, 0F,-1F, 2F, 0F, 0F, 4); // Gun Barrel
		gunModel[11].func_78793_a(3.5F, -9F, -3F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // Connector
		gunModel[12].func_78793_a(12F, -14F, -1F);

		// Parts 14, 15 and 13 stack in Y. Part 14 at -14 with height 1 meets part 15 at -13, whose
		// height of 2 reaches -11, where part 13 sits. Parts 13 and 14 otherwise match except for
		// the trailing 5 on part 14.
		gunModel[13].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F,0F, -1F, 0F, 0F, 4); // Connector
		gunModel[13].func_78793_a(6.5F, -11F, -0.5F);

		gunModel[14].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F,0F, -1F, 0F, 0F, 5); // Connector
		gunModel[14].func_78793_a(6.5F, -14F, -0.5F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Connector
		gunModel[15].func_78793_a(5.5F, -13F, -0.5F);

		gunModel[16].addFlexBox(0F, 0F, 0F, 0, 1, 2, 0F,1F, 0F, 0F, 0F, 4); // Connector
		gunModel[16].func_78793_a(12F, -14F, -1F);

		// Part 17 starts at Y -5 with height 9, so it ends at 4, the Y at which part 18 is placed;
		// changing this height means moving part 18 too.
		gunModel[17].addFlexBox(0F, 0F, 0F, 2, 9, 5, 0F,-2F, 2F, 0F, 0F, 4); // Gun Barrel
		gunModel[17].func_78793_a(-5F, -5F, -2.5F);

		gunModel[18].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F,1F, 1F, 0F, 0F, 4); // Gun Barrel
		gunModel[18].func_78793_a(-4F, 4F, -2.5F);

		gunModel[19].addFlexBox(0F, 0F, 0F, 2, 6, 5, 0F,-2F, 1F, 0F, 0F, 4); // Gun Barrel
		gunModel[19].func_78793_a(-3.5F, -11F, -2.5F);

		gunModel[20].addFlexBox(0F, 0F, 0F, 3, 2, 6, 0F,1F, 0F, 0F, 0F, 4); // Gun Barrel
		gunModel[20].func_78793_a(-3F, -16F, -3F);

		gunModel[21].addFlexBox(0F, 0F, 0F, 3, 2, 5, 0F,-2F, 0F, 0F, 0F, 4); // Gun Barrel
		gunModel[21].func_78793_a(-6F, -16F, -2.5F);

		gunModel[22].addFlexBox(0F, 0F, 0F, 1, 5, 5, 0F,1F, 1F, 0F, 0F, 4); // Gun Barrel
		gunModel[22].func_78793_a(-2F, -14F, -2.5F);

		// Parts 23 and 28 have the same shape and are placed at Z -3 and Z 1, so moving one
		// without the other breaks the pairing.
		gunModel[23].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F,-2F, 0F, 0F, 0F, 4); // Gun Barrel
		gunModel[23].func_78793_a(-4F, -17F, -3F);

		gunModel[24].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F,0F, 0F, 1F, 1F, 4); // Knife
		// Parts 24, 42 and 43 share X 26.5, near the X of 27 where parts 5 and 8 end. Parts 42 and
		// 43 sit one unit apart in Y, matching their height of 1.
		gunModel[24].func_78793_a(26.5F, -18.7F, -1F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Gun Barrel
		gunModel[25].func_78793_a(19.5F, -16.6F, -0.5F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F); // Canister
		gunModel[26].func_78793_a(-1.2F, -21F, -1.5F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F); // Canister
		gunModel[27].func_78793_a(-2F, -17F, -3F);

		gunModel[28].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F,-2F, 0F, 0F, 0F, 4); // Canister
		gunModel[28].func_78793_a(-4F, -17F, 1F);

		gunModel[29].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F,3F, -3F, 0F, 0F, 4); // Canister
		gunModel[29].func_78793_a(-5F, -20F, -1F);

		gunModel[30].addFlexBox(0F, 0F, 0F, 2, 4, 2, 0F,2F, -2F, 0F, 0F, 4); // Canister
		gunModel[30].func_78793_a(-3F, -19F, -1F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 14, 1, 4, 0F); // Canister
		gunModel[31].func_78793_a(-1F, -18F, -2F);

		gunModel[32].addFlexBox(0F, 0F, 0F, 5, 21, 7, 0F,-4F, 4F, 0F, 0F, 4); // Box
		gunModel[32].func_78793_a(-3F, -16.1F, -3.5F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Canister
		gunModel[33].func_78793_a(7F, -16F, 2.4F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 5, 4, 3, 0F); // Box
		gunModel[34].func_78793_a(8F, -20.6F, -2.7F);

		gunModel[35].addFlexBox(0F, 0F, 0F, 5, 1, 2, 0F,0F, 0F, -1F, 0F, 4); // Box
		gunModel[35].func_78793_a(8F, -21.6F, -2.7F);

		gunModel[36].addFlexBox(0F, 0F, 0F, 5, 1, 3, 0F,0F, 0F, -1F, 0F, 4); // Box
		gunModel[36].func_78793_a(8F, -21.6F, -2.5F);

		gunModel[37].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F,0F, 0F, 0F, 1F, 4); // Canister
		gunModel[37].func_78793_a(6F, -15.5F, 2.4F);

		// Parts 37 and 38 match apart from the trailing 5 and sit one unit apart in Y, at -15.5
		// and -16.5. Parts 38 to 41 all share Y -16.5, and parts 37 to 41 all share Z 2.4.
		gunModel[38].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F,0F, 0F, 0F, 1F, 5); // Canister
		gunModel[38].func_78793_a(6F, -16.5F, 2.4F);

		gunModel[39].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Canister
		gunModel[39].func_78793_a(0F, -16.5F, 2.4F);

		gunModel[40].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F,-1F, 1F, 0F, 0F, 4); // Canister
		gunModel[40].func_78793_a(-3F, -16.5F, 2.4F);

		gunModel[41].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F,1F, 1F, 0F, 0F, 4); // Canister
		gunModel[41].func_78793_a(-2F, -16.5F, 2.4F);

		gunModel[42].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F,0F, 0F, -1F, -1F, 4); // Canister
		gunModel[42].func_78793_a(26.5F, -20.7F, -2F);

		gunModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Canister
		gunModel[43].func_78793_a(26.5F, -19.7F, -2F);

		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Canister
		gunModel[44].func_78793_a(-1.3F, -19F, -0.5F);


		// Only two parts, so indices 0 and 1 are the only valid slots.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ClipBody
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Bullet
		
		ammoModel[0].addFlexBox(0F, 0F, 0F, 5, 11, 4, 0F,-3F, 3F, 0F, 0F, 4); // ClipBody
		ammoModel[0].func_78793_a(-4F, -1F, -2F);
		// A height of 0 gives a flat piece. Its Y of 10 equals part 0's Y of -1 plus part 0's
		// height of 11, so it lies at the far Y end of part 0; changing that height means moving
		// this Y as well.
		ammoModel[1].func_78790_a(0F, 0F, 0F, 6, 0, 4, 0F); // Bullet
		ammoModel[1].func_78793_a(-4F, 10F, -2F);
		

		// Sized to 19 for indices 0 through 18, under the same sizing rule as gunModel.
		slideModel = new ModelRendererTurbo[19];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // StockHinge3
		slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		slideModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // StockHinge2
		slideModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Body
		slideModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // StockHinge4
		slideModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Gun Barrel
		slideModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Body
		slideModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Body
		slideModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // EjectionPort
		slideModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Body
		slideModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Body
		slideModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // EjectionPort
		slideModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Body
		slideModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // EjectionPort
		slideModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // EjectionPort
		slideModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // EjectionPort
		slideModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Body
		slideModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Major Scale Element
		slideModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Major Scale Element

		slideModel[0].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F,-1F, -1F, 0F, 0F, 4); // StockHinge3
		slideModel[0].func_78793_a(23F, -23F, -0.5F);

		// At X -1, parts 9, 16 and 1 tile across Z without gaps. Part 9 runs from -3.5 to -1.5,
		// part 16 from -1.5 to 1.5 and part 1 from 1.5 to 3.5, matching the 7-deep part 5 that
		// spans -3.5 to 3.5 at X 20.
		slideModel[1].func_78790_a(0F, 0F, 0F, 21, 4, 2, 0F); // Receiver
		slideModel[1].func_78793_a(-1F, -21F, 1.5F);

		slideModel[2].addFlexBox(0F, 0F, 0F, 1, 4, 2, 0F,-1F, 0F, 0F, 0F, 4); // StockHinge2
		slideModel[2].func_78793_a(-2F, -21F, -3.5F);

		slideModel[3].addFlexBox(0F, 0F, 0F, 0, 1, 7, 0F,0F, 3F, 0F, 0F, 4); // Main Body
		slideModel[3].func_78793_a(20F, -18F, -3.5F);

		// StockHinge2 and StockHinge4 are identical and differ only in Z, -3.5 versus 1.5, which
		// are the two outer slots of the 7-unit span.
		slideModel[4].addFlexBox(0F, 0F, 0F, 1, 4, 2, 0F,-1F, 0F, 0F, 0F, 4); // StockHinge4
		slideModel[4].func_78793_a(-2F, -21F, 1.5F);

		slideModel[5].func_78790_a(0F, 0F, 0F, 7, 3, 7, 0F); // Gun Barrel
		slideModel[5].func_78793_a(20F, -21F, -3.5F);

		slideModel[6].addFlexBox(0F, 0F, 0F, 7, 1, 7, 0F,0F, 0F, -1F, -1F, 4); // Main Body
		slideModel[6].func_78793_a(20F, -22F, -3.5F);

		slideModel[7].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F,0F, 0F, 0F, -1F, 4); // Main Body
		slideModel[7].func_78793_a(-1F, -22F, 0.5F);

		// On the Z -3.5 side, part 9 covers X -1 to 8 and this part covers X 13 to 20, leaving X 8
		// to 13 without a slide part at that depth. Parts 10 and 11, and parts 12 and 13, leave
		// the same X span open in their rows.
		slideModel[8].func_78790_a(0F, 0F, 0F, 7, 4, 2, 0F); // EjectionPort
		slideModel[8].func_78793_a(13F, -21F, -3.5F);

		slideModel[9].func_78790_a(0F, 0F, 0F, 9, 4, 2, 0F); // Main Body
		slideModel[9].func_78793_a(-1F, -21F, -3.5F);

		slideModel[10].addFlexBox(0F, 0F, 0F, 9, 1, 3, 0F,0F, 0F, -1F, 0F, 4); // Main Body
		slideModel[10].func_78793_a(-1F, -22F, -3.5F);

		slideModel[11].addFlexBox(0F, 0F, 0F, 7, 1, 3, 0F,0F, 0F, -1F, 0F, 4); // EjectionPort
		slideModel[11].func_78793_a(13F, -22F, -3.5F);

		slideModel[12].func_78790_a(0F, 0F, 0F, 9, 3, 1, 0F); // Main Body
		slideModel[12].func_78793_a(-1F, -22F, -0.5F);

		slideModel[13].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // EjectionPort
		slideModel[13].func_78793_a(13F, -22F, -0.5F);

		slideModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // EjectionPort
		// Parts 14 and 15 are the same 1 by 1 by 2 box at X 1, Y -23. Their Z ranges, 0.5 to 2.5
		// and -2.5 to -0.5, mirror each other across Z 0.
		slideModel[14].func_78793_a(1F, -23F, 0.5F);

		slideModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // EjectionPort
		slideModel[15].func_78793_a(1F, -23F, -2.5F);

		slideModel[16].func_78790_a(0F, 0F, 0F, 9, 1, 3, 0F); // Main Body
		slideModel[16].func_78793_a(-1F, -21F, -1.5F);

		// Parts 17 and 18 swap the last two of the four extra addFlexBox values, -1, 0 versus 0,
		// -1. They sit at Z ranges -3.5 to -1.5 and 1.5 to 3.5, mirrored across Z 0.
		slideModel[17].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F,-1F, 0F, -1F, 0F, 4); // Major Scale Element
		slideModel[17].func_78793_a(-1.5F, -22F, -3.5F);

		slideModel[18].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F,-1F, 0F, 0F, -1F, 4); // Major Scale Element
		slideModel[18].func_78793_a(-1.5F, -22F, 1.5F);


		// The stock and scope attach points stay at the zero vector, while the barrel and grip
		// points get nonzero X and Y and zero Z.
		barrelAttachPoint = new Vector3f(1.52F, 1.2F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0F, 0F, 0F);
		gripAttachPoint = new Vector3f(1.3F, 0.95F, 0F);
		// The slide distance of 1 and the PISTOL_CLIP type are stored in inherited fields, and
		// nothing in this class reads them back.
		gunSlideDistance = 1F;
		animationType = EnumAnimationType.PISTOL_CLIP;

		// translateAll receives zero on all three axes. Both it and flipAll are called only after
		// every part array and attach point has been assigned.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
