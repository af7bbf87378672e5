/*
 * Builds a fixed head-slot shape in its constructor. It fills the inherited headModel array with
 * eleven ModelRendererTurbo parts, each cut from a 128 by 64 texture at its own offset. It then
 * gives each part its geometry and a func_78793_a call with all zeros. Nothing in this class
 * changes the parts after construction.
 */
package com.dalmeren.client.model.victoria;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelPithHelmet extends ModelCustomArmour 
{
	/**
	 * Texture width and height passed to every part. Java runs field initializers before the
	 * constructor body, so the parts receive 128 and 64 rather than 0.
	 */
	int textureX = 128;
	int textureY = 64;
	
	public ModelPithHelmet() 
	{	
		// The length 11 matches the highest index used, 10; any unfilled slot in a larger array
		// would stay null.
		headModel = new ModelRendererTurbo[11];
		headModel[0] = new ModelRendererTurbo(this, 33, 60, textureX, textureY);
		// Parts 1 and 3 both read from texture offset 10,10.
		headModel[1] = new ModelRendererTurbo(this, 10, 10, textureX, textureY);
		headModel[2] = new ModelRendererTurbo(this, 99, 4, textureX, textureY);
		headModel[3] = new ModelRendererTurbo(this, 10, 10, textureX, textureY);
		headModel[4] = new ModelRendererTurbo(this, 1, 34, textureX, textureY);
		headModel[5] = new ModelRendererTurbo(this, 42, 58, textureX, textureY);
		headModel[6] = new ModelRendererTurbo(this, 26, 59, textureX, textureY);
		headModel[7] = new ModelRendererTurbo(this, 2, 59, textureX, textureY);
		headModel[8] = new ModelRendererTurbo(this, 2, 49, textureX, textureY);
		headModel[9] = new ModelRendererTurbo(this, 1, 19, textureX, textureY);
		headModel[10] = new ModelRendererTurbo(this, 2, 42, textureX, textureY);
		
		
		
		
		
		// Parts 0 and 1 are a left/right pair of one-wide boxes starting at x -6.9 and 4.9,
		// centred at -6.4 and 5.4. Each addShapeBox call passes 24 floats after the sizes and the
		// 0. Parts 0 and 1 use the same groups of three values in a different order.
		headModel[0].addShapeBox(-6.9F, -8F, -0.5F, 1, 1, 1, 0, 0F, 0.3F, 3F, 3F, 0.3F, 4.5F, 3F, 0.3F, 4.5F, 0F, 0.3F, 3F, 0F, -1F, 3F, 3F, -0.7F, 4.5F, 3F, -0.7F, 4.5F, 0F, -1F, 3F);
		headModel[0].func_78793_a(0F, 0F, 0F);
		
		headModel[1].addShapeBox(4.9F, -8F, -0.5F, 1, 1, 1, 0, 3F, 0.3F, 4.5F, 0F, 0.3F, 3F, 0F, 0.3F, 3F, 3F, 0.3F, 4.5F, 3F, -0.7F, 4.5F, 0F, -1F, 3F, 0F, -1F, 3F, 3F, -0.7F, 4.5F);
		headModel[1].func_78793_a(0F, 0F, 0F);
		
		// With 0 as the middle size, this piece is flat, 6 by 6, spanning x and z from -3 to 3 at
		// y -8.3. Only its first four groups of three have a non-zero middle value, 0.5.
		headModel[2].addShapeBox(-3F, -8.3F, -3F, 6, 0, 6, 0, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		headModel[2].func_78793_a(0F, 0F, 0F);
		
		// Parts 3 and 4 repeat the pattern of 0 and 1 along z. Starts of -4 and 3 give spans
		// -4..-3 and 3..4, symmetric about z 0.
		headModel[3].addShapeBox(-0.5F, -8F, -4F, 1, 1, 1, 0, 3F, 0.3F, 3F, 3F, 0.3F, 3F, 4.5F, 0.3F, 0F, 4.5F, 0.3F, 0F, 3F, -0.7F, 0F, 3F, -0.7F, 0F, 4.5F, -1F, 0F, 4.5F, -1F, 0F);
		headModel[3].func_78793_a(0F, 0F, 0F);
		
		headModel[4].addShapeBox(-0.5F, -8F, 3F, 1, 1, 1, 0, 4.5F, 0.3F, 0F, 4.5F, 0.3F, 0F, 3F, 0.3F, 3F, 3F, 0.3F, 3F, 4.5F, -1F, 0F, 4.5F, -1F, 0F, 3F, -0.7F, 0F, 3F, -0.7F, 0F);
		headModel[4].func_78793_a(0F, 0F, 0F);
		
		// Parts 5 to 8 sit one level higher at y -8.7. Their z spans -3..-2 and 2..3, and x spans
		// -2..-1 and 1..2, mirror each other about 0.
		headModel[5].addShapeBox(-0.5F, -8.7F, -3F, 1, 1, 1, 0, 2.5F, 0F, 0F, 2.5F, 0F, 0F, 0.5F, 2F, 1F, 0.5F, 2F, 1F, 1.5F, -1F, 0F, 1.5F, -1F, 0F, 1.5F, -1F, 0F, 1.5F, -1F, 0F);
		headModel[5].func_78793_a(0F, 0F, 0F);
		
		headModel[6].addShapeBox(-2F, -8.7F, -0.5F, 1, 1, 1, 0, 1F, 0F, 2.5F, 0F, 2F, 0.5F, 0F, 2F, 0.5F, 1F, 0F, 2.5F, 0F, -1F, 1.5F, 0F, -1F, 1.5F, 0F, -1F, 1.5F, 0F, -1F, 1.5F);
		headModel[6].func_78793_a(0F, 0F, 0F);
		
		headModel[7].addShapeBox(-0.5F, -8.7F, 2F, 1, 1, 1, 0, 0.5F, 2F, 1F, 0.5F, 2F, 1F, 2.5F, 0F, 0F, 2.5F, 0F, 0F, 1.5F, -1F, 0F, 1.5F, -1F, 0F, 1.5F, -1F, 0F, 1.5F, -1F, 0F);
		headModel[7].func_78793_a(0F, 0F, 0F);
		
		headModel[8].addShapeBox(1F, -8.7F, -0.5F, 1, 1, 1, 0, 0F, 2F, 0.5F, 1F, 0F, 2.5F, 1F, 0F, 2.5F, 0F, 2F, 0.5F, 0F, -1F, 1.5F, 0F, -1F, 1.5F, 0F, -1F, 1.5F, 0F, -1F, 1.5F);
		headModel[8].func_78793_a(0F, 0F, 0F);
		
		// Parts 9 and 10 stack on top: a 2 by 2 block from y -10.9, then a 1-unit addFlexTrapezoid
		// from y -11.2.
		headModel[9].addShapeBox(-1F, -10.9F, -1F, 2, 1, 2, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		headModel[9].func_78793_a(0F, 0F, 0F);
		
		headModel[10].addFlexTrapezoid(-0.5F, -11.2F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4);
		headModel[10].func_78793_a(0F, 0F, 0F);
	}
}
