/*
 * Builds a fixed, textured 3D part model of one vehicle, entirely inside its constructor. The
 * constructor first sizes the ModelRendererTurbo arrays inherited from ModelPlane, then calls one
 * private init method per array. Each init method creates its parts with this class's texture
 * size, gives each part a shape and a func_78793_a position, and sets angle fields on some of
 * them. After every array is filled, translateAll and flipAll run over the finished set. The only
 * state is the two texture fields, and a separate opened set and closed set of door panels are
 * built from the same texture regions.
 */
package com.dalmeren.client.model.twspace;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Only the constructor does any work; the instance keeps nothing of its own beyond the arrays it
 * assigns into ModelPlane's fields.
 */
public class ModelBuranAnalog extends ModelPlane {

	/**
	 * Every ModelRendererTurbo below receives textureX and textureY, so one edit here changes the
	 * texture size for every part. Field initializers run before the constructor body, so the init
	 * methods always read 2048 here.
	 */
	int textureX = 2048;
	int textureY = 2048;

	public ModelBuranAnalog() {
		// Each array length must equal the number of indices its init method writes. For example,
		// bodyModel writes 0 to 31, so it needs 32, and skidsModel writes 0 to 18, so it needs 19.
		// A smaller length throws ArrayIndexOutOfBoundsException, and a larger one leaves null
		// entries at the end.
		bodyModel = new ModelRendererTurbo[32];
		noseModel = new ModelRendererTurbo[10];
		leftWingModel = new ModelRendererTurbo[1];
		rightWingModel = new ModelRendererTurbo[1];
		topWingModel = new ModelRendererTurbo[3];
		yawFlapModel = new ModelRendererTurbo[1];
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		bodyDoorOpenModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		skidsModel = new ModelRendererTurbo[19];

		// Allocation must come before these calls because the init methods only write into arrays
		// that already exist. initPropeller is the exception, since it allocates propellerModels
		// itself.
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
		initskidsModel_1();
		initPropeller();

		// Both calls come after every array, propellerModels included, has been filled. Moving
		// them earlier would leave any later-built parts out of whatever they process.
		translateAll(0F, 0F, 0F);

		flipAll();
	}

	/**
	 * Works in two passes: first every part is created with its texture pair, then each one gets
	 * its geometry. Several parts share a texture pair. For example, 118,132 is used by indices
	 * 26, 27, 28 and 31, so repainting that region changes all four.
	 */
	private void initbodyModel_1() {
		bodyModel[0] = new ModelRendererTurbo(this, 87, 151, textureX, textureY); // Box 12
		bodyModel[1] = new ModelRendererTurbo(this, 256, 98, textureX, textureY); // Box 18
		bodyModel[2] = new ModelRendererTurbo(this, 98, 43, textureX, textureY); // Box 19
		bodyModel[3] = new ModelRendererTurbo(this, 96, 62, textureX, textureY); // Box 20
		bodyModel[4] = new ModelRendererTurbo(this, 92, 237, textureX, textureY); // Box 21
		bodyModel[5] = new ModelRendererTurbo(this, 0, 29, textureX, textureY); // Box 22
		bodyModel[6] = new ModelRendererTurbo(this, 144, 230, textureX, textureY); // Box 23
		bodyModel[7] = new ModelRendererTurbo(this, 258, 11, textureX, textureY); // Box 28
		bodyModel[8] = new ModelRendererTurbo(this, 366, 8, textureX, textureY); // Box 29
		bodyModel[9] = new ModelRendererTurbo(this, 428, 40, textureX, textureY); // Box 30
		bodyModel[10] = new ModelRendererTurbo(this, 327, 11, textureX, textureY); // Box 32
		bodyModel[11] = new ModelRendererTurbo(this, 437, 7, textureX, textureY); // Box 33
		bodyModel[12] = new ModelRendererTurbo(this, 231, 6, textureX, textureY); // Box 35
		bodyModel[13] = new ModelRendererTurbo(this, 229, 196, textureX, textureY); // Box 68
		bodyModel[14] = new ModelRendererTurbo(this, 365, 135, textureX, textureY); // Box 69
		bodyModel[15] = new ModelRendererTurbo(this, 10, 139, textureX, textureY); // Box 71
		bodyModel[16] = new ModelRendererTurbo(this, 10, 139, textureX, textureY); // Box 72
		bodyModel[17] = new ModelRendererTurbo(this, 290, 200, textureX, textureY); // Box 32
		bodyModel[18] = new ModelRendererTurbo(this, 100, 163, textureX, textureY); // Box 33
		bodyModel[19] = new ModelRendererTurbo(this, 54, 131, textureX, textureY); // Box 34
		bodyModel[20] = new ModelRendererTurbo(this, 244, 97, textureX, textureY); // Box 21
		bodyModel[21] = new ModelRendererTurbo(this, 244, 97, textureX, textureY); // Box 22
		bodyModel[22] = new ModelRendererTurbo(this, 334, 83, textureX, textureY); // Box 25
		bodyModel[23] = new ModelRendererTurbo(this, 334, 83, textureX, textureY); // Box 67
		bodyModel[24] = new ModelRendererTurbo(this, 322, 82, textureX, textureY); // Box 78
		bodyModel[25] = new ModelRendererTurbo(this, 322, 82, textureX, textureY); // Box 79
		bodyModel[26] = new ModelRendererTurbo(this, 118, 132, textureX, textureY); // Box 23
		bodyModel[27] = new ModelRendererTurbo(this, 118, 132, textureX, textureY); // Box 24
		bodyModel[28] = new ModelRendererTurbo(this, 118, 132, textureX, textureY); // Box 25
		bodyModel[29] = new ModelRendererTurbo(this, 174, 128, textureX, textureY); // Box 26
		bodyModel[30] = new ModelRendererTurbo(this, 174, 128, textureX, textureY); // Box 27
		bodyModel[31] = new ModelRendererTurbo(this, 118, 132, textureX, textureY); // Box 21

		// Each part below follows the same steps: one shape call, then func_78793_a with three
		// values, then for some parts a value assigned to an angle field.
		bodyModel[0].addTrapezoid(0F, 0F, 0F, 2, 8, 8, 0F, -1F, 3); // Box 12
		bodyModel[0].func_78793_a(-74F, -22F, -4F);

		// The z extents are set up to mirror each other. Part 1 is 22 deep and starts at z -11, so
		// it spans -11 to 11. Parts 2 and 3 are 2 deep and start at -11 and 9, so they give
		// matching walls at -11 to -9 and 9 to 11.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 72, 5, 22, 0F); // Box 18
		bodyModel[1].func_78793_a(-40F, -13F, -11F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 72, 10, 2, 0F); // Box 19
		bodyModel[2].func_78793_a(-40F, -23F, -11F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 72, 10, 2, 0F); // Box 20
		bodyModel[3].func_78793_a(-40F, -23F, 9F);

		// Every addShape3D here keeps the same number pattern, so keep it in step when a vertex
		// moves. The float array holds the outline's edge lengths, rounded up, in reverse vertex
		// order. The integer after the bounding width and height is their sum. Traced here: the
		// edges are 20, 22, 20, about 7.07, 12 and about 7.07; reversed and rounded up they give
		// 8, 12, 8, 20, 22, 20, which sum to 90. The bounds 22 and 25 are the largest x and y of
		// the vertices.
		bodyModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { //Shape 3 Box 21
				new Coord2D(0.0D, 20D, 0, 20),
				new Coord2D(0.0D, 0.0D, 0, 0),
				new Coord2D(22D, 0.0D, 22, 0),
				new Coord2D(22D, 20D, 22, 20),
				new Coord2D(17D, 25D, 17, 25),
				new Coord2D(5D, 25D, 5, 25) }), 20, 22, 25, 90, 20, 0, new float[] { 8F, 12F, 8F, 20F, 22F, 20F }); //Shape 3 Box 21
		bodyModel[4].func_78793_a(52F, -8F, -11F);
		// The value -1.57079633 is -π/2. Part 5 below is given the same value.
		bodyModel[4].field_78796_g = -1.57079633F;

		// Same outline and float array as part 4; only the first and fifth integers change, from
		// 20 to 2.
		bodyModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { //Shape 3 Box 22
				new Coord2D(0.0D, 20D, 0, 20),
				new Coord2D(0.0D, 0.0D, 0, 0),
				new Coord2D(22D, 0.0D, 22, 0),
				new Coord2D(22D, 20D, 22, 20),
				new Coord2D(17D, 25D, 17, 25),
				new Coord2D(5D, 25D, 5, 25) }), 2, 22, 25, 90, 2, 0, new float[] { 8F, 12F, 8F, 20F, 22F, 20F }); //Shape 3 Box 22
		bodyModel[5].func_78793_a(-40F, -8F, -11F);
		bodyModel[5].field_78796_g = -1.57079633F;

		bodyModel[6].addTrapezoid(0F, 0F, 0F, 14, 5, 22, 0F, -2F, 2); // Box 23
		bodyModel[6].func_78793_a(52F, -13F, -11F);

		// After the three size values and 0F, addShapeBox takes 24 floats, read as eight groups of
		// three.
		bodyModel[7].addShapeBox(0F, 0F, 0F, 6, 25, 44, 0F, -2F, 0F, -4F, -0.5F, 0F, -1F, -0.5F, 0F, -33F, -2F, 0F, -36F, -2F, -23F, -4F, 0F, -23F, -1F, 0F, -23F, -33F, -2F, -23F, -36F); // Box 28
		bodyModel[7].func_78793_a(-55F, -28F, -6F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 6, 24, 44, 0F, 0F, -0.95F, 0F, -2.5F, 0F, 0F, -2.5F, 0F, -40F, 0F, -0.95F, -40F, 0F, -23F, 0F, -2.5F, -23F, 0F, -2.5F, -23F, -40F, 0F, -23F, -40F); // Box 29
		bodyModel[8].func_78793_a(-53F, -29F, -2F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 7, 24, 44, 0F, -2.25F, 0.75F, 0F, -2.5F, 0F, 0F, -2F, 0F, -40F, -2.25F, 0.75F, -40F, 0F, -21F, 0F, -3.5F, -22F, 0F, -3.5F, -22F, -40F, 0F, -21F, -40F); // Box 30
		bodyModel[9].func_78793_a(-53F, -31F, -2F);

		bodyModel[10].addShapeBox(0F, 0F, 0F, 32, 28, 1, 0F, 0F, 1F, -1F, -24.5F, 1F, 5F, -24.5F, 1F, -5F, 0F, 1F, 1F, 0F, -23F, -1F, -24.5F, -23F, 5F, -24.5F, -23F, -4F, 0F, -23F, 1F); // Box 32
		bodyModel[10].func_78793_a(-49.5F, -27F, -6F);

		bodyModel[11].addShapeBox(0F, 0F, 0F, 32, 28, 1, 0F, 0F, 1F, 1F, -24.5F, 1F, -5F, -24.5F, 1F, 5F, 0F, 1F, -1F, 0F, -23F, 1F, -24.5F, -23F, -4F, -24.5F, -23F, 5F, 0F, -23F, -1F); // Box 33
		bodyModel[11].func_78793_a(-49.5F, -27F, 5F);

		bodyModel[12].addShapeBox(0F, 0F, 0F, 12, 1, 22, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F); // Box 35
		bodyModel[12].func_78793_a(-54F, -22F, -11F);

		bodyModel[13].addShapeBox(0F, 0F, 0F, 4, 24, 44, 0F, 0F, 0F, 0F, -3.95F, 0F, 0F, -3.95F, 0F, -40F, 0F, 0F, -40F, 1F, -19F, 0F, -2.5F, -20F, 0F, -2.5F, -20F, -40F, 1F, -19F, -40F); // Box 68
		bodyModel[13].func_78793_a(-49F, -26F, -2F);

		// The same edge rule holds here. The edges 12, about 9.85, 4 and about 9.85 reverse and
		// round up to 10, 4, 10, 12, and their sum, 36, is the integer after 12.
		bodyModel[14].addShape3D(-9F, 0F, 0F, new Shape2D(new Coord2D[] { //Shape 3 Box 69
				new Coord2D(0.0D, 12D, 0, 12),
				new Coord2D(0.0D, 0.0D, 0, 0),
				new Coord2D(9D, 4D, 9, 4),
				new Coord2D(9D, 8D, 9, 8) }), 1, 9, 12, 36, 1, 0, new float[] { 10F, 4F, 10F, 12F }); //Shape 3 Box 69
		bodyModel[14].func_78793_a(-33F, -34.25F, 6F);
		bodyModel[14].field_78795_f = 1.57079633F;
		bodyModel[14].field_78808_h = 0.13962634F;

		// Parts 15 and 16 share one box shape. Their pivots sit at z -9 and 13, the second y
		// offset is -3 here and 0 there, and they take opposite signs of π/4 on field_78795_f.
		bodyModel[15].addShapeBox(14F, -3F, -3F, 16, 3, 3, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 71
		bodyModel[15].func_78793_a(32F, -30F, -9F);
		bodyModel[15].field_78795_f = 0.78539816F;

		bodyModel[16].addShapeBox(14F, 0F, -3F, 16, 3, 3, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 72
		bodyModel[16].func_78793_a(32F, -30F, 13F);
		bodyModel[16].field_78795_f = -0.78539816F;

		// Parts 17 to 19 start their boxes at minus half of each size, which centres them on their
		// second and third func_78793_a values. Each first value steps by the previous part's
		// first size: 52 + 3 = 55, then 55 + 2 = 57. All three carry π/4.
		bodyModel[17].addTrapezoid(0F, -8F, -8F, 3, 16, 16, 0F, -2F, 2); // Box 32
		bodyModel[17].func_78793_a(52F, -22F, 0F);
		bodyModel[17].field_78795_f = 0.78539816F;

		bodyModel[18].addTrapezoid(0F, -6F, -6F, 2, 12, 12, 0F, -3F, 2); // Box 33
		bodyModel[18].func_78793_a(55F, -22F, 0F);
		bodyModel[18].field_78795_f = 0.78539816F;

		bodyModel[19].addTrapezoid(0F, -3F, -3F, 1, 6, 6, 0F, -2.5F, 2); // Box 34
		bodyModel[19].func_78793_a(57F, -22F, 0F);
		bodyModel[19].field_78795_f = 0.78539816F;

		bodyModel[20].addTrapezoid(0F, -3F, -3F, 9, 6, 6, 0F, -2F, 3); // Box 21
		bodyModel[20].func_78793_a(52F, -17F, -5F);
		bodyModel[20].field_78795_f = 0.78539816F;

		bodyModel[21].addTrapezoid(0F, -3F, -3F, 9, 6, 6, 0F, -2F, 3); // Box 22
		bodyModel[21].func_78793_a(52F, -17F, 6F);
		bodyModel[21].field_78795_f = 0.78539816F;

		// Each pair mirrors across z = 0. Parts 22 and 23 are 4 deep and start at 2 and -6, so
		// they span 2 to 6 and -6 to -2; parts 24 and 25 follow the same pattern.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F); // Box 25
		bodyModel[22].func_78793_a(-48F, -24F, 2F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F); // Box 67
		bodyModel[23].func_78793_a(-48F, -24F, -6F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 78
		bodyModel[24].func_78793_a(-45F, -28F, -6F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 79
		bodyModel[25].func_78793_a(-45F, -28F, 2F);

		// Parts 26 to 31 all start their box 14 units along x from their func_78793_a point. Only
		// 26 and 27 also get -π/4.
		bodyModel[26].func_78790_a(14F, 0F, -3F, 20, 6, 6, 0F); // Box 23
		bodyModel[26].func_78793_a(18F, -37F, 10F);
		bodyModel[26].field_78795_f = -0.78539816F;

		bodyModel[27].func_78790_a(14F, 0F, -3F, 20, 6, 6, 0F); // Box 24
		bodyModel[27].func_78793_a(18F, -37F, -6F);
		bodyModel[27].field_78795_f = -0.78539816F;

		bodyModel[28].func_78790_a(14F, 0F, -3F, 20, 6, 6, 0F); // Box 25
		bodyModel[28].func_78793_a(18F, -29F, 16F);

		bodyModel[29].func_78790_a(14F, 0F, -3F, 16, 2, 6, 0F); // Box 26
		bodyModel[29].func_78793_a(20F, -27F, 12F);

		bodyModel[30].func_78790_a(14F, 0F, -3F, 16, 2, 6, 0F); // Box 27
		bodyModel[30].func_78793_a(20F, -27F, -10F);

		bodyModel[31].func_78790_a(14F, 0F, -3F, 20, 6, 6, 0F); // Box 21
		bodyModel[31].func_78793_a(18F, -29F, -16F);
	}

	/**
	 * Same two-pass layout as the body. Parts 5, 6 and 7 start at z -2, 2 and -9 with depths 4, 7
	 * and 7, so together they fill -9 to 9. That is the same span as part 1, which starts at -9
	 * with depth 18.
	 */
	private void initnoseModel_1() {
		noseModel[0] = new ModelRendererTurbo(this, 149, 1, textureX, textureY); // Box 21
		noseModel[1] = new ModelRendererTurbo(this, 11, 224, textureX, textureY); // Box 27
		noseModel[2] = new ModelRendererTurbo(this, 1, 4, textureX, textureY); // Box 28
		noseModel[3] = new ModelRendererTurbo(this, 183, 158, textureX, textureY); // Box 29
		noseModel[4] = new ModelRendererTurbo(this, 120, 157, textureX, textureY); // Box 30
		noseModel[5] = new ModelRendererTurbo(this, 114, 7, textureX, textureY); // Box 31
		noseModel[6] = new ModelRendererTurbo(this, 61, 10, textureX, textureY); // Box 32
		noseModel[7] = new ModelRendererTurbo(this, 50, 35, textureX, textureY); // Box 33
		noseModel[8] = new ModelRendererTurbo(this, 77, 131, textureX, textureY); // Box 34
		noseModel[9] = new ModelRendererTurbo(this, 76, 122, textureX, textureY); // Box 35

		noseModel[0].addShapeBox(0F, 0F, 0F, 16, 13, 22, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F); // Box 21
		noseModel[0].func_78793_a(-58F, -21F, -11F);

		noseModel[1].addShapeBox(0F, 0F, 0F, 16, 11, 18, 0F, -2F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -5F, -2F, -4F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -4F, -5F); // Box 27
		noseModel[1].func_78793_a(-74F, -21F, -9F);

		// Parts 2 and 3 are each 11 deep and start at z -11 and 0, so they meet at 0. Their corner
		// offsets trade places between groups to mirror each other.
		noseModel[2].addShapeBox(0F, 0F, 0F, 16, 9, 11, 0F, 0F, -2F, -4F, 0F, 0F, 0F, -11F, 0F, -2F, 0F, 0F, -2F, 0F, -2F, -2F, 0F, -2F, 0F, -11F, 0F, -2F, 0F, -2F, -2F); // Box 28
		noseModel[2].func_78793_a(-58F, -28F, -11F);

		noseModel[3].addShapeBox(0F, 0F, 0F, 16, 9, 11, 0F, 0F, 0F, -2F, -11F, 0F, -2F, 0F, 0F, 0F, 0F, -2F, -4F, 0F, -2F, -2F, -11F, 0F, -2F, 0F, -2F, 0F, 0F, -2F, -2F); // Box 29
		noseModel[3].func_78793_a(-58F, -28F, 0F);

		noseModel[4].addShapeBox(0F, 0F, 0F, 5, 9, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 30
		noseModel[4].func_78793_a(-58F, -28F, -2F);

		noseModel[5].addShapeBox(0F, 0F, 0F, 14, 7, 4, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 31
		noseModel[5].func_78793_a(-72F, -28F, -2F);

		noseModel[6].addShapeBox(0F, 0F, 0F, 14, 7, 7, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -6F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F); // Box 32
		noseModel[6].func_78793_a(-72F, -28F, 2F);

		noseModel[7].addShapeBox(0F, 0F, 0F, 14, 7, 7, 0F, 0F, -6F, -5F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 33
		noseModel[7].func_78793_a(-72F, -28F, -9F);

		// Parts 8 and 9 have zero as their first size. With depth 11 starting at z -13 and 2 they
		// span -13 to -2 and 2 to 13, and their 24 offsets are swapped group for group to mirror.
		noseModel[8].addShapeBox(0F, 0F, 0F, 0, 7, 11, 0F, -11F, -2F, -7F, 11F, -2F, -7F, 2F, -4F, 0F, -2F, -4F, 0F, -11F, 0F, -2F, 11F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 34
		noseModel[8].func_78793_a(-53F, -35F, -13F);

		noseModel[9].addShapeBox(0F, 0F, 0F, 0, 7, 11, 0F, -2F, -4F, 0F, 2F, -4F, 0F, 11F, -2F, -7F, -11F, -2F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 11F, 0F, -2F, -11F, 0F, -2F); // Box 35
		noseModel[9].func_78793_a(-53F, -35F, 2F);
	}

	private void initleftWingModel_1() {
		leftWingModel[0] = new ModelRendererTurbo(this, 5, 70, textureX, textureY); // Box 12
		// Edge rule check: the edges are 12, 39, 56, and from (39,56) back to (0,12) the square
		// root of 39² + 44², about 58.8. Reversed and rounded up that gives 59, 56, 39, 12, with
		// sum 166.
		leftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { //Shape 3 Box 12
				new Coord2D(0.0D, 12D, 0, 12),
				new Coord2D(0.0D, 0.0D, 0, 0),
				new Coord2D(39D, 0.0D, 39, 0),
				new Coord2D(39D, 56D, 39, 56) }), 4, 39, 56, 166, 4, 0, new float[] { 59F, 56F, 39F, 12F }); //Shape 3 Box 12
		leftWingModel[0].func_78793_a(32F, -12F, -50F);
		leftWingModel[0].field_78795_f = 1.57079633F;
		leftWingModel[0].field_78796_g = -1.57079633F;
	}

	private void initrightWingModel_1() {
		rightWingModel[0] = new ModelRendererTurbo(this, 5, 153, textureX, textureY); // Box 12
		// The right wing's outline is the left one with the y values 12 and 56 swapped, so its
		// edges reverse to 59, 12, 39, 56. It uses the same sum and angles, with func_78793_a z of
		// 11 instead of -50.
		rightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { //Shape 3 Box 12
				new Coord2D(0.0D, 56D, 0, 56),
				new Coord2D(0.0D, 0.0D, 0, 0),
				new Coord2D(39D, 0.0D, 39, 0),
				new Coord2D(39D, 12D, 39, 12) }), 4, 39, 56, 166, 4, 0, new float[] { 59F, 12F, 39F, 56F }); //Shape 3 Box 12
		rightWingModel[0].func_78793_a(32F, -12F, 11F);
		rightWingModel[0].field_78795_f = 1.57079633F;
		rightWingModel[0].field_78796_g = -1.57079633F;
	}

	private void inittopWingModel_1() {
		topWingModel[0] = new ModelRendererTurbo(this, 130, 147, textureX, textureY); // Box 32
		topWingModel[1] = new ModelRendererTurbo(this, 28, 369, textureX, textureY); // Box 33
		topWingModel[2] = new ModelRendererTurbo(this, 67, 28, textureX, textureY); // Box 34

		// All three fin shapes are 1 thick and share z 0.5, and each follows the edge rule. For
		// example, part 1's edges 25, 16, about 27.8 and 9 reverse and round up to 9, 28, 16, 25,
		// with sum 78.
		topWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { //Shape 3 Box 32
				new Coord2D(0.0D, 5D, 0, 5),
				new Coord2D(8D, 0.0D, 8, 0),
				new Coord2D(28D, 0.0D, 28, 0),
				new Coord2D(28D, 5D, 28, 5) }), 1, 28, 5, 63, 1, 0, new float[] { 28F, 5F, 20F, 10F }); //Shape 3 Box 32
		topWingModel[0].func_78793_a(60F, -33F, 0.5F);

		topWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { //Shape 3 Box 33
				new Coord2D(13D, 24D, 13, 24),
				new Coord2D(20D, 0.0D, 20, 0),
				new Coord2D(36D, 0.0D, 36, 0),
				new Coord2D(22D, 24D, 22, 24) }), 1, 36, 24, 78, 1, 0, new float[] { 9F, 28F, 16F, 25F }); //Shape 3 Box 33
		topWingModel[1].func_78793_a(68F, -38F, 0.5F);

		topWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { //Shape 3 Box 34
				new Coord2D(20D, 3D, 20, 3),
				new Coord2D(20D, 0.0D, 20, 0),
				new Coord2D(36D, 0.0D, 36, 0),
				new Coord2D(34D, 3D, 34, 3) }), 1, 36, 3, 37, 1, 0, new float[] { 14F, 4F, 16F, 3F }); //Shape 3 Box 34
		topWingModel[2].func_78793_a(82F, -62F, 0.5F);

	}

	private void inityawFlapModel_1() {
		yawFlapModel[0] = new ModelRendererTurbo(this, 61, 299, textureX, textureY); // Box 34

		// The box starts at -12 in y with height 24, and at -0.5 in z with depth 1, so it is
		// centred on its func_78793_a point in those two axes. Its angle is -π/12.
		yawFlapModel[0].addShapeBox(0.3F, -12F, -0.5F, 11, 24, 1, 0F, -0.35F, 0.65F, 0F, -4F, 2.4F, 0F, -4F, 2.4F, 0F, -0.35F, 0.65F, 0F, 0F, 0.4F, 0F, 0.5F, -2.75F, 0F, 0.5F, -2.75F, 0F, 0F, 0.4F, 0F); // Box 34
		yawFlapModel[0].func_78793_a(51F, -50F, 0F);
		yawFlapModel[0].field_78808_h = -0.26179939F;
	}

	private void initpitchFlapLeftWingModel_1() {
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 201, 149, textureX, textureY); // Box 35
		// The box starts at z -19 with depth 39. Placed at -31, it spans -50 to -11.
		pitchFlapLeftWingModel[0].addShapeBox(0F, -2F, -19F, 14, 4, 39, 0F, 0F, 0F, 0F, -8F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 35
		pitchFlapLeftWingModel[0].func_78793_a(32F, -10F, -31F);
	}

	private void initpitchFlapRightWingModel_1() {
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 109, 162, textureX, textureY); // Box 36
		// Mirrors the left flap. The -8 x offset moves from the second and sixth groups of three
		// to the third and seventh, and placement at 30 gives z 11 to 50.
		pitchFlapRightWingModel[0].addShapeBox(0F, -2F, -19F, 14, 4, 39, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -8F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -8F, -1F, 0F, 0F, 0F, 0F); // Box 36
		pitchFlapRightWingModel[0].func_78793_a(32F, -10F, 30F);
	}

	/**
	 * All six opened panels carry 3π/4 on field_78795_f. The first three are placed at positive z
	 * with the negative sign, and the last three at negative z with the positive sign.
	 */
	private void initbodyDoorOpenModel_1() {
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 94, 218, textureX, textureY); // Box 55
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 191, 140, textureX, textureY); // Box 56
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 89, 105, textureX, textureY); // Box 59
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 93, 116, textureX, textureY); // Box 60
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 90, 91, textureX, textureY); // Box 61
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 90, 77, textureX, textureY); // Box 62

		bodyDoorOpenModel[0].func_78790_a(0F, -5F, 0F, 72, 5, 2, 0F); // Box 55
		bodyDoorOpenModel[0].func_78793_a(-40F, -23F, 11F);
		bodyDoorOpenModel[0].field_78795_f = -2.35619449F;

		bodyDoorOpenModel[1].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F); // Box 56
		bodyDoorOpenModel[1].func_78793_a(-40F, -18F, 20F);
		bodyDoorOpenModel[1].field_78795_f = -2.35619449F;

		bodyDoorOpenModel[2].func_78790_a(0F, -3F, -6F, 72, 2, 6, 0F); // Box 59
		bodyDoorOpenModel[2].func_78793_a(-40F, -20F, 18F);
		bodyDoorOpenModel[2].field_78795_f = -2.35619449F;

		bodyDoorOpenModel[3].func_78790_a(0F, -5F, 0F, 72, 5, 2, 0F); // Box 60
		bodyDoorOpenModel[3].func_78793_a(-40F, -22F, -10F);
		bodyDoorOpenModel[3].field_78795_f = 2.35619449F;

		bodyDoorOpenModel[4].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 61
		bodyDoorOpenModel[4].func_78793_a(-40F, -15F, -17F);
		bodyDoorOpenModel[4].field_78795_f = 2.35619449F;

		bodyDoorOpenModel[5].func_78790_a(0F, -3.5F, -5.6F, 72, 2, 6, 0F); // Box 62
		bodyDoorOpenModel[5].func_78793_a(-40F, -25F, -22F);
		bodyDoorOpenModel[5].field_78795_f = 2.35619449F;
	}

	private void initbodyDoorCloseModel_1() {
		// Uses the same six texture pairs as the opened set but in a different index order: open 0
		// matches close 5, open 1 matches 4, open 2 matches 1, open 3 matches 0, open 4 matches 3,
		// and open 5 matches 2. Code that pairs the two arrays by index gets different pieces.
		// None of the closed panels are given an angle.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 93, 116, textureX, textureY); // Box 60
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 89, 105, textureX, textureY); // Box 59
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 90, 77, textureX, textureY); // Box 62
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 90, 91, textureX, textureY); // Box 61
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 191, 140, textureX, textureY); // Box 56
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 94, 218, textureX, textureY); // Box 55

		// Parts 0 and 5 are 2 deep and start at z -11 and 9, the same mirrored walls as body parts
		// 2 and 3.
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 72, 5, 2, 0F); // Box 60
		bodyDoorCloseModel[0].func_78793_a(-40F, -28F, -11F);

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 72, 2, 6, 0F); // Box 59
		bodyDoorCloseModel[1].func_78793_a(-40F, -33F, 0F);

		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 72, 2, 6, 0F); // Box 62
		bodyDoorCloseModel[2].func_78793_a(-40F, -33F, -6F);

		bodyDoorCloseModel[3].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 61
		bodyDoorCloseModel[3].func_78793_a(-40F, -33F, -11F);

		bodyDoorCloseModel[4].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F); // Box 56
		bodyDoorCloseModel[4].func_78793_a(-40F, -33F, 6F);

		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 72, 5, 2, 0F); // Box 55
		bodyDoorCloseModel[5].func_78793_a(-40F, -28F, 9F);
	}

	/**
	 * Three leg groups are built from the same pieces: a 1×8×1 post, a 2×2×2 block, and two 4×4×1
	 * plates. The front group is indices 0 to 3, and the two rear groups are 7 to 10 at z -13 and
	 * 13 to 16 at z 13.
	 */
	private void initskidsModel_1() {
		skidsModel[0] = new ModelRendererTurbo(this, 144, 22, textureX, textureY); // Box 52
		skidsModel[1] = new ModelRendererTurbo(this, 161, 17, textureX, textureY); // Box 53
		skidsModel[2] = new ModelRendererTurbo(this, 151, 16, textureX, textureY); // Box 54
		skidsModel[3] = new ModelRendererTurbo(this, 151, 16, textureX, textureY); // Box 56
		skidsModel[4] = new ModelRendererTurbo(this, 151, 6, textureX, textureY); // Box 57
		skidsModel[5] = new ModelRendererTurbo(this, 151, 11, textureX, textureY); // Box 58
		skidsModel[6] = new ModelRendererTurbo(this, 151, 6, textureX, textureY); // Box 59
		skidsModel[7] = new ModelRendererTurbo(this, 144, 22, textureX, textureY); // Box 60
		skidsModel[8] = new ModelRendererTurbo(this, 161, 17, textureX, textureY); // Box 61
		skidsModel[9] = new ModelRendererTurbo(this, 151, 16, textureX, textureY); // Box 62
		skidsModel[10] = new ModelRendererTurbo(this, 151, 16, textureX, textureY); // Box 63
		skidsModel[11] = new ModelRendererTurbo(this, 151, 11, textureX, textureY); // Box 64
		skidsModel[12] = new ModelRendererTurbo(this, 151, 6, textureX, textureY); // Box 65
		skidsModel[13] = new ModelRendererTurbo(this, 144, 22, textureX, textureY); // Box 66
		skidsModel[14] = new ModelRendererTurbo(this, 161, 17, textureX, textureY); // Box 67
		skidsModel[15] = new ModelRendererTurbo(this, 151, 16, textureX, textureY); // Box 68
		skidsModel[16] = new ModelRendererTurbo(this, 151, 16, textureX, textureY); // Box 69
		skidsModel[17] = new ModelRendererTurbo(this, 151, 11, textureX, textureY); // Box 70
		skidsModel[18] = new ModelRendererTurbo(this, 144, 22, textureX, textureY); // Box 49

		skidsModel[0].addShapeBox(-0.5F, 0F, -0.5F, 1, 8, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 0F); // Box 52
		skidsModel[0].func_78793_a(-51F, -10F, 0F);

		skidsModel[1].func_78790_a(-1F, 7F, -1F, 2, 2, 2, 0F); // Box 53
		// The front block and plates get -5 as their second func_78793_a value while their post
		// gets -10. The rear groups use -10 throughout.
		skidsModel[1].func_78793_a(-51F, -5F, 0F);

		// The plates start at local z -2 and 1 with depth 1, so they sit either side of the
		// block's -1 to 1.
		skidsModel[2].func_78790_a(-2F, 6F, -2F, 4, 4, 1, 0F); // Box 54
		skidsModel[2].func_78793_a(-51F, -5F, 0F);

		skidsModel[3].func_78790_a(-2F, 6F, 1F, 4, 4, 1, 0F); // Box 56
		skidsModel[3].func_78793_a(-51F, -5F, 0F);

		skidsModel[4].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F); // Box 57
		skidsModel[4].func_78793_a(-55F, -10F, -3F);

		skidsModel[5].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F); // Box 58
		skidsModel[5].func_78793_a(-55F, -10F, 3F);

		skidsModel[6].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F); // Box 59
		// Parts 6, 11, 12 and 17 are placed at z -16, -10, 10 and 16, pairing around the rear
		// posts at -13 and 13.
		skidsModel[6].func_78793_a(8F, -10F, -16F);

		skidsModel[7].func_78790_a(-0.5F, 0F, -0.5F, 1, 8, 1, 0F); // Box 60
		skidsModel[7].func_78793_a(12F, -10F, -13F);

		skidsModel[8].func_78790_a(-1F, 7F, -1F, 2, 2, 2, 0F); // Box 61
		skidsModel[8].func_78793_a(12F, -10F, -13F);

		skidsModel[9].func_78790_a(-2F, 6F, 1F, 4, 4, 1, 0F); // Box 62
		skidsModel[9].func_78793_a(12F, -10F, -13F);

		skidsModel[10].func_78790_a(-2F, 6F, -2F, 4, 4, 1, 0F); // Box 63
		skidsModel[10].func_78793_a(12F, -10F, -13F);

		skidsModel[11].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F); // Box 64
		skidsModel[11].func_78793_a(8F, -10F, -10F);

		skidsModel[12].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F); // Box 65
		skidsModel[12].func_78793_a(8F, -10F, 10F);

		skidsModel[13].func_78790_a(-0.5F, 0F, -0.5F, 1, 8, 1, 0F); // Box 66
		skidsModel[13].func_78793_a(12F, -10F, 13F);

		skidsModel[14].func_78790_a(-1F, 7F, -1F, 2, 2, 2, 0F); // Box 67
		skidsModel[14].func_78793_a(12F, -10F, 13F);

		skidsModel[15].func_78790_a(-2F, 6F, 1F, 4, 4, 1, 0F); // Box 68
		skidsModel[15].func_78793_a(12F, -10F, 13F);

		skidsModel[16].func_78790_a(-2F, 6F, -2F, 4, 4, 1, 0F); // Box 69
		skidsModel[16].func_78793_a(12F, -10F, 13F);

		skidsModel[17].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F); // Box 70
		skidsModel[17].func_78793_a(8F, -10F, 16F);

		// Part 18 has its own corner offsets and the only angle in this group, -π/4 on
		// field_78808_h.
		skidsModel[18].addShapeBox(-0.25F, 0F, -0.75F, 1, 8, 1, 0F, 0F, 0F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F); // Box 49
		skidsModel[18].func_78793_a(-45F, -10F, 0F);
		skidsModel[18].field_78808_h = -0.78539816F;
	}
	
	/**
	 * Allocates one row of three entries, then replaces row 0 with the array returned by
	 * makeProp1.
	 */
	private void initPropeller() {
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0] = makeProp1(43F, -23F, 0F);
	}

	/**
	 * All three parts get zero width, height and depth from func_78790_a, texture pair 0,0, and
	 * the same x, y, z, so the returned entries coincide.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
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

}
