/*
 * Builds a fixed gun model from thirteen box-based parts on a 32×32 texture sheet. The constructor
 * sizes the inherited gunModel array, and initgunModel_1 then gives each slot its texture offset,
 * shape, rotation point and, for parts 0 to 6, a tilt. Only after that do translateAll and flipAll
 * run over the finished set.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelLancer extends ModelGun //Gun model, do not change this
{
	/**
	 * Every part gets these sheet sizes along with its own texture offset, so all thirteen parts
	 * index into one 32×32 sheet.
	 */
	int textureX = 32;//Texture File Dimensions X
	int textureY = 32;//Texture File Dimensions Y

	public ModelLancer()
	{
		// The size 13 matches indices 0 to 12 filled below. A new part needs a larger array, or
		// its assignment throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[13]; //Sets the size of the gunModel array, as well as initialises the modelparts inside
		// All slots are filled here, before the whole-model calls that follow.
		initgunModel_1();
		
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}

	//Sets all the BasicWeapon model parts
	
	private void initgunModel_1()
	{
		// Parts 7 and 8 share texture offset (0, 0), and parts 9 to 12 share (0, 2), so each group
		// draws from the same texture area.
		gunModel[0] = new ModelRendererTurbo(this, 4, 2, textureX, textureY); //Cylinder1
		gunModel[1] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 2, 26, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 20, 17, textureX, textureY); //Main_Support_Lower2
		gunModel[4] = new ModelRendererTurbo(this, 10, 2, textureX, textureY); //Support_Upper
		gunModel[5] = new ModelRendererTurbo(this, 0, 7, textureX, textureY); //Main_Support_Upper
		gunModel[6] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); //Main_Support_Lower
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Den
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Den
		gunModel[9] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); //Den
		gunModel[10] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); //Den
		gunModel[11] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); //Den
		gunModel[12] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); //Den

		// The 24 trailing values are x, y, z offsets for eight corners. Here only the first four
		// corners move, by -1, +1, +1 and -1 on x, so just one face of the 2×4×1 block is
		// reshaped.
		gunModel[0].addShapeBox(-1.2F, -3F, -0.5F, 2, 4, 1, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Cylinder1
		gunModel[0].func_78793_a(0F, 0F, 0F);
		// 0.01745329 radians is one degree. Parts 0 to 6 all share this Z tilt, and parts 7 to 12
		// get none.
		gunModel[0].field_78808_h = 0.01745329F;

		// The box from (7, -6, -3), sized 5×3×6, spans x 7 to 12. Part 6 starts at x 12, so the
		// two meet flush.
		gunModel[1].func_78790_a(7F, -6F, -3F, 5, 3, 6, 0F);
		gunModel[1].func_78793_a(0F, 0F, 0F);
		gunModel[1].field_78808_h = 0.01745329F;

		gunModel[2].func_78790_a(-2F, -6F, -1.5F, 6, 3, 3, 0F);
		gunModel[2].func_78793_a(0F, 0F, 0F);
		gunModel[2].field_78808_h = 0.01745329F;

		gunModel[3].addShapeBox(-4F, -6F, -1F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F); // Main_Support_Lower2
		gunModel[3].func_78793_a(0F, 0F, 0F);
		gunModel[3].field_78808_h = 0.01745329F;

		gunModel[4].func_78790_a(4F, -5.5F, -1F, 3, 2, 2, 0F); // Support_Upper
		gunModel[4].func_78793_a(0F, 0F, 0F);
		gunModel[4].field_78808_h = 0.01745329F;

		gunModel[5].addTrapezoid(7F, -7F, -2F, 5, 5, 4, 0F, -1F, 2); // Main_Support_Upper
		gunModel[5].func_78793_a(0F, 0F, 0F);
		gunModel[5].field_78808_h = 0.01745329F;

		// The -2 z offsets on the second and third corners of each group of four narrow one side
		// of this 1×3×6 end piece.
		gunModel[6].addShapeBox(12F, -6F, -3F, 1, 3, 6, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F); // Main_Support_Lower
		gunModel[6].func_78793_a(0F, 0F, 0F);
		gunModel[6].field_78808_h = 0.01745329F;

		// Parts 7 to 12 form a frame. Two rails run along x 1 to 9 at y -9, one at z -2 and one at
		// z 1. Under them stand 1×2×1 posts at x 1 and x 8, spanning y -8 to -6.
		gunModel[7].func_78790_a(1F, -9F, -2F, 8, 1, 1, 0F); // Den
		gunModel[7].func_78793_a(0F, 0F, 0F);

		gunModel[8].func_78790_a(1F, -9F, 1F, 8, 1, 1, 0F); // Den
		gunModel[8].func_78793_a(0F, 0F, 0F);

		gunModel[9].func_78790_a(1F, -8F, -2F, 1, 2, 1, 0F); // Den
		gunModel[9].func_78793_a(0F, 0F, 0F);

		gunModel[10].func_78790_a(1F, -8F, 1F, 1, 2, 1, 0F); // Den
		gunModel[10].func_78793_a(0F, 0F, 0F);

		gunModel[11].func_78790_a(8F, -8F, 1F, 1, 2, 1, 0F); // Den
		gunModel[11].func_78793_a(0F, 0F, 0F);

		gunModel[12].func_78790_a(8F, -8F, -2F, 1, 2, 1, 0F); // Den
		gunModel[12].func_78793_a(0F, 0F, 0F);
	}
	
}
