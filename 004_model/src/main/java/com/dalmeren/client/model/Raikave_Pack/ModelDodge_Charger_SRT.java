/*
 * Builds the four wheels and the steering wheel of a vehicle model from ModelRendererTurbo parts,
 * each cut from one 512 by 512 texture sheet. The constructor sizes the five inherited part
 * arrays, runs one init method per array, and calls translateAll and flipAll only after every
 * array is filled. Each init method first creates a part for every slot with its texture offset.
 * It then shapes each part with addShapeBox or addShape3D and hands func_78793_a one position
 * shared by a whole group of parts. The only state the methods share is the inherited arrays and
 * the two texture-size fields.
 */
package com.dalmeren.client.model.Raikave_Pack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Adds no render logic of its own. It only fills the wheel and steering arrays it inherits from
 * ModelVehicle, so anything that reads those arrays sees whatever the constructor built here.
 */
public class ModelDodge_Charger_SRT extends ModelVehicle
{
	/**
	 * Width of the texture sheet passed to every part. Field initializers run before the
	 * constructor body, so this already holds 512 when the init methods read it. The largest u
	 * offset used below is 505, which has to stay inside this width together with the part's own
	 * texture strip.
	 */
	int textureX = 512;
	/**
	 * Height of the texture sheet, passed alongside the width. The part constructor receives the
	 * value itself, so reassigning this field after construction would not reach parts that are
	 * already built.
	 */
	int textureY = 512;

	/**
	 * Allocates each array before its init method writes into it. Writing into an unallocated
	 * array would throw a NullPointerException, and an array that is too short would throw an
	 * ArrayIndexOutOfBoundsException.
	 */
	public ModelDodge_Charger_SRT()
	{
		// Each size must equal the highest index its init method writes plus one. The front wheels
		// fill indices 0 to 34, giving 35 slots. Adding a part without raising the size throws at
		// construction time, and raising the size without filling the new slot leaves a null entry
		// behind.
		leftFrontWheelModel = new ModelRendererTurbo[35];
		rightFrontWheelModel = new ModelRendererTurbo[35];
		// The back wheels need one more slot than the front, 36 against 35, because index 35 holds
		// a twelve-point center shape that the front wheels lack.
		leftBackWheelModel = new ModelRendererTurbo[36];
		rightBackWheelModel = new ModelRendererTurbo[36];
		// Sixteen steering wheel parts, indices 0 to 15.
		steeringWheelModel = new ModelRendererTurbo[16];

		// Each init method writes only into its own array, so these five calls could run in any
		// order. They must all come before the two calls that follow.
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		// Runs after all five init calls, so every slot of every array already holds a shaped and
		// positioned part when it is reached. All three arguments are zero.
		translateAll(0F, 0F, 0F);

		// Called last, after translateAll, so it is reached only once every part of the five
		// arrays exists.
		flipAll();
	}

	//This one is actually the left Front Wheel
	private void initleftFrontWheelModel_1()
	{
		// The two numbers after this are the part's u and v offsets in the texture sheet. The
		// twenty-four tire boxes (indices 0 to 23) take their offsets from rows 329, 337 and 345.
		// The rim parts take theirs from scattered spots higher on the sheet.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 49, 329, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 73, 329, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 105, 329, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 129, 329, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 241, 329, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 265, 329, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 289, 329, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 353, 329, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 89, 337, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 145, 337, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 169, 337, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 193, 337, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 217, 337, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 305, 337, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 329, 337, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 369, 337, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 393, 337, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 417, 337, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 441, 337, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 465, 337, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 489, 337, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 1, 345, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 25, 345, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 49, 345, textureX, textureY);
		// Indices 24 to 33 are the rim parts: one-unit-thick boxes positioned separately from the
		// tire boxes.
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 281, 137, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 377, 145, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 425, 153, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 281, 161, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 89, 177, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 369, 257, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 401, 257, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 505, 177, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 121, 281, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 137, 281, textureX, textureY);
		// Index 34 is the 3D shape built at the end of this method, and its texture strip comes
		// from row 385.
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 193, 385, textureX, textureY);

		// Arguments are the box origin (-2, 5.5, -3), its size 4 by 2 by 6, an expansion of 0, and
		// then 24 corner offsets, three per corner for eight corners. Before the offsets are
		// applied, the box covers x -2 to 2, y 5.5 to 7.5 and z -3 to 3 around the part's
		// position.
		leftFrontWheelModel[0].addShapeBox(-2F, 5.5F, -3F, 4, 2, 6, 0F,0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F); // Box
		// Every tire box of this wheel gets the same position (42.5, 3, -17.55), so the box
		// origins are relative to one wheel center. The back wheels use x = -23, so the two axles
		// are 42.5 - (-23) = 65.5 apart.
		leftFrontWheelModel[0].func_78793_a(42.5F, 3F, -17.55F);

		// Outer-ring box beside box 0, covering x 2.5 to 5.5. Its corner offsets reshape it
		// without changing the origin or size passed here.
		leftFrontWheelModel[1].addShapeBox(2.5F, 5.5F, -3F, 3, 2, 6, 0F,0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, 0.25F, -2F, 0F, 0.5F, 0F, 0F); // Box
		leftFrontWheelModel[1].func_78793_a(42.5F, 3F, -17.55F);

		// Side box of the outer ring. It covers x 5.5 to 7.5 and y -2 to 2, so together with box 6
		// on the other side, the ring is 15 units wide: from -7.5 to 7.5.
		leftFrontWheelModel[2].addShapeBox(5.5F, -2F, -3F, 2, 4, 6, 0F,-0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F); // Box
		leftFrontWheelModel[2].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[3].addShapeBox(5.5F, 2.5F, -3F, 2, 3, 6, 0F,-0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F); // Box
		leftFrontWheelModel[3].func_78793_a(42.5F, 3F, -17.55F);

		// Mirrors box 1 across x = 0: the origin -5.5 with width 3 covers -5.5 to -2.5, the
		// reverse of 2.5 to 5.5. The corner offsets are box 1's with corners 1 and 2, 3 and 4, 5
		// and 6, and 7 and 8 swapped, e.g. box 1 starts (0.5, -0.5, 0), (-0.8, 1.2, 0) and this
		// one starts (-0.8, 1.2, 0), (0.5, -0.5, 0).
		leftFrontWheelModel[4].addShapeBox(-5.5F, 5.5F, -3F, 3, 2, 6, 0F,-0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, 0F, 0F, 0.25F, -2F, 0F); // Box
		leftFrontWheelModel[4].func_78793_a(42.5F, 3F, -17.55F);

		// Lower-left corner piece of the outer ring, x -7.5 to -5.5 and y 2.5 to 5.5, matching box
		// 3 on the right side.
		leftFrontWheelModel[5].addShapeBox(-7.5F, 2.5F, -3F, 2, 3, 6, 0F,0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F); // Box
		leftFrontWheelModel[5].func_78793_a(42.5F, 3F, -17.55F);

		// Left side box, x -7.5 to -5.5. It matches box 2 with each corner pair swapped across x.
		leftFrontWheelModel[6].addShapeBox(-7.5F, -2F, -3F, 2, 4, 6, 0F,0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F); // Box
		leftFrontWheelModel[6].func_78793_a(42.5F, 3F, -17.55F);

		// Mirrors box 3 top to bottom: the origin y is -5.5 instead of 2.5, and the first four
		// corner offsets trade places with the last four. Box 3 begins with (-0.5, 0.5, 0) and
		// ends with (0.8, -1.2, 0.5), and this box has them the other way round.
		leftFrontWheelModel[7].addShapeBox(5.5F, -5.5F, -3F, 2, 3, 6, 0F,0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F); // Box
		leftFrontWheelModel[7].func_78793_a(42.5F, 3F, -17.55F);

		// Top outer-ring boxes 8 to 10 repeat bottom boxes 1, 0 and 4 at y -7.5 instead of 5.5,
		// with the top and bottom corner groups exchanged.
		leftFrontWheelModel[8].addShapeBox(2.5F, -7.5F, -3F, 3, 2, 6, 0F,0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F); // Box
		leftFrontWheelModel[8].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[9].addShapeBox(-2F, -7.5F, -3F, 4, 2, 6, 0F,0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F); // Box
		leftFrontWheelModel[9].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[10].addShapeBox(-5.5F, -7.5F, -3F, 3, 2, 6, 0F,0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F); // Box
		leftFrontWheelModel[10].func_78793_a(42.5F, 3F, -17.55F);

		// Last outer-ring box, at the upper left. Indices 0 to 11 together cover every origin on
		// the ring, with no two sharing an origin.
		leftFrontWheelModel[11].addShapeBox(-7.5F, -5.5F, -3F, 2, 3, 6, 0F,-1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F); // Box
		leftFrontWheelModel[11].func_78793_a(42.5F, 3F, -17.55F);

		// Indices 12 to 23 form an inner ring one unit inside the outer one. This box starts at x
		// 4.5 where box 3 starts at 5.5, with the same y and size.
		leftFrontWheelModel[12].addShapeBox(4.5F, 2.5F, -3F, 2, 3, 6, 0F,-0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F); // Box
		leftFrontWheelModel[12].func_78793_a(42.5F, 3F, -17.55F);

		// Inner-ring counterpart of box 7, inset one unit on x and built from box 12's offsets
		// with the top and bottom corner groups exchanged.
		leftFrontWheelModel[13].addShapeBox(4.5F, -5.5F, -3F, 2, 3, 6, 0F,0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F); // Box
		leftFrontWheelModel[13].func_78793_a(42.5F, 3F, -17.55F);

		// Inner-ring counterpart of box 11. Its x range is -6.5 to -4.5 instead of -7.5 to -5.5.
		leftFrontWheelModel[14].addShapeBox(-6.5F, -5.5F, -3F, 2, 3, 6, 0F,-1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F); // Box
		leftFrontWheelModel[14].func_78793_a(42.5F, 3F, -17.55F);

		// Inner-ring counterpart of box 5, at the same y 2.5 but one unit further in on x.
		leftFrontWheelModel[15].addShapeBox(-6.5F, 2.5F, -3F, 2, 3, 6, 0F,-0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F); // Box
		leftFrontWheelModel[15].func_78793_a(42.5F, 3F, -17.55F);

		// Inner bottom box, y 4.5 to 6.5, one unit above box 0's 5.5 to 7.5 with the same width of
		// 4.
		leftFrontWheelModel[16].addShapeBox(-2F, 4.5F, -3F, 4, 2, 6, 0F,-0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F); // Box
		leftFrontWheelModel[16].func_78793_a(42.5F, 3F, -17.55F);

		// Inner top box, y -6.5 to -4.5. Its offsets are box 16's with the two corner groups
		// exchanged.
		leftFrontWheelModel[17].addShapeBox(-2F, -6.5F, -3F, 4, 2, 6, 0F,0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F); // Box
		leftFrontWheelModel[17].func_78793_a(42.5F, 3F, -17.55F);

		// Inner right side box, x 4 to 6, inset 1.5 from box 2's 5.5 to 7.5 rather than the one
		// unit of the other inner boxes.
		leftFrontWheelModel[18].addShapeBox(4F, -2F, -3F, 2, 4, 6, 0F,-1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F); // Box
		leftFrontWheelModel[18].func_78793_a(42.5F, 3F, -17.55F);

		// Inner left side box, x -6 to -4, the counterpart of box 18 with each corner pair swapped
		// across x.
		leftFrontWheelModel[19].addShapeBox(-6F, -2F, -3F, 2, 4, 6, 0F,0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F); // Box
		leftFrontWheelModel[19].func_78793_a(42.5F, 3F, -17.55F);

		// Inner boxes 20 to 23 fill the four diagonal gaps, starting at x -5 or 2 and y 4.5 or
		// -6.5. Each one is paired with another by the same corner swaps used on the outer ring.
		leftFrontWheelModel[20].addShapeBox(-5F, 4.5F, -3F, 3, 2, 6, 0F,-1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F); // Box
		leftFrontWheelModel[20].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[21].addShapeBox(-5F, -6.5F, -3F, 3, 2, 6, 0F,-0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F); // Box
		leftFrontWheelModel[21].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[22].addShapeBox(2F, 4.5F, -3F, 3, 2, 6, 0F,0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F); // Box
		leftFrontWheelModel[22].func_78793_a(42.5F, 3F, -17.55F);

		leftFrontWheelModel[23].addShapeBox(2F, -6.5F, -3F, 3, 2, 6, 0F,0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F); // Box
		leftFrontWheelModel[23].func_78793_a(42.5F, 3F, -17.55F);

		// Rim part, 1 by 4 by 1 at z -4. The rim parts use their own position below (z -16.35
		// instead of -17.55), so this box covers world z -20.35 to -19.35 from the passed numbers.
		// The tire spans -20.55 to -14.55, which puts the rim on the side of the tire away from z
		// = 0.
		leftFrontWheelModel[24].addShapeBox(0.5F, 2F, -4F, 1, 4, 1, 0F,-0.1F, 1F, -1F, -0.25F, 1.3F, -0.95F, -0.2F, 1.4F, 1F, -0.1F, 1F, 1F, -3.85F, -1.5F, 0F, 3.85F, -2.5F, 0F, 3.95F, -2.85F, 0F, -3.3F, -1.5F, 0F); // Box
		// All ten rim parts share this position. Changing only the tire position would separate
		// the rim from the tire.
		leftFrontWheelModel[24].func_78793_a(42.5F, 3F, -16.35F);

		// Boxes 25 and 26 form a pair at x 0.5 and -1.5 on the same y -6 to -2. Their corner
		// offsets hold the same values with the x-paired corners swapped.
		leftFrontWheelModel[25].addShapeBox(0.5F, -6F, -4F, 1, 4, 1, 0F,0F, 0F, 0F, 0.35F, 0F, 0F, 0.9F, 0F, 0F, 0F, 0F, 0F, 0.2F, 1F, -1F, -0.7F, 1.15F, -1F, -0.45F, 1.4F, 1F, 0.2F, 1F, 1F); // Box
		leftFrontWheelModel[25].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[26].addShapeBox(-1.5F, -6F, -4F, 1, 4, 1, 0F,0.35F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.9F, 0F, 0F, -0.7F, 1.15F, -1F, 0.2F, 1F, -1F, 0.2F, 1F, 1F, -0.45F, 1.4F, 1F); // Box
		leftFrontWheelModel[26].func_78793_a(42.5F, 3F, -16.35F);

		// Boxes 27 and 28 have the same origin (-0.5, 2, -4) and size. They differ only in corner
		// order: 27 starts (-0.4, 1.15, -1), (-0.2, 1, -1) and 28 starts (-0.2, 1, -1), (-0.4,
		// 1.15, -1). Both overlap in the same cell but are shaped the other way round.
		leftFrontWheelModel[27].addShapeBox(-0.5F, 2F, -4F, 1, 4, 1, 0F,-0.4F, 1.15F, -1F, -0.2F, 1F, -1F, -0.2F, 1F, 1F, -0.15F, 1.4F, 1F, -2.5F, -0.2F, 0F, 2.7F, -0.95F, 0F, 2.85F, -0.9F, 0F, -2.15F, 0F, 0F); // Box
		leftFrontWheelModel[27].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[28].addShapeBox(-0.5F, 2F, -4F, 1, 4, 1, 0F,-0.2F, 1F, -1F, -0.4F, 1.15F, -1F, -0.15F, 1.4F, 1F, -0.2F, 1F, 1F, 2.7F, -0.95F, 0F, -2.5F, -0.2F, 0F, -2.15F, 0F, 0F, 2.85F, -0.9F, 0F); // Box
		leftFrontWheelModel[28].func_78793_a(42.5F, 3F, -16.35F);

		// Boxes 29 and 30 share origin (1.5, -1, -4) and size 4 by 1 by 1, lying across x 1.5 to
		// 5.5 with two different offset sets. Boxes 32 and 33 repeat the pair at x -5.5.
		leftFrontWheelModel[29].addShapeBox(1.5F, -1F, -4F, 4, 1, 1, 0F,0.6F, -0.25F, -0.9F, -0.7F, 2.9F, 0.05F, -0.6F, 3.35F, 0F, 0.5F, 0F, 1F, 0.3F, -0.55F, -0.9F, 0.1F, -2.55F, 0F, 0.4F, -2.7F, 0F, 0.3F, -0.55F, 1F); // Box
		leftFrontWheelModel[29].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[30].addShapeBox(1.5F, -1F, -4F, 4, 1, 1, 0F,0F, -0.75F, -0.9F, 0.4F, 0.4F, 0.05F, 0.4F, 0.45F, 0F, 0F, -0.65F, 1F, 0F, 0.3F, -0.9F, 0.4F, 0.1F, 0F, 0.4F, 0.3F, 0F, 0F, 0.4F, 1F); // Box
		leftFrontWheelModel[30].func_78793_a(42.5F, 3F, -16.35F);

		// Counterpart of box 24: the origin x is -1.5 instead of 0.5, with each corner pair
		// swapped across x.
		leftFrontWheelModel[31].addShapeBox(-1.5F, 2F, -4F, 1, 4, 1, 0F,-0.25F, 1.3F, -0.95F, -0.1F, 1F, -1F, -0.1F, 1F, 1F, -0.2F, 1.4F, 1F, 3.85F, -2.5F, 0F, -3.85F, -1.5F, 0F, -3.3F, -1.5F, 0F, 3.95F, -2.85F, 0F); // Box
		leftFrontWheelModel[31].func_78793_a(42.5F, 3F, -16.35F);

		// Counterparts of boxes 29 and 30 on the negative x side, from -5.5 to -1.5.
		leftFrontWheelModel[32].addShapeBox(-5.5F, -1F, -4F, 4, 1, 1, 0F,-0.7F, 2.9F, 0.05F, 0.6F, -0.25F, -0.9F, 0.5F, 0F, 1F, -0.6F, 3.35F, 0F, 0.1F, -2.55F, 0F, 0.3F, -0.55F, -0.9F, 0.3F, -0.55F, 1F, 0.4F, -2.7F, 0F); // Box
		leftFrontWheelModel[32].func_78793_a(42.5F, 3F, -16.35F);

		leftFrontWheelModel[33].addShapeBox(-5.5F, -1F, -4F, 4, 1, 1, 0F,0.4F, 0.4F, 0.05F, 0F, -0.75F, -0.9F, 0F, -0.65F, 1F, 0.4F, 0.45F, 0F, 0.4F, 0.1F, 0F, 0F, 0.3F, -0.9F, 0F, 0.4F, 1F, 0.4F, 0.3F, 0F); // Box
		leftFrontWheelModel[33].func_78793_a(42.5F, 3F, -16.35F);

		// Extrudes an eight-point outline. The arguments are origin (4.5, -1.5, -8), the Shape2D,
		// depth 11, shape texture 6 by 3, side texture 12 by 11, direction 0, and one face length
		// per point. Each Coord2D repeats its x and y as its texture coordinates. The 6 by 3
		// texture size equals the largest x and y in the outline. The side width 12 equals the sum
		// of the eight face lengths, 4 × (2 + 1), and the side height 11 equals the depth.
		leftFrontWheelModel[34].addShape3D(4.5F, -1.5F, -8F, new Shape2D(new Coord2D[]
		{ //Shape 2D
			new Coord2D(4D, 0D, 4, 0), 
			new Coord2D(5D, 0D, 5, 0), 
			new Coord2D(6D, 1D, 6, 1), 
			new Coord2D(6D, 2D, 6, 2), 
			new Coord2D(5D, 3D, 5, 3), 
			new Coord2D(4D, 3D, 4, 3), 
			new Coord2D(3D, 2D, 3, 2), 
			new Coord2D(3D, 1D, 3, 1), 
		}), 11F, 6, 3, 12, 11, 0, new float[] { 2F, 1F , 2F , 1F , 2F , 1F , 2F , 1F }); 
		// This shape's position z -16.85 lies between the tire's -17.55 and the rim's -16.35, with
		// the same x and y as both.
		leftFrontWheelModel[34].func_78793_a(42.5F, 3F, -16.85F);

	}


// Builds the boxes and shapes of the right front wheel.
private void initrightFrontWheelModel_1() {
        // Tire boxes take texture offsets from rows 305 to 329, and rim parts take them from
        // scattered spots. No slot reuses an offset from the left front wheel.
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 105, 305, textureX, textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 161, 305, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 241, 305, textureX, textureY);
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 289, 305, textureX, textureY);
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 313, 305, textureX, textureY);
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 337, 305, textureX, textureY);
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 409, 305, textureX, textureY);
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 433, 305, textureX, textureY);
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 457, 305, textureX, textureY);
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 481, 305, textureX, textureY);
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 1, 313, textureX, textureY);
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 25, 313, textureX, textureY);
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 49, 313, textureX, textureY);
        rightFrontWheelModel[13] = new ModelRendererTurbo(this, 73, 313, textureX, textureY);
        rightFrontWheelModel[14] = new ModelRendererTurbo(this, 121, 313, textureX, textureY);
        rightFrontWheelModel[15] = new ModelRendererTurbo(this, 145, 313, textureX, textureY);
        rightFrontWheelModel[16] = new ModelRendererTurbo(this, 89, 321, textureX, textureY);
        rightFrontWheelModel[17] = new ModelRendererTurbo(this, 313, 321, textureX, textureY);
        rightFrontWheelModel[18] = new ModelRendererTurbo(this, 337, 321, textureX, textureY);
        rightFrontWheelModel[19] = new ModelRendererTurbo(this, 441, 321, textureX, textureY);
        rightFrontWheelModel[20] = new ModelRendererTurbo(this, 465, 321, textureX, textureY);
        rightFrontWheelModel[21] = new ModelRendererTurbo(this, 489, 321, textureX, textureY);
        rightFrontWheelModel[22] = new ModelRendererTurbo(this, 1, 329, textureX, textureY);
        rightFrontWheelModel[23] = new ModelRendererTurbo(this, 25, 329, textureX, textureY);
        rightFrontWheelModel[24] = new ModelRendererTurbo(this, 465, 97, textureX, textureY);
        rightFrontWheelModel[25] = new ModelRendererTurbo(this, 137, 105, textureX, textureY);
        rightFrontWheelModel[26] = new ModelRendererTurbo(this, 241, 105, textureX, textureY);
        rightFrontWheelModel[27] = new ModelRendererTurbo(this, 273, 233, textureX, textureY);
        rightFrontWheelModel[28] = new ModelRendererTurbo(this, 289, 105, textureX, textureY);
        rightFrontWheelModel[29] = new ModelRendererTurbo(this, 273, 241, textureX, textureY);
        rightFrontWheelModel[30] = new ModelRendererTurbo(this, 137, 113, textureX, textureY);
        rightFrontWheelModel[31] = new ModelRendererTurbo(this, 409, 241, textureX, textureY);
        rightFrontWheelModel[32] = new ModelRendererTurbo(this, 473, 241, textureX, textureY);
        rightFrontWheelModel[33] = new ModelRendererTurbo(this, 289, 113, textureX, textureY);
        rightFrontWheelModel[34] = new ModelRendererTurbo(this, 209, 385, textureX, textureY);
        
        // Same origin and size as left front box 0. In the corner offsets, corners 1 and 4, 2 and
        // 3, 5 and 8, and 6 and 7 are exchanged, so the z values flip side: the left box starts
        // (0, -0.5, 0) and the right one starts (0, -0.5, 0.5). Every tire box of this wheel
        // follows the same rule against its left counterpart at the same index.
        rightFrontWheelModel[0].addShapeBox(-2F, 5.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F);
        // Right tire position z is 17 against the left's -17.55, so the left tire center sits 0.55
        // further from z = 0. The x and y match the left front.
        rightFrontWheelModel[0].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[1].addShapeBox(2.5F, 5.5F, -3F, 3, 2, 6, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F);
        rightFrontWheelModel[1].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[2].addShapeBox(5.5F, -2F, -3F, 2, 4, 6, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F);
        rightFrontWheelModel[2].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[3].addShapeBox(5.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F);
        rightFrontWheelModel[3].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[4].addShapeBox(-5.5F, 5.5F, -3F, 3, 2, 6, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F);
        rightFrontWheelModel[4].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[5].addShapeBox(-7.5F, 2.5F, -3F, 2, 3, 6, 0F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F);
        rightFrontWheelModel[5].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[6].addShapeBox(-7.5F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F);
        rightFrontWheelModel[6].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[7].addShapeBox(5.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F);
        rightFrontWheelModel[7].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[8].addShapeBox(2.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F);
        rightFrontWheelModel[8].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[9].addShapeBox(-2F, -7.5F, -3F, 4, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F);
        rightFrontWheelModel[9].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[10].addShapeBox(-5.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F);
        rightFrontWheelModel[10].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[11].addShapeBox(-7.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F);
        rightFrontWheelModel[11].func_78793_a(42.5F, 3F, 17F);
        // Inner ring starts here as on the left, and each box matches left front box 12 after the
        // same front-back corner exchange.
        rightFrontWheelModel[12].addShapeBox(4.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F);
        rightFrontWheelModel[12].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[13].addShapeBox(4.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F);
        rightFrontWheelModel[13].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[14].addShapeBox(-6.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F);
        rightFrontWheelModel[14].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[15].addShapeBox(-6.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F);
        rightFrontWheelModel[15].func_78793_a(42.5F, 3F, 17F);
        // Inner bottom box, counterpart of left front box 16 with its two z faces' offsets
        // exchanged.
        rightFrontWheelModel[16].addShapeBox(-2F, 4.5F, -3F, 4, 2, 6, 0F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F);
        rightFrontWheelModel[16].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[17].addShapeBox(-2F, -6.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F);
        rightFrontWheelModel[17].func_78793_a(42.5F, 3F, 17F);
        // Inner right side box at x 4 to 6, inset 1.5 like its left counterpart.
        rightFrontWheelModel[18].addShapeBox(4F, -2F, -3F, 2, 4, 6, 0F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F);
        rightFrontWheelModel[18].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[19].addShapeBox(-6F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F);
        rightFrontWheelModel[19].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[20].addShapeBox(-5F, 4.5F, -3F, 3, 2, 6, 0F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F);
        rightFrontWheelModel[20].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[21].addShapeBox(-5F, -6.5F, -3F, 3, 2, 6, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F);
        rightFrontWheelModel[21].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[22].addShapeBox(2F, 4.5F, -3F, 3, 2, 6, 0F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F);
        rightFrontWheelModel[22].func_78793_a(42.5F, 3F, 17F);
        rightFrontWheelModel[23].addShapeBox(2F, -6.5F, -3F, 3, 2, 6, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F);
        rightFrontWheelModel[23].func_78793_a(42.5F, 3F, 17F);
        // Rim parts here start at z 2 instead of -4 and use position z 16.8, so the one-unit boxes
        // cover world z 18.8 to 19.8. The tire spans 14 to 20, which again puts the rim on the
        // side away from z = 0. The indices follow a different order from the left front rim.
        rightFrontWheelModel[24].addShapeBox(0.5F, -6F, 2F, 1, 4, 1, 0F, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.35F, 0F, 0F, 0F, 0F, 0F, 0.2F, 1F, 1F, -0.45F, 1.4F, 1F, -0.7F, 1.15F, -1F, 0.2F, 1F, -1F);
        // Shared by all ten rim parts of this wheel. It must move together with the tire position
        // at 17.
        rightFrontWheelModel[24].func_78793_a(42.5F, 3F, 16.8F);
        // Rim box at x -1.5, y 2. Its offsets match left front box 31 with the z faces exchanged.
        rightFrontWheelModel[25].addShapeBox(-1.5F, 2F, 2F, 1, 4, 1, 0F, -0.2F, 1.4F, 1F, -0.1F, 1F, 1F, -0.1F, 1F, -1F, -0.25F, 1.3F, -0.95F, 3.95F, -2.85F, 0F, -3.3F, -1.5F, 0F, -3.85F, -1.5F, 0F, 3.85F, -2.5F, 0F);
        rightFrontWheelModel[25].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[26].addShapeBox(-0.5F, 2F, 2F, 1, 4, 1, 0F, -0.2F, 1F, 1F, -0.15F, 1.4F, 1F, -0.4F, 1.15F, -1F, -0.2F, 1F, -1F, 2.85F, -0.9F, 0F, -2.15F, 0F, 0F, -2.5F, -0.2F, 0F, 2.7F, -0.95F, 0F);
        rightFrontWheelModel[26].func_78793_a(42.5F, 3F, 16.8F);
        // The two boxes sharing origin (1.5, -1, 2) are at indices 27 and 31 here. On the left
        // they sit at 29 and 30.
        rightFrontWheelModel[27].addShapeBox(1.5F, -1F, 2F, 4, 1, 1, 0F, 0F, -0.65F, 1F, 0.4F, 0.45F, 0F, 0.4F, 0.4F, 0.05F, 0F, -0.75F, -0.9F, 0F, 0.4F, 1F, 0.4F, 0.3F, 0F, 0.4F, 0.1F, 0F, 0F, 0.3F, -0.9F);
        rightFrontWheelModel[27].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[28].addShapeBox(-0.5F, 2F, 2F, 1, 4, 1, 0F, -0.15F, 1.4F, 1F, -0.2F, 1F, 1F, -0.2F, 1F, -1F, -0.4F, 1.15F, -1F, -2.15F, 0F, 0F, 2.85F, -0.9F, 0F, 2.7F, -0.95F, 0F, -2.5F, -0.2F, 0F);
        rightFrontWheelModel[28].func_78793_a(42.5F, 3F, 16.8F);
        // The pair sharing origin (-5.5, -1, 2) is at indices 29 and 32.
        rightFrontWheelModel[29].addShapeBox(-5.5F, -1F, 2F, 4, 1, 1, 0F, 0.4F, 0.45F, 0F, 0F, -0.65F, 1F, 0F, -0.75F, -0.9F, 0.4F, 0.4F, 0.05F, 0.4F, 0.3F, 0F, 0F, 0.4F, 1F, 0F, 0.3F, -0.9F, 0.4F, 0.1F, 0F);
        rightFrontWheelModel[29].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[30].addShapeBox(-1.5F, -6F, 2F, 1, 4, 1, 0F, 0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.35F, 0F, 0F, -0.45F, 1.4F, 1F, 0.2F, 1F, 1F, 0.2F, 1F, -1F, -0.7F, 1.15F, -1F);
        rightFrontWheelModel[30].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[31].addShapeBox(1.5F, -1F, 2F, 4, 1, 1, 0F, 0.5F, 0F, 1F, -0.6F, 3.35F, 0F, -0.7F, 2.9F, 0.05F, 0.6F, -0.25F, -0.9F, 0.3F, -0.55F, 1F, 0.4F, -2.7F, 0F, 0.1F, -2.55F, 0F, 0.3F, -0.55F, -0.9F);
        rightFrontWheelModel[31].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[32].addShapeBox(-5.5F, -1F, 2F, 4, 1, 1, 0F, -0.6F, 3.35F, 0F, 0.5F, 0F, 1F, 0.6F, -0.25F, -0.9F, -0.7F, 2.9F, 0.05F, 0.4F, -2.7F, 0F, 0.3F, -0.55F, 1F, 0.3F, -0.55F, -0.9F, 0.1F, -2.55F, 0F);
        rightFrontWheelModel[32].func_78793_a(42.5F, 3F, 16.8F);
        rightFrontWheelModel[33].addShapeBox(0.5F, 2F, 2F, 1, 4, 1, 0F, -0.1F, 1F, 1F, -0.2F, 1.4F, 1F, -0.25F, 1.3F, -0.95F, -0.1F, 1F, -1F, -3.3F, -1.5F, 0F, 3.95F, -2.85F, 0F, 3.85F, -2.5F, 0F, -3.85F, -1.5F, 0F);
        rightFrontWheelModel[33].func_78793_a(42.5F, 3F, 16.8F);
        // Same outline, depth, texture sizes and face lengths as left front shape 34, written with
        // double literals such as 4.0. The origin z is -2 instead of -8, and the face lengths are
        // int literals widened into the float array.
        rightFrontWheelModel[34].addShape3D(4.5F, -1.5F, -2F, new Shape2D(new Coord2D[]{ new Coord2D( 4.0, 0.0, 4, 0 ), new Coord2D( 5.0, 0.0, 5, 0 ), new Coord2D( 6.0, 1.0, 6, 1 ), new Coord2D( 6.0, 2.0, 6, 2 ), new Coord2D( 5.0, 3.0, 5, 3 ), new Coord2D( 4.0, 3.0, 4, 3 ), new Coord2D( 3.0, 2.0, 3, 2 ), new Coord2D( 3.0, 1.0, 3, 1 )}), 11, 6, 3, 12, 11, 0, new float[]{2, 1, 2, 1, 2, 1, 2, 1});
        // Position z 17.2 against the left's -16.85. As with the other parts, the right side is
        // placed at different distances from z = 0 than the left.
        rightFrontWheelModel[34].func_78793_a(42.5F, 3F, 17.2F);
    }

/**
 * Model for this vehicle. This file builds the left back wheel from 36 parts: 24 tire boxes, 10
 * rim boxes, one beam and one center.
 */
    //Texture size vars

    private void initleftBackWheelModel_1()
    {
        //Left Back Wheel: Tire
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 105, 361, textureX, textureY);
        // Slots 1 to 23 continue the tire from rows 361, 369 and 377 of the texture sheet, all
        // distinct from the front wheels' rows.
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 129, 361, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 233, 361, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 257, 361, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 281, 361, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 337, 361, textureX, textureY);
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 89, 369, textureX, textureY);
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 145, 369, textureX, textureY);
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 169, 369, textureX, textureY);
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 193, 369, textureX, textureY);
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 217, 369, textureX, textureY);
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 297, 369, textureX, textureY);
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 321, 369, textureX, textureY);
        leftBackWheelModel[13] = new ModelRendererTurbo(this, 353, 369, textureX, textureY);
        leftBackWheelModel[14] = new ModelRendererTurbo(this, 377, 369, textureX, textureY);
        leftBackWheelModel[15] = new ModelRendererTurbo(this, 401, 369, textureX, textureY);
        leftBackWheelModel[16] = new ModelRendererTurbo(this, 425, 369, textureX, textureY);
        leftBackWheelModel[17] = new ModelRendererTurbo(this, 449, 369, textureX, textureY);
        leftBackWheelModel[18] = new ModelRendererTurbo(this, 473, 369, textureX, textureY);
        leftBackWheelModel[19] = new ModelRendererTurbo(this, 1, 377, textureX, textureY);
        leftBackWheelModel[20] = new ModelRendererTurbo(this, 25, 377, textureX, textureY);
        leftBackWheelModel[21] = new ModelRendererTurbo(this, 49, 377, textureX, textureY);
        leftBackWheelModel[22] = new ModelRendererTurbo(this, 73, 377, textureX, textureY);
        leftBackWheelModel[23] = new ModelRendererTurbo(this, 105, 377, textureX, textureY);
        //Left Back Wheel: Rim
        leftBackWheelModel[24] = new ModelRendererTurbo(this, 305, 297, textureX, textureY);//Top
        leftBackWheelModel[25] = new ModelRendererTurbo(this, 369, 233, textureX, textureY);//Top Inner
        leftBackWheelModel[26] = new ModelRendererTurbo(this, 409, 233, textureX, textureY);//Top Inner
        leftBackWheelModel[27] = new ModelRendererTurbo(this, 177, 305, textureX, textureY);//Middle (Lip)
        leftBackWheelModel[28] = new ModelRendererTurbo(this, 305, 305, textureX, textureY);//Middle
        leftBackWheelModel[29] = new ModelRendererTurbo(this, 505, 233, textureX, textureY);//Bottom
        leftBackWheelModel[30] = new ModelRendererTurbo(this, 401, 249, textureX, textureY);//Bottom Inner
        leftBackWheelModel[31] = new ModelRendererTurbo(this, 121, 257, textureX, textureY);//Bottom Inner
        leftBackWheelModel[32] = new ModelRendererTurbo(this, 289, 257, textureX, textureY);//Bottom Inner
        leftBackWheelModel[33] = new ModelRendererTurbo(this, 329, 305, textureX, textureY);//Middle (Lip)
        //Left Back Wheel: Middle Beam
        leftBackWheelModel[34] = new ModelRendererTurbo(this, 177, 385, textureX, textureY);
        //Left Back Wheel: Center
        leftBackWheelModel[35] = new ModelRendererTurbo(this, 74, 389, textureX, textureY);

            // Holds the same values as left front box 8. The back tire reuses all 24 left front
            // tire boxes in a different order: indices 0 to 11 walk the outer ring from (2.5,
            // -7.5) through the left, bottom and right sides to (5.5, -5.5).
            leftBackWheelModel[0].addShapeBox(2.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F);
            // Position x -23 puts this axle 65.5 behind the front one at 42.5. The z value -17.55
            // equals the left front tire's.
            leftBackWheelModel[0].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[1].addShapeBox(-2F, -7.5F, -3F, 4, 2, 6, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F);
            leftBackWheelModel[1].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[2].addShapeBox(-5.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F);
            leftBackWheelModel[2].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[3].addShapeBox(-7.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F);
            leftBackWheelModel[3].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[4].addShapeBox(-7.5F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F);
            leftBackWheelModel[4].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[5].addShapeBox(-7.5F, 2.5F, -3F, 2, 3, 6, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F);
            leftBackWheelModel[5].func_78793_a(-23F, 3F, -17.55F);
            // Bottom part of the outer-ring walk, at y 5.5, going from x -5.5 toward positive x.
            leftBackWheelModel[6].addShapeBox(-5.5F, 5.5F, -3F, 3, 2, 6, 0F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, 0F, 0F, 0.25F, -2F, 0F);
            leftBackWheelModel[6].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[7].addShapeBox(-2F, 5.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F);
            leftBackWheelModel[7].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[8].addShapeBox(2.5F, 5.5F, -3F, 3, 2, 6, 0F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, 0.25F, -2F, 0F, 0.5F, 0F, 0F);
            leftBackWheelModel[8].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[9].addShapeBox(5.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F);
            leftBackWheelModel[9].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[10].addShapeBox(5.5F, -2F, -3F, 2, 4, 6, 0F, -0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F);
            leftBackWheelModel[10].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[11].addShapeBox(5.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F);
            leftBackWheelModel[11].func_78793_a(-23F, 3F, -17.55F);
            // Indices 12 to 23 walk the inner ring in the same direction, starting at (2, -6.5),
            // in the same order as the outer ring.
            leftBackWheelModel[12].addShapeBox(2F, -6.5F, -3F, 3, 2, 6, 0F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F);
            leftBackWheelModel[12].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[13].addShapeBox(-2F, -6.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F);
            leftBackWheelModel[13].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[14].addShapeBox(-5F, -6.5F, -3F, 3, 2, 6, 0F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F);
            leftBackWheelModel[14].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[15].addShapeBox(-6.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F);
            leftBackWheelModel[15].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[16].addShapeBox(-6F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F);
            leftBackWheelModel[16].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[17].addShapeBox(-6.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F);
            leftBackWheelModel[17].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[18].addShapeBox(-5F, 4.5F, -3F, 3, 2, 6, 0F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F);
            leftBackWheelModel[18].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[19].addShapeBox(-2F, 4.5F, -3F, 4, 2, 6, 0F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F);
            leftBackWheelModel[19].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[20].addShapeBox(2F, 4.5F, -3F, 3, 2, 6, 0F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F);
            leftBackWheelModel[20].func_78793_a(-23F, 3F, -17.55F);
            // The walk reaches the inner right side here. The inner side box at index 22 keeps the
            // 1.5 inset (x 4 to 6) that the front wheel has.
            leftBackWheelModel[21].addShapeBox(4.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F);
            leftBackWheelModel[21].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[22].addShapeBox(4F, -2F, -3F, 2, 4, 6, 0F, -1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F);
            leftBackWheelModel[22].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[23].addShapeBox(4.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F);
            leftBackWheelModel[23].func_78793_a(-23F, 3F, -17.55F);

            // Same values as left front rim box 29, at the rim position z -16.35. The labels on
            // the creation lines name the slots of this wheel's rim.
            leftBackWheelModel[24].addShapeBox(1.5F, -1F, -4F, 4, 1, 1, 0F, 0.6F, -0.25F, -0.9F, -0.7F, 2.9F, 0.05F, -0.6F, 3.35F, 0F, 0.5F, 0F, 1F, 0.3F, -0.55F, -0.9F, 0.1F, -2.55F, 0F, 0.4F, -2.7F, 0F, 0.3F, -0.55F, 1F);
            leftBackWheelModel[24].func_78793_a(-23F, 3F, -16.35F);
            //Top Inner
            leftBackWheelModel[25].addShapeBox(0.5F, -6F, -4F, 1, 4, 1, 0F, 0F, 0F, 0F, 0.35F, 0F, 0F, 0.9F, 0F, 0F, 0F, 0F, 0F, 0.2F, 1F, -1F, -0.7F, 1.15F, -1F, -0.45F, 1.4F, 1F, 0.2F, 1F, 1F);
            leftBackWheelModel[25].func_78793_a(-23F, 3F, -16.35F);
            leftBackWheelModel[26].addShapeBox(-1.5F, -6F, -4F, 1, 4, 1, 0F, 0.35F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.9F, 0F, 0F, -0.7F, 1.15F, -1F, 0.2F, 1F, -1F, 0.2F, 1F, 1F, -0.45F, 1.4F, 1F);
            leftBackWheelModel[26].func_78793_a(-23F, 3F, -16.35F);

            leftBackWheelModel[27].addShapeBox(-5.5F, -1F, -4F, 4, 1, 1, 0F, -0.7F, 2.9F, 0.05F, 0.6F, -0.25F, -0.9F, 0.5F, 0F, 1F, -0.6F, 3.35F, 0F, 0.1F, -2.55F, 0F, 0.3F, -0.55F, -0.9F, 0.3F, -0.55F, 1F, 0.4F, -2.7F, 0F);
            leftBackWheelModel[27].func_78793_a(-23F, 3F, -16.35F);
            //Middle Inner
            leftBackWheelModel[28].addShapeBox(-5.5F, -1F, -4F, 4, 1, 1, 0F, 0.4F, 0.4F, 0.05F, 0F, -0.75F, -0.9F, 0F, -0.65F, 1F, 0.4F, 0.45F, 0F, 0.4F, 0.1F, 0F, 0F, 0.3F, -0.9F, 0F, 0.4F, 1F, 0.4F, 0.3F, 0F);
            leftBackWheelModel[28].func_78793_a(-23F, 3F, -16.35F);
            // Matches left front box 31, the counterpart of box 32 with each corner pair swapped
            // across x.
            leftBackWheelModel[29].addShapeBox(-1.5F, 2F, -4F, 1, 4, 1, 0F, -0.25F, 1.3F, -0.95F, -0.1F, 1F, -1F, -0.1F, 1F, 1F, -0.2F, 1.4F, 1F, 3.85F, -2.5F, 0F, -3.85F, -1.5F, 0F, -3.3F, -1.5F, 0F, 3.95F, -2.85F, 0F);
            leftBackWheelModel[29].func_78793_a(-23F, 3F, -16.35F);
            //Bottom Inner
            leftBackWheelModel[30].addShapeBox(-0.5F, 2F, -4F, 1, 4, 1, 0F, -0.2F, 1F, -1F, -0.4F, 1.15F, -1F, -0.15F, 1.4F, 1F, -0.2F, 1F, 1F, 2.7F, -0.95F, 0F, -2.5F, -0.2F, 0F, -2.15F, 0F, 0F, 2.85F, -0.9F, 0F);
            leftBackWheelModel[30].func_78793_a(-23F, 3F, -16.35F);
            // Boxes 30 and 31 share origin (-0.5, 2, -4) and differ only in corner order, as boxes
            // 27 and 28 do on the front.
            leftBackWheelModel[31].addShapeBox(-0.5F, 2F, -4F, 1, 4, 1, 0F, -0.4F, 1.15F, -1F, -0.2F, 1F, -1F, -0.2F, 1F, 1F, -0.15F, 1.4F, 1F, -2.5F, -0.2F, 0F, 2.7F, -0.95F, 0F, 2.85F, -0.9F, 0F, -2.15F, 0F, 0F);
            leftBackWheelModel[31].func_78793_a(-23F, 3F, -16.35F);
            //Bottom Inner
            leftBackWheelModel[32].addShapeBox(0.5F, 2F, -4F, 1, 4, 1, 0F, -0.1F, 1F, -1F, -0.25F, 1.3F, -0.95F, -0.2F, 1.4F, 1F, -0.1F, 1F, 1F, -3.85F, -1.5F, 0F, 3.85F, -2.5F, 0F, 3.95F, -2.85F, 0F, -3.3F, -1.5F, 0F);
            leftBackWheelModel[32].func_78793_a(-23F, 3F, -16.35F);

            leftBackWheelModel[33].addShapeBox(1.5F, -1F, -4F, 4, 1, 1, 0F, 0F, -0.75F, -0.9F, 0.4F, 0.4F, 0.05F, 0.4F, 0.45F, 0F, 0F, -0.65F, 1F, 0F, 0.3F, -0.9F, 0.4F, 0.1F, 0F, 0.4F, 0.3F, 0F, 0F, 0.4F, 1F);
            leftBackWheelModel[33].func_78793_a(-23F, 3F, -16.35F);

            // Same origin, outline, depth, texture sizes and face lengths as left front shape 34.
            leftBackWheelModel[34].addShape3D(4.5F, -1.5F, -8F, new Shape2D(new Coord2D[] {
                    new Coord2D(4,0,4,0),
                    new Coord2D(5,0,5,0),
                    new Coord2D(6,1,6,1),
                    new Coord2D(6,2,6,2),
                    new Coord2D(5,3,5,3),
                    new Coord2D(4,3,4,3),
                    new Coord2D(3,2,3,2),
                    new Coord2D(3,1,3,1),
                }),11F,6,3,12,11,0,new float[] {2,1,2,1,2,1,2,1});
            // Same position z -16.85 as the front beam. Only x differs, keeping the beam, tire and
            // rim aligned for this axle.
            leftBackWheelModel[34].func_78793_a(-23F, 3F, -16.85F);

            //Center
            leftBackWheelModel[35].addShape3D(5F, -4F, 0F, new Shape2D(new Coord2D[] {
                    new Coord2D(6,0,6,0),
                    new Coord2D(8,1,8,1),
                    new Coord2D(9,3,9,3),
                    new Coord2D(9,5,9,5),
                    new Coord2D(8,7,8,7),
                    new Coord2D(6,8,6,8),
                    new Coord2D(4,8,4,8),
                    new Coord2D(2,7,2,7),
                    new Coord2D(1,5,1,5),
                    new Coord2D(1,3,1,3),
                    new Coord2D(2,1,2,1),
                    new Coord2D(4,0,4,0),
                }),1F,9,8,32,1,0,new float[] {2,3,3,2,3,3,2,3,3,2,3,3});
            // The center shape above extrudes a twelve-point outline to depth 1. Its shape texture
            // 9 by 8 equals the largest x and y in the outline. Its side texture width 32 equals
            // the sum of the twelve face lengths, 4 × (2 + 3 + 3), and the side height 1 equals
            // the depth. It is placed at z -16.25, a tenth closer to z = 0 than the rim's -16.35.
            leftBackWheelModel[35].func_78793_a(-23F, 3F, -16.25F);
    }

	
	private void initrightBackWheelModel_1()
    {
        // Texture offsets for the tire come from rows 345 to 361. The center at index 35 uses u
        // 110 and v 389, beside the left back center's u 74.
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 73, 345, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 105, 345, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 129, 345, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 233, 345, textureX, textureY);
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 257, 345, textureX, textureY);
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 281, 345, textureX, textureY);
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 345, 345, textureX, textureY);
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 89, 353, textureX, textureY);
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 145, 353, textureX, textureY);
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 169, 353, textureX, textureY);
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 193, 353, textureX, textureY);
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 217, 353, textureX, textureY);
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 297, 353, textureX, textureY);
        rightBackWheelModel[13] = new ModelRendererTurbo(this, 321, 353, textureX, textureY);
        rightBackWheelModel[14] = new ModelRendererTurbo(this, 361, 353, textureX, textureY);
        rightBackWheelModel[15] = new ModelRendererTurbo(this, 385, 353, textureX, textureY);
        rightBackWheelModel[16] = new ModelRendererTurbo(this, 409, 353, textureX, textureY);
        rightBackWheelModel[17] = new ModelRendererTurbo(this, 433, 353, textureX, textureY);
        rightBackWheelModel[18] = new ModelRendererTurbo(this, 457, 353, textureX, textureY);
        rightBackWheelModel[19] = new ModelRendererTurbo(this, 481, 353, textureX, textureY);
        rightBackWheelModel[20] = new ModelRendererTurbo(this, 1, 361, textureX, textureY);
        rightBackWheelModel[21] = new ModelRendererTurbo(this, 25, 361, textureX, textureY);
        rightBackWheelModel[22] = new ModelRendererTurbo(this, 49, 361, textureX, textureY);
        rightBackWheelModel[23] = new ModelRendererTurbo(this, 73, 361, textureX, textureY);
        rightBackWheelModel[24] = new ModelRendererTurbo(this, 169, 185, textureX, textureY);
        rightBackWheelModel[25] = new ModelRendererTurbo(this, 281, 185, textureX, textureY);
        rightBackWheelModel[26] = new ModelRendererTurbo(this, 153, 281, textureX, textureY);
        rightBackWheelModel[27] = new ModelRendererTurbo(this, 257, 281, textureX, textureY);
        rightBackWheelModel[28] = new ModelRendererTurbo(this, 345, 193, textureX, textureY);
        rightBackWheelModel[29] = new ModelRendererTurbo(this, 505, 201, textureX, textureY);
        rightBackWheelModel[30] = new ModelRendererTurbo(this, 505, 225, textureX, textureY);
        rightBackWheelModel[31] = new ModelRendererTurbo(this, 345, 233, textureX, textureY);
        rightBackWheelModel[32] = new ModelRendererTurbo(this, 273, 281, textureX, textureY);
        rightBackWheelModel[33] = new ModelRendererTurbo(this, 233, 289, textureX, textureY);
        rightBackWheelModel[34] = new ModelRendererTurbo(this, 281, 377, textureX, textureY);
        rightBackWheelModel[35] = new ModelRendererTurbo(this, 110, 389, textureX, textureY);

        // Holds the same values as right front box 9. Indices 0 to 11 walk the outer ring from
        // (-2, -7.5) toward positive x, down the right side, and back along the bottom and left.
        // This runs the opposite way from the left back wheel.
        rightBackWheelModel[0].addShapeBox(-2F, -7.5F, -3F, 4, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F);
        // Same z 17 as the right front tire. The x -23 matches the left back wheel.
        rightBackWheelModel[0].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[1].addShapeBox(2.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F);
        rightBackWheelModel[1].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[2].addShapeBox(5.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F);
        rightBackWheelModel[2].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[3].addShapeBox(5.5F, -2F, -3F, 2, 4, 6, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F);
        rightBackWheelModel[3].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[4].addShapeBox(5.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F);
        rightBackWheelModel[4].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[5].addShapeBox(2.5F, 5.5F, -3F, 3, 2, 6, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F);
        rightBackWheelModel[5].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[6].addShapeBox(-2F, 5.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F);
        rightBackWheelModel[6].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[7].addShapeBox(-5.5F, 5.5F, -3F, 3, 2, 6, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F);
        rightBackWheelModel[7].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[8].addShapeBox(-7.5F, 2.5F, -3F, 2, 3, 6, 0F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F);
        rightBackWheelModel[8].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[9].addShapeBox(-7.5F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F);
        rightBackWheelModel[9].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[10].addShapeBox(-7.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F);
        rightBackWheelModel[10].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[11].addShapeBox(-5.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F);
        rightBackWheelModel[11].func_78793_a(-23F, 3F, 17F);

        // Inner ring walk begins at (-5, -6.5) and follows the same direction as the outer ring.
        rightBackWheelModel[12].addShapeBox(-5F, -6.5F, -3F, 3, 2, 6, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F);
        rightBackWheelModel[12].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[13].addShapeBox(-2F, -6.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F);
        rightBackWheelModel[13].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[14].addShapeBox(2F, -6.5F, -3F, 3, 2, 6, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F);
        rightBackWheelModel[14].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[15].addShapeBox(4.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F);
        rightBackWheelModel[15].func_78793_a(-23F, 3F, 17F);

        // Inner right side box at x 4 to 6, matching right front box 18.
        rightBackWheelModel[16].addShapeBox(4F, -2F, -3F, 2, 4, 6, 0F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F);
        rightBackWheelModel[16].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[17].addShapeBox(4.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F);
        rightBackWheelModel[17].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[18].addShapeBox(2F, 4.5F, -3F, 3, 2, 6, 0F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F);
        rightBackWheelModel[18].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[19].addShapeBox(-2F, 4.5F, -3F, 4, 2, 6, 0F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F);
        rightBackWheelModel[19].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[20].addShapeBox(-5F, 4.5F, -3F, 3, 2, 6, 0F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F);
        rightBackWheelModel[20].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[21].addShapeBox(-6.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F);
        rightBackWheelModel[21].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[22].addShapeBox(-6F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F);
        rightBackWheelModel[22].func_78793_a(-23F, 3F, 17F);

        rightBackWheelModel[23].addShapeBox(-6.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F);
        rightBackWheelModel[23].func_78793_a(-23F, 3F, 17F);

        // Rim part at x -1.5, y -6, matching right front box 30. Rim indices 24 to 33 start with
        // the top pair and end with the two boxes sharing origin (-5.5, -1, 2).
        rightBackWheelModel[24].addShapeBox(-1.5F, -6F, 2F, 1, 4, 1, 0F, 0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.35F, 0F, 0F, -0.45F, 1.4F, 1F, 0.2F, 1F, 1F, 0.2F, 1F, -1F, -0.7F, 1.15F, -1F);
        // Rim position z 16.8, matching the right front rim.
        rightBackWheelModel[24].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[25].addShapeBox(0.5F, -6F, 2F, 1, 4, 1, 0F, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.35F, 0F, 0F, 0F, 0F, 0F, 0.2F, 1F, 1F, -0.45F, 1.4F, 1F, -0.7F, 1.15F, -1F, 0.2F, 1F, -1F);
        rightBackWheelModel[25].func_78793_a(-23F, 3F, 16.8F);

        // Boxes 26 and 27 share origin (1.5, -1, 2), and boxes 32 and 33 share (-5.5, -1, 2). Each
        // pair uses the two offset sets seen on the front rim.
        rightBackWheelModel[26].addShapeBox(1.5F, -1F, 2F, 4, 1, 1, 0F, 0.5F, 0F, 1F, -0.6F, 3.35F, 0F, -0.7F, 2.9F, 0.05F, 0.6F, -0.25F, -0.9F, 0.3F, -0.55F, 1F, 0.4F, -2.7F, 0F, 0.1F, -2.55F, 0F, 0.3F, -0.55F, -0.9F);
        rightBackWheelModel[26].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[27].addShapeBox(1.5F, -1F, 2F, 4, 1, 1, 0F, 0F, -0.65F, 1F, 0.4F, 0.45F, 0F, 0.4F, 0.4F, 0.05F, 0F, -0.75F, -0.9F, 0F, 0.4F, 1F, 0.4F, 0.3F, 0F, 0.4F, 0.1F, 0F, 0F, 0.3F, -0.9F);
        rightBackWheelModel[27].func_78793_a(-23F, 3F, 16.8F);

        // Bottom rim boxes 28 to 31 cover x 0.5, -0.5, -0.5 and -1.5 at y 2. The two boxes at -0.5
        // differ only in corner order.
        rightBackWheelModel[28].addShapeBox(0.5F, 2F, 2F, 1, 4, 1, 0F, -0.1F, 1F, 1F, -0.2F, 1.4F, 1F, -0.25F, 1.3F, -0.95F, -0.1F, 1F, -1F, -3.3F, -1.5F, 0F, 3.95F, -2.85F, 0F, 3.85F, -2.5F, 0F, -3.85F, -1.5F, 0F);
        rightBackWheelModel[28].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[29].addShapeBox(-0.5F, 2F, 2F, 1, 4, 1, 0F, -0.15F, 1.4F, 1F, -0.2F, 1F, 1F, -0.2F, 1F, -1F, -0.4F, 1.15F, -1F, -2.15F, 0F, 0F, 2.85F, -0.9F, 0F, 2.7F, -0.95F, 0F, -2.5F, -0.2F, 0F);
        rightBackWheelModel[29].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[30].addShapeBox(-0.5F, 2F, 2F, 1, 4, 1, 0F, -0.2F, 1F, 1F, -0.15F, 1.4F, 1F, -0.4F, 1.15F, -1F, -0.2F, 1F, -1F, 2.85F, -0.9F, 0F, -2.15F, 0F, 0F, -2.5F, -0.2F, 0F, 2.7F, -0.95F, 0F);
        rightBackWheelModel[30].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[31].addShapeBox(-1.5F, 2F, 2F, 1, 4, 1, 0F, -0.2F, 1.4F, 1F, -0.1F, 1F, 1F, -0.1F, 1F, -1F, -0.25F, 1.3F, -0.95F, 3.95F, -2.85F, 0F, -3.3F, -1.5F, 0F, -3.85F, -1.5F, 0F, 3.85F, -2.5F, 0F);
        rightBackWheelModel[31].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[32].addShapeBox(-5.5F, -1F, 2F, 4, 1, 1, 0F, 0.4F, 0.45F, 0F, 0F, -0.65F, 1F, 0F, -0.75F, -0.9F, 0.4F, 0.4F, 0.05F, 0.4F, 0.3F, 0F, 0F, 0.4F, 1F, 0F, 0.3F, -0.9F, 0.4F, 0.1F, 0F);
        rightBackWheelModel[32].func_78793_a(-23F, 3F, 16.8F);

        rightBackWheelModel[33].addShapeBox(-5.5F, -1F, 2F, 4, 1, 1, 0F, -0.6F, 3.35F, 0F, 0.5F, 0F, 1F, 0.6F, -0.25F, -0.9F, -0.7F, 2.9F, 0.05F, 0.4F, -2.7F, 0F, 0.3F, -0.55F, 1F, 0.3F, -0.55F, -0.9F, 0.1F, -2.55F, 0F);
        rightBackWheelModel[33].func_78793_a(-23F, 3F, 16.8F);

        // Same outline and sizes as right front shape 34, including its origin z -2.
        rightBackWheelModel[34].addShape3D(4.5F, -1.5F, -2F, new Shape2D(new Coord2D[] {
        		new Coord2D(4, 0, 4, 0), new Coord2D(5, 0, 5, 0), new Coord2D(6, 1, 6, 1), new Coord2D(6, 2, 6, 2), new Coord2D(5, 3, 5, 3), new Coord2D(4, 3, 4, 3), new Coord2D(3, 2, 3, 2), new Coord2D(3, 1, 3, 1) }
        	), 11F, 6, 3, 12, 11, 0, new float[] { 2, 1, 2, 1, 2, 1, 2, 1 });
        // Same z 17.2 as the right front beam.
        rightBackWheelModel[34].func_78793_a(-23F, 3F, 17.2F);

        // Same twelve-point outline, depth, texture sizes and face lengths as the left back
        // center, including its origin (5, -4, 0).
        rightBackWheelModel[35].addShape3D(5F, -4F, 0F, new Shape2D(new Coord2D[] {
        		new Coord2D(6, 0, 6, 0), new Coord2D(8, 1, 8, 1), new Coord2D(9, 3, 9, 3), new Coord2D(9, 5, 9, 5), new Coord2D(8, 7, 8, 7), new Coord2D(6, 8, 6, 8), new Coord2D(4, 8, 4, 8), new Coord2D(2, 7, 2, 7), new Coord2D(1, 5, 1, 5), new Coord2D(1, 3, 1, 3), new Coord2D(2, 1, 2, 1), new Coord2D(4, 0, 4, 0) }
        	), 1F, 9, 8, 32, 1, 0, new float[] { 2, 3, 3, 2, 3, 3, 2, 3, 3, 2, 3, 3 });
        // Placed at z 15.7 against the left center's -16.25. Measured from the tire positions, the
        // left center sits 1.3 from its tire and this one 1.3 from its tire at 17.
        rightBackWheelModel[35].func_78793_a(-23F, 3F, 15.7F);
    }


	/**
	 * Fills all sixteen steering wheel slots. Every part shares one position, so moving the
	 * steering wheel means changing that single point on each func_78793_a call in this method.
	 */
	private void initsteeringWheelModel_1()
	{
		// Texture offsets here are spread over the sheet from row 73 to row 377. None repeats a
		// wheel offset.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 129, 377, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 185, 201, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 233, 377, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 465, 257, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 137, 177, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 417, 225, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 145, 73, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 161, 241, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 417, 97, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 17, 105, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 241, 73, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 137, 81, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 153, 105, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 417, 105, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 137, 89, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 505, 257, textureX, textureY);

		// Box 1 by 2 by 7 starting at z -3.4, so it spans -3.4 to 3.6 with midpoint 0.1. The
		// paired parts below are placed symmetrically about that same z = 0.1.
		steeringWheelModel[0].addShapeBox(0F, -1F, -3.4F, 1, 2, 7, 0F, -0.1F, 0F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.1F, 0F, 0F, 0.5F, -0.3F, -0.15F, -1.05F, -0.15F, -0.15F, -1.05F, -0.15F, -0.15F, 0.5F, -0.3F, -0.15F);
		// Shared position (16, -9.3, 7.7) for all sixteen parts. Box origins are relative to this
		// point.
		steeringWheelModel[0].func_78793_a(16F, -9.3F, 7.7F);

		// Boxes 1 and 3 are a pair: 1 spans z -1.4 to 0.6 and 3 spans -0.4 to 1.6, so both centers
		// lie 0.5 from z = 0.1. Their corner offsets hold the same values with the z faces
		// exchanged.
		steeringWheelModel[1].addShapeBox(0F, 0.7F, -1.4F, 1, 2, 2, 0F, 0.5F, 0F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, -0.7F, 0.5F, 0F, -0.7F, 1.35F, 0F, -0.45F, -1.7F, 0F, -0.45F, -1.7F, 0F, -0.7F, 1.35F, 0F, -0.7F);
		steeringWheelModel[1].func_78793_a(16F, -9.3F, 7.7F);

		// Same z span as box 0 but starting at x 0.7 instead of 0, so the two 1-wide boxes overlap
		// by 0.3 on x.
		steeringWheelModel[2].addShapeBox(0.7F, -1F, -3.4F, 1, 2, 7, 0F, -0.1F, -0.2F, 0F, 0.4F, -0.8F, -2.4F, 0.4F, -0.8F, -2.4F, -0.1F, -0.2F, 0F, 0.75F, -0.15F, -0.15F, -0.45F, 0.15F, -2.1F, -0.45F, 0.15F, -0.15F, 0.75F, -0.15F, -0.15F);
		steeringWheelModel[2].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[3].addShapeBox(0F, 0.7F, -0.4F, 1, 2, 2, 0F, 0.5F, 0F, -0.7F, -0.2F, -0.2F, -0.7F, -0.2F, -0.2F, 0F, 0.5F, 0F, 0F, 1.35F, 0F, -0.7F, -1.7F, 0F, -0.7F, -1.7F, 0F, -0.45F, 1.35F, 0F, -0.45F);
		steeringWheelModel[3].func_78793_a(16F, -9.3F, 7.7F);

		// Box 4 spans z -0.95 to 1.05 at y 2.7. It sits between box 5 (-2.95 to -0.95) and box 7
		// (1.15 to 3.15), which are each other's counterparts about z = 0.1.
		steeringWheelModel[4].addShapeBox(-1.35F, 2.7F, -0.95F, 1, 1, 2, 0F, 0F, 0F, 0F, -0.35F, 0F, 0F, -0.35F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, -0.4F, 0F, -0.35F, -0.4F, 0F, -0.35F, -0.4F, 0.1F, 0F, -0.4F, 0.1F);
		steeringWheelModel[4].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[5].addShapeBox(-1.35F, 2.7F, -2.95F, 1, 1, 2, 0F, -0.15F, 0.9F, -0.75F, -0.15F, 0.9F, -0.65F, -0.35F, 0F, 0F, 0F, 0F, 0F, -0.25F, -1.4F, -0.15F, -0.1F, -1.4F, -0.15F, -0.35F, -0.4F, 0F, 0F, -0.4F, 0F);
		steeringWheelModel[5].func_78793_a(16F, -9.3F, 7.7F);

		// Boxes 6 and 11 are a pair at z -4.25 and 3.45. Each is one unit deep, giving spans -4.25
		// to -3.25 and 3.45 to 4.45, both 3.35 from z = 0.1.
		steeringWheelModel[6].addShapeBox(-0.5F, 0.7F, -4.25F, 1, 1, 1, 0F, -0.1F, 0F, -0.35F, -0.4F, -0.1F, -0.35F, -0.55F, -0.15F, 0F, 0F, 0F, 0F, 0.6F, 0.6F, -1.45F, -0.95F, 0.6F, -1.45F, -1F, 0.1F, 0.95F, 0.7F, 0.1F, 1.05F);
		steeringWheelModel[6].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[7].addShapeBox(-1.35F, 2.7F, 1.15F, 1, 1, 2, 0F, 0F, 0F, 0F, -0.35F, 0F, 0F, -0.15F, 0.9F, -0.65F, -0.15F, 0.9F, -0.75F, 0F, -0.4F, 0F, -0.35F, -0.4F, 0F, -0.1F, -1.4F, -0.15F, -0.25F, -1.4F, -0.15F);
		steeringWheelModel[7].func_78793_a(16F, -9.3F, 7.7F);

		// Boxes 8 and 12 are a pair at z -4.4 and 3.6, spanning -4.4 to -3.4 and 3.6 to 4.6. Box 8
		// begins at box 0's near end.
		steeringWheelModel[8].addShapeBox(0F, -1F, -4.4F, 1, 2, 1, 0F, -0.1F, 0F, -0.45F, -0.2F, -0.2F, -0.5F, -0.2F, -0.2F, 0F, -0.1F, 0F, 0F, 0.4F, -0.3F, -0.5F, -0.9F, -0.2F, -0.5F, -1.05F, -0.15F, 0.15F, 0.5F, -0.3F, 0.15F);
		steeringWheelModel[8].func_78793_a(16F, -9.3F, 7.7F);

		// Boxes 9 and 13 stack directly above boxes 8 and 12, covering y -3 to -1 at the same z
		// starts.
		steeringWheelModel[9].addShapeBox(0F, -3F, -4.4F, 1, 2, 1, 0F, -0.75F, 0F, -1.6F, 0.45F, 0F, -1.65F, 0.45F, 0F, 1.35F, -0.75F, 0F, 1.3F, -0.1F, 0F, -0.45F, -0.2F, 0.2F, -0.5F, -0.2F, 0.2F, 0F, -0.1F, 0F, 0F);
		steeringWheelModel[9].func_78793_a(16F, -9.3F, 7.7F);

		// Boxes 10 and 14 cap the stack at y -4 to -3. This is the lowest y of any steering box
		// origin, shared only with box 15.
		steeringWheelModel[10].addShapeBox(0F, -4F, -4.4F, 1, 1, 1, 0F, -1.15F, 0F, -3.65F, 0.75F, 0F, -3.65F, 0.6F, -0.45F, 2.65F, -1F, -0.5F, 2.65F, -0.75F, 0F, -1.6F, 0.45F, 0F, -1.65F, 0.45F, 0F, 1.35F, -0.75F, 0F, 1.3F);
		steeringWheelModel[10].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[11].addShapeBox(-0.5F, 0.7F, 3.45F, 1, 1, 1, 0F, 0F, 0F, 0F, -0.55F, -0.15F, 0F, -0.4F, -0.1F, -0.35F, -0.1F, 0F, -0.35F, 0.7F, 0.1F, 1.05F, -1F, 0.1F, 0.95F, -0.95F, 0.6F, -1.45F, 0.6F, 0.6F, -1.45F);
		steeringWheelModel[11].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[12].addShapeBox(0F, -1F, 3.6F, 1, 2, 1, 0F, -0.1F, 0F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, -0.5F, -0.1F, 0F, -0.45F, 0.5F, -0.3F, 0.15F, -1.05F, -0.15F, 0.15F, -0.9F, -0.2F, -0.5F, 0.4F, -0.3F, -0.5F);
		steeringWheelModel[12].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[13].addShapeBox(0F, -3F, 3.6F, 1, 2, 1, 0F, -0.75F, 0F, 1.3F, 0.45F, 0F, 1.35F, 0.45F, 0F, -1.65F, -0.75F, 0F, -1.6F, -0.1F, 0F, 0F, -0.2F, 0.2F, 0F, -0.2F, 0.2F, -0.5F, -0.1F, 0F, -0.45F);
		steeringWheelModel[13].func_78793_a(16F, -9.3F, 7.7F);

		steeringWheelModel[14].addShapeBox(0F, -4F, 3.6F, 1, 1, 1, 0F, -1F, -0.5F, 2.65F, 0.6F, -0.45F, 2.65F, 0.75F, 0F, -3.65F, -1.15F, 0F, -3.65F, -0.75F, 0F, 1.3F, 0.45F, 0F, 1.35F, 0.45F, 0F, -1.65F, -0.75F, 0F, -1.6F);
		steeringWheelModel[14].func_78793_a(16F, -9.3F, 7.7F);

		// The only box starting at positive x beyond box 2, at x 1.15. It spans z -0.75 to 1.25 at
		// y -4, next to the top of the stacks formed by boxes 10 and 14.
		steeringWheelModel[15].addShapeBox(1.15F, -4F, -0.75F, 1, 1, 2, 0F, 0F, 0F, 0F, -0.4F, 0F, 0F, -0.4F, 0F, -0.3F, 0F, 0F, -0.3F, 0.15F, -0.5F, 0F, -0.55F, -0.55F, 0F, -0.55F, -0.55F, -0.3F, 0.15F, -0.5F, -0.3F);
		steeringWheelModel[15].func_78793_a(16F, -9.3F, 7.7F);
	}
}
