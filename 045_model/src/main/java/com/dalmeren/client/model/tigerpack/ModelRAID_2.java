/*
 * Builds a fixed armour mesh once, in the constructor: 77 body parts go into bodyModel and two
 * parts into each arm array, and every part is a ModelRendererTurbo tied to a 2048 by 2048 texture
 * sheet. The class has no other methods. Its only state is those three inherited arrays and the
 * two texture-size fields, which every part's constructor reads. Each part is first constructed
 * with a texture offset, then shaped with addShapeBox, then passed func_78793_a(0F, 0F, 0F). Many
 * parts pass very large integer sizes together with almost equal negative corner offsets, so the
 * finished box ends up only a few units across.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * bodyModel, leftArmModel and rightArmModel are assigned here but not declared here, so they come
 * from ModelCustomArmour. This subclass only fills them and adds no drawing code of its own.
 */
public class ModelRAID_2 extends ModelCustomArmour
{
	/**
	 * Instance field initializers run before the constructor body, so both sizes already hold 2048
	 * when the first ModelRendererTurbo receives them. Every part in the body and both arms is
	 * given the same pair.
	 */
	int textureX = 2048;
	int textureY = 2048;

	/**
	 * All geometry is built once, here. Nothing in this class rebuilds or changes a part after
	 * construction.
	 */
	public ModelRAID_2()
	{
		// The array length has to match the highest index filled below, which is 76. Adding a part
		// without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
		// filling the new slot leaves a null element.
		bodyModel = new ModelRendererTurbo[77];
		// Every element is constructed in this first pass, before any addShapeBox call, so the
		// shaping lines that follow never reach a null slot. Parts 0 to 15 step along the first
		// row of the sheet, mostly 8 apart.
		bodyModel[0] = new ModelRendererTurbo(this, 801, 1, textureX, textureY); // ShapeBox
		bodyModel[1] = new ModelRendererTurbo(this, 809, 1, textureX, textureY); // ShapeBox
		bodyModel[2] = new ModelRendererTurbo(this, 817, 1, textureX, textureY); // ShapeBox
		bodyModel[3] = new ModelRendererTurbo(this, 825, 1, textureX, textureY); // ShapeBox
		bodyModel[4] = new ModelRendererTurbo(this, 833, 1, textureX, textureY); // ShapeBox
		bodyModel[5] = new ModelRendererTurbo(this, 841, 1, textureX, textureY); // ShapeBox
		bodyModel[6] = new ModelRendererTurbo(this, 1129, 1, textureX, textureY); // ShapeBox
		bodyModel[7] = new ModelRendererTurbo(this, 1153, 1, textureX, textureY); // ShapeBox
		bodyModel[8] = new ModelRendererTurbo(this, 1161, 1, textureX, textureY); // ShapeBox
		bodyModel[9] = new ModelRendererTurbo(this, 1177, 1, textureX, textureY); // ShapeBox
		bodyModel[10] = new ModelRendererTurbo(this, 1201, 1, textureX, textureY); // ShapeBox
		bodyModel[11] = new ModelRendererTurbo(this, 1209, 1, textureX, textureY); // ShapeBox
		bodyModel[12] = new ModelRendererTurbo(this, 1217, 1, textureX, textureY); // ShapeBox
		bodyModel[13] = new ModelRendererTurbo(this, 1225, 1, textureX, textureY); // ShapeBox
		bodyModel[14] = new ModelRendererTurbo(this, 1233, 1, textureX, textureY); // ShapeBox
		bodyModel[15] = new ModelRendererTurbo(this, 1241, 1, textureX, textureY); // ShapeBox
		// Part 16 starts at the same texture offset as part 45, and part 17 at the same one as
		// part 46. The two pairs are geometric copies, given further down.
		bodyModel[16] = new ModelRendererTurbo(this, 36, 279, textureX, textureY); // ShapeBox
		bodyModel[17] = new ModelRendererTurbo(this, 23, 187, textureX, textureY); // ShapeBox
		bodyModel[18] = new ModelRendererTurbo(this, 1265, 1, textureX, textureY); // ShapeBox
		bodyModel[19] = new ModelRendererTurbo(this, 1273, 1, textureX, textureY); // ShapeBox
		bodyModel[20] = new ModelRendererTurbo(this, 1281, 1, textureX, textureY); // ShapeBox
		bodyModel[21] = new ModelRendererTurbo(this, 1289, 1, textureX, textureY); // ShapeBox
		bodyModel[22] = new ModelRendererTurbo(this, 1297, 1, textureX, textureY); // ShapeBox
		bodyModel[23] = new ModelRendererTurbo(this, 1305, 1, textureX, textureY); // ShapeBox
		bodyModel[24] = new ModelRendererTurbo(this, 1329, 1, textureX, textureY); // ShapeBox
		bodyModel[25] = new ModelRendererTurbo(this, 1337, 1, textureX, textureY); // ShapeBox
		bodyModel[26] = new ModelRendererTurbo(this, 1345, 1, textureX, textureY); // ShapeBox
		bodyModel[27] = new ModelRendererTurbo(this, 1353, 1, textureX, textureY); // ShapeBox
		// Parts 28 and 43 start at the same texture offset. Parts 42, 44 and 47 share a different
		// offset of their own.
		bodyModel[28] = new ModelRendererTurbo(this, 34, 133, textureX, textureY); // ShapeBox
		bodyModel[29] = new ModelRendererTurbo(this, 1393, 1, textureX, textureY); // ShapeBox
		bodyModel[30] = new ModelRendererTurbo(this, 1401, 1, textureX, textureY); // ShapeBox
		bodyModel[31] = new ModelRendererTurbo(this, 1409, 1, textureX, textureY); // ShapeBox
		bodyModel[32] = new ModelRendererTurbo(this, 1417, 1, textureX, textureY); // ShapeBox
		bodyModel[33] = new ModelRendererTurbo(this, 1425, 1, textureX, textureY); // ShapeBox
		bodyModel[34] = new ModelRendererTurbo(this, 1433, 1, textureX, textureY); // ShapeBox
		bodyModel[35] = new ModelRendererTurbo(this, 1441, 1, textureX, textureY); // ShapeBox
		bodyModel[36] = new ModelRendererTurbo(this, 1457, 1, textureX, textureY); // ShapeBox
		bodyModel[37] = new ModelRendererTurbo(this, 1473, 1, textureX, textureY); // ShapeBox
		bodyModel[38] = new ModelRendererTurbo(this, 1489, 1, textureX, textureY); // ShapeBox
		bodyModel[39] = new ModelRendererTurbo(this, 1505, 1, textureX, textureY); // ShapeBox
		bodyModel[40] = new ModelRendererTurbo(this, 34, 725, textureX, textureY); // ShapeBox
		bodyModel[41] = new ModelRendererTurbo(this, -533, 1721, textureX, textureY); // ShapeBox
		bodyModel[42] = new ModelRendererTurbo(this, 106, 126, textureX, textureY); // ShapeBox
		bodyModel[43] = new ModelRendererTurbo(this, 34, 133, textureX, textureY); // ShapeBox
		bodyModel[44] = new ModelRendererTurbo(this, 106, 126, textureX, textureY); // ShapeBox
		bodyModel[45] = new ModelRendererTurbo(this, 36, 279, textureX, textureY); // ShapeBox
		bodyModel[46] = new ModelRendererTurbo(this, 23, 187, textureX, textureY); // ShapeBox
		bodyModel[47] = new ModelRendererTurbo(this, 106, 126, textureX, textureY); // ShapeBox
		bodyModel[48] = new ModelRendererTurbo(this, 41, 143, textureX, textureY); // ShapeBox
		bodyModel[49] = new ModelRendererTurbo(this, 35, 1720, textureX, textureY); // ShapeBox
		// Parts 50 through 71, twenty-two of them, all start at one texture offset. These form the
		// grid of tiles and the upper pieces built further down.
		bodyModel[50] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[51] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[52] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[53] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[54] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[55] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[56] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[57] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[58] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[59] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[60] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[61] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[62] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[63] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[64] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[65] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[66] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[67] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[68] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[69] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[70] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		bodyModel[71] = new ModelRendererTurbo(this, 677, 141, textureX, textureY); // ShapeBox
		// Parts 72 to 75 reuse the texture offset of part 24.
		bodyModel[72] = new ModelRendererTurbo(this, 1329, 1, textureX, textureY); // ShapeBox
		bodyModel[73] = new ModelRendererTurbo(this, 1329, 1, textureX, textureY); // ShapeBox
		bodyModel[74] = new ModelRendererTurbo(this, 1329, 1, textureX, textureY); // ShapeBox
		bodyModel[75] = new ModelRendererTurbo(this, 1329, 1, textureX, textureY); // ShapeBox
		bodyModel[76] = new ModelRendererTurbo(this, 102, 1210, textureX, textureY); // ShapeBox

		// A plain 1x2x2 box with all 24 corner offsets zero. It spans x -5.05 to -4.05, y 12 to 14
		// and z -1.5 to 0.5, and part 1 continues directly below it from y 14.
		bodyModel[0].addShapeBox(-5.05F, 12F, -1.5F, 1, 2, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 0
		bodyModel[0].func_78793_a(0F, 0F, 0F);
		// The top four offset triples are zero, so the top face meets part 0 at y 14. The front
		// bottom corners carry y -0.8 and z -0.6, which pulls that edge up to 15.2 and back to z
		// -0.9. The rear bottom edge stays at y 16, so the underside slopes. Corner five also has
		// x -0.4, which moves it from -5.05 to -4.65.
		bodyModel[1].addShapeBox(-5.05F, 14F, -1.5F, 1, 2, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.4F, -0.8F, -0.6F, 0F, -0.8F, -0.6F, 0F, 0F, 0F, -0.4F, 0F, 0F); // Box 1
		bodyModel[1].func_78793_a(0F, 0F, 0F);
		// Only the two front top corners are offset, by y -0.2 and z -0.2. That lowers the front
		// top edge to y 11.2 and moves it back from z -1 to -0.8, which bevels that edge.
		bodyModel[2].addShapeBox(-5F, 11F, -1F, 1, 1, 2, 0F,0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		bodyModel[2].func_78793_a(0F, 0F, 0F);
		// Parts 3 and 4 use the same (0, 0.1, -0.8) triple. Part 3 puts it on its four rear
		// corners and part 4 on its four front corners. Part 3 is trimmed to z 1.0 to 1.2 and part
		// 4 to z 1.2 to 1.4, so the two thin plates meet exactly at z 1.2. Both tops are raised to
		// y 10.9.
		bodyModel[3].addShapeBox(-5F, 11F, 1F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.1F, -0.8F, 0F, 0.1F, -0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.1F, -0.8F, 0F, 0.1F, -0.8F); // Box 3
		bodyModel[3].func_78793_a(0F, 0F, 0F);
		bodyModel[4].addShapeBox(-5F, 11F, 0.4F, 1, 1, 1, 0F,0F, 0.1F, -0.8F, 0F, 0.1F, -0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.1F, -0.8F, 0F, 0.1F, -0.8F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 4
		bodyModel[4].func_78793_a(0F, 0F, 0F);
		// Each corner gets its own mix of x, y and z offsets, so part 5 is a free-form wedge
		// rather than a box scaled evenly along each axis.
		bodyModel[5].addShapeBox(-4.8F, 11F, -1F, 1, 1, 1, 0F,0F, 0F, 0.1F, -0.6F, 0F, 0.1F, -0.6F, -0.2F, -0.5F, 0F, -0.2F, -0.5F, 0F, -0.6F, -0.2F, -0.6F, -0.6F, -0.2F, -0.6F, 0F, 0F, -0.6F, 0F, 0F); // Box 5
		bodyModel[5].func_78793_a(0F, 0F, 0F);
		// A 0.1 offset on every corner grows the 6x2x1 box to 6.2x2.2x1.2. The two rear bottom
		// corners use z 0.4 instead, so the back face runs from z 2.6 at the top to 2.9 at the
		// bottom.
		bodyModel[6].addShapeBox(-3F, 1.15F, 1.5F, 6, 2, 1, 0F,0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.4F, 0.1F, 0.1F, 0.4F); // Box 6
		bodyModel[6].func_78793_a(0F, 0F, 0F);
		// This offset set leaves a thin bar. The width is 1 - 0.1 - 0.7 = 0.2, and the top is
		// lowered by 0.8, which leaves a height of 0.2. Here that gives x 2.8 to 3.0, y 2.8 to 3.0
		// and z -2.5 to -1.5. Parts 8, 14, 22, 29 and 30 repeat the same 24 values at other
		// positions.
		bodyModel[7].addShapeBox(2.7F, 2F, -2.5F, 1, 1, 1, 0F,-0.1F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.1F, -0.8F, 0F, -0.1F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, 0F, -0.1F, 0F, 0F); // Box 7
		bodyModel[7].func_78793_a(0F, 0F, 0F);
		// Parts 7, 8, 29, 30, 31, 32, 33 and 34 all receive this same field_78795_f value. A
		// change meant for the whole group has to be made on each of them.
		bodyModel[7].field_78795_f = -0.13962634F;
		bodyModel[8].addShapeBox(1.5F, 2F, -2.5F, 1, 1, 1, 0F,-0.1F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.1F, -0.8F, 0F, -0.1F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, 0F, -0.1F, 0F, 0F); // Box 8
		bodyModel[8].func_78793_a(0F, 0F, 0F);
		bodyModel[8].field_78795_f = -0.13962634F;
		// A plain 2x1x1 box spanning z -3 to -2. Part 49 covers the same x and y range from z
		// -3.01, so its front face lies 0.01 in front of this one and the two faces never
		// coincide.
		bodyModel[9].addShapeBox(1.3F, 4F, -3F, 2, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 9
		bodyModel[9].func_78793_a(0F, 0F, 0F);
		// The cluster at y 9 (parts 10, 12, 13, 14 and 15) has an exact copy in parts 18, 19, 21,
		// 22 and 20. Each copy has the same offsets and sits 3 units further left: 0.9 to -2.1,
		// 1.9 to -1.1, 2 to -1, 2.3 to -0.7 and 3.1 to 0.1. Editing one side without the other
		// breaks the match.
		bodyModel[10].addShapeBox(0.9F, 9F, -3.18F, 1, 1, 1, 0F,-0.2F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, 0.2F, -0.1F, 0F, 0.2F, -0.1F, 0F, -0.2F, 0F, 0F); // Box 10
		bodyModel[10].func_78793_a(0F, 0F, 0F);
		bodyModel[11].addShapeBox(-2.1F, 4F, -2.18F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.1F, 0F); // Box 11
		bodyModel[11].func_78793_a(0F, 0F, 0F);
		bodyModel[12].addShapeBox(1.9F, 9F, -3.18F, 1, 1, 1, 0F,-0.1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, -0.1F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.1F, -0.1F, 0F); // Box 12
		bodyModel[12].func_78793_a(0F, 0F, 0F);
		bodyModel[13].addShapeBox(2F, 9F, -3.18F, 1, 1, 1, 0F,0F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, 0F, 0F, 0F, 0F, 0F, -0.45F, 0F, 0F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, 0F, -0.45F, 0F, 0F); // Box 13
		bodyModel[13].func_78793_a(0F, 0F, 0F);
		bodyModel[14].addShapeBox(2.3F, 8.9F, -3.22F, 1, 1, 1, 0F,-0.1F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.1F, -0.8F, 0F, -0.1F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, 0F, -0.1F, 0F, 0F); // Box 14
		bodyModel[14].func_78793_a(0F, 0F, 0F);
		bodyModel[15].addShapeBox(3.1F, 9F, -3.18F, 1, 1, 1, 0F,0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, -0.1F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, 0.2F, -0.1F, 0F); // Box 15
		bodyModel[15].func_78793_a(0F, 0F, 0F);
		// The 100-unit box is trimmed to a small block. The top width is 100 + 0.8 - 98 = 2.8 and
		// the bottom width is 100 + 0.6 - 98.1 = 2.5. Height and depth are both 100 - 99 = 1. So
		// it spans y 9.9 to 10.9, narrowing downward, and starts 0.8 left of x -1.1.
		bodyModel[16].addShapeBox(-1.1F, 9.9F, -3.13F, 100, 100, 100, 0F,0.8F, 0F, 0F, -98F, 0F, 0F, -98F, 0F, -99F, 0.8F, 0F, -99F, 0.6F, -99F, 0F, -98.1F, -99F, 0F, -98.1F, -99F, -99F, 0.6F, -99F, -99F); // Box 16
		bodyModel[16].func_78793_a(0F, 0F, 0F);
		// This block sits directly under part 16, from y 10.9 to 11.9. Its top width is 100 + 0.6
		// - 98.1 = 2.5, which equals part 16's bottom width, so the pair forms one continuous
		// taper. Its bottom narrows further, to 100 + 0.2 - 98.4 = 1.8.
		bodyModel[17].addShapeBox(-1.1F, 10.9F, -3.13F, 100, 100, 100, 0F,0.6F, 0F, 0F, -98.1F, 0F, 0F, -98.1F, 0F, -99F, 0.6F, 0F, -99F, 0.2F, -99F, 0F, -98.4F, -99F, 0F, -98.4F, -99F, -99F, 0.2F, -99F, -99F); // Box 17
		bodyModel[17].func_78793_a(0F, 0F, 0F);
		bodyModel[18].addShapeBox(-2.1F, 9F, -3.18F, 1, 1, 1, 0F,-0.2F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, 0.2F, -0.1F, 0F, 0.2F, -0.1F, 0F, -0.2F, 0F, 0F); // Box 18
		bodyModel[18].func_78793_a(0F, 0F, 0F);
		bodyModel[19].addShapeBox(-1.1F, 9F, -3.18F, 1, 1, 1, 0F,-0.1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, -0.1F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.1F, -0.1F, 0F); // Box 19
		bodyModel[19].func_78793_a(0F, 0F, 0F);
		bodyModel[20].addShapeBox(0.1F, 9F, -3.18F, 1, 1, 1, 0F,0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, -0.1F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, 0.2F, -0.1F, 0F); // Box 20
		bodyModel[20].func_78793_a(0F, 0F, 0F);
		bodyModel[21].addShapeBox(-1F, 9F, -3.18F, 1, 1, 1, 0F,0F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, 0F, 0F, 0F, 0F, 0F, -0.45F, 0F, 0F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, 0F, -0.45F, 0F, 0F); // Box 21
		bodyModel[21].func_78793_a(0F, 0F, 0F);
		bodyModel[22].addShapeBox(-0.7F, 8.9F, -3.22F, 1, 1, 1, 0F,-0.1F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.1F, -0.8F, 0F, -0.1F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, 0F, -0.1F, 0F, 0F); // Box 22
		bodyModel[22].func_78793_a(0F, 0F, 0F);
		// The 0.1 offsets widen the 8-unit box to 8.2. The bottom corners use y 0.7, which extends
		// the bottom from y 8 to 8.7. The front corners use z 0.4, which brings the front face
		// forward to z -3.0.
		bodyModel[23].addShapeBox(-4F, 6F, -2.6F, 8, 2, 1, 0F,0.1F, 0.1F, 0.4F, 0.1F, 0.1F, 0.4F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.7F, 0.4F, 0.1F, 0.7F, 0.4F, 0.1F, 0.7F, 0.1F, 0.1F, 0.7F, 0.1F); // Box 23
		bodyModel[23].func_78793_a(0F, 0F, 0F);
		// Parts 24 to 27 are plain 2x1x1 boxes at z -3.1, just in front of part 23. They sit at x
		// -4 and 2 on rows y 6 and 7.6, one at each corner of that face.
		bodyModel[24].addShapeBox(-4F, 6F, -3.1F, 2, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 24
		bodyModel[24].func_78793_a(0F, 0F, 0F);
		bodyModel[25].addShapeBox(-4F, 7.6F, -3.1F, 2, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 25
		bodyModel[25].func_78793_a(0F, 0F, 0F);
		bodyModel[26].addShapeBox(2F, 7.6F, -3.1F, 2, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 26
		bodyModel[26].func_78793_a(0F, 0F, 0F);
		bodyModel[27].addShapeBox(2F, 6F, -3.1F, 2, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 27
		bodyModel[27].func_78793_a(0F, 0F, 0F);
		// The trimmed extent is 200 - 0.1 - 198.1 = 1.8 wide (x -1.9 to -0.1), 500 - 497 = 3 tall
		// (y 5.6 to 8.6) and 20 - 19 = 1 deep. Part 42 is the same shape moved 2 units right,
		// covering x 0.1 to 1.9.
		bodyModel[28].addShapeBox(-2F, 5.6F, -3.1F, 200, 500, 20, 0F,-0.1F, 0F, 0F, -198.1F, 0F, 0F, -198.1F, 0F, -19F, -0.1F, 0F, -19F, -0.1F, -497F, 0F, -198.1F, -497F, 0F, -198.1F, -497F, -19F, -0.1F, -497F, -19F); // Box 28
		bodyModel[28].func_78793_a(0F, 0F, 0F);
		// Parts 29 and 30 are the same 0.2 by 0.2 bar as part 7, placed exactly 2 units apart in x
		// at the same height and depth.
		bodyModel[29].addShapeBox(0.9F, 5.8F, -2.3F, 1, 1, 1, 0F,-0.1F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.1F, -0.8F, 0F, -0.1F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, 0F, -0.1F, 0F, 0F); // Box 29
		bodyModel[29].func_78793_a(0F, 0F, 0F);
		bodyModel[29].field_78795_f = -0.13962634F;
		bodyModel[30].addShapeBox(-1.1F, 5.8F, -2.3F, 1, 1, 1, 0F,-0.1F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.1F, -0.8F, 0F, -0.1F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, 0F, -0.1F, 0F, 0F); // Box 30
		bodyModel[30].func_78793_a(0F, 0F, 0F);
		bodyModel[30].field_78795_f = -0.13962634F;
		// The four bottom corners use y 0.6, so this one-unit box grows to 1.6 tall. The rear
		// corners use z -0.2, which takes 0.2 off its depth.
		bodyModel[31].addShapeBox(0F, 3.6F, -2.46F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, 0.6F, 0F, 0F, 0.6F, 0F, 0F, 0.6F, -0.2F, 0F, 0.6F, -0.2F); // Box 31
		bodyModel[31].func_78793_a(0F, 0F, 0F);
		bodyModel[31].field_78795_f = -0.13962634F;
		bodyModel[32].addShapeBox(-0.1F, 3.2F, -2.5F, 1, 1, 1, 0F,-0.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -0.2F, -0.2F, -0.5F, -0.2F, -0.2F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, -0.2F, -0.2F, 0.1F, -0.2F); // Box 32
		bodyModel[32].func_78793_a(0F, 0F, 0F);
		bodyModel[32].field_78795_f = -0.13962634F;
		bodyModel[33].addShapeBox(-0.05F, 2.5F, -2.46F, 1, 1, 1, 0F,-0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -0.8F, 0F, -0.2F, -0.8F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, -0.2F, -0.8F, 0.1F, -0.2F); // Box 33
		bodyModel[33].func_78793_a(0F, 0F, 0F);
		bodyModel[33].field_78795_f = -0.13962634F;
		bodyModel[34].addShapeBox(-0.05F, 5.2F, -2.4F, 1, 1, 1, 0F,-0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -0.8F, 0F, -0.2F, -1.5F, 0.1F, -0.3F, 0.7F, 0.1F, -0.3F, 0.7F, 0.1F, 0.5F, -1.5F, 0.1F, 0.5F); // Box 34
		bodyModel[34].func_78793_a(0F, 0F, 0F);
		bodyModel[34].field_78795_f = -0.13962634F;
		// Parts 35 and 36 share every offset and cover x -3.5 to -2.5 and x 2.5 to 3.5, so they
		// mirror each other across x 0. The bottom front corners use z 0.3, which pushes that edge
		// 0.2 further forward than the rest of the front.
		bodyModel[35].addShapeBox(-3.5F, -0.1F, -2.4F, 1, 2, 3, 0F,0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.3F, 0.1F, 0.1F, 0.3F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F); // Box 35
		bodyModel[35].func_78793_a(0F, 0F, 0F);
		bodyModel[36].addShapeBox(2.5F, -0.1F, -2.4F, 1, 2, 3, 0F,0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.3F, 0.1F, 0.1F, 0.3F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F); // Box 36
		bodyModel[36].func_78793_a(0F, 0F, 0F);
		// Offsets of 0.1 and 0.4, plus a bottom y of 0.7, stretch the 6x5x1 box to about 6.2 by
		// 5.8. It spans y 5.25 to 11.05 and extends back to z 3.2. Parts 38 and 39 are plain 6x1x1
		// strips at z 2.25, placed at y 5.5 and 9.8.
		bodyModel[37].addShapeBox(-3F, 5.35F, 1.8F, 6, 5, 1, 0F,0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.4F, 0.1F, 0.1F, 0.4F, 0.1F, 0.7F, 0.1F, 0.1F, 0.7F, 0.1F, 0.1F, 0.7F, 0.4F, 0.1F, 0.7F, 0.4F); // Box 37
		bodyModel[37].func_78793_a(0F, 0F, 0F);
		bodyModel[38].addShapeBox(-3F, 5.5F, 2.25F, 6, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 38
		bodyModel[38].func_78793_a(0F, 0F, 0F);
		bodyModel[39].addShapeBox(-3F, 9.8F, 2.25F, 6, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 39
		bodyModel[39].func_78793_a(0F, 0F, 0F);
		// The front top edge spans 150 + 0.35 - 145.9 = 4.45 (x -2.35 to 2.1), and the rear
		// corners use x 0.3 instead of 0.35. Height is 380 + 0.1 - 369.9 = 10.2 (y -0.1 to 10.1).
		// Depth is 64 + 0.1 - 59.9 = 4.2 (z -2.1 to 2.1).
		bodyModel[40].addShapeBox(-2F, 0F, -2F, 150, 380, 64, 0F,0.35F, 0.1F, 0.1F, -145.9F, 0.1F, 0.1F, -145.9F, 0.1F, -59.9F, 0.3F, 0.1F, -59.9F, 0.3F, -369.9F, 0.1F, -145.9F, -369.9F, 0.1F, -145.9F, -369.9F, -59.9F, 0.3F, -369.9F, -59.9F); // Box 40
		bodyModel[40].func_78793_a(0F, 0F, 0F);
		// The trimmed size is 567 + 0.05 - 560.95 = 6.1 wide and 230 + 0.05 - 227.95 = 2.1 tall.
		// That sits 0.05 inside part 6's 6.2 by 2.2 on every side, from the same origin moved 0.01
		// back in z. Its rear bottom corners also use z 0.4, which copies part 6's sloping back.
		bodyModel[41].addShapeBox(-3F, 1.15F, 1.51F, 567, 230, 1, 0F,0.05F, 0.05F, 0.1F, -560.95F, 0.05F, 0.1F, -560.95F, 0.05F, 0.1F, 0.05F, 0.05F, 0.1F, 0.05F, -227.95F, 0.1F, -560.95F, -227.95F, 0.1F, -560.95F, -227.95F, 0.4F, 0.05F, -227.95F, 0.4F); // Box 41
		bodyModel[41].func_78793_a(0F, 0F, 0F);
		bodyModel[42].addShapeBox(0F, 5.6F, -3.1F, 200, 500, 20, 0F,-0.1F, 0F, 0F, -198.1F, 0F, 0F, -198.1F, 0F, -19F, -0.1F, 0F, -19F, -0.1F, -497F, 0F, -198.1F, -497F, 0F, -198.1F, -497F, -19F, -0.1F, -497F, -19F); // Box 42
		bodyModel[42].func_78793_a(0F, 0F, 0F);
		// Part 43 differs from part 28 in two ways. Its nominal height is 498, so the trimmed
		// height is 498 - 497 = 1. Its front bottom corners use z 0.1, so that edge starts at z
		// -3.21. Part 44 is the same shape 2 units to the right.
		bodyModel[43].addShapeBox(-2F, 5.6F, -3.11F, 200, 498, 20, 0F,-0.1F, 0F, 0F, -198.1F, 0F, 0F, -198.1F, 0F, -19F, -0.1F, 0F, -19F, -0.1F, -497F, 0.1F, -198.1F, -497F, 0.1F, -198.1F, -497F, -19F, -0.1F, -497F, -19F); // Box 43
		bodyModel[43].func_78793_a(0F, 0F, 0F);
		bodyModel[44].addShapeBox(0F, 5.6F, -3.11F, 200, 498, 20, 0F,-0.1F, 0F, 0F, -198.1F, 0F, 0F, -198.1F, 0F, -19F, -0.1F, 0F, -19F, -0.1F, -497F, 0.1F, -198.1F, -497F, 0.1F, -198.1F, -497F, -19F, -0.1F, -497F, -19F); // Box 44
		bodyModel[44].func_78793_a(0F, 0F, 0F);
		// Parts 45 and 46 copy parts 16 and 17 exactly, 3 units to the right, giving the same 2.8
		// to 2.5 to 1.8 taper over y 9.9 to 11.9.
		bodyModel[45].addShapeBox(1.9F, 9.9F, -3.13F, 100, 100, 100, 0F,0.8F, 0F, 0F, -98F, 0F, 0F, -98F, 0F, -99F, 0.8F, 0F, -99F, 0.6F, -99F, 0F, -98.1F, -99F, 0F, -98.1F, -99F, -99F, 0.6F, -99F, -99F); // Box 45
		bodyModel[45].func_78793_a(0F, 0F, 0F);
		bodyModel[46].addShapeBox(1.9F, 10.9F, -3.13F, 100, 100, 100, 0F,0.6F, 0F, 0F, -98.1F, 0F, 0F, -98.1F, 0F, -99F, 0.6F, 0F, -99F, 0.2F, -99F, 0F, -98.4F, -99F, 0F, -98.4F, -99F, -99F, 0.2F, -99F, -99F); // Box 46
		bodyModel[46].func_78793_a(0F, 0F, 0F);
		// Each trimmed box is 199 + 0.1 - 198.1 = 1 wide, 498 - 496.5 = 1.5 tall and 1 deep. Part
		// 47 covers x 1.2 to 2.2 and part 48 covers x 2.4 to 3.4. Both receive the same
		// field_78795_f value.
		bodyModel[47].addShapeBox(1.3F, 2.6F, -2.53F, 199, 498, 20, 0F,0.1F, 0F, 0F, -198.1F, 0F, 0F, -198.1F, 0F, -19F, 0.1F, 0F, -19F, 0.1F, -496.5F, 0F, -198.1F, -496.5F, 0F, -198.1F, -496.5F, -19F, 0.1F, -496.5F, -19F); // Box 47
		bodyModel[47].func_78793_a(0F, 0F, 0F);
		bodyModel[47].field_78795_f = -0.12217305F;
		bodyModel[48].addShapeBox(2.5F, 2.6F, -2.53F, 199, 498, 20, 0F,0.1F, 0F, 0F, -198.1F, 0F, 0F, -198.1F, 0F, -19F, 0.1F, 0F, -19F, 0.1F, -496.5F, 0F, -198.1F, -496.5F, 0F, -198.1F, -496.5F, -19F, 0.1F, -496.5F, -19F); // Box 48
		bodyModel[48].func_78793_a(0F, 0F, 0F);
		bodyModel[48].field_78795_f = -0.12217305F;
		// The trimmed box is 569 - 567 = 2 wide, 231 - 230 = 1 tall and 1 deep. That matches part
		// 9's extent, offset 0.01 toward the front as described there.
		bodyModel[49].addShapeBox(1.3F, 4F, -3.01F, 569, 231, 1, 0F,0F, 0F, 0F, -567F, 0F, 0F, -567F, 0F, 0F, 0F, 0F, 0F, 0F, -230F, 0F, -567F, -230F, 0F, -567F, -230F, 0F, 0F, -230F, 0F); // Box 49
		bodyModel[49].func_78793_a(0F, 0F, 0F);
		// Parts 50 to 61 form a grid of four columns and three rows of tiles. Each tile is 200 +
		// 0.1 - 198.1 = 2 wide and 200 + 0.1 - 198 = 2.1 tall. Its depth runs from z -2.9 to 2.9,
		// because 0.4 is added at the front and 100 - 94.6 is kept at the back. The rows start 2
		// apart, so neighbouring rows overlap by 0.1.
		bodyModel[50].addShapeBox(-4.02F, 4.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -198.1F, 0.1F, 0.4F, -198.1F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -198.1F, -198F, 0.4F, -198.1F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 50
		bodyModel[50].func_78793_a(0F, 0F, 0F);
		bodyModel[51].addShapeBox(-2.02F, 4.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -198.1F, 0.1F, 0.4F, -198.1F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -198.1F, -198F, 0.4F, -198.1F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 51
		bodyModel[51].func_78793_a(0F, 0F, 0F);
		bodyModel[52].addShapeBox(-0.02F, 4.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -198.1F, 0.1F, 0.4F, -198.1F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -198.1F, -198F, 0.4F, -198.1F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 52
		bodyModel[52].func_78793_a(0F, 0F, 0F);
		// The right-hand column (parts 53, 54 and 58) uses -197.85 instead of -198.1. That makes
		// it 0.25 wider, ending at x 4.13. The grid then spans x -4.12 to 4.13, nearly matching
		// the left edge's distance from 0.
		bodyModel[53].addShapeBox(1.98F, 4.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -197.85F, 0.1F, 0.4F, -197.85F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -197.85F, -198F, 0.4F, -197.85F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 53
		bodyModel[53].func_78793_a(0F, 0F, 0F);
		// Index order in the grid is not spatial. In the second and third rows the right-hand tile
		// (54, 58) comes before the three left ones, so the position has to be checked from the x
		// value, not the index.
		bodyModel[54].addShapeBox(1.98F, 6.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -197.85F, 0.1F, 0.4F, -197.85F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -197.85F, -198F, 0.4F, -197.85F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 54
		bodyModel[54].func_78793_a(0F, 0F, 0F);
		bodyModel[55].addShapeBox(-4.02F, 6.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -198.1F, 0.1F, 0.4F, -198.1F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -198.1F, -198F, 0.4F, -198.1F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 55
		bodyModel[55].func_78793_a(0F, 0F, 0F);
		bodyModel[56].addShapeBox(-2.02F, 6.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -198.1F, 0.1F, 0.4F, -198.1F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -198.1F, -198F, 0.4F, -198.1F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 56
		bodyModel[56].func_78793_a(0F, 0F, 0F);
		bodyModel[57].addShapeBox(-0.02F, 6.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -198.1F, 0.1F, 0.4F, -198.1F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -198.1F, -198F, 0.4F, -198.1F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 57
		bodyModel[57].func_78793_a(0F, 0F, 0F);
		bodyModel[58].addShapeBox(1.98F, 8.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -197.85F, 0.1F, 0.4F, -197.85F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -197.85F, -198F, 0.4F, -197.85F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 58
		bodyModel[58].func_78793_a(0F, 0F, 0F);
		bodyModel[59].addShapeBox(-4.02F, 8.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -198.1F, 0.1F, 0.4F, -198.1F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -198.1F, -198F, 0.4F, -198.1F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 59
		bodyModel[59].func_78793_a(0F, 0F, 0F);
		bodyModel[60].addShapeBox(-2.02F, 8.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -198.1F, 0.1F, 0.4F, -198.1F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -198.1F, -198F, 0.4F, -198.1F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 60
		bodyModel[60].func_78793_a(0F, 0F, 0F);
		bodyModel[61].addShapeBox(-0.02F, 8.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0.1F, 0.4F, -198.1F, 0.1F, 0.4F, -198.1F, 0.1F, -94.6F, 0.1F, 0.1F, -94.6F, 0.1F, -198F, 0.4F, -198.1F, -198F, 0.4F, -198.1F, -198F, -94.6F, 0.1F, -198F, -94.6F); // Box 61
		bodyModel[61].func_78793_a(0F, 0F, 0F);
		// The bottom row of the grid has zero top y offsets, so its top starts exactly at y 10.35.
		// Its height is 200 - 198.1 = 1.9, reaching y 12.25. The bottom corners take in the depth
		// from z -2.9 to 2.9 at the top down to z -2.6 to 2.5 at the base.
		bodyModel[62].addShapeBox(-4.02F, 10.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0, 0.4F, -198.1F, 0, 0.4F, -198.1F, 0, -94.6F, 0.1F, 0, -94.6F, 0.1F, -198.1F, 0.1F, -198.1F, -198.1F, 0.1F, -198.1F, -198.1F, -95F, 0.1F, -198.1F, -95F); // Box 62
		bodyModel[62].func_78793_a(0F, 0F, 0F);
		bodyModel[63].addShapeBox(-2.02F, 10.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0, 0.4F, -198.1F, 0, 0.4F, -198.1F, 0, -94.6F, 0.1F, 0, -94.6F, 0.1F, -198.1F, 0.1F, -198.1F, -198.1F, 0.1F, -198.1F, -198.1F, -95F, 0.1F, -198.1F, -95F); // Box 63
		bodyModel[63].func_78793_a(0F, 0F, 0F);
		bodyModel[64].addShapeBox(-0.02F, 10.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0, 0.4F, -198.1F, 0, 0.4F, -198.1F, 0, -94.6F, 0.1F, 0, -94.6F, 0.1F, -198.1F, 0.1F, -198.1F, -198.1F, 0.1F, -198.1F, -198.1F, -95F, 0.1F, -198.1F, -95F); // Box 64
		bodyModel[64].func_78793_a(0F, 0F, 0F);
		bodyModel[65].addShapeBox(1.98F, 10.35F, -2.5F, 200, 200, 100, 0F,0.1F, 0, 0.4F, -197.85F, 0, 0.4F, -197.85F, 0, -94.6F, 0.1F, 0, -94.6F, 0.1F, -198.1F, 0.1F, -197.85F, -198.1F, 0.1F, -197.85F, -198.1F, -95F, 0.1F, -198.1F, -95F); // Box 65
		bodyModel[65].func_78793_a(0F, 0F, 0F);
		// The offsets are flipped relative to the rows below: the large negative values sit on the
		// top corners. The top is at -196.65 + 198.1 = 1.45 and the bottom is at -196.65 + 201 =
		// 4.35, exactly where the first grid row starts. The depth widens from z -2.6 to 2.5 at
		// the top to z -2.9 to 2.9 at the bottom, matching that row.
		bodyModel[66].addShapeBox(-4.02F, -196.65F, -2.5F, 200, 201, 100, 0F,0.1F, -198.1F, 0.1F, -198.1F, -198.1F, 0.1F, -198.1F, -198.1F, -95F, 0.1F, -198.1F, -95F, 0.1F, 0, 0.4F, -198.1F, 0, 0.4F, -198.1F, 0, -94.6F, 0.1F, 0, -94.6F); // Box 66
		bodyModel[66].func_78793_a(0F, 0F, 0F);
		bodyModel[67].addShapeBox(-2.02F, -196.65F, -2.5F, 200, 201, 100, 0F,0.1F, -198.1F, 0.1F, -198.1F, -198.1F, 0.1F, -198.1F, -198.1F, -95F, 0.1F, -198.1F, -95F, 0.1F, 0, 0.4F, -198.1F, 0, 0.4F, -198.1F, 0, -94.6F, 0.1F, 0, -94.6F); // Box 67
		bodyModel[67].func_78793_a(0F, 0F, 0F);
		bodyModel[68].addShapeBox(-0.02F, -196.65F, -2.5F, 200, 201, 100, 0F,0.1F, -198.1F, 0.1F, -198.1F, -198.1F, 0.1F, -198.1F, -198.1F, -95F, 0.1F, -198.1F, -95F, 0.1F, 0, 0.4F, -198.1F, 0, 0.4F, -198.1F, 0, -94.6F, 0.1F, 0, -94.6F); // Box 68
		bodyModel[68].func_78793_a(0F, 0F, 0F);
		bodyModel[69].addShapeBox(1.98F, -196.65F, -2.5F, 200, 201, 100, 0F,0.1F, -198.1F, 0.1F, -197.85F, -198.1F, 0.1F, -197.85F, -198.1F, -95F, 0.1F, -198.1F, -95F, 0.1F, 0, 0.4F, -197.85F, 0, 0.4F, -197.85F, 0, -94.6F, 0.1F, 0, -94.6F); // Box 69
		bodyModel[69].func_78793_a(0F, 0F, 0F);
		// Parts 70 and 71 span y -0.15 to 1.45, meeting the top of parts 66 to 69. Part 70 covers
		// x -4.12 to -2.12 and part 71 covers x 2.1 to 4.1. Their top edges are narrowed to z -2.2
		// to 2.2.
		bodyModel[70].addShapeBox(-4.02F, -198.65F, -2.5F, 200, 200, 100, 0F,0.1F, -198.5F, -0.3F, -198.1F, -198.5F, -0.3F, -198.1F, -198.5F, -95.3F, 0.1F, -198.5F, -95.3F, 0.1F, 0.1F, 0.1F, -198.1F, 0.1F, 0.1F, -198.1F, 0.1F, -95F, 0.1F, 0.1F, -95F); // Box 70
		bodyModel[70].func_78793_a(0F, 0F, 0F);
		bodyModel[71].addShapeBox(2.2F, -198.65F, -2.5F, 200, 200, 100, 0F,0.1F, -198.5F, -0.3F, -198.1F, -198.5F, -0.3F, -198.1F, -198.5F, -95.3F, 0.1F, -198.5F, -95.3F, 0.1F, 0.1F, 0.1F, -198.1F, 0.1F, 0.1F, -198.1F, 0.1F, -95F, 0.1F, 0.1F, -95F); // Box 71
		bodyModel[71].func_78793_a(0F, 0F, 0F);
		// Parts 72 to 75 are 8x1x1 strips whose bottom y of -0.5 leaves them 0.5 tall. The front
		// pair (72, 73) sits near z -2.5 with negative field_78795_f values. The rear pair (74,
		// 75) sits near z 1.4 with positive values. Each of the four has its own value.
		bodyModel[72].addShapeBox(-4F, 3F, -2.5F, 8, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 72
		bodyModel[72].func_78793_a(0F, 0F, 0F);
		bodyModel[72].field_78795_f = -0.08726646F;
		bodyModel[73].addShapeBox(-4F, 3.7F, -2.47F, 8, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 73
		bodyModel[73].func_78793_a(0F, 0F, 0F);
		bodyModel[73].field_78795_f = -0.09599311F;
		bodyModel[74].addShapeBox(-4F, 3F, 1.34F, 8, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 74
		bodyModel[74].func_78793_a(0F, 0F, 0F);
		bodyModel[74].field_78795_f = 0.12217305F;
		bodyModel[75].addShapeBox(-4F, 3.7F, 1.38F, 8, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 75
		bodyModel[75].func_78793_a(0F, 0F, 0F);
		bodyModel[75].field_78795_f = 0.1134464F;
		bodyModel[76].addShapeBox(-0.2F, 4.2F, -2.92F, 473, 468, 1, 0F,0F, 0F, 0F, -474.5F, 0F, 0F, -474.5F, 0F, 0F, 0F, 0F, 0F, 0F, -467F, 0F, -474.5F, -467F, 0F, -474.5F, -467F, 0F, 0F, -467F, 0F); // Box 76
		bodyModel[76].func_78793_a(0F, 0F, 0F);
		
		// These assignments replace whatever arm arrays ModelCustomArmour held before. Each arm
		// gets exactly two parts, so both arrays have length 2.
		leftArmModel = new ModelRendererTurbo[2];
		leftArmModel[0] = new ModelRendererTurbo(this, 34, 725, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 42, 166, textureX, textureY);

		// The trimmed size is 150 + 0.1 - 145.9 = 4.2 wide, 380 + 0.1 - 369.9 = 10.2 tall and 64 +
		// 0.1 - 59.9 = 4.2 deep. It covers x -1.1 to 3.1, y -2.1 to 8.1 and z -2.1 to 2.1.
		leftArmModel[0].addShapeBox(-1.0F, -2.0F, -2.0F, 150, 380, 64, 0.0F, 0.1F, 0.1F, 0.1F, -145.9F, 0.1F, 0.1F, -145.9F, 0.1F, -59.9F, 0.1F, 0.1F, -59.9F, 0.1F, -369.9F, 0.1F, -145.9F, -369.9F, 0.1F, -145.9F, -369.9F, -59.9F, 0.1F, -369.9F, -59.9F); // Box 48
		leftArmModel[0].func_78793_a(0.0F, 0.0F, 0.0F);

		// The 0.15 offsets make this band 100 + 0.15 - 95.85 = 4.3 wide and deep, which is 0.05
		// proud of part 0 on each side. It spans y 7.9 to 10.1, overlapping the bottom of part 0
		// by 0.2.
		leftArmModel[1].addShapeBox(-1.0F, 8.0F, -2.0F, 100, 100, 52, 0.0F, 0.15F, 0.1F, 0.15F, -95.85F, 0.1F, 0.15F, -95.85F, 0.1F, -47.85F, 0.15F, 0.1F, -47.85F, 0.15F, -97.9F, 0.15F, -95.85F, -97.9F, 0.15F, -95.85F, -97.9F, -47.85F, 0.15F, -97.9F, -47.85F); // BoxArms1
		leftArmModel[1].func_78793_a(0.0F, 0.0F, 0.0F);

		// The right arm repeats the left arm's texture offsets and all 24 corner values. Only its
		// x origin changes, from -1 to -3.
		rightArmModel = new ModelRendererTurbo[2];
		rightArmModel[0] = new ModelRendererTurbo(this, 34, 725, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 42, 166, textureX, textureY);

		// With the origin at -3, the same 4.2 by 10.2 by 4.2 block covers x -3.1 to 1.1 instead of
		// -1.1 to 3.1.
		rightArmModel[0].addShapeBox(-3.0F, -2.0F, -2.0F, 150, 380, 64, 0.0F, 0.1F, 0.1F, 0.1F, -145.9F, 0.1F, 0.1F, -145.9F, 0.1F, -59.9F, 0.1F, 0.1F, -59.9F, 0.1F, -369.9F, 0.1F, -145.9F, -369.9F, 0.1F, -145.9F, -369.9F, -59.9F, 0.1F, -369.9F, -59.9F); // Box 48
		rightArmModel[0].func_78793_a(0.0F, 0.0F, 0.0F);

		// This is the left band moved by the same 2 units, covering x -3.15 to 1.15 over y 7.9 to
		// 10.1.
		rightArmModel[1].addShapeBox(-3.0F, 8.0F, -2.0F, 100, 100, 52, 0.0F, 0.15F, 0.1F, 0.15F, -95.85F, 0.1F, 0.15F, -95.85F, 0.1F, -47.85F, 0.15F, 0.1F, -47.85F, 0.15F, -97.9F, 0.15F, -95.85F, -97.9F, 0.15F, -95.85F, -97.9F, -47.85F, 0.15F, -97.9F, -47.85F); // BoxArms2
		rightArmModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
	}
}
