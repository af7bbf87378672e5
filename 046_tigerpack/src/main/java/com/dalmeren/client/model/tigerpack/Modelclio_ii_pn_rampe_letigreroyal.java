/*
 * Builds a vehicle model from ModelRendererTurbo pieces of the tmt package. The constructor sizes
 * seven piece arrays inherited from ModelVehicle, fills each with one private init method, and
 * then calls translateAll and flipAll once every piece exists. Each init method works in two runs
 * of statements: first it creates all its pieces, each with a spot in the shared 512 by 512
 * texture. Then it gives each piece a cut box from addShapeBox or an extruded outline from
 * addShape3D, a point through func_78793_a and, for some groups, a value in field_78808_h or
 * field_78796_g. The methods read only the two texture fields and write only their own array.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Keeps no state of its own apart from the two texture sizes. Every piece goes into an array field
 * that ModelVehicle declares, so anything that draws or moves the model reaches these pieces
 * through those inherited fields once the constructor has returned. All geometry is fixed during
 * construction, with no method here taking arguments, so two instances built in a row hold equal
 * but separate sets of pieces, each made by its own new ModelRendererTurbo calls.
 */
public class Modelclio_ii_pn_rampe_letigreroyal extends ModelVehicle //Same as Filename
{
	/**
	 * Width passed as the next-to-last argument to every ModelRendererTurbo built here. Every
	 * first texture value used stays below it; the largest is 442, in the door-open pieces, and
	 * 442 < 512. Java runs this initializer after the ModelVehicle constructor returns but before
	 * the statements of this class's constructor body. As a result, every init method already
	 * reads 512 rather than the default 0 when it builds a piece, and a constructor that called an
	 * init method earlier would still see 512.
	 */
	int textureX = 512;
	/**
	 * Height paired with textureX and passed as the last constructor argument of every piece. The
	 * largest second texture value used anywhere is 332, in the steering wheel pieces, again below
	 * 512. Every call reads these two fields rather than a literal, so changing either field
	 * changes the size handed to all 429 pieces at once. The texture spots are literals, though,
	 * and would not shift with it, so changing the size alone leaves every spot where it was.
	 */
	int textureY = 512;

	/**
	 * Runs a fixed sequence: create the arrays, fill them, then apply the two whole-model calls.
	 * Each init method writes fixed indices, so an array smaller than its highest index plus one
	 * throws ArrayIndexOutOfBoundsException partway through construction, leaving the object
	 * unbuilt. A larger array leaves its extra slots null, since Java fills new object arrays with
	 * null, and anything that later walks the array would meet those nulls. Each of the seven
	 * sizes below equals the highest index its method writes plus one, so no slot stays empty.
	 */
	public Modelclio_ii_pn_rampe_letigreroyal()
	{
		// 16 slots for indices 0 to 15. Every shape written into this array also appears, with
		// identical addShapeBox values and the same func_78793_a point, somewhere in
		// bodyDoorCloseModel; only the texture spot differs, and only by 40 on the first texture
		// value. Adding a door piece here without a matching piece in the closed array, or
		// changing one piece's numbers in only one array, breaks that one-to-one pairing.
		bodyDoorOpenModel = new ModelRendererTurbo[16];
		// 29 slots: the 16 shapes shared with bodyDoorOpenModel plus 13 found only here, at
		// indices 6 to 12, 17, 18 and 25 to 28, since 16 + 13 = 29. The shared shapes do not keep
		// their open-array index; open [0], for example, reappears as closed [2]. Code that walks
		// both arrays side by side therefore cannot assume that index i names the same shape in
		// each.
		bodyDoorCloseModel = new ModelRendererTurbo[29];
		// 84 slots for indices 0 to 83: 72 ring boxes at 0 to 71, ten further cut boxes at 72 to
		// 81, an extruded outline at 82 and one last box at 83, since 72 + 10 + 1 + 1 = 84. The
		// right front and both back wheels also hold these kinds of pieces in their first 84
		// slots, but they put the long z box at 82 and the outline at 83, so the two ends of the
		// left front array are ordered differently.
		leftFrontWheelModel = new ModelRendererTurbo[84];
		// Same count as the left front wheel, 84, filled as boxes at 0 to 82 and the extruded
		// outline at 83. For indices 0 to 71, each piece reflects the left front piece at the same
		// index across z = 0. An edit to a ring segment on one side therefore needs the reflected
		// edit on the other to keep the two wheels alike.
		rightFrontWheelModel = new ModelRendererTurbo[84];
		// 148 is the only wheel size above 84. Indices 0 to 83 repeat the wheel layout of the
		// other three arrays, and 84 to 147 hold 64 small pieces built from 1 by 1 by 1 boxes,
		// since 147 - 84 + 1 = 64. Those 64 are placed around x -16 to -20 and y -50 to -52.5, far
		// from the (-67, 5, 30) point shared by the first 84, so they move with this array rather
		// than with the wheel's own point.
		leftBackWheelModel = new ModelRendererTurbo[148];
		// 84 slots, laid out exactly like rightFrontWheelModel: every addShapeBox and addShape3D
		// call in the two methods carries the same numbers at the same index, and only the
		// func_78793_a point differs. The texture spots match slot for slot as well.
		rightBackWheelModel = new ModelRendererTurbo[84];
		// 57 slots for indices 0 to 56: 53 thin pieces cut from 10 by 10 by 10 boxes at 0 to 52,
		// and four near-unit pieces at 53 to 56 that store a different value in field_78808_h from
		// the other 53.
		steeringWheelModel = new ModelRendererTurbo[57];

		// Each call below fills only the array allocated for it above, and none reads another
		// array. All seven allocations therefore have to stay ahead of all seven calls: a call
		// moved above its allocation would index into the field before this constructor has given
		// it an array. The calls take no arguments and return nothing, so the arrays are their
		// only output.
		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		// The only wheel call that writes past index 83. It depends on the 148-slot array created
		// above and would throw ArrayIndexOutOfBoundsException at index 84 if that size were cut
		// to the 84 the other three wheels use.
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		// Passes zero on all three axes. It runs after every array is full, so whatever it reads
		// from the seven arrays already includes each shaped and placed piece. Any piece created
		// after this call could not be reached by it, because that piece would not yet exist when
		// the call runs.
		translateAll(0F, 0F, 0F);

		// Final step of construction. Coming after translateAll and all seven init methods, it
		// meets every piece in its final shape and point. A piece added to any array after this
		// line would miss whatever flipAll applies, and would then differ from all the pieces
		// built before it.
		flipAll();
	}
	
	/**
	 * Creates the sixteen door-open pieces in one run and shapes them in a second, so every piece
	 * already holds its texture spot before its box is added. All sixteen get x -16 for
	 * func_78793_a, with y -51 for the eight boxes that end up 0.5 high and y -50 for the eight
	 * that end up 3.1 high, and all share one field_78808_h value. Their z points come in pairs
	 * that are symmetric about z = -1, and each piece's corner values reflect its partner's.
	 */
	private void initbodyDoorOpenModel_1()
    {
        // [0] to [3] and [12] to [15] use the spot 420, 22. Each of them has a twin in
        // bodyDoorCloseModel with the same box and point at 380, 22, so the open set reads from
        // 420 - 380 = 40 further along the first texture axis while the geometry stays the same.
        // Changing one spot without the other shifts only that array's texture.
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        // [4] to [11] use 442, 157, again 40 past the 402, 157 their closed-door twins use. Across
        // the array the spots fall in blocks: 420 for the four pieces at each end and 442 for the
        // eight in the middle, matching the middle pieces' shared point z values -6, -12 and 0.
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);

        // Box origin (0, -1, 0), size 10 by 3 by 10, no expansion, then 24 corner values in eight
        // groups of three. The first four groups all hold y 1.5 and the last four y -4, so the
        // height becomes 3 + 1.5 - 4 = 0.5. The x values 4 and -10 give 10 + 4 - 10 = 4 wide, and
        // the z values -17 and 13 give 10 - 17 + 13 = 6 deep.
        bodyDoorOpenModel[0].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -17F, -10F, 1.5F, -17F, -10F, 1.5F, 13F, 4F, 1.5F, 13F, 5F, -4F, -17F, -9F, -4F, -17F, -9F, -4F, 13F, 5F, -4F, 13F);
        // Point (-16, -51, -1). The box starts at local z 0, so, leaving aside the corner values
        // and the field_78808_h value, it covers z -1 to 9 around the model. Its reflection [12]
        // sits at z -11 and covers -11 to -1. The two spans meet at -1 and mirror each other
        // there.
        bodyDoorOpenModel[0].func_78793_a(-16F, -51F, -1F);
        // All 45 door pieces, 16 here and 29 in bodyDoorCloseModel, store this same -0.03490659.
        // Giving one piece a different value would make it the only door piece that differs from
        // the rest, and the open and closed twins would no longer match.
        bodyDoorOpenModel[0].field_78808_h = -0.03490659F;
        // [1] sits at z 4 and covers 4 to 14 before corner values act. Its top groups pair x 4
        // with -10 on one z face but -11 with 3 on the other, so the top is 10 + 4 - 10 = 4 wide
        // at one end and 10 - 11 + 3 = 2 at the other. The z values -18 and 8.5 leave the top 10 -
        // 18 + 8.5 = 0.5 deep, while -18 with 9 below leaves 1.
        bodyDoorOpenModel[1].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -18F, -10F, 1.5F, -18F, -11F, 1.5F, 8.5F, 3F, 1.5F, 8.5F, 5F, -4F, -18F, -9F, -4F, -18F, -10F, -4F, 9F, 4F, -4F, 9F);
        // z 4 is also the point of the taller [2], so at each z a thin and a tall piece are
        // stacked one unit apart in y, -51 for this one and -50 for [2]. The same (-16, -50, 4)
        // point is reused by leftBackWheelModel [84].
        bodyDoorOpenModel[1].func_78793_a(-16F, -51F, 4F);
        bodyDoorOpenModel[1].field_78808_h = -0.03490659F;
        // [2] is the tall partner of [1]. Its top groups hold y 2 and its bottom groups -8.9, so
        // it is 10 + 2 - 8.9 = 3.1 high. Its z values -18 and 9 leave 10 - 18 + 9 = 1 of depth,
        // and x 5 with -9 gives 10 + 5 - 9 = 6 across the first face, narrowing to 4 on the face
        // holding -10 and 4.
        bodyDoorOpenModel[2].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -18F, -9F, 2F, -18F, -10F, 2F, 9F, 4F, 2F, 9F, 5F, -8.9F, -18F, -9F, -8.9F, -18F, -10F, -8.9F, 9F, 4F, -8.9F, 9F);
        bodyDoorOpenModel[2].func_78793_a(-16F, -50F, 4F);
        bodyDoorOpenModel[2].field_78808_h = -0.03490659F;
        // [3] is the tall partner of [0] at z -1. It has the same z values, -17 and 13, and so the
        // same 6 of depth. The x values 5 and -9 on both faces keep it 6 wide, and its height is
        // 3.1, as for [2].
        bodyDoorOpenModel[3].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -17F, -9F, 2F, -17F, -9F, 2F, 13F, 5F, 2F, 13F, 5F, -8.9F, -17F, -9F, -8.9F, -17F, -9F, -8.9F, 13F, 5F, -8.9F, 13F);
        bodyDoorOpenModel[3].func_78793_a(-16F, -50F, -1F);
        bodyDoorOpenModel[3].field_78808_h = -0.03490659F;
        // [4] sits at z -6 and covers -6 to 4, a span already symmetric about z = -1. Its own z
        // values -16 and 12 are not symmetric, so [8], at the same point, carries the reflected
        // form 12 and -16. The depth is 10 - 16 + 12 = 6 in both pieces, so the two differ only in
        // which z face moved.
        bodyDoorOpenModel[4].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -16F, -10F, 1.5F, -16F, -10F, 1.5F, 12F, 4F, 1.5F, 12F, 5F, -4F, -16F, -9F, -4F, -16F, -9F, -4F, 12F, 5F, -4F, 12F);
        // Point z -6 is shared by [4], [5], [8] and [9], the four pieces whose span -6 to 4
        // straddles the door set's middle at z -1.
        bodyDoorOpenModel[4].func_78793_a(-16F, -51F, -6F);
        bodyDoorOpenModel[4].field_78808_h = -0.03490659F;
        // [5] is [4]'s tall partner, with the same z values and 3.1 of height. The y values 2 and
        // -8.9 are the pair every tall door piece uses, [2], [3], [5], [7], [9], [11], [14] and
        // [15] alike, so all tall pieces share one height and only their x and z cuts differ.
        bodyDoorOpenModel[5].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -16F, -9F, 2F, -16F, -9F, 2F, 12F, 5F, 2F, 12F, 5F, -8.9F, -16F, -9F, -8.9F, -16F, -9F, -8.9F, 12F, 5F, -8.9F, 12F);
        bodyDoorOpenModel[5].func_78793_a(-16F, -50F, -6F);
        bodyDoorOpenModel[5].field_78808_h = -0.03490659F;
        // [6] at z -12 covers -12 to -2. Its reflection [10] sits at z 0 and covers 0 to 10; the
        // endpoints pair as -12 with 10 and -2 with 0, and each pair averages -1, the same middle
        // as every other pair here.
        bodyDoorOpenModel[6].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -16F, -10F, 1.5F, -16F, -10F, 1.5F, 12F, 4F, 1.5F, 12F, 5F, -4F, -16F, -9F, -4F, -16F, -9F, -4F, 12F, 5F, -4F, 12F);
        bodyDoorOpenModel[6].func_78793_a(-16F, -51F, -12F);
        bodyDoorOpenModel[6].field_78808_h = -0.03490659F;
        // [7] repeats [5]'s corner values 6 further down in z, at -12, just as [6] repeats [4]'s.
        // It is 3.1 high, 6 deep and 6 wide like the other tall pieces cut with -16 and 12.
        bodyDoorOpenModel[7].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -16F, -9F, 2F, -16F, -9F, 2F, 12F, 5F, 2F, 12F, 5F, -8.9F, -16F, -9F, -8.9F, -16F, -9F, -8.9F, 12F, 5F, -8.9F, 12F);
        bodyDoorOpenModel[7].func_78793_a(-16F, -50F, -12F);
        bodyDoorOpenModel[7].field_78808_h = -0.03490659F;
        // [8] to [11] repeat [4] to [7] with the z values swapped from -16 and 12 to 12 and -16.
        // Each is therefore its partner turned end for end along z. [8] and [9] reuse point z -6,
        // while [10] and [11] move to z 0 so that they reflect [6] and [7] across z = -1.
        bodyDoorOpenModel[8].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 12F, -10F, 1.5F, 12F, -10F, 1.5F, -16F, 4F, 1.5F, -16F, 5F, -4F, 12F, -9F, -4F, 12F, -9F, -4F, -16F, 5F, -4F, -16F);
        bodyDoorOpenModel[8].func_78793_a(-16F, -51F, -6F);
        bodyDoorOpenModel[8].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[9].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 12F, -9F, 2F, 12F, -9F, 2F, -16F, 5F, 2F, -16F, 5F, -8.9F, 12F, -9F, -8.9F, 12F, -9F, -8.9F, -16F, 5F, -8.9F, -16F);
        bodyDoorOpenModel[9].func_78793_a(-16F, -50F, -6F);
        bodyDoorOpenModel[9].field_78808_h = -0.03490659F;
        // [10] has the same corner values as [8] but at z 0, covering 0 to 10, the reflection of
        // [6]'s -12 to -2.
        bodyDoorOpenModel[10].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 12F, -10F, 1.5F, 12F, -10F, 1.5F, -16F, 4F, 1.5F, -16F, 5F, -4F, 12F, -9F, -4F, 12F, -9F, -4F, -16F, 5F, -4F, -16F);
        bodyDoorOpenModel[10].func_78793_a(-16F, -51F, 0F);
        bodyDoorOpenModel[10].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[11].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 12F, -9F, 2F, 12F, -9F, 2F, -16F, 5F, 2F, -16F, 5F, -8.9F, 12F, -9F, -8.9F, 12F, -9F, -8.9F, -16F, 5F, -8.9F, -16F);
        bodyDoorOpenModel[11].func_78793_a(-16F, -50F, 0F);
        bodyDoorOpenModel[11].field_78808_h = -0.03490659F;
        // [12] to [15] reflect [0] to [3] across z = -1. [0] spans -1 to 9 with z values -17 then
        // 13; [12] spans -11 to -1 with 13 then -17. The face that gave up 17 on [0] is the
        // opposite face here, so the thin sliver ends up on the other side of the middle.
        bodyDoorOpenModel[12].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 13F, -10F, 1.5F, 13F, -10F, 1.5F, -17F, 4F, 1.5F, -17F, 5F, -4F, 13F, -9F, -4F, 13F, -9F, -4F, -17F, 5F, -4F, -17F);
        bodyDoorOpenModel[12].func_78793_a(-16F, -51F, -11F);
        bodyDoorOpenModel[12].field_78808_h = -0.03490659F;
        // [13] reflects [1]: point z -16 gives -16 to -6, the image of 4 to 14 about -1. The
        // narrow top end from -11 and 3 and the 8.5 top depth value move with their groups to the
        // other z face, while the top and bottom groups keep their own y values, 1.5 and -4.
        bodyDoorOpenModel[13].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,3F, 1.5F, 8.5F, -11F, 1.5F, 8.5F, -10F, 1.5F, -18F, 4F, 1.5F, -18F, 4F, -4F, 9F, -10F, -4F, 9F, -9F, -4F, -18F, 5F, -4F, -18F);
        bodyDoorOpenModel[13].func_78793_a(-16F, -51F, -16F);
        bodyDoorOpenModel[13].field_78808_h = -0.03490659F;
        // [14] reflects [2]: its 4 and -10 x pair sits on the z face where [2] holds -10 and 4,
        // and its z values 9 and -18 trade places with [2]'s -18 and 9. This keeps the two pieces
        // images of each other about z = -1, with the same 3.1 height and 1 of depth.
        bodyDoorOpenModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4F, 2F, 9F, -10F, 2F, 9F, -9F, 2F, -18F, 5F, 2F, -18F, 4F, -8.9F, 9F, -10F, -8.9F, 9F, -9F, -8.9F, -18F, 5F, -8.9F, -18F);
        bodyDoorOpenModel[14].func_78793_a(-16F, -50F, -16F);
        bodyDoorOpenModel[14].field_78808_h = -0.03490659F;
        // [15] reflects [3], with 13 and -17 in z at point -11. It spans -11 to -1, as [12] does,
        // so [12] and [15] form the same thin-over-tall stack on this side that [0] and [3] form
        // on the other.
        bodyDoorOpenModel[15].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 13F, -9F, 2F, 13F, -9F, 2F, -17F, 5F, 2F, -17F, 5F, -8.9F, 13F, -9F, -8.9F, 13F, -9F, -8.9F, -17F, 5F, -8.9F, -17F);
        bodyDoorOpenModel[15].func_78793_a(-16F, -50F, -11F);
        bodyDoorOpenModel[15].field_78808_h = -0.03490659F;
    }


	// Builds the door-close pieces and sets their shapes, positions and tilt
	private void initbodyDoorCloseModel_1()
	{
		// Texture spots here sit 40 below those of the open set for each shared shape, 380 against
		// 420 and 402 against 442. The pieces found only in this array take 362, 157 for [6], 340,
		// 22 for [7] to [10] and [25] to [28], and 300, 22 for [11], [12], [17] and [18].
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 362, 157, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 402, 157, textureX, textureY);
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[26] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[27] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);
		bodyDoorCloseModel[28] = new ModelRendererTurbo(this, 340, 22, textureX, textureY);

		// [0] to [5] are open pieces [3], [2], [0], [1], [5] and [4], in that order, with
		// identical corner values and points. Only the index and the texture spot change, so the
		// two arrays cannot be compared slot by slot.
		bodyDoorCloseModel[0].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -17F, -9F, 2F, -17F, -9F, 2F, 13F, 5F, 2F, 13F, 5F, -8.9F, -17F, -9F, -8.9F, -17F, -9F, -8.9F, 13F, 5F, -8.9F, 13F);
		bodyDoorCloseModel[0].func_78793_a(-16F, -50F, -1F);
		bodyDoorCloseModel[0].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[1].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -18F, -9F, 2F, -18F, -10F, 2F, 9F, 4F, 2F, 9F, 5F, -8.9F, -18F, -9F, -8.9F, -18F, -10F, -8.9F, 9F, 4F, -8.9F, 9F);
		bodyDoorCloseModel[1].func_78793_a(-16F, -50F, 4F);
		bodyDoorCloseModel[1].field_78808_h = -0.03490659F;
		// [2] repeats open [0]: 0.5 high, 4 wide and 6 deep from 3 + 1.5 - 4, 10 + 4 - 10 and 10 -
		// 17 + 13, at point (-16, -51, -1).
		bodyDoorCloseModel[2].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -17F, -10F, 1.5F, -17F, -10F, 1.5F, 13F, 4F, 1.5F, 13F, 5F, -4F, -17F, -9F, -4F, -17F, -9F, -4F, 13F, 5F, -4F, 13F);
		bodyDoorCloseModel[2].func_78793_a(-16F, -51F, -1F);
		bodyDoorCloseModel[2].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[3].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -18F, -10F, 1.5F, -18F, -11F, 1.5F, 8.5F, 3F, 1.5F, 8.5F, 5F, -4F, -18F, -9F, -4F, -18F, -10F, -4F, 9F, 4F, -4F, 9F);
		bodyDoorCloseModel[3].func_78793_a(-16F, -51F, 4F);
		bodyDoorCloseModel[3].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[4].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -16F, -9F, 2F, -16F, -9F, 2F, 12F, 5F, 2F, 12F, 5F, -8.9F, -16F, -9F, -8.9F, -16F, -9F, -8.9F, 12F, 5F, -8.9F, 12F);
		bodyDoorCloseModel[4].func_78793_a(-16F, -50F, -6F);
		bodyDoorCloseModel[4].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[5].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -16F, -10F, 1.5F, -16F, -10F, 1.5F, 12F, 4F, 1.5F, 12F, 5F, -4F, -16F, -9F, -4F, -16F, -9F, -4F, 12F, 5F, -4F, 12F);
		bodyDoorCloseModel[5].func_78793_a(-16F, -51F, -6F);
		bodyDoorCloseModel[5].field_78808_h = -0.03490659F;
		// [6] has no open twin. Its z values -10 and 10 keep the depth at 10 - 10 + 10 = 10 while
		// shifting the box by 10, and at point z -16 it starts from the lowest door point. It
		// alone reads the spot 362, 157. Its x and y values match the thin open pieces, giving 0.5
		// of height and 4 of width.
		bodyDoorCloseModel[6].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -10F, -10F, 1.5F, -10F, -10F, 1.5F, 10F, 4F, 1.5F, 10F, 5F, -4F, -10F, -9F, -4F, -10F, -9F, -4F, 10F, 5F, -4F, 10F);
		bodyDoorCloseModel[6].func_78793_a(-16F, -51F, -16F);
		bodyDoorCloseModel[6].field_78808_h = -0.03490659F;
		// [7] to [10] all use point (-16, -50, -1) and differ only in their corner values. [7]
		// uses 4.9 and -9.1 in x against [0]'s 5 and -9, giving 10 + 4.9 - 9.1 = 5.8 wide instead
		// of 6, and 1.9 instead of 2 on top. It therefore sits 0.1 inside the tall shape at that
		// point on those sides, with the same z values, -17 and 13.
		bodyDoorCloseModel[7].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4.9F, 1.9F, -17F, -9.1F, 1.9F, -17F, -9.1F, 1.9F, 13F, 4.9F, 1.9F, 13F, 4.9F, -8.9F, -17F, -9.1F, -8.9F, -17F, -9.1F, -8.9F, 13F, 4.9F, -8.9F, 13F);
		bodyDoorCloseModel[7].func_78793_a(-16F, -50F, -1F);
		bodyDoorCloseModel[7].field_78808_h = -0.03490659F;
		// [8] at the same point raises its top to 2.4 and drops its bottom to -11.9, so it is 10 +
		// 2.4 - 11.9 = 0.5 high. x 3.9 with -10.1 gives 10 + 3.9 - 10.1 = 3.8 across the top, and
		// 4.9 with -9.1 gives 5.8 across the bottom, so its sides slope between the two.
		bodyDoorCloseModel[8].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 2.4F, -17F, -10.1F, 2.4F, -17F, -10.1F, 2.4F, 13F, 3.9F, 2.4F, 13F, 4.9F, -11.9F, -17F, -9.1F, -11.9F, -17F, -9.1F, -11.9F, 13F, 4.9F, -11.9F, 13F);
		bodyDoorCloseModel[8].func_78793_a(-16F, -50F, -1F);
		bodyDoorCloseModel[8].field_78808_h = -0.03490659F;
		// [9] and [10] stretch along z: -23 with 13.9 gives 10 - 23 + 13.9 = 0.9 deep, against 10
		// - 17 + 13 = 6 for [7] and [8]. The x values also change between the z faces, 4.9 and
		// -9.1 on the near face against 3.9 and -10.1 on the far one, so the piece narrows from
		// 5.8 to 3.8 along its length.
		bodyDoorCloseModel[9].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4.9F, 1.9F, -23F, -9.1F, 1.9F, -23F, -10.1F, 1.9F, 13.9F, 3.9F, 1.9F, 13.9F, 4.9F, -8.9F, -23F, -9.1F, -8.9F, -23F, -10.1F, -8.9F, 13.9F, 3.9F, -8.9F, 13.9F);
		bodyDoorCloseModel[9].func_78793_a(-16F, -50F, -1F);
		bodyDoorCloseModel[9].field_78808_h = -0.03490659F;
		// [10] is the thin form of [9]: 2.4 and -11.9 in y make it 0.5 high. Its top far-face z
		// value is 13.4 against 13.9 below, so the top is 10 - 23 + 13.4 = 0.4 deep while the
		// bottom is 0.9, and the far top edge pulls back by 0.5.
		bodyDoorCloseModel[10].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 2.4F, -23F, -10.1F, 2.4F, -23F, -11.1F, 2.4F, 13.4F, 2.9F, 2.4F, 13.4F, 4.9F, -11.9F, -23F, -9.1F, -11.9F, -23F, -10.1F, -11.9F, 13.9F, 3.9F, -11.9F, 13.9F);
		bodyDoorCloseModel[10].func_78793_a(-16F, -50F, -1F);
		bodyDoorCloseModel[10].field_78808_h = -0.03490659F;
		// [11] and [12] sit at z -7 with z values -11 and 13, giving 10 - 11 + 13 = 12 of depth,
		// the most of any door piece, a figure shared with their reflections [17] and [18]. Their
		// x and y values repeat [7] and [8], so they carry the same two profiles over a longer
		// span starting 6 lower in z.
		bodyDoorCloseModel[11].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4.9F, 1.9F, -11F, -9.1F, 1.9F, -11F, -9.1F, 1.9F, 13F, 4.9F, 1.9F, 13F, 4.9F, -8.9F, -11F, -9.1F, -8.9F, -11F, -9.1F, -8.9F, 13F, 4.9F, -8.9F, 13F);
		bodyDoorCloseModel[11].func_78793_a(-16F, -50F, -7F);
		bodyDoorCloseModel[11].field_78808_h = -0.03490659F;
		// [12] uses the spot 300, 22 like [11]. These two and their reflections [17] and [18] are
		// the only door pieces in either array that read from 300.
		bodyDoorCloseModel[12].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 2.4F, -11F, -10.1F, 2.4F, -11F, -10.1F, 2.4F, 13F, 3.9F, 2.4F, 13F, 4.9F, -11.9F, -11F, -9.1F, -11.9F, -11F, -9.1F, -11.9F, 13F, 4.9F, -11.9F, 13F);
		bodyDoorCloseModel[12].func_78793_a(-16F, -50F, -7F);
		bodyDoorCloseModel[12].field_78808_h = -0.03490659F;
		// [13] to [16] are open pieces [6], [7], [9] and [8], in that order, each at 402, 157
		// where the open one uses 442, 157.
		bodyDoorCloseModel[13].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -16F, -10F, 1.5F, -16F, -10F, 1.5F, 12F, 4F, 1.5F, 12F, 5F, -4F, -16F, -9F, -4F, -16F, -9F, -4F, 12F, 5F, -4F, 12F);
		bodyDoorCloseModel[13].func_78793_a(-16F, -51F, -12F);
		bodyDoorCloseModel[13].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -16F, -9F, 2F, -16F, -9F, 2F, 12F, 5F, 2F, 12F, 5F, -8.9F, -16F, -9F, -8.9F, -16F, -9F, -8.9F, 12F, 5F, -8.9F, 12F);
		bodyDoorCloseModel[14].func_78793_a(-16F, -50F, -12F);
		bodyDoorCloseModel[14].field_78808_h = -0.03490659F;
		// [15] at z -6 carries z values 12 and -16, while [4] at the same point carries -16 and
		// 12. Together they form the reflected pair that straddles z = -1, as [5] and [9] do in
		// the open array.
		bodyDoorCloseModel[15].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 12F, -9F, 2F, 12F, -9F, 2F, -16F, 5F, 2F, -16F, 5F, -8.9F, 12F, -9F, -8.9F, 12F, -9F, -8.9F, -16F, 5F, -8.9F, -16F);
		bodyDoorCloseModel[15].func_78793_a(-16F, -50F, -6F);
		bodyDoorCloseModel[15].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[16].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 12F, -10F, 1.5F, 12F, -10F, 1.5F, -16F, 4F, 1.5F, -16F, 5F, -4F, 12F, -9F, -4F, 12F, -9F, -4F, -16F, 5F, -4F, -16F);
		bodyDoorCloseModel[16].func_78793_a(-16F, -51F, -6F);
		bodyDoorCloseModel[16].field_78808_h = -0.03490659F;
		// [17] and [18] reflect [11] and [12] across z = -1: the span -7 to 3 becomes -5 to 5, and
		// the -11 and 13 z values trade faces to 13 and -11. The 12 of depth is unchanged.
		bodyDoorCloseModel[17].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4.9F, 1.9F, 13F, -9.1F, 1.9F, 13F, -9.1F, 1.9F, -11F, 4.9F, 1.9F, -11F, 4.9F, -8.9F, 13F, -9.1F, -8.9F, 13F, -9.1F, -8.9F, -11F, 4.9F, -8.9F, -11F);
		bodyDoorCloseModel[17].func_78793_a(-16F, -50F, -5F);
		bodyDoorCloseModel[17].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[18].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 2.4F, 13F, -10.1F, 2.4F, 13F, -10.1F, 2.4F, -11F, 3.9F, 2.4F, -11F, 4.9F, -11.9F, 13F, -9.1F, -11.9F, 13F, -9.1F, -11.9F, -11F, 4.9F, -11.9F, -11F);
		bodyDoorCloseModel[18].func_78793_a(-16F, -50F, -5F);
		bodyDoorCloseModel[18].field_78808_h = -0.03490659F;
		// [19] to [24] are open pieces [10], [11], [15], [14], [12] and [13], in that order, at
		// 402 or 380 where their twins use 442 or 420.
		bodyDoorCloseModel[19].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 12F, -10F, 1.5F, 12F, -10F, 1.5F, -16F, 4F, 1.5F, -16F, 5F, -4F, 12F, -9F, -4F, 12F, -9F, -4F, -16F, 5F, -4F, -16F);
		bodyDoorCloseModel[19].func_78793_a(-16F, -51F, 0F);
		bodyDoorCloseModel[19].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[20].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 12F, -9F, 2F, 12F, -9F, 2F, -16F, 5F, 2F, -16F, 5F, -8.9F, 12F, -9F, -8.9F, 12F, -9F, -8.9F, -16F, 5F, -8.9F, -16F);
		bodyDoorCloseModel[20].func_78793_a(-16F, -50F, 0F);
		bodyDoorCloseModel[20].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[21].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 13F, -9F, 2F, 13F, -9F, 2F, -17F, 5F, 2F, -17F, 5F, -8.9F, 13F, -9F, -8.9F, 13F, -9F, -8.9F, -17F, 5F, -8.9F, -17F);
		bodyDoorCloseModel[21].func_78793_a(-16F, -50F, -11F);
		bodyDoorCloseModel[21].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[22].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4F, 2F, 9F, -10F, 2F, 9F, -9F, 2F, -18F, 5F, 2F, -18F, 4F, -8.9F, 9F, -10F, -8.9F, 9F, -9F, -8.9F, -18F, 5F, -8.9F, -18F);
		bodyDoorCloseModel[22].func_78793_a(-16F, -50F, -16F);
		bodyDoorCloseModel[22].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[23].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 13F, -10F, 1.5F, 13F, -10F, 1.5F, -17F, 4F, 1.5F, -17F, 5F, -4F, 13F, -9F, -4F, 13F, -9F, -4F, -17F, 5F, -4F, -17F);
		bodyDoorCloseModel[23].func_78793_a(-16F, -51F, -11F);
		bodyDoorCloseModel[23].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[24].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,3F, 1.5F, 8.5F, -11F, 1.5F, 8.5F, -10F, 1.5F, -18F, 4F, 1.5F, -18F, 4F, -4F, 9F, -10F, -4F, 9F, -9F, -4F, -18F, 5F, -4F, -18F);
		bodyDoorCloseModel[24].func_78793_a(-16F, -51F, -16F);
		bodyDoorCloseModel[24].field_78808_h = -0.03490659F;
		// [25] to [28], all at point z -11, reflect [7] to [10] at point z -1 across z = -1. A box
		// covering -1 to 9 maps to -11 to -1, and each piece's z values trade faces, so -17 then
		// 13 on [7] becomes 13 then -17 here, with every x and y value unchanged.
		bodyDoorCloseModel[25].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4.9F, 1.9F, 13F, -9.1F, 1.9F, 13F, -9.1F, 1.9F, -17F, 4.9F, 1.9F, -17F, 4.9F, -8.9F, 13F, -9.1F, -8.9F, 13F, -9.1F, -8.9F, -17F, 4.9F, -8.9F, -17F);
		bodyDoorCloseModel[25].func_78793_a(-16F, -50F, -11F);
		bodyDoorCloseModel[25].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[26].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 2.4F, 13F, -10.1F, 2.4F, 13F, -10.1F, 2.4F, -17F, 3.9F, 2.4F, -17F, 4.9F, -11.9F, 13F, -9.1F, -11.9F, 13F, -9.1F, -11.9F, -17F, 4.9F, -11.9F, -17F);
		bodyDoorCloseModel[26].func_78793_a(-16F, -50F, -11F);
		bodyDoorCloseModel[26].field_78808_h = -0.03490659F;
		// [27] reflects [9]: 13.9 and -23 in z give the same 0.9 of depth, and the 3.9 and -10.1 x
		// values now lie on the near face, where [9] has them on the far one, so it narrows in the
		// other direction.
		bodyDoorCloseModel[27].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,3.9F, 1.9F, 13.9F, -10.1F, 1.9F, 13.9F, -9.1F, 1.9F, -23F, 4.9F, 1.9F, -23F, 3.9F, -8.9F, 13.9F, -10.1F, -8.9F, 13.9F, -9.1F, -8.9F, -23F, 4.9F, -8.9F, -23F);
		bodyDoorCloseModel[27].func_78793_a(-16F, -50F, -11F);
		bodyDoorCloseModel[27].field_78808_h = -0.03490659F;
		// [28] reflects [10] and keeps the 13.4 top against the 13.9 bottom, so its top is again
		// 0.4 deep and the piece 0.5 high.
		bodyDoorCloseModel[28].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,2.9F, 2.4F, 13.4F, -11.1F, 2.4F, 13.4F, -10.1F, 2.4F, -23F, 3.9F, 2.4F, -23F, 3.9F, -11.9F, 13.9F, -10.1F, -11.9F, 13.9F, -9.1F, -11.9F, -23F, 4.9F, -11.9F, -23F);
		bodyDoorCloseModel[28].func_78793_a(-16F, -50F, -11F);
		bodyDoorCloseModel[28].field_78808_h = -0.03490659F;
	}


	/**
	 * Fills 84 slots. Indices 0 to 71 are 10-unit boxes cut by corner values into segments set out
	 * symmetrically about the shared point, 72 to 81 and 83 are further cut boxes, and 82 is a
	 * flat outline extruded by addShape3D. Every piece receives the same func_78793_a point (50,
	 * 5, 30), so each box origin below is an offset from that one point. Moving the wheel means
	 * changing that point in all 84 calls, or some pieces are left behind.
	 */
	private void initleftFrontWheelModel_1()
	{
		// Texture spots fall into groups along the first axis, all with 0 on the second: 210, 250,
		// 180, 290 and 140. Only [81] at 90, 62 and [82] at 120, 20 leave that row. The other
		// three wheel methods use the same spots; the right front writes them as sums such as 210
		// + 40.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		// [1] to [7] and [9] to [25], 24 pieces in all, read 250. Every other ring piece from 0 to
		// 71 reads 210 or 180, so the ring uses three texture spots.
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
		// [26] returns to 210, a spot that [26] to [30], [39] to [44] and [50] to [60] share with
		// [0] and [8].
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		
		// [31] to [38], [45] to [49] and [61] to [71] use 180.
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);

		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);

		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
		// [72] to [75] and [83] use 290. In leftBackWheelModel the same five shapes sit at [72] to
		// [76], with this array's [83] placed first, so index i here does not always name the same
		// shape as index i there.
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
		// [76] to [80] use 140 and hold the shapes that the back wheels keep at [77] to [81], one
		// index higher.
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
		// [81] at 90, 62 is the long z box and [82] at 120, 20 is the extruded outline. The other
		// three wheels place these two at [82] and [83] instead.
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 90, 62, this.textureX, this.textureY);
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 120, 20, this.textureX, this.textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);

		// Origin (-1, -21.5, -13), size 10 on each axis. The first four groups hold y -8.5 and the
		// last four y 2, so the height is 10 - 8.5 + 2 = 3.5. On the top face, z values -8 and 8
		// keep 10 - 8 + 8 = 10 of depth while shifting it by 8, and the bottom's -7.5 and 8.5 give
		// 11. The top x values 0.5 and -7.5 leave 10 + 0.5 - 7.5 = 3 across.
		leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		// (50, 5, 30) is shared by every piece in this method. The left back wheel repeats these
		// boxes at (-67, 5, 30), 50 - (-67) = 117 away on the first axis, and the right wheels use
		// z -30 with reflected boxes.
		leftFrontWheelModel[0].func_78793_a(50F, 5F, 30F);
		// [1] starts at y -14.5, 7 past [0]'s -21.5. Its top y -0.2 and bottom -8.5 give 10 - 0.2
		// - 8.5 = 1.3 of height. Its z values -9 and 7 give 10 - 9 + 7 = 8 of depth on top,
		// against 10 below from -8 and 8.
		leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[1].func_78793_a(50F, 5F, 30F);
		// [2] and [9] reflect each other across x = 0 of the shared point: [2] spans 3 to 13 and
		// [9] -13 to -3. Their top x values, 1, -7.5, -7.5, 1 against -7.5, 1, 1, -7.5, are
		// swapped to match, so an edit to one needs the reflected edit to the other.
		leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftFrontWheelModel[2].func_78793_a(50F, 5F, 30F);
		// [3] at x -2 and [10] at x -8 reflect each other as well, -2 to 8 against -8 to 2, with
		// the 0.7 and -7.5 x values swapped between them.
		leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftFrontWheelModel[3].func_78793_a(50F, 5F, 30F);
		// [4] and [11] also reflect across x = 0, 8 to 18 against -18 to -8.
		leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[4].func_78793_a(50F, 5F, 30F);
		// [5] reaches x 12 to 22. Its z values differ per corner, -8 and -9 on one face and 8 and
		// 7 on the other, so the depth is 10 - 8 + 8 = 10 along one x edge and 10 - 9 + 7 = 8
		// along the other, tapering across the piece. [12] at x -22 is its reflection.
		leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftFrontWheelModel[5].func_78793_a(50F, 5F, 30F);
		// [6] and [7] at x 13 step through y -4.5 and -1.5, 3 apart, following [5] at -7.5. [13]
		// and [14] repeat them at x -23, covering -23 to -13 against 13 to 23.
		leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[6].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[7].func_78793_a(50F, 5F, 30F);
		// [8] pairs with [0] from origin x 2 rather than -1. Its top y runs -8.5 and -9.5 and its
		// bottom 2 and 2.8, so it is 10 - 8.5 + 2 = 3.5 high at one x end and 10 - 9.5 + 2.8 = 3.3
		// at the other. [44] at x -12 is its reflection.
		leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftFrontWheelModel[8].func_78793_a(50F, 5F, 30F);

		
		leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftFrontWheelModel[9].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[10].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftFrontWheelModel[11].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftFrontWheelModel[12].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftFrontWheelModel[13].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftFrontWheelModel[14].func_78793_a(50F, 5F, 30F);
		// [15] to [17] are [6], [5] and [4] reflected across y = 0. [6] at y -4.5 covers -4.5 to
		// 5.5, and [15] at -5.5 covers -5.5 to 4.5; the top and bottom groups trade places with
		// their values unchanged.
		leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftFrontWheelModel[15].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftFrontWheelModel[16].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftFrontWheelModel[17].func_78793_a(50F, 5F, 30F);

		// [18] to [21] reflect [3], [2], [1] and [9] across y = 0 the same way, each moving its
		// origin from y -14.5 to 4.5, so -14.5 to -4.5 becomes 4.5 to 14.5.
		leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[18].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[19].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[20].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[21].func_78793_a(50F, 5F, 30F);
		// [22] to [25] complete that set by reflecting [13], [12], [11] and [10]: [22] at y -5.5
		// answers [13] at -4.5, and [23] at -2.5 answers [12] at -7.5.
		leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftFrontWheelModel[22].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftFrontWheelModel[23].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftFrontWheelModel[24].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftFrontWheelModel[25].func_78793_a(50F, 5F, 30F);
		// [26] to [30] lay a second set at spot 210. Values such as -15 and 6 on a 10-wide box
		// leave 10 - 15 + 6 = 1 across the top, against 10 - 11.7 + 2.5 = 0.8 across the bottom.
		// The y values -12.5 and 3.9 give 10 - 12.5 + 3.9 = 1.4 of height at the first corner, so
		// these are thin bars slanted by their unequal corners.
		leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftFrontWheelModel[26].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftFrontWheelModel[27].func_78793_a(50F, 5F, 30F);
		// [28] and [29] start at y -21.5 like [0]. [28]'s x values -8 and 1 give 10 - 8 + 1 = 3
		// across the top, and [29]'s -11 and 3.5 give 2.5.
		leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftFrontWheelModel[28].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftFrontWheelModel[29].func_78793_a(50F, 5F, 30F);
		// [30] and [59] reflect across y = 0: [30] from y 0.5 covers 0.5 to 10.5, and [59] from
		// -10.5 covers -10.5 to -0.5.
		leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftFrontWheelModel[30].func_78793_a(50F, 5F, 30F);
		// [31] to [38] use 180. [31] at y -7.5 covers -7.5 to 2.5; [66] at -2.5 covers -2.5 to 7.5
		// and carries [31]'s groups with top and bottom exchanged, so the two reflect across y =
		// 0.
		leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftFrontWheelModel[31].func_78793_a(50F, 5F, 30F);
		// [32] and [33] reflect across x = 0, 2 to 12 against -12 to -2, and [65] and [67] repeat
		// that pair reflected across y = 0, from -6.5 to -3.5.
		leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftFrontWheelModel[32].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftFrontWheelModel[33].func_78793_a(50F, 5F, 30F);
		// [34] spans x 12 to 22 and [49] -22 to -12. Their top x values 3 and -13 appear in
		// swapped order, so they reflect across x = 0 at the same y -17.5.
		leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftFrontWheelModel[34].func_78793_a(50F, 5F, 30F);
		// [35] and [36] form another x pair, -21 to -11 against 11 to 21, with their top values
		// -12.9 and 2 swapped.
		leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftFrontWheelModel[35].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftFrontWheelModel[36].func_78793_a(50F, 5F, 30F);
		// [37] at x -4 and [46] at -6 reflect across x = 0 (-4 to 6 against -6 to 4). [64] and
		// [68] repeat them reflected across y = 0.
		leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftFrontWheelModel[37].func_78793_a(50F, 5F, 30F);
		// [38], [48], [62] and [70] are one shape in four places: [48] reflects it across x = 0,
		// [62] across y = 0 and [70] across both, with origins (8, 0.5), (-18, 0.5), (8, -10.5)
		// and (-18, -10.5). A change to this shape needs matching changes in all four.
		leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftFrontWheelModel[38].func_78793_a(50F, 5F, 30F);
		// [39] to [44] reuse 210 and reflect [26], [27], [30], [29], [28] and [8] across x = 0.
		// From origin -3 a box covers -3 to 7, and from -7 it covers -7 to 3, which is why the x
		// origin changes here.
		leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftFrontWheelModel[39].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftFrontWheelModel[40].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftFrontWheelModel[41].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftFrontWheelModel[42].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[43].addShapeBox( -7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftFrontWheelModel[43].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftFrontWheelModel[44].func_78793_a(50F, 5F, 30F);
		// [45] and [47] reflect across x = 0 at y -20.5 (8 to 18 against -18 to -8). [63] and [69]
		// repeat them at y 10.5, reflected across y = 0: -20.5 to -10.5 against 10.5 to 20.5.
		leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftFrontWheelModel[45].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftFrontWheelModel[46].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftFrontWheelModel[47].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftFrontWheelModel[48].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftFrontWheelModel[49].func_78793_a(50F, 5F, 30F);
		// [50] to [60] hold the y-reflections of the upper 210 pieces. [51] at y 7.5 covers 7.5 to
		// 17.5 against [39]'s -17.5 to -7.5, with top and bottom groups exchanged. Likewise [50]
		// pairs with [41], [52] with [42], [53] with [43] and [54] with [44].
		leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftFrontWheelModel[50].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftFrontWheelModel[51].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftFrontWheelModel[52].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftFrontWheelModel[53].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftFrontWheelModel[54].func_78793_a(50F, 5F, 30F);
		// [55] reflects [0]: -21.5 to -11.5 becomes 11.5 to 21.5. [56] reflects [8], [57] reflects
		// [28] and [58] reflects [29], all from origin y 11.5.
		leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[55].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[56].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftFrontWheelModel[57].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftFrontWheelModel[58].func_78793_a(50F, 5F, 30F);
		// [59] and [60] are the y-reflections of [30] and [26]. [26] at -17.5 covers -17.5 to
		// -7.5, and [60] at 7.5 covers 7.5 to 17.5.
		leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftFrontWheelModel[59].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftFrontWheelModel[60].func_78793_a(50F, 5F, 30F);
		
		// [61] to [71] complete the 180 group the same way. [61] reflects [36], [63] reflects
		// [45], [64] [37], [65] [32], [66] [31], [67] [33], [68] [46], [69] [47] and [71] [35]
		// across y = 0, while [62] and [70] complete the four copies of [38].
		leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftFrontWheelModel[61].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftFrontWheelModel[62].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftFrontWheelModel[63].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftFrontWheelModel[64].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftFrontWheelModel[65].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftFrontWheelModel[66].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftFrontWheelModel[67].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftFrontWheelModel[68].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftFrontWheelModel[69].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftFrontWheelModel[70].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftFrontWheelModel[71].func_78793_a(50F, 5F, 30F);

		// [72] is written with bare ints such as -9 and 0; Java widens each int argument to float,
		// so they act exactly like -9F and 0F. Origin (-9.5, 0, 2.5). The z values 0 and -9 give
		// 10 + 0 - 9 = 1 of depth, x -9 and 0 leave 1 across the top, and y 1.5 with -11 leaves 10
		// + 1.5 - 11 = 0.5 of height.
		leftFrontWheelModel[72].addShapeBox(-9.5F, 0, 2.5F, 10, 10, 10, 0F, -9, 1.5F, 0, 0, 1.5F, 0, 0, 1.5F, -9, -9, 1.5F, -9, -8, -11, 0, 1, -11, 0, 1, -11, -9, -8, -11, -9);
		leftFrontWheelModel[72].func_78793_a(50F, 5F, 30F);

		// [73] is [72] with top and bottom groups swapped and its origin moved to y -9, so 0 to 10
		// becomes -9 to 1, a reflection across y = 0.5.
		leftFrontWheelModel[73].addShapeBox(-9.5F, -9, 2.5F, 10, 10, 10, 0F, -8, -11, 0, 1, -11, 0, 1, -11, -9, -8, -11, -9, -9, 1.5F, 0, 0, 1.5F, 0, 0, 1.5F, -9, -9, 1.5F, -9);
		leftFrontWheelModel[73].func_78793_a(50F, 5F, 30F);

		// [74] and [75] share origin y -9 but start at x -0.5 and -9.5. Their x values, 1.5 then
		// -11 against -11 then 1.5, are swapped, so the two reflect across x = 0, covering -0.5 to
		// 9.5 and -9.5 to 0.5.
		leftFrontWheelModel[74].addShapeBox(-0.5F, -9, 2.5F, 10, 10, 10, 0F, 1.5F,-9, 0, -11, -8, 0, -11, -8, -9, 1.5F, -9, -9, 1.5F, 0, 0, -11, 1, 0, -11, 1, -9, 1.5F, 0, -9);
		leftFrontWheelModel[74].func_78793_a(50F, 5F, 30F);
		
		leftFrontWheelModel[75].addShapeBox(-9.5F, -9, 2.5F, 10, 10, 10, 0F, -11, -8, 0, 1.5F, -9, 0, 1.5F, -9, -9, -11, -8, -9, -11, 1, 0, 1.5F, 0, 0, 1.5F, 0, -9, -11, 1, -9);
		leftFrontWheelModel[75].func_78793_a(50F, 5F, 30F);
		
		// [76] to [80] read 140 and start at z 1.5. [76]'s top groups hold z -2 and -6.5, giving
		// 10 - 2 - 6.5 = 1.5 of depth, and its bottom groups 0 and -9, giving 1. The x values -5
		// and 4 leave 10 - 5 + 4 = 9 across the top, against 10 - 8.2 + 0.8 = 2.6 at the bottom.
		leftFrontWheelModel[76].addShapeBox(-9.5F, -13, 1.5F, 10, 10, 10, 0F, -5, -3.5F, -2, 4, -3.5F, -2, 4, -3.5F, -6.5F, -5, -3.5F, -6.5F, -8.2F, 2, 0, 0.8F, 2, 0, 0.8F, 2, -9, -8.2F, 2, -9);
		leftFrontWheelModel[76].func_78793_a(50F, 5F, 30F);

		// [77] and [80] reflect across x = 0: origins -9 and -1 give -9 to 1 and -1 to 9, and -8.5
		// with 0.3 swap order between them.
		leftFrontWheelModel[77].addShapeBox(-9, 2, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0, 0.3F, 2.4F, 0, 0.3F, 2.4F, -9, -8.5F, 0.5F, -9, -10.5F, -2.7F, -2, 8.1F, -6.1F, -2, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
		leftFrontWheelModel[77].func_78793_a(50F, 5F, 30F);

		// [78] and [79] reflect across x = 0 (-0.5 to 9.5 against -9.5 to 0.5). Values such as 9.1
		// and -17.2 on a width of 10 give 10 + 9.1 - 17.2 = 1.9 across the top, and 0.9 with -9.8
		// leave 1.1 at the bottom.
		leftFrontWheelModel[78].addShapeBox(-0.5F, -13, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2, -17.2F, -6.3F, -2, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0, -9.8F, 2.3F, 0, -9.8F, 2.3F, -9, 0.9F, 4.6F, -9);
		leftFrontWheelModel[78].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[79].addShapeBox(-9.5F, -13, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2, 9.1F, -14.2F, -2, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0, 0.9F, 4.6F, 0, 0.9F, 4.6F, -9, -9.8F, 2.3F, -9);
		leftFrontWheelModel[79].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[80].addShapeBox(-1, 2, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0, -8.5F, 0.5F, 0, -8.5F, 0.5F, -9, 0.3F, 2.4F, -9, 8.1F, -6.1F, -2, -10.5F, -2.7F, -2, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
		leftFrontWheelModel[80].func_78793_a(50F, 5F, 30F);


		// [81] is 10 deep before its corners act, but the z values 31.5 and -9.2 give 10 + 31.5 -
		// 9.2 = 32.3, longer along z than any other piece in this wheel. The x values -8 and 1 and
		// the y values 1 and -8 leave it 3 by 3 in cross-section. The right front wheel's [82]
		// reaches the same 32.3 with the two z values on opposite faces.
		leftFrontWheelModel[81].addShapeBox(-9.5F, 0, 0.5F, 10, 10, 10, 0, -8, 1.0F, 31.5F, 1.0F, 1, 31.5F, 1.0F, 1, -9.2F, -8, 1.0F, -9.2F, -8, -8, 31.5F, 1.0F, -8, 31.5F, 1.0F, -8, -9.2F, -8, -8, -9.2F);
		leftFrontWheelModel[81].func_78793_a(50F, 5F, 30F);

		// addShape3D extrudes the outline below by the depth 1F from origin (8, -8, -2). The 16
		// points are symmetric about (8, 8): each point and the one eight steps later sum to (16,
		// 16), as (6, 16) and (10, 0) do, and each point's two ints repeat its position. The final
		// array holds one float per edge; its four runs of 4 + 4 + 3 + 4 = 15 add up to 60, the
		// same 60 passed before 1 and 0.
		leftFrontWheelModel[82].addShape3D(8F, -8F, -2F, new Shape2D(
					new Coord2D[]{
						new Coord2D(6D, 16D, 6, 16), new Coord2D(3D, 15D, 3, 15), 
						new Coord2D(1D, 13D, 1, 13), new Coord2D(0D, 10D, 0, 10),
						new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3),
						new Coord2D(3D, 1D, 3, 1), new Coord2D(6D, 0D, 6, 0),
						new Coord2D(10D, 0D, 10, 0), new Coord2D(13D, 1D, 13, 1),
						new Coord2D(15D, 3D, 15, 3), new Coord2D(16D, 6D, 16, 6),
						new Coord2D(16D, 10D, 16, 10), new Coord2D(15D, 13D, 15, 13),
						new Coord2D(13D, 15D, 13, 15), new Coord2D(10D, 16D, 10, 16)
				}), 1F,
				16, 16, 60, 1, 0, new float [] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
		// The outline takes the same (50, 5, 30) point as the boxes, so it stays with them only
		// while that point matches in every call.
		leftFrontWheelModel[82].func_78793_a(50F, 5F, 30F);
				
		// [83] is the same box the back wheels keep at [72]: origin (-9.5, 0, 2.5), with x -8 and
		// 1 and y 1 and -8 giving 3 by 3, and z 0 and -9.2 giving 10 - 9.2 = 0.8 of depth. Its
		// 1.0F is the same float as 1F.
		leftFrontWheelModel[83].addShapeBox(-9.5F, 0, 2.5F, 10, 10, 10, 0F, -8, 1.0F, 0, 1.0F, 1, 0, 1.0F, 1, -9.2F, -8, 1.0F, -9.2F, -8, -8, 0, 1.0F, -8, 0, 1.0F, -8, -9.2F, -8, -8, -9.2F);
		leftFrontWheelModel[83].func_78793_a(50F, 5F, 30F);
	}

	
	// Builds the boxes of the right front wheel and sets their rotation points
	private void initrightFrontWheelModel_1()
	{
		// Texture spots are written as sums such as 210 + 40 and 180 + 0. Java folds each sum to a
		// constant, 250 and 180, the same spots the other wheel methods write directly, so both
		// front wheels read the same texture regions.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		// [72] to [76] read 290 and [77] to [81] read 140, the order the back wheels also use.
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 290 + 0, 0, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 290 + 0, 0, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 290 + 0, 0, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 290 + 0, 0, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 290 + 0, 0, textureX, textureY);
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 140 + 0, 0, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 140 + 0, 0, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 140 + 0, 0, textureX, textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 140 + 0, 0, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 140 + 0, 0, textureX, textureY);
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, 90 + 0, 62, textureX, textureY);
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 120 + 0, 20, textureX, textureY);

		// For [0] to [71], each piece reflects the left front piece at the same index across z =
		// 0. The origin moves from z -13 (covering -13 to -3) to 3 (covering 3 to 13). Within each
		// half of the groups the first trades places with the fourth and the second with the
		// third, with values unchanged, which is why -8.1 and -8.2 have swapped places here.
		rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7.5F,-8.5F, 8F,-7.5F,-8.5F, -8F,0.5F,-8.5F, -8F,-0.2F,2F, 8.5F,-8.2F,2F, 8.5F,-8.1F,2F, -7.5F,-0.2F,2F, -7.5F);
		// z -30 is the left front wheel's 30 with its sign flipped, so the two wheels as whole
		// sets reflect across z = 0 of the model, not only within their own boxes.
		rightFrontWheelModel[0].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F,-7F,-0.2F, 7F,-7F,-0.2F, -9F,1F,-0.2F, -9F,0.5F,-8.5F, 8F,-7.5F,-8.5F, 8F,-7.5F,-8.5F, -8F,0.5F,-8.5F, -8F);
		rightFrontWheelModel[1].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F,-7.5F,-1.2F, 7F,-7.5F,-1.2F, -9F,1F,-0.2F, -9F,1.5F,-8.5F, 8F,-8F,-7.5F, 8F,-8F,-7.5F, -8F,1.5F,-8.5F, -8F);
		rightFrontWheelModel[2].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F,-1.2F, 7F,0.7F,-2.9F, 7F,0.7F,-2.9F, -9F,-7.5F,-1.2F, -9F,-7F,-7.5F, 8F,0F,-6F, 8F,0F,-6F, -8F,-7F,-7.5F, -8F);
		rightFrontWheelModel[3].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,-0.7F,-2.9F, 7F,-6.2F,-6F, 7F,-6.2F,-6F, -9F,-0.7F,-2.9F, -9F,0F,-6F, 8F,-7.5F,-3.5F, 8F,-7.5F,-3.5F, -8F,0F,-6F, -8F);
		rightFrontWheelModel[4].func_78793_a(50F, 5F, -30F);

		// [5] shows the reordering on a tapered piece: its depth is still 10 - 8 + 8 = 10 along
		// one x edge and 10 - 9 + 7 = 8 along the other, as on the left, but the 8 and 7 values
		// now sit in the groups listed first.
		rightFrontWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,1.5F,0.5F, 8F,-10.2F,1F, 7F,-10.2F,1F, -9F,1.5F,0.5F, -8F,0F,-7.5F, 8F,-8.7F,-8F, 7F,-8.7F,-8F, -9F,0F,-7.5F, -8F);
		rightFrontWheelModel[5].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F,1F,0.5F, 8F,-9.7F,1F, 7F,-9.7F,1F, -9F,1F,0.5F, -8F,0F,-7F, 8F,-8.7F,-7.5F, 7F,-8.7F,-7.5F, -9F,0F,-7F, -8F);
		rightFrontWheelModel[6].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F,0F,0F, 8F,-8.7F,0.5F, 7F,-8.7F,0.5F, -9F,0F,0F, -8F,0F,-7F, 8F,-8.7F,-6.5F, 7F,-8.7F,-6.5F, -9F,0F,-7F, -8F);
		rightFrontWheelModel[7].func_78793_a(50F, 5F, -30F);

		// [8] keeps the left wheel's heights, 3.5 and 3.3 at its two x ends, because the y values
		// stay on the same x corners after the groups are reordered.
		rightFrontWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7F,-9.5F, 8F,-7F,-9.5F, -8F,0.5F,-8.5F, -8F,1.2F,2F, 8.5F,-8.4F,2.8F, 8.5F,-8.4F,2.8F, -7.5F,1.2F,2F, -7.5F);
		rightFrontWheelModel[8].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F,-1.2F, 7F,1F,-0.2F, 7F,1F,-0.2F, -9F,-7.5F,-1.2F, -9F,-8F,-7.5F, 8F,1.5F,-8.5F, 8F,1.5F,-8.5F, -8F,-8F,-7.5F, -8F);
		rightFrontWheelModel[9].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,0.7F,-2.9F, 7F,-7.5F,-1.2F, 7F,-7.5F,-1.2F, -9F,0.7F,-2.9F, -9F,0F,-6F, 8F,-7F,-7.5F, 8F,-7F,-7.5F, -8F,0F,-6F, -8F);
		rightFrontWheelModel[10].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,-6.2F,-6F, 7F,-0.7F,-2.9F, 7F,-0.7F,-2.9F, -9F,-6.2F,-6F, -9F,-7.5F,-3.5F, 8F,0F,-6F, 8F,0F,-6F, -8F,-7.5F,-3.5F, -8F);
		rightFrontWheelModel[11].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,-10.2F,1F, 7F,1.5F,0.5F, 8F,1.5F,0.5F, -8F,-10.2F,1F, -9F,-8.7F,-8F, 7F,0F,-7.5F, 8F,0F,-7.5F, -8F,-8.7F,-8F, -9F);
		rightFrontWheelModel[12].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,-9.7F,1F, 7F,1F,0.5F, 8F,1F,0.5F, -8F,-9.7F,1F, -9F,-8.7F,-7.5F, 7F,0F,-7F, 8F,0F,-7F, -8F,-8.7F,-7.5F, -9F);
		rightFrontWheelModel[13].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F,-8.7F,0.5F, 7F,0F,0F, 8F,0F,0F, -8F,-8.7F,0.5F, -9F,-8.7F,-6.5F, 7F,0F,-7F, 8F,0F,-7F, -8F,-8.7F,-6.5F, -9F);
		rightFrontWheelModel[14].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F,0F,-7F, 8F,-8.7F,-7.5F, 7F,-8.7F,-7.5F, -9F,0F,-7F, -8F,1F,0.5F, 8F,-9.7F,1F, 7F,-9.7F,1F, -9F,1F,0.5F, -8F);
		rightFrontWheelModel[15].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F,0F,-7.5F, 8F,-8.7F,-8F, 7F,-8.7F,-8F, -9F,0F,-7.5F, -8F,1.5F,0.5F, 8F,-10.2F,1F, 7F,-10.2F,1F, -9F,1.5F,0.5F, -8F);
		rightFrontWheelModel[16].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F,0F,-6F, 8F,-7.5F,-3.5F, 8F,-7.5F,-3.5F, -8F,0F,-6F, -8F,-0.7F,-2.9F, 7F,-6.2F,-6F, 7F,-6.2F,-6F, -9F,-0.7F,-2.9F, -9F);
		rightFrontWheelModel[17].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F,-7F,-7.5F, 8F,0F,-6F, 8F,0F,-6F, -8F,-7F,-7.5F, -8F,-7.5F,-1.2F, 7F,0.7F,-2.9F, 7F,0.7F,-2.9F, -9F,-7.5F,-1.2F, -9F);
		rightFrontWheelModel[18].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F,1.5F,-8.5F, 8F,-8F,-7.5F, 8F,-8F,-7.5F, -8F,1.5F,-8.5F, -8F,1F,-0.2F, 7F,-7.5F,-1.2F, 7F,-7.5F,-1.2F, -9F,1F,-0.2F, -9F);
		rightFrontWheelModel[19].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7.5F,-8.5F, 8F,-7.5F,-8.5F, -8F,0.5F,-8.5F, -8F,1F,-0.2F, 7F,-7F,-0.2F, 7F,-7F,-0.2F, -9F,1F,-0.2F, -9F);
		rightFrontWheelModel[20].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F,-8F,-7.5F, 8F,1.5F,-8.5F, 8F,1.5F,-8.5F, -8F,-8F,-7.5F, -8F,-7.5F,-1.2F, 7F,1F,-0.2F, 7F,1F,-0.2F, -9F,-7.5F,-1.2F, -9F);
		rightFrontWheelModel[21].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F,-8.7F,-7.5F, 7F,0F,-7F, 8F,0F,-7F, -8F,-8.7F,-7.5F, -9F,-9.7F,1F, 7F,1F,0.5F, 8F,1F,0.5F, -8F,-9.7F,1F, -9F);
		rightFrontWheelModel[22].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,-8.7F,-8F, 7F,0F,-7.5F, 8F,0F,-7.5F, -8F,-8.7F,-8F, -9F,-10.2F,1F, 7F,1.5F,0.5F, 8F,1.5F,0.5F, -8F,-10.2F,1F, -9F);
		rightFrontWheelModel[23].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,-7.5F,-3.5F, 8F,0F,-6F, 8F,0F,-6F, -8F,-7.5F,-3.5F, -8F,-6.2F,-6F, 7F,-0.7F,-2.9F, 7F,-0.7F,-2.9F, -9F,-6.2F,-6F, -9F);
		rightFrontWheelModel[24].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F,0F,-6F, 8F,-7F,-7.5F, 8F,-7F,-7.5F, -8F,0F,-6F, -8F,0.7F,-2.9F, 7F,-7.5F,-1.2F, 7F,-7.5F,-1.2F, -9F,0.7F,-2.9F, -9F);
		rightFrontWheelModel[25].func_78793_a(50F, 5F, -30F);

		// [26] to [30] keep the slanted values -15, 6, -11.7 and 2.5 in x, so the top stays 1 wide
		// and the bottom 0.8; only their z values change face.
		rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-15F,-12.5F, 8F,6F,-16F, 8F,6F,-16F, -8F,-15F,-12.5F, -8F,-11.7F,3.9F, 8.5F,2.5F,6.7F, 8.5F,2.5F,6.7F, -7.5F,-11.7F,3.9F, -7.5F);
		rightFrontWheelModel[26].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-16F,-16F, 8F,6F,-19F, 8F,6F,-19F, -8F,-16F,-16F, -8F,-12.5F,6.7F, 8.5F,2.5F,8.3F, 8.5F,2.5F,8.3F, -7.5F,-12.5F,6.7F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-8F,-9.5F, 8F,1F,-11F, 8F,1F,-11F, -8F,-8F,-9.5F, -8F,-6.6F,2.8F, 8.5F,-1.3F,4.1F, 8.5F,-1.3F,4.1F, -7.5F,-6.6F,2.8F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-11F,-11F, 8F,3.5F,-13.5F, 8F,3.5F,-13.5F, -8F,-11F,-11F, -8F,-8.7F,4.1F, 8.5F,0.7F,6.1F, 8.5F,0.7F,6.1F, -7.5F,-8.7F,4.1F, -7.5F);
		rightFrontWheelModel[29].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F,-11.7F,4.1F, 8.5F,0.7F,5.9F, 8.5F,0.7F,5.9F, -7.5F,-11.7F,4.1F, -7.5F,-15F,-15.5F, 8F,3.5F,-18.5F, 8F,3.5F,-18.5F, -8F,-15F,-15.5F, -8F);
		rightFrontWheelModel[30].func_78793_a(50F, 5F, -30F);

		// [31] reads the 180 + 0 spot and reflects the left [31]. Its bottom groups put -11.5 on
		// every corner, so the z swap leaves the height at 10 + 2 - 11.5 = 0.5 everywhere.
		rightFrontWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F,-0.2F,2F, 8.5F,-8.2F,2F, 8.5F,-8.1F,2F, -7.5F,-0.2F,2F, -7.5F,-0.5F,-11.5F, 8F,-8.5F,-11.5F, 8F,-8.5F,-11.5F, -8F,-0.5F,-11.5F, -8F);
		rightFrontWheelModel[31].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F,1.2F,3F, 8.5F,-8.4F,2.2F, 8.5F,-8.4F,2.2F, -7.5F,1.2F,3F, -7.5F,1.5F,-12.5F, 8F,-8.4F,-11.6F, 8F,-8.4F,-11.6F, -8F,1.5F,-12.5F, -8F);
		rightFrontWheelModel[32].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,-8.4F,2.2F, 8.5F,1.2F,3F, 8.5F,1.2F,3F, -7.5F,-8.4F,2.2F, -7.5F,-8.4F,-11.6F, 8F,1.5F,-12.5F, 8F,1.5F,-12.5F, -8F,-8.4F,-11.6F, -8F);
		rightFrontWheelModel[33].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F,3F,-18F, 8F,-13F,-17F, 8F,-13F,-17F, -8F,3F,-18F, -8F,2.5F,8.3F, 8.5F,-12.5F,6.7F, 8.5F,-12.5F,6.7F, -7.5F,2.5F,8.3F, -7.5F);
		rightFrontWheelModel[34].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,-12.9F,-13.9F, 8F,2F,-17F, 8F,2F,-17F, -8F,-12.9F,-13.9F, -8F,-12.3F,3.9F, 8.5F,1.5F,6.7F, 8.5F,1.5F,6.7F, -7.5F,-12.3F,3.9F, -7.5F);
		rightFrontWheelModel[35].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F,2F,-17F, 8F,-12.9F,-13.9F, 8F,-12.9F,-13.9F, -8F,2F,-17F, -8F,1.5F,6.7F, 8.5F,-12.3F,3.9F, 8.5F,-12.3F,3.9F, -7.5F,1.5F,6.7F, -7.5F);
		rightFrontWheelModel[36].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F,-7.6F,2.2F, 8.5F,-0.3F,0.9F, 8.5F,-0.3F,0.9F, -7.5F,-7.6F,2.2F, -7.5F,-7.6F,-11.6F, 8F,-0.8F,-10.6F, 8F,-0.8F,-10.6F, -8F,-7.6F,-11.6F, -8F);
		rightFrontWheelModel[37].func_78793_a(50F, 5F, -30F);

		// [38] again heads the four copies of one shape: [48], [62] and [70] hold it reflected
		// across x = 0, y = 0 and both.
		rightFrontWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F,0.3F,5.9F, 8.5F,-9.3F,4.1F, 8.5F,-9.3F,4.1F, -7.5F,0.3F,5.9F, -7.5F,0.7F,-15.5F, 8F,-9.9F,-14.1F, 8F,-9.9F,-14.1F, -8F,0.7F,-15.5F, -8F);
		rightFrontWheelModel[38].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F,-16F, 8F,-15F,-12.5F, 8F,-15F,-12.5F, -8F,6F,-16F, -8F,2.5F,6.7F, 8.5F,-11.7F,3.9F, 8.5F,-11.7F,3.9F, -7.5F,2.5F,6.7F, -7.5F);
		rightFrontWheelModel[39].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F,-19F, 8F,-16F,-16F, 8F,-16F,-16F, -8F,6F,-19F, -8F,2.5F,8.3F, 8.5F,-12.5F,6.7F, 8.5F,-12.5F,6.7F, -7.5F,2.5F,8.3F, -7.5F);
		rightFrontWheelModel[40].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F,0.7F,5.9F, 8.5F,-11.7F,4.1F, 8.5F,-11.7F,4.1F, -7.5F,0.7F,5.9F, -7.5F,3.5F,-18.5F, 8F,-15F,-15.5F, 8F,-15F,-15.5F, -8F,3.5F,-18.5F, -8F);
		rightFrontWheelModel[41].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,3.5F,-13.5F, 8F,-11F,-11F, 8F,-11F,-11F, -8F,3.5F,-13.5F, -8F,0.7F,6.1F, 8.5F,-8.7F,4.1F, 8.5F,-8.7F,4.1F, -7.5F,0.7F,6.1F, -7.5F);
		rightFrontWheelModel[42].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,1F,-11F, 8F,-8F,-9.5F, 8F,-8F,-9.5F, -8F,1F,-11F, -8F,-1.3F,4.1F, 8.5F,-6.6F,2.8F, 8.5F,-6.6F,2.8F, -7.5F,-1.3F,4.1F, -7.5F);
		rightFrontWheelModel[43].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F,-7F,-9.5F, 8F,0.5F,-8.5F, 8F,0.5F,-8.5F, -8F,-7F,-9.5F, -8F,-8.4F,2.8F, 8.5F,1.2F,2F, 8.5F,1.2F,2F, -7.5F,-8.4F,2.8F, -7.5F);
		rightFrontWheelModel[44].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F,0.7F,-15.5F, 8F,-12.8F,-13.4F, 8F,-12.8F,-13.4F, -8F,0.7F,-15.5F, -8F,0.3F,5.1F, 8.5F,-12.3F,3.1F, 8.5F,-12.3F,3.1F, -7.5F,0.3F,5.1F, -7.5F);
		rightFrontWheelModel[45].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F,-0.3F,0.9F, 8.5F,-7.6F,2.2F, 8.5F,-7.6F,2.2F, -7.5F,-0.3F,0.9F, -7.5F,-0.8F,-10.6F, 8F,-7.6F,-11.6F, 8F,-7.6F,-11.6F, -8F,-0.8F,-10.6F, -8F);
		rightFrontWheelModel[46].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,-12.8F,-13.4F, 8F,0.7F,-15.5F, 8F,0.7F,-15.5F, -8F,-12.8F,-13.4F, -8F,-12.3F,3.1F, 8.5F,0.3F,5.1F, 8.5F,0.3F,5.1F, -7.5F,-12.3F,3.1F, -7.5F);
		rightFrontWheelModel[47].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,-9.3F,4.1F, 8.5F,0.3F,5.9F, 8.5F,0.3F,5.9F, -7.5F,-9.3F,4.1F, -7.5F,-9.9F,-14.1F, 8F,0.7F,-15.5F, 8F,0.7F,-15.5F, -8F,-9.9F,-14.1F, -8F);
		rightFrontWheelModel[48].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F,-13F,-17F, 8F,3F,-18F, 8F,3F,-18F, -8F,-13F,-17F, -8F,-12.5F,6.7F, 8.5F,2.5F,8.3F, 8.5F,2.5F,8.3F, -7.5F,-12.5F,6.7F, -7.5F);
		rightFrontWheelModel[49].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F,3.5F,-18.5F, 8F,-15F,-15.5F, 8F,-15F,-15.5F, -8F,3.5F,-18.5F, -8F,0.7F,5.9F, 8.5F,-11.7F,4.1F, 8.5F,-11.7F,4.1F, -7.5F,0.7F,5.9F, -7.5F);
		rightFrontWheelModel[50].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F,2.5F,6.7F, 8.5F,-11.7F,3.9F, 8.5F,-11.7F,3.9F, -7.5F,2.5F,6.7F, -7.5F,6F,-16F, 8F,-15F,-12.5F, 8F,-15F,-12.5F, -8F,6F,-16F, -8F);
		rightFrontWheelModel[51].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,0.7F,6.1F, 8.5F,-8.7F,4.1F, 8.5F,-8.7F,4.1F, -7.5F,0.7F,6.1F, -7.5F,3.5F,-13.5F, 8F,-11F,-11F, 8F,-11F,-11F, -8F,3.5F,-13.5F, -8F);
		rightFrontWheelModel[52].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,-1.3F,4.1F, 8.5F,-6.6F,2.8F, 8.5F,-6.6F,2.8F, -7.5F,-1.3F,4.1F, -7.5F,1F,-11F, 8F,-8F,-9.5F, 8F,-8F,-9.5F, -8F,1F,-11F, -8F);
		rightFrontWheelModel[53].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,-8.4F,2.8F, 8.5F,1.2F,2F, 8.5F,1.2F,2F, -7.5F,-8.4F,2.8F, -7.5F,-7F,-9.5F, 8F,0.5F,-8.5F, 8F,0.5F,-8.5F, -8F,-7F,-9.5F, -8F);
		rightFrontWheelModel[54].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,-0.2F,2F, 8.5F,-8.2F,2F, 8.5F,-8.1F,2F, -7.5F,-0.2F,2F, -7.5F,0.5F,-8.5F, 8F,-7.5F,-8.5F, 8F,-7.5F,-8.5F, -8F,0.5F,-8.5F, -8F);
		rightFrontWheelModel[55].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F,1.2F,2F, 8.5F,-8.4F,2.8F, 8.5F,-8.4F,2.8F, -7.5F,1.2F,2F, -7.5F,0.5F,-8.5F, 8F,-7F,-9.5F, 8F,-7F,-9.5F, -8F,0.5F,-8.5F, -8F);
		rightFrontWheelModel[56].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-6.6F,2.8F, 8.5F,-1.3F,4.1F, 8.5F,-1.3F,4.1F, -7.5F,-6.6F,2.8F, -7.5F,-8F,-9.5F, 8F,1F,-11F, 8F,1F,-11F, -8F,-8F,-9.5F, -8F);
		rightFrontWheelModel[57].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-8.7F,4.1F, 8.5F,0.7F,6.1F, 8.5F,0.7F,6.1F, -7.5F,-8.7F,4.1F, -7.5F,-11F,-11F, 8F,3.5F,-13.5F, 8F,3.5F,-13.5F, -8F,-11F,-11F, -8F);
		rightFrontWheelModel[58].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,-15F,-15.5F, 8F,3.5F,-18.5F, 8F,3.5F,-18.5F, -8F,-15F,-15.5F, -8F,-11.7F,4.1F, 8.5F,0.7F,5.9F, 8.5F,0.7F,5.9F, -7.5F,-11.7F,4.1F, -7.5F);
		rightFrontWheelModel[59].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F,-11.7F,3.9F, 8.5F,2.5F,6.7F, 8.5F,2.5F,6.7F, -7.5F,-11.7F,3.9F, -7.5F,-15F,-12.5F, 8F,6F,-16F, 8F,6F,-16F, -8F,-15F,-12.5F, -8F);
		rightFrontWheelModel[60].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F,1.5F,6.7F, 8.5F,-12.3F,3.9F, 8.5F,-12.3F,3.9F, -7.5F,1.5F,6.7F, -7.5F,2F,-17F, 8F,-12.9F,-13.9F, 8F,-12.9F,-13.9F, -8F,2F,-17F, -8F);
		rightFrontWheelModel[61].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F,0.7F,-15.5F, 8F,-9.9F,-14.1F, 8F,-9.9F,-14.1F, -8F,0.7F,-15.5F, -8F,0.3F,5.9F, 8.5F,-9.3F,4.1F, 8.5F,-9.3F,4.1F, -7.5F,0.3F,5.9F, -7.5F);
		rightFrontWheelModel[62].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F,0.3F,5.1F, 8.5F,-12.3F,3.1F, 8.5F,-12.3F,3.1F, -7.5F,0.3F,5.1F, -7.5F,0.7F,-15.5F, 8F,-12.8F,-13.4F, 8F,-12.8F,-13.4F, -8F,0.7F,-15.5F, -8F);
		rightFrontWheelModel[63].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F,-7.6F,-11.6F, 8F,-0.8F,-10.6F, 8F,-0.8F,-10.6F, -8F,-7.6F,-11.6F, -8F,-7.6F,2.2F, 8.5F,-0.3F,0.9F, 8.5F,-0.3F,0.9F, -7.5F,-7.6F,2.2F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F,1.5F,-12.5F, 8F,-8.4F,-11.6F, 8F,-8.4F,-11.6F, -8F,1.5F,-12.5F, -8F,1.2F,3F, 8.5F,-8.4F,2.2F, 8.5F,-8.4F,2.2F, -7.5F,1.2F,3F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F,-0.5F,-11.5F, 8F,-8.5F,-11.5F, 8F,-8.5F,-11.5F, -8F,-0.5F,-11.5F, -8F,-0.2F,2F, 8.5F,-8.2F,2F, 8.5F,-8.1F,2F, -7.5F,-0.2F,2F, -7.5F);
		rightFrontWheelModel[66].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,-8.4F,-11.6F, 8F,1.5F,-12.5F, 8F,1.5F,-12.5F, -8F,-8.4F,-11.6F, -8F,-8.4F,2.2F, 8.5F,1.2F,3F, 8.5F,1.2F,3F, -7.5F,-8.4F,2.2F, -7.5F);
		rightFrontWheelModel[67].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F,-0.8F,-10.6F, 8F,-7.6F,-11.6F, 8F,-7.6F,-11.6F, -8F,-0.8F,-10.6F, -8F,-0.3F,0.9F, 8.5F,-7.6F,2.2F, 8.5F,-7.6F,2.2F, -7.5F,-0.3F,0.9F, -7.5F);
		rightFrontWheelModel[68].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,-12.3F,3.1F, 8.5F,0.3F,5.1F, 8.5F,0.3F,5.1F, -7.5F,-12.3F,3.1F, -7.5F,-12.8F,-13.4F, 8F,0.7F,-15.5F, 8F,0.7F,-15.5F, -8F,-12.8F,-13.4F, -8F);
		rightFrontWheelModel[69].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,-9.9F,-14.1F, 8F,0.7F,-15.5F, 8F,0.7F,-15.5F, -8F,-9.9F,-14.1F, -8F,-9.3F,4.1F, 8.5F,0.3F,5.9F, 8.5F,0.3F,5.9F, -7.5F,-9.3F,4.1F, -7.5F);
		rightFrontWheelModel[70].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F,-12.3F,3.9F, 8.5F,1.5F,6.7F, 8.5F,1.5F,6.7F, -7.5F,-12.3F,3.9F, -7.5F,-12.9F,-13.9F, 8F,2F,-17F, 8F,2F,-17F, -8F,-12.9F,-13.9F, -8F);
		rightFrontWheelModel[71].func_78793_a(50F, 5F, -30F);

		// [72] starts at z -10.5 while [73] to [76] start at -12.5. Its z values -9.2 and 0 give
		// 10 - 9.2 = 0.8 of depth, and x -8 and 1 with y 1 and -8 make it 3 by 3, the same profile
		// as the left front wheel's [83].
		rightFrontWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F,-8F,1F, -9.2F,1F,1F, -9.2F,1F,1F, 0F,-8F,1F, 0F,-8F,-8F, -9.2F,1F,-8F, -9.2F,1F,-8F, 0F,-8F,-8F, 0F);
		rightFrontWheelModel[72].func_78793_a(50F, 5F, -30F);

		// [73] to [76] reflect the left front wheel's [72] to [75] across z = 0: 2.5 to 12.5
		// becomes -12.5 to -2.5, and the 0 and -9 z values trade faces.
		rightFrontWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-9F,1.5F, -9F,0F,1.5F, -9F,0F,1.5F, 0F,-9F,1.5F, 0F,-8F,-11F, -9F,1F,-11F, -9F,1F,-11F, 0F,-8F,-11F, 0F);
		rightFrontWheelModel[73].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-8F,-11F, -9F,1F,-11F, -9F,1F,-11F, 0F,-8F,-11F, 0F,-9F,1.5F, -9F,0F,1.5F, -9F,0F,1.5F, 0F,-9F,1.5F, 0F);
		rightFrontWheelModel[74].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F,1.5F,-9F, -9F,-11F,-8F, -9F,-11F,-8F, 0F,1.5F,-9F, 0F,1.5F,0F, -9F,-11F,1F, -9F,-11F,1F, 0F,1.5F,0F, 0F);
		rightFrontWheelModel[75].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-11F,-8F, -9F,1.5F,-9F, -9F,1.5F,-9F, 0F,-11F,-8F, 0F,-11F,1F, -9F,1.5F,0F, -9F,1.5F,0F, 0F,-11F,1F, 0F);
		rightFrontWheelModel[76].func_78793_a(50F, 5F, -30F);

		// [77] to [81] reflect the left front wheel's [76] to [80]. The origin z 1.5 becomes
		// -11.5, so 1.5 to 11.5 maps to -11.5 to -1.5, and the top's -2 and -6.5 become -6.5 and
		// -2.
		rightFrontWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-5F,-3.5F, -6.5F,4F,-3.5F, -6.5F,4F,-3.5F, -2F,-5F,-3.5F, -2F,-8.2F,2F, -9F,0.8F,2F, -9F,0.8F,2F, 0F,-8.2F,2F, 0F);
		rightFrontWheelModel[77].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F,-8.5F,0.5F, -9F,0.3F,2.4F, -9F,0.3F,2.4F, 0F,-8.5F,0.5F, 0F,-10.5F,-2.7F, -6.5F,8.1F,-6.1F, -6.5F,8.1F,-6.1F, -2F,-10.5F,-2.7F, -2F);
		rightFrontWheelModel[78].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F,9.1F,-14.2F, -6.5F,-17.2F,-6.3F, -6.5F,-17.2F,-6.3F, -2F,9.1F,-14.2F, -2F,0.9F,4.6F, -9F,-9.8F,2.3F, -9F,-9.8F,2.3F, 0F,0.9F,4.6F, 0F);
		rightFrontWheelModel[79].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-17.2F,-6.3F, -6.5F,9.1F,-14.2F, -6.5F,9.1F,-14.2F, -2F,-17.2F,-6.3F, -2F,-9.8F,2.3F, -9F,0.9F,4.6F, -9F,0.9F,4.6F, 0F,-9.8F,2.3F, 0F);
		rightFrontWheelModel[80].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F,0.3F,2.4F, -9F,-8.5F,0.5F, -9F,-8.5F,0.5F, 0F,0.3F,2.4F, 0F,8.1F,-6.1F, -6.5F,-10.5F,-2.7F, -6.5F,-10.5F,-2.7F, -2F,8.1F,-6.1F, -2F);
		rightFrontWheelModel[81].func_78793_a(50F, 5F, -30F);

		// [82] holds -9.2 on the first two groups of each half and 31.5 on the last two, the
		// reverse of the left front wheel's [81], and reaches the same 10 - 9.2 + 31.5 = 32.3
		// along z from origin -12.5.
		rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-8F,1F, -9.2F,1F,1F, -9.2F,1F,1F, 31.5F,-8F,1F, 31.5F,-8F,-8F, -9.2F,1F,-8F, -9.2F,1F,-8F, 31.5F,-8F,-8F, 31.5F);
		rightFrontWheelModel[82].func_78793_a(50F, 5F, -30F);

		// The outline, depth 1F, 16 and 16, 60 and 1, and 16 edge floats match the left front
		// wheel's [82], but the origin z is -1 instead of -2. The floats are written as 4f and 3f;
		// the lowercase suffix gives the same float literals, still summing to 60.
		rightFrontWheelModel[83].addShape3D(8F, -8F, -1F ,new Shape2D(new Coord2D[]{ new Coord2D(6D, 16D, 6, 16),  new Coord2D(3D, 15D, 3, 15),  new Coord2D(1D, 13D, 1, 13),  new Coord2D(0D, 10D, 0, 10),  new Coord2D(0D, 6D, 0, 6),  new Coord2D(1D, 3D, 1, 3),  new Coord2D(3D, 1D, 3, 1),  new Coord2D(6D, 0D, 6, 0),  new Coord2D(10D, 0D, 10, 0),  new Coord2D(13D, 1D, 13, 1),  new Coord2D(15D, 3D, 15, 3),  new Coord2D(16D, 6D, 16, 6),  new Coord2D(16D, 10D, 16, 10),  new Coord2D(15D, 13D, 15, 13),  new Coord2D(13D, 15D, 13, 15),  new Coord2D(10D, 16D, 10, 16)}) , 1F , 16, 16, 60, 1, 0 , new float[]{4f,4f,3f,4f,4f,4f,3f,4f,4f,4f,3f,4f,4f,4f,3f,4f});
		rightFrontWheelModel[83].func_78793_a(50F, 5F, -30F);
	}


	// Creates, shapes and positions the pieces of the left back wheel
	private void initleftBackWheelModel_1()
	{
		// The texture list for [0] to [83] follows the right front wheel's order, 290 for [72] to
		// [76] and 140 for [77] to [81], not the left front's. The boxes themselves, though, face
		// the same way as the left front's.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		leftBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		// [84] to [93] use 43, 0 and [116] to [125] use 48, 0; these twenty are the 12.5-long
		// pieces. The shorter small pieces use 43, 2 for [94] to [115] and 48, 2 for [126] to
		// [147]. The second value thus separates long from short pieces, and the first separates
		// the positive-z side from the negative-z side.
		leftBackWheelModel[84] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[85] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[86] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[87] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[88] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[89] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[90] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[91] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[92] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[93] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[94] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[95] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[96] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[97] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[98] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[99] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[100] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[101] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[102] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[103] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[104] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[105] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[106] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[107] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[108] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[109] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[110] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[111] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[112] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[113] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[114] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[115] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[116] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[117] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[118] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[119] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[120] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[121] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[122] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[123] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[124] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[125] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[126] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[127] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[128] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[129] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[130] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[131] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[132] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[133] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[134] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[135] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[136] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[137] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[138] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[139] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[140] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[141] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[142] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[143] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[144] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[145] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[146] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[147] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);

		// [0] to [71] copy the left front wheel's ring boxes value for value; only the point
		// changes, from (50, 5, 30) to (-67, 5, 30). A change to a ring box in one method leaves
		// the two wheels different unless it is repeated in the other.
		leftBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		// -67 places this wheel 117 from the front one along the first axis, while y 5 and z 30
		// stay the same, so the two left wheels share a line.
		leftBackWheelModel[0].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[1].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftBackWheelModel[2].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftBackWheelModel[3].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[4].func_78793_a(-67F, 5F, 30F);

		// [5] tapers from 10 to 8 of depth across its x span exactly as the front wheel's [5]
		// does, 10 - 8 + 8 against 10 - 9 + 7.
		leftBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftBackWheelModel[5].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[6].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[7].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftBackWheelModel[8].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftBackWheelModel[9].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[10].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftBackWheelModel[11].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftBackWheelModel[12].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftBackWheelModel[13].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftBackWheelModel[14].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftBackWheelModel[15].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftBackWheelModel[16].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftBackWheelModel[17].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[18].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[19].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[20].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[21].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftBackWheelModel[22].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftBackWheelModel[23].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftBackWheelModel[24].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftBackWheelModel[25].func_78793_a(-67F, 5F, 30F);

		// [26] to [30] and their reflections keep the slanted 1-wide top from 10 - 15 + 6,
		// unchanged from the front wheel.
		leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftBackWheelModel[26].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[27].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftBackWheelModel[28].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftBackWheelModel[29].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftBackWheelModel[30].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftBackWheelModel[31].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftBackWheelModel[32].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftBackWheelModel[33].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[34].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftBackWheelModel[35].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftBackWheelModel[36].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftBackWheelModel[37].func_78793_a(-67F, 5F, 30F);

		// [38] here again heads the four copies of one shape, with [48], [62] and [70] at origins
		// (-18, 0.5), (8, -10.5) and (-18, -10.5).
		leftBackWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[38].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftBackWheelModel[39].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[40].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftBackWheelModel[41].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftBackWheelModel[42].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftBackWheelModel[43].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftBackWheelModel[44].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftBackWheelModel[45].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftBackWheelModel[46].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftBackWheelModel[47].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftBackWheelModel[48].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[49].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftBackWheelModel[50].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftBackWheelModel[51].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftBackWheelModel[52].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftBackWheelModel[53].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftBackWheelModel[54].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[55].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[56].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftBackWheelModel[57].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftBackWheelModel[58].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftBackWheelModel[59].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftBackWheelModel[60].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftBackWheelModel[61].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftBackWheelModel[62].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[63].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftBackWheelModel[64].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftBackWheelModel[65].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[66].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftBackWheelModel[67].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftBackWheelModel[68].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftBackWheelModel[69].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftBackWheelModel[70].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftBackWheelModel[71].func_78793_a(-67F, 5F, 30F);

		// [72] here is the box the left front wheel keeps at [83], and [73] to [76] are its [72]
		// to [75], with every number the same and the F suffixes written out.
		leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[72].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftBackWheelModel[73].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftBackWheelModel[74].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftBackWheelModel[75].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftBackWheelModel[76].func_78793_a(-67F, 5F, 30F);

		// [77] to [81] equal the left front wheel's [76] to [80]: 1.5 deep at the top from 10 - 2
		// - 6.5 and 1 at the bottom from 10 + 0 - 9.
		leftBackWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftBackWheelModel[77].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
		leftBackWheelModel[78].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftBackWheelModel[79].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftBackWheelModel[80].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
		leftBackWheelModel[81].func_78793_a(-67F, 5F, 30F);

		// [82] matches the left front wheel's [81]: 10 + 31.5 - 9.2 = 32.3 along z, and 3 by 3
		// across.
		leftBackWheelModel[82].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[82].func_78793_a(-67F, 5F, 30F);

		// Coord2D gets int arguments here where the front wheels pass doubles first; Java widens 6
		// to 6.0 for those parameters, so the outline is the same. The trailing comma inside the
		// float array initializer is legal and adds no element, so there are still 16 floats, and
		// the ints 4 and 3 widen to float and still sum to 60.
		leftBackWheelModel[83].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), 
			new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), 
			new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), 
			new Coord2D(10, 16, 10, 16)}), 1F, 16, 16, 60,1, 0,new float[]{4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4,});
		leftBackWheelModel[83].func_78793_a(-67F, 5F, 30F);

		// [84] starts as a 1 by 1 by 1 cube centred on its origin, -0.5 to 0.5 on each axis. Only
		// one z face's corners move, by 11.5, so it becomes 1 + 11.5 = 12.5 long along z while
		// staying 1 by 1 across. Its point (-16, -50, 4) is the same as open door piece [2]'s, not
		// the wheel's (-67, 5, 30).
		leftBackWheelModel[84].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[84].func_78793_a(-16F, -50F, 4F);

		leftBackWheelModel[85].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		// [85] to [88] repeat [84] at y -51, -52 and -52.5, with [87] and [88] shifted to x -16.5
		// and -17.5, so five parallel 12.5-long boxes share the starting z 4.
		leftBackWheelModel[85].func_78793_a(-16F, -51F, 4F);

		leftBackWheelModel[86].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[86].func_78793_a(-16F, -52F, 4F);

		leftBackWheelModel[87].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[87].func_78793_a(-16.5F, -52.5F, 4F);

		leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[88].func_78793_a(-17.5F, -52.5F, 4F);

		leftBackWheelModel[89].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[89].func_78793_a(-19.5F, -52.5F, 15.5F);
		// [89] to [93] store -3.14159265, which is -pi, in field_78796_g and use point z 15.5 with
		// x -19.5 to -20. Their y values, -52.5, -52.5, -52, -51 and -50, run through the y steps
		// of [84] to [88] in reverse order.
		leftBackWheelModel[89].field_78796_g = -3.14159265F;

		leftBackWheelModel[90].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[90].func_78793_a(-18.5F, -52.5F, 15.5F);
		leftBackWheelModel[90].field_78796_g = -3.14159265F;

		leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[91].func_78793_a(-20F, -52F, 15.5F);
		leftBackWheelModel[91].field_78796_g = -3.14159265F;

		leftBackWheelModel[92].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[92].func_78793_a(-20F, -51F, 15.5F);
		leftBackWheelModel[92].field_78796_g = -3.14159265F;

		leftBackWheelModel[93].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[93].func_78793_a(-20F, -50F, 15.5F);
		leftBackWheelModel[93].field_78796_g = -3.14159265F;

		// [94] to [103] are shorter: 4.5 on one z face gives 1 + 4.5 = 5.5. [94], [96], [98],
		// [100] and [103] sit at z 16.5 with x -16 to -17.5 and no field_78796_g value set; [95],
		// [97], [99], [101] and [102] sit at z 21 with x -18.5 to -20 and store -pi.
		leftBackWheelModel[94].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[94].func_78793_a(-16F, -50F, 16.5F);

		leftBackWheelModel[95].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[95].func_78793_a(-20F, -50F, 21F);
		leftBackWheelModel[95].field_78796_g = -3.14159265F;

		leftBackWheelModel[96].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[96].func_78793_a(-16F, -51F, 16.5F);

		leftBackWheelModel[97].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[97].func_78793_a(-20F, -51F, 21F);
		leftBackWheelModel[97].field_78796_g = -3.14159265F;

		leftBackWheelModel[98].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[98].func_78793_a(-16F, -52F, 16.5F);

		leftBackWheelModel[99].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[99].func_78793_a(-20F, -52F, 21F);
		leftBackWheelModel[99].field_78796_g = -3.14159265F;

		leftBackWheelModel[100].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[100].func_78793_a(-16.5F, -52.5F, 16.5F);

		leftBackWheelModel[101].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[101].func_78793_a(-19.5F, -52.5F, 21F);
		leftBackWheelModel[101].field_78796_g = -3.14159265F;

		leftBackWheelModel[102].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[102].func_78793_a(-18.5F, -52.5F, 21F);
		leftBackWheelModel[102].field_78796_g = -3.14159265F;

		leftBackWheelModel[103].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[103].func_78793_a(-17.5F, -52.5F, 16.5F);

		// [104] to [106] add 0.5 on one z face for 1 + 0.5 = 1.5 of length and store 0.78539816,
		// which is pi/4, in field_78796_g. They sit at x -16.25 and z 21.5, with y -50, -51 and
		// -52.
		leftBackWheelModel[104].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[104].func_78793_a(-16.25F, -50F, 21.5F);
		leftBackWheelModel[104].field_78796_g = 0.78539816F;

		leftBackWheelModel[105].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[105].func_78793_a(-16.25F, -51F, 21.5F);
		leftBackWheelModel[105].field_78796_g = 0.78539816F;

		leftBackWheelModel[106].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[106].func_78793_a(-16.25F, -52F, 21.5F);
		leftBackWheelModel[106].field_78796_g = 0.78539816F;

		// [107] has all 24 corner values at zero, so it stays a plain 1 by 1 by 1 cube; [115],
		// [139] and [147] are the other three built the same way.
		leftBackWheelModel[107].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[107].func_78793_a(-16.85F, -52.5F, 21.5F);
		leftBackWheelModel[107].field_78796_g = 0.78539816F;

		// [108] to [110] add 0.05 on one z face and 1.75 on the other: 1 + 0.05 + 1.75 = 2.8 long.
		// They store 1.57079632, which is pi/2, and sit at z 22.07 with x -17.15.
		leftBackWheelModel[108].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F);
		leftBackWheelModel[108].func_78793_a(-17.15F, -50F, 22.07F);
		leftBackWheelModel[108].field_78796_g = 1.57079632F;

		leftBackWheelModel[109].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F);
		leftBackWheelModel[109].func_78793_a(-17.15F, -51F, 22.07F);
		leftBackWheelModel[109].field_78796_g = 1.57079632F;

		leftBackWheelModel[110].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F);
		leftBackWheelModel[110].func_78793_a(-17.15F, -52F, 22.07F);
		leftBackWheelModel[110].field_78796_g = 1.57079632F;

		// [111] uses -0.15 and 1.55, giving 1 - 0.15 + 1.55 = 2.4 of length, at y -52.5, while the
		// three before it use -50 to -52.
		leftBackWheelModel[111].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, 0F, 1.55F, 0F, 0F, 1.55F, 0F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, 0F, 1.55F, 0F, 0F, 1.55F);
		leftBackWheelModel[111].func_78793_a(-17.2F, -52.5F, 21.71F);
		leftBackWheelModel[111].field_78796_g = 1.57079632F;

		// [112] to [115] start their box at z -1, so before corner values act it covers -1 to 0
		// rather than -0.5 to 0.5. They store -3.92699082, which is -5pi/4, and sit at x -19.75,
		// except [115] at -19.6.
		leftBackWheelModel[112].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[112].func_78793_a(-19.75F, -52F, 21.5F);
		leftBackWheelModel[112].field_78796_g = -3.92699082F;

		leftBackWheelModel[113].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[113].func_78793_a(-19.75F, -51F, 21.5F);
		leftBackWheelModel[113].field_78796_g = -3.92699082F;

		leftBackWheelModel[114].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[114].func_78793_a(-19.75F, -50F, 21.5F);
		leftBackWheelModel[114].field_78796_g = -3.92699082F;

		leftBackWheelModel[115].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[115].func_78793_a(-19.6F, -52.5F, 21.15F);
		leftBackWheelModel[115].field_78796_g = -3.92699082F;

		// [116] to [147] reflect most of [84] to [115] across z = -1 and read 48 instead of 43.
		// [84] at z 4 pairs with [116] at -6, and [89] at 15.5 with [121] at -17.5; the 11.5
		// values move from the last two groups of each half to the first two.
		leftBackWheelModel[116].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[116].func_78793_a(-16F, -50F, -6F);

		leftBackWheelModel[117].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[117].func_78793_a(-16F, -51F, -6F);

		leftBackWheelModel[118].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[118].func_78793_a(-16F, -52F, -6F);

		leftBackWheelModel[119].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[119].func_78793_a(-16.5F, -52.5F, -6F);

		leftBackWheelModel[120].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[120].func_78793_a(-17.5F, -52.5F, -6F);

		leftBackWheelModel[121].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		// [121] to [125] store -pi like [89] to [93], and their z -17.5 reflects 15.5 about -1;
		// their x and y values repeat those of [89] to [93] exactly.
		leftBackWheelModel[121].func_78793_a(-19.5F, -52.5F, -17.5F);
		leftBackWheelModel[121].field_78796_g = -3.14159265F;

		leftBackWheelModel[122].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[122].func_78793_a(-18.5F, -52.5F, -17.5F);
		leftBackWheelModel[122].field_78796_g = -3.14159265F;

		leftBackWheelModel[123].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[123].func_78793_a(-20F, -52F, -17.5F);
		leftBackWheelModel[123].field_78796_g = -3.14159265F;

		leftBackWheelModel[124].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[124].func_78793_a(-20F, -51F, -17.5F);
		leftBackWheelModel[124].field_78796_g = -3.14159265F;

		leftBackWheelModel[125].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[125].func_78793_a(-20F, -50F, -17.5F);
		leftBackWheelModel[125].field_78796_g = -3.14159265F;

		leftBackWheelModel[126].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		// [126] at z -18.5 reflects [94] at 16.5, and [127] at -23 reflects [95] at 21, each pair
		// averaging -1. The -pi values sit on the same five positions, [127], [129], [131], [133]
		// and [134].
		leftBackWheelModel[126].func_78793_a(-16F, -50F, -18.5F);

		leftBackWheelModel[127].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[127].func_78793_a(-20F, -50F, -23F);
		leftBackWheelModel[127].field_78796_g = -3.14159265F;

		leftBackWheelModel[128].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[128].func_78793_a(-16F, -51F, -18.5F);

		leftBackWheelModel[129].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[129].func_78793_a(-20F, -51F, -23F);
		leftBackWheelModel[129].field_78796_g = -3.14159265F;

		leftBackWheelModel[130].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[130].func_78793_a(-16F, -52F, -18.5F);

		leftBackWheelModel[131].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[131].func_78793_a(-20F, -52F, -23F);
		leftBackWheelModel[131].field_78796_g = -3.14159265F;

		leftBackWheelModel[132].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[132].func_78793_a(-16.5F, -52.5F, -18.5F);

		leftBackWheelModel[133].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[133].func_78793_a(-19.5F, -52.5F, -23F);
		leftBackWheelModel[133].field_78796_g = -3.14159265F;

		leftBackWheelModel[134].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[134].func_78793_a(-18.5F, -52.5F, -23F);
		leftBackWheelModel[134].field_78796_g = -3.14159265F;

		leftBackWheelModel[135].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[135].func_78793_a(-17.5F, -52.5F, -18.5F);

		leftBackWheelModel[136].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		// [136] to [138] reflect [104] to [106], with 21.5 becoming -23.5, and store -0.78539816,
		// the negative of the value those three hold.
		leftBackWheelModel[136].func_78793_a(-16.25F, -50F, -23.5F);
		leftBackWheelModel[136].field_78796_g = -0.78539816F;

		leftBackWheelModel[137].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[137].func_78793_a(-16.25F, -51F, -23.5F);
		leftBackWheelModel[137].field_78796_g = -0.78539816F;

		leftBackWheelModel[138].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[138].func_78793_a(-16.25F, -52F, -23.5F);
		leftBackWheelModel[138].field_78796_g = -0.78539816F;

		// [139] is a plain cube like [107], placed at x -16.75 where [107] uses -16.85.
		leftBackWheelModel[139].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[139].func_78793_a(-16.75F, -52.5F, -23.5F);
		leftBackWheelModel[139].field_78796_g = -0.78539816F;

		leftBackWheelModel[140].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F);
		leftBackWheelModel[140].func_78793_a(-17.15F, -50F, -24.07F);
		leftBackWheelModel[140].field_78796_g = -1.57079632F;

		leftBackWheelModel[141].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F);
		leftBackWheelModel[141].func_78793_a(-17.15F, -51F, -24.07F);
		leftBackWheelModel[141].field_78796_g = -1.57079632F;

		leftBackWheelModel[142].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F);
		leftBackWheelModel[142].func_78793_a(-17.15F, -52F, -24.07F);
		leftBackWheelModel[142].field_78796_g = -1.57079632F;

		leftBackWheelModel[143].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.55F, 0F, 0F, 1.55F, 0F, 0F, -0.05F, 0F, 0F, -0.05F, 0F, 0F, 1.55F, 0F, 0F, 1.55F, 0F, 0F, -0.05F, 0F, 0F, -0.05F);
		leftBackWheelModel[143].func_78793_a(-17.2F, -52.5F, -23.71F);
		leftBackWheelModel[143].field_78796_g = -1.57079632F;

		leftBackWheelModel[144].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[144].func_78793_a(-19.05F, -52F, -24.2F);
		leftBackWheelModel[144].field_78796_g = 3.92699082F;

		leftBackWheelModel[145].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[145].func_78793_a(-19.05F, -51F, -24.2F);
		leftBackWheelModel[145].field_78796_g = 3.92699082F;

		leftBackWheelModel[146].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[146].func_78793_a(-19.05F, -50F, -24.2F);
		leftBackWheelModel[146].field_78796_g = 3.92699082F;

		leftBackWheelModel[147].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[147].func_78793_a(-18.9F, -52.5F, -23.85F);
		leftBackWheelModel[147].field_78796_g = 3.92699082F;
	}

	
	/**
	 * Builds the parts of the right back wheel model and sets their positions.
	 */
	private void initrightBackWheelModel_1()
	{
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

		rightBackWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F,0.5F,-8.5F, -8F,-0.2F,2F, 8.5F,-8.2F, 2F, 8.5F,-8.1F, 2F, -7.5F,-0.2F,2F, -7.5F);
		rightBackWheelModel[0].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F,-7F, -0.2F, 7F, -7F, -0.2F, -9F,1F,-0.2F, -9F,0.5F,-8.5F, 8F,-7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F,0.5F,-8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F,-7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F,1F,-0.2F, -9F,1.5F,-8.5F, 8F,-8F, -7.5F, 8F, -8F, -7.5F, -8F,1.5F,-8.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F,-1.2F, 7F,0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F,-7.5F,-1.2F, -9F,-7F,-7.5F, 8F,0F, -6F, 8F, 0F, -6F, -8F,-7F,-7.5F, -8F);
		rightBackWheelModel[3].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,-0.7F,-2.9F, 7F,-6.2F, -6F, 7F, -6.2F, -6F, -9F,-0.7F,-2.9F, -9F,0F,-6F, 8F,-7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F,0F,-6F, -8F);
		rightBackWheelModel[4].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,1.5F,0.5F, 8F,-10.2F, 1F, 7F, -10.2F, 1F, -9F,1.5F,0.5F, -8F,0F,-7.5F, 8F,-8.7F, -8F, 7F, -8.7F, -8F, -9F,0F,-7.5F, -8F);
		rightBackWheelModel[5].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F,1F,0.5F, 8F,-9.7F, 1F, 7F, -9.7F, 1F, -9F,1F,0.5F, -8F,0F,-7F, 8F,-8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F,0F,-7F, -8F);
		rightBackWheelModel[6].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F,0F,0F, 8F,-8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F,0F,0F, -8F,0F,-7F, 8F,-8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F,0F,-7F, -8F);
		rightBackWheelModel[7].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7F, -9.5F, 8F, -7F, -9.5F, -8F,0.5F,-8.5F, -8F,1.2F,2F, 8.5F,-8.4F, 2.8F, 8.5F,-8.4F, 2.8F, -7.5F,1.2F,2F, -7.5F);
		rightBackWheelModel[8].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F,-1.2F, 7F,1F, -0.2F, 7F, 1F, -0.2F, -9F,-7.5F,-1.2F, -9F,-8F,-7.5F, 8F,1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F,-8F,-7.5F, -8F);
		rightBackWheelModel[9].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,0.7F,-2.9F, 7F,-7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F,0.7F,-2.9F, -9F,0F,-6F, 8F,-7F, -7.5F, 8F, -7F, -7.5F, -8F,0F,-6F, -8F);
		rightBackWheelModel[10].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,-6.2F,-6F, 7F,-0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F,-6.2F,-6F, -9F,-7.5F,-3.5F, 8F,0F, -6F, 8F, 0F, -6F, -8F,-7.5F,-3.5F, -8F);
		rightBackWheelModel[11].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,-10.2F,1F, 7F,1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F,-10.2F,1F, -9F,-8.7F,-8F, 7F,0F, -7.5F, 8F, 0F, -7.5F, -8F,-8.7F,-8F, -9F);
		rightBackWheelModel[12].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,-9.7F,1F, 7F,1F, 0.5F, 8F, 1F, 0.5F, -8F,-9.7F,1F, -9F,-8.7F,-7.5F, 7F,0F, -7F, 8F, 0F, -7F, -8F,-8.7F,-7.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F,-8.7F,0.5F, 7F,0F, 0F, 8F, 0F, 0F, -8F,-8.7F,0.5F, -9F,-8.7F,-6.5F, 7F,0F, -7F, 8F, 0F, -7F, -8F,-8.7F,-6.5F, -9F);
		rightBackWheelModel[14].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F,0F,-7F, 8F,-8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F,0F,-7F, -8F,1F,0.5F, 8F,-9.7F, 1F, 7F, -9.7F, 1F, -9F,1F,0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F,0F,-7.5F, 8F,-8.7F, -8F, 7F, -8.7F, -8F, -9F,0F,-7.5F, -8F,1.5F,0.5F, 8F,-10.2F, 1F, 7F, -10.2F, 1F, -9F,1.5F,0.5F, -8F);
		rightBackWheelModel[16].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F,0F,-6F, 8F,-7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F,0F,-6F, -8F,-0.7F,-2.9F, 7F,-6.2F, -6F, 7F, -6.2F, -6F, -9F,-0.7F,-2.9F, -9F);
		rightBackWheelModel[17].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F,-7F,-7.5F, 8F,0F, -6F, 8F, 0F, -6F, -8F,-7F,-7.5F, -8F,-7.5F,-1.2F, 7F,0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F,-7.5F,-1.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F,1.5F,-8.5F, 8F,-8F, -7.5F, 8F, -8F, -7.5F, -8F,1.5F,-8.5F, -8F,1F,-0.2F, 7F,-7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F,1F,-0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F,0.5F,-8.5F, -8F,1F,-0.2F, 7F,-7F, -0.2F, 7F, -7F, -0.2F, -9F,1F,-0.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F,-8F,-7.5F, 8F,1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F,-8F,-7.5F, -8F,-7.5F,-1.2F, 7F,1F, -0.2F, 7F, 1F, -0.2F, -9F,-7.5F,-1.2F, -9F);
		rightBackWheelModel[21].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F,-8.7F,-7.5F, 7F,0F, -7F, 8F, 0F, -7F, -8F,-8.7F,-7.5F, -9F,-9.7F,1F, 7F,1F, 0.5F, 8F, 1F, 0.5F, -8F,-9.7F,1F, -9F);
		rightBackWheelModel[22].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,-8.7F,-8F, 7F,0F, -7.5F, 8F, 0F, -7.5F, -8F,-8.7F,-8F, -9F,-10.2F,1F, 7F,1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F,-10.2F,1F, -9F);
		rightBackWheelModel[23].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,-7.5F,-3.5F, 8F,0F, -6F, 8F, 0F, -6F, -8F,-7.5F,-3.5F, -8F,-6.2F,-6F, 7F,-0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F,-6.2F,-6F, -9F);
		rightBackWheelModel[24].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F,0F,-6F, 8F,-7F, -7.5F, 8F, -7F, -7.5F, -8F,0F,-6F, -8F,0.7F,-2.9F, 7F,-7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F,0.7F,-2.9F, -9F);
		rightBackWheelModel[25].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-15F,-12.5F, 8F,6F, -16F, 8F, 6F, -16F, -8F,-15F,-12.5F, -8F,-11.7F,3.9F, 8.5F,2.5F, 6.7F, 8.5F,2.5F, 6.7F, -7.5F,-11.7F,3.9F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-16F,-16F, 8F,6F, -19F, 8F, 6F, -19F, -8F,-16F,-16F, -8F,-12.5F,6.7F, 8.5F,2.5F, 8.3F, 8.5F,2.5F, 8.3F, -7.5F,-12.5F,6.7F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-8F,-9.5F, 8F,1F, -11F, 8F, 1F, -11F, -8F,-8F,-9.5F, -8F,-6.6F,2.8F, 8.5F,-1.3F, 4.1F, 8.5F,-1.3F, 4.1F, -7.5F,-6.6F,2.8F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-11F,-11F, 8F,3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F,-11F,-11F, -8F,-8.7F,4.1F, 8.5F,0.7F, 6.1F, 8.5F,0.7F, 6.1F, -7.5F,-8.7F,4.1F, -7.5F);
		rightBackWheelModel[29].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F,-11.7F,4.1F, 8.5F,0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F,-11.7F,4.1F, -7.5F,-15F,-15.5F, 8F,3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F,-15F,-15.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F,-0.2F,2F, 8.5F,-8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F,-0.2F,2F, -7.5F,-0.5F,-11.5F, 8F,-8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F,-0.5F,-11.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F,1.2F,3F, 8.5F,-8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F,1.2F,3F, -7.5F,1.5F,-12.5F, 8F,-8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F,1.5F,-12.5F, -8F);
		rightBackWheelModel[32].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,-8.4F,2.2F, 8.5F,1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F,-8.4F,2.2F, -7.5F,-8.4F,-11.6F, 8F,1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F,-8.4F,-11.6F, -8F);
		rightBackWheelModel[33].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F,3F,-18F, 8F,-13F, -17F, 8F, -13F, -17F, -8F,3F,-18F, -8F,2.5F,8.3F, 8.5F,-12.5F, 6.7F, 8.5F,-12.5F, 6.7F, -7.5F,2.5F,8.3F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,-12.9F,-13.9F, 8F,2F, -17F, 8F, 2F, -17F, -8F,-12.9F,-13.9F, -8F,-12.3F,3.9F, 8.5F,1.5F, 6.7F, 8.5F,1.5F, 6.7F, -7.5F,-12.3F,3.9F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F,2F,-17F, 8F,-12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F,2F,-17F, -8F,1.5F,6.7F, 8.5F,-12.3F, 3.9F, 8.5F,-12.3F, 3.9F, -7.5F,1.5F,6.7F, -7.5F);
		rightBackWheelModel[36].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F,-7.6F,2.2F, 8.5F,-0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F,-7.6F,2.2F, -7.5F,-7.6F,-11.6F, 8F,-0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F,-7.6F,-11.6F, -8F);
		rightBackWheelModel[37].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F,0.3F,5.9F, 8.5F,-9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F,0.3F,5.9F, -7.5F,0.7F,-15.5F, 8F,-9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F,0.7F,-15.5F, -8F);
		rightBackWheelModel[38].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F,-16F, 8F,-15F, -12.5F, 8F, -15F, -12.5F, -8F,6F,-16F, -8F,2.5F,6.7F, 8.5F,-11.7F, 3.9F, 8.5F,-11.7F, 3.9F, -7.5F,2.5F,6.7F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F,-19F, 8F,-16F, -16F, 8F, -16F, -16F, -8F,6F,-19F, -8F,2.5F,8.3F, 8.5F,-12.5F, 6.7F, 8.5F,-12.5F, 6.7F, -7.5F,2.5F,8.3F, -7.5F);
		rightBackWheelModel[40].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F,0.7F,5.9F, 8.5F,-11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F,0.7F,5.9F, -7.5F,3.5F,-18.5F, 8F,-15F, -15.5F, 8F, -15F, -15.5F, -8F,3.5F,-18.5F, -8F);
		rightBackWheelModel[41].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,3.5F,-13.5F, 8F,-11F, -11F, 8F, -11F, -11F, -8F,3.5F,-13.5F, -8F,0.7F,6.1F, 8.5F,-8.7F, 4.1F, 8.5F,-8.7F, 4.1F, -7.5F,0.7F,6.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,1F,-11F, 8F,-8F, -9.5F, 8F, -8F, -9.5F, -8F,1F,-11F, -8F,-1.3F,4.1F, 8.5F,-6.6F, 2.8F, 8.5F,-6.6F, 2.8F, -7.5F,-1.3F,4.1F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F,-7F,-9.5F, 8F,0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F,-7F,-9.5F, -8F,-8.4F,2.8F, 8.5F,1.2F, 2F, 8.5F,1.2F, 2F, -7.5F,-8.4F,2.8F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F,0.7F,-15.5F, 8F,-12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F,0.7F,-15.5F, -8F,0.3F,5.1F, 8.5F,-12.3F, 3.1F, 8.5F,-12.3F, 3.1F, -7.5F,0.3F,5.1F, -7.5F);
		rightBackWheelModel[45].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F,-0.3F,0.9F, 8.5F,-7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F,-0.3F,0.9F, -7.5F,-0.8F,-10.6F, 8F,-7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F,-0.8F,-10.6F, -8F);
		rightBackWheelModel[46].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,-12.8F,-13.4F, 8F,0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F,-12.8F,-13.4F, -8F,-12.3F,3.1F, 8.5F,0.3F, 5.1F, 8.5F,0.3F, 5.1F, -7.5F,-12.3F,3.1F, -7.5F);
		rightBackWheelModel[47].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,-9.3F,4.1F, 8.5F,0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F,-9.3F,4.1F, -7.5F,-9.9F,-14.1F, 8F,0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F,-9.9F,-14.1F, -8F);
		rightBackWheelModel[48].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F,-13F,-17F, 8F,3F, -18F, 8F, 3F, -18F, -8F,-13F,-17F, -8F,-12.5F,6.7F, 8.5F,2.5F, 8.3F, 8.5F,2.5F, 8.3F, -7.5F,-12.5F,6.7F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F,3.5F,-18.5F, 8F,-15F, -15.5F, 8F, -15F, -15.5F, -8F,3.5F,-18.5F, -8F,0.7F,5.9F, 8.5F,-11.7F, 4.1F, 8.5F,-11.7F, 4.1F, -7.5F,0.7F,5.9F, -7.5F);
		rightBackWheelModel[50].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F,2.5F,6.7F, 8.5F,-11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F,2.5F,6.7F, -7.5F,6F,-16F, 8F,-15F, -12.5F, 8F, -15F, -12.5F, -8F,6F,-16F, -8F);
		rightBackWheelModel[51].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,0.7F,6.1F, 8.5F,-8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F,0.7F,6.1F, -7.5F,3.5F,-13.5F, 8F,-11F, -11F, 8F, -11F, -11F, -8F,3.5F,-13.5F, -8F);
		rightBackWheelModel[52].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,-1.3F,4.1F, 8.5F,-6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F,-1.3F,4.1F, -7.5F,1F,-11F, 8F,-8F, -9.5F, 8F, -8F, -9.5F, -8F,1F,-11F, -8F);
		rightBackWheelModel[53].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,-8.4F,2.8F, 8.5F,1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F,-8.4F,2.8F, -7.5F,-7F,-9.5F, 8F,0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F,-7F,-9.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,-0.2F,2F, 8.5F,-8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F,-0.2F,2F, -7.5F,0.5F,-8.5F, 8F,-7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F,0.5F,-8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F,1.2F,2F, 8.5F,-8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F,1.2F,2F, -7.5F,0.5F,-8.5F, 8F,-7F, -9.5F, 8F, -7F, -9.5F, -8F,0.5F,-8.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-6.6F,2.8F, 8.5F,-1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F,-6.6F,2.8F, -7.5F,-8F,-9.5F, 8F,1F, -11F, 8F, 1F, -11F, -8F,-8F,-9.5F, -8F);
		rightBackWheelModel[57].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-8.7F,4.1F, 8.5F,0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F,-8.7F,4.1F, -7.5F,-11F,-11F, 8F,3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F,-11F,-11F, -8F);
		rightBackWheelModel[58].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,-15F,-15.5F, 8F,3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F,-15F,-15.5F, -8F,-11.7F,4.1F, 8.5F,0.7F, 5.9F, 8.5F,0.7F, 5.9F, -7.5F,-11.7F,4.1F, -7.5F);
		rightBackWheelModel[59].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F,-11.7F,3.9F, 8.5F,2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F,-11.7F,3.9F, -7.5F,-15F,-12.5F, 8F,6F, -16F, 8F, 6F, -16F, -8F,-15F,-12.5F, -8F);
		rightBackWheelModel[60].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F,1.5F,6.7F, 8.5F,-12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F,1.5F,6.7F, -7.5F,2F,-17F, 8F,-12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F,2F,-17F, -8F);
		rightBackWheelModel[61].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F,0.7F,-15.5F, 8F,-9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F,0.7F,-15.5F, -8F,0.3F,5.9F, 8.5F,-9.3F, 4.1F, 8.5F,-9.3F, 4.1F, -7.5F,0.3F,5.9F, -7.5F);
		rightBackWheelModel[62].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F,0.3F,5.1F, 8.5F,-12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F,0.3F,5.1F, -7.5F,0.7F,-15.5F, 8F,-12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F,0.7F,-15.5F, -8F);
		rightBackWheelModel[63].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F,-7.6F,-11.6F, 8F,-0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F,-7.6F,-11.6F, -8F,-7.6F,2.2F, 8.5F,-0.3F, 0.9F, 8.5F,-0.3F, 0.9F, -7.5F,-7.6F,2.2F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F,1.5F,-12.5F, 8F,-8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F,1.5F,-12.5F, -8F,1.2F,3F, 8.5F,-8.4F, 2.2F, 8.5F,-8.4F, 2.2F, -7.5F,1.2F,3F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F,-0.5F,-11.5F, 8F,-8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F,-0.5F,-11.5F, -8F,-0.2F,2F, 8.5F,-8.2F, 2F, 8.5F,-8.1F, 2F, -7.5F,-0.2F,2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,-8.4F,-11.6F, 8F,1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F,-8.4F,-11.6F, -8F,-8.4F,2.2F, 8.5F,1.2F, 3F, 8.5F,1.2F, 3F, -7.5F,-8.4F,2.2F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F,-0.8F,-10.6F, 8F,-7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F,-0.8F,-10.6F, -8F,-0.3F,0.9F, 8.5F,-7.6F, 2.2F, 8.5F,-7.6F, 2.2F, -7.5F,-0.3F,0.9F, -7.5F);
		rightBackWheelModel[68].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,-12.3F,3.1F, 8.5F,0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F,-12.3F,3.1F, -7.5F,-12.8F,-13.4F, 8F,0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F,-12.8F,-13.4F, -8F);
		rightBackWheelModel[69].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,-9.9F,-14.1F, 8F,0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F,-9.9F,-14.1F, -8F,-9.3F,4.1F, 8.5F,0.3F, 5.9F, 8.5F,0.3F, 5.9F, -7.5F,-9.3F,4.1F, -7.5F);
		rightBackWheelModel[70].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F,-12.3F,3.9F, 8.5F,1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F,-12.3F,3.9F, -7.5F,-12.9F,-13.9F, 8F,2F, -17F, 8F, 2F, -17F, -8F,-12.9F,-13.9F, -8F);
		rightBackWheelModel[71].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F,-8F,1F, -9.2F,1F, 1F, -9.2F, 1F, 1F, 0F,-8F,1F, 0F,-8F,-8F, -9.2F,1F, -8F, -9.2F, 1F, -8F, 0F,-8F, -8F,0F);
		rightBackWheelModel[72].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-9F,1.5F, -9F,0F, 1.5F, -9F, 0F, 1.5F, 0F,-9F,1.5F, 0F,-8F,-11F, -9F,1F, -11F, -9F, 1F, -11F, 0F,-8F, -11F,0F);
		rightBackWheelModel[73].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-8F,-11F, -9F,1F, -11F, -9F, 1F, -11F, 0F,-8F,-11F, 0F,-9F,1.5F, -9F,0F, 1.5F, -9F, 0F, 1.5F, 0F,-9F, 1.5F,0F);
		rightBackWheelModel[74].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F,1.5F,-9F, -9F,-11F, -8F, -9F, -11F, -8F, 0F,1.5F,-9F, 0F,1.5F,0F, -9F,-11F, 1F, -9F, -11F, 1F, 0F,1.5F, 0F,0F);
		rightBackWheelModel[75].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-11F,-8F, -9F,1.5F, -9F, -9F, 1.5F, -9F, 0F,-11F,-8F, 0F,-11F,1F, -9F,1.5F, 0F, -9F, 1.5F, 0F, 0F,-11F, 1F,0F);
		rightBackWheelModel[76].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-5F,-3.5F, -6.5F,4F, -3.5F, -6.5F, 4F, -3.5F, -2F,-5F,-3.5F, -2F,-8.2F,2F, -9F,0.8F, 2F, -9F,0.8F, 2F, 0F,-8.2F,2F, 0F);
		rightBackWheelModel[77].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F,-8.5F,0.5F, -9F,0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F,-8.5F,0.5F, 0F,-10.5F,-2.7F, -6.5F,8.1F, -6.1F, -6.5F,8.1F, -6.1F, -2F,-10.5F,-2.7F, -2F);
		rightBackWheelModel[78].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F,9.1F,-14.2F, -6.5F,-17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F,9.1F,-14.2F, -2F,0.9F,4.6F, -9F,-9.8F, 2.3F, -9F,-9.8F, 2.3F, 0F,0.9F,4.6F, 0F);
		rightBackWheelModel[79].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-17.2F,-6.3F, -6.5F,9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F,-17.2F,-6.3F, -2F,-9.8F,2.3F, -9F,0.9F, 4.6F, -9F,0.9F, 4.6F, 0F,-9.8F,2.3F, 0F);
		rightBackWheelModel[80].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F,0.3F,2.4F, -9F,-8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F,0.3F,2.4F, 0F,8.1F,-6.1F, -6.5F,-10.5F, -2.7F, -6.5F,-10.5F, -2.7F, -2F,8.1F,-6.1F, -2F);
		rightBackWheelModel[81].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-8F,1F, -9.2F,1F, 1F, -9.2F, 1F, 1F, 31.5F,-8F,1F, 31.5F,-8F,-8F, -9.2F,1F, -8F, -9.2F, 1F, -8F, 31.5F,-8F, -8F,31.5F);
		rightBackWheelModel[82].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[83].addShape3D(8F, -8F, -1f, new Shape2D(new Coord2D[] {
				new Coord2D(6D, 16D, 6, 16),
				new Coord2D(3D, 15D, 3, 15),
				new Coord2D(1.0D, 13D, 1, 13),
				new Coord2D(0.0D, 10D, 0, 10),
				new Coord2D(0.0D, 6D, 0, 6),
				new Coord2D(1.0D, 3D, 1, 3),
				new Coord2D(3D, 1.0D, 3, 1),
				new Coord2D(6D, 0.0D, 6, 0),
				new Coord2D(10D, 0.0D, 10, 0),
				new Coord2D(13D, 1.0D, 13, 1),
				new Coord2D(15D, 3D, 15, 3),
				new Coord2D(16D, 6D, 16, 6),
				new Coord2D(16D, 10D, 16, 10),
				new Coord2D(15D, 13D, 15, 13),
				new Coord2D(13D, 15D, 13, 15),
				new Coord2D(10D, 16D, 10, 16)
		}), 1.0F, 16, 16, 60, 1, 0, new float[] {
			4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F
		});
		rightBackWheelModel[83].func_78793_a(-67f, 5f, -30f);

	}


	//steering wheel
	private void initsteeringWheelModel_1()
	{
		steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[39] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[41] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[42] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[43] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[44] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[45] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[46] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[47] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[48] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[50] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[51] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[52] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[53] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[54] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[55] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[56] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);

		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[0].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[0].field_78808_h = -0.45378561F;
		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
		steeringWheelModel[1].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[1].field_78808_h = -0.45378561F;
		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
		steeringWheelModel[2].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[2].field_78808_h = -0.45378561F;
		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[3].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[3].field_78808_h = -0.45378561F;
		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[4].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[4].field_78808_h = -0.45378561F;
		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
		steeringWheelModel[5].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[5].field_78808_h = -0.45378561F;
		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
		steeringWheelModel[6].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[6].field_78808_h = -0.45378561F;
		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
		steeringWheelModel[7].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[7].field_78808_h = -0.45378561F;
		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
		steeringWheelModel[8].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[8].field_78808_h = -0.45378561F;
		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
		steeringWheelModel[9].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[9].field_78808_h = -0.45378561F;
		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
		steeringWheelModel[10].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[10].field_78808_h = -0.45378561F;
		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
		steeringWheelModel[11].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[11].field_78808_h = -0.45378561F;
		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
		steeringWheelModel[12].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[12].field_78808_h = -0.45378561F;
		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
		steeringWheelModel[13].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[13].field_78808_h = -0.45378561F;
		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
		steeringWheelModel[14].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[14].field_78808_h = -0.45378561F;
		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
		steeringWheelModel[15].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[15].field_78808_h = -0.45378561F;
		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[16].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[16].field_78808_h = -0.45378561F;
		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
		steeringWheelModel[17].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[17].field_78808_h = -0.45378561F;
		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
		steeringWheelModel[18].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[18].field_78808_h = -0.45378561F;
		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
		steeringWheelModel[19].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[19].field_78808_h = -0.45378561F;
		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
		steeringWheelModel[20].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[20].field_78808_h = -0.45378561F;
		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
		steeringWheelModel[21].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[21].field_78808_h = -0.45378561F;
		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
		steeringWheelModel[22].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[22].field_78808_h = -0.45378561F;
		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
		steeringWheelModel[23].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[23].field_78808_h = -0.45378561F;
		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
		steeringWheelModel[24].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[24].field_78808_h = -0.45378561F;
		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);
		steeringWheelModel[25].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[25].field_78808_h = -0.45378561F;
		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
		steeringWheelModel[26].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[26].field_78808_h = -0.45378561F;
		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
		steeringWheelModel[27].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[27].field_78808_h = -0.45378561F;
		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
		steeringWheelModel[28].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[28].field_78808_h = -0.45378561F;
		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
		steeringWheelModel[29].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[29].field_78808_h = -0.45378561F;
		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
		steeringWheelModel[30].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[30].field_78808_h = -0.45378561F;
		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
		steeringWheelModel[31].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[31].field_78808_h = -0.45378561F;
		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
		steeringWheelModel[32].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[32].field_78808_h = -0.45378561F;
		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[33].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[33].field_78808_h = -0.45378561F;
		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);
		steeringWheelModel[34].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[34].field_78808_h = -0.45378561F;
		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);
		steeringWheelModel[35].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[35].field_78808_h = -0.45378561F;
		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F, -9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[36].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[36].field_78808_h = -0.45378561F;
		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
		steeringWheelModel[37].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[37].field_78808_h = -0.45378561F;
		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
		steeringWheelModel[38].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[38].field_78808_h = -0.45378561F;
		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);
		steeringWheelModel[39].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[39].field_78808_h = -0.45378561F;
		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);
		steeringWheelModel[40].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[40].field_78808_h = -0.45378561F;
		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[41].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[41].field_78808_h = -0.45378561F;
		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[42].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[42].field_78808_h = -0.45378561F;
		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);
		steeringWheelModel[43].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[43].field_78808_h = -0.45378561F;
		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);
		steeringWheelModel[44].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[44].field_78808_h = -0.45378561F;
		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[45].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[45].field_78808_h = -0.45378561F;
		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[46].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[46].field_78808_h = -0.45378561F;
		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);
		steeringWheelModel[47].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[47].field_78808_h = -0.45378561F;
		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[48].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[48].field_78808_h = -0.45378561F;
		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
		steeringWheelModel[49].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[49].field_78808_h = -0.45378561F;
		steeringWheelModel[50].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 1F, 0F, -9F, 1F, 0F, -9F, -10F, -9F, -9F, -10F);
		steeringWheelModel[50].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[50].field_78808_h = -0.45378561F;
		steeringWheelModel[51].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.7F, -7.6F, 0F, -9.7F, -7.6F, 0F, -9.2F, -1F, -9F, -9.2F, -1F);
		steeringWheelModel[51].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[51].field_78808_h = -0.45378561F;
		steeringWheelModel[52].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9.2F, -1F, 0F, -9.2F, -1F, 0F, -9.7F, -7.6F, -9F, -9.7F, -7.6F);
		steeringWheelModel[52].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[52].field_78808_h = -0.45378561F;
		steeringWheelModel[53].addShapeBox(-0.65F, -1F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[53].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[53].field_78808_h = -0.38397244F;
		steeringWheelModel[54].addShapeBox(-0.6F, -1.2F, 0.05F, 1, 1, 1, 0F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
		steeringWheelModel[54].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[54].field_78808_h = -0.38397244F;
		steeringWheelModel[55].addShapeBox(-0.6F, -1.2F, -1F, 1, 1, 1, 0F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[55].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[55].field_78808_h = -0.38397244F;
		steeringWheelModel[56].addShapeBox(-0.65F, -1F, -1F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[56].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[56].field_78808_h = -0.38397244F;
	}
}
