/*
 * Defines a gun model whose constructor fills two inherited ModelRendererTurbo arrays, gunModel
 * with 27 parts and slideModel with 15, and then sets three inherited values and calls flipAll.
 * Every part is built from this model and the shared textureX and textureY values. Each part is
 * then configured by a func_78790_a call and a func_78793_a call, and some parts also get
 * field_78808_h. Both arrays are allocated at their final sizes before any part is stored, and
 * flipAll runs only after everything else is assigned.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * All shape data lives in the constructor; the class adds only the two texture fields to what
 * ModelGun provides.
 */
public class ModelAPS extends ModelGun
{
//Fields
    int textureX = 128;
    int textureY = 128;

    /**
     * Order matters here: each slot must hold a part before that part's func_78790_a or
     * func_78793_a call, or the call dereferences null and throws NullPointerException.
     */
    public ModelAPS()
    {
        // The length must equal the highest index used plus one. Writing gunModel[27] would throw
        // ArrayIndexOutOfBoundsException, and a larger length would leave the extra trailing slots
        // null.
        gunModel = new ModelRendererTurbo[27];
        gunModel[0] = new ModelRendererTurbo(this, 0, 104, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 0, 94, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 0, 87, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 0, 65, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 16, 65, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 32, 65, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 0, 51, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 0, 42, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 0, 26, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 12, 59, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 24, 54, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 12, 57, textureX, textureY);
        // Parts 12 to 15 all pass the same two integers, 90 and 90, while their func_78790_a,
        // func_78793_a and field_78808_h values below differ.
        gunModel[12] = new ModelRendererTurbo(this, 90, 90, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 90, 90, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 90, 90, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 90, 90, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 12, 94, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 20, 57, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 46, 84, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 22, 51, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 22, 45, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 32, 52, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 32, 50, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 30, 45, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 44, 94, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 45, 33, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 46, 114, textureX, textureY);

        // Every part in both arrays follows this pattern: func_78790_a takes three floats, three
        // ints and a trailing 0F, and func_78793_a takes three floats. The trailing 0F is the same
        // for all 42 parts.
        gunModel[0].func_78790_a(4F, -1F, -1.5F, 8, 19, 5, 0F);
        // Most parts pass -12F, -24.8F, -1F here. Others use different values; for example,
        // gunModel[16] passes 0F, -36F, -1F and gunModel[25] passes -28F, -24.8F, -1F.
        gunModel[0].func_78793_a(-12F, -24.8F, -1F);
        // Only some parts assign field_78808_h. Parts such as gunModel[2], gunModel[8] and
        // gunModel[9] skip it and keep whatever value the field already holds. The value
        // -0.17453294F recurs on parts 0, 3, 4, 5 and 6.
        gunModel[0].field_78808_h = -0.17453294F;

        gunModel[1].func_78790_a(4F, 2F, -1F, 2, 6, 4, 0F);
        gunModel[1].func_78793_a(-12F, -24.8F, -1F);
        gunModel[1].field_78808_h = -0.34906584F;

        // Its first int argument, 32, is the largest first int passed to func_78790_a anywhere in
        // gunModel. The part also assigns no field_78808_h.
        gunModel[2].func_78790_a(0F, -1.8F, -1.5F, 32, 2, 5, 0F);
        gunModel[2].func_78793_a(-12F, -24.8F, -1F);

        gunModel[3].func_78790_a(3.5F, -4F, -2F, 7, 17, 1, 0F);
        gunModel[3].func_78793_a(-11F, -22.8F, -1F);
        gunModel[3].field_78808_h = -0.17453294F;

        gunModel[4].func_78790_a(4.5F, 0F, 3F, 7, 17, 1, 0F);
        gunModel[4].func_78793_a(-12F, -26.8F, -1F);
        gunModel[4].field_78808_h = -0.17453294F;

        gunModel[5].func_78790_a(11.5F, -1F, -0.5F, 1, 19, 3, 0F);
        gunModel[5].func_78793_a(-12F, -24.8F, -1F);
        gunModel[5].field_78808_h = -0.17453294F;

        gunModel[6].func_78790_a(5F, 7F, -0.5F, 3, 10, 4, 0F);
        // One of only two gunModel parts whose third func_78793_a value is not -1F; the other is
        // gunModel[26] with 2F.
        gunModel[6].func_78793_a(-14.6F, -23.8F, -1.5F);
        gunModel[6].field_78808_h = -0.17453294F;

        gunModel[7].func_78790_a(0F, 0F, -1F, 2, 5, 4, 0F);
        gunModel[7].func_78793_a(-11.5F, -25.1F, -1F);
        gunModel[7].field_78808_h = 0.5576792F;

        gunModel[8].func_78790_a(2.4666667F, 2.3333333F, -1F, 2, 3, 4, 0F);
        gunModel[8].func_78793_a(-12F, -24.8F, -1F);

        gunModel[9].func_78790_a(-0.26666668F, -1.6F, -1F, 2, 2, 4, 0F);
        gunModel[9].func_78793_a(-12F, -24.8F, -1F);

        gunModel[10].func_78790_a(1F, -0.46666667F, -1.5F, 3, 6, 5, 0F);
        gunModel[10].func_78793_a(-12F, -24.8F, -1F);
        gunModel[10].field_78808_h = 0.61076194F;

        gunModel[11].func_78790_a(1.3333334F, -0.2F, 3F, 2, 1, 1, 0F);
        gunModel[11].func_78793_a(-3F, -26.8F, -1F);
        gunModel[11].field_78808_h = -0.34906584F;

        gunModel[12].func_78790_a(-1.8666667F, -2.3333333F, 0F, 3, 1, 2, 0F);
        gunModel[12].func_78793_a(-12F, -24.8F, -1F);
        gunModel[12].field_78808_h = -0.26025027F;

        gunModel[13].func_78790_a(-2.7333333F, -2.5F, 0F, 2, 1, 2, 0F);
        gunModel[13].func_78793_a(-11F, -24.8F, -1F);
        gunModel[13].field_78808_h = 0.07435722F;

        gunModel[14].func_78790_a(-1F, 2.5F, 0F, 2, 1, 2, 0F);
        gunModel[14].func_78793_a(-11F, -26.8F, -1F);
        gunModel[14].field_78808_h = -1.5707964F;

        gunModel[15].func_78790_a(-3.1F, -3F, 0F, 1, 1, 2, 0F);
        gunModel[15].func_78793_a(-11F, -24.8F, -1F);

        gunModel[16].func_78790_a(-1.6F, 8.533334F, -1.5F, 11, 5, 5, 0F);
        gunModel[16].func_78793_a(0F, -36F, -1F);

        gunModel[17].func_78790_a(11.733334F, 3.4F, 3.3F, 1, 1, 1, 0F);
        gunModel[17].func_78793_a(-12F, -27.8F, -1F);

        gunModel[18].func_78790_a(11.733334F, 4.5F, 0F, 12, 1, 2, 0F);
        gunModel[18].func_78793_a(-15F, -22.8F, -1F);

        gunModel[19].func_78790_a(11.6F, -19F, 0F, 3, 1, 2, 0F);
        gunModel[19].func_78793_a(-15F, -24.8F, -1F);
        gunModel[19].field_78808_h = -1.0038224F;

        gunModel[20].func_78790_a(20.533333F, -10.8F, 0F, 1, 6, 2, 0F);
        gunModel[20].func_78793_a(-12.666667F, -12.8F, -1F);

        gunModel[21].func_78790_a(7.266667F, -13.733334F, 0.5F, 3, 1, 1, 0F);
        gunModel[21].func_78793_a(-11.8F, -20.3F, -1F);
        gunModel[21].field_78808_h = -0.98254806F;

        gunModel[22].func_78790_a(2.7333333F, 14.533334F, 0.5F, 1, 3, 1, 0F);
        gunModel[22].func_78793_a(0F, -38.8F, -1F);

        gunModel[23].func_78790_a(15.4F, 15.3F, 0F, 3, 3, 2, 0F);
        gunModel[23].func_78793_a(-15F, -24.8F, -1F);
        gunModel[23].field_78808_h = 0.78075445F;

        gunModel[24].func_78790_a(2.5F, 17.2F, -1.5F, 8, 2, 5, 0F);
        gunModel[24].func_78793_a(-12F, -24.8F, -1F);
        gunModel[24].field_78808_h = -0.12217305F;

        gunModel[25].func_78790_a(41.5F, -6F, -0.5F, 14, 3, 3, 0F);
        gunModel[25].func_78793_a(-28F, -24.8F, -1F);

        // Unlike most neighbours, this part passes all zeros as the three leading floats to
        // func_78790_a. Its func_78793_a values differ from every other part in the array.
        gunModel[26].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[26].func_78793_a(-5.9333334F, -29F, 2F);
        gunModel[26].field_78808_h = 0.29670596F;


        // Allocated with exactly 15 slots for indices 0 to 14, and all of them are filled before
        // the first configuration call on slideModel[0].
        slideModel = new ModelRendererTurbo[15];
        slideModel[0] = new ModelRendererTurbo(this, 26, 122, textureX, textureY);
        slideModel[1] = new ModelRendererTurbo(this, 26, 113, textureX, textureY);
        slideModel[2] = new ModelRendererTurbo(this, 26, 108, textureX, textureY);
        slideModel[3] = new ModelRendererTurbo(this, 26, 104, textureX, textureY);
        slideModel[4] = new ModelRendererTurbo(this, 46, 79, textureX, textureY);
        slideModel[5] = new ModelRendererTurbo(this, 44, 101, textureX, textureY);
        slideModel[6] = new ModelRendererTurbo(this, 24, 39, textureX, textureY);
        slideModel[7] = new ModelRendererTurbo(this, 32, 39, textureX, textureY);
        slideModel[8] = new ModelRendererTurbo(this, 12, 26, textureX, textureY);
        slideModel[9] = new ModelRendererTurbo(this, 12, 24, textureX, textureY);
        slideModel[10] = new ModelRendererTurbo(this, 12, 22, textureX, textureY);
        slideModel[11] = new ModelRendererTurbo(this, 32, 35, textureX, textureY);
        slideModel[12] = new ModelRendererTurbo(this, 64, 108, textureX, textureY);
        slideModel[13] = new ModelRendererTurbo(this, 62, 104, textureX, textureY);
        slideModel[14] = new ModelRendererTurbo(this, 46, 77, textureX, textureY);

        // Only slideModel[6] and slideModel[7] set field_78808_h, both to -0.29742888F; the other
        // thirteen slide parts leave the field unassigned.
        slideModel[0].func_78790_a(0F, -8F, -1.5F, 35, 1, 5, 0F);
        slideModel[0].func_78793_a(-12F, -18.8F, -1F);

        slideModel[1].func_78790_a(2F, -6F, -1.5F, 37, 4, 5, 0F);
        slideModel[1].func_78793_a(-12F, -24.8F, -1F);

        slideModel[2].func_78790_a(2F, -6.5F, -1F, 14, 1, 4, 0F);
        slideModel[2].func_78793_a(-11F, -24.8F, -1F);

        slideModel[3].func_78790_a(2F, -7F, -0.5F, 13, 1, 3, 0F);
        slideModel[3].func_78793_a(-10F, -24.8F, -1F);

        // slideModel[4] and slideModel[8] pass -15F as their first func_78793_a value, and
        // slideModel[12] and slideModel[13] pass -13F. The rest use -12F, -11F or -10F.
        slideModel[4].func_78790_a(34F, -2.5F, -0.5F, 8, 1, 3, 0F);
        slideModel[4].func_78793_a(-15F, -24.8F, -1F);

        slideModel[5].func_78790_a(34F, -1F, 0F, 5, 1, 2, 0F);
        slideModel[5].func_78793_a(-12F, -25.8F, -1F);

        slideModel[6].func_78790_a(0F, -6.2F, -1.5F, 2, 3, 2, 0F);
        slideModel[6].func_78793_a(-12F, -23.8F, -1F);
        slideModel[6].field_78808_h = -0.29742888F;

        slideModel[7].func_78790_a(0F, -5.2F, 1.5F, 2, 3, 2, 0F);
        slideModel[7].func_78793_a(-12F, -24.8F, -1F);
        slideModel[7].field_78808_h = -0.29742888F;

        slideModel[8].func_78790_a(39.5F, -8F, 0.5F, 2, 1, 1, 0F);
        slideModel[8].func_78793_a(-15F, -24.8F, -1F);

        slideModel[9].func_78790_a(4F, -8F, -0.5F, 4, 1, 1, 0F);
        slideModel[9].func_78793_a(-12F, -24.8F, -1F);

        slideModel[10].func_78790_a(4F, -8F, 1.5F, 4, 1, 1, 0F);
        slideModel[10].func_78793_a(-12F, -24.8F, -1F);

        slideModel[11].func_78790_a(4F, -7.3F, -0.5F, 5, 1, 3, 0F);
        slideModel[11].func_78793_a(-12F, -24.8F, -1F);

        // slideModel[12] and slideModel[13] share the same first float, 23F, and the same first
        // int, 17. They differ in their second and third floats and their middle int.
        slideModel[12].func_78790_a(23F, -6.5F, -1F, 17, 1, 4, 0F);
        slideModel[12].func_78793_a(-13F, -24.8F, -1F);

        slideModel[13].func_78790_a(23F, -7F, -0.5F, 17, 1, 3, 0F);
        slideModel[13].func_78793_a(-13F, -24.8F, -1F);

        slideModel[14].func_78790_a(17F, -6.5F, 2F, 6, 1, 1, 0F);
        slideModel[14].func_78793_a(-12F, -24.8F, -1F);





        // A new Vector3f is created here, so this model gets its own instance from this assignment
        // rather than one passed in from elsewhere.
        barrelAttachPoint = new Vector3f(1.715F, 1.93F, 0.1F);
        // Like the two assignments around it, this is a plain write to an inherited field, and its
        // value is never read inside this constructor.
        gunSlideDistance = 1.2F;
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // Called last, so it runs against the fully filled arrays and the three values set just
        // above. Anything assigned after this line would not yet be in place when it runs.
        flipAll();
    }
}
