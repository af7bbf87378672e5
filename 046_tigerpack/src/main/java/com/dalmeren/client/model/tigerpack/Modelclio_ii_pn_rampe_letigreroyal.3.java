package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model; this part builds the left front wheel from 84 pieces in leftFrontWheelModel.
 */
public class Modelclio_ii_pn_rampe_letigreroyal extends ModelVehicle
{
	/**
	 * Texture size handed to every piece below. Every (u, v) offset used, up to 290, lies within
	 * it.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Fills leftFrontWheelModel in two passes. First every piece is constructed with its texture
	 * offset, then each one gets its geometry and the shared position. Pieces that share a texture
	 * offset draw from the same texture region, such as the 250 group (1 to 7 and 9 to 25).
	 */
	private void initleftFrontWheelModel_1()
	{
		// The constructor lines fix each piece's texture offset (u, v) in the 512 by 512 texture,
		// and the shape lines below only set geometry. Indices 0 to 83 are written, so
		// leftFrontWheelModel must hold at least 84 entries. Every entry must be constructed here
		// before its shape call below uses it.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);

		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);

		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		// Pieces 72 to 75 share texture offset 290 with piece 83, and pieces 76 to 80 share 140.
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
		// Pieces 81 and 82 use their own texture offsets, (90, 62) and (120, 20), apart from the
		// row-0 offsets of the rest.
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 90, 62, this.textureX, this.textureY);
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 120, 20, this.textureX, this.textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);

		// Each addShapeBox here takes an origin, a 10 by 10 by 10 base size, an expansion of 0 and
		// then 24 corner offsets, three per corner. Corners 0 to 3 lie on the low-y face and
		// corners 4 to 7 on the high-y face. A positive offset pushes a corner outward from the
		// box and a negative one pulls it in. For piece 0 the top corners land at x -1.5 to 1.5
		// (-1 - 0.5 and -1 + 10 - 7.5) and y -13 (-21.5 + 8.5). The bottom corners land at y -9.5
		// (-21.5 + 10 + 2), and z runs from -5 to 5 (-13 + 8 and -3 + 8). The 10-unit size is only
		// a base; the offsets decide the final shape.
		leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		// Every piece in this method gets the same func_78793_a(50F, 5F, 30F), so all shape
		// coordinates are relative to one shared point, and the wheel geometry is centred on it.
		// Moving the wheel means changing all 84 of these calls together; changing only one
		// detaches that piece from the rest.
		leftFrontWheelModel[0].func_78793_a(50F, 5F, 30F);
		// Piece 1 covers y -14.3 to -13 at the top of the wheel, and piece 20 is its mirror at y
		// 13 to 14.3. With pieces 2 to 25 it forms the outer ring, about 13 to 14.3 units from the
		// centre.
		leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[1].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftFrontWheelModel[2].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftFrontWheelModel[3].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[4].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftFrontWheelModel[5].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[6].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[7].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftFrontWheelModel[8].func_78793_a(50F, 5F, 30F);

		
		// Pieces 9 to 14 mirror pieces 2 to 7 across x = 0. The origin x becomes -(x + 10), so 3
		// becomes -13, and the offsets of corners 0 and 1, 2 and 3, 4 and 5, and 6 and 7 are
		// swapped. An edit to one side of a mirrored pair has to be repeated on the other.
		leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftFrontWheelModel[9].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[10].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftFrontWheelModel[11].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftFrontWheelModel[12].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftFrontWheelModel[13].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftFrontWheelModel[14].func_78793_a(50F, 5F, 30F);
		// Pieces 15 to 17 mirror pieces 6, 5 and 4, in that order, across y = 0. The origin y
		// becomes -(y + 10), so -4.5 becomes -5.5, and the top four corner offsets trade places
		// with the bottom four. Pieces 18 to 25 do the same for pieces 3, 2, 1, 9, 13, 12, 11 and
		// 10.
		leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftFrontWheelModel[15].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftFrontWheelModel[16].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftFrontWheelModel[17].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[18].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[19].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[20].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[21].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftFrontWheelModel[22].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftFrontWheelModel[23].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftFrontWheelModel[24].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftFrontWheelModel[25].func_78793_a(50F, 5F, 30F);
		// Here the offsets exceed the 10-unit base, so corners pass each other and the piece sits
		// far from its declared origin. Piece 26 has its top corners at x 12 to 13 (-3 + 15 and 7
		// + 6) and y -5 to -1.5. Its bottom corners are at x 8.7 to 9.5 and y -3.6 to -0.8. The
		// result is a slanted strip nowhere near (-3, -17.5). Changing the origin of such a piece
		// moves every corner by the same amount.
		leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftFrontWheelModel[26].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftFrontWheelModel[27].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftFrontWheelModel[28].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftFrontWheelModel[29].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftFrontWheelModel[30].func_78793_a(50F, 5F, 30F);
		// Pieces with texture offset 180 sit on an inner band. Piece 31 covers y -9.5 to -9,
		// starting where piece 0 ends, and piece 66 is its mirror at y 9 to 9.5.
		leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftFrontWheelModel[31].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftFrontWheelModel[32].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftFrontWheelModel[33].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftFrontWheelModel[34].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftFrontWheelModel[35].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftFrontWheelModel[36].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftFrontWheelModel[37].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftFrontWheelModel[38].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftFrontWheelModel[39].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftFrontWheelModel[40].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftFrontWheelModel[41].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftFrontWheelModel[42].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[43].addShapeBox( -7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftFrontWheelModel[43].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftFrontWheelModel[44].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftFrontWheelModel[45].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftFrontWheelModel[46].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftFrontWheelModel[47].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftFrontWheelModel[48].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftFrontWheelModel[49].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftFrontWheelModel[50].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftFrontWheelModel[51].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftFrontWheelModel[52].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftFrontWheelModel[53].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftFrontWheelModel[54].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[55].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[56].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftFrontWheelModel[57].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftFrontWheelModel[58].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftFrontWheelModel[59].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftFrontWheelModel[60].func_78793_a(50F, 5F, 30F);
		
		leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftFrontWheelModel[61].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftFrontWheelModel[62].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftFrontWheelModel[63].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftFrontWheelModel[64].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftFrontWheelModel[65].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftFrontWheelModel[66].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftFrontWheelModel[67].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftFrontWheelModel[68].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftFrontWheelModel[69].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftFrontWheelModel[70].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftFrontWheelModel[71].func_78793_a(50F, 5F, 30F);

		// Pieces 72 to 75 mix int and float literals, and Java widens the ints to float, so -9 and
		// -9F mean the same. Their z offsets of 0 and -9 make each one 1 unit deep, from z 2.5 to
		// 3.5.
		leftFrontWheelModel[72].addShapeBox(-9.5F, 0, 2.5F, 10, 10, 10, 0F, -9, 1.5F, 0, 0, 1.5F, 0, 0, 1.5F, -9, -9, 1.5F, -9, -8, -11, 0, 1, -11, 0, 1, -11, -9, -8, -11, -9);
		leftFrontWheelModel[72].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[73].addShapeBox(-9.5F, -9, 2.5F, 10, 10, 10, 0F, -8, -11, 0, 1, -11, 0, 1, -11, -9, -8, -11, -9, -9, 1.5F, 0, 0, 1.5F, 0, 0, 1.5F, -9, -9, 1.5F, -9);
		leftFrontWheelModel[73].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[74].addShapeBox(-0.5F, -9, 2.5F, 10, 10, 10, 0F, 1.5F,-9, 0, -11, -8, 0, -11, -8, -9, 1.5F, -9, -9, 1.5F, 0, 0, -11, 1, 0, -11, 1, -9, 1.5F, 0, -9);
		leftFrontWheelModel[74].func_78793_a(50F, 5F, 30F);
		
		leftFrontWheelModel[75].addShapeBox(-9.5F, -9, 2.5F, 10, 10, 10, 0F, -11, -8, 0, 1.5F, -9, 0, 1.5F, -9, -9, -11, -8, -9, -11, 1, 0, 1.5F, 0, 0, 1.5F, 0, -9, -11, 1, -9);
		leftFrontWheelModel[75].func_78793_a(50F, 5F, 30F);
		
		// Unlike pieces 72 to 75, pieces 76 to 80 change depth between their faces. Piece 76 spans
		// z 3.5 to 5 at its top corners (1.5 + 2 and 11.5 - 6.5) but z 1.5 to 2.5 at its bottom
		// corners, so it slants. Pieces 78 and 79 slant the same way, while 77 and 80 slant the
		// opposite way.
		leftFrontWheelModel[76].addShapeBox(-9.5F, -13, 1.5F, 10, 10, 10, 0F, -5, -3.5F, -2, 4, -3.5F, -2, 4, -3.5F, -6.5F, -5, -3.5F, -6.5F, -8.2F, 2, 0, 0.8F, 2, 0, 0.8F, 2, -9, -8.2F, 2, -9);
		leftFrontWheelModel[76].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[77].addShapeBox(-9, 2, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0, 0.3F, 2.4F, 0, 0.3F, 2.4F, -9, -8.5F, 0.5F, -9, -10.5F, -2.7F, -2, 8.1F, -6.1F, -2, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
		leftFrontWheelModel[77].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[78].addShapeBox(-0.5F, -13, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2, -17.2F, -6.3F, -2, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0, -9.8F, 2.3F, 0, -9.8F, 2.3F, -9, 0.9F, 4.6F, -9);
		leftFrontWheelModel[78].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[79].addShapeBox(-9.5F, -13, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2, 9.1F, -14.2F, -2, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0, 0.9F, 4.6F, 0, 0.9F, 4.6F, -9, -9.8F, 2.3F, -9);
		leftFrontWheelModel[79].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[80].addShapeBox(-1, 2, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0, -8.5F, 0.5F, 0, -8.5F, 0.5F, -9, 0.3F, 2.4F, -9, 8.1F, -6.1F, -2, -10.5F, -2.7F, -2, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
		leftFrontWheelModel[80].func_78793_a(50F, 5F, 30F);


		// Piece 81 keeps a constant cross-section of x -1.5 to 1.5 and y -1 to 2. Its z offsets
		// stretch it from z -31 (0.5 - 31.5) to z 1.3 (10.5 - 9.2), so it runs about 32 units
		// along -z. Its expansion is passed as the int 0, which Java widens to 0F like the others.
		leftFrontWheelModel[81].addShapeBox(-9.5F, 0, 0.5F, 10, 10, 10, 0, -8, 1.0F, 31.5F, 1.0F, 1, 31.5F, 1.0F, 1, -9.2F, -8, 1.0F, -9.2F, -8, -8, 31.5F, 1.0F, -8, 31.5F, 1.0F, -8, -9.2F, -8, -8, -9.2F);
		leftFrontWheelModel[81].func_78793_a(50F, 5F, 30F);

		// addShape3D extrudes the 16-point outline by a depth of 1F. The outline spans 0 to 16 on
		// both axes, matching the 16, 16 that follow, and each Coord2D repeats its position as its
		// texture coordinate. The float array holds 16 values, one per outline point, and they add
		// up to 60, the same as the 60 passed before it. Adding or removing a point means keeping
		// the array length and that total in step.
		leftFrontWheelModel[82].addShape3D(8F, -8F, -2F, new Shape2D(
					new Coord2D[]{
						new Coord2D(6D, 16D, 6, 16), new Coord2D(3D, 15D, 3, 15), 
						new Coord2D(1D, 13D, 1, 13), new Coord2D(0D, 10D, 0, 10),
						new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3),
						new Coord2D(3D, 1D, 3, 1), new Coord2D(6D, 0D, 6, 0),
						new Coord2D(10D, 0D, 10, 0), new Coord2D(13D, 1D, 13, 1),
						new Coord2D(15D, 3D, 15, 3), new Coord2D(16D, 6D, 16, 6),
						new Coord2D(16D, 10D, 16, 10), new Coord2D(15D, 13D, 15, 13),
						new Coord2D(13D, 15D, 13, 15), new Coord2D(10D, 16D, 10, 16)
				}), 1F,
				16, 16, 60, 1, 0, new float [] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
		leftFrontWheelModel[82].func_78793_a(50F, 5F, 30F);
				
		// Piece 83 repeats the x and y offsets of piece 81, so it has the same cross-section. Its
		// z offsets of 0 and -9.2 make it span only z 2.5 to 3.3.
		leftFrontWheelModel[83].addShapeBox(-9.5F, 0, 2.5F, 10, 10, 10, 0F, -8, 1.0F, 0, 1.0F, 1, 0, 1.0F, 1, -9.2F, -8, 1.0F, -9.2F, -8, -8, 0, 1.0F, -8, 0, 1.0F, -8, -9.2F, -8, -8, -9.2F);
		leftFrontWheelModel[83].func_78793_a(50F, 5F, 30F);
	}
}
