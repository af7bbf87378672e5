package com.dalmeren.client.model.IconicFilmVehicles;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Every part takes its texture offsets from one 1024x1024 sheet, so the offsets below must stay
 * inside that range.
 */
public class ModelIconicFilmVehicles_BTTFTimeMachine extends ModelVehicle
{
	//fields
	int textureX = 1024;
	int textureY = 1024;

	private void initleftFrontWheelModel_1() 
	{
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); //Wheel
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); //Wheel
		
		// The 12-point outline lies on a 16x16 grid, and the -8,-8 origin centres it on the
		// rotation point so the wheel spins about its hub. The side width 56 is the sum of the 12
		// face widths: (5+5+4) x 4.
		leftFrontWheelModel[0].addShape3D(8F, -8F, -7F, new Shape2D(new Coord2D[] {new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 2, 14, 2), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(14, 14, 14, 14), new Coord2D(10, 16, 10, 16), new Coord2D(6, 16, 6, 16), new Coord2D(2, 14, 2, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(2, 2, 2, 2)}), 7, 16, 16, 56, 7, 0, new float[] {5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F});
		// This array also holds the opposite front wheel. The depth origin of -7 here and 0 there
		// keeps both 7-deep tyres inside z = ±24.
		leftFrontWheelModel[0].func_78793_a(45F, 9F, 24F);
		leftFrontWheelModel[1].addShape3D(8F, -8F, 0F, new Shape2D(new Coord2D[] {new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 2, 14, 2), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(14, 14, 14, 14), new Coord2D(10, 16, 10, 16), new Coord2D(6, 16, 6, 16), new Coord2D(2, 14, 2, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(2, 2, 2, 2)}), 7, 16, 16, 56, 7, 0, new float[] {5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F});
		leftFrontWheelModel[1].func_78793_a(45F, 9F, -24F);
	}
	
	private void initleftBackWheelModel_1() 
	{
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 233, textureX, textureY); //Wheel
		
		// The 16-point outline lies on an 18x18 grid, centred by the -9,-9 origin. Its side width
		// 68 is (4+5+4+4) x 4, and the face array needs one entry per point.
		leftBackWheelModel[0].addShape3D(9F, -9F, -7F, new Shape2D(new Coord2D[] {new Coord2D(7, 0, 7, 0), new Coord2D(11, 0, 11, 0), new Coord2D(14, 1, 14, 1), new Coord2D(17, 4, 17, 4), new Coord2D(18, 7, 18, 7), new Coord2D(18, 11, 18, 11), new Coord2D(17, 14, 17, 14), new Coord2D(14, 17, 14, 17), new Coord2D(11, 18, 11, 18), new Coord2D(7, 18, 7, 18), new Coord2D(4, 17, 4, 17), new Coord2D(1, 14, 1, 14), new Coord2D(0, 11, 0, 11), new Coord2D(0, 7, 0, 7), new Coord2D(1, 4, 1, 4), new Coord2D(4, 1, 4, 1)}), 7, 18, 18, 68, 7, 0, new float[] {4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F});
		leftBackWheelModel[0].func_78793_a(-40F, 8F, 24F);
	}
	
	private void initrightBackWheelModel_1() 
	{
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 233, textureX, textureY); //Wheel
		rightBackWheelModel[0].addShape3D(9F, -9F, 0F, new Shape2D(new Coord2D[] {new Coord2D(7, 0, 7, 0), new Coord2D(11, 0, 11, 0), new Coord2D(14, 1, 14, 1), new Coord2D(17, 4, 17, 4), new Coord2D(18, 7, 18, 7), new Coord2D(18, 11, 18, 11), new Coord2D(17, 14, 17, 14), new Coord2D(14, 17, 14, 17), new Coord2D(11, 18, 11, 18), new Coord2D(7, 18, 7, 18), new Coord2D(4, 17, 4, 17), new Coord2D(1, 14, 1, 14), new Coord2D(0, 11, 0, 11), new Coord2D(0, 7, 0, 7), new Coord2D(1, 4, 1, 4), new Coord2D(4, 1, 4, 1)}), 7, 18, 18, 68, 7, 0, new float[] {4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F});
		rightBackWheelModel[0].func_78793_a(-40F, 8F, -24F);
	}
	
	private void initsteeringWheelModel_1() 
	{
		steeringWheelModel[0] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		
		// All nine pieces share the rotation point (14, -2, 16) and a tilt of -π/20 (-9°), so they
		// turn as one rim. Change a piece's pivot or angle and it splits off from the wheel.
		steeringWheelModel[0].func_78790_a(-1F, -3F, 4F, 1, 6, 1, 0F);
		steeringWheelModel[0].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[0].field_78808_h = -0.15707964F;
		// The +1 z offset on every corner stretches the 6-long spoke to 8, so it spans -4..4 and
		// meets the rim pieces.
		steeringWheelModel[1].addShapeBox(-1F, -1F, -3F, 1, 2, 6, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		steeringWheelModel[1].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[1].field_78808_h = -0.15707964F;
		steeringWheelModel[2].func_78790_a(-1F, -5F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[2].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[2].field_78808_h = -0.15707964F;
		steeringWheelModel[3].func_78790_a(-1F, 4F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[3].field_78808_h = -0.15707964F;
		steeringWheelModel[4].func_78790_a(-1F, -3F, -5F, 1, 6, 1, 0F);
		steeringWheelModel[4].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[4].field_78808_h = -0.15707964F;
		steeringWheelModel[5].func_78790_a(-1F, -4F, 3F, 1, 1, 1, 0F);
		steeringWheelModel[5].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[5].field_78808_h = -0.15707964F;
		steeringWheelModel[6].func_78790_a(-1F, 3F, 3F, 1, 1, 1, 0F);
		steeringWheelModel[6].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[6].field_78808_h = -0.15707964F;
		steeringWheelModel[7].func_78790_a(-1F, 3F, -4F, 1, 1, 1, 0F);
		steeringWheelModel[7].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[7].field_78808_h = -0.15707964F;
		steeringWheelModel[8].func_78790_a(-1F, -4F, -4F, 1, 1, 1, 0F);
		steeringWheelModel[8].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[8].field_78808_h = -0.15707964F;
	}
}
