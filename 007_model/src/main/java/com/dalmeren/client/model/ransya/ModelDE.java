/*
 * Builds a gun model for the client out of textured boxes. It fills the two part arrays inherited
 * from ModelGun and then sets the attachment, slide and animation values on that base class. The
 * constructor is the only code path: it allocates each array, creates every part with its corner
 * in a 128 by 128 texture, and then gives each part its geometry, placement and optional rotation.
 * Body parts and slide parts are built as two separate groups. translateAll and flipAll run last,
 * after every part exists.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no methods of its own, and all the state it writes lives in ModelGun, so a new instance
 * is fully configured once the constructor returns.
 */
public class ModelDE extends ModelGun
{
    /**
     * Texture width passed to every part. Field initializers run before the constructor body, so
     * this is already 128 when the parts are created. Each texture corner below, for example (0,
     * 80) or (44, 94), must lie inside this width and the height that follows.
     */
    int textureX = 128;
    int textureY = 128;

    /**
     * Order matters here. An array slot must be assigned before the calls that shape it, or those
     * calls dereference null. All shaping must also come before translateAll and flipAll so they
     * see finished parts.
     */
    public ModelDE()
    {
		// Holds 42 slots, indices 0 to 41, and every one is assigned below. A new part needs this
		// size raised, or its index throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[42];
		// The two ints are the part's corner in the texture. Many parts share (0, 0) or (0, 80),
		// so they draw from the same texture patch.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 42, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 33, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 26, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 12, 55, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 12, 44, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 12, 41, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 12, 38, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 12, 35, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 20, 57, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 22, 45, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 32, 52, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 32, 50, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 30, 45, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 44, 94, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 12, 44, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 31, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 22, 45, textureX, textureY);

		// The seven-argument call takes an x, y, z offset, three integer sizes and a final float,
		// the same leading arguments that addShapeBox takes. The three-float call after it places
		// the part in model space. field_78808_h holds a rotation in radians, here -0.2268928,
		// about -13 degrees.
		gunModel[0].func_78790_a(4F, -1F, 0F, 10, 19, 8, 0F);
		gunModel[0].func_78793_a(-12F, -24.8F, -4F);
		gunModel[0].field_78808_h = -0.2268928F;
		gunModel[1].func_78790_a(4F, 2F, 0F, 3, 14, 8, 0F);
		gunModel[1].func_78793_a(-12F, -21.8F, -4F);
		gunModel[1].field_78808_h = -0.34906584F;
		gunModel[2].func_78790_a(4.5F, -3F, 3F, 9, 19, 9, 0F);
		gunModel[2].func_78793_a(-13F, -21.8F, -7.5F);
		gunModel[2].field_78808_h = -0.2268928F;
		gunModel[3].func_78790_a(13.5F, -1F, 0F, 1, 19, 6, 0F);
		gunModel[3].func_78793_a(-12F, -24.8F, -3F);
		gunModel[3].field_78808_h = -0.2268928F;
		gunModel[4].func_78790_a(0F, -1F, 0F, 4, 5, 8, 0F);
		gunModel[4].func_78793_a(-11.5F, -22.1F, -4F);
		gunModel[4].field_78808_h = 0.5576792F;
		// addShapeBox takes the same box arguments plus eight x, y, z triples, one per corner.
		// Here the sixth and seventh corners move +2 on y, stretching one edge of the 1 by 6 by 8
		// box. The part is then turned by -1.5707964, which is -90 degrees.
		gunModel[5].addShapeBox(-0.6F, -3.2F, 0F, 1, 6, 8, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 2F, 0F,
				0F, 2F, 0F,
				0F, 0F, 0F);
		gunModel[5].func_78793_a(-12F, -21.8F, -4F);
		gunModel[5].field_78808_h = -1.5707964F;
		gunModel[6].func_78790_a(2.4666667F, 2.3333333F, 0F, 2, 3, 8, 0F);
		gunModel[6].func_78793_a(-12F, -21.8F, -4F);
		gunModel[7].func_78790_a(1.5F, 0.7F, 3F, 2, 1, 1, 0F);
		gunModel[7].func_78793_a(-12F, -24.8F, -1F);
		gunModel[7].field_78808_h = 0.34906584F;
		// Same pattern as gunModel[5], but the two corners move -1 on y, narrowing the box
		// instead. The turn is about -61 degrees (-1.0616559 rad).
		gunModel[8].addShapeBox(-1.07F, -2.6F, 0F, 1, 6, 8, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, -1F, 0F,
				0F, -1F, 0F,
				0F, 0F, 0F);
		gunModel[8].func_78793_a(-12F, -22.8F, -4F);
		gunModel[8].field_78808_h = -1.0616559F;
		gunModel[9].func_78790_a(-2.8666666F, -2.3333333F, 0F, 4, 1, 2, 0F);
		gunModel[9].func_78793_a(-12F, -21.8F, -1F);
		gunModel[9].field_78808_h = -0.26025027F;
		gunModel[10].func_78790_a(-2.7333333F, -2.5F, 0F, 3, 1, 2, 0F);
		gunModel[10].func_78793_a(-12F, -21.8F, -1F);
		gunModel[10].field_78808_h = 0.07435722F;
		gunModel[11].func_78790_a(-2F, 2.5F, 0F, 2, 1, 2, 0F);
		gunModel[11].func_78793_a(-12F, -21.8F, -1F);
		gunModel[11].field_78808_h = -2.1935382F;
		gunModel[12].func_78790_a(-1.6F, 8.53F, 0F, 10, 5, 8, 0F);
		gunModel[12].func_78793_a(-12F, -23.8F, -4F);
		gunModel[12].field_78808_h = 1.0038227F;
		gunModel[13].func_78790_a(11.733334F, 3.4F, 3.3F, 1, 1, 1, 0F);
		gunModel[13].func_78793_a(-12F, -24.8F, -1F);
		gunModel[14].func_78790_a(11.73F, 4.5F, 0F, 11, 1, 4, 0F);
		gunModel[14].func_78793_a(-12F, -22.5F, -2F);
		// The first four corner triples each add 2 on z, widening that end of the box.
		// gunModel[41] uses the same offset, the same texture corner (22, 45) and the same 1 by 4
		// face, but is 3 high instead of 2 and is placed at y -7.5 instead of -9.5.
		gunModel[15].addShapeBox(20.53F, -12.8F, 0F, 1, 2, 4, 0F,
				0F, 0F, 2F,
				0F, 0F, 2F,
				0F, 0F, 2F,
				0F, 0F, 2F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		gunModel[15].func_78793_a(-11.2F, -9.5F, -2F);
		gunModel[16].func_78790_a(8.4F, 6.4F, 0F, 4, 4, 8, 0F);
		gunModel[16].func_78793_a(-12F, -21.8F, -4F);
		gunModel[16].field_78808_h = 0.41887903F;
		gunModel[17].addShapeBox(7.27F, -13.73F, 0F, 2, 1, 2, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, -1F, 0F,
				0F, -1F, 0F,
				0F, 0F, 0F);
		gunModel[17].func_78793_a(-11.4F, -22.6F, -1F);
		gunModel[17].field_78808_h = -1.2268949F;
		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		gunModel[18].func_78793_a(4F, -24F, -1F);
		gunModel[18].field_78808_h = -0.2443461F;
		gunModel[19].func_78790_a(15.4F, 15.3F, 0F, 3, 3, 8, 0F);
		gunModel[19].func_78793_a(-14F, -23.8F, -4F);
		gunModel[19].field_78808_h = 0.78075385F;
		gunModel[20].func_78790_a(2.5F, 17.2F, -1.5F, 8, 2, 5, 0F);
		gunModel[20].func_78793_a(-12F, -24.8F, -1F);
		gunModel[20].field_78808_h = -0.12217305F;
		// Longest body part: its width of 42, starting at offset 2 from placement x -13, spans x
		// from -11 to 31.
		gunModel[21].func_78790_a(2F, -6F, 0F, 42, 5, 4, 0F);
		gunModel[21].func_78793_a(-13F, -25.3F, -2F);
		gunModel[22].func_78790_a(39.5F, -8F, 0.5F, 1, 2, 1, 0F);
		gunModel[22].func_78793_a(-10.5F, -24.8F, -1F);
		gunModel[23].func_78790_a(0F, 0F, 0F, 2, 6, 8, 0F);
		gunModel[23].func_78793_a(-8F, -23.8F, -4F);
		gunModel[23].field_78808_h = -1.5707964F;
		gunModel[24].func_78790_a(0F, 0F, 0F, 3, 3, 8, 0F);
		gunModel[24].func_78793_a(26.8F, -26.5F, -4F);
		gunModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		gunModel[25].func_78793_a(30F, -26.7F, -4F);
		gunModel[25].field_78808_h = -0.34906584F;
		// gunModel[26] and [27] form a mirrored pair. They share the 16 by 4 by 2 box, sit at z
		// 1.1 and -2, and have opposite field_78795_f tilts of plus and minus 20 degrees
		// (0.34906584 rad). gunModel[30] and [31] repeat this pattern at x 26, so editing one side
		// without the other breaks the symmetry.
		gunModel[26].func_78790_a(0F, 0F, -1F, 16, 4, 2, 0F);
		gunModel[26].func_78793_a(10F, -30.9F, 1.1F);
		gunModel[26].field_78795_f = 0.34906584F;
		gunModel[27].func_78790_a(0F, 0F, 0F, 16, 4, 2, 0F);
		gunModel[27].func_78793_a(10F, -31.2F, -2F);
		gunModel[27].field_78795_f = -0.34906584F;
		gunModel[28].func_78790_a(0F, 0F, 0F, 27, 2, 5, 0F);
		gunModel[28].func_78793_a(0F, -26.4F, -2.5F);
		gunModel[29].func_78790_a(0F, 0F, 0F, 6, 5, 6, 0F);
		gunModel[29].func_78793_a(4F, -31.5F, -3F);
		gunModel[30].func_78790_a(0F, 0F, -1F, 5, 5, 2, 0F);
		gunModel[30].func_78793_a(26F, -30.9F, 1.1F);
		gunModel[30].field_78795_f = 0.34906584F;
		gunModel[31].func_78790_a(0F, 0F, 0F, 5, 5, 2, 0F);
		gunModel[31].func_78793_a(26F, -31.2F, -2F);
		gunModel[31].field_78795_f = -0.34906584F;
		gunModel[32].func_78790_a(0F, 0F, 0F, 12, 3, 8, 0F);
		gunModel[32].func_78793_a(-13.5F, -5.4F, -4F);
		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[33].func_78793_a(29F, -32.8F, -0.5F);
		gunModel[33].field_78808_h = -0.6981317F;
		gunModel[34].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		gunModel[34].func_78793_a(-3F, -26F, 3.5F);
		gunModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[35].func_78793_a(1.5F, -18F, 3.5F);
		gunModel[35].field_78808_h = 0.7853982F;
		gunModel[36].func_78790_a(0F, 0F, 0F, 9, 2, 9, 0F);
		gunModel[36].func_78793_a(-12F, -5.3F, -4.5F);
		gunModel[37].func_78790_a(0F, 0F, 0F, 9, 2, 9, 0F);
		gunModel[37].func_78793_a(-8F, -23.7F, -4.5F);
		gunModel[38].func_78790_a(0F, 0F, 0F, 4, 2, 9, 0F);
		gunModel[38].func_78793_a(-8F, -25.5F, -4.5F);
		gunModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[39].func_78793_a(9F, -23F, 3.5F);
		gunModel[39].field_78808_h = 0.7853982F;
		gunModel[40].addShapeBox(0F, 0F, 0F, 4, 2, 1, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 1F,
				0F, 0F, 1F);
		gunModel[40].func_78793_a(-2.5F, -26F, 3F);
		gunModel[41].func_78790_a(20.53F, -12.8F, 0F, 1, 3, 4, 0F);
		gunModel[41].func_78793_a(-11.2F, -7.5F, -2F);


		// Holds 16 slots, indices 0 to 15, all assigned below, with the same create-then-shape
		// order as gunModel.
		slideModel = new ModelRendererTurbo[16];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 24, 39, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 32, 39, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		slideModel[5] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		slideModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[14] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		slideModel[15] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);

		slideModel[0].func_78790_a(2F, -7F, 0F, 7, 2, 6, 0F);
		slideModel[0].func_78793_a(-5F, -24.8F, -3F);
		// slideModel[1] and [2] share size and a rotation of about -17 degrees. They differ in z
		// offset, z placement and texture corner, which puts them side by side.
		slideModel[1].func_78790_a(0F, -6.2F, -1.5F, 2, 7, 3, 0F);
		slideModel[1].func_78793_a(-13F, -24.8F, -2.5F);
		slideModel[1].field_78808_h = -0.29742855F;
		slideModel[2].func_78790_a(0F, -6.2F, 1.5F, 2, 7, 3, 0F);
		slideModel[2].func_78793_a(-13F, -24.8F, -0.5F);
		slideModel[2].field_78808_h = -0.29742855F;
		slideModel[3].func_78790_a(4F, -8F, -0.5F, 1, 1, 2, 0F);
		slideModel[3].func_78793_a(-14F, -24.8F, -2F);
		slideModel[4].func_78790_a(4F, -8F, 1.5F, 1, 1, 2, 0F);
		slideModel[4].func_78793_a(-14F, -24.8F, -1F);
		slideModel[5].func_78790_a(0F, 0F, 0F, 3, 2, 6, 0F);
		slideModel[5].func_78793_a(-10F, -32F, -3F);
		slideModel[6].func_78790_a(0F, 0F, 0F, 5, 1, 6, 0F);
		slideModel[6].func_78793_a(-7.8F, -30.2F, -3F);
		slideModel[6].field_78808_h = 0.31415927F;
		// Largest slide part: 39 long from placement x -12, so it spans x from -12 to 27.
		slideModel[7].func_78790_a(0F, 0F, 0F, 39, 3, 8, 0F);
		slideModel[7].func_78793_a(-12F, -26.5F, -4F);
		slideModel[8].func_78790_a(0F, 0F, 0F, 9, 5, 8, 0F);
		slideModel[8].func_78793_a(-11F, -31F, -4F);
		// A mirrored pair tilted plus and minus 10 degrees (0.17453294 rad) on X. slideModel[11]
		// and [12] below repeat the pairing at 20 degrees.
		slideModel[9].func_78790_a(0F, 0F, -1F, 6, 5, 2, 0F);
		slideModel[9].func_78793_a(-2F, -30.9F, 2.1F);
		slideModel[9].field_78795_f = 0.17453294F;
		slideModel[10].func_78790_a(0F, 0F, 0F, 6, 5, 2, 0F);
		slideModel[10].func_78793_a(-2F, -30.9F, -3F);
		slideModel[10].field_78795_f = -0.17453294F;
		slideModel[11].func_78790_a(0F, 4F, -1F, 22, 1, 2, 0F);
		slideModel[11].func_78793_a(4F, -30.9F, 1.1F);
		slideModel[11].field_78795_f = 0.34906584F;
		slideModel[12].func_78790_a(0F, 4F, 0F, 22, 1, 2, 0F);
		slideModel[12].func_78793_a(4F, -31.2F, -2F);
		slideModel[12].field_78795_f = -0.34906584F;
		slideModel[13].func_78790_a(0F, 0F, 0F, 5, 2, 9, 0F);
		slideModel[13].func_78793_a(-10F, -30F, -4.5F);
		// Uses slideModel[4]'s box, with the second and third corners pulled -1 on y and placement
		// x -13 instead of -14. slideModel[15] does the same for slideModel[3].
		slideModel[14].addShapeBox(4F, -8F, 1.5F, 1, 1, 2, 0F,
				0F, 0F, 0F,
				0F, -1F, 0F,
				0F, -1F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		slideModel[14].func_78793_a(-13F, -24.8F, -1F);
		slideModel[15].addShapeBox(4F, -8F, -0.5F, 1, 1, 2, 0F,
				0F, 0F, 0F,
				0F, -1F, 0F,
				0F, -1F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F);
		slideModel[15].func_78793_a(-13F, -24.8F, -2F);


        // Stored in the base class field for the barrel attachment point; nothing in this class
        // reads it afterwards.
        barrelAttachPoint = new Vector3f(1.93F, 1.93F, 0.125F);
		// Set once; none of the slide geometry above depends on this value.
		gunSlideDistance = 1.8F;
        // Chooses BOTTOM_CLIP from the EnumAnimationType constants for this model.
        animationType = EnumAnimationType.BOTTOM_CLIP;

		// All three offsets are zero, so the part placements given above stand as written.
		translateAll(0F, 0F, 0F);


        // Runs last, after both arrays are filled and translateAll has run, so whatever it changes
        // applies to parts in their final placed state. Any new part must be built above this
        // call.
        flipAll();
    }
}
