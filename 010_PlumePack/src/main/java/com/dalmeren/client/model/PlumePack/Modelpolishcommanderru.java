package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Armour model built only from ModelRendererTurbo shape boxes, in five arrays filled once by the
 * constructor. Each part is declared far larger than it appears, such as 160 by 180 by 120, and
 * then pulled back by its eight addShapeBox corner offsets. Each offset moves its corner outward
 * along its axis, so a negative value pulls the corner in. Corners 0, 3, 4 and 7 sit on the low-x
 * side and 1, 2, 5 and 6 on the high-x side. Corners 0 to 3 sit at y and 4 to 7 at y plus height.
 * Corners 0, 1, 4 and 5 sit at z and 2, 3, 6 and 7 at z plus depth. The declared sizes still set
 * each part's texture footprint, so changing a size changes the mapping even when new offsets keep
 * the shape.
 */
public class Modelpolishcommanderru extends ModelCustomArmour
{
	//fields
	int textureX = 2048;
	/**
	 * Texture origins below are pixel positions on a textureX by textureY sheet. Every part
	 * receives these two values, so changing one rescales the mapping of all parts. Field
	 * initialisers run before the constructor body, so the init methods already see 2048.
	 */
	int textureY = 2048;

	/**
	 * Each array is sized to exactly the parts its init method fills. Each init method writes only
	 * its own array, so their call order does not matter, but all five arrays must exist before
	 * the first call.
	 */
	public Modelpolishcommanderru()
	{
		// Length 71 covers indexes 0 to 70. A new part needs a larger count, or its index throws
		// ArrayIndexOutOfBoundsException; a slot never filled stays null.
		bodyModel = new ModelRendererTurbo[71];
		// Nine parts each, indexes 0 to 8, for both arms and both legs.
		leftArmModel = new ModelRendererTurbo[9];
		rightArmModel = new ModelRendererTurbo[9];
		leftLegModel = new ModelRendererTurbo[9];
		rightLegModel = new ModelRendererTurbo[9];

		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
		initleftLegModel_1();
		initrightLegModel_1();
	}

	/**
	 * Creates all 71 renderers with their texture origins first, then gives each its shape, so an
	 * index must match in both halves. Body layers step outward by about 0.05 each. Torso Main's
	 * face is at z -2.2, the strips on it at -2.25, and the small pieces on those at -2.3 or
	 * -2.33.
	 */
	private void initbodyModel_1()
	{
		// A box's texture footprint is 2 × (depth + width) wide by depth + height tall. For this
		// part that is u 1 to 561 and v 1 to 301, so Torso Top starts just clear at u 569 and
		// Skirt Box Center at v 305. The box layout leaves the depth-by-depth square at the
		// footprint's origin unused, here u 1 to 121 and v 1 to 121, and smaller parts are packed
		// into it.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Torso Main
		bodyModel[1] = new ModelRendererTurbo(this, 569, 1, textureX, textureY); // Torso Top
		bodyModel[2] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); // Torso Bottom Left1
		bodyModel[3] = new ModelRendererTurbo(this, 857, 1, textureX, textureY); // Torso Bottom Right1
		bodyModel[4] = new ModelRendererTurbo(this, 977, 1, textureX, textureY); // Torso Main Coat
		bodyModel[5] = new ModelRendererTurbo(this, 1545, 1, textureX, textureY); // Left Shoulder Main7
		// Shares origin (1, 1) with bodyModel[0]. Its 100 by 70 footprint fits inside that part's
		// unused 120 by 120 corner. Growing either size past that corner makes their texels
		// overlap.
		bodyModel[6] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Left Shoulder Inner Shortest1
		// Also at (1, 1): a 1 by 1 by 3 box needs only 8 by 4 texels, which fit in bodyModel[6]'s
		// own unused 40 by 40 corner. bodyModel[8] to [11], leftArmModel[4] and rightArmModel[7]
		// are packed into the same corners.
		bodyModel[7] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[8] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[9] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[10] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[11] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Left/Right Shoulder line
		// Same origin as bodyModel[2]. The 8 by 4 footprint sits inside that part's unused 50 by
		// 50 corner.
		bodyModel[12] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[13] = new ModelRendererTurbo(this, 465, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[14] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[15] = new ModelRendererTurbo(this, 585, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[16] = new ModelRendererTurbo(this, 601, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[17] = new ModelRendererTurbo(this, 617, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[18] = new ModelRendererTurbo(this, 633, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[19] = new ModelRendererTurbo(this, 649, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[20] = new ModelRendererTurbo(this, 665, 1, textureX, textureY); // Left/Right Shoulder line
		// Same origin as bodyModel[3], inside its unused 50 by 50 corner.
		bodyModel[21] = new ModelRendererTurbo(this, 857, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[22] = new ModelRendererTurbo(this, 873, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[23] = new ModelRendererTurbo(this, 881, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[24] = new ModelRendererTurbo(this, 993, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[25] = new ModelRendererTurbo(this, 1921, 1, textureX, textureY); // Gorget Main1
		bodyModel[26] = new ModelRendererTurbo(this, 449, 65, textureX, textureY); // Left Shoulder Inner Shortest (copy)1
		bodyModel[27] = new ModelRendererTurbo(this, 857, 65, textureX, textureY); // Right Shoulder Inner Shortest (copy)11
		bodyModel[28] = new ModelRendererTurbo(this, 1457, 1, textureX, textureY); // Left/Right Shoulder line TOP
		bodyModel[29] = new ModelRendererTurbo(this, 1473, 1, textureX, textureY); // Left/Right Shoulder line TOP
		bodyModel[30] = new ModelRendererTurbo(this, 1489, 1, textureX, textureY); // Left/Right Shoulder line TOP
		bodyModel[31] = new ModelRendererTurbo(this, 1505, 1, textureX, textureY); // Left/Right Shoulder line TOP
		bodyModel[32] = new ModelRendererTurbo(this, 1521, 1, textureX, textureY); // Left/Right Shoulder line TOP
		bodyModel[33] = new ModelRendererTurbo(this, 1537, 1, textureX, textureY); // Left/Right Shoulder line TOP
		bodyModel[34] = new ModelRendererTurbo(this, 1553, 1, textureX, textureY); // Left/Right Shoulder line TOP
		bodyModel[35] = new ModelRendererTurbo(this, 1601, 1, textureX, textureY); // Left/Right Shoulder line TOP
		bodyModel[36] = new ModelRendererTurbo(this, 1553, 217, textureX, textureY); // Left Shoulder Main7
		bodyModel[37] = new ModelRendererTurbo(this, 1681, 233, textureX, textureY); // Left Shoulder Main7
		bodyModel[38] = new ModelRendererTurbo(this, 1809, 241, textureX, textureY); // Left Shoulder Main7
		bodyModel[39] = new ModelRendererTurbo(this, 1897, 257, textureX, textureY); // Left Shoulder Main7
		bodyModel[40] = new ModelRendererTurbo(this, 1617, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[41] = new ModelRendererTurbo(this, 1633, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[42] = new ModelRendererTurbo(this, 1649, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[43] = new ModelRendererTurbo(this, 1665, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[44] = new ModelRendererTurbo(this, 1681, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[45] = new ModelRendererTurbo(this, 1697, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[46] = new ModelRendererTurbo(this, 1713, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[47] = new ModelRendererTurbo(this, 1729, 1, textureX, textureY); // Left/Right Shoulder line
		bodyModel[48] = new ModelRendererTurbo(this, 1673, 289, textureX, textureY); // Left Shoulder Main7
		bodyModel[49] = new ModelRendererTurbo(this, 1801, 297, textureX, textureY); // Left Shoulder Main7
		bodyModel[50] = new ModelRendererTurbo(this, 1, 305, textureX, textureY); // Skirt Box Center
		bodyModel[51] = new ModelRendererTurbo(this, 145, 305, textureX, textureY); // Skirt Box Left
		bodyModel[52] = new ModelRendererTurbo(this, 289, 305, textureX, textureY); // Skirt Box Right
		bodyModel[53] = new ModelRendererTurbo(this, 433, 305, textureX, textureY); // Skirt Box Right1
		bodyModel[54] = new ModelRendererTurbo(this, 1425, 9, textureX, textureY); // Left Shoulder Inner Shortest2
		bodyModel[55] = new ModelRendererTurbo(this, 1633, 9, textureX, textureY); // Left Shoulder Inner Shortest3
		bodyModel[56] = new ModelRendererTurbo(this, 577, 65, textureX, textureY); // Left Shoulder Inner Shortest4
		bodyModel[57] = new ModelRendererTurbo(this, 985, 65, textureX, textureY); // Left Shoulder Inner Shortest5
		bodyModel[58] = new ModelRendererTurbo(this, 1425, 65, textureX, textureY); // Left Shoulder Inner Shortest6
		bodyModel[59] = new ModelRendererTurbo(this, 1633, 65, textureX, textureY); // Left Shoulder Inner Shortest7
		// Same origin as rightLegModel[0]. This 100 by 50 footprint fits inside that part's unused
		// 120 by 120 corner.
		bodyModel[60] = new ModelRendererTurbo(this, 569, 145, textureX, textureY); // Left Shoulder Inner Shortest8
		bodyModel[61] = new ModelRendererTurbo(this, 1, 561, textureX, textureY); // Left/Right Shoulder line1
		bodyModel[62] = new ModelRendererTurbo(this, 889, 313, textureX, textureY); // Right Shoulder Main2
		bodyModel[63] = new ModelRendererTurbo(this, 977, 329, textureX, textureY); // Right Shoulder Main3
		bodyModel[64] = new ModelRendererTurbo(this, 1105, 329, textureX, textureY); // Right Shoulder Main4
		bodyModel[65] = new ModelRendererTurbo(this, 1889, 329, textureX, textureY); // Right Shoulder Main5
		bodyModel[66] = new ModelRendererTurbo(this, 1673, 345, textureX, textureY); // Right Shoulder Main6
		bodyModel[67] = new ModelRendererTurbo(this, 1801, 353, textureX, textureY); // Right Shoulder Main7
		bodyModel[68] = new ModelRendererTurbo(this, 1889, 385, textureX, textureY); // Right Shoulder Main8
		bodyModel[69] = new ModelRendererTurbo(this, 313, 401, textureX, textureY); // Right Shoulder Main9
		bodyModel[70] = new ModelRendererTurbo(this, 1841, 441, textureX, textureY); // Right Shoulder Main10

		// Worked example of the corner rule. x runs from -4 - 0.2 = -4.2 to -4 + 160 - 151.8 =
		// 4.2. y runs from 1 to 1 + 180 - 171 = 10. z runs from -3 + 0.8 = -2.2 to -3 + 120 -
		// 114.8 = 2.2. A face still carries 160 texels across its 8.4 units, about 19 per unit.
		// Most body layers below are placed against these faces at x ±4.2 and z ±2.2.
		bodyModel[0].addShapeBox(-4F, 1F, -3F, // Torso Main
			160, 180, 120, // Torso Main
			0F, // Torso Main
			0.2F, 0F, -0.8F, // Torso Main
			-151.8F, 0F, -0.8F, // Torso Main
			-151.8F, 0F, -114.8F, // Torso Main
			0.2F, 0F, -114.8F, // Torso Main
			0.2F, -171F, -0.8F, // Torso Main
			-151.8F, -171F, -0.8F, // Torso Main
			-151.8F, -171F, -114.8F, // Torso Main
			0.2F, -171F, -114.8F); // Torso Main

		// Every part in this class passes 0F, 0F, 0F to func_78793_a, so parts within one array
		// differ only in texture origin and addShapeBox arguments.
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// Paired with bodyModel[61], which uses the same numbers with the x sides swapped. This
		// piece spans x -4.2 to -1.2 on its low-z edge and -4.2 to 0 on its high-z edge, from y
		// -0.05 to 1. Part [61] spans 1.2 to 4.2 and 0 to 4.2. Together they leave a 2.4 wide
		// opening at the low-z top edge. The opening narrows to 0.6 at y 1 and closes to nothing
		// on the high-z side.
		bodyModel[1].addShapeBox(-4F, 0F, -3F, // Torso Top
			80, 20, 120, // Torso Top
			0F, // Torso Top
			0.2F, 0.05F, -0.8F, // Torso Top
			-77.2F, 0.05F, -0.8F, // Torso Top
			-76F, 0.05F, -114.8F, // Torso Top
			0.2F, 0.05F, -114.8F, // Torso Top
			0.2F, -19F, -0.8F, // Torso Top
			-76.3F, -19F, -0.8F, // Torso Top
			-76F, -19F, -114.8F, // Torso Top
			0.2F, -19F, -114.8F); // Torso Top

		bodyModel[1].func_78793_a(0F, 0F, 0F);

		// A wedge from y -0.2 to 1, reaching 1.5 at corner 4. Its low-z edge runs x -2.9 to -1.2
		// and its high-z edge -1.5 to 0, with z from -2.4 to 1.4. bodyModel[3] gives the same
		// shape mirrored about x = 0, at 1.2 to 2.9 and 0 to 1.5.
		bodyModel[2].addShapeBox(-4F, 0F, -3F, // Torso Bottom Left1
			40, 10, 50, // Torso Bottom Left1
			0F, // Torso Bottom Left1
			-1.1F, 0.2F, -0.6F, // Torso Bottom Left1
			-37.2F, 0.2F, -0.6F, // Torso Bottom Left1
			-36F, 0.2F, -45.6F, // Torso Bottom Left1
			-2.5F, 0.2F, -45.6F, // Torso Bottom Left1
			-2.6F, -8.5F, -0.6F, // Torso Bottom Left1
			-36F, -9F, -0.6F, // Torso Bottom Left1
			-36F, -9F, -45.6F, // Torso Bottom Left1
			-2.5F, -9F, -45.6F); // Torso Bottom Left1

		bodyModel[2].func_78793_a(0F, 0F, 0F);

		bodyModel[3].addShapeBox(0F, 0F, -3F, // Torso Bottom Right1
			40, 10, 50, // Torso Bottom Right1
			0F, // Torso Bottom Right1
			-1.2F, 0.2F, -0.6F, // Torso Bottom Right1
			-37.1F, 0.2F, -0.6F, // Torso Bottom Right1
			-38.5F, 0.2F, -45.6F, // Torso Bottom Right1
			0F, 0.2F, -45.6F, // Torso Bottom Right1
			0F, -9F, -0.6F, // Torso Bottom Right1
			-38.6F, -8.5F, -0.6F, // Torso Bottom Right1
			-38.5F, -9F, -45.6F, // Torso Bottom Right1
			0F, -9F, -45.6F); // Torso Bottom Right1

		bodyModel[3].func_78793_a(0F, 0F, 0F);

		// Continues Torso Main downward, from y 10 to 10 + 60 - 57.3 = 12.7. The lower corners use
		// 0.3 and -0.7 instead of 0.2 and -0.8. That makes the bottom edge 0.1 wider in x and z
		// (±4.3, ±2.3) than the top.
		bodyModel[4].addShapeBox(-4F, 10F, -3F, // Torso Main Coat
			160, 60, 120, // Torso Main Coat
			0F, // Torso Main Coat
			0.2F, 0F, -0.8F, // Torso Main Coat
			-151.8F, 0F, -0.8F, // Torso Main Coat
			-151.8F, 0F, -114.8F, // Torso Main Coat
			0.2F, 0F, -114.8F, // Torso Main Coat
			0.3F, -57.3F, -0.7F, // Torso Main Coat
			-151.7F, -57.3F, -0.7F, // Torso Main Coat
			-151.7F, -57.3F, -114.7F, // Torso Main Coat
			0.3F, -57.3F, -114.7F); // Torso Main Coat

		bodyModel[4].func_78793_a(0F, 0F, 0F);

		// Narrow strip from x -0.4 to 0.4, y 1 to 10 and z -2.25 to -0.75. Its face sits 0.05
		// outside Torso Main's -2.2.
		bodyModel[5].addShapeBox(-0.5F, 1F, -3F, // Left Shoulder Main7
			10, 90, 30, // Left Shoulder Main7
			0F, // Left Shoulder Main7
			-0.1F, 0F, -0.75F, // Left Shoulder Main7
			-9.1F, 0F, -0.75F, // Left Shoulder Main7
			-9.1F, 0F, -27.75F, // Left Shoulder Main7
			-0.1F, 0F, -27.75F, // Left Shoulder Main7
			-0.1F, -81F, -0.75F, // Left Shoulder Main7
			-9.1F, -81F, -0.75F, // Left Shoulder Main7
			-9.1F, -81F, -27.75F, // Left Shoulder Main7
			-0.1F, -81F, -27.75F); // Left Shoulder Main7

		bodyModel[5].func_78793_a(0F, 0F, 0F);

		// Continues the strip over the coat from y 10 to 12.7. Its face is at -2.25 at the top and
		// -2.35 at the bottom, each 0.05 outside the coat's -2.2 and -2.3.
		bodyModel[6].addShapeBox(-0.5F, 10F, -3F, // Left Shoulder Inner Shortest1
			10, 30, 40, // Left Shoulder Inner Shortest1
			0F, // Left Shoulder Inner Shortest1
			-0.1F, 0F, -0.75F, // Left Shoulder Inner Shortest1
			-9.1F, 0F, -0.75F, // Left Shoulder Inner Shortest1
			-9.1F, 0F, -36.75F, // Left Shoulder Inner Shortest1
			-0.1F, 0F, -36.75F, // Left Shoulder Inner Shortest1
			-0.1F, -27.3F, -0.65F, // Left Shoulder Inner Shortest1
			-9.1F, -27.3F, -0.65F, // Left Shoulder Inner Shortest1
			-9.1F, -27.3F, -36.65F, // Left Shoulder Inner Shortest1
			-0.1F, -27.3F, -36.65F); // Left Shoulder Inner Shortest1

		bodyModel[6].func_78793_a(0F, 0F, 0F);

		// Parts 7 to 10 tile a 0.4 by 0.4 patch, x -0.2 to 0.2 and y 1.4 to 1.8, centred at (0,
		// 1.6). The boxes start at x -0.6 or -0.4 and y 1 or 1.2, and offsets of -0.4 shrink each
		// to a 0.2 square. Each then pulls only its outermost corner in by a further 0.05 on x and
		// y. Their faces at z -2.3 sit 0.05 outside bodyModel[5].
		bodyModel[7].addShapeBox(-0.6F, 1F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[7].func_78793_a(0F, 0F, 0F);

		bodyModel[8].addShapeBox(-0.4F, 1F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[8].func_78793_a(0F, 0F, 0F);

		bodyModel[9].addShapeBox(-0.4F, 1.2F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[9].func_78793_a(0F, 0F, 0F);

		bodyModel[10].addShapeBox(-0.6F, 1.2F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F); // Left/Right Shoulder line

		bodyModel[10].func_78793_a(0F, 0F, 0F);

		// Same four-piece patch moved to y 4, centred at (0, 4.6).
		bodyModel[11].addShapeBox(-0.6F, 4F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[11].func_78793_a(0F, 0F, 0F);

		bodyModel[12].addShapeBox(-0.4F, 4F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[12].func_78793_a(0F, 0F, 0F);

		bodyModel[13].addShapeBox(-0.4F, 4.2F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[13].func_78793_a(0F, 0F, 0F);

		bodyModel[14].addShapeBox(-0.6F, 4.2F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F); // Left/Right Shoulder line

		bodyModel[14].func_78793_a(0F, 0F, 0F);

		// Same patch, centred at (0, 6.6).
		bodyModel[15].addShapeBox(-0.6F, 6F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[15].func_78793_a(0F, 0F, 0F);

		bodyModel[16].addShapeBox(-0.4F, 6F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[16].func_78793_a(0F, 0F, 0F);

		bodyModel[17].addShapeBox(-0.4F, 6.2F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[17].func_78793_a(0F, 0F, 0F);

		bodyModel[18].addShapeBox(-0.6F, 6.2F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F); // Left/Right Shoulder line

		bodyModel[18].func_78793_a(0F, 0F, 0F);

		// Same patch, centred at (0, 9.1), still inside bodyModel[5]'s y range of 1 to 10.
		bodyModel[19].addShapeBox(-0.6F, 8.5F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[19].func_78793_a(0F, 0F, 0F);

		bodyModel[20].addShapeBox(-0.4F, 8.5F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[20].func_78793_a(0F, 0F, 0F);

		bodyModel[21].addShapeBox(-0.4F, 8.7F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		bodyModel[21].func_78793_a(0F, 0F, 0F);

		bodyModel[22].addShapeBox(-0.6F, 8.7F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F); // Left/Right Shoulder line

		bodyModel[22].func_78793_a(0F, 0F, 0F);

		// Plate from x -4.12 to -0.9 at its low-z top edge, y 0 to 1, z -2.18 to 2.18;
		// bodyModel[24] mirrors it. On the low-z side the pair leaves a gap from -0.9 to 0.9 at y
		// 0 but overlaps from -0.6 to 0.6 at y 1. On the high-z side both meet at x 0.
		bodyModel[23].addShapeBox(-4F, 0F, -3F, // Left/Right Shoulder line
			4, 1, 6, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			0.12F, 0F, -0.82F, // Left/Right Shoulder line
			-0.9F, 0F, -0.82F, // Left/Right Shoulder line
			0F, 0F, -0.82F, // Left/Right Shoulder line
			0.12F, 0F, -0.82F, // Left/Right Shoulder line
			0.12F, 0F, -0.82F, // Left/Right Shoulder line
			0.6F, 0F, -0.82F, // Left/Right Shoulder line
			0F, 0F, -0.82F, // Left/Right Shoulder line
			0.12F, 0F, -0.82F); // Left/Right Shoulder line

		bodyModel[23].func_78793_a(0F, 0F, 0F);

		bodyModel[24].addShapeBox(0F, 0F, -3F, // Left/Right Shoulder line
			4, 1, 6, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.9F, 0F, -0.82F, // Left/Right Shoulder line
			0.12F, 0F, -0.82F, // Left/Right Shoulder line
			0.12F, 0F, -0.82F, // Left/Right Shoulder line
			0F, 0F, -0.82F, // Left/Right Shoulder line
			0.6F, 0F, -0.82F, // Left/Right Shoulder line
			0.12F, 0F, -0.82F, // Left/Right Shoulder line
			0.12F, 0F, -0.82F, // Left/Right Shoulder line
			0F, 0F, -0.82F); // Left/Right Shoulder line

		bodyModel[24].func_78793_a(0F, 0F, 0F);

		// Spans x -3.8 to -1.2, y 3 to 5.7, z -2.25 to 0.25. bodyModel[67] uses the same offsets
		// from x 1.5 and lands at 1.2 to 3.8, its mirror image about x = 0.
		bodyModel[25].addShapeBox(-3.5F, 3F, -3F, // Gorget Main1
			20, 30, 40, // Gorget Main1
			0F, // Gorget Main1
			0.3F, 0F, -0.75F, // Gorget Main1
			-17.7F, 0F, -0.75F, // Gorget Main1
			-17.7F, 0F, -36.75F, // Gorget Main1
			0.3F, 0F, -36.75F, // Gorget Main1
			0.3F, -27.3F, -0.75F, // Gorget Main1
			-17.7F, -27.3F, -0.75F, // Gorget Main1
			-17.7F, -27.3F, -36.75F, // Gorget Main1
			0.3F, -27.3F, -36.75F); // Gorget Main1

		bodyModel[25].func_78793_a(0F, 0F, 0F);

		// Spans x -3.75 to -1.25 and y 2.95 to 3.7, mirrored by bodyModel[65] at 1.25 to 3.75.
		bodyModel[26].addShapeBox(-3.5F, 3F, -3F, // Left Shoulder Inner Shortest (copy)1
			20, 10, 40, // Left Shoulder Inner Shortest (copy)1
			0F, // Left Shoulder Inner Shortest (copy)1
			0.25F, 0.05F, -0.7F, // Left Shoulder Inner Shortest (copy)1
			-17.75F, 0.05F, -0.7F, // Left Shoulder Inner Shortest (copy)1
			-17.75F, 0.05F, -36.7F, // Left Shoulder Inner Shortest (copy)1
			0.25F, 0.05F, -36.7F, // Left Shoulder Inner Shortest (copy)1
			0.25F, -9.3F, -0.7F, // Left Shoulder Inner Shortest (copy)1
			-17.75F, -9.3F, -0.7F, // Left Shoulder Inner Shortest (copy)1
			-17.75F, -9.3F, -36.7F, // Left Shoulder Inner Shortest (copy)1
			0.25F, -9.3F, -36.7F); // Left Shoulder Inner Shortest (copy)1

		bodyModel[26].func_78793_a(0F, 0F, 0F);

		// Spans x -3.15 to -1.85 at y 3.7, tapering to -2.85 to -2.15 at y 3.95; bodyModel[68]
		// mirrors it. With bodyModel[48] and [49] it tiles x -3.75 to -1.25 at y 3.7, the same
		// span as bodyModel[26] just above. Their slanted sides open into notches toward y 3.95.
		bodyModel[27].addShapeBox(-3.5F, 4F, -3F, // Right Shoulder Inner Shortest (copy)11
			20, 10, 40, // Right Shoulder Inner Shortest (copy)11
			0F, // Right Shoulder Inner Shortest (copy)11
			-0.35F, 0.3F, -0.7F, // Right Shoulder Inner Shortest (copy)11
			-18.35F, 0.3F, -0.7F, // Right Shoulder Inner Shortest (copy)11
			-18.35F, 0.3F, -36.7F, // Right Shoulder Inner Shortest (copy)11
			-0.35F, 0.3F, -36.7F, // Right Shoulder Inner Shortest (copy)11
			-0.65F, -10.05F, -0.7F, // Right Shoulder Inner Shortest (copy)11
			-18.65F, -10.05F, -0.7F, // Right Shoulder Inner Shortest (copy)11
			-18.65F, -10.05F, -36.7F, // Right Shoulder Inner Shortest (copy)11
			-0.65F, -10.05F, -36.7F); // Right Shoulder Inner Shortest (copy)11

		bodyModel[27].func_78793_a(0F, 0F, 0F);

		// Parts 28 to 35 form two patches centred at (-2.5, 3.7) and (2.5, 3.7), with faces at z
		// -2.33. Each patch covers 0.2 by 0.2, as four 0.1 squares, since 1 - 0.5 - 0.4 = 0.1.
		// Each square pulls its outermost corner in a further 0.03, using -0.53 against -0.5.
		bodyModel[28].addShapeBox(-3.1F, 3.1F, -3F, // Left/Right Shoulder line TOP
			1, 1, 3, // Left/Right Shoulder line TOP
			0F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F); // Left/Right Shoulder line TOP

		bodyModel[28].func_78793_a(0F, 0F, 0F);

		bodyModel[29].addShapeBox(-2.9F, 3.1F, -3F, // Left/Right Shoulder line TOP
			1, 1, 3, // Left/Right Shoulder line TOP
			0F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F); // Left/Right Shoulder line TOP

		bodyModel[29].func_78793_a(0F, 0F, 0F);

		bodyModel[30].addShapeBox(-2.9F, 3.3F, -3F, // Left/Right Shoulder line TOP
			1, 1, 3, // Left/Right Shoulder line TOP
			0F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F); // Left/Right Shoulder line TOP

		bodyModel[30].func_78793_a(0F, 0F, 0F);

		bodyModel[31].addShapeBox(-3.1F, 3.3F, -3F, // Left/Right Shoulder line TOP
			1, 1, 3, // Left/Right Shoulder line TOP
			0F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F); // Left/Right Shoulder line TOP

		bodyModel[31].func_78793_a(0F, 0F, 0F);

		bodyModel[32].addShapeBox(2.1F, 3.1F, -3F, // Left/Right Shoulder line TOP
			1, 1, 3, // Left/Right Shoulder line TOP
			0F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F); // Left/Right Shoulder line TOP

		bodyModel[32].func_78793_a(0F, 0F, 0F);

		bodyModel[33].addShapeBox(1.9F, 3.1F, -3F, // Left/Right Shoulder line TOP
			1, 1, 3, // Left/Right Shoulder line TOP
			0F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F); // Left/Right Shoulder line TOP

		bodyModel[33].func_78793_a(0F, 0F, 0F);

		bodyModel[34].addShapeBox(1.9F, 3.3F, -3F, // Left/Right Shoulder line TOP
			1, 1, 3, // Left/Right Shoulder line TOP
			0F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F); // Left/Right Shoulder line TOP

		bodyModel[34].func_78793_a(0F, 0F, 0F);

		bodyModel[35].addShapeBox(2.1F, 3.3F, -3F, // Left/Right Shoulder line TOP
			1, 1, 3, // Left/Right Shoulder line TOP
			0F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line TOP
			-0.40F, -0.50F, -0.67F); // Left/Right Shoulder line TOP

		bodyModel[35].func_78793_a(0F, 0F, 0F);

		// Spans x -2.9 to -2.1 and y 3.3 to 5.75, mirrored by bodyModel[69].
		bodyModel[36].addShapeBox(-3.5F, 3F, -3F, // Left Shoulder Main7
			20, 30, 40, // Left Shoulder Main7
			0F, // Left Shoulder Main7
			-0.6F, -0.3F, -0.73F, // Left Shoulder Main7
			-18.6F, -0.3F, -0.73F, // Left Shoulder Main7
			-18.6F, -0.3F, -36.73F, // Left Shoulder Main7
			-0.6F, -0.3F, -36.73F, // Left Shoulder Main7
			-0.6F, -27.25F, -0.73F, // Left Shoulder Main7
			-18.6F, -27.25F, -0.73F, // Left Shoulder Main7
			-18.6F, -27.25F, -36.73F, // Left Shoulder Main7
			-0.6F, -27.25F, -36.73F); // Left Shoulder Main7

		bodyModel[36].func_78793_a(0F, 0F, 0F);

		// Spans x -4.05 to -0.95 and y 8.95 to 9.85, mirrored by bodyModel[62]. bodyModel[38] and
		// [63] continue it to y 9.95 and draw the lower edge in by 0.3 on each side. bodyModel[39]
		// and [64] cover x ±0.9 to ±4.1 over y 9 to 12.
		bodyModel[37].addShapeBox(-3.5F, 9F, -3F, // Left Shoulder Main7
			20, 10, 40, // Left Shoulder Main7
			0F, // Left Shoulder Main7
			0.55F, 0.05F, -0.74F, // Left Shoulder Main7
			-17.45F, 0.05F, -0.74F, // Left Shoulder Main7
			-17.45F, 0.05F, -36.74F, // Left Shoulder Main7
			0.55F, 0.05F, -36.74F, // Left Shoulder Main7
			0.55F, -9.15F, -0.69F, // Left Shoulder Main7
			-17.45F, -9.15F, -0.69F, // Left Shoulder Main7
			-17.45F, -9.15F, -36.69F, // Left Shoulder Main7
			0.55F, -9.15F, -36.69F); // Left Shoulder Main7

		bodyModel[37].func_78793_a(0F, 0F, 0F);

		bodyModel[38].addShapeBox(-3.5F, 10F, -3F, // Left Shoulder Main7
			20, 10, 40, // Left Shoulder Main7
			0F, // Left Shoulder Main7
			0.55F, 0.15F, -0.69F, // Left Shoulder Main7
			-17.45F, 0.15F, -0.69F, // Left Shoulder Main7
			-17.45F, 0.15F, -36.69F, // Left Shoulder Main7
			0.55F, 0.15F, -36.69F, // Left Shoulder Main7
			0.25F, -10.05F, -0.69F, // Left Shoulder Main7
			-17.75F, -10.05F, -0.69F, // Left Shoulder Main7
			-17.75F, -10.05F, -36.69F, // Left Shoulder Main7
			0.25F, -10.05F, -36.69F); // Left Shoulder Main7

		bodyModel[38].func_78793_a(0F, 0F, 0F);

		bodyModel[39].addShapeBox(-3.5F, 9F, -3F, // Left Shoulder Main7
			20, 30, 40, // Left Shoulder Main7
			0F, // Left Shoulder Main7
			0.6F, 0F, -0.75F, // Left Shoulder Main7
			-17.4F, 0F, -0.75F, // Left Shoulder Main7
			-17.4F, 0F, -36.75F, // Left Shoulder Main7
			0.6F, 0F, -36.75F, // Left Shoulder Main7
			0.6F, -27F, -0.65F, // Left Shoulder Main7
			-17.4F, -27F, -0.65F, // Left Shoulder Main7
			-17.4F, -27F, -36.65F, // Left Shoulder Main7
			0.6F, -27F, -36.65F); // Left Shoulder Main7

		bodyModel[39].func_78793_a(0F, 0F, 0F);

		// Same patch layout as bodyModel[28] to [35], moved down 6 to centres at (±2.5, 9.7).
		bodyModel[40].addShapeBox(1.9F, 9.1F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F); // Left/Right Shoulder line

		bodyModel[40].func_78793_a(0F, 0F, 0F);

		bodyModel[41].addShapeBox(2.1F, 9.1F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F); // Left/Right Shoulder line

		bodyModel[41].func_78793_a(0F, 0F, 0F);

		bodyModel[42].addShapeBox(2.1F, 9.3F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F); // Left/Right Shoulder line

		bodyModel[42].func_78793_a(0F, 0F, 0F);

		bodyModel[43].addShapeBox(1.9F, 9.3F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F); // Left/Right Shoulder line

		bodyModel[43].func_78793_a(0F, 0F, 0F);

		bodyModel[44].addShapeBox(-3.1F, 9.1F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F); // Left/Right Shoulder line

		bodyModel[44].func_78793_a(0F, 0F, 0F);

		bodyModel[45].addShapeBox(-2.9F, 9.1F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F); // Left/Right Shoulder line

		bodyModel[45].func_78793_a(0F, 0F, 0F);

		bodyModel[46].addShapeBox(-2.9F, 9.3F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F); // Left/Right Shoulder line

		bodyModel[46].func_78793_a(0F, 0F, 0F);

		bodyModel[47].addShapeBox(-3.1F, 9.3F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.50F, -0.40F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.40F, -0.50F, -0.67F, // Left/Right Shoulder line
			-0.53F, -0.53F, -0.67F); // Left/Right Shoulder line

		bodyModel[47].func_78793_a(0F, 0F, 0F);

		// The mirror partner here is bodyModel[70], not [66]. This part covers x -3.75 to -3.15 at
		// y 3.7 and -3.75 to -3.55 at y 3.95. Part [70] lands at 3.15 to 3.75 and 3.55 to 3.75.
		bodyModel[48].addShapeBox(-4.5F, 4F, -3F, // Left Shoulder Main7
			20, 10, 40, // Left Shoulder Main7
			0F, // Left Shoulder Main7
			-0.75F, 0.3F, -0.7F, // Left Shoulder Main7
			-18.65F, 0.3F, -0.7F, // Left Shoulder Main7
			-18.65F, 0.3F, -36.7F, // Left Shoulder Main7
			-0.75F, 0.3F, -36.7F, // Left Shoulder Main7
			-0.75F, -10.05F, -0.7F, // Left Shoulder Main7
			-19.05F, -10.05F, -0.7F, // Left Shoulder Main7
			-19.05F, -10.05F, -36.7F, // Left Shoulder Main7
			-0.75F, -10.05F, -36.7F); // Left Shoulder Main7

		bodyModel[48].func_78793_a(0F, 0F, 0F);

		// The mirror partner is bodyModel[66]. This part runs from x -1.85 to -1.25 at y 3.7,
		// narrowing to -1.45 to -1.25 at 3.95. Part [66] mirrors it at 1.25 to 1.85 and 1.25 to
		// 1.45.
		bodyModel[49].addShapeBox(-2.5F, 4F, -3F, // Left Shoulder Main7
			20, 10, 40, // Left Shoulder Main7
			0F, // Left Shoulder Main7
			-0.65F, 0.3F, -0.7F, // Left Shoulder Main7
			-18.75F, 0.3F, -0.7F, // Left Shoulder Main7
			-18.75F, 0.3F, -36.7F, // Left Shoulder Main7
			-0.65F, 0.3F, -36.7F, // Left Shoulder Main7
			-1.05F, -10.05F, -0.7F, // Left Shoulder Main7
			-18.75F, -10.05F, -0.7F, // Left Shoulder Main7
			-18.75F, -10.05F, -36.7F, // Left Shoulder Main7
			-1.05F, -10.05F, -36.7F); // Left Shoulder Main7

		bodyModel[49].func_78793_a(0F, 0F, 0F);

		// A slanted band whose top edge runs x -3 to -2 at y -0.2. Both lower x corners collapse
		// onto x 4.3: -3 + 7.3 = 4.3 on the low-x side and -3 + 10 - 2.7 = 4.3 on the high-x side.
		// Those corners sit at y 11 and 9.5. The band spans z ±2.35.
		bodyModel[50].addShapeBox(-3F, -0.5F, -3F, // Skirt Box Center
			10, 100, 60, // Skirt Box Center
			0F, // Skirt Box Center
			0F, -0.30F, -0.65F, // Skirt Box Center
			-9.0F, -0.30F, -0.65F, // Skirt Box Center
			-9.0F, -0.30F, -54.65F, // Skirt Box Center
			0F, -0.30F, -54.65F, // Skirt Box Center
			-7.3F, -88.5F, -0.65F, // Skirt Box Center
			-2.70F, -90F, -0.65F, // Skirt Box Center
			-2.70F, -90F, -54.65F, // Skirt Box Center
			-7.3F, -88.5F, -54.65F); // Skirt Box Center

		bodyModel[50].func_78793_a(0F, 0F, 0F);

		// Spans x 4 to 5, y 9 to 14 and z ±2.2. It starts 0.2 inside Torso Main's 4.2 face.
		bodyModel[51].addShapeBox(4F, 9F, -3F, // Skirt Box Left
			10, 50, 60, // Skirt Box Left
			0F, // Skirt Box Left
			0F, 0F, -0.8F, // Skirt Box Left
			-9.0F, 0F, -0.8F, // Skirt Box Left
			-9.0F, 0F, -54.8F, // Skirt Box Left
			0F, 0F, -54.8F, // Skirt Box Left
			0F, -45.0F, -0.8F, // Skirt Box Left
			-9.0F, -45.0F, -0.8F, // Skirt Box Left
			-9.0F, -45.0F, -54.8F, // Skirt Box Left
			0.0F, -45.0F, -54.8F); // Skirt Box Left
		bodyModel[51].func_78793_a(0F, 0F, 0F);

		// Wraps bodyModel[51] by 0.05 in x (3.95 to 5.05) and runs from y 8.95 to 12, while
		// sitting 0.05 shallower in z at ±2.15. bodyModel[53] carries on from y 12 to 12.3, since
		// its -3 top offsets give 9 + 3, and tapers to ±1.95 in z.
		bodyModel[52].addShapeBox(4F, 9F, -3F, // Skirt Box Right
			10, 30, 60, // Skirt Box Right
			0F, // Skirt Box Right
			0.05F, 0.05F, -0.85F, // Skirt Box Right
			-8.95F, 0.05F, -0.85F, // Skirt Box Right
			-8.95F, 0.05F, -54.85F, // Skirt Box Right
			0.05F, 0.05F, -54.85F, // Skirt Box Right
			0.05F, -27F, -0.85F, // Skirt Box Right
			-8.95F, -27F, -0.85F, // Skirt Box Right
			-8.95F, -27F, -54.85F, // Skirt Box Right
			0.05F, -27F, -54.85F); // Skirt Box Right
		bodyModel[52].func_78793_a(0F, 0F, 0F);

		bodyModel[53].addShapeBox(4F, 9F, -3F, // Skirt Box Right1
			10, 30, 60, // Skirt Box Right1
			0F, // Skirt Box Right1
			0.05F, -3F, -0.85F, // Skirt Box Right1
			-8.95F, -3F, -0.85F, // Skirt Box Right1
			-8.95F, -3F, -54.85F, // Skirt Box Right1
			0.05F, -3F, -54.85F, // Skirt Box Right1
			0.05F, -26.7F, -1.05F, // Skirt Box Right1
			-8.95F, -26.7F, -1.05F, // Skirt Box Right1
			-8.95F, -26.7F, -55.05F, // Skirt Box Right1
			0.05F, -26.7F, -55.05F); // Skirt Box Right1
		bodyModel[53].func_78793_a(0F, 0F, 0F);

		// Parts 54 to 60 form a small figure centred on x 2. This piece widens from 0.4 (1.8 to
		// 2.2) at y 1 to 1.0 (1.5 to 2.5) at y 1.7. bodyModel[55] then narrows back to 0.2 at y
		// 2.1, and both keep z -2.25 to 0.25.
		bodyModel[54].addShapeBox(1.5F, 1F, -3F, // Left Shoulder Inner Shortest2
			10, 10, 40, // Left Shoulder Inner Shortest2
			0F, // Left Shoulder Inner Shortest2
			-0.3F, 0F, -0.75F, // Left Shoulder Inner Shortest2
			-9.3F, 0F, -0.75F, // Left Shoulder Inner Shortest2
			-9.3F, 0F, -36.75F, // Left Shoulder Inner Shortest2
			-0.3F, 0F, -36.75F, // Left Shoulder Inner Shortest2
			0F, -9.3F, -0.75F, // Left Shoulder Inner Shortest2
			-9.0F, -9.3F, -0.75F, // Left Shoulder Inner Shortest2
			-9.0F, -9.3F, -36.75F, // Left Shoulder Inner Shortest2
			0F, -9.3F, -36.75F); // Left Shoulder Inner Shortest2
		bodyModel[54].func_78793_a(0F, 0F, 0F);

		bodyModel[55].addShapeBox(1.5F, 2F, -3F, // Left Shoulder Inner Shortest3
			10, 10, 40, // Left Shoulder Inner Shortest3
			0F, // Left Shoulder Inner Shortest3
			0F, 0.3F, -0.75F, // Left Shoulder Inner Shortest3
			-9.0F, 0.3F, -0.75F, // Left Shoulder Inner Shortest3
			-9.0F, 0.3F, -36.75F, // Left Shoulder Inner Shortest3
			0F, 0.3F, -36.75F, // Left Shoulder Inner Shortest3
			-0.4F, -9.9F, -0.75F, // Left Shoulder Inner Shortest3
			-9.4F, -9.9F, -0.75F, // Left Shoulder Inner Shortest3
			-9.4F, -9.9F, -36.75F, // Left Shoulder Inner Shortest3
			-0.4F, -9.9F, -36.75F); // Left Shoulder Inner Shortest3
		bodyModel[55].func_78793_a(0F, 0F, 0F);

		// Sits at z -2.3, 0.05 outside parts 54 and 55. This piece narrows from 0.4 to 0.1 over y
		// 2.07 to 2.32. bodyModel[57] widens from 0.1 to 0.4 over y 2.45 to 2.7.
		bodyModel[56].addShapeBox(1.5F, 1.97F, -3.05F, // Left Shoulder Inner Shortest4
			10, 10, 40, // Left Shoulder Inner Shortest4
			0F, // Left Shoulder Inner Shortest4
			-0.30F, -0.10F, -0.75F, // Left Shoulder Inner Shortest4
			-9.3F, -0.10F, -0.75F, // Left Shoulder Inner Shortest4
			-9.3F, -0.10F, -36.75F, // Left Shoulder Inner Shortest4
			-0.30F, -0.10F, -36.75F, // Left Shoulder Inner Shortest4
			-0.45F, -9.65F, -0.75F, // Left Shoulder Inner Shortest4
			-9.45F, -9.65F, -0.75F, // Left Shoulder Inner Shortest4
			-9.45F, -9.65F, -36.75F, // Left Shoulder Inner Shortest4
			-0.45F, -9.65F, -36.75F); // Left Shoulder Inner Shortest4
		bodyModel[56].func_78793_a(0F, 0F, 0F);

		bodyModel[57].addShapeBox(1.5F, 1.8F, -3.05F, // Left Shoulder Inner Shortest5
			10, 10, 40, // Left Shoulder Inner Shortest5
			0F, // Left Shoulder Inner Shortest5
			-0.45F, -0.65F, -0.75F, // Left Shoulder Inner Shortest5
			-9.45F, -0.65F, -0.75F, // Left Shoulder Inner Shortest5
			-9.45F, -0.65F, -36.75F, // Left Shoulder Inner Shortest5
			-0.45F, -0.65F, -36.75F, // Left Shoulder Inner Shortest5
			-0.3F, -9.1F, -0.75F, // Left Shoulder Inner Shortest5
			-9.3F, -9.1F, -0.75F, // Left Shoulder Inner Shortest5
			-9.3F, -9.1F, -36.75F, // Left Shoulder Inner Shortest5
			-0.3F, -9.1F, -36.75F); // Left Shoulder Inner Shortest5
		bodyModel[57].func_78793_a(0F, 0F, 0F);

		// This piece (x 1.65 to 1.9) and bodyModel[59] (2.1 to 2.35) mirror each other about x 2.
		// bodyModel[60] lies between them at x 1.9 to 2.1 and y 2.28 to 2.48, spanning the gap
		// between [56] and [57].
		bodyModel[58].addShapeBox(1.35F, 2.13F, -3.05F, // Left Shoulder Inner Shortest6
			10, 10, 40, // Left Shoulder Inner Shortest6
			0F, // Left Shoulder Inner Shortest6
			-0.30F, -0.10F, -0.75F, // Left Shoulder Inner Shortest6
			-9.45F, -0.20F, -0.75F, // Left Shoulder Inner Shortest6
			-9.3F, -0.10F, -36.75F, // Left Shoulder Inner Shortest6
			-0.30F, -0.10F, -36.75F, // Left Shoulder Inner Shortest6
			-0.30F, -9.6F, -0.75F, // Left Shoulder Inner Shortest6
			-9.45F, -9.7F, -0.75F, // Left Shoulder Inner Shortest6
			-9.45F, -9.7F, -36.75F, // Left Shoulder Inner Shortest6
			-0.45F, -9.7F, -36.75F); // Left Shoulder Inner Shortest6
		bodyModel[58].func_78793_a(0F, 0F, 0F);

		bodyModel[59].addShapeBox(1.65F, 2.13F, -3.05F, // Left Shoulder Inner Shortest7
			10, 10, 40, // Left Shoulder Inner Shortest7
			0F, // Left Shoulder Inner Shortest7
			-0.45F, -0.20F, -0.75F, // Left Shoulder Inner Shortest7
			-9.3F, -0.10F, -0.75F, // Left Shoulder Inner Shortest7
			-9.3F, -0.10F, -36.75F, // Left Shoulder Inner Shortest7
			-0.30F, -0.10F, -36.75F, // Left Shoulder Inner Shortest7
			-0.45F, -9.7F, -0.75F, // Left Shoulder Inner Shortest7
			-9.3F, -9.6F, -0.75F, // Left Shoulder Inner Shortest7
			-9.45F, -9.7F, -36.75F, // Left Shoulder Inner Shortest7
			-0.45F, -9.7F, -36.75F); // Left Shoulder Inner Shortest7
		bodyModel[59].func_78793_a(0F, 0F, 0F);

		bodyModel[60].addShapeBox(1.5F, 2.13F, -3.05F, // Left Shoulder Inner Shortest8
			10, 10, 40, // Left Shoulder Inner Shortest8
			0F, // Left Shoulder Inner Shortest8
			-0.40F, -0.15F, -0.75F, // Left Shoulder Inner Shortest8
			-9.4F, -0.15F, -0.75F, // Left Shoulder Inner Shortest8
			-9.4F, -0.15F, -36.75F, // Left Shoulder Inner Shortest8
			-0.40F, -0.15F, -36.75F, // Left Shoulder Inner Shortest8
			-0.4F, -9.65F, -0.75F, // Left Shoulder Inner Shortest8
			-9.4F, -9.65F, -0.75F, // Left Shoulder Inner Shortest8
			-9.4F, -9.65F, -36.75F, // Left Shoulder Inner Shortest8
			-0.4F, -9.65F, -36.75F); // Left Shoulder Inner Shortest8
		bodyModel[60].func_78793_a(0F, 0F, 0F);

		// Mirror of bodyModel[1] about x = 0. Its low-x corners take -77.2, -76.3 and -76, so they
		// land at 1.2, 0.3 and 0, while its high-x corners reach -76 + 80 + 0.2 = 4.2.
		bodyModel[61].addShapeBox(-76F, 0F, -3F, // Left/Right Shoulder line1
			80, 20, 120, // Left/Right Shoulder line1
			0F, // Left/Right Shoulder line1
			-77.2F, 0.05F, -0.8F, // Left/Right Shoulder line1
			0.2F, 0.05F, -0.8F, // Left/Right Shoulder line1
			0.2F, 0.05F, -114.8F, // Left/Right Shoulder line1
			-76F, 0.05F, -114.8F, // Left/Right Shoulder line1
			-76.3F, -19F, -0.8F, // Left/Right Shoulder line1
			0.2F, -19F, -0.8F, // Left/Right Shoulder line1
			0.2F, -19F, -114.8F, // Left/Right Shoulder line1
			-76F, -19F, -114.8F); // Left/Right Shoulder line1
		bodyModel[61].func_78793_a(0F, 0F, 0F);

		bodyModel[62].addShapeBox(1.5F, 9F, -3F, // Right Shoulder Main2
			20, 10, 40, // Right Shoulder Main2
			0F, // Right Shoulder Main2
			0.55F, 0.05F, -0.74F, // Right Shoulder Main2
			-17.45F, 0.05F, -0.74F, // Right Shoulder Main2
			-17.45F, 0.05F, -36.74F, // Right Shoulder Main2
			0.55F, 0.05F, -36.74F, // Right Shoulder Main2
			0.55F, -9.15F, -0.69F, // Right Shoulder Main2
			-17.45F, -9.15F, -0.69F, // Right Shoulder Main2
			-17.45F, -9.15F, -36.69F, // Right Shoulder Main2
			0.55F, -9.15F, -36.69F); // Right Shoulder Main2
		bodyModel[62].func_78793_a(0F, 0F, 0F);

		bodyModel[63].addShapeBox(1.5F, 10F, -3F, // Right Shoulder Main3
			20, 10, 40, // Right Shoulder Main3
			0F, // Right Shoulder Main3
			0.55F, 0.15F, -0.69F, // Right Shoulder Main3
			-17.45F, 0.15F, -0.69F, // Right Shoulder Main3
			-17.45F, 0.15F, -36.69F, // Right Shoulder Main3
			0.55F, 0.15F, -36.69F, // Right Shoulder Main3
			0.25F, -10.05F, -0.69F, // Right Shoulder Main3
			-17.75F, -10.05F, -0.69F, // Right Shoulder Main3
			-17.75F, -10.05F, -36.69F, // Right Shoulder Main3
			0.25F, -10.05F, -36.69F); // Right Shoulder Main3
		bodyModel[63].func_78793_a(0F, 0F, 0F);

		bodyModel[64].addShapeBox(1.5F, 9F, -3F, // Right Shoulder Main4
			20, 30, 40, // Right Shoulder Main4
			0F, // Right Shoulder Main4
			0.6F, 0F, -0.75F, // Right Shoulder Main4
			-17.4F, 0F, -0.75F, // Right Shoulder Main4
			-17.4F, 0F, -36.75F, // Right Shoulder Main4
			0.6F, 0F, -36.75F, // Right Shoulder Main4
			0.6F, -27F, -0.65F, // Right Shoulder Main4
			-17.4F, -27F, -0.65F, // Right Shoulder Main4
			-17.4F, -27F, -36.65F, // Right Shoulder Main4
			0.6F, -27F, -36.65F); // Right Shoulder Main4
		bodyModel[64].func_78793_a(0F, 0F, 0F);

		bodyModel[65].addShapeBox(1.5F, 3F, -3F, // Right Shoulder Main5
			20, 10, 40, // Right Shoulder Main5
			0F, // Right Shoulder Main5
			0.25F, 0.05F, -0.7F, // Right Shoulder Main5
			-17.75F, 0.05F, -0.7F, // Right Shoulder Main5
			-17.75F, 0.05F, -36.7F, // Right Shoulder Main5
			0.25F, 0.05F, -36.7F, // Right Shoulder Main5
			0.25F, -9.3F, -0.7F, // Right Shoulder Main5
			-17.75F, -9.3F, -0.7F, // Right Shoulder Main5
			-17.75F, -9.3F, -36.7F, // Right Shoulder Main5
			0.25F, -9.3F, -36.7F); // Right Shoulder Main5
		bodyModel[65].func_78793_a(0F, 0F, 0F);

		bodyModel[66].addShapeBox(0.5F, 4F, -3F, // Right Shoulder Main6
			20, 10, 40, // Right Shoulder Main6
			0F, // Right Shoulder Main6
			-0.75F, 0.3F, -0.7F, // Right Shoulder Main6
			-18.65F, 0.3F, -0.7F, // Right Shoulder Main6
			-18.65F, 0.3F, -36.7F, // Right Shoulder Main6
			-0.75F, 0.3F, -36.7F, // Right Shoulder Main6
			-0.75F, -10.05F, -0.7F, // Right Shoulder Main6
			-19.05F, -10.05F, -0.7F, // Right Shoulder Main6
			-19.05F, -10.05F, -36.7F, // Right Shoulder Main6
			-0.75F, -10.05F, -36.7F); // Right Shoulder Main6
		bodyModel[66].func_78793_a(0F, 0F, 0F);

		bodyModel[67].addShapeBox(1.5F, 3F, -3F, // Right Shoulder Main7
			20, 30, 40, // Right Shoulder Main7
			0F, // Right Shoulder Main7
			0.3F, 0F, -0.75F, // Right Shoulder Main7
			-17.7F, 0F, -0.75F, // Right Shoulder Main7
			-17.7F, 0F, -36.75F, // Right Shoulder Main7
			0.3F, 0F, -36.75F, // Right Shoulder Main7
			0.3F, -27.3F, -0.75F, // Right Shoulder Main7
			-17.7F, -27.3F, -0.75F, // Right Shoulder Main7
			-17.7F, -27.3F, -36.75F, // Right Shoulder Main7
			0.3F, -27.3F, -36.75F); // Right Shoulder Main7
		bodyModel[67].func_78793_a(0F, 0F, 0F);

		bodyModel[68].addShapeBox(1.5F, 4F, -3F, // Right Shoulder Main8
			20, 10, 40, // Right Shoulder Main8
			0F, // Right Shoulder Main8
			-0.35F, 0.3F, -0.7F, // Right Shoulder Main8
			-18.35F, 0.3F, -0.7F, // Right Shoulder Main8
			-18.35F, 0.3F, -36.7F, // Right Shoulder Main8
			-0.35F, 0.3F, -36.7F, // Right Shoulder Main8
			-0.65F, -10.05F, -0.7F, // Right Shoulder Main8
			-18.65F, -10.05F, -0.7F, // Right Shoulder Main8
			-18.65F, -10.05F, -36.7F, // Right Shoulder Main8
			-0.65F, -10.05F, -36.7F); // Right Shoulder Main8
		bodyModel[68].func_78793_a(0F, 0F, 0F);

		bodyModel[69].addShapeBox(1.5F, 3F, -3F, // Right Shoulder Main9
			20, 30, 40, // Right Shoulder Main9
			0F, // Right Shoulder Main9
			-0.6F, -0.3F, -0.73F, // Right Shoulder Main9
			-18.6F, -0.3F, -0.73F, // Right Shoulder Main9
			-18.6F, -0.3F, -36.73F, // Right Shoulder Main9
			-0.6F, -0.3F, -36.73F, // Right Shoulder Main9
			-0.6F, -27.25F, -0.73F, // Right Shoulder Main9
			-18.6F, -27.25F, -0.73F, // Right Shoulder Main9
			-18.6F, -27.25F, -36.73F, // Right Shoulder Main9
			-0.6F, -27.25F, -36.73F); // Right Shoulder Main9
		bodyModel[69].func_78793_a(0F, 0F, 0F);

		bodyModel[70].addShapeBox(2.5F, 4F, -3F, // Right Shoulder Main10
			20, 10, 40, // Right Shoulder Main10
			0F, // Right Shoulder Main10
			-0.65F, 0.3F, -0.7F, // Right Shoulder Main10
			-18.75F, 0.3F, -0.7F, // Right Shoulder Main10
			-18.75F, 0.3F, -36.7F, // Right Shoulder Main10
			-0.65F, 0.3F, -36.7F, // Right Shoulder Main10
			-1.05F, -10.05F, -0.7F, // Right Shoulder Main10
			-18.75F, -10.05F, -0.7F, // Right Shoulder Main10
			-18.75F, -10.05F, -36.7F, // Right Shoulder Main10
			-1.05F, -10.05F, -36.7F); // Right Shoulder Main10
		bodyModel[70].func_78793_a(0F, 0F, 0F);

	}

	/**
	 * Every left-arm part except [0] to [3] has a mirror about x = 0 in rightArmModel, named at
	 * each part below.
	 */
	private void initleftArmModel_1()
	{
		leftArmModel[0] = new ModelRendererTurbo(this, 1057, 1, textureX, textureY); // Left/Right Shoulder line
		leftArmModel[1] = new ModelRendererTurbo(this, 1073, 1, textureX, textureY); // Left/Right Shoulder line
		leftArmModel[2] = new ModelRendererTurbo(this, 1425, 1, textureX, textureY); // Left/Right Shoulder line
		leftArmModel[3] = new ModelRendererTurbo(this, 1441, 1, textureX, textureY); // Left/Right Shoulder line
		leftArmModel[4] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Aglets Box Base5
		leftArmModel[5] = new ModelRendererTurbo(this, 745, 313, textureX, textureY); // Sash Main Centreleft2
		leftArmModel[6] = new ModelRendererTurbo(this, 25, 417, textureX, textureY); // Left Arm Coat Back
		leftArmModel[7] = new ModelRendererTurbo(this, 865, 425, textureX, textureY); // Left Arm Coat Left
		leftArmModel[8] = new ModelRendererTurbo(this, 1553, 425, textureX, textureY); // Left Arm Coat Right

		// Parts 0 to 3 tile a 0.4 by 0.4 patch centred at (2.4, 7.1), with the same corner scheme
		// as bodyModel[7] to [10]. Their faces at z -2.3 sit 0.125 outside leftArmModel[8].
		leftArmModel[0].addShapeBox(2F, 6.7F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1].addShapeBox(1.8F, 6.7F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F); // Left/Right Shoulder line

		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		leftArmModel[2].addShapeBox(1.8F, 6.5F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		leftArmModel[3].addShapeBox(2F, 6.5F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		// Small block from x -0.8 to -0.6, y -2.35 to -2, z ±0.1. Its upper corners take -0.65 on
		// y and its lower ones 0. Mirrored by rightArmModel[7] at x 0.6 to 0.8.
		leftArmModel[4].addShapeBox(-1.2F, -3F, -0.5F, // Aglets Box Base5
			1, 1, 1, // Aglets Box Base5
			0F, // Aglets Box Base5
			-0.4F, -0.65F, -0.40F, // Aglets Box Base5
			-0.4F, -0.65F, -0.40F, // Aglets Box Base5
			-0.4F, -0.65F, -0.40F, // Aglets Box Base5
			-0.4F, -0.65F, -0.40F, // Aglets Box Base5
			-0.4F, 0F, -0.40F, // Aglets Box Base5
			-0.4F, 0F, -0.40F, // Aglets Box Base5
			-0.4F, 0F, -0.40F, // Aglets Box Base5
			-0.4F, 0F, -0.40F); // Aglets Box Base5

		leftArmModel[4].func_78793_a(0F, 0F, 0F);

		// Thin band from x -0.95 to 3.05, reaching 3.2 at its lower edge, with y -2.25 to -2 and z
		// ±0.85. Mirrored by rightArmModel[1].
		leftArmModel[5].addShapeBox(-37F, -3F, -3F, // Sash Main Centreleft2
			40, 10, 60, // Sash Main Centreleft2
			0F, // Sash Main Centreleft2
			-36.05F, -0.75F, -2.15F, // Sash Main Centreleft2
			0.05F, -0.75F, -2.15F, // Sash Main Centreleft2
			0.05F, -0.75F, -56.15F, // Sash Main Centreleft2
			-36.05F, -0.75F, -56.15F, // Sash Main Centreleft2
			-36.05F, -9F, -2.15F, // Sash Main Centreleft2
			0.2F, -9F, -2.15F, // Sash Main Centreleft2
			0.2F, -9F, -56.15F, // Sash Main Centreleft2
			-36.05F, -9F, -56.15F); // Sash Main Centreleft2

		leftArmModel[5].func_78793_a(0F, 0F, 0F);

		// Cap above the coat from y -2.2 to -2. It reaches x 3.05 at y -2.2 and 3.15 at y -2, and
		// its z of ±2.05 widens to ±2.15. Mirrored by rightArmModel[0].
		leftArmModel[6].addShapeBox(-77F, -3F, -3F, // Left Arm Coat Back
			80, 20, 120, // Left Arm Coat Back
			0F, // Left Arm Coat Back
			-75.85F, -0.8F, -0.95F, // Left Arm Coat Back
			0.05F, -0.8F, -0.95F, // Left Arm Coat Back
			0.05F, -0.8F, -114.95F, // Left Arm Coat Back
			-75.85F, -0.8F, -114.95F, // Left Arm Coat Back
			-75.85F, -19F, -0.85F, // Left Arm Coat Back
			0.15F, -19F, -0.85F, // Left Arm Coat Back
			0.15F, -19F, -114.85F, // Left Arm Coat Back
			-75.85F, -19F, -114.85F); // Left Arm Coat Back

		leftArmModel[6].func_78793_a(0F, 0F, 0F);

		// Spans x -1.15 to 3.15, that is -77 + 75.85 and -77 + 80 + 0.15. It runs from y -2 to 7.6
		// on the low-x side and to 7.5 on the high-x side, with z ±2.15. Mirrored by
		// rightArmModel[8].
		leftArmModel[7].addShapeBox(-77F, -2F, -3F, // Left Arm Coat Left
			80, 180, 120, // Left Arm Coat Left
			0F, // Left Arm Coat Left
			-75.85F, 0F, -0.85F, // Left Arm Coat Left
			0.15F, 0F, -0.85F, // Left Arm Coat Left
			0.15F, 0F, -114.85F, // Left Arm Coat Left
			-75.85F, 0F, -114.85F, // Left Arm Coat Left
			-75.85F, -170.4F, -0.85F, // Left Arm Coat Left
			0.15F, -170.5F, -0.85F, // Left Arm Coat Left
			0.15F, -170.5F, -114.85F, // Left Arm Coat Left
			-75.85F, -170.4F, -114.85F); // Left Arm Coat Left

		leftArmModel[7].func_78793_a(0F, 0F, 0F);

		// Cuff over the coat's lower end, 0.025 outside it on every side (x -1.175 to 3.175, z
		// ±2.175). It runs from y 6.4 to 7.64 on the low-x side and 6.6 to 7.74 on the high-x
		// side. Mirrored by rightArmModel[2].
		leftArmModel[8].addShapeBox(-77F, 6.1F, -3F, // Left Arm Coat Right
			80, 20, 120, // Left Arm Coat Right
			0F, // Left Arm Coat Right
			-75.825F, -0.3F, -0.825F, // Left Arm Coat Right
			0.175F, -0.5F, -0.825F, // Left Arm Coat Right
			0.175F, -0.5F, -114.825F, // Left Arm Coat Right
			-75.825F, -0.3F, -114.825F, // Left Arm Coat Right
			-75.825F, -18.46F, -0.825F, // Left Arm Coat Right
			0.175F, -18.36F, -0.825F, // Left Arm Coat Right
			0.175F, -18.36F, -114.825F, // Left Arm Coat Right
			-75.825F, -18.46F, -114.825F); // Left Arm Coat Right

		leftArmModel[8].func_78793_a(0F, 0F, 0F);

	}

	/**
	 * Match these parts to their left-arm partners by their numbers rather than their labels; for
	 * example, rightArmModel[0] mirrors leftArmModel[6].
	 */
	private void initrightArmModel_1()
	{
		// Origin (1633, 1) is shared. bodyModel[41], bodyModel[55] at v 9 and bodyModel[59] at v
		// 65 all sit inside this part's unused 120 by 120 corner, u 1633 to 1753 and v 1 to 121.
		rightArmModel[0] = new ModelRendererTurbo(this, 1633, 1, textureX, textureY); // Left Arm Coat Right
		rightArmModel[1] = new ModelRendererTurbo(this, 1793, 169, textureX, textureY); // Sash Main Centre
		rightArmModel[2] = new ModelRendererTurbo(this, 977, 185, textureX, textureY); // Sash Main Centreleft
		rightArmModel[3] = new ModelRendererTurbo(this, 897, 1, textureX, textureY); // Left/Right Shoulder line
		rightArmModel[4] = new ModelRendererTurbo(this, 1009, 1, textureX, textureY); // Left/Right Shoulder line
		rightArmModel[5] = new ModelRendererTurbo(this, 1025, 1, textureX, textureY); // Left/Right Shoulder line
		rightArmModel[6] = new ModelRendererTurbo(this, 1041, 1, textureX, textureY); // Left/Right Shoulder line
		rightArmModel[7] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); // Aglets Box Base6
		rightArmModel[8] = new ModelRendererTurbo(this, 457, 313, textureX, textureY); // Right Arm Coat Left1

		rightArmModel[0].addShapeBox(-3F, -3F, -3F, // Left Arm Coat Right
			80, 20, 120, // Left Arm Coat Right
			0F, // Left Arm Coat Right
			0.05F, -0.8F, -0.95F, // Left Arm Coat Right
			-75.85F, -0.8F, -0.95F, // Left Arm Coat Right
			-75.85F, -0.8F, -114.95F, // Left Arm Coat Right
			0.05F, -0.8F, -114.95F, // Left Arm Coat Right
			0.15F, -19F, -0.85F, // Left Arm Coat Right
			-75.85F, -19F, -0.85F, // Left Arm Coat Right
			-75.85F, -19F, -114.85F, // Left Arm Coat Right
			0.15F, -19F, -114.85F); // Left Arm Coat Right

		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1].addShapeBox(-3F, -3F, -3F, // Sash Main Centre
			40, 10, 60, // Sash Main Centre
			0F, // Sash Main Centre
			0.05F, -0.75F, -2.15F, // Sash Main Centre
			-36.05F, -0.75F, -2.15F, // Sash Main Centre
			-36.05F, -0.75F, -56.15F, // Sash Main Centre
			0.05F, -0.75F, -56.15F, // Sash Main Centre
			0.2F, -9F, -2.15F, // Sash Main Centre
			-36.05F, -9F, -2.15F, // Sash Main Centre
			-36.05F, -9F, -56.15F, // Sash Main Centre
			0.2F, -9F, -56.15F); // Sash Main Centre

		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(-3F, 6.1F, -3F, // Sash Main Centreleft
			80, 20, 120, // Sash Main Centreleft
			0F, // Sash Main Centreleft
			0.175F, -0.5F, -0.825F, // Sash Main Centreleft
			-75.825F, -0.3F, -0.825F, // Sash Main Centreleft
			-75.825F, -0.3F, -114.825F, // Sash Main Centreleft
			0.175F, -0.5F, -114.825F, // Sash Main Centreleft
			0.175F, -18.36F, -0.825F, // Sash Main Centreleft
			-75.825F, -18.46F, -0.825F, // Sash Main Centreleft
			-75.825F, -18.46F, -114.825F, // Sash Main Centreleft
			0.175F, -18.36F, -114.825F); // Sash Main Centreleft

		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		// Same four-piece patch as leftArmModel[0] to [3], centred at (-2.6, 7.1) on this arm.
		rightArmModel[3].addShapeBox(-3F, 6.7F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		rightArmModel[3].func_78793_a(0F, 0F, 0F);

		rightArmModel[4].addShapeBox(-3.2F, 6.7F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F); // Left/Right Shoulder line

		rightArmModel[4].func_78793_a(0F, 0F, 0F);

		rightArmModel[5].addShapeBox(-3.2F, 6.5F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		rightArmModel[5].func_78793_a(0F, 0F, 0F);

		rightArmModel[6].addShapeBox(-3F, 6.5F, -3F, // Left/Right Shoulder line
			1, 1, 3, // Left/Right Shoulder line
			0F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.45F, -0.45F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F, // Left/Right Shoulder line
			-0.40F, -0.40F, -0.7F); // Left/Right Shoulder line

		rightArmModel[6].func_78793_a(0F, 0F, 0F);

		rightArmModel[7].addShapeBox(0.2F, -3F, -0.5F, // Aglets Box Base6
			1, 1, 1, // Aglets Box Base6
			0F, // Aglets Box Base6
			-0.4F, -0.65F, -0.40F, // Aglets Box Base6
			-0.4F, -0.65F, -0.40F, // Aglets Box Base6
			-0.4F, -0.65F, -0.40F, // Aglets Box Base6
			-0.4F, -0.65F, -0.40F, // Aglets Box Base6
			-0.4F, 0F, -0.40F, // Aglets Box Base6
			-0.4F, 0F, -0.40F, // Aglets Box Base6
			-0.4F, 0F, -0.40F, // Aglets Box Base6
			-0.4F, 0F, -0.40F); // Aglets Box Base6

		rightArmModel[7].func_78793_a(0F, 0F, 0F);

		rightArmModel[8].addShapeBox(-3F, -2F, -3F, // Right Arm Coat Left1
			80, 180, 120, // Right Arm Coat Left1
			0F, // Right Arm Coat Left1
			0.15F, 0F, -0.85F, // Right Arm Coat Left1
			-75.85F, 0F, -0.85F, // Right Arm Coat Left1
			-75.85F, 0F, -114.85F, // Right Arm Coat Left1
			0.15F, 0F, -114.85F, // Right Arm Coat Left1
			0.15F, -170.5F, -0.85F, // Right Arm Coat Left1
			-75.85F, -170.4F, -0.85F, // Right Arm Coat Left1
			-75.85F, -170.4F, -114.85F, // Right Arm Coat Left1
			0.15F, -170.5F, -114.85F); // Right Arm Coat Left1

		rightArmModel[8].func_78793_a(0F, 0F, 0F);

	}

	private void initleftLegModel_1()
	{
		leftLegModel[0] = new ModelRendererTurbo(this, 1489, 569, textureX, textureY); // Left Leg Main
		leftLegModel[1] = new ModelRendererTurbo(this, 377, 617, textureX, textureY); // Left Leg Main Lower
		leftLegModel[2] = new ModelRendererTurbo(this, 1777, 569, textureX, textureY); // Left Leg Gusset Front Right
		leftLegModel[3] = new ModelRendererTurbo(this, 1881, 585, textureX, textureY); // Leg Front Right Top
		leftLegModel[4] = new ModelRendererTurbo(this, 1273, 617, textureX, textureY); // Left Leg Gusset Front Left
		leftLegModel[5] = new ModelRendererTurbo(this, 1209, 689, textureX, textureY); // Leg Front Left Top
		leftLegModel[6] = new ModelRendererTurbo(this, 665, 617, textureX, textureY); // Left Leg Gusset Back Right
		leftLegModel[7] = new ModelRendererTurbo(this, 1, 705, textureX, textureY); // Leg Back Right Top
		leftLegModel[8] = new ModelRendererTurbo(this, 665, 729, textureX, textureY); // Left Leg Coat

		// Leg base block spanning x ±2.15, y -0.05 to 7.05 and z ±2.15. rightLegModel[4] is
		// identical.
		leftLegModel[0].addShapeBox(-2F, 0F, -3F, // Left Leg Main
			80, 200, 120, // Left Leg Main
			0F, // Left Leg Main
			0.15F, 0.05F, -0.85F, // Left Leg Main
			-75.85F, 0.05F, -0.85F, // Left Leg Main
			-75.85F, 0.05F, -114.85F, // Left Leg Main
			0.15F, 0.05F, -114.85F, // Left Leg Main
			0.15F, -192.95F, -0.85F, // Left Leg Main
			-75.85F, -192.95F, -0.85F, // Left Leg Main
			-75.85F, -192.95F, -114.85F, // Left Leg Main
			0.15F, -192.95F, -114.85F); // Left Leg Main

		leftLegModel[0].func_78793_a(0F, 0F, 0F);

		// The +3.05 top offsets raise this box's top from 10 to 6.95, so it overlaps the base
		// block by 0.1. It is 0.1 narrower at ±2.05 and runs down to y 12.05.
		leftLegModel[1].addShapeBox(-2F, 10F, -3F, // Left Leg Main Lower
			80, 40, 120, // Left Leg Main Lower
			0F, // Left Leg Main Lower
			0.05F, 3.05F, -0.95F, // Left Leg Main Lower
			-75.95F, 3.05F, -0.95F, // Left Leg Main Lower
			-75.95F, 3.05F, -114.95F, // Left Leg Main Lower
			0.05F, 3.05F, -114.95F, // Left Leg Main Lower
			0.05F, -37.95F, -0.95F, // Left Leg Main Lower
			-75.95F, -37.95F, -0.95F, // Left Leg Main Lower
			-75.95F, -37.95F, -114.95F, // Left Leg Main Lower
			0.05F, -37.95F, -114.95F); // Left Leg Main Lower

		leftLegModel[1].func_78793_a(0F, 0F, 0F);

		// Parts 2 to 7 stand out from the lower block's z -2.05 face, reaching -2.55 to -3.15.
		// Parts [2], [4] and [6] cover y 10.6 to 11, and [3], [5] and [7] cover 11 to 12.05. They
		// form three columns split at x ±0.95, with outer edges near ±1.75 that flare to ±2.05 at
		// their high-z corners.
		leftLegModel[2].addShapeBox(-2F, 10F, -4.1F, // Left Leg Gusset Front Right
			20, 10, 60, // Left Leg Gusset Front Right
			0F, // Left Leg Gusset Front Right
			-0.55F, -0.6F, -1.55F, // Left Leg Gusset Front Right
			-18.95F, -0.6F, -1.25F, // Left Leg Gusset Front Right
			-18.95F, -0.6F, -57.95F, // Left Leg Gusset Front Right
			-0.25F, -0.6F, -57.95F, // Left Leg Gusset Front Right
			-0.25F, -9F, -1.25F, // Left Leg Gusset Front Right
			-18.95F, -9F, -0.95F, // Left Leg Gusset Front Right
			-18.95F, -9F, -57.95F, // Left Leg Gusset Front Right
			0.05F, -9F, -57.95F); // Left Leg Gusset Front Right

		leftLegModel[2].func_78793_a(0F, 0F, 0F);

		leftLegModel[3].addShapeBox(-2F, 11F, -4.1F, // Leg Front Right Top
			20, 20, 60, // Leg Front Right Top
			0F, // Leg Front Right Top
			-0.25F, 0F, -1.25F, // Leg Front Right Top
			-18.95F, 0F, -0.95F, // Leg Front Right Top
			-18.95F, 0F, -57.95F, // Leg Front Right Top
			0.05F, 0F, -57.95F, // Leg Front Right Top
			-0.25F, -18.95F, -1.25F, // Leg Front Right Top
			-18.95F, -18.95F, -0.95F, // Leg Front Right Top
			-18.95F, -18.95F, -57.95F, // Leg Front Right Top
			0.05F, -18.95F, -57.95F); // Leg Front Right Top

		leftLegModel[3].func_78793_a(0F, 0F, 0F);

		leftLegModel[4].addShapeBox(-1F, 10F, -4.1F, // Left Leg Gusset Front Left
			40, 10, 60, // Left Leg Gusset Front Left
			0F, // Left Leg Gusset Front Left
			-0.05F, -0.6F, -1.25F, // Left Leg Gusset Front Left
			-38.05F, -0.6F, -1.25F, // Left Leg Gusset Front Left
			-38.05F, -0.6F, -57.95F, // Left Leg Gusset Front Left
			-0.05F, -0.6F, -57.95F, // Left Leg Gusset Front Left
			-0.05F, -9F, -0.95F, // Left Leg Gusset Front Left
			-38.05F, -9F, -0.95F, // Left Leg Gusset Front Left
			-38.05F, -9F, -57.95F, // Left Leg Gusset Front Left
			-0.05F, -9F, -57.95F); // Left Leg Gusset Front Left

		leftLegModel[4].func_78793_a(0F, 0F, 0F);

		leftLegModel[5].addShapeBox(-1F, 11F, -4.1F, // Leg Front Left Top
			40, 20, 60, // Leg Front Left Top
			0F, // Leg Front Left Top
			-0.05F, 0F, -0.95F, // Leg Front Left Top
			-38.05F, 0F, -0.95F, // Leg Front Left Top
			-38.05F, 0F, -57.95F, // Leg Front Left Top
			-0.05F, 0F, -57.95F, // Leg Front Left Top
			-0.05F, -18.95F, -0.95F, // Leg Front Left Top
			-38.05F, -18.95F, -0.95F, // Leg Front Left Top
			-38.05F, -18.95F, -57.95F, // Leg Front Left Top
			-0.05F, -18.95F, -57.95F); // Leg Front Left Top

		leftLegModel[5].func_78793_a(0F, 0F, 0F);

		leftLegModel[6].addShapeBox(1F, 10F, -4.1F, // Left Leg Gusset Back Right
			20, 10, 60, // Left Leg Gusset Back Right
			0F, // Left Leg Gusset Back Right
			0.05F, -0.6F, -1.25F, // Left Leg Gusset Back Right
			-19.55F, -0.6F, -1.55F, // Left Leg Gusset Back Right
			-19.25F, -0.6F, -57.95F, // Left Leg Gusset Back Right
			0.05F, -0.6F, -57.95F, // Left Leg Gusset Back Right
			0.05F, -9F, -0.95F, // Left Leg Gusset Back Right
			-19.25F, -9F, -1.25F, // Left Leg Gusset Back Right
			-18.95F, -9F, -57.95F, // Left Leg Gusset Back Right
			0.05F, -9F, -57.95F); // Left Leg Gusset Back Right

		leftLegModel[6].func_78793_a(0F, 0F, 0F);

		leftLegModel[7].addShapeBox(1F, 11F, -4.1F, // Leg Back Right Top
			20, 20, 60, // Leg Back Right Top
			0F, // Leg Back Right Top
			0.05F, 0F, -0.95F, // Leg Back Right Top
			-19.25F, 0F, -1.25F, // Leg Back Right Top
			-18.95F, 0F, -57.95F, // Leg Back Right Top
			0.05F, 0F, -57.95F, // Leg Back Right Top
			0.05F, -18.95F, -0.95F, // Leg Back Right Top
			-19.25F, -18.95F, -1.25F, // Leg Back Right Top
			-18.95F, -18.95F, -57.95F, // Leg Back Right Top
			0.05F, -18.95F, -57.95F); // Leg Back Right Top

		leftLegModel[7].func_78793_a(0F, 0F, 0F);

		// Thin strip from x 1.85 to 2.2, that is -74 + 75.85 and -74 + 76 + 0.2. It runs from y 0
		// to 7.1 with z ±0.15, 0.05 past the base block's 2.15 side. rightLegModel[8] mirrors it.
		leftLegModel[8].addShapeBox(-74F, 0F, -1F, // Left Leg Coat
			76, 200, 116, // Left Leg Coat
			0F, // Left Leg Coat
			-75.85F, 0F, -0.85F, // Left Leg Coat
			0.2F, 0F, -0.85F, // Left Leg Coat
			0.2F, 0F, -114.85F, // Left Leg Coat
			-75.85F, 0F, -114.85F, // Left Leg Coat
			-75.85F, -192.9F, -0.85F, // Left Leg Coat
			0.2F, -192.9F, -0.85F, // Left Leg Coat
			0.2F, -192.9F, -114.85F, // Left Leg Coat
			-75.85F, -192.9F, -114.85F); // Left Leg Coat

		leftLegModel[8].func_78793_a(0F, 0F, 0F);

	}

	/**
	 * Every right-leg part except [8] repeats a left-leg part with identical numbers and only a
	 * different texture origin. The pairs are [0] = left [1], [1] = [3], [2] = [7], [3] = [5], [4]
	 * = [0], [5] = [2], [6] = [4] and [7] = [6]. So this leg is a copy of the left one rather than
	 * a mirror, apart from its coat strip.
	 */
	private void initrightLegModel_1()
	{
		rightLegModel[0] = new ModelRendererTurbo(this, 569, 145, textureX, textureY); // Left Shoulder Inner Shortest8
		rightLegModel[1] = new ModelRendererTurbo(this, 1481, 129, textureX, textureY); // Right Leg Main Lower1
		rightLegModel[2] = new ModelRendererTurbo(this, 857, 145, textureX, textureY); // Right Leg Main Lower3
		rightLegModel[3] = new ModelRendererTurbo(this, 1649, 145, textureX, textureY); // Right Leg Main Lower4
		rightLegModel[4] = new ModelRendererTurbo(this, 1265, 217, textureX, textureY); // Right Leg Main1
		rightLegModel[5] = new ModelRendererTurbo(this, 1273, 545, textureX, textureY); // Leg Front Right Top1
		rightLegModel[6] = new ModelRendererTurbo(this, 289, 561, textureX, textureY); // Leg Front Left Top1
		rightLegModel[7] = new ModelRendererTurbo(this, 1441, 545, textureX, textureY); // Leg Back Right Top1
		rightLegModel[8] = new ModelRendererTurbo(this, 49, 705, textureX, textureY); // Right Leg Coat1

		// Same box and offsets as leftLegModel[1].
		rightLegModel[0].addShapeBox(-2F, 10F, -3F, // Left Shoulder Inner Shortest8
			80, 40, 120, // Left Shoulder Inner Shortest8
			0F, // Left Shoulder Inner Shortest8
			0.05F, 3.05F, -0.95F, // Left Shoulder Inner Shortest8
			-75.95F, 3.05F, -0.95F, // Left Shoulder Inner Shortest8
			-75.95F, 3.05F, -114.95F, // Left Shoulder Inner Shortest8
			0.05F, 3.05F, -114.95F, // Left Shoulder Inner Shortest8
			0.05F, -37.95F, -0.95F, // Left Shoulder Inner Shortest8
			-75.95F, -37.95F, -0.95F, // Left Shoulder Inner Shortest8
			-75.95F, -37.95F, -114.95F, // Left Shoulder Inner Shortest8
			0.05F, -37.95F, -114.95F); // Left Shoulder Inner Shortest8

		rightLegModel[0].func_78793_a(0F, 0F, 0F);

		rightLegModel[1].addShapeBox(-2F, 11F, -4.1F, // Right Leg Main Lower1
			20, 20, 60, // Right Leg Main Lower1
			0F, // Right Leg Main Lower1
			-0.25F, 0F, -1.25F, // Right Leg Main Lower1
			-18.95F, 0F, -0.95F, // Right Leg Main Lower1
			-18.95F, 0F, -57.95F, // Right Leg Main Lower1
			0.05F, 0F, -57.95F, // Right Leg Main Lower1
			-0.25F, -18.95F, -1.25F, // Right Leg Main Lower1
			-18.95F, -18.95F, -0.95F, // Right Leg Main Lower1
			-18.95F, -18.95F, -57.95F, // Right Leg Main Lower1
			0.05F, -18.95F, -57.95F); // Right Leg Main Lower1

		rightLegModel[1].func_78793_a(0F, 0F, 0F);

		rightLegModel[2].addShapeBox(1F, 11F, -4.1F, // Right Leg Main Lower3
			20, 20, 60, // Right Leg Main Lower3
			0F, // Right Leg Main Lower3
			0.05F, 0F, -0.95F, // Right Leg Main Lower3
			-19.25F, 0F, -1.25F, // Right Leg Main Lower3
			-18.95F, 0F, -57.95F, // Right Leg Main Lower3
			0.05F, 0F, -57.95F, // Right Leg Main Lower3
			0.05F, -18.95F, -0.95F, // Right Leg Main Lower3
			-19.25F, -18.95F, -1.25F, // Right Leg Main Lower3
			-18.95F, -18.95F, -57.95F, // Right Leg Main Lower3
			0.05F, -18.95F, -57.95F); // Right Leg Main Lower3

		rightLegModel[2].func_78793_a(0F, 0F, 0F);

		rightLegModel[3].addShapeBox(-1F, 11F, -4.1F, // Right Leg Main Lower4
			40, 20, 60, // Right Leg Main Lower4
			0F, // Right Leg Main Lower4
			-0.05F, 0F, -0.95F, // Right Leg Main Lower4
			-38.05F, 0F, -0.95F, // Right Leg Main Lower4
			-38.05F, 0F, -57.95F, // Right Leg Main Lower4
			-0.05F, 0F, -57.95F, // Right Leg Main Lower4
			-0.05F, -18.95F, -0.95F, // Right Leg Main Lower4
			-38.05F, -18.95F, -0.95F, // Right Leg Main Lower4
			-38.05F, -18.95F, -57.95F, // Right Leg Main Lower4
			-0.05F, -18.95F, -57.95F); // Right Leg Main Lower4

		rightLegModel[3].func_78793_a(0F, 0F, 0F);

		rightLegModel[4].addShapeBox(-2F, 0F, -3F, // Right Leg Main1
			80, 200, 120, // Right Leg Main1
			0F, // Right Leg Main1
			0.15F, 0.05F, -0.85F, // Right Leg Main1
			-75.85F, 0.05F, -0.85F, // Right Leg Main1
			-75.85F, 0.05F, -114.85F, // Right Leg Main1
			0.15F, 0.05F, -114.85F, // Right Leg Main1
			0.15F, -192.95F, -0.85F, // Right Leg Main1
			-75.85F, -192.95F, -0.85F, // Right Leg Main1
			-75.85F, -192.95F, -114.85F, // Right Leg Main1
			0.15F, -192.95F, -114.85F); // Right Leg Main1

		rightLegModel[4].func_78793_a(0F, 0F, 0F);

		rightLegModel[5].addShapeBox(-2F, 10F, -4.1F, // Leg Front Right Top1
			20, 10, 60, // Leg Front Right Top1
			0F, // Leg Front Right Top1
			-0.55F, -0.6F, -1.55F, // Leg Front Right Top1
			-18.95F, -0.6F, -1.25F, // Leg Front Right Top1
			-18.95F, -0.6F, -57.95F, // Leg Front Right Top1
			-0.25F, -0.6F, -57.95F, // Leg Front Right Top1
			-0.25F, -9F, -1.25F, // Leg Front Right Top1
			-18.95F, -9F, -0.95F, // Leg Front Right Top1
			-18.95F, -9F, -57.95F, // Leg Front Right Top1
			0.05F, -9F, -57.95F); // Leg Front Right Top1

		rightLegModel[5].func_78793_a(0F, 0F, 0F);

		rightLegModel[6].addShapeBox(-1F, 10F, -4.1F, // Leg Front Left Top1
			40, 10, 60, // Leg Front Left Top1
			0F, // Leg Front Left Top1
			-0.05F, -0.6F, -1.25F, // Leg Front Left Top1
			-38.05F, -0.6F, -1.25F, // Leg Front Left Top1
			-38.05F, -0.6F, -57.95F, // Leg Front Left Top1
			-0.05F, -0.6F, -57.95F, // Leg Front Left Top1
			-0.05F, -9F, -0.95F, // Leg Front Left Top1
			-38.05F, -9F, -0.95F, // Leg Front Left Top1
			-38.05F, -9F, -57.95F, // Leg Front Left Top1
			-0.05F, -9F, -57.95F); // Leg Front Left Top1

		rightLegModel[6].func_78793_a(0F, 0F, 0F);

		rightLegModel[7].addShapeBox(1F, 10F, -4.1F, // Leg Back Right Top1
			20, 10, 60, // Leg Back Right Top1
			0F, // Leg Back Right Top1
			0.05F, -0.6F, -1.25F, // Leg Back Right Top1
			-19.55F, -0.6F, -1.55F, // Leg Back Right Top1
			-19.25F, -0.6F, -57.95F, // Leg Back Right Top1
			0.05F, -0.6F, -57.95F, // Leg Back Right Top1
			0.05F, -9F, -0.95F, // Leg Back Right Top1
			-19.25F, -9F, -1.25F, // Leg Back Right Top1
			-18.95F, -9F, -57.95F, // Leg Back Right Top1
			0.05F, -9F, -57.95F); // Leg Back Right Top1

		rightLegModel[7].func_78793_a(0F, 0F, 0F);

		// Spans x -2.2 to -1.85, the mirror of leftLegModel[8].
		rightLegModel[8].addShapeBox(-2F, 0F, -1F, // Right Leg Coat1
			76, 200, 116, // Right Leg Coat1
			0F, // Right Leg Coat1
			0.2F, 0F, -0.85F, // Right Leg Coat1
			-75.85F, 0F, -0.85F, // Right Leg Coat1
			-75.85F, 0F, -114.85F, // Right Leg Coat1
			0.2F, 0F, -114.85F, // Right Leg Coat1
			0.2F, -192.9F, -0.85F, // Right Leg Coat1
			-75.85F, -192.9F, -0.85F, // Right Leg Coat1
			-75.85F, -192.9F, -114.85F, // Right Leg Coat1
			0.2F, -192.9F, -114.85F); // Right Leg Coat1

		rightLegModel[8].func_78793_a(0F, 0F, 0F);

	}
}
