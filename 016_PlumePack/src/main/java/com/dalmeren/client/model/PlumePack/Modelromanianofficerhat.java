/*
 * Builds a head-worn model as a fixed set of 23 textured shape boxes, filling the inherited
 * headModel array once when the object is made. The constructor sizes the array and then calls
 * initheadModel_1, which adds every part in a fixed order and advances one shared index i after
 * each one. Each part is a box whose nominal size is large but whose 24 corner offsets pull its
 * far corners back, so the drawn shape is small while the texture area stays set by the nominal
 * size.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelromanianofficerhat extends ModelCustomArmour
{
	/**
	 * Texture sheet size handed to every part's constructor; field initializers run right after
	 * super() returns, so both values are already 1024 when initheadModel_1 reads them.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public Modelromanianofficerhat()
	{
		super();
		// The length must equal the number of parts initheadModel_1 adds; one more part without
		// raising 23 throws ArrayIndexOutOfBoundsException.
		headModel = new ModelRendererTurbo[23];
		initheadModel_1();
	}

	private void initheadModel_1()
	{
		// Shared slot index; each part writes slot i, then i ++ moves on, so reordering blocks
		// changes which slot holds which part.
		int i = 0;
		
		headModel[i] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		// Corner offsets cancel most of the nominal size: near corners +0.1, far corners -151.9
		// gives a width of 160 + 0.1 - 151.9 = 8.2, spanning x -4.1 to 4.1; the bottom corners'
		// -76 leaves 80 - 76 = 4 in height, from y -9 to -5.
		headModel[i].addShapeBox(-4f, -9f, -4f, 160, 80, 160, 0f, 0.1f, 0f, 0.1f, -151.9f, 0f, 0.1f, -151.9f, 0f, -151.9f, 0.1f, 0f, -151.9f, 0.1f, -76f, 0.1f, -151.9f, -76f, 0.1f, -151.9f, -76f, -151.9f, 0.1f, -76f, -151.9f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		// First of three boxes that share y -6 and z -6 and meet edge to edge: here x runs from -4
		// + 0.5 = -3.5 to -4 + 20 - 17.9 = -1.9.
		headModel[i].addShapeBox(-4f, -6f, -6f, 20, 10, 20, 0f, -0.5f, -0.3f, -0.8f, -17.9f, -0.3f, -0.2f, -17.9f, -0.3f, -17.9f, 0.1f, -0.3f, -17.9f, -0.5f, -9f, -0.8f, -17.9f, -9f, -0.2f, -17.9f, -9f, -17.9f, 0.1f, -9f, -17.9f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		// Right segment: x from 2 - 0.1 = 1.9 to 2 + 20 - 18.5 = 3.5, matching the left one in
		// mirror.
		headModel[i].addShapeBox(2f, -6f, -6f, 20, 10, 20, 0f, 0.1f, -0.3f, -0.2f, -18.5f, -0.3f, -0.8f, -17.9f, -0.3f, -17.9f, 0.1f, -0.3f, -17.9f, 0.1f, -9f, -0.2f, -18.5f, -9f, -0.8f, -17.9f, -9f, -17.9f, 0.1f, -9f, -17.9f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 577, 1, textureX, textureY);
		// Middle segment: x from -2 + 0.1 = -1.9 to -2 + 40 - 36.1 = 1.9, so the three together
		// cover -3.5 to 3.5 without gaps.
		headModel[i].addShapeBox(-2f, -6f, -6f, 40, 10, 20, 0f, -0.1f, -0.3f, -0.2f, -36.1f, -0.3f, -0.2f, -36.1f, -0.3f, -17.9f, -0.1f, -0.3f, -17.9f, -0.1f, -9f, -0.2f, -36.1f, -9f, -0.2f, -36.1f, -9f, -17.9f, -0.1f, -9f, -17.9f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 625, 1, textureX, textureY);
		headModel[i].addShapeBox(-4f, -7.5f, -4f, 80, 10, 80, 0f, 0.15f, 0f, 0.15f, -71.85f, 0f, 0.15f, -71.85f, 0f, -71.85f, 0.15f, 0f, -71.85f, 0.15f, -9f, 0.15f, -71.85f, -9f, 0.15f, -71.85f, -9f, -71.85f, 0.15f, -9f, -71.85f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 649, 97, textureX, textureY);
		// Same origin and nominal size as the box above, but pushed out 0.2 instead of 0.15 on
		// each side, with its own texture origin, so it forms a slightly larger shell around that
		// box.
		headModel[i].addShapeBox(-4f, -7.5f, -4f, 80, 10, 80, 0f, 0.2f, -0.4f, 0.2f, -71.8f, -0.4f, 0.2f, -71.8f, -0.4f, -71.8f, 0.2f, -0.4f, -71.8f, 0.2f, -9.4f, 0.2f, -71.8f, -9.4f, 0.2f, -71.8f, -9.4f, -71.8f, 0.2f, -9.4f, -71.8f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		// First of three layers of four 1×1×1 boxes at z -5, laid out as a 2×2 grid over x -1..1
		// and y -8..-6; within a layer each box pulls in its own outer corner, so the four mirror
		// one another.
		headModel[i].addShapeBox(-1f, -8f, -5f, 1, 1, 1, 0f, -0.45f, -0.45f, -0.75f, 0f, -0.2f, -0.75f, 0f, -0.2f, 0f, -0.45f, -0.45f, 0f, -0.2f, 0f, -0.75f, 0f, 0f, -0.75f, 0f, 0f, 0f, -0.2f, 0f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
		headModel[i].addShapeBox(0f, -8f, -5f, 1, 1, 1, 0f, 0f, -0.2f, -0.75f, -0.45f, -0.45f, -0.75f, -0.45f, -0.45f, 0f, 0f, -0.2f, 0f, 0f, 0f, -0.75f, -0.2f, 0f, -0.75f, -0.2f, 0f, 0f, 0f, 0f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		headModel[i].addShapeBox(0f, -7f, -5f, 1, 1, 1, 0f, 0f, 0f, -0.75f, -0.2f, 0f, -0.75f, -0.2f, 0f, 0f, 0f, 0f, 0f, 0f, -0.2f, -0.75f, -0.45f, -0.45f, -0.75f, -0.45f, -0.45f, 0f, 0f, -0.2f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		headModel[i].addShapeBox(-1f, -7f, -5f, 1, 1, 1, 0f, -0.2f, 0f, -0.75f, 0f, 0f, -0.75f, 0f, 0f, 0f, -0.2f, 0f, 0f, -0.45f, -0.45f, -0.75f, 0f, -0.2f, -0.75f, 0f, -0.2f, 0f, -0.45f, -0.45f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		// Second layer on the same four cells with larger pulls (0.6 and 0.4 instead of 0.45 and
		// 0.2), so it draws slightly inside the first layer.
		headModel[i].addShapeBox(-1f, -8f, -5f, 1, 1, 1, 0f, -0.6f, -0.6f, -0.7f, 0f, -0.4f, -0.7f, 0f, -0.4f, 0f, -0.6f, -0.6f, 0f, -0.4f, 0f, -0.7f, 0f, 0f, -0.7f, 0f, 0f, 0f, -0.4f, 0f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		headModel[i].addShapeBox(0f, -8f, -5f, 1, 1, 1, 0f, 0f, -0.4f, -0.7f, -0.6f, -0.6f, -0.7f, -0.6f, -0.6f, 0f, 0f, -0.4f, 0f, 0f, 0f, -0.7f, -0.4f, 0f, -0.7f, -0.4f, 0f, 0f, 0f, 0f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		headModel[i].addShapeBox(0f, -7f, -5f, 1, 1, 1, 0f, 0f, 0f, -0.7f, -0.4f, 0f, -0.7f, -0.4f, 0f, 0f, 0f, 0f, 0f, 0f, -0.4f, -0.7f, -0.6f, -0.6f, -0.7f, -0.6f, -0.6f, 0f, 0f, -0.4f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		headModel[i].addShapeBox(-1f, -7f, -5f, 1, 1, 1, 0f, -0.4f, 0f, -0.7f, 0f, 0f, -0.7f, 0f, 0f, 0f, -0.4f, 0f, 0f, -0.6f, -0.6f, -0.7f, 0f, -0.4f, -0.7f, 0f, -0.4f, 0f, -0.6f, -0.6f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		// Third layer, pulled in further again (up to 0.75) and drawn on top of the other two.
		headModel[i].addShapeBox(-1f, -8f, -5f, 1, 1, 1, 0f, -0.75f, -0.75f, -0.65f, 0f, -0.65f, -0.7f, 0f, -0.65f, 0f, -0.75f, -0.75f, 0f, -0.6f, 0f, -0.7f, 0f, 0f, -0.6f, 0f, 0f, 0f, -0.6f, 0f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		headModel[i].addShapeBox(0f, -8f, -5f, 1, 1, 1, 0f, 0f, -0.65f, -0.7f, -0.75f, -0.75f, -0.65f, -0.75f, -0.75f, 0f, 0f, -0.65f, 0f, 0f, 0f, -0.6f, -0.6f, 0f, -0.7f, -0.6f, 0f, 0f, 0f, 0f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		headModel[i].addShapeBox(0f, -7f, -5f, 1, 1, 1, 0f, 0f, 0f, -0.6f, -0.6f, 0f, -0.7f, -0.6f, 0f, 0f, 0f, 0f, 0f, 0f, -0.65f, -0.7f, -0.75f, -0.75f, -0.65f, -0.75f, -0.75f, 0f, 0f, -0.65f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		headModel[i].addShapeBox(-1f, -7f, -5f, 1, 1, 1, 0f, -0.6f, 0f, -0.7f, 0f, 0f, -0.6f, 0f, 0f, 0f, -0.6f, 0f, 0f, -0.75f, -0.75f, -0.65f, 0f, -0.65f, -0.7f, 0f, -0.65f, 0f, -0.75f, -0.75f, 0f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 489, 33, textureX, textureY);
		// Thin panel along z: 10 + 0.1 - 8.9 = 1.2 wide in x, 80 + 0.15 + 0.15 - 71.85 = 8.45
		// deep; the next part repeats it with 0.05 more outward padding.
		headModel[i].addShapeBox(-0.5f, -9f, -4f, 10, 20, 80, 0f, 0.1f, 0.05f, 0.15f, -8.9f, 0.05f, 0.15f, -8.9f, 0.05f, -71.85f, 0.1f, 0.05f, -71.85f, 0.1f, -18f, 0.15f, -8.9f, -18f, 0.15f, -8.9f, -18f, -71.85f, 0.1f, -18f, -71.85f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 569, 193, textureX, textureY);
		headModel[i].addShapeBox(-0.5f, -9f, -4f, 10, 20, 80, 0f, -0.4f, 0.1f, 0.2f, -9.4f, 0.1f, 0.2f, -9.4f, 0.1f, -71.8f, -0.4f, 0.1f, -71.8f, -0.4f, -18f, 0.2f, -9.4f, -18f, 0.2f, -9.4f, -18f, -71.8f, -0.4f, -18f, -71.8f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 673, 193, textureX, textureY);
		// Same panel pair turned 90 degrees, thin in z and long in x, again with the first a
		// little larger than the second.
		headModel[i].addShapeBox(-4f, -9f, -0.5f, 80, 20, 10, 0f, 0.2f, 0.1f, -0.4f, -71.8f, 0.1f, -0.4f, -71.8f, 0.1f, -9.4f, 0.2f, 0.1f, -9.4f, 0.2f, -18f, -0.4f, -71.8f, -18f, -0.4f, -71.8f, -18f, -9.4f, 0.2f, -18f, -9.4f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 673, 225, textureX, textureY);
		headModel[i].addShapeBox(-4f, -9f, -0.5f, 80, 20, 10, 0f, 0.15f, 0.05f, 0.1f, -71.85f, 0.05f, 0.1f, -71.85f, 0.05f, -8.9f, 0.15f, 0.05f, -8.9f, 0.15f, -18f, 0.1f, -71.85f, -18f, 0.1f, -71.85f, -18f, -8.9f, 0.15f, -18f, -8.9f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		i ++;

		headModel[i] = new ModelRendererTurbo(this, 1, 249, textureX, textureY);
		// Depth 40 with far corners at -35.85 leaves 40 + 0.15 - 35.85 = 4.3, so this box covers
		// only z -4.15 to 0.15.
		headModel[i].addShapeBox(-4f, -6f, -4f, 80, 10, 40, 0f, 0.15f, 0f, 0.15f, -71.85f, 0f, 0.15f, -71.85f, 0f, -35.85f, 0.15f, 0f, -35.85f, 0.15f, -8.95f, 0.15f, -71.85f, -8.95f, 0.15f, -71.85f, -8.95f, -35.85f, 0.15f, -8.95f, -35.85f);
		headModel[i].func_78793_a(0f, 0f, 0f);
		// After this step i equals 23, the array length, so every slot is filled.
		i ++;
	}
}
