package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Model whose door-close pieces are built in initbodyDoorCloseModel_1; every piece shares one 512
 * by 512 texture size.
 */
public class Modelclio_ii_pn_rampe_letigreroyal extends ModelVehicle
{
	/**
	 * Passed to every piece, so each texture offset below (largest is 402, 157) must stay inside
	 * 512 by 512, or the piece samples outside the sheet.
	 */
	int textureX = 512;
	int textureY = 512;

	// Builds the door-close pieces and sets their shapes, positions and tilt
	private void initbodyDoorCloseModel_1()
	{
		// bodyDoorCloseModel must hold at least 29 entries, since index 28 is written last; a
		// shorter array throws ArrayIndexOutOfBoundsException. All pieces are created before any
		// is shaped, because the shaping calls below dereference them. Pieces that share an
		// offset, such as 380, 22, paint from the same texture region.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 362, 157, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[26] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[27] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[28] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);

		// After the origin (0, -1, 0), the size (10, 10, 10) and the 0 expansion come 24 values,
		// eight corners of three each. Piece 0, for example, moves its x corners by 5 and -9 and
		// its z corners by -17 at the front and 13 at the back.
		bodyDoorCloseModel[0].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -17F, -9F, 2F, -17F, -9F, 2F, 13F, 5F, 2F, 13F, 5F, -8.9F, -17F, -9F, -8.9F, -17F, -9F, -8.9F, 13F, 5F, -8.9F, 13F);
		bodyDoorCloseModel[0].func_78793_a(-16F, -50F, -1F);
		// Every piece gets the same value, -0.03490659, which is -π/90. Changing it on one piece
		// alone would tilt that piece away from the rest.
		bodyDoorCloseModel[0].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[1].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -18F, -9F, 2F, -18F, -10F, 2F, 9F, 4F, 2F, 9F, 5F, -8.9F, -18F, -9F, -8.9F, -18F, -10F, -8.9F, 9F, 4F, -8.9F, 9F);
		bodyDoorCloseModel[1].func_78793_a(-16F, -50F, 4F);
		bodyDoorCloseModel[1].field_78808_h = -0.03490659F;
		// The 3-tall pieces (2, 3, 5, 6, 13, 16, 19, 23, 24) are all placed at -16, -51, one unit
		// off the -16, -50 used by the 10-tall pieces. Their top corners rise by 1.5 rather than
		// 2.
		bodyDoorCloseModel[2].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -17F, -10F, 1.5F, -17F, -10F, 1.5F, 13F, 4F, 1.5F, 13F, 5F, -4F, -17F, -9F, -4F, -17F, -9F, -4F, 13F, 5F, -4F, 13F);
		bodyDoorCloseModel[2].func_78793_a(-16F, -51F, -1F);
		bodyDoorCloseModel[2].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[3].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -18F, -10F, 1.5F, -18F, -11F, 1.5F, 8.5F, 3F, 1.5F, 8.5F, 5F, -4F, -18F, -9F, -4F, -18F, -10F, -4F, 9F, 4F, -4F, 9F);
		bodyDoorCloseModel[3].func_78793_a(-16F, -51F, 4F);
		bodyDoorCloseModel[3].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[4].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -16F, -9F, 2F, -16F, -9F, 2F, 12F, 5F, 2F, 12F, 5F, -8.9F, -16F, -9F, -8.9F, -16F, -9F, -8.9F, 12F, 5F, -8.9F, 12F);
		bodyDoorCloseModel[4].func_78793_a(-16F, -50F, -6F);
		bodyDoorCloseModel[4].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[5].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -16F, -10F, 1.5F, -16F, -10F, 1.5F, 12F, 4F, 1.5F, 12F, 5F, -4F, -16F, -9F, -4F, -16F, -9F, -4F, 12F, 5F, -4F, 12F);
		bodyDoorCloseModel[5].func_78793_a(-16F, -51F, -6F);
		bodyDoorCloseModel[5].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[6].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -10F, -10F, 1.5F, -10F, -10F, 1.5F, 10F, 4F, 1.5F, 10F, 5F, -4F, -10F, -9F, -4F, -10F, -9F, -4F, 10F, 5F, -4F, 10F);
		bodyDoorCloseModel[6].func_78793_a(-16F, -51F, -16F);
		bodyDoorCloseModel[6].field_78808_h = -0.03490659F;
		// Piece 7 sits at the same place as piece 0, with its x and y corners pulled in by 0.1
		// (4.9 against 5, 1.9 against 2), so its faces do not coincide with piece 0's. Pieces 8 to
		// 12 follow the same scheme as a second, thinner layer.
		bodyDoorCloseModel[7].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4.9F, 1.9F, -17F, -9.1F, 1.9F, -17F, -9.1F, 1.9F, 13F, 4.9F, 1.9F, 13F, 4.9F, -8.9F, -17F, -9.1F, -8.9F, -17F, -9.1F, -8.9F, 13F, 4.9F, -8.9F, 13F);
		bodyDoorCloseModel[7].func_78793_a(-16F, -50F, -1F);
		bodyDoorCloseModel[7].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[8].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 2.4F, -17F, -10.1F, 2.4F, -17F, -10.1F, 2.4F, 13F, 3.9F, 2.4F, 13F, 4.9F, -11.9F, -17F, -9.1F, -11.9F, -17F, -9.1F, -11.9F, 13F, 4.9F, -11.9F, 13F);
		bodyDoorCloseModel[8].func_78793_a(-16F, -50F, -1F);
		bodyDoorCloseModel[8].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[9].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4.9F, 1.9F, -23F, -9.1F, 1.9F, -23F, -10.1F, 1.9F, 13.9F, 3.9F, 1.9F, 13.9F, 4.9F, -8.9F, -23F, -9.1F, -8.9F, -23F, -10.1F, -8.9F, 13.9F, 3.9F, -8.9F, 13.9F);
		bodyDoorCloseModel[9].func_78793_a(-16F, -50F, -1F);
		bodyDoorCloseModel[9].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[10].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 2.4F, -23F, -10.1F, 2.4F, -23F, -11.1F, 2.4F, 13.4F, 2.9F, 2.4F, 13.4F, 4.9F, -11.9F, -23F, -9.1F, -11.9F, -23F, -10.1F, -11.9F, 13.9F, 3.9F, -11.9F, 13.9F);
		bodyDoorCloseModel[10].func_78793_a(-16F, -50F, -1F);
		bodyDoorCloseModel[10].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[11].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4.9F, 1.9F, -11F, -9.1F, 1.9F, -11F, -9.1F, 1.9F, 13F, 4.9F, 1.9F, 13F, 4.9F, -8.9F, -11F, -9.1F, -8.9F, -11F, -9.1F, -8.9F, 13F, 4.9F, -8.9F, 13F);
		bodyDoorCloseModel[11].func_78793_a(-16F, -50F, -7F);
		bodyDoorCloseModel[11].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[12].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 2.4F, -11F, -10.1F, 2.4F, -11F, -10.1F, 2.4F, 13F, 3.9F, 2.4F, 13F, 4.9F, -11.9F, -11F, -9.1F, -11.9F, -11F, -9.1F, -11.9F, 13F, 4.9F, -11.9F, 13F);
		bodyDoorCloseModel[12].func_78793_a(-16F, -50F, -7F);
		bodyDoorCloseModel[12].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[13].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -16F, -10F, 1.5F, -16F, -10F, 1.5F, 12F, 4F, 1.5F, 12F, 5F, -4F, -16F, -9F, -4F, -16F, -9F, -4F, 12F, 5F, -4F, 12F);
		bodyDoorCloseModel[13].func_78793_a(-16F, -51F, -12F);
		bodyDoorCloseModel[13].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -16F, -9F, 2F, -16F, -9F, 2F, 12F, 5F, 2F, 12F, 5F, -8.9F, -16F, -9F, -8.9F, -16F, -9F, -8.9F, 12F, 5F, -8.9F, 12F);
		bodyDoorCloseModel[14].func_78793_a(-16F, -50F, -12F);
		bodyDoorCloseModel[14].field_78808_h = -0.03490659F;
		// From here on each piece repeats an earlier one with its front and back z corner offsets
		// swapped. 15 matches 4 (12 and -16 swapped), 16 matches 5, 17 matches 11, 18 matches 12,
		// 21 matches 0, 23 matches 2, 25 matches 7, 26 matches 8, 27 matches 9 and 28 matches 10.
		// An edit to one piece of a pair needs the matching edit on the other, or the two halves
		// stop lining up.
		bodyDoorCloseModel[15].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 12F, -9F, 2F, 12F, -9F, 2F, -16F, 5F, 2F, -16F, 5F, -8.9F, 12F, -9F, -8.9F, 12F, -9F, -8.9F, -16F, 5F, -8.9F, -16F);
		bodyDoorCloseModel[15].func_78793_a(-16F, -50F, -6F);
		bodyDoorCloseModel[15].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[16].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 12F, -10F, 1.5F, 12F, -10F, 1.5F, -16F, 4F, 1.5F, -16F, 5F, -4F, 12F, -9F, -4F, 12F, -9F, -4F, -16F, 5F, -4F, -16F);
		bodyDoorCloseModel[16].func_78793_a(-16F, -51F, -6F);
		bodyDoorCloseModel[16].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[17].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4.9F, 1.9F, 13F, -9.1F, 1.9F, 13F, -9.1F, 1.9F, -11F, 4.9F, 1.9F, -11F, 4.9F, -8.9F, 13F, -9.1F, -8.9F, 13F, -9.1F, -8.9F, -11F, 4.9F, -8.9F, -11F);
		bodyDoorCloseModel[17].func_78793_a(-16F, -50F, -5F);
		bodyDoorCloseModel[17].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[18].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 2.4F, 13F, -10.1F, 2.4F, 13F, -10.1F, 2.4F, -11F, 3.9F, 2.4F, -11F, 4.9F, -11.9F, 13F, -9.1F, -11.9F, 13F, -9.1F, -11.9F, -11F, 4.9F, -11.9F, -11F);
		bodyDoorCloseModel[18].func_78793_a(-16F, -50F, -5F);
		bodyDoorCloseModel[18].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[19].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 12F, -10F, 1.5F, 12F, -10F, 1.5F, -16F, 4F, 1.5F, -16F, 5F, -4F, 12F, -9F, -4F, 12F, -9F, -4F, -16F, 5F, -4F, -16F);
		// Piece 19 has the same shape as 16 and piece 20 the same as 15; only their third
		// placement value differs, 0 against -6.
		bodyDoorCloseModel[19].func_78793_a(-16F, -51F, 0F);
		bodyDoorCloseModel[19].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[20].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 12F, -9F, 2F, 12F, -9F, 2F, -16F, 5F, 2F, -16F, 5F, -8.9F, 12F, -9F, -8.9F, 12F, -9F, -8.9F, -16F, 5F, -8.9F, -16F);
		bodyDoorCloseModel[20].func_78793_a(-16F, -50F, 0F);
		bodyDoorCloseModel[20].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[21].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 13F, -9F, 2F, 13F, -9F, 2F, -17F, 5F, 2F, -17F, 5F, -8.9F, 13F, -9F, -8.9F, 13F, -9F, -8.9F, -17F, 5F, -8.9F, -17F);
		bodyDoorCloseModel[21].func_78793_a(-16F, -50F, -11F);
		bodyDoorCloseModel[21].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[22].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4F, 2F, 9F, -10F, 2F, 9F, -9F, 2F, -18F, 5F, 2F, -18F, 4F, -8.9F, 9F, -10F, -8.9F, 9F, -9F, -8.9F, -18F, 5F, -8.9F, -18F);
		bodyDoorCloseModel[22].func_78793_a(-16F, -50F, -16F);
		bodyDoorCloseModel[22].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[23].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 13F, -10F, 1.5F, 13F, -10F, 1.5F, -17F, 4F, 1.5F, -17F, 5F, -4F, 13F, -9F, -4F, 13F, -9F, -4F, -17F, 5F, -4F, -17F);
		bodyDoorCloseModel[23].func_78793_a(-16F, -51F, -11F);
		bodyDoorCloseModel[23].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[24].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,3F, 1.5F, 8.5F, -11F, 1.5F, 8.5F, -10F, 1.5F, -18F, 4F, 1.5F, -18F, 4F, -4F, 9F, -10F, -4F, 9F, -9F, -4F, -18F, 5F, -4F, -18F);
		bodyDoorCloseModel[24].func_78793_a(-16F, -51F, -16F);
		bodyDoorCloseModel[24].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[25].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4.9F, 1.9F, 13F, -9.1F, 1.9F, 13F, -9.1F, 1.9F, -17F, 4.9F, 1.9F, -17F, 4.9F, -8.9F, 13F, -9.1F, -8.9F, 13F, -9.1F, -8.9F, -17F, 4.9F, -8.9F, -17F);
		bodyDoorCloseModel[25].func_78793_a(-16F, -50F, -11F);
		bodyDoorCloseModel[25].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[26].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 2.4F, 13F, -10.1F, 2.4F, 13F, -10.1F, 2.4F, -17F, 3.9F, 2.4F, -17F, 4.9F, -11.9F, 13F, -9.1F, -11.9F, 13F, -9.1F, -11.9F, -17F, 4.9F, -11.9F, -17F);
		bodyDoorCloseModel[26].func_78793_a(-16F, -50F, -11F);
		bodyDoorCloseModel[26].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[27].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 1.9F, 13.9F, -10.1F, 1.9F, 13.9F, -9.1F, 1.9F, -23F, 4.9F, 1.9F, -23F, 3.9F, -8.9F, 13.9F, -10.1F, -8.9F, 13.9F, -9.1F, -8.9F, -23F, 4.9F, -8.9F, -23F);
		bodyDoorCloseModel[27].func_78793_a(-16F, -50F, -11F);
		bodyDoorCloseModel[27].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[28].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,2.9F, 2.4F, 13.4F, -11.1F, 2.4F, 13.4F, -10.1F, 2.4F, -23F, 3.9F, 2.4F, -23F, 3.9F, -11.9F, 13.9F, -10.1F, -11.9F, 13.9F, -9.1F, -11.9F, -23F, 4.9F, -11.9F, -23F);
		bodyDoorCloseModel[28].func_78793_a(-16F, -50F, -11F);
		bodyDoorCloseModel[28].field_78808_h = -0.03490659F;
	}
}
