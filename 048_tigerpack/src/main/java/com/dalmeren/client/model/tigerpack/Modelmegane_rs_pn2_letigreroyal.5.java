package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

// initsteeringWheelModel_1 creates the steering wheel model pieces, places them and sets their rotation.
public class Modelmegane_rs_pn2_letigreroyal extends ModelVehicle //Same as Filename
{
	/**
	 * Every piece passes textureX and textureY as its last two constructor arguments, so changing
	 * either affects all forty pieces.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Must run only after steeringWheelModel holds at least 40 slots; indexes 0 to 39 are written,
	 * so a shorter or null array throws here.
	 */
	private void initsteeringWheelModel_1()
	{
		// Each piece is constructed before any shape is added to it, so this pass must come before
		// the shape pass below. Pieces that share an offset pair share one texture region: 0,851
		// for the deco segments, 0,829 for the bars and 18,38 for the fixation.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 50, 715, textureX, textureY); // Steering wheel1 Cirlce
		steeringWheelModel[1] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[2] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[3] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[4] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[5] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[6] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[7] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		// The second ring segment reads texture from 50,744 rather than 50,715. Its shape is the
		// depth-mirrored twin of piece 0.
		steeringWheelModel[8] = new ModelRendererTurbo(this, 50, 744, textureX, textureY); // Steering wheel1 Cirlce
		steeringWheelModel[9] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[10] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[11] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[12] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[13] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[14] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[15] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[16] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[17] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[18] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[19] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[20] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[21] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[22] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[23] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[24] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[25] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[26] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[27] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		// Pieces 28 to 35 all read texture from 0,829.
		steeringWheelModel[28] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[29] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[30] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[31] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[32] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[33] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[34] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[35] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		// These four small pieces read texture from 18,38.
		steeringWheelModel[36] = new ModelRendererTurbo(this, 18, 38, textureX, textureY); // Steering wheel1 fixation
		steeringWheelModel[37] = new ModelRendererTurbo(this, 18, 38, textureX, textureY); // Steering wheel1 fixation
		steeringWheelModel[38] = new ModelRendererTurbo(this, 18, 38, textureX, textureY); // Steering wheel1 fixation
		steeringWheelModel[39] = new ModelRendererTurbo(this, 18, 38, textureX, textureY); // Steering wheel1 fixation

		// addShapeBox takes the origin, an integer size (10x10x10 here), an expansion of 0, then
		// eight corner offsets of three values each, 24 in all. Negative offsets pull a corner
		// inward. For example, piece 0's first two corners span x from -8 + 8.7 = 0.7 to 2 - 0.2 =
		// 1.8, so a 10-wide box shrinks to a sliver about 1.1 wide. Keep the count at 24, or the
		// corners shift.
		steeringWheelModel[0].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F, -8.7F, 0.1F, 0.3F, -0.2F, 0.7F, 0.4F, -0.2F, 0.9F, -8.7F, -8.7F, 0.3F, -8.7F, -9.6F, -9.2F, 0.1F, 0.4F, -9.7F, 0.2F, 0.4F, -9.9F, -8.7F, -9.6F, -9.4F, -8.7F);
		// Every one of the forty pieces receives this same (-5, -23.5, 10.1) through func_78793_a.
		// Changing it on one piece alone moves that piece apart from the rest.
		steeringWheelModel[0].func_78793_a(-5F, -23.5F, 10.1F);
		// All forty pieces get the same -0.33161256 in field_78808_h. Editing one entry alone sets
		// that piece apart from the others.
		steeringWheelModel[0].field_78808_h = -0.33161256F;
		steeringWheelModel[1].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F, -8.6F, -0.4F, 1.7F, -0.4F, 0.1F, 2F, -0.2F, 0.7F, -10.4F, -8.7F, 0.1F, -10.3F, -9.5F, -8.8F, 1.5F, 0.3F, -9.3F, 1.5F, 0.4F, -9.7F, -10.2F, -9.6F, -9.2F, -10.1F);
		steeringWheelModel[1].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[1].field_78808_h = -0.33161256F;
		steeringWheelModel[2].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F, -8.5F, -1.2F, 3.1F, -0.5F, -0.7F, 3.4F, -0.4F, 0.1F, -12F, -8.6F, -0.4F, -11.7F, -9.3F, -8F, 2.7F, 0.2F, -8.5F, 2.9F, 0.3F, -9.3F, -11.5F, -9.5F, -8.8F, -11.5F);
		steeringWheelModel[2].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[2].field_78808_h = -0.33161256F;
		// Pieces 3 to 5 start at z -7, and their depth twins 13, 12 and 11 start at z -3.4. Each
		// twin lists its corners with the front and back sets swapped.
		steeringWheelModel[3].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F, -8.7F, 0.3F, 0.1F, -0.2F, 0.4F, 0.7F, 0.6F, 0.2F, -9.7F, -9.7F, 0.1F, -9.2F, -8.5F, -8.7F, 0.3F, -0.4F, -8.7F, 0.9F, 0.3F, -8.7F, -9.9F, -9.4F, -8.7F, -9.4F);
		steeringWheelModel[3].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[3].field_78808_h = -0.33161256F;
		steeringWheelModel[4].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F, -9F, 1.7F, -0.4F, 0F, 2F, 0.1F, 0.8F, 1.5F, -9.3F, -9.9F, 1.5F, -8.8F, -8.7F, -10.3F, 0.1F, -0.2F, -10.4F, 0.7F, 0.6F, -10.2F, -9.7F, -9.7F, -10.1F, -9.2F);
		steeringWheelModel[4].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[4].field_78808_h = -0.33161256F;
		steeringWheelModel[5].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F, -9.3F, 3.1F, -1.2F, 0.3F, 3.4F, -0.7F, 1F, 2.9F, -8.5F, -10.1F, 2.7F, -8F, -9F, -11.7F, -0.4F, 0F, -12F, 0.1F, 0.8F, -11.5F, -9.3F, -9.9F, -11.5F, -8.8F);
		steeringWheelModel[5].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[5].field_78808_h = -0.33161256F;
		steeringWheelModel[6].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F, -8.3F, -2.4F, 4.3F, -0.7F, -2.1F, 4.8F, -0.5F, -0.7F, -13.4F, -8.5F, -1.2F, -13.1F, -9.1F, -7.2F, 3.5F, 0F, -7.4F, 4F, 0.2F, -8.5F, -12.9F, -9.3F, -8F, -12.7F);
		steeringWheelModel[6].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[6].field_78808_h = -0.33161256F;
		// Pieces 7 to 13 start at z -8.9 instead of -1.5. Each is the depth twin of a front piece:
		// 7/6, 8/0, 9/1, 10/2. The twin has corners 0 and 3, and 1 and 2, swapped in both the top
		// and bottom sets. Editing one piece without its twin breaks the symmetry of the ring.
		steeringWheelModel[7].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F, -8.5F, -1.2F, -13.1F, -0.5F, -0.7F, -13.4F, -0.7F, -2.1F, 4.8F, -8.3F, -2.4F, 4.3F, -9.3F, -8F, -12.7F, 0.2F, -8.5F, -12.9F, 0F, -7.4F, 4F, -9.1F, -7.2F, 3.5F);
		steeringWheelModel[7].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[7].field_78808_h = -0.33161256F;
		steeringWheelModel[8].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F, -8.7F, 0.3F, -8.7F, -0.2F, 0.9F, -8.7F, -0.2F, 0.7F, 0.4F, -8.7F, 0.1F, 0.3F, -9.6F, -9.4F, -8.7F, 0.4F, -9.9F, -8.7F, 0.4F, -9.7F, 0.2F, -9.6F, -9.2F, 0.1F);
		steeringWheelModel[8].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[8].field_78808_h = -0.33161256F;
		steeringWheelModel[9].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F, -8.7F, 0.1F, -10.3F, -0.2F, 0.7F, -10.4F, -0.4F, 0.1F, 2F, -8.6F, -0.4F, 1.7F, -9.6F, -9.2F, -10.1F, 0.4F, -9.7F, -10.2F, 0.3F, -9.3F, 1.5F, -9.5F, -8.8F, 1.5F);
		steeringWheelModel[9].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[9].field_78808_h = -0.33161256F;
		steeringWheelModel[10].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F, -8.6F, -0.4F, -11.7F, -0.4F, 0.1F, -12F, -0.5F, -0.7F, 3.4F, -8.5F, -1.2F, 3.1F, -9.5F, -8.8F, -11.5F, 0.3F, -9.3F, -11.5F, 0.2F, -8.5F, 2.9F, -9.3F, -8F, 2.7F);
		steeringWheelModel[10].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[10].field_78808_h = -0.33161256F;
		steeringWheelModel[11].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F, -10.1F, 2.7F, -8F, 1F, 2.9F, -8.5F, 0.3F, 3.4F, -0.7F, -9.3F, 3.1F, -1.2F, -9.9F, -11.5F, -8.8F, 0.8F, -11.5F, -9.3F, 0F, -12F, 0.1F, -9F, -11.7F, -0.4F);
		steeringWheelModel[11].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[11].field_78808_h = -0.33161256F;
		steeringWheelModel[12].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F, -9.9F, 1.5F, -8.8F, 0.8F, 1.5F, -9.3F, 0F, 2F, 0.1F, -9F, 1.7F, -0.4F, -9.7F, -10.1F, -9.2F, 0.6F, -10.2F, -9.7F, -0.2F, -10.4F, 0.7F, -8.7F, -10.3F, 0.1F);
		steeringWheelModel[12].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[12].field_78808_h = -0.33161256F;
		steeringWheelModel[13].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F, -9.7F, 0.1F, -9.2F, 0.6F, 0.2F, -9.7F, -0.2F, 0.4F, 0.7F, -8.7F, 0.3F, 0.1F, -9.4F, -8.7F, -9.4F, 0.3F, -8.7F, -9.9F, -0.4F, -8.7F, 0.9F, -8.5F, -8.7F, 0.3F);
		steeringWheelModel[13].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[13].field_78808_h = -0.33161256F;
		// Pieces 14 to 20 form the opposite side of the ring from 0 to 6. Their large negative
		// offsets sit in the y values of the first corner set rather than the second.
		steeringWheelModel[14].addShapeBox(-10.3F, -3.5F, -1.5F, 10, 10, 10, 0F, -9.7F, -9.2F, 0.1F, 0.5F, -9.7F, 0.2F, 0.3F, -9.9F, -8.7F, -9.5F, -9.4F, -8.7F, -8.7F, 0.1F, 0.3F, -0.4F, 0.7F, 0.4F, -0.5F, 0.9F, -8.7F, -8.6F, 0.3F, -8.7F);
		steeringWheelModel[14].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[14].field_78808_h = -0.33161256F;
		steeringWheelModel[15].addShapeBox(-10.1F, -3.5F, -1.5F, 10, 10, 10, 0F, -9.6F, -8.8F, 1.5F, 0.4F, -9.3F, 1.5F, 0.3F, -9.7F, -10.2F, -9.5F, -9.2F, -10.1F, -8.6F, -0.4F, 1.7F, -0.5F, 0.1F, 2F, -0.6F, 0.7F, -10.4F, -8.5F, 0.1F, -10.3F);
		steeringWheelModel[15].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[15].field_78808_h = -0.33161256F;
		steeringWheelModel[16].addShapeBox(-9.7F, -3.5F, -1.5F, 10, 10, 10, 0F, -9.3F, -8F, 2.7F, 0.2F, -8.5F, 2.9F, 1.0547119e-15F, -9.3F, -11.5F, -9.2F, -8.8F, -11.5F, -8.4F, -1.2F, 3.1F, -0.7F, -0.7F, 3.4F, -0.9F, 0.1F, -12F, -8.2F, -0.4F, -11.7F);
		steeringWheelModel[16].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[16].field_78808_h = -0.33161256F;
		steeringWheelModel[17].addShapeBox(-9.3F, -3.5F, -1.5F, 10, 10, 10, 0F, -9.1F, -7.2F, 3.5F, 0F, -7.4F, 4F, -0.2F, -8.5F, -12.9F, -8.9F, -8F, -12.7F, -8.2F, -2.4F, 4.3F, -0.9F, -2.1F, 4.8F, -1.1F, -0.7F, -13.4F, -8F, -1.2F, -13.1F);
		steeringWheelModel[17].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[17].field_78808_h = -0.33161256F;
		steeringWheelModel[18].addShapeBox(-9.9F, -9F, -7F, 10, 10, 10, 0F, -9F, -11.7F, -0.4F, 0F, -12F, 0.1F, 0.8F, -11.5F, -9.3F, -9.9F, -11.5F, -8.8F, -8.8F, 3.1F, -1.2F, -0.3F, 3.4F, -0.7F, 0.6F, 2.9F, -8.5F, -9.7F, 2.7F, -8F);
		steeringWheelModel[18].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[18].field_78808_h = -0.33161256F;
		steeringWheelModel[19].addShapeBox(-9.4F, -9F, -7F, 10, 10, 10, 0F, -8.7F, -10.3F, 0.1F, -0.2F, -10.4F, 0.7F, 0.5F, -10.2F, -9.7F, -9.6F, -10.1F, -9.2F, -8.5F, 1.7F, -0.4F, -0.5F, 2F, 0.1F, 0.3F, 1.5F, -9.3F, -9.4F, 1.5F, -8.8F);
		steeringWheelModel[19].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[19].field_78808_h = -0.33161256F;
		steeringWheelModel[20].addShapeBox(-9F, -9F, -7F, 10, 10, 10, 0F, -8.5F, -8.7F, 0.3F, -0.4F, -8.7F, 0.9F, 0.3F, -8.7F, -9.9F, -9.4F, -8.7F, -9.4F, -8.3F, 0.3F, 0.1F, -0.6F, 0.4F, 0.7F, 0.1F, 0.2F, -9.7F, -9.2F, 0.1F, -9.2F);
		steeringWheelModel[20].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[20].field_78808_h = -0.33161256F;
		// Pieces 21 to 27 are depth twins of 14 to 20 in order (21/14 through 27/20), with the
		// same corner swap as 7 to 13. Change each pair together.
		steeringWheelModel[21].addShapeBox(-10.3F, -3.5F, -8.9F, 10, 10, 10, 0F, -9.5F, -9.4F, -8.7F, 0.3F, -9.9F, -8.7F, 0.5F, -9.7F, 0.2F, -9.7F, -9.2F, 0.1F, -8.6F, 0.3F, -8.7F, -0.5F, 0.9F, -8.7F, -0.4F, 0.7F, 0.4F, -8.7F, 0.1F, 0.3F);
		steeringWheelModel[21].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[21].field_78808_h = -0.33161256F;
		steeringWheelModel[22].addShapeBox(-10.1F, -3.5F, -8.9F, 10, 10, 10, 0F, -9.5F, -9.2F, -10.1F, 0.3F, -9.7F, -10.2F, 0.4F, -9.3F, 1.5F, -9.6F, -8.8F, 1.5F, -8.5F, 0.1F, -10.3F, -0.6F, 0.7F, -10.4F, -0.5F, 0.1F, 2F, -8.6F, -0.4F, 1.7F);
		steeringWheelModel[22].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[22].field_78808_h = -0.33161256F;
		steeringWheelModel[23].addShapeBox(-9.7F, -3.5F, -8.9F, 10, 10, 10, 0F, -9.2F, -8.8F, -11.5F, 1.0547119e-15F, -9.3F, -11.5F, 0.2F, -8.5F, 2.9F, -9.3F, -8F, 2.7F, -8.2F, -0.4F, -11.7F, -0.9F, 0.1F, -12F, -0.7F, -0.7F, 3.4F, -8.4F, -1.2F, 3.1F);
		steeringWheelModel[23].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[23].field_78808_h = -0.33161256F;
		steeringWheelModel[24].addShapeBox(-9.3F, -3.5F, -8.9F, 10, 10, 10, 0F, -8.9F, -8F, -12.7F, -0.2F, -8.5F, -12.9F, 0F, -7.4F, 4F, -9.1F, -7.2F, 3.5F, -8F, -1.2F, -13.1F, -1.1F, -0.7F, -13.4F, -0.9F, -2.1F, 4.8F, -8.2F, -2.4F, 4.3F);
		steeringWheelModel[24].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[24].field_78808_h = -0.33161256F;
		steeringWheelModel[25].addShapeBox(-9.9F, -9F, -3.4F, 10, 10, 10, 0F, -9.9F, -11.5F, -8.8F, 0.8F, -11.5F, -9.3F, 0F, -12F, 0.1F, -9F, -11.7F, -0.4F, -9.7F, 2.7F, -8F, 0.6F, 2.9F, -8.5F, -0.3F, 3.4F, -0.7F, -8.8F, 3.1F, -1.2F);
		steeringWheelModel[25].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[25].field_78808_h = -0.33161256F;
		steeringWheelModel[26].addShapeBox(-9.4F, -9F, -3.4F, 10, 10, 10, 0F, -9.6F, -10.1F, -9.2F, 0.5F, -10.2F, -9.7F, -0.2F, -10.4F, 0.7F, -8.7F, -10.3F, 0.1F, -9.4F, 1.5F, -8.8F, 0.3F, 1.5F, -9.3F, -0.5F, 2F, 0.1F, -8.5F, 1.7F, -0.4F);
		steeringWheelModel[26].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[26].field_78808_h = -0.33161256F;
		steeringWheelModel[27].addShapeBox(-9F, -9F, -3.4F, 10, 10, 10, 0F, -9.4F, -8.7F, -9.4F, 0.3F, -8.7F, -9.9F, -0.4F, -8.7F, 0.9F, -8.5F, -8.7F, 0.3F, -9.2F, 0.1F, -9.2F, 0.1F, 0.2F, -9.7F, -0.6F, 0.4F, 0.7F, -8.3F, 0.3F, 0.1F);
		steeringWheelModel[27].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[27].field_78808_h = -0.33161256F;
		// The bars are paired across depth: 28 and 30 start at z 0.5, and 33 and 31 start at z
		// -10.7. 28/33 and 30/31 list the same corners with front and back swapped.
		steeringWheelModel[28].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F, -7.5F, 0.7F, 0.6F, 1.8F, -0.2F, 0.6F, 1.8F, -0.2F, -8.3F, -7.6F, 0.5F, -8.3F, -7.2F, -6.3F, 0.6F, 1.8F, -6.2F, 0.6F, 1.8F, -6.2F, -8.3F, -7.3F, -6.2F, -6.8F);
		steeringWheelModel[28].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[28].field_78808_h = -0.33161256F;
		steeringWheelModel[29].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F, -7.6F, 0.5F, -1.7F, 1.8F, -0.2F, -1.7F, -0.6F, -0.3F, -6.5F, -7.9F, -0.1F, -6.5F, -7.2F, -6.3F, 0.6F, 1.8F, -6.2F, -1.7F, -0.6F, -6.2F, -6.5F, -7.3F, -6.2F, -6.8F);
		steeringWheelModel[29].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[29].field_78808_h = -0.33161256F;
		steeringWheelModel[30].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F, -7.9F, -0.1F, -3.5F, -0.6F, -0.3F, -3.5F, -0.9F, -1.3F, -4F, -8.2F, -1.4F, -4.1F, -7.3F, -6.2F, -3.2F, -0.6F, -6.2F, -3.5F, -1.4F, -6.5F, -4.1F, -7.9F, -6.5F, -4.2F);
		steeringWheelModel[30].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[30].field_78808_h = -0.33161256F;
		steeringWheelModel[31].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F, -8.2F, -1.4F, -4.1F, -0.9F, -1.3F, -4F, -0.6F, -0.3F, -3.5F, -7.9F, -0.1F, -3.5F, -7.9F, -6.5F, -4.2F, -1.4F, -6.5F, -4.1F, -0.6F, -6.2F, -3.5F, -7.3F, -6.2F, -3.2F);
		steeringWheelModel[31].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[31].field_78808_h = -0.33161256F;
		steeringWheelModel[32].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F, -7.9F, -0.1F, -6.5F, -0.6F, -0.3F, -6.5F, 1.8F, -0.2F, -1.7F, -7.6F, 0.5F, -1.7F, -7.3F, -6.2F, -6.8F, -0.6F, -6.2F, -6.5F, 1.8F, -6.2F, -1.7F, -7.3F, -6.2F, -3.19998F);
		steeringWheelModel[32].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[32].field_78808_h = -0.33161256F;
		steeringWheelModel[33].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F, -7.6F, 0.5F, -8.3F, 1.8F, -0.2F, -8.3F, 1.8F, -0.2F, 0.6F, -7.5F, 0.7F, 0.6F, -7.3F, -6.2F, -6.8F, 1.8F, -6.2F, -8.3F, 1.8F, -6.2F, 0.6F, -7.2F, -6.3F, 0.6F);
		steeringWheelModel[33].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[33].field_78808_h = -0.33161256F;
		// Pieces 34 and 35 also pair across depth (z 0.5 and -10.7), with the same corner swap as
		// the other bars.
		steeringWheelModel[34].addShapeBox(-8F, -4.6F, 0.5F, 10, 10, 10, 0F, -7.2F, -6.2F, 0.6F, 1.8F, -6.3F, 0.6F, 1.8F, -6.3F, -8.3F, -7.3F, -6.3F, -6.8F, -6.7F, 1.1F, 0.6F, 1F, -1.3F, 0.6F, 1F, -1.3F, -8.3F, -7F, 0.6F, -8.3F);
		steeringWheelModel[34].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[34].field_78808_h = -0.33161256F;
		steeringWheelModel[35].addShapeBox(-8F, -4.6F, -10.7F, 10, 10, 10, 0F, -7.3F, -6.3F, -6.8F, 1.8F, -6.3F, -8.3F, 1.8F, -6.3F, 0.6F, -7.2F, -6.2F, 0.6F, -7F, 0.6F, -8.3F, 1F, -1.3F, -8.3F, 1F, -1.3F, 0.6F, -6.7F, 1.1F, 0.6F);
		steeringWheelModel[35].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[35].field_78808_h = -0.33161256F;
		// The fixation pieces are 1x1x1 boxes, so their corner offsets stay within about one unit.
		// Pieces 36 and 39 differ only in z start (-0.1 and -1.15) and in corner order, and 37 and
		// 38 likewise.
		steeringWheelModel[36].addShapeBox(-0.9F, -1F, -0.1F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[36].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[36].field_78808_h = -0.33161256F;
		steeringWheelModel[37].addShapeBox(-0.85F, -1.2F, -0.1F, 1, 1, 1, 0F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
		steeringWheelModel[37].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[37].field_78808_h = -0.33161256F;
		steeringWheelModel[38].addShapeBox(-0.85F, -1.2F, -1.15F, 1, 1, 1, 0F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[38].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[38].field_78808_h = -0.33161256F;
		steeringWheelModel[39].addShapeBox(-0.9F, -1F, -1.15F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[39].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[39].field_78808_h = -0.33161256F;
	}


}
