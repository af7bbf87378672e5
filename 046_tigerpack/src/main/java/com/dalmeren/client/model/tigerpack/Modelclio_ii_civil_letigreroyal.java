/*
 * Fills the five part arrays inherited from ModelVehicle with ModelRendererTurbo pieces, all
 * inside the constructor. The constructor sizes each array, runs one private init method per
 * array, and calls translateAll and flipAll once every slot is filled. Each init method creates
 * one piece per index with its own pair of integers. It gives the piece shape data through
 * addShapeBox, or through addShape3D once per wheel, and passes one fixed set of three floats to
 * func_78793_a for every piece of that array. The four wheel arrays reuse one set of numbers: left
 * and right differ by reordered corner data and z origins, front and back by one float.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds no state of its own beyond the two size fields; everything else lives in the inherited
 * arrays, which the constructor replaces with freshly allocated ones and fills once. Nothing is
 * rebuilt after construction, so each instance carries its own full set of 393 pieces: 84 in each
 * of the four wheel arrays and 57 in the steering wheel array.
 */
public class Modelclio_ii_civil_letigreroyal extends ModelVehicle //Same as Filename
{
	/**
	 * Passed as the fourth constructor argument of every ModelRendererTurbo in this class, so all
	 * 393 pieces receive 512 here. It is an instance field, so Java sets it before the constructor
	 * body runs; by the time the init methods read it, it already holds 512. Editing this one
	 * value changes what every piece is given.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth constructor argument of every piece, alongside textureX. The largest
	 * second integer used in this class is 332, in the steering wheel's 60, 332 group, and the
	 * largest first integer is 290, in the wheel hub group; both lie below 512.
	 */
	int textureY = 512;

	/**
	 * Runs the whole build in a fixed order: allocate the five arrays, fill them through the five
	 * init methods, then call translateAll and flipAll. The init methods index straight into these
	 * arrays, so the allocations must come first. The two base-class calls come last, when every
	 * one of the 393 slots already holds a piece with its shape data.
	 */
	public Modelclio_ii_civil_letigreroyal()
	{
		// 84 slots matches the highest index written by initleftFrontWheelModel_1, which is 83. If
		// a piece is added there, this length must grow with it: writing index 84 into an 84-slot
		// array throws ArrayIndexOutOfBoundsException. The other three wheel arrays are also 84
		// long, and each of their init methods writes indices 0 through 83.
		leftFrontWheelModel = new ModelRendererTurbo[84];
		// A separate array from the left front one, so the two front methods can fill the same
		// indices with differently ordered data without overwriting each other's pieces.
		rightFrontWheelModel = new ModelRendererTurbo[84];
		// The back wheels use exactly the front wheels' piece count. initleftBackWheelModel_1 and
		// initrightBackWheelModel_1 each fill all 84 slots with the same shape numbers as the
		// matching front method on that side.
		leftBackWheelModel = new ModelRendererTurbo[84];
		rightBackWheelModel = new ModelRendererTurbo[84];
		// 57 slots for indices 0 through 56 of initsteeringWheelModel_1, which writes every one of
		// them. The last four, 53 to 56, are small 1 by 1 by 1 boxes with their own angle value.
		steeringWheelModel = new ModelRendererTurbo[57];

		// The five init calls are independent of one another. Each writes only its own array and
		// reads only this and the two texture fields, so their order among themselves does not
		// change the result. All of them must still finish before translateAll and flipAll run
		// below.
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		// Runs last of the five but reads none of the wheel arrays. It is the only init method
		// that assigns field_78808_h, and it does so on every one of its 57 pieces.
		initsteeringWheelModel_1();

		// Called with 0F for all three arguments, and only after every array is filled. Any other
		// values placed here would reach a call that runs once all 393 pieces already exist.
		translateAll(0F, 0F, 0F);

		// Runs once, last, after translateAll and after all five arrays are complete. Nothing in
		// this class calls it again, so whatever it does is applied exactly once per instance.
		flipAll();
	}

	// Builds the left front wheel model pieces and their positions.
	private void initleftFrontWheelModel_1() {
		// The integer pairs in this method fall into groups. 210, 0 is used for indices 0, 8, 26
		// to 30, 39 to 44 and 50 to 60; 250, 0 for 1 to 7 and 9 to 25; 180, 0 for 31 to 38, 45 to
		// 49 and 61 to 71. 290, 0 covers 72 to 75 and 83, and 140, 0 covers 76 to 80. The single
		// pieces 81 and 82 take 90, 62 and 120, 20.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// Index 8 takes 210, 0 like index 0 rather than the 250, 0 of its neighbours. Its shape
		// starts at (2, -21.5, -13), beside index 0's (-1, -21.5, -13) at the same y and z.
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// Indices 26 to 30 open the second 210 group and all share the x origin -3, while indices
		// 39 to 43 use -7. A box 10 wide starting at -3 spans -3 to 7, and one starting at -7
		// spans -7 to 3, so the two sets are reflections of each other across x = 0.
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Indices 31 to 38 switch to 180, 0. Index 31 (origin y -7.5) and index 66 (origin y -2.5)
		// hold the same eight corner triples with the top four and bottom four exchanged. Their
		// 10-high spans, -7.5 to 2.5 and -2.5 to 7.5, reflect across y = 0.
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// 290, 0 is used for indices 72 to 75 here and again for 83. The other three wheel methods
		// put the matching box first, at index 72, and run their 290 group from 72 to 76. Every
		// wheel holds the same five 290 boxes; only their slots differ in this method.
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		// 140, 0 covers indices 76 to 80 here. That is one slot lower than the 77 to 81 used by
		// the other wheel methods, because the box those methods place at 72 sits at 83 in this
		// one.
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// The 90, 62 pair is used exactly once per wheel array. Here it goes to index 81, whose
		// shape box carries the 31.5 z values; in the other three wheels it is index 82.
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		// The 120, 20 pair is likewise used once per wheel, for the one piece built with
		// addShape3D rather than addShapeBox. That piece is index 82 here and index 83 in the
		// other three methods.
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		// Last slot of this array. Its addShapeBox data below matches index 72 of
		// initleftBackWheelModel_1 value for value. So this method holds the same pieces as the
		// left back wheel, apart from this reordering and the first float given to func_78793_a.
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);

		// Every addShapeBox call in the wheel methods has the same layout: three origin floats,
		// the integers 10, 10, 10, a 0F, then 24 floats that read as eight x, y, z triples. Here
		// the first four triples, (0.5, -8.5, -8) through (0.5, -8.5, 8), all share y -8.5, and
		// the last four all share y 2. Other pieces exchange or reorder these two groups of four
		// to mirror this one.
		leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		// All 84 pieces of this array get the same three floats, 50, 5, 30. The right front array
		// uses 50, 5, -30, and the back arrays use -67 in place of 50. So in these calls the four
		// wheel arrays differ only by the sign of the third value and by 50 against -67 in the
		// first.
		leftFrontWheelModel[0].func_78793_a(50F, 5F, 30F);

		// Index 1 spans y -14.5 to -4.5, and index 20 starts at 4.5 and spans 4.5 to 14.5, its
		// reflection across y = 0. Index 20's first four triples are this call's last four, and
		// its last four are this call's first four. That exchange flips a piece top to bottom in
		// this data without changing any number.
		leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[1].func_78793_a(50F, 5F, 30F);

		// Index 2 starts at x 3 and index 9 at x -13, so their spans, 3 to 13 and -13 to -3,
		// reflect across x = 0. In index 9 the first and second triples change places, as do the
		// third and fourth, fifth and sixth, and seventh and eighth. For example, (1, -0.2, -9)
		// then (-7.5, -1.2, -9) here become (-7.5, -1.2, -9) then (1, -0.2, -9) there.
		leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftFrontWheelModel[2].func_78793_a(50F, 5F, 30F);

		// Index 3 (x -2, span -2 to 8) pairs with index 10 (x -8, span -8 to 2) by the same
		// side-to-side swap. Index 3 opens with (-7.5, -1.2, -9) then (0.7, -2.9, -9), and index
		// 10 opens with those two in reverse order.
		leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftFrontWheelModel[3].func_78793_a(50F, 5F, 30F);

		// Index 4, at x 8, has a side-to-side partner in index 11 (x -18, span -18 to -8). It has
		// a top-to-bottom partner in index 17 (y 4.5, span 4.5 to 14.5, against -14.5 to -4.5
		// here). Index 24, at x -18 and y 4.5, is the partner of both, so indices 4, 11, 17 and 24
		// form one group of four.
		leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[4].func_78793_a(50F, 5F, 30F);

		// Indices 5, 12, 16 and 23 form another group of four. Index 5 spans x 12 to 22 and y -7.5
		// to 2.5. Index 12 reflects it across x = 0 (origin x -22), index 16 across y = 0 (origin
		// y -2.5, span -2.5 to 7.5), and index 23 does both at x -22, y -2.5.
		leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftFrontWheelModel[5].func_78793_a(50F, 5F, 30F);

		// Index 6 (x 13, y -4.5) is mirrored by index 13 at x -23 and by index 15 at y -5.5. Its
		// 10-high span of -4.5 to 5.5, reflected across y = 0, becomes -5.5 to 4.5, so the y
		// origin changes by one unit rather than by sign alone. Index 22, at x -23, y -5.5,
		// mirrors it both ways.
		leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[6].func_78793_a(50F, 5F, 30F);

		// Index 7 (x 13, y -1.5) has only a side-to-side partner, index 14 at x -23. No piece in
		// this array starts at y -8.5, so it has no top-to-bottom copy. Its first triple, (0, 0,
		// -8), has zero x and y parts.
		leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[7].func_78793_a(50F, 5F, 30F);

		// Index 8 belongs to a group with index 44 (x -12), index 56 (y 11.5) and index 54, which
		// has both. A 10-high box from -21.5 ends at -11.5, and its reflection across y = 0 starts
		// at 11.5. A 10-wide box from 2 ends at 12, which reflects to -12 to -2.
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

		// Index 13 is index 6 reflected across x = 0. Both have 10-wide spans, 13 to 23 there and
		// -23 to -13 here, and index 13's first triple, (-9.7, 1, -9), is index 6's second.
		leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftFrontWheelModel[13].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftFrontWheelModel[14].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftFrontWheelModel[15].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftFrontWheelModel[16].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftFrontWheelModel[17].func_78793_a(50F, 5F, 30F);

		// Indices 18, 19, 21 and 25 are the lower copies of indices 3, 2, 9 and 10. Each keeps its
		// partner's x origin, uses y 4.5 in place of -14.5, and has its top and bottom triple
		// groups exchanged. With indices 1 and 20, these ten pieces all use 250, 0.
		leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[18].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[19].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[20].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[21].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftFrontWheelModel[22].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftFrontWheelModel[23].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftFrontWheelModel[24].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftFrontWheelModel[25].func_78793_a(50F, 5F, 30F);

		// Indices 26 and 27 share the origin (-3, -17.5, -13), and indices 28 and 29 share (-3,
		// -21.5, -13). Pieces with the same origin differ only in their triples, so two boxes can
		// start at one point and still take different shapes. For example, index 27's second
		// triple reaches y -19 where index 26's reaches -16.
		leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftFrontWheelModel[26].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftFrontWheelModel[27].func_78793_a(50F, 5F, 30F);

		// Indices 28 and 29 start four units below 26 and 27 on y. Their partners at x -7 are
		// indices 43 and 42, in that order. Index 29's first two triples, (-11, -11, -8) and (3.5,
		// -13.5, -8), open index 42 as (3.5, -13.5, -8) then (-11, -11, -8).
		leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftFrontWheelModel[28].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftFrontWheelModel[29].func_78793_a(50F, 5F, 30F);

		// Index 30 is the lower copy of index 59, whose origin y -10.5 gives a span of -10.5 to
		// -0.5 against 0.5 to 10.5 here. Indices 41 and 50 repeat that pair at x -7. Index 59 sits
		// far later in the array than its partner, so slot order says nothing about how pieces
		// pair up.
		leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftFrontWheelModel[30].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftFrontWheelModel[31].func_78793_a(50F, 5F, 30F);

		// Indices 32, 33, 65 and 67 form one group. Their x origins, 2 and -12, reflect the span 2
		// to 12 into -12 to -2. Their y origins, -6.5 and -3.5, reflect -6.5 to 3.5 into -3.5 to
		// 6.5.
		leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftFrontWheelModel[32].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftFrontWheelModel[33].func_78793_a(50F, 5F, 30F);

		// Index 34 at x 12 mirrors index 49 at x -22, and index 36 at x 11 mirrors index 35 at x
		// -21; all four start at y -17.5. Index 34's first triple has y -18 and index 36's has
		// -17, and the partners hold those same triples in swapped positions.
		leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftFrontWheelModel[34].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftFrontWheelModel[35].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftFrontWheelModel[36].func_78793_a(50F, 5F, 30F);

		// Indices 37 and 46 start at x -4 and -6, spanning -4 to 6 and -6 to 4. They reflect
		// across x = 0 while overlapping over most of their width. Indices 64 and 68 are their
		// lower copies, starting at y -3.5.
		leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftFrontWheelModel[37].func_78793_a(50F, 5F, 30F);

		// Index 38 (x 8, y 0.5) has a top-to-bottom partner in index 62 at y -10.5 and a
		// side-to-side partner in index 48 at x -18. Index 70, at x -18, y -10.5, completes the
		// set. The spans 0.5 to 10.5 and -10.5 to -0.5 reflect across y = 0.
		leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftFrontWheelModel[38].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftFrontWheelModel[39].func_78793_a(50F, 5F, 30F);

		// Index 40 is index 27 reflected across x = 0. It shares its origin with index 39, just as
		// 27 shares one with 26. It opens with (6, -19, -8) then (-16, -16, -8), the reverse of
		// index 27's first two triples.
		leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftFrontWheelModel[40].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftFrontWheelModel[41].func_78793_a(50F, 5F, 30F);

		// Indices 42 and 43 have lower copies at y 11.5, indices 52 and 53, and indices 29 and 28
		// likewise have 58 and 57. A box from -21.5 ends at -11.5, and 11.5 is that end reflected
		// across y = 0.
		leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftFrontWheelModel[42].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftFrontWheelModel[43].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftFrontWheelModel[44].func_78793_a(50F, 5F, 30F);

		// Index 45 (x 8, y -20.5) pairs with index 47 at x -18 and with index 63 at y 10.5. Index
		// 69, at x -18, y 10.5, mirrors it both ways. The span -20.5 to -10.5, reflected across y
		// = 0, gives 10.5 to 20.5.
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

		leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftFrontWheelModel[50].func_78793_a(50F, 5F, 30F);

		// Index 51 is index 39's lower copy, and index 60 is index 26's. Both move from y -17.5 to
		// 7.5 with their top and bottom triple groups exchanged, so index 51 opens with (2.5, 6.7,
		// -7.5), which is index 39's fifth triple.
		leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftFrontWheelModel[51].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftFrontWheelModel[52].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftFrontWheelModel[53].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftFrontWheelModel[54].func_78793_a(50F, 5F, 30F);

		// Index 55 is index 0 reflected across y = 0. A 10-high box from -21.5 ends at -11.5, and
		// this one runs from 11.5 to 21.5. Its top four triples are index 0's bottom four,
		// starting with (-0.2, 2, -7.5).
		leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[55].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[56].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftFrontWheelModel[57].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftFrontWheelModel[58].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftFrontWheelModel[59].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftFrontWheelModel[60].func_78793_a(50F, 5F, 30F);

		// Index 61 (x 11, y 7.5) is the lower copy of index 36 (x 11, y -17.5), and index 71, at x
		// -21, y 7.5, is the lower copy of index 35. The span -17.5 to -7.5, reflected across y =
		// 0, is 7.5 to 17.5.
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

		// Index 72 spans y 0 to 10 and index 73 spans -9 to 1, a reflection across y = 0.5 rather
		// than y = 0; their triple groups are exchanged just as in the rim pieces. These boxes
		// start at z 2.5, while indices 0 to 71 all start at z -13.
		leftFrontWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftFrontWheelModel[72].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftFrontWheelModel[73].func_78793_a(50F, 5F, 30F);

		// Index 74 (x -0.5, span -0.5 to 9.5) and index 75 (x -9.5, span -9.5 to 0.5) reflect
		// across x = 0. Index 74 opens with (1.5, -9, 0) then (-11, -8, 0), and index 75 with the
		// same two reversed.
		leftFrontWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftFrontWheelModel[74].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftFrontWheelModel[75].func_78793_a(50F, 5F, 30F);

		// Indices 76 to 80 start at z 1.5 and use 140, 0. Indices 76 and 79 share the origin
		// (-9.5, -13, 1.5), and index 78 at x -0.5 mirrors 79. Index 77 at x -9 mirrors index 80
		// at x -1; their spans, -9 to 1 and -1 to 9, reflect across x = 0.
		leftFrontWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftFrontWheelModel[76].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
		leftFrontWheelModel[77].func_78793_a(50F, 5F, 30F);

		// Index 78's top group swings on x from 9.1 to -17.2, a spread of 26.3. Index 79, its
		// side-to-side partner, holds the same top values in the order (-17.2, -6.3) then (9.1,
		// -14.2).
		leftFrontWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftFrontWheelModel[78].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftFrontWheelModel[79].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
		leftFrontWheelModel[80].func_78793_a(50F, 5F, 30F);

		// Index 81's first, second, fifth and sixth triples carry z 31.5, and the rest carry -9.2.
		// Every other triple in this wheel stays within 9.2 of zero on z, so this is the only box
		// whose data reaches that far. Its right-hand counterparts put 31.5 on the third, fourth,
		// seventh and eighth triples instead.
		leftFrontWheelModel[81].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftFrontWheelModel[81].func_78793_a(50F, 5F, 30F);

		// 16-sided disc extruded 1 unit deep
		leftFrontWheelModel[82].addShape3D(8, -8, -2F, new Shape2D(
			new Coord2D[]
			{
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
				new Coord2D(10, 16, 10, 16),
			}), 1F, 16, 16, 60, 1, 0, new float[]
			{
				4, 4, 3,
				4, 4, 4,
				3, 4, 4,
				4, 3, 4,
				4, 4, 3,
				4
			});

		// The outline above has sixteen points, each Coord2D repeating its two coordinates as its
		// last two arguments. The float array also has sixteen entries, written as ints that Java
		// widens to float, so one entry lines up with each point; the pattern 4, 4, 3, 4 repeats
		// four times. The points are symmetric inside 0 to 16 on both axes, and the first two
		// addShape3D arguments, 8 and -8, are half of that 16.
		leftFrontWheelModel[82].func_78793_a(50F, 5F, 30F);

		// Starts at the same z, 2.5, as indices 72 to 75. Its x and y triple values, -8 and 1,
		// match index 81's, but its z values are 0 and -9.2 where index 81 has 31.5 and -9.2. That
		// makes it the short copy of index 81's cross-section.
		leftFrontWheelModel[83].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftFrontWheelModel[83].func_78793_a(50F, 5F, 30F);
	}


	/**
	 * Builds the right front wheel from the same numbers as the left front one, mirrored along z.
	 * Most box z origins are the left value reflected across zero for a 10-deep box: -13 becomes 3
	 * and 2.5 becomes -12.5. Each set of eight triples is reordered by exchanging the first and
	 * fourth, second and third, fifth and eighth, and sixth and seventh, with no value changed.
	 * All 84 pieces then get 50, 5, -30.
	 */
	private void initrightFrontWheelModel_1()
    {
       // Each index here takes the same integer pair as in the two back-wheel methods. The 210,
       // 250 and 180 groups cover 0 to 71 as in the left front method, then 290 covers 72 to 76,
       // 140 covers 77 to 81, 90, 62 goes to 82 and 120, 20 to 83.
       rightFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
       rightFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
       rightFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
       rightFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
       rightFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
       rightFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
       rightFrontWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
       // Indices 77 to 81 hold the five pieces the left front method keeps at 76 to 80. Each now
       // starts at z -11.5, the reflection of 1.5 for a 10-deep box: 1.5 to 11.5 becomes -11.5 to
       // -1.5.
       rightFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
       rightFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
       rightFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
       rightFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
       rightFrontWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
       // Index 82 takes 90, 62 and the box whose z triples reach 31.5. In this method the 31.5
       // values sit on the third, fourth, seventh and eighth triples, the positions the right-hand
       // reordering produces.
       rightFrontWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
       // Last slot, 120, 20, for the addShape3D piece. Its third position argument below is -1,
       // where both left wheel methods use -2F.
       rightFrontWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

       // Compared with left front index 0, only the z origin (3 instead of -13) and the triple
       // order change. The left call's fourth triple, (0.5, -8.5, 8), comes first here, and its
       // first triple, (0.5, -8.5, -8), comes fourth. A 10-deep box from -13 covers -13 to -3, and
       // from 3 covers 3 to 13, the same band reflected across z = 0.
       rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
       // Every piece in this array gets 50, 5, -30. The first two floats match the left front
       // method and only the third changes sign, so any change to the front wheels' first two
       // values has to be made in both methods.
       rightFrontWheelModel[0].func_78793_a(50F, 5F, -30F);

       // Index 1 again mirrors index 20 top to bottom, as in the left front method. Because the
       // two reorderings combine, index 20 here is left front index 1 with both its y data and its
       // z data mirrored.
       rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
       rightFrontWheelModel[1].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
       rightFrontWheelModel[2].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
       rightFrontWheelModel[3].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
       rightFrontWheelModel[4].func_78793_a(50F, 5F, -30F);

       // Index 5 shows the z swap on uneven values. Left front index 5 reads (1.5, 0.5, -8),
       // (-10.2, 1, -9), (-10.2, 1, 7), (1.5, 0.5, 8) on top; here the same four appear as (1.5,
       // 0.5, 8), (-10.2, 1, 7), (-10.2, 1, -9), (1.5, 0.5, -8). A plain sign flip would have
       // given 9 and -7 instead of -9 and 7.
       rightFrontWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
       rightFrontWheelModel[5].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
       rightFrontWheelModel[6].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
       rightFrontWheelModel[7].func_78793_a(50F, 5F, -30F);

       // Index 8 keeps 210, 0 and the x and y origin 2, -21.5 from the left front method. Its
       // bottom z values, 8.5 then -7.5, trade places with the left call's -7.5 then 8.5 rather
       // than becoming -8.5 and 7.5.
       rightFrontWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
       rightFrontWheelModel[8].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
       rightFrontWheelModel[9].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
       rightFrontWheelModel[10].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
       rightFrontWheelModel[11].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
       rightFrontWheelModel[12].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
       rightFrontWheelModel[13].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
       rightFrontWheelModel[14].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
       rightFrontWheelModel[15].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
       rightFrontWheelModel[16].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
       rightFrontWheelModel[17].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
       rightFrontWheelModel[18].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
       rightFrontWheelModel[19].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
       rightFrontWheelModel[20].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
       rightFrontWheelModel[21].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
       rightFrontWheelModel[22].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
       rightFrontWheelModel[23].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
       rightFrontWheelModel[24].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
       rightFrontWheelModel[25].func_78793_a(50F, 5F, -30F);

       // Indices 26 to 30 keep the shared x origin -3 and the y origins of the left front method;
       // only z moves to 3 and the triples are reordered. So the pairings found there, 26 with 39
       // and 30 with 59 among them, hold here as well.
       rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
       rightFrontWheelModel[26].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
       rightFrontWheelModel[27].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
       rightFrontWheelModel[28].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
       rightFrontWheelModel[29].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
       rightFrontWheelModel[30].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
       rightFrontWheelModel[31].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
       rightFrontWheelModel[32].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
       rightFrontWheelModel[33].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
       rightFrontWheelModel[34].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
       rightFrontWheelModel[35].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
       rightFrontWheelModel[36].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
       rightFrontWheelModel[37].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
       rightFrontWheelModel[38].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
       rightFrontWheelModel[39].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
       rightFrontWheelModel[40].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
       rightFrontWheelModel[41].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
       rightFrontWheelModel[42].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
       rightFrontWheelModel[43].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
       rightFrontWheelModel[44].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
       rightFrontWheelModel[45].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
       rightFrontWheelModel[46].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
       rightFrontWheelModel[47].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
       rightFrontWheelModel[48].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
       rightFrontWheelModel[49].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
       rightFrontWheelModel[50].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
       rightFrontWheelModel[51].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
       rightFrontWheelModel[52].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
       rightFrontWheelModel[53].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
       rightFrontWheelModel[54].func_78793_a(50F, 5F, -30F);

       // Index 55's top triples are (-0.2, 2, 8.5), (-8.2, 2, 8.5), (-8.1, 2, -7.5), (-0.2, 2,
       // -7.5). They are left front index 0's bottom four reordered twice over: once by the
       // top-to-bottom flip within the wheel and once by the right-hand z swap.
       rightFrontWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
       rightFrontWheelModel[55].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
       rightFrontWheelModel[56].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
       rightFrontWheelModel[57].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
       rightFrontWheelModel[58].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
       rightFrontWheelModel[59].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
       rightFrontWheelModel[60].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
       rightFrontWheelModel[61].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
       rightFrontWheelModel[62].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
       rightFrontWheelModel[63].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
       rightFrontWheelModel[64].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
       rightFrontWheelModel[65].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
       rightFrontWheelModel[66].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
       rightFrontWheelModel[67].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
       rightFrontWheelModel[68].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
       rightFrontWheelModel[69].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
       rightFrontWheelModel[70].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
       rightFrontWheelModel[71].func_78793_a(50F, 5F, -30F);

       // Index 72 starts at z -10.5 and carries z triple values of -9.2 and 0. It matches the
       // piece left front keeps at index 83, with its triple order exchanged like the rest.
       rightFrontWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
       rightFrontWheelModel[72].func_78793_a(50F, 5F, -30F);

       // Indices 73 to 76 start at z -12.5, the reflection of the left wheels' 2.5 for a 10-deep
       // box: 2.5 to 12.5 becomes -12.5 to -2.5. Index 73 spans y 0 to 10 and index 74 spans -9 to
       // 1, the same top-to-bottom pair as in the left wheels.
       rightFrontWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
       rightFrontWheelModel[73].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
       rightFrontWheelModel[74].func_78793_a(50F, 5F, -30F);

       // Index 75 (x -0.5) and index 76 (x -9.5) are the side-to-side pair that the left front
       // method keeps at 74 and 75. They now start at z -12.5, with triples one and four, and two
       // and three, exchanged.
       rightFrontWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
       rightFrontWheelModel[75].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
       rightFrontWheelModel[76].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
       rightFrontWheelModel[77].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F);
       rightFrontWheelModel[78].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
       rightFrontWheelModel[79].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
       rightFrontWheelModel[80].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F);
       rightFrontWheelModel[81].func_78793_a(50F, 5F, -30F);

       // The 31.5 values fall on triples three, four, seven and eight, and -9.2 on the others, the
       // reverse of left front index 81. This box starts at z -12.5, where the left one starts at
       // 0.5.
       rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
       rightFrontWheelModel[82].func_78793_a(50F, 5F, -30F);

       // Uses the same sixteen points, the same 1F, 16, 16, 60, 1, 0 arguments and the same
       // sixteen floats as the left wheels. The points are written here with double literals, and
       // both forms build the same values. Only the third position argument differs: -1 here
       // against -2F.
       rightFrontWheelModel[83].addShape3D(8, -8, -1, new Shape2D(new Coord2D[] {new Coord2D(6D, 16D, 6, 16), new Coord2D(3D, 15D, 3, 15), new Coord2D(1D, 13D, 1, 13), new Coord2D(0D, 10D, 0, 10), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1), new Coord2D(6D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(13D, 1D, 13, 1), new Coord2D(15D, 3D, 15, 3), new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10), new Coord2D(15D, 13D, 15, 13), new Coord2D(13D, 15D, 13, 15), new Coord2D(10D, 16D, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
       rightFrontWheelModel[83].func_78793_a(50F, 5F, -30F);
    }


	// Builds the left back wheel pieces and places them at the wheel's rotation point.
	private void initleftBackWheelModel_1()
	{
		// Each index takes the same integer pair as in the right front method, with 290 at 72 to
		// 76 and 140 at 77 to 81. So a given index carries the same pair in this method, the right
		// back method and the right front method.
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

		// For indices 0 to 71, every addShapeBox call in this method repeats the left front call
		// of the same index, origin and triples alike. The calls are split over two source lines
		// but carry the same 31 arguments.
		leftBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F,
				8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		// All pieces of this array get -67, 5, 30: the left front value with 50 replaced by -67
		// and the other two unchanged. A box built identically in both methods therefore differs
		// only in that first float, 117 apart.
		leftBackWheelModel[0].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F,
				0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[1].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F,
				1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftBackWheelModel[2].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F,
				7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftBackWheelModel[3].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F,
				0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[4].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F,
				-7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftBackWheelModel[5].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F,
				-8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[6].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F,
				-8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[7].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F,
				1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftBackWheelModel[8].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F,
				-8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftBackWheelModel[9].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F,
				7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[10].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F,
				7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftBackWheelModel[11].func_78793_a(-67F, 5F, 30F);


		// Index 12 at x -22 reflects index 5 at x 12 across x = 0, turning the span 12 to 22 into
		// -22 to -12. Index 5's first two triples, (1.5, 0.5, -8) and (-10.2, 1, -9), appear here
		// in the opposite order.
		leftBackWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F,
				-8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftBackWheelModel[12].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F,
				-7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftBackWheelModel[13].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F,
				-6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftBackWheelModel[14].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F,
				0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftBackWheelModel[15].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F,
				1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftBackWheelModel[16].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F,
				-2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftBackWheelModel[17].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F,
				-1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[18].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F,
				1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[19].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F,
				1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[20].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F,
				-7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[21].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F,
				-9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftBackWheelModel[22].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F,
				-10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftBackWheelModel[23].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F,
				-6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftBackWheelModel[24].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F,
				-2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftBackWheelModel[25].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F,
				-11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftBackWheelModel[26].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F,
				-12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[27].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F,
				-6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftBackWheelModel[28].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F,
				8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftBackWheelModel[29].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F,
				4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftBackWheelModel[30].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F,
				8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftBackWheelModel[31].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F,
				8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftBackWheelModel[32].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F,
				8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftBackWheelModel[33].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F,
				2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[34].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F,
				-13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftBackWheelModel[35].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F,
				8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftBackWheelModel[36].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F,
				2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftBackWheelModel[37].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F,
				8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[38].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F,
				2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftBackWheelModel[39].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F,
				8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[40].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F,
				5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftBackWheelModel[41].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F,
				8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftBackWheelModel[42].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F,
				-1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftBackWheelModel[43].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F,
				8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftBackWheelModel[44].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F,
				-15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftBackWheelModel[45].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F,
				0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftBackWheelModel[46].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F,
				-13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftBackWheelModel[47].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F,
				4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftBackWheelModel[48].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F,
				-12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[49].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F,
				8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftBackWheelModel[50].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F,
				8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftBackWheelModel[51].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F,
				8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftBackWheelModel[52].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F,
				4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftBackWheelModel[53].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F,
				8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftBackWheelModel[54].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F,
				8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[55].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F,
				0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[56].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F,
				2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftBackWheelModel[57].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F,
				4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftBackWheelModel[58].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F,
				-15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftBackWheelModel[59].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F,
				3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftBackWheelModel[60].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F,
				6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftBackWheelModel[61].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F,
				-15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftBackWheelModel[62].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F,
				5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[63].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F,
				-11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftBackWheelModel[64].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F,
				-12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftBackWheelModel[65].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F,
				-11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[66].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F,
				-11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftBackWheelModel[67].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F,
				-10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftBackWheelModel[68].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F,
				3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftBackWheelModel[69].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F,
				-14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftBackWheelModel[70].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F,
				3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftBackWheelModel[71].func_78793_a(-67F, 5F, 30F);


		// Index 72 here is the box the left front method places last, at index 83. It has the same
		// origin, (-9.5, 0, 2.5), and the same triples with z 0 and -9.2. Having it at 72 shifts
		// the 290 group to 72 to 76 and moves each later hub piece up one slot.
		leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F,
				1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[72].func_78793_a(-67F, 5F, 30F);


		// Indices 73 and 74 are the same top-to-bottom pair as left front 72 and 73. Index 73
		// opens with (-9, 1.5, 0) and index 74 with (-8, -11, 0), each starting with the other's
		// fifth triple.
		leftBackWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F,
				-11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftBackWheelModel[73].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F,
				1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftBackWheelModel[74].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F,
				0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftBackWheelModel[75].func_78793_a(-67F, 5F, 30F);


		leftBackWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F,
				-11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftBackWheelModel[76].func_78793_a(-67F, 5F, 30F);


		// Index 77 opens the 140 group at z 1.5. Its top four triples use z -2 and -6.5, and its
		// bottom four use 0 and -9. Indices 79 and 80 share that layout, while 78 and 81 carry it
		// the other way round; those two start at y 2 rather than -13.
		leftBackWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F,
				-6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftBackWheelModel[77].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F,
				-10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
		leftBackWheelModel[78].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F,
				-14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftBackWheelModel[79].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F,
				-6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftBackWheelModel[80].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F,
				8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
		leftBackWheelModel[81].func_78793_a(-67F, 5F, 30F);

		// Index 82 is the long box that left front keeps at 81: z origin 0.5, with 31.5 on triples
		// one, two, five and six. This method and left front are the only two that use this
		// arrangement.
		leftBackWheelModel[82].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F,
				-8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[82].func_78793_a(-67F, 5F, 30F);

		// Uses the same outline, extrusion arguments and float list as the other wheels, written
		// here with double literals such as 6.0 and 16.0. The position arguments 8F, -8F, -2F
		// match left front index 82, which gives its first two as ints.
		leftBackWheelModel[83].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
				new Coord2D(6.0, 16.0, 6, 16), new Coord2D(3.0, 15.0, 3, 15), new Coord2D(1.0, 13.0, 1, 13), new Coord2D(0.0, 10.0, 0, 10), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(1.0, 3.0, 1, 3), new Coord2D(3.0, 1.0, 3, 1), new Coord2D(6.0, 0.0, 6, 0),
				new Coord2D(10.0, 0.0, 10, 0), new Coord2D(13.0, 1.0, 13, 1), new Coord2D(15.0, 3.0, 15, 3), new Coord2D(16.0, 6.0, 16, 6), new Coord2D(16.0, 10.0, 16, 10), new Coord2D(15.0, 13.0, 15, 13), new Coord2D(13.0, 15.0, 13, 15),
				new Coord2D(10.0, 16.0, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[] { 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F });
		// The addShape3D piece receives the same three floats as every box in this array, so no
		// piece of the left back wheel is given a value of its own here.
		leftBackWheelModel[83].func_78793_a(-67F, 5F, 30F);

	}


	// Builds the shape boxes and the round hub of the right back wheel
	private void initrightBackWheelModel_1() {
		// The integer pairs and shape data here match the right front method index by index for
		// all 84 slots. The two methods differ only in the first float passed to func_78793_a: -67
		// here and 50 there.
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

		// Starts at z 3, like the right front method: left index 0's span of -13 to -3 reflected
		// across z = 0, with the first and fourth triples and the second and third exchanged. Each
		// addShapeBox here is followed directly by its func_78793_a call, in the same piece order
		// as the other methods.
		rightBackWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		// -67, 5, -30 combines the back wheels' -67 with the right side's -30. It is the fourth of
		// the four combinations of 50 or -67 with 30 or -30 used across the wheel methods.
		rightBackWheelModel[0].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightBackWheelModel[3].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[4].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightBackWheelModel[5].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[6].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[7].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightBackWheelModel[8].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightBackWheelModel[9].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[10].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightBackWheelModel[11].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightBackWheelModel[12].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightBackWheelModel[14].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightBackWheelModel[16].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightBackWheelModel[17].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[21].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightBackWheelModel[22].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightBackWheelModel[23].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightBackWheelModel[24].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightBackWheelModel[25].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightBackWheelModel[29].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightBackWheelModel[32].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightBackWheelModel[33].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightBackWheelModel[36].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightBackWheelModel[37].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[38].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[40].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightBackWheelModel[41].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightBackWheelModel[45].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightBackWheelModel[46].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightBackWheelModel[47].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightBackWheelModel[48].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightBackWheelModel[50].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightBackWheelModel[51].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightBackWheelModel[52].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightBackWheelModel[53].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightBackWheelModel[57].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightBackWheelModel[58].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightBackWheelModel[59].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightBackWheelModel[60].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightBackWheelModel[61].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightBackWheelModel[62].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[63].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightBackWheelModel[68].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightBackWheelModel[69].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightBackWheelModel[70].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightBackWheelModel[71].func_78793_a(-67F, 5F, -30F);
		// Index 72 starts at z -10.5, as right front index 72 does, and its data matches that
		// front piece value for value.
		rightBackWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightBackWheelModel[72].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[73].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[74].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[75].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[76].func_78793_a(-67F, 5F, -30F);
		// Indices 77 to 81 start at z -11.5. Index 77's top z values read -6.5, -6.5, -2, -2, the
		// right-hand order of left back index 77's -2, -2, -6.5, -6.5.
		rightBackWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightBackWheelModel[77].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F);
		rightBackWheelModel[78].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[79].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[80].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F);
		rightBackWheelModel[81].func_78793_a(-67F, 5F, -30F);
		// Index 82 carries 31.5 on triples three, four, seven and eight, as in the right front
		// method. The box starts at z -12.5, spanning -12.5 to -2.5.
		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightBackWheelModel[82].func_78793_a(-67F, 5F, -30F);
		// The third position argument is -1F, as in right front, where both left methods use -2F.
		// The sixteen-point outline and the sixteen floats are unchanged, here split over several
		// source lines with int coordinates.
		rightBackWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {
				new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(
						0, 10, 0, 10), new Coord2D(0, 6, 0, 6),
				new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0),new Coord2D(10, 0, 10, 0),
				new Coord2D(13, 1, 13, 1),new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6),new Coord2D(16, 10, 16, 10),
				new Coord2D(15, 13, 15, 13),new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[]{4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F});

		rightBackWheelModel[83].func_78793_a(-67F, 5F, -30F);
	}


	// Builds the steering wheel model parts and sets their positions and rotations.
	private void initsteeringWheelModel_1() {
		// The integer pairs here are 60, 2 for indices 0 to 32 and 36 to 38; 60, 332 for 33 to 35,
		// 39 to 42 and 48 to 52; and 60, 312 for 43 to 47. The four small boxes, 53 to 56, use 2,
		// 0. Every piece still passes textureX and textureY as its last two arguments.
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
		// Indices 33 to 35 and 39 to 42 use 60, 332 and come in pairs across z. Index 33 starts at
		// z -4.5 and index 39 at -5.5, spans of -4.5 to 5.5 and -5.5 to 4.5 that reflect across z
		// = 0. Index 33's first triple, (-9.5, 0.5, -9), is index 39's fourth.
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
		// Indices 43 to 47 use 60, 312 and start at x -9, not the -10 of the other large steering
		// pieces. Their second and third triples put 2.5 on x, where neighbouring pieces put 0 or
		// 0.5.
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
		// Indices 53 to 56 use 2, 0 and are 1 by 1 by 1 boxes, unlike the 10 by 10 by 10 boxes of
		// indices 0 to 52. Every one of their triple values lies between -0.9 and 0.25.
		steeringWheelModel[53] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[54] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[55] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[56] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);

		// Steering pieces use the same addShapeBox layout as the wheels. Index 0's triples are all
		// 0 or -9: (-9, 0, 0), (0, 0, 0), (0, 0, -9), (-9, 0, -9) on top, and the same with y -9
		// below. So the x and z parts of its top and bottom groups agree.
		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		// All 57 steering pieces get 14.5, -22, 15. No field or loop holds these values, so a
		// change to them has to be repeated in each of the 57 calls.
		steeringWheelModel[0].func_78793_a(14.5F, -22F, 15F);
		// Indices 0 to 52 are each given -0.4537856F, and indices 53 to 56 -0.38397244F, each by
		// its own assignment right after func_78793_a. None of the wheel methods set this field.
		steeringWheelModel[0].field_78808_h = -0.4537856F;

		// Index 1 (z 0.5, span 0.5 to 10.5) is reflected by index 16 (z -10.5, span -10.5 to
		// -0.5). Its first triple, (-9, 0, 0), is index 16's fourth, and its fourth, (-9, -0.2,
		// -8.8), is index 16's first.
		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
		steeringWheelModel[1].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[1].field_78808_h = -0.4537856F;

		// Index 2 (z 1.5) reflects to index 15 (z -11.5) across z, and to index 23 (y -3) across y
		// = -0.5. Index 23's top group, starting with (-9, -8.8, 0), repeats index 2's bottom
		// group value for value.
		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
		steeringWheelModel[2].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[2].field_78808_h = -0.4537856F;

		// Index 3 at z 6.5 pairs with index 36 at z -16.5: 6.5 to 16.5 reflected across z = 0 is
		// -16.5 to -6.5. The first triple here, (-9, 0.5, 0.5), is index 36's fourth.
		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[3].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[3].field_78808_h = -0.4537856F;

		// Index 4 (y -2, span -2 to 8) and index 17 (y -9, span -9 to 1) reflect across y = -0.5
		// rather than y = 0. Index 17's top four triples, starting with (-9, -9.5, 0.5), are index
		// 4's bottom four. Index 37, at z -16.5, is index 4's partner across z.
		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[4].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[4].field_78808_h = -0.4537856F;

		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
		steeringWheelModel[5].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[5].field_78808_h = -0.4537856F;

		// Indices 6 and 7 share index 4's origin, (-10, -2, 6.5), and have z partners at indices
		// 10 and 11, whose z origin is -16.5. Index 6 opens with (-9, 1.4, 0.9) and ends its top
		// group with (-9, 1.8, -9.8); index 10 has those two the other way round.
		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
		steeringWheelModel[6].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[6].field_78808_h = -0.4537856F;

		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
		steeringWheelModel[7].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[7].field_78808_h = -0.4537856F;

		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
		steeringWheelModel[8].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[8].field_78808_h = -0.4537856F;

		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
		steeringWheelModel[9].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[9].field_78808_h = -0.4537856F;

		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
		steeringWheelModel[10].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[10].field_78808_h = -0.4537856F;

		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
		steeringWheelModel[11].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[11].field_78808_h = -0.4537856F;

		// Index 12 (z -12.5) reflects index 9 (z 2.5) across z = 0, so index 9's fourth triple,
		// (-9, -3, -6.5), comes first here. Indices 13 and 14 do the same for indices 8 and 5,
		// which share the 2.5 origin.
		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
		steeringWheelModel[12].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[12].field_78808_h = -0.4537856F;

		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
		steeringWheelModel[13].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[13].field_78808_h = -0.4537856F;

		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
		steeringWheelModel[14].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[14].field_78808_h = -0.4537856F;

		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
		steeringWheelModel[15].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[15].field_78808_h = -0.4537856F;

		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[16].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[16].field_78808_h = -0.4537856F;

		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
		steeringWheelModel[17].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[17].field_78808_h = -0.4537856F;

		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
		steeringWheelModel[18].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[18].field_78808_h = -0.4537856F;

		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
		steeringWheelModel[19].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[19].field_78808_h = -0.4537856F;

		// Indices 20 to 30 all start at y -3. That is the reflection, across y = -0.5, of the -8
		// used by indices 0 to 2, 5, 8, 9 and 12 to 16: the span -8 to 2 becomes -3 to 7.
		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
		steeringWheelModel[20].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[20].field_78808_h = -0.4537856F;

		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
		steeringWheelModel[21].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[21].field_78808_h = -0.4537856F;

		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
		steeringWheelModel[22].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[22].field_78808_h = -0.4537856F;

		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
		steeringWheelModel[23].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[23].field_78808_h = -0.4537856F;

		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
		steeringWheelModel[24].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[24].field_78808_h = -0.4537856F;

		// Index 25 is index 0 flipped top to bottom. Its top four triples are index 0's bottom
		// four, all with y -9, and its bottom four are index 0's top four, all with y 0. Index 0
		// spans y -8 to 2 and index 25 spans -3 to 7.
		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);
		steeringWheelModel[25].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[25].field_78808_h = -0.4537856F;

		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
		steeringWheelModel[26].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[26].field_78808_h = -0.4537856F;

		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
		steeringWheelModel[27].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[27].field_78808_h = -0.4537856F;

		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
		steeringWheelModel[28].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[28].field_78808_h = -0.4537856F;

		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
		steeringWheelModel[29].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[29].field_78808_h = -0.4537856F;

		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
		steeringWheelModel[30].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[30].field_78808_h = -0.4537856F;

		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
		steeringWheelModel[31].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[31].field_78808_h = -0.4537856F;

		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
		steeringWheelModel[32].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[32].field_78808_h = -0.4537856F;

		// Indices 33 to 35 start at the same origin, (-10, -1, -4.5), and differ only in their
		// triples. On top, 33's z values run from -9 to 0.5, 34's from -7.5 to -1, and 35's from
		// -5 to -2.5, each range inside the one before it.
		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[33].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[33].field_78808_h = -0.4537856F;

		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);
		steeringWheelModel[34].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[34].field_78808_h = -0.4537856F;

		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);
		steeringWheelModel[35].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[35].field_78808_h = -0.4537856F;

		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F, -9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[36].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[36].field_78808_h = -0.4537856F;

		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
		steeringWheelModel[37].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[37].field_78808_h = -0.4537856F;

		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
		steeringWheelModel[38].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[38].field_78808_h = -0.4537856F;

		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);
		steeringWheelModel[39].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[39].field_78808_h = -0.4537856F;

		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);
		steeringWheelModel[40].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[40].field_78808_h = -0.4537856F;

		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[41].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[41].field_78808_h = -0.4537856F;

		// Index 42 shares index 39's origin but uses only -5 and -4 for z in every triple, the
		// smallest z spread among indices 33 to 42. Index 45 does the same among 43 to 47, with
		// the same -5 and -4.
		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[42].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[42].field_78808_h = -0.4537856F;

		// Index 43 (z -4.5) and index 46 (z -5.5) reflect across z = 0 like 35 and 41, and 44 and
		// 47 form a second pair. Index 43's first triple, (-9.5, 1.3, -5), is index 46's fourth.
		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);
		steeringWheelModel[43].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[43].field_78808_h = -0.4537856F;

		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);
		steeringWheelModel[44].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[44].field_78808_h = -0.4537856F;

		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[45].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[45].field_78808_h = -0.4537856F;

		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[46].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[46].field_78808_h = -0.4537856F;

		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);
		steeringWheelModel[47].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[47].field_78808_h = -0.4537856F;

		// Indices 48 to 52 start at y 5, the largest y origin among the steering pieces, and use
		// 60, 332. Index 48 (z -10.5) and index 49 (z 0.5) reflect across z = 0, and index 48's
		// fourth triple, (-9.7, 1.3, 0.5), opens index 49.
		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[48].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[48].field_78808_h = -0.4537856F;

		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
		steeringWheelModel[49].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[49].field_78808_h = -0.4537856F;

		// Index 50 shares index 49's origin and top group and differs only below. There its z
		// values are 1 and -10, against index 49's 0 and -9.
		steeringWheelModel[50].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 1F, 0F, -9F, 1F, 0F, -9F, -10F, -9F, -9F, -10F);
		steeringWheelModel[50].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[50].field_78808_h = -0.4537856F;

		// Index 51 shares index 48's origin and top group and changes only the bottom, to y -9.7
		// and -9.2 with z -7.6 and -1. Index 52, at z 0.5, is its reflection across z = 0.
		steeringWheelModel[51].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.7F, -7.6F, 0F, -9.7F, -7.6F, 0F, -9.2F, -1F, -9F, -9.2F, -1F);
		steeringWheelModel[51].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[51].field_78808_h = -0.4537856F;

		steeringWheelModel[52].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9.2F, -1F, 0F, -9.2F, -1F, 0F, -9.7F, -7.6F, -9F, -9.7F, -7.6F);
		steeringWheelModel[52].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[52].field_78808_h = -0.4537856F;

		// Index 53 starts at (-0.65, -1, 0.05) and index 56 at (-0.65, -1, -1). Indices 54 and 55
		// start at y -1.2 and put their -0.6 y values in the top group, where 53 and 56 put them
		// in the bottom group.
		steeringWheelModel[53].addShapeBox(-0.65F, -1F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[53].func_78793_a(14.5F, -22F, 15F);
		// These four boxes get -0.38397244F, a different value from the -0.4537856F of every
		// larger steering piece. They still share the 14.5, -22, 15 passed to func_78793_a.
		steeringWheelModel[53].field_78808_h = -0.38397244F;

		steeringWheelModel[54].addShapeBox(-0.6F, -1.2F, 0.05F, 1, 1, 1, 0F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
		steeringWheelModel[54].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[54].field_78808_h = -0.38397244F;

		steeringWheelModel[55].addShapeBox(-0.6F, -1.2F, -1F, 1, 1, 1, 0F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[55].func_78793_a(14.5F, -22F, 15F);
		steeringWheelModel[55].field_78808_h = -0.38397244F;

		steeringWheelModel[56].addShapeBox(-0.65F, -1F, -1F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[56].func_78793_a(14.5F, -22F, 15F);
		// Last assignment of the build. After this method returns, the constructor moves on to
		// translateAll and flipAll, so this is the final piece set up before those calls.
		steeringWheelModel[56].field_78808_h = -0.38397244F;
	}
}
