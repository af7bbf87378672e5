/*
 * Builds a boot armour model out of deformed boxes on a 1024 by 1024 texture sheet. The
 * constructor sizes two eight-slot part arrays. It then fills them through one init method per
 * leg. Each init method creates every part at its texture offset first and gives it a shape after.
 * Both legs get the same eight shapes, in a different order and with different texture offsets.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;


public class Modelbritishuniformboots extends ModelCustomArmour
{
	/**
	 * Both sizes go to every part built below, together with that part's pixel offset on the
	 * sheet. These field initialisers run before the constructor body, so the init methods see
	 * 1024, not 0.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public Modelbritishuniformboots()
	{
		// Each length must equal the number of parts its init method fills. A shorter array throws
		// on the extra index, and a longer one leaves null slots.
		leftLegModel = new ModelRendererTurbo[8];
		rightLegModel = new ModelRendererTurbo[8];
		
		// The arrays must exist before these calls, since each init method writes into them by
		// index.
		initleftLegModel_1();
		initrightLegModel_1();
	}
	
	private void initleftLegModel_1()
	{
		// The two numbers after this are each part's pixel offset on the sheet. All eight parts
		// are created before any of them is shaped.
		leftLegModel[0] = new ModelRendererTurbo(this, 1, 385, textureX, textureY); // leg 1
		leftLegModel[1] = new ModelRendererTurbo(this, 785, 385, textureX, textureY); // leg 1
		leftLegModel[2] = new ModelRendererTurbo(this, 881, 337, textureX, textureY); // leg 1
		leftLegModel[3] = new ModelRendererTurbo(this, 217, 353, textureX, textureY); // leg 1
		leftLegModel[4] = new ModelRendererTurbo(this, 953, 361, textureX, textureY); // leg 1
		leftLegModel[5] = new ModelRendererTurbo(this, 305, 377, textureX, textureY); // leg 1
		leftLegModel[6] = new ModelRendererTurbo(this, 369, 377, textureX, textureY); // leg 1
		leftLegModel[7] = new ModelRendererTurbo(this, 609, 377, textureX, textureY); // leg 1	
		// The corner offsets shrink the nominal 40 by 30 by 40 box. Along x the near corners sit
		// at -2 - 0.05 = -2.05 and the far ones at -2 + 40 - 35.95 = 2.05, so the part is 4.1
		// wide. Along y it runs from 6.8 to 7 + 30 - 26.95 = 10.05.
		leftLegModel[0].addShapeBox(-2F, 7F, -2F, 40, 30, 40, 0F, 0.05F, 0.2F, 0.05F, -35.95F, 0.2F, 0.05F, -35.95F, 0.2F, -35.95F, 0.05F, 0.2F, -35.95F, 0.05F, -26.95F, 0.05F, -35.95F, -26.95F, 0.05F, -35.95F, -26.95F, -35.95F, 0.05F, -26.95F, -35.95F); // leg 1
		leftLegModel[0].func_78793_a(0F, 0F, 0F);
		// The same sums give a band from x -2.1 to 2.1 and from y 9.8 to 10 + 20 - 17.95 = 12.05.
		// It is slightly wider than part 0 and overlaps its bottom.
		leftLegModel[1].addShapeBox(-2F, 10F, -2F, 40, 20, 40, 0F, 0.1F, 0.2F, 0.1F, -35.9F, 0.2F, 0.1F, -35.9F, 0.2F, -35.9F, 0.1F, 0.2F, -35.9F, 0.1F, -17.95F, 0.1F, -35.9F, -17.95F, 0.1F, -35.9F, -17.95F, -35.9F, 0.1F, -17.95F, -35.9F); // leg 1
		leftLegModel[1].func_78793_a(0F, 0F, 0F);
		// Negative near-corner offsets such as -0.35 and -0.65 pull this box inward. x runs from
		// -1.65 to -2 + 10 - 8.9 = -0.9, and y only from 10.65 to 10.95, which makes a thin sliver
		// rather than a shell around the leg.
		leftLegModel[2].addShapeBox(-2F, 10F, -3F, 10, 10, 10, 0F, -0.35F, -0.65F, -0.25F, -8.9F, -0.65F, -0.1F, -8.9F, -0.65F, -9.1F, -0.2F, -0.65F, -9.1F, -0.2F, -9.05F, 0.05F, -8.9F, -9.05F, 0.2F, -8.9F, -9.05F, -9.1F, 0.1F, -9.05F, -9.1F); // leg 1
		leftLegModel[2].func_78793_a(0F, 0F, 0F);
		leftLegModel[3].addShapeBox(-2F, 11F, -3F, 10, 10, 10, 0F, -0.2F, 0.05F, 0.05F, -8.9F, 0.05F, 0.2F, -8.9F, 0.05F, -9.1F, 0.1F, 0.05F, -9.1F, -0.2F, -8.95F, 0.05F, -8.9F, -8.95F, 0.2F, -8.9F, -8.95F, -9.1F, 0.1F, -8.95F, -9.1F); // leg 1
		leftLegModel[3].func_78793_a(0F, 0F, 0F);
		// The 20-wide box nets to x -0.9 to -1 + 20 - 18.1 = 0.9, centred on the leg.
		leftLegModel[4].addShapeBox(-1F, 10F, -3F, 20, 10, 10, 0F, -0.1F, -0.65F, -0.1F, -18.1F, -0.65F, -0.1F, -18.1F, -0.65F, -9.1F, -0.1F, -0.65F, -9.1F, -0.1F, -9.05F, 0.2F, -18.1F, -9.05F, 0.2F, -18.1F, -9.05F, -8.8F, -0.1F, -9.05F, -8.8F); // leg 1
		leftLegModel[4].func_78793_a(0F, 0F, 0F);
		leftLegModel[5].addShapeBox(-1F, 11F, -3F, 20, 10, 10, 0F, -0.1F, 0.05F, 0.2F, -18.1F, 0.05F, 0.2F, -18.1F, 0.05F, -9.1F, -0.1F, 0.05F, -9.1F, -0.1F, -8.95F, 0.2F, -18.1F, -8.95F, 0.2F, -18.1F, -8.95F, -9.1F, -0.1F, -8.95F, -9.1F); // leg 1
		leftLegModel[5].func_78793_a(0F, 0F, 0F);
		// This mirrors part 2 across the leg's centre: x runs from 0.9 to 1 + 10 - 9.35 = 1.65.
		leftLegModel[6].addShapeBox(1F, 10F, -3F, 10, 10, 10, 0F, 0.1F, -0.65F, -0.1F, -9.35F, -0.65F, -0.25F, -9.2F, -0.65F, -9.1F, 0.1F, -0.65F, -9.1F, 0.1F, -9.05F, 0.2F, -9.2F, -9.05F, 0.05F, -8.9F, -9.05F, -9.1F, 0.1F, -9.05F, -9.1F); // leg 1
		leftLegModel[6].func_78793_a(0F, 0F, 0F);
		leftLegModel[7].addShapeBox(1F, 11F, -3F, 10, 10, 10, 0F, 0.1F, 0.05F, 0.2F, -9.2F, 0.05F, 0.05F, -8.9F, 0.05F, -9.1F, 0.1F, 0.05F, -9.1F, 0.1F, -8.95F, 0.2F, -9.2F, -8.95F, 0.05F, -8.9F, -8.95F, -9.1F, 0.1F, -8.95F, -9.1F); // leg 1
		leftLegModel[7].func_78793_a(0F, 0F, 0F);

	}
	
	private void initrightLegModel_1()
	{
		// These are the same eight shapes as the left leg, in another order and with their own
		// texture offsets. The coordinates are identical, not mirrored.
		rightLegModel[0] = new ModelRendererTurbo(this, 497, 121, textureX, textureY); // leg 1
		rightLegModel[1] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // leg 1
		rightLegModel[2] = new ModelRendererTurbo(this, 649, 1, textureX, textureY); // leg 1
		rightLegModel[3] = new ModelRendererTurbo(this, 817, 1, textureX, textureY); // leg 1
		rightLegModel[4] = new ModelRendererTurbo(this, 233, 17, textureX, textureY); // leg 1
		rightLegModel[5] = new ModelRendererTurbo(this, 681, 17, textureX, textureY); // leg 1
		rightLegModel[6] = new ModelRendererTurbo(this, 409, 25, textureX, textureY); // leg 1
		rightLegModel[7] = new ModelRendererTurbo(this, 129, 137, textureX, textureY); // leg 1
		// This matches left part 1, the band from y 9.8 to 12.05.
		rightLegModel[0].addShapeBox(-2F, 10F, -2F, 40, 20, 40, 0F, 0.1F, 0.2F, 0.1F, -35.9F, 0.2F, 0.1F, -35.9F, 0.2F, -35.9F, 0.1F, 0.2F, -35.9F, 0.1F, -17.95F, 0.1F, -35.9F, -17.95F, 0.1F, -35.9F, -17.95F, -35.9F, 0.1F, -17.95F, -35.9F); // leg 1
		rightLegModel[0].func_78793_a(0F, 0F, 0F);
		rightLegModel[1].addShapeBox(-2F, 11F, -3F, 10, 10, 10, 0F, -0.2F, 0.05F, 0.05F, -8.9F, 0.05F, 0.2F, -8.9F, 0.05F, -9.1F, 0.1F, 0.05F, -9.1F, -0.2F, -8.95F, 0.05F, -8.9F, -8.95F, 0.2F, -8.9F, -8.95F, -9.1F, 0.1F, -8.95F, -9.1F); // leg 1
		rightLegModel[1].func_78793_a(0F, 0F, 0F);
		rightLegModel[2].addShapeBox(1F, 11F, -3F, 10, 10, 10, 0F, 0.1F, 0.05F, 0.2F, -9.2F, 0.05F, 0.05F, -8.9F, 0.05F, -9.1F, 0.1F, 0.05F, -9.1F, 0.1F, -8.95F, 0.2F, -9.2F, -8.95F, 0.05F, -8.9F, -8.95F, -9.1F, 0.1F, -8.95F, -9.1F); // leg 1
		rightLegModel[2].func_78793_a(0F, 0F, 0F);
		rightLegModel[3].addShapeBox(-1F, 11F, -3F, 20, 10, 10, 0F, -0.1F, 0.05F, 0.2F, -18.1F, 0.05F, 0.2F, -18.1F, 0.05F, -9.1F, -0.1F, 0.05F, -9.1F, -0.1F, -8.95F, 0.2F, -18.1F, -8.95F, 0.2F, -18.1F, -8.95F, -9.1F, -0.1F, -8.95F, -9.1F); // leg 1
		rightLegModel[3].func_78793_a(0F, 0F, 0F);
		rightLegModel[4].addShapeBox(-2F, 10F, -3F, 10, 10, 10, 0F, -0.35F, -0.65F, -0.25F, -8.9F, -0.65F, -0.1F, -8.9F, -0.65F, -9.1F, -0.2F, -0.65F, -9.1F, -0.2F, -9.05F, 0.05F, -8.9F, -9.05F, 0.2F, -8.9F, -9.05F, -9.1F, 0.1F, -9.05F, -9.1F); // leg 1
		rightLegModel[4].func_78793_a(0F, 0F, 0F);
		rightLegModel[5].addShapeBox(1F, 10F, -3F, 10, 10, 10, 0F, 0.1F, -0.65F, -0.1F, -9.35F, -0.65F, -0.25F, -9.2F, -0.65F, -9.1F, 0.1F, -0.65F, -9.1F, 0.1F, -9.05F, 0.2F, -9.2F, -9.05F, 0.05F, -8.9F, -9.05F, -9.1F, 0.1F, -9.05F, -9.1F); // leg 1
		rightLegModel[5].func_78793_a(0F, 0F, 0F);
		rightLegModel[6].addShapeBox(-1F, 10F, -3F, 20, 10, 10, 0F, -0.1F, -0.65F, -0.1F, -18.1F, -0.65F, -0.1F, -18.1F, -0.65F, -9.1F, -0.1F, -0.65F, -9.1F, -0.1F, -9.05F, 0.2F, -18.1F, -9.05F, 0.2F, -18.1F, -9.05F, -8.8F, -0.1F, -9.05F, -8.8F); // leg 1
		rightLegModel[6].func_78793_a(0F, 0F, 0F);
		// The tallest box, matching left part 0, comes last here, so a given index names different
		// shapes on the two legs.
		rightLegModel[7].addShapeBox(-2F, 7F, -2F, 40, 30, 40, 0F, 0.05F, 0.2F, 0.05F, -35.95F, 0.2F, 0.05F, -35.95F, 0.2F, -35.95F, 0.05F, 0.2F, -35.95F, 0.05F, -26.95F, 0.05F, -35.95F, -26.95F, 0.05F, -35.95F, -26.95F, -35.95F, 0.05F, -26.95F, -35.95F); // leg 1
		rightLegModel[7].func_78793_a(0F, 0F, 0F);

	}

	
}
