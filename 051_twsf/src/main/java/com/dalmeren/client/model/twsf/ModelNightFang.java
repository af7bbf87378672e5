/*
 * Builds a plane model out of ModelRendererTurbo pieces, all sharing one 256 by 256 texture sheet.
 * The constructor sizes the body and wing arrays, fills them through the three init methods and
 * initPropeller, then calls translateAll and flipAll from ModelPlane. Each piece is created with
 * its own texture offset, then given a shape and a second call with three coordinates. The
 * propeller is one row of three pieces made by makeProp1.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelNightFang extends ModelPlane
{
	/**
	 * Field initializers run before the constructor body, so every init method reads 256 here when
	 * it passes these to each ModelRendererTurbo.
	 */
	int textureX = 256;
	int textureY = 256;
	
	public ModelNightFang()
	{
		// The init methods write by fixed index (body 0 to 9, each wing 0 to 2), so shrinking
		// these sizes throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[10];
		leftWingModel = new ModelRendererTurbo[3];
		rightWingModel = new ModelRendererTurbo[3];
		
		initbodyModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		// Runs after the wings but before translateAll and flipAll, so propellerModels is already
		// filled when those two run.
		initPropeller();
		
		// All three offsets are zero, so this call passes no shift.
		translateAll(0F, 0F, 0F);
		
		
		// Called last, after every array including propellerModels is filled, so whatever it works
		// on includes every piece built above.
		flipAll();
	}
	
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 133, 216, textureX, textureY); // Body
		bodyModel[1] = new ModelRendererTurbo(this, 7, 211, textureX, textureY); // Body
		bodyModel[2] = new ModelRendererTurbo(this, 204, 202, textureX, textureY); // Box 41
		bodyModel[3] = new ModelRendererTurbo(this, 13, 170, textureX, textureY); // Box 42
		bodyModel[4] = new ModelRendererTurbo(this, 1, 3, textureX, textureY); // Box 43
		bodyModel[5] = new ModelRendererTurbo(this, 3, 53, textureX, textureY); // Box 44
		bodyModel[6] = new ModelRendererTurbo(this, 110, 180, textureX, textureY); // Box 45
		bodyModel[7] = new ModelRendererTurbo(this, 107, 64, textureX, textureY); // Box 46
		bodyModel[8] = new ModelRendererTurbo(this, 109, 104, textureX, textureY); // Box 47
		bodyModel[9] = new ModelRendererTurbo(this, 56, 168, textureX, textureY); // Box 48
		
		// addShapeBox takes seven leading values, then 24 more in eight groups of three.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 23, 16, 16, 0F, 0F, -9F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -4F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F); // Body 
		bodyModel[0].func_78793_a(3F, -58F, -08F);

		// bodyModel[0] sits at x 3 with length 23, ending at 26, the x given here, so this 42-long
		// piece follows straight on.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 42, 16, 16, 0F, 0F, 0F, 0F, 0F, -8F, -7.99F, 0F, -8F, -7.99F, 0F, 0F, 0F, -10F, 0F, 8F, 0F, -7.99F, -7.99F, 0F, -7.99F, -7.99F, -10F, 0F, 8F); // Body Mounting Point
		bodyModel[1].func_78793_a(26F, -58F, -08F);
		
		// At x 26 with depth 8 and z values -16 and 8, this piece and bodyModel[3] flank
		// bodyModel[1], which spans z -8 to 8.
		bodyModel[2].addShapeBox(0F, 0F, 0F, 10, 16, 8, 0F, 0F, 0F, -7.99F, -9.99F, 0F, -7.99F, -9.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 41
		bodyModel[2].func_78793_a(26F, -58F, -16F);

		bodyModel[3].addShapeBox(0F, 0F, 0F, 10, 16, 8, 0F, 0F, 0F, 0F, -9.99F, 0F, 0F, -9.99F, 0F, -7.99F, 0F, 0F, -7.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7.99F); // Box 42
		bodyModel[3].func_78793_a(26F, -58F, 8F);

		// Each -15.99 is 0.01 short of half the depth of 32. Starting at x -16 with length 52 ends
		// at 36, where bodyModel[5] is placed.
		bodyModel[4].addShapeBox(0F, 0F, 0F, 52, 16, 32, 0F, 0F, 0F, -15.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -15.99F, 0F, -15.99F, -15.99F, 0F, 0F, -15.99F, 0F, 0F, -15.99F, 0F, -15.99F, -15.99F); // Box 43
		bodyModel[4].func_78793_a(-16F, -42F, -16F);

		bodyModel[5].addShapeBox(0F, 0F, 0F, 32, 16, 32, 0F, 0F, 0F, 0F, 0F, 8F, -15.99F, 0F, 8F, -15.99F, 0F, 0F, 0F, 0F, 0F, -15.99F, 0F, -22.99F, -15.99F, 0F, -22.99F, -15.99F, 0F, 0F, -15.99F); // Box 44
		bodyModel[5].func_78793_a(36F, -42F, -16F);

		bodyModel[6].addShapeBox(0F, 0F, 0F, 19, 7, 7, 0F, 0F, -6.99F, -2.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6.99F, -4F, 0F, 0F, -2.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F); // Box 45
		bodyModel[6].func_78793_a(-16F, -49F, -03F);

		// func_78790_a takes one start point, three sizes and a last float, with no per-group
		// values.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F); // Box 46
		bodyModel[7].func_78793_a(25F, -44F, -03F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 9, 6, 0F); // Box 47
		bodyModel[8].func_78793_a(29F, -53F, -03F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 8, 16, 16, 0F, 9F, -9F, 0F, 0F, -8F, 0F, 0F, -8F, -8F, 9F, -9F, -9F, 9F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, -08F, 9F, 0F, -9F); // Box 48
		bodyModel[9].func_78793_a(12F, -58F, -03F);
		
		
	}
	
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 172, 155, textureX, textureY); // Wing
		leftWingModel[1] = new ModelRendererTurbo(this, 65, 109, textureX, textureY); // Wing
		leftWingModel[2] = new ModelRendererTurbo(this, 123, 113, textureX, textureY); // Wing
		
		// The box begins at z -48 and is 31 long, so it reaches z -17.
		leftWingModel[0].func_78790_a(0F, 0F, -48F, 1, 1, 31, 0F); // Wing 
		leftWingModel[0].func_78793_a(28F, -48F, -1F);
		// The right wing sets the first two of these with opposite signs and leaves the third
		// unset.
		leftWingModel[0].field_78795_f = 0.34906584F;
		leftWingModel[0].field_78796_g = 0.5061455F;
		leftWingModel[0].field_78808_h = -0.01745329F;

		// The y values -31 and -73 of the two mounting points differ by 42, the box height, so the
		// two stack end to end.
		leftWingModel[1].addShapeBox(0F, 0F, 0F, 12, 42, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.99F, 0F, 0F, -5.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11.99F, 0F, 0F, -11.99F); // Wing Mounting Point
		leftWingModel[1].func_78793_a(44F, -31F, -50F);

		leftWingModel[2].addShapeBox(0F, 0F, 0F, 12, 42, 12, 0F, -5.99F, 0F, 0F, -5.99F, 0F, 0F, -5.99F, 0F, -11.99F, -5.99F, 0F, -11.99F, 0F, 0F, 0F, 0F, 0F, 0F, -5.99F, 0F, 0F, -5.99F, 0F, 0F); // Wing Mounting Point
		leftWingModel[2].func_78793_a(44F, -73F, -50F);

	}
	
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 173, 156, textureX, textureY); // Wing
		rightWingModel[1] = new ModelRendererTurbo(this, 138, 56, textureX, textureY); // Wing
		rightWingModel[2] = new ModelRendererTurbo(this, 8, 109, textureX, textureY); // Wing
		
		rightWingModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Wing 
		rightWingModel[0].func_78793_a( 36F, -43F, 15F);
		rightWingModel[0].field_78795_f = -0.34906584F;
		rightWingModel[0].field_78796_g = -0.52359880F;
		
		// These match the left mounting points at the same x and y values, with z 39 in place of
		// -50.
		rightWingModel[1].addShapeBox(0F, 0F, 0F, 12, 42, 12, 0F, -5.99F, 0F, -11.99F, -5.99F, 0F, -11.99F, -5.99F, 0F, 0F, -5.99F, 0F, 0F, -5.99F, 0F, 0F, -5.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Wing Mounting Point
		rightWingModel[1].func_78793_a(44F, -73F, 39F);

		rightWingModel[2].addShapeBox(0F, 0F, 0F, 12, 42, 12, 0F, -5.99F, 0F, 0F, -5.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11.99F, 0F, 0F, -11.99F, 0F, 0F, 0F, 0F, 0F, 0F); // Wing Mounting Point
		rightWingModel[2].func_78793_a(44F, -31F, 39F);
		
	}
	
	private void initPropeller()
	{
		// Row 0 is then replaced by the new array from makeProp1.
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0] = makeProp1(35F, -38F, 0F);
	}
	
	/**
	 * All three pieces get zero sizes and the same x, y and z, which are used only in the second
	 * call on each piece.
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
