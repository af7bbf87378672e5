package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelWolfenSNES2 extends ModelPlane
{
	/**
	 * Field initializers run before the constructor body, so every part below is built against a
	 * 512x512 sheet, and each pair of numbers after "this" is a pixel offset on it.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelWolfenSNES2()
	{
		// Each array length must equal the number of slots its init method fills. Filling one more
		// slot throws ArrayIndexOutOfBoundsException, and a shorter fill leaves null entries.
		bodyModel = new ModelRendererTurbo[10];
		noseModel = new ModelRendererTurbo[6];
		tailModel = new ModelRendererTurbo[3];
		leftWingModel = new ModelRendererTurbo[1];
		rightWingModel = new ModelRendererTurbo[1];
		topWingModel = new ModelRendererTurbo[4];
		
		// The arrays must be allocated above before these calls, because each init method writes
		// into them by index.
		initbodyModel_1();
		initnoseModel_1();
		inittailModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		inittopWingModel_1();
		initPropeller();

		// An offset of zero on all axes leaves every part where its init method placed it.
		translateAll(0F, 0F, 0F);
		
		
		// This runs after every array and the propeller are filled, so it sees the finished model.
		// A part created after this line would not be included.
		flipAll();
	}
	
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 7, 50, textureX, textureY); // Top Wing Bottom
		bodyModel[1] = new ModelRendererTurbo(this, 92, 129, textureX, textureY); // Top Wing Top
		bodyModel[2] = new ModelRendererTurbo(this, 5, 221, textureX, textureY); // Back Fin
		bodyModel[3] = new ModelRendererTurbo(this, 74, 47, textureX, textureY); // Cockpit Back
		bodyModel[4] = new ModelRendererTurbo(this, 77, 21, textureX, textureY); // Cockpit
		bodyModel[5] = new ModelRendererTurbo(this, 79, 34, textureX, textureY); // Cockpit Bit
		bodyModel[6] = new ModelRendererTurbo(this, 52, 37, textureX, textureY); // Top Back Front
		bodyModel[7] = new ModelRendererTurbo(this, 140, 135, textureX, textureY); // Top Back Middle
		bodyModel[8] = new ModelRendererTurbo(this, 99, 36, textureX, textureY); // Bottom Wing Bottom
		bodyModel[9] = new ModelRendererTurbo(this, 140, 155, textureX, textureY); // Bottom Wing Top
		
		// The first seven arguments are the box offset, size and expansion. The remaining 24 are
		// x, y and z offsets for the eight corners.
		bodyModel[0].addShapeBox(0, 0, 0, 18, 6, 6, 0, 0, 0, 0, 1, 1, -1, 1, 1, -3, 0, 0, -5, 0, 0, -2.75F, 1, 0, -4, 1, 0, -1, 0, 0, -2.75F); // Top Wing Bottom : upper1
		bodyModel[0].func_78793_a(-16F, -19F, 2F); // Top Wing Bottom : upper1
		
		bodyModel[1].addShapeBox(0, 0, 0, 18, 5, 12, 0, 0, -6, -3, 1, 4, -3, 1, 4, -3, 0, -6, -3, 0, 0.95F, -3, 1, 0, -1, 1, 0, -1, 0, 0.95F, -3); // Top Wing Top : lower1
		bodyModel[1].func_78793_a(-16F, -25F, -6F); // Top Wing Top : lower1
		
		bodyModel[2].addShapeBox(0, 0, -4, 8, 23, 37, 0, -4, 0, 0, 0, 0, 0, 0, 0, -33, -4, 0, -33, -4, -17, 0, 0, -21, 0, 0, -21, -33, -4, -17, -33); // Back Fin : front
		bodyModel[2].func_78793_a(-14F, -19F, 2F); // Back Fin : front
		
		bodyModel[3].addShapeBox(0, 0, -4, 6, 6, 8, 0, 0, 0, -2, 0, 0, -1, 0, 0, -1, 0, 0, -2, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1); // Cockpit Back : upper2
		bodyModel[3].func_78793_a(-16F, -19F, 0F); // Cockpit Back : upper2
		
		bodyModel[4].func_78793_a(-4F, -15F, 1.5F); // Cockpit : back5
		bodyModel[4].func_78790_a(0, 0, -4, 6, 2, 5, 0); // Cockpit : back5
		
		bodyModel[5].func_78793_a(1F, -22F, 1.5F); // Cockpit Bit : back6
		bodyModel[5].func_78790_a(0, 0, -4, 1, 7, 5, 0); // Cockpit Bit : back6
		
		bodyModel[6].addShapeBox(0, 0, -4, 4, 6, 10, 0, 11, 0, 0, 0, 0, 3, 0, 0, 3, 11, 0, 0, 11, -3, -4.99F, 0, 0, 0, 0, 0, 0, 11, -5.99F, 0.01F); // Top Back Front : upper3
		bodyModel[6].func_78793_a(-1F, -13F, -1F); // Top Back Front : upper3
		
		bodyModel[7].addShapeBox(0, 0, -4, 15, 6, 14, 0, 36, -5.99F, 5, 0, -2, -1, 0, -5.99F, -4, 36, -5.99F, -18.99F, 36, 0, 5, 0, 6, 0, 0, 0, -4, 36, 0, -18.99F); // Top Back Middle : upper4
		bodyModel[7].func_78793_a(-12F, -19F, 9F); // Top Back Middle : upper4
		
		bodyModel[8].addShapeBox(0, 0, 0, 18, 6, 6, 0, 0, 0, -5, 1, 1, -3, 1, 1, -1, 0, 0, 0, 0, 0, -2.75F, 1, 0, -1, 1, 0, -4, 0, 0, -2.75F); // Bottom Wing Bottom : lower2
		bodyModel[8].func_78793_a(-16F, -19F, -8F); // Bottom Wing Bottom : lower2
		
		bodyModel[9].addShapeBox(0, 0, -4, 15, 6, 14, 0, 36, -5.99F, -18.99F, 0, -5.99F, -4, 0, -2, -1, 36, -5.99F, 5, 36, 0, -18.99F, 0, 0, -4, 0, 6, 0, 36, 0, 5); // Bottom Wing Top : lower3
		bodyModel[9].func_78793_a(-12F, -19F, -15F); // Bottom Wing Top : lower3
	}
	
	private void initnoseModel_1()
	{
		// The parts in slots 0 and 3, 1 and 4, and 2 and 5 use the same texture offsets, so each
		// pair draws from one region of the sheet.
		noseModel[0] = new ModelRendererTurbo(this, 3, 21, textureX, textureY); // Nose Top
		noseModel[1] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Nose Mid 1
		noseModel[2] = new ModelRendererTurbo(this, 4, 64, textureX, textureY); // Nose Mid 2
		noseModel[3] = new ModelRendererTurbo(this, 3, 21, textureX, textureY); // Nose Bottom
		noseModel[4] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Nose Mid 1
		noseModel[5] = new ModelRendererTurbo(this, 4, 64, textureX, textureY); // Nose Mid 2
		
		// This box and the one in slot 3 have the same size and position and differ only in their
		// corner offsets.
		noseModel[0].addShapeBox(0, 0, -4, 32, 6, 8, 0, 0, -5.95F, -3.95F, 0, 0, -1, 0, 0, -1, 0, -5.95F, -3.95F, 0, 0, -3.95F, 19, 6, 1.25F, 19, 6, 1, 0, 0, -3.95F); // Nose Top
		noseModel[0].func_78793_a(-48F, -19F, 0F); // Nose Top
		
		// Shrinking both sides of an 8-deep box by 3.99 leaves 0.02 rather than a face of zero
		// thickness.
		noseModel[1].addShapeBox(0, 0, -4, 8, 6, 8, 0, 0, 0, -3.99F, 0, 0, 0, 0, 0, 0, 0, 0, -3.99F, -3.99F, 0, 0, -3.99F, 0, 0, -3.99F, 0, 0, -3.99F, 0, 0); // Nose Mid 1
		noseModel[1].func_78793_a(-5F, -8F, 0F); // Nose Mid 1
		
		noseModel[2].addShapeBox(0, 0, -4, 8, 6, 8, 0, 0, 0, -3.99F, 0, 0, 0, 0, 0, 0, 0, 0, -3.99F, -7.99F, 16, -3.99F, 0, 16, -3.99F, 0, 16, -3.99F, -7.99F, 16, -3.99F); // Nose Mid 2
		noseModel[2].func_78793_a(-9F, -2F, 0F); // Nose Mid 2
		
		// The lower corners here are 0 where slot 0 has 19 and 6, so only the top surfaces match.
		noseModel[3].addShapeBox(0, 0, -4, 32, 6, 8, 0, 0, -5.95F, -3.95F, 0, 0, -1, 0, 0, -1, 0, -5.95F, -3.95F, 0, 0, -3.95F, 0, 0, 1.25F, 0, 0, 1, 0, 0, -3.95F); // Nose Bottom
		noseModel[3].func_78793_a(-48F, -19F, 0F); // Nose Bottom
		
		noseModel[4].addShapeBox(0, 0, -4, 8, 6, 8, 0, -3.99F, 0, -3.99F, -3.99F, 0, -3.99F, -3.99F, 0, -3.99F, -3.99F, 0, -3.99F, 0, 0, -3.99F, 0, 0, 0, 0, 0, 0, 0, 0, -3.99F); // Nose Mid 1
		noseModel[4].func_78793_a(-9F, -8F, 0F);
		
		noseModel[5].addShapeBox(0, 0, -4, 8, 6, 8, 0, 0, 0, 0, 0, 0, -3.99F, 0, 0, -3.99F, 0, 0, 0, 0, 16, -3.99F, -7.99F, 16, -3.99F, -7.99F, 16, -3.99F, 0, 16, -3.99F); // Nose Mid 2
		noseModel[5].func_78793_a(-1F, -2F, 0F); // Nose Mid 2
	}
	
	private void inittailModel_1()
	{
		tailModel[0] = new ModelRendererTurbo(this, 4, 36, textureX, textureY); // Tail Wing Side
		tailModel[1] = new ModelRendererTurbo(this, 86, 95, textureX, textureY); // Tail Wing
		tailModel[2] = new ModelRendererTurbo(this, 35, 161, textureX, textureY); // Tail Wing Back
		
		tailModel[0].addShapeBox(0, 0, -4, 17, 6, 6, 0, 0, 4, 0, 0, -6, -2.99F, 0, -6, -2.99F, 0, 4, 0, 0, 2, 3, 0, 6, 0, 0, 6, 0, 0, 2, 3); // Tail Wing Side : left4
		tailModel[0].func_78793_a(3F, -25F, 1F); // Tail Wing Side : left4
		
		tailModel[1].addShapeBox(0, 0, -4, 17, 12, 20, 0, 0, -8, -4, 0, -11.99F, -7, 0, -11.99F, -7, 0, -8, -4, 0, 0, 5, 0, 0, -7, 0, 0, -7, 0, 0, 5); // Tail Wing : left5
		tailModel[1].func_78793_a(3F, -25F, -6F); // Tail Wing : left5
		
		tailModel[2].addShapeBox(0, 0, 0, 17, 4, 32, 0, 0, 0, 0, 0, 0, -12, 0, 0, -14, 0, 0, -2, 0, 2, -10, 0, -3.99F, -12, 0, -3.99F, -14, 0, 2, -12); // Tail Wing Back : left6
		tailModel[2].func_78793_a(3F, -13F, -15F); // Tail Wing Back : left6
	}
	
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 6, 86, textureX, textureY); // Wing
		
		leftWingModel[0].addShapeBox(0, 0, 0, 32, 8, 16, 0, 0, 0, -7, 0, -12, 0, 0, -12, -15.95F, 0, 0, 0, -5.95F, -3.95F, -11, 0, 4.05F, 0, 0, 4.05F, -15.95F, -6, -3.95F, -5); // Wing : wingleft1
		leftWingModel[0].func_78793_a(3F, -13F, -31F); // Wing : wingleft1
	}
	
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 7, 132, textureX, textureY); // Wing
		
		rightWingModel[0].addShapeBox(0, 0, 0, 32, 8, 16, 0, 0, 0, 0, 0, -12, -15.95F, 0, -12, 0, 0, 0, -7, -6, -3.95F, -5, 0, 4.05F, -15.95F, 0, 4.05F, 0, -5.95F, -3.95F, -11); // Wing : wingright1
		rightWingModel[0].func_78793_a(3F, -13F, 15F); // Wing : wingright1
	}
	
	private void inittopWingModel_1()
	{
		topWingModel[0] = new ModelRendererTurbo(this, 37, 158, textureX, textureY); // Wing
		topWingModel[1] = new ModelRendererTurbo(this, 7, 158, textureX, textureY); // Wing
		topWingModel[2] = new ModelRendererTurbo(this, 7, 158, textureX, textureY); // Wing
		topWingModel[3] = new ModelRendererTurbo(this, 7, 158, textureX, textureY); // Wing
		
		topWingModel[0].addShapeBox(0, -16, 0, 5, 16, 8, 0, 0, 4, -4, 0, 0, -7.99F, 0, 0, 0.01F, 0, 3, 2, 0, 0, 0, -4.99F, 0, 0, -4.99F, 0, -7.99F, 0, 0, -7.99F); // Wing
		topWingModel[0].func_78793_a(3F, -13F, 15F); // Wing
		// Only this top wing part sets field_78795_f. The other three set only field_78808_h.
		topWingModel[0].field_78795_f = -0.01745329F;
		topWingModel[0].field_78808_h = -0.41887903F;
		topWingModel[1].addShapeBox(0, -16, 0, 5, 16, 8, 0, 0, 3, 2, 0, 0, 0.01F, 0, 0, -7.99F, 0, 4, -4, 0, 0, -7.99F, -4.99F, 0, -7.99F, -4.99F, 0, 0, 0, 0, 0); // Wing
		topWingModel[1].func_78793_a(3F, -13F, -23F); // Wing
		topWingModel[1].field_78808_h = -0.40142572F;
		topWingModel[2].addShapeBox(0, -16, 0, 5, 16, 8, 0, -7, 0, 0, 2, 0, 0, 2.01F, 0, -7.99F, -7, 0, -7.99F, 0, 3, -9.99F, -5, 3, -10, -5, 3, 2.01F, 0, 4, -4); // Wing
		topWingModel[2].func_78793_a(12F, -34F, -29F); // Wing
		topWingModel[2].field_78808_h = -0.41887903F;
		topWingModel[3].addShapeBox(0, -16, 0, 5, 16, 8, 0, -7, 0, -7.99F, 2.01F, 0, -7.99F, 2, 0, 0, -7, 0, 0, 0, 4, -4, -5, 3, 2.01F, -5, 3, -10, 0, 3, -9.99F); // Wing
		topWingModel[3].func_78793_a(12F, -34F, 21F); // Wing
		topWingModel[3].field_78808_h = -0.41887903F;
	}
	
	//First index is the propeller, second is its blades
	private void initPropeller()
	{
		// The inner array made here is replaced on the next line by the one makeProp1 returns.
		propellerModels = new ModelRendererTurbo[1][1];
		// There is one propeller at 11, -18, 0, and it has one piece because makeProp1 returns an
		// array of length 1.
		propellerModels[0] = makeProp1(11F, -18F, 0f);
	}
	
	/**
	 * The x, y and z arguments position the hub. The hub's own box is fixed.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[1];
		//Hub
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// This box is 0 wide, 1 high and 0 deep.
		prop[0].func_78790_a(-0F, -1, -0F, 0, 1, 0, 0);
		prop[0].func_78793_a(x, y, z);
		return prop;
	}
}
