/*
 * Builds a fixed 3D model out of plain boxes, corner-adjusted shape boxes, trapezoids and extruded
 * outlines, each created with an offset on a 1024×1024 texture sheet and then placed with
 * func_78793_a. The constructor allocates ten part arrays that this class does not declare and so
 * inherits, fills each one in its own private init method, and builds one propeller group through
 * initPropeller and makeProp1. Only after that does it call translateAll and flipAll. The private
 * methods run once each, from the constructor, and share nothing but those inherited arrays and
 * the two texture-size fields.
 */
package com.dalmeren.client.model.twspace;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Every size, offset, position and angle below is a literal, so the model's shape is entirely set
 * by the numbers in the init methods.
 */
public class ModelDreamChaserNew extends ModelPlane 
{

	/**
	 * Both sizes are passed to every ModelRendererTurbo constructor here. Java runs these field
	 * initializers before the constructor body, so the init methods already read 1024 and not 0.
	 * Every texture offset used below is under 1024 on both axes; the largest is (23, 837) for
	 * bodyModel[46].
	 */
	int textureX = 1024;
	int textureY = 1024; 
	
	/**
	 * Each private init method is called exactly once, from here, in the order listed.
	 */
	public ModelDreamChaserNew()
	{
		// Each array length must equal the number of parts its init method creates. Writing past
		// the end throws ArrayIndexOutOfBoundsException, and a shorter fill would leave null
		// slots. The current sizes match exactly: for example, bodyModel has 52 slots and
		// initbodyModel_1 fills indices 0 through 51.
		bodyModel = new ModelRendererTurbo[52];
		noseModel = new ModelRendererTurbo[4];
		tailModel = new ModelRendererTurbo[3];
		bayModel = new ModelRendererTurbo[23];
		leftWingModel = new ModelRendererTurbo[2];
		rightWingModel = new ModelRendererTurbo[2];
		topWingModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel = new ModelRendererTurbo[2];
		hudModel = new ModelRendererTurbo[1];
		skidsModel = new ModelRendererTurbo[9];
		
		// The arrays must exist before these calls, because each init method indexes straight into
		// its array. Each call writes only its own array, so their relative order does not matter.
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
		// initPropeller differs from the other init calls: it allocates its own array,
		// propellerModels, rather than using one created above.
		initPropeller();
		
		// translateAll receives zero on every axis. It and flipAll come after every init call, so
		// any part they process already has its geometry and its func_78793_a point.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}
	
	/**
	 * Works in two passes: first every slot is created with its texture offset, then each gets
	 * geometry and a func_78793_a point. Many parts come in mirror pairs that meet at z 0. For
	 * example, bodyModel[23] starts at z −28 and bodyModel[24] at z 0, both 28 deep, so together
	 * they span z −28 to 28.
	 */
	private void initbodyModel_1()
	{
		
			// Slots that share a texture offset reuse the same region of the sheet. Every 19×4×15
			// flat box uses (80, 75), and every 4×20×15 upright uses (182, 14).
			bodyModel[0] = new ModelRendererTurbo(this, 378, 805, textureX, textureY); // Box 13
			bodyModel[1] = new ModelRendererTurbo(this, 80, 75, textureX, textureY); // Box 19
			bodyModel[2] = new ModelRendererTurbo(this, 80, 75, textureX, textureY); // Box 20
			bodyModel[3] = new ModelRendererTurbo(this, 80, 75, textureX, textureY); // Box 21
			bodyModel[4] = new ModelRendererTurbo(this, 80, 75, textureX, textureY); // Box 22
			bodyModel[5] = new ModelRendererTurbo(this, 80, 75, textureX, textureY); // Box 23
			bodyModel[6] = new ModelRendererTurbo(this, 182, 14, textureX, textureY); // Box 25
			bodyModel[7] = new ModelRendererTurbo(this, 80, 75, textureX, textureY); // Box 26
			bodyModel[8] = new ModelRendererTurbo(this, 133, 5, textureX, textureY); // Box 27
			bodyModel[9] = new ModelRendererTurbo(this, 133, 5, textureX, textureY); // Box 28
			bodyModel[10] = new ModelRendererTurbo(this, 133, 5, textureX, textureY); // Box 29
			bodyModel[11] = new ModelRendererTurbo(this, 133, 5, textureX, textureY); // Box 30
			bodyModel[12] = new ModelRendererTurbo(this, 133, 5, textureX, textureY); // Box 31
			bodyModel[13] = new ModelRendererTurbo(this, 133, 5, textureX, textureY); // Box 32
			bodyModel[14] = new ModelRendererTurbo(this, 80, 75, textureX, textureY); // Jet Body
			bodyModel[15] = new ModelRendererTurbo(this, 182, 14, textureX, textureY); // Turret
			bodyModel[16] = new ModelRendererTurbo(this, 182, 14, textureX, textureY); // Turret
			bodyModel[17] = new ModelRendererTurbo(this, 182, 14, textureX, textureY); // Turret
			bodyModel[18] = new ModelRendererTurbo(this, 182, 14, textureX, textureY); // Turret
			bodyModel[19] = new ModelRendererTurbo(this, 182, 14, textureX, textureY); // Turret
			bodyModel[20] = new ModelRendererTurbo(this, 182, 14, textureX, textureY); // Turret
			bodyModel[21] = new ModelRendererTurbo(this, 148, 38, textureX, textureY); // Turret
			bodyModel[22] = new ModelRendererTurbo(this, 338, 451, textureX, textureY); // Curbe
			bodyModel[23] = new ModelRendererTurbo(this, 278, 131, textureX, textureY); // Cab Side Shape 3
			bodyModel[24] = new ModelRendererTurbo(this, 405, 131, textureX, textureY); // Cab Side Shape 3
			bodyModel[25] = new ModelRendererTurbo(this, 500, 387, textureX, textureY); // Cab Side Connectors 1
			bodyModel[26] = new ModelRendererTurbo(this, 344, 372, textureX, textureY); // Cab Side Shape 2
			bodyModel[27] = new ModelRendererTurbo(this, 4, 397, textureX, textureY); // Cab Top and Rear
			bodyModel[28] = new ModelRendererTurbo(this, 545, 298, textureX, textureY); // Cab Side Under Part 1
			bodyModel[29] = new ModelRendererTurbo(this, 411, 10, textureX, textureY); // Cab Side Under Part 1
			bodyModel[30] = new ModelRendererTurbo(this, 493, 459, textureX, textureY); // Cab Side Connectors 2
			bodyModel[31] = new ModelRendererTurbo(this, 529, 130, textureX, textureY); // Curbe
			bodyModel[32] = new ModelRendererTurbo(this, 434, 70, textureX, textureY); // Curbe
			bodyModel[33] = new ModelRendererTurbo(this, 229, 199, textureX, textureY); // Add Side Shape
			bodyModel[34] = new ModelRendererTurbo(this, 148, 38, textureX, textureY); // Turret
			bodyModel[35] = new ModelRendererTurbo(this, 307, 10, textureX, textureY); // Under Curve
			bodyModel[36] = new ModelRendererTurbo(this, 598, 446, textureX, textureY); // Under Curve Top Support
			bodyModel[37] = new ModelRendererTurbo(this, 603, 415, textureX, textureY); // Under Curve Bottom support
			bodyModel[38] = new ModelRendererTurbo(this, 604, 391, textureX, textureY); // Under Curve Bottom support
			bodyModel[39] = new ModelRendererTurbo(this, 318, 67, textureX, textureY); // Cab SIde Shape
			bodyModel[40] = new ModelRendererTurbo(this, 564, 242, textureX, textureY); // Box 129
			bodyModel[41] = new ModelRendererTurbo(this, 551, 273, textureX, textureY); // Box 130
			bodyModel[42] = new ModelRendererTurbo(this, 133, 5, textureX, textureY); // Box 136
			bodyModel[43] = new ModelRendererTurbo(this, 538, 187, textureX, textureY); // Box 137
			bodyModel[44] = new ModelRendererTurbo(this, 601, 354, textureX, textureY); // Box 138
			bodyModel[45] = new ModelRendererTurbo(this, 51, 3, textureX, textureY); // Box 142
			bodyModel[46] = new ModelRendererTurbo(this, 23, 837, textureX, textureY); // Box 0
			bodyModel[47] = new ModelRendererTurbo(this, 10, 615, textureX, textureY); // Box 3
			bodyModel[48] = new ModelRendererTurbo(this, 17, 769, textureX, textureY); // Box 0
			bodyModel[49] = new ModelRendererTurbo(this, 112, 746, textureX, textureY); // Box 35
			bodyModel[50] = new ModelRendererTurbo(this, 368, 670, textureX, textureY); // Box 36
			bodyModel[51] = new ModelRendererTurbo(this, 378, 596, textureX, textureY); // Box 37

			// addShapeBox takes an origin offset, three sizes and a scale, then 24 floats: eight
			// x/y/z triples that move the box's corners, where negative values move a corner
			// inward. Here every triple is (−104, 0, −42), so the outline stays rectangular.
			// Across x it becomes 233 − 2×104 = 25 wide, and across z 90 − 2×42 = 6 deep. From the
			// point (−165, −37, −45) that covers x −61 to −36 and z −3 to 3, centred on z 0.
			bodyModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 233, 8, 90, 0F,-104.0F, 0.0F, -42.0F, -104.0F, 0.0F, -42.0F, -104.0F, 0.0F, -42.0F, -104.0F, 0.0F, -42.0F, -104.0F, 0.0F, -42.0F, -104.0F, 0.0F, -42.0F, -104.0F, 0.0F, -42.0F, -104.0F, 0.0F, -42.0F); // Box 13
			// func_78793_a follows every part in this class. All of its y arguments are negative,
			// and its x arguments range from −165 here to 173 for leftWingModel[1].
			bodyModel[0].func_78793_a(-165.0F, -37.0F, -45.0F);

			// func_78790_a builds a plain box from the same first seven arguments that addShapeBox
			// takes, without corner offsets. These seven 19×4×15 boxes start at y −34 and z −21 or
			// 6, with x origins 64, 26, −11 and −49, which step by 37 or 38.
			bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 19, 4, 15, 0F); // Box 19
			bodyModel[1].func_78793_a(64.0F, -34.0F, -21.0F);

			bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 19, 4, 15, 0F); // Box 20
			bodyModel[2].func_78793_a(26.0F, -34.0F, -21.0F);

			bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 19, 4, 15, 0F); // Box 21
			bodyModel[3].func_78793_a(-11.0F, -34.0F, -21.0F);

			bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 19, 4, 15, 0F); // Box 22
			bodyModel[4].func_78793_a(-49.0F, -34.0F, -21.0F);

			bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 19, 4, 15, 0F); // Box 23
			bodyModel[5].func_78793_a(-49.0F, -34.0F, 6.0F);

			bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 15, 0F); // Box 25
			// Each 4×20×15 upright starts at y −54 and is 20 tall, so it ends at y −34, where the
			// flat boxes begin. Its x origin is 15 past a flat box's origin (here 4 = −11 + 15),
			// so it fills the last 4 units of that 19-wide box.
			bodyModel[6].func_78793_a(4.0F, -54.0F, 6.0F);

			bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 19, 4, 15, 0F); // Box 26
			bodyModel[7].func_78793_a(26.0F, -34.0F, 6.0F);

			bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 14, 0F); // Box 27
			// The 14×7×14 blocks start at y −30, the far end of the 4-tall flat boxes (−34 + 4).
			// Their x is one unit past the flat box above them, for example 27 against 26, so they
			// sit inset under it.
			bodyModel[8].func_78793_a(27.0F, -30.0F, 6.0F);

			bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 14, 0F); // Box 28
			bodyModel[9].func_78793_a(-10.0F, -30.0F, 6.0F);

			bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 14, 0F); // Box 29
			bodyModel[10].func_78793_a(-48.0F, -30.0F, 6.0F);

			bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 14, 0F); // Box 30
			bodyModel[11].func_78793_a(27.0F, -30.0F, -21.0F);

			bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 14, 0F); // Box 31
			bodyModel[12].func_78793_a(65.0F, -30.0F, -21.0F);

			bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 14, 0F); // Box 32
			bodyModel[13].func_78793_a(-10.0F, -30.0F, -21.0F);

			bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 19, 4, 15, 0F); // Jet Body
			bodyModel[14].func_78793_a(-11.0F, -34.0F, 6.0F);

			bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 15, 0F); // Turret
			bodyModel[15].func_78793_a(41.0F, -54.0F, 6.0F);

			bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 15, 0F); // Turret
			bodyModel[16].func_78793_a(41.0F, -54.0F, -21.0F);

			bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 15, 0F); // Turret
			bodyModel[17].func_78793_a(79.0F, -54.0F, -21.0F);

			bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 15, 0F); // Turret
			bodyModel[18].func_78793_a(4.0F, -54.0F, -21.0F);

			bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 15, 0F); // Turret
			bodyModel[19].func_78793_a(-34.0F, -54.0F, -21.0F);

			bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 15, 0F); // Turret
			bodyModel[20].func_78793_a(-34.0F, -54.0F, 6.0F);

			// bodyModel[34] repeats this trapezoid call exactly, and only z differs: −60 here, 44
			// there. With depth 16 the two cover z −60 to −44 and 44 to 60, mirror images about z
			// 0.
			bodyModel[21].addTrapezoid(0.0F, 0.0F, 0.0F, 5, 16, 16, 0F,-6.0F, 2); // Turret
			bodyModel[21].func_78793_a(144.0F, -39.0F, -60.0F);

			bodyModel[22].addShapeBox(0.0F, 0.0F, 0.0F, 48, 45, 26, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -24.0F, -4.0F, 0.0F, -18.0F, -15.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 3.0F, 0.0F, -3.0F, -11.0F); // Curbe
			bodyModel[22].func_78793_a(-40.0F, -60.0F, 30.0F);

			// The two Cab Side Shape 3 parts use the same eight corner triples but swap them in
			// pairs, first with fourth and second with third in each group of four. That exchanges
			// near-z and far-z corners and mirrors the slant across the seam at z 0, where this
			// part (from −28, 28 deep) meets bodyModel[24]. Most pairs below follow the same swap
			// rule.
			bodyModel[23].addShapeBox(0.0F, 0.0F, 0.0F, 30, 32, 28, 0F,0.0F, -4.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, 9.0F, 0.0F, 0.0F, 5.0F, 0.0F); // Cab Side Shape 3
			bodyModel[23].func_78793_a(-105.0F, -57.0F, -28.0F);

			bodyModel[24].addShapeBox(0.0F, 0.0F, 0.0F, 30, 32, 28, 0F,0.0F, 2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, -8.0F, 0.0F, 5.0F, 0.0F, 0.0F, 9.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, -2.0F, 0.0F); // Cab Side Shape 3
			bodyModel[24].func_78793_a(-105.0F, -57.0F, 0.0F);

			bodyModel[25].addShapeBox(0.0F, 0.0F, 0.0F, 35, 39, 13, 0F,0.0F, -18.75F, -11.25F, 0.0F, -18.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, -2.5F, 17.0F, 0.0F, 0.0F, -8.0F, 0.0F, 3.0F, 3.0F, 0.0F, 4.0F, -1.0F, 0.0F, 0.6F, -1.0F); // Cab Side Connectors 1
			bodyModel[25].func_78793_a(-75.0F, -60.0F, -42.0F);

			bodyModel[26].addShapeBox(0.0F, 0.0F, 0.0F, 48, 45, 26, 0F,0.0F, -18.0F, -14.0F, 0.0F, -24.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, -11.0F, 0.0F, -5.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F); // Cab Side Shape 2
			bodyModel[26].func_78793_a(-40.0F, -60.0F, -56.0F);

			bodyModel[27].addShapeBox(0.0F, 0.0F, 0.0F, 136, 45, 29, 0F,0.0F, -24.0F, -7.0F, 0.0F, -16.0F, 10.0F, 0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -5.0F, 10.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F); // Cab Top and Rear
			bodyModel[27].func_78793_a(8.0F, -60.0F, -59.0F);

			// bodyModel[28] and [29] follow the same swap: the −7.4 and −3 y offsets trade places
			// between near-z and far-z corners. The two parts, each 30 deep, meet at z 0 from
			// origins −30 and 0.
			bodyModel[28].addShapeBox(0.0F, 0.0F, 0.0F, 35, 16, 30, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.4F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F); // Cab Side Under Part 1
			bodyModel[28].func_78793_a(-75.0F, -29.0F, -30.0F);

			bodyModel[29].addShapeBox(0.0F, 0.0F, 0.0F, 35, 16, 30, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -7.4F, 0.0F); // Cab Side Under Part 1
			bodyModel[29].func_78793_a(-75.0F, -29.0F, 0.0F);

			bodyModel[30].addShapeBox(0.0F, 0.0F, 0.0F, 35, 39, 13, 0F,0.0F, -2.5F, 17.0F, 0.0F, 0.0F, -1.0F, 0.0F, -18.0F, -1.0F, 0.0F, -3.0F, -14.0F, 0.0F, 0.6F, -1.0F, 0.0F, 4.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, -8.0F); // Cab Side Connectors 2
			bodyModel[30].func_78793_a(-75.0F, -60.0F, 29.0F);

			// Only the last four triples are non-zero here and in bodyModel[32], so only the far-y
			// face of each 48×12×30 box is reshaped. The pair again meets at z 0.
			bodyModel[31].addShapeBox(0.0F, 0.0F, 0.0F, 48, 12, 30, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F); // Curbe
			bodyModel[31].func_78793_a(-40.0F, -22.0F, -30.0F);

			bodyModel[32].addShapeBox(0.0F, 0.0F, 0.0F, 48, 12, 30, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -7.0F, 0.0F); // Curbe
			bodyModel[32].func_78793_a(-40.0F, -22.0F, 0.0F);

			bodyModel[33].addShapeBox(0.0F, 0.0F, 0.0F, 136, 45, 29, 0F,0.0F, 0.0F, 0.0F, 0.0F, -14.0F, 0.0F, 0.0F, -16.0F, 10.0F, 0.0F, -24.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -5.0F, 10.0F, 0.0F, -5.0F, 0.0F); // Add Side Shape
			bodyModel[33].func_78793_a(8.0F, -60.0F, 30.0F);

			bodyModel[34].addTrapezoid(0.0F, 0.0F, 0.0F, 5, 16, 16, 0F,-6.0F, 2); // Turret
			bodyModel[34].func_78793_a(144.0F, -39.0F, 44.0F);

			// The Under Curve group fills z −30 to 30 in four 15-deep strips: [37] at −30, [38] at
			// −15, [35] at 0 and [36] at 15. [35]/[38] and [36]/[37] are swapped pairs. [35] and
			// [38] start at y −73, 13 further along −y than the other two at −60.
			bodyModel[35].addShapeBox(0.0F, 0.0F, 0.0F, 48, 6, 15, 0F,0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -1.0F, 0.0F); // Under Curve
			bodyModel[35].func_78793_a(-40.0F, -73.0F, 0.0F);

			bodyModel[36].addShapeBox(0.0F, 0.0F, 0.0F, 48, 6, 15, 0F,0.0F, 13.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -14.0F, 0.0F, 0.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // Under Curve Top Support
			bodyModel[36].func_78793_a(-40.0F, -60.0F, 15.0F);

			bodyModel[37].addShapeBox(0.0F, 0.0F, 0.0F, 48, 6, 15, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -12.0F, 0.0F, 0.0F, -14.0F, 0.0F); // Under Curve Bottom support
			bodyModel[37].func_78793_a(-40.0F, -60.0F, -30.0F);

			bodyModel[38].addShapeBox(0.0F, 0.0F, 0.0F, 48, 6, 15, 0F,0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -4.0F, 0.0F); // Under Curve Bottom support
			bodyModel[38].func_78793_a(-40.0F, -73.0F, -15.0F);

			bodyModel[39].addShapeBox(0.0F, 0.0F, 0.0F, 35, 39, 16, 0F,0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, 3.0F, -17.99F, 0.0F, 1.0F, 0.0F, 0.0F, -23.25F, 2.75F, 0.0F, -24.0F, 14.0F, 0.0F, -27.0F, -24.0F, 0.0F, -24.0F, -11.0F); // Cab SIde Shape
			bodyModel[39].func_78793_a(-75.0F, -57.0F, -28.0F);

			// Box 129 and Box 130 follow the same near/far swap but also carry x offsets (−4, −5,
			// −1) on some corners. The pair narrows along x on one side while still meeting at z
			// 0, from origins 0 and −15.
			bodyModel[40].addShapeBox(0.0F, 0.0F, 0.0F, 29, 2, 15, 0F,-4.0F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, -8.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.5F, -1.0F, 1.0F, -7.0F); // Box 129
			bodyModel[40].func_78793_a(-69.0F, -73.0F, 0.0F);

			bodyModel[41].addShapeBox(0.0F, 0.0F, 0.0F, 29, 2, 15, 0F,-5.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.0F, 1.0F, -7.0F, 0.0F, 1.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F); // Box 130
			bodyModel[41].func_78793_a(-69.0F, -73.0F, -15.0F);

			bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 14, 0F); // Box 136
			bodyModel[42].func_78793_a(-48.0F, -30.0F, -20.0F);

			bodyModel[43].addShapeBox(0.0F, 0.0F, 0.0F, 35, 10, 19, 0F,-6.0F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.5F, -7.0F, 0.0F, -11.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 11.0F, 0.0F, 3.0F, -7.0F); // Box 137
			bodyModel[43].func_78793_a(-75.0F, -70.0F, 0.0F);

			bodyModel[44].addShapeBox(0.0F, 0.0F, 0.0F, 35, 10, 19, 0F,-7.0F, 0.0F, -11.0F, 0.0F, 0.0F, -0.5F, 0.0F, 3.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 3.0F, -7.0F, 0.0F, 0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F); // Box 138
			bodyModel[44].func_78793_a(-75.0F, -70.0F, -19.0F);

			// addShape3D extrudes the seven-point outline 1 unit deep, and 36 and 28 equal the
			// outline's largest x and y. The float array lists the outline's edge lengths rounded
			// up, in reverse point order. The closing edge (18,28)→(0,25), about 18.2, gives 19;
			// then (36,25)→(18,28) gives 19 and (36,10)→(36,25) gives 15. The list continues down
			// to (0,25)→(0,10) = 15, so it has one entry per edge.
			bodyModel[45].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(0.0, 25.0, 0, 25),new Coord2D(0.0, 10.0, 0, 10),new Coord2D(12.0, 0.0, 12, 0),new Coord2D(24.0, 0.0, 24, 0),new Coord2D(36.0, 10.0, 36, 10),new Coord2D(36.0, 25.0, 36, 25),new Coord2D(18.0, 28.0, 18, 28)}), 1F, 36, 28, 112, 1, 0, new float[]{19.0F,19.0F,15.0F,16.0F,12.0F,16.0F,15.0F} ); // Box 142
			bodyModel[45].func_78793_a(142.0F, -27.0F, 18.0F);
			// field_78796_g gets the float nearest π/2. bodyModel[47] gets −π/180 below.
			bodyModel[45].field_78796_g = 1.5707963705062866F;

			bodyModel[46].addShapeBox(0.0F, 0.0F, 0.0F, 64, 48, 9, 0F,-14.0F, 0.0F, 1.0F, -32.0F, 0.0F, -8.0F, -32.0F, 0.0F, 0.0F, -14.0F, 0.0F, -2.0F, -14.0F, -36.0F, 1.0F, -32.0F, -36.0F, -8.0F, -33.0F, -36.0F, 0.0F, -14.0F, -36.0F, 0.0F); // Box 0
			bodyModel[46].func_78793_a(-73.0F, -57.0F, 21.0F);

			// All eight corners carry −139 on z, and the last four also carry −65 on y. Depth
			// becomes 318 − 2×139 = 40, running from z −20 to 20 around the point's −159. Height
			// is 77 at the near-y face and 77 − 65 = 12 at the far-y face.
			bodyModel[47].addShapeBox(0.0F, 0.0F, 0.0F, 15, 77, 318, 0F,0.0F, 0.0F, -139.0F, 0.0F, 0.0F, -139.0F, 0.0F, 0.0F, -139.0F, 0.0F, 0.0F, -139.0F, 0.0F, -65.0F, -139.0F, 0.0F, -65.0F, -139.0F, 0.0F, -65.0F, -139.0F, 0.0F, -65.0F, -139.0F); // Box 3
			bodyModel[47].func_78793_a(-78.0F, -57.0F, -159.0F);
			bodyModel[47].field_78796_g = -0.01745329238474369F;

			bodyModel[48].addShapeBox(0.0F, 0.0F, 0.0F, 64, 48, 9, 0F,-14.0F, 0.0F, -2.0F, -32.0F, 0.0F, 0.0F, -32.0F, 0.0F, -8.0F, -14.0F, 0.0F, 1.0F, -14.0F, -36.0F, 0.0F, -33.0F, -36.0F, 0.0F, -32.0F, -36.0F, -8.0F, -14.0F, -36.0F, -2.0F); // Box 0
			bodyModel[48].func_78793_a(-73.0F, -57.0F, -31.0F);

			// Only the first corner moves, 3 units inward along z, so just one edge of this
			// 15×16×6 box is tapered.
			bodyModel[49].addShapeBox(0.0F, 0.0F, 0.0F, 15, 16, 6, 0F,0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // Box 35
			bodyModel[49].func_78793_a(-76.0F, -45.0F, -3.0F);

			// x offsets of −29 on the far-x corners leave 64 − 29 = 35 across x. The z offsets of
			// −21 and −16 on the near and far sides leave z 19 to 30 from the point's −2.
			bodyModel[50].addShapeBox(0.0F, 0.0F, 0.0F, 64, 16, 48, 0F,0.0F, 0.0F, -21.0F, -29.0F, 0.0F, -21.0F, -29.0F, 0.0F, -16.0F, 0.0F, 0.0F, -16.0F, 0.0F, 0.0F, -21.0F, -29.0F, 0.0F, -21.0F, -29.0F, 0.0F, -16.0F, 0.0F, 0.0F, -16.0F); // Box 36
			bodyModel[50].func_78793_a(-75.0F, -45.0F, -2.0F);

			bodyModel[51].addShapeBox(0.0F, 0.0F, 0.0F, 64, 16, 48, 0F,0.0F, 0.0F, -17.0F, -29.0F, 0.0F, -16.0F, -29.0F, 0.0F, -21.0F, 0.0F, 0.0F, -21.0F, 0.0F, 0.0F, -16.0F, -29.0F, 0.0F, -16.0F, -29.0F, 0.0F, -21.0F, 0.0F, 0.0F, -21.0F); // Box 37
			bodyModel[51].func_78793_a(-75.0F, -45.0F, -47.0F);

		}

	/**
	 * Builds the nose as two mirror pairs meeting at z 0. [1]/[2] are 20 deep from z −20 and 0,
	 * and [0]/[3] are 6 deep from −6 and 0. The small pair starts at x −128 and is 2 wide, so it
	 * ends at −126, where the larger pair begins.
	 */
	private void initnoseModel_1()
	{
			noseModel[0] = new ModelRendererTurbo(this, 7, 75, textureX, textureY); // Box 24
			noseModel[1] = new ModelRendererTurbo(this, 219, 107, textureX, textureY); // Box 15
			noseModel[2] = new ModelRendererTurbo(this, 233, 57, textureX, textureY); // Box 16
			noseModel[3] = new ModelRendererTurbo(this, 7, 75, textureX, textureY); // Box 29

			noseModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 2, 14, 6, 0F,0.0F, -4.0F, -3.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -8.0F, -3.0F, 0.0F, -3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F); // Box 24
			noseModel[0].func_78793_a(-128.0F, -48.0F, -6.0F);

			noseModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 21, 27, 20, 0F,0.0F, -7.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -11.0F, -13.0F, 0.0F, -1.0F, 8.0F, 0.0F, 6.0F, 0.0F, 0.0F, -8.0F, 0.0F); // Box 15
			noseModel[1].func_78793_a(-126.0F, -53.0F, -20.0F);

			noseModel[2].addShapeBox(0.0F, 0.0F, 0.0F, 21, 27, 20, 0F,0.0F, -5.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.0F, -14.0F, 0.0F, -8.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, -1.0F, 8.0F, 0.0F, -11.0F, -13.0F); // Box 16
			noseModel[2].func_78793_a(-126.0F, -53.0F, 0.0F);

			noseModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 2, 14, 6, 0F,0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -4.0F, -3.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 1.05F, 0.0F, -8.0F, -3.0F); // Box 29
			noseModel[3].func_78793_a(-128.0F, -48.0F, 0.0F);
	}

	/**
	 * Three copies of one 8×1×10 shape box sit at x 152 and differ in position and in
	 * field_78795_f: −π/4, π/2 and π/6. tailModel[2] also flips the sign of its ±6 y offsets, and
	 * its origin offset is (0, 0, −6) rather than (0, −0.5, −5).
	 */
	private void inittailModel_1()
	{
		tailModel[0] = new ModelRendererTurbo(this, 80, 98, textureX, textureY); // Box 18
		tailModel[1] = new ModelRendererTurbo(this, 80, 98, textureX, textureY); // Box 18
		tailModel[2] = new ModelRendererTurbo(this, 80, 98, textureX, textureY); // Box 18

		// The origin offset centres the 1-tall, 10-deep box on its point in y and z. Only the
		// far-x corners move. The −3 z offsets narrow that end to 10 − 2×3 = 4 deep, and the +6 on
		// near-y and −6 on far-y corners shift it 6 toward −y while keeping it 1 thick.
		tailModel[0].addShapeBox(0.0F, -0.5F, -5.0F, 8, 1, 10, 0F,0.0F, 0.0F, 0.0F, 0.0F, 6.0F, -3.0F, 0.0F, 6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, -3.0F, 0.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.0F); // Box 18
		tailModel[0].func_78793_a(152.0F, -31.0F, -10.0F);
		tailModel[0].field_78795_f = -0.7853981852531433F;

		tailModel[1].addShapeBox(0.0F, -0.5F, -5.0F, 8, 1, 10, 0F,0.0F, 0.0F, 0.0F, 0.0F, 6.0F, -3.0F, 0.0F, 6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, -3.0F, 0.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.0F); // Box 18
		tailModel[1].func_78793_a(152.0F, -41.0F, 16.0F);
		tailModel[1].field_78795_f = 1.5707963705062866F;

		tailModel[2].addShapeBox(0.0F, 0.0F, -6.0F, 8, 1, 10, 0F,0.0F, 0.0F, 0.0F, 0.0F, -6.0F, -3.0F, 0.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6.0F, -3.0F, 0.0F, 6.0F, -3.0F, 0.0F, 0.0F, 0.0F); // Box 18
		tailModel[2].func_78793_a(152.0F, -55.0F, -8.0F);
		tailModel[2].field_78795_f = 0.52359879016876221F;
	}

	/**
	 * Builds 23 bay parts. bayModel[0]–[2] are long strips at y −25 and −21, and [19]–[22] are
	 * 136-long strips at y −60 and −61 covering z −30 to 30. The posts, side connectors and twelve
	 * missile boxes cluster around x 142 to 152.
	 */
	private void initbayModel_1()
	{
			bayModel[0] = new ModelRendererTurbo(this, 274, 527, textureX, textureY); // Under Curve
			bayModel[1] = new ModelRendererTurbo(this, 231, 324, textureX, textureY); // Frame
			bayModel[2] = new ModelRendererTurbo(this, 228, 279, textureX, textureY); // Frame
			bayModel[3] = new ModelRendererTurbo(this, 218, 168, textureX, textureY); // Frame
			bayModel[4] = new ModelRendererTurbo(this, 218, 168, textureX, textureY); // Frame
			bayModel[5] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[6] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[7] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[8] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[9] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[10] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[11] = new ModelRendererTurbo(this, 568, 67, textureX, textureY); // Side Connectors
			bayModel[12] = new ModelRendererTurbo(this, 600, 68, textureX, textureY); // Side Connectors
			bayModel[13] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[14] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[15] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[16] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[17] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[18] = new ModelRendererTurbo(this, 305, 47, textureX, textureY); // Missiles
			bayModel[19] = new ModelRendererTurbo(this, 19, 536, textureX, textureY); // Under Curve
			bayModel[20] = new ModelRendererTurbo(this, 20, 562, textureX, textureY); // Under Curve
			bayModel[21] = new ModelRendererTurbo(this, 19, 475, textureX, textureY); // Under Curve
			bayModel[22] = new ModelRendererTurbo(this, 19, 507, textureX, textureY); // Under Curve

			// 184 long from x −40, this strip ends at x 144, the x where every missile box starts.
			// The +2 y on the last four corners makes it 4 thick instead of 2.
			bayModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 184, 2, 60, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 2.0F, 0.0F); // Under Curve
			bayModel[0].func_78793_a(-40.0F, -25.0F, -30.0F);

			// Spans x 8 to 144, the same range as the 136-long hull parts bodyModel[27] and [33]
			// and the strips bayModel[19]–[22]. [1] and [2] are a near/far-swapped pair meeting at
			// z 0.
			bayModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 136, 11, 30, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // Frame
			bayModel[1].func_78793_a(8.0F, -21.0F, -30.0F);

			bayModel[2].addShapeBox(0.0F, 0.0F, 0.0F, 136, 11, 30, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -5.0F, 0.0F); // Frame
			bayModel[2].func_78793_a(8.0F, -21.0F, 0.0F);

			// The origin's x of 2 plus the point's 140 places this 2-wide post at x 142 to 144.
			// Here the +6 y sits on the near-z corners at z 18; in bayModel[4], which spans z −30
			// to −18, it sits on the far-z corners at −18. Either way, the edge closer to z 0 is
			// the one that moves.
			bayModel[3].addShapeBox(2.0F, 0.0F, 0.0F, 2, 23, 12, 0F,0.0F, 6.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // Frame
			bayModel[3].func_78793_a(140.0F, -46.0F, 18.0F);

			bayModel[4].addShapeBox(2.0F, 0.0F, 0.0F, 2, 23, 12, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // Frame
			bayModel[4].func_78793_a(140.0F, -46.0F, -30.0F);

			// Twelve 8×6×10 boxes at x 144 form the Missiles set. Their field_78795_f values step
			// by π/6: −π/6 to −5π/6 in [6]–[10], and π/6 to 5π/6 in [15]–[18] and [14]. [5] and
			// [13] stay at 0 and sit at y −23 and −52.5. Each box has its own origin offset and
			// point, so moving one does not move the others.
			bayModel[5].func_78790_a(0.0F, -4.0F, -5.0F, 8, 6, 10, 0F); // Missiles
			bayModel[5].func_78793_a(144.0F, -23.0F, 0.0F);

			bayModel[6].func_78790_a(0.0F, -6.25F, -11.5F, 8, 6, 10, 0F); // Missiles
			bayModel[6].func_78793_a(144.0F, -20.0F, -4.0F);
			bayModel[6].field_78795_f = -0.52359879016876221F;

			bayModel[7].func_78790_a(0.0F, -5.75F, -11.0F, 8, 6, 10, 0F); // Missiles
			bayModel[7].func_78793_a(144.0F, -25.0F, -13.0F);
			bayModel[7].field_78795_f = -1.0471975803375244F;

			bayModel[8].func_78790_a(0.0F, -5.0F, -10.0F, 8, 6, 10, 0F); // Missiles
			bayModel[8].func_78793_a(144.0F, -34.5F, -18.0F);
			bayModel[8].field_78795_f = -1.5707963705062866F;

			bayModel[9].func_78790_a(0.0F, -6.0F, -10.0F, 8, 6, 10, 0F); // Missiles
			bayModel[9].func_78793_a(144.0F, -44.5F, -19.0F);
			bayModel[9].field_78795_f = -2.094395160675049F;

			bayModel[10].func_78790_a(0.0F, -6.0F, -10.0F, 8, 6, 10, 0F); // Missiles
			bayModel[10].func_78793_a(144.0F, -53.25F, -14.0F);
			bayModel[10].field_78795_f = -2.6179938316345215F;

			// [11] and [12], both 2×14×12 at x 142 and z ∓12, move opposite y faces by −10. [11]
			// moves its far-z corners and [12] its near-z corners, so each is cut back on the side
			// facing the other.
			bayModel[11].addShapeBox(0.0F, -4.0F, -6.0F, 2, 14, 12, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -10.0F, 0.0F, 0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // Side Connectors
			bayModel[11].func_78793_a(142.0F, -33.0F, -12.0F);

			bayModel[12].addShapeBox(0.0F, -4.0F, -6.0F, 2, 14, 12, 0F,0.0F, -10.0F, 0.0F, 0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // Side Connectors
			bayModel[12].func_78793_a(142.0F, -33.0F, 12.0F);

			bayModel[13].func_78790_a(0.0F, -6.0F, -5.5F, 8, 6, 10, 0F); // Missiles
			bayModel[13].func_78793_a(144.0F, -52.5F, 0.0F);

			bayModel[14].func_78790_a(0.0F, -6.0F, 0.0F, 8, 6, 10, 0F); // Missiles
			bayModel[14].func_78793_a(144.0F, -53.75F, 13.0F);
			bayModel[14].field_78795_f = 2.6179938316345215F;

			bayModel[15].func_78790_a(0.0F, -6.25F, 0.0F, 8, 6, 10, 0F); // Missiles
			bayModel[15].func_78793_a(144.0F, -21.0F, 5.0F);
			bayModel[15].field_78795_f = 0.52359879016876221F;

			bayModel[16].func_78790_a(0.0F, -6.0F, -1.0F, 8, 6, 10, 0F); // Missiles
			bayModel[16].func_78793_a(144.0F, -27.0F, 14.0F);
			bayModel[16].field_78795_f = 1.0471975803375244F;

			bayModel[17].func_78790_a(0.0F, -6.0F, 0.0F, 8, 6, 10, 0F); // Missiles
			bayModel[17].func_78793_a(144.0F, -34.75F, 18.25F);
			bayModel[17].field_78795_f = 1.5707963705062866F;

			bayModel[18].func_78790_a(0.0F, -0.75F, -3.0F, 8, 6, 10, 0F); // Missiles
			bayModel[18].func_78793_a(144.0F, -45.0F, 12.0F);
			bayModel[18].field_78795_f = 2.0943951606750488F;

			// Each strip is 136 long from x 8 and 15 deep. Together they fill z −30 to 30: [19] at
			// −30, [20] at −15, [22] at 0 and [21] at 15. [19]/[21] share y −60 and [20]/[22]
			// share y −61, and each pair is near/far swapped.
			bayModel[19].addShapeBox(0.0F, 0.0F, 0.0F, 136, 6, 15, 0F,0.0F, 0.0F, 0.0F, 0.0F, -14.0F, 0.0F, 0.0F, -1.0F, -3.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 7.99F, 0.0F, 0.0F, 2.0F, -3.0F, 0.0F, -12.0F, 0.0F); // Under Curve
			bayModel[19].func_78793_a(8.0F, -60.0F, -30.0F);

			bayModel[20].addShapeBox(0.0F, 0.0F, 0.0F, 136, 6, 15, 0F,0.0F, 9.0F, 0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, 0.0F, 12.0F, 0.0F, 0.0F, -11.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -15.0F, 0.0F); // Under Curve
			bayModel[20].func_78793_a(8.0F, -61.0F, -15.0F);

			bayModel[21].addShapeBox(0.0F, 0.0F, 0.0F, 136, 6, 15, 0F,0.0F, 10.0F, 0.0F, 0.0F, -1.0F, -3.0F, 0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -12.0F, 0.0F, 0.0F, 2.0F, -3.0F, 0.0F, 7.99F, 0.0F, 0.0F, 0.0F, 0.0F); // Under Curve
			bayModel[21].func_78793_a(8.0F, -60.0F, 15.0F);

			bayModel[22].addShapeBox(0.0F, 0.0F, 0.0F, 136, 6, 15, 0F,0.0F, 12.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 9.0F, 0.0F, 0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, -11.0F, 0.0F); // Under Curve
			bayModel[22].func_78793_a(8.0F, -61.0F, 0.0F);
	}

	/**
	 * Builds one wing from a slanted shape box and an extruded four-point outline.
	 * initrightWingModel_1 builds the matching parts with z on the other side of 0 and
	 * field_78795_f of opposite sign.
	 */
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 2, 341, textureX, textureY); // Box 2
		leftWingModel[1] = new ModelRendererTurbo(this, 9, 225, textureX, textureY); // leftWingModel

		// The y offsets −4 and −7 on the near-z corners thin that side: height stays 15 at far z
		// but is 15 − 4 − 7 = 4 at near z. The −29 x offsets on two of those corners trim that
		// edge to 97 − 29 = 68 long.
		leftWingModel[0].addShapeBox(0.0F, -6.0F, -1.0F, 97, 15, 32, 0F,-29.0F, -4.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -29.0F, -7.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // Box 2
		leftWingModel[0].func_78793_a(44.0F, -51.0F, -74.0F);
		leftWingModel[0].field_78795_f = -0.7853981852531433F;

		// The outline (1,75), (32,23), (100,23), (27,74) is extruded 4 deep. Its floats are edge
		// lengths rounded up, in reverse order: (27,74)→(1,75) ≈ 26.02 → 27, (100,23)→(27,74) ≈
		// 89.05 → 90, (32,23)→(100,23) = 68, and (1,75)→(32,23) ≈ 60.5 → 61. 100 and 75 are the
		// outline's largest x and y.
		leftWingModel[1].addShape3D(0.0F, -17.0F, -1.3F, new Shape2D(new Coord2D[]{new Coord2D(1.0, 75.0, 1, 75),new Coord2D(32.0, 23.0, 32, 23),new Coord2D(100.0, 23.0, 100, 23),new Coord2D(27.0, 74.0, 27, 74)}), 4F, 100, 75, 246, 4, 0, new float[]{27.0F,90.0F,68.0F,61.0F} ); // leftWingModel
		leftWingModel[1].func_78793_a(173.0F, -48.0F, -70.0F);
		leftWingModel[1].field_78795_f = 0.7853981852531433F;
	}

	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 2, 341, textureX, textureY); // Box 2
		rightWingModel[1] = new ModelRendererTurbo(this, 5, 139, textureX, textureY); // rightWingModel

		// Same box as leftWingModel[0], with the offsets moved to the far-z corners, so the
		// thinned, trimmed edge faces the other way.
		rightWingModel[0].addShapeBox(0.0F, 15.0F, -3.0F, 97, 15, 32, 0F,0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, -29.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.0F, 0.0F, -29.0F, -7.0F, 0.0F); // Box 2
		rightWingModel[0].func_78793_a(44.0F, -51.0F, 40.0F);
		rightWingModel[0].field_78795_f = 0.7853981852531433F;

		// Same outline, depth and float array as leftWingModel[1]. Only the origin offset, the
		// point (x 171, z 70 against 173, −70) and the sign of field_78795_f differ.
		rightWingModel[1].addShape3D(2.0F, -13.0F, 0.25F, new Shape2D(new Coord2D[]{new Coord2D(1.0, 75.0, 1, 75),new Coord2D(32.0, 23.0, 32, 23),new Coord2D(100.0, 23.0, 100, 23),new Coord2D(27.0, 74.0, 27, 74)}), 4F, 100, 75, 246, 4, 0, new float[]{27.0F,90.0F,68.0F,61.0F} ); // rightWingModel
		rightWingModel[1].func_78793_a(171.0F, -48.0F, 70.0F);
		rightWingModel[1].field_78795_f = -0.7853981852531433F;
	}

	private void inittopWingModel_1()
	{
		topWingModel[0] = new ModelRendererTurbo(this, 614, 476, textureX, textureY); // topWingModel

		// The −1 origin offset centres this 2-deep plate on z 0. Only the first four corners move
		// in x: −56 on the near-x pair and +20 on the far-x pair. That edge runs from x 56 to 71,
		// while the opposite edge keeps 0 to 51, slanting the plate by 56.
		topWingModel[0].addShapeBox(0.0F, 0.0F, -1.0F, 51, 22, 2, 0F,-56.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, -56.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // topWingModel
		topWingModel[0].func_78793_a(81.0F, -86.0F, 0.0F);
	}

	private void initpitchFlapLeftModel_1()
	{
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 153, 79, textureX, textureY); // pitchFlapLeftModel
		pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 153, 79, textureX, textureY); // pitchFlapLeftModel

		// Both trapezoids use identical arguments and differ only in z, −52 and 52, so one array
		// holds a mirror pair. The origin (0, −5, −5) centres the 10×10 cross-section on the
		// point.
		pitchFlapLeftModel[0].addTrapezoid(0.0F, -5.0F, -5.0F, 12, 10, 10, 0F,-3.0F, 3); // pitchFlapLeftModel
		pitchFlapLeftModel[0].func_78793_a(149.0F, -31.0F, -52.0F);

		pitchFlapLeftModel[1].addTrapezoid(0.0F, -5.0F, -5.0F, 12, 10, 10, 0F,-3.0F, 3); // pitchFlapLeftModel
		pitchFlapLeftModel[1].func_78793_a(149.0F, -31.0F, 52.0F);
	}

	private void inithudModel_1()
	{
		hudModel[0] = new ModelRendererTurbo(this, 39, 627, textureX, textureY); // hudModel

		// Width 0 makes a flat plane. Each corner's −13.5 on y and z shrinks the 33×33 face to 33
		// − 2×13.5 = 6 square, and the −16.5 origin offsets centre it, so it covers −3 to 3 on
		// both axes around its point.
		hudModel[0].addShapeBox(0.0F, -16.5F, -16.5F, 0, 33, 33, 0F,0.0F, -13.5F, -13.5F, 0.0F, -13.5F, -13.5F, 0.0F, -13.5F, -13.5F, 0.0F, -13.5F, -13.5F, 0.0F, -13.5F, -13.5F, 0.0F, -13.5F, -13.5F, 0.0F, -13.5F, -13.5F, 0.0F, -13.5F, -13.5F); // hudModel
		hudModel[0].func_78793_a(-60.75F, -52.0F, -16.0F);
	}

	/**
	 * Builds three leg groups: [0]–[2] near x −85 to −101 at z around 0, then [3]/[4]/[7] at
	 * positive z and [5]/[6]/[8] at negative z, both around x 80 to 92.
	 */
	private void initskidsModel_1()
	{
		skidsModel[0] = new ModelRendererTurbo(this, 24, 21, textureX, textureY); // skidsModel
		skidsModel[1] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // skidsModel
		skidsModel[2] = new ModelRendererTurbo(this, 0, 55, textureX, textureY); // skidsModel
		skidsModel[3] = new ModelRendererTurbo(this, 24, 21, textureX, textureY); // skidsModel
		skidsModel[4] = new ModelRendererTurbo(this, 0, 55, textureX, textureY); // skidsModel
		skidsModel[5] = new ModelRendererTurbo(this, 24, 21, textureX, textureY); // skidsModel
		skidsModel[6] = new ModelRendererTurbo(this, 0, 55, textureX, textureY); // skidsModel
		skidsModel[7] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); // skidsModel
		skidsModel[8] = new ModelRendererTurbo(this, 24, 2, textureX, textureY); // skidsModel

		// The z origin of −1 with depth 2 centres this post on z 0.
		skidsModel[0].func_78790_a(0.0F, 0.0F, -1.0F, 2, 24, 2, 0F); // skidsModel
		skidsModel[0].func_78793_a(-85.0F, -19.0F, 0.0F);

		skidsModel[1].func_78790_a(0.0F, -10.0F, 0.0F, 2, 24, 8, 0F); // skidsModel
		skidsModel[1].func_78793_a(-101.0F, -15.0F, -4.0F);
		// Only skidsModel[1] sets field_78808_h. Its y origin of −10 puts 10 of its 24 height on
		// the −y side of its point.
		skidsModel[1].field_78808_h = 0.558505356311798F;

		skidsModel[2].func_78790_a(0.0F, 0.0F, -1.0F, 12, 12, 4, 0F); // skidsModel
		skidsModel[2].func_78793_a(-90.0F, -2.0F, 2.0F);

		skidsModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 2, 27, 2, 0F); // skidsModel
		// These 27-tall posts at z ±48 run from y −22 to 5, overlapping the 12-tall blocks [4] and
		// [6] that start at y −2.
		skidsModel[3].func_78793_a(84.0F, -22.0F, 48.0F);

		skidsModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 4, 0F); // skidsModel
		skidsModel[4].func_78793_a(80.0F, -2.0F, 50.0F);

		skidsModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 2, 27, 2, 0F); // skidsModel
		skidsModel[5].func_78793_a(84.0F, -22.0F, -48.0F);

		skidsModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 4, 0F); // skidsModel
		skidsModel[6].func_78793_a(80.0F, -2.0F, -52.0F);

		// −3 on the near-x corners and +3 on the far-x corners, applied to the first four only,
		// shift that face to x 3–13 while the other stays 0–10. The result is a 10-wide
		// parallelogram. skidsModel[8] repeats it at z 59 with the opposite sign of field_78795_f.
		skidsModel[7].addShapeBox(0.0F, 1.0F, 0.0F, 10, 16, 2, 0F,-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // skidsModel
		skidsModel[7].func_78793_a(80.0F, -20.0F, -58.0F);
		skidsModel[7].field_78795_f = 0.43633231520652771F;

		skidsModel[8].addShapeBox(0.0F, -1.0F, 0.0F, 10, 16, 2, 0F,-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // skidsModel
		skidsModel[8].func_78793_a(80.0F, -20.0F, 59.0F);
		skidsModel[8].field_78795_f = -0.45378559827804565F;
	}



	/**
	 * Sets up the single propeller group at point (129, −31, 60).
	 */
	private void initPropeller()
	{
		// The inner array of 8 allocated here is replaced on the next line by the one makeProp1
		// returns. The group length stays 8 only because makeProp1 also builds exactly eight.
		propellerModels = new ModelRendererTurbo[1][8];

		propellerModels[0] = makeProp1(129F, -31F, 60F);
	}

	// Eight empty placeholder parts sharing one rotation point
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

		// Every part gets origin (−0, −1, −0) and sizes 0, 1, 0. In Java, −0F compares equal to
		// 0F, so these origins match plain zeros.
		prop[0].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[1].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[2].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[3].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[4].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[5].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[6].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[7].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);

		// All eight parts share the point passed in by the caller.
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		prop[3].func_78793_a(x, y, z);
		prop[4].func_78793_a(x, y, z);
		prop[5].func_78793_a(x, y, z);
		prop[6].func_78793_a(x, y, z);
		prop[7].func_78793_a(x, y, z);
		// The array is returned rather than stored, so the caller chooses which slot of
		// propellerModels receives it.
		return prop;
	}

}
