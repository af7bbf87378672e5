/*
 * Fills the inherited attachmentModel array with 46 ModelRendererTurbo parts, all built and
 * configured once in the constructor, with no other methods. Each part is created with a pair of
 * small integers plus textureX and textureY. It is then given its geometry by a func_78790_a call
 * followed by a func_78793_a call. Two groups of 20 parts repeat one identical shape and differ
 * only in field_78795_f, which steps in multiples of 0.3228859 on both sides of zero. The
 * constructor ends by setting renderOffset and calling flipAll() on the finished array.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelatPScope extends ModelAttachment {

	/**
	 * Instance field initializers run before the constructor body, so both values are already 256
	 * when every ModelRendererTurbo below is created; changing them changes all 46 parts at once.
	 */
	int textureX = 256;
	int textureY = 256;

	/**
	 * Everything happens here in a fixed order: allocate the array, create every part, configure
	 * each part, then set renderOffset and call flipAll.
	 */
	public ModelatPScope()
	{
		// The length 46 must match the highest index used (45) plus one; adding a part without
		// enlarging the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled
		// stays null.
		attachmentModel = new ModelRendererTurbo[46];
		// The two integers after this vary per part, while textureX and textureY are the same for
		// all; parts 0 and 43 share the pair 0, 37.
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 37, textureX, textureY); // Box 0
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 1
		// Parts 2 and 3 use the pairs 0, 86 and 0, 20, although they are configured exactly like
		// parts 1 and 4 to 20, which all use 0, 52.
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 86, textureX, textureY); // Box 2
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 3
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 4
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 5
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 6
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 7
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 8
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 9
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 10
		attachmentModel[11] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 11
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 12
		attachmentModel[13] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 13
		attachmentModel[14] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 14
		attachmentModel[15] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 15
		attachmentModel[16] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 16
		attachmentModel[17] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 17
		attachmentModel[18] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 18
		attachmentModel[19] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 19
		attachmentModel[20] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 20
		// Part 21 is the only one that uses the pair 0, 50.
		attachmentModel[21] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 21
		// Part 22 uses the pair 5, 0, which it shares with parts 44 and 45.
		attachmentModel[22] = new ModelRendererTurbo(this, 5, 0, textureX, textureY); // Box 22
		attachmentModel[23] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 23
		attachmentModel[24] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 24
		attachmentModel[25] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 25
		attachmentModel[26] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 26
		attachmentModel[27] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 27
		attachmentModel[28] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 28
		attachmentModel[29] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 29
		attachmentModel[30] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 30
		attachmentModel[31] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 31
		attachmentModel[32] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 32
		attachmentModel[33] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 33
		attachmentModel[34] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 34
		attachmentModel[35] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 35
		attachmentModel[36] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 36
		attachmentModel[37] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 37
		attachmentModel[38] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 38
		attachmentModel[39] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 39
		attachmentModel[40] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 40
		attachmentModel[41] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 41
		attachmentModel[42] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 42
		attachmentModel[43] = new ModelRendererTurbo(this, 0, 37, textureX, textureY); // Box 43
		attachmentModel[44] = new ModelRendererTurbo(this, 5, 0, textureX, textureY); // Box 44
		attachmentModel[45] = new ModelRendererTurbo(this, 5, 0, textureX, textureY); // Box 45

		// Each part gets func_78790_a with three float arguments, three integer arguments and a
		// trailing 0F, then func_78793_a with three floats; part 0 pairs 12, 8, 12 with the point
		// -16, -39.5, -6.
		attachmentModel[0].func_78790_a(0F, 0F, 0F, 12, 8, 12, 0F); // Box 0
		attachmentModel[0].func_78793_a(-16F, -39.5F, -6F);
		// Parts 1 to 20 all receive exactly these func_78790_a and func_78793_a arguments, so
		// their only difference is field_78795_f; a change to the shape here has to be copied to
		// all 20 to keep them matching.
		attachmentModel[1].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 1
		attachmentModel[1].func_78793_a(-70F, -20.5F, 0F);
		// Part 1 never assigns field_78795_f, so it keeps whatever value ModelRendererTurbo starts
		// with, and it is the zero step of the series.
		attachmentModel[2].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 2
		attachmentModel[2].func_78793_a(-70F, -20.5F, 0F);
		// The field_78795_f values for parts 2 to 6 are 1 to 5 times 0.3228859; for example 3 ×
		// 0.3228859 ≈ 0.9686577 (part 4) and 5 × 0.3228859 ≈ 1.6144295 (part 6).
		attachmentModel[2].field_78795_f = 0.3228859F;
		attachmentModel[3].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 3
		attachmentModel[3].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[3].field_78795_f = 0.6457718F;
		attachmentModel[4].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 4
		attachmentModel[4].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[4].field_78795_f = 0.96865773F;
		attachmentModel[5].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 5
		attachmentModel[5].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[5].field_78795_f = 1.2915436F;
		attachmentModel[6].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 6
		attachmentModel[6].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[6].field_78795_f = 1.6144296F;
		attachmentModel[7].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 7
		attachmentModel[7].func_78793_a(-70F, -20.5F, 0F);
		// Parts 7 to 11 mirror parts 2 to 6 with the sign flipped, from -1 to -5 steps of
		// 0.3228859.
		attachmentModel[7].field_78795_f = -0.3228859F;
		attachmentModel[8].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 8
		attachmentModel[8].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[8].field_78795_f = -0.6457718F;
		attachmentModel[9].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 9
		attachmentModel[9].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[9].field_78795_f = -0.96865773F;
		attachmentModel[10].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 10
		attachmentModel[10].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[10].field_78795_f = -1.2915436F;
		attachmentModel[11].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 11
		attachmentModel[11].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[11].field_78795_f = -1.6144296F;
		attachmentModel[12].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 12
		attachmentModel[12].func_78793_a(-70F, -20.5F, 0F);
		// Parts 12 to 15 carry on the positive series with 6 to 9 steps; for example 9 × 0.3228859
		// ≈ 2.9059731 (part 15).
		attachmentModel[12].field_78795_f = 1.9373155F;
		attachmentModel[13].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 13
		attachmentModel[13].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[13].field_78795_f = 2.2602015F;
		attachmentModel[14].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 14
		attachmentModel[14].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[14].field_78795_f = 2.5830872F;
		attachmentModel[15].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 15
		attachmentModel[15].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[15].field_78795_f = 2.9059732F;
		attachmentModel[16].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 16
		attachmentModel[16].func_78793_a(-70F, -20.5F, 0F);
		// 3.1415927 is π. It is not a whole number of steps, since π / 0.3228859 ≈ 9.73, so the
		// gap after step 9 is only about 0.2356.
		attachmentModel[16].field_78795_f = 3.1415927F;
		attachmentModel[17].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 17
		attachmentModel[17].func_78793_a(-70F, -20.5F, 0F);
		// Parts 17 to 20 are the negative counterparts of parts 12 to 15, from -6 to -9 steps; no
		// part uses -π.
		attachmentModel[17].field_78795_f = -1.9373155F;
		attachmentModel[18].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 18
		attachmentModel[18].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[18].field_78795_f = -2.2602015F;
		attachmentModel[19].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 19
		attachmentModel[19].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[19].field_78795_f = -2.5830872F;
		attachmentModel[20].func_78790_a(0F, 11F, -2F, 120, 1, 4, 0F); // Box 20
		attachmentModel[20].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[20].field_78795_f = -2.9059732F;
		// Part 21 is the only part with a negative value (-2.5F) among the first three
		// func_78790_a arguments.
		attachmentModel[21].func_78790_a(0F, -2.5F, 0F, 40, 8, 12, 0F); // Box 21
		attachmentModel[21].func_78793_a(-28F, -8F, -6F);
		// Part 22 shares the first func_78793_a argument, 14F, with parts 44 and 45.
		attachmentModel[22].func_78790_a(0F, 0F, 0F, 1, 22, 1, 0F); // Box 22
		attachmentModel[22].func_78793_a(14F, -31.5F, -0.5F);
		// Parts 23 to 42 form a second series that reuses the func_78793_a point of parts 1 to 20
		// with the integers 30, 4, 5 and a z argument of -2.5 instead of -2. 23 has no
		// field_78795_f, and 24 to 42 use the same set of values as the first series, only in a
		// different order.
		attachmentModel[23].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 23
		attachmentModel[23].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[24].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 24
		attachmentModel[24].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[24].field_78795_f = 0.3228859F;
		attachmentModel[25].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 25
		attachmentModel[25].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[25].field_78795_f = 0.6457718F;
		attachmentModel[26].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 26
		attachmentModel[26].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[26].field_78795_f = 0.96865773F;
		attachmentModel[27].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 27
		attachmentModel[27].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[27].field_78795_f = 1.2915436F;
		attachmentModel[28].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 28
		attachmentModel[28].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[28].field_78795_f = 1.6144296F;
		attachmentModel[29].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 29
		attachmentModel[29].func_78793_a(-70F, -20.5F, 0F);
		// In this series, steps 6 to 9 (parts 29 to 32) come right after steps 1 to 5 and before π
		// (part 33). In the first series, the negatives are placed between them.
		attachmentModel[29].field_78795_f = 1.9373155F;
		attachmentModel[30].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 30
		attachmentModel[30].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[30].field_78795_f = 2.2602015F;
		attachmentModel[31].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 31
		attachmentModel[31].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[31].field_78795_f = 2.5830872F;
		attachmentModel[32].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 32
		attachmentModel[32].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[32].field_78795_f = 2.9059732F;
		attachmentModel[33].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 33
		attachmentModel[33].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[33].field_78795_f = 3.1415927F;
		attachmentModel[34].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 34
		attachmentModel[34].func_78793_a(-70F, -20.5F, 0F);
		// Parts 34 to 42 hold the negative steps -1 to -9 in order, so each value from parts 24 to
		// 33 except π has a negated partner here.
		attachmentModel[34].field_78795_f = -0.3228859F;
		attachmentModel[35].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 35
		attachmentModel[35].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[35].field_78795_f = -0.6457718F;
		attachmentModel[36].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 36
		attachmentModel[36].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[36].field_78795_f = -0.96865773F;
		attachmentModel[37].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 37
		attachmentModel[37].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[37].field_78795_f = -1.2915436F;
		attachmentModel[38].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 38
		attachmentModel[38].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[38].field_78795_f = -1.6144296F;
		attachmentModel[39].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 39
		attachmentModel[39].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[39].field_78795_f = -1.9373155F;
		attachmentModel[40].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 40
		attachmentModel[40].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[40].field_78795_f = -2.2602015F;
		attachmentModel[41].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 41
		attachmentModel[41].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[41].field_78795_f = -2.5830872F;
		attachmentModel[42].func_78790_a(0F, 11F, -2.5F, 30, 4, 5, 0F); // Box 42
		attachmentModel[42].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[42].field_78795_f = -2.9059732F;
		// Part 43 uses the same integer pair, 0, 37, as part 0 and the same first func_78793_a
		// argument, -16F, but a different size and point.
		attachmentModel[43].func_78790_a(0F, 0F, 0F, 12, 12, 10, 0F); // Box 43
		attachmentModel[43].func_78793_a(-16F, -26F, -21F);
		// Parts 44 and 45 share the point values 14 and -20.5 and differ only in the third integer
		// (11 and 12) and the z value (0.5 and -11.5).
		attachmentModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F); // Box 44
		attachmentModel[44].func_78793_a(14F, -20.5F, 0.5F);
		attachmentModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F); // Box 45
		attachmentModel[45].func_78793_a(14F, -20.5F, -11.5F);


		// renderOffset is an inherited field; it is set explicitly to 0F here, before flipAll
		// runs.
		renderOffset = 0F;

		// flipAll is called last, so it acts on all 46 parts after their func_78790_a,
		// func_78793_a and field_78795_f settings are in place. A part configured after this call
		// would not be covered by it.
		flipAll();
	}
}
