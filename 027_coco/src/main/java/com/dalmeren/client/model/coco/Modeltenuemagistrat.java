/*
 * Builds a fixed armour model out of box parts. The constructor sizes the body, left-arm and
 * right-arm arrays inherited from ModelCustomArmour, then calls one init method per array to fill
 * every slot. Each init method first creates all its ModelRendererTurbo parts against the shared
 * 512 by 512 size, then shapes each one with addShapeBox and a func_78793_a call taking three
 * zeros. The arrays must be allocated before the init methods run, because those methods only
 * index into them.
 */
package com.dalmeren.client.model.coco;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modeltenuemagistrat extends ModelCustomArmour
{
//fields
	int textureX = 512;
	/**
	 * Both size fields are set by their initializers before the constructor body runs, so every
	 * part gets 512. They are read by value when each part is created, so changing them later
	 * leaves existing parts unchanged.
	 */
	int textureY = 512;
	
	/**
	 * Each array length must be one more than the highest index its init method writes: 22 body
	 * parts (0 to 21) and 2 per arm. A shorter array makes that method throw
	 * ArrayIndexOutOfBoundsException, and a longer one leaves null slots.
	 */
	public Modeltenuemagistrat()
	{
		bodyModel = new ModelRendererTurbo[22];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}
	
	/**
	 * Each addShapeBox call takes a start position, three whole-number sizes, a zero, and
	 * twenty-four floats in eight groups of three. The second constructor argument differs per
	 * part, except that parts 0 and 21 both pass 17, 1.
	 */
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);

		// Parts 0 and 21 mirror each other across x = 0. Part 0 starts at -4 with width 3,
		// covering -4 to -1, and part 21 starts at 1, covering 1 to 4. Their float groups are
		// swapped pairwise: the first with the second, the third with the fourth, and so on.
		bodyModel[0].addShapeBox(-4F, 0F, -2F, 3, 2, 1, 0F,0.1F, 0.1F, 0.1F, -0.5F, 0.1F, 0.3F, 1.2F, 0.1F, 3.1F, 0.1F, 0.1F, 3.1F, 0.1F, 0F, 0.1F, 0.7F, 0F, 0.1F, 0F, 0F, 0.1F, 0.1F, 0F, 0.1F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		bodyModel[1].addShapeBox(-1.5F, 1F, -2F, 3, 6, 1, 0F,-0.7F, 0F, 0.2F, -0.7F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, -0.3F, 0F, 0.4F, -0.2F, 0F, 0.4F, 0F, 0F, 0.2F, 0F, 0F, 0.2F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		bodyModel[2].addShapeBox(-4F, 2F, -2F, 8, 1, 3, 0F,-1.15F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, -1F, 0.1F, -0.35F, -0.9F, 0.1F, 0.05F, 0.5F, 0.2F, 0.05F, 0.6F, 0.2F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		// Parts 3 and 5, 4 and 6, and 16 and 17 form left-right pairs that start at x = -5 or x =
		// 1 with width 4, covering -5 to -1 and 1 to 5. Parts 4 and 6 start at y = 7 with height
		// 9, so they end at y = 16, the same bottom as part 20.
		bodyModel[3].addShapeBox(-5F, 0F, -2F, 4, 3, 1, 0F,-0.9F, 0.2F, 0.3F, -0.9F, 0.2F, 0.3F, -0.9F, 0.2F, 3.1F, -0.9F, 0.2F, 3.1F, -0.9F, 0.5F, 0.4F, -0.5F, 0.5F, 0.4F, -0.9F, 0.5F, 0.3F, -0.9F, 0.5F, 0.3F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		bodyModel[4].addShapeBox(-5F, 7F, -2F, 4, 9, 4, 0F,-0.9F, 0F, 0.3F, -0.6F, 0F, 0.3F, -0.9F, 7.1F, 0.1F, -0.9F, 7.1F, 0.1F, -0.9F, 0F, 0.3F, -0.9F, 0F, 0.3F, -0.9F, 0F, 0.1F, -0.9F, 0F, 0.1F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		bodyModel[5].addShapeBox(1F, 0F, -2F, 4, 3, 1, 0F,-0.9F, 0.2F, 0.3F, -0.9F, 0.2F, 0.3F, -0.9F, 0.2F, 3.2F, -0.9F, 0.2F, 3.1F, -0.5F, 0.5F, 0.4F, -0.9F, 0.5F, 0.4F, -0.9F, 0.5F, 0.3F, -0.9F, 0.5F, 0.3F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		bodyModel[6].addShapeBox(1F, 7F, -2F, 4, 9, 4, 0F,-0.7F, 0F, 0.3F, -0.9F, 0F, 0.3F, -0.9F, 7.1F, 0.1F, -0.9F, 7.1F, 0.1F, -0.9F, 0F, 0.3F, -0.9F, 0F, 0.3F, -0.9F, 0F, 0.1F, -0.9F, 0F, 0.1F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		// Parts 7 to 15 are nine boxes with part 1's size, y and z, each stepped left by 0.2. Part
		// 7 starts at x = -1.5, so part 15 starts at -1.5 - 8 * 0.2 = -3.1. Across the run, the
		// fifth group's first value rises by 0.1, from -2.7 to -1.9, while the sixth group's first
		// value falls by 0.1, from -0.2 to -1.0.
		bodyModel[7].addShapeBox(-1.5F, 1F, -2F, 3, 6, 1, 0F,-2.2F, 0F, 0.25F, -0.7F, 0F, 0.25F, -0.7F, 0F, 0.25F, -2.1F, 0F, 0.25F, -2.7F, 0F, 0.45F, -0.2F, 0F, 0.45F, 0F, 0F, 0.25F, -2.7F, 0F, 0.25F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		bodyModel[8].addShapeBox(-1.7F, 1F, -2F, 3, 6, 1, 0F,-2.2F, 0F, 0.25F, -0.7F, 0F, 0.25F, -0.7F, 0F, 0.25F, -2.1F, 0F, 0.25F, -2.6F, 0F, 0.45F, -0.3F, 0F, 0.45F, 0F, 0F, 0.25F, -2.7F, 0F, 0.25F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		bodyModel[9].addShapeBox(-1.9F, 1F, -2F, 3, 6, 1, 0F,-2.2F, 0F, 0.25F, -0.7F, 0F, 0.25F, -0.7F, 0F, 0.25F, -2.2F, 0F, 0.25F, -2.5F, 0F, 0.45F, -0.4F, 0F, 0.45F, 0F, 0F, 0.25F, -2.7F, 0F, 0.25F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		bodyModel[10].addShapeBox(-2.1F, 1F, -2F, 3, 6, 1, 0F,-2.2F, 0F, 0.25F, -0.7F, 0F, 0.25F, -0.7F, 0F, 0.25F, -2.2F, 0F, 0.25F, -2.4F, 0F, 0.45F, -0.5F, 0F, 0.45F, 0F, 0F, 0.25F, -2.7F, 0F, 0.25F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		bodyModel[11].addShapeBox(-2.3F, 1F, -2F, 3, 6, 1, 0F,-2.2F, 0F, 0.25F, -0.7F, 0F, 0.25F, -0.7F, 0F, 0.25F, -2.2F, 0F, 0.25F, -2.3F, 0F, 0.45F, -0.6F, 0F, 0.45F, 0F, 0F, 0.25F, -2.7F, 0F, 0.25F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		bodyModel[12].addShapeBox(-2.5F, 1F, -2F, 3, 6, 1, 0F,-2.2F, 0F, 0.25F, -0.7F, 0F, 0.25F, -0.7F, 0F, 0.25F, -2.2F, 0F, 0.25F, -2.2F, 0F, 0.45F, -0.7F, 0F, 0.45F, 0F, 0F, 0.25F, -2.7F, 0F, 0.25F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		bodyModel[13].addShapeBox(-2.7F, 1F, -2F, 3, 6, 1, 0F,-2.2F, 0F, 0.25F, -0.7F, 0F, 0.25F, -0.7F, 0F, 0.25F, -2.2F, 0F, 0.25F, -2.1F, 0F, 0.45F, -0.8F, 0F, 0.45F, 0F, 0F, 0.25F, -2.7F, 0F, 0.25F);
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		bodyModel[14].addShapeBox(-2.9F, 1F, -2F, 3, 6, 1, 0F,-2.2F, 0F, 0.25F, -0.7F, 0F, 0.25F, -0.7F, 0F, 0.25F, -2.2F, 0F, 0.25F, -2F, 0F, 0.45F, -0.9F, 0F, 0.45F, 0F, 0F, 0.25F, -2.7F, 0F, 0.25F);
		bodyModel[14].func_78793_a(0F, 0F, 0F);

		bodyModel[15].addShapeBox(-3.1F, 1F, -2F, 3, 6, 1, 0F,-2.2F, 0F, 0.25F, -0.7F, 0F, 0.25F, -0.7F, 0F, 0.25F, -2.2F, 0F, 0.25F, -1.9F, 0F, 0.45F, -1F, 0F, 0.45F, 0F, 0F, 0.25F, -2.7F, 0F, 0.25F);
		bodyModel[15].func_78793_a(0F, 0F, 0F);

		bodyModel[16].addShapeBox(-5F, 4F, -2F, 4, 3, 1, 0F,-0.9F, 0.5F, 0.4F, -0.5F, 0.5F, 0.4F, -0.9F, 0.5F, 0.3F, -0.9F, 0.5F, 0.3F, -0.9F, 0.1F, 0.3F, -0.6F, 0.1F, 0.3F, -0.9F, 0.1F, 3.1F, -0.9F, 0.1F, 3.1F);
		bodyModel[16].func_78793_a(0F, 0F, 0F);

		bodyModel[17].addShapeBox(1F, 4F, -2F, 4, 3, 1, 0F,-0.5F, 0.5F, 0.4F, -0.9F, 0.5F, 0.4F, -0.9F, 0.5F, 0.3F, -0.9F, 0.5F, 0.3F, -0.7F, 0.1F, 0.3F, -0.9F, 0.1F, 0.3F, -0.9F, 0.1F, 0.3F, -0.9F, 0.1F, 0.3F);
		bodyModel[17].func_78793_a(0F, 0F, 0F);

		// Parts 18 and 19, like part 2, are 8 wide from x = -4 and 3 deep. Part 19 starts at y =
		// 5.5 with height 9, so it ends at y = 14.5.
		bodyModel[18].addShapeBox(-4F, 4F, -2F, 8, 1, 3, 0F,0.05F, 0.5F, 0.2F, 0.05F, 0.5F, 0.2F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 2.1F, 0.1F, 0.05F, 2.1F, 0.1F);
		bodyModel[18].func_78793_a(0F, 0F, 0F);

		bodyModel[19].addShapeBox(-4F, 5.5F, -2F, 8, 9, 3, 0F,0.05F, 0.5F, 0.1F, 0.05F, 0.5F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F);
		bodyModel[19].func_78793_a(0F, 0F, 0F);

		// Part 20 is the only body part starting at z = 1; every other part starts at z = -2. It
		// spans y 0 to 16 and is 6 wide from x = -3.
		bodyModel[20].addShapeBox(-3F, 0F, 1F, 6, 16, 1, 0F,-1.1F, 0F, 0.1F, -1.1F, 0F, 0.1F, -1.1F, 0F, 0.1F, -1.1F, 0F, 0.1F, -1.1F, 0F, 0.1F, -1.1F, 0F, 0.1F, -1.1F, 0F, 0.1F, -1.1F, 0F, 0.1F);
		bodyModel[20].func_78793_a(0F, 0F, 0F);

		bodyModel[21].addShapeBox(1F, 0F, -2F, 3, 2, 1, 0F,-0.5F, 0.1F, 0.3F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 3.1F, 1.2F, 0.1F, 3.1F, 0.7F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0F, 0F, 0.1F);
		bodyModel[21].func_78793_a(0F, 0F, 0F);
	}

	/**
	 * Both arm methods build the same two-part stack. The upper box runs from y = -2 to 7, and a
	 * 2-tall box starts at y = 7 directly under it. The second part of each arm passes 425, 1 to
	 * its constructor.
	 */
	private void initleftArmModel_1()
	{
		leftArmModel[0] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);

		leftArmModel[0].addShapeBox(-2F, -2F, -2F, 6, 9, 4, 0F,-0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1].addShapeBox(-2F, 7F, -2F, 6, 2, 5, 0F,-0.75F, 0.1F, 0.15F, -0.75F, 0.1F, 0.15F, -0.75F, 0.1F, -0.75F, -0.75F, 0.1F, -0.75F, -0.75F, 0.1F, 0.15F, -0.75F, 0.1F, 0.15F, -0.75F, 0.1F, -0.75F, -0.75F, 0.1F, -0.75F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	/**
	 * Matches the left arm except that the x start is -4 instead of -2. With width 6, the right
	 * arm covers -4 to 2, mirroring the left arm's -2 to 4 across x = 0. Its first part also
	 * passes 153 rather than 177.
	 */
	private void initrightArmModel_1()
	{

		rightArmModel[0] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);

		rightArmModel[0].addShapeBox(-4F, -2F, -2F, 6, 9, 4, 0F,-0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1].addShapeBox(-4F, 7F, -2F, 6, 2, 5, 0F,-0.75F, 0.1F, 0.15F, -0.75F, 0.1F, 0.15F, -0.75F, 0.1F, -0.75F, -0.75F, 0.1F, -0.75F, -0.75F, 0.1F, 0.15F, -0.75F, 0.1F, 0.15F, -0.75F, 0.1F, -0.75F, -0.75F, 0.1F, -0.75F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
