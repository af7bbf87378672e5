/*
 * Builds the arm geometry of a vest armour model: the constructor fills the inherited leftArmModel
 * and rightArmModel arrays with textured shape boxes on a 512 by 512 texture. Each part is created
 * with a texture offset, then given its shape through addShapeBox, then passed zero arguments to
 * func_78793_a. The right array mirrors the left across x = 0. Box positions come entirely from
 * the shape-box coordinates and corner offsets. Nothing runs after construction, so all geometry
 * is fixed once the object exists.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmerievestemarechaldeslogischef extends ModelCustomArmour
{

    /**
     * Texture sheet size handed to every part. Field initializers run before the constructor body,
     * so these values are already set when the arrays are filled.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Creating and shaping are done in two passes. Every slot is allocated first and then shaped,
     * so slot index and box order must stay aligned between the two blocks.
     */
    public Modelppgendarmerievestemarechaldeslogischef()
    {
		// The length equals the eleven slots filled below. A larger length would leave null
		// entries in the array.
		leftArmModel = new ModelRendererTurbo[11];
		// The two integers after this are the part's texture offset on the 512-square sheet. Box 1
		// samples from (0, 144).
		leftArmModel[0] = new ModelRendererTurbo(this, 0, 144, textureX, textureY); // Box 1
		leftArmModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 14
		leftArmModel[2] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); // Box 17
		leftArmModel[3] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Box 20
		leftArmModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Box 23
		leftArmModel[5] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 26
		// Slots 5 to 10 all share offset (121, 1), so these six small boxes draw the same texture
		// patch.
		leftArmModel[6] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 27
		leftArmModel[7] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 28
		leftArmModel[8] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 29
		leftArmModel[9] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 30
		leftArmModel[10] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 31

		// After the origin, size and expansion come 24 corner offsets, three per corner. Here -149
		// on x or z pulls the 150-wide box in on those corners. In x it spans -0.5 to -0.5 + 150 -
		// 149 = 0.5, and z does the same, leaving a one-unit footprint.
		leftArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F,0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F,0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F); // Box 1
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		// Negative x offsets shrink the face: 1 - 0.3 - 0.6 = 0.1 unit of x span on the top front
		// corners. The +0.05 y offset on the top four corners raises that face slightly, and the
		// bottom four have no y offset.
		leftArmModel[1].addShapeBox(-1F, -2.6F, 0F, 1, 1, 1, 0F,-0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F,-0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F); // Box 14
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		// This box sits at z = -1, and its corner groups are the z mirror of Box 14's list, so the
		// pair meets at z = 0.
		leftArmModel[2].addShapeBox(-1F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F,-0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F); // Box 17
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		// This is the same pair of shapes as the two boxes above, moved 0.15 further along
		// negative x. It spans -1.15 to -0.15.
		leftArmModel[3].addShapeBox(-1.15F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F,-0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F); // Box 20
		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		leftArmModel[4].addShapeBox(-1.15F, -2.6F, 0F, 1, 1, 1, 0F,-0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F,-0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F); // Box 23
		leftArmModel[4].func_78793_a(0F, 0F, 0F);

		// Three front/back pairs follow, at x = 1.75, 1.5 and 1.25, each 0.25 apart. Their -0.05 y
		// offsets shrink the height to 0.9, and the x span on the first corners is 1 - 0.25 - 0.55
		// = 0.2.
		leftArmModel[5].addShapeBox(1.75F, -2.6F, 0F, 1, 1, 1, 0F,-0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F,-0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F); // Box 26
		leftArmModel[5].func_78793_a(0F, 0F, 0F);

		// This is the back half of the x = 1.75 pair. The front and back corner lists are swapped
		// relative to Box 26.
		leftArmModel[6].addShapeBox(1.75F, -2.6F, -1F, 1, 1, 1, 0F,-0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F,-0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F); // Box 27
		leftArmModel[6].func_78793_a(0F, 0F, 0F);

		leftArmModel[7].addShapeBox(1.5F, -2.6F, 0F, 1, 1, 1, 0F,-0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F,-0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F); // Box 28
		leftArmModel[7].func_78793_a(0F, 0F, 0F);

		leftArmModel[8].addShapeBox(1.5F, -2.6F, -1F, 1, 1, 1, 0F,-0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F,-0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F); // Box 29
		leftArmModel[8].func_78793_a(0F, 0F, 0F);

		leftArmModel[9].addShapeBox(1.25F, -2.6F, -1F, 1, 1, 1, 0F,-0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F,-0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F); // Box 30
		leftArmModel[9].func_78793_a(0F, 0F, 0F);

		leftArmModel[10].addShapeBox(1.25F, -2.6F, 0F, 1, 1, 1, 0F,-0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F,-0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F); // Box 31
		leftArmModel[10].func_78793_a(0F, 0F, 0F);
		
        // Each right-arm box mirrors a left-arm box across x = 0, with its x offsets swapped
        // between left and right corners.
        rightArmModel = new ModelRendererTurbo[11];
		// The collapsed base box takes its texture from (12, 319), a different patch from the left
		// arm's (0, 144).
		rightArmModel[0] = new ModelRendererTurbo(this, 12, 319, textureX, textureY); // Box 12
		rightArmModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 34
		rightArmModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Box 35
		rightArmModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Box 36
		rightArmModel[4] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Box 37
		rightArmModel[5] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 44
		rightArmModel[6] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 45
		rightArmModel[7] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 46
		rightArmModel[8] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 47
		rightArmModel[9] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 48
		rightArmModel[10] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 49

		// The geometry is identical to Box 1, so both arms share the same one-unit footprint at
		// the origin.
		rightArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F,0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F,0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F); // Box 12
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		// Box 17 spans x -1 to 0 on the left. This one spans 0 to 1, and its corner offsets 0.3
		// and 0.6 trade places to match.
		rightArmModel[1].addShapeBox(0F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F,-0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F); // Box 34
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(0F, -2.6F, 0F, 1, 1, 1, 0F,-0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F,-0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F); // Box 35
		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		rightArmModel[3].addShapeBox(0.15F, -2.6F, -1F, 1, 1, 1, 0F,-0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F,-0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F); // Box 36
		rightArmModel[3].func_78793_a(0F, 0F, 0F);

		rightArmModel[4].addShapeBox(0.15F, -2.6F, 0F, 1, 1, 1, 0F,-0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F,-0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F); // Box 37
		rightArmModel[4].func_78793_a(0F, 0F, 0F);

		// This mirrors Box 27: left x 1.75 to 2.75 becomes -2.75 to -1.75.
		rightArmModel[5].addShapeBox(-2.75F, -2.6F, -1F, 1, 1, 1, 0F,-0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F,-0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F); // Box 44
		rightArmModel[5].func_78793_a(0F, 0F, 0F);

		rightArmModel[6].addShapeBox(-2.75F, -2.6F, 0F, 1, 1, 1, 0F,-0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F,-0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F); // Box 45
		rightArmModel[6].func_78793_a(0F, 0F, 0F);

		rightArmModel[7].addShapeBox(-2.5F, -2.6F, 0F, 1, 1, 1, 0F,-0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F,-0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F); // Box 46
		rightArmModel[7].func_78793_a(0F, 0F, 0F);

		rightArmModel[8].addShapeBox(-2.5F, -2.6F, -1F, 1, 1, 1, 0F,-0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F,-0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F); // Box 47
		rightArmModel[8].func_78793_a(0F, 0F, 0F);

		rightArmModel[9].addShapeBox(-2.25F, -2.6F, 0F, 1, 1, 1, 0F,-0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F,-0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F); // Box 48
		rightArmModel[9].func_78793_a(0F, 0F, 0F);

		// The last slot is the back box of the x = -2.25 pair, matching left Box 30 at 1.25.
		rightArmModel[10].addShapeBox(-2.25F, -2.6F, -1F, 1, 1, 1, 0F,-0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F,-0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F); // Box 49
		rightArmModel[10].func_78793_a(0F, 0F, 0F);
    }
}
