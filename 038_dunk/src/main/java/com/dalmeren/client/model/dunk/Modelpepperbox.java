/*
 * Builds a twelve-part gun model in its constructor the same way: parts on a 512 by 512 texture,
 * each shaped with addShapeBox and given values through func_78793_a, followed by the END_LOADED
 * animation, four phase times, translateAll and flipAll. Every part except part 8 receives (-4,
 * -4.6, -0.5), and the phase times give the span to unloading rather than loading.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelpepperbox extends ModelGun

{
	/**
	 * Already 512 when the constructor body passes them to each part.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public Modelpepperbox()
	{
		gunModel = new ModelRendererTurbo[12];
		// Parts 0 and 1 start their texture at (0, 7); parts 2 to 11 share (0, 0).
		gunModel[0] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		
		// The last four corners share a y offset of 0.6, while the first four alternate between
		// 0.6 and -0.45.
		gunModel[0].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, -0.3f, 0.6f, 0.1f, 0.3f, -0.45f, 0.1f, 0.3f, -0.45f, 0.1f,
				-0.3f, 0.6f, 0.1f, 0.3f, 0.6f, 0.1f, 0f, 0.6f, 0.1f, 0f, 0.6f, 0.1f, 0.3f, 0.6f, 0.1f);
		gunModel[0].func_78793_a(-4f, -4.6f, -0.5f);
		
		// The x offsets alternate between 0.3 and 0 on the first four corners and between 0 and
		// -0.3 on the last four, with y fixed at -1.6 and then 1.05.
		gunModel[1].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, 0.3f, -1.6f, 0.1f, 0f, -1.6f, 0.1f, 0f, -1.6f, 0.1f, 0.3f, -1.6f, 0.1f,
				0f, 1.05f, 0.1f, -0.3f, 1.05f, 0.1f, -0.3f, 1.05f, 0.1f, 0f, 1.05f, 0.1f);
		gunModel[1].func_78793_a(-4f, -4.6f, -0.5f);
		
		gunModel[2].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, -1.5f, 1.2f, 0.1f, 0.9f, 0f, 0.1f, 0.9f, 0f, 0.1f, -1.5f, 1.2f, 0.1f,
				-0.3f, -1.6f, 0.1f, 0.3f, -0.55f, 0.1f, 0.3f, -0.55f, 0.1f, -0.3f, -1.6f, 0.1f);
		gunModel[2].func_78793_a(-4f, -4.6f, -0.5f);
		
		gunModel[3].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, -1.5f, 1.2f, 0.1f, 3.45f, 1.2f, 0.1f, 3.45f, 1.2f, 0.1f, -1.5f, 1.2f, 0.1f,
				-1.9f, -1f, 0.1f, 3.45f, -1f, 0.1f, 3.45f, -1f, 0.1f, -1.9f, -1f, 0.1f);
		gunModel[3].func_78793_a(-4f, -4.6f, -0.5f);
		
		gunModel[4].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, -2.35f, 0.15f, -0.3f, 1.5f, 0.15f, -0.3f, 1.5f, 0.15f, -0.3f, -2.35f, 0.15f, -0.3f,
				-2.35f, -0.4f, -0.3f, 1.5f, -0.4f, -0.3f, 1.5f, -0.4f, -0.3f, -2.35f, -0.4f, -0.3f);
		gunModel[4].func_78793_a(-4f, -4.6f, -0.5f);
		
		gunModel[5].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, -2.35f, -0.6f, -0.3f, 1.5f, -0.6f, -0.3f, 1.5f, -0.6f, -0.3f, -2.35f, -0.6f, -0.3f,
				-2.9f, 0.15f, -0.3f, 1.95f, 0.05f, -0.3f, 1.95f, 0.05f, -0.3f, -2.9f, 0.15f, -0.3f);
		gunModel[5].func_78793_a(-4f, -4.6f, -0.5f);
		
		gunModel[6].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, -2.95f, -1.05f, -0.3f, 2.85f, -1.05f, -0.3f, 2.85f, -1.05f, -0.3f, -2.95f, -1.05f, -0.3f,
				-2.9f, 0.15f, -0.3f, 2.9f, 0.15f, -0.3f, 2.9f, 0.15f, -0.3f, -2.9f, 0.15f, -0.3f);
		gunModel[6].func_78793_a(-4f, -4.6f, -0.5f);
		
		gunModel[7].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, -4.05f, -0.6f, -0.3f, 3.15f, -0.6f, -0.3f, 3.15f, -0.6f, -0.3f, -4.05f, -0.6f, -0.3f, 
				-3.85f, 0.05f, -0.3f, 2.9f, 0.15f, -0.3f, 2.9f, 0.15f, -0.3f, -3.85f, 0.05f, -0.3f);
		gunModel[7].func_78793_a(-4f, -4.6f, -0.5f);
		
		gunModel[8].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, -2.05f, 0.15f, -0.3f, 1.2f, 0.15f, -0.3f, 1.2f, 0.15f, -0.3f, -2.05f, 0.15f, -0.3f,
				-2.05f, -0.4f, -0.3f, 1.15f, -0.4f, -0.3f, 1.15f, -0.4f, -0.3f, -2.05f, -0.4f, -0.3f);
		// The only part given -2 as its first value instead of -4.
		gunModel[8].func_78793_a(-2f, -4.6f, -0.5f);
		
		gunModel[9].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, -2.8f, 0.15f, -0.3f, 1.95f, 0.15f, -0.3f, 1.95f, 0.15f, -0.3f, -2.8f, 0.15f, -0.3f,
				-3.1f, -0.1f, -0.3f, 2.25f, -0.1f, -0.3f, 2.25f, -0.1f, -0.3f, -3.1f, -0.1f, -0.3f);
		gunModel[9].func_78793_a(-4f, -4.6f, -0.5f);
		
		// All eight corners carry a z offset of 0.2 and an x of -4.45 or 7.2; y is 1.3 on the
		// first four corners and -0.9 on the last four.
		gunModel[10].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, -4.45f, 1.3f, 0.2f, 7.2f, 1.3f, 0.2f, 7.2f, 1.3f, 0.2f, -4.45f, 1.3f, 0.2f, 
				-4.45f, -0.9f, 0.2f, 7.2f, -0.9f, 0.2f, 7.2f, -0.9f, 0.2f, -4.45f, -0.9f, 0.2f);
		gunModel[10].func_78793_a(-4f, -4.6f, -0.5f);
		
		// The fifth corner's y is -1.3, while the other three of the last four use -1.45.
		gunModel[11].addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, -3f, 1.65f, -0.3f, 3.9f, 1.65f, -0.3f, 3.9f, 1.65f, -0.3f, -3f, 1.65f, -0.3f, 
				-3f, -1.3f, -0.3f, 3.9f, -1.45f, -0.3f, 3.9f, -1.45f, -0.3f, -3f, -1.45f, -0.3f);
		gunModel[11].func_78793_a(-4f, -4.6f, -0.5f);
		
		animationType = EnumAnimationType.END_LOADED;
		
		tiltGunTime = 0.15f;
		// The times again sum to 1.0 (0.15 + 0.75 + 0 + 0.1), but here loading has zero length and
		// unloading takes 0.75.
		unloadClipTime = 0.75f;
		loadClipTime = 0f;
		untiltGunTime = 0.1f;
		
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
