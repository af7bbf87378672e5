/*
 * Builds a fixed set of ModelRendererTurbo parts for a gun model whose animation type is
 * EnumAnimationType.PISTOL_CLIP. Everything happens in the constructor. It fills a 33-entry
 * gunModel array, sets barrelAttachPoint, then fills a 15-entry slideModel array, and finally sets
 * gunSlideDistance and animationType. Each part gets its own pair of integers plus the shared
 * textureX and textureY, and is then configured through func_78790_a, func_78793_a and, for some
 * parts, field_78808_h. flipAll() runs only after both arrays and the scalar settings are in
 * place.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * gunModel, slideModel, barrelAttachPoint, gunSlideDistance, animationType and flipAll are not
 * declared here, so they come from ModelGun or its ancestors; this class adds only the two texture
 * fields.
 */
public class ModelM1911 extends ModelGun //Class extends ModelGun, NOT ModelBase
{
    /**
     * These field initializers run before the constructor body, after the superclass constructor,
     * so both values are already 128 when the parts below are created.
     */
    int textureX = 128;
    int textureY = 128;

    public ModelM1911() //Same as Filename
    {
        // The array length must match the highest index filled plus one, which is 32 + 1 = 33
        // here. A smaller length throws ArrayIndexOutOfBoundsException at the first out-of-range
        // assignment. A larger one leaves null slots at the end.
        gunModel = new ModelRendererTurbo[33];
        gunModel[0] = new ModelRendererTurbo(this, 0, 104, textureX, textureY); // Grips
        gunModel[1] = new ModelRendererTurbo(this, 0, 94, textureX, textureY); // Grips
        gunModel[2] = new ModelRendererTurbo(this, 0, 87, textureX, textureY); // Grips
        gunModel[3] = new ModelRendererTurbo(this, 0, 65, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 16, 65, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 32, 65, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 40, 67, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 0, 51, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 0, 42, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 0, 33, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 0, 26, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 12, 59, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 24, 54, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 12, 57, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 12, 55, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 12, 53, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 12, 44, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 12, 41, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 12, 38, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 12, 35, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 12, 32, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 12, 94, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 20, 57, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 46, 84, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 22, 51, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 22, 45, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 32, 52, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 32, 50, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 30, 45, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 44, 94, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 45, 33, textureX, textureY); // Barrel 1
        gunModel[32] = new ModelRendererTurbo(this, 12, 28, textureX, textureY); // Barrel 1

        // Every func_78790_a call in this file takes seven arguments ending in 0F and comes right
        // before that part's func_78793_a call.
        gunModel[0].func_78790_a(4F, -1F, -1.5F, 8, 19, 5, 0F); // Grips
        gunModel[0].func_78793_a(-12F, -24.8F, -1F);
        // Only some parts set field_78808_h, and parts that skip it keep the value
        // ModelRendererTurbo gives them. Parts 0, 3, 4, 5 and 6 share -0.22689281F, so editing one
        // of them alone makes it differ from the rest.
        gunModel[0].field_78808_h = -0.22689281F;

        gunModel[1].func_78790_a(4F, 2F, -1F, 2, 6, 4, 0F); // Grips
        gunModel[1].func_78793_a(-12F, -24.8F, -1F);
        gunModel[1].field_78808_h = -0.34906585F;

        gunModel[2].func_78790_a(0F, -1.8F, -1.5F, 34, 2, 5, 0F); // Grips
        gunModel[2].func_78793_a(-12F, -24.8F, -1F);

        gunModel[3].func_78790_a(3.5F, -3F, -2F, 7, 21, 1, 0F);
        // This part uses -11F instead of the usual -12F, with a func_78790_a first argument of
        // 3.5F. The sum, 3.5 + (-11) = -7.5, equals part 4's 4.5 + (-12), so the two
        // first-argument sums agree.
        gunModel[3].func_78793_a(-11F, -24.8F, -1F);
        gunModel[3].field_78808_h = -0.22689281F;

        gunModel[4].func_78790_a(4.5F, -3F, 3F, 7, 21, 1, 0F);
        gunModel[4].func_78793_a(-12F, -24.8F, -1F);
        gunModel[4].field_78808_h = -0.22689281F;

        gunModel[5].func_78790_a(11.5F, -1F, -0.5F, 1, 19, 3, 0F);
        gunModel[5].func_78793_a(-12F, -24.8F, -1F);
        gunModel[5].field_78808_h = -0.22689281F;

        gunModel[6].func_78790_a(11.8F, -1F, 0F, 1, 18, 2, 0F);
        gunModel[6].func_78793_a(-12F, -24.8F, -1F);
        gunModel[6].field_78808_h = -0.22689281F;

        gunModel[7].func_78790_a(5F, 7F, -0.5F, 3, 11, 3, 0F);
        gunModel[7].func_78793_a(-12F, -24.8F, -1F);
        gunModel[7].field_78808_h = -0.38397244F;

        gunModel[8].func_78790_a(0F, 0F, -1F, 2, 5, 4, 0F);
        // This is one of the few gunModel parts with a func_78793_a call differing from (-12F,
        // -24.8F, -1F). Its first two arguments are -11.5F and -25.1F.
        gunModel[8].func_78793_a(-11.5F, -25.1F, -1F);
        gunModel[8].field_78808_h = 0.55767918F;

        gunModel[9].func_78790_a(-0.6F, -3.2F, 0F, 1, 5, 4, 0F);
        // The third argument is -2F here. With func_78790_a's third argument of 0F, the sum is 0 +
        // (-2) = -2, the same as part 8's -1 + (-1).
        gunModel[9].func_78793_a(-12F, -24.8F, -2F);
        gunModel[9].field_78808_h = -1.45926046F;

        // Parts 10, 11, 20, 22 and 23 never assign field_78808_h.
        gunModel[10].func_78790_a(2.46666672F, 2.3333332F, -1F, 2, 3, 4, 0F);
        gunModel[10].func_78793_a(-12F, -24.8F, -1F);

        gunModel[11].func_78790_a(-0.26666668F, -1.6F, -1F, 2, 2, 4, 0F);
        gunModel[11].func_78793_a(-12F, -24.8F, -1F);

        gunModel[12].func_78790_a(1F, -0.46666667F, -1.5F, 3, 6, 5, 0F);
        gunModel[12].func_78793_a(-12F, -24.8F, -1F);
        gunModel[12].field_78808_h = 0.61076194F;

        gunModel[13].func_78790_a(1.33333338F, -0.2F, 3F, 3, 1, 1, 0F);
        gunModel[13].func_78793_a(-12F, -24.8F, -1F);
        gunModel[13].field_78808_h = 0.34906585F;

        gunModel[14].func_78790_a(1.5F, 0.70000001F, 3F, 2, 1, 1, 0F);
        gunModel[14].func_78793_a(-12F, -24.8F, -1F);
        gunModel[14].field_78808_h = 0.34906585F;

        gunModel[15].func_78790_a(2F, 0F, 3.5F, 2, 1, 1, 0F);
        gunModel[15].func_78793_a(-12F, -24.8F, -1F);
        gunModel[15].field_78808_h = 0.34906585F;

        gunModel[16].func_78790_a(-1.06666672F, -2.6F, -1F, 1, 5, 4, 0F);
        gunModel[16].func_78793_a(-12F, -24.8F, -1F);
        gunModel[16].field_78808_h = -1.23618889F;

        gunModel[17].func_78790_a(-2.86666656F, -2.3333332F, 0F, 4, 1, 2, 0F);
        gunModel[17].func_78793_a(-12F, -24.8F, -1F);
        gunModel[17].field_78808_h = -0.26025027F;

        gunModel[18].func_78790_a(-2.73333335F, -2.5F, 0F, 3, 1, 2, 0F);
        gunModel[18].func_78793_a(-12F, -24.8F, -1F);
        gunModel[18].field_78808_h = 0.07435722F;

        gunModel[19].func_78790_a(-1F, 2.5F, 0F, 2, 1, 2, 0F);
        gunModel[19].func_78793_a(-12F, -24.8F, -1F);
        gunModel[19].field_78808_h = -2.19353819F;

        gunModel[20].func_78790_a(-3.0999999F, -3F, 0F, 1, 1, 2, 0F);
        gunModel[20].func_78793_a(-12F, -24.8F, -1F);

        gunModel[21].func_78790_a(-1.6F, 8.53333378F, -1.5F, 11, 5, 5, 0F);
        gunModel[21].func_78793_a(-12F, -24.8F, -1F);
        // Part 21 uses +1.00382233F and part 24 uses -1.00382233F, the same magnitude with
        // opposite sign. Parts 27 and 28 pair the same way, at -1.22689414F and 1.22689664F, which
        // differ only in their last digits.
        gunModel[21].field_78808_h = 1.00382233F;

        gunModel[22].func_78790_a(11.73333359F, 3.3999999F, 3.2999999F, 1, 1, 1, 0F);
        gunModel[22].func_78793_a(-12F, -24.8F, -1F);

        gunModel[23].func_78790_a(11.73333359F, 4.5F, 0F, 10, 1, 2, 0F);
        gunModel[23].func_78793_a(-12F, -24.8F, -1F);

        gunModel[24].func_78790_a(11.6F, -19F, 0F, 3, 1, 2, 0F);
        gunModel[24].func_78793_a(-12F, -24.8F, -1F);
        gunModel[24].field_78808_h = -1.00382233F;

        gunModel[25].func_78790_a(20.53333282F, -10.8F, 0F, 1, 4, 2, 0F);
        gunModel[25].func_78793_a(-12F, -24.8F, -1F);
        gunModel[25].field_78808_h = -0.55767918F;

        gunModel[26].func_78790_a(8.39999962F, 7.4000001F, 0F, 4, 3, 2, 0F);
        gunModel[26].func_78793_a(-12F, -24.8F, -1F);
        gunModel[26].field_78808_h = 0.41887903F;

        gunModel[27].func_78790_a(7.26666689F, -13.7333336F, 0.5F, 3, 1, 1, 0F);
        gunModel[27].func_78793_a(-12F, -24.8F, -1F);
        gunModel[27].field_78808_h = -1.22689414F;

        gunModel[28].func_78790_a(2.7333333F, 14.5333338F, 0.5F, 3, 1, 1, 0F);
        gunModel[28].func_78793_a(-12F, -24.8F, -1F);
        gunModel[28].field_78808_h = 1.22689664F;

        gunModel[29].func_78790_a(15.39999962F, 15.3F, 0F, 3, 3, 2, 0F);
        gunModel[29].func_78793_a(-12F, -24.8F, -1F);
        gunModel[29].field_78808_h = 0.78075445F;

        gunModel[30].func_78790_a(2.5F, 17.2F, -1.5F, 8, 2, 5, 0F);
        gunModel[30].func_78793_a(-12F, -24.8F, -1F);
        gunModel[30].field_78808_h = -0.12217305F;

        // Both Barrel 1 parts pair a shifted func_78790_a first argument with a shifted
        // func_78793_a first argument. Here 41.5 + (-23) = 18.5, and below 36.5 + (-18) = 18.5.
        // Keep the sums equal when moving either one.
        gunModel[31].func_78790_a(41.5F, -6F, -0.5F, 12, 3, 3, 0F); // Barrel 1
        gunModel[31].func_78793_a(-23F, -24.8F, -1F);

        gunModel[32].func_78790_a(36.5F, -3F, 0F, 12, 2, 2, 0F); // Barrel 1
        gunModel[32].func_78793_a(-18F, -24.8F, -1F);

        // Set as a literal that does not depend on any part above, so moving gunModel parts leaves
        // this point where it is.
        barrelAttachPoint = new Vector3f(1.88F, 1.93F, 0.125F);

        // As with gunModel, the length 15 must cover indices 0 through 14, each of which is
        // assigned below.
        slideModel = new ModelRendererTurbo[15];
        slideModel[0] = new ModelRendererTurbo(this, 26, 122, textureX, textureY); // Slide
        slideModel[1] = new ModelRendererTurbo(this, 26, 113, textureX, textureY); // Slide 2
        slideModel[2] = new ModelRendererTurbo(this, 26, 108, textureX, textureY); // Slide F
        slideModel[3] = new ModelRendererTurbo(this, 26, 104, textureX, textureY); // Slide F
        slideModel[4] = new ModelRendererTurbo(this, 46, 79, textureX, textureY);
        slideModel[5] = new ModelRendererTurbo(this, 44, 101, textureX, textureY);
        slideModel[6] = new ModelRendererTurbo(this, 24, 39, textureX, textureY);
        slideModel[7] = new ModelRendererTurbo(this, 32, 39, textureX, textureY);
        slideModel[8] = new ModelRendererTurbo(this, 12, 26, textureX, textureY); // Peep
        slideModel[9] = new ModelRendererTurbo(this, 12, 24, textureX, textureY); // Peep
        slideModel[10] = new ModelRendererTurbo(this, 12, 22, textureX, textureY); // Peep
        slideModel[11] = new ModelRendererTurbo(this, 32, 35, textureX, textureY);
        slideModel[12] = new ModelRendererTurbo(this, 64, 108, textureX, textureY);
        slideModel[13] = new ModelRendererTurbo(this, 62, 104, textureX, textureY);
        slideModel[14] = new ModelRendererTurbo(this, 46, 77, textureX, textureY);


        // Of the slide parts, only this first one uses -18.8F as the second func_78793_a argument,
        // 6 more than the -24.8F used by the others. Its func_78790_a second argument is -8F,
        // giving -8 + (-18.8) = -26.8.
        slideModel[0].func_78790_a(0F, -8F, -1.5F, 35, 1, 5, 0F); // Slide
        slideModel[0].func_78793_a(-12F, -18.8F, -1F);

        slideModel[1].func_78790_a(2F, -6F, -1.5F, 40, 4, 5, 0F); // Slide 2
        slideModel[1].func_78793_a(-12F, -24.8F, -1F);

        slideModel[2].func_78790_a(2F, -6.5F, -1F, 15, 1, 4, 0F); // Slide F
        slideModel[2].func_78793_a(-12F, -24.8F, -1F);

        slideModel[3].func_78790_a(2F, -7F, -0.5F, 15, 1, 3, 0F); // Slide F
        slideModel[3].func_78793_a(-12F, -24.8F, -1F);

        slideModel[4].func_78790_a(34F, -2.5F, -0.5F, 8, 2, 3, 0F);
        slideModel[4].func_78793_a(-12F, -24.8F, -1F);

        slideModel[5].func_78790_a(34F, -1F, 0F, 8, 1, 2, 0F);
        slideModel[5].func_78793_a(-12F, -24.8F, -1F);

        // Parts 6 and 7 differ only in func_78790_a's third argument, -1.5F versus 1.5F, and they
        // share field_78808_h = -0.29742888F. A change to one usually needs the same change on the
        // other.
        slideModel[6].func_78790_a(0F, -6.2F, -1.5F, 2, 4, 2, 0F);
        slideModel[6].func_78793_a(-12F, -24.8F, -1F);
        slideModel[6].field_78808_h = -0.29742888F;

        slideModel[7].func_78790_a(0F, -6.2F, 1.5F, 2, 4, 2, 0F);
        slideModel[7].func_78793_a(-12F, -24.8F, -1F);
        slideModel[7].field_78808_h = -0.29742888F;

        // Of the Peep parts, 9 and 10 differ only in the third argument, -0.5F versus 1.5F. Part 8
        // sits at a first argument of 39.5F, far from their 4F.
        slideModel[8].func_78790_a(39.5F, -8F, 0.5F, 2, 1, 1, 0F); // Peep
        slideModel[8].func_78793_a(-12F, -24.8F, -1F);

        slideModel[9].func_78790_a(4F, -8F, -0.5F, 1, 1, 1, 0F); // Peep
        slideModel[9].func_78793_a(-12F, -24.8F, -1F);

        slideModel[10].func_78790_a(4F, -8F, 1.5F, 1, 1, 1, 0F); // Peep
        slideModel[10].func_78793_a(-12F, -24.8F, -1F);

        slideModel[11].func_78790_a(4F, -7.3F, -0.5F, 1, 1, 3, 0F);
        slideModel[11].func_78793_a(-12F, -24.8F, -1F);

        // Parts 12 and 13 repeat the second, third and last-two size arguments of parts 2 and 3,
        // -6.5/-1/4 and -7/-0.5/3. Only their first argument (23F versus 2F) and length (19 versus
        // 15) differ.
        slideModel[12].func_78790_a(23F, -6.5F, -1F, 19, 1, 4, 0F);
        slideModel[12].func_78793_a(-12F, -24.8F, -1F);

        slideModel[13].func_78790_a(23F, -7F, -0.5F, 19, 1, 3, 0F);
        slideModel[13].func_78793_a(-12F, -24.8F, -1F);

        slideModel[14].func_78790_a(17F, -6.5F, 2F, 6, 1, 1, 0F);
        slideModel[14].func_78793_a(-12F, -24.8F, -1F);


        // Assigned after both part arrays and before flipAll(). Its value, 1.5F, is independent of
        // any part coordinate above.
        gunSlideDistance = 1.5F;
        animationType = EnumAnimationType.PISTOL_CLIP;

        // Called last, so whatever flipAll does operates on every fully configured entry of both
        // arrays. Parts added after this call would not be included.
        flipAll();
    }
}
