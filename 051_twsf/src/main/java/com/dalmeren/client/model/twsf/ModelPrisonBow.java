/*
 * Builds a fixed-wing plane model out of textured boxes: the constructor allocates the body and
 * wing part arrays, fills them through three init methods, adds a propeller set, then calls
 * translateAll and flipAll on the finished model. Each part is a ModelRendererTurbo created with a
 * texture offset on the shared 256×256 sheet, given a shape, then placed with func_78793_a. The
 * arrays must be allocated before the init methods run, since those methods write straight into
 * fixed indices.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelPrisonBow extends ModelPlane
{
	/**
	 * Texture sheet size, passed with every part so each part's texture offset is read against the
	 * same 256×256 sheet.
	 */
	int textureX = 256;
	int textureY = 256;
	
	public ModelPrisonBow()
	{
		// Array lengths must match the highest index each init method writes (11 and 3); a shorter
		// array would make those writes throw.
		bodyModel = new ModelRendererTurbo[12];
		leftWingModel = new ModelRendererTurbo[4];
		rightWingModel = new ModelRendererTurbo[4];

		initbodyModel_1();
		initleftWingModel_1();
		initrightWingModel_1();

		// propellerModels is left unset until this call, so it must run before flipAll for that
		// array to exist when the model is finished.
		initPropeller();


		// A zero shift on every axis, so this call leaves every part where the init methods placed
		// it.
		translateAll(0F, 0F, 0F);
		
		
		// Called last, once the body, wing and propeller arrays are all filled.
		flipAll();
	}
	
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 133, 216, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 7, 211, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 1, 3, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 2, 54, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 116, 62, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 109, 125, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 134, 122, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 191, 5, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 1, 3, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 1, 110, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 14, 176, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 167, 41, textureX, textureY);

		// After the position (0,0,0), size 23×16×16 and expansion 0, the 24 trailing floats give
		// three values for each of the box's eight corners, pulling corners in or out to taper the
		// shape.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 23, 16, 16, 0F, 0F, -9F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -4F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F);
		// Spans x from -77 to -54 (23 long), ending exactly where bodyModel[1] begins at -54.
		bodyModel[0].func_78793_a(-77F, -27F, -8.5F);

		// The -15.99 and -7.99 offsets act on sides of 16, leaving about 0.01 rather than a fully
		// flat edge.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 42, 16, 16, 0F, 0F, 0F, 0F, 0F, -15.99F, -7.99F, 0F, -15.99F, -7.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7.99F, 0F, 0F, -7.99F, 0F, 0F, 0F);
		bodyModel[1].func_78793_a(-54F, -27F, -8.5F);

		bodyModel[2].addShapeBox(0F, 0F, 0F, 42, 16, 32, 0F, 0F, 0F, -15.99F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -15.99F, 0F, -15.99F, -15.99F, 8F, -8F, 0F, 8F, -8F, 0F, 0F, -15.99F, -15.99F);
		// Shares position and 42×16×32 size with bodyModel[8]; only their corner offsets differ,
		// so the two overlap as one shaped section.
		bodyModel[2].func_78793_a(-96F, -11F, -16F);

		bodyModel[3].addShapeBox(0F, 0F, 0F, 34, 16, 32, 0F, 8F, 0F, -8F, 0F, 0F, -15.99F, 0F, 0F, -15.99F, 8F, 0F, -8F, 0F, -8F, 0F, 0F, -15.99F, -15.99F, 0F, -15.99F, -15.99F, 0F, -8F, 0F);
		bodyModel[3].func_78793_a(-46F, -11F, -16F);

		bodyModel[4].addShapeBox(0F, 0F, 0F, 19, 7, 7, 0F, 0F, -6.99F, -2.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6.99F, -4F, 0F, 0F, -2.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F);
		bodyModel[4].func_78793_a(-96F, -18F, -3.5F);

		// bodyModel[5] covers y -13 to -11, and bodyModel[6] above it covers y -22 to -13, so the
		// two stack with no gap.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
		bodyModel[5].func_78793_a(-60F, -13F, -3F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 9, 6, 0F);
		bodyModel[6].func_78793_a(-56F, -22F, -3F);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 8, 16, 16, 0F, 9F, -9F, 0F, 0F, -8F, 0F, 0F, -8F, -8F, 9F, -9F, -9F, 9F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, -8F, 9F, 0F, -9F);
		bodyModel[7].func_78793_a(-68F, -27F, -3.5F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 42, 16, 32, 0F, 0F, 0F, -15.99F, 8F, -8F, 0F, 8F, -8F, 0F, 0F, 0F, -15.99F, 0F, -15.99F, -15.99F, 8F, 0F, -15.99F, 8F, 0F, -15.99F, 0F, -15.99F, -15.99F);
		bodyModel[8].func_78793_a(-96F, -11F, -16F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 34, 16, 32, 0F, 0F, -15.99F, 0F, 0F, -8F, -15.99F, 7.99F, -16F, -8F, 0F, -15.99F, 0F, 0F, 8F, -15.99F, 8F, 0F, -8F, 8F, 0F, -8F, 0F, 8F, -15.99F);
		bodyModel[9].func_78793_a(-46F, -19F, -16F);

		bodyModel[10].addShapeBox(0F, 0F, 0F, 64, 8, 16, 0F, 8F, 0F, -7.99F, 0F, 0F, -7.99F, 0F, 0F, -7.99F, 8F, 0F, -7.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// Covers x from -4 to 60; bodyModel[11] starts at 60 and runs 24 more to 84, continuing
		// the same 8×16 cross-section.
		bodyModel[10].func_78793_a(-4F, -11F, -8F);

		bodyModel[11].addShapeBox(0F, 0F, 0F, 24, 8, 16, 0F, 0F, 0F, -7.99F, 0F, -7.99F, -7.99F, 0F, -7.99F, -7.99F, 0F, 0F, -7.99F, 0F, 0F, 0F, 0F, 0F, -7.99F, 0F, 0F, -7.99F, 0F, 0F, 0F);
		bodyModel[11].func_78793_a(60F, -11F, -8F);
	}
	/**
	 * Builds four flat parts (height 0) for one side: z runs -34..-16, -90..-30, -106..-90 and
	 * -90..-30, reaching out to -106.
	 */
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 159, 75, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 121, 105, textureX, textureY);
		leftWingModel[2] = new ModelRendererTurbo(this, 132, 7, textureX, textureY);
		leftWingModel[3] = new ModelRendererTurbo(this, 189, 105, textureX, textureY);

		leftWingModel[0].addShapeBox(0F, 0F, 0F, 32, 0, 18, 0F, -4F, -4F, -4F, -16F, -4F, -8F, 0F, 0F, 6F, 0F, 0F, 0F, -4F, 4F, -4F, -16F, 4F, -8F, 0F, 0F, 6F, 0F, 0F, 0F);
		leftWingModel[0].func_78793_a(-46F, -3F, -34F);

		leftWingModel[1].addShapeBox(0F, 0F, 0F, 32, 0, 60, 0F, -20F, 0F, 0F, 4F, 0F, 0F, -20F, 0F, 4F, 0F, 0F, 0F, -20F, 0F, 0F, 4F, 0F, 0F, -20F, 0F, 4F, 0F, 0F, 0F);
		leftWingModel[1].func_78793_a(-42F, 1F, -90F);

		leftWingModel[2].addShapeBox(0F, 0F, 0F, 16, 0, 16, 0F, -8F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftWingModel[2].func_78793_a(-22F, 1F, -106F);

		leftWingModel[3].addShapeBox(0F, 0F, 0F, 2, 0, 60, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 66F, 4F, 22F, -66F, 4F, 22F, 0F, 0F, 0F, 0F, 0F, 0F, 66F, -4F, 22F, -66F, -4F, 22F);
		leftWingModel[3].func_78793_a(-8F, 1F, -90F);
	}
	
	/**
	 * Mirrors the left wing across z: the same texture offsets in a different order, with z ranges
	 * 30..90, 16..34, 30..90 and 90..106, matching the left side's spans with the sign flipped.
	 */
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 189, 105, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 159, 75, textureX, textureY);
		rightWingModel[2] = new ModelRendererTurbo(this, 121, 105, textureX, textureY);
		rightWingModel[3] = new ModelRendererTurbo(this, 132, 7, textureX, textureY);

		rightWingModel[0].addShapeBox(0F, 0F, 0F, 2, 0, 60, 0F, -66F, 4F, 22F, 66F, 4F, 22F, 0F, 0F, 0F, 0F, 0F, 0F, -66F, -4F, 22F, 66F, -4F, 22F, 0F, 0F, 0F, 0F, 0F, 0F);
		rightWingModel[0].func_78793_a(-8F, 1F, 30F);

		rightWingModel[1].addShapeBox(0F, 0F, 0F, 32, 0, 18, 0F, 0F, 0F, 0F, 0F, 0F, 6F, -16F, -4F, -8F, -4F, -4F, -4F, 0F, 0F, 0F, 0F, 0F, 6F, -16F, 4F, -8F, -4F, 4F, -4F);
		rightWingModel[1].func_78793_a(-46F, -3F, 16F);

		rightWingModel[2].addShapeBox(0F, 0F, 0F, 32, 0, 60, 0F, 0F, 0F, 0F, -20F, 0F, 4F, 4F, 0F, 0F, -20F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 4F, 4F, 0F, 0F, -20F, 0F, 0F);
		rightWingModel[2].func_78793_a(-42F, 1F, 30F);

		rightWingModel[3].addShapeBox(0F, 0F, 0F, 16, 0, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, -8F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -8F, -4F, 0F);
		rightWingModel[3].func_78793_a(-22F, 1F, 90F);
	}
	
	
	/**
	 * Allocates one row of three, then replaces that row with the array built by makeProp1.
	 */
	private void initPropeller()
	{
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0] = makeProp1(35F, -38F, 0F);

	}
	
	/**
	 * Builds three parts that share texture offset (0,0), the box size 0×0×0 and the single point
	 * given as x, y, z.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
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
