/*
 * Builds a 25-part gun model once, in the constructor. Each part is created on one 512 by 512
 * texture sheet, shaped with addShapeBox and offset with func_78793_a. After that the animation
 * type and the reload phase times are set, and the whole model goes through translateAll and then
 * flipAll. The parts are kept in the inherited gunModel array at indices 0 to 24, matching the Box
 * labels.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelPUNT extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so both sizes are already 512 when every
	 * ModelRendererTurbo below receives them.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelPUNT()
	{
		// The length of 25 must equal the number of parts filled below. Index 25 would throw
		// ArrayIndexOutOfBoundsException, and a slot left unfilled would stay null.
		gunModel = new ModelRendererTurbo[25];
		// The two numbers after this are texture offsets on the sheet. Most parts use 79,1, while
		// parts 3, 13 and 17 use 0,24, parts 18 to 23 use 0,0, part 14 uses 79,3 and part 24 uses
		// 0,1.
		gunModel[0] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 0, 24, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 11
		gunModel[12] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 0, 24, textureX, textureY); // Box 13
		gunModel[14] = new ModelRendererTurbo(this, 79, 3, textureX, textureY); // Box 14
		gunModel[15] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 15
		gunModel[16] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 16
		gunModel[17] = new ModelRendererTurbo(this, 0, 24, textureX, textureY); // Box 17
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 18
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 19
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 20
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 21
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 22
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 23
		gunModel[24] = new ModelRendererTurbo(this, 0, 1, textureX, textureY); // Box 24

		// After the origin, the size and a scale of 0 come 24 values, read as eight x,y,z triples,
		// one per corner. Here every x offset is 0, the first four triples are equal and so are
		// the last four, so the 36-long bar keeps the same shape along its whole length.
		gunModel[0].addShapeBox(0F, 0F, 3F, 36, 1, 1, 0F,0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.45F, 0.1F, 0F, -0.45F, 0.1F, 0F, -0.45F, 0.1F, 0F, -0.45F, 0.1F); // Box 0
		// The z origin of 3 plus the -3.5 given here comes to -0.5, the z most other parts use;
		// parts 1, 2, 15 and 16 repeat this pair. With x at -1.4, the 36-long bar runs from -1.4
		// to 34.6.
		gunModel[0].func_78793_a(-1.4F, -5.8F, -3.5F);

		gunModel[1].addShapeBox(0F, 0F, 3F, 36, 1, 1, 0F,0F, -0.7F, 0.1F, 0F, -0.7F, 0.1F, 0F, -0.7F, 0.1F, 0F, -0.7F, 0.1F, 0F, 0.1F, -0.2F, 0F, 0.1F, -0.2F, 0F, 0.1F, -0.2F, 0F, 0.1F, -0.2F); // Box 1
		gunModel[1].func_78793_a(-1.4F, -5.45F, -3.5F);

		gunModel[2].addShapeBox(0F, 0F, 3F, 36, 1, 1, 0F,0F, -0.4F, 0.1F, 0F, -0.4F, 0.1F, 0F, -0.4F, 0.1F, 0F, -0.4F, 0.1F, 0F, -0.1F, 0.1F, 0F, -0.1F, 0.1F, 0F, -0.1F, 0.1F, 0F, -0.1F, 0.1F); // Box 2
		gunModel[2].func_78793_a(-1.4F, -5.65F, -3.5F);

		// The corner x offsets of 11.55 and -6.2 stretch this 1-unit box far beyond its size.
		// Because the first and last four triples differ in y, its faces end up uneven.
		gunModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 11.55F, -3.35F, -0.1F, -6.2F, -3.05F, -0.1F, -6.2F, -3.05F, -0.1F, 11.55F, -3.35F, -0.1F, 11.55F, 4.5F, -0.1F, -5.5F, 2.5F, -0.1F, -5.5F, 2.5F, -0.1F, 11.55F, 4.5F, -0.1F); // Box 3
		gunModel[3].func_78793_a(-1.2F, -7.75F, -0.5F);

		// Parts 4 to 12 all use y -5.3 and z -0.5 and differ only in x (-1, 0 or 1) and in their
		// corner offsets, so they overlap in layers. Moving the group means changing that y in
		// each of these calls.
		gunModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3F, -1.4F, -0.4F, -3.9F, -1.4F, -0.4F, -3.9F, -1.4F, -0.4F, 3F, -1.4F, -0.4F, 3.15F, 1F, -0.4F, -4.05F, 1F, -0.4F, -4.05F, 1F, -0.4F, 3.15F, 1F, -0.4F); // Box 4
		gunModel[4].func_78793_a(0F, -5.3F, -0.5F);

		gunModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.35F, -2.1F, -0.35F, -4.25F, -2.1F, -0.35F, -4.25F, -2.1F, -0.35F, 3.35F, -2.1F, -0.35F, 3.65F, 1.35F, -0.35F, -4.6F, 1.4F, -0.35F, -4.6F, 1.4F, -0.35F, 3.65F, 1.35F, -0.35F); // Box 5
		gunModel[5].func_78793_a(1F, -5.3F, -0.5F);

		gunModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.6F, -2.35F, -0.35F, -4.6F, -2.4F, -0.35F, -4.6F, -2.4F, -0.35F, 3.6F, -2.35F, -0.35F, 4.2F, 1.4F, -0.35F, -5.25F, 1.45F, -0.35F, -5.25F, 1.45F, -0.35F, 4.2F, 1.4F, -0.35F); // Box 6
		gunModel[6].func_78793_a(1F, -5.3F, -0.5F);

		gunModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.75F, -1.55F, -0.35F, -3.05F, -1.4F, -0.35F, -3.05F, -1.4F, -0.35F, 2.75F, -1.55F, -0.35F, 2.55F, 0.8F, -0.35F, -3.45F, 0.8F, -0.35F, -3.45F, 0.8F, -0.35F, 2.55F, 0.8F, -0.35F); // Box 7
		gunModel[7].func_78793_a(-1F, -5.3F, -0.5F);

		gunModel[8].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.55F, -1.8F, -0.35F, -3.45F, -1.8F, -0.35F, -3.45F, -1.8F, -0.35F, 2.55F, -1.8F, -0.35F, 2.5F, 1.15F, -0.35F, -3.45F, 1.1F, -0.35F, -3.45F, 1.1F, -0.35F, 2.5F, 1.15F, -0.35F); // Box 8
		gunModel[8].func_78793_a(-1F, -5.3F, -0.5F);

		gunModel[9].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.5F, -2.15F, -0.35F, -4.45F, -2.1F, -0.35F, -4.45F, -2.1F, -0.35F, 3.5F, -2.15F, -0.35F, 3.25F, 1.45F, -0.35F, -4.2F, 1.4F, -0.35F, -4.2F, 1.4F, -0.35F, 3.25F, 1.45F, -0.35F); // Box 9
		gunModel[9].func_78793_a(0F, -5.3F, -0.5F);

		gunModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 1.35F, -1.8F, -0.35F, -2.25F, -1.8F, -0.35F, -2.25F, -1.8F, -0.35F, 1.35F, -1.8F, -0.35F, 1.35F, 1.1F, -0.35F, -2.25F, 1.1F, -0.35F, -2.25F, 1.1F, -0.35F, 1.35F, 1.1F, -0.35F); // Box 10
		gunModel[10].func_78793_a(-1F, -5.3F, -0.5F);

		gunModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 1.95F, -1.35F, -0.35F, -1.95F, -1.35F, -0.35F, -1.95F, -1.35F, -0.35F, 1.95F, -1.35F, -0.35F, 1.35F, 0.8F, -0.35F, -2.25F, 0.8F, -0.35F, -2.25F, 0.8F, -0.35F, 1.35F, 0.8F, -0.35F); // Box 11
		gunModel[11].func_78793_a(-1F, -5.3F, -0.5F);

		gunModel[12].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.15F, -2F, -0.4F, -4.05F, -2F, -0.4F, -4.05F, -2F, -0.4F, 3.15F, -2F, -0.4F, 3.05F, 1.3F, -0.4F, -3.95F, 1.3F, -0.4F, -3.95F, 1.3F, -0.4F, 3.05F, 1.3F, -0.4F); // Box 12
		gunModel[12].func_78793_a(0F, -5.3F, -0.5F);

		// Like part 3, this part uses texture 0,24 and large x corner offsets, here 10.55 and
		// -1.2, but it is placed at x -2.2 and y -5.75.
		gunModel[13].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 10.55F, -3.5F, -0.1F, -1.2F, -0.5F, -0.1F, -1.2F, -0.5F, -0.1F, 10.55F, -3.5F, -0.1F, 10.4F, 4.3F, -0.1F, -1.2F, 0.85F, -0.1F, -1.2F, 0.85F, -0.1F, 10.4F, 4.3F, -0.1F); // Box 13
		gunModel[13].func_78793_a(-2.2F, -5.75F, -0.5F);

		// Only this part starts its box at y -1. It sits at x 33.05, close to the 34.6 end of the
		// bars in parts 0 to 2.
		gunModel[14].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, -0.35F, -1.2F, -0.45F, -0.4F, -1.2F, -0.45F, -0.4F, -1.2F, -0.45F, -0.35F, -1.2F, -0.45F, -0.2F, 0.65F, -0.45F, -0.1F, 0.65F, -0.45F, -0.1F, 0.65F, -0.45F, -0.2F, 0.65F, -0.45F); // Box 14
		gunModel[14].func_78793_a(33.05F, -6.3F, -0.5F);

		gunModel[15].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F,0F, -0.4F, -0.25F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.4F, -0.25F, 0F, -0.45F, -0.1F, 0F, -0.45F, 0.1F, 0F, -0.45F, 0.1F, 0F, -0.45F, -0.1F); // Box 15
		gunModel[15].func_78793_a(-2.4F, -5.8F, -3.5F);

		gunModel[16].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F,0F, -0.55F, -0.1F, 0F, -0.55F, 0.1F, 0F, -0.55F, 0.1F, 0F, -0.55F, -0.1F, 0F, 0.9F, -0.1F, 0F, 0.9F, 0.1F, 0F, 0.9F, 0.1F, 0F, 0.9F, -0.1F); // Box 16
		gunModel[16].func_78793_a(-2.4F, -5.8F, -3.5F);

		// Parts 17 and 24 both sit at y -4.75 and z -0.5 and share the z offset 0.1 at every
		// corner. This part is widened by corner x offsets of 8.5 and 7.3, while part 24 keeps its
		// x offsets at 0.
		gunModel[17].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.4F, 0F, 0.1F, 8.5F, 0F, 0.1F, 8.5F, 0F, 0.1F, 0.4F, 0F, 0.1F, 0.4F, -0.15F, 0.1F, 7.3F, -0.15F, 0.1F, 7.3F, -0.15F, 0.1F, 0.4F, -0.15F, 0.1F); // Box 17
		gunModel[17].func_78793_a(0F, -4.75F, -0.5F);

		// Every corner moves by the same -0.3, -0.3, -0.4, which shrinks the unit box evenly.
		// Parts 18 to 23 share the position -2.5, -5.3, -1.05, so they stay aligned only if all
		// six calls change together.
		gunModel[18].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.3F, -0.3F, -0.4F, -0.3F, -0.3F, -0.4F, -0.3F, -0.3F, -0.4F, -0.3F, -0.3F, -0.4F, -0.3F, -0.3F, -0.4F, -0.3F, -0.3F, -0.4F, -0.3F, -0.3F, -0.4F, -0.3F, -0.3F, -0.4F); // Box 18
		gunModel[18].func_78793_a(-2.5F, -5.3F, -1.05F);

		gunModel[19].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.7F, 0F, -0.4F, -0.1F, -0.15F, -0.4F, -0.1F, -0.15F, -0.4F, -0.7F, 0F, -0.4F, -0.7F, -0.3F, -0.4F, -0.1F, -0.45F, -0.4F, -0.1F, -0.45F, -0.4F, -0.7F, -0.3F, -0.4F); // Box 19
		gunModel[19].func_78793_a(-2.5F, -5.3F, -1.05F);

		gunModel[20].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.4F, 0F, -0.4F, -0.3F, 0F, -0.4F, -0.3F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, -0.9F, -0.4F, -0.3F, -0.8F, -0.4F, -0.3F, -0.8F, -0.4F, -0.4F, -0.9F, -0.4F); // Box 20
		gunModel[20].func_78793_a(-2.5F, -5.3F, -1.05F);

		gunModel[21].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.35F, 0.6F, -0.4F, -0.5F, 0.45F, -0.4F, -0.5F, 0.45F, -0.4F, -0.35F, 0.6F, -0.4F, -0.4F, -1F, -0.4F, -0.4F, -1F, -0.4F, -0.4F, -1F, -0.4F, -0.4F, -1F, -0.4F); // Box 21
		gunModel[21].func_78793_a(-2.5F, -5.3F, -1.05F);

		gunModel[22].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.4F, 0.3F, -0.4F, -0.15F, 0.3F, -0.4F, -0.15F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, -1.15F, -0.4F, -0.15F, -1.15F, -0.4F, -0.15F, -1.15F, -0.4F, -0.4F, -1.15F, -0.4F); // Box 22
		gunModel[22].func_78793_a(-2.5F, -5.3F, -1.05F);

		// Unlike its neighbours, this part uses z offsets of -0.65 and -0.25 at some corners,
		// which skews it along z.
		gunModel[23].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.85F, 0.3F, -0.4F, 0.7F, 0.15F, -0.65F, 0.7F, 0.15F, -0.25F, -0.85F, 0.3F, -0.4F, -0.85F, -1.15F, -0.4F, 0.7F, -1F, -0.65F, 0.7F, -1F, -0.25F, -0.85F, -1.15F, -0.4F); // Box 23
		gunModel[23].func_78793_a(-2.5F, -5.3F, -1.05F);

		gunModel[24].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, -0.15F, 0.1F); // Box 24
		gunModel[24].func_78793_a(-1.4F, -4.75F, -0.5F);


		// The four phase times below add up to 1.0 (0.05 + 0.9 + 0 + 0.05).
		animationType = EnumAnimationType.END_LOADED;

		tiltGunTime = 0.05F;
		unloadClipTime = 0.9F;
		loadClipTime = 0F;
		untiltGunTime = 0.05F;
		// It is given zero on every axis.
		translateAll(0F, 0F, 0F);

		
		// It is called last, after all 25 parts have their shape and position, so it reaches every
		// part set above.
		flipAll();
	}
}
