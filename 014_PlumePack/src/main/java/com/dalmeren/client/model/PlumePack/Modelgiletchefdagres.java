/*
 * Builds a fixed body model from 19 shaped boxes when the constructor runs. The constructor sizes
 * the inherited bodyModel array, then initbodyModel_1 fills every slot in index order. Each part
 * is created with the shared 512 by 512 texture size, shaped with addShapeBox and then passed to
 * func_78793_a with zeros. The parts are placed only by their box positions and corner offsets,
 * all in one shared frame.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgiletchefdagres extends ModelCustomArmour //Same as Filename
{
	/**
	 * These are instance fields, so both already hold 512 when the constructor body calls
	 * initbodyModel_1, which passes them to every part.
	 */
	int textureX = 512;
	int textureY = 512;

	public Modelgiletchefdagres() //Same as Filename
	{
		// The length of 19 must match the indices 0 to 18 filled below: a higher index would throw
		// ArrayIndexOutOfBoundsException, and an unfilled slot would stay null.
		bodyModel = new ModelRendererTurbo[19];
		// Must run after the array is allocated, since it writes straight into bodyModel.
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		// Only the middle two numbers differ between parts; the last two are always the shared
		// texture size.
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
		bodyModel[17] = new ModelRendererTurbo(this, -181, 81, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 78, 355, textureX, textureY);

		// Shape box: position, size, expansion, then x/y/z offsets of the eight corners
		bodyModel[0].addShapeBox(-4F, 3F, -3F, 8, 1, 6, 0F,0F, 0F, -0.5F,0F, 0F, -0.5F,0F, 0F, -0.5F,0F, 0F, -0.5F, 0.5F, 0F, -0.5F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F); 
		// Every part gets zeros here, so no part is moved away from where its addShapeBox
		// arguments place it.
		bodyModel[0].func_78793_a(0F, 0F, 0F);
		// Parts 1 and 3 mirror each other: boxes at x -4 and x 2 with the left and right corner x
		// offsets swapped, such as -0.6 and 0.3 against 0.3 and -0.6.
		bodyModel[1].addShapeBox(-4F, 0F, -3F, 2, 2, 6, 0F,-0.6F, 0.15F, -0.5F,0.3F, 0.15F, -0.5F,0.3F, 0.15F, -0.5F,-0.6F, 0.15F, -0.5F,-0.3F, -0.6F, -0.5F,1.2F, -0.6F, -0.5F,1.2F, -0.6F, -0.5F,-0.3F, -0.6F, -0.5F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);
		// Parts 4, 0, 2, 5 and 6 stack down the body, and each part's lower corner offsets equal
		// the next part's upper ones, such as 0.5, 0, -0.5 at y 4 and 0.6, 0, -0.4 at y 11, so
		// their edges meet; changing one side of a seam needs the same change on the other.
		bodyModel[2].addShapeBox(-4F, 4F, -3F, 8, 6, 6, 0F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);
		bodyModel[3].addShapeBox(2F, 0F, -3F, 2, 2, 6, 0F,0.3F, 0.15F, -0.5F,-0.6F, 0.15F, -0.5F,-0.6F, 0.15F, -0.5F,0.3F, 0.15F, -0.5F,1.2F, -0.6F, -0.5F,-0.3F, -0.6F, -0.5F,-0.3F, -0.6F, -0.5F,1.2F, -0.6F, -0.5F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);
		bodyModel[4].addShapeBox(-4F, 2F, -3F, 8, 1, 6, 0F,-0.3F, 0.6F, -0.5F,-0.3F, 0.6F, -0.5F,-0.3F, 0.6F, -0.5F,-0.3F, 0.6F, -0.5F,0F, 0F, -0.5F,0F, 0F, -0.5F,0F, 0F, -0.5F,0F, 0F, -0.5F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);
		bodyModel[5].addShapeBox(-4F, 10F, -3F, 8, 1, 6, 0F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F,0.5F, 0F, -0.5F,0.6F, 0F, -0.4F,0.6F, 0F, -0.4F,0.6F, 0F, -0.4F,0.6F, 0F, -0.4F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);
		bodyModel[6].addShapeBox(-4F, 11F, -3F, 8, 1, 6, 0F,0.6F, 0F, -0.4F,0.6F, 0F, -0.4F,0.6F, 0F, -0.4F,0.6F, 0F, -0.4F,0.3F, -0.3F, -0.4F,0.3F, -0.3F, -0.4F,0.3F, -0.3F, -0.4F,0.3F, -0.3F, -0.4F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);
		bodyModel[7].addShapeBox(-1F, 2F, -3.2F, 3, 1, 2, 0F,-0.8F, 0.6F, -0.65F,-2.1F, 0.6F, -0.65F,-2.1F, 0.6F, -0.65F,-0.8F, 0.6F, -0.65F,-0.3F, 0F, -0.6F,-2.6F, 0F, -0.6F,-2.6F, 0F, -0.6F,-0.3F, 0F, -0.6F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);
		bodyModel[8].addShapeBox(1F, 0F, -3.2F, 1, 2, 2, 0F,1.15F, -1.35F, -0.65F,-1.15F, -1.35F, -0.65F,-1.15F, -1.35F, -0.65F,1.15F, -1.35F, -0.65F,1.2F, -0.6F, -0.65F,-1.15F, -0.6F, -0.65F,-1.15F, -0.6F, -0.65F,1.2F, -0.6F, -0.65F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);
		bodyModel[9].addShapeBox(-1F, 4F, -3.2F, 3, 6, 2, 0F,-0.3F, 1F, -0.6F,-2.6F, 1F, -0.6F,-2.6F, 1F, -0.6F,-0.3F, 1F, -0.6F,-0.3F, 0F, -0.6F,-2.6F, 0F, -0.6F,-2.6F, 0F, -0.6F,-0.3F, 0F, -0.6F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);
		bodyModel[10].addShapeBox(-1F, 11F, -3.2F, 3, 1, 2, 0F,-0.3F, 1F, -0.6F,-2.6F, 1F, -0.6F,-2.6F, 1F, -0.6F,-0.3F, 1F, -0.6F,-0.3F, -1F, -0.55F,-2.6F, -1F, -0.55F,-2.6F, -1F, -0.55F,-0.3F, -1F, -0.55F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);
		bodyModel[11].addShapeBox(-1F, 12F, -3.2F, 3, 1, 2, 0F,-0.3F, 1F, -0.55F,-2.6F, 1F, -0.55F,-2.6F, 1F, -0.55F,-0.3F, 1F, -0.55F,-0.3F, -1.35F, -0.55F,-2.6F, -1.35F, -0.55F,-2.6F, -1.35F, -0.55F,-0.3F, -1.35F, -0.55F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);
		// Parts 12 and 13 share every offset and differ only in x, -3 against 2, so they stay
		// symmetric.
		bodyModel[12].addShapeBox(-3F, 0F, -3F, 1, 7, 6, 0F,-0.2F, 0.1F, -0.45F,-0.2F, 0.1F, -0.45F,-0.2F, 0.1F, -0.45F,-0.2F, 0.1F, -0.45F,-0.2F, 0F, -0.45F,-0.2F, 0F, -0.45F,-0.2F, 0F, -0.45F,-0.2F, 0F, -0.45F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);
		bodyModel[13].addShapeBox(2F, 0F, -3F, 1, 7, 6, 0F,-0.2F, 0.1F, -0.45F,-0.2F, 0.1F, -0.45F,-0.2F, 0.1F, -0.45F,-0.2F, 0.1F, -0.45F,-0.2F, 0F, -0.45F,-0.2F, 0F, -0.45F,-0.2F, 0F, -0.45F,-0.2F, 0F, -0.45F);
		bodyModel[13].func_78793_a(0F, 0F, 0F);
		bodyModel[14].addShapeBox(-4F, 7F, -3F, 8, 1, 6, 0F,0.55F, 0F, -0.45F,0.55F, 0F, -0.45F,0.55F, 0F, -0.45F,0.55F, 0F, -0.45F,0.55F, -0.3F, -0.45F,0.55F, -0.3F, -0.45F,0.55F, -0.3F, -0.45F,0.55F, -0.3F, -0.45F);
		bodyModel[14].func_78793_a(0F, 0F, 0F);
		bodyModel[15].addShapeBox(-4F, 9.8F, -3F, 8, 1, 6, 0F,0.55F, 0.3F, -0.45F,0.55F, 0.3F, -0.45F,0.55F, 0.3F, -0.45F,0.55F, 0.3F, -0.45F,0.55F, -0.6F, -0.45F,0.55F, -0.6F, -0.45F,0.55F, -0.6F, -0.45F,0.55F, -0.6F, -0.45F);
		bodyModel[15].func_78793_a(0F, 0F, 0F);
		bodyModel[16].addShapeBox(-4F, 3F, -3F, 8, 1, 6, 0F,-0.1F, 0F, -0.42F,-0.1F, 0F, -0.42F,-0.4F, 1.3F, -0.42F,-0.4F, 1.3F, -0.42F,0.2F, 0F, -0.42F,0.2F, 0F, -0.42F,0.2F, 0.3F, -0.42F,0.2F, 0.3F, -0.42F);
		bodyModel[16].func_78793_a(0F, 0F, 0F);
		// The box is 237 wide and 64 tall, but the far corners carry offsets of -232.2 and -61.8,
		// which take back almost all of that size.
		bodyModel[17].addShapeBox(-2F, 1.85F, 2.2F, 237, 64, 1, 0F,-0.2F, -0.1F, 0F,-232.2F, -0.1F, 0F,-232.2F, -0.1F, -0.55F,0.8F, -0.1F, -0.55F,0.8F, -61.8F, 0F,-232.2F, -61.8F, 0F,-232.2F, -61.8F, -0.55F,0.8F, -61.8F, -0.55F);
		bodyModel[17].func_78793_a(0F, 0F, 0F);
		// Built the same way as part 17: the offsets of -366.8 and -49.3 take back almost all of
		// the 370 by 50 size.
		bodyModel[18].addShapeBox(0F, 3F, -3.2F, 370, 50, 1, 0F,0.2F, -0.3F, -0.6F,-366.8F, -0.3F, -0.6F,-366.8F, -0.3F, 0F,0.2F, -0.3F, 0F,0.2F, -49.3F, -0.6F,-366.8F, -49.3F, -0.6F,-366.8F, -49.3F, 0F,0.2F, -49.3F, 0F);
		bodyModel[18].func_78793_a(0F, 0F, 0F);
	}
}
