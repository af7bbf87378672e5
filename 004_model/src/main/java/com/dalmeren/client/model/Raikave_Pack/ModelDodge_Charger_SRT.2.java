package com.dalmeren.client.model.Raikave_Pack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model. The right front wheel here is built from 35 pieces whose placement points differ
 * only in z.
 */
public class ModelDodge_Charger_SRT extends ModelVehicle
{
	
	/**
	 * Texture sheet size in pixels, passed to every ModelRendererTurbo below. Every u,v offset
	 * plus the patch its box needs must fit inside 512 by 512. Java assigns these fields only
	 * after the ModelVehicle constructor returns, so the init method must run after that point or
	 * it builds with a size of 0.
	 */
	int textureX = 512;
	int textureY = 512;

// Builds the boxes and shapes of the right front wheel.
private void initrightFrontWheelModel_1() {
        // Index 34 is the highest slot written, so rightFrontWheelModel must already hold at least
        // 35 entries or this throws ArrayIndexOutOfBoundsException. The two numbers are the
        // texture u,v of each piece's patch. A w×h×d box uses a patch 2(w+d) wide and d+h tall, so
        // piece 0 (4×2×6) takes 20×8 pixels starting at (105,305).
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 105, 305, textureX, textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 161, 305, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 241, 305, textureX, textureY);
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 289, 305, textureX, textureY);
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 313, 305, textureX, textureY);
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 337, 305, textureX, textureY);
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 409, 305, textureX, textureY);
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 433, 305, textureX, textureY);
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 457, 305, textureX, textureY);
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 481, 305, textureX, textureY);
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 1, 313, textureX, textureY);
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 25, 313, textureX, textureY);
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 49, 313, textureX, textureY);
        rightFrontWheelModel[13] = new ModelRendererTurbo(this, 73, 313, textureX, textureY);
        rightFrontWheelModel[14] = new ModelRendererTurbo(this, 121, 313, textureX, textureY);
        rightFrontWheelModel[15] = new ModelRendererTurbo(this, 145, 313, textureX, textureY);
        rightFrontWheelModel[16] = new ModelRendererTurbo(this, 89, 321, textureX, textureY);
        rightFrontWheelModel[17] = new ModelRendererTurbo(this, 313, 321, textureX, textureY);
        rightFrontWheelModel[18] = new ModelRendererTurbo(this, 337, 321, textureX, textureY);
        rightFrontWheelModel[19] = new ModelRendererTurbo(this, 441, 321, textureX, textureY);
        rightFrontWheelModel[20] = new ModelRendererTurbo(this, 465, 321, textureX, textureY);
        rightFrontWheelModel[21] = new ModelRendererTurbo(this, 489, 321, textureX, textureY);
        rightFrontWheelModel[22] = new ModelRendererTurbo(this, 1, 329, textureX, textureY);
        rightFrontWheelModel[23] = new ModelRendererTurbo(this, 25, 329, textureX, textureY);
        rightFrontWheelModel[24] = new ModelRendererTurbo(this, 465, 97, textureX, textureY);
        rightFrontWheelModel[25] = new ModelRendererTurbo(this, 137, 105, textureX, textureY);
        rightFrontWheelModel[26] = new ModelRendererTurbo(this, 241, 105, textureX, textureY);
        rightFrontWheelModel[27] = new ModelRendererTurbo(this, 273, 233, textureX, textureY);
        rightFrontWheelModel[28] = new ModelRendererTurbo(this, 289, 105, textureX, textureY);
        rightFrontWheelModel[29] = new ModelRendererTurbo(this, 273, 241, textureX, textureY);
        rightFrontWheelModel[30] = new ModelRendererTurbo(this, 137, 113, textureX, textureY);
        rightFrontWheelModel[31] = new ModelRendererTurbo(this, 409, 241, textureX, textureY);
        rightFrontWheelModel[32] = new ModelRendererTurbo(this, 473, 241, textureX, textureY);
        rightFrontWheelModel[33] = new ModelRendererTurbo(this, 289, 113, textureX, textureY);
        rightFrontWheelModel[34] = new ModelRendererTurbo(this, 209, 385, textureX, textureY);
        
        // Each addShapeBox takes an offset, a size and an expansion of 0, then 24 corner shifts,
        // three per corner for eight corners, so the count must stay 24. Pieces 0 to 11 form the
        // outer ring and pair up by mirroring. Piece 0 spans y 5.5 to 7.5 and piece 9 spans -7.5
        // to -5.5, so a change on one side needs the matching change on the other or the rim goes
        // lopsided.
        rightFrontWheelModel[0].addShapeBox(-2F, 5.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F);
        // Pieces 0 to 23 share the point passed to func_78793_a, and their offsets are centred on
        // it. Their z runs from -3 to 3, so the tread covers z 14 to 20 in model space. The rim
        // reaches 7.5 from the point on each side, a diameter of 15.
        rightFrontWheelModel[0].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[1].addShapeBox(2.5F, 5.5F, -3F, 3, 2, 6, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F);
        rightFrontWheelModel[1].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[2].addShapeBox(5.5F, -2F, -3F, 2, 4, 6, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F);
        rightFrontWheelModel[2].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[3].addShapeBox(5.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F);
        rightFrontWheelModel[3].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[4].addShapeBox(-5.5F, 5.5F, -3F, 3, 2, 6, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F);
        rightFrontWheelModel[4].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[5].addShapeBox(-7.5F, 2.5F, -3F, 2, 3, 6, 0F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F);
        rightFrontWheelModel[5].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[6].addShapeBox(-7.5F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F);
        rightFrontWheelModel[6].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[7].addShapeBox(5.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F);
        rightFrontWheelModel[7].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[8].addShapeBox(2.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F);
        rightFrontWheelModel[8].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[9].addShapeBox(-2F, -7.5F, -3F, 4, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F);
        rightFrontWheelModel[9].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[10].addShapeBox(-5.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F);
        rightFrontWheelModel[10].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[11].addShapeBox(-7.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F);
        rightFrontWheelModel[11].func_78793_a(42.5F, 3F, 17F);
        // Pieces 12 to 23 sit inside the outer ring, at 4 to 6.5 from the point. They keep the
        // same mirrored pairs: 12 spans y 2.5 to 5.5 and 13 spans -5.5 to -2.5, with their top and
        // bottom corner shifts swapped.
        rightFrontWheelModel[12].addShapeBox(4.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F);
        rightFrontWheelModel[12].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[13].addShapeBox(4.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F);
        rightFrontWheelModel[13].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[14].addShapeBox(-6.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F);
        rightFrontWheelModel[14].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[15].addShapeBox(-6.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F);
        rightFrontWheelModel[15].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[16].addShapeBox(-2F, 4.5F, -3F, 4, 2, 6, 0F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F);
        rightFrontWheelModel[16].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[17].addShapeBox(-2F, -6.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F);
        rightFrontWheelModel[17].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[18].addShapeBox(4F, -2F, -3F, 2, 4, 6, 0F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F);
        rightFrontWheelModel[18].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[19].addShapeBox(-6F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F);
        rightFrontWheelModel[19].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[20].addShapeBox(-5F, 4.5F, -3F, 3, 2, 6, 0F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F);
        rightFrontWheelModel[20].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[21].addShapeBox(-5F, -6.5F, -3F, 3, 2, 6, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F);
        rightFrontWheelModel[21].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[22].addShapeBox(2F, 4.5F, -3F, 3, 2, 6, 0F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F);
        rightFrontWheelModel[22].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[23].addShapeBox(2F, -6.5F, -3F, 3, 2, 6, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F);
        rightFrontWheelModel[23].func_78793_a(42.5F, 3F, 17F);
        // Pieces 24 to 33 are boxes one unit deep at local z 2 to 3. With a point z of 16.8, their
        // bodies sit at 18.8 to 19.8 before corner shifts are applied. These pieces also mirror in
        // pairs, for example 27 at x 1.5 to 5.5 and 29 at -5.5 to -1.5.
        rightFrontWheelModel[24].addShapeBox(0.5F, -6F, 2F, 1, 4, 1, 0F, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.35F, 0F, 0F, 0F, 0F, 0F, 0.2F, 1F, 1F, -0.45F, 1.4F, 1F, -0.7F, 1.15F, -1F, 0.2F, 1F, -1F);
        rightFrontWheelModel[24].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[25].addShapeBox(-1.5F, 2F, 2F, 1, 4, 1, 0F, -0.2F, 1.4F, 1F, -0.1F, 1F, 1F, -0.1F, 1F, -1F, -0.25F, 1.3F, -0.95F, 3.95F, -2.85F, 0F, -3.3F, -1.5F, 0F, -3.85F, -1.5F, 0F, 3.85F, -2.5F, 0F);
        rightFrontWheelModel[25].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[26].addShapeBox(-0.5F, 2F, 2F, 1, 4, 1, 0F, -0.2F, 1F, 1F, -0.15F, 1.4F, 1F, -0.4F, 1.15F, -1F, -0.2F, 1F, -1F, 2.85F, -0.9F, 0F, -2.15F, 0F, 0F, -2.5F, -0.2F, 0F, 2.7F, -0.95F, 0F);
        rightFrontWheelModel[26].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[27].addShapeBox(1.5F, -1F, 2F, 4, 1, 1, 0F, 0F, -0.65F, 1F, 0.4F, 0.45F, 0F, 0.4F, 0.4F, 0.05F, 0F, -0.75F, -0.9F, 0F, 0.4F, 1F, 0.4F, 0.3F, 0F, 0.4F, 0.1F, 0F, 0F, 0.3F, -0.9F);
        rightFrontWheelModel[27].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[28].addShapeBox(-0.5F, 2F, 2F, 1, 4, 1, 0F, -0.15F, 1.4F, 1F, -0.2F, 1F, 1F, -0.2F, 1F, -1F, -0.4F, 1.15F, -1F, -2.15F, 0F, 0F, 2.85F, -0.9F, 0F, 2.7F, -0.95F, 0F, -2.5F, -0.2F, 0F);
        rightFrontWheelModel[28].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[29].addShapeBox(-5.5F, -1F, 2F, 4, 1, 1, 0F, 0.4F, 0.45F, 0F, 0F, -0.65F, 1F, 0F, -0.75F, -0.9F, 0.4F, 0.4F, 0.05F, 0.4F, 0.3F, 0F, 0F, 0.4F, 1F, 0F, 0.3F, -0.9F, 0.4F, 0.1F, 0F);
        rightFrontWheelModel[29].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[30].addShapeBox(-1.5F, -6F, 2F, 1, 4, 1, 0F, 0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.35F, 0F, 0F, -0.45F, 1.4F, 1F, 0.2F, 1F, 1F, 0.2F, 1F, -1F, -0.7F, 1.15F, -1F);
        rightFrontWheelModel[30].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[31].addShapeBox(1.5F, -1F, 2F, 4, 1, 1, 0F, 0.5F, 0F, 1F, -0.6F, 3.35F, 0F, -0.7F, 2.9F, 0.05F, 0.6F, -0.25F, -0.9F, 0.3F, -0.55F, 1F, 0.4F, -2.7F, 0F, 0.1F, -2.55F, 0F, 0.3F, -0.55F, -0.9F);
        rightFrontWheelModel[31].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[32].addShapeBox(-5.5F, -1F, 2F, 4, 1, 1, 0F, -0.6F, 3.35F, 0F, 0.5F, 0F, 1F, 0.6F, -0.25F, -0.9F, -0.7F, 2.9F, 0.05F, 0.4F, -2.7F, 0F, 0.3F, -0.55F, 1F, 0.3F, -0.55F, -0.9F, 0.1F, -2.55F, 0F);
        rightFrontWheelModel[32].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[33].addShapeBox(0.5F, 2F, 2F, 1, 4, 1, 0F, -0.1F, 1F, 1F, -0.2F, 1.4F, 1F, -0.25F, 1.3F, -0.95F, -0.1F, 1F, -1F, -3.3F, -1.5F, 0F, 3.95F, -2.85F, 0F, 3.85F, -2.5F, 0F, -3.85F, -1.5F, 0F);
        rightFrontWheelModel[33].func_78793_a(42.5F, 3F, 16.8F);
        // The outline's eight points carry u,v values equal to their x,y, so moving a point also
        // moves the texture it samples. The float array holds one entry per point, so it must keep
        // the same length as the point list.
        rightFrontWheelModel[34].addShape3D(4.5F, -1.5F, -2F, new Shape2D(new Coord2D[]{ new Coord2D( 4.0, 0.0, 4, 0 ), new Coord2D( 5.0, 0.0, 5, 0 ), new Coord2D( 6.0, 1.0, 6, 1 ), new Coord2D( 6.0, 2.0, 6, 2 ), new Coord2D( 5.0, 3.0, 5, 3 ), new Coord2D( 4.0, 3.0, 4, 3 ), new Coord2D( 3.0, 2.0, 3, 2 ), new Coord2D( 3.0, 1.0, 3, 1 )}), 11, 6, 3, 12, 11, 0, new float[]{2, 1, 2, 1, 2, 1, 2, 1});
        // Only this piece uses a z of 17.2, not 17 or 16.8. Its offset z of -2 puts its start at
        // 15.2 in model space.
        rightFrontWheelModel[34].func_78793_a(42.5F, 3F, 17.2F);
    }
}
