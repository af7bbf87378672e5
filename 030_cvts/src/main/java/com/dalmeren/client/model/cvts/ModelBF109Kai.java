/*
 * Builds a propeller plane's geometry by filling the part arrays inherited from ModelPlane: a
 * boxed body, landing gear, nose and hub, rear bay, tail wheel, two wings, a three-blade propeller
 * and three tail flaps. Each part is a ModelRendererTurbo cut from one 256x128 texture and placed
 * so that neighbouring parts share edges. translateAll(0, 16, 0) and flipAll run last, after every
 * array is filled.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBF109Kai extends ModelPlane
{
	public ModelBF109Kai()
	{
		int textureX = 256;
		int textureY = 128;
		
		// The body shell spans x -3..17, with a floor at y 5..7, walls up to y -11, and a
		// trapezoid cap from y -19 to -11 that rests on the walls.
		bodyModel = new ModelRendererTurbo[4];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 104, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 60, 76, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 60, 76, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 0, 76, textureX, textureY);

		bodyModel[0].addBox(-3F, 5F, -10F, 20, 2, 20);
		bodyModel[1].addBox(-3F, -11F, -10F, 20, 16, 2);
		// The y range -16..0 plus the position offset of 5 gives -11..5, the same band as
		// bodyModel[1]. The x range -17..3 is bodyModel[1]'s -3..17 negated, and both panels use
		// texture offset 60,76.
		bodyModel[2].addBox(-17F, -16F, -10F, 20, 16, 2);
		bodyModel[2].field_78796_g = (float)Math.PI;
		bodyModel[2].setPosition(0F, 5F, 0F);
		bodyModel[3].addTrapezoid(-3F, -19F, -10F, 20, 8, 20, 0F, -3F, 4);
		
		// Wheels span x -6..0 and struts x -4..-2, so both are centred at x -3. Strut z 5..7 is
		// centred in wheel z 4..8, and each strut ends at y 14, where its wheel begins.
		bodyWheelModel = new ModelRendererTurbo[4];
		bodyWheelModel[0] = new ModelRendererTurbo(this, 116, 48, textureX, textureY);
		bodyWheelModel[1] = new ModelRendererTurbo(this, 116, 48, textureX, textureY);
		bodyWheelModel[2] = new ModelRendererTurbo(this, 200, 12, textureX, textureY);
		bodyWheelModel[3] = new ModelRendererTurbo(this, 200, 12, textureX, textureY);
		
		bodyWheelModel[0].func_78790_a(-6F, 14F, 4F, 6, 6, 4, 0F);
		bodyWheelModel[1].func_78790_a(-6F, 14F, -8F, 6, 6, 4, 0F);
		bodyWheelModel[2].func_78790_a(-4F, 6F, 5F, 2, 8, 2, 0F);
		bodyWheelModel[3].func_78790_a(-4F, 6F, -7F, 2, 8, 2, 0F);
		
		noseModel = new ModelRendererTurbo[2];
		noseModel[0] = new ModelRendererTurbo(this, 0, 38, textureX, textureY);
		// With the offset of 5, y -16..2 becomes -11..7, the body's full height, and the rear face
		// at x -3 meets the body's front.
		noseModel[0].addTrapezoid(-51F, -16F, -10F, 48, 18, 20, 0F, -3F, 3);
		noseModel[0].setPosition(0, 5, 0);
		noseModel[1] = new ModelRendererTurbo(this, 172, 12, textureX, textureY);
		noseModel[1].func_78790_a(0F, -2F, 0F, 4, 4, 4, 0F);
		// The hub lands at x -55..-51, flush with the nose front, and is centred at y -2 and z 0,
		// the same y and z as the propeller pivot.
		noseModel[1].setPosition(-55F, -2F, -2F);
		
		bayModel = new ModelRendererTurbo[1];
		bayModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bayModel[0].addTrapezoid(17F, -16F, -10F, 76, 18, 20, 0F, -3F, 2);
		bayModel[0].setPosition(0F, 5F, 0F);
		
		tailWheelModel = new ModelRendererTurbo[2];
		tailWheelModel[0] = new ModelRendererTurbo(this, 116, 48, textureX, textureY);
		tailWheelModel[1] = new ModelRendererTurbo(this, 200, 12, textureX, textureY);
		
		tailWheelModel[0].func_78790_a(79F, 6F, -2F, 6, 6, 4, 0F);
		tailWheelModel[1].func_78790_a(81F, 0F, -1F, 2, 8, 2, 0F);
		
		rightWingModel = new ModelRendererTurbo[2];
		rightWingModel[0] = new ModelRendererTurbo(this, 58, 48, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 172, 0, textureX, textureY);
		
		rightWingModel[0].func_78790_a(-25F, 3F, 0F, 32, 2, 78, 0F);
		rightWingModel[1].addTrapezoid(-25F, 3F, 78F, 32, 2, 10, 0F, -1F, 1);
		
		leftWingModel = new ModelRendererTurbo[2];
		leftWingModel[0] = new ModelRendererTurbo(this, 58, 48, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 172, 0, textureX, textureY);
		
		// After their positions are applied, both left parts sit in y 3..5 like the right wing:
		// -2..0 plus 5 here, and 3..5 plus 0 for the tip.
		leftWingModel[0].addBox(-32F, -2F, -78F, 32, 2, 78);
		leftWingModel[0].field_78796_g = (float)Math.PI;
		leftWingModel[0].setPosition(-25F, 5F, -78F);
		leftWingModel[1].addTrapezoid(-32F, 3F, -88F, 32, 2, 10, 0F, -1F, 1);
		leftWingModel[1].field_78796_g = (float)Math.PI;
		leftWingModel[1].setPosition(-25F, 0F, -166F);
		
		// All three blades are built the same way on the same pivot, so nothing in this
		// constructor sets them apart.
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0][0] = new ModelRendererTurbo(this, 192, 12, textureX, textureY);
		propellerModels[0][1] = new ModelRendererTurbo(this, 192, 12, textureX, textureY);
		propellerModels[0][2] = new ModelRendererTurbo(this, 192, 12, textureX, textureY);
		
		propellerModels[0][0].func_78790_a(-0F, -12F, -1F, 2, 11, 2, 0F);
		propellerModels[0][1].func_78790_a(-0F, -12F, -1F, 2, 11, 2, 0F);
		propellerModels[0][2].func_78790_a(-0F, -12F, -1F, 2, 11, 2, 0F);
		
		propellerModels[0][0].func_78793_a(-54F, -2F, 0F);
		propellerModels[0][1].func_78793_a(-54F, -2F, 0F);
		propellerModels[0][2].func_78793_a(-54F, -2F, 0F);
		
		yawFlapModel = new ModelRendererTurbo[1];
		yawFlapModel[0] = new ModelRendererTurbo(this, 220, 12, textureX, textureY);
		
		yawFlapModel[0].func_78790_a(0F, 0F, 0F, 16, 20, 2, 0F);
		
		yawFlapModel[0].setPosition(76F, -22F, -1F);
		
		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 220, 12, textureX, textureY);
		
		pitchFlapLeftModel[0].func_78790_a(0F, 0F, 0F, 16, 22, 2, 0F);
		
		// 1.570796F is π/2 to six places, and the two flaps' z positions, -22 and 0, differ by
		// exactly their 22 height.
		pitchFlapLeftModel[0].field_78795_f = 1.570796F;
		pitchFlapLeftModel[0].setPosition(76F, 1F, -22F);
		
		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 220, 12, textureX, textureY);
		
		pitchFlapRightModel[0].func_78790_a(0F, 0F, 0F, 16, 22, 2, 0F);
		
		pitchFlapRightModel[0].field_78795_f = 1.570796F;
		pitchFlapRightModel[0].setPosition(76F, 1F, 0F);

        this.translateAll(0F, 16F, 0F);
		this.flipAll();
	}
}
