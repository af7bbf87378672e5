/*
 * Builds the shape of a headpiece for the custom armour model, all inside the constructor, by
 * filling the inherited headModel array with 91 ModelRendererTurbo parts. The work runs in three
 * fixed phases. First the array is allocated. Then each part is created with its own texture
 * offset on one shared 512 by 512 sheet. Finally each part gets its geometry from addShapeBox,
 * followed by func_78793_a with three zeros. Many parts come in left-right mirror pairs whose x
 * origins and x corner offsets trade places. The only state involved is that array and the two
 * texture-size fields, and nothing here changes it after construction.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares only a constructor and two fields, so its whole effect is what it leaves in the
 * inherited headModel array.
 */
public class Modelppcasquepsig extends ModelCustomArmour {

	/**
	 * Width of the texture sheet, handed unchanged to all 91 part constructors. Instance field
	 * initializers run before the constructor body, so the value is already 512 when the parts are
	 * made. The u offsets used below must fit inside this width; the largest is 489.
	 */
	int textureX = 512;

	/**
	 * Height of the texture sheet, passed to every part just as textureX is. The v offsets used
	 * below run up to 288, so lowering this below that would put some offsets outside the sheet.
	 */
	int textureY = 512;

	/**
	 * Every part follows the same pattern: ModelRendererTurbo(this, u, v, textureX, textureY),
	 * later addShapeBox, then func_78793_a(0F, 0F, 0F). Only the u, v pair and the shape numbers
	 * differ between parts, so editing one part means changing its values in both passes under the
	 * same index.
	 */
	public Modelppcasquepsig() {
		
		// Sets headModel to a new array of exactly 91 slots, indices 0 to 90, and every one of
		// them is filled below. A new part needs this size raised too, or its assignment throws
		// ArrayIndexOutOfBoundsException.
		this.headModel = new ModelRendererTurbo[91];
		// The two numbers after this are the part's texture offset u, v on the sheet. The early
		// rows reuse the v values 1, 9, 17, 25, 33 and so on, stepping by 8, with u varying along
		// each row.
		this.headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); 
		this.headModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY); 
		this.headModel[2] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); 		
		this.headModel[3] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); 
		this.headModel[4] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); 
		this.headModel[5] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); 
		this.headModel[6] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); 
		this.headModel[7] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); 
		this.headModel[8] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); 
		this.headModel[9] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); 
		this.headModel[10] = new ModelRendererTurbo(this, 385, 1, textureX, textureY); 
		this.headModel[11] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); 		
		this.headModel[12] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		this.headModel[13] = new ModelRendererTurbo(this, 481, 9, textureX, textureY); 
		this.headModel[14] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); 
		this.headModel[15] = new ModelRendererTurbo(this, 25, 17, textureX, textureY); 
		this.headModel[16] = new ModelRendererTurbo(this, 153, 17, textureX, textureY); 
		this.headModel[17] = new ModelRendererTurbo(this, 289, 17, textureX, textureY); 
		this.headModel[18] = new ModelRendererTurbo(this, 393, 17, textureX, textureY); 
		this.headModel[19] = new ModelRendererTurbo(this, 433, 17, textureX, textureY); 
		this.headModel[20] = new ModelRendererTurbo(this, 41, 25, textureX, textureY); 
		this.headModel[21] = new ModelRendererTurbo(this, 81, 25, textureX, textureY); 
		this.headModel[22] = new ModelRendererTurbo(this, 177, 25, textureX, textureY); 
		this.headModel[23] = new ModelRendererTurbo(this, 121, 25, textureX, textureY);
		this.headModel[24] = new ModelRendererTurbo(this, 249, 25, textureX, textureY);	
		this.headModel[25] = new ModelRendererTurbo(this, 329, 25, textureX, textureY);
		this.headModel[26] = new ModelRendererTurbo(this, 353, 25, textureX, textureY);
		this.headModel[27] = new ModelRendererTurbo(this, 233, 25, textureX, textureY);
		this.headModel[28] = new ModelRendererTurbo(this, 473, 25, textureX, textureY);
		this.headModel[29] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		this.headModel[30] = new ModelRendererTurbo(this, 289, 33, textureX, textureY);
		this.headModel[31] = new ModelRendererTurbo(this, 9, 33, textureX, textureY);
		this.headModel[32] = new ModelRendererTurbo(this, 393, 33, textureX, textureY);
		this.headModel[33] = new ModelRendererTurbo(this, 417, 33, textureX, textureY); 
		this.headModel[34] = new ModelRendererTurbo(this, 441, 33, textureX, textureY);
		this.headModel[35] = new ModelRendererTurbo(this, 57, 41, textureX, textureY); 
		this.headModel[36] = new ModelRendererTurbo(this, 113, 41, textureX, textureY); 
		// Parts 37 to 43 leave that row pattern and take offsets lower on the sheet, with u from
		// 349 to 419 and v from 179 to 288. Changing their texture therefore touches a different
		// area from the small parts listed before them.
		this.headModel[37] = new ModelRendererTurbo(this, 350, 231, textureX, textureY);
		this.headModel[38] = new ModelRendererTurbo(this, 349, 283, textureX, textureY);
		this.headModel[39] = new ModelRendererTurbo(this, 393, 211, textureX, textureY);
		this.headModel[40] = new ModelRendererTurbo(this, 374, 288, textureX, textureY);
		this.headModel[41] = new ModelRendererTurbo(this, 386, 190, textureX, textureY);
		this.headModel[42] = new ModelRendererTurbo(this, 419, 249, textureX, textureY);
		this.headModel[43] = new ModelRendererTurbo(this, 349, 179, textureX, textureY);
		this.headModel[44] = new ModelRendererTurbo(this, 481, 41, textureX, textureY);
		this.headModel[45] = new ModelRendererTurbo(this, 209, 49, textureX, textureY);
		this.headModel[46] = new ModelRendererTurbo(this, 249, 49, textureX, textureY);
		this.headModel[47] = new ModelRendererTurbo(this, 401, 49, textureX, textureY);
		this.headModel[48] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
		this.headModel[49] = new ModelRendererTurbo(this, 41, 57, textureX, textureY);
		this.headModel[50] = new ModelRendererTurbo(this, 289, 57, textureX, textureY);
		this.headModel[51] = new ModelRendererTurbo(this, 417, 57, textureX, textureY);
		this.headModel[52] = new ModelRendererTurbo(this, 113, 65, textureX, textureY);
		this.headModel[53] = new ModelRendererTurbo(this, 209, 65, textureX, textureY);
		this.headModel[54] = new ModelRendererTurbo(this, 393, 65, textureX, textureY);
		this.headModel[55] = new ModelRendererTurbo(this, 137, 65, textureX, textureY);
		this.headModel[56] = new ModelRendererTurbo(this, 441, 65, textureX, textureY); 
		this.headModel[57] = new ModelRendererTurbo(this, 241, 73, textureX, textureY); 
		this.headModel[58] = new ModelRendererTurbo(this, 281, 73, textureX, textureY); 
		this.headModel[59] = new ModelRendererTurbo(this, 481, 65, textureX, textureY); 
		this.headModel[60] = new ModelRendererTurbo(this, 273, 49, textureX, textureY); 
		this.headModel[61] = new ModelRendererTurbo(this, 321, 73, textureX, textureY); 
		this.headModel[62] = new ModelRendererTurbo(this, 361, 73, textureX, textureY); 
		this.headModel[63] = new ModelRendererTurbo(this, 1, 81, textureX, textureY); 
		this.headModel[64] = new ModelRendererTurbo(this, 25, 81, textureX, textureY); 
		this.headModel[65] = new ModelRendererTurbo(this, 57, 81, textureX, textureY); 
		this.headModel[66] = new ModelRendererTurbo(this, 81, 81, textureX, textureY); 
		this.headModel[67] = new ModelRendererTurbo(this, 105, 81, textureX, textureY); 
		this.headModel[68] = new ModelRendererTurbo(this, 193, 81, textureX, textureY); 
		this.headModel[69] = new ModelRendererTurbo(this, 217, 81, textureX, textureY); 
		this.headModel[70] = new ModelRendererTurbo(this, 393, 81, textureX, textureY); 
		this.headModel[71] = new ModelRendererTurbo(this, 401, 81, textureX, textureY); 
		this.headModel[72] = new ModelRendererTurbo(this, 121, 89, textureX, textureY); 
		this.headModel[73] = new ModelRendererTurbo(this, 161, 89, textureX, textureY); 
		this.headModel[74] = new ModelRendererTurbo(this, 313, 89, textureX, textureY); 
		this.headModel[75] = new ModelRendererTurbo(this, 353, 89, textureX, textureY); 
		this.headModel[76] = new ModelRendererTurbo(this, 449, 89, textureX, textureY); 
		this.headModel[77] = new ModelRendererTurbo(this, 1, 97, textureX, textureY); 
		this.headModel[78] = new ModelRendererTurbo(this, 41, 97, textureX, textureY); 
		this.headModel[79] = new ModelRendererTurbo(this, 489, 89, textureX, textureY); 
		// Parts 80 to 85 are the mirrored counterparts of parts 37 to 42, traced in the shape pass
		// below. They also take offsets in that lower area, u 349 to 420 and v 204 to 285.
		this.headModel[80] = new ModelRendererTurbo(this, 392, 261, textureX, textureY);
		this.headModel[81] = new ModelRendererTurbo(this, 420, 204, textureX, textureY);
		this.headModel[82] = new ModelRendererTurbo(this, 349, 253, textureX, textureY);
		this.headModel[83] = new ModelRendererTurbo(this, 420, 225, textureX, textureY);
		this.headModel[84] = new ModelRendererTurbo(this, 353, 205, textureX, textureY);
		this.headModel[85] = new ModelRendererTurbo(this, 416, 285, textureX, textureY);
		this.headModel[86] = new ModelRendererTurbo(this, 313, 105, textureX, textureY);
		this.headModel[87] = new ModelRendererTurbo(this, 385, 105, textureX, textureY);
		this.headModel[88] = new ModelRendererTurbo(this, 449, 105, textureX, textureY);
		// Parts 89 and 90 start at v 272 near the left edge of the sheet, at u 31 and 107. Their
		// nominal boxes below are 75 by 150 by 1, far larger than the shapes they end up as after
		// the corner pull-ins.
		this.headModel[89] = new ModelRendererTurbo(this, 31, 272, textureX, textureY);
		this.headModel[90] = new ModelRendererTurbo(this, 107, 272, textureX, textureY);
		
		// All slots 0 to 90 are filled before this second pass starts, and that order is needed
		// because each call here dereferences its slot. Each addShapeBox takes an origin, integer
		// sizes w, h, d, an expansion of 0F, and 24 corner offsets. In the usual
		// ModelRendererTurbo shape-box order these are x, y, z triples for eight corners, top four
		// first, where a positive value pushes a corner outward. Here the +x corners pull in by 6
		// (x = -4 + 8 - 6 = -2) and so do the +z corners. The bottom pulls in by 3 (y = -8 + 4 - 3
		// = -7), leaving roughly a 2.15 by 1 by 2.15 piece.
		this.headModel[0].addShapeBox(-4F, -8F, -4F, 8, 4, 8, 0F, 0.15F, 0F, 0.15F, -6F, 0F, 0.6F, -6F, 0F, -6F, 0.6F, 0F, -6F, 0.3F, -3F, 0.3F, -6F, -3F, 0.75F, -6F, -3F, -6F, 0.75F, -3F, -6F); 
		// Every part receives identical zero arguments here, so this call places no part apart
		// from another. All positioning between parts lives in the addShapeBox numbers.
		this.headModel[0].func_78793_a(0F, 0F, 0F);
 		// Same footprint as part 0 but 8 tall and starting one unit lower. The bottom corners pull
 		// in by 6 (y = -7 + 8 - 6 = -5), so it covers y -7 to -5. The outward offsets grow from
 		// 0.3 and 0.75 at the top to 0.45 and 0.9 at the bottom, so the shell widens going down.
 		this.headModel[1].addShapeBox(-4F, -7F, -4F, 8, 8, 8, 0F, 0.3F, 0F, 0.3F, -6F, 0F, 0.75F, -6F, 0F, -6F, 0.75F, 0F, -6F, 0.45F, -6F, 0.45F, -6F, -6F, 0.9F, -6F, -6F, -6F, 0.9F, -6F, -6F); 
		this.headModel[1].func_78793_a(0F, 0F, 0F);
 		// Shifts the same 8-cube to z -2. Corner 0 has no z offset and corner 3 pulls in by 6 (z =
 		// -2 + 8 - 6 = 0), so the piece spans z -2 to 0. That picks up exactly where part 1 ends,
 		// at -4 + 8 - 6 = -2.
 		this.headModel[2].addShapeBox(-4F, -7F, -2F, 8, 8, 8, 0F, 0.75F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -6F, 0.75F, 0F, -6F, 0.9F, -6F, 0F, -6F, -6F, 0F, -6F, -6F, -6F, 0.9F, -6F, -6F);
 		this.headModel[2].func_78793_a(0F, 0F, 0F);
 		// Continues the band from z 0 to 2 at the top. The lower +z corners pull in by only 5.1,
 		// so the bottom edge reaches 0 + 8 - 5.1 = 2.9 and the shell flares outward.
 		this.headModel[3].addShapeBox(-4F, -7F, 0F, 8, 8, 8, 0F, 0.75F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -6F, 0.75F, 0F, -6F, 0.9F, -6F, 0F, -6F, -6F, 0F, -6F, -5.1F, -6F, 0.9F, -5.1F, -6F); 
		this.headModel[3].func_78793_a(0F, 0F, 0F);
 		// At z 2 the two +z corners pull in by different amounts: 2 + 8 - 5.4 = 4.6 on the +x side
 		// and 2 + 8 - 5.85 = 4.15 on the -x side. Corner 3's x outset also drops from 0.6 to 0.15,
 		// so this row tapers toward +z.
 		this.headModel[4].addShapeBox(-4F, -8F, 2F, 8, 4, 8, 0F, 0.6F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -5.4F, 0.15F, 0F, -5.85F, 0.75F, -3F, 0F, -6F, -3F, 0F, -6F, -3F, -5.25F, 0.3F, -3F, -5.7F);
 		this.headModel[4].func_78793_a(0F, 0F, 0F);
 		this.headModel[5].addShapeBox(-4F, -7F, 2F, 8, 8, 8, 0F, 0.75F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -5.25F, 0.3F, 0F, -5.7F, 0.9F, -5.1F, 0F, -6F, -5.1F, 0F, -6F, -4.5F, -5.1F, 0.45F, -4.65F, -5.55F);  
		this.headModel[5].func_78793_a(0F, 0F, 0F);
 		// The 16-deep box loses 12 on its +z corners (z = -2 + 16 - 12 = 2), so it covers only z
 		// -2 to 2. That fills the gap between part 0, which ends at z -2, and part 4, which starts
 		// at z 2.
 		this.headModel[6].addShapeBox(-4F, -8F, -2F, 8, 4, 16, 0F, 0.6F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -12F, 0.6F, 0F, -12F, 0.75F, -3F, 0F, -6F, -3F, 0F, -6F, -3F, -12F, 0.75F, -3F, -12F);
 		this.headModel[6].func_78793_a(0F, 0F, 0F);
	    // Moves up to y -9. The top corners carry y offsets of -0.6 or -0.3, putting the top at
	    // -8.4 or -8.7, while the bottom sits at -9 + 4 - 3 = -8. The result is a rim only 0.3 to
	    // 0.6 tall resting on part 0.
	    this.headModel[7].addShapeBox(-4F, -9F, -4F, 8, 4, 8, 0F, -0.15F, -0.6F, -0.15F, -6F, -0.6F, 0.3F, -6F, -0.3F, -6F, 0.3F, -0.6F, -6F, 0.15F, -3F, 0.15F, -6F, -3F, 0.6F, -6F, -3F, -6F, 0.6F, -3F, -6F);
	    this.headModel[7].func_78793_a(0F, 0F, 0F);
 		this.headModel[8].addShapeBox(-4F, -9F, 2F, 8, 4, 8, 0F, 0.3F, -0.6F, 0F, -6F, -0.3F, 0F, -6F, -0.6F, -5.7F, -0.15F, -0.6F, -6.15F, 0.6F, -3F, 0F, -6F, -3F, 0F, -6F, -3F, -5.4F, 0.15F, -3F, -5.85F);
 		this.headModel[8].func_78793_a(0F, 0F, 0F);
	 	// Applies part 6's 16-deep pull-in to the higher row, so this rim piece also spans z -2 to
	 	// 2 between parts 7 and 8.
	 	this.headModel[9].addShapeBox(-4F, -9F, -2F, 8, 4, 16, 0F, 0.3F, -0.6F, 0F, -6F, -0.3F, 0F, -6F, -0.3F, -12F, 0.3F, -0.6F, -12F, 0.6F, -3F, 0F, -6F, -3F, 0F, -6F, -3F, -12F, 0.6F, -3F, -12F);
	 	this.headModel[9].func_78793_a(0F, 0F, 0F);
 		// Starts the lower rows at y -5.5, where the -x outsets reach 0.9 to 1.2 and push beyond
 		// the upper shell. The +x corners pull in by 6 (x = -4 + 8 - 6 = -2). The +z corners pull
 		// in unevenly, giving z 3.25 on one side and 2.2 on the other.
 		this.headModel[10].addShapeBox(-4F, -5.5F, 1.5F, 8, 4, 4, 0F, 0.9F, 0F, 0F, -6F, 0.3F, 0F, -6F, 0.45F, -2.25F, 0.9F, -0.3F, -3.3F, 1.2F, -3F, 0F, -6F, -3F, 0F, -6F, -3F, -2.25F, 1.2F, -3F, -2.85F);
 		this.headModel[10].func_78793_a(0F, 0F, 0F);
		// Here the +x corners pull in by more than the width: x = -4 + 8 - 7.8 = -3.8 at the top
		// and -4 + 8 - 8.35 = -4.35 at the bottom. The -x side sits at -4.9 and -5.2, so the strip
		// is about 1.1 wide at the top, 0.85 at the bottom, and leans outward.
		this.headModel[11].addShapeBox(-4F, -5.5F, -0.5F, 8, 4, 8, 0F, 0.9F, 0F, 0F, -7.8F, 0.3F, 0F, -6.9F, 0.45F, -6F, 0.9F, 0F, -6F, 1.2F, -3F, 0F, -8.35F, -3F, 0F, -8.35F, -3F, -6F, 1.2F, -3F, -6F); 
		this.headModel[11].func_78793_a(0F, 0F, 0F);
 		this.headModel[12].addShapeBox(-4F, -5.5F, -1.5F, 8, 4, 4, 0F, 0.9F, -0.45F, -0.3F, -7.65F, 0.3F, -0.15F, -7.65F, 0.45F, -3F, 0.9F, 0F, -3F, 1.2F, -3F, 0F, -8.35F, -3F, 0.15F, -8.35F, -3F, -3F, 1.2F, -3F, -3F);
 		this.headModel[12].func_78793_a(0F, 0F, 0F);
 		// Part 13 is the first 4-wide box. Its +x corners pull in by 4.35 (x = -4 + 4 - 4.35 =
 		// -4.35) against a -x outset of 1.2 (x = -5.2), about 0.85 wide. The bottom lands at -4.5
 		// + 4 - 2.4 = -2.9 on one side and -3.05 on the other.
 		this.headModel[13].addShapeBox(-4F, -4.5F, -0.5F, 4, 4, 8, 0F, 1.2F, 0F, 0F, -4.35F, 0.3F, 0F, -4.35F, 0.45F, -6F, 1.2F, 0F, -6F, 1.05F, -2.4F, 0F, -4.8F, -2.55F, 0F, -4.8F, -2.55F, -6F, 1.05F, -2.4F, -6F); 
		this.headModel[13].func_78793_a(0F, 0F, 0F);
 		this.headModel[14].addShapeBox(-4F, -4.5F, 1.5F, 4, 4, 4, 0F, 1.2F, 0F, 0F, -4.45F, 0F, 0F, -4.45F, 0F, -2.7F, 1.2F, 0F, -2.85F, 1.05F, -2.4F, 0F, -4.8F, -2.55F, 0F, -4.35F, -3.6F, -3F, 1.05F, -3F, -3F);
 		this.headModel[14].func_78793_a(0F, 0F, 0F);
 		this.headModel[15].addShapeBox(-4F, -4.5F, -1.5F, 4, 4, 4, 0F, 1.2F, 0F, 0F, -4.35F, 0F, 0.15F, -4.35F, 0F, -3F, 1.2F, 0F, -3F, 1.05F, -2.4F, -0.6F, -4.8F, -2.5F, -0.45F, -4.8F, -2.5F, -3F, 1.05F, -2.4F, -3F);
 		this.headModel[15].func_78793_a(0F, 0F, 0F);
 		// Parts 16 to 22 use origin x -2 with the +x corners pulled in by 6, so each spans x -2 to
 		// 0 (-2 + 8 - 6). That joins the earlier pieces, which end at x -2. The z outsets here,
 		// 0.75 at the top and 0.9 at the bottom, equal part 1's +x corners, so the seam between
 		// them lines up.
 		this.headModel[16].addShapeBox(-2F, -7F, -4F, 8, 8, 8, 0F, 0F, 0F, 0.75F, -6F, 0F, 0.9F, -6F, 0F, -6F, 0F, 0F, -6F, 0F, -6F, 0.9F, -6F, -6F, 1.05F, -6F, -6F, -6F, 0F, -6F, -6F);
 		this.headModel[16].func_78793_a(0F, 0F, 0F);
 		this.headModel[17].addShapeBox(-2F, -8F, -4F, 8, 4, 8, 0F, 0F, 0F, 0.6F, -6F, 0F, 0.75F, -6F, 0F, -6F, 0F, 0F, -6F, 0F, -3F, 0.75F, -6F, -3F, 0.9F, -6F, -3F, -6F, 0F, -3F, -6F);
 		this.headModel[17].func_78793_a(0F, 0F, 0F);
 		this.headModel[18].addShapeBox(-2F, -9F, -4F, 8, 4, 8, 0F, 0F, -0.6F, 0.3F, -6F, -0.6F, 0.45F, -6F, -0.3F, -6F, 0F, -0.3F, -6F, 0F, -3F, 0.6F, -6F, -3F, 0.75F, -6F, -3F, -6F, 0F, -3F, -6F);
 		this.headModel[18].func_78793_a(0F, 0F, 0F);
 		this.headModel[19].addShapeBox(-2F, -9F, 2F, 8, 4, 8, 0F, 0F, -0.3F, 0F, -6F, -0.3F, 0F, -6F, -0.6F, -5.55F, 0F, -0.6F, -5.7F, 0F, -3F, 0F, -6F, -3F, 0F, -6F, -3F, -5.25F, 0F, -3F, -5.4F);
 		this.headModel[19].func_78793_a(0F, 0F, 0F);
 		this.headModel[20].addShapeBox(-2F, -8F, 2F, 8, 4, 8, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -5.25F, 0F, 0F, -5.4F, 0F, -3F, 0F, -6F, -3F, 0F, -6F, -3F, -5.1F, 0F, -3F, -5.25F); 
		this.headModel[20].func_78793_a(0F, 0F, 0F);
 		this.headModel[21].addShapeBox(-2F, -7F, 2F, 8, 8, 8, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -5.1F, 0F, 0F, -5.25F, 0F, -5.1F, 0F, -6F, -5.1F, 0F, -6F, -4.5F, -4.95F, 0F, -4.5F, -5.1F); 
		this.headModel[21].func_78793_a(0F, 0F, 0F);
 		// The 16 by 16 base loses 12 on both +x and +z corners (-2 + 16 - 12 = 2), leaving a patch
 		// over x -2 to 2 and z -2 to 2. Its top sits at -8.7 and its bottom at -9 + 4 - 3 = -8,
 		// capping the centre between the rim pieces.
 		this.headModel[22].addShapeBox(-2F, -9F, -2F, 16, 4, 16, 0F, 0F, -0.3F, 0F, -12F, -0.3F, 0F, -12F, -0.3F, -12F, 0F, -0.3F, -12F, 0F, -3F, 0F, -12F, -3F, 0F, -12F, -3F, -12F, 0F, -3F, -12F);
 		this.headModel[22].func_78793_a(0F, 0F, 0F);
 		// A thin plate on the +z side: x -1 to 1 (-1 + 8 - 6) and y -3.75 to -0.8 (-3 + 8 - 5.8).
 		// In z it starts at 4.3 and ends near 4.65.
 		this.headModel[23].addShapeBox(-1F, -3F, 4F, 8, 8, 4, 0F, 0F, 0.75F, -0.3F, -6F, 0.75F, -0.3F, -6F, 0.75F, -3.35F, 0F, 0.75F, -3.35F, 0F, -5.8F, -0.45F, -6F, -5.8F, -0.45F, -6F, -5.8F, -3.1F, 0F, -5.8F, -3.1F);
 		this.headModel[23].func_78793_a(0F, 0F, 0F);
 		// A 4-wide box pulled in to x -4.85 and -4.3 (-5 + 4 - 3.3). In z it runs from 0.8 (2 -
 		// 1.2) to 4.1 (2 + 12 - 9.9), and in y from -4.75 down to -2. Part 46 below is its mirror
 		// image.
 		this.headModel[24].addShapeBox(-5F, -4F, 2F, 4, 8, 12, 0F, -0.15F, 0.75F, 1.2F, -3.3F, 0.75F, 1.2F, -2.7F, 0F, -9.9F, -0.75F, 0F, -9.9F, 0F, -6F, 0F, -3.6F, -6F, 0F, -3.3F, -5.4F, -10.2F, -0.3F, -5.4F, -9.9F);
 		this.headModel[24].func_78793_a(0F, 0F, 0F);
 		this.headModel[25].addShapeBox(-5F, -4F, 3.8F, 4, 8, 4, 0F, -0.75F, 0F, -0.3F, -2.7F, 0F, -0.3F, -2.4F, 0F, -3.75F, -1.65F, 0F, -3.3F, -0.3F, -5.4F, -0.3F, -3.3F, -5.4F, 0F, -2.4F, -5.1F, -3.6F, -1.5F, -5.1F, -3.25F);
 		this.headModel[25].func_78793_a(0F, 0F, 0F);
		// Part 26 spans x -3.35 to -1 (-4 + 12 - 9) and has part 45 as its mirror. Its y and z
		// offsets differ slightly by corner, so its edges are not parallel.
		this.headModel[26].addShapeBox(-4F, -3F, 4F, 12, 8, 4, 0F, -0.65F, 0.75F, -0.15F, -9F, 0.75F, -0.3F, -9F, 0.75F, -3.35F, -0.65F, 0.75F, -3.5F, -0.6F, -6.1F, -0.2F, -9F, -5.8F, -0.45F, -9F, -5.8F, -3.1F, -0.5F, -6.1F, -3.45F); 
		this.headModel[26].func_78793_a(0F, 0F, 0F);
 		// Parts 27 to 30 are four 4-unit cubes pulled in by 3.3 or 3.4 on most faces. They differ
 		// only in starting y (-5.6 or -5.2), starting z (-1.3 or -0.9) and which faces use 0.4
 		// instead of 0.3. For this one, x runs -5.3 to -4.7, y -5.2 to -4.9 and z -0.9 to -0.6, a
 		// small nub.
 		this.headModel[27].addShapeBox(-5.3F, -5.6F, -1.3F, 4, 4, 4, 0F, 0F, -0.4F, -0.4F, -3.4F, -0.4F, -0.4F, -3.4F, -0.3F, -3.3F, 0F, -0.3F, -3.3F, 0F, -3.3F, -0.3F, -3.4F, -3.3F, -0.3F, -3.4F, -3.3F, -3.3F, 0F, -3.3F, -3.3F);
 		this.headModel[27].func_78793_a(0F, 0F, 0F);
 		this.headModel[28].addShapeBox(-5.3F, -5.2F, -1.3F, 4, 4, 4, 0F, 0F, -0.3F, -0.3F, -3.4F, -0.3F, -0.3F, -3.4F, -0.3F, -3.3F, 0F, -0.3F, -3.3F, 0F, -3.4F, -0.4F, -3.4F, -3.4F, -0.4F, -3.4F, -3.3F, -3.3F, 0F, -3.3F, -3.3F);
 		this.headModel[28].func_78793_a(0F, 0F, 0F);
 		this.headModel[29].addShapeBox(-5.3F, -5.2F, -0.9F, 4, 4, 4, 0F, 0F, -0.3F, -0.3F, -3.4F, -0.3F, -0.3F, -3.4F, -0.3F, -3.3F, 0F, -0.3F, -3.3F, 0F, -3.3F, -0.3F, -3.4F, -3.3F, -0.3F, -3.4F, -3.4F, -3.4F, 0F, -3.4F, -3.4F);
 		this.headModel[29].func_78793_a(0F, 0F, 0F);
 		this.headModel[30].addShapeBox(-5.3F, -5.6F, -0.9F, 4, 4, 4, 0F, 0F, -0.3F, -0.3F, -3.4F, -0.3F, -0.3F, -3.4F, -0.4F, -3.4F, 0F, -0.4F, -3.4F, 0F, -3.3F, -0.3F, -3.4F, -3.3F, -0.3F, -3.4F, -3.3F, -3.3F, 0F, -3.3F, -3.3F);
 		this.headModel[30].func_78793_a(0F, 0F, 0F);
 		// A 16-deep strip reduced to x -5.2 to -5.0, y -5.35 to -4.5 (-5.35 + 4 - 3.15) and z -4.5
 		// to -0.5 (-4.5 + 16 - 12). Part 71 is its mirror.
 		this.headModel[31].addShapeBox(-5.3F, -5.35F, -4.5F, 4, 4, 16, 0F, -0.1F, 0F, 0F, -3.7F, 0F, 0F, -3.7F, 0F, -12F, -0.1F, 0F, -12F, -0.1F, -3.15F, 0F, -3.7F, -3.15F, 0F, -3.7F, -3.15F, -12F, -0.1F, -3.15F, -12F);
 		this.headModel[31].func_78793_a(0F, 0F, 0F);
 		this.headModel[32].addShapeBox(-5.3F, -5.35F, -0.5F, 4, 4, 4, 0F, -0.1F, 0F, 0F, -3.7F, 0F, 0F, -3.7F, -0.1F, -3.7F, -0.1F, -0.1F, -3.7F, -0.1F, -3.6F, 0F, -3.7F, -3.6F, 0F, -3.7F, -3.6F, -3.6F, -0.1F, -3.6F, -3.6F);
 		this.headModel[32].func_78793_a(0F, 0F, 0F);
 		this.headModel[33].addShapeBox(-5.3F, -5.5F, -0.5F, 4, 4, 4, 0F, -0.1F, -0.55F, 0F, -3.7F, -0.55F, 0F, -3.7F, -0.55F, -3.6F, -0.1F, -0.55F, -3.6F, -0.1F, -3F, 0F, -3.7F, -3F, 0F, -3.7F, -3.1F, -3.7F, -0.1F, -3.1F, -3.7F); 
		this.headModel[33].func_78793_a(0F, 0F, 0F);
 		this.headModel[34].addShapeBox(-5.3F, -5.35F, -5.5F, 4, 4, 4, 0F, -0.6F, 0F, -0.3F, -3.1F, 0F, -0.25F, -3.65F, 0F, -3F, -0.1F, 0F, -3F, -0.6F, -3.15F, -0.3F, -3.1F, -3.15F, -0.25F, -3.65F, -3.15F, -3F, -0.1F, -3.15F, -3F);
 		this.headModel[34].func_78793_a(0F, 0F, 0F);
	    // In x, the -x corners sit at -4.5 and the +x corners at -4 + 8 - 5.6 = -1.6. In z, the -z
	    // corners sit at -5.45 and -5.9, and the +z corners at -5.7 and -5.2. That gives a slanted
	    // band along the -z side. Part 36 continues it from x -1.6 to 1.6, and part 78 mirrors
	    // this piece from 1.6 to 4.5.
	    this.headModel[35].addShapeBox(-4F, -5.35F, -6.1F, 8, 4, 4, 0F, 0.5F, 0F, -0.65F, -5.6F, 0F, -0.2F, -5.6F, 0F, -3.6F, 0.7F, 0F, -3.1F, 0.5F, -3.15F, -0.65F, -5.6F, -3.15F, -0.2F, -5.6F, -3.15F, -3.6F, 0.7F, -3.15F, -3.1F);
	    this.headModel[35].func_78793_a(0F, 0F, 0F);
 		this.headModel[36].addShapeBox(-1F, -5.35F, -6.1F, 8, 4, 4, 0F, 0.6F, 0F, -0.2F, -5.4F, 0F, -0.2F, -5.4F, 0F, -3.6F, 0.6F, 0F, -3.6F, 0.6F, -3.15F, -0.2F, -5.4F, -3.15F, -0.2F, -5.4F, -3.15F, -3.6F, 0.6F, -3.15F, -3.6F); 
		this.headModel[36].func_78793_a(0F, 0F, 0F);
 		// Parts 37 to 40 stack without gaps at x about -5.45 to -5.15. This one covers y -5.5 to
 		// -4.35 (-5.35 + 4 - 3). The next covers -4.35 to -3.8, then -3.8 to -0.65, and the last
 		// ends at 0.05. Changing one bottom y offset opens or overlaps a seam with the part below.
 		this.headModel[37].addShapeBox(-5.5F, -5.35F, -4.5F, 4, 4, 16, 0F, -0.05F, 0.15F, 0F, -3.65F, 0.15F, 0F, -3.65F, 0.15F, -12.75F, -0.05F, 0.15F, -12.75F, -0.05F, -3F, 0F, -3.65F, -3F, 0F, -3.65F, -3F, -12.75F, -0.05F, -3F, -12.75F);
 		this.headModel[37].func_78793_a(0F, 0F, 0F);
 		this.headModel[38].addShapeBox(-5.5F, -4.35F, -4.5F, 4, 4, 16, 0F, -0.05F, 0F, 0F, -3.65F, 0F, 0F, -3.65F, 0F, -12.75F, -0.05F, 0F, -12.75F, -0.05F, -3.45F, 0F, -3.65F, -3.45F, 0F, -3.65F, -3.45F, -12.45F, -0.05F, -3.45F, -12.45F);
 		this.headModel[38].func_78793_a(0F, 0F, 0F);
 		// The 12-tall box is pulled in by 9.3 at the bottom: -3.35 + 12 - 9.3 = -0.65, which is
 		// exactly part 40's origin y. In z the pull-in of 12.45 gives -4.5 + 16 - 12.45 = -0.95,
 		// matching where part 38 ends at the bottom.
 		this.headModel[39].addShapeBox(-5.5F, -3.35F, -4.5F, 4, 12, 16, 0F, -0.05F, 0.45F, 0F, -3.65F, 0.45F, 0F, -3.65F, 0.45F, -12.45F, -0.05F, 0.45F, -12.45F, -0.05F, -9.3F, 0F, -3.65F, -9.3F, 0F, -3.65F, -9.3F, -12.45F, -0.05F, -9.3F, -12.45F);
 		this.headModel[39].func_78793_a(0F, 0F, 0F);
 		this.headModel[40].addShapeBox(-5.5F, -0.65F, -4.5F, 4, 4, 16, 0F, -0.05F, 0F, 0F, -3.65F, 0F, 0F, -3.65F, 0F, -12.45F, -0.05F, 0F, -12.45F, -0.05F, -3.3F, 0F, -3.65F, -3.3F, 0F, -3.65F, -3.6F, -13.05F, -0.05F, -3.6F, -13.05F);
 		this.headModel[40].func_78793_a(0F, 0F, 0F);
 		// A post 20 tall whose bottom lands at -5.35 + 20 - 14.55 = 0.1, or 0.05 on the corners
 		// pulled in by 14.6. It spans x -5.05 to -4.65 and z -5.2 to -4.5, ending at the z where
 		// parts 37 to 40 begin.
 		this.headModel[41].addShapeBox(-5.5F, -5.35F, -5.5F, 4, 20, 4, 0F, -0.45F, 0.15F, -0.3F, -3.15F, 0.15F, -0.2F, -3.65F, 0.15F, -3F, -0.05F, 0.15F, -3F, -0.45F, -14.55F, -0.3F, -3.15F, -14.55F, -0.2F, -3.65F, -14.6F, -3F, -0.05F, -14.6F, -3F);
 		this.headModel[41].func_78793_a(0F, 0F, 0F);
 		// Carries part 35's slanted band down to y 0.1 or 0.15, with the same x edges at -4.85 and
 		// -1.6. Part 43 then covers x -1.6 to 1.6 at the same height, and part 85 mirrors this
 		// one.
 		this.headModel[42].addShapeBox(-4F, -5.35F, -6.1F, 8, 20, 4, 0F, 0.85F, 0.15F, -0.65F, -5.6F, 0.15F, -0.05F, -5.6F, 0.15F, -3.75F, 1.05F, 0.15F, -3.1F, 0.85F, -14.55F, -0.65F, -5.6F, -14.5F, -0.05F, -5.6F, -14.5F, -3.75F, 1.05F, -14.55F, -3.1F); 
		this.headModel[42].func_78793_a(0F, 0F, 0F);
 		this.headModel[43].addShapeBox(-1F, -5.35F, -6.25F, 8, 20, 4, 0F, 0.6F, 0.15F, -0.2F, -5.4F, 0.15F, -0.2F, -5.4F, 0.15F, -3.6F, 0.6F, 0.15F, -3.6F, 0.6F, -14.5F, -0.2F, -5.4F, -14.5F, -0.2F, -5.4F, -14.5F, -3.6F, 0.6F, -14.5F, -3.6F);
 		this.headModel[43].func_78793_a(0F, 0F, 0F);
 		// Spans x -1.15 to 0 (-1 + 4 - 3) and y -7.15 to -5.85 (-7 + 4 - 2.85). In z it runs from
 		// 2 to 4.875 on the -x side (2 + 8 - 5.125) and to 4.95 on the +x side. Part 54 mirrors it
 		// from 0 to 1.15.
 		this.headModel[44].addShapeBox(-1F, -7F, 2F, 4, 4, 8, 0F, 0.15F, 0.15F, 0F, -3F, 0.15F, 0F, -3F, 0.15F, -5.05F, 0.15F, 0.15F, -5.125F, 0.15F, -2.85F, 0F, -3F, -2.85F, 0F, -3F, -2.85F, -5F, 0.15F, -2.85F, -5.075F);
 		this.headModel[44].func_78793_a(0F, 0F, 0F);
 		// Mirror of part 26. The origin of -8 and the -x corner offset of -9 give x = -8 + 9 = 1.
 		// The +x corner offset of -0.65 gives -8 + 12 - 0.65 = 3.35. So it covers 1 to 3.35,
 		// against part 26's -3.35 to -1.
 		this.headModel[45].addShapeBox(-8F, -3F, 4F, 12, 8, 4, 0F, -9F, 0.75F, -0.3F, -0.65F, 0.75F, -0.15F, -0.65F, 0.75F, -3.5F, -9F, 0.75F, -3.35F, -9F, -5.8F, -0.45F, -0.6F, -6.1F, -0.2F, -0.5F, -6.1F, -3.45F, -9F, -5.8F, -3.1F);
 		this.headModel[45].func_78793_a(0F, 0F, 0F);
		// Mirror of part 24. The x offsets trade places, so the piece spans 1 + 3.3 = 4.3 to 1 + 4
		// - 0.15 = 4.85, against -4.85 to -4.3. Its y and z offsets keep part 24's values, except
		// that the two bottom +z corners trade places.
		this.headModel[46].addShapeBox(1F, -4F, 2F, 4, 8, 12, 0F, -3.3F, 0.75F, 1.2F, -0.15F, 0.75F, 1.2F, -0.75F, 0F, -9.9F, -2.7F, 0F, -9.9F, -3.6F, -6F, 0F, 0F, -6F, 0F, -0.3F, -5.4F, -9.9F, -3.3F, -5.4F, -10.2F);
 		this.headModel[46].func_78793_a(0F, 0F, 0F);
 		this.headModel[47].addShapeBox(1F, -4F, 3.8F, 4, 8, 4, 0F, -2.7F, 0F, -0.3F, -0.75F, 0F, -0.3F, -1.65F, 0F, -3.3F, -2.4F, 0F, -3.75F, -3.3F, -5.4F, 0F, -0.3F, -5.4F, -0.3F, -1.5F, -5.1F, -3.25F, -2.4F, -5.1F, -3.6F);
 		this.headModel[47].func_78793_a(0F, 0F, 0F);
 		// From here the remaining parts, except 86 to 90, mirror earlier ones. With origin -6 and
 		// a -x offset of -6, x = -6 + 6 = 0, and the +x corner gives -6 + 8 + 0 = 2. So this piece
 		// spans 0 to 2, matching part 21's -2 to 0. Part 49 likewise mirrors part 5, from 2 to
 		// 4.75.
 		this.headModel[48].addShapeBox(-6F, -7F, 2F, 8, 8, 8, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.25F, -6F, 0F, -5.1F, -6F, -5.1F, 0F, 0F, -5.1F, 0F, 0F, -4.5F, -5.1F, -6F, -4.5F, -4.95F);
 		this.headModel[48].func_78793_a(0F, 0F, 0F);
 		this.headModel[49].addShapeBox(-4F, -7F, 2F, 8, 8, 8, 0F, -6F, 0F, 0F, 0.75F, 0F, 0F, 0.3F, 0F, -5.7F, -6F, 0F, -5.25F, -6F, -5.1F, 0F, 0.9F, -5.1F, 0F, 0.45F, -4.65F, -5.55F, -6F, -4.5F, -5.1F);
 		this.headModel[49].func_78793_a(0F, 0F, 0F);
 		this.headModel[50].addShapeBox(-6F, -9F, 2F, 8, 4, 8, 0F, -6F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.6F, -5.7F, -6F, -0.6F, -5.55F, -6F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, -5.4F, -6F, -3F, -5.25F);
 		this.headModel[50].func_78793_a(0F, 0F, 0F);
		this.headModel[51].addShapeBox(-4F, -8F, 2F, 8, 4, 8, 0F, -6F, 0F, 0F, 0.6F, 0F, 0F, 0.15F, 0F, -5.85F, -6F, 0F, -5.4F, -6F, -3F, 0F, 0.75F, -3F, 0F, 0.3F, -3F, -5.7F, -6F, -3F, -5.25F);
	    this.headModel[51].func_78793_a(0F, 0F, 0F);
 		this.headModel[52].addShapeBox(-4F, -9F, 2F, 8, 4, 8, 0F, -6F, -0.3F, 0F, 0.3F, -0.6F, 0F, -0.15F, -0.6F, -6.15F, -6F, -0.6F, -5.7F, -6F, -3F, 0F, 0.6F, -3F, 0F, 0.15F, -3F, -5.85F, -6F, -3F, -5.4F); 
		this.headModel[52].func_78793_a(0F, 0F, 0F);
 		this.headModel[53].addShapeBox(-6F, -8F, 2F, 8, 4, 8, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.4F, -6F, 0F, -5.25F, -6F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, -5.25F, -6F, -3F, -5.1F); 
		this.headModel[53].func_78793_a(0F, 0F, 0F);
 		this.headModel[54].addShapeBox(-3F, -7F, 2F, 4, 4, 8, 0F, -3F, 0.15F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, -5.125F, -3F, 0.15F, -5.05F, -3F, -2.85F, 0F, 0.15F, -2.85F, 0F, 0.15F, -2.85F, -5.075F, -3F, -2.85F, -5F);
 		this.headModel[54].func_78793_a(0F, 0F, 0F);
 		// Parts 55 to 58 mirror parts 9, 6, 3 and 2. Each uses the -x offset of -6 to start at x 2
 		// (-4 + 6) and keeps the 16-deep or 8-deep pull-in of its counterpart.
 		this.headModel[55].addShapeBox(-4F, -9F, -2F, 8, 4, 16, 0F, -6F, -0.3F, 0F, 0.3F, -0.6F, 0F, 0.3F, -0.6F, -12F, -6F, -0.3F, -12F, -6F, -3F, 0F, 0.6F, -3F, 0F, 0.6F, -3F, -12F, -6F, -3F, -12F);
 		this.headModel[55].func_78793_a(0F, 0F, 0F);
 		this.headModel[56].addShapeBox(-4F, -8F, -2F, 8, 4, 16, 0F, -6F, 0F, 0F, 0.6F, 0F, 0F, 0.6F, 0F, -12F, -6F, 0F, -12F, -6F, -3F, 0F, 0.75F, -3F, 0F, 0.75F, -3F, -12F, -6F, -3F, -12F); 
		this.headModel[56].func_78793_a(0F, 0F, 0F);
 		this.headModel[57].addShapeBox(-4F, -7F, 0F, 8, 8, 8, 0F, -6F, 0F, 0F, 0.75F, 0F, 0F, 0.75F, 0F, -6F, -6F, 0F, -6F, -6F, -6F, 0F, 0.9F, -6F, 0F, 0.9F, -5.1F, -6F, -6F, -5.1F, -6F); 
		this.headModel[57].func_78793_a(0F, 0F, 0F);
 		this.headModel[58].addShapeBox(-4F, -7F, -2F, 8, 8, 8, 0F, -6F, 0F, 0F, 0.75F, 0F, 0F, 0.75F, 0F, -6F, -6F, 0F, -6F, -6F, -6F, 0F, 0.9F, -6F, 0F, 0.9F, -6F, -6F, -6F, -6F, -6F);
 		this.headModel[58].func_78793_a(0F, 0F, 0F);
 		this.headModel[59].addShapeBox(-4F, -5.5F, 1.5F, 8, 4, 4, 0F, -6F, 0.3F, 0F, 0.9F, 0F, 0F, 0.9F, -0.3F, -3.3F, -6F, 0.45F, -2.25F, -6F, -3F, 0F, 1.2F, -3F, 0F, 1.2F, -3F, -2.85F, -6F, -3F, -2.25F);
 		this.headModel[59].func_78793_a(0F, 0F, 0F);
 		this.headModel[60].addShapeBox(0F, -4.5F, 1.5F, 4, 4, 4, 0F, -4.45F, 0F, 0F, 1.2F, 0F, 0F, 1.2F, 0F, -2.85F, -4.45F, 0F, -2.7F, -4.8F, -2.55F, 0F, 1.05F, -2.4F, 0F, 1.05F, -3F, -3F, -4.35F, -3.6F, -3F); 
		this.headModel[60].func_78793_a(0F, 0F, 0F);
		this.headModel[61].addShapeBox(-4F, -5.5F, -0.5F, 8, 4, 8, 0F, -7.8F, 0.3F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, -6F, -6.9F, 0.45F, -6F, -8.35F, -3F, 0F, 1.2F, -3F, 0F, 1.2F, -3F, -6F, -8.35F, -3F, -6F); 
		this.headModel[61].func_78793_a(0F, 0F, 0F);
 		this.headModel[62].addShapeBox(0F, -4.5F, -0.5F, 4, 4, 8, 0F, -4.35F, 0.3F, 0F, 1.2F, 0F, 0F, 1.2F, 0F, -6F, -4.35F, 0.45F, -6F, -4.8F, -2.55F, 0F, 1.05F, -2.4F, 0F, 1.05F, -2.4F, -6F, -4.8F, -2.55F, -6F); 
		this.headModel[62].func_78793_a(0F, 0F, 0F);
 		this.headModel[63].addShapeBox(0F, -4.5F, -1.5F, 4, 4, 4, 0F, -4.35F, 0F, 0.15F, 1.2F, 0F, 0F, 1.2F, 0F, -3F, -4.35F, 0F, -3F, -4.8F, -2.5F, -0.45F, 1.05F, -2.4F, -0.6F, 1.05F, -2.4F, -3F, -4.8F, -2.5F, -3F); 
		this.headModel[63].func_78793_a(0F, 0F, 0F);
 		this.headModel[64].addShapeBox(-4F, -5.5F, -1.5F, 8, 4, 4, 0F, -7.65F, 0.3F, -0.15F, 0.9F, -0.45F, -0.3F, 0.9F, 0F, -3F, -7.65F, 0.45F, -3F, -8.35F, -3F, 0.15F, 1.2F, -3F, 0F, 1.2F, -3F, -3F, -8.35F, -3F, -3F);
 		this.headModel[64].func_78793_a(0F, 0F, 0F);
 		// Parts 65 to 70 mirror the small cubes 32, 33, 30, 29, 27 and 28, in that order. Their -x
 		// corners pull in by 3.7 or 3.4 from origin 1.3, placing them at about x 4.7 to 5.3.
 		this.headModel[65].addShapeBox(1.3F, -5.35F, -0.5F, 4, 4, 4, 0F, -3.7F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, -0.1F, -3.7F, -3.7F, -0.1F, -3.7F, -3.7F, -3.6F, 0F, -0.1F, -3.6F, 0F, -0.1F, -3.6F, -3.6F, -3.7F, -3.6F, -3.6F); 
		this.headModel[65].func_78793_a(0F, 0F, 0F);
 		this.headModel[66].addShapeBox(1.3F, -5.5F, -0.5F, 4, 4, 4, 0F, -3.7F, -0.55F, 0F, -0.1F, -0.55F, 0F, -0.1F, -0.55F, -3.6F, -3.7F, -0.55F, -3.6F, -3.7F, -3F, 0F, -0.1F, -3F, 0F, -0.1F, -3.1F, -3.7F, -3.7F, -3.1F, -3.7F); 
		this.headModel[66].func_78793_a(0F, 0F, 0F);
 		this.headModel[67].addShapeBox(1.3F, -5.6F, -0.9F, 4, 4, 4, 0F, -3.4F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.4F, -3.4F, -3.4F, -0.4F, -3.4F, -3.4F, -3.3F, -0.3F, 0F, -3.3F, -0.3F, 0F, -3.3F, -3.3F, -3.4F, -3.3F, -3.3F); 
		this.headModel[67].func_78793_a(0F, 0F, 0F);
 		this.headModel[68].addShapeBox(1.3F, -5.2F, -0.9F, 4, 4, 4, 0F, -3.4F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -3.3F, -3.4F, -0.3F, -3.3F, -3.4F, -3.3F, -0.3F, 0F, -3.3F, -0.3F, 0F, -3.4F, -3.4F, -3.4F, -3.4F, -3.4F); 
		this.headModel[68].func_78793_a(0F, 0F, 0F);
 		this.headModel[69].addShapeBox(1.3F, -5.6F, -1.3F, 4, 4, 4, 0F, -3.4F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.3F, -3.3F, -3.4F, -0.3F, -3.3F, -3.4F, -3.3F, -0.3F, 0F, -3.3F, -0.3F, 0F, -3.3F, -3.3F, -3.4F, -3.3F, -3.3F); 
		this.headModel[69].func_78793_a(0F, 0F, 0F);
 		this.headModel[70].addShapeBox(1.3F, -5.2F, -1.3F, 4, 4, 4, 0F, -3.4F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -3.3F, -3.4F, -0.3F, -3.3F, -3.4F, -3.4F, -0.4F, 0F, -3.4F, -0.4F, 0F, -3.3F, -3.3F, -3.4F, -3.3F, -3.3F); 
		this.headModel[70].func_78793_a(0F, 0F, 0F);
 		// Mirror of part 31: x runs from 1.3 + 3.7 = 5.0 to 1.3 + 4 - 0.1 = 5.2, with the same y
 		// and z extent.
 		this.headModel[71].addShapeBox(1.3F, -5.35F, -4.5F, 4, 4, 16, 0F, -3.7F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, 0F, -12F, -3.7F, 0F, -12F, -3.7F, -3.15F, 0F, -0.1F, -3.15F, 0F, -0.1F, -3.15F, -12F, -3.7F, -3.15F, -12F); 
		this.headModel[71].func_78793_a(0F, 0F, 0F);
 		// Parts 72 to 77 mirror parts 7, 18, 17, 16, 0 and 1. The x offsets trade places, and so
 		// do the z outsets of the corners on the two sides, as in part 0's 0.15 and 0.6 against
 		// 0.6 and 0.15 here.
 		this.headModel[72].addShapeBox(-4F, -9F, -4F, 8, 4, 8, 0F, -6F, -0.6F, 0.3F, -0.15F, -0.6F, -0.15F, 0.3F, -0.6F, -6F, -6F, -0.3F, -6F, -6F, -3F, 0.6F, 0.15F, -3F, 0.15F, 0.6F, -3F, -6F, -6F, -3F, -6F); 
		this.headModel[72].func_78793_a(0F, 0F, 0F);
 		this.headModel[73].addShapeBox(-6F, -9F, -4F, 8, 4, 8, 0F, -6F, -0.6F, 0.45F, 0F, -0.6F, 0.3F, 0F, -0.3F, -6F, -6F, -0.3F, -6F, -6F, -3F, 0.75F, 0F, -3F, 0.6F, 0F, -3F, -6F, -6F, -3F, -6F); 
		this.headModel[73].func_78793_a(0F, 0F, 0F);
 		this.headModel[74].addShapeBox(-6F, -8F, -4F, 8, 4, 8, 0F, -6F, 0F, 0.75F, 0F, 0F, 0.6F, 0F, 0F, -6F, -6F, 0F, -6F, -6F, -3F, 0.9F, 0F, -3F, 0.75F, 0F, -3F, -6F, -6F, -3F, -6F);
 		this.headModel[74].func_78793_a(0F, 0F, 0F);
 		this.headModel[75].addShapeBox(-6F, -7F, -4F, 8, 8, 8, 0F, -6F, 0F, 0.9F, 0F, 0F, 0.75F, 0F, 0F, -6F, -6F, 0F, -6F, -6F, -6F, 1.05F, 0F, -6F, 0.9F, 0F, -6F, -6F, -6F, -6F, -6F); 
		this.headModel[75].func_78793_a(0F, 0F, 0F);
 		this.headModel[76].addShapeBox(-4F, -8F, -4F, 8, 4, 8, 0F, -6F, 0F, 0.6F, 0.15F, 0F, 0.15F, 0.6F, 0F, -6F, -6F, 0F, -6F, -6F, -3F, 0.75F, 0.3F, -3F, 0.3F, 0.75F, -3F, -6F, -6F, -3F, -6F); 
		this.headModel[76].func_78793_a(0F, 0F, 0F);
 		this.headModel[77].addShapeBox(-4F, -7F, -4F, 8, 8, 8, 0F, -6F, 0F, 0.75F, 0.3F, 0F, 0.3F, 0.75F, 0F, -6F, -6F, 0F, -6F, -6F, -6F, 0.9F, 0.45F, -6F, 0.45F, 0.9F, -6F, -6F, -6F, -6F, -6F); 
		this.headModel[77].func_78793_a(0F, 0F, 0F);
 		// Mirror of part 35. The -x corners give -4 + 5.6 = 1.6 and the +x corners -4 + 8 + 0.5 =
 		// 4.5, and the -0.2 and -0.65 z offsets trade sides with it.
 		this.headModel[78].addShapeBox(-4F, -5.35F, -6.1F, 8, 4, 4, 0F, -5.6F, 0F, -0.2F, 0.5F, 0F, -0.65F, 0.7F, 0F, -3.1F, -5.6F, 0F, -3.6F, -5.6F, -3.15F, -0.2F, 0.5F, -3.15F, -0.65F, 0.7F, -3.15F, -3.1F, -5.6F, -3.15F, -3.6F);
 		this.headModel[78].func_78793_a(0F, 0F, 0F);
 		// Mirror of part 34. It keeps the same 4-unit box and shifts only the x offsets to the
 		// other side of origin 1.3.
 		this.headModel[79].addShapeBox(1.3F, -5.35F, -5.5F, 4, 4, 4, 0F, -3.1F, 0F, -0.25F, -0.6F, 0F, -0.3F, -0.1F, 0F, -3F, -3.65F, 0F, -3F, -3.1F, -3.15F, -0.25F, -0.6F, -3.15F, -0.3F, -0.1F, -3.15F, -3F, -3.65F, -3.15F, -3F);
 		this.headModel[79].func_78793_a(0F, 0F, 0F);
 		// Parts 80 to 83 repeat the stack of parts 37 to 40 at x about 5.15 to 5.45. They have the
 		// same y seams at -4.35, -3.8 and -0.65, so they must be edited together with their
 		// counterparts.
 		this.headModel[80].addShapeBox(1.5F, -5.35F, -4.5F, 4, 4, 16, 0F, -3.65F, 0.15F, 0F, -0.05F, 0.15F, 0F, -0.05F, 0.15F, -12.75F, -3.65F, 0.15F, -12.75F, -3.65F, -3F, 0F, -0.05F, -3F, 0F, -0.05F, -3F, -12.75F, -3.65F, -3F, -12.75F);
 		this.headModel[80].func_78793_a(0F, 0F, 0F);
 		this.headModel[81].addShapeBox(1.5F, -4.35F, -4.5F, 4, 4, 16, 0F, -3.65F, 0F, 0F, -0.05F, 0F, 0F, -0.05F, 0F, -12.75F, -3.65F, 0F, -12.75F, -3.65F, -3.45F, 0F, -0.05F, -3.45F, 0F, -0.05F, -3.45F, -12.45F, -3.65F, -3.45F, -12.45F);
 		this.headModel[81].func_78793_a(0F, 0F, 0F);
 		this.headModel[82].addShapeBox(1.5F, -3.35F, -4.5F, 4, 12, 16, 0F, -3.65F, 0.45F, 0F, -0.05F, 0.45F, 0F, -0.05F, 0.45F, -12.45F, -3.65F, 0.45F, -12.45F, -3.65F, -9.3F, 0F, -0.05F, -9.3F, 0F, -0.05F, -9.3F, -12.45F, -3.65F, -9.3F, -12.45F);
 		this.headModel[82].func_78793_a(0F, 0F, 0F);
 		this.headModel[83].addShapeBox(1.5F, -0.65F, -4.5F, 4, 4, 16, 0F, -3.65F, 0F, 0F, -0.05F, 0F, 0F, -0.05F, 0F, -12.45F, -3.65F, 0F, -12.45F, -3.65F, -3.3F, 0F, -0.05F, -3.3F, 0F, -0.05F, -3.6F, -13.05F, -3.65F, -3.6F, -13.05F);
 		this.headModel[83].func_78793_a(0F, 0F, 0F);
 		// Mirror of post 41, at x 4.65 to 5.05, with the same 0.1 and 0.05 bottom heights.
 		this.headModel[84].addShapeBox(1.5F, -5.35F, -5.5F, 4, 20, 4, 0F, -3.15F, 0.15F, -0.2F, -0.45F, 0.15F, -0.3F, -0.05F, 0.15F, -3F, -3.65F, 0.15F, -3F, -3.15F, -14.55F, -0.2F, -0.45F, -14.55F, -0.3F, -0.05F, -14.6F, -3F, -3.65F, -14.6F, -3F);
 		this.headModel[84].func_78793_a(0F, 0F, 0F);
 		this.headModel[85].addShapeBox(-4F, -5.35F, -6.1F, 8, 20, 4, 0F, -5.6F, 0.15F, -0.05F, 0.85F, 0.15F, -0.65F, 1.05F, 0.15F, -3.1F, -5.6F, 0.15F, -3.75F, -5.6F, -14.5F, -0.05F, 0.85F, -14.55F, -0.65F, 1.05F, -14.55F, -3.1F, -5.6F, -14.5F, -3.75F);
 		this.headModel[85].func_78793_a(0F, 0F, 0F);
 		// A 20-tall sloped panel. The top runs from x -4.7 to -4.45 and the bottom from -4.25 to
 		// -4, across y -5 to 0 (-5 + 20 - 15). In z the top covers -1 to -0.15 and the bottom
 		// -3.85 to -3, so it leans in z going down. Part 88 mirrors it.
 		this.headModel[86].addShapeBox(-5F, -5F, -4F, 4, 20, 16, 0F, -0.3F, 0F, -3F, -3.45F, 0F, -3F, -3.45F, 0F, -12.15F, -0.3F, 0F, -12.15F, -0.75F, -15F, -0.15F, -3F, -15F, -0.15F, -3F, -15F, -15F, -0.75F, -15F, -15F);
 		this.headModel[86].func_78793_a(0F, 0F, 0F);
 		// A 32-long box pulled in by 23.75 on the +x side. That leaves x -4.25 to 4.25 (-4 + 32 -
 		// 23.75), y 0 to 0.2 (4 - 3.8) and z -3.85 to -3: a thin bar across the -z side.
 		this.headModel[87].addShapeBox(-4F, 0F, -4F, 32, 4, 4, 0F, 0.25F, 0F, -0.15F, -23.75F, 0F, -0.15F, -23.75F, 0F, -3F, 0.25F, 0F, -3F, 0F, -3.8F, -0.15F, -24F, -3.8F, -0.15F, -24F, -3.8F, -3F, 0F, -3.8F, -3F);
 		this.headModel[87].func_78793_a(0F, 0F, 0F);
 		// Mirror of part 86. Its top x runs 4.45 to 4.7 and its bottom 4 to 4.25, with the same z
 		// slope.
 		this.headModel[88].addShapeBox(1F, -5F, -4F, 4, 20, 16, 0F, -3.45F, 0F, -3F, -0.3F, 0F, -3F, -0.3F, 0F, -12.15F, -3.45F, 0F, -12.15F, -3F, -15F, -0.15F, -0.75F, -15F, -0.15F, -0.75F, -15F, -15F, -3F, -15F, -15F);
 		this.headModel[88].func_78793_a(0F, 0F, 0F);
		// The 75 by 150 nominal box is pulled in by 74 in x and 148 in y. It ends as x -1 to 0 (-1
		// + 75 - 74) and y -7.75 to -5.75 (-7.75 + 150 - 148), one deep, with small z tilts of
		// -0.2 and -0.125 at the top corners.
		this.headModel[89].addShapeBox(-1F, -7.75F, -5F, 75, 150, 1, 0F, 0F, 0F, -0.2F, -74F, 0F, -0.125F, -74F, 0F, 0F, 0F, 0F, 0F, 0F, -148F, -0.05F, -74F, -148F, 0.05F, -74F, -148F, 0F, 0F, -148F, 0F);
		this.headModel[89].func_78793_a(0F, 0F, 0F);
		// Mirror of part 89. The -x offset of -74 gives x = -74 + 74 = 0 and the +x side gives -74
		// + 75 = 1, so the two pieces meet at x 0. The z tilts trade sides.
		this.headModel[90].addShapeBox(-74F, -7.75F, -5F, 75, 150, 1, 0F, -74F, 0F, -0.125F, 0F, 0F, -0.2F, 0F, 0F, 0F, -74F, 0F, 0F, -74F, -148F, 0.05F, 0F, -148F, -0.05F, 0F, -148F, 0F, -74F, -148F, 0F);
		// This is the last of 91 shaping steps, one per index 0 to 90, with each index shaped
		// once.
		this.headModel[90].func_78793_a(0F, 0F, 0F);
	}
}
