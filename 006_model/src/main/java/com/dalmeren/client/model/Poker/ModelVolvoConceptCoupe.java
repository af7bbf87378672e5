/*
 * Builds one fixed block model at construction time and holds no logic beyond that. The
 * constructor fills the inherited bodyModel array, four 13-entry wheel arrays and a one-entry
 * steeringWheelModel array with ModelRendererTurbo parts. Each part is created against this model
 * with two per-part integers and the shared textureX and textureY pair. Each part then gets one
 * func_78790_a call and one func_78793_a call, and some also get field_78808_h, field_78796_g or
 * both. Only after every array is filled does the constructor call the inherited translateAll(0,
 * -2, 0) and then flipAll(), so a part set up after those calls would not be present when they
 * ran.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * None of the part arrays, translateAll or flipAll is declared here, so they come from
 * ModelVehicle or its ancestors. This class adds no methods, so all of its behaviour is the state
 * the constructor leaves behind.
 */
public class ModelVolvoConceptCoupe extends ModelVehicle
{
	/**
	 * These are instance field initializers, which Java runs before the rest of the constructor
	 * body, so every ModelRendererTurbo below receives 512 for each value. They are read only
	 * inside the constructor.
	 */
	int textureX = 512;
	/**
	 * Ints are passed by value, so changing this field after construction would not reach parts
	 * that were already created with 512.
	 */
	int textureY = 512;
	
	/**
	 * All of the work happens here: parts are created, configured and then passed through
	 * translateAll and flipAll, and no other member of this class touches them afterwards.
	 */
	public ModelVolvoConceptCoupe() //Same as Filename
	{
		// There are 62 slots, indices 0 to 61, and each is assigned once below. A new part needs a
		// larger size here or its assignment throws ArrayIndexOutOfBoundsException, and a slot
		// left unassigned stays null. The trailing Box labels do not track the indices (index 15
		// is labelled Box 17), so go by the index when matching a creation line to its
		// configuration lines further down.
		bodyModel = new ModelRendererTurbo[62];
		// The two integers after this are per part, and many parts repeat a pair: indices 1 and 2
		// both take 2, 422. Because each line passes its own literals, editing one line changes
		// only that part.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Floor
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Side
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Side
		// Indices 3 and 4 share 371, 39, as 5 and 6 share 383, 57 and 7 and 8 share 387, 85. Each
		// of these pairs gets identical func_78790_a arguments below and differs only in
		// func_78793_a.
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 9
		// Indices 10 and 11 take different pairs, 5, 492 and 104, 492, although their func_78790_a
		// arguments below are identical.
		bodyModel[10] = new ModelRendererTurbo(this, 5, 492, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 104, 492, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 2, 374, textureX, textureY); // Side
		// Indices 14 and 28 share 2, 297 and both get func_78790_a(0, 0, 0, 13, 1, 31, 0) below.
		// Only their func_78793_a points differ, 21 against -35 in the first value.
		bodyModel[13] = new ModelRendererTurbo(this, 2, 334, textureX, textureY); // Roof
		bodyModel[14] = new ModelRendererTurbo(this, 2, 297, textureX, textureY); // Door Window
		bodyModel[15] = new ModelRendererTurbo(this, 383, 150, textureX, textureY); // Box 17
		bodyModel[16] = new ModelRendererTurbo(this, 2, 273, textureX, textureY); // Windscreen
		bodyModel[17] = new ModelRendererTurbo(this, 67, 273, textureX, textureY); // Box 19
		bodyModel[18] = new ModelRendererTurbo(this, 29, 266, textureX, textureY); // Door Window
		// Indices 19, 21, 29 and 31 all take 2, 223. Indices 20, 22 and 32 take 2, 188, while 30
		// alone takes 76, 188.
		bodyModel[19] = new ModelRendererTurbo(this, 2, 223, textureX, textureY); // Bonnet
		bodyModel[20] = new ModelRendererTurbo(this, 2, 188, textureX, textureY); // Bonnet
		bodyModel[21] = new ModelRendererTurbo(this, 2, 223, textureX, textureY); // Bonnet
		bodyModel[22] = new ModelRendererTurbo(this, 2, 188, textureX, textureY); // Bonnet
		bodyModel[23] = new ModelRendererTurbo(this, 76, 374, textureX, textureY); // Dashboard
		bodyModel[24] = new ModelRendererTurbo(this, 2, 147, textureX, textureY); // Sill
		bodyModel[25] = new ModelRendererTurbo(this, 2, 105, textureX, textureY); // Sill
		bodyModel[26] = new ModelRendererTurbo(this, 2, 64, textureX, textureY); // Sill
		bodyModel[27] = new ModelRendererTurbo(this, 2, 28, textureX, textureY); // Rear Roof
		bodyModel[28] = new ModelRendererTurbo(this, 2, 297, textureX, textureY); // Rear Body
		bodyModel[29] = new ModelRendererTurbo(this, 2, 223, textureX, textureY); // Box 34
		bodyModel[30] = new ModelRendererTurbo(this, 76, 188, textureX, textureY); // Box 36
		bodyModel[31] = new ModelRendererTurbo(this, 2, 223, textureX, textureY); // Box 37
		bodyModel[32] = new ModelRendererTurbo(this, 2, 188, textureX, textureY); // Box 38
		// Indices 33 and 34 share the first value 165 with rows 481 and 470, and below both get
		// func_78790_a(0, 0, 0, 25, 1, 2, 0).
		bodyModel[33] = new ModelRendererTurbo(this, 165, 481, textureX, textureY); // Engine Back
		bodyModel[34] = new ModelRendererTurbo(this, 165, 470, textureX, textureY); // Engine Front
		bodyModel[35] = new ModelRendererTurbo(this, 77, 109, textureX, textureY); // Gear Stick
		bodyModel[36] = new ModelRendererTurbo(this, 94, 8, textureX, textureY); // Steering Support Vertical
		// Indices 37 and 38 share 2, 5, 49 and 50 share 12, 4, and 51 and 52 share 7, 18. Each of
		// these pairs is set up below as a couple placed on opposite sides of z = 0.
		bodyModel[37] = new ModelRendererTurbo(this, 2, 5, textureX, textureY); // Disc
		bodyModel[38] = new ModelRendererTurbo(this, 2, 5, textureX, textureY); // Disc
		bodyModel[39] = new ModelRendererTurbo(this, 25, 2, textureX, textureY); // Rod
		bodyModel[40] = new ModelRendererTurbo(this, 76, 2, textureX, textureY); // Rod
		bodyModel[41] = new ModelRendererTurbo(this, 68, 2, textureX, textureY); // Steering Holder
		bodyModel[42] = new ModelRendererTurbo(this, 65, 14, textureX, textureY); // Pivot
		bodyModel[43] = new ModelRendererTurbo(this, 50, 3, textureX, textureY); // Box 64
		bodyModel[44] = new ModelRendererTurbo(this, 42, 10, textureX, textureY); // Box 65
		bodyModel[45] = new ModelRendererTurbo(this, 35, 14, textureX, textureY); // Box 66
		bodyModel[46] = new ModelRendererTurbo(this, 35, 2, textureX, textureY); // Box 67
		// Indices 47 and 48 form a mirrored pair below but take different rows, 93, 49 and 93, 42.
		bodyModel[47] = new ModelRendererTurbo(this, 93, 49, textureX, textureY); // Box 68
		bodyModel[48] = new ModelRendererTurbo(this, 93, 42, textureX, textureY); // Box 69
		bodyModel[49] = new ModelRendererTurbo(this, 12, 4, textureX, textureY); // Box 70
		bodyModel[50] = new ModelRendererTurbo(this, 12, 4, textureX, textureY); // Box 71
		bodyModel[51] = new ModelRendererTurbo(this, 7, 18, textureX, textureY); // Box 72
		bodyModel[52] = new ModelRendererTurbo(this, 7, 18, textureX, textureY); // Box 73
		bodyModel[53] = new ModelRendererTurbo(this, 445, 5, textureX, textureY); // Box 75
		bodyModel[54] = new ModelRendererTurbo(this, 450, 42, textureX, textureY); // Box 76
		bodyModel[55] = new ModelRendererTurbo(this, 409, 59, textureX, textureY); // Box 78
		bodyModel[56] = new ModelRendererTurbo(this, 450, 78, textureX, textureY); // Box 79
		// Index 57 carries the same Rear Roof label as index 27 but has its own pair, 383, 24, and
		// its own configuration.
		bodyModel[57] = new ModelRendererTurbo(this, 383, 24, textureX, textureY); // Rear Roof
		bodyModel[58] = new ModelRendererTurbo(this, 417, 5, textureX, textureY); // Rear Boot
		// Indices 59 and 61 are both labelled Rear Bumper but use 431, 42 and 431, 50 and get
		// different func_78790_a arguments below.
		bodyModel[59] = new ModelRendererTurbo(this, 431, 42, textureX, textureY); // Rear Bumper
		bodyModel[60] = new ModelRendererTurbo(this, 390, 7, textureX, textureY); // Exhaust
		bodyModel[61] = new ModelRendererTurbo(this, 431, 50, textureX, textureY); // Rear Bumper
		
		// From here each part gets func_78790_a with six numbers and a trailing 0, then
		// func_78793_a with three. The floor starts at x -22 with a fourth value of 43, and -22 +
		// 43 = 21, which is exactly where index 2 starts. Its z of -15.5 plus the sixth value 31
		// gives 15.5, and every part with a sixth value of 31 is placed at z -15.5F, so all of
		// them are symmetric about z = 0.
		bodyModel[0].func_78790_a(0, 0, 0, 43, 1, 31, 0); // Floor
		bodyModel[0].func_78793_a(-22, 8, -15.5F);
		// Index 1 starts at -35, and -35 + 13 = -22 is the floor's starting x. Index 2 repeats the
		// same func_78790_a arguments from 21, where the floor ends, so the two sit on either side
		// of it along x.
		bodyModel[1].func_78790_a(0, 0, 0, 13, 1, 25, 0); // Side
		bodyModel[1].func_78793_a(-35, 8, -12.5F);
		bodyModel[2].func_78790_a(0, 0, 0, 13, 1, 25, 0); // Side
		bodyModel[2].func_78793_a(21, 8, -12.5F);
		// Indices 3 and 4 differ only in z. Since 2.5 + 10 = 12.5 and -12.5 + 10 = -2.5, they
		// mirror each other about z = 0 with 5 units between them.
		bodyModel[3].func_78790_a(0, 0, 0, 10, 3, 10, 0); // Box 3
		bodyModel[3].func_78793_a(-11, 5, 2.5F);
		bodyModel[4].func_78790_a(0, 0, 0, 10, 3, 10, 0); // Box 4
		bodyModel[4].func_78793_a(-11, 5, -12.5F);
		// Indices 5 and 6 reuse the 2.5 / -12.5 z split of 3 and 4 and get the same field_78808_h,
		// 0.1570796F. Such values are plain float literals, so paired parts stay matched only if
		// both lines are edited together.
		bodyModel[5].func_78790_a(0, 0, 0, 1, 12, 10, 0); // Box 5
		bodyModel[5].func_78793_a(-13, -5, 2.5F);
		bodyModel[5].field_78808_h = 0.1570796F;
		bodyModel[6].func_78790_a(0, 0, 0, 1, 12, 10, 0); // Box 6
		bodyModel[6].func_78793_a(-13, -5, -12.5F);
		bodyModel[6].field_78808_h = 0.1570796F;
		// By the same sum rule, indices 7 and 8 reach z 5 to 10 and -10 to -5. Their y values are
		// -8.733334F and -8.7F.
		bodyModel[7].func_78790_a(0, 0, 0, 1, 4, 5, 0); // Box 7
		bodyModel[7].func_78793_a(-13, -8.733334F, 5);
		bodyModel[8].func_78790_a(0, 0, 0, 1, 4, 5, 0); // Box 8
		bodyModel[8].func_78793_a(-13, -8.7F, -10);
		// Index 9 is one of three parts placed near x 4 and z 6.5. The others are index 15 at
		// 3.9F, -2, 6.5F and the steering wheel at 3.8F, -1.1F, 7.5F near the end.
		bodyModel[9].func_78790_a(0, 0, 0, 7, 2, 2, 0); // Box 9
		bodyModel[9].func_78793_a(4.266667F, -2.133333F, 6.5F);
		bodyModel[9].field_78808_h = -0.1919862F;
		// Indices 10 and 11 take the same func_78790_a arguments; 11 starts at z -15.5F and 10 at
		// 13.5F. Because 13.5 + 2 = 15.5, together they reach both z edges of the floor.
		bodyModel[10].func_78790_a(0, 0, 0, 43, 11, 2, 0); // Box 10
		bodyModel[10].func_78793_a(-22, -3, 13.5F);
		bodyModel[11].func_78790_a(0, 0, 0, 43, 11, 2, 0); // Box 11
		bodyModel[11].func_78793_a(-22, -3, -15.5F);
		// Index 12 starts at x 34, which is where index 2 ends (21 + 13), and index 14 below also
		// ends at 34.
		bodyModel[12].func_78790_a(0, 0, 0, 1, 12, 31, 0); // Side
		bodyModel[12].func_78793_a(34, -3, -15.5F);
		// Index 13 starts at 11 with a fourth value of 24, and 11 + 24 = 35 reaches one unit past
		// index 12's x.
		bodyModel[13].func_78790_a(0, 0, 0, 24, 1, 31, 0); // Roof
		bodyModel[13].func_78793_a(11, -4, -15.5F);
		bodyModel[13].field_78808_h = -0.04188791F;
		bodyModel[14].func_78790_a(0, 0, 0, 13, 1, 31, 0); // Door Window
		bodyModel[14].func_78793_a(21, -3, -15.5F);
		bodyModel[15].func_78790_a(0, 0, 0, 1, 2, 2, 0); // Box 17
		bodyModel[15].func_78793_a(3.9F, -2, 6.5F);
		// Indices 16 and 17 are sign-mirrored in z. Index 16 starts its func_78790_a at 0 from z
		// -15.2F, while 17 starts at -8 from z +15.2F, so with the sixth value 8 each occupies the
		// 8 units inside its own edge. Their field_78796_g values are -0.1090831F here and
		// 0.1233948F on 17.
		bodyModel[16].func_78790_a(0, 0, 0, 1, 12, 8, 0); // Windscreen
		bodyModel[16].func_78793_a(34.1F, -3, -15.2F);
		bodyModel[16].field_78796_g = -0.1090831F;
		bodyModel[17].func_78790_a(0, 0, -8, 1, 12, 8, 0); // Box 19
		bodyModel[17].func_78793_a(34, -3, 15.2F);
		bodyModel[17].field_78796_g = 0.1233948F;
		// Index 18 starts at z -7.5F with a sixth value of 15, and -7.5 + 15 = 7.5 centres it on z
		// = 0 between 16 and 17. It sits at x 35, where 16 and 17 sit at about 34.
		bodyModel[18].func_78790_a(0, 0, 0, 1, 12, 15, 0); // Door Window
		bodyModel[18].func_78793_a(35, -3, -7.5F);
		// Indices 19 to 22 form two pairs with field_78808_h of +0.6806784F and -0.6806784F. Index
		// 19 offsets its first func_78790_a value by -0.4666667F and 21 by -1, while 20 and 22
		// start at 0. Those offsets and the x points 31.4F, 32, 23.93333F and 21.13333F are tuned
		// together, so change them as a set.
		bodyModel[19].func_78790_a(-0.4666667F, 0, 0, 1, 5, 31, 0); // Bonnet
		bodyModel[19].func_78793_a(31.4F, -2.733333F, -15.5F);
		bodyModel[19].field_78808_h = 0.6806784F;
		bodyModel[20].func_78790_a(0, 0, 0, 2, 2, 31, 0); // Bonnet
		bodyModel[20].func_78793_a(32, -1.4F, -15.5F);
		bodyModel[20].field_78808_h = 0.6806784F;
		bodyModel[21].func_78790_a(-1, 0, 0, 1, 5, 31, 0); // Bonnet
		bodyModel[21].func_78793_a(23.93333F, -2.7F, -15.5F);
		bodyModel[21].field_78808_h = -0.6806784F;
		bodyModel[22].func_78790_a(0, 0, 0, 2, 2, 31, 0); // Bonnet
		bodyModel[22].func_78793_a(21.13333F, -3.266667F, -15.5F);
		bodyModel[22].field_78808_h = -0.6806784F;
		// Index 23 starts at -37, and -37 + 2 = -35 is where indices 1 and 28 start, so it lies at
		// that end of the body along x.
		bodyModel[23].func_78790_a(0, 0, 0, 2, 12, 31, 0); // Dashboard
		bodyModel[23].func_78793_a(-37, -3, -15.5F);
		// Indices 24 to 26 all start at x -38, one unit before index 23. Index 24 is placed at y 4
		// and the other two at y -3. Indices 24 and 26 get field_78808_h values of 0.2024582F and
		// 0.06195919F, while 25 gets none.
		bodyModel[24].func_78790_a(0, 0, 0, 1, 5, 31, 0); // Sill
		bodyModel[24].func_78793_a(-38, 4, -15.5F);
		bodyModel[24].field_78808_h = 0.2024582F;
		bodyModel[25].func_78790_a(0, 0, 0, 1, 7, 31, 0); // Sill
		bodyModel[25].func_78793_a(-38, -3, -15.5F);
		bodyModel[26].func_78790_a(0, 0, 0, 16, 1, 31, 0); // Sill
		bodyModel[26].func_78793_a(-38, -3, -15.5F);
		bodyModel[26].field_78808_h = 0.06195919F;
		bodyModel[27].func_78790_a(0, 0, 0, 9, 1, 31, 0); // Rear Roof
		bodyModel[27].func_78793_a(-22.1F, -4, -15.5F);
		bodyModel[28].func_78790_a(0, 0, 0, 13, 1, 31, 0); // Rear Body
		bodyModel[28].func_78793_a(-35, -3, -15.5F);
		// Indices 29 to 32 repeat the ±0.6806784F pattern of 19 to 22 at the other end of x, from
		// -33 to -23.26667F. The signs are swapped: the outer part 29 is negative here where the
		// outer part 19 is positive. Index 30 also differs from its counterparts by a fifth
		// func_78790_a value of 3 where 20, 22 and 32 use 2.
		bodyModel[29].func_78790_a(0, 0, 0, 1, 5, 31, 0); // Box 34
		bodyModel[29].func_78793_a(-33, -2.7F, -15.5F);
		bodyModel[29].field_78808_h = -0.6806784F;
		bodyModel[30].func_78790_a(0, 0, 0, 2, 3, 31, 0); // Box 36
		bodyModel[30].func_78793_a(-34.4F, -3.033333F, -15.5F);
		bodyModel[30].field_78808_h = -0.6806784F;
		bodyModel[31].func_78790_a(0, 0, 0, 1, 5, 31, 0); // Box 37
		bodyModel[31].func_78793_a(-25, -2.7F, -15.5F);
		bodyModel[31].field_78808_h = 0.6806784F;
		bodyModel[32].func_78790_a(0, 0, 0, 2, 2, 31, 0); // Box 38
		bodyModel[32].func_78793_a(-23.26667F, -1.933333F, -15.5F);
		bodyModel[32].field_78808_h = 0.6806784F;
		// Indices 33 and 34 use the z split of 10 and 11 (13.5F and -15.5F with a sixth value of
		// 2), but at y -4 and starting at x -14, with -14 + 25 = 11.
		bodyModel[33].func_78790_a(0, 0, 0, 25, 1, 2, 0); // Engine Back
		bodyModel[33].func_78793_a(-14, -4, 13.5F);
		bodyModel[34].func_78790_a(0, 0, 0, 25, 1, 2, 0); // Engine Front
		bodyModel[34].func_78793_a(-14, -4, -15.5F);
		// Index 35 starts at z -13.5F, and -13.5 + 27 = 13.5 centres it on z = 0. Indices 53, 54
		// and 56 share the same start and the same sixth value 27.
		bodyModel[35].func_78790_a(0, 0, 0, 1, 12, 27, 0); // Gear Stick
		bodyModel[35].func_78793_a(-14, -3.6F, -13.5F);
		// Index 36 is centred the same way, since -14.5 + 29 = 14.5. Its y of -10.5F matches the
		// func_78793_a y of indices 37, 39 and 40, while 38 uses -9.7F.
		bodyModel[36].func_78790_a(0, 0, 0, 20, 1, 29, 0); // Steering Support Vertical
		bodyModel[36].func_78793_a(-15, -10.5F, -14.5F);
		// Indices 37 and 38 pair across z = 0 at -14.5F and 13.5F, each with a sixth value of 1.
		// Their field_78796_g values are of opposite sign and their field_78808_h values are
		// equal. Index 37 starts its first func_78790_a value at -1 and 38 at 0, and their points
		// differ, 5, -10.5F against 4.4F, -9.7F.
		bodyModel[37].func_78790_a(-1, 0, 0, 1, 10, 1, 0); // Disc
		bodyModel[37].func_78793_a(5, -10.5F, -14.5F);
		bodyModel[37].field_78796_g = -0.08726646F;
		bodyModel[37].field_78808_h = 0.8377581F;
		bodyModel[38].func_78790_a(0, 0, 0, 1, 10, 1, 0); // Disc
		bodyModel[38].func_78793_a(4.4F, -9.7F, 13.5F);
		bodyModel[38].field_78796_g = 0.08726646F;
		bodyModel[38].field_78808_h = 0.8377581F;
		// Indices 39 and 40 start their third func_78790_a value at -0.5F with a sixth value of 1,
		// so each is centred on its own z point, 14 and -14, rather than starting from it. Both
		// take field_78808_h of -1.117011F.
		bodyModel[39].func_78790_a(0, 0, -0.5F, 1, 17, 1, 0); // Rod
		bodyModel[39].func_78793_a(-14.9F, -10.5F, 14);
		bodyModel[39].field_78808_h = -1.117011F;
		bodyModel[40].func_78790_a(0, 0, -0.5F, 1, 17, 1, 0); // Rod
		bodyModel[40].func_78793_a(-14.9F, -10.5F, -14);
		bodyModel[40].field_78808_h = -1.117011F;
		// Indices 41 to 50 form five pairs placed at z -14.5F and 13.5F with a sixth value of 1:
		// 41 and 46, 42 and 45, 43 and 44, 48 and 47, and 50 and 49. Within each pair the
		// func_78790_a arguments, the x and the field_78808_h are the same, and only y may differ
		// slightly, such as 41 at -7.466667F against 46 at -7.5F.
		bodyModel[41].func_78790_a(0, 0, 0, 1, 5, 1, 0); // Steering Holder
		bodyModel[41].func_78793_a(-21, -7.466667F, -14.5F);
		bodyModel[41].field_78808_h = -0.2268928F;
		bodyModel[42].func_78790_a(0, 0, 0, 2, 4, 1, 0); // Pivot
		bodyModel[42].func_78793_a(-23, -6.5F, -14.5F);
		bodyModel[43].func_78790_a(0, 0, 0, 5, 2, 1, 0); // Box 64
		bodyModel[43].func_78793_a(-27, -4.5F, -14.5F);
		bodyModel[43].field_78808_h = 0.3141593F;
		bodyModel[44].func_78790_a(0, 0, 0, 5, 2, 1, 0); // Box 65
		bodyModel[44].func_78793_a(-27, -4.5F, 13.5F);
		bodyModel[44].field_78808_h = 0.3141593F;
		bodyModel[45].func_78790_a(0, 0, 0, 2, 4, 1, 0); // Box 66
		bodyModel[45].func_78793_a(-23, -6.5F, 13.5F);
		bodyModel[46].func_78790_a(0, 0, 0, 1, 5, 1, 0); // Box 67
		bodyModel[46].func_78793_a(-21, -7.5F, 13.5F);
		bodyModel[46].field_78808_h = -0.2268928F;
		bodyModel[47].func_78790_a(0, 0, 0, 6, 2, 1, 0); // Box 68
		bodyModel[47].func_78793_a(-21, -5.466667F, 13.5F);
		bodyModel[47].field_78808_h = -0.2676171F;
		bodyModel[48].func_78790_a(0, 0, 0, 6, 2, 1, 0); // Box 69
		bodyModel[48].func_78793_a(-21, -5.5F, -14.5F);
		bodyModel[48].field_78808_h = -0.2676171F;
		bodyModel[49].func_78790_a(0, 0, 0, 1, 7, 1, 0); // Box 70
		bodyModel[49].func_78793_a(-14, -9.866667F, 13.5F);
		bodyModel[49].field_78808_h = -0.2268928F;
		bodyModel[50].func_78790_a(0, 0, 0, 1, 7, 1, 0); // Box 71
		bodyModel[50].func_78793_a(-14, -9.9F, -14.5F);
		bodyModel[50].field_78808_h = -0.2268928F;
		// Indices 51 and 52 take opposite field_78796_g values of ±0.3141593F. Index 52 starts its
		// third func_78790_a value at -4 where 51 starts at 0, so the shared sixth value 4 runs
		// from opposite sides of their z points, 15 and -14.66667F.
		bodyModel[51].func_78790_a(0, 0, 0, 1, 2, 4, 0); // Box 72
		bodyModel[51].func_78793_a(10, -6, 15);
		bodyModel[51].field_78796_g = 0.3141593F;
		bodyModel[52].func_78790_a(0, 0, -4, 1, 2, 4, 0); // Box 73
		bodyModel[52].func_78793_a(10, -6, -14.66667F);
		bodyModel[52].field_78796_g = -0.3141593F;
		// Indices 53 and 54 share the point 8, -3.5F, -13.5F. They differ in their func_78790_a
		// values and in field_78808_h, 0.1396263F against -0.2094395F.
		bodyModel[53].func_78790_a(0, 0, 0, 3, 1, 27, 0); // Box 75
		bodyModel[53].func_78793_a(8, -3.5F, -13.5F);
		bodyModel[53].field_78808_h = 0.1396263F;
		bodyModel[54].func_78790_a(0, 0, 0, 1, 5, 27, 0); // Box 76
		bodyModel[54].func_78793_a(8, -3.5F, -13.5F);
		bodyModel[54].field_78808_h = -0.2094395F;
		// Index 55 is placed at z 3 with a sixth value of 9, reaching 12, so it lies on the
		// positive side of z = 0 only.
		bodyModel[55].func_78790_a(0, 0, 0, 3, 4, 9, 0); // Box 78
		bodyModel[55].func_78793_a(8, -4.466667F, 3);
		bodyModel[55].field_78808_h = -0.1919862F;
		// Index 56 sits at x 11, where indices 33 and 34 end (-14 + 25), and it is centred on z
		// like 53 and 54.
		bodyModel[56].func_78790_a(0, 0, 0, 1, 11, 27, 0); // Box 79
		bodyModel[56].func_78793_a(11, -3, -13.5F);
		// Indices 57 to 61 are all centred on z = 0. Indices 57 and 58 start at -2.5F with a sixth
		// value of 5, 60 starts at -1.5F with 3, and 59 and 61 start at -0.5F with 1.
		bodyModel[57].func_78790_a(0, 0, 0, 24, 4, 5, 0); // Rear Roof
		bodyModel[57].func_78793_a(-13, 4, -2.5F);
		bodyModel[58].func_78790_a(0, 0, 0, 5, 7, 5, 0); // Rear Boot
		bodyModel[58].func_78793_a(8, -3.666667F, -2.5F);
		bodyModel[58].field_78808_h = -0.2443461F;
		bodyModel[59].func_78790_a(0, 0, 0, 2, 1, 1, 0); // Rear Bumper
		bodyModel[59].func_78793_a(6.1F, 1.933333F, -0.5F);
		bodyModel[60].func_78790_a(0, 0, 0, 7, 1, 3, 0); // Exhaust
		bodyModel[60].func_78793_a(-3, 4, -1.5F);
		bodyModel[60].field_78808_h = 0.122173F;
		bodyModel[61].func_78790_a(0, 0, 0, 1, 3, 1, 0); // Rear Bumper
		bodyModel[61].func_78793_a(2.4F, 1, -0.5F);
		bodyModel[61].field_78808_h = -0.2268928F;

		// Each wheel array holds 13 entries, indices 0 to 12. All four arrays contain the same 13
		// combinations of texture pair and func_78790_a arguments, only in a different index
		// order. For example, the 450, 450 part with (-2, -6, -1.5F, 4, 1, 3) is index 0 here,
		// index 3 in the right front array, index 2 in the left back and index 11 in the right
		// back. To change one piece on every wheel, find it by its numbers in each array rather
		// than by its index.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 94
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 95
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 96
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 97
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 98
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 99
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 100
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 101
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 102
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 103
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 104
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 105
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 106
		
		// Every part of this wheel gets the same point 27.5F, 4.5F, 14, and the func_78790_a
		// offsets are laid out symmetrically around it. Index 3 starts its first value at 5 and
		// index 4 at -6, and -6 + 1 = -5 mirrors 5 across 0. Index 0 at -6 and index 1 at 5 do the
		// same in the second value.
		leftFrontWheelModel[0].func_78790_a(-2, -6, -1.5F, 4, 1, 3, 0); // Box 94
		leftFrontWheelModel[0].func_78793_a(27.5F, 4.5F, 14);
		leftFrontWheelModel[1].func_78790_a(-2, 5, -1.5F, 4, 1, 3, 0); // Box 95
		leftFrontWheelModel[1].func_78793_a(27.5F, 4.5F, 14);
		// This is the only part on the wheel whose sixth func_78790_a value is 0. Its first two
		// starts of -5 with values of 10 give -5 + 10 = 5, centring it on the point. It starts its
		// third value at 1, while the matching part on each right wheel starts at -1. Apart from
		// index order, that is the only func_78790_a argument that differs between the left and
		// right wheels.
		leftFrontWheelModel[2].func_78790_a(-5, -5, 1, 10, 10, 0, 0); // Box 96
		leftFrontWheelModel[2].func_78793_a(27.5F, 4.5F, 14);
		leftFrontWheelModel[3].func_78790_a(5, -2, -1.5F, 1, 4, 3, 0); // Box 97
		leftFrontWheelModel[3].func_78793_a(27.5F, 4.5F, 14);
		leftFrontWheelModel[4].func_78790_a(-6, -2, -1.5F, 1, 4, 3, 0); // Box 98
		leftFrontWheelModel[4].func_78793_a(27.5F, 4.5F, 14);
		leftFrontWheelModel[5].func_78790_a(4, -4, -1.5F, 1, 2, 3, 0); // Box 99
		leftFrontWheelModel[5].func_78793_a(27.5F, 4.5F, 14);
		leftFrontWheelModel[6].func_78790_a(-5, -4, -1.5F, 1, 2, 3, 0); // Box 100
		leftFrontWheelModel[6].func_78793_a(27.5F, 4.5F, 14);
		leftFrontWheelModel[7].func_78790_a(-5, 2, -1.5F, 1, 2, 3, 0); // Box 101
		leftFrontWheelModel[7].func_78793_a(27.5F, 4.5F, 14);
		leftFrontWheelModel[8].func_78790_a(4, 2, -1.5F, 1, 2, 3, 0); // Box 102
		leftFrontWheelModel[8].func_78793_a(27.5F, 4.5F, 14);
		leftFrontWheelModel[9].func_78790_a(2, -5, -1.5F, 2, 1, 3, 0); // Box 103
		leftFrontWheelModel[9].func_78793_a(27.5F, 4.5F, 14);
		leftFrontWheelModel[10].func_78790_a(-4, -5, -1.5F, 2, 1, 3, 0); // Box 104
		leftFrontWheelModel[10].func_78793_a(27.5F, 4.5F, 14);
		leftFrontWheelModel[11].func_78790_a(-4, 4, -1.5F, 2, 1, 3, 0); // Box 105
		leftFrontWheelModel[11].func_78793_a(27.5F, 4.5F, 14);
		leftFrontWheelModel[12].func_78790_a(2, 4, -1.5F, 2, 1, 3, 0); // Box 106
		leftFrontWheelModel[12].func_78793_a(27.5F, 4.5F, 14);

		// The right front array copies the left front's point with z negated, 14 becoming -14, and
		// keeps x at 27.5F.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 107
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 108
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 109
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 110
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 111
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 112
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 113
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 114
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 115
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 116
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 117
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 118
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 119
		
		// This is the right-hand counterpart of left index 2, starting its third func_78790_a
		// value at -1 instead of 1.
		rightFrontWheelModel[0].func_78790_a(-5, -5, -1, 10, 10, 0, 0); // Box 107
		rightFrontWheelModel[0].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[1].func_78790_a(-6, -2, -1.5F, 1, 4, 3, 0); // Box 108
		rightFrontWheelModel[1].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[2].func_78790_a(5, -2, -1.5F, 1, 4, 3, 0); // Box 109
		rightFrontWheelModel[2].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[3].func_78790_a(-2, -6, -1.5F, 4, 1, 3, 0); // Box 110
		rightFrontWheelModel[3].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[4].func_78790_a(-2, 5, -1.5F, 4, 1, 3, 0); // Box 111
		rightFrontWheelModel[4].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[5].func_78790_a(2, -5, -1.5F, 2, 1, 3, 0); // Box 112
		rightFrontWheelModel[5].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[6].func_78790_a(4, -4, -1.5F, 1, 2, 3, 0); // Box 113
		rightFrontWheelModel[6].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[7].func_78790_a(4, 2, -1.5F, 1, 2, 3, 0); // Box 114
		rightFrontWheelModel[7].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[8].func_78790_a(-4, -5, -1.5F, 2, 1, 3, 0); // Box 115
		rightFrontWheelModel[8].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[9].func_78790_a(-5, 2, -1.5F, 1, 2, 3, 0); // Box 116
		rightFrontWheelModel[9].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[10].func_78790_a(-5, -4, -1.5F, 1, 2, 3, 0); // Box 117
		rightFrontWheelModel[10].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[11].func_78790_a(2, 4, -1.5F, 2, 1, 3, 0); // Box 118
		rightFrontWheelModel[11].func_78793_a(27.5F, 4.5F, -14);
		rightFrontWheelModel[12].func_78790_a(-4, 4, -1.5F, 2, 1, 3, 0); // Box 119
		rightFrontWheelModel[12].func_78793_a(27.5F, 4.5F, -14);

		// The back arrays reuse the wheel layout at x -28.5F instead of 27.5F, so front and back
		// points are not equally far from x = 0. The body ends are also uneven, with index 12 at x
		// 34 and index 23 at -37.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 120
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 121
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 122
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 123
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 124
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 125
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 126
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 127
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 128
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 129
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 130
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 131
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 132
		
		// As on the left front wheel, the part whose sixth value is 0 starts its third
		// func_78790_a value at 1 on this left-side wheel.
		leftBackWheelModel[0].func_78790_a(-5, -5, 1, 10, 10, 0, 0); // Box 120
		leftBackWheelModel[0].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[1].func_78790_a(-2, 5, -1.5F, 4, 1, 3, 0); // Box 121
		leftBackWheelModel[1].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[2].func_78790_a(-2, -6, -1.5F, 4, 1, 3, 0); // Box 122
		leftBackWheelModel[2].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[3].func_78790_a(5, -2, -1.5F, 1, 4, 3, 0); // Box 123
		leftBackWheelModel[3].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[4].func_78790_a(-6, -2, -1.5F, 1, 4, 3, 0); // Box 124
		leftBackWheelModel[4].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[5].func_78790_a(4, -4, -1.5F, 1, 2, 3, 0); // Box 125
		leftBackWheelModel[5].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[6].func_78790_a(-5, -4, -1.5F, 1, 2, 3, 0); // Box 126
		leftBackWheelModel[6].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[7].func_78790_a(-5, 2, -1.5F, 1, 2, 3, 0); // Box 127
		leftBackWheelModel[7].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[8].func_78790_a(4, 2, -1.5F, 1, 2, 3, 0); // Box 128
		leftBackWheelModel[8].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[9].func_78790_a(2, -5, -1.5F, 2, 1, 3, 0); // Box 129
		leftBackWheelModel[9].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[10].func_78790_a(-4, -5, -1.5F, 2, 1, 3, 0); // Box 130
		leftBackWheelModel[10].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[11].func_78790_a(2, 4, -1.5F, 2, 1, 3, 0); // Box 131
		leftBackWheelModel[11].func_78793_a(-28.5F, 4.5F, 14);
		leftBackWheelModel[12].func_78790_a(-4, 4, -1.5F, 2, 1, 3, 0); // Box 132
		leftBackWheelModel[12].func_78793_a(-28.5F, 4.5F, 14);

		// The right back array combines the back x of -28.5F with the right-hand z of -14, and its
		// index 0 again starts its third func_78790_a value at -1.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 133
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 134
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 135
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 136
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 137
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 138
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 139
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 140
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 141
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 142
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 143
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 144
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 145
		
		rightBackWheelModel[0].func_78790_a(-5, -5, -1, 10, 10, 0, 0); // Box 133
		rightBackWheelModel[0].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[1].func_78790_a(5, -2, -1.5F, 1, 4, 3, 0); // Box 134
		rightBackWheelModel[1].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[2].func_78790_a(-6, -2, -1.5F, 1, 4, 3, 0); // Box 135
		rightBackWheelModel[2].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[3].func_78790_a(-5, 2, -1.5F, 1, 2, 3, 0); // Box 136
		rightBackWheelModel[3].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[4].func_78790_a(-5, -4, -1.5F, 1, 2, 3, 0); // Box 137
		rightBackWheelModel[4].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[5].func_78790_a(4, 2, -1.5F, 1, 2, 3, 0); // Box 138
		rightBackWheelModel[5].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[6].func_78790_a(4, -4, -1.5F, 1, 2, 3, 0); // Box 139
		rightBackWheelModel[6].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[7].func_78790_a(2, -5, -1.5F, 2, 1, 3, 0); // Box 140
		rightBackWheelModel[7].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[8].func_78790_a(-4, -5, -1.5F, 2, 1, 3, 0); // Box 141
		rightBackWheelModel[8].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[9].func_78790_a(-4, 4, -1.5F, 2, 1, 3, 0); // Box 142
		rightBackWheelModel[9].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[10].func_78790_a(2, 4, -1.5F, 2, 1, 3, 0); // Box 143
		rightBackWheelModel[10].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[11].func_78790_a(-2, -6, -1.5F, 4, 1, 3, 0); // Box 144
		rightBackWheelModel[11].func_78793_a(-28.5F, 4.5F, -14);
		rightBackWheelModel[12].func_78790_a(-2, 5, -1.5F, 4, 1, 3, 0); // Box 145
		rightBackWheelModel[12].func_78793_a(-28.5F, 4.5F, -14);

		// A single-entry array, so steeringWheelModel[0] is the only valid index.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // Steering Wheel
		// The fourth func_78790_a value is 0 and the other two are 8, with starts of -4, so -4 + 8
		// = 4 centres the piece on its point in the last two coordinates. It gets no field_78808_h
		// or field_78796_g.
		steeringWheelModel[0].func_78790_a(0, -4, -4, 0, 8, 8, 0); // Steering Wheel
		steeringWheelModel[0].func_78793_a(3.8F, -1.1F, 7.5F);

		// Runs once, after every part in all six arrays has been created and configured, so it
		// sees the finished set. The second argument is its only non-zero value.
		translateAll(0, -2, 0);

		// The final step, after translateAll; reordering these two calls or adding part setup
		// after them changes which state each call sees.
		flipAll();
	}
}
