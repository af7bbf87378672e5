/*
 * Builds a fifteen-part static gun model on ModelGun in the same order as ModelPulseRifle: size
 * gunModel, create and shape every slot in initgunModel_1, then apply the inherited translateAll
 * and flipAll to the finished array. Boxes 78, 79, 83, 84, 85, 86 and 87 and the bottom slide part
 * repeat that model's geometry exactly. Box 80 becomes a shape box, and Boxes 64, 66, 89 and 229
 * are added.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelVaporizer extends ModelGun {
    /**
     * Every part created in initgunModel_1 reads these fields, and they are already set when the
     * constructor body runs.
     */
    int textureX = 64;
	int textureY = 32;

	public ModelVaporizer()
	{
		// Fifteen slots cover indexes 0 to 14, so the count has to change together with
		// initgunModel_1.
		gunModel = new ModelRendererTurbo[15];
		initgunModel_1();
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}
	
	private void initgunModel_1()
	{
		gunModel[0] = new ModelRendererTurbo(this, 57, 9, textureX, textureY); // Box 78
		gunModel[1] = new ModelRendererTurbo(this, 0, 7, textureX, textureY); // Box 79
		gunModel[2] = new ModelRendererTurbo(this, 30, 16, textureX, textureY); // Box 80
		gunModel[3] = new ModelRendererTurbo(this, 1, 16, textureX, textureY); // Box 83
		gunModel[4] = new ModelRendererTurbo(this, 16, 13, textureX, textureY); // Box 84
		gunModel[5] = new ModelRendererTurbo(this, 0, 1, textureX, textureY); // Box 85
		gunModel[6] = new ModelRendererTurbo(this, 1, 13, textureX, textureY); // Box 86
		gunModel[7] = new ModelRendererTurbo(this, 0, 21, textureX, textureY); // Box 87
		gunModel[8] = new ModelRendererTurbo(this, 26, 10, textureX, textureY); // gunSlide_RIGHT
		gunModel[9] = new ModelRendererTurbo(this, 47, 1, textureX, textureY); // gunSlide_LEFT
		gunModel[10] = new ModelRendererTurbo(this, 26, 22, textureX, textureY); // gunSlide_BOT
		gunModel[11] = new ModelRendererTurbo(this, 38, 26, textureX, textureY); // Box 64
		gunModel[12] = new ModelRendererTurbo(this, 14, 24, textureX, textureY); // Box 66
		gunModel[13] = new ModelRendererTurbo(this, 1, 26, textureX, textureY); // Box 89
		gunModel[14] = new ModelRendererTurbo(this, 25, 28, textureX, textureY); // Box 229


		gunModel[0].func_78790_a(-1.2F, -3F, -0.5F, 2, 5, 1, 0F); // Box 78
		gunModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[1].func_78790_a(-5.2F, -6F, -1F, 12, 3, 2, 0F); // Box 79
		gunModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[1].field_78808_h = 0.01745329F;
		// Of the eight offset triples after the seventh argument, the fifth and the eighth have -3
		// as their middle value. That equals this box's height of 3, so those two corners are
		// pulled in by the full height.
		gunModel[2].addShapeBox(1F, -5F, -1.5F, 14, 3, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F); // Box 80
		gunModel[2].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[2].field_78808_h = 0.01745329F;
		gunModel[3].func_78790_a(1F, -5.95F, -1.5F, 4, 1, 3, 0F); // Box 83
		gunModel[3].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[3].field_78808_h = 0.01745329F;
		gunModel[4].func_78790_a(-1F, -6F, -2.5F, 2, 2, 5, 0F); // Box 84
		gunModel[4].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[4].field_78808_h = 0.01745329F;
		gunModel[5].func_78790_a(6.8F, -6F, -1F, 12, 3, 2, 0F); // Box 85
		gunModel[5].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[5].field_78808_h = 0.01745329F;
		gunModel[6].func_78790_a(18.8F, -5F, -0.5F, 8, 1, 1, 0F); // Box 86
		gunModel[6].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[6].field_78808_h = 0.01745329F;
		gunModel[7].func_78790_a(-7F, -5F, -2F, 3, 1, 4, 0F); // Box 87
		gunModel[7].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[7].field_78808_h = -0.7853982F;
		// The slide parts touch along x: RIGHT runs from -4.5 to -0.5, Box 64 from -0.5 to 0.5,
		// and LEFT from 0.5 to 3.5, all between y -9.5 and -6.5.
		gunModel[8].func_78790_a(-4.5F, -9.5F, -1.5F, 4, 3, 3, 0F); // gunSlide_RIGHT
		gunModel[8].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[9].func_78790_a(0.5F, -9.5F, -1.5F, 3, 3, 3, 0F); // gunSlide_LEFT
		gunModel[9].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[10].func_78790_a(5.1F, -3.5F, 0.5F, 2, 1, 5, 0F); // gunSlide_BOT
		gunModel[10].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[11].addTrapezoid(-0.5F, -9.5F, -1.5F, 1, 3, 3, 0F,-0.5F, 2); // Box 64
		gunModel[11].func_78793_a(0.0F, 0.0F, 0.0F);
		// Box 66 is 4 by 4 across, against 3 by 3 for the slide parts. It overlaps LEFT from x 1.5
		// to 2.5 and sticks out 0.5 beyond the slide on both sides in y and in z.
		gunModel[12].func_78790_a(1.5F, -10F, -2F, 1, 4, 4, 0F); // Box 66
		gunModel[12].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[13].func_78790_a(-4F, -6.5F, -2F, 1, 2, 4, 0F); // Box 89
		gunModel[13].func_78793_a(0.0F, 0.0F, 0.0F);
		// Box 89 gets the same -0.7853982 value as Box 87.
		gunModel[13].field_78808_h = -0.7853982F;
		// Box 229 starts at x 24.8, inside Box 86's span of 18.8 to 26.8, and ends at 27.8. It is
		// the only part whose rotation point is moved, by -1 on y.
		gunModel[14].func_78790_a(24.8F, -4.5F, -1F, 3, 2, 2, 0F); // Box 229
		gunModel[14].func_78793_a(0.0F, -1.0F, 0.0F);
		gunModel[14].field_78808_h = 0.01745329F;
	}

	

}
