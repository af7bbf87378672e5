/*
 * Builds a 19-part body mesh for a custom armour model out of shape boxes, each a box whose eight
 * corners are moved by separate offsets. The constructor sizes the inherited bodyModel array and
 * then fills it in initbodyModel_1, which has to run after that allocation because it writes
 * indices 0 to 18. Every part reads from one 512 by 512 texture sheet and has its rotation point
 * set to the origin, so all parts share one frame and are placed only by their box coordinates.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgiletsp extends ModelCustomArmour
{
		/**
		 * Texture sheet size passed to every part; it has to match the sheet that is bound when
		 * rendering, or the UV offsets land on the wrong pixels. Field initialisers run before the
		 * rest of the constructor body, so both hold 512 when the parts are built.
		 */
		int textureX = 512;
		int textureY = 512;

public Modelgiletsp()
{
// The length has to be the highest index written below plus one; adding a part without raising 19
// makes the new assignment throw ArrayIndexOutOfBoundsException.
bodyModel = new ModelRendererTurbo[19];

initbodyModel_1();
}

private void initbodyModel_1() {
	// Each part gets its texture origin (u, v) on the sheet; most sit in row v=1 at different u
	// offsets, while parts 17 and 18 read from separate regions.
	bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); 
	bodyModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); 
	bodyModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); 
	bodyModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); 
	bodyModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); 
	bodyModel[5] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); 
	bodyModel[6] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); 
	bodyModel[7] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); 
	bodyModel[8] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); 
	bodyModel[9] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); 
	bodyModel[10] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); 
	bodyModel[11] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); 
	bodyModel[12] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); 
	bodyModel[13] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); 
	bodyModel[14] = new ModelRendererTurbo(this, 257, 1, textureX, textureY); 
	bodyModel[15] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); 
	bodyModel[16] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); 
	bodyModel[17] = new ModelRendererTurbo(this, -231, 81, textureX, textureY); 
	bodyModel[18] = new ModelRendererTurbo(this, 78, 355, textureX, textureY);
	
	// Arguments are the box corner, width, height and depth, an expansion of 0, then x, y, z
	// offsets for eight corners, the first four on the top face and the last four on the bottom;
	// here the top is pulled in by 0.5 on z while the bottom also widens by 0.5 on x.
	bodyModel[0].addShapeBox(-4F, 3F, -3F, 8, 1, 6, 0F,0F,0F, -0.5F,0F,0F, -0.5F,0F,0F, -0.5F,0F,0F, -0.5F, 0.5F,0F,-0.5F, 0.5F,0F,-0.5F, 0.5F,0F,-0.5F, 0.5F,0F,-0.5F); // Box 0
	bodyModel[0].func_78793_a(0F, 0F, 0F);
	// Parts 1 and 3 mirror each other at x -4 and x 2, with the left and right corner offsets
	// swapped between them, so changing one side needs the matching swap on the other.
	bodyModel[1].addShapeBox(-4F, 0F, -3F, 2, 2, 6, 0F,-0.6F,0.15F, -0.5F,0.3F,0.15F, -0.5F,0.3F,0.15F, -0.5F,-0.6F,0.15F, -0.5F, -0.3F,-0.6F,-0.5F, 1.2F,-0.6F,-0.5F, 1.2F,-0.6F,-0.5F, -0.3F,-0.6F,-0.5F); // Box 1
	bodyModel[1].func_78793_a(0F, 0F, 0F);
	bodyModel[2].addShapeBox(-4F, 4F, -3F, 8, 6, 6, 0F,0.5F,0F, -0.5F,0.5F,0F, -0.5F,0.5F,0F, -0.5F,0.5F,0F, -0.5F, 0.5F,0F,-0.5F, 0.5F,0F,-0.5F, 0.5F,0F,-0.5F, 0.5F,0F,-0.5F); // Box 2
	bodyModel[2].func_78793_a(0F, 0F, 0F);
	bodyModel[3].addShapeBox(2F, 0F, -3F, 2, 2, 6, 0F,0.3F,0.15F, -0.5F,-0.6F,0.15F, -0.5F,-0.6F,0.15F, -0.5F,0.3F,0.15F, -0.5F, 1.2F,-0.6F,-0.5F, -0.3F,-0.6F,-0.5F, -0.3F,-0.6F,-0.5F, 1.2F,-0.6F,-0.5F); // Box 3
	bodyModel[3].func_78793_a(0F, 0F, 0F);
	bodyModel[4].addShapeBox(-4F, 2F, -3F, 8, 1, 6, 0F,-0.3F,0.6F, -0.5F,-0.3F,0.6F, -0.5F,-0.3F,0.6F, -0.5F,-0.3F,0.6F, -0.5F, 0F,0F,-0.5F, 0F,0F,-0.5F, 0F,0F,-0.5F, 0F,0F,-0.5F); // Box 4
	bodyModel[4].func_78793_a(0F, 0F, 0F);
	bodyModel[5].addShapeBox(-4F, 10F, -3F, 8, 1, 6, 0F,0.5F,0F, -0.5F,0.5F,0F, -0.5F,0.5F,0F, -0.5F,0.5F,0F, -0.5F, 0.6F,0F,-0.5F, 0.6F,0F,-0.5F, 0.6F,0F,-0.5F, 0.6F,0F,-0.5F); // Box 5
	bodyModel[5].func_78793_a(0F, 0F, 0F);
	bodyModel[6].addShapeBox(-4F, 11F, -3F, 8, 1, 6, 0F,0.6F,0F, -0.4F,0.6F,0F, -0.4F,0.6F,0F, -0.4F,0.6F,0F, -0.4F, 0.1F,-0.3F,-0.4F, 0.1F,-0.3F,-0.4F, 0.1F,-0.3F,-0.4F, 0.1F,-0.3F,-0.4F); // Box 6
	bodyModel[6].func_78793_a(0F, 0F, 0F);
	// Parts 7 to 11 sit at z -3.2 or -3 and use large negative x offsets that narrow them to a
	// thin front strip; for example part 9 spans x from -1 - (-0.3) = -0.7 to -1 + 3 - 2.6 = -0.6.
	bodyModel[7].addShapeBox(-1F, 2F, -3.2F, 3, 1, 2, 0F,-0.8F,0.6F, -0.65F,-2.1F,0.6F, -0.65F,-2.1F,0.6F, -0.65F,-0.8F,0.6F, -0.65F, -0.3F,0F,-0.6F, -2.6F,0F,-0.6F, -2.6F,0F,-0.6F, -0.3F,0F,-0.6F); // Box 7
	bodyModel[7].func_78793_a(0F, 0F, 0F);
	bodyModel[8].addShapeBox(1F, 0F, -3.2F, 1, 2, 2, 0F,1.15F,-1.35F, -0.65F,-1.15F,-1.35F, -0.65F,-1.15F,-1.35F, -0.65F,1.15F,-1.35F, -0.65F, 1.2F,-0.6F,-0.65F, -1.15F,-0.6F,-0.65F, -1.15F,-0.6F,-0.65F, 1.2F,-0.6F,-0.65F); // Box 8
	bodyModel[8].func_78793_a(0F, 0F, 0F);
	bodyModel[9].addShapeBox(-1F, 4F, -3.2F, 3, 6, 2, 0F,-0.3F,1F, -0.6F,-2.6F,1F, -0.6F,-2.6F,1F, -0.6F,-0.3F,1F, -0.6F, -0.3F,0F,-0.6F, -2.6F,0F,-0.6F, -2.6F,0F,-0.6F, -0.3F,0F,-0.6F); // Box 9
	bodyModel[9].func_78793_a(0F, 0F, 0F);
	bodyModel[10].addShapeBox(-1F, 11F, -3F, 3, 1, 2, 0F,-0.3F,1F, -0.6F,-2.6F,1F, -0.6F,-2.6F,1F, -0.6F,-0.3F,1F, -0.6F, -0.3F,-1F,-0.55F, -2.6F,-1F,-0.55F, -2.6F,-1F,-0.55F, -0.3F,-1F,-0.55F); // Box 10
	bodyModel[10].func_78793_a(0F, 0F, 0F);
	bodyModel[11].addShapeBox(-1F, 12F, -3F, 3, 1, 2, 0F,-0.3F,1F, -0.55F,-2.6F,1F, -0.55F,-2.6F,1F, -0.55F,-0.3F,1F, -0.55F, -0.3F,-1.35F,-0.55F, -2.6F,-1.35F,-0.55F, -2.6F,-1.35F,-0.55F, -0.3F,-1.35F,-0.55F); // Box 11
	bodyModel[11].func_78793_a(0F, 0F, 0F);
	// Parts 12 and 13 use identical offsets at x -3 and x 2, which makes them symmetric about the
	// centre line.
	bodyModel[12].addShapeBox(-3F, 0F, -3F, 1, 7, 6, 0F,-0.2F,0.1F, -0.45F,-0.2F,0.1F, -0.45F,-0.2F,0.1F, -0.45F,-0.2F,0.1F, -0.45F, -0.2F,0F,-0.45F, -0.2F,0F,-0.45F, -0.2F,0F,-0.45F, -0.2F,0F,-0.45F); // Box 12
	bodyModel[12].func_78793_a(0F, 0F, 0F);
	bodyModel[13].addShapeBox(2F, 0F, -3F, 1, 7, 6, 0F,-0.2F,0.1F, -0.45F,-0.2F,0.1F, -0.45F,-0.2F,0.1F, -0.45F,-0.2F,0.1F, -0.45F, -0.2F,0F,-0.45F, -0.2F,0F,-0.45F, -0.2F,0F,-0.45F, -0.2F,0F,-0.45F); // Box 13
	bodyModel[13].func_78793_a(0F, 0F, 0F);
	bodyModel[14].addShapeBox(-4F, 7F, -3F, 8, 1, 6, 0F,0.55F,0F, -0.45F,0.55F,0F, -0.45F,0.55F,0F, -0.45F,0.55F,0F, -0.45F, 0.55F,-0.3F,-0.45F, 0.55F,-0.3F,-0.45F, 0.55F,-0.3F,-0.45F, 0.55F,-0.3F,-0.45F); // Box 14
	bodyModel[14].func_78793_a(0F, 0F, 0F);
	bodyModel[15].addShapeBox(-4F, 9.8F, -3F, 8, 1, 6, 0F,0.55F,0.3F, -0.45F,0.55F,0.3F, -0.45F,0.55F,0.3F, -0.45F,0.55F,0.3F, -0.45F, 0.55F,-0.6F,-0.45F, 0.55F,-0.6F,-0.45F, 0.55F,-0.6F,-0.45F, 0.55F,-0.6F,-0.45F); // Box 15
	bodyModel[15].func_78793_a(0F, 0F, 0F);
	// Part 16 fills the same 8x1x6 cell as part 0 but with different offsets, raising its back top
	// corners by 1.3, so it layers a second surface over part 0.
	bodyModel[16].addShapeBox(-4F, 3F, -3F, 8, 1, 6, 0F,-0.1F,0F, -0.42F,-0.1F,0F, -0.42F,-0.4F,1.3F, -0.42F,-0.4F,1.3F, -0.42F, 0.2F,0F,-0.42F, 0.2F,0F,-0.42F, 0.2F,0.3F,-0.42F, 0.2F,0.3F,-0.42F); // Box 16
	bodyModel[16].func_78793_a(0F, 0F, 0F);
	// The corner offsets cut the nominal 260x140 face back to a small panel: x runs from -2 - 0.6
	// = -2.6 to -2 + 260 - 255.4 = 2.6 and y from 2 - 0.3 = 1.7 to 2 + 140 - 137.7 = 4.3.
	bodyModel[17].addShapeBox(-2F, 2F, 2.2F, 260, 140, 1, 0F,0.6F,0.3F, 0F,-255.4F,0.3F, 0F,-255.4F,0.3F, -0.55F,0.6F,0.3F, -0.55F, 0.6F,-137.7F,0F, -255.4F,-137.7F,0F, -255.4F,-137.7F,-0.55F, 0.6F,-137.7F,-0.55F); // Box 17
	bodyModel[17].func_78793_a(0F, 0F, 0F);
	// The same cut-back on the front: the nominal 370 by 50 face shrinks to x from -0.2 to 370 -
	// 366.8 = 3.2 and y from 3 + 0.3 = 3.3 to 53 - 49.3 = 3.7.
	bodyModel[18].addShapeBox(0F, 3F, -3.2F, 370, 50, 1, 0F,0.2F,-0.3F, -0.6F,-366.8F,-0.3F, -0.6F,-366.8F,-0.3F, 0F,0.2F,-0.3F, 0F, 0.2F,-49.3F,-0.6F, -366.8F,-49.3F,-0.6F, -366.8F,-49.3F,0F, 0.2F,-49.3F,0F); // Box 18
	bodyModel[18].func_78793_a(0F, 0F, 0F);
}
}
