/*
 * Builds a model by filling the part arrays inherited from ModelPlane with ModelRendererTurbo
 * pieces configured from hardcoded numbers. The constructor sizes each array, then calls one init
 * method per array, and each method creates its parts with the shared 512 by 512 texture size
 * before setting their shape and point values. Many parts come in pairs whose values mirror each
 * other across z = 0. The propeller row gets three parts built from all-zero arguments, and
 * flipAll runs after everything is filled.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelInterceptorArwing extends ModelPlane
{
	/**
	 * Texture width and height handed to every part constructor; every offset pair used below
	 * stays under 512 (largest 141 and 221).
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelInterceptorArwing()
	{
		// Each length must equal the number of slots its init method fills (14, 2, 1, 1, 2): a
		// shorter array throws ArrayIndexOutOfBoundsException and a longer one leaves null slots.
		bodyModel = new ModelRendererTurbo[14];
		noseModel = new ModelRendererTurbo[2];
		leftWingModel = new ModelRendererTurbo[1];
		rightWingModel = new ModelRendererTurbo[1];
		topWingModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initnoseModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		inittopWingModel_1();
		initPropeller();

		translateAll(0, 0, 0);

		
		// Called after every init method, so all part arrays and propellerModels are already
		// populated when it runs.
		flipAll();
		
	}

	private void initbodyModel_1()
	{
		// The trailing Box labels skip numbers (no 4 or 8, then a jump to 27), so they do not
		// match array indices; index 4 is labelled Box 5.
		bodyModel[0] = new ModelRendererTurbo(this, 99, 36, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 4, 36, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 141, 92, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 1, 51, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 92, 129, textureX, textureY); // Box 5
		bodyModel[5] = new ModelRendererTurbo(this, 92, 84, textureX, textureY); // Box 6
		bodyModel[6] = new ModelRendererTurbo(this, 5, 221, textureX, textureY); // Box 7
		bodyModel[7] = new ModelRendererTurbo(this, 80, 57, textureX, textureY); // Box 9
		bodyModel[8] = new ModelRendererTurbo(this, 47, 67, textureX, textureY); // Box 10
		bodyModel[9] = new ModelRendererTurbo(this, 52, 52, textureX, textureY); // Box 11
		bodyModel[10] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 27
		bodyModel[11] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 28
		bodyModel[12] = new ModelRendererTurbo(this, 80, 57, textureX, textureY); // Box 30
		bodyModel[13] = new ModelRendererTurbo(this, 85, 24, textureX, textureY); // Box 32

		// bodyModel[0] and bodyModel[3] mirror each other: with depth 6, third point arguments -8
		// and 2 give -8 to -2 and 2 to 8, and the eight trailing triples of [3] are those of [0]
		// reversed within each group of four.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 18, 6, 6, 0F, 0F, 0F, -5F, 0F, 1F, -2F, 0F, 1F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, -7F, 0F, 0F, -3.75F); // Box 0
		bodyModel[0].func_78793_a(-16F, -10F, -8F);

		bodyModel[1].addShapeBox(0F, 0F, -4F, 17, 6, 6, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F); // Box 1
		bodyModel[1].func_78793_a(3F, -16F, 1F);

		bodyModel[2].addShapeBox(0F, 0F, -4F, 17, 12, 20, 0F, 0F, 0F, -7F, 0F, -9.99F, -7F, 0F, -9.99F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, -2F, -7F, 0F, -2F, -7F, 0F, 0F, 0F); // Box 2
		bodyModel[2].func_78793_a(3F, -16F, -6F);

		bodyModel[3].addShapeBox(0F, 0F, 0F, 18, 6, 6, 0F, 0F, 0F, 0F, 0F, 1F, -3F, 0F, 1F, -2F, 0F, 0F, -5F, 0F, 0F, -3.75F, 0F, 0F, -7F, 0F, 0F, 2F, 0F, 0F, 0F); // Box 3
		bodyModel[3].func_78793_a(-16F, -10F, 2F);

		bodyModel[4].addShapeBox(0F, 0F, 0F, 18, 5, 12, 0F, 0F, -6F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, -6F, -3F, 0F, 0.95F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.95F, -3F); // Box 5
		bodyModel[4].func_78793_a(-16F, -16F, -6F);

		// The 20 and 12 after the outline equal its largest x and y (points at x 7, 0, 20, 13 and
		// y 12, 0, 0, 12); each Coord2D repeats its point as doubles and as ints.
		bodyModel[5].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(7.0D,12.0D,7,12), new Coord2D(0.0D,0.0D,0,0), new Coord2D(20.0D,0.0D,20,0), new Coord2D(13.0D,12.0D,13,12)}), 1.0F, 20, 12, 54, 1, 0, new float[] {6.0F, 14.0F, 20.0F, 14.0F}); // bodyModel[5].SetBottomSize(6, 14, 20, 14)
		bodyModel[5].func_78793_a(3F, -4F, -10F);

		// Minus pi over two, a quarter turn in radians, set after the shape and point are given.
		bodyModel[5].field_78796_g = -1.5707963267948966F;

		bodyModel[6].addShapeBox(0F, 0F, -4F, 8, 23, 37, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -33F, -4F, 0F, -33F, -4F, -17F, 0F, 0F, -21F, 0F, 0F, -21F, -33F, -4F, -17F, -33F); // Box 7
		bodyModel[6].func_78793_a(-14F, -10F, 2F);

		bodyModel[7].addShapeBox(0F, 0F, -4F, 6, 6, 8, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F); // Box 9
		bodyModel[7].func_78793_a(-16F, -10F, 0F);

		// bodyModel[8], [9] and [13] use the seven-argument call rather than addShapeBox with its
		// 24 extra floats.
		bodyModel[8].func_78790_a(0F, 0F, -4F, 6, 2, 5, 0F); // Box 10
		bodyModel[8].func_78793_a(-4F, -6F, 1.5F);

		bodyModel[9].func_78790_a(0F, 0F, -4F, 1, 7, 5, 0F); // Box 11
		bodyModel[9].func_78793_a(1F, -13F, 1.5F);

		// bodyModel[10] and [11] share texture offset 0,5 and the point (-48, -4, 0); the triples
		// of [11] are those of [10] reversed within each group of four, the same mirroring as
		// bodyModel[0] and [3].
		bodyModel[10].addShapeBox(0F, 0F, -4F, 51, 6, 8, 0F, 0F, 0F, -7.95F, 0F, 0F, -8F, 0F, 0F, 6F, 0F, 0F, 0.05F, 0F, -5.95F, -7.95F, -4F, -3F, -11.95F, -4F, -3F, 4.05F, 0F, -5.95F, 0.05F); // Box 27
		bodyModel[10].func_78793_a(-48F, -4F, 0F);

		bodyModel[11].addShapeBox(0F, 0F, -4F, 51, 6, 8, 0F, 0F, 0F, 0.05F, 0F, 0F, 6F, 0F, 0F, -8F, 0F, 0F, -7.95F, 0F, -5.95F, 0.05F, -4F, -3F, 4.05F, -4F, -3F, -11.95F, 0F, -5.95F, -7.95F); // Box 28
		bodyModel[11].func_78793_a(-48F, -4F, 0F);

		bodyModel[12].addShapeBox(0F, 0F, -4F, 6, 6, 8, 0F, -5.99F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, -5.99F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 30
		bodyModel[12].func_78793_a(-22F, -10F, 0F);

		bodyModel[13].func_78790_a(0F, 0F, -4F, 25, 1, 8, 0F); // Box 32
		bodyModel[13].func_78793_a(-22F, -4F, 0F);

	}

	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 1, 21, textureX, textureY); // Box 12
		noseModel[1] = new ModelRendererTurbo(this, 1, 21, textureX, textureY); // Box 29

		// Both nose parts share texture offset 1,21 and the same point, and their triples follow
		// the same reversed-within-four mirroring.
		noseModel[0].addShapeBox(0F, 0F, -4F, 32, 6, 8, 0F, 0F, -5.99F, -7.99F, 0F, 0F, -6.95F, 0F, 0F, -1F, 0F, -5.99F, 0.01F, 0F, 0F, -7.99F, 0F, 0F, -8F, 0F, 0F, 4F, 0F, 0F, 0.01F); // Box 12
		noseModel[0].func_78793_a(-48F, -10F, 0F);

		noseModel[1].addShapeBox(0F, 0F, -4F, 32, 6, 8, 0F, 0F, -5.99F, 0.01F, 0F, 0F, -1F, 0F, 0F, -6.95F, 0F, -5.99F, -7.99F, 0F, 0F, 0.01F, 0F, 0F, 4F, 0F, 0F, -8F, 0F, 0F, -7.99F); // Box 29
		noseModel[1].func_78793_a(-48F, -10F, 0F);
	}

	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 6, 86, textureX, textureY); // Box 13

		leftWingModel[0].addShapeBox(0F, 0F, 0F, 32, 8, 16, 0F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, -15.95F, 0F, 0F, 0F, -5.95F, -3.95F, -11F, 0F, -7.95F, 0F, 0F, -7.95F, -15.95F, -6F, -3.95F, -5F); // Box 13
		// With depth 16 and third argument -26 this part reaches -10, the negation of the right
		// wing's 10.
		leftWingModel[0].func_78793_a(2F, -4F, -26F);
	}

	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 7, 132, textureX, textureY); // Box 30

		// Its triples are the left wing's reversed within each group of four, and it spans 10 to
		// 26 against the left wing's -26 to -10.
		rightWingModel[0].addShapeBox(0F, 0F, 0F, 32, 8, 16, 0F, 0F, 0F, 0F, 0F, 0F, -15.95F, 0F, 0F, 0F, 0F, 0F, -7F, -6F, -3.95F, -5F, 0F, -7.95F, -15.95F, 0F, -7.95F, 0F, -5.95F, -3.95F, -11F); // Box 30
		rightWingModel[0].func_78793_a(2F, -4F, 10F);
	}

	private void inittopWingModel_1()
	{
		topWingModel[0] = new ModelRendererTurbo(this, 71, 161, textureX, textureY); // Box 26
		topWingModel[1] = new ModelRendererTurbo(this, 16, 167, textureX, textureY); // Box 31

		topWingModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(1.0D,48.0D,1,48), new Coord2D(20.0D,0.0D,20,0), new Coord2D(21.0D,0.0D,21,0), new Coord2D(24.0D,15.0D,24,15)}), 1.0F, 24, 48, 110, 1, 0, new float[] {41.0F, 16.0F, 1.0F, 52.0F}); // topWingModel[0].SetBottomSize(41, 16, 1, 52)
		topWingModel[0].func_78793_a(-9F, 4F, -34F);

		// The two top parts use the same outline and texture size; here the first angle is negated
		// between them (-0.96 vs 0.96), the second differs by pi (-pi/2 vs -3pi/2), and the points
		// are (-9, 4, -34) and (-11, 4, 34).
		topWingModel[0].field_78795_f = -0.9599310885968813F;
		topWingModel[0].field_78796_g = -1.5707963267948966F;
		topWingModel[1].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(1.0D,48.0D,1,48), new Coord2D(20.0D,0.0D,20,0), new Coord2D(21.0D,0.0D,21,0), new Coord2D(24.0D,15.0D,24,15)}), 1.0F, 24, 48, 110, 1, 0, new float[] {41.0F, 16.0F, 1.0F, 52.0F}); // topWingModel[1].SetBottomSize(41, 16, 1, 52)
		topWingModel[1].func_78793_a(-11F, 4F, 34F);

		topWingModel[1].field_78795_f = 0.9599310885968813F;
		topWingModel[1].field_78796_g = -4.71238898038469F;
	}

	private void initPropeller()
	{
		// The inner array of three allocated here is replaced by the one makeProp1 returns, so its
		// length comes from makeProp1.
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0] = makeProp1(-6F, -4F, 0F);
	}

	/**
	 * Returns three parts with texture offset 0,0 and all-zero box arguments, each given the same
	 * caller-supplied point so the three share it.
	 */
	private ModelRendererTurbo[] makeProp1(float posX, float posY, float posZ)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];

		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);

		prop[0].func_78793_a(posX, posY, posZ);
		prop[1].func_78793_a(posX, posY, posZ);
		prop[2].func_78793_a(posX, posY, posZ);

		return prop;
	}
}
