/*
 * Builds leg and waist pieces in its constructor. It fills the inherited leftLegModel and
 * rightLegModel arrays with six parts each, and skirtFrontModel with four, all cut from a 128 by
 * 64 texture. Each part gets a func_78790_a call with one of its three integer arguments set to 0,
 * so every piece is a single flat panel, followed by a func_78793_a call. The right leg mirrors
 * the left by negating x. Both legs have two bands, one starting at y 1 and one at y 5.
 */
package com.dalmeren.client.model.victoria;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelShortPants extends ModelCustomArmour 
{
	/**
	 * Set before the constructor body runs, so each part receives 128 and 64.
	 */
	int textureX = 128;
	int textureY = 64;
	
	public ModelShortPants() 
	{
		leftLegModel = new ModelRendererTurbo[6];
		leftLegModel[0] = new ModelRendererTurbo(this, 38, 14, textureX, textureY);
		leftLegModel[1] = new ModelRendererTurbo(this, 29, 18, textureX, textureY);
		leftLegModel[2] = new ModelRendererTurbo(this, 19, 18, textureX, textureY);
		leftLegModel[3] = new ModelRendererTurbo(this, 79, 4, textureX, textureY);
		leftLegModel[4] = new ModelRendererTurbo(this, 61, 4, textureX, textureY);
		leftLegModel[5] = new ModelRendererTurbo(this, 98, 0, textureX, textureY);
		
		
		// Left-leg side panels stand only at x 2.1; no matching panel at x -2.1 is added.
		leftLegModel[0].func_78790_a(2.1F, 5F, -2F, 0, 5, 4, 0F);
		leftLegModel[0].func_78793_a(0F, 0F, 0F);
		
		// Panels 1 and 2 sit at z -2.1 and 2.1, each 0.1 outside the z range -2 to 2, so the pair
		// is 4.2 apart.
		leftLegModel[1].func_78790_a(-2F, 5F, -2.1F, 4, 5, 0, 0F);
		leftLegModel[1].func_78793_a(0F, 0F, 0F);
		
		leftLegModel[2].func_78790_a(-2F, 5F, 2.1F, 4, 5, 0, 0F);
		leftLegModel[2].func_78793_a(0F, 0F, 0F);
		
		// Indices 3 to 5 form the upper band, starting at y 1 with height 4, so 1 plus 4 reaches
		// 5, where the lower band starts. Here the z faces come first and the side panel last.
		leftLegModel[3].func_78790_a(-2F, 1F, -2.1F, 4, 4, 0, 0F);
		leftLegModel[3].func_78793_a(0F, 0F, 0F);
		
		leftLegModel[4].func_78790_a(-2F, 1F, 2.1F, 4, 4, 0, 0F);
		leftLegModel[4].func_78793_a(0F, 0F, 0F);
		
		leftLegModel[5].func_78790_a(2.1F, 1F, -2F, 0, 4, 4, 0F);
		leftLegModel[5].func_78793_a(0F, 0F, 0F);
		
		rightLegModel = new ModelRendererTurbo[6];
		rightLegModel[0] = new ModelRendererTurbo(this, 47, 14, textureX, textureY);
		rightLegModel[1] = new ModelRendererTurbo(this, 10, 18, textureX, textureY);
		rightLegModel[2] = new ModelRendererTurbo(this, 1, 18, textureX, textureY);
		rightLegModel[3] = new ModelRendererTurbo(this, 70, 4, textureX, textureY);
		rightLegModel[4] = new ModelRendererTurbo(this, 52, 4, textureX, textureY);
		rightLegModel[5] = new ModelRendererTurbo(this, 89, 0, textureX, textureY);
		
		// Right-leg x values negate the left's, for example -2.1 for 2.1. Indices 1 and 2 swap z,
		// so rightLegModel[1] is at 2.1 while leftLegModel[1] is at -2.1. Any code pairing the
		// legs by index must allow for this.
		rightLegModel[0].func_78790_a(-2.1F, 5F, -2F, 0, 5, 4, 0F);
		rightLegModel[0].func_78793_a(0F, 0F, 0F);
		
		rightLegModel[1].func_78790_a(-2F, 5F, 2.1F, 4, 5, 0, 0F);
		rightLegModel[1].func_78793_a(0F, 0F, 0F);
		
		rightLegModel[2].func_78790_a(-2F, 5F, -2.1F, 4, 5, 0, 0F);
		rightLegModel[2].func_78793_a(0F, 0F, 0F);
		
		rightLegModel[3].func_78790_a(-2F, 1F, -2.1F, 4, 4, 0, 0F);
		rightLegModel[3].func_78793_a(0F, 0F, 0F);
		
		rightLegModel[4].func_78790_a(-2F, 1F, 2.1F, 4, 4, 0, 0F);
		rightLegModel[4].func_78793_a(0F, 0F, 0F);
		
		rightLegModel[5].func_78790_a(-2.1F, 1F, -2F, 0, 4, 4, 0F);
		rightLegModel[5].func_78793_a(0F, 0F, 0F);
		
		
		skirtFrontModel = new ModelRendererTurbo[4];
		skirtFrontModel[0] = new ModelRendererTurbo(this, 17, 4, textureX, textureY);
		skirtFrontModel[1] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		skirtFrontModel[2] = new ModelRendererTurbo(this, 34, 0, textureX, textureY);
		skirtFrontModel[3] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		
		
		// Panels 0 and 1, at z -3.1 and 1.1, are the only parts in this class whose func_78793_a
		// call gets 1 as its last argument. Side panels 2 and 3 keep 0 there and sit at x -4.1 and
		// 4.1, just outside the 8-wide span from -4 to 4.
		skirtFrontModel[0].func_78790_a(-4F, -2F, -3.1F, 8, 3, 0, 0F);
		skirtFrontModel[0].func_78793_a(0F, 0F, 1F);
		
		skirtFrontModel[1].func_78790_a(-4F, -2F, 1.1F, 8, 3, 0, 0F);
		skirtFrontModel[1].func_78793_a(0F, 0F, 1F);
		
		skirtFrontModel[2].func_78790_a(-4.1F, -2F, -2F, 0, 3, 4, 0F);
		skirtFrontModel[2].func_78793_a(0F, 0F, 0F);
		
		skirtFrontModel[3].func_78790_a(4.1F, -2F, -2F, 0, 3, 4, 0F);
		skirtFrontModel[3].func_78793_a(0F, 0F, 0F);
		
	}
}
