/*
 * Builds a fixed set of box parts for a gun model, all inside one constructor with no other
 * methods. It allocates three inherited arrays of ModelRendererTurbo parts: 106 for the body, 5
 * for the ammo and 5 for the slide. It creates every slot with the same texture settings, then
 * gives each part a box shape and a position, and for some parts a value on field_78808_h or
 * field_78795_f. Last it sets the attach points, slide distance and animation type, and calls
 * translateAll and flipAll. Within each array, every slot must be created before its shape and
 * position calls run on it.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Defines no methods and no state of its own beyond the two texture fields. All geometry is
 * written into fields inherited from ModelGun, so a maintainer changes the shape only by editing
 * numbers in the constructor.
 */
public class ModelBren extends ModelGun
{
	/**
	 * Passed to every one of the 116 parts (106 + 5 + 5). Java runs field initializers after
	 * super() and before the constructor body, so the value is already 64 when the body reads it.
	 * Changing it here changes the setting for every part at once.
	 */
	int textureX = 64;
	/**
	 * Read together with textureX in every part constructor call. Like textureX, it is 64 by the
	 * time the constructor body reads it.
	 */
	int textureY = 64;
	
    /**
     * Works in a fixed order for each array: allocate, create every slot, then shape and place
     * each part. The trailing settings and the translateAll and flipAll calls come after all three
     * arrays are filled.
     */
    public ModelBren()
    {
    	// The length 106 must equal the highest index used (105) plus one. A smaller length throws
    	// ArrayIndexOutOfBoundsException during construction. A larger one leaves null slots at
    	// the end.
    	gunModel = new ModelRendererTurbo[106];
        // Every part gets the same arguments: this model, two zeros and the two texture fields.
        // This creation block must come before the shape block below, because calling addFlexBox
        // or func_78790_a on an unassigned slot would throw NullPointerException.
        gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        // Slots 43 to 50, like several later ones, carry no label. The "Box N" labels below repeat
        // (Box 3, Box 5 and Box 12 each appear more than once), so the array index is the only
        // reliable name for a part.
        gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[79] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[83] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[84] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[85] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[86] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[87] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[88] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[91] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[92] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[93] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[94] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[95] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[96] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[97] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[98] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[99] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[100] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[101] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[102] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[103] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[104] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[105] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // Two shape calls appear: addFlexBox with twelve arguments and func_78790_a with seven.
        // Each is followed by func_78793_a with three floats. Many body parts are centred on a
        // third coordinate of -5.5. Here, -8 plus half of the third size 5 gives -5.5.
        gunModel[0].addFlexBox(0F, 0F, 0F, 9, 15, 5, 0F, -1F, 1F, 0F, 0F, 4); // Box 2
        gunModel[0].func_78793_a(-1F, -4F, -8F);
        gunModel[1].addFlexBox(0F, 0F, 0F, 10, 8, 5, 0F, 2F, 0F, 0F, 0F, 4); // Box 3
        gunModel[1].func_78793_a(0F, -12F, -8F);
        // The first size is how far the pieces chain along the first coordinate. Traced: [101] at
        // -35 with size 1 reaches -34. [76] at -34 with size 11 reaches -23. [75] reaches -12. [3]
        // at -12 with size 6 reaches -6. [74] at -6 with size 14 reaches 8. [71] reaches 12, where
        // this part starts and runs to 37.
        gunModel[2].func_78790_a(0F, 0F, 0F, 25, 4, 9, 0F); // Box 4
        gunModel[2].func_78793_a(12F, -21F, -10F);
        gunModel[3].func_78790_a(0F, 0F, 0F, 6, 7, 9, 0F); // Box 5
        gunModel[3].func_78793_a(-12F, -19F, -10F);
        gunModel[4].addFlexBox(0F, 0F, 0F, 2, 1, 9, 0F, -1F, 0F, 0F, 0F, 4); // Box 6
        gunModel[4].func_78793_a(-8F, -20F, -10F);
        // The float -35F is the negative of the first size 35. The same pairing of first size and
        // its negative appears in [57] and [58] (7 and -7F) and in [79] (11 and -11F).
        gunModel[5].addFlexBox(0F, 0F, 0F, 35, 3, 9, 0F, 0F, -35F, 0F, 0F, 4); // Box 7
        gunModel[5].func_78793_a(12F, -24F, -10F);
        // Slots 6, 8 and 7 form a stack. The addFlexBox with final argument 4 is on top, the plain
        // box is in the middle, and the one ending in 5 is at the bottom. Worked: -21 plus height
        // 1 gives -20, where [8] starts; -20 plus 2 gives -18, where [7] starts. Editing one
        // height means moving the parts below it.
        gunModel[6].addFlexBox(0F, 0F, 0F, 76, 1, 6, 0F, 0F, 0F, -1F, -1F, 4); // Box 8
        gunModel[6].func_78793_a(34F, -21F, -8.5F);
        gunModel[7].addFlexBox(0F, 0F, 0F, 76, 1, 6, 0F, 0F, 0F, -1F, -1F, 5); // Box 9
        gunModel[7].func_78793_a(34F, -18F, -8.5F);
        gunModel[8].func_78790_a(0F, 0F, 0F, 76, 2, 6, 0F); // Box 10
        gunModel[8].func_78793_a(34F, -20F, -8.5F);
        gunModel[9].func_78790_a(0F, 0F, 0F, 3, 9, 9, 0F); // Box 11
        gunModel[9].func_78793_a(40F, -21F, -10F);
        gunModel[10].addFlexBox(0F, 0F, 0F, 4, 1, 7, 0F, 0F, 0F, -1F, -1F, 4); // Box 12
        // Same three-part stack as 6 to 8. -21.5 plus 1 gives -20.5 for [12], and -20.5 plus 3
        // gives -17.5 for [11]. The third coordinate -9 with size 7 again centres on -5.5.
        gunModel[10].func_78793_a(55F, -21.5F, -9F);
        gunModel[11].addFlexBox(0F, 0F, 0F, 4, 1, 7, 0F, 0F, 0F, -1F, -1F, 5); // Box 13
        gunModel[11].func_78793_a(55F, -17.5F, -9F);
        gunModel[12].func_78790_a(0F, 0F, 0F, 4, 3, 7, 0F); // Box 14
        gunModel[12].func_78793_a(55F, -20.5F, -9F);
        // Slots 13, 14 and 15 also centre on -5.5 along the third coordinate: -7 + 3/2, -6.5 + 2/2
        // and -6 + 1/2 each give -5.5.
        gunModel[13].addFlexBox(0F, 0F, 0F, 4, 1, 3, 0F, 0F, 0F, -1F, -1F, 4); // Box 15
        gunModel[13].func_78793_a(55F, -22.5F, -7F);
        gunModel[14].addFlexBox(0F, 0F, 0F, 2, 3, 2, 0F, 2F, -2F, 0F, 0F, 4); // Box 16
        gunModel[14].func_78793_a(55F, -28.5F, -6.5F);
        gunModel[15].addFlexBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, -2F, 0F, 0F, 4); // Box 17
        gunModel[15].func_78793_a(55F, -25.5F, -6F);
        gunModel[16].addFlexBox(0F, 0F, 0F, 12, 1, 4, 0F, 0F, 0F, -1F, -1F, 4); // Box 18
        gunModel[16].func_78793_a(42.1F, -32.5F, -7.5F);
        // Slots 16 and 19 to 23 all use the same value -0.26179939 on field_78808_h. Changing one
        // without the others would set that part apart from the rest of the group.
        gunModel[16].field_78808_h = -0.26179939F;
        gunModel[17].func_78790_a(0F, 0F, 0F, 3, 5, 9, 0F); // Box 22
        gunModel[17].func_78793_a(37F, -17F, -10F);
        gunModel[18].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F); // Box 23
        gunModel[18].func_78793_a(37F, -21F, -10F);
        gunModel[19].addFlexBox(0F, 0F, 0F, 12, 1, 4, 0F, 0F, 0F, -1F, -1F, 5); // Box 24
        gunModel[19].func_78793_a(41.8F, -30.5F, -7.5F);
        gunModel[19].field_78808_h = -0.26179939F;
        gunModel[20].func_78790_a(0F, 0F, 0F, 12, 1, 4, 0F); // Box 25
        gunModel[20].func_78793_a(42F, -31.5F, -7.5F);
        gunModel[20].field_78808_h = -0.26179939F;
        gunModel[21].addFlexBox(0F, 0F, 0F, 2, 2, 5, 0F, -1F, 0F, -1F, -1F, 4); // Box 26
        gunModel[21].func_78793_a(53F, -30.5F, -8F);
        gunModel[21].field_78808_h = -0.26179939F;
        gunModel[22].addFlexBox(0F, 0F, 0F, 2, 2, 5, 0F, -1F, 0F, -1F, -1F, 5); // Box 27
        gunModel[22].func_78793_a(52.3F, -27.5F, -8F);
        gunModel[22].field_78808_h = -0.26179939F;
        gunModel[23].func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F); // Box 28
        gunModel[23].func_78793_a(52.6F, -28.5F, -8F);
        gunModel[23].field_78808_h = -0.26179939F;
        gunModel[24].addFlexBox(0F, 0F, 0F, 1, 1, 9, 0F, 0F, -1F, 0F, 0F, 4); // Box 30
        gunModel[24].func_78793_a(43F, -17F, -10F);
        gunModel[25].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); // Box 31
        gunModel[25].func_78793_a(43F, -16F, -10F);
        // The first size is 0 here, and the same call with a zero first size is repeated for [81].
        // Slots 60, 83, 92, 94, 97 and 98 instead have a zero third size.
        gunModel[26].addFlexBox(0F, 0F, 0F, 0, 1, 5, 0F, 0F, 1F, 0F, 0F, 4); // Box 36
        gunModel[26].func_78793_a(9F, -4F, -8F);
        gunModel[27].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); // Box 38
        gunModel[27].func_78793_a(43F, -13F, -10F);
        gunModel[28].func_78790_a(0F, 0F, 0F, 14, 2, 8, 0F); // Box 39
        gunModel[28].func_78793_a(43F, -15F, -9.5F);
        gunModel[29].func_78790_a(0F, 0F, 0F, 13, 4, 9, 0F); // Box 43
        gunModel[29].func_78793_a(57F, -16F, -10F);
        // Another stack: [30] at -16.3 with height 1 meets [32] at -15.3, and [32] with height 2
        // meets [31] at -13.3. The final arguments 4 and 5 again mark the top and bottom pieces.
        gunModel[30].addFlexBox(0F, 0F, 0F, 10, 1, 7, 0F, -1F, 0F, -1F, -1F, 4); // Box 44
        gunModel[30].func_78793_a(68F, -16.3F, -9F);
        gunModel[31].addFlexBox(0F, 0F, 0F, 10, 1, 7, 0F, 0F, 0F, -1F, -1F, 5); // Box 45
        gunModel[31].func_78793_a(68F, -13.3F, -9F);
        gunModel[32].func_78790_a(0F, 0F, 0F, 10, 2, 7, 0F); // Box 46
        gunModel[32].func_78793_a(68F, -15.3F, -9F);
        gunModel[33].func_78790_a(0F, 0F, 0F, 51, 1, 5, 0F); // Box 50
        gunModel[33].func_78793_a(10F, -12F, -8F);
        gunModel[34].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Box 51
        gunModel[34].func_78793_a(61F, -12F, -7.5F);
        gunModel[35].addFlexBox(0F, 0F, 0F, 3, 2, 4, 0F, -1F, -1F, 0F, 0F, 5); // Box 52
        gunModel[35].func_78793_a(61F, -11F, -7.5F);
        gunModel[36].func_78790_a(0F, 0F, 0F, 4, 3, 7, 0F); // Box 53
        gunModel[36].func_78793_a(90F, -20.5F, -9F);
        gunModel[37].addFlexBox(0F, 0F, 0F, 4, 1, 7, 0F, 0F, 0F, -1F, -1F, 4); // Box 54
        gunModel[37].func_78793_a(90F, -21.5F, -9F);
        gunModel[38].addFlexBox(0F, 0F, 0F, 4, 1, 7, 0F, 0F, 0F, -1F, -1F, 5); // Box 55
        gunModel[38].func_78793_a(90F, -17.5F, -9F);
        gunModel[39].func_78790_a(0F, 0F, 0F, 5, 3, 8, 0F); // Box 56
        gunModel[39].func_78793_a(78F, -15.3F, -9.5F);
        // Order in the array differs from order in space: [41] (final 4) sits on top at -16.3,
        // [39] follows at -15.3 with height 3, and [40] sits at the bottom at -12.3.
        gunModel[40].addFlexBox(0F, 0F, 0F, 5, 1, 8, 0F, 0F, 0F, -1F, -1F, 5); // Box 57
        gunModel[40].func_78793_a(78F, -12.3F, -9.5F);
        gunModel[41].addFlexBox(0F, 0F, 0F, 5, 1, 8, 0F, 0F, 0F, -1F, -1F, 4); // Box 58
        gunModel[41].func_78793_a(78F, -16.3F, -9.5F);
        gunModel[42].func_78790_a(0F, 0F, 0F, 1, 7, 8, 0F); // Box 60
        gunModel[42].func_78793_a(75F, -19F, -9.5F);
        gunModel[43].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, 1F, 1F, 4); // Box 63
        gunModel[43].func_78793_a(75F, -12F, -8.5F);
        gunModel[44].addFlexBox(0F, 0F, 0F, 5, 1, 6, 0F, 0F, 0F, -1F, -1F, 4); // Box 64
        gunModel[44].func_78793_a(83F, -15.3F, -8.5F);
        gunModel[45].func_78790_a(0F, 0F, 0F, 5, 2, 6, 0F); // Box 65
        gunModel[45].func_78793_a(83F, -14.3F, -8.5F);
        gunModel[46].addFlexBox(0F, 0F, 0F, 5, 1, 6, 0F, 0F, 0F, -1F, -1F, 5); // Box 67
        gunModel[46].func_78793_a(83F, -12.3F, -8.5F);
        gunModel[47].func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F); // Box 68
        gunModel[47].func_78793_a(83F, -11.3F, -7.5F);
        // Slots 48 to 50 stack with height 1 each: [48] at -7.3, [50] at -6.3, [49] at -5.3. Each
        // uses -2F in the two floats where other stacks use -1F.
        gunModel[48].addFlexBox(0F, 0F, 0F, 3, 1, 8, 0F, 0F, 0F, -2F, -2F, 4); // Box 69
        gunModel[48].func_78793_a(84F, -7.3F, -9.5F);
        gunModel[49].addFlexBox(0F, 0F, 0F, 3, 1, 8, 0F, 0F, 0F, -2F, -2F, 5); // Box 70
        gunModel[49].func_78793_a(84F, -5.3F, -9.5F);
        gunModel[50].func_78790_a(0F, 0F, 0F, 3, 1, 8, 0F); // Box 71
        gunModel[50].func_78793_a(84F, -6.3F, -9.5F);
        gunModel[51].func_78790_a(0F, 0F, 0F, 43, 2, 9, 0F); // Box 87
        gunModel[51].func_78793_a(-6F, -14F, -10F);
        gunModel[52].func_78790_a(0F, 0F, 0F, 43, 1, 9, 0F); // Box 88
        gunModel[52].func_78793_a(-6F, -16F, -10F);
        gunModel[53].func_78790_a(0F, 0F, 0F, 43, 1, 8, 0F); // Box 89
        gunModel[53].func_78793_a(-6F, -15F, -9.5F);
        gunModel[54].func_78790_a(0F, 0F, 0F, 43, 1, 8, 0F); // Box 90
        gunModel[54].func_78793_a(-6F, -17F, -9.5F);
        gunModel[55].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, 1F, 0F, 0F, 0F, 4); // Box 91
        gunModel[55].func_78793_a(36F, -21F, -10.5F);
        gunModel[56].func_78790_a(0F, 0F, 0F, 1, 5, 10, 0F); // Box 92
        gunModel[56].func_78793_a(36F, -19F, -10.5F);
        // Slots 57 to 59 start at 110, exactly where slots 6 to 8 end (34 + 76). Their stack runs
        // -22, -21 (height 4), -17.
        gunModel[57].addFlexBox(0F, 0F, 0F, 7, 1, 6, 0F, -7F, 0F, -1F, -1F, 5); // Box 93
        gunModel[57].func_78793_a(110F, -17F, -8.5F);
        gunModel[58].addFlexBox(0F, 0F, 0F, 7, 1, 6, 0F, -7F, 0F, -1F, -1F, 4); // Box 94
        gunModel[58].func_78793_a(110F, -22F, -8.5F);
        gunModel[59].func_78790_a(0F, 0F, 0F, 7, 4, 6, 0F); // Box 95
        gunModel[59].func_78793_a(110F, -21F, -8.5F);
        // [60] and [83] differ only in their third coordinate (-8.5 against -2.5) and in the fifth
        // float (-1F against 1F). This mirrors them around -5.5.
        gunModel[60].addFlexBox(0F, 0F, 0F, 6, 4, 0, 0F, 0F, 0F, 0F, -1F, 2); // Box 96
        gunModel[60].func_78793_a(111F, -21F, -8.5F);
        gunModel[61].addFlexBox(0F, 0F, 0F, 5, 2, 4, 0F, -1F, -1F, 0F, 0F, 4); // Box 98
        gunModel[61].func_78793_a(89F, -16.3F, -7.5F);
        gunModel[62].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Box 99
        gunModel[62].func_78793_a(89F, -14.3F, -7.5F);
        gunModel[63].addFlexBox(0F, 0F, 0F, 5, 2, 4, 0F, -1F, -1F, 0F, 0F, 5); // Box 101
        gunModel[63].func_78793_a(89F, -12.3F, -7.5F);
        gunModel[64].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F); // Box 102
        gunModel[64].func_78793_a(88F, -14.3F, -8.5F);
        // [65] and [66] share one box. Their field_78795_f values have equal size and opposite
        // signs. Their third coordinates are -3.55 and -9.5, so their centres average to about
        // -5.5.
        gunModel[65].func_78790_a(0F, 0F, 0F, 5, 24, 2, 0F); // Box 106
        gunModel[65].func_78793_a(83F, -6.1F, -3.55F);
        gunModel[65].field_78795_f = 0.26179939F;
        gunModel[66].func_78790_a(0F, 0F, 0F, 5, 24, 2, 0F); // Box 107
        gunModel[66].func_78793_a(83F, -6.3F, -9.5F);
        gunModel[66].field_78795_f = -0.26179939F;
        // [67] and [68] share one box placed at 2.5 and -16.5. With size 3 their centres are 4 and
        // -15, whose average is -5.5.
        gunModel[67].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F); // Box 0
        gunModel[67].func_78793_a(82F, 16.8F, 2.5F);
        gunModel[68].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F); // Box 1
        gunModel[68].func_78793_a(82F, 16.8F, -16.5F);
        // [69] spans -10 to -9 and [70] spans -2 to -1 along the third coordinate. This is
        // symmetric about -5.5, the same centre as the body.
        gunModel[69].func_78790_a(0F, 0F, 0F, 18, 4, 1, 0F); // Box 11
        gunModel[69].func_78793_a(-6F, -21F, -10F);
        gunModel[70].func_78790_a(0F, 0F, 0F, 18, 4, 1, 0F); // Box 12
        gunModel[70].func_78793_a(-6F, -21F, -2F);
        gunModel[71].func_78790_a(0F, 0F, 0F, 4, 4, 7, 0F); // Box 15
        gunModel[71].func_78793_a(8F, -21F, -9F);
        gunModel[72].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F); // Box 16
        gunModel[72].func_78793_a(9F, -22F, -9F);
        gunModel[73].addFlexBox(0F, 0F, 0F, 2, 2, 7, 0F, -1F, 0F, 0F, 0F, 4); // Box 20
        gunModel[73].func_78793_a(10F, -24F, -9F);
        gunModel[74].func_78790_a(0F, 0F, 0F, 14, 3, 7, 0F); // Box 22
        gunModel[74].func_78793_a(-6F, -20F, -9F);
        gunModel[75].func_78790_a(0F, 0F, 0F, 11, 5, 9, 0F); // Box 23
        gunModel[75].func_78793_a(-23F, -17F, -10F);
        gunModel[76].func_78790_a(0F, 0F, 0F, 11, 7, 9, 0F); // Box 26
        gunModel[76].func_78793_a(-34F, -19F, -10F);
        gunModel[77].addFlexBox(0F, 0F, 0F, 4, 2, 9, 0F, 0F, -4F, 0F, 0F, 4); // Box 27
        gunModel[77].func_78793_a(-23F, -19F, -10F);
        gunModel[78].addFlexBox(0F, 0F, 0F, 1, 4, 9, 0F, 0F, 10F, 0F, 0F, 4); // Box 28
        gunModel[78].func_78793_a(-34F, -12F, -10F);
        gunModel[79].addFlexBox(0F, 0F, 0F, 11, 1, 9, 0F, -11F, 0F, 0F, 0F, 4); // Box 1
        gunModel[79].func_78793_a(-23F, -18F, -10F);
        gunModel[80].func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F); // Box 3
        gunModel[80].func_78793_a(10F, -7F, -8F);
        gunModel[81].addFlexBox(0F, 0F, 0F, 0, 1, 5, 0F, 0F, 1F, 0F, 0F, 4); // Box 5
        gunModel[81].func_78793_a(10F, -6F, -8F);
        gunModel[82].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F); // Box 7
        gunModel[82].func_78793_a(15F, -11F, -8F);
        gunModel[83].addFlexBox(0F, 0F, 0F, 6, 4, 0, 0F, 0F, 0F, 0F, 1F, 2); // Box 96
        gunModel[83].func_78793_a(111F, -21F, -2.5F);
        // [84] and [86] centre at -8.5 and -2.5, averaging -5.5. Their partners [85] and [87]
        // differ in which float is set and in the final argument (0 against 1).
        gunModel[84].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 3
        gunModel[84].func_78793_a(3F, -21F, -9F);
        gunModel[85].addFlexBox(0F, 0F, 0F, 0, 4, 1, 0F, 0F, 0F, 0F, 1F, 0); // Box 5
        gunModel[85].func_78793_a(8F, -21F, -8F);
        gunModel[86].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 3
        gunModel[86].func_78793_a(3F, -21F, -3F);
        gunModel[87].addFlexBox(0F, 0F, 0F, 0, 4, 1, 0F, 0F, 0F, -1F, 0F, 1); // Box 5
        gunModel[87].func_78793_a(8F, -21F, -4F);
        // The pieces at 111 and at -6 are centred on a third coordinate of 0, not -5.5. For
        // example, [88] starts at -1.5 with size 3 and [89] starts at -0.5 with size 1.
        gunModel[88].func_78790_a(0F, 0F, 0F, 1, 8, 3, 0F); // Box 12
        gunModel[88].func_78793_a(111F, -27F, -1.5F);
        gunModel[89].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 14
        gunModel[89].func_78793_a(111F, -29F, -0.5F);
        gunModel[90].func_78790_a(0F, 0F, 0F, 1, 7, 3, 0F); // Box 19
        gunModel[90].func_78793_a(-6F, -27F, -1.5F);
        gunModel[91].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4); // Box 4
        gunModel[91].func_78793_a(-6F, -28F, -1.5F);
        gunModel[92].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, 0F, 0F, 1F, 0F, 4); // Box 5
        gunModel[92].func_78793_a(-6F, -29F, 1.5F);
        gunModel[93].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4); // Box 5
        gunModel[93].func_78793_a(-6F, -28F, 0.5F);
        gunModel[94].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, 0F, 0F, 0F, 1F, 4); // Box 7
        gunModel[94].func_78793_a(-6F, -29F, -1.5F);
        gunModel[95].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, -1F, -1F, 4); // Box 6
        gunModel[95].func_78793_a(-6F, -30F, -1.5F);
        gunModel[96].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 9
        gunModel[96].func_78793_a(111F, -21F, -2.5F);
        gunModel[97].func_78790_a(0F, 0F, 0F, 1, 2, 0, 0F); // Box 12
        gunModel[97].func_78793_a(111F, -29F, -1.5F);
        gunModel[98].func_78790_a(0F, 0F, 0F, 1, 2, 0, 0F); // Box 14
        gunModel[98].func_78793_a(111F, -29F, 1.5F);
        gunModel[99].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 16
        gunModel[99].func_78793_a(11F, -12F, -6F);
        // [99] is the only body part with 0.43633231 on field_78808_h. It sits near [80] to [82]
        // at first coordinates 10 to 15.
        gunModel[99].field_78808_h = 0.43633231F;
        gunModel[100].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F); // Box 20
        gunModel[100].func_78793_a(-6F, -21F, -9F);
        gunModel[101].func_78790_a(0F, 0F, 0F, 1, 11, 9, 0F); // Box 27
        gunModel[101].func_78793_a(-35F, -19F, -10F);
        gunModel[102].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4); // Box 4
        gunModel[102].func_78793_a(111F, -22F, -2.5F);
        gunModel[103].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, 0F, -1F, 5); // Box 5
        gunModel[103].func_78793_a(111F, -19F, -2.5F);
        gunModel[104].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4); // Box 5
        gunModel[104].func_78793_a(-6F, -22F, -2.5F);
        gunModel[105].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 1F, 4); // Box 7
        gunModel[105].func_78793_a(-6F, -20F, -1.5F);

        // The ammo parts live in their own array, separate from the body parts.
        ammoModel = new ModelRendererTurbo[5];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 120
        ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 121
        ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 122
        ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 123
        ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 124

        // All five ammo parts use the same 17, 8, 7 box. They differ by position, rising from -30
        // to -56 and shifting from 13 to 25. Their field_78808_h values grow in size with each
        // step. [0] is given no value, so it keeps its default.
        ammoModel[0].func_78790_a(0F, 0F, 0F, 17, 8, 7, 0F); // Box 120
        ammoModel[0].func_78793_a(13F, -30F, -9F);
        ammoModel[1].func_78790_a(0F, 0F, 0F, 17, 8, 7, 0F); // Box 121
        ammoModel[1].func_78793_a(14F, -36F, -9F);
        ammoModel[1].field_78808_h = -0.13962634F;
        ammoModel[2].func_78790_a(0F, 0F, 0F, 17, 8, 7, 0F); // Box 122
        ammoModel[2].func_78793_a(16F, -43F, -9F);
        ammoModel[2].field_78808_h = -0.27925268F;
        ammoModel[3].func_78790_a(0F, 0F, 0F, 17, 8, 7, 0F); // Box 123
        ammoModel[3].func_78793_a(20F, -50F, -9F);
        ammoModel[3].field_78808_h = -0.52359879F;
        ammoModel[4].func_78790_a(0F, 0F, 0F, 17, 8, 7, 0F); // Box 124
        ammoModel[4].func_78793_a(25F, -56F, -9F);
        ammoModel[4].field_78808_h = -0.69813168F;

        // The slide parts live in their own array, apart from gunModel.
        slideModel = new ModelRendererTurbo[5];
        slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 99
        slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 100
        slideModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 101
        slideModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // Slide parts 0 to 2 repeat the 6 to 8 stack at 34 (-21, -20, -18) with a shorter length 6
        // and a third size of 4. Starting at -5.5, they span -5.5 to -1.5.
        slideModel[0].addFlexBox(0F, 0F, 0F, 6, 1, 4, 0F, 0F, 0F, -1F, -1F, 5); // Box 99
        slideModel[0].func_78793_a(34F, -18F, -5.5F);
        slideModel[1].func_78790_a(0F, 0F, 0F, 6, 2, 4, 0F); // Box 100
        slideModel[1].func_78793_a(34F, -20F, -5.5F);
        slideModel[2].addFlexBox(0F, 0F, 0F, 6, 1, 4, 0F, 0F, 0F, -1F, -1F, 4); // Box 101
        slideModel[2].func_78793_a(34F, -21F, -5.5F);
        slideModel[3].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
        slideModel[3].func_78793_a(37.5F, -19F, -2F);
        // Only slideModel[3] sets field_78795_f in this array, and [4] sits directly under it.
        slideModel[3].field_78795_f = 0.29670596F;
        slideModel[4].func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F); // Box 54
        slideModel[4].func_78793_a(37.5F, -18F, -1.5F);

        // Each attach point is its own Vector3f created with new, so changing one does not affect
        // the others. All four start at zero.
        barrelAttachPoint = new Vector3f(0, 0, 0);
        stockAttachPoint = new Vector3f(0, 0, 0);
        scopeAttachPoint = new Vector3f(0, 0, 0);
        gripAttachPoint = new Vector3f(0, 0, 0);
        // Only stored here; its effect depends on the code that reads gunSlideDistance.
        gunSlideDistance = 0.01F;
        // Sets the enum value that chooses the animation type for this model.
        animationType = EnumAnimationType.RIFLE_TOP;
        
	// Called with all-zero offsets, after all three part arrays are filled.
	translateAll(0F, 0F, 0F);
	
        // The last step of the constructor. It runs only after every part and every setting above
        // has been assigned, so it must stay at the end.
        flipAll();
    }
}
