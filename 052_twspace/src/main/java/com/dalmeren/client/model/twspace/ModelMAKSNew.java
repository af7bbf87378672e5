/*
 * Builds the fixed geometry of one plane model on top of ModelPlane. The constructor sizes each
 * inherited part array, then a series of private init methods fills every slot with a
 * ModelRendererTurbo. Each piece gets a shape from addShapeBox, addShape3D, addTrapezoid or
 * func_78790_a, then a func_78793_a call with three floats, and some pieces also get values in
 * field_78795_f, field_78796_g or field_78808_h. The init methods share only the inherited arrays
 * and the two texture fields, and they must run after the arrays exist. translateAll and flipAll
 * run last, once every array, including the propeller sets, is filled.
 */
package com.dalmeren.client.model.twspace;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelMAKSNew extends ModelPlane 
{
	/**
	 * textureX and textureY are passed as the last two arguments to every ModelRendererTurbo built
	 * here. Field initializers run before the constructor body, so the init methods below already
	 * see 1024 for both.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Each array length must equal the number of slots its init method fills, and every init here
	 * writes indices 0 through length − 1. Adding a piece without enlarging its array throws
	 * ArrayIndexOutOfBoundsException, and a slot left unwritten stays null.
	 */
	public ModelMAKSNew()
	{
		bodyModel = new ModelRendererTurbo[19];
		noseModel = new ModelRendererTurbo[2];
		tailModel = new ModelRendererTurbo[20];
		bayModel = new ModelRendererTurbo[7];
		leftWingModel = new ModelRendererTurbo[1];
		rightWingModel = new ModelRendererTurbo[1];
		topWingModel = new ModelRendererTurbo[2];
		yawFlapModel = new ModelRendererTurbo[1];
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		tailWheelModel = new ModelRendererTurbo[2];
		leftWingWheelModel = new ModelRendererTurbo[2];
		rightWingWheelModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		leftWingPos1Model = new ModelRendererTurbo[16];
		hudModel = new ModelRendererTurbo[2];
		skidsModel = new ModelRendererTurbo[9];

		// These calls only write into arrays created above, so they must come after the
		// allocations. Their order among themselves does not matter, because no init method reads
		// another's pieces.
		initbodyModel_1();
		initnoseModel_1();
		inittailModel_1();
		initbayModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		inittopWingModel_1();
		inityawFlapModel_1();
		initpitchFlapLeftWingModel_1();
		initpitchFlapRightWingModel_1();
		inittailWheelModel_1();
		initleftWingWheelModel_1();
		initrightWingWheelModel_1();
		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		initleftWingPos1Model_1();
		inithudModel_1();
		initskidsModel_1();
		// initPropeller allocates propellerModels itself, so it has no size line among the
		// allocations above.
		initPropeller();
		
		// translateAll and flipAll come after every init call, so anything they act on already
		// holds all the pieces built above. The offsets passed here are all zero.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
	
	
	/**
	 * Fills all 19 body slots. The first block creates each piece with its own pair of leading
	 * ints, where pieces such as 5 and 7, 9 and 11, or 8 and 16 share a pair. The second block
	 * gives each piece its shape and then its func_78793_a point.
	 */
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 369, 83, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 187, 515, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 130, 259, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 612, 65, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 325, 131, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 5, 169, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 13, 154, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 5, 169, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 437, 7, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 226, 55, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 262, 5, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 226, 55, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 255, 81, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 255, 81, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 267, 99, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 267, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 437, 7, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 711, 535, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 597, 624, textureX, textureY);

		// After the start corner (0,0,0), the size 48×39×2 and one 0F come 24 floats, three per
		// corner for eight corners. Piece 4 has the same size with these z values negated. Placed
		// at z 21 and z −23 with depth 2, the two span 21..23 and −23..−21, mirror images across z
		// = 0.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 48, 39, 2, 0F, 0F, 0F, 10F, 0F, 0F, 3F, 0F, 0F, -3F, 0F, 0F, -10F, 0F, -9F, 0F, 0F, -4F, -11F, 0F, -4F, 11F, 0F, -9F, 0F);
		bodyModel[0].func_78793_a(-187F, -71F, 21F);

		bodyModel[1].addShapeBox(0F, 0F, 0F, 20, 3, 34, 0F, -8F, 0F, 0F, 14F, 0F, 0F, 14F, 0F, -14F, -8F, 0F, -14F, 0F, 0F, 3F, 14F, 0F, 3F, 14F, 0F, -11F, 0F, 0F, -11F);
		bodyModel[1].func_78793_a(-173F, -82F, -10F);

		bodyModel[2].addShapeBox(0F, 0F, 0F, 48, 5, 40, 0F, 0F, -1F, -3F, 0F, -7F, 9F, 0F, -7F, 13F, 0F, -1F, 0F, 0F, 2F, -1F, 0F, 7F, 10F, 0F, 7F, 14F, 0F, 2F, 3F);
		bodyModel[2].func_78793_a(-187F, -48F, -22F);

		// The two ints after the 1F thickness, 59 and 44, are the largest x and y among the
		// points, and 174 is the sum of the trailing floats. Each float is an edge length rounded
		// up, starting with the closing edge (41,44)→(21,44) of length 20. The base edge
		// (5,0)→(57,0) gives 52. Changing a point means updating the floats, both ints and the sum
		// together.
		bodyModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(21D, 44D, 21, 44), 
			new Coord2D(11D, 33D, 11, 33), 
			new Coord2D(3D, 13D, 3, 13), 
			new Coord2D(5D, 0D, 5, 0), 
			new Coord2D(57D, 0D, 57, 0), 
			new Coord2D(59D, 13D, 59, 13), 
			new Coord2D(51D, 33D, 51, 33), 
			new Coord2D(41D, 44D, 41, 44)}),1F, 59, 44, 174, 1, 0, 
			new float[] {20F, 15F, 22F, 14F, 52F, 14F, 22F, 15F});
		bodyModel[3].func_78793_a(-138F, -38F, -31F);
		// 1.57079633 is π/2 to eight decimals. bayModel[6] uses the same value with a positive
		// sign.
		bodyModel[3].field_78796_g = -1.57079633F;

		bodyModel[4].addShapeBox(0F, 0F, 0F, 48, 39, 2, 0F, 0F, 0F, -10F, 0F, 0F, -3F, 0F, 0F, 3F, 0F, 0F, 10F, 0F, -9F, 0F, 0F, -4F, 11F, 0F, -4F, -11F, 0F, -9F, 0F);
		bodyModel[4].func_78793_a(-187F, -71F, -23F);

		// Piece 5 has depth 0, so it is a flat sheet. Piece 7 repeats it at z 13 instead of −13,
		// with its ±7 z offsets swapped. Piece 6 is flat the other way, with width 0.
		bodyModel[5].addShapeBox(0F, 0F, 0F, 34, 8, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 14F, 0F, 0F, 0F, 0F, 7F, 0F, 0F, -7F, 14F, 0F, 0F);
		bodyModel[5].func_78793_a(-173F, -79F, -13F);

		bodyModel[6].addShapeBox(0F, 0F, 0F, 0, 8, 26, 0F, -14F, 0F, 0F, 14F, 0F, 0F, 14F, 0F, 0F, -14F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[6].func_78793_a(-187F, -79F, -13F);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 34, 8, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 14F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 7F, 14F, 0F, 0F);
		bodyModel[7].func_78793_a(-173F, -79F, 13F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 47, 41, 1, 0F, 0F, 0F, 0F, 0F, 0F, 7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, -25F, 5F, 0F, -20F, 6F, 0F, -20F, -6F, 0F, -25F, 1F);
		bodyModel[8].func_78793_a(-187F, -70F, -13F);

		// func_78790_a takes a start offset and three int sizes but no corner offsets. Pieces 9
		// and 11 are the same 4×13×8 box placed at z 5 and −13, so they span 5..13 and −13..−5.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 13, 8, 0F);
		bodyModel[9].func_78793_a(-153.5F, -70F, 5F);

		bodyModel[10].addShapeBox(0F, 0F, 0F, 20, 28, 42, 0F, 0F, -4F, -8F, 0F, -4F, -8F, 0F, -4F, -8F, 0F, -4F, -8F, 0F, -16F, -8F, 0F, -16F, -8F, 0F, -16F, -8F, 0F, -16F, -8F);
		bodyModel[10].func_78793_a(-187F, -73F, -21F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 4, 13, 8, 0F);
		bodyModel[11].func_78793_a(-153.5F, -70F, -13F);

		// Pieces 12 and 13 follow the same rule: a 14×5×8 box at z 5 and −13, spanning 5..13 and
		// −13..−5.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 14, 5, 8, 0F);
		bodyModel[12].func_78793_a(-163.5F, -57F, 5F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 14, 5, 8, 0F);
		bodyModel[13].func_78793_a(-163.5F, -57F, -13F);

		// Pieces 14 and 15 are both 12×12×6 but are placed at z 5 and −12, which gives spans of
		// 5..11 and −12..−6.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);
		bodyModel[14].func_78793_a(-162.5F, -52F, 5F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);
		bodyModel[15].func_78793_a(-162.5F, -52F, -12F);

		// Piece 16 pairs with piece 8: same size and x and y offsets, with corner triples swapped
		// in pairs. Placed at z 12 against −13 with depth 1, they span 12..13 and −13..−12.
		bodyModel[16].addShapeBox(0F, 0F, 0F, 47, 41, 1, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 7F, 0F, 0F, 0F, 0F, -25F, 1F, 0F, -20F, -6F, 0F, -20F, 6F, 0F, -25F, 5F);
		bodyModel[16].func_78793_a(-187F, -69F, 12F);

		bodyModel[17].addShapeBox(0F, 0F, 0F, 20, 28, 42, 0F, 0F, -4F, -16F, -4F, -4F, -16F, -4F, -4F, -16F, 0F, -4F, -16F, 0F, -9F, -16F, 0F, -7F, -16F, 0F, -7F, -16F, 0F, -9F, -16F);
		bodyModel[17].func_78793_a(-187F, -65F, -21F);

		// All eight z offsets are −58 against a depth of 128 placed at z −64. The faces are pulled
		// in 58 from each end: −64 + 58 = −6 and −64 + 128 − 58 = 6, which leaves a piece 12 deep
		// centred on z = 0. Piece 10, with −8 on a depth of 42 at z −21, ends up spanning −13..13
		// the same way.
		bodyModel[18].addShapeBox(0F, 0F, 0F, 18, 37, 128, 0F, 0F, 0F, -58F, 4F, 4F, -58F, 4F, 4F, -58F, 0F, 0F, -58F, 0F, -35F, -58F, 0F, -35F, -58F, 0F, -35F, -58F, 0F, -35F, -58F);
		bodyModel[18].func_78793_a(-187F, -71F, -64F);


	}
	
	/**
	 * noseModel[0] starts at x −243 and is 56 wide, so it ends at −187, the x where the body
	 * pieces start. noseModel[1] starts at −251 and is 8 wide, so it ends at −243, where
	 * noseModel[0] begins.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 433, 86, textureX, textureY);
		noseModel[1] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);

		noseModel[0].addShapeBox( 0F, 0F, 0F, 56, 30, 46, 0F, 0F, -4F, -20F, 0F, 0F, -10F, 0F, 0F, -10F, 0F, -4F, -20F, 0F, -15F, -17F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -15F, -17F);
		noseModel[0].func_78793_a(-243F, -71F, -23F);

		noseModel[1].addShapeBox(0F, 0F, 0F, 8, 9, 12, 0F, 0F, -2F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, -2F, -3F, 0F, -4F, -3F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, -4F, -3F);
		noseModel[1].func_78793_a(-251F, -67F, -6F);
	}
	
	/**
	 * Fills 20 tail slots. Slots 11 to 19 all share one leading pair of ints with slot 7.
	 */
	private void inittailModel_1()
	{
		tailModel[0] = new ModelRendererTurbo(this, 219, 17, textureX, textureY);
		tailModel[1] = new ModelRendererTurbo(this, 3, 125, textureX, textureY);
		tailModel[2] = new ModelRendererTurbo(this, 12, 194, textureX, textureY);
		tailModel[3] = new ModelRendererTurbo(this, 219, 17, textureX, textureY);
		tailModel[4] = new ModelRendererTurbo(this, 3, 125, textureX, textureY);
		tailModel[5] = new ModelRendererTurbo(this, 12, 194, textureX, textureY);
		tailModel[6] = new ModelRendererTurbo(this, 503, 275, textureX, textureY);
		tailModel[7] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[8] = new ModelRendererTurbo(this, 497, 300, textureX, textureY);
		tailModel[9] = new ModelRendererTurbo(this, 503, 275, textureX, textureY);
		tailModel[10] = new ModelRendererTurbo(this, 497, 300, textureX, textureY);
		tailModel[11] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[12] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[13] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[14] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[15] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[16] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[17] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[18] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[19] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);

		// Pieces 0, 1 and 2 chain along x from one shared point. The box starts at −2 and is 21
		// long, ending at 19; the first trapezoid starts at 19 and is 4 long, ending at 23; the
		// second starts at 23. All three share the same func_78793_a point and field_78808_h, so
		// changing one without the others breaks the chain.
		tailModel[0].func_78790_a(-2F, -6F, -6F, 21, 12, 12, 0F);
		tailModel[0].func_78793_a(3F, -61F, -9F);
		tailModel[0].field_78808_h = 0.22689280F;

		tailModel[1].addTrapezoid(19F, -6F, -6F, 4, 12, 12, 0F, -4, 2);
		tailModel[1].func_78793_a(3F, -61F, -9F);
		tailModel[1].field_78808_h = 0.22689280F;

		tailModel[2].addTrapezoid(23F, -6F, -6F, 16, 12, 12, 0F, -4, 3);
		tailModel[2].func_78793_a(3F, -61F, -9F);
		tailModel[2].field_78808_h = 0.22689280F;

		// Pieces 3 to 5 repeat pieces 0 to 2 exactly, except for z 9 in place of −9.
		tailModel[3].func_78790_a(-2F, -6F, -6F, 21, 12, 12, 0F);
		tailModel[3].func_78793_a(3F, -61F, 9F);
		tailModel[3].field_78808_h = 0.22689280F;

		tailModel[4].addTrapezoid(19F, -6F, -6F, 4, 12, 12, 0F, -4, 2);
		tailModel[4].func_78793_a(3F, -61F, 9F);
		tailModel[4].field_78808_h = 0.22689280F;

		tailModel[5].addTrapezoid(23F, -6F, -6F, 16, 12, 12, 0F, -4, 3);
		tailModel[5].func_78793_a(3F, -61F, 9F);
		tailModel[5].field_78808_h = 0.22689280F;

		// Pieces 6 and 9 are the same shape placed at z −46 and 38. With depth 8 they span
		// −46..−38 and 38..46, mirror images across z = 0, and pieces 8 and 10 pair the same way.
		tailModel[6].addShapeBox(0F, 0F, 0F, 36, 6, 8, 0F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -12F, 0F, -2F, -4F, 0F, -2F, -4F, 0F, -2F, -12F, 0F, -2F);
		tailModel[6].func_78793_a(-21F, -28F, -46F);

		// Pieces 7, 11, 12 and 13 start at z −38 inside the box and are placed at z −4, so each
		// spans −42..−4. Piece 14 reaches the same span by starting at 0 and being placed at −42.
		// Pieces 15 to 18 start at 0 at z 4, and piece 19 starts at 38 at z −34, so all five span
		// 4..42. This gives two groups of five 48×38×38 pieces on either side of a gap from −4 to
		// 4, differing only in their corner offsets.
		tailModel[7].addShapeBox(0F, 0F, -38F, 48, 38, 38, 0F, 0F, -10F, -24F, 0F, 0F, -17F, 0F, -17F, 0F, 0F, -17F, -4.05F, 0F, -27F, -24F, 0F, -37F, -17F, 0F, -21F, -1F, 0F, -21F, -5F);
		tailModel[7].func_78793_a(3F, -57F, -4F);

		tailModel[8].addShapeBox(0F, 0F, 0F, 43, 6, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -24F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, -24F, -1F, -2F);
		tailModel[8].func_78793_a(-52F, -28F, -46F);

		tailModel[9].addShapeBox(0F, 0F, 0F, 36, 6, 8, 0F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -12F, 0F, -2F, -4F, 0F, -2F, -4F, 0F, -2F, -12F, 0F, -2F);
		tailModel[9].func_78793_a(-21F, -28F, 38F);

		tailModel[10].addShapeBox(0F, 0F, 0F, 43, 6, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -24F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, -24F, -1F, -2F);
		tailModel[10].func_78793_a(-52F, -28F, 38F);

		tailModel[11].addShapeBox(0F, 0F, -38F, 48, 38, 38, 0F, 0F, -21F, -17F, 0F, -21F, -1F, 0F, -37F, -17F, 0F, -27F, -12F, 0F, -17F, -16F, 0F, -17F, 0F, 0F, 0F, -17F, 0F, -10F, -12F);
		tailModel[11].func_78793_a(3F, -57F, -4F);

		tailModel[12].addShapeBox(0F, 0F, -38F, 48, 38, 38, 0F, 0F, -17F, -33F, 0F, -17F, -37F, 0F, -17F, 0F, 0F, -17F, -4F, 0F, -11F, -26F, 0F, -2F, -21F, 0F, 0F, -17F, 0F, -10F, -12F);
		tailModel[12].func_78793_a(3F, -57F, -4F);

		tailModel[13].addShapeBox(0F, 0F, -38F, 48, 38, 38, 0F, 0F, -10F, -24F, 0F, 0F, -17F, 0F, -1F, -21F, 0F, -11F, -14F, 0F, -17F, -16F, 0F, -17F, 0F, 0F, -17F, -37F, 0F, -17F, -21F);
		tailModel[13].func_78793_a(3F, -57F, -4F);

		// Pieces 14 and 19 are the only tail shells with x offsets of −47 against a width of 48,
		// and with fractional z offsets such as −24.4 and −3.92.
		tailModel[14].addShapeBox(0F, 0F, 0F, 48, 38, 38, 0F, 0F, -10F, -24.4F, -47F, -9.8F, -24.3F, -47F, -17F, -3.92F, 0F, -17F, -4.05F, 0F, -17F, -16F, -47F, -17F, -15.65F, -47F, -9.8F, -12.1F, 0F, -10F, -12F);
		tailModel[14].func_78793_a(3F, -57F, -42F);

		tailModel[15].addShapeBox(0F, 0F, 0F, 48, 38, 38, 0F, 0F, -17F, -4F, 0F, -17F, 0F, 0F, -17F, -37F, 0F, -17F, -33F, 0F, -10F, -12F, 0F, 0F, -17F, 0F, -2F, -21F, 0F, -11F, -26F);
		tailModel[15].func_78793_a(3F, -57F, 4F);

		tailModel[16].addShapeBox(0F, 0F, 0F, 48, 38, 38, 0F, 0F, -27F, -12F, 0F, -37F, -17F, 0F, -21F, -1F, 0F, -21F, -17F, 0F, -10F, -12F, 0F, 0F, -17F, 0F, -17F, 0F, 0F, -17F, -16F);
		tailModel[16].func_78793_a(3F, -57F, 4F);

		tailModel[17].addShapeBox(0F, 0F, 0F, 48, 38, 38, 0F, 0F, -11F, -14F, 0F, -1F, -21F, 0F, 0F, -17F, 0F, -10F, -24F, 0F, -17F, -21F, 0F, -17F, -37F, 0F, -17F, 0F, 0F, -17F, -16F);
		tailModel[17].func_78793_a(3F, -57F, 4F);

		tailModel[18].addShapeBox(0F, 0F, 0F, 48, 38, 38, 0F, 0F, -17F, -4.05F, 0F, -17F, 0F, 0F, 0F, -17F, 0F, -10F, -24F, 0F, -21F, -5F, 0F, -21F, -1F, 0F, -37F, -17F, 0F, -27F, -24F);
		tailModel[18].func_78793_a(3F, -57F, 4F);

		tailModel[19].addShapeBox(0F, 0F, 38F, 48, 38, 38, 0F, 0F, -17F, -4.05F, -47F, -17F, -3.92F, -47F, -9.8F, -24.3F, 0F, -10F, -24.4F, 0F, -10F, -12F, -47F, -9.8F, -12.1F, -47F, -17F, -15.65F, 0F, -17F, -16F);
		tailModel[19].func_78793_a(3F, -57F, -34F);
	}
	
	/**
	 * Along y the pieces stack as follows: piece 1 spans −78..−73, piece 0 spans −73..−51 and
	 * piece 4 spans −51..−19.
	 */
	private void initbayModel_1()
	{
		bayModel[0] = new ModelRendererTurbo(this, 309, 183, textureX, textureY);
		bayModel[1] = new ModelRendererTurbo(this, 12, 247, textureX, textureY);
		bayModel[2] = new ModelRendererTurbo(this, 4, 368, textureX, textureY);
		bayModel[3] = new ModelRendererTurbo(this, 6, 317, textureX, textureY);
		bayModel[4] = new ModelRendererTurbo(this, 5, 418, textureX, textureY);
		bayModel[5] = new ModelRendererTurbo(this, 32, 171, textureX, textureY);
		bayModel[6] = new ModelRendererTurbo(this, 327, 278, textureX, textureY);

		// Piece 0 covers z −30..30 and piece 1 covers −20..20, so both are centred on z = 0.
		bayModel[0].addShapeBox(0F, 0F, 0F, 35, 22, 60, 0F, -1F, 0F, -9.5F, 0F, 0F, -10F, 0F, 0F, -10F, -1F, 0F, -9.5F, -1F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -0.5F);
		bayModel[0].func_78793_a(-32F, -73F, -30F);

		bayModel[1].addShapeBox(0F, 0F, 0F, 35, 5, 40, 0F, -1F, 0F, -10.5F, 0F, 0F, -10F, 0F, 0F, -10F, -1F, 0F, -10.5F, -1F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0.5F);
		bayModel[1].func_78793_a(-32F, -78F, -20F);

		// Pieces 2 and 3 each span x −139..3 and sit at z −34..−26 and 26..34, just outside the
		// ±26 covered by pieces 4 and 5. Piece 5 covers x −139..−32 and piece 4 covers −32..3, so
		// together they match the length of pieces 2 and 3.
		bayModel[2].addShapeBox(0F, 0F, 0F, 142, 32, 8, 0F, 0F, 0F, -6F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -17, 0F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, -17, 0F);
		bayModel[2].func_78793_a(-139F, -51F, -34F);

		bayModel[3].addShapeBox(0F, 0F, 0F, 142, 32, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -6F, 0F, -17, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, -17, 0F);
		bayModel[3].func_78793_a(-139F, -51F, 26F);

		bayModel[4].addShapeBox(0F, 0F, 0F, 35, 32, 52, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F);
		bayModel[4].func_78793_a(-32F, -51F, -26F);

		bayModel[5].addShapeBox(0F, 0F, 0F, 107, 7, 52, 0F, 0F, 0F, 0F, 0F, -13F, 0F, 0F, -13F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 13F, 0F, 0F, 13F, 0F, 0F, 0F, 0F);
		bayModel[5].func_78793_a(-139F, -43F, -26F);

		// This follows the same pattern as bodyModel[3]. 60 and 27 are the largest x and y of the
		// six points, and 152 = 19+13+24+59+24+13. The closing edge (40,27)→(21,27) gives the
		// leading 19, and the bottom edge (1,0)→(60,0) gives 59.
		bayModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(21D, 27D, 21, 27), 
			new Coord2D(10D, 22D, 10, 22), 
			new Coord2D(1D, 0D, 1, 0), 
			new Coord2D(60D, 0D, 60, 0), 
			new Coord2D(51D, 22D, 51, 22), 
			new Coord2D(40D, 27D, 40, 27)}),1F, 60, 27, 152, 1, 0, 
			new float[] {19F, 13F, 24F, 59F, 24F, 13F});
		bayModel[6].func_78793_a(-32F, -51F, 30.5F);
		bayModel[6].field_78796_g = 1.57079633F;
	}
	
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 11, 658, textureX, textureY);

		// This polygon is not symmetric, so it shows the order of the floats. 11 is
		// (10,60)→(0,64), about 10.8; 96 is (85,1)→(10,60), about 95.4; 76 is (10,5)→(85,1), about
		// 75.1; 60 is (0,64)→(10,5), about 59.8. The lengths run backward around the polygon, each
		// rounded up, and 243 is their sum. The 3F thickness equals the int 3 that follows it.
		leftWingModel[0].addShape3D(0F, 0F, -3F, new Shape2D(new Coord2D[] {
			new Coord2D(0D, 64D, 0, 64), 
			new Coord2D(10D, 5D, 10, 5), 
			new Coord2D(85D, 1D, 85, 1), 
			new Coord2D(10D, 60D, 10, 60)}),3F, 85, 64, 243, 3, 0, 
			new float[] {11F, 96F, 76F, 60F});
		leftWingModel[0].func_78793_a(0F, -19F, -34F);
		// field_78795_f is +π/2 here and −π/2 on the right wing, while field_78808_h is equal on
		// both.
		leftWingModel[0].field_78795_f = 1.57079633F;
		leftWingModel[0].field_78808_h = -0.12217305F;
	}
	
	/**
	 * Uses the same polygon, sizes and float array as the left wing. It differs in its leading
	 * ints, its z start (1 versus −3), its func_78793_a point and the sign of field_78795_f.
	 */
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 17, 574, textureX, textureY);

		rightWingModel[0].addShape3D(0F, 0F, 1F, new Shape2D(new Coord2D[] {
			new Coord2D(0D, 64D, 0, 64), 
			new Coord2D(10D, 5D, 10, 5), 
			new Coord2D(85D, 1D, 85, 1), 
			new Coord2D(10D, 60D, 10, 60)}),3F, 85, 64, 243, 3, 0, 
			new float[] {11F, 96F, 76F, 60F});
		rightWingModel[0].func_78793_a(0F, -18.5F, 35F);
		rightWingModel[0].field_78795_f = -1.57079633F;
		rightWingModel[0].field_78808_h = -0.12217305F;
	}
	
	private void inittopWingModel_1()
	{
		topWingModel[0] = new ModelRendererTurbo(this, 433, 410, textureX, textureY);
		topWingModel[1] = new ModelRendererTurbo(this, 409, 203, textureX, textureY);

		// 84 and 44 are the largest x and y, and 187 = 14+70+9+33+61. The floats are edge lengths
		// rounded up, in backward order: 14 for (23,44)→(9,44), 70 for (82,8)→(23,44) ≈ 69.1, 9
		// for (84,0)→(82,8) ≈ 8.2, 33 for the top edge, and 61 for (9,44)→(51,0) ≈ 60.8.
		topWingModel[0].addShape3D(0F, 0F, -0.5F, new Shape2D(new Coord2D[] {
			new Coord2D(9D, 44D, 9, 44), 
			new Coord2D(51D, 0D, 51, 0), 
			new Coord2D(84D, 0D, 84, 0), 
			new Coord2D(82D, 8D, 82, 8), 
			new Coord2D(23D, 44D, 23, 44)}),1F, 84, 44, 187, 1, 0, 
			new float[] {14F, 70F, 9F, 33F, 61F});
		topWingModel[0].func_78793_a(54F, -78F, 0F);

		// The box starts at y −19, so at point y −103 it spans −122..−118. It is 13 wide from x
		// 45, ending at 58.
		topWingModel[1].addShapeBox(0F, -19F, -0.5F, 13, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F);
		topWingModel[1].func_78793_a(45F, -103F, 0F);
	}
	
	private void inityawFlapModel_1()
	{
		yawFlapModel[0] = new ModelRendererTurbo(this, 695, 136, textureX, textureY);

		// The box starts at y −20 and is 48 high, so at point y −103 it covers −123..−75. Its
		// point shares y −103 and z 0 with topWingModel[1].
		yawFlapModel[0].addShapeBox(0F, -20F, -0.5F, 12, 48, 1, 0F, 0F, 0.5F, 0F, 0F, 12F, 0F, 0F, 12F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -12F, 0F, 0F, 0F, 0F);
		yawFlapModel[0].func_78793_a(27F, -103F, 0F);
		yawFlapModel[0].field_78808_h = -0.75921820F;
	}
	
	private void initpitchFlapLeftWingModel_1()
	{
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 266, 370, textureX, textureY);

		// Starting at z −52 with depth 45 at point z −46, this flap spans −98..−53. The right flap
		// starts at 7 at point 46, spanning 53..98. Its corner triples are these with corners 0↔3,
		// 1↔2, 4↔7 and 5↔6 swapped, and its field_78796_g is negated, so the two mirror each
		// other.
		pitchFlapLeftWingModel[0].addShapeBox(0F, -1F, -52F, 26, 3, 45, 0F, -0.25F, -0.5F, -0.25F, -12F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 7F, -0.5F, 0.5F, -0.25F, -12F, 0F, 5F, 0F, 0F, 0F, 0F, -0.5F, 7F);
		pitchFlapLeftWingModel[0].func_78793_a(-9F, -22F, -46F);
		pitchFlapLeftWingModel[0].field_78795_f = 0.00872665F;
		pitchFlapLeftWingModel[0].field_78796_g = 0.16144297F;
		pitchFlapLeftWingModel[0].field_78808_h = -0.19198622F;
	}
	
	private void initpitchFlapRightWingModel_1()
	{
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 318, 470, textureX, textureY);

		pitchFlapRightWingModel[0].addShapeBox(0F, -1F, 7F, 26, 3, 45, 0F, 0F, 0F, 7F, 0F, 0F, 0F, -12F, 0F, 5F, -0.25F, -0.5F, -0.25F, 0F, -0.5F, 7F, 0F, 0F, 0F, -12F, 0F, 5F, -0.5F, 0.5F, -0.25F);
		pitchFlapRightWingModel[0].func_78793_a(-9F, -22F, 46F);
		pitchFlapRightWingModel[0].field_78796_g = -0.16144297F;
		pitchFlapRightWingModel[0].field_78808_h = -0.19198622F;
	}
	
	/**
	 * Both wheels are 8×8×2 boxes whose z starts at −2. At z 4 and −2 they span 2..4 and −4..−2,
	 * either side of z = 0, and they carry identical field values.
	 */
	private void inittailWheelModel_1()
	{
		tailWheelModel[0] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);
		tailWheelModel[1] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);

		tailWheelModel[0].func_78790_a(-4F, -4F, -2F, 8, 8, 2, 0F);
		tailWheelModel[0].func_78793_a(-196F, -33F, 4F);
		tailWheelModel[0].field_78795_f = -0.01745329F;
		tailWheelModel[0].field_78796_g = -0.01745329F;
		tailWheelModel[0].field_78808_h = -0.27925268F;

		tailWheelModel[1].func_78790_a(-4F, -4F, -2F, 8, 8, 2, 0F);
		tailWheelModel[1].func_78793_a(-196F, -33F, -2F);
		tailWheelModel[1].field_78795_f = -0.01745329F;
		tailWheelModel[1].field_78796_g = -0.01745329F;
		tailWheelModel[1].field_78808_h = -0.27925268F;
	}
	
	/**
	 * Each box starts at z −1.5 with depth 2. The left wheels at −28 and −34 span −29.5..−27.5 and
	 * −35.5..−33.5, and the right wheels at 27 and 33 span 25.5..27.5 and 31.5..33.5. No field
	 * values are set, unlike the tail wheels. All six wheels use the leading pair 12, 29.
	 */
	private void initleftWingWheelModel_1()
	{
		leftWingWheelModel[0] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);
		leftWingWheelModel[1] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);

		leftWingWheelModel[0].func_78790_a(-4F, -4F, -1.5F, 8, 8, 2, 0F);
		leftWingWheelModel[0].func_78793_a(-45F, -8F, -28F);

		leftWingWheelModel[1].func_78790_a(-4F, -4F, -1.5F, 8, 8, 2, 0F);
		leftWingWheelModel[1].func_78793_a(-45F, -8F, -34F);
	}
	
	private void initrightWingWheelModel_1()
	{
		rightWingWheelModel[0] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);
		rightWingWheelModel[1] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);

		rightWingWheelModel[0].func_78790_a(-4F, -4F, -1.5F, 8, 8, 2, 0F);
		rightWingWheelModel[0].func_78793_a(-45F, -8F, 27F);

		rightWingWheelModel[1].func_78790_a(-4F, -4F, -1.5F, 8, 8, 2, 0F);
		rightWingWheelModel[1].func_78793_a(-45F, -8F, 33F);
	}
	
	/**
	 * The three pieces on each side share one func_78793_a point, z 26 for pieces 0 to 2 and −25
	 * for pieces 3 to 5, and one field_78795_f value. Each side therefore moves as a unit when
	 * that point or value changes. The values on the two sides have opposite signs.
	 */
	private void initbodyDoorOpenModel_1()
	{
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 449, 174, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 12, 805, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 9, 758, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 450, 205, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 1, 59, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 7, 782, textureX, textureY);

		bodyDoorOpenModel[0].addShapeBox(0F, -20F, -3F, 106, 20, 5, 0F, 0F, 0F, 8F, 0F, 2F, 8F, 0F, 2F, -8F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 0F);
		bodyDoorOpenModel[0].func_78793_a(-138F, -51F, 26F);
		bodyDoorOpenModel[0].field_78795_f = -2.33874130F;

		bodyDoorOpenModel[1].addShapeBox(0F, -31F, -8F, 106, 11, 2, 0F, 0F, -2F, 8F, 0F, -6F, 8F, 0F, -4F, -10F, 0F, 0F, -10F, 0F, 0F, 3F, 0F, -2F, 3F, 0F, -2F, 0F, 0F, 0F, 0F);
		bodyDoorOpenModel[1].func_78793_a(-138F, -51F, 26F);
		bodyDoorOpenModel[1].field_78795_f = -2.33874130F;

		bodyDoorOpenModel[2].addShapeBox(0F, -31F, -26F, 106, 2, 10, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F);
		bodyDoorOpenModel[2].func_78793_a(-138F, -51F, 26F);
		bodyDoorOpenModel[2].field_78795_f = -2.33874130F;

		bodyDoorOpenModel[3].addShapeBox(0F, -20F, -3F, 106, 20, 5, 0F, 0F, 0F, -8F, 0F, 2F, -8F, 0F, 2F, 8F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 0F);
		bodyDoorOpenModel[3].func_78793_a(-138F, -51F, -25F);
		bodyDoorOpenModel[3].field_78795_f = 2.35619450F;

		bodyDoorOpenModel[4].addShapeBox(0F, -31F, 5F, 106, 11, 2, 0F, 0F, 0F, -10F, 0F, -4F, -10F, 0F, -6F, 8F, 0F, -2F, 8F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 3F, 0F, 0F, 3F);
		bodyDoorOpenModel[4].func_78793_a(-138F, -51F, -25F);
		bodyDoorOpenModel[4].field_78795_f = 2.35619450F;

		bodyDoorOpenModel[5].addShapeBox(0F, -31F, 15F, 106, 2, 10, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F);
		bodyDoorOpenModel[5].func_78793_a(-138F, -51F, -25F);
		bodyDoorOpenModel[5].field_78795_f = 2.35619450F;
	}
	
	/**
	 * Fills the same six slots as the open set, with matching leading pairs in a new order: Close
	 * 0 matches Open 4, 1 matches 3, 2 matches 0, 4 matches 1 and 5 matches 2, while slot 3 uses
	 * 9, 782 where Open 5 uses 7, 782. No field values are set here, and each piece has its own z
	 * position instead of one shared point per side.
	 */
	private void initbodyDoorCloseModel_1()
	{
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 1, 59, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 450, 205, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 449, 174, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 9, 782, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 12, 805, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 9, 758, textureX, textureY);

		bodyDoorCloseModel[0].addShapeBox(0F, -31F, -5F, 106, 11, 2, 0F, 0F, 0F, -10F, 0F, -4F, -10F, 0F, -6F, 8F, 0F, -2F, 8F, 0F, 0F, 0F, 0F, -2F, 0.5F, 0F, -2F, 3F, 0F, 0F, 3F);
		bodyDoorCloseModel[0].func_78793_a(-138F, -51F, -15F);

		bodyDoorCloseModel[1].addShapeBox(0F, -20F, -3F, 106, 20, 5, 0F, 0F, 0F, -8F, 0F, 2F, -7.5F, 0F, 2F, 8F, 0F, 0F, 8F, 0F, 0F, -0.5F, 0F, 0F, 1.5F, 0F, 0F, -3F, 0F, 0F, -3F);
		bodyDoorCloseModel[1].func_78793_a(-138F, -51F, -25F);

		bodyDoorCloseModel[2].addShapeBox(0F, -20F, -4F, 106, 20, 5, 0F, 0F, 0F, 8F, 0F, 2F, 8F, 0F, 2F, -7.5F, 0F, 0F, -8F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 1.5F, 0F, 0F, 0F);
		bodyDoorCloseModel[2].func_78793_a(-138F, -51F, 27F);

		bodyDoorCloseModel[3].addShapeBox(0F, -31F, 5F, 106, 2, 10, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F);
		bodyDoorCloseModel[3].func_78793_a(-138F, -51F, -15F);

		bodyDoorCloseModel[4].addShapeBox(0F, -31F, 35F, 106, 11, 2, 0F, 0F, -2F, 8F, 0F, -6F, 8F, 0F, -4F, -10F, 0F, 0F, -10F, 0F, 0F, 3F, 0F, -2F, 3F, 0F, -2F, 0.5F, 0F, 0F, 0F);
		bodyDoorCloseModel[4].func_78793_a(-138F, -51F, -17F);

		bodyDoorCloseModel[5].addShapeBox(0F, -31F, 27F, 106, 2, 10, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F);
		bodyDoorCloseModel[5].func_78793_a(-138F, -51F, -27F);
	}
	
	/**
	 * Fills 16 pieces in four x bands that meet end to end. The 181-wide pieces at −205 span
	 * −205..−24, the 88-wide at −293 span −293..−205, the 94-wide at −387 span −387..−293, and the
	 * 64-wide at −451 span −451..−387. Each band has four pieces: two rows meeting at y −15 and
	 * two halves meeting at z 0.
	 */
	private void initleftWingPos1Model_1()
	{
		leftWingPos1Model[0] = new ModelRendererTurbo(this, 464, 921, textureX, textureY);
		leftWingPos1Model[1] = new ModelRendererTurbo(this, 641, 277, textureX, textureY);
		leftWingPos1Model[2] = new ModelRendererTurbo(this, 453, 672, textureX, textureY);
		leftWingPos1Model[3] = new ModelRendererTurbo(this, 428, 786, textureX, textureY);
		leftWingPos1Model[4] = new ModelRendererTurbo(this, 423, 738, textureX, textureY);
		leftWingPos1Model[5] = new ModelRendererTurbo(this, 615, 357, textureX, textureY);
		leftWingPos1Model[6] = new ModelRendererTurbo(this, 620, 438, textureX, textureY);
		leftWingPos1Model[7] = new ModelRendererTurbo(this, 459, 838, textureX, textureY);
		leftWingPos1Model[8] = new ModelRendererTurbo(this, 10, 914, textureX, textureY);
		leftWingPos1Model[9] = new ModelRendererTurbo(this, 12, 840, textureX, textureY);
		leftWingPos1Model[10] = new ModelRendererTurbo(this, 444, 519, textureX, textureY);
		leftWingPos1Model[11] = new ModelRendererTurbo(this, 204, 652, textureX, textureY);
		leftWingPos1Model[12] = new ModelRendererTurbo(this, 442, 605, textureX, textureY);
		leftWingPos1Model[13] = new ModelRendererTurbo(this, 255, 781, textureX, textureY);
		leftWingPos1Model[14] = new ModelRendererTurbo(this, 252, 737, textureX, textureY);
		leftWingPos1Model[15] = new ModelRendererTurbo(this, 217, 565, textureX, textureY);

		// Pieces 0 and 7 start at z −16 in the box and are placed at z −16 and 16, so they cover
		// −32..0 and 0..32. The 88-wide pieces start at 0 and are placed at −32 and 0 to cover the
		// same spans. Both bands are 32 high, spanning −47..−15 in the upper row and −15..17 in
		// the lower.
		leftWingPos1Model[0].addShapeBox(0F, 0F, -16F, 181, 32, 32, 0F, 0F, -6F, -6F, 0F, -31F, -31F, 0F, -31F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -31F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftWingPos1Model[0].func_78793_a(-205F, -47F, -16F);

		leftWingPos1Model[1].addShapeBox(0F, 0F, 0F, 88, 32, 32, 0F, 0F, -8F, -8F, 0F, -6F, -6F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftWingPos1Model[1].func_78793_a(-293F, -47F, -32F);

		// The 94-wide band is 28 high and 28 deep. Its upper pieces at y −43 span −43..−15, its
		// lower pieces span −15..13, and its halves span −28..0 and 0..28, so the cross-section
		// steps from 32 down to 28.
		leftWingPos1Model[2].addShapeBox(0F, 0F, 0F, 94, 28, 28, 0F, 0F, -14F, -14F, 0F, -4F, -4F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, 0F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftWingPos1Model[2].func_78793_a(-387F, -43F, -28F);

		// In the 64-wide band the upper pieces at y −31 span −31..−15, the lower pieces span
		// −15..1, and the halves span −16..0 and 0..16, the smallest cross-section of the four
		// bands.
		leftWingPos1Model[3].addShapeBox(0F, 0F, 0F, 64, 16, 16, 0F, 0F, -15F, -15F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, -15F, 0F, 0F, 0F, -15F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftWingPos1Model[3].func_78793_a(-451F, -31F, -16F);

		leftWingPos1Model[4].addShapeBox(0F, 0F, 0F, 64, 16, 16, 0F, 0F, -15F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -15F, -15F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -15F);
		leftWingPos1Model[4].func_78793_a(-451F, -31F, 0F);

		leftWingPos1Model[5].addShapeBox(0F, 0F, 0F, 94, 28, 28, 0F, 0F, -12F, 0F, 0F, 0F, 0F, 0F, -4F, -4F, 0F, -14F, -14F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F);
		leftWingPos1Model[5].func_78793_a(-387F, -43F, 0F);

		leftWingPos1Model[6].addShapeBox(0F, 0F, 0F, 88, 32, 32, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -6F, -6F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F);
		leftWingPos1Model[6].func_78793_a(-293F, -47F, 0F);

		leftWingPos1Model[7].addShapeBox(0F, 0F, -16F, 181, 32, 32, 0F, 0F, 0F, 0F, 0F, -31F, 0F, 0F, -31F, -31F, 0F, -6F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -31F, 0F, 0F, 0F);
		leftWingPos1Model[7].func_78793_a(-205F, -47F, 16F);

		// Pieces 8 to 15 form the lower row. Each one sits at y −15 with the same x and z as an
		// upper piece from 0 to 7.
		leftWingPos1Model[8].addShapeBox(0F, 0F, -16F, 181, 32, 32, 0F, 0F, 0F, 0F, 0F, 0F, -31F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -6F, 0F, -31F, -31F, 0F, -31F, 0F, 0F, 0F, 0F);
		leftWingPos1Model[8].func_78793_a(-205F, -15F, -16F);

		leftWingPos1Model[9].addShapeBox(0F, 0F, -16F, 181, 32, 32, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -31F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -31F, 0F, 0F, -31F, -31F, 0F, -6F, -6F);
		leftWingPos1Model[9].func_78793_a(-205F, -15F, 16F);

		leftWingPos1Model[10].addShapeBox(0F, 0F, 0F, 88, 32, 32, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -6F, -6F, 0F, 0F, 0F, 0F, -4F, 0F);
		leftWingPos1Model[10].func_78793_a(-293F, -15F, -32F);

		leftWingPos1Model[11].addShapeBox(0F, 0F, 0F, 88, 32, 32, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -6F, -6F, 0F, -8F, -8F);
		leftWingPos1Model[11].func_78793_a(-293F, -15F, 0F);

		leftWingPos1Model[12].addShapeBox(0F, 0F, 0F, 94, 28, 28, 0F, 0F, 0F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -14F, -14F, 0F, -4F, -4F, 0F, 0F, 0F, 0F, -12F, 0F);
		leftWingPos1Model[12].func_78793_a(-387F, -15F, -28F);

		leftWingPos1Model[13].addShapeBox(0F, 0F, 0F, 64, 16, 16, 0F, 0F, 0F, -15F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -15F, -15F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, -15F, 0F);
		leftWingPos1Model[13].func_78793_a(-451F, -15F, -16F);

		leftWingPos1Model[14].addShapeBox(0F, 0F, 0F, 64, 16, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -15F, 0F, -15F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -15F, -15F);
		leftWingPos1Model[14].func_78793_a(-451F, -15F, 0F);

		leftWingPos1Model[15].addShapeBox(0F, 0F, 0F, 94, 28, 28, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, -12F, 0F, 0F, 0F, 0F, 0F, -4F, -4F, 0F, -14F, -14F);
		leftWingPos1Model[15].func_78793_a(-387F, -15F, 0F);
	}
	
	private void inithudModel_1()
	{
		hudModel[0] = new ModelRendererTurbo(this, 765, 711, textureX, textureY);
		hudModel[1] = new ModelRendererTurbo(this, 765, 711, textureX, textureY);

		// Each piece has width 0 and a 12×12 face running from −6 to 6 in y and z. Every corner
		// triple is (0, −4.75, −4.75), which pulls each edge in by 4.75 and leaves 12 − 2×4.75 =
		// 2.5 per side.
		hudModel[0].addShapeBox(0F, -6F, -6F, 0, 12, 12, 0F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F);
		hudModel[0].func_78793_a(-167.4F, -71.5F, -3.75F);
		hudModel[0].field_78808_h = -0.59341194F;

		hudModel[1].addShapeBox(0F, -6F, -6F, 0, 12, 12, 0F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F);
		// Both pieces sit at z −3.75 and 3.75 with equal field_78808_h. Only this one also sets
		// field_78796_g.
		hudModel[1].func_78793_a(-167.4F, -71.5F, 3.75F);
		hudModel[1].field_78796_g = -0.01745329F;
		hudModel[1].field_78808_h = -0.59341194F;
	}
	
	private void initskidsModel_1()
	{
		skidsModel[0] = new ModelRendererTurbo(this, 48, 20, textureX, textureY);
		skidsModel[1] = new ModelRendererTurbo(this, 37, 3, textureX, textureY);
		skidsModel[2] = new ModelRendererTurbo(this, 100, 19, textureX, textureY);
		skidsModel[3] = new ModelRendererTurbo(this, 100, 10, textureX, textureY);
		skidsModel[4] = new ModelRendererTurbo(this, 48, 20, textureX, textureY);
		skidsModel[5] = new ModelRendererTurbo(this, 37, 3, textureX, textureY);
		skidsModel[6] = new ModelRendererTurbo(this, 181, 30, textureX, textureY);
		skidsModel[7] = new ModelRendererTurbo(this, 46, 20, textureX, textureY);
		skidsModel[8] = new ModelRendererTurbo(this, 37, 3, textureX, textureY);

		// Piece 0 is 16 high at y −26 and spans −26..−10. Piece 1's box starts 7 below its point
		// at −17, so it spans −10..−6, beginning where the post ends. Pieces 4 and 5 repeat this
		// at z −32 and −33.
		skidsModel[0].func_78790_a(-0.5F, 0F, -0.5F, 2, 16, 2, 0F);
		skidsModel[0].func_78793_a(-46F, -26F, 29F);

		skidsModel[1].func_78790_a(-1F, 7F, -0.5F, 4, 4, 4, 0F);
		skidsModel[1].func_78793_a(-46F, -17F, 28F);

		// Pieces 2 and 3 are the same 21×8×1 box, placed at x −58, z −28 and at x −63, z 26.
		skidsModel[2].func_78790_a(-0.5F, 0F, 0F, 21, 8, 1, 0F);
		skidsModel[2].func_78793_a(-58F, -26F, -28F);

		skidsModel[3].func_78790_a(-0.5F, 0F, 0F, 21, 8, 1, 0F);
		skidsModel[3].func_78793_a(-63F, -26F, 26F);

		skidsModel[4].func_78790_a(-0.5F, 0F, -0.5F, 2, 16, 2, 0F);
		skidsModel[4].func_78793_a(-46F, -26F, -32F);

		skidsModel[5].func_78790_a(-1F, 7F, -0.5F, 4, 4, 4, 0F);
		skidsModel[5].func_78793_a(-46F, -17F, -33F);

		// Piece 6 is the only skid with a field value, and it uses the same field_78808_h as the
		// tail wheels.
		skidsModel[6].func_78790_a(-16F, 2F, 0F, 16, 8, 1, 0F);
		skidsModel[6].func_78793_a(-194F, -45F, -6F);
		skidsModel[6].field_78808_h = -0.27925268F;

		// Pieces 7 and 8 stack the same way as 0 and 1: the post at y −51 spans −51..−35, and the
		// block starts 7 below −42, spanning −35..−31.
		skidsModel[7].func_78790_a(-0.5F, 0F, -1F, 2, 16, 2, 0F);
		skidsModel[7].func_78793_a(-197F, -51F, 0F);

		skidsModel[8].func_78790_a(-1F, 7F, -1F, 4, 4, 4, 0F);
		skidsModel[8].func_78793_a(-197F, -42F, -1F);
	}
	
	private void initPropeller()
	{
		// new ModelRendererTurbo[2][3] creates two inner arrays of three. Each is replaced
		// straight away by the array a make method returns, so the final shape stays 2 by 3. The
		// two sets share x and y and differ in z, −16.5 versus 17.5.
		propellerModels = new ModelRendererTurbo[2][3];
		propellerModels[0] = makeProp1(5.0F, -38.0F, -16.5F);
		propellerModels[1] = makeProp2(5.0F, -38.0F, 17.5F);
	}
	
	/**
	 * Builds three pieces with leading ints 0, 0 and gives each a zero-sized func_78790_a box at
	 * the origin, since −0 as an int is 0. It passes the same point to all three. Each call
	 * returns a new array, so the two sets share no pieces.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z) 
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		prop[0].func_78790_a(-0, -0, -0, 0, 0, 0, 0);
		prop[1].func_78790_a(-0, -0, -0, 0, 0, 0, 0);
		prop[2].func_78790_a(-0, -0, -0, 0, 0, 0, 0);
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		return prop;
	}

	/**
	 * Has the same body as makeProp1. The two sets differ only in the arguments initPropeller
	 * passes in.
	 */
	private ModelRendererTurbo[] makeProp2(float x, float y, float z) 
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		prop[0].func_78790_a(-0, -0, -0, 0, 0, 0, 0);
		prop[1].func_78790_a(-0, -0, -0, 0, 0, 0, 0);
		prop[2].func_78790_a(-0, -0, -0, 0, 0, 0, 0);
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		return prop;
	}
}
