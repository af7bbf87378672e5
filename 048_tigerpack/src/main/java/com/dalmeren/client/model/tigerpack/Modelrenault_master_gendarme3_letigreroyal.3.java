package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Geometry for one wheel of this vehicle. The class name must stay identical to the file name for
 * Java to compile it. The array filled below is inherited from ModelVehicle.
 */
public class Modelrenault_master_gendarme3_letigreroyal extends ModelVehicle //Same as Filename
{
	/**
	 * Every ModelRendererTurbo below gets these sizes, so its texture offsets are read against a
	 * 2048 by 2048 sheet. Changing them without redrawing the texture moves every part's UVs.
	 */
	int textureX = 2048;
	int textureY = 2048;
        
    /**
     * Fills rightFrontWheelModel with 57 parts, indices 0 to 56. The array must already exist with
     * length 57 or more. If it is null, the first store throws NullPointerException. If it is
     * shorter, the store at index 56 throws ArrayIndexOutOfBoundsException.
     */
    private void initrightFrontWheelModel_1()
	{
		// Parts 0 to 55 are 1x3x1 boxes laid out in one texture strip at y 2043, stepping 8 along
		// x. A 1x3x1 box unwraps to 2*(1+1)=4 by 1+3=4 pixels. Each one fits in its 8-wide slot,
		// and the strip ends at y 2047, inside the 2048 sheet. The last slot starts at x 441 and
		// ends at 445.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// The 276x295x6 box below unwraps to 2*(6+276)=564 by 6+295=301 pixels starting at (22,
		// 1741). It therefore ends at y 2042, one row above the 2043 strip used by parts 0 to 55.
		// Growing this box's size or offset makes the two texture regions overlap.
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);
		// Every part is constructed above before any is shaped. Each addShapeBox call dereferences
		// its element, so this order must hold. The eight corner triples after the 0F expansion
		// move each box corner. Front pieces sit at z 2, with corner z offsets of 0, 5.6 and -0.3.
		// Their rear partners sit at z -4.6, with offsets 0, 6.3 and -0.3.
		rightFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F,0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F,0F,
				0.3F, 0F,0F,-4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F,2F, -0.3F);
		// All 57 parts receive the same func_78793_a arguments (68, 7, -54), so they keep their
		// relative placement as one unit. Changing it on one part alone separates that part from
		// the rest.
		rightFrontWheelModel[0].func_78793_a(68F, 7F, -54F);

		// Parts 0 and 1 mirror each other across x. Part 1 sits one unit to the left, and each
		// pair of neighbouring x corners is swapped. For example, 0 begins (0,1,0),(2.6,0.6,0) and
		// 1 begins (2.6,0.6,0),(0,1,0). Editing one of a mirrored pair needs the matching edit on
		// the other.
		rightFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F,-4F,
				5.6F, 0F, 2F, -0.3F, 1.3F,2.3F, -0.3F);
		rightFrontWheelModel[1].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F,-0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F,
				2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightFrontWheelModel[2].func_78793_a(68F, 7F, -54F);

		// Rear copy of part 2 at z -4.6. Its corners are part 2's, reordered to match the flipped
		// depth.
		rightFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F,
				2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightFrontWheelModel[3].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F,
				-4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		rightFrontWheelModel[4].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F,-0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F,
				-2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		rightFrontWheelModel[5].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F,
				-0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		rightFrontWheelModel[6].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F,-1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F,-0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F,
				-2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightFrontWheelModel[7].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F,-0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F,
				-2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightFrontWheelModel[8].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F,3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F,
				-0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightFrontWheelModel[9].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F,2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F,
				1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightFrontWheelModel[10].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F,-1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F,
				2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightFrontWheelModel[11].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F,-1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F,
				-0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightFrontWheelModel[12].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F,0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F,
				2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		rightFrontWheelModel[13].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F,
				2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightFrontWheelModel[14].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F,
				-0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		rightFrontWheelModel[15].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F,-2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F,
				2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightFrontWheelModel[16].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F,-1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F,
				-0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightFrontWheelModel[17].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F,2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F,
				-0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightFrontWheelModel[18].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F,2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F,
				-2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightFrontWheelModel[19].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F,2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F,
				-1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightFrontWheelModel[20].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F,1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F,
				3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightFrontWheelModel[21].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F,2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F,
				-4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightFrontWheelModel[22].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F,2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F,
				2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightFrontWheelModel[23].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F,-2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F,
				2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightFrontWheelModel[24].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F,-2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F,
				-0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightFrontWheelModel[25].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F,1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F,
				3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightFrontWheelModel[26].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F,2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F,
				-2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightFrontWheelModel[27].func_78793_a(68F, 7F, -54F);

		// Lower-half segments repeat the upper ones with the first four and last four corner
		// triples swapped. Part 28 lists part 24's triples 5 to 8, then 1 to 4. They are not exact
		// mirrors in position. Part 24 spans y -3 to 0, while part 28 spans 0.2 to 3.2, so the
		// lower half of the ring sits 0.2 lower. The same 0.2 shift appears in parts 29 to 55.
		rightFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F,-2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F,
				-2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		rightFrontWheelModel[28].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F,3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F,
				-2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightFrontWheelModel[29].func_78793_a(68F, 7F, -54F);

		// Matches part 11 at (11, -9) with the corner halves swapped. The start y of 6.2 carries
		// the same 0.2 shift as the other lower segments.
		rightFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F,-1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F,
				1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		rightFrontWheelModel[30].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F,2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F,
				0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		rightFrontWheelModel[31].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F,3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F,
				0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		rightFrontWheelModel[32].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F,2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F,
				-1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightFrontWheelModel[33].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F,-2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F,
				-2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightFrontWheelModel[34].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F,-1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F,
				0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightFrontWheelModel[35].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F,
				0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[36].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F,
				1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[37].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F,0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F,
				2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightFrontWheelModel[38].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F,
				0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[39].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F,
				0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[40].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F,3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F,
				-0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightFrontWheelModel[41].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F,2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F,
				-1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		rightFrontWheelModel[42].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F,2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F,
				-2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightFrontWheelModel[43].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F,2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F,
				2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		rightFrontWheelModel[44].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F,2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F,
				2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightFrontWheelModel[45].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F,-3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F,
				1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightFrontWheelModel[46].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F,-3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F,
				2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightFrontWheelModel[47].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F,-2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F,
				1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		rightFrontWheelModel[48].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F,-2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F,
				2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		rightFrontWheelModel[49].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F,-0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F,
				2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		rightFrontWheelModel[50].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F,0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F,
				0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[51].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F,1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F,
				0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[52].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F,0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F,
				2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		rightFrontWheelModel[53].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F,0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F,
				0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[54].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F,1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F,
				0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[55].func_78793_a(68F, 7F, -54F);

		// The box size is far larger than the shape it draws. The large negative corner offsets
		// pull the faces back in. Front width is 276 - 0.9 - 254.2 = 20.9. Height is 295 + 0.4 -
		// 274.4 = 21. The result is about 21 by 21 by 6, comparable to the ring of segments, whose
		// x positions run from -14 to 13. The large nominal size still sets the 564x301 texture
		// region, so resizing the box changes both the UV area and the offsets needed to keep the
		// same shape.
		rightFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F,-0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F,
				-1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// Same placement as every other part in this array.
		rightFrontWheelModel[56].func_78793_a(68F, 7F, -54F);
	}
    
}
