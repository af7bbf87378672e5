/*
 * Builds a fifteen-part shell model from shape boxes on a 32 by 32 texture and draws it. The
 * constructor fills every slot of bulletModel and shapes each part. It then gives all parts the
 * same func_78793_a point and the same values in field_78796_g and field_78808_h, so they stay
 * aligned as one piece. The render override walks the same array in index order and passes its
 * last float to each part's func_78785_a.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelBullet;
import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.entity.Entity;

public class ModelShell extends ModelBullet
{
	/**
	 * Holds all fifteen parts. Both the constructor loop and the render loop iterate the whole
	 * array, so a slot left null after a size change would throw a NullPointerException in either
	 * loop.
	 */
	public ModelRendererTurbo[] bulletModel;
	
	public ModelShell()
	{
		// Passed unchanged to all fifteen parts, so every texture offset below reads from the same
		// 32 by 32 sheet.
		int textureX = 32;
		int textureY = 32;
		
		bulletModel = new ModelRendererTurbo[15];
		// Parts 0 to 2 take texture offsets from u 11 (part 2 with v -1), parts 3 to 5 from (0, 0)
		// and parts 6 to 14 from (0, 5). Parts within each group therefore share one texture
		// region.
		bulletModel[0] = new ModelRendererTurbo(this, 11, 0, textureX, textureY); // Box 0
		bulletModel[1] = new ModelRendererTurbo(this, 11, 0, textureX, textureY); // Box 1
		bulletModel[2] = new ModelRendererTurbo(this, 11, -1, textureX, textureY); // Box 2
		bulletModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 3
		bulletModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		bulletModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		bulletModel[6] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 0
		bulletModel[7] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 1
		bulletModel[8] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 2
		bulletModel[9] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 3
		bulletModel[10] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 4
		bulletModel[11] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 5
		bulletModel[12] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 6
		bulletModel[13] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 7
		bulletModel[14] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 8

		// Each call gives an origin, a size and a 0 argument, then 24 values read as eight
		// triples. Parts 0 to 2 are 2 by 2 by 2 boxes spanning x 1.5 to 3.5 and differ only in
		// those triples.
		bulletModel[0].addShapeBox(1.5F, -1.0F, -1F, 2, 2, 2, 0F,0F,-0.1F, -0.6F, 0F,-1F, -1F, 0F,-1F,-1F, 0F,-0.1F, -0.6F, -1F,-1.4F,-0.1F, 0F,-1F, -1F, 0F,-1F,-1F, 0F,-1.4F,-0.1F); // Box 0
		bulletModel[1].addShapeBox(1.5F, -1.0F, -1F, 2, 2, 2, 0F,0F,-1.4F, -0.1F, 0F,-1F, -1F, 0F,-1F,-1F, 0F,-1.4F, -0.1F, 0F,-0.1F,-0.6F, 0F,-1F, -1F, 0F,-1F,-1F, 0F,-0.1F,-0.6F); // Box 1
		bulletModel[2].addShapeBox(1.5F, -1.0F, -1F, 2, 2, 2, 0F,0F,-0.6F, -0.1F, 0F,-1F, -1F, 0F,-1F,-1F, 0F,-0.6F, -0.1F, 0F,-0.6F,-0.1F, 0F,-1F, -1F, 0F,-1F,-1F, 0F,-0.6F,-0.1F); // Box 2
		// Parts 3 to 5 share one 3 by 2 by 2 box spanning x -1.5 to 1.5, which meets parts 0 to 2
		// at x 1.5. Part 4 uses the triple (0, -0.6, -0.1) for all eight. Parts 3 and 5 swap (0,
		// -0.1, -0.6) and (0, -1.4, -0.1) between their first four and last four triples.
		bulletModel[3].addShapeBox(-1.5F, -1.0F, -1F, 3, 2, 2, 0F,0F,-0.1F, -0.6F, 0F,-0.1F, -0.6F, 0F,-0.1F,-0.6F, 0F,-0.1F, -0.6F, 0F,-1.4F,-0.1F, 0F,-1.4F, -0.1F, 0F,-1.4F,-0.1F, 0F,-1.4F,-0.1F); // Box 3
		bulletModel[4].addShapeBox(-1.5F, -1.0F, -1F, 3, 2, 2, 0F,0F,-0.6F, -0.1F, 0F,-0.6F, -0.1F, 0F,-0.6F,-0.1F, 0F,-0.6F, -0.1F, 0F,-0.6F,-0.1F, 0F,-0.6F, -0.1F, 0F,-0.6F,-0.1F, 0F,-0.6F,-0.1F); // Box 4
		bulletModel[5].addShapeBox(-1.5F, -1.0F, -1F, 3, 2, 2, 0F,0F,-1.4F, -0.1F, 0F,-1.4F, -0.1F, 0F,-1.4F,-0.1F, 0F,-1.4F, -0.1F, 0F,-0.1F,-0.6F, 0F,-0.1F, -0.6F, 0F,-0.1F,-0.6F, 0F,-0.1F,-0.6F); // Box 5

		// Parts 6 to 14 are 9 by 6 by 6 boxes spanning y and z from -3 to 3, in three x bands.
		// Parts 6, 7 and 10 span -3.5 to 5.5, parts 8, 9 and 11 span 4 to 13, and parts 12 to 14
		// span -11 to -2.
		bulletModel[6].addShapeBox(-3.5F, -3.0F, -3F, 9, 6, 6, 0F,-1.5F, -1.8F, -0.3F,-1.5F,-1.8F, -0.3F,-1.5F,-1.8F, -0.3F,-1.5F,-1.8F, -0.3F,-1.5F,-1.8F, -0.3F,-1.5F,-1.8F, -0.3F,-1.5F,-1.8F,-0.3F,-1.5F,-1.8F, -0.3F); // Box 6
		bulletModel[7].addShapeBox(-3.5F, -3.0F, -3F, 9, 6, 6, 0F,-1.5F, -4.2F, -0.3F,-1.5F,-4.2F, -0.3F,-1.5F,-4.2F, -0.3F,-1.5F,-4.2F, -0.3F,-1.5F,-0.3F,-1.8F,-1.5F,-0.3F,-1.8F,-1.5F,-0.3F,-1.8F,-1.5F,-0.3F,-1.8F); // Box 7
		// Parts 8, 9 and 11 put -6 first in triples 2, 3, 6 and 7, while parts 12 to 14 put it in
		// the complementary triples 1, 4, 5 and 8.
		bulletModel[8].addShapeBox(4F, -3.0F, -3F, 9, 6, 6, 0F,0F, -4.2F, -0.3F, -6F,-4.2F, -1.8F, -6F,-4.2F, -1.8F,0F,-4.2F, -0.3F,0F,-0.3F, -1.8F, -6F,-1.8F, -1.8F, -6F,-1.8F, -1.8F,0F,-0.3F,-1.8F); // Box 8
		bulletModel[9].addShapeBox(4F, -3.0F, -3F, 9, 6, 6, 0F,0F, -1.8F, -0.3F, -6F,-1.8F, -1.8F, -6F,-1.8F, -1.8F,0F,-1.8F, -0.3F,0F,-1.8F, -0.3F, -6F,-1.8F, -1.8F, -6F,-1.8F, -1.8F,0F,-1.8F,-0.3F); // Box 9
		bulletModel[10].addShapeBox(-3.5F, -3.0F, -3F, 9, 6, 6, 0F,-1.5F, -0.3F, -1.8F,-1.5F,-0.3F, -1.8F,-1.5F,-0.3F, -1.8F,-1.5F,-0.3F, -1.8F,-1.5F,-4.2F, -0.3F,-1.5F,-4.2F, -0.3F, -1.5F,-4.2F, -0.3F,-1.5F,-4.2F, -0.3F); // Box 10

		bulletModel[11].addShapeBox(4F, -3.0F, -3F, 9, 6, 6, 0F,0F, -0.3F, -1.8F, -6F,-1.8F, -1.8F, -6F,-1.8F, -1.8F,0F,-0.3F, -1.8F,0F,-4.2F, -0.3F, -6F,-4.2F, -1.8F, -6F,-4.2F, -1.8F,0F,-4.2F,-0.3F); // Box 11
		bulletModel[12].addShapeBox(-11F, -3.0F, -3F, 9, 6, 6, 0F,-6F, -4.2F, -1.8F,0F,-4.2F, -0.3F,0F,-4.2F, -0.3F, -6F,-4.2F, -1.8F, -6F,-1.8F, -1.8F,0F,-0.3F, -1.8F,0F,-0.3F, -1.8F, -6F,-1.8F, -1.8F); // Box 12
		bulletModel[13].addShapeBox(-11F, -3.0F, -3F, 9, 6, 6, 0F,-6F, -1.8F, -1.8F,0F,-1.8F, -0.3F,0F,-1.8F, -0.3F, -6F,-1.8F, -1.8F, -6F,-1.8F, -1.8F,0F,-1.8F, -0.3F,0F,-1.8F, -0.3F, -6F,-1.8F, -1.8F); // Box 13
		bulletModel[14].addShapeBox(-11F, -3.0F, -3F, 9, 6, 6, 0F,-6F, -1.8F, -1.8F,0F,-0.3F, -1.8F,0F,-0.3F, -1.8F, -6F,-1.8F, -1.8F, -6F,-4.2F, -1.8F,0F,-4.2F, -0.3F,0F,-4.2F, -0.3F, -6F,-4.2F, -1.8F); // Box 14
		
		// Runs after every part is shaped and reads the array itself, so any part added to the
		// array gets the same point and angles. The two fields receive -π/2 and π/2, about -1.5708
		// and 1.5708.
		for (ModelRendererTurbo mrt : bulletModel)
		{
			mrt.func_78793_a(0, 0, 0);
			mrt.field_78796_g = -(float)Math.PI / 2;
			mrt.field_78808_h = (float)Math.PI / 2;
		}
		
	}
	
	/**
	 * Draws the parts in index order by passing f5 to each part's func_78785_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		for (ModelRendererTurbo mrt : bulletModel)
		{
			mrt.func_78785_a(f5);
		}
	}
	
}
