/*
 * Builds a fixed armour model from ModelRendererTurbo boxes, filling the inherited bodyModel,
 * leftArmModel, rightArmModel, leftLegModel and rightLegModel arrays with 83, 26, 26, 8 and 8
 * parts. For each array the constructor runs the same steps: allocate it, give every slot a part
 * with a pixel origin on a 512×512 texture, then shape each part with addShapeBox. The eight
 * corner offsets passed to addShapeBox squeeze large nominal boxes into thin shells, bands and
 * small raised details just outside each limb. Every part then gets the rotation point (0, 0, 0),
 * so where it sits comes only from its box coordinates.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state of its own beyond the two texture sizes. What it contributes is the geometry
 * written into the inherited part arrays during construction, so each new instance rebuilds all
 * 151 parts.
 */
public class Model1914infanterieofficer extends ModelCustomArmour
{
	/**
	 * Texture width passed to every part. Together with textureY it defines the 512×512 pixel
	 * space in which each texture origin below, such as 121,1, is a position. Field initializers
	 * run before the constructor body, so both values are already 512 when the parts are created.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Within each group the order matters: the array is allocated, every slot gets a new part, and
	 * only then is each part shaped. Array slots start as null, so shaping a slot that was never
	 * assigned throws NullPointerException. Using an index equal to the array length throws
	 * ArrayIndexOutOfBoundsException, so adding a part means raising the matching array size as
	 * well.
	 */
	public Model1914infanterieofficer()
	{
		// 83 slots, indices 0 to 82. Each is created on the lines below and shaped further down,
		// in the same index order.
		this.bodyModel = new ModelRendererTurbo[83];
		// The arguments are the owning model, the texture origin x and y in pixels, and the
		// texture size. A box reads a texture patch laid out from its nominal width w, height h
		// and depth d, 2·(d+w) pixels wide and d+h high. The 32×36×24 box given to this part takes
		// 112×60 pixels, from x 1 up to 113, and the next part starts at 121.
		this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Body Jacke 01
		this.bodyModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Body Jacke 02 Rücken links
		this.bodyModel[2] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Body Jacke 03 Rücken rechts
		this.bodyModel[3] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Body Jacke 04 vorne
		this.bodyModel[4] = new ModelRendererTurbo(this, 121, 33, textureX, textureY); // Body Jacke 05 links seitlich
		this.bodyModel[5] = new ModelRendererTurbo(this, 161, 33, textureX, textureY); // Body Jacke 06 rechts seitlich
		this.bodyModel[6] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Body Jacke Knopf 01
		this.bodyModel[7] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Body Jacke Knopf 02
		this.bodyModel[8] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Body Jacke Knopf 03
		this.bodyModel[9] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // Body Jacke Knopf 04
		this.bodyModel[10] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Body Jacke Knopf 05
		this.bodyModel[11] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // Body Jacke Knopf 06
		this.bodyModel[12] = new ModelRendererTurbo(this, 297, 1, textureX, textureY); // Body Jacke Knopf 07
		this.bodyModel[13] = new ModelRendererTurbo(this, 385, 1, textureX, textureY); // Body Jacke Knopf 08
		this.bodyModel[14] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // Body Jacke Knopf 09
		this.bodyModel[15] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Body Jacke Knopf 10
		this.bodyModel[16] = new ModelRendererTurbo(this, 473, 1, textureX, textureY); // Body Jacke Knopf 11
		this.bodyModel[17] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Body Jacke Knopf 12
		this.bodyModel[18] = new ModelRendererTurbo(this, 121, 9, textureX, textureY); // Body Kragen 01
		this.bodyModel[19] = new ModelRendererTurbo(this, 185, 9, textureX, textureY); // Body Kragen 02
		this.bodyModel[20] = new ModelRendererTurbo(this, 201, 9, textureX, textureY); // Body Kragen 03
		this.bodyModel[21] = new ModelRendererTurbo(this, 217, 9, textureX, textureY); // Body Kragen 04
		// The 40×10×60 box shaped onto this part needs a texture patch 2·(60+40) = 200 by 70
		// pixels, so from x 97 it reaches 297. bodyModel[23], starting at 305, reaches 505, which
		// fits only because the texture is 512 wide.
		this.bodyModel[22] = new ModelRendererTurbo(this, 97, 65, textureX, textureY); // Body Schoss Äußere Rückseite
		this.bodyModel[23] = new ModelRendererTurbo(this, 305, 65, textureX, textureY); // Body Schoss Innere Rückseite
		this.bodyModel[24] = new ModelRendererTurbo(this, 337, 41, textureX, textureY); // Body Schoss Schlitz Naht links
		this.bodyModel[25] = new ModelRendererTurbo(this, 65, 65, textureX, textureY); // Body Schoss Schlitz Naht rechts
		this.bodyModel[26] = new ModelRendererTurbo(this, 449, 65, textureX, textureY); // Body Schoss Seiten links und rechts
		this.bodyModel[27] = new ModelRendererTurbo(this, 65, 89, textureX, textureY); // Body Schoss vorne
		this.bodyModel[28] = new ModelRendererTurbo(this, 241, 73, textureX, textureY); // Body Bluse 01
		this.bodyModel[29] = new ModelRendererTurbo(this, 281, 89, textureX, textureY); // Body Bluse 02
		this.bodyModel[30] = new ModelRendererTurbo(this, 89, 137, textureX, textureY); // Body Bluse 03
		this.bodyModel[31] = new ModelRendererTurbo(this, 449, 97, textureX, textureY); // Body Bluse 04
		this.bodyModel[32] = new ModelRendererTurbo(this, 145, 137, textureX, textureY); // Body Bluse 05
		this.bodyModel[33] = new ModelRendererTurbo(this, 265, 169, textureX, textureY); // Body Jacke 13
		this.bodyModel[34] = new ModelRendererTurbo(this, 417, 185, textureX, textureY); // Body Jacke 14
		this.bodyModel[35] = new ModelRendererTurbo(this, 241, 201, textureX, textureY); // Body Jacke 15
		this.bodyModel[36] = new ModelRendererTurbo(this, 417, 9, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[37] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[38] = new ModelRendererTurbo(this, 97, 17, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[39] = new ModelRendererTurbo(this, 113, 17, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[40] = new ModelRendererTurbo(this, 129, 17, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[41] = new ModelRendererTurbo(this, 185, 17, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[42] = new ModelRendererTurbo(this, 409, 17, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[43] = new ModelRendererTurbo(this, 497, 25, textureX, textureY); // Nadelstreifen 1
		// Uses the same texture origin, 121,33, as bodyModel[4], so the two parts read overlapping
		// texels and repainting that patch changes both.
		this.bodyModel[44] = new ModelRendererTurbo(this, 121, 33, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[45] = new ModelRendererTurbo(this, 273, 33, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[46] = new ModelRendererTurbo(this, 497, 33, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[47] = new ModelRendererTurbo(this, 161, 41, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[48] = new ModelRendererTurbo(this, 337, 41, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[49] = new ModelRendererTurbo(this, 497, 41, textureX, textureY); // Nadelstreifen 1
		this.bodyModel[50] = new ModelRendererTurbo(this, 209, 49, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[51] = new ModelRendererTurbo(this, 337, 49, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[52] = new ModelRendererTurbo(this, 393, 49, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[53] = new ModelRendererTurbo(this, 497, 49, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[54] = new ModelRendererTurbo(this, 393, 57, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[55] = new ModelRendererTurbo(this, 497, 57, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[56] = new ModelRendererTurbo(this, 65, 65, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[57] = new ModelRendererTurbo(this, 105, 65, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[58] = new ModelRendererTurbo(this, 241, 65, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[59] = new ModelRendererTurbo(this, 257, 65, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[60] = new ModelRendererTurbo(this, 449, 65, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[61] = new ModelRendererTurbo(this, 65, 73, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[62] = new ModelRendererTurbo(this, 105, 73, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[63] = new ModelRendererTurbo(this, 241, 73, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[64] = new ModelRendererTurbo(this, 449, 73, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[65] = new ModelRendererTurbo(this, 1, 81, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[66] = new ModelRendererTurbo(this, 353, 81, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[67] = new ModelRendererTurbo(this, 281, 89, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[68] = new ModelRendererTurbo(this, 145, 97, textureX, textureY); // Nadelstreifen 2
		this.bodyModel[69] = new ModelRendererTurbo(this, 1, 209, textureX, textureY); // Body Kragen 05
		this.bodyModel[70] = new ModelRendererTurbo(this, 153, 217, textureX, textureY); // Body Kragen 05
		this.bodyModel[71] = new ModelRendererTurbo(this, 377, 217, textureX, textureY); // Ärmel links 01
		this.bodyModel[72] = new ModelRendererTurbo(this, 49, 233, textureX, textureY); // Ärmel links 02
		this.bodyModel[73] = new ModelRendererTurbo(this, 201, 233, textureX, textureY); // Ärmel rechts 01
		this.bodyModel[74] = new ModelRendererTurbo(this, 289, 233, textureX, textureY); // Ärmel rechts 02
		this.bodyModel[75] = new ModelRendererTurbo(this, 105, 249, textureX, textureY); // Armband links
		this.bodyModel[76] = new ModelRendererTurbo(this, 345, 265, textureX, textureY); // Armband rechts
		this.bodyModel[77] = new ModelRendererTurbo(this, 1, 281, textureX, textureY); // Ärmel rechts 03
		this.bodyModel[78] = new ModelRendererTurbo(this, 161, 281, textureX, textureY); // Ärmel rechts Äußere Naht
		this.bodyModel[79] = new ModelRendererTurbo(this, 249, 281, textureX, textureY); // Ärmel rechts Innere Naht
		this.bodyModel[80] = new ModelRendererTurbo(this, 401, 281, textureX, textureY); // Ärmel rechts offen
		this.bodyModel[81] = new ModelRendererTurbo(this, 433, 217, textureX, textureY); // Kragen
		this.bodyModel[82] = new ModelRendererTurbo(this, 65, 305, textureX, textureY); // Kragen Abschlusslinie		

		// The eight offset triples move the eight corners: first the four at the starting y, then
		// the four at y + h, each group in the order min-x/min-z, max-x/min-z, max-x/max-z,
		// min-x/max-z. Positive values push a corner outward and negative values pull it in. Here
		// x spans -4 to 28, and offsets 0.2 and -23.8 give -4.2 and 28 - 23.8 = 4.2. y spans 1 to
		// 37, and bottom offsets of -27 give 10. z spans -3 to 21, and -0.8 and -18.8 give ±2.2.
		this.bodyModel[0].addShapeBox(-4F, 1F, -3F, 32, 36, 24, 0F,0.2F, 0F, -0.8F, -23.8F, 0F, -0.8F, -23.8F, 0F, -18.8F, 0.2F, 0F, -18.8F, 0.2F, -27F, -0.8F, -23.8F, -27F, -0.8F, -23.8F, -27F, -18.8F, 0.2F, -27F, -18.8F);
		// Puts the rotation point at the origin. Every part in this constructor gets the same zero
		// point, so each part's position comes only from its shape-box coordinates.
		this.bodyModel[0].func_78793_a(0F, 0F, 0F);
		// Top corners land at y 0 - 0.05 = -0.05 and bottom corners at 4 - 3 = 1, giving a thin
		// slab over x -4.2 to 0 and z ±2.2. Its min-z edge is pulled in to x -1.2 at the top (12 -
		// 13.2) and -0.3 at the bottom (12 - 12.3). bodyModel[33] builds the same slab mirrored to
		// positive x.
		this.bodyModel[1].addShapeBox(-4F, 0F, -3F, 16, 4, 24, 0F, 0.2F, 0.05F, -0.8F, -13.2F, 0.05F, -0.8F, -12F, 0.05F, -18.8F, 0.2F, 0.05F, -18.8F, 0.2F, -3F, -0.8F, -12.3F, -3F, -0.8F, -12F, -3F, -18.8F, 0.2F, -3F, -18.8F);
		this.bodyModel[1].func_78793_a(0F, 0F, 0F);
		// Uses the same layout with a depth of 20. The top runs from x -2.9 (-4 + 1.1) to 0, y
		// starts at -0.2 and reaches 4 - 2.5 = 1.5 at the min-x/min-z bottom corner, and z spans
		// -2.39 to 1.39. Its -z face therefore sits 0.19 past the shell's -2.2. bodyModel[34]
		// mirrors it.
		this.bodyModel[2].addShapeBox(-4F, 0F, -3F, 16, 4, 20, 0F, -1.1F, 0.2F, -0.61F, -13.2F, 0.2F, -0.61F, -12F, 0.2F, -15.61F, -2.5F, 0.2F, -15.61F, -2.6F, -2.5F, -0.61F, -12F, -3F, -0.61F, -12F, -3F, -15.61F, -2.5F, -3F, -15.61F);
		this.bodyModel[2].func_78793_a(0F, 0F, 0F);
		// A band from y 10 to 22 - 9.3 = 12.7 whose bottom corners are pushed 0.1 further out than
		// its top ones. x widens from ±4.2 to ±4.3 and the -z face moves from -2.2 to -2.3, so the
		// band flares a little below the point where bodyModel[0] ends at y 10.
		this.bodyModel[3].addShapeBox(-4F, 10F, -3F, 32, 12, 24, 0F, 0.2F, 0F, -0.8F, -23.8F, 0F, -0.8F, -23.8F, 0F, -18.75F, 0.2F, 0F, -18.75F, 0.3F, -9.3F, -0.7F, -23.7F, -9.3F, -0.7F, -23.7F, -9.3F, -18.65F, 0.3F, -9.3F, -18.65F);
		this.bodyModel[3].func_78793_a(0F, 0F, 0F);
		// A 4×36×12 box squeezed into a strip 0.8 wide (x -0.4 to 0.4) over y 1 to 10. Its z runs
		// from -3 + 0.75 = -2.25 to 9 - 9.75 = -0.75, so its -z face lies 0.05 in front of the
		// shell's -2.2 face rather than at the same depth.
		this.bodyModel[4].addShapeBox(-0.5F, 1F, -3F, 4, 36, 12, 0F, -0.1F, -0.1F, -0.75F, -3.1F, -0.1F, -0.75F, -3.1F, -0.1F, -9.75F, -0.1F, -0.1F, -9.75F, -0.1F, -27F, -0.75F, -3.1F, -27F, -0.75F, -3.1F, -27F, -9.75F, -0.1F, -27F, -9.75F);
		this.bodyModel[4].func_78793_a(0F, 0F, 0F);
		// Carries that strip over the band of bodyModel[3], from y 10 to 12.7. Its -z face moves
		// from -2.25 to -2.35, keeping it 0.05 ahead of the band's flare.
		this.bodyModel[5].addShapeBox(-0.5F, 10F, -3F, 4, 12, 16, 0F, -0.1F, 0F, -0.75F, -3.1F, 0F, -0.75F, -3.1F, 0F, -13.75F, -0.1F, 0F, -13.75F, -0.1F, -9.3F, -0.65F, -3.1F, -9.3F, -0.65F, -3.1F, -9.3F, -13.65F, -0.1F, -9.3F, -13.65F);
		this.bodyModel[5].func_78793_a(0F, 0F, 0F);
		// First of four 1×1×3 pieces that together form one small raised square. The top corners
		// land at y 1.45 and 1.4, the bottom corners at 2 - 0.4 = 1.6, and x runs from -0.15 or
		// -0.2 to 0. The -0.45 on the outer corner trims it 0.05 more than the rest, bevelling
		// that corner. z spans -3 + 0.7 = -2.3 to -0.7, 0.05 ahead of the strip.
		this.bodyModel[6].addShapeBox(-0.6F, 1F, -3F, 1, 1, 3, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[6].func_78793_a(0F, 0F, 0F);
		// Mirror of the previous quarter across x = 0. The box spans x -0.4 to 0.6, and offsets
		// -0.4 and -0.45 give x 0 to 0.15 or 0.2, again with the -0.45 on the outer corner.
		this.bodyModel[7].addShapeBox(-0.4F, 1F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[7].func_78793_a(0F, 0F, 0F);
		// Lower quarter on the positive-x side. The box starts at y 1.2, so its top corners sit at
		// 1.6 and its bottom corners at 2.2 - 0.4 = 1.8, or 1.75 on the bevelled outer corner.
		this.bodyModel[8].addShapeBox(-0.4F, 1.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[8].func_78793_a(0F, 0F, 0F);
		// Last quarter. With the three before it, the square covers x -0.2 to 0.2 and y 1.4 to
		// 1.8, centred at y 1.6, with each outer corner cut back by 0.05.
		this.bodyModel[9].addShapeBox(-0.6F, 1.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
		this.bodyModel[9].func_78793_a(0F, 0F, 0F);
		// The same four-piece square repeats two units lower: boxes at y 3 and 3.2 give a square
		// centred at y 3.6. Indices 6–9, 10–13, 14–17 and 18–21 are centred at y 1.6, 3.6, 5.6 and
		// 7.6.
		this.bodyModel[10].addShapeBox(-0.6F, 3F, -3F, 1, 1, 3, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[10].func_78793_a(0F, 0F, 0F);
		this.bodyModel[11].addShapeBox(-0.4F, 3F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[11].func_78793_a(0F, 0F, 0F);
		this.bodyModel[12].addShapeBox(-0.4F, 3.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[12].func_78793_a(0F, 0F, 0F);
		this.bodyModel[13].addShapeBox(-0.6F, 3.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
		this.bodyModel[13].func_78793_a(0F, 0F, 0F);
		this.bodyModel[14].addShapeBox(-0.6F, 5F, -3F, 1, 1, 3, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[14].func_78793_a(0F, 0F, 0F);
		this.bodyModel[15].addShapeBox(-0.4F, 5F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[15].func_78793_a(0F, 0F, 0F);
		this.bodyModel[16].addShapeBox(-0.4F, 5.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[16].func_78793_a(0F, 0F, 0F);
		this.bodyModel[17].addShapeBox(-0.6F, 5.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
		this.bodyModel[17].func_78793_a(0F, 0F, 0F);
		// Same 1×1×3 geometry as the squares above, at y 7 and 7.2, so indices 18–21 make the
		// fourth square of this column, centred at y 7.6.
		this.bodyModel[18].addShapeBox(-0.6F, 7F, -3F, 1, 1, 3, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[18].func_78793_a(0F, 0F, 0F);
		this.bodyModel[19].addShapeBox(-0.4F, 7F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[19].func_78793_a(0F, 0F, 0F);
		this.bodyModel[20].addShapeBox(-0.4F, 7.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[20].func_78793_a(0F, 0F, 0F);
		this.bodyModel[21].addShapeBox(-0.6F, 7.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
		this.bodyModel[21].func_78793_a(0F, 0F, 0F);
		// Band at the top of the body: x from -4 - 0.12 = -4.12 toward 0, y from 0 to 10 - 9 = 1,
		// z ±2.18. Its max-x top corner stops at 36 - 36.9 = -0.9, while the matching bottom
		// corner reaches 36 - 35.4 = 0.6.
		this.bodyModel[22].addShapeBox(-4F, 0F, -3F, 40, 10, 60, 0F, 0.12F, 0F, -0.82F, -36.9F, 0F, -0.82F, -36F, 0F, -54.82F, 0.12F, 0F, -54.82F, 0.12F, -9F, -0.82F, -35.4F, -9F, -0.82F, -36F, -9F, -54.82F, 0.12F, -9F, -54.82F);
		this.bodyModel[22].func_78793_a(0F, 0F, 0F);
		// Positive-x half of that band, from x 0 + 0.9 = 0.9 to 40 - 35.88 = 4.12 at the top, with
		// the min-x bottom corner at -0.6. The two halves meet at x 0 on the max-z side, leave a
		// gap from -0.9 to 0.9 at the top of the min-z side, and overlap from -0.6 to 0.6 at y 1.
		this.bodyModel[23].addShapeBox(0F, 0F, -3F, 40, 10, 60, 0F, -0.9F, 0F, -0.82F, -35.88F, 0F, -0.82F, -35.88F, 0F, -54.82F, 0F, 0F, -54.82F, 0.6F, -9F, -0.82F, -35.88F, -9F, -0.82F, -35.88F, -9F, -54.82F, 0F, -9F, -54.82F);
		this.bodyModel[23].func_78793_a(0F, 0F, 0F);
		// Narrow band from x -4.05 to -0.95 and y 8.95 to 13 - 3.15 = 9.85. z runs from -2.26 to
		// 0.26 and widens to -2.31 and 0.31 at the bottom, so it covers only the -z half of the
		// side. bodyModel[31] repeats it 5 units over, at x 0.95 to 4.05.
		this.bodyModel[24].addShapeBox(-3.5F, 9F, -3F, 8, 4, 16, 0F, 0.55F, 0.05F, -0.74F, -5.45F, 0.05F, -0.74F, -5.45F, 0.05F, -12.74F, 0.55F, 0.05F, -12.74F, 0.55F, -3.15F, -0.69F, -5.45F, -3.15F, -0.69F, -5.45F, -3.15F, -12.69F, 0.55F, -3.15F, -12.69F);
		this.bodyModel[24].func_78793_a(0F, 0F, 0F);
		// Sliver directly under the previous piece, with top corners at y 9.85 and bottom corners
		// at 14 - 4.05 = 9.95. Its bottom edge is narrowed to x -3.75 to -1.25, so it reads as a
		// 0.1-high line with slanted ends. bodyModel[32] is the counterpart at x 1.25 to 3.75.
		this.bodyModel[25].addShapeBox(-3.5F, 10F, -3F, 8, 4, 16, 0F, 0.55F, 0.15F, -0.69F, -5.45F, 0.15F, -0.69F, -5.45F, 0.15F, -12.69F, 0.55F, 0.15F, -12.69F, 0.25F, -4.05F, -0.69F, -5.75F, -4.05F, -0.69F, -5.75F, -4.05F, -12.69F, 0.25F, -4.05F, -12.69F);
		this.bodyModel[25].func_78793_a(0F, 0F, 0F);
		// Panel over y 9 to 21 - 9 = 12, x -4.1 to -0.9 and z -2.25 to 0.25, growing by 0.1 in z
		// at the bottom. bodyModel[30] covers x 0.9 to 4.1 with the same offsets, leaving a
		// 1.8-wide gap around x = 0 between the two panels.
		this.bodyModel[26].addShapeBox(-3.5F, 9F, -3F, 8, 12, 16, 0F, 0.6F, 0F, -0.75F, -5.4F, 0F, -0.75F, -5.4F, 0F, -12.75F, 0.6F, 0F, -12.75F, 0.6F, -9F, -0.65F, -5.4F, -9F, -0.65F, -5.4F, -9F, -12.65F, 0.6F, -9F, -12.65F);
		this.bodyModel[26].func_78793_a(0F, 0F, 0F);
		// Near-copy of bodyModel[2] with offsets a few hundredths different, for example a top at
		// y -0.15 and z from -2.38 to 1.38, so the two shapes nearly coincide. bodyModel[35]
		// mirrors it to positive x.
		this.bodyModel[27].addShapeBox(-4F, 0F, -3F, 16, 4, 20, 0F, -0.95F, 0.15F, -0.62F, -13.15F, 0.15F, -0.62F, -11.95F, 0.15F, -15.62F, -2.35F, 0.15F, -15.62F, -2.55F, -2.35F, -0.62F, -11.95F, -2.95F, -0.62F, -11.95F, -2.95F, -15.62F, -2.45F, -2.85F, -15.62F);
		this.bodyModel[27].func_78793_a(0F, 0F, 0F);
		// Same box as bodyModel[4], but with x offsets 0 and -3.9 it spans x -0.5 to 3.5 - 3.9 =
		// -0.4. That makes a line only 0.1 wide along the min-x edge of the strip, at the same
		// depth.
		this.bodyModel[28].addShapeBox(-0.5F, 1F, -3F, 4, 36, 12, 0F, 0F, -0.1F, -0.75F, -3.9F, -0.1F, -0.75F, -3.9F, -0.1F, -9.75F, 0F, -0.1F, -9.75F, 0F, -27F, -0.75F, -3.9F, -27F, -0.75F, -3.9F, -27F, -9.75F, 0F, -27F, -9.75F);
		this.bodyModel[28].func_78793_a(0F, 0F, 0F);
		// Continues that 0.1-wide line over y 10 to 12.7, using the same depth flare as
		// bodyModel[5].
		this.bodyModel[29].addShapeBox(-0.5F, 10F, -3F, 4, 12, 16, 0F, 0F, 0F, -0.75F, -3.9F, 0F, -0.75F, -3.9F, 0F, -13.75F, 0F, 0F, -13.75F, 0F, -9.3F, -0.65F, -3.9F, -9.3F, -0.65F, -3.9F, -9.3F, -13.65F, 0F, -9.3F, -13.65F);
		this.bodyModel[29].func_78793_a(0F, 0F, 0F);
		// Positive-x panel: the box spans x 1.5 to 9.5, so offsets 0.6 and -5.4 give x 0.9 to 4.1,
		// mirroring bodyModel[26].
		this.bodyModel[30].addShapeBox(1.5F, 9F, -3F, 8, 12, 16, 0F, 0.6F, 0F, -0.75F, -5.4F, 0F, -0.75F, -5.4F, 0F, -12.75F, 0.6F, 0F, -12.75F, 0.6F, -9F, -0.65F, -5.4F, -9F, -0.65F, -5.4F, -9F, -12.65F, 0.6F, -9F, -12.65F);
		this.bodyModel[30].func_78793_a(0F, 0F, 0F);
		// bodyModel[24]'s box moved 5 units along x. Because that piece spanned x -4.05 to -0.95,
		// the shift lands this one at 0.95 to 4.05, its mirror image, and the next part does the
		// same for bodyModel[25].
		this.bodyModel[31].addShapeBox(1.5F, 9F, -3F, 8, 4, 16, 0F, 0.55F, 0.05F, -0.74F, -5.45F, 0.05F, -0.74F, -5.45F, 0.05F, -12.74F, 0.55F, 0.05F, -12.74F, 0.55F, -3.15F, -0.69F, -5.45F, -3.15F, -0.69F, -5.45F, -3.15F, -12.69F, 0.55F, -3.15F, -12.69F);
		this.bodyModel[31].func_78793_a(0F, 0F, 0F);
		this.bodyModel[32].addShapeBox(1.5F, 10F, -3F, 8, 4, 16, 0F, 0.55F, 0.15F, -0.69F, -5.45F, 0.15F, -0.69F, -5.45F, 0.15F, -12.69F, 0.55F, 0.15F, -12.69F, 0.25F, -4.05F, -0.69F, -5.75F, -4.05F, -0.69F, -5.75F, -4.05F, -12.69F, 0.25F, -4.05F, -12.69F);
		this.bodyModel[32].func_78793_a(0F, 0F, 0F);
		// Mirror of bodyModel[1]. The box starts at x -12 and ends at 4, and the offsets swap
		// sides: -13.2 on the min-x top corner gives -12 + 13.2 = 1.2, and 0.2 on the max-x corner
		// gives 4.2.
		this.bodyModel[33].addShapeBox(-12F, 0F, -3F, 16, 4, 24, 0F, -13.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -18.8F, -12F, 0.05F, -18.8F, -12.3F, -3F, -0.8F, 0.2F, -3F, -0.8F, 0.2F, -3F, -18.8F, -12F, -3F, -18.8F);
		this.bodyModel[33].func_78793_a(0F, 0F, 0F);
		// Mirror of bodyModel[2] built the same way, with top corners from x 0 to 4 - 1.1 = 2.9.
		this.bodyModel[34].addShapeBox(-12F, 0F, -3F, 16, 4, 20, 0F, -13.2F, 0.2F, -0.61F, -1.1F, 0.2F, -0.61F, -2.5F, 0.2F, -15.61F, -12F, 0.2F, -15.61F, -12F, -3F, -0.61F, -2.6F, -2.5F, -0.61F, -2.5F, -3F, -15.61F, -12F, -3F, -15.61F);
		this.bodyModel[34].func_78793_a(0F, 0F, 0F);
		// Mirror of bodyModel[27], with its offsets swapped between the min-x and max-x corners in
		// the same way.
		this.bodyModel[35].addShapeBox(-12F, 0F, -3F, 16, 4, 20, 0F, -13.15F, 0.15F, -0.62F, -0.95F, 0.15F, -0.62F, -2.35F, 0.15F, -15.62F, -11.95F, 0.15F, -15.62F, -11.95F, -2.95F, -0.62F, -2.55F, -2.35F, -0.62F, -2.45F, -2.85F, -15.62F, -11.95F, -2.95F, -15.62F);
		this.bodyModel[35].func_78793_a(0F, 0F, 0F);
		// Second column of squares, one unit below the first. Boxes at y 2 and 2.2 give a square
		// centred at y 2.6. Groups 36–39, 40–43, 44–47 and 48–51 sit at 2.6, 4.6, 6.6 and 8.6, so
		// together with indices 6–21 the squares step every unit from 1.6 to 8.6. The quarters
		// here come in a different index order from the first column.
		this.bodyModel[36].addShapeBox(-0.6F, 2F, -3F, 1, 1, 3, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[36].func_78793_a(0F, 0F, 0F);
		this.bodyModel[37].addShapeBox(-0.6F, 2.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
		this.bodyModel[37].func_78793_a(0F, 0F, 0F);
		this.bodyModel[38].addShapeBox(-0.4F, 2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[38].func_78793_a(0F, 0F, 0F);
		this.bodyModel[39].addShapeBox(-0.4F, 2.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[39].func_78793_a(0F, 0F, 0F);
		this.bodyModel[40].addShapeBox(-0.6F, 4F, -3F, 1, 1, 3, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[40].func_78793_a(0F, 0F, 0F);
		this.bodyModel[41].addShapeBox(-0.6F, 4.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
		this.bodyModel[41].func_78793_a(0F, 0F, 0F);
		this.bodyModel[42].addShapeBox(-0.4F, 4F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[42].func_78793_a(0F, 0F, 0F);
		this.bodyModel[43].addShapeBox(-0.4F, 4.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[43].func_78793_a(0F, 0F, 0F);
		this.bodyModel[44].addShapeBox(-0.6F, 6F, -3F, 1, 1, 3, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[44].func_78793_a(0F, 0F, 0F);
		this.bodyModel[45].addShapeBox(-0.6F, 6.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
		this.bodyModel[45].func_78793_a(0F, 0F, 0F);
		this.bodyModel[46].addShapeBox(-0.4F, 6F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[46].func_78793_a(0F, 0F, 0F);
		this.bodyModel[47].addShapeBox(-0.4F, 6.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[47].func_78793_a(0F, 0F, 0F);
		this.bodyModel[48].addShapeBox(-0.6F, 8F, -3F, 1, 1, 3, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[48].func_78793_a(0F, 0F, 0F);
		this.bodyModel[49].addShapeBox(-0.6F, 8.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
		this.bodyModel[49].func_78793_a(0F, 0F, 0F);
		this.bodyModel[50].addShapeBox(-0.4F, 8F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[50].func_78793_a(0F, 0F, 0F);
		this.bodyModel[51].addShapeBox(-0.4F, 8.2F, -3F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[51].func_78793_a(0F, 0F, 0F);
		// Boxes from here to index 59 start at z 0 with a depth of 3, so their -0.7 z offsets give
		// z 0.7 to 2.3. Their +z face therefore lies 0.1 outside the shell's 2.2. This quarter
		// spans x 1.0 to 1.2 and y 8.6 to 8.8, and with indices 53–55 it forms a square from x 0.8
		// to 1.2 and y 8.4 to 8.8.
		this.bodyModel[52].addShapeBox(0.6F, 8.2F, 0F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[52].func_78793_a(0F, 0F, 0F);
		this.bodyModel[53].addShapeBox(0.4F, 8F, 0F, 1, 1, 3, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[53].func_78793_a(0F, 0F, 0F);
		this.bodyModel[54].addShapeBox(0.6F, 8F, 0F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[54].func_78793_a(0F, 0F, 0F);
		this.bodyModel[55].addShapeBox(0.4F, 8.2F, 0F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
		this.bodyModel[55].func_78793_a(0F, 0F, 0F);
		// The same square moved to boxes at x -1.4 and -1.6, so indices 56–59 span x -1.2 to -0.8.
		// The pair of squares sits symmetric about x = 0 at a centre height of y 8.6.
		this.bodyModel[56].addShapeBox(-1.4F, 8.2F, 0F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[56].func_78793_a(0F, 0F, 0F);
		this.bodyModel[57].addShapeBox(-1.6F, 8F, 0F, 1, 1, 3, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[57].func_78793_a(0F, 0F, 0F);
		this.bodyModel[58].addShapeBox(-1.4F, 8F, 0F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
		this.bodyModel[58].func_78793_a(0F, 0F, 0F);
		this.bodyModel[59].addShapeBox(-1.6F, 8.2F, 0F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
		this.bodyModel[59].func_78793_a(0F, 0F, 0F);
		// Indices 60–63 build a larger backing patch around the square at x 1. This piece spans x
		// 1.0 to 1.6 - 0.15 = 1.45 at the top, reaching 1.55 at the bottom, and y 8.1 to 8.6. The
		// -0.75 z offsets put its +z face at 2.25, 0.05 behind the square's 2.3, so the square
		// stands out from the patch.
		this.bodyModel[60].addShapeBox(0.6F, 8F, 0F, 1, 1, 3, 0F, -0.4F, -0.1F, -0.75F, -0.15F, -0.2F, -0.75F, -0.15F, -0.2F, -0.75F, -0.4F, -0.1F, -0.75F, -0.4F, -0.4F, -0.75F, -0.05F, -0.4F, -0.75F, -0.05F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F);
		this.bodyModel[60].func_78793_a(0F, 0F, 0F);
		// Lower part of that patch, from y 8.6 down to 9.2 - 0.1 = 9.1 at x 1.0 and 9.0 at x 1.45.
		// Together, indices 60–63 cover about x 0.4 to 1.55 and y 8.1 to 9.1.
		this.bodyModel[61].addShapeBox(0.6F, 8.2F, 0F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.75F, -0.05F, -0.4F, -0.75F, -0.05F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, -0.4F, -0.1F, -0.75F, -0.15F, -0.2F, -0.75F, -0.15F, -0.2F, -0.75F, -0.4F, -0.1F, -0.75F);
		this.bodyModel[61].func_78793_a(0F, 0F, 0F);
		this.bodyModel[62].addShapeBox(0.4F, 8F, 0F, 1, 1, 3, 0F, 0F, -0.2F, -0.75F, -0.4F, -0.1F, -0.75F, -0.4F, -0.1F, -0.75F, 0F, -0.2F, -0.75F, 0F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, 0F, -0.4F, -0.75F);
		this.bodyModel[62].func_78793_a(0F, 0F, 0F);
		this.bodyModel[63].addShapeBox(0.4F, 8.2F, 0F, 1, 1, 3, 0F, 0F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, 0F, -0.4F, -0.75F, 0F, -0.2F, -0.75F, -0.4F, -0.1F, -0.75F, -0.4F, -0.1F, -0.75F, 0F, -0.2F, -0.75F);
		this.bodyModel[63].func_78793_a(0F, 0F, 0F);
		// Indices 64–67 mirror 60–63 around the square at x -1. For example, bodyModel[65] runs
		// from x -1.6 + 0.15 = -1.45 at the top to -1.55 at the bottom.
		this.bodyModel[64].addShapeBox(-1.4F, 8F, 0F, 1, 1, 3, 0F, -0.4F, -0.1F, -0.75F, 0F, -0.2F, -0.75F, 0F, -0.2F, -0.75F, -0.4F, -0.1F, -0.75F, -0.4F, -0.4F, -0.75F, 0F, -0.4F, -0.75F, 0F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F);
		this.bodyModel[64].func_78793_a(0F, 0F, 0F);
		this.bodyModel[65].addShapeBox(-1.6F, 8F, 0F, 1, 1, 3, 0F, -0.15F, -0.2F, -0.75F, -0.4F, -0.1F, -0.75F, -0.4F, -0.1F, -0.75F, -0.15F, -0.2F, -0.75F, -0.05F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, -0.05F, -0.4F, -0.75F);
		this.bodyModel[65].func_78793_a(0F, 0F, 0F);
		this.bodyModel[66].addShapeBox(-1.6F, 8.2F, 0F, 1, 1, 3, 0F, -0.05F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, -0.05F, -0.4F, -0.75F, -0.15F, -0.2F, -0.75F, -0.4F, -0.1F, -0.75F, -0.4F, -0.1F, -0.75F, -0.15F, -0.2F, -0.75F);
		this.bodyModel[66].func_78793_a(0F, 0F, 0F);
		this.bodyModel[67].addShapeBox(-1.4F, 8.2F, 0F, 1, 1, 3, 0F, -0.4F, -0.4F, -0.75F, 0F, -0.4F, -0.75F, 0F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, -0.4F, -0.1F, -0.75F, 0F, -0.2F, -0.75F, 0F, -0.2F, -0.75F, -0.4F, -0.1F, -0.75F);
		this.bodyModel[67].func_78793_a(0F, 0F, 0F);
		// Piece between the two patches: x from -0.7 + 0.3 = -0.4 to 0.3 + 0.1 = 0.4, y 8.2 to 9,
		// and z 0.75 to 2.25, at the same depth as the patches.
		this.bodyModel[68].addShapeBox(-0.7F, 8F, 0F, 1, 1, 3, 0F, -0.3F, -0.2F, -0.75F, 0.1F, -0.2F, -0.75F, 0.1F, -0.2F, -0.75F, -0.3F, -0.2F, -0.75F, -0.3F, 0F, -0.75F, 0.1F, 0F, -0.75F, 0.1F, 0F, -0.75F, -0.3F, 0F, -0.75F);
		this.bodyModel[68].func_78793_a(0F, 0F, 0F);
		// On its -z face, at z -3 + 0.56 = -2.44, the top edge runs from (-1.6, 1.2) to (-0.35,
		// 0.7) and the bottom edge from (-1.35, 1.45) to (-0.05, 1.0). This is a narrow strip
		// slanting down toward min-x. It starts exactly where bodyModel[70]'s lower corner ends,
		// at (-1.6, 1.2), and bodyModel[82] is its mirror.
		this.bodyModel[69].addShapeBox(-4F, 0F, -3F, 16, 4, 20, 0F, -2.4F, -1.2F, -0.56F, -12.35F, -0.7F, -0.56F, -12.35F, -0.7F, -15.56F, -2.35F, -1.4F, -15.56F, -2.65F, -2.55F, -0.56F, -12.05F, -3F, -0.56F, -12.05F, -3.05F, -15.56F, -2.55F, -3.05F, -15.56F);
		this.bodyModel[69].func_78793_a(0F, 0F, 0F);
		// On the same -z face, this strip runs from x -2.8 to -2.3 at y -0.15 down to x -1.6 to
		// -1.2 at y 1.2 and 1.05 (4 - 2.8 and 4 - 2.95). There it meets bodyModel[69], and the two
		// form one line from the outer top edge toward the centre. Its +z corners cross over (x -3
		// on the max-x side, -1.5 on the min-x side), so that face is twisted.
		this.bodyModel[70].addShapeBox(-4F, 0F, -3F, 16, 4, 20, 0F, -1.2F, 0.15F, -0.56F, -14.3F, 0.15F, -0.56F, -15F, -0.25F, -15.56F, -2.5F, -0.25F, -15.56F, -2.4F, -2.8F, -0.56F, -13.2F, -2.95F, -0.56F, -12F, -3F, -15.56F, -2.5F, -3F, -15.56F);
		this.bodyModel[70].func_78793_a(0F, 0F, 0F);
		// A 10×10×30 box from (2, 3, -2.96) to (12, 13, 27.04), reduced to a wedge on the -z face
		// at z -2.26. It spans x 2.3 to 2.7 at y 3.2 and narrows to 2.4 to 2.6 at y 3.8. Parts 71,
		// 73, 75 and 78 meet around (2.5, 3.8) as four arms pointing up, down, min-x and max-x,
		// each widening away from the centre.
		this.bodyModel[71].addShapeBox(2F, 3F, -2.96F, 10, 10, 30, 0F, -0.3F, -0.2F, -0.7F, -9.3F, -0.2F, -0.7F, -9.2F, -0.2F, -27.7F, -0.2F, -0.2F, -27.7F, -0.4F, -9.2F, -0.7F, -9.4F, -9.2F, -0.7F, -9.2F, -9.2F, -27.7F, -0.2F, -9.2F, -27.7F);
		this.bodyModel[71].func_78793_a(0F, 0F, 0F);
		// Rim layer behind that wedge. z offsets of -0.72 put its face at -2.24, 0.02 behind
		// bodyModel[71], and its top corners reach 0.05 further out (x 2.25 to 2.75, y 3.15), so a
		// border shows around the front piece. Parts 74, 76 and 77 do the same for the other three
		// arms.
		this.bodyModel[72].addShapeBox(2F, 3F, -2.96F, 10, 10, 30, 0F, -0.25F, -0.15F, -0.72F, -9.25F, -0.15F, -0.72F, -9.15F, -0.15F, -27.72F, -0.15F, -0.15F, -27.72F, -0.35F, -9.2F, -0.72F, -9.35F, -9.2F, -0.72F, -9.15F, -9.2F, -27.72F, -0.15F, -9.2F, -27.72F);
		this.bodyModel[72].func_78793_a(0F, 0F, 0F);
		// Lower arm of the figure. The box starts at y 3.6, so the top corners sit at 3.8 and are
		// narrow (x 2.4 to 2.6). The bottom corners sit at 13.6 - 9.2 = 4.4 and are wider (x 2.3
		// to 2.7).
		this.bodyModel[73].addShapeBox(2F, 3.6F, -2.96F, 10, 10, 30, 0F, -0.4F, -0.2F, -0.7F, -9.4F, -0.2F, -0.7F, -9.2F, -0.2F, -27.7F, -0.2F, -0.2F, -27.7F, -0.3F, -9.2F, -0.7F, -9.3F, -9.2F, -0.7F, -9.2F, -9.2F, -27.7F, -0.2F, -9.2F, -27.7F);
		this.bodyModel[73].func_78793_a(0F, 0F, 0F);
		this.bodyModel[74].addShapeBox(2F, 3.6F, -2.96F, 10, 10, 30, 0F, -0.35F, -0.2F, -0.72F, -9.35F, -0.2F, -0.72F, -9.15F, -0.2F, -27.72F, -0.15F, -0.2F, -27.72F, -0.25F, -9.15F, -0.72F, -9.25F, -9.15F, -0.72F, -9.15F, -9.15F, -27.72F, -0.15F, -9.15F, -27.72F);
		this.bodyModel[74].func_78793_a(0F, 0F, 0F);
		// Min-x arm of the figure. The box spans x 1.7 to 11.7, which gives x 1.9 to 2.5. At x 1.9
		// it covers y 3.6 to 4.0, but at x 2.5 only 3.7 to 3.9.
		this.bodyModel[75].addShapeBox(1.7F, 3.3F, -2.96F, 10, 10, 30, 0F, -0.2F, -0.3F, -0.7F, -9.2F, -0.4F, -0.7F, -9.2F, -0.4F, -27.7F, -0.2F, -0.3F, -27.7F, -0.2F, -9.3F, -0.7F, -9.2F, -9.4F, -0.7F, -9.2F, -9.4F, -27.7F, -0.2F, -9.3F, -27.7F);
		this.bodyModel[75].func_78793_a(0F, 0F, 0F);
		this.bodyModel[76].addShapeBox(1.7F, 3.3F, -2.96F, 10, 10, 30, 0F, -0.15F, -0.25F, -0.72F, -9.2F, -0.35F, -0.72F, -9.2F, -0.35F, -27.72F, -0.15F, -0.25F, -27.72F, -0.15F, -9.25F, -0.72F, -9.2F, -9.35F, -0.72F, -9.2F, -9.35F, -27.72F, -0.15F, -9.25F, -27.72F);
		this.bodyModel[76].func_78793_a(0F, 0F, 0F);
		// Shifted to a box at x 2.3, this rim layer covers x 2.5 to 3.15 at z -2.24. bodyModel[78]
		// is the front layer of the same arm, x 2.5 to 3.1, reaching y 3.6 to 4.0 at its outer
		// end.
		this.bodyModel[77].addShapeBox(2.3F, 3.3F, -2.96F, 10, 10, 30, 0F, -0.2F, -0.35F, -0.72F, -9.15F, -0.25F, -0.72F, -9.15F, -0.25F, -27.72F, -0.2F, -0.35F, -27.72F, -0.2F, -9.35F, -0.72F, -9.15F, -9.25F, -0.72F, -9.15F, -9.25F, -27.72F, -0.2F, -9.35F, -27.72F);
		this.bodyModel[77].func_78793_a(0F, 0F, 0F);
		this.bodyModel[78].addShapeBox(2.3F, 3.3F, -2.96F, 10, 10, 30, 0F, -0.2F, -0.4F, -0.7F, -9.2F, -0.3F, -0.7F, -9.2F, -0.3F, -27.7F, -0.2F, -0.4F, -27.7F, -0.2F, -9.4F, -0.7F, -9.2F, -9.3F, -0.7F, -9.2F, -9.3F, -27.7F, -0.2F, -9.4F, -27.7F);
		this.bodyModel[78].func_78793_a(0F, 0F, 0F);
		// On its -z face, at z -2.28, this piece runs from x -0.55 to 0, covering y 1.6 to 2.4 at
		// x -0.55 and 1.4 to 1.7 at x 0. That makes a slanted patch near the top of the centre
		// strip. The max-z corners at z -0.72 have different x values, so the shape is sheared.
		this.bodyModel[79].addShapeBox(-0.5F, 1.5F, -3F, 10, 10, 30, 0F, 0.05F, -0.1F, -0.72F, -9.5F, 0.1F, -0.72F, -9.1F, -0.4F, -27.72F, 0.05F, -0.4F, -27.72F, 0.05F, -9.1F, -0.72F, -9.4F, -9.8F, -0.72F, -9.1F, -9.4F, -27.72F, 0.05F, -9.4F, -27.72F);
		this.bodyModel[79].func_78793_a(0F, 0F, 0F);
		// Near-copy of bodyModel[79]. Its -z face is 0.01 further out, at -2.29, and its corners
		// shift by up to 0.1, for example y 1.5 instead of 1.4 at x 0.
		this.bodyModel[80].addShapeBox(-0.5F, 1.5F, -3F, 10, 10, 30, 0F, 0.07F, -0.2F, -0.71F, -9.5F, 0F, -0.71F, -9.1F, -0.4F, -27.71F, 0.07F, -0.4F, -27.71F, 0.07F, -9.2F, -0.71F, -9.4F, -9.9F, -0.71F, -9.1F, -9.4F, -27.71F, 0.07F, -9.4F, -27.71F);
		this.bodyModel[80].func_78793_a(0F, 0F, 0F);
		// Mirror of bodyModel[70] to positive x. The box starts at x -12, so -14.3 on the min-x
		// corner gives 2.3 and -1.2 on the max-x corner gives 2.8.
		this.bodyModel[81].addShapeBox(-12F, 0F, -3F, 16, 4, 20, 0F, -14.3F, 0.15F, -0.56F, -1.2F, 0.15F, -0.56F, -2.5F, -0.25F, -15.56F, -15F, -0.25F, -15.56F, -13.2F, -2.95F, -0.56F, -2.4F, -2.8F, -0.56F, -2.5F, -3F, -15.56F, -12F, -3F, -15.56F);
		this.bodyModel[81].func_78793_a(0F, 0F, 0F);
		// Mirror of bodyModel[69], with its top edge from (0.35, 0.7) to (1.6, 1.2). It ends at
		// bodyModel[81]'s lower corner, which lies at (1.6, 1.2).
		this.bodyModel[82].addShapeBox(-12F, 0F, -3F, 16, 4, 20, 0F, -12.35F, -0.7F, -0.56F, -2.4F, -1.2F, -0.56F, -2.35F, -1.4F, -15.56F, -12.35F, -0.7F, -15.56F, -12.05F, -3F, -0.56F, -2.65F, -2.55F, -0.56F, -2.55F, -3.05F, -15.56F, -12.05F, -3.05F, -15.56F);
		this.bodyModel[82].func_78793_a(0F, 0F, 0F);



 
		
		// 26 slots, created and then shaped in index order like the body array. In these
		// coordinates the sleeve shell covers x -1.15 to 3.15.
		this.leftArmModel = new ModelRendererTurbo[26];
		this.leftArmModel[0] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); //ärmel schlitz unten links
		this.leftArmModel[1] = new ModelRendererTurbo(this, 265, 9, textureX, textureY); //ärmel Schlitz unten rechts
		this.leftArmModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); //ärmel schlitz rechts oben
		this.leftArmModel[3] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); //ärmel schlitz links oben
		this.leftArmModel[4] = new ModelRendererTurbo(this, 473, 9, textureX, textureY); //ärmel schlitz links außen
		this.leftArmModel[5] = new ModelRendererTurbo(this, 193, 33, textureX, textureY); //ärmel schlitz rechts innen
		this.leftArmModel[6] = new ModelRendererTurbo(this, 177, 137, textureX, textureY); //Ärmel links 08
		this.leftArmModel[7] = new ModelRendererTurbo(this, 265, 137, textureX, textureY); //Ärmel links 09
		this.leftArmModel[8] = new ModelRendererTurbo(this, 353, 137, textureX, textureY); //Ärmel links 10
		this.leftArmModel[9] = new ModelRendererTurbo(this, 1, 169, textureX, textureY); //Ärmel links 11
		this.leftArmModel[10] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); //Ärmel links 12
		this.leftArmModel[11] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); //Ärmel links 13
		this.leftArmModel[12] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); //Ärmel links 14
		this.leftArmModel[13] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); //Ärmel links 15
		this.leftArmModel[14] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); //Ärmel links 16
		this.leftArmModel[15] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); //Ärmel links 17
		this.leftArmModel[16] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); //Ärmel links 18
		this.leftArmModel[17] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); //Ärmel links 19
		this.leftArmModel[18] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); //Ärmel links 20
		this.leftArmModel[19] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); //Ärmel links 21
		this.leftArmModel[20] = new ModelRendererTurbo(this, 17, 9, textureX, textureY); //Ärmel links 22
		this.leftArmModel[21] = new ModelRendererTurbo(this, 129, 9, textureX, textureY); //Ärmel links 23
		this.leftArmModel[22] = new ModelRendererTurbo(this, 137, 9, textureX, textureY); //Ärmel links 24
		this.leftArmModel[23] = new ModelRendererTurbo(this, 193, 9, textureX, textureY); //ärmel links 25
		this.leftArmModel[24] = new ModelRendererTurbo(this, 209, 9, textureX, textureY); //ärmel links 26
		this.leftArmModel[25] = new ModelRendererTurbo(this, 265, 9, textureX, textureY); //ärmel links 27

		// A 0.2 × 0.2 stud at x -0.3 to -0.1 and z -0.1 to 0.1. It rises from y -2 to -3 + 0.65 =
		// -2.35, which is 0.13 above the strip of leftArmModel[1].
		this.leftArmModel[0].addShapeBox(-0.7F, -3F, -0.5F, 1, 1, 1, 0F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
		this.leftArmModel[0].func_78793_a(0F, 0F, 0F);
		// Strip across the top of the sleeve. It spans x -0.25 to 3.05 (3.1 at the bottom), z -1
		// to 1 from the ±2 offsets, and y -2.22 to about -2.
		this.leftArmModel[1].addShapeBox(-1F, -3F, -3F, 4, 1, 6, 0F, -0.75F, -0.78F, -2F, 0.05F, -0.78F, -2F, 0.05F, -0.78F, -2F, -0.75F, -0.78F, -2F, -0.75F, 0F, -2F, 0.1F, 0.03F, -2F, 0.1F, 0.03F, -2F, -0.75F, 0F, -2F);
		this.leftArmModel[1].func_78793_a(0F, 0F, 0F);
		// Shapes the min-x end of that strip: x from -1.05 to -0.25 and z -1 to 0, with the corner
		// at the strip's edge pulled to (-0.7, -0.5). leftArmModel[3] does the same for z 0 to 1,
		// so the strip ends in a point near x -1.05 at z 0.
		this.leftArmModel[2].addShapeBox(-1F, -3F, -1F, 1, 1, 1, 0F, -0.3F, -0.78F, -0.5F, -0.25F, -0.78F, 0F, -0.25F, -0.78F, 0F, 0.05F, -0.78F, 0F, -0.3F, 0F, -0.5F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.1F, 0F, 0F);
		this.leftArmModel[2].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[3].addShapeBox(-1F, -3F, 0F, 1, 1, 1, 0F, 0.05F, -0.78F, 0F, -0.25F, -0.78F, 0F, -0.25F, -0.78F,0F, -0.3F, -0.78F, -0.5F, 0.05F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.3F, 0F, -0.5F);
		this.leftArmModel[3].func_78793_a(0F, 0F, 0F);
		// Wedge from x -0.9 to -0.25 and z -0.85 to 0, with its top at -3 + 0.75 = -2.25, 0.03
		// above the pointed end. With leftArmModel[5], which covers z 0 to 0.85, it repeats that
		// end shape slightly inset.
		this.leftArmModel[4].addShapeBox(-8F, -3F, -1F, 8, 4, 8, 0F, -7.5F, -0.75F, -0.45F, -0.25F, -0.75F, -0.15F, -0.25F, -0.75F, -7F, -7.1F, -0.75F, -7F, -7.5F, -3F, -0.45F, -0.25F, -3F, -0.15F, -0.25F, -3F, -7F, -7.25F, -3F, -7F);
		this.leftArmModel[4].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[5].addShapeBox(-8F, -3F, 0F, 8, 4, 8, 0F, -7.1F, -0.75F, 0F, -0.25F, -0.75F, 0F, -0.25F, -0.75F, -7.15F, -7.4F, -0.75F, -7.6F, -7.1F, -3F, 0F, -0.25F, -3F, 0F, -0.25F, -3F, -7.15F, -7.4F, -3F, -7.6F);
		this.leftArmModel[5].func_78793_a(0F, 0F, 0F);
		// Raised stripe along the strip. It spans x -0.25 to 3.05 (3.2 at the bottom) and z -3 +
		// 2.15 = -0.85 to 0.85, with its top at -2.25. That makes it narrower than
		// leftArmModel[1]'s ±1 and 0.03 higher.
		this.leftArmModel[6].addShapeBox(-13F, -3F, -3F, 16, 4, 24, 0F, -12.75F, -0.75F, -2.15F, 0.05F, -0.75F, -2.15F, 0.05F, -0.75F, -20.15F, -12.75F, -0.75F, -20.15F, -12.75F, -3F, -2.15F, 0.2F, -3F, -2.15F, 0.2F, -3F, -20.15F, -12.75F, -3F, -20.15F);
		this.leftArmModel[6].func_78793_a(0F, 0F, 0F);
		// Cap over the whole top of the sleeve: x -1.15 to 3.05, y -2.2 to -2, and z ±2.05 at the
		// top widening to ±2.15 at the bottom, meeting the sides of leftArmModel[8].
		this.leftArmModel[7].addShapeBox(-13F, -3F, -3F, 16, 4, 24, 0F, -11.85F, -0.8F, -0.95F, 0.05F, -0.8F, -0.95F, 0.05F, -0.8F, -18.95F, -11.85F, -0.8F, -18.95F, -11.85F, -3F, -0.85F, 0.15F, -3F, -0.85F, 0.15F, -3F, -18.85F, -11.85F, -3F, -18.85F);
		this.leftArmModel[7].func_78793_a(0F, 0F, 0F);
		// Main sleeve shell. The offsets reduce 16×36×24 to x -1.15 to 3.15 and z ±2.15, with y
		// running from -2 to 34 - 26.5 = 7.5 on the min-x side and 7.6 on the max-x side. Its
		// texture patch is 2·(24+16) = 80 by 60 pixels, from x 353 to 433.
		this.leftArmModel[8].addShapeBox(-13F, -2F, -3F, 16, 36, 24, 0F, -11.85F, 0F, -0.85F, 0.15F, 0F, -0.85F, 0.15F, 0F, -18.85F, -11.85F, 0F, -18.85F, -11.85F, -26.5F, -0.85F, 0.15F, -26.4F, -0.85F, 0.15F, -26.4F, -18.85F, -11.85F, -26.5F, -18.85F);
		this.leftArmModel[8].func_78793_a(0F, 0F, 0F);
		// Band around the lower sleeve, 0.025 outside the shell (x -1.175 to 3.175, z ±2.175). Its
		// top runs from y 4.8 at min-x to 5.0 at max-x, and its bottom from 13.1 - 5.46 = 7.64 to
		// 7.74, so it hangs 0.14 below the shell's end.
		this.leftArmModel[9].addShapeBox(-13F, 5.1F, -3F, 16, 8, 24, 0F, -11.825F, 0.3F, -0.825F, 0.175F, 0.1F, -0.825F, 0.175F, 0.1F, -18.825F, -11.825F, 0.3F, -18.825F, -11.825F, -5.46F, -0.825F, 0.175F, -5.36F, -0.825F, 0.175F, -5.36F, -18.825F, -11.825F, -5.46F, -18.825F);
		this.leftArmModel[9].func_78793_a(0F, 0F, 0F);
		// Every 1×1×1 box from here to index 25 starts at y -3 with top offsets -0.7 and bottom
		// offsets 0.25, so each spans y -2.3 to -1.75, 0.05 above leftArmModel[6]. The x and z
		// offsets then cut each box into a small slanted piece. This one covers x 0.65 to 0.85 and
		// z -0.65 to 0.
		this.leftArmModel[10].addShapeBox(0.5F, -3F, -1.1F, 1, 1, 1, 0F, -0.15F, -0.7F, -0.45F, -0.65F, -0.7F, -0.45F, -0.65F, -0.7F, 0F, -0.15F, -0.7F, 0.1F, -0.15F, 0.25F, -0.45F, -0.65F, 0.25F, -0.45F, -0.65F, 0.25F, 0F, -0.15F, 0.25F, 0.1F);
		this.leftArmModel[10].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[11].addShapeBox(0.5F, -3F, -1.45F, 1, 1, 1, 0F, -0.35F, -0.7F, -0.8F, -0.4F, -0.7F, -0.85F, -0.45F, -0.7F, 0.05F, -0.35F, -0.7F, 0F, -0.35F, 0.25F, -0.8F, -0.4F, 0.25F, -0.85F, -0.45F, 0.25F, 0.05F, -0.35F, 0.25F, 0F);
		this.leftArmModel[11].func_78793_a(0F, 0F, 0F);
		// Worked corners: the box spans x 0.5 to 1.5 and z -1.1 to -0.1, and the offsets give
		// (0.85, -0.3), (1.7, -0.55), (1.7, -0.35) and (0.85, -0.1), a bar slanting across z.
		// rightArmModel[10] has the same corners with x and z both negated.
		this.leftArmModel[12].addShapeBox(0.5F, -3F, -1.1F, 1, 1, 1, 0F, -0.35F, -0.7F, -0.8F, 0.2F, -0.7F, -0.55F, 0.2F, -0.7F, -0.25F, -0.35F, -0.7F, 0F, -0.35F, 0.25F, -0.8F, 0.2F, 0.25F, -0.55F, 0.2F, 0.25F, -0.25F, -0.35F, 0.25F, 0F);
		this.leftArmModel[12].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[13].addShapeBox(1.5F, -3F, -1.1F, 1, 1, 1, 0F, -0.2F, -0.7F, -0.55F, -0.55F, -0.7F, -0.6F, -0.55F, -0.7F, -0.2F, -0.2F, -0.7F, -0.25F, -0.2F, 0.25F, -0.55F, -0.55F, 0.25F, -0.6F, -0.55F, 0.25F, -0.2F, -0.2F, 0.25F, -0.25F);
		this.leftArmModel[13].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[14].addShapeBox(1.75F, -3F, -1.1F, 1, 1, 1, 0F, -0.2F, -0.7F, -0.6F, -0.65F, -0.7F, -0.7F, -0.65F, -0.7F, -0.05F, -0.2F, -0.7F, 0.05F, -0.2F, 0.25F, -0.6F, -0.65F, 0.25F, -0.7F, -0.65F, 0.25F, -0.05F, -0.2F, 0.25F, 0.05F);
		this.leftArmModel[14].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[15].addShapeBox(1.5F, -3F, -0.45F, 1, 1, 1, 0F, -0.2F, -0.7F, -0.25F, -0.55F, -0.7F, -0.2F, -0.55F, -0.7F, -0.6F, -0.2F, -0.7F, -0.55F, -0.2F, 0.25F, -0.25F, -0.55F, 0.25F, -0.2F, -0.55F, 0.25F, -0.6F, -0.2F, 0.25F, -0.55F);
		this.leftArmModel[15].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[16].addShapeBox(0.9F, -3F, -0.45F, 1, 1, 1, 0F, -0.7F, -0.7F, -0.2F, -0.2F, -0.7F, -0.25F, -0.2F, -0.7F, -0.55F, -0.7F, -0.7F, -0.6F, -0.7F, 0.25F, -0.2F, -0.2F, 0.25F, -0.25F, -0.2F, 0.25F, -0.55F, -0.7F, 0.25F, -0.6F);
		this.leftArmModel[16].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[17].addShapeBox(1F, -3F, -1.15F, 1, 1, 1, 0F, -0.2F, -0.7F, -0.6F, -0.65F, -0.7F, -0.6F, -0.65F, -0.7F, 0.05F, -0.2F, -0.7F, 0.05F, -0.2F, 0.25F, -0.6F, -0.65F, 0.25F, -0.6F, -0.65F, 0.25F, 0.05F, -0.2F, 0.25F, 0.05F);
		this.leftArmModel[17].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[18].addShapeBox(0.5F, -3F, -0.7F, 1, 1, 1, 0F, -0.35F, -0.7F, -0.8F, -0.5F, -0.7F, -0.85F, -0.45F, -0.7F, 0.05F, -0.35F, -0.7F, 0F, -0.35F, 0.25F, -0.8F, -0.5F, 0.25F, -0.85F, -0.45F, 0.25F, 0.05F, -0.35F, 0.25F, 0F);
		this.leftArmModel[18].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[19].addShapeBox(0.3F, -3F, -0.7F, 1, 1, 1, 0F, -0.4F, -0.7F, -0.9F, -0.45F, -0.7F, -0.8F, -0.45F, -0.7F, 0.1F, -0.35F, -0.7F, 0.1F, -0.35F, 0.25F, -0.8F, -0.4F, 0.25F, -0.85F, -0.45F, 0.25F, 0.05F, -0.35F, 0.25F, 0F);
		this.leftArmModel[19].func_78793_a(0F, 0F, 0F);
		// Box at x 0.3 and z 0.5, reduced to x 0.65 to 0.85 and z 0.4 to 0.7, on the +z side of
		// the centre line. rightArmModel[20] holds its negated counterpart.
		this.leftArmModel[20].addShapeBox(0.3F, -3F, 0.5F, 1, 1, 1, 0F, -0.35F, -0.7F, 0.1F, -0.45F, -0.7F, 0.1F, -0.45F, -0.7F, -0.8F, -0.4F, -0.7F, -0.9F, -0.35F, 0.25F, 0F, -0.45F, 0.25F, 0.05F, -0.4F, 0.25F, -0.85F, -0.35F, 0.25F, -0.8F);
		this.leftArmModel[20].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[21].addShapeBox(0.5F, -3F, -0.3F, 1, 1, 1, 0F, -0.35F, -0.7F, -0.8F, -0.25F, -0.7F, -0.7F, -0.25F, -0.7F, -0.1F, -0.35F, -0.7F, 0F, -0.35F, 0.25F, -0.8F, -0.25F, 0.25F, -0.7F, -0.25F, 0.25F, -0.1F, -0.35F, 0.25F, 0F);
		this.leftArmModel[21].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[22].addShapeBox(0.9F, -3F, 0.4F, 1, 1, 1, 0F, -0.35F, -0.7F, 0F, 0F, -0.7F, -0.1F, 0F, -0.7F, -0.7F, -0.35F, -0.7F, -0.8F, -0.35F, 0.25F, 0F, 0F, 0.25F, -0.1F, 0F, 0.25F, -0.7F, -0.35F, 0.25F, -0.8F);
		this.leftArmModel[22].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[23].addShapeBox(1.25F, -3F, -0.7F, 1, 1, 1, 0F, -0.35F, -0.7F, -0.85F, -0.35F, -0.7F, -0.8F, -0.35F, -0.7F, 0F, -0.3F, -0.7F, 0.05F, -0.35F, 0.25F, -0.85F, -0.35F, 0.25F, -0.8F, -0.35F, 0.25F, 0F, -0.3F, 0.25F, 0.05F);
		this.leftArmModel[23].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[24].addShapeBox(1.45F, -3F, -0.7F, 1, 1, 1, 0F, -0.45F, -0.7F, -0.8F, -0.4F, -0.7F, -0.9F, -0.35F, -0.7F, 0.1F, -0.45F, -0.7F, 0.1F, -0.4F, 0.25F, -0.85F, -0.35F, 0.25F, -0.8F, -0.35F, 0.25F, 0F, -0.45F, 0.25F, 0.05F);
		this.leftArmModel[24].func_78793_a(0F, 0F, 0F);
		this.leftArmModel[25].addShapeBox(1.45F, -3F, 0.5F, 1, 1, 1, 0F, -0.45F, -0.7F, 0.1F, -0.35F, -0.7F, 0.1F, -0.4F, -0.7F, -0.9F, -0.45F, -0.7F, -0.8F, -0.45F, 0.25F, 0.05F, -0.35F, 0.25F, 0F, -0.35F, 0.25F, -0.8F, -0.4F, 0.25F, -0.85F);
		this.leftArmModel[25].func_78793_a(0F, 0F, 0F);

		// 26 slots. Many shapes here mirror the left arm's across x = 0, but in a different index
		// order, so the same index on the two arms is usually a different piece.
		this.rightArmModel = new ModelRendererTurbo[26];
		this.rightArmModel[0] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); //Ärmel rechts 04
		this.rightArmModel[1] = new ModelRendererTurbo(this, 209, 33, textureX, textureY); //Ärmel rechts innere Naht
		this.rightArmModel[2] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		this.rightArmModel[3] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);  //ärmel schlitz unten links
		this.rightArmModel[4] = new ModelRendererTurbo(this, 321, 201, textureX, textureY);  //ärmel Schlitz unten rechts
		this.rightArmModel[5] = new ModelRendererTurbo(this, 489, 97, textureX, textureY); //ärmel schlitz rechts oben
		this.rightArmModel[6] = new ModelRendererTurbo(this, 281, 9, textureX, textureY);
		this.rightArmModel[7] = new ModelRendererTurbo(this, 329, 105, textureX, textureY);
		this.rightArmModel[8] = new ModelRendererTurbo(this, 241, 137, textureX, textureY); //Ärmel rechts 09
		this.rightArmModel[9] = new ModelRendererTurbo(this, 305, 9, textureX, textureY); //Ärmel rechts 10
		this.rightArmModel[10] = new ModelRendererTurbo(this, 409, 9, textureX, textureY); //Armband Äußere Naht01
		this.rightArmModel[11] = new ModelRendererTurbo(this, 425, 9, textureX, textureY); //Armband Innere Naht01
		this.rightArmModel[12] = new ModelRendererTurbo(this, 473, 9, textureX, textureY); //Armband Uhrenschieb
		this.rightArmModel[13] = new ModelRendererTurbo(this, 505, 9, textureX, textureY); //Uhrenschieber
		this.rightArmModel[14] = new ModelRendererTurbo(this, 9, 17, textureX, textureY); //Armband Äußere Naht02
		this.rightArmModel[15] = new ModelRendererTurbo(this, 17, 17, textureX, textureY); //Armband Innere Naht02
		this.rightArmModel[16] = new ModelRendererTurbo(this, 105, 17, textureX, textureY); //Knitterfalten links und rechts01
		this.rightArmModel[17] = new ModelRendererTurbo(this, 121, 17, textureX, textureY); //Knitterfalten unten01 Äußere Naht
		this.rightArmModel[18] = new ModelRendererTurbo(this, 137, 17, textureX, textureY); //Knitterfalten unten01 Innere Naht
		this.rightArmModel[19] = new ModelRendererTurbo(this, 193, 17, textureX, textureY); //Knitterfalten links und rechts02
		this.rightArmModel[20] = new ModelRendererTurbo(this, 201, 17, textureX, textureY); //Knitterfalten unten02 Äußere Naht
		this.rightArmModel[21] = new ModelRendererTurbo(this, 209, 17, textureX, textureY); //Knitterfalten unten02 Innere Naht
		this.rightArmModel[22] = new ModelRendererTurbo(this, 217, 17, textureX, textureY); //Knitterfalten unten02 Äußere Naht
		this.rightArmModel[23] = new ModelRendererTurbo(this, 265, 17, textureX, textureY); //Knitterfalten links und rechts 03
		this.rightArmModel[24] = new ModelRendererTurbo(this, 273, 17, textureX, textureY); //Knitterfalten unten03 Äußere Naht
		this.rightArmModel[25] = new ModelRendererTurbo(this, 281, 17, textureX, textureY); //Knitterfalten unten03 Innere Naht

		// Mirror of leftArmModel[8]. The box from x -3 to 13 is squeezed to -3.15 to 1.15, with
		// the 7.6 bottom now on the min-x side and 7.5 on the max-x side.
		this.rightArmModel[0].addShapeBox(-3F, -2F, -3F, 16, 36, 24, 0F, 0.15F, 0F, -0.85F, -11.85F, 0F, -0.85F, -11.85F, 0F, -18.85F, 0.15F, 0F, -18.85F, 0.15F, -26.4F, -0.85F, -11.85F, -26.5F, -0.85F, -11.85F, -26.5F, -18.85F, 0.15F, -26.4F, -18.85F);
		this.rightArmModel[0].func_78793_a(0F, 0F, 0F);
		// Mirror of leftArmModel[7]: the cap spans x -3.05 to 1.15 at the top and reaches -3.15 at
		// the bottom, over y -2.2 to -2.
		this.rightArmModel[1].addShapeBox(-3F, -3F, -3F, 16, 4, 24, 0F, 0.05F, -0.8F, -0.95F, -11.85F, -0.8F, -0.95F, -11.85F, -0.8F, -18.95F, 0.05F, -0.8F, -18.95F, 0.15F, -3F, -0.85F, -11.85F, -3F, -0.85F, -11.85F, -3F, -18.85F, 0.15F, -3F, -18.85F);
		this.rightArmModel[1].func_78793_a(0F, 0F, 0F);
		// Mirror of leftArmModel[9]: the band's top sits at y 5.0 on the min-x side and 4.8 on the
		// max-x side, 0.025 outside the shell.
		this.rightArmModel[2].addShapeBox(-3F, 5.1F, -3F, 16, 8, 24, 0F, 0.175F, 0.1F, -0.825F, -11.825F, 0.3F, -0.825F, -11.825F, 0.3F, -18.825F, 0.175F, 0.1F, -18.825F, 0.175F, -5.36F, -0.825F, -11.825F, -5.46F, -0.825F, -11.825F, -5.46F, -18.825F, 0.175F, -5.36F, -18.825F);
		this.rightArmModel[2].func_78793_a(0F, 0F, 0F);
		// Mirror of leftArmModel[0]: the stud covers x 0.1 to 0.3 instead of -0.3 to -0.1, with
		// the same height and depth.
		this.rightArmModel[3].addShapeBox(-0.3F, -3F, -0.5F, 1, 1, 1, 0F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
		this.rightArmModel[3].func_78793_a(0F, 0F, 0F);
		// Mirror of leftArmModel[6]: the stripe covers x -3.05 to 0.25 (-3.2 at the bottom), z
		// ±0.85.
		this.rightArmModel[4].addShapeBox(-3F, -3F, -3F, 16, 4, 24, 0F, 0.05F, -0.75F, -2.15F, -12.75F, -0.75F, -2.15F, -12.75F, -0.75F, -20.15F, 0.05F, -0.75F, -20.15F, 0.2F, -3F, -2.15F, -12.75F, -3F, -2.15F, -12.75F, -3F, -20.15F, 0.2F, -3F, -20.15F);
		this.rightArmModel[4].func_78793_a(0F, 0F, 0F);
		// Mirror of leftArmModel[1]: the strip covers x -3.05 to 0.25, z ±1, with its top at y
		// -2.22.
		this.rightArmModel[5].addShapeBox(-3F, -3F, -3F, 4, 1, 6, 0F, 0.05F, -0.78F, -2F, -0.75F, -0.78F, -2F, -0.75F, -0.78F, -2F, 0.05F, -0.78F, -2F, 0.1F, 0.03F, -2F, -0.75F, 0F, -2F, -0.75F, 0F, -2F, 0.1F, 0.03F, -2F);
		this.rightArmModel[5].func_78793_a(0F, 0F, 0F);
		// Mirror of leftArmModel[2], pointing the strip's end toward x 1.05. rightArmModel[9]
		// mirrors leftArmModel[3] for the z 0 to 1 half.
		this.rightArmModel[6].addShapeBox(0F, -3F, -1F, 1, 1, 1, 0F, -0.25F, -0.78F, 0F, -0.3F, -0.78F, -0.5F, 0.05F, -0.78F, 0F, -0.25F, -0.78F, 0F, -0.25F, 0F, 0F, -0.3F, 0F, -0.5F, -0.1F, 0F, 0F, -0.25F, 0F, 0F);
		this.rightArmModel[6].func_78793_a(0F, 0F, 0F);
		// Mirror of leftArmModel[4] in x only: corners (0.25, -0.85) and (0.5, -0.55) against
		// (-0.25, -0.85) and (-0.5, -0.55), with z unchanged. rightArmModel[8] mirrors
		// leftArmModel[5].
		this.rightArmModel[7].addShapeBox(0F, -3F, -1F, 8, 4, 8, 0F, -0.25F, -0.75F, -0.15F, -7.5F, -0.75F, -0.45F, -7.1F, -0.75F, -7F, -0.25F, -0.75F, -7F, -0.25F, -3F, -0.15F, -7.5F, -3F, -0.45F, -7.25F, -3F, -7F, -0.25F, -3F, -7F);
		this.rightArmModel[7].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[8].addShapeBox(0F, -3F, 0F, 8, 4, 8, 0F, -0.25F, -0.75F, 0F, -7.1F, -0.75F, 0F, -7.4F, -0.75F, -7.6F, -0.25F, -0.75F, -7.15F, -0.25F, -3F, 0F, -7.1F, -3F, 0F, -7.4F, -3F, -7.6F, -0.25F, -3F, -7.15F);
		this.rightArmModel[8].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[9].addShapeBox(0F, -3F, 0F, 1, 1, 1, 0F, -0.25F, -0.78F, 0F, 0.05F, -0.78F, 0F, -0.3F, -0.78F, -0.5F, -0.25F, -0.78F, 0F, -0.25F, 0F, 0F, 0.05F, 0F, 0F, -0.3F, 0F, -0.5F, -0.25F, 0F, 0F);
		this.rightArmModel[9].func_78793_a(0F, 0F, 0F);
		// Counterpart of leftArmModel[12] turned half around the vertical axis. Its corners (-1.7,
		// 0.35), (-0.85, 0.1), (-0.85, 0.3) and (-1.7, 0.55) are the left part's (x, z) with both
		// signs flipped, not just x.
		this.rightArmModel[10].addShapeBox(-1.5F, -3F, 0.1F, 1, 1, 1, 0F, 0.2F, -0.7F, -0.25F, -0.35F, -0.7F, 0F, -0.35F, -0.7F, -0.8F, 0.2F, -0.7F, -0.55F, 0.2F, 0.25F, -0.25F, -0.35F, 0.25F, 0F, -0.35F, 0.25F, -0.8F, 0.2F, 0.25F, -0.55F);
		this.rightArmModel[10].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[11].addShapeBox(-1.5F, -3F, 0.1F, 1, 1, 1, 0F, -0.65F, -0.7F, 0F, -0.15F, -0.7F, 0.1F, -0.15F, -0.7F, -0.45F, -0.65F, -0.7F, -0.45F, -0.65F, 0.25F, 0F, -0.15F, 0.25F, 0.1F, -0.15F, 0.25F, -0.45F, -0.65F, 0.25F, -0.45F);
		this.rightArmModel[11].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[12].addShapeBox(-1.5F, -3F, 0.45F, 1, 1, 1, 0F, -0.45F, -0.7F, 0.05F, -0.35F, -0.7F, 0F, -0.35F, -0.7F, -0.8F, -0.4F, -0.7F, -0.85F, -0.45F, 0.25F, 0.05F, -0.35F, 0.25F, 0F, -0.35F, 0.25F, -0.8F, -0.4F, 0.25F, -0.85F);
		this.rightArmModel[12].func_78793_a(0F, 0F, 0F);	
		// Counterpart of leftArmModel[17] in the same way: x -1.35 to -1.2 and z 0.1 to 0.55,
		// against 1.2 to 1.35 and -0.55 to -0.1.
		this.rightArmModel[13].addShapeBox(-2F, -3F, 0.15F, 1, 1, 1, 0F, -0.65F, -0.7F, 0.05F, -0.2F, -0.7F, 0.05F, -0.2F, -0.7F, -0.6F, -0.65F, -0.7F, -0.6F, -0.65F, 0.25F, 0.05F, -0.2F, 0.25F, 0.05F, -0.2F, 0.25F, -0.6F, -0.65F, 0.25F, -0.6F);
		this.rightArmModel[13].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[14].addShapeBox(-2.5F, -3F, 0.1F, 1, 1, 1, 0F, -0.55F, -0.7F, -0.2F, -0.2F, -0.7F, -0.25F, -0.2F, -0.7F, -0.55F, -0.55F, -0.7F, -0.6F, -0.55F, 0.25F, -0.2F, -0.2F, 0.25F, -0.25F, -0.2F, 0.25F, -0.55F, -0.55F, 0.25F, -0.6F);
		this.rightArmModel[14].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[15].addShapeBox(-2.75F, -3F, 0.1F, 1, 1, 1, 0F, -0.65F, -0.7F, -0.05F, -0.2F, -0.7F, 0.05F, -0.2F, -0.7F, -0.6F, -0.65F, -0.7F, -0.7F, -0.65F, 0.25F, -0.05F, -0.2F, 0.25F, 0.05F, -0.2F, 0.25F, -0.6F, -0.65F, 0.25F, -0.7F);
		this.rightArmModel[15].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[16].addShapeBox(-2.5F, -3F, -0.55F, 1, 1, 1, 0F, -0.55F, -0.7F, -0.6F, -0.2F, -0.7F, -0.55F, -0.2F, -0.7F, -0.25F, -0.55F, -0.7F, -0.2F, -0.55F, 0.25F, -0.6F, -0.2F, 0.25F, -0.55F, -0.2F, 0.25F, -0.25F, -0.55F, 0.25F, -0.2F);
		this.rightArmModel[16].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[17].addShapeBox(-1.9F, -3F, -0.55F, 1, 1, 1, 0F, -0.2F, -0.7F, -0.55F, -0.7F, -0.7F, -0.6F, -0.7F, -0.7F, -0.2F, -0.2F, -0.7F, -0.25F, -0.2F, 0.25F, -0.55F, -0.7F, 0.25F, -0.6F, -0.7F, 0.25F, -0.2F, -0.2F, 0.25F, -0.25F);
		this.rightArmModel[17].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[18].addShapeBox(-1.5F, -3F, -0.3F, 1, 1, 1, 0F, -0.45F, -0.7F, 0.05F, -0.35F, -0.7F, 0F, -0.35F, -0.7F, -0.8F, -0.5F, -0.7F, -0.85F, -0.45F, 0.25F, 0.05F, -0.35F, 0.25F, 0F, -0.35F, 0.25F, -0.8F, -0.5F, 0.25F, -0.85F);
		this.rightArmModel[18].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[19].addShapeBox(-1.3F, -3F, -0.3F, 1, 1, 1, 0F, -0.45F, -0.7F, 0.1F, -0.35F, -0.7F, 0.1F, -0.4F, -0.7F, -0.9F, -0.45F, -0.7F, -0.8F, -0.45F, 0.25F, 0.05F, -0.35F, 0.25F, 0F, -0.35F, 0.25F, -0.8F, -0.4F, 0.25F, -0.85F);
		this.rightArmModel[19].func_78793_a(0F, 0F, 0F);
		// Counterpart of leftArmModel[20] with both axes negated: box at x -1.3 and z -1.5,
		// reduced to x -0.85 to -0.65 and z -0.7 to -0.4.
		this.rightArmModel[20].addShapeBox(-1.3F, -3F, -1.5F, 1, 1, 1, 0F, -0.45F, -0.7F, -0.8F, -0.4F, -0.7F, -0.9F, -0.35F, -0.7F, 0.1F, -0.45F, -0.7F, 0.1F, -0.4F, 0.25F, -0.85F, -0.35F, 0.25F, -0.8F, -0.35F, 0.25F, 0F, -0.45F, 0.25F, 0.05F);
		this.rightArmModel[20].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[21].addShapeBox(-1.5F, -3F, -0.7F, 1, 1, 1, 0F, -0.25F, -0.7F, -0.1F, -0.35F, -0.7F, 0F, -0.35F, -0.7F, -0.8F, -0.25F, -0.7F, -0.7F, -0.25F, 0.25F, -0.1F, -0.35F, 0.25F, 0F, -0.35F, 0.25F, -0.8F, -0.25F, 0.25F, -0.7F);
		this.rightArmModel[21].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[22].addShapeBox(-1.9F, -3F, -1.4F, 1, 1, 1, 0F, 0F, -0.7F, -0.7F, -0.35F, -0.7F, -0.8F, -0.35F, -0.7F, 0F, 0F, -0.7F, -0.1F, 0F, 0.25F, -0.7F, -0.35F, 0.25F, -0.8F, -0.35F, 0.25F, 0F, 0F, 0.25F, -0.1F);
		this.rightArmModel[22].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[23].addShapeBox(-2.45F, -3F, -1.5F, 1, 1, 1, 0F, -0.4F, -0.7F, -0.9F, -0.45F, -0.7F, -0.8F, -0.45F, -0.7F, 0.1F, -0.35F, -0.7F, 0.1F, -0.35F, 0.25F, -0.8F, -0.4F, 0.25F, -0.85F, -0.45F, 0.25F, 0.05F, -0.35F, 0.25F, 0F);
		this.rightArmModel[23].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[24].addShapeBox(-2.45F, -3F, -0.3F, 1, 1, 1, 0F, -0.35F, -0.7F, 0.1F, -0.45F, -0.7F, 0.1F, -0.45F, -0.7F, -0.8F, -0.4F, -0.7F, -0.9F, -0.35F, 0.25F, 0F, -0.45F, 0.25F, 0.05F, -0.4F, 0.25F, -0.85F, -0.35F, 0.25F, -0.8F);
		this.rightArmModel[24].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[25].addShapeBox(-2.25F, -3F, -0.3F, 1, 1, 1, 0F, -0.35F, -0.7F, 0F, -0.3F, -0.7F, 0.05F, -0.35F, -0.7F, -0.85F, -0.35F, -0.7F, -0.8F, -0.35F, 0.25F, 0F, -0.3F, 0.25F, 0.05F, -0.35F, 0.25F, -0.85F, -0.35F, 0.25F, -0.8F);
		this.rightArmModel[25].func_78793_a(0F, 0F, 0F);






 
 
		// Eight parts: two shells stacked along y, and six small boxes that build a band standing
		// out from the -z face between y 10.45 and 12.05.
		this.leftLegModel = new ModelRendererTurbo[8];
		this.leftLegModel[0] = new ModelRendererTurbo(this, 89, 169, textureX, textureY); //Beinlinke Seite
		this.leftLegModel[1] = new ModelRendererTurbo(this, 177, 169, textureX, textureY); //Beininnenseite
		this.leftLegModel[2] = new ModelRendererTurbo(this, 377, 41, textureX, textureY); //knopf hinten rechts unten
		this.leftLegModel[3] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		this.leftLegModel[4] = new ModelRendererTurbo(this, 121, 89, textureX, textureY); //Hosenschlitz links außen
		this.leftLegModel[5] = new ModelRendererTurbo(this, 313, 89, textureX, textureY); //Hosenschlitz rechts außen
		this.leftLegModel[6] = new ModelRendererTurbo(this, 489, 65, textureX, textureY); //Hosenschlitz links Innen
		this.leftLegModel[7] = new ModelRendererTurbo(this, 345, 89, textureX, textureY); //Hosenschlitz rechts innen

		// Upper shell spanning x and z ±2.15 and y -0.05 to 32 - 23.95 = 8.05. Its texture patch
		// is 80 by 56 pixels from 89,169, ending at x 169, before leftLegModel[1]'s origin at 177.
		this.leftLegModel[0].addShapeBox(-2F, 0F, -3F, 16, 32, 24, 0F, 0.15F, 0.05F, -0.85F, -11.85F, 0.05F, -0.85F, -11.85F, 0.05F, -18.85F, 0.15F, 0.05F, -18.85F, 0.15F, -23.95F, -0.85F, -11.85F, -23.95F, -0.85F, -11.85F, -23.95F, -18.85F, 0.15F, -23.95F, -18.85F);
		this.leftLegModel[0].func_78793_a(0F, 0F, 0F);
		// Lower shell, 0.1 narrower, at x and z ±2.05 and y 8 to 24 - 11.95 = 12.05. It overlaps
		// the upper shell from y 8 to 8.05.
		this.leftLegModel[1].addShapeBox(-2F, 8F, -3F, 16, 16, 24, 0F, 0.05F, 0F, -0.95F, -11.95F, 0F, -0.95F, -11.95F, 0F, -18.95F, 0.05F, 0F, -18.95F, 0.05F, -11.95F, -0.95F, -11.95F, -11.95F, -0.95F, -11.95F, -11.95F, -18.95F, 0.05F, -11.95F, -18.95F);
		this.leftLegModel[1].func_78793_a(0F, 0F, 0F);
		// The box spans x -2 to 2, y 10 to 14 and z -4.1 to -0.1. Its top corners land at y 10.45,
		// with x from -1.75 to -0.95 and the -z edge at -2.55 to -2.7. Its bottom corners sit at
		// 14 - 3 = 11 and lean out to z -2.85 and -3.15, while the +z edge stays on the shell face
		// at -2.05.
		this.leftLegModel[2].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F, -0.4F, -0.45F, -1.55F, -2.95F, -0.45F, -1.4F, -2.95F, -0.45F, -1.95F, -0.25F, -0.45F, -1.95F, -0.25F, -3F, -1.25F, -2.95F, -3F, -0.95F, -2.95F, -3F, -1.95F, 0.05F, -3F, -1.95F);
		this.leftLegModel[2].func_78793_a(0F, 0F, 0F);
		// Continues straight down from the previous piece's bottom corners, keeping the -2.85 and
		// -3.15 z extents from y 11 to 15 - 2.95 = 12.05.
		this.leftLegModel[3].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F, -0.25F, 0F, -1.25F, -2.95F, 0F, -0.95F, -2.95F, 0F, -1.95F, 0.05F, 0F, -1.95F, -0.25F, -2.95F, -1.25F, -2.95F, -2.95F, -0.95F, -2.95F, -2.95F, -1.95F, 0.05F, -2.95F, -1.95F);
		this.leftLegModel[3].func_78793_a(0F, 0F, 0F);
		// Middle of the band, on an 8-wide box from x -1: x -0.95 to 7 - 6.05 = 0.95, with the -z
		// edge moving from -2.7 at y 10.45 to -3.15 at y 11. It joins the neighbouring pieces at x
		// ±0.95.
		this.leftLegModel[4].addShapeBox(-1F, 10F, -4.1F, 8, 4, 4, 0F, -0.05F, -0.45F, -1.4F, -6.05F, -0.45F, -1.4F, -6.05F, -0.45F, -1.95F, -0.05F, -0.45F, -1.95F, -0.05F, -3F, -0.95F, -6.05F, -3F, -0.95F, -6.05F, -3F, -1.95F, -0.05F, -3F, -1.95F);
		this.leftLegModel[4].func_78793_a(0F, 0F, 0F);
		// Middle lower section: x -0.95 to 0.95, y 11 to 12.05, z -3.15 to -2.05.
		this.leftLegModel[5].addShapeBox(-1F, 11F, -4.1F, 8, 4, 4, 0F, -0.05F, 0F, -0.95F, -6.05F, 0F, -0.95F, -6.05F, 0F, -1.95F, -0.05F, 0F, -1.95F, -0.05F, -2.95F, -0.95F, -6.05F, -2.95F, -0.95F, -6.05F, -2.95F, -1.95F, -0.05F, -2.95F, -1.95F);
		this.leftLegModel[5].func_78793_a(0F, 0F, 0F);
		// Mirror of leftLegModel[2] to positive x: the top spans x 0.95 to 1.6 and the bottom
		// reaches 1.75 at z -2.85 and 2.05 at the shell face.
		this.leftLegModel[6].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F, -2.95F, -0.45F, -1.4F, -0.4F, -0.45F, -1.55F, -0.25F, -0.45F, -1.95F, -2.95F, -0.45F, -1.95F, -2.95F, -3F, -0.95F, -0.25F, -3F, -1.25F, 0.05F, -3F, -1.95F, -2.95F, -3F, -1.95F);
		this.leftLegModel[6].func_78793_a(0F, 0F, 0F);
		// Mirror of leftLegModel[3]. With indices 2–6 it completes a band across x -2.05 to 2.05
		// that stands 1.1 proud of the shell at the centre.
		this.leftLegModel[7].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F, -2.95F, 0F, -0.95F, -0.25F, 0F, -1.25F, 0.05F, 0F, -1.95F, -2.95F, 0F, -1.95F, -2.95F, -2.95F, -0.95F, -0.25F, -2.95F, -1.25F, 0.05F, -2.95F, -1.95F, -2.95F, -2.95F, -1.95F);
		this.leftLegModel[7].func_78793_a(0F, 0F, 0F);
		
		// Same geometry as the left leg in a different slot order. leftLegModel indices 0 to 7
		// correspond to rightLegModel indices 3, 0, 5, 1, 4, 2, 7 and 6.
		this.rightLegModel = new ModelRendererTurbo[8];
		// Shares texture origin 273,41 with rightLegModel[7], so the two parts read overlapping
		// texels.
		this.rightLegModel[0] = new ModelRendererTurbo(this, 273, 41, textureX, textureY);
		this.rightLegModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); //knopf hinten rechts
		this.rightLegModel[2] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); //knopf vorne rechts
		this.rightLegModel[3] = new ModelRendererTurbo(this, 1, 105, textureX, textureY); //Beinrechte Seite
		this.rightLegModel[4] = new ModelRendererTurbo(this, 385, 9, textureX, textureY); //Hosenschlitz rechts Innen
		this.rightLegModel[5] = new ModelRendererTurbo(this, 289, 9, textureX, textureY); //Hosenschlitz links Innen  
		this.rightLegModel[6] = new ModelRendererTurbo(this, 145, 33, textureX, textureY);
		this.rightLegModel[7] = new ModelRendererTurbo(this, 273, 41, textureX, textureY); //loch hinten rechts unten

		// Lower shell, with the same arguments as leftLegModel[1]: ±2.05 in x and z, y 8 to 12.05.
		this.rightLegModel[0].addShapeBox(-2F, 8F, -3F, 16, 16, 24, 0F, 0.05F, 0F, -0.95F, -11.95F, 0F, -0.95F, -11.95F, 0F, -18.95F, 0.05F, 0F, -18.95F, 0.05F, -11.95F, -0.95F, -11.95F, -11.95F, -0.95F, -11.95F, -11.95F, -18.95F, 0.05F, -11.95F, -18.95F);
		this.rightLegModel[0].func_78793_a(0F, 0F, 0F);
		// Same shape as leftLegModel[3]: the min-x lower section of the band, y 11 to 12.05.
		this.rightLegModel[1].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F, -0.25F, 0F, -1.25F, -2.95F, 0F, -0.95F, -2.95F, 0F, -1.95F, 0.05F, 0F, -1.95F, -0.25F, -2.95F, -1.25F, -2.95F, -2.95F, -0.95F, -2.95F, -2.95F, -1.95F, 0.05F, -2.95F, -1.95F);
		this.rightLegModel[1].func_78793_a(0F, 0F, 0F);
		// Same shape as leftLegModel[5]: the centre lower section, x -0.95 to 0.95.
		this.rightLegModel[2].addShapeBox(-1F, 11F, -4.1F, 8, 4, 4, 0F, -0.05F, 0F, -0.95F, -6.05F, 0F, -0.95F, -6.05F, 0F, -1.95F, -0.05F, 0F, -1.95F, -0.05F, -2.95F, -0.95F, -6.05F, -2.95F, -0.95F, -6.05F, -2.95F, -1.95F, -0.05F, -2.95F, -1.95F);
		this.rightLegModel[2].func_78793_a(0F, 0F, 0F);
		// Upper shell, with the same arguments as leftLegModel[0]: ±2.15 in x and z, y -0.05 to
		// 8.05.
		this.rightLegModel[3].addShapeBox(-2F, 0F, -3F, 16, 32, 24, 0F, 0.15F, 0.05F, -0.85F, -11.85F, 0.05F, -0.85F, -11.85F, 0.05F, -18.85F, 0.15F, 0.05F, -18.85F, 0.15F, -23.95F, -0.85F, -11.85F, -23.95F, -0.85F, -11.85F, -23.95F, -18.85F, 0.15F, -23.95F, -18.85F);
		this.rightLegModel[3].func_78793_a(0F, 0F, 0F);
		// Same shape as leftLegModel[4]: the centre upper section of the band, leaning out to z
		// -3.15 at y 11.
		this.rightLegModel[4].addShapeBox(-1F, 10F, -4.1F, 8, 4, 4, 0F, -0.05F, -0.45F, -1.4F, -6.05F, -0.45F, -1.4F, -6.05F, -0.45F, -1.95F, -0.05F, -0.45F, -1.95F, -0.05F, -3F, -0.95F, -6.05F, -3F, -0.95F, -6.05F, -3F, -1.95F, -0.05F, -3F, -1.95F);
		this.rightLegModel[4].func_78793_a(0F, 0F, 0F);
		// Same shape as leftLegModel[2]: the min-x upper section, y 10.45 to 11.
		this.rightLegModel[5].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F, -0.4F, -0.45F, -1.55F, -2.95F, -0.45F, -1.4F, -2.95F, -0.45F, -1.95F, -0.25F, -0.45F, -1.95F, -0.25F, -3F, -1.25F, -2.95F, -3F, -0.95F, -2.95F, -3F, -1.95F, 0.05F, -3F, -1.95F);
		this.rightLegModel[5].func_78793_a(0F, 0F, 0F);
		// Same shape as leftLegModel[7]: the max-x lower section.
		this.rightLegModel[6].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F, -2.95F, 0F, -0.95F, -0.25F, 0F, -1.25F, 0.05F, 0F, -1.95F, -2.95F, 0F, -1.95F, -2.95F, -2.95F, -0.95F, -0.25F, -2.95F, -1.25F, 0.05F, -2.95F, -1.95F, -2.95F, -2.95F, -1.95F);
		this.rightLegModel[6].func_78793_a(0F, 0F, 0F);
		// Same shape as leftLegModel[6]: the max-x upper section, closing the band on that side.
		this.rightLegModel[7].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F, -2.95F, -0.45F, -1.4F, -0.4F, -0.45F, -1.55F, -0.25F, -0.45F, -1.95F, -2.95F, -0.45F, -1.95F, -2.95F, -3F, -0.95F, -0.25F, -3F, -1.25F, 0.05F, -3F, -1.95F, -2.95F, -3F, -1.95F);
		this.rightLegModel[7].func_78793_a(0F, 0F, 0F);
		
		
		
	}
}
