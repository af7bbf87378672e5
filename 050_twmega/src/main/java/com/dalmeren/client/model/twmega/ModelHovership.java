/*
 * Builds a fixed vehicle shape out of ModelRendererTurbo boxes and stores them in three part
 * arrays inherited through ModelPlane: bodyModel, hudModel and propellerModels. The constructor
 * allocates the two flat arrays and then runs three private builders to fill them. Only after that
 * does it call translateAll and flipAll from the superclass. Every part is created with the same
 * 1024 and 512 values held in the two int fields, and the geometry is made entirely of literal
 * numbers.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds no behaviour of its own beyond construction; the part arrays and the translateAll and
 * flipAll calls come from ModelPlane or its ancestors.
 */
public class ModelHovership extends ModelPlane
{
	/**
	 * Field initializers run after the superclass constructor and before the rest of this
	 * constructor body, so textureX and textureY already hold 1024 and 512 when the builders read
	 * them. Every ModelRendererTurbo here, propeller parts included, gets this pair as its last
	 * two arguments.
	 */
	int textureX = 1024;
	int textureY = 512;

	public ModelHovership()
	{
		// Both arrays must exist before the builders run, because storing into a null array throws
		// NullPointerException. Each size is the highest index its builder writes plus one:
		// bodyModel uses 0 to 30, giving 31, and hudModel uses 0 to 22, giving 23. Adding a part
		// without growing the count here makes the store throw ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[31];
		hudModel = new ModelRendererTurbo[23];
		// The three builders can run in any order, because each writes only its own array and none
		// reads another's.
		initbodyModel_1();
		inithudModel_1();
		initPropeller();
		// Runs after all three builders, so every part already exists when the superclass sees the
		// arrays; all three offsets passed are zero.
		translateAll(0F, 0F, 0F);


		// Comes last, after the translate call. Any part created below this line would not yet
		// exist when flipAll runs.
		flipAll();
	}

	/**
	 * Creates all 31 parts first and then shapes and places them in index order. Some slots get
	 * identical constructor arguments: 4 and 8 share (209, 73), 11 and 30 share (85, 286), and 17
	 * and 18 share (31, 401).
	 */
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 51, 235, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 402, 18, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 239, 27, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 336, 221, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 209, 73, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 25, 49, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 0, 266, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 486, 297, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 209, 73, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 0, 448, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 53, 134, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 85, 286, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 261, 249, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 244, 375, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 407, 401, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 486, 136, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 45, 164, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 31, 401, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 31, 401, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 441, 170, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 641, 397, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 606, 474, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 521, 409, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 454, 457, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 130, 52, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 110, 24, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 153, 392, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 424, 307, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 385, 112, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 85, 286, textureX, textureY);

		// addShapeBox takes three offset floats, three integer sizes and one more float, then 24
		// floats forming eight x, y, z triples. The plain box call used elsewhere stops after the
		// seventh argument.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 71, 14, 29, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, -4F); // Box 23
		bodyModel[0].func_78793_a(32F, -29F, -15F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 17, 30, 0F); // Box 18
		bodyModel[1].func_78793_a(33F, -44F, -15F);

		bodyModel[2].addShapeBox(0F, 0F, 0F, 16, 20, 12, 0F, 0F, -5F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 9F, 0F, 0F, 9F, 0F, 0F, 0F, 0F, 0F); // Box 20
		bodyModel[2].func_78793_a(-8F, -44F, -6F);

		bodyModel[3].addShapeBox(0F, 0F, 0F, 75, 15, 16, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 7F, -1F, 0F, 7F, -1F, 0F, 7F, 0F, 0F, 7F); // Box 21
		bodyModel[3].func_78793_a(33F, -59F, -8F);

		bodyModel[4].func_78790_a(8F, -14F, 0F, 4, 18, 8, 0F); // Box 24
		bodyModel[4].func_78793_a(21F, -36F, -4F);

		bodyModel[5].addShapeBox(0F, 0F, 0F, 29, 15, 16, 0F, -11F, -6F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, -6F, -2F, -1F, 0F, -2F, 0F, 0F, 7F, 0F, 0F, 7F, -1F, 0F, -2F); // Box 25
		bodyModel[5].func_78793_a(4F, -58F, -8F);

		bodyModel[6].addShapeBox(0F, 0F, -1F, 6, 32, 32, 0F, 3F, -1F, 0F, 0F, 2F, 0F, 0F, 2F, -21F, 3F, -1F, -20F, 0F, -15F, 0F, 0F, -24F, 0F, 0F, -24F, -20F, 0F, -15F, -20F); // Box 26
		bodyModel[6].func_78793_a(8F, -45F, -5F);

		bodyModel[7].func_78790_a(0F, 0F, -31F, 16, 16, 64, 0F); // Box 42
		bodyModel[7].func_78793_a(71F, -36F, 0F);

		// Reuses the box offset (8, -14, 0) and the width and depth of 4 and 8 from bodyModel[4],
		// but has a height of 10 instead of 18. Unlike [4], it is given field_78808_h of
		// 1.57079633, which is pi/2 to eight places.
		bodyModel[8].func_78790_a(8F, -14F, 0F, 4, 10, 8, 0F); // Box 24
		bodyModel[8].func_78793_a(36F, -23F, -4F);
		bodyModel[8].field_78808_h = 1.57079633F;

		bodyModel[9].addShapeBox(0F, 0F, -16F, 6, 32, 32, 0F, 0F, 4F, -14F, 0F, 4F, -14F, 0F, 4F, -14F, 0F, 4F, -14F, 0F, -30F, -14F, 8F, -30F, -14F, 8F, -30F, -14F, 0F, -30F, -14F); // Box 0
		bodyModel[9].func_78793_a(8F, -33F, 0F);

		bodyModel[10].addShapeBox(0F, 0F, 0F, 25, 17, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 7F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 0F, 0F); // Box 1
		bodyModel[10].func_78793_a(10F, -27.5F, -8F);
		bodyModel[10].field_78795_f = 1.57079633F;

		// Paired with bodyModel[30]: both are 74 by 22 by 15 with the same first four triples, at
		// z positions -29 and 27. They receive field_78795_f values of +0.64577182 and
		// -0.64577182, and 0.64577182 equals 37 × pi / 180 to eight places. Their box offsets also
		// differ: here y is -20 and z is 1, on [30] y is -22 and z is -15.
		bodyModel[11].addShapeBox(0F, -20F, 1F, 74, 22, 15, 0F, -16F, 0F, -4F, 12F, 0F, -4F, 12F, 0F, -4F, -16F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 22
		bodyModel[11].func_78793_a(33F, -36F, -29F);
		bodyModel[11].field_78795_f = 0.64577182F;

		// Paired with bodyModel[26], which has the same 24 by 20 by 12 size and offset, at z -6
		// versus 18. Its triples are these taken in reverse within each group of four: here
		// (10,-4,0), (-5,-5,0), (0,0,0), (0,0,0), there (0,0,0), (0,0,0), (-5,-5,0), (10,-4,0).
		bodyModel[12].addShapeBox(0F, 0F, -12F, 24, 20, 12, 0F, 10F, -4F, 0F, -5F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, -4F, 0F, -5F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		bodyModel[12].func_78793_a(-8F, -44F, -6F);

		bodyModel[13].addShapeBox(0F, 0F, 0F, 24, 14, 29, 0F, 0F, -4F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -8F, 0F, -9F, -9F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, -9F, -8F); // Box 0
		bodyModel[13].func_78793_a(8F, -29F, -15F);

		// Paired with bodyModel[27] in the same way as 12 and 26: both are 32 by 20 by 16 with
		// offset (0, 0, -12), at z 18 and -10. Within each group of four, [27] lists these triples
		// in reverse order.
		bodyModel[14].addShapeBox(0F, 0F, -12F, 32, 20, 16, 0F, 0F, -9F, 0F, 13F, 0F, 0F, 0F, -5F, 0F, 0F, -9F, -15F, 0F, -9F, 0F, 13F, 0F, 0F, 0F, -5F, 0F, 0F, -9F, -15F); // Box 6
		bodyModel[14].func_78793_a(-53F, -44F, 18F);

		// Paired with bodyModel[29], both 72 by 8 by 12, at z -27 and 15. In each group of four,
		// [29] swaps the second and third triples. Its fourth triple in the first group is also
		// (0,2,0) rather than (0,0,0).
		bodyModel[15].addShapeBox(0F, 0F, 0F, 72, 8, 12, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 2F, -2F, 0F, 0F, 0F, 0F); // Box 5
		bodyModel[15].func_78793_a(33F, -35F, -27F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 14, 15, 30, 0F); // Box 7
		bodyModel[16].func_78793_a(93F, -44F, -15F);

		// Paired with bodyModel[18]: same size, same 24 triple values and the same x 119 and y
		// -38. They differ in z (26 versus -15), in box offset ((-20.5, -8.5) versus (-27, -7.5))
		// and in the sign of field_78795_f.
		bodyModel[17].addShapeBox(0F, -20.5F, -8.5F, 16, 6, 7, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 2F, -3F, 0.5F, 0F, -5F, -2F, 0F, -5F, -2F, 1.5F, -3F, 0.5F); // Box 23
		bodyModel[17].func_78793_a(119F, -38F, 26F);
		bodyModel[17].field_78795_f = -0.64577182F;

		bodyModel[18].addShapeBox(0F, -27F, -7.5F, 16, 6, 7, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 2F, -3F, 0.5F, 0F, -5F, -2F, 0F, -5F, -2F, 1.5F, -3F, 0.5F); // Box 23
		bodyModel[18].func_78793_a(119F, -38F, -15F);
		bodyModel[18].field_78795_f = 0.64577182F;

		bodyModel[19].addShapeBox(0F, 0F, 0F, 32, 15, 16, 0F, 1F, 0F, 0F, 0F, -14F, -5F, 1F, -14F, -5F, 1F, 0F, 0F, 1F, 0F, 7F, 0F, 0.1F, -5F, 0F, 0F, -5F, 1F, 0F, 7F); // Box 26
		bodyModel[19].func_78793_a(108F, -59F, -8F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 22, 16, 0F); // Box 18
		bodyModel[20].func_78793_a(104F, -46F, -8F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 13, 5, 16, 0F); // Box 18
		bodyModel[21].func_78793_a(108F, -29F, -8F);

		bodyModel[22].addShapeBox(0F, 0F, 0F, 32, 14, 21, 0F, -4F, 0F, 4F, 0F, 0F, -4F, 0F, 0F, -4F, -4F, 0F, 5F, 0F, 0F, 0F, -16F, 0F, -5F, -16F, 0F, -5F, 0F, 0F, 0F); // Box 18
		bodyModel[22].func_78793_a(103F, -29F, -11F);

		bodyModel[23].addShapeBox(0F, 0F, 0F, 37, 15, 26, 0F, -4F, 0F, 2F, 0F, 0F, -10F, 0F, 0F, -10F, -4F, 0F, 2F, -4F, 0F, 2F, -5F, 0F, -6F, -5F, 0F, -7F, -4F, 0F, 2F); // Box 19
		bodyModel[23].func_78793_a(103F, -44F, -13F);

		bodyModel[24].addShapeBox(0F, 0F, 0F, 17, 19, 5, 0F, 5F, -5F, -1F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 8F, 5F, -4F, -1F, 0F, -10F, 8F, 0F, -2F, 0F, 1F, 0F, 6F); // Box 22
		bodyModel[24].func_78793_a(16F, -44F, -19F);

		bodyModel[25].addShapeBox(0F, 0F, 0F, 17, 19, 5, 0F, 0F, 0F, 8F, 0F, 0F, -1F, 0F, -6.95F, 8F, 5F, -5F, -1F, 0F, 1F, 8F, 0F, -2F, 0F, 0F, -11.95F, 8F, 5F, -4F, -1F); // Box 22
		bodyModel[25].func_78793_a(16F, -44F, 14F);

		bodyModel[26].addShapeBox(0F, 0F, -12F, 24, 20, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -5F, 0F, 10F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -5F, 0F, 10F, -4F, 0F); // Box 7
		bodyModel[26].func_78793_a(-8F, -44F, 18F);

		bodyModel[27].addShapeBox(0F, 0F, -12F, 32, 20, 16, 0F, 0F, -9F, -15F, 0F, -5F, 0F, 13F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -15F, 0F, -5F, 0F, 13F, 0F, 0F, 0F, -9F, 0F); // Box 6
		bodyModel[27].func_78793_a(-53F, -44F, -10F);

		// A 1 by 1 by 1 box at (0, -28, 0), the same point that initPropeller hands to makeProp1.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 28
		bodyModel[28].func_78793_a(0F, -28F, 0F);

		bodyModel[29].addShapeBox(0F, 0F, 0F, 72, 8, 12, 0F, 0F, 0F, 0F, 2F, 9F, 0F, 2F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 2F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 5
		bodyModel[29].func_78793_a(33F, -35F, 15F);

		bodyModel[30].addShapeBox(0F, -22F, -15F, 74, 22, 15, 0F, -16F, 0F, -4F, 12F, 0F, -4F, 12F, 0F, -4F, -16F, 0F, -4F, 0F, 2F, -1F, 0F, 1.65F, -1.2F, 0F, 1.75F, 1.25F, 0F, 0F, 0F); // Box 22
		bodyModel[30].func_78793_a(33F, -37F, 27F);
		bodyModel[30].field_78795_f = -0.64577182F;
	}

	/**
	 * Creates 23 parts in the same two passes. All parts except hudModel[6] and hudModel[7] are
	 * placed at (80, -30, 0). All except hudModel[1] get field_78796_g of -1.57079633, that is
	 * -pi/2.
	 */
	private void inithudModel_1()
	{
		hudModel[0] = new ModelRendererTurbo(this, 221, 308, textureX, textureY);
		hudModel[1] = new ModelRendererTurbo(this, 22, 109, textureX, textureY);
		hudModel[2] = new ModelRendererTurbo(this, 349, 351, textureX, textureY);
		hudModel[3] = new ModelRendererTurbo(this, 332, 265, textureX, textureY);
		hudModel[4] = new ModelRendererTurbo(this, 301, 420, textureX, textureY);
		hudModel[5] = new ModelRendererTurbo(this, 774, 339, textureX, textureY);
		hudModel[6] = new ModelRendererTurbo(this, 717, 248, textureX, textureY);
		hudModel[7] = new ModelRendererTurbo(this, 611, 123, textureX, textureY);
		hudModel[8] = new ModelRendererTurbo(this, 603, 286, textureX, textureY);
		hudModel[9] = new ModelRendererTurbo(this, 611, 123, textureX, textureY);
		hudModel[10] = new ModelRendererTurbo(this, 688, 456, textureX, textureY);
		hudModel[11] = new ModelRendererTurbo(this, 784, 432, textureX, textureY);
		hudModel[12] = new ModelRendererTurbo(this, 688, 456, textureX, textureY);
		hudModel[13] = new ModelRendererTurbo(this, 730, 160, textureX, textureY);
		hudModel[14] = new ModelRendererTurbo(this, 784, 432, textureX, textureY);
		hudModel[15] = new ModelRendererTurbo(this, 718, 395, textureX, textureY);
		hudModel[16] = new ModelRendererTurbo(this, 731, 394, textureX, textureY);
		hudModel[17] = new ModelRendererTurbo(this, 680, 420, textureX, textureY);
		hudModel[18] = new ModelRendererTurbo(this, 731, 394, textureX, textureY);
		hudModel[19] = new ModelRendererTurbo(this, 731, 394, textureX, textureY);
		hudModel[20] = new ModelRendererTurbo(this, 680, 420, textureX, textureY);
		hudModel[21] = new ModelRendererTurbo(this, 718, 395, textureX, textureY);
		hudModel[22] = new ModelRendererTurbo(this, 731, 394, textureX, textureY);

		hudModel[0].addShapeBox(-58F, -3.5F, -47F, 21, 7, 55, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 23
		hudModel[0].func_78793_a(80F, -30F, 0F);
		hudModel[0].field_78796_g = -1.57079633F;

		// The only part here set to +1.57079633 instead of -1.57079633. Its offset (-50, -2.5,
		// -2.5) is exactly minus half of its size (100, 5, 5).
		hudModel[1].func_78790_a(-50F, -2.5F, -2.5F, 100, 5, 5, 0F); // Box 24
		hudModel[1].func_78793_a(80F, -30F, 0F);
		hudModel[1].field_78796_g = 1.57079633F;

		hudModel[2].addShapeBox(-58F, -3.5F, -79F, 21, 7, 32, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, -8F); // Box 34
		hudModel[2].func_78793_a(80F, -30F, 0F);
		hudModel[2].field_78796_g = -1.57079633F;

		hudModel[3].addShapeBox(35F, -3.5F, -79F, 21, 7, 32, 0F, 0F, 0F, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, -20F, 0F, 8F, 0F, 0F, -8F, 0F, 0F, 0F); // Box 34
		hudModel[3].func_78793_a(80F, -30F, 0F);
		hudModel[3].field_78796_g = -1.57079633F;

		hudModel[4].addShapeBox(35F, -3.5F, -47F, 21, 7, 55, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 23
		hudModel[4].func_78793_a(80F, -30F, 0F);
		hudModel[4].field_78796_g = -1.57079633F;

		// Offset and width line up with neighbouring parts: 35 + 21 = 56 is where hudModel[4] ends
		// and this box starts. Likewise -102 + 44 = -58 on hudModel[13] reaches the x offset of
		// hudModel[0].
		hudModel[5].addShapeBox(56F, -3.5F, -47F, 44, 7, 55, 0F, 0F, 0F, 0F, 0F, -1F, -45F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, -1F, -40F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 40
		hudModel[5].func_78793_a(80F, -30F, 0F);
		hudModel[5].field_78796_g = -1.57079633F;

		// Has the same triples as hudModel[8] but sits at x 79 with z offset -46, where [8] uses
		// 80 and -47. hudModel[7] likewise matches [9]'s triples, with 87 and -54 against 80 and
		// -47.
		hudModel[6].addShapeBox(-58F, -14.5F, -46F, 21, 11, 55, 0F, -4F, 0F, -12F, -4F, 0F, -12F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 18
		hudModel[6].func_78793_a(79F, -30F, 0F);
		hudModel[6].field_78796_g = -1.57079633F;

		hudModel[7].addShapeBox(-58F, 3.5F, -54F, 21, 11, 55, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -12F, -4F, 0F, -12F, -4F, 0F, 0F, -4F, 0F, 0F); // Box 18
		hudModel[7].func_78793_a(87F, -30F, 0F);
		hudModel[7].field_78796_g = -1.57079633F;

		hudModel[8].addShapeBox(35F, -14.5F, -47F, 21, 11, 55, 0F, -4F, 0F, -12F, -4F, 0F, -12F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 18
		hudModel[8].func_78793_a(80F, -30F, 0F);
		hudModel[8].field_78796_g = -1.57079633F;

		hudModel[9].addShapeBox(35F, 3.5F, -47F, 21, 11, 55, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -12F, -4F, 0F, -12F, -4F, 0F, 0F, -4F, 0F, 0F); // Box 18
		hudModel[9].func_78793_a(80F, -30F, 0F);
		hudModel[9].field_78796_g = -1.57079633F;

		// The x offsets chain end to end on both sides. On this side 56 + 23 = 79 (hudModel[14]'s
		// offset) and 79 + 21 = 100, the same end as 56 + 44 on hudModel[5]. On the other side
		// -102 + 21 = -81 (hudModel[12]) and -81 + 23 = -58.
		hudModel[10].addShapeBox(56F, -4F, 8F, 23, 7, 29, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F); // Box 18
		hudModel[10].func_78793_a(80F, -30F, 0F);
		hudModel[10].field_78796_g = -1.57079633F;

		hudModel[11].addShapeBox(-102F, -2.5F, 8F, 21, 4, 18, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F); // Box 18
		hudModel[11].func_78793_a(80F, -30F, 0F);
		hudModel[11].field_78796_g = -1.57079633F;

		hudModel[12].addShapeBox(-81F, -3F, 8F, 23, 7, 29, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, -3F, 0F); // Box 18
		hudModel[12].func_78793_a(80F, -30F, 0F);
		hudModel[12].field_78796_g = -1.57079633F;

		hudModel[13].addShapeBox(-102F, -3.5F, -47F, 44, 7, 55, 0F, 0F, -1F, -45F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -40F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 41
		hudModel[13].func_78793_a(80F, -30F, 0F);
		hudModel[13].field_78796_g = -1.57079633F;

		hudModel[14].addShapeBox(79F, -3F, 8F, 21, 4, 18, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 1.5F, 0F, 0F, 2F, 0F, 0F, 2F, 0F); // Box 18
		hudModel[14].func_78793_a(80F, -30F, 0F);
		hudModel[14].field_78796_g = -1.57079633F;

		// hudModel[15] and [21] have a height of 0, while [16], [18], [19] and [22] have a width
		// of 0. The zero-width ones sit at x -54 and -54 + 14 = -40, or 39 and 39 + 14 = 53, the
		// two edges of the 14-wide boxes [17] and [20]. All of them start at z 26 = 8 + 18, where
		// [17] and [20] end.
		hudModel[15].func_78790_a(-54F, -9F, 26F, 14, 0, 16, 0F); // Box 42
		hudModel[15].func_78793_a(80F, -30F, 0F);
		hudModel[15].field_78796_g = -1.57079633F;

		hudModel[16].func_78790_a(-40F, -9F, 26F, 0, 14, 16, 0F); // Box 42
		hudModel[16].func_78793_a(80F, -30F, 0F);
		hudModel[16].field_78796_g = -1.57079633F;

		hudModel[17].func_78790_a(-54F, -9F, 8F, 14, 14, 18, 0F); // Box 42
		hudModel[17].func_78793_a(80F, -30F, 0F);
		hudModel[17].field_78796_g = -1.57079633F;

		hudModel[18].func_78790_a(-54F, -9F, 26F, 0, 14, 16, 0F); // Box 42
		hudModel[18].func_78793_a(80F, -30F, 0F);
		hudModel[18].field_78796_g = -1.57079633F;

		hudModel[19].func_78790_a(39F, -9F, 26F, 0, 14, 16, 0F); // Box 42
		hudModel[19].func_78793_a(80F, -30F, 0F);
		hudModel[19].field_78796_g = -1.57079633F;

		hudModel[20].func_78790_a(39F, -9F, 8F, 14, 14, 18, 0F); // Box 42
		hudModel[20].func_78793_a(80F, -30F, 0F);
		hudModel[20].field_78796_g = -1.57079633F;

		hudModel[21].func_78790_a(39F, -9F, 26F, 14, 0, 16, 0F); // Box 42
		hudModel[21].func_78793_a(80F, -30F, 0F);
		hudModel[21].field_78796_g = -1.57079633F;

		hudModel[22].func_78790_a(53F, -9F, 26F, 0, 14, 16, 0F); // Box 42
		hudModel[22].func_78793_a(80F, -30F, 0F);
		hudModel[22].field_78796_g = -1.57079633F;


	}

	/**
	 * The outer array gets one row. makeProp1 then returns a fresh three-element array that
	 * replaces row 0, so its three parts are what propellerModels[0] holds.
	 */
	private void initPropeller()
	{
		propellerModels = new ModelRendererTurbo[1][3];

		propellerModels[0] = makeProp1(0F, -28F, 0F);
	}

	/**
	 * Builds three parts with identical constructor arguments and identical box calls, then gives
	 * each the caller's x, y and z. Each call allocates a new array and new parts, so two calls
	 * never share parts.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F); // Box 1
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F); // Box 1
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F); // Box 1

		// The caller's coordinates are the only input, so all three parts end up at the same
		// point; for the single call above that point is (0, -28, 0).
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);

		return prop;
	}
}
