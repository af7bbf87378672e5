/*
 * Builds a textured model from ModelRendererTurbo parts kept in arrays inherited from
 * ModelVehicle: body pieces for open and closed doors, four wheel groups, a trailer group and a
 * steering wheel group. The constructor sizes each array and then runs one init method per array.
 * Each init method creates its parts on the shared 512 by 512 texture sheet, shapes them with
 * addShapeBox, addShape3D or func_78790_a, and places them with func_78793_a. translateAll and
 * flipAll run only after every array is filled. Most left and right pieces are mirror pairs about
 * the plane z = -2, so editing one side usually means editing its twin as well.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Every part lives in an array declared by ModelVehicle. This class declares no part fields of its
 * own and only fills those arrays from its constructor. Nothing here is static, so each new
 * instance builds its own separate set of parts, and two instances never share a
 * ModelRendererTurbo object.
 */
public class Modelskoda_karoq_pb_letigreroyal extends ModelVehicle {

	/**
	 * Sheet width, passed as the fourth argument of every ModelRendererTurbo. As an instance field
	 * initializer it is assigned before the constructor body runs, so the init methods already see
	 * 512 when they read it. It is read once per part at creation. Because the int is passed by
	 * value, changing this field after construction leaves the existing parts untouched.
	 */
	int textureX = 512;
	/**
	 * Sheet height, used in the same way as textureX. The rows chosen below go up to 492 on the
	 * wheel parts, so this height has to stay above 492 for those texture offsets to start on the
	 * sheet at all. Lowering it would not move any offsets; the parts would still ask for the same
	 * rows.
	 */
	int textureY = 512;

	/**
	 * The order of steps matters. The arrays are allocated first because every init method stores
	 * into them by index, and translateAll and flipAll come last so they work on parts that
	 * already exist. If an allocation moved below its init call, the first store would throw
	 * NullPointerException. An init call moved below flipAll would leave its group out of whatever
	 * flipAll does.
	 */
	public Modelskoda_karoq_pb_letigreroyal()
	{
		// Each array is sized to the highest index its init method writes, plus one:
		// initbodyDoorOpenModel_1 writes indices 0 to 10, so it needs 11 slots. A size one too
		// small throws ArrayIndexOutOfBoundsException during construction. A size too large leaves
		// trailing slots that stay null.
		bodyDoorOpenModel = new ModelRendererTurbo[11];
		// 13 slots for indices 0 to 12. The closed state has two more parts than the open state
		// (13 against 11), so the two arrays are not twins index for index. For example, closed
		// part 4 is a small func_78790_a cube, while open part 4 is a shaped panel.
		bodyDoorCloseModel = new ModelRendererTurbo[13];
		// 90 slots for indices 0 to 89, five more than the right front's 85. The left front also
		// has part 72 and four row-442 parts at 82 to 85, and none of these has a counterpart on
		// the right. Its top tread piece sits at index 0, while the right front keeps that piece
		// at index 81.
		leftFrontWheelModel = new ModelRendererTurbo[90];
		// 85 slots for indices 0 to 84. Right front index k matches left front index k + 1 for k
		// from 0 to 70. For the parts at 71 to 79 the shift grows to 2. Comparing the two front
		// wheels therefore needs that offset, not equal indices.
		rightFrontWheelModel = new ModelRendererTurbo[85];
		// 93 slots for indices 0 to 92. Indices 0 to 70 follow the same order as right front 0 to
		// 70, with the left-side corner values. Indices 84 to 92 are nine small extra parts that
		// the method places far from this wheel's own position.
		leftBackWheelModel = new ModelRendererTurbo[93];
		// 87 slots for indices 0 to 86. Tyre parts 0 to 82 follow the right front's order. Parts
		// 83 to 86 are four flat panels, and two of them are placed at the left side's z of 30.
		rightBackWheelModel = new ModelRendererTurbo[87];
		// Slots 0 to 499 have no parts here and stay null.
		trailerModel = new ModelRendererTurbo[525];
		// 50 slots for indices 0 to 49, and initsteeringWheelModel_1 fills all of them. Unlike
		// trailerModel, this array therefore holds no null entries once construction ends.
		steeringWheelModel = new ModelRendererTurbo[50];

		// None of the init methods reads another method's array or changes textureX or textureY.
		// Their order relative to each other therefore does not change the shapes they build. What
		// counts is that all of them run after the allocations above and before translateAll.
		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		// The four wheel methods share no code. Each one spells out its own parts and literal
		// positions, so a change to the tyre shape has to be copied into all four. In the
		// right-hand methods the starting-z and far-z corner groups are also swapped.
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		// Runs after the wheel methods but writes only into trailerModel. Some of its parts sit at
		// x 53.5 to 62, ahead of the front wheels at x 38, and others at x -84 to -117, behind the
		// back wheels at x -73.5. The array therefore holds pieces at both ends of the model.
		inittrailerModel_2();
		// Last init call. The steering parts all sit at (-0.5, -22, 13), which lies between the
		// wheel groups at x 38 and x -73.5 and on the positive side of the z = -2 plane.
		initsteeringWheelModel_1();

		// Called with zero in all three arguments. Each part's own placement comes from its
		// func_78793_a call, and there are 454 of those across the eight init methods: 11 + 13 +
		// 90 + 85 + 93 + 87 + 25 + 50.
		translateAll(0F, 0F, 0F);

		// Runs after all 454 parts exist, so every array it reaches has already been filled. A
		// part added to an array after the constructor returns would not have gone through this
		// call.
		flipAll();
	}

	/**
	 * Creates the 11 open-door parts in two passes: first every slot gets a ModelRendererTurbo
	 * with its texture offset, then each part is shaped and positioned. The passes cannot be
	 * swapped, because the second one calls methods on objects the first one stores. The parts
	 * mirror each other about z = -2 in pairs: 0 with 1, 2 with 3, 6 with 9, 7 with 8, and 10 with
	 * 5.
	 */
	private void initbodyDoorOpenModel_1()
	{
		// The two numbers after this set where the part's texture starts on the sheet, and the
		// last two give the sheet size. Parts built from the same offset draw from the same
		// texels. Parts 5 to 10 all use (210, 55), so repainting that region changes all six.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 150, 15, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 160, 15, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 150, 5, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 160, 15, textureX, textureY);
		// Part 4 is the only open-door part textured from (280, 55). Part 10 sits at the same
		// position with a near-identical shape but uses (210, 55), so the two can show different
		// artwork.
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 280, 55, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);

		// addShapeBox takes a start offset, a 10 by 10 by 10 size, a zero scale, and then eight
		// corners of three floats each. Positive offsets push a corner outward and negative ones
		// pull it in. Here the four starting-z corners have z offset 0 and the four far-z corners
		// -5.3. The box therefore spans local z 0 to 10 - 5.3 = 4.7, which becomes z -2 to 2.7 at
		// the position below.
		bodyDoorOpenModel[0].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, 0F, -0.4F, -2.9F, 0F, -0.4F, -2.9F, -5.3F, -7.3F, -9.65F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F, -9.7F, 0.3F, -5.3F);
		// The x of -1.8 is the only position value in which this part differs from part 2. The y
		// of -28 is shared by parts 0 to 3.
		bodyDoorOpenModel[0].func_78793_a(-1.8F, -28F, -2F);

		// Part 1 mirrors part 0 about z = -2. Its z offsets are -5.3 on the starting corners and 0
		// on the far ones, giving local z 5.3 to 10. At position z -12 that becomes -6.7 to -2,
		// the reflection of part 0's -2 to 2.7.
		bodyDoorOpenModel[1].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, -5.3F, -0.4F, -2.9F, -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.65F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F, -9.7F, 0.3F, 0F);
		bodyDoorOpenModel[1].func_78793_a(-1.8F, -28F, -12F);

		// Part 2 repeats part 0's eight corners exactly. It differs only in texture row (5 instead
		// of 15) and in a position x of -1.75 instead of -1.8, so the two pieces overlap almost
		// completely.
		bodyDoorOpenModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, 0F, -0.4F, -2.9F, 0F, -0.4F, -2.9F, -5.3F, -7.3F, -9.65F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F, -9.7F, 0.3F, -5.3F);
		bodyDoorOpenModel[2].func_78793_a(-1.75F, -28F, -2F);

		// Part 3 is to part 1 what part 2 is to part 0: the same corners, shifted by 0.05 in x. It
		// shares part 1's texture offset (160, 15), whereas part 2 has a row of its own.
		bodyDoorOpenModel[3].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, -5.3F, -0.4F, -2.9F, -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.65F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F, -9.7F, 0.3F, 0F);
		bodyDoorOpenModel[3].func_78793_a(-1.75F, -28F, -12F);

		// Part 4 is the only open-door part with a nonzero start offset, (-1, -0.1, 0). Its
		// corners differ slightly from those of part 10, which shares its position. For example,
		// corner 1 here is -1.35, 1.35, 0.35 against part 10's -1.4, 1.1, 0.1.
		bodyDoorOpenModel[4].addShapeBox(-1F, -0.1F, 0F, 10, 10, 10, 0F, -6.4F, 1.9F, 0.6F, -1.35F, 1.35F, 0.35F, -2.6F, 0.9F, -8F, -5.6F, 1.3F, -8.5F, -6.2F, -10.1F, 0.6F, -1F, -9.3F, 0.25F, -1.8F, -9F, -7.8F, -5.6F, -9.7F, -8.5F);
		// Mirroring a 10-deep box about z = -2 maps a start z to -4 - (start + 10). For z 37 that
		// gives -4 - 47 = -51, which is exactly part 5's position.
		bodyDoorOpenModel[4].func_78793_a(3F, -29F, 37F);

		bodyDoorOpenModel[5].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -5.6F, 1.3F, -8.5F, -2.6F, 0.8F, -7.8F, -1.4F, 1.1F, 0.1F, -6.4F, 1.9F, 0.6F, -5.6F, -9.7F, -8.5F, -2F, -9F, -7.8F, -0.7F, -9.3F, 0F, -6.2F, -10.1F, 0.6F);
		// Part 5 lists part 10's corners in reversed front-to-back order: corner 0 holds part 10's
		// corner 3, and corner 1 holds corner 2, with the same swap for 4 to 7. Together with z
		// -51, this makes it part 10's mirror image.
		bodyDoorOpenModel[5].func_78793_a(3F, -29F, -51F);

		// Parts 6 to 9 share x 54.9 and y -16 and differ only in z: 6 at 2 and 7 at 7 on one side,
		// 9 at -16 and 8 at -21 on the other. With start' = -4 - (start + 10), z 2 maps to -16 and
		// z 7 maps to -21, so 6 pairs with 9 and 7 pairs with 8.
		bodyDoorOpenModel[6].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -16.6F, -13.7F, -5.1F, 6.8F, -8.9F, -5.7F, 6.5F, -8.9F, -2.4F, -16.5F, -13.75F, -2.4F, -19.1F, 1.7F, -5.7F, 8.9F, -0.6F, -5.65F, 8.6F, -0.6F, -2.4F, -18.825F, 1.7F, -2.4F);
		// Compared with closed-door part 2 at (55, -16, 2), this part sits 0.1 lower in x. Its
		// four starting-y corners are pulled in further (x offsets -16.6 and 6.8 against -17.6 and
		// 8.8), while the other four corners match exactly.
		bodyDoorOpenModel[6].func_78793_a(54.9F, -16F, 2F);

		// Part 7 repeats part 6's layout one step along z. A start of 7 gives a nominal 7 to 17,
		// which overlaps part 6's 2 to 12 by 5 units.
		bodyDoorOpenModel[7].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -16.5F, -13.75F, -2.6F, 6.5F, -8.9F, -2.6F, 6.3F, -8.7F, -5.7F, -16.2F, -13.7F, -5.1F, -18.825F, 1.7F, -2.6F, 8.6F, -0.6F, -2.6F, 8.4F, -0.7F, -5.65F, -18.55F, 1.6F, -5.6F);
		bodyDoorOpenModel[7].func_78793_a(54.9F, -16F, 7F);

		// Part 8 is part 7 with corners 0 and 3 exchanged, and corners 1 and 2 exchanged, with the
		// same swap in the lower four. Placed at z -21, it mirrors part 7 about z = -2.
		bodyDoorOpenModel[8].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -16.2F, -13.7F, -5.1F, 6.3F, -8.7F, -5.7F, 6.5F, -8.9F, -2.6F, -16.5F, -13.75F, -2.6F, -18.55F, 1.6F, -5.6F, 8.4F, -0.7F, -5.65F, 8.6F, -0.6F, -2.6F, -18.825F, 1.7F, -2.6F);
		bodyDoorOpenModel[8].func_78793_a(54.9F, -16F, -21F);

		// Part 9 holds part 6's corners in the same swapped order. Any edit to part 6's shape
		// needs the same numbers moved into the matching swapped slots here.
		bodyDoorOpenModel[9].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -16.5F, -13.75F, -2.4F, 6.5F, -8.9F, -2.4F, 6.8F, -8.9F, -5.7F, -16.6F, -13.7F, -5.1F, -18.825F, 1.7F, -2.4F, 8.6F, -0.6F, -2.4F, 8.9F, -0.6F, -5.65F, -19.1F, 1.7F, -5.7F);
		bodyDoorOpenModel[9].func_78793_a(54.9F, -16F, -16F);

		// Part 10 shares part 4's position but has a zero start offset and corners of its own.
		// Closed-door part 12 at the same position uses this shape with several x offsets 0.2
		// smaller in size, such as -6.2 in place of -6.4.
		bodyDoorOpenModel[10].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.4F, 1.9F, 0.6F, -1.4F, 1.1F, 0.1F, -2.6F, 0.8F, -7.8F, -5.6F, 1.3F, -8.5F, -6.2F, -10.1F, 0.6F, -0.7F, -9.3F, 0F, -2F, -9F, -7.8F, -5.6F, -9.7F, -8.5F);
		bodyDoorOpenModel[10].func_78793_a(3F, -29F, 37F);
	}

	/**
	 * Creates the 13 closed-door parts, again allocating every slot before shaping any. Parts 2,
	 * 3, 10 and 11 correspond to open parts 6, 7, 9 and 8, and parts 9 and 12 correspond to open
	 * parts 5 and 10. Parts 4 to 8 have no open-state counterpart, and open parts 2, 3 and 4 have
	 * none here.
	 */
	private void initbodyDoorCloseModel_1()
	{
		// Parts 0 and 1 use the same texture offsets as open parts 0 and 1, (150, 15) and (160,
		// 15). Both door states therefore draw those pieces from one region.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 150, 15, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 160, 15, textureX, textureY);
		// (292, 452) is shared by parts 2, 3, 10 and 11. Their open counterparts use (210, 55), so
		// these pieces are painted from different regions in the two states.
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 292, 452, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 292, 452, textureX, textureY);
		// Part 4 starts at row 0, while parts 5 to 8 start at row 3 of the same column 11,
		// although all five have the same 1 by 1 by 1 size.
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 11, 0, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		// Parts 9 and 12, the closed counterparts of open parts 5 and 10, share (120, 5), whereas
		// that open pair uses (210, 55).
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 120, 5, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 292, 452, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 292, 452, textureX, textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 120, 5, textureX, textureY);

		// Part 0 matches open part 0 except for two things. Corners 0 and 3 have y offset -9.5
		// instead of -9.65, and the position x is -2 instead of -1.8.
		bodyDoorCloseModel[0].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.5F, 0F, -0.4F, -2.9F, 0F, -0.4F, -2.9F, -5.3F, -7.3F, -9.5F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F, -9.7F, 0.3F, -5.3F);
		bodyDoorCloseModel[0].func_78793_a(-2F, -28F, -2F);

		bodyDoorCloseModel[1].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.5F, -5.3F, -0.4F, -2.9F, -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.5F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F, -9.7F, 0.3F, 0F);
		bodyDoorCloseModel[1].func_78793_a(-2F, -28F, -12F);

		bodyDoorCloseModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -17.6F, -13.7F, -5.1F, 8.8F, -8.9F, -5.7F, 8.5F, -8.9F, -2.4F, -18.5F, -13.75F, -2.4F, -19.1F, 1.7F, -5.7F, 8.9F, -0.6F, -5.65F, 8.6F, -0.6F, -2.4F, -18.825F, 1.7F, -2.4F);
		bodyDoorCloseModel[2].func_78793_a(55F, -16F, 2F);

		bodyDoorCloseModel[3].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.5F, -13.75F, -2.6F, 8.5F, -8.9F, -2.6F, 8.3F, -8.7F, -5.7F, -17.2F, -13.7F, -5.1F, -18.825F, 1.7F, -2.6F, 8.6F, -0.6F, -2.6F, 8.4F, -0.7F, -5.65F, -18.55F, 1.6F, -5.6F);
		bodyDoorCloseModel[3].func_78793_a(55F, -16F, 7F);

		// Parts 4 to 8 are built with func_78790_a rather than addShapeBox. It takes seven
		// arguments: a start offset of (-0.8, 0, 0) here, a size of 1 by 1 by 1, and a zero last
		// value, with no corner offsets. Parts 5 to 8 use -0.85 instead of -0.8 for the x start.
		bodyDoorCloseModel[4].func_78790_a(-0.8F, 0F, 0F, 1, 1, 1, 0F);
		// All five small parts share x 6.66 and y -20 and differ only in z. Part 4 is at 1 and
		// parts 5 to 8 at -5.8, -4, -2.2 and -0.5. Neighbours are 1.8, 1.8 and 1.7 apart, with 1.5
		// more from -0.5 to part 4.
		bodyDoorCloseModel[4].func_78793_a(6.66F, -20F, 1F);
		// Parts 4 to 8 each get the same value, -0.33161256F, in field_78808_h. Left back part 84
		// is built the same way near here, at (6.42, -19.55, 1), and uses -0.31415927F instead.
		bodyDoorCloseModel[4].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[5].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F);
		bodyDoorCloseModel[5].func_78793_a(6.66F, -20F, -5.8F);
		bodyDoorCloseModel[5].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[6].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F);
		bodyDoorCloseModel[6].func_78793_a(6.66F, -20F, -4F);
		bodyDoorCloseModel[6].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[7].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F);
		bodyDoorCloseModel[7].func_78793_a(6.66F, -20F, -2.2F);
		bodyDoorCloseModel[7].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[8].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F);
		bodyDoorCloseModel[8].func_78793_a(6.66F, -20F, -0.5F);
		bodyDoorCloseModel[8].field_78808_h = -0.33161256F;

		// Part 9 matches open part 5 at the same position (3, -29, -51). Only its x offsets on
		// corners 0, 3 and 4 to 7 differ, each 0.2 smaller in size, for example -5.4 against -5.6.
		bodyDoorCloseModel[9].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -5.4F, 1.3F, -8.5F, -2.6F, 0.8F, -7.8F, -1.4F, 1.1F, 0.1F, -6.2F, 1.9F, 0.6F, -5.4F, -9.7F, -8.5F, -1.8F, -9F, -7.8F, -0.5F, -9.3F, 0F, -6F, -10.1F, 0.6F);
		bodyDoorCloseModel[9].func_78793_a(3F, -29F, -51F);

		// Part 10 mirrors part 2 about z = -2: its corner order is reversed front to back, and -16
		// = -4 - (2 + 10).
		bodyDoorCloseModel[10].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.5F, -13.75F, -2.4F, 8.5F, -8.9F, -2.4F, 8.8F, -8.9F, -5.7F, -17.6F, -13.7F, -5.1F, -18.825F, 1.7F, -2.4F, 8.6F, -0.6F, -2.4F, 8.9F, -0.6F, -5.65F, -19.1F, 1.7F, -5.7F);
		bodyDoorCloseModel[10].func_78793_a(55F, -16F, -16F);

		// Part 11 mirrors part 3 in the same way, with -21 = -4 - (7 + 10). Keep the pairs 2 and
		// 10, and 3 and 11, in step when reshaping either side.
		bodyDoorCloseModel[11].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -17.2F, -13.7F, -5.1F, 8.3F, -8.7F, -5.7F, 8.5F, -8.9F, -2.6F, -18.5F, -13.75F, -2.6F, -18.55F, 1.6F, -5.6F, 8.4F, -0.7F, -5.65F, 8.6F, -0.6F, -2.6F, -18.825F, 1.7F, -2.6F);
		bodyDoorCloseModel[11].func_78793_a(55F, -16F, -21F);

		// Part 12 sits at part 9's mirrored position, since 37 = -4 - (-51 + 10), and lists part
		// 9's corners in reversed order. It carries the closed-state x offsets of part 9 rather
		// than those of open part 10.
		bodyDoorCloseModel[12].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.2F, 1.9F, 0.6F, -1.4F, 1.1F, 0.1F, -2.6F, 0.8F, -7.8F, -5.4F, 1.3F, -8.5F, -6F, -10.1F, 0.6F, -0.5F, -9.3F, 0F, -1.8F, -9F, -7.8F, -5.4F, -9.7F, -8.5F);
		bodyDoorCloseModel[12].func_78793_a(3F, -29F, 37F);
	}

/**
 * Model for one vehicle. The method below fills slots 0 to 89 of the inherited leftFrontWheelModel
 * array. Every part is textured from the same 512 by 512 sheet.
 */
    //fields


    // Builds the parts of the left front wheel and sets their boxes and positions
    private void initleftFrontWheelModel_1() {
        // Parts 0 to 25 use rows 482 or 492, with 492 only for parts 0 and 8. Parts 26 to 71
        // switch between runs of 492 and 422. From 72 onward the rows are 472, 442, 462 and 405.
        // The row decides which strip of the sheet a part shows, so parts on one row share texels.
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        // Row 422 covers runs 31 to 38, 45 to 49 and 61 to 71. The right front uses the same runs
        // shifted down one index: 30 to 37, 44 to 48 and 60 to 70.
        leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[72] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[86] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        // Part 87 is the only left front part built with addShape3D and the only one on row 405.
        // The right front and both back wheels each have one such part, at index 80 or 81.
        leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
        // Parts 88 and 89 take their texture from (233, 382) and (233, 341), well away from the
        // wheel rows near the bottom of the sheet. Right back parts 84 and 83 reuse these two
        // offsets.
        leftFrontWheelModel[88] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);

        leftFrontWheelModel[89] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);

        // Parts 0 and 55 reflect each other about local y 0. Part 0 starts at y -21.5 and part 55
        // at 11.5, and 11.5 = -(-21.5 + 10). Part 55 lists part 0's lower four corners first and
        // its upper four last.
        leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        // Every left front part uses this position, (38, 4, 30), so moving the wheel means
        // changing all 90 calls. The right front uses (38, 4, -34), and the midpoint of 30 and -34
        // is -2.
        leftFrontWheelModel[0].func_78793_a(38F, 4F, 30F);
        // Worked example, taking corners 0 to 3 at the starting y and 4 to 7 at y + 10. The top
        // corners land at y -14.5 + 0.2 = -14.3, x -1 - 1 = -2 to 9 - 7 = 2, and z -13 + 9 = -4 to
        // -3 + 7 = 4. The bottom corners land at y -4.5 - 8.5 = -13. The 10-unit cube thus becomes
        // a slab about 4 wide and 1.3 thick.
        leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[1].func_78793_a(38F, 4F, 30F);
        // Part 2 starts at x 3 and part 9 at x -13, with their left and right corners exchanged,
        // so they reflect about local x 0 (3 to 13 against -13 to -3). Parts 19 and 21 repeat that
        // pair at y 4.5 with top and bottom exchanged, so one set of corners produces four pieces.
        leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
        leftFrontWheelModel[2].func_78793_a(38F, 4F, 30F);
        // Parts 3 and 10 form the next x-mirrored pair, starting at -2 and -8. Part 10's range of
        // -8 to 2 reflects part 3's -2 to 8 about local x 0, and their left and right corner
        // values trade places.
        leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
        leftFrontWheelModel[3].func_78793_a(38F, 4F, 30F);
        // Part 4 at x 8 mirrors part 11 at x -18 (8 to 18 against -18 to -8). Together with 3 and
        // 10, this pair lies on the x side of the top pieces, toward the side pieces 5 to 7 and 12
        // to 14.
        leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
        leftFrontWheelModel[4].func_78793_a(38F, 4F, 30F);
        // Parts 5, 6 and 7 at x 12 and 13 mirror parts 12, 13 and 14 at x -22 and -23 about local
        // x 0 (12 to 22 against -22 to -12). Each set steps y by 3, from -7.5 through -4.5 to
        // -1.5.
        leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
        leftFrontWheelModel[5].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
        leftFrontWheelModel[6].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
        leftFrontWheelModel[7].func_78793_a(38F, 4F, 30F);
        // Part 8 heads a four-way set. Part 44 at x -12 is its reflection in x, part 56 at y 11.5
        // its reflection in y, and part 54 at (-12, 11.5) its reflection in both, each produced by
        // exchanging the matching corner groups.
        leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
        leftFrontWheelModel[8].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
        leftFrontWheelModel[9].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
        leftFrontWheelModel[10].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
        leftFrontWheelModel[11].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
        leftFrontWheelModel[12].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
        leftFrontWheelModel[13].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
        leftFrontWheelModel[14].func_78793_a(38F, 4F, 30F);
        // Parts 15 and 16 reuse the corners of parts 6 and 5 with the upper and lower groups
        // exchanged, at y -5.5 and -2.5. This reflects them about local y 0: part 6's -4.5 to 5.5
        // becomes -5.5 to 4.5.
        leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
        leftFrontWheelModel[15].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
        leftFrontWheelModel[16].func_78793_a(38F, 4F, 30F);
        // Parts 17 to 21, 24 and 25 start at y 4.5. They are the reflections about local y 0 of
        // parts 4, 3, 2, 1, 9, 11 and 10, each turning -14.5 to -4.5 into 4.5 to 14.5 by swapping
        // the upper and lower corner groups. Parts 22 and 23 do the same for 13 and 12.
        leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
        leftFrontWheelModel[17].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
        leftFrontWheelModel[18].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
        leftFrontWheelModel[19].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
        leftFrontWheelModel[20].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
        leftFrontWheelModel[21].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
        leftFrontWheelModel[22].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
        leftFrontWheelModel[23].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
        leftFrontWheelModel[24].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
        leftFrontWheelModel[25].func_78793_a(38F, 4F, 30F);
        // Part 26 at x -3 and part 39 at x -7 reflect each other about local x 0 (-3 to 7 against
        // -7 to 3), with left and right corners exchanged. In the same way, 27 pairs with 40, 28
        // with 43, and 29 with 42.
        leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
        leftFrontWheelModel[26].func_78793_a(38F, 4F, 30F);
        // Offsets larger than the box fold corners together. Corners 0 and 1 both land at x 13 (-3
        // + 16 and 7 + 6), and corners 4 and 5 both at x 9.5 (-3 + 12.5 and 7 + 2.5). The piece is
        // therefore a flat quad from x 9.5 to 13, about 3 tall at its outer end (y -1.5 to 1.5)
        // and 1.6 at its inner end.
        leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftFrontWheelModel[27].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
        leftFrontWheelModel[28].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
        leftFrontWheelModel[29].func_78793_a(38F, 4F, 30F);
        // Part 30 reflects part 59 about local y 0 (0.5 to 10.5 against -10.5 to -0.5). Part 41 is
        // part 30 mirrored in x, and part 50 is part 59 mirrored in x, so these four belong
        // together.
        leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
        leftFrontWheelModel[30].func_78793_a(38F, 4F, 30F);
        // Part 31 at y -7.5 and part 66 at y -2.5 reflect each other about local y 0 (-7.5 to 2.5
        // against -2.5 to 7.5), with the upper and lower corner groups exchanged.
        leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
        leftFrontWheelModel[31].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
        leftFrontWheelModel[32].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
        leftFrontWheelModel[33].func_78793_a(38F, 4F, 30F);
        // Part 34 at x 12 and part 49 at x -22 reflect about local x 0 (12 to 22 against -22 to
        // -12). Part 34's corners 0 and 1, (3, -18) and (-13, -17), appear in the opposite order
        // in part 49.
        leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftFrontWheelModel[34].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
        leftFrontWheelModel[35].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
        leftFrontWheelModel[36].func_78793_a(38F, 4F, 30F);
        // Part 37 at x -4 and part 46 at x -6 are another x-mirrored pair (-4 to 6 against -6 to
        // 4). Parts 64 and 68 repeat them at y -3.5 with top and bottom exchanged.
        leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
        leftFrontWheelModel[37].func_78793_a(38F, 4F, 30F);
        // Part 38 at x 8 and part 48 at x -18 mirror each other in x, and part 62 is part 38
        // reflected in y. Editing one of them needs matching edits in up to three places.
        leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
        leftFrontWheelModel[38].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
        leftFrontWheelModel[39].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftFrontWheelModel[40].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
        leftFrontWheelModel[41].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
        leftFrontWheelModel[42].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
        leftFrontWheelModel[43].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
        leftFrontWheelModel[44].func_78793_a(38F, 4F, 30F);
        // Part 45 at (8, -20.5) mirrors part 47 at x -18 and part 63 at y 10.5. Part 69 at (-18,
        // 10.5) completes that set of four.
        leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
        leftFrontWheelModel[45].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
        leftFrontWheelModel[46].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
        leftFrontWheelModel[47].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
        leftFrontWheelModel[48].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftFrontWheelModel[49].func_78793_a(38F, 4F, 30F);
        // Part 50 is part 41 reflected about local y 0, and part 59 reflected about local x 0. The
        // shared corner values are (3.5, -18.5) and (-15, -15.5) on one face and (0.7, 5.9) and
        // (-11.7, 4.1) on the other.
        leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
        leftFrontWheelModel[50].func_78793_a(38F, 4F, 30F);
        // Part 51 at y 7.5 reflects part 39 at y -17.5 (-17.5 to -7.5 against 7.5 to 17.5). Part
        // 60 does the same for part 26.
        leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
        leftFrontWheelModel[51].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
        leftFrontWheelModel[52].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
        leftFrontWheelModel[53].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
        leftFrontWheelModel[54].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[55].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[56].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
        leftFrontWheelModel[57].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
        leftFrontWheelModel[58].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
        leftFrontWheelModel[59].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
        leftFrontWheelModel[60].func_78793_a(38F, 4F, 30F);
        // Part 61 at (11, 7.5) reflects part 36 in y and part 71 at x -21 in x, with the same
        // pairs of corner values moved between slots.
        leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
        leftFrontWheelModel[61].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
        leftFrontWheelModel[62].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
        leftFrontWheelModel[63].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
        leftFrontWheelModel[64].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
        leftFrontWheelModel[65].func_78793_a(38F, 4F, 30F);
        // Part 66 is the y reflection of part 31. In both, corners 1 and 2 keep their slightly
        // different x offsets of -8.1 and -8.2, so they are not exact left-right copies.
        leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftFrontWheelModel[66].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
        leftFrontWheelModel[67].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
        leftFrontWheelModel[68].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
        leftFrontWheelModel[69].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
        leftFrontWheelModel[70].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
        leftFrontWheelModel[71].func_78793_a(38F, 4F, 30F);
        // Worked through, part 72 covers x -9.5 + 8 = -1.5 to 0.5 + 1 = 1.5, y 0 - 1 = -1 to 10 -
        // 8 = 2, and z 2.5 to 12.5 - 9.2 = 3.3. That makes a 3 by 3 plate 0.8 deep.
        leftFrontWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftFrontWheelModel[72].func_78793_a(38F, 4F, 30F);
        // Parts 73 and 74 reflect each other about local y 0.5 once their corners are applied
        // (-1.5 to -1 against 2 to 2.5). Parts 75 and 76 reflect about local x 0, starting at -0.5
        // and -9.5 with left and right corners exchanged.
        leftFrontWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftFrontWheelModel[73].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
        leftFrontWheelModel[74].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
        leftFrontWheelModel[75].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
        leftFrontWheelModel[76].func_78793_a(38F, 4F, 30F);
        // Parts 77 to 81 start at z 1.5 with uneven z offsets. For part 77 the upper edge lands at
        // z 3.5 to 5 and the lower edge at 1.5 to 2.5, so the piece leans in z instead of standing
        // square.
        leftFrontWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
        leftFrontWheelModel[77].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F);
        leftFrontWheelModel[78].func_78793_a(38F, 4F, 30F);
        // Part 79 at x -0.5 and part 80 at x -9.5 mirror each other about local x 0, as do part 78
        // at x -9 and part 81 at x -1. Their large offsets, such as 9.1 and -17.2, are exchanged
        // between corner slots.
        leftFrontWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
        leftFrontWheelModel[79].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
        leftFrontWheelModel[80].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F);
        leftFrontWheelModel[81].func_78793_a(38F, 4F, 30F);
        // Parts 82 to 85 are near copies of 73 to 76, pushed 3 units further out in y or x (start
        // y -12 against -9, for example), with far-z offsets of -9.3 in place of -9. The other
        // wheel groups have no such set.
        leftFrontWheelModel[82].addShapeBox(-9.5F, -12F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F);
        leftFrontWheelModel[82].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[83].addShapeBox(-9.5F, 3F, 2.5F, 10, 10, 10, 0F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftFrontWheelModel[83].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[84].addShapeBox(-12.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.3F, -8F, 0F, 1.3F, -8F, -9.3F, -11F, -8F, -9F, -11F, 1F, 0F, 1.3F, 1F, 0F, 1.3F, 1F, -9.3F, -11F, 1F, -9F);
        leftFrontWheelModel[84].func_78793_a(38F, 4F, 30F);
        leftFrontWheelModel[85].addShapeBox(2.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.3F, -8F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.3F, -8F, -9.3F, 1.3F, 1F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.3F, 1F, -9.3F);
        leftFrontWheelModel[85].func_78793_a(38F, 4F, 30F);
        // Worked through, part 86 covers x -1.5 to 1.5 and y -1 to 2. In z it runs from 0.5 - 14 =
        // -13.5 to 10.5 - 9.2 = 1.3, which is 16.5 to 31.3 once placed at z 30, reaching from the
        // wheel toward the z = -2 plane.
        leftFrontWheelModel[86].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftFrontWheelModel[86].func_78793_a(38F, 4F, 30F);
        // Each Coord2D repeats its two coordinates as its last two numbers, so the outline and its
        // texture mapping use the same values. There are 16 outline points and 16 floats in the
        // final array, and those floats sum to 60 (4 + 4 + 3 + 4, four times), the same number
        // passed two arguments earlier.
        leftFrontWheelModel[87].addShape3D(8F, -8F, -2F, new Shape2D(new  Coord2D[] { new  Coord2D( 6D, 16D,  6, 16 ),new  Coord2D( 3D, 15D,  3, 15 ),new  Coord2D( 1D, 13D,  1, 13 ),new  Coord2D( 0D, 10D,  0, 10 ),new  Coord2D( 0D, 6D,  0, 6 ),new  Coord2D( 1D, 3D,  1, 3 ),new  Coord2D( 3D, 1D,  3, 1 ),new  Coord2D( 6D, 0D,  6, 0 ),new  Coord2D( 10D, 0D,  10, 0 ),new  Coord2D( 13D, 1D,  13, 1 ),new  Coord2D( 15D, 3D,  15, 3 ),new  Coord2D( 16D, 6D,  16, 6 ),new  Coord2D( 16D, 10D,  16, 10 ),new  Coord2D( 15D, 13D,  15, 13 ),new  Coord2D( 13D, 15D,  13, 15 ),new  Coord2D( 10D, 16D,  10, 16 )  }), 1, 16, 16, 60, 1, 0, new float[] { 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F });
        leftFrontWheelModel[87].func_78793_a(38F, 4F, 30F);
        // Worked through, the corner offsets shrink the 68 by 36 box. In x it runs -1.5 to -1.5 +
        // 68 - 65 = 1.5. In y it runs -1.1 + 1.5 = 0.4 to 34.9 - 33 = 1.9. In z it is 2.35 to
        // 3.35. The part is a 3 by 1.5 by 1 piece, though its texture region keeps the 68 by 36
        // size.
        leftFrontWheelModel[88].addShapeBox(-1.5F, -1.1F, 2.35F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
        leftFrontWheelModel[88].func_78793_a(38F, 4F, 30F);

        // With a start y of -2.6 and top offsets of -1.7, this panel runs from y -0.9 to 33.4 - 33
        // = 0.4. It meets the top of part 88 exactly at y 0.4, so the two stack with no gap.
        leftFrontWheelModel[89].addShapeBox(-1.5F, -2.6F, 2.35F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
        leftFrontWheelModel[89].func_78793_a(38F, 4F, 30F);

    }


	// Builds the right front wheel pieces and places each one at its rotation point
	private void initrightFrontWheelModel_1()
	{
		// Right front parts follow the same two-pass pattern as the left front. Parts 0 to 6 are
		// all on row 482 because the right group keeps its row-492 top tread piece at index 81
		// rather than 0.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		// Part 80 is the right front's only addShape3D part. It passes plain int Coord2D values
		// and 1.0F for the number after the outline, the same numbers the left front writes as
		// doubles. Its z start is 1, where both left-side wheels use -2.
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
		// Part 81 is the right-side counterpart of left front part 0 and shares its row 492. It is
		// stored last here rather than first, so index 0 does not name the same piece on both
		// front wheels.
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		// The right front has one part at u -30 on row 472, index 82, while the left front has
		// two, parts 72 and 86.
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		// The right front panels use (302, 382) and (302, 341), to the right of the left front's
		// (233, 382) and (233, 341). Right back parts 86 and 85 reuse these two offsets.
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 302, 382, textureX, textureY);
		rightFrontWheelModel[84] = new ModelRendererTurbo(this, 302, 341, textureX, textureY);

		// Right front part 0 is left front part 1 with the starting-z and far-z corner groups
		// exchanged and the start moved from z -13 to 3. Worked through, corners 0 and 1 land at 3
		// - 7 = -4 and corners 2 and 3 at 13 - 9 = 4, the same -4 to 4 the left part reaches, so
		// the two shapes coincide.
		rightFrontWheelModel[0].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		// All 85 right front parts use (38, 4, -34): the same x and y as the left front, with z
		// reflected about -2, since (30 + (-34)) / 2 = -2.
		rightFrontWheelModel[0].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[1].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightFrontWheelModel[1].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[2].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightFrontWheelModel[2].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[3].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[3].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[4].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightFrontWheelModel[4].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[5].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[5].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[6].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[6].func_78793_a(38F, 4F, -34F);

		// Part 7 is the right counterpart of left front part 8 and the first right front part on
		// row 492. Its -8.4 and 2.8 bottom values move with the swapped z groups.
		rightFrontWheelModel[7].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightFrontWheelModel[7].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[8].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightFrontWheelModel[8].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[9].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[9].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[10].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightFrontWheelModel[10].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[11].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightFrontWheelModel[11].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[12].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightFrontWheelModel[12].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[13].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightFrontWheelModel[13].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[14].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightFrontWheelModel[14].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[15].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightFrontWheelModel[15].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[16].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightFrontWheelModel[16].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[17].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[17].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[18].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[18].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[19].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[19].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[20].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[20].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[21].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightFrontWheelModel[21].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[22].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightFrontWheelModel[22].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[23].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightFrontWheelModel[23].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[24].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightFrontWheelModel[24].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[25].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightFrontWheelModel[25].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[26].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[27].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[29].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightFrontWheelModel[29].func_78793_a(38F, 4F, -34F);

		// Part 30 mirrors left front part 31. Its -8.2 and -8.1 x offsets trade places along with
		// the z groups, so corner 1 here carries the -8.2 that corner 2 carries on the left.
		rightFrontWheelModel[30].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightFrontWheelModel[30].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[31].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightFrontWheelModel[31].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[32].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightFrontWheelModel[32].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[33].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[33].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[34].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightFrontWheelModel[34].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[35].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightFrontWheelModel[35].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[36].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightFrontWheelModel[36].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[37].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[37].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[38].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightFrontWheelModel[38].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[39].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[40].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightFrontWheelModel[40].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[41].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightFrontWheelModel[41].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightFrontWheelModel[42].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[43].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightFrontWheelModel[43].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[44].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightFrontWheelModel[44].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[45].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightFrontWheelModel[45].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[46].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightFrontWheelModel[46].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[47].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightFrontWheelModel[47].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[48].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[48].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[49].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightFrontWheelModel[49].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[50].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightFrontWheelModel[50].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[51].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightFrontWheelModel[51].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightFrontWheelModel[52].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[53].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightFrontWheelModel[53].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[54].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[54].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[55].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[55].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[56].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightFrontWheelModel[56].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightFrontWheelModel[57].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[58].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightFrontWheelModel[58].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[59].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightFrontWheelModel[59].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[60].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightFrontWheelModel[60].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[61].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightFrontWheelModel[61].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[62].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[62].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[63].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightFrontWheelModel[63].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[64].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[65].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[66].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightFrontWheelModel[66].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[67].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightFrontWheelModel[67].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[68].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightFrontWheelModel[68].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[69].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightFrontWheelModel[69].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[70].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightFrontWheelModel[70].func_78793_a(38F, 4F, -34F);

		// Parts 71 to 74 repeat left front parts 73 to 76 with the start z moved from 2.5 to -12.5
		// and the z corner groups exchanged. This reflects each box about local z 0 (2.5 to 12.5
		// against -12.5 to -2.5).
		rightFrontWheelModel[71].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightFrontWheelModel[71].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[72].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightFrontWheelModel[72].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[73].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightFrontWheelModel[73].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightFrontWheelModel[74].func_78793_a(38F, 4F, -34F);

		// Parts 75 to 79 start at z -11.5, the reflection of the left front's 1.5 about local z 0.
		// Their z offsets -6.5 and -2 sit on the opposite corner groups from the left side's -2
		// and -6.5.
		rightFrontWheelModel[75].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -7F, -3.5F, -6.5F, 2F, -3.5F, -6.5F, 2F, -3.5F, -2F, -7F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightFrontWheelModel[75].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[76].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F);
		rightFrontWheelModel[76].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[77].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightFrontWheelModel[77].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[78].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightFrontWheelModel[78].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[79].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F);
		rightFrontWheelModel[79].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[80].addShape3D(8F, -8F, 1F, new Shape2D(new Coord2D[] {new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)}), 1.0F, 16, 16, 60, 1, 0, new float[] {4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4});
		rightFrontWheelModel[80].func_78793_a(38F, 4F, -34F);

		// This is the right-side top tread piece. Its z groups are exchanged like those of the
		// other right-hand parts, and its -8.2 and -8.1 x offsets move with them.
		rightFrontWheelModel[81].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[81].func_78793_a(38F, 4F, -34F);

		// Worked through, part 82 covers x -1.5 to 1.5 and y -1 to 2, like left front part 86. In
		// z it runs from -12 + 9.2 = -2.8 to -2 + 14 = 12, which is -36.8 to -22 at z -34. Like
		// the left bar, it reaches from its wheel toward z -2.
		rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 14F, -8F, 1F, 14F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 14F, -8F, -8F, 14F);
		rightFrontWheelModel[82].func_78793_a(38F, 4F, -34F);

		// Worked through, part 83 spans x -1.5 to 1.5 and y 0.4 to 1.9, like left front part 88.
		// In z it spans -2.99 to -1.99 locally, which is -36.99 to -35.99 once placed at z -34.
		rightFrontWheelModel[83].addShapeBox(-1.5F, -1.1F, -2.99F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightFrontWheelModel[83].func_78793_a(38F, 4F, -34F);

		// Part 84 stacks on part 83 as left front 89 stacks on 88. It runs from y -2.6 + 1.7 =
		// -0.9 to 33.4 - 33 = 0.4 and meets part 83 at 0.4.
		rightFrontWheelModel[84].addShapeBox(-1.5F, -2.6F, -2.99F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightFrontWheelModel[84].func_78793_a(38F, 4F, -34F);
	}

/**
 * Vehicle model whose method fills the inherited leftBackWheelModel array. That array must already
 * exist with at least 93 slots, since indices 0 to 92 are written.
 */
	//fields

	// Builds the parts of the left back wheel model
	private void initleftBackWheelModel_1()
	{
		// Left back parts 0 to 70 copy left front parts 1 to 71 corner for corner. Only the shared
		// position differs: (-73.5, 4, 30) here against (38, 4, 30), a gap of 111.5 in x.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[71] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		leftBackWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[81] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
		leftBackWheelModel[82] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[83] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		// Part 84 takes texture (6, 3). Parts 85 to 92 use column 220: 85, 86, 89 and 90 on row 3,
		// and 87, 88, 91 and 92 on row 8.
		leftBackWheelModel[84] = new ModelRendererTurbo(this, 6, 3, textureX, textureY);
		leftBackWheelModel[85] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[86] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[87] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[88] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[89] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[90] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[91] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[92] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);

		// Every part from 0 to 83 is placed at (-73.5, 4, 30). Parts 84 to 92 break that pattern,
		// with positions ranging from x 6.42 to 72.9.
		leftBackWheelModel[0].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F,1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[0].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[1].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F,1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftBackWheelModel[1].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[2].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftBackWheelModel[2].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[3].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F,-0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[3].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[4].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F,1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftBackWheelModel[4].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[5].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F,1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[5].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[6].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F,0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[6].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[7].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftBackWheelModel[7].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[8].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftBackWheelModel[8].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[9].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F,0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[9].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[10].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F,-6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftBackWheelModel[10].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[11].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F,-10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftBackWheelModel[11].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[12].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F,-9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftBackWheelModel[12].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[13].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F,-8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftBackWheelModel[13].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[14].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F,0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftBackWheelModel[14].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[15].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F,0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftBackWheelModel[15].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[16].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F,0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftBackWheelModel[16].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[17].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F,-7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[17].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[18].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F,1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[18].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[19].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[19].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[20].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F,-8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[20].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[21].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F,-8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftBackWheelModel[21].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[22].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F,-8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftBackWheelModel[22].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[23].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F,-7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftBackWheelModel[23].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[24].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F,0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftBackWheelModel[24].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[25].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftBackWheelModel[25].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[26].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[27].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftBackWheelModel[27].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftBackWheelModel[28].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[29].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F,-11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftBackWheelModel[29].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[30].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F,-0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftBackWheelModel[30].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[31].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F,1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftBackWheelModel[31].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[32].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F,-8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftBackWheelModel[32].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[33].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F,3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[33].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[34].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F,-12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftBackWheelModel[34].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[35].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F,2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftBackWheelModel[35].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[36].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F,-7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftBackWheelModel[36].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[37].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F,0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[37].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[38].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftBackWheelModel[38].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[39].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[40].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F,0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftBackWheelModel[40].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[41].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftBackWheelModel[41].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftBackWheelModel[42].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[43].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F,-7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftBackWheelModel[43].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[44].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F,0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftBackWheelModel[44].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[45].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F,-0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftBackWheelModel[45].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[46].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F,-12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftBackWheelModel[46].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[47].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F,-9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftBackWheelModel[47].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[48].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F,-13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[48].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[49].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F,3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftBackWheelModel[49].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[50].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F,2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftBackWheelModel[50].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[51].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftBackWheelModel[51].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,-1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftBackWheelModel[52].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[53].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F,-8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftBackWheelModel[53].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[54].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F,-0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[54].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[55].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F,1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[55].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[56].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftBackWheelModel[56].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftBackWheelModel[57].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[58].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F,-15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftBackWheelModel[58].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[59].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F,-11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftBackWheelModel[59].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[60].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F,1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftBackWheelModel[60].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[61].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F,0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftBackWheelModel[61].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[62].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F,0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[62].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[63].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F,-7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftBackWheelModel[63].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[64].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F,1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftBackWheelModel[64].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[65].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F,-0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[65].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[66].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F,-8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftBackWheelModel[66].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[67].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F,-0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftBackWheelModel[67].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[68].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F,-12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftBackWheelModel[68].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[69].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F,-9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftBackWheelModel[69].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[70].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F,-12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftBackWheelModel[70].func_78793_a(-73.5F, 4F, 30F);

		// Part 71 is left front part 72's plate with a start z of 2 instead of 2.5 and a far-z
		// offset of -9 instead of -9.2. It covers z 2 to 12 - 9 = 3, one full unit deep, against
		// 2.5 to 3.3 on the front wheel.
		leftBackWheelModel[71].addShapeBox(-9.5F, 0F, 2F, 10, 10, 10, 0F,-8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9F, -8F, 1F, -9F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9F, -8F, -8F, -9F);
		leftBackWheelModel[71].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F,-9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftBackWheelModel[72].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F,-8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftBackWheelModel[73].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F,1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftBackWheelModel[74].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F,-11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftBackWheelModel[75].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F,-7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftBackWheelModel[76].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F,-8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F);
		leftBackWheelModel[77].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F,9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftBackWheelModel[78].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F,-17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftBackWheelModel[79].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F,0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F);
		leftBackWheelModel[80].func_78793_a(-73.5F, 4F, 30F);

		// This is the front wheels' 16-point outline written with double literals such as 6.0. The
		// values match the int and D-suffixed versions elsewhere, and the float array uses the
		// same 4, 4, 3, 4 pattern with lower-case f suffixes.
		leftBackWheelModel[81].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(6.0, 16.0, 6, 16), new Coord2D(3.0, 15.0, 3, 15), new Coord2D(1.0, 13.0, 1, 13), new Coord2D(0.0, 10.0, 0, 10), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(1.0, 3.0, 1, 3), new Coord2D(3.0, 1.0, 3, 1), new Coord2D(6.0, 0.0, 6, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(13.0, 1.0, 13, 1), new Coord2D(15.0, 3.0, 15, 3), new Coord2D(16.0, 6.0, 16, 6), new Coord2D(16.0, 10.0, 16, 10), new Coord2D(15.0, 13.0, 15, 13), new Coord2D(13.0, 15.0, 13, 15), new Coord2D(10.0, 16.0, 10, 16)}), 1f, 16, 16, 60, 1, 0, new float[]{ 4f, 4f, 3f, 4f, 4f, 4f, 3f, 4f, 4f, 4f, 3f, 4f, 4f, 4f, 3f, 4f});
		leftBackWheelModel[81].func_78793_a(-73.5F, 4F, 30F);

		// Part 82 is left front part 0 verbatim, the top tread piece. As on the right front, it
		// comes after the main tyre parts instead of at index 0.
		leftBackWheelModel[82].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[82].func_78793_a(-73.5F, 4F, 30F);

		// Part 83 is left front part 86 verbatim. Its bar runs from local z -13.5 to 1.3, toward z
		// -2 from this wheel's z of 30.
		leftBackWheelModel[83].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F,-8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[83].func_78793_a(-73.5F, 4F, 30F);

		// Part 84 is built with func_78790_a, like closed-door parts 4 to 8, with start (-0.5,
		// -0.5, 0), size 1 by 1 by 1 and no corner offsets.
		leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
		// Its position (6.42, -19.55, 1) is far from this wheel's (-73.5, 4, 30) and within 0.5 in
		// each axis of closed-door part 4 at (6.66, -20, 1).
		leftBackWheelModel[84].func_78793_a(6.42F, -19.55F, 1F);
		// Part 84 sets field_78808_h alone. Parts 89 to 92 set it together with field_78796_g, and
		// parts 85 to 88 set only field_78796_g.
		leftBackWheelModel[84].field_78808_h = -0.31415927F;

		// All eight corners get z offset 0.9 and nothing else. The 1-unit cube therefore stretches
		// in z only, from -0.5 - 0.9 = -1.4 to 0.5 + 0.9 = 1.4, which is 2.8 deep.
		leftBackWheelModel[85].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		// Parts 85 and 86 share x 10.5 and z 37.7 and sit 0.7 apart in y (-28.5 and -29.2). Parts
		// 87 and 88 repeat them at z -41.7, which is 37.7 reflected about -2: -4 - 37.7 = -41.7.
		leftBackWheelModel[85].func_78793_a(10.5F, -28.5F, 37.7F);
		// field_78796_g is 0.41887903F on parts 85 and 86 and the negated value on 87 and 88, so
		// the two pairs differ in sign as well as in reflected z.
		leftBackWheelModel[85].field_78796_g = 0.41887903F;

		leftBackWheelModel[86].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		leftBackWheelModel[86].func_78793_a(10.5F, -29.2F, 37.7F);
		leftBackWheelModel[86].field_78796_g = 0.41887903F;

		leftBackWheelModel[87].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		// The position matches part 86's except for z, which is negated about -2. Any change to
		// part 86's position has to be mirrored here the same way.
		leftBackWheelModel[87].func_78793_a(10.5F, -29.2F, -41.7F);
		leftBackWheelModel[87].field_78796_g = -0.41887903F;

		leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		leftBackWheelModel[88].func_78793_a(10.5F, -28.5F, -41.7F);
		leftBackWheelModel[88].field_78796_g = -0.41887903F;

		// With z offsets of 1.9 on every corner, this cube stretches from -2.4 to 2.4, 4.8 deep,
		// longer than parts 85 to 88.
		leftBackWheelModel[89].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		// Parts 89 and 90 sit at z 9.7, and parts 91 and 92 at -13.3, a midpoint of -1.8. Their x
		// of 72.6 or 72.9 places them at the opposite end of the model from this wheel's x of
		// -73.5.
		leftBackWheelModel[89].func_78793_a(72.6F, -4.8F, 9.7F);
		leftBackWheelModel[89].field_78796_g = 0.15707964F;
		// field_78808_h is -0.34906584F on all four of parts 89 to 92, while field_78796_g changes
		// sign between the z 9.7 pair and the z -13.3 pair.
		leftBackWheelModel[89].field_78808_h = -0.34906584F;

		leftBackWheelModel[90].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		leftBackWheelModel[90].func_78793_a(72.9F, -5.6F, 9.7F);
		leftBackWheelModel[90].field_78796_g = 0.15707964F;
		leftBackWheelModel[90].field_78808_h = -0.34906584F;

		leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		// Part 91 takes part 89's x and y with the negated field_78796_g and z -13.3, and part 92
		// does the same for part 90.
		leftBackWheelModel[91].func_78793_a(72.6F, -4.8F, -13.3F);
		leftBackWheelModel[91].field_78796_g = -0.15707964F;
		leftBackWheelModel[91].field_78808_h = -0.34906584F;

		leftBackWheelModel[92].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		leftBackWheelModel[92].func_78793_a(72.9F, -5.6F, -13.3F);
		leftBackWheelModel[92].field_78796_g = -0.15707964F;
		leftBackWheelModel[92].field_78808_h = -0.34906584F;
	}


	
	/**
	 * Builds the 87 right back parts. Tyre parts 0 to 82 use the right front's corner values in
	 * the same order, all placed at x -73.5 and z -34. Four flat panels at 83 to 86 follow, and
	 * their positions break that pattern.
	 */
	private void initrightBackWheelModel_1()
	{
		// Texture offsets for parts 0 to 82 match the right front index for index, including 405
		// on part 80 and u -30 on part 82.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		// The four panels reuse both front wheels' panel regions. Parts 83 and 84 take the left
		// front's (233, 341) and (233, 382), and parts 85 and 86 take the right front's (302, 341)
		// and (302, 382).
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);
		rightBackWheelModel[84] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);
		rightBackWheelModel[85] = new ModelRendererTurbo(this, 302, 341, textureX, textureY);
		rightBackWheelModel[86] = new ModelRendererTurbo(this, 302, 382, textureX, textureY);




		//--------------------------------------------------------------------------------RIGHT--------------------------------------------------------------------

		rightBackWheelModel[0].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		// -25f-48.5f is a constant expression that Java folds to -73.5f at compile time, the same
		// x as the left back wheel. It is written out again in each of the 87 position calls, so
		// changing it means editing all of them.
		rightBackWheelModel[0].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[1].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[2].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[3].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,-0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[3].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[4].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightBackWheelModel[4].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[5].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F,1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[5].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[6].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F,0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[6].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[7].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightBackWheelModel[7].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[8].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightBackWheelModel[8].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[9].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[9].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[10].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,-6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightBackWheelModel[10].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[11].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,-10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightBackWheelModel[11].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[12].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,-9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightBackWheelModel[12].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[13].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F,-8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[14].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F,0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightBackWheelModel[14].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[15].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F,0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[16].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F,0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightBackWheelModel[16].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[17].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F,-7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[17].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[18].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F,1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[19].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[20].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F,-8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[21].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F,-8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightBackWheelModel[21].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[22].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,-8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightBackWheelModel[22].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[23].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,-7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightBackWheelModel[23].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[24].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F,0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightBackWheelModel[24].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[25].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightBackWheelModel[25].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[27].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[29].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F,-11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightBackWheelModel[29].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[30].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F,-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[31].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F,1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[32].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,-8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightBackWheelModel[32].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[33].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F,3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[33].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[34].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,-12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[35].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F,2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[36].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F,-7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightBackWheelModel[36].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[37].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F,0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[37].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[38].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightBackWheelModel[38].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[40].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F,0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightBackWheelModel[40].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[41].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightBackWheelModel[41].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[43].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F,-7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[44].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F,0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[45].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F,-0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightBackWheelModel[45].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[46].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,-12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightBackWheelModel[46].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[47].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,-9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightBackWheelModel[47].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[48].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F,-13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[48].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[49].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F,3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[50].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F,2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightBackWheelModel[50].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[51].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightBackWheelModel[51].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,-1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightBackWheelModel[52].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[53].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,-8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightBackWheelModel[53].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[54].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[55].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F,1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[56].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightBackWheelModel[57].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[58].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,-15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightBackWheelModel[58].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[59].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F,-11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightBackWheelModel[59].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[60].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F,1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightBackWheelModel[60].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[61].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F,0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightBackWheelModel[61].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[62].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F,0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[62].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[63].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F,-7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightBackWheelModel[63].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[64].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F,1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[65].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F,-0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[66].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,-8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[67].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F,-0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[68].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,-12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightBackWheelModel[68].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[69].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,-9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightBackWheelModel[69].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[70].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F,-12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightBackWheelModel[70].func_78793_a(-25f-48.5f, 4F, -34F);

		// The y start is the int 0 rather than 0F. Java widens it to 0.0f, so the part matches
		// right front part 71.
		rightBackWheelModel[71].addShapeBox(-9.5F, 0, -12.5F, 10, 10, 10, 0F,-9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[71].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[72].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[72].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[73].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F,1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[73].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[74].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[75].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-7F, -3.5F, -6.5F, 2F, -3.5F, -6.5F, 2F, -3.5F, -2F, -7F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightBackWheelModel[75].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[76].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F,-8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F);
		rightBackWheelModel[76].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[77].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F,9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[77].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[78].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[78].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[79].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F,0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F);
		rightBackWheelModel[79].func_78793_a(-25f-48.5f, 4F, -34F);

		// extruded 16-point outline
		rightBackWheelModel[80].addShape3D(8F, -8F, 1F, new Shape2D(
						new Coord2D[] {
								new Coord2D(6, 16, 6, 16),
								new Coord2D(3, 15, 3, 15),
								new Coord2D(1, 13, 1, 13),
								new Coord2D(0, 10, 0, 10),
								new Coord2D(0, 6, 0, 6),
								new Coord2D(1, 3, 1, 3),
								new Coord2D(3, 1, 3, 1),
								new Coord2D(6, 0, 6, 0),
								new Coord2D(10, 0, 10, 0),
								new Coord2D(13, 1, 13, 1),
								new Coord2D(15, 3, 15, 3),
								new Coord2D(16, 6, 16, 6),
								new Coord2D(16, 10, 16, 10),
								new Coord2D(15, 13, 15, 13),
								new Coord2D(13, 15, 13, 15),
								new Coord2D(10, 16, 10, 16)
						}), 1f,16, 16, 	60,1,0, new float[]{4f,4f,3f,4f,4f,4f,3f,4f,4f,4f,3f,4f,4f,4f,3f,4f});
		// Same position as the other tyre parts. The outline, including its z start of 1, matches
		// right front part 80.
		rightBackWheelModel[80].func_78793_a(-25f-48.5f, 4F, -34F);

		// The top tread piece, identical in shape to right front part 81.
		rightBackWheelModel[81].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[81].func_78793_a(-25f-48.5f, 4F, -34F);

		// The same bar as right front part 82, reaching from local z -2.8 to 12, that is -36.8 to
		// -22 once placed at z -34.
		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12F, 10, 10, 10, 0F,-8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 14F, -8F, 1F, 14F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 14F, -8F, -8F, 14F);
		rightBackWheelModel[82].func_78793_a(-25f-48.5f, 4F, -34F);


		// Panel 83 has left front part 89's values except for a start z of 2.01 against 2.35.
		// Placed at z 30, it occupies 32.01 to 33.01, on the same side as the left wheels.
		rightBackWheelModel[83].addShapeBox(-1.5F, -2.6F, 2.01F, 68, 36, 1, 0F,0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		// This z of 30, and the -42 used for parts 85 and 86, are the only z positions in this
		// method other than -34.
		rightBackWheelModel[83].func_78793_a(-25f-48.5f, 4F, 30F);

		// Panel 84 pairs with 83 as left front 88 pairs with 89. It covers y 0.4 to 1.9 against
		// 83's -0.9 to 0.4, so the two meet at 0.4.
		rightBackWheelModel[84].addShapeBox(-1.5F, -1.1F, 2.01F, 68, 36, 1, 0F,0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[84].func_78793_a(-25f-48.5f, 4F, 30F);

		// A start z of 5.01 at position z -42 places panel 85 at -36.99 to -35.99, exactly the z
		// range of right front panel 83.
		rightBackWheelModel[85].addShapeBox(-1.5F, -2.6F, 5.01F, 68, 36, 1, 0F,0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		// -42 is an int literal widened to float. Like part 86's position, it lacks the F suffix
		// the other values carry.
		rightBackWheelModel[85].func_78793_a(-25f-48.5f, 4F, -42);

		// Panel 86 stacks under 85 in the same way 84 sits under 83, y 0.4 to 1.9 against -0.9 to
		// 0.4.
		rightBackWheelModel[86].addShapeBox(-1.5F, -1.1F, 5.01F, 68, 36, 1, 0F,0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[86].func_78793_a(-25f-48.5f, 4F, -42);
	}


	// Builds the trailer model renderers from index 500 to 524 and sets their box shapes and positions.
	private void inittrailerModel_2() {
		// Parts 500 to 503 share texture (0, 412). The this. prefixes here refer to the same
		// inherited arrays and the same texture fields the other methods use, since no local name
		// shadows them.
		this.trailerModel[500] = new ModelRendererTurbo(this, 0, 412, this.textureX, this.textureY);
		this.trailerModel[501] = new ModelRendererTurbo(this, 0, 412, this.textureX, this.textureY);
		this.trailerModel[502] = new ModelRendererTurbo(this, 0, 412, this.textureX, this.textureY);
		this.trailerModel[503] = new ModelRendererTurbo(this, 0, 412, this.textureX, this.textureY);
		this.trailerModel[504] = new ModelRendererTurbo(this, -20, 15, this.textureX, this.textureY);
		this.trailerModel[505] = new ModelRendererTurbo(this, -20, 15, this.textureX, this.textureY);
		this.trailerModel[506] = new ModelRendererTurbo(this, -20, 15, this.textureX, this.textureY);
		this.trailerModel[507] = new ModelRendererTurbo(this, -20, 15, this.textureX, this.textureY);
		this.trailerModel[508] = new ModelRendererTurbo(this, -20, 15, this.textureX, this.textureY);
		// Parts 509 and 510 share texture (230, 145), and 511 uses its own region at (130, 165).
		this.trailerModel[509] = new ModelRendererTurbo(this, 230, 145, this.textureX, this.textureY);
		this.trailerModel[510] = new ModelRendererTurbo(this, 230, 145, this.textureX, this.textureY);
		this.trailerModel[511] = new ModelRendererTurbo(this, 130, 165, this.textureX, this.textureY);
		// Nine parts, 512 to 520, draw on one region at (30, 315), so repainting it changes all
		// nine.
		this.trailerModel[512] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[513] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[514] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[515] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[516] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[517] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[518] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[519] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[520] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[521] = new ModelRendererTurbo(this, -20, 85, this.textureX, this.textureY);
		this.trailerModel[522] = new ModelRendererTurbo(this, -20, 85, this.textureX, this.textureY);
		this.trailerModel[523] = new ModelRendererTurbo(this, 474, 249, this.textureX, this.textureY);
		this.trailerModel[524] = new ModelRendererTurbo(this, 472, 0, this.textureX, this.textureY);

		// The trailing space before the semicolon has no effect. Parts 500 and 501 share one
		// position, so their shapes are compared directly in the same local frame.
		this.trailerModel[500].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -15.2F, 0.3F, -9.3F, 7.7F, 1.5F, -8.1F, 8.7F, 1.2F, 0.1F, -16.3F, 0.2F, 0.2F, -15.0F, -8.4F, -9.3F, 6.3F, -8.2F, -9.3F, 7.0F, -8.0F, -0.2F, -16.2F, -8.1F, 0.2F) ;
		// Parts 500 and 501 sit at (-117, -2.3, 18.9). Part 502 moves to z 22.9 and part 503 to
		// 11.9, so in nominal box terms the cluster spans z 11.9 to 32.9.
		this.trailerModel[500].func_78793_a(-117.0F, -2.3F, 18.9F);

		this.trailerModel[501].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -13.3F, 0.5F, -7.1F, 6.1F, 1.5F, -5.9F, 7.7F, 1.5F, -1.9F, -15.2F, 0.3F, -0.7F, -13.1F, -8.7F, -7.2F, 4.5F, -8.6F, -6.8F, 6.3F, -8.2F, -0.7F, -15.0F, -8.4F, -0.7F) ;
		this.trailerModel[501].func_78793_a(-117.0F, -2.3F, 18.9F);

		this.trailerModel[502].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -11.4F, 0.6F, 0.5F, 5.6F, 1.7F, 0.6F, 6.1F, 1.5F, -8.1F, -13.3F, 0.5F, -6.9F, -11.2F, -8.9F, 0.4F, 2.3F, -8.8F, 0.4F, 4.5F, -8.6F, -7.2F, -13.1F, -8.7F, -6.8F) ;
		this.trailerModel[502].func_78793_a(-117.0F, -2.3F, 22.9F);

		this.trailerModel[503].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -10.2F, 0.8F, -6.0F, 5.4F, 2.2F, -6.0F, 5.6F, 1.7F, 0.4F, -11.4F, 0.6F, 0.5F, -9.9F, -9.0F, -6.0F, 0.6F, -8.8F, -6.0F, 2.3F, -8.8F, 0.6F, -11.2F, -8.9F, 0.6F) ;
		this.trailerModel[503].func_78793_a(-117.0F, -2.3F, 11.9F);

		this.trailerModel[504].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -0.1F, -3.0F, -6.1F, -13.6F, 0.1F, -5.6F, -12.1F, -0.7F, 0.6F, 1.3F, -3.2F, 0.6F, -0.3F, -8.4F, -6.2F, -10.0F, -9.2F, -6.1F, -11.3F, -8.8F, 0.6F, 1.1F, -8.2F, 0.6F) ;
		// Parts 504 to 508 keep y -2 and z 12 and step along x: -104, -100, -98, -96 and -88, gaps
		// of 4, 2, 2 and 8.
		this.trailerModel[504].func_78793_a(-104.0F, -2.0F, 12.0F);

		this.trailerModel[505].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, 1.3F, -3.2F, -10.6F, -16.1F, -0.7F, -10.6F, -14.1F, -0.8F, 4.1F, 3.4F, -3.4F, 4.1F, 1.1F, -8.2F, -10.6F, -11.3F, -8.7F, -9.1F, -9.2F, -8.8F, 6.9F, 3.3F, -7.7F, 4.2F) ;
		this.trailerModel[505].func_78793_a(-100.0F, -2.0F, 12.0F);

		this.trailerModel[506].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, 3.4F, -3.4F, -14.1F, -16.1F, -0.8F, -14.1F, -15.0F, -0.9F, 5.3F, 4.5F, -3.4F, 5.3F, 3.3F, -8.1F, -14.2F, -13.4F, -9.0F, -14.2F, -11.7F, -8.9F, 7.0F, 4.4F, -8.0F, 5.5F) ;
		this.trailerModel[506].func_78793_a(-98.0F, -2.0F, 12.0F);

		this.trailerModel[507].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, 4.5F, -3.9F, -15.3F, -17.0F, -0.9F, -15.3F, -15.8F, -1.0F, 6.4F, 4.4F, -2.3F, 6.8F, 4.4F, -8.0F, -15.5F, -14.6F, -9.0F, -16.5F, -15.8F, -8.5F, 6.6F, 5.7F, -7.9F, 6.6F) ;
		this.trailerModel[507].func_78793_a(-96.0F, -2.0F, 12.0F);

		this.trailerModel[508].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, 5.9F, -3.5F, -16.5F, -23.8F, -1.0F, -16.4F, -22.2F, -1.1F, 7.7F, 9.3F, -3.3F, 8.8F, 5.7F, -7.9F, -16.6F, -15.8F, -8.5F, -16.6F, -17.9F, -8.4F, 8.2F, 8.4F, -7.8F, 8.4F) ;
		this.trailerModel[508].func_78793_a(-88.0F, -2.0F, 12.0F);

		// Offsets here exceed the box size. Corners 0 and 1 land at x 0 + 18.1 = 18.1 and 10 + 9 =
		// 19, both beyond the box's nominal 0 to 10, which is 73.1 to 74 after the x 55 position.
		this.trailerModel[509].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -18.1F, 3.0F, 0.0F, 9.0F, 1.1F, 0.0F, 9.0F, 1.1F, -6.5F, -18.1F, 3.0F, -6.3F, -15.1F, -14.8F, -2.4F, 9.4F, -10.0F, 0.0F, 9.4F, -10.0F, -6.6F, -16.0F, -14.5F, -5.8F) ;
		// Parts 509 and 510 share this position exactly, so only their corner offsets tell them
		// apart.
		this.trailerModel[509].func_78793_a(55.0F, -10.0F, -2.0F);

		this.trailerModel[510].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -18.1F, 3.0F, 0.0F, 9.0F, 1.1F, 0.0F, 9.4F, 0.0F, -6.6F, -16.0F, 4.5F, -5.8F, -17.2F, -13.65F, 0.0F, 9.4F, -10.0F, 0.0F, 6.4F, -10.0F, -6.6F, -14.6F, -13.7F, -5.8F) ;
		this.trailerModel[510].func_78793_a(55.0F, -10.0F, -2.0F);

		this.trailerModel[511].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -18.3F, -13.65F, 0.0F, 9.4F, -10.0F, 0.0F, 6.4F, -10.0F, -6.6F, -18.1F, -13.7F, -6.9F, -19.4F, 0.9F, 0.0F, 9.5F, 0.5F, 0.0F, 9.4F, 0.0F, -6.6F, -19.3F, 0.9F, -6.7F) ;
		// Part 511 sits 10 units further along y than 509 and 510 (-20 against -10), at the same x
		// and z.
		this.trailerModel[511].func_78793_a(55.0F, -20.0F, -2.0F);

		this.trailerModel[512].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, 0.6F, 0.1F, 0.0F, 0.3F, 0.1F, 0.0F, 0.3F, -9.6F, -8.8F, 0.6F, -7.9F, -9.0F, -9.0F, 0.4F, 0.2F, -10.1F, 0.1F, 0.2F, -10.1F, -9.6F, -9.0F, -9.0F, -10.0F) ;
		// Parts 512 and 513 share (62, -14, 3), and 514 and 515 share (62, -22, 3). Parts 516 to
		// 520 sit at y -11, -19, -10, -19 and -19.
		this.trailerModel[512].func_78793_a(62.0F, -14.0F, 3.0F);

		this.trailerModel[513].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, 0.6F, 0.1F, 0.0F, 0.3F, -0.4F, 0.0F, 0.3F, -8.8F, -8.8F, 0.6F, -7.9F, -9.0F, -9.0F, 0.0F, 0.2F, -10.1F, -0.4F, 0.2F, -10.1F, -8.8F, -8.8F, -9.0F, -8.8F) ;
		this.trailerModel[513].func_78793_a(62.0F, -14.0F, 3.0F);

		this.trailerModel[514].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -9.0F, 0.4F, 0.2F, -7.9F, 0.1F, 0.2F, -7.9F, -9.6F, -9.0F, -9.0F, -9.5F, -9.0F, 0.4F, 0.6F, 1.1F, -0.9F, 0.2F, 1.1F, -0.9F, -9.8F, -8.8F, 0.6F, -9.8F) ;
		this.trailerModel[514].func_78793_a(62.0F, -22.0F, 3.0F);

		this.trailerModel[515].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -9.0F, 0.1F, 1.1F, -9.1F, 0.2F, 1.1F, -9.1F, -9.8F, -9.0F, -9.0F, -9.5F, -9.0F, 0.4F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10.0F, -8.8F, 0.6F, -9.8F) ;
		this.trailerModel[515].func_78793_a(62.0F, -22.0F, 3.0F);

		this.trailerModel[516].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, 0.6F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10.0F, -8.8F, 0.4F, -9.8F, -9.0F, -9.0F, 0.8F, 2.3F, -9.1F, 0.6F, 2.3F, -9.1F, -10.2F, -9.0F, -9.0F, -10.2F) ;
		this.trailerModel[516].func_78793_a(62.0F, -11.0F, 3.0F);

		this.trailerModel[517].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -9.0F, 0.8F, 2.3F, -8.9F, 0.6F, 2.3F, -8.9F, -10.2F, -9.0F, -9.0F, -10.2F, -9.0F, -0.8F, 0.8F, 2.4F, -0.8F, 0.65F, 2.4F, -0.8F, -10.25F, -8.8F, -0.8F, -10.2F) ;
		this.trailerModel[517].func_78793_a(62.0F, -19.0F, 3.0F);

		this.trailerModel[518].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -0.2F, 0.8F, 2.4F, -0.2F, 0.65F, 2.4F, -0.2F, -10.25F, -8.8F, -0.2F, -10.2F, -9.0F, -9.6F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9.0F, -9.6F, -10.3F) ;
		this.trailerModel[518].func_78793_a(62.0F, -10.0F, 3.0F);

		this.trailerModel[519].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9.0F, -9.4F, -10.3F, -9.0F, 0.7F, 1.2F, 2.0F, 0.7F, 0.9F, 2.0F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F) ;
		this.trailerModel[519].func_78793_a(62.0F, -19.0F, 3.0F);

		this.trailerModel[520].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9.0F, -9.4F, -10.3F, -9.0F, 0.7F, 1.2F, 2.0F, 0.7F, 0.9F, 2.0F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F) ;
		// Part 520 repeats part 519's corners exactly and differs only in z, 4.2 against 3, a copy
		// shifted 1.2 along z.
		this.trailerModel[520].func_78793_a(62.0F, -19.0F, 4.2F);

		// Part 521 at z 25 and part 522 at z -39 mirror each other about z = -2, since -4 - (25 +
		// 10) = -39. Part 522 lists 521's corners in reversed front-to-back order.
		this.trailerModel[521].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -6.4F, -8.8F, -5.0F, -3.5F, -7.2F, -4.9F, -4.7F, -7.2F, -3.7F, -4.6F, -8.7F, -4.2F, -7.5F, 3.3F, -6.1F, -2.5F, -2.3F, -6.1F, -4.3F, -2.4F, -2.8F, -5.2F, 3.2F, -2.5F) ;
		this.trailerModel[521].func_78793_a(53.5F, -10.0F, 25.0F);

		this.trailerModel[522].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -4.6F, -8.7F, -4.2F, -4.7F, -7.2F, -3.7F, -3.5F, -7.2F, -4.9F, -6.4F, -8.8F, -5.0F, -5.2F, 3.2F, -2.5F, -4.3F, -2.4F, -2.8F, -2.5F, -2.3F, -6.1F, -7.5F, 3.3F, -6.1F) ;
		this.trailerModel[522].func_78793_a(53.5F, -10.0F, -39.0F);

		// Corners 4 and 5 carry z offset 17. This pulls the lower front edge from local z 0 out to
		// -17, which is 34 to 17 after the z 34 position, while the upper front edge stays at 32.5
		// to 34.
		this.trailerModel[523].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -14.7F, 2.8F, 1.5F, 7.2F, 2.8F, 0.0F, 9.5F, 2.6F, -8.2F, -16.2F, 3.2F, -8.2F, -17.7F, -5.15F, 17.0F, 7.9F, -2.1F, 17.0F, 7.9F, -8.1F, -8.45F, -17.7F, -8.15F, -8.45F) ;
		this.trailerModel[523].func_78793_a(-84.0F, -12.0F, 34.0F);

		this.trailerModel[524].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -3.1F, -7.2F, -8.4F, -5.5F, -8.8F, -8.4F, -5.5F, -4.7F, -1.4F, -1.2F, -5.6F, -1.7F, -1.9F, -2.7F, -9.6F, -5.5F, -1.2F, -9.0F, -5.2F, -1.7F, 1.4F, 1.9F, -4.4F, -1.6F) ;
		// Part 524, at z -48, has the most negative z of any trailer part. Its x of -61 places it
		// between the back wheels at -73.5 and the front wheels at 38.
		this.trailerModel[524].func_78793_a(-61.0F, -18.0F, -48.0F);
	}


    // Builds the steering wheel boxes, all pivoted at the same point and tilted by the same angle.
    private void initsteeringWheelModel_1()
    {
        // Parts 0 to 32 and 36 to 38 share texture (60, 205). Parts 33 to 35 use (60, 185), 39 to
        // 41 (90, 335), 42, 48 and 49 (90, 355), and 43 to 47 (90, 15).
        steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
        steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
        steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
        steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[39] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
        steeringWheelModel[40] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
        steeringWheelModel[41] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
        steeringWheelModel[42] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
        steeringWheelModel[43] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
        steeringWheelModel[44] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
        steeringWheelModel[45] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
        steeringWheelModel[46] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
        steeringWheelModel[47] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
        steeringWheelModel[48] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
        steeringWheelModel[49] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);

        // Worked example: offsets of -9 shrink a 10-unit side to 1. Corner 0 lands at x -10 + 9 =
        // -1, corner 1 at x 0, the lower corners at y 2 - 9 = -7, and the far-z corners at 9.5 - 9
        // = 0.5. Part 0 is therefore a 1-unit cube at x -1 to 0, y -8 to -7, z -0.5 to 0.5.
        steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F,
                0F, 0F, -9F, -9F, -9F, -9F, -9F);
        // (-0.5, -22, 13) lies between the front wheels at x 38 and the back wheels at x -73.5.
        // Every local coordinate in this method is measured from it.
        steeringWheelModel[0].func_78793_a(-0.5F, -22F, 13F);
        // -0.4537856F is repeated on all 50 parts. Changing it means editing every one of these
        // assignments; a part left with the old value would be tilted differently from the rest.
        steeringWheelModel[0].field_78808_h = -0.4537856F;
        steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F,
                0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
        steeringWheelModel[1].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[1].field_78808_h = -0.4537856F;
        steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F,
                -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
        steeringWheelModel[2].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[2].field_78808_h = -0.4537856F;
        steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F,
                0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
        steeringWheelModel[3].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[3].field_78808_h = -0.4537856F;
        steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F,
                0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
        steeringWheelModel[4].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[4].field_78808_h = -0.4537856F;
        steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F,
                -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
        steeringWheelModel[5].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[5].field_78808_h = -0.4537856F;
        // Part 6 at start z 6.5 and part 10 at -16.5 reflect about local z 0, since -16.5 = -(6.5
        // + 10). Part 10 lists part 6's corner groups front to back in reverse order, for example
        // 1.8, -9.8 first where part 6 ends with them.
        steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F,
                0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
        steeringWheelModel[6].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[6].field_78808_h = -0.4537856F;
        // Part 7 pairs with part 11 in the same way as 6 with 10. Both keep x offsets of -9 and 0
        // on a start of -10, so they stay 1 wide, from -1 to 0.
        steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F,
                0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
        steeringWheelModel[7].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[7].field_78808_h = -0.4537856F;
        steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F,
                -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
        steeringWheelModel[8].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[8].field_78808_h = -0.4537856F;
        steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F,
                -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
        steeringWheelModel[9].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[9].field_78808_h = -0.4537856F;
        // Because the reflection is about local z 0 of the shared point, parts 6 and 10 end up the
        // same distance in front of and behind z 13 once positioned.
        steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F,
                -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
        steeringWheelModel[10].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[10].field_78808_h = -0.4537856F;
        steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F,
                -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
        steeringWheelModel[11].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[11].field_78808_h = -0.4537856F;
        steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F,
                -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
        steeringWheelModel[12].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[12].field_78808_h = -0.4537856F;
        steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F,
                -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
        steeringWheelModel[13].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[13].field_78808_h = -0.4537856F;
        steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F,
                -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
        steeringWheelModel[14].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[14].field_78808_h = -0.4537856F;
        steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F,
                -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
        steeringWheelModel[15].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[15].field_78808_h = -0.4537856F;
        steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F,
                -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
        steeringWheelModel[16].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[16].field_78808_h = -0.4537856F;
        // Parts 17, 18 and 19, at y -9 and z 6.5, are mirrored by parts 38, 32 and 31 at z -16.5,
        // each with its front and back corner groups exchanged.
        steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F,
                0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
        steeringWheelModel[17].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[17].field_78808_h = -0.4537856F;
        steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F,
                1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
        steeringWheelModel[18].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[18].field_78808_h = -0.4537856F;
        steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F,
                -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
        steeringWheelModel[19].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[19].field_78808_h = -0.4537856F;
        steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F,
                -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
        steeringWheelModel[20].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[20].field_78808_h = -0.4537856F;
        steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F,
                -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
        steeringWheelModel[21].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[21].field_78808_h = -0.4537856F;
        steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F,
                -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
        steeringWheelModel[22].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[22].field_78808_h = -0.4537856F;
        steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F,
                -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
        steeringWheelModel[23].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[23].field_78808_h = -0.4537856F;
        steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F,
                0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
        steeringWheelModel[24].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[24].field_78808_h = -0.4537856F;
        // Worked through, part 25 is a 1-unit cube at x -1 to 0, y -3 + 9 = 6 to 7, z -0.5 to 0.5:
        // the same cube as part 0, 14 units further along y.
        steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F,
                0F, 0F, 0F, -9F, -9F, 0F, -9F);
        steeringWheelModel[25].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[25].field_78808_h = -0.4537856F;
        steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F,
                -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
        steeringWheelModel[26].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[26].field_78808_h = -0.4537856F;
        steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F,
                -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
        steeringWheelModel[27].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[27].field_78808_h = -0.4537856F;
        steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F,
                -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
        steeringWheelModel[28].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[28].field_78808_h = -0.4537856F;
        steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F,
                -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
        steeringWheelModel[29].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[29].field_78808_h = -0.4537856F;
        steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F,
                -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
        steeringWheelModel[30].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[30].field_78808_h = -0.4537856F;
        steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F,
                -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
        steeringWheelModel[31].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[31].field_78808_h = -0.4537856F;
        steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F,
                1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
        steeringWheelModel[32].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[32].field_78808_h = -0.4537856F;
        // Parts 33 to 35 start at x -10 with x offsets -9.5 and 0.5, giving x -0.5 to 0.5, centred
        // on local x 0 instead of the -1 to 0 used by the rim pieces.
        steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F,
                -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
        steeringWheelModel[33].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[33].field_78808_h = -0.4537856F;
        steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F,
                -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);
        steeringWheelModel[34].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[34].field_78808_h = -0.4537856F;
        steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F,
                -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);
        steeringWheelModel[35].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[35].field_78808_h = -0.4537856F;
        steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F, -9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F,
                0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
        steeringWheelModel[36].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[36].field_78808_h = -0.4537856F;
        steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F,
                0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
        steeringWheelModel[37].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[37].field_78808_h = -0.4537856F;
        steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F,
                0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
        steeringWheelModel[38].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[38].field_78808_h = -0.4537856F;
        // Parts 39 to 41 are parts 33 to 35 reflected about local z 0. They start at -5.5 instead
        // of -4.5, with front and back corner groups exchanged, since -5.5 = -(-4.5 + 10).
        steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F,
                -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);
        steeringWheelModel[39].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[39].field_78808_h = -0.4537856F;
        steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F,
                -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);
        steeringWheelModel[40].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[40].field_78808_h = -0.4537856F;
        steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F,
                -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);
        steeringWheelModel[41].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[41].field_78808_h = -0.4537856F;
        // Worked through, part 42 covers z -5.5 + 5 = -0.5 to 4.5 - 4 = 0.5. Part 41 covers -3 to
        // -0.5 and part 35 covers 0.5 to 3, so the three tile z -3 to 3 with no gap or overlap.
        steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F,
                -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);
        steeringWheelModel[42].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[42].field_78808_h = -0.4537856F;
        // Parts 43 to 47 start at x -9 instead of -10 and use x offsets -9.5 and 2.5. They span x
        // -9 + 9.5 = 0.5 to 1 + 2.5 = 3.5, adjoining the hub pieces, which end at x 0.5.
        steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F,
                -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);
        steeringWheelModel[43].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[43].field_78808_h = -0.4537856F;
        steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F,
                -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);
        steeringWheelModel[44].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[44].field_78808_h = -0.4537856F;
        steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F,
                -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);
        steeringWheelModel[45].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[45].field_78808_h = -0.4537856F;
        steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F,
                -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);
        steeringWheelModel[46].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[46].field_78808_h = -0.4537856F;
        steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F,
                -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);
        steeringWheelModel[47].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[47].field_78808_h = -0.4537856F;
        // Part 48 at z -10.5 and part 49 at z 0.5 reflect about local z 0, since -10.5 = -(0.5 +
        // 10), with the corner values reordered front to back.
        steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0F, -9.7F, 1.3F, 0F, -9F, -9.2F, -9F,
                0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
        steeringWheelModel[48].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[48].field_78808_h = -0.4537856F;
        // Worked through, part 49 spans x -10 + 9.7 = -0.3 to 1.2 and reaches from about y 3 to 15
        // - 9 = 6, lying below the hub pieces, which start at y -1.
        steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0F, 1.2F, 1.5F, 0F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F,
                0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
        steeringWheelModel[49].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[49].field_78808_h = -0.4537856F;
    }
}
