/*
 * Builds a gun model on a 512x512 texture. Five base parts form a post with a collar and three
 * angled legs, ten parts form the receiver and its fittings, and one thin barrel extends forward.
 * There are no ammo parts, the barrel origin is 0, 20, 0, and flipAll runs last.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelAAGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBrowningM1919A4 extends ModelAAGun
{
	public ModelBrowningM1919A4()
	{
        int textureX = 512;
        int textureY = 512;
        baseModel = new ModelRendererTurbo[5];
        baseModel[0] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Leg
        baseModel[1] = new ModelRendererTurbo(this, 20, 50, textureX, textureY); // Leg
        baseModel[2] = new ModelRendererTurbo(this, 40, 50, textureX, textureY); // Leg
        baseModel[3] = new ModelRendererTurbo(this, 50, 50, textureX, textureY); // Leg
        baseModel[4] = new ModelRendererTurbo(this, 60, 50, textureX, textureY); // Leg

        // The post (y 0..7) and the wider collar (y 4..7) share the pivot 0.5, -20, 0, so the
        // collar wraps the post's lower end.
        baseModel[0].func_78790_a(-0.5F, 0F, -0.5F, 1, 7, 1, 0F);
        baseModel[0].func_78793_a(0.5F, -20F, 0F);
        baseModel[1].func_78790_a(-1F, 4F, -1F, 2, 3, 2, 0F);
        baseModel[1].func_78793_a(0.5F, -20F, 0F);
        baseModel[2].func_78790_a(-0.5F, 0F, -0.5F, 1, 16, 1, 0F);
        baseModel[2].func_78793_a(1F, -15F, 0F);
        // 0.3490658F is π/9 to seven places, and 1.047198F below is π/3 to six.
        baseModel[2].field_78808_h = 0.3490658F;
        // baseModel[3] and [4] mirror each other: their pivots are at z 1 and -1, they take
        // opposite signs on field_78796_g, and they share the same sign on field_78808_h.
        baseModel[3].func_78790_a(0F, 0F, -0.5F, 1, 16, 1, 0F);
        baseModel[3].func_78793_a(-0.5F, -15F, 1F);
        baseModel[3].field_78796_g = -1.047198F;
        baseModel[3].field_78808_h = -0.3490658F;
        baseModel[4].func_78790_a(0F, 0F, -0.5F, 1, 16, 1, 0F);
        baseModel[4].func_78793_a(-0.5F, -15F, -1F);
        baseModel[4].field_78796_g = 1.047198F;
        baseModel[4].field_78808_h = -0.3490658F;

        gunModel = new ModelRendererTurbo[10];
        gunModel[0] = new ModelRendererTurbo(this, 80, 50, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 120, 50, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 135, 50, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 200, 50, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 220, 50, textureX, textureY); // trig
        gunModel[5] = new ModelRendererTurbo(this, 240, 50, textureX, textureY); // trigger
        gunModel[6] = new ModelRendererTurbo(this, 260, 50, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 280, 50, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 300, 50, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 320, 50, textureX, textureY);

        // The receiver spans x -6.5..1.5 and y -3..0 and is centred on z 0, and the remaining
        // parts sit on its sides and top.
        gunModel[0].func_78790_a(-6.5F, -3F, -1.5F, 8, 3, 3, 0F);
        gunModel[1].func_78790_a(-8.6F, -2F, -.5F, 3, 1, 1, 0F);
        gunModel[2].func_78790_a(-8.5F, -1F, -.5F, 1, 2, 1, 0F);
        gunModel[3].func_78790_a(-2.5F, -2.5F, -1.6F, 3, 2, 1, 0F);
        // This mirrors gunModel[3], spanning z 0.6..1.6 against -1.6..-0.6.
        gunModel[4].func_78790_a(-2.5F, -2.5F, 0.6F, 3, 2, 1, 0F);
        gunModel[5].func_78790_a(-4F, -2.5F, -3.5F, 1, 1, 3, 0F);
        // These three 1-unit cubes at y -3.5..-2.5 stand 0.5 above the receiver's top at y -3.
        gunModel[6].func_78790_a(0.3F, -3.5F, -.50F, 1, 1, 1, 0F);
        gunModel[7].func_78790_a(-6.1F, -3.5F, -.50F, 1, 1, 1, 0F);
        gunModel[8].func_78790_a(-5.5F, -3.5F, -.50F, 1, 1, 1, 0F);
        gunModel[9].func_78790_a(-1.5F, -3.5F, 1.6F, 2, 3, 5, 0F);

        barrelModel = new ModelRendererTurbo[1][1];
        barrelModel[0][0] = new ModelRendererTurbo(this, 140, 50, textureX, textureY); // long barrel
        // It begins at x 1.5, the receiver's front, and spans y -2..-1 and z -0.5..0.5, centred in
        // the receiver's width.
        barrelModel[0][0].func_78790_a(1.5F, -2F, -.5F, 12, 1, 1, 0F);
        ammoModel = new ModelRendererTurbo[0][0];

		barrelX = 0;
		barrelY = 20;
		barrelZ = 0;

		flipAll();
	}
}
