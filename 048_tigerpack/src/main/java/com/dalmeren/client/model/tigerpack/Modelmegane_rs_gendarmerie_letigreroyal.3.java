package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose closed-door body is built from 57 ModelRendererTurbo shape boxes. Every part
 * reads from the same 1024 by 1024 texture sheet.
 */
public class Modelmegane_rs_gendarmerie_letigreroyal extends ModelVehicle
{
	/**
	 * Sheet size in pixels, passed to every renderer below. Each texture offset is read against
	 * these two values, so changing them without resizing the image shifts every part's texture.
	 * All offsets used here stay under 1024 on both axes.
	 */
	int textureX = 1024;
	int textureY = 1024;

	// Builds the body door-close model parts: creates each renderer, then adds its shape box and position
	private void initbodyDoorCloseModel_1()
	{
		// Indices 0 to 56 are written, so bodyDoorCloseModel must already hold at least 57 slots
		// when this runs. A shorter array throws ArrayIndexOutOfBoundsException at the first index
		// past its end. Each slot must also be filled before its own addShapeBox call below, or
		// that call throws NullPointerException.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 0
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 1
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 2
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 3
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 4
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 5
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 6
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 7
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 8
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 9
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 10
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 11
		// From index 12 a second texture region, starting at 548,443, is used. Boxes 12 to 23 and
		// 36 to 47 repeat the shapes of 0 to 11 and 24 to 35, with corner offsets about 0.2
		// further in, for example -7.2 where the outer box has -7. Without that gap the two layers
		// share faces with different textures, and coplanar faces flicker.
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 12
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 13
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 14
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 15
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 16
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 17
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 18
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 19
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 20
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 21
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 22
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 23
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 24
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 25
		bodyDoorCloseModel[26] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 26
		bodyDoorCloseModel[27] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 27
		bodyDoorCloseModel[28] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 28
		bodyDoorCloseModel[29] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 29
		bodyDoorCloseModel[30] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 30
		bodyDoorCloseModel[31] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 31
		bodyDoorCloseModel[32] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 32
		bodyDoorCloseModel[33] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 33
		bodyDoorCloseModel[34] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 34
		bodyDoorCloseModel[35] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 35
		bodyDoorCloseModel[36] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 36
		bodyDoorCloseModel[37] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 37
		bodyDoorCloseModel[38] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 38
		bodyDoorCloseModel[39] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 39
		bodyDoorCloseModel[40] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 40
		bodyDoorCloseModel[41] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 41
		bodyDoorCloseModel[42] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 42
		bodyDoorCloseModel[43] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 43
		bodyDoorCloseModel[44] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 44
		bodyDoorCloseModel[45] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 45
		bodyDoorCloseModel[46] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 46
		bodyDoorCloseModel[47] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 47
		bodyDoorCloseModel[48] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 48
		bodyDoorCloseModel[49] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 49
		bodyDoorCloseModel[50] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 50
		bodyDoorCloseModel[51] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
		// Texture offset 561,443 is used only by indices 52 and 54. They are two of the four 3 by
		// 1 by 4 parts; the other two, 49 and 51, use 548,443.
		bodyDoorCloseModel[52] = new ModelRendererTurbo(this, 561, 443, textureX, textureY);
		bodyDoorCloseModel[53] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
		bodyDoorCloseModel[54] = new ModelRendererTurbo(this, 561, 443, textureX, textureY);
		bodyDoorCloseModel[55] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
		// This is the largest texture footprint in the method. A 10 by 40 by 25 box unwraps to 2 x
		// (10 + 25) = 70 by 25 + 40 = 65 pixels. From 923,697 it reaches 993,762, still inside the
		// 1024 sheet.
		bodyDoorCloseModel[56] = new ModelRendererTurbo(this, 923, 697, textureX, textureY);

		// After the three origin values, the size and the 0F expansion come 24 corner offsets: x,
		// y, z for each of eight corners. Here all eight carry the same x pattern, 0, -7, -7, 0,
		// so the part tapers the same way top and bottom. The last four corners add -3 on y
		// against the 5-unit height. Box 0 at 445,6 with size 20 by 5 by 20 covers 80 by 25
		// pixels, up to 525,31.
		bodyDoorCloseModel[0].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, 0F, 3F, -7F, 0F, 3F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F); // Box 0
		// Boxes 0 to 47 all use x = -43 and vary only y and z. Moving this group sideways means
		// changing all 48 together. Boxes 0 to 3 differ only in y: -48.5, -49.5, -50.5, -52.5.
		bodyDoorCloseModel[0].func_78793_a(-43F, -48.5F, 0F);

		bodyDoorCloseModel[1].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F); // Box 1
		bodyDoorCloseModel[1].func_78793_a(-43F, -50.5F, 0F);

		bodyDoorCloseModel[2].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.2F, -3.2F, 3F, -8.2F, -3.2F, 3F, -8.2F, -3.2F, 0F, -1.2F, -3.2F, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F); // Box 2
		bodyDoorCloseModel[2].func_78793_a(-43F, -52.5F, 0F);

		bodyDoorCloseModel[3].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F); // Box 3
		bodyDoorCloseModel[3].func_78793_a(-43F, -49.5F, 0F);

		bodyDoorCloseModel[4].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F); // Box 4
		bodyDoorCloseModel[4].func_78793_a(-43F, -48.5F, 20F);

		bodyDoorCloseModel[5].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -10F, 0F, -0.8F, -3F, 0F, -0.8F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F); // Box 5
		bodyDoorCloseModel[5].func_78793_a(-43F, -48.5F, 18F);

		// From index 6 the height drops from 5 to 4 while width 20 and depth 5 stay. Indices 6 to
		// 11 sit at y -49.5 or -52.5 and z 18 or 20, overlapping boxes 4 and 5.
		bodyDoorCloseModel[6].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		bodyDoorCloseModel[6].func_78793_a(-43F, -49.5F, 18F);

		bodyDoorCloseModel[7].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		bodyDoorCloseModel[7].func_78793_a(-43F, -49.5F, 20F);

		bodyDoorCloseModel[8].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		bodyDoorCloseModel[8].func_78793_a(-43F, -49.5F, 18F);

		bodyDoorCloseModel[9].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -0.5F, -0.5F, 0F, -7.5F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		bodyDoorCloseModel[9].func_78793_a(-43F, -49.5F, 20F);

		bodyDoorCloseModel[10].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -3.2F, 0F, -8.2F, -3.2F, 0F, -9F, -3.2F, -4F, -2F, -3.2F, -4F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		bodyDoorCloseModel[10].func_78793_a(-43F, -52.5F, 20F);

		bodyDoorCloseModel[11].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2F, -3.2F, -3F, -9F, -3.2F, -3F, -11F, -3.2F, -1.3F, -4F, -3.2F, -1.3F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		bodyDoorCloseModel[11].func_78793_a(-43F, -52.5F, 18F);

		bodyDoorCloseModel[12].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, 0F, 3F, -7.2F, 0F, 3F, -7.2F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, -3F, 3F, -7.2F, -3F, 3F, -7.2F, -3F, -0.2F, -0.2F, -3F, -0.2F); // Box 12
		bodyDoorCloseModel[12].func_78793_a(-43F, -48.5F, 0F);

		bodyDoorCloseModel[13].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, -3F, 3F, -7.2F, -3F, 3F, -7.2F, -3F, -0.2F, -0.2F, -3F, -0.2F, -0.7F, -1.7F, 3F, -7.7F, -1.7F, 3F, -7.7F, -1.7F, -0.2F, -0.7F, -1.7F, -0.2F); // Box 13
		bodyDoorCloseModel[13].func_78793_a(-43F, -49.5F, 0F);

		bodyDoorCloseModel[14].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -0.2F, -3F, 0F, -7.2F, -3F, 0F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F, -0.7F, -0.7F, 0F, -7.7F, -0.7F, 0F, -8.6F, -0.7F, -3.7F, -1.4F, -0.7F, -3.7F); // Box 14
		bodyDoorCloseModel[14].func_78793_a(-43F, -49.5F, 19.8F);

		bodyDoorCloseModel[15].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -0.2F, 0F, 0F, -7.2F, 0F, 0F, -8.2F, 0F, -3.5F, -1.2F, 0F, -3.5F, -0.2F, -3F, 0F, -7.2F, -3F, 0F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F); // Box 15
		bodyDoorCloseModel[15].func_78793_a(-43F, -48.5F, 19.8F);

		bodyDoorCloseModel[16].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -0.7F, -0.7F, 0F, -7.6F, -0.7F, 0F, -8.6F, -0.7F, -3.7F, -1.4F, -0.7F, -3.7F, -0.2F, -3F, 0F, -7.2F, -3F, 0F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F); // Box 16
		bodyDoorCloseModel[16].func_78793_a(-43F, -49.5F, 19.8F);

		bodyDoorCloseModel[17].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.4F, -3.4F, 0F, -8.4F, -3.4F, 0F, -9.2F, -3.4F, -4F, -2.2F, -3.4F, -4F, -0.7F, -0.3F, 0F, -7.6F, -0.3F, 0F, -8.6F, -0.3F, -3.7F, -1.4F, -0.3F, -3.7F); // Box 17
		bodyDoorCloseModel[17].func_78793_a(-43F, -52.5F, 19.8F);

		bodyDoorCloseModel[18].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2.2F, -3.4F, -3F, -9.2F, -3.4F, -3F, -11.2F, -3.4F, -1.3F, -4.2F, -3.4F, -1.3F, -1.4F, -0.3F, -3.3F, -8.6F, -0.3F, -3.3F, -10.6F, -0.3F, -1F, -3.6F, -0.3F, -1F); // Box 18
		bodyDoorCloseModel[18].func_78793_a(-43F, -52.5F, 17.8F);

		bodyDoorCloseModel[19].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.4F, -0.7F, -3.3F, -8.6F, -0.7F, -3.3F, -10.6F, -0.7F, -1F, -3.6F, -0.7F, -1F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -10.2F, -3F, -0.8F, -3.2F, -3F, -0.8F); // Box 19
		bodyDoorCloseModel[19].func_78793_a(-43F, -49.5F, 17.8F);

		bodyDoorCloseModel[20].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.4F, -3.4F, 3F, -8.4F, -3.4F, 3F, -8.4F, -3.4F, -0.2F, -1.4F, -3.4F, -0.2F, -0.7F, -1.3F, 3F, -7.7F, -1.3F, 3F, -7.7F, -1.3F, -0.2F, -0.7F, -1.3F, -0.2F); // Box 20
		bodyDoorCloseModel[20].func_78793_a(-43F, -52.5F, 0F);

		bodyDoorCloseModel[21].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1.4F, 0F, -3.5F, -8.2F, 0F, -3.5F, -10.2F, 0F, -0.8F, -3.2F, 0F, -0.8F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -10.2F, -3F, -0.8F, -3.2F, -3F, -0.8F); // Box 21
		bodyDoorCloseModel[21].func_78793_a(-43F, -48.5F, 17.8F);

		bodyDoorCloseModel[22].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -10.2F, -3F, -0.8F, -3.2F, -3F, -0.8F, -1.4F, -0.7F, -3.3F, -8.6F, -0.7F, -3.3F, -10.6F, -0.7F, -1F, -3.6F, -0.7F, -1F); // Box 22
		bodyDoorCloseModel[22].func_78793_a(-43F, -49.5F, 17.8F);

		bodyDoorCloseModel[23].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.7F, -1.7F, 3F, -7.7F, -1.7F, 3F, -7.7F, -1.7F, -0.2F, -0.7F, -1.7F, -0.2F, -0.2F, -3F, 3F, -7.2F, -3F, 3F, -7.2F, -3F, -0.2F, -0.2F, -3F, -0.4F); // Box 23
		bodyDoorCloseModel[23].func_78793_a(-43F, -50.5F, 0F);

		// Boxes 24 to 47 mirror boxes 0 to 23 about z = -8. Box 0 spans z 0 to 20 and box 24 spans
		// -36 to -16. Box 4, 20 to 25, pairs with box 28, -41 to -36. Their corner offsets swap
		// front and back to match, so an edit to one side needs the mirrored edit on the other.
		bodyDoorCloseModel[24].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 3F, 0F, 0F, 3F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F); // Box 24
		bodyDoorCloseModel[24].func_78793_a(-43F, -48.5F, -36F);

		bodyDoorCloseModel[25].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F); // Box 25
		bodyDoorCloseModel[25].func_78793_a(-43F, -50.5F, -36F);

		bodyDoorCloseModel[26].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.2F, -3.2F, 0F, -8.2F, -3.2F, 0F, -8.2F, -3.2F, 3F, -1.2F, -3.2F, 3F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F); // Box 26
		bodyDoorCloseModel[26].func_78793_a(-43F, -52.5F, -36F);

		bodyDoorCloseModel[27].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F); // Box 27
		bodyDoorCloseModel[27].func_78793_a(-43F, -49.5F, -36F);

		bodyDoorCloseModel[28].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -7F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F); // Box 28
		bodyDoorCloseModel[28].func_78793_a(-43F, -48.5F, -41F);

		bodyDoorCloseModel[29].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -3F, 0F, -0.8F, -10F, 0F, -0.8F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F); // Box 29
		bodyDoorCloseModel[29].func_78793_a(-43F, -48.5F, -39F);

		bodyDoorCloseModel[30].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F); // Box 30
		bodyDoorCloseModel[30].func_78793_a(-43F, -49.5F, -39F);

		bodyDoorCloseModel[31].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.4F, -0.5F, 0F, -0.5F, -0.5F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F); // Box 31
		bodyDoorCloseModel[31].func_78793_a(-43F, -49.5F, -41F);

		bodyDoorCloseModel[32].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F); // Box 32
		bodyDoorCloseModel[32].func_78793_a(-43F, -49.5F, -39F);

		bodyDoorCloseModel[33].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.5F, -0.5F, 0F, -0.5F, -0.5F, 0F); // Box 33
		bodyDoorCloseModel[33].func_78793_a(-43F, -49.5F, -41F);

		bodyDoorCloseModel[34].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2F, -3.2F, -4F, -9F, -3.2F, -4F, -8.2F, -3.2F, 0F, -1.2F, -3.2F, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.4F, -0.5F, 0F, -0.5F, -0.5F, 0F); // Box 34
		bodyDoorCloseModel[34].func_78793_a(-43F, -52.5F, -41F);

		bodyDoorCloseModel[35].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -4F, -3.2F, -1.3F, -11F, -3.2F, -1.3F, -9F, -3.2F, -3F, -2F, -3.2F, -3F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F); // Box 35
		bodyDoorCloseModel[35].func_78793_a(-43F, -52.5F, -39F);

		bodyDoorCloseModel[36].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, 0F, -0.2F, -7.2F, 0F, -0.2F, -7.2F, 0F, 3F, -0.2F, 0F, 3F, -0.2F, -3F, -0.2F, -7.2F, -3F, -0.2F, -7.2F, -3F, 3F, -0.2F, -3F, 3F); // Box 36
		bodyDoorCloseModel[36].func_78793_a(-43F, -48.5F, -36F);

		bodyDoorCloseModel[37].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, -3F, -0.2F, -7.2F, -3F, -0.2F, -7.2F, -3F, 3F, -0.2F, -3F, 3F, -0.7F, -1.7F, -0.2F, -7.7F, -1.7F, -0.2F, -7.7F, -1.7F, 3F, -0.7F, -1.7F, 3F); // Box 37
		bodyDoorCloseModel[37].func_78793_a(-43F, -49.5F, -36F);

		bodyDoorCloseModel[38].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -7.2F, -3F, 0F, -0.2F, -3F, 0F, -1.4F, -0.7F, -3.7F, -8.6F, -0.7F, -3.7F, -7.7F, -0.7F, 0F, -0.7F, -0.7F, 0F); // Box 38
		bodyDoorCloseModel[38].func_78793_a(-43F, -49.5F, -40.8F);

		bodyDoorCloseModel[39].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1.2F, 0F, -3.5F, -8.2F, 0F, -3.5F, -7.2F, 0F, 0F, -0.2F, 0F, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -7.2F, -3F, 0F, -0.2F, -3F, 0F); // Box 39
		bodyDoorCloseModel[39].func_78793_a(-43F, -48.5F, -40.8F);

		bodyDoorCloseModel[40].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.4F, -0.7F, -3.7F, -8.6F, -0.7F, -3.7F, -7.6F, -0.7F, 0F, -0.7F, -0.7F, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -7.2F, -3F, 0F, -0.2F, -3F, 0F); // Box 40
		bodyDoorCloseModel[40].func_78793_a(-43F, -49.5F, -40.8F);

		bodyDoorCloseModel[41].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2.2F, -3.4F, -4F, -9.2F, -3.4F, -4F, -8.4F, -3.4F, 0F, -1.4F, -3.4F, 0F, -1.4F, -0.3F, -3.7F, -8.6F, -0.3F, -3.7F, -7.6F, -0.3F, 0F, -0.7F, -0.3F, 0F); // Box 41
		bodyDoorCloseModel[41].func_78793_a(-43F, -52.5F, -40.8F);

		bodyDoorCloseModel[42].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -4.2F, -3.4F, -1.3F, -11.2F, -3.4F, -1.3F, -9.2F, -3.4F, -3F, -2.2F, -3.4F, -3F, -3.6F, -0.3F, -1F, -10.6F, -0.3F, -1F, -8.6F, -0.3F, -3.3F, -1.4F, -0.3F, -3.3F); // Box 42
		bodyDoorCloseModel[42].func_78793_a(-43F, -52.5F, -38.8F);

		bodyDoorCloseModel[43].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3.6F, -0.7F, -1F, -10.6F, -0.7F, -1F, -8.6F, -0.7F, -3.3F, -1.4F, -0.7F, -3.3F, -3.2F, -3F, -0.8F, -10.2F, -3F, -0.8F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F); // Box 43
		bodyDoorCloseModel[43].func_78793_a(-43F, -49.5F, -38.8F);

		bodyDoorCloseModel[44].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.4F, -3.4F, -0.2F, -8.4F, -3.4F, -0.2F, -8.4F, -3.4F, 3F, -1.4F, -3.4F, 3F, -0.7F, -1.3F, -0.2F, -7.7F, -1.3F, -0.2F, -7.7F, -1.3F, 3F, -0.7F, -1.3F, 3F); // Box 44
		bodyDoorCloseModel[44].func_78793_a(-43F, -52.5F, -36F);

		bodyDoorCloseModel[45].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -3.2F, 0F, -0.8F, -10.2F, 0F, -0.8F, -8.2F, 0F, -3.5F, -1.4F, 0F, -3.5F, -3.2F, -3F, -0.8F, -10.2F, -3F, -0.8F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F); // Box 45
		bodyDoorCloseModel[45].func_78793_a(-43F, -48.5F, -38.8F);

		bodyDoorCloseModel[46].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3.2F, -3F, -0.8F, -10.2F, -3F, -0.8F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F, -3.6F, -0.7F, -1F, -10.6F, -0.7F, -1F, -8.6F, -0.7F, -3.3F, -1.4F, -0.7F, -3.3F); // Box 46
		bodyDoorCloseModel[46].func_78793_a(-43F, -49.5F, -38.8F);

		bodyDoorCloseModel[47].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.7F, -1.7F, -0.2F, -7.7F, -1.7F, -0.2F, -7.7F, -1.7F, 3F, -0.7F, -1.7F, 3F, -0.2F, -3F, -0.4F, -7.2F, -3F, -0.2F, -7.2F, -3F, 3F, -0.2F, -3F, 3F); // Box 47
		bodyDoorCloseModel[47].func_78793_a(-43F, -50.5F, -36F);

		// Indices 48, 50, 53 and 55 use one identical shape and differ only in position. 48 and 50
		// sit at x 0.4 with z 4 and -56, which is 60 apart. 53 and 55 sit at x -108.4 with z -47
		// and -5, which is 42 apart. The large negative corner offsets, -12 and -7 on a 20-unit x,
		// pull the drawn shape well inside the declared 20 by 5 by 20 box. That declared size
		// still sets the 80 by 25 texture footprint.
		bodyDoorCloseModel[48].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F); // Box 48
		bodyDoorCloseModel[48].func_78793_a(0.4F, -28.5F, 4F);

		// Indices 49, 51, 52 and 54 share this 3 by 1 by 4 shape. 49 spans z 20 to 24 and 51 spans
		// -40 to -36, which is symmetric about z = -8 like the body boxes.
		bodyDoorCloseModel[49].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F); // Box 49
		bodyDoorCloseModel[49].func_78793_a(10.7F, -29F, 20F);

		bodyDoorCloseModel[50].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F); // Box 50
		bodyDoorCloseModel[50].func_78793_a(0.4F, -28.5F, -56F);

		bodyDoorCloseModel[51].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F);
		bodyDoorCloseModel[51].func_78793_a(10.7F, -29F, -40F);

		// 52 spans z -31 to -27 and 54 spans 11 to 15. This pair is also centred on z = -8, at x
		// -97.28 instead of 10.7.
		bodyDoorCloseModel[52].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F);
		bodyDoorCloseModel[52].func_78793_a(-97.28F, -33F, -31F);

		bodyDoorCloseModel[53].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		bodyDoorCloseModel[53].func_78793_a(-108.4F, -32.5F, -47F);

		bodyDoorCloseModel[54].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F);
		bodyDoorCloseModel[54].func_78793_a(-97.28F, -33F, 11F);

		bodyDoorCloseModel[55].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		bodyDoorCloseModel[55].func_78793_a(-108.4F, -32.5F, -5F);

		// This is the only part with a non-zero box origin, -0.4, -4, 0; all others start at 0, 0,
		// 0. Its corner offsets, -9 on a 10-unit x, -36.8 on a 40-unit y and -23.2 on a 25-unit z,
		// shrink the drawn shape far below its declared size. The texture region still follows the
		// declared size.
		bodyDoorCloseModel[56].addShapeBox(-0.4F, -4F, 0F, 10, 40, 25, 0F, -9F, 3.3F, 1F, 0F, 3.3F, 1F, 0F, 3.3F, -23.2F, -9F, 3.3F, -23.2F, -9F, -36.8F, 1F, 0F, -36.8F, 1F, 0F, -36.8F, -23.2F, -9F, -36.8F, -23.2F);
		bodyDoorCloseModel[56].func_78793_a(-10F, -21.8F, -14.8F);
		// Within this method only index 56 gets a value in field_78808_h. It is assigned after the
		// shape and position; every other part keeps whatever the renderer holds by default.
		bodyDoorCloseModel[56].field_78808_h = -0.54105204F;
	}
}
