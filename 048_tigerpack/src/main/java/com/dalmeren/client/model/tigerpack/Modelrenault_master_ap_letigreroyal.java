/*
 * Builds the geometry of a vehicle model once, in its constructor. Four wheel arrays and one
 * steering array are sized and then filled with ModelRendererTurbo pieces; all five arrays are
 * fields inherited through ModelVehicle. Each init method gives every piece of its array a texture
 * origin on a 2048 by 2048 sheet, shapes it with addShapeBox, and passes every piece of that array
 * the same three values through func_78793_a. The four wheel methods build one identical 57-piece
 * shape and differ only in that triple: x is 68 or -100, and z is 26 or -54. translateAll and
 * flipAll run only after all five arrays are full.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The five arrays assigned in the constructor are not declared here; they are inherited through
 * ModelVehicle, as are translateAll and flipAll. The only state this class adds is the pair of
 * texture sizes below, which every ModelRendererTurbo constructor call reads. All geometry is
 * fixed at construction, and nothing in this class changes it afterwards.
 */
public class Modelrenault_master_ap_letigreroyal extends ModelVehicle
{
	/**
	 * Width of the texture sheet in texels, passed as the fourth argument of every
	 * ModelRendererTurbo constructor in this class. Java runs these field initializers after the
	 * ModelVehicle constructor returns and before the body below, so the init methods called from
	 * the body already see 2048; code run from the superclass constructor would still see 0. With
	 * the usual box unwrap of 2*(w+d) by d+h texels, the widest user is box 56 of each wheel: u 22
	 * plus 2*(276+6) = 564 ends at 586, inside 2048.
	 */
	int textureX = 2048;
	/**
	 * Height of the texture sheet, which bounds every v origin plus the rows its box unwraps to.
	 * The wheel's small boxes start at v 2043 and, being 1 by 3 by 1, need d+h = 4 rows, so they
	 * use rows 2043 to 2046 of the 0 to 2047 range. Adding one to their height or depth still fits
	 * in row 2047, but adding two would run past the edge unless the origins move.
	 */
	int textureY = 2048;

	/**
	 * Runs the whole build in one pass, with nothing deferred: when it returns, every slot of all
	 * five arrays holds a shaped piece. Each array must be allocated before its init method runs,
	 * because those methods assign by index into the existing array rather than creating one.
	 */
	public Modelrenault_master_ap_letigreroyal()
	{
		// Each wheel array gets 57 slots because each wheel method writes indices 0 through 56: 56
		// small boxes plus one large box. A shorter array would make the init method throw
		// ArrayIndexOutOfBoundsException. A longer one would leave trailing null slots for any
		// later code that walks the array.
		leftFrontWheelModel = new ModelRendererTurbo[57];
		rightFrontWheelModel = new ModelRendererTurbo[57];
		leftBackWheelModel = new ModelRendererTurbo[57];
		rightBackWheelModel = new ModelRendererTurbo[57];
		// Thirty slots match the indices 0 to 29 written by initsteeringWheelModel_1, so adding or
		// removing a steering piece means changing this length in step with that method.
		steeringWheelModel = new ModelRendererTurbo[30];

		// Each of these five calls writes only its own array and reads only textureX and textureY,
		// so their order among themselves does not change the result. What matters is that all of
		// them finish before translateAll and flipAll, so that those two calls never see a slot
		// that is still null.
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		// All three arguments are zero. Because the call comes after the five init methods,
		// whatever it does, it works on the finished arrays rather than on partly built ones.
		translateAll(0F, 0F, 0F);

		// Called last, after the zero translateAll, so it also sees the complete set of pieces.
		// Moving it above the init calls would make it run while the freshly allocated arrays
		// still hold only nulls.
		flipAll();
	}
	// Builds the left front wheel pieces and sets their rotation points.
	private void initleftFrontWheelModel_1()
	{
		// Texture origins for boxes 0 to 55 keep v at 2043 and set u = 1 + 8 * index, from 1 up to
		// 441; box 20, for example, gets 1 + 160 = 161. Each 1 by 3 by 1 box unwraps to 2*(1+1) =
		// 4 texels wide, so the 8-texel step leaves a 4-texel gap between neighbours. The same
		// origins recur index by index in all four wheel methods, so all four wheels read the same
		// texels.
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
		// Box 56 takes a separate origin because its declared size of 276 by 295 by 6 unwraps to
		// 2*(276+6) = 564 by 6+295 = 301 texels, covering rows 1741 to 2041. That ends one row
		// above the strip at 2043 used by boxes 0 to 55, so the two areas do not overlap even
		// though their u ranges do. Growing box 56's height or depth by two or more would spill
		// into that strip.
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// addShapeBox first takes the box corner x, y, z, then the integer width, height and
		// depth, then one expansion value (0F everywhere in this class). The last twenty-four
		// floats are three per corner for eight corners and move each corner away from the plain
		// box. Before those offsets, this box spans x 0 to 1, y -15 to -12 and z 2 to 3. Integer
		// literals such as the 0 and 2 among the corner values are widened to float, so 2 and 2F
		// mean the same.
		leftFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2, -0.3F);

		// Every piece of this wheel, boxes 0 through 56, passes the same triple (68F, 7F, 26F) to
		// func_78793_a. That triple is the only thing that sets the four wheel methods apart, so a
		// change meant for the whole wheel must be made on all 57 calls.
		leftFrontWheelModel[0].func_78793_a(68F, 7F, 26F);

		// Box 1 mirrors box 0 across x = 0. Its corner x is -x - w = -0 - 1 = -1, and its first
		// four corner triples are box 0's with corners 0 and 1 exchanged and corners 2 and 3
		// exchanged; box 0's corner 0 (0, 1, 0) becomes box 1's corner 1. The same rule pairs box
		// 2 at x 3 with box 4 at x -4, box 5 at 6 with box 9 at -7, and box 24 at 13 with box 27
		// at -14.
		leftFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2, -0.3F, 1.3F, 2.3F, -0.3F);

		leftFrontWheelModel[1].func_78793_a(68F, 7F, 26F);

		// On the right side of the upper half, box x and y trace a quarter arc in steps: (0, -15),
		// (3, -14), (6, -13), (9, -11), (11, -9), (12, -6), (13, -3) for boxes 0, 2, 5, 7, 11, 16
		// and 24. The mirrored boxes trace the left quarter, and every one of boxes 0 to 55 keeps
		// the same 1 by 3 by 1 base size, leaving all shaping to the corner offsets.
		leftFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F);

		leftFrontWheelModel[2].func_78793_a(68F, 7F, 26F);

		// Box 3 repeats box 2's x and y at z -4.6 instead of 2. Every x, y position used at z 2
		// among boxes 0 to 55 has such a partner, which gives 28 boxes at z 2 and 28 at z -4.6.
		// Box 3's first four corner triples are box 2's in reverse corner order: box 2's corner 3,
		// (-0.4, 0.9, 0), is box 3's corner 0.
		leftFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F, 0.3F, 2, 6.3F, 0.7F, 1.3F, 6.3F);

		leftFrontWheelModel[3].func_78793_a(68F, 7F, 26F);

		// Box 4 is box 2's x mirror: -3 - 1 = -4, with box 2's corners 0 and 1 and corners 2 and 3
		// exchanged. Its z -4.6 partner is not the next index but box 15, further down the list.
		leftFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F);

		leftFrontWheelModel[4].func_78793_a(68F, 7F, 26F);

		// Box 5 at y -13 has its vertical mirror at box 36, whose y is 13 - 3 + 0.2 = 10.2, with
		// the same x of 6 and z of 2.
		leftFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F);

		leftFrontWheelModel[5].func_78793_a(68F, 7F, 26F);

		// Box 6's lower four corners carry z offsets -0.3, -0.3, 6.3 and 6.3. This holds for every
		// z -4.6 box in the upper half, while every z 2 box there carries 5.6, 5.6, -0.3 and -0.3
		// on the same corners. In the lower half these z offsets move to the first four corners
		// instead.
		leftFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1, 6.3F);

		leftFrontWheelModel[6].func_78793_a(68F, 7F, 26F);

		// Box 7 at x 9 pairs with box 22 at x -9 - 1 = -10. Box 22 takes box 7's corner 0 (-1,
		// 1.5, 0) as its corner 1 and box 7's corner 1 (2.5, -1, 0) as its corner 0.
		leftFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1, 0F, 2, -1.5F, 0F, -0.5F, 0.9F, 0F, -1, -4.5F, 5.6F, 2.5F, -2, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);

		leftFrontWheelModel[7].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2, -1.5F, 0F, 2.5F, -1, 0F, -1, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);

		leftFrontWheelModel[8].func_78793_a(68F, 7F, 26F);

		// Box 9 is box 5's x mirror at -6 - 1 = -7, at the same y -13 and z 2. Its own z -4.6
		// partner is box 10 on the next line.
		leftFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F);

		leftFrontWheelModel[9].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F, 1.7F, 1, 6.3F, -0.7F, 2.3F, 6.3F);

		leftFrontWheelModel[10].func_78793_a(68F, 7F, 26F);

		// Box 11 at (11, -9) mirrors in x to box 20 at -11 - 1 = -12, and in y to box 30 at 9 - 3
		// + 0.2 = 6.2. One upper box can therefore have three related boxes: its z partner, its x
		// mirror and its y mirror.
		leftFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1, 0.5F, 0F, -1.5F, -4, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);

		leftFrontWheelModel[11].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);

		leftFrontWheelModel[12].func_78793_a(68F, 7F, 26F);

		// Boxes 13 to 15 are the z -4.6 partners of boxes 0, 1 and 4, which the list reached
		// several entries earlier. Because array order is not pairing order, a box's partner or
		// mirror has to be found by matching x and y rather than by neighbouring index.
		leftFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1, 0F, 0F, 2, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2, 6.3F);

		leftFrontWheelModel[13].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0, 0.3F, 0F, 0F, 1, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2, -0.3F, 0F, 2, 6.3F, 1.3F, 2.3F, 6.3F);

		leftFrontWheelModel[14].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2, 6.3F);

		leftFrontWheelModel[15].func_78793_a(68F, 7F, 26F);

		// Boxes 16 to 19 are the four boxes at y -6: x 12 and its mirror -13, each at both z 2 and
		// z -4.6. Boxes 24 to 27 repeat that pattern at y -3 with x 13 and -14.
		leftFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);

		leftFrontWheelModel[16].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);

		leftFrontWheelModel[17].func_78793_a(68F, 7F, 26F);

		// Box 18 at z -4.6 comes before its z 2 partner, box 19. Within boxes 16 to 27 the listed
		// order alternates sides, so the index alone does not tell which ring a box belongs to.
		leftFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);

		leftFrontWheelModel[18].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);

		leftFrontWheelModel[19].func_78793_a(68F, 7F, 26F);

		// Box 20 at (-12, -9) mirrors box 11 in x. Its first four corner triples are box 11's with
		// corners 0 and 1 and corners 2 and 3 exchanged, e.g. box 11's corner 1, (2.5, -2.1, 0),
		// is box 20's corner 0.
		leftFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1, 0F, -1, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);

		leftFrontWheelModel[20].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1, 0.5F, 0F, -1.5F, 1, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);

		leftFrontWheelModel[21].func_78793_a(68F, 7F, 26F);

		// Box 22 at (-10, -11) is box 7's x mirror, and box 23 below is its z -4.6 partner.
		// Together with boxes 7 and 8 this covers all four places on the circle at y -11.
		leftFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1, 0F, -1, 1.5F, 0F, -0.5F, 0.9F, 0F, 2, -1.5F, 0F, 2.5F, -2, 5.6F, -1, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);

		leftFrontWheelModel[22].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2, -1.5F, 0F, -0.5F, 0.9F, 0F, -1, 1.5F, 0F, 2.5F, -1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);

		leftFrontWheelModel[23].func_78793_a(68F, 7F, 26F);

		// Box 24 at x 13 and box 27 at x -14 are the widest boxes. Counting their width of 1,
		// boxes 0 to 55 span x -14 to 14 before corner offsets.
		leftFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);

		leftFrontWheelModel[24].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);

		leftFrontWheelModel[25].func_78793_a(68F, 7F, 26F);

		// Box 26 again comes before its z 2 partner, box 27. Both sit at y -3, so they end at y 0,
		// just above the 0.2 where the lower half starts.
		leftFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);

		leftFrontWheelModel[26].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);

		leftFrontWheelModel[27].func_78793_a(68F, 7F, 26F);

		// Boxes 28 to 55 form the lower half. Each is an upper box mirrored across y = 0.1, using
		// y' = -y - h + 0.2, so box 24 at y -3 maps to 3 - 3 + 0.2 = 0.2 here. The twenty-four
		// corner values are box 24's with the first twelve and last twelve exchanged. The 0.2
		// means the upper boxes end at y 0 and the lower ones start at 0.2.
		leftFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2, 0.3F, 0F);

		leftFrontWheelModel[28].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);

		leftFrontWheelModel[29].func_78793_a(68F, 7F, 26F);

		// Box 30 is box 11 mirrored downward: y = 9 - 3 + 0.2 = 6.2. Its corner list is box 11's
		// with the halves exchanged, so box 11's corner 4 (-1.5, -4, 5.6) becomes box 30's corner
		// 0.
		leftFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1, 0.5F, 0F);

		leftFrontWheelModel[30].func_78793_a(68F, 7F, 26F);

		// Box 31 is the y mirror of box 8 (9, -11, -4.6), since 11 - 3 + 0.2 = 8.2. Its z 2
		// partner is box 35, so in the lower half z partners are also listed out of index order.
		leftFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2, -1.5F, 0F, 2.5F, -1, 0F, -1, 1.5F, 0F);

		leftFrontWheelModel[31].func_78793_a(68F, 7F, 26F);

		// Box 32 mirrors box 12 downward. It is the z -4.6 partner of box 30 and takes box 12's
		// first twelve corner values as its last twelve.
		leftFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1, 0F);

		leftFrontWheelModel[32].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);

		leftFrontWheelModel[33].func_78793_a(68F, 7F, 26F);

		// Box 34 at (12, 3.2, 2) mirrors box 16 at y -6, since 6 - 3 + 0.2 = 3.2, and is listed
		// after its z -4.6 partner, box 33.
		leftFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2, -2.7F, 0F, -1.8F, 0.6F, 0F);

		leftFrontWheelModel[34].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1, -4.5F, 5.6F, 2.5F, -2, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1, 1.5F, 0F, 2.5F, -1, 0F, 2, -1.5F, 0F, -0.5F, 0.9F, 0F);

		leftFrontWheelModel[35].func_78793_a(68F, 7F, 26F);

		// From box 36 on, the z 2 lower boxes run round the bottom from x 6 to -14: 6, 3, 0, -1,
		// -4, -7, -10, -12, -13, -14 for boxes 36 to 45. Each one mirrors the upper box of the
		// same x.
		leftFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F, -0.6F, 1.6F, 0F, 3, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);

		leftFrontWheelModel[36].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);

		leftFrontWheelModel[37].func_78793_a(68F, 7F, 26F);

		// Box 38 closes the ring at the bottom, since box 0 at y -15 mirrors to 15 - 3 + 0.2 =
		// 12.2. Across boxes 0 to 55, before corner offsets, y therefore runs from -15 to 12.2 + 3
		// = 15.2.
		leftFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0, -4, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2, -0.3F, 0F, 1, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);

		leftFrontWheelModel[38].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4, 5.6F, 0F, 2, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);

		leftFrontWheelModel[39].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);

		leftFrontWheelModel[40].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F, 3, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);

		leftFrontWheelModel[41].func_78793_a(68F, 7F, 26F);

		// Box 42 at (-10, 8.2) is box 22 mirrored downward and also box 35's x mirror, since -9 -
		// 1 = -10.
		leftFrontWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2, 5.6F, -1, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1, 0F, -1, 1.5F, 0F, -0.5F, 0.9F, 0F, 2, -1.5F, 0F);

		leftFrontWheelModel[42].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1, 0F, -1, 0.5F, 0F, 1.8F, -2.4F, 0F);

		leftFrontWheelModel[43].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2, -2.7F, 0F);

		leftFrontWheelModel[44].func_78793_a(68F, 7F, 26F);

		// Box 45 at (-14, 0.2) ends the z 2 lower run and mirrors box 27. Its corner 0 (2.1, 0.1,
		// 5.6) is box 27's corner 4.
		leftFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2, 0.3F, 0F, 1.4F, -3.1F, 0F);

		leftFrontWheelModel[45].func_78793_a(68F, 7F, 26F);

		// Boxes 46 to 55 are the z -4.6 partners of boxes 45 back to 36, listed in the reverse
		// direction round the ring: x -14, -13, -12, -10, -7, -4, -1, 0, 3, 6.
		leftFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);

		leftFrontWheelModel[46].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);

		leftFrontWheelModel[47].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1, 0.5F, 0F, -1.5F, 1, 0F, 2.5F, -2.1F, 0F);

		leftFrontWheelModel[48].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2, -1.5F, 0F, -0.5F, 0.9F, 0F, -1, 1.5F, 0F, 2.5F, -1, 0F);

		leftFrontWheelModel[49].func_78793_a(68F, 7F, 26F);

		// Box 50 at (-7, 10.2, -4.6) is box 10 mirrored downward, since 13 - 3 + 0.2 = 10.2, and
		// it is the z partner of box 41.
		leftFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F, 1.7F, 1, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3, -0.5F, 0F);

		leftFrontWheelModel[50].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);

		leftFrontWheelModel[51].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2, -0.3F, 0F, 2, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1, 0F, 2.6F, 0.6F, 0F);

		leftFrontWheelModel[52].func_78793_a(68F, 7F, 26F);

		// Box 53 at (0, 12.2, -4.6) is box 13 mirrored downward, the bottom counterpart at z -4.6
		// of box 38 at z 2.
		leftFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0, 2, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1, 0F);

		leftFrontWheelModel[53].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F, 0.3F, 2, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);

		leftFrontWheelModel[54].func_78793_a(68F, 7F, 26F);

		// Box 55 is the last of the 56 small boxes and the partner of box 36. Its corner values
		// are box 6's with the halves exchanged, so box 6's corner 4 (1.7, 1, -0.3) is box 55's
		// corner 0.
		leftFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3, -0.5F, 0F, -0.6F, 1.6F, 0F);

		leftFrontWheelModel[55].func_78793_a(68F, 7F, 26F);

		// Box 56 is the one large piece. Its 276 by 295 by 6 size is what reserves the large
		// texture area at (22, 1741). Its corner x offsets near -254 and y offsets near -274,
		// almost the full width and height, pull its corners back in, so the drawn shape is far
		// smaller than that size. All its z offsets are 0, so it keeps the plain depth from z -4
		// to 2, between the spoke boxes at z 2 and those at z -4.6.
		leftFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);

		leftFrontWheelModel[56].func_78793_a(68F, 7F, 26F);
	}


	// Builds the right front wheel parts and sets their rotation points
	private void initrightFrontWheelModel_1() {
		// Texture origins here match the left front wheel's index by index, so both wheels read
		// the same texels, and a change to an origin has to be copied to all four wheel methods to
		// keep them alike.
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
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// The shape arguments repeat the left front wheel's value for value. Some are written 0F
		// or 1F here where that method wrote 0 or 1, which Java widens to the same float. Only the
		// triple passed to func_78793_a differs.
		rightFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F,0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2, -0.3F);
		// z is -54 here against 26 on the left front wheel, 80 apart, while x 68 and y 7 stay the
		// same. The back wheels reuse the same two z values with x -100.
		rightFrontWheelModel[0].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4, 5.6F, 0F, 2, -0.3F, 1.3F, 2.3F, -0.3F);
		rightFrontWheelModel[1].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F);
		rightFrontWheelModel[2].func_78793_a(68F, 7F, -54F);

		// Box 3 again pairs with box 2 at z -4.6. Each pair and mirror noted for the left front
		// wheel holds here unchanged, because the box arguments are identical.
		rightFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F, 0.3F, 2, 6.3F, 0.7F, 1.3F, 6.3F);
		rightFrontWheelModel[3].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F);
		rightFrontWheelModel[4].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F, 3, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F);
		rightFrontWheelModel[5].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1, 6.3F);
		rightFrontWheelModel[6].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F,-1, 1.5F, 0F, 2.5F, -1, 0F, 2, -1.5F, 0F, -0.5F, 0.9F, 0F, -1, -4.5F, 5.6F, 2.5F, -2, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightFrontWheelModel[7].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F,-0.5F, 0.9F, 0F, 2, -1.5F, 0F, 2.5F, -1, 0F, -1, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightFrontWheelModel[8].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F,3, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F);
		rightFrontWheelModel[9].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F,2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F, 1.7F, 1, 6.3F, -0.7F, 2.3F, 6.3F);
		rightFrontWheelModel[10].func_78793_a(68F, 7F, -54F);
		// Box 11's arguments, like every box's here, have to stay identical to the other wheels'
		// copies if the four wheels are to keep one shape. No shared helper builds them, so each
		// edit is made four times.
		rightFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F,-1.5F, 1, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1, 0.5F, 0F, -1.5F, -4, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightFrontWheelModel[11].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F,-1, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightFrontWheelModel[12].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F,0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2, 6.3F);
		rightFrontWheelModel[13].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2, -0.3F, 0F, 2, 6.3F, 1.3F, 2.3F, 6.3F);
		rightFrontWheelModel[14].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2, 6.3F);
		rightFrontWheelModel[15].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F,-2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightFrontWheelModel[16].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F,-1.8F, 0.6F, 0F, 2, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightFrontWheelModel[17].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F,2, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightFrontWheelModel[18].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F,2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightFrontWheelModel[19].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F,2.5F, -2.1F, 0F, -1.5F, 1, 0F, -1, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightFrontWheelModel[20].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F,1.8F, -2.4F, 0F, -1, 0.5F, 0F, -1.5F, 1, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightFrontWheelModel[21].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F,2.5F, -1, 0F, -1, 1.5F, 0F, -0.5F, 0.9F, 0F, 2, -1.5F, 0F, 2.5F, -2, 5.6F, -1, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightFrontWheelModel[22].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F,2, -1.5F, 0F, -0.5F, 0.9F, 0F, -1, 1.5F, 0F, 2.5F, -1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightFrontWheelModel[23].func_78793_a(68F, 7F, -54F);
		// Box 24 at x 13 is again the widest box on this side, and box 27 at -14 on the other. The
		// x span of -14 to 14 is the same for every wheel.
		rightFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F,-2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightFrontWheelModel[24].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F,-2, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightFrontWheelModel[25].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F,1.4F, -3.1F, 0F, -2, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightFrontWheelModel[26].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F,2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightFrontWheelModel[27].func_78793_a(68F, 7F, -54F);
		// The lower half here starts with box 28 at y 0.2, mirrored from box 24 by y' = -y - 3 +
		// 0.2, exactly as on the left front wheel.
		rightFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F,-2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2, 0.3F, 0F);
		rightFrontWheelModel[28].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F,3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightFrontWheelModel[29].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F,-1.5F, -4, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1, 0.5F, 0F);
		rightFrontWheelModel[30].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F,2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2, -1.5F, 0F, 2.5F, -1, 0F, -1, 1.5F, 0F);
		rightFrontWheelModel[31].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F,3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1, 0F);
		rightFrontWheelModel[32].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F,2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightFrontWheelModel[33].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F,-2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightFrontWheelModel[34].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F,-1, -4.5F, 5.6F, 2.5F, -2, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1, 1.5F, 0F, 2.5F, -1, 0F, 2, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightFrontWheelModel[35].func_78793_a(68F, 7F, -54F);
		// Box 36 begins the z 2 lower run that ends at box 45. Boxes 46 to 55 further down cover
		// the same x values at z -4.6 in the reverse order.
		rightFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F, 3, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F, -0.6F, 1.6F, 0F, 3, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[36].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[37].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F,0F, -4, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2, -0.3F, 0F, 1, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightFrontWheelModel[38].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F, 0F, -4, 5.6F, 0F, 2, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[39].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[40].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F,3, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F, 3, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightFrontWheelModel[41].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F,2.5F, -2, 5.6F, -1, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1, 0F, -1, 1.5F, 0F, -0.5F, 0.9F, 0F, 2, -1.5F, 0F);
		rightFrontWheelModel[42].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F,2.5F, -0.9F, 5.6F, -1.5F, -4, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1, 0F, -1, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightFrontWheelModel[43].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F,2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2, -2.7F, 0F);
		rightFrontWheelModel[44].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F,2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightFrontWheelModel[45].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F,-3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightFrontWheelModel[46].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F,-3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightFrontWheelModel[47].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F,-2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1, 0.5F, 0F, -1.5F, 1, 0F, 2.5F, -2.1F, 0F);
		rightFrontWheelModel[48].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F,-2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2, -1.5F, 0F, -0.5F, 0.9F, 0F, -1, 1.5F, 0F, 2.5F, -1, 0F);
		rightFrontWheelModel[49].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F,-0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F, 1.7F, 1, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3, -0.5F, 0F);
		rightFrontWheelModel[50].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F,0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[51].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F,1.3F, 2.3F, -0.3F, 0F, 2, -0.3F, 0F, 2, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[52].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F,0F, 2, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1, 0F);
		rightFrontWheelModel[53].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F,0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F, 0.3F, 2, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[54].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F,1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[55].func_78793_a(68F, 7F, -54F);
		// Box 56 keeps its separate texture origin and large declared size here too. Editing the
		// wheel's shape means repeating each change in all four wheel methods, since none of them
		// calls another.
		rightFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F,-0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		rightFrontWheelModel[56].func_78793_a(68F, 7F, -54F);
	}



	// Builds the boxes of the left back wheel and places them at the wheel's rotation point
	private void initleftBackWheelModel_1() {

		// The back wheels use the same u = 1 + 8 * index origins at v 2043. Box 55, the last of
		// them, sits at 1 + 440 = 441, leaving its 4-texel unwrap at u 441 to 444.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY); // Box 0
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY); // Box 1
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY); // Box 2
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY); // Box 3
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY); // Box 4
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY); // Box 5
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY); // Box 6
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY); // Box 7
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY); // Box 8
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY); // Box 9
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY); // Box 10
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY); // Box 11
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY); // Box 12
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY); // Box 13
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY); // Box 14
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY); // Box 15
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY); // Box 16
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY); // Box 17
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY); // Box 18
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY); // Box 19
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY); // Box 20
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY); // Box 21
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY); // Box 22
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY); // Box 23
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY); // Box 24
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY); // Box 25
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY); // Box 26
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY); // Box 27
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY); // Box 28
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY); // Box 29
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY); // Box 30
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY); // Box 31
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY); // Box 32
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY); // Box 33
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY); // Box 34
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY); // Box 35
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY); // Box 36
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY); // Box 37
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY); // Box 38
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY); // Box 39
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY); // Box 40
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY); // Box 41
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY); // Box 42
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY); // Box 43
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY); // Box 44
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY); // Box 45
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY); // Box 46
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY); // Box 47
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY); // Box 48
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY); // Box 49
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY); // Box 50
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY); // Box 51
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY); // Box 52
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY); // Box 53
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY); // Box 54
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY); // Box 55
		// This slot has no trailing index comment, but it is the same large box 56 with origin
		// (22, 1741) as on the front wheels.
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// Every number in these calls carries an F suffix, but the values match the front wheels'
		// exactly. The last corner here is (0F, 2F, -0.3F), where the left front wheel wrote (0F,
		// 2, -0.3F).
		leftBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// x is -100 for both back wheels against 68 for both front ones, 168 apart. y 7 and z 26
		// match the left front wheel, so this triple differs from that wheel's in x alone.
		leftBackWheelModel[0].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftBackWheelModel[1].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftBackWheelModel[2].func_78793_a(-100F, 7F, 26F);

		// Box 3 is box 2's z -4.6 partner with the first four corner triples in reverse order, as
		// on the front wheels; the back wheels change none of this pairing.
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

		// Box 11 mirrors to box 20 in x and to box 30 in y here as well. These pairings come only
		// from the repeated numbers, so any edit to one box has to be matched on its mirrors by
		// hand.
		leftBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftBackWheelModel[11].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftBackWheelModel[12].func_78793_a(-100F, 7F, 26F);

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

		// Box 24 at (13, -3) ends the right-hand quarter arc of the upper half, whose last box
		// ends at y 0.
		leftBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftBackWheelModel[24].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftBackWheelModel[25].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftBackWheelModel[26].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftBackWheelModel[27].func_78793_a(-100F, 7F, 26F);

		// Box 28 starts the lower half at y 0.2, leaving a 0.2 step below box 24's end at y 0.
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

		// Box 38 at y 12.2 is box 0 mirrored to the bottom, so y runs from -15 to 15.2 here too.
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

		// Box 46 starts the z -4.6 lower run that goes back round from x -14 to 6 in boxes 46 to
		// 55.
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

		// Box 56 here again spans z -4 to 2 with its corners pulled in by about 254 in x and 274
		// in y.
		leftBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// This is the last of the 57 entries. A box added here would need the length 57 in the
		// constructor raised to match.
		leftBackWheelModel[56].func_78793_a(-100F, 7F, 26F);
	}

	
	/**
	 * Fills rightBackWheelModel with the same 57 boxes and texture origins as the other three
	 * wheel methods. It pairs the back wheels' x of -100 with the right wheels' z of -54. It is
	 * the fourth of the five init calls and, like the others, writes only its own array.
	 */
	private void initrightBackWheelModel_1()
	{
		// The u = 1 + 8 * index rule at v 2043 holds for indices 0 to 55 here too, so box 10 gets
		// 1 + 80 = 81.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY); // Box 0
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY); // Box 1
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY); // Box 2
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY); // Box 3
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY); // Box 4
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY); // Box 5
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY); // Box 6
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY); // Box 7
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY); // Box 8
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY); // Box 9
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY); // Box 10
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY); // Box 11
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY); // Box 12
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY); // Box 13
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY); // Box 14
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY); // Box 15
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY); // Box 16
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY); // Box 17
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY); // Box 18
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY); // Box 19
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY); // Box 20
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY); // Box 21
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY); // Box 22
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY); // Box 23
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY); // Box 24
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY); // Box 25
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY); // Box 26
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY); // Box 27
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY); // Box 28
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY); // Box 29
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY); // Box 30
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY); // Box 31
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY); // Box 32
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY); // Box 33
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY); // Box 34
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY); // Box 35
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY); // Box 36
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY); // Box 37
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY); // Box 38
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY); // Box 39
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY); // Box 40
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY); // Box 41
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY); // Box 42
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY); // Box 43
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY); // Box 44
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY); // Box 45
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY); // Box 46
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY); // Box 47
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY); // Box 48
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY); // Box 49
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY); // Box 50
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY); // Box 51
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY); // Box 52
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY); // Box 53
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY); // Box 54
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY); // Box 55
		// Box 56 of this wheel keeps the shared (22, 1741) origin.
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY); // Box 56

		rightBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F); // Box 0
		// The triple (-100F, 7F, -54F) combines the back x with the right z. The four wheel
		// methods cover all four combinations of x in 68 and -100 with z in 26 and -54, each with
		// y 7.
		rightBackWheelModel[0].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F); // Box 1
		// Box 1 mirrors box 0 across x = 0 with corners 0 and 1 and corners 2 and 3 exchanged,
		// exactly as on the other three wheels.
		rightBackWheelModel[1].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F); // Box 2
		rightBackWheelModel[2].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F); // Box 3
		rightBackWheelModel[3].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F); // Box 4
		rightBackWheelModel[4].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F); // Box 5
		rightBackWheelModel[5].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F); // Box 6
		rightBackWheelModel[6].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F); // Box 7
		rightBackWheelModel[7].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F); // Box 8
		rightBackWheelModel[8].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F); // Box 9
		rightBackWheelModel[9].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F); // Box 10
		rightBackWheelModel[10].func_78793_a(-100F, 7F, -54F);

		// Box 11 at (11, -9, 2) repeats its front-wheel arguments unchanged; only the triple on
		// the next line differs.
		rightBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F); // Box 11
		rightBackWheelModel[11].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F); // Box 12
		rightBackWheelModel[12].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F); // Box 13
		rightBackWheelModel[13].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F); // Box 14
		rightBackWheelModel[14].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F); // Box 15
		rightBackWheelModel[15].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F); // Box 16
		rightBackWheelModel[16].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F); // Box 17
		rightBackWheelModel[17].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F); // Box 18
		rightBackWheelModel[18].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F); // Box 19
		rightBackWheelModel[19].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F); // Box 20
		rightBackWheelModel[20].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F); // Box 21
		rightBackWheelModel[21].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F); // Box 22
		rightBackWheelModel[22].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F); // Box 23
		rightBackWheelModel[23].func_78793_a(-100F, 7F, -54F);

		// Box 24's x of 13 plus its width of 1 sets this wheel's right edge at 14 before corner
		// offsets.
		rightBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F); // Box 24
		rightBackWheelModel[24].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F); // Box 25
		rightBackWheelModel[25].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F); // Box 26
		rightBackWheelModel[26].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F); // Box 27
		rightBackWheelModel[27].func_78793_a(-100F, 7F, -54F);

		// Box 28's corner list is box 24's with the first twelve and last twelve values exchanged,
		// the same lower-half rule as elsewhere.
		rightBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F); // Box 28
		rightBackWheelModel[28].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F); // Box 29
		rightBackWheelModel[29].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F); // Box 30
		rightBackWheelModel[30].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F); // Box 31
		rightBackWheelModel[31].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F); // Box 32
		rightBackWheelModel[32].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F); // Box 33
		rightBackWheelModel[33].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F); // Box 34
		rightBackWheelModel[34].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F); // Box 35
		rightBackWheelModel[35].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F); // Box 36
		rightBackWheelModel[36].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F); // Box 37
		rightBackWheelModel[37].func_78793_a(-100F, 7F, -54F);

		// Box 38 at y 12.2 mirrors box 0 at y -15 through y' = 15 - 3 + 0.2.
		rightBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F); // Box 38
		rightBackWheelModel[38].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F); // Box 39
		rightBackWheelModel[39].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F); // Box 40
		rightBackWheelModel[40].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F); // Box 41
		rightBackWheelModel[41].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F); // Box 42
		rightBackWheelModel[42].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F); // Box 43
		rightBackWheelModel[43].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F); // Box 44
		rightBackWheelModel[44].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F); // Box 45
		rightBackWheelModel[45].func_78793_a(-100F, 7F, -54F);

		// Box 46 at (-14, 0.2, -4.6) is box 45's z partner and the first of the reverse-ordered
		// run that ends at box 55.
		rightBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F); // Box 46
		rightBackWheelModel[46].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F); // Box 47
		rightBackWheelModel[47].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F); // Box 48
		rightBackWheelModel[48].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F); // Box 49
		rightBackWheelModel[49].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F); // Box 50
		rightBackWheelModel[50].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F); // Box 51
		rightBackWheelModel[51].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F); // Box 52
		rightBackWheelModel[52].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F); // Box 53
		rightBackWheelModel[53].func_78793_a(-100F, 7F, -54F);

		// Box 54 at (3, 11.2, -4.6) is box 3 mirrored downward, since 14 - 3 + 0.2 = 11.2.
		rightBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F); // Box 54
		rightBackWheelModel[54].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F); // Box 55
		rightBackWheelModel[55].func_78793_a(-100F, 7F, -54F);

		// Box 56 here repeats the same large size and pulled-in corners as on the other wheels.
		rightBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F); // Box 56
		rightBackWheelModel[56].func_78793_a(-100F, 7F, -54F);
	}


    // Builds the steering wheel pieces and sets their positions and rotations.
    private void initsteeringWheelModel_1() {
        // Most steering pieces share the texture origin (10, 2001), so they read the same texels.
        // Pieces 8, 15 and 18 to 22 use (1, 1999), pieces 23 to 26 each have their own origin, and
        // pieces 27 to 29 share (0, 2014). Unlike the wheels, these origins follow no index rule,
        // so changing one means first checking which other pieces use it.
        steeringWheelModel[0] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[2] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[3] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[4] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[5] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[6] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[7] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        // Piece 8 and the other (1, 1999) pieces, 15 and 18 to 22, are the tall ones, 5 or 6 high.
        // Every (10, 2001) piece is 1 by 1 by 3.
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
        // Pieces 23 to 26 are the only 1 by 1 by 1 pieces, and each has a different origin: (6,
        // 2011), (10, 2006), (1, 2011) and (10, 2009).
        steeringWheelModel[23] = new ModelRendererTurbo(this, 6, 2011, textureX, textureY);
        steeringWheelModel[24] = new ModelRendererTurbo(this, 10, 2006, textureX, textureY);
        steeringWheelModel[25] = new ModelRendererTurbo(this, 1, 2011, textureX, textureY);
        steeringWheelModel[26] = new ModelRendererTurbo(this, 10, 2009, textureX, textureY);
        // Pieces 27 to 29 are the three 3 by 2 by 3 blocks and share (0, 2014). With an unwrap of
        // 2*(3+3) = 12 by 3+2 = 5 texels, they use rows 2014 to 2018.
        steeringWheelModel[27] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
        steeringWheelModel[28] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
        steeringWheelModel[29] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
        // Steering shapes use the same addShapeBox layout as the wheels. Before its corner
        // offsets, piece 0 spans x 2 to 3, y -8.6 to -7.6 and z 0 to 3.
        steeringWheelModel[0].addShapeBox(2F, -8.6F, 0F, 1, 1, 3, 0F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
        // All thirty pieces pass the same triple (44.7F, -38.5F, 6F) to func_78793_a. They differ
        // from one another only through their own box arguments and the field_78808_h value set
        // after this call.
        steeringWheelModel[0].func_78793_a(44.7F, -38.5F, 6F);
        // field_78808_h is assigned directly on the piece after func_78793_a. Twenty-six pieces
        // use -0.61086524F, and only pieces 23 to 26 use -0.55850536F, a difference of 0.05235988.
        steeringWheelModel[0].field_78808_h = -0.61086524F;
        // Piece 1 starts at z 4, one unit past piece 0's end at z 3. Across the 1 by 1 by 3
        // pieces, the z starts are 0, 4 and 7 and their mirrors -3, -7 and -10.
        steeringWheelModel[1].addShapeBox(2F, -7.6F, 4F, 1, 1, 3, 0F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F);
        steeringWheelModel[1].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[1].field_78808_h = -0.61086524F;
        // Piece 2 starts at z 7, and its mirror, piece 12, starts at z -10. For depth 3 the mirror
        // start is -z - 3, so 7 becomes -7 - 3 = -10. Corner y offsets as large as -5 and 4.5
        // reshape this 1-high box far beyond its base size.
        steeringWheelModel[2].addShapeBox(2F, -7.6F, 7F, 1, 1, 3, 0F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F);
        steeringWheelModel[2].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[2].field_78808_h = -0.61086524F;
        // Piece 3 at (2, 2.4, 7) mirrors in z to piece 11 at (2, 2.4, -10). Piece 11's first four
        // corner triples are piece 3's in reverse order.
        steeringWheelModel[3].addShapeBox(2F, 2.4F, 7F, 1, 1, 3, 0F, 1.4F, 1.5F, -1.3F, -0.5F, 1.6F, -1.3F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, -2.5F, -3.1F, -0.6F, -2.7F, -3.1F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F);
        steeringWheelModel[3].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[3].field_78808_h = -0.61086524F;
        // Piece 4 at (0, 8.4, 4) mirrors in z to piece 9 at (0, 8.4, -7), since -4 - 3 = -7.
        steeringWheelModel[4].addShapeBox(0F, 8.4F, 4F, 1, 1, 3, 0F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F);
        steeringWheelModel[4].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[4].field_78808_h = -0.61086524F;
        // Piece 5 at (0, -1.6, 7) mirrors to piece 7 at z -10. Pieces 16 and 17 later reuse these
        // same two base boxes with different corner offsets.
        steeringWheelModel[5].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.5F, -2.5F, -3.1F, 1.4F, -2.3F, -3.1F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, 1.5F, -1.3F, 1.5F, 1.4F, -1.3F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F);
        steeringWheelModel[5].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[5].field_78808_h = -0.61086524F;
        // Piece 6 at (0, 8.4, 7) mirrors to piece 10 at (0, 8.4, -10).
        steeringWheelModel[6].addShapeBox(0F, 8.4F, 7F, 1, 1, 3, 0F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F);
        steeringWheelModel[6].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[6].field_78808_h = -0.61086524F;
        // Piece 7's corner triples are piece 5's in reverse order within each group of four: piece
        // 5's corner 3 (-0.3, -6, -0.4) is piece 7's corner 0, and piece 5's corner 7 (-0.3, 4.5,
        // -2.1) is piece 7's corner 4. That reversal is what mirrors a shape in z.
        steeringWheelModel[7].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F, 1.4F, -2.3F, -3.1F, -0.5F, -2.5F, -3.1F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, 1.4F, -1.3F, -0.6F, 1.5F, -1.3F);
        steeringWheelModel[7].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[7].field_78808_h = -0.61086524F;
        // Piece 8 at z -3 and piece 15 at z 0 are the two 1 by 5 by 3 pieces at x 0, spanning y
        // 5.4 to 10.4. They mirror each other across z = 0 by the -z - 3 rule, with piece 15
        // taking piece 8's corner 3 (0.1, -0.2, 0) as its corner 0.
        steeringWheelModel[8].addShapeBox(0F, 5.4F, -3F, 1, 5, 3, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F);
        steeringWheelModel[8].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[8].field_78808_h = -0.61086524F;
        // Piece 9 is piece 4's z mirror, with corner triples reversed within each group of four.
        steeringWheelModel[9].addShapeBox(0F, 8.4F, -7F, 1, 1, 3, 0F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F);
        steeringWheelModel[9].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[9].field_78808_h = -0.61086524F;
        steeringWheelModel[10].addShapeBox(0F, 8.4F, -10F, 1, 1, 3, 0F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F);
        steeringWheelModel[10].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[10].field_78808_h = -0.61086524F;
        // Piece 11 mirrors piece 3: piece 3's corner 3 (1.2, 4.7, -2.1) is piece 11's corner 0.
        steeringWheelModel[11].addShapeBox(2F, 2.4F, -10F, 1, 1, 3, 0F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F, -0.5F, 1.6F, -1.3F, 1.4F, 1.5F, -1.3F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, -2.7F, -3.1F, 1.5F, -2.5F, -3.1F);
        steeringWheelModel[11].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[11].field_78808_h = -0.61086524F;
        // Piece 12 mirrors piece 2 at z -10, with the same x 2 and y -7.6.
        steeringWheelModel[12].addShapeBox(2F, -7.6F, -10F, 1, 1, 3, 0F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F);
        steeringWheelModel[12].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[12].field_78808_h = -0.61086524F;
        // Piece 13 mirrors piece 1 at z -4 - 3 = -7.
        steeringWheelModel[13].addShapeBox(2F, -7.6F, -7F, 1, 1, 3, 0F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F);
        steeringWheelModel[13].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[13].field_78808_h = -0.61086524F;
        // Piece 14 mirrors piece 0 across z = 0, since -0 - 3 = -3. Piece 0's corner 3 (0.7, 0.3,
        // 1.1) is piece 14's corner 0, and piece 0's corner 0 (0.6, 1.2, 0) is its corner 3.
        steeringWheelModel[14].addShapeBox(2F, -8.6F, -3F, 1, 1, 3, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F);
        steeringWheelModel[14].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[14].field_78808_h = -0.61086524F;
        // Piece 15 is the z 0 partner of piece 8, and its first four triples are piece 8's in
        // reverse order.
        steeringWheelModel[15].addShapeBox(0F, 5.4F, 0F, 1, 5, 3, 0F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F);
        steeringWheelModel[15].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[15].field_78808_h = -0.61086524F;
        // Pieces 16 and 17 reuse the base boxes of pieces 5 and 7 (x 0, y -1.6, z 7 and -10) with
        // different corner offsets, so each of those two positions holds two shapes.
        steeringWheelModel[16].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.3F, -4.3F, 1.9F, 1.1F, -4.3F, 1.9F, 1.4F, -1.2F, -4.5F, -0.5F, -1.2F, -4.5F, -0.3F, 4.5F, -0.9F, 1.2F, 4.7F, -0.9F, 1.5F, 1.4F, -1.7F, -0.6F, 1.5F, -1.7F);
        steeringWheelModel[16].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[16].field_78808_h = -0.61086524F;
        steeringWheelModel[17].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.5F, -1.2F, -4.5F, 1.4F, -1.2F, -4.5F, 1.1F, -4.3F, 1.9F, -0.3F, -4.3F, 1.9F, -0.6F, 1.5F, -1.7F, 1.5F, 1.4F, -1.7F, 1.2F, 4.7F, -0.9F, -0.3F, 4.5F, -0.9F);
        steeringWheelModel[17].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[17].field_78808_h = -0.61086524F;
        // Pieces 18 to 22 are 1 by 6 by 3 boxes at x 0 spanning y -1.6 to 4.4. Pieces 18 and 21
        // start at z -3, and pieces 19, 20 and 22 start at z 0, so three shapes share one base box
        // and two share the other.
        steeringWheelModel[18].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F);
        steeringWheelModel[18].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[18].field_78808_h = -0.61086524F;
        // Piece 19's first four triples are piece 18's in reverse order, making it piece 18's z
        // mirror at z 0.
        steeringWheelModel[19].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.1F, 1.2F, 0F, 0.7F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F);
        steeringWheelModel[19].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[19].field_78808_h = -0.61086524F;
        // Piece 20 shares piece 19's base box but carries z offsets of 1.3 and -1.7 on its first
        // four corners where piece 19 has -1.3 and 1.1.
        steeringWheelModel[20].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, 1.3F, 0.6F, 0.8F, 1.3F, 0.6F, 0.8F, -1.7F, 0.2F, 0.8F, -1.7F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F);
        steeringWheelModel[20].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[20].field_78808_h = -0.61086524F;
        // Pieces 21 and 22 carry the largest z offsets in the steering set, 2.5 and -4.1, on the
        // same base boxes as pieces 18 and 19.
        steeringWheelModel[21].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, -0.5F, -1.2F, 2.5F, 1.4F, -1.2F, 2.5F, 0.7F, 0.2F, -4.1F, 0.2F, 0.1F, -4.1F, -0.3F, -1.7F, 2.1F, 1.1F, -1.7F, 2.1F, 0.8F, 0.6F, -3.4F, 0.1F, 0.5F, -3.5F);
        steeringWheelModel[21].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[21].field_78808_h = -0.61086524F;
        steeringWheelModel[22].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.1F, -4.1F, 0.7F, 0.2F, -4.1F, 1.4F, -1.2F, 2.5F, -0.5F, -1.2F, 2.5F, 0.1F, 0.5F, -3.5F, 0.8F, 0.6F, -3.4F, 1.1F, -1.7F, 2.1F, -0.3F, -1.7F, 2.1F);
        steeringWheelModel[22].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[22].field_78808_h = -0.61086524F;
        // Pieces 23 to 26 are four small 1 by 1 by 1 boxes near the shared triple's origin, set in
        // pairs at z 0.05 and z -1. They alone use -0.55850536F for field_78808_h.
        steeringWheelModel[23].addShapeBox(-0.35F, 0F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
        steeringWheelModel[23].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[23].field_78808_h = -0.55850536F;
        // Piece 24 has piece 23's y offsets with the halves exchanged, -0.6 on its first four
        // corners and 0.25 on its last four, and its box is moved to x -0.3, y -0.2.
        steeringWheelModel[24].addShapeBox(-0.3F, -0.2F, 0.05F, 1, 1, 1, 0F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
        steeringWheelModel[24].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[24].field_78808_h = -0.55850536F;
        // Piece 25 sits at z -1 beneath piece 24's x and y.
        steeringWheelModel[25].addShapeBox(-0.3F, -0.2F, -1F, 1, 1, 1, 0F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
        steeringWheelModel[25].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[25].field_78808_h = -0.55850536F;
        // Piece 26 is the z -1 partner of piece 23 and takes piece 23's -0.9 z offsets on its
        // first two corners.
        steeringWheelModel[26].addShapeBox(-0.35F, 0F, -1F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
        steeringWheelModel[26].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[26].field_78808_h = -0.55850536F;
        // Pieces 27 to 29 are the 3 by 2 by 3 blocks spanning x 1.5 to 4.5 and y -0.5 to 1.5.
        // Piece 27 starts at z -3, and pieces 28 and 29 start at z 0. All three use -0.61086524F
        // again.
        steeringWheelModel[27].addShapeBox(1.5F, -0.5F, -3F, 3, 2, 3, 0F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F);
        steeringWheelModel[27].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[27].field_78808_h = -0.61086524F;
        steeringWheelModel[28].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, 1.3F, 0.2F, 0.8F, 1.3F, 0.2F, 0.8F, -1.7F, 0.6F, 0.8F, -1.7F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F);
        steeringWheelModel[28].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[28].field_78808_h = -0.61086524F;
        // Piece 29 shares piece 28's base box with different corner offsets.
        steeringWheelModel[29].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.7F, 1.2F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
        steeringWheelModel[29].func_78793_a(44.7F, -38.5F, 6F);
        // This fills index 29, the last of the 30 slots the constructor allocates, so the steering
        // array holds no null slot.
        steeringWheelModel[29].field_78808_h = -0.61086524F;
    }
}
