/*
 * Builds a textured vehicle model from 717 box-shaped ModelRendererTurbo parts spread over seven
 * part arrays that ModelVehicle declares: an open-door body, four wheels, a trailer group and a
 * steering wheel. The constructor sizes each array and then calls one init method per array. Each
 * init method first creates all of its parts, with a texture offset on a 512 by 512 sheet. It then
 * gives every part a shape box or plain box, a rotation point and, for some parts, a rotation
 * angle. The only shared state is those inherited arrays plus textureX and textureY, so the calls
 * must run in order: allocate the arrays, create each part, shape it, and only then call
 * translateAll and flipAll.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Subclass of ModelVehicle with only two fields, a constructor and seven private init methods; the
 * part arrays it writes are inherited fields, since none of them is declared here.
 */
public class Modelfpt1_letigreroyal extends ModelVehicle
{
	//Fields
	int textureX = 512;
	/**
	 * Texture sheet height, paired with textureX. The wheel parts at v 492 end exactly at 512,
	 * because the texture net of a 10 by 10 by 10 box is d plus h, 20 pixels, tall.
	 */
	int textureY = 512;

	/**
	 * Allocates every part array before any init method runs. Each init method writes straight
	 * into fixed indices and would throw a NullPointerException on an array that was not yet
	 * allocated.
	 */
	public Modelfpt1_letigreroyal()
	{
		// Each length equals the highest index its init method writes plus one, here 189 for
		// indices 0 to 188. Adding a part means raising the length first; otherwise the new index
		// throws ArrayIndexOutOfBoundsException while the model is being built.
		bodyDoorOpenModel = new ModelRendererTurbo[189];
		// 76 slots, indices 0 to 75, for the wheel layout that the other three wheel arrays repeat
		// index for index.
		leftFrontWheelModel = new ModelRendererTurbo[76];
		rightFrontWheelModel = new ModelRendererTurbo[76];
		// 229 slots: the first 76 hold the wheel, and indices 76 to 228 hold 153 more parts,
		// mostly 1 by 1 by 1 cubes whose rotation points lie far from this wheel's own point.
		leftBackWheelModel = new ModelRendererTurbo[229];
		// 77 slots: the usual 76 wheel parts plus one extra shape box at index 76.
		rightBackWheelModel = new ModelRendererTurbo[77];
		// Slots 0 to 999 have no parts here and stay null.
		trailerModel = new ModelRendererTurbo[1045];
		// 25 slots for indices 0 to 24, all filled by initsteeringWheelModel_1.
		steeringWheelModel = new ModelRendererTurbo[25];

		// Each init method touches only its own array, so their order among themselves does not
		// change the result; they only have to follow the allocations above.
		initbodyDoorOpenModel_1();
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		// Writes its 45 parts from index 1000 upward, so any loop over trailerModel from index 0
		// meets 1000 null entries before the first part.
		inittrailerModel_3();
		initsteeringWheelModel_1();

		// Called with zero on every axis, and only after all seven arrays are filled, so it runs
		// over the complete part set.
		translateAll(0F, 0F, 0F);

		// Last step, after translateAll, so the shapes, rotation points and angles set by the init
		// methods are all in place when this whole-model pass runs.
		flipAll();
	}
	
	/**
	 * Creates the 189 body parts in two passes. The first gives indices 0 to 188 a texture offset;
	 * the second gives each one its shape and rotation point, and adds an angle for indices 81 to
	 * 176 and 183 to 188. The second pass dereferences every slot, so the first pass must cover
	 * each index first.
	 */
	private void initbodyDoorOpenModel_1() {
		// Offset (352, 0) is shared by parts 0 to 3, 48 to 54 and 64. Parts with the same offset
		// and the same 10 by 10 by 10 base box read the same texture area, whatever shape their
		// corner offsets give them.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		// Parts 4 to 17, the first of two mirrored stacks of slices, all use (30, 198).
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		// Parts 18 to 32 use (30, 248), 50 pixels below the first stack's offset: these are the
		// mirrored stack at rotation x -81 plus the bridging piece 32.
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[20] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[21] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[22] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[23] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[24] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[25] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[26] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[27] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[28] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[29] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[30] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[31] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[32] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		// Part 33 alone uses (162, 208); part 63 at (162, 228) sits 20 pixels lower, exactly the
		// height of a 10-unit box's texture net.
		bodyDoorOpenModel[33] = new ModelRendererTurbo(this, 162, 208, textureX, textureY);
		// Parts 34 to 39, six thin pillars, share (0, 408). Part 40 and parts 41 to 44 take the
		// next two 20-pixel rows, at v 428 and 448, so the three rows touch without overlapping.
		bodyDoorOpenModel[34] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[35] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[36] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[37] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[38] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[39] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[40] = new ModelRendererTurbo(this, 0, 428, textureX, textureY);
		bodyDoorOpenModel[41] = new ModelRendererTurbo(this, 0, 448, textureX, textureY);
		bodyDoorOpenModel[42] = new ModelRendererTurbo(this, 0, 448, textureX, textureY);
		bodyDoorOpenModel[43] = new ModelRendererTurbo(this, 0, 448, textureX, textureY);
		bodyDoorOpenModel[44] = new ModelRendererTurbo(this, 0, 448, textureX, textureY);
		// Parts 45 to 47 are the only 10 by 80 by 10 base boxes. Their net is 2 times (10 + 10) =
		// 40 pixels wide and 10 + 80 = 90 tall, so starting at u 472 it reaches exactly the 512
		// right edge.
		bodyDoorOpenModel[45] = new ModelRendererTurbo(this, 472, 392, textureX, textureY);
		bodyDoorOpenModel[46] = new ModelRendererTurbo(this, 472, 392, textureX, textureY);
		bodyDoorOpenModel[47] = new ModelRendererTurbo(this, 472, 392, textureX, textureY);
		bodyDoorOpenModel[48] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[49] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[50] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[51] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[52] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[53] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[54] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		// Parts 55 and 56, a pair mirrored in x, share (342, 0).
		bodyDoorOpenModel[55] = new ModelRendererTurbo(this, 342, 0, textureX, textureY);
		bodyDoorOpenModel[56] = new ModelRendererTurbo(this, 342, 0, textureX, textureY);
		// Parts 57 to 60 step v down by 10, from 30 to 0, at u 472; parts 79 and 80 further on
		// reuse the first two of these offsets.
		bodyDoorOpenModel[57] = new ModelRendererTurbo(this, 472, 30, textureX, textureY);
		bodyDoorOpenModel[58] = new ModelRendererTurbo(this, 472, 20, textureX, textureY);
		bodyDoorOpenModel[59] = new ModelRendererTurbo(this, 472, 10, textureX, textureY);
		bodyDoorOpenModel[60] = new ModelRendererTurbo(this, 472, 0, textureX, textureY);
		bodyDoorOpenModel[61] = new ModelRendererTurbo(this, 302, 0, textureX, textureY);
		bodyDoorOpenModel[62] = new ModelRendererTurbo(this, 412, 20, textureX, textureY);
		bodyDoorOpenModel[63] = new ModelRendererTurbo(this, 162, 228, textureX, textureY);
		bodyDoorOpenModel[64] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		// Parts 65 to 78, two seven-piece vertical chains, share (432, 0).
		bodyDoorOpenModel[65] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[66] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[67] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[68] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[69] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[70] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[71] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[72] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[73] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[74] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[75] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[76] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[77] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[78] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[79] = new ModelRendererTurbo(this, 472, 30, textureX, textureY);
		bodyDoorOpenModel[80] = new ModelRendererTurbo(this, 472, 20, textureX, textureY);
		// From here to part 176 the parts form three copies of one 32-part group. In each copy the
		// first 25 use (432, 472) and the last 7 use (392, 472). That is 40 pixels to the left,
		// the width of a 10-unit box's net, so the two regions sit side by side.
		bodyDoorOpenModel[81] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[82] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[83] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[84] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[85] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[86] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[87] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[88] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[89] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[90] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[91] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[92] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[93] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[94] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[95] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[96] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[97] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[98] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[99] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[100] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[101] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[102] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[103] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[104] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[105] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[106] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[107] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[108] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[109] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[110] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[111] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[112] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[113] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[114] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[115] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[116] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[117] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[118] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[119] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[120] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[121] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[122] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[123] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[124] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[125] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[126] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[127] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[128] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[129] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[130] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[131] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[132] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[133] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[134] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[135] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[136] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[137] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[138] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[139] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[140] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[141] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[142] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[143] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[144] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[145] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[146] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[147] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[148] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[149] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[150] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[151] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[152] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[153] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[154] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[155] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[156] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[157] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[158] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[159] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[160] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[161] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[162] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[163] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[164] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[165] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[166] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[167] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[168] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[169] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[170] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[171] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[172] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[173] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[174] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[175] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[176] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		// Parts 177 to 182 share (290, 408), and no other body part uses that offset.
		bodyDoorOpenModel[177] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		bodyDoorOpenModel[178] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		bodyDoorOpenModel[179] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		bodyDoorOpenModel[180] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		bodyDoorOpenModel[181] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		bodyDoorOpenModel[182] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		// Parts 183 to 188 form two trios, each with two parts at (432, 472) followed by one at
		// (392, 472).
		bodyDoorOpenModel[183] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[184] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[185] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[186] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[187] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[188] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);

		// addShapeBox takes the box corner (x, y, z), the base width, height and depth, a scale of
		// 0, then eight corner offsets of three floats each. Corners 0 to 3 form the minimum-y
		// face and 4 to 7 the maximum-y face; positive offsets push a corner outward and negative
		// ones pull it in. Here corner 0 pushes x out by 35, so the minimum-y face runs from x -35
		// to 10. Corners 4 and 5 push z out by 28, so the maximum-y face runs from z -28 to 1,
		// giving a wedge 45 units long.
		bodyDoorOpenModel[0].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 35F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 35F, 0F, -9F, 34F, -2F, 28F, 0F, -1F, 28F, 0F, -1F, -9F, 34F, -2F, -9F);
		// func_78793_a sets the rotation point that the box coordinates above are measured from.
		// With (-15, -8.5, 28), part 0's x range becomes -50 to -5 in model space, and its two
		// faces sit at z 28 to 29 and 0 to 29.
		bodyDoorOpenModel[0].func_78793_a(-15F, -8.5F, 28F);
		// Corner offsets of -8 on the minimum-x corners, 38 out on the minimum-y face and -9 on
		// the maximum-y face shrink the 10-unit cube to a post 2 wide, 39 tall and 1 deep: x 8 to
		// 10, y -38 to 1, z 0 to 1. At (-15, -9.5, 28) that becomes x -7 to -5 and y -47.5 to
		// -8.5.
		bodyDoorOpenModel[1].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8F, 38F, 0F, 0F, 38F, 0F, 0F, 38F, -9F, -8F, 38F, -9F, -8F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -8F, -9F, -9F);
		bodyDoorOpenModel[1].func_78793_a(-15F, -9.5F, 28F);
		// Same post as part 1 except for -7.8 in place of -8, which makes it 2.2 wide. It is
		// placed 39 units further along -x, at rotation x -54, covering x -46.2 to -44.
		bodyDoorOpenModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.8F, 38F, 0F, 0F, 38F, 0F, 0F, 38F, -9F, -7.8F, 38F, -9F, -7.8F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -7.8F, -9F, -9F);
		bodyDoorOpenModel[2].func_78793_a(-54F, -9.5F, 28F);
		// A third post at rotation x -91, 1.7 wide (x 8.6 to 10.3). Its maximum-y offset of -11
		// stops it at y -1 instead of 1, so it spans y -47.5 to -10.5.
		bodyDoorOpenModel[3].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.6F, 38F, 0F, 0.3F, 38F, 0F, 0.3F, 38F, -9F, -8.6F, 38F, -9F, -8.6F, -11F, 0F, 0.3F, -11F, 0F, 0.3F, -11F, -9F, -8.6F, -11F, -9F);
		bodyDoorOpenModel[3].func_78793_a(-91F, -9.5F, 28F);
		// First of 14 slices, parts 4 to 17. All share rotation x -58 and the same z offsets, 20
		// out and -8.6 in, so each is 21.4 deep, from z 8 to 29.4. This slice covers x 8.6 to 10.5
		// and y -0.5 to 1, which at (-58, -1.5) is x -49.4 to -47.5 and y -2 to -0.5.
		bodyDoorOpenModel[4].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.6F, 0.5F, 20F, 0.5F, 0.5F, 20F, 0.5F, 0.5F, -8.6F, -8.6F, 0.5F, -8.6F, -8.6F, -9F, 20F, 0.5F, -9F, 20F, 0.5F, -9F, -8.6F, -8.6F, -9F, -8.6F);
		bodyDoorOpenModel[4].func_78793_a(-58F, -1.5F, 28F);
		// Sits directly on part 4. Its y range of 0 to 1.5 at rotation y -3.5 gives -3.5 to -2,
		// and its maximum-y x offsets (-8.6, 0.5) repeat part 4's minimum-y ones, so the two faces
		// meet edge to edge.
		bodyDoorOpenModel[5].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.5F, 0F, 20F, 0.4F, 0F, 20F, 0.4F, 0F, -8.6F, -8.5F, 0F, -8.6F, -8.6F, -8.5F, 20F, 0.5F, -8.5F, 20F, 0.5F, -8.5F, -8.6F, -8.6F, -8.5F, -8.6F);
		bodyDoorOpenModel[5].func_78793_a(-58F, -3.5F, 28F);
		// The rotation y values are interleaved (-13.5 here, -6.5 for part 7), but the y offsets
		// make up for it. This slice spans 8.5 to 10 relative, or -5 to -3.5, directly above part
		// 5; part 7 then covers -6.5 to -5.
		bodyDoorOpenModel[6].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.3F, -8.5F, 20F, 0.2F, -8.5F, 20F, 0.2F, -8.5F, -8.6F, -8.3F, -8.5F, -8.6F, -8.5F, 0F, 20F, 0.4F, 0F, 20F, 0.4F, 0F, -8.6F, -8.5F, 0F, -8.6F);
		bodyDoorOpenModel[6].func_78793_a(-58F, -13.5F, 28F);
		bodyDoorOpenModel[7].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8F, 0F, 20F, -0.1F, 0F, 20F, -0.1F, 0F, -8.6F, -8F, 0F, -8.6F, -8.3F, -8.5F, 20F, 0.2F, -8.5F, 20F, 0.2F, -8.5F, -8.6F, -8.3F, -8.5F, -8.6F);
		bodyDoorOpenModel[7].func_78793_a(-58F, -6.5F, 28F);
		// Continues the stack at y -7.6 to -6.5. From here on both x edges of each slice move
		// toward smaller x as the stack rises, so the strip curves while staying about 1.9 wide at
		// first.
		bodyDoorOpenModel[8].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.7F, -8.9F, 20F, -0.4F, -8.9F, 20F, -0.4F, -8.9F, -8.6F, -7.7F, -8.9F, -8.6F, -8F, 0F, 20F, -0.1F, 0F, 20F, -0.1F, 0F, -8.6F, -8F, 0F, -8.6F);
		bodyDoorOpenModel[8].func_78793_a(-58F, -16.5F, 28F);
		bodyDoorOpenModel[9].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.2F, 0.2F, 20F, -0.9F, 0.2F, 20F, -0.9F, 0.2F, -8.6F, -7.2F, 0.2F, -8.6F, -7.7F, -9.1F, 20F, -0.4F, -9.1F, 20F, -0.4F, -9.1F, -8.6F, -7.7F, -9.1F, -8.6F);
		bodyDoorOpenModel[9].func_78793_a(-58F, -8.5F, 28F);
		bodyDoorOpenModel[10].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.6F, -8.8F, 20F, -1.5F, -8.8F, 20F, -1.5F, -8.8F, -8.6F, -6.6F, -8.8F, -8.6F, -7.2F, -0.2F, 20F, -0.9F, -0.2F, 20F, -0.9F, -0.2F, -8.6F, -7.2F, -0.2F, -8.6F);
		bodyDoorOpenModel[10].func_78793_a(-58F, -18.5F, 28F);
		bodyDoorOpenModel[11].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -5.8F, 0.2F, 20F, -2.2F, 0.2F, 20F, -2.2F, 0.2F, -8.6F, -5.8F, 0.2F, -8.6F, -6.6F, -9.2F, 20F, -1.5F, -9.2F, 20F, -1.5F, -9.2F, -8.6F, -6.6F, -9.2F, -8.6F);
		bodyDoorOpenModel[11].func_78793_a(-58F, -10.5F, 28F);
		bodyDoorOpenModel[12].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -4.9F, -8.9F, 20F, -3F, -8.9F, 20F, -3F, -8.9F, -8.6F, -4.9F, -8.9F, -8.6F, -5.8F, -0.2F, 20F, -2.2F, -0.2F, 20F, -2.2F, -0.2F, -8.6F, -5.8F, -0.2F, -8.6F);
		bodyDoorOpenModel[12].func_78793_a(-58F, -20.5F, 28F);
		bodyDoorOpenModel[13].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3.9F, 0F, 20F, -3.9F, 0F, 20F, -3.9F, 0F, -8.6F, -3.9F, 0F, -8.6F, -4.9F, -9.1F, 20F, -3F, -9.1F, 20F, -3F, -9.1F, -8.6F, -4.9F, -9.1F, -8.6F);
		bodyDoorOpenModel[13].func_78793_a(-58F, -12.5F, 28F);
		bodyDoorOpenModel[14].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -2.3F, -8.7F, 20F, -5.4F, -8.7F, 20F, -5.4F, -8.7F, -8.6F, -2.3F, -8.7F, -8.6F, -3.9F, 0F, 20F, -3.9F, 0F, 20F, -3.9F, 0F, -8.6F, -3.9F, 0F, -8.6F);
		bodyDoorOpenModel[14].func_78793_a(-58F, -22.5F, 28F);
		// Part 15 covers y -15 to -13.8, and part 16 sits above it at -15.6 to -15, each still
		// meeting its neighbour through shared corner offsets.
		bodyDoorOpenModel[15].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.3F, 0.5F, 20F, -7.3F, 0.6F, 20F, -7.3F, 0.6F, -8.6F, -0.3F, 0.5F, -8.6F, -2.3F, -9.3F, 20F, -5.4F, -9.3F, 20F, -5.4F, -9.3F, -8.6F, -2.3F, -9.3F, -8.6F);
		bodyDoorOpenModel[15].func_78793_a(-58F, -14.5F, 28F);
		bodyDoorOpenModel[16].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 1.3F, -9.9F, 20F, -9.1F, -9.4F, 20F, -9.1F, -9.4F, -8.6F, 1.3F, -9.9F, -8.6F, -0.3F, 0.5F, 20F, -7.3F, 0.4F, 20F, -7.3F, 0.4F, -8.6F, -0.3F, 0.5F, -8.6F);
		bodyDoorOpenModel[16].func_78793_a(-58F, -25.5F, 28F);
		// Top slice of the stack, at y -15.8 to -15.6. Its minimum-y face spans x -2.3 to -1.5,
		// which is -60.3 to -59.5 at rotation x -58, about 11 units toward -x from part 4's -49.4
		// to -47.5.
		bodyDoorOpenModel[17].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 2.3F, -0.7F, 20F, -11.5F, 0.4F, 20F, -11.5F, 0.4F, -8.6F, 2.3F, -0.7F, -8.6F, 1.3F, -9.1F, 20F, -9.1F, -9.6F, 20F, -9.1F, -9.6F, -8.6F, 1.3F, -9.1F, -8.6F);
		bodyDoorOpenModel[17].func_78793_a(-58F, -16.5F, 28F);
		// Parts 18 to 31 mirror parts 4 to 17. The x offsets of corners 0 and 1, and of 4 and 5,
		// trade places, which reflects each slice across the box's middle plane in x, and the
		// rotation y values repeat one for one. This slice spans x -0.5 to 1.4, so at rotation x
		// -81 it covers -81.5 to -79.6.
		bodyDoorOpenModel[18].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.5F, 0.5F, 20F, -8.6F, 0.5F, 20F, -8.6F, 0.5F, -8.6F, 0.5F, 0.5F, -8.6F, 0.5F, -9.4F, 20F, -8.6F, -9.4F, 20F, -8.6F, -9.4F, -8.6F, 0.5F, -9.4F, -8.6F);
		bodyDoorOpenModel[18].func_78793_a(-81F, -1.5F, 28F);
		bodyDoorOpenModel[19].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.4F, 0F, 20F, -8.5F, 0F, 20F, -8.5F, 0F, -8.6F, 0.4F, 0F, -8.6F, 0.5F, -8.5F, 20F, -8.6F, -8.5F, 20F, -8.6F, -8.5F, -8.6F, 0.5F, -8.5F, -8.6F);
		bodyDoorOpenModel[19].func_78793_a(-81F, -3.5F, 28F);
		bodyDoorOpenModel[20].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.2F, -8.5F, 20F, -8.3F, -8.5F, 20F, -8.3F, -8.5F, -8.6F, 0.2F, -8.5F, -8.6F, 0.4F, 0F, 20F, -8.5F, 0F, 20F, -8.5F, 0F, -8.6F, 0.4F, 0F, -8.6F);
		bodyDoorOpenModel[20].func_78793_a(-81F, -13.5F, 28F);
		bodyDoorOpenModel[21].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.1F, 0F, 20F, -8F, 0F, 20F, -8F, 0F, -8.6F, -0.1F, 0F, -8.6F, 0.2F, -8.5F, 20F, -8.3F, -8.5F, 20F, -8.3F, -8.5F, -8.6F, 0.2F, -8.5F, -8.6F);
		bodyDoorOpenModel[21].func_78793_a(-81F, -6.5F, 28F);
		bodyDoorOpenModel[22].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.9F, 0.2F, 20F, -7.2F, 0.2F, 20F, -7.2F, 0.2F, -8.6F, -0.9F, 0.2F, -8.6F, -0.4F, -9.1F, 20F, -7.7F, -9.1F, 20F, -7.7F, -9.1F, -8.6F, -0.4F, -9.1F, -8.6F);
		bodyDoorOpenModel[22].func_78793_a(-81F, -8.5F, 28F);
		bodyDoorOpenModel[23].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.4F, -8.9F, 20F, -7.7F, -8.9F, 20F, -7.7F, -8.9F, -8.6F, -0.4F, -8.9F, -8.6F, -0.1F, 0F, 20F, -8F, 0F, 20F, -8F, 0F, -8.6F, -0.1F, 0F, -8.6F);
		bodyDoorOpenModel[23].func_78793_a(-81F, -16.5F, 28F);
		bodyDoorOpenModel[24].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -1.5F, -8.8F, 20F, -6.6F, -8.8F, 20F, -6.6F, -8.8F, -8.6F, -1.5F, -8.8F, -8.6F, -0.9F, -0.2F, 20F, -7.2F, -0.2F, 20F, -7.2F, -0.2F, -8.6F, -0.9F, -0.2F, -8.6F);
		bodyDoorOpenModel[24].func_78793_a(-81F, -18.5F, 28F);
		bodyDoorOpenModel[25].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -2.2F, 0.2F, 20F, -5.8F, 0.2F, 20F, -5.8F, 0.2F, -8.6F, -2.2F, 0.2F, -8.6F, -1.5F, -9.2F, 20F, -6.6F, -9.2F, 20F, -6.6F, -9.2F, -8.6F, -1.5F, -9.2F, -8.6F);
		bodyDoorOpenModel[25].func_78793_a(-81F, -10.5F, 28F);
		bodyDoorOpenModel[26].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3F, -8.9F, 20F, -4.9F, -8.9F, 20F, -4.9F, -8.9F, -8.6F, -3F, -8.9F, -8.6F, -2.2F, -0.2F, 20F, -5.8F, -0.2F, 20F, -5.8F, -0.2F, -8.6F, -2.2F, -0.2F, -8.6F);
		bodyDoorOpenModel[26].func_78793_a(-81F, -20.5F, 28F);
		bodyDoorOpenModel[27].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3.9F, 0F, 20F, -3.9F, 0F, 20F, -3.9F, 0F, -8.6F, -3.9F, 0F, -8.6F, -3F, -9.1F, 20F, -4.9F, -9.1F, 20F, -4.9F, -9.1F, -8.6F, -3F, -9.1F, -8.6F);
		bodyDoorOpenModel[27].func_78793_a(-81F, -12.5F, 28F);
		bodyDoorOpenModel[28].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -5.4F, -8.7F, 20F, -2.3F, -8.7F, 20F, -2.3F, -8.7F, -8.6F, -5.4F, -8.7F, -8.6F, -3.9F, 0F, 20F, -3.9F, 0F, 20F, -3.9F, 0F, -8.6F, -3.9F, 0F, -8.6F);
		bodyDoorOpenModel[28].func_78793_a(-81F, -22.5F, 28F);
		bodyDoorOpenModel[29].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.1F, -9.4F, 20F, 1.3F, -9.9F, 20F, 1.3F, -9.9F, -8.6F, -9.1F, -9.4F, -8.6F, -7.3F, 0.4F, 20F, -0.3F, 0.5F, 20F, -0.3F, 0.5F, -8.6F, -7.3F, 0.4F, -8.6F);
		bodyDoorOpenModel[29].func_78793_a(-81F, -25.5F, 28F);
		bodyDoorOpenModel[30].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, 0.6F, 20F, -0.3F, 0.5F, 20F, -0.3F, 0.5F, -8.6F, -7.3F, 0.6F, -8.6F, -5.4F, -9.3F, 20F, -2.3F, -9.3F, 20F, -2.3F, -9.3F, -8.6F, -5.4F, -9.3F, -8.6F);
		bodyDoorOpenModel[30].func_78793_a(-81F, -14.5F, 28F);
		// Top slice of the mirrored stack. Its minimum-y face spans x 11.5 to 12.3, which is -69.5
		// to -68.7 at rotation x -81.
		bodyDoorOpenModel[31].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11.5F, 0.4F, 20F, 2.3F, -0.7F, 20F, 2.3F, -0.7F, -8.6F, -11.5F, 0.4F, -8.6F, -9.1F, -9.6F, 20F, 1.3F, -9.1F, 20F, 1.3F, -9.1F, -8.6F, -9.1F, -9.6F, -8.6F);
		bodyDoorOpenModel[31].func_78793_a(-81F, -16.5F, 28F);
		// Bridges the tops of the two stacks. At rotation x -73 its minimum-y corners land on x
		// -59.5 and -60.3, the top of part 17, and its maximum-y corners on -69.5 and -68.7, the
		// top of part 31. Both faces lie between y -0.4 and 0.7 relative (-16.9 to -15.8), so the
		// part is a thin sheet rather than a block.
		bodyDoorOpenModel[32].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -13.5F, 0.4F, 20F, 2.7F, -0.7F, 20F, 2.7F, -0.7F, -8.6F, -13.5F, 0.4F, -8.6F, -3.5F, -10.4F, 20F, -5.7F, -9.3F, 20F, -5.7F, -9.3F, -8.6F, -3.5F, -10.4F, -8.6F);
		bodyDoorOpenModel[32].func_78793_a(-73F, -16.5F, 28F);
		// Spans x -7.5 to 10.3, which is -98.5 to -80.7 at rotation x -91. Its maximum-y face
		// widens in z from the 3 units of the other face to 29, the same wedge form as part 0 on
		// the other side of the slice stacks.
		bodyDoorOpenModel[33].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 7.5F, 1F, 2F, 0.3F, 1F, 2F, 0.3F, 1F, -9F, 7.5F, 1F, -9F, 7.5F, -1.6F, 28F, 0.3F, -1.4F, 28F, 0.3F, -1.4F, -9F, 7.5F, -1.6F, -9F);
		bodyDoorOpenModel[33].func_78793_a(-91F, -9.5F, 28F);
		// Pillar 0.6 wide (x 9.6 to 10.2), running from y -1.6 to 37 and from z 0 to 1.1. At (-54,
		// -45.5, 28) it stands from y -47.1 to -8.5 at x -44.4 to -43.8.
		bodyDoorOpenModel[34].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.6F, 1.6F, 0F, 0.2F, 1.6F, 0F, 0.2F, 1.6F, -8.9F, -9.6F, 1.6F, -8.9F, -9.6F, 27F, 0F, 0.2F, 27F, 0F, 0.2F, 27F, -8.9F, -9.6F, 27F, -8.9F);
		bodyDoorOpenModel[34].func_78793_a(-54F, -45.5F, 28F);
		// Mirror of part 34 in x. Its swapped offsets give x -0.2 to 0.4, which is -7.2 to -6.6 at
		// rotation x -7, and its minimum-y offset of 0.6 puts its top 1 unit lower, at -46.1.
		bodyDoorOpenModel[35].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.2F, 0.6F, 0F, -9.6F, 0.6F, 0F, -9.6F, 0.6F, -8.9F, 0.2F, 0.6F, -8.9F, 0.2F, 27F, 0F, -9.6F, 27F, 0F, -9.6F, 27F, -8.9F, 0.2F, 27F, -8.9F);
		bodyDoorOpenModel[35].func_78793_a(-7F, -45.5F, 28F);
		// Shorter pillar whose maximum-y offset of 18 stops it at y 28 relative, so it spans -47.1
		// to -17.5, at x -46.7 to -46.1.
		bodyDoorOpenModel[36].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.2F, 1.6F, 0F, -9.6F, 1.6F, 0F, -9.6F, 1.6F, -8.9F, 0.2F, 1.6F, -8.9F, 0.2F, 18F, 0F, -9.6F, 18F, 0F, -9.6F, 18F, -8.9F, 0.2F, 18F, -8.9F);
		bodyDoorOpenModel[36].func_78793_a(-46.5F, -45.5F, 28F);
		// Mirror of part 36, at x -80.9 to -80.3 with the same -47.1 to -17.5 span.
		bodyDoorOpenModel[37].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.6F, 1.6F, 0F, 0.2F, 1.6F, 0F, 0.2F, 1.6F, -8.9F, -9.6F, 1.6F, -8.9F, -9.6F, 18F, 0F, 0.2F, 18F, 0F, 0.2F, 18F, -8.9F, -9.6F, 18F, -8.9F);
		bodyDoorOpenModel[37].func_78793_a(-90.5F, -45.5F, 28F);
		// Reaches 25.5 below its base box, so it spans y -47.1 to -10, at x -82.7 to -82.1.
		bodyDoorOpenModel[38].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.2F, 1.6F, 0F, -9.6F, 1.6F, 0F, -9.6F, 1.6F, -8.9F, 0.2F, 1.6F, -8.9F, 0.2F, 25.5F, 0F, -9.6F, 25.5F, 0F, -9.6F, 25.5F, -8.9F, 0.2F, 25.5F, -8.9F);
		bodyDoorOpenModel[38].func_78793_a(-82.5F, -45.5F, 28F);
		// Its minimum-y offset of 2.6 raises the top to -48.1; it reaches y -10 at x -109.2 to
		// -108.6.
		bodyDoorOpenModel[39].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.6F, 2.6F, 0F, 0.2F, 2.6F, 0F, 0.2F, 2.6F, -8.9F, -9.6F, 2.6F, -8.9F, -9.6F, 25.5F, 0F, 0.2F, 25.5F, 0F, 0.2F, 25.5F, -8.9F, -9.6F, 25.5F, -8.9F);
		bodyDoorOpenModel[39].func_78793_a(-118.8F, -45.5F, 28F);
		// Pushes x out by 87 on the minimum-x corners and by 7 on the others, so it spans x -87 to
		// 17, 104 long. Its y offsets differ by 1.5 between the two ends: at (-23, -47.5) the
		// strip runs from x -110 to -6 and tilts from y -49..-47.5 at one end to -47.5..-46 at the
		// other, only 1.15 deep.
		bodyDoorOpenModel[40].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 87F, 1.5F, 0F, 7F, 0F, 0F, 7F, 0F, -8.85F, 87F, 1.5F, -8.85F, 87F, -10F, 0F, 7F, -8.5F, 0F, 7F, -8.5F, -8.85F, 87F, -10F, -8.85F);
		bodyDoorOpenModel[40].func_78793_a(-23F, -47.5F, 28F);
		// Parts 41 to 44 use 86.95 and 6.95, 0.05 less at each end than part 40, so they span x
		// -109.95 to -6.05 inside its length. This one is set at rotation y -47.3, 0.2 along +y
		// from part 40.
		bodyDoorOpenModel[41].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 86.95F, 1.55F, 0F, 6.95F, 0.05F, 0F, 6.95F, -1.45F, -8.55F, 86.95F, 0.05F, -8.55F, 86.95F, -11.45F, 0F, 6.95F, -9.95F, 0F, 6.95F, -8.5F, -8.6F, 86.95F, -10F, -8.6F);
		bodyDoorOpenModel[41].func_78793_a(-23F, -47.3F, 28F);
		bodyDoorOpenModel[42].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 86.95F, 0.55F, 0F, 6.95F, -0.95F, 0F, 6.95F, -0.4F, -8.65F, 86.95F, 1.1F, -8.65F, 86.95F, -10.45F, 0F, 6.95F, -8.95F, 0F, 6.95F, -9.55F, -8.6F, 86.95F, -11.05F, -8.6F);
		bodyDoorOpenModel[42].func_78793_a(-23F, -47.95F, 28F);
		// Rotation z 21 with z offsets -8.35 and -1.4 gives z 8.35 to 8.6 relative, a 0.25-deep
		// layer at 29.35 to 29.6 in model space.
		bodyDoorOpenModel[43].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 86.95F, 1.1F, -8.35F, 6.95F, -0.4F, -8.35F, 6.95F, -0.35F, -1.4F, 86.95F, 1.15F, -1.4F, 86.95F, -11.05F, -8.4F, 6.95F, -9.55F, -8.4F, 6.95F, -9.6F, -1.4F, 86.95F, -11.1F, -1.4F);
		bodyDoorOpenModel[43].func_78793_a(-23F, -47.95F, 21F);
		// z offsets -0.6 and -9.1 at rotation z 29 give 29.6 to 29.9, so this layer starts where
		// part 43 ends.
		bodyDoorOpenModel[44].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 86.95F, 1.15F, -0.6F, 6.95F, -0.35F, -0.6F, 6.95F, -0.7F, -9.1F, 86.95F, 0.8F, -9.1F, 86.95F, -11.1F, -0.55F, 6.95F, -9.6F, -0.55F, 6.95F, -9.3F, -9.15F, 86.95F, -10.8F, -9.15F);
		bodyDoorOpenModel[44].func_78793_a(-23F, -47.95F, 29F);
		// Base box 10 by 80 by 10, pulled to x -27 to 10, y -2 to 37 and z 0 to 1. At (-17, -45.5,
		// 27.7) it fills x -44 to -7 and y -47.5 to -8.5, between pillars 34 and 35, and 0.3
		// behind them in z.
		bodyDoorOpenModel[45].addShapeBox(0F, 0F, 0F, 10, 80, 10, 0F, 27F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, -9F, 27F, 2F, -9F, 27F, -43F, 0F, 0F, -43F, 0F, 0F, -43F, -9F, 27F, -43F, -9F);
		bodyDoorOpenModel[45].func_78793_a(-17F, -45.5F, 27.7F);
		// Fills x -81 to -46 and y -47.5 to -16.5, between pillars 37 and 36, ending one unit
		// short of their -17.5 bottoms.
		bodyDoorOpenModel[46].addShapeBox(0F, 0F, 0F, 10, 80, 10, 0F, 25F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, -9F, 25F, 2F, -9F, 25F, -51F, 0F, 0F, -51F, 0F, 0F, -51F, -9F, 25F, -51F, -9F);
		bodyDoorOpenModel[46].func_78793_a(-56F, -45.5F, 27.7F);
		// Pulls the maximum-x side in by 8, giving x -25 to 2, which is -109 to -82 at rotation x
		// -84, between pillars 39 and 38, and spans y -47.5 to -8.5.
		bodyDoorOpenModel[47].addShapeBox(0F, 0F, 0F, 10, 80, 10, 0F, 25F, 2F, 0F, -8F, 2F, 0F, -8F, 2F, -9F, 25F, 2F, -9F, 25F, -43F, 0F, -8F, -43F, 0F, -8F, -43F, -9F, 25F, -43F, -9F);
		bodyDoorOpenModel[47].func_78793_a(-84F, -45.5F, 27.7F);
		// Parts 48, 49 and 50 stack at rotation x -56 over y -11.5..-8.5, -14.5..-11.5 and
		// -17.5..-14.5. Each pair of meeting faces reuses the same x offsets, so the -x edge moves
		// from 5.4 at the bottom of part 48 to 1.4 at the top of part 49.
		bodyDoorOpenModel[48].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -4.2F, 2F, 0F, -0.2F, 2F, 0F, -0.2F, 2F, -9F, -4.2F, 2F, -9F, -5.4F, -9F, 0F, -0.2F, -9F, 0F, -0.2F, -9F, -9F, -5.4F, -9F, -9F);
		bodyDoorOpenModel[48].func_78793_a(-56F, -9.5F, 28F);
		bodyDoorOpenModel[49].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -1.4F, -9F, 0F, -0.2F, -9F, 0F, -0.2F, -9F, -9F, -1.4F, -9F, -9F, -4.2F, 2F, 0F, -0.2F, 2F, 0F, -0.2F, 2F, -9F, -4.2F, 2F, -9F);
		bodyDoorOpenModel[49].func_78793_a(-56F, -23.5F, 28F);
		bodyDoorOpenModel[50].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -1.4F, 2F, 0F, -0.2F, 2F, 0F, -0.2F, 2F, -9F, -1.4F, 2F, -9F, -1.4F, -9F, 0F, -0.2F, -9F, 0F, -0.2F, -9F, -9F, -1.4F, -9F, -9F);
		bodyDoorOpenModel[50].func_78793_a(-56F, -15.5F, 28F);
		// Parts 51, 52 and 53 form the matching stack at rotation x -81: -17.5 to -14.5, -14.5 to
		// -11.5 and -11.5 to -6.5, with part 53 reaching 2 units lower than part 48.
		bodyDoorOpenModel[51].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.3F, 2F, 0F, -2.4F, 2F, 0F, -2.4F, 2F, -9F, -0.3F, 2F, -9F, -0.3F, -9F, 0F, -2.4F, -9F, 0F, -2.4F, -9F, -9F, -0.3F, -9F, -9F);
		bodyDoorOpenModel[51].func_78793_a(-81F, -15.5F, 28F);
		bodyDoorOpenModel[52].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.3F, -9F, 0F, -2.4F, -9F, 0F, -2.4F, -9F, -9F, -0.3F, -9F, -9F, -0.3F, 2F, 0F, -5.2F, 2F, 0F, -5.2F, 2F, -9F, -0.3F, 2F, -9F);
		bodyDoorOpenModel[52].func_78793_a(-81F, -23.5F, 28F);
		bodyDoorOpenModel[53].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.3F, 2F, 0F, -6.2F, 2F, 0F, -6.2F, 2F, -9F, -0.3F, 2F, -9F, -0.3F, -7F, 0F, -7.4F, -9F, 0F, -7.4F, -9F, -9F, -0.3F, -7F, -9F);
		bodyDoorOpenModel[53].func_78793_a(-81F, -9.5F, 28F);
		// Bar from x 2.6 to 21.4 relative, 1.2 thick in y. At (-76, -15.5) that is x -73.4 to
		// -54.6 at y -17.5 to -16.3.
		bodyDoorOpenModel[54].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -2.6F, 2F, 0F, 11.4F, 2F, 0F, 11.4F, 2F, -9F, -2.6F, 2F, -9F, -2.6F, -10.8F, 0F, 11.4F, -10.8F, 0F, 11.4F, -10.8F, -9F, -2.6F, -10.8F, -9F);
		bodyDoorOpenModel[54].func_78793_a(-76F, -15.5F, 28F);
		// Parts 55 and 56 are x mirrors that sit under part 54's ends, spanning -57.9 to -54.6 and
		// -73.4 to -70.1. Their outer limits equal part 54's -73.4 and -54.6.
		bodyDoorOpenModel[55].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.1F, -0.2F, 0F, 0.4F, -0.2F, 0F, 0.4F, -0.2F, -9F, -7.1F, -0.2F, -9F, -7.8F, -9F, 0F, 0.4F, -8F, 0F, 0.4F, -8F, -9F, -7.8F, -9F, -9F);
		bodyDoorOpenModel[55].func_78793_a(-65F, -16.5F, 28F);
		bodyDoorOpenModel[56].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.4F, -0.2F, 0F, -7.1F, -0.2F, 0F, -7.1F, -0.2F, -9F, 0.4F, -0.2F, -9F, 0.4F, -8F, 0F, -7.8F, -9F, 0F, -7.8F, -9F, -9F, 0.4F, -8F, -9F);
		bodyDoorOpenModel[56].func_78793_a(-73F, -16.5F, 28F);
		// Spans x -95 to 10, or -110 to -5. It is 3 tall at the -110 end (y -50.5 to -47.5) and 2
		// tall at the -5 end, and covers z -4 to 0.8, or 24 to 28.8.
		bodyDoorOpenModel[57].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 95F, 2F, 4F, 0F, 1F, 4F, 0F, 1F, -9.2F, 95F, 2F, -9.2F, 95F, -9F, 4F, 0F, -9F, 4F, 0F, -9F, -9F, 95F, -9F, -9F);
		bodyDoorOpenModel[57].func_78793_a(-15F, -48.5F, 28F);
		// Parts 58 to 62 stack on part 57. At the -110 end they cover -52..-50.5, -53.5..-52,
		// -54.4..-53.5, -54.9..-54.4 and -55.2..-54.9, in the order 58, 59, 60, 61, 62. Their
		// rotation y values jump about because each part's y offsets differ.
		bodyDoorOpenModel[58].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 93F, -8.5F, 4F, 0F, -9.5F, 4F, 0F, -9.5F, -9.4F, 94.7F, -8.5F, -9.4F, 93F, 0F, 4F, 0F, 1F, 4F, 0F, 1F, -9.2F, 95F, 0F, -9.2F);
		bodyDoorOpenModel[58].func_78793_a(-15F, -60.5F, 28F);
		// Corner 1's z offset of 6.1 pushes the -5 end out to z -6.1 while the -110 end stays at
		// -4, so this layer is deeper at one end than the other.
		bodyDoorOpenModel[59].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 93F, 2F, 4F, 0F, 1F, 6.1F, 0F, 1F, -9.7F, 94.3F, 2F, -9.7F, 93F, -10.5F, 4F, 0F, -9.5F, 6.1F, 0F, -9.5F, -9.4F, 94.7F, -10.5F, -9.4F);
		bodyDoorOpenModel[59].func_78793_a(-15F, -51.5F, 28F);
		bodyDoorOpenModel[60].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 92F, -9.1F, 4F, 0F, -10.1F, 6.1F, 0F, -10.1F, -10.1F, 93.9F, -9.1F, -10.1F, 92F, 0F, 4F, 0F, 1F, 6.1F, 0F, 1F, -9.7F, 94.3F, 0F, -9.7F);
		bodyDoorOpenModel[60].func_78793_a(-15F, -63.5F, 28F);
		bodyDoorOpenModel[61].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 92F, 1.4F, 4F, 0F, 0.4F, 6.1F, 0F, 0.4F, -10.7F, 93.5F, 1.4F, -10.7F, 92F, -10.9F, 4F, 0F, -9.9F, 6.1F, 0F, -9.9F, -10.1F, 93.9F, -10.9F, -10.1F);
		bodyDoorOpenModel[61].func_78793_a(-15F, -53.5F, 28F);
		// Topmost layer, at rotation y -64.1. Its minimum-y face reaches x -93.2 relative, or
		// -108.2, while its maximum-y face reaches -108.5.
		bodyDoorOpenModel[62].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 93.2F, -8.9F, 6.2F, 0F, -9.9F, 6.2F, 0F, -9.9F, -11.6F, 93.2F, -8.9F, -11.6F, 93.5F, -0.8F, 6.2F, 0F, 0.2F, 6.2F, 0F, 0.2F, -10.7F, 93.5F, -0.8F, -10.7F);
		bodyDoorOpenModel[62].func_78793_a(-15F, -64.1F, 28F);
		// Spans x -1.9 to 10, which is -110.4 to -98.5 at rotation x -108.5, ending where part 33
		// begins. It covers y -10.5 to -8.5.
		bodyDoorOpenModel[63].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 1.9F, 1F, 2F, 0F, 1F, 2F, 0F, 1F, -9F, 1.9F, 1F, -9F, 1.9F, -9F, 2F, 0F, -9F, 2F, 0F, -9F, -9F, 1.9F, -9F, -9F);
		bodyDoorOpenModel[63].func_78793_a(-108.5F, -9.5F, 28F);
		// Spans x 8.6 to 10, which is -110.4 to -109, and y -1 to 37, which is -48.5 to -10.5.
		bodyDoorOpenModel[64].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.6F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, -9F, -8.6F, 1F, -9F, -8.6F, 27F, 0F, 0F, 27F, 0F, 0F, 27F, -9F, -8.6F, 27F, -9F);
		bodyDoorOpenModel[64].func_78793_a(-119F, -47.5F, 28F);
		// Parts 65 to 71 form one chain at rotation x -121. Each part's minimum-y corner offsets
		// copy the previous part's maximum-y ones, so the faces meet exactly. The chain runs
		// -48.5..-45.5, -45.5..-42.5, -42.5..-38.5, -38.5..-33.5, -33.5..-25.5, -25.5..-15.5 and
		// -15.5..-8.5, and lies at z 25 to 28.5.
		bodyDoorOpenModel[65].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.8F, 1F, 3F, 0F, 1F, 3F, 0.1F, 1F, -9.5F, -9.9F, 1F, -9.8F, -9.4F, -8F, 3F, 0F, -8F, 3F, -0.3F, -8F, -9.5F, -9.5F, -8F, -9.8F);
		bodyDoorOpenModel[65].func_78793_a(-121F, -47.5F, 28F);
		// Set at rotation y -53.5 because its minimum-y offset of -8 puts its top at y 8 relative,
		// landing on -45.5; the order of the calls does not follow height.
		bodyDoorOpenModel[66].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.4F, -8F, 3F, 0F, -8F, 3F, -0.3F, -8F, -9.5F, -9.5F, -8F, -9.8F, -9.1F, 1F, 3F, 0F, 1F, 3F, -0.6F, 1F, -9.5F, -9.2F, 1F, -9.8F);
		bodyDoorOpenModel[66].func_78793_a(-121F, -53.5F, 28F);
		bodyDoorOpenModel[67].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.1F, 1F, 3F, 0F, 1F, 3F, -0.6F, 1F, -9.5F, -9.2F, 1F, -9.8F, -8.8F, -7F, 3F, 0F, -7F, 3F, -0.9F, -7F, -9.5F, -8.9F, -7F, -9.8F);
		bodyDoorOpenModel[67].func_78793_a(-121F, -41.5F, 28F);
		bodyDoorOpenModel[68].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.8F, -7F, 3F, 0F, -7F, 3F, -0.9F, -7F, -9.5F, -8.9F, -7F, -9.8F, -8.6F, 2F, 3F, 0F, 2F, 3F, -1.1F, 2F, -9.5F, -8.7F, 2F, -9.8F);
		bodyDoorOpenModel[68].func_78793_a(-121F, -45.5F, 28F);
		bodyDoorOpenModel[69].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.6F, 2F, 3F, 0F, 2F, 3F, -1.1F, 2F, -9.5F, -8.7F, 2F, -9.8F, -8.3F, -4F, 3F, 0F, -4F, 3F, -1.3F, -4F, -9.5F, -8.4F, -4F, -9.8F);
		bodyDoorOpenModel[69].func_78793_a(-121F, -31.5F, 28F);
		bodyDoorOpenModel[70].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.3F, -4F, 3F, 0F, -4F, 3F, -1.3F, -4F, -9.5F, -8.4F, -4F, -9.8F, -8.1F, 4F, 3F, 0F, 4F, 3F, -1.4F, 4F, -9.5F, -8.2F, 4F, -9.8F);
		bodyDoorOpenModel[70].func_78793_a(-121F, -29.5F, 28F);
		// Its maximum-y face ends at -8.5, the same level that pillars 34 and 35 and panel 45
		// reach.
		bodyDoorOpenModel[71].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.1F, 4F, 3F, 0F, 4F, 3F, -1.4F, 4F, -9.5F, -8.2F, 4F, -9.8F, -8.2F, -7F, 3F, 1.4F, -7F, 3F, -1.3F, -7F, -9.5F, -8.3F, -7F, -9.8F);
		bodyDoorOpenModel[71].func_78793_a(-121F, -11.5F, 28F);
		// Parts 72 to 78 repeat the chain's y steps at rotation x -120, but their z offsets (0, -9
		// and -9.5) place them at z 28 to 29, half a unit over the back of chain 65.
		bodyDoorOpenModel[72].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.1F, 1F, 0F, -0.4F, 1F, 0F, -0.4F, 1F, -9F, -9.1F, 1F, -9.5F, -9F, -8F, 0F, -0.4F, -8F, -1F, -0.7F, -8F, -9F, -8.7F, -8F, -9.5F);
		bodyDoorOpenModel[72].func_78793_a(-120F, -47.5F, 28F);
		bodyDoorOpenModel[73].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -8F, 0F, -0.4F, -8F, -1F, -0.7F, -8F, -9F, -8.7F, -8F, -9.5F, -9F, 1F, 0F, -0.4F, 1F, -1F, -0.9F, 1F, -9F, -8.4F, 1F, -9.5F);
		bodyDoorOpenModel[73].func_78793_a(-120F, -53.5F, 28F);
		bodyDoorOpenModel[74].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 1F, 0F, -0.4F, 1F, -1F, -0.9F, 1F, -9F, -8.4F, 1F, -9.5F, -9F, -7F, 0F, -0.4F, -7F, -1F, -1.2F, -7F, -9F, -8.1F, -7F, -9.5F);
		bodyDoorOpenModel[74].func_78793_a(-120F, -41.5F, 28F);
		bodyDoorOpenModel[75].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -7F, 0F, -0.4F, -7F, -1F, -1.2F, -7F, -9F, -8.1F, -7F, -9.5F, -9F, 2F, 0.6F, -0.4F, 2F, -1F, -1.4F, 2F, -9F, -7.9F, 2F, -9.5F);
		bodyDoorOpenModel[75].func_78793_a(-120F, -45.5F, 28F);
		bodyDoorOpenModel[76].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 2F, 0F, -0.4F, 2F, -1F, -1.4F, 2F, -9F, -7.9F, 2F, -9.5F, -9F, -4F, 0F, -0.4F, -4F, -1F, -1.6F, -4F, -9F, -7.7F, -4F, -9.5F);
		bodyDoorOpenModel[76].func_78793_a(-120F, -31.5F, 28F);
		bodyDoorOpenModel[77].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -4F, 0F, -0.4F, -4F, -1F, -1.6F, -4F, -9F, -7.7F, -4F, -9.5F, -9F, 4F, 0F, -0.4F, 4F, -1F, -1.7F, 4F, -9F, -7.6F, 4F, -9.5F);
		bodyDoorOpenModel[77].func_78793_a(-120F, -29.5F, 28F);
		bodyDoorOpenModel[78].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 4F, 0F, -0.4F, 4F, -1F, -1.7F, 4F, -9F, -7.6F, 4F, -9.5F, -9.6F, -7F, 2F, -0.4F, -7F, -1F, -1.6F, -7F, -9F, -7.7F, -7F, -9.5F);
		bodyDoorOpenModel[78].func_78793_a(-120F, -11.5F, 28F);
		// Parts 79 and 80 continue chain 65 upward, over -50.5..-48.5 and then -52..-50.5, again
		// reusing the neighbouring corner offsets.
		bodyDoorOpenModel[79].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.2F, -9F, 3F, 0.5F, -9F, 3F, 0.5F, -9F, -9.7F, -10.3F, -9F, -10F, -9.8F, 1F, 3F, 0.1F, 1F, 3F, 0.1F, 1F, -9.5F, -9.9F, 1F, -9.8F);
		bodyDoorOpenModel[79].func_78793_a(-121F, -59.5F, 28F);
		bodyDoorOpenModel[80].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.6F, 0.5F, 3F, 0.8F, 0.5F, 3F, 0.8F, 0.5F, -9.9F, -10.6F, 0.5F, -10.2F, -10.2F, -9F, 3F, 0.5F, -9F, 3F, 0.5F, -9F, -9.7F, -10.3F, -9F, -10F);
		bodyDoorOpenModel[80].func_78793_a(-121F, -51.5F, 28F);
		// Part 81 opens a 32-part group. Parts 81 to 105 share rotation point (39, -56.8, 17.5)
		// and parts 106 to 110 use (39, -56.7, 17.5). Boxes at y -0.6, parts 81 to 88, form the
		// tier from y -3.1 to 0.2 relative.
		bodyDoorOpenModel[81].addShapeBox(0F, -0.6F, 0F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.2F, 2.5F, -9.2F, -7.8F, 2.5F, -9.2F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		bodyDoorOpenModel[81].func_78793_a(39F, -56.8F, 17.5F);
		// field_78808_h is the rotation about z in radians; -0.05235988 is -3 degrees. Every part
		// in this group has the same angle about a shared or nearly shared point, so the group
		// tilts as one piece.
		bodyDoorOpenModel[81].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[82].addShapeBox(0F, -0.6F, -1F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.6F, 2.5F, -9F, -7.4F, 2.5F, -9F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F);
		bodyDoorOpenModel[82].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[82].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[83].addShapeBox(0F, -0.6F, -11F, 10, 10, 10, 0F, -7.8F, 2.5F, -9.2F, 1.2F, 2.5F, -9.2F, 1.6F, 2.5F, 0F, -7.4F, 2.5F, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F);
		bodyDoorOpenModel[83].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[83].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[84].addShapeBox(0F, -0.6F, -3F, 10, 10, 10, 0F, -8.2F, 2.5F, -0.8F, 0.8F, 2.5F, -0.8F, 1.2F, 2.5F, -8.8F, -7.8F, 2.5F, -8.8F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		bodyDoorOpenModel[84].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[84].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[85].addShapeBox(10F, -0.6F, -4F, 10, 10, 10, 0F, 0F, 2.5F, -1.4F, -9.2F, 2.5F, -1.8F, -9.2F, 2.5F, -4.8F, 0F, 2.5F, -4.4F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F);
		bodyDoorOpenModel[85].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[85].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[86].addShapeBox(0F, -0.6F, -4F, 10, 10, 10, 0F, -9F, 2.5F, -1.4F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9F, 2.5F, -4.4F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F);
		bodyDoorOpenModel[86].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[86].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[87].addShapeBox(-1F, -0.6F, -4F, 10, 10, 10, 0F, -9.2F, 2.5F, -1.8F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9.2F, 2.5F, -4.8F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F);
		bodyDoorOpenModel[87].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[87].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[88].addShapeBox(0F, -0.6F, -8F, 10, 10, 10, 0F, -7.8F, 2.5F, -8.8F, 1.2F, 2.5F, -8.8F, 0.8F, 2.5F, -0.8F, -8.2F, 2.5F, -0.8F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F);
		bodyDoorOpenModel[88].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[88].field_78808_h = -0.05235988F;
		// Parts 89 to 95 use box y -14.6 with minimum-y offsets near -11, giving the tier from
		// about y -3.6 to -3.1 that meets the previous tier at -3.1.
		bodyDoorOpenModel[89].addShapeBox(0F, -14.6F, 0F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -7.8F, 1.5F, -0.8F, 1.2F, 1.5F, -0.8F, 0.8F, 1.5F, -8.8F, -8.2F, 1.5F, -8.8F);
		bodyDoorOpenModel[89].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[89].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[90].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -9F, 0.7F, -10.9F, -9F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -7.4F, 1.5F, -9F, 1.6F, 1.5F, -9F, 1.2F, 1.5F, -0.2F, -7.8F, 1.5F, -0.2F);
		bodyDoorOpenModel[90].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[90].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[91].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, 0F, 0.7F, -10.9F, 0F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.4F, 1.5F, 0F, 1.6F, 1.5F, 0F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[91].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[91].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[92].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.8F, 1.5F, -0.2F, 1.2F, 1.5F, -0.2F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[92].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[92].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[93].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -8.2F, 1.5F, -8.8F, 0.8F, 1.5F, -8.8F, 1.2F, 1.5F, -0.8F, -7.8F, 1.5F, -0.8F);
		bodyDoorOpenModel[93].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[93].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[94].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.7F, -0.4F, -11.25F, -0.7F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -9F, 1.5F, -0.4F, 0F, 1.5F, -0.4F, 0.8F, 1.5F, -9.2F, -8.2F, 1.5F, -9.2F);
		bodyDoorOpenModel[94].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[94].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[95].addShapeBox(0F, -14.6F, -8F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, -0.4F, -11.25F, -0.7F, -9.3F, -11.25F, -0.7F, -8.2F, 1.5F, -9.2F, 0.8F, 1.5F, -9.2F, 0F, 1.5F, -0.4F, -9F, 1.5F, -0.4F);
		bodyDoorOpenModel[95].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[95].field_78808_h = -0.05235988F;
		// Parts 96 to 105 use box y -9 with offsets -9.2 and -0.5, giving a tier from y 0.2 to
		// 0.5, on the other side of the y -0.6 tier.
		bodyDoorOpenModel[96].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 1.5F, -0.5F, -0.6F, -7.5F, -0.5F, -0.6F);
		bodyDoorOpenModel[96].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[96].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[97].addShapeBox(0F, -9F, 0F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[97].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[97].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[98].addShapeBox(-1F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F, -9F, -0.5F, -1.3F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -4.3F);
		bodyDoorOpenModel[98].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[98].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[99].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -8F, -9.2F, -9.288F, 1F, -9.2F, -9.288F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.5F, -0.5F, -9.4F, 1.5F, -0.5F, -9.4F, 1F, -0.5F, -0.3F, -8F, -0.5F, -0.3F);
		bodyDoorOpenModel[99].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[99].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[100].addShapeBox(0F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F, -9F, -0.5F, -0.9F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -3.9F);
		bodyDoorOpenModel[100].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[100].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[101].addShapeBox(10F, -9F, -4F, 10, 10, 10, 0F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F, 0F, -0.5F, -0.9F, -9F, -0.5F, -1.3F, -9F, -0.5F, -4.3F, 0F, -0.5F, -3.9F);
		bodyDoorOpenModel[101].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[101].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[102].addShapeBox(0F, -9F, -1F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 2.1F, -0.5F, -9F, -6.9F, -0.5F, -9F);
		bodyDoorOpenModel[102].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[102].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[103].addShapeBox(0F, -9F, -11F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 2.1F, -0.5F, 0F, -6.9F, -0.5F, 0F);
		bodyDoorOpenModel[103].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[103].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[104].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -7.5F, -0.5F, -0.6F, 1.5F, -0.5F, -0.6F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[104].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[104].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[105].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1F, -9.2F, -9.288F, -8F, -9.2F, -9.288F, -8F, -0.5F, -0.3F, 1F, -0.5F, -0.3F, 1.5F, -0.5F, -9.4F, -7.5F, -0.5F, -9.4F);
		bodyDoorOpenModel[105].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[105].field_78808_h = -0.05235988F;
		// Parts 106 to 112 repeat the -14.6 tier shapes with slightly smaller corners. Their
		// rotation y of -56.7 is 0.1 along +y from the rest of the group.
		bodyDoorOpenModel[106].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.9F, -0.4F, -11.25F, -0.9F, -0.1F, -11.1F, -8.8F, -9.1F, -11.1F, -8.8F, -9F, 1.5F, -0.65F, 0F, 1.5F, -0.65F, 0.55F, 1.5F, -9.2F, -8.45F, 1.5F, -9.2F);
		bodyDoorOpenModel[106].func_78793_a(39F, -56.7F, 17.5F);
		bodyDoorOpenModel[106].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[107].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9.2F, -0.1F, -11.1F, -9.2F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -8.45F, 1.5F, -8.8F, 0.55F, 1.5F, -8.8F, 0.95F, 1.5F, -0.8F, -8.05F, 1.5F, -0.8F);
		bodyDoorOpenModel[107].func_78793_a(39F, -56.7F, 17.5F);
		bodyDoorOpenModel[107].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[108].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, 0.7F, -10.9F, -8.8F, -8.3F, -10.9F, -8.8F, -8.05F, 1.5F, -0.2F, 0.95F, 1.5F, -0.2F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[108].func_78793_a(39F, -56.7F, 17.5F);
		bodyDoorOpenModel[108].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[109].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, -0.2F, 0.7F, -10.9F, -0.2F, 0.7F, -10.9F, -9.2F, -8.3F, -10.9F, -9.2F, -7.65F, 1.5F, 0F, 1.35F, 1.5F, 0F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[109].func_78793_a(39F, -56.7F, 17.5F);
		bodyDoorOpenModel[109].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[110].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -8.8F, 0.7F, -10.9F, -8.8F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -7.65F, 1.5F, -9F, 1.35F, 1.5F, -9F, 0.95F, 1.5F, -0.2F, -8.05F, 1.5F, -0.2F);
		bodyDoorOpenModel[110].func_78793_a(39F, -56.7F, 17.5F);
		bodyDoorOpenModel[110].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[111].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.1F, -11.1F, -8.8F, -0.1F, -11.1F, -8.8F, -0.4F, -11.25F, -0.9F, -9.3F, -11.25F, -0.9F, -8.45F, 1.5F, -9.2F, 0.55F, 1.5F, -9.2F, 0F, 1.5F, -0.65F, -9F, 1.5F, -0.65F);
		// Trades the front and back corner offsets of part 106, mirroring it in z, and sits at
		// rotation z 12.5, 5 less than the group's 17.5.
		bodyDoorOpenModel[111].func_78793_a(39F, -56.7F, 12.5F);
		bodyDoorOpenModel[111].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[112].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, -0.1F, -11.1F, -9.2F, -9.1F, -11.1F, -9.2F, -8.05F, 1.5F, -0.8F, 0.95F, 1.5F, -0.8F, 0.55F, 1.5F, -8.8F, -8.45F, 1.5F, -8.8F);
		// Mirrors part 107 in z the same way and sits at rotation z 28.5, 11 more than 17.5.
		bodyDoorOpenModel[112].func_78793_a(39F, -56.7F, 28.5F);
		bodyDoorOpenModel[112].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[113].addShapeBox(0F, -0.6F, 0F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.2F, 2.5F, -9.2F, -7.8F, 2.5F, -9.2F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		// Starts the second copy. Parts n and n + 32 match in shape, texture and angle for n from
		// 81 to 112, and each rotation point is the first copy's moved by -34 in z: 17.5 becomes
		// -16.5, 12.5 becomes -21.5 and 28.5 becomes -5.5.
		bodyDoorOpenModel[113].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[113].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[114].addShapeBox(0F, -0.6F, -1F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.6F, 2.5F, -9F, -7.4F, 2.5F, -9F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F);
		bodyDoorOpenModel[114].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[114].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[115].addShapeBox(0F, -0.6F, -11F, 10, 10, 10, 0F, -7.8F, 2.5F, -9.2F, 1.2F, 2.5F, -9.2F, 1.6F, 2.5F, 0F, -7.4F, 2.5F, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F);
		bodyDoorOpenModel[115].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[115].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[116].addShapeBox(0F, -0.6F, -3F, 10, 10, 10, 0F, -8.2F, 2.5F, -0.8F, 0.8F, 2.5F, -0.8F, 1.2F, 2.5F, -8.8F, -7.8F, 2.5F, -8.8F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		bodyDoorOpenModel[116].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[116].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[117].addShapeBox(10F, -0.6F, -4F, 10, 10, 10, 0F, 0F, 2.5F, -1.4F, -9.2F, 2.5F, -1.8F, -9.2F, 2.5F, -4.8F, 0F, 2.5F, -4.4F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F);
		bodyDoorOpenModel[117].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[117].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[118].addShapeBox(0F, -0.6F, -4F, 10, 10, 10, 0F, -9F, 2.5F, -1.4F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9F, 2.5F, -4.4F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F);
		bodyDoorOpenModel[118].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[118].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[119].addShapeBox(-1F, -0.6F, -4F, 10, 10, 10, 0F, -9.2F, 2.5F, -1.8F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9.2F, 2.5F, -4.8F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F);
		bodyDoorOpenModel[119].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[119].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[120].addShapeBox(0F, -0.6F, -8F, 10, 10, 10, 0F, -7.8F, 2.5F, -8.8F, 1.2F, 2.5F, -8.8F, 0.8F, 2.5F, -0.8F, -8.2F, 2.5F, -0.8F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F);
		bodyDoorOpenModel[120].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[120].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[121].addShapeBox(0F, -14.6F, 0F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -7.8F, 1.5F, -0.8F, 1.2F, 1.5F, -0.8F, 0.8F, 1.5F, -8.8F, -8.2F, 1.5F, -8.8F);
		bodyDoorOpenModel[121].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[121].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[122].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -9F, 0.7F, -10.9F, -9F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -7.4F, 1.5F, -9F, 1.6F, 1.5F, -9F, 1.2F, 1.5F, -0.2F, -7.8F, 1.5F, -0.2F);
		bodyDoorOpenModel[122].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[122].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[123].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, 0F, 0.7F, -10.9F, 0F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.4F, 1.5F, 0F, 1.6F, 1.5F, 0F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[123].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[123].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[124].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.8F, 1.5F, -0.2F, 1.2F, 1.5F, -0.2F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[124].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[124].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[125].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -8.2F, 1.5F, -8.8F, 0.8F, 1.5F, -8.8F, 1.2F, 1.5F, -0.8F, -7.8F, 1.5F, -0.8F);
		bodyDoorOpenModel[125].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[125].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[126].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.7F, -0.4F, -11.25F, -0.7F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -9F, 1.5F, -0.4F, 0F, 1.5F, -0.4F, 0.8F, 1.5F, -9.2F, -8.2F, 1.5F, -9.2F);
		bodyDoorOpenModel[126].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[126].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[127].addShapeBox(0F, -14.6F, -8F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, -0.4F, -11.25F, -0.7F, -9.3F, -11.25F, -0.7F, -8.2F, 1.5F, -9.2F, 0.8F, 1.5F, -9.2F, 0F, 1.5F, -0.4F, -9F, 1.5F, -0.4F);
		bodyDoorOpenModel[127].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[127].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[128].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 1.5F, -0.5F, -0.6F, -7.5F, -0.5F, -0.6F);
		bodyDoorOpenModel[128].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[128].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[129].addShapeBox(0F, -9F, 0F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[129].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[129].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[130].addShapeBox(-1F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F, -9F, -0.5F, -1.3F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -4.3F);
		bodyDoorOpenModel[130].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[130].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[131].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -8F, -9.2F, -9.288F, 1F, -9.2F, -9.288F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.5F, -0.5F, -9.4F, 1.5F, -0.5F, -9.4F, 1F, -0.5F, -0.3F, -8F, -0.5F, -0.3F);
		bodyDoorOpenModel[131].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[131].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[132].addShapeBox(0F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F, -9F, -0.5F, -0.9F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -3.9F);
		bodyDoorOpenModel[132].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[132].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[133].addShapeBox(10F, -9F, -4F, 10, 10, 10, 0F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F, 0F, -0.5F, -0.9F, -9F, -0.5F, -1.3F, -9F, -0.5F, -4.3F, 0F, -0.5F, -3.9F);
		bodyDoorOpenModel[133].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[133].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[134].addShapeBox(0F, -9F, -1F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 2.1F, -0.5F, -9F, -6.9F, -0.5F, -9F);
		bodyDoorOpenModel[134].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[134].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[135].addShapeBox(0F, -9F, -11F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 2.1F, -0.5F, 0F, -6.9F, -0.5F, 0F);
		bodyDoorOpenModel[135].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[135].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[136].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -7.5F, -0.5F, -0.6F, 1.5F, -0.5F, -0.6F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[136].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[136].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[137].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1F, -9.2F, -9.288F, -8F, -9.2F, -9.288F, -8F, -0.5F, -0.3F, 1F, -0.5F, -0.3F, 1.5F, -0.5F, -9.4F, -7.5F, -0.5F, -9.4F);
		bodyDoorOpenModel[137].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[137].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[138].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.9F, -0.4F, -11.25F, -0.9F, -0.1F, -11.1F, -8.8F, -9.1F, -11.1F, -8.8F, -9F, 1.5F, -0.65F, 0F, 1.5F, -0.65F, 0.55F, 1.5F, -9.2F, -8.45F, 1.5F, -9.2F);
		bodyDoorOpenModel[138].func_78793_a(39F, -56.7F, -16.5F);
		bodyDoorOpenModel[138].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[139].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9.2F, -0.1F, -11.1F, -9.2F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -8.45F, 1.5F, -8.8F, 0.55F, 1.5F, -8.8F, 0.95F, 1.5F, -0.8F, -8.05F, 1.5F, -0.8F);
		bodyDoorOpenModel[139].func_78793_a(39F, -56.7F, -16.5F);
		bodyDoorOpenModel[139].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[140].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, 0.7F, -10.9F, -8.8F, -8.3F, -10.9F, -8.8F, -8.05F, 1.5F, -0.2F, 0.95F, 1.5F, -0.2F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[140].func_78793_a(39F, -56.7F, -16.5F);
		bodyDoorOpenModel[140].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[141].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, -0.2F, 0.7F, -10.9F, -0.2F, 0.7F, -10.9F, -9.2F, -8.3F, -10.9F, -9.2F, -7.65F, 1.5F, 0F, 1.35F, 1.5F, 0F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[141].func_78793_a(39F, -56.7F, -16.5F);
		bodyDoorOpenModel[141].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[142].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -8.8F, 0.7F, -10.9F, -8.8F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -7.65F, 1.5F, -9F, 1.35F, 1.5F, -9F, 0.95F, 1.5F, -0.2F, -8.05F, 1.5F, -0.2F);
		bodyDoorOpenModel[142].func_78793_a(39F, -56.7F, -16.5F);
		bodyDoorOpenModel[142].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[143].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.1F, -11.1F, -8.8F, -0.1F, -11.1F, -8.8F, -0.4F, -11.25F, -0.9F, -9.3F, -11.25F, -0.9F, -8.45F, 1.5F, -9.2F, 0.55F, 1.5F, -9.2F, 0F, 1.5F, -0.65F, -9F, 1.5F, -0.65F);
		bodyDoorOpenModel[143].func_78793_a(39F, -56.7F, -21.5F);
		bodyDoorOpenModel[143].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[144].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, -0.1F, -11.1F, -9.2F, -9.1F, -11.1F, -9.2F, -8.05F, 1.5F, -0.8F, 0.95F, 1.5F, -0.8F, 0.55F, 1.5F, -8.8F, -8.45F, 1.5F, -8.8F);
		bodyDoorOpenModel[144].func_78793_a(39F, -56.7F, -5.5F);
		bodyDoorOpenModel[144].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[145].addShapeBox(0F, -0.6F, 0F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.2F, 2.5F, -9.2F, -7.8F, 2.5F, -9.2F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		// Starts the third copy, at n + 64. Its rotation points are the first copy's moved by -161
		// in x and +13 in y, so (39, -56.8) becomes (-122, -43.8) and (39, -56.7) becomes (-122,
		// -43.7); z values are kept.
		bodyDoorOpenModel[145].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[145].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[146].addShapeBox(0F, -0.6F, -1F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.6F, 2.5F, -9F, -7.4F, 2.5F, -9F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F);
		bodyDoorOpenModel[146].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[146].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[147].addShapeBox(0F, -0.6F, -11F, 10, 10, 10, 0F, -7.8F, 2.5F, -9.2F, 1.2F, 2.5F, -9.2F, 1.6F, 2.5F, 0F, -7.4F, 2.5F, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F);
		bodyDoorOpenModel[147].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[147].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[148].addShapeBox(0F, -0.6F, -3F, 10, 10, 10, 0F, -8.2F, 2.5F, -0.8F, 0.8F, 2.5F, -0.8F, 1.2F, 2.5F, -8.8F, -7.8F, 2.5F, -8.8F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		bodyDoorOpenModel[148].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[148].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[149].addShapeBox(10F, -0.6F, -4F, 10, 10, 10, 0F, 0F, 2.5F, -1.4F, -9.2F, 2.5F, -1.8F, -9.2F, 2.5F, -4.8F, 0F, 2.5F, -4.4F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F);
		bodyDoorOpenModel[149].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[149].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[150].addShapeBox(0F, -0.6F, -4F, 10, 10, 10, 0F, -9F, 2.5F, -1.4F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9F, 2.5F, -4.4F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F);
		bodyDoorOpenModel[150].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[150].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[151].addShapeBox(-1F, -0.6F, -4F, 10, 10, 10, 0F, -9.2F, 2.5F, -1.8F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9.2F, 2.5F, -4.8F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F);
		bodyDoorOpenModel[151].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[151].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[152].addShapeBox(0F, -0.6F, -8F, 10, 10, 10, 0F, -7.8F, 2.5F, -8.8F, 1.2F, 2.5F, -8.8F, 0.8F, 2.5F, -0.8F, -8.2F, 2.5F, -0.8F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F);
		bodyDoorOpenModel[152].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[152].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[153].addShapeBox(0F, -14.6F, 0F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -7.8F, 1.5F, -0.8F, 1.2F, 1.5F, -0.8F, 0.8F, 1.5F, -8.8F, -8.2F, 1.5F, -8.8F);
		bodyDoorOpenModel[153].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[153].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[154].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -9F, 0.7F, -10.9F, -9F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -7.4F, 1.5F, -9F, 1.6F, 1.5F, -9F, 1.2F, 1.5F, -0.2F, -7.8F, 1.5F, -0.2F);
		bodyDoorOpenModel[154].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[154].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[155].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, 0F, 0.7F, -10.9F, 0F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.4F, 1.5F, 0F, 1.6F, 1.5F, 0F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[155].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[155].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[156].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.8F, 1.5F, -0.2F, 1.2F, 1.5F, -0.2F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[156].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[156].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[157].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -8.2F, 1.5F, -8.8F, 0.8F, 1.5F, -8.8F, 1.2F, 1.5F, -0.8F, -7.8F, 1.5F, -0.8F);
		bodyDoorOpenModel[157].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[157].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[158].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.7F, -0.4F, -11.25F, -0.7F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -9F, 1.5F, -0.4F, 0F, 1.5F, -0.4F, 0.8F, 1.5F, -9.2F, -8.2F, 1.5F, -9.2F);
		bodyDoorOpenModel[158].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[158].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[159].addShapeBox(0F, -14.6F, -8F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, -0.4F, -11.25F, -0.7F, -9.3F, -11.25F, -0.7F, -8.2F, 1.5F, -9.2F, 0.8F, 1.5F, -9.2F, 0F, 1.5F, -0.4F, -9F, 1.5F, -0.4F);
		bodyDoorOpenModel[159].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[159].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[160].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 1.5F, -0.5F, -0.6F, -7.5F, -0.5F, -0.6F);
		bodyDoorOpenModel[160].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[160].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[161].addShapeBox(0F, -9F, 0F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[161].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[161].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[162].addShapeBox(-1F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F, -9F, -0.5F, -1.3F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -4.3F);
		bodyDoorOpenModel[162].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[162].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[163].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -8F, -9.2F, -9.288F, 1F, -9.2F, -9.288F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.5F, -0.5F, -9.4F, 1.5F, -0.5F, -9.4F, 1F, -0.5F, -0.3F, -8F, -0.5F, -0.3F);
		bodyDoorOpenModel[163].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[163].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[164].addShapeBox(0F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F, -9F, -0.5F, -0.9F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -3.9F);
		bodyDoorOpenModel[164].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[164].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[165].addShapeBox(10F, -9F, -4F, 10, 10, 10, 0F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F, 0F, -0.5F, -0.9F, -9F, -0.5F, -1.3F, -9F, -0.5F, -4.3F, 0F, -0.5F, -3.9F);
		bodyDoorOpenModel[165].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[165].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[166].addShapeBox(0F, -9F, -1F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 2.1F, -0.5F, -9F, -6.9F, -0.5F, -9F);
		bodyDoorOpenModel[166].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[166].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[167].addShapeBox(0F, -9F, -11F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 2.1F, -0.5F, 0F, -6.9F, -0.5F, 0F);
		bodyDoorOpenModel[167].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[167].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[168].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -7.5F, -0.5F, -0.6F, 1.5F, -0.5F, -0.6F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[168].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[168].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[169].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1F, -9.2F, -9.288F, -8F, -9.2F, -9.288F, -8F, -0.5F, -0.3F, 1F, -0.5F, -0.3F, 1.5F, -0.5F, -9.4F, -7.5F, -0.5F, -9.4F);
		bodyDoorOpenModel[169].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[169].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[170].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.9F, -0.4F, -11.25F, -0.9F, -0.1F, -11.1F, -8.8F, -9.1F, -11.1F, -8.8F, -9F, 1.5F, -0.65F, 0F, 1.5F, -0.65F, 0.55F, 1.5F, -9.2F, -8.45F, 1.5F, -9.2F);
		bodyDoorOpenModel[170].func_78793_a(-122F, -43.7F, 17.5F);
		bodyDoorOpenModel[170].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[171].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9.2F, -0.1F, -11.1F, -9.2F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -8.45F, 1.5F, -8.8F, 0.55F, 1.5F, -8.8F, 0.95F, 1.5F, -0.8F, -8.05F, 1.5F, -0.8F);
		bodyDoorOpenModel[171].func_78793_a(-122F, -43.7F, 17.5F);
		bodyDoorOpenModel[171].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[172].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, 0.7F, -10.9F, -8.8F, -8.3F, -10.9F, -8.8F, -8.05F, 1.5F, -0.2F, 0.95F, 1.5F, -0.2F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[172].func_78793_a(-122F, -43.7F, 17.5F);
		bodyDoorOpenModel[172].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[173].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, -0.2F, 0.7F, -10.9F, -0.2F, 0.7F, -10.9F, -9.2F, -8.3F, -10.9F, -9.2F, -7.65F, 1.5F, 0F, 1.35F, 1.5F, 0F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[173].func_78793_a(-122F, -43.7F, 17.5F);
		bodyDoorOpenModel[173].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[174].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -8.8F, 0.7F, -10.9F, -8.8F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -7.65F, 1.5F, -9F, 1.35F, 1.5F, -9F, 0.95F, 1.5F, -0.2F, -8.05F, 1.5F, -0.2F);
		bodyDoorOpenModel[174].func_78793_a(-122F, -43.7F, 17.5F);
		bodyDoorOpenModel[174].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[175].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.1F, -11.1F, -8.8F, -0.1F, -11.1F, -8.8F, -0.4F, -11.25F, -0.9F, -9.3F, -11.25F, -0.9F, -8.45F, 1.5F, -9.2F, 0.55F, 1.5F, -9.2F, 0F, 1.5F, -0.65F, -9F, 1.5F, -0.65F);
		bodyDoorOpenModel[175].func_78793_a(-122F, -43.7F, 12.5F);
		bodyDoorOpenModel[175].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[176].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, -0.1F, -11.1F, -9.2F, -9.1F, -11.1F, -9.2F, -8.05F, 1.5F, -0.8F, 0.95F, 1.5F, -0.8F, 0.55F, 1.5F, -8.8F, -8.45F, 1.5F, -8.8F);
		bodyDoorOpenModel[176].func_78793_a(-122F, -43.7F, 28.5F);
		bodyDoorOpenModel[176].field_78808_h = -0.05235988F;
		// A 0.5 by 2 by 1.3 block: x 9.5 to 10, y -0.85 to 1.15, z 8.8 to 10.1. At (-122.33,
		// -26.5, 16) it covers x -112.83 to -112.33, y -27.35 to -25.35 and z 24.8 to 26.1.
		bodyDoorOpenModel[177].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, -8.8F, 0F, 0.85F, -8.8F, 0F, 0.85F, 0.1F, -9.5F, 0.85F, 0.1F, -9.5F, -8.85F, -8.8F, 0F, -8.85F, -8.8F, 0F, -8.85F, 0.1F, -9.5F, -8.85F, 0.1F);
		bodyDoorOpenModel[177].func_78793_a(-122.33F, -26.5F, 16F);
		bodyDoorOpenModel[178].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, -9.1F, 0F, 0.85F, -9.1F, 0F, 0.85F, 0F, -9.5F, 0.85F, 0F, -9.5F, -8.85F, -9.1F, 0F, -8.85F, -9.1F, 0F, -8.9F, -0.2F, -9.5F, -8.9F, -0.2F);
		bodyDoorOpenModel[178].func_78793_a(-122.33F, -26.5F, 17F);
		bodyDoorOpenModel[179].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, 0F, 0F, 0.85F, 0F, 0F, 0.85F, -9.1F, -9.5F, 0.85F, -9.1F, -9.5F, -8.9F, -0.15F, 0F, -8.9F, -0.15F, 0F, -8.85F, -9.1F, -9.5F, -8.85F, -9.1F);
		bodyDoorOpenModel[179].func_78793_a(-122.33F, -26.5F, 23.9F);
		bodyDoorOpenModel[180].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, -9.1F, 0F, 0.85F, -9.1F, 0F, 0.85F, 0F, -9.5F, 0.85F, 0F, -9.5F, -8.85F, -9.1F, 0F, -8.85F, -9.1F, 0F, -8.9F, -0.2F, -9.5F, -8.9F, -0.2F);
		// Parts 180 to 182 repeat the shapes of 178, 177 and 179 in that order, with every
		// rotation point moved by -51 in z: 17 to -34, 16 to -35, 23.9 to -27.1.
		bodyDoorOpenModel[180].func_78793_a(-122.33F, -26.5F, -34F);
		bodyDoorOpenModel[181].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, -8.8F, 0F, 0.85F, -8.8F, 0F, 0.85F, 0.1F, -9.5F, 0.85F, 0.1F, -9.5F, -8.85F, -8.8F, 0F, -8.85F, -8.8F, 0F, -8.85F, 0.1F, -9.5F, -8.85F, 0.1F);
		bodyDoorOpenModel[181].func_78793_a(-122.33F, -26.5F, -35F);
		bodyDoorOpenModel[182].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, 0F, 0F, 0.85F, 0F, 0F, 0.85F, -9.1F, -9.5F, 0.85F, -9.1F, -9.5F, -8.9F, -0.15F, 0F, -8.9F, -0.15F, 0F, -8.85F, -9.1F, -9.5F, -8.85F, -9.1F);
		bodyDoorOpenModel[182].func_78793_a(-122.33F, -26.5F, -27.1F);
		// Parts 183 to 185 are turned +7 degrees about y (0.12217305 radians) and parts 186 to 188
		// are turned -7 degrees. The shapes of 183 and 186, and of 184 and 187, are identical, and
		// their points differ by -2 in x and -41 in z.
		bodyDoorOpenModel[183].addShapeBox(1.2F, 0F, -1F, 10, 10, 10, 0F, -9F, 0F, -7F, -0.5F, -0.5F, -7.5F, -0.5F, -0.5F, 0.5F, -9F, 0F, 1F, -9F, -8.5F, -7F, -0.5F, -9F, -7.5F, -0.5F, -9F, 0.5F, -9F, -8.5F, 1F);
		bodyDoorOpenModel[183].func_78793_a(58.7F, -28F, 12.5F);
		// field_78796_g is the y angle; each trio shares one angle, so the trios turn in opposite
		// directions.
		bodyDoorOpenModel[183].field_78796_g = 0.12217305F;
		// A plate 0.2 by 1.5 by 4: x 10 to 10.2, y 0 to 1.5, z 6 to 10 relative, before the
		// 7-degree turn.
		bodyDoorOpenModel[184].addShapeBox(1.2F, 0F, -1F, 10, 10, 10, 0F, -8.8F, 0F, -7F, -1F, 0F, -7F, -1F, 0F, 1F, -8.8F, 0F, 1F, -8.8F, -8.5F, -7F, -1F, -8.5F, -7F, -1F, -8.5F, 1F, -8.8F, -8.5F, 1F);
		bodyDoorOpenModel[184].func_78793_a(58.7F, -28F, 12.5F);
		bodyDoorOpenModel[184].field_78796_g = 0.12217305F;
		// Box z -1.05 here against -0.95 in part 188. Their rotation points differ by 2 in x and
		// 43 in z, so this pair does not follow the -41 step of the other two pairs.
		bodyDoorOpenModel[185].addShapeBox(1.35F, 0F, -1.05F, 10, 10, 10, 0F, -0.3F, -0.5F, -7.5F, -9.1F, -0.1F, -7.1F, -9.1F, -0.1F, 0.9F, -0.3F, -0.5F, 0.5F, -0.3F, -9F, -7.5F, -9.1F, -8.6F, -7.1F, -9.1F, -8.6F, 0.9F, -0.3F, -9F, 0.5F);
		bodyDoorOpenModel[185].func_78793_a(66.4F, -28F, 13.5F);
		bodyDoorOpenModel[185].field_78796_g = 0.12217305F;
		bodyDoorOpenModel[186].addShapeBox(1.2F, 0F, -1F, 10, 10, 10, 0F, -9F, 0F, -7F, -0.5F, -0.5F, -7.5F, -0.5F, -0.5F, 0.5F, -9F, 0F, 1F, -9F, -8.5F, -7F, -0.5F, -9F, -7.5F, -0.5F, -9F, 0.5F, -9F, -8.5F, 1F);
		bodyDoorOpenModel[186].func_78793_a(56.7F, -28F, -28.5F);
		bodyDoorOpenModel[186].field_78796_g = -0.12217305F;
		bodyDoorOpenModel[187].addShapeBox(1.2F, 0F, -1F, 10, 10, 10, 0F, -8.8F, 0F, -7F, -1F, 0F, -7F, -1F, 0F, 1F, -8.8F, 0F, 1F, -8.8F, -8.5F, -7F, -1F, -8.5F, -7F, -1F, -8.5F, 1F, -8.8F, -8.5F, 1F);
		bodyDoorOpenModel[187].func_78793_a(56.7F, -28F, -28.5F);
		bodyDoorOpenModel[187].field_78796_g = -0.12217305F;
		bodyDoorOpenModel[188].addShapeBox(1.35F, 0F, -0.95F, 10, 10, 10, 0F, -0.3F, -0.5F, -7.5F, -9.1F, -0.1F, -7.1F, -9.1F, -0.1F, 0.9F, -0.3F, -0.5F, 0.5F, -0.3F, -9F, -7.5F, -9.1F, -8.6F, -7.1F, -9.1F, -8.6F, 0.9F, -0.3F, -9F, 0.5F);
		bodyDoorOpenModel[188].func_78793_a(64.4F, -28F, -29.5F);
		bodyDoorOpenModel[188].field_78796_g = -0.12217305F;
	}

/**
 * Vehicle model. The method below builds the left front wheel model parts
 * and places them.
 */

	private void initleftFrontWheelModel_1()
	{
		// Creates the parts of one wheel, whose texture offsets and shapes the other three wheel
		// methods repeat index for index for 0 to 75. The offsets along v 492 step u by 40 (0, 40,
		// 80, 120, 160, 200). A 10-unit box's net is 2 times (10 + 10) = 40 wide and 20 tall, so
		// these regions tile side by side and end at v 512, the sheet's bottom.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 120, 492, textureX, textureY);
		// (96, 470), (136, 470) and (196, 470) form a second row ending at v 490, two pixels above
		// the first row. 96 to 136 is one net width and 136 to 196 is one and a half.
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);

		// Every part of this wheel has rotation point (39, 0, 27), so the shapes are written
		// relative to the wheel's centre. This piece spans x -1.5 to 1.5 and y -13 to -8.5, with z
		// -5 to 5 on its minimum-y face and -5.5 to 5.5 on the other.
		leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 3F, -7.5F, -8.1F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F);
		leftFrontWheelModel[0].func_78793_a(39F, 0F, 27F);
		// Covers y -14.3 to -13, just beyond part 0's outer face at -13, and is 8 deep (z -4 to 4)
		// and 4 wide (x -2 to 2).
		leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[1].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftFrontWheelModel[2].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftFrontWheelModel[3].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[4].func_78793_a(39F, 0F, 27F);
		// Right side of the outer ring: x 10.5 to 13.3 and y -8 to -5. Part 16 is its mirror on
		// the left, at x -13.3 to -10.5.
		leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftFrontWheelModel[5].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[6].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[7].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F);
		leftFrontWheelModel[8].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftFrontWheelModel[9].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[10].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F);
		leftFrontWheelModel[10].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[11].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F);
		leftFrontWheelModel[11].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[12].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[12].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[13].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftFrontWheelModel[13].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[14].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F);
		leftFrontWheelModel[14].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[15].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftFrontWheelModel[15].func_78793_a(39F, 0F, 27F);
		// Mirror of part 5: corner offsets 0 and 1, and 4 and 5, trade places, and the box x moves
		// from 12 to -22.
		leftFrontWheelModel[16].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftFrontWheelModel[16].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[17].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftFrontWheelModel[17].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[18].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftFrontWheelModel[18].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[19].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftFrontWheelModel[19].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[20].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftFrontWheelModel[20].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[21].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftFrontWheelModel[21].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[22].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[22].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[23].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[23].func_78793_a(39F, 0F, 27F);
		// Mirror of part 1 across y = 0: it covers y 13 to 14.3, so the ring's outer extent is
		// about 14.3 above and below the centre.
		leftFrontWheelModel[24].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[24].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[25].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[25].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[26].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftFrontWheelModel[26].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[27].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftFrontWheelModel[27].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[28].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftFrontWheelModel[28].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[29].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftFrontWheelModel[29].func_78793_a(39F, 0F, 27F);
		// Mirrors part 0 across y = 0, covering y 8.5 to 13 instead of -13 to -8.5, with the
		// minimum-y and maximum-y corner sets swapped.
		leftFrontWheelModel[30].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 3F, -7.5F, -8.2F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[30].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[31].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[31].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[32].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftFrontWheelModel[32].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[33].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F);
		leftFrontWheelModel[33].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[34].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftFrontWheelModel[34].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[35].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -11.5F, 6.7F, -7.5F, 1.5F, 8.3F, -7.5F, 1.5F, 8.3F, 8.5F, -11.5F, 6.7F, 8.5F);
		leftFrontWheelModel[35].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[36].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftFrontWheelModel[36].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[37].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 1.5F, 8.3F, -7.5F, -11.5F, 6.7F, -7.5F, -11.5F, 6.7F, 8.5F, 1.5F, 8.3F, 8.5F);
		leftFrontWheelModel[37].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[38].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftFrontWheelModel[38].func_78793_a(39F, 0F, 27F);
		// The only part at (120, 492) and the only one with all z offsets 0: a block 10 deep (z -5
		// to 5) spanning y -9.5 to 8.5 around the centre.
		leftFrontWheelModel[39].addShapeBox(-0.5F, -8.5F, -5F, 10, 10, 10, 0F, 7F, 1F, 0F, -1F, 1F, 0F, -1F, 1F, 0F, 7F, 1F, 0F, 9F, 7F, 0F, -1F, 7F, 0F, -1F, 7F, 0F, 9F, 7F, 0F);
		leftFrontWheelModel[39].func_78793_a(39F, 0F, 27F);
		// Parts 40 to 46 push z furthest, with -5.5 and 10.5 on their maximum-y faces, so those
		// faces span z -7.5 to 7.5, 15 deep. This one covers y -7.3 to -4 and x -1 to 1.
		leftFrontWheelModel[40].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F);
		leftFrontWheelModel[40].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[41].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F);
		leftFrontWheelModel[41].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[42].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F);
		leftFrontWheelModel[42].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[43].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F);
		leftFrontWheelModel[43].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[44].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F);
		leftFrontWheelModel[44].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[45].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F);
		leftFrontWheelModel[45].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[46].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 2F, -6F, -5.5F, -12F, -7F, -5.5F, -12F, -7F, 10.5F, 2F, -6F, 10.5F, 5.3F, -4.5F, -7.5F, -15.3F, -2.5F, -7.5F, -15.3F, -2.5F, 8.5F, 5.3F, -4.5F, 8.5F);
		leftFrontWheelModel[46].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[47].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F);
		leftFrontWheelModel[47].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[48].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F);
		leftFrontWheelModel[48].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[49].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftFrontWheelModel[49].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[50].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftFrontWheelModel[50].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[51].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftFrontWheelModel[51].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[52].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F);
		leftFrontWheelModel[52].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftFrontWheelModel[53].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[54].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftFrontWheelModel[54].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[55].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F);
		leftFrontWheelModel[55].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[56].addShapeBox(-2F, -3.5F, -13F, 10, 10, 10, 0F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F);
		leftFrontWheelModel[56].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[57].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F);
		leftFrontWheelModel[57].func_78793_a(39F, 0F, 27F);
		// Mirror of part 40 across y = 0: y 4 to 7.3, with the same z and x widths.
		leftFrontWheelModel[58].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F);
		leftFrontWheelModel[58].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[59].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F);
		leftFrontWheelModel[59].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[60].addShapeBox(-8F, -3.5F, -13F, 10, 10, 10, 0F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F);
		leftFrontWheelModel[60].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[61].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -7F, -5.5F, 2F, -6F, -5.5F, 2F, -6F, 10.5F, -12F, -7F, 10.5F, -15.3F, -2.5F, -7.5F, 5.3F, -4.5F, -7.5F, 5.3F, -4.5F, 8.5F, -15.3F, -2.5F, 8.5F);
		leftFrontWheelModel[61].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[62].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F);
		leftFrontWheelModel[62].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[63].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F);
		leftFrontWheelModel[63].func_78793_a(39F, 0F, 27F);
		// The only parts at (96, 470). This centre block spans x -1.6 to 1.6, y -4 to 4 and z -7.2
		// to 7.2, the deepest part of the wheel.
		leftFrontWheelModel[64].addShapeBox(0.5F, -3.5F, -3F, 10, 10, 10, 0F, 2.1F, 0.5F, 4.2F, -8.9F, 0.5F, 4.2F, -8.9F, 0.5F, 0.2F, 2.1F, 0.5F, 0.2F, 2.1F, -2.5F, 4.2F, -8.9F, -2.5F, 4.2F, -8.9F, -2.5F, 0.2F, 2.1F, -2.5F, 0.2F);
		leftFrontWheelModel[64].func_78793_a(39F, 0F, 27F);
		// Flanks part 64 from x 1.6 to 4, tapering from 8 tall at its inner side to 4 at its outer
		// side; part 66 is its mirror from -4 to -1.6.
		leftFrontWheelModel[65].addShapeBox(2.5F, -3.5F, -3F, 10, 10, 10, 0F, 0.9F, 0.5F, 4.2F, -8.5F, -1.5F, 4.2F, -8.5F, -1.5F, 0.2F, 0.9F, 0.5F, 0.2F, 0.9F, -2.5F, 4.2F, -8.5F, -4.5F, 4.2F, -8.5F, -4.5F, 0.2F, 0.9F, -2.5F, 0.2F);
		leftFrontWheelModel[65].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[66].addShapeBox(-12.5F, -3.5F, -3F, 10, 10, 10, 0F, -8.5F, -1.5F, 4.2F, 0.9F, 0.5F, 4.2F, 0.9F, 0.5F, 0.2F, -8.5F, -1.5F, 0.2F, -8.5F, -4.5F, 4.2F, 0.9F, -2.5F, 4.2F, 0.9F, -2.5F, 0.2F, -8.5F, -4.5F, 0.2F);
		leftFrontWheelModel[66].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[67].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F);
		leftFrontWheelModel[67].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[68].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F);
		leftFrontWheelModel[68].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[69].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F);
		leftFrontWheelModel[69].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[70].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F);
		leftFrontWheelModel[70].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[71].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F);
		leftFrontWheelModel[71].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[72].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F);
		leftFrontWheelModel[72].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[73].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F);
		leftFrontWheelModel[73].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[74].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F);
		leftFrontWheelModel[74].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[75].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F);
		leftFrontWheelModel[75].func_78793_a(39F, 0F, 27F);
	}


	/**
	 * Creates the right front wheel boxes and places each one at the wheel's rotation point.
	 */
	private void initrightFrontWheelModel_1()
	{
		// Uses the same 76 texture offsets as the left front wheel, index for index, so a change
		// to one wheel's mapping has to be copied here to keep the two alike.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 120, 492, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);

		// Shapes repeat the left front wheel's exactly. Only the rotation point differs, z -26
		// instead of 27, which puts the two front wheels 53 units apart.
		rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 3F, -7.5F, -8.1F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F);
		// Each of the 76 parts sets its own rotation point, so moving this wheel means editing all
		// 76 func_78793_a calls with the same value.
		rightFrontWheelModel[0].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		rightFrontWheelModel[1].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		rightFrontWheelModel[2].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		rightFrontWheelModel[3].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		rightFrontWheelModel[4].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		rightFrontWheelModel[5].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		rightFrontWheelModel[6].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		rightFrontWheelModel[7].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F);
		rightFrontWheelModel[8].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		rightFrontWheelModel[9].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[10].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F);
		rightFrontWheelModel[10].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[11].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F);
		rightFrontWheelModel[11].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[12].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		rightFrontWheelModel[12].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[13].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		rightFrontWheelModel[13].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[14].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F);
		rightFrontWheelModel[14].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[15].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		rightFrontWheelModel[15].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[16].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		rightFrontWheelModel[16].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[17].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		rightFrontWheelModel[17].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[18].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		rightFrontWheelModel[18].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[19].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		rightFrontWheelModel[19].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[20].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		rightFrontWheelModel[20].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[21].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		rightFrontWheelModel[21].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[22].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		rightFrontWheelModel[22].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[23].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		rightFrontWheelModel[23].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[24].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		rightFrontWheelModel[24].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[25].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		rightFrontWheelModel[25].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[26].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		rightFrontWheelModel[26].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[27].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		rightFrontWheelModel[27].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[28].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		rightFrontWheelModel[28].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[29].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		rightFrontWheelModel[29].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[30].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 3F, -7.5F, -8.2F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		rightFrontWheelModel[30].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[31].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		rightFrontWheelModel[31].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[32].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		rightFrontWheelModel[32].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[33].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F);
		rightFrontWheelModel[33].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[34].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		rightFrontWheelModel[34].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[35].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -11.5F, 6.7F, -7.5F, 1.5F, 8.3F, -7.5F, 1.5F, 8.3F, 8.5F, -11.5F, 6.7F, 8.5F);
		rightFrontWheelModel[35].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[36].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		rightFrontWheelModel[36].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[37].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 1.5F, 8.3F, -7.5F, -11.5F, 6.7F, -7.5F, -11.5F, 6.7F, 8.5F, 1.5F, 8.3F, 8.5F);
		rightFrontWheelModel[37].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[38].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		rightFrontWheelModel[38].func_78793_a(39F, 0F, -26F);

		// Same centre block as the left front wheel, placed 53 units along -z.
		rightFrontWheelModel[39].addShapeBox(-0.5F, -8.5F, -5F, 10, 10, 10, 0F, 7F, 1F, 0F, -1F, 1F, 0F, -1F, 1F, 0F, 7F, 1F, 0F, 9F, 7F, 0F, -1F, 7F, 0F, -1F, 7F, 0F, 9F, 7F, 0F);
		rightFrontWheelModel[39].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[40].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F);
		rightFrontWheelModel[40].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[41].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F);
		rightFrontWheelModel[41].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[42].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F);
		rightFrontWheelModel[42].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[43].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F);
		rightFrontWheelModel[43].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[44].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F);
		rightFrontWheelModel[44].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[45].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F);
		rightFrontWheelModel[45].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[46].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 2F, -6F, -5.5F, -12F, -7F, -5.5F, -12F, -7F, 10.5F, 2F, -6F, 10.5F, 5.3F, -4.5F, -7.5F, -15.3F, -2.5F, -7.5F, -15.3F, -2.5F, 8.5F, 5.3F, -4.5F, 8.5F);
		rightFrontWheelModel[46].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[47].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F);
		rightFrontWheelModel[47].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[48].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F);
		rightFrontWheelModel[48].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[49].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		rightFrontWheelModel[49].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[50].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		rightFrontWheelModel[50].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[51].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		rightFrontWheelModel[51].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[52].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F);
		rightFrontWheelModel[52].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		rightFrontWheelModel[53].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[54].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		rightFrontWheelModel[54].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[55].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F);
		rightFrontWheelModel[55].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[56].addShapeBox(-2F, -3.5F, -13F, 10, 10, 10, 0F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F);
		rightFrontWheelModel[56].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[57].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F);
		rightFrontWheelModel[57].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[58].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F);
		rightFrontWheelModel[58].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[59].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F);
		rightFrontWheelModel[59].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[60].addShapeBox(-8F, -3.5F, -13F, 10, 10, 10, 0F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F);
		rightFrontWheelModel[60].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[61].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -7F, -5.5F, 2F, -6F, -5.5F, 2F, -6F, 10.5F, -12F, -7F, 10.5F, -15.3F, -2.5F, -7.5F, 5.3F, -4.5F, -7.5F, 5.3F, -4.5F, 8.5F, -15.3F, -2.5F, 8.5F);
		rightFrontWheelModel[61].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[62].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F);
		rightFrontWheelModel[62].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[63].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F);
		rightFrontWheelModel[63].func_78793_a(39F, 0F, -26F);

		// Centre block and flanks, the same three hub pieces as in the left front wheel, at this
		// wheel's point.
		rightFrontWheelModel[64].addShapeBox(0.5F, -3.5F, -3F, 10, 10, 10, 0F, 2.1F, 0.5F, 4.2F, -8.9F, 0.5F, 4.2F, -8.9F, 0.5F, 0.2F, 2.1F, 0.5F, 0.2F, 2.1F, -2.5F, 4.2F, -8.9F, -2.5F, 4.2F, -8.9F, -2.5F, 0.2F, 2.1F, -2.5F, 0.2F);
		rightFrontWheelModel[64].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[65].addShapeBox(2.5F, -3.5F, -3F, 10, 10, 10, 0F, 0.9F, 0.5F, 4.2F, -8.5F, -1.5F, 4.2F, -8.5F, -1.5F, 0.2F, 0.9F, 0.5F, 0.2F, 0.9F, -2.5F, 4.2F, -8.5F, -4.5F, 4.2F, -8.5F, -4.5F, 0.2F, 0.9F, -2.5F, 0.2F);
		rightFrontWheelModel[65].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[66].addShapeBox(-12.5F, -3.5F, -3F, 10, 10, 10, 0F, -8.5F, -1.5F, 4.2F, 0.9F, 0.5F, 4.2F, 0.9F, 0.5F, 0.2F, -8.5F, -1.5F, 0.2F, -8.5F, -4.5F, 4.2F, 0.9F, -2.5F, 4.2F, 0.9F, -2.5F, 0.2F, -8.5F, -4.5F, 0.2F);
		rightFrontWheelModel[66].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[67].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F);
		rightFrontWheelModel[67].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[68].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F);
		rightFrontWheelModel[68].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[69].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F);
		rightFrontWheelModel[69].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[70].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F);
		rightFrontWheelModel[70].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[71].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F);
		rightFrontWheelModel[71].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[72].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F);
		rightFrontWheelModel[72].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[73].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F);
		rightFrontWheelModel[73].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[74].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F);
		rightFrontWheelModel[74].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[75].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F);
		rightFrontWheelModel[75].func_78793_a(39F, 0F, -26F);
	}


    /**
     * Creates 229 parts. Indices 0 to 75 are the wheel shapes at (-64.5, 0, 23). Indices 76 to 219
     * are 144 plain unit cubes in three rings, and indices 220 to 228 are small boxes, each with
     * its own rotation point away from the wheel.
     */
    private void initleftBackWheelModel_1()
	{
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 200, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 200, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 200, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 200, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 200, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 120, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[57] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[58] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[59] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[60] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[61] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[62] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[63] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[64] = new ModelRendererTurbo(this, 96, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[65] = new ModelRendererTurbo(this, 96, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[66] = new ModelRendererTurbo(this, 96, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[67] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[68] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[69] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[70] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[71] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[72] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[73] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[74] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[75] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		// Indices 76 to 123, the first ring, use (392, 480). A 1 by 1 by 1 cube's net is only 4 by
		// 2 pixels, so all of them read one small patch.
		leftBackWheelModel[76] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[77] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[78] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[79] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[80] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[81] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[82] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[83] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[84] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[85] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[86] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[87] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[88] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[89] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[90] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[91] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[92] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[93] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[94] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[95] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[96] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[97] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[98] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[99] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[100] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[101] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[102] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[103] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[104] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[105] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[106] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[107] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[108] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[109] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[110] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[111] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[112] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[113] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[114] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[115] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[116] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[117] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[118] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[119] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[120] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[121] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[122] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[123] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		// Indices 124 to 171, the second ring, use (392, 474), 6 pixels above the first ring's
		// patch.
		leftBackWheelModel[124] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[125] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[126] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[127] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[128] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[129] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[130] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[131] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[132] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[133] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[134] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[135] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[136] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[137] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[138] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[139] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[140] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[141] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[142] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[143] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[144] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[145] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[146] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[147] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[148] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[149] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[150] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[151] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[152] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[153] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[154] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[155] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[156] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[157] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[158] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[159] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[160] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[161] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[162] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[163] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[164] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[165] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[166] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[167] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[168] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[169] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[170] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[171] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		// Indices 172 to 219, the third ring, return to (392, 480).
		leftBackWheelModel[172] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[173] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[174] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[175] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[176] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[177] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[178] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[179] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[180] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[181] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[182] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[183] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[184] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[185] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[186] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[187] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[188] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[189] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[190] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[191] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[192] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[193] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[194] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[195] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[196] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[197] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[198] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[199] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[200] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[201] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[202] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[203] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[204] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[205] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[206] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[207] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[208] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[209] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[210] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[211] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[212] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[213] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[214] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[215] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[216] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[217] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[218] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[219] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		// Indices 220 to 223 use (392, 476); 224, 225 and 228 use (392, 480), and 226 and 227 use
		// (392, 474).
		leftBackWheelModel[220] = new ModelRendererTurbo(this, 392, 476, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[221] = new ModelRendererTurbo(this, 392, 476, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[222] = new ModelRendererTurbo(this, 392, 476, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[223] = new ModelRendererTurbo(this, 392, 476, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[224] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[225] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[226] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[227] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[228] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel

		// Same shape as the front wheels' part 0, at rotation point (-64.5, 0, 23). That is 103.5
		// behind the front wheels' x of 39 and 4 nearer the middle in z than the left front
		// wheel's 27.
		leftBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F,-0.2F,3F,-7.5F,-8.1F,3F,-7.5F,-8.2F,3F,8.5F,-0.2F,3F,8.5F);
		leftBackWheelModel[0].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F,1F,-0.2F,-9F,-7F,-0.2F,-9F,-7F,-0.2F,7F,1F,-0.2F,7F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F);
		leftBackWheelModel[1].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F,1F,-0.2F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,1F,-0.2F,7F,1.5F,-8.5F,-8F,-8F,-7.5F,-8F,-8F,-7.5F,8F,1.5F,-8.5F,8F);
		leftBackWheelModel[2].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F,-1.2F,-9F,0.7F,-2.9F,-9F,0.7F,-2.9F,7F,-7.5F,-1.2F,7F,-7F,-7.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7F,-7.5F,8F);
		leftBackWheelModel[3].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F,-0.7F,-2.9F,-9F,-6.2F,-6F,-9F,-6.2F,-6F,7F,-0.7F,-2.9F,7F,0F,-6F,-8F,-7.5F,-3.5F,-8F,-7.5F,-3.5F,8F,0F,-6F,8F);
		leftBackWheelModel[4].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F,1.5F,0.5F,-8F,-10.2F,1F,-9F,-10.2F,1F,7F,1.5F,0.5F,8F,0F,-7.5F,-8F,-8.7F,-8F,-9F,-8.7F,-8F,7F,0F,-7.5F,8F);
		leftBackWheelModel[5].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F,1F,0.5F,-8F,-9.7F,1F,-9F,-9.7F,1F,7F,1F,0.5F,8F,0F,-7F,-8F,-8.7F,-7.5F,-9F,-8.7F,-7.5F,7F,0F,-7F,8F);
		leftBackWheelModel[6].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F,0F,0F,-8F,-8.7F,0.5F,-9F,-8.7F,0.5F,7F,0F,0F,8F,0F,-7F,-8F,-8.7F,-6.5F,-9F,-8.7F,-6.5F,7F,0F,-7F,8F);
		leftBackWheelModel[7].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7F,-9.5F,-8F,-7F,-9.5F,8F,0.5F,-8.5F,8F,1.2F,3F,-7.5F,-8.4F,3.8F,-7.5F,-8.4F,3.8F,8.5F,1.2F,3F,8.5F);
		leftBackWheelModel[8].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F,-1.2F,-9F,1F,-0.2F,-9F,1F,-0.2F,7F,-7.5F,-1.2F,7F,-8F,-7.5F,-8F,1.5F,-8.5F,-8F,1.5F,-8.5F,8F,-8F,-7.5F,8F);
		leftBackWheelModel[9].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[10].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F,-7F,-9.5F,-8F,0.5F,-8.5F,-8F,0.5F,-8.5F,8F,-7F,-9.5F,8F,-8.4F,3.8F,-7.5F,1.2F,3F,-7.5F,1.2F,3F,8.5F,-8.4F,3.8F,8.5F);
		leftBackWheelModel[10].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[11].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,1F,-11F,-8F,-8F,-9.5F,-8F,-8F,-9.5F,8F,1F,-11F,8F,-1.1F,5.1F,-7.5F,-6.6F,3.8F,-7.5F,-6.6F,3.8F,8.5F,-1.7F,4.9F,8.5F);
		leftBackWheelModel[11].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[12].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F,0.7F,-2.9F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,0.7F,-2.9F,7F,0F,-6F,-8F,-7F,-7.5F,-8F,-7F,-7.5F,8F,0F,-6F,8F);
		leftBackWheelModel[12].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[13].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F,-6.2F,-6F,-9F,-0.7F,-2.9F,-9F,-0.7F,-2.9F,7F,-6.2F,-6F,7F,-7.5F,-3.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7.5F,-3.5F,8F);
		leftBackWheelModel[13].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[14].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,3.5F,-13.5F,-8F,-11F,-11F,-8F,-11F,-11F,8F,3.5F,-13.5F,8F,-0.5F,5.7F,-7.5F,-8.9F,5.1F,-7.5F,-8.3F,4.9F,8.5F,-0.3F,6.3F,8.5F);
		leftBackWheelModel[14].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[15].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F,-0.5F,6.3F,-7.5F,-10.7F,4.1F,-7.5F,-10.7F,4.1F,8.5F,-0.3F,5.7F,8.5F,3.5F,-18.5F,-8F,-15F,-15.5F,-8F,-15F,-15.5F,8F,3.5F,-18.5F,8F);
		leftBackWheelModel[15].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[16].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F,-10.2F,1F,-9F,1.5F,0.5F,-8F,1.5F,0.5F,8F,-10.2F,1F,7F,-8.7F,-8F,-9F,0F,-7.5F,-8F,0F,-7.5F,8F,-8.7F,-8F,7F);
		leftBackWheelModel[16].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[17].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F,-9.7F,1F,-9F,1F,0.5F,-8F,1F,0.5F,8F,-9.7F,1F,7F,-8.7F,-7.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-7.5F,7F);
		leftBackWheelModel[17].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[18].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F,-8.7F,0.5F,-9F,0F,0F,-8F,0F,0F,8F,-8.7F,0.5F,7F,-8.7F,-6.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-6.5F,7F);
		leftBackWheelModel[18].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[19].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F,0F,-7F,-8F,-8.7F,-7.5F,-9F,-8.7F,-7.5F,7F,0F,-7F,8F,1F,0.5F,-8F,-9.7F,1F,-9F,-9.7F,1F,7F,1F,0.5F,8F);
		leftBackWheelModel[19].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[20].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F,0F,-7.5F,-8F,-8.7F,-8F,-9F,-8.7F,-8F,7F,0F,-7.5F,8F,1.5F,0.5F,-8F,-10.2F,1F,-9F,-10.2F,1F,7F,1.5F,0.5F,8F);
		leftBackWheelModel[20].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[21].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F,0F,-6F,-8F,-7.5F,-3.5F,-8F,-7.5F,-3.5F,8F,0F,-6F,8F,-0.7F,-2.9F,-9F,-6.2F,-6F,-9F,-6.2F,-6F,7F,-0.7F,-2.9F,7F);
		leftBackWheelModel[21].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[22].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F,-7F,-7.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7F,-7.5F,8F,-7.5F,-1.2F,-9F,0.7F,-2.9F,-9F,0.7F,-2.9F,7F,-7.5F,-1.2F,7F);
		leftBackWheelModel[22].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[23].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F,1.5F,-8.5F,-8F,-8F,-7.5F,-8F,-8F,-7.5F,8F,1.5F,-8.5F,8F,1F,-0.2F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,1F,-0.2F,7F);
		leftBackWheelModel[23].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[24].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F,1F,-0.2F,-9F,-7F,-0.2F,-9F,-7F,-0.2F,7F,1F,-0.2F,7F);
		leftBackWheelModel[24].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[25].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F,-8F,-7.5F,-8F,1.5F,-8.5F,-8F,1.5F,-8.5F,8F,-8F,-7.5F,8F,-7.5F,-1.2F,-9F,1F,-0.2F,-9F,1F,-0.2F,7F,-7.5F,-1.2F,7F);
		leftBackWheelModel[25].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[26].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F,-8.7F,-7.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-7.5F,7F,-9.7F,1F,-9F,1F,0.5F,-8F,1F,0.5F,8F,-9.7F,1F,7F);
		leftBackWheelModel[26].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[27].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F,-8.7F,-8F,-9F,0F,-7.5F,-8F,0F,-7.5F,8F,-8.7F,-8F,7F,-10.2F,1F,-9F,1.5F,0.5F,-8F,1.5F,0.5F,8F,-10.2F,1F,7F);
		leftBackWheelModel[27].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[28].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F,-7.5F,-3.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7.5F,-3.5F,8F,-6.2F,-6F,-9F,-0.7F,-2.9F,-9F,-0.7F,-2.9F,7F,-6.2F,-6F,7F);
		leftBackWheelModel[28].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[29].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F,0F,-6F,-8F,-7F,-7.5F,-8F,-7F,-7.5F,8F,0F,-6F,8F,0.7F,-2.9F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,0.7F,-2.9F,7F);
		leftBackWheelModel[29].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[30].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F,-0.2F,3F,-7.5F,-8.2F,3F,-7.5F,-8.2F,3F,8.5F,-0.2F,3F,8.5F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F);
		leftBackWheelModel[30].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[31].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F,1.2F,3F,-7.5F,-8.4F,3.8F,-7.5F,-8.4F,3.8F,8.5F,1.2F,3F,8.5F,0.5F,-8.5F,-8F,-7F,-9.5F,-8F,-7F,-9.5F,8F,0.5F,-8.5F,8F);
		leftBackWheelModel[31].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[32].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F,-8.4F,3.8F,-7.5F,1.2F,3F,-7.5F,1.2F,3F,8.5F,-8.4F,3.8F,8.5F,-7F,-9.5F,-8F,0.5F,-8.5F,-8F,0.5F,-8.5F,8F,-7F,-9.5F,8F);
		leftBackWheelModel[32].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[33].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-15F,-12.5F,-8F,6F,-16F,-8F,6F,-16F,8F,-15F,-12.5F,8F,-10.7F,3.9F,-7.5F,1.5F,6.7F,-7.5F,1.5F,6.7F,8.5F,-10.7F,3.9F,8.5F);
		leftBackWheelModel[33].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[34].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F,-10.7F,3.9F,-7.5F,1.5F,6.7F,-7.5F,1.5F,6.7F,8.5F,-10.7F,3.9F,8.5F,-15F,-12.5F,-8F,6F,-16F,-8F,6F,-16F,8F,-15F,-12.5F,8F);
		leftBackWheelModel[34].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[35].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-16F,-16F,-8F,6F,-19F,-8F,6F,-19F,8F,-16F,-16F,8F,-11.5F,6.7F,-7.5F,1.5F,8.3F,-7.5F,1.5F,8.3F,8.5F,-11.5F,6.7F,8.5F);
		leftBackWheelModel[35].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[36].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F,-16F,-8F,-15F,-12.5F,-8F,-15F,-12.5F,8F,6F,-16F,8F,1.5F,6.7F,-7.5F,-10.7F,3.9F,-7.5F,-10.7F,3.9F,8.5F,1.5F,6.7F,8.5F);
		leftBackWheelModel[36].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[37].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F,-19F,-8F,-16F,-16F,-8F,-16F,-16F,8F,6F,-19F,8F,1.5F,8.3F,-7.5F,-11.5F,6.7F,-7.5F,-11.5F,6.7F,8.5F,1.5F,8.3F,8.5F);
		leftBackWheelModel[37].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[38].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F,1.5F,6.7F,-7.5F,-10.7F,3.9F,-7.5F,-10.7F,3.9F,8.5F,1.5F,6.7F,8.5F,6F,-16F,-8F,-15F,-12.5F,-8F,-15F,-12.5F,8F,6F,-16F,8F);
		leftBackWheelModel[38].func_78793_a(-64.5F, 0F, 23F);

		// Centre block again, at this wheel's point.
		leftBackWheelModel[39].addShapeBox(-0.5F, -8.5F, -5F, 10, 10, 10, 0F,7F,1F,0F,-1F,1F,0F,-1F,1F,0F,7F,1F,0F,9F,7F,0F,-1F,7F,0F,-1F,7F,0F,9F,7F,0F);
		leftBackWheelModel[39].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[40].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F,0F,-0.2F,-7.5F,-8F,-0.2F,-7.5F,-8F,-0.2F,8.5F,0F,-0.2F,8.5F,-0.5F,-6.5F,-5.5F,-8.5F,-6.5F,-5.5F,-8.5F,-6.5F,10.5F,-0.5F,-6.5F,10.5F);
		leftBackWheelModel[40].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[41].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F,1F,-0.9F,-7.5F,-9F,-0.2F,-7.5F,-9F,-0.2F,8.5F,1F,-0.9F,8.5F,0.3F,-5.9F,-5.5F,-8.5F,-6.5F,-5.5F,-8.5F,-6.5F,10.5F,0.3F,-5.9F,10.5F);
		leftBackWheelModel[41].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[42].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F,2.6F,-1.9F,-7.5F,-11F,-0.9F,-7.5F,-11F,-0.9F,8.5F,2.6F,-1.9F,8.5F,0.8F,-5.4F,-5.5F,-10.3F,-5.9F,-5.5F,-10.3F,-5.9F,10.5F,0.8F,-5.4F,10.5F);
		leftBackWheelModel[42].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[43].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F,3.6F,-2.9F,-7.5F,-12.6F,-1.9F,-7.5F,-12.6F,-1.9F,8.5F,3.6F,-2.9F,8.5F,0.9F,-5.3F,-5.5F,-10.8F,-5.4F,-5.5F,-10.8F,-5.4F,10.5F,0.9F,-5.3F,10.5F);
		leftBackWheelModel[43].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[44].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F,4.6F,-4.5F,-7.5F,-13.6F,-2.9F,-7.5F,-13.6F,-2.9F,8.5F,4.6F,-4.5F,8.5F,1.4F,-4.8F,-5.5F,-10.9F,-5.3F,-5.5F,-10.9F,-5.3F,10.5F,1.4F,-4.8F,10.5F);
		leftBackWheelModel[44].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[45].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F,1.4F,-4.2F,-5.5F,-12F,-6F,-5.5F,-12F,-6F,10.5F,1.4F,-4.2F,10.5F,4.6F,-6.5F,-7.5F,-15.3F,-4.5F,-7.5F,-15.3F,-4.5F,8.5F,4.6F,-6.5F,8.5F);
		leftBackWheelModel[45].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[46].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F,2F,-6F,-5.5F,-12F,-7F,-5.5F,-12F,-7F,10.5F,2F,-6F,10.5F,5.3F,-4.5F,-7.5F,-15.3F,-2.5F,-7.5F,-15.3F,-2.5F,8.5F,5.3F,-4.5F,8.5F);
		leftBackWheelModel[46].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[47].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-8F,-9.5F,-8F,1F,-11F,-8F,1F,-11F,8F,-8F,-9.5F,8F,-6.6F,3.8F,-7.5F,-1.1F,5.1F,-7.5F,-1.7F,4.9F,8.5F,-6.6F,3.8F,8.5F);
		leftBackWheelModel[47].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[48].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-11F,-11F,-8F,3.5F,-13.5F,-8F,3.5F,-13.5F,8F,-11F,-11F,8F,-8.9F,5.1F,-7.5F,-0.5F,5.7F,-7.5F,-0.3F,6.3F,8.5F,-8.3F,4.9F,8.5F);
		leftBackWheelModel[48].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[49].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F,-10.7F,4.1F,-7.5F,-0.5F,6.3F,-7.5F,-0.3F,5.7F,8.5F,-10.7F,4.1F,8.5F,-15F,-15.5F,-8F,3.5F,-18.5F,-8F,3.5F,-18.5F,8F,-15F,-15.5F,8F);
		leftBackWheelModel[49].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[50].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-6.6F,3.8F,-7.5F,-1.1F,5.1F,-7.5F,-1.7F,4.9F,8.5F,-6.6F,3.8F,8.5F,-8F,-9.5F,-8F,1F,-11F,-8F,1F,-11F,8F,-8F,-9.5F,8F);
		leftBackWheelModel[50].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[51].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-8.9F,5.1F,-7.5F,-0.5F,5.7F,-7.5F,-0.3F,6.3F,8.5F,-8.3F,4.9F,8.5F,-11F,-11F,-8F,3.5F,-13.5F,-8F,3.5F,-13.5F,8F,-11F,-11F,8F);
		leftBackWheelModel[51].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[52].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F,-15F,-15.5F,-8F,3.5F,-18.5F,-8F,3.5F,-18.5F,8F,-15F,-15.5F,8F,-10.7F,4.1F,-7.5F,-0.5F,6.3F,-7.5F,-0.3F,5.7F,8.5F,-10.7F,4.1F,8.5F);
		leftBackWheelModel[52].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,-1.1F,5.1F,-7.5F,-6.6F,3.8F,-7.5F,-6.6F,3.8F,8.5F,-1.7F,4.9F,8.5F,1F,-11F,-8F,-8F,-9.5F,-8F,-8F,-9.5F,8F,1F,-11F,8F);
		leftBackWheelModel[53].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[54].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,-0.5F,5.7F,-7.5F,-8.9F,5.1F,-7.5F,-8.3F,4.9F,8.5F,-0.3F,6.3F,8.5F,3.5F,-13.5F,-8F,-11F,-11F,-8F,-11F,-11F,8F,3.5F,-13.5F,8F);
		leftBackWheelModel[54].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[55].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F,3.5F,-18.5F,-8F,-15F,-15.5F,-8F,-15F,-15.5F,8F,3.5F,-18.5F,8F,-0.5F,6.3F,-7.5F,-10.7F,4.1F,-7.5F,-10.7F,4.1F,8.5F,-0.3F,5.7F,8.5F);
		leftBackWheelModel[55].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[56].addShapeBox(-2F, -3.5F, -13F, 10, 10, 10, 0F,4.6F,-6.5F,-7.5F,-15.3F,-4.5F,-7.5F,-15.3F,-4.5F,8.5F,4.6F,-6.5F,8.5F,1.4F,-4.2F,-5.5F,-12F,-6F,-5.5F,-12F,-6F,10.5F,1.4F,-4.2F,10.5F);
		leftBackWheelModel[56].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[57].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F,0.3F,-5.9F,-5.5F,-8.5F,-6.5F,-5.5F,-8.5F,-6.5F,10.5F,0.3F,-5.9F,10.5F,1F,-0.9F,-7.5F,-9F,-0.2F,-7.5F,-9F,-0.2F,8.5F,1F,-0.9F,8.5F);
		leftBackWheelModel[57].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[58].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F,-0.5F,-6.5F,-5.5F,-8.5F,-6.5F,-5.5F,-8.5F,-6.5F,10.5F,-0.5F,-6.5F,10.5F,0F,-0.2F,-7.5F,-8F,-0.2F,-7.5F,-8F,-0.2F,8.5F,0F,-0.2F,8.5F);
		leftBackWheelModel[58].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[59].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F,-8.5F,-6.5F,-5.5F,0.3F,-5.9F,-5.5F,0.3F,-5.9F,10.5F,-8.5F,-6.5F,10.5F,-9F,-0.2F,-7.5F,1F,-0.9F,-7.5F,1F,-0.9F,8.5F,-9F,-0.2F,8.5F);
		leftBackWheelModel[59].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[60].addShapeBox(-8F, -3.5F, -13F, 10, 10, 10, 0F,-15.3F,-4.5F,-7.5F,4.6F,-6.5F,-7.5F,4.6F,-6.5F,8.5F,-15.3F,-4.5F,8.5F,-12F,-6F,-5.5F,1.4F,-4.2F,-5.5F,1.4F,-4.2F,10.5F,-12F,-6F,10.5F);
		leftBackWheelModel[60].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[61].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F,-12F,-7F,-5.5F,2F,-6F,-5.5F,2F,-6F,10.5F,-12F,-7F,10.5F,-15.3F,-2.5F,-7.5F,5.3F,-4.5F,-7.5F,5.3F,-4.5F,8.5F,-15.3F,-2.5F,8.5F);
		leftBackWheelModel[61].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[62].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F,-12F,-6F,-5.5F,1.4F,-4.2F,-5.5F,1.4F,-4.2F,10.5F,-12F,-6F,10.5F,-15.3F,-4.5F,-7.5F,4.6F,-6.5F,-7.5F,4.6F,-6.5F,8.5F,-15.3F,-4.5F,8.5F);
		leftBackWheelModel[62].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[63].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F,-9F,-0.2F,-7.5F,1F,-0.9F,-7.5F,1F,-0.9F,8.5F,-9F,-0.2F,8.5F,-8.5F,-6.5F,-5.5F,0.3F,-5.9F,-5.5F,0.3F,-5.9F,10.5F,-8.5F,-6.5F,10.5F);
		leftBackWheelModel[63].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[64].addShapeBox(0.5F, -3.5F, -3F, 10, 10, 10, 0F,2.1F,0.5F,4.2F,-8.9F,0.5F,4.2F,-8.9F,0.5F,0.2F,2.1F,0.5F,0.2F,2.1F,-2.5F,4.2F,-8.9F,-2.5F,4.2F,-8.9F,-2.5F,0.2F,2.1F,-2.5F,0.2F);
		leftBackWheelModel[64].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[65].addShapeBox(2.5F, -3.5F, -3F, 10, 10, 10, 0F,0.9F,0.5F,4.2F,-8.5F,-1.5F,4.2F,-8.5F,-1.5F,0.2F,0.9F,0.5F,0.2F,0.9F,-2.5F,4.2F,-8.5F,-4.5F,4.2F,-8.5F,-4.5F,0.2F,0.9F,-2.5F,0.2F);
		leftBackWheelModel[65].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[66].addShapeBox(-12.5F, -3.5F, -3F, 10, 10, 10, 0F,-8.5F,-1.5F,4.2F,0.9F,0.5F,4.2F,0.9F,0.5F,0.2F,-8.5F,-1.5F,0.2F,-8.5F,-4.5F,4.2F,0.9F,-2.5F,4.2F,0.9F,-2.5F,0.2F,-8.5F,-4.5F,0.2F);
		leftBackWheelModel[66].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[67].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F,0.8F,-5.4F,-5.5F,-10.3F,-5.9F,-5.5F,-10.3F,-5.9F,10.5F,0.8F,-5.4F,10.5F,2.6F,-1.9F,-7.5F,-11F,-0.9F,-7.5F,-11F,-0.9F,8.5F,2.6F,-1.9F,8.5F);
		leftBackWheelModel[67].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[68].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F,0.9F,-5.3F,-5.5F,-10.8F,-5.4F,-5.5F,-10.8F,-5.4F,10.5F,0.9F,-5.3F,10.5F,3.6F,-2.9F,-7.5F,-12.6F,-1.9F,-7.5F,-12.6F,-1.9F,8.5F,3.6F,-2.9F,8.5F);
		leftBackWheelModel[68].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[69].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F,1.4F,-4.8F,-5.5F,-10.9F,-5.3F,-5.5F,-10.9F,-5.3F,10.5F,1.4F,-4.8F,10.5F,4.6F,-4.5F,-7.5F,-13.6F,-2.9F,-7.5F,-13.6F,-2.9F,8.5F,4.6F,-4.5F,8.5F);
		leftBackWheelModel[69].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[70].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F,-10.3F,-5.9F,-5.5F,0.8F,-5.4F,-5.5F,0.8F,-5.4F,10.5F,-10.3F,-5.9F,10.5F,-11F,-0.9F,-7.5F,2.6F,-1.9F,-7.5F,2.6F,-1.9F,8.5F,-11F,-0.9F,8.5F);
		leftBackWheelModel[70].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[71].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F,-10.8F,-5.4F,-5.5F,0.9F,-5.3F,-5.5F,0.9F,-5.3F,10.5F,-10.8F,-5.4F,10.5F,-12.6F,-1.9F,-7.5F,3.6F,-2.9F,-7.5F,3.6F,-2.9F,8.5F,-12.6F,-1.9F,8.5F);
		leftBackWheelModel[71].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[72].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F,-10.9F,-5.3F,-5.5F,1.4F,-4.8F,-5.5F,1.4F,-4.8F,10.5F,-10.9F,-5.3F,10.5F,-13.6F,-2.9F,-7.5F,4.6F,-4.5F,-7.5F,4.6F,-4.5F,8.5F,-13.6F,-2.9F,8.5F);
		leftBackWheelModel[72].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[73].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F,-11F,-0.9F,-7.5F,2.6F,-1.9F,-7.5F,2.6F,-1.9F,8.5F,-11F,-0.9F,8.5F,-10.3F,-5.9F,-5.5F,0.8F,-5.4F,-5.5F,0.8F,-5.4F,10.5F,-10.3F,-5.9F,10.5F);
		leftBackWheelModel[73].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[74].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F,-12.6F,-1.9F,-7.5F,3.6F,-2.9F,-7.5F,3.6F,-2.9F,8.5F,-12.6F,-1.9F,8.5F,-10.8F,-5.4F,-5.5F,0.9F,-5.3F,-5.5F,0.9F,-5.3F,10.5F,-10.8F,-5.4F,10.5F);
		leftBackWheelModel[74].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[75].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F,-13.6F,-2.9F,-7.5F,4.6F,-4.5F,-7.5F,4.6F,-4.5F,8.5F,-13.6F,-2.9F,8.5F,-10.9F,-5.3F,-5.5F,1.4F,-4.8F,-5.5F,1.4F,-4.8F,10.5F,-10.9F,-5.3F,10.5F);
		leftBackWheelModel[75].func_78793_a(-64.5F, 0F, 23F);

		// func_78790_a adds a plain box with no corner offsets: here a 1 by 1 by 1 cube with its
		// corner at -0.5 on each axis, so it is centred on its rotation point.
		leftBackWheelModel[76].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// The first ring is 12 columns of 4 cubes stacked at y -59, -58, -57 and -56 around (48.5,
		// 17) in x and z. The column points lie about one unit from that centre: (49.5, 17) at
		// distance 1, and (49.3, 16.5) at the square root of 0.64 plus 0.25, about 0.94.
		leftBackWheelModel[76].func_78793_a(49.5F, -59F, 17F);
		// -3.1415927 radians is -180 degrees. Each column's angle follows its place on the ring:
		// 90 degrees at z 16, -90 at z 18, and 135 for the two columns between the +x column and
		// the z 16 column.
		leftBackWheelModel[76].field_78796_g = -3.1415927F;
		leftBackWheelModel[77].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[77].func_78793_a(49.5F, -58F, 17F);
		leftBackWheelModel[77].field_78796_g = -3.1415927F;
		leftBackWheelModel[78].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[78].func_78793_a(49.5F, -57F, 17F);
		leftBackWheelModel[78].field_78796_g = -3.1415927F;
		leftBackWheelModel[79].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[79].func_78793_a(49.5F, -56F, 17F);
		leftBackWheelModel[79].field_78796_g = -3.1415927F;
		leftBackWheelModel[80].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// The columns at (47.5, 17) set no angle and keep the default of 0. This is the ring's -x
		// side, opposite the -180 degree column at x 49.5.
		leftBackWheelModel[80].func_78793_a(47.5F, -56F, 17F);
		leftBackWheelModel[81].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[81].func_78793_a(47.5F, -57F, 17F);
		leftBackWheelModel[82].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[82].func_78793_a(47.5F, -58F, 17F);
		leftBackWheelModel[83].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[83].func_78793_a(47.5F, -59F, 17F);
		leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[84].func_78793_a(48.5F, -56F, 16F);
		leftBackWheelModel[84].field_78796_g = 1.5707964F;
		leftBackWheelModel[85].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[85].func_78793_a(48.5F, -57F, 16F);
		leftBackWheelModel[85].field_78796_g = 1.5707964F;
		leftBackWheelModel[86].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[86].func_78793_a(48.5F, -58F, 16F);
		leftBackWheelModel[86].field_78796_g = 1.5707964F;
		leftBackWheelModel[87].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[87].func_78793_a(48.5F, -59F, 16F);
		leftBackWheelModel[87].field_78796_g = 1.5707964F;
		leftBackWheelModel[88].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[88].func_78793_a(48.5F, -59F, 18F);
		leftBackWheelModel[88].field_78796_g = -1.5707964F;
		leftBackWheelModel[89].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[89].func_78793_a(48.5F, -58F, 18F);
		leftBackWheelModel[89].field_78796_g = -1.5707964F;
		leftBackWheelModel[90].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[90].func_78793_a(48.5F, -57F, 18F);
		leftBackWheelModel[90].field_78796_g = -1.5707964F;
		leftBackWheelModel[91].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[91].func_78793_a(48.5F, -56F, 18F);
		leftBackWheelModel[91].field_78796_g = -1.5707964F;
		leftBackWheelModel[92].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// (49.3, 16.5) and (49, 16.2) are the two 135-degree columns, both between the +x column
		// and the z 16 column.
		leftBackWheelModel[92].func_78793_a(49.3F, -59F, 16.5F);
		leftBackWheelModel[92].field_78796_g = 2.3561945F;
		leftBackWheelModel[93].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[93].func_78793_a(49.3F, -58F, 16.5F);
		leftBackWheelModel[93].field_78796_g = 2.3561945F;
		leftBackWheelModel[94].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[94].func_78793_a(49.3F, -57F, 16.5F);
		leftBackWheelModel[94].field_78796_g = 2.3561945F;
		leftBackWheelModel[95].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[95].func_78793_a(49.3F, -56F, 16.5F);
		leftBackWheelModel[95].field_78796_g = 2.3561945F;
		leftBackWheelModel[96].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[96].func_78793_a(49F, -59F, 16.2F);
		leftBackWheelModel[96].field_78796_g = 2.3561945F;
		leftBackWheelModel[97].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[97].func_78793_a(49F, -58F, 16.2F);
		leftBackWheelModel[97].field_78796_g = 2.3561945F;
		leftBackWheelModel[98].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[98].func_78793_a(49F, -57F, 16.2F);
		leftBackWheelModel[98].field_78796_g = 2.3561945F;
		leftBackWheelModel[99].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[99].func_78793_a(49F, -56F, 16.2F);
		leftBackWheelModel[99].field_78796_g = 2.3561945F;
		leftBackWheelModel[100].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// (49.3, 17.5) and (49, 17.8) are the -135 degree columns, between the -90 column at z 18
		// and the -180 column.
		leftBackWheelModel[100].func_78793_a(49.3F, -58F, 17.5F);
		leftBackWheelModel[100].field_78796_g = -2.3561945F;
		leftBackWheelModel[101].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[101].func_78793_a(49.3F, -59F, 17.5F);
		leftBackWheelModel[101].field_78796_g = -2.3561945F;
		leftBackWheelModel[102].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[102].func_78793_a(49.3F, -57F, 17.5F);
		leftBackWheelModel[102].field_78796_g = -2.3561945F;
		leftBackWheelModel[103].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[103].func_78793_a(49.3F, -56F, 17.5F);
		leftBackWheelModel[103].field_78796_g = -2.3561945F;
		leftBackWheelModel[104].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[104].func_78793_a(49F, -59F, 17.8F);
		leftBackWheelModel[104].field_78796_g = -2.3561945F;
		leftBackWheelModel[105].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[105].func_78793_a(49F, -58F, 17.8F);
		leftBackWheelModel[105].field_78796_g = -2.3561945F;
		leftBackWheelModel[106].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[106].func_78793_a(49F, -57F, 17.8F);
		leftBackWheelModel[106].field_78796_g = -2.3561945F;
		leftBackWheelModel[107].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[107].func_78793_a(49F, -56F, 17.8F);
		leftBackWheelModel[107].field_78796_g = -2.3561945F;
		leftBackWheelModel[108].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// -5.497787 radians is -315 degrees, the same turn as +45 degrees, which lies between the
		// 90-degree column and the 0-degree column.
		leftBackWheelModel[108].func_78793_a(47.7F, -59F, 16.5F);
		leftBackWheelModel[108].field_78796_g = -5.497787F;
		leftBackWheelModel[109].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[109].func_78793_a(47.7F, -58F, 16.5F);
		leftBackWheelModel[109].field_78796_g = -5.497787F;
		leftBackWheelModel[110].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[110].func_78793_a(47.7F, -57F, 16.5F);
		leftBackWheelModel[110].field_78796_g = -5.497787F;
		leftBackWheelModel[111].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[111].func_78793_a(47.7F, -56F, 16.5F);
		leftBackWheelModel[111].field_78796_g = -5.497787F;
		leftBackWheelModel[112].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[112].func_78793_a(48F, -59F, 16.2F);
		leftBackWheelModel[112].field_78796_g = -5.497787F;
		leftBackWheelModel[113].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[113].func_78793_a(48F, -58F, 16.2F);
		leftBackWheelModel[113].field_78796_g = -5.497787F;
		leftBackWheelModel[114].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[114].func_78793_a(48F, -57F, 16.2F);
		leftBackWheelModel[114].field_78796_g = -5.497787F;
		leftBackWheelModel[115].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[115].func_78793_a(48F, -56F, 16.2F);
		leftBackWheelModel[115].field_78796_g = -5.497787F;
		leftBackWheelModel[116].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[116].func_78793_a(47.7F, -59F, 17.5F);
		// 5.497787 radians is 315 degrees, the same turn as -45 degrees, for the two columns
		// between the 0-degree and -90 degree sides.
		leftBackWheelModel[116].field_78796_g = 5.497787F;
		leftBackWheelModel[117].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[117].func_78793_a(47.7F, -58F, 17.5F);
		leftBackWheelModel[117].field_78796_g = 5.497787F;
		leftBackWheelModel[118].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[118].func_78793_a(47.7F, -57F, 17.5F);
		leftBackWheelModel[118].field_78796_g = 5.497787F;
		leftBackWheelModel[119].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[119].func_78793_a(47.7F, -56F, 17.5F);
		leftBackWheelModel[119].field_78796_g = 5.497787F;
		leftBackWheelModel[120].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[120].func_78793_a(48F, -59F, 17.8F);
		leftBackWheelModel[120].field_78796_g = 5.497787F;
		leftBackWheelModel[121].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[121].func_78793_a(48F, -58F, 17.8F);
		leftBackWheelModel[121].field_78796_g = 5.497787F;
		leftBackWheelModel[122].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[122].func_78793_a(48F, -57F, 17.8F);
		leftBackWheelModel[122].field_78796_g = 5.497787F;
		leftBackWheelModel[123].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[123].func_78793_a(48F, -56F, 17.8F);
		leftBackWheelModel[123].field_78796_g = 5.497787F;
		leftBackWheelModel[124].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// The second ring, parts 124 to 171, centred on (48.5, -17). It is the first ring moved by
		// -34 in z, and each column keeps its angle: (49, 16.2) at 135 degrees becomes (49, -17.8)
		// at 135 degrees. The columns are listed in a different order.
		leftBackWheelModel[124].func_78793_a(49.5F, -59F, -17F);
		leftBackWheelModel[124].field_78796_g = -3.1415927F;
		leftBackWheelModel[125].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[125].func_78793_a(49.5F, -58F, -17F);
		leftBackWheelModel[125].field_78796_g = -3.1415927F;
		leftBackWheelModel[126].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[126].func_78793_a(49.5F, -57F, -17F);
		leftBackWheelModel[126].field_78796_g = -3.1415927F;
		leftBackWheelModel[127].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[127].func_78793_a(49.5F, -56F, -17F);
		leftBackWheelModel[127].field_78796_g = -3.1415927F;
		leftBackWheelModel[128].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[128].func_78793_a(49F, -57F, -17.8F);
		leftBackWheelModel[128].field_78796_g = 2.3561945F;
		leftBackWheelModel[129].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[129].func_78793_a(49.3F, -57F, -17.5F);
		leftBackWheelModel[129].field_78796_g = 2.3561945F;
		leftBackWheelModel[130].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[130].func_78793_a(49.3F, -56F, -17.5F);
		leftBackWheelModel[130].field_78796_g = 2.3561945F;
		leftBackWheelModel[131].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[131].func_78793_a(49F, -56F, -17.8F);
		leftBackWheelModel[131].field_78796_g = 2.3561945F;
		leftBackWheelModel[132].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[132].func_78793_a(49F, -58F, -17.8F);
		leftBackWheelModel[132].field_78796_g = 2.3561945F;
		leftBackWheelModel[133].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[133].func_78793_a(49.3F, -58F, -17.5F);
		leftBackWheelModel[133].field_78796_g = 2.3561945F;
		leftBackWheelModel[134].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[134].func_78793_a(49.3F, -59F, -17.5F);
		leftBackWheelModel[134].field_78796_g = 2.3561945F;
		leftBackWheelModel[135].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[135].func_78793_a(49F, -59F, -17.8F);
		leftBackWheelModel[135].field_78796_g = 2.3561945F;
		leftBackWheelModel[136].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[136].func_78793_a(48.5F, -57F, -18F);
		leftBackWheelModel[136].field_78796_g = 1.5707964F;
		leftBackWheelModel[137].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[137].func_78793_a(48.5F, -56F, -18F);
		leftBackWheelModel[137].field_78796_g = 1.5707964F;
		leftBackWheelModel[138].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[138].func_78793_a(48.5F, -58F, -18F);
		leftBackWheelModel[138].field_78796_g = 1.5707964F;
		leftBackWheelModel[139].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[139].func_78793_a(48.5F, -59F, -18F);
		leftBackWheelModel[139].field_78796_g = 1.5707964F;
		leftBackWheelModel[140].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[140].func_78793_a(47.7F, -58F, -17.5F);
		leftBackWheelModel[140].field_78796_g = -5.497787F;
		leftBackWheelModel[141].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[141].func_78793_a(48F, -58F, -17.8F);
		leftBackWheelModel[141].field_78796_g = -5.497787F;
		leftBackWheelModel[142].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[142].func_78793_a(48F, -59F, -17.8F);
		leftBackWheelModel[142].field_78796_g = -5.497787F;
		leftBackWheelModel[143].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[143].func_78793_a(47.7F, -59F, -17.5F);
		leftBackWheelModel[143].field_78796_g = -5.497787F;
		leftBackWheelModel[144].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[144].func_78793_a(47.7F, -57F, -17.5F);
		leftBackWheelModel[144].field_78796_g = -5.497787F;
		leftBackWheelModel[145].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[145].func_78793_a(48F, -57F, -17.8F);
		leftBackWheelModel[145].field_78796_g = -5.497787F;
		leftBackWheelModel[146].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[146].func_78793_a(48F, -56F, -17.8F);
		leftBackWheelModel[146].field_78796_g = -5.497787F;
		leftBackWheelModel[147].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[147].func_78793_a(47.7F, -56F, -17.5F);
		leftBackWheelModel[147].field_78796_g = -5.497787F;
		leftBackWheelModel[148].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// The 0-degree column of the second ring, at (47.5, -17), again with no angle set.
		leftBackWheelModel[148].func_78793_a(47.5F, -56F, -17F);
		leftBackWheelModel[149].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[149].func_78793_a(47.5F, -57F, -17F);
		leftBackWheelModel[150].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[150].func_78793_a(47.5F, -58F, -17F);
		leftBackWheelModel[151].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[151].func_78793_a(47.5F, -59F, -17F);
		leftBackWheelModel[152].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[152].func_78793_a(47.7F, -59F, -16.5F);
		leftBackWheelModel[152].field_78796_g = 5.497787F;
		leftBackWheelModel[153].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[153].func_78793_a(48F, -59F, -16.2F);
		leftBackWheelModel[153].field_78796_g = 5.497787F;
		leftBackWheelModel[154].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[154].func_78793_a(48F, -58F, -16.2F);
		leftBackWheelModel[154].field_78796_g = 5.497787F;
		leftBackWheelModel[155].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[155].func_78793_a(47.7F, -58F, -16.5F);
		leftBackWheelModel[155].field_78796_g = 5.497787F;
		leftBackWheelModel[156].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[156].func_78793_a(47.7F, -57F, -16.5F);
		leftBackWheelModel[156].field_78796_g = 5.497787F;
		leftBackWheelModel[157].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[157].func_78793_a(48F, -57F, -16.2F);
		leftBackWheelModel[157].field_78796_g = 5.497787F;
		leftBackWheelModel[158].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[158].func_78793_a(48F, -56F, -16.2F);
		leftBackWheelModel[158].field_78796_g = 5.497787F;
		leftBackWheelModel[159].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[159].func_78793_a(47.7F, -56F, -16.5F);
		leftBackWheelModel[159].field_78796_g = 5.497787F;
		leftBackWheelModel[160].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[160].func_78793_a(48.5F, -56F, -16F);
		leftBackWheelModel[160].field_78796_g = -1.5707964F;
		leftBackWheelModel[161].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[161].func_78793_a(48.5F, -57F, -16F);
		leftBackWheelModel[161].field_78796_g = -1.5707964F;
		leftBackWheelModel[162].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[162].func_78793_a(48.5F, -58F, -16F);
		leftBackWheelModel[162].field_78796_g = -1.5707964F;
		leftBackWheelModel[163].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[163].func_78793_a(48.5F, -59F, -16F);
		leftBackWheelModel[163].field_78796_g = -1.5707964F;
		leftBackWheelModel[164].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[164].func_78793_a(49.3F, -58F, -16.5F);
		leftBackWheelModel[164].field_78796_g = -2.3561945F;
		leftBackWheelModel[165].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[165].func_78793_a(49F, -58F, -16.2F);
		leftBackWheelModel[165].field_78796_g = -2.3561945F;
		leftBackWheelModel[166].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[166].func_78793_a(49.3F, -57F, -16.5F);
		leftBackWheelModel[166].field_78796_g = -2.3561945F;
		leftBackWheelModel[167].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[167].func_78793_a(49F, -57F, -16.2F);
		leftBackWheelModel[167].field_78796_g = -2.3561945F;
		leftBackWheelModel[168].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[168].func_78793_a(49F, -56F, -16.2F);
		leftBackWheelModel[168].field_78796_g = -2.3561945F;
		leftBackWheelModel[169].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[169].func_78793_a(49.3F, -56F, -16.5F);
		leftBackWheelModel[169].field_78796_g = -2.3561945F;
		leftBackWheelModel[170].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[170].func_78793_a(49.3F, -59F, -16.5F);
		leftBackWheelModel[170].field_78796_g = -2.3561945F;
		leftBackWheelModel[171].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[171].func_78793_a(49F, -59F, -16.2F);
		leftBackWheelModel[171].field_78796_g = -2.3561945F;
		leftBackWheelModel[172].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// The third ring, parts 172 to 219: the first ring moved by -161 in x and +13 in y,
		// centred on (-112.5, 17) with layers at y -46 to -43. The same x and y shift separates
		// body parts 145 to 176 from 81 to 112.
		leftBackWheelModel[172].func_78793_a(-111.5F, -46F, 17F);
		leftBackWheelModel[172].field_78796_g = -3.1415927F;
		leftBackWheelModel[173].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[173].func_78793_a(-111.5F, -45F, 17F);
		leftBackWheelModel[173].field_78796_g = -3.1415927F;
		leftBackWheelModel[174].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[174].func_78793_a(-111.5F, -44F, 17F);
		leftBackWheelModel[174].field_78796_g = -3.1415927F;
		leftBackWheelModel[175].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[175].func_78793_a(-111.5F, -43F, 17F);
		leftBackWheelModel[175].field_78796_g = -3.1415927F;
		leftBackWheelModel[176].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[176].func_78793_a(-112F, -44F, 16.2F);
		leftBackWheelModel[176].field_78796_g = 2.3561945F;
		leftBackWheelModel[177].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[177].func_78793_a(-111.7F, -44F, 16.5F);
		leftBackWheelModel[177].field_78796_g = 2.3561945F;
		leftBackWheelModel[178].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[178].func_78793_a(-111.7F, -43F, 16.5F);
		leftBackWheelModel[178].field_78796_g = 2.3561945F;
		leftBackWheelModel[179].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[179].func_78793_a(-112F, -43F, 16.2F);
		leftBackWheelModel[179].field_78796_g = 2.3561945F;
		leftBackWheelModel[180].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[180].func_78793_a(-112F, -45F, 16.2F);
		leftBackWheelModel[180].field_78796_g = 2.3561945F;
		leftBackWheelModel[181].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[181].func_78793_a(-111.7F, -45F, 16.5F);
		leftBackWheelModel[181].field_78796_g = 2.3561945F;
		leftBackWheelModel[182].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[182].func_78793_a(-111.7F, -46F, 16.5F);
		leftBackWheelModel[182].field_78796_g = 2.3561945F;
		leftBackWheelModel[183].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[183].func_78793_a(-112F, -46F, 16.2F);
		leftBackWheelModel[183].field_78796_g = 2.3561945F;
		leftBackWheelModel[184].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[184].func_78793_a(-112.5F, -44F, 16F);
		leftBackWheelModel[184].field_78796_g = 1.5707964F;
		leftBackWheelModel[185].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[185].func_78793_a(-112.5F, -43F, 16F);
		leftBackWheelModel[185].field_78796_g = 1.5707964F;
		leftBackWheelModel[186].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[186].func_78793_a(-112.5F, -45F, 16F);
		leftBackWheelModel[186].field_78796_g = 1.5707964F;
		leftBackWheelModel[187].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[187].func_78793_a(-112.5F, -46F, 16F);
		leftBackWheelModel[187].field_78796_g = 1.5707964F;
		leftBackWheelModel[188].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[188].func_78793_a(-113.3F, -45F, 16.5F);
		leftBackWheelModel[188].field_78796_g = -5.497787F;
		leftBackWheelModel[189].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[189].func_78793_a(-113F, -45F, 16.2F);
		leftBackWheelModel[189].field_78796_g = -5.497787F;
		leftBackWheelModel[190].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[190].func_78793_a(-113F, -46F, 16.2F);
		leftBackWheelModel[190].field_78796_g = -5.497787F;
		leftBackWheelModel[191].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[191].func_78793_a(-113.3F, -46F, 16.5F);
		leftBackWheelModel[191].field_78796_g = -5.497787F;
		leftBackWheelModel[192].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[192].func_78793_a(-113.3F, -44F, 16.5F);
		leftBackWheelModel[192].field_78796_g = -5.497787F;
		leftBackWheelModel[193].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[193].func_78793_a(-113F, -44F, 16.2F);
		leftBackWheelModel[193].field_78796_g = -5.497787F;
		leftBackWheelModel[194].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[194].func_78793_a(-113F, -43F, 16.2F);
		leftBackWheelModel[194].field_78796_g = -5.497787F;
		leftBackWheelModel[195].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[195].func_78793_a(-113.3F, -43F, 16.5F);
		leftBackWheelModel[195].field_78796_g = -5.497787F;
		leftBackWheelModel[196].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// The 0-degree column of the third ring, at (-113.5, 17).
		leftBackWheelModel[196].func_78793_a(-113.5F, -43F, 17F);
		leftBackWheelModel[197].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[197].func_78793_a(-113.5F, -44F, 17F);
		leftBackWheelModel[198].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[198].func_78793_a(-113.5F, -45F, 17F);
		leftBackWheelModel[199].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[199].func_78793_a(-113.5F, -46F, 17F);
		leftBackWheelModel[200].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[200].func_78793_a(-113.3F, -46F, 17.5F);
		leftBackWheelModel[200].field_78796_g = 5.497787F;
		leftBackWheelModel[201].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[201].func_78793_a(-113F, -46F, 17.8F);
		leftBackWheelModel[201].field_78796_g = 5.497787F;
		leftBackWheelModel[202].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[202].func_78793_a(-113F, -45F, 17.8F);
		leftBackWheelModel[202].field_78796_g = 5.497787F;
		leftBackWheelModel[203].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[203].func_78793_a(-113.3F, -45F, 17.5F);
		leftBackWheelModel[203].field_78796_g = 5.497787F;
		leftBackWheelModel[204].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[204].func_78793_a(-113.3F, -44F, 17.5F);
		leftBackWheelModel[204].field_78796_g = 5.497787F;
		leftBackWheelModel[205].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[205].func_78793_a(-113F, -44F, 17.8F);
		leftBackWheelModel[205].field_78796_g = 5.497787F;
		leftBackWheelModel[206].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[206].func_78793_a(-113F, -43F, 17.8F);
		leftBackWheelModel[206].field_78796_g = 5.497787F;
		leftBackWheelModel[207].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[207].func_78793_a(-113.3F, -43F, 17.5F);
		leftBackWheelModel[207].field_78796_g = 5.497787F;
		leftBackWheelModel[208].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[208].func_78793_a(-112.5F, -43F, 18F);
		leftBackWheelModel[208].field_78796_g = -1.5707964F;
		leftBackWheelModel[209].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[209].func_78793_a(-112.5F, -44F, 18F);
		leftBackWheelModel[209].field_78796_g = -1.5707964F;
		leftBackWheelModel[210].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[210].func_78793_a(-112.5F, -45F, 18F);
		leftBackWheelModel[210].field_78796_g = -1.5707964F;
		leftBackWheelModel[211].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[211].func_78793_a(-112.5F, -46F, 18F);
		leftBackWheelModel[211].field_78796_g = -1.5707964F;
		leftBackWheelModel[212].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[212].func_78793_a(-111.7F, -45F, 17.5F);
		leftBackWheelModel[212].field_78796_g = -2.3561945F;
		leftBackWheelModel[213].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[213].func_78793_a(-112F, -45F, 17.8F);
		leftBackWheelModel[213].field_78796_g = -2.3561945F;
		leftBackWheelModel[214].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[214].func_78793_a(-111.7F, -44F, 17.5F);
		leftBackWheelModel[214].field_78796_g = -2.3561945F;
		leftBackWheelModel[215].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[215].func_78793_a(-112F, -44F, 17.8F);
		leftBackWheelModel[215].field_78796_g = -2.3561945F;
		leftBackWheelModel[216].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[216].func_78793_a(-112F, -43F, 17.8F);
		leftBackWheelModel[216].field_78796_g = -2.3561945F;
		leftBackWheelModel[217].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[217].func_78793_a(-111.7F, -43F, 17.5F);
		leftBackWheelModel[217].field_78796_g = -2.3561945F;
		leftBackWheelModel[218].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[218].func_78793_a(-111.7F, -46F, 17.5F);
		leftBackWheelModel[218].field_78796_g = -2.3561945F;
		leftBackWheelModel[219].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[219].func_78793_a(-112F, -46F, 17.8F);
		leftBackWheelModel[219].field_78796_g = -2.3561945F;
		// Corners 2, 3, 6 and 7 push z out by 2, stretching the cube from z -0.5..0.5 to
		// -0.5..2.5, 3 deep. At (-112.35, -27.38, 24.5) that is z 24 to 27, overlapping body parts
		// 177 and 178 at x about -112.5.
		leftBackWheelModel[220].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F);
		leftBackWheelModel[220].func_78793_a(-112.35F, -27.38F, 24.5F);
		// Sits 1 along +y at -26.38, and its maximum-y face pushes out only 1.9, so that face ends
		// 0.1 short of part 220's.
		leftBackWheelModel[221].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F,0F,0F,0F,0F,0F,0F,0F,0F,1.9F,0F,0F,1.9F);
		leftBackWheelModel[221].func_78793_a(-112.35F, -26.38F, 24.5F);
		// Parts 222 and 223 repeat the two shapes at rotation z -26.5, covering z -27 to -24, the
		// mirror of 24 to 27 across z = 0.
		leftBackWheelModel[222].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F,0F,0F,0F,0F,0F,0F,0F,0F,1.9F,0F,0F,1.9F);
		leftBackWheelModel[222].func_78793_a(-112.35F, -26.38F, -26.5F);
		leftBackWheelModel[223].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F);
		leftBackWheelModel[223].func_78793_a(-112.35F, -27.38F, -26.5F);
		leftBackWheelModel[224].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Parts 224 to 226 share the point (67.35, -27.3, 20.5) and an angle of -3.0194197
		// radians, -173 degrees. Their plain boxes start at local z -0.5, -2.5 and -1.5, so
		// together they form a 1 by 1 by 3 bar along local z from -2.5 to 0.5.
		leftBackWheelModel[224].func_78793_a(67.35F, -27.3F, 20.5F);
		leftBackWheelModel[224].field_78796_g = -3.0194197F;
		leftBackWheelModel[225].func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 1, 0F);
		leftBackWheelModel[225].func_78793_a(67.35F, -27.3F, 20.5F);
		leftBackWheelModel[225].field_78796_g = -3.0194197F;
		leftBackWheelModel[226].func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0F);
		leftBackWheelModel[226].func_78793_a(67.35F, -27.3F, 20.5F);
		leftBackWheelModel[226].field_78796_g = -3.0194197F;
		leftBackWheelModel[227].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Parts 227 and 228 form a two-cube bar, local z -1.5 to 0.5, at (67.05, -27.3, -22.7). It
		// is turned +173 degrees, the opposite direction to the bar above.
		leftBackWheelModel[227].func_78793_a(67.05F, -27.3F, -22.7F);
		leftBackWheelModel[227].field_78796_g = 3.0194197F;
		leftBackWheelModel[228].func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0F);
		leftBackWheelModel[228].func_78793_a(67.05F, -27.3F, -22.7F);
		leftBackWheelModel[228].field_78796_g = 3.0194197F;
	}

/**
 * Vehicle model. This code builds the right back wheel model parts and places each of them.
 */

	
	private void initrightBackWheelModel_1()
	{
		// Indices 0 to 75 use the same offsets as the other wheels. Index 76 alone uses (96, 490),
		// and its base of 12 by 10 by 12 gives a net 48 wide and 22 tall.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 120, 492, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 96, 490, textureX, textureY);

		rightBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 3F, -7.5F, -8.1F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F);
		// Rotation point (-64.5, 0, -23), so the two back wheels are 46 apart in z, 7 less than
		// the front wheels' 53.
		rightBackWheelModel[0].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		rightBackWheelModel[1].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		rightBackWheelModel[2].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		rightBackWheelModel[3].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		rightBackWheelModel[4].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		rightBackWheelModel[5].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		rightBackWheelModel[6].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		rightBackWheelModel[7].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F);
		rightBackWheelModel[8].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		rightBackWheelModel[9].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[10].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F);
		rightBackWheelModel[10].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[11].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F);
		rightBackWheelModel[11].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[12].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		rightBackWheelModel[12].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[13].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		rightBackWheelModel[13].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[14].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F);
		rightBackWheelModel[14].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[15].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		rightBackWheelModel[15].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[16].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		rightBackWheelModel[16].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[17].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		rightBackWheelModel[17].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[18].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		rightBackWheelModel[18].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[19].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		rightBackWheelModel[19].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[20].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		rightBackWheelModel[20].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[21].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		rightBackWheelModel[21].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[22].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		rightBackWheelModel[22].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[23].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		rightBackWheelModel[23].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[24].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		rightBackWheelModel[24].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[25].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		rightBackWheelModel[25].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[26].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		rightBackWheelModel[26].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[27].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		rightBackWheelModel[27].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[28].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		rightBackWheelModel[28].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[29].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		rightBackWheelModel[29].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[30].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 3F, -7.5F, -8.2F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		rightBackWheelModel[30].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[31].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		rightBackWheelModel[31].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[32].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		rightBackWheelModel[32].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[33].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F);
		rightBackWheelModel[33].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[34].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		rightBackWheelModel[34].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[35].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -11.5F, 6.7F, -7.5F, 1.5F, 8.3F, -7.5F, 1.5F, 8.3F, 8.5F, -11.5F, 6.7F, 8.5F);
		rightBackWheelModel[35].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[36].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		rightBackWheelModel[36].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[37].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 1.5F, 8.3F, -7.5F, -11.5F, 6.7F, -7.5F, -11.5F, 6.7F, 8.5F, 1.5F, 8.3F, 8.5F);
		rightBackWheelModel[37].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[38].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		rightBackWheelModel[38].func_78793_a(-64.5F, 0F, -23F);

		// Centre block at this wheel's point; parts 0 to 75 here match the left back wheel's
		// except for the sign of the rotation z.
		rightBackWheelModel[39].addShapeBox(-0.5F, -8.5F, -5F, 10, 10, 10, 0F, 7F, 1F, 0F, -1F, 1F, 0F, -1F, 1F, 0F, 7F, 1F, 0F, 9F, 7F, 0F, -1F, 7F, 0F, -1F, 7F, 0F, 9F, 7F, 0F);
		rightBackWheelModel[39].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[40].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F);
		rightBackWheelModel[40].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[41].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F);
		rightBackWheelModel[41].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[42].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F);
		rightBackWheelModel[42].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[43].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F);
		rightBackWheelModel[43].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[44].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F);
		rightBackWheelModel[44].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[45].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F);
		rightBackWheelModel[45].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[46].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 2F, -6F, -5.5F, -12F, -7F, -5.5F, -12F, -7F, 10.5F, 2F, -6F, 10.5F, 5.3F, -4.5F, -7.5F, -15.3F, -2.5F, -7.5F, -15.3F, -2.5F, 8.5F, 5.3F, -4.5F, 8.5F);
		rightBackWheelModel[46].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[47].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F);
		rightBackWheelModel[47].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[48].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F);
		rightBackWheelModel[48].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[49].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		rightBackWheelModel[49].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[50].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		rightBackWheelModel[50].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[51].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		rightBackWheelModel[51].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[52].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F);
		rightBackWheelModel[52].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		rightBackWheelModel[53].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[54].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		rightBackWheelModel[54].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[55].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F);
		rightBackWheelModel[55].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[56].addShapeBox(-2F, -3.5F, -13F, 10, 10, 10, 0F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F);
		rightBackWheelModel[56].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[57].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F);
		rightBackWheelModel[57].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[58].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F);
		rightBackWheelModel[58].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[59].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F);
		rightBackWheelModel[59].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[60].addShapeBox(-8F, -3.5F, -13F, 10, 10, 10, 0F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F);
		rightBackWheelModel[60].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[61].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -7F, -5.5F, 2F, -6F, -5.5F, 2F, -6F, 10.5F, -12F, -7F, 10.5F, -15.3F, -2.5F, -7.5F, 5.3F, -4.5F, -7.5F, 5.3F, -4.5F, 8.5F, -15.3F, -2.5F, 8.5F);
		rightBackWheelModel[61].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[62].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F);
		rightBackWheelModel[62].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[63].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F);
		rightBackWheelModel[63].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[64].addShapeBox(0.5F, -3.5F, -3F, 10, 10, 10, 0F, 2.1F, 0.5F, 4.2F, -8.9F, 0.5F, 4.2F, -8.9F, 0.5F, 0.2F, 2.1F, 0.5F, 0.2F, 2.1F, -2.5F, 4.2F, -8.9F, -2.5F, 4.2F, -8.9F, -2.5F, 0.2F, 2.1F, -2.5F, 0.2F);
		rightBackWheelModel[64].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[65].addShapeBox(2.5F, -3.5F, -3F, 10, 10, 10, 0F, 0.9F, 0.5F, 4.2F, -8.5F, -1.5F, 4.2F, -8.5F, -1.5F, 0.2F, 0.9F, 0.5F, 0.2F, 0.9F, -2.5F, 4.2F, -8.5F, -4.5F, 4.2F, -8.5F, -4.5F, 0.2F, 0.9F, -2.5F, 0.2F);
		rightBackWheelModel[65].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[66].addShapeBox(-12.5F, -3.5F, -3F, 10, 10, 10, 0F, -8.5F, -1.5F, 4.2F, 0.9F, 0.5F, 4.2F, 0.9F, 0.5F, 0.2F, -8.5F, -1.5F, 0.2F, -8.5F, -4.5F, 4.2F, 0.9F, -2.5F, 4.2F, 0.9F, -2.5F, 0.2F, -8.5F, -4.5F, 0.2F);
		rightBackWheelModel[66].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[67].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F);
		rightBackWheelModel[67].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[68].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F);
		rightBackWheelModel[68].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[69].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F);
		rightBackWheelModel[69].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[70].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F);
		rightBackWheelModel[70].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[71].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F);
		rightBackWheelModel[71].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[72].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F);
		rightBackWheelModel[72].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[73].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F);
		rightBackWheelModel[73].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[74].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F);
		rightBackWheelModel[74].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[75].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F);
		rightBackWheelModel[75].func_78793_a(-64.5F, 0F, -23F);

		// The only part in the wheel arrays whose base box is not 10 by 10 by 10: it is 12 by 10
		// by 12, at box corner (-17.8, -11.75, 0). It is placed at (-64.6, 0.5, -23), 0.1 and 0.5
		// away from the wheel's point. Its minimum-y face runs x -11.7 to -9 and its maximum-y
		// face -9.5 to -7.3 relative.
		rightBackWheelModel[76].addShapeBox(-17.8F, -11.75F, 0F, 12, 10, 12, 0F, -6.1F, -3F, 0F, -3.2F, -0.3F, 0F, -3F, -0.4F, -7.9F, -6.4F, -3F, -7.9F, -8.3F, -5.5F, -5.3F, -1.5F, -7.7F, -5.3F, -2.4F, -8.8F, -7.3F, -7.2F, -6.4F, -7.3F);
		rightBackWheelModel[76].func_78793_a(-64.6F, 0.5F, -23F);

	}

	
    /**
     * Creates the 45 parts at indices 1000 to 1044. They form three eight-slice sets at rotation x
     * 41, three joining slabs, a cluster near x 52 to 59, and four large base boxes shrunk by
     * their corner offsets. Every rotation x is 41 or more.
     */
    private void inittrailerModel_3()
    {
        // The sets 1000 to 1007, 1008 to 1015 and 1016 to 1023 each use the same eight texture
        // offsets. In each set a slice keeps the offset of its counterpart in the other two, so
        // the listing order differs while the pairing holds.
        trailerModel[1000] = new ModelRendererTurbo(this, 60, 98, textureX, textureY);
        trailerModel[1001] = new ModelRendererTurbo(this, 60, 8, textureX, textureY);
        trailerModel[1002] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1003] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1004] = new ModelRendererTurbo(this, 90, 28, textureX, textureY);
        trailerModel[1005] = new ModelRendererTurbo(this, 90, 68, textureX, textureY);
        trailerModel[1006] = new ModelRendererTurbo(this, 90, 48, textureX, textureY);
        trailerModel[1007] = new ModelRendererTurbo(this, 90, 38, textureX, textureY);
        trailerModel[1008] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1009] = new ModelRendererTurbo(this, 60, 8, textureX, textureY);
        trailerModel[1010] = new ModelRendererTurbo(this, 60, 98, textureX, textureY);
        trailerModel[1011] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1012] = new ModelRendererTurbo(this, 90, 28, textureX, textureY);
        trailerModel[1013] = new ModelRendererTurbo(this, 90, 38, textureX, textureY);
        trailerModel[1014] = new ModelRendererTurbo(this, 90, 48, textureX, textureY);
        trailerModel[1015] = new ModelRendererTurbo(this, 90, 68, textureX, textureY);
        trailerModel[1016] = new ModelRendererTurbo(this, 60, 98, textureX, textureY);
        trailerModel[1017] = new ModelRendererTurbo(this, 60, 8, textureX, textureY);
        trailerModel[1018] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1019] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1020] = new ModelRendererTurbo(this, 90, 28, textureX, textureY);
        trailerModel[1021] = new ModelRendererTurbo(this, 90, 38, textureX, textureY);
        trailerModel[1022] = new ModelRendererTurbo(this, 90, 68, textureX, textureY);
        trailerModel[1023] = new ModelRendererTurbo(this, 90, 48, textureX, textureY);
        // Parts 1024 to 1026, the joining slabs, share (90, 88); parts 1027 to 1031 share (40,
        // 48).
        trailerModel[1024] = new ModelRendererTurbo(this, 90, 88, textureX, textureY);
        trailerModel[1025] = new ModelRendererTurbo(this, 90, 88, textureX, textureY);
        trailerModel[1026] = new ModelRendererTurbo(this, 90, 88, textureX, textureY);
        trailerModel[1027] = new ModelRendererTurbo(this, 40, 48, textureX, textureY);
        trailerModel[1028] = new ModelRendererTurbo(this, 40, 48, textureX, textureY);
        trailerModel[1029] = new ModelRendererTurbo(this, 40, 48, textureX, textureY);
        trailerModel[1030] = new ModelRendererTurbo(this, 40, 48, textureX, textureY);
        trailerModel[1031] = new ModelRendererTurbo(this, 40, 48, textureX, textureY);
        trailerModel[1032] = new ModelRendererTurbo(this, 142, 10, textureX, textureY);
        trailerModel[1033] = new ModelRendererTurbo(this, 60, 58, textureX, textureY);
        trailerModel[1034] = new ModelRendererTurbo(this, 60, 58, textureX, textureY);
        trailerModel[1035] = new ModelRendererTurbo(this, 60, 78, textureX, textureY);
        trailerModel[1036] = new ModelRendererTurbo(this, 60, 78, textureX, textureY);
        // Parts 1037 and 1038, at rotation z -0.5, use (240, 248); their mirrors 1039 and 1040, at
        // z -9.5, use (250, 268).
        trailerModel[1037] = new ModelRendererTurbo(this, 240, 248, textureX, textureY);
        trailerModel[1038] = new ModelRendererTurbo(this, 240, 248, textureX, textureY);
        trailerModel[1039] = new ModelRendererTurbo(this, 250, 268, textureX, textureY);
        trailerModel[1040] = new ModelRendererTurbo(this, 250, 268, textureX, textureY);
        // The two 228 by 118 by 2 boxes use (281, 90) and the two 162 by 189 by 1 boxes use (347,
        // 211).
        trailerModel[1041] = new ModelRendererTurbo(this, 281, 90, textureX, textureY);
        trailerModel[1042] = new ModelRendererTurbo(this, 347, 211, textureX, textureY);
        trailerModel[1043] = new ModelRendererTurbo(this, 347, 211, textureX, textureY);
        trailerModel[1044] = new ModelRendererTurbo(this, 281, 90, textureX, textureY);
        

        // Spans x 20.2 to 25.7 on its minimum-y face and y 11.7 to 12.3 relative, so at (41, -20,
        // 5.7) it covers x 61.2 to 66.7 and y -8.3 to -7.7. Its z offsets give z 3.7 to 7.1, or
        // 9.4 to 12.8.
        trailerModel[1000].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.7F, -3.7F, 15.7F, -11.9F, -3.7F, 15.65F, -11.9F, -2.9F, -20.2F, -11.7F, -2.9F, -20.2F, 2.3F, -3.7F, 16.4F, 2.3F, -3.7F, 16.35F, 2.3F, -2.9F, -20.2F, 2.3F, -2.9F);
        trailerModel[1000].func_78793_a(41F, -20F, 5.7F);


        trailerModel[1001].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -3.7F, 16.4F, 0.7F, -3.7F, 16.35F, 0.7F, -2.9F, -20.2F, 0.7F, -2.9F, -27F, -9F, -3.7F, 16.8F, -9.9F, -3.7F, 16.75F, -9.9F, -2.9F, -26.95F, -9F, -2.9F);
        trailerModel[1001].func_78793_a(41F, -7F, 5.7F);


        // Slices 1000, 1002, 1003, 1004, 1007, 1006 and 1005 stack without gaps: -8.3..-7.7,
        // -7.7..-5.8, -5.8..-3.4, -3.4..-1.8, -1.8..-0.1, -0.1..0.3 and 0.3..0.9. Each meeting
        // face is the rotation y plus that part's y offset.
        trailerModel[1002].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -3.7F, 17F, -1F, -3.7F, 16.95F, -1F, -2.9F, -20.2F, 0.7F, -2.9F, -20.2F, -8.8F, -3.7F, 17F, -8.3F, -3.7F, 16.95F, -8.3F, -2.9F, -20.2F, -8.3F, -2.9F);
        trailerModel[1002].func_78793_a(41F, -7F, 5.7F);


        trailerModel[1003].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -8.2F, -3.7F, 17F, -8.7F, -3.7F, 16.95F, -8.7F, -2.9F, -20.2F, -8.7F, -2.9F, -20.2F, 0.6F, -3.7F, 16.9F, 0.6F, -3.7F, 16.85F, 0.6F, -2.9F, -20.2F, 0.6F, -2.9F);
        trailerModel[1003].func_78793_a(41F, -14F, 5.7F);


        trailerModel[1004].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.4F, -3.7F, 16.9F, 0.4F, -3.7F, 16.85F, 0.4F, -2.9F, -20.2F, 0.4F, -2.9F, -20.2F, -8.8F, -3.7F, 16.7F, -8.8F, -3.7F, 16.65F, -8.8F, -2.9F, -20.2F, -8.8F, -2.9F);
        trailerModel[1004].func_78793_a(41F, -3F, 5.7F);


        trailerModel[1005].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.3F, -3.7F, 16.2F, -11.3F, -3.7F, 16.15F, -11.3F, -2.9F, -20.2F, -11.3F, -2.9F, -20.2F, 1.9F, -3.7F, 15.9F, 1.6F, -3.7F, 15.8F, 1.6F, -2.9F, -20.15F, 1.9F, -2.9F);
        trailerModel[1005].func_78793_a(41F, -11F, 5.7F);


        trailerModel[1006].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 1.1F, -3.7F, 16.4F, 1.1F, -3.7F, 16.35F, 1.1F, -2.9F, -20.2F, 1.1F, -2.9F, -20.2F, -10.7F, -3.7F, 16.2F, -10.7F, -3.7F, 16.15F, -10.7F, -2.9F, -20.2F, -10.7F, -2.9F);
        trailerModel[1006].func_78793_a(41F, 1F, 5.7F);


        trailerModel[1007].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -9.2F, -3.7F, 16.7F, -9.2F, -3.7F, 16.65F, -9.2F, -2.9F, -20.2F, -9.2F, -2.9F, -20.2F, 0.9F, -3.7F, 16.4F, 0.9F, -3.7F, 16.35F, 0.9F, -2.9F, -20.2F, 0.9F, -2.9F);
        trailerModel[1007].func_78793_a(41F, -11F, 5.7F);


        // Parts 1008 to 1015 repeat the first set's rotation points at z 3.1. Their z offsets of
        // -0.9 and -3.7 give z 0.9 to 6.3 relative, or 4.0 to 9.4, which meets the first set at
        // 9.4.
        trailerModel[1008].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -0.9F, 17.05F, -1F, -0.9F, 17F, -1F, -3.7F, -20.2F, 0.7F, -3.7F, -20.2F, -8.3F, -0.9F, 17.05F, -8.3F, -0.9F, 17F, -8.3F, -3.7F, -20.2F, -8.8F, -3.7F);
        trailerModel[1008].func_78793_a(41F, -7F, 3.1F);


        trailerModel[1009].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -0.9F, 16.45F, 0.7F, -0.9F, 16.4F, 0.7F, -3.7F, -20.2F, 0.7F, -3.7F, -27.05F, -9F, -0.9F, 16.85F, -9.9F, -0.9F, 16.8F, -9.9F, -3.7F, -27F, -9F, -3.7F);
        trailerModel[1009].func_78793_a(41F, -7F, 3.1F);


        trailerModel[1010].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.7F, -0.9F, 15.75F, -11.9F, -0.9F, 15.7F, -11.9F, -3.7F, -20.2F, -11.7F, -3.7F, -20.2F, 2.3F, -0.9F, 16.45F, 2.3F, -0.9F, 16.4F, 2.3F, -3.7F, -20.2F, 2.3F, -3.7F);
        trailerModel[1010].func_78793_a(41F, -20F, 3.1F);


        trailerModel[1011].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -8.7F, -0.9F, 17.05F, -8.7F, -0.9F, 17F, -8.7F, -3.7F, -20.2F, -8.2F, -3.7F, -20.2F, 0.6F, -0.9F, 16.95F, 0.6F, -0.9F, 16.9F, 0.6F, -3.7F, -20.2F, 0.6F, -3.7F);
        trailerModel[1011].func_78793_a(41F, -14F, 3.1F);


        trailerModel[1012].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.4F, -0.9F, 16.95F, 0.4F, -0.9F, 16.9F, 0.4F, -3.7F, -20.2F, 0.4F, -3.7F, -20.2F, -8.8F, -0.9F, 16.75F, -8.8F, -0.9F, 16.7F, -8.8F, -3.7F, -20.2F, -8.8F, -3.7F);
        trailerModel[1012].func_78793_a(41F, -3F, 3.1F);


        trailerModel[1013].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -9.2F, -0.9F, 16.75F, -9.2F, -0.9F, 16.7F, -9.2F, -3.7F, -20.2F, -9.2F, -3.7F, -20.2F, 0.9F, -0.9F, 16.45F, 0.9F, -0.9F, 16.4F, 0.9F, -3.7F, -20.2F, 0.9F, -3.7F);
        trailerModel[1013].func_78793_a(41F, -11F, 3.1F);


        trailerModel[1014].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 1.1F, -0.9F, 16.45F, 1.1F, -0.9F, 16.4F, 1.1F, -3.7F, -20.2F, 1.1F, -3.7F, -20.2F, -10.7F, -0.9F, 16.25F, -10.7F, -0.9F, 16.2F, -10.7F, -3.7F, -20.2F, -10.7F, -3.7F);
        trailerModel[1014].func_78793_a(41F, 1F, 3.1F);


        trailerModel[1015].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.3F, -0.9F, 16.25F, -11.3F, -0.9F, 16.2F, -11.3F, -3.7F, -20.2F, -11.3F, -3.7F, -20.15F, 1.9F, -0.9F, 15.9F, 1.6F, -0.9F, 15.9F, 1.6F, -3.7F, -20.2F, 1.9F, -3.7F);
        trailerModel[1015].func_78793_a(41F, -11F, 3.1F);


        // Parts 1016 to 1023 sit at rotation z -3.7 with z offsets -3.7 and -2.3, giving z 0 to
        // 4.0 and meeting the second set. The three sets together fill z 0 to 12.8 without a gap.
        trailerModel[1016].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.7F, -3.7F, 15.8F, -11.9F, -3.7F, 15.75F, -11.9F, -2.3F, -20.2F, -11.7F, -2.3F, -20.2F, 2.3F, -3.7F, 16.5F, 2.3F, -3.7F, 16.45F, 2.3F, -2.3F, -20.2F, 2.3F, -2.3F);
        trailerModel[1016].func_78793_a(41F, -20F, -3.7F);


        trailerModel[1017].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -3.7F, 16.5F, 0.7F, -3.7F, 16.45F, 0.7F, -2.3F, -20.2F, 0.7F, -2.3F, -27.1F, -9F, -3.7F, 16.9F, -9.9F, -3.7F, 16.85F, -9.9F, -2.3F, -27.05F, -9F, -2.3F);
        trailerModel[1017].func_78793_a(41F, -7F, -3.7F);


        trailerModel[1018].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -3.7F, 17.1F, -1F, -3.7F, 17.05F, -1F, -2.3F, -20.2F, 0.7F, -2.3F, -20.2F, -8.8F, -3.7F, 17.1F, -8.3F, -3.7F, 17.05F, -8.3F, -2.3F, -20.2F, -8.3F, -2.3F);
        trailerModel[1018].func_78793_a(41F, -7F, -3.7F);


        trailerModel[1019].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -8.2F, -3.7F, 17.1F, -8.7F, -3.7F, 17.05F, -8.7F, -2.3F, -20.2F, -8.7F, -2.3F, -20.2F, 0.6F, -3.7F, 17F, 0.6F, -3.7F, 16.95F, 0.6F, -2.3F, -20.2F, 0.6F, -2.3F);
        trailerModel[1019].func_78793_a(41F, -14F, -3.7F);


        trailerModel[1020].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.4F, -3.7F, 17F, 0.4F, -3.7F, 16.95F, 0.4F, -2.3F, -20.2F, 0.4F, -2.3F, -20.2F, -8.8F, -3.7F, 16.8F, -8.8F, -3.7F, 16.75F, -8.8F, -2.3F, -20.2F, -8.8F, -2.3F);
        trailerModel[1020].func_78793_a(41F, -3F, -3.7F);


        trailerModel[1021].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -9.2F, -3.7F, 16.8F, -9.2F, -3.7F, 16.75F, -9.2F, -2.3F, -20.2F, -9.2F, -2.3F, -20.2F, 0.9F, -3.7F, 16.5F, 0.9F, -3.7F, 16.45F, 0.9F, -2.3F, -20.2F, 0.9F, -2.3F);
        trailerModel[1021].func_78793_a(41F, -11F, -3.7F);


        trailerModel[1022].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.3F, -3.7F, 16.3F, -11.3F, -3.7F, 16.25F, -11.3F, -2.3F, -20.2F, -11.3F, -2.3F, -20.2F, 1.9F, -3.7F, 16F, 1.6F, -3.7F, 15.9F, 1.6F, -2.3F, -20.15F, 1.9F, -2.3F);
        trailerModel[1022].func_78793_a(41F, -11F, -3.7F);


        trailerModel[1023].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 1.1F, -3.7F, 16.5F, 1.1F, -3.7F, 16.45F, 1.1F, -2.3F, -20.2F, 1.1F, -2.3F, -20.2F, -10.7F, -3.7F, 16.3F, -10.7F, -3.7F, 16.25F, -10.7F, -2.3F, -20.2F, -10.7F, -2.3F);
        trailerModel[1023].func_78793_a(41F, 1F, -3.7F);


        // Spans z 0.5 to 5.7 at rotation z 14.7, or 15.2 to 20.4, on the far side of the first
        // set.
        trailerModel[1024].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 2.4F, -0.5F, 13.9F, 1.7F, -0.5F, 13.7F, 1.7F, -4.3F, -20.2F, 2.4F, -4.4F, -20.2F, -11.1F, -0.5F, 15.1F, -11.1F, -0.5F, 14.9F, -11.1F, -4.3F, -20.2F, -11.1F, -4.3F);
        trailerModel[1024].func_78793_a(41F, -8F, 14.7F);


        // Spans z 4.1 to 6.5 at rotation z 8.7, or 12.8 to 15.2, closing the gap between the first
        // set's 12.8 and part 1024's 15.2.
        trailerModel[1025].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 1.5F, -4.1F, 14.1F, 0.8F, -4.1F, 13.9F, 1.7F, -3.5F, -20.2F, 2.4F, -3.5F, -20.2F, -10.2F, -4.1F, 15.2F, -10.1F, -4.1F, 15.1F, -11.1F, -3.5F, -20.2F, -11.1F, -3.5F);
        trailerModel[1025].func_78793_a(41F, -8F, 8.7F);


        // Corner z offsets of 6.7 and -3.9 give z -6.7 to 6.1 at rotation z 6.7, or 0 to 12.8, the
        // whole depth of the three sets.
        trailerModel[1026].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 1.5F, 6.7F, 13.9F, 0.8F, 6.7F, 14.1F, 0.8F, -3.9F, -20.2F, 1.5F, -3.9F, -20.2F, -11.1F, 6.7F, 15.1F, -10.1F, 6.7F, 15.2F, -10.1F, -3.9F, -20.2F, -10.2F, -3.9F);
        trailerModel[1026].func_78793_a(41F, -8F, 6.7F);


        // Spans x 9 to 10, or 61.5 to 62.5, and z -4 to 5, or 12 to 21. Its top is at y -11.5, and
        // its maximum-y face drops to -8.5 at z 12 and to -4.5 at z 21.
        trailerModel[1027].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, -5F, -9F, 0F, -5F, -9F, -7F, 4F, 0F, -7F, 4F, 0F, -3F, -5F, -9F, -3F, -5F);
        trailerModel[1027].func_78793_a(52.5F, -11.5F, 16F);


        trailerModel[1028].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0F, -0.8F, 0F, 0F, -0.8F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, -0.5F, 0F, -9F, -0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
        trailerModel[1028].func_78793_a(52.5F, -11.5F, 11F);


        trailerModel[1029].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, -0.5F, 0F, -9F, -0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -0.6F, -0.3F, 0F, -0.6F, -0.3F, 0F, -0.6F, -9F, -9F, -0.6F, -9F);
        trailerModel[1029].func_78793_a(52.5F, -19.5F, 11F);


        trailerModel[1030].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -0.4F, -0.3F, 0F, -0.4F, -0.3F, 0F, -0.4F, -9F, -9F, -0.4F, -9F, -9F, -9.2F, 0.1F, 0F, -9.2F, 0.1F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
        trailerModel[1030].func_78793_a(52.5F, -10.5F, 11F);


        trailerModel[1031].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -8.8F, 0.1F, 0F, -8.8F, 0.1F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, -0.7F, 0.8F, 0F, -0.7F, 0.8F, 0F, -0.7F, -9F, -9F, -0.7F, -9F);
        trailerModel[1031].func_78793_a(52.5F, -18.5F, 11F);


        // Spans x 9 to 10 at rotation x 51.5, or 60.5 to 61.5, against part 1027's 61.5 face. It
        // covers z 0 to 12 and y -11.5 to -8.5.
        trailerModel[1032].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0F, 11F, 0F, 0F, 11F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -7F, 11F, 0F, -7F, 11F, 0F, -7F, -9F, -9F, -7F, -9F);
        trailerModel[1032].func_78793_a(51.5F, -11.5F, 11F);


        // Thin plate at x 61.9 to 62.4, y -10 to -9.7 and z 0 to 12; part 1034 repeats it 0.7
        // along -y, at -10.7 to -10.4.
        trailerModel[1033].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -0.5F, 10F, -0.5F, -0.5F, 10F, -0.5F, -0.5F, -8F, -9F, -0.5F, -8F, -9F, -9.2F, 10F, -0.5F, -9.2F, 10F, -0.5F, -9.2F, -8F, -9F, -9.2F, -8F);
        trailerModel[1033].func_78793_a(52.9F, -10.5F, 10F);


        trailerModel[1034].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -0.5F, 10F, -0.5F, -0.5F, 10F, -0.5F, -0.5F, -8F, -9F, -0.5F, -8F, -9F, -9.2F, 10F, -0.5F, -9.2F, 10F, -0.5F, -9.2F, -8F, -9F, -9.2F, -8F);
        trailerModel[1034].func_78793_a(52.9F, -11.2F, 10F);


        // Parts 1035 and 1036 sit 3.5 apart in rotation z. Each is 0.3 deep (z 1.7 to 2 relative),
        // giving 8.2 to 8.5 and 4.7 to 5.0, and each spans y -12 to -7.7.
        trailerModel[1035].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 1.5F, -1.7F, -0.5F, 1.5F, -1.7F, -0.5F, 1.5F, -8F, -9F, 1.5F, -8F, -9F, -7.2F, -1.7F, -0.5F, -7.2F, -1.7F, -0.5F, -7.2F, -8F, -9F, -7.2F, -8F);
        trailerModel[1035].func_78793_a(52.89F, -10.5F, 6.5F);


        trailerModel[1036].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 1.5F, -1.7F, -0.5F, 1.5F, -1.7F, -0.5F, 1.5F, -8F, -9F, 1.5F, -8F, -9F, -7.2F, -1.7F, -0.5F, -7.2F, -1.7F, -0.5F, -7.2F, -8F, -9F, -7.2F, -8F);
        trailerModel[1036].func_78793_a(52.89F, -10.5F, 3F);


        // Spans x 9 to 10.2, or 67.6 to 68.8, with y -22 to -19.7 and z 0.5 to 1.5. Part 1039
        // trades the front and back corner offsets and lands at -1.5 to -0.5, the mirror across z
        // = 0.
        trailerModel[1037].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 1.5F, -1F, 0.2F, 1.5F, -1F, 0.2F, 1.5F, -8F, -9F, 1.5F, -8F, -9F, -9.2F, 0F, 0F, -9.2F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
        trailerModel[1037].func_78793_a(58.6F, -20.5F, -0.5F);


        // Its minimum-y face at 9.2 relative gives -24.3 and its maximum-y face -22, so it sits on
        // part 1037, which starts at -22.
        trailerModel[1038].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.2F, 0F, -0.1F, -9.2F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F, -9F, 1.5F, -1F, 0.2F, 1.5F, -1F, 0.2F, 1.5F, -8F, -9F, 1.5F, -8F);
        trailerModel[1038].func_78793_a(58.6F, -33.5F, -0.5F);


        trailerModel[1039].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 1.5F, -8F, 0.2F, 1.5F, -8F, 0.2F, 1.5F, -1F, -9F, 1.5F, -1F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, -0.1F, -9.2F, 0F, -9F, -9.2F, 0F);
        trailerModel[1039].func_78793_a(58.6F, -20.5F, -9.5F);


        trailerModel[1040].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9.2F, 0F, -9F, -9.2F, 0F, -9F, 1.5F, -8F, 0.2F, 1.5F, -8F, 0.2F, 1.5F, -1F, -9F, 1.5F, -1F);
        trailerModel[1040].func_78793_a(58.6F, -33.5F, -9.5F);


        // Large base box shrunk by its corner offsets: width 228 - 2 - 212 = 14, height 118 - 112
        // = 6 and depth 2 - 1.5 = 0.5, spanning x 2 to 16, y 0 to 6 and z 0 to 0.5 relative.
        trailerModel[1041].addShapeBox(0F, 0F, 0F, 228, 118, 2, 0F, -2F, 0F, 0F, -212F, 0F, 0F, -212F, 0F, -1.5F, -2F, 0F, -1.5F, -2F, -112F, 0F, -212F, -112F, 0F, -212F, -112F, -1.5F, -2F, -112F, -1.5F);
        trailerModel[1041].func_78793_a(64F, -27.3F, 29.71F);
        // A half turn about y maps x to -x and z to -z, so this box covers x -16 to -2 relative.
        // At rotation x 64 that is 48 to 62, and in z it covers 29.21 to 29.71.
        trailerModel[1041].field_78796_g = -3.14159265F;


        // Width 162 - 9 - 145 = 8, height 189 - 181 = 8 and depth 0.5, turned half around like
        // part 1041. At rotation x 45 it covers x 28 to 36 and y -29.5 to -21.5.
        trailerModel[1042].addShapeBox(0F, 0F, 0F, 162, 189, 1, 0F, -9F, 0F, 0F, -145F, 0F, 0F, -145F, 0F, -0.5F, -9F, 0F, -0.5F, -9F, -181F, 0F, -145F, -181F, 0F, -145F, -181F, -0.5F, -9F, -181F, -0.5F);
        trailerModel[1042].func_78793_a(45F, -29.5F, 29.71F);
        trailerModel[1042].field_78796_g = -3.14159265F;


        trailerModel[1043].addShapeBox(0F, 0F, 0F, 162, 189, 1, 0F, -9F, 0F, 0F, -145F, 0F, 0F, -145F, 0F, -0.5F, -9F, 0F, -0.5F, -9F, -181F, 0F, -145F, -181F, 0F, -145F, -181F, -0.5F, -9F, -181F, -0.5F);
        // Same shape without the turn, at x 19 + 9 to 19 + 17, or 28 to 36: the same x span as
        // part 1042 but at z -29.71 to -29.21 on the opposite side.
        trailerModel[1043].func_78793_a(19F, -29.5F, -29.71F);


        trailerModel[1044].addShapeBox(0F, 0F, 0F, 228, 118, 2, 0F, -2F, 0F, 0F, -212F, 0F, 0F, -212F, 0F, -1.5F, -2F, 0F, -1.5F, -2F, -112F, 0F, -212F, -112F, 0F, -212F, -112F, -1.5F, -2F, -112F, -1.5F);
        // Unturned copy of part 1041 at rotation x 46, covering x 48 to 62, the same span that
        // part 1041 reaches through its half turn.
        trailerModel[1044].func_78793_a(46F, -27.3F, -29.71F);
    }

	
	/**
	 * Creates 25 parts that all share rotation point (53, -31.5, 16) and a z angle of -0.43633232
	 * radians, -25 degrees, so the whole group tilts as one piece about that point.
	 */
	private void initsteeringWheelModel_1() {
		// Only part 0 uses (262, 60). Parts 1, 2, 3, 7, 11, 15, 18, 19 and 20 use (302, 60), and
		// parts 4, 6, 8, 9, 10, 12, 13, 14, 16 and 17 use (150, 108). The base boxes with a
		// 13-unit side (5, 21, 23) use (159, 137), part 22 uses (149, 167) and part 24 uses (130,
		// 196).
		steeringWheelModel[0] = new ModelRendererTurbo(this, 262, 60, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 159, 137, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 150, 108, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 302, 60, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 159, 137, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 149, 167, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 159, 137, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 130, 196, textureX, textureY);

		steeringWheelModel[0].addShapeBox(-9F, -5.8F, -4.9F, 10, 10, 10, 0F,-9F, -10.4F, -5.3F, 0F, -10.4F, -5.3F, 0F,-11F, -4.7F, -9F,-11F, -4.7F, -9F, 0.4F, -4.5F, 0F, 0.4F, -4.5F, 0F, 1F, -5.5F, -9F, 1F, -5.5F);
		steeringWheelModel[0].func_78793_a(53F, -31.5F, 16F);
		// -0.43633232 radians is -25 degrees. Each part repeats the same value, so changing the
		// tilt means editing all 25 assignments.
		steeringWheelModel[0].field_78808_h = -0.43633232F;

		// Its minimum-y face sits at y 4.6 relative and its maximum-y face at 5.2. Part 10 swaps
		// these corner sets and lands on the other side of y = 0, at -5.1 to -4.5.
		steeringWheelModel[1].addShapeBox(-9F, -6.1F, 0F, 10, 10, 10, 0F,-9F, -10.7F, -0.4F, 0F, -10.7F, -0.4F, 0F,-10.2F, -8.1F, -9F,-10.2F, -8.1F, -9F, 1.3F, -0.4F, 0F, 1.3F, -0.4F, 0F, 0.8F, -7.9F, -9F, 0.8F, -7.9F);
		steeringWheelModel[1].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[1].field_78808_h = -0.43633232F;

		steeringWheelModel[2].addShapeBox(-9F, -6.1F, 0F, 10, 10, 10, 0F,-9F, -10.2F, -1.9F, 0F, -10.2F, -1.9F, 0F,-9.5F, -6.9F, -9F,-9.5F, -6.9F, -9F, 0.8F, -2.1F, 0F, 0.8F, -2.1F, 0F, 0.1F, -6.6F, -9F, 0.1F, -6.6F);
		steeringWheelModel[2].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[2].field_78808_h = -0.43633232F;

		steeringWheelModel[3].addShapeBox(-9F, -6.1F, 0F, 10, 10, 10, 0F,-9F, -9.5F, -3.1F, 0F, -9.5F, -3.1F, 0F,-8.4F, -5.9F, -9F,-8.4F, -5.9F, -9F, 0.1F, -3.4F, 0F, 0.1F, -3.4F, 0F, -1.6F, -5.1F, -9F, -1.6F, -5.1F);
		steeringWheelModel[3].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[3].field_78808_h = -0.43633232F;

		steeringWheelModel[4].addShapeBox(-9F, 0.7F, 0F, 10, 10, 10, 0F,-9F, 0.3F, -5.5F, 0F, 0.3F, -5.5F, 0F,-1.6F, -5.1F, -9F,-1.6F, -5.1F, -9F, -10.3F, -4.7F, 0F, -10.3F, -4.7F, 0F, -8.4F, -5.9F, -9F, -8.4F, -5.9F);
		steeringWheelModel[4].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[4].field_78808_h = -0.43633232F;

		// Base 10 by 11 by 13 pulled to x 0 to 1, y -0.95 to about 1.05 and z 1 to 5: a bar
		// running along +z from the centre block.
		steeringWheelModel[5].addShapeBox(-9F, -0.95F, 1F, 10, 11, 13, 0F,-9F, 0F, 0F, 0F, 0F, 0F, -0.1F,-0.5F, -9F, -9.2F,-0.5F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, -0.1F, -9.2F, -9F, -9.2F, -9.2F, -9F);
		steeringWheelModel[5].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[5].field_78808_h = -0.43633232F;

		steeringWheelModel[6].addShapeBox(-9F, 0.7F, 0F, 10, 10, 10, 0F,-9F, 1F, -5.5F, 0F, 1F, -5.5F, 0F,0.3F, -4.5F, -9F,0.3F, -4.5F, -9F, -11F, -4.7F, 0F, -11F, -4.7F, 0F, -10.3F, -5.3F, -9F, -10.3F, -5.3F);
		steeringWheelModel[6].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[6].field_78808_h = -0.43633232F;

		steeringWheelModel[7].addShapeBox(-9F, -10.6F, 0F, 10, 10, 10, 0F,-9F, -10.3F, -4.7F, 0F, -10.3F, -4.7F, 0F,-8.4F, -5.9F, -9F,-8.4F, -5.9F, -9F, 0.3F, -5.5F, 0F, 0.3F, -5.5F, 0F, -1.6F, -5.1F, -9F, -1.6F, -5.1F);
		steeringWheelModel[7].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[7].field_78808_h = -0.43633232F;

		steeringWheelModel[8].addShapeBox(-9F, -3.8F, 0F, 10, 10, 10, 0F,-9F, 0.1F, -3.4F, 0F, 0.1F, -3.4F, 0F,-1.6F, -5.1F, -9F,-1.6F, -5.1F, -9F, -9.5F, -3.1F, 0F, -9.5F, -3.1F, 0F, -8.4F, -5.9F, -9F, -8.4F, -5.9F);
		steeringWheelModel[8].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[8].field_78808_h = -0.43633232F;

		steeringWheelModel[9].addShapeBox(-9F, -3.8F, 0F, 10, 10, 10, 0F,-9F, 0.8F, -2.1F, 0F, 0.8F, -2.1F, 0F,0.1F, -6.6F, -9F,0.1F, -6.6F, -9F, -10.2F, -1.9F, 0F, -10.2F, -1.9F, 0F, -9.5F, -6.9F, -9F, -9.5F, -6.9F);
		steeringWheelModel[9].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[9].field_78808_h = -0.43633232F;

		steeringWheelModel[10].addShapeBox(-9F, -3.8F, 0F, 10, 10, 10, 0F,-9F, 1.3F, -0.4F, 0F, 1.3F, -0.4F, 0F,0.8F, -7.9F, -9F,0.8F, -7.9F, -9F, -10.7F, -0.4F, 0F, -10.7F, -0.4F, 0F, -10.2F, -8.1F, -9F, -10.2F, -8.1F);
		steeringWheelModel[10].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[10].field_78808_h = -0.43633232F;

		steeringWheelModel[11].addShapeBox(-9F, -4.1F, -4.9F, 10, 10, 10, 0F,-9F, 0.4F, -4.5F, 0F, 0.4F, -4.5F, 0F,1F, -5.5F, -9F,1F, -5.5F, -9F, -10.4F, -5.3F, 0F, -10.4F, -5.3F, 0F, -11F, -4.7F, -9F, -11F, -4.7F);
		steeringWheelModel[11].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[11].field_78808_h = -0.43633232F;

		// Parts 12 to 20 mirror parts 10, 9, 8, 7, 6, 4, 3, 2 and 1 across z = 0. The box z moves
		// from 0 to -10, and each part's front and back corner offsets trade places, building the
		// other half of the same outline.
		steeringWheelModel[12].addShapeBox(-9F, -3.8F, -10F, 10, 10, 10, 0F,-9F, 0.8F, -7.9F, 0F, 0.8F, -7.9F, 0F,1.3F, -0.4F, -9F,1.3F, -0.4F, -9F, -10.2F, -8.1F, 0F, -10.2F, -8.1F, 0F, -10.7F, -0.4F, -9F, -10.7F, -0.4F);
		steeringWheelModel[12].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[12].field_78808_h = -0.43633232F;

		steeringWheelModel[13].addShapeBox(-9F, -3.8F, -10F, 10, 10, 10, 0F,-9F, 0.1F, -6.6F, 0F, 0.1F, -6.6F, 0F,0.8F, -2.1F, -9F,0.8F, -2.1F, -9F, -9.5F, -6.9F, 0F, -9.5F, -6.9F, 0F, -10.2F, -1.9F, -9F, -10.2F, -1.9F);
		steeringWheelModel[13].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[13].field_78808_h = -0.43633232F;

		steeringWheelModel[14].addShapeBox(-9F, -3.8F, -10F, 10, 10, 10, 0F,-9F, -1.6F, -5.1F, 0F, -1.6F, -5.1F, 0F,0.1F, -3.4F, -9F,0.1F, -3.4F, -9F, -8.4F, -5.9F, 0F, -8.4F, -5.9F, 0F, -9.5F, -3.1F, -9F, -9.5F, -3.1F);
		steeringWheelModel[14].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[14].field_78808_h = -0.43633232F;

		steeringWheelModel[15].addShapeBox(-9F, -10.6F, -10F, 10, 10, 10, 0F,-9F, -8.4F, -5.9F, 0F, -8.4F, -5.9F, 0F,-10.3F, -4.7F, -9F,-10.3F, -4.7F, -9F, -1.6F, -5.1F, 0F, -1.6F, -5.1F, 0F, 0.3F, -5.5F, -9F, 0.3F, -5.5F);
		steeringWheelModel[15].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[15].field_78808_h = -0.43633232F;

		steeringWheelModel[16].addShapeBox(-9F, 0.7F, -10F, 10, 10, 10, 0F,-9F, 0.3F, -4.5F, 0F, 0.3F, -4.5F, 0F,1F, -5.5F, -9F,1F, -5.5F, -9F, -10.3F, -5.3F, 0F, -10.3F, -5.3F, 0F, -11F, -4.7F, -9F, -11F, -4.7F);
		steeringWheelModel[16].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[16].field_78808_h = -0.43633232F;

		steeringWheelModel[17].addShapeBox(-9F, 0.7F, -10F, 10, 10, 10, 0F,-9F, -1.6F, -5.1F, 0F, -1.6F, -5.1F, 0F,0.3F, -5.5F, -9F,0.3F, -5.5F, -9F, -8.4F, -5.9F, 0F, -8.4F, -5.9F, 0F, -10.3F, -4.7F, -9F, -10.3F, -4.7F);
		steeringWheelModel[17].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[17].field_78808_h = -0.43633232F;

		steeringWheelModel[18].addShapeBox(-9F, -6.1F, -10F, 10, 10, 10, 0F,-9F, -8.4F, -5.9F, 0F, -8.4F, -5.9F, 0F,-9.5F, -3.1F, -9F,-9.5F, -3.1F, -9F, -1.6F, -5.1F, 0F, -1.6F, -5.1F, 0F, 0.1F, -3.4F, -9F, 0.1F, -3.4F);
		steeringWheelModel[18].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[18].field_78808_h = -0.43633232F;

		steeringWheelModel[19].addShapeBox(-9F, -6.1F, -10F, 10, 10, 10, 0F,-9F, -9.5F, -6.9F, 0F, -9.5F, -6.9F, 0F,-10.2F, -1.9F, -9F,-10.2F, -1.9F, -9F, 0.1F, -6.6F, 0F, 0.1F, -6.6F, 0F, 0.8F, -2.1F, -9F, 0.8F, -2.1F);
		steeringWheelModel[19].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[19].field_78808_h = -0.43633232F;

		steeringWheelModel[20].addShapeBox(-9F, -6.1F, -10F, 10, 10, 10, 0F,-9F, -10.2F, -8.1F, 0F, -10.2F, -8.1F, 0F,-10.7F, -0.4F, -9F,-10.7F, -0.4F, -9F, 0.8F, -7.9F, 0F, 0.8F, -7.9F, 0F, 1.3F, -0.4F, -9F, 1.3F, -0.4F);
		steeringWheelModel[20].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[20].field_78808_h = -0.43633232F;

		// Base 10 by 13 by 11 pulled to y 1.05 to 5.05 and z -1 to about 1: a bar running along +y
		// from the centre block.
		steeringWheelModel[21].addShapeBox(-9F, 1.05F, -1F, 10, 13, 11, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9.2F, -9F, -0.2F, -0.1F, -9F, -0.2F, -0.1F, -9F, -9.2F, -9.2F, -9F, -9.2F);
		steeringWheelModel[21].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[21].field_78808_h = -0.43633232F;

		// Centre block at x 0.2 to 1, y -0.95 to 1.05 and z -1 to 1, where the bars of parts 5, 21
		// and 23 start.
		steeringWheelModel[22].addShapeBox(-9F, -0.95F, -1F, 10, 11, 11, 0F,-9.2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9.2F, 0F, -9F, -9.2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9.2F, -9F, -9F);
		steeringWheelModel[22].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[22].field_78808_h = -0.43633232F;
		// Mirror of part 5 along z, covering z -5 to -1.
		steeringWheelModel[23].addShapeBox(-9F, -0.95F, -14F, 10, 11, 13, 0F,-9.2F, -0.5F, -9F, -0.1F, -0.5F, -9F, 0F,0F, 0F, -9F,0F, 0F, -9.2F, -9.2F, -9F, -0.1F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[23].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[23].field_78808_h = -0.43633232F;

		// Box x -8.2 plus the 9.2 pull gives a minimum x of 1, flush with the centre block's x 1
		// face; its +x corners push out by 0.5 and reach about 2.3.
		steeringWheelModel[24].addShapeBox(-8.2F, -0.95F, -1F, 10, 11, 11, 0F,-9.2F, 0F, 0F, 0.5F, -0.5F, -0.5F, 0.5F,-0.5F, -9.5F, -9.2F,0F, -9F, -9.2F, -9F, 0F, 0.5F, -9.5F, -0.5F, 0.5F, -9.5F, -9.5F, -9.2F, -9F, -9F);
		steeringWheelModel[24].func_78793_a(53F, -31.5F, 16F);
		steeringWheelModel[24].field_78808_h = -0.43633232F;

	}
}
