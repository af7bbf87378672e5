/*
 * Builds a smaller vest armour variant on the 512 by 512 texture. It fills six left-arm and six
 * right-arm boxes. The first five in each array repeat the base pieces of the larger variant, and
 * the last in each is a single wide strip. The right array again mirrors the left across x = 0.
 * Every part gets zero arguments to func_78793_a, so placement comes only from the addShapeBox
 * values.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmerievestesouslieutenant extends ModelCustomArmour
{

    /**
     * These are set before the constructor body runs, so every part below receives 512 as its
     * texture size.
     */
    int textureX = 512;
    int textureY = 512;

    public Modelppgendarmerievestesouslieutenant()
    {
		// There are six slots because one deep strip replaces the three front/back pairs of the
		// larger variant.
		leftArmModel = new ModelRendererTurbo[6];
		leftArmModel[0] = new ModelRendererTurbo(this, 0, 144, textureX, textureY); // Box 1
		leftArmModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 14
		leftArmModel[2] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); // Box 17
		leftArmModel[3] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Box 20
		leftArmModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Box 23
		// This is the only left part reading from (132, 8). The matching right strip reads from
		// (4, 8).
		leftArmModel[5] = new ModelRendererTurbo(this, 132, 8, textureX, textureY); // Box 25

		leftArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F,0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F,0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F); // Box 1
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1].addShapeBox(-1F, -2.6F, 0F, 1, 1, 1, 0F,-0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F,-0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F); // Box 14
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		leftArmModel[2].addShapeBox(-1F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F,-0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F); // Box 17
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		leftArmModel[3].addShapeBox(-1.15F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F,-0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F); // Box 20
		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		leftArmModel[4].addShapeBox(-1.15F, -2.6F, 0F, 1, 1, 1, 0F,-0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F,-0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F); // Box 23
		leftArmModel[4].func_78793_a(0F, 0F, 0F);

		// Depth 2 spans z -1 to 1, and all eight corners have the same offsets. That leaves x = 1
		// - 0.35 * 2 = 0.3, y = 1 - 0.1 = 0.9 and z = 2 - 0.3 = 1.7.
		leftArmModel[5].addShapeBox(2F, -2.6F, -1F, 1, 1, 2, 0F,-0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F,-0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F); // Box 25
		leftArmModel[5].func_78793_a(0F, 0F, 0F);

		// Slots 0 to 4 are identical to the larger variant's right-arm base pieces.
		rightArmModel = new ModelRendererTurbo[6];
		rightArmModel[0] = new ModelRendererTurbo(this, 12, 319, textureX, textureY); // Box 12
		rightArmModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 34
		rightArmModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Box 35
		rightArmModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Box 36
		rightArmModel[4] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Box 37
		rightArmModel[5] = new ModelRendererTurbo(this, 4, 8, textureX, textureY); // Box 41

		rightArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F,0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F,0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F); // Box 12
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1].addShapeBox(0F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F,-0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F); // Box 34
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(0F, -2.6F, 0F, 1, 1, 1, 0F,-0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F,-0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F); // Box 35
		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		rightArmModel[3].addShapeBox(0.15F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F,-0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F); // Box 36
		rightArmModel[3].func_78793_a(0F, 0F, 0F);

		rightArmModel[4].addShapeBox(0.15F, -2.6F, 0F, 1, 1, 1, 0F,-0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F,-0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F); // Box 37
		rightArmModel[4].func_78793_a(0F, 0F, 0F);

		// This mirrors Box 25: x 2 to 3 becomes -3 to -2. Because the offsets are uniform, no
		// corner values need swapping.
		rightArmModel[5].addShapeBox(-3F, -2.6F, -1F, 1, 1, 2, 0F,-0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F,-0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F); // Box 41
		rightArmModel[5].func_78793_a(0F, 0F, 0F);
    }
}
