/*
 * Builds a pair of boots, one for each leg, each made of seven shaped boxes stored in the
 * inherited leftLegModel and rightLegModel arrays. The constructor sizes both arrays and then
 * fills them, so all the geometry is fixed once at construction. Every part is created against a
 * 1024 by 1024 texture at its own texture offset, given its form with addShapeBox, and given a
 * pivot at the origin. The right boot repeats the left boot's seven shape calls in a different
 * array order, with different texture offsets.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelafrikakorpsboots extends ModelCustomArmour
{
	/**
	 * Texture sheet size passed to every part. Instance initializers run before the constructor
	 * body, so both values are already 1024 when the init methods read them.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public Modelafrikakorpsboots() 
	{
		// Both arrays must exist before the init methods run, because those methods write straight
		// into indices 0 to 6. A length below seven would throw ArrayIndexOutOfBoundsException.
		leftLegModel = new ModelRendererTurbo[7]; //leftLegModel is the array for the left boot
		rightLegModel = new ModelRendererTurbo[7]; //rightLegModel is the right boot

		// The two init methods touch separate arrays, so swapping their order would change
		// nothing.
		initleftLegModel_1();
		initrightLegModel_1();
	}

	/**
	 * All seven parts are created before any is shaped, so no addShapeBox call meets a null slot.
	 */
	private void initleftLegModel_1()
	{
		leftLegModel[0] = new ModelRendererTurbo(this, 265, 337, textureX, textureY); // Box 2
		leftLegModel[1] = new ModelRendererTurbo(this, 793, 249, textureX, textureY); // Box 3
		leftLegModel[2] = new ModelRendererTurbo(this, 969, 265, textureX, textureY);
		leftLegModel[3] = new ModelRendererTurbo(this, 561, 329, textureX, textureY);
		leftLegModel[4] = new ModelRendererTurbo(this, 681, 329, textureX, textureY);
		leftLegModel[5] = new ModelRendererTurbo(this, 969, 289, textureX, textureY);
		leftLegModel[6] = new ModelRendererTurbo(this, 753, 297, textureX, textureY);

		// A large nominal size is shrunk by strongly negative corner offsets: width 40 + 0.05 -
		// 35.95 = 4.1, height 30 + 0.05 - 26.95 = 3.1, depth 4.1. The sole therefore ends up about
		// 4.1 by 3.1 by 4.1 units, starting 0.05 outside (-2, 9, -2).
		leftLegModel[0].addShapeBox(-2F, 9F, -2F, 40, 30, 40, 0F,0.05F, 0.05F, 0.05F, -35.95F, 0.05F, 0.05F, -35.95F, 0.05F, -35.95F, 0.05F, 0.05F, -35.95F, 0.05F, -26.95F, 0.05F, -35.95F, -26.95F, 0.05F, -35.95F, -26.95F, -35.95F, 0.05F, -26.95F, -35.95F); // Box 2
		// Sets the pivot at the origin, so the box coordinates alone decide where the part sits on
		// the leg.
		leftLegModel[0].func_78793_a(0F, 0F, 0F);

		// The uneven x offsets taper this piece. Along the front top edge the width is 10 - 0.55 -
		// 8.95 = 0.5, so it spans x from -1.45 to -0.95.
		leftLegModel[1].addShapeBox(-2F, 10F, -3F, 10, 10, 10, 0F,-0.55F, -0.65F, -0.5F, -8.95F, -0.65F, -0.2F, -8.95F, -0.65F, -9.05F, -0.25F, -0.65F, -9.05F, -0.25F, -9.05F, -0.2F, -8.95F, -9.05F, 0.1F, -8.95F, -9.05F, -9.05F, 0.05F, -9.05F, -9.05F); // Box 3
		leftLegModel[1].func_78793_a(0F, 0F, 0F);

		// Same footprint as part 1 but starting one unit lower, at y = 11, with small positive
		// offsets instead of the -0.65 top inset.
		leftLegModel[2].addShapeBox(-2F, 11F, -3F, 10, 10, 10, 0F,-0.25F, 0.05F, -0.2F, -8.95F, 0.05F, 0.1F, -8.95F, 0.05F, -9.05F, 0.05F, 0.05F, -9.05F, -0.25F, -8.95F, -0.2F, -8.95F, -8.95F, 0.1F, -8.95F, -8.95F, -9.05F, 0.05F, -8.95F, -9.05F);
		leftLegModel[2].func_78793_a(0F, 0F, 0F);

		// The width is 20 - 0.05 - 18.05 = 1.9 on every corner pair, so this strip is wider than
		// the 10-unit pieces on either side of it.
		leftLegModel[3].addShapeBox(-1F, 10F, -3F, 20, 10, 10, 0F,-0.05F, -0.65F, -0.2F, -18.05F, -0.65F, -0.2F, -18.05F, -0.65F, -8.9F, -0.05F, -0.65F, -8.9F, -0.05F, -9.05F, 0.1F, -18.05F, -9.05F, 0.1F, -18.05F, -9.05F, -8.9F, -0.05F, -9.05F, -8.9F);
		leftLegModel[3].func_78793_a(0F, 0F, 0F);

		leftLegModel[4].addShapeBox(-1F, 11F, -3F, 20, 10, 10, 0F,-0.05F, 0.05F, 0.1F, -18.05F, 0.05F, 0.1F, -18.05F, 0.05F, -8.9F, -0.05F, 0.05F, -8.9F, -0.05F, -8.95F, 0.1F, -18.05F, -8.95F, 0.1F, -18.05F, -8.95F, -9.05F, -0.05F, -8.95F, -9.05F);
		leftLegModel[4].func_78793_a(0F, 0F, 0F);

		// Spans x from 1 - 0.05 = 0.95 to 1 + 10 - 9.55 = 1.45, mirroring part 1's span of -1.45
		// to -0.95 about x = 0.
		leftLegModel[5].addShapeBox(1F, 10F, -3F, 10, 10, 10, 0F,0.05F, -0.65F, -0.2F, -9.55F, -0.65F, -0.5F, -9.25F, -0.65F, -9.05F, 0.05F, -0.65F, -9.05F, 0.05F, -9.05F, 0.1F, -9.25F, -9.05F, -0.2F, -8.95F, -9.05F, -9.05F, 0.05F, -9.05F, -9.05F);
		leftLegModel[5].func_78793_a(0F, 0F, 0F);

		// Lower twin of part 5 at y = 11, just as part 2 pairs with part 1.
		leftLegModel[6].addShapeBox(1F, 11F, -3F, 10, 10, 10, 0F,0.05F, 0.05F, 0.1F, -9.25F, 0.05F, -0.2F, -8.95F, 0.05F, -9.05F, 0.05F, 0.05F, -9.05F, 0.05F, -8.95F, 0.1F, -9.25F, -8.95F, -0.2F, -8.95F, -8.95F, -9.05F, 0.05F, -8.95F, -9.05F);
		leftLegModel[6].func_78793_a(0F, 0F, 0F);
	}
	
	/**
	 * Makes the same seven shape calls as the left boot, using left parts 0, 2, 6, 4, 3, 1 and 5
	 * in that order, each at its own texture offset. Index i here therefore does not match index i
	 * in leftLegModel.
	 */
	private void initrightLegModel_1()
	{
		rightLegModel[0] = new ModelRendererTurbo(this, 713, 121, textureX, textureY); // Box 2
		rightLegModel[1] = new ModelRendererTurbo(this, 977, 1, textureX, textureY); // Box 4
		rightLegModel[2] = new ModelRendererTurbo(this, 673, 17, textureX, textureY); // Box 5
		rightLegModel[3] = new ModelRendererTurbo(this, 257, 113, textureX, textureY); // Box 6
		rightLegModel[4] = new ModelRendererTurbo(this, 513, 121, textureX, textureY); // Box 7
		rightLegModel[5] = new ModelRendererTurbo(this, 841, 17, textureX, textureY); // Box 8
		rightLegModel[6] = new ModelRendererTurbo(this, 297, 57, textureX, textureY); // Box 9

		// Identical to left part 0, so both soles have the same size and position relative to
		// their own leg.
		rightLegModel[0].addShapeBox(-2F, 9F, -2F, 40, 30, 40, 0F, 0.05F, 0.05F, 0.05F, -35.95F, 0.05F, 0.05F, -35.95F, 0.05F, -35.95F, 0.05F, 0.05F, -35.95F, 0.05F, -26.95F, 0.05F, -35.95F, -26.95F, 0.05F, -35.95F, -26.95F, -35.95F, 0.05F, -26.95F, -35.95F); // Box 2
		rightLegModel[0].func_78793_a(0F, 0F, 0F);

		rightLegModel[1].addShapeBox(-2F, 11F, -3F, 10, 10, 10, 0F, -0.25F, 0.05F, -0.2F, -8.95F, 0.05F, 0.1F, -8.95F, 0.05F, -9.05F, 0.05F, 0.05F, -9.05F, -0.25F, -8.95F, -0.2F, -8.95F, -8.95F, 0.1F, -8.95F, -8.95F, -9.05F, 0.05F, -8.95F, -9.05F);
		rightLegModel[1].func_78793_a(0F, 0F, 0F);

		rightLegModel[2].addShapeBox(1F, 11F, -3F, 10, 10, 10, 0F, 0.05F, 0.05F, 0.1F, -9.25F, 0.05F, -0.2F, -8.95F, 0.05F, -9.05F, 0.05F, 0.05F, -9.05F, 0.05F, -8.95F, 0.1F, -9.25F, -8.95F, -0.2F, -8.95F, -8.95F, -9.05F, 0.05F, -8.95F, -9.05F);
		rightLegModel[2].func_78793_a(0F, 0F, 0F);

		rightLegModel[3].addShapeBox(-1F, 11F, -3F, 20, 10, 10, 0F, -0.05F, 0.05F, 0.1F, -18.05F, 0.05F, 0.1F, -18.05F, 0.05F, -8.9F, -0.05F, 0.05F, -8.9F, -0.05F, -8.95F, 0.1F, -18.05F, -8.95F, 0.1F, -18.05F, -8.95F, -9.05F, -0.05F, -8.95F, -9.05F);
		rightLegModel[3].func_78793_a(0F, 0F, 0F);

		rightLegModel[4].addShapeBox(-1F, 10F, -3F, 20, 10, 10, 0F, -0.05F, -0.65F, -0.2F, -18.05F, -0.65F, -0.2F, -18.05F, -0.65F, -8.9F, -0.05F, -0.65F, -8.9F, -0.05F, -9.05F, 0.1F, -18.05F, -9.05F, 0.1F, -18.05F, -9.05F, -8.9F, -0.05F, -9.05F, -8.9F);
		rightLegModel[4].func_78793_a(0F, 0F, 0F);

		rightLegModel[5].addShapeBox(-2F, 10F, -3F, 10, 10, 10, 0F, -0.55F, -0.65F, -0.5F, -8.95F, -0.65F, -0.2F, -8.95F, -0.65F, -9.05F, -0.25F, -0.65F, -9.05F, -0.25F, -9.05F, -0.2F, -8.95F, -9.05F, 0.1F, -8.95F, -9.05F, -9.05F, 0.05F, -9.05F, -9.05F);
		rightLegModel[5].func_78793_a(0F, 0F, 0F);

		rightLegModel[6].addShapeBox(1F, 10F, -3F, 10, 10, 10, 0F, 0.05F, -0.65F, -0.2F, -9.55F, -0.65F, -0.5F, -9.25F, -0.65F, -9.05F, 0.05F, -0.65F, -9.05F, 0.05F, -9.05F, 0.1F, -9.25F, -9.05F, -0.2F, -8.95F, -9.05F, -9.05F, 0.05F, -9.05F, -9.05F);
		rightLegModel[6].func_78793_a(0F, 0F, 0F);

	}
}
