/*
 * Assembles the geometry of a ModelPlane subclass from ModelRendererTurbo parts, stored in
 * inherited arrays: bodyModel, noseModel, the two wing arrays, three pitch-flap arrays and
 * propellerModels. The constructor sizes each array, runs one init method per array, then builds
 * the propeller rows, calls translateAll with zero offsets and ends with flipAll. Each init method
 * first constructs all of its parts and then gives each part a geometry call and a func_78793_a
 * call. The init methods share only textureX and textureY. Many left and right pieces are mirror
 * pairs across z = 0, built by one fixed rule described at bodyModel[1].
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no part arrays of its own; every part goes into arrays inherited through ModelPlane, so
 * the array sizes and indices used here must match what that class reads.
 */
public class ModelStarExplorer2ESTNLW extends ModelPlane
{
	/**
	 * Field initializers run before the constructor body, so both sizes are already 1024 when the
	 * init methods pass them as the last two constructor arguments of every part, propeller parts
	 * included.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelStarExplorer2ESTNLW()
	{
		// Each size equals the highest index its init method writes plus one, here 49 for indices
		// 0 to 48. A smaller size throws ArrayIndexOutOfBoundsException inside the init method,
		// and a larger one leaves null entries at the end.
		bodyModel = new ModelRendererTurbo[49];
		noseModel = new ModelRendererTurbo[19];
		leftWingModel = new ModelRendererTurbo[7];
		rightWingModel = new ModelRendererTurbo[7];
		pitchFlapLeftModel = new ModelRendererTurbo[5];
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		
		// These calls must come after the allocations above because each one writes into its
		// array. They touch disjoint arrays, so their order among themselves does not matter.
		initbodyModel_1();
		initnoseModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		initpitchFlapLeftModel_1();
		initpitchFlapLeftWingModel_1();
		initpitchFlapRightWingModel_1();
		
		// Replaces propellerModels as a whole, so any earlier contents of that field are
		// discarded.
		initPropeller();
		
		// Receives zero for all three offsets and runs only after every part array is filled.
		translateAll(0F, 0F, 0F);
		
		
		
		// Runs last, once every body, nose, wing, flap and propeller part exists, so it works on
		// the complete part set.
		flipAll();
	}
	
	/**
	 * Builds all 49 parts first and configures them afterwards. A configure call on an index not
	 * constructed above would throw NullPointerException. The two numbers after this vary per part
	 * while the last two are always textureX and textureY; parts sharing a pair, such as 2 and 3
	 * at 4, 318, are built from identical values.
	 */
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 52, 270, textureX, textureY); // Base
		bodyModel[1] = new ModelRendererTurbo(this, 3, 4, textureX, textureY); // Base
		bodyModel[2] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Base
		bodyModel[3] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Base
		bodyModel[4] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Base
		bodyModel[5] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Base
		bodyModel[6] = new ModelRendererTurbo(this, 274, 141, textureX, textureY); // Base
		bodyModel[7] = new ModelRendererTurbo(this, 370, 48, textureX, textureY); // Base
		bodyModel[8] = new ModelRendererTurbo(this, 206, 152, textureX, textureY); // Base
		bodyModel[9] = new ModelRendererTurbo(this, 208, 94, textureX, textureY); // Base
		bodyModel[10] = new ModelRendererTurbo(this, 203, 89, textureX, textureY); // Base
		bodyModel[11] = new ModelRendererTurbo(this, 3, 56, textureX, textureY); // Base
		bodyModel[12] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Base
		bodyModel[13] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Base
		bodyModel[14] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Base
		bodyModel[15] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Base
		
		bodyModel[16] = new ModelRendererTurbo(this, 248, 41, textureX, textureY); // Door
		

		bodyModel[17] = new ModelRendererTurbo(this, 72, 328, textureX, textureY); // Engine Rear
		


		bodyModel[18] = new ModelRendererTurbo(this, 368, 321, textureX, textureY); // WingBox

		bodyModel[19] = new ModelRendererTurbo(this, 318, 156, textureX, textureY); // WingSlot
		
		
		bodyModel[20] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // MainGunMount
		bodyModel[21] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // MainGunMount
		bodyModel[22] = new ModelRendererTurbo(this, 314, 88, textureX, textureY); // MainGunTray
		

		bodyModel[23] = new ModelRendererTurbo(this, 206, 407, textureX, textureY); // TailInterior
		bodyModel[24] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); //5WRingL
		bodyModel[25] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); //SideLFin1
		bodyModel[26] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); //SideRFin1
		bodyModel[27] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); //5WRingR
		bodyModel[28] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); //TailTopFin
		bodyModel[29] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); //TailLowFin


		
		bodyModel[30] = new ModelRendererTurbo(this, 18, 214, textureX, textureY); // AfterBurners
		
		
		bodyModel[31] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Rocket Box Pointy LU
		bodyModel[32] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Rocket Box Rear LU
		bodyModel[33] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Rocket Doors LU
		bodyModel[34] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Rocket Doors LU
		
		bodyModel[35] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Rocket Doors LD
		bodyModel[36] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Rocket Doors LD
		bodyModel[37] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Rocket Box Rear LD
		bodyModel[38] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Rocket Box Pointy LD
		
		bodyModel[39] = new ModelRendererTurbo(this, 458, 323, textureX, textureY); // Side Slope
		
		bodyModel[40] = new ModelRendererTurbo(this,449, 285, textureX, textureY); // Side Slope
		
		bodyModel[41] = new ModelRendererTurbo(this,456, 242, textureX, textureY); // Side Box
		bodyModel[42] = new ModelRendererTurbo(this,458, 202, textureX, textureY); // Side Box
		
		bodyModel[43] = new ModelRendererTurbo(this, 378, 382, textureX, textureY); // TailRInterior
		

		bodyModel[44] = new ModelRendererTurbo(this, 499, 11, textureX, textureY); // Cockpit Boarder
		
		bodyModel[45] = new ModelRendererTurbo(this, 513, 105, textureX, textureY); // Cockpit Frame F 1
		bodyModel[46] = new ModelRendererTurbo(this, 612, 130, textureX, textureY); // Cockpit Frame R 1
		
		bodyModel[47] = new ModelRendererTurbo(this, 274, 80, textureX, textureY); // CockpitBubbleDeco

		bodyModel[48] = new ModelRendererTurbo(this, 269, 114, textureX, textureY); // CockpitWindow
		
		
		
		bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 4, 46, 0F); //Base(p1) 0
		bodyModel[0].func_78793_a(-38F, -10F, -24F);

		// Mirror rule used by parts 1 and 11: both keep the same seven leading values, and part
		// 11's 24 trailing values are part 1's groups of three with each run of four groups
		// reversed. The z positions -42 and 22 with third size 20 give spans -42 to -22 and 22 to
		// 42, reflections across z = 0.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F,0F, -8F, -2F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F, 0F, -6F, -8F, -7F, 0F, 0F, 0F, 1.5F, -1F); //Engine Body 1
		bodyModel[1].func_78793_a(-38F, -31F, -42F);

		// Parts 2 and 3 use identical geometry; with third size 12 the z positions -16 and 4 give
		// spans -16 to -4 and 4 to 16, the same reflection as parts 5 and 12.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); //Eng Int 2
		bodyModel[2].func_78793_a(-18F, -15F, -16F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); //Eng Int 3
		bodyModel[3].func_78793_a(-18F, -15F, 4F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); //Nose Down 4
		bodyModel[4].func_78793_a(1F, -40F, 8F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); //Cockpit Top Front 5
		bodyModel[5].func_78793_a(-6F, -36F, -16F);

		bodyModel[6].addShapeBox(0F, 0F, 0F, 12, 16, 8, 0F,0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F); //Cockpit Top Back 6
		bodyModel[6].func_78793_a(-34F, -24F, -4F);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 29, 16, 16, 0F,0F, 1F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 1F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F); //RearEngine 7
		bodyModel[7].func_78793_a(-53F, -33F, -8F);

		// Parts 8 and 9 follow the mirror rule: part 9 reverses each run of four trailing groups
		// of part 8, and z positions 8 and -22 with third size 14 cover 8 to 22 and -22 to -8.
		bodyModel[8].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F,10F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F); //Wing Root R 8
		bodyModel[8].func_78793_a(-38F, -31F, 8F);

		bodyModel[9] .addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 10F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 10F, -7F, 0F); //Wing Root L 9
		bodyModel[9].func_78793_a(-38F, -31F, -22F);

		
		
		// Carries no trailing label. Its leading offsets -0.5 with sizes of 1 place the part
		// evenly around its position on the second and third axes, and the first axis runs from -4
		// to 2.
		bodyModel[10].func_78790_a(-4F, -0.5F, -0.5F, 6, 1, 1, 0F);
		bodyModel[10].func_78793_a(-22F, -27F, -11F);
		
		bodyModel[11].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -2F, 0F, 1.5F, -1F, -7F, 0F, 0F, 0F, -6F, -8F, 0F, -6F, -2F); //Engine Body 11
		bodyModel[11].func_78793_a(-38F, -31F, 22F);
		
		bodyModel[12].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); //Cockpit Top Front 12
		bodyModel[12].func_78793_a(-6F, -36F, 4F);

		// Same geometry as part 4; z positions 8 and -12 with third size 4 give 8 to 12 and -12 to
		// -8.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); //Nose Up 13 
		bodyModel[13].func_78793_a(1F, -40F, -12F);
		
		
		// Parts 14 and 15 pass identical arguments; z positions -13 and 7 with third size 6 cover
		// -13 to -7 and 7 to 13.
		bodyModel[14].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F,-5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); //FrontTurretMount 14
		bodyModel[14].func_78793_a(-6F, -42F, -13F);

		bodyModel[15].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F,-5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); //FrontTurretMount 15
		bodyModel[15].func_78793_a(-6F, -42F, 7F);
		
		
		
		bodyModel[16].addShapeBox(0F, 0F, 0F, 42, 14, 16, 0F,0F, 0F, 0F, 0F, -4F, -3F, 0F, -4F, -3F, 0F, 0F, 0F, 9F, -4F, 10F, -32F, 0F, 6F, -32F, 0F, 6F, 9F, -4F, 10F); //Wing Mount 16
		bodyModel[16].func_78793_a(26F, -53F, -8F);

		bodyModel[17].addShapeBox(0F, 0F, 0F, 8, 8, 36, 0F,3F, 0F, 0F, 8F, -4F, -4F, 8F, -4F, -4F, 3F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F); //WingMount Outside 17
		bodyModel[17].func_78793_a(20F, -43F, -18F);

		// Shares its seven leading values and its position with part 19; only this part has
		// nonzero trailing groups, and all of them sit in the last four groups.
		bodyModel[18].addShapeBox(0F, 0F, 0F, 18, 8, 44, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F); //WingMount Parent Bot 18
		bodyModel[18].func_78793_a(10F, -35F, -22F);
		
		bodyModel[19].func_78790_a(0F, 0F, 0F, 18, 8, 44, 0F); //WingMount Parent Top 19
		bodyModel[19].func_78793_a(10F, -35F, -22F);
		
		
		
		// Parts 20 and 21 follow the mirror rule; z positions 2 and -22 with third size 20 cover 2
		// to 22 and -22 to -2.
		bodyModel[20].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F,0F, 0F, 0F, -14F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, -14F, 0F, 0F, 0F, -2F, 2F, 0F, 0F, 2F); //FrontTurretMount Mount Body 20
		bodyModel[20].func_78793_a(-53F, -34F, 2F);

		bodyModel[21].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F,0F, 0F, -5F, 0F, -3F, 0F, -14F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, -2F, 2F, -14F, 0F, 0F, 0F, 0F, 0F); //FrontTurretMount Mount Body 21
		bodyModel[21].func_78793_a(-53F, -34F, -22F);
		
		bodyModel[22].addShapeBox(0F, 0F, 0F, 21, 21, 44, 0F,0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); //MainWeapon Frame 22
		bodyModel[22].func_78793_a(0F, -27F, -22F);

		// Configured before part 23, which is harmless because each call touches only its own
		// element. Parts 43 and 23 mirror each other, with z positions -21 and 0 and third size 21
		// meeting at z = 0.
		bodyModel[43].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F,0F, -2F, 3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -16F, -10F, -12F, -15F, -12F, -12F, -15F, 0F, 0F, -15F, 0F); //TailRInterior 43
		bodyModel[43].func_78793_a(-53F, -6F, -21F);
		
		bodyModel[23].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, -2F, 3F, 0F, -15F, 0F, -12F, -15F, 0F, -12F, -15F, -12F, 0F, -16F, -10F); //TailInterior 23
		bodyModel[23].func_78793_a(-53F, -6F, 0F);

		bodyModel[24].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); //5WRingL 24
		bodyModel[24].func_78793_a(11F, -16F, -16F);
		// Parts 24 and 30 are the only body parts that set field_78796_g; the rest leave it
		// untouched.
		bodyModel[24].field_78795_f = -0.7679449F;
		bodyModel[24].field_78796_g = 0.01745329F;

		// Parts 25 and 26 pass identical trapezoid arguments and the same field_78795_f value;
		// their positions differ only in the sign of z, -16 and 16.
		bodyModel[25].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); //SideLFin1 25
		bodyModel[25].func_78793_a(33F, -18F, -16F);
		bodyModel[25].field_78795_f = -0.7853982F;
		
		bodyModel[26].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); //SideRFin1 26
		bodyModel[26].func_78793_a(33F, -18F, 16F);
		bodyModel[26].field_78795_f = -0.7853982F;
		
		bodyModel[27].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); //5WRingR 27
		bodyModel[27].func_78793_a(11F, -16F, 16F);
		bodyModel[27].field_78795_f = -0.7853982F;
		
		// Parts 28 and 29 set field_78795_f to the same magnitude, 0.715585, with opposite signs.
		bodyModel[28].addShapeBox(0F, -2F, -16F, 19, 8, 16, 0F,0F, 3F, 0F, 4F, 0F, 0F, 9F, 0F, -3F, 0F, 3F, -4F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F); //TailTopFin 28
		bodyModel[28].func_78793_a(16F, -43F, -18F);
		bodyModel[28].field_78795_f = 0.715585F;
		
		bodyModel[29].addShapeBox(0F, -8F, -16F, 18, 8, 16, 0F,0F, 3F, -4F, 9F, 0F, -3F, 4F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F); //TailLowFin 29
		bodyModel[29].func_78793_a(16F, -28F, 26F);
		bodyModel[29].field_78795_f = -0.715585F;

		// The outline has five points, each repeated as doubles and ints. The five floats match
		// the edge lengths taken from each point to the next: 32, 16 and 32 for the straight
		// edges, and 13 for each diagonal of length √145 ≈ 12.04. Their sum is 106, the value
		// passed before 1 and 0, and 16 and 41 are the largest x and y in the outline.
		bodyModel[30].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(8.0, 41.0, 8, 41), new Coord2D(0.0, 32.0, 0, 32), new Coord2D(0.0, 0.0, 0, 0), new Coord2D(16.0, 0.0, 16, 0), new Coord2D(16.0, 32.0, 16, 32)}), 1F, 16, 41, 106, 1, 0, new float[] {13F,32F,16F,32F,13F}); //AfterBurnerL 30
		bodyModel[30].func_78793_a(26F, -52F, 8F);
		bodyModel[30].field_78795_f = -1.6406095F;
		bodyModel[30].field_78796_g = 1.5707964F;
		
		
		
		// Parts 31 and 38 use the same trapezoid; z positions 28 and -40 with third size 12 cover
		// 28 to 40 and -40 to -28.
		bodyModel[31].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); //Rocket Box Pointy LU 31
		bodyModel[31].func_78793_a(-44F, -23F, 28F);
		
		bodyModel[32].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); //Rocket Box Rear LU 32
		bodyModel[32].func_78793_a(-60F, -20F, 33F);
		
		// Each of parts 33 to 36 passes a zero for one size: the third for 33 and 35, the second
		// for 34 and 36.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); //Rocket Doors LU 33
		bodyModel[33].func_78793_a(-51F, -22F, 35F);
		
		bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); //Rocket Doors LU 34
		bodyModel[34].func_78793_a(-51F, -18F, 31F);
		
		bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); //Rocket Doors LD 35
		bodyModel[35].func_78793_a(-51F, -22F, -33F);
		
		bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); //Rocket Doors LD 36
		bodyModel[36].func_78793_a(-51F, -18F, -37F);
		
		bodyModel[37].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); //Rocket Box Rear LD 37
		bodyModel[37].func_78793_a(-60F, -20F, -35F);
		
		bodyModel[38].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); //Rocket Box Pointy LD 38
		bodyModel[38].func_78793_a(-44F, -23F, -40F);
		
		
		// Parts 39 and 40 follow the mirror rule, with z positions 0 and -18 and third size 18.
		bodyModel[39].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F,-12F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, -21F, -2F, -10F, 8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F); //Side Slope 39
		bodyModel[39].func_78793_a(-27F, -52F, 0F);
		
		bodyModel[40].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F,-21F, -2F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, -12F, -3F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 8F, 0F, 0F); //Side Slope 40
		bodyModel[40].func_78793_a(-27F, -52F, -18F);
		
		
		// Parts 41 and 42 follow the mirror rule, with z positions 0 and -18 and third size 18.
		bodyModel[41].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F,-8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -24F, 0F, 0F, 15F, 0F, 0F, 0F, 0F, 0F, -13F, 0F, 6F, -5F, 0F, 4F); //side Box 41
		bodyModel[41].func_78793_a(-43F, -43F, 0F);
		
		bodyModel[42].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F,-24F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -5F, 0F, 4F, -13F, 0F, 6F, 0F, 0F, 0F, 15F, 0F, 0F); //side Box 42
		bodyModel[42].func_78793_a(-43F, -43F, -18F);
		
		
		bodyModel[44].func_78790_a(0F, 0F, 0F, 16, 14, 46, 0F); //Cockpit Boarder 44
		bodyModel[44].func_78793_a(-50F, -24F, -24F);
		
		
		
		
		
		// Parts 45 and 46 have no partner. A third leading offset of -16 with third size 32 spans
		// -16 to 16 around a z position of 0, and every trailing group has -14 as its third value.
		bodyModel[45].addShapeBox(0F, 0F, -16F, 7, 55, 32, 0F,0F, 4F, -14F, 0F, 3F, -14F, 0F, 3F, -14F, 0F, 4F, -14F, 8F, -30F, -14F, 0F, -30F, -14F, 0F, -30F, -14F, 8F, -30F, -14F); //Cockpit Frame F 45
		bodyModel[45].func_78793_a(5F, -34F, 0F);

		bodyModel[46].addShapeBox(0F, 0F, -16F, 24, 29, 32, 0F,0F, 4F, -14F, -9F, 3F, -14F, -9F, 3F, -14F, 0F, 4F, -14F, -2F, -30F, -14F, -10F, -30F, -14F, -10F, -30F, -14F, -2F, -30F, -14F); //Cockpit Frame R 46
		bodyModel[46].func_78793_a(-17F, -9F, 0F);

		
		bodyModel[47].addTrapezoid(0F, 0F, 0F, 4, 13, 16, 0F, -2F, 2); //CockpitBubbleDeco 47
		bodyModel[47].func_78793_a(-24F, -37F, -8F);
		
		// All 24 trailing values are zero.
		bodyModel[48].addShapeBox(0F, 0F, 0F, 7, 8, 12, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); //CockpitWindow 48
		bodyModel[48].func_78793_a(28F, -40F, -6F);
		
	}
	
	/**
	 * Uses the same pattern as the body: 19 parts constructed first, then configured. Pairs 0 and
	 * 1, then 7 and 8, 9 and 10, and so on up to 17 and 18, all follow the mirror rule.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // NoseDoorL
		noseModel[1] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // NoseDoorR
		noseModel[2] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Rocket L
		noseModel[3] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Rocket L
		noseModel[4] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Rocket R
		noseModel[5] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Rocket R
		noseModel[6] = new ModelRendererTurbo(this, 213, 273, textureX, textureY); // NoseFrontFLU
		noseModel[7] = new ModelRendererTurbo(this, 4, 106, textureX, textureY); // NoseBack
		noseModel[8] = new ModelRendererTurbo(this, 12, 135, textureX, textureY); // NoseBack
		noseModel[9] = new ModelRendererTurbo(this, 241, 321, textureX, textureY); // NoseFront1
		noseModel[10] = new ModelRendererTurbo(this, 206, 226, textureX, textureY); // NoseFront1
		noseModel[11] = new ModelRendererTurbo(this, 37, 509, textureX, textureY); // NoseFront1
		noseModel[12] = new ModelRendererTurbo(this, 1, 165, textureX, textureY); // NoseFront1
		noseModel[13] = new ModelRendererTurbo(this, 414, 93, textureX, textureY); // NoseFrontLeft
		noseModel[14] = new ModelRendererTurbo(this, 378, 10, textureX, textureY); // NoseFrontLeft
		
		noseModel[15] = new ModelRendererTurbo(this, 212, 196, textureX, textureY); // FrontTipLeft
		noseModel[16] = new ModelRendererTurbo(this, 269, 171, textureX, textureY); // FrontTipLeft
		
		noseModel[17] = new ModelRendererTurbo(this, 22, 433, textureX, textureY); // RocketMount
		noseModel[18] = new ModelRendererTurbo(this, 22, 433, textureX, textureY); // RocketMount


		// Doors 0 and 1 follow the mirror rule; z positions 24 and -34 with third size 10 give 24
		// to 34 and -34 to -24.
		noseModel[0].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F,0F, 0F, 2F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, -0.5F, 1F, 0F, -6F, 0F, 0F, -10F, -5F); // NoseDoorL 0
		noseModel[0].func_78793_a(-53F, -28F, 24F);

		noseModel[1].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F,0F, 0F, -10F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 0F, 2F, 0F, -10F, -5F, 0F, -6F, 0F, 0F, -0.5F, 1F, 0F, 0F, 0F); // NoseDoorR 1
		noseModel[1].func_78793_a(-53F, -28F, -34F);
		
		
		// Parts 2 and 4 pass identical sizes, as do the trapezoids 3 and 5; only their positions
		// differ.
		noseModel[2].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Barrel Top Rocket L 2
		noseModel[2].func_78793_a(-112F, -8F, 16F);

		noseModel[3].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); //Nose Triangle Rocket L 3
		noseModel[3].func_78793_a(-120F, -9F, 15F);
		
		noseModel[4].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Barrel Top Rocket R 4
		noseModel[4].func_78793_a(-112F, -8F, -19F);
		
		noseModel[5].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); //Nose Triangle Rocket R 5
		noseModel[5].func_78793_a(-120F, -9F, -20F);
		
		// Has no partner: z position -2 with third size 4 spans -2 to 2, centered on z = 0.
		noseModel[6].addShapeBox(0F, 0F, 0F, 67, 20, 4, 0F,0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); //NoseFrontFLU 6
		noseModel[6].func_78793_a(-120F, -34F, -2F);
		
		// Parts 7 and 8 cover 2 to 17 and -17 to -2; the later pairs meet or reflect the same way,
		// for example 13 and 14 at z 0 and -15 with third size 15.
		noseModel[7].addShapeBox(0F, 0F, 0F, 67, 11, 15, 0F,0F, 0F, 0F, 0F, 8F, 0F, 0F, 6F, 0F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F); //NoseBack 7
		noseModel[7].func_78793_a(-120F, -25F, 2F);

		noseModel[8].addShapeBox(0F, 0F, 0F, 67, 11, 15, 0F,0F, 0F, -8F, 0F, 6F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); //NoseBack 8
		noseModel[8].func_78793_a(-120F, -25F, -17F);
		
		noseModel[9].addShapeBox(0F, 0F, 0F, 67, 22, 15, 0F,0F, -8F, -19F, 0F, -8F, -8F, 0F, -2F, 0F, 0F, -8F, 8F, 0F, 0F, -16F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 8F); //NoseFrontLU 9
		noseModel[9].func_78793_a(-120F, -36F, -32F);
		
		noseModel[10].addShapeBox(0F, 0F, 0F, 67, 22, 15, 0F,0F, -8F, 8F, 0F, -2F, 0F, 0F, -8F, -8F, 0F, -8F, -19F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -16F); //NoseFrontLU 10
		noseModel[10].func_78793_a(-120F, -36F, 17F);
		
		noseModel[11].addShapeBox(0F, 0F, 0F, 67, 18, 24, 0F,0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, -3F, 0F, 0F, -16F, 0F, -7F, 8F, 0F, -5F, 8F, 0F, -8F, -8F, 0F, -8F, -26F); //NoseFrontLL 11
		noseModel[11].func_78793_a(-120F, -14F, 8F);
		
		noseModel[12].addShapeBox(0F, 0F, 0F, 67, 18, 24, 0F,0F, 0F, -16F, 0F, 0F, -3F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, -8F, -26F, 0F, -8F, -8F, 0F, -5F, 8F, 0F, -7F, 8F); //NoseFrontLL 12
		noseModel[12].func_78793_a(-120F, -14F, -32F);
		
		
		noseModel[13].addShapeBox(0F, 0F, 0F, 20, 15, 15, 0F,6F, -4F, 0F, 0F, 0F, 0F, 0F, -1F, -2F, 4F, -6F, -8F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, -4F); //NoseFrontLeft 13
		noseModel[13].func_78793_a(-140F, -29F, 0F);
		
		noseModel[14].addShapeBox(0F, 0F, 0F, 20, 15, 15, 0F,4F, -6F, -8F, 0F, -1F, -2F, 0F, 0F, 0F, 6F, -4F, 0F, 0F, 0F, -4F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F); //NoseFrontLeft 14
		noseModel[14].func_78793_a(-140F, -29F, -15F);
		
		noseModel[15].addShapeBox(0F, 0F, 0F, 20, 11, 11, 0F,0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F, -6F, 0F, -1F, -5F, 0F, 0F, 0F, -6F, -2F, 0F); //FrontTipLeft 15
		noseModel[15].func_78793_a(-140F, -14F, -11F);
		
		noseModel[16].addShapeBox(0F, 0F, 0F, 20, 11, 11, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 0F, -6F, -2F, 0F, 0F, 0F, 0F, 0F, -1F, -5F, -6F, -2F, -6F); //FrontTipLeft 16
		noseModel[16].func_78793_a(-140F, -14F, 0F);
		
		
		// Parts 17 and 18 cover -26 to -8 and 8 to 26; part 18 reverses each run of four trailing
		// groups of part 17.
		noseModel[17].addShapeBox(0F, 0F, 0F, 56, 11, 18, 0F,0F, -4F, -3F, 0F, 0F, 3F, 0F, 0F, -20F, 0F, 0F, -7F, 0F, 1F, -8F, 0F, -1F, -2F, 0F, -1F, -15F, 0F, -1F, -1F); //RocketMount 17
		noseModel[17].func_78793_a(-109F, -14F, -26F);
		
		noseModel[18].addShapeBox(0F, 0F, 0F, 56, 11, 18, 0F,0F, 0F, -7F, 0F, 0F, -20F, 0F, 0F, 3F, 0F, -4F, -3F, 0F, -1F, -1F, 0F, -1F, -15F, 0F, -1F, -2F, 0F, 1F, -8F); //RocketMount 18
		noseModel[18].func_78793_a(-109F, -14F, 8F);
	}
	
	/**
	 * Mirror partners in rightWingModel sit at different indices: left 0 and 1 match right 0 and
	 * 1, left 2 matches right 5, 3 matches 4, 4 matches 6, 5 matches 3 and 6 matches 2. Edits to
	 * one side must be copied to the partner index.
	 */
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // WingUpper
		leftWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // WingUpper
		leftWingModel[2] = new ModelRendererTurbo(this, 78, 994, textureX, textureY); // WingUpper
		leftWingModel[3] = new ModelRendererTurbo(this, 1, 994, textureX, textureY); // WingUpper
		leftWingModel[4] = new ModelRendererTurbo(this, 75, 964, textureX, textureY); // WingUpper
		leftWingModel[5] = new ModelRendererTurbo(this, 7, 945, textureX, textureY); // WingUpper
		leftWingModel[6] = new ModelRendererTurbo(this, 7, 918, textureX, textureY); // WingUpper

		// Z position -81 with third size 6 covers -81 to -75, the reflection of the right-side
		// copy at 75 to 81.
		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // WingUpper 0
		leftWingModel[0].func_78793_a(3F, -6F, -81F);

		leftWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // WingUpper 1
		leftWingModel[1].func_78793_a(-1F, -6F, -81F);

		

		leftWingModel[2].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F,0F, -6F, 0F, -6F, -6.99F, 0F, 0F, -3.99F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, -6F, 1F, 0F, 0F, -2F, 0F, 0F, 1F, 0F); //WingLowerLeft 2
		leftWingModel[2].func_78793_a(28F, -10F, -77F);

		// Z position -66 with third size 20 covers -66 to -46, matching rightWingModel[4] at 46 to
		// 66 under the mirror rule.
		leftWingModel[3].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F,-6F, -10.99F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 12F, -5.99F, 0F, -6F, 3F, 0F, 0F, 6F, 0F, 0F, 1F, 0F, 12F, -2F, 0F); //WingLeftUpperback 3
		leftWingModel[3].func_78793_a(2F, -17F, -66F);

		leftWingModel[4].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F,-2F, -6.99F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, -3F, -3.99F, 0F, -2F, 1F, 0F, 0F, 3F, 0F, 0F, 1F, 0F, -3F, -2F, 0F); //WingLowerRight 4
		leftWingModel[4].func_78793_a(5F, -10F, -77F);

		leftWingModel[5].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F,0F, -5F, 0F, 0F, -10.99F, 0F, -16F, -5.99F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 3F, 0F, -16F, -2F, 0F, 0F, 1F, 0F); //WingRightUpperBack 5
		leftWingModel[5].func_78793_a(28F, -22F, -46F);

		leftWingModel[6].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F,-29F, -10.99F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, -5.99F, -5F, -29F, 3F, 0F, 0F, 6F, 0F, 0F, 1F, 0F, 0F, -2F, -5F); //WingRearCrotch 6
		leftWingModel[6].func_78793_a(-38F, -22F, -46F);
		
	}
	
	/**
	 * Holds the z-reflected copies of leftWingModel in a different index order; for example, part
	 * 2 here uses left part 6's leading values at z 34 instead of -46.
	 */
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // WingUpper
		rightWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // WingUpper
		rightWingModel[2] = new ModelRendererTurbo(this, 90, 941, textureX, textureY); // WingUpper
		rightWingModel[3] = new ModelRendererTurbo(this, 80, 881, textureX, textureY); // WingUpper
		rightWingModel[4] = new ModelRendererTurbo(this, 2, 847, textureX, textureY); // WingUpper
		rightWingModel[5] = new ModelRendererTurbo(this, 8, 820, textureX, textureY); // WingUpper
		rightWingModel[6] = new ModelRendererTurbo(this, 81, 844, textureX, textureY); // WingUpper
		

		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // WingUpper 0
		rightWingModel[0].func_78793_a(3F, -6F, 75F);

		rightWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // WingUpper 1
		rightWingModel[1].func_78793_a(-1F, -6F, 75F);
		
		

		rightWingModel[2].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F,0F, -5.99F, -5F, 0F, 0F, 0F, 0F, -5F, 0F, -29F, -10.99F, 0F, 0F, -2F, -5F, 0F, 1F, 0F, 0F, 6F, 0F, -29F, 3F, 0F); // WingLargeRearCrossBarUpper 2
		rightWingModel[2].func_78793_a(-38F, -22F, 34F);

		rightWingModel[3].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F,0F, 0F, 0F, -16F, -5.99F, 0F, 0F, -10.99F, 0F, 0F, -5F, 0F, 0F, 1F, 0F, -16F, -2F, 0F, 0F, 3F, 0F, 0F, 6F, 0F); // WingRightLowerBack // 3
		rightWingModel[3].func_78793_a(28F, -22F, 34F);

		rightWingModel[4].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F,12F, -5.99F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, -6F, -10.99F, 0F, 12F, -2F, 0F, 0F, 1F, 0F, 0F, 6F, 0F, -6F, 3F, 0F); // WingRightLowerL // 4
		rightWingModel[4].func_78793_a(2F, -17F, 46F);

		rightWingModel[5].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F,0F, 0F, 0F, 0F, -3.99F, 0F, -6F, -6.99F, 0F, 0F, -6F, 0F, 0F, 1F, 0F, 0F, -2F, 0F, -6F, 1F, 0F, 0F, 3F, 0F); //Wing Upper Back 5
		rightWingModel[5].func_78793_a(28F, -10F, 66F);

		rightWingModel[6].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F,-3F, -3.99F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, -2F, -6.99F, 0F, -3F, -2F, 0F, 0F, 1F, 0F, 0F, 3F, 0F, -2F, 1F, 0F); // WingUpperF 6
		rightWingModel[6].func_78793_a(5F, -10F, 66F);
		
		
	}

	/**
	 * Parts 0 to 3 share one position and are placed apart by their leading offsets; part 4
	 * repeats part 2's geometry at z 0 instead of -11.
	 */
	private void initpitchFlapLeftModel_1()
	{
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 216, 72, textureX, textureY); // Door
		pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // DoorLock
		pitchFlapLeftModel[2] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // DoorLock
		pitchFlapLeftModel[3] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // DoorLockR
		pitchFlapLeftModel[4] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // DoorLockR

		pitchFlapLeftModel[0].addShapeBox(4F, -2F, -6F, 8, 8, 8, 0F,-4F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, -4F, -4F, 0F, -4F, -4F, 0F, -4F, 0F, -4F, -4F, 0F); //DoorC 0
		pitchFlapLeftModel[0].func_78793_a(-28F, -27F, -11F);

		// Parts 1 and 3 mirror each other around the shared position: third offsets -6 and 2 with
		// third size 4 give -6 to -2 and 2 to 6, and part 3 reverses each run of four trailing
		// groups of part 1.
		pitchFlapLeftModel[1].addShapeBox(9F, -1F, -6F, 2, 2, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); //DoorLock 1
		pitchFlapLeftModel[1].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[2].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F,1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); //DoorLock 2
		pitchFlapLeftModel[2].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[3].addShapeBox(9F, -1F, 2F, 2, 2, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F); //DoorLockR 3
		pitchFlapLeftModel[3].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[4].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F,1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); //DoorLockR 4
		pitchFlapLeftModel[4].func_78793_a(-28F, -27F, 0F);

	}
	
	private void initpitchFlapLeftWingModel_1()
	{
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 1, 965, textureX, textureY); // WingLeftUpperBack
		
		
		
		// Third leading offset -10 with third size 20 spans -10 to 10 around z -56, covering -66
		// to -46, the same z range as leftWingModel[3]. It mirrors the right flap at z 56 under
		// the mirror rule.
		pitchFlapLeftWingModel[0].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F,0F, -7F, 0F, -3F, -10.99F, 0F, 0F, -5.99F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, -3F, 3F, 0F, 0F, -2F, 0F, 0F, 1F, 0F); // WingLeftUpperBack 0
		pitchFlapLeftWingModel[0].func_78793_a(28F, -10F, -56F);
	}
	
	private void initpitchFlapRightWingModel_1()
	{

		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 5, 884, textureX, textureY); // Wing Right Upper Back
		
		
		

		pitchFlapRightWingModel[0].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F,0F, 0F, 0F, 0F, -5.99F, 0F, -3F, -10.99F, 0F, 0F, -7F, 0F, 0F, 1F, 0F, 0F, -2F, 0F, -3F, 3F, 0F, 0F, 6F, 0F); // Wing Right Upper Back 0
		pitchFlapRightWingModel[0].func_78793_a(28F, -10F, 56F);
	}
	
	private void initPropeller()
	{
		// The three-element inner arrays created here are replaced on the next lines, so row 0
		// ends up with 3 parts and row 1 with 1 part.
		propellerModels = new ModelRendererTurbo[2][3];//Prop units, blades per prop
		
		// The two rows sit at different points, (29, -15, -20) and (30, -16, 15), so they are not
		// mirror images of each other.
		propellerModels[0] = makeProp1(29f, -15f, -20f);
		
		propellerModels[1] = makeProp2(30f, -16f, 15f);

	}
	
	/**
	 * Builds three parts with texture pair 0, 0. Each gets seven zero leading values and the same
	 * position, so all three coincide.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Prop 1
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Prop 1
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Prop 1
		
		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		
		return  prop;
	}
	
	/**
	 * Returns a single part rather than three. Its first leading value -0.5 with first size 1
	 * spans -0.5 to 0.5 around the given point, and the other sizes are zero.
	 */
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[1];
		
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Prop
		
		prop[0].func_78790_a(-0.5F, -0F, -0F, 1, 0, 0, 0F);
		
		prop[0].func_78793_a(x, y, z);

		return  prop;
	}
	
}
