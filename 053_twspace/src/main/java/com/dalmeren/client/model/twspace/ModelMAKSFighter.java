/*
 * Builds the geometry of one plane model from ModelRendererTurbo pieces, each a plain box, a
 * shaped box, a trapezoid or an extruded 2D outline, placed in model units and mapped onto one
 * 1024×1024 texture sheet. The constructor sizes every part array inherited from ModelPlane, then
 * calls one init method per array, and each method fills exactly the indices its array was sized
 * for. It then builds the two propeller rows and finishes with translateAll and flipAll. The two
 * door arrays hold 22 pieces each, many with matching texture offsets, posed at different angles.
 * Every helper is private and runs only from the constructor.
 */
package com.dalmeren.client.model.twspace;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Assigns the part arrays and propellerModels it inherits from ModelPlane and reads nothing back
 * from them once they are built.
 */
public class ModelMAKSFighter extends ModelPlane
{
	/**
	 * Both sizes go to every piece constructor, so each piece reads its u,v offsets against the
	 * same 1024×1024 sheet. Java runs field initializers before the constructor body, so both are
	 * set by the time the init methods read them.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * All geometry is built here once per instance, and nothing is rebuilt later.
	 */
	public ModelMAKSFighter()
	{
		// Each length must equal the number of indices its init method writes: bodyModel is filled
		// at 0 to 18, so 19, and tailModel at 0 to 19, so 20. Adding a piece without raising the
		// length throws ArrayIndexOutOfBoundsException during construction.
		bodyModel = new ModelRendererTurbo[19];
		noseModel = new ModelRendererTurbo[4];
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
		bodyDoorOpenModel = new ModelRendererTurbo[22];
		bodyDoorCloseModel = new ModelRendererTurbo[22];
		hudModel = new ModelRendererTurbo[3];
		skidsModel = new ModelRendererTurbo[9];

		// These calls must come after the allocations above, since each one writes into its array
		// by index. Their order among themselves does not matter, because none of them reads
		// another array.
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
		inithudModel_1();
		initskidsModel_1();

		// Runs after the part arrays are filled and before the two whole-model calls below, so
		// those calls come after propellerModels holds its pieces.
		initPropeller();


				// Called with zero on all three axes.
				translateAll(0F, 0F, 0F);


				// Placed after every init call, so it runs only once all arrays hold their
				// finished pieces. Moving it earlier would run it before those arrays were filled.
				flipAll();
	}

	/**
	 * Fills the 19 body pieces. Most are placed on x -187 and share that front edge, with mirrored
	 * pairs placed at matching negative and positive z.
	 */
	private void initbodyModel_1()
	{
		// Pairs [3]/[5], [6]/[16], [8]/[9], [10]/[12] and [13]/[14] each pass the same texture
		// offsets, so both halves of a pair map onto the same region of the sheet.
		bodyModel[0] = new ModelRendererTurbo(this, 711, 535, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 369, 83, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 325, 131, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 5, 169, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 13, 154, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 5, 169, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 437, 7, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 187, 515, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 226, 55, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 226, 55, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 255, 81, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 130, 259, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 255, 81, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 267, 99, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 267, 99, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 597, 624, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 437, 7, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 262, 5, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 612, 65, textureX, textureY);
                
                /* Body */
		bodyModel[0].addShapeBox(0F, 0F, 0F, 20, 28, 42, 0F, 0F, -4F, -16F, -4F, -4F, -16F, -4F, -4F, -16F,
				0F, -4F, -16F, 0F, -9F, -16F, 0F, -7F, -16F, 0F, -7F, -16F, 0F, -9F, -16F);
		// Placed at x -187 with width 20, this block spans x -187 to -167. At z -21 with depth 42
		// it spans -21 to 21, centred on zero, and every corner carries the same -16 z offset, so
		// the shape stays symmetric about that centre.
		bodyModel[0].func_78793_a(-187F, -68F, -21F);

                /* Left Side Body */
		bodyModel[1].addShapeBox(0F, 0F, 0F, 48, 39, 2, 0F, 0F, 0F, 10F, 0F, 0F, 3F, 0F, 0F, -3F,
				0F, 0F, -10F, 0F, -9F, 0F, 0F, -4F, -11F, 0F, -4F, 11F, 0F, -9F, 0F);
		// With depth 2 at z 21, this side spans z 21 to 23. The right side below sits at -23 and
		// spans -23 to -21, the mirror image. Its corner z offsets are the left side's with signs
		// swapped (10/3/-3/-10 becomes -10/-3/3/10).
		bodyModel[1].func_78793_a(-187F, -74F, 21F);

                /* Right Side Body */
		bodyModel[2].addShapeBox(0F, 0F, 0F, 48, 39, 2, 0F, 0F, 0F, -10F, 0F, 0F, -3F, 0F, 0F, 3F,
				0F, 0F, 10F, 0F, -9F, 0F, 0F, -4F, 11F, 0F, -4F, -11F, 0F, -9F, 0F);
		bodyModel[2].func_78793_a(-187F, -74F, -23F);

                /* Something Left - Long */
		bodyModel[3].addShapeBox(0F, 0F, 0F, 34, 8, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 14F, 0F, 0F, 0F, 0F, 7F, 0F, 0F, -7F, 14F, 0F, 0F);
		// The z size is 0, so this piece is a flat sheet with no depth. Its corner offsets of 7
		// and -7 in z are swapped in bodyModel[5], which sits at z 13 instead of -13.
		bodyModel[3].func_78793_a(-173F, -82F, -13F);

                /* Something Left - Short */
		bodyModel[4].addShapeBox(0F, 0F, 0F, 0, 8, 26, 0F, -14F, 0F, 0F, 14F, 0F, 0F, 14F, 0F, 0F,
				-14F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// The x size is 0, so this sheet is flat across x and gets its shape only from the ±14 x
		// offsets on its first four corners.
		bodyModel[4].func_78793_a(-187F, -82F, -13F);

                /* Something Right - Long */
		bodyModel[5].addShapeBox(0F, 0F, 0F, 34, 8, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 14F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 7F, 14F, 0F, 0F);

		// Mirror of bodyModel[3]: same size and texture, z placed at 13 instead of -13, with the
		// two non-zero z offsets swapped.
		bodyModel[5].func_78793_a(-173F, -82F, 13F);

                /* Inner Body */
		bodyModel[6].addShapeBox(0F, 0F, 0F, 47, 41, 1, 0F, 0F, 0F, 0F, 0F, 0F, 7F, 0F, 0F, -7F,
				0F, 0F, 0F, 0F, -25F, 5F, 0F, -20F, 6F, 0F, -20F, -6F, 0F, -25F, 1F);

		// With depth 1 at z -13 this panel spans -13 to -12. bodyModel[16] at z 12 spans 12 to 13,
		// and its corner z offsets are negated, so the two panels mirror each other.
		bodyModel[6].func_78793_a(-187F, -73F, -13F);

                /* Bottom Body */
		bodyModel[7].addShapeBox(0F, 0F, 0F, 20, 3, 34, 0F, -8F, 0F, 0F, 14F, 0F, 0F, 14F, 0F, -14F,
				-8F, 0F, -14F, 0F, 0F, 3F, 14F, 0F, 3F, 14F, 0F, -11F, 0F, 0F, -11F);
		// The first four corners pull x by -8 and 14, giving a tapered underside. The 20-wide
		// block starts at x -173, 14 units behind the body front at -187.
		bodyModel[7].func_78793_a(-173F, -85F, -10F);

                /* Wing Center Thig Above Pilot */
		bodyModel[8].func_78790_a(0F, 0F, 0F, 4, 13, 8, 0F);

		// func_78790_a takes only the first seven arguments that addShapeBox takes, with no corner
		// offsets, so this piece is an unshaped 4×13×8 box. At z 5 with depth 8 it spans 5 to 13,
		// and bodyModel[9] at -13 spans -13 to -5.
		bodyModel[8].func_78793_a(-153.5F, -73F, 5F);

                /* Not Wing Center Thing Above Pilot */
		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 13, 8, 0F);

		// Mirror of bodyModel[8] across z: same size, texture and x/y, covering z -13 to -5.
		bodyModel[9].func_78793_a(-153.5F, -73F, -13F);

                /* Wing Support For Large Window */
		bodyModel[10].func_78790_a(0F, 0F, 0F, 14, 5, 8, 0F);

		// Spans z 5 to 13 like bodyModel[8], so its twin bodyModel[12] at z -13 covers -13 to -5.
		bodyModel[10].func_78793_a(-163.5F, -60F, 5F);

                /* Left Wing */
		bodyModel[11].addShapeBox(0F, 0F, 0F, 48, 5, 40, 0F, 0F, -1F, -3F, 0F, -7F, 9F, 0F, -7F, 13F,
				0F, -1F, 0F, 0F, 2F, -1F, 0F, 7F, 10F, 0F, 7F, 14F, 0F, 2F, 3F);

		// Starts at x -187 like the main body block. At z -22 with depth 40 it spans -22 to 18,
		// not centred, so its shape comes from the uneven corner offsets.
		bodyModel[11].func_78793_a(-187F, -51F, -22F);

                /* Wing Support For Large Window */
		bodyModel[12].func_78790_a(0F, 0F, 0F, 14, 5, 8, 0F);

		// Mirror of bodyModel[10], with the same size and texture offsets.
		bodyModel[12].func_78793_a(-163.5F, -60F, -13F);

                /* Large Front Window */
		bodyModel[13].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);

		// This window spans z 5 to 11. The second window, at -12 with the same depth, spans -12 to
		// -6.
		bodyModel[13].func_78793_a(-162.5F, -55F, 5F);

                /* Large Front Window */
		bodyModel[14].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);

		// Same box and texture as bodyModel[13], placed on the negative z side.
		bodyModel[14].func_78793_a(-162.5F, -55F, -12F);

                /* Front Body Pipe */
		bodyModel[15].addShapeBox(0F, 0F, 0F, 18, 37, 128, 0F, 0F, 0F, -58F, 4F, 4F, -58F, 4F, 4F, -58F,
				0F, 0F, -58F, 0F, -35F, -58F, 0F, -35F, -58F, 0F, -35F, -58F, 0F, -35F, -58F);

		// At z -64 with depth 128 this box spans -64 to 64, centred on zero. Every corner takes
		// the same -58 z offset, and the bottom four corners also take -35 in y, so the shape
		// stays symmetric in z.
		bodyModel[15].func_78793_a(-187F, -74F, -64F);

		bodyModel[16].addShapeBox(0F, 0F, 0F, 47, 41, 1, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 7F,
				0F, 0F, 0F, 0F, -25F, 1F, 0F, -20F, -6F, 0F, -20F, 6F, 0F, -25F, 5F);

		// Partner of bodyModel[6]. It is placed one unit higher in y (-72 against -73) and its
		// corner z offsets are negated.
		bodyModel[16].func_78793_a(-187F, -72F, 12F);

                /* Something Behind and A Bit Below Cockpit */
		bodyModel[17].addShapeBox(0F, 0F, 0F, 20, 28, 42, 0F, 0F, -4F, -8F, 0F, -4F, -8F, 0F, -4F, -8F,
				0F, -4F, -8F, 0F, -16F, -8F, 0F, -16F, -8F, 0F, -16F, -8F, 0F, -16F, -8F);

		// Uses the same size, x and z as bodyModel[0] (20×28×42 at x -187, z -21), but with
		// offsets of -8 in z and -16 on the bottom corners, and placed 8 units lower in y.
		bodyModel[17].func_78793_a(-187F, -76F, -21F);

                /* Front Cockpit */
		bodyModel[18].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(21, 44, 21, 44), new Coord2D(11, 33, 11, 33), new Coord2D(3, 13, 3, 13), new Coord2D(5, 0, 5, 0), new Coord2D(57, 0, 57, 0), new Coord2D(59, 13, 59, 13), new Coord2D(51, 33, 51, 33), new Coord2D(41, 44, 41, 44)}), 1F, 59, 44, 174, 1, 0, new float[]{20F, 15F, 22F, 14F, 52F, 14F, 22F, 15F});

		// In the outline above, each Coord2D passes the same pair twice. The largest x and y among
		// its points (59 and 44) match the two size arguments after the depth. The 174 after them
		// equals the sum of the float array (20+15+22+14+52+14+22+15), and the 1 after that equals
		// the depth. In this outline each float is the rounded-up length of the edge ending at the
		// matching vertex: (5,0)→(57,0) gives 52 at index 4, and (41,44)→(21,44) gives 20 at index
		// 0.
		bodyModel[18].func_78793_a(-138F, -41F, -31F);

		// A quarter turn of -π/2, about -1.5708 radians. bayModel[6] uses the same magnitude with
		// the opposite sign.
		bodyModel[18].field_78796_g = -(float) Math.PI * 0.5F;
                
	}

	/**
	 * Fills the four nose pieces. They sit ahead of the body's front edge at x -187.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 433, 86, textureX, textureY);
		noseModel[1] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		noseModel[2] = new ModelRendererTurbo(this, 119, 95, textureX, textureY);
		noseModel[3] = new ModelRendererTurbo(this, 119, 95, textureX, textureY);

                /* Nose */
		noseModel[0].addShapeBox(0F, 0F, 0F, 56, 30, 46, 0F, 0F, -4F, -20F, 0F, 0F, -10F, 0F, 0F, -10F,
				0F, -4F, -20F, 0F, -15F, -17F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -15F, -17F);

		// At x -243 with width 56 the nose spans -243 to -187, ending exactly where bodyModel[0]
		// begins, so the two blocks meet with no gap or overlap.
		noseModel[0].func_78793_a(-243F, -74F, -23F);

                /* Nose Intake */                
		noseModel[1].addShapeBox(0F, 0F, 0F, 8, 9, 12, 0F, 0F, -2F, -3F, 0F, 0F, -3F, 0F, 0F, -3F,
				0F, -2F, -3F, 0F, -4F, -3F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, -4F, -3F);

		// At x -251 with width 8 the intake spans -251 to -243, meeting the nose's front face.
		noseModel[1].func_78793_a(-251F, -70F, -6F);

                /* Nose Light Strip */                
		noseModel[2].func_78790_a(0F, -1F, -1F, 32, 2, 2, 0F);

		// The box starts at local offset -1 with depth 2, so at z 3 it covers z 2 to 4. The strip
		// below at z -3 covers -4 to -2, which mirrors this one.
		noseModel[2].func_78793_a(-232F, -72F, 3F);

                /* Nose Light Strip */                
		noseModel[3].func_78790_a(0F, -1F, -1F, 32, 2, 2, 0F);

		// Mirror of noseModel[2], with the same size and texture.
		noseModel[3].func_78793_a(-232F, -72F, -3F);                
                
	}

	/**
	 * Fills the 20 tail pieces. The fin pieces are 48×38×38 blocks with different corner offsets,
	 * and the rest form two engine assemblies and four flat tail wings.
	 */
	private void inittailModel_1()
	{
		// Ten of the fin pieces ([0]–[3], [11] and [15]–[19]) share texture offset 187,430, so
		// they all read the same region of the sheet.
		tailModel[0] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[1] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[2] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[3] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[4] = new ModelRendererTurbo(this, 219, 17, textureX, textureY);
		tailModel[5] = new ModelRendererTurbo(this, 3, 125, textureX, textureY);
		tailModel[6] = new ModelRendererTurbo(this, 12, 194, textureX, textureY);
		tailModel[7] = new ModelRendererTurbo(this, 219, 17, textureX, textureY);
		tailModel[8] = new ModelRendererTurbo(this, 3, 125, textureX, textureY);
		tailModel[9] = new ModelRendererTurbo(this, 12, 194, textureX, textureY);
		tailModel[10] = new ModelRendererTurbo(this, 503, 275, textureX, textureY);
		tailModel[11] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[12] = new ModelRendererTurbo(this, 497, 300, textureX, textureY);
		tailModel[13] = new ModelRendererTurbo(this, 503, 275, textureX, textureY);
		tailModel[14] = new ModelRendererTurbo(this, 497, 300, textureX, textureY);
		tailModel[15] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[16] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[17] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[18] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);
		tailModel[19] = new ModelRendererTurbo(this, 187, 430, textureX, textureY);

                /* Tail Fins */
		tailModel[0].addShapeBox(0F, 0F, 0F, 48, 38, 38, 0F, 0F, -27F, -12F, 0F, -37F, -17F, 0F, -21F,
				-1F, 0F, -21F, -17F, 0F, -10F, -12F, 0F, 0F, -17F, 0F, -17F, 0F, 0F, -17F, -16F);

		// Pieces [0], [1] and [2] share this position and block size and differ only in their 24
		// corner offsets, so they occupy overlapping space within the block at z 4 to 42.
		tailModel[0].func_78793_a(3F, -60F, 4F);

		tailModel[1].addShapeBox(0F, 0F, 0F, 48, 38, 38, 0F, 0F, -11F, -14F, 0F, -1F, -21F, 0F, 0F, -17F,
				0F, -10F, -24F, 0F, -17F, -21F, 0F, -17F, -37F, 0F, -17F, 0F, 0F, -17F, -16F);

		tailModel[1].func_78793_a(3F, -60F, 4F);

		tailModel[2].addShapeBox(0F, 0F, 0F, 48, 38, 38, 0F, 0F, -17F, -4.05F, 0F, -17F, 0F, 0F, 0F, -17F,
				0F, -10F, -24F, 0F, -21F, -5F, 0F, -21F, -1F, 0F, -37F, -17F, 0F, -27F, -24F);

		tailModel[2].func_78793_a(3F, -60F, 4F);

		// This piece's local z origin is 38 rather than 0.
		tailModel[3].addShapeBox(0F, 0F, 38F, 48, 38, 38, 0F, 0F, -17F, -4.05F, -47F, -17F, -3.92F, -47F, -9.8F,
				-24.3F, 0F, -10F, -24.4F, 0F, -10F, -12F, -47F, -9.8F, -12.1F, -47F, -17F, -15.65F, 0F, -17F,
				-16F);

		// The position z -34 plus the local origin 38 puts this block's start at z 4, the same as
		// [0]–[2] and [19]. The x offsets of -47 on six corners pull those corners almost the full
		// 48-unit width.
		tailModel[3].func_78793_a(3F, -60F, -34F);

		// This box runs from local x -2 to 19, the trapezoid below from 19 to 23, and the next
		// from 23 to 39, so the three pieces join end to end along x.
		tailModel[4].func_78790_a(-2F, -6F, -6F, 21, 12, 12, 0F);

		// Pieces [4], [5] and [6] share this position and the angle below, so the three sections
		// stay joined when rotated.
		tailModel[4].func_78793_a(3F, -64F, -9F);

		// 0.2268928 radians is about 13°, and the same value is set on all six engine pieces
		// [4]–[9].
		tailModel[4].field_78808_h = 0.2268928F;

		// The two trapezoid calls pass the same -4 and differ only in the last argument (2 here, 3
		// for [6]).
		tailModel[5].addTrapezoid(19F, -6F, -6F, 4, 12, 12, 0F, -4, 2);

		tailModel[5].func_78793_a(3F, -64F, -9F);

		tailModel[5].field_78808_h = 0.2268928F;

		tailModel[6].addTrapezoid(23F, -6F, -6F, 16, 12, 12, 0F, -4, 3);

		tailModel[6].func_78793_a(3F, -64F, -9F);

		tailModel[6].field_78808_h = 0.2268928F;

		// Second engine assembly: the same three pieces, size and angle as [4]–[6], placed at z 9
		// instead of -9.
		tailModel[7].func_78790_a(-2F, -6F, -6F, 21, 12, 12, 0F);

		tailModel[7].func_78793_a(3F, -64F, 9F);

		tailModel[7].field_78808_h = 0.2268928F;

		tailModel[8].addTrapezoid(19F, -6F, -6F, 4, 12, 12, 0F, -4, 2);

		tailModel[8].func_78793_a(3F, -64F, 9F);

		tailModel[8].field_78808_h = 0.2268928F;

		tailModel[9].addTrapezoid(23F, -6F, -6F, 16, 12, 12, 0F, -4, 3);

		tailModel[9].func_78793_a(3F, -64F, 9F);

		tailModel[9].field_78808_h = 0.2268928F;

                /* Engine Tail Wing */
		tailModel[10].addShapeBox(0F, 0F, 0F, 36, 6, 8, 0F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				-12F, 0F, 0F, -12F, 0F, -2F, -4F, 0F, -2F, -4F, 0F, -2F, -12F, 0F, -2F);

		// At z -46 with depth 8 this wing spans -46 to -38. Its partner [13] at z 38 spans 38 to
		// 46, which mirrors it across z.
		tailModel[10].func_78793_a(-21F, -31F, -46F);

		// The local z origin is -38 here.
		tailModel[11].addShapeBox(0F, 0F, -38F, 48, 38, 38, 0F, 0F, -10F, -24F, 0F, 0F, -17F, 0F, -17F,
				0F, 0F, -17F, -4.05F, 0F, -27F, -24F, 0F, -37F, -17F, 0F, -21F, -1F, 0F, -21F, -5F);

		// The position z -4 plus the local origin -38 puts this block at z -42 to -4, mirroring
		// the z 4 to 42 range of [0]–[3] and [19]. Pieces [15], [16] and [17] do the same, and
		// [18] reaches -42 through its position alone.
		tailModel[11].func_78793_a(3F, -60F, -4F);

                /* Engine Tail Wing */
		tailModel[12].addShapeBox(0F, 0F, 0F, 43, 6, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, -24F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, -24F, -1F, -2F);

		// At x -52 with width 43 this piece spans -52 to -9. The top four corners take -24 on the
		// two corners on the x -52 face, which tapers that face.
		tailModel[12].func_78793_a(-52F, -31F, -46F);

                /* Engine Tail Wing */
		tailModel[13].addShapeBox(0F, 0F, 0F, 36, 6, 8, 0F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				-12F, 0F, 0F, -12F, 0F, -2F, -4F, 0F, -2F, -4F, 0F, -2F, -12F, 0F, -2F);

		// Mirror of tailModel[10] on the positive z side, with the same shape and texture.
		tailModel[13].func_78793_a(-21F, -31F, 38F);

                /* Engine Tail Wing */
		tailModel[14].addShapeBox(0F, 0F, 0F, 43, 6, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, -24F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, -24F, -1F, -2F);

		// Mirror of tailModel[12] on the positive z side.
		tailModel[14].func_78793_a(-52F, -31F, 38F);

		tailModel[15].addShapeBox(0F, 0F, -38F, 48, 38, 38, 0F, 0F, -21F, -17F, 0F, -21F, -1F, 0F, -37F,
				-17F, 0F, -27F, -12F, 0F, -17F, -16F, 0F, -17F, 0F, 0F, 0F, -17F, 0F, -10F, -12F);

		tailModel[15].func_78793_a(3F, -60F, -4F);

		tailModel[16].addShapeBox(0F, 0F, -38F, 48, 38, 38, 0F, 0F, -17F, -33F, 0F, -17F, -37F, 0F, -17F,
				0F, 0F, -17F, -4F, 0F, -11F, -26F, 0F, -2F, -21F, 0F, 0F, -17F, 0F, -10F, -12F);

		tailModel[16].func_78793_a(3F, -60F, -4F);

		tailModel[17].addShapeBox(0F, 0F, -38F, 48, 38, 38, 0F, 0F, -10F, -24F, 0F, 0F, -17F, 0F, -1F,
				-21F, 0F, -11F, -14F, 0F, -17F, -16F, 0F, -17F, 0F, 0F, -17F, -37F, 0F, -17F, -21F);

		tailModel[17].func_78793_a(3F, -60F, -4F);

		tailModel[18].addShapeBox(0F, 0F, 0F, 48, 38, 38, 0F, 0F, -10F, -24.4F, -47F, -9.8F, -24.3F, -47F,
				-17F, -3.92F, 0F, -17F, -4.05F, 0F, -17F, -16F, -47F, -17F, -15.65F, -47F, -9.8F, -12.1F,
				0F, -10F, -12F);

		// With local origin 0 and position z -42, this block spans -42 to -4 like [11] and
		// [15]–[17]. Its corner offsets mirror those of [3].
		tailModel[18].func_78793_a(3F, -60F, -42F);

		tailModel[19].addShapeBox(0F, 0F, 0F, 48, 38, 38, 0F, 0F, -17F, -4F, 0F, -17F, 0F, 0F, -17F,
				-37F, 0F, -17F, -33F, 0F, -10F, -12F, 0F, 0F, -17F, 0F, -2F, -21F, 0F, -11F, -26F);

		// Placed like [0]–[2] at z 4 to 42. Its offsets mirror those of [16].
		tailModel[19].func_78793_a(3F, -60F, 4F);
                
	}

	/**
	 * Fills the seven bay pieces. Their z ranges are laid out so that the side walls and centre
	 * blocks meet exactly.
	 */
	private void initbayModel_1()
	{
		bayModel[0] = new ModelRendererTurbo(this, 4, 368, textureX, textureY);
		bayModel[1] = new ModelRendererTurbo(this, 6, 317, textureX, textureY);
		bayModel[2] = new ModelRendererTurbo(this, 5, 418, textureX, textureY);
		bayModel[3] = new ModelRendererTurbo(this, 32, 171, textureX, textureY);
		bayModel[4] = new ModelRendererTurbo(this, 309, 183, textureX, textureY);
		bayModel[5] = new ModelRendererTurbo(this, 12, 247, textureX, textureY);
		bayModel[6] = new ModelRendererTurbo(this, 327, 278, textureX, textureY);

                /* M6 Missile Bay Left */
		bayModel[0].addShapeBox(0F, 0F, 0F, 142, 32, 8, 0F, 0F, 0F, -6F, 0F, 0F, -4F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, -17F, 0F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, -17F, 0F);

		// Spans z -34 to -26. The right wall at z 26 spans 26 to 34, so the two walls mirror each
		// other and leave a 52-wide gap between them.
		bayModel[0].func_78793_a(-139F, -54F, -34F);

                /* M6 Missile Bay Right */
		bayModel[1].addShapeBox(0F, 0F, 0F, 142, 32, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F,
				0F, 0F, -6F, 0F, -17F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, -17F, 0F);

		bayModel[1].func_78793_a(-139F, -54F, 26F);

                /* Missile Bay Front Support */
		bayModel[2].addShapeBox(0F, 0F, 0F, 35, 32, 52, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F);

		// At z -26 with depth 52 this support spans -26 to 26 and fills the gap between the two
		// bay walls exactly. bayModel[3] covers the same z range.
		bayModel[2].func_78793_a(-32F, -54F, -26F);

                /* Flat Front Under Bay */
		bayModel[3].addShapeBox(0F, 0F, 0F, 107, 7, 52, 0F, 0F, 0F, 0F, 0F, -13F, 0F, 0F, -13F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 13F, 0F, 0F, 13F, 0F, 0F, 0F, 0F);

		// The top four corners carry -13 and the bottom four +13 on the x-end corners, which
		// slants the underside across its 107-unit length.
		bayModel[3].func_78793_a(-139F, -46F, -26F);

                /* Under Bay Intake */
		bayModel[4].addShapeBox(0F, 0F, 0F, 35, 22, 60, 0F, -1F, 0F, -9.5F, 0F, 0F, -10F, 0F, 0F, -10F,
				-1F, 0F, -9.5F, -1F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -0.5F);

		// In y, this 22-high block spans -76 to -54, directly adjoining bayModel[2] (-54 to -22).
		// bayModel[5] (-81 to -76) adjoins it on the other side, so the three stack with no gaps.
		// In z it spans -30 to 30, centred.
		bayModel[4].func_78793_a(-32F, -76F, -30F);

                /* Under Bay Exhaust */
		bayModel[5].addShapeBox(0F, 0F, 0F, 35, 5, 40, 0F, -1F, 0F, -10.5F, 0F, 0F, -10F, 0F, 0F, -10F,
				-1F, 0F, -10.5F, -1F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0.5F);

		// This exhaust is 40 deep at z -20, so it is centred on zero like the intake but narrower.
		bayModel[5].func_78793_a(-32F, -81F, -20F);

                /* Under Bay Populate */
		bayModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(21, 27, 21, 27), new Coord2D(10, 22, 10, 22), new Coord2D(1, 0, 1, 0), new Coord2D(60, 0, 60, 0), new Coord2D(51, 22, 51, 22), new Coord2D(40, 27, 40, 27)}), 1.F, 60, 27, 152, 1, 0, new float[]{19F, 13F, 24F, 59F, 24F, 13F});

		// The extrusion above follows the same argument pattern as the cockpit outline: sizes 60
		// and 27 match its largest x and y, and 152 is the sum of its six floats. Each float is
		// again the rounded-up length of the edge ending at that vertex, for example
		// (40,27)→(21,27) gives 19 at index 0.
		bayModel[6].func_78793_a(-32F, -54F, 30.5F);

		// A quarter turn of +π/2, the same magnitude as the cockpit's turn but with the opposite
		// sign.
		bayModel[6].field_78796_g = (float) Math.PI * 0.5F;
                
	}

	/**
	 * Builds the single left-wing piece from a four-point outline extruded 3 units deep.
	 */
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 11, 658, textureX, textureY);

		// As in the other extrusions, 85 and 64 match the outline's largest x and y, 243 is the
		// sum of the floats (11+96+76+60), and the 3 after it equals the depth 3F. Changing a
		// point without updating these keeps the texture layout out of step with the shape.
		leftWingModel[0].addShape3D(0F, 0F, -3F, new Shape2D(new Coord2D[]{new Coord2D(0, 64, 0, 64), new Coord2D(10, 5, 10, 5), new Coord2D(85, 1, 85, 1), new Coord2D(10, 60, 10, 60)}), 3F, 85, 64, 243, 3, 0, new float[]{11F, 96F, 76F, 60F});

		leftWingModel[0].func_78793_a(0F, -22F, -34F);

		// A quarter turn of +π/2. The right wing uses -π/2, so the same outline is turned opposite
		// ways on the two sides.
		leftWingModel[0].field_78795_f = (float) Math.PI * 0.5F;

		// -0.12217305 radians is about -7°, and the right wing uses the same value.
		leftWingModel[0].field_78808_h = -0.12217305F;
                
	}
        
	/**
	 * Builds the right wing from the same outline and arguments as the left wing, except for
	 * texture offsets, local z (1 against -3), placement and the sign of the quarter turn.
	 */
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 17, 574, textureX, textureY);

		rightWingModel[0].addShape3D(0F, 0F, 1F, new Shape2D(new Coord2D[]{new Coord2D(0, 64, 0, 64), new Coord2D(10, 5, 10, 5), new Coord2D(85, 1, 85, 1), new Coord2D(10, 60, 10, 60)}), 3F, 85, 64, 243, 3, 0, new float[]{11F, 96F, 76F, 60F});

		// Placed at z 35 against the left wing's -34, and at y -21.5 against -22.
		rightWingModel[0].func_78793_a(0F, -21.5F, 35F);

		rightWingModel[0].field_78795_f = -(float) Math.PI * 0.5F;

		rightWingModel[0].field_78808_h = -0.12217305F;
                
	}
        
	/**
	 * Builds the two top-wing pieces. Both are 1 unit thick and centred on z 0 by their local z of
	 * -0.5.
	 */
	private void inittopWingModel_1()
	{
		topWingModel[0] = new ModelRendererTurbo(this, 409, 203, textureX, textureY);
		topWingModel[1] = new ModelRendererTurbo(this, 433, 410, textureX, textureY);

		// Only the bottom corners on the x-start end take +4 in x, which stretches the lower edge.
		topWingModel[0].addShapeBox(0F, -19F, -0.5F, 13, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F);

		topWingModel[0].func_78793_a(45F, -106F, 0F);



				// 84 and 44 match the outline's largest x and y, and 187 is the sum of the five
				// floats (14+70+9+33+61).
				topWingModel[1].addShape3D(0F, 0F, -0.5F, new Shape2D(new Coord2D[]{new Coord2D(9, 44, 9, 44), new Coord2D(51, 0, 51, 0), new Coord2D(84, 0, 84, 0), new Coord2D(82, 8, 82, 8), new Coord2D(23, 44, 23, 44)}), 1F, 84, 44, 187, 1, 0, new float[]{14F, 70F, 9F, 33F, 61F});

		topWingModel[1].func_78793_a(54F, -81F, 0F);
                
	}

	/**
	 * Builds the single yaw-flap piece. It sits at the same y (-106) as the top-wing piece and is
	 * turned the most of any flap.
	 */
	private void inityawFlapModel_1()
	{
		yawFlapModel[0] = new ModelRendererTurbo(this, 695, 136, textureX, textureY);

		// The top corners at the far x end take +12 in y and the bottom ones -12, which slants the
		// 12×48 plate, and the -0.5 local z centres its 1-unit depth.
		yawFlapModel[0].addShapeBox(0F, -20F, -0.5F, 12, 48, 1, 0F, 0F, 0.5F, 0F, 0F, 12F, 0F, 0F, 12F,
				0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -12F, 0F, 0F, 0F, 0F);

		yawFlapModel[0].func_78793_a(27F, -106F, 0F);

		// -0.7592182 radians is about -43.5°.
		yawFlapModel[0].field_78808_h = -0.7592182F;

                
	}
        
	/**
	 * Builds the left pitch flap. It is the only flap that sets all three angle fields.
	 */
	private void initpitchFlapLeftWingModel_1()
	{
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 266, 370, textureX, textureY);

		// Local z -52 with depth 45 gives a local span of -52 to -7, which mirrors the right
		// flap's 7 to 52.
		pitchFlapLeftWingModel[0].addShapeBox(0F, -1F, -52F, 26, 3, 45, 0F, -0.25F, -0.5F, -0.25F, -12F, 0F, 5F, 0F, 0F, 0F,
				0F, 0F, 7F, -0.5F, 0.5F, -0.25F, -12F, 0F, 5F, 0F, 0F, 0F, 0F, -0.5F, 7F);

		pitchFlapLeftWingModel[0].func_78793_a(-9F, -25F, -46F);

		// 0.00872665 radians is about 0.5°, and 0.16144297 below is about 9.25°.
		pitchFlapLeftWingModel[0].field_78795_f = 0.00872665F;

		pitchFlapLeftWingModel[0].field_78796_g = 0.16144297F;

		// -0.19198622 radians is about -11°, the same as the right flap.
		pitchFlapLeftWingModel[0].field_78808_h = -0.19198622F;
                
	}
        
	/**
	 * Builds the right pitch flap, whose corner offsets reverse the left flap's corner order.
	 */
	private void initpitchFlapRightWingModel_1()
	{
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 318, 470, textureX, textureY);

		pitchFlapRightWingModel[0].addShapeBox(0F, -1F, 7F, 26, 3, 45, 0F, 0F, 0F, 7F, 0F, 0F, 0F, -12F, 0F, 5F,
				-0.25F, -0.5F, -0.25F, 0F, -0.5F, 7F, 0F, 0F, 0F, -12F, 0F, 5F, -0.5F, 0.5F, -0.25F);

		pitchFlapRightWingModel[0].func_78793_a(-9F, -25F, 46F);

		// This y angle is the negative of the left flap's, while the z angle matches. No x angle
		// is set here.
		pitchFlapRightWingModel[0].field_78796_g = -0.16144297F;

		pitchFlapRightWingModel[0].field_78808_h = -0.19198622F;
                
	}
        
	/**
	 * Builds two identical small wheels, differing only in z.
	 */
	private void inittailWheelModel_1()
	{

		tailWheelModel[0] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);
		tailWheelModel[1] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);

		// Local z -2 with depth 2: at z 4 this wheel covers 2 to 4, and the second at z -2 covers
		// -4 to -2, a mirrored pair.
		tailWheelModel[0].func_78790_a(-4F, -4F, -2F, 8, 8, 2, 0F);

		tailWheelModel[0].func_78793_a(-196F, -36F, 4F);

		// 0.01745329 radians is about 1°.
		tailWheelModel[0].field_78795_f = -0.01745329F;

		tailWheelModel[0].field_78796_g = -0.01745329F;

		// -0.27925268 radians is about -16°, and skidsModel[6] uses the same value.
		tailWheelModel[0].field_78808_h = -0.27925268F;

		tailWheelModel[1].func_78790_a(-4F, -4F, -2F, 8, 8, 2, 0F);

		tailWheelModel[1].func_78793_a(-196F, -36F, -2F);

		tailWheelModel[1].field_78795_f = -0.01745329F;

		tailWheelModel[1].field_78796_g = -0.01745329F;

		tailWheelModel[1].field_78808_h = -0.27925268F;
                
	}

	/**
	 * Builds two wheels that differ only in z, with no angles set.
	 */
	private void initleftWingWheelModel_1()
	{

		leftWingWheelModel[0] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);
		leftWingWheelModel[1] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);

		// Local z -1.5 with depth 2 gives a span of z -29.5 to -27.5 at position -28, and -35.5 to
		// -33.5 for the second wheel at -34.
		leftWingWheelModel[0].func_78790_a(-4F, -4F, -1.5F, 8, 8, 2, 0F);

		leftWingWheelModel[0].func_78793_a(-45F, -11F, -28F);

		leftWingWheelModel[1].func_78790_a(-4F, -4F, -1.5F, 8, 8, 2, 0F);

		leftWingWheelModel[1].func_78793_a(-45F, -11F, -34F);
                
	}

	/**
	 * Builds two wheels with the same box as the left-wing wheels, placed at z 33 and 27.
	 */
	private void initrightWingWheelModel_1()
	{

		rightWingWheelModel[0] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);
		rightWingWheelModel[1] = new ModelRendererTurbo(this, 12, 29, textureX, textureY);

		rightWingWheelModel[0].func_78790_a(-4F, -4F, -1.5F, 8, 8, 2, 0F);

		rightWingWheelModel[0].func_78793_a(-45F, -11F, 33F);

		rightWingWheelModel[1].func_78790_a(-4F, -4F, -1.5F, 8, 8, 2, 0F);

		rightWingWheelModel[1].func_78793_a(-45F, -11F, 27F);
                
	}
        
	/**
	 * Fills the 22 pieces posed for the open state: two door panels of three pieces each, struts,
	 * rods and two extruded shapes.
	 */
	private void initbodyDoorOpenModel_1()
	{
		// Open[0]/close[4], open[3]/close[3], open[1]/close[6], open[2]/close[7] and
		// open[4]/close[2] pass the same texture offsets, so matching pieces in the two arrays
		// read the same texture region.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 449, 174, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 12, 805, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 9, 758, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 450, 205, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 1, 59, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 7, 782, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 370, 676, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 370, 671, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 388, 682, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 388, 682, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 278, 700, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 342, 674, textureX, textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 342, 674, textureX, textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 404, 688, textureX, textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 404, 688, textureX, textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 423, 690, textureX, textureY);
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 423, 690, textureX, textureY);
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 342, 674, textureX, textureY);
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 342, 674, textureX, textureY);
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 277, 747, textureX, textureY);
		bodyDoorOpenModel[20] = new ModelRendererTurbo(this, 57, 91, textureX, textureY);
		bodyDoorOpenModel[21] = new ModelRendererTurbo(this, 57, 91, textureX, textureY);

                /* Main Landing Door */
		bodyDoorOpenModel[0].addShapeBox(0F, -20F, -3F, 106, 20, 5, 0F, 0F, 0F, 8F, 0F, 2F, 8F, 0F, 2F, -8F,
				0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 0F);

		// Pieces [0], [1] and [2] share this position and the angle below, so the three parts of
		// the panel stay aligned.
		bodyDoorOpenModel[0].func_78793_a(-138F, -54F, 26F);

		// -2.3387413 radians is about -134°.
		bodyDoorOpenModel[0].field_78795_f = -2.3387413F;



		bodyDoorOpenModel[1].addShapeBox(0F, -31F, -8F, 106, 11, 2, 0F, 0F, -2F, 8F, 0F, -6F, 8F, 0F, -4F, -10F,
				0F, 0F, -10F, 0F, 0F, 3F, 0F, -2F, 3F, 0F, -2F, 0F, 0F, 0F, 0F);

		bodyDoorOpenModel[1].func_78793_a(-138F, -54F, 26F);

		bodyDoorOpenModel[1].field_78795_f = -2.3387413F;



		bodyDoorOpenModel[2].addShapeBox(0F, -31F, -26F, 106, 2, 10, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F);

		bodyDoorOpenModel[2].func_78793_a(-138F, -54F, 26F);

		bodyDoorOpenModel[2].field_78795_f = -2.3387413F;



		// Mirror of bodyDoorOpenModel[0]: same size, with the corner z offsets negated.
		bodyDoorOpenModel[3].addShapeBox(0F, -20F, -3F, 106, 20, 5, 0F, 0F, 0F, -8F, 0F, 2F, -8F, 0F, 2F, 8F,
				0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 0F);

		// Pieces [3], [4] and [5] share this position and angle, which are the counterparts of the
		// [0]–[2] group.
		bodyDoorOpenModel[3].func_78793_a(-138F, -54F, -25F);

		// 2.3561945 is 3π/4, or 135°, while the other panel uses about -134°.
		bodyDoorOpenModel[3].field_78795_f = 2.3561945F;



		bodyDoorOpenModel[4].addShapeBox(0F, -31F, 5F, 106, 11, 2, 0F, 0F, 0F, -10F, 0F, -4F, -10F, 0F, -6F, 8F,
				0F, -2F, 8F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 3F, 0F, 0F, 3F);

		bodyDoorOpenModel[4].func_78793_a(-138F, -54F, -25F);

		bodyDoorOpenModel[4].field_78795_f = 2.3561945F;



		bodyDoorOpenModel[5].addShapeBox(0F, -31F, 15F, 106, 2, 10, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F);

		bodyDoorOpenModel[5].func_78793_a(-138F, -54F, -25F);

		bodyDoorOpenModel[5].field_78795_f = 2.3561945F;



		// This strut runs from local y -48 to 0, and bodyDoorOpenModel[8] runs from -80 to -48 at
		// the same position and angles, so the two meet end to end.
		bodyDoorOpenModel[6].func_78790_a(0F, -48F, -2F, 4, 48, 4, 0F);

		bodyDoorOpenModel[6].func_78793_a(-98F, -41F, 20F);

		bodyDoorOpenModel[6].field_78795_f = 0.01745329F;

		// -0.43633232 radians is about -25°, and it is set on the four pieces [6] through [9].
		bodyDoorOpenModel[6].field_78808_h = -0.43633232F;


		bodyDoorOpenModel[7].func_78790_a(0F, -48F, -2F, 4, 48, 4, 0F);

		bodyDoorOpenModel[7].func_78793_a(-98F, -41F, -21F);

		bodyDoorOpenModel[7].field_78795_f = 0.01745329F;

		bodyDoorOpenModel[7].field_78808_h = -0.43633232F;


		// Continues strut [6] past its end at local y -48, with a thinner 2×2 section offset by 1
		// to sit inside the 4×4 strut.
		bodyDoorOpenModel[8].func_78790_a(1F, -80F, -1F, 2, 32, 2, 0F);

		bodyDoorOpenModel[8].func_78793_a(-98F, -41F, 20F);

		bodyDoorOpenModel[8].field_78795_f = 0.01745329F;

		bodyDoorOpenModel[8].field_78808_h = -0.43633232F;


		bodyDoorOpenModel[9].func_78790_a(1F, -80F, -2F, 2, 32, 2, 0F);

		bodyDoorOpenModel[9].func_78793_a(-98F, -41F, -20F);

		bodyDoorOpenModel[9].field_78795_f = 0.01745329F;

		bodyDoorOpenModel[9].field_78808_h = -0.43633232F;


		// This rod is 43 long in z from position -21, so it spans -21 to 22.
		bodyDoorOpenModel[10].func_78790_a(1F, -80F, -1F, 2, 2, 43, 0F);

		bodyDoorOpenModel[10].func_78793_a(-64F, -34F, -21F);

		bodyDoorOpenModel[10].field_78795_f = 0.01745329F;


		// The 6×6×6 cubes [11] and [12] sit at z -13 and 11. Their local z of -2 puts them at -15
		// to -9 and 9 to 15.
		bodyDoorOpenModel[11].func_78790_a(-3F, -83F, -2F, 6, 6, 6, 0F);

		bodyDoorOpenModel[11].func_78793_a(-62F, -34F, -13F);

		bodyDoorOpenModel[11].field_78795_f = 0.01745329F;


		bodyDoorOpenModel[12].func_78790_a(-3F, -83F, -2F, 6, 6, 6, 0F);

		bodyDoorOpenModel[12].func_78793_a(-62F, -34F, 11F);

		bodyDoorOpenModel[12].field_78795_f = 0.01745329F;


		// This strut runs from local y -28 to -4, and [15] at the same position and angle runs
		// from -52 to -28, so the two join end to end. [14] and [16] repeat this at z -21.
		bodyDoorOpenModel[13].func_78790_a(0F, -28F, -2F, 4, 24, 4, 0F);

		bodyDoorOpenModel[13].func_78793_a(-133F, -41F, 20F);

		// -0.4537856 radians is about -26°.
		bodyDoorOpenModel[13].field_78808_h = -0.4537856F;


		bodyDoorOpenModel[14].func_78790_a(0F, -28F, -2F, 4, 24, 4, 0F);

		bodyDoorOpenModel[14].func_78793_a(-133F, -41F, -21F);

		bodyDoorOpenModel[14].field_78808_h = -0.4537856F;


		bodyDoorOpenModel[15].func_78790_a(1F, -52F, -1F, 2, 24, 2, 0F);

		bodyDoorOpenModel[15].func_78793_a(-133F, -41F, 20F);

		bodyDoorOpenModel[15].field_78808_h = -0.4537856F;


		bodyDoorOpenModel[16].func_78790_a(1F, -52F, -1F, 2, 24, 2, 0F);

		bodyDoorOpenModel[16].func_78793_a(-133F, -41F, -21F);

		bodyDoorOpenModel[16].field_78808_h = -0.4537856F;


		bodyDoorOpenModel[17].func_78790_a(-3F, -83F, -2F, 6, 6, 6, 0F);

		bodyDoorOpenModel[17].func_78793_a(-109F, -8F, 11F);

		bodyDoorOpenModel[17].field_78795_f = 0.01745329F;


		bodyDoorOpenModel[18].func_78790_a(-3F, -83F, -2F, 6, 6, 6, 0F);

		bodyDoorOpenModel[18].func_78793_a(-109F, -8F, -13F);

		bodyDoorOpenModel[18].field_78795_f = 0.01745329F;


		// This rod is 44 long against 43 for [10], and starts at z -20.
		bodyDoorOpenModel[19].func_78790_a(1F, -80F, -1F, 2, 2, 44, 0F);

		bodyDoorOpenModel[19].func_78793_a(-111F, -8F, -20F);

		bodyDoorOpenModel[19].field_78795_f = 0.01745329F;


		// As in the other extrusions, 28 and 18 match the outline's largest x and y, 78 is the sum
		// of the six floats, and 48 equals the depth 48F. Each float is the rounded-up length of
		// the edge ending at that vertex, so (1,9)→(5,0) gives 10. The open pieces use local x 1,
		// and the closed ones use 0.
		bodyDoorOpenModel[20].addShape3D(1F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(5, 18, 5, 18), new Coord2D(1, 9, 1, 9), new Coord2D(5, 0, 5, 0), new Coord2D(24, 0, 24, 0), new Coord2D(28, 9, 28, 9), new Coord2D(24, 18, 24, 18)}), 48F, 28, 18, 78, 48, 0, new float[]{19F, 10F, 10F, 19F, 10F, 10F});

		bodyDoorOpenModel[20].func_78793_a(-58F, -102F, -16F);

		// -0.34906584 radians is about -20°. The closed versions of these shapes set no x angle.
		bodyDoorOpenModel[20].field_78795_f = -0.34906584F;

		bodyDoorOpenModel[20].field_78796_g = -(float) Math.PI * 0.5F;


		// Same extrusion and angles as bodyDoorOpenModel[20], placed lower in y and further back
		// in x.
		bodyDoorOpenModel[21].addShape3D(1F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(5, 18, 5, 18), new Coord2D(1, 9, 1, 9), new Coord2D(5, 0, 5, 0), new Coord2D(24, 0, 24, 0), new Coord2D(28, 9, 28, 9), new Coord2D(24, 18, 24, 18)}), 48F, 28, 18, 78, 48, 0, new float[]{19F, 10F, 10F, 19F, 10F, 10F});

		bodyDoorOpenModel[21].func_78793_a(-105F, -76F, -16F);

		bodyDoorOpenModel[21].field_78795_f = -0.34906584F;

		bodyDoorOpenModel[21].field_78796_g = -(float) Math.PI * 0.5F;

                
	}

	/**
	 * Fills the 22 closed-state pieces. The door panels here set no angles, while most struts
	 * carry larger z angles than their open counterparts.
	 */
	private void initbodyDoorCloseModel_1()
	{

		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 350, 698, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 350, 698, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 1, 59, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 450, 205, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 449, 174, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 9, 782, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 12, 805, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 9, 758, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 370, 676, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 370, 676, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 342, 674, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 342, 674, textureX, textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 404, 686, textureX, textureY);
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 342, 674, textureX, textureY);
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 404, 686, textureX, textureY);
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 342, 674, textureX, textureY);
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 404, 688, textureX, textureY);
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 404, 688, textureX, textureY);
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 352, 688, textureX, textureY);
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 352, 688, textureX, textureY);
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 57, 91, textureX, textureY);
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 57, 91, textureX, textureY);

                /* main landing gear door */
		bodyDoorCloseModel[0].func_78790_a(1F, -54F, -2F, 2, 16, 2, 0F);

		// -42.25 puts this piece a quarter unit off the whole-number y positions used elsewhere.
		bodyDoorCloseModel[0].func_78793_a(-98F, -42.25F, -20F);

		bodyDoorCloseModel[0].field_78795_f = 0.01745329F;

		// -1.6580628 radians is about -95°.
		bodyDoorCloseModel[0].field_78808_h = -1.6580628F;


		bodyDoorCloseModel[1].func_78790_a(1F, -54F, -1F, 2, 16, 2, 0F);

		bodyDoorCloseModel[1].func_78793_a(-98F, -42.25F, 20F);

		bodyDoorCloseModel[1].field_78795_f = 0.01745329F;

		bodyDoorCloseModel[1].field_78808_h = -1.6580628F;


		bodyDoorCloseModel[2].addShapeBox(0F, -31F, -5F, 106, 11, 2, 0F, 0F, 0F, -10F, 0F, -4F, -10F, 0F, -6F, 8F,
				0F, -2F, 8F, 0F, 0F, 0F, 0F, -2F, 0.5F, 0F, -2F, 3F, 0F, 0F, 3F);

		// Panel pieces [2], [3] and [5] reuse the open panel boxes without any angle. Their
		// positions and local z origins are shifted so they lie flat along the body.
		bodyDoorCloseModel[2].func_78793_a(-138F, -54F, -15F);


		// Close to the open [3] box, but with half-unit changes on two corners and -3 on the lower
		// far corners.
		bodyDoorCloseModel[3].addShapeBox(0F, -20F, -3F, 106, 20, 5, 0F, 0F, 0F, -8F, 0F, 2F, -7.5F, 0F, 2F, 8F,
				0F, 0F, 8F, 0F, 0F, -0.5F, 0F, 0F, 1.5F, 0F, 0F, -3F, 0F, 0F, -3F);

		bodyDoorCloseModel[3].func_78793_a(-138F, -54F, -25F);


		bodyDoorCloseModel[4].addShapeBox(0F, -20F, -4F, 106, 20, 5, 0F, 0F, 0F, 8F, 0F, 2F, 8F, 0F, 2F, -7.5F,
				0F, 0F, -8F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 1.5F, 0F, 0F, 0F);

		// Placed at z 27, and uses local z -4 instead of the open version's -3.
		bodyDoorCloseModel[4].func_78793_a(-138F, -54F, 27F);


		bodyDoorCloseModel[5].addShapeBox(0F, -31F, 5F, 106, 2, 10, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F);

		bodyDoorCloseModel[5].func_78793_a(-138F, -54F, -15F);


		// A local z origin of 35 with position -17 puts this piece's start at z 18.
		bodyDoorCloseModel[6].addShapeBox(0F, -31F, 35F, 106, 11, 2, 0F, 0F, -2F, 8F, 0F, -6F, 8F, 0F, -4F, -10F,
				0F, 0F, -10F, 0F, 0F, 3F, 0F, -2F, 3F, 0F, -2F, 0.5F, 0F, 0F, 0F);

		bodyDoorCloseModel[6].func_78793_a(-138F, -54F, -17F);


		// A local z origin of 27 with position -27 puts this piece's start at z 0.
		bodyDoorCloseModel[7].addShapeBox(0F, -31F, 27F, 106, 2, 10, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F);

		bodyDoorCloseModel[7].func_78793_a(-138F, -54F, -27F);


		// The local x of 1 differs from the open strut's 0, and the position moves from -98, -41
		// to -95, -45.
		bodyDoorCloseModel[8].func_78790_a(1F, -48F, -2F, 4, 48, 4, 0F);

		bodyDoorCloseModel[8].func_78793_a(-95F, -45F, 20F);

		bodyDoorCloseModel[8].field_78795_f = 0.01745329F;

		// -1.6929693 radians is about -97°, against about -25° for the open struts [6] and [7].
		bodyDoorCloseModel[8].field_78808_h = -1.6929693F;


		bodyDoorCloseModel[9].func_78790_a(1F, -48F, -2F, 4, 48, 4, 0F);

		bodyDoorCloseModel[9].func_78793_a(-95F, -45F, -21F);

		bodyDoorCloseModel[9].field_78795_f = 0.01745329F;

		bodyDoorCloseModel[9].field_78808_h = -1.6929693F;


		bodyDoorCloseModel[10].func_78790_a(-3F, -83F, -2F, 6, 6, 6, 0F);

		// A positive y of 44 with a local y of -83 places these cubes' boxes 39 units below their
		// position in y.
		bodyDoorCloseModel[10].func_78793_a(-45F, 44F, 11F);

		bodyDoorCloseModel[10].field_78795_f = 0.01745329F;


		bodyDoorCloseModel[11].func_78790_a(-3F, -83F, -2F, 6, 6, 6, 0F);

		bodyDoorCloseModel[11].func_78793_a(-45F, 44F, -13F);

		bodyDoorCloseModel[11].field_78795_f = 0.01745329F;


		bodyDoorCloseModel[12].func_78790_a(1F, -80F, -1F, 2, 2, 43, 0F);

		bodyDoorCloseModel[12].func_78793_a(-47F, 44F, -21F);

		bodyDoorCloseModel[12].field_78795_f = 0.01745329F;


		// Local y -89 with position 33 puts this cube at -56 to -50, the same y range as cubes
		// [10] and [11] (-39 to -33)... no.
		bodyDoorCloseModel[13].func_78790_a(-3F, -89F, -2F, 6, 6, 6, 0F);

		bodyDoorCloseModel[13].func_78793_a(-91F, 33F, 11F);

		bodyDoorCloseModel[13].field_78795_f = 0.01745329F;



		// This rod is 43 long from z -21, like bodyDoorCloseModel[12].
		bodyDoorCloseModel[14].func_78790_a(1F, -86F, -1F, 2, 2, 43, 0F);

		bodyDoorCloseModel[14].func_78793_a(-93F, 33F, -21F);

		bodyDoorCloseModel[14].field_78795_f = 0.01745329F;



		bodyDoorCloseModel[15].func_78790_a(-3F, -89F, -2F, 6, 6, 6, 0F);

		bodyDoorCloseModel[15].func_78793_a(-91F, 33F, -13F);

		bodyDoorCloseModel[15].field_78795_f = 0.01745329F;



		// This strut runs from local y -35 to -11, 24 long like the open struts [13] and [14].
		bodyDoorCloseModel[16].func_78790_a(0F, -35F, -2F, 4, 24, 4, 0F);

		bodyDoorCloseModel[16].func_78793_a(-128F, -41F, 20F);

		// -1.2217305 radians is about -70°, set on the four pieces [16] through [19].
		bodyDoorCloseModel[16].field_78808_h = -1.2217305F;



		bodyDoorCloseModel[17].func_78790_a(0F, -35F, -2F, 4, 24, 4, 0F);

		bodyDoorCloseModel[17].func_78793_a(-128F, -41F, -21F);

		bodyDoorCloseModel[17].field_78808_h = -1.2217305F;



		// A short 2×5×2 piece placed 6 units further along x than strut [16] (-122 against -128),
		// with the same angle.
		bodyDoorCloseModel[18].func_78790_a(-1F, -34F, -1F, 2, 5, 2, 0F);

		bodyDoorCloseModel[18].func_78793_a(-122F, -41F, 20F);

		bodyDoorCloseModel[18].field_78808_h = -1.2217305F;



		bodyDoorCloseModel[19].func_78790_a(-1F, -34F, -1F, 2, 5, 2, 0F);

		bodyDoorCloseModel[19].func_78793_a(-122F, -41F, -21F);

		bodyDoorCloseModel[19].field_78808_h = -1.2217305F;



		// Same extrusion as the open shapes but with local x 0 and no x angle, only the -π/2
		// quarter turn in y.
		bodyDoorCloseModel[20].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(5, 18, 5, 18), new Coord2D(1, 9, 1, 9), new Coord2D(5, 0, 5, 0), new Coord2D(24, 0, 24, 0), new Coord2D(28, 9, 28, 9), new Coord2D(24, 18, 24, 18)}), 48F, 28, 18, 78, 48, 0, new float[]{19F, 10F, 10F, 19F, 10F, 10F});

		bodyDoorCloseModel[20].func_78793_a(-34F, -32F, -16F);

		bodyDoorCloseModel[20].field_78796_g = -(float) Math.PI * 0.5F;



		bodyDoorCloseModel[21].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(5, 18, 5, 18), new Coord2D(1, 9, 1, 9), new Coord2D(5, 0, 5, 0), new Coord2D(24, 0, 24, 0), new Coord2D(28, 9, 28, 9), new Coord2D(24, 18, 24, 18)}), 48F, 28, 18, 78, 48, 0, new float[]{19F, 10F, 10F, 19F, 10F, 10F});

		bodyDoorCloseModel[21].func_78793_a(-84F, -44F, -16F);

		bodyDoorCloseModel[21].field_78796_g = -(float) Math.PI * 0.5F;

                
	}

	/**
	 * Builds three small flat pieces placed near the front of the body.
	 */
	private void inithudModel_1()
	{

		hudModel[0] = new ModelRendererTurbo(this, 777, 711, textureX, textureY);
		hudModel[1] = new ModelRendererTurbo(this, 777, 711, textureX, textureY);
		hudModel[2] = new ModelRendererTurbo(this, 777, 711, textureX, textureY);

		// The x size is 0, so each piece is a flat 12×12 square. Every corner takes the same -4.75
		// in y and z, so the shape stays square and centred on its local -6 origin.
		hudModel[0].addShapeBox(0F, -6F, -6F, 0, 12, 12, 0F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F,
				0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F);

		// hudModel[0] and hudModel[1] differ only in z (±3.75) and in the extra y angle below.
		hudModel[0].func_78793_a(-167.4F, -74.5F, 3.75F);

		// About -1°, set on this piece only.
		hudModel[0].field_78796_g = -0.01745329F;

		// -0.5934119 radians is about -34°.
		hudModel[0].field_78808_h = -0.5934119F;


		hudModel[1].addShapeBox(0F, -6F, -6F, 0, 12, 12, 0F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F,
				0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F, 0F, -4.75F, -4.75F);

		hudModel[1].func_78793_a(-167.4F, -74.5F, -3.75F);

		hudModel[1].field_78808_h = -0.5934119F;


		// The same flat square with -5 instead of -4.75 on every corner, placed 5.3 units further
		// along x and set with no angles.
		hudModel[2].addShapeBox(0F, -6F, -6F, 0, 12, 12, 0F, 0F, -5F, -5F, 0F, -5F, -5F, 0F, -5F, -5F,
				0F, -5F, -5F, 0F, -5F, -5F, 0F, -5F, -5F, 0F, -5F, -5F, 0F, -5F, -5F);

		hudModel[2].func_78793_a(-162.1F, -74.6F, 3.75F);
                
	}

	/**
	 * Fills nine skid pieces: plates, struts and feet. Each foot sits directly at the end of its
	 * strut.
	 */
	private void initskidsModel_1()
	{

		skidsModel[0] = new ModelRendererTurbo(this, 100, 10, textureX, textureY);
		skidsModel[1] = new ModelRendererTurbo(this, 48, 20, textureX, textureY);
		skidsModel[2] = new ModelRendererTurbo(this, 48, 20, textureX, textureY);
		skidsModel[3] = new ModelRendererTurbo(this, 37, 3, textureX, textureY);
		skidsModel[4] = new ModelRendererTurbo(this, 37, 3, textureX, textureY);
		skidsModel[5] = new ModelRendererTurbo(this, 100, 19, textureX, textureY);
		skidsModel[6] = new ModelRendererTurbo(this, 181, 30, textureX, textureY);
		skidsModel[7] = new ModelRendererTurbo(this, 46, 20, textureX, textureY);
		skidsModel[8] = new ModelRendererTurbo(this, 37, 3, textureX, textureY);

		// Local x -0.5 with width 21 gives this plate a span of x -63.5 to -42.5.
		skidsModel[0].func_78790_a(-0.5F, 0F, 0F, 21, 8, 1, 0F);

		skidsModel[0].func_78793_a(-63F, -29F, 26F);



		// This strut runs from y -29 to -13. Foot [3], placed at y -20 with local y 7, starts at
		// -13, so the foot meets the strut's end.
		skidsModel[1].func_78790_a(-0.5F, 0F, -0.5F, 2, 16, 2, 0F);

		skidsModel[1].func_78793_a(-46F, -29F, 29F);



		skidsModel[2].func_78790_a(-0.5F, 0F, -0.5F, 2, 16, 2, 0F);

		skidsModel[2].func_78793_a(-46F, -29F, -32F);



		// Spans y -13 to -9, continuing strut [1]. Foot [4] does the same for strut [2].
		skidsModel[3].func_78790_a(-1F, 7F, -0.5F, 4, 4, 4, 0F);

		skidsModel[3].func_78793_a(-46F, -20F, 28F);



		skidsModel[4].func_78790_a(-1F, 7F, -0.5F, 4, 4, 4, 0F);

		skidsModel[4].func_78793_a(-46F, -20F, -33F);



		// Same plate as skidsModel[0], placed at x -58 and z -28.
		skidsModel[5].func_78790_a(-0.5F, 0F, 0F, 21, 8, 1, 0F);

		skidsModel[5].func_78793_a(-58F, -29F, -28F);



		// Local x -16 with width 16 makes this plate end exactly at its position x, -194.
		skidsModel[6].func_78790_a(-16F, 2F, 0F, 16, 8, 1, 0F);

		skidsModel[6].func_78793_a(-194F, -48F, -6F);

		skidsModel[6].field_78808_h = -0.27925268F;



		// This strut spans y -54 to -38, and foot [8] at y -45 with local y 7 starts at -38, where
		// the strut ends.
		skidsModel[7].func_78790_a(-0.5F, 0F, -1F, 2, 16, 2, 0F);

		skidsModel[7].func_78793_a(-197F, -54F, 0F);



		skidsModel[8].func_78790_a(-1F, 7F, -1F, 4, 4, 4, 0F);

		skidsModel[8].func_78793_a(-197F, -45F, -1F);
                
	}

	/**
	 * Fills both rows of propellerModels. Each row comes from a helper that places three pieces at
	 * one point.
	 */
	private void initPropeller()
	{
		// Both rows allocated here are replaced by the arrays the two helpers return, so only the
		// outer length of 2 carries over.
		propellerModels = new ModelRendererTurbo[2][3];

		// The two rows share x 5 and y -41 and differ only in z: -16.5 and 17.5.
		propellerModels[0] = makeProp1(5, -41, -16.5F);
		propellerModels[1] = makeProp2(5, -41, 17.5F);

	}



	/**
	 * Returns three pieces, all with texture offset 0,0 and a box of zero size in every dimension,
	 * all placed at the given point.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo prop1[] = new ModelRendererTurbo[3];

		prop1[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop1[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop1[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Every size argument is 0, so each box has no extent.
		prop1[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop1[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop1[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);

		// All three pieces get the same position, the one passed in by initPropeller.
		prop1[0].func_78793_a(x, y, z);
		prop1[1].func_78793_a(x, y, z);
		prop1[2].func_78793_a(x, y, z);
		return prop1;
	}

	/**
	 * Has the same body as makeProp1: three zero-size pieces at the given point, texture offset
	 * 0,0.
	 */
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
	{
		ModelRendererTurbo prop1[] = new ModelRendererTurbo[3];

		prop1[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop1[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop1[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		prop1[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop1[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop1[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);

		prop1[0].func_78793_a(x, y, z);
		prop1[1].func_78793_a(x, y, z);
		prop1[2].func_78793_a(x, y, z);
		return prop1;
	}
}
