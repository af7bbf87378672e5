/*
 * Builds a propeller plane model on a 256 by 128 texture by filling the part arrays inherited from
 * ModelPlane. Each part gets texture offsets and box or trapezoid geometry, and some parts also
 * get a rotation field, a position or a func_78793_a point. Left-hand parts mirror right-hand ones
 * in z, either through negative coordinates or through a π value in field_78796_g. After the last
 * part is built, the constructor applies translateAll with a y offset of 16 and then flipAll.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelSpitfireKai extends ModelPlane
{
	
	public ModelSpitfireKai()
	{
		// Passed to every part. Parts that reuse an offset draw from the same region: all three
		// wheels use (116, 48) and all three struts use (200, 12).
		int textureX = 256;
		int textureY = 128;
		
		bodyModel = new ModelRendererTurbo[4];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 104, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 60, 76, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 60, 76, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 0, 76, textureX, textureY); // Box 3

		// The floor plate spans x -3 to 17 and z -31 to -11, before the z position of 21 set
		// below.
		bodyModel[0].addBox(-3F, 0F, -31F, 20, 2, 20); // Box 0
		// The two 20 by 16 by 2 side walls span z -10 to -8. Part 1 covers x -3 to 17. Part 2
		// covers x -17 to 3 and is given π in field_78796_g below. Both get position (0, 5, 0).
		bodyModel[1].addBox(-3F, -16F, -10F, 20, 16, 2); // Box 1
		bodyModel[2].addBox(-17F, -16F, -10F, 20, 16, 2); // Box 2
		bodyModel[3].addTrapezoid(-3F, -19F, -10F, 20, 8, 20, 0F,-3F, 4); // Box 3

		bodyModel[2].field_78796_g = (float)Math.PI;

		bodyModel[1].setPosition(0F, 5F, 0F);
		bodyModel[2].setPosition(0F, 5F, 0F);
		
		bodyModel[0].setPosition(0F, 5F, 21F);
		
		bodyWheelModel = new ModelRendererTurbo[4];
		bodyWheelModel[0] = new ModelRendererTurbo(this, 116, 48, textureX, textureY); // Box
		bodyWheelModel[1] = new ModelRendererTurbo(this, 116, 48, textureX, textureY); // Box
		bodyWheelModel[2] = new ModelRendererTurbo(this, 200, 12, textureX, textureY); // Box
		bodyWheelModel[3] = new ModelRendererTurbo(this, 200, 12, textureX, textureY); // Box
		
		// The main wheels are 6 by 6 by 4 boxes spanning z 4 to 8 and -8 to -4. Their struts span
		// z 5 to 7 and -7 to -5, and x -4 to -2, which lies inside the wheels' x -6 to 0. The
		// struts run over y 6 to 14 and end at y 14, where the wheels begin.
		bodyWheelModel[0].func_78790_a(-6F, 14F, 4F, 6, 6, 4, 0F); // Box
		bodyWheelModel[1].func_78790_a(-6F, 14F, -8F, 6, 6, 4, 0F); // Box
		bodyWheelModel[2].func_78790_a(-4F, 6F, 5F, 2, 8, 2, 0F); // Box
		bodyWheelModel[3].func_78790_a(-4F, 6F, -7F, 2, 8, 2, 0F); // Box
		
		noseModel = new ModelRendererTurbo[2];
		noseModel[0] = new ModelRendererTurbo(this, 0, 38, textureX, textureY); // Box 5
		noseModel[1] = new ModelRendererTurbo(this, 172, 12, textureX, textureY); // Box 6
		
		// The nose trapezoid spans x -51 to -3 and has the body walls' (0, 5, 0) position, so it
		// meets their x -3 edge. The 4-unit box below is placed at x -55.
		noseModel[0].addTrapezoid(-51F, -16F, -10F, 48, 18, 20, 0F,-3F, 3); // Box 5
		noseModel[0].setPosition(0F, 5F, 0F);
		
		noseModel[1].func_78790_a(0F, -2F, 0F, 4, 4, 4, 0F); // Box 6
		noseModel[1].setPosition(-55F, 0F, -2F);
		
		tailModel = new ModelRendererTurbo[1];
		tailModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
		
		// The tail trapezoid starts at x 17, where the body walls end, and runs 76 units to x 93
		// with the same (0, 5, 0) position.
		tailModel[0].addTrapezoid(17F, -16F, -10F, 76, 18, 20, 0F,-3F, 2); // Box
		tailModel[0].setPosition(0F, 5F, 0F);
		
		tailWheelModel = new ModelRendererTurbo[2];
		tailWheelModel[0] = new ModelRendererTurbo(this, 116, 48, textureX, textureY); // Box
		tailWheelModel[1] = new ModelRendererTurbo(this, 200, 12, textureX, textureY); // Box
		
		// The tail wheel spans x 79 to 85 and y 6 to 12. Its strut spans x 81 to 83 and z -1 to 1,
		// centred on the wheel's x 79 to 85 and z -2 to 2.
		tailWheelModel[0].func_78790_a(79F, 6F, -2F, 6, 6, 4, 0F); // Box
		tailWheelModel[1].func_78790_a(81F, 0F, -1F, 2, 8, 2, 0F); // Box
		
		rightWingModel = new ModelRendererTurbo[3];
		rightWingModel[0] = new ModelRendererTurbo(this, 58, 48, textureX, textureY); // Box 0
		rightWingModel[1] = new ModelRendererTurbo(this, 172, 0, textureX, textureY); // Box 1
		rightWingModel[2] = new ModelRendererTurbo(this, 192, 25, textureX, textureY); // Box 44
		
		// The right wing spans x -25 to 7 and z 0 to 78. Its tip trapezoid continues from z 78 to
		// 88, and the 12-long box spans z 43 to 45.
		rightWingModel[0].func_78790_a(-25F, -2F, 0F, 32, 2, 78, 0F); // Box 0
		rightWingModel[0].setPosition(0F, 5F, 0F);
		
		rightWingModel[1].addTrapezoid(-25F, 3F, 78F, 32, 2, 10, 0F,-1F, 1); // Box 1
		rightWingModel[2].func_78790_a(-37F, 3F, 43F, 12, 2, 2, 0F); // Box 44
		
		leftWingModel = new ModelRendererTurbo[3];
		leftWingModel[0] = new ModelRendererTurbo(this, 58, 48, textureX, textureY); // Box 0
		leftWingModel[1] = new ModelRendererTurbo(this, 172, 0, textureX, textureY); // Box 1
		leftWingModel[2] = new ModelRendererTurbo(this, 192, 25, textureX, textureY); // Box 44
		
		// The left wing is built in negative z, spanning x -32 to 0 and z -78 to 0. It is then
		// given π in field_78796_g and position (-25, 5, -78).
		leftWingModel[0].addBox(-32F, -2F, -78F, 32, 2, 78); // Box 0
		leftWingModel[0].field_78796_g = (float)Math.PI;
		
		leftWingModel[0].setPosition(-25F, 5F, -78F);
		
		leftWingModel[1].addTrapezoid(-32F, 3F, -88F, 32, 2, 10, 0F,-1F, 1); // Box 1
		leftWingModel[1].field_78796_g = (float)Math.PI;
		// The z position -166 equals -78 plus the tip's -88 start. The tip gets the same π value
		// as the main panel.
		leftWingModel[1].setPosition(-25F, 0F, -166F);
		
		// Spans z -45 to -43, mirroring the right-hand box at 43 to 45, and has no rotation or
		// position set.
		leftWingModel[2].func_78790_a(-37F, 3F, -45F, 12, 2, 2, 0F); // Box 44
		
		// One propeller with three blades. All three get the same 2 by 11 by 2 box (y -12 to -1)
		// and the same func_78793_a point at x -54, so nothing here sets them apart.
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0][0] = new ModelRendererTurbo(this, 192, 12, textureX, textureY); // Box 0
		propellerModels[0][1] = new ModelRendererTurbo(this, 192, 12, textureX, textureY); // Box 1
		propellerModels[0][2] = new ModelRendererTurbo(this, 192, 12, textureX, textureY); // Box 2
		
		propellerModels[0][0].func_78790_a(-0F, -12F, -1F, 2, 11, 2, 0F); // Box 0
		propellerModels[0][1].func_78790_a(-0F, -12F, -1F, 2, 11, 2, 0F); // Box 1
		propellerModels[0][2].func_78790_a(-0F, -12F, -1F, 2, 11, 2, 0F); // Box 2
		
		propellerModels[0][0].func_78793_a(-54F, 0F, 0F);
		propellerModels[0][1].func_78793_a(-54F, 0F, 0F);
		propellerModels[0][2].func_78793_a(-54F, 0F, 0F);
		
		
		yawFlapModel = new ModelRendererTurbo[1];
		yawFlapModel[0] = new ModelRendererTurbo(this, 220, 12, textureX, textureY); // Box 54
		
		yawFlapModel[0].func_78790_a(0F, 0F, 0F, 16, 20, 2, 0F); // Box 54
		// The yaw flap is a 16 by 20 by 2 box placed at (76, -22, -1).
		yawFlapModel[0].setPosition(76F, -22F, -1F);
		
		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 220, 12, textureX, textureY); // Box 54
		
		pitchFlapLeftModel[0].func_78790_a(0F, 0F, 0F, 16, 22, 2, 0F); // Box 54
		// 1.570796 is π/2 rounded to six decimals. Both pitch flaps share this value and the 16 by
		// 22 by 2 size, and differ only in z position: -22 for the left, 0 for the right, where 22
		// is the box height.
		pitchFlapLeftModel[0].field_78795_f = 1.570796F;
		pitchFlapLeftModel[0].setPosition(76F, 1F, -22F);
		
		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 220, 12, textureX, textureY); // Box 54
		
		pitchFlapRightModel[0].func_78790_a(0F, 0F, 0F, 16, 22, 2, 0F); // Box 54
		pitchFlapRightModel[0].field_78795_f = 1.570796F;
		pitchFlapRightModel[0].setPosition(76F, 1F, 0F);
		
		// The 16-unit y shift is applied before flipAll, and both come after the last part is
		// created.
		translateAll(0, 16, 0);
		flipAll();
	}
	
}
