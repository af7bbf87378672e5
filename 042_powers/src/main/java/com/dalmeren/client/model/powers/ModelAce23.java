/*
 * Builds one gun model's fixed 3D layout entirely in its constructor by filling four inherited
 * part arrays: gunModel, defaultScopeModel, ammoModel and slideModel. Each array is allocated and
 * every slot is constructed before any shape or position call is made, so no call below reads an
 * empty slot. Each part then gets one shape call (func_78790_a or addFlexBox) and one func_78793_a
 * call with three coordinates. A few parts also get a field_78808_h value. The constructor ends by
 * setting attach points, the slide distance and the animation type, and then calls translateAll
 * and flipAll.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * textureX and textureY are instance field initialisers, so Java assigns them after the ModelGun
 * constructor returns and before this constructor's body runs. That is why the body can pass 64 to
 * every ModelRendererTurbo. Changing either value changes the size handed to all 79 parts (63 + 8
 * + 4 + 4) at once.
 */
public class ModelAce23 extends ModelGun {	int textureX = 64;
 int textureY = 64;
 /**
  * Takes no arguments; every size, position and setting is a literal, so changing the model means
  * editing the numbers below directly.
  */
 public ModelAce23() {
// The length 63 must be the last index used (62) plus one. A shorter array throws
// ArrayIndexOutOfBoundsException at the first write past its end. Every part in all four arrays
// uses texture origin 0,0 with the shared 64 by 64 size.
gunModel = new ModelRendererTurbo[63];gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // Plain boxes use func_78790_a with three offsets, three integer sizes and a trailing
        // float. addFlexBox takes the same first seven arguments, then four more floats and an int
        // that is either 4 or 5 in this file.
        gunModel[0].func_78790_a(0F, 0F, 0F, 5, 22, 5, 0F);
        gunModel[0].func_78793_a(-4F, -17F, -2F);
        // -0.17453294 is -π/18, the radian measure of 10 degrees. The other field_78808_h values
        // below follow the same scale: 17 degrees for part 12, -14 degrees for part 49 and 11
        // degrees for every ammo part.
        gunModel[0].field_78808_h = -0.17453294F;
        gunModel[1].func_78790_a(0F, 0F, 0F, 23, 6, 7, 0F);
        gunModel[1].func_78793_a(-7F, -21F, -3F);
        // Part 2 starts at y=-26 with height 5, which reaches -21, the y of part 1 above. Part 1
        // starts at x=-7 with width 23, which reaches 16, the x where part 11 sits.
        gunModel[2].addFlexBox(0F, 0F, 0F, 33, 5, 7, 0F,-3F, 0F, 0F, 0F, 4);
        gunModel[2].func_78793_a(-7F, -26F, -3F);
        // Part 3 (flag 4, y -21, height 4) ends at -17, where part 4 (flag 5, height 1) begins.
        // Across this file, the upper flex piece of each stacked pair takes flag 4 and the lower
        // takes 5.
        gunModel[3].addFlexBox(0F, 0F, 0F, 11, 4, 5, 0F,0F, 0F, -1F, -1F, 4);
        gunModel[3].func_78793_a(-18F, -21F, -2F);
        gunModel[4].addFlexBox(0F, 0F, 0F, 11, 1, 5, 0F,0F, 0F, -1F, -1F, 5);
        gunModel[4].func_78793_a(-18F, -17F, -2F);
        gunModel[5].addFlexBox(0F, 0F, 0F, 19, 5, 6, 0F,0F, 0F, -1F, -1F, 4);
        // Part 5 starts at x=-37 with width 19, ending at -18, the x where parts 3 and 4 begin.
        // Part 53 below it at y=-16.5 closes the stack that starts at y=-21.5 with height 5.
        gunModel[5].func_78793_a(-37F, -21.5F, -2.5F);
        gunModel[6].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F,0F, 0F, -1F, -1F, 4);
        // Parts 6 and 7 sit at x=-38, one unit before the -37 start of parts 5 and 53.
        gunModel[6].func_78793_a(-38F, -22F, -3F);
        gunModel[7].addFlexBox(0F, 0F, 0F, 1, 13, 5, 0F,0F, 0F, 1F, 1F, 4);
        gunModel[7].func_78793_a(-38F, -21F, -2F);
        gunModel[8].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
        gunModel[8].func_78793_a(0F, -12F, -2F);
        gunModel[9].func_78790_a(0F, 0F, 0F, 4, 4, 5, 0F);
        gunModel[9].func_78793_a(4F, -15F, -2F);
        // Part 9 starts at x=4 with width 4, ending at 8, which is where this zero-width part 10
        // is placed.
        gunModel[10].addFlexBox(0F, 0F, 0F, 0, 4, 5, 0F,0F, 9F, 0F, 0F, 4);
        gunModel[10].func_78793_a(8F, -15F, -2F);
        gunModel[11].addFlexBox(0F, 0F, 0F, 1, 6, 7, 0F,0F, 9F, 0F, 0F, 4);
        gunModel[11].func_78793_a(16F, -21F, -3F);
        gunModel[12].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[12].func_78793_a(1F, -15F, 0F);
        gunModel[12].field_78808_h = 0.29670596F;
        gunModel[13].addFlexBox(0F, 0F, 0F, 16, 2, 7, 0F,0F, 0F, -2F, -2F, 4);
        gunModel[13].func_78793_a(26F, -27F, -3F);
        // Part 14 (flag 4, y=-29) and part 15 (flag 5, y=-28) form another upper and lower pair.
        // Part 14 spans 59 units from x=-2, and part 15 spans 32 units from x=24.
        gunModel[14].addFlexBox(0F, 0F, 0F, 59, 1, 3, 0F,0F, 0F, -1F, -1F, 4);
        gunModel[14].func_78793_a(-2F, -29F, -1F);
        gunModel[15].addFlexBox(0F, 0F, 0F, 32, 1, 3, 0F,0F, 0F, -1F, -1F, 5);
        gunModel[15].func_78793_a(24F, -28F, -1F);
        gunModel[16].addFlexBox(0F, 0F, 0F, 16, 2, 9, 0F,0F, 0F, -1F, -1F, 5);
        gunModel[16].func_78793_a(26F, -22F, -4F);
        // Parts 17, 18 and 16 stack without gaps. Part 17 starts at y=-25 with height 2, part 18
        // at -23 with height 1, and part 16 at -22 with height 2, reaching -20. Parts 13 and 19
        // bound this block above and below, again with flags 4 and 5.
        gunModel[17].addFlexBox(0F, 0F, 0F, 16, 2, 9, 0F,0F, 0F, -1F, -1F, 4);
        gunModel[17].func_78793_a(26F, -25F, -4F);
        gunModel[18].func_78790_a(0F, 0F, 0F, 16, 1, 9, 0F);
        gunModel[18].func_78793_a(26F, -23F, -4F);
        gunModel[19].addFlexBox(0F, 0F, 0F, 16, 2, 7, 0F,0F, 0F, -2F, -2F, 5);
        gunModel[19].func_78793_a(26F, -20F, -3F);
        gunModel[20].addFlexBox(0F, 0F, 0F, 16, 2, 3, 0F,0F, 0F, -2F, -2F, 4);
        gunModel[20].func_78793_a(26F, -29F, -1F);
        gunModel[21].addFlexBox(0F, 0F, 0F, 33, 1, 3, 0F,0F, 0F, -1F, -1F, 5);
        gunModel[21].func_78793_a(42F, -23F, -1F);
        // Parts 22, 23 and 21 stack the same way at y=-25, -24 and -23, each one unit tall. They
        // run from x=42 for 33 units, ending at 75, where parts 24 to 26 begin.
        gunModel[22].addFlexBox(0F, 0F, 0F, 33, 1, 3, 0F,0F, 0F, -1F, -1F, 4);
        gunModel[22].func_78793_a(42F, -25F, -1F);
        gunModel[23].func_78790_a(0F, 0F, 0F, 33, 1, 3, 0F);
        gunModel[23].func_78793_a(42F, -24F, -1F);
        gunModel[24].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        gunModel[24].func_78793_a(75F, -24F, -1.5F);
        gunModel[25].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F,0F, 0F, -1F, -1F, 4);
        gunModel[25].func_78793_a(75F, -25F, -1.5F);
        gunModel[26].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F,0F, 0F, -1F, -1F, 5);
        gunModel[26].func_78793_a(75F, -23F, -1.5F);
        // Part 27 is placed at x=77, which is 75 + 2, the end of parts 24 to 26. Its first shape
        // argument is -23, and 77 - 23 = 54, the x of parts 28 and 29 that sit above and below it.
        gunModel[27].func_78790_a(-23F, 0F, 0F, 8, 1, 4, 0F);
        gunModel[27].func_78793_a(77F, -24F, -1.5F);
        gunModel[28].addFlexBox(0F, 0F, 0F, 8, 1, 4, 0F,0F, 0F, -1F, -1F, 4);
        gunModel[28].func_78793_a(54F, -25F, -1.5F);
        gunModel[29].addFlexBox(0F, 0F, 0F, 8, 1, 4, 0F,0F, 0F, -1F, -1F, 5);
        gunModel[29].func_78793_a(54F, -23F, -1.5F);
        gunModel[30].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        // Part 31 sits at x=61, directly after part 30's one-unit width starting at 60.
        gunModel[30].func_78793_a(60F, -22F, 0F);
        gunModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[31].func_78793_a(61F, -22F, 0F);
        gunModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        // Parts 32 to 42 form a row of 1×1×1 cubes at y=-29.5 and z=0, stepping 2 units in x from
        // -2 to 18. Part 62 at the end of the list continues the row at x=20, and parts 43 to 47
        // resume it from 29 to 37. That makes 17 cubes in all, and each one's x must be edited
        // separately to change the spacing.
        gunModel[32].func_78793_a(-2F, -29.5F, 0F);
        gunModel[33].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[33].func_78793_a(0F, -29.5F, 0F);
        gunModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[34].func_78793_a(2F, -29.5F, 0F);
        gunModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[35].func_78793_a(4F, -29.5F, 0F);
        gunModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[36].func_78793_a(6F, -29.5F, 0F);
        gunModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[37].func_78793_a(8F, -29.5F, 0F);
        gunModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[38].func_78793_a(10F, -29.5F, 0F);
        gunModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[39].func_78793_a(12F, -29.5F, 0F);
        gunModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[40].func_78793_a(14F, -29.5F, 0F);
        gunModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[41].func_78793_a(16F, -29.5F, 0F);
        gunModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[42].func_78793_a(18F, -29.5F, 0F);
        gunModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[43].func_78793_a(29F, -29.5F, 0F);
        gunModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[44].func_78793_a(31F, -29.5F, 0F);
        gunModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[45].func_78793_a(33F, -29.5F, 0F);
        gunModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[46].func_78793_a(35F, -29.5F, 0F);
        gunModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[47].func_78793_a(37F, -29.5F, 0F);
        // Part 48 lies half a unit above part 52 (y -28.5 against -28) and starts two units
        // further back (x -2 against -4).
        gunModel[48].addFlexBox(0F, 0F, 0F, 28, 1, 5, 0F,-3F, 0F, -1F, -1F, 4);
        gunModel[48].func_78793_a(-2F, -28.5F, -2F);
        gunModel[49].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        // Part 49 uses field_78808_h -0.2443461, which is -14 degrees in radians. Part 50 sits one
        // unit left of it and two units lower.
        gunModel[49].func_78793_a(7F, -12F, 0F);
        gunModel[49].field_78808_h = -0.2443461F;
        gunModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[50].func_78793_a(6F, -10F, 0F);
        gunModel[51].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F,-1F, 0F, 0F, 0F, 4);
        gunModel[51].func_78793_a(-7F, -24F, -0.5F);
        gunModel[52].addFlexBox(0F, 0F, 0F, 30, 2, 7, 0F,-2F, 0F, 0F, 0F, 4);
        gunModel[52].func_78793_a(-4F, -28F, -3F);
        gunModel[53].addFlexBox(0F, 0F, 0F, 19, 1, 6, 0F,0F, 0F, -1F, -1F, 5);
        gunModel[53].func_78793_a(-37F, -16.5F, -2.5F);
        gunModel[54].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F,2F, 0F, 0F, 0F, 4);
        gunModel[54].func_78793_a(-5F, -15F, -2F);
        // Parts 54 and 55 share x=-5 and stack from y=-15. Height 2 reaches -13, where part 55
        // starts with height 7. The upper piece takes flag 4 and the lower takes 5.
        gunModel[55].addFlexBox(0F, 0F, 0F, 1, 7, 5, 0F,1F, 0F, 0F, 0F, 5);
        gunModel[55].func_78793_a(-5F, -13F, -2F);
        gunModel[56].addFlexBox(0F, 0F, 0F, 16, 3, 1, 0F,0F, 3F, 0F, 0F, 4);
        gunModel[56].func_78793_a(-37F, -15.5F, 0F);
        gunModel[57].addFlexBox(0F, 0F, 0F, 11, 4, 1, 0F,0F, 3F, 0F, 0F, 4);
        gunModel[57].func_78793_a(-37F, -12.5F, 0F);
        gunModel[58].addFlexBox(0F, 0F, 0F, 0, 2, 1, 0F,0F, 2F, 0F, 0F, 4);
        gunModel[58].func_78793_a(-37F, -9F, 0F);
        // Parts 59 and 61 share the same position and flex values and differ only in size (5×2
        // against 4×3), so they overlap.
        gunModel[59].addFlexBox(0F, 0F, 0F, 5, 2, 1, 0F,2F, 2F, 0F, 0F, 4);
        gunModel[59].func_78793_a(-33F, -8.5F, 0F);
        gunModel[60].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F,0F, 0F, 1F, 1F, 4);
        gunModel[60].func_78793_a(-38F, -8F, -1F);
        gunModel[61].addFlexBox(0F, 0F, 0F, 4, 3, 1, 0F,2F, 2F, 0F, 0F, 4);
        gunModel[61].func_78793_a(-33F, -8.5F, 0F);
        // Part 62 is the twelfth cube of the row begun at part 32. Its x=20 continues the 2-unit
        // step after part 42 at x=18.
        gunModel[62].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[62].func_78793_a(20F, -29.5F, 0F);


// The eight scope parts form two groups, both starting at y=-32, above the cube row at -29.5.
// Parts 0 to 3 lie near x=54 to 58, and parts 4 to 7 lie near x=-2 to -1. Within each group,
// pieces come in z-mirrored pairs: parts 0 and 1 at +1 and -1, and parts 4 to 7 at ±1.4.
defaultScopeModel = new ModelRendererTurbo[8];
defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
defaultScopeModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
defaultScopeModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
defaultScopeModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

defaultScopeModel[0].addFlexBox(0F, 0F, 0F, 4, 4, 1, 0F,-1F, -1F, 0F, 0F, 4);
defaultScopeModel[0].func_78793_a(54F, -32F, 1F);
defaultScopeModel[1].addFlexBox(0F, 0F, 0F, 4, 4, 1, 0F,-1F, -1F, 0F, 0F, 4);
defaultScopeModel[1].func_78793_a(54F, -32F, -1F);
defaultScopeModel[2].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F,1F, -1F, 0F, 0F, 4);
// Part 2 sits at x=58, which is 54 + 4, where parts 0 and 1 end.
defaultScopeModel[2].func_78793_a(58F, -29F, 0F);
defaultScopeModel[3].addFlexBox(0F, 0F, 0F, 5, 3, 1, 0F,0F, -4F, 0F, 0F, 4);
defaultScopeModel[3].func_78793_a(54F, -28F, 0F);
defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
defaultScopeModel[4].func_78793_a(-2F, -32F, -1.4F);
defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
defaultScopeModel[5].func_78793_a(-2F, -32F, 1.4F);
defaultScopeModel[6].addFlexBox(0F, 0F, 0F, 2, 4, 1, 0F,0F, -1F, 0F, 0F, 4);
// Parts 6 and 7 start at x=-1, right after the one-unit width of parts 4 and 5 starting at -2.
defaultScopeModel[6].func_78793_a(-1F, -32F, 1.4F);
defaultScopeModel[7].addFlexBox(0F, 0F, 0F, 2, 4, 1, 0F,0F, -1F, 0F, 0F, 4);
defaultScopeModel[7].func_78793_a(-1F, -32F, -1.4F);
// The four ammo parts are 23 units tall and all use field_78808_h 0.19198622, which is 11 degrees
// in radians.
ammoModel = new ModelRendererTurbo[4];
ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

ammoModel[0].func_78790_a(0F, 0F, 0F, 8, 23, 3, 0F);
ammoModel[0].func_78793_a(8.5F, -14F, -1F);
ammoModel[0].field_78808_h = 0.19198622F;
ammoModel[1].func_78790_a(0F, 0F, 0F, 1, 23, 4, 0F);
ammoModel[1].func_78793_a(8.5F, -14F, -1.5F);
ammoModel[1].field_78808_h = 0.19198622F;
ammoModel[2].func_78790_a(0F, 0F, 0F, 2, 23, 4, 0F);
ammoModel[2].func_78793_a(14.5F, -15.15F, -1.5F);
ammoModel[2].field_78808_h = 0.19198622F;
ammoModel[3].func_78790_a(0F, 0F, 0F, 2, 23, 4, 0F);
ammoModel[3].func_78793_a(10.5F, -14.4F, -1.5F);
ammoModel[3].field_78808_h = 0.19198622F;
// Slide parts 0, 2 and 1 stack one unit apart at y=-27, -26 and -25, at x=20 and z=5, with the
// flex pieces using flags 4 and 5. Part 3 sits one unit further in, at z=4 and x=21.
slideModel = new ModelRendererTurbo[4];
slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
slideModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
slideModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

slideModel[0].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F,-1F, -1F, 0F, 0F, 4);
slideModel[0].func_78793_a(20F, -27F, 5F);
slideModel[1].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F,-1F, -1F, 0F, 0F, 5);
slideModel[1].func_78793_a(20F, -25F, 5F);
slideModel[2].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
slideModel[2].func_78793_a(20F, -26F, 5F);
slideModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
slideModel[3].func_78793_a(21F, -26F, 4F);

        // 00F is 0F, and 0F / 16F is 0, so all four attach points are the zero vector.
        barrelAttachPoint = new Vector3f(0F, 0F, 00F);
		stockAttachPoint = new Vector3f(0, 0F, 0F / 16F);
		scopeAttachPoint = new Vector3f(0 , 0F, 0F / 16F);
        gripAttachPoint = new Vector3f(0 , 0F, 0F / 16F);
		gunSlideDistance = 1F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// translateAll receives zero on all three axes, and flipAll takes no arguments. Both run
		// after all four arrays and every setting above are assigned, so anything they read from
		// this object is already in place. Moving them earlier would run them before the later
		// arrays exist.
		translateAll(0, 0, 0);
		
		flipAll();
	}
}
