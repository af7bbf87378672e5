package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelclio_ii_douane_letigreroyal extends ModelVehicle
{
	/**
	 * Every part is given this 512 by 512 sheet size, so changing it rescales the texture
	 * coordinates of all parts at once.
	 */
	int textureX = 512;
	int textureY = 512;

	// Builds the parts of the body door open model and places each one.
	private void initbodyDoorOpenModel_1() 
	{
		// bodyDoorOpenModel must hold at least 16 slots, since indices 0 to 15 are filled. Every
		// slot is created before any is shaped, so no shape call below meets a null.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		// A 10 by 10 by 10 box takes a 40 by 20 area of the sheet (2 × (10 + 10) across, 10 + 10
		// down). The area from 420 therefore ends at 459, just before the one at 460 used by parts
		// 0 to 2, and both end inside 512.
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		
		// Every box is a 10 cube with no expansion. The 24 trailing values move its eight corners,
		// so an offset of -9 on a 10 wide side leaves 1 unit.
		bodyDoorOpenModel[0].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4.2F, -0.6F, -0.5F, -4.7F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4.2F, 0.4F, -9F, -4.7F);
		// Parts 0 to 2 are placed 0.1 away from the point shared by parts 3 to 15, and each
		// position moves only its own part.
		bodyDoorOpenModel[0].func_78793_a(-13.9F, -48.9F, 11.1F);
		bodyDoorOpenModel[1].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -3.2F, -0.5F, -4.2F, -2.2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4.2F, -2.2F, -9F, -4.2F);
		bodyDoorOpenModel[1].func_78793_a(-14.1F, -48.9F, 11.1F);
		bodyDoorOpenModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.7F, -10F, -10F, -4.2F);
		bodyDoorOpenModel[2].func_78793_a(-14.1F, -48.9F, 11.1F);
		bodyDoorOpenModel[3].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -4F, -0.5F, -4F, -3F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -3F, -8.5F, -4F);
		bodyDoorOpenModel[3].func_78793_a(-14F, -49F, 11F);
		bodyDoorOpenModel[4].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -3F, -0.5F, -4F, -2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -2F, -9F, -4F);
		bodyDoorOpenModel[4].func_78793_a(-14F, -49F, 11F);
		bodyDoorOpenModel[5].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4F, -0.6F, -0.5F, -4.5F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4F, 0.4F, -9F, -4.5F);
		bodyDoorOpenModel[5].func_78793_a(-14F, -49F, 11F);
		bodyDoorOpenModel[6].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F, -1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4F, -1.6F, -0.5F, -4.5F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4F, -0.6F, -8.5F, -4.5F);
		bodyDoorOpenModel[6].func_78793_a(-14F, -49F, 11F);
		bodyDoorOpenModel[7].addShapeBox(2F, -4F, 0F, 10, 10, 10, 0F, -2.1F, -1F, -0.5F, -7.5F, -1F, 0F, -7.5F, -1F, -4F, -2.1F, -1F, -4.5F, -1.6F, -7.5F, -0.5F, -8F, -7.5F, 0F, -8F, -7.5F, -4F, -1.6F, -7.5F, -4.5F);
		bodyDoorOpenModel[7].func_78793_a(-14F, -49F, 11F);
		bodyDoorOpenModel[8].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -4.5F, 0F, -4F, -4F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -4F, -8.5F, -4F);
		bodyDoorOpenModel[8].func_78793_a(-14F, -49F, 11F);
		bodyDoorOpenModel[9].addShapeBox(2F, -5F, 0F, 10, 10, 10, 0F, -2.6F, -1.5F, -1F, -7F, -1.5F, -0.5F, -7F, -1.5F, -4.5F, -2.6F, -1.5F, -5F, -2.1F, -8F, -0.5F, -7.5F, -8F, 0F, -7.5F, -8F, -4F, -2.1F, -8F, -4.5F);
		bodyDoorOpenModel[9].func_78793_a(-14F, -49F, 11F);
		bodyDoorOpenModel[10].addShapeBox(0F, -4F, 0F, 10, 10, 10, 0F, -5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.5F, -5F, -0.5F, -4.5F, -4.5F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -4.5F, -9F, -4F);
		// Part 10 is placed at -48 on this axis, where every other part uses -49 or -48.9.
		bodyDoorOpenModel[10].func_78793_a(-14F, -48F, 11F);
		bodyDoorOpenModel[11].addShapeBox(2F, -6F, 0F, 10, 10, 10, 0F, -3.6F, -2F, -2F, -6F, -2F, -1.5F, -6F, -2F, -5.5F, -3.6F, -2F, -6F, -2.6F, -7.5F, -1F, -7F, -7.5F, -0.5F, -7F, -7.5F, -4.5F, -2.6F, -7.5F, -5F);
		bodyDoorOpenModel[11].func_78793_a(-14F, -49F, 11F);
		bodyDoorOpenModel[12].addShapeBox(0F, -5F, 0F, 10, 10, 10, 0F, -6F, -1F, -1.5F, -1.5F, -1F, -1.5F, -1.5F, -1F, -5.5F, -6F, -1F, -5.5F, -5F, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.5F, -5F, -8.5F, -4.5F);
		bodyDoorOpenModel[12].func_78793_a(-14F, -49F, 11F);
		bodyDoorOpenModel[13].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1F, 0F, 0.4F, 0.6F, -0.5F, 0.4F, 0.6F, -4.5F, -10F, 1F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
		bodyDoorOpenModel[13].func_78793_a(-14F, -49F, 11F);
		bodyDoorOpenModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
		bodyDoorOpenModel[14].func_78793_a(-14F, -49F, 11F);
		bodyDoorOpenModel[15].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.5F, -10F, -10F, -4F);
		bodyDoorOpenModel[15].func_78793_a(-14F, -49F, 11F);
	}

}
