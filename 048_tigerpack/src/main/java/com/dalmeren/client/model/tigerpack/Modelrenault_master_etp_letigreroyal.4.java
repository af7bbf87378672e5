package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model built from ModelRendererTurbo boxes on one shared 2048 by 2048 texture. This
 * initializer fills leftBackWheelModel with 57 shape boxes, indices 0 to 56.
 */
public class Modelrenault_master_etp_letigreroyal extends ModelVehicle
{
	/**
	 * Every part is created with these two sizes, so each part's texture offset plus its box
	 * layout must stay inside 2048 by 2048.
	 */
	int textureX = 2048;
	int textureY = 2048;

	// Builds the parts of the left back wheel model and sets their positions.
	private void initleftBackWheelModel_1()
	{
		// Indices run 0 to 56, so leftBackWheelModel needs at least 57 slots before this runs. A
		// shorter array throws ArrayIndexOutOfBoundsException partway through, and a null one
		// throws NullPointerException at index 0.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		// The 1x3x1 boxes sit side by side along row 2043, 8 pixels apart. The box layout needs
		// 2*(w+d) = 4 columns and d+h = 4 rows, so rows 2043 to 2046 are used and neighbours never
		// overlap. Index 55 starts at 1 + 8*55 = 441 and ends at 444.
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// The large last box breaks the 8-pixel stride. Its layout is 2*(276+6) = 564 by 6+295 =
		// 301 pixels, so from (22, 1741) it ends at row 2041, just above the small boxes on row
		// 2043.
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);
		
		// Arguments are position (0, -15, 2), size 1x3x1, expansion 0, then 24 corner offsets,
		// three per corner for eight corners, for 31 values in all.
		leftBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// All 57 parts pass the same (-100F, 7F, 26F) here, so they differ only in their
		// addShapeBox arguments. Changing this for one part alone moves that part away from the
		// rest.
		leftBackWheelModel[0].func_78793_a(-100F, 7F, 26F);

		// Mirror of index 0: it sits at x = -1 instead of 0, with the offsets of corners 0 and 1,
		// and of 2 and 3, swapped. Edit both halves of a mirrored pair together, or the wheel
		// loses its left-right symmetry.
		leftBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftBackWheelModel[1].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftBackWheelModel[2].func_78793_a(-100F, 7F, 26F);

		// Back counterpart of index 2 at z = -4.6. Corners 4 and 5 carry index 2's corners 6 and
		// 7, and the z offset 5.6 on the front piece becomes 6.3 on corners 6 and 7 here. Front
		// pieces are all at z = 2 and back pieces at z = -4.6.
		leftBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftBackWheelModel[3].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftBackWheelModel[4].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftBackWheelModel[5].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftBackWheelModel[6].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftBackWheelModel[7].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftBackWheelModel[8].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftBackWheelModel[9].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftBackWheelModel[10].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftBackWheelModel[11].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftBackWheelModel[12].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftBackWheelModel[13].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftBackWheelModel[14].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftBackWheelModel[15].func_78793_a(-100F, 7F, 26F);

		// Ring pieces step around the rim, for example (0,-15), (3,-14), (6,-13), (9,-11),
		// (11,-9), (12,-6), (13,-3). Each step pairs with a mirrored piece at -x-1.
		leftBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftBackWheelModel[16].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftBackWheelModel[17].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftBackWheelModel[18].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftBackWheelModel[19].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftBackWheelModel[20].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftBackWheelModel[21].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftBackWheelModel[22].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftBackWheelModel[23].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftBackWheelModel[24].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftBackWheelModel[25].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftBackWheelModel[26].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftBackWheelModel[27].func_78793_a(-100F, 7F, 26F);

		// Lower-half counterpart of index 24. The first four corner triplets and the last four are
		// swapped, and y moves from -3 to 0.2. Index 24 spans y -3 to 0 and this one spans 0.2 to
		// 3.2, mirrored about y = 0.1.
		leftBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		leftBackWheelModel[28].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftBackWheelModel[29].func_78793_a(-100F, 7F, 26F);

		// Lower-half y values all end in .2 (0.2 up to 12.2), while upper-half ones are whole
		// numbers. Together the ring spans y -15 to 15.2, centred on 0.1, so a new lower piece
		// keeps the .2 to stay on that centre.
		leftBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		leftBackWheelModel[30].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		leftBackWheelModel[31].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		leftBackWheelModel[32].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftBackWheelModel[33].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftBackWheelModel[34].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftBackWheelModel[35].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftBackWheelModel[36].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftBackWheelModel[37].func_78793_a(-100F, 7F, 26F);

		// Lower counterpart of index 0, mirrored about y = 0.1: -15 to -12 becomes 12.2 to 15.2.
		leftBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftBackWheelModel[38].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftBackWheelModel[39].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftBackWheelModel[40].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftBackWheelModel[41].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftBackWheelModel[42].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftBackWheelModel[43].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftBackWheelModel[44].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftBackWheelModel[45].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftBackWheelModel[46].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftBackWheelModel[47].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		leftBackWheelModel[48].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		leftBackWheelModel[49].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftBackWheelModel[50].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftBackWheelModel[51].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftBackWheelModel[52].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftBackWheelModel[53].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftBackWheelModel[54].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftBackWheelModel[55].func_78793_a(-100F, 7F, 26F);

		// The 276x295x6 size mostly sets the texture area. The large negative corner offsets pull
		// the far corners back toward the near ones, for example 276 - 254.2 leaves 21.8 along x
		// at corner 1 and 295 - 274.4 leaves 20.6 along y at corner 4. The z offsets are all 0, so
		// the depth stays 6. Changing the size without matching corner offsets changes both the
		// shape and the 564 by 301 texture area.
		leftBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		leftBackWheelModel[56].func_78793_a(-100F, 7F, 26F);
	}
}
