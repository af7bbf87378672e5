/*
 * Builds a fixed set of ModelRendererTurbo parts for a ModelPlane subclass, all within the
 * constructor. The constructor sizes four inherited part arrays plus bodyModel, then fills each
 * through its own init method in body, nose, left wing, right wing and flap order, and finally
 * builds two propeller rows. Each part is created with this model, a pair of ints and the shared
 * 1024 by 1024 size fields. It then gets one shaping call and one func_78793_a call, and some
 * parts also get field_78795_f or field_78796_g values. The inherited translateAll and flipAll run
 * once, after every group exists, and nothing here touches the parts after that.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods beyond construction; every part is kept in array fields inherited through
 * ModelPlane, and the class adds only the two int fields below.
 */
public class ModelStarExplorer2ESTNHW extends ModelPlane
{
	/**
	 * Every ModelRendererTurbo constructor call in this class passes these as its last two
	 * arguments, propeller parts included. Java runs instance field initializers before the
	 * constructor body, so the init methods already see 1024 here. Changing either value changes
	 * it for all parts at once.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelStarExplorer2ESTNHW()
	{
		// Each length is exactly the highest index its init method writes, plus one: 49, 19, 7, 7
		// and 5. A shorter array makes that method throw ArrayIndexOutOfBoundsException during
		// construction, and a longer one leaves trailing null slots. Adding a part means raising
		// the length here and writing the new index in the matching method.
		bodyModel = new ModelRendererTurbo[49];
		noseModel = new ModelRendererTurbo[19];
		leftWingModel = new ModelRendererTurbo[7];
		rightWingModel = new ModelRendererTurbo[7];
		pitchFlapLeftModel = new ModelRendererTurbo[5];
		
		// These calls must follow the allocations above, since each method indexes straight into
		// its array. Each reads only its own array and the two size fields, so their order among
		// themselves does not change the result.
		initbodyModel_1();
		initnoseModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		initpitchFlapLeftModel_1();
		// Needs no allocation above, because initPropeller creates propellerModels itself.
		initPropeller();

		// Runs only after all six part groups are filled, with zero passed for each axis, so it
		// sees the finished set of parts.
		translateAll(0F, 0F, 0F);
		
		
		// Kept as the final step; a part created after this call would not have gone through
		// flipAll.
		flipAll();
	}
	
	/**
	 * Works in two passes: the first creates all 49 parts and the second shapes and places each
	 * one. A shaping call on an index the first pass skipped would throw NullPointerException.
	 * Many parts come in pairs on either side of z = 0. For a pair with zero leading z, the twin
	 * sits at z' = -(z + third int) with the same ints, and each group of four trailing triples is
	 * listed in reverse order.
	 */
	private void initbodyModel_1()
	{
		// The two ints after this form a per-part pair; [2] and [3] both use (4, 318), and their
		// shaping calls below are identical as well.
		bodyModel[0] = new ModelRendererTurbo(this, 52, 270, textureX, textureY); // Box 19
		bodyModel[1] = new ModelRendererTurbo(this, 3, 4, textureX, textureY); // Box 20
		bodyModel[2] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Box 21
		bodyModel[3] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Box 22
		bodyModel[4] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Box 23
		bodyModel[5] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Box 24
		bodyModel[6] = new ModelRendererTurbo(this, 274, 141, textureX, textureY); // Box 25
		bodyModel[7] = new ModelRendererTurbo(this, 370, 48, textureX, textureY); // Box 13
		bodyModel[8] = new ModelRendererTurbo(this, 206, 152, textureX, textureY); // Box 14
		bodyModel[9] = new ModelRendererTurbo(this, 208, 94, textureX, textureY); // Box 15
		bodyModel[10] = new ModelRendererTurbo(this, 203, 89, textureX, textureY); // Box 20
		bodyModel[11] = new ModelRendererTurbo(this, 3, 56, textureX, textureY); // Box 13
		bodyModel[12] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Box 14
		bodyModel[13] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Box 15
		bodyModel[14] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Box 16
		bodyModel[15] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Box 17
		bodyModel[16] = new ModelRendererTurbo(this, 248, 41, textureX, textureY); // Box 26
		bodyModel[17] = new ModelRendererTurbo(this, 72, 328, textureX, textureY); // Box 28
		bodyModel[18] = new ModelRendererTurbo(this, 368, 321, textureX, textureY); // Box 29
		bodyModel[19] = new ModelRendererTurbo(this, 318, 156, textureX, textureY); // Box 30
		bodyModel[20] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Box 0
		bodyModel[21] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Box 1
		bodyModel[22] = new ModelRendererTurbo(this, 314, 88, textureX, textureY); // Box 3
		bodyModel[23] = new ModelRendererTurbo(this, 206, 407, textureX, textureY); // Box 0
		bodyModel[24] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); // Box 0
		bodyModel[25] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Box 1
		bodyModel[26] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Box 2
		bodyModel[27] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); // Box 3
		bodyModel[28] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Box 184
		bodyModel[29] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Box 186
		bodyModel[30] = new ModelRendererTurbo(this, 18, 214, textureX, textureY); // Box 188
		bodyModel[31] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Box 15
		bodyModel[32] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Box 16
		bodyModel[33] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 0
		bodyModel[34] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 1
		bodyModel[35] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 2
		bodyModel[36] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 3
		bodyModel[37] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Box 17
		bodyModel[38] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Box 18
		bodyModel[39] = new ModelRendererTurbo(this, 458, 323, textureX, textureY); // Box 0
		bodyModel[40] = new ModelRendererTurbo(this, 449, 285, textureX, textureY); // Box 1
		bodyModel[41] = new ModelRendererTurbo(this, 456, 242, textureX, textureY); // Box 2
		bodyModel[42] = new ModelRendererTurbo(this, 458, 202, textureX, textureY); // Box 3
		bodyModel[43] = new ModelRendererTurbo(this, 378, 382, textureX, textureY); // Box 4
		bodyModel[44] = new ModelRendererTurbo(this, 499, 11, textureX, textureY); // Box 0
		bodyModel[45] = new ModelRendererTurbo(this, 513, 105, textureX, textureY); // Box 1
		bodyModel[46] = new ModelRendererTurbo(this, 612, 130, textureX, textureY); // Box 2
		bodyModel[47] = new ModelRendererTurbo(this, 274, 80, textureX, textureY); // Box 24
		bodyModel[48] = new ModelRendererTurbo(this, 269, 114, textureX, textureY); // Box 29
		
		// func_78790_a here takes three floats, three ints and a trailing float. func_78793_a then
		// takes a position, which the propeller helpers name x, y, z. Here x -38 plus the first
		// int 38 gives 0, the x at which [22] is placed.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 4, 46, 0F); // Box 19
		bodyModel[0].func_78793_a(-38F, -10F, -24F);

		// addShapeBox takes the same seven leading values as func_78790_a, followed by eight x, y,
		// z float triples, 31 numbers in all, so every triple must stay in its own slot.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F,0F, -8F, -2F,0F, -8F, -8F,0F, 0F, 0F,0F, 0F, 0F,0F, -6F, -2F,0F, -6F, -8F,-7F, 0F, 0F,0F, 1.5F, -1F); // Box 20
		bodyModel[1].func_78793_a(-38F, -31F, -42F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Box 21
		bodyModel[2].func_78793_a(-18F, -15F, -16F);

		// Mirror check: [2] at z -16 with third int 12 spans -16 to -4, and [3] at z 4 spans 4 to
		// 16, the same interval negated, since -(4 + 12) = -16.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Box 22
		bodyModel[3].func_78793_a(-18F, -15F, 4F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Box 23
		bodyModel[4].func_78793_a(1F, -40F, 8F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Box 24
		bodyModel[5].func_78793_a(-6F, -36F, -16F);

		// Placed at z -4 with third int 8, so it covers -4 to 4, centred on z = 0; [7], [16],
		// [17], [18], [19] and [22] are centred the same way.
		bodyModel[6].addShapeBox(0F, 0F, 0F, 12, 16, 8, 0F,0F, 0F, 0F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,8F, 0F, 0F,8F, 0F, 0F,0F, 0F, 0F); // Box 25
		bodyModel[6].func_78793_a(-34F, -24F, -4F);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 29, 16, 16, 0F,0F, 1F, 0F,0F, 4F, 0F,0F, 4F, 0F,0F, 1F, 0F,0F, -7F, 0F,0F, -7F, 0F,0F, -7F, 0F,0F, -7F, 0F); // Box 13
		bodyModel[7].func_78793_a(-53F, -33F, -8F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F,10F, 0F, 0F,0F, 4F, 0F,0F, 0F, 0F,0F, 0F, 0F,10F, -7F, 0F,0F, -7F, 0F,0F, -7F, 0F,0F, -7F, 0F); // Box 14
		bodyModel[8].func_78793_a(-38F, -31F, 8F);

		// Mirror of [8]: -(8 + 14) = -22. The first four triples of [8], read last to first, give
		// (0,0,0), (0,0,0), (0,4,0), (10,0,0) as here, and the second four are reversed the same
		// way.
		bodyModel[9].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 4F, 0F,10F, 0F, 0F,0F, -7F, 0F,0F, -7F, 0F,0F, -7F, 0F,10F, -7F, 0F); // Box 15
		bodyModel[9].func_78793_a(-38F, -31F, -22F);

		// Unlike most parts here, its three leading floats are nonzero (-4, -0.5, -0.5), and it is
		// placed at z -11, the same z that four of the five flap parts use.
		bodyModel[10].func_78790_a(-4F, -0.5F, -0.5F, 6, 1, 1, 0F); // Box 20
		bodyModel[10].func_78793_a(-22F, -27F, -11F);

		// Mirror of [1]: same 66 by 25 by 20 ints, with -(-42 + 20) = 22 as z, and each group of
		// four triples from [1] reversed.
		bodyModel[11].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -8F, -8F,0F, -8F, -2F,0F, 1.5F, -1F,-7F, 0F, 0F,0F, -6F, -8F,0F, -6F, -2F); // Box 13
		bodyModel[11].func_78793_a(-38F, -31F, 22F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Box 14
		bodyModel[12].func_78793_a(-6F, -36F, 4F);

		// Mirror of [4]: z 8 with third int 4 gives -(8 + 4) = -12 here.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Box 15
		bodyModel[13].func_78793_a(1F, -40F, -12F);

		bodyModel[14].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F,-5F, -1F, -1F,-1F, -1F, -1F,-1F, -1F, -1F,-5F, -1F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 16
		bodyModel[14].func_78793_a(-6F, -42F, -13F);

		// Mirror of [14]: -(-13 + 6) = 7, with an identical shaping call.
		bodyModel[15].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F,-5F, -1F, -1F,-1F, -1F, -1F,-1F, -1F, -1F,-5F, -1F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 17
		bodyModel[15].func_78793_a(-6F, -42F, 7F);

		bodyModel[16].addShapeBox(0F, 0F, 0F, 42, 14, 16, 0F,0F, 0F, 0F,0F, -4F, -3F,0F, -4F, -3F,0F, 0F, 0F,9F, -4F, 10F,-32F, 0F, 6F,-32F, 0F, 6F,9F, -4F, 10F); // Box 26
		bodyModel[16].func_78793_a(26F, -53F, -8F);

		bodyModel[17].addShapeBox(0F, 0F, 0F, 8, 8, 36, 0F,3F, 0F, 0F,8F, -4F, -4F,8F, -4F, -4F,3F, 0F, 0F,10F, 0F, 4F,0F, 0F, 4F,0F, 0F, 4F,10F, 0F, 4F); // Box 28
		bodyModel[17].func_78793_a(20F, -43F, -18F);

		// [18] and [19] share the ints 18 by 8 by 44 and the same position (10, -35, -22); only
		// [18] carries nonzero triples, all in its last four entries.
		bodyModel[18].addShapeBox(0F, 0F, 0F, 18, 8, 44, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,10F, 0F, 4F,0F, 0F, 4F,0F, 0F, 4F,10F, 0F, 4F); // Box 29
		bodyModel[18].func_78793_a(10F, -35F, -22F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 18, 8, 44, 0F); // Box 30
		bodyModel[19].func_78793_a(10F, -35F, -22F);

		bodyModel[20].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F,0F, 0F, 0F,-14F, -1F, 0F,0F, -3F, 0F,0F, 0F, -5F,0F, 0F, 0F,-14F, 0F, 0F,0F, -2F, 2F,0F, 0F, 2F); // Box 0
		bodyModel[20].func_78793_a(-53F, -34F, 2F);

		// Mirror of [20]: -(2 + 20) = -22, with the same ints and each group of four triples
		// reversed.
		bodyModel[21].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F,0F, 0F, -5F,0F, -3F, 0F,-14F, -1F, 0F,0F, 0F, 0F,0F, 0F, 2F,0F, -2F, 2F,-14F, 0F, 0F,0F, 0F, 0F); // Box 1
		bodyModel[21].func_78793_a(-53F, -34F, -22F);

		bodyModel[22].addShapeBox(0F, 0F, 0F, 21, 21, 44, 0F,0F, 0F, 0F,6F, 0F, 0F,6F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 3
		bodyModel[22].func_78793_a(0F, -27F, -22F);

		bodyModel[23].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 1F,0F, -2F, 3F,0F, -15F, 0F,-12F, -15F, 0F,-12F, -15F, -12F,0F, -16F, -10F); // Box 0
		bodyModel[23].func_78793_a(-53F, -6F, 0F);

		bodyModel[24].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Box 0
		bodyModel[24].func_78793_a(11F, -16F, -16F);
		bodyModel[24].field_78795_f = -0.7679449F;
		bodyModel[24].field_78796_g = 0.01745329F;
		// addTrapezoid takes three floats, three ints, two more floats and a final int. [25] and
		// [26] have identical calls and field_78795_f values. Their leading z of -10 with third
		// int 20 spans -26 to -6 at z -16 and 6 to 26 at z 16, so the pair is symmetric about z =
		// 0.
		bodyModel[25].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); // Box 1
		bodyModel[25].func_78793_a(33F, -18F, -16F);
		bodyModel[25].field_78795_f = -0.7853982F;
		bodyModel[26].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); // Box 2
		bodyModel[26].func_78793_a(33F, -18F, 16F);
		bodyModel[26].field_78795_f = -0.7853982F;
		bodyModel[27].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Box 3
		bodyModel[27].func_78793_a(11F, -16F, 16F);
		bodyModel[27].field_78795_f = -0.7853982F;
		bodyModel[28].addShapeBox(0F, -2F, -16F, 19, 8, 16, 0F,0F, 3F, 0F,4F, 0F, 0F,9F, 0F, -3F,0F, 3F, -4F,0F, 0F, 0F,-7F, 0F, 0F,-8F, 0F, 0F,0F, 0F, 0F); // Box 184
		bodyModel[28].func_78793_a(16F, -43F, -18F);
		// [28] and [29] receive field_78795_f values of equal size and opposite sign, 0.715585 and
		// -0.715585, and their leading y differs, -2 here against -8.
		bodyModel[28].field_78795_f = 0.715585F;
		bodyModel[29].addShapeBox(0F, -8F, -16F, 18, 8, 16, 0F,0F, 3F, -4F,9F, 0F, -3F,4F, 0F, 0F,0F, 3F, 0F,0F, 0F, 0F,-8F, 0F, 0F,-7F, 0F, 0F,0F, 0F, 0F); // Box 186
		bodyModel[29].func_78793_a(16F, -28F, 26F);
		bodyModel[29].field_78795_f = -0.715585F;
		// The Shape2D outline has five Coord2D points, each repeating its own pair, such as (8,
		// 41, 8, 41), and the float array has one entry per point. 106 equals 13 + 32 + 16 + 32 +
		// 13, and 16 and 41 equal the largest x and y among the points; the middle entries 32, 16,
		// 32 equal the distances between consecutive straight-edge points.
		bodyModel[30].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(8, 41, 8, 41),new Coord2D(0, 32, 0, 32),new Coord2D(0, 0, 0, 0),new Coord2D(16, 0, 16, 0),new Coord2D(16, 32, 16, 32)}),1F, 16, 41,106, 1, 0, new float[]{13,32,16,32,13}); // Box 188
		bodyModel[30].func_78793_a(26F, -52F, 8F);
		bodyModel[30].field_78795_f = -1.6406095F;
		bodyModel[30].field_78796_g = 1.5707964F;
		// [31] at z 28 with third int 12 and [38] at z -40 = -(28 + 12) form a mirrored pair with
		// identical trapezoid calls.
		bodyModel[31].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); // Box 15
		bodyModel[31].func_78793_a(-44F, -23F, 28F);
		bodyModel[32].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); // Box 16
		bodyModel[32].func_78793_a(-60F, -20F, 33F);
		// [33] has a zero third int and [34] a zero second int; [35] and [36] repeat these two
		// calls at other z positions.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 0
		bodyModel[33].func_78793_a(-51F, -22F, 35F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 1
		bodyModel[34].func_78793_a(-51F, -18F, 31F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 2
		bodyModel[35].func_78793_a(-51F, -22F, -33F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 3
		bodyModel[36].func_78793_a(-51F, -18F, -37F);
		bodyModel[37].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); // Box 17
		bodyModel[37].func_78793_a(-60F, -20F, -35F);
		bodyModel[38].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); // Box 18
		bodyModel[38].func_78793_a(-44F, -23F, -40F);
		bodyModel[39].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F,-12F, -3F, 0F,0F, 0F, 0F,0F, 0F, -10F,-21F, -2F, -10F,8F, 0F, 0F,-8F, 0F, 0F,-8F, 0F, 0F,-8F, 0F, 0F); // Box 0
		bodyModel[39].func_78793_a(-27F, -52F, 0F);

		// Mirror of [39]: -(0 + 18) = -18, with the same 52 by 9 by 18 ints and each group of four
		// triples reversed.
		bodyModel[40].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F,-21F, -2F, -10F,0F, 0F, -10F,0F, 0F, 0F,-12F, -3F, 0F,-8F, 0F, 0F,-8F, 0F, 0F,-8F, 0F, 0F,8F, 0F, 0F); // Box 1
		bodyModel[40].func_78793_a(-27F, -52F, -18F);

		bodyModel[41].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F,-8F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-24F, 0F, 0F,15F, 0F, 0F,0F, 0F, 0F,-13F, 0F, 6F,-5F, 0F, 4F); // Box 2
		bodyModel[41].func_78793_a(-43F, -43F, 0F);

		// Mirror of [41] by the same rule: z -18, with reversed groups of triples.
		bodyModel[42].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F,-24F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-8F, 0F, 0F,-5F, 0F, 4F,-13F, 0F, 6F,0F, 0F, 0F,15F, 0F, 0F); // Box 3
		bodyModel[42].func_78793_a(-43F, -43F, -18F);

		// Mirror of [23]: -(0 + 21) = -21, with reversed groups of triples. Both start at x -53,
		// the x where the 67-long nose parts end.
		bodyModel[43].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F,0F, -2F, 3F,0F, 0F, 1F,0F, 0F, 0F,0F, 0F, 0F,0F, -16F, -10F,-12F, -15F, -12F,-12F, -15F, 0F,0F, -15F, 0F); // Box 4
		bodyModel[43].func_78793_a(-53F, -6F, -21F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 16, 14, 46, 0F); // Box 0
		bodyModel[44].func_78793_a(-50F, -24F, -24F);

		// [45] and [46] use a leading z of -16 with third int 32 at position z 0, so each covers
		// -16 to 16; every one of their triples carries -14 as its z.
		bodyModel[45].addShapeBox(0F, 0F, -16F, 7, 55, 32, 0F,0F, 4F, -14F,0F, 3F, -14F,0F, 3F, -14F,0F, 4F, -14F,8F, -30F, -14F,0F, -30F, -14F,0F, -30F, -14F,8F, -30F, -14F); // Box 1
		bodyModel[45].func_78793_a(5F, -34F, 0F);

		bodyModel[46].addShapeBox(0F, 0F, -16F, 24, 29, 32, 0F,0F, 4F, -14F,-9F, 3F, -14F,-9F, 3F, -14F,0F, 4F, -14F,-2F, -30F, -14F,-10F, -30F, -14F,-10F, -30F, -14F,-2F, -30F, -14F); // Box 2
		bodyModel[46].func_78793_a(-17F, -9F, 0F);

		// Placed at z -8 with third int 16, so it is centred on z = 0, as is [48] at z -6 with 12.
		bodyModel[47].addTrapezoid(0F, 0F, 0F, 4, 13, 16, 0F, -2F, 2); // Box 24
		bodyModel[47].func_78793_a(-24F, -37F, -8F);

		// All 24 trailing triple values are zero in this call.
		bodyModel[48].addShapeBox(0F, 0F, 0F, 7, 8, 12, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 29
		bodyModel[48].func_78793_a(28F, -40F, -6F);
	}
	
	/**
	 * Nose parts chain along x. The 67-long parts start at -120 and reach -120 + 67 = -53, where
	 * [0] and [1] begin. [13] to [16] start at -140 and, with first int 20, reach -120. [17] and
	 * [18] run from -109 by 56 to -53. Pairs follow the body's rule, z' = -(z + third int) with
	 * reversed triple groups.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // Box 5
		noseModel[1] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // Box 6
		noseModel[2] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 7
		noseModel[3] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Box 9
		noseModel[4] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 10
		noseModel[5] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Box 11
		noseModel[6] = new ModelRendererTurbo(this, 213, 273, textureX, textureY); // Box 12
		noseModel[7] = new ModelRendererTurbo(this, 4, 106, textureX, textureY); // Box 13
		noseModel[8] = new ModelRendererTurbo(this, 12, 135, textureX, textureY); // Box 14
		noseModel[9] = new ModelRendererTurbo(this, 241, 321, textureX, textureY); // Box 15
		noseModel[10] = new ModelRendererTurbo(this, 206, 226, textureX, textureY); // Box 16
		noseModel[11] = new ModelRendererTurbo(this, 37, 509, textureX, textureY); // Box 17
		noseModel[12] = new ModelRendererTurbo(this, 1, 165, textureX, textureY); // Box 18
		noseModel[13] = new ModelRendererTurbo(this, 414, 93, textureX, textureY); // Box 19
		noseModel[14] = new ModelRendererTurbo(this, 378, 10, textureX, textureY); // Box 20
		noseModel[15] = new ModelRendererTurbo(this, 212, 196, textureX, textureY); // Box 21
		noseModel[16] = new ModelRendererTurbo(this, 269, 171, textureX, textureY); // Box 22
		noseModel[17] = new ModelRendererTurbo(this, 22, 433, textureX, textureY); // Box 23
		noseModel[18] = new ModelRendererTurbo(this, 22, 433, textureX, textureY); // Box 24
		
		noseModel[0].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F,0F, 0F, 2F,0F, 2F, 0F,0F, -2F, 0F,0F, 0F, -10F,0F, 0F, 0F,0F, -0.5F, 1F,0F, -6F, 0F,0F, -10F, -5F); // Box 5
		noseModel[0].func_78793_a(-53F, -28F, 24F);

		// Mirror of [0]: -(24 + 10) = -34.
		noseModel[1].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F,0F, 0F, -10F,0F, -2F, 0F,0F, 2F, 0F,0F, 0F, 2F,0F, -10F, -5F,0F, -6F, 0F,0F, -0.5F, 1F,0F, 0F, 0F); // Box 6
		noseModel[1].func_78793_a(-53F, -28F, -34F);

		noseModel[2].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 7
		noseModel[2].func_78793_a(-112F, -8F, 16F);

		noseModel[3].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); // Box 9
		noseModel[3].func_78793_a(-120F, -9F, 15F);

		noseModel[4].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 10
		noseModel[4].func_78793_a(-112F, -8F, -19F);

		noseModel[5].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); // Box 11
		noseModel[5].func_78793_a(-120F, -9F, -20F);

		// Spans z -2 to 2 with third int 4, the only nose part centred on z = 0 rather than
		// paired.
		noseModel[6].addShapeBox(0F, 0F, 0F, 67, 20, 4, 0F,0F, -5F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -5F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 12
		noseModel[6].func_78793_a(-120F, -34F, -2F);

		noseModel[7].addShapeBox(0F, 0F, 0F, 67, 11, 15, 0F,0F, 0F, 0F,0F, 8F, 0F,0F, 6F, 0F,0F, 0F, -8F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -8F); // Box 13
		noseModel[7].func_78793_a(-120F, -25F, 2F);

		// Mirror of [7]: -(2 + 15) = -17.
		noseModel[8].addShapeBox(0F, 0F, 0F, 67, 11, 15, 0F,0F, 0F, -8F,0F, 6F, 0F,0F, 8F, 0F,0F, 0F, 0F,0F, 0F, -8F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 14
		noseModel[8].func_78793_a(-120F, -25F, -17F);

		noseModel[9].addShapeBox(0F, 0F, 0F, 67, 22, 15, 0F,0F, -8F, -19F,0F, -8F, -8F,0F, -2F, 0F,0F, -8F, 8F,0F, 0F, -16F,0F, 0F, -3F,0F, 0F, 0F,0F, 0F, 8F); // Box 15
		noseModel[9].func_78793_a(-120F, -36F, -32F);

		// Mirror of [9]: -(-32 + 15) = 17. [9]'s first four triples reversed give (0,-8,8),
		// (0,-2,0), (0,-8,-8), (0,-8,-19), as here.
		noseModel[10].addShapeBox(0F, 0F, 0F, 67, 22, 15, 0F,0F, -8F, 8F,0F, -2F, 0F,0F, -8F, -8F,0F, -8F, -19F,0F, 0F, 8F,0F, 0F, 0F,0F, 0F, -3F,0F, 0F, -16F); // Box 16
		noseModel[10].func_78793_a(-120F, -36F, 17F);

		noseModel[11].addShapeBox(0F, 0F, 0F, 67, 18, 24, 0F,0F, 0F, 8F,0F, 0F, 8F,0F, 0F, -3F,0F, 0F, -16F,0F, -7F, 8F,0F, -5F, 8F,0F, -8F, -8F,0F, -8F, -26F); // Box 17
		noseModel[11].func_78793_a(-120F, -14F, 8F);

		// Mirror of [11]: -(8 + 24) = -32.
		noseModel[12].addShapeBox(0F, 0F, 0F, 67, 18, 24, 0F,0F, 0F, -16F,0F, 0F, -3F,0F, 0F, 8F,0F, 0F, 8F,0F, -8F, -26F,0F, -8F, -8F,0F, -5F, 8F,0F, -7F, 8F); // Box 18
		noseModel[12].func_78793_a(-120F, -14F, -32F);

		noseModel[13].addShapeBox(0F, 0F, 0F, 20, 15, 15, 0F,6F, -4F, 0F,0F, 0F, 0F,0F, -1F, -2F,4F, -6F, -8F,0F, 0F, 0F,0F, 0F, -1F,0F, 0F, 1F,0F, 0F, -4F); // Box 19
		noseModel[13].func_78793_a(-140F, -29F, 0F);

		// Mirror of [13]: -(0 + 15) = -15.
		noseModel[14].addShapeBox(0F, 0F, 0F, 20, 15, 15, 0F,4F, -6F, -8F,0F, -1F, -2F,0F, 0F, 0F,6F, -4F, 0F,0F, 0F, -4F,0F, 0F, 1F,0F, 0F, -1F,0F, 0F, 0F); // Box 20
		noseModel[14].func_78793_a(-140F, -29F, -15F);

		noseModel[15].addShapeBox(0F, 0F, 0F, 20, 11, 11, 0F,0F, 0F, 0F,0F, 0F, 5F,0F, 0F, 0F,0F, 0F, 0F,-6F, -2F, -6F,0F, -1F, -5F,0F, 0F, 0F,-6F, -2F, 0F); // Box 21
		noseModel[15].func_78793_a(-140F, -14F, -11F);

		// Mirror of [15]: -(-11 + 11) = 0, which puts this part directly against [15] at z = 0.
		noseModel[16].addShapeBox(0F, 0F, 0F, 20, 11, 11, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 5F,0F, 0F, 0F,-6F, -2F, 0F,0F, 0F, 0F,0F, -1F, -5F,-6F, -2F, -6F); // Box 22
		noseModel[16].func_78793_a(-140F, -14F, 0F);

		noseModel[17].addShapeBox(0F, 0F, 0F, 56, 11, 18, 0F,0F, -4F, -3F,0F, 0F, 3F,0F, 0F, -20F,0F, 0F, -7F,0F, 1F, -8F,0F, -1F, -2F,0F, -1F, -15F,0F, -1F, -1F); // Box 23
		noseModel[17].func_78793_a(-109F, -14F, -26F);

		// Mirror of [17]: -(-26 + 18) = 8.
		noseModel[18].addShapeBox(0F, 0F, 0F, 56, 11, 18, 0F,0F, 0F, -7F,0F, 0F, -20F,0F, 0F, 3F,0F, -4F, -3F,0F, -1F, -1F,0F, -1F, -15F,0F, -1F, -2F,0F, 1F, -8F); // Box 24
		noseModel[18].func_78793_a(-109F, -14F, 8F);
	}
	
	/**
	 * Every part here lies at negative z, from -81 to -75 for [0] and [1] up to -46 to -34 for [2]
	 * and [3]. The right wing method repeats the same geometry on the positive side.
	 */
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Box 25
		leftWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Box 26
		leftWingModel[2] = new ModelRendererTurbo(this, 165, 881, textureX, textureY); // Box 27
		leftWingModel[3] = new ModelRendererTurbo(this, 165, 846, textureX, textureY); // Box 28
		leftWingModel[4] = new ModelRendererTurbo(this, 159, 773, textureX, textureY); // Box 29
		leftWingModel[5] = new ModelRendererTurbo(this, 161, 807, textureX, textureY); // Box 30
		leftWingModel[6] = new ModelRendererTurbo(this, 240, 772, textureX, textureY); // Box 31
		
		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // Box 25
		leftWingModel[0].func_78793_a(3F, -6F, -81F);

		// Placed at x -1 with first int 4, so it reaches x 3, where [0] is placed.
		leftWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // Box 26
		leftWingModel[1].func_78793_a(-1F, -6F, -81F);

		leftWingModel[2].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F,-29F, -10.99F, 0F,0F, -5F, 0F,0F, 0F, 0F,-15F, -5.99F, -5F,-29F, 3F, 0F,0F, 6F, 0F,0F, 1F, 0F,-15F, -2F, -5F); // Box 27
		leftWingModel[2].func_78793_a(-55F, -22F, -46F);

		// [2] at x -55 with first int 66 reaches 11, the x at which this part is placed.
		leftWingModel[3].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F,0F, -5F, 0F,0F, -10.99F, 0F,-4F, -5.99F, 0F,0F, 0F, 0F,0F, 6F, 0F,0F, 3F, 0F,-4F, -2F, 0F,0F, 1F, 0F); // Box 28
		leftWingModel[3].func_78793_a(11F, -22F, -46F);

		// The only wing part with nonzero leading floats (0, -7, -10); the leading z of -10 with
		// third int 20 centres its z range on position -56, giving -66 to -46.
		leftWingModel[4].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F,0F, -7F, 0F,27F, -10.99F, 0F,0F, -5.99F, 0F,0F, 0F, 0F,0F, 6F, 0F,27F, 3F, 0F,0F, -2F, 0F,0F, 1F, 0F); // Box 29
		leftWingModel[4].func_78793_a(12F, -10F, -56F);

		leftWingModel[5].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F,-6F, -10.99F, 0F,0F, -7F, 0F,0F, 0F, 0F,12F, -5.99F, 0F,-6F, 3F, 0F,0F, 6F, 0F,0F, 1F, 0F,12F, -2F, 0F); // Box 30
		leftWingModel[5].func_78793_a(-14F, -17F, -66F);

		leftWingModel[6].addShapeBox(0F, 0F, 0F, 42, 6, 11, 0F,0F, -6F, 0F,-6F, -6.99F, 0F,-4F, -3.99F, 0F,0F, -2F, 0F,0F, 3F, 0F,-6F, 1F, 0F,-4F, -2F, 0F,0F, -1F, 0F); // Box 31
		leftWingModel[6].func_78793_a(11F, -10F, -77F);
	}
	
	/**
	 * Mirrors initleftWingModel_1 part for part. Each index keeps the same ints and the same x, y
	 * position, and z is chosen so that each z range is negated: for example, left [2] over -46 to
	 * -34 becomes 34 to 46, and [4] moves from -56 to 56. Each group of four triples is reversed.
	 * Only [0] and [1] reuse the left wing's leading pairs.
	 */
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Box 25
		rightWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Box 26
		rightWingModel[2] = new ModelRendererTurbo(this, 194, 744, textureX, textureY); // Box 27
		rightWingModel[3] = new ModelRendererTurbo(this, 248, 904, textureX, textureY); // Box 28
		rightWingModel[4] = new ModelRendererTurbo(this, 242, 829, textureX, textureY); // Box 29
		rightWingModel[5] = new ModelRendererTurbo(this, 171, 908, textureX, textureY); // Box 30
		rightWingModel[6] = new ModelRendererTurbo(this, 242, 804, textureX, textureY); // Box 31

		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // Box 25
		rightWingModel[0].func_78793_a(3F, -6F, 75F);

		rightWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // Box 26
		rightWingModel[1].func_78793_a(-1F, -6F, 75F);

		rightWingModel[2].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F,-15F, -5.99F, -5F,0F, 0F, 0F,0F, -5F, 0F,-29F, -10.99F, 0F,-15F, -2F, -5F,0F, 1F, 0F,0F, 6F, 0F,-29F, 3F, 0F); // Box 27
		rightWingModel[2].func_78793_a(-55F, -22F, 34F);

		rightWingModel[3].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F,0F, 0F, 0F,-4F, -5.99F, 0F,0F, -10.99F, 0F,0F, -5F, 0F,0F, 1F, 0F,-4F, -2F, 0F,0F, 3F, 0F,0F, 6F, 0F); // Box 28
		rightWingModel[3].func_78793_a(11F, -22F, 34F);

		rightWingModel[4].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F,0F, 0F, 0F,0F, -5.99F, 0F,27F, -10.99F, 0F,0F, -7F, 0F,0F, 1F, 0F,0F, -2F, 0F,27F, 3F, 0F,0F, 6F, 0F); // Box 29
		rightWingModel[4].func_78793_a(12F, -10F, 56F);

		rightWingModel[5].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F,12F, -5.99F, 0F,0F, 0F, 0F,0F, -7F, 0F,-6F, -10.99F, 0F,12F, -2F, 0F,0F, 1F, 0F,0F, 6F, 0F,-6F, 3F, 0F); // Box 30
		rightWingModel[5].func_78793_a(-14F, -17F, 46F);

		rightWingModel[6].addShapeBox(0F, 0F, 0F, 42, 6, 11, 0F,0F, -2F, 0F,-4F, -3.99F, 0F,-6F, -6.99F, 0F,0F, -6F, 0F,0F, -1F, 0F,-4F, -2F, 0F,-6F, 1F, 0F,0F, 3F, 0F); // Box 31
		rightWingModel[6].func_78793_a(11F, -10F, 66F);
	}
	
	/**
	 * Four of the five parts are placed at (-28, -27, -11). [4] repeats [2]'s shaping call exactly
	 * but sits at z 0.
	 */
	private void initpitchFlapLeftModel_1()
	{
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 216, 72, textureX, textureY); // Box 32
		pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Box 33
		pitchFlapLeftModel[2] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Box 34
		pitchFlapLeftModel[3] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Box 35
		pitchFlapLeftModel[4] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Box 36

		pitchFlapLeftModel[0].addShapeBox(4F, -2F, -6F, 8, 8, 8, 0F,-4F, 0F, -4F,0F, 0F, -4F,0F, 0F, 0F,-4F, 0F, 0F,-4F, -4F, -4F,0F, -4F, -4F,0F, -4F, 0F,-4F, -4F, 0F); // Box 32
		pitchFlapLeftModel[0].func_78793_a(-28F, -27F, -11F);

		// Leading z -6 with third int 4 covers -6 to -2 around the shared position, and [3] covers
		// 2 to 6. [1] puts (0,-1,0) in its fifth and sixth triples, while [3] puts it in its
		// seventh and eighth.
		pitchFlapLeftModel[1].addShapeBox(9F, -1F, -6F, 2, 2, 4, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -1F, 0F,0F, -1F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 33
		pitchFlapLeftModel[1].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[2].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F,1F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 34
		pitchFlapLeftModel[2].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[3].addShapeBox(9F, -1F, 2F, 2, 2, 4, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -1F, 0F,0F, -1F, 0F); // Box 35
		pitchFlapLeftModel[3].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[4].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F,1F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 36
		pitchFlapLeftModel[4].func_78793_a(-28F, -27F, 0F);
	}

	private void initPropeller()
	{
		// This allocates two rows of three, but both rows are then replaced by the arrays the
		// helpers return. Row lengths therefore come from the helpers: three for row 0 and one for
		// row 1.
		propellerModels = new ModelRendererTurbo[2][3];
		propellerModels[0] = makeProp1(29F, -15F, -20F);
		propellerModels[1] = makeProp2(30F, -16F, 15F);
	}
	
	/**
	 * Builds three parts, all from the (0, 0) pair, each given zero for every int argument and
	 * each placed at the same x, y, z. Each call creates a fresh array and fresh parts, so the two
	 * rows share none. -0F is negative zero, which compares equal to 0F.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		return prop;
	}
	
	/**
	 * Builds one part whose only nonzero shaping arguments are a leading float of -0.5 and a first
	 * int of 1, placed at the given x, y, z.
	 */
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[1];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[0].func_78790_a(-0.5F, -0F, -0F, 1, 0, 0, 0F);
		prop[0].func_78793_a(x, y, z);
		return prop;
	}
}
