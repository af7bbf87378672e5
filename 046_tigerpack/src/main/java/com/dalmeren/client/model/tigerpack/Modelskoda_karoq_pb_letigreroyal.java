package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelskoda_karoq_pb_letigreroyal extends ModelVehicle {

	/**
	 * The texture size must match the sheet the model is drawn with: every ModelRendererTurbo
	 * below takes its UV offset as pixels within this 512 by 512 sheet.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Indices 0 to 10 are written, so bodyDoorOpenModel must already exist with at least 11 slots,
	 * or this throws. Each part is built before any shape is added to it.
	 */
	private void initbodyDoorOpenModel_1()
	{
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 150, 15, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 160, 15, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 150, 5, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 160, 15, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 280, 55, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);

		// The 24 floats after the box are x, y and z offsets for its eight corners. For example,
		// -7.3 on the first corner of a 10-wide box leaves that corner 2.7 from the origin.
		bodyDoorOpenModel[0].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, 0F, -0.4F, -2.9F, 0F, -0.4F, -2.9F, -5.3F, -7.3F, -9.65F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F, -9.7F, 0.3F, -5.3F);
		bodyDoorOpenModel[0].func_78793_a(-1.8F, -28F, -2F);

		// This mirrors part 0: the z offsets 0 and -5.3 change places between corner groups, and
		// the part sits 10 further along z.
		bodyDoorOpenModel[1].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, -5.3F, -0.4F, -2.9F, -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.65F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F, -9.7F, 0.3F, 0F);
		bodyDoorOpenModel[1].func_78793_a(-1.8F, -28F, -12F);

		// Parts 2 and 3 repeat parts 0 and 1 with x moved by 0.05.
		bodyDoorOpenModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, 0F, -0.4F, -2.9F, 0F, -0.4F, -2.9F, -5.3F, -7.3F, -9.65F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F, -9.7F, 0.3F, -5.3F);
		bodyDoorOpenModel[2].func_78793_a(-1.75F, -28F, -2F);

		bodyDoorOpenModel[3].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, -5.3F, -0.4F, -2.9F, -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.65F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F, -9.7F, 0.3F, 0F);
		bodyDoorOpenModel[3].func_78793_a(-1.75F, -28F, -12F);

		// Parts 4 and 10 share one position and differ only in a few corner offsets, so both
		// render in the same place.
		bodyDoorOpenModel[4].addShapeBox(-1F, -0.1F, 0F, 10, 10, 10, 0F, -6.4F, 1.9F, 0.6F, -1.35F, 1.35F, 0.35F, -2.6F, 0.9F, -8F, -5.6F, 1.3F, -8.5F, -6.2F, -10.1F, 0.6F, -1F, -9.3F, 0.25F, -1.8F, -9F, -7.8F, -5.6F, -9.7F, -8.5F);
		bodyDoorOpenModel[4].func_78793_a(3F, -29F, 37F);

		bodyDoorOpenModel[5].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -5.6F, 1.3F, -8.5F, -2.6F, 0.8F, -7.8F, -1.4F, 1.1F, 0.1F, -6.4F, 1.9F, 0.6F, -5.6F, -9.7F, -8.5F, -2F, -9F, -7.8F, -0.7F, -9.3F, 0F, -6.2F, -10.1F, 0.6F);
		bodyDoorOpenModel[5].func_78793_a(3F, -29F, -51F);

		// These panels sit at x 54.9 instead of 55. Their top corner offsets are about 1 to 2
		// smaller than those of the matching closed-door parts, for example -16.6 against -17.6
		// and 6.8 against 8.8.
		bodyDoorOpenModel[6].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -16.6F, -13.7F, -5.1F, 6.8F, -8.9F, -5.7F, 6.5F, -8.9F, -2.4F, -16.5F, -13.75F, -2.4F, -19.1F, 1.7F, -5.7F, 8.9F, -0.6F, -5.65F, 8.6F, -0.6F, -2.4F, -18.825F, 1.7F, -2.4F);
		bodyDoorOpenModel[6].func_78793_a(54.9F, -16F, 2F);

		bodyDoorOpenModel[7].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -16.5F, -13.75F, -2.6F, 6.5F, -8.9F, -2.6F, 6.3F, -8.7F, -5.7F, -16.2F, -13.7F, -5.1F, -18.825F, 1.7F, -2.6F, 8.6F, -0.6F, -2.6F, 8.4F, -0.7F, -5.65F, -18.55F, 1.6F, -5.6F);
		bodyDoorOpenModel[7].func_78793_a(54.9F, -16F, 7F);

		bodyDoorOpenModel[8].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -16.2F, -13.7F, -5.1F, 6.3F, -8.7F, -5.7F, 6.5F, -8.9F, -2.6F, -16.5F, -13.75F, -2.6F, -18.55F, 1.6F, -5.6F, 8.4F, -0.7F, -5.65F, 8.6F, -0.6F, -2.6F, -18.825F, 1.7F, -2.6F);
		bodyDoorOpenModel[8].func_78793_a(54.9F, -16F, -21F);

		bodyDoorOpenModel[9].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -16.5F, -13.75F, -2.4F, 6.5F, -8.9F, -2.4F, 6.8F, -8.9F, -5.7F, -16.6F, -13.7F, -5.1F, -18.825F, 1.7F, -2.4F, 8.6F, -0.6F, -2.4F, 8.9F, -0.6F, -5.65F, -19.1F, 1.7F, -5.7F);
		bodyDoorOpenModel[9].func_78793_a(54.9F, -16F, -16F);

		bodyDoorOpenModel[10].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.4F, 1.9F, 0.6F, -1.4F, 1.1F, 0.1F, -2.6F, 0.8F, -7.8F, -5.6F, 1.3F, -8.5F, -6.2F, -10.1F, 0.6F, -0.7F, -9.3F, 0F, -2F, -9F, -7.8F, -5.6F, -9.7F, -8.5F);
		bodyDoorOpenModel[10].func_78793_a(3F, -29F, 37F);
	}

	/**
	 * Indices 0 to 12 are written, so bodyDoorCloseModel needs at least 13 slots.
	 */
	private void initbodyDoorCloseModel_1()
	{
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 150, 15, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 160, 15, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 292, 452, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 292, 452, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 11, 0, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 120, 5, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 292, 452, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 292, 452, textureX, textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 120, 5, textureX, textureY);

		bodyDoorCloseModel[0].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.5F, 0F, -0.4F, -2.9F, 0F, -0.4F, -2.9F, -5.3F, -7.3F, -9.5F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F, -9.7F, 0.3F, -5.3F);
		bodyDoorCloseModel[0].func_78793_a(-2F, -28F, -2F);

		bodyDoorCloseModel[1].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.5F, -5.3F, -0.4F, -2.9F, -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.5F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F, -9.7F, 0.3F, 0F);
		bodyDoorCloseModel[1].func_78793_a(-2F, -28F, -12F);

		bodyDoorCloseModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -17.6F, -13.7F, -5.1F, 8.8F, -8.9F, -5.7F, 8.5F, -8.9F, -2.4F, -18.5F, -13.75F, -2.4F, -19.1F, 1.7F, -5.7F, 8.9F, -0.6F, -5.65F, 8.6F, -0.6F, -2.4F, -18.825F, 1.7F, -2.4F);
		bodyDoorCloseModel[2].func_78793_a(55F, -16F, 2F);

		bodyDoorCloseModel[3].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.5F, -13.75F, -2.6F, 8.5F, -8.9F, -2.6F, 8.3F, -8.7F, -5.7F, -17.2F, -13.7F, -5.1F, -18.825F, 1.7F, -2.6F, 8.6F, -0.6F, -2.6F, 8.4F, -0.7F, -5.65F, -18.55F, 1.6F, -5.6F);
		bodyDoorCloseModel[3].func_78793_a(55F, -16F, 7F);

		// Parts 4 to 8 are unit cubes in one row along z, about 1.7 to 1.8 apart, from -5.8 to 1.
		// They all share the same x, y and angle, so moving one means moving the others too.
		bodyDoorCloseModel[4].func_78790_a(-0.8F, 0F, 0F, 1, 1, 1, 0F);
		bodyDoorCloseModel[4].func_78793_a(6.66F, -20F, 1F);
		// -0.33161256 radians is about -19 degrees.
		bodyDoorCloseModel[4].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[5].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F);
		bodyDoorCloseModel[5].func_78793_a(6.66F, -20F, -5.8F);
		bodyDoorCloseModel[5].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[6].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F);
		bodyDoorCloseModel[6].func_78793_a(6.66F, -20F, -4F);
		bodyDoorCloseModel[6].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[7].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F);
		bodyDoorCloseModel[7].func_78793_a(6.66F, -20F, -2.2F);
		bodyDoorCloseModel[7].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[8].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F);
		bodyDoorCloseModel[8].func_78793_a(6.66F, -20F, -0.5F);
		bodyDoorCloseModel[8].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[9].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -5.4F, 1.3F, -8.5F, -2.6F, 0.8F, -7.8F, -1.4F, 1.1F, 0.1F, -6.2F, 1.9F, 0.6F, -5.4F, -9.7F, -8.5F, -1.8F, -9F, -7.8F, -0.5F, -9.3F, 0F, -6F, -10.1F, 0.6F);
		bodyDoorCloseModel[9].func_78793_a(3F, -29F, -51F);

		bodyDoorCloseModel[10].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.5F, -13.75F, -2.4F, 8.5F, -8.9F, -2.4F, 8.8F, -8.9F, -5.7F, -17.6F, -13.7F, -5.1F, -18.825F, 1.7F, -2.4F, 8.6F, -0.6F, -2.4F, 8.9F, -0.6F, -5.65F, -19.1F, 1.7F, -5.7F);
		bodyDoorCloseModel[10].func_78793_a(55F, -16F, -16F);

		bodyDoorCloseModel[11].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -17.2F, -13.7F, -5.1F, 8.3F, -8.7F, -5.7F, 8.5F, -8.9F, -2.6F, -18.5F, -13.75F, -2.6F, -18.55F, 1.6F, -5.6F, 8.4F, -0.7F, -5.65F, 8.6F, -0.6F, -2.6F, -18.825F, 1.7F, -2.6F);
		bodyDoorCloseModel[11].func_78793_a(55F, -16F, -21F);

		bodyDoorCloseModel[12].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.2F, 1.9F, 0.6F, -1.4F, 1.1F, 0.1F, -2.6F, 0.8F, -7.8F, -5.4F, 1.3F, -8.5F, -6F, -10.1F, 0.6F, -0.5F, -9.3F, 0F, -1.8F, -9F, -7.8F, -5.4F, -9.7F, -8.5F);
		bodyDoorCloseModel[12].func_78793_a(3F, -29F, 37F);
	}

}
