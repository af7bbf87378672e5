/*
 * Builds a fixed block model for a gun by filling three part arrays inherited from ModelGun: 48
 * body parts in gunModel, 6 in ammoModel and 11 in pumpModel. Each part is created with a texture
 * origin and the shared 128 by 128 size. It then gets one shape call (addFlexBox, func_78790_a,
 * addShapeBox or addFlexTrapezoid) and one func_78793_a call with three coordinates. After the
 * geometry, the constructor sets attach points, pump counts and reload values on inherited fields,
 * and only then calls translateAll and flipAll.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Only the constructor is defined here; the part arrays and tuning values it sets are fields
 * inherited from ModelGun.
 */
public class Modelpsshotgun extends ModelGun {
    /**
     * Field initializers run before the constructor body, so both sizes are already 128 when the
     * parts below are created; the same pair is passed to all 65 parts (48 + 6 + 11).
     */
    int textureX = 128;
    int textureY = 128;

    public Modelpsshotgun()
    {
        // The array length must cover the highest index used: indices 0 through 47 are each
        // created and shaped below, so a length of 47 would throw ArrayIndexOutOfBoundsException
        // at gunModel[47].
        gunModel = new ModelRendererTurbo[48];
        gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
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
        // Parts 35 and 36 take texture origin 1,116 and parts 46 and 47 take 1,1, unlike the 0,0
        // of the other body parts, so reordering indices must carry these origins along with their
        // geometry.
        gunModel[35] = new ModelRendererTurbo(this, 1, 116, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 1, 116, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[46] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);

        // The barrel is two columns of three strips, each 29 long from x 19 and so reaching x 48.
        // Parts 0, 2 and 1 sit at z -1.5 with y -16.5, -15.5 and -14.5. Parts 39, 40 and 41 repeat
        // them at z 0.5 with the flex pair swapped from -1F,1F to 1F,-1F. This stacking recurs
        // throughout: the row with the smallest y ends its addFlexBox with 4, the row with the
        // largest y ends it with 5, and the middle row is a plain func_78790_a box.
        gunModel[0].addFlexBox(0F, 0F, 0F, 29, 1, 1, 0F,0F,0F, -1F,1F,4);
        gunModel[0].func_78793_a(19F, -16.5F, -1.5F);
        gunModel[1].addFlexBox(0F, 0F, 0F, 29, 1, 1, 0F,0F,0F, -1F,1F,5);
        gunModel[1].func_78793_a(19F, -14.5F, -1.5F);
        gunModel[2].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F);
        gunModel[2].func_78793_a(19F, -15.5F, -1.5F);
        // Parts 3, 4 and 5 stack at y -17, -16 and -15, each 13 long from x 8 to 21. Part 5 is 6
        // deep from z -3.5 and so stops at z 2.5, while part 4 is 7 deep and reaches z 3.5. That
        // is why parts 11, 15, 16 and 17 sit at z 2.5 with depth 1 to close that side.
        gunModel[3].addFlexBox(0F, 0F, 0F, 13, 1, 5, 0F,0F,0F, -2F,-2F,4);
        gunModel[3].func_78793_a(8F, -17F, -2.5F);
        gunModel[4].addFlexBox(0F, 0F, 0F, 13, 1, 7, 0F,0F,0F, -1F,-1F,4);
        gunModel[4].func_78793_a(8F, -16F, -3.5F);
        gunModel[5].func_78790_a(0F, 0F, 0F, 13, 6, 6, 0F);
        gunModel[5].func_78793_a(8F, -15F, -3.5F);
        gunModel[6].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        gunModel[6].func_78793_a(21F, -13.5F, -0.5F);
        gunModel[7].addFlexBox(0F, 0F, 0F, 26, 1, 3, 0F,0F,0F, -1F,-1F,5);
        gunModel[7].func_78793_a(19F, -10.5F, -1.5F);
        gunModel[8].func_78790_a(0F, 0F, 0F, 26, 1, 3, 0F);
        gunModel[8].func_78793_a(19F, -11.5F, -1.5F);
        gunModel[9].addFlexBox(0F, 0F, 0F, 26, 1, 3, 0F,0F,0F, -1F,-1F,4);
        gunModel[9].func_78793_a(19F, -12.5F, -1.5F);
        gunModel[10].addFlexBox(0F, 0F, 0F, 12, 1, 7, 0F,0F,0F, -1F,-1F,5);
        gunModel[10].func_78793_a(3F, -9F, -3.5F);
        gunModel[11].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
        gunModel[11].func_78793_a(8F, -15F, 2.5F);
        gunModel[12].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F,0F,0F, -1F,-1F,5);
        gunModel[12].func_78793_a(20F, -9F, -3.5F);
        // Part 10 spans x 3 to 15 across z -3.5 to 3.5. Between x 15 and 20, parts 13 and 14 cover
        // only z -3.5 to -1.5 and 1.5 to 3.5, with mirrored flex pairs. This leaves a 3-wide
        // opening at y -9 that lines up with the ammoModel boxes spanning z -1.5 to 1.5 from x 16
        // to 20.
        gunModel[13].addFlexBox(0F, 0F, 0F, 5, 1, 2, 0F,0F,0F, -1F,0F,5);
        gunModel[13].func_78793_a(15F, -9F, -3.5F);
        gunModel[14].addFlexBox(0F, 0F, 0F, 5, 1, 2, 0F,0F,0F, 0F,-1F,5);
        gunModel[14].func_78793_a(15F, -9F, 1.5F);
        gunModel[15].func_78790_a(0F, 0F, 0F, 13, 2, 1, 0F);
        gunModel[15].func_78793_a(8F, -11F, 2.5F);
        // Part 16 covers x 8 to 14 and part 17 covers x 19 to 21, both at y -14 with height 3,
        // leaving a 5-long gap from x 14 to 19. pumpModel parts 4, 5 and 6 are each 5 long at x 14
        // with y -14 or -13, so they sit in that gap.
        gunModel[16].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
        gunModel[16].func_78793_a(8F, -14F, 2.5F);
        gunModel[17].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        gunModel[17].func_78793_a(19F, -14F, 2.5F);
        // Parts 18 to 23 form pairs near the barrel end, between x 44.5 and 46.5. Each pair
        // repeats the same box at z -1.5 and z 0.5, so editing one member without its twin leaves
        // the two sides unequal.
        gunModel[18].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F,0F,-1F, 0F,0F,5);
        gunModel[18].func_78793_a(45.5F, -13.5F, -1.5F);
        gunModel[19].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F,0F,-1F, 0F,0F,5);
        gunModel[19].func_78793_a(45.5F, -13.5F, 0.5F);
        gunModel[20].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[20].func_78793_a(44.5F, -13.5F, 0.5F);
        gunModel[21].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[21].func_78793_a(44.5F, -13.5F, -1.5F);
        gunModel[22].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[22].func_78793_a(44.5F, -14.5F, 0.5F);
        gunModel[23].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[23].func_78793_a(44.5F, -14.5F, -1.5F);
        // Parts 24 to 26 repeat the 4 / plain / 5 stack at x 44, 4 deep from z -2. They bracket
        // the y -12.5 to -9.5 range of the 26-long tube that parts 7 to 9 build from x 19 to 45.
        gunModel[24].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F,0F,0F, -1F,-1F,5);
        gunModel[24].func_78793_a(44F, -10.5F, -2F);
        gunModel[25].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F,0F,0F, -1F,-1F,4);
        gunModel[25].func_78793_a(44F, -12.5F, -2F);
        gunModel[26].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        gunModel[26].func_78793_a(44F, -11.5F, -2F);
        gunModel[27].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F,0F,0F, -1F,-1F,5);
        gunModel[27].func_78793_a(44.5F, -10.5F, -1.5F);
        gunModel[28].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F,-2F,1F, 0F,0F,5);
        gunModel[28].func_78793_a(4.5F, -8F, -0.5F);
        gunModel[29].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F,0F,-1F, 0F,0F,5);
        gunModel[29].func_78793_a(8F, -8F, -1F);
        gunModel[30].addFlexBox(0F, 0F, 0F, 4, 1, 2, 0F,-1F,-1F, 0F,0F,5);
        gunModel[30].func_78793_a(4F, -6F, -1F);
        gunModel[31].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F,-1F,0F, 0F,0F,5);
        gunModel[31].func_78793_a(3F, -8F, -1F);
        // addShapeBox takes the seven box values followed by eight x,y,z triples. Parts 32, 33, 46
        // and 47 all start at x 3 and are 5 long, as are parts 34 and 45, so these six pieces
        // share the x 3 to 8 span that meets the body boxes starting at x 8.
        gunModel[32].addShapeBox(0F, 0F, 0F, 5, 0, 2, 0F, 0F,-2F,0F, 0F,1F,0F, 0F,1F,-2F, 0F,-1F,-2F, 0F,2F,0F, 0F,0F,0F, 0F,0F,0F, 0F,2F,0F);
        gunModel[32].func_78793_a(3F, -16F, 0.5F);
        gunModel[33].addShapeBox(0F, 0F, 0F, 5, 0, 3, 0F, 0F,-1F,0F, 0F,1F,0F, 0F,1F,-1F, 0F,-1F,-1F, 0F,2F,0F, 0F,0F,0F, 0F,0F,0F, 0F,2F,0F);
        gunModel[33].func_78793_a(3F, -15F, 0.5F);
        gunModel[34].addFlexBox(0F, 0F, 0F, 5, 4, 7, 0F,2F,0F, 0F,0F,2);
        gunModel[34].func_78793_a(3F, -13F, -3.5F);
        // Parts 35 and 36 reach rearward: part 35 spans x 0 to 6 at y -13 and part 36 spans x -9
        // to 0 at y -5, both 4 deep from z -2.
        gunModel[35].addFlexBox(0F, 0F, 0F, 6, 6, 4, 0F,2F,-2F, 0F,0F,2);
        gunModel[35].func_78793_a(0F, -13F, -2F);
        gunModel[36].addFlexBox(0F, 0F, 0F, 9, 6, 4, 0F,8F,-8F, 0F,0F,2);
        gunModel[36].func_78793_a(-9F, -5F, -2F);
        gunModel[37].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        gunModel[37].func_78793_a(2F, -8F, -1F);
        gunModel[38].addFlexBox(0F, 0F, 0F, 4, 1, 2, 0F,1F,-1F, 0F,0F,2);
        gunModel[38].func_78793_a(-2F, -7F, -1F);
        gunModel[39].addFlexBox(0F, 0F, 0F, 29, 1, 1, 0F,0F,0F, 1F,-1F,4);
        gunModel[39].func_78793_a(19F, -16.5F, 0.5F);
        gunModel[40].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F);
        gunModel[40].func_78793_a(19F, -15.5F, 0.5F);
        gunModel[41].addFlexBox(0F, 0F, 0F, 29, 1, 1, 0F,0F,0F, 1F,-1F,5);
        gunModel[41].func_78793_a(19F, -14.5F, 0.5F);
        gunModel[42].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F,-1F,-1F, 0F,0F,4);
        gunModel[42].func_78793_a(44F, -17.5F, -0.5F);
        // Parts 43 and 44 mirror each other about z 0, spanning z -1.6 to -0.6 and 0.6 to 1.6,
        // which leaves a 1.2-wide gap centred on z 0 between them.
        gunModel[43].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F,-1F,-1F, 0F,0F,4);
        gunModel[43].func_78793_a(8F, -17.5F, -1.6F);
        gunModel[44].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F,-1F,-1F, 0F,0F,4);
        gunModel[44].func_78793_a(8F, -17.5F, 0.6F);
        gunModel[45].addFlexBox(0F, 0F, 0F, 5, 1, 1, 0F,2F,0F, 0F,0F,2);
        gunModel[45].func_78793_a(3F, -15F, -0.5F);
        gunModel[46].addShapeBox(0F, 0F, 0F, 5, 1, 0, 0F, 0F,-1F,0F, 0F,1F,0F, 0F,2F,2F, 0F,0F,2F, 0F,1F,0F, 0F,0F,0F, 0F,0F,2F, 0F,1F,2F);
        gunModel[46].func_78793_a(3F, -15F, -2.5F);
        gunModel[47].addShapeBox(0F, 0F, 0F, 5, 0, 0, 0F, 0F,-1F,-1F, 0F,1F,-1F, 0F,2F,2F, 0F,0F,2F, 0F,1F,-1F, 0F,-1F,-1F, 0F,0F,2F, 0F,1F,2F);
        gunModel[47].func_78793_a(3F, -14F, -4.5F);

        // ammoModel has its own six parts. Boxes 0 to 2 repeat the 4 / plain / 5 stack from y -12
        // to -9 over x 16 to 20. Trapezoids 3 to 5 start one unit earlier at x 15 and are 4 deep
        // from z -2, one unit wider on each side in z than the boxes.
        ammoModel = new ModelRendererTurbo[6];
        ammoModel[0] = new ModelRendererTurbo(this, 1, 96, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 1, 96, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 1, 96, textureX, textureY);
        ammoModel[3] = new ModelRendererTurbo(this, 33, 96, textureX, textureY);
        ammoModel[4] = new ModelRendererTurbo(this, 33, 96, textureX, textureY);
        ammoModel[5] = new ModelRendererTurbo(this, 33, 96, textureX, textureY);

        ammoModel[0].addFlexBox(0F, 0F, 0F, 4, 1, 3, 0F,0F,0F, -1F,-1F,4);
        ammoModel[0].func_78793_a(16F, -12F, -1.5F);
        ammoModel[1].addFlexBox(0F, 0F, 0F, 4, 1, 3, 0F,0F,0F, -1F,-1F,5);
        ammoModel[1].func_78793_a(16F, -10F, -1.5F);
        ammoModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
        ammoModel[2].func_78793_a(16F, -11F, -1.5F);
        // Trapezoids 3 and 4 pass -1F for their last four float values, while the middle one, part
        // 5, passes 0F for all of them, matching the box stack where the middle row carries no
        // adjustment.
        ammoModel[3].addFlexTrapezoid(0F, 0F, 0F, 2, 1, 4, 0F,0F,0F, -1F,-1F,-1F, -1F,4);
        ammoModel[3].func_78793_a(15F, -12F, -2F);
        ammoModel[4].addFlexTrapezoid(0F, 0F, 0F, 2, 1, 4, 0F,0F,0F, -1F,-1F,-1F, -1F,5);
        ammoModel[4].func_78793_a(15F, -10F, -2F);
        ammoModel[5].addFlexTrapezoid(0F, 0F, 0F, 2, 1, 4, 0F,0F,0F, 0F,0F,0F, 0F,4);
        ammoModel[5].func_78793_a(15F, -11F, -2F);

        // Pump parts 0, 1 and 10 form an 8-long core from x 32 to 40, spanning y -13 to -8 and z
        // -2.5 to 2.5. This encloses the y -12.5 to -9.5, z -1.5 to 1.5 tube of gunModel parts 7
        // to 9. End pieces sit at x 31 (parts 2, 3 and 7) and x 40 (parts 8 and 9).
        pumpModel = new ModelRendererTurbo[11];
        pumpModel[0] = new ModelRendererTurbo(this, 2, 40, textureX, textureY);
        pumpModel[1] = new ModelRendererTurbo(this, 2, 40, textureX, textureY);
        pumpModel[2] = new ModelRendererTurbo(this, 2, 40, textureX, textureY);
        pumpModel[3] = new ModelRendererTurbo(this, 2, 40, textureX, textureY);
        pumpModel[4] = new ModelRendererTurbo(this, 1, 27, textureX, textureY);
        pumpModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[7] = new ModelRendererTurbo(this, 2, 40, textureX, textureY);
        pumpModel[8] = new ModelRendererTurbo(this, 2, 40, textureX, textureY);
        pumpModel[9] = new ModelRendererTurbo(this, 2, 40, textureX, textureY);
        pumpModel[10] = new ModelRendererTurbo(this, 2, 40, textureX, textureY);

        pumpModel[0].addFlexBox(0F, 0F, 0F, 8, 2, 5, 0F,0F,0F, -1F,-1F,4);
        pumpModel[0].func_78793_a(32F, -13F, -2.5F);
        pumpModel[1].func_78790_a(0F, 0F, 0F, 8, 2, 5, 0F);
        pumpModel[1].func_78793_a(32F, -11F, -2.5F);
        pumpModel[2].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        pumpModel[2].func_78793_a(31F, -11F, -2.5F);
        pumpModel[3].addFlexTrapezoid(0F, 0F, 0F, 1, 1, 5, 0F,-1F,0F, -1F,-1F,-1F, -1F,5);
        pumpModel[3].func_78793_a(31F, -9F, -2.5F);
        // Parts 4, 5 and 6 sit at x 14 on the body side rather than around the tube. They use
        // texture origins 1,27 and 0,0 instead of 2,40, and part 4 at z 2.2 stands 0.2 out from
        // parts 5 and 6 at z 2.
        pumpModel[4].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
        pumpModel[4].func_78793_a(14F, -14F, 2.2F);
        pumpModel[5].addFlexBox(0F, 0F, 0F, 5, 2, 1, 0F,0F,0F, 0F,-1F,5);
        pumpModel[5].func_78793_a(14F, -14F, 2F);
        pumpModel[6].addFlexBox(0F, 0F, 0F, 5, 2, 1, 0F,0F,0F, 0F,-1F,4);
        pumpModel[6].func_78793_a(14F, -13F, 2F);
        pumpModel[7].addShapeBox(0F, 0F, 0F, 1, 2, 5, 0F, -1F,0F,-1F, 0F,0F,-1F, 0F,0F,-1F, -1F,0F,-1F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F);
        pumpModel[7].func_78793_a(31F, -13F, -2.5F);
        pumpModel[8].addShapeBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F,0F,0F, 1F,0F,-1F, 1F,0F,-1F, 0F,0F,0F, 0F,0F,0F, 0F,0F,-1F, 0F,0F,-1F, 0F,0F,0F);
        pumpModel[8].func_78793_a(40F, -11F, -2.5F);
        pumpModel[9].addShapeBox(0F, 0F, 0F, 2, 2, 3, 0F, 0F,0F,0F, 0F,0F,-1F, 0F,0F,-1F, 0F,0F,0F, 0F,0F,1F, 0F,0F,0F, 0F,0F,0F, 0F,0F,1F);
        pumpModel[9].func_78793_a(40F, -13F, -1.5F);
        pumpModel[10].addFlexBox(0F, 0F, 0F, 8, 1, 5, 0F,0F,-8F, -1F,-1F,5);
        pumpModel[10].func_78793_a(32F, -9F, -2.5F);

        // The barrel, stock and scope attach points are all zero vectors; only the grip point is
        // offset, by (2.3, 0.6, 0).
        barrelAttachPoint = new Vector3f(0, 0f, 0f);
        stockAttachPoint = new Vector3f(0, 0f, 0f);
        scopeAttachPoint = new Vector3f(0, 0f, 0f);
        gripAttachPoint = new Vector3f(2.3f, 0.6f, 0);
        pumpDelayAfterReload = 114;
        pumpDelay = 6;
        pumpTime = 9;
        gripIsOnPump = true;
        gunSlideDistance = 0;
        animationType = EnumAnimationType.SHOTGUN;
        // This is stored as a float (7F) even though the value is a whole count.
        numBulletsInReloadAnimation = 7F;
        // The four reload phase values sum to exactly 1.0 (0.159 + 0.0 + 0.708 + 0.133), with
        // unloadClipTime at zero. Retuning one phase changes that total unless another is adjusted
        // by the same amount.
        tiltGunTime = 0.159F;
        unloadClipTime = 0.0F;
        loadClipTime = 0.708F;
        untiltGunTime = 0.133F;

        // translateAll receives zero offsets on every axis. It and flipAll are called only after
        // all three arrays and every part's geometry are complete, as the last steps of
        // construction.
        translateAll(0F, 0F, 0F);

        flipAll();
    }
}
