/*
 * Builds a craft model out of box, trapezoid and extruded-outline parts by filling the part arrays
 * inherited from ModelPlane: body, nose, two wings, a pitch flap group, one flap per wing, and two
 * propeller slots. The constructor sizes each array first, and then one init method fills the
 * slots of that array. As a result, an array's length and the highest index its method writes must
 * change together. Each part is created against one 1024 by 1024 texture sheet, shaped, and placed
 * with func_78793_a; a few parts also get float fields assigned afterwards. When every group
 * exists, the constructor calls translateAll with zero offsets and then flipAll.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Many left and right pieces are built as pairs across the z = 0 plane and usually share a texture
 * offset. For example, the two Window boxes start at z -16 and 4 with depth 12, so they cover -16
 * to -4 and 4 to 16. Editing one side without its partner breaks that match.
 */
public class ModelStarExplorer2ESCNLW extends ModelPlane
{
	/**
	 * Every part constructor reads these two sheet sizes. Instance field initializers run before
	 * the constructor body, so both already hold 1024 when the init methods use them.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Each array must be longer than the highest index its init method writes, or the first
	 * out-of-range store throws ArrayIndexOutOfBoundsException. The sizes here equal those indices
	 * plus one exactly, so an array grown without new parts would keep null slots.
	 */
	public ModelStarExplorer2ESCNLW()
	{
		bodyModel = new ModelRendererTurbo[49];
		noseModel = new ModelRendererTurbo[27];
		leftWingModel = new ModelRendererTurbo[7];
		rightWingModel = new ModelRendererTurbo[7];
		pitchFlapLeftModel = new ModelRendererTurbo[5];
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel = new ModelRendererTurbo[1];

		// Each init method writes only into its own array, which must already be allocated by the
		// statements above.
		initbodyModel_1();
		initnoseModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		initpitchFlapLeftModel_1();
		initpitchFlapLeftWingModel_1();
		initpitchFlapRightWingModel_1();

		// Propellers are built after the part groups and before the two final calls, so they
		// already exist when translateAll and flipAll run.
		initPropeller();
		
		//Extra options
		translateAll(0F, 0F, 0F);
		// flipAll is the last step and runs only after every part group, propellers included, has
		// been built.
		flipAll();
	}

	/**
	 * Fills all 49 body slots in two passes. The first pass constructs each part with its texture
	 * offset, and the second pass gives each one its geometry and placement. Shaping a slot the
	 * first pass skipped would throw a NullPointerException.
	 */
	private void initbodyModel_1()
	{
		// The two integers after this are the part's offset on the texture sheet. Mirrored pairs
		// such as the Windows at 4, 318 or the Seats at 377, 216 reuse one offset, so both sides
		// draw the same region.
		bodyModel[0] = new ModelRendererTurbo(this, 52, 270, textureX, textureY); // canopyBase
		bodyModel[1] = new ModelRendererTurbo(this, 3, 4, textureX, textureY); // WindscreenTop
		bodyModel[2] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Window
		bodyModel[3] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Window
		bodyModel[4] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Slope
		bodyModel[5] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Seat
		bodyModel[6] = new ModelRendererTurbo(this, 274, 141, textureX, textureY); // Bottom
		bodyModel[7] = new ModelRendererTurbo(this, 370, 48, textureX, textureY); // upperDeck
		bodyModel[8] = new ModelRendererTurbo(this, 206, 152, textureX, textureY); // Shape 5
		bodyModel[9] = new ModelRendererTurbo(this, 208, 94, textureX, textureY); // Shape 5
		bodyModel[10] = new ModelRendererTurbo(this, 203, 89, textureX, textureY); // Shape 1
		bodyModel[11] = new ModelRendererTurbo(this, 3, 56, textureX, textureY); // WindscreenBottom
		bodyModel[12] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Seat
		bodyModel[13] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Slope
		bodyModel[14] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Side Pylon
		bodyModel[15] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Side Pylon
		bodyModel[16] = new ModelRendererTurbo(this, 248, 41, textureX, textureY); // around ammo
		bodyModel[17] = new ModelRendererTurbo(this, 72, 328, textureX, textureY); // Side
		bodyModel[18] = new ModelRendererTurbo(this, 368, 321, textureX, textureY); // BOltomBack
		bodyModel[19] = new ModelRendererTurbo(this, 318, 156, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Propto
		bodyModel[21] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Propto
		bodyModel[22] = new ModelRendererTurbo(this, 314, 88, textureX, textureY); // Hydroponics
		bodyModel[23] = new ModelRendererTurbo(this, 206, 407, textureX, textureY); // Colonist Container
		bodyModel[24] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); // Cockpit
		bodyModel[25] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Shape 30
		bodyModel[26] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Shape 30
		bodyModel[27] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); // Cockpit
		bodyModel[28] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Top
		bodyModel[29] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Top
		bodyModel[30] = new ModelRendererTurbo(this, 18, 214, textureX, textureY); // 3drec33
		bodyModel[31] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // LARD
		bodyModel[32] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // BANKED291
		bodyModel[33] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 97
		bodyModel[34] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 98
		bodyModel[35] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 97
		bodyModel[36] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 98
		bodyModel[37] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // BANKED291
		bodyModel[38] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // LARD
		bodyModel[39] = new ModelRendererTurbo(this, 458, 323, textureX, textureY); // ArticulatingBoomBackIDonWannaDriveThatThing
		bodyModel[40] = new ModelRendererTurbo(this, 449, 285, textureX, textureY); // ArticulatingBoom
		bodyModel[41] = new ModelRendererTurbo(this, 456, 242, textureX, textureY); // ArticulatingBoomjlkdfgdfjglkdfj
		bodyModel[42] = new ModelRendererTurbo(this, 458, 202, textureX, textureY); // ArticulatingBoohgjhjhj
		bodyModel[43] = new ModelRendererTurbo(this, 378, 382, textureX, textureY); // SlopeRight
		bodyModel[44] = new ModelRendererTurbo(this, 499, 11, textureX, textureY); // OnFloor
		bodyModel[45] = new ModelRendererTurbo(this, 513, 105, textureX, textureY); // Gunmount
		bodyModel[46] = new ModelRendererTurbo(this, 612, 130, textureX, textureY); // Gunmount
		bodyModel[47] = new ModelRendererTurbo(this, 274, 80, textureX, textureY); // StormAirlock
		bodyModel[48] = new ModelRendererTurbo(this, 269, 114, textureX, textureY); // AirtlockBaby

		// func_78790_a takes the same seven leading arguments as addShapeBox but no corner
		// offsets. With z -24 from func_78793_a and a depth of 46, the base covers z -24 to 22.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 4, 46, 0F); // canopyBase
		bodyModel[0].func_78793_a(-38F, -10F, -24F);

		// After the seven box arguments, addShapeBox takes 24 values: eight x, y, z triples, one
		// per corner. Here they are mostly negative y and z shifts applied to a 66 by 25 by 20
		// block.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F, 0F, -8F, -2F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F, 0F, -6F, -8F, -7F, 0F, 0F, 0F, 1.5F, -1F); // WindscreenTop
		bodyModel[1].func_78793_a(-38F, -31F, -42F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Window
		bodyModel[2].func_78793_a(-18F, -15F, -16F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Window
		bodyModel[3].func_78793_a(-18F, -15F, 4F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Slope
		bodyModel[4].func_78793_a(1F, -40F, 8F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Seat
		bodyModel[5].func_78793_a(-6F, -36F, -16F);

		// Corners two and three get -2 on x and corners six and seven get 8 on x, so the top and
		// bottom faces of this 12 by 16 by 8 block differ in length.
		bodyModel[6].addShapeBox(0F, 0F, 0F, 12, 16, 8, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F); // Bottom
		bodyModel[6].func_78793_a(-34F, -24F, -4F);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 29, 16, 16, 0F, 0F, 1F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 1F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F); // upperDeck
		bodyModel[7].func_78793_a(-53F, -33F, -8F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F, 10F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F); // Shape 5
		bodyModel[8].func_78793_a(-38F, -31F, 8F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 10F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 10F, -7F, 0F); // Shape 5
		bodyModel[9].func_78793_a(-38F, -31F, -22F);

		// The box starts at -0.5 on y and z with size 1, so its cross-section is centred on the
		// func_78793_a point. Along x it runs from -4 to 2 around that point.
		bodyModel[10].func_78790_a(-4F, -0.5F, -0.5F, 6, 1, 1, 0F); // Shape 1
		bodyModel[10].func_78793_a(-22F, -27F, -11F);

		// This is WindscreenTop's block, placed at z 22 instead of -42. Since -42 plus depth 20
		// gives -22, the two cover -42 to -22 and 22 to 42. Its corner triples are WindscreenTop's
		// with each group of four reversed, and the same reversal mirrors most pairs below.
		bodyModel[11].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -2F, 0F, 1.5F, -1F, -7F, 0F, 0F, 0F, -6F, -8F, 0F, -6F, -2F); // WindscreenBottom
		bodyModel[11].func_78793_a(-38F, -31F, 22F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Seat
		bodyModel[12].func_78793_a(-6F, -36F, 4F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Slope
		bodyModel[13].func_78793_a(1F, -40F, -12F);

		// Both Side Pylons have identical geometry and differ only in z, -13 and 7. With depth 6
		// they cover -13 to -7 and 7 to 13.
		bodyModel[14].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F, -5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Side Pylon
		bodyModel[14].func_78793_a(-6F, -42F, -13F);

		bodyModel[15].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F, -5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Side Pylon
		bodyModel[15].func_78793_a(-6F, -42F, 7F);

		// The last four corner triples carry -32 on x against a width of 42, so the lower face of
		// this block is far shorter along x than the upper one.
		bodyModel[16].addShapeBox(0F, 0F, 0F, 42, 14, 16, 0F, 0F, 0F, 0F, 0F, -4F, -3F, 0F, -4F, -3F, 0F, 0F, 0F, 9F, -4F, 10F, -32F, 0F, 6F, -32F, 0F, 6F, 9F, -4F, 10F); // around ammo
		bodyModel[16].func_78793_a(26F, -53F, -8F);

		bodyModel[17].addShapeBox(0F, 0F, 0F, 8, 8, 36, 0F, 3F, 0F, 0F, 8F, -4F, -4F, 8F, -4F, -4F, 3F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F); // Side
		bodyModel[17].func_78793_a(20F, -43F, -18F);

		bodyModel[18].addShapeBox(0F, 0F, 0F, 18, 8, 44, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F); // BOltomBack
		bodyModel[18].func_78793_a(10F, -35F, -22F);

		// A plain box with the same size and func_78793_a point as BOltomBack. That part differs
		// only by offsets on its last four corners.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 18, 8, 44, 0F);
		bodyModel[19].func_78793_a(10F, -35F, -22F);

		// Propto covers z 2 to 22. bodyModel[21] at -22 covers -22 to -2, and its corner groups
		// are these reversed.
		bodyModel[20].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F, 0F, 0F, 0F, -14F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, -14F, 0F, 0F, 0F, -2F, 2F, 0F, 0F, 2F); // Propto
		bodyModel[20].func_78793_a(-53F, -34F, 2F);

		bodyModel[21].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F, 0F, 0F, -5F, 0F, -3F, 0F, -14F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, -2F, 2F, -14F, 0F, 0F, 0F, 0F, 0F); // Propto
		bodyModel[21].func_78793_a(-53F, -34F, -22F);

		// Only corners two and three carry a nonzero offset, 6 on x. The 44-deep block spans z -22
		// to 22 around the centre line.
		bodyModel[22].addShapeBox(0F, 0F, 0F, 21, 21, 44, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Hydroponics
		bodyModel[22].func_78793_a(0F, -27F, -22F);

		// Colonist Container and SlopeRight (bodyModel[43]) are the same 74 by 20 by 21 block at z
		// 0 and -21, so they meet at z 0. SlopeRight's corners are these with each group of four
		// reversed, but it uses a different texture offset.
		bodyModel[23].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, -2F, 3F, 0F, -15F, 0F, -12F, -15F, 0F, -12F, -15F, -12F, 0F, -16F, -10F); // Colonist Container
		bodyModel[23].func_78793_a(-53F, -6F, 0F);

		// The box starts at -9 on y and z, so it sits around its func_78793_a point. The two
		// Cockpits are not set identically: this one gets -0.7679449 plus 0.01745329 in a second
		// field, while bodyModel[27] gets only -0.7853982, which is -π/4.
		bodyModel[24].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Cockpit
		bodyModel[24].func_78793_a(11F, -16F, -16F);
		bodyModel[24].field_78795_f = -0.7679449F;
		bodyModel[24].field_78796_g = 0.01745329F;

		// addTrapezoid takes the seven box arguments followed by a float and an int, here -3F and
		// 2. Both Shape 30 parts use the same values and differ only in z, -16 versus 16.
		bodyModel[25].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); // Shape 30
		bodyModel[25].func_78793_a(33F, -18F, -16F);
		bodyModel[25].field_78795_f = -0.7853982F;

		bodyModel[26].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); // Shape 30
		bodyModel[26].func_78793_a(33F, -18F, 16F);
		bodyModel[26].field_78795_f = -0.7853982F;

		bodyModel[27].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Cockpit
		bodyModel[27].func_78793_a(11F, -16F, 16F);
		bodyModel[27].field_78795_f = -0.7853982F;

		// The two Top pieces take opposite field_78795_f values, 0.715585 and -0.715585. They also
		// differ in start y (-2 versus -8) and width (19 versus 18).
		bodyModel[28].addShapeBox(0F, -2F, -16F, 19, 8, 16, 0F, 0F, 3F, 0F, 4F, 0F, 0F, 9F, 0F, -3F, 0F, 3F, -4F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F); // Top
		bodyModel[28].func_78793_a(16F, -43F, -18F);
		bodyModel[28].field_78795_f = 0.715585F;

		bodyModel[29].addShapeBox(0F, -8F, -16F, 18, 8, 16, 0F, 0F, 3F, -4F, 9F, 0F, -3F, 4F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F); // Top
		bodyModel[29].func_78793_a(16F, -28F, 26F);
		bodyModel[29].field_78795_f = -0.715585F;

		// addShape3D extrudes a five-point outline 16 wide and 41 tall, and each point is given
		// once as doubles and once as ints. The float array holds one value per edge. Each slanted
		// edge to (8,41) is about 12.04 long and appears as 13, the other edges measure 32, 16 and
		// 32, and 106 is 13+32+16+32+13. The array and 106 therefore follow the outline.
		bodyModel[30].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(8D, 41D, 8, 41), new Coord2D(0D, 32D, 0, 32), new Coord2D(0D, 0D, 0, 0), new Coord2D(16D, 0D, 16, 0), new Coord2D(16D, 32D, 16, 32)}), 1F, 16, 41, 106, 1, 0, new float[]{13F, 32F, 16F, 32F, 13F}); // 3drec33
		bodyModel[30].func_78793_a(26F, -52F, 8F);
		// The values -1.6406095 and 1.5707964 (π/2 as a float) are assigned only after the shape
		// is built.
		bodyModel[30].field_78795_f = -1.6406095F;
		bodyModel[30].field_78796_g = 1.5707964F;

		// The two LARD parts start at z 28 and -40 with depth 12, covering 28 to 40 and -40 to
		// -28.
		bodyModel[31].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); // LARD
		bodyModel[31].func_78793_a(-44F, -23F, 28F);

		bodyModel[32].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); // BANKED291
		bodyModel[32].func_78793_a(-60F, -20F, 33F);

		// A zero depth makes this a flat sheet. It spans y -22 to -14 at z 35, while Box 98 below
		// has zero height at y -18 and spans z 31 to 39. The two sheets therefore cross along y
		// -18, z 35.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 97
		bodyModel[33].func_78793_a(-51F, -22F, 35F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 98
		bodyModel[34].func_78793_a(-51F, -18F, 31F);

		// This is the same crossed pair as Box 97 and Box 98 above, here centred on z -33: Box 98
		// covers -37 to -29.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 97
		bodyModel[35].func_78793_a(-51F, -22F, -33F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 98
		bodyModel[36].func_78793_a(-51F, -18F, -37F);

		bodyModel[37].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); // BANKED291
		bodyModel[37].func_78793_a(-60F, -20F, -35F);

		bodyModel[38].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); // LARD
		bodyModel[38].func_78793_a(-44F, -23F, -40F);

		// The two boom pieces start at z 0 and -18 with depth 18, so they meet at z 0.
		// bodyModel[40]'s corner groups are these reversed. bodyModel[41] and [42] repeat the
		// arrangement with 60 by 12 by 18 blocks.
		bodyModel[39].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F, -12F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, -21F, -2F, -10F, 8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F); // ArticulatingBoomBackIDonWannaDriveThatThing
		bodyModel[39].func_78793_a(-27F, -52F, 0F);

		bodyModel[40].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F, -21F, -2F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, -12F, -3F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 8F, 0F, 0F); // ArticulatingBoom
		bodyModel[40].func_78793_a(-27F, -52F, -18F);

		bodyModel[41].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -24F, 0F, 0F, 15F, 0F, 0F, 0F, 0F, 0F, -13F, 0F, 6F, -5F, 0F, 4F); // ArticulatingBoomjlkdfgdfjglkdfj
		bodyModel[41].func_78793_a(-43F, -43F, 0F);

		bodyModel[42].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F, -24F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -5F, 0F, 4F, -13F, 0F, 6F, 0F, 0F, 0F, 15F, 0F, 0F); // ArticulatingBoohgjhjhj
		bodyModel[42].func_78793_a(-43F, -43F, -18F);

		bodyModel[43].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F, 0F, -2F, 3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -16F, -10F, -12F, -15F, -12F, -12F, -15F, 0F, 0F, -15F, 0F); // SlopeRight
		bodyModel[43].func_78793_a(-53F, -6F, -21F);

		// Covers z -24 to 22, the same z span as canopyBase.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 16, 14, 46, 0F); // OnFloor
		bodyModel[44].func_78793_a(-50F, -24F, -24F);

		// The box starts at z -16 with depth 32, so it is centred on z 0. All eight corner triples
		// carry the same -14 on z, which trims both z faces alike. The second Gunmount uses the
		// same z layout.
		bodyModel[45].addShapeBox(0F, 0F, -16F, 7, 55, 32, 0F, 0F, 4F, -14F, 0F, 3F, -14F, 0F, 3F, -14F, 0F, 4F, -14F, 8F, -30F, -14F, 0F, -30F, -14F, 0F, -30F, -14F, 8F, -30F, -14F); // Gunmount
		bodyModel[45].func_78793_a(5F, -34F, 0F);

		bodyModel[46].addShapeBox(0F, 0F, -16F, 24, 29, 32, 0F, 0F, 4F, -14F, -9F, 3F, -14F, -9F, 3F, -14F, 0F, 4F, -14F, -2F, -30F, -14F, -10F, -30F, -14F, -10F, -30F, -14F, -2F, -30F, -14F); // Gunmount
		bodyModel[46].func_78793_a(-17F, -9F, 0F);

		// The last two arguments, -2F and 2, differ from the -2F and 3 used by LARD.
		bodyModel[47].addTrapezoid(0F, 0F, 0F, 4, 13, 16, 0F, -2F, 2); // StormAirlock
		bodyModel[47].func_78793_a(-24F, -37F, -8F);

		// All 24 corner values are zero, so this part keeps the plain 7 by 8 by 12 shape even
		// though it is built with addShapeBox.
		bodyModel[48].addShapeBox(0F, 0F, 0F, 7, 8, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // AirtlockBaby
		bodyModel[48].func_78793_a(28F, -40F, -6F);
	}

	/**
	 * Fills all 27 nose slots using the same two-pass pattern as the body. The func_78793_a x
	 * values run from -125 to -57, lower than any body part's.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // Shape 2
		noseModel[1] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // frontCanopy
		noseModel[2] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Shape 23
		noseModel[3] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // MiniGun
		noseModel[4] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Shape 23
		noseModel[5] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // MiniGun
		noseModel[6] = new ModelRendererTurbo(this, 683, 930, textureX, textureY); // BackThrust
		noseModel[7] = new ModelRendererTurbo(this, 622, 922, textureX, textureY); // Shape 139
		noseModel[8] = new ModelRendererTurbo(this, 618, 893, textureX, textureY); // Shape 139
		noseModel[9] = new ModelRendererTurbo(this, 683, 930, textureX, textureY); // BackThrust
		noseModel[10] = new ModelRendererTurbo(this, 556, 962, textureX, textureY); // Shape 141
		noseModel[11] = new ModelRendererTurbo(this, 620, 957, textureX, textureY); // Shape 80
		noseModel[12] = new ModelRendererTurbo(this, 643, 995, textureX, textureY); // Shape 80
		noseModel[13] = new ModelRendererTurbo(this, 591, 983, textureX, textureY); // Shape 139
		noseModel[14] = new ModelRendererTurbo(this, 358, 1001, textureX, textureY); // Shroud
		noseModel[15] = new ModelRendererTurbo(this, 358, 979, textureX, textureY); // Shroud
		noseModel[16] = new ModelRendererTurbo(this, 527, 902, textureX, textureY); // Turbineroot
		noseModel[17] = new ModelRendererTurbo(this, 530, 809, textureX, textureY); // Turbineroot
		noseModel[18] = new ModelRendererTurbo(this, 342, 599, textureX, textureY); // Intakeroot
		noseModel[19] = new ModelRendererTurbo(this, 527, 837, textureX, textureY); // TurbineTipforwards
		noseModel[20] = new ModelRendererTurbo(this, 527, 870, textureX, textureY); // TurbineTipTwo
		noseModel[21] = new ModelRendererTurbo(this, 683, 976, textureX, textureY); // Shape 144
		noseModel[22] = new ModelRendererTurbo(this, 543, 787, textureX, textureY); // Shape 145
		noseModel[23] = new ModelRendererTurbo(this, 510, 987, textureX, textureY); // Root
		noseModel[24] = new ModelRendererTurbo(this, 538, 929, textureX, textureY); // Shape 141
		noseModel[25] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Shape 143
		noseModel[26] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Shape 143

		// Shape 2 covers z 24 to 34, and frontCanopy at -34 covers -34 to -24. frontCanopy's
		// corner groups are these reversed.
		noseModel[0].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F, 0F, 0F, 2F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, -0.5F, 1F, 0F, -6F, 0F, 0F, -10F, -5F); // Shape 2
		noseModel[0].func_78793_a(-53F, -28F, 24F);

		noseModel[1].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F, 0F, 0F, -10F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 0F, 2F, 0F, -10F, -5F, 0F, -6F, 0F, 0F, -0.5F, 1F, 0F, 0F, 0F); // frontCanopy
		noseModel[1].func_78793_a(-53F, -28F, -34F);

		noseModel[2].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Shape 23
		noseModel[2].func_78793_a(-112F, -8F, 16F);

		// Each MiniGun sits one unit lower on y than its Shape 23 bar and overlaps it in z. This
		// one covers 15 to 19, against the bar's 16 to 18.
		noseModel[3].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); // MiniGun
		noseModel[3].func_78793_a(-120F, -9F, 15F);

		noseModel[4].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Shape 23
		noseModel[4].func_78793_a(-112F, -8F, -19F);

		noseModel[5].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); // MiniGun
		noseModel[5].func_78793_a(-120F, -9F, -20F);

		// BackThrust covers z 17 to 32, and noseModel[9] at -32 covers -32 to -17 with reversed
		// corner groups.
		noseModel[6].addShapeBox(0F, 0F, 0F, 4, 22, 15, 0F, 1F, -8F, -2F, 0F, -2F, 0F, 0F, -8F, -8F, 1F, -8F, -6F, 7F, -7F, -2F, 0F, 0F, 0F, 0F, 0F, -3F, 8F, -7F, -4F); // BackThrust
		noseModel[6].func_78793_a(-57F, -36F, 17F);

		// Pairs go by position and corner data, not by the trailing names. This Shape 139 at z 17
		// to 28 mirrors Shape 141 (noseModel[10]) at -28 to -17, and noseModel[8] at -23 to -12
		// mirrors noseModel[13] at 12 to 23.
		noseModel[7].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F, 0F, 0F, 4F, 6F, 0F, -2F, 6F, 0F, -2F, 0F, -1F, -6F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, -1F, -5F); // Shape 139
		noseModel[7].func_78793_a(-83F, -28F, 17F);

		noseModel[8].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F, 0F, -7F, -9F, 0F, -1F, -1F, 0F, 0F, -1F, 0F, -5F, 12F, 0F, 1F, -8F, 0F, -1F, 0F, 0F, -1F, -1F, 0F, 1F, 12F); // Shape 139
		noseModel[8].func_78793_a(-102F, -28F, -23F);

		noseModel[9].addShapeBox(0F, 0F, 0F, 4, 22, 15, 0F, 1F, -8F, -6F, 0F, -8F, -8F, 0F, -2F, 0F, 1F, -8F, -2F, 8F, -7F, -4F, 0F, 0F, -3F, 0F, 0F, 0F, 7F, -7F, -2F); // BackThrust
		noseModel[9].func_78793_a(-57F, -36F, -32F);

		noseModel[10].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F, 0F, -1F, -6F, 6F, 0F, -2F, 6F, 0F, -2F, 0F, 0F, 4F, 0F, -1F, -5F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F); // Shape 141
		noseModel[10].func_78793_a(-83F, -28F, -28F);

		// The two Shape 80 blocks start at z -14 and 0 with depth 14, so they meet at z 0 and span
		// -14 to 14 together.
		noseModel[11].addShapeBox(0F, 0F, 0F, 23, 8, 14, 0F, -1F, -15F, -7F, 0F, -7F, 0F, 0F, -5F, 0F, 1F, -15F, 0F, -5F, 12F, -7F, 0F, 1F, 1F, 0F, 1F, 0F, -5F, 12F, 0F); // Shape 80
		noseModel[11].func_78793_a(-125F, -28F, -14F);

		noseModel[12].addShapeBox(0F, 0F, 0F, 23, 8, 14, 0F, 1F, -15F, 0F, 0F, -5F, 0F, 0F, -7F, 0F, -1F, -15F, -7F, -5F, 12F, 0F, 0F, 1F, 0F, 0F, 1F, 1F, -5F, 12F, -7F); // Shape 80
		noseModel[12].func_78793_a(-125F, -28F, 0F);

		noseModel[13].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F, 0F, -5F, 12F, 0F, 0F, -1F, 0F, -1F, -1F, 0F, -7F, -9F, 0F, 1F, 12F, 0F, -1F, -1F, 0F, -1F, 0F, 0F, 1F, -8F); // Shape 139
		noseModel[13].func_78793_a(-102F, -28F, 12F);

		// Both Shrouds are 67 long from x -120, with this one covering z 0 to 14 and the other -14
		// to 0.
		noseModel[14].addShapeBox(0F, 0F, 0F, 67, 7, 14, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, -8F, -3F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, -8F, -4F, -9F); // Shroud
		noseModel[14].func_78793_a(-120F, -8F, 0F);

		noseModel[15].addShapeBox(0F, 0F, 0F, 67, 7, 14, 0F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -4F, -9F, 0F, -1F, -3F, 0F, 0F, 0F, -8F, -3F, 0F); // Shroud
		noseModel[15].func_78793_a(-120F, -8F, -14F);

		// The Turbineroot pair covers z 11 to 25 and -25 to -11. The two TurbineTip parts later
		// reuse those same z starts, 11 and -25.
		noseModel[16].addShapeBox(0F, 0F, 0F, 35, 9, 14, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 6F, 4F, 0F, 0F, -4F, -4F, -4.5F, 3.25F, 0F, -3F, 0F, 0F, -5F, -1F, -4F, -6F, -4F); // Turbineroot
		noseModel[16].func_78793_a(-88F, -8F, 11F);

		noseModel[17].addShapeBox(0F, 0F, 0F, 35, 9, 14, 0F, 0F, 0F, -4F, 0F, 6F, 4F, 0F, 0F, 0F, 0F, 0F, 1F, -4F, -6F, -4F, 0F, -5F, -1F, 0F, -3F, 0F, -4F, -4.5F, 3.25F); // Turbineroot
		noseModel[17].func_78793_a(-88F, -8F, -25F);

		// This single part covers z -14 to 14 because it starts at -14 with depth 28. Its first
		// and fourth corners carry -18 on x against a width of 37.
		noseModel[18].addShapeBox(0F, 0F, 0F, 37, 14, 28, 0F, -18F, -3F, -2F, 0F, -1F, 7F, 0F, -1F, 7F, -18F, -3F, -2F, 0F, 0F, -9F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -9F); // Intakeroot
		noseModel[18].func_78793_a(-120F, -22F, -14F);

		noseModel[19].addShapeBox(0F, 0F, 0F, 35, 14, 14, 0F, -5F, 0F, -1.75F, -12F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -4F, 0F, -7F, 4F, 0F, 0F, 0F, 0F, -1F, 3F); // TurbineTipforwards
		noseModel[19].func_78793_a(-88F, -21F, -25F);

		noseModel[20].addShapeBox(0F, 0F, 0F, 35, 14, 14, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 3F, -5F, 0F, -1.75F, 0F, -1F, 3F, 0F, 0F, 0F, 0F, -7F, 4F, 0F, -1F, -4F); // TurbineTipTwo
		noseModel[20].func_78793_a(-88F, -21F, 11F);

		// Shape 144 and Shape 145 start at z 0 and -13 with depth 13, so they meet at z 0.
		noseModel[21].addShapeBox(0F, 0F, 0F, 19, 2, 13, 0F, 0F, -1F, 0F, 0F, 4F, 0F, 0F, 3F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Shape 144
		noseModel[21].func_78793_a(-102F, -23F, 0F);

		noseModel[22].addShapeBox(0F, 0F, 0F, 19, 2, 13, 0F, 0F, -2F, 0F, 0F, 3F, 0F, 0F, 4F, 0F, 0F, -1F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Shape 145
		noseModel[22].func_78793_a(-102F, -23F, -13F);

		// Root covers z 0 to 18, and noseModel[24] covers -18 to 0.
		noseModel[23].addShapeBox(0F, 0F, 0F, 30, 8, 18, 0F, 0F, 0F, 0F, 0F, 7F, 0F, 0F, 1F, 2F, 0F, -1F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F); // Root
		noseModel[23].func_78793_a(-83F, -27F, 0F);

		noseModel[24].addShapeBox(0F, 0F, 0F, 30, 8, 18, 0F, 0F, -1F, -4F, 0F, 2F, 2F, 0F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F); // Shape 141
		noseModel[24].func_78793_a(-83F, -27F, -18F);

		// Both Shape 143 bars span the same z ranges as the Shape 23 bars, -19 to -17 and 16 to
		// 18. They also share texture offset 201, 62, but they are 19 long and start at x -103.
		noseModel[25].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F); // Shape 143
		noseModel[25].func_78793_a(-103F, -8F, -19F);

		noseModel[26].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F); // Shape 143
		noseModel[26].func_78793_a(-103F, -8F, 16F);
	}

	/**
	 * The left wing sits at negative z. It matches the right wing by coordinates, not by index or
	 * trailing name: PitchSectionLW here at z -46 to -34 faces rightWingModel[3] at 34 to 46, and
	 * RollSectionLW faces rightWingModel[2].
	 */
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Shape 48
		leftWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Shape 49
		leftWingModel[2] = new ModelRendererTurbo(this, 78, 994, textureX, textureY); // Shape 129
		leftWingModel[3] = new ModelRendererTurbo(this, 1, 994, textureX, textureY); // Surface
		leftWingModel[4] = new ModelRendererTurbo(this, 75, 964, textureX, textureY); // Shape 135
		leftWingModel[5] = new ModelRendererTurbo(this, 7, 945, textureX, textureY); // PitchSectionLW
		leftWingModel[6] = new ModelRendererTurbo(this, 7, 918, textureX, textureY); // RollSectionLW

		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // Shape 48
		leftWingModel[0].func_78793_a(3F, -6F, -81F);

		// Shape 49 starts at x -1 with width 4, so it ends at x 3, where Shape 48 begins. The two
		// form one 60-long run.
		leftWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // Shape 49
		leftWingModel[1].func_78793_a(-1F, -6F, -81F);

		// Covers z -77 to -66. Its counterpart is rightWingModel[5] at 66 to 77, and both use
		// func_78793_a x 28 and y -10.
		leftWingModel[2].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F, 0F, -6F, 0F, -6F, -6.99F, 0F, 0F, -3.99F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, -6F, 1F, 0F, 0F, -2F, 0F, 0F, 1F, 0F); // Shape 129
		leftWingModel[2].func_78793_a(28F, -10F, -77F);

		leftWingModel[3].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F, -6F, -10.99F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 12F, -5.99F, 0F, -6F, 3F, 0F, 0F, 6F, 0F, 0F, 1F, 0F, 12F, -2F, 0F); // Surface
		leftWingModel[3].func_78793_a(2F, -17F, -66F);

		leftWingModel[4].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F, -2F, -6.99F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, -3F, -3.99F, 0F, -2F, 1F, 0F, 0F, 3F, 0F, 0F, 1F, 0F, -3F, -2F, 0F); // Shape 135
		leftWingModel[4].func_78793_a(5F, -10F, -77F);

		leftWingModel[5].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F, 0F, -5F, 0F, 0F, -10.99F, 0F, -16F, -5.99F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 3F, 0F, -16F, -2F, 0F, 0F, 1F, 0F); // PitchSectionLW
		leftWingModel[5].func_78793_a(28F, -22F, -46F);

		leftWingModel[6].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F, -29F, -10.99F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, -5.99F, -5F, -29F, 3F, 0F, 0F, 6F, 0F, 0F, 1F, 0F, 0F, -2F, -5F); // RollSectionLW
		leftWingModel[6].func_78793_a(-38F, -22F, -46F);
	}

	/**
	 * The right wing mirrors the left at positive z. For example, Shape 48 covers 75 to 81 here
	 * against -81 to -75 on the left, and Surface-sized blocks at z 46 pair with the left wing's
	 * at -66.
	 */
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Shape 48
		rightWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Shape 49
		rightWingModel[2] = new ModelRendererTurbo(this, 90, 941, textureX, textureY); // Shape 133
		rightWingModel[3] = new ModelRendererTurbo(this, 80, 881, textureX, textureY); // Surface
		rightWingModel[4] = new ModelRendererTurbo(this, 2, 847, textureX, textureY); // Shape 136
		rightWingModel[5] = new ModelRendererTurbo(this, 8, 820, textureX, textureY); // RollSectionRW
		rightWingModel[6] = new ModelRendererTurbo(this, 81, 844, textureX, textureY); // PitchSectionRW

		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // Shape 48
		rightWingModel[0].func_78793_a(3F, -6F, 75F);

		rightWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // Shape 49
		rightWingModel[1].func_78793_a(-1F, -6F, 75F);

		rightWingModel[2].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F, 0F, -5.99F, -5F, 0F, 0F, 0F, 0F, -5F, 0F, -29F, -10.99F, 0F, 0F, -2F, -5F, 0F, 1F, 0F, 0F, 6F, 0F, -29F, 3F, 0F); // Shape 133
		rightWingModel[2].func_78793_a(-38F, -22F, 34F);

		rightWingModel[3].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F, 0F, 0F, 0F, -16F, -5.99F, 0F, 0F, -10.99F, 0F, 0F, -5F, 0F, 0F, 1F, 0F, -16F, -2F, 0F, 0F, 3F, 0F, 0F, 6F, 0F); // Surface
		rightWingModel[3].func_78793_a(28F, -22F, 34F);

		rightWingModel[4].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F, 12F, -5.99F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, -6F, -10.99F, 0F, 12F, -2F, 0F, 0F, 1F, 0F, 0F, 6F, 0F, -6F, 3F, 0F); // Shape 136
		rightWingModel[4].func_78793_a(2F, -17F, 46F);

		rightWingModel[5].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F, 0F, 0F, 0F, 0F, -3.99F, 0F, -6F, -6.99F, 0F, 0F, -6F, 0F, 0F, 1F, 0F, 0F, -2F, 0F, -6F, 1F, 0F, 0F, 3F, 0F); // RollSectionRW
		rightWingModel[5].func_78793_a(28F, -10F, 66F);

		rightWingModel[6].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F, -3F, -3.99F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, -2F, -6.99F, 0F, -3F, -2F, 0F, 0F, 1F, 0F, 0F, 3F, 0F, -2F, 1F, 0F); // PitchSectionRW
		rightWingModel[6].func_78793_a(5F, -10F, 66F);
	}

	/**
	 * Parts zero to three share the func_78793_a point (-28, -27, -11) and are set apart only by
	 * their box start values. The two Shape 2 pieces start at z -6 and 2 with depth 4. Part four
	 * repeats part two's box but at z 0, so it sits 11 further along z.
	 */
	private void initpitchFlapLeftModel_1()
	{
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 216, 72, textureX, textureY); // Shape 33
		pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Shape 2
		pitchFlapLeftModel[2] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Shape 8
		pitchFlapLeftModel[3] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Shape 2
		pitchFlapLeftModel[4] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Shape 8

		pitchFlapLeftModel[0].addShapeBox(4F, -2F, -6F, 8, 8, 8, 0F, -4F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, -4F, -4F, 0F, -4F, -4F, 0F, -4F, 0F, -4F, -4F, 0F); // Shape 33
		pitchFlapLeftModel[0].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[1].addShapeBox(9F, -1F, -6F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Shape 2
		pitchFlapLeftModel[1].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[2].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Shape 8
		pitchFlapLeftModel[2].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[3].addShapeBox(9F, -1F, 2F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F); // Shape 2
		pitchFlapLeftModel[3].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[4].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Shape 8
		pitchFlapLeftModel[4].func_78793_a(-28F, -27F, 0F);
	}

	/**
	 * The box starts at y -7 and z -10 with depth 20, centred on z -56, so it covers -66 to -46,
	 * the same span as the left wing's Surface. The right flap mirrors it at 46 to 66 with its
	 * corner groups reversed.
	 */
	private void initpitchFlapLeftWingModel_1()
	{
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 1, 965, textureX, textureY); // Shape 49
		pitchFlapLeftWingModel[0].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F, 0F, -7F, 0F, -3F, -10.99F, 0F, 0F, -5.99F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, -3F, 3F, 0F, 0F, -2F, 0F, 0F, 1F, 0F); // Shape 49
		pitchFlapLeftWingModel[0].func_78793_a(28F, -10F, -56F);
	}

	private void initpitchFlapRightWingModel_1()
	{
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 5, 884, textureX, textureY); // Shape 49
		pitchFlapRightWingModel[0].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F, 0F, 0F, 0F, 0F, -5.99F, 0F, -3F, -10.99F, 0F, 0F, -7F, 0F, 0F, 1F, 0F, 0F, -2F, 0F, -3F, 3F, 0F, 0F, 6F, 0F); // Shape 49
		pitchFlapRightWingModel[0].func_78793_a(28F, -10F, 56F);
	}

	private void initPropeller()
	{
		// This allocates two rows of three null slots. Each row is then replaced by the array a
		// make method returns, so slot 0 ends with three parts and slot 1 with one.
		propellerModels = new ModelRendererTurbo[2][3];

		propellerModels[0] = makeProp1(29F, -15F, -20F);//Prop in slot 0

		propellerModels[1] = makeProp2(30F, -16F, 15F);//Prop in slot 1
	}

	/**
	 * Builds three parts at texture offset 0, 0, each with all sizes zero, all placed at the one
	 * point passed in, (29, -15, -20) from initPropeller. The order is two blades, then the
	 * rotation point.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);//Blade 1
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);//Blade 2
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);//Rotation point

		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);//Blade 1
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);//Blade 2
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);//Rotation point

		prop[0].func_78793_a(x, y, z);//Blade 1
		prop[1].func_78793_a(x, y, z);//Blade 2
		prop[2].func_78793_a(x, y, z);//Rotation point
		return prop;
	}

	/**
	 * Builds a single part, 1 wide on x and zero in the other two sizes. It starts at -0.5, so it
	 * is centred on the x of the point passed in, (30, -16, 15).
	 */
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[1];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);//Blade 3

		prop[0].func_78790_a(-0.5F, -0F, -0F, 1, 0, 0, 0F);//Blade 3
		prop[0].func_78793_a(x, y, z);//Blade 3
		return prop;
	}
}
