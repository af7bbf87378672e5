/*
 * Builds a model out of several hundred small boxes, all inside the constructor, by filling arrays
 * inherited from ModelVehicle: the body, two versions of a 23-part door group, four wheel groups
 * and a steering wheel. Every part is a ModelRendererTurbo cut from one 1024 by 1024 texture
 * sheet. Each part is handled in two passes. First it is created with its sheet offsets; then it
 * gets a box through func_78790_a, an anchor through func_78793_a and often values in
 * field_78795_f, field_78796_g and field_78808_h. Many parts come in pairs mirrored across z = 0,
 * and once every array is filled the constructor ends with the inherited translateAll and flipAll.
 */
package com.dalmeren.client.model.IconicFilmVehicles;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The class adds no methods and keeps only the two sheet sizes as its own state. The arrays it
 * fills are inherited fields, so everything it contributes happens when the constructor runs.
 */
public class ModelIconicFilmVehicles_FerrariGTCalifornia extends ModelVehicle
{
	/**
	 * Sheet width handed to every ModelRendererTurbo constructor below. Instance field
	 * initializers run before the rest of the constructor body, so this already holds 1024 when
	 * the first part is made. The x offsets used below run from 0 up to 700, inside this width.
	 */
	int textureX = 1024;
	/**
	 * Sheet height, passed alongside textureX in every constructor call; the y offsets used below
	 * run from 0 up to 854. Both are plain instance fields rather than constants, so each instance
	 * carries its own copy.
	 */
	int textureY = 1024;

	/**
	 * Sole constructor. It allocates each inherited array at an exact length, creates one renderer
	 * per slot, then shapes the slots in a second pass further down. Lengths and indices must
	 * change together: an index past an array's length throws ArrayIndexOutOfBoundsException while
	 * the model is being built, and a slot that is never assigned stays null.
	 */
	public ModelIconicFilmVehicles_FerrariGTCalifornia() 
	{
		// 384 slots, indices 0 to 383. They are created here in index order and shaped in the same
		// order in the second pass below, so a new part needs an entry under the same index in
		// both places.
		bodyModel = new ModelRendererTurbo[384];
		// The two numbers before the sheet sizes are this part's position on the sheet. Many later
		// slots repeat a pair already used, such as (244, 445) for slots 15 to 17 and 123. Those
		// parts read the same pixels, so repainting that area changes all of them at once.
		bodyModel[0] = new ModelRendererTurbo(this, 215, 580, textureX, textureY); // rear bumper
		bodyModel[1] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // tail light L
		bodyModel[2] = new ModelRendererTurbo(this, 200, 500, textureX, textureY); // tail light R
		bodyModel[3] = new ModelRendererTurbo(this, 237, 486, textureX, textureY); // L light stripe
		// Same sheet position as slot 6, so this pair of parts labelled left and right shares one
		// texture area. Their boxes below are 1 by 1 by 18 at x -8 and 1 by 1 by 19 at x -19.
		bodyModel[4] = new ModelRendererTurbo(this, 200, 445, textureX, textureY); // exhaust L
		bodyModel[5] = new ModelRendererTurbo(this, 200, 479, textureX, textureY); // top frame for rear screen
		bodyModel[6] = new ModelRendererTurbo(this, 200, 445, textureX, textureY); // exhaust R
		bodyModel[7] = new ModelRendererTurbo(this, 200, 552, textureX, textureY); // tip frame L
		bodyModel[8] = new ModelRendererTurbo(this, 174, 552, textureX, textureY); // tip frame R
		bodyModel[9] = new ModelRendererTurbo(this, 242, 540, textureX, textureY); // tip rear bottom
		bodyModel[10] = new ModelRendererTurbo(this, 200, 406, textureX, textureY); // diide
		bodyModel[11] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // instrument panel
		bodyModel[12] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // instrument panel
		bodyModel[13] = new ModelRendererTurbo(this, 307, 354, textureX, textureY); // r rearview mirror
		bodyModel[14] = new ModelRendererTurbo(this, 174, 481, textureX, textureY); // top  of rear screen
		bodyModel[15] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); // merc logo
		// The pair (100, 500) is reused by most slots up to 80 and again by 145 to 150. Each of
		// those is a thin bar between 2 and 11 units long, and the whole set takes its look from
		// this one spot on the sheet.
		bodyModel[16] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); // merc logo
		// (125, 529) is used here and in slot 72. Slots 37, 38, 64 and 67 use (125, 517), and 41,
		// 42, 79 and 80 use (100, 523), so each of these groups of chrome pieces reads from one
		// sheet area.
		bodyModel[17] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); // merc logo
		bodyModel[18] = new ModelRendererTurbo(this, 111, 166, textureX, textureY); // l bumper support
		bodyModel[19] = new ModelRendererTurbo(this, 203, 516, textureX, textureY); // R light ring
		bodyModel[20] = new ModelRendererTurbo(this, 242, 578, textureX, textureY); // spoiler
		bodyModel[21] = new ModelRendererTurbo(this, 283, 604, textureX, textureY); // spoiler piston
		bodyModel[22] = new ModelRendererTurbo(this, 286, 562, textureX, textureY); // spoiler support
		bodyModel[23] = new ModelRendererTurbo(this, 283, 586, textureX, textureY); // spoiler support
		bodyModel[24] = new ModelRendererTurbo(this, 200, 417, textureX, textureY); // bottom edge for widow
		bodyModel[25] = new ModelRendererTurbo(this, 200, 417, textureX, textureY); // bottom edge for widow
		bodyModel[26] = new ModelRendererTurbo(this, 213, 380, textureX, textureY); // window side strip
		bodyModel[27] = new ModelRendererTurbo(this, 200, 406, textureX, textureY); // strip
		bodyModel[28] = new ModelRendererTurbo(this, 200, 392, textureX, textureY); // strip
		bodyModel[29] = new ModelRendererTurbo(this, 251, 392, textureX, textureY); // strip
		bodyModel[30] = new ModelRendererTurbo(this, 306, 393, textureX, textureY); // CVC
		bodyModel[31] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[32] = new ModelRendererTurbo(this, 125, 529, textureX, textureY); // tail light chrome
		bodyModel[33] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[34] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[35] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[36] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[37] = new ModelRendererTurbo(this, 125, 517, textureX, textureY); // tail light chrome
		bodyModel[38] = new ModelRendererTurbo(this, 125, 517, textureX, textureY); // tail light chrome
		bodyModel[39] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[40] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[41] = new ModelRendererTurbo(this, 100, 523, textureX, textureY); // tail light chrome
		bodyModel[42] = new ModelRendererTurbo(this, 100, 523, textureX, textureY); // tail light chrome
		bodyModel[43] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[44] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[45] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[46] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[47] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[48] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[49] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[50] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[51] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[52] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[53] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[54] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[55] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[56] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[57] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[58] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[59] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[60] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[61] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[62] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[63] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[64] = new ModelRendererTurbo(this, 125, 517, textureX, textureY); // tail light chrome
		bodyModel[65] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		// Shares (154, 388) with slots 115 to 117 and 383. In the second pass, 81 and 116 form a
		// mirrored pair at anchor z 3 and -3, 115 and 383 form another at z 7.5 and -7.5, and 117
		// bridges z -3 to 3 between the first pair.
		bodyModel[66] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[67] = new ModelRendererTurbo(this, 125, 517, textureX, textureY); // tail light chrome
		bodyModel[68] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[69] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[70] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[71] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[72] = new ModelRendererTurbo(this, 125, 529, textureX, textureY); // tail light chrome
		bodyModel[73] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[74] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[75] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[76] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[77] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[78] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[79] = new ModelRendererTurbo(this, 100, 523, textureX, textureY); // tail light chrome
		bodyModel[80] = new ModelRendererTurbo(this, 100, 523, textureX, textureY); // tail light chrome
		bodyModel[81] = new ModelRendererTurbo(this, 154, 388, textureX, textureY); // r rear mirror support
		bodyModel[82] = new ModelRendererTurbo(this, 200, 479, textureX, textureY); // top  of rear screen
		bodyModel[83] = new ModelRendererTurbo(this, 200, 479, textureX, textureY); // top  of rear screen
		bodyModel[84] = new ModelRendererTurbo(this, 242, 572, textureX, textureY); // spoiler
		bodyModel[85] = new ModelRendererTurbo(this, 273, 578, textureX, textureY); // spoiler mountt
		bodyModel[86] = new ModelRendererTurbo(this, 273, 578, textureX, textureY); // spoiler mount
		bodyModel[87] = new ModelRendererTurbo(this, 264, 498, textureX, textureY); // trunk lid
		bodyModel[88] = new ModelRendererTurbo(this, 130, 425, textureX, textureY); // l tailgate side
		bodyModel[89] = new ModelRendererTurbo(this, 361, 442, textureX, textureY); // chrome quarter panel L
		bodyModel[90] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // r c pillar mount
		bodyModel[91] = new ModelRendererTurbo(this, 134, 448, textureX, textureY); // L quarter
		bodyModel[92] = new ModelRendererTurbo(this, 259, 460, textureX, textureY); // L c pillar
		bodyModel[93] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // instrument panel
		bodyModel[94] = new ModelRendererTurbo(this, 187, 486, textureX, textureY); // R front side
		bodyModel[95] = new ModelRendererTurbo(this, 187, 486, textureX, textureY); // R front side
		bodyModel[96] = new ModelRendererTurbo(this, 174, 481, textureX, textureY); // R front side
		bodyModel[97] = new ModelRendererTurbo(this, 259, 446, textureX, textureY); // R front side
		bodyModel[98] = new ModelRendererTurbo(this, 160, 425, textureX, textureY); // L tailgate side
		bodyModel[99] = new ModelRendererTurbo(this, 251, 380, textureX, textureY); // R window
		bodyModel[100] = new ModelRendererTurbo(this, 258, 407, textureX, textureY); // back quarter r / trunk
		// No other slot uses the sheet position (25, 500). Its box below is a 2-unit cube that
		// shares its anchor and both of its angles with slot 344.
		bodyModel[101] = new ModelRendererTurbo(this, 25, 500, textureX, textureY);// tail light
		bodyModel[102] = new ModelRendererTurbo(this, 306, 393, textureX, textureY); // CVC
		bodyModel[103] = new ModelRendererTurbo(this, 273, 578, textureX, textureY); // spoiler
		bodyModel[104] = new ModelRendererTurbo(this, 297, 558, textureX, textureY); // spoiler mount chrome
		bodyModel[105] = new ModelRendererTurbo(this, 286, 555, textureX, textureY); // spoiler mount chrome
		bodyModel[106] = new ModelRendererTurbo(this, 308, 576, textureX, textureY); // spoiler mount
		bodyModel[107] = new ModelRendererTurbo(this, 286, 571, textureX, textureY); // spoiler mount
		// Unlabelled, but its sheet position, box and anchor match slot 17, except that the anchor
		// z is -14 instead of 14, so it is the other half of that pair.
		bodyModel[108] = new ModelRendererTurbo(this, 324, 575, textureX, textureY); // spoiler mount
		// Also unlabelled. It becomes a 20-long bar from z -10 to 10 that runs between the anchors
		// of slots 125 and 13, both of which share its (307, 354) sheet position.
		bodyModel[109] = new ModelRendererTurbo(this, 308, 576, textureX, textureY); // spoiler mount
		bodyModel[110] = new ModelRendererTurbo(this, 286, 569, textureX, textureY); // spoiler mount
		// Unlabelled. It takes the same box and field_78808_h as slot 91, but anchored at z -18
		// instead of 6, so it covers z -18 to -6 where 91 covers 6 to 18.
		bodyModel[111] = new ModelRendererTurbo(this, 308, 583, textureX, textureY); // spoiler mount
		// Slots 127 to 142 form one block of diffuser and fin parts, shaped below in a run marked
		// by index comments. Their boxes come in pairs whose anchors sit at mirrored z values.
		bodyModel[112] = new ModelRendererTurbo(this, 324, 575, textureX, textureY); // spoiler mount
		bodyModel[113] = new ModelRendererTurbo(this, 294, 569, textureX, textureY); // spoiler mount
		bodyModel[114] = new ModelRendererTurbo(this, 200, 479, textureX, textureY); // top  of rear screen
		bodyModel[115] = new ModelRendererTurbo(this, 154, 388, textureX, textureY); // l rear mirror support
		bodyModel[116] = new ModelRendererTurbo(this, 154, 388, textureX, textureY); // l rear mirror support
		bodyModel[117] = new ModelRendererTurbo(this, 154, 388, textureX, textureY); // l rear mirror support
		bodyModel[118] = new ModelRendererTurbo(this, 600, 388, textureX, textureY); // trunk mat
		bodyModel[119] = new ModelRendererTurbo(this, 237, 486, textureX, textureY); // l light stripe
		bodyModel[120] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // instrument panel
		bodyModel[121] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // instrument panel
		bodyModel[122] = new ModelRendererTurbo(this, 237, 486, textureX, textureY); // r light stripe
		bodyModel[123] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); 
		bodyModel[124] = new ModelRendererTurbo(this, 307, 354, textureX, textureY); 
		bodyModel[125] = new ModelRendererTurbo(this, 307, 354, textureX, textureY); // L rearview mirror
		bodyModel[126] = new ModelRendererTurbo(this, 160, 448, textureX, textureY);
		
		// Second trunk-lid slot. It has the same 35 by 1 by 12 box as slot 87 but is anchored at z
		// -18, so the two lids cover z -18 to -6 and 6 to 18.
		bodyModel[127] = new ModelRendererTurbo(this, 0, 220, textureX, textureY); // Front Diffuser L
		// Shares (550, 200) with slot 348. In the second pass its box and angles mirror slot 351
		// across z = 0.
		bodyModel[128] = new ModelRendererTurbo(this, 58, 212, textureX, textureY); // Front Diffuser Outer Fin
		// Six more 2 by 1 by 1 boxes on the (100, 500) area, anchored at x -5 and -14 alongside
		// slots 39, 40, 65 and 66.
		bodyModel[129] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // Front Bumper Outer Fin for diffuser
		bodyModel[130] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Front Bumper Outer Fin
		bodyModel[131] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Front Bumper Outer Fin
		bodyModel[132] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Front Bumper Outer Fin
		bodyModel[133] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Front Bumper Outer Fin
		bodyModel[134] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Front Bumper Outer Fin
		// Labels in this run, such as cyber eye, recur at scattered indices with quite different
		// boxes. Use the second pass, not the label, to tell where a slot ends up.
		bodyModel[135] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Front Bumper Outer Fin
		bodyModel[136] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Front Bumper Outer Fin
		bodyModel[137] = new ModelRendererTurbo(this, 0, 220, textureX, textureY); // Front Diffuser R
		bodyModel[138] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Front Bumper Outer Fin
		bodyModel[139] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Front Bumper Outer Fin
		bodyModel[140] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // Front Bumper Outer Fin for diffuser
		bodyModel[141] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // Front Bumper Outer Fin
		bodyModel[142] = new ModelRendererTurbo(this, 58, 212, textureX, textureY); // Front Diffuser Outer Fin
		
		bodyModel[143] = new ModelRendererTurbo(this, 264, 485, textureX, textureY); // trunk lid
		bodyModel[144] = new ModelRendererTurbo(this, 550, 200, textureX, textureY); // mercedes
		
		bodyModel[145] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[146] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[147] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[148] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		// In the second pass this spans z -18 to 18 on the same anchor and angle as slots 91 and
		// 126. It takes y offsets 0 to 5, while those two fill offsets 5 to 10 on either side.
		bodyModel[149] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		bodyModel[150] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // tail light
		
		bodyModel[151] = new ModelRendererTurbo(this, 223, 707, textureX, textureY); // front air intake
		bodyModel[152] = new ModelRendererTurbo(this, 129, 613, textureX, textureY); // front air intake side L
		// Becomes a 17 by 5 by 18 block from x -51 to -34, centred on z = 0. Slots 160 and 173 sit
		// beside it at y -1, covering z 13 to 17 and -17 to -13.
		bodyModel[153] = new ModelRendererTurbo(this, 129, 636, textureX, textureY); // front air intake side R
		bodyModel[154] = new ModelRendererTurbo(this, 174, 566, textureX, textureY); // trunk r
		bodyModel[155] = new ModelRendererTurbo(this, 189, 651, textureX, textureY); // front fender L
		bodyModel[156] = new ModelRendererTurbo(this, 178, 720, textureX, textureY); // front fender R
		bodyModel[157] = new ModelRendererTurbo(this, 148, 325, textureX, textureY); // dash
		bodyModel[158] = new ModelRendererTurbo(this, 176, 692, textureX, textureY); // A pillar base L
		bodyModel[159] = new ModelRendererTurbo(this, 176, 708, textureX, textureY); // A pillar base R
		bodyModel[160] = new ModelRendererTurbo(this, 136, 286, textureX, textureY); // dash top
		bodyModel[161] = new ModelRendererTurbo(this, 176, 325, textureX, textureY); // dash bottom
		
		bodyModel[162] = new ModelRendererTurbo(this, 291, 657, textureX, textureY); // r cyber eye
		bodyModel[163] = new ModelRendererTurbo(this, 200, 658, textureX, textureY); // L cyber eye
		bodyModel[164] = new ModelRendererTurbo(this, 291, 657, textureX, textureY); // r cyber eye
		// Shaped below on anchor (-35, -10, 5) with field_78795_f -π/30 and field_78808_h 19π/180.
		// These are exactly the values bodyDoorCloseModel[9] and [10] use, so it lies in the same
		// turned plane as those parts. Slot 209 is its mirror at z -5.
		bodyModel[165] = new ModelRendererTurbo(this, 204, 673, textureX, textureY); // L cyber eye
		bodyModel[166] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // R cyber eye
		bodyModel[167] = new ModelRendererTurbo(this, 200, 335, textureX, textureY); // hood
		bodyModel[168] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // r cyber eye
		bodyModel[169] = new ModelRendererTurbo(this, 204, 732, textureX, textureY); // L cyber eye
		bodyModel[170] = new ModelRendererTurbo(this, 304, 645, textureX, textureY); // r cyber eye
		bodyModel[171] = new ModelRendererTurbo(this, 204, 692, textureX, textureY); // L cyber eye
		bodyModel[172] = new ModelRendererTurbo(this, 148, 341, textureX, textureY); // dash
		bodyModel[173] = new ModelRendererTurbo(this, 136, 286, textureX, textureY); // dash top
		bodyModel[174] = new ModelRendererTurbo(this, 150, 258, textureX, textureY); // dash
		bodyModel[175] = new ModelRendererTurbo(this, 242, 693, textureX, textureY); // L cyber eye
		bodyModel[176] = new ModelRendererTurbo(this, 264, 704, textureX, textureY); // L cyber eye
		bodyModel[177] = new ModelRendererTurbo(this, 200, 220, textureX, textureY); // diffuser rear
		bodyModel[178] = new ModelRendererTurbo(this, 304, 639, textureX, textureY); // r cyber
		bodyModel[179] = new ModelRendererTurbo(this, 349, 691, textureX, textureY); // r b pillar
		bodyModel[180] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // r cyber eye
		bodyModel[181] = new ModelRendererTurbo(this, 205, 714, textureX, textureY); // L cyber eye
		bodyModel[182] = new ModelRendererTurbo(this, 264, 625, textureX, textureY); // r rear bumper
		bodyModel[183] = new ModelRendererTurbo(this, 245, 670, textureX, textureY); // r rearview mirror mount
		bodyModel[184] = new ModelRendererTurbo(this, 304, 639, textureX, textureY); // L cyber eye
		bodyModel[185] = new ModelRendererTurbo(this, 250, 159, textureX, textureY); // steering coloumn
		bodyModel[186] = new ModelRendererTurbo(this, 534, 635, textureX, textureY); // r c pillar
		bodyModel[187] = new ModelRendererTurbo(this, 194, 745, textureX, textureY); // NUI
		bodyModel[188] = new ModelRendererTurbo(this, 204, 613, textureX, textureY); // r rear air intake
		// Mirror of slot 185: its box sits at z offsets -11 to -8 from anchor z -5, and
		// field_78795_f has the opposite sign.
		bodyModel[189] = new ModelRendererTurbo(this, 204, 613, textureX, textureY); // r rear air intake
		// Slots 210 to 212 and 331 to 333 make two three-piece trims on anchors (-35, y, ±5). Each
		// has a straight centre from z -5 to 5 flanked by 12-long wings tilted by opposite
		// field_78795_f values. The first set sits at y -11, shifted 6.5 along x; the second sits
		// at y -10 with no shift.
		bodyModel[190] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // r cyber eye
		bodyModel[191] = new ModelRendererTurbo(this, 204, 673, textureX, textureY); // L cyber eye
		bodyModel[192] = new ModelRendererTurbo(this, 204, 604, textureX, textureY); // r idiot light
		bodyModel[193] = new ModelRendererTurbo(this, 204, 604, textureX, textureY); // r idiot light
		bodyModel[194] = new ModelRendererTurbo(this, 304, 645, textureX, textureY); // L cyber eye
		bodyModel[195] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // R cyber eye
		bodyModel[196] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // R cyber eye
		bodyModel[197] = new ModelRendererTurbo(this, 200, 658, textureX, textureY); // L cyber eye
		bodyModel[198] = new ModelRendererTurbo(this, 176, 613, textureX, textureY); // A pillar base R
		bodyModel[199] = new ModelRendererTurbo(this, 176, 629, textureX, textureY); // a pillar base L
		// Slots 220 to 224 with 174 build two three-sided boxes. Each has a 17 by 1 by 6 top at y
		// -6, a 1 by 4 by 6 wall at x -41 to -40, and a 16 by 4 by 1 inner wall along z 12 to 13
		// or -13 to -12. One set covers z 12 to 18, the other -18 to -12.
		bodyModel[200] = new ModelRendererTurbo(this, 189, 651, textureX, textureY); // radiator support
		bodyModel[201] = new ModelRendererTurbo(this, 178, 641, textureX, textureY); // r radiator support
		bodyModel[202] = new ModelRendererTurbo(this, 204, 613, textureX, textureY); // l rear air intake
		bodyModel[203] = new ModelRendererTurbo(this, 291, 657, textureX, textureY); // r cyber eye
		bodyModel[204] = new ModelRendererTurbo(this, 381, 676, textureX, textureY); // r rearview mirror mount
		bodyModel[205] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // L cyber eye
		bodyModel[206] = new ModelRendererTurbo(this, 305, 670, textureX, textureY); // l rearview mirror mount
		bodyModel[207] = new ModelRendererTurbo(this, 382, 691, textureX, textureY); // r rearview mirror mount
		bodyModel[208] = new ModelRendererTurbo(this, 305, 670, textureX, textureY); // l rearview mirror mount
		bodyModel[209] = new ModelRendererTurbo(this, 349, 154, textureX, textureY); // radiator support
		bodyModel[210] = new ModelRendererTurbo(this, 250, 50, textureX, textureY); // radiator trim
		// Flat pieces are common from here on: a size of 0 in any of the three dimensions gives a
		// part with no thickness along that axis. Slots 231, 239 and 240 and their mirrors 296 to
		// 298 on the -19 side are examples.
		bodyModel[211] = new ModelRendererTurbo(this, 349, 50, textureX, textureY); // radiator trim
		bodyModel[212] = new ModelRendererTurbo(this, 300, 50, textureX, textureY); // radiator trim
		bodyModel[213] = new ModelRendererTurbo(this, 349, 647, textureX, textureY); // merc logo
		bodyModel[214] = new ModelRendererTurbo(this, 349, 647, textureX, textureY); // merc logo
		bodyModel[215] = new ModelRendererTurbo(this, 349, 691, textureX, textureY); // merc logo
		bodyModel[216] = new ModelRendererTurbo(this, 382, 691, textureX, textureY); // chrome r c pillar
		// Light pieces come in pairs on anchors z 19 and -19 from x 2 to 40.5, such as 237 with
		// 274 and 245 with 323. The z 19 piece takes z offsets -2 to 0 and field_78795_f -π/60.
		// Its partner takes 0 to 2 and +π/60, and both keep the same field_78808_h.
		bodyModel[217] = new ModelRendererTurbo(this, 291, 657, textureX, textureY); // r cyber eye
		bodyModel[218] = new ModelRendererTurbo(this, 361, 662, textureX, textureY); // r rearview mirror mount
		bodyModel[219] = new ModelRendererTurbo(this, 148, 286, textureX, textureY); // dash
		bodyModel[220] = new ModelRendererTurbo(this, 218, 262, textureX, textureY); // r front fender intake
		bodyModel[221] = new ModelRendererTurbo(this, 148, 245, textureX, textureY); // dashboard front
		bodyModel[222] = new ModelRendererTurbo(this, 188, 239, textureX, textureY); // l front fender intake
		bodyModel[223] = new ModelRendererTurbo(this, 188, 262, textureX, textureY); // l front fender intake
		bodyModel[224] = new ModelRendererTurbo(this, 218, 262, textureX, textureY); // r front fender intake
		bodyModel[225] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // instrument panel
		bodyModel[226] = new ModelRendererTurbo(this, 111, 166, textureX, textureY); // r bumper support
		bodyModel[227] = new ModelRendererTurbo(this, 237, 486, textureX, textureY); // l light stripe
		bodyModel[228] = new ModelRendererTurbo(this, 111, 166, textureX, textureY); // r bumper support
		bodyModel[229] = new ModelRendererTurbo(this, 111, 166, textureX, textureY); // r bumper support
		bodyModel[230] = new ModelRendererTurbo(this, 242, 719, textureX, textureY); // r rear air intake
		bodyModel[231] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // r side indicator light
		// Allocated here but shaped far below. The 7 by 2 by 3 bars on anchors (2, -5, ±16.8) all
		// use one box repeated at different field_78795_f values. On the 16.8 side these are 0,
		// π/4 and π/2 (slots 320, 321, 354); on the -16.8 side they are π/2, 3π/4 and π (slots
		// 319, 252, 318). The copies fan around a single axis through each anchor.
		bodyModel[232] = new ModelRendererTurbo(this, 205, 635, textureX, textureY); // L rearview mirror mount
		bodyModel[233] = new ModelRendererTurbo(this, 242, 640, textureX, textureY); // L cyber eye
		bodyModel[234] = new ModelRendererTurbo(this, 242, 614, textureX, textureY); // L cyber eye
		bodyModel[235] = new ModelRendererTurbo(this, 223, 636, textureX, textureY); // r rearview mirror mount
		bodyModel[236] = new ModelRendererTurbo(this, 223, 636, textureX, textureY); // r rearview mirror mount
		bodyModel[237] = new ModelRendererTurbo(this, 554, 623, textureX, textureY); // r rear indicator light
		bodyModel[238] = new ModelRendererTurbo(this, 483, 660, textureX, textureY); // r side indicator light
		bodyModel[239] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // r side reflector light
		bodyModel[240] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // r side reflector light
		bodyModel[241] = new ModelRendererTurbo(this, 560, 623, textureX, textureY); // r rear indicator light
		bodyModel[242] = new ModelRendererTurbo(this, 551, 682, textureX, textureY); // r rear parking light
		bodyModel[243] = new ModelRendererTurbo(this, 583, 641, textureX, textureY); // r rear tail light
		bodyModel[244] = new ModelRendererTurbo(this, 583, 673, textureX, textureY); // r rear brake light
		bodyModel[245] = new ModelRendererTurbo(this, 583, 623, textureX, textureY); // r rear indicator light
		bodyModel[246] = new ModelRendererTurbo(this, 551, 662, textureX, textureY); // r rear parking light
		bodyModel[247] = new ModelRendererTurbo(this, 533, 700, textureX, textureY); // r rear blinker light
		bodyModel[248] = new ModelRendererTurbo(this, 520, 635, textureX, textureY); // r rear blinker light
		bodyModel[249] = new ModelRendererTurbo(this, 365, 723, textureX, textureY); // r rear indicator light
		bodyModel[250] = new ModelRendererTurbo(this, 194, 767, textureX, textureY); // r rear indicator light
		bodyModel[251] = new ModelRendererTurbo(this, 534, 651, textureX, textureY); // r rear indicator light
		bodyModel[252] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // r front indicator light
		bodyModel[253] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // r front indicator light
		bodyModel[254] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // r side indicator light
		bodyModel[255] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // r front indicator light
		bodyModel[256] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // r front parking light
		bodyModel[257] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // r front parking light
		bodyModel[258] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r front parking light
		bodyModel[259] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r front parking light
		bodyModel[260] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r front indicator light
		bodyModel[261] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r front parking light
		bodyModel[262] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r front indicator light
		bodyModel[263] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r front parking light
		bodyModel[264] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r front indicator light
		bodyModel[265] = new ModelRendererTurbo(this, 194, 767, textureX, textureY); // r rear parking light
		bodyModel[266] = new ModelRendererTurbo(this, 194, 845, textureX, textureY); // r rear tail light
		bodyModel[267] = new ModelRendererTurbo(this, 483, 623, textureX, textureY); // r rear tail light
		bodyModel[268] = new ModelRendererTurbo(this, 483, 660, textureX, textureY); // r rear tail light
		bodyModel[269] = new ModelRendererTurbo(this, 483, 673, textureX, textureY); // r rear tail light
		bodyModel[270] = new ModelRendererTurbo(this, 451, 662, textureX, textureY); // r rear tail light
		bodyModel[271] = new ModelRendererTurbo(this, 483, 641, textureX, textureY); // r rear brake light
		bodyModel[272] = new ModelRendererTurbo(this, 451, 682, textureX, textureY); // r rear brake light
		bodyModel[273] = new ModelRendererTurbo(this, 460, 623, textureX, textureY); // r rear indicator light
		bodyModel[274] = new ModelRendererTurbo(this, 454, 623, textureX, textureY); // r rear indicator light
		bodyModel[275] = new ModelRendererTurbo(this, 434, 651, textureX, textureY); // r rear tail light
		bodyModel[276] = new ModelRendererTurbo(this, 420, 635, textureX, textureY); // r rear backup light
		bodyModel[277] = new ModelRendererTurbo(this, 434, 635, textureX, textureY); // r rear backup light
		bodyModel[278] = new ModelRendererTurbo(this, 433, 700, textureX, textureY); // r rear brake light
		bodyModel[279] = new ModelRendererTurbo(this, 365, 723, textureX, textureY); // r rear indicator light
		bodyModel[280] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r rear indicator light
		bodyModel[281] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r rear parking light
		bodyModel[282] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r rear indicator light
		// Slots 303 to 315 share (427, 854). Below they become eleven zero-depth slats and two
		// crossbars inside the frame built from slots 299 to 302 and 371.
		bodyModel[283] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r rear parking light
		bodyModel[284] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r rear indicator light
		bodyModel[285] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // r rear parking light
		bodyModel[286] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // r front parking light
		bodyModel[287] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // r front indicator light
		bodyModel[288] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // r front indicator light
		bodyModel[289] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // r front indicator light
		bodyModel[290] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // r side indicator light
		bodyModel[291] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // r side indicator light
		bodyModel[292] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // r side indicator light
		bodyModel[293] = new ModelRendererTurbo(this, 194, 745, textureX, textureY); // r rear indicator light
		bodyModel[294] = new ModelRendererTurbo(this, 194, 812, textureX, textureY); // r rear reverse light
		bodyModel[295] = new ModelRendererTurbo(this, 194, 822, textureX, textureY); // r rear reverse light
		bodyModel[296] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // r side indicator light
		bodyModel[297] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // r side reflector light
		bodyModel[298] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // r side reflector light
		bodyModel[299] = new ModelRendererTurbo(this, 433, 717, textureX, textureY); // r rear brake light
		bodyModel[300] = new ModelRendererTurbo(this, 369, 809, textureX, textureY); // r rear blinker light
		bodyModel[301] = new ModelRendererTurbo(this, 370, 809, textureX, textureY); // r rear blinker light
		bodyModel[302] = new ModelRendererTurbo(this, 370, 854, textureX, textureY); // r rear blinker light
		bodyModel[303] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		// Five slots here share (97, 401) with slot 90, on anchors between (7, 2, 8) and (7.5, 2,
		// 15). Slots 324 and 325 are 1 by 2 by 2 at field_78808_h -π/18, and 326 to 328 are 1 by 3
		// by 1 at -π/6.
		bodyModel[304] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[305] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[306] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[307] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[308] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[309] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[310] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[311] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[312] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[313] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[314] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[315] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // r rear reverse light
		bodyModel[316] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // r side indicator light
		bodyModel[317] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // r side indicator light
		bodyModel[318] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // r front indicator light
		bodyModel[319] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // r front indicator light
		bodyModel[320] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // r front indicator light
		bodyModel[321] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // r front indicator light
		bodyModel[322] = new ModelRendererTurbo(this, 661, 650, textureX, textureY); // r front indicator light
		bodyModel[323] = new ModelRendererTurbo(this, 483, 623, textureX, textureY); // r rear tail light

		// Unlabelled. In the second pass it mirrors slot 202 across z = 0, and the two share the
		// (204, 613) sheet area.
		bodyModel[324] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // r c pillar
		bodyModel[325] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // r c pillar
		bodyModel[326] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // r c pillar
		bodyModel[327] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // r c pillar
		bodyModel[328] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // r c pillar

		bodyModel[329] = new ModelRendererTurbo(this, 282, 299, textureX, textureY); // glass
		bodyModel[330] = new ModelRendererTurbo(this, 191, 299, textureX, textureY); // glass
		bodyModel[331] = new ModelRendererTurbo(this, 250, 100, textureX, textureY); // radiator trim
		bodyModel[332] = new ModelRendererTurbo(this, 349, 100, textureX, textureY); // radiator trim
		bodyModel[333] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); // radiator trim
		bodyModel[334] = new ModelRendererTurbo(this, 245, 670, textureX, textureY); // r front air intake
		bodyModel[335] = new ModelRendererTurbo(this, 234, 220, textureX, textureY); // r front air intake
		bodyModel[336] = new ModelRendererTurbo(this, 217, 220, textureX, textureY); // l front air intake
		bodyModel[337] = new ModelRendererTurbo(this, 234, 200, textureX, textureY); // l front air intake
		bodyModel[338] = new ModelRendererTurbo(this, 234, 200, textureX, textureY); // l front air intake
		bodyModel[339] = new ModelRendererTurbo(this, 235, 200, textureX, textureY); // l front air intake
		bodyModel[340] = new ModelRendererTurbo(this, 361, 442, textureX, textureY); // r c pillar
		bodyModel[341] = new ModelRendererTurbo(this, 361, 442, textureX, textureY); // r c pillar
		bodyModel[342] = new ModelRendererTurbo(this, 400, 299, textureX, textureY); // glass
		bodyModel[343] = new ModelRendererTurbo(this, 306, 405, textureX, textureY); // CVC
		bodyModel[344] = new ModelRendererTurbo(this, 50, 500, textureX, textureY); // r c pillar

		bodyModel[345] = new ModelRendererTurbo(this, 204, 613, textureX, textureY);
		
		// window trim front
		bodyModel[346] = new ModelRendererTurbo(this, 500, 200, textureX, textureY); // R pillar for front window
		// Slots 346 to 353 trim the front screen. In the second pass, 346/353, 347/349 and 350/352
		// are mirror pairs, and 348 spans z -16 to 16 between them.
		bodyModel[347] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // R pillar for front window
		bodyModel[348] = new ModelRendererTurbo(this, 550, 200, textureX, textureY); // L pillar for front window
		bodyModel[349] = new ModelRendererTurbo(this, 500, 200, textureX, textureY);
		bodyModel[350] = new ModelRendererTurbo(this, 500, 200, textureX, textureY);
		bodyModel[351] = new ModelRendererTurbo(this, 550, 250, textureX, textureY); // L pillar for front window
		bodyModel[352] = new ModelRendererTurbo(this, 500, 250, textureX, textureY);
		bodyModel[353] = new ModelRendererTurbo(this, 500, 250, textureX, textureY);

		bodyModel[354] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // r front indicator light
		
		// Most of slots 355 to 362, plus 367, read (650, 600); only 358 uses (650, 650). Below
		// they make two three-piece bars at y -18 and y -8, two mirrored uprights and one small
		// block.
		bodyModel[355] = new ModelRendererTurbo(this, 650, 600, textureX, textureY); // r light protector
		bodyModel[356] = new ModelRendererTurbo(this, 650, 600, textureX, textureY); // r light protector
		bodyModel[357] = new ModelRendererTurbo(this, 650, 600, textureX, textureY);
		bodyModel[358] = new ModelRendererTurbo(this, 650, 650, textureX, textureY); // r light protector
		bodyModel[359] = new ModelRendererTurbo(this, 650, 600, textureX, textureY);
		bodyModel[360] = new ModelRendererTurbo(this, 650, 600, textureX, textureY);

		bodyModel[361] = new ModelRendererTurbo(this, 650, 600, textureX, textureY);
		bodyModel[362] = new ModelRendererTurbo(this, 650, 600, textureX, textureY); // r light protector
		
		bodyModel[363] = new ModelRendererTurbo(this, 650, 703, textureX, textureY);
		
		bodyModel[364] = new ModelRendererTurbo(this, 583, 623, textureX, textureY); // r rear backup light C
		
		// mirrors
		bodyModel[365] = new ModelRendererTurbo(this, 580, 0, textureX, textureY); // r rearview mirror feet
		bodyModel[366] = new ModelRendererTurbo(this, 680, 0, textureX, textureY); // l rearview mirror feet

		bodyModel[367] = new ModelRendererTurbo(this, 650, 600, textureX, textureY);
		
		bodyModel[368] = new ModelRendererTurbo(this, 650, 700, textureX, textureY);
		bodyModel[369] = new ModelRendererTurbo(this, 650, 703, textureX, textureY);
		bodyModel[370] = new ModelRendererTurbo(this, 650, 700, textureX, textureY);
		bodyModel[371] = new ModelRendererTurbo(this, 369, 854, textureX, textureY);
		
		// wing mirrors
		bodyModel[372] = new ModelRendererTurbo(this, 600, 800, textureX, textureY); // wing mirror arm
		// Slots 373 to 382 all read (600, 854), while slot 372 alone reads (600, 800).
		bodyModel[373] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // chrome wing mirror
		bodyModel[374] = new ModelRendererTurbo(this, 600, 854, textureX, textureY);
		bodyModel[375] = new ModelRendererTurbo(this, 600, 854, textureX, textureY);
		bodyModel[376] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // chrome wing mirror
		bodyModel[377] = new ModelRendererTurbo(this, 600, 854, textureX, textureY);
		bodyModel[378] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // chrome wing mirror 
		bodyModel[379] = new ModelRendererTurbo(this, 600, 854, textureX, textureY);
		bodyModel[380] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // chrome wing mirror
		bodyModel[381] = new ModelRendererTurbo(this, 600, 854, textureX, textureY);
		bodyModel[382] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // chrome wing mirror
		
		// Last body slot. It mirrors slot 115: the same 1 by 1 by 9 box, anchored at z -7.5
		// instead of 7.5.
		bodyModel[383] = new ModelRendererTurbo(this, 154, 388, textureX, textureY); // r rear mirror support
		
		// Second pass. Each slot gets its box from func_78790_a, which takes three float offsets,
		// three whole-number sizes and a final 0F, then an anchor from func_78793_a. Here the 4 by
		// 4 by 5 box starts at the anchor, so with anchor z -2.5 it spans z -2.5 to 2.5, centred
		// on z = 0.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 4, 5, 0F); // Box 23
		bodyModel[0].func_78793_a(24F, 1.5F, -2.5F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 0
		bodyModel[1].func_78793_a(-29.5F, 1.5F, -1F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F); // Box 1
		bodyModel[2].func_78793_a(-33.5F, 1.5F, -1F);
		// Negative offsets put the box behind its anchor rather than after it. Here x runs -1 to 0
		// and z runs -7 to 0 relative to the anchor, so the part ends exactly at z -7.5, and any
		// turn set on it swings it about that end.
		bodyModel[3].func_78790_a(-1F, 0F, -7F, 1, 1, 7, 0F); // Box 0
		bodyModel[3].func_78793_a(31F, 5F, -7.5F);
		// field_78796_g -0.17453294 equals -π/18. Slot 120 is the mirror of this part: same size,
		// z offsets 0 to 7, anchor z +7.5 and +π/18. In the pairs traced here, such as 3/120,
		// 34/75 and 171/188, the mirror flips the z offsets and the signs of field_78795_f and
		// field_78796_g, and leaves field_78808_h unchanged.
		bodyModel[3].field_78796_g = -0.17453294F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F); // Box 0
		bodyModel[4].func_78793_a(-8F, 5F, -9F);
		// A 61-long bar running from anchor x -30 to x 31. field_78796_g of π/90 turns it only
		// slightly, and slot 82 is its mirror at z 9 with the opposite sign.
		bodyModel[5].func_78790_a(0F, 0F, -1F, 61, 1, 1, 0F); // Box 0
		bodyModel[5].func_78793_a(-30F, 5F, -9F);
		bodyModel[5].field_78796_g = 0.03490659F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F); // Box 0
		bodyModel[6].func_78793_a(-19F, 5F, -9.5F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F); // Box 0
		bodyModel[7].func_78793_a(-5F, 2F, -1.5F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 7, 4, 4, 0F); // Box 0
		bodyModel[8].func_78793_a(-3F, 1.5F, -2F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 9, 5, 9, 0F); // Box 0
		bodyModel[9].func_78793_a(10F, 1F, -4.5F);
		// Slots 10, 29, 102 and 114 hang from anchors (-8, y, -3) with field_78796_g -π/20. Their
		// mirrors 27, 28, 30 and 83 use (-8, y, 3) with +π/20. Slot 343 spans z -3 to 3 from the
		// same anchor x, with no turn.
		bodyModel[10].func_78790_a(0F, 0F, -3F, 20, 1, 3, 0F); // Box 0
		bodyModel[10].func_78793_a(-8F, 4.5F, -3F);
		bodyModel[10].field_78796_g = -0.15707964F;

		// Lower twin of slot 120: y 3 instead of 5. Slot 119 mirrors it at z -7.5. At x 26, slots
		// 121, 122, 225 and 227 repeat the same 1 by 1 by 7 bars with the opposite sign of
		// field_78796_g, so the two rows turn in opposite directions.
		bodyModel[11].func_78790_a(-1F, 0F, 0F, 1, 1, 7, 0F); // Box 0
		bodyModel[11].func_78793_a(31F, 3F, 7.5F);
		bodyModel[11].field_78796_g = 0.17453294F;

		// 3 by 1 by 1 covering z -11.5 to -10.5; slot 93 is the same piece at z 10.5 to 11.5.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 0
		bodyModel[12].func_78793_a(27F, 5F, -11.5F);


		bodyModel[13].func_78790_a(-0.5F, 0F, 0F, 1, 1, 4, 0F); // Box 0
		bodyModel[13].func_78793_a(32.5F, 4F, 10F);
		bodyModel[13].field_78796_g = 0.2443461F;

		// Its y offsets -6 to -2 place it away from the anchor at y 2.9, and field_78795_f of
		// -7π/90 tilts it. Slot 96 mirrors it at z 10 with +7π/90. Slots 94 and 95 are thinner 1
		// by 4 by 1 posts on the same two anchors with the same angles.
		bodyModel[14].func_78790_a(-0.5F, -6F, -1.5F, 2, 4, 2, 0F); // Box 0
		bodyModel[14].func_78793_a(28F, 2.9F, -10F);
		bodyModel[14].field_78795_f = -0.2443461F;
		// Slots 15, 16, 17 and 123 make two L shapes at x 28.5: a 1 by 3 by 1 post at y 3 and a 4
		// by 1 by 1 arm at y 4, one set at z 14 and one at -14. The front wheel arrays reuse this
		// sheet area: leftFrontWheelModel[0] sits on (28.5, 3, 14) and rightFrontWheelModel[0] on
		// (28.5, 3, -14).
		bodyModel[15].func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F); // Box 0
		bodyModel[15].func_78793_a(28.5F, 3F, -14F);
		bodyModel[16].func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F); // Box 0
		bodyModel[16].func_78793_a(28.5F, 3F, 14F);
		bodyModel[17].func_78790_a(-0.5F, 0F, -0.5F, 4, 1, 1, 0F); // Box 0
		bodyModel[17].func_78793_a(28.5F, 4F, 14F);
		// These 1 by 3 by 2 blocks sit on wheel hub positions. Slots 18 and 226 are at x -31.5,
		// where the back wheel arrays are anchored, and slots 228 and 229 are at x 28.5 like the
		// front wheels, each at z 15 or -15.
		bodyModel[18].func_78790_a(-2.5F, -1.5F, -1.5F, 1, 3, 2, 0F); // Box 0
		bodyModel[18].func_78793_a(-31.5F, 3.5F, -15F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 0
		bodyModel[19].func_78793_a(-33F, 2F, -1.5F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 5, 5, 7, 0F); // Box 0
		bodyModel[20].func_78793_a(19F, 1F, -3.5F);
		// Slots 21 and 23 are 8 by 3 by 2 arms covering z -3.5 to -1.5 and 1.5 to 3.5 before
		// field_78795_f turns them by 2π/15 and -2π/15. Slot 84 fills z -1.5 to 1.5 between them,
		// from the same anchor x and y, with no turn.
		bodyModel[21].func_78790_a(0F, 0F, -2F, 8, 3, 2, 0F); // Box 0
		bodyModel[21].func_78793_a(19F, -1F, -1.5F);
		bodyModel[21].field_78795_f = 0.41887903F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 0
		bodyModel[22].func_78793_a(28F, 4.5F, 1.5F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 8, 3, 2, 0F); // Box 0
		bodyModel[23].func_78793_a(19F, -1F, 1.5F);
		bodyModel[23].field_78795_f = -0.41887903F;

		// 15 by 1 by 3 strips at y 4.5, covering z -6 to -3 here and 3 to 6 in slot 25. Slots 87
		// and 143 continue at the same height out to z 18 and -18.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 15, 1, 3, 0F); // Box 0
		bodyModel[24].func_78793_a(-23F, 4.5F, -6F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 15, 1, 3, 0F); // Box 0
		bodyModel[25].func_78793_a(-23F, 4.5F, 3F);

		// 15 by 5 by 1 wall covering z 3 to 4. Slot 99 is its mirror at z -4 to -3, and both run
		// from x -23 to -8.
		bodyModel[26].func_78790_a(0F, 0F, -1F, 15, 5, 1, 0F); // Box 0
		bodyModel[26].func_78793_a(-23F, 1F, 4F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 20, 1, 3, 0F); // Box 0
		bodyModel[27].func_78793_a(-8F, 4.5F, 3F);
		bodyModel[27].field_78796_g = 0.15707964F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 21, 5, 1, 0F); // Box 0
		bodyModel[28].func_78793_a(-8F, 1F, 3F);
		bodyModel[28].field_78796_g = 0.15707964F;
		bodyModel[29].func_78790_a(0F, 0F, -1F, 21, 5, 1, 0F); // Box 0
		bodyModel[29].func_78793_a(-8F, 1F, -3F);
		bodyModel[29].field_78796_g = -0.15707964F;
		bodyModel[30].func_78790_a(0F, 0F, -4F, 21, 1, 4, 0F); // Box 0
		bodyModel[30].func_78793_a(-8F, 0F, 3F);
		bodyModel[30].field_78796_g = 0.15707964F;

		// Slots 31, 51, 52 and 53 all hang from anchor (8, 5, -12), and 62, 61, 59 and 60 hang
		// from (8, 5, 12), with opposite field_78796_g. Slots 52, 53, 59 and 60 also shift their
		// boxes 3 to 4 units along x and turn by 2π/15 on field_78808_h, so the bars fan out from
		// a single point.
		bodyModel[31].func_78790_a(0F, 0F, -1F, 4, 1, 1, 0F); // Box 0
		bodyModel[31].func_78793_a(8F, 5F, -12F);
		bodyModel[31].field_78796_g = 0.41887903F;
		// 8 by 2 by 4 plate over z -10.5 to -6.5; slot 72 is the same plate over z 6.5 to 10.5.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 8, 2, 4, 0F); // Box 0
		bodyModel[32].func_78793_a(-33F, 4.5F, -10.5F);
		// A 9-long rod that starts at anchor z -2.5 and runs toward -11.5 before its two small
		// turns. Slot 58 mirrors it, and 55/56 repeat the pattern at x 17 on anchors z -3 and 3.
		bodyModel[33].func_78790_a(0F, 0F, -9F, 1, 1, 9, 0F); // Box 0
		bodyModel[33].func_78793_a(19F, 2F, -2.5F);
		bodyModel[33].field_78795_f = 0.10471976F;
		bodyModel[33].field_78796_g = -0.17453294F;


		// The -8 x offset puts this 8-long bar entirely behind its anchor, at x -42 to -34, so
		// field_78796_g of 23π/180 swings its far end. Slots 36, 75 and 76 repeat it at z -9, 7
		// and 9, with the turn's sign flipped on the positive-z side.
		bodyModel[34].func_78790_a(-8F, 0F, -1F, 8, 1, 1, 0F); // Box 0
		bodyModel[34].func_78793_a(-34F, 5.25F, -7F);
		bodyModel[34].field_78796_g = 0.40142572F;
		bodyModel[35].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 0
		bodyModel[35].func_78793_a(5F, 5F, -13F);
		bodyModel[36].func_78790_a(-8F, 0F, -1F, 8, 1, 1, 0F); // Box 0
		bodyModel[36].func_78793_a(-34F, 5.25F, -9F);
		bodyModel[36].field_78796_g = 0.40142572F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 0
		bodyModel[37].func_78793_a(-3F, 5.5F, -14.5F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 0
		bodyModel[38].func_78793_a(-13F, 5.5F, -14.5F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[39].func_78793_a(-14F, 5.3F, -12F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[40].func_78793_a(-14F, 5.3F, -14F);
		// Chrome strips from x -55 to -47. Slots 41 and 42 cover z -11.4 to -9.4 and -13.6 to
		// -11.6, leaving a 0.2 gap between them; 79 and 80 mirror them at 9.4 to 11.4 and 11.6 to
		// 13.6.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 0
		bodyModel[41].func_78793_a(-55F, 4.8F, -11.4F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 0
		bodyModel[42].func_78793_a(-55F, 4.8F, -13.6F);
		bodyModel[43].func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F); // Box 0
		bodyModel[43].func_78793_a(-26F, 5.25F, -7F);
		bodyModel[44].func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F); // Box 0
		bodyModel[44].func_78793_a(-26F, 5.25F, -9F);
		// An 11-long bar at z -8 to -7, turned by -11π/90. Its mirror is slot 71 at z 7 to 8,
		// while 46 and 70 form a second pair at z -10 to -9 and 9 to 10.
		bodyModel[45].func_78790_a(0F, 0F, -1F, 11, 1, 1, 0F); // Box 0
		bodyModel[45].func_78793_a(-24F, 5.25F, -7F);
		bodyModel[45].field_78796_g = -0.38397244F;
		bodyModel[46].func_78790_a(0F, 0F, -1F, 11, 1, 1, 0F); // Box 0
		bodyModel[46].func_78793_a(-24F, 5.25F, -9F);
		bodyModel[46].field_78796_g = -0.38397244F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[47].func_78793_a(-34F, 5.25F, -8F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[48].func_78793_a(-34F, 5.25F, -10F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 0
		bodyModel[49].func_78793_a(-47F, 5.25F, -11F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 0
		bodyModel[50].func_78793_a(-47F, 5.25F, -13F);

		bodyModel[51].func_78790_a(0F, 0F, -1F, 5, 1, 1, 0F); // Box 0
		bodyModel[51].func_78793_a(8F, 5F, -12F);
		bodyModel[51].field_78796_g = 0.15707964F;
		// Unlike slot 51, this box starts 4 units along x and 2 along y from the shared anchor, so
		// its two turns carry it around that anchor rather than about its own end.
		bodyModel[52].func_78790_a(4F, 2F, -1F, 6, 1, 1, 0F); // Box 0
		bodyModel[52].func_78793_a(8F, 5F, -12F);
		bodyModel[52].field_78796_g = 0.15707964F;
		bodyModel[52].field_78808_h = 0.41887903F;
		bodyModel[53].func_78790_a(3F, 1.5F, -1F, 4, 1, 1, 0F); // Box 0
		bodyModel[53].func_78793_a(8F, 5F, -12F);
		bodyModel[53].field_78796_g = 0.41887903F;
		bodyModel[53].field_78808_h = 0.41887903F;
		// Slots 54 to 58, together with 33, are rods that start near z ±3 at x 15, 17 and 19 and
		// run away from the centre line. Each combines a field_78795_f tilt with a field_78796_g
		// turn.
		bodyModel[54].func_78790_a(0F, 0F, -7F, 1, 1, 7, 0F); // Box 0
		bodyModel[54].func_78793_a(15F, 2F, -3F);
		bodyModel[54].field_78795_f = 0.19198622F;
		bodyModel[54].field_78796_g = -0.17453294F;
		bodyModel[55].func_78790_a(0F, 0F, -9F, 1, 1, 9, 0F); // Box 0
		bodyModel[55].func_78793_a(17F, 2F, -3F);
		bodyModel[55].field_78795_f = 0.20943952F;
		bodyModel[55].field_78796_g = -0.17453294F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F); // Box 0
		bodyModel[56].func_78793_a(17F, 2F, 3F);
		bodyModel[56].field_78795_f = -0.20943952F;
		bodyModel[56].field_78796_g = 0.17453294F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F); // Box 0
		bodyModel[57].func_78793_a(15F, 2F, 3F);
		bodyModel[57].field_78795_f = -0.2268928F;
		bodyModel[57].field_78796_g = 0.13962634F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F); // Box 0
		bodyModel[58].func_78793_a(19F, 2F, 2.5F);
		bodyModel[58].field_78795_f = -0.10471976F;
		bodyModel[58].field_78796_g = 0.17453294F;
		bodyModel[59].func_78790_a(4F, 2F, 0F, 6, 1, 1, 0F); // Box 0
		bodyModel[59].func_78793_a(8F, 5F, 12F);
		bodyModel[59].field_78796_g = -0.15707964F;
		bodyModel[59].field_78808_h = 0.41887903F;
		bodyModel[60].func_78790_a(3F, 1.5F, 0F, 4, 1, 1, 0F); // Box 0
		bodyModel[60].func_78793_a(8F, 5F, 12F);
		bodyModel[60].field_78796_g = -0.41887903F;
		bodyModel[60].field_78808_h = 0.41887903F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 0
		bodyModel[61].func_78793_a(8F, 5F, 12F);
		bodyModel[61].field_78796_g = -0.15707964F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 0
		bodyModel[62].func_78793_a(8F, 5F, 12F);
		bodyModel[62].field_78796_g = -0.41887903F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 0
		bodyModel[63].func_78793_a(5F, 5F, 12F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 0
		bodyModel[64].func_78793_a(-3F, 5.5F, 10.5F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[65].func_78793_a(-5F, 5F, 13F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[66].func_78793_a(-5F, 5F, 11F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 0
		bodyModel[67].func_78793_a(-13F, 5.5F, 10.5F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[68].func_78793_a(-26F, 5.25F, 9F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[69].func_78793_a(-26F, 5.25F, 7F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 0
		bodyModel[70].func_78793_a(-24F, 5.25F, 9F);
		bodyModel[70].field_78796_g = 0.38397244F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 0
		bodyModel[71].func_78793_a(-24F, 5.25F, 7F);
		bodyModel[71].field_78796_g = 0.38397244F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 8, 2, 4, 0F); // Box 0
		bodyModel[72].func_78793_a(-33F, 4.5F, 6.5F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[73].func_78793_a(-34F, 5.25F, 7F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[74].func_78793_a(-34F, 5.25F, 9F);
		bodyModel[75].func_78790_a(-8F, 0F, 0F, 8, 1, 1, 0F); // Box 0
		bodyModel[75].func_78793_a(-34F, 5.25F, 7F);
		bodyModel[75].field_78796_g = -0.40142572F;
		bodyModel[76].func_78790_a(-8F, 0F, 0F, 8, 1, 1, 0F); // Box 0
		bodyModel[76].func_78793_a(-34F, 5.25F, 9F);
		bodyModel[76].field_78796_g = -0.40142572F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 0
		bodyModel[77].func_78793_a(-47F, 5.25F, 10F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 0
		bodyModel[78].func_78793_a(-47F, 5.25F, 12F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 0
		bodyModel[79].func_78793_a(-55F, 4.8F, 9.4F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 0
		bodyModel[80].func_78793_a(-55F, 4.8F, 11.6F);

		bodyModel[81].func_78790_a(-1F, 0F, 0F, 1, 1, 5, 0F); // Box 0
		bodyModel[81].func_78793_a(30F, 5F, 3F);
		bodyModel[81].field_78796_g = 0.2617994F;

		// Mirror of slot 5: box z 0 to 1 at anchor z 9, with field_78796_g -π/90.
		bodyModel[82].func_78790_a(0F, 0F, 0F, 61, 1, 1, 0F); // Box 0
		bodyModel[82].func_78793_a(-30F, 5F, 9F);
		bodyModel[82].field_78796_g = -0.03490659F;
		// The 20 x offset starts this 7-long piece where the 20-long slot 27 ends. It shares that
		// slot's anchor and angle, so the two read as one 27-long strip; slot 114 does the same
		// for slot 10.
		bodyModel[83].func_78790_a(20F, 0F, 0F, 7, 1, 1, 0F); // Box 0
		bodyModel[83].func_78793_a(-8F, 5F, 3F);
		bodyModel[83].field_78796_g = 0.15707964F;

		bodyModel[84].func_78790_a(0F, 0F, 0F, 8, 3, 3, 0F); // Box 0
		bodyModel[84].func_78793_a(19F, -1F, -1.5F);
		// Slots 85, 86 and 103 are three 1 by 1 by 2 blocks at y -2 and x 19, 22 and 25, each
		// spanning z -1 to 1.
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 0
		bodyModel[85].func_78793_a(19F, -2F, -1F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 0
		bodyModel[86].func_78793_a(22F, -2F, -1F);
		// 35 by 1 by 12 lid from x -23 to 12 and z 6 to 18; slot 143 is its twin over z -18 to -6.
		bodyModel[87].func_78790_a(0F, 0F, 0F, 35, 1, 12, 0F); // Box 0
		bodyModel[87].func_78793_a(-23F, 4.5F, 6F);

		// 1 by 4 by 14 side covering z 4 to 18; slot 98 mirrors it over -18 to -4.
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 4, 14, 0F); // Box 0
		bodyModel[88].func_78793_a(-23F, 1F, 4F);
		// A 1 by 10 by 1 cap on anchor (-25, -10, 17) with a 1.5 y offset. Slot 341 uses the same
		// anchor x and y at z -17 with z offset -1. Together they cap both ends of the 34-wide
		// slot 340, which spans z -17 to 17, and all three share field_78808_h π/18.
		bodyModel[89].func_78790_a(0F, 1.5F, 0F, 1, 10, 1, 0F); // Box 0
		bodyModel[89].func_78793_a(-25F, -10F, 17F);
		bodyModel[89].field_78808_h = 0.17453294F;


		// 1 by 2 by 2 block at (7.5, 2, 15), turned by -π/18 on field_78808_h. Slots 324 to 328
		// add more pieces with the same texture at nearby anchors.
		bodyModel[90].func_78790_a(0F, -1F, -0.5F, 1, 2, 2, 0F); // Box 0
		bodyModel[90].func_78793_a(7.5F, 2F, 15F);
		bodyModel[90].field_78808_h = -0.17453294F;
		// Slots 91, 126 and 167 share a box x offset of -1, anchors at (15, -4, z) and
		// field_78808_h of -19π/180. Slot 167 spans z -18 to 18 at y offsets 0 to 5. Slots 91 and
		// 126 take y offsets 5 to 10, over z 6 to 18 and -18 to -6.
		bodyModel[91].func_78790_a(-1F, 5F, 0F, 1, 5, 12, 0F); // Box 0
		bodyModel[91].func_78793_a(15F, -4F, 6F);
		bodyModel[91].field_78808_h = -0.33161256F;

		// 14 by 9 by 1 panel at z -9 to -8, tilted by π/30; slot 97 mirrors it at z 8 to 9.
		bodyModel[92].func_78790_a(0F, 0F, -1F, 14, 9, 1, 0F); // Box 0
		bodyModel[92].func_78793_a(15F, -4F, -8F);
		bodyModel[92].field_78795_f = 0.10471976F;
		bodyModel[93].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 0
		bodyModel[93].func_78793_a(27F, 5F, 10.5F);
		bodyModel[94].func_78790_a(0F, -2F, -1F, 1, 4, 1, 0F); // Box 0
		bodyModel[94].func_78793_a(28F, 2.9F, -10F);
		bodyModel[94].field_78795_f = -0.2443461F;
		bodyModel[95].func_78790_a(0F, -2F, 0F, 1, 4, 1, 0F); // Box 0
		bodyModel[95].func_78793_a(28F, 2.9F, 10F);
		bodyModel[95].field_78795_f = 0.2443461F;
		bodyModel[96].func_78790_a(-0.5F, -6F, -0.5F, 2, 4, 2, 0F); // Box 0
		bodyModel[96].func_78793_a(28F, 2.9F, 10F);
		bodyModel[96].field_78795_f = 0.2443461F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 14, 9, 1, 0F); // Box 0
		bodyModel[97].func_78793_a(15F, -4F, 8F);
		bodyModel[97].field_78795_f = -0.10471976F;
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 4, 14, 0F); // Box 0
		bodyModel[98].func_78793_a(-23F, 1F, -18F);

		bodyModel[99].func_78790_a(0F, 0F, -1F, 15, 5, 1, 0F); // Box 0
		bodyModel[99].func_78793_a(-23F, 1F, -3F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F); // Box 0
		bodyModel[100].func_78793_a(-22F, 0F, -3F);

		// A 2-unit cube on anchor (-5, 0, 0) at y offsets -5.5 to -3.5. Slot 344 is a 1 by 7 by 1
		// post on the same anchor, starting at y offset -5, with the same two angles. While both
		// keep matching angles, the cube stays on that end of the post.
		bodyModel[101].func_78790_a(-1F, -5.5F, -1F, 2, 2, 2, 0F); // Box 0
		bodyModel[101].func_78793_a(-5F, 0F, 0F);
		bodyModel[101].field_78795_f = 0.17453294F;
		bodyModel[101].field_78808_h = 0.34906584F;


		bodyModel[102].func_78790_a(0F, 0F, 0F, 21, 1, 4, 0F); // Box 0
		bodyModel[102].func_78793_a(-8F, 0F, -3F);
		bodyModel[102].field_78796_g = -0.15707964F;
		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 0
		bodyModel[103].func_78793_a(25F, -2F, -1F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 0
		bodyModel[104].func_78793_a(29F, 4F, 1F);
		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 0
		bodyModel[105].func_78793_a(28F, 3F, -3F);
		// A height of 0 makes this a flat 1 by 3 piece. Slots 108, 111 and 112 are flat the same
		// way, and 109 has a depth of 0; all belong to the cluster of small parts between x 27 and
		// 30.
		bodyModel[106].func_78790_a(0F, 0F, -0.5F, 1, 0, 3, 0F); // Box 0
		bodyModel[106].func_78793_a(28F, 5F, -1F);
		bodyModel[106].field_78795_f = -0.17453294F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 0
		bodyModel[107].func_78793_a(28F, 0F, -3F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Box 0
		bodyModel[108].func_78793_a(29F, 3.5F, -0.5F);
		bodyModel[108].field_78795_f = -1.0384709F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Box 0
		bodyModel[109].func_78793_a(28F, 2F, -3F);
		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 0
		bodyModel[110].func_78793_a(27F, 0.5F, -2.5F);
		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 0, 6, 0F); // Box 0
		bodyModel[111].func_78793_a(28F, 0F, -1F);
		bodyModel[111].field_78795_f = -0.9250245F;
		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Box 0
		bodyModel[112].func_78793_a(29F, 2.5F, 0.5F);
		bodyModel[112].field_78795_f = -0.54105204F;

		bodyModel[113].func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F); // Box 0
		bodyModel[113].func_78793_a(28F, 3F, 0F);
		bodyModel[114].func_78790_a(20F, 0F, -1F, 7, 1, 1, 0F); // Box 0
		bodyModel[114].func_78793_a(-8F, 5F, -3F);
		bodyModel[114].field_78796_g = -0.15707964F;
		// 9-long bar ending at anchor (34, 5, 7.5), turned by -3π/20; slot 383 is its mirror at z
		// -7.5.
		bodyModel[115].func_78790_a(-1F, 0F, -9F, 1, 1, 9, 0F); // Box 0
		bodyModel[115].func_78793_a(34F, 5F, 7.5F);
		bodyModel[115].field_78796_g = -0.4712389F;
		// Slots 116 and 81 form a mirrored pair from anchors z -3 and 3 at x 30, and slot 117
		// spans z -3 to 3 at x 29 between their inner ends.
		bodyModel[116].func_78790_a(-1F, 0F, -5F, 1, 1, 5, 0F); // Box 0
		bodyModel[116].func_78793_a(30F, 5F, -3F);
		bodyModel[116].field_78796_g = -0.2617994F;
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 0
		bodyModel[117].func_78793_a(29F, 5F, -3F);

		// Offsets -8 and -1 put this 8 by 1 by 15 mat behind and beside its anchor, covering x 33
		// to 41 and z -7.5 to 7.5, before field_78808_h of 13π/180 tilts it about x 41.
		bodyModel[118].func_78790_a(-8F, -1F, 0F, 8, 1, 15, 0F); // Box 0
		bodyModel[118].func_78793_a(41F, 4.3F, -7.5F);
		bodyModel[118].field_78808_h = 0.2268928F;

		bodyModel[119].func_78790_a(-1F, 0F, -7F, 1, 1, 7, 0F); // Box 0
		bodyModel[119].func_78793_a(31F, 3F, -7.5F);
		bodyModel[119].field_78796_g = -0.17453294F;
		bodyModel[120].func_78790_a(-1F, 0F, 0F, 1, 1, 7, 0F); // Box 0
		bodyModel[120].func_78793_a(31F, 5F, 7.5F);
		bodyModel[120].field_78796_g = 0.17453294F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F); // Box 0
		bodyModel[121].func_78793_a(26F, 3F, 7.5F);
		bodyModel[121].field_78796_g = -0.17453294F;
		bodyModel[122].func_78790_a(0F, 0F, -7F, 1, 1, 7, 0F); // Box 0
		bodyModel[122].func_78793_a(26F, 3F, -7.5F);
		bodyModel[122].field_78796_g = 0.17453294F;

		bodyModel[123].func_78790_a(-0.5F, 0F, -0.5F, 4, 1, 1, 0F); // Box 0
		bodyModel[123].func_78793_a(28.5F, 4F, -14F);
		bodyModel[124].func_78790_a(-0.5F, 0F, 0F, 1, 1, 20, 0F); // Box 0
		bodyModel[124].func_78793_a(32.5F, 4F, -10F);
		bodyModel[125].func_78790_a(-0.5F, 0F, -4F, 1, 1, 4, 0F); // Box 0
		bodyModel[125].func_78793_a(32.5F, 4F, -10F);
		bodyModel[125].field_78796_g = -0.2443461F;
		bodyModel[126].func_78790_a(-1F, 5F, 0F, 1, 5, 12, 0F); // Box 0
		bodyModel[126].func_78793_a(15F, -4F, -18F);
		bodyModel[126].field_78808_h = -0.33161256F;

		// 127 
		bodyModel[127].func_78790_a(-0.5F, -8F, -5.5F, 15, 2, 11, 0F); // Box 47
		// Slots 127 and 137 use the same 15 by 2 by 11 box, centred on anchor z -10 and 10, so
		// they cover -15.5 to -4.5 and 4.5 to 15.5. Both turn by 5π/9 on field_78808_h. Slots 129
		// and 140 are unturned boxes on the same anchors with different offsets.
		bodyModel[127].func_78793_a(-11F, 1.5F, -10F);
		bodyModel[127].field_78808_h = 1.7453293F;
		// 128
		bodyModel[128].func_78790_a(-3F, -1F, 0F, 3, 1, 10, 0F); // Box 48
		// 3 by 1 by 10 fin from z -15 to -5; slot 142 mirrors it from 5 to 15 with the same
		// field_78808_h.
		bodyModel[128].func_78793_a(-3.5F, 2.5F, -15F);
		bodyModel[128].field_78808_h = 0.33161256F;
		// 129
		bodyModel[129].func_78790_a(-7.5F, 1F, -5.5F, 15, 2, 11, 0F); // Box 47
		bodyModel[129].func_78793_a(-11F, 1.5F, -10F);
		// 130
		bodyModel[130].func_78790_a(-3F, 0F, 0F, 3, 1, 10, 0F); // Box 49
		// Anchor (-19.5, -11.7) with a 7π/15 turn. Slot 135 is the same fin at z 5 to 15; this one
		// covers -15 to -5.
		bodyModel[130].func_78793_a(-19.5F, -11.7F, -15F);
		bodyModel[130].field_78808_h = 1.4660766F;
		// 131
		bodyModel[131].func_78790_a(0F, 0F, -3F, 14, 1, 3, 0F); // Box 63
		// Fins 131 to 134 and 136 to 141 frame the diffusers at their z edges. Pairs 131/136 at
		// ±4.5 and 134/138 at ±15.5 use anchor x -17 with the 5π/9 turn; pairs 132/141 and 133/139
		// use x -18 without it. In each pair the z offsets and the sign of field_78795_f are
		// flipped.
		bodyModel[131].func_78793_a(-17F, 2.5F, -4.5F);
		bodyModel[131].field_78795_f = -0.33161256F;
		bodyModel[131].field_78808_h = 1.7453293F;
		// 132
		bodyModel[132].func_78790_a(0F, -1F, 0F, 14, 1, 3, 0F); // Box 85
		bodyModel[132].func_78793_a(-18F, 2.5F, -15.5F);
		bodyModel[132].field_78795_f = -0.33161256F;
		// 133
		bodyModel[133].func_78790_a(0F, -1F, -3F, 14, 1, 3, 0F); // Box 87
		bodyModel[133].func_78793_a(-18F, 2.5F, -4.5F);
		bodyModel[133].field_78795_f = 0.33161256F;
		// 134
		bodyModel[134].func_78790_a(0F, 0F, 0F, 14, 1, 3, 0F); // Box 89
		bodyModel[134].func_78793_a(-17F, 2.5F, -15.5F);
		bodyModel[134].field_78795_f = 0.33161256F;
		bodyModel[134].field_78808_h = 1.7453293F;
		// 135
		bodyModel[135].func_78790_a(-3F, 0F, 0F, 3, 1, 10, 0F); // Box 91
		bodyModel[135].func_78793_a(-19.5F, -11.7F, 5F);
		bodyModel[135].field_78808_h = 1.4660766F;
		// 136
		bodyModel[136].func_78790_a(0F, 0F, 0F, 14, 1, 3, 0F); // Box 63
		bodyModel[136].func_78793_a(-17F, 2.5F, 4.5F);
		bodyModel[136].field_78795_f = 0.33161256F;
		bodyModel[136].field_78808_h = 1.7453293F;
		// 137
		bodyModel[137].func_78790_a(-0.5F, -8F, -5.5F, 15, 2, 11, 0F); // Box 133
		bodyModel[137].func_78793_a(-11F, 1.5F, 10F);
		bodyModel[137].field_78808_h = 1.7453293F;
		// 138
		bodyModel[138].func_78790_a(0F, 0F, -3F, 14, 1, 3, 0F); // Box 135
		bodyModel[138].func_78793_a(-17F, 2.5F, 15.5F);
		bodyModel[138].field_78795_f = -0.33161256F;
		bodyModel[138].field_78808_h = 1.7453293F;
		// 139
		bodyModel[139].func_78790_a(0F, -1F, 0F, 14, 1, 3, 0F); // Box 137
		bodyModel[139].func_78793_a(-18F, 2.5F, 4.5F);
		bodyModel[139].field_78795_f = -0.33161256F;
		// 140
		bodyModel[140].func_78790_a(-7.5F, 1F, -5.5F, 15, 2, 11, 0F); // Box 139
		bodyModel[140].func_78793_a(-11F, 1.5F, 10F);
		// 141
		bodyModel[141].func_78790_a(0F, -1F, -3F, 14, 1, 3, 0F); // Box 141
		bodyModel[141].func_78793_a(-18F, 2.5F, 15.5F);
		bodyModel[141].field_78795_f = 0.33161256F;
		// 142
		bodyModel[142].func_78790_a(-3F, -1F, 0F, 3, 1, 10, 0F); // Box 143
		bodyModel[142].func_78793_a(-3.5F, 2.5F, 5F);
		bodyModel[142].field_78808_h = 0.33161256F;

		// 143
		bodyModel[143].func_78790_a(0F, 0F, 0F, 35, 1, 12, 0F); // Box 0
		bodyModel[143].func_78793_a(-23F, 4.5F, -18F);
		// 1 by 3 by 2 at anchor (40.5, 2.5, 19) with z offsets -2 to 0. Slot 351 mirrors it at z
		// -19, using the same field_78795_f and field_78796_g magnitudes with both signs flipped.
		bodyModel[144].func_78790_a(1F, 0F, -2F, 1, 3, 2, 0F); // Box 0
		bodyModel[144].func_78793_a(40.5F, 2.5F, 19F);
		bodyModel[144].field_78795_f = -0.6632251F;
		bodyModel[144].field_78796_g = -0.5235988F;

		bodyModel[145].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[145].func_78793_a(-5F, 5F, -12F);
		bodyModel[146].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[146].func_78793_a(-5F, 5F, -14F);
		bodyModel[147].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[147].func_78793_a(-14F, 5F, -12F);
		bodyModel[148].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[148].func_78793_a(-14F, 5F, -14F);
		bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[149].func_78793_a(-14F, 5.3F, 13F);
		bodyModel[150].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[150].func_78793_a(-14F, 5.3F, 11F);

		// 3 by 9 by 2 upright at (-43, 1.5, 19), tilted by -π/60 like slots 175, 181 and 230 on
		// the same side, whose partners at z -19 use +π/60.
		bodyModel[151].func_78790_a(0F, -8F, -2F, 3, 9, 2, 0F); // Box 0
		bodyModel[151].func_78793_a(-43F, 1.5F, 19F);
		bodyModel[151].field_78795_f = -0.05235988F;
		// A 17-wide block centred on z = 0 at x -53.6, tilted by π/60. Slot 153, on the same
		// anchor x and z, is 1 by 3 by 17 and turned by 2π/9.
		bodyModel[152].func_78790_a(0F, -5F, 0F, 2, 6, 17, 0F); // Box 0
		bodyModel[152].func_78793_a(-53.6F, 1.5F, -8.5F);
		bodyModel[152].field_78808_h = 0.05235988F;
		bodyModel[153].func_78790_a(0F, 0F, 0F, 1, 3, 17, 0F); // Box 0
		bodyModel[153].func_78793_a(-53.6F, 2.5F, -8.5F);
		bodyModel[153].field_78808_h = 0.6981317F;

		bodyModel[154].func_78790_a(0F, 0F, 0F, 6, 5, 5, 0F); // Box 0
		bodyModel[154].func_78793_a(4F, 1F, -2.5F);
		// Many pieces share anchor (-51.6, y, ±17). On the z 17 side these are 155, 156, 158, 159,
		// 165, 169 and 171; on the -17 side their mirrors 200, 201, 198, 199, 191, 189 and 188
		// have flipped field_78795_f and field_78796_g. Here the z offsets -2.3 to -0.3 become 0.3
		// to 2.3 in slot 200.
		bodyModel[155].func_78790_a(-0.5F, 0F, -2.3F, 1, 3, 2, 0F); // Box 0
		bodyModel[155].func_78793_a(-51.6F, 2.5F, 17F);
		bodyModel[155].field_78795_f = -0.6457718F;
		bodyModel[155].field_78796_g = 0.7853982F;
		bodyModel[156].func_78790_a(1F, 0F, -2F, 8, 3, 2, 0F); // Box 0
		bodyModel[156].func_78793_a(-51.6F, 2.5F, 17F);
		bodyModel[156].field_78795_f = -0.6632251F;
		bodyModel[156].field_78796_g = 0.20943952F;

		// 5 by 3 by 6 block over z 3 to 9, turned π/4 on field_78808_h; slot 161 is the same block
		// over z -9 to -3.
		bodyModel[157].func_78790_a(0F, -3F, 0F, 5, 3, 6, 0F); // Box 0
		bodyModel[157].func_78793_a(-34F, 4.7F, 3F);
		bodyModel[157].field_78808_h = 0.7853982F;
		// field_78796_g of 13π/30 turns this box, which lies entirely behind its anchor on x, much
		// further than its neighbours on the same anchor. Slot 198 mirrors it, and 159 and 199
		// share the same turn.
		bodyModel[158].func_78790_a(-9F, -5F, -2F, 9, 6, 2, 0F); // Box 0
		bodyModel[158].func_78793_a(-51.6F, 1.5F, 17F);
		bodyModel[158].field_78795_f = -0.05235988F;
		bodyModel[158].field_78796_g = 1.3613569F;

		bodyModel[159].func_78790_a(-9F, 0F, -2F, 8, 3, 2, 0F); // Box 0
		bodyModel[159].func_78793_a(-51.6F, 2.5F, 17F);
		bodyModel[159].field_78795_f = -0.6806784F;
		bodyModel[159].field_78796_g = 1.3613569F;

		// 11 by 2 by 4 at z 13 to 17; slot 173 matches it at -17 to -13, and slot 172 fills the
		// middle.
		bodyModel[160].func_78790_a(0F, 0F, 0F, 11, 2, 4, 0F); // Box 0
		bodyModel[160].func_78793_a(-51F, -1F, 13F);

		bodyModel[161].func_78790_a(0F, -3F, 0F, 5, 3, 6, 0F); // Box 0
		bodyModel[161].func_78793_a(-34F, 4.7F, -9F);
		bodyModel[161].field_78808_h = 0.7853982F;


		bodyModel[162].func_78790_a(0F, 0F, -1F, 1, 6, 1, 0F); // Box 0
		bodyModel[162].func_78793_a(-50.4F, -9F, 16F);
		bodyModel[162].field_78795_f = 0.13962634F;
		bodyModel[162].field_78796_g = 0.5235988F;
		bodyModel[162].field_78808_h = -0.2443461F;


		bodyModel[163].func_78790_a(-7.5F, -3F, -1F, 2, 3, 1, 0F); // Box 0
		bodyModel[163].func_78793_a(-43F, -5.5F, 19.2F);
		bodyModel[163].field_78795_f = 0.38397244F;
		bodyModel[163].field_78796_g = 0.20943952F;

		bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 0
		bodyModel[164].func_78793_a(-50.4F, -9F, 16F);
		bodyModel[164].field_78795_f = -0.13962634F;
		bodyModel[164].field_78796_g = -0.5235988F;
		bodyModel[164].field_78808_h = -0.2443461F;


		bodyModel[165].func_78790_a(1F, -8F, -2F, 8, 2, 2, 0F); // Box 0
		bodyModel[165].func_78793_a(-51.6F, 1.5F, 17F);
		bodyModel[165].field_78795_f = -0.05235988F;
		bodyModel[165].field_78796_g = 0.20943952F;

		bodyModel[166].func_78790_a(-4F, -10.5F, 3F, 3, 1, 1, 0F); // Box 0
		bodyModel[166].func_78793_a(-43F, 1.5F, 19.4F);
		bodyModel[166].field_78795_f = 0.5235988F;
		bodyModel[166].field_78796_g = 0.2617994F;


		bodyModel[167].func_78790_a(-1F, 0F, 0F, 1, 5, 36, 0F); // Box 0
		bodyModel[167].func_78793_a(15F, -4F, -18F);
		bodyModel[167].field_78808_h = -0.33161256F;
		bodyModel[168].func_78790_a(-1F, -11F, 3F, 1, 1, 1, 0F); // Box 0
		bodyModel[168].func_78793_a(-43F, 1.5F, 19.4F);
		bodyModel[168].field_78795_f = 0.5235988F;
		bodyModel[168].field_78796_g = 0.2617994F;


		bodyModel[169].func_78790_a(1F, -6F, -2F, 8, 1, 2, 0F); // Box 0
		bodyModel[169].func_78793_a(-51.6F, 1.5F, 17F);
		bodyModel[169].field_78795_f = -0.05235988F;
		bodyModel[169].field_78796_g = 0.20943952F;


		bodyModel[170].func_78790_a(-7F, 0F, -1F, 7, 3, 1, 0F); // Box 0
		bodyModel[170].func_78793_a(-43F, -10F, 17.4F);
		bodyModel[170].field_78795_f = 0.17453294F;
		bodyModel[170].field_78796_g = 0.08726646F;
		bodyModel[170].field_78808_h = 0.10471976F;


		bodyModel[171].func_78790_a(0F, -5F, -2F, 9, 6, 2, 0F); // Box 0
		bodyModel[171].func_78793_a(-51.6F, 1.5F, 17F);
		bodyModel[171].field_78795_f = -0.05235988F;
		bodyModel[171].field_78796_g = 0.20943952F;


		// 17 by 5 by 18 block from x -51 to -34, centred on z = 0. Slot 219 is a wider 29 by 2 by
		// 26 slab starting at x -52 and covering z -13 to 13.
		bodyModel[172].func_78790_a(0F, 0F, 0F, 17, 5, 18, 0F); // Box 0
		bodyModel[172].func_78793_a(-51F, -0.3F, -9F);

		bodyModel[173].func_78790_a(0F, 0F, 0F, 11, 2, 4, 0F); // Box 0
		bodyModel[173].func_78793_a(-51F, -1F, -17F);

		bodyModel[174].func_78790_a(0F, 0F, 0F, 16, 4, 1, 0F); // Box 0
		bodyModel[174].func_78793_a(-40F, -5F, 12F);


		bodyModel[175].func_78790_a(-5F, -8.5F, -2F, 5, 9, 2, 0F); // Box 0
		bodyModel[175].func_78793_a(-18F, 1.5F, 19F);
		bodyModel[175].field_78795_f = -0.05235988F;
		bodyModel[175].field_78808_h = 0.2443461F;


		// 43-long strip from x -23 to 20 over z 17 to 19, tilted by -11π/180; slot 182 is its
		// mirror at z -19 to -17 with +11π/180.
		bodyModel[176].func_78790_a(0F, 0F, -2F, 43, 5, 2, 0F); // Box 0
		bodyModel[176].func_78793_a(-23F, 1.5F, 19F);
		bodyModel[176].field_78795_f = -0.19198622F;

		bodyModel[177].func_78790_a(-8F, -5F, -4F, 3, 1, 1, 0F); // Box 0
		bodyModel[177].func_78793_a(-22F, 1.5F, -18.5F);
		bodyModel[177].field_78795_f = -0.5235988F;
		bodyModel[177].field_78796_g = -0.41887903F;
		bodyModel[177].field_78808_h = -0.5934119F;

		bodyModel[178].func_78790_a(0F, 0F, -1F, 19, 1, 1, 0F); // Box 0
		bodyModel[178].func_78793_a(-43F, -10F, 17.4F);


		bodyModel[179].func_78790_a(3F, -10.5F, 3F, 4, 1, 1, 0F); // Box 0
		bodyModel[179].func_78793_a(-50F, 1.5F, -14.4F);
		bodyModel[179].field_78795_f = 0.5235988F;


		bodyModel[180].func_78790_a(-7F, -10F, 3F, 7, 3, 1, 0F); // Box 0
		bodyModel[180].func_78793_a(-43F, 1.5F, 19.4F);
		bodyModel[180].field_78795_f = 0.5235988F;
		bodyModel[180].field_78796_g = 0.2617994F;


		bodyModel[181].func_78790_a(2F, -8F, -2F, 3, 8, 2, 0F); // Box 0
		bodyModel[181].func_78793_a(-45F, 1.5F, 19F);
		bodyModel[181].field_78795_f = -0.05235988F;
		bodyModel[181].field_78808_h = -0.13962634F;

		bodyModel[182].func_78790_a(0F, 0F, 0F, 43, 5, 2, 0F); // Box 0
		bodyModel[182].func_78793_a(-23F, 1.5F, -19F);
		bodyModel[182].field_78795_f = 0.19198622F;
		// Offsets of y -11 to -7 and z -4 to -3 put this 19-long piece well away from its anchor,
		// so field_78795_f of -π/6 moves it along an arc. Slot 334 mirrors it at z 19.4, and 206
		// and 208 form a second mirrored pair at z ±14.4.
		bodyModel[183].func_78790_a(0F, -11F, -4F, 19, 4, 1, 0F); // Box 0
		bodyModel[183].func_78793_a(-43F, 1.5F, -19.4F);
		bodyModel[183].field_78795_f = -0.5235988F;


		bodyModel[184].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F); // Box 0
		bodyModel[184].func_78793_a(-43F, -10F, -17.4F);

		bodyModel[185].func_78790_a(-18F, 0F, 8F, 18, 1, 3, 0F); // Box 0
		bodyModel[185].func_78793_a(-35F, -10F, 5F);
		bodyModel[185].field_78795_f = -0.10471976F;
		bodyModel[185].field_78808_h = 0.33161256F;


		// 5 by 5 by 2 at (36, 2.5, 19); slot 277 is its partner at z -19.
		bodyModel[186].func_78790_a(0F, -5F, -2F, 5, 5, 2, 0F); // Box 0
		bodyModel[186].func_78793_a(36F, 2.5F, 19F);
		bodyModel[186].field_78795_f = -0.05235988F;
		// Slots 187, 293, 250 and 265 share anchor x 35.7 and y -4.9 with the nine door parts
		// built on (35.7, -4.9) in both door arrays. Slot 187 covers z -16 to -7 and 293 covers 7
		// to 16; 250 and 265 span 6 to 16 and -16 to -6. The door parts there span z -7 to 7.
		bodyModel[187].func_78790_a(-17.9F, -1.9F, 0F, 9, 1, 9, 0F); // Box 0
		bodyModel[187].func_78793_a(35.7F, -4.9F, -16F);
		bodyModel[187].field_78808_h = -0.03490659F;

		bodyModel[188].func_78790_a(0F, -5F, 0F, 9, 6, 2, 0F); // Box 0
		bodyModel[188].func_78793_a(-51.6F, 1.5F, -17F);
		bodyModel[188].field_78795_f = 0.05235988F;
		bodyModel[188].field_78796_g = -0.20943952F;

		bodyModel[189].func_78790_a(1F, -6F, 0F, 8, 1, 2, 0F); // Box 0
		bodyModel[189].func_78793_a(-51.6F, 1.5F, -17F);
		bodyModel[189].field_78795_f = 0.05235988F;
		bodyModel[189].field_78796_g = -0.20943952F;

		bodyModel[190].func_78790_a(-7F, -10F, 3F, 7, 3, 1, 0F); // Box 0
		bodyModel[190].func_78793_a(-43F, 1.5F, 19.4F);
		bodyModel[190].field_78795_f = 0.5235988F;
		bodyModel[190].field_78796_g = 0.2617994F;


		bodyModel[191].func_78790_a(1F, -8F, 0F, 8, 2, 2, 0F); // Box 0
		bodyModel[191].func_78793_a(-51.6F, 1.5F, -17F);
		bodyModel[191].field_78795_f = 0.05235988F;
		bodyModel[191].field_78796_g = -0.20943952F;

		bodyModel[192].func_78790_a(-1.4F, -9.6F, -1F, 1, 5, 2, 0F); // Box 0
		bodyModel[192].func_78793_a(-51.6F, 1.5F, 17F);
		bodyModel[192].field_78795_f = 0.12217305F;
		bodyModel[192].field_78796_g = 0.2268928F;
		bodyModel[192].field_78808_h = -0.29670596F;

		bodyModel[193].func_78790_a(-1.4F, -9.6F, -1F, 1, 5, 2, 0F); // Box 0
		bodyModel[193].func_78793_a(-51.6F, 1.5F, -17F);
		bodyModel[193].field_78795_f = -0.12217305F;
		bodyModel[193].field_78796_g = -0.2268928F;
		bodyModel[193].field_78808_h = -0.29670596F;

		bodyModel[194].func_78790_a(-7F, 0F, 0F, 7, 3, 1, 0F); // Box 0
		bodyModel[194].func_78793_a(-43F, -10F, -17.4F);
		bodyModel[194].field_78795_f = -0.17453294F;
		bodyModel[194].field_78796_g = -0.08726646F;
		bodyModel[194].field_78808_h = 0.10471976F;


		bodyModel[195].func_78790_a(-1F, -11F, -4F, 1, 1, 1, 0F); // Box 0
		bodyModel[195].func_78793_a(-43F, 1.5F, -19.4F);
		bodyModel[195].field_78795_f = -0.5235988F;
		bodyModel[195].field_78796_g = -0.2617994F;


		bodyModel[196].func_78790_a(-4F, -10.5F, -4F, 3, 1, 1, 0F); // Box 0
		bodyModel[196].func_78793_a(-43F, 1.5F, -19.4F);
		bodyModel[196].field_78795_f = -0.5235988F;
		bodyModel[196].field_78796_g = -0.2617994F;


		bodyModel[197].func_78790_a(-7.5F, -3F, 0F, 2, 3, 1, 0F); // Box 0
		bodyModel[197].func_78793_a(-43F, -5.5F, -19.2F);
		bodyModel[197].field_78795_f = -0.38397244F;
		bodyModel[197].field_78796_g = -0.20943952F;


		bodyModel[198].func_78790_a(-9F, -5F, 0F, 9, 6, 2, 0F); // Box 0
		bodyModel[198].func_78793_a(-51.6F, 1.5F, -17F);
		bodyModel[198].field_78795_f = 0.05235988F;
		bodyModel[198].field_78796_g = -1.3613569F;

		bodyModel[199].func_78790_a(-9F, 0F, 0F, 8, 3, 2, 0F); // Box 0
		bodyModel[199].func_78793_a(-51.6F, 2.5F, -17F);
		bodyModel[199].field_78795_f = 0.6806784F;
		bodyModel[199].field_78796_g = -1.3613569F;

		bodyModel[200].func_78790_a(-0.5F, 0F, 0.3F, 1, 3, 2, 0F); // Box 0
		bodyModel[200].func_78793_a(-51.6F, 2.5F, -17F);
		bodyModel[200].field_78795_f = 0.6457718F;
		bodyModel[200].field_78796_g = -0.7853982F;

		bodyModel[201].func_78790_a(1F, 0F, 0F, 8, 3, 2, 0F); // Box 0
		bodyModel[201].func_78793_a(-51.6F, 2.5F, -17F);
		bodyModel[201].field_78795_f = 0.6632251F;
		bodyModel[201].field_78796_g = -0.20943952F;


		bodyModel[202].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 0
		bodyModel[202].func_78793_a(-43F, 2.5F, -19F);
		bodyModel[202].field_78795_f = 0.6632251F;

		bodyModel[203].func_78790_a(0F, 0F, -1F, 1, 6, 1, 0F); // Box 0
		bodyModel[203].func_78793_a(-50.4F, -9F, -16F);
		bodyModel[203].field_78795_f = 0.13962634F;
		bodyModel[203].field_78796_g = 0.5235988F;
		bodyModel[203].field_78808_h = -0.2443461F;


		bodyModel[204].func_78790_a(0.2F, 2F, -2F, 1, 4, 1, 0F); // Box 0
		bodyModel[204].func_78793_a(-50.4F, -9F, 16F);
		bodyModel[204].field_78795_f = 0.13962634F;
		bodyModel[204].field_78796_g = 0.5235988F;
		bodyModel[204].field_78808_h = -0.2443461F;


		bodyModel[205].func_78790_a(-7F, -10F, -4F, 7, 3, 1, 0F); // Box 0
		bodyModel[205].func_78793_a(-43F, 1.5F, -19.4F);
		bodyModel[205].field_78795_f = -0.5235988F;
		bodyModel[205].field_78796_g = -0.2617994F;


		bodyModel[206].func_78790_a(0F, -11F, -4F, 19, 4, 1, 0F); // Box 0
		bodyModel[206].func_78793_a(-43F, 1.5F, 14.4F);
		bodyModel[206].field_78795_f = -0.5235988F;

		// 9 by 6 by 1 plate at z 14.4 to 15.4 with no turn; slot 216 is the same plate at -15.4 to
		// -14.4.
		bodyModel[207].func_78790_a(0F, -8F, -4F, 9, 6, 1, 0F); // Box 0
		bodyModel[207].func_78793_a(-50F, 1.5F, 18.4F);

		bodyModel[208].func_78790_a(0F, -11F, 3F, 19, 4, 1, 0F); // Box 0
		bodyModel[208].func_78793_a(-43F, 1.5F, -14.4F);
		bodyModel[208].field_78795_f = 0.5235988F;


		bodyModel[209].func_78790_a(-18F, 0F, -11F, 18, 1, 3, 0F); // Box 0
		bodyModel[209].func_78793_a(-35F, -10F, -5F);
		bodyModel[209].field_78795_f = 0.10471976F;
		bodyModel[209].field_78808_h = 0.33161256F;


		bodyModel[210].func_78790_a(6.5F, 0F, 0F, 4, 1, 12, 0F); // Box 0
		bodyModel[210].func_78793_a(-35F, -11F, 5F);
		bodyModel[210].field_78795_f = -0.10471976F;
		bodyModel[210].field_78808_h = 0.10471976F;

		bodyModel[211].func_78790_a(6.5F, 0F, -12F, 4, 1, 12, 0F); // Box 0
		bodyModel[211].func_78793_a(-35F, -11F, -5F);
		bodyModel[211].field_78795_f = 0.10471976F;
		bodyModel[211].field_78808_h = 0.10471976F;

		bodyModel[212].func_78790_a(6.5F, 0F, 0F, 4, 1, 10, 0F); // Box 0
		bodyModel[212].func_78793_a(-35F, -11F, -5F);
		bodyModel[212].field_78808_h = 0.10471976F;
		bodyModel[213].func_78790_a(0F, -10F, -4F, 7, 3, 1, 0F); // Box 0
		bodyModel[213].func_78793_a(-50F, 1.5F, 14.4F);
		bodyModel[213].field_78795_f = -0.5235988F;


		bodyModel[214].func_78790_a(3F, -10.5F, -4F, 4, 1, 1, 0F); // Box 0
		bodyModel[214].func_78793_a(-50F, 1.5F, 14.4F);
		bodyModel[214].field_78795_f = -0.5235988F;

		bodyModel[215].func_78790_a(0F, -10F, 3F, 7, 3, 1, 0F); // Box 0
		bodyModel[215].func_78793_a(-50F, 1.5F, -14.4F);
		bodyModel[215].field_78795_f = 0.5235988F;


		bodyModel[216].func_78790_a(0F, -8F, 3F, 9, 6, 1, 0F); // Box 0
		bodyModel[216].func_78793_a(-50F, 1.5F, -18.4F);



		bodyModel[217].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 0
		bodyModel[217].func_78793_a(-50.4F, -9F, -16F);
		bodyModel[217].field_78795_f = -0.13962634F;
		bodyModel[217].field_78796_g = -0.5235988F;
		bodyModel[217].field_78808_h = -0.2443461F;


		bodyModel[218].func_78790_a(0.2F, 2F, 1F, 1, 4, 1, 0F); // Box 0
		bodyModel[218].func_78793_a(-50.4F, -9F, -16F);
		bodyModel[218].field_78795_f = -0.13962634F;
		bodyModel[218].field_78796_g = -0.5235988F;
		bodyModel[218].field_78808_h = -0.2443461F;


		bodyModel[219].func_78790_a(0F, 0F, 0F, 29, 2, 26, 0F); // Box 0
		bodyModel[219].func_78793_a(-52F, -1F, -13F);
		bodyModel[220].func_78790_a(0F, 0F, 0F, 17, 1, 6, 0F); // Box 0
		bodyModel[220].func_78793_a(-41F, -6F, -18F);

		bodyModel[221].func_78790_a(0F, 0F, 0F, 16, 4, 1, 0F); // Box 0
		bodyModel[221].func_78793_a(-40F, -5F, -13F);

		bodyModel[222].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // Box 0
		bodyModel[222].func_78793_a(-41F, -5F, -18F);

		bodyModel[223].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // Box 0
		bodyModel[223].func_78793_a(-41F, -5F, 12F);

		bodyModel[224].func_78790_a(0F, 0F, 0F, 17, 1, 6, 0F); // Box 0
		bodyModel[224].func_78793_a(-41F, -6F, 12F);

		bodyModel[225].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F); // Box 0
		bodyModel[225].func_78793_a(26F, 5F, 7.5F);
		bodyModel[225].field_78796_g = -0.17453294F;

		bodyModel[226].func_78790_a(-2.5F, -1.5F, -0.5F, 1, 3, 2, 0F); // Box 0
		bodyModel[226].func_78793_a(-31.5F, 3.5F, 15F);
		bodyModel[227].func_78790_a(0F, 0F, -7F, 1, 1, 7, 0F); // Box 0
		bodyModel[227].func_78793_a(26F, 5F, -7.5F);
		bodyModel[227].field_78796_g = 0.17453294F;

		bodyModel[228].func_78790_a(-2.5F, -1.5F, -0.5F, 1, 3, 2, 0F); // Box 0
		bodyModel[228].func_78793_a(28.5F, 3.5F, 15F);
		bodyModel[229].func_78790_a(-2.5F, -1.5F, -1.5F, 1, 3, 2, 0F); // Box 0
		bodyModel[229].func_78793_a(28.5F, 3.5F, -15F);

		// 23 by 2 by 2 rail along x -43 to -20 at z 17 to 19; slot 233 mirrors it.
		bodyModel[230].func_78790_a(0F, -8F, -2F, 23, 2, 2, 0F); // Box 0
		bodyModel[230].func_78793_a(-43F, 1.5F, 19F);
		bodyModel[230].field_78795_f = -0.05235988F;


		// A depth of 0 makes this a flat 2 by 4 piece. Turned π/4 on field_78796_g, it stands at
		// an angle to slot 239, the flat 8 by 4 piece beside it. Slot 240 repeats it at x 15, and
		// 297 and 298 mirror both.
		bodyModel[231].func_78790_a(-0.7F, -4.5F, -1F, 2, 4, 0, 0F); // Box 0
		bodyModel[231].func_78793_a(12F, 1.5F, 19F);
		bodyModel[231].field_78795_f = -0.12217305F;
		bodyModel[231].field_78796_g = -0.7853982F;


		bodyModel[232].func_78790_a(2F, -8F, 0F, 3, 8, 2, 0F); // Box 0
		bodyModel[232].func_78793_a(-45F, 1.5F, -19F);
		bodyModel[232].field_78795_f = 0.05235988F;
		bodyModel[232].field_78808_h = -0.13962634F;


		bodyModel[233].func_78790_a(0F, -8F, 0F, 23, 2, 2, 0F); // Box 0
		bodyModel[233].func_78793_a(-43F, 1.5F, -19F);
		bodyModel[233].field_78795_f = 0.05235988F;

		bodyModel[234].func_78790_a(-5F, -8.5F, 0F, 5, 9, 2, 0F); // Box 0
		bodyModel[234].func_78793_a(-18F, 1.5F, -19F);
		bodyModel[234].field_78795_f = 0.05235988F;
		bodyModel[234].field_78808_h = 0.2443461F;


		bodyModel[235].func_78790_a(0F, -8F, 0F, 3, 9, 2, 0F); // Box 0
		bodyModel[235].func_78793_a(-43F, 1.5F, -19F);
		bodyModel[235].field_78795_f = 0.05235988F;

		bodyModel[236].func_78790_a(0F, -8F, 0F, 3, 9, 2, 0F); // Box 0
		bodyModel[236].func_78793_a(-43F, 1.5F, -19F);
		bodyModel[236].field_78795_f = 0.05235988F;

		bodyModel[237].func_78790_a(3F, -7.5F, -2F, 2, 8, 2, 0F); // Box 0
		bodyModel[237].func_78793_a(15F, 1.5F, 19F);
		bodyModel[237].field_78795_f = -0.05235988F;
		bodyModel[237].field_78808_h = -0.2443461F;


		bodyModel[238].func_78790_a(0F, -7.5F, -2F, 8, 3, 2, 0F); // Box 0
		bodyModel[238].func_78793_a(9F, 1.5F, 19F);
		bodyModel[238].field_78795_f = -0.05235988F;

		bodyModel[239].func_78790_a(0F, -4.5F, -1F, 8, 4, 0, 0F); // Box 0
		bodyModel[239].func_78793_a(9F, 1.5F, 19F);
		bodyModel[239].field_78795_f = -0.05235988F;

		bodyModel[240].func_78790_a(-0.7F, -4.5F, -1F, 2, 4, 0, 0F); // Box 0
		bodyModel[240].func_78793_a(15F, 1.5F, 19F);
		bodyModel[240].field_78795_f = -0.12217305F;
		bodyModel[240].field_78796_g = -0.7853982F;


		bodyModel[241].func_78790_a(2F, -5.5F, -2F, 3, 6, 2, 0F); // Box 0
		bodyModel[241].func_78793_a(15F, 1.5F, 19F);
		bodyModel[241].field_78795_f = -0.05235988F;
		bodyModel[242].func_78790_a(0F, -5.5F, -2F, 1, 6, 2, 0F); // Box 0
		bodyModel[242].func_78793_a(16F, 1.5F, 19F);
		bodyModel[242].field_78795_f = -0.05235988F;
		bodyModel[242].field_78808_h = -0.15707964F;


		bodyModel[243].func_78790_a(0F, -0.5F, -2F, 8, 1, 2, 0F); // Box 0
		bodyModel[243].func_78793_a(9F, 1.5F, 19F);
		bodyModel[243].field_78795_f = -0.05235988F;
		bodyModel[244].func_78790_a(0F, -4.5F, -2F, 9, 1, 2, 0F); // Box 0
		bodyModel[244].func_78793_a(9F, 1.5F, 19F);
		bodyModel[244].field_78795_f = -0.05235988F;
		bodyModel[244].field_78808_h = 0.06981317F;


		bodyModel[245].func_78790_a(0F, -5.5F, -2F, 4, 6, 2, 0F); // Box 0
		bodyModel[245].func_78793_a(5F, 1.5F, 19F);
		bodyModel[245].field_78795_f = -0.05235988F;
		bodyModel[246].func_78790_a(0F, -5.5F, -2F, 1, 6, 2, 0F); // Box 0
		bodyModel[246].func_78793_a(8F, 1.5F, 19F);
		bodyModel[246].field_78795_f = -0.05235988F;
		bodyModel[246].field_78808_h = -0.15707964F;


		// 4 by 5 by 2 at (40.5, 2.5, 19), turned -π/6; slot 278 mirrors it at z -19 with +π/6.
		bodyModel[247].func_78790_a(0F, -5F, -2F, 4, 5, 2, 0F); // Box 0
		bodyModel[247].func_78793_a(40.5F, 2.5F, 19F);
		bodyModel[247].field_78795_f = -0.05235988F;
		bodyModel[247].field_78796_g = -0.5235988F;

		bodyModel[248].func_78790_a(-4F, -8F, -2F, 3, 7, 2, 0F); // Box 0
		bodyModel[248].func_78793_a(40F, 2.5F, 19F);
		bodyModel[248].field_78795_f = -0.05235988F;
		bodyModel[248].field_78808_h = 0.2268928F;


		bodyModel[249].func_78790_a(-9F, -2.5F, -1F, 4, 2, 1, 0F); // Box 0
		bodyModel[249].func_78793_a(43.5F, 2.5F, 19.2F);
		bodyModel[249].field_78795_f = -0.05235988F;
		bodyModel[249].field_78808_h = -0.62831855F;


		bodyModel[250].func_78790_a(-9F, -1F, 0F, 9, 1, 10, 0F); // Box 0
		bodyModel[250].func_78793_a(35.7F, -4.9F, 6F);
		bodyModel[250].field_78808_h = -0.13962634F;

		// A 20-long rail that starts 2 units before anchor x 19, so it covers x 17 to 37; slot 275
		// matches it at z -19.
		bodyModel[251].func_78790_a(-2F, -8.5F, -2F, 20, 2, 2, 0F); // Box 0
		bodyModel[251].func_78793_a(19F, 2.5F, 19F);
		bodyModel[251].field_78795_f = -0.05235988F;
		// field_78795_f of 3π/4 makes this one of the fanned copies of the 7 by 2 by 3 bar on (2,
		// -5, -16.8). Slots 319 and 318 complete that side at π/2 and π.
		bodyModel[252].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // Box 0
		bodyModel[252].func_78793_a(2F, -5F, -16.8F);
		bodyModel[252].field_78795_f = 2.3561945F;
		// Slots 253 and 255 to 257 are the same 1 by 2 by 5 box on anchor (37, -5, 16.8), at
		// field_78795_f values of -π/4, π/4, 0 and π/2. Slots 286 to 289 repeat those four turns
		// at z -16.8.
		bodyModel[253].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // Box 0
		bodyModel[253].func_78793_a(37F, -5F, 16.8F);
		bodyModel[253].field_78795_f = -0.7853982F;
		// The 28-long version sits on (9, -5, 16.8). Slot 254 is at -π/4 with z offset -2.5, while
		// 316 and 317 are at π/4 and π/2 with offset -0.5; slots 290 to 292 match these on the
		// -16.8 side.
		bodyModel[254].func_78790_a(0F, -1F, -2.5F, 28, 2, 3, 0F); // Box 0
		bodyModel[254].func_78793_a(9F, -5F, 16.8F);
		bodyModel[254].field_78795_f = -0.7853982F;
		bodyModel[255].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // Box 0
		bodyModel[255].func_78793_a(37F, -5F, 16.8F);
		bodyModel[255].field_78795_f = 0.7853982F;
		bodyModel[256].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // Box 0
		bodyModel[256].func_78793_a(37F, -5F, 16.8F);
		bodyModel[257].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // Box 0
		bodyModel[257].func_78793_a(37F, -5F, 16.8F);
		bodyModel[257].field_78795_f = 1.5707964F;
		bodyModel[258].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Box 0
		bodyModel[258].func_78793_a(38F, -2.6F, 16F);
		bodyModel[259].func_78790_a(-2F, -1F, -1F, 2, 1, 1, 0F); // Box 0
		bodyModel[259].func_78793_a(43.8F, -1.5F, 15.3F);
		bodyModel[259].field_78808_h = -0.40142572F;
		bodyModel[260].func_78790_a(-3F, -1F, -0.5F, 3, 1, 1, 0F); // Box 0
		bodyModel[260].func_78793_a(42F, -2.5F, 14.6F);
		bodyModel[260].field_78795_f = -0.7853982F;
		bodyModel[261].func_78790_a(-3F, -1F, -1F, 4, 1, 2, 0F); // Box 0
		bodyModel[261].func_78793_a(40F, -2.5F, 14.6F);
		bodyModel[261].field_78795_f = -0.7853982F;
		bodyModel[262].func_78790_a(-3F, -1F, 0F, 3, 1, 1, 0F); // Box 0
		bodyModel[262].func_78793_a(42.5F, -2.5F, 14.6F);
		bodyModel[262].field_78795_f = -0.7853982F;
		// A 29-wide panel from z -14.5 to 14.5. It shares anchor x 43.8, y -1.5 and field_78808_h
		// -23π/180 with the small pieces 259, 264, 284 and 285 at its ends, so all of them tilt as
		// one surface.
		bodyModel[263].func_78790_a(-9F, -1F, 0F, 9, 1, 29, 0F); // Box 0
		bodyModel[263].func_78793_a(43.8F, -1.5F, -14.5F);
		bodyModel[263].field_78808_h = -0.40142572F;
		bodyModel[264].func_78790_a(-3.5F, -1F, -1F, 2, 1, 1, 0F); // Box 0
		bodyModel[264].func_78793_a(43.8F, -1.5F, 15F);
		bodyModel[264].field_78808_h = -0.40142572F;
		bodyModel[265].func_78790_a(-9F, -1F, 0F, 9, 1, 10, 0F); // Box 0
		bodyModel[265].func_78793_a(35.7F, -4.9F, -16F);
		bodyModel[265].field_78808_h = -0.13962634F;

		// 11 by 1 by 14 covering z -7 to 7 at y -7.5. Slots 294 and 295 extend the same layer over
		// z -16 to -7 and 7 to 16 from the same anchor x, giving one 32-wide sheet.
		bodyModel[266].func_78790_a(0F, 0F, 0F, 11, 1, 14, 0F); // Box 0
		bodyModel[266].func_78793_a(3.7F, -7.5F, -7F);

		bodyModel[267].func_78790_a(0F, -5.5F, 0F, 4, 6, 2, 0F); // Box 0
		bodyModel[267].func_78793_a(2F, 1.5F, -19F);
		bodyModel[267].field_78795_f = 0.05235988F;
		bodyModel[268].func_78790_a(0F, -7.5F, 0F, 8, 3, 2, 0F); // Box 0
		bodyModel[268].func_78793_a(9F, 1.5F, -19F);
		bodyModel[268].field_78795_f = 0.05235988F;
		bodyModel[269].func_78790_a(0F, -4.5F, 0F, 9, 1, 2, 0F); // Box 0
		bodyModel[269].func_78793_a(9F, 1.5F, -19F);
		bodyModel[269].field_78795_f = 0.05235988F;
		bodyModel[269].field_78808_h = 0.06981317F;
		bodyModel[270].func_78790_a(0F, -5.5F, 0F, 1, 6, 2, 0F); // Box 0
		bodyModel[270].func_78793_a(8F, 1.5F, -19F);
		bodyModel[270].field_78795_f = 0.05235988F;
		bodyModel[270].field_78808_h = -0.15707964F;
		bodyModel[271].func_78790_a(0F, -0.5F, 0F, 8, 1, 2, 0F); // Box 0
		bodyModel[271].func_78793_a(9F, 1.5F, -19F);
		bodyModel[271].field_78795_f = 0.05235988F;
		bodyModel[272].func_78790_a(0F, -5.5F, 0F, 1, 6, 2, 0F); // Box 0
		bodyModel[272].func_78793_a(16F, 1.5F, -19F);
		bodyModel[272].field_78795_f = 0.05235988F;
		bodyModel[272].field_78808_h = -0.15707964F;
		bodyModel[273].func_78790_a(2F, -5.5F, 0F, 3, 6, 2, 0F); // Box 0
		bodyModel[273].func_78793_a(15F, 1.5F, -19F);
		bodyModel[273].field_78795_f = 0.05235988F;
		bodyModel[274].func_78790_a(3F, -7.5F, 0F, 2, 8, 2, 0F); // Box 0
		bodyModel[274].func_78793_a(15F, 1.5F, -19F);
		bodyModel[274].field_78795_f = 0.05235988F;
		bodyModel[274].field_78808_h = -0.2443461F;


		bodyModel[275].func_78790_a(-2F, -8.5F, 0F, 20, 2, 2, 0F); // Box 0
		bodyModel[275].func_78793_a(19F, 2.5F, -19F);
		bodyModel[275].field_78795_f = 0.05235988F;
		bodyModel[276].func_78790_a(-4F, -8F, 0F, 3, 7, 2, 0F); // Box 0
		bodyModel[276].func_78793_a(40F, 2.5F, -19F);
		bodyModel[276].field_78795_f = 0.05235988F;
		bodyModel[276].field_78808_h = 0.2268928F;
		bodyModel[277].func_78790_a(0F, -5F, 0F, 5, 5, 2, 0F); // Box 0
		bodyModel[277].func_78793_a(36F, 2.5F, -19F);
		bodyModel[277].field_78795_f = 0.05235988F;
		bodyModel[278].func_78790_a(0F, -5F, 0F, 4, 5, 2, 0F); // Box 0
		bodyModel[278].func_78793_a(40.5F, 2.5F, -19F);
		bodyModel[278].field_78795_f = 0.05235988F;
		bodyModel[278].field_78796_g = 0.5235988F;
		bodyModel[279].func_78790_a(-9F, -2.5F, 0F, 4, 2, 1, 0F); // Box 0
		bodyModel[279].func_78793_a(43.5F, 2.5F, -19.2F);
		bodyModel[279].field_78795_f = 0.05235988F;
		bodyModel[279].field_78808_h = -0.62831855F;
		bodyModel[280].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Box 0
		bodyModel[280].func_78793_a(38F, -2.6F, -18F);
		bodyModel[281].func_78790_a(-3F, -1F, -1F, 3, 1, 1, 0F); // Box 0
		bodyModel[281].func_78793_a(42.5F, -2.5F, -14.6F);
		bodyModel[281].field_78795_f = 0.7853982F;
		bodyModel[282].func_78790_a(-3F, -1F, -0.5F, 3, 1, 1, 0F); // Box 0
		bodyModel[282].func_78793_a(42F, -2.5F, -14.6F);
		bodyModel[282].field_78795_f = 0.7853982F;

		bodyModel[283].func_78790_a(-3F, -1F, -1F, 4, 1, 2, 0F); // Box 0
		bodyModel[283].func_78793_a(40F, -2.5F, -14.6F);
		bodyModel[283].field_78795_f = 0.7853982F;
		bodyModel[284].func_78790_a(-2F, -1F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[284].func_78793_a(43.8F, -1.5F, -15.3F);
		bodyModel[284].field_78808_h = -0.40142572F;
		bodyModel[285].func_78790_a(-3.5F, -1F, 0F, 2, 1, 1, 0F); // Box 0
		bodyModel[285].func_78793_a(43.8F, -1.5F, -15F);
		bodyModel[285].field_78808_h = -0.40142572F;
		bodyModel[286].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // Box 0
		bodyModel[286].func_78793_a(37F, -5F, -16.8F);
		bodyModel[286].field_78795_f = -0.7853982F;
		bodyModel[287].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // Box 0
		bodyModel[287].func_78793_a(37F, -5F, -16.8F);
		bodyModel[287].field_78795_f = 1.5707964F;

		bodyModel[288].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // Box 0
		bodyModel[288].func_78793_a(37F, -5F, -16.8F);
		bodyModel[288].field_78795_f = 0.7853982F;
		bodyModel[289].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // Box 0
		bodyModel[289].func_78793_a(37F, -5F, -16.8F);
		bodyModel[290].func_78790_a(0F, -1F, -2.5F, 28, 2, 3, 0F); // Box 0
		bodyModel[290].func_78793_a(9F, -5F, -16.8F);
		bodyModel[290].field_78795_f = -0.7853982F;
		bodyModel[291].func_78790_a(0F, -1F, -0.5F, 28, 2, 3, 0F); // Box 0
		bodyModel[291].func_78793_a(9F, -5F, -16.8F);
		bodyModel[291].field_78795_f = 1.5707964F;
		bodyModel[292].func_78790_a(0F, -1F, -0.5F, 28, 2, 3, 0F); // Box 0
		bodyModel[292].func_78793_a(9F, -5F, -16.8F);
		bodyModel[292].field_78795_f = 0.7853982F;
		bodyModel[293].func_78790_a(-17.9F, -1.9F, 0F, 9, 1, 9, 0F); // Box 0
		bodyModel[293].func_78793_a(35.7F, -4.9F, 7F);
		bodyModel[293].field_78808_h = -0.03490659F;
		bodyModel[294].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); // Box 0
		bodyModel[294].func_78793_a(3.7F, -7.5F, -16F);
		bodyModel[295].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); // Box 0
		bodyModel[295].func_78793_a(3.7F, -7.5F, 7F);
		bodyModel[296].func_78790_a(0F, -4.5F, 1F, 8, 4, 0, 0F); // Box 0
		bodyModel[296].func_78793_a(9F, 1.5F, -19F);
		bodyModel[296].field_78795_f = 0.05235988F;

		bodyModel[297].func_78790_a(-0.7F, -4.5F, 1F, 2, 4, 0, 0F); // Box 0
		bodyModel[297].func_78793_a(12F, 1.5F, -19F);
		bodyModel[297].field_78795_f = 0.12217305F;
		bodyModel[297].field_78796_g = 0.7853982F;

		bodyModel[298].func_78790_a(-0.7F, -4.5F, 1F, 2, 4, 0, 0F); // Box 0
		bodyModel[298].func_78793_a(15F, 1.5F, -19F);
		bodyModel[298].field_78795_f = 0.12217305F;
		bodyModel[298].field_78796_g = 0.7853982F;

		// Slots 299 to 302 and 371 frame a panel from x 40 to 44 and z -17 to 17. Slot 299 is a 2
		// by 5 by 34 back; 300 and 371 are 34-long bars at y offsets -5 and -1 on x 42; 301 and
		// 302 fill z -17 to -12 and 12 to 17. All use field_78808_h -π/60 about anchors at y 2.5,
		// so the frame leans as one.
		bodyModel[299].func_78790_a(0F, -5F, 0F, 2, 5, 34, 0F); // Box 0
		bodyModel[299].func_78793_a(40F, 2.5F, -17F);
		bodyModel[299].field_78808_h = -0.05235988F;
		bodyModel[300].func_78790_a(0F, -5F, 0F, 2, 1, 34, 0F); // Box 0
		bodyModel[300].func_78793_a(42F, 2.5F, -17F);
		bodyModel[300].field_78808_h = -0.05235988F;
		bodyModel[301].func_78790_a(0F, -4F, 0F, 2, 3, 5, 0F); // Box 0
		bodyModel[301].func_78793_a(42F, 2.5F, -17F);
		bodyModel[301].field_78808_h = -0.05235988F;

		bodyModel[302].func_78790_a(0F, -4F, 0F, 2, 3, 5, 0F); // Box 0
		bodyModel[302].func_78793_a(42F, 2.5F, 12F);
		bodyModel[302].field_78808_h = -0.05235988F;

		// Eleven zero-depth 1 by 3 slats on x 42 fill the gap between slots 301 and 302. There is
		// one at every even z from -10 to 10, though they are not listed in order, and each shares
		// the frame's y offset range of -4 to -1 and its turn.
		bodyModel[303].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // Box 0
		bodyModel[303].func_78793_a(42F, 2.5F, 2F);
		bodyModel[303].field_78808_h = -0.05235988F;

		bodyModel[304].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // Box 0
		bodyModel[304].func_78793_a(42F, 2.5F, 4F);
		bodyModel[304].field_78808_h = -0.05235988F;

		bodyModel[305].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // Box 0
		bodyModel[305].func_78793_a(42F, 2.5F, -4F);
		bodyModel[305].field_78808_h = -0.05235988F;

		bodyModel[306].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // Box 0
		bodyModel[306].func_78793_a(42F, 2.5F, -2F);
		bodyModel[306].field_78808_h = -0.05235988F;

		bodyModel[307].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // Box 0
		bodyModel[307].func_78793_a(42F, 2.5F, 10F);
		bodyModel[307].field_78808_h = -0.05235988F;

		bodyModel[308].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // Box 0
		bodyModel[308].func_78793_a(42F, 2.5F, 8F);
		bodyModel[308].field_78808_h = -0.05235988F;

		bodyModel[309].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // Box 0
		bodyModel[309].func_78793_a(42F, 2.5F, 6F);
		bodyModel[309].field_78808_h = -0.05235988F;

		bodyModel[310].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // Box 0
		bodyModel[310].func_78793_a(42F, 2.5F, -6F);
		bodyModel[310].field_78808_h = -0.05235988F;

		bodyModel[311].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // Box 0
		bodyModel[311].func_78793_a(42F, 2.5F, -8F);
		bodyModel[311].field_78808_h = -0.05235988F;

		bodyModel[312].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // Box 0
		bodyModel[312].func_78793_a(42F, 2.5F, -10F);
		bodyModel[312].field_78808_h = -0.05235988F;

		bodyModel[313].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // Box 0
		bodyModel[313].func_78793_a(42F, 2.5F, 0F);
		bodyModel[313].field_78808_h = -0.05235988F;

		// A height of 0 makes this a flat 24-long bar across z -12 to 12 at y offset -3. Slot 315
		// is the same at -2, and both cross the slats.
		bodyModel[314].func_78790_a(0F, -3F, 0F, 1, 0, 24, 0F); // Box 0
		bodyModel[314].func_78793_a(42F, 2.5F, -12F);
		bodyModel[314].field_78808_h = -0.05235988F;
		bodyModel[315].func_78790_a(0F, -2F, 0F, 1, 0, 24, 0F); // Box 0
		bodyModel[315].func_78793_a(42F, 2.5F, -12F);
		bodyModel[315].field_78808_h = -0.05235988F;
		bodyModel[316].func_78790_a(0F, -1F, -0.5F, 28, 2, 3, 0F); // Box 0
		bodyModel[316].func_78793_a(9F, -5F, 16.8F);
		bodyModel[316].field_78795_f = 0.7853982F;
		bodyModel[317].func_78790_a(0F, -1F, -0.5F, 28, 2, 3, 0F); // Box 0
		bodyModel[317].func_78793_a(9F, -5F, 16.8F);
		bodyModel[317].field_78795_f = 1.5707964F;
		bodyModel[318].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // Box 0
		bodyModel[318].func_78793_a(2F, -5F, -16.8F);
		bodyModel[318].field_78795_f = 3.1415927F;
		bodyModel[319].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // Box 0
		bodyModel[319].func_78793_a(2F, -5F, -16.8F);
		bodyModel[319].field_78795_f = 1.5707964F;
		bodyModel[320].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // Box 0
		bodyModel[320].func_78793_a(2F, -5F, 16.8F);
		bodyModel[321].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // Box 0
		bodyModel[321].func_78793_a(2F, -5F, 16.8F);
		bodyModel[321].field_78795_f = 0.7853982F;
		bodyModel[322].func_78790_a(0F, -1F, 0F, 1, 2, 5, 0F); // Box 0
		bodyModel[322].func_78793_a(4.3F, -9F, -2.5F);
		bodyModel[323].func_78790_a(0F, -5.5F, 0F, 4, 6, 2, 0F); // Box 0
		bodyModel[323].func_78793_a(5F, 1.5F, -19F);
		bodyModel[323].field_78795_f = 0.05235988F;
		bodyModel[324].func_78790_a(0F, -1F, -0.5F, 1, 2, 2, 0F); // Box 0
		bodyModel[324].func_78793_a(7F, 2F, 8F);
		bodyModel[324].field_78808_h = -0.17453294F;
		bodyModel[325].func_78790_a(0F, -1F, -0.5F, 1, 2, 2, 0F); // Box 0
		bodyModel[325].func_78793_a(7.5F, 2F, 10.5F);
		bodyModel[325].field_78808_h = -0.17453294F;
		bodyModel[326].func_78790_a(0F, -3F, 0F, 1, 3, 1, 0F); // Box 0
		bodyModel[326].func_78793_a(7.5F, 2F, 15F);
		bodyModel[326].field_78808_h = -0.5235988F;
		bodyModel[327].func_78790_a(0F, -3F, 0F, 1, 3, 1, 0F); // Box 0
		bodyModel[327].func_78793_a(7.5F, 2F, 10.5F);
		bodyModel[327].field_78808_h = -0.5235988F;
		bodyModel[328].func_78790_a(0F, -3F, 0F, 1, 3, 1, 0F); // Box 0
		bodyModel[328].func_78793_a(7F, 2F, 8F);
		bodyModel[328].field_78808_h = -0.5235988F;

		// 11 by 6 by 36 block spanning z -18 to 18. The -12 offset places its x at 3 to 14,
		// against anchor x 15, and it is tilted by -π/20 on field_78808_h, the same value the
		// steering wheel parts use.
		bodyModel[329].func_78790_a(-12F, 0F, 0F, 11, 6, 36, 0F); // Box 0
		bodyModel[329].func_78793_a(15F, -5F, -18F);
		bodyModel[329].field_78808_h = -0.15707964F;

		bodyModel[330].func_78790_a(-14.2F, 1.5F, -0.5F, 2, 1, 1, 0F); // Box 0
		bodyModel[330].func_78793_a(15F, -4F, 10F);
		bodyModel[330].field_78808_h = -0.15707964F;

		// 11 by 1 by 12 over z 5 to 17, tilted by π/30 on two fields. Slot 332 mirrors it over -17
		// to -5, and 333 fills z -5 to 5 between them with only the field_78808_h tilt.
		bodyModel[331].func_78790_a(0F, 0F, 0F, 11, 1, 12, 0F); // Box 0
		bodyModel[331].func_78793_a(-35F, -10F, 5F);
		bodyModel[331].field_78795_f = -0.10471976F;
		bodyModel[331].field_78808_h = 0.10471976F;

		bodyModel[332].func_78790_a(0F, 0F, -12F, 11, 1, 12, 0F); // Box 0
		bodyModel[332].func_78793_a(-35F, -10F, -5F);
		bodyModel[332].field_78795_f = 0.10471976F;
		bodyModel[332].field_78808_h = 0.10471976F;

		bodyModel[333].func_78790_a(0F, 0F, 0F, 11, 1, 10, 0F); // Box 0
		bodyModel[333].func_78793_a(-35F, -10F, -5F);
		bodyModel[333].field_78808_h = 0.10471976F;

		bodyModel[334].func_78790_a(0F, -11F, 3F, 19, 4, 1, 0F); // Box 0
		bodyModel[334].func_78793_a(-43F, 1.5F, 19.4F);
		bodyModel[334].field_78795_f = 0.5235988F;

		// Slots 177, 335 and 336 on anchor (-22, 1.5, -18.5) are steps of length 3, 5 and 4 at y
		// offsets -5, -7 and -6, all sharing three angles. Slots 339, 337 and 338 mirror them at z
		// 18.5.
		bodyModel[335].func_78790_a(-8F, -7F, -4F, 5, 1, 1, 0F); // Box 0
		bodyModel[335].func_78793_a(-22F, 1.5F, -18.5F);
		bodyModel[335].field_78795_f = -0.5235988F;
		bodyModel[335].field_78796_g = -0.41887903F;
		bodyModel[335].field_78808_h = -0.5934119F;
		bodyModel[336].func_78790_a(-8F, -6F, -4F, 4, 1, 1, 0F); // Box 0
		bodyModel[336].func_78793_a(-22F, 1.5F, -18.5F);
		bodyModel[336].field_78795_f = -0.5235988F;
		bodyModel[336].field_78796_g = -0.41887903F;
		bodyModel[336].field_78808_h = -0.5934119F;
		bodyModel[337].func_78790_a(-8F, -7F, 3F, 5, 1, 1, 0F); // Box 0
		bodyModel[337].func_78793_a(-22F, 1.5F, 18.5F);
		bodyModel[337].field_78795_f = 0.5235988F;
		bodyModel[337].field_78796_g = 0.41887903F;
		bodyModel[337].field_78808_h = -0.5934119F;
		bodyModel[338].func_78790_a(-8F, -6F, 3F, 4, 1, 1, 0F); // Box 0
		bodyModel[338].func_78793_a(-22F, 1.5F, 18.5F);
		bodyModel[338].field_78795_f = 0.5235988F;
		bodyModel[338].field_78796_g = 0.41887903F;
		bodyModel[338].field_78808_h = -0.5934119F;
		bodyModel[339].func_78790_a(-8F, -5F, 3F, 3, 1, 1, 0F); // Box 0
		bodyModel[339].func_78793_a(-22F, 1.5F, 18.5F);
		bodyModel[339].field_78795_f = 0.5235988F;
		bodyModel[339].field_78796_g = 0.41887903F;
		bodyModel[339].field_78808_h = -0.5934119F;
		bodyModel[340].func_78790_a(0F, 0F, 0F, 1, 12, 34, 0F); // Box 0
		bodyModel[340].func_78793_a(-25F, -10F, -17F);
		bodyModel[340].field_78808_h = 0.17453294F;
		bodyModel[341].func_78790_a(0F, 1.5F, -1F, 1, 10, 1, 0F); // Box 0
		bodyModel[341].func_78793_a(-25F, -10F, -17F);
		bodyModel[341].field_78808_h = 0.17453294F;

		// A 31-long bar on the same anchor as slot 330, turned on two axes. Its -11.2 x offset,
		// against 330's -14.2, starts it 3 units further along x before the turns.
		bodyModel[342].func_78790_a(-11.2F, 1.5F, -0.5F, 31, 1, 1, 0F); // Box 0
		bodyModel[342].func_78793_a(15F, -4F, 10F);
		bodyModel[342].field_78796_g = -0.13962634F;
		bodyModel[342].field_78808_h = -0.3403392F;

		bodyModel[343].func_78790_a(0F, 0F, 0F, 21, 1, 6, 0F); // Box 0
		bodyModel[343].func_78793_a(-8F, 0F, -3F);
		bodyModel[344].func_78790_a(-0.5F, -5F, -0.5F, 1, 7, 1, 0F); // Box 0
		bodyModel[344].func_78793_a(-5F, 0F, 0F);
		bodyModel[344].field_78795_f = 0.17453294F;
		bodyModel[344].field_78808_h = 0.34906584F;

		bodyModel[345].func_78790_a(0F, 0F, -2F, 3, 3, 2, 0F); // Box 0
		bodyModel[345].func_78793_a(-43F, 2.5F, 19F);
		bodyModel[345].field_78795_f = -0.6632251F;

		// Trim corner at (43.2, 2.5, 17), turned on two axes with field_78796_g of 13π/20. Slot
		// 353 mirrors it at z -17 with both signs reversed.
		bodyModel[346].func_78790_a(-1.1F, 0F, 0F, 2, 3, 2, 0F); // Box 0
		bodyModel[346].func_78793_a(43.2F, 2.5F, 17F);
		bodyModel[346].field_78795_f = 0.6981317F;
		bodyModel[346].field_78796_g = 2.042035F;

		// 4 by 3 by 2 at z -19 to -17; slot 349 mirrors it at z 17 to 19.
		bodyModel[347].func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F); // Box 0
		bodyModel[347].func_78793_a(36F, 2.5F, -19F);
		bodyModel[347].field_78795_f = 0.6632251F;

		// The -2 x offset keeps this 32-wide bar, which covers z -16 to 16, just behind anchor x
		// 43.5, so field_78808_h of -19π/90 tilts it about its edge at x 43.5.
		bodyModel[348].func_78790_a(-2F, 0F, 0F, 2, 3, 32, 0F); // Box 0
		bodyModel[348].func_78793_a(43.5F, 2.5F, -16F);
		bodyModel[348].field_78808_h = -0.6632251F;

		bodyModel[349].func_78790_a(0F, 0F, -2F, 4, 3, 2, 0F); // Box 0
		bodyModel[349].func_78793_a(36F, 2.5F, 19F);
		bodyModel[349].field_78795_f = -0.6632251F;

		// Partner of slot 352 across z = 0. Both sit on anchors at x 40.5, like slots 144 and 351.
		bodyModel[350].func_78790_a(-0.2F, 0F, -2F, 1, 3, 2, 0F); // Box 0
		bodyModel[350].func_78793_a(40.5F, 2.5F, 19F);
		bodyModel[350].field_78795_f = -0.6981317F;
		bodyModel[350].field_78796_g = -0.2617994F;

		bodyModel[351].func_78790_a(1F, 0F, 0F, 1, 3, 2, 0F); // Box 0
		bodyModel[351].func_78793_a(40.5F, 2.5F, -19F);
		bodyModel[351].field_78795_f = 0.6632251F;
		bodyModel[351].field_78796_g = 0.5235988F;

		bodyModel[352].func_78790_a(-0.2F, 0F, 0F, 1, 3, 2, 0F); // Box 0
		bodyModel[352].func_78793_a(40.5F, 2.5F, -19F);
		bodyModel[352].field_78795_f = 0.6981317F;
		bodyModel[352].field_78796_g = 0.2617994F;

		bodyModel[353].func_78790_a(-0.9F, 0F, -2F, 2, 3, 2, 0F); // Box 0
		bodyModel[353].func_78793_a(43.2F, 2.5F, -17F);
		bodyModel[353].field_78795_f = -0.6981317F;
		bodyModel[353].field_78796_g = -2.042035F;

		bodyModel[354].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // Box 0
		bodyModel[354].func_78793_a(2F, -5F, 16.8F);
		bodyModel[354].field_78795_f = 1.5707964F;

		// A three-piece bar at y -18: slot 355 covers z -16 to -5, 356 mirrors it over 5 to 16,
		// and 357 runs straight from z -5 to 5 between them. Slots 361, 362 and 360 repeat the
		// pattern at y -8 with 12-long ends.
		bodyModel[355].func_78790_a(-1F, 0F, -11F, 1, 1, 11, 0F); // Box 0
		bodyModel[355].func_78793_a(1F, -18F, -5F);
		bodyModel[355].field_78795_f = 0.03490659F;
		bodyModel[355].field_78796_g = -0.20943952F;
		bodyModel[356].func_78790_a(-1F, 0F, 0F, 1, 1, 11, 0F); // Box 0
		bodyModel[356].func_78793_a(1F, -18F, 5F);
		bodyModel[356].field_78795_f = -0.03490659F;
		bodyModel[356].field_78796_g = 0.20943952F;
		bodyModel[357].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 0
		bodyModel[357].func_78793_a(0F, -18F, -5F);
		bodyModel[358].func_78790_a(0F, -1F, 0F, 1, 2, 1, 0F); // Box 0
		bodyModel[358].func_78793_a(4.5F, -8F, -0.5F);
		bodyModel[358].field_78808_h = 0.17453294F;
		// A 12-tall upright at z offsets -12 to -11 from anchor (6, -9, -5), set on all three
		// angle fields. Slot 367 mirrors it from anchor z 5 with offsets 11 to 12.
		bodyModel[359].func_78790_a(-1F, -10.5F, -12F, 1, 12, 1, 0F); // Box 0
		bodyModel[359].func_78793_a(6F, -9F, -5F);
		bodyModel[359].field_78795_f = 0.03490659F;
		bodyModel[359].field_78796_g = -0.20943952F;
		bodyModel[359].field_78808_h = 0.54105204F;
		bodyModel[360].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 0
		bodyModel[360].func_78793_a(6F, -8F, -5F);
		bodyModel[361].func_78790_a(-1F, 0F, -12F, 1, 1, 12, 0F); // Box 0
		bodyModel[361].func_78793_a(7F, -8F, -5F);
		bodyModel[361].field_78795_f = 0.03490659F;
		bodyModel[361].field_78796_g = -0.20943952F;
		bodyModel[362].func_78790_a(-1F, 0F, 0F, 1, 1, 12, 0F); // Box 0
		bodyModel[362].func_78793_a(7F, -8F, 5F);
		bodyModel[362].field_78795_f = -0.03490659F;
		bodyModel[362].field_78796_g = 0.20943952F;
		// 3 by 2 by 2 at z -18 to -16. Slot 368 sits on the y 0 to 2 side of the same anchor, and
		// 369 and 370 mirror the pair at z 16 to 18.
		bodyModel[363].func_78790_a(-1.5F, -2F, -1.5F, 3, 2, 2, 0F); // Box 0
		bodyModel[363].func_78793_a(10F, -9F, -16.5F);
		bodyModel[363].field_78795_f = 0.08726646F;
		bodyModel[364].func_78790_a(0F, -5.5F, -2F, 4, 6, 2, 0F); // Box 0
		bodyModel[364].func_78793_a(2F, 1.5F, 19F);
		bodyModel[364].field_78795_f = -0.05235988F;
		// Weird Front Armour Things
		bodyModel[365].func_78790_a(0F, -2F, -2F, 5, 2, 2, 0F); // Box 0
		// 5 by 2 by 2 on z 19.3, turned π/4; slot 366 mirrors it at -19.3 with -π/4.
		bodyModel[365].func_78793_a(-25F, -6F, 19.3F);
		bodyModel[365].field_78795_f = 0.7853982F;
		bodyModel[366].func_78790_a(0F, -2F, 0F, 5, 2, 2, 0F); // Box 0
		bodyModel[366].func_78793_a(-25F, -6F, -19.3F);
		bodyModel[366].field_78795_f = -0.7853982F;
		// Windscreen Wiper Cover
		bodyModel[367].func_78790_a(-1F, -10.5F, 11F, 1, 12, 1, 0F); // Box 0
		bodyModel[367].func_78793_a(6F, -9F, 5F);
		bodyModel[367].field_78795_f = -0.03490659F;
		bodyModel[367].field_78796_g = 0.20943952F;
		bodyModel[367].field_78808_h = 0.54105204F;

		bodyModel[368].func_78790_a(0F, 0F, -1F, 1, 2, 1, 0F); // Box 0
		bodyModel[368].func_78793_a(10F, -9F, -16.5F);
		bodyModel[368].field_78795_f = 0.08726646F;
		bodyModel[369].func_78790_a(-1.5F, -2F, -0.5F, 3, 2, 2, 0F); // Box 0
		bodyModel[369].func_78793_a(10F, -9F, 16.5F);
		bodyModel[369].field_78795_f = -0.08726646F;
		bodyModel[370].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 0
		bodyModel[370].func_78793_a(10F, -9F, 16.5F);
		bodyModel[370].field_78795_f = -0.08726646F;
		bodyModel[371].func_78790_a(0F, -1F, 0F, 2, 1, 34, 0F); // Box 0
		bodyModel[371].func_78793_a(42F, 2.5F, -17F);
		bodyModel[371].field_78808_h = -0.05235988F;

		// Rear armour things
		bodyModel[372].func_78790_a(0F, -4F, -4F, 0, 4, 8, 0F); // Box 0
		// A width of 0 makes this a flat 4 by 8 piece at x -54.3, spanning z -4 to 4.
		bodyModel[372].func_78793_a(-54.3F, 2F, 0F);
		bodyModel[373].func_78790_a(0F, -1F, -2F, 11, 1, 2, 0F); // Box 0
		bodyModel[373].func_78793_a(-54.5F, 3F, 18F);
		bodyModel[373].field_78796_g = 0.10471976F;
		// Pieces 374 to 378 sit between x 42 and 45.5. Slot 376 runs z -18 to 18, 374 and 377 cap
		// it at z 18 to 20 and -20 to -18, and 375 and 378 angle off at -π/6 and +π/6. Slots 373
		// and 379 to 382 are their counterparts near x -56.
		bodyModel[374].func_78790_a(-2F, -1F, -2F, 2, 1, 2, 0F); // Box 0
		bodyModel[374].func_78793_a(42F, 3F, 20F);
		bodyModel[375].func_78790_a(-4F, -1F, -2F, 4, 1, 2, 0F); // Box 0
		bodyModel[375].func_78793_a(45.5F, 3F, 18F);
		bodyModel[375].field_78796_g = -0.5235988F;
		bodyModel[376].func_78790_a(-1F, -1F, 0F, 3, 1, 36, 0F); // Box 0
		bodyModel[376].func_78793_a(43.5F, 3F, -18F);
		bodyModel[377].func_78790_a(-2F, -1F, 0F, 2, 1, 2, 0F); // Box 0
		bodyModel[377].func_78793_a(42F, 3F, -20F);
		bodyModel[378].func_78790_a(-4F, -1F, 0F, 4, 1, 2, 0F); // Box 0
		bodyModel[378].func_78793_a(45.5F, 3F, -18F);
		bodyModel[378].field_78796_g = 0.5235988F;
		// 9 by 1 by 3, turned 13π/30. Slot 381 mirrors it at z -9, 382 is the straight 18-long bar
		// from z -9 to 9 between their anchors, and 373 and 380 reach out to z ±18.
		bodyModel[379].func_78790_a(0F, -1F, -3F, 9, 1, 3, 0F); // Box 0
		bodyModel[379].func_78793_a(-56.5F, 3F, 9F);
		bodyModel[379].field_78796_g = 1.3613569F;
		bodyModel[380].func_78790_a(0F, -1F, 0F, 11, 1, 2, 0F); // Box 0
		bodyModel[380].func_78793_a(-54.5F, 3F, -18F);
		bodyModel[380].field_78796_g = -0.10471976F;
		bodyModel[381].func_78790_a(0F, -1F, 0F, 9, 1, 3, 0F); // Box 0
		bodyModel[381].func_78793_a(-56.5F, 3F, -9F);
		bodyModel[381].field_78796_g = -1.3613569F;
		bodyModel[382].func_78790_a(0F, -1F, 0F, 3, 1, 18, 0F); // Box 0
		bodyModel[382].func_78793_a(-56.5F, 3F, -9F);
		
		bodyModel[383].func_78790_a(-1F, 0F, 0F, 1, 1, 9, 0F); // Box 0
		bodyModel[383].func_78793_a(34F, 5F, -7.5F);
		bodyModel[383].field_78796_g = 0.4712389F;
		// 23 slots. bodyDoorCloseModel below holds the same 23 boxes in a different order, each
		// one matched by sheet offsets, box and anchor, and differing only in the angle fields. A
		// change to one door part has to be made in both arrays, or the two versions will no
		// longer share a shape.
		bodyDoorOpenModel = new ModelRendererTurbo[23];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); // Box 48
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 250, 125, textureX, textureY); // Box 100
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 351, 125, textureX, textureY); // Box 100
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 250, 142, textureX, textureY); // Box 103
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 349, 139, textureX, textureY); // Box 100
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); // Box 112
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 313, 815, textureX, textureY); // Box 0
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 261, 767, textureX, textureY); // Box 1
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 317, 741, textureX, textureY); // Box 2
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 313, 838, textureX, textureY); // Box 6
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 313, 815, textureX, textureY); // Box 7
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 261, 800, textureX, textureY); // Box 8
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 261, 800, textureX, textureY); // Box 9
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 261, 823, textureX, textureY); // Box 10
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 261, 745, textureX, textureY); // Box 11
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 700, 40, textureX, textureY); // Box 17
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 700, 30, textureX, textureY); // Box 18
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 700, 10, textureX, textureY); // Box 19
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 700, 0, textureX, textureY); // Box 20
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 600, 0, textureX, textureY); // Box 17
		bodyDoorOpenModel[20] = new ModelRendererTurbo(this, 600, 10, textureX, textureY); // Box 18
		bodyDoorOpenModel[21] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 19
		bodyDoorOpenModel[22] = new ModelRendererTurbo(this, 600, 30, textureX, textureY); // Box 20
		// Slots 0 to 5 hang from anchors (-35, -10, z) with field_78808_h of -7π/18, while their
		// closed twins use 19π/180. In all six, the open value is the closed value minus 89π/180:
		// 0.33161256 - 1.5533430 = -1.2217305. field_78795_f is the same in both versions.
		bodyDoorOpenModel[0].func_78790_a(-19F, -0.5F, 0F, 4, 1, 1, 0F); // Box 48
		bodyDoorOpenModel[0].func_78793_a(-35F, -10F, -0.5F);
		bodyDoorOpenModel[0].field_78808_h = -1.2217305F;
		bodyDoorOpenModel[1].func_78790_a(-20F, 0F, 0F, 20, 1, 3, 0F); // Box 100
		bodyDoorOpenModel[1].func_78793_a(-35F, -10F, 5F);
		bodyDoorOpenModel[1].field_78795_f = -0.10471976F;
		bodyDoorOpenModel[1].field_78808_h = -1.2217305F;
		bodyDoorOpenModel[2].func_78790_a(-20F, 0F, -3F, 20, 1, 3, 0F); // Box 100
		bodyDoorOpenModel[2].func_78793_a(-35F, -10F, -5F);
		bodyDoorOpenModel[2].field_78795_f = 0.10471976F;
		bodyDoorOpenModel[2].field_78808_h = -1.2217305F;
		bodyDoorOpenModel[3].func_78790_a(-19F, 0F, 3F, 19, 1, 5, 0F); // Box 103
		bodyDoorOpenModel[3].func_78793_a(-35F, -10F, 5F);
		bodyDoorOpenModel[3].field_78795_f = -0.10471976F;
		bodyDoorOpenModel[3].field_78808_h = -1.2217305F;
		bodyDoorOpenModel[4].func_78790_a(-19F, 0F, -8F, 19, 1, 5, 0F); // Box 100
		bodyDoorOpenModel[4].func_78793_a(-35F, -10F, -5F);
		bodyDoorOpenModel[4].field_78795_f = 0.10471976F;
		bodyDoorOpenModel[4].field_78808_h = -1.2217305F;
		bodyDoorOpenModel[5].func_78790_a(-20F, 0F, 0F, 20, 1, 10, 0F); // Box 112
		bodyDoorOpenModel[5].func_78793_a(-35F, -10F, -5F);
		bodyDoorOpenModel[5].field_78808_h = -1.2217305F;
		// Slots 6 to 14 hang from anchor (35.7, -4.9, z). Each open field_78808_h equals its
		// closed twin's value minus 5π/18. For this slot and bodyDoorCloseModel[8], that is
		// 0.01745329 - 0.87266463 = -0.85521134.
		bodyDoorOpenModel[6].func_78790_a(-8.9F, -1.9F, -4F, 6, 1, 4, 0F); // Box 0
		bodyDoorOpenModel[6].func_78793_a(35.7F, -4.9F, 2.8F);
		bodyDoorOpenModel[6].field_78796_g = -0.08726646F;
		bodyDoorOpenModel[6].field_78808_h = -0.8552113F;
		bodyDoorOpenModel[7].func_78790_a(-9F, -1F, 0F, 9, 1, 12, 0F); // Box 1
		bodyDoorOpenModel[7].func_78793_a(35.7F, -4.9F, -6F);
		bodyDoorOpenModel[7].field_78808_h = -1.012291F;
		bodyDoorOpenModel[8].func_78790_a(-20.9F, -1.9F, 0F, 3, 1, 14, 0F); // Box 2
		bodyDoorOpenModel[8].func_78793_a(35.7F, -4.9F, -7F);
		bodyDoorOpenModel[8].field_78808_h = -0.9075712F;
		bodyDoorOpenModel[9].func_78790_a(-8.8F, -1.9F, 0F, 6, 1, 6, 0F); // Box 6
		bodyDoorOpenModel[9].func_78793_a(35.7F, -4.9F, -3F);
		bodyDoorOpenModel[9].field_78808_h = -0.8552113F;
		bodyDoorOpenModel[10].func_78790_a(-8.9F, -1.9F, 0F, 6, 1, 4, 0F); // Box 7
		bodyDoorOpenModel[10].func_78793_a(35.7F, -4.9F, -2.8F);
		bodyDoorOpenModel[10].field_78796_g = 0.08726646F;
		bodyDoorOpenModel[10].field_78808_h = -0.8552113F;
		bodyDoorOpenModel[11].func_78790_a(-17.9F, -2.9F, -4F, 15, 1, 4, 0F); // Box 8
		bodyDoorOpenModel[11].func_78793_a(35.7F, -4.9F, 2.8F);
		bodyDoorOpenModel[11].field_78796_g = -0.08726646F;
		bodyDoorOpenModel[11].field_78808_h = -0.8552113F;
		bodyDoorOpenModel[12].func_78790_a(-17.9F, -2.9F, 0F, 15, 1, 4, 0F); // Box 9
		bodyDoorOpenModel[12].func_78793_a(35.7F, -4.9F, -2.8F);
		bodyDoorOpenModel[12].field_78796_g = 0.08726646F;
		bodyDoorOpenModel[12].field_78808_h = -0.8552113F;
		bodyDoorOpenModel[13].func_78790_a(-17.8F, -2.9F, 0F, 15, 1, 6, 0F); // Box 10
		bodyDoorOpenModel[13].func_78793_a(35.7F, -4.9F, -3F);
		bodyDoorOpenModel[13].field_78808_h = -0.8552113F;
		bodyDoorOpenModel[14].func_78790_a(-17.9F, -1.9F, 0F, 9, 1, 14, 0F); // Box 11
		bodyDoorOpenModel[14].func_78793_a(35.7F, -4.9F, -7F);
		bodyDoorOpenModel[14].field_78808_h = -0.9075712F;
		// Slots 15 to 18 sit on (2, -6, -19.3) and 19 to 22 on (2, -6, 19.3). The open versions
		// add field_78796_g of 5π/18 on the -19.3 side and -π/3 on the 19.3 side; the closed twins
		// leave it unset and keep the same field_78795_f.
		bodyDoorOpenModel[15].func_78790_a(-21F, 4F, 0F, 21, 4, 2, 0F); // Box 17
		bodyDoorOpenModel[15].func_78793_a(2F, -6F, -19.3F);
		bodyDoorOpenModel[15].field_78795_f = 0.05235988F;
		bodyDoorOpenModel[15].field_78796_g = 0.87266463F;
		bodyDoorOpenModel[16].func_78790_a(-21F, 0.5F, -0.5F, 4, 1, 1, 0F); // Box 18
		bodyDoorOpenModel[16].func_78793_a(2F, -6F, -19.3F);
		bodyDoorOpenModel[16].field_78795_f = 0.05235988F;
		bodyDoorOpenModel[16].field_78796_g = 0.87266463F;
		bodyDoorOpenModel[17].func_78790_a(-22F, 0F, 0F, 22, 4, 2, 0F); // Box 19
		bodyDoorOpenModel[17].func_78793_a(2F, -6F, -19.3F);
		bodyDoorOpenModel[17].field_78795_f = 0.05235988F;
		bodyDoorOpenModel[17].field_78796_g = 0.87266463F;
		bodyDoorOpenModel[18].func_78790_a(-22F, -2F, 0F, 22, 2, 2, 0F); // Box 20
		bodyDoorOpenModel[18].func_78793_a(2F, -6F, -19.3F);
		bodyDoorOpenModel[18].field_78795_f = -0.7853982F;
		bodyDoorOpenModel[18].field_78796_g = 0.87266463F;
		bodyDoorOpenModel[19].func_78790_a(-22F, -2F, -2F, 22, 2, 2, 0F); // Box 17
		bodyDoorOpenModel[19].func_78793_a(2F, -6F, 19.3F);
		bodyDoorOpenModel[19].field_78795_f = 0.7853982F;
		bodyDoorOpenModel[19].field_78796_g = -1.0471976F;
		bodyDoorOpenModel[20].func_78790_a(-22F, 0F, -2F, 22, 4, 2, 0F); // Box 18
		bodyDoorOpenModel[20].func_78793_a(2F, -6F, 19.3F);
		bodyDoorOpenModel[20].field_78795_f = -0.05235988F;
		bodyDoorOpenModel[20].field_78796_g = -1.0471976F;
		bodyDoorOpenModel[21].func_78790_a(-21F, 4F, -2F, 21, 4, 2, 0F); // Box 19
		bodyDoorOpenModel[21].func_78793_a(2F, -6F, 19.3F);
		bodyDoorOpenModel[21].field_78795_f = -0.05235988F;
		bodyDoorOpenModel[21].field_78796_g = -1.0471976F;
		bodyDoorOpenModel[22].func_78790_a(-21F, 0.5F, -0.5F, 4, 1, 1, 0F); // Box 20
		bodyDoorOpenModel[22].func_78793_a(2F, -6F, 19.3F);
		bodyDoorOpenModel[22].field_78795_f = -0.05235988F;
		bodyDoorOpenModel[22].field_78796_g = -1.0471976F;
		// Same length as bodyDoorOpenModel. The two arrays are matched by sheet offsets and box,
		// not by index; for example, bodyDoorCloseModel[0] matches bodyDoorOpenModel[7].
		bodyDoorCloseModel = new ModelRendererTurbo[23];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 261, 767, textureX, textureY); // Box 1
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 317, 741, textureX, textureY); // Box 2
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 261, 745, textureX, textureY); // Box 11
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 261, 800, textureX, textureY); // Box 8
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 261, 800, textureX, textureY); // Box 9
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 261, 823, textureX, textureY); // Box 10
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 313, 815, textureX, textureY); // Box 0
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 313, 838, textureX, textureY); // Box 6
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 313, 815, textureX, textureY); // Box 7
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 250, 142, textureX, textureY); // Box 103
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 250, 125, textureX, textureY); // Box 100
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); // Box 112
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); // Box 48
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 351, 125, textureX, textureY); // Box 100
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 349, 139, textureX, textureY); // Box 100
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 600, 0, textureX, textureY); // Box 20
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 600, 30, textureX, textureY); // Box 18
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 600, 10, textureX, textureY); // Box 19
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // Box 17
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 700, 30, textureX, textureY); // Box 18
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 700, 0, textureX, textureY); // Box 20
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 700, 10, textureX, textureY); // Box 19
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 700, 40, textureX, textureY); // Box 17
		// The open twin of this box has a field_78808_h 5π/18 lower: -0.13962634 becomes
		// -1.012291.
		bodyDoorCloseModel[0].func_78790_a(-9F, -1F, 0F, 9, 1, 12, 0F); // Box 1
		bodyDoorCloseModel[0].func_78793_a(35.7F, -4.9F, -6F);
		bodyDoorCloseModel[0].field_78808_h = -0.13962634F;
		bodyDoorCloseModel[1].func_78790_a(-20.9F, -1.9F, 0F, 3, 1, 14, 0F); // Box 2
		bodyDoorCloseModel[1].func_78793_a(35.7F, -4.9F, -7F);
		bodyDoorCloseModel[1].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[2].func_78790_a(-17.9F, -1.9F, 0F, 9, 1, 14, 0F); // Box 11
		bodyDoorCloseModel[2].func_78793_a(35.7F, -4.9F, -7F);
		bodyDoorCloseModel[2].field_78808_h = -0.03490659F;
		bodyDoorCloseModel[3].func_78790_a(-17.9F, -2.9F, -4F, 15, 1, 4, 0F); // Box 8
		bodyDoorCloseModel[3].func_78793_a(35.7F, -4.9F, 2.8F);
		bodyDoorCloseModel[3].field_78796_g = -0.08726646F;
		bodyDoorCloseModel[3].field_78808_h = 0.01745329F;
		bodyDoorCloseModel[4].func_78790_a(-17.9F, -2.9F, 0F, 15, 1, 4, 0F); // Box 9
		bodyDoorCloseModel[4].func_78793_a(35.7F, -4.9F, -2.8F);
		bodyDoorCloseModel[4].field_78796_g = 0.08726646F;
		bodyDoorCloseModel[4].field_78808_h = 0.01745329F;
		bodyDoorCloseModel[5].func_78790_a(-17.8F, -2.9F, 0F, 15, 1, 6, 0F); // Box 10
		bodyDoorCloseModel[5].func_78793_a(35.7F, -4.9F, -3F);
		bodyDoorCloseModel[5].field_78808_h = 0.01745329F;
		bodyDoorCloseModel[6].func_78790_a(-8.9F, -1.9F, 0F, 6, 1, 4, 0F); // Box 0
		bodyDoorCloseModel[6].func_78793_a(35.7F, -4.9F, -2.8F);
		bodyDoorCloseModel[6].field_78796_g = 0.08726646F;
		bodyDoorCloseModel[6].field_78808_h = 0.01745329F;
		bodyDoorCloseModel[7].func_78790_a(-8.8F, -1.9F, 0F, 6, 1, 6, 0F); // Box 6
		bodyDoorCloseModel[7].func_78793_a(35.7F, -4.9F, -3F);
		bodyDoorCloseModel[7].field_78808_h = 0.01745329F;
		bodyDoorCloseModel[8].func_78790_a(-8.9F, -1.9F, -4F, 6, 1, 4, 0F); // Box 7
		bodyDoorCloseModel[8].func_78793_a(35.7F, -4.9F, 2.8F);
		bodyDoorCloseModel[8].field_78796_g = -0.08726646F;
		bodyDoorCloseModel[8].field_78808_h = 0.01745329F;
		// field_78808_h 19π/180 and field_78795_f -π/30 on anchor (-35, -10, 5) are the same
		// values bodyModel slot 185 uses, so in this version the door part and that body part
		// share one turned plane.
		bodyDoorCloseModel[9].func_78790_a(-19F, 0F, 3F, 19, 1, 5, 0F); // Box 103
		bodyDoorCloseModel[9].func_78793_a(-35F, -10F, 5F);
		bodyDoorCloseModel[9].field_78795_f = -0.10471976F;
		bodyDoorCloseModel[9].field_78808_h = 0.33161256F;
		bodyDoorCloseModel[10].func_78790_a(-20F, 0F, 0F, 20, 1, 3, 0F); // Box 100
		bodyDoorCloseModel[10].func_78793_a(-35F, -10F, 5F);
		bodyDoorCloseModel[10].field_78795_f = -0.10471976F;
		bodyDoorCloseModel[10].field_78808_h = 0.33161256F;
		bodyDoorCloseModel[11].func_78790_a(-20F, 0F, 0F, 20, 1, 10, 0F); // Box 112
		bodyDoorCloseModel[11].func_78793_a(-35F, -10F, -5F);
		bodyDoorCloseModel[11].field_78808_h = 0.33161256F;
		bodyDoorCloseModel[12].func_78790_a(-19F, -0.5F, 0F, 4, 1, 1, 0F); // Box 48
		bodyDoorCloseModel[12].func_78793_a(-35F, -10F, -0.5F);
		bodyDoorCloseModel[12].field_78808_h = 0.33161256F;
		bodyDoorCloseModel[13].func_78790_a(-20F, 0F, -3F, 20, 1, 3, 0F); // Box 100
		bodyDoorCloseModel[13].func_78793_a(-35F, -10F, -5F);
		bodyDoorCloseModel[13].field_78795_f = 0.10471976F;
		bodyDoorCloseModel[13].field_78808_h = 0.33161256F;
		bodyDoorCloseModel[14].func_78790_a(-19F, 0F, -8F, 19, 1, 5, 0F); // Box 100
		bodyDoorCloseModel[14].func_78793_a(-35F, -10F, -5F);
		bodyDoorCloseModel[14].field_78795_f = 0.10471976F;
		bodyDoorCloseModel[14].field_78808_h = 0.33161256F;
		// Closed side pieces keep only their field_78795_f; the open versions add the
		// field_78796_g swing.
		bodyDoorCloseModel[15].func_78790_a(-22F, -2F, -2F, 22, 2, 2, 0F); // Box 20
		bodyDoorCloseModel[15].func_78793_a(2F, -6F, 19.3F);
		bodyDoorCloseModel[15].field_78795_f = 0.7853982F;
		bodyDoorCloseModel[16].func_78790_a(-21F, 0.5F, -0.5F, 4, 1, 1, 0F); // Box 18
		bodyDoorCloseModel[16].func_78793_a(2F, -6F, 19.3F);
		bodyDoorCloseModel[16].field_78795_f = -0.05235988F;
		bodyDoorCloseModel[17].func_78790_a(-22F, 0F, -2F, 22, 4, 2, 0F); // Box 19
		bodyDoorCloseModel[17].func_78793_a(2F, -6F, 19.3F);
		bodyDoorCloseModel[17].field_78795_f = -0.05235988F;
		bodyDoorCloseModel[18].func_78790_a(-21F, 4F, -2F, 21, 4, 2, 0F); // Box 17
		bodyDoorCloseModel[18].func_78793_a(2F, -6F, 19.3F);
		bodyDoorCloseModel[18].field_78795_f = -0.05235988F;
		bodyDoorCloseModel[19].func_78790_a(-21F, 0.5F, -0.5F, 4, 1, 1, 0F); // Box 18
		bodyDoorCloseModel[19].func_78793_a(2F, -6F, -19.3F);
		bodyDoorCloseModel[19].field_78795_f = 0.05235988F;
		bodyDoorCloseModel[20].func_78790_a(-22F, -2F, 0F, 22, 2, 2, 0F); // Box 20
		bodyDoorCloseModel[20].func_78793_a(2F, -6F, -19.3F);
		bodyDoorCloseModel[20].field_78795_f = -0.7853982F;
		bodyDoorCloseModel[21].func_78790_a(-22F, 0F, 0F, 22, 4, 2, 0F); // Box 19
		bodyDoorCloseModel[21].func_78793_a(2F, -6F, -19.3F);
		bodyDoorCloseModel[21].field_78795_f = 0.05235988F;
		bodyDoorCloseModel[22].func_78790_a(-21F, 4F, 0F, 21, 4, 2, 0F); // Box 20
		bodyDoorCloseModel[22].func_78793_a(2F, -6F, -19.3F);
		bodyDoorCloseModel[22].field_78795_f = 0.05235988F;
		// 34 slots: one small block, a three-piece hub, two stepped rings of 16 and 12 steps, and
		// two flat 10 by 10 discs. The other wheel arrays have 32, 32 and 39 slots, each written
		// out in full.
		leftFrontWheelModel = new ModelRendererTurbo[34];
		// Each ring position uses the same sheet offsets in all four wheel arrays, such as (0,
		// 150) for the top outer step and (88, 134) for the outer step at x 6 to 7. The index of
		// that step differs from array to array.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); // Box 5
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 6
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 7
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 8
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 30, 150, textureX, textureY); // Box 9
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 50, 152, textureX, textureY); // Box 10
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 88, 152, textureX, textureY); // Box 11
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 88, 134, textureX, textureY); // Box 12
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 88, 171, textureX, textureY); // Box 13
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 50, 173, textureX, textureY); // Box 14
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 30, 173, textureX, textureY); // Box 15
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 173, textureX, textureY); // Box 16
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 30, 183, textureX, textureY); // Box 17
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 50, 183, textureX, textureY); // Box 18
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 69, 171, textureX, textureY); // Box 19
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 65, 133, textureX, textureY); // Box 20
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 69, 152, textureX, textureY); // Box 21
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 50, 162, textureX, textureY); // Box 22
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 30, 160, textureX, textureY); // Box 23
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 132, 150, textureX, textureY); // Box 24
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 162, 150, textureX, textureY); // Box 25
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 220, 152, textureX, textureY); // Box 26
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 220, 134, textureX, textureY); // Box 27
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 220, 171, textureX, textureY); // Box 28
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 162, 173, textureX, textureY); // Box 29
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 132, 173, textureX, textureY); // Box 30
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 162, 183, textureX, textureY); // Box 31
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 201, 171, textureX, textureY); // Box 32
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 197, 133, textureX, textureY); // Box 33
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 201, 152, textureX, textureY); // Box 34
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 162, 160, textureX, textureY); // Box 35
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 109, 155, textureX, textureY); // Box 36
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 37
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 4
		// Same sheet area and anchor as bodyModel slot 16, but here only a 1-unit cube.
		leftFrontWheelModel[0].func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0F); // Box 5
		leftFrontWheelModel[0].func_78793_a(28.5F, 3F, 14F);
		// The hub is made of crossed 3 by 4 and 4 by 3 plates at z -16 to -15, plus slot 31, a
		// 2-unit cube from z -18 to -16, all on anchor (28.5, 3.5, -15).
		leftFrontWheelModel[1].func_78790_a(-1.5F, -2F, -1F, 3, 4, 1, 0F); // Box 6
		leftFrontWheelModel[1].func_78793_a(28.5F, 3.5F, -15F);
		leftFrontWheelModel[2].func_78790_a(-2F, -1.5F, -1F, 4, 3, 1, 0F); // Box 7
		leftFrontWheelModel[2].func_78793_a(28.5F, 3.5F, -15F);
		// Slots 3 to 18 trace the outer ring in 16 steps around anchor (28.5, 3.5, -14). After
		// this 4-wide strip at y -7 to -6, the steps cover x 2 to 4 at y -6, x 4 to 5 at y -5, x 5
		// to 6 at y -4 to -2, and x 6 to 7 at y -2 to 2, then continue round the other quadrants.
		// The ring spans -7 to 7 on x and y and z -18 to -13.
		leftFrontWheelModel[3].func_78790_a(-2F, -7F, -4F, 4, 1, 5, 0F); // Box 8
		leftFrontWheelModel[3].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[4].func_78790_a(2F, -6F, -4F, 2, 1, 5, 0F); // Box 9
		leftFrontWheelModel[4].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[5].func_78790_a(4F, -5F, -4F, 1, 1, 5, 0F); // Box 10
		leftFrontWheelModel[5].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[6].func_78790_a(5F, -4F, -4F, 1, 2, 5, 0F); // Box 11
		leftFrontWheelModel[6].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[7].func_78790_a(6F, -2F, -4F, 1, 4, 5, 0F); // Box 12
		leftFrontWheelModel[7].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[8].func_78790_a(5F, 2F, -4F, 1, 2, 5, 0F); // Box 13
		leftFrontWheelModel[8].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[9].func_78790_a(4F, 4F, -4F, 1, 1, 5, 0F); // Box 14
		leftFrontWheelModel[9].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[10].func_78790_a(2F, 5F, -4F, 2, 1, 5, 0F); // Box 15
		leftFrontWheelModel[10].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[11].func_78790_a(-2F, 6F, -4F, 4, 1, 5, 0F); // Box 16
		leftFrontWheelModel[11].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[12].func_78790_a(-4F, 5F, -4F, 2, 1, 5, 0F); // Box 17
		leftFrontWheelModel[12].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[13].func_78790_a(-5F, 4F, -4F, 1, 1, 5, 0F); // Box 18
		leftFrontWheelModel[13].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[14].func_78790_a(-6F, 2F, -4F, 1, 2, 5, 0F); // Box 19
		leftFrontWheelModel[14].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[15].func_78790_a(-7F, -2F, -4F, 1, 4, 5, 0F); // Box 20
		leftFrontWheelModel[15].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[16].func_78790_a(-6F, -4F, -4F, 1, 2, 5, 0F); // Box 21
		leftFrontWheelModel[16].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[17].func_78790_a(-5F, -5F, -4F, 1, 1, 5, 0F); // Box 22
		leftFrontWheelModel[17].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[18].func_78790_a(-4F, -6F, -4F, 2, 1, 5, 0F); // Box 23
		leftFrontWheelModel[18].func_78793_a(28.5F, 3.5F, -14F);
		// Slots 19 to 30 form the inner ring in 12 steps, each one unit in from the outer ring,
		// spanning -6 to 6. This strip at y -6 to -5 sits just inside slot 3's y -7 to -6.
		leftFrontWheelModel[19].func_78790_a(-2F, -6F, -4F, 4, 1, 5, 0F); // Box 24
		leftFrontWheelModel[19].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[20].func_78790_a(2F, -5F, -4F, 2, 1, 5, 0F); // Box 25
		leftFrontWheelModel[20].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[21].func_78790_a(4F, -4F, -4F, 1, 2, 5, 0F); // Box 26
		leftFrontWheelModel[21].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[22].func_78790_a(5F, -2F, -4F, 1, 4, 5, 0F); // Box 27
		leftFrontWheelModel[22].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[23].func_78790_a(4F, 2F, -4F, 1, 2, 5, 0F); // Box 28
		leftFrontWheelModel[23].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[24].func_78790_a(2F, 4F, -4F, 2, 1, 5, 0F); // Box 29
		leftFrontWheelModel[24].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[25].func_78790_a(-2F, 5F, -4F, 4, 1, 5, 0F); // Box 30
		leftFrontWheelModel[25].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[26].func_78790_a(-4F, 4F, -4F, 2, 1, 5, 0F); // Box 31
		leftFrontWheelModel[26].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[27].func_78790_a(-5F, 2F, -4F, 1, 2, 5, 0F); // Box 32
		leftFrontWheelModel[27].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[28].func_78790_a(-6F, -2F, -4F, 1, 4, 5, 0F); // Box 33
		leftFrontWheelModel[28].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[29].func_78790_a(-5F, -4F, -4F, 1, 2, 5, 0F); // Box 34
		leftFrontWheelModel[29].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[30].func_78790_a(-4F, -5F, -4F, 2, 1, 5, 0F); // Box 35
		leftFrontWheelModel[30].func_78793_a(28.5F, 3.5F, -14F);
		leftFrontWheelModel[31].func_78790_a(-1F, -1F, -3F, 2, 2, 2, 0F); // Box 36
		leftFrontWheelModel[31].func_78793_a(28.5F, 3.5F, -15F);
		// A size of 0 on z makes slots 32 and 33 flat 10 by 10 squares centred on x 28.5, y 3.5.
		// Their anchors and offsets put them at z 17 and -17.
		leftFrontWheelModel[32].func_78790_a(-5F, -5F, 2F, 10, 10, 0, 0F); // Box 37
		leftFrontWheelModel[32].func_78793_a(28.5F, 3.5F, 15F);
		leftFrontWheelModel[33].func_78790_a(-5F, -5F, -2F, 10, 10, 0, 0F); // Box 4
		leftFrontWheelModel[33].func_78793_a(28.5F, 3.5F, -15F);
		// 32 slots: a small block, a three-piece hub on anchor z 15, and two rings on (28.5, 3.5,
		// 14) whose z offsets -1 to 4 cover z 13 to 18, the mirror of the left-front rings. This
		// array has no flat discs.
		rightFrontWheelModel = new ModelRendererTurbo[32];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); // Box 3
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 109, 155, textureX, textureY); // Box 4
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 4
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 5
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 132, 150, textureX, textureY); // Box 6
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 162, 160, textureX, textureY); // Box 7
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 162, 150, textureX, textureY); // Box 8
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 220, 152, textureX, textureY); // Box 9
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 220, 134, textureX, textureY); // Box 10
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 220, 171, textureX, textureY); // Box 11
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 162, 173, textureX, textureY); // Box 12
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 201, 152, textureX, textureY); // Box 13
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 132, 173, textureX, textureY); // Box 14
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 162, 183, textureX, textureY); // Box 15
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 201, 171, textureX, textureY); // Box 16
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 197, 133, textureX, textureY); // Box 17
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 18
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 30, 150, textureX, textureY); // Box 19
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 50, 152, textureX, textureY); // Box 20
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 88, 152, textureX, textureY); // Box 21
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 88, 134, textureX, textureY); // Box 22
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 88, 171, textureX, textureY); // Box 23
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 50, 173, textureX, textureY); // Box 24
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 30, 173, textureX, textureY); // Box 25
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 173, textureX, textureY); // Box 26
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 30, 183, textureX, textureY); // Box 27
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 50, 183, textureX, textureY); // Box 28
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 69, 171, textureX, textureY); // Box 29
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 65, 133, textureX, textureY); // Box 30
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 69, 152, textureX, textureY); // Box 31
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 50, 162, textureX, textureY); // Box 32
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 30, 160, textureX, textureY); // Box 33
		// Sits on (28.5, 3, -14), the mirror of the anchor leftFrontWheelModel[0] uses at z 14.
		// Its z offset of -1 keeps the cube at z -15 to -14.
		rightFrontWheelModel[0].func_78790_a(-0.5F, 0F, -1F, 1, 1, 1, 0F); // Box 3
		rightFrontWheelModel[0].func_78793_a(28.5F, 3F, -14F);
		rightFrontWheelModel[1].func_78790_a(-1F, -1F, 1F, 2, 2, 2, 0F); // Box 4
		rightFrontWheelModel[1].func_78793_a(28.5F, 3.5F, 15F);
		rightFrontWheelModel[2].func_78790_a(-2F, -1.5F, 0F, 4, 3, 1, 0F); // Box 4
		rightFrontWheelModel[2].func_78793_a(28.5F, 3.5F, 15F);
		rightFrontWheelModel[3].func_78790_a(-1.5F, -2F, 0F, 3, 4, 1, 0F); // Box 5
		rightFrontWheelModel[3].func_78793_a(28.5F, 3.5F, 15F);
		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -1F, 4, 1, 5, 0F); // Box 6
		rightFrontWheelModel[4].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -1F, 2, 1, 5, 0F); // Box 7
		rightFrontWheelModel[5].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[6].func_78790_a(2F, -5F, -1F, 2, 1, 5, 0F); // Box 8
		rightFrontWheelModel[6].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[7].func_78790_a(4F, -4F, -1F, 1, 2, 5, 0F); // Box 9
		rightFrontWheelModel[7].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[8].func_78790_a(5F, -2F, -1F, 1, 4, 5, 0F); // Box 10
		rightFrontWheelModel[8].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[9].func_78790_a(4F, 2F, -1F, 1, 2, 5, 0F); // Box 11
		rightFrontWheelModel[9].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[10].func_78790_a(2F, 4F, -1F, 2, 1, 5, 0F); // Box 12
		rightFrontWheelModel[10].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[11].func_78790_a(-5F, -4F, -1F, 1, 2, 5, 0F); // Box 13
		rightFrontWheelModel[11].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -1F, 4, 1, 5, 0F); // Box 14
		rightFrontWheelModel[12].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[13].func_78790_a(-4F, 4F, -1F, 2, 1, 5, 0F); // Box 15
		rightFrontWheelModel[13].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[14].func_78790_a(-5F, 2F, -1F, 1, 2, 5, 0F); // Box 16
		rightFrontWheelModel[14].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[15].func_78790_a(-6F, -2F, -1F, 1, 4, 5, 0F); // Box 17
		rightFrontWheelModel[15].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[16].func_78790_a(-2F, -7F, -1F, 4, 1, 5, 0F); // Box 18
		rightFrontWheelModel[16].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[17].func_78790_a(2F, -6F, -1F, 2, 1, 5, 0F); // Box 19
		rightFrontWheelModel[17].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[18].func_78790_a(4F, -5F, -1F, 1, 1, 5, 0F); // Box 20
		rightFrontWheelModel[18].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[19].func_78790_a(5F, -4F, -1F, 1, 2, 5, 0F); // Box 21
		rightFrontWheelModel[19].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[20].func_78790_a(6F, -2F, -1F, 1, 4, 5, 0F); // Box 22
		rightFrontWheelModel[20].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[21].func_78790_a(5F, 2F, -1F, 1, 2, 5, 0F); // Box 23
		rightFrontWheelModel[21].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[22].func_78790_a(4F, 4F, -1F, 1, 1, 5, 0F); // Box 24
		rightFrontWheelModel[22].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[23].func_78790_a(2F, 5F, -1F, 2, 1, 5, 0F); // Box 25
		rightFrontWheelModel[23].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[24].func_78790_a(-2F, 6F, -1F, 4, 1, 5, 0F); // Box 26
		rightFrontWheelModel[24].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[25].func_78790_a(-4F, 5F, -1F, 2, 1, 5, 0F); // Box 27
		rightFrontWheelModel[25].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[26].func_78790_a(-5F, 4F, -1F, 1, 1, 5, 0F); // Box 28
		rightFrontWheelModel[26].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[27].func_78790_a(-6F, 2F, -1F, 1, 2, 5, 0F); // Box 29
		rightFrontWheelModel[27].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[28].func_78790_a(-7F, -2F, -1F, 1, 4, 5, 0F); // Box 30
		rightFrontWheelModel[28].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[29].func_78790_a(-6F, -4F, -1F, 1, 2, 5, 0F); // Box 31
		rightFrontWheelModel[29].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[30].func_78790_a(-5F, -5F, -1F, 1, 1, 5, 0F); // Box 32
		rightFrontWheelModel[30].func_78793_a(28.5F, 3.5F, 14F);
		rightFrontWheelModel[31].func_78790_a(-4F, -6F, -1F, 2, 1, 5, 0F); // Box 33
		rightFrontWheelModel[31].func_78793_a(28.5F, 3.5F, 14F);
		// 32 slots on anchor x -31.5: rings at z 13 to 18, a hub at z 15 to 18 and one flat disc
		// at z 17.
		leftBackWheelModel = new ModelRendererTurbo[32];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 50, 162, textureX, textureY); // Box 10
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 50, 173, textureX, textureY); // Box 14
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 50, 183, textureX, textureY); // Box 18
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 6
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 7
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 109, 155, textureX, textureY); // Box 36
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 50, 152, textureX, textureY); // Box 10
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 30, 150, textureX, textureY); // Box 9
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 8
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 30, 160, textureX, textureY); // Box 22
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 88, 134, textureX, textureY); // Box 12
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 88, 152, textureX, textureY); // Box 11
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 88, 171, textureX, textureY); // Box 13
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 30, 173, textureX, textureY); // Box 15
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 0, 173, textureX, textureY); // Box 16
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 30, 183, textureX, textureY); // Box 17
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 69, 171, textureX, textureY); // Box 19
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 65, 133, textureX, textureY); // Box 20
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 69, 152, textureX, textureY); // Box 21
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 132, 150, textureX, textureY); // Box 24
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 162, 150, textureX, textureY); // Box 25
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 220, 152, textureX, textureY); // Box 26
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 220, 134, textureX, textureY); // Box 27
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 220, 171, textureX, textureY); // Box 28
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 162, 173, textureX, textureY); // Box 29
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 132, 173, textureX, textureY); // Box 30
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 162, 183, textureX, textureY); // Box 31
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 201, 171, textureX, textureY); // Box 32
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 162, 160, textureX, textureY); // Box 35
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 201, 152, textureX, textureY); // Box 34
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 197, 133, textureX, textureY); // Box 33
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 37
		// The order here differs from the front arrays. Slot 0 is the outer ring's 1 by 1 step at
		// x -5, y -5, and ring steps are scattered through the array, so identify them by box
		// offsets, not by index.
		leftBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 1, 1, 5, 0F); // Box 10
		leftBackWheelModel[0].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[1].func_78790_a(4F, 4F, -1F, 1, 1, 5, 0F); // Box 14
		leftBackWheelModel[1].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[2].func_78790_a(-5F, 4F, -1F, 1, 1, 5, 0F); // Box 18
		leftBackWheelModel[2].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[3].func_78790_a(-1.5F, -2F, 0F, 3, 4, 1, 0F); // Box 6
		leftBackWheelModel[3].func_78793_a(-31.5F, 3.5F, 15F);
		leftBackWheelModel[4].func_78790_a(-2F, -1.5F, 0F, 4, 3, 1, 0F); // Box 7
		leftBackWheelModel[4].func_78793_a(-31.5F, 3.5F, 15F);
		leftBackWheelModel[5].func_78790_a(-1F, -1F, 1F, 2, 2, 2, 0F); // Box 36
		leftBackWheelModel[5].func_78793_a(-31.5F, 3.5F, 15F);
		leftBackWheelModel[6].func_78790_a(4F, -5F, -1F, 1, 1, 5, 0F); // Box 10
		leftBackWheelModel[6].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[7].func_78790_a(2F, -6F, -1F, 2, 1, 5, 0F); // Box 9
		leftBackWheelModel[7].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[8].func_78790_a(-2F, -7F, -1F, 4, 1, 5, 0F); // Box 8
		leftBackWheelModel[8].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[9].func_78790_a(-4F, -6F, -1F, 2, 1, 5, 0F); // Box 22
		leftBackWheelModel[9].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[10].func_78790_a(6F, -2F, -1F, 1, 4, 5, 0F); // Box 12
		leftBackWheelModel[10].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[11].func_78790_a(5F, -4F, -1F, 1, 2, 5, 0F); // Box 11
		leftBackWheelModel[11].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[12].func_78790_a(5F, 2F, -1F, 1, 2, 5, 0F); // Box 13
		leftBackWheelModel[12].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[13].func_78790_a(2F, 5F, -1F, 2, 1, 5, 0F); // Box 15
		leftBackWheelModel[13].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[14].func_78790_a(-2F, 6F, -1F, 4, 1, 5, 0F); // Box 16
		leftBackWheelModel[14].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[15].func_78790_a(-4F, 5F, -1F, 2, 1, 5, 0F); // Box 17
		leftBackWheelModel[15].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[16].func_78790_a(-6F, 2F, -1F, 1, 2, 5, 0F); // Box 19
		leftBackWheelModel[16].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[17].func_78790_a(-7F, -2F, -1F, 1, 4, 5, 0F); // Box 20
		leftBackWheelModel[17].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[18].func_78790_a(-6F, -4F, -1F, 1, 2, 5, 0F); // Box 21
		leftBackWheelModel[18].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[19].func_78790_a(-2F, -6F, -1F, 4, 1, 5, 0F); // Box 24
		leftBackWheelModel[19].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[20].func_78790_a(2F, -5F, -1F, 2, 1, 5, 0F); // Box 25
		leftBackWheelModel[20].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[21].func_78790_a(4F, -4F, -1F, 1, 2, 5, 0F); // Box 26
		leftBackWheelModel[21].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[22].func_78790_a(5F, -2F, -1F, 1, 4, 5, 0F); // Box 27
		leftBackWheelModel[22].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[23].func_78790_a(4F, 2F, -1F, 1, 2, 5, 0F); // Box 28
		leftBackWheelModel[23].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[24].func_78790_a(2F, 4F, -1F, 2, 1, 5, 0F); // Box 29
		leftBackWheelModel[24].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[25].func_78790_a(-2F, 5F, -1F, 4, 1, 5, 0F); // Box 30
		leftBackWheelModel[25].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[26].func_78790_a(-4F, 4F, -1F, 2, 1, 5, 0F); // Box 31
		leftBackWheelModel[26].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[27].func_78790_a(-5F, 2F, -1F, 1, 2, 5, 0F); // Box 32
		leftBackWheelModel[27].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[28].func_78790_a(-4F, -5F, -1F, 2, 1, 5, 0F); // Box 35
		leftBackWheelModel[28].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[29].func_78790_a(-5F, -4F, -1F, 1, 2, 5, 0F); // Box 34
		leftBackWheelModel[29].func_78793_a(-31.5F, 3.5F, 14F);
		leftBackWheelModel[30].func_78790_a(-6F, -2F, -1F, 1, 4, 5, 0F); // Box 33
		leftBackWheelModel[30].func_78793_a(-31.5F, 3.5F, 14F);
		// Flat 10 by 10 disc at z 17, like leftFrontWheelModel[32].
		leftBackWheelModel[31].func_78790_a(-5F, -5F, 2F, 10, 10, 0, 0F); // Box 37
		leftBackWheelModel[31].func_78793_a(-31.5F, 3.5F, 15F);
		// 39 slots. Besides the rings, hub and disc at z -18 to -13 on x -31.5, this array holds a
		// 30-long bar through both rear hubs, two 18-long bars turned a quarter turn, and four
		// small flat pieces at (31, 3, 0).
		rightBackWheelModel = new ModelRendererTurbo[39];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 200, 500, textureX, textureY); // Box 0
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 200, 552, textureX, textureY); // Box 1
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 313, 562, textureX, textureY); // Box 6
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 200, 552, textureX, textureY); // Box 7
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 313, 562, textureX, textureY); // Box 8
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 313, 562, textureX, textureY); // Box 9
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 313, 562, textureX, textureY); // Box 10
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 132, 173, textureX, textureY); // Box 14
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 201, 171, textureX, textureY); // Box 16
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 162, 160, textureX, textureY); // Box 7
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 162, 183, textureX, textureY); // Box 15
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 162, 173, textureX, textureY); // Box 12
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 220, 171, textureX, textureY); // Box 11
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 201, 152, textureX, textureY); // Box 13
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 197, 133, textureX, textureY); // Box 17
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 30, 150, textureX, textureY); // Box 19
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 18
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 30, 160, textureX, textureY); // Box 22
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 50, 162, textureX, textureY); // Box 20
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 69, 152, textureX, textureY); // Box 21
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 65, 133, textureX, textureY); // Box 20
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 69, 171, textureX, textureY); // Box 19
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 50, 183, textureX, textureY); // Box 28
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 30, 183, textureX, textureY); // Box 17
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 0, 173, textureX, textureY); // Box 16
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 30, 173, textureX, textureY); // Box 15
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 50, 173, textureX, textureY); // Box 14
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 88, 171, textureX, textureY); // Box 13
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 88, 134, textureX, textureY); // Box 12
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 88, 152, textureX, textureY); // Box 11
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 50, 152, textureX, textureY); // Box 10
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 4
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 5
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 109, 155, textureX, textureY); // Box 36
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 220, 134, textureX, textureY); // Box 10
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 220, 152, textureX, textureY); // Box 9
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 162, 150, textureX, textureY); // Box 8
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 132, 150, textureX, textureY); // Box 6
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 38
		// 1 by 1 by 30 starting at anchor z -15, so it runs from z -15 to 15 across the hub
		// positions of both back wheel arrays.
		rightBackWheelModel[0].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 30, 0F); // Box 0
		rightBackWheelModel[0].func_78793_a(-31.5F, 3.5F, -15F);
		// Before the π/2 turn on field_78796_g, this runs from z -18 to 0 off anchor (-26.5, 3.5,
		// 0). Slot 3, on the same anchor with the same turn, runs from -22 to -4, so the two
		// overlap between -18 and -4.
		rightBackWheelModel[1].func_78790_a(-0.5F, -0.5F, -18F, 1, 1, 18, 0F); // Box 1
		rightBackWheelModel[1].func_78793_a(-26.5F, 3.5F, 0F);
		rightBackWheelModel[1].field_78796_g = 1.5707964F;
		// Slots 2, 4, 5 and 6 are zero-depth 3 by 1 or 1 by 3 pieces on anchor (31, 3, 0), each
		// turned -π/2 on field_78796_g. Their offsets place one 3-long arm in each quadrant around
		// the anchor.
		rightBackWheelModel[2].func_78790_a(0F, 0F, 0F, 3, 1, 0, 0F); // Box 6
		rightBackWheelModel[2].func_78793_a(31F, 3F, 0F);
		rightBackWheelModel[2].field_78796_g = -1.5707964F;
		rightBackWheelModel[3].func_78790_a(-0.5F, -0.5F, -22F, 1, 1, 18, 0F); // Box 7
		rightBackWheelModel[3].func_78793_a(-26.5F, 3.5F, 0F);
		rightBackWheelModel[3].field_78796_g = 1.5707964F;
		rightBackWheelModel[4].func_78790_a(-3F, -1F, 0F, 3, 1, 0, 0F); // Box 8
		rightBackWheelModel[4].func_78793_a(31F, 3F, 0F);
		rightBackWheelModel[4].field_78796_g = -1.5707964F;
		rightBackWheelModel[5].func_78790_a(0F, -3F, 0F, 1, 3, 0, 0F); // Box 9
		rightBackWheelModel[5].func_78793_a(31F, 3F, 0F);
		rightBackWheelModel[5].field_78796_g = -1.5707964F;
		rightBackWheelModel[6].func_78790_a(-1F, 0F, 0F, 1, 3, 0, 0F); // Box 10
		rightBackWheelModel[6].func_78793_a(31F, 3F, 0F);
		rightBackWheelModel[6].field_78796_g = -1.5707964F;
		// Ring steps from here to slot 30, and again at 34 to 37, sit on (-31.5, 3.5, -14) with z
		// offsets -4 to 1, covering z -18 to -13; this mirrors leftBackWheelModel's 13 to 18.
		rightBackWheelModel[7].func_78790_a(-2F, 5F, -4F, 4, 1, 5, 0F); // Box 14
		rightBackWheelModel[7].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[8].func_78790_a(-5F, 2F, -4F, 1, 2, 5, 0F); // Box 16
		rightBackWheelModel[8].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[9].func_78790_a(-4F, -5F, -4F, 2, 1, 5, 0F); // Box 7
		rightBackWheelModel[9].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[10].func_78790_a(-4F, 4F, -4F, 2, 1, 5, 0F); // Box 15
		rightBackWheelModel[10].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[11].func_78790_a(2F, 4F, -4F, 2, 1, 5, 0F); // Box 12
		rightBackWheelModel[11].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[12].func_78790_a(4F, 2F, -4F, 1, 2, 5, 0F); // Box 11
		rightBackWheelModel[12].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[13].func_78790_a(-5F, -4F, -4F, 1, 2, 5, 0F); // Box 13
		rightBackWheelModel[13].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[14].func_78790_a(-6F, -2F, -4F, 1, 4, 5, 0F); // Box 17
		rightBackWheelModel[14].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[15].func_78790_a(2F, -6F, -4F, 2, 1, 5, 0F); // Box 19
		rightBackWheelModel[15].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[16].func_78790_a(-2F, -7F, -4F, 4, 1, 5, 0F); // Box 18
		rightBackWheelModel[16].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[17].func_78790_a(-4F, -6F, -4F, 2, 1, 5, 0F); // Box 22
		rightBackWheelModel[17].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[18].func_78790_a(-5F, -5F, -4F, 1, 1, 5, 0F); // Box 20
		rightBackWheelModel[18].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[19].func_78790_a(-6F, -4F, -4F, 1, 2, 5, 0F); // Box 21
		rightBackWheelModel[19].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[20].func_78790_a(-7F, -2F, -4F, 1, 4, 5, 0F); // Box 20
		rightBackWheelModel[20].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[21].func_78790_a(-6F, 2F, -4F, 1, 2, 5, 0F); // Box 19
		rightBackWheelModel[21].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[22].func_78790_a(-5F, 4F, -4F, 1, 1, 5, 0F); // Box 28
		rightBackWheelModel[22].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[23].func_78790_a(-4F, 5F, -4F, 2, 1, 5, 0F); // Box 17
		rightBackWheelModel[23].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[24].func_78790_a(-2F, 6F, -4F, 4, 1, 5, 0F); // Box 16
		rightBackWheelModel[24].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[25].func_78790_a(2F, 5F, -4F, 2, 1, 5, 0F); // Box 15
		rightBackWheelModel[25].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[26].func_78790_a(4F, 4F, -4F, 1, 1, 5, 0F); // Box 14
		rightBackWheelModel[26].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[27].func_78790_a(5F, 2F, -4F, 1, 2, 5, 0F); // Box 13
		rightBackWheelModel[27].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[28].func_78790_a(6F, -2F, -4F, 1, 4, 5, 0F); // Box 12
		rightBackWheelModel[28].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[29].func_78790_a(5F, -4F, -4F, 1, 2, 5, 0F); // Box 11
		rightBackWheelModel[29].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[30].func_78790_a(4F, -5F, -4F, 1, 1, 5, 0F); // Box 10
		rightBackWheelModel[30].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[31].func_78790_a(-1.5F, -2F, -1F, 3, 4, 1, 0F); // Box 4
		rightBackWheelModel[31].func_78793_a(-31.5F, 3.5F, -15F);
		rightBackWheelModel[32].func_78790_a(-2F, -1.5F, -1F, 4, 3, 1, 0F); // Box 5
		rightBackWheelModel[32].func_78793_a(-31.5F, 3.5F, -15F);
		rightBackWheelModel[33].func_78790_a(-1F, -1F, -3F, 2, 2, 2, 0F); // Box 36
		rightBackWheelModel[33].func_78793_a(-31.5F, 3.5F, -15F);
		rightBackWheelModel[34].func_78790_a(5F, -2F, -4F, 1, 4, 5, 0F); // Box 10
		rightBackWheelModel[34].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[35].func_78790_a(4F, -4F, -4F, 1, 2, 5, 0F); // Box 9
		rightBackWheelModel[35].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[36].func_78790_a(2F, -5F, -4F, 2, 1, 5, 0F); // Box 8
		rightBackWheelModel[36].func_78793_a(-31.5F, 3.5F, -14F);
		rightBackWheelModel[37].func_78790_a(-2F, -6F, -4F, 4, 1, 5, 0F); // Box 6
		rightBackWheelModel[37].func_78793_a(-31.5F, 3.5F, -14F);
		// Flat disc at z -17, the mirror of leftBackWheelModel[31].
		rightBackWheelModel[38].func_78790_a(-5F, -5F, -2F, 10, 10, 0, 0F); // Box 38
		rightBackWheelModel[38].func_78793_a(-31.5F, 3.5F, -15F);
		// 11 slots, all anchored at (15, -2, 10) and turned by the same field_78808_h of -π/20, so
		// the rim, spokes and centre stay aligned as one unit. The -15 x offset places every part
		// at x 0 to 1 from that anchor, except the centre, which spans -0.5 to 1.5.
		steeringWheelModel = new ModelRendererTurbo[11];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // steeingWheelSide
		steeringWheelModel[1] = new ModelRendererTurbo(this, 300, 200, textureX, textureY); // steeringWheelTop
		steeringWheelModel[2] = new ModelRendererTurbo(this, 283, 200, textureX, textureY); // steeringWheelCentre
		steeringWheelModel[3] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // steeingWheelSide
		steeringWheelModel[4] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // steeingWheelSide
		steeringWheelModel[5] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // steeingWheelSide
		steeringWheelModel[6] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // steeingWheelSide
		steeringWheelModel[7] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // steeingWheelSide
		steeringWheelModel[8] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // steeingWheelSide
		steeringWheelModel[9] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // steeingWheelSide
		steeringWheelModel[10] = new ModelRendererTurbo(this, 300, 200, textureX, textureY); // steeringWheelTop
		// Corner cubes 0, 7, 8 and 9 sit at (y, z) offsets (2, 2), (2, -3), (-3, 2) and (-3, -3),
		// filling the corners where the rim bars meet.
		steeringWheelModel[0].func_78790_a(-15F, 2F, 2F, 1, 1, 1, 0F); // steeingWheelSide
		steeringWheelModel[0].func_78793_a(15F, -2F, 10F);
		steeringWheelModel[0].field_78808_h = -0.15707964F;
		// A 1 by 1 by 5 spoke crossing z -2.5 to 2.5 at y -0.5 to 0.5. Slot 10 adds a 1 by 3 by 1
		// spoke running from y -0.5 to 2.5.
		steeringWheelModel[1].func_78790_a(-15F, -0.5F, -2.5F, 1, 1, 5, 0F); // steeringWheelTop
		steeringWheelModel[1].func_78793_a(15F, -2F, 10F);
		steeringWheelModel[1].field_78808_h = -0.15707964F;
		// Centre cube, 2 units on every side, from -1 to 1 on y and z; on x it reaches half a unit
		// past the rim on each side.
		steeringWheelModel[2].func_78790_a(-15.5F, -1F, -1F, 2, 2, 2, 0F); // steeringWheelCentre
		steeringWheelModel[2].func_78793_a(15F, -2F, 10F);
		steeringWheelModel[2].field_78808_h = -0.15707964F;
		// Rim bars 3 and 4 run y -2 to 2 at z -3.5 to -2.5 and 2.5 to 3.5. Bars 5 and 6 run z -2
		// to 2 at y 2.5 to 3.5 and -3.5 to -2.5, so the rim spans 7 units on both y and z.
		steeringWheelModel[3].func_78790_a(-15F, -2F, -3.5F, 1, 4, 1, 0F); // steeingWheelSide
		steeringWheelModel[3].func_78793_a(15F, -2F, 10F);
		steeringWheelModel[3].field_78808_h = -0.15707964F;
		steeringWheelModel[4].func_78790_a(-15F, -2F, 2.5F, 1, 4, 1, 0F); // steeingWheelSide
		steeringWheelModel[4].func_78793_a(15F, -2F, 10F);
		steeringWheelModel[4].field_78808_h = -0.15707964F;
		steeringWheelModel[5].func_78790_a(-15F, 2.5F, -2F, 1, 1, 4, 0F); // steeingWheelSide
		steeringWheelModel[5].func_78793_a(15F, -2F, 10F);
		steeringWheelModel[5].field_78808_h = -0.15707964F;
		steeringWheelModel[6].func_78790_a(-15F, -3.5F, -2F, 1, 1, 4, 0F); // steeingWheelSide
		steeringWheelModel[6].func_78793_a(15F, -2F, 10F);
		steeringWheelModel[6].field_78808_h = -0.15707964F;
		steeringWheelModel[7].func_78790_a(-15F, 2F, -3F, 1, 1, 1, 0F); // steeingWheelSide
		steeringWheelModel[7].func_78793_a(15F, -2F, 10F);
		steeringWheelModel[7].field_78808_h = -0.15707964F;
		steeringWheelModel[8].func_78790_a(-15F, -3F, 2F, 1, 1, 1, 0F); // steeingWheelSide
		steeringWheelModel[8].func_78793_a(15F, -2F, 10F);
		steeringWheelModel[8].field_78808_h = -0.15707964F;
		steeringWheelModel[9].func_78790_a(-15F, -3F, -3F, 1, 1, 1, 0F); // steeingWheelSide
		steeringWheelModel[9].func_78793_a(15F, -2F, 10F);
		steeringWheelModel[9].field_78808_h = -0.15707964F;
		steeringWheelModel[10].func_78790_a(-15F, -0.5F, -0.5F, 1, 3, 1, 0F); // steeringWheelTop
		steeringWheelModel[10].func_78793_a(15F, -2F, 10F);
		steeringWheelModel[10].field_78808_h = -0.15707964F;


		// This and flipAll run only after every array above has been allocated and filled.
		// translateAll gets 0 on all three axes.
		translateAll(0, 0, 0);


		// Final step, called after translateAll. Any part added to the arrays above is created
		// before this call runs.
		flipAll();
	}
}
