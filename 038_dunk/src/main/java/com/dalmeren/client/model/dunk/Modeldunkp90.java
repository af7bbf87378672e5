package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Gun model built from shape boxes: 101 parts in gunModel and 44 in ammoModel. Every box is placed
 * at z -2.5 with depth 4 before corner offsets, so the centre plane is z -0.5. Mirrored parts are
 * laid out symmetric about that plane.
 */
public class Modeldunkp90 extends ModelGun
{
	/**
	 * Sheet size passed to every part. The (u, v) offsets given to each ModelRendererTurbo are
	 * pixel positions on this 512 x 512 sheet, and the texture file must match it.
	 */
	int textureX = 512;
	int textureY = 512;


	/**
	 * Builds every part, sets its corner offsets and point, then the reload values, and finishes
	 * with flipAll.
	 */
	public Modeldunkp90()
	{
		// Exactly 101 slots, filled 0 to 100 below. Adding a part means growing this size. An
		// index past the end throws ArrayIndexOutOfBoundsException during construction, and a slot
		// left unfilled stays null.
		gunModel = new ModelRendererTurbo[101];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Nearly every gun part maps from (0, 0). Only [56] (v 103), [57] to [60] (v 63), [77] and
		// [96] to [98] (v 11), and [95] (u 116) read other areas. Parts sharing an offset share
		// texture, so repainting one region changes all of them.
		gunModel[56] = new ModelRendererTurbo(this, 0, 103, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 0, 63, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 0, 63, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 0, 63, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 0, 63, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 116, 0, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// The eight triples move the box corners. The first four belong to the top face and the
		// last four to the bottom face, despite the repeated labels. Each group runs min-x/min-z,
		// max-x/min-z, max-x/max-z, min-x/max-z. A positive value pushes its corner outward on
		// that axis. This 1 x 1 x 4 box therefore runs x -2 to 10 and y -6.1 to 4.6, so it is 12
		// wide and 10.7 tall. With the point set below it covers x -10 to 2 and y -8.1 to 2.6.
		gunModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				2F, 6.1F, 0F, // Top Left
				9F, 6.1F, 0F, // Top Right
				9F, 6.1F, 0F, // Bottom Right
				2F, 6.1F, 0F, // Bottom Left
				2F, 3.6F, 0F, // Top Left
				9F, 3.6F, 0F, // Top Right
				9F, 3.6F, 0F, // Bottom Right
				2F, 3.6F, 0F); // Bottom Left

		// Places the part: the shape coordinates above are offsets from this point. Moving a part
		// therefore needs only this call, not its eight corners.
		gunModel[0].func_78793_a(-8F, -2F, -2.5F);

		// gunModel[1], [3] and [2] form one strip under gunModel[0]. At the top, [1] covers x -10
		// to -8.95, [3] covers -8.95 to -6.35, and [2] covers -6.35 to 1.65. The tops of [1] and
		// [2] sit at y 2.6, the bottom of gunModel[0]. [3] starts at 2.95, leaving a 0.35 step.
		// All three end at y 3.5.
		gunModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, -0.6F, 0F, // Top Left
				0.05F, -0.6F, 0F, // Top Right
				0.05F, -0.6F, 0F, // Bottom Right
				0F, -0.6F, 0F, // Bottom Left
				0F, 0.5F, 0F, // Top Left
				0.05F, 0.5F, 0F, // Top Right
				0.05F, 0.5F, 0F, // Bottom Right
				0F, 0.5F, 0F); // Bottom Left

		gunModel[1].func_78793_a(-10F, 2F, -2.5F);

		gunModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.35F, -0.6F, 0F, // Top Left
				6.65F, -0.6F, 0F, // Top Right
				6.65F, -0.6F, 0F, // Bottom Right
				0.35F, -0.6F, 0F, // Bottom Left
				0.35F, 0.5F, 0F, // Top Left
				6.3F, 0.5F, 0F, // Top Right
				6.3F, 0.5F, 0F, // Bottom Right
				0.35F, 0.5F, 0F); // Bottom Left

		gunModel[2].func_78793_a(-6F, 2F, -2.5F);

		gunModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.95F, -0.95F, 0F, // Top Left
				0.65F, -0.95F, 0F, // Top Right
				0.65F, -0.95F, 0F, // Bottom Right
				0.95F, -0.95F, 0F, // Bottom Left
				0.95F, 0.5F, 0F, // Top Left
				0.65F, 0.5F, 0F, // Top Right
				0.65F, 0.5F, 0F, // Bottom Right
				0.95F, 0.5F, 0F); // Bottom Left

		gunModel[3].func_78793_a(-8F, 2F, -2.5F);

		// Only the bottom moves, down 0.05, giving x 1 to 2 and y 2 to 3.05.
		gunModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 0F, 0F, // Top Left
				0F, 0F, 0F, // Top Right
				0F, 0F, 0F, // Bottom Right
				0F, 0F, 0F, // Bottom Left
				0F, 0.05F, 0F, // Top Left
				0F, 0.05F, 0F, // Top Right
				0F, 0.05F, 0F, // Bottom Right
				0F, 0.05F, 0F); // Bottom Left

		gunModel[4].func_78793_a(1F, 2F, -2.5F);

		// gunModel[5], [7], [8], [6], [9], [10] and [11] stack down the left side in that order.
		// Each box's top corners sit exactly on the bottom corners of the one before. [5] ends at
		// (-11.25, -7.75) and (-10, -7), which is where [7] begins. The chain runs from y -8.1 to
		// 3.6, and its max-x edge stays at x -10, the min-x edge of gunModel[0].
		gunModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 0.1F, 0F, // Top Left
				0F, 0.1F, 0F, // Top Right
				0F, 0.1F, 0F, // Bottom Right
				0F, 0.1F, 0F, // Bottom Left
				0.25F, -0.75F, 0F, // Top Left
				0F, 0F, 0F, // Top Right
				0F, 0F, 0F, // Bottom Right
				0.25F, -0.75F, 0F); // Bottom Left

		gunModel[5].func_78793_a(-11F, -8F, -2.5F);

		gunModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.15F, 0F, 0F, // Top Left
				0F, 0F, 0F, // Top Right
				0F, 0F, 0F, // Bottom Right
				-0.15F, 0F, 0F, // Bottom Left
				-0.15F, 1F, 0F, // Top Left
				0F, 1F, 0F, // Top Right
				0F, 1F, 0F, // Bottom Right
				-0.15F, 1F, 0F); // Bottom Left

		gunModel[6].func_78793_a(-11F, -3F, -2.5F);

		gunModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.25F, 1.75F, 0F, // Top Left
				0F, 1F, 0F, // Top Right
				0F, 1F, 0F, // Bottom Right
				0.25F, 1.75F, 0F, // Bottom Left
				-0.05F, 0F, 0F, // Top Left
				0F, 0F, 0F, // Top Right
				0F, 0F, 0F, // Bottom Right
				-0.05F, 0F, 0F); // Bottom Left

		gunModel[7].func_78793_a(-11F, -6F, -2.5F);

		gunModel[8].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, 1F, 0F, // Top Left
				0F, 1F, 0F, // Top Right
				0F, 1F, 0F, // Bottom Right
				-0.05F, 1F, 0F, // Bottom Left
				-0.15F, 0F, 0F, // Top Left
				0F, 0F, 0F, // Top Right
				0F, 0F, 0F, // Bottom Right
				-0.15F, 0F, 0F); // Bottom Left

		gunModel[8].func_78793_a(-11F, -4F, -2.5F);

		// The only 3-tall box in the left-side chain, spanning y -1 to 3. Its min-x bottom corner
		// flares out 0.2 to x -11.2, which is where gunModel[10] starts.
		gunModel[9].addShapeBox(0F, 0F, 0F, 1, 3, 4, 0F,
				-0.15F, 0F, 0F, // Top Left
				0F, 0F, 0F, // Top Right
				0F, 0F, 0F, // Bottom Right
				-0.15F, 0F, 0F, // Bottom Left
				0.2F, 1F, 0F, // Top Left
				0F, 1F, 0F, // Top Right
				0F, 1F, 0F, // Bottom Right
				0.2F, 1F, 0F); // Bottom Left

		gunModel[9].func_78793_a(-11F, -1F, -2.5F);

		gunModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.2F, 0F, 0F, // Top Left
				0F, 0F, 0F, // Top Right
				0F, 0F, 0F, // Bottom Right
				0.2F, 0F, 0F, // Bottom Left
				0.2F, -0.6F, 0F, // Top Left
				0F, -0.6F, 0F, // Top Right
				0F, -0.6F, 0F, // Bottom Right
				0.2F, -0.6F, 0F); // Bottom Left

		gunModel[10].func_78793_a(-11F, 3F, -2.5F);

		gunModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.2F, -0.4F, 0F, // Top Left
				0F, -0.4F, 0F, // Top Right
				0F, -0.4F, 0F, // Bottom Right
				0.2F, -0.4F, 0F, // Bottom Left
				-0.05F, -0.4F, 0F, // Top Left
				0F, -0.4F, 0F, // Top Right
				0F, -0.4F, 0F, // Bottom Right
				-0.05F, -0.4F, 0F); // Bottom Left

		gunModel[11].func_78793_a(-11F, 3F, -2.5F);

		// gunModel[12] spans x 2 to 3.55 and y -8.1 to -5.8. gunModel[14] continues it from x 3.55
		// to 4.2, with its top sloping from -8.1 to -7.75. Both bottoms sit at -5.8, the top of
		// gunModel[13]. Their top at -8.1 matches gunModel[0], and they end 0.11 short of the
		// casing at x 4.31.
		gunModel[12].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 0.1F, 0F, // Top Left
				0.55F, 0.1F, 0F, // Top Right
				0.55F, 0.1F, 0F, // Bottom Right
				0F, 0.1F, 0F, // Bottom Left
				0F, 1.2F, 0F, // Top Left
				0.55F, 1.2F, 0F, // Top Right
				0.55F, 1.2F, 0F, // Bottom Right
				0F, 1.2F, 0F); // Bottom Left

		gunModel[12].func_78793_a(2F, -8F, -2.5F);

		// The one long box: 17 + 0.85 wide and 1 + 0.8 + 1.45 tall, covering x 2 to 19.85 and y
		// -5.8 to -2.55. Its top at -5.8 is also the top line of the rows starting at gunModel[37]
		// and gunModel[45].
		gunModel[13].addShapeBox(0F, 0F, 0F, 17, 1, 4, 0F,
				0F, 0.8F, 0F, // Top Left
				0.85F, 0.8F, 0F, // Top Right
				0.85F, 0.8F, 0F, // Bottom Right
				0F, 0.8F, 0F, // Bottom Left
				0F, 1.45F, 0F, // Top Left
				0.85F, 1.45F, 0F, // Top Right
				0.85F, 1.45F, 0F, // Bottom Right
				0F, 1.45F, 0F); // Bottom Left

		gunModel[13].func_78793_a(2F, -5F, -2.5F);

		gunModel[14].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-1.55F, 0.1F, 0F, // Top Left
				1.2F, -0.25F, 0F, // Top Right
				1.2F, -0.25F, 0F, // Bottom Right
				-1.55F, 0.1F, 0F, // Bottom Left
				-1.55F, 1.2F, 0F, // Top Left
				1.2F, 1.2F, 0F, // Top Right
				1.2F, 1.2F, 0F, // Bottom Right
				-1.55F, 1.2F, 0F); // Bottom Left

		gunModel[14].func_78793_a(2F, -8F, -2.5F);

		// The bottom max-x corners are raised by 1, so the max-x side is only 0.05 tall while the
		// min-x side runs from y -3 to -2. The result is a wedge over x 2 to 3.
		gunModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 0F, 0F, // Top Left
				0F, 0.05F, 0F, // Top Right
				0F, 0.05F, 0F, // Bottom Right
				0F, 0F, 0F, // Bottom Left
				0F, 0F, 0F, // Top Left
				0F, -1F, 0F, // Top Right
				0F, -1F, 0F, // Bottom Right
				0F, 0F, 0F); // Bottom Left

		gunModel[15].func_78793_a(2F, -3F, -2.5F);

		// A 6 x 5 box whose top is raised 0.55 to y -2.55, flush with the bottom of gunModel[13];
		// it reaches down to y 3. From here on, most boxes pull both z faces in by 0.2, making
		// them 3.6 deep (z -2.3 to 1.3) inside the 4-deep earlier parts (z -2.5 to 1.5).
		gunModel[16].addShapeBox(0F, 0F, 0F, 6, 5, 4, 0F,
				0F, 0.55F, -0.2F, // Top Left
				0F, 0.55F, -0.2F, // Top Right
				0F, 0.55F, -0.2F, // Bottom Right
				0F, 0.55F, -0.2F, // Bottom Left
				0F, 0F, -0.2F, // Top Left
				0F, 0F, -0.2F, // Top Right
				0F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F); // Bottom Left

		gunModel[16].func_78793_a(2F, -2F, -2.5F);

		gunModel[17].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.65F, 0.15F, -0.2F, // Top Left
				3.15F, 0.15F, -0.2F, // Top Right
				3.15F, 0.15F, -0.2F, // Bottom Right
				1.65F, 0.15F, -0.2F, // Bottom Left
				1.65F, -1F, -0.2F, // Top Left
				3.15F, 0.85F, -0.2F, // Top Right
				3.15F, 0.85F, -0.2F, // Bottom Right
				1.65F, -1F, -0.2F); // Bottom Left

		gunModel[17].func_78793_a(4F, 3F, -2.5F);

		// Five wide, covering x 8 to 13.15 at its top, with its bottom dropped 1.8 to y 4.8.
		gunModel[18].addShapeBox(0F, 0F, 0F, 5, 1, 4, 0F,
				0F, 0F, -0.2F, // Top Left
				0.15F, 0F, -0.2F, // Top Right
				0.15F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F, // Bottom Left
				-0.05F, 1.8F, -0.2F, // Top Left
				0.15F, 1.8F, -0.2F, // Top Right
				0.15F, 1.8F, -0.2F, // Bottom Right
				0F, 1.8F, -0.2F); // Bottom Left

		gunModel[18].func_78793_a(8F, 2F, -2.5F);

		gunModel[19].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.45F, 0F, -0.2F, // Top Left
				3.25F, 0F, -0.2F, // Top Right
				3.25F, 0F, -0.2F, // Bottom Right
				1.45F, 0F, -0.2F, // Bottom Left
				0.45F, 0.45F, -0.2F, // Top Left
				3.25F, 0.35F, -0.2F, // Top Right
				3.25F, 0.35F, -0.2F, // Bottom Right
				0.45F, 0.45F, -0.2F); // Bottom Left

		gunModel[19].func_78793_a(9F, 4F, -2.5F);

		gunModel[20].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 2F, -0.2F, // Top Left
				5.05F, 2F, -0.2F, // Top Right
				5.05F, 2F, -0.2F, // Bottom Right
				0F, 2F, -0.2F, // Bottom Left
				-0.25F, 0.35F, -0.2F, // Top Left
				2.4F, -0.75F, -0.2F, // Top Right
				2.4F, -0.75F, -0.2F, // Bottom Right
				-0.25F, 0.35F, -0.2F); // Bottom Left

		gunModel[20].func_78793_a(13F, 4F, -2.5F);

		// No x or y offsets: a plain 1 x 1 box at x 8 to 9 and y 1 to 2, 3.6 deep, filling the
		// corner where gunModel[24] ends and [22] begins.
		gunModel[21].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 0F, -0.2F, // Top Left
				0F, 0F, -0.2F, // Top Right
				0F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F, // Bottom Left
				0F, 0F, -0.2F, // Top Left
				0F, 0F, -0.2F, // Top Right
				0F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F); // Bottom Left

		gunModel[21].func_78793_a(8F, 1F, -2.5F);

		gunModel[22].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 0F, -0.2F, // Top Left
				-0.3F, -0.7F, -0.2F, // Top Right
				-0.3F, -0.7F, -0.2F, // Bottom Right
				0F, 0F, -0.2F, // Bottom Left
				0F, 0F, -0.2F, // Top Left
				-0.3F, 0F, -0.2F, // Top Right
				-0.3F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F); // Bottom Left

		gunModel[22].func_78793_a(9F, 1F, -2.5F);

		gunModel[23].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.7F, -0.7F, -0.2F, // Top Left
				0.3F, -1F, -0.2F, // Top Right
				0.3F, -1F, -0.2F, // Bottom Right
				-0.7F, -0.7F, -0.2F, // Bottom Left
				-0.7F, 0F, -0.2F, // Top Left
				0.3F, 0.15F, -0.2F, // Top Right
				0.3F, 0.15F, -0.2F, // Bottom Right
				-0.7F, 0F, -0.2F); // Bottom Left

		gunModel[23].func_78793_a(9F, 1F, -2.5F);

		// gunModel[27], [26], [25] and [24] stack from y -3 to 1. Each top-right corner sits on
		// the bottom-right corner of the box above: x 9.15 at y -2, x 8.6 at y -1, and x 8.5 at y
		// 0. [24] ends at (9, 1), the top-left corner of gunModel[22].
		gunModel[24].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 0F, -0.2F, // Top Left
				-0.5F, 0F, -0.2F, // Top Right
				-0.5F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F, // Bottom Left
				0F, 0F, -0.2F, // Top Left
				0F, 0F, -0.2F, // Top Right
				0F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F); // Bottom Left

		gunModel[24].func_78793_a(8F, 0F, -2.5F);

		gunModel[25].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 0F, -0.2F, // Top Left
				-0.4F, 0F, -0.2F, // Top Right
				-0.4F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F, // Bottom Left
				0F, 0F, -0.2F, // Top Left
				-0.5F, 0F, -0.2F, // Top Right
				-0.5F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F); // Bottom Left

		gunModel[25].func_78793_a(8F, -1F, -2.5F);

		gunModel[26].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 0F, -0.2F, // Top Left
				0.15F, 0F, -0.2F, // Top Right
				0.15F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F, // Bottom Left
				0F, 0F, -0.2F, // Top Left
				-0.4F, 0F, -0.2F, // Top Right
				-0.4F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F); // Bottom Left

		gunModel[26].func_78793_a(8F, -2F, -2.5F);

		gunModel[27].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 0F, -0.2F, // Top Left
				2.1F, 0F, -0.2F, // Top Right
				2.1F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F, // Bottom Left
				0F, 0F, -0.2F, // Top Left
				0.15F, 0F, -0.2F, // Top Right
				0.15F, 0F, -0.2F, // Bottom Right
				0F, 0F, -0.2F); // Bottom Left

		gunModel[27].func_78793_a(8F, -3F, -2.5F);

		gunModel[28].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.95F, -1F, -0.2F, // Top Left
				0.45F, 0.55F, -0.2F, // Top Right
				0.45F, 0.55F, -0.2F, // Bottom Right
				1.95F, -1F, -0.2F, // Bottom Left
				1.95F, 0.15F, -0.2F, // Top Left
				0.45F, 0F, -0.2F, // Top Right
				0.45F, 0F, -0.2F, // Bottom Right
				1.95F, 0.15F, -0.2F); // Bottom Left

		gunModel[28].func_78793_a(13F, 1F, -2.5F);

		gunModel[29].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.45F, 0.55F, -0.2F, // Top Left
				0F, 1.1F, -0.2F, // Top Right
				0F, 1.1F, -0.2F, // Bottom Right
				-0.45F, 0.55F, -0.2F, // Bottom Left
				-0.45F, 0F, -0.2F, // Top Left
				0F, 0F, -0.2F, // Top Right
				0F, 0F, -0.2F, // Bottom Right
				-0.45F, 0F, -0.2F); // Bottom Left

		gunModel[29].func_78793_a(14F, 1F, -2.5F);

		gunModel[30].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-1F, 1.05F, -0.2F, // Top Left
				0.25F, 1.7F, -0.2F, // Top Right
				0.25F, 1.7F, -0.2F, // Bottom Right
				-1F, 1.05F, -0.2F, // Bottom Left
				-1F, 0F, -0.2F, // Top Left
				0.25F, 0F, -0.2F, // Top Right
				0.35F, 0F, -0.2F, // Bottom Right
				-1F, 0F, -0.2F); // Bottom Left

		gunModel[30].func_78793_a(14F, 1F, -2.5F);

		gunModel[31].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.25F, 3.6F, -0.2F, // Top Left
				3.05F, 3.6F, -0.2F, // Top Right
				3.05F, 3.6F, -0.2F, // Bottom Right
				-0.25F, 3.6F, -0.2F, // Bottom Left
				-0.25F, 0F, -0.2F, // Top Left
				3.05F, 0F, -0.2F, // Top Right
				3.05F, 0F, -0.2F, // Bottom Right
				-0.25F, 0F, -0.2F); // Bottom Left

		gunModel[31].func_78793_a(15F, 1F, -2.5F);

		gunModel[32].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.85F, -1.2F, -0.2F, // Top Left
				0.25F, -1.2F, -0.2F, // Top Right
				0.35F, -1.2F, -0.2F, // Bottom Right
				-0.85F, -1.2F, -0.2F, // Bottom Left
				-0.85F, 1.05F, -0.2F, // Top Left
				0.25F, 1.7F, -0.2F, // Top Right
				0.25F, 1.7F, -0.2F, // Bottom Right
				-0.85F, 1.05F, -0.2F); // Bottom Left

		gunModel[32].func_78793_a(14F, -4F, -2.5F);

		gunModel[33].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.3F, -1.2F, -0.2F, // Top Left
				-0.15F, -1.2F, -0.2F, // Top Right
				-0.15F, -1.2F, -0.2F, // Bottom Right
				0.3F, -1.2F, -0.2F, // Bottom Left
				0.3F, 0.4F, -0.2F, // Top Left
				-0.15F, 1.1F, -0.2F, // Top Right
				-0.15F, 1.1F, -0.2F, // Bottom Right
				0.3F, 0.4F, -0.2F); // Bottom Left

		gunModel[33].func_78793_a(14F, -4F, -2.5F);

		gunModel[34].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, 3.55F, -0.2F, // Top Left
				-0.45F, 3.55F, -0.2F, // Top Right
				-0.45F, 3.55F, -0.2F, // Bottom Right
				-0.05F, 3.55F, -0.2F, // Bottom Left
				-0.05F, 0F, -0.2F, // Top Left
				-0.45F, -0.15F, -0.2F, // Top Right
				-0.45F, -0.15F, -0.2F, // Bottom Right
				-0.05F, 0F, -0.2F); // Bottom Left

		gunModel[34].func_78793_a(19F, 1F, -2.5F);

		gunModel[35].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.55F, 3.55F, -0.2F, // Top Left
				-0.2F, 3.55F, -0.2F, // Top Right
				-0.2F, 3.55F, -0.2F, // Bottom Right
				-0.55F, 3.55F, -0.2F, // Bottom Left
				-0.55F, -0.15F, -0.2F, // Top Left
				-0.2F, -0.15F, -0.2F, // Top Right
				-0.2F, -0.15F, -0.2F, // Bottom Right
				-0.55F, -0.15F, -0.2F); // Bottom Left

		gunModel[35].func_78793_a(19F, 1F, -2.5F);

		gunModel[36].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.8F, 1.3F, -0.2F, // Top Left
				0.35F, 0.7F, -0.2F, // Top Right
				0.35F, 0.7F, -0.2F, // Bottom Right
				-0.8F, 1.3F, -0.2F, // Bottom Left
				-0.8F, -0.15F, -0.2F, // Top Left
				0.35F, -0.15F, -0.2F, // Top Right
				0.35F, -0.15F, -0.2F, // Bottom Right
				-0.8F, -0.15F, -0.2F); // Bottom Left

		gunModel[36].func_78793_a(19F, 1F, -2.5F);

		// gunModel[37] through [44] form a row whose tops all sit at y -5.8 (-3 - 2.8). Each box's
		// max-x edge is the next one's min-x edge, at 20, 20.4, 21.15, 23.65, 24.3, 24.9 and 25.6.
		// The bottom heights match at each seam too: [39] ends at y -2.45, where [40] starts.
		// Editing one corner opens a seam unless the neighbour moves with it.
		gunModel[37].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.8F, 2.8F, -0.2F, // Top Left
				0F, 2.8F, -0.2F, // Top Right
				0F, 2.8F, -0.2F, // Bottom Right
				-0.8F, 2.8F, -0.2F, // Bottom Left
				-0.8F, 0.6F, -0.2F, // Top Left
				0F, 0.15F, -0.2F, // Top Right
				0F, 0.15F, -0.2F, // Bottom Right
				-0.8F, 0.6F, -0.2F); // Bottom Left

		gunModel[37].func_78793_a(19F, -3F, -2.5F);

		gunModel[38].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 2.8F, -0.2F, // Top Left
				-0.6F, 2.8F, -0.2F, // Top Right
				-0.6F, 2.8F, -0.2F, // Bottom Right
				0F, 2.8F, -0.2F, // Bottom Left
				0F, 0.15F, -0.2F, // Top Left
				-0.6F, -0.25F, -0.2F, // Top Right
				-0.6F, -0.25F, -0.2F, // Bottom Right
				0F, 0.15F, -0.2F); // Bottom Left

		gunModel[38].func_78793_a(20F, -3F, -2.5F);

		gunModel[39].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.4F, 2.8F, -0.2F, // Top Left
				0.15F, 2.8F, -0.2F, // Top Right
				0.15F, 2.8F, -0.2F, // Bottom Right
				-0.4F, 2.8F, -0.2F, // Bottom Left
				-0.4F, -0.25F, -0.2F, // Top Left
				0.15F, -0.45F, -0.2F, // Top Right
				0.15F, -0.45F, -0.2F, // Bottom Right
				-0.4F, -0.25F, -0.2F); // Bottom Left

		gunModel[39].func_78793_a(20F, -3F, -2.5F);

		gunModel[40].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.15F, 2.8F, -0.2F, // Top Left
				1.65F, 2.8F, -0.2F, // Top Right
				1.65F, 2.8F, -0.2F, // Bottom Right
				-0.15F, 2.8F, -0.2F, // Bottom Left
				-0.15F, -0.45F, -0.2F, // Top Left
				1.65F, -0.45F, -0.2F, // Top Right
				1.65F, -0.45F, -0.2F, // Bottom Right
				-0.15F, -0.45F, -0.2F); // Bottom Left

		gunModel[40].func_78793_a(21F, -3F, -2.5F);

		gunModel[41].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.65F, 2.8F, -0.2F, // Top Left
				0.3F, 2.8F, -0.2F, // Top Right
				0.3F, 2.8F, -0.2F, // Bottom Right
				-0.65F, 2.8F, -0.2F, // Bottom Left
				-0.65F, -0.45F, -0.2F, // Top Left
				0.3F, -0.25F, -0.2F, // Top Right
				0.3F, -0.25F, -0.2F, // Bottom Right
				-0.65F, -0.45F, -0.2F); // Bottom Left

		gunModel[41].func_78793_a(23F, -3F, -2.5F);

		gunModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.3F, 2.8F, -0.2F, // Top Left
				-0.1F, 2.8F, -0.2F, // Top Right
				-0.1F, 2.8F, -0.2F, // Bottom Right
				-0.3F, 2.8F, -0.2F, // Bottom Left
				-0.3F, -0.25F, -0.2F, // Top Left
				-0.1F, 0.5F, -0.2F, // Top Right
				-0.1F, 0.5F, -0.2F, // Bottom Right
				-0.3F, -0.25F, -0.2F); // Bottom Left

		gunModel[42].func_78793_a(24F, -3F, -2.5F);

		gunModel[43].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.1F, 2.8F, -0.2F, // Top Left
				-0.4F, 2.8F, -0.2F, // Top Right
				-0.4F, 2.8F, -0.2F, // Bottom Right
				0.1F, 2.8F, -0.2F, // Bottom Left
				0.1F, 0.5F, -0.2F, // Top Left
				-0.4F, 0.95F, -0.2F, // Top Right
				-0.4F, 0.95F, -0.2F, // Bottom Right
				0.1F, 0.5F, -0.2F); // Bottom Left

		gunModel[43].func_78793_a(25F, -3F, -2.5F);

		gunModel[44].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.4F, 2.8F, -0.2F, // Top Left
				-1.05F, 2.8F, -0.2F, // Top Right
				-1.05F, 2.8F, -0.2F, // Bottom Right
				0.4F, 2.8F, -0.2F, // Bottom Left
				0.4F, 0.95F, -0.2F, // Top Left
				-1.05F, 1.7F, -0.2F, // Top Right
				-1.05F, 1.7F, -0.2F, // Bottom Right
				0.4F, 0.95F, -0.2F); // Bottom Left

		gunModel[44].func_78793_a(26F, -3F, -2.5F);

		// Drops from y -5.8 to 5 on its min-x side and to 4.4 on its max-x side, from the bottom
		// offsets 7 and 6.4. This is the only seam in the top row where the bottom heights differ:
		// [44] ends at -0.3.
		gunModel[45].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.05F, 2.8F, -0.2F, // Top Left
				0F, 2.8F, -0.2F, // Top Right
				0F, 2.8F, -0.2F, // Bottom Right
				0.05F, 2.8F, -0.2F, // Bottom Left
				0.05F, 7F, -0.2F, // Top Left
				0F, 6.4F, -0.2F, // Top Right
				0F, 6.4F, -0.2F, // Bottom Right
				0.05F, 7F, -0.2F); // Bottom Left

		gunModel[45].func_78793_a(26F, -3F, -2.5F);

		// The lower row runs in x order [52], [51], [50], [49], [48], [46], [47], from 21.65 to
		// 25.95, which is not index order. Neighbours share both top and bottom heights at each
		// seam. For example, [48] and [46] meet at x 24.9 with top y 1.35 and bottom 5.35. [47]
		// ends at (25.95, 5), the min-x bottom corner of gunModel[45].
		gunModel[46].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.1F, 0.65F, -0.2F, // Top Left
				-0.4F, 1.15F, -0.2F, // Top Right
				-0.4F, 1.15F, -0.2F, // Bottom Right
				0.1F, 0.65F, -0.2F, // Bottom Left
				0.1F, 2.35F, -0.2F, // Top Left
				-0.4F, 2.15F, -0.2F, // Top Right
				-0.4F, 2.15F, -0.2F, // Bottom Right
				0.1F, 2.35F, -0.2F); // Bottom Left

		gunModel[46].func_78793_a(25F, 2F, -2.5F);

		gunModel[47].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.4F, 1.15F, -0.2F, // Top Left
				-1.05F, 1.7F, -0.2F, // Top Right
				-1.05F, 1.7F, -0.2F, // Bottom Right
				0.4F, 1.15F, -0.2F, // Bottom Left
				0.4F, 2.15F, -0.2F, // Top Left
				-1.05F, 2F, -0.2F, // Top Right
				-1.05F, 2F, -0.2F, // Bottom Right
				0.4F, 2.15F, -0.2F); // Bottom Left

		gunModel[47].func_78793_a(26F, 2F, -2.5F);

		gunModel[48].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.15F, 0.65F, -0.2F, // Top Left
				-0.1F, 0.65F, -0.2F, // Top Right
				-0.1F, 0.65F, -0.2F, // Bottom Right
				-0.15F, 0.65F, -0.2F, // Bottom Left
				-0.15F, 2.45F, -0.2F, // Top Left
				-0.1F, 2.35F, -0.2F, // Top Right
				-0.1F, 2.35F, -0.2F, // Bottom Right
				-0.15F, 2.45F, -0.2F); // Bottom Left

		gunModel[48].func_78793_a(24F, 2F, -2.5F);

		gunModel[49].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.45F, 1F, -0.2F, // Top Left
				0.15F, 0.65F, -0.2F, // Top Right
				0.15F, 0.65F, -0.2F, // Bottom Right
				-0.45F, 1F, -0.2F, // Bottom Left
				-0.45F, 2.45F, -0.2F, // Top Left
				0.15F, 2.45F, -0.2F, // Top Right
				0.15F, 2.45F, -0.2F, // Bottom Right
				-0.45F, 2.45F, -0.2F); // Bottom Left

		gunModel[49].func_78793_a(23F, 2F, -2.5F);

		gunModel[50].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-1.1F, 1.45F, -0.2F, // Top Left
				0.45F, 1F, -0.2F, // Top Right
				0.45F, 1F, -0.2F, // Bottom Right
				-1.1F, 1.45F, -0.2F, // Bottom Left
				-1.1F, 2.45F, -0.2F, // Top Left
				0.45F, 2.45F, -0.2F, // Top Right
				0.45F, 2.45F, -0.2F, // Bottom Right
				-1.1F, 2.45F, -0.2F); // Bottom Left

		gunModel[50].func_78793_a(22F, 2F, -2.5F);

		gunModel[51].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.85F, 1.45F, -0.2F, // Top Left
				0.1F, 1.45F, -0.2F, // Top Right
				0.1F, 1.45F, -0.2F, // Bottom Right
				-0.85F, 1.45F, -0.2F, // Bottom Left
				-0.85F, 2.45F, -0.2F, // Top Left
				0.1F, 2.45F, -0.2F, // Top Right
				0.1F, 2.45F, -0.2F, // Bottom Right
				-0.85F, 2.45F, -0.2F); // Bottom Left

		gunModel[51].func_78793_a(22F, 2F, -2.5F);

		gunModel[52].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.35F, 0.95F, -0.2F, // Top Left
				-0.15F, 0.95F, -0.2F, // Top Right
				-0.15F, 0.95F, -0.2F, // Bottom Right
				0.35F, 0.95F, -0.2F, // Bottom Left
				0.35F, 2.45F, -0.2F, // Top Left
				-0.15F, 2.45F, -0.2F, // Top Right
				-0.15F, 2.45F, -0.2F, // Bottom Right
				0.35F, 2.45F, -0.2F); // Bottom Left

		gunModel[52].func_78793_a(22F, 2F, -2.5F);

		gunModel[53].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.2F, -0.9F, -0.2F, // Top Left
				-0.35F, 0.9F, -0.2F, // Top Right
				-0.35F, 0.9F, -0.2F, // Bottom Right
				-0.2F, -0.9F, -0.2F, // Bottom Left
				-0.2F, 0.3F, -0.2F, // Top Left
				-0.35F, 0.45F, -0.2F, // Top Right
				-0.35F, 0.45F, -0.2F, // Bottom Right
				-0.2F, 0.3F, -0.2F); // Bottom Left

		gunModel[53].func_78793_a(21F, 4F, -2.5F);

		gunModel[54].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.65F, -0.05F, -0.2F, // Top Left
				-0.35F, -0.05F, -0.2F, // Top Right
				-0.35F, -0.05F, -0.2F, // Bottom Right
				0.65F, -0.05F, -0.2F, // Bottom Left
				0.65F, -0.15F, -0.2F, // Top Left
				-0.35F, 0F, -0.2F, // Top Right
				-0.35F, 0F, -0.2F, // Bottom Right
				0.65F, -0.15F, -0.2F); // Bottom Left

		gunModel[54].func_78793_a(21F, 1F, -2.5F);

		gunModel[55].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.45F, -0.45F, -0.2F, // Top Left
				-0.45F, -0.45F, -0.2F, // Top Right
				-0.45F, -0.45F, -0.2F, // Bottom Right
				-0.45F, -0.45F, -0.2F, // Bottom Left
				-0.15F, -0.15F, -0.2F, // Top Left
				-0.3F, 0.45F, -0.2F, // Top Right
				-0.3F, 0.45F, -0.2F, // Bottom Right
				-0.15F, -0.15F, -0.2F); // Bottom Left

		gunModel[55].func_78793_a(21F, 1F, -2.5F);

		// gunModel[56] pulls both z faces in by 0.7 and [57] to [60] by 1.05. This gives depths of
		// 2.6 and 1.9, both centred on z -0.5. They also read their own texture areas at v 103 and
		// v 63.
		gunModel[56].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.65F, -0.35F, -0.7F, // Top Left
				0.85F, -0.35F, -0.7F, // Top Right
				0.85F, -0.35F, -0.7F, // Bottom Right
				0.65F, -0.35F, -0.7F, // Bottom Left
				0.65F, 0.05F, -0.7F, // Top Left
				0.85F, 0.05F, -0.7F, // Top Right
				0.85F, 0.05F, -0.7F, // Bottom Right
				0.65F, 0.05F, -0.7F); // Bottom Left

		gunModel[56].func_78793_a(21F, 0F, -2.5F);

		gunModel[57].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.4F, 0.4F, -1.05F, // Top Left
				-0.05F, 0.4F, -1.05F, // Top Right
				-0.05F, 0.4F, -1.05F, // Bottom Right
				1.4F, 0.4F, -1.05F, // Bottom Left
				1.4F, -0.65F, -1.05F, // Top Left
				0.1F, -0.65F, -1.05F, // Top Right
				0.1F, -0.65F, -1.05F, // Bottom Right
				1.4F, -0.65F, -1.05F); // Bottom Left

		gunModel[57].func_78793_a(21F, 0F, -2.5F);

		gunModel[58].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.4F, 0.25F, -1.05F, // Top Left
				-0.05F, 0.25F, -1.05F, // Top Right
				-0.05F, 0.25F, -1.05F, // Bottom Right
				1.4F, 0.25F, -1.05F, // Bottom Left
				1.4F, -0.4F, -1.05F, // Top Left
				-0.05F, -0.4F, -1.05F, // Top Right
				-0.05F, -0.4F, -1.05F, // Bottom Right
				1.4F, -0.4F, -1.05F); // Bottom Left

		gunModel[58].func_78793_a(21F, -1F, -2.5F);

		gunModel[59].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.4F, -0.15F, -1.05F, // Top Left
				0.2F, -0.15F, -1.05F, // Top Right
				0.2F, -0.15F, -1.05F, // Bottom Right
				1.4F, -0.15F, -1.05F, // Bottom Left
				1.4F, -0.25F, -1.05F, // Top Left
				-0.05F, -0.25F, -1.05F, // Top Right
				-0.05F, -0.25F, -1.05F, // Bottom Right
				1.4F, -0.25F, -1.05F); // Bottom Left

		gunModel[59].func_78793_a(21F, -2F, -2.5F);

		gunModel[60].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.4F, 0.55F, -1.05F, // Top Left
				1.3F, 0.55F, -1.05F, // Top Right
				1.3F, 0.55F, -1.05F, // Bottom Right
				1.4F, 0.55F, -1.05F, // Bottom Left
				1.4F, -0.85F, -1.05F, // Top Left
				0.2F, -0.85F, -1.05F, // Top Right
				0.2F, -0.85F, -1.05F, // Bottom Right
				1.4F, -0.85F, -1.05F); // Bottom Left

		gunModel[60].func_78793_a(21F, -2F, -2.5F);

		gunModel[61].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 2.8F, -0.2F, // Top Left
				0F, 2.8F, -0.2F, // Top Right
				0F, 2.8F, -0.2F, // Bottom Right
				0F, 2.8F, -0.2F, // Bottom Left
				0F, 6.4F, -0.2F, // Top Left
				0F, 5.4F, -0.2F, // Top Right
				0F, 5.4F, -0.2F, // Bottom Right
				0F, 6.4F, -0.2F); // Bottom Left

		// gunModel[45], [61], [62], [63], [64] and [65] continue the row at top y -5.8, from x
		// 25.95 to 31.2. The bottom heights match at each seam: 4.4, 3.4, 1.75, -0.05 and -0.5,
		// then stay at -0.5 to the end. gunModel[66] starts at x 31.2, where [65] ends.
		gunModel[61].func_78793_a(27F, -3F, -2.5F);

		gunModel[62].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0F, 2.8F, -0.2F, // Top Left
				-0.3F, 2.8F, -0.2F, // Top Right
				-0.3F, 2.8F, -0.2F, // Bottom Right
				0F, 2.8F, -0.2F, // Bottom Left
				0F, 5.4F, -0.2F, // Top Left
				-0.3F, 3.75F, -0.2F, // Top Right
				-0.3F, 3.75F, -0.2F, // Bottom Right
				0F, 5.4F, -0.2F); // Bottom Left

		gunModel[62].func_78793_a(28F, -3F, -2.5F);

		gunModel[63].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.3F, 2.8F, -0.2F, // Top Left
				-1.05F, 2.8F, -0.2F, // Top Right
				-1.05F, 2.8F, -0.2F, // Bottom Right
				0.3F, 2.8F, -0.2F, // Bottom Left
				0.3F, 3.75F, -0.2F, // Top Left
				-1.05F, 1.95F, -0.2F, // Top Right
				-1.05F, 1.95F, -0.2F, // Bottom Right
				0.3F, 3.75F, -0.2F); // Bottom Left

		gunModel[63].func_78793_a(29F, -3F, -2.5F);

		gunModel[64].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.05F, 2.8F, -0.2F, // Top Left
				-0.45F, 2.8F, -0.2F, // Top Right
				-0.45F, 2.8F, -0.2F, // Bottom Right
				0.05F, 2.8F, -0.2F, // Bottom Left
				0.05F, 1.95F, -0.2F, // Top Left
				-0.45F, 1.5F, -0.2F, // Top Right
				-0.45F, 1.5F, -0.2F, // Bottom Right
				0.05F, 1.95F, -0.2F); // Bottom Left

		gunModel[64].func_78793_a(29F, -3F, -2.5F);

		gunModel[65].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.55F, 2.8F, -0.2F, // Top Left
				1.2F, 2.8F, -0.2F, // Top Right
				1.2F, 2.8F, -0.2F, // Bottom Right
				-0.55F, 2.8F, -0.2F, // Bottom Left
				-0.55F, 1.5F, -0.2F, // Top Left
				1.2F, 1.5F, -0.2F, // Top Right
				1.2F, 1.5F, -0.2F, // Bottom Right
				-0.55F, 1.5F, -0.2F); // Bottom Left

		gunModel[65].func_78793_a(29F, -3F, -2.5F);

		// gunModel[66] to [70] stack downward at one point, each top on the previous bottom: y
		// -3.3, -2.3, -0.5, 0.1, 1.3 and finally 1.6. The top of [66] starts at x 31.2, the end of
		// gunModel[65].
		gunModel[66].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.8F, 0.3F, -0.2F, // Top Left
				-0.3F, 0.3F, -0.2F, // Top Right
				-0.3F, 0.3F, -0.2F, // Bottom Right
				0.8F, 0.3F, -0.2F, // Bottom Left
				0.8F, -0.3F, -0.2F, // Top Left
				0.45F, -0.3F, -0.2F, // Top Right
				0.45F, -0.3F, -0.2F, // Bottom Right
				0.8F, -0.3F, -0.2F); // Bottom Left

		gunModel[66].func_78793_a(32F, -3F, -2.5F);

		gunModel[67].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.8F, -0.7F, -0.2F, // Top Left
				0.45F, -0.7F, -0.2F, // Top Right
				0.45F, -0.7F, -0.2F, // Bottom Right
				0.8F, -0.7F, -0.2F, // Bottom Left
				0.8F, 1.5F, -0.2F, // Top Left
				0.25F, 1.5F, -0.2F, // Top Right
				0.25F, 1.5F, -0.2F, // Bottom Right
				0.8F, 1.5F, -0.2F); // Bottom Left

		gunModel[67].func_78793_a(32F, -3F, -2.5F);

		gunModel[68].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.8F, -2.5F, -0.2F, // Top Left
				0.25F, -2.5F, -0.2F, // Top Right
				0.25F, -2.5F, -0.2F, // Bottom Right
				0.8F, -2.5F, -0.2F, // Bottom Left
				0.15F, 2.1F, -0.2F, // Top Left
				0.2F, 2.1F, -0.2F, // Top Right
				0.2F, 2.1F, -0.2F, // Bottom Right
				0.15F, 2.1F, -0.2F); // Bottom Left

		gunModel[68].func_78793_a(32F, -3F, -2.5F);

		gunModel[69].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.15F, -3.1F, -0.2F, // Top Left
				0.2F, -3.1F, -0.2F, // Top Right
				0.2F, -3.1F, -0.2F, // Bottom Right
				0.15F, -3.1F, -0.2F, // Bottom Left
				0.15F, 3.3F, -0.2F, // Top Left
				0.1F, 3.3F, -0.2F, // Top Right
				0.1F, 3.3F, -0.2F, // Bottom Right
				0.15F, 3.3F, -0.2F); // Bottom Left

		gunModel[69].func_78793_a(32F, -3F, -2.5F);

		gunModel[70].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.15F, -4.3F, -0.2F, // Top Left
				0.1F, -4.3F, -0.2F, // Top Right
				0.1F, -4.3F, -0.2F, // Bottom Right
				0.15F, -4.3F, -0.2F, // Bottom Left
				-0.1F, 3.6F, -0.2F, // Top Left
				0.1F, 3.6F, -0.2F, // Top Right
				0.1F, 3.6F, -0.2F, // Bottom Right
				-0.1F, 3.6F, -0.2F); // Bottom Left

		gunModel[70].func_78793_a(32F, -3F, -2.5F);

		gunModel[71].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.2F, 0.3F, -0.2F, // Top Left
				0.55F, 0.3F, -0.2F, // Top Right
				0.55F, 0.3F, -0.2F, // Bottom Right
				-0.2F, 0.3F, -0.2F, // Bottom Left
				-0.2F, 0.7F, -0.2F, // Top Left
				0.55F, 0.7F, -0.2F, // Top Right
				0.55F, 0.7F, -0.2F, // Bottom Right
				-0.2F, 0.7F, -0.2F); // Bottom Left

		gunModel[71].func_78793_a(31F, -5F, -2.5F);

		// gunModel[73] sits on [72]: both span x 29.85 to 33.35 where they meet at y -7.55.
		// Together they run from y -11.75 down to -5.3.
		gunModel[72].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.15F, -0.45F, -0.2F, // Top Left
				1.35F, -0.45F, -0.2F, // Top Right
				1.35F, -0.45F, -0.2F, // Bottom Right
				1.15F, -0.45F, -0.2F, // Bottom Left
				1.15F, 1.7F, -0.2F, // Top Left
				1.35F, 1.7F, -0.2F, // Top Right
				1.35F, 1.7F, -0.2F, // Bottom Right
				1.15F, 1.7F, -0.2F); // Bottom Left

		gunModel[72].func_78793_a(31F, -8F, -2.5F);

		gunModel[73].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.15F, -1.75F, -0.2F, // Top Left
				0.75F, -0.45F, -0.2F, // Top Right
				0.75F, -0.45F, -0.2F, // Bottom Right
				1.15F, -1.75F, -0.2F, // Bottom Left
				1.15F, 1.45F, -0.2F, // Top Left
				1.35F, 1.45F, -0.2F, // Top Right
				1.35F, 1.45F, -0.2F, // Bottom Right
				1.15F, 1.45F, -0.2F); // Bottom Left

		gunModel[73].func_78793_a(31F, -10F, -2.5F);

		gunModel[74].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.15F, -0.8F, -0.2F, // Top Left
				0.95F, -0.8F, -0.2F, // Top Right
				0.95F, -0.8F, -0.2F, // Bottom Right
				1.15F, -0.8F, -0.2F, // Bottom Left
				0.15F, 2.75F, -0.2F, // Top Left
				1.75F, 1.45F, -0.2F, // Top Right
				1.75F, 1.45F, -0.2F, // Bottom Right
				0.15F, 2.75F, -0.2F); // Bottom Left

		gunModel[74].func_78793_a(30F, -12F, -2.5F);

		gunModel[75].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.2F, -1.55F, -0.2F, // Top Left
				-0.15F, 1.2F, -0.2F, // Top Right
				-0.15F, 1.2F, -0.2F, // Bottom Right
				-0.2F, -1.55F, -0.2F, // Bottom Left
				-0.45F, 0.75F, -0.2F, // Top Left
				0.85F, 0.75F, -0.2F, // Top Right
				0.85F, 0.75F, -0.2F, // Bottom Right
				-0.45F, 0.75F, -0.2F); // Bottom Left

		gunModel[75].func_78793_a(28F, -10F, -2.5F);

		// At its top, y -11.2, gunModel[76] runs from x 18.25 to 28.85, and that top meets the
		// bottom of gunModel[77]. [77] is 3 deep (z -2 to 1), against 3.6 for [76].
		gunModel[76].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				8.75F, 1.2F, -0.2F, // Top Left
				0.85F, 1.2F, -0.2F, // Top Right
				0.85F, 1.2F, -0.2F, // Bottom Right
				8.75F, 1.2F, -0.2F, // Bottom Left
				9.35F, -0.95F, -0.2F, // Top Left
				0.2F, 0.55F, -0.2F, // Top Right
				0.2F, 0.55F, -0.2F, // Bottom Right
				9.35F, -0.95F, -0.2F); // Bottom Left

		gunModel[76].func_78793_a(27F, -10F, -2.5F);

		gunModel[77].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				8.5F, -0.2F, -0.5F, // Top Left
				3.7F, -0.2F, -0.5F, // Top Right
				3.7F, -0.2F, -0.5F, // Bottom Right
				8.5F, -0.2F, -0.5F, // Bottom Left
				8.75F, -0.2F, -0.5F, // Top Left
				3.95F, -0.2F, -0.5F, // Top Right
				3.95F, -0.2F, -0.5F, // Bottom Right
				8.75F, -0.2F, -0.5F); // Bottom Left

		gunModel[77].func_78793_a(27F, -12F, -2.5F);

		// gunModel[79], [78] and [80] share one point and stack downward. [79] spans y -5.05 to
		// -4.6, [78] -4.6 to -4.0, and [80] -4.0 to -3.55. All three are 2.5 wide, x 32.15 to
		// 34.65. [78] is 1.5 deep. [79] and [80] narrow from 1.5 at the joins to 0.7 at their
		// outer faces, so they are top/bottom mirrors of each other.
		gunModel[78].addShapeBox(0F, 0F, 0F, 2, 1, 4, 0F,
				0.25F, -0.2F, -1.25F, // Top Left
				0.25F, -0.2F, -1.25F, // Top Right
				0.25F, -0.2F, -1.25F, // Bottom Right
				0.25F, -0.2F, -1.25F, // Bottom Left
				0.25F, -0.2F, -1.25F, // Top Left
				0.25F, -0.2F, -1.25F, // Top Right
				0.25F, -0.2F, -1.25F, // Bottom Right
				0.25F, -0.2F, -1.25F); // Bottom Left

		gunModel[78].func_78793_a(32.4F, -4.8F, -2.5F);

		gunModel[79].addShapeBox(0F, 0F, 0F, 2, 1, 4, 0F,
				0.25F, 0.25F, -1.65F, // Top Left
				0.25F, 0.25F, -1.65F, // Top Right
				0.25F, 0.25F, -1.65F, // Bottom Right
				0.25F, 0.25F, -1.65F, // Bottom Left
				0.25F, -0.8F, -1.25F, // Top Left
				0.25F, -0.8F, -1.25F, // Top Right
				0.25F, -0.8F, -1.25F, // Bottom Right
				0.25F, -0.8F, -1.25F); // Bottom Left

		gunModel[79].func_78793_a(32.4F, -4.8F, -2.5F);

		gunModel[80].addShapeBox(0F, 0F, 0F, 2, 1, 4, 0F,
				0.25F, -0.8F, -1.25F, // Top Left
				0.25F, -0.8F, -1.25F, // Top Right
				0.25F, -0.8F, -1.25F, // Bottom Right
				0.25F, -0.8F, -1.25F, // Bottom Left
				0.25F, 0.25F, -1.65F, // Top Left
				0.25F, 0.25F, -1.65F, // Top Right
				0.25F, 0.25F, -1.65F, // Bottom Right
				0.25F, 0.25F, -1.65F); // Bottom Left

		gunModel[80].func_78793_a(32.4F, -4.8F, -2.5F);

		// Pulling the max-z corners in by 4 on a 4-deep box leaves a plate 0.3 thick on the min-z
		// side, at z -2.8 to -2.5, just outside the body. gunModel[89] to [94] repeat gunModel[86]
		// down to [81] with the two z values swapped, which puts them at z 1.5 to 1.8. The pairs
		// 81/93, 82/94, 83/92, 84/91, 85/90, 86/89 and 87/88 are symmetric about z -0.5. Any
		// change to one plate needs the same change in its partner.
		gunModel[81].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.95F, 0F, 0.3F, // Top Left
				-0.2F, 0F, 0.3F, // Top Right
				-0.2F, 0F, -4F, // Bottom Right
				1.95F, 0F, -4F, // Bottom Left
				1.95F, 0.5F, 0.3F, // Top Left
				-0.2F, 0.5F, 0.3F, // Top Right
				-0.2F, 0.5F, -4F, // Bottom Right
				1.95F, 0.5F, -4F); // Bottom Left

		gunModel[81].func_78793_a(19F, -6F, -2.5F);

		gunModel[82].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.55F, 0F, 0.3F, // Top Left
				0.05F, 0F, 0.3F, // Top Right
				0.05F, 0F, -4F, // Bottom Right
				-0.55F, 0F, -4F, // Bottom Left
				-0.55F, 0.3F, 0.3F, // Top Left
				0.05F, 0.5F, 0.3F, // Top Right
				0.05F, 0.5F, -4F, // Bottom Right
				-0.55F, 0.3F, -4F); // Bottom Left

		gunModel[82].func_78793_a(16F, -6F, -2.5F);

		// gunModel[83], [84], [85] and [86] stack upward, each top face lying on the bottom face
		// of the next. The top of [83] runs from (16.55, -7) to (19.8, -6.55), which is the bottom
		// of [84]. The top of [84] is at y -8.05 and the top of [85] at y -9.05, where [86]
		// begins.
		gunModel[83].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				2.45F, 0F, 0.3F, // Top Left
				-0.2F, -0.45F, 0.3F, // Top Right
				-0.2F, -0.45F, -4F, // Bottom Right
				2.45F, 0F, -4F, // Bottom Left
				2.45F, 0F, 0.3F, // Top Left
				-0.2F, 0F, 0.3F, // Top Right
				-0.2F, 0F, -4F, // Bottom Right
				2.45F, 0F, -4F); // Bottom Left

		gunModel[83].func_78793_a(19F, -7F, -2.5F);

		gunModel[84].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				2.2F, 1.05F, 0.3F, // Top Left
				0.45F, 1.05F, 0.3F, // Top Right
				0.45F, 1.05F, -4F, // Bottom Right
				2.2F, 1.05F, -4F, // Bottom Left
				2.45F, -1F, 0.3F, // Top Left
				-0.2F, -0.55F, 0.3F, // Top Right
				-0.2F, -0.55F, -4F, // Bottom Right
				2.45F, -1F, -4F); // Bottom Left

		gunModel[84].func_78793_a(19F, -7F, -2.5F);

		gunModel[85].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.8F, 1.05F, 0.3F, // Top Left
				0.95F, 1.05F, 0.3F, // Top Right
				0.95F, 1.05F, -4F, // Bottom Right
				1.8F, 1.05F, -4F, // Bottom Left
				2.2F, -1.05F, 0.3F, // Top Left
				0.45F, -1.05F, 0.3F, // Top Right
				0.45F, -1.05F, -4F, // Bottom Right
				2.2F, -1.05F, -4F); // Bottom Left

		gunModel[85].func_78793_a(19F, -8F, -2.5F);

		gunModel[86].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.75F, 0.15F, 0.3F, // Top Left
				1.9F, 0.15F, 0.3F, // Top Right
				1.9F, 0.15F, -4F, // Bottom Right
				0.75F, 0.15F, -4F, // Bottom Left
				1.8F, 0.95F, 0.3F, // Top Left
				0.95F, 0.95F, 0.3F, // Top Right
				0.95F, 0.95F, -4F, // Bottom Right
				1.8F, 0.95F, -4F); // Bottom Left

		gunModel[86].func_78793_a(19F, -11F, -2.5F);

		// Same top as gunModel[86] but only 0.25 deep, at z -2.55 to -2.3, so it sits just inside
		// the plate line. gunModel[88] mirrors it to z 1.3 to 1.55.
		gunModel[87].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.75F, 0.15F, 0.05F, // Top Left
				1.9F, 0.15F, 0.05F, // Top Right
				1.9F, 0.15F, -3.8F, // Bottom Right
				0.75F, 0.15F, -3.8F, // Bottom Left
				1.35F, 0.05F, 0.05F, // Top Left
				0.95F, 0.55F, 0.05F, // Top Right
				0.95F, 0.55F, -3.8F, // Bottom Right
				1.35F, 0.05F, -3.8F); // Bottom Left

		gunModel[87].func_78793_a(19F, -11F, -2.5F);

		gunModel[88].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.75F, 0.15F, -3.8F, // Top Left
				1.9F, 0.15F, -3.8F, // Top Right
				1.9F, 0.15F, 0.05F, // Bottom Right
				0.75F, 0.15F, 0.05F, // Bottom Left
				1.35F, 0.05F, -3.8F, // Top Left
				0.95F, 0.55F, -3.8F, // Top Right
				0.95F, 0.55F, 0.05F, // Bottom Right
				1.35F, 0.05F, 0.05F); // Bottom Left

		gunModel[88].func_78793_a(19F, -11F, -2.5F);

		gunModel[89].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.75F, 0.15F, -4F, // Top Left
				1.9F, 0.15F, -4F, // Top Right
				1.9F, 0.15F, 0.3F, // Bottom Right
				0.75F, 0.15F, 0.3F, // Bottom Left
				1.8F, 0.95F, -4F, // Top Left
				0.95F, 0.95F, -4F, // Top Right
				0.95F, 0.95F, 0.3F, // Bottom Right
				1.8F, 0.95F, 0.3F); // Bottom Left

		gunModel[89].func_78793_a(19F, -11F, -2.5F);

		gunModel[90].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.8F, 1.05F, -4F, // Top Left
				0.95F, 1.05F, -4F, // Top Right
				0.95F, 1.05F, 0.3F, // Bottom Right
				1.8F, 1.05F, 0.3F, // Bottom Left
				2.2F, -1.05F, -4F, // Top Left
				0.45F, -1.05F, -4F, // Top Right
				0.45F, -1.05F, 0.3F, // Bottom Right
				2.2F, -1.05F, 0.3F); // Bottom Left

		gunModel[90].func_78793_a(19F, -8F, -2.5F);

		gunModel[91].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				2.2F, 1.05F, -4F, // Top Left
				0.45F, 1.05F, -4F, // Top Right
				0.45F, 1.05F, 0.3F, // Bottom Right
				2.2F, 1.05F, 0.3F, // Bottom Left
				2.45F, -1F, -4F, // Top Left
				-0.2F, -0.55F, -4F, // Top Right
				-0.2F, -0.55F, 0.3F, // Bottom Right
				2.45F, -1F, 0.3F); // Bottom Left

		gunModel[91].func_78793_a(19F, -7F, -2.5F);

		gunModel[92].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				2.45F, 0F, -4F, // Top Left
				-0.2F, -0.45F, -4F, // Top Right
				-0.2F, -0.45F, 0.3F, // Bottom Right
				2.45F, 0F, 0.3F, // Bottom Left
				2.45F, 0F, -4F, // Top Left
				-0.2F, 0F, -4F, // Top Right
				-0.2F, 0F, 0.3F, // Bottom Right
				2.45F, 0F, 0.3F); // Bottom Left

		gunModel[92].func_78793_a(19F, -7F, -2.5F);

		// Mirror of gunModel[81]: the same x and y values with the two z offsets swapped, which
		// places it at z 1.5 to 1.8.
		gunModel[93].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.95F, 0F, -4F, // Top Left
				-0.2F, 0F, -4F, // Top Right
				-0.2F, 0F, 0.3F, // Bottom Right
				1.95F, 0F, 0.3F, // Bottom Left
				1.95F, 0.5F, -4F, // Top Left
				-0.2F, 0.5F, -4F, // Top Right
				-0.2F, 0.5F, 0.3F, // Bottom Right
				1.95F, 0.5F, 0.3F); // Bottom Left

		gunModel[93].func_78793_a(19F, -6F, -2.5F);

		gunModel[94].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.55F, 0F, -4F, // Top Left
				0.05F, 0F, -4F, // Top Right
				0.05F, 0F, 0.3F, // Bottom Right
				-0.55F, 0F, 0.3F, // Bottom Left
				-0.55F, 0.3F, -4F, // Top Left
				0.05F, 0.5F, -4F, // Top Right
				0.05F, 0.5F, 0.3F, // Bottom Right
				-0.55F, 0.3F, 0.3F); // Bottom Left

		gunModel[94].func_78793_a(16F, -6F, -2.5F);

		gunModel[95].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.5F, -0.4F, -1.9F, // Top Left
				-0.5F, -0.4F, -1.9F, // Top Right
				-0.5F, -0.4F, -1.9F, // Bottom Right
				-0.5F, -0.4F, -1.9F, // Bottom Left
				-0.5F, -0.4F, -1.9F, // Top Left
				-0.5F, -0.4F, -1.9F, // Top Right
				-0.5F, -0.4F, -1.9F, // Bottom Right
				-0.5F, -0.4F, -1.9F); // Bottom Left

		gunModel[95].func_78793_a(29F, -13.2F, -2.5F);

		gunModel[96].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				3F, 1.35F, -0.95F, // Top Left
				3F, 1.35F, -0.95F, // Top Right
				3F, 1.35F, -2.75F, // Bottom Right
				3F, 1.35F, -2.75F, // Bottom Left
				4.2F, -0.8F, -0.65F, // Top Left
				3.9F, -0.8F, -0.65F, // Top Right
				3.9F, -0.8F, -2.75F, // Bottom Right
				4.2F, -0.8F, -2.75F); // Bottom Left

		gunModel[96].func_78793_a(26F, -12F, -2.5F);

		// gunModel[97] spans y -14.35 to -13.35 and x 23 to 30 at its bottom. Those bottom corners
		// are where the tops of gunModel[96] and [98] start. [96] and [98] are thin walls mirrored
		// about z -0.5: at the top, [96] covers z -1.55 to -1.25 and [98] covers z 0.25 to 0.55.
		gunModel[97].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				2.7F, -0.35F, -1.1F, // Top Left
				2.7F, -0.35F, -1.1F, // Top Right
				2.7F, -0.35F, -1.1F, // Bottom Right
				2.7F, -0.35F, -1.1F, // Bottom Left
				3F, -0.35F, -0.95F, // Top Left
				3F, -0.35F, -0.95F, // Top Right
				3F, -0.35F, -0.95F, // Bottom Right
				3F, -0.35F, -0.95F); // Bottom Left

		gunModel[97].func_78793_a(26F, -14F, -2.5F);

		gunModel[98].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				3F, 1.35F, -2.75F, // Top Left
				3F, 1.35F, -2.75F, // Top Right
				3F, 1.35F, -0.95F, // Bottom Right
				3F, 1.35F, -0.95F, // Bottom Left
				4.2F, -0.8F, -2.75F, // Top Left
				3.9F, -0.8F, -2.75F, // Top Right
				3.9F, -0.8F, -0.65F, // Bottom Right
				4.2F, -0.8F, -0.65F); // Bottom Left

		gunModel[98].func_78793_a(26F, -12F, -2.5F);

		// gunModel[99] covers x 19.8 to 28.9 and y -4.6 to -3.3. gunModel[100] shares its y point
		// of -4.45 and covers x 28.7 to 30.5 and y -4.85 to -3.05, so the two overlap by 0.2 in x.
		gunModel[99].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				2.2F, 0.15F, 0F, // Top Left
				5.9F, 0.15F, 0F, // Top Right
				5.9F, 0.15F, 0F, // Bottom Right
				2.2F, 0.15F, 0F, // Bottom Left
				2.2F, 0.15F, 0F, // Top Left
				5.9F, 0.15F, 0F, // Top Right
				5.9F, 0.15F, 0F, // Bottom Right
				2.2F, 0.15F, 0F); // Bottom Left

		gunModel[99].func_78793_a(22F, -4.45F, -2.5F);

		gunModel[100].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				0.4F, 0.4F, 0.7F, // Top Left
				0.4F, 0.4F, 0.7F, // Top Right
				0.4F, 0.4F, 0.7F, // Bottom Right
				0.4F, 0.4F, 0.7F, // Bottom Left
				0.4F, 0.4F, 0.7F, // Top Left
				0.4F, 0.4F, 0.7F, // Top Right
				0.4F, 0.4F, 0.7F, // Bottom Right
				0.4F, 0.4F, 0.7F); // Bottom Left

		gunModel[100].func_78793_a(29.1F, -4.45F, -2.5F);

		// 44 slots: 42 small cubes, the casing at [42] and one more piece at [43], all filled
		// below.
		ammoModel = new ModelRendererTurbo[44];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[8] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[9] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[10] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[11] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[12] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[13] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[14] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[15] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[16] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[17] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[18] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[19] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[20] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[21] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[22] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[23] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[24] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[25] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[26] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[27] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[28] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[29] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[30] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[31] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[32] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[33] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[34] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[35] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[36] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[37] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[38] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[39] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[40] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[41] = new ModelRendererTurbo(this, 0, 83, textureX, textureY);
		ammoModel[42] = new ModelRendererTurbo(this, 0, 213, textureX, textureY);
		ammoModel[43] = new ModelRendererTurbo(this, 0, 143, textureX, textureY);

		// Every round is a 1 x 1 x 4 box shrunk 0.05 on all sides to 0.9 x 0.9 x 3.9, so rounds
		// placed one unit apart leave a 0.1 gap. ammoModel[0] to [20] fill x 4.93 to 24.93 at y
		// -6.97, and [21] to [41] fill x 4.46 to 24.46 at y -7.97. That is 21 per row, though not
		// in index order.
		ammoModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[0].func_78793_a(4.93F, -6.97F, -2.5F);

		ammoModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[1].func_78793_a(5.93F, -6.97F, -2.5F);

		ammoModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[2].func_78793_a(7.93F, -6.97F, -2.5F);

		ammoModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[3].func_78793_a(6.93F, -6.97F, -2.5F);

		ammoModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[4].func_78793_a(11.93F, -6.97F, -2.5F);

		ammoModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[5].func_78793_a(10.93F, -6.97F, -2.5F);

		ammoModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[6].func_78793_a(9.93F, -6.97F, -2.5F);

		ammoModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[7].func_78793_a(8.93F, -6.97F, -2.5F);

		ammoModel[8].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[8].func_78793_a(19.93F, -6.97F, -2.5F);

		ammoModel[9].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[9].func_78793_a(18.93F, -6.97F, -2.5F);

		ammoModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[10].func_78793_a(17.93F, -6.97F, -2.5F);

		ammoModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[11].func_78793_a(16.93F, -6.97F, -2.5F);

		ammoModel[12].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[12].func_78793_a(15.93F, -6.97F, -2.5F);

		ammoModel[13].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[13].func_78793_a(14.93F, -6.97F, -2.5F);

		ammoModel[14].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[14].func_78793_a(13.93F, -6.97F, -2.5F);

		ammoModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[15].func_78793_a(12.93F, -6.97F, -2.5F);

		ammoModel[16].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[16].func_78793_a(24.93F, -6.97F, -2.5F);

		ammoModel[17].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[17].func_78793_a(23.93F, -6.97F, -2.5F);

		ammoModel[18].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[18].func_78793_a(22.93F, -6.97F, -2.5F);

		ammoModel[19].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[19].func_78793_a(21.93F, -6.97F, -2.5F);

		ammoModel[20].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[20].func_78793_a(20.93F, -6.97F, -2.5F);

		ammoModel[21].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		// The second row starts here, 0.47 back in x and one unit up from the first, so its rounds
		// sit staggered against the first row.
		ammoModel[21].func_78793_a(24.46F, -7.97F, -2.5F);

		ammoModel[22].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[22].func_78793_a(23.46F, -7.97F, -2.5F);

		ammoModel[23].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[23].func_78793_a(22.46F, -7.97F, -2.5F);

		ammoModel[24].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[24].func_78793_a(21.46F, -7.97F, -2.5F);

		ammoModel[25].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[25].func_78793_a(20.46F, -7.97F, -2.5F);

		ammoModel[26].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[26].func_78793_a(19.46F, -7.97F, -2.5F);

		ammoModel[27].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[27].func_78793_a(18.46F, -7.97F, -2.5F);

		ammoModel[28].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[28].func_78793_a(16.46F, -7.97F, -2.5F);

		ammoModel[29].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[29].func_78793_a(17.46F, -7.97F, -2.5F);

		ammoModel[30].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[30].func_78793_a(4.46F, -7.97F, -2.5F);

		ammoModel[31].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[31].func_78793_a(5.46F, -7.97F, -2.5F);

		ammoModel[32].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[32].func_78793_a(6.46F, -7.97F, -2.5F);

		ammoModel[33].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[33].func_78793_a(7.46F, -7.97F, -2.5F);

		ammoModel[34].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[34].func_78793_a(8.46F, -7.97F, -2.5F);

		ammoModel[35].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[35].func_78793_a(9.46F, -7.97F, -2.5F);

		ammoModel[36].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[36].func_78793_a(10.46F, -7.97F, -2.5F);

		ammoModel[37].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[37].func_78793_a(11.46F, -7.97F, -2.5F);

		ammoModel[38].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[38].func_78793_a(12.46F, -7.97F, -2.5F);

		ammoModel[39].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[39].func_78793_a(13.46F, -7.97F, -2.5F);

		ammoModel[40].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[40].func_78793_a(14.46F, -7.97F, -2.5F);

		ammoModel[41].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F, // Bottom Left
				-0.05F, -0.05F, -0.05F, // Top Left
				-0.05F, -0.05F, -0.05F, // Top Right
				-0.05F, -0.05F, -0.05F, // Bottom Right
				-0.05F, -0.05F, -0.05F); // Bottom Left

		ammoModel[41].func_78793_a(15.46F, -7.97F, -2.5F);

		// Casing 25 wide, widened by 0.15 and 0.3, giving x 4.31 to 29.76, y -8.02 to -5.87 and z
		// -2.5 to 1.5. These bounds enclose every round and ammoModel[43]. Its bottom at -5.87
		// sits 0.07 clear of the top of gunModel[13] at -5.8.
		ammoModel[42].addShapeBox(0F, 0F, 0F, 25, 1, 4, 0F,
				0.15F, 0.05F, 0F, // Top Left
				0.3F, 0.05F, 0F, // Top Right
				0.3F, 0.05F, 0F, // Bottom Right
				0.15F, 0.05F, 0F, // Bottom Left
				0.15F, 1.1F, 0F, // Top Left
				0.3F, 1.1F, 0F, // Top Right
				0.3F, 1.1F, 0F, // Bottom Right
				0.15F, 1.1F, 0F); // Bottom Left

		ammoModel[42].func_78793_a(4.46F, -7.97F, -2.5F);

		// Spans y -7.92 to -6.02 and x 25.48 to 29.68 at its top, past the ends of both rows. It
		// is shrunk 0.15 in z to -2.35 to 1.35.
		ammoModel[43].addShapeBox(0F, 0F, 0F, 1, 1, 4, 0F,
				1.45F, 0.95F, -0.15F, // Top Left
				1.75F, 0.95F, -0.15F, // Top Right
				1.75F, 0.95F, -0.15F, // Bottom Right
				1.45F, 0.95F, -0.15F, // Bottom Left
				0.55F, -0.05F, -0.15F, // Top Left
				1.75F, -0.05F, -0.15F, // Top Right
				1.75F, -0.05F, -0.15F, // Bottom Right
				0.55F, -0.05F, -0.15F); // Bottom Left

		ammoModel[43].func_78793_a(26.93F, -6.97F, -2.5F);



        this.animationType = EnumAnimationType.CUSTOM;

		// Reload stage lengths. The three set here sum to 0.75. loadClipTime is not assigned in
		// this class and keeps the value it has from ModelGun.
		tiltGunTime = 0.100F;
		unloadClipTime = 0.200F;
		untiltGunTime = 0.450F;

		rotateClipVertical = -45F;
		// Written in sixteenths to match the 1/16 scale of the part coordinates: -81/16 = -5.0625
		// and 9/16 = 0.5625.
		translateClip = new Vector3f(-81F/16F, 9F/16F, 0F);

		// A zero shift: every part stays where its point put it.
		this.translateAll(0F, 0F, 0F);


		// Kept as the final step, so whatever it does reaches every part created and placed above;
		// a part added after this call would not be included.
		flipAll();
	}
}
