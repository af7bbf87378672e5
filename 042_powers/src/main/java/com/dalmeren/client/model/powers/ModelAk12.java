/*
 * Builds a gun model entirely in its constructor by filling four part arrays inherited from
 * ModelGun (gunModel, defaultScopeModel, ammoModel and pumpModel) with ModelRendererTurbo parts.
 * Each array is filled in two passes. The first pass puts a new part in every slot. The second
 * gives each part one shape call (func_78790_a or addFlexBox) and then one func_78793_a call, and
 * four parts also get a field_78808_h assignment. Attach points, the animation type and pump
 * settings follow, all written into inherited fields. The constructor ends with translateAll and
 * then flipAll, which run once every part exists.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The class declares only two fields and a constructor. Every other name it assigns, such as the
 * part arrays, the attach points and the pump settings, is inherited, because none of them is
 * declared here. Within this class nothing changes after construction, so each instance's state is
 * fixed once the constructor returns.
 */
public class ModelAk12 extends ModelGun

{
    /**
     * Both fields are 64, and they are passed as the fourth and fifth arguments of every
     * ModelRendererTurbo constructor call in this file. Java runs these initializers after the
     * superclass constructor and before the body of ModelAk12(), so each use in the body sees 64;
     * code in the superclass constructor would still see 0. Changing one value changes it for
     * every part at once, because no call passes a literal in its place.
     */
    int textureX = 64;
	int textureY = 64;

	/**
	 * The constructor relies on a fixed sequence: create an array, fill every slot, then shape and
	 * place each slot. Only after all four arrays are complete does it set the shared values and
	 * call translateAll and flipAll. Shaping a slot before it is filled would throw
	 * NullPointerException, since a fresh array holds null in every slot.
	 */
	public ModelAk12()
	{
		// The length 284 matches the last index used, 283, so every slot from 0 to 283 holds a
		// part. Adding a part means raising this number as well. Writing gunModel[284] with the
		// length left at 284 would throw ArrayIndexOutOfBoundsException, and a larger length with
		// no part written leaves null slots.
		gunModel = new ModelRendererTurbo[284];
		// For most parts the two ints after this are 0, 0. In gunModel only indexes 0, 1, 11, 13,
		// 168, 173 and 174 use other pairs, such as 52, 60 here, and each pair affects only the
		// part it is passed to.
		gunModel[0] = new ModelRendererTurbo(this, 52, 60, textureX, textureY); //Receiver
		gunModel[1] = new ModelRendererTurbo(this, 113, 10, textureX, textureY); //Airvent
		// The trailing labels are the only link between an index and a named piece, and the same
		// label repeats across distant indexes: Airvent appears at 1 to 6, 21, 24 to 26, 30 and
		// 207. Finding every part of one piece therefore means searching by label, and each index
		// must be matched with the same index in the shaping block further down.
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Airvent
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Airvent
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Airvent
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Airvent
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Airvent
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel Base
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear Sight
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear Sight
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear Sight
		gunModel[11] = new ModelRendererTurbo(this, 125, 31, textureX, textureY); //Receiver Lower
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sight Bridge
		gunModel[13] = new ModelRendererTurbo(this, 114, 53, textureX, textureY); //Sight Box
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sight Front
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sight Top
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sight Bottom
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sight Back
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Reciever
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Reciever
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Reciever
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Airvent
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Receiver
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Receiver
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Airvent
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Airvent
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Airvent
		// Handguard labels cover 27 to 65 in one run and then appear again at 173 to 181. In the
		// shaping block, 61 to 65 use a first func_78793_a value of -42, while 33 to 60 all fall
		// between 82 and 130.
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Airvent
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel Base
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel Base
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front Sight
		gunModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Top
		gunModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Contger
		gunModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Top
		gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Top
		gunModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Top
		gunModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Top
		gunModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Top
		gunModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Top
		gunModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Top
		gunModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Top
		// Indexes 77 to 118 are 42 parts with the same label. Their shape calls further down are
		// identical, and only the first func_78793_a value changes from one to the next, in steps
		// of 2.
		gunModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[79] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[83] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[84] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[85] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[86] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[87] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[88] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[91] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[92] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[93] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[94] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[95] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[96] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[97] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[98] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[99] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[100] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[101] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[102] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[103] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[104] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[105] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[106] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[107] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[108] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[109] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[110] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[111] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[112] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[113] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[114] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[115] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[116] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[117] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		gunModel[118] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Slight Notch
		// Top Rail labels appear at 119 and at 131 to 134, while 124, 130 and 135 to 145 carry
		// other labels. In the shaping block, 124 and 130 to 145 all share one shape, so the
		// labels do not show which parts are alike.
		gunModel[119] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Rail
		gunModel[120] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Optics Recess
		gunModel[121] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sight
		gunModel[122] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch
		gunModel[123] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bottom Rail
		gunModel[124] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bottom Rail
		gunModel[125] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bottom Rail
		gunModel[126] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bottom Rail
		gunModel[127] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bottom Rail
		gunModel[128] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bottom Rail
		gunModel[129] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bottom Rail
		gunModel[130] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bottom Rail
		gunModel[131] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Rail
		gunModel[132] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Rail
		gunModel[133] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Rail
		gunModel[134] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Rail
		gunModel[135] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[136] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[137] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[138] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[139] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[140] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[141] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[142] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[143] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[144] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[145] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[146] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[147] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[148] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[149] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[150] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[151] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[152] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[153] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[154] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Effect Rail
		gunModel[155] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[156] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[157] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[158] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[159] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[160] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[161] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[162] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Undercorner detail
		gunModel[163] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Floor Trim
		gunModel[164] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Footplate Detail
		gunModel[165] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Undercorner detail
		gunModel[166] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Footplate Detail
		gunModel[167] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Floor Trim
		gunModel[168] = new ModelRendererTurbo(this, 71, 22, textureX, textureY); //Footplate
		gunModel[169] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Holder
		gunModel[170] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Mount
		gunModel[171] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Holder
		gunModel[172] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Holder
		// 173 and 174 have distinct int pairs, 163, 18 and 154, 9, yet their shape calls further
		// down are the same 33, 5, 1 box. Only their third func_78793_a values differ: 5 and -6.
		gunModel[173] = new ModelRendererTurbo(this, 163, 18, textureX, textureY); //Handguard
		gunModel[174] = new ModelRendererTurbo(this, 154, 9, textureX, textureY); //Handguard
		gunModel[175] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[176] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[177] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[178] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[179] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[180] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[181] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard
		gunModel[182] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Windage Screw
		gunModel[183] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear Sight Screw
		gunModel[184] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear Sight Screw
		gunModel[185] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear Sight Screw
		gunModel[186] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear Sight Screw
		gunModel[187] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear Sight Screw
		gunModel[188] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear Sight Screw
		gunModel[189] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[190] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[191] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[192] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[193] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[194] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[195] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[196] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[197] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[198] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[199] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[200] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[201] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[202] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Detail
		gunModel[203] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear Sight Screw
		gunModel[204] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear Sight Screw
		gunModel[205] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sight Detail
		gunModel[206] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Sight Detail
		gunModel[207] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Airvent
		gunModel[208] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Receiver Lower Back
		gunModel[209] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Receiver Lower Front
		gunModel[210] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[211] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[212] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[213] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[214] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bipole
		// 215 to 219 are the only gunModel parts with a positive second func_78793_a value (1 to
		// 17). Every other gunModel part uses -3 or lower.
		gunModel[215] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bipod
		gunModel[216] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bipod
		gunModel[217] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bipod
		gunModel[218] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bipod
		gunModel[219] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Bipod
		gunModel[220] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch
		gunModel[221] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Mount
		gunModel[222] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Mount
		gunModel[223] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch
		gunModel[224] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Holder
		gunModel[225] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Mount
		gunModel[226] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Mount
		gunModel[227] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Holder
		gunModel[228] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard Trim
		gunModel[229] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard Trim
		gunModel[230] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard Trim
		gunModel[231] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard Trim
		gunModel[232] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front Sight Trim
		gunModel[233] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Trim
		gunModel[234] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Stock Trim
		gunModel[235] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Foor Plate Trim
		gunModel[236] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Foor Plate Trim
		gunModel[237] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Receiver Lower Link
		gunModel[238] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Receiver Lower Link
		gunModel[239] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Receiver Lower Link
		gunModel[240] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Reciever Lower Link
		gunModel[241] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Reciever
		gunModel[242] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Ejector
		gunModel[243] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side Plate
		gunModel[244] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[245] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[246] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[247] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side Plait
		gunModel[248] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side plate
		gunModel[249] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[250] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[251] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[252] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side PLate
		gunModel[253] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[254] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[255] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[256] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[257] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[258] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[259] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[260] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Gas Tube
		gunModel[261] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side PLate
		gunModel[262] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side Plate
		gunModel[263] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side Plate
		gunModel[264] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side Plate
		gunModel[265] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Receiver Lower Back
		gunModel[266] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Receiver Lower Back
		gunModel[267] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Receiver Lower Back
		gunModel[268] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Underneat Handguard
		gunModel[269] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Heat Shield Detail
		gunModel[270] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Heat Shield Detail
		gunModel[271] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Heat Shield Detail
		gunModel[272] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Heat Shield Detail
		gunModel[273] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Heat Shield Detail
		gunModel[274] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard Detail
		gunModel[275] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Handguard Detail
		gunModel[276] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel Screw
		gunModel[277] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel Base Front
		gunModel[278] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch
		gunModel[279] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch
		gunModel[280] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Mount
		gunModel[281] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Torch Mount
		gunModel[282] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		// This is the last slot written, index 283, which is why the array was created with length
		// 284 above.
		gunModel[283] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail

		// From here each index receives exactly one shape call and then exactly one func_78793_a
		// call, in the same index order as the slots were filled. Every shape call passes 0F as
		// its first three arguments and as its seventh, so the values that differ between parts
		// are the three sizes, the addFlexBox extras and the three func_78793_a floats.
		gunModel[0].addFlexBox(0F, 0F, 0F, 13, 25, 9, 0F, -4F, 4F, 0F, 0F, 4);
		gunModel[0].func_78793_a(-7F, -3F, -4.5F);
		// Every func_78790_a call in this file has this form: three zero floats, three integer
		// sizes, then 0F.
		gunModel[1].func_78790_a(0F, 0F, 0F, 15, 10, 9, 0F);
		gunModel[1].func_78793_a(0F, -17F, -4.5F);
		// addFlexBox takes the same seven leading arguments as func_78790_a, followed by four
		// floats and a final int. Across the file that final int is always one of 0 to 5, and 4 or
		// 5 appear far more often than the rest. Parts that are otherwise identical often differ
		// only in that int (274 and 275, for instance), so it must be carried over exactly when a
		// line is duplicated.
		gunModel[2].addFlexBox(0F, 0F, 0F, 1, 2, 9, 0F, -2F, 4F, 0F, 0F, 4);
		gunModel[2].func_78793_a(10F, -7F, -4.5F);
		gunModel[3].addFlexBox(0F, 0F, 0F, 2, 1, 6, 0F, -1F, 1F, 0F, 0F, 2);
		gunModel[3].func_78793_a(15F, -10F, -3F);
		gunModel[4].func_78790_a(0F, 0F, 0F, 8, 1, 6, 0F);
		gunModel[4].func_78793_a(17F, -9F, -3F);
		// A 0 in the fourth argument, as here, appears on seven gunModel parts (5, 18, 19, 70, 71,
		// 121 and 157) and in no other array. Each of them is an addFlexBox call whose fifth and
		// sixth arguments are non-zero.
		gunModel[5].addFlexBox(0F, 0F, 0F, 0, 4, 9, 0F, 4F, 0F, 0F, 0F, 4);
		gunModel[5].func_78793_a(-2F, -17F, -4.5F);
		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 8, 12, 0F);
		gunModel[6].func_78793_a(-6F, -25F, -6F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 3, 7, 8, 0F);
		gunModel[7].func_78793_a(25F, -17F, -4F);
		// 8, 9 and 10 form a triple with the same 3, 9, 1 sizes. 8 and 9 use identical flex floats
		// but final ints 0 and 1, and their third func_78793_a values, -8 and -6, bracket 10 at
		// -7. With a third size of 1 each, the three third values step by exactly 1.
		gunModel[8].addFlexBox(0F, 0F, 0F, 3, 9, 1, 0F, 0F, 0F, -1F, -1F, 0);
		gunModel[8].func_78793_a(-9F, -26F, -8F);
		gunModel[9].addFlexBox(0F, 0F, 0F, 3, 9, 1, 0F, 0F, 0F, -1F, -1F, 1);
		gunModel[9].func_78793_a(-9F, -26F, -6F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F);
		gunModel[10].func_78793_a(-9F, -26F, -7F);
		gunModel[11].func_78790_a(0F, 0F, 0F, 40, 8, 12, 0F);
		gunModel[11].func_78793_a(-46F, -25F, -6F);
		gunModel[12].func_78790_a(0F, 0F, 0F, 37, 1, 12, 0F);
		gunModel[12].func_78793_a(-6F, -26F, -6F);
		gunModel[13].addFlexBox(0F, 0F, 0F, 37, 8, 12, 0F, -3F, 0F, -3F, -3F, 4);
		gunModel[13].func_78793_a(-6F, -34F, -6F);
		gunModel[14].addFlexBox(0F, 0F, 0F, 52, 3, 8, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[14].func_78793_a(30F, -34F, -4F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 35, 1, 13, 0F);
		gunModel[15].func_78793_a(47F, -27F, -6.5F);
		gunModel[16].addFlexBox(0F, 0F, 0F, 35, 2, 13, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[16].func_78793_a(47F, -29F, -6.5F);
		gunModel[17].func_78790_a(0F, 0F, 0F, 33, 8, 10, 0F);
		gunModel[17].func_78793_a(14F, -25F, -5F);
		// 18 and 19 are zero-width shapes with swapped flex floats (0, 2 and 2, 0), placed at
		// first values 8 and 14. Part 20 starts at 8 with a first size of 6, so 8 + 6 = 14 lands
		// on 19's position. The three must move together to keep that shared span.
		gunModel[18].addFlexBox(0F, 0F, 0F, 0, 8, 12, 0F, 0F, 2F, 0F, 0F, 4);
		gunModel[18].func_78793_a(8F, -25F, -6F);
		gunModel[19].addFlexBox(0F, 0F, 0F, 0, 8, 12, 0F, 2F, 0F, 0F, 0F, 4);
		gunModel[19].func_78793_a(14F, -25F, -6F);
		gunModel[20].addFlexBox(0F, 0F, 0F, 6, 8, 10, 0F, -2F, -2F, 0F, 0F, 4);
		gunModel[20].func_78793_a(8F, -25F, -5F);
		// 21 and 262 have the same sizes (1, 6, 13) and the same func_78793_a values (9.5, -25,
		// -6.5), differing only in flex floats and final int. 261 repeats those sizes at 11.5.
		gunModel[21].addFlexBox(0F, 0F, 0F, 1, 6, 13, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[21].func_78793_a(9.5F, -25F, -6.5F);
		gunModel[22].addFlexBox(0F, 0F, 0F, 23, 4, 11, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[22].func_78793_a(59F, -34F, -5.5F);
		gunModel[23].func_78790_a(0F, 0F, 0F, 3, 1, 11, 0F);
		gunModel[23].func_78793_a(59F, -30F, -5.5F);
		gunModel[24].addFlexBox(0F, 0F, 0F, 20, 6, 9, 0F, 0F, 0F, -2F, 0F, 4);
		gunModel[24].func_78793_a(62F, -32F, -4.5F);
		gunModel[25].func_78790_a(0F, 0F, 0F, 3, 1, 11, 0F);
		gunModel[25].func_78793_a(69F, -30F, -5.5F);
		gunModel[26].func_78790_a(0F, 0F, 0F, 3, 1, 11, 0F);
		gunModel[26].func_78793_a(79F, -30F, -5.5F);
		// 27, 28 and 29 all start at first value -3 and step in the second value: -35, -35.6 and
		// -36.5. 27 and 28 are 85 long, so both end at -3 + 85 = 82, the first value where many of
		// 33 to 51 begin.
		gunModel[27].func_78790_a(0F, 0F, 0F, 85, 1, 4, 0F);
		gunModel[27].func_78793_a(-3F, -35F, -2F);
		gunModel[28].addFlexBox(0F, 0F, 0F, 85, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[28].func_78793_a(-3F, -35.6F, -3F);
		gunModel[29].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[29].func_78793_a(-3F, -36.5F, -3F);
		gunModel[30].addFlexBox(0F, 0F, 0F, 3, 2, 8, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[30].func_78793_a(25F, -10F, -4F);
		gunModel[31].addFlexBox(0F, 0F, 0F, 1, 5, 2, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[31].func_78793_a(17F, -18F, -1F);
		gunModel[32].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		// 32 sits at 115.5, -39.5. That places it beside 125 to 129, which lie between 113 and 117
		// and between -38.5 and -39.5. It is not beside 7 and 31, which share its label and lie
		// near 17 to 25 and -17.
		gunModel[32].func_78793_a(115.5F, -39.5F, -0.5F);
		gunModel[33].addFlexBox(0F, 0F, 0F, 32, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[33].func_78793_a(82F, -24F, -2.5F);
		gunModel[34].addFlexBox(0F, 0F, 0F, 32, 1, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[34].func_78793_a(82F, -21F, -2.5F);
		gunModel[35].func_78790_a(0F, 0F, 0F, 32, 2, 1, 0F);
		gunModel[35].func_78793_a(82F, -23F, -2.5F);
		gunModel[36].func_78790_a(0F, 0F, 0F, 18, 2, 7, 0F);
		gunModel[36].func_78793_a(82F, -31F, -3.5F);
		gunModel[37].addFlexBox(0F, 0F, 0F, 18, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[37].func_78793_a(82F, -33F, -2.5F);
		gunModel[38].addFlexBox(0F, 0F, 0F, 8, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[38].func_78793_a(92F, -32F, -3.5F);
		gunModel[39].addFlexBox(0F, 0F, 0F, 8, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[39].func_78793_a(92F, -29F, -3.5F);
		gunModel[40].addFlexBox(0F, 0F, 0F, 18, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[40].func_78793_a(82F, -28F, -2.5F);
		gunModel[41].addFlexBox(0F, 0F, 0F, 4, 3, 1, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[41].func_78793_a(97F, -27F, -0.5F);
		gunModel[42].addFlexBox(0F, 0F, 0F, 7, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[42].func_78793_a(95F, -25F, -2.5F);
		gunModel[43].addFlexBox(0F, 0F, 0F, 7, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[43].func_78793_a(95F, -24F, -3.5F);
		gunModel[44].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		gunModel[44].func_78793_a(95F, -23F, -3.5F);
		gunModel[45].addFlexBox(0F, 0F, 0F, 7, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[45].func_78793_a(95F, -21F, -3.5F);
		gunModel[46].addFlexBox(0F, 0F, 0F, 7, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[46].func_78793_a(95F, -20F, -2.5F);
		gunModel[47].addFlexBox(0F, 0F, 0F, 2, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[47].func_78793_a(82F, -25F, -2.5F);
		gunModel[48].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[48].func_78793_a(82F, -24F, -3.5F);
		gunModel[49].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[49].func_78793_a(82F, -23F, -3.5F);
		gunModel[50].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[50].func_78793_a(82F, -21F, -3.5F);
		gunModel[51].addFlexBox(0F, 0F, 0F, 2, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[51].func_78793_a(82F, -20F, -2.5F);
		gunModel[52].addFlexBox(0F, 0F, 0F, 18, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[52].func_78793_a(113F, -20F, -2.5F);
		gunModel[53].addFlexBox(0F, 0F, 0F, 12, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[53].func_78793_a(113F, -21F, -3.5F);
		gunModel[54].func_78790_a(0F, 0F, 0F, 12, 2, 2, 0F);
		gunModel[54].func_78793_a(113F, -23F, -3.5F);
		gunModel[55].addFlexBox(0F, 0F, 0F, 12, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[55].func_78793_a(113F, -24F, -3.5F);
		gunModel[56].addFlexBox(0F, 0F, 0F, 18, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[56].func_78793_a(113F, -25F, -2.5F);
		gunModel[57].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[57].func_78793_a(130F, -24F, -3.5F);
		gunModel[58].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[58].func_78793_a(130F, -21F, -3.5F);
		gunModel[59].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[59].func_78793_a(130F, -23F, -3.5F);
		gunModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[60].func_78793_a(130F, -23F, 1.5F);
		// 61 to 64 are two mirrored pairs. 61 and 64 swap their last two flex floats (-2, 2 and 2,
		// -2), and 62 and 63 are equal boxes. Their third values, -7.2 and 6.2, add to -1, the
		// negative of the third size 1. Many mirrored pairs below keep that same relation, so one
		// side's value follows from the other's. 65 sits at -5.5 with a third size of 11, minus
		// half of 11.
		gunModel[61].addFlexBox(0F, 0F, 0F, 21, 2, 1, 0F, 0F, 0F, -2F, 2F, 4);
		gunModel[61].func_78793_a(-42F, -27F, -7.2F);
		gunModel[62].func_78790_a(0F, 0F, 0F, 21, 6, 1, 0F);
		gunModel[62].func_78793_a(-42F, -25F, -7.2F);
		gunModel[63].func_78790_a(0F, 0F, 0F, 21, 6, 1, 0F);
		gunModel[63].func_78793_a(-42F, -25F, 6.2F);
		gunModel[64].addFlexBox(0F, 0F, 0F, 21, 2, 1, 0F, 0F, 0F, 2F, -2F, 4);
		gunModel[64].func_78793_a(-42F, -27F, 6.2F);
		gunModel[65].addFlexBox(0F, 0F, 0F, 21, 1, 11, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[65].func_78793_a(-42F, -27F, -5.5F);
		gunModel[66].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[66].func_78793_a(98F, -33.5F, -1.5F);
		gunModel[67].func_78790_a(0F, 0F, 0F, 2, 15, 12, 0F);
		gunModel[67].func_78793_a(-46F, -17F, -6F);
		gunModel[68].addFlexBox(0F, 0F, 0F, 1, 10, 8, 0F, -3F, 3F, 0F, 0F, 4);
		gunModel[68].func_78793_a(-43F, -15F, -4F);
		gunModel[69].func_78790_a(0F, 0F, 0F, 6, 2, 8, 0F);
		gunModel[69].func_78793_a(-44F, -17F, -4F);
		gunModel[70].addFlexBox(0F, 0F, 0F, 0, 3, 12, 0F, 0F, 3F, 0F, 0F, 4);
		gunModel[70].func_78793_a(-44F, -17F, -6F);
		gunModel[71].addFlexBox(0F, 0F, 0F, 0, 1, 8, 0F, 0F, 5F, 0F, 0F, 4);
		gunModel[71].func_78793_a(-38F, -17F, -4F);
		gunModel[72].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		gunModel[72].func_78793_a(-37F, -17F, -0.5F);
		// 73 to 76 share a third value of -6.5 and a third size of 13, so -6.5 is minus half of
		// 13. Most single centred parts in this file follow that rule: 0 uses 9 and -4.5, and 11
		// uses 12 and -6.
		gunModel[73].func_78790_a(0F, 0F, 0F, 2, 22, 13, 0F);
		gunModel[73].func_78793_a(-48F, -25F, -6.5F);
		gunModel[74].addFlexBox(0F, 0F, 0F, 3, 1, 13, 0F, -1F, 0F, -1F, -1F, 5);
		gunModel[74].func_78793_a(-49F, -3F, -6.5F);
		gunModel[75].addFlexBox(0F, 0F, 0F, 2, 1, 13, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[75].func_78793_a(-48F, -26F, -6.5F);
		gunModel[76].addFlexBox(0F, 0F, 0F, 1, 13, 13, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[76].func_78793_a(-49F, -16F, -6.5F);
		// Worked from the positions, the first value runs -1, 1, 3 and so on up to 81, and -1 + 2
		// × 41 = 81 for the 42nd part, index 118. 29 has the same shape and the same second and
		// third values at first value -3, just before this series. Inserting or removing a notch
		// means renumbering every later index and shifting the series.
		gunModel[77].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[77].func_78793_a(-1F, -36.5F, -3F);
		gunModel[78].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[78].func_78793_a(1F, -36.5F, -3F);
		gunModel[79].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[79].func_78793_a(3F, -36.5F, -3F);
		gunModel[80].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[80].func_78793_a(5F, -36.5F, -3F);
		gunModel[81].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[81].func_78793_a(7F, -36.5F, -3F);
		gunModel[82].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[82].func_78793_a(9F, -36.5F, -3F);
		gunModel[83].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[83].func_78793_a(11F, -36.5F, -3F);
		gunModel[84].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[84].func_78793_a(13F, -36.5F, -3F);
		gunModel[85].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[85].func_78793_a(15F, -36.5F, -3F);
		gunModel[86].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[86].func_78793_a(17F, -36.5F, -3F);
		gunModel[87].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[87].func_78793_a(19F, -36.5F, -3F);
		gunModel[88].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[88].func_78793_a(21F, -36.5F, -3F);
		gunModel[89].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[89].func_78793_a(23F, -36.5F, -3F);
		gunModel[90].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[90].func_78793_a(25F, -36.5F, -3F);
		gunModel[91].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[91].func_78793_a(27F, -36.5F, -3F);
		gunModel[92].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[92].func_78793_a(29F, -36.5F, -3F);
		gunModel[93].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[93].func_78793_a(31F, -36.5F, -3F);
		gunModel[94].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[94].func_78793_a(33F, -36.5F, -3F);
		gunModel[95].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[95].func_78793_a(35F, -36.5F, -3F);
		gunModel[96].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[96].func_78793_a(37F, -36.5F, -3F);
		gunModel[97].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[97].func_78793_a(39F, -36.5F, -3F);
		gunModel[98].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[98].func_78793_a(41F, -36.5F, -3F);
		gunModel[99].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[99].func_78793_a(43F, -36.5F, -3F);
		gunModel[100].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[100].func_78793_a(45F, -36.5F, -3F);
		gunModel[101].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[101].func_78793_a(47F, -36.5F, -3F);
		gunModel[102].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[102].func_78793_a(49F, -36.5F, -3F);
		gunModel[103].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[103].func_78793_a(51F, -36.5F, -3F);
		gunModel[104].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[104].func_78793_a(53F, -36.5F, -3F);
		gunModel[105].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[105].func_78793_a(55F, -36.5F, -3F);
		gunModel[106].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[106].func_78793_a(57F, -36.5F, -3F);
		gunModel[107].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[107].func_78793_a(59F, -36.5F, -3F);
		gunModel[108].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[108].func_78793_a(61F, -36.5F, -3F);
		gunModel[109].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[109].func_78793_a(63F, -36.5F, -3F);
		gunModel[110].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[110].func_78793_a(65F, -36.5F, -3F);
		gunModel[111].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[111].func_78793_a(67F, -36.5F, -3F);
		gunModel[112].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[112].func_78793_a(69F, -36.5F, -3F);
		gunModel[113].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[113].func_78793_a(71F, -36.5F, -3F);
		gunModel[114].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[114].func_78793_a(73F, -36.5F, -3F);
		gunModel[115].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[115].func_78793_a(75F, -36.5F, -3F);
		gunModel[116].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[116].func_78793_a(77F, -36.5F, -3F);
		gunModel[117].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[117].func_78793_a(79F, -36.5F, -3F);
		gunModel[118].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[118].func_78793_a(81F, -36.5F, -3F);
		// 119 shares its first value of 49 and its third value of -6.5 with 121, and both have a
		// third size of 13. 120 sits directly before them at 47 with a first size of 2, so 47 + 2
		// = 49 joins it to them.
		gunModel[119].addFlexBox(0F, 0F, 0F, 33, 4, 13, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[119].func_78793_a(49F, -23F, -6.5F);
		gunModel[120].func_78790_a(0F, 0F, 0F, 2, 6, 13, 0F);
		gunModel[120].func_78793_a(47F, -23F, -6.5F);
		gunModel[121].addFlexBox(0F, 0F, 0F, 0, 4, 13, 0F, 0F, 2F, 0F, 0F, 4);
		gunModel[121].func_78793_a(49F, -23F, -6.5F);
		gunModel[122].func_78790_a(0F, 0F, 0F, 33, 1, 4, 0F);
		gunModel[122].func_78793_a(49F, -19F, -2F);
		// 123 starts at 49 with a length of 33, so it ends at 82. The width-1 parts 124 and 130 to
		// 145 sit at second value -17.5, 0.9 from 123's -18.4.
		gunModel[123].addFlexBox(0F, 0F, 0F, 33, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[123].func_78793_a(49F, -18.4F, -3F);
		gunModel[124].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[124].func_78793_a(81F, -17.5F, -3F);
		// 125 and 126 differ only in their third value, 0.5 and -1.5, which add to -1 against a
		// third size of 1. 127 and 128 do the same with their flex floats swapped, and 129 sits
		// between them at -0.5.
		gunModel[125].addFlexBox(0F, 0F, 0F, 5, 10, 1, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[125].func_78793_a(113F, -38.5F, 0.5F);
		gunModel[126].addFlexBox(0F, 0F, 0F, 5, 10, 1, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[126].func_78793_a(113F, -38.5F, -1.5F);
		gunModel[127].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, 0F, -1F, 1F, 4);
		gunModel[127].func_78793_a(115F, -39.5F, 0.5F);
		gunModel[128].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[128].func_78793_a(115F, -39.5F, -1.5F);
		gunModel[129].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		gunModel[129].func_78793_a(117F, -38.5F, -0.5F);
		// Counting down from 130 at 79 in steps of 2 reaches 145 at 49 (79 - 2 × 15 = 49). 124 at
		// 81 continues the same step at the other end, giving 17 identical parts from 49 to 81.
		// They repeat the notch series above except that their final int is 5 where the notches
		// use 4.
		gunModel[130].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[130].func_78793_a(79F, -17.5F, -3F);
		gunModel[131].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[131].func_78793_a(77F, -17.5F, -3F);
		gunModel[132].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[132].func_78793_a(75F, -17.5F, -3F);
		gunModel[133].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[133].func_78793_a(73F, -17.5F, -3F);
		gunModel[134].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[134].func_78793_a(71F, -17.5F, -3F);
		gunModel[135].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[135].func_78793_a(69F, -17.5F, -3F);
		gunModel[136].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[136].func_78793_a(67F, -17.5F, -3F);
		gunModel[137].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[137].func_78793_a(65F, -17.5F, -3F);
		gunModel[138].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[138].func_78793_a(63F, -17.5F, -3F);
		gunModel[139].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[139].func_78793_a(61F, -17.5F, -3F);
		gunModel[140].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[140].func_78793_a(59F, -17.5F, -3F);
		gunModel[141].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[141].func_78793_a(57F, -17.5F, -3F);
		gunModel[142].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[142].func_78793_a(55F, -17.5F, -3F);
		gunModel[143].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[143].func_78793_a(53F, -17.5F, -3F);
		gunModel[144].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[144].func_78793_a(51F, -17.5F, -3F);
		gunModel[145].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[145].func_78793_a(49F, -17.5F, -3F);
		// 146 and 147 repeat the pattern of 8 and 9: equal sizes and flex floats, final ints 0 and
		// 1, and third values -1.5 and 0.5, with 148 at -0.5 between them.
		gunModel[146].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, 0F, -1F, -1F, 0);
		gunModel[146].func_78793_a(-33F, -17F, -1.5F);
		gunModel[147].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, 0F, -1F, -1F, 1);
		gunModel[147].func_78793_a(-33F, -17F, 0.5F);
		gunModel[148].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[148].func_78793_a(-29F, -17F, -0.5F);
		gunModel[149].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, -3F, 0F, 0F, 5);
		gunModel[149].func_78793_a(-26F, -17F, -0.5F);
		gunModel[150].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		gunModel[150].func_78793_a(113F, -25.5F, -1.5F);
		gunModel[151].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		gunModel[151].func_78793_a(117F, -28.5F, -1.5F);
		gunModel[152].addFlexBox(0F, 0F, 0F, 1, 13, 3, 0F, -2F, 2F, 0F, 0F, 4);
		gunModel[152].func_78793_a(113F, -38.5F, -1.5F);
		// 152 is the first of four parts in the file that also get field_78808_h assigned; the
		// others are 182 and parts 15 and 16 of defaultScopeModel. In each case the assignment
		// comes right after func_78793_a.
		gunModel[152].field_78808_h = -0.03490659F;
		gunModel[153].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[153].func_78793_a(112.5F, -25.5F, -1.5F);
		gunModel[154].addFlexBox(0F, 0F, 0F, 1, 3, 2, 0F, 2F, -2F, 0F, 0F, 4);
		gunModel[154].func_78793_a(19F, -13F, -1F);
		gunModel[155].addFlexBox(0F, 0F, 0F, 3, 1, 8, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[155].func_78793_a(-45F, -3F, -4F);
		gunModel[156].func_78790_a(0F, 0F, 0F, 3, 2, 8, 0F);
		gunModel[156].func_78793_a(-45F, -5F, -4F);
		gunModel[157].addFlexBox(0F, 0F, 0F, 0, 10, 8, 0F, 0F, 3F, 0F, 0F, 4);
		gunModel[157].func_78793_a(-44F, -15F, -4F);
		gunModel[158].addFlexBox(0F, 0F, 0F, 1, 1, 8, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[158].func_78793_a(-40F, -15F, -4F);
		gunModel[159].addFlexBox(0F, 0F, 0F, 1, 1, 8, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[159].func_78793_a(-41.5F, -15F, -4F);
		gunModel[160].addFlexBox(0F, 0F, 0F, 1, 1, 8, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[160].func_78793_a(-43.5F, -6F, -4F);
		gunModel[161].addFlexBox(0F, 0F, 0F, 1, 1, 8, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[161].func_78793_a(-44F, -6F, -4F);
		// 162 to 167 are six equal 1, 1, 1 boxes in three pairs. Each pair shares its first two
		// func_78793_a values and uses third values -6.3 and 5.3, which sum to -1 against the size
		// 1. 183 to 188 use the same -6.3 and 5.3, and 263 and 264 use -6.7 and 5.7.
		gunModel[162].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[162].func_78793_a(7F, -22F, -6.3F);
		gunModel[163].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[163].func_78793_a(-5F, -21F, -6.3F);
		gunModel[164].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[164].func_78793_a(-3F, -19F, -6.3F);
		gunModel[165].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[165].func_78793_a(-5F, -21F, 5.3F);
		gunModel[166].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[166].func_78793_a(-3F, -19F, 5.3F);
		gunModel[167].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[167].func_78793_a(7F, -22F, 5.3F);
		// 168 shares its third value of -4.5 and its depth of 9 with 0, 214 and 265 to 267. Its
		// second value is -7 and its second size 4, so -7 + 4 = -3 meets the second value of 0.
		gunModel[168].addFlexBox(0F, 0F, 0F, 14, 4, 9, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[168].func_78793_a(-3F, -7F, -4.5F);
		// 169 to 172 form a 2 by 2 arrangement. Flex floats 0, -1 go with third value -1.5 and -1,
		// 0 with 0.5, and final int 4 goes with second value -22 and 5 with -23. The same
		// arrangement repeats for 224 to 227 at first value 127, and for 228 to 231 at 84, where
		// the first size is 41.
		gunModel[169].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[169].func_78793_a(130F, -22F, -1.5F);
		gunModel[170].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, -1F, 5);
		gunModel[170].func_78793_a(130F, -23F, -1.5F);
		gunModel[171].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, -1F, 0F, 5);
		gunModel[171].func_78793_a(130F, -23F, 0.5F);
		gunModel[172].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[172].func_78793_a(130F, -22F, 0.5F);
		gunModel[173].func_78790_a(0F, 0F, 0F, 33, 5, 1, 0F);
		gunModel[173].func_78793_a(14F, -25F, 5F);
		gunModel[174].func_78790_a(0F, 0F, 0F, 33, 5, 1, 0F);
		gunModel[174].func_78793_a(14F, -25F, -6F);
		// 175 to 177 step in the second value (-27, -25.5, -24) while the first value grows by 1
		// and the first size shrinks by 1. All three therefore end at 76: 53 + 23, 54 + 22 and 55
		// + 21. 178 is placed at that same 76.
		gunModel[175].addFlexBox(0F, 0F, 0F, 23, 1, 14, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[175].func_78793_a(53F, -27F, -7F);
		gunModel[176].addFlexBox(0F, 0F, 0F, 22, 1, 14, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[176].func_78793_a(54F, -25.5F, -7F);
		gunModel[177].addFlexBox(0F, 0F, 0F, 21, 1, 14, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[177].func_78793_a(55F, -24F, -7F);
		gunModel[178].func_78790_a(0F, 0F, 0F, 1, 4, 14, 0F);
		gunModel[178].func_78793_a(76F, -27F, -7F);
		// 179, 180 and 210 to 213 are one shape in three columns at first values 77, 79 and 81.
		// Each column has one part at -26.5 with final int 4 and one at -24.5 with final int 5.
		// 181 lies between them at -25.5 and spans from 77 to 77 + 5 = 82.
		gunModel[179].addFlexBox(0F, 0F, 0F, 1, 1, 15, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[179].func_78793_a(79F, -26.5F, -7.5F);
		gunModel[180].addFlexBox(0F, 0F, 0F, 1, 1, 15, 0F, 0F, 0F, 1F, 1F, 5);
		gunModel[180].func_78793_a(79F, -24.5F, -7.5F);
		gunModel[181].func_78790_a(0F, 0F, 0F, 5, 1, 15, 0F);
		gunModel[181].func_78793_a(77F, -25.5F, -7.5F);
		gunModel[182].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		gunModel[182].func_78793_a(25F, -9F, -1F);
		// 182 is the second part with field_78808_h set. Its value is three times that of 152
		// (-0.10471976 against -0.03490659).
		gunModel[182].field_78808_h = -0.10471976F;
		gunModel[183].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[183].func_78793_a(16F, -18.5F, -6.3F);
		gunModel[184].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[184].func_78793_a(24F, -18.6F, -6.3F);
		gunModel[185].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[185].func_78793_a(26F, -20F, -6.3F);
		gunModel[186].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[186].func_78793_a(16F, -18.5F, 5.3F);
		gunModel[187].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[187].func_78793_a(24F, -18.6F, 5.3F);
		gunModel[188].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[188].func_78793_a(26F, -20F, 5.3F);
		// 189 to 194 are two mirrored sets at third values -6 and 5, which sum to -1 against the
		// size 1. On each side the 33-long strip (189 or 192) covers 14 to 47. 190 or 193 covers
		// 14 to 32 and 191 or 194 covers 39 to 47, leaving 32 to 39 open. 195 to 202, at first
		// values 31.5 and 38.5, sit at the two ends of that opening.
		gunModel[189].func_78790_a(0F, 0F, 0F, 33, 1, 1, 0F);
		gunModel[189].func_78793_a(14F, -18F, -6F);
		gunModel[190].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F);
		gunModel[190].func_78793_a(14F, -20F, -6F);
		gunModel[191].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		gunModel[191].func_78793_a(39F, -20F, -6F);
		gunModel[192].func_78790_a(0F, 0F, 0F, 33, 1, 1, 0F);
		gunModel[192].func_78793_a(14F, -18F, 5F);
		gunModel[193].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F);
		gunModel[193].func_78793_a(14F, -20F, 5F);
		gunModel[194].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		gunModel[194].func_78793_a(39F, -20F, 5F);
		gunModel[195].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[195].func_78793_a(31.5F, -19F, -6F);
		gunModel[196].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[196].func_78793_a(31.5F, -20F, -6F);
		gunModel[197].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[197].func_78793_a(31.5F, -19F, 5F);
		gunModel[198].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[198].func_78793_a(31.5F, -20F, 5F);
		gunModel[199].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[199].func_78793_a(38.5F, -20F, -6F);
		gunModel[200].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[200].func_78793_a(38.5F, -20F, 5F);
		gunModel[201].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[201].func_78793_a(38.5F, -19F, -6F);
		gunModel[202].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[202].func_78793_a(38.5F, -19F, 5F);
		gunModel[203].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[203].func_78793_a(44F, -24F, -6.3F);
		gunModel[204].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[204].func_78793_a(44F, -24F, 5.3F);
		// 205 and 206 share first value 54, third value -3.5 and sizes 5 and 7. 205 sits at -35.5
		// with a second size of 1, so it ends at -34.5, where 206 begins.
		gunModel[205].addFlexBox(0F, 0F, 0F, 5, 1, 7, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[205].func_78793_a(54F, -35.5F, -3.5F);
		gunModel[206].func_78790_a(0F, 0F, 0F, 5, 3, 7, 0F);
		gunModel[206].func_78793_a(54F, -34.5F, -3.5F);
		// 207 starts at 27.9 with a length of 12, so it ends at 39.9, where 208 starts.
		gunModel[207].func_78790_a(0F, 0F, 0F, 12, 1, 9, 0F);
		gunModel[207].func_78793_a(27.9F, -17F, -4.5F);
		gunModel[208].addFlexBox(0F, 0F, 0F, 3, 1, 9, 0F, 0F, 0F, -1F, -1F, 2);
		gunModel[208].func_78793_a(39.9F, -17F, -4.5F);
		gunModel[209].func_78790_a(0F, 0F, 0F, 2, 2, 9, 0F);
		gunModel[209].func_78793_a(25.5F, -15F, -4.5F);
		gunModel[210].addFlexBox(0F, 0F, 0F, 1, 1, 15, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[210].func_78793_a(81F, -26.5F, -7.5F);
		gunModel[211].addFlexBox(0F, 0F, 0F, 1, 1, 15, 0F, 0F, 0F, 1F, 1F, 5);
		gunModel[211].func_78793_a(81F, -24.5F, -7.5F);
		gunModel[212].addFlexBox(0F, 0F, 0F, 1, 1, 15, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[212].func_78793_a(77F, -26.5F, -7.5F);
		gunModel[213].addFlexBox(0F, 0F, 0F, 1, 1, 15, 0F, 0F, 0F, 1F, 1F, 5);
		gunModel[213].func_78793_a(77F, -24.5F, -7.5F);
		// Sorted by second value, these parts run 214 (-3), 216 (1), 217 (6), 219 (9), 218 (14)
		// and 215 (17), so their index order is not the order of their second values. The flex
		// floats alternate between 1, -1 on 216 and 219 and 2, -2 on 215, 217 and 218.
		gunModel[214].addFlexBox(0F, 0F, 0F, 1, 6, 9, 0F, -4F, 4F, 0F, 0F, 4);
		gunModel[214].func_78793_a(6F, -3F, -4.5F);
		gunModel[215].addFlexBox(0F, 0F, 0F, 2, 5, 9, 0F, 2F, -2F, 0F, 0F, 4);
		gunModel[215].func_78793_a(5F, 17F, -4.5F);
		gunModel[216].addFlexBox(0F, 0F, 0F, 2, 5, 9, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[216].func_78793_a(7.5F, 1F, -4.5F);
		gunModel[217].addFlexBox(0F, 0F, 0F, 2, 5, 9, 0F, 2F, -2F, 0F, 0F, 5);
		gunModel[217].func_78793_a(7.5F, 6F, -4.5F);
		gunModel[218].addFlexBox(0F, 0F, 0F, 2, 5, 9, 0F, 2F, -2F, 0F, 0F, 5);
		gunModel[218].func_78793_a(6.4F, 14F, -4.5F);
		gunModel[219].addFlexBox(0F, 0F, 0F, 2, 5, 9, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[219].func_78793_a(6.4F, 9F, -4.5F);
		gunModel[220].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[220].func_78793_a(127F, -24F, -3.5F);
		gunModel[221].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[221].func_78793_a(127F, -23F, 1.5F);
		gunModel[222].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[222].func_78793_a(127F, -23F, -3.5F);
		gunModel[223].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[223].func_78793_a(127F, -21F, -3.5F);
		gunModel[224].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 5);
		gunModel[224].func_78793_a(127F, -23F, -1.5F);
		gunModel[225].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[225].func_78793_a(127F, -22F, -1.5F);
		gunModel[226].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[226].func_78793_a(127F, -22F, 0.5F);
		gunModel[227].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 5);
		gunModel[227].func_78793_a(127F, -23F, 0.5F);
		gunModel[228].addFlexBox(0F, 0F, 0F, 41, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[228].func_78793_a(84F, -22F, -1.5F);
		gunModel[229].addFlexBox(0F, 0F, 0F, 41, 1, 1, 0F, 0F, 0F, 0F, -1F, 5);
		gunModel[229].func_78793_a(84F, -23F, -1.5F);
		gunModel[230].addFlexBox(0F, 0F, 0F, 41, 1, 1, 0F, 0F, 0F, -1F, 0F, 5);
		gunModel[230].func_78793_a(84F, -23F, 0.5F);
		gunModel[231].addFlexBox(0F, 0F, 0F, 41, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[231].func_78793_a(84F, -22F, 0.5F);
		// 232, 233 and 234 are the 1.5 third-value counterparts of 44, 35 and 54, which use -3.5
		// or -2.5, and each shares its first value (95, 82 or 113) with its counterpart.
		gunModel[232].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		gunModel[232].func_78793_a(95F, -23F, 1.5F);
		gunModel[233].func_78790_a(0F, 0F, 0F, 31, 2, 1, 0F);
		gunModel[233].func_78793_a(82F, -23F, 1.5F);
		gunModel[234].func_78790_a(0F, 0F, 0F, 12, 2, 2, 0F);
		gunModel[234].func_78793_a(113F, -23F, 1.5F);
		// 235 starts at 57 with a length of 20, so it ends at 77, the first value of 181 and 212.
		gunModel[235].addFlexBox(0F, 0F, 0F, 20, 2, 14, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[235].func_78793_a(57F, -23F, -7F);
		gunModel[236].func_78790_a(0F, 0F, 0F, 3, 2, 14, 0F);
		gunModel[236].func_78793_a(47F, -26F, -7F);
		// 237 to 240 all start at first value 47. So do 15, 16, 120 and 236, and 47 is also where
		// 17, 173 and 174 end (14 + 33).
		gunModel[237].func_78790_a(0F, 0F, 0F, 35, 1, 13, 0F);
		gunModel[237].func_78793_a(47F, -24F, -6.5F);
		gunModel[238].func_78790_a(0F, 0F, 0F, 35, 1, 13, 0F);
		gunModel[238].func_78793_a(47F, -25.5F, -6.5F);
		gunModel[239].func_78790_a(0F, 0F, 0F, 35, 2, 12, 0F);
		gunModel[239].func_78793_a(47F, -26F, -6F);
		gunModel[240].func_78790_a(0F, 0F, 0F, 4, 2, 13, 0F);
		gunModel[240].func_78793_a(47F, -26F, -6.5F);
		// 241 and 243 to 254 gather between first values -5 and 8. 243, 247 and 248 share 13 by 12
		// sizes at second values -19, -25 and -20. 251 starts at 0 with a first size of 8, so it
		// ends at 8, as the 13-long parts from -5 do.
		gunModel[241].func_78790_a(0F, 0F, 0F, 5, 8, 10, 0F);
		gunModel[241].func_78793_a(-5F, -25F, -5F);
		gunModel[242].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, -5F, 0F, 0F, 4);
		gunModel[242].func_78793_a(-5F, -22F, -6F);
		gunModel[243].func_78790_a(0F, 0F, 0F, 13, 2, 12, 0F);
		gunModel[243].func_78793_a(-5F, -19F, -6F);
		gunModel[244].addFlexBox(0F, 0F, 0F, 5, 1, 2, 0F, 0F, -1F, 0F, 0F, 3);
		gunModel[244].func_78793_a(-5F, -24F, -6F);
		gunModel[245].addFlexBox(0F, 0F, 0F, 1, 3, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[245].func_78793_a(-1F, -23F, -6F);
		gunModel[246].addFlexBox(0F, 0F, 0F, 1, 3, 2, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[246].func_78793_a(-1F, -24F, -6F);
		gunModel[247].func_78790_a(0F, 0F, 0F, 13, 1, 12, 0F);
		gunModel[247].func_78793_a(-5F, -25F, -6F);
		gunModel[248].func_78790_a(0F, 0F, 0F, 13, 1, 12, 0F);
		gunModel[248].func_78793_a(-5F, -20F, -6F);
		gunModel[249].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[249].func_78793_a(-5F, -23F, -6F);
		gunModel[250].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[250].func_78793_a(-5F, -24F, -6F);
		gunModel[251].func_78790_a(0F, 0F, 0F, 8, 4, 12, 0F);
		gunModel[251].func_78793_a(0F, -24F, -6F);
		gunModel[252].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
		gunModel[252].func_78793_a(-5F, -24F, 5F);
		// 245 and 246, 249 and 250, and 253 and 254 are each a pair that differs only in final int
		// (4 or 5) and in a second value 1 apart.
		gunModel[253].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, -1F, -2F, 0F, 0F, 4);
		gunModel[253].func_78793_a(-4.4F, -23.5F, -6.5F);
		gunModel[254].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, -1F, -2F, 0F, 0F, 5);
		gunModel[254].func_78793_a(-4.4F, -22.5F, -6.5F);
		// 255 to 260 are two triples at third values -7 and 6, which sum to -1 against the size 1.
		// Each triple has addFlexBox parts at second values -23 (final int 4) and -21 (final int
		// 5), with a plain box at -22 between them, all with 3, 1, 1 sizes. The index order
		// differs between the two sides.
		gunModel[255].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[255].func_78793_a(-14F, -23F, -7F);
		gunModel[256].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[256].func_78793_a(-14F, -21F, -7F);
		gunModel[257].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[257].func_78793_a(-14F, -22F, -7F);
		gunModel[258].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[258].func_78793_a(-14F, -23F, 6F);
		gunModel[259].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[259].func_78793_a(-14F, -22F, 6F);
		gunModel[260].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[260].func_78793_a(-14F, -21F, 6F);
		gunModel[261].addFlexBox(0F, 0F, 0F, 1, 6, 13, 0F, 1F, -2F, 0F, 0F, 5);
		gunModel[261].func_78793_a(11.5F, -25F, -6.5F);
		gunModel[262].addFlexBox(0F, 0F, 0F, 1, 6, 13, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[262].func_78793_a(9.5F, -25F, -6.5F);
		gunModel[263].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[263].func_78793_a(10.5F, -24.5F, -6.7F);
		gunModel[264].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[264].func_78793_a(10.5F, -24.5F, 5.7F);
		// 265 sits at second value -17 with a height of 4, so it ends at -13, where both 266 and
		// 267 start. All three share first value -2, third value -4.5 and depth 9, and 5 uses the
		// same -2, -17, -4.5 position as 265.
		gunModel[265].func_78790_a(0F, 0F, 0F, 2, 4, 9, 0F);
		gunModel[265].func_78793_a(-2F, -17F, -4.5F);
		gunModel[266].addFlexBox(0F, 0F, 0F, 2, 6, 9, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[266].func_78793_a(-2F, -13F, -4.5F);
		gunModel[267].addFlexBox(0F, 0F, 0F, 2, 4, 9, 0F, 0F, -4F, 0F, 0F, 3);
		gunModel[267].func_78793_a(-2F, -13F, -4.5F);
		// 268 repeats the 40 by 12 footprint of 11, with both at -46 and -6. Its second value is
		// -26 against 11's -25.
		gunModel[268].addFlexBox(0F, 0F, 0F, 40, 1, 12, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[268].func_78793_a(-46F, -26F, -6F);
		// 269 to 273 pair up by third value: 0.5 goes with flex floats -1, 1 and -1.5 with 1, -1,
		// which sum to -1 against the size 1. 66 is the -1.5 partner of 269 at first value 98, 270
		// and 271 pair at 96, and 272 and 273 pair at 93.
		gunModel[269].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, -1F, 1F, 4);
		gunModel[269].func_78793_a(98F, -33.5F, 0.5F);
		gunModel[270].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 1F, 4);
		gunModel[270].func_78793_a(96F, -33.5F, 0.5F);
		gunModel[271].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[271].func_78793_a(96F, -33.5F, -1.5F);
		gunModel[272].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[272].func_78793_a(93F, -33.5F, -1.5F);
		gunModel[273].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, -1F, 1F, 4);
		gunModel[273].func_78793_a(93F, -33.5F, 0.5F);
		// 274 and 275 differ only in final int (4 and 5) and second value (-32 and -29), the same
		// split 38 and 39 use. At 10 long from 82 they end at 92, where 38 and 39 start.
		gunModel[274].addFlexBox(0F, 0F, 0F, 10, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[274].func_78793_a(82F, -32F, -3F);
		gunModel[275].addFlexBox(0F, 0F, 0F, 10, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[275].func_78793_a(82F, -29F, -3F);
		// 276 at 101 and 277 at 116 use final int 5 and second value -20, the second value shared
		// by 46, 51 and 52.
		gunModel[276].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[276].func_78793_a(101F, -20F, -2.5F);
		gunModel[277].addFlexBox(0F, 0F, 0F, 2, 2, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[277].func_78793_a(116F, -20F, -2.5F);
		// 278 to 281 sit at first value 131. 278 and 279 take second values -24 and -21 with final
		// ints 4 and 5. 280 and 281 are 1, 2, 1 boxes at third values -2 and 1, which sum to -1
		// against the depth 1.
		gunModel[278].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[278].func_78793_a(131F, -24F, -2F);
		gunModel[279].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[279].func_78793_a(131F, -21F, -2F);
		gunModel[280].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[280].func_78793_a(131F, -23F, -2F);
		gunModel[281].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[281].func_78793_a(131F, -23F, 1F);
		// 282 and 283, the last gunModel parts, are a mirrored pair at third values -7.2 and 6.2
		// like 61 to 64, with swapped flex floats (-1, 0 and 0, -1). Both start at -42 with a
		// length of 21, matching 61 to 65.
		gunModel[282].addFlexBox(0F, 0F, 0F, 21, 1, 1, 0F, 0F, 0F, -1F, 0F, 5);
		gunModel[282].func_78793_a(-42F, -19F, -7.2F);
		gunModel[283].addFlexBox(0F, 0F, 0F, 21, 1, 1, 0F, 0F, 0F, 0F, -1F, 5);
		gunModel[283].func_78793_a(-42F, -19F, 6.2F);

		// The length 17 matches indexes 0 to 16, all filled below. The same growth rule as for
		// gunModel applies: a new part needs a larger length.
		defaultScopeModel = new ModelRendererTurbo[17];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Scope Holder
		defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Scope Holder
		defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Scope Base
		defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Of Scope
		defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Rail For Scope
		defaultScopeModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Scope Holder Screw
		defaultScopeModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Scope Holder Screw
		defaultScopeModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Scope Adjustment
		defaultScopeModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Scope Adjustment Cap
		defaultScopeModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Scope Cap Base
		defaultScopeModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //SCope Cap Base
		defaultScopeModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Scope Adjustment
		defaultScopeModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Scope Adjustment Cap
		defaultScopeModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Rail For Scope
		defaultScopeModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Scope Holder Base
		defaultScopeModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Adjustment Stopper
		defaultScopeModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Adjustment Stopper

		// Every defaultScopeModel part has a second func_78793_a value between -36.5 and -40.5 and
		// a first value between -3 and 8.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[0].func_78793_a(-3F, -40.5F, 0.8F);
		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[1].func_78793_a(-3F, -40.5F, -1.8F);
		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		defaultScopeModel[2].func_78793_a(-3F, -39.5F, -1.5F);
		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F);
		defaultScopeModel[3].func_78793_a(-3F, -36.5F, -3.5F);
		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 13, 1, 5, 0F);
		defaultScopeModel[4].func_78793_a(-3F, -37.5F, -2.5F);
		// 5 and 6 are one shape at third values 1.5 and -2.5, which sum to -1 against the depth 1.
		// The same holds for 0 and 1 at 0.8 and -1.8, and for 9 and 10, 7 and 11, and 8 and 12 at
		// 1.5 and -2.5.
		defaultScopeModel[5].addFlexBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, -1F, 0F, 0F, 4);
		defaultScopeModel[5].func_78793_a(-3F, -40.5F, 1.5F);
		defaultScopeModel[6].addFlexBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, -1F, 0F, 0F, 4);
		defaultScopeModel[6].func_78793_a(-3F, -40.5F, -2.5F);
		defaultScopeModel[7].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		defaultScopeModel[7].func_78793_a(7F, -39.5F, 1.5F);
		defaultScopeModel[8].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		defaultScopeModel[8].func_78793_a(5F, -38.5F, 1.5F);
		defaultScopeModel[9].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		defaultScopeModel[9].func_78793_a(6F, -38.5F, 1.5F);
		defaultScopeModel[10].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		defaultScopeModel[10].func_78793_a(6F, -38.5F, -2.5F);
		defaultScopeModel[11].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		defaultScopeModel[11].func_78793_a(7F, -39.5F, -2.5F);
		defaultScopeModel[12].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		defaultScopeModel[12].func_78793_a(5F, -38.5F, -2.5F);
		// 13 is the only defaultScopeModel part with final int 2, and the only one with flex
		// floats 1, -1.
		defaultScopeModel[13].addFlexBox(0F, 0F, 0F, 11, 1, 2, 0F, 1F, -1F, 0F, 0F, 2);
		defaultScopeModel[13].func_78793_a(-2F, -38.5F, -1F);
		// 14's second value of -37.49 is 0.01 away from the -37.5 used by 4. Other non-round
		// values appear at 15 (-38.6) and 16 (-39.42).
		defaultScopeModel[14].addFlexBox(0F, 0F, 0F, 3, 1, 6, 0F, -1F, -1F, 0F, 0F, 4);
		defaultScopeModel[14].func_78793_a(3F, -37.49F, -3F);
		defaultScopeModel[15].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
		defaultScopeModel[15].func_78793_a(-2F, -38.6F, -1.5F);
		// 15 and 16 are the two defaultScopeModel parts with field_78808_h set. 15's value is
		// twice the magnitude of 152's with the opposite sign (0.06981317 against -0.03490659).
		defaultScopeModel[15].field_78808_h = 0.06981317F;
		defaultScopeModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		defaultScopeModel[16].func_78793_a(8F, -39.42F, -1.5F);
		defaultScopeModel[16].field_78808_h = 0.09075712F;

		// The array has 22 slots, indexes 0 to 21, and all of them are filled below.
		ammoModel = new ModelRendererTurbo[22];
		// Only 0 to 5 and 16 pass an int pair other than 0, 0. 0, 2 and 3 share the second int 36
		// and use the 12, 15, 8 shape below, while 1, 4 and 5 share 60 and use the 2, 15, 6 shape.
		ammoModel[0] = new ModelRendererTurbo(this, 1, 36, textureX, textureY); //Mag Side
		ammoModel[1] = new ModelRendererTurbo(this, 1, 60, textureX, textureY); //Mag Side
		ammoModel[2] = new ModelRendererTurbo(this, 42, 36, textureX, textureY); //Mag Side
		ammoModel[3] = new ModelRendererTurbo(this, 83, 36, textureX, textureY); //Mag Side
		ammoModel[4] = new ModelRendererTurbo(this, 18, 60, textureX, textureY); //Mag Side
		ammoModel[5] = new ModelRendererTurbo(this, 35, 60, textureX, textureY); //Mag Side
		ammoModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[16] = new ModelRendererTurbo(this, 51, 23, textureX, textureY); //Mag Detail
		ammoModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mag Detail
		ammoModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Underneat

		// The three 12, 15, 8 sides stack by their height of 15: second values -17, -2 and 13 (-17
		// + 15 = -2, -2 + 15 = 13). Their flex floats grow from 2 to 3 to 4. Each narrow side (1,
		// 4 or 5) starts exactly 12 after its wide side, the wide side's first size: 42 = 30 + 12,
		// 45 = 33 + 12 and 49 = 37 + 12.
		ammoModel[0].addFlexBox(0F, 0F, 0F, 12, 15, 8, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[0].func_78793_a(30F, -17F, -4F);
		ammoModel[1].addFlexBox(0F, 0F, 0F, 2, 15, 6, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[1].func_78793_a(42F, -17F, -3F);
		ammoModel[2].addFlexBox(0F, 0F, 0F, 12, 15, 8, 0F, 3F, -3F, 0F, 0F, 4);
		ammoModel[2].func_78793_a(33F, -2F, -4F);
		ammoModel[3].addFlexBox(0F, 0F, 0F, 12, 15, 8, 0F, 4F, -4F, 0F, 0F, 4);
		ammoModel[3].func_78793_a(37F, 13F, -4F);
		ammoModel[4].addFlexBox(0F, 0F, 0F, 2, 15, 6, 0F, 3F, -3F, 0F, 0F, 4);
		ammoModel[4].func_78793_a(45F, -2F, -3F);
		ammoModel[5].addFlexBox(0F, 0F, 0F, 2, 15, 6, 0F, 4F, -4F, 0F, 0F, 4);
		ammoModel[5].func_78793_a(49F, 13F, -3F);
		// 6 to 19 are 14 identical parts whose second value climbs by 3 from -13 to 26 ((26 -
		// (-13)) / 3 = 13 steps). Over the same run the first value rises from 40.3 to 48.4 in
		// uneven steps of 0.3 to 0.8.
		ammoModel[6].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[6].func_78793_a(40.3F, -13F, -3.5F);
		ammoModel[7].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[7].func_78793_a(40.9F, -10F, -3.5F);
		ammoModel[8].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[8].func_78793_a(41.2F, -7F, -3.5F);
		ammoModel[9].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[9].func_78793_a(41.7F, -4F, -3.5F);
		ammoModel[10].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[10].func_78793_a(42.1F, -1F, -3.5F);
		ammoModel[11].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[11].func_78793_a(42.7F, 2F, -3.5F);
		ammoModel[12].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[12].func_78793_a(43.3F, 5F, -3.5F);
		ammoModel[13].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[13].func_78793_a(43.95F, 8F, -3.5F);
		ammoModel[14].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[14].func_78793_a(44.5F, 11F, -3.5F);
		ammoModel[15].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[15].func_78793_a(45.2F, 14F, -3.5F);
		ammoModel[16].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[16].func_78793_a(46F, 17F, -3.5F);
		ammoModel[17].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[17].func_78793_a(46.8F, 20F, -3.5F);
		ammoModel[18].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[18].func_78793_a(47.6F, 23F, -3.5F);
		ammoModel[19].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[19].func_78793_a(48.4F, 26F, -3.5F);
		// 20 does not follow that series. Its depth is 8 instead of 7, its third value is -4
		// rather than -3.5, and its second value of 28 is 2 after 26, not 3. 21 shares that 28,
		// the -4 and the depth of 8; starting at 37 with a length of 12, it ends at 49, where 20
		// starts.
		ammoModel[20].addFlexBox(0F, 0F, 0F, 2, 1, 8, 0F, 0F, 0F, -1F, -1F, 2);
		ammoModel[20].func_78793_a(49F, 28F, -4F);
		ammoModel[21].func_78790_a(0F, 0F, 0F, 12, 1, 8, 0F);
		ammoModel[21].func_78793_a(37F, 28F, -4F);

		// The array has six slots, indexes 0 to 5, all filled below.
		pumpModel = new ModelRendererTurbo[6];
		pumpModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Pump Top
		pumpModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Pump Side
		pumpModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Pump Front
		pumpModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Pump Bottom
		pumpModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Pump Handle
		pumpModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Pump Handle Detail

		// 0, 2 and 3 all end at first value 59 (31 + 28, 34 + 25 and 31 + 28). 1 starts at 31 with
		// a width of 3, so it ends at 34, where 2 begins.
		pumpModel[0].func_78790_a(0F, 0F, 0F, 28, 1, 8, 0F);
		pumpModel[0].func_78793_a(31F, -26F, -5F);
		pumpModel[1].addFlexBox(0F, 0F, 0F, 3, 7, 6, 0F, 0F, 0F, 0F, -2F, 4);
		pumpModel[1].func_78793_a(31F, -32F, -1F);
		pumpModel[2].func_78790_a(0F, 0F, 0F, 25, 6, 4, 0F);
		pumpModel[2].func_78793_a(34F, -31F, -1F);
		pumpModel[3].addFlexBox(0F, 0F, 0F, 28, 5, 4, 0F, 0F, 0F, -2F, 0F, 4);
		pumpModel[3].func_78793_a(31F, -31F, -5F);
		// 4 and 5 share first value 57 and third value -8 with a depth of 5, so both end at -3.
		// They sit one apart in the second value (-31 and -30), and 4 is the only pump part with a
		// flex float of -3.
		pumpModel[4].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -3F, 0F, 4);
		pumpModel[4].func_78793_a(57F, -31F, -8F);
		pumpModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		pumpModel[5].func_78793_a(57F, -30F, -8F);


		// The four attach points are Vector3f values stored in inherited fields. stockAttachPoint
		// is all zero, and the other three all have 0 as their third component.
		barrelAttachPoint = new Vector3f(7.9F, 1.4F, 0F);
        stockAttachPoint = new Vector3f(0F, 0F, 0F);
        scopeAttachPoint = new Vector3f(0.5F, 2.09F, 0F);
		gripAttachPoint = new Vector3f(4F, 1.25F, 0F);

		// The constructor only stores this constant, so its effect depends on the code that reads
		// animationType.
		animationType = EnumAnimationType.BOTTOM_CLIP;

		gunSlideDistance = 0F; //+ = Back,-  = Forwards
		// These pump settings are set to plain values (45, 1 and 4), and nothing in this class
		// reads them back.
		pumpDelayAfterReload = 45;
		pumpDelay = 1;
		pumpTime = 4;

		// This is set after pumpModel has been built with its six parts; the constructor does not
		// tie the flag's value to those parts.
		gripIsOnPump = false;

		pumpHandleDistance = 1;

		// translateAll and flipAll are the last calls, made after all 329 parts (284 + 17 + 22 +
		// 6) exist and have been shaped and placed. A part added after them would not be present
		// when they run. translateAll gets 0F for all three arguments.
		translateAll(0F, 0F, 0F);

		// flipAll runs after translateAll. Keeping that order, and keeping both calls at the end,
		// keeps every part in the state it is in when they run.
		flipAll();

	}
}
