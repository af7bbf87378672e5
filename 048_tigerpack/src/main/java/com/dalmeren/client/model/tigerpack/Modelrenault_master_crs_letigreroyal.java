/*
 * Builds a vehicle model from four groups of textured box parts: three wheel groups of 57 parts
 * each and a steering group of 30 parts, stored in arrays inherited from ModelVehicle. The
 * constructor allocates each array, fills each one with its own init method, and only then calls
 * translateAll and flipAll. Each init method first creates every part with a texture start on one
 * 2048 by 2048 sheet, then gives each part a shape box and a func_78793_a position. The three
 * wheel methods use identical texture and shape data and differ only in the three func_78793_a
 * arguments. Every shape value is a literal, so the geometry is fixed once construction ends.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/*
 * Builds the left front wheel model pieces and their shape boxes.
 */
public class Modelrenault_master_crs_letigreroyal  extends ModelVehicle
{
	
	/**
	 * Width in texels of the texture sheet, passed to every ModelRendererTurbo constructor below.
	 * Field initializers run before the constructor body, so the value is already 2048 when the
	 * init methods read it. Because an int is passed by value, changing the field afterwards does
	 * not alter the arguments already handed to existing parts.
	 */
	int textureX = 2048;
	/**
	 * Height of the same sheet. Texture starts in this class reach row 2043 for the small wheel
	 * boxes, and every box strip has to end at or before row 2048.
	 */
	int textureY = 2048;

	/**
	 * Builds every part during construction, so each instance holds its own parts. The arrays are
	 * allocated first because the init methods assign straight into fixed indexes and would fail
	 * on an array that does not exist yet.
	 */
	public Modelrenault_master_crs_letigreroyal()
	{
		// 57 slots cover indexes 0 to 56: 56 small boxes at 0 to 55 and one large box at 56. A
		// shorter array would throw ArrayIndexOutOfBoundsException at the first assignment past
		// its end.
		leftFrontWheelModel = new ModelRendererTurbo[57];
		// Same 57-slot layout as the left front group, since its init method fills the same
		// indexes with the same parts.
		leftBackWheelModel = new ModelRendererTurbo[57];
		// Also 57 slots. This group differs from the left back group only in the third
		// func_78793_a value.
		rightBackWheelModel = new ModelRendererTurbo[57];
		// Thirty slots for steering parts 0 to 29. Unlike the wheel groups, their texture starts
		// do not follow a single stepping pattern.
		steeringWheelModel = new ModelRendererTurbo[30];

		// Each init method writes only to its own array, so these four calls only need to come
		// after the allocations above.
		initleftFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		// Called with all three offsets zero, and only after the four init methods have filled 3 ×
		// 57 + 30 = 201 parts.
		translateAll(0F, 0F, 0F);

		// Final step of construction, run after translateAll.
		flipAll();
	}

	
	/**
	 * Fills leftFrontWheelModel in two passes. The first pass creates all 57 parts with their
	 * texture starts. The second pass gives each part a shape box and the func_78793_a values (68,
	 * 7, 26). Parts 0 to 55 are 1 by 3 by 1 boxes placed at 28 positions around a roughly circular
	 * path of radius about 13 to 15, with two z layers at each position. Part 56 is one large box.
	 */
	private void initleftFrontWheelModel_1()
	{
		// The texture column for small part i is 1 + 8 × i on row 2043: part 13 starts at 1 + 104
		// = 105 and part 55 at 1 + 440 = 441. A 1 by 3 by 1 box takes a strip 2 × (1 + 1) = 4
		// texels wide and 1 + 3 = 4 rows high. The step of 8 keeps neighbouring strips apart, and
		// 2043 + 4 = 2047 keeps them inside the 2048 rows.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// Part 56 breaks the stepping pattern with its own start, (22, 1741). A 276 by 295 by 6
		// box needs 2 × (276 + 6) = 564 columns and 6 + 295 = 301 rows, which reach column 586 and
		// row 2042 on the sheet.
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// After the seven leading values (x 0, y -15, z 2, integer sizes 1 by 3 by 1, then 0) come
		// 24 floats taken as eight x, y, z triples, one per corner. Part 0 sits at the most
		// negative y of the ring. Its box spans y -15 to -12.
		leftFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// The small wheel parts all get the same three func_78793_a values. Moving this wheel
		// therefore means changing all 57 of these calls together.
		leftFrontWheelModel[0].func_78793_a(68F, 7F, 26F);

		// Part 1 is the x reflection of part 0 across x = -0.5. For a width-1 box the partner
		// starts at -x - 1, here -0 - 1 = -1. Its corner triples are part 0's with each even-index
		// triple swapped with the odd one after it, so (0, 1, 0) and (2.6, 0.6, 0) appear in
		// reverse order.
		leftFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftFrontWheelModel[1].func_78793_a(68F, 7F, 26F);

		// Part 2 is the next step around the ring at (3, -14). Its x reflection is part 4 at -3 -
		// 1 = -4, and its z-layer partner is part 3.
		leftFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftFrontWheelModel[2].func_78793_a(68F, 7F, 26F);

		// Part 3 repeats part 2's x and y in the other z layer, which starts at -4.6 and spans
		// -4.6 to -3.6, while the first layer spans 2 to 3. In the upper half, z-2 parts end their
		// triples with z offsets 5.6, 5.6, -0.3, -0.3, and z -4.6 parts end with -0.3, -0.3, 6.3,
		// 6.3.
		leftFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftFrontWheelModel[3].func_78793_a(68F, 7F, 26F);

		// Part 4 mirrors part 2 by the same pairwise swap of corner triples that links parts 0 and
		// 1.
		leftFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftFrontWheelModel[4].func_78793_a(68F, 7F, 26F);

		// Parts 5 and 6 at x 6, y -13 continue the upper half. Its x steps 0, 3, 6, 9, 11, 12, 13
		// pair with y steps -15, -14, -13, -11, -9, -6, -3, tracing a curve from the ring's y
		// extreme towards its x extreme.
		leftFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftFrontWheelModel[5].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftFrontWheelModel[6].func_78793_a(68F, 7F, 26F);

		// Part 7 sits at (9, -11). Its reflection across x is part 22 at x -9 - 1 = -10, and
		// across y it is part 35 at y 11 - 2.8 = 8.2.
		leftFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftFrontWheelModel[7].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftFrontWheelModel[8].func_78793_a(68F, 7F, 26F);

		// Parts 9 and 10 at x -7 reflect parts 5 and 6 at x 6, since -6 - 1 = -7. They keep the
		// same y and z.
		leftFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftFrontWheelModel[9].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftFrontWheelModel[10].func_78793_a(68F, 7F, 26F);

		// Parts 11 and 12 at (11, -9) are the fifth step of the upper half. Their reflections
		// across y are parts 30 and 32 at y 9 - 2.8 = 6.2.
		leftFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftFrontWheelModel[11].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftFrontWheelModel[12].func_78793_a(68F, 7F, 26F);

		// Part 13 is part 0's partner in the z -4.6 layer, at the same x 0 and y -15.
		leftFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftFrontWheelModel[13].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftFrontWheelModel[14].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftFrontWheelModel[15].func_78793_a(68F, 7F, 26F);

		// Parts 16 and 17 at (12, -6) pair by z layer. Part 16's x reflection is part 19 at -12 -
		// 1 = -13, and part 17's is part 18.
		leftFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftFrontWheelModel[16].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftFrontWheelModel[17].func_78793_a(68F, 7F, 26F);

		// Part 18 in the z -4.6 layer starts the run of left-side parts 18 to 27. These parts sit
		// at x values found by -x - 1 from the right-side parts 5 to 17 and 24 to 25.
		leftFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftFrontWheelModel[18].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftFrontWheelModel[19].func_78793_a(68F, 7F, 26F);

		// Parts 20 and 21 at x -12 reflect parts 11 and 12 at x 11. The corner triples follow the
		// pairwise swap already seen between parts 0 and 1.
		leftFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftFrontWheelModel[20].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftFrontWheelModel[21].func_78793_a(68F, 7F, 26F);

		// Parts 22 and 23 at (-10, -11) reflect parts 7 and 8.
		leftFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftFrontWheelModel[22].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftFrontWheelModel[23].func_78793_a(68F, 7F, 26F);

		// Parts 24 and 25 at (13, -3) are the last upper-half step, and their boxes span y -3 to
		// 0. X 13 is the ring's largest starting x, so these boxes reach x 14.
		leftFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftFrontWheelModel[24].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftFrontWheelModel[25].func_78793_a(68F, 7F, 26F);

		// Parts 26 and 27 at x -14 reflect parts 25 and 24 and complete the 28 upper-half boxes,
		// indexes 0 to 27.
		leftFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftFrontWheelModel[26].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftFrontWheelModel[27].func_78793_a(68F, 7F, 26F);

		// Part 28 starts the lower half. A height-3 box reflected across y = 0.1 starts at -y -
		// 2.8, so -3 becomes 0.2 and the box spans 0.2 to 3.2. Its eight triples are part 24's
		// with the first four and last four exchanged.
		leftFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		leftFrontWheelModel[28].func_78793_a(68F, 7F, 26F);

		// Part 29 is the y reflection of part 25: same x 13 and z -4.6, with part 25's two groups
		// of four triples exchanged.
		leftFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftFrontWheelModel[29].func_78793_a(68F, 7F, 26F);

		// Part 30 reflects part 11 across y = 0.1, with y -9 becoming 9 - 2.8 = 6.2. From here on,
		// lower-half parts come in a different index order from their upper-half partners.
		leftFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		leftFrontWheelModel[30].func_78793_a(68F, 7F, 26F);

		// Part 31 at (9, 8.2, -4.6) reflects part 8. Part 8's last four triples, starting with
		// (2.7, 0.3, -0.3), appear here first.
		leftFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		leftFrontWheelModel[31].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		leftFrontWheelModel[32].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftFrontWheelModel[33].func_78793_a(68F, 7F, 26F);

		// Part 34 at (12, 3.2, 2) reflects part 16, since -(-6) - 2.8 = 3.2. Part 33 above does
		// the same for part 17.
		leftFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftFrontWheelModel[34].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftFrontWheelModel[35].func_78793_a(68F, 7F, 26F);

		// Part 36 reflects part 5 at y 13 - 2.8 = 10.2, and part 37 reflects part 2 at 14 - 2.8 =
		// 11.2.
		leftFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[36].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[37].func_78793_a(68F, 7F, 26F);

		// Part 38 reflects part 0. Its box spans y 12.2 to 15.2, opposite part 0's -15 to -12
		// around the reflection line at 0.1.
		leftFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftFrontWheelModel[38].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[39].func_78793_a(68F, 7F, 26F);

		// Part 40 reflects part 4 across y, and part 41 below reflects part 9. Together with parts
		// 38 and 39 they run down the negative-x side in the z 2 layer.
		leftFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[40].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftFrontWheelModel[41].func_78793_a(68F, 7F, 26F);

		// Parts 42 to 45 reflect parts 22, 20, 19 and 27 across y, at y 8.2, 6.2, 3.2 and 0.2.
		leftFrontWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftFrontWheelModel[42].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftFrontWheelModel[43].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftFrontWheelModel[44].func_78793_a(68F, 7F, 26F);

		// Part 45 at (-14, 0.2, 2) is the last lower-half box in the z 2 layer. Part 46 at the
		// same x and y opens the z -4.6 run that continues back towards x 6.
		leftFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftFrontWheelModel[45].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftFrontWheelModel[46].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftFrontWheelModel[47].func_78793_a(68F, 7F, 26F);

		// Part 48 reflects part 21 across y. Lower-half boxes in the z -4.6 layer carry their z
		// offsets -0.3, -0.3, 6.3, 6.3 in the first four triples instead of the last four.
		leftFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		leftFrontWheelModel[48].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		leftFrontWheelModel[49].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftFrontWheelModel[50].func_78793_a(68F, 7F, 26F);

		// Parts 51 to 53 reflect parts 15, 14 and 13 at y 11.2, 12.2 and 12.2.
		leftFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[51].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[52].func_78793_a(68F, 7F, 26F);

		// Part 53 at (0, 12.2, -4.6) is part 38's partner in the z -4.6 layer.
		leftFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftFrontWheelModel[53].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[54].func_78793_a(68F, 7F, 26F);

		// Part 55, the last small box, reflects part 6 across y. Every small box in this method
		// has size 1 by 3 by 1 and seventh value 0.
		leftFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[55].func_78793_a(68F, 7F, 26F);

		// Part 56 is one box of 276 by 295 by 6 starting at z -4, so it spans z -4 to 2. Its
		// largest corner offsets, -254.2 and -274.4, come within 276 - 254.2 = 21.8 and 295 -
		// 274.4 = 20.6 of the box sizes. Changing a size without its matching offsets would
		// reshape the part.
		leftFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// Same func_78793_a values as parts 0 to 55, so the large box stays with the ring when the
		// values are edited together.
		leftFrontWheelModel[56].func_78793_a(68F, 7F, 26F);
	}

	
	// Creates the left back wheel boxes, shapes them and sets their rotation point
	private void initleftBackWheelModel_1()
	{
		// Texture starts match leftFrontWheelModel part for part: columns 1 + 8 × i on row 2043.
		// Both wheel groups therefore read the same texels, and any edit to that sheet region
		// shows on both.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// Part 56 again starts at (22, 1741), the same start the large box uses in the other two
		// wheel groups.
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// Values equal the left front group's part 0. The commas only group the 24 corner floats
		// into eight triples, from (0, 1, 0) first to (0, 2, -0.3) last.
		leftBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F,0F, 1F, 0F,2.6F, 0.6F, 0F,2.4F, -0.1F, 0F,0F, 0.3F, 0F,0F, -4F, 5.6F,2.6F, -3.6F, 5.6F,1.3F, 2.3F, -0.3F,0F, 2F, -0.3F);
		// The first func_78793_a value is -100 here against 68 in the front group, 168 apart,
		// while 7 and 26 are unchanged. All 57 parts of this group use this same triple.
		leftBackWheelModel[0].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F,0F, 1F, 0F,0F, 0.3F, 0F,2.4F, -0.1F, 0F,2.6F, -3.6F, 5.6F,0F, -4F, 5.6F,0F, 2F, -0.3F,1.3F, 2.3F, -0.3F);
		leftBackWheelModel[1].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F,2.6F, 0.6F, 0F,2.4F, -0.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, -4.6F, 5.6F,2.6F, -3.6F, 5.6F,0.3F, 2F, -0.3F,0.7F, 1.3F, -0.3F);
		leftBackWheelModel[2].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F,2.4F, -0.1F, 0F,2.6F, 0.6F, 0F,-0.6F, 1.6F, 0F,0.7F, 1.3F, -0.3F,0.3F, 2F, -0.3F,0.3F, 2F, 6.3F,0.7F, 1.3F, 6.3F);
		leftBackWheelModel[3].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F,-0.6F, 1.6F, 0F,-0.4F, 0.9F, 0F,2.4F, -0.1F, 0F,2.6F, -3.6F, 5.6F,-0.6F, -4.6F, 5.6F,0.7F, 1.3F, -0.3F,0.3F, 2F, -0.3F);
		leftBackWheelModel[4].func_78793_a(-100F, 7F, 26F);

		// Part 5 at (6, -13, 2) has its z-layer partner in part 6 and its x reflection in part 9,
		// which starts at -6 - 1 = -7.
		leftBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F,3F, -0.5F, 0F,2.5F, -1.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, -4.6F, 5.6F,3F, -2.5F, 5.6F,-0.7F, 2.3F, -0.3F,1.7F, 1F, -0.3F);
		leftBackWheelModel[5].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F,2.5F, -1.1F, 0F,3F, -0.5F, 0F,-0.6F, 1.6F, 0F,1.7F, 1F, -0.3F,-0.7F, 2.3F, -0.3F,-0.7F, 2.3F, 6.3F,1.7F, 1F, 6.3F);
		leftBackWheelModel[6].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F,-1F, 1.5F, 0F,2.5F, -1F, 0F,2F, -1.5F, 0F,-0.5F, 0.9F, 0F,-1F, -4.5F, 5.6F,2.5F, -2F, 5.6F,-2.2F, 1.9F, -0.3F,2.7F, 0.3F, -0.3F);
		leftBackWheelModel[7].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F,-0.5F, 0.9F, 0F,2F, -1.5F, 0F,2.5F, -1F, 0F,-1F, 1.5F, 0F,2.7F, 0.3F, -0.3F,-2.2F, 1.9F, -0.3F,-2.2F, 1.9F, 6.3F,2.7F, 0.3F, 6.3F);
		leftBackWheelModel[8].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F,3F, -0.5F, 0F,-0.6F, 1.6F, 0F,-0.4F, 0.9F, 0F,2.5F, -1.1F, 0F,3F, -2.5F, 5.6F,-0.6F, -4.6F, 5.6F,1.7F, 1F, -0.3F,-0.7F, 2.3F, -0.3F);
		leftBackWheelModel[9].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F,2.5F, -1.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, 1.6F, 0F,3F, -0.5F, 0F,-0.7F, 2.3F, -0.3F,1.7F, 1F, -0.3F,1.7F, 1F, 6.3F,-0.7F, 2.3F, 6.3F);
		leftBackWheelModel[10].func_78793_a(-100F, 7F, 26F);

		// Parts 11 and 12 keep the front group's values exactly. Part 11's triple (-1.5, -4, 5.6)
		// is the first triple of its y reflection, part 30.
		leftBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F,-1.5F, 1F, 0F,2.5F, -2.1F, 0F,1.8F, -2.4F, 0F,-1F, 0.5F, 0F,-1.5F, -4F, 5.6F,2.5F, -0.9F, 5.6F,-2.8F, 2.1F, -0.3F,3.2F, -0.1F, -0.3F);
		leftBackWheelModel[11].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F,-1F, 0.5F, 0F,1.8F, -2.4F, 0F,2.5F, -2.1F, 0F,-1.5F, 1F, 0F,3.2F, -0.1F, -0.3F,-2.8F, 2.1F, -0.3F,-2.8F, 2.1F, 6.3F,3.2F, -0.1F, 6.3F);
		leftBackWheelModel[12].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F,0F, 0.3F, 0F,2.4F, -0.1F, 0F,2.6F, 0.6F, 0F,0F, 1F, 0F,0F, 2F, -0.3F,1.3F, 2.3F, -0.3F,1.3F, 2.3F, 6.3F,0F, 2F, 6.3F);
		leftBackWheelModel[13].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F,0F, 0.3F, 0F,0F, 1F, 0F,2.6F, 0.6F, 0F,1.3F, 2.3F, -0.3F,0F, 2F, -0.3F,0F, 2F, 6.3F,1.3F, 2.3F, 6.3F);
		leftBackWheelModel[14].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, 1.6F, 0F,2.6F, 0.6F, 0F,0.3F, 2F, -0.3F,0.7F, 1.3F, -0.3F,0.7F, 1.3F, 6.3F,0.3F, 2F, 6.3F);
		leftBackWheelModel[15].func_78793_a(-100F, 7F, 26F);

		// Part 16 at x 12 and part 19 at x -13 follow the width-1 rule -x - 1. Within each pair of
		// triples the order flips: (-2.5, 0.9, 0) then (2.7, -2.5, 0) becomes (2.7, -2.5, 0) then
		// (-2.5, 0.9, 0).
		leftBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F,-2.5F, 0.9F, 0F,2.7F, -2.5F, 0F,2F, -2.7F, 0F,-1.8F, 0.6F, 0F,-2.5F, -3.9F, 5.6F,2.7F, -0.5F, 5.6F,-3.1F, 0.9F, -0.3F,2.8F, -0.9F, -0.3F);
		leftBackWheelModel[16].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F,-1.8F, 0.6F, 0F,2F, -2.7F, 0F,2.7F, -2.5F, 0F,-2.5F, 0.9F, 0F,2.8F, -0.9F, -0.3F,-3.1F, 0.9F, -0.3F,-3.1F, 0.9F, 6.3F,2.8F, -0.9F, 6.3F);
		leftBackWheelModel[17].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F,2F, -2.7F, 0F,-1.8F, 0.6F, 0F,-2.5F, 0.9F, 0F,2.7F, -2.5F, 0F,-3.1F, 0.9F, -0.3F,2.8F, -0.9F, -0.3F,2.8F, -0.9F, 6.3F,-3.1F, 0.9F, 6.3F);
		leftBackWheelModel[18].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F,2.7F, -2.5F, 0F,-2.5F, 0.9F, 0F,-1.8F, 0.6F, 0F,2F, -2.7F, 0F,2.7F, -0.5F, 5.6F,-2.5F, -3.9F, 5.6F,2.8F, -0.9F, -0.3F,-3.1F, 0.9F, -0.3F);
		leftBackWheelModel[19].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F,2.5F, -2.1F, 0F,-1.5F, 1F, 0F,-1F, 0.5F, 0F,1.8F, -2.4F, 0F,2.5F, -0.9F, 5.6F,-1.5F, -4F, 5.6F,3.2F, -0.1F, -0.3F,-2.8F, 2.1F, -0.3F);
		leftBackWheelModel[20].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F,1.8F, -2.4F, 0F,-1F, 0.5F, 0F,-1.5F, 1F, 0F,2.5F, -2.1F, 0F,-2.8F, 2.1F, -0.3F,3.2F, -0.1F, -0.3F,3.2F, -0.1F, 6.3F,-2.8F, 2.1F, 6.3F);
		leftBackWheelModel[21].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F,2.5F, -1F, 0F,-1F, 1.5F, 0F,-0.5F, 0.9F, 0F,2F, -1.5F, 0F,2.5F, -2F, 5.6F,-1F, -4.5F, 5.6F,2.7F, 0.3F, -0.3F,-2.2F, 1.9F, -0.3F);
		leftBackWheelModel[22].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F,2F, -1.5F, 0F,-0.5F, 0.9F, 0F,-1F, 1.5F, 0F,2.5F, -1F, 0F,-2.2F, 1.9F, -0.3F,2.7F, 0.3F, -0.3F,2.7F, 0.3F, 6.3F,-2.2F, 1.9F, 6.3F);
		leftBackWheelModel[23].func_78793_a(-100F, 7F, 26F);

		// Part 24's box spans y -3 to 0, and the lower half picks up at 0.2. The 0.2 gap between
		// the halves comes from reflecting across y = 0.1 rather than y = 0.
		leftBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F,-2.7F, 0.5F, 0F,2.1F, -3.1F, 0F,1.4F, -3.1F, 0F,-2F, 0.3F, 0F,-2.7F, -3.5F, 5.6F,2.1F, 0.1F, 5.6F,-3.9F, 0.1F, -0.3F,3.1F, -2.1F, -0.3F);
		leftBackWheelModel[24].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F,-2F, 0.3F, 0F,1.4F, -3.1F, 0F,2.1F, -3.1F, 0F,-2.7F, 0.5F, 0F,3.1F, -2.1F, -0.3F,-3.9F, 0.1F, -0.3F,-3.9F, 0.1F, 6.3F,3.1F, -2.1F, 6.3F);
		leftBackWheelModel[25].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F,1.4F, -3.1F, 0F,-2F, 0.3F, 0F,-2.7F, 0.5F, 0F,2.1F, -3.1F, 0F,-3.9F, 0.1F, -0.3F,3.1F, -2.1F, -0.3F,3.1F, -2.1F, 6.3F,-3.9F, 0.1F, 6.3F);
		leftBackWheelModel[26].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F,2.1F, -3.1F, 0F,-2.7F, 0.5F, 0F,-2F, 0.3F, 0F,1.4F, -3.1F, 0F,2.1F, 0.1F, 5.6F,-2.7F, -3.5F, 5.6F,3.1F, -2.1F, -0.3F,-3.9F, 0.1F, -0.3F);
		leftBackWheelModel[27].func_78793_a(-100F, 7F, 26F);

		// Part 28 reuses part 24's eight triples with the two groups of four exchanged, giving the
		// same y reflection as in the front group.
		leftBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F,-2.7F, -3.5F, 5.6F,2.1F, 0.1F, 5.6F,-3.9F, 0.1F, -0.3F,3.1F, -2.1F, -0.3F,-2.7F, 0.5F, 0F,2.1F, -3.1F, 0F,1.4F, -3.1F, 0F,-2F, 0.3F, 0F);
		leftBackWheelModel[28].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F,3.1F, -2.1F, -0.3F,-3.9F, 0.1F, -0.3F,-3.9F, 0.1F, 6.3F,3.1F, -2.1F, 6.3F,-2F, 0.3F, 0F,1.4F, -3.1F, 0F,2.1F, -3.1F, 0F,-2.7F, 0.5F, 0F);
		leftBackWheelModel[29].func_78793_a(-100F, 7F, 26F);

		// Part 30 at y 6.2 pairs with part 11 at y -9 because 9 - 2.8 = 6.2.
		leftBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F,-1.5F, -4F, 5.6F,2.5F, -0.9F, 5.6F,-2.8F, 2.1F, -0.3F,3.2F, -0.1F, -0.3F,-1.5F, 1F, 0F,2.5F, -2.1F, 0F,1.8F, -2.4F, 0F,-1F, 0.5F, 0F);
		leftBackWheelModel[30].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F,2.7F, 0.3F, -0.3F,-2.2F, 1.9F, -0.3F,-2.2F, 1.9F, 6.3F,2.7F, 0.3F, 6.3F,-0.5F, 0.9F, 0F,2F, -1.5F, 0F,2.5F, -1F, 0F,-1F, 1.5F, 0F);
		leftBackWheelModel[31].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F,3.2F, -0.1F, -0.3F,-2.8F, 2.1F, -0.3F,-2.8F, 2.1F, 6.3F,3.2F, -0.1F, 6.3F,-1F, 0.5F, 0F,1.8F, -2.4F, 0F,2.5F, -2.1F, 0F,-1.5F, 1F, 0F);
		leftBackWheelModel[32].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F,2.8F, -0.9F, -0.3F,-3.1F, 0.9F, -0.3F,-3.1F, 0.9F, 6.3F,2.8F, -0.9F, 6.3F,-1.8F, 0.6F, 0F,2F, -2.7F, 0F,2.7F, -2.5F, 0F,-2.5F, 0.9F, 0F);
		leftBackWheelModel[33].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F,-2.5F, -3.9F, 5.6F,2.7F, -0.5F, 5.6F,-3.1F, 0.9F, -0.3F,2.8F, -0.9F, -0.3F,-2.5F, 0.9F, 0F,2.7F, -2.5F, 0F,2F, -2.7F, 0F,-1.8F, 0.6F, 0F);
		leftBackWheelModel[34].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F,-1F, -4.5F, 5.6F,2.5F, -2F, 5.6F,-2.2F, 1.9F, -0.3F,2.7F, 0.3F, -0.3F,-1F, 1.5F, 0F,2.5F, -1F, 0F,2F, -1.5F, 0F,-0.5F, 0.9F, 0F);
		leftBackWheelModel[35].func_78793_a(-100F, 7F, 26F);

		// Part 36 at (6, 10.2, 2) pairs with part 5 at (6, -13, 2).
		leftBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F,3F, -2.5F, 5.6F,-0.7F, 2.3F, -0.3F,1.7F, 1F, -0.3F,-0.6F, 1.6F, 0F,3F, -0.5F, 0F,2.5F, -1.1F, 0F,-0.4F, 0.9F, 0F);
		leftBackWheelModel[36].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F,2.6F, -3.6F, 5.6F,0.3F, 2F, -0.3F,0.7F, 1.3F, -0.3F,-0.6F, 1.6F, 0F,2.6F, 0.6F, 0F,2.4F, -0.1F, 0F,-0.4F, 0.9F, 0F);
		leftBackWheelModel[37].func_78793_a(-100F, 7F, 26F);

		// Part 38 spans y 12.2 to 15.2, the far y end of the ring, opposite part 0.
		leftBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F,0F, -4F, 5.6F,2.6F, -3.6F, 5.6F,1.3F, 2.3F, -0.3F,0F, 2F, -0.3F,0F, 1F, 0F,2.6F, 0.6F, 0F,2.4F, -0.1F, 0F,0F, 0.3F, 0F);
		leftBackWheelModel[38].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F,0F, -4F, 5.6F,0F, 2F, -0.3F,1.3F, 2.3F, -0.3F,2.6F, 0.6F, 0F,0F, 1F, 0F,0F, 0.3F, 0F,2.4F, -0.1F, 0F);
		leftBackWheelModel[39].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F,-0.6F, -4.6F, 5.6F,0.7F, 1.3F, -0.3F,0.3F, 2F, -0.3F,2.6F, 0.6F, 0F,-0.6F, 1.6F, 0F,-0.4F, 0.9F, 0F,2.4F, -0.1F, 0F);
		leftBackWheelModel[40].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F,3F, -2.5F, 5.6F,-0.6F, -4.6F, 5.6F,1.7F, 1F, -0.3F,-0.7F, 2.3F, -0.3F,3F, -0.5F, 0F,-0.6F, 1.6F, 0F,-0.4F, 0.9F, 0F,2.5F, -1.1F, 0F);
		leftBackWheelModel[41].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F,2.5F, -2F, 5.6F,-1F, -4.5F, 5.6F,2.7F, 0.3F, -0.3F,-2.2F, 1.9F, -0.3F,2.5F, -1F, 0F,-1F, 1.5F, 0F,-0.5F, 0.9F, 0F,2F, -1.5F, 0F);
		leftBackWheelModel[42].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F,2.5F, -0.9F, 5.6F,-1.5F, -4F, 5.6F,3.2F, -0.1F, -0.3F,-2.8F, 2.1F, -0.3F,2.5F, -2.1F, 0F,-1.5F, 1F, 0F,-1F, 0.5F, 0F,1.8F, -2.4F, 0F);
		leftBackWheelModel[43].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F,2.7F, -0.5F, 5.6F,-2.5F, -3.9F, 5.6F,2.8F, -0.9F, -0.3F,-3.1F, 0.9F, -0.3F,2.7F, -2.5F, 0F,-2.5F, 0.9F, 0F,-1.8F, 0.6F, 0F,2F, -2.7F, 0F);
		leftBackWheelModel[44].func_78793_a(-100F, 7F, 26F);

		// Part 45 at (-14, 0.2) is the y reflection of part 27 at (-14, -3) and the x reflection
		// of part 28 at (13, 0.2).
		leftBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F,2.1F, 0.1F, 5.6F,-2.7F, -3.5F, 5.6F,3.1F, -2.1F, -0.3F,-3.9F, 0.1F, -0.3F,2.1F, -3.1F, 0F,-2.7F, 0.5F, 0F,-2F, 0.3F, 0F,1.4F, -3.1F, 0F);
		leftBackWheelModel[45].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F,-3.9F, 0.1F, -0.3F,3.1F, -2.1F, -0.3F,3.1F, -2.1F, 6.3F,-3.9F, 0.1F, 6.3F,1.4F, -3.1F, 0F,-2F, 0.3F, 0F,-2.7F, 0.5F, 0F,2.1F, -3.1F, 0F);
		leftBackWheelModel[46].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F,-3.1F, 0.9F, -0.3F,2.8F, -0.9F, -0.3F,2.8F, -0.9F, 6.3F,-3.1F, 0.9F, 6.3F,2F, -2.7F, 0F,-1.8F, 0.6F, 0F,-2.5F, 0.9F, 0F,2.7F, -2.5F, 0F);
		leftBackWheelModel[47].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F,-2.8F, 2.1F, -0.3F,3.2F, -0.1F, -0.3F,3.2F, -0.1F, 6.3F,-2.8F, 2.1F, 6.3F,1.8F, -2.4F, 0F,-1F, 0.5F, 0F,-1.5F, 1F, 0F,2.5F, -2.1F, 0F);
		leftBackWheelModel[48].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F,-2.2F, 1.9F, -0.3F,2.7F, 0.3F, -0.3F,2.7F, 0.3F, 6.3F,-2.2F, 1.9F, 6.3F,2F, -1.5F, 0F,-0.5F, 0.9F, 0F,-1F, 1.5F, 0F,2.5F, -1F, 0F);
		leftBackWheelModel[49].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F,-0.7F, 2.3F, -0.3F,1.7F, 1F, -0.3F,1.7F, 1F, 6.3F,-0.7F, 2.3F, 6.3F,2.5F, -1.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, 1.6F, 0F,3F, -0.5F, 0F);
		leftBackWheelModel[50].func_78793_a(-100F, 7F, 26F);

		// Parts 51 to 55 fill the lower half of the z -4.6 layer from x -4 to x 6, matching the
		// front group index for index.
		leftBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F,0.3F, 2F, -0.3F,0.7F, 1.3F, -0.3F,0.7F, 1.3F, 6.3F,0.3F, 2F, 6.3F,2.4F, -0.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, 1.6F, 0F,2.6F, 0.6F, 0F);
		leftBackWheelModel[51].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F,1.3F, 2.3F, -0.3F,0F, 2F, -0.3F,0F, 2F, 6.3F,1.3F, 2.3F, 6.3F,2.4F, -0.1F, 0F,0F, 0.3F, 0F,0F, 1F, 0F,2.6F, 0.6F, 0F);
		leftBackWheelModel[52].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F,0F, 2F, -0.3F,1.3F, 2.3F, -0.3F,1.3F, 2.3F, 6.3F,0F, 2F, 6.3F,0F, 0.3F, 0F,2.4F, -0.1F, 0F,2.6F, 0.6F, 0F,0F, 1F, 0F);
		leftBackWheelModel[53].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F,0.7F, 1.3F, -0.3F,0.3F, 2F, -0.3F,0.3F, 2F, 6.3F,0.7F, 1.3F, 6.3F,-0.4F, 0.9F, 0F,2.4F, -0.1F, 0F,2.6F, 0.6F, 0F,-0.6F, 1.6F, 0F);
		leftBackWheelModel[54].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F,1.7F, 1F, -0.3F,-0.7F, 2.3F, -0.3F,-0.7F, 2.3F, 6.3F,1.7F, 1F, 6.3F,-0.4F, 0.9F, 0F,2.5F, -1.1F, 0F,3F, -0.5F, 0F,-0.6F, 1.6F, 0F);
		leftBackWheelModel[55].func_78793_a(-100F, 7F, 26F);

		// Same 276 by 295 by 6 box, offsets and texture start as the front group's part 56.
		leftBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F,-0.9F, 0.4F, 0F,-254.2F, 0.6F, 0F,-253.4F, 0.6F, 0F,-1.3F, 0.6F, 0F,-1.1F, -274.4F, 0F,-254F, -274.4F, 0F,-253.7F, -274.2F, 0F,-1.1F, -274.7F, 0F);
		// The last of 57 identical func_78793_a calls in this method. Any change to the wheel's
		// position has to reach all of them.
		leftBackWheelModel[56].func_78793_a(-100F, 7F, 26F);
	}


	// Builds the right back wheel parts: texture offsets, shape boxes and rotation points
	private void initrightBackWheelModel_1()
	{
		// A third copy of the same texture starts: each of the three wheel groups uses the same 57
		// starts in the same order.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// The large box again reads from (22, 1741), so all three wheel groups share one 564 by
		// 301 texel region.
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// Same shape values as part 0 in the other wheel groups, written with a space after each
		// comma as in the front group.
		rightBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// The third value is -54 against 26 for the left back group, 80 apart, while -100 and 7
		// match it. Apart from the texture and shape copies, this triple is the only data that
		// separates the two back groups.
		rightBackWheelModel[0].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		rightBackWheelModel[1].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightBackWheelModel[2].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightBackWheelModel[3].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		rightBackWheelModel[4].func_78793_a(-100F, 7F, -54F);

		// Part 5 pairs with part 6 by z layer, with part 9 by x reflection and with part 36 by y
		// reflection. Each of the 56 small boxes has one partner of each kind.
		rightBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		rightBackWheelModel[5].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		rightBackWheelModel[6].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightBackWheelModel[7].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightBackWheelModel[8].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightBackWheelModel[9].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightBackWheelModel[10].func_78793_a(-100F, 7F, -54F);

		// Part 11's first triple, (-1.5, 1, 0), reappears as the fifth triple of part 30 further
		// down.
		rightBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightBackWheelModel[11].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightBackWheelModel[12].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		rightBackWheelModel[13].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightBackWheelModel[14].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		rightBackWheelModel[15].func_78793_a(-100F, 7F, -54F);

		// Part 16 at (12, -6, 2) and part 17 at (12, -6, -4.6) form a z pair. The first spans z 2
		// to 3 and the second -4.6 to -3.6, leaving 5.6 between their inner faces.
		rightBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightBackWheelModel[16].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightBackWheelModel[17].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightBackWheelModel[18].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightBackWheelModel[19].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightBackWheelModel[20].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightBackWheelModel[21].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightBackWheelModel[22].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightBackWheelModel[23].func_78793_a(-100F, 7F, -54F);

		// Part 24 at (13, -3) and part 27 at (-14, -3) mark the widest x positions of the upper
		// half. Their boxes run from x 13 to 14 and -14 to -13.
		rightBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightBackWheelModel[24].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightBackWheelModel[25].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightBackWheelModel[26].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightBackWheelModel[27].func_78793_a(-100F, 7F, -54F);

		// Part 28 is the first lower-half box. Its y of 0.2 follows -(-3) - 2.8, and its triples
		// are part 24's with the halves exchanged.
		rightBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		rightBackWheelModel[28].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightBackWheelModel[29].func_78793_a(-100F, 7F, -54F);

		// Part 30 at y 6.2 reflects part 11 at y -9.
		rightBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		rightBackWheelModel[30].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		rightBackWheelModel[31].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		rightBackWheelModel[32].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightBackWheelModel[33].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightBackWheelModel[34].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightBackWheelModel[35].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightBackWheelModel[36].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightBackWheelModel[37].func_78793_a(-100F, 7F, -54F);

		// Part 38 reflects part 0. Its first triple, (0, -4, 5.6), is the fifth triple of part 0.
		rightBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightBackWheelModel[38].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightBackWheelModel[39].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightBackWheelModel[40].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightBackWheelModel[41].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		rightBackWheelModel[42].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightBackWheelModel[43].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		rightBackWheelModel[44].func_78793_a(-100F, 7F, -54F);

		// Part 45 at (-14, 0.2, 2) reflects part 27 across y. Part 46 after it is part 45's
		// partner in the z -4.6 layer.
		rightBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightBackWheelModel[45].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightBackWheelModel[46].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightBackWheelModel[47].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		rightBackWheelModel[48].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		rightBackWheelModel[49].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		rightBackWheelModel[50].func_78793_a(-100F, 7F, -54F);

		// Part 51 at (-4, 11.2, -4.6) reflects part 15 at (-4, -14, -4.6), since 14 - 2.8 = 11.2.
		rightBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightBackWheelModel[51].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		rightBackWheelModel[52].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		rightBackWheelModel[53].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightBackWheelModel[54].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightBackWheelModel[55].func_78793_a(-100F, 7F, -54F);

		// Large box with the same sizes and offsets as the other groups. Its largest offsets,
		// -254.2 and -274.4, sit 21.8 and 20.6 below the sizes 276 and 295.
		rightBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// The last part of the group. Like the other 56, it takes (-100, 7, -54).
		rightBackWheelModel[56].func_78793_a(-100F, 7F, -54F);
	}


	// Builds the steering wheel parts, all placed at the same rotation point
	private void initsteeringWheelModel_1()
	{
		// Most rim parts share the start (10, 2001) and so read the same texels. A 1 by 1 by 3 box
		// uses 2 × (1 + 3) = 8 columns and 3 + 1 = 4 rows, here columns 10 to 17 and rows 2001 to
		// 2004.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		// Part 8 is a 1 by 5 by 3 box starting at (1, 1999). Its strip of 8 columns by 3 + 5 = 8
		// rows covers columns 1 to 8, left of the (10, 2001) strip, so the two regions do not
		// overlap.
		steeringWheelModel[8] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		// Parts 18 to 22 are 1 by 6 by 3 boxes on the same (1, 1999) start as parts 8 and 15.
		// Their strip is 9 rows tall, rows 1999 to 2007, one row more than the 1 by 5 by 3 boxes
		// use.
		steeringWheelModel[18] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		// Parts 23 to 26 are 1 by 1 by 1 boxes, each with its own start. A 1 by 1 by 1 box takes 4
		// columns by 2 rows, so (6, 2011) covers columns 6 to 9 and (1, 2011) columns 1 to 4 on
		// rows 2011 to 2012.
		steeringWheelModel[23] = new ModelRendererTurbo(this, 6, 2011, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 10, 2006, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 1, 2011, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 10, 2009, textureX, textureY);
		// Parts 27 to 29 are 3 by 2 by 3 boxes sharing (0, 2014), a strip 2 × (3 + 3) = 12 columns
		// wide and 3 + 2 = 5 rows high, rows 2014 to 2018.
		steeringWheelModel[27] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);

		// Each steering part gets three calls in a row: addShapeBox, then func_78793_a, then a
		// value for field_78808_h. Part 0 is a 1 by 1 by 3 box at (2, -8.6, 0).
		steeringWheelModel[0].addShapeBox(2F, -8.6F, 0F, 1, 1, 3, 0F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
		// All 30 steering parts use (44.7, -38.5, 6), so the group keeps its layout only if every
		// one of these calls is changed together.
		steeringWheelModel[0].func_78793_a(44.7F, -38.5F, 6F);
		// Twenty-six parts take -0.61086524 here. Only parts 23 to 26 use -0.55850536, which is
		// 0.05235988 smaller in size, so the two sets do not share one value.
		steeringWheelModel[0].field_78808_h = -0.61086524F;
		// Part 1 at z 4 and part 13 at z -7 are reflections across z = -1.5. For a depth-3 box the
		// partner starts at -z - 3, here -4 - 3 = -7.
		steeringWheelModel[1].addShapeBox(2F, -7.6F, 4F, 1, 1, 3, 0F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F);
		steeringWheelModel[1].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[1].field_78808_h = -0.61086524F;
		// Part 2 at z 7 pairs with part 12 at z -10 by the same -z - 3 rule, and part 3 below
		// pairs with part 11 the same way.
		steeringWheelModel[2].addShapeBox(2F, -7.6F, 7F, 1, 1, 3, 0F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F);
		steeringWheelModel[2].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[2].field_78808_h = -0.61086524F;
		steeringWheelModel[3].addShapeBox(2F, 2.4F, 7F, 1, 1, 3, 0F, 1.4F, 1.5F, -1.3F, -0.5F, 1.6F, -1.3F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, -2.5F, -3.1F, -0.6F, -2.7F, -3.1F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F);
		steeringWheelModel[3].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[3].field_78808_h = -0.61086524F;
		// Parts 4 and 6 at y 8.4 pair with parts 9 and 10 at z -7 and -10.
		steeringWheelModel[4].addShapeBox(0F, 8.4F, 4F, 1, 1, 3, 0F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F);
		steeringWheelModel[4].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[4].field_78808_h = -0.61086524F;
		// Part 5 at (0, -1.6, 7) pairs with part 7 at (0, -1.6, -10).
		steeringWheelModel[5].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.5F, -2.5F, -3.1F, 1.4F, -2.3F, -3.1F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, 1.5F, -1.3F, 1.5F, 1.4F, -1.3F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F);
		steeringWheelModel[5].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[5].field_78808_h = -0.61086524F;
		steeringWheelModel[6].addShapeBox(0F, 8.4F, 7F, 1, 1, 3, 0F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F);
		steeringWheelModel[6].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[6].field_78808_h = -0.61086524F;
		// Part 7's triples are part 5's read in the order 3, 2, 1, 0 within each group of four, so
		// (-0.5, -2.5, -3.1) moves from first to fourth. This reversal is how each z pair in this
		// group is built.
		steeringWheelModel[7].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F, 1.4F, -2.3F, -3.1F, -0.5F, -2.5F, -3.1F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, 1.4F, -1.3F, -0.6F, 1.5F, -1.3F);
		steeringWheelModel[7].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[7].field_78808_h = -0.61086524F;
		// Part 8 at z -3 pairs with part 15 at z 0. Since -(-3) - 3 = 0, the same reflection rule
		// holds for these taller boxes.
		steeringWheelModel[8].addShapeBox(0F, 5.4F, -3F, 1, 5, 3, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F);
		steeringWheelModel[8].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[8].field_78808_h = -0.61086524F;
		steeringWheelModel[9].addShapeBox(0F, 8.4F, -7F, 1, 1, 3, 0F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F);
		steeringWheelModel[9].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[9].field_78808_h = -0.61086524F;
		steeringWheelModel[10].addShapeBox(0F, 8.4F, -10F, 1, 1, 3, 0F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F);
		steeringWheelModel[10].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[10].field_78808_h = -0.61086524F;
		steeringWheelModel[11].addShapeBox(2F, 2.4F, -10F, 1, 1, 3, 0F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F, -0.5F, 1.6F, -1.3F, 1.4F, 1.5F, -1.3F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, -2.7F, -3.1F, 1.5F, -2.5F, -3.1F);
		steeringWheelModel[11].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[11].field_78808_h = -0.61086524F;
		steeringWheelModel[12].addShapeBox(2F, -7.6F, -10F, 1, 1, 3, 0F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F);
		steeringWheelModel[12].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[12].field_78808_h = -0.61086524F;
		// Part 13 at (2, -7.6, -7) is part 1's partner. Its first triple, (0.9, -1.2, 0.5), is
		// part 1's fourth triple.
		steeringWheelModel[13].addShapeBox(2F, -7.6F, -7F, 1, 1, 3, 0F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F);
		steeringWheelModel[13].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[13].field_78808_h = -0.61086524F;
		// Part 14 at z -3 reflects part 0 at z 0. (0.6, 1.2, 0), first in part 0, comes fourth
		// here.
		steeringWheelModel[14].addShapeBox(2F, -8.6F, -3F, 1, 1, 3, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F);
		steeringWheelModel[14].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[14].field_78808_h = -0.61086524F;
		// Part 15 is a 1 by 5 by 3 box at (0, 5.4, 0), the reflection of part 8.
		steeringWheelModel[15].addShapeBox(0F, 5.4F, 0F, 1, 5, 3, 0F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F);
		steeringWheelModel[15].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[15].field_78808_h = -0.61086524F;
		// Parts 16 and 17 start at the same points as parts 5 and 7 but take different corner
		// values, so two boxes begin at each of those points.
		steeringWheelModel[16].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.3F, -4.3F, 1.9F, 1.1F, -4.3F, 1.9F, 1.4F, -1.2F, -4.5F, -0.5F, -1.2F, -4.5F, -0.3F, 4.5F, -0.9F, 1.2F, 4.7F, -0.9F, 1.5F, 1.4F, -1.7F, -0.6F, 1.5F, -1.7F);
		steeringWheelModel[16].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[16].field_78808_h = -0.61086524F;
		steeringWheelModel[17].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.5F, -1.2F, -4.5F, 1.4F, -1.2F, -4.5F, 1.1F, -4.3F, 1.9F, -0.3F, -4.3F, 1.9F, -0.6F, 1.5F, -1.7F, 1.5F, 1.4F, -1.7F, 1.2F, 4.7F, -0.9F, -0.3F, 4.5F, -0.9F);
		steeringWheelModel[17].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[17].field_78808_h = -0.61086524F;
		// Part 18 at z -3 and part 19 at z 0 form a z pair of 1 by 6 by 3 boxes.
		steeringWheelModel[18].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F);
		steeringWheelModel[18].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[18].field_78808_h = -0.61086524F;
		steeringWheelModel[19].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.1F, 1.2F, 0F, 0.7F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F);
		steeringWheelModel[19].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[19].field_78808_h = -0.61086524F;
		// Part 20 starts at (0, -1.6, 0), the same point as parts 19 and 22, and differs from them
		// only in its corner triples.
		steeringWheelModel[20].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, 1.3F, 0.6F, 0.8F, 1.3F, 0.6F, 0.8F, -1.7F, 0.2F, 0.8F, -1.7F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F);
		steeringWheelModel[20].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[20].field_78808_h = -0.61086524F;
		// Part 21 at z -3 pairs with part 22 at z 0. Its triples in reverse order within each four
		// give part 22's.
		steeringWheelModel[21].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, -0.5F, -1.2F, 2.5F, 1.4F, -1.2F, 2.5F, 0.7F, 0.2F, -4.1F, 0.2F, 0.1F, -4.1F, -0.3F, -1.7F, 2.1F, 1.1F, -1.7F, 2.1F, 0.8F, 0.6F, -3.4F, 0.1F, 0.5F, -3.5F);
		steeringWheelModel[21].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[21].field_78808_h = -0.61086524F;
		steeringWheelModel[22].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.1F, -4.1F, 0.7F, 0.2F, -4.1F, 1.4F, -1.2F, 2.5F, -0.5F, -1.2F, 2.5F, 0.1F, 0.5F, -3.5F, 0.8F, 0.6F, -3.4F, 1.1F, -1.7F, 2.1F, -0.3F, -1.7F, 2.1F);
		steeringWheelModel[22].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[22].field_78808_h = -0.61086524F;
		// Part 23 is the first of four small boxes starting within 0.35 of the shared func_78793_a
		// point, at z 0.05 or -1.
		steeringWheelModel[23].addShapeBox(-0.35F, 0F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[23].func_78793_a(44.7F, -38.5F, 6F);
		// Parts 23 to 26 take -0.55850536 instead of the value used by the other 26 parts.
		steeringWheelModel[23].field_78808_h = -0.55850536F;
		steeringWheelModel[24].addShapeBox(-0.3F, -0.2F, 0.05F, 1, 1, 1, 0F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
		steeringWheelModel[24].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[24].field_78808_h = -0.55850536F;
		steeringWheelModel[25].addShapeBox(-0.3F, -0.2F, -1F, 1, 1, 1, 0F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[25].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[25].field_78808_h = -0.55850536F;
		steeringWheelModel[26].addShapeBox(-0.35F, 0F, -1F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[26].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[26].field_78808_h = -0.55850536F;
		// Part 27 is a 3 by 2 by 3 box at (1.5, -0.5, -3), covering z -3 to 0.
		steeringWheelModel[27].addShapeBox(1.5F, -0.5F, -3F, 3, 2, 3, 0F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F);
		steeringWheelModel[27].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[27].field_78808_h = -0.61086524F;
		// Parts 28 and 29 both start at (1.5, -0.5, 0), covering z 0 to 3, and differ only in
		// their corner triples.
		steeringWheelModel[28].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, 1.3F, 0.2F, 0.8F, 1.3F, 0.2F, 0.8F, -1.7F, 0.6F, 0.8F, -1.7F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F);
		steeringWheelModel[28].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[28].field_78808_h = -0.61086524F;
		// Part 29 is the last steering part. Index 29 is the highest slot of the 30-element array
		// allocated in the constructor.
		steeringWheelModel[29].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.7F, 1.2F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
		steeringWheelModel[29].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[29].field_78808_h = -0.61086524F;
	}
}
