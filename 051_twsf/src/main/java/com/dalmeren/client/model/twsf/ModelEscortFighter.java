/*
 * Builds a second aircraft model in the same way, filling the body and both wing arrays plus a
 * one-part propeller array inherited from ModelPlane, with parts mapped onto a 256 by 256 texture.
 * The constructor sizes the arrays, fills them through one init method each, and then applies
 * translateAll with zero offsets and flipAll. It has no top-wing array.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelEscortFighter extends ModelPlane
{
	int textureX = 256;
	int textureY = 256;

	public ModelEscortFighter()
	{
		// The lengths must equal the highest index each init method writes plus one, 7 for the
		// body and 3 for each wing.
		bodyModel = new ModelRendererTurbo[7];
		leftWingModel = new ModelRendererTurbo[3];
		rightWingModel = new ModelRendererTurbo[3];

		initbodyModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		initPropeller();

		translateAll(0F, 0F, 0F);

		flipAll();
	}

	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 129, 100, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 6, 101, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 116, 62, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 6, 20, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 4, 58, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 191, 5, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 12, 3, textureX, textureY);

		// bodyModel[0] spans x −77..−54 and adjoins bodyModel[1], which spans −54..−12; both run
		// along z −8..8.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 23, 16, 16, 0F, 0F, -9F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -4F, 0F,
				-6.99F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6.99F, -4F);
		bodyModel[0].func_78793_a(-77F, -27F, -8F);

		bodyModel[1].addShapeBox(0F, 0F, 0F, 42, 16, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, -3F, 0F, 0F, -4F, 0F, 0F, 0F);
		bodyModel[1].func_78793_a(-54F, -27F, -8F);

		// A pull of 6.99 on a height of 7 leaves those edges 0.01 tall.
		bodyModel[2].addShapeBox(0F, 0F, 0F, 38, 7, 7, 0F, 0F, -6.99F, -2.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6.99F, -4F,
				0F, 0F, -2.99F, 23F, 0F, 4F, 23F, 0F, 4F, 0F, 0F, -4F);
		bodyModel[2].func_78793_a(-115F, -18F, -3F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
		bodyModel[3].func_78793_a(-60F, -13F, -3F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 2, 9, 6, 0F);
		bodyModel[4].func_78793_a(-56F, -22F, -3F);

		bodyModel[5].addShapeBox(0F, 0F, 0F, 8, 16, 16, 0F, 9F, -9F, 0F, 0F, -8F, 0F, 0F, -8F, -8F, 9F, -9F, -9F, 9F,
				0F, 0F, 0F, -4F, 0F, 0F, -4F, -8F, 9F, 0F, -9F);
		bodyModel[5].func_78793_a(-68F, -27F, -3.5F);

		// This 53-long box spans x −116..−63; its −15.99 pulls on a 16 height and depth keep a
		// 0.01 sliver.
		bodyModel[6].addShapeBox(0F, 0F, 0F, 53, 16, 32, 0F, 0F, 0F, -15.99F, 9F, 0F, -8F, 9F, 0F, -8F, 0F, 0F, -15.99F,
				0F, -15.99F, -15.99F, 0F, -8F, -15.99F, 0F, -8F, -15.99F, 0F, -15.99F, -15.99F);
		bodyModel[6].func_78793_a(-116F, -11F, -16F);

	}

	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 135, 87, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, -2, 142, textureX, textureY);
		leftWingModel[2] = new ModelRendererTurbo(this, -2, 142, textureX, textureY);

		// A zero-height strip 55 long at z −32; rightWingModel[2] is its counterpart at z 30.
		leftWingModel[0].func_78790_a(0F, 0F, 0F, 55, 0, 1, 0F);
		leftWingModel[0].func_78793_a(-63F, -3F, -32F);

		// The two 42-long left wing boxes split x into −12..30 and −54..−12, and both span z
		// −32..−8.
		leftWingModel[1].addShapeBox(0F, 0F, 0F, 42, 16, 24, 0F, -4F, -23.99F, 0F, 0F, -15.99F, -23.99F, 0F, -15.99F, 0F,
				0F, 0F, 0F, -4F, 8F, 0F, 0F, 0F, -23.99F, 0F, 0F, 0F, 0F, 0F, 3F);
		leftWingModel[1].func_78793_a(-12F, -27F, -32F);

		leftWingModel[2].addShapeBox(0F, 0F, 0F, 42, 16, 24, 0F, 0F, -15.99F, -23.99F, 4F, -23.99F, 0F, 0F, 0F, 0F, 0F,
				-15.99F, 0F, 0F, 0F, -23.99F, 4F, 8F, 0F, 0F, 0F, 3F, 0F, 0F, 0F);
		leftWingModel[2].func_78793_a(-54F, -27F, -32F);

	}

	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, -2, 142, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, -2, 142, textureX, textureY);
		rightWingModel[2] = new ModelRendererTurbo(this, 135, 87, textureX, textureY);

		// The right wing boxes cover the same two x ranges as the left ones, spanning z 7..31.
		rightWingModel[0].addShapeBox(0F, 0F, 0F, 42, 16, 24, 0F, 0F, -15.99F, 0F, 0F, 0F, 0F, 4F, -23.99F, 0F, 0F,
				-15.99F, -23.99F, 0F, 0F, 0F, 0F, 0F, 3F, 4F, 8F, 0F, 0F, 0F, -23.99F);
		rightWingModel[0].func_78793_a(-54F, -27F, 7F);

		rightWingModel[1].addShapeBox(0F, 0F, 0F, 42, 16, 24, 0F, 0F, 0F, 0F, 0F, -15.99F, 0F, 0F, -15.99F, -23.99F, -4F,
				-23.99F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, -23.99F, -4F, 8F, 0F);
		rightWingModel[1].func_78793_a(-12F, -27F, 7F);

		rightWingModel[2].func_78790_a(0F, 0F, 0F, 55, 0, 1, 0F);
		rightWingModel[2].func_78793_a(-63F, -3F, 30F);

	}

	private void initPropeller()
	{
		// The inner array is replaced by the one-element array that makeProp1 returns.
		propellerModels = new ModelRendererTurbo[1][1];
		propellerModels[0] = makeProp1(-27F, -24F, 0F);
	}

	/**
	 * The array holds a single part, matching the inner length of 1 given in initPropeller.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[1];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Zero-width box: the propeller has no visible geometry
		prop[0].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);

		prop[0].func_78793_a(x, y, z);

		return prop;
	}
}
