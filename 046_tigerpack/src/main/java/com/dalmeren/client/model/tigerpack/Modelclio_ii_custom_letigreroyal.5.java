package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model that fills the inherited steeringWheelModel array with fixed geometry; every
 * shape, pivot and angle is a literal, so editing one part never changes another.
 */
public class Modelclio_ii_custom_letigreroyal extends ModelVehicle
{
	/**
	 * Both fields are the texture sheet size handed to every part below, so UV offsets are read
	 * against a 512 by 512 sheet; if the image has another size the parts sample the wrong pixels.
	 */
	int textureX = 512;
	int textureY = 512;
	
	// Builds the steering wheel parts: texture offsets, shape boxes, rotation point and angle.
	 private void initsteeringWheelModel_1()
    {
     // steeringWheelModel must already hold at least 57 slots, since index 56 is written below;
     // fewer slots throw ArrayIndexOutOfBoundsException. Every slot is created here before any
     // addShapeBox call, because shaping an empty slot would throw NullPointerException.
     steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 0
     steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 1
     steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 2
     steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 3
     steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 4
     steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 5
     steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 6
     steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 7
     steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 8
     steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 9
     steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 10
     steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 11
     steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 12
     steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 13
     steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 14
     steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 15
     steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 16
     steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 17
     steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 18
     steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 19
     steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 20
     steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 21
     steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 22
     steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 23
     steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 24
     steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 25
     steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 26
     steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 27
     steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 28
     steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 29
     steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 30
     steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 31
     steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 32
     // From here several parts read from v 332 instead of v 2, so they take a different patch of
     // the sheet; the 40 by 20 unwrap still ends at v 352, below 512.
     steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 33
     steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 34
     steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 35
     steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 36
     steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 37
     steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 38
     steeringWheelModel[39] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 39
     steeringWheelModel[40] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 40
     steeringWheelModel[41] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 41
     steeringWheelModel[42] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 42
     // Parts 43 to 47 read from v 312; their unwrap spans v 312..332, which ends where the v 332
     // patch begins, so the two patches only meet at an edge.
     steeringWheelModel[43] = new ModelRendererTurbo(this, 60, 312, textureX, textureY); // Box 43
     steeringWheelModel[44] = new ModelRendererTurbo(this, 60, 312, textureX, textureY); // Box 44
     steeringWheelModel[45] = new ModelRendererTurbo(this, 60, 312, textureX, textureY); // Box 45
     steeringWheelModel[46] = new ModelRendererTurbo(this, 60, 312, textureX, textureY); // Box 46
     steeringWheelModel[47] = new ModelRendererTurbo(this, 60, 312, textureX, textureY); // Box 47
     steeringWheelModel[48] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 48
     steeringWheelModel[49] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 49
     steeringWheelModel[50] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 50
     steeringWheelModel[51] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 51
     steeringWheelModel[52] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 52
     // The trailing labels restart at Box 34 here and repeat earlier labels; only the array index
     // tells the parts apart. These small parts read from offset 2,0, and a 1x1x1 box needs only a
     // 4 by 2 pixel patch.
     steeringWheelModel[53] = new ModelRendererTurbo(this, 2, 0, textureX, textureY); // Box 34
     steeringWheelModel[54] = new ModelRendererTurbo(this, 2, 0, textureX, textureY); // Box 35
     steeringWheelModel[55] = new ModelRendererTurbo(this, 2, 0, textureX, textureY); // Box 36
     steeringWheelModel[56] = new ModelRendererTurbo(this, 2, 0, textureX, textureY); // Box 37

     // After the origin (x, y, z), the size (10, 10, 10) and the 0F expansion come 24 floats: an
     // x, y, z offset for each of the eight box corners. Offsets near -9 on a 10-unit box pull a
     // corner almost to the far side, so 10 - 9 = 1 unit of width is left, which turns each large
     // box into a thin wedge of the wheel.
     steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F); // Box 0
     // Every part of the wheel uses the same pivot, 14.5, -22, 15, so they all turn together about
     // one point; moving the pivot of one part alone splits it off from the rest.
     steeringWheelModel[0].func_78793_a(14.5F, -22F, 15F);
     // The angle is in radians: 26 degrees * pi / 180 = 0.4537856, so the wheel leans 26 degrees
     // about this axis. Parts 0 to 52 share it, and changing it on only some of them breaks the
     // ring apart.
     steeringWheelModel[0].field_78808_h = -0.4537856F;

     // Each step along the ring nudges the corner offsets a little, for example from 0 to -0.2 and
     // then to -0.8, so that neighbouring wedges follow a curve. Changing one value opens a gap or
     // an overlap with the next part.
     steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F); // Box 1
     steeringWheelModel[1].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[1].field_78808_h = -0.4537856F;

     steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F,-9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F); // Box 2
     steeringWheelModel[2].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[2].field_78808_h = -0.4537856F;

     steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F); // Box 3
     steeringWheelModel[3].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[3].field_78808_h = -0.4537856F;

     steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F); // Box 4
     steeringWheelModel[4].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[4].field_78808_h = -0.4537856F;

     steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F); // Box 5
     steeringWheelModel[5].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[5].field_78808_h = -0.4537856F;

     steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F); // Box 6
     steeringWheelModel[6].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[6].field_78808_h = -0.4537856F;

     steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F); // Box 7
     steeringWheelModel[7].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[7].field_78808_h = -0.4537856F;

     steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F); // Box 8
     steeringWheelModel[8].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[8].field_78808_h = -0.4537856F;

     steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F); // Box 9
     steeringWheelModel[9].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[9].field_78808_h = -0.4537856F;

     // Parts 10 to 16 reflect the earlier wedges across z = 0. An origin z of -16.5 with depth 10
     // spans -16.5..-6.5, which reflects 6.5..16.5 used by parts 3, 4, 6 and 7, and the offset
     // triples appear in swapped order to match.
     steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F); // Box 10
     steeringWheelModel[10].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[10].field_78808_h = -0.4537856F;

     steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F); // Box 11
     steeringWheelModel[11].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[11].field_78808_h = -0.4537856F;

     steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F); // Box 12
     steeringWheelModel[12].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[12].field_78808_h = -0.4537856F;

     steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F); // Box 13
     steeringWheelModel[13].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[13].field_78808_h = -0.4537856F;

     steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F); // Box 14
     steeringWheelModel[14].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[14].field_78808_h = -0.4537856F;

     steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F,-9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F); // Box 15
     steeringWheelModel[15].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[15].field_78808_h = -0.4537856F;

     steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F,-9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F); // Box 16
     steeringWheelModel[16].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[16].field_78808_h = -0.4537856F;

     // Parts 17 to 19 start at y -9 rather than -2, and their corner offsets trade places top for
     // bottom with those of parts 4, 6 and 7, which reflects the same wedges to the other side in
     // y.
     steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F); // Box 17
     steeringWheelModel[17].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[17].field_78808_h = -0.4537856F;

     steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F); // Box 18
     steeringWheelModel[18].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[18].field_78808_h = -0.4537856F;

     steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F); // Box 19
     steeringWheelModel[19].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[19].field_78808_h = -0.4537856F;

     // Parts 20 to 30 start at y -3 and repeat the offset patterns of parts 1 to 16 with the top
     // and bottom corner rows swapped, so they mirror those wedges within the same ring.
     steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F); // Box 20
     steeringWheelModel[20].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[20].field_78808_h = -0.4537856F;

     steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F); // Box 21
     steeringWheelModel[21].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[21].field_78808_h = -0.4537856F;

     steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F); // Box 22
     steeringWheelModel[22].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[22].field_78808_h = -0.4537856F;

     steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F,-9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F); // Box 23
     steeringWheelModel[23].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[23].field_78808_h = -0.4537856F;

     steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F); // Box 24
     steeringWheelModel[24].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[24].field_78808_h = -0.4537856F;

     steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F); // Box 25
     steeringWheelModel[25].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[25].field_78808_h = -0.4537856F;

     steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F,-9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F); // Box 26
     steeringWheelModel[26].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[26].field_78808_h = -0.4537856F;

     steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F,-9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F); // Box 27
     steeringWheelModel[27].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[27].field_78808_h = -0.4537856F;

     steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F); // Box 28
     steeringWheelModel[28].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[28].field_78808_h = -0.4537856F;

     steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F); // Box 29
     steeringWheelModel[29].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[29].field_78808_h = -0.4537856F;

     steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F); // Box 30
     steeringWheelModel[30].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[30].field_78808_h = -0.4537856F;

     steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F); // Box 31
     steeringWheelModel[31].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[31].field_78808_h = -0.4537856F;

     steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F); // Box 32
     steeringWheelModel[32].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[32].field_78808_h = -0.4537856F;

     // Parts 33 to 35 and 39 to 42 use x offsets of -9.5 and 0.5, which leaves a slab 10 - 9.5 +
     // 0.5 = 1 unit thick. Their z origins of -4.5 and -5.5 place them around z = 0, near the
     // middle of the ring.
     steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F); // Box 33
     steeringWheelModel[33].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[33].field_78808_h = -0.4537856F;

     steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F); // Box 34
     steeringWheelModel[34].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[34].field_78808_h = -0.4537856F;

     steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F); // Box 35
     steeringWheelModel[35].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[35].field_78808_h = -0.4537856F;

     steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F,-9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F); // Box 36
     steeringWheelModel[36].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[36].field_78808_h = -0.4537856F;

     steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F); // Box 37
     steeringWheelModel[37].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[37].field_78808_h = -0.4537856F;

     steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F); // Box 38
     steeringWheelModel[38].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[38].field_78808_h = -0.4537856F;

     steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F); // Box 39
     steeringWheelModel[39].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[39].field_78808_h = -0.4537856F;

     steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F); // Box 40
     steeringWheelModel[40].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[40].field_78808_h = -0.4537856F;

     steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F); // Box 41
     steeringWheelModel[41].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[41].field_78808_h = -0.4537856F;

     steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F); // Box 42
     steeringWheelModel[42].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[42].field_78808_h = -0.4537856F;

     // Parts 43 to 47 start one unit further along x (-9 instead of -10), and offsets of 2.5 on
     // the far corners widen them to 10 - 9.5 + 2.5 = 3 units, so they stand out past the thinner
     // parts 33 to 42.
     steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F); // Box 43
     steeringWheelModel[43].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[43].field_78808_h = -0.4537856F;

     steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F); // Box 44
     steeringWheelModel[44].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[44].field_78808_h = -0.4537856F;

     steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F); // Box 45
     steeringWheelModel[45].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[45].field_78808_h = -0.4537856F;

     steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F); // Box 46
     steeringWheelModel[46].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[46].field_78808_h = -0.4537856F;

     steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F); // Box 47
     steeringWheelModel[47].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[47].field_78808_h = -0.4537856F;

     // Parts 48 to 52 start at y 5, below the ring, and pair up across z: origin -10.5 covers
     // -10.5..-0.5 and origin 0.5 covers 0.5..10.5, with a 1-unit gap at z = 0.
     steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F); // Box 48
     steeringWheelModel[48].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[48].field_78808_h = -0.4537856F;

     steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F); // Box 49
     steeringWheelModel[49].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[49].field_78808_h = -0.4537856F;

     steeringWheelModel[50].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 1F, 0F, -9F, 1F, 0F, -9F, -10F, -9F, -9F, -10F); // Box 50
     steeringWheelModel[50].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[50].field_78808_h = -0.4537856F;

     steeringWheelModel[51].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.7F, -7.6F, 0F, -9.7F, -7.6F, 0F, -9.2F, -1F, -9F, -9.2F, -1F); // Box 51
     steeringWheelModel[51].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[51].field_78808_h = -0.4537856F;

     steeringWheelModel[52].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9.2F, -1F, 0F, -9.2F, -1F, 0F, -9.7F, -7.6F, -9F, -9.7F, -7.6F); // Box 52
     steeringWheelModel[52].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[52].field_78808_h = -0.4537856F;

     // Parts 53 to 56 are 1x1x1 boxes whose fractional corner offsets shape a small piece next to
     // the pivot. Offsets such as -0.9 on a 1-unit edge leave only 0.1 unit, so small edits here
     // can flatten or invert a face.
     steeringWheelModel[53].addShapeBox(-0.65F, -1F, 0.05F, 1, 1, 1, 0F,-0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F); // Box 34
     steeringWheelModel[53].func_78793_a(14.5F, -22F, 15F);
     // The small parts lean 22 degrees (22 * pi / 180 = 0.38397244), not the 26 degrees of the
     // ring, so they sit at their own tilt while turning about the same pivot.
     steeringWheelModel[53].field_78808_h = -0.38397244F;

     steeringWheelModel[54].addShapeBox(-0.6F, -1.2F, 0.05F, 1, 1, 1, 0F,0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F); // Box 35
     steeringWheelModel[54].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[54].field_78808_h = -0.38397244F;

     steeringWheelModel[55].addShapeBox(-0.6F, -1.2F, -1F, 1, 1, 1, 0F,0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F); // Box 36
     steeringWheelModel[55].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[55].field_78808_h = -0.38397244F;

     steeringWheelModel[56].addShapeBox(-0.65F, -1F, -1F, 1, 1, 1, 0F,-0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F); // Box 37
     steeringWheelModel[56].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[56].field_78808_h = -0.38397244F;
    }

	}
