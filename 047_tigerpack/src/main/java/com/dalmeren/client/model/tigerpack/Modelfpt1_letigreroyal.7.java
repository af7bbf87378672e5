package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Model for the vehicle's steering wheel. Every part shares one pivot and one tilt, so the wheel
 * turns as a single rigid piece.
 */
public class Modelfpt1_letigreroyal extends ModelVehicle
{
	/**
	 * Texture offsets below are in pixels of a sheet this size. For example, offset 262 on a
	 * 512-wide sheet starts at 262/512 ≈ 0.51 of the width. This value must match the real image
	 * size or every part samples the wrong area.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Writes indexes 0 to 24, so the inherited steeringWheelModel array must hold at least 25
	 * entries, or this throws ArrayIndexOutOfBoundsException. Field initialisers run before this
	 * class's constructor body, so a call made from a superclass constructor would see textureX
	 * and textureY as 0.
	 */
	private void initsteeringWheelModel_1() {
		// All 25 parts are created before any shape is added. Parts built with the same offset,
		// such as (302, 60) or (150, 108), draw the same patch of the texture.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 262, 60, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 159, 137, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 159, 137, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 149, 167, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 159, 137, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 130, 196, textureX, textureY);

		// The arguments are origin x, y, z, then box size 10x10x10, then expansion 0, then 24
		// corner shifts as x, y, z for each of the eight corners. Shifts near -9 on a size of 10
		// collapse that side to about 1 unit, which is how these boxes become thin curved rim
		// segments.
		steeringWheelModel[0].addShapeBox(-9F, -5.8F, -4.9F, 10, 10, 10, 0F,-9F, -10.4F, -5.3F, 0F, -10.4F, -5.3F, 0F,-11F, -4.7F, -9F,-11F, -4.7F, -9F, 0.4F, -4.5F, 0F, 0.4F, -4.5F, 0F, 1F, -5.5F, -9F, 1F, -5.5F);
		// This pivot (53, -31.5, 16) is repeated on every part. Changing it on one part alone
		// makes that part swing away from the rest when the wheel is turned.
		steeringWheelModel[0].func_78793_a(53F, -31.5F, 16F);
		// -0.43633232 radians is -25 degrees (25 × π / 180 ≈ 0.4363). Every part must keep the
		// same value, or the wheel splits apart.
		steeringWheelModel[0].field_78808_h = -0.43633232F;

		// Parts 1 to 3 start at z 0 and parts 18 to 20 start at z -10 with the same box size. This
		// places the segments on either side of the pivot's z.
		steeringWheelModel[1].addShapeBox(-9F, -6.1F, 0F, 10, 10, 10, 0F,-9F, -10.7F, -0.4F, 0F, -10.7F, -0.4F, 0F,-10.2F, -8.1F, -9F,-10.2F, -8.1F, -9F, 1.3F, -0.4F, 0F, 1.3F, -0.4F, 0F, 0.8F, -7.9F, -9F, 0.8F, -7.9F);
		steeringWheelModel[1].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[1].field_78808_h = -0.43633232F;

		steeringWheelModel[2].addShapeBox(-9F, -6.1F, 0F, 10, 10, 10, 0F,-9F, -10.2F, -1.9F, 0F, -10.2F, -1.9F, 0F,-9.5F, -6.9F, -9F,-9.5F, -6.9F, -9F, 0.8F, -2.1F, 0F, 0.8F, -2.1F, 0F, 0.1F, -6.6F, -9F, 0.1F, -6.6F);
		steeringWheelModel[2].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[2].field_78808_h = -0.43633232F;

		steeringWheelModel[3].addShapeBox(-9F, -6.1F, 0F, 10, 10, 10, 0F,-9F, -9.5F, -3.1F, 0F, -9.5F, -3.1F, 0F,-8.4F, -5.9F, -9F,-8.4F, -5.9F, -9F, 0.1F, -3.4F, 0F, 0.1F, -3.4F, 0F, -1.6F, -5.1F, -9F, -1.6F, -5.1F);
		steeringWheelModel[3].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[3].field_78808_h = -0.43633232F;

		steeringWheelModel[4].addShapeBox(-9F, 0.7F, 0F, 10, 10, 10, 0F,-9F, 0.3F, -5.5F, 0F, 0.3F, -5.5F, 0F,-1.6F, -5.1F, -9F,-1.6F, -5.1F, -9F, -10.3F, -4.7F, 0F, -10.3F, -4.7F, 0F, -8.4F, -5.9F, -9F, -8.4F, -5.9F);
		steeringWheelModel[4].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[4].field_78808_h = -0.43633232F;

		// This box is 10x11x13 rather than 10x10x10. Corner shifts of -9 and -9.2 against those
		// sizes leave a narrow strip of roughly 0.8 to 1 unit.
		steeringWheelModel[5].addShapeBox(-9F, -0.95F, 1F, 10, 11, 13, 0F,-9F, 0F, 0F, 0F, 0F, 0F, -0.1F,-0.5F, -9F, -9.2F,-0.5F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, -0.1F, -9.2F, -9F, -9.2F, -9.2F, -9F);
		steeringWheelModel[5].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[5].field_78808_h = -0.43633232F;

		steeringWheelModel[6].addShapeBox(-9F, 0.7F, 0F, 10, 10, 10, 0F,-9F, 1F, -5.5F, 0F, 1F, -5.5F, 0F,0.3F, -4.5F, -9F,0.3F, -4.5F, -9F, -11F, -4.7F, 0F, -11F, -4.7F, 0F, -10.3F, -5.3F, -9F, -10.3F, -5.3F);
		steeringWheelModel[6].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[6].field_78808_h = -0.43633232F;

		steeringWheelModel[7].addShapeBox(-9F, -10.6F, 0F, 10, 10, 10, 0F,-9F, -10.3F, -4.7F, 0F, -10.3F, -4.7F, 0F,-8.4F, -5.9F, -9F,-8.4F, -5.9F, -9F, 0.3F, -5.5F, 0F, 0.3F, -5.5F, 0F, -1.6F, -5.1F, -9F, -1.6F, -5.1F);
		steeringWheelModel[7].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[7].field_78808_h = -0.43633232F;

		steeringWheelModel[8].addShapeBox(-9F, -3.8F, 0F, 10, 10, 10, 0F,-9F, 0.1F, -3.4F, 0F, 0.1F, -3.4F, 0F,-1.6F, -5.1F, -9F,-1.6F, -5.1F, -9F, -9.5F, -3.1F, 0F, -9.5F, -3.1F, 0F, -8.4F, -5.9F, -9F, -8.4F, -5.9F);
		steeringWheelModel[8].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[8].field_78808_h = -0.43633232F;

		steeringWheelModel[9].addShapeBox(-9F, -3.8F, 0F, 10, 10, 10, 0F,-9F, 0.8F, -2.1F, 0F, 0.8F, -2.1F, 0F,0.1F, -6.6F, -9F,0.1F, -6.6F, -9F, -10.2F, -1.9F, 0F, -10.2F, -1.9F, 0F, -9.5F, -6.9F, -9F, -9.5F, -6.9F);
		steeringWheelModel[9].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[9].field_78808_h = -0.43633232F;

		steeringWheelModel[10].addShapeBox(-9F, -3.8F, 0F, 10, 10, 10, 0F,-9F, 1.3F, -0.4F, 0F, 1.3F, -0.4F, 0F,0.8F, -7.9F, -9F,0.8F, -7.9F, -9F, -10.7F, -0.4F, 0F, -10.7F, -0.4F, 0F, -10.2F, -8.1F, -9F, -10.2F, -8.1F);
		steeringWheelModel[10].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[10].field_78808_h = -0.43633232F;

		steeringWheelModel[11].addShapeBox(-9F, -4.1F, -4.9F, 10, 10, 10, 0F,-9F, 0.4F, -4.5F, 0F, 0.4F, -4.5F, 0F,1F, -5.5F, -9F,1F, -5.5F, -9F, -10.4F, -5.3F, 0F, -10.4F, -5.3F, 0F, -11F, -4.7F, -9F, -11F, -4.7F);
		steeringWheelModel[11].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[11].field_78808_h = -0.43633232F;

		steeringWheelModel[12].addShapeBox(-9F, -3.8F, -10F, 10, 10, 10, 0F,-9F, 0.8F, -7.9F, 0F, 0.8F, -7.9F, 0F,1.3F, -0.4F, -9F,1.3F, -0.4F, -9F, -10.2F, -8.1F, 0F, -10.2F, -8.1F, 0F, -10.7F, -0.4F, -9F, -10.7F, -0.4F);
		steeringWheelModel[12].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[12].field_78808_h = -0.43633232F;

		steeringWheelModel[13].addShapeBox(-9F, -3.8F, -10F, 10, 10, 10, 0F,-9F, 0.1F, -6.6F, 0F, 0.1F, -6.6F, 0F,0.8F, -2.1F, -9F,0.8F, -2.1F, -9F, -9.5F, -6.9F, 0F, -9.5F, -6.9F, 0F, -10.2F, -1.9F, -9F, -10.2F, -1.9F);
		steeringWheelModel[13].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[13].field_78808_h = -0.43633232F;

		steeringWheelModel[14].addShapeBox(-9F, -3.8F, -10F, 10, 10, 10, 0F,-9F, -1.6F, -5.1F, 0F, -1.6F, -5.1F, 0F,0.1F, -3.4F, -9F,0.1F, -3.4F, -9F, -8.4F, -5.9F, 0F, -8.4F, -5.9F, 0F, -9.5F, -3.1F, -9F, -9.5F, -3.1F);
		steeringWheelModel[14].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[14].field_78808_h = -0.43633232F;

		steeringWheelModel[15].addShapeBox(-9F, -10.6F, -10F, 10, 10, 10, 0F,-9F, -8.4F, -5.9F, 0F, -8.4F, -5.9F, 0F,-10.3F, -4.7F, -9F,-10.3F, -4.7F, -9F, -1.6F, -5.1F, 0F, -1.6F, -5.1F, 0F, 0.3F, -5.5F, -9F, 0.3F, -5.5F);
		steeringWheelModel[15].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[15].field_78808_h = -0.43633232F;

		steeringWheelModel[16].addShapeBox(-9F, 0.7F, -10F, 10, 10, 10, 0F,-9F, 0.3F, -4.5F, 0F, 0.3F, -4.5F, 0F,1F, -5.5F, -9F,1F, -5.5F, -9F, -10.3F, -5.3F, 0F, -10.3F, -5.3F, 0F, -11F, -4.7F, -9F, -11F, -4.7F);
		steeringWheelModel[16].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[16].field_78808_h = -0.43633232F;

		steeringWheelModel[17].addShapeBox(-9F, 0.7F, -10F, 10, 10, 10, 0F,-9F, -1.6F, -5.1F, 0F, -1.6F, -5.1F, 0F,0.3F, -5.5F, -9F,0.3F, -5.5F, -9F, -8.4F, -5.9F, 0F, -8.4F, -5.9F, 0F, -10.3F, -4.7F, -9F, -10.3F, -4.7F);
		steeringWheelModel[17].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[17].field_78808_h = -0.43633232F;

		steeringWheelModel[18].addShapeBox(-9F, -6.1F, -10F, 10, 10, 10, 0F,-9F, -8.4F, -5.9F, 0F, -8.4F, -5.9F, 0F,-9.5F, -3.1F, -9F,-9.5F, -3.1F, -9F, -1.6F, -5.1F, 0F, -1.6F, -5.1F, 0F, 0.1F, -3.4F, -9F, 0.1F, -3.4F);
		steeringWheelModel[18].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[18].field_78808_h = -0.43633232F;

		steeringWheelModel[19].addShapeBox(-9F, -6.1F, -10F, 10, 10, 10, 0F,-9F, -9.5F, -6.9F, 0F, -9.5F, -6.9F, 0F,-10.2F, -1.9F, -9F,-10.2F, -1.9F, -9F, 0.1F, -6.6F, 0F, 0.1F, -6.6F, 0F, 0.8F, -2.1F, -9F, 0.8F, -2.1F);
		steeringWheelModel[19].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[19].field_78808_h = -0.43633232F;

		steeringWheelModel[20].addShapeBox(-9F, -6.1F, -10F, 10, 10, 10, 0F,-9F, -10.2F, -8.1F, 0F, -10.2F, -8.1F, 0F,-10.7F, -0.4F, -9F,-10.7F, -0.4F, -9F, 0.8F, -7.9F, 0F, 0.8F, -7.9F, 0F, 1.3F, -0.4F, -9F, 1.3F, -0.4F);
		steeringWheelModel[20].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[20].field_78808_h = -0.43633232F;

		// The box size here is 10x13x11, unlike parts 5 and 23. Its corner shifts are matched to
		// that size, so changing the size without changing the shifts reshapes the part.
		steeringWheelModel[21].addShapeBox(-9F, 1.05F, -1F, 10, 13, 11, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9.2F, -9F, -0.2F, -0.1F, -9F, -0.2F, -0.1F, -9F, -9.2F, -9.2F, -9F, -9.2F);
		steeringWheelModel[21].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[21].field_78808_h = -0.43633232F;

		steeringWheelModel[22].addShapeBox(-9F, -0.95F, -1F, 10, 11, 11, 0F,-9.2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9.2F, 0F, -9F, -9.2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9.2F, -9F, -9F);
		steeringWheelModel[22].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[22].field_78808_h = -0.43633232F;
		steeringWheelModel[23].addShapeBox(-9F, -0.95F, -14F, 10, 11, 13, 0F,-9.2F, -0.5F, -9F, -0.1F, -0.5F, -9F, 0F,0F, 0F, -9F,0F, 0F, -9.2F, -9.2F, -9F, -0.1F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[23].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[23].field_78808_h = -0.43633232F;

		// This is the only part whose origin x is -8.2 instead of -9. It therefore sits 0.8
		// further along x than every other part before the shared rotation.
		steeringWheelModel[24].addShapeBox(-8.2F, -0.95F, -1F, 10, 11, 11, 0F,-9.2F, 0F, 0F, 0.5F, -0.5F, -0.5F, 0.5F,-0.5F, -9.5F, -9.2F,0F, -9F, -9.2F, -9F, 0F, 0.5F, -9.5F, -0.5F, 0.5F, -9.5F, -9.5F, -9.2F, -9F, -9F);
		steeringWheelModel[24].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[24].field_78808_h = -0.43633232F;

	}

}
