package com.dalmeren.client.model.Raikave_Pack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model whose shown part builds the left front wheel from 35 textured pieces on a 512 by
 * 512 texture sheet.
 */
public class ModelDodge_Charger_SRT extends ModelVehicle
{
	/**
	 * Both sizes are passed to every piece, so they must match the real texture size. As field
	 * initializers they run after the ModelVehicle constructor, so code reading them from that
	 * constructor would see 0.
	 */
	int textureX = 512;
	int textureY = 512;

	//This one is actually the left Front Wheel
	private void initleftFrontWheelModel_1()
	{
		// leftFrontWheelModel must already hold at least 35 slots, because indices 0 to 34 are
		// written here; a shorter array throws ArrayIndexOutOfBoundsException. Every piece is
		// created before any is shaped, so the shaping calls below never meet a null slot. The two
		// numbers after this are the piece's corner on the texture sheet.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 49, 329, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 73, 329, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 105, 329, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 129, 329, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 241, 329, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 265, 329, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 289, 329, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 353, 329, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 89, 337, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 145, 337, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 169, 337, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 193, 337, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 217, 337, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 305, 337, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 329, 337, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 369, 337, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 393, 337, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 417, 337, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 441, 337, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 465, 337, textureX, textureY);
		// A 3 by 2 by 6 box unwraps to 2 x (6 + 3) = 18 texels across and 6 + 2 = 8 down, so this
		// piece covers u 489 to 507 and v 337 to 345, just inside the 512 width.
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 489, 337, textureX, textureY);
		// The row moves to v 345 because the pieces on row 337 end there (337 + 8).
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 1, 345, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 25, 345, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 49, 345, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 281, 137, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 377, 145, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 425, 153, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 281, 161, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 89, 177, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 369, 257, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 401, 257, textureX, textureY);
		// This 1 by 4 by 1 piece unwraps to 2 x (1 + 1) = 4 texels across, so starting at 505 it
		// ends at 509, still inside the 512 width.
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 505, 177, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 121, 281, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 137, 281, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 193, 385, textureX, textureY);

		// The arguments are the box corner, its size, an expansion of 0, then eight x, y, z
		// offsets, one per corner, which bend the box into a ring segment. Pieces 0 to 11 form the
		// outer ring, reaching 7.5 from the centre on every side.
		leftFrontWheelModel[0].addShapeBox(-2F, 5.5F, -3F, 4, 2, 6, 0F,0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F); // Box
		// All ring pieces pass the same values to func_78793_a and give their box coordinates
		// relative to them, so the wheel only stays whole while every piece keeps the same values.
		leftFrontWheelModel[0].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[1].addShapeBox(2.5F, 5.5F, -3F, 3, 2, 6, 0F,0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, 0.25F, -2F, 0F, 0.5F, 0F, 0F); // Box
		leftFrontWheelModel[1].func_78793_a(42.5F, 3F, -17.55F);

		// Pieces come in mirrored pairs. This one spans x 5.5 to 7.5 and piece 6 spans -7.5 to
		// -5.5 with matching offsets, so a change to one needs the same change, mirrored, on its
		// partner.
		leftFrontWheelModel[2].addShapeBox(5.5F, -2F, -3F, 2, 4, 6, 0F,-0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F); // Box
		leftFrontWheelModel[2].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[3].addShapeBox(5.5F, 2.5F, -3F, 2, 3, 6, 0F,-0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F); // Box
		leftFrontWheelModel[3].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[4].addShapeBox(-5.5F, 5.5F, -3F, 3, 2, 6, 0F,-0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, 0F, 0F, 0.25F, -2F, 0F); // Box
		leftFrontWheelModel[4].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[5].addShapeBox(-7.5F, 2.5F, -3F, 2, 3, 6, 0F,0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F); // Box
		leftFrontWheelModel[5].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[6].addShapeBox(-7.5F, -2F, -3F, 2, 4, 6, 0F,0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F); // Box
		leftFrontWheelModel[6].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[7].addShapeBox(5.5F, -5.5F, -3F, 2, 3, 6, 0F,0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F); // Box
		leftFrontWheelModel[7].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[8].addShapeBox(2.5F, -7.5F, -3F, 3, 2, 6, 0F,0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F); // Box
		leftFrontWheelModel[8].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[9].addShapeBox(-2F, -7.5F, -3F, 4, 2, 6, 0F,0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F); // Box
		leftFrontWheelModel[9].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[10].addShapeBox(-5.5F, -7.5F, -3F, 3, 2, 6, 0F,0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F); // Box
		leftFrontWheelModel[10].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[11].addShapeBox(-7.5F, -5.5F, -3F, 2, 3, 6, 0F,-1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F); // Box
		leftFrontWheelModel[11].func_78793_a(42.5F, 3F, -17.55F);

		// Pieces 12 to 23 form a second, inner ring lying between 4 and 6.5 from the centre,
		// inside the outer one.
		leftFrontWheelModel[12].addShapeBox(4.5F, 2.5F, -3F, 2, 3, 6, 0F,-0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F); // Box
		leftFrontWheelModel[12].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[13].addShapeBox(4.5F, -5.5F, -3F, 2, 3, 6, 0F,0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F); // Box
		leftFrontWheelModel[13].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[14].addShapeBox(-6.5F, -5.5F, -3F, 2, 3, 6, 0F,-1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F); // Box
		leftFrontWheelModel[14].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[15].addShapeBox(-6.5F, 2.5F, -3F, 2, 3, 6, 0F,-0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F); // Box
		leftFrontWheelModel[15].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[16].addShapeBox(-2F, 4.5F, -3F, 4, 2, 6, 0F,-0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F); // Box
		leftFrontWheelModel[16].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[17].addShapeBox(-2F, -6.5F, -3F, 4, 2, 6, 0F,0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F); // Box
		leftFrontWheelModel[17].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[18].addShapeBox(4F, -2F, -3F, 2, 4, 6, 0F,-1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F); // Box
		leftFrontWheelModel[18].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[19].addShapeBox(-6F, -2F, -3F, 2, 4, 6, 0F,0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F); // Box
		leftFrontWheelModel[19].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[20].addShapeBox(-5F, 4.5F, -3F, 3, 2, 6, 0F,-1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F); // Box
		leftFrontWheelModel[20].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[21].addShapeBox(-5F, -6.5F, -3F, 3, 2, 6, 0F,-0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F); // Box
		leftFrontWheelModel[21].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[22].addShapeBox(2F, 4.5F, -3F, 3, 2, 6, 0F,0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F); // Box
		leftFrontWheelModel[22].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[23].addShapeBox(2F, -6.5F, -3F, 3, 2, 6, 0F,0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F); // Box
		leftFrontWheelModel[23].func_78793_a(42.5F, 3F, -17.55F);

		// The hub pieces use z -16.35 instead of -17.55. With a local z of -4 and a depth of 1,
		// their face runs from -20.35 to -19.35. The ring runs from -20.55 to -14.55, so the hub
		// ends 0.2 inside the ring's outer edge.
		leftFrontWheelModel[24].addShapeBox(0.5F, 2F, -4F, 1, 4, 1, 0F,-0.1F, 1F, -1F, -0.25F, 1.3F, -0.95F, -0.2F, 1.4F, 1F, -0.1F, 1F, 1F, -3.85F, -1.5F, 0F, 3.85F, -2.5F, 0F, 3.95F, -2.85F, 0F, -3.3F, -1.5F, 0F); // Box
		leftFrontWheelModel[24].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[25].addShapeBox(0.5F, -6F, -4F, 1, 4, 1, 0F,0F, 0F, 0F, 0.35F, 0F, 0F, 0.9F, 0F, 0F, 0F, 0F, 0F, 0.2F, 1F, -1F, -0.7F, 1.15F, -1F, -0.45F, 1.4F, 1F, 0.2F, 1F, 1F); // Box
		leftFrontWheelModel[25].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[26].addShapeBox(-1.5F, -6F, -4F, 1, 4, 1, 0F,0.35F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.9F, 0F, 0F, -0.7F, 1.15F, -1F, 0.2F, 1F, -1F, 0.2F, 1F, 1F, -0.45F, 1.4F, 1F); // Box
		leftFrontWheelModel[26].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[27].addShapeBox(-0.5F, 2F, -4F, 1, 4, 1, 0F,-0.4F, 1.15F, -1F, -0.2F, 1F, -1F, -0.2F, 1F, 1F, -0.15F, 1.4F, 1F, -2.5F, -0.2F, 0F, 2.7F, -0.95F, 0F, 2.85F, -0.9F, 0F, -2.15F, 0F, 0F); // Box
		leftFrontWheelModel[27].func_78793_a(42.5F, 3F, -16.35F);

		// This is the same box as piece 27 with its corners swapped left for right, giving the
		// mirror half of the same spoke.
		leftFrontWheelModel[28].addShapeBox(-0.5F, 2F, -4F, 1, 4, 1, 0F,-0.2F, 1F, -1F, -0.4F, 1.15F, -1F, -0.15F, 1.4F, 1F, -0.2F, 1F, 1F, 2.7F, -0.95F, 0F, -2.5F, -0.2F, 0F, -2.15F, 0F, 0F, 2.85F, -0.9F, 0F); // Box
		leftFrontWheelModel[28].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[29].addShapeBox(1.5F, -1F, -4F, 4, 1, 1, 0F,0.6F, -0.25F, -0.9F, -0.7F, 2.9F, 0.05F, -0.6F, 3.35F, 0F, 0.5F, 0F, 1F, 0.3F, -0.55F, -0.9F, 0.1F, -2.55F, 0F, 0.4F, -2.7F, 0F, 0.3F, -0.55F, 1F); // Box
		leftFrontWheelModel[29].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[30].addShapeBox(1.5F, -1F, -4F, 4, 1, 1, 0F,0F, -0.75F, -0.9F, 0.4F, 0.4F, 0.05F, 0.4F, 0.45F, 0F, 0F, -0.65F, 1F, 0F, 0.3F, -0.9F, 0.4F, 0.1F, 0F, 0.4F, 0.3F, 0F, 0F, 0.4F, 1F); // Box
		leftFrontWheelModel[30].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[31].addShapeBox(-1.5F, 2F, -4F, 1, 4, 1, 0F,-0.25F, 1.3F, -0.95F, -0.1F, 1F, -1F, -0.1F, 1F, 1F, -0.2F, 1.4F, 1F, 3.85F, -2.5F, 0F, -3.85F, -1.5F, 0F, -3.3F, -1.5F, 0F, 3.95F, -2.85F, 0F); // Box
		leftFrontWheelModel[31].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[32].addShapeBox(-5.5F, -1F, -4F, 4, 1, 1, 0F,-0.7F, 2.9F, 0.05F, 0.6F, -0.25F, -0.9F, 0.5F, 0F, 1F, -0.6F, 3.35F, 0F, 0.1F, -2.55F, 0F, 0.3F, -0.55F, -0.9F, 0.3F, -0.55F, 1F, 0.4F, -2.7F, 0F); // Box
		leftFrontWheelModel[32].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[33].addShapeBox(-5.5F, -1F, -4F, 4, 1, 1, 0F,0.4F, 0.4F, 0.05F, 0F, -0.75F, -0.9F, 0F, -0.65F, 1F, 0.4F, 0.45F, 0F, 0.4F, 0.1F, 0F, 0F, 0.3F, -0.9F, 0F, 0.4F, 1F, 0.4F, 0.3F, 0F); // Box
		leftFrontWheelModel[33].func_78793_a(42.5F, 3F, -16.35F);

		// Built from the eight-point outline below, whose texture coordinates equal its outline
		// coordinates. The trailing array has eight entries, one per outline point.
		leftFrontWheelModel[34].addShape3D(4.5F, -1.5F, -8F, new Shape2D(new Coord2D[]
		{ //Shape 2D
			new Coord2D(4D, 0D, 4, 0), 
			new Coord2D(5D, 0D, 5, 0), 
			new Coord2D(6D, 1D, 6, 1), 
			new Coord2D(6D, 2D, 6, 2), 
			new Coord2D(5D, 3D, 5, 3), 
			new Coord2D(4D, 3D, 4, 3), 
			new Coord2D(3D, 2D, 3, 2), 
			new Coord2D(3D, 1D, 3, 1), 
		}), 11F, 6, 3, 12, 11, 0, new float[] { 2F, 1F , 2F , 1F , 2F , 1F , 2F , 1F }); 
		// This piece uses z -16.85, between the ring's -17.55 and the hub's -16.35.
		leftFrontWheelModel[34].func_78793_a(42.5F, 3F, -16.85F);

	}

}
