package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model class. The method shown fills the rightFrontWheelModel array, which this class
 * inherits from ModelVehicle.
 */
public class Modelclio_ii_custom_letigreroyal extends ModelVehicle //Same as Filename
{
	/**
	 * This value is passed as the texture sheet width to every part. It must equal the pixel width
	 * of the texture image the model is drawn with, or every u offset lands on the wrong pixels.
	 */
	int textureX = 512;
	/**
	 * This value is passed as the texture sheet height to every part. It must equal the pixel
	 * height of the texture image, or every v offset lands on the wrong pixels.
	 */
	int textureY = 512;

	/**
	 * Fills indices 0 to 83 of rightFrontWheelModel, so the inherited array must hold at least 84
	 * slots. A shorter array makes the first out-of-range assignment throw
	 * ArrayIndexOutOfBoundsException. All 84 parts are constructed before any shape is added,
	 * because calling addShapeBox or addShape3D on a slot that is still null would throw
	 * NullPointerException. Keep that order when adding parts.
	 */
	private void initrightFrontWheelModel_1()
	{
		/**
		 * For each part there are multiple lines of code setting up it's shape
		 * These first lines of code basically tells the game engine that there is a specific
		 * part of the model with a specific textureX and Y value.
		 */
		
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// The two int arguments are the u and v pixel offset of the part on the 512 by 512 sheet.
		// Parts that share an offset, like the many at 250,0 here, all sample the same region.
		// Repainting that region changes every one of them at once, and moving one part to a new
		// offset needs its own painted region.
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Parts 31 to 38, 45 to 49 and 61 to 71 share the region at 180,0. Parts 26 to 30, 39 to
		// 44 and 50 to 60 share 210,0, which parts 0 and 8 also use.
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// Parts 72 to 76 share the region at 290,0 and are used by nothing in the 0 to 71 range.
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		// Parts 77 to 81 share the region at 140,0.
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// Only this part and the next one take a nonzero v offset. Both draw from regions below
		// the top row that every other part uses.
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

		/**
		 * These lines of code tell the program what the different values of each part are.
		 */
		
		rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		// Every part gets the identical func_78793_a(50F, 5F, -30F) call. Keep all 84 calls in
		// step, since giving one part different values sets it apart from the rest.
		rightFrontWheelModel[0].func_78793_a(50F, 5F, -30F);
		// Each addShapeBox call takes a start corner x, y, z, a size of 10 by 10 by 10, an
		// expansion of 0, then 24 floats. The 24 floats are an x, y, z offset for each of eight
		// corners. Corners 0 to 3 lie on the start-y face and corners 4 to 7 on the y + 10 face.
		// Within each face the corners run x-low z-low, x-high z-low, x-high z-high, x-low z-high.
		// The pairs of parts below bear this order out. Because every box has the same nominal
		// size, the shape of each part comes almost entirely from these offsets.
		rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[1].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightFrontWheelModel[2].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightFrontWheelModel[3].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[4].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightFrontWheelModel[5].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[6].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[7].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightFrontWheelModel[8].func_78793_a(50F, 5F, -30F);
		// Mirror of part 2 across x = 0. Part 2 spans x 3 to 13 and this part spans -13 to -3,
		// with the x-low and x-high corner offsets swapped. Parts 3 and 10 pair the same way,
		// spanning -2 to 8 and -8 to 2. Reshaping one part without its partner makes the outline
		// lopsided.
		rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightFrontWheelModel[9].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[10].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightFrontWheelModel[11].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightFrontWheelModel[12].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightFrontWheelModel[13].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightFrontWheelModel[14].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightFrontWheelModel[15].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightFrontWheelModel[16].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightFrontWheelModel[17].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[18].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[19].func_78793_a(50F, 5F, -30F);
		// Mirror of part 1 across y = 0. Part 1 spans y -14.5 to -4.5 and this part spans 4.5 to
		// 14.5. Its start-y corner offsets equal part 1's y + 10 offsets and the other way round,
		// so an edit to one face has to be copied to the opposite face of the partner.
		rightFrontWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[20].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[21].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightFrontWheelModel[22].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightFrontWheelModel[23].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightFrontWheelModel[24].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightFrontWheelModel[25].func_78793_a(50F, 5F, -30F);
		// Parts 26 and 27 start from the same box at -3, -17.5, 3 and differ only in their corner
		// offsets. Offsets as large as -16 and -19 move corners well beyond the 10-unit box, so
		// the start position alone does not show where a part appears.
		rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightFrontWheelModel[26].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightFrontWheelModel[29].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightFrontWheelModel[30].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightFrontWheelModel[31].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightFrontWheelModel[32].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightFrontWheelModel[33].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[34].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightFrontWheelModel[35].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightFrontWheelModel[36].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightFrontWheelModel[37].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[38].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightFrontWheelModel[39].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[40].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightFrontWheelModel[41].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightFrontWheelModel[42].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightFrontWheelModel[43].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightFrontWheelModel[44].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightFrontWheelModel[45].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightFrontWheelModel[46].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightFrontWheelModel[47].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightFrontWheelModel[48].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[49].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightFrontWheelModel[50].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightFrontWheelModel[51].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightFrontWheelModel[52].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightFrontWheelModel[53].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightFrontWheelModel[54].func_78793_a(50F, 5F, -30F);
		// Mirror of part 0 across y = 0. Part 0 spans y -21.5 to -11.5 and this part spans 11.5 to
		// 21.5, with the two sets of face offsets swapped.
		rightFrontWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[55].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[56].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightFrontWheelModel[57].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightFrontWheelModel[58].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightFrontWheelModel[59].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightFrontWheelModel[60].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightFrontWheelModel[61].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightFrontWheelModel[62].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[63].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[66].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightFrontWheelModel[67].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightFrontWheelModel[68].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightFrontWheelModel[69].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightFrontWheelModel[70].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightFrontWheelModel[71].func_78793_a(50F, 5F, -30F);
		// Parts 72 to 82 start between z -10.5 and -12.5, while parts 0 to 71 all start at z 3.
		// Their z offsets stay between -9.2 and 0, apart from part 82, rather than the 7 to 8.5
		// range used above.
		rightFrontWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightFrontWheelModel[72].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightFrontWheelModel[73].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightFrontWheelModel[74].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightFrontWheelModel[75].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightFrontWheelModel[76].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightFrontWheelModel[77].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F);
		rightFrontWheelModel[78].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightFrontWheelModel[79].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightFrontWheelModel[80].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F);
		rightFrontWheelModel[81].func_78793_a(50F, 5F, -30F);
		// Same as part 72 except that it starts 2 units further toward negative z and its z-high
		// corners carry 31.5 instead of 0. Taking positive offsets as growing the box outward, its
		// depth is 10 - 9.2 + 31.5 = 32.3 units, against 10 - 9.2 + 0 = 0.8 for part 72. The x
		// width is 10 - 8 + 1 = 3 for both.
		rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightFrontWheelModel[82].func_78793_a(50F, 5F, -30F);
		// Extrudes a flat outline 1 unit deep instead of using a box. The outline has 16 points on
		// a 16 by 16 grid, symmetric about 8 on both axes, and each Coord2D repeats its position
		// as its texture coordinate. The float array holds one entry per edge, so it must keep 16
		// entries while the outline has 16 points. Its entries add up to (4 + 4 + 3 + 4) times 4 =
		// 60, the same as the 60 passed just before them. Keep the two equal when editing the
		// outline.
		rightFrontWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {new Coord2D(6F, 16F, 6, 16), new Coord2D(3F, 15F, 3, 15), new Coord2D(1F, 13F, 1, 13), new Coord2D(0F, 10F, 0, 10), new Coord2D(0F, 6F, 0, 6), new Coord2D(1F, 3F, 1, 3), new Coord2D(3F, 1F, 3, 1), new Coord2D(6F, 0F, 6, 0), new Coord2D(10F, 0F, 10, 0), new Coord2D(13F, 1F, 13, 1), new Coord2D(15F, 3F, 15, 3), new Coord2D(16F, 6F, 16, 6), new Coord2D(16F, 10F, 16, 10), new Coord2D(15F, 13F, 15, 13), new Coord2D(13F, 15F, 13, 15), new Coord2D(10F, 16F, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
		rightFrontWheelModel[83].func_78793_a(50F, 5F, -30F);
	}
}
