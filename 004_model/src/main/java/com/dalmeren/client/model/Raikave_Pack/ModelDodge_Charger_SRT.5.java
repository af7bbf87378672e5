package com.dalmeren.client.model.Raikave_Pack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelDodge_Charger_SRT extends ModelVehicle
{
	/**
	 * The u,v offsets below are pixels on a sheet of this size; it must match the vehicle texture,
	 * and every piece's UV area must fit within 512 by 512.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Fills slots 0 to 15, so steeringWheelModel must already hold at least 16 entries or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	private void initsteeringWheelModel_1()
	{
		// Each piece's UV area is 2*(w+d) by d+h pixels from its offset. Piece 0 (1x2x7) takes
		// 16x9 at 129,377.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 129, 377, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 185, 201, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 233, 377, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 465, 257, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 137, 177, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 417, 225, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 145, 73, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 161, 241, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 417, 97, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 17, 105, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 241, 73, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 137, 81, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 153, 105, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 417, 105, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 137, 89, textureX, textureY);
		// Piece 15 (1x1x2) needs 6 pixels across from u=505, ending at 511, the sheet's last
		// column. It cannot grow wider without moving.
		steeringWheelModel[15] = new ModelRendererTurbo(this, 505, 257, textureX, textureY);

		// The arguments are x,y,z, whole-number w,h,d, an expansion of 0, then x,y,z offsets for
		// the box's eight corners.
		steeringWheelModel[0].addShapeBox(0F, -1F, -3.4F, 1, 2, 7, 0F, -0.1F, 0F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.1F, 0F, 0F, 0.5F, -0.3F, -0.15F, -1.05F, -0.15F, -0.15F, -1.05F, -0.15F, -0.15F, 0.5F, -0.3F, -0.15F);
		// All sixteen pieces share this pivot, so the wheel turns as one unit; a different point
		// would swing that piece off the rim.
		steeringWheelModel[0].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[1].addShapeBox(0F, 0.7F, -1.4F, 1, 2, 2, 0F, 0.5F, 0F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, -0.7F, 0.5F, 0F, -0.7F, 1.35F, 0F, -0.45F, -1.7F, 0F, -0.45F, -1.7F, 0F, -0.7F, 1.35F, 0F, -0.7F);
		steeringWheelModel[1].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[2].addShapeBox(0.7F, -1F, -3.4F, 1, 2, 7, 0F, -0.1F, -0.2F, 0F, 0.4F, -0.8F, -2.4F, 0.4F, -0.8F, -2.4F, -0.1F, -0.2F, 0F, 0.75F, -0.15F, -0.15F, -0.45F, 0.15F, -2.1F, -0.45F, 0.15F, -0.15F, 0.75F, -0.15F, -0.15F);
		steeringWheelModel[2].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[3].addShapeBox(0F, 0.7F, -0.4F, 1, 2, 2, 0F, 0.5F, 0F, -0.7F, -0.2F, -0.2F, -0.7F, -0.2F, -0.2F, 0F, 0.5F, 0F, 0F, 1.35F, 0F, -0.7F, -1.7F, 0F, -0.7F, -1.7F, 0F, -0.45F, 1.35F, 0F, -0.45F);
		steeringWheelModel[3].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[4].addShapeBox(-1.35F, 2.7F, -0.95F, 1, 1, 2, 0F, 0F, 0F, 0F, -0.35F, 0F, 0F, -0.35F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, -0.4F, 0F, -0.35F, -0.4F, 0F, -0.35F, -0.4F, 0.1F, 0F, -0.4F, 0.1F);
		steeringWheelModel[4].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[5].addShapeBox(-1.35F, 2.7F, -2.95F, 1, 1, 2, 0F, -0.15F, 0.9F, -0.75F, -0.15F, 0.9F, -0.65F, -0.35F, 0F, 0F, 0F, 0F, 0F, -0.25F, -1.4F, -0.15F, -0.1F, -1.4F, -0.15F, -0.35F, -0.4F, 0F, 0F, -0.4F, 0F);
		steeringWheelModel[5].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[6].addShapeBox(-0.5F, 0.7F, -4.25F, 1, 1, 1, 0F, -0.1F, 0F, -0.35F, -0.4F, -0.1F, -0.35F, -0.55F, -0.15F, 0F, 0F, 0F, 0F, 0.6F, 0.6F, -1.45F, -0.95F, 0.6F, -1.45F, -1F, 0.1F, 0.95F, 0.7F, 0.1F, 1.05F);
		steeringWheelModel[6].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[7].addShapeBox(-1.35F, 2.7F, 1.15F, 1, 1, 2, 0F, 0F, 0F, 0F, -0.35F, 0F, 0F, -0.15F, 0.9F, -0.65F, -0.15F, 0.9F, -0.75F, 0F, -0.4F, 0F, -0.35F, -0.4F, 0F, -0.1F, -1.4F, -0.15F, -0.25F, -1.4F, -0.15F);
		steeringWheelModel[7].func_78793_a(16F, -9.3F, 7.7F);

		// Pieces 8 to 10 mirror pieces 12 to 14 about z=0.1: 8 spans -4.4..-3.4 and 12 spans
		// 3.6..4.6. Editing one side needs the matching change on the other.
		steeringWheelModel[8].addShapeBox(0F, -1F, -4.4F, 1, 2, 1, 0F, -0.1F, 0F, -0.45F, -0.2F, -0.2F, -0.5F, -0.2F, -0.2F, 0F, -0.1F, 0F, 0F, 0.4F, -0.3F, -0.5F, -0.9F, -0.2F, -0.5F, -1.05F, -0.15F, 0.15F, 0.5F, -0.3F, 0.15F);
		steeringWheelModel[8].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[9].addShapeBox(0F, -3F, -4.4F, 1, 2, 1, 0F, -0.75F, 0F, -1.6F, 0.45F, 0F, -1.65F, 0.45F, 0F, 1.35F, -0.75F, 0F, 1.3F, -0.1F, 0F, -0.45F, -0.2F, 0.2F, -0.5F, -0.2F, 0.2F, 0F, -0.1F, 0F, 0F);
		steeringWheelModel[9].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[10].addShapeBox(0F, -4F, -4.4F, 1, 1, 1, 0F, -1.15F, 0F, -3.65F, 0.75F, 0F, -3.65F, 0.6F, -0.45F, 2.65F, -1F, -0.5F, 2.65F, -0.75F, 0F, -1.6F, 0.45F, 0F, -1.65F, 0.45F, 0F, 1.35F, -0.75F, 0F, 1.3F);
		steeringWheelModel[10].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[11].addShapeBox(-0.5F, 0.7F, 3.45F, 1, 1, 1, 0F, 0F, 0F, 0F, -0.55F, -0.15F, 0F, -0.4F, -0.1F, -0.35F, -0.1F, 0F, -0.35F, 0.7F, 0.1F, 1.05F, -1F, 0.1F, 0.95F, -0.95F, 0.6F, -1.45F, 0.6F, 0.6F, -1.45F);
		steeringWheelModel[11].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[12].addShapeBox(0F, -1F, 3.6F, 1, 2, 1, 0F, -0.1F, 0F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, -0.5F, -0.1F, 0F, -0.45F, 0.5F, -0.3F, 0.15F, -1.05F, -0.15F, 0.15F, -0.9F, -0.2F, -0.5F, 0.4F, -0.3F, -0.5F);
		steeringWheelModel[12].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[13].addShapeBox(0F, -3F, 3.6F, 1, 2, 1, 0F, -0.75F, 0F, 1.3F, 0.45F, 0F, 1.35F, 0.45F, 0F, -1.65F, -0.75F, 0F, -1.6F, -0.1F, 0F, 0F, -0.2F, 0.2F, 0F, -0.2F, 0.2F, -0.5F, -0.1F, 0F, -0.45F);
		steeringWheelModel[13].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[14].addShapeBox(0F, -4F, 3.6F, 1, 1, 1, 0F, -1F, -0.5F, 2.65F, 0.6F, -0.45F, 2.65F, 0.75F, 0F, -3.65F, -1.15F, 0F, -3.65F, -0.75F, 0F, 1.3F, 0.45F, 0F, 1.35F, 0.45F, 0F, -1.65F, -0.75F, 0F, -1.6F);
		steeringWheelModel[14].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[15].addShapeBox(1.15F, -4F, -0.75F, 1, 1, 2, 0F, 0F, 0F, 0F, -0.4F, 0F, 0F, -0.4F, 0F, -0.3F, 0F, 0F, -0.3F, 0.15F, -0.5F, 0F, -0.55F, -0.55F, 0F, -0.55F, -0.55F, -0.3F, 0.15F, -0.5F, -0.3F);
		steeringWheelModel[15].func_78793_a(16F, -9.3F, 7.7F);
	}
}
