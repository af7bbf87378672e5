/*
 * Builds a fixed set of 91 textured shape-box parts and stores them in the inherited bodyModel
 * array; nothing is drawn or updated here. The constructor allocates the array and then calls one
 * initializer. That initializer first creates every part with a texture offset on a 2048 by 2048
 * sheet, then in a second pass gives each part its box geometry and a func_78793_a call with zero
 * arguments. Most parts declare a nominal box far larger than what shows and pull corners back
 * with large negative offsets, so the real extent is the difference between size and offset.
 * Neighbouring parts line up so that one part's face ends where the next begins.
 */
package com.dalmeren.client.model.tigerpack_farwest;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All state this class adds is set once during construction, and no method here runs afterwards,
 * so changing a part means editing its literal values in initbodyModel_1.
 */
public class Modelfarwest_holster_letigreroyal extends ModelCustomArmour
{
	/**
	 * Sheet width handed to every part below. As an instance field with an initializer it already
	 * holds 2048 when the constructor body calls initbodyModel_1, because Java runs field
	 * initializers right after the superclass constructor and before the rest of the constructor
	 * body.
	 */
	int textureX = 2048;
	/**
	 * Sheet height; the largest v offset used below, 1747, stays under this value, as does the
	 * largest u offset, 1091, under the width.
	 */
	int textureY = 2048;

	/**
	 * The array has to exist before initbodyModel_1 writes into it, so allocation comes first. The
	 * length 91 covers indices 0 through 90, exactly the range the initializer fills.
	 */
	public Modelfarwest_holster_letigreroyal()
	{
		// Adding a part means raising this length too: writing bodyModel[91] while the length is
		// still 91 throws ArrayIndexOutOfBoundsException, and any slot the initializer skips stays
		// null.
		bodyModel = new ModelRendererTurbo[91];
                initbodyModel_1();
	}

	/**
	 * Works in two passes over indices 0 to 90. First each slot gets a new ModelRendererTurbo
	 * bound to this model with its texture offset, then each part gets its shape. The second pass
	 * dereferences every slot, so it depends on the first having filled all 91; a shape call
	 * placed above the line that creates its part would throw NullPointerException.
	 */
	private void initbodyModel_1()
	{
                // After this come the texture offset on the sheet and then the sheet size from
                // textureX and textureY. Parts 0 and 2 to 6 all read the offset 1091, 1747 and so
                // share one texture region, while part 1 and part 7 each read their own.
                bodyModel[0] = new ModelRendererTurbo(this, 1091, 1747, textureX, textureY);
                bodyModel[1] = new ModelRendererTurbo(this, 612, 1381, textureX, textureY);
                bodyModel[2] = new ModelRendererTurbo(this, 1091, 1747, textureX, textureY);
                bodyModel[3] = new ModelRendererTurbo(this, 1091, 1747, textureX, textureY);
                bodyModel[4] = new ModelRendererTurbo(this, 1091, 1747, textureX, textureY);
                bodyModel[5] = new ModelRendererTurbo(this, 1091, 1747, textureX, textureY);
                bodyModel[6] = new ModelRendererTurbo(this, 1091, 1747, textureX, textureY);
                bodyModel[7] = new ModelRendererTurbo(this, 1085, 1225, textureX, textureY);
                // Parts 8 and 9 share the offset 0, 434, and their shapes below meet edge to edge
                // at x -1.6.
                bodyModel[8] = new ModelRendererTurbo(this, 0, 434, textureX, textureY);
                bodyModel[9] = new ModelRendererTurbo(this, 0, 434, textureX, textureY);
                // Indices 10 through 52, forty-three parts in all, read the same offset 14, 334,
                // so every thin strip in that range samples one texture region. Giving one of them
                // a different look needs a new offset on its own line, because changing the shared
                // numbers on all of them changes them all.
                bodyModel[10] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[11] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[12] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[13] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[14] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[15] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[16] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[17] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[18] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[19] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[20] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[21] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[22] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[23] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[24] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[25] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[26] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[27] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[28] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[29] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[30] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[31] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[32] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[33] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[34] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[35] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[36] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[37] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[38] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[39] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[40] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[41] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[42] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[43] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[44] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[45] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[46] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[47] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[48] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[49] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[50] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[51] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                bodyModel[52] = new ModelRendererTurbo(this, 14, 334, textureX, textureY);
                // Parts 53 to 61 share 595, 14; with 62 to 68 they form one chain, whose shapes
                // are traced from part 53 on.
                bodyModel[53] = new ModelRendererTurbo(this, 595, 14, textureX, textureY);
                bodyModel[54] = new ModelRendererTurbo(this, 595, 14, textureX, textureY);
                bodyModel[55] = new ModelRendererTurbo(this, 595, 14, textureX, textureY);
                bodyModel[56] = new ModelRendererTurbo(this, 595, 14, textureX, textureY);
                bodyModel[57] = new ModelRendererTurbo(this, 595, 14, textureX, textureY);
                bodyModel[58] = new ModelRendererTurbo(this, 595, 14, textureX, textureY);
                bodyModel[59] = new ModelRendererTurbo(this, 595, 14, textureX, textureY);
                bodyModel[60] = new ModelRendererTurbo(this, 595, 14, textureX, textureY);
                bodyModel[61] = new ModelRendererTurbo(this, 595, 14, textureX, textureY);
                // Parts 62, 63, 65 to 68 and later 73 read 212, 326.
                bodyModel[62] = new ModelRendererTurbo(this, 212, 326, textureX, textureY);
                bodyModel[63] = new ModelRendererTurbo(this, 212, 326, textureX, textureY);
                // Part 64 alone reads 353, 268, though in shape it is one link of the same chain
                // as its neighbours.
                bodyModel[64] = new ModelRendererTurbo(this, 353, 268, textureX, textureY);
                bodyModel[65] = new ModelRendererTurbo(this, 212, 326, textureX, textureY);
                bodyModel[66] = new ModelRendererTurbo(this, 212, 326, textureX, textureY);
                bodyModel[67] = new ModelRendererTurbo(this, 212, 326, textureX, textureY);
                bodyModel[68] = new ModelRendererTurbo(this, 212, 326, textureX, textureY);
                // Parts 69 to 72 share 0, 236; their shapes repeat the z placement of parts 15,
                // 17, 20 and 19.
                bodyModel[69] = new ModelRendererTurbo(this, 0, 236, textureX, textureY);
                bodyModel[70] = new ModelRendererTurbo(this, 0, 236, textureX, textureY);
                bodyModel[71] = new ModelRendererTurbo(this, 0, 236, textureX, textureY);
                bodyModel[72] = new ModelRendererTurbo(this, 0, 236, textureX, textureY);
                // Part 73 goes back to the 212, 326 region used by the 62 to 68 chain.
                bodyModel[73] = new ModelRendererTurbo(this, 212, 326, textureX, textureY);
                // Parts 74 to 78 share 553, 113 and are thin slabs spread along z.
                bodyModel[74] = new ModelRendererTurbo(this, 553, 113, textureX, textureY);
                bodyModel[75] = new ModelRendererTurbo(this, 553, 113, textureX, textureY);
                bodyModel[76] = new ModelRendererTurbo(this, 553, 113, textureX, textureY);
                bodyModel[77] = new ModelRendererTurbo(this, 553, 113, textureX, textureY);
                bodyModel[78] = new ModelRendererTurbo(this, 553, 113, textureX, textureY);
                // Parts 79 to 84 share 402, 170 and stack into one column in y.
                bodyModel[79] = new ModelRendererTurbo(this, 402, 170, textureX, textureY);
                bodyModel[80] = new ModelRendererTurbo(this, 402, 170, textureX, textureY);
                bodyModel[81] = new ModelRendererTurbo(this, 402, 170, textureX, textureY);
                bodyModel[82] = new ModelRendererTurbo(this, 402, 170, textureX, textureY);
                bodyModel[83] = new ModelRendererTurbo(this, 402, 170, textureX, textureY);
                bodyModel[84] = new ModelRendererTurbo(this, 402, 170, textureX, textureY);
                // Parts 85 to 88 share 219, 212, and the last two parts, 89 and 90, share 413, 55.
                bodyModel[85] = new ModelRendererTurbo(this, 219, 212, textureX, textureY);
                bodyModel[86] = new ModelRendererTurbo(this, 219, 212, textureX, textureY);
                bodyModel[87] = new ModelRendererTurbo(this, 219, 212, textureX, textureY);
                bodyModel[88] = new ModelRendererTurbo(this, 219, 212, textureX, textureY);
                bodyModel[89] = new ModelRendererTurbo(this, 413, 55, textureX, textureY);
                bodyModel[90] = new ModelRendererTurbo(this, 413, 55, textureX, textureY);

                // addShapeBox takes the box origin x, y, z, its size w, h, d, an expansion that is
                // 0 for all 91 parts, then 24 offsets, three for each of eight corners: four at
                // the origin's y, then four at y plus height. Near-side corners sit at origin
                // minus offset, far-side corners at origin plus size plus offset. Here x runs from
                // 0.3 - 0.8 = -0.5 to 0.3 + 146 - 145.8 = 0.5, y from 10.8 - 0.3 = 10.5 to 10.8 +
                // 141 - 141.2 = 10.6, and z from -2.15 - 0.15 = -2.3 to -2.15 + 144 - 142.95 =
                // -1.1.
                bodyModel[0].addShapeBox(0.3F, 10.8F, -2.15F, 146, 141, 144, 0, 0.8F, 0.3F, 0.15F, -145.8F, 0.3F, 0.15F, -145.8F, 0.3F, -142.95F, 0.8F, 0.3F, -142.95F, 0.75F, -141.2F, 0.15F, -145.85F, -141.2F, 0.15F, -145.85F, -141.2F, -142.95F, 0.75F, -141.2F, -142.95F);
                // All 91 parts get func_78793_a with (0F, 0F, 0F), so parts differ only in their
                // addShapeBox values and where each one sits comes from those alone.
                bodyModel[0].func_78793_a(0F, 0F, 0F);

                // Part 1 is wider and tilted. The x offsets 0.16 and -145.82 give x from -4.16 to
                // -4 + 154 - 145.82 = 4.18. Different y offsets at the two x ends put its upper
                // edge at 10.2 + 0.65 = 10.85 on the near side and 10.2 - 0.35 = 9.85 on the far
                // side, a one-unit slope the lower corners repeat at 11.75 and 10.75.
                bodyModel[1].addShapeBox(-4F, 10.2F, -1.97F, 154, 141, 147, 0, 0.16F, -0.65F, 0.35F, -145.82F, 0.35F, 0.35F, -145.82F, 0.35F, -142.9F, 0.16F, -0.65F, -142.9F, 0.16F, -139.45F, 0.35F, -145.82F, -140.45F, 0.35F, -145.82F, -140.45F, -142.9F, 0.16F, -139.45F, -142.9F);
                bodyModel[1].func_78793_a(0F, 0F, 0F);

                // Part 2 spans x from 0.2 - 0.2 = 0 to 0.2 + 146 - 146.05 = 0.15, a strip only
                // 0.15 wide, and its lower corners reach 10.67 + 141 - 140.5 = 11.17.
                bodyModel[2].addShapeBox(0.2F, 10.67F, -2.22F, 146, 141, 144, 0, 0.2F, 0.3F, 0.15F, -146.05F, 0.4F, 0.15F, -146.05F, 0.4F, -142.95F, 0.2F, 0.3F, -142.95F, 0.2F, -140.5F, 0.15F, -146.05F, -140.5F, 0.15F, -146.05F, -140.5F, -142.95F, 0.2F, -140.5F, -142.95F);
                bodyModel[2].func_78793_a(0F, 0F, 0F);

                // Same offsets as part 0 in most corners, but the origin at y 11.47 gives a band
                // of 11.47 - 0.3 = 11.17 to 11.47 + 141 - 141.2 = 11.27 in place of part 0's 10.5
                // to 10.6, and x from 0.8 - 0.8 = 0 to 0.8 + 146 - 145.8 = 1.
                bodyModel[3].addShapeBox(0.8F, 11.47F, -2.22F, 146, 141, 144, 0, 0.8F, 0.3F, 0.15F, -145.8F, 0.4F, 0.15F, -145.8F, 0.4F, -142.95F, 0.8F, 0.3F, -142.95F, 0.75F, -141.2F, 0.15F, -145.85F, -141.3F, 0.15F, -145.85F, -141.3F, -142.95F, 0.75F, -141.2F, -142.95F);
                bodyModel[3].func_78793_a(0F, 0F, 0F);

                // Part 4 matches part 2's height, 10.67 - 0.4 = 10.27 to 11.17, on a strip from x
                // 1 - 0.15 = 0.85 to 1 + 146 - 146 = 1.
                bodyModel[4].addShapeBox(1F, 10.67F, -2.22F, 146, 141, 144, 0, 0.15F, 0.4F, 0.15F, -146F, 0.4F, 0.15F, -146F, 0.4F, -142.95F, 0.15F, 0.4F, -142.95F, 0.15F, -140.5F, 0.15F, -146F, -140.6F, 0.15F, -146F, -140.6F, -142.95F, 0.15F, -140.5F, -142.95F);
                bodyModel[4].func_78793_a(0F, 0F, 0F);

                // Part 5 nominally starts at x -145.2, but the offsets -145.7 and -4.3 bring both
                // x ends of its first four corners to 0.5, and -146.1 and -3.9 bring both x ends
                // of its last four to 0.9. The part therefore has no x thickness and leans from x
                // 0.5 to 0.9 as y grows.
                bodyModel[5].addShapeBox(-145.2F, 10.67F, -2.24F, 150, 141, 147, 0, -145.7F, -0.14F, 0.15F, -4.3F, -0.05F, 0.15F, -4.3F, -0.05F, -147.13F, -145.7F, -0.14F, -147.13F, -146.1F, -140.91F, 0.15F, -3.9F, -141F, 0.15F, -3.9F, -141F, -147.13F, -146.1F, -140.91F, -147.13F);
                bodyModel[5].func_78793_a(0F, 0F, 0F);

                // Part 6 reaches a plate like part 3's from the other side. Its origin sits at y
                // -130.93 and the large offset -141.2 is on the first four corners, so y runs from
                // -130.93 + 141.2 = 10.27 to -130.93 + 141 + 0.3 = 10.37. Moving the big offset to
                // the other corners while moving the origin back by about the box size is the same
                // trick used by parts 26 to 30, 41 to 45, 47 to 50 and the negative y origins from
                // 54 on.
                bodyModel[6].addShapeBox(0.8F, -130.93F, -2.22F, 146, 141, 144, 0, 0.75F, -141.2F, 0.15F, -145.85F, -141.1F, 0.15F, -145.85F, -141.1F, -142.95F, 0.75F, -141.2F, -142.95F, 0.8F, 0.3F, 0.15F, -145.8F, 0.2F, 0.15F, -145.8F, 0.2F, -142.95F, 0.8F, 0.3F, -142.95F);
                bodyModel[6].func_78793_a(0F, 0F, 0F);

                // Part 7 has the same 146 by 141 by 144 box under its own texture; x spans -0.05 -
                // 0.3 = -0.35 to -0.05 + 146 - 146.05 = -0.1.
                bodyModel[7].addShapeBox(-0.05F, 10.65F, -2.22F, 146, 141, 144, 0, 0.3F, 0.3F, 0.15F, -146.05F, 0.32F, 0.15F, -146.05F, 0.32F, -142.95F, 0.3F, 0.3F, -142.95F, 0.3F, -140.33F, 0.15F, -146.05F, -140.35F, 0.15F, -146.05F, -140.35F, -142.95F, 0.3F, -140.33F, -142.95F);
                bodyModel[7].func_78793_a(0F, 0F, 0F);

                // Part 8 runs in x from -1.3 - 0.3 = -1.6 to -1.3 + 147 - 146.05 = -0.35, and part
                // 9 ends exactly where this one starts.
                bodyModel[8].addShapeBox(-1.3F, 10.65F, -2.25F, 147, 141, 144, 0, 0.3F, -0.05F, 0.2F, -146.05F, 0.27F, 0.1F, -146.05F, 0.27F, -144.05F, 0.3F, -0.05F, -144.15F, 0.1F, -140.23F, 0.2F, -146.05F, -140.4F, 0.1F, -146.05F, -140.4F, -144.05F, 0.15F, -140.23F, -144.15F);
                bodyModel[8].func_78793_a(0F, 0F, 0F);

                // Part 9's near corners land at -148 + 146.28 = -1.72 and its far corners at -148
                // + 146 + 0.4 = -1.6, so changing the x values of either part opens a gap or an
                // overlap at the shared edge at -1.6.
                bodyModel[9].addShapeBox(-148F, 10.65F, -2.25F, 146, 141, 144, 0, -146.28F, -0.28F, 0.25F, 0.4F, -0.05F, 0.2F, 0.4F, -0.05F, -144.15F, -146.28F, -0.28F, -144.2F, -146.35F, -140.4F, 0.25F, 0.6F, -140.23F, 0.2F, 0.55F, -140.23F, -144.15F, -146.35F, -140.4F, -144.2F);
                bodyModel[9].func_78793_a(0F, 0F, 0F);

                // Parts 10 to 14 tile one row in x between y 11 and 11 + 40 - 39 = 12: part 13
                // covers -5.2 to -5.1, 14 covers -5.1 to -4.9, this part -4.75 - 0.15 = -4.9 to
                // -4.75 + 40 - 39.7 = -4.45, 11 covers -4.45 to -4.25 and 12 covers -4.25 to
                // -4.15. Each far x edge equals the next part's near edge, so editing one value
                // needs the matching change in its neighbour.
                bodyModel[10].addShapeBox(-4.75F, 11F, -1.5F, 40, 40, 40, 0, 0.15F, 0F, 0F, -39.7F, 0F, 0F, -39.7F, -0.1F, -39.1F, 0.15F, -0.1F, -39.1F, 0.15F, -39F, 0F, -39.7F, -39F, 0F, -39.7F, -39F, -39.1F, 0.15F, -39F, -39.1F);
                bodyModel[10].func_78793_a(0F, 0F, 0F);

                // Starts at -4.45 - 0 = -4.45, exactly where part 10 ends, and ends at -4.45 + 40
                // - 39.8 = -4.25.
                bodyModel[11].addShapeBox(-4.45F, 11F, -1.5F, 40, 40, 40, 0, 0F, 0F, 0F, -39.8F, 0F, -0.1F, -39.8F, -0.1F, -39.1F, 0F, -0.1F, -39.1F, 0F, -39F, 0F, -39.8F, -39F, -0.1F, -39.8F, -39F, -39.1F, 0F, -39F, -39.1F);
                bodyModel[11].func_78793_a(0F, 0F, 0F);

                // With its origin at -44.05 the large x offset moves to the near corners: -44.05 +
                // 39.8 = -4.25 up to -44.05 + 40 - 0.1 = -4.15.
                bodyModel[12].addShapeBox(-44.05F, 11F, -1.5F, 40, 40, 40, 0, -39.8F, 0F, -0.1F, -0.1F, 0F, -0.3F, -0.1F, -0.1F, -39.1F, -39.8F, -0.1F, -39.1F, -39.8F, -39F, -0.1F, -0.1F, -39F, -0.3F, -0.1F, -39F, -39.1F, -39.8F, -39F, -39.1F);
                bodyModel[12].func_78793_a(0F, 0F, 0F);

                // Part 13 spans -5.3 + 0.1 = -5.2 to -5.3 + 40 - 39.8 = -5.1, the left end of the
                // row.
                bodyModel[13].addShapeBox(-5.3F, 11F, -1.5F, 40, 40, 40, 0, -0.1F, 0F, -0.3F, -39.8F, 0F, -0.1F, -39.8F, -0.1F, -39.1F, -0.1F, -0.1F, -39.1F, -0.1F, -39F, -0.3F, -39.8F, -39F, -0.1F, -39.8F, -39F, -39.1F, -0.1F, -39F, -39.1F);
                bodyModel[13].func_78793_a(0F, 0F, 0F);

                // Part 14 spans -44.9 + 39.8 = -5.1 to -44.9 + 40 + 0 = -4.9, filling the space
                // between parts 13 and 10.
                bodyModel[14].addShapeBox(-44.9F, 11F, -1.5F, 40, 40, 40, 0, -39.8F, 0F, -0.1F, 0F, 0F, 0F, 0F, -0.1F, -39.1F, -39.8F, -0.1F, -39.1F, -39.8F, -39F, -0.1F, 0F, -39F, 0F, 0F, -39F, -39.1F, -39.8F, -39F, -39.1F);
                bodyModel[14].func_78793_a(0F, 0F, 0F);

                // Parts 15, 17, 20 and 19 stack along z at x origin -5.3. This one covers z -39.7
                // + 39.1 = -0.6 to -39.7 + 40 - 0.8 = -0.5, 17 takes -0.5 to -0.3, 20 takes -0.3
                // to -0.1 and 19 takes -0.1 to 0. Parts 16, 18, 21 and 22 use the same z origins
                // and z offsets at x origin -44.05 and so cover the same four z bands.
                bodyModel[15].addShapeBox(-5.3F, 11F, -39.7F, 40, 40, 40, 0, -0.1F, -0.1F, -39.1F, -39.8F, -0.1F, -39.1F, -39.8F, -0.2F, -0.8F, -0.1F, -0.2F, -0.8F, -0.1F, -39F, -39.1F, -39.8F, -39F, -39.1F, -39.8F, -39F, -0.8F, -0.1F, -39F, -0.8F);
                bodyModel[15].func_78793_a(0F, 0F, 0F);

                bodyModel[16].addShapeBox(-44.05F, 11F, -39.7F, 40, 40, 40, 0, -39.8F, -0.1F, -39.1F, -0.1F, -0.1F, -39.1F, -0.1F, -0.2F, -0.8F, -39.8F, -0.2F, -0.8F, -39.8F, -39F, -39.1F, -0.1F, -39F, -39.1F, -0.1F, -39F, -0.8F, -39.8F, -39F, -0.8F);
                bodyModel[16].func_78793_a(0F, 0F, 0F);

                // Part 17 puts the large z offset on its far corners: -1.3 + 0.8 = -0.5 to -1.3 +
                // 40 - 39 = -0.3.
                bodyModel[17].addShapeBox(-5.3F, 11F, -1.3F, 40, 40, 40, 0, -0.1F, -0.2F, -0.8F, -39.8F, -0.2F, -0.8F, -39.8F, -0.3F, -39F, -0.1F, -0.3F, -39F, -0.1F, -39F, -0.8F, -39.8F, -39F, -0.8F, -39.8F, -39F, -39F, -0.1F, -39F, -39F);
                bodyModel[17].func_78793_a(0F, 0F, 0F);

                bodyModel[18].addShapeBox(-44.05F, 11F, -1.3F, 40, 40, 40, 0, -39.8F, -0.2F, -0.8F, -0.1F, -0.2F, -0.8F, -0.1F, -0.3F, -39F, -39.8F, -0.3F, -39F, -39.8F, -39F, -0.8F, -0.1F, -39F, -0.8F, -0.1F, -39F, -39F, -39.8F, -39F, -39F);
                bodyModel[18].func_78793_a(0F, 0F, 0F);

                bodyModel[19].addShapeBox(-5.3F, 11F, -0.9F, 40, 40, 40, 0, -0.1F, -0.2F, -0.8F, -39.8F, -0.2F, -0.8F, -39.8F, -0.1F, -39.1F, -0.1F, -0.1F, -39.1F, -0.1F, -39F, -0.8F, -39.8F, -39F, -0.8F, -39.8F, -39F, -39.1F, -0.1F, -39F, -39.1F);
                bodyModel[19].func_78793_a(0F, 0F, 0F);

                // Part 20 puts it on the near corners with an origin of -39.3, giving -39.3 + 39 =
                // -0.3 to -39.3 + 40 - 0.8 = -0.1, which starts where part 17 ends.
                bodyModel[20].addShapeBox(-5.3F, 11F, -39.3F, 40, 40, 40, 0, -0.1F, -0.3F, -39F, -39.8F, -0.3F, -39F, -39.8F, -0.2F, -0.8F, -0.1F, -0.2F, -0.8F, -0.1F, -39F, -39F, -39.8F, -39F, -39F, -39.8F, -39F, -0.8F, -0.1F, -39F, -0.8F);
                bodyModel[20].func_78793_a(0F, 0F, 0F);

                bodyModel[21].addShapeBox(-44.05F, 11F, -39.3F, 40, 40, 40, 0, -39.8F, -0.3F, -39F, -0.1F, -0.3F, -39F, -0.1F, -0.2F, -0.8F, -39.8F, -0.2F, -0.8F, -39.8F, -39F, -39F, -0.1F, -39F, -39F, -0.1F, -39F, -0.8F, -39.8F, -39F, -0.8F);
                bodyModel[21].func_78793_a(0F, 0F, 0F);

                bodyModel[22].addShapeBox(-44.05F, 11F, -0.9F, 40, 40, 40, 0, -39.8F, -0.2F, -0.8F, -0.1F, -0.2F, -0.8F, -0.1F, -0.1F, -39.1F, -39.8F, -0.1F, -39.1F, -39.8F, -39F, -0.8F, -0.1F, -39F, -0.8F, -0.1F, -39F, -39.1F, -39.8F, -39F, -39.1F);
                bodyModel[22].func_78793_a(0F, 0F, 0F);

                // Part 23 starts a column at z origin -39.1 that continues through 26, 32, 37 and
                // 48, each part's upper face sitting where the previous one's lower face ends: y
                // runs 11 + 0.1 = 11.1 to 11 + 40 - 39 = 12 here, then 12 to 12.4, 12.4 to 12.8,
                // 12.8 to 13.7 and 13.7 to about 14.9. Parts 24 and 25 with their followers repeat
                // these steps at x origins -4.75 and -44.05.
                bodyModel[23].addShapeBox(-5.3F, 11F, -39.1F, 40, 40, 40, 0, -0.1F, -0.1F, -39.1F, -39.6F, -0.1F, -39.1F, -39.6F, -0.1F, -0.6F, -0.2F, -0.1F, -0.7F, -0.1F, -39F, -39.1F, -39.6F, -39F, -39.1F, -39.6F, -39F, -0.6F, -0.2F, -39F, -0.7F);
                bodyModel[23].func_78793_a(0F, 0F, 0F);

                bodyModel[24].addShapeBox(-4.75F, 11F, -39.1F, 40, 40, 40, 0, 0.15F, -0.1F, -39.1F, -39.7F, -0.1F, -39.1F, -39.7F, -0.1F, -0.6F, 0.15F, -0.1F, -0.6F, 0.15F, -39F, -39.1F, -39.7F, -39F, -39.1F, -39.7F, -39F, -0.6F, 0.15F, -39F, -0.6F);
                bodyModel[24].func_78793_a(0F, 0F, 0F);

                bodyModel[25].addShapeBox(-44.05F, 11F, -39.1F, 40, 40, 40, 0, -39.6F, -0.1F, -39.1F, -0.1F, -0.1F, -39.1F, -0.2F, -0.1F, -0.7F, -39.6F, -0.1F, -0.6F, -39.6F, -39F, -39.1F, -0.1F, -39F, -39.1F, -0.2F, -39F, -0.7F, -39.6F, -39F, -0.6F);
                bodyModel[25].func_78793_a(0F, 0F, 0F);

                // Part 26 continues the column with its origin at y -27 and the large offset on
                // its upper corners: -27 + 39 = 12 to -27 + 40 - 0.6 = 12.4. Its upper offsets
                // copy part 23's lower ones, so the shared face lines up corner for corner.
                bodyModel[26].addShapeBox(-5.3F, -27F, -39.1F, 40, 40, 40, 0, -0.1F, -39F, -39.1F, -39.6F, -39F, -39.1F, -39.6F, -39F, -0.6F, -0.2F, -39F, -0.7F, -0.1F, -0.6F, -38.9F, -39.6F, -0.6F, -38.9F, -39.6F, -0.6F, -0.8F, -0.2F, -0.6F, -0.9F);
                bodyModel[26].func_78793_a(0F, 0F, 0F);

                bodyModel[27].addShapeBox(-4.75F, -27F, -39.1F, 40, 40, 40, 0, 0.15F, -39F, -39.1F, -39.7F, -39F, -39.1F, -39.7F, -39F, -0.6F, 0.15F, -39F, -0.6F, 0.15F, -0.6F, -38.9F, -39.7F, -0.6F, -38.9F, -39.7F, -0.6F, -0.8F, 0.15F, -0.6F, -0.8F);
                bodyModel[27].func_78793_a(0F, 0F, 0F);

                bodyModel[28].addShapeBox(-44.05F, -27F, -39.1F, 40, 40, 40, 0, -39.6F, -39F, -39.1F, -0.1F, -39F, -39.1F, -0.2F, -39F, -0.7F, -39.6F, -39F, -0.6F, -39.6F, -0.6F, -38.9F, -0.1F, -0.6F, -38.9F, -0.2F, -0.6F, -0.9F, -39.6F, -0.6F, -0.8F);
                bodyModel[28].func_78793_a(0F, 0F, 0F);

                bodyModel[29].addShapeBox(-44.05F, -27F, -0.9F, 40, 40, 40, 0, -39.8F, -39F, -0.8F, -0.1F, -39F, -0.8F, -0.1F, -39F, -39.1F, -39.8F, -39F, -39.1F, -39.8F, -0.6F, -0.6F, -0.1F, -0.6F, -0.6F, -0.1F, -0.6F, -39.3F, -39.8F, -0.6F, -39.3F);
                bodyModel[29].func_78793_a(0F, 0F, 0F);

                bodyModel[30].addShapeBox(-5.3F, -27F, -0.9F, 40, 40, 40, 0, -0.1F, -39F, -0.3F, -39.8F, -39F, -0.3F, -39.8F, -39F, -39.1F, -0.1F, -39F, -39.1F, -0.127F, -0.6F, -0.3F, -39.8F, -0.6F, -0.3F, -39.8F, -0.6F, -39.3F, -0.1F, -0.6F, -39.3F);
                bodyModel[30].func_78793_a(0F, 0F, 0F);

                // Parts 30, 31, 36 and 47 form a similar column at z origin -0.9: 30 spans y 12 to
                // 12.4, this part 11.8 + 0.6 = 12.4 to 11.8 + 40 - 39 = 12.8, 36 spans 12.8 to
                // 13.7 and 47 spans 13.7 to about 14.9. Their near x offsets, -0.127 then -0.155
                // then -0.215, match at each shared face, so the near x edge drifts a little from
                // one part to the next.
                bodyModel[31].addShapeBox(-5.3F, 11.8F, -0.9F, 40, 40, 40, 0, -0.127F, -0.6F, -0.3F, -39.8F, -0.6F, -0.3F, -39.8F, -0.6F, -39.3F, -0.1F, -0.6F, -39.3F, -0.155F, -39F, -0.3F, -39.7F, -39F, -0.3F, -39.8F, -39F, -39.3F, -0.15F, -39F, -39.3F);
                bodyModel[31].func_78793_a(0F, 0F, 0F);

                // Part 32 reaches 12.8 at its lower face through the offset -39, while part 37
                // reaches the same 12.8 at its upper face through -0.6 from a different origin, so
                // the two faces meet even though their offsets differ.
                bodyModel[32].addShapeBox(-5.3F, 11.8F, -39.1F, 40, 40, 40, 0, -0.1F, -0.6F, -38.9F, -39.6F, -0.6F, -38.9F, -39.6F, -0.6F, -0.8F, -0.2F, -0.6F, -0.9F, -0.15F, -39F, -38.9F, -39.6F, -39F, -38.9F, -39.6F, -39F, -0.8F, -0.23F, -39F, -0.9F);
                bodyModel[32].func_78793_a(0F, 0F, 0F);

                bodyModel[33].addShapeBox(-4.75F, 11.8F, -39.1F, 40, 40, 40, 0, 0.15F, -0.6F, -38.9F, -39.7F, -0.6F, -38.9F, -39.7F, -0.6F, -0.8F, 0.15F, -0.6F, -0.8F, 0.15F, -39F, -38.9F, -39.7F, -39F, -38.9F, -39.7F, -39F, -0.8F, 0.15F, -39F, -0.8F);
                bodyModel[33].func_78793_a(0F, 0F, 0F);

                bodyModel[34].addShapeBox(-44.05F, 11.8F, -39.1F, 40, 40, 40, 0, -39.6F, -0.6F, -38.9F, -0.1F, -0.6F, -38.9F, -0.2F, -0.6F, -0.9F, -39.6F, -0.6F, -0.8F, -39.6F, -39F, -38.9F, -0.1F, -39F, -38.9F, -0.2F, -39F, -0.9F, -39.6F, -39F, -0.8F);
                bodyModel[34].func_78793_a(0F, 0F, 0F);

                bodyModel[35].addShapeBox(-44.05F, 11.8F, -0.9F, 40, 40, 40, 0, -39.8F, -0.6F, -0.6F, -0.1F, -0.6F, -0.6F, -0.1F, -0.6F, -39.3F, -39.8F, -0.6F, -39.3F, -39.8F, -39F, -0.6F, -0.1F, -39F, -0.6F, -0.1F, -39F, -39.3F, -39.8F, -39F, -39.3F);
                bodyModel[35].func_78793_a(0F, 0F, 0F);

                bodyModel[36].addShapeBox(-5.3F, 12.2F, -0.9F, 40, 40, 40, 0, -0.155F, -0.6F, -0.3F, -39.8F, -0.6F, -0.3F, -39.8F, -0.6F, -39.3F, -0.15F, -0.6F, -39.3F, -0.215F, -38.5F, -0.3F, -39.7F, -38.5F, -0.3F, -39.7F, -38.5F, -39.4F, -0.2F, -38.5F, -39.4F);
                bodyModel[36].func_78793_a(0F, 0F, 0F);

                bodyModel[37].addShapeBox(-5.3F, 12.2F, -39.1F, 40, 40, 40, 0, -0.15F, -0.6F, -38.9F, -39.6F, -0.6F, -38.9F, -39.6F, -0.6F, -0.8F, -0.23F, -0.6F, -0.9F, -0.2F, -38.5F, -38.8F, -39.6F, -38.5F, -38.8F, -39.6F, -38.5F, -0.9F, -0.25F, -38.5F, -1F);
                bodyModel[37].func_78793_a(0F, 0F, 0F);

                bodyModel[38].addShapeBox(-4.75F, 12.2F, -39.1F, 40, 40, 40, 0, 0.15F, -0.6F, -38.9F, -39.7F, -0.6F, -38.9F, -39.7F, -0.6F, -0.8F, 0.15F, -0.6F, -0.8F, 0.15F, -38.5F, -38.8F, -39.7F, -38.5F, -38.8F, -39.7F, -38.5F, -0.9F, 0.15F, -38.5F, -0.9F);
                bodyModel[38].func_78793_a(0F, 0F, 0F);

                bodyModel[39].addShapeBox(-44.05F, 12.2F, -39.1F, 40, 40, 40, 0, -39.6F, -0.6F, -38.9F, -0.1F, -0.6F, -38.9F, -0.2F, -0.6F, -0.9F, -39.6F, -0.6F, -0.8F, -39.6F, -38.5F, -38.8F, -0.1F, -38.5F, -38.8F, -0.2F, -38.5F, -1F, -39.6F, -38.5F, -0.9F);
                bodyModel[39].func_78793_a(0F, 0F, 0F);

                bodyModel[40].addShapeBox(-44.05F, 12.2F, -0.9F, 40, 40, 40, 0, -39.8F, -0.6F, -0.6F, -0.1F, -0.6F, -0.6F, -0.1F, -0.6F, -39.3F, -39.8F, -0.6F, -39.3F, -39.8F, -38.5F, -0.5F, -0.1F, -38.5F, -0.5F, -0.1F, -38.5F, -39.4F, -39.8F, -38.5F, -39.4F);
                bodyModel[40].func_78793_a(0F, 0F, 0F);

                // Parts 41 to 45 sit under the row of parts 10 to 14 in boxes 42 high. The upper
                // corners reach -27 + 39 = 12, where that row ends, and the lower corners reach
                // -27 + 42 - 0.2 = 14.8 up to 15 depending on the corner. Their upper x spans
                // repeat the row above part for part: 41 with 13, 42 with 14, 43 with 10, 44 with
                // 11 and 45 with 12.
                bodyModel[41].addShapeBox(-5.3F, -27F, -1.5F, 40, 42, 40, 0, -0.1F, -39F, -0.3F, -39.8F, -39F, -0.1F, -39.8F, -39F, -39.6F, -0.1F, -39F, -39.6F, -0.3F, -0.2F, -0.3F, -39.6F, -0.2F, -0.1F, -39.6F, 0F, -39.6F, -0.3F, -0.1F, -39.6F);
                bodyModel[41].func_78793_a(0F, 0F, 0F);

                // Part 42's lower corners shift in x to -44.9 + 40 = -4.9 and -44.9 + 40 + 0.2 =
                // -4.7, so it slants 0.2 toward +x compared with its upper span of -5.1 to -4.9.
                bodyModel[42].addShapeBox(-44.9F, -27F, -1.5F, 40, 42, 40, 0, -39.8F, -39F, -0.1F, 0F, -39F, 0F, 0F, -39F, -39.6F, -39.8F, -39F, -39.6F, -40F, -0.2F, -0.1F, 0.2F, -0.2F, 0F, 0.2F, 0F, -39.6F, -40F, 0F, -39.6F);
                bodyModel[42].func_78793_a(0F, 0F, 0F);

                bodyModel[43].addShapeBox(-4.75F, -27F, -1.5F, 40, 42, 40, 0, 0.15F, -39F, 0F, -39.7F, -39F, 0F, -39.7F, -39F, -39.6F, 0.15F, -39F, -39.6F, -0.05F, -0.2F, 0F, -39.7F, -0.2F, 0F, -39.7F, 0F, -39.6F, -0.05F, 0F, -39.6F);
                bodyModel[43].func_78793_a(0F, 0F, 0F);

                bodyModel[44].addShapeBox(-4.45F, -27F, -1.5F, 40, 42, 40, 0, 0F, -39F, 0F, -39.8F, -39F, -0.1F, -39.8F, -39F, -39.6F, 0F, -39F, -39.6F, 0F, -0.2F, 0F, -39.8F, -0.2F, -0.1F, -39.8F, 0F, -39.6F, 0F, 0F, -39.6F);
                bodyModel[44].func_78793_a(0F, 0F, 0F);

                bodyModel[45].addShapeBox(-44.05F, -27F, -1.5F, 40, 42, 40, 0, -39.8F, -39F, -0.1F, -0.1F, -39F, -0.3F, -0.1F, -39F, -39.6F, -39.8F, -39F, -39.6F, -39.8F, -0.2F, -0.1F, -0.1F, -0.2F, -0.3F, -0.1F, -0.1F, -39.6F, -39.8F, 0F, -39.6F);
                bodyModel[45].func_78793_a(0F, 0F, 0F);

                // Parts 46, 51 and 52 cover the same y range as 41 to 45, 12 to about 15, but with
                // origins at 12 and the large offsets on the lower corners: 12 + 42 - 39.1 = 14.9.
                bodyModel[46].addShapeBox(-5.3F, 12F, -1.5F, 40, 42, 40, 0, -0.1F, 0F, -0.4F, -39.8F, 0F, -0.2F, -39.8F, 0F, -39.1F, -0.1F, 0F, -39.1F, -0.3F, -39.1F, -0.4F, -39.6F, -39F, -0.4F, -39.6F, -39F, -39.1F, -0.3F, -39.1F, -39.1F);
                bodyModel[46].func_78793_a(0F, 0F, 0F);

                // Part 47 ends the column begun by part 30, from -24.8 + 38.5 = 13.7 to -24.8 + 40
                // - 0.3 = 14.9.
                bodyModel[47].addShapeBox(-5.3F, -24.8F, -0.9F, 40, 40, 40, 0, -0.215F, -38.5F, -0.3F, -39.6F, -38.5F, -0.3F, -39.6F, -38.5F, -39.4F, -0.2F, -38.5F, -39.4F, -0.3F, -0.3F, -0.3F, -39.6F, -0.2F, -0.3F, -39.6F, -0.2F, -39.6F, -0.3F, -0.3F, -39.6F);
                bodyModel[47].func_78793_a(0F, 0F, 0F);

                // Part 48 ends the column begun by part 23 across the same 13.7 to about 14.9
                // range. Its lower near-z corners sit at -39.1 + 38.6 = -0.5, deeper than the
                // -39.1 + 38.8 = -0.3 of its upper ones.
                bodyModel[48].addShapeBox(-5.3F, -24.8F, -39.1F, 40, 40, 40, 0, -0.2F, -38.5F, -38.8F, -39.6F, -38.5F, -38.8F, -39.6F, -38.5F, -0.9F, -0.25F, -38.5F, -1F, -0.3F, -0.3F, -38.6F, -39.6F, -0.2F, -38.6F, -39.4F, -0.3F, -1.1F, -0.35F, -0.3F, -1.2F);
                bodyModel[48].func_78793_a(0F, 0F, 0F);

                bodyModel[49].addShapeBox(-4.75F, -24.8F, -39.1F, 40, 40, 40, 0, 0.15F, -38.5F, -38.8F, -39.7F, -38.5F, -38.8F, -39.7F, -38.5F, -0.9F, 0.15F, -38.5F, -0.9F, 0.15F, -0.2F, -38.6F, -39.5F, -0.2F, -38.6F, -39.7F, -0.3F, -1.1F, -0.05F, -0.3F, -1.1F);
                bodyModel[49].func_78793_a(0F, 0F, 0F);

                bodyModel[50].addShapeBox(-44.05F, -24.8F, -39.1F, 40, 40, 40, 0, -39.6F, -38.5F, -38.8F, -0.1F, -38.5F, -38.8F, -0.2F, -38.5F, -1F, -39.6F, -38.5F, -0.9F, -39.8F, -0.2F, -38.6F, -0.1F, -0.3F, -38.6F, -0.2F, -0.3F, -1.2F, -39.6F, -0.3F, -1.1F);
                bodyModel[50].func_78793_a(0F, 0F, 0F);

                // Part 51's near x offset changes from -0.1 on the upper corners to 0.5 on the
                // lower ones, so its near edge moves from -4.4 + 0.1 = -4.3 to -4.4 - 0.5 = -4.9,
                // widening it toward -x as y grows.
                bodyModel[51].addShapeBox(-4.4F, 12F, -1.5F, 40, 42, 40, 0, -0.1F, 0F, -0.4F, -39.8F, 0F, -0.2F, -39.8F, 0F, -39.1F, -0.1F, 0F, -39.1F, 0.5F, -39F, -0.4F, -39.85F, -39F, -0.4F, -39.85F, -39F, -39F, 0.5F, -39F, -39F);
                bodyModel[51].func_78793_a(0F, 0F, 0F);

                bodyModel[52].addShapeBox(-44.05F, 12F, -1.5F, 40, 42, 40, 0, -39.8F, 0F, -0.2F, -0.1F, 0F, -0.4F, -0.1F, 0F, -39F, -39.8F, 0F, -39F, -39.8F, -39F, -0.4F, -0.1F, -39.1F, -0.4F, -0.1F, -39.1F, -39F, -39.8F, -39F, -39F);
                bodyModel[52].func_78793_a(0F, 0F, 0F);

                // Parts 53 to 68 form one chain in y, alternating positive and negative origins.
                // From 53 to 67 each part's upper corner offsets are the previous part's lower
                // ones, so the faces coincide. Here y runs 9 - 0.12 = 8.88 to 9 + 40 - 39.9 = 9.1,
                // then 54 takes 9.1 to 9.35 and 55 takes 9.35 to 9.45, rising in steps to 11.9 at
                // part 68. The near z face moves along the way, from 0.7 at the top of this part
                // to -1.2 at the bottom of part 67.
                bodyModel[53].addShapeBox(-4.8F, 9F, 0F, 40, 40, 40, 0, 0F, 0.12F, -0.7F, -39.7F, 0.12F, -0.7F, -39.7F, 0.2F, -39.1F, 0F, 0.2F, -39.1F, 0F, -39.9F, -0.35F, -39.7F, -39.9F, -0.35F, -39.7F, -39.9F, -39.1F, 0F, -39.9F, -39.1F);
                bodyModel[53].func_78793_a(0F, 0F, 0F);

                // Negative origin with the large offset on the upper corners: -30.8 + 39.9 = 9.1
                // to -30.8 + 40 + 0.15 = 9.35. The near z edge goes from 0 + 0.35 = 0.35 to 0 -
                // 0.05 = -0.05.
                bodyModel[54].addShapeBox(-4.8F, -30.8F, 0F, 40, 40, 40, 0, 0F, -39.9F, -0.35F, -39.7F, -39.9F, -0.35F, -39.7F, -39.9F, -39.1F, 0F, -39.9F, -39.1F, 0F, 0.15F, 0.05F, -39.7F, 0.15F, 0.05F, -39.7F, 0.15F, -39.1F, 0F, 0.15F, -39.1F);
                bodyModel[54].func_78793_a(0F, 0F, 0F);

                // Part 55's upper offsets (0, 0.15, 0.05) are part 54's lower ones, giving 9.5 -
                // 0.15 = 9.35 to 9.5 + 40 - 40.05 = 9.45.
                bodyModel[55].addShapeBox(-4.8F, 9.5F, 0F, 40, 40, 40, 0, 0F, 0.15F, 0.05F, -39.7F, 0.15F, 0.05F, -39.7F, 0.15F, -39.1F, 0F, 0.15F, -39.1F, 0F, -40.05F, 0.18F, -39.7F, -40.05F, 0.18F, -39.7F, -40.05F, -39.1F, 0F, -40.05F, -39.1F);
                bodyModel[55].func_78793_a(0F, 0F, 0F);

                bodyModel[56].addShapeBox(-4.8F, -30.6F, 0F, 40, 40, 40, 0, 0F, -40.05F, 0.18F, -39.7F, -40.05F, 0.18F, -39.7F, -40.05F, -39.1F, 0F, -40.05F, -39.1F, 0F, 0.15F, 0.25F, -39.7F, 0.15F, 0.25F, -39.7F, 0.15F, -39.1F, 0F, 0.15F, -39.1F);
                bodyModel[56].func_78793_a(0F, 0F, 0F);

                bodyModel[57].addShapeBox(-4.8F, 9.7F, 0F, 40, 40, 40, 0, 0F, 0.15F, 0.25F, -39.7F, 0.15F, 0.25F, -39.7F, 0.15F, -39.1F, 0F, 0.15F, -39.1F, 0F, -40F, 0.33F, -39.7F, -40F, 0.33F, -39.7F, -40F, -39.12F, 0F, -40F, -39.12F);
                bodyModel[57].func_78793_a(0F, 0F, 0F);

                bodyModel[58].addShapeBox(-4.8F, -30.3F, 0F, 40, 40, 40, 0, 0F, -40F, 0.33F, -39.7F, -40F, 0.33F, -39.7F, -40F, -39.12F, 0F, -40F, -39.12F, 0F, 0.15F, 0.4F, -39.7F, 0.15F, 0.4F, -39.7F, 0.15F, -39.15F, 0F, 0.15F, -39.15F);
                bodyModel[58].func_78793_a(0F, 0F, 0F);

                bodyModel[59].addShapeBox(-4.8F, 10F, 0F, 40, 40, 40, 0, 0F, 0.15F, 0.4F, -39.7F, 0.15F, 0.4F, -39.7F, 0.15F, -39.65F, 0F, 0.15F, -39.65F, 0F, -40.05F, 0.4F, -39.7F, -40.05F, 0.4F, -39.7F, -40.05F, -39.82F, 0F, -40.05F, -39.82F);
                bodyModel[59].func_78793_a(0F, 0F, 0F);

                bodyModel[60].addShapeBox(-4.8F, -30.1F, 0F, 40, 40, 40, 0, 0F, -40.05F, 0.4F, -39.7F, -40.05F, 0.4F, -39.7F, -40.05F, -39.82F, 0F, -40.05F, -39.82F, 0F, 0.15F, 0.4F, -39.7F, 0.15F, 0.4F, -39.7F, 0.15F, -39.95F, 0F, 0.15F, -39.95F);
                bodyModel[60].func_78793_a(0F, 0F, 0F);

                bodyModel[61].addShapeBox(-4.8F, 10.2F, 0F, 40, 40, 40, 0, 0F, 0.15F, 0.4F, -39.7F, 0.15F, 0.4F, -39.7F, 0.15F, -39.95F, 0F, 0.15F, -39.95F, 0F, -40.05F, 0.4F, -39.7F, -40.05F, 0.4F, -39.7F, -40.05F, -40.02F, 0F, -40.05F, -40.02F);
                bodyModel[61].func_78793_a(0F, 0F, 0F);

                // Part 62 continues the chain from -29.9 + 40.05 = 10.15 to -29.9 + 40 + 0.1 =
                // 10.2, and its lower x offset changes from 0 to 0.05, which parts 63 to 68 keep.
                bodyModel[62].addShapeBox(-4.8F, -29.9F, 0F, 40, 40, 40, 0, 0F, -40.05F, 0.4F, -39.7F, -40.05F, 0.4F, -39.7F, -40.05F, -40.02F, 0F, -40.05F, -40.02F, 0.05F, 0.1F, 0.5F, -39.65F, 0.1F, 0.5F, -39.65F, 0.1F, -40.05F, 0.05F, 0.1F, -40.05F);
                bodyModel[62].func_78793_a(0F, 0F, 0F);

                bodyModel[63].addShapeBox(-4.8F, 10.3F, 0F, 40, 40, 40, 0, 0.05F, 0.1F, 0.5F, -39.65F, 0.1F, 0.5F, -39.65F, 0.1F, -40.05F, 0.05F, 0.1F, -40.05F, 0.05F, -40F, 0.6F, -39.65F, -40F, 0.6F, -39.65F, -40F, -40.07F, 0.05F, -40F, -40.07F);
                bodyModel[63].func_78793_a(0F, 0F, 0F);

                // Part 64 spans -29.7 + 40 = 10.3 to -29.7 + 40 + 0.2 = 10.5 with its own texture
                // offset, and part 65 picks up at 10.5.
                bodyModel[64].addShapeBox(-4.8F, -29.7F, 0F, 40, 40, 40, 0, 0.05F, -40F, 0.6F, -39.65F, -40F, 0.6F, -39.65F, -40F, -40.07F, 0.05F, -40F, -40.07F, 0.05F, 0.2F, 0.6F, -39.65F, 0.2F, 0.6F, -39.65F, 0.2F, -40.05F, 0.05F, 0.2F, -40.05F);
                bodyModel[64].func_78793_a(0F, 0F, 0F);

                bodyModel[65].addShapeBox(-4.8F, 10.7F, 0F, 40, 40, 40, 0, 0.05F, 0.2F, 0.6F, -39.65F, 0.2F, 0.6F, -39.65F, 0.2F, -40.05F, 0.05F, 0.2F, -40.05F, 0.05F, -40.1F, 0.75F, -39.65F, -40.1F, 0.75F, -39.65F, -40.1F, -40.17F, 0.05F, -40.1F, -40.17F);
                bodyModel[65].func_78793_a(0F, 0F, 0F);

                bodyModel[66].addShapeBox(-4.8F, -29.5F, 0F, 40, 40, 40, 0, 0.05F, -40.1F, 0.75F, -39.65F, -40.1F, 0.75F, -39.65F, -40.1F, -40.17F, 0.05F, -40.1F, -40.17F, 0.05F, 0.2F, 1F, -39.65F, 0.2F, 1F, -39.65F, 0.2F, -40.2F, 0.05F, 0.2F, -40.2F);
                bodyModel[66].func_78793_a(0F, 0F, 0F);

                bodyModel[67].addShapeBox(-4.8F, 10.9F, 0F, 40, 40, 40, 0, 0.05F, 0.2F, 1F, -39.65F, 0.2F, 1F, -39.65F, 0.2F, -40.2F, 0.05F, 0.2F, -40.2F, 0.05F, -40.1F, 1.2F, -39.65F, -40.1F, 1.2F, -39.65F, -40.1F, -40.22F, 0.05F, -40.1F, -40.22F);
                bodyModel[67].func_78793_a(0F, 0F, 0F);

                // Part 68 closes the chain with a box 41 high, so its lower face reaches -29.3 +
                // 41 + 0.2 = 11.9 while its upper face stays at 10.8, matching part 67. Unlike the
                // earlier links, its near z offset of 0.55 does not copy part 67's 1.2.
                bodyModel[68].addShapeBox(-4.8F, -29.3F, 0F, 40, 41, 40, 0, 0.05F, -40.1F, 0.55F, -39.65F, -40.1F, 0.55F, -39.65F, -40.1F, -40.22F, 0.05F, -40.1F, -40.22F, 0.05F, 0.2F, 0.55F, -39.65F, 0.2F, 0.55F, -39.65F, 0.2F, -40.35F, 0.05F, 0.2F, -40.35F);
                bodyModel[68].func_78793_a(0F, 0F, 0F);

                // Parts 69 to 72 use the z origins and z offsets of 15, 17, 20 and 19 and so cover
                // the same four z bands. Their boxes are 41 wide with origin -5.4, so x runs from
                // -5.4 + 0.25 = -5.15 to -5.4 + 41 - 39.8 = -4.2, and y starts at 11.1 + 0.1 =
                // 11.2.
                bodyModel[69].addShapeBox(-5.4F, 11.1F, -39.7F, 41, 40, 40, 0, -0.25F, -0.1F, -39.1F, -39.8F, -0.1F, -39.1F, -39.8F, -0.2F, -0.8F, -0.25F, -0.2F, -0.8F, -0.25F, -39F, -39.1F, -39.8F, -39F, -39.1F, -39.8F, -39F, -0.8F, -0.35F, -39F, -0.8F);
                bodyModel[69].func_78793_a(0F, 0F, 0F);

                bodyModel[70].addShapeBox(-5.4F, 11.1F, -1.3F, 41, 40, 40, 0, -0.25F, -0.2F, -0.8F, -39.8F, -0.2F, -0.8F, -39.8F, -0.3F, -39F, -0.25F, -0.3F, -39F, -0.25F, -39F, -0.8F, -39.8F, -39F, -0.8F, -39.8F, -39F, -39F, -0.25F, -39F, -39F);
                bodyModel[70].func_78793_a(0F, 0F, 0F);

                bodyModel[71].addShapeBox(-5.4F, 11.1F, -39.3F, 41, 40, 40, 0, -0.25F, -0.3F, -39F, -39.8F, -0.3F, -39F, -39.8F, -0.2F, -0.8F, -0.25F, -0.2F, -0.8F, -0.25F, -39F, -39F, -39.8F, -39F, -39F, -39.8F, -39F, -0.8F, -0.25F, -39F, -0.8F);
                bodyModel[71].func_78793_a(0F, 0F, 0F);

                bodyModel[72].addShapeBox(-5.4F, 11.1F, -0.9F, 41, 40, 40, 0, -0.25F, -0.2F, -0.8F, -39.8F, -0.2F, -0.8F, -39.8F, -0.1F, -39.1F, -0.25F, -0.1F, -39.1F, -0.25F, -39F, -0.8F, -39.8F, -39F, -0.8F, -39.8F, -39F, -39.1F, -0.25F, -39F, -39.1F);
                bodyModel[72].func_78793_a(0F, 0F, 0F);

                // Parts 73 to 78 are thin slabs spanning y from -29.3 + 40.1 = 10.8 to -29.3 + 41
                // + 0.2 = 11.9, the same range as part 68. By z: this part covers -0.65 - 0.55 =
                // -1.2 to -0.65 + 40 - 40.5 = -1.15, 74 covers -1.1 to -1.05, 77 covers -1.05 to
                // -0.95, 78 covers -0.95 to -0.75, 76 covers -0.75 to -0.65 and 75 covers -0.65 to
                // -0.6.
                bodyModel[73].addShapeBox(-4.8F, -29.3F, -0.65F, 40, 41, 40, 0, 0.05F, -40.1F, 0.55F, -39.65F, -40.1F, 0.55F, -39.65F, -40.1F, -40.5F, 0.05F, -40.1F, -40.5F, 0.05F, 0.2F, 0.55F, -39.65F, 0.2F, 0.55F, -39.65F, 0.2F, -40.5F, 0.05F, 0.2F, -40.5F);
                bodyModel[73].func_78793_a(0F, 0F, 0F);

                bodyModel[74].addShapeBox(-4.8F, -29.3F, -0.55F, 40, 41, 40, 0, 0.05F, -40.1F, 0.55F, -39.65F, -40.1F, 0.55F, -39.6F, -40.1F, -40.5F, 0.1F, -40.1F, -40.5F, 0.05F, 0.2F, 0.55F, -39.65F, 0.2F, 0.55F, -39.6F, 0.2F, -40.5F, 0.1F, 0.2F, -40.5F);
                bodyModel[74].func_78793_a(0F, 0F, 0F);

                // Parts 75 and 77 put the large negative z offset on the near corners and move the
                // origin to about -41, reaching a thin band from the other side: -41.15 + 40.5 =
                // -0.65 to -41.15 + 40 + 0.55 = -0.6.
                bodyModel[75].addShapeBox(-4.8F, -29.3F, -41.15F, 40, 41, 40, 0, 0.1F, -40.1F, -40.5F, -39.6F, -40.1F, -40.5F, -39.65F, -40.1F, 0.55F, 0.05F, -40.1F, 0.55F, 0.1F, 0.2F, -40.5F, -39.6F, 0.2F, -40.5F, -39.65F, 0.2F, 0.55F, 0.05F, 0.2F, 0.55F);
                bodyModel[75].func_78793_a(0F, 0F, 0F);

                bodyModel[76].addShapeBox(-4.8F, -29.3F, -0.15F, 40, 41, 40, 0, 0.15F, -40.1F, 0.6F, -39.55F, -40.1F, 0.6F, -39.6F, -40.1F, -40.5F, 0.1F, -40.1F, -40.5F, 0.15F, 0.2F, 0.6F, -39.55F, 0.2F, 0.6F, -39.6F, 0.2F, -40.5F, 0.1F, 0.2F, -40.5F);
                bodyModel[76].func_78793_a(0F, 0F, 0F);

                bodyModel[77].addShapeBox(-4.8F, -29.3F, -41.55F, 40, 41, 40, 0, 0.1F, -40.1F, -40.5F, -39.6F, -40.1F, -40.5F, -39.55F, -40.1F, 0.6F, 0.15F, -40.1F, 0.6F, 0.1F, 0.2F, -40.5F, -39.6F, 0.2F, -40.5F, -39.55F, 0.2F, 0.6F, 0.15F, 0.2F, 0.6F);
                bodyModel[77].func_78793_a(0F, 0F, 0F);

                bodyModel[78].addShapeBox(-4.8F, -29.3F, -0.15F, 40, 41, 40, 0, 0.15F, -40.1F, 0.8F, -39.55F, -40.1F, 0.8F, -39.55F, -40.1F, -40.6F, 0.15F, -40.1F, -40.6F, 0.15F, 0.2F, 0.8F, -39.55F, 0.2F, 0.8F, -39.55F, 0.2F, -40.6F, 0.15F, 0.2F, -40.6F);
                bodyModel[78].func_78793_a(0F, 0F, 0F);

                // Parts 79 to 84 stack in y between 10.1 and 10.8, the values falling from each
                // part to the next. This part covers -29.4 + 40 = 10.6 to 10.8, then 80 covers
                // 10.4 to 10.6, 81 covers 10.35 to 10.4, 82 covers 10.3 to 10.35, 83 covers 10.15
                // to 10.3 and 84 covers 10.1 to 10.15. Each part's lower corner offsets equal the
                // upper ones of the part before it; part 80's lower (-0.1, -40, 0.55) is this
                // part's upper.
                bodyModel[79].addShapeBox(-4.8F, -29.4F, -0.5F, 40, 40, 40, 0, -0.1F, -40F, 0.55F, -39.8F, -40F, 0.55F, -39.8F, -40F, -40.07F, -0.1F, -40F, -40.07F, -0.1F, 0.2F, 0.6F, -39.8F, 0.2F, 0.6F, -39.8F, 0.2F, -40.05F, -0.1F, 0.2F, -40.05F);
                bodyModel[79].func_78793_a(0F, 0F, 0F);

                // Part 80 spans 10.6 - 0.2 = 10.4 to 10.6 + 40 - 40 = 10.6, and its upper z
                // offsets (0.45, -40.15) are copied by part 81's lower corners.
                bodyModel[80].addShapeBox(-4.8F, 10.6F, -0.5F, 40, 40, 40, 0, -0.1F, 0.2F, 0.45F, -39.8F, 0.2F, 0.45F, -39.8F, 0.2F, -40.15F, -0.1F, 0.2F, -40.15F, -0.1F, -40F, 0.55F, -39.8F, -40F, 0.55F, -39.8F, -40F, -40.07F, -0.1F, -40F, -40.07F);
                bodyModel[80].func_78793_a(0F, 0F, 0F);

                bodyModel[81].addShapeBox(-4.8F, -29.8F, -0.5F, 40, 40, 40, 0, -0.1F, -40.15F, 0.45F, -39.8F, -40.15F, 0.45F, -39.8F, -40.15F, -40.22F, -0.1F, -40.15F, -40.22F, -0.1F, 0.2F, 0.45F, -39.8F, 0.2F, 0.45F, -39.8F, 0.2F, -40.15F, -0.1F, 0.2F, -40.15F);
                bodyModel[81].func_78793_a(0F, 0F, 0F);

                bodyModel[82].addShapeBox(-4.8F, 10.5F, -0.5F, 40, 40, 40, 0, -0.1F, 0.2F, 0.5F, -39.8F, 0.2F, 0.5F, -39.8F, 0.2F, -40.35F, -0.1F, 0.2F, -40.35F, -0.1F, -40.15F, 0.45F, -39.8F, -40.15F, 0.45F, -39.8F, -40.15F, -40.22F, -0.1F, -40.15F, -40.22F);
                bodyModel[82].func_78793_a(0F, 0F, 0F);

                bodyModel[83].addShapeBox(-4.8F, -29.9F, -0.5F, 40, 40, 40, 0, -0.1F, -40.05F, 0.6F, -39.8F, -40.05F, 0.6F, -39.8F, -40.05F, -40.47F, -0.1F, -40.05F, -40.47F, -0.1F, 0.2F, 0.5F, -39.8F, 0.2F, 0.5F, -39.8F, 0.2F, -40.35F, -0.1F, 0.2F, -40.35F);
                bodyModel[83].func_78793_a(0F, 0F, 0F);

                // Part 84 ends the stack at 10.2 - 0.1 = 10.1, with a near z edge of -0.5 - 0.7 =
                // -1.2.
                bodyModel[84].addShapeBox(-4.8F, 10.2F, -0.5F, 40, 40, 40, 0, -0.1F, 0.1F, 0.7F, -39.8F, 0.1F, 0.7F, -39.8F, 0.1F, -40.6F, -0.1F, 0.1F, -40.6F, -0.1F, -40.05F, 0.6F, -39.8F, -40.05F, 0.6F, -39.8F, -40.05F, -40.47F, -0.1F, -40.05F, -40.47F);
                bodyModel[84].func_78793_a(0F, 0F, 0F);

                // Parts 85 to 87 continue a stack at z origin 0.5: y runs 10.9 - 0.15 = 10.75 to
                // 10.85, then 10.85 to 10.95, then 10.95 to 11.1 + 40 - 39.9 = 11.2.
                bodyModel[85].addShapeBox(-4.8F, 10.9F, 0.5F, 40, 40, 40, 0, 0F, 0.15F, 0.8F, -39.7F, 0.15F, 0.8F, -39.7F, 0.1F, -40.6F, 0F, 0.1F, -40.6F, 0F, -40.05F, 0.8F, -39.7F, -40.05F, 0.8F, -39.7F, -40.05F, -40.57F, 0F, -40.05F, -40.57F);
                bodyModel[85].func_78793_a(0F, 0F, 0F);

                bodyModel[86].addShapeBox(-4.8F, -29.2F, 0.5F, 40, 40, 40, 0, 0F, -40.05F, 0.6F, -39.7F, -40.05F, 0.6F, -39.7F, -40.05F, -40.57F, 0F, -40.05F, -40.57F, 0F, 0.15F, 0.55F, -39.7F, 0.15F, 0.55F, -39.7F, 0.15F, -40.5F, 0F, 0.15F, -40.5F);
                bodyModel[86].func_78793_a(0F, 0F, 0F);

                bodyModel[87].addShapeBox(-4.8F, 11.1F, 0.5F, 40, 40, 40, 0, 0F, 0.15F, 0.55F, -39.7F, 0.15F, 0.55F, -39.7F, 0.15F, -40.5F, 0F, 0.15F, -40.5F, 0F, -39.9F, 0.5F, -39.7F, -39.9F, 0.5F, -39.7F, -39.9F, -40.47F, 0F, -39.9F, -40.47F);
                bodyModel[87].func_78793_a(0F, 0F, 0F);

                // Part 88's near and far z corners sit at different heights, 11.4 - 0.1 = 11.3
                // against 11.4 - 0.25 = 11.15 on top, so it tilts along z.
                bodyModel[88].addShapeBox(-4.8F, 11.4F, 0.5F, 40, 40, 40, 0, 0F, 0.1F, 0.8F, -39.7F, 0.1F, 0.8F, -39.7F, 0.25F, -40.6F, 0F, 0.25F, -40.6F, 0F, -40.05F, 0.8F, -39.7F, -40.05F, 0.8F, -39.7F, -40.2F, -40.57F, 0F, -40.2F, -40.57F);
                bodyModel[88].func_78793_a(0F, 0F, 0F);

                // Parts 89 and 90 use part 84's y and z offsets at origin y 11 and z -0.6, giving
                // y from 11 - 0.1 = 10.9 to 11 + 40 - 40.05 = 10.95.
                bodyModel[89].addShapeBox(-4.9F, 11F, -0.6F, 40, 40, 40, 0, -0.1F, 0.1F, 0.7F, -39.85F, 0.1F, 0.7F, -39.85F, 0.1F, -40.6F, -0.1F, 0.1F, -40.6F, -0.1F, -40.05F, 0.6F, -39.85F, -40.05F, 0.6F, -39.85F, -40.05F, -40.47F, -0.1F, -40.05F, -40.47F);
                bodyModel[89].func_78793_a(0F, 0F, 0F);

                // Same shape as part 89 moved along x: 89 spans -4.9 + 0.1 = -4.8 to -4.9 + 40 -
                // 39.85 = -4.75, and this one -4.7 + 0.15 = -4.55 to -4.7 + 40 - 39.8 = -4.5.
                bodyModel[90].addShapeBox(-4.7F, 11F, -0.6F, 40, 40, 40, 0, -0.15F, 0.1F, 0.7F, -39.8F, 0.1F, 0.7F, -39.8F, 0.1F, -40.6F, -0.15F, 0.1F, -40.6F, -0.15F, -40.05F, 0.6F, -39.8F, -40.05F, 0.6F, -39.8F, -40.05F, -40.47F, -0.15F, -40.05F, -40.47F);
                bodyModel[90].func_78793_a(0F, 0F, 0F);
	}
}
