/*
 * Builds one aircraft model by filling the body, left-wing, right-wing and top-wing part arrays
 * and the propeller array, all inherited from ModelPlane, with parts mapped onto a 256 by 128
 * texture. The constructor sizes each array first, then calls one init method per array to fill
 * its slots. Parts are plain boxes, shape boxes with per-corner offsets, or one extruded outline,
 * and each is given a point through func_78793_a. Once every part exists, the constructor calls
 * translateAll with all-zero offsets and then flipAll on the whole set.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelCornerianFighterSNES extends ModelPlane
{
	/**
	 * Every part constructor receives textureX and textureY, and field initializers set them
	 * before the constructor body runs.
	 */
	int textureX = 256;
	int textureY = 128;

	public ModelCornerianFighterSNES()
	{
		// These lengths must equal the counts the init methods fill, e.g. body indices 0–13: a
		// shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null slots.
		bodyModel = new ModelRendererTurbo[14];
		leftWingModel = new ModelRendererTurbo[2];
		rightWingModel = new ModelRendererTurbo[2];
		topWingModel = new ModelRendererTurbo[2];

		initbodyModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		inittopWingModel_1();
		initPropeller();

		translateAll(0F, 0F, 0F);

		// flipAll is reached only after every init call, so all arrays, the propeller included,
		// are filled by then.
		flipAll();
	}

	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 67, 6, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 24, 22, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 23, 66, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 75, 65, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 78, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 5, 23, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 47, 4, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 53, 17, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 3, 45, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 32, 31, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 1, 21, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 1, 21, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 3, 45, textureX, textureY);

		// After the offset, the size (14 by 12 by 7) and the expansion come 24 values, eight x,y,z
		// corner triples that reshape the box.
		bodyModel[0].addShapeBox(0F, 0F, -4F, 14, 12, 7, 0F, 0F, 0F, 4F, -5F, 0F, 4F, -5F, 0F, -5F, 0F, 0F, -5F, 0F,
				-8F, 0F, 0F, -4F, 4F, 0F, -4F, -5F, 0F, 0F, 2F);
		bodyModel[0].func_78793_a(3F, -16F, 5F);

		bodyModel[1].addShapeBox(0F, 0F, -4F, 18, 6, 8, 0F, 0F, 0F, -1.5F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, -1.5F, 0F,
				-5.95F, -1.5F, -4F, -3F, -3.95F, -4F, -3F, -3.95F, 0F, -5.95F, -1.5F);
		bodyModel[1].func_78793_a(-15F, -4F, 0F);

		bodyModel[2].addShapeBox(0F, 0F, 0F, 12, 6, 1, 0F, 0F, 0F, 2F, 0F, 1F, -1F, 0F, 1F, 1F, 0F, 0F, -2F, 0F, 0F,
				0.5F, 0F, 0F, -5F, 0F, 0F, 5F, 0F, 0F, -0.5F);
		bodyModel[2].func_78793_a(-10F, -10F, 4F);

		bodyModel[3].addShapeBox(0F, 0F, 0F, 12, 5, 12, 0F, 0F, -6F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, -6F, -3F, 0F,
				0.95F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.95F, -3F);
		bodyModel[3].func_78793_a(-10F, -16F, -6F);

		// The outline is a trapezoid with a base of 20 and a top running from x 7 to 13; the float
		// array matches its edge lengths, top 13−7=6, slanted sides √(7²+12²)≈13.9 rounded to 14,
		// and base 20.
		bodyModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(7, 12, 7, 12),
				new Coord2D(0, 0, 0, 0), new Coord2D(20, 0, 20, 0), new Coord2D(13, 12, 13, 12), }), 1F, 20, 12, 54, 1,
				0,
				new float[] { 6F, 14F, 20F, 14F });
		bodyModel[4].func_78793_a(3F, -4F, -10F);
		bodyModel[4].field_78796_g = -1.57079638F;

		bodyModel[5].addShapeBox(0F, 0F, -4F, 8, 23, 37, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -33F, -4F, 0F, -33F, -4F,
				-17F, 0F, 0F, -21F, 0F, 0F, -21F, -33F, -4F, -17F, -33F);
		bodyModel[5].func_78793_a(-14F, -10F, 2F);

		// Pulling the corners in by 5.99 on a height of 6 leaves those edges 0.01 tall rather than
		// zero.
		bodyModel[6].addShapeBox(0F, 0F, -4F, 5, 6, 8, 0F, 0F, -5.99F, -1.5F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -5.99F,
				-1.5F, 0F, 0F, -1.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, -1.5F);
		bodyModel[6].func_78793_a(-15F, -10F, 0F);

		bodyModel[7].func_78790_a(0F, 0F, -4F, 6, 2, 5, 0F);
		bodyModel[7].func_78793_a(-4F, -6F, 1.5F);

		bodyModel[8].func_78790_a(0F, 0F, -4F, 1, 7, 5, 0F);
		bodyModel[8].func_78793_a(1F, -13F, 1.5F);

		bodyModel[9].addShapeBox(0F, 0F, -4F, 14, 12, 7, 0F, 0F, 0F, -6.99F, -14F, 0F, -6.99F, -5F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, -14F, 0F, 0.01F, 0F, -4F, 0F, 0F, -8F, 4F);
		bodyModel[9].func_78793_a(3F, -16F, -6F);

		// This part mirrors bodyModel[2]: it has the same 12 by 6 by 1 box with its z corner
		// offsets negated, and it sits at z −5 (−5..−4) against z 4 (4..5).
		bodyModel[10].addShapeBox(0F, 0F, 0F, 12, 6, 1, 0F, 0F, 0F, -2F, 0F, 1F, 1F, 0F, 1F, -1F, 0F, 0F, 2F, 0F, 0F,
				-0.5F, 0F, 0F, 5F, 0F, 0F, -5F, 0F, 0F, 0.5F);
		bodyModel[10].func_78793_a(-10F, -10F, -5F);

		// bodyModel[11] and [12] share a texture spot and a point and have zero height; their z
		// ranges are −4.5..−3.5 and −0.5..0.5.
		bodyModel[11].func_78790_a(0F, 0F, -4.5F, 8, 0, 1, 0.0F);
		bodyModel[11].func_78793_a(-22F, -4F, 2F);

		bodyModel[12].func_78790_a(0F, 0F, -0.5F, 8, 0, 1, 0.0F);
		bodyModel[12].func_78793_a(-22F, -4F, 2F);

		// bodyModel[13] shares its texture spot, point and size with bodyModel[9] and differs only
		// in two corner values.
		bodyModel[13].addShapeBox(0F, 0F, -4F, 14, 12, 7, 0F, 0F, 0F, -6.99F, -14F, -12F, 0F, -5F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, -14F, 0F, 0F, 0F, -4F, 0F, 0F, -8F, 4F);
		bodyModel[13].func_78793_a(3F, -16F, -6F);

	}

	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 6, 86, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 1, 40, textureX, textureY);

		// This wing box spans z −26..−10, and rightWingModel[0] mirrors it at 10..26 with the
		// corner triples swapped front to back; both get the same field_78808_h value.
		leftWingModel[0].addShapeBox(0F, 0F, 0F, 32, 8, 16, 0F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, -15.95F, 0F, 0F, 0F,
				-5.95F, -3.95F, -11F, 0F, -7.95F, 0F, 0F, -7.95F, -15.95F, -6F, -3.95F, -5F);
		leftWingModel[0].func_78793_a(2F, -4F, -26F);
		leftWingModel[0].field_78808_h = -0.41887903f;

		// This strip and rightWingModel[1] mirror each other: z −2.5..−1.5 against 1.5..2.5, with
		// field_78796_g values of opposite sign.
		leftWingModel[1].addShapeBox(0F, 0F, 0F, 23, 0, 1, 0F, 0F, 0F, 0F, 0.65F, 0F, 0F, -0.4F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0.65F, 0F, 0F, -0.4F, 0F, 0F, 0F, 0F, 0F);
		leftWingModel[1].func_78793_a(-15F, -4F, -2.5F);
		leftWingModel[1].field_78796_g = -0.7679449f;
	}

	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 127, 85, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 1, 40, textureX, textureY);

		rightWingModel[0].addShapeBox(0F, 0F, 0F, 32, 8, 16, 0F, 0F, 0F, 0F, 0F, 0F, -15.95F, 0F, 0F, 0F, 0F, 0F, -7F,
				-6F, -3.95F, -5F, 0F, -7.95F, -15.95F, 0F, -7.95F, 0F, -5.95F, -3.95F, -11F);
		rightWingModel[0].func_78793_a(2F, -4F, 10F);
		rightWingModel[0].field_78808_h = -0.41887903f;

		rightWingModel[1].addShapeBox(0F, 0F, -1F, 23, 0, 1, 0F, 0F, 0F, 0F, -0.4F, 0F, 0F, 0.65F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, -0.4F, 0F, 0F, 0.65F, 0F, 0F, 0F, 0F, 0F);
		rightWingModel[1].func_78793_a(-15F, -4F, 2.5F);
		rightWingModel[1].field_78796_g = 0.7679449f;
	}

	private void inittopWingModel_1()
	{
		topWingModel[0] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		topWingModel[1] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);

		// The two top strips sit at z 10..11 and −11..−10 with the same field_78808_h value.
		topWingModel[0].func_78790_a(0F, 0F, 0F, 24, 0, 1, 0F);
		topWingModel[0].func_78793_a(2F, -4F, 10F);
		topWingModel[0].field_78808_h = 0.61086524F;

		topWingModel[1].func_78790_a(0F, 0F, 0F, 24, 0, 1, 0F);
		topWingModel[1].func_78793_a(2F, -4F, -11F);
		topWingModel[1].field_78808_h = 0.61086524F;
	}

	private void initPropeller()
	{
		// Each inner array made here is replaced whole by the array that makeProp1 returns.
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0] = makeProp1(-6F, -4F, 0F);
	}

	/**
	 * All three parts are placed at the same given point.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Zero-size boxes: the propeller has no visible geometry
		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);

		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);

		return prop;
	}
}
