/*
 * Builds a head-worn armour model out of 66 textured shape boxes, all made in the constructor and
 * stored in the inherited headModel array. Each part is created with a texture offset on a 128 by
 * 64 texture, then shaped with addShapeBox, then given a rotation point at the origin, so every
 * box position is measured from the head's pivot. The parts come in mirrored sets: thin upright
 * columns along the front (negative z) matched by columns along the back (positive z), a flat 8 by
 * 8 layer at y -9, side strips that step lower as they go outward along x, and small end cubes at
 * x -11 and x 10. Together they span x -11 to 11, y -13 to -5 and z -5 to 5. The constructor is
 * the only method, so the geometry is fixed once the object exists.
 */
package com.dalmeren.client.model.victoria;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state beyond the two texture sizes and the inherited part array; all shaping happens
 * once, at construction.
 */
public class ModelBicorne extends ModelCustomArmour {

	/**
	 * Texture width in pixels, passed to every part so its u offset maps onto a 128-pixel-wide
	 * image. Field initializers run before the constructor body, so the value is already set when
	 * the parts below are created.
	 */
	int textureX = 128;
	/**
	 * Texture height in pixels, used the same way for v offsets; the largest v used here is 33,
	 * well inside 64.
	 */
	int textureY = 64;

	/**
	 * Works in two passes: first every array slot gets a new part with its texture offset, then
	 * each part gets its box shape and rotation point. Every slot from 0 to 65 must be created in
	 * the first pass, because the second pass calls methods on each slot and an unfilled slot
	 * would be null.
	 */
	public ModelBicorne() {
		// The length 66 must equal the highest index used plus one; adding a part means raising
		// this size, or the new index throws ArrayIndexOutOfBoundsException.
		this.headModel = new ModelRendererTurbo[66];
		// The two numbers after this are the part's texture offset (u, v). Along the first row u
		// steps by 8, so parts 0 to 14 read from u 1, 9, 17 and so on at v 1.
		this.headModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX,
				this.textureY);
		this.headModel[1] = new ModelRendererTurbo(this, 9, 1, this.textureX,
				this.textureY);
		this.headModel[2] = new ModelRendererTurbo(this, 17, 1, this.textureX,
				this.textureY);
		this.headModel[3] = new ModelRendererTurbo(this, 25, 1, this.textureX,
				this.textureY);
		this.headModel[4] = new ModelRendererTurbo(this, 33, 1, this.textureX,
				this.textureY);
		this.headModel[5] = new ModelRendererTurbo(this, 41, 1, this.textureX,
				this.textureY);
		this.headModel[6] = new ModelRendererTurbo(this, 49, 1, this.textureX,
				this.textureY);
		this.headModel[7] = new ModelRendererTurbo(this, 57, 1, this.textureX,
				this.textureY);
		this.headModel[8] = new ModelRendererTurbo(this, 65, 1, this.textureX,
				this.textureY);
		this.headModel[9] = new ModelRendererTurbo(this, 73, 1, this.textureX,
				this.textureY);
		this.headModel[10] = new ModelRendererTurbo(this, 81, 1, this.textureX,
				this.textureY);
		this.headModel[11] = new ModelRendererTurbo(this, 89, 1, this.textureX,
				this.textureY);
		this.headModel[12] = new ModelRendererTurbo(this, 97, 1, this.textureX,
				this.textureY);
		this.headModel[13] = new ModelRendererTurbo(this, 105, 1,
				this.textureX, this.textureY);
		this.headModel[14] = new ModelRendererTurbo(this, 113, 1,
				this.textureX, this.textureY);
		this.headModel[15] = new ModelRendererTurbo(this, 1, 9, this.textureX,
				this.textureY);
		this.headModel[16] = new ModelRendererTurbo(this, 17, 9, this.textureX,
				this.textureY);
		// Part 17 reuses the (113, 1) offset of part 14, so both sample the same texels. Parts 18
		// and 15, and parts 19 and 16, also share offsets in the same way.
		this.headModel[17] = new ModelRendererTurbo(this, 113, 1,
				this.textureX, this.textureY);
		this.headModel[18] = new ModelRendererTurbo(this, 1, 9, this.textureX,
				this.textureY);
		this.headModel[19] = new ModelRendererTurbo(this, 17, 9, this.textureX,
				this.textureY);
		this.headModel[20] = new ModelRendererTurbo(this, 33, 9, this.textureX,
				this.textureY);
		this.headModel[21] = new ModelRendererTurbo(this, 41, 9, this.textureX,
				this.textureY);
		this.headModel[22] = new ModelRendererTurbo(this, 49, 9, this.textureX,
				this.textureY);
		this.headModel[23] = new ModelRendererTurbo(this, 65, 9, this.textureX,
				this.textureY);
		this.headModel[24] = new ModelRendererTurbo(this, 57, 9, this.textureX,
				this.textureY);
		this.headModel[25] = new ModelRendererTurbo(this, 73, 9, this.textureX,
				this.textureY);
		this.headModel[26] = new ModelRendererTurbo(this, 81, 9, this.textureX,
				this.textureY);
		// Parts 26 and 27 share (81, 9). Later pairs do the same: 28 and 37 at (1, 17), 33 and 47
		// at (17, 17), 34 and 48 at (41, 17).
		this.headModel[27] = new ModelRendererTurbo(this, 81, 9, this.textureX,
				this.textureY);
		this.headModel[28] = new ModelRendererTurbo(this, 1, 17, this.textureX,
				this.textureY);
		this.headModel[29] = new ModelRendererTurbo(this, 97, 9, this.textureX,
				this.textureY);
		this.headModel[30] = new ModelRendererTurbo(this, 25, 17,
				this.textureX, this.textureY);
		this.headModel[31] = new ModelRendererTurbo(this, 49, 17,
				this.textureX, this.textureY);
		this.headModel[32] = new ModelRendererTurbo(this, 97, 17,
				this.textureX, this.textureY);
		this.headModel[33] = new ModelRendererTurbo(this, 17, 17,
				this.textureX, this.textureY);
		this.headModel[34] = new ModelRendererTurbo(this, 41, 17,
				this.textureX, this.textureY);
		this.headModel[35] = new ModelRendererTurbo(this, 65, 17,
				this.textureX, this.textureY);
		this.headModel[36] = new ModelRendererTurbo(this, 105, 9,
				this.textureX, this.textureY);
		this.headModel[37] = new ModelRendererTurbo(this, 1, 17, this.textureX,
				this.textureY);
		this.headModel[38] = new ModelRendererTurbo(this, 113, 17,
				this.textureX, this.textureY);
		this.headModel[39] = new ModelRendererTurbo(this, 121, 17,
				this.textureX, this.textureY);
		this.headModel[40] = new ModelRendererTurbo(this, 73, 25,
				this.textureX, this.textureY);
		this.headModel[41] = new ModelRendererTurbo(this, 81, 25,
				this.textureX, this.textureY);
		this.headModel[42] = new ModelRendererTurbo(this, 89, 25,
				this.textureX, this.textureY);
		this.headModel[43] = new ModelRendererTurbo(this, 113, 25,
				this.textureX, this.textureY);
		this.headModel[44] = new ModelRendererTurbo(this, 121, 25,
				this.textureX, this.textureY);
		this.headModel[45] = new ModelRendererTurbo(this, 1, 33, this.textureX,
				this.textureY);
		this.headModel[46] = new ModelRendererTurbo(this, 9, 33, this.textureX,
				this.textureY);
		this.headModel[47] = new ModelRendererTurbo(this, 17, 17,
				this.textureX, this.textureY);
		this.headModel[48] = new ModelRendererTurbo(this, 41, 17,
				this.textureX, this.textureY);
		this.headModel[49] = new ModelRendererTurbo(this, 73, 17,
				this.textureX, this.textureY);
		this.headModel[50] = new ModelRendererTurbo(this, 17, 33,
				this.textureX, this.textureY);
		this.headModel[51] = new ModelRendererTurbo(this, 25, 33,
				this.textureX, this.textureY);
		this.headModel[52] = new ModelRendererTurbo(this, 33, 33,
				this.textureX, this.textureY);
		this.headModel[53] = new ModelRendererTurbo(this, 41, 33,
				this.textureX, this.textureY);
		this.headModel[54] = new ModelRendererTurbo(this, 49, 33,
				this.textureX, this.textureY);
		this.headModel[55] = new ModelRendererTurbo(this, 57, 33,
				this.textureX, this.textureY);
		this.headModel[56] = new ModelRendererTurbo(this, 65, 33,
				this.textureX, this.textureY);
		this.headModel[57] = new ModelRendererTurbo(this, 73, 33,
				this.textureX, this.textureY);
		this.headModel[58] = new ModelRendererTurbo(this, 81, 33,
				this.textureX, this.textureY);
		this.headModel[59] = new ModelRendererTurbo(this, 89, 33,
				this.textureX, this.textureY);
		this.headModel[60] = new ModelRendererTurbo(this, 97, 33,
				this.textureX, this.textureY);
		this.headModel[61] = new ModelRendererTurbo(this, 105, 33,
				this.textureX, this.textureY);
		this.headModel[62] = new ModelRendererTurbo(this, 17, 33,
				this.textureX, this.textureY);
		this.headModel[63] = new ModelRendererTurbo(this, 25, 33,
				this.textureX, this.textureY);
		// Parts 62 to 65 reuse the offsets of parts 50, 51, 25 and 24 in that order, so each end
		// cube at x 10 samples the same texels as a cube at x -11.
		this.headModel[64] = new ModelRendererTurbo(this, 73, 9, this.textureX,
				this.textureY);
		this.headModel[65] = new ModelRendererTurbo(this, 57, 9, this.textureX,
				this.textureY);

		// The arguments are the box corner x, y, z, the integer size w, h, d, an expansion value
		// (0 in every call here), and then 24 floats giving x, y, z displacements for the box's
		// eight corners in turn. This box spans x 0 to 1, y -13 to -7 and z -5 to -4. Its
		// displacements stay within 0.125, so the column keeps nearly its block shape.
		this.headModel[0].addShapeBox(0F, -13F, -5F, 1, 6, 1, 0F, 0F, 0F,
				-0.125F, 0F, -0.125F, -0.125F, 0F, -0.125F, 0.125F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0.125F, 0F, 0F, 0.125F, 0.125F, 0F, 0F, 0F);
		// Every part gets the same rotation point (0, 0, 0), so the box coordinates in addShapeBox
		// are the only thing that places each part relative to the head.
		this.headModel[0].func_78793_a(0F, 0F, 0F);

		// Part 1 sits one unit left of part 0 at x -1 to 0. Parts 2, 1, 0 and 8 form the four
		// central front columns from x -2 to 2, all starting at y -13.
		this.headModel[1].addShapeBox(-1F, -13F, -5F, 1, 6, 1, 0F, 0F, -0.125F,
				-0.125F, 0F, 0F, -0.125F, 0F, 0F, 0F, 0F, -0.125F, 0.125F, 0F,
				0.125F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.125F, 0.125F);
		this.headModel[1].func_78793_a(0F, 0F, 0F);

		this.headModel[2].addShapeBox(-2F, -13F, -5F, 1, 6, 1, 0F, 0F, -0.375F,
				-0.25F, 0F, -0.125F, -0.125F, 0F, -0.125F, 0.125F, 0F, -0.375F,
				0.25F, 0F, 0.375F, -0.125F, 0F, 0.125F, 0F, 0F, 0.125F, 0.125F,
				0F, 0.375F, 0.25F);
		this.headModel[2].func_78793_a(0F, 0F, 0F);

		// Columns further out start lower and are shorter: parts 3 and 4 start at y -12 with
		// height 6, parts 5 to 7 start at -11 or -10 with height 5. Each bottom edge therefore
		// lands at y -6 or -5.
		this.headModel[3].addShapeBox(-3F, -12F, -5F, 1, 6, 1, 0F, 0F, 0F,
				-0.375F, 0F, 0.625F, -0.25F, 0F, 0.625F, 0.25F, 0F, 0F, 0.5F,
				0F, -0.375F, -0.25F, 0F, -0.625F, -0.125F, 0F, -0.625F, 0.25F,
				0F, -0.375F, 0.5F);
		this.headModel[3].func_78793_a(0F, 0F, 0F);

		this.headModel[4].addShapeBox(-4F, -12F, -5F, 1, 6, 1, 0F, 0F, -0.5F,
				-0.5F, 0F, 0F, -0.375F, 0F, 0F, 0.5F, 0F, -0.5F, 1F, 0F, -0.25F,
				-0.375F, 0F, -0.375F, -0.25F, 0F, -0.375F, 0.5F, 0F, -0.25F, 1F);
		this.headModel[4].func_78793_a(0F, 0F, 0F);

		// From part 5 outward the columns move back from z -5 to z -4. This keeps the front row
		// following a curve that bends back toward the sides.
		this.headModel[5].addShapeBox(-5F, -11F, -4F, 1, 5, 1, 0F, 0F, -0.125F,
				0.375F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0F, 0F, -0.125F, 0.25F, 0F,
				-0.125F, 0.5F, 0F, -0.25F, 0.625F, 0F, -0.25F, 0F, 0F, -0.125F,
				0.25F);
		this.headModel[5].func_78793_a(0F, 0F, 0F);

		this.headModel[6].addShapeBox(-6F, -10F, -4F, 1, 5, 1, 0F, 0F, 0F,
				0.125F, 0F, 0.875F, 0.375F, 0F, 0.875F, 0.25F, 0F, 0F, 0.5F, 0F,
				-0.875F, 0.25F, 0F, -1.125F, 0.5F, 0F, -1.125F, 0.25F, 0F,
				-0.875F, 0.5F);
		this.headModel[6].func_78793_a(0F, 0F, 0F);

		this.headModel[7].addShapeBox(-7F, -10F, -4F, 1, 5, 1, 0F, 0F, -0.875F,
				-0.25F, 0F, 0F, 0.125F, 0F, 0F, 0.5F, 0F, -0.875F, 1F, 0F,
				-0.75F, -0.125F, 0F, -0.875F, 0.25F, 0F, -0.875F, 0.5F, 0F,
				-0.75F, 1F);
		this.headModel[7].func_78793_a(0F, 0F, 0F);

		// Part 8 is the x-mirror of part 2: part 2 spans x -2 to -1 and part 8 spans x 1 to 2,
		// symmetric about x 0. Its corner displacements are those of part 2 with corner pairs
		// swapped.
		this.headModel[8].addShapeBox(1F, -13F, -5F, 1, 6, 1, 0F, 0F, -0.125F,
				-0.125F, 0F, -0.375F, -0.25F, 0F, -0.375F, 0.25F, 0F, -0.125F,
				0.125F, 0F, 0.125F, 0F, 0F, 0.375F, -0.125F, 0F, 0.375F, 0.25F,
				0F, 0.125F, 0.125F);
		this.headModel[8].func_78793_a(0F, 0F, 0F);

		this.headModel[9].addShapeBox(6F, -10F, -4F, 1, 5, 1, 0F, 0F, 0F,
				0.125F, 0F, -0.875F, -0.25F, 0F, -0.875F, 1F, 0F, 0F, 0.5F, 0F,
				-0.875F, 0.25F, 0F, -0.75F, -0.125F, 0F, -0.75F, 1F, 0F,
				-0.875F, 0.5F);
		this.headModel[9].func_78793_a(0F, 0F, 0F);

		this.headModel[10].addShapeBox(5F, -10F, -4F, 1, 5, 1, 0F, 0F,
				0.875F, 0.375F, 0F, 0F, 0.125F, 0F, 0F, 0.5F, 0F, 0.875F, 0.25F,
				0F, -1.125F, 0.5F, 0F, -0.875F, 0.25F, 0F, -0.875F, 0.5F, 0F,
				-1.125F, 0.25F);
		this.headModel[10].func_78793_a(0F, 0F, 0F);

		this.headModel[11].addShapeBox(4F, -11F, -4F, 1, 5, 1, 0F, 0F, 0.5F,
				0.5F, 0F, -0.125F, 0.375F, 0F, -0.125F, 0.25F, 0F, 0.5F, 0F, 0F,
				-0.25F, 0.625F, 0F, -0.125F, 0.5F, 0F, -0.125F, 0.25F, 0F,
				-0.25F, 0F);
		this.headModel[11].func_78793_a(0F, 0F, 0F);

		this.headModel[12].addShapeBox(3F, -12F, -5F, 1, 6, 1, 0F, 0F, 0F,
				-0.375F, 0F, -0.5F, -0.5F, 0F, -0.5F, 1F, 0F, 0F, 0.5F, 0F,
				-0.375F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, 1F, 0F,
				-0.375F, 0.5F);
		this.headModel[12].func_78793_a(0F, 0F, 0F);

		// Mirroring across x swaps the displacement triples of paired corners. Part 3 (x -3 to -2)
		// has corner 0 at (0, 0, -0.375) and corner 1 at (0, 0.625, -0.25). Part 13 (x 2 to 3) has
		// exactly these as its corner 1 and corner 0. Any edit to one side must be copied to its
		// mirror in this swapped order to keep the model symmetric.
		this.headModel[13].addShapeBox(2F, -12F, -5F, 1, 6, 1, 0F, 0F, 0.625F,
				-0.25F, 0F, 0F, -0.375F, 0F, 0F, 0.5F, 0F, 0.625F, 0.25F, 0F,
				-0.625F, -0.125F, 0F, -0.375F, -0.25F, 0F, -0.375F, 0.5F, 0F,
				-0.625F, 0.25F);
		this.headModel[13].func_78793_a(0F, 0F, 0F);

		// Parts 14, 16 and 15 are right-side strips six units deep (z -3 to 3). They step down and
		// out: x 4 at y -8 with height 2, x 5 at y -7, x 6 at y -6. Parts 32, 33 and 34 repeat
		// this at x -5, -6 and -7.
		this.headModel[14].addShapeBox(4F, -8F, -3F, 1, 2, 6, 0F, 0F, 0.25F,
				0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, -0.25F, 0F,
				0F, -0.125F, 0F, 0F, -0.125F, 0F, 0F, -0.25F, 0F);
		this.headModel[14].func_78793_a(0F, 0F, 0F);

		// The displacements in this strip are on y only, with x and z all 0. This changes the
		// slope of the top and bottom faces without moving the side faces.
		this.headModel[15].addShapeBox(6F, -6F, -3F, 1, 1, 6, 0F, 0F, 0.375F,
				0F, 0F, 0.125F, 0F, 0F, 0.125F, 0F, 0F, 0.375F, 0F, 0F, -0.875F,
				0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.875F, 0F);
		this.headModel[15].func_78793_a(0F, 0F, 0F);

		this.headModel[16].addShapeBox(5F, -7F, -3F, 1, 1, 6, 0F, 0F, 0.5F, 0F,
				0F, -0.625F, 0F, 0F, -0.625F, 0F, 0F, 0.5F, 0F, 0F, -0.125F, 0F,
				0F, 0.125F, 0F, 0F, 0.125F, 0F, 0F, -0.125F, 0F);
		this.headModel[16].func_78793_a(0F, 0F, 0F);

		// Parts 17, 18 and 19 carry the front row out to x -10, each one lower and shorter than
		// the last (heights 4, 3, 2). Parts 20, 37 and 26 mirror them on the right at x 7, 8 and
		// 9.
		this.headModel[17].addShapeBox(-8F, -9F, -3F, 1, 4, 1, 0F, 0F, -0.625F,
				0.25F, 0F, 0.125F, 0.75F, 0F, 0.125F, 0F, 0F, -0.625F, 0.25F,
				0F, -0.625F, 0.375F, 0F, -0.75F, 0.875F, 0F, -0.75F, 0F, 0F,
				-0.625F, 0.25F);
		this.headModel[17].func_78793_a(0F, 0F, 0F);

		this.headModel[18].addShapeBox(-9F, -8F, -3F, 1, 3, 1, 0F, 0F, -0.25F,
				-0.375F, 0F, 0.375F, 0.25F, 0F, 0.375F, 0.25F, 0F, -0.25F, 0.5F,
				0F, -0.375F, -0.25F, 0F, -0.625F, 0.375F, 0F, -0.625F, 0.25F,
				0F, -0.5F, 0.5F);
		this.headModel[18].func_78793_a(0F, 0F, 0F);

		// Part 19 is two units tall (y -7 to -5) and one deep at z -2. Together with part 26 at x
		// 9, it is the lowest and outermost front column.
		this.headModel[19].addShapeBox(-10F, -7F, -2F, 1, 2, 1, 0F, 0F, 0F,
				-0.25F, 0F, 0.75F, 0.625F, 0F, 0.75F, -0.5F, 0F, 0F, -0.25F, 0F,
				-0.5F, -0.125F, 0F, -0.375F, 0.75F, 0F, -0.5F, -0.5F, 0F, -0.75F,
				-0.5F);
		this.headModel[19].func_78793_a(0F, 0F, 0F);

		this.headModel[20].addShapeBox(7F, -9F, -3F, 1, 4, 1, 0F, 0F, 0.125F,
				0.75F, 0F, -0.625F, 0.25F, 0F, -0.625F, 0.25F, 0F, 0.125F, 0F,
				0F, -0.75F, 0.875F, 0F, -0.625F, 0.375F, 0F, -0.625F, 0.25F, 0F,
				-0.75F, 0F);
		this.headModel[20].func_78793_a(0F, 0F, 0F);

		// Parts 21, 61, 36 and 60 are single-unit cubes at z -1 and 0 that fill the gap between
		// the front and back rows at x 9 and x -10.
		this.headModel[21].addShapeBox(9F, -7F, -1F, 1, 1, 1, 0F, 0F, -0.875F,
				0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, -0.875F, 0F, 0F, 0.5F, 0.5F,
				0F, 0.25F, 0.5F, 0F, 0F, 0F, 0F, 0.5F, 0F);
		this.headModel[21].func_78793_a(0F, 0F, 0F);

		this.headModel[22].addShapeBox(7F, -6F, -2F, 1, 1, 4, 0F, 0F, 0.125F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.125F, 0F, 0F, -0.75F, 0F, 0F,
				-0.625F, 0F, 0F, -0.625F, 0F, 0F, -0.75F, 0F);
		this.headModel[22].func_78793_a(0F, 0F, 0F);

		this.headModel[23].addShapeBox(8F, -6F, -2F, 1, 1, 4, 0F, 0F, 0F, 0F,
				0F, 0.125F, 0F, 0F, 0.125F, 0F, 0F, 0F, 0F, 0F, -0.625F, 0F, 0F,
				-0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.625F, 0F);
		this.headModel[23].func_78793_a(0F, 0F, 0F);

		// Parts 24, 25, 51 and 50 form the left end cap, four cubes at x -11 stacked along z from
		// -2 to 2. This part is one of the few that also displaces x (corner 0 x -0.625), which
		// tapers the end inward.
		this.headModel[24].addShapeBox(-11F, -7F, -2F, 1, 1, 1, 0F, -0.625F,
				0.25F, -0.5F, 0F, 0F, -0.25F, 0F, 0F, 0F, -0.25F, 0.25F, 0F,
				-0.625F, 0F, -0.5F, 0F, 0.5F, -0.125F, 0F, 0.25F, 0F, -0.25F,
				-0.375F, 0F);
		this.headModel[24].func_78793_a(0F, 0F, 0F);

		this.headModel[25].addShapeBox(-11F, -7F, -1F, 1, 1, 1, 0F, -0.25F,
				0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.125F, 0.125F, 0F, -0.25F,
				-0.375F, 0F, 0F, 0.125F, 0F, 0F, 0F, 0F, -0.125F, -0.5F, 0F);
		this.headModel[25].func_78793_a(0F, 0F, 0F);

		this.headModel[26].addShapeBox(9F, -7F, -2F, 1, 2, 1, 0F, 0F, 0.75F,
				0.625F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0.75F, -0.5F, 0F,
				-0.375F, 0.75F, 0F, -0.5F, -0.125F, 0F, -0.75F, -0.5F, 0F,
				-0.5F, -0.5F);
		this.headModel[26].func_78793_a(0F, 0F, 0F);

		// Parts 30, 27, 28 and 31 are four 2 by 1 by 8 slabs at y -9 that tile x -4 to 4 and z -4
		// to 4. Only the first four corners are displaced, each by y alone. Here those are -0.125,
		// -0.25, -0.25 and -0.125, and the last four corners stay at 0.
		this.headModel[27].addShapeBox(0F, -9F, -4F, 2, 1, 8, 0F, 0F, -0.125F,
				0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.125F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.headModel[27].func_78793_a(0F, 0F, 0F);

		// This slab's first-corner offsets (-0.25, -0.75) are larger than part 27's, so the slab's
		// displaced face bends more toward x 4. Part 31 mirrors it at x -4 with the pair reversed
		// (-0.75, -0.25).
		this.headModel[28].addShapeBox(2F, -9F, -4F, 2, 1, 8, 0F, 0F, -0.25F,
				0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.headModel[28].func_78793_a(0F, 0F, 0F);

		this.headModel[29].addShapeBox(-8F, -6F, -2F, 1, 1, 4, 0F, 0F, 0F, 0F,
				0F, 0.125F, 0F, 0F, 0.125F, 0F, 0F, 0F, 0F, 0F, -0.625F, 0F, 0F,
				-0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.625F, 0F);
		this.headModel[29].func_78793_a(0F, 0F, 0F);

		// Part 30 uses part 27's values in reverse order (-0.25, -0.125). This keeps the seam at x
		// 0 matched: both slabs use -0.125 on the corners that meet there.
		this.headModel[30].addShapeBox(-2F, -9F, -4F, 2, 1, 8, 0F, 0F, -0.25F,
				0F, 0F, -0.125F, 0F, 0F, -0.125F, 0F, 0F, -0.25F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.headModel[30].func_78793_a(0F, 0F, 0F);

		this.headModel[31].addShapeBox(-4F, -9F, -4F, 2, 1, 8, 0F, 0F, -0.75F,
				0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.headModel[31].func_78793_a(0F, 0F, 0F);

		// Left counterpart of part 14, with the two displacement values on each face swapped. Part
		// 14 uses 0.25 then -0.5, and this part uses -0.5 then 0.25.
		this.headModel[32].addShapeBox(-5F, -8F, -3F, 1, 2, 6, 0F, 0F, -0.5F,
				0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.125F, 0F,
				0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.125F, 0F);
		this.headModel[32].func_78793_a(0F, 0F, 0F);

		this.headModel[33].addShapeBox(-6F, -7F, -3F, 1, 1, 6, 0F, 0F,
				-0.625F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, -0.625F, 0F, 0F,
				0.125F, 0F, 0F, -0.125F, 0F, 0F, -0.125F, 0F, 0F, 0.125F, 0F);
		this.headModel[33].func_78793_a(0F, 0F, 0F);

		this.headModel[34].addShapeBox(-7F, -6F, -3F, 1, 1, 6, 0F, 0F,
				0.125F, 0F, 0F, 0.375F, 0F, 0F, 0.375F, 0F, 0F, 0.125F, 0F, 0F,
				-0.75F, 0F, 0F, -0.875F, 0F, 0F, -0.875F, 0F, 0F, -0.75F, 0F);
		this.headModel[34].func_78793_a(0F, 0F, 0F);

		// Parts 35 and 29 (x -9 and -8) and parts 23 and 22 (x 8 and 7) are four-deep strips at y
		// -6. They continue the stepped sides out to the end caps, narrowing from six units deep
		// to four.
		this.headModel[35].addShapeBox(-9F, -6F, -2F, 1, 1, 4, 0F, 0F, 0.125F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.125F, 0F, 0F, -0.5F, 0F, 0F,
				-0.625F, 0F, 0F, -0.625F, 0F, 0F, -0.5F, 0F);
		this.headModel[35].func_78793_a(0F, 0F, 0F);

		this.headModel[36].addShapeBox(-10F, -7F, -1F, 1, 1, 1, 0F, 0F, 0F,
				0.5F, 0F, -0.875F, 0.5F, 0F, -0.875F, 0F, 0F, 0F, 0F, 0F, 0.25F,
				0.5F, 0F, 0.5F, 0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F);
		this.headModel[36].func_78793_a(0F, 0F, 0F);

		this.headModel[37].addShapeBox(8F, -8F, -3F, 1, 3, 1, 0F, 0F, 0.375F,
				0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, 0.5F, 0F, 0.375F, 0.25F,
				0F, -0.625F, 0.375F, 0F, -0.375F, -0.25F, 0F, -0.5F, 0.5F, 0F,
				-0.625F, 0.25F);
		this.headModel[37].func_78793_a(0F, 0F, 0F);

		// The back row starts here. Each back column mirrors a front column across z: the front
		// box z -5 to -4 becomes z 4 to 5 here, symmetric about z 0.
		this.headModel[38].addShapeBox(2F, -12F, 4F, 1, 6, 1, 0F, 0F, 0.625F,
				0.25F, 0F, 0F, 0.5F, 0F, 0F, -0.375F, 0F, 0.625F, -0.25F, 0F,
				-0.625F, 0.25F, 0F, -0.375F, 0.5F, 0F, -0.375F, -0.25F, 0F,
				-0.625F, -0.125F);
		this.headModel[38].func_78793_a(0F, 0F, 0F);

		this.headModel[39].addShapeBox(3F, -12F, 4F, 1, 6, 1, 0F, 0F, 0F, 0.5F,
				0F, -0.5F, 1F, 0F, -0.5F, -0.5F, 0F, 0F, -0.375F, 0F, -0.375F,
				0.5F, 0F, -0.25F, 1F, 0F, -0.25F, -0.375F, 0F, -0.375F, -0.25F);
		this.headModel[39].func_78793_a(0F, 0F, 0F);

		this.headModel[40].addShapeBox(4F, -11F, 3F, 1, 5, 1, 0F, 0F, 0.5F, 0F,
				0F, -0.125F, 0.25F, 0F, -0.125F, 0.375F, 0F, 0.5F, 0.5F, 0F,
				-0.25F, 0F, 0F, -0.125F, 0.25F, 0F, -0.125F, 0.5F, 0F, -0.25F,
				0.625F);
		this.headModel[40].func_78793_a(0F, 0F, 0F);

		this.headModel[41].addShapeBox(5F, -10F, 3F, 1, 5, 1, 0F, 0F, 0.875F,
				0.25F, 0F, 0F, 0.5F, 0F, 0F, 0.125F, 0F, 0.875F, 0.375F, 0F,
				-1.125F, 0.25F, 0F, -0.875F, 0.5F, 0F, -0.875F, 0.25F, 0F,
				-1.125F, 0.5F);
		this.headModel[41].func_78793_a(0F, 0F, 0F);

		// Part 42 is the z-mirror of part 3. Its corners 0 to 3 hold part 3's corners 3, 2, 1 and
		// 0. For example, its corner 0 is (0, 0, 0.5), which is part 3's corner 3.
		this.headModel[42].addShapeBox(-3F, -12F, 4F, 1, 6, 1, 0F, 0F, 0F,
				0.5F, 0F, 0.625F, 0.25F, 0F, 0.625F, -0.25F, 0F, 0F, -0.375F,
				0F, -0.375F, 0.5F, 0F, -0.625F, 0.25F, 0F, -0.625F, -0.125F, 0F,
				-0.375F, -0.25F);
		this.headModel[42].func_78793_a(0F, 0F, 0F);

		this.headModel[43].addShapeBox(-4F, -12F, 4F, 1, 6, 1, 0F, 0F, -0.5F,
				1F, 0F, 0F, 0.5F, 0F, 0F, -0.375F, 0F, -0.5F, -0.5F, 0F, -0.25F,
				1F, 0F, -0.375F, 0.5F, 0F, -0.375F, -0.25F, 0F, -0.25F, -0.375F);
		this.headModel[43].func_78793_a(0F, 0F, 0F);

		this.headModel[44].addShapeBox(-5F, -11F, 3F, 1, 5, 1, 0F, 0F,
				-0.125F, 0.25F, 0F, 0.5F, 0F, 0F, 0.5F, 0.5F, 0F, -0.125F,
				0.375F, 0F, -0.125F, 0.25F, 0F, -0.25F, 0F, 0F, -0.25F, 0.625F,
				0F, -0.125F, 0.5F);
		this.headModel[44].func_78793_a(0F, 0F, 0F);

		this.headModel[45].addShapeBox(-6F, -10F, 3F, 1, 5, 1, 0F, 0F, 0F,
				0.5F, 0F, 0.875F, 0.25F, 0F, 0.875F, 0.375F, 0F, 0F, 0.125F, 0F,
				-0.875F, 0.5F, 0F, -1.125F, 0.25F, 0F, -1.125F, 0.5F, 0F,
				-0.875F, 0.25F);
		this.headModel[45].func_78793_a(0F, 0F, 0F);

		this.headModel[46].addShapeBox(-7F, -10F, 3F, 1, 5, 1, 0F, 0F, -0.875F,
				1F, 0F, 0F, 0.5F, 0F, 0F, 0.125F, 0F, -0.875F, -0.25F, 0F,
				-0.75F, 1F, 0F, -0.875F, 0.5F, 0F, -0.875F, 0.25F, 0F, -0.75F,
				-0.125F);
		this.headModel[46].func_78793_a(0F, 0F, 0F);

		// Parts 47, 48 and 49 are the back counterparts of parts 17, 18 and 19, moved from z -3 or
		// -2 to z 2 or 1. The same holds on the right, where parts 53, 52 and 59 match parts 20,
		// 37 and 26.
		this.headModel[47].addShapeBox(-8F, -9F, 2F, 1, 4, 1, 0F, 0F, -0.625F,
				0.25F, 0F, 0.125F, 0F, 0F, 0.125F, 0.75F, 0F, -0.625F, 0.25F,
				0F, -0.625F, 0.25F, 0F, -0.75F, 0F, 0F, -0.75F, 0.875F, 0F,
				-0.625F, 0.375F);
		this.headModel[47].func_78793_a(0F, 0F, 0F);

		this.headModel[48].addShapeBox(-9F, -8F, 2F, 1, 3, 1, 0F, 0F, -0.25F,
				0.5F, 0F, 0.375F, 0.25F, 0F, 0.375F, 0.25F, 0F, -0.25F, -0.375F,
				0F, -0.5F, 0.5F, 0F, -0.625F, 0.25F, 0F, -0.625F, 0.375F, 0F,
				-0.375F, -0.25F);
		this.headModel[48].func_78793_a(0F, 0F, 0F);

		this.headModel[49].addShapeBox(-10F, -7F, 1F, 1, 2, 1, 0F, 0F, 0F,
				-0.25F, 0F, 0.75F, -0.5F, 0F, 0.75F, 0.625F, 0F, 0F, -0.25F, 0F,
				-0.75F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.375F, 0.75F, 0F, -0.5F,
				-0.125F);
		this.headModel[49].func_78793_a(0F, 0F, 0F);

		// Part 50 is the back cube of the left end cap at z 1 to 2. Like part 24 at the front, it
		// displaces x on its outer corners (-0.625), so the cap tapers at both ends.
		this.headModel[50].addShapeBox(-11F, -7F, 1F, 1, 1, 1, 0F, -0.25F,
				0.25F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, -0.625F, 0.25F, -0.5F,
				-0.25F, -0.375F, 0F, 0F, 0.125F, 0F, 0F, 0.5F, -0.125F, -0.625F,
				0F, -0.5F);
		this.headModel[50].func_78793_a(0F, 0F, 0F);

		this.headModel[51].addShapeBox(-11F, -7F, 0F, 1, 1, 1, 0F, -0.125F,
				0.125F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, 0.25F, 0F, -0.125F,
				-0.5F, 0F, 0F, 0F, 0F, 0F, 0.125F, 0F, -0.25F, -0.375F, 0F);
		this.headModel[51].func_78793_a(0F, 0F, 0F);

		this.headModel[52].addShapeBox(8F, -8F, 2F, 1, 3, 1, 0F, 0F, 0.375F,
				0.25F, 0F, -0.25F, 0.5F, 0F, -0.25F, -0.375F, 0F, 0.375F, 0.25F,
				0F, -0.625F, 0.25F, 0F, -0.5F, 0.5F, 0F, -0.375F, -0.25F, 0F,
				-0.625F, 0.375F);
		this.headModel[52].func_78793_a(0F, 0F, 0F);

		this.headModel[53].addShapeBox(7F, -9F, 2F, 1, 4, 1, 0F, 0F, 0.125F,
				0F, 0F, -0.625F, 0.25F, 0F, -0.625F, 0.25F, 0F, 0.125F, 0.75F,
				0F, -0.75F, 0F, 0F, -0.625F, 0.25F, 0F, -0.625F, 0.375F, 0F,
				-0.75F, 0.875F);
		this.headModel[53].func_78793_a(0F, 0F, 0F);

		this.headModel[54].addShapeBox(6F, -10F, 3F, 1, 5, 1, 0F, 0F, 0F,
				0.5F, 0F, -0.875F, 1F, 0F, -0.875F, -0.25F, 0F, 0F, 0.125F, 0F,
				-0.875F, 0.5F, 0F, -0.75F, 1F, 0F, -0.75F, -0.125F, 0F, -0.875F,
				0.25F);
		this.headModel[54].func_78793_a(0F, 0F, 0F);

		// Parts 55, 58, 57 and 56 are the four central back columns at x -2 to 2, starting at y
		// -13 like front parts 2, 1, 0 and 8.
		this.headModel[55].addShapeBox(-2F, -13F, 4F, 1, 6, 1, 0F, 0F, -0.375F,
				0.25F, 0F, -0.125F, 0.125F, 0F, -0.125F, -0.125F, 0F, -0.375F,
				-0.25F, 0F, 0.375F, 0.25F, 0F, 0.125F, 0F, 0F, 0.125F, 0F, 0F,
				0.375F, -0.125F);
		this.headModel[55].func_78793_a(0F, 0F, 0F);

		this.headModel[56].addShapeBox(1F, -13F, 4F, 1, 6, 1, 0F, 0F, -0.125F,
				0.125F, 0F, -0.375F, 0.25F, 0F, -0.375F, -0.25F, 0F, -0.125F,
				-0.125F, 0F, 0.125F, 0.125F, 0F, 0.375F, 0.25F, 0F, 0.375F,
				-0.125F, 0F, 0.125F, 0F);
		this.headModel[56].func_78793_a(0F, 0F, 0F);

		// Part 57 mirrors part 0 across z. Its displacements hold only 0 and ±0.125, the smallest
		// of any column, so the centre column is almost a plain block.
		this.headModel[57].addShapeBox(0F, -13F, 4F, 1, 6, 1, 0F, 0F, 0F, 0F,
				0F, -0.125F, 0.125F, 0F, -0.125F, -0.125F, 0F, 0F, -0.125F, 0F,
				0F, 0F, 0F, 0.125F, 0.125F, 0F, 0.125F, 0F, 0F, 0F, 0F);
		this.headModel[57].func_78793_a(0F, 0F, 0F);

		this.headModel[58].addShapeBox(-1F, -13F, 4F, 1, 6, 1, 0F, 0F,
				-0.125F, 0.125F, 0F, 0F, 0F, 0F, 0F, -0.125F, 0F, -0.125F,
				-0.125F, 0F, 0.125F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.125F, 0F);
		this.headModel[58].func_78793_a(0F, 0F, 0F);

		this.headModel[59].addShapeBox(9F, -7F, 1F, 1, 2, 1, 0F, 0F, 0.75F,
				-0.5F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0.75F, 0.625F, 0F,
				-0.5F, -0.5F, 0F, -0.75F, -0.5F, 0F, -0.5F, -0.125F, 0F, -0.375F,
				0.75F);
		this.headModel[59].func_78793_a(0F, 0F, 0F);

		// Part 60 is the back one of the two filler cubes at x -10, matched by part 61 at x 9.
		// Their z displacements of 0.5 on the back corners extend them toward the back row.
		this.headModel[60].addShapeBox(-10F, -7F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F,
				0F, -0.875F, 0F, 0F, -0.875F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F,
				0F, 0.5F, 0F, 0F, 0.5F, 0.5F, 0F, 0.25F, 0.5F);
		this.headModel[60].func_78793_a(0F, 0F, 0F);

		this.headModel[61].addShapeBox(9F, -7F, 0F, 1, 1, 1, 0F, 0F, -0.875F,
				0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, -0.875F, 0.5F, 0F, 0.5F, 0F,
				0F, 0F, 0F, 0F, 0.25F, 0.5F, 0F, 0.5F, 0.5F);
		this.headModel[61].func_78793_a(0F, 0F, 0F);

		// Parts 62 to 65 form the right end cap at x 10, stacked along z from -2 to 2. Each
		// mirrors a left cap cube with negated x displacements, for example -0.625 on corner 1
		// here.
		this.headModel[62].addShapeBox(10F, -7F, -2F, 1, 1, 1, 0F, 0F, 0F,
				-0.25F, -0.625F, 0.25F, -0.5F, -0.25F, 0.25F, 0F, 0F, 0F, 0F, 0F,
				0.5F, -0.125F, -0.625F, 0F, -0.5F, -0.25F, -0.375F, 0F, 0F,
				0.125F, 0F);
		this.headModel[62].func_78793_a(0F, 0F, 0F);

		this.headModel[63].addShapeBox(10F, -7F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F,
				-0.25F, 0.25F, 0F, -0.125F, 0.125F, 0F, 0F, 0F, 0F, 0F, 0.125F,
				0F, -0.25F, -0.375F, 0F, -0.125F, -0.5F, 0F, 0F, 0F, 0F);
		this.headModel[63].func_78793_a(0F, 0F, 0F);

		this.headModel[64].addShapeBox(10F, -7F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F,
				-0.125F, 0.125F, 0F, -0.25F, 0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				-0.125F, -0.5F, 0F, -0.25F, -0.375F, 0F, 0F, 0.125F, 0F);
		this.headModel[64].func_78793_a(0F, 0F, 0F);

		// Last part of the right end cap, at z 1 to 2. It mirrors part 50, and its x displacements
		// of -0.625 on corners 2 and 6 taper the back end.
		this.headModel[65].addShapeBox(10F, -7F, 1F, 1, 1, 1, 0F, 0F, 0F, 0F,
				-0.25F, 0.25F, 0F, -0.625F, 0.25F, -0.5F, 0F, 0F, -0.25F, 0F,
				0.25F, 0F, -0.25F, -0.375F, 0F, -0.625F, 0F, -0.5F, 0F, 0.5F,
				-0.125F);
		// The final part's rotation point, like all others, is the origin, so the whole model
		// moves and rotates with the head's pivot.
		this.headModel[65].func_78793_a(0F, 0F, 0F);

	}
}
