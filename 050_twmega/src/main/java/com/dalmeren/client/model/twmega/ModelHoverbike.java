/*
 * Builds a 45-part model at construction time: the constructor sizes the four part arrays it
 * inherits from ModelVehicle, then one init method per array fills it, 42 parts for bodyModel and
 * one for each of the three wheel arrays. Every part is created with this model, two ints and the
 * 512 by 256 sizes, then gets one shape call (func_78790_a, addTrapezoid or addShapeBox), one
 * func_78793_a call with three coordinates and, for some parts, an angle field. Many parts come in
 * pairs whose numbers differ only in the third coordinate or the sign of an angle. translateAll
 * and flipAll run only after every array slot is filled.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelHoverbike extends ModelVehicle {
    /**
     * Java runs field initializers before the constructor body, so both fields already hold 512
     * and 256 when the init methods pass them to each part.
     */
    int textureX = 512;
    int textureY = 256;

    public ModelHoverbike() {
        // Each length must be the highest index its init method writes plus one: bodyModel[41] is
        // the last body part, so 42. A shorter array throws ArrayIndexOutOfBoundsException and a
        // longer one leaves null slots.
        bodyModel = (new ModelRendererTurbo[42]);
        leftBackWheelModel = (new ModelRendererTurbo[1]);
        rightBackWheelModel = (new ModelRendererTurbo[1]);
        backWheelModel = (new ModelRendererTurbo[1]);

        // Each init method writes only into its own array, and all four finish before the two
        // whole-model calls below.
        initbodyModel_1();
        initleftBackWheelModel_1();
        initrightBackWheelModel_1();
        initbackWheelModel_1();

        // Zero on all three axes.
        translateAll(0F, 0F, 0F);

        // Runs last, after all 45 parts have their shapes, coordinates and angles.
        flipAll();
    }

    private void initbodyModel_1() {
        // The two ints after this vary per part; parts that repeat a pair, such as 2 and 3 at
        // 59,122 or 40 and 41 reusing 115,127 from 11 and 12, pass the same pair.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 72, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 41, 53, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 59, 122, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 59, 122, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 121, 9, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 156, 112, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 156, 112, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 82, 88, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 82, 88, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 79, 32, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 79, 32, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 115, 127, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 115, 127, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 51, 138, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 159, 99, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 72, 4, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 9, 148, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 9, 148, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 11, 141, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 11, 141, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 2, 73, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 100, 81, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 100, 81, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 100, 101, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 140, 36, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 102, 57, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 208, 37, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 41, 23, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 41, 23, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 122, 63, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 122, 63, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 193, 40, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 268, 7, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 343, 72, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 349, 52, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 351, 31, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 351, 15, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 351, 136, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 343, 104, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 2, 73, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 115, 127, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 115, 127, textureX, textureY);

        bodyModel[0].addTrapezoid(0F, 0F, 0F, 8, 16, 16, 0F, -4F, 2);
        bodyModel[0].func_78793_a(16F, -19F, -7F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 12, 16, 16, 0F);
        bodyModel[1].func_78793_a(4F, -19F, -7F);

        bodyModel[2].func_78790_a(0F, -10F, -1F, 8, 12, 2, 0F);
        bodyModel[2].func_78793_a(5F, -19F, -6.5F);
        // 0.7853982 is π/4; part 3 takes the negated value, and parts 5 and 6 below repeat this
        // signed pairing.
        bodyModel[2].field_78795_f = 0.7853982F;

        bodyModel[3].func_78790_a(0F, -10F, -1F, 8, 12, 2, 0F);
        bodyModel[3].func_78793_a(5F, -18F, 12.5F);
        bodyModel[3].field_78795_f = -0.7853982F;

        // addShapeBox takes the same seven leading values as the box calls, then 24 more in eight
        // groups of three; here four groups carry -4F, two carry -8F and two carry 3F.
        bodyModel[4].addShapeBox(0F, 0F, 0F, 12, 5, 16, 0F, 0F, 0F, -4F, -8F, 0F, -4F, -8F, 0F, -4F, 0F, 0F, -4F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F);
        bodyModel[4].func_78793_a(4F, -24F, -7F);

        bodyModel[5].func_78790_a(0F, -4F, -4F, 16, 10, 10, 0F);
        bodyModel[5].func_78793_a(1F, -28F, 17F);
        bodyModel[5].field_78795_f = -0.7853982F;

        bodyModel[6].func_78790_a(0F, -4F, -6F, 16, 10, 10, 0F);
        bodyModel[6].func_78793_a(1F, -28F, -14F);
        bodyModel[6].field_78795_f = 0.7853982F;

        bodyModel[7].func_78790_a(0F, -4F, -6F, 4, 8, 8, 0F);
        bodyModel[7].func_78793_a(17F, -27F, -12.5F);
        bodyModel[7].field_78795_f = 0.7853982F;

        bodyModel[8].func_78790_a(0F, -4F, -6F, 4, 8, 8, 0F);
        bodyModel[8].func_78793_a(17F, -28F, 18.5F);
        bodyModel[8].field_78795_f = 0.7853982F;

        // Starts at x 21: part 5 sits at x 1 with width 16, giving 17, the x of parts 7 and 8, and
        // their width 4 gives 21.
        bodyModel[9].addTrapezoid(0F, -4F, -4F, 16, 10, 10, 0F, -3F, 2);
        bodyModel[9].func_78793_a(21F, -28F, 17F);
        bodyModel[9].field_78795_f = -0.7853982F;

        // Same sizes and trapezoid values as part 9, but with -3 and -5.5 as its second and third
        // origin values instead of -4 and -4, and the opposite angle.
        bodyModel[10].addTrapezoid(0F, -3F, -5.5F, 16, 10, 10, 0F, -3F, 2);
        bodyModel[10].func_78793_a(21F, -28F, -15F);
        bodyModel[10].field_78795_f = 0.7853982F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 22, 0, 0F);
        bodyModel[11].func_78793_a(21F, -39F, -14F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 22, 0, 0F);
        bodyModel[12].func_78793_a(21F, -38F, 17F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 16, 4, 4, 0F);
        bodyModel[13].func_78793_a(-12F, -3F, -1F);

        bodyModel[14].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1F, 2);
        bodyModel[14].func_78793_a(4F, -3F, -1F);

        // All 24 trailing values are zero.
        bodyModel[15].addShapeBox(0F, 0F, -5F, 20, 10, 10, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[15].func_78793_a(-42F, -3F, 1F);

        // Part 16 starts at -42 with length 37 and part 17 at -43 with length 38, so both end at x
        // -5.
        bodyModel[16].func_78790_a(0F, 0F, 0F, 37, 2, 2, 0F);
        bodyModel[16].func_78793_a(-42F, -6F, -6F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 38, 2, 2, 0F);
        bodyModel[17].func_78793_a(-43F, -6F, 5F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 16, 2, 2, 0F);
        bodyModel[18].func_78793_a(-6.85F, -4.7F, -6F);
        // 1.2217305 is 7π/18; parts 18 and 19 differ only in their third coordinate, -6 and 5, the
        // same values as parts 16 and 17.
        bodyModel[18].field_78808_h = 1.2217305F;

        bodyModel[19].func_78790_a(0F, 0F, 0F, 16, 2, 2, 0F);
        bodyModel[19].func_78793_a(-6.85F, -4.7F, 5F);
        bodyModel[19].field_78808_h = 1.2217305F;

        bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
        bodyModel[20].func_78793_a(-2.85F, -22F, 5F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
        bodyModel[21].func_78793_a(-2F, -21F, 8F);

        bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
        bodyModel[22].func_78793_a(-2F, -21F, -15F);

        // Four trailing groups carry -3F and two carry -6F.
        bodyModel[23].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -3F, 0F, -6F, -3F, 0F, 0F, 0F);
        bodyModel[23].func_78793_a(-22F, -3F, -4F);

        bodyModel[24].addShapeBox(0F, 0F, -2F, 7, 16, 4, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[24].func_78793_a(-42F, -19F, 0F);

        bodyModel[25].addShapeBox(0F, 0F, -4F, 3, 12, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F);
        bodyModel[25].func_78793_a(-40F, -22F, 0F);
        // 0.2443461 is 7π/90, a fifth of the angle given to parts 18 and 19.
        bodyModel[25].field_78808_h = 0.2443461F;

        // At 32 on each side this is the largest part; it starts at x -74, so it reaches -74 + 32
        // = -42, the x where parts 15, 16 and 24 start.
        bodyModel[26].func_78790_a(0F, 0F, 0F, 32, 32, 32, 0F);
        bodyModel[26].func_78793_a(-74F, -33F, -14F);

        // Parts 27 and 28 share sizes and x, y but take opposite angles and third coordinates 33
        // and -29, and only part 27 uses -4 as its third origin value.
        bodyModel[27].func_78790_a(0F, 0F, -4F, 8, 23, 4, 0F);
        bodyModel[27].func_78793_a(-60F, -25F, 33F);
        bodyModel[27].field_78795_f = -0.7853982F;

        bodyModel[28].func_78790_a(0F, 0F, 0F, 8, 23, 4, 0F);
        bodyModel[28].func_78793_a(-60F, -25F, -29F);
        bodyModel[28].field_78795_f = 0.7853982F;

        // Parts 29 and 30 differ only in their third coordinate, -42 and 30.
        bodyModel[29].addTrapezoid(0F, 0F, 0F, 24, 16, 16, 0F, -2F, 2);
        bodyModel[29].func_78793_a(-60F, -41F, -42F);

        bodyModel[30].addTrapezoid(0F, 0F, 0F, 24, 16, 16, 0F, -2F, 2);
        bodyModel[30].func_78793_a(-60F, -41F, 30F);

        // Parts 31 and 32 share sizes 12, 16, 9; part 31 puts its ±9 and ±10 offsets in the third,
        // fourth, seventh and eighth groups, part 32 in the first, second, fifth and sixth, with
        // their signs swapped.
        bodyModel[31].addShapeBox(0F, 0F, 0F, 12, 16, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -4F, 0F, 9F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, -4F, 0F, 10F, -4F, 0F);
        bodyModel[31].func_78793_a(4F, -19F, 9F);

        bodyModel[32].addShapeBox(0F, 0F, 0F, 12, 16, 9, 0F, 9F, -4F, 0F, -9F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, -4F, 0F, -10F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[32].func_78793_a(4F, -19F, -16F);

        // Parts 33 and 38 are the same 32, 24, 8 box at third coordinates -23 and 18; the strips
        // in parts 34 to 37 sit at y -38, which is -30 - 8, and at y -6, which is -30 + 24.
        bodyModel[33].func_78790_a(0F, 0F, 0F, 32, 24, 8, 0F);
        bodyModel[33].func_78793_a(-52F, -30F, -23F);

        // Each of parts 34 to 37 puts its two -7F values in a different pair of groups: 34 in
        // groups one and two, 36 in three and four, 35 in five and six, 37 in seven and eight.
        bodyModel[34].addShapeBox(0F, 0F, 0F, 32, 8, 8, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[34].func_78793_a(-52F, -38F, -23F);

        bodyModel[35].addShapeBox(0F, 0F, 0F, 32, 8, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[35].func_78793_a(-52F, -6F, -23F);

        bodyModel[36].addShapeBox(0F, 0F, 0F, 32, 8, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[36].func_78793_a(-52F, -38F, 18F);

        bodyModel[37].addShapeBox(0F, 0F, 0F, 32, 8, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F);
        bodyModel[37].func_78793_a(-52F, -6F, 18F);

        bodyModel[38].func_78790_a(0F, 0F, 0F, 32, 24, 8, 0F);
        bodyModel[38].func_78793_a(-52F, -30F, 18F);

        // Same sizes and x, y as part 20, with third coordinate -7 where part 20 has 5.
        bodyModel[39].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
        bodyModel[39].func_78793_a(-2.85F, -22F, -7F);

        bodyModel[40].addShapeBox(0F, -11F, 0F, 8, 22, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[40].func_78793_a(21F, -28F, -14F);
        // 1.5707964 is π/2; parts 40 and 41 reuse the 8, 22, 0 sizes of parts 11 and 12, but their
        // -11 origin value centers the 22 span on the coordinate given here, and they alone take
        // this angle.
        bodyModel[40].field_78795_f = 1.5707964F;

        bodyModel[41].addShapeBox(0F, -11F, 0F, 8, 22, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[41].func_78793_a(21F, -27F, 17F);
        bodyModel[41].field_78795_f = 1.5707964F;
    }

    private void initleftBackWheelModel_1() {
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 38, textureX, textureY);
        // The two side wheel parts are identical except for their third coordinate, -34 and 38;
        // both set field_78796_g to -π/2, a field no body part sets.
        leftBackWheelModel[0].addTrapezoid(-6F, -6F, -16F, 12, 12, 16, 0F, -3F, 0);
        leftBackWheelModel[0].func_78793_a(-60F, -33F, -34F);
        leftBackWheelModel[0].field_78796_g = -1.5707964F;
    }

    private void initrightBackWheelModel_1() {
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 38, textureX, textureY);
        rightBackWheelModel[0].addTrapezoid(-6F, -6F, -16F, 12, 12, 16, 0F, -3F, 0);
        rightBackWheelModel[0].func_78793_a(-60F, -33F, 38F);
        rightBackWheelModel[0].field_78796_g = -1.5707964F;
    }

    private void initbackWheelModel_1() {
        backWheelModel[0] = new ModelRendererTurbo(this, 216, 114, textureX, textureY);
        // Uses 3 as the last trapezoid value, where the side wheels use 0 and the body trapezoids
        // use 2.
        backWheelModel[0].addTrapezoid(-14F, -14F, -14F, 16, 28, 28, 0F, -5F, 3);
        backWheelModel[0].func_78793_a(-76F, -17F, 2F);
    }
}
