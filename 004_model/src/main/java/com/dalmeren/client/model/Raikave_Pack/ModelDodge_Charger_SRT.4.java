package com.dalmeren.client.model.Raikave_Pack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model whose parts are ModelRendererTurbo boxes and extruded shapes, all cut from a
 * single 512 by 512 texture sheet.
 */
public class ModelDodge_Charger_SRT extends ModelVehicle
{
	/**
	 * Every part passes textureX and textureY, so all texture offsets are read against this sheet
	 * size. Offsets such as 505 only fit because the sheet is 512 wide, so shrinking either value
	 * would push existing offsets off the sheet.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Builds the 36 parts of one wheel. rightBackWheelModel needs at least 36 slots, or index 35
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private void initrightBackWheelModel_1()
    {
        // All entries are created here, before any shape call below uses them. Moving a shape call
        // above its constructor would call a method on an unassigned element.
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 73, 345, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 105, 345, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 129, 345, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 233, 345, textureX, textureY);
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 257, 345, textureX, textureY);
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 281, 345, textureX, textureY);
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 345, 345, textureX, textureY);
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 89, 353, textureX, textureY);
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 145, 353, textureX, textureY);
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 169, 353, textureX, textureY);
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 193, 353, textureX, textureY);
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 217, 353, textureX, textureY);
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 297, 353, textureX, textureY);
        rightBackWheelModel[13] = new ModelRendererTurbo(this, 321, 353, textureX, textureY);
        rightBackWheelModel[14] = new ModelRendererTurbo(this, 361, 353, textureX, textureY);
        rightBackWheelModel[15] = new ModelRendererTurbo(this, 385, 353, textureX, textureY);
        rightBackWheelModel[16] = new ModelRendererTurbo(this, 409, 353, textureX, textureY);
        rightBackWheelModel[17] = new ModelRendererTurbo(this, 433, 353, textureX, textureY);
        rightBackWheelModel[18] = new ModelRendererTurbo(this, 457, 353, textureX, textureY);
        rightBackWheelModel[19] = new ModelRendererTurbo(this, 481, 353, textureX, textureY);
        rightBackWheelModel[20] = new ModelRendererTurbo(this, 1, 361, textureX, textureY);
        rightBackWheelModel[21] = new ModelRendererTurbo(this, 25, 361, textureX, textureY);
        rightBackWheelModel[22] = new ModelRendererTurbo(this, 49, 361, textureX, textureY);
        rightBackWheelModel[23] = new ModelRendererTurbo(this, 73, 361, textureX, textureY);
        rightBackWheelModel[24] = new ModelRendererTurbo(this, 169, 185, textureX, textureY);
        rightBackWheelModel[25] = new ModelRendererTurbo(this, 281, 185, textureX, textureY);
        rightBackWheelModel[26] = new ModelRendererTurbo(this, 153, 281, textureX, textureY);
        rightBackWheelModel[27] = new ModelRendererTurbo(this, 257, 281, textureX, textureY);
        rightBackWheelModel[28] = new ModelRendererTurbo(this, 345, 193, textureX, textureY);
        rightBackWheelModel[29] = new ModelRendererTurbo(this, 505, 201, textureX, textureY);
        rightBackWheelModel[30] = new ModelRendererTurbo(this, 505, 225, textureX, textureY);
        rightBackWheelModel[31] = new ModelRendererTurbo(this, 345, 233, textureX, textureY);
        rightBackWheelModel[32] = new ModelRendererTurbo(this, 273, 281, textureX, textureY);
        rightBackWheelModel[33] = new ModelRendererTurbo(this, 233, 289, textureX, textureY);
        rightBackWheelModel[34] = new ModelRendererTurbo(this, 281, 377, textureX, textureY);
        rightBackWheelModel[35] = new ModelRendererTurbo(this, 110, 389, textureX, textureY);

        // Parts 0 to 11 form the outer ring around local (0, 0), mirrored top to bottom and left
        // to right. Part 0 spans y -7.5 to -5.5 and part 6 spans 5.5 to 7.5, so the centre sits at
        // y 0. Editing one piece means editing its mirror too, with its upper and lower corner
        // groups swapped. The 24 values after the expansion 0F are corner offsets, three per
        // corner for eight corners.
        rightBackWheelModel[0].addShapeBox(-2F, -7.5F, -3F, 4, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F);
        // Parts 0 to 23 share the offset (-23, 3, 17), so the ring centre built at local (0, 0)
        // lands at that point. A piece given a different offset would drift out of the ring.
        rightBackWheelModel[0].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[1].addShapeBox(2.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F);
        rightBackWheelModel[1].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[2].addShapeBox(5.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F);
        rightBackWheelModel[2].func_78793_a(-23F, 3F, 17F);

        // The right side piece spans x 5.5 to 7.5, matching left piece 9 at -7.5 to -5.5, which
        // keeps the outer radius at 7.5 on both sides.
        rightBackWheelModel[3].addShapeBox(5.5F, -2F, -3F, 2, 4, 6, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F);
        rightBackWheelModel[3].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[4].addShapeBox(5.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F);
        rightBackWheelModel[4].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[5].addShapeBox(2.5F, 5.5F, -3F, 3, 2, 6, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F);
        rightBackWheelModel[5].func_78793_a(-23F, 3F, 17F);

        // The bottom piece repeats the top piece's corner offsets with the upper and lower groups
        // exchanged.
        rightBackWheelModel[6].addShapeBox(-2F, 5.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F);
        rightBackWheelModel[6].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[7].addShapeBox(-5.5F, 5.5F, -3F, 3, 2, 6, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F);
        rightBackWheelModel[7].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[8].addShapeBox(-7.5F, 2.5F, -3F, 2, 3, 6, 0F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F);
        rightBackWheelModel[8].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[9].addShapeBox(-7.5F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F);
        rightBackWheelModel[9].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[10].addShapeBox(-7.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F);
        rightBackWheelModel[10].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[11].addShapeBox(-5.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F);
        rightBackWheelModel[11].func_78793_a(-23F, 3F, 17F);

        // Parts 12 to 23 form an inner ring just inside the outer one, with the same mirroring.
        // Their negative z corner offsets pull the back faces in, so this ring stays inside the
        // 6-deep tyre.
        rightBackWheelModel[12].addShapeBox(-5F, -6.5F, -3F, 3, 2, 6, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F);
        rightBackWheelModel[12].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[13].addShapeBox(-2F, -6.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F);
        rightBackWheelModel[13].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[14].addShapeBox(2F, -6.5F, -3F, 3, 2, 6, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F);
        rightBackWheelModel[14].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[15].addShapeBox(4.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F);
        rightBackWheelModel[15].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[16].addShapeBox(4F, -2F, -3F, 2, 4, 6, 0F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F);
        rightBackWheelModel[16].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[17].addShapeBox(4.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F);
        rightBackWheelModel[17].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[18].addShapeBox(2F, 4.5F, -3F, 3, 2, 6, 0F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F);
        rightBackWheelModel[18].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[19].addShapeBox(-2F, 4.5F, -3F, 4, 2, 6, 0F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F);
        rightBackWheelModel[19].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[20].addShapeBox(-5F, 4.5F, -3F, 3, 2, 6, 0F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F);
        rightBackWheelModel[20].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[21].addShapeBox(-6.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F);
        rightBackWheelModel[21].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[22].addShapeBox(-6F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F);
        rightBackWheelModel[22].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[23].addShapeBox(-6.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F);
        rightBackWheelModel[23].func_78793_a(-23F, 3F, 17F);

        // Parts 24 to 33 are one unit thick at local z 2 to 3 and rely on heavily skewed corners
        // for their shape.
        rightBackWheelModel[24].addShapeBox(-1.5F, -6F, 2F, 1, 4, 1, 0F, 0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.35F, 0F, 0F, -0.45F, 1.4F, 1F, 0.2F, 1F, 1F, 0.2F, 1F, -1F, -0.7F, 1.15F, -1F);
        // These parts use z 16.8 instead of 17. Before corner offsets they sit at 18.8 to 19.8,
        // inside the tyre's 14 to 20 span (17 minus 3 to 17 plus 3).
        rightBackWheelModel[24].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[25].addShapeBox(0.5F, -6F, 2F, 1, 4, 1, 0F, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.35F, 0F, 0F, 0F, 0F, 0F, 0.2F, 1F, 1F, -0.45F, 1.4F, 1F, -0.7F, 1.15F, -1F, 0.2F, 1F, -1F);
        rightBackWheelModel[25].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[26].addShapeBox(1.5F, -1F, 2F, 4, 1, 1, 0F, 0.5F, 0F, 1F, -0.6F, 3.35F, 0F, -0.7F, 2.9F, 0.05F, 0.6F, -0.25F, -0.9F, 0.3F, -0.55F, 1F, 0.4F, -2.7F, 0F, 0.1F, -2.55F, 0F, 0.3F, -0.55F, -0.9F);
        rightBackWheelModel[26].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[27].addShapeBox(1.5F, -1F, 2F, 4, 1, 1, 0F, 0F, -0.65F, 1F, 0.4F, 0.45F, 0F, 0.4F, 0.4F, 0.05F, 0F, -0.75F, -0.9F, 0F, 0.4F, 1F, 0.4F, 0.3F, 0F, 0.4F, 0.1F, 0F, 0F, 0.3F, -0.9F);
        rightBackWheelModel[27].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[28].addShapeBox(0.5F, 2F, 2F, 1, 4, 1, 0F, -0.1F, 1F, 1F, -0.2F, 1.4F, 1F, -0.25F, 1.3F, -0.95F, -0.1F, 1F, -1F, -3.3F, -1.5F, 0F, 3.95F, -2.85F, 0F, 3.85F, -2.5F, 0F, -3.85F, -1.5F, 0F);
        rightBackWheelModel[28].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[29].addShapeBox(-0.5F, 2F, 2F, 1, 4, 1, 0F, -0.15F, 1.4F, 1F, -0.2F, 1F, 1F, -0.2F, 1F, -1F, -0.4F, 1.15F, -1F, -2.15F, 0F, 0F, 2.85F, -0.9F, 0F, 2.7F, -0.95F, 0F, -2.5F, -0.2F, 0F);
        rightBackWheelModel[29].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[30].addShapeBox(-0.5F, 2F, 2F, 1, 4, 1, 0F, -0.2F, 1F, 1F, -0.15F, 1.4F, 1F, -0.4F, 1.15F, -1F, -0.2F, 1F, -1F, 2.85F, -0.9F, 0F, -2.15F, 0F, 0F, -2.5F, -0.2F, 0F, 2.7F, -0.95F, 0F);
        rightBackWheelModel[30].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[31].addShapeBox(-1.5F, 2F, 2F, 1, 4, 1, 0F, -0.2F, 1.4F, 1F, -0.1F, 1F, 1F, -0.1F, 1F, -1F, -0.25F, 1.3F, -0.95F, 3.95F, -2.85F, 0F, -3.3F, -1.5F, 0F, -3.85F, -1.5F, 0F, 3.85F, -2.5F, 0F);
        rightBackWheelModel[31].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[32].addShapeBox(-5.5F, -1F, 2F, 4, 1, 1, 0F, 0.4F, 0.45F, 0F, 0F, -0.65F, 1F, 0F, -0.75F, -0.9F, 0.4F, 0.4F, 0.05F, 0.4F, 0.3F, 0F, 0F, 0.4F, 1F, 0F, 0.3F, -0.9F, 0.4F, 0.1F, 0F);
        rightBackWheelModel[32].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[33].addShapeBox(-5.5F, -1F, 2F, 4, 1, 1, 0F, -0.6F, 3.35F, 0F, 0.5F, 0F, 1F, 0.6F, -0.25F, -0.9F, -0.7F, 2.9F, 0.05F, 0.4F, -2.7F, 0F, 0.3F, -0.55F, 1F, 0.3F, -0.55F, -0.9F, 0.1F, -2.55F, 0F);
        rightBackWheelModel[33].func_78793_a(-23F, 3F, 16.8F);

        // The outline has 8 points and the final array has 8 entries, one per point. Keep the two
        // counts equal when changing the outline.
        rightBackWheelModel[34].addShape3D(4.5F, -1.5F, -2F, new Shape2D(new Coord2D[] {
        		new Coord2D(4, 0, 4, 0), new Coord2D(5, 0, 5, 0), new Coord2D(6, 1, 6, 1), new Coord2D(6, 2, 6, 2), new Coord2D(5, 3, 5, 3), new Coord2D(4, 3, 4, 3), new Coord2D(3, 2, 3, 2), new Coord2D(3, 1, 3, 1) }
        	), 11F, 6, 3, 12, 11, 0, new float[] { 2, 1, 2, 1, 2, 1, 2, 1 });
        // The z origin of 17.2 is 0.2 more than the ring's 17, which offsets this shape along z
        // from the tyre pieces.
        rightBackWheelModel[34].func_78793_a(-23F, 3F, 17.2F);

        // The outline is a 12-point near-circle spanning x 1 to 9 and y 0 to 8. The final array
        // again has one entry per point (12).
        rightBackWheelModel[35].addShape3D(5F, -4F, 0F, new Shape2D(new Coord2D[] {
        		new Coord2D(6, 0, 6, 0), new Coord2D(8, 1, 8, 1), new Coord2D(9, 3, 9, 3), new Coord2D(9, 5, 9, 5), new Coord2D(8, 7, 8, 7), new Coord2D(6, 8, 6, 8), new Coord2D(4, 8, 4, 8), new Coord2D(2, 7, 2, 7), new Coord2D(1, 5, 1, 5), new Coord2D(1, 3, 1, 3), new Coord2D(2, 1, 2, 1), new Coord2D(4, 0, 4, 0) }
        	), 1F, 9, 8, 32, 1, 0, new float[] { 2, 3, 3, 2, 3, 3, 2, 3, 3, 2, 3, 3 });
        // The z origin of 15.7 places this disc 1.3 toward negative z from the ring origin of 17,
        // on the opposite side from the face parts at 16.8 plus 2.
        rightBackWheelModel[35].func_78793_a(-23F, 3F, 15.7F);
    }

}
