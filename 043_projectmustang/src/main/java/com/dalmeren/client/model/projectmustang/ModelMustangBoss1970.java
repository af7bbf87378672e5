/*
 * Builds a vehicle model's geometry entirely in its constructor. It fills a 121-slot bodyModel
 * array and four one-slot wheel arrays inherited from ModelVehicle, creating every
 * ModelRendererTurbo with the same 512 by 512 size pair. Each part is then set up with
 * func_78790_a, addTrapezoid or addShape3D, placed with func_78793_a, and sometimes given
 * field_78795_f, field_78796_g or field_78808_h values. Creation and setup run as two passes over
 * the same indices, and translateAll and flipAll run last, after every array is filled. Most parts
 * come in pairs whose z values and field signs are kept in step by hand, following the rules noted
 * below.
 */
package com.dalmeren.client.model.projectmustang;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds no state of its own beyond the two size fields; bodyModel and the four wheel arrays it
 * assigns are not declared here, so they come from ModelVehicle.
 */
public class ModelMustangBoss1970 extends ModelVehicle
{
	/**
	 * Field initializers run before the constructor body, so both values are already 512 when
	 * passed as the last two arguments of all 125 ModelRendererTurbo constructions below (121 body
	 * slots plus 4 wheels); editing one here changes every part at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Slots are created in index order in one block and given geometry in a second block much
	 * further down, so a part's constructor line and its setup lines sit far apart and must keep
	 * the same index.
	 */
	public ModelMustangBoss1970()
	{
		// 121 is exactly one more than the highest index used, 120. Adding a part means raising
		// this size, or the new assignment throws ArrayIndexOutOfBoundsException. Every slot from
		// 0 to 120 is both constructed and given geometry below, so none is left null.
		bodyModel = new ModelRendererTurbo[121];
		
		//Top
		bodyModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); // pillar
		// Uses the same offset pair, 0 and 485, as slot 0; the two pillars later differ only in
		// the x value passed to func_78793_a.
		bodyModel[1] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); // pillar
		bodyModel[2] = new ModelRendererTurbo(this, 57, 479, textureX, textureY); // roof
		bodyModel[3] = new ModelRendererTurbo(this, 141, 487, textureX, textureY); // mountInner
		bodyModel[4] = new ModelRendererTurbo(this, 0, 473, textureX, textureY); // mountSide1
		bodyModel[5] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); // mountSide2
		
		bodyModel[6] = new ModelRendererTurbo(this, 0, 414, textureX, textureY); // bodyDoor1
		bodyModel[7] = new ModelRendererTurbo(this, 0, 418, textureX, textureY); // bodyDoor2
		bodyModel[8] = new ModelRendererTurbo(this, 61, 418, textureX, textureY); // bodyDoor3
		// Offset pairs are reused across slots: 0, 400 here also serves slots 109 and 110, and
		// slot 10's 13, 400 also serves slots 103 and 104.
		bodyModel[9] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // bodyDoor4
		bodyModel[10] = new ModelRendererTurbo(this, 13, 400, textureX, textureY); // bodyDoor5
		
		bodyModel[11] = new ModelRendererTurbo(this, 0, 381, textureX, textureY); // bodyDoor6
		bodyModel[12] = new ModelRendererTurbo(this, 30, 381, textureX, textureY); // bodyDoor7
		bodyModel[13] = new ModelRendererTurbo(this, 26, 400, textureX, textureY); // bodyDoor8
		bodyModel[14] = new ModelRendererTurbo(this, 0, 373, textureX, textureY); // bodyDoor9
		bodyModel[15] = new ModelRendererTurbo(this, 15, 373, textureX, textureY); // bodyDoor10
		
		bodyModel[16] = new ModelRendererTurbo(this, 29, 372, textureX, textureY); // bodyDoor11
		bodyModel[17] = new ModelRendererTurbo(this, 29, 376, textureX, textureY); // bodyDoor12
		bodyModel[18] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // bodyDoor13
		bodyModel[19] = new ModelRendererTurbo(this, 32, 355, textureX, textureY); // bodyDoor14
		bodyModel[20] = new ModelRendererTurbo(this, 38, 371, textureX, textureY); // bodyDoor15
		
		bodyModel[21] = new ModelRendererTurbo(this, 52, 371, textureX, textureY); // bodyDoor16
		bodyModel[22] = new ModelRendererTurbo(this, 0, 336, textureX, textureY); // bodyDoor17
		bodyModel[23] = new ModelRendererTurbo(this, 32, 336, textureX, textureY); // bodyDoor18
		bodyModel[24] = new ModelRendererTurbo(this, 32, 400, textureX, textureY); // bodyDoor19
		
		//Bottom
		bodyModel[25] = new ModelRendererTurbo(this, 0, 304, textureX, textureY); // bottomSplitter1
		bodyModel[26] = new ModelRendererTurbo(this, 0, 248, textureX, textureY); // bottomPannel
		bodyModel[27] = new ModelRendererTurbo(this, 0, 229, textureX, textureY); // axle
		bodyModel[28] = new ModelRendererTurbo(this, 50, 0, textureX, textureY); // wheel
		bodyModel[29] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // wheel
		
		// Slots 30 and 31 are later given the same x of 10, and slots 32 and 33 the same x of -22;
		// each pair then differs only in z.
		bodyModel[30] = new ModelRendererTurbo(this, 0, 210, textureX, textureY); // wheel
		bodyModel[31] = new ModelRendererTurbo(this, 0, 190, textureX, textureY); // wheel
		bodyModel[32] = new ModelRendererTurbo(this, 52, 210, textureX, textureY); // wheel
		bodyModel[33] = new ModelRendererTurbo(this, 52, 190, textureX, textureY); // wheel
		
		// Each exhaust pair, 34/35 and 36/37, shares one offset pair and becomes a single part
		// mirrored in z.
		bodyModel[34] = new ModelRendererTurbo(this, 466, 499, textureX, textureY); // exhaust1Down
		bodyModel[35] = new ModelRendererTurbo(this, 466, 499, textureX, textureY); // exhaust2Down
		
		bodyModel[36] = new ModelRendererTurbo(this, 439, 483, textureX, textureY); // exhaust1Side
		bodyModel[37] = new ModelRendererTurbo(this, 439, 483, textureX, textureY); // exhaust2Side
		
		bodyModel[38] = new ModelRendererTurbo(this, 362, 483, textureX, textureY); // driveShaft1
		bodyModel[39] = new ModelRendererTurbo(this, 304, 470, textureX, textureY); // driveShaft2
				
		bodyModel[40] = new ModelRendererTurbo(this, 71, 368, textureX, textureY); // engine
		bodyModel[41] = new ModelRendererTurbo(this, 72, 328, textureX, textureY); // engine
		bodyModel[42] = new ModelRendererTurbo(this, 69, 294, textureX, textureY); // engine
		bodyModel[43] = new ModelRendererTurbo(this, 85, 412, textureX, textureY); // gasTank
		bodyModel[44] = new ModelRendererTurbo(this, 86, 454, textureX, textureY); // radiator
		
		bodyModel[45] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // aStuff
		bodyModel[46] = new ModelRendererTurbo(this, 406, 0, textureX, textureY); // aStuff
		bodyModel[47] = new ModelRendererTurbo(this, 334, 0, textureX, textureY); // aStuff
		bodyModel[48] = new ModelRendererTurbo(this, 390, 0, textureX, textureY); // aStuff
		bodyModel[49] = new ModelRendererTurbo(this, 383, 0, textureX, textureY); // aStuff
		
		bodyModel[50] = new ModelRendererTurbo(this, 455, 36, textureX, textureY); // aStuff
		bodyModel[51] = new ModelRendererTurbo(this, 394, 36, textureX, textureY); // aStuff
		
		bodyModel[52] = new ModelRendererTurbo(this, 295, 0, textureX, textureY); // aStuff - frontSplitter
		bodyModel[53] = new ModelRendererTurbo(this, 295, 12, textureX, textureY); // aStuff
		
		bodyModel[54] = new ModelRendererTurbo(this, 240, 0, textureX, textureY); // aStuff - frontPanel
		bodyModel[55] = new ModelRendererTurbo(this, 204, 0, textureX, textureY); // aStuff - frontPanel
		
		// Slots 56 to 60 share one offset and, further down, one identical box; only their
		// func_78793_a values differ, producing the stepped series set up there.
		bodyModel[56] = new ModelRendererTurbo(this, 450, 45, textureX, textureY); // hood
		bodyModel[57] = new ModelRendererTurbo(this, 450, 45, textureX, textureY); // hood
		bodyModel[58] = new ModelRendererTurbo(this, 450, 45, textureX, textureY); // hood
		bodyModel[59] = new ModelRendererTurbo(this, 450, 45, textureX, textureY); // hood
		bodyModel[60] = new ModelRendererTurbo(this, 450, 45, textureX, textureY); // hood
		
		bodyModel[61] = new ModelRendererTurbo(this, 457, 41, textureX, textureY); // hood
		
		bodyModel[62] = new ModelRendererTurbo(this, 430, 50, textureX, textureY); // exhaust1 pipe
		bodyModel[63] = new ModelRendererTurbo(this, 430, 50, textureX, textureY); // exhaust2 pipe
		
		bodyModel[64] = new ModelRendererTurbo(this, 394, 44, textureX, textureY); // axle
		bodyModel[65] = new ModelRendererTurbo(this, 393, 45, textureX, textureY); // axle
		bodyModel[66] = new ModelRendererTurbo(this, 393, 45, textureX, textureY); // axle
		
		bodyModel[67] = new ModelRendererTurbo(this, 430, 100, textureX, textureY); // trunk
		bodyModel[68] = new ModelRendererTurbo(this, 389, 100, textureX, textureY); // trunk
		bodyModel[69] = new ModelRendererTurbo(this, 390, 128, textureX, textureY); // trunk
		
		bodyModel[70] = new ModelRendererTurbo(this, 445, 100, textureX, textureY); // trunk
		bodyModel[71] = new ModelRendererTurbo(this, 438, 100, textureX, textureY); // trunk
		
		bodyModel[72] = new ModelRendererTurbo(this, 320, 100, textureX, textureY); // trunk
		bodyModel[73] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); // trunk
		bodyModel[74] = new ModelRendererTurbo(this, 300, 110, textureX, textureY); // trunk
		
		bodyModel[75] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); // trunk
		bodyModel[76] = new ModelRendererTurbo(this, 300, 110, textureX, textureY); // trunk
		
		// These six slots share one offset and later one box, becoming the evenly spaced group at
		// z -15, -13, -11 and 14, 12, 10.
		bodyModel[77] = new ModelRendererTurbo(this, 290, 100, textureX, textureY); // trunk
		bodyModel[78] = new ModelRendererTurbo(this, 290, 100, textureX, textureY); // trunk
		bodyModel[79] = new ModelRendererTurbo(this, 290, 100, textureX, textureY); // trunk
		bodyModel[80] = new ModelRendererTurbo(this, 290, 100, textureX, textureY); // trunk
		bodyModel[81] = new ModelRendererTurbo(this, 290, 100, textureX, textureY); // trunk
		bodyModel[82] = new ModelRendererTurbo(this, 290, 100, textureX, textureY); // trunk
		
		bodyModel[83] = new ModelRendererTurbo(this, 286, 110, textureX, textureY); // trunk
		
		bodyModel[84] = new ModelRendererTurbo(this, 280, 100, textureX, textureY); // trunk
		bodyModel[85] = new ModelRendererTurbo(this, 280, 100, textureX, textureY); // trunk
		
		bodyModel[86] = new ModelRendererTurbo(this, 0, 45, textureX, textureY); // trunk
		bodyModel[87] = new ModelRendererTurbo(this, 0, 66, textureX, textureY); // trunk
		
		bodyModel[88] = new ModelRendererTurbo(this, 0, 78, textureX, textureY); // tail window
		bodyModel[89] = new ModelRendererTurbo(this, 31, 78, textureX, textureY); // tail window
		
		bodyModel[90] = new ModelRendererTurbo(this, 29, 57, textureX, textureY); // tail window roof
		bodyModel[91] = new ModelRendererTurbo(this, 41, 57, textureX, textureY); // tail window roof
		bodyModel[92] = new ModelRendererTurbo(this, 17, 57, textureX, textureY); // tail window Bottom
		bodyModel[93] = new ModelRendererTurbo(this, 17, 51, textureX, textureY); // tail window create
		
		bodyModel[94] = new ModelRendererTurbo(this, 27, 45, textureX, textureY); // tail window pillar
		
		bodyModel[95] = new ModelRendererTurbo(this, 0, 98, textureX, textureY); // steerwheel
		bodyModel[96] = new ModelRendererTurbo(this, 16, 98, textureX, textureY); // steerwheel
		
		bodyModel[97] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // headlight
		bodyModel[98] = new ModelRendererTurbo(this, 6, 120, textureX, textureY); // headlight
		bodyModel[99] = new ModelRendererTurbo(this, 14, 120, textureX, textureY); // headlight		
		
		bodyModel[100] = new ModelRendererTurbo(this, 0, 130, textureX, textureY); // headlight
		bodyModel[101] = new ModelRendererTurbo(this, 6, 130, textureX, textureY); // headlight
		bodyModel[102] = new ModelRendererTurbo(this, 14, 130, textureX, textureY); // headlight
		
		// Slots 103 to 114 reuse the offsets of slots 9 and 10 and are later placed at the same x
		// of 38 and z of ±16 as those two.
		bodyModel[103] = new ModelRendererTurbo(this, 13, 400, textureX, textureY); // axle1FrontRecess
		bodyModel[104] = new ModelRendererTurbo(this, 13, 400, textureX, textureY); // axle1FrontRecess
		bodyModel[105] = new ModelRendererTurbo(this, 13, 410, textureX, textureY); // axle1FrontRecess
		bodyModel[106] = new ModelRendererTurbo(this, 13, 410, textureX, textureY); // axle1FrontRecess
		bodyModel[107] = new ModelRendererTurbo(this, 13, 410, textureX, textureY); // axle1FrontRecess
		bodyModel[108] = new ModelRendererTurbo(this, 13, 410, textureX, textureY); // axle1FrontRecess
		
		bodyModel[109] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // axle1FrontRecess
		bodyModel[110] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // axle1FrontRecess
		bodyModel[111] = new ModelRendererTurbo(this, 0, 410, textureX, textureY); // axle1FrontRecess
		bodyModel[112] = new ModelRendererTurbo(this, 0, 410, textureX, textureY); // axle1FrontRecess
		bodyModel[113] = new ModelRendererTurbo(this, 0, 410, textureX, textureY); // axle1FrontRecess
		bodyModel[114] = new ModelRendererTurbo(this, 0, 410, textureX, textureY); // axle1FrontRecess
		
		bodyModel[115] = new ModelRendererTurbo(this, 54, 400, textureX, textureY); // steeringRecess
		bodyModel[116] = new ModelRendererTurbo(this, 42, 400, textureX, textureY); // steeringRecess
		
		bodyModel[117] = new ModelRendererTurbo(this, 100, 80, textureX, textureY); // skirt
		bodyModel[118] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // skirt		

		// Slots 119 and 120 share one offset and, below, one outline; they differ only in the
		// signs of their values.
		bodyModel[119] = new ModelRendererTurbo(this, 70, 160, textureX, textureY); // backLight 1
		bodyModel[120] = new ModelRendererTurbo(this, 70, 160, textureX, textureY); // backLight 1


		//Side 1
		bodyModel[0].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 26, 0F);
		// x 26 and y 4 are the same values the front wheels pass to func_78793_a, and slot 1's -30
		// matches the rear wheels, so moving a wheel pair without its pillar breaks that match.
		bodyModel[0].func_78793_a(26F, 4F, -13F);
		
		//Side 2
		bodyModel[1].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 26, 0F);
		bodyModel[1].func_78793_a(-30F, 4F, -13F);

		//Roof
		bodyModel[2].func_78790_a(0F, 0F, 0F, 19, 11, 22, 0F);
		// Slots 2, 4 and 5 all pass x 19 and y -7. Slots 4 and 5 have a first box size of 14, and
		// slots 7 and 8 start at x 33 = 19 + 14 with the same z values, 11 and -16, continuing the
		// same rows.
		bodyModel[2].func_78793_a(19F, -7F, -11F);
		bodyModel[3].func_78790_a(0F, -2F, 0F, 11, 2, 22, 0F);
		bodyModel[3].func_78793_a(19F, 6F, -11F);
		bodyModel[3].field_78808_h = 0.19198622F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 4, 5, 0F);
		// First of two z-mirroring rules in this file: when both boxes start at z offset 0, the
		// partner's func_78793_a z is the negated z minus the box's third size. Here -(-16) - 5 =
		// 11. Editing one side without recomputing the other breaks the symmetry.
		bodyModel[4].func_78793_a(19F, -7F, 11F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 14, 4, 5, 0F);
		bodyModel[5].func_78793_a(19F, -7F, -16F);
		
		
		//Bottom back
		bodyModel[6].func_78790_a(0F, 0F, 0F, 9, 13, 32, 0F);
		// A size of 32 starting at z -16 is shared by slots 26, 38, 40, 41, 43 and 67, which all
		// pass -16 with 32.
		bodyModel[6].func_78793_a(10F, -7F, -16F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 5, 11, 5, 0F);
		bodyModel[7].func_78793_a(33F, -7F, 11F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 5, 11, 5, 0F);
		bodyModel[8].func_78793_a(33F, -7F, -16F);
		
		//left
		bodyModel[9].func_78790_a(-1F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[9].func_78793_a(38F, -7F, -16F);
		// Second mirroring rule: func_78793_a z flips sign (-16 to 16), the partner's box z offset
		// becomes the negated offset minus its length (-0 - 4 = -4), and field_78796_g changes
		// sign. Pairs 11/12 through 22/23 repeat this with their own lengths, 12, 4, 1, 13, 4 and
		// 12.
		bodyModel[9].field_78796_g = -0.4415683F;
		bodyModel[10].func_78790_a(-1F, 0F, -4F, 1, 1, 4, 0F);
		bodyModel[10].func_78793_a(38F, -7F, 16F);
		bodyModel[10].field_78796_g = 0.4415683F;
		
		bodyModel[11].func_78790_a(-1F, 0F, 0F, 1, 5, 12, 0F);
		bodyModel[11].func_78793_a(39.7F, -7F, -12.4F);
		bodyModel[11].field_78796_g = -0.12566371F;
		bodyModel[12].func_78790_a(-1F, 0F, -12F, 1, 5, 12, 0F);
		bodyModel[12].func_78793_a(39.7F, -7F, 12.4F);
		bodyModel[12].field_78796_g = 0.12566371F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		// A one-unit box at z -0.5 sits across z = 0, between the inner ends of slots 11 and 12;
		// slot 24 uses the same -0.5 with a one-unit box.
		bodyModel[13].func_78793_a(40.2F, -7F, -0.5F);
		
		bodyModel[14].func_78790_a(-2F, 0F, 0F, 2, 1, 4, 0F);
		bodyModel[14].func_78793_a(39F, -2F, -16.3F);
		// The ±0.4415683 pair from slots 9 and 10 is reused here and by every slot from 103 to
		// 114, so these parts all carry one shared value and should be edited together.
		bodyModel[14].field_78796_g = -0.4415683F;
		bodyModel[15].func_78790_a(-2F, 0F, -4F, 2, 1, 4, 0F);
		bodyModel[15].func_78793_a(39F, -2F, 16.3F);
		bodyModel[15].field_78796_g = 0.4415683F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[16].func_78793_a(37F, -2F, -16F);
		bodyModel[16].field_78796_g = -0.1745329F;
		bodyModel[17].func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F);
		bodyModel[17].func_78793_a(37F, -2F, 16F);
		bodyModel[17].field_78796_g = 0.1745329F;
		bodyModel[18].func_78790_a(-1F, 0F, 0F, 2, 1, 13, 0F);
		bodyModel[18].func_78793_a(39.7F, -2F, -12.6F);
		bodyModel[18].field_78796_g = -0.18325958F;
		bodyModel[19].func_78790_a(-1F, 0F, -13F, 2, 1, 13, 0F);
		bodyModel[19].func_78793_a(39.7F, -2F, 12.6F);
		bodyModel[19].field_78796_g = 0.18325958F;
		bodyModel[20].func_78790_a(-2F, 0F, 0F, 2, 4, 4, 0F);
		bodyModel[20].func_78793_a(38F, -1F, -16F);
		bodyModel[20].field_78796_g = -0.30717796F;
		bodyModel[21].func_78790_a(-2F, 0F, -4F, 2, 4, 4, 0F);
		bodyModel[21].func_78793_a(38F, -1F, 16F);
		// 0.307178 and slot 20's -0.30717796 agree only to float rounding; slots 22 and 23
		// likewise differ in their last digits.
		bodyModel[21].field_78796_g = 0.307178F;
		bodyModel[22].func_78790_a(-3F, 0F, 0F, 3, 4, 12, 0F);
		bodyModel[22].func_78793_a(39.2F, -1F, -12.2F);
		bodyModel[22].field_78796_g = -0.13439035F;
		bodyModel[23].func_78790_a(-3F, 0F, -12F, 3, 4, 12, 0F);
		bodyModel[23].func_78793_a(39.2F, -1F, 12.2F);
		bodyModel[23].field_78796_g = 0.1343904F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
		bodyModel[24].func_78793_a(37.8F, -1F, -0.5F);
		
		
		//Mud Flap
		bodyModel[25].addTrapezoid(0,0,0, 4, 1, 28, 0, -0.4F, 2);
		// Slot 25 is one of only three addTrapezoid parts, with 99 and 102. It is centred in z
		// because its func_78793_a z of -14 is minus half of its 28 length.
		bodyModel[25].func_78793_a(38, 2, -14);
		bodyModel[25].field_78808_h = -0.36651915F;
		//Bottom
		bodyModel[26].func_78790_a(0, 0, 0, 33, 1, 32, 0F);
		// x -23 plus the first box size 33 gives 10, the x that slots 6, 30 and 31 also pass to
		// func_78793_a.
		bodyModel[26].func_78793_a(-23, 5, -16);
		
		//Axle
		bodyModel[27].func_78790_a(0, 0, 0, 9, 1, 8, 0F);
		// Centred in z: -4 with a length of 8.
		bodyModel[27].func_78793_a(15, -9, -4);			
		
		//Wheel1
		bodyModel[28].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0,16,0,16),new Coord2D(2,4,2,4),new Coord2D(4,0,4,0),new Coord2D(32,0,32,0),
				new Coord2D(32,32,32,32),new Coord2D(4,32,4,32),new Coord2D(2,28,2,28)}),1F, 32, 32, 124, 1,  0, new float[]{13,5,28,32,28,5,13});
		// In the addShape3D call above, the Coord2D points span 0 to 32 on both axes, matching the
		// 32, 32 passed after 1F. The float entries 13+5+28+32+28+5+13 sum to 124, the integer
		// that follows them. Every other addShape3D call keeps the same two matches: 27 by 10 with
		// 63, 4 by 4 with 16, and 12 by 12 with 40. Each Coord2D also repeats its two values as
		// its third and fourth arguments.
		bodyModel[28].func_78793_a(42F, -8F, 16F);
		// Slot 28 is the only part given a field_78795_f as large as 1.5707964; every other
		// field_78795_f here is below 0.9.
		bodyModel[28].field_78795_f = 1.5707964F;
		
		//Wheel2		
		bodyModel[29].func_78790_a(0, 0, 0, 21, 1, 32, 0F);
		// Passes the same three func_78793_a values as slot 54, -16.2, -19.4, -16.
		bodyModel[29].func_78793_a(-16.2F, -19.4F, -16F);
		
		//Wheel3
		bodyModel[30].func_78790_a(-23, 0, 0, 23, 13, 1, 0F);
		// Slots 30 and 31 follow the second rule: box z 0 and -1 at z 15 and -15. Both have a box
		// x offset of -23 with a size of 23, ending at their shared x of 10.
		bodyModel[30].func_78793_a(10, -8, 15);
		bodyModel[31].func_78790_a(-23, 0, -1, 23, 13, 1, 0F);
		bodyModel[31].func_78793_a(10, -8, -15);
		//Wheel4
		bodyModel[32].func_78790_a(0, 0, 0, 9, 13, 1, 0F);
		// Slots 32 and 33 follow the first rule: both boxes start at z 0, and -(15) - 1 gives the
		// partner's -16.
		bodyModel[32].func_78793_a(-22, -8, 15);
		bodyModel[33].func_78790_a(0, 0, 0, 9, 13, 1, 0F);
		bodyModel[33].func_78793_a(-22, -8, -16);	
		
		//Exhaust1
		bodyModel[34].func_78790_a(0, 0, 0, 10, 2, 11, 0F);
		// Box z 0 and -11 at z 2 and -2 keeps the two 11-long halves apart by 4 around z = 0.
		bodyModel[34].func_78793_a(-6, 3, 2);
		bodyModel[35].func_78790_a(0, 0, -11, 10, 2, 11, 0F);
		bodyModel[35].func_78793_a(-6, 3, -2);
		
		//Exhaust2
		bodyModel[36].func_78790_a(0, -18, 0, 1, 18, 11, 0F);
		bodyModel[36].func_78793_a(-6, 5, 2);
		// Both halves get the same positive field_78808_h. Across every z-mirrored pair here,
		// field_78808_h keeps its sign while field_78796_g and field_78795_f are negated.
		bodyModel[36].field_78808_h = 0.2443461F;
		bodyModel[37].func_78790_a(0, -18, -11, 1, 18, 11, 0F);
		bodyModel[37].func_78793_a(-6, 5, -2);
		bodyModel[37].field_78808_h = 0.2443461F;

		//Driveshaft
		bodyModel[38].func_78790_a(0, 0, 0, 11, 2, 26, 0F);
		// Centred in z: -13 with a length of 26; slot 39 uses the same z span.
		bodyModel[38].func_78793_a(-22, 3, -13);
		
		//Driveshaft2
		bodyModel[39].func_78790_a(0, -15, 0, 1, 15, 26, 0F);
		bodyModel[39].func_78793_a(-20, 5, -13);
		bodyModel[39].field_78808_h = 0.2094395F;
		
		//Engine
		bodyModel[40].func_78790_a(0, 0, 0, 1, 8, 32, 0F);
		// Slots 40 and 43 use identical boxes at x -23 and -38. Slot 41 starts at -38 with a first
		// size of 16, reaching -22.
		bodyModel[40].func_78793_a(-23, -3, -16);
		//Engine2
		bodyModel[41].func_78790_a(0, 0, 0, 16, 5, 32, 0F);
		bodyModel[41].func_78793_a(-38, -8, -16);
		//Engine3
		bodyModel[42].func_78790_a(0, 0, 0, 14, 8, 22, 0F);
		// Centred in z: -11 with a length of 22, the same span slot 44 uses.
		bodyModel[42].func_78793_a(-37, -3, -11);
		
		//Gastank
		bodyModel[43].func_78790_a(0, 0, 0, 1, 8, 32, 0F);
		bodyModel[43].func_78793_a(-38, -3, -16);
		//Gastank cap
		bodyModel[44].func_78790_a(-4, -1, 0, 4, 1, 22, 0F);
		bodyModel[44].func_78793_a(-23, 6, -11);
		bodyModel[44].field_78808_h = -0.2617994F;
		
		//Small Stuff left
		bodyModel[45].func_78790_a(-1, -14, 0, 1, 14, 1, 0F);
		bodyModel[45].func_78793_a(13, -8, -16);
		// Slots 45 and 46 follow the first rule (-16 and 15 with depth 1) and keep the same
		// field_78808_h. Slot 47 starts at -15 with a length of 30, so 1 + 30 + 1 covers z -16 to
		// 16.
		bodyModel[45].field_78808_h = 0.6283185F;
		bodyModel[46].func_78790_a(-1, -14, 0, 1, 14, 1, 0F);
		bodyModel[46].func_78793_a(13, -8, 15);
		bodyModel[46].field_78808_h = 0.62831855F;
		bodyModel[47].func_78790_a(-1, -14, 0, 1, 2, 30, 0F);
		bodyModel[47].func_78793_a(13, -8, -15);
		bodyModel[47].field_78808_h = 0.62831855F;
		bodyModel[48].func_78790_a(0, 0, 0, 1, 10, 1, 0F);
		// First rule again: -(15) - 1 = -16.
		bodyModel[48].func_78793_a(-14, -18, 15);
		bodyModel[49].func_78790_a(0, 0, 0, 1, 10, 1, 0F);
		bodyModel[49].func_78793_a(-14, -18, -16);
		
		//Small stuff right
		bodyModel[50].func_78790_a(0, 0, 0, 26, 1, 1, 0F);
		bodyModel[50].func_78793_a(-20.6F, -18.4F, 15);		
		bodyModel[51].func_78790_a(0, 0, 0, 26, 1, 1, 0F);
		// -20.6F-0 evaluates to -20.6, the same x as slot 50, so the two differ only in z, 15
		// versus -16, by the first rule.
		bodyModel[51].func_78793_a(-20.6F-0, -18.4F, -16);
		
		//Front Splitter
		bodyModel[52].func_78790_a(-25.85F, 0.9F, 0, 26, 1, 4, 0F);
		// Slots 52, 55 and 53 pass z -16, -12 and 12 with lengths 4, 24 and 4, meeting edge to
		// edge across -16 to 16.
		bodyModel[52].func_78793_a(-20.6F, -19.4F, -16);	
		// Slots 52, 53, 55 and 61 share func_78793_a x -20.6, y -19.4 and field_78808_h
		// 0.43633232, so a change to any of these must be made on all four to keep them aligned.
		bodyModel[52].field_78808_h = 0.43633232F;
		bodyModel[53].func_78790_a(-25.85F, 0.9F, 0, 26, 1, 4, 0F);
		bodyModel[53].func_78793_a(-20.6F, -19.4F, 12);
		bodyModel[53].field_78808_h = 0.43633232F;

		//Front Top
		bodyModel[54].func_78790_a(-4F, 0F, 0F, 4, 1, 32, 0F);
		// Shares all three func_78793_a values with slot 29.
		bodyModel[54].func_78793_a(-16.2F, -19.4F, -16F);
		bodyModel[54].field_78808_h = 0.19198622F;
		
		//Front side panel
		bodyModel[55].func_78790_a(-25.85F, 0.9F, 0, 7, 1, 24, 0F);
		bodyModel[55].func_78793_a(-20.6F, -19.4F, -12);	
		bodyModel[55].field_78808_h = 0.43633232F;		
		//Hood plate
		bodyModel[56].func_78790_a(-2.85F, 0.9F, 0, 3, 1, 24, 0F);
		// Each following plate moves x by -3.5 (-19.9, -23.4, -26.9, -30.4, -33.9) and y by 1.5 to
		// 1.7, with one shared field_78808_h. Inserting a plate means shifting every later one.
		bodyModel[56].func_78793_a(-19.9F, -19.6F, -12);	
		bodyModel[56].field_78808_h = 0.06981317F;	
		bodyModel[57].func_78790_a(-2.85F, 0.9F, 0, 3, 1, 24, 0F);
		bodyModel[57].func_78793_a(-23.4F, -18.1F, -12);	
		bodyModel[57].field_78808_h = 0.06981317F;	
		bodyModel[58].func_78790_a(-2.85F, 0.9F, 0, 3, 1, 24, 0F);
		bodyModel[58].func_78793_a(-26.9F, -16.5F, -12);	
		bodyModel[58].field_78808_h = 0.06981317F;	
		bodyModel[59].func_78790_a(-2.85F, 0.9F, 0, 3, 1, 24, 0F);
		bodyModel[59].func_78793_a(-30.4F, -14.8F, -12);	
		bodyModel[59].field_78808_h = 0.06981317F;
		bodyModel[60].func_78790_a(-2.85F, 0.9F, 0, 3, 1, 24, 0F);
		bodyModel[60].func_78793_a(-33.9F, -13.2F, -12);	
		bodyModel[60].field_78808_h = 0.06981317F;	
		// A one-unit box at z -0.5 sits across z = 0 over the span covered by slots 52, 55 and 53.
		bodyModel[61].func_78790_a(-18.85F, 0.9F, 0, 19, 1, 1, 0F);
		bodyModel[61].func_78793_a(-20.6F, -19.4F, -0.5F);	
		bodyModel[61].field_78808_h = 0.43633232F;	
		
		//Exhaust
		bodyModel[62].func_78790_a(-2, -4, 0, 2, 4, 1, 0F);
		// Second rule: box z 0 and -1 at z 6 and -6, with the same field_78808_h on both.
		bodyModel[62].func_78793_a(-43, -8, 6);
		bodyModel[62].field_78808_h = 0.1745329F;
		bodyModel[63].func_78790_a(-2, -4, -1, 2, 4, 1, 0F);
		bodyModel[63].func_78793_a(-43, -8, -6);
		bodyModel[63].field_78808_h = 0.1745329F;
		
		//OuldHolder
		bodyModel[64].func_78790_a(0, 0, 0, 4, 1, 21, 0F);
		// Slot 64 is centred (-10.5 with 21). Slot 65's box runs -5 to 0 from z -10.5, and slot
		// 66's runs 0 to 5 from 10.5, with field_78795_f negated between the two.
		bodyModel[64].func_78793_a(-47, -12, -10.5F);
		bodyModel[65].func_78790_a(0, 0, -5, 4, 1, 5, 0F);
		bodyModel[65].func_78793_a(-47, -12, -10.5F);
		bodyModel[65].field_78795_f = 0.3839724F;
		bodyModel[66].func_78790_a(0, 0, 0, 4, 1, 5, 0F);
		bodyModel[66].func_78793_a(-47, -12, 10.5F);
		bodyModel[66].field_78795_f = -0.38397244F;
		
		//OuldHolderInside
		bodyModel[67].func_78790_a(0, 0, 0, 8, 13, 32, 0F);
		bodyModel[67].func_78793_a(-46, -8, -16);
		bodyModel[68].func_78790_a(0, 0, 0, 1, 7, 18, 0F);
		// Slots 73, 68 and 75 pass z -15, -9 and 9 with lengths 6, 18 and 6, meeting edge to edge
		// across -15 to 15.
		bodyModel[68].func_78793_a(-46.2F, -5, -9);
		bodyModel[68].field_78808_h = -0.05235988F;
		bodyModel[69].func_78790_a(0, 0, 0, 1, 3, 32, 0F);
		bodyModel[69].func_78793_a(-46, -8, -16);
		// Slots 69, 70 and 71 share func_78793_a x -46, y -8 and field_78808_h -0.1012291. Slots
		// 70 and 71 follow the first rule: -(-16) - 1 = 15.
		bodyModel[69].field_78808_h = -0.1012291F;
		bodyModel[70].func_78790_a(0, 3, 0, 1, 7, 1, 0F);
		bodyModel[70].func_78793_a(-46, -8, -16);
		bodyModel[70].field_78808_h = -0.1012291F;
		bodyModel[71].func_78790_a(0, 3, 0, 1, 7, 1, 0F);
		bodyModel[71].func_78793_a(-46, -8, 15);
		bodyModel[71].field_78808_h = -0.1012291F;
		bodyModel[72].func_78790_a(0, 0, 0, 1, 3, 32, 0F);
		bodyModel[72].func_78793_a(-47, 1.9F, -16);
		bodyModel[72].field_78808_h = 0.36651915F;
		
		bodyModel[73].func_78790_a(0, 0, 0, 1, 1, 6, 0F);
		bodyModel[73].func_78793_a(-46.2F, -5, -15);
		bodyModel[73].field_78808_h = -0.05235988F;
		bodyModel[74].func_78790_a(0, 5, 0, 1, 2, 6, 0F);
		bodyModel[74].func_78793_a(-46.2F, -5, -15);
		bodyModel[74].field_78808_h = -0.05235988F;
		bodyModel[75].func_78790_a(0, 0, 0, 1, 1, 6, 0F);
		bodyModel[75].func_78793_a(-46.2F, -5, 9);
		bodyModel[75].field_78808_h = -0.05235988F;
		bodyModel[76].func_78790_a(0, 5, 0, 1, 2, 6, 0F);
		bodyModel[76].func_78793_a(-46.2F, -5, 9);
		bodyModel[76].field_78808_h = -0.05235988F;		
		
		//Trunk Back Side panels
		bodyModel[77].func_78790_a(0, 1, 0, 1, 4, 1, 0F);
		// Posts are 2 apart on each side, and the first rule with depth 1 maps -15, -13, -11 to
		// 14, 12, 10.
		bodyModel[77].func_78793_a(-46.2F, -5, -15);
		// Slots 68 and 73 to 82 all pass x -46.2, y -5 and field_78808_h -0.05235988; changing one
		// of these on a single slot separates it from the group.
		bodyModel[77].field_78808_h = -0.05235988F;
		bodyModel[78].func_78790_a(0, 1, 0, 1, 4, 1, 0F);
		bodyModel[78].func_78793_a(-46.2F, -5, -13);
		bodyModel[78].field_78808_h = -0.05235988F;
		bodyModel[79].func_78790_a(0, 1, 0, 1, 4, 1, 0F);
		bodyModel[79].func_78793_a(-46.2F, -5, -11);
		bodyModel[79].field_78808_h = -0.05235988F;
		
		bodyModel[80].func_78790_a(0, 1, 0, 1, 4, 1, 0F);
		bodyModel[80].func_78793_a(-46.2F, -5, 14);
		bodyModel[80].field_78808_h = -0.05235988F;
		bodyModel[81].func_78790_a(0, 1, 0, 1, 4, 1, 0F);
		bodyModel[81].func_78793_a(-46.2F, -5, 12);
		bodyModel[81].field_78808_h = -0.05235988F;
		bodyModel[82].func_78790_a(0, 1, 0, 1, 4, 1, 0F);
		bodyModel[82].func_78793_a(-46.2F, -5, 10);
		bodyModel[82].field_78808_h = -0.05235988F;
		
		//Trunk door side
		bodyModel[83].func_78790_a(0, 0, 0, 1, 3, 3, 0F);
		// Centred in z: -1.5 with a depth of 3.
		bodyModel[83].func_78793_a(-46.5F, -4, -1.5F);
		bodyModel[83].field_78808_h = -0.03490658F;
		
		//Trunk Light
		bodyModel[84].func_78790_a(0, 0, 0, 2, 1, 1, 0F);
		// Second rule: box z 0 and -1 at z 12.5 and -12.5.
		bodyModel[84].func_78793_a(-46.8F, 3, 12.5F);
		bodyModel[85].func_78790_a(0, 0, -1, 2, 1, 1, 0F);
		bodyModel[85].func_78793_a(-46.8F, 3, -12.5F);
		
		//Steering Wheel
		bodyModel[86].func_78790_a(0, 0, 0, 2, 13, 4, 0F);
		// Centred in z: -2 with a depth of 4.
		bodyModel[86].func_78793_a(8, -8, -2);
		//SW Holder
		bodyModel[87].func_78790_a(0, 0, 0, 9, 4, 3, 0F);
		// Centred in z: -1.5 with a depth of 3.
		bodyModel[87].func_78793_a(-1, 1, -1.5F);
		//SW Holder Hook
		bodyModel[88].func_78790_a(0, 0, 0, 3, 4, 11, 0F);
		// First rule: -(2) - 11 = -13.
		bodyModel[88].func_78793_a(7.5F, -9, 2);
		bodyModel[89].func_78790_a(0, 0, 0, 3, 4, 11, 0F);
		bodyModel[89].func_78793_a(7.5F, -9, -13);
		//SW Support pillar
		bodyModel[90].func_78790_a(0, 0, 0, 2, 13, 2, 0F);
		// First rule: -(-15) - 2 = 13.
		bodyModel[90].func_78793_a(8, -8, -15);
		bodyModel[91].func_78790_a(0, 0, 0, 2, 13, 2, 0F);
		bodyModel[91].func_78793_a(8, -8, 13);		
		//Dashboard lid
		bodyModel[92].func_78790_a(0, 0, 0, 1, 2, 1, 0F);
		// Both small boxes are centred in z: -0.5 with 1 and -1 with 2.
		bodyModel[92].func_78793_a(4, -1, -0.5F);
		bodyModel[93].func_78790_a(0, 0, 0, 1, 1, 2, 0F);
		bodyModel[93].func_78793_a(4, -2, -1);
		//Dashboard
		bodyModel[94].func_78790_a(0, 0, 0, 6, 5, 3, 0F);
		// Centred in z: -1.5 with a depth of 3.
		bodyModel[94].func_78793_a(-7, 0, -1.5F);
		//Steerwheel
		bodyModel[95].func_78790_a(-4, -3, -2, 1, 5, 5, 0F);
		// Slots 95 and 96 share one func_78793_a point and one field_78808_h, so they must be
		// changed together to stay joined.
		bodyModel[95].func_78793_a(8, -4.3F, 7);
		bodyModel[95].field_78808_h = -0.4712389F;
		bodyModel[96].func_78790_a(-3, -1, 0, 7, 1, 1, 0F);
		bodyModel[96].func_78793_a(8, -4.3F, 7);
		bodyModel[96].field_78808_h = -0.4712389F;

		//Headlightcase
		bodyModel[97].func_78790_a(0, -1, 0, 1, 3, 1, 0F);
		// Slots 97 and 100 follow the second rule (box z 0 and -1 at ±16.7, field_78795_f
		// negated). Slots 98 and 101 follow the first: -16.7 - 2 = -18.7. The trapezoids 99 and
		// 102 reuse those z values at x 9.7.
		bodyModel[97].func_78793_a(9, -9, 16.7F);
		bodyModel[97].field_78795_f = -0.8726646F;
		bodyModel[98].func_78790_a(0, 0, 0, 1, 2, 2, 0F);
		bodyModel[98].func_78793_a(8.7F, -10, 16.7F);
		bodyModel[99].addTrapezoid(0,0,0, 1, 2, 2, 0, -0.5F, 2);
		bodyModel[99].func_78793_a(9.7F, -10, 16.7F);
		//Other side
		bodyModel[100].func_78790_a(0, -1, -1, 1, 3, 1, 0F);
		bodyModel[100].func_78793_a(9, -9, -16.7F);
		bodyModel[100].field_78795_f = 0.8726646F;
		bodyModel[101].func_78790_a(0, 0, 0, 1, 2, 2, 0F);
		bodyModel[101].func_78793_a(8.7F, -10, -18.7F);
		bodyModel[102].addTrapezoid(0,0,0, 1, 2, 2, 0, -0.5F, 2);
		bodyModel[102].func_78793_a(9.7F, -10, -18.7F);
		
		//Gas holder Side left
		bodyModel[103].func_78790_a(-1, 0, -4, 1, 1, 4, 0F);
		// At x 38 and z 16, slots 10, 105/107, 103, 106/108 and 104 pass y -7, -6, -5, -4 and -3,
		// filling one row per unit under one shared field_78796_g.
		bodyModel[103].func_78793_a(38, -5, 16); 
		bodyModel[103].field_78796_g = 0.4415683F;
		bodyModel[104].func_78790_a(-1, 0, -4, 1, 1, 4, 0F);
		bodyModel[104].func_78793_a(38, -3, 16); 
		bodyModel[104].field_78796_g = 0.4415683F;
		//Left
		bodyModel[105].func_78790_a(-1, 0, -1, 1, 1, 1, 0F);
		// Box z offsets here are -1 and -4 with depth 1. Their partners use -(-1) - 1 = 0 and
		// -(-4) - 1 = 3, as slots 111 and 113 show.
		bodyModel[105].func_78793_a(38, -6, 16); 
		bodyModel[105].field_78796_g = 0.4415683F;
		bodyModel[106].func_78790_a(-1, 0, -1, 1, 1, 1, 0F);
		bodyModel[106].func_78793_a(38, -4, 16); 
		bodyModel[106].field_78796_g = 0.4415683F;
		//Right
		bodyModel[107].func_78790_a(-1, 0, -4, 1, 1, 1, 0F);
		bodyModel[107].func_78793_a(38, -6, 16); 
		bodyModel[107].field_78796_g = 0.4415683F;
		bodyModel[108].func_78790_a(-1, 0, -4, 1, 1, 1, 0F);
		bodyModel[108].func_78793_a(38, -4, 16); 
		bodyModel[108].field_78796_g = 0.4415683F;
		
		//Gas holder Side right
		bodyModel[109].func_78790_a(-1, 0, 0, 1, 1, 4, 0F);
		// Second rule against slots 103 and 104: box z 0 instead of -4, z -16 instead of 16, and
		// field_78796_g negated.
		bodyModel[109].func_78793_a(38, -5, -16); 
		bodyModel[109].field_78796_g = -0.4415683F;
		bodyModel[110].func_78790_a(-1, 0, 0, 1, 1, 4, 0F);
		bodyModel[110].func_78793_a(38, -3, -16); 
		bodyModel[110].field_78796_g = -0.4415683F;
		//Left
		bodyModel[111].func_78790_a(-1, 0, 0, 1, 1, 1, 0F);
		bodyModel[111].func_78793_a(38, -6, -16); 
		bodyModel[111].field_78796_g = -0.4415683F;
		bodyModel[112].func_78790_a(-1, 0, 0, 1, 1, 1, 0F);
		bodyModel[112].func_78793_a(38, -4, -16); 
		bodyModel[112].field_78796_g = -0.4415683F;
		//Right
		bodyModel[113].func_78790_a(-1, 0, 3, 1, 1, 1, 0F);
		bodyModel[113].func_78793_a(38, -6, -16); 
		bodyModel[113].field_78796_g = -0.4415683F;
		bodyModel[114].func_78790_a(-1, 0, 3, 1, 1, 1, 0F);
		bodyModel[114].func_78793_a(38, -4, -16); 
		bodyModel[114].field_78796_g = -0.4415683F;
		
		//Axle1
		bodyModel[115].func_78790_a(-1, 0, -4, 1, 3, 4, 0F);
		// Box height 3 from y -6 covers the same y range as slots 103 to 108, with a smaller
		// field_78796_g that is negated on slot 116.
		bodyModel[115].func_78793_a(38, -6, 16); 
		bodyModel[115].field_78796_g = 0.23212878F;		
		bodyModel[116].func_78790_a(-1, 0, 0, 1, 3, 4, 0F);
		bodyModel[116].func_78793_a(38, -6, -16); 
		bodyModel[116].field_78796_g = -0.2321288F;
		
		//Skirt Side 1
		bodyModel[117].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0,10,0,10),new Coord2D(6,0,6,0),new Coord2D(27,0,27,0),new Coord2D(6,10,6,10)}),1F, 27, 10, 63, 1,  0, new float[]{6,24,21,12});
		// The outline spans 27 by 10, matching the 27, 10 arguments, and its floats sum to 63.
		// Slot 118 repeats the whole call unchanged and differs only in the func_78793_a z, -15
		// against 16.
		bodyModel[117].func_78793_a(-14F, -8F, 16F);
		bodyModel[118].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0,10,0,10),new Coord2D(6,0,6,0),new Coord2D(27,0,27,0),new Coord2D(6,10,6,10)}),1F, 27, 10, 63, 1,  0, new float[]{6,24,21,12});
		bodyModel[118].func_78793_a(-14F, -8F, -15F);
		
		//Lights3
		bodyModel[119].addShape3D(10.4F, 0F, 0.7F, new Shape2D(new Coord2D[]{ new Coord2D(0,3,0,3),new Coord2D(0,1,0,1),new Coord2D(1,0,1,0),new Coord2D(3,0,3,0),new Coord2D(4,1,4,1),
				new Coord2D(4,3,4,3),new Coord2D(3,4,3,4),new Coord2D(1,4,1,4)}), 1F, 4, 4, 16, 1,  0, new float[]{2,2,2,2,2,2,2,2});
		// Start z 0.7 and slot 120's -1.7 obey -0.7 - 1 = -1.7, using the 1F thickness argument.
		// Both func_78793_a z and both field values flip sign between the two.
		bodyModel[119].func_78793_a(42F, -2.5F, -1F);
		bodyModel[119].field_78795_f = -0.03490659F;
		bodyModel[119].field_78796_g = -1.6929693F;
		bodyModel[120].addShape3D(10.4F, 0F, -1.7F, new Shape2D(new Coord2D[]{ new Coord2D(0,3,0,3),new Coord2D(0,1,0,1),new Coord2D(1,0,1,0),new Coord2D(3,0,3,0),new Coord2D(4,1,4,1),
				new Coord2D(4,3,4,3),new Coord2D(3,4,3,4),new Coord2D(1,4,1,4)}), 1F, 4, 4, 16, 1,  0, new float[]{2,2,2,2,2,2,2,2});
		bodyModel[120].func_78793_a(42F, -2.5F, 1F);
		bodyModel[120].field_78795_f = 0.03490659F;
		bodyModel[120].field_78796_g = 1.6929693F;
		
		
		// Each wheel array holds exactly one part, so it is indexed only at 0.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Wheel1
		// The outline has nine points, the ninth repeating the first (4,0). The float array has
		// nine entries starting with 0, and they sum to 40, the integer before them. All four
		// wheels use this identical call.
		leftFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[]{new Coord2D(4,0,4,0),new Coord2D(8,0,8,0),
			    									new Coord2D(12,4,12,4),new Coord2D(12,8,12,8),new Coord2D(8,12,8,12),
			    									new Coord2D(4,12,4,12),new Coord2D(0,8,0,8),new Coord2D(0,4,0,4),
			    									new Coord2D(4,0,4,0)}),4F, 12, 12, 40, 4,  0, new float[]{0,6,4,6,4,6,4,6,4});
		// Front wheels sit at x 26 and rear wheels at -30, with z ±14, matching the pillar x
		// values in slots 0 and 1.
		leftFrontWheelModel[0].func_78793_a(26F, 4F, 14F);		
		
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		// Right-hand wheels, front and rear, use offset 0, 20, while both left wheels use 0, 0.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Wheel2
		rightFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[]{new Coord2D(4,0,4,0),new Coord2D(8,0,8,0),
			    									new Coord2D(12,4,12,4),new Coord2D(12,8,12,8),new Coord2D(8,12,8,12),
			    									new Coord2D(4,12,4,12),new Coord2D(0,8,0,8),new Coord2D(0,4,0,4),
			    									new Coord2D(4,0,4,0)}),4F, 12, 12, 40, 4,  0, new float[]{0,6,4,6,4,6,4,6,4});
		rightFrontWheelModel[0].func_78793_a(26F, 4F, -14F);
		
		
		
		
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Wheel3		
		leftBackWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[]{new Coord2D(4,0,4,0),new Coord2D(8,0,8,0),
			    									new Coord2D(12,4,12,4),new Coord2D(12,8,12,8),new Coord2D(8,12,8,12),
			    									new Coord2D(4,12,4,12),new Coord2D(0,8,0,8),new Coord2D(0,4,0,4),
			    									new Coord2D(4,0,4,0)}),4F, 12, 12, 40, 4,  0, new float[]{0,6,4,6,4,6,4,6,4});
		leftBackWheelModel[0].func_78793_a(-30F, 4F, 14F);					
				
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Wheel4		
		rightBackWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[]{new Coord2D(4,0,4,0),new Coord2D(8,0,8,0),
			    									new Coord2D(12,4,12,4),new Coord2D(12,8,12,8),new Coord2D(8,12,8,12),
			    									new Coord2D(4,12,4,12),new Coord2D(0,8,0,8),new Coord2D(0,4,0,4),
			    									new Coord2D(4,0,4,0)}),4F, 12, 12, 40, 4,  0, new float[]{0,6,4,6,4,6,4,6,4});
		rightBackWheelModel[0].func_78793_a(-30F, 4F, -14F);
		
		
		// Receives zero for all three values. It runs after every array field above is assigned,
		// so anything it reads from them is already set.
		translateAll(0F, 0F, 0F);
		
		// The final call in the constructor, made after translateAll once all five arrays are
		// complete.
		flipAll();

	}
}
