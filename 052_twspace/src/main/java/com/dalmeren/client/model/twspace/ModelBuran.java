/*
 * Builds a fixed 3D model for a vehicle out of textured parts. The constructor allocates one array
 * per part group inherited from ModelPlane and fills each array through its own private builder.
 * It then adds a propeller set and finally calls translateAll and flipAll once every array is
 * complete. Every part is a ModelRendererTurbo bound to this model and to one shared 2048 by 2048
 * texture. Parts differ only in their texture offset, their solid, their anchor point and, for
 * some, values written to field_78795_f, field_78796_g or field_78808_h.
 */
package com.dalmeren.client.model.twspace;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * All geometry is set up inside the constructor call; besides it the class has only private
 * builders, each run once from the constructor.
 */
public class ModelBuran extends ModelPlane
{
	/**
	 * Texture width passed to every part. As an instance field initializer it already holds 2048
	 * when the constructor body runs, so the builders read the right value. All texture offsets
	 * below are laid out against this size.
	 */
	int textureX = 2048;
	/**
	 * Texture height, paired with textureX in every ModelRendererTurbo constructor call; the
	 * largest vertical offset used below is 369, in topWingModel[1].
	 */
	int textureY = 2048;

	public ModelBuran()
	{
		// Each array length equals the number of slots its builder fills, for example 26 for
		// indices 0 to 25. A shorter array throws ArrayIndexOutOfBoundsException inside the
		// builder, and a longer one leaves null slots at the end.
		bodyModel = new ModelRendererTurbo[26];
		noseModel = new ModelRendererTurbo[10];
		leftWingModel = new ModelRendererTurbo[1];
		rightWingModel = new ModelRendererTurbo[1];
		topWingModel = new ModelRendererTurbo[3];
		yawFlapModel = new ModelRendererTurbo[1];
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		bodyDoorOpenModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		leftWingPos2Model = new ModelRendererTurbo[28];
		rightWingPos2Model = new ModelRendererTurbo[16];
		skidsModel = new ModelRendererTurbo[18];
		
		// The arrays must exist before these calls because every builder writes into them by
		// index. Each builder touches only its own array, so their order among themselves does not
		// change the result.
		initbodyModel_1();
		initnoseModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		inittopWingModel_1();
		inityawFlapModel_1();
		initpitchFlapLeftWingModel_1();
		initpitchFlapRightWingModel_1();
		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		initleftWingPos2Model_1();
		initrightWingPos2Model_1();
		initskidsModel_1();
		
		// Runs after the part groups and allocates propellerModels itself rather than relying on
		// anything above.
		initPropeller();
		// Called with zero on all three axes, after every part group and the propeller exist.
		translateAll(0F, 0F, 0F);
		
		// Runs last, once every array holds its parts.
		flipAll();
	}
	/**
	 * Creates all 26 body parts first, then shapes and places each one; a part must exist before
	 * its shape call or that call hits a null slot. The two integers after this are the part's
	 * offset into the shared texture, so parts repeating an offset, such as 15 and 16 at (10, 139)
	 * or 20 and 21 at (244, 97), reuse one texture region.
	 */
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 87, 151, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 256, 98, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 98, 43, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 96, 62, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 92, 237, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 0, 29, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 144, 230, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 258, 11, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 366, 8, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 428, 40, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 327, 11, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 437, 7, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 231, 6, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 229, 196, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 365, 135, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 10, 139, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 10, 139, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 290, 200, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 100, 163, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 54, 131, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 244, 97, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 244, 97, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 334, 83, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 334, 83, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 322, 82, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 322, 82, textureX, textureY);

		bodyModel[0].addTrapezoid(0F, 0F, 0F, 2, 8, 8, 0F, -1F, 3);
		bodyModel[0].func_78793_a(-74F, -22F, -4F);

		// Parts 1 to 3 are all 72 long from x = -40, so they cover x -40 to 32. Part 1 is 22 deep
		// from z = -11, spanning -11 to 11. Parts 2 and 3 are 2 deep at z -11 and 9, covering -11
		// to -9 and 9 to 11, and run from y -23 to -13, meeting part 1's top at -13.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 72, 5, 22, 0F);
		bodyModel[1].func_78793_a(-40F, -13F, -11F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 72, 10, 2, 0F);
		bodyModel[2].func_78793_a(-40F, -23F, -11F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 72, 10, 2, 0F);
		bodyModel[3].func_78793_a(-40F, -23F, 9F);

		// The six outline points make a 22 by 25 profile. The float array holds its edge lengths
		// rounded up, listed from the closing edge backwards: (5,25) to (0,20) is about 7.07,
		// giving 8, then 12, 8, 20, 22 and 20. Their sum, 90, is the fourth integer, and 22 and 25
		// are the outline's largest x and y. Every addShape3D call in this class keeps this
		// pattern, so an edited outline breaks the match unless these values are redone too.
		bodyModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 20, 0, 20), 
			new Coord2D(0, 0, 0, 0), 
			new Coord2D(22, 0, 22, 0), 
			new Coord2D(22, 20, 22, 20), 
			new Coord2D(17, 25, 17, 25), 
			new Coord2D(5, 25, 5, 25)
		}), 20, 22, 25, 90, 20, 0, new float[] {8, 12, 8, 20, 22, 20});
		bodyModel[4].func_78793_a(52F, -8F, -11F);

		bodyModel[4].field_78796_g = -1.57079633F;
		// Same six-point outline, edge values and 90 total as part 4, but with 2 instead of 20 as
		// the first and fifth integers. It is anchored at x = -40, where the 72-long parts begin,
		// and gets the same field_78796_g value as part 4.
		bodyModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 20, 0, 20), 
			new Coord2D(0, 0, 0, 0), 
			new Coord2D(22, 0, 22, 0), 
			new Coord2D(22, 20, 22, 20), 
			new Coord2D(17, 25, 17, 25), 
			new Coord2D(5, 25, 5, 25)
		}), 2, 22, 25, 90, 2, 0, new float[] {8, 12, 8, 20, 22, 20});
		bodyModel[5].func_78793_a(-40F, -8F, -11F);

		bodyModel[5].field_78796_g = -1.57079633F;
		bodyModel[6].addTrapezoid(0F, 0F, 0F, 14, 5, 22, 0F, -2F, 2);
		bodyModel[6].func_78793_a(52F, -13F, -11F);

		// The 24 values after the scale are eight corner triples. In part 7 the last four triples
		// carry -23 as their second value, and corners 2, 3, 6 and 7 carry -33 or -36 as their
		// third, so the nominal 6 by 25 by 44 box is not its drawn size; parts 8, 9 and 13 use the
		// same approach with -40.
		bodyModel[7].addShapeBox(0F, 0F, 0F, 6, 25, 44, 0F, -2F, 0F, -4F, -0.5F, 0F, -1F, -0.5F, 0F, -33F, -2F, 0F, -36F, -2F, -23F, -4F, 0F, -23F, -1F, 0F, -23F, -33F, -2F, -23F, -36F);
		bodyModel[7].func_78793_a(-55F, -28F, -6F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 6, 24, 44, 0F, 0F, -0.95F, 0F, -2.5F, 0F, 0F, -2.5F, 0F, -40F, 0F, -0.95F, -40F, 0F, -23F, 0F, -2.5F, -23F, 0F, -2.5F, -23F, -40F, 0F, -23F, -40F);
		bodyModel[8].func_78793_a(-53F, -29F, -2F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 7, 24, 44, 0F, -2.25F, 0.75F, 0F, -2.5F, 0F, 0F, -2F, 0F, -40F, -2.25F, 0.75F, -40F, 0F, -21F, 0F, -3.5F, -22F, 0F, -3.5F, -22F, -40F, 0F, -21F, -40F);
		bodyModel[9].func_78793_a(-53F, -31F, -2F);

		// Parts 10 and 11 are a near-mirror pair across z. They share the 32 by 28 by 1 size and
		// are anchored at z -6 and 5, so they cover -6 to -5 and 5 to 6. Most third values in
		// matching corner triples swap sign between them, such as 5 and -5 on corner 1.
		bodyModel[10].addShapeBox(0F, 0F, 0F, 32, 28, 1, 0F, 0F, 1F, -1F, -24.5F, 1F, 5F, -24.5F, 1F, -5F, 0F, 1F, 1F, 0F, -23F, -1F, -24.5F, -23F, 5F, -24.5F, -23F, -4F, 0F, -23F, 1F);
		bodyModel[10].func_78793_a(-49.5F, -27F, -6F);

		bodyModel[11].addShapeBox(0F, 0F, 0F, 32, 28, 1, 0F, 0F, 1F, 1F, -24.5F, 1F, -5F, -24.5F, 1F, 5F, 0F, 1F, -1F, 0F, -23F, 1F, -24.5F, -23F, -4F, -24.5F, -23F, 5F, 0F, -23F, -1F);
		bodyModel[11].func_78793_a(-49.5F, -27F, 5F);

		bodyModel[12].addShapeBox(0F, 0F, 0F, 12, 1, 22, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F);
		bodyModel[12].func_78793_a(-54F, -22F, -11F);

		bodyModel[13].addShapeBox(0F, 0F, 0F, 4, 24, 44, 0F, 0F, 0F, 0F, -3.95F, 0F, 0F, -3.95F, 0F, -40F, 0F, 0F, -40F, 1F, -19F, 0F, -2.5F, -20F, 0F, -2.5F, -20F, -40F, 1F, -19F, -40F);
		bodyModel[13].func_78793_a(-49F, -26F, -2F);

		// The outline origin is shifted -9 on x, the outline's width. The slanted edges (0,0) to
		// (9,4) and (9,8) to (0,12) are each about 9.85, rounded up to 10, so the edge values {10,
		// 4, 10, 12} sum to the 36 passed as the fourth integer.
		bodyModel[14].addShape3D(-9F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 12, 0, 12), 
			new Coord2D(0, 0, 0, 0), 
			new Coord2D(9, 4, 9, 4), 
			new Coord2D(9, 8, 9, 8)
		}), 1, 9, 12, 36, 1, 0, new float[] {10, 4, 10, 12});
		bodyModel[14].func_78793_a(-33F, -34.25F, 6F);

		// Part 14 is the only body part given values on two of the three fields, field_78795_f and
		// field_78808_h.
		bodyModel[14].field_78795_f = 1.57079633F;
		bodyModel[14].field_78808_h = 0.13962634F;
		// Parts 15 and 16 form a mirrored pair: same size, texture offset and corner values, box
		// offsets of -3 and 0 on y, anchors at z -9 and 13, and field_78795_f values of opposite
		// sign.
		bodyModel[15].addShapeBox(14F, -3F, -3F, 16, 3, 3, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[15].func_78793_a(32F, -30F, -9F);

		bodyModel[15].field_78795_f = 0.78539816F;
		bodyModel[16].addShapeBox(14F, 0F, -3F, 16, 3, 3, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[16].func_78793_a(32F, -30F, 13F);

		bodyModel[16].field_78795_f = -0.78539816F;
		// Parts 17, 18 and 19 are nested trapezoids on one line at y -22, z 0, stepping x through
		// 52, 55 and 57. Each offsets y and z by minus half its 16, 12 or 6 size, so all three are
		// centred on that line, and all take the same field_78795_f value.
		bodyModel[17].addTrapezoid(0F, -8F, -8F, 3, 16, 16, 0F, -2F, 2);
		bodyModel[17].func_78793_a(52F, -22F, 0F);

		bodyModel[17].field_78795_f = 0.78539816F;
		bodyModel[18].addTrapezoid(0F, -6F, -6F, 2, 12, 12, 0F, -3F, 2);
		bodyModel[18].func_78793_a(55F, -22F, 0F);

		bodyModel[18].field_78795_f = 0.78539816F;
		bodyModel[19].addTrapezoid(0F, -3F, -3F, 1, 6, 6, 0F, -2.5F, 2);
		bodyModel[19].func_78793_a(57F, -22F, 0F);

		bodyModel[19].field_78795_f = 0.78539816F;
		// Parts 20 and 21 are identical trapezoids centred the same way, one anchored at z -5 and
		// one at z 6.
		bodyModel[20].addTrapezoid(0F, -3F, -3F, 9, 6, 6, 0F, -2F, 3);
		bodyModel[20].func_78793_a(52F, -17F, -5F);

		bodyModel[20].field_78795_f = 0.78539816F;
		bodyModel[21].addTrapezoid(0F, -3F, -3F, 9, 6, 6, 0F, -2F, 3);
		bodyModel[21].func_78793_a(52F, -17F, 6F);

		bodyModel[21].field_78795_f = 0.78539816F;
		// Parts 22 to 25 come in pairs on either side of z = 0. The 3 by 2 by 4 blocks cover z -6
		// to -2 and 2 to 6 at x -48, and the 1 by 4 by 4 blocks do the same at x -45.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F);
		bodyModel[22].func_78793_a(-48F, -24F, 2F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F);
		bodyModel[23].func_78793_a(-48F, -24F, -6F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[24].func_78793_a(-45F, -28F, -6F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[25].func_78793_a(-45F, -28F, 2F);

	}

	/**
	 * Builds ten nose parts the same way as the body: create all of them, then shape and place
	 * each one.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 149, 1, textureX, textureY);
		noseModel[1] = new ModelRendererTurbo(this, 11, 224, textureX, textureY);
		noseModel[2] = new ModelRendererTurbo(this, 1, 4, textureX, textureY);
		noseModel[3] = new ModelRendererTurbo(this, 183, 158, textureX, textureY);
		noseModel[4] = new ModelRendererTurbo(this, 120, 157, textureX, textureY);
		noseModel[5] = new ModelRendererTurbo(this, 114, 7, textureX, textureY);
		noseModel[6] = new ModelRendererTurbo(this, 61, 10, textureX, textureY);
		noseModel[7] = new ModelRendererTurbo(this, 50, 35, textureX, textureY);
		noseModel[8] = new ModelRendererTurbo(this, 77, 131, textureX, textureY);
		noseModel[9] = new ModelRendererTurbo(this, 76, 122, textureX, textureY);

		// Part 0 covers x -58 to -42 across the full z -11 to 11 width. Part 1 is 18 deep from z
		// -9, covering -9 to 9, and sits directly ahead of it from x -74 to -58.
		noseModel[0].addShapeBox(0F, 0F, 0F, 16, 13, 22, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		noseModel[0].func_78793_a(-58F, -21F, -11F);

		noseModel[1].addShapeBox(0F, 0F, 0F, 16, 11, 18, 0F, -2F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -5F, -2F, -4F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -4F, -5F);
		noseModel[1].func_78793_a(-74F, -21F, -9F);

		// Parts 2 and 3 are 11 deep from z -11 and 0, so they meet at z = 0. Each group of four
		// corner triples in part 3 is the matching group of part 2 in reverse order, which mirrors
		// the pair.
		noseModel[2].addShapeBox(0F, 0F, 0F, 16, 9, 11, 0F, 0F, -2F, -4F, 0F, 0F, 0F, -11F, 0F, -2F, 0F, 0F, -2F, 0F, -2F, -2F, 0F, -2F, 0F, -11F, 0F, -2F, 0F, -2F, -2F);
		noseModel[2].func_78793_a(-58F, -28F, -11F);

		noseModel[3].addShapeBox(0F, 0F, 0F, 16, 9, 11, 0F, 0F, 0F, -2F, -11F, 0F, -2F, 0F, 0F, 0F, 0F, -2F, -4F, 0F, -2F, -2F, -11F, 0F, -2F, 0F, -2F, 0F, 0F, -2F, -2F);
		noseModel[3].func_78793_a(-58F, -28F, 0F);

		// All 24 corner values are zero, so this part keeps the plain shape of its 5 by 9 by 4
		// box, filling z -2 to 2 between parts 2 and 3.
		noseModel[4].addShapeBox(0F, 0F, 0F, 5, 9, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		noseModel[4].func_78793_a(-58F, -28F, -2F);

		// Parts 5, 6 and 7 are all 14 long from x -72 and tile z without gaps: part 7 covers -9 to
		// -2, part 5 covers -2 to 2 and part 6 covers 2 to 9.
		noseModel[5].addShapeBox(0F, 0F, 0F, 14, 7, 4, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		noseModel[5].func_78793_a(-72F, -28F, -2F);

		noseModel[6].addShapeBox(0F, 0F, 0F, 14, 7, 7, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -6F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F);
		noseModel[6].func_78793_a(-72F, -28F, 2F);

		noseModel[7].addShapeBox(0F, 0F, 0F, 14, 7, 7, 0F, 0F, -6F, -5F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		noseModel[7].func_78793_a(-72F, -28F, -9F);

		// Parts 8 and 9 have zero extent on the first axis, making flat panels, anchored at z -13
		// and 2. The first four corner triples of part 9 are those of part 8 in reverse order.
		noseModel[8].addShapeBox(0F, 0F, 0F, 0, 7, 11, 0F, -11F, -2F, -7F, 11F, -2F, -7F, 2F, -4F, 0F, -2F, -4F, 0F, -11F, 0F, -2F, 11F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F);
		noseModel[8].func_78793_a(-53F, -35F, -13F);

		noseModel[9].addShapeBox(0F, 0F, 0F, 0, 7, 11, 0F, -2F, -4F, 0F, 2F, -4F, 0F, 11F, -2F, -7F, -11F, -2F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 11F, 0F, -2F, -11F, 0F, -2F);
		noseModel[9].func_78793_a(-53F, -35F, 2F);

	}

	/**
	 * The single left wing part is a four-point outline. Its slanted closing edge from (39,56) to
	 * (0,12) is about 58.8, rounded up to 59, and together with 56, 39 and 12 the edges total the
	 * 166 passed before the array.
	 */
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 5, 70, textureX, textureY);
		leftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 12, 0, 12), 
			new Coord2D(0, 0, 0, 0), 
			new Coord2D(39, 0, 39, 0), 
			new Coord2D(39, 56, 39, 56)
		}), 4, 39, 56, 166, 4, 0, new float[] {59, 56, 39, 12});
		leftWingModel[0].func_78793_a(32F, -12F, -50F);

		leftWingModel[0].field_78795_f = 1.57079633F;
		leftWingModel[0].field_78796_g = -1.57079633F;

	}

	/**
	 * Mirrors the left wing: the 12 and 56 heights trade ends of the outline and so trade slots in
	 * the edge values. The anchor moves from z -50 to 11, while both wings get the same two field
	 * values.
	 */
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 5, 153, textureX, textureY);
		rightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 56, 0, 56), 
			new Coord2D(0, 0, 0, 0), 
			new Coord2D(39, 0, 39, 0), 
			new Coord2D(39, 12, 39, 12)
		}), 4, 39, 56, 166, 4, 0, new float[] {59, 12, 39, 56});
		rightWingModel[0].func_78793_a(32F, -12F, 11F);

		rightWingModel[0].field_78795_f = 1.57079633F;
		rightWingModel[0].field_78796_g = -1.57079633F;

	}

	/**
	 * Builds three flat outlines that share depth 1 and anchor z 0.5, placed at rising x and
	 * height: (60, -33), (68, -38) and (82, -62).
	 */
	private void inittopWingModel_1()
	{
		topWingModel[0] = new ModelRendererTurbo(this, 130, 147, textureX, textureY);
		topWingModel[1] = new ModelRendererTurbo(this, 28, 369, textureX, textureY);
		topWingModel[2] = new ModelRendererTurbo(this, 67, 28, textureX, textureY);

		topWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0, 5, 0, 5), 
			new Coord2D(8, 0, 8, 0), 
			new Coord2D(28, 0, 28, 0), 
			new Coord2D(28, 5, 28, 5)
		}), 1, 28, 5, 63, 1, 0, new float[] {28, 5, 20, 10});
		topWingModel[0].func_78793_a(60F, -33F, 0.5F);

		// The edges (13,24) to (20,0) and (36,0) to (22,24) measure 25 and about 27.8, which
		// appear as 25 and 28 among edge values summing to 78.
		topWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(13, 24, 13, 24), 
			new Coord2D(20, 0, 20, 0), 
			new Coord2D(36, 0, 36, 0), 
			new Coord2D(22, 24, 22, 24)
		}), 1, 36, 24, 78, 1, 0, new float[] {9, 28, 16, 25});
		topWingModel[1].func_78793_a(68F, -38F, 0.5F);

		topWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(20, 3, 20, 3), 
			new Coord2D(20, 0, 20, 0), 
			new Coord2D(36, 0, 36, 0), 
			new Coord2D(34, 3, 34, 3)
		}), 1, 36, 3, 37, 1, 0, new float[] {14, 4, 16, 3});
		topWingModel[2].func_78793_a(82F, -62F, 0.5F);

	}

	/**
	 * Holds the one flap part; its field_78808_h value is set after shaping and placing it.
	 */
	private void inityawFlapModel_1()
	{
		yawFlapModel[0] = new ModelRendererTurbo(this, 61, 299, textureX, textureY);

		// The box offsets -12 and -0.5 are minus half its 24 height and 1 depth, so the flap is
		// centred on its anchor (51, -50, 0) in those two axes.
		yawFlapModel[0].addShapeBox(0.3F, -12F, -0.5F, 11, 24, 1, 0F, -0.35F, 0.65F, 0F, -4F, 2.4F, 0F, -4F, 2.4F, 0F, -0.35F, 0.65F, 0F, 0F, 0.4F, 0F, 0.5F, -2.75F, 0F, 0.5F, -2.75F, 0F, 0F, 0.4F, 0F);
		yawFlapModel[0].func_78793_a(51F, -50F, 0F);

		yawFlapModel[0].field_78808_h = -0.26179939F;
	}

	/**
	 * The 39-deep flap starts 19 before its anchor on z, so at z = -31 it spans -50 to -11. Apart
	 * from the -1 values, only the second and sixth corner triples are non-zero, carrying -8.
	 */
	private void initpitchFlapLeftWingModel_1()
	{
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 201, 149, textureX, textureY);

		pitchFlapLeftWingModel[0].addShapeBox(0F, -2F, -19F, 14, 4, 39, 0F, 0F, 0F, 0F, -8F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		pitchFlapLeftWingModel[0].func_78793_a(32F, -10F, -31F);

	}

	/**
	 * The same flap with the -8 values moved to the third and seventh corner triples, mirroring
	 * the left one. Anchored at z = 30, it spans 11 to 50.
	 */
	private void initpitchFlapRightWingModel_1()
	{
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 109, 162, textureX, textureY);

		pitchFlapRightWingModel[0].addShapeBox(0F, -2F, -19F, 14, 4, 39, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -8F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -8F, -1F, 0F, 0F, 0F, 0F);
		pitchFlapRightWingModel[0].func_78793_a(32F, -10F, 30F);

	}

	/**
	 * Holds the same six pieces as the closed set, each paired by texture offset, size and corner
	 * values (open 0 with closed 5, open 1 with closed 4, open 3 with closed 0, and so on). Here
	 * they sit at new anchors with field_78795_f set to -2.35619449 for the three pieces at
	 * positive z and 2.35619449 for the three at negative z, so the two sides are set
	 * symmetrically.
	 */
	private void initbodyDoorOpenModel_1()
	{
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 94, 218, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 191, 140, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 89, 105, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 93, 116, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 90, 91, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 90, 77, textureX, textureY);

		bodyDoorOpenModel[0].func_78790_a(0F, -5F, 0F, 72, 5, 2, 0F);
		bodyDoorOpenModel[0].func_78793_a(-40F, -23F, 11F);

		bodyDoorOpenModel[0].field_78795_f = -2.35619449F;
		bodyDoorOpenModel[1].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F);
		bodyDoorOpenModel[1].func_78793_a(-40F, -18F, 20F);

		bodyDoorOpenModel[1].field_78795_f = -2.35619449F;
		bodyDoorOpenModel[2].func_78790_a(0F, -3F, -6F, 72, 2, 6, 0F);
		bodyDoorOpenModel[2].func_78793_a(-40F, -20F, 18F);

		bodyDoorOpenModel[2].field_78795_f = -2.35619449F;
		bodyDoorOpenModel[3].func_78790_a(0F, -5F, 0F, 72, 5, 2, 0F);
		bodyDoorOpenModel[3].func_78793_a(-40F, -22F, -10F);

		bodyDoorOpenModel[3].field_78795_f = 2.35619449F;
		bodyDoorOpenModel[4].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorOpenModel[4].func_78793_a(-40F, -15F, -17F);

		bodyDoorOpenModel[4].field_78795_f = 2.35619449F;
		bodyDoorOpenModel[5].func_78790_a(0F, -3.5F, -5.6F, 72, 2, 6, 0F);
		bodyDoorOpenModel[5].func_78793_a(-40F, -25F, -22F);

		bodyDoorOpenModel[5].field_78795_f = 2.35619449F;
	}

	/**
	 * Pieces 0 and 5 are 72 by 5 by 2 at y -28 and z -11 and 9, covering y -28 to -23, directly
	 * above the body walls that start at y -23.
	 */
	private void initbodyDoorCloseModel_1()
	{
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 93, 116, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 89, 105, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 90, 77, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 90, 91, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 191, 140, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 94, 218, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 72, 5, 2, 0F);
		bodyDoorCloseModel[0].func_78793_a(-40F, -28F, -11F);

		// Pieces 1 to 4 are 2 high at y -33 and tile z from -11 to 11: piece 3 covers -11 to -6,
		// piece 2 covers -6 to 0, piece 1 covers 0 to 6 and piece 4 covers 6 to 11.
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 72, 2, 6, 0F);
		bodyDoorCloseModel[1].func_78793_a(-40F, -33F, 0F);

		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 72, 2, 6, 0F);
		bodyDoorCloseModel[2].func_78793_a(-40F, -33F, -6F);

		bodyDoorCloseModel[3].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorCloseModel[3].func_78793_a(-40F, -33F, -11F);

		bodyDoorCloseModel[4].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F);
		bodyDoorCloseModel[4].func_78793_a(-40F, -33F, 6F);

		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 72, 5, 2, 0F);
		bodyDoorCloseModel[5].func_78793_a(-40F, -28F, 9F);

	}

	/**
	 * Builds 28 parts of three kinds: eight 20 by 16 shape boxes at x -90, four identical octagon
	 * outlines at x -86, and sixteen identical 4 by 7 by 7 blocks at x 61. The boxes and blocks
	 * share three texture regions, while each octagon has its own offset.
	 */
	private void initleftWingPos2Model_1()
	{
		leftWingPos2Model[0] = new ModelRendererTurbo(this, 130, 283, textureX, textureY);
		leftWingPos2Model[1] = new ModelRendererTurbo(this, 14, 264, textureX, textureY);
		leftWingPos2Model[2] = new ModelRendererTurbo(this, 431, 133, textureX, textureY);
		leftWingPos2Model[3] = new ModelRendererTurbo(this, 14, 264, textureX, textureY);
		leftWingPos2Model[4] = new ModelRendererTurbo(this, 130, 283, textureX, textureY);
		leftWingPos2Model[5] = new ModelRendererTurbo(this, 672, 12, textureX, textureY);
		leftWingPos2Model[6] = new ModelRendererTurbo(this, 14, 264, textureX, textureY);
		leftWingPos2Model[7] = new ModelRendererTurbo(this, 130, 283, textureX, textureY);
		leftWingPos2Model[8] = new ModelRendererTurbo(this, 630, 152, textureX, textureY);
		leftWingPos2Model[9] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[10] = new ModelRendererTurbo(this, 583, 5, textureX, textureY);
		leftWingPos2Model[11] = new ModelRendererTurbo(this, 14, 264, textureX, textureY);
		leftWingPos2Model[12] = new ModelRendererTurbo(this, 130, 283, textureX, textureY);
		leftWingPos2Model[13] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[14] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[15] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[16] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[17] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[18] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[19] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[20] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[21] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[22] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[23] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[24] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[25] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[26] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);
		leftWingPos2Model[27] = new ModelRendererTurbo(this, 346, 262, textureX, textureY);

		// The eight boxes sit in two rows, y 15 and -1, and two groups, z 17 and 25 and z -26 and
		// -31. The 8-deep boxes use texture (130, 283) and the 5-deep ones (14, 264). The rows
		// mirror in y by swapping the -3 and -11 second values in their corner triples.
		leftWingPos2Model[0].addShapeBox(0F, 0F, 0F, 20, 16, 8, 0F, 0F, -3F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -8F, 0F, -11F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, -8F);
		leftWingPos2Model[0].func_78793_a(-90F, 15F, 17F);

		leftWingPos2Model[1].addShapeBox(0F, 0F, 0F, 20, 16, 5, 0F, 0F, -3F, 8F, 0F, 0F, 0F, 0F, -4F, -1F, 0F, -3F, -12F, 0F, -11F, 8F, 0F, 0F, 0F, 0F, -4F, -1F, 0F, -12F, -12F);
		leftWingPos2Model[1].func_78793_a(-90F, 15F, 25F);

		// Each octagon outline is a 16 by 16 square with corners cut by 4. The cut edges are about
		// 5.66, rounded to 6, and the straight edges 8, giving four 8-and-6 pairs that total 56.
		// The outline starts at -147 on the third axis with 131 as its first integer. Parts 2, 5,
		// 8 and 10 repeat it at y 31 or 15 and z 13 or -30, each with the same field_78796_g
		// value.
		leftWingPos2Model[2].addShape3D(0F, 0F, -147F, new Shape2D(new Coord2D[] {
			new Coord2D(4, 16, 4, 16), 
			new Coord2D(0, 12, 0, 12), 
			new Coord2D(0, 4, 0, 4), 
			new Coord2D(4, 0, 4, 0), 
			new Coord2D(12, 0, 12, 0), 
			new Coord2D(16, 4, 16, 4), 
			new Coord2D(16, 12, 16, 12), 
			new Coord2D(12, 16, 12, 16)
		}), 131, 16, 16, 56, 131, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		leftWingPos2Model[2].func_78793_a(-86F, 31F, 13F);

		leftWingPos2Model[2].field_78796_g = -1.57079633F;
		leftWingPos2Model[3].addShapeBox(0F, 0F, 0F, 20, 16, 5, 0F, 0F, -11F, 8F, 0F, 0F, 0F, 0F, -4F, -1F, 0F, -12F, -12F, 0F, -3F, 8F, 0F, 0F, 0F, 0F, -4F, -1F, 0F, -3F, -12F);
		leftWingPos2Model[3].func_78793_a(-90F, -1F, 25F);

		leftWingPos2Model[4].addShapeBox(0F, 0F, 0F, 20, 16, 8, 0F, 0F, -11F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, -8F, 0F, -3F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -8F);
		leftWingPos2Model[4].func_78793_a(-90F, -1F, 17F);

		leftWingPos2Model[5].addShape3D(0F, 0F, -147F, new Shape2D(new Coord2D[] {
			new Coord2D(4, 16, 4, 16), 
			new Coord2D(0, 12, 0, 12), 
			new Coord2D(0, 4, 0, 4), 
			new Coord2D(4, 0, 4, 0), 
			new Coord2D(12, 0, 12, 0), 
			new Coord2D(16, 4, 16, 4), 
			new Coord2D(16, 12, 16, 12), 
			new Coord2D(12, 16, 12, 16)
		}), 131, 16, 16, 56, 131, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		leftWingPos2Model[5].func_78793_a(-86F, 15F, 13F);

		leftWingPos2Model[5].field_78796_g = -1.57079633F;
		leftWingPos2Model[6].addShapeBox(0F, 0F, 0F, 20, 16, 5, 0F, 0F, -12F, -12F, 0F, -4F, -1F, 0F, 0F, 0F, 0F, -11F, 8F, 0F, -3F, -12F, 0F, -4F, -1F, 0F, 0F, 0F, 0F, -3F, 8F);
		leftWingPos2Model[6].func_78793_a(-90F, -1F, -31F);

		leftWingPos2Model[7].addShapeBox(0F, 0F, 0F, 20, 16, 8, 0F, 0F, -11F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, 2F, 0F, -3F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 2F);
		leftWingPos2Model[7].func_78793_a(-90F, -1F, -26F);

		leftWingPos2Model[8].addShape3D(0F, 0F, -147F, new Shape2D(new Coord2D[] {
			new Coord2D(4, 16, 4, 16), 
			new Coord2D(0, 12, 0, 12), 
			new Coord2D(0, 4, 0, 4), 
			new Coord2D(4, 0, 4, 0), 
			new Coord2D(12, 0, 12, 0), 
			new Coord2D(16, 4, 16, 4), 
			new Coord2D(16, 12, 16, 12), 
			new Coord2D(12, 16, 12, 16)
		}), 131, 16, 16, 56, 131, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		leftWingPos2Model[8].func_78793_a(-86F, 15F, -30F);

		leftWingPos2Model[8].field_78796_g = -1.57079633F;
		// Parts 9 and 13 to 27 are sixteen copies of one block, filling eight anchors at x 61: y
		// -1, 7, 16 or 24 at z -25 or 18, with two blocks per anchor. One block of each pair
		// starts 5 before the anchor on z and the other 4 after, so at z = -25 they cover -30 to
		// -23 and -21 to -14.
		leftWingPos2Model[9].addShapeBox(0F, 0F, -5F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[9].func_78793_a(61F, 24F, -25F);

		leftWingPos2Model[10].addShape3D(0F, 0F, -147F, new Shape2D(new Coord2D[] {
			new Coord2D(4, 16, 4, 16), 
			new Coord2D(0, 12, 0, 12), 
			new Coord2D(0, 4, 0, 4), 
			new Coord2D(4, 0, 4, 0), 
			new Coord2D(12, 0, 12, 0), 
			new Coord2D(16, 4, 16, 4), 
			new Coord2D(16, 12, 16, 12), 
			new Coord2D(12, 16, 12, 16)
		}), 131, 16, 16, 56, 131, 0, new float[] {8, 6, 8, 6, 8, 6, 8, 6});
		leftWingPos2Model[10].func_78793_a(-86F, 31F, -30F);

		leftWingPos2Model[10].field_78796_g = -1.57079633F;
		leftWingPos2Model[11].addShapeBox(0F, 0F, 0F, 20, 16, 5, 0F, 0F, -3F, -12F, 0F, -4F, -1F, 0F, 0F, 0F, 0F, -3F, 8F, 0F, -12F, -12F, 0F, -4F, -1F, 0F, 0F, 0F, 0F, -11F, 8F);
		leftWingPos2Model[11].func_78793_a(-90F, 15F, -31F);

		leftWingPos2Model[12].addShapeBox(0F, 0F, 0F, 20, 16, 8, 0F, 0F, -3F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 2F, 0F, -11F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, 2F);
		leftWingPos2Model[12].func_78793_a(-90F, 15F, -26F);

		leftWingPos2Model[13].addShapeBox(0F, 0F, 4F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[13].func_78793_a(61F, 24F, -25F);

		leftWingPos2Model[14].addShapeBox(0F, 0F, 4F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[14].func_78793_a(61F, 16F, -25F);

		leftWingPos2Model[15].addShapeBox(0F, 0F, -5F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[15].func_78793_a(61F, 16F, -25F);

		leftWingPos2Model[16].addShapeBox(0F, 0F, 4F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[16].func_78793_a(61F, -1F, -25F);

		leftWingPos2Model[17].addShapeBox(0F, 0F, -5F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[17].func_78793_a(61F, -1F, -25F);

		leftWingPos2Model[18].addShapeBox(0F, 0F, -5F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[18].func_78793_a(61F, 7F, -25F);

		leftWingPos2Model[19].addShapeBox(0F, 0F, 4F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[19].func_78793_a(61F, 7F, -25F);

		leftWingPos2Model[20].addShapeBox(0F, 0F, 4F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		// The z = 18 column repeats the same four heights, where each pair covers 13 to 20 and 22
		// to 29.
		leftWingPos2Model[20].func_78793_a(61F, -1F, 18F);

		leftWingPos2Model[21].addShapeBox(0F, 0F, -5F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[21].func_78793_a(61F, -1F, 18F);

		leftWingPos2Model[22].addShapeBox(0F, 0F, -5F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[22].func_78793_a(61F, 7F, 18F);

		leftWingPos2Model[23].addShapeBox(0F, 0F, 4F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[23].func_78793_a(61F, 7F, 18F);

		leftWingPos2Model[24].addShapeBox(0F, 0F, 4F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[24].func_78793_a(61F, 16F, 18F);

		leftWingPos2Model[25].addShapeBox(0F, 0F, -5F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[25].func_78793_a(61F, 16F, 18F);

		leftWingPos2Model[26].addShapeBox(0F, 0F, 4F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[26].func_78793_a(61F, 24F, 18F);

		leftWingPos2Model[27].addShapeBox(0F, 0F, -5F, 4, 7, 7, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingPos2Model[27].func_78793_a(61F, 24F, 18F);

	}

	/**
	 * Builds 16 parts: a large octagon, six boxes behind it at x -114 and -122, three panels with
	 * no thickness, two joined panels at x -63, and four identical 4 by 11 by 11 blocks at x 57.
	 */
	private void initrightWingPos2Model_1()
	{
		rightWingPos2Model[0] = new ModelRendererTurbo(this, 500, 124, textureX, textureY);
		rightWingPos2Model[1] = new ModelRendererTurbo(this, 325, 158, textureX, textureY);
		rightWingPos2Model[2] = new ModelRendererTurbo(this, 191, 276, textureX, textureY);
		rightWingPos2Model[3] = new ModelRendererTurbo(this, 191, 276, textureX, textureY);
		rightWingPos2Model[4] = new ModelRendererTurbo(this, 338, 217, textureX, textureY);
		rightWingPos2Model[5] = new ModelRendererTurbo(this, 389, 211, textureX, textureY);
		rightWingPos2Model[6] = new ModelRendererTurbo(this, 389, 212, textureX, textureY);
		rightWingPos2Model[7] = new ModelRendererTurbo(this, 208, 232, textureX, textureY);
		rightWingPos2Model[8] = new ModelRendererTurbo(this, 208, 232, textureX, textureY);
		rightWingPos2Model[9] = new ModelRendererTurbo(this, 138, 224, textureX, textureY);
		rightWingPos2Model[10] = new ModelRendererTurbo(this, 161, 302, textureX, textureY);
		rightWingPos2Model[11] = new ModelRendererTurbo(this, 161, 310, textureX, textureY);
		rightWingPos2Model[12] = new ModelRendererTurbo(this, 316, 256, textureX, textureY);
		rightWingPos2Model[13] = new ModelRendererTurbo(this, 316, 256, textureX, textureY);
		rightWingPos2Model[14] = new ModelRendererTurbo(this, 316, 256, textureX, textureY);
		rightWingPos2Model[15] = new ModelRendererTurbo(this, 316, 256, textureX, textureY);

		// This octagon is 32 by 32 with corners cut by 8, so its diagonal edges are about 11.31,
		// rounded to 12, and its straight edges 16, totalling 112. The outline is shifted 16 on x
		// and -16 on y, half its size. Its field_78796_g value has the opposite sign to the
		// octagons in leftWingPos2Model.
		rightWingPos2Model[0].addShape3D(16F, -16F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(8, 32, 8, 32), 
			new Coord2D(0, 24, 0, 24), 
			new Coord2D(0, 8, 0, 8), 
			new Coord2D(8, 0, 8, 0), 
			new Coord2D(24, 0, 24, 0), 
			new Coord2D(32, 8, 32, 8), 
			new Coord2D(32, 24, 32, 24), 
			new Coord2D(24, 32, 24, 32)
		}), 146, 32, 32, 112, 146, 0, new float[] {16, 12, 16, 12, 16, 12, 16, 12});
		rightWingPos2Model[0].func_78793_a(-90F, 15F, 0F);

		rightWingPos2Model[0].field_78796_g = 1.57079633F;
		// Parts 1 to 3 are 24 by 32 and tile z at x -114: part 2 covers -16 to -8, part 1 covers
		// -8 to 8 and part 3 covers 8 to 16, the same 32 total as the octagon outline.
		rightWingPos2Model[1].addShapeBox(0F, 0F, 0F, 24, 32, 16, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F);
		rightWingPos2Model[1].func_78793_a(-114F, -1F, -8F);

		rightWingPos2Model[2].addShapeBox(0F, 0F, 0F, 24, 32, 8, 0F, 0F, -12F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -12F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -4F, 0F);
		rightWingPos2Model[2].func_78793_a(-114F, -1F, -16F);

		rightWingPos2Model[3].addShapeBox(0F, 0F, 0F, 24, 32, 8, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -12F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -12F, 0F);
		rightWingPos2Model[3].func_78793_a(-114F, -1F, 8F);

		// Parts 4 to 6 repeat that z tiling at x -122 with 8 by 24 boxes: part 6 covers -16 to -8,
		// part 4 covers -8 to 8 and part 5 covers 8 to 16. Parts 5 and 6 list their corner triples
		// in reverse order of each other within each group of four, mirroring across z = 0.
		rightWingPos2Model[4].addShapeBox(0F, 0F, 0F, 8, 24, 16, 0F, 0F, -8F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -4F, 0F, -8F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -4F);
		rightWingPos2Model[4].func_78793_a(-122F, 3F, -8F);

		rightWingPos2Model[5].addShapeBox(0F, 0F, 0F, 8, 24, 8, 0F, 0F, -8F, 4F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, -11.99F, 0F, -8F, 4F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, -11.99F);
		rightWingPos2Model[5].func_78793_a(-122F, 3F, 8F);

		rightWingPos2Model[6].addShapeBox(0F, 0F, 0F, 8, 24, 8, 0F, 0F, -8F, -11.99F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -8F, 4F, 0F, -8F, -11.99F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -8F, 4F);
		rightWingPos2Model[6].func_78793_a(-122F, 3F, -16F);

		// Parts 7 and 8 are 8 by 8 panels with no depth at z -7 and 7; with the -9 x offset they
		// span x 43 to 51. Part 9 has no width, sits at x 60 - 9 = 51 and is 14 deep from z -7, so
		// it closes the gap between them at that end.
		rightWingPos2Model[7].func_78790_a(-9F, 0F, 0F, 8, 8, 0, 0F);
		rightWingPos2Model[7].func_78793_a(52F, -9F, -7F);

		rightWingPos2Model[8].func_78790_a(-9F, 0F, 0F, 8, 8, 0, 0F);
		rightWingPos2Model[8].func_78793_a(52F, -9F, 7F);

		rightWingPos2Model[9].func_78790_a(-9F, 0F, 0F, 0, 8, 14, 0F);
		rightWingPos2Model[9].func_78793_a(60F, -9F, -7F);

		// Parts 10 and 11 share one anchor and the same two field values, and all 24 of their
		// corner values are zero. Part 10 has no x extent and runs z -8 to 0, while part 11 has no
		// z extent and runs x 0 to 8, so they meet along the anchor.
		rightWingPos2Model[10].addShapeBox(0F, 0F, -8F, 0, 12, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		rightWingPos2Model[10].func_78793_a(-63F, -13F, 0F);

		rightWingPos2Model[10].field_78795_f = 0.01745329F;
		rightWingPos2Model[10].field_78796_g = 0.76794487F;
		rightWingPos2Model[11].addShapeBox(0F, 0F, 0F, 8, 12, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		rightWingPos2Model[11].func_78793_a(-63F, -13F, 0F);

		rightWingPos2Model[11].field_78795_f = 0.01745329F;
		rightWingPos2Model[11].field_78796_g = 0.76794487F;
		// Parts 12 to 15 are one block repeated at the four combinations of y 16 or 3 and z 5 or
		// -8. The -4 z offset makes them cover z 1 to 12 and -12 to -1.
		rightWingPos2Model[12].addShapeBox(0F, 0F, -4F, 4, 11, 11, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		rightWingPos2Model[12].func_78793_a(57F, 16F, 5F);

		rightWingPos2Model[13].addShapeBox(0F, 0F, -4F, 4, 11, 11, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		rightWingPos2Model[13].func_78793_a(57F, 3F, 5F);

		rightWingPos2Model[14].addShapeBox(0F, 0F, -4F, 4, 11, 11, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		rightWingPos2Model[14].func_78793_a(57F, 3F, -8F);

		rightWingPos2Model[15].addShapeBox(0F, 0F, -4F, 4, 11, 11, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		rightWingPos2Model[15].func_78793_a(57F, 16F, -8F);

	}

	/**
	 * Builds three identical leg clusters plus six flat strips. Each cluster is a post, a small
	 * cube at its end and two plates on either side of it. The front cluster hangs from (-51, -10,
	 * 0) and the rear two from (12, -10, -13) and (12, -10, 13).
	 */
	private void initskidsModel_1()
	{
		skidsModel[0] = new ModelRendererTurbo(this, 144, 22, textureX, textureY);
		skidsModel[1] = new ModelRendererTurbo(this, 161, 17, textureX, textureY);
		skidsModel[2] = new ModelRendererTurbo(this, 151, 16, textureX, textureY);
		skidsModel[3] = new ModelRendererTurbo(this, 151, 16, textureX, textureY);
		skidsModel[4] = new ModelRendererTurbo(this, 151, 6, textureX, textureY);
		skidsModel[5] = new ModelRendererTurbo(this, 151, 11, textureX, textureY);
		skidsModel[6] = new ModelRendererTurbo(this, 151, 6, textureX, textureY);
		skidsModel[7] = new ModelRendererTurbo(this, 144, 22, textureX, textureY);
		skidsModel[8] = new ModelRendererTurbo(this, 161, 17, textureX, textureY);
		skidsModel[9] = new ModelRendererTurbo(this, 151, 16, textureX, textureY);
		skidsModel[10] = new ModelRendererTurbo(this, 151, 16, textureX, textureY);
		skidsModel[11] = new ModelRendererTurbo(this, 151, 11, textureX, textureY);
		skidsModel[12] = new ModelRendererTurbo(this, 151, 6, textureX, textureY);
		skidsModel[13] = new ModelRendererTurbo(this, 144, 22, textureX, textureY);
		skidsModel[14] = new ModelRendererTurbo(this, 161, 17, textureX, textureY);
		skidsModel[15] = new ModelRendererTurbo(this, 151, 16, textureX, textureY);
		skidsModel[16] = new ModelRendererTurbo(this, 151, 16, textureX, textureY);
		skidsModel[17] = new ModelRendererTurbo(this, 151, 11, textureX, textureY);

		// The post is 1 by 8 by 1, offset by -0.5, so it is centred on the anchor in x and z and
		// runs y 0 to 8. The 2-unit cube starts at 7, overlapping the post's last unit, and the 4
		// by 4 by 1 plates span y 6 to 10 at z -2 to -1 and 1 to 2.
		skidsModel[0].func_78790_a(-0.5F, 0F, -0.5F, 1, 8, 1, 0F);
		skidsModel[0].func_78793_a(-51F, -10F, 0F);

		skidsModel[1].func_78790_a(-1F, 7F, -1F, 2, 2, 2, 0F);
		skidsModel[1].func_78793_a(-51F, -10F, 0F);

		skidsModel[2].func_78790_a(-2F, 6F, -2F, 4, 4, 1, 0F);
		skidsModel[2].func_78793_a(-51F, -10F, 0F);

		skidsModel[3].func_78790_a(-2F, 6F, 1F, 4, 4, 1, 0F);
		skidsModel[3].func_78793_a(-51F, -10F, 0F);

		// The 8 by 4 by 1 strips sit 3 units either side of a post on z: the front strips at -3
		// and 3 around the post at 0, and the rear ones at -16 and -10 around -13 and at 10 and 16
		// around 13.
		skidsModel[4].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[4].func_78793_a(-55F, -10F, -3F);

		skidsModel[5].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[5].func_78793_a(-55F, -10F, 3F);

		skidsModel[6].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[6].func_78793_a(8F, -10F, -16F);

		skidsModel[7].func_78790_a(-0.5F, 0F, -0.5F, 1, 8, 1, 0F);
		skidsModel[7].func_78793_a(12F, -10F, -13F);

		skidsModel[8].func_78790_a(-1F, 7F, -1F, 2, 2, 2, 0F);
		skidsModel[8].func_78793_a(12F, -10F, -13F);

		// The rear clusters create their two plates in the opposite order to the front one, offset
		// 1 before -2; the resulting geometry is the same.
		skidsModel[9].func_78790_a(-2F, 6F, 1F, 4, 4, 1, 0F);
		skidsModel[9].func_78793_a(12F, -10F, -13F);

		skidsModel[10].func_78790_a(-2F, 6F, -2F, 4, 4, 1, 0F);
		skidsModel[10].func_78793_a(12F, -10F, -13F);

		skidsModel[11].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[11].func_78793_a(8F, -10F, -10F);

		skidsModel[12].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[12].func_78793_a(8F, -10F, 10F);

		skidsModel[13].func_78790_a(-0.5F, 0F, -0.5F, 1, 8, 1, 0F);
		skidsModel[13].func_78793_a(12F, -10F, 13F);

		skidsModel[14].func_78790_a(-1F, 7F, -1F, 2, 2, 2, 0F);
		skidsModel[14].func_78793_a(12F, -10F, 13F);

		skidsModel[15].func_78790_a(-2F, 6F, 1F, 4, 4, 1, 0F);
		skidsModel[15].func_78793_a(12F, -10F, 13F);

		skidsModel[16].func_78790_a(-2F, 6F, -2F, 4, 4, 1, 0F);
		skidsModel[16].func_78793_a(12F, -10F, 13F);

		skidsModel[17].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[17].func_78793_a(8F, -10F, 16F);

	}

	/**
	 * Allocates one row for a single propeller, then replaces that row with the three-part array
	 * that makeProp1 returns, anchored at (43, -23, 0).
	 */
	private void initPropeller()
	{
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0] = makeProp1(43F, -23F, 0F);
	}

	/**
	 * Creates a new three-part array on each call, with every part at texture offset (0, 0).
	 */
	private ModelRendererTurbo[] makeProp1(float posX, float posY, float posZ)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each part gets a box of zero size in every dimension.
		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);

		// The same posX, posY and posZ go to all three parts, so they share one anchor.
		prop[0].func_78793_a(posX, posY, posZ);
		prop[1].func_78793_a(posX, posY, posZ);
		prop[2].func_78793_a(posX, posY, posZ);

		return prop;
	}
}
