/*
 * Builds a vehicle model from ModelRendererTurbo shape boxes stored in five part arrays inherited
 * from ModelVehicle: four wheel arrays of 57 parts and one steering wheel array of 30. The
 * constructor sizes each array, then calls one private init method per array. Each init method
 * creates every slot against a 2048 by 2048 texture, gives it a shape box in local coordinates and
 * sets its rotation point; steering parts also get a Z rotation angle. The four wheel methods pass
 * the same shapes and texture origins and differ only in pivot. translateAll and flipAll run last,
 * once all 258 parts exist.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods beyond the constructor and its private helpers, so all of its work happens
 * at construction. After that the model is only data in the part arrays declared by ModelVehicle,
 * plus the two texture size fields every part was built with.
 */
public class Modelrenault_master_gendarme2_letigreroyal extends ModelVehicle
{
	/**
	 * Texture sheet width in pixels, passed to every ModelRendererTurbo built here. Field
	 * initialisers run before the constructor body, so the init methods called from the
	 * constructor already see 2048. The widest region used below starts at column 22 and needs 564
	 * columns, ending at column 585, well inside this width.
	 */
	int textureX = 2048;
	/**
	 * Texture sheet height. The wheel strips start on row 2043 and a 1 × 3 × 1 box needs depth 1
	 * plus height 3, which is 4 rows, so they use rows 2043 to 2046 of the 2048 available. Moving
	 * those origins lower or shrinking this value would push their texture off the sheet.
	 */
	int textureY = 2048;

	/**
	 * By the time this body runs, textureX and textureY already hold 2048. Every array is
	 * allocated here, before any init method writes into it; calling an init method first would
	 * throw NullPointerException on its first assignment.
	 */
	public Modelrenault_master_gendarme2_letigreroyal()
	{
		// Each wheel array has 57 slots because its init method writes indices 0 to 55 for thin
		// strips and 56 for one large part. Writing index 57 would throw
		// ArrayIndexOutOfBoundsException, and an index left unwritten would stay null in the array
		// the superclass holds.
		leftFrontWheelModel = new ModelRendererTurbo[57];
		rightFrontWheelModel = new ModelRendererTurbo[57];
		leftBackWheelModel = new ModelRendererTurbo[57];
		rightBackWheelModel = new ModelRendererTurbo[57];
		// The steering method writes indices 0 to 29, so 30 slots fill it exactly. Together with
		// the wheels this makes 4 × 57 + 30 = 258 parts.
		steeringWheelModel = new ModelRendererTurbo[30];

		// The order of the five init calls does not change the result, since each writes only its
		// own array and reads only textureX and textureY. What matters is that all five finish
		// before the two calls that follow.
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		// translateAll, inherited from ModelVehicle, receives 0 on all three axes and runs only
		// after every part exists, so whatever it does sees the finished arrays. The per-wheel
		// placement comes from the pivots set in the init methods, not from this call.
		translateAll(0F, 0F, 0F);

		// flipAll, also inherited, is the final step. Any part created after it ran would not have
		// gone through it, so new parts belong in the init methods rather than after this line.
		flipAll();
	}

	// Builds the left front wheel parts 0..56 and sets their rotation points.
	private void initleftFrontWheelModel_1()
	{
		// Each part gets its texture origin here, before its shape. The 56 strips all sit on row
		// 2043 at columns 1, 9, 17 and so on up to 441, stepping by 8. A 1 × 3 × 1 box takes 2 ×
		// (1 + 1) = 4 columns and 1 + 3 = 4 rows in the usual box layout. So strip [0] uses
		// columns 1 to 4, and a 4-column gap separates it from [1] at 9.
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
		// Strip [k] starts at column 1 + 8k. For example [10] starts at 81 and uses columns 81 to
		// 84, which is how any strip's texels can be found on the sheet.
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
		// Part 56 takes its texture from a separate origin. Its box below is 276 × 295 × 6, so it
		// claims 2 × (276 + 6) = 564 columns by 6 + 295 = 301 rows: columns 22 to 585 and rows
		// 1741 to 2041. That ends above row 2043 where the strips begin, so the two regions share
		// no texels even though their column ranges overlap.
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// addShapeBox takes the box corner relative to the rotation point, then width, height and
		// depth, an expansion of 0, then 24 floats: an x, y, z offset for each of the eight
		// corners. Strip [0] is a 1 × 3 × 1 box at x 0 to 1, y -15 to -12, z 2 to 3, the top of a
		// ring laid out around the local origin.
		leftFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// Every part of this wheel gets the pivot (68, 7, 26), so the local coordinates above are
		// offsets from it. Strip [0]'s x range of 0 to 1 lands at 68 to 69 in model space. The
		// ring spans roughly -14 to 14 in x and -15 to 15 in y around the local origin, so a
		// rotation applied to these parts turns them about the wheel's own centre.
		leftFrontWheelModel[0].func_78793_a(68F, 7F, 26F);

		// [1] mirrors [0] across x = 0, spanning x -1 to 0. Its offset triples are [0]'s with
		// corners 0 and 1 swapped and corners 2 and 3 swapped, and the same within the second
		// group of four. For example, (0, 1, 0) and (2.6, 0.6, 0) trade places.
		leftFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftFrontWheelModel[1].func_78793_a(68F, 7F, 26F);

		// [2] is the next strip along the upper arc, 3 units right of [0] and 1 lower. Its partner
		// across x = 0 is [4] at x = -4, whose offsets are [2]'s with the same corner swaps that
		// relate [0] and [1].
		leftFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftFrontWheelModel[2].func_78793_a(68F, 7F, 26F);

		// [3] repeats [2]'s x and y but starts at z = -4.6 instead of 2. Strips 0 to 55 sit at one
		// of these two depths, 28 at each, forming two parallel rings. The 5.6 and 6.3 z offsets
		// on some corners stretch each strip far beyond its nominal depth of 1.
		leftFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftFrontWheelModel[3].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftFrontWheelModel[4].func_78793_a(68F, 7F, 26F);

		// [5] at (6, -13) has its box centre at (6.5, -11.5), about 13.2 from the local origin.
		// Across all 56 strips the centres fall between about 13.0 and 13.9 from it, which is what
		// makes the positions at each depth trace a circle.
		leftFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftFrontWheelModel[5].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftFrontWheelModel[6].func_78793_a(68F, 7F, 26F);

		// [7] and its twin at the other depth, [8], share x = 9 and y = -11. The centre (9.5,
		// -9.5) lies on the diagonal, √(9.5² + 9.5²) ≈ 13.4 from the origin. Their texture
		// origins, 57 and 65, are 8 apart like every neighbouring pair.
		leftFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftFrontWheelModel[7].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftFrontWheelModel[8].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftFrontWheelModel[9].func_78793_a(68F, 7F, 26F);

		// [10] reuses [9]'s x and y at z = -4.6 but carries its own offset list. A change to the
		// outline of a strip at one depth therefore does not carry over to its twin at the other
		// depth.
		leftFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftFrontWheelModel[10].func_78793_a(68F, 7F, 26F);

		// [11] at (11, -9) pairs across x = 0 with [20] at (-12, -9). A strip at x spans x to x +
		// 1, so the mirror of 11..12 is -12..-11. Mirrored partners therefore sit at -x - 1 rather
		// than -x, as with [0] at 0 and [1] at -1.
		leftFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftFrontWheelModel[11].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftFrontWheelModel[12].func_78793_a(68F, 7F, 26F);

		// [13] is [0]'s twin on the z = -4.6 ring, same x = 0 and y = -15. Its offset list is not
		// a copy of [0]'s, since the two depths stretch their corners differently along z.
		leftFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftFrontWheelModel[13].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftFrontWheelModel[14].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftFrontWheelModel[15].func_78793_a(68F, 7F, 26F);

		// [16] at (12, -6) has corner x offsets ranging from -2.5 to 2.7, more than twice the
		// strip's width of 1. The drawn outline is therefore set far more by these offsets than by
		// the 1 × 3 × 1 box size.
		leftFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftFrontWheelModel[16].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftFrontWheelModel[17].func_78793_a(68F, 7F, 26F);

		// Indices do not follow the ring in order: [17] sits at (12, -6) and [18] jumps to (-13,
		// -6). To find a strip, read its position rather than counting along the arc.
		leftFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftFrontWheelModel[18].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftFrontWheelModel[19].func_78793_a(68F, 7F, 26F);

		// [20] at (-12, -9) is the mirror of [11]. Its offsets are [11]'s with corners 0↔1, 2↔3,
		// 4↔5 and 6↔7 exchanged, the same pattern as every left-right pair on the upper arc.
		leftFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftFrontWheelModel[20].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftFrontWheelModel[21].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftFrontWheelModel[22].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftFrontWheelModel[23].func_78793_a(68F, 7F, 26F);

		// [24] and [27] close the upper half at y = -3, on x = 13 and x = -14. Indices 0 to 27
		// cover the upper half and 28 to 55 the lower, 14 strips at each depth in each half.
		leftFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftFrontWheelModel[24].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftFrontWheelModel[25].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftFrontWheelModel[26].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftFrontWheelModel[27].func_78793_a(68F, 7F, 26F);

		// [28] is [24] reflected top to bottom: its first four offset triples are [24]'s last four
		// and its last four are [24]'s first four. This exchange is how every lower-half strip is
		// derived from its upper partner.
		leftFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		leftFrontWheelModel[28].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftFrontWheelModel[29].func_78793_a(68F, 7F, 26F);

		// [30] pairs with [11]: y 6.2 to 9.2 here against -9 to -6 there. The same eight offset
		// triples appear, with the two groups of four exchanged.
		leftFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		leftFrontWheelModel[30].func_78793_a(68F, 7F, 26F);

		// [31] at y = 8.2 and z = -4.6 is the lower partner of [8]. Within this depth the lower
		// half runs [31], [32], [33] from y = 8.2 up to 3.2, while the upper partners [8], [12],
		// [17] run from -11 down to -6.
		leftFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		leftFrontWheelModel[31].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		leftFrontWheelModel[32].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftFrontWheelModel[33].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftFrontWheelModel[34].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftFrontWheelModel[35].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[36].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[37].func_78793_a(68F, 7F, 26F);

		// [38] is the bottom strip, in line with [0], spanning y 12.2 to 15.2 against [0]'s -15 to
		// -12. With [1] and [39] it marks where the ring crosses x = 0 at this depth.
		leftFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftFrontWheelModel[38].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[39].func_78793_a(68F, 7F, 26F);

		// [40] at (-4, 11.2) is the lower partner of [4]. It carries [4]'s triples with the upper
		// and lower groups of four exchanged, just as [37] does for [2] on the other side of x =
		// 0.
		leftFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[40].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftFrontWheelModel[41].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftFrontWheelModel[42].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftFrontWheelModel[43].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftFrontWheelModel[44].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftFrontWheelModel[45].func_78793_a(68F, 7F, 26F);

		// [46] at (-14, 0.2, -4.6) is the lower counterpart of [26]. From here to [55], every part
		// is on the z = -4.6 depth, walking along the lower arc from x = -14 to x = 6.
		leftFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftFrontWheelModel[46].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftFrontWheelModel[47].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		leftFrontWheelModel[48].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		leftFrontWheelModel[49].func_78793_a(68F, 7F, 26F);

		// [50] at (-7, 10.2, -4.6) pairs with [10] above it. Its texture origin of 401 is still 8
		// past its neighbour [49] at 393, even though the two strips are not neighbours on the
		// ring.
		leftFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftFrontWheelModel[50].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[51].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[52].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftFrontWheelModel[53].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[54].func_78793_a(68F, 7F, 26F);

		// [55] is the last strip and the lower partner of [6]. Its texture origin of 441 ends the
		// run on row 2043 at column 444.
		leftFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[55].func_78793_a(68F, 7F, 26F);

		// Part 56 is a 276 × 295 × 6 box whose corner offsets cancel most of that size. x offsets
		// near -254 on four corners and y offsets near -274 on the other four leave an outline of
		// roughly 21 by 21: -11.5 + 276 - 254.2 = 10.3 on x, and -9.5 + 295 - 274.4 = 11.1 on y.
		// Its depth runs from z = -4 to 2, the depth of the first strip ring. The large nominal
		// size mainly decides the texture region it claims.
		leftFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// Part 56 gets the same pivot as the strips, so it sits and turns with them about (68, 7,
		// 26).
		leftFrontWheelModel[56].func_78793_a(68F, 7F, 26F);
	}

/**
 * Builds the 3D model of a vehicle.
 * initrightFrontWheelModel_1 creates the parts of the right front wheel and places them.
 */

	private void initrightFrontWheelModel_1() {
		// Texture origins here match the left front wheel one for one, so both wheels draw from
		// the same texels. Strip [k] of either wheel reads columns 1 + 8k to 4 + 8k from row 2043;
		// for example, [30] reads 241 to 244.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// Part 56 of this wheel also reads columns 22 to 585 and rows 1741 to 2041, the same
		// region as the left front wheel's part 56.
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// The shape lists are identical to the left front wheel's. A change to one wheel's strips
		// has to be repeated in the other three to keep them alike; only the rotation point after
		// each shape differs.
		rightFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// The pivot z of -54 against 26 on the left puts the two front wheels 80 apart along z, at
		// the same x = 68 and y = 7.
		rightFrontWheelModel[0].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		rightFrontWheelModel[1].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightFrontWheelModel[2].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightFrontWheelModel[3].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		rightFrontWheelModel[4].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		rightFrontWheelModel[5].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		rightFrontWheelModel[6].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightFrontWheelModel[7].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightFrontWheelModel[8].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightFrontWheelModel[9].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightFrontWheelModel[10].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightFrontWheelModel[11].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightFrontWheelModel[12].func_78793_a(68F, 7F, -54F);

		// With the pivot at z = -54, [13]'s box starts at -54 - 4.6 = -58.6 in model space, while
		// [0]'s starts at -54 + 2 = -52. The two rings of this wheel therefore sit 6.6 apart, as
		// on the left.
		rightFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		rightFrontWheelModel[13].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightFrontWheelModel[14].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		rightFrontWheelModel[15].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightFrontWheelModel[16].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightFrontWheelModel[17].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightFrontWheelModel[18].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightFrontWheelModel[19].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightFrontWheelModel[20].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightFrontWheelModel[21].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightFrontWheelModel[22].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightFrontWheelModel[23].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightFrontWheelModel[24].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightFrontWheelModel[25].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightFrontWheelModel[26].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightFrontWheelModel[27].func_78793_a(68F, 7F, -54F);

		// [28] lands at model x 81 to 82 and y 7.2 to 10.2 here: local (13, 0.2) plus the pivot's
		// 68 and 7. The left front wheel's [28] lands at the same x and y, differing only in z.
		rightFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		rightFrontWheelModel[28].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightFrontWheelModel[29].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		rightFrontWheelModel[30].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		rightFrontWheelModel[31].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		rightFrontWheelModel[32].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightFrontWheelModel[33].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightFrontWheelModel[34].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightFrontWheelModel[35].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[36].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[37].func_78793_a(68F, 7F, -54F);

		// In model space, [38] spans y 19.2 to 22.2, its local 12.2 to 15.2 shifted by the pivot y
		// of 7. Every wheel uses that same y, so all four sit at the same height.
		rightFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightFrontWheelModel[38].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[39].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[40].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightFrontWheelModel[41].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		rightFrontWheelModel[42].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightFrontWheelModel[43].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		rightFrontWheelModel[44].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightFrontWheelModel[45].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightFrontWheelModel[46].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightFrontWheelModel[47].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		rightFrontWheelModel[48].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		rightFrontWheelModel[49].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		rightFrontWheelModel[50].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[51].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[52].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		rightFrontWheelModel[53].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[54].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[55].func_78793_a(68F, 7F, -54F);

		// Here part 56 spans z -58 to -52 in model space (-54 - 4 to -54 + 2). That is between the
		// strip rings at -58.6 and -52.
		rightFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// This is the last part of the right front wheel. Its pivot matches the 56 strips above,
		// so the whole wheel shares one centre at (68, 7, -54).
		rightFrontWheelModel[56].func_78793_a(68F, 7F, -54F);
	}


	// Builds the left back wheel pieces and places them at the wheel pivot.
	private void initleftBackWheelModel_1()
	{
		// Built exactly like the front wheels, texture origins included. This wheel's parts share
		// texels with the left front wheel's, and only the pivot x of -100 separates their
		// placement.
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
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		leftBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// The pivot x of -100 is 168 units from the front wheels' 68, with the same y = 7 and z =
		// 26 as the left front wheel. The two left wheels therefore line up along x.
		leftBackWheelModel[0].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftBackWheelModel[1].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftBackWheelModel[2].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftBackWheelModel[3].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftBackWheelModel[4].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftBackWheelModel[5].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftBackWheelModel[6].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftBackWheelModel[7].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftBackWheelModel[8].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftBackWheelModel[9].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftBackWheelModel[10].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftBackWheelModel[11].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftBackWheelModel[12].func_78793_a(-100F, 7F, 26F);
		// Unlike the front wheel methods, no blank lines separate the parts here. Each shape call
		// is still followed directly by its own pivot call on the same index, which is the pairing
		// that matters.
		leftBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftBackWheelModel[13].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftBackWheelModel[14].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftBackWheelModel[15].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftBackWheelModel[16].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftBackWheelModel[17].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftBackWheelModel[18].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftBackWheelModel[19].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftBackWheelModel[20].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftBackWheelModel[21].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftBackWheelModel[22].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftBackWheelModel[23].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftBackWheelModel[24].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftBackWheelModel[25].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftBackWheelModel[26].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftBackWheelModel[27].func_78793_a(-100F, 7F, 26F);
		// [28] of this wheel lands at model x -87 to -86 and y 7.2 to 10.2: local (13, 0.2) plus
		// (-100, 7). This is 168 units along x from the front wheel's [28] at 81 to 82.
		leftBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		leftBackWheelModel[28].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftBackWheelModel[29].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		leftBackWheelModel[30].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		leftBackWheelModel[31].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		leftBackWheelModel[32].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftBackWheelModel[33].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftBackWheelModel[34].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftBackWheelModel[35].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftBackWheelModel[36].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftBackWheelModel[37].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftBackWheelModel[38].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftBackWheelModel[39].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftBackWheelModel[40].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftBackWheelModel[41].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftBackWheelModel[42].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftBackWheelModel[43].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftBackWheelModel[44].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftBackWheelModel[45].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftBackWheelModel[46].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftBackWheelModel[47].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		leftBackWheelModel[48].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		leftBackWheelModel[49].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftBackWheelModel[50].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftBackWheelModel[51].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftBackWheelModel[52].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftBackWheelModel[53].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftBackWheelModel[54].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftBackWheelModel[55].func_78793_a(-100F, 7F, 26F);
		// Same 276 × 295 × 6 face part and texture region as the front wheels. Here it spans model
		// z 22 to 28 (26 - 4 to 26 + 2).
		leftBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// Last slot of this wheel; after this call all 57 indices are filled and share the pivot
		// (-100, 7, 26).
		leftBackWheelModel[56].func_78793_a(-100F, 7F, 26F);
	}


	/**
	 * Builds the fourth wheel with the same 57 shapes and texture origins as the other three.
	 * Every part is placed at (-100, 7, -54), the x of the left back wheel and the z of the right
	 * front wheel, so the four wheel pivots form a 168 by 80 rectangle in the x–z plane.
	 */
	private void initrightBackWheelModel_1()
	{
		// As in the other wheel methods, [0] to [55] step along row 2043 by 8 columns, and [56]
		// uses the separate region at (22, 1741).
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
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// In model space this strip spans x -100 to -99, y -8 to -5 and z -52 to -51: local (0,
		// -15, 2) plus the pivot.
		rightBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F); 

		// Every part of this wheel takes the same pivot, so the wheel is centred at (-100, 7, -54)
		// and rotates about that point.
		rightBackWheelModel[0].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F); 

		rightBackWheelModel[1].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F); 

		rightBackWheelModel[2].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F); 

		rightBackWheelModel[3].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F); 

		rightBackWheelModel[4].func_78793_a(-100F, 7F, -54F);
 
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
 
		rightBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F); 

		rightBackWheelModel[16].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F); 

		rightBackWheelModel[17].func_78793_a(-100F, 7F, -54F);
 
		// [18] sits at local (-13, -6, -4.6), which is model (-113, 1, -58.6) once the pivot is
		// added. It is the x-mirror partner of [17] at local x 12.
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
 
		rightBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F); 

		rightBackWheelModel[24].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F); 

		rightBackWheelModel[25].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F); 

		rightBackWheelModel[26].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F); 

		rightBackWheelModel[27].func_78793_a(-100F, 7F, -54F);
 
		// [28] begins the lower half here too. Its model y of 7 + 0.2 = 7.2 matches the other
		// three wheels' [28], because all four pivots share y = 7.
		rightBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F); 

		rightBackWheelModel[28].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F); 

		rightBackWheelModel[29].func_78793_a(-100F, 7F, -54F);
 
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
 
		// Same face part as in the other wheels. In model space it spans z -58 to -52 and sits 168
		// along x from the right front wheel's.
		rightBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F); 

		// Last call of the wheel builders. When it returns, every wheel slot is filled and the
		// constructor moves on to the steering wheel.
		rightBackWheelModel[56].func_78793_a(-100F, 7F, -54F);
 
	}


    /**
     * Builds the steering wheel from 30 parts that all share the pivot (44.7, -38.5, 6). They
     * differ in shape, in texture origin and in a Z rotation of either -0.61086524 or -0.55850536
     * radians. Unlike the wheels, several parts reuse one texture origin. Most shapes come in
     * pairs mirrored across z = 0, by reversing the corner order within each group of four offset
     * triples.
     */
    private void initsteeringWheelModel_1()
    {
        // Sixteen parts (0 to 7, 9 to 14, 16 and 17) take their texture from (10, 2001). For a 1 ×
        // 1 × 3 box that region is 2 × (1 + 3) = 8 columns by 3 + 1 = 4 rows, covering columns 10
        // to 17 and rows 2001 to 2004. All sixteen therefore draw the same texels.
        steeringWheelModel[0] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[2] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[3] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[4] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[5] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[6] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[7] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        // Parts 8, 15 and 18 to 22 use (1, 1999). These are the 5- and 6-high boxes, needing 8
        // columns by 8 or 9 rows. Their regions start at the same corner and overlap, end by
        // column 8 and row 2007, and stay clear of the column-10 region.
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
        steeringWheelModel[18] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        steeringWheelModel[19] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        steeringWheelModel[20] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        steeringWheelModel[21] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        steeringWheelModel[22] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        // Parts 23 to 26 each get their own origin. A 1 × 1 × 1 box needs 4 columns by 2 rows, so
        // (6, 2011), (10, 2006), (1, 2011) and (10, 2009) touch no other region. For example, (10,
        // 2006) covers rows 2006 to 2007, between the region ending at row 2004 and the one
        // starting at 2009.
        steeringWheelModel[23] = new ModelRendererTurbo(this, 6, 2011, textureX, textureY);
        steeringWheelModel[24] = new ModelRendererTurbo(this, 10, 2006, textureX, textureY);
        steeringWheelModel[25] = new ModelRendererTurbo(this, 1, 2011, textureX, textureY);
        steeringWheelModel[26] = new ModelRendererTurbo(this, 10, 2009, textureX, textureY);
        // Parts 27 to 29 share (0, 2014). A 3 × 2 × 3 box needs 2 × (3 + 3) = 12 columns and 3 + 2
        // = 5 rows: columns 0 to 11 and rows 2014 to 2018. Like every steering region, this stays
        // left of column 22, where the wheel face region starts.
        steeringWheelModel[27] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
        steeringWheelModel[28] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
        steeringWheelModel[29] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);

        // Part 0 is a 1 × 1 × 3 box at x 2 to 3, y -8.6 to -7.6 and z 0 to 3. Its mirror across z
        // = 0 is part 14 at z -3 to 0, whose corners are part 0's with 0↔3, 1↔2, 4↔7 and 5↔6
        // exchanged.
        steeringWheelModel[0].addShapeBox(2F, -8.6F, 0F, 1, 1, 3, 0F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
        // All 30 steering parts share this pivot, so their local coordinates describe one piece
        // laid out around it. The boxes reach from z = -10 to 10 and from y = -8.6 to 9.4 relative
        // to it.
        steeringWheelModel[0].func_78793_a(44.7F, -38.5F, 6F);
        // -0.61086524 radians is -35 degrees (35 × π / 180 ≈ 0.6109), applied about the Z axis at
        // the pivot. Every part except 23 to 26 gets this same angle, so those 26 turn together
        // and keep their relative placement.
        steeringWheelModel[0].field_78808_h = -0.61086524F;

        steeringWheelModel[1].addShapeBox(2F, -7.6F, 4F, 1, 1, 3, 0F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F);
        steeringWheelModel[1].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[1].field_78808_h = -0.61086524F;

        // Part 2, at z 7 to 10, is mirrored by part 12 at z -10 to -7 (7 + 3 = 10, so the mirror
        // starts at -10). The same holds for parts 3 and 11, 5 and 7, and 6 and 10; these pairs
        // mark the outer z ends of the shape.
        steeringWheelModel[2].addShapeBox(2F, -7.6F, 7F, 1, 1, 3, 0F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F);
        steeringWheelModel[2].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[2].field_78808_h = -0.61086524F;

        steeringWheelModel[3].addShapeBox(2F, 2.4F, 7F, 1, 1, 3, 0F, 1.4F, 1.5F, -1.3F, -0.5F, 1.6F, -1.3F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, -2.5F, -3.1F, -0.6F, -2.7F, -3.1F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F);
        steeringWheelModel[3].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[3].field_78808_h = -0.61086524F;

        // Parts 4 and 9 are the mirrored pair at y = 8.4, with z 4 to 7 and -7 to -4. Parts 6 and
        // 10 continue them outward to z 10 and -10 at the same y.
        steeringWheelModel[4].addShapeBox(0F, 8.4F, 4F, 1, 1, 3, 0F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F);
        steeringWheelModel[4].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[4].field_78808_h = -0.61086524F;

        steeringWheelModel[5].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.5F, -2.5F, -3.1F, 1.4F, -2.3F, -3.1F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, 1.5F, -1.3F, 1.5F, 1.4F, -1.3F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F);
        steeringWheelModel[5].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[5].field_78808_h = -0.61086524F;

        steeringWheelModel[6].addShapeBox(0F, 8.4F, 7F, 1, 1, 3, 0F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F);
        steeringWheelModel[6].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[6].field_78808_h = -0.61086524F;

        steeringWheelModel[7].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F, 1.4F, -2.3F, -3.1F, -0.5F, -2.5F, -3.1F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, 1.4F, -1.3F, -0.6F, 1.5F, -1.3F);
        steeringWheelModel[7].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[7].field_78808_h = -0.61086524F;

        // Part 8 is a taller 1 × 5 × 3 box at y 5.4 to 10.4 and z -3 to 0, mirrored by part 15 at
        // z 0 to 3. These are the only 5-high boxes, and they share texture origin (1, 1999) with
        // the 6-high parts 18 to 22.
        steeringWheelModel[8].addShapeBox(0F, 5.4F, -3F, 1, 5, 3, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F);
        steeringWheelModel[8].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[8].field_78808_h = -0.61086524F;

        steeringWheelModel[9].addShapeBox(0F, 8.4F, -7F, 1, 1, 3, 0F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F);
        steeringWheelModel[9].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[9].field_78808_h = -0.61086524F;

        steeringWheelModel[10].addShapeBox(0F, 8.4F, -10F, 1, 1, 3, 0F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F);
        steeringWheelModel[10].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[10].field_78808_h = -0.61086524F;

        // Part 11 has the same position and offset set as part 3 at the other end of z. Its first
        // triple (1.2, 4.7, -2.1) is part 3's fourth, which shows the reversed corner order that
        // produces the mirror.
        steeringWheelModel[11].addShapeBox(2F, 2.4F, -10F, 1, 1, 3, 0F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F, -0.5F, 1.6F, -1.3F, 1.4F, 1.5F, -1.3F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, -2.7F, -3.1F, 1.5F, -2.5F, -3.1F);
        steeringWheelModel[11].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[11].field_78808_h = -0.61086524F;

        steeringWheelModel[12].addShapeBox(2F, -7.6F, -10F, 1, 1, 3, 0F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F);
        steeringWheelModel[12].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[12].field_78808_h = -0.61086524F;

        steeringWheelModel[13].addShapeBox(2F, -7.6F, -7F, 1, 1, 3, 0F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F);
        steeringWheelModel[13].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[13].field_78808_h = -0.61086524F;

        steeringWheelModel[14].addShapeBox(2F, -8.6F, -3F, 1, 1, 3, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F);
        steeringWheelModel[14].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[14].field_78808_h = -0.61086524F;

        steeringWheelModel[15].addShapeBox(0F, 5.4F, 0F, 1, 5, 3, 0F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F);
        steeringWheelModel[15].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[15].field_78808_h = -0.61086524F;

        // Part 16 takes the same box position as part 5, (0, -1.6, 7), but has different corner
        // offsets, so the two share a nominal box and differ only in drawn outline. Part 17 does
        // the same with part 7 at z = -10, and 16 and 17 mirror each other.
        steeringWheelModel[16].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.3F, -4.3F, 1.9F, 1.1F, -4.3F, 1.9F, 1.4F, -1.2F, -4.5F, -0.5F, -1.2F, -4.5F, -0.3F, 4.5F, -0.9F, 1.2F, 4.7F, -0.9F, 1.5F, 1.4F, -1.7F, -0.6F, 1.5F, -1.7F);
        steeringWheelModel[16].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[16].field_78808_h = -0.61086524F;

        steeringWheelModel[17].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.5F, -1.2F, -4.5F, 1.4F, -1.2F, -4.5F, 1.1F, -4.3F, 1.9F, -0.3F, -4.3F, 1.9F, -0.6F, 1.5F, -1.7F, 1.5F, 1.4F, -1.7F, 1.2F, 4.7F, -0.9F, -0.3F, 4.5F, -0.9F);
        steeringWheelModel[17].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[17].field_78808_h = -0.61086524F;

        // Parts 18 and 19 are 1 × 6 × 3 boxes at y -1.6 to 4.4 on either side of z = 0 and are
        // mirror images. Parts 21 and 22 are a second mirrored pair at the same positions, and
        // part 20 shares part 19's box with its own offsets.
        steeringWheelModel[18].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F);
        steeringWheelModel[18].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[18].field_78808_h = -0.61086524F;

        steeringWheelModel[19].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.1F, 1.2F, 0F, 0.7F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F);
        steeringWheelModel[19].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[19].field_78808_h = -0.61086524F;

        steeringWheelModel[20].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, 1.3F, 0.6F, 0.8F, 1.3F, 0.6F, 0.8F, -1.7F, 0.2F, 0.8F, -1.7F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F);
        steeringWheelModel[20].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[20].field_78808_h = -0.61086524F;

        // Part 21's z offsets of 2.5 and -4.1 move its corners several units beyond its 3-unit
        // depth, so this 6-high box is stretched and sheared along z. Part 22 repeats the same
        // values in mirrored corner order.
        steeringWheelModel[21].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, -0.5F, -1.2F, 2.5F, 1.4F, -1.2F, 2.5F, 0.7F, 0.2F, -4.1F, 0.2F, 0.1F, -4.1F, -0.3F, -1.7F, 2.1F, 1.1F, -1.7F, 2.1F, 0.8F, 0.6F, -3.4F, 0.1F, 0.5F, -3.5F);
        steeringWheelModel[21].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[21].field_78808_h = -0.61086524F;

        steeringWheelModel[22].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.1F, -4.1F, 0.7F, 0.2F, -4.1F, 1.4F, -1.2F, 2.5F, -0.5F, -1.2F, 2.5F, 0.1F, 0.5F, -3.5F, 0.8F, 0.6F, -3.4F, 1.1F, -1.7F, 2.1F, -0.3F, -1.7F, 2.1F);
        steeringWheelModel[22].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[22].field_78808_h = -0.61086524F;

        // Parts 23 to 26 are 1 × 1 × 1 boxes within about one unit of the pivot, at x -0.35 or
        // -0.3 and at z 0.05 or -1, two on each side of z = 0. Their y offsets of 0.25 and -0.6
        // squash them to well under a unit high.
        steeringWheelModel[23].addShapeBox(-0.35F, 0F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
        steeringWheelModel[23].func_78793_a(44.7F, -38.5F, 6F);
        // -0.55850536 radians is -32 degrees, 0.05235988 radians or 3 degrees less than the other
        // 26 parts. Rotation is applied per part about the shared pivot, so these four end up
        // turned 3 degrees relative to the rest.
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

        // Parts 27 to 29 are 3 × 2 × 3 boxes at x 1.5 to 4.5 and y -0.5 to 1.5. Part 27 covers z
        // -3 to 0 and part 29 is its mirror at z 0 to 3, while part 28 shares part 29's box with
        // different offsets.
        steeringWheelModel[27].addShapeBox(1.5F, -0.5F, -3F, 3, 2, 3, 0F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F);
        steeringWheelModel[27].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[27].field_78808_h = -0.61086524F;

        steeringWheelModel[28].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, 1.3F, 0.2F, 0.8F, 1.3F, 0.2F, 0.8F, -1.7F, 0.6F, 0.8F, -1.7F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F);
        steeringWheelModel[28].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[28].field_78808_h = -0.61086524F;

        steeringWheelModel[29].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.7F, 1.2F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
        steeringWheelModel[29].func_78793_a(44.7F, -38.5F, 6F);
        // Last of the 30 slots. With it the steering array is full, and control returns to the
        // constructor for translateAll and flipAll.
        steeringWheelModel[29].field_78808_h = -0.61086524F;
    }
}
