/*
 * Builds the geometry of a plane model as a ModelPlane subclass. The constructor first sizes each
 * part array, then the init methods fill them, then it adds placeholder propeller parts and
 * finally calls translateAll with a zero offset and flipAll. Each part is a ModelRendererTurbo
 * that reads its texture at a given offset in a 512 by 512 image. It gets its shape from a
 * corner-adjusted box, a plain box or an extruded 2D outline, and is placed with func_78793_a. The
 * arrays must be allocated before the init methods index into them, and flipAll runs only after
 * every part exists.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelStandardArwing extends ModelPlane //Same as the ModelClass
{
	//Fields
	int textureX = 512; //Texture File Dimensions X
	int textureY = 512; //Texture File Dimensions Y

	public ModelStandardArwing() //Same as Filename
	{
		// Each length must match the indices its init method fills: the body uses 0 to 10, so it
		// needs 11 slots.
		bodyModel = new ModelRendererTurbo[11]; // Main Body and Cockpit Model
		noseModel = new ModelRendererTurbo[1]; // Nose Model
		leftWingModel = new ModelRendererTurbo[1]; // Left Wing Model
		rightWingModel = new ModelRendererTurbo[1]; // Right Wing Model
		topWingModel = new ModelRendererTurbo[2]; // Top Wings

		initbodyModel_1(); //Initiating bodyModel set 1
		initnoseModel_1(); //Initiating noseModel set 1
		initleftWingModel_1(); //Initiating leftWingModel set 1
		initrightWingModel_1(); //Initiating rightWingModel set 1
		inittopWingModel_1(); //Initiating topWingModel set 1

		initPropeller();
		translateAll(0F, 0F, 0F);

		flipAll();
	}

	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 99, 36, textureX, textureY); // Front
		bodyModel[1] = new ModelRendererTurbo(this, 4, 36, textureX, textureY); // Rear
		bodyModel[2] = new ModelRendererTurbo(this, 83, 24, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Front
		bodyModel[4] = new ModelRendererTurbo(this, 1, 51, textureX, textureY); // Box
		bodyModel[5] = new ModelRendererTurbo(this, 92, 129, textureX, textureY); // Box
		bodyModel[6] = new ModelRendererTurbo(this, 92, 84, textureX, textureY); // Cockpit
		bodyModel[7] = new ModelRendererTurbo(this, 5, 221, textureX, textureY); // Ramp
		bodyModel[8] = new ModelRendererTurbo(this, 1, 21, textureX, textureY); // Hatches
		bodyModel[9] = new ModelRendererTurbo(this, 47, 67, textureX, textureY); // Cannon1
		bodyModel[10] = new ModelRendererTurbo(this, 52, 52, textureX, textureY); // Cannon2

		// After the origin, the size and the expansion come 24 values, which are eight x,y,z
		// corner offsets that bend the box into a wedge.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 18, 6, 6, 0F, 0F, 0F, -5F,
				0F, 1F, -2F, 0F, 1F, -3F, 0F, 0F, 0F, 0F, 0F, -1.75F,
				0F, 0F, 2F, 0F, 0F, -7F, 0F, 0F, -3.75F);
		bodyModel[0].func_78793_a(-16F, -10F, -8F);

		bodyModel[1].addShapeBox(0F, 0F, -4F, 17, 5, 6, 0F, 0F, 0F, .05F,
				0F, -4.95F, 3.05F, 0F, -4.95F, -8.95F, 0F, 0F, -6F, 0F, 0F,
				3F, 0F, 0F, 3.05F, 0F, 0F, -8.95F, 0F, 7F, 1F);
		bodyModel[1].func_78793_a(3F, -16F, 7F);

		// This part mirrors bodyModel[1] across z = 0. With the box's -4 z offset and depth 6,
		// part 1 spans z 3 to 9 and this one spans -9 to -3.
		bodyModel[2].addShapeBox(0F, 0F, -4F, 17, 5, 6, 0F, 0F, 0F, -6F, 0F,
				-4.95F, -8.95F, 0F, -4.95F, 3.05F, 0F, 0F, 6F, 0F, 7F, 1F, 0F,
				0F, -8.95F, 0F, 0F, 3.05F, 0F, 0F, 3F);
		bodyModel[2].func_78793_a(3F, -16F, -5F);

		bodyModel[3].addShapeBox(0F, 0F, -4F, 51, 6, 8, 0F, 0F, 0F, -3.95F,
				0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, -3.95F, 0F, -5.95F,
				-3.95F, -4F, -3F,
				-3.95F, -4F, -3F,
				-3.95F, 0F, -5.95F,
				-3.95F);
		bodyModel[3].func_78793_a(-48F, -4F, 0F);

		// This part mirrors bodyModel[0]: it has the same corner triples in mirrored order, and it
		// spans z 2 to 8 where part 0 spans -8 to -2.
		bodyModel[4].addShapeBox(0F, 0F, 0F, 18, 6, 6, 0F, 0F, 0F, 0F, 0F,
				1F, -3F, 0F, 1F, -2F, 0F, 0F, -5F, 0F, 0F, -3.75F, 0F, 0F, -7F,
				0F, 0F, 2F, 0F, 0F, -1.75F);
		bodyModel[4].func_78793_a(-16F, -10F, 2F);

		bodyModel[5].addShapeBox(0F, 0F, 0F, 18, 5, 12, 0F, 0F, -6F, -3F, 0F,
				0F, -3F, 0F, 0F, -3F, 0F, -6F, -3F, 0F, 0.95F, -3F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0.95F, -3F);
		bodyModel[5].func_78793_a(-16F, -16F, -6F);

		// The four points outline a trapezoid that is extruded to form the cockpit. The float
		// array holds the outline's edge lengths rounded up, such as 20 for (0,0) to (20,0) and 14
		// for (0,0) to (7,12), which is about 13.9.
		bodyModel[6].addShape3D(0F, 0F, 0F,
				new Shape2D(new Coord2D[]{new Coord2D(7D, 12D, 7, 12),		new Coord2D(0D, 0D, 0, 0),
						new Coord2D(20.0, 0.0, 20, 0),
						new Coord2D(13.0, 12.0, 13, 12)}), 1.0F,20,12,54,1,0,
				new float[]{6.0F, 14.0F, 20.0F, 14.0F});
		bodyModel[6].func_78793_a(3F, -4F, -10F);

		// Turns the extruded cockpit a quarter turn, -π/2 radians, after it has been placed.
		bodyModel[6].field_78796_g =-((float) Math.PI /2);

		bodyModel[7].addShapeBox(0F, 0F, -4F, 8, 23, 37, 0F, -4F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, -33F, -4F, 0F, -33F, -4F, -17F, 0F, 0F, -21F,
				0F, 0F, -21F, -33F, -4F, -17F, -33F);
		bodyModel[7].func_78793_a(-14F, -10F, 2F);

		bodyModel[8].addShapeBox(0F, 0F, -4F, 6, 6, 8, 0F, 0F, 0F, -2F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F);
		bodyModel[8].func_78793_a(-16F, -10F, 0F);

		// A plain 6 by 2 by 5 block with no corner offsets.
		bodyModel[9].func_78790_a(0F, 0F, -4F, 6, 2, 5, 0F);
		bodyModel[9].func_78793_a(-4F, -6F, 1.5F);

		bodyModel[10].func_78790_a(0F, 0F, -4F, 1, 7, 5, 0F);
		bodyModel[10].func_78793_a(1F, -13F, 1.5F);
	}

	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 1, 21, textureX, textureY);

		noseModel[0].addShapeBox(0F, 0F, -4F, 32, 6, 8, 0F, 0F, -5.95F,
				-3.95F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -5.95F, -3.95F, 0F, 0F,
				-3.95F, 0F, 0F, 2.25F, 0F, 0F, 2.25F, 0F, 0F, -3.95F);
		// Starts at x = -48, the same front edge as bodyModel[3].
		noseModel[0].func_78793_a(-48F, -10F, 0F);

	}

	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 6, 86, textureX,
				textureY);

		leftWingModel[0].addShapeBox(0F, 0F, 0F, 32, 8, 16, 0F, 0F, 0F,
				-7F, 0F, 0F, 0F, 0F, 0F, -15.95F, 0F, 0F, 0F, -5.95F, -3.95F,
				-11F, 0F, -7.95F, 0F, 0F, -7.95F, -15.95F, -6F, -3.95F, -5F);
		// Spans z -26 to -10. The right wing uses the same corner triples mirrored and spans 10 to
		// 26.
		leftWingModel[0].func_78793_a(2F, -4F, -26F);

	}

	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 7, 132, textureX,
				textureY);

		rightWingModel[0].addShapeBox(0F, 0F, 0F, 32, 8, 16, 0F, 0F, 0F,
				0F, 0F, 0F, -15.95F, 0F, 0F, 0F, 0F, 0F, -7F, -6F, -3.95F, -5F,
				0F, -7.95F, -15.95F, 0F, -7.95F, 0F, -5.95F, -3.95F, -11F);
		rightWingModel[0].func_78793_a(2F, -4F, 10F);

	}

	private void inittopWingModel_1()
	{
		topWingModel[0] = new ModelRendererTurbo(this, 71, 161, textureX,
				textureY);
		topWingModel[1] = new ModelRendererTurbo(this, 16, 167, textureX,
				textureY);

		// The edge lengths are rounded up here too: (1,48) to (20,0) is about 51.6, giving 52, and
		// (24,15) to (1,48) is about 40.2, giving 41.
		topWingModel[0].addShape3D(0F, 0F, 0F,
				new Shape2D(new Coord2D[]{new Coord2D(1D, 48D, 1, 48),		new Coord2D(20.0, 0.0, 20, 0),
						new Coord2D(21D, 0D, 21, 0),
						new Coord2D(24D, 15D, 24, 15)}), 1.0F,24,48,110,1,0,
				new float[]{41.0F, 16.0F, 1.0F, 52.0F});
		topWingModel[0].func_78793_a(-9F, 4F, -34F);
		// 0.9599311 radians is 55 degrees. The other top wing uses the opposite sign and is placed
		// at z = +34 instead of -34, so the pair mirrors across z = 0.
		topWingModel[0].field_78795_f =-0.9599311F;
		topWingModel[0].field_78796_g =-((float) Math.PI /2);

		topWingModel[1].addShape3D(0F, 0F, 0F,
				new Shape2D(new Coord2D[]{new Coord2D(1D, 48D, 1, 48),		new Coord2D(20.0, 0.0, 20, 0),
						new Coord2D(21D, 0D, 21, 0),
						new Coord2D(24D, 15D, 24, 15)}), 1.0F,24,48,110,1,0,
				new float[]{41.0F, 16.0F, 1.0F, 52.0F});
		topWingModel[1].func_78793_a(-11F, 4F, 34F);
		topWingModel[1].field_78795_f =0.9599311F;
		topWingModel[1].field_78796_g =-(float) (3F*Math.PI /2);

	}

	private void initPropeller() {
		// Row 0 is replaced below by the array that makeProp1 returns.
		propellerModels = new ModelRendererTurbo[1][3];

		propellerModels[0] = makeProp1(-6F, -4F, 0F);
	}

	// Builds three empty propeller parts, all pivoting at the given point
	private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];

		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// The boxes are zero-sized, so these parts add no visible geometry and only fill the three
		// propeller slots.
		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);

		// All three parts share the one pivot passed in, here (-6, -4, 0).
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);

		return prop;
	}
}
