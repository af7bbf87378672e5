/*
 * Builds a thirteen-part static gun model on top of ModelGun. The constructor first sizes
 * gunModel, then initgunModel_1 creates every slot and sets its geometry. Only after that are the
 * inherited translateAll and flipAll applied to the full array. Every part uses the same 64 by 32
 * texture size, and most parts get the same field_78808_h value of 0.01745329, which is pi/180.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelPulseRifle extends ModelGun {

    /**
     * Every ModelRendererTurbo made in initgunModel_1 reads these two fields. Instance
     * initializers run before the constructor body, so both values are set by the time that method
     * is called.
     */
    int textureX = 64;
	int textureY = 32;

	public ModelPulseRifle()
	{
		// The length must equal the highest index filled in initgunModel_1 plus one. Adding a part
		// without growing this array throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[13];
		initgunModel_1();
		translateAll(0F, 0F, 0F);
		
		
		// This is called last so that it sees every part with its final geometry.
		flipAll();
	}
	
	private void initgunModel_1()
	{
		gunModel[0] = new ModelRendererTurbo(this, 57, 9, textureX, textureY); // Box 78
		gunModel[1] = new ModelRendererTurbo(this, 0, 7, textureX, textureY); // Box 79
		gunModel[2] = new ModelRendererTurbo(this, 28, 0, textureX, textureY); // Box 80
		gunModel[3] = new ModelRendererTurbo(this, 1, 16, textureX, textureY); // Box 83
		gunModel[4] = new ModelRendererTurbo(this, 17, 13, textureX, textureY); // Box 84
		gunModel[5] = new ModelRendererTurbo(this, 0, 1, textureX, textureY); // Box 85
		gunModel[6] = new ModelRendererTurbo(this, 1, 13, textureX, textureY); // Box 86
		gunModel[7] = new ModelRendererTurbo(this, 0, 21, textureX, textureY); // Box 87
		gunModel[8] = new ModelRendererTurbo(this, 11, 21, textureX, textureY); // Box 88
		gunModel[9] = new ModelRendererTurbo(this, 26, 10, textureX, textureY); // gunSlide_RIGHT
		gunModel[10] = new ModelRendererTurbo(this, 47, 1, textureX, textureY); // gunSlide_LEFT
		gunModel[11] = new ModelRendererTurbo(this, 45, 9, textureX, textureY); // gunSlide_TOP
		gunModel[12] = new ModelRendererTurbo(this, 26, 22, textureX, textureY); // gunSlide_BOTTOM


		gunModel[0].func_78790_a(-1.2F, -3F, -0.5F, 2, 5, 1, 0F); // Box 78
		gunModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
		// Boxes 79, 85 and 86 meet end to end along x: 79 runs from -5.2 to 6.8, 85 from 6.8 to
		// 18.8, and 86 from 18.8 to 26.8.
		gunModel[1].func_78790_a(-5.2F, -6F, -1F, 12, 3, 2, 0F); // Box 79
		gunModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[1].field_78808_h = 0.01745329F;
		gunModel[2].func_78790_a(5F, -6F, -1.5F, 6, 4, 3, 0F); // Box 80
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
		// Box 87 is the only part here set to -0.7853982, which is -pi/4, instead of the pi/180
		// value the other rotated parts get.
		gunModel[7].field_78808_h = -0.7853982F;
		gunModel[8].addTrapezoid(-5.2F, -7F, -1F, 8, 1, 2, 0F,-0.35F, 4); // Box 88
		gunModel[8].func_78793_a(0.0F, 0.0F, 0.0F);
		gunModel[8].field_78808_h = 0.01745329F;
		// The three upper slide parts touch along x: RIGHT spans -7 to -1, TOP -1 to 1 and LEFT 1
		// to 4, and all three run from y -10 to -7.
		gunModel[9].func_78790_a(-7F, -10F, -1.5F, 6, 3, 3, 0F); //RIGHT
		gunModel[9].func_78793_a(0F, 0F, 0F);
		gunModel[10].func_78790_a(1F, -10F, -1.5F, 3, 3, 3, 0F); //LEFT
		gunModel[10].func_78793_a(0F, 0F, 0F);
		// The 24 values after the seventh argument form eight triples. Four triples have -0.5 in
		// third place and four have it in second place, so TOP is the one slide part that is not a
		// plain box.
		gunModel[11].addShapeBox(-1F, -10F, -1.25F, 2, 3, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F); //TOP
		gunModel[11].func_78793_a(0F, 0F, 0F);
		gunModel[12].func_78790_a(5.1F, -3.5F, 0.5F, 2, 1, 5, 0F); //BOTTOM
		gunModel[12].func_78793_a(0F, 0F, 0F);
	}	
}
