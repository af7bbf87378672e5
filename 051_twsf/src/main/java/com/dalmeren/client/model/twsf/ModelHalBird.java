/*
 * Builds a vehicle model from eight body parts, one part per wing and a three-part propeller, all
 * on a 256 by 256 texture. The constructor sizes the body and wing arrays and fills them in the
 * order body, left wing, right wing, propeller. It then calls translateAll and flipAll once every
 * part exists. Each init method first creates its parts with texture offsets, then shapes and
 * places them. The two wings lie at equal distances on either side of z 0.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelHalBird extends ModelPlane
{
	/**
	 * These are set before the constructor body runs, so every part created in the init methods
	 * gets 256 as its texture size.
	 */
	int textureX = 256;
	int textureY = 256;

	public ModelHalBird()
	{
		// Each length must cover the highest index its init method writes: 7 for the body and 0
		// for each wing. Otherwise a slot stays null or the write goes out of bounds.
		bodyModel = new ModelRendererTurbo[8];
		leftWingModel = new ModelRendererTurbo[1];
		rightWingModel = new ModelRendererTurbo[1];

		initbodyModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		initPropeller();
		translateAll(0F, 0F, 0F);


		flipAll();
	}

	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 4, 25, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 95, 26, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 5, 221, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 47, 59, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 54, 40, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 92, 45, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 13, 48, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 4, 1, textureX, textureY);

		bodyModel[0].addShapeBox(0F, 0F, -4F, 35, 6, 8, 0F, 0F, 0F, -3.95F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, -3.95F, 0F, -5.95F, -3.95F, -4F, -3F, -3.95F, -4F, -3F, -3.95F, 0F, -5.95F, -3.95F);
		bodyModel[0].func_78793_a(-32F, -4F, 0F);

		bodyModel[1].addShapeBox(0F, 0F, 0F, 26, 6, 6, 0F, 0F, 0F, 2F, 0F, 1F, -3F, 0F, 1F, -2F, 0F, 0F, -7F, 16F, 0F, 2F, -7F, 0F, -6F, 24F, 0F, 16F, 16F, 0F, -7.5F);
		// With depth 6, this part at z 2 covers 2 to 8. bodyModel[5] at z -8 covers -8 to -2 on
		// the other side.
		bodyModel[1].func_78793_a(-16F, -10F, 2F);

		bodyModel[2].addShapeBox(0F, 0F, -4F, 8, 23, 37, 0F, 2F, -0.5F, -1.5F, 0F, 0F, 0F, 0F, 0F, -33F, 2F, -0.5F, -34.5F, 2F, -17F, -1.5F, 0F, -21F, 0F, 0F, -21F, -33F, 2F, -17F, -34.5F);
		bodyModel[2].func_78793_a(-14F, -10F, 2F);

		bodyModel[3].func_78790_a(0F, 0F, -4F, 6, 2, 5, 0F);
		// The box starts at z -4 with depth 5, so placed at 1.5 it spans -2.5 to 2.5, centred on z
		// 0. bodyModel[4] is centred the same way.
		bodyModel[3].func_78793_a(-4F, -6F, 1.5F);

		bodyModel[4].func_78790_a(0F, 0F, -4F, 1, 7, 5, 0F);
		bodyModel[4].func_78793_a(1F, -13F, 1.5F);

		bodyModel[5].addShapeBox(0F, 0F, 0F, 27, 6, 6, 0F, 0F, 0F, -7F, -1F, 1F, -2F, -1F, 1F, -3F, 0F, 0F, 2F, 16F, 0F, -7.5F, 24F, 0F, 16F, -8F, 0F, -6F, 16F, 0F, 2F);
		bodyModel[5].func_78793_a(-16F, -10F, -8F);

		bodyModel[6].addShapeBox(0F, 0F, 0F, 1, 7, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 7F, 0F, 2F, -7F, 0F, 2F, -7F, 0F, 2F, 7F, 0F, 2F);
		bodyModel[6].func_78793_a(9F, -11F, -6F);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 32, 10, 12, 0F, 0F, -10.99F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, -10.99F, -5F, 0F, 1F, -5F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 1F, -5F);
		bodyModel[7].func_78793_a(-16F, -21F, -6F);
	}

	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 8, 80, textureX, textureY);

		// With depth 16, this wing at z -35 covers -35 to -19, and the right wing at 19 covers 19
		// to 35. The right wing lists the same corner groups in reverse order within each set of
		// four, which mirrors the outline.
		leftWingModel[0].addShapeBox(0F, 0F, 0F, 82, 1, 16, 0F, 0F, -8F, 24F, 0F, 14F, -8F, -14F, 0F, -5F, 0F, -8F, -39.99F, 0F, 8F, 24F, 0F, -13F, -8F, -14F, 0F, -5F, 0F, 8F, -39.99F);
		leftWingModel[0].func_78793_a(-34F, -4F, -35F);
	}

	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 7, 98, textureX, textureY);

		rightWingModel[0].addShapeBox(0F, 0F, 0F, 82, 1, 16, 0F, 0F, -8F, -39.99F, -14F, 0F, -5F, 0F, 14F, -8F, 0F, -8F, 24F, 0F, 8F, -39.99F, -14F, 0F, -5F, 0F, -13F, -8F, 0F, 8F, 24F);
		rightWingModel[0].func_78793_a(-34F, -4F, 19F);
	}

	private void initPropeller()
	{
		propellerModels = new ModelRendererTurbo[1][3];
		// One propeller, with all three of its parts at -6, -4, 0.
		propellerModels[0] = makeProp1(-6F, -4F, 0F);
	}

	// Placeholder propeller parts with no visible width or depth
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		// Each part is a box one unit tall, running from y -1 to 0, with zero width and depth. All
		// three sit at the same point.
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[0].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[1].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[2].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		return prop;
	}
}
