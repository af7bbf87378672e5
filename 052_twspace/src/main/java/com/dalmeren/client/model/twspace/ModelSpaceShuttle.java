/*
 * Builds the geometry for one ModelPlane subclass out of ModelRendererTurbo pieces. The
 * constructor first gives each inherited part array its size, then calls one init method per
 * array, and each method fills only the indices of its own array. Every piece is created with
 * `this` and the two 1024 texture fields, and most get a box, trapezoid or extruded Shape2D plus a
 * point passed to func_78793_a. The propeller array is filled after the named arrays, and
 * translateAll and flipAll run only once every array has been filled.
 */
package com.dalmeren.client.model.twspace;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds no state of its own beyond the two texture ints; every part array it fills is inherited
 * from ModelPlane.
 */
public class ModelSpaceShuttle extends ModelPlane
{
	//Fields
	int textureX = 1024;
	/**
	 * Passed as the last argument of every ModelRendererTurbo constructor in this class, together
	 * with textureX, so every piece is built against the same 1024 by 1024 pair.
	 */
	int textureY = 1024;
	
	/**
	 * The order inside this constructor matters: an array must be allocated before its init method
	 * writes into it, or that write throws NullPointerException.
	 */
	public ModelSpaceShuttle()
	{
		// Each size equals the number of indices its init method assigns, for example 37 for
		// bodyModel[0] through bodyModel[36]. Adding a piece without growing the array throws
		// ArrayIndexOutOfBoundsException, and a size larger than the count leaves null slots.
		bodyModel = new ModelRendererTurbo[37];
		noseModel = new ModelRendererTurbo[4];
		leftWingModel = new ModelRendererTurbo[1];
		rightWingModel = new ModelRendererTurbo[1];
		topWingModel = new ModelRendererTurbo[3];
		yawFlapModel = new ModelRendererTurbo[1];
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		bodyDoorOpenModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		leftWingPos2Model = new ModelRendererTurbo[17];
		rightWingPos2Model = new ModelRendererTurbo[10];
		hudModel = new ModelRendererTurbo[2];
		skidsModel = new ModelRendererTurbo[18];
		
		// Each init call writes only into its own array, so reordering these fourteen calls
		// changes only the order in which the pieces are constructed.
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
		inithudModel_1();
		initskidsModel_1();
		
		// Runs after the named arrays, so propellerModels is the last array to be set before the
		// whole-model calls below.
		initPropeller();
		
		// An offset of 0, 0, 0 is passed. Both calls come after every array above has been filled.
		translateAll(0, 0, 0);
		flipAll();
	}
	
	/**
	 * Sets all 37 body slots: the constructor calls first, then one shape call and one
	 * func_78793_a call per piece, and for some pieces one or two field assignments.
	 */
	private void initbodyModel_1()
	{
		// Several pieces reuse the same two ints after `this`, such as 244, 97 for indices 15, 16
		// and 22, and 17, 479 for indices 29 and 34. Pieces that share a pair are also given
		// matching shapes below.
		bodyModel[0] = new ModelRendererTurbo(this, 208, 3, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 256, 98, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 98, 43, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 96, 62, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 92, 237, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 0, 29, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 144, 230, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 300, 298, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 231, 6, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 149, 1, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 1, 4, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 251, 42, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 66, 57, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 34, 133, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 10, 139, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 244, 97, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 244, 97, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 46, 7, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 46, 7, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 1, 4, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 77, 131, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 76, 122, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 244, 97, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 281, 308, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 281, 308, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 10, 139, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 250, 111, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 250, 111, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 283, 514, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 17, 479, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 288, 150, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 134, 348, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 155, 270, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 196, 397, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 17, 479, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 81, 127, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 1, 4, textureX, textureY);

		// The trapezoid takes a 2 by 8 by 8 size, then 0F, then -1F and 3. This is the foremost
		// body piece at -74 on the first axis, the same value nose piece 0 uses.
		bodyModel[0].addTrapezoid(0F, 0F, 0F, 2, 8, 8, 0F, -1F, 3);
		bodyModel[0].func_78793_a(-74F, -19F, -4F);

		// The 72 by 5 by 22 block sits at -11 on the third axis, so -11 + 22 = 11 gives the span
		// that the two walls below bound.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 72, 5, 22, 0F);
		bodyModel[1].func_78793_a(-40F, -10F, -11F);

		// Indices 2 and 3 are the same 72 by 10 by 2 block at -11 and 9 on the third axis. Because
		// 9 + 2 = 11, the pair meets both edges of the 22-wide floor above.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 72, 10, 2, 0F);
		bodyModel[2].func_78793_a(-40F, -20F, -11F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 72, 10, 2, 0F);
		bodyModel[3].func_78793_a(-40F, -20F, 9F);

		// The outline has six Coord2D points and the float array has six entries, one per point.
		// Each Coord2D repeats its double pair as ints, for example 17D, 25D with 17, 25.
		bodyModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 20D, 0, 20), new Coord2D(0D, 0D, 0, 0), new Coord2D(22D, 0D, 22, 0), new Coord2D(22D, 20D, 22, 20), new Coord2D(17D, 25D, 17, 25), new Coord2D(5D, 25D, 5, 25)}), 20F, 22, 25, 90, 20, 0, new float[]{8F, 12F, 8F, 20F, 22F, 20F});
		bodyModel[4].func_78793_a(52F, -5F, -11F);
		// -1.57079633 equals -π/2 to eight places. Piece 5 sets the same value on the same field.
		bodyModel[4].field_78796_g = -1.57079633F;

		// Uses the same six-point outline and float array as piece 4. It differs in the extrusion
		// value (2 here, 20 there), its position (-40 instead of 52 on the first axis) and its
		// texture pair.
		bodyModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 20D, 0, 20), new Coord2D(0D, 0D, 0, 0), new Coord2D(22D, 0D, 22, 0), new Coord2D(22D, 20D, 22, 20), new Coord2D(17D, 25D, 17, 25), new Coord2D(5D, 25D, 5, 25)}), 2F, 22, 25, 90, 2, 0, new float[]{8F, 12F, 8F, 20F, 22F, 20F});
		bodyModel[5].func_78793_a(-40F, -5F, -11F);
		bodyModel[5].field_78796_g = -1.57079633F;

		bodyModel[6].addTrapezoid(0F, 0F, 0F, 14, 5, 22, 0F, -2F, 2);
		bodyModel[6].func_78793_a(52F, -10F, -11F);

		// addShapeBox takes seven numbers (three offsets, three sizes, 0F) and then 24 floats in
		// eight groups of three. Here the third size is 80, and the later groups hold -73 and -76
		// on the third value.
		bodyModel[7].addShapeBox(0F, 0F, 0F, 5, 20, 80, 0F, -2F, 0F, 0F, 1F, 0F, 3F, 1F, 0F, -73F, -2F, 0F, -76F, -2F, -17F, 0F, 1F, -17F, 3F, 1F, -17F, -73F, -2F, -17F, -76F);
		bodyModel[7].func_78793_a(-55F, -25F, -2F);

		// Four of the eight triples pull the third value in by -10 against a third size of 22.
		bodyModel[8].addShapeBox(0F, 0F, 0F, 12, 1, 22, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F);
		bodyModel[8].func_78793_a(-54F, -19F, -11F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 16, 13, 22, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		bodyModel[9].func_78793_a(-58F, -18F, -11F);

		// Pieces 10 and 11 are both 16 by 9 by 11, placed at -11 and 0 on the third axis. That
		// gives -11 to 0 and 0 to 11, and the nonzero triple values sit in mirrored positions
		// between the two calls.
		bodyModel[10].addShapeBox(0F, 0F, 0F, 16, 9, 11, 0F, 0F, -2F, -4F, 0F, 0F, 0F, -11F, 0F, -2F, 0F, 0F, -2F, 0F, -2F, -2F, 0F, -2F, 0F, -15F, 0F, 0F, 0F, -2F, -2F);
		bodyModel[10].func_78793_a(-58F, -25F, -11F);

		bodyModel[11].addShapeBox(0F, 0F, 0F, 16, 9, 11, 0F, 0F, 0F, -2F, -11F, 0F, -2F, 0F, 0F, 0F, 0F, -2F, -4F, 0F, -2F, -2F, -15F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, -2F);
		bodyModel[11].func_78793_a(-58F, -25F, 0F);

		// Every one of the 24 trailing floats is 0F. At -2 with a third size of 4, the piece spans
		// -2 to 2 between pieces 10 and 11.
		bodyModel[12].addShapeBox(0F, 0F, 0F, 5, 9, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[12].func_78793_a(-58F, -25F, -2F);

		// The x offset of -9 equals the outline's width of 9 (points run from 0 to 9). The four
		// coordinates match the four float entries.
		bodyModel[13].addShape3D(-9F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 12D, 0, 12), new Coord2D(0D, 0D, 0, 0), new Coord2D(9D, 4D, 9, 4), new Coord2D(9D, 8D, 9, 8)}), 1F, 9, 12, 36, 1, 0, new float[]{10F, 4F, 10F, 12F});
		bodyModel[13].func_78793_a(-33.2F, -31.7F, 6F);
		// 1.57079633 is π/2, and the 0.20943951 on the next field is π/15.
		bodyModel[13].field_78795_f = 1.57079633F;
		bodyModel[13].field_78808_h = 0.20943951F;

		// Piece 14 and piece 25 below share a texture pair and a 7 by 2 by 2 size. Their third
		// offsets (-3 and 2), third positions (-9 and 8) and field values (0.78539816 and
		// -0.78539816, which is ±π/4) are opposite in sign.
		bodyModel[14].func_78790_a(14F, -6F, -3F, 7, 2, 2, 0F);
		bodyModel[14].func_78793_a(38F, -27F, -9F);
		bodyModel[14].field_78795_f = 0.78539816F;

		// Pieces 15, 16 and 22 share this trapezoid and texture pair. They sit at -5, 6 and 0.5 on
		// the third axis, with piece 22 at -24 instead of -14 on the second.
		bodyModel[15].addTrapezoid(0F, -3F, -3F, 9, 6, 6, 0F, -2F, 3);
		bodyModel[15].func_78793_a(52F, -14F, -5F);
		bodyModel[15].field_78795_f = 0.78539816F;

		bodyModel[16].addTrapezoid(0F, -3F, -3F, 9, 6, 6, 0F, -2F, 3);
		bodyModel[16].func_78793_a(52F, -14F, 6F);
		bodyModel[16].field_78795_f = 0.78539816F;
		// Two 4 by 2 by 4 blocks at 2 and -6 on the third axis span 2 to 6 and -6 to -2, placed
		// evenly about 0.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 4, 2, 4, 0F);
		bodyModel[17].func_78793_a(-49F, -21F, 2F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 2, 4, 0F);
		bodyModel[18].func_78793_a(-49F, -21F, -6F);

		// This piece and piece 36 are 1 by 4 by 3 at 2 and -5, spanning 2 to 5 and -5 to -2, so
		// the pair is also even about 0.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F);
		bodyModel[19].func_78793_a(-45F, -25F, 2F);

		// The first size is 0, so only the other two sizes are nonzero. Piece 21 below uses the
		// same sizes, with the ±11 and ±2.1 triple values arranged differently and a third
		// position of 2 instead of -13.
		bodyModel[20].addShapeBox(0F, 0F, 0F, 0, 7, 11, 0F, -11F, -2F, -7F, 11F, -2F, -7F, 2F, -4F, 0.1F, -2F, -4F, 0.1F, -11F, 0F, -2F, 11F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[20].func_78793_a(-53F, -32F, -13F);

		bodyModel[21].addShapeBox(0F, 0F, 0F, 0, 7, 11, 0F, -2.1F, -4F, 0F, 2.1F, -4F, 0F, 11F, -2F, -7F, -11F, -2F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 11F, 0F, -2F, -11F, 0F, -2F);
		bodyModel[21].func_78793_a(-53F, -32F, 2F);

		bodyModel[22].addTrapezoid(0F, -3F, -3F, 9, 6, 6, 0F, -2F, 3);
		bodyModel[22].func_78793_a(52F, -24F, 0.5F);
		bodyModel[22].field_78795_f = 0.78539816F;

		// Pieces 23 and 24 share a size and texture pair. The -2 third values move between
		// triples, the field value flips from +π/4 to -π/4, and the positions differ (-27 and -9
		// here, -28 and 8 there).
		bodyModel[23].addShapeBox(14F, -6F, -3F, 13, 6, 7, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -4F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[23].func_78793_a(25F, -27F, -9F);
		bodyModel[23].field_78795_f = 0.78539816F;

		bodyModel[24].addShapeBox(14F, -6F, -3F, 13, 6, 7, 0F, -4F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[24].func_78793_a(25F, -28F, 8F);
		bodyModel[24].field_78795_f = -0.78539816F;

		bodyModel[25].func_78790_a(14F, -6F, 2F, 7, 2, 2, 0F);
		bodyModel[25].func_78793_a(38F, -28F, 8F);
		bodyModel[25].field_78795_f = -0.78539816F;

		// Pieces 26 and 27 are the same small trapezoid at +11 and -11 on the third axis, with the
		// same field value of π/4.
		bodyModel[26].addTrapezoid(0F, -1.5F, -1.5F, 8, 3, 3, 0F, -1F, 3);
		bodyModel[26].func_78793_a(48F, -27F, 11F);
		bodyModel[26].field_78795_f = 0.78539816F;

		bodyModel[27].addTrapezoid(0F, -1.5F, -1.5F, 8, 3, 3, 0F, -1F, 3);
		bodyModel[27].func_78793_a(48F, -27F, -11F);
		bodyModel[27].field_78795_f = 0.78539816F;

		// Shares the -55 first position and -2 third position with piece 7, but with a 34 by 64
		// size and -60 and -34 in its triples.
		bodyModel[28].addShapeBox(0F, 0F, 0F, 5, 34, 64, 0F, -2F, 2F, 0F, 1F, 2F, 0F, 1F, 2F, -60F, -2F, 2F, -60F, -2F, -34F, 0F, 3F, -34F, 0F, 3F, -34F, -60F, -2F, -34F, -60F);
		bodyModel[28].func_78793_a(-55F, -20F, -2F);

		// Pieces 29 and 34 are identical calls with the same texture pair, 75 by 2 by 75 with -69
		// and -71 triples. They differ only in the first position, -47 here and -53 there.
		bodyModel[29].addShapeBox(0F, 0F, 0F, 75, 2, 75, 0F, 0F, 0F, 0F, -69F, 0F, 0F, -69F, 0F, -71F, 0F, 0F, -71F, 0F, 0F, 0F, -69F, 0F, 0F, -69F, 0F, -71F, 0F, 0F, -71F);
		bodyModel[29].func_78793_a(-47F, -20F, -2F);

		// Pieces 30 and 32 are a pair: +π/2 here and -π/2 there, with positions -39, -11 against
		// -101, 11. The triple values trade places between their first and third entries.
		bodyModel[30].addShapeBox(0F, 0F, 0F, 26, 6, 62, 0F, 0F, 0F, -3F, -20F, 0F, -3F, -20F, 0F, -50F, -3F, 0F, -50F, 0F, 0F, -3F, -20F, 0F, -3F, -20F, 0F, -50F, -2F, 0F, -50F);
		bodyModel[30].func_78793_a(-39F, -23F, -11F);
		bodyModel[30].field_78796_g = 1.57079633F;

		// Pieces 31 and 33 are 40 by 40 by 1 with the same -33 and -39 triples. The ±5, 1 and -0.5
		// third values are swapped between them, and their third positions are -6 and 5.
		bodyModel[31].addShapeBox(0F, 0F, 0F, 40, 40, 1, 0F, 0F, 1F, -0.5F, -33F, 1F, 5F, -33F, 1F, -5F, 0F, 1F, 1F, 0F, -39F, -0.5F, -33F, -39F, 5F, -33F, -39F, -5F, 0F, -39F, 1F);
		bodyModel[31].func_78793_a(-49F, -24F, -6F);

		bodyModel[32].addShapeBox(0F, 0F, 0F, 26, 6, 62, 0F, -3F, 0F, -50F, -20F, 0F, -50F, -20F, 0F, -3F, 0F, 0F, -3F, -2F, 0F, -50F, -20F, 0F, -50F, -20F, 0F, -3F, 0F, 0F, -3F);
		bodyModel[32].func_78793_a(-101F, -23F, 11F);
		bodyModel[32].field_78796_g = -1.57079633F;

		bodyModel[33].addShapeBox(0F, 0F, 0F, 40, 40, 1, 0F, 0F, 1F, 1F, -33F, 1F, -5F, -33F, 1F, 5F, 0F, 1F, -0.5F, 0F, -39F, 1F, -33F, -39F, -5F, -33F, -39F, 5F, 0F, -39F, -0.5F);
		bodyModel[33].func_78793_a(-49F, -24F, 5F);

		bodyModel[34].addShapeBox(0F, 0F, 0F, 75, 2, 75, 0F, 0F, 0F, 0F, -69F, 0F, 0F, -69F, 0F, -71F, 0F, 0F, -71F, 0F, 0F, 0F, -69F, 0F, 0F, -69F, 0F, -71F, 0F, 0F, -71F);
		bodyModel[34].func_78793_a(-53F, -20F, -2F);

		// A zero first size again. Only the last four triples carry the ±2.2 and -4 values.
		bodyModel[35].addShapeBox(0F, 0F, 0F, 0, 7, 6, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 2.2F, -4F, -2F, -2.2F, -4F, -2F, -2.2F, -4F, 0F, 2.2F, -4F, 0F);
		bodyModel[35].func_78793_a(-50.8F, -28F, -4F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F);
		bodyModel[36].func_78793_a(-45F, -25F, -5F);
	}

	/**
	 * The four nose pieces sit along the third axis as -9 to 9 for piece 0 (third size 18), -9 to
	 * -2 for piece 3, -2 to 2 for piece 1 and 2 to 9 for piece 2.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 11, 224, textureX, textureY);
		noseModel[1] = new ModelRendererTurbo(this, 114, 7, textureX, textureY);
		noseModel[2] = new ModelRendererTurbo(this, 61, 10, textureX, textureY);
		noseModel[3] = new ModelRendererTurbo(this, 50, 35, textureX, textureY);

		noseModel[0].addShapeBox(0F, 0F, 0F, 16, 11, 18, 0F, -2F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -5F, -2F, -4F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -4F, -5F);
		noseModel[0].func_78793_a(-74F, -18F, -9F);

		noseModel[1].addShapeBox(0F, 0F, 0F, 14, 7, 4, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		noseModel[1].func_78793_a(-72F, -25F, -2F);

		noseModel[2].addShapeBox(0F, 0F, 0F, 14, 7, 7, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -6F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F);
		noseModel[2].func_78793_a(-72F, -25F, 2F);

		noseModel[3].addShapeBox(0F, 0F, 0F, 14, 7, 7, 0F, 0F, -6F, -5F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		noseModel[3].func_78793_a(-72F, -25F, -9F);
	}

	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 5, 70, textureX, textureY);

		// The outline rises to 56 on its right edge. The right wing below uses the same four
		// points with the 12 and 56 heights swapped, and its float array {59, 12, 39, 56} swaps
		// the same two entries.
		leftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 12D, 0, 12), new Coord2D(0D, 0D, 0, 0), new Coord2D(39D, 0D, 39, 0), new Coord2D(39D, 56D, 39, 56)}), 4F, 39, 56, 166, 4, 0, new float[]{59F, 56F, 39F, 12F});
		leftWingModel[0].func_78793_a(32F, -9F, -50F);
		// π/2 on this field and -π/2 on the next. The right wing sets the same pair, so only the
		// outline and the third position (-50 here, 11 there) differ.
		leftWingModel[0].field_78795_f = 1.57079633F;
		leftWingModel[0].field_78796_g = -1.57079633F;
	}

	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 5, 153, textureX, textureY);

		rightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 56D, 0, 56), new Coord2D(0D, 0D, 0, 0), new Coord2D(39D, 0D, 39, 0), new Coord2D(39D, 12D, 39, 12)}), 4F, 39, 56, 166, 4, 0, new float[]{59F, 12F, 39F, 56F});
		// At 11 on the third axis, against -50 for the left wing.
		rightWingModel[0].func_78793_a(32F, -9F, 11F);
		rightWingModel[0].field_78795_f = 1.57079633F;
		rightWingModel[0].field_78796_g = -1.57079633F;
	}

	private void inittopWingModel_1()
	{
		topWingModel[0] = new ModelRendererTurbo(this, 88, 35, textureX, textureY);
		topWingModel[1] = new ModelRendererTurbo(this, 4, 262, textureX, textureY);
		topWingModel[2] = new ModelRendererTurbo(this, 67, 28, textureX, textureY);

		// All three top pieces are one-unit extrusions at 0.5 on the third axis. They step up the
		// second axis from -30 to -35 to -59 as the first moves from 60 to 82.
		topWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 5D, 0, 5), new Coord2D(8D, 0D, 8, 0), new Coord2D(28D, 0D, 28, 0), new Coord2D(28D, 5D, 28, 5)}), 1F, 28, 5, 63, 1, 0, new float[]{28F, 5F, 20F, 10F});
		topWingModel[0].func_78793_a(60F, -30F, 0.5F);

		topWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(13D, 24D, 13, 24), new Coord2D(20D, 0D, 20, 0), new Coord2D(36D, 0D, 36, 0), new Coord2D(22D, 24D, 22, 24)}), 1F, 36, 24, 78, 1, 0, new float[]{9F, 28F, 16F, 25F});
		topWingModel[1].func_78793_a(68F, -35F, 0.5F);

		topWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(20D, 3D, 20, 3), new Coord2D(20D, 0D, 20, 0), new Coord2D(36D, 0D, 36, 0), new Coord2D(34D, 3D, 34, 3)}), 1F, 36, 3, 37, 1, 0, new float[]{14F, 4F, 16F, 3F});
		topWingModel[2].func_78793_a(82F, -59F, 0.5F);
	}

	private void inityawFlapModel_1()
	{
		yawFlapModel[0] = new ModelRendererTurbo(this, 196, 154, textureX, textureY);

		// The offsets -12 and -0.5 are half of the 24 and 1 sizes, so the box is centred on its
		// point in those two axes. The field below gets -0.26179939, which is -π/12.
		yawFlapModel[0].addShapeBox(0.3F, -12F, -0.5F, 11, 24, 1, 0F, -0.35F, 0.65F, 0F, -4F, 2.4F, 0F, -4F, 2.4F, 0F, -0.35F, 0.65F, 0F, 0F, 0.4F, 0F, 0.5F, -2.75F, 0F, 0.5F, -2.75F, 0F, 0F, 0.4F, 0F);
		yawFlapModel[0].func_78793_a(51F, -47F, 0F);
		yawFlapModel[0].field_78808_h = -0.26179939F;
	}

	private void initpitchFlapLeftWingModel_1()
	{
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 201, 149, textureX, textureY);

		// The third offset of -19 with size 39 covers -19 to 20 around the point. At -31 that
		// gives -50 to -11, matching the left wing's -50 position.
		pitchFlapLeftWingModel[0].addShapeBox(0F, -2F, -19F, 14, 4, 39, 0F, 0F, 0F, 0F, -8F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		pitchFlapLeftWingModel[0].func_78793_a(32F, -7F, -31F);
	}

	private void initpitchFlapRightWingModel_1()
	{
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 109, 162, textureX, textureY);
		// The same box as the left flap but with the -8 moved from the second and sixth triples to
		// the third and seventh. At 30 the span is 11 to 50, matching the right wing's 11.
		pitchFlapRightWingModel[0].addShapeBox(0F, -2F, -19F, 14, 4, 39, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -8F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -8F, -1F, 0F, 0F, 0F, 0F);
		pitchFlapRightWingModel[0].func_78793_a(32F, -7F, 30F);
	}

	/**
	 * Uses the same six texture pairs as the close set below but in a different order. Every piece
	 * here gets ±2.35619449 (±3π/4) on field_78795_f: indices 0 to 2 take the negative value at
	 * positive third positions, and 3 to 5 the positive value at negative ones.
	 */
	private void initbodyDoorOpenModel_1()
	{
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 94, 218, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 193, 141, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 89, 105, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 93, 116, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 90, 91, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 90, 77, textureX, textureY);

		bodyDoorOpenModel[0].func_78790_a(0F, -5F, 0F, 72, 5, 2, 0F);
		bodyDoorOpenModel[0].func_78793_a(-40F, -20F, 11F);
		bodyDoorOpenModel[0].field_78795_f = -2.35619449F;

		bodyDoorOpenModel[1].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F);
		bodyDoorOpenModel[1].func_78793_a(-40F, -15F, 20F);
		bodyDoorOpenModel[1].field_78795_f = -2.35619449F;

		bodyDoorOpenModel[2].func_78790_a(0F, -3F, -6F, 72, 2, 6, 0F);
		bodyDoorOpenModel[2].func_78793_a(-40F, -17F, 18F);
		bodyDoorOpenModel[2].field_78795_f = -2.35619449F;

		bodyDoorOpenModel[3].func_78790_a(0F, -5F, 0F, 72, 5, 2, 0F);
		bodyDoorOpenModel[3].func_78793_a(-40F, -19F, -10F);
		bodyDoorOpenModel[3].field_78795_f = 2.35619449F;

		bodyDoorOpenModel[4].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorOpenModel[4].func_78793_a(-40F, -12F, -17F);
		bodyDoorOpenModel[4].field_78795_f = 2.35619449F;

		// Its offsets (-3.5, -5.6) and position (-22, -22) differ from piece 2 and are not the
		// mirror of piece 2's values.
		bodyDoorOpenModel[5].func_78790_a(0F, -3.5F, -5.6F, 72, 2, 6, 0F);
		bodyDoorOpenModel[5].func_78793_a(-40F, -22F, -22F);
		bodyDoorOpenModel[5].field_78795_f = 2.35619449F;
	}

	/**
	 * No field values are set here, unlike the open set. Pieces 0 and 5 repeat body pieces 2 and
	 * 3's 72-long walls at -11 and 9, five units higher.
	 */
	private void initbodyDoorCloseModel_1()
	{
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 93, 116, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 89, 105, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 90, 77, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 90, 91, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 193, 141, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 94, 218, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 72, 5, 2, 0F);
		bodyDoorCloseModel[0].func_78793_a(-40F, -25F, -11F);

		// Pieces 1 and 2 are 72 by 2 by 6 at 0 and -6 on the third axis, so together they cover -6
		// to 6.
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 72, 2, 6, 0F);
		bodyDoorCloseModel[1].func_78793_a(-40F, -30F, 0F);

		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 72, 2, 6, 0F);
		bodyDoorCloseModel[2].func_78793_a(-40F, -30F, -6F);

		bodyDoorCloseModel[3].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorCloseModel[3].func_78793_a(-40F, -30F, -11F);

		bodyDoorCloseModel[4].addShapeBox(0F, 0F, 0F, 72, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, -2F, 0F, 3F, -2F);
		bodyDoorCloseModel[4].func_78793_a(-40F, -30F, 6F);

		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 72, 5, 2, 0F);
		bodyDoorCloseModel[5].func_78793_a(-40F, -25F, 9F);
	}

	/**
	 * The 17 pieces form three groups of three across the third axis at first positions -114, 56
	 * and -122, plus two trapezoids, three thin boxes and two flat panels.
	 */
	private void initleftWingPos2Model_1()
	{
		leftWingPos2Model[0] = new ModelRendererTurbo(this, 9, 293, textureX, textureY);
		leftWingPos2Model[1] = new ModelRendererTurbo(this, 293, 239, textureX, textureY);
		leftWingPos2Model[2] = new ModelRendererTurbo(this, 123, 408, textureX, textureY);
		leftWingPos2Model[3] = new ModelRendererTurbo(this, 123, 408, textureX, textureY);
		leftWingPos2Model[4] = new ModelRendererTurbo(this, 230, 343, textureX, textureY);
		leftWingPos2Model[5] = new ModelRendererTurbo(this, 307, 2, textureX, textureY);
		leftWingPos2Model[6] = new ModelRendererTurbo(this, 307, 2, textureX, textureY);
		leftWingPos2Model[7] = new ModelRendererTurbo(this, 94, 151, textureX, textureY);
		leftWingPos2Model[8] = new ModelRendererTurbo(this, 252, 214, textureX, textureY);
		leftWingPos2Model[9] = new ModelRendererTurbo(this, 252, 214, textureX, textureY);
		leftWingPos2Model[10] = new ModelRendererTurbo(this, 325, 296, textureX, textureY);
		leftWingPos2Model[11] = new ModelRendererTurbo(this, 325, 296, textureX, textureY);
		leftWingPos2Model[12] = new ModelRendererTurbo(this, 197, 323, textureX, textureY);
		leftWingPos2Model[13] = new ModelRendererTurbo(this, 197, 323, textureX, textureY);
		leftWingPos2Model[14] = new ModelRendererTurbo(this, 167, 309, textureX, textureY);
		leftWingPos2Model[15] = new ModelRendererTurbo(this, 161, 302, textureX, textureY);
		leftWingPos2Model[16] = new ModelRendererTurbo(this, 161, 310, textureX, textureY);

		// An eight-point outline in a 32 by 32 square with 8-unit corners cut. It is extruded by
		// 146, and its float array alternates 16 and 12, one entry per point.
		leftWingPos2Model[0].addShape3D(16F, -16F, 0F, new Shape2D(new Coord2D[]{new Coord2D(8D, 32D, 8, 32), new Coord2D(0D, 24D, 0, 24), new Coord2D(0D, 8D, 0, 8), new Coord2D(8D, 0D, 8, 0), new Coord2D(24D, 0D, 24, 0), new Coord2D(32D, 8D, 32, 8), new Coord2D(32D, 24D, 32, 24), new Coord2D(24D, 32D, 24, 32)}), 146F, 32, 32, 112, 146, 0, new float[]{16F, 12F, 16F, 12F, 16F, 12F, 16F, 12F});
		leftWingPos2Model[0].func_78793_a(-90F, 19F, 0F);
		leftWingPos2Model[0].field_78796_g = 1.57079633F;
		// -0.01745329 is -π/180.
		leftWingPos2Model[0].field_78808_h = -0.01745329F;

		// Pieces 2, 1 and 3 at -16, -8 and 8 on the third axis, with third sizes 8, 16 and 8,
		// cover -16 to 16 without gaps.
		leftWingPos2Model[1].addShapeBox(0F, 0F, 0F, 24, 32, 16, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F);
		leftWingPos2Model[1].func_78793_a(-114F, 3F, -8F);

		leftWingPos2Model[2].addShapeBox(0F, 0F, 0F, 24, 32, 8, 0F, 0F, -12F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -12F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -4F, 0F);
		leftWingPos2Model[2].func_78793_a(-114F, 3F, -16F);

		leftWingPos2Model[3].addShapeBox(0F, 0F, 0F, 24, 32, 8, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -12F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -12F, 0F);
		leftWingPos2Model[3].func_78793_a(-114F, 3F, 8F);

		// The same tiling at 56 on the first axis: piece 6 at -16 (8), piece 4 at -8 (16) and
		// piece 5 at 8 (8).
		leftWingPos2Model[4].addShapeBox(0F, 0F, 0F, 10, 32, 16, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 0F, 0F);
		leftWingPos2Model[4].func_78793_a(56F, 3F, -8F);

		leftWingPos2Model[5].addShapeBox(0F, 0F, 0F, 10, 32, 8, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, -7.99F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, -7.99F, 0F, -8F, 0F);
		leftWingPos2Model[5].func_78793_a(56F, 3F, 8F);

		leftWingPos2Model[6].addShapeBox(0F, 0F, 0F, 10, 32, 8, 0F, 0F, -8F, 0F, 0F, -8F, -7.99F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, -7.99F, 0F, -8F, 0F, 0F, 0F, 0F);
		leftWingPos2Model[6].func_78793_a(56F, 3F, -16F);

		// The third group at -122, again covering -16 to 16, with piece 9 at -16, piece 7 at -8
		// and piece 8 at 8.
		leftWingPos2Model[7].addShapeBox(0F, 0F, 0F, 8, 24, 16, 0F, 0F, -8F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -4F, 0F, -8F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -4F);
		leftWingPos2Model[7].func_78793_a(-122F, 7F, -8F);

		leftWingPos2Model[8].addShapeBox(0F, 0F, 0F, 8, 24, 8, 0F, 0F, -8F, 4F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, -11.99F, 0F, -8F, 4F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, -11.99F);
		leftWingPos2Model[8].func_78793_a(-122F, 7F, 8F);

		leftWingPos2Model[9].addShapeBox(0F, 0F, 0F, 8, 24, 8, 0F, 0F, -8F, -11.99F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -8F, 4F, 0F, -8F, -11.99F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -8F, 4F);
		leftWingPos2Model[9].func_78793_a(-122F, 7F, -16F);

		// Two identical trapezoids at -28 and 20 on the third axis. With the -5 offset and size 16
		// they reach -33 to -17 and 15 to 31.
		leftWingPos2Model[10].addTrapezoid(0F, 0F, -5F, 9, 16, 16, 0F, -3F, 3);
		leftWingPos2Model[10].func_78793_a(58F, 11F, -28F);

		leftWingPos2Model[11].addTrapezoid(0F, 0F, -5F, 9, 16, 16, 0F, -3F, 3);
		leftWingPos2Model[11].func_78793_a(58F, 11F, 20F);

		// Pieces 12 and 13 have a zero third size and sit at ±7. Piece 14 has a zero first size
		// and a third size of 14, and sits at 60.
		leftWingPos2Model[12].func_78790_a(-9F, 0F, 0F, 8, 8, 0, 0F);
		leftWingPos2Model[12].func_78793_a(52F, -5F, -7F);

		leftWingPos2Model[13].func_78790_a(-9F, 0F, 0F, 8, 8, 0, 0F);
		leftWingPos2Model[13].func_78793_a(52F, -5F, 7F);

		leftWingPos2Model[14].func_78790_a(-9F, 0F, 0F, 0, 8, 14, 0F);
		leftWingPos2Model[14].func_78793_a(60F, -5F, -7F);

		// Pieces 15 and 16 share one point and the same two field values (π/180 and 0.7679449,
		// which is 44π/180). One has a zero first size and the other a zero third size, and all
		// their triples are 0F.
		leftWingPos2Model[15].addShapeBox(0F, 0F, -8F, 0, 12, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftWingPos2Model[15].func_78793_a(-63F, -9F, 0F);
		leftWingPos2Model[15].field_78795_f = 0.01745329F;
		leftWingPos2Model[15].field_78796_g = 0.7679449F;

		leftWingPos2Model[16].addShapeBox(0F, 0F, 0F, 8, 12, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftWingPos2Model[16].func_78793_a(-63F, -9F, 0F);
		leftWingPos2Model[16].field_78795_f = 0.01745329F;
		leftWingPos2Model[16].field_78796_g = 0.7679449F;
	}

	private void initrightWingPos2Model_1()
	{
		rightWingPos2Model[0] = new ModelRendererTurbo(this, 400, 221, textureX, textureY);
		rightWingPos2Model[1] = new ModelRendererTurbo(this, 86, 290, textureX, textureY);
		rightWingPos2Model[2] = new ModelRendererTurbo(this, 130, 283, textureX, textureY);
		rightWingPos2Model[3] = new ModelRendererTurbo(this, 313, 348, textureX, textureY);
		rightWingPos2Model[4] = new ModelRendererTurbo(this, 313, 348, textureX, textureY);
		rightWingPos2Model[5] = new ModelRendererTurbo(this, 86, 290, textureX, textureY);
		rightWingPos2Model[6] = new ModelRendererTurbo(this, 400, 221, textureX, textureY);
		rightWingPos2Model[7] = new ModelRendererTurbo(this, 313, 348, textureX, textureY);
		rightWingPos2Model[8] = new ModelRendererTurbo(this, 130, 283, textureX, textureY);
		rightWingPos2Model[9] = new ModelRendererTurbo(this, 313, 348, textureX, textureY);

		// The ten pieces come in five pairs that share a texture pair and shape call: 0 and 6, 1
		// and 5, 2 and 8, 3 and 7, 4 and 9. In every pair the third position differs by 48, for
		// example -32 and 16 here.
		rightWingPos2Model[0].addShape3D(0F, 0F, -147F, new Shape2D(new Coord2D[]{new Coord2D(4D, 16D, 4, 16), new Coord2D(0D, 12D, 0, 12), new Coord2D(0D, 4D, 0, 4), new Coord2D(4D, 0D, 4, 0), new Coord2D(12D, 0D, 12, 0), new Coord2D(16D, 4D, 16, 4), new Coord2D(16D, 12D, 16, 12), new Coord2D(12D, 16D, 12, 16)}), 138F, 16, 16, 56, 138, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightWingPos2Model[0].func_78793_a(-90F, 27F, -32F);
		rightWingPos2Model[0].field_78796_g = -1.57079633F;

		// A 20 by 20 octagon with 5-unit corner cuts, extruded by 4. Piece 5 repeats it 48 further
		// along the third axis.
		rightWingPos2Model[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(5D, 20D, 5, 20), new Coord2D(0D, 15D, 0, 15), new Coord2D(0D, 5D, 0, 5), new Coord2D(5D, 0D, 5, 0), new Coord2D(15D, 0D, 15, 0), new Coord2D(20D, 5D, 20, 5), new Coord2D(20D, 15D, 20, 15), new Coord2D(15D, 20D, 15, 20)}), 4F, 20, 20, 72, 4, 0, new float[]{10F, 8F, 10F, 8F, 10F, 8F, 10F, 8F});
		rightWingPos2Model[1].func_78793_a(54F, 29F, -15F);
		rightWingPos2Model[1].field_78796_g = 1.57079633F;

		rightWingPos2Model[2].addShapeBox(0F, 0F, 0F, 20, 16, 8, 0F, 0F, -6F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F, 0F, -6F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F);
		rightWingPos2Model[2].func_78793_a(-101F, 11F, -28F);

		rightWingPos2Model[3].addShapeBox(0F, 0F, 0F, 20, 16, 4, 0F, 0F, -6F, -5.99F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -6F, 2F, 0F, -6F, -5.99F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -6F, 2F);
		rightWingPos2Model[3].func_78793_a(-101F, 11F, -32F);

		rightWingPos2Model[4].addShapeBox(0F, 0F, 0F, 20, 16, 4, 0F, 0F, -6F, 2F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -6F, -5.99F, 0F, -6F, 2F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -6F, -5.99F);
		rightWingPos2Model[4].func_78793_a(-101F, 11F, -20F);

		rightWingPos2Model[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(5D, 20D, 5, 20), new Coord2D(0D, 15D, 0, 15), new Coord2D(0D, 5D, 0, 5), new Coord2D(5D, 0D, 5, 0), new Coord2D(15D, 0D, 15, 0), new Coord2D(20D, 5D, 20, 5), new Coord2D(20D, 15D, 20, 15), new Coord2D(15D, 20D, 15, 20)}), 4F, 20, 20, 72, 4, 0, new float[]{10F, 8F, 10F, 8F, 10F, 8F, 10F, 8F});
		rightWingPos2Model[5].func_78793_a(54F, 29F, 33F);
		rightWingPos2Model[5].field_78796_g = 1.57079633F;

		rightWingPos2Model[6].addShape3D(0F, 0F, -147F, new Shape2D(new Coord2D[]{new Coord2D(4D, 16D, 4, 16), new Coord2D(0D, 12D, 0, 12), new Coord2D(0D, 4D, 0, 4), new Coord2D(4D, 0D, 4, 0), new Coord2D(12D, 0D, 12, 0), new Coord2D(16D, 4D, 16, 4), new Coord2D(16D, 12D, 16, 12), new Coord2D(12D, 16D, 12, 16)}), 138F, 16, 16, 56, 138, 0, new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F});
		rightWingPos2Model[6].func_78793_a(-90F, 27F, 16F);
		rightWingPos2Model[6].field_78796_g = -1.57079633F;

		rightWingPos2Model[7].addShapeBox(0F, 0F, 0F, 20, 16, 4, 0F, 0F, -6F, -5.99F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -6F, 2F, 0F, -6F, -5.99F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -6F, 2F);
		rightWingPos2Model[7].func_78793_a(-101F, 11F, 16F);

		rightWingPos2Model[8].addShapeBox(0F, 0F, 0F, 20, 16, 8, 0F, 0F, -6F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F, 0F, -6F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F);
		rightWingPos2Model[8].func_78793_a(-101F, 11F, 20F);

		rightWingPos2Model[9].addShapeBox(0F, 0F, 0F, 20, 16, 4, 0F, 0F, -6F, 2F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -6F, -5.99F, 0F, -6F, 2F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -6F, -5.99F);
		rightWingPos2Model[9].func_78793_a(-101F, 11F, 28F);
	}

	private void inithudModel_1()
	{
		hudModel[0] = new ModelRendererTurbo(this, 394, 371, textureX, textureY);
		hudModel[1] = new ModelRendererTurbo(this, 394, 371, textureX, textureY);

		// Both pieces are 0 by 2 by 2 boxes centred on their point by the -1 offsets. They share
		// one texture pair and one first and second position, and differ only in the third value.
		hudModel[0].func_78790_a(0F, -1F, -1F, 0, 2, 2, 0F);
		hudModel[0].func_78793_a(-49.05F, -23.55F, -2.5F);

		hudModel[1].func_78790_a(0F, -1F, -1F, 0, 2, 2, 0F);
		hudModel[1].func_78793_a(-49.05F, -23.55F, 2.25F);
	}

	/**
	 * The 18 pieces form three groups of six: indices 0 to 5 at -51 and 0, indices 6 to 11 at 12
	 * and -13, and indices 12 to 17 at 12 and 13. In each group, one point is shared by a 1 by 8
	 * by 1 box, a 2 by 2 by 2 box and two 4 by 4 by 1 boxes.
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

		// The 1 by 8 box runs from 0 to 8 on the second axis. The 2 by 2 box at offset 7 and the
		// two plates at offset 6 overlap its lower end.
		skidsModel[0].func_78790_a(-0.5F, 0F, -0.5F, 1, 8, 1, 0F);
		skidsModel[0].func_78793_a(-51F, -7F, 0F);

		skidsModel[1].func_78790_a(-1F, 7F, -1F, 2, 2, 2, 0F);
		skidsModel[1].func_78793_a(-51F, -7F, 0F);

		// Third offsets of -2 and 1 with size 1 put the two plates at -2 to -1 and 1 to 2, on
		// either side of the centre box's -1 to 1.
		skidsModel[2].func_78790_a(-2F, 6F, -2F, 4, 4, 1, 0F);
		skidsModel[2].func_78793_a(-51F, -7F, 0F);

		skidsModel[3].func_78790_a(-2F, 6F, 1F, 4, 4, 1, 0F);
		skidsModel[3].func_78793_a(-51F, -7F, 0F);

		// The two 8 by 4 by 1 bars of this group sit 3 either side of the shared 0. The other
		// groups do the same around -13 (at -16 and -10) and around 13 (at 10 and 16).
		skidsModel[4].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[4].func_78793_a(-55F, -7F, -3F);

		skidsModel[5].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[5].func_78793_a(-55F, -7F, 3F);

		skidsModel[6].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[6].func_78793_a(8F, -7F, -16F);

		skidsModel[7].func_78790_a(-0.5F, 0F, -0.5F, 1, 8, 1, 0F);
		skidsModel[7].func_78793_a(12F, -7F, -13F);

		skidsModel[8].func_78790_a(-1F, 7F, -1F, 2, 2, 2, 0F);
		skidsModel[8].func_78793_a(12F, -7F, -13F);

		skidsModel[9].func_78790_a(-2F, 6F, 1F, 4, 4, 1, 0F);
		skidsModel[9].func_78793_a(12F, -7F, -13F);

		skidsModel[10].func_78790_a(-2F, 6F, -2F, 4, 4, 1, 0F);
		skidsModel[10].func_78793_a(12F, -7F, -13F);

		skidsModel[11].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[11].func_78793_a(8F, -7F, -10F);

		skidsModel[12].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[12].func_78793_a(8F, -7F, 10F);

		skidsModel[13].func_78790_a(-0.5F, 0F, -0.5F, 1, 8, 1, 0F);
		skidsModel[13].func_78793_a(12F, -7F, 13F);

		skidsModel[14].func_78790_a(-1F, 7F, -1F, 2, 2, 2, 0F);
		skidsModel[14].func_78793_a(12F, -7F, 13F);

		skidsModel[15].func_78790_a(-2F, 6F, 1F, 4, 4, 1, 0F);
		skidsModel[15].func_78793_a(12F, -7F, 13F);

		skidsModel[16].func_78790_a(-2F, 6F, -2F, 4, 4, 1, 0F);
		skidsModel[16].func_78793_a(12F, -7F, 13F);

		skidsModel[17].func_78790_a(-0.5F, 0F, -0.5F, 8, 4, 1, 0F);
		skidsModel[17].func_78793_a(8F, -7F, 16F);
	}

	/**
	 * The [1][3] allocation makes a three-slot inner array that the next line replaces with the
	 * array from makeProp1, so the single propeller entry holds the three pieces made there.
	 */
	private void initPropeller()
	{
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0] = makeProp1(43F, -20F, 0F);
	}
	
	/**
	 * Creates three pieces with texture pair 0, 0, gives each a box whose offsets and sizes are
	 * all zero, and passes i, j and f unchanged to func_78793_a for all three. The caller passes
	 * 43, -20, 0.
	 */
	private ModelRendererTurbo[] makeProp1(float i, float j, float f) {
		ModelRendererTurbo[] mRT = new ModelRendererTurbo[3];
		mRT[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		mRT[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		mRT[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		mRT[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		mRT[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		mRT[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		mRT[0].func_78793_a(i, j, f);
		mRT[1].func_78793_a(i, j, f);
		mRT[2].func_78793_a(i, j, f);
		return mRT;
	}
}
