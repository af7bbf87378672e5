/*
 * Builds an anti-air gun model from a base plate with four feet, a seat on a stem, a main barrel
 * and a thinner barrel, all from one 128x64 texture. It has no ammo parts, its barrel origin is
 * -6, 12, 6, and flipAll is called last.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelAAGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBoforsKai extends ModelAAGun
{
	public ModelBoforsKai()
	{
        baseModel = new ModelRendererTurbo[5];
        baseModel[0] = new ModelRendererTurbo(this, 0, 0, 128, 64); // base
        baseModel[1] = new ModelRendererTurbo(this, 0, 0, 128, 64); // foot
        baseModel[2] = new ModelRendererTurbo(this, 0, 0, 128, 64); // foot
        baseModel[3] = new ModelRendererTurbo(this, 0, 0, 128, 64); // foot
        baseModel[4] = new ModelRendererTurbo(this, 0, 0, 128, 64); // foot

        // The plate spans x -16..16, y -4..-2 and z -8..8. Each 6x6x2 foot sits at one corner,
        // just past the plate's x and z edges.
        baseModel[0].func_78790_a(-16F, -4F, -8F, 32, 2, 16, 0F);
        baseModel[1].func_78790_a(-18F, -6F, -10F, 6, 6, 2, 0F);
        baseModel[2].func_78790_a(-18F, -6F, 8F, 6, 6, 2, 0F);
        baseModel[3].func_78790_a(12F, -6F, -10F, 6, 6, 2, 0F);
        baseModel[4].func_78790_a(12F, -6F, 8F, 6, 6, 2, 0F);
        seatModel = new ModelRendererTurbo[2];
        seatModel[0] = new ModelRendererTurbo(this, 0, 18, 128, 64); // seat stem
        seatModel[1] = new ModelRendererTurbo(this, 0, 36, 128, 64); // seat
        // The stem runs from y -18 to -4, ending on the plate's top, and the seat starts at the
        // stem's back face, z 2.
        seatModel[0].func_78790_a(-6F, -18F, -2F, 12, 14, 4, 0F);
        seatModel[1].func_78790_a(-6F, -8F, 2F, 12, 2, 12, 0F);
        gunModel = new ModelRendererTurbo[1];
        gunModel[0] = new ModelRendererTurbo(this, 0, 50, 128, 64); // main barrel
        gunModel[0].func_78790_a(0F, 0F, 0F, 30, 4, 4, 0F);
        barrelModel = new ModelRendererTurbo[1][1];
        barrelModel[0][0] = new ModelRendererTurbo(this, 0, 58, 128, 64); // long barrel
        // It starts at x 30, where the main barrel ends, and is inset 1 on each side of the main
        // barrel's 4x4 section, so it is centred.
        barrelModel[0][0].func_78790_a(30F, 1F, 1F, 20, 2, 2, 0F);
        ammoModel = new ModelRendererTurbo[0][0];

		// Origins
		barrelX = -6;
		barrelY = 12;
		barrelZ = 6;

		flipAll();
	}
}
