/*
 * Fills the part arrays inherited from ModelVehicle with ModelRendererTurbo objects, all within
 * the constructor: 71 body parts, four 13-part groups whose field names say wheels, and one
 * steering part, 124 parts in all. Each array is built in two passes. The first pass creates every
 * slot with this model and the shared textureX and textureY values. The second calls func_78790_a
 * and func_78793_a on each slot and, for some slots, sets field_78808_h, field_78796_g or
 * field_78795_f. Only after every array is filled does the constructor call the inherited
 * translateAll and then flipAll. The class declares no fields beyond its two integers.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own; every value it contributes is set once in the constructor below,
 * into arrays that are inherited rather than declared here.
 */
public class ModelRCF extends ModelVehicle{

	/**
	 * Passed as the fourth argument of every ModelRendererTurbo constructor call below, so editing
	 * it changes that argument for all 124 parts at once. Field initializers run after the
	 * superclass constructor and before the constructor body, so 512 is already in place when the
	 * body reads it.
	 */
	int textureX = 512;
    /**
     * Passed as the fifth argument of every ModelRendererTurbo constructor call, alongside
     * textureX. It is initialized at the same point as textureX, before the constructor body
     * starts.
     */
    int textureY = 512;
    
    /**
     * Runs in a fixed order: allocate an array, create every slot, configure every slot, and call
     * the two inherited methods last. Every index used must be below the length given at
     * allocation. Every slot must be created before its first method call or field write, because
     * an uncreated slot is null and would throw NullPointerException.
     */
    public ModelRCF()
    {
        // The length 71 matches indices 0 to 70 below. Adding a part means raising this number,
        // because writing index 71 throws ArrayIndexOutOfBoundsException. A length larger than the
        // number of assignments would leave trailing null slots.
        bodyModel = new ModelRendererTurbo[71];
        // The trailing labels are not array indices. From index 37 they skip numbers (index 37 is
        // labelled Box 42), and later they restart (index 61 is labelled Box 20 again). Find a
        // part by its index, not by its label.
        bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Box 0
        bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 1
        bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 2
        // Entries that share a constructor pair, such as 3 and 4 with 371 and 39, also get
        // identical func_78790_a arguments below. Editing one of them alone makes the pair differ.
        bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 3
        bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 4
        bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 5
        bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 6
        bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 7
        bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 8
        // Entries 9 to 16 share the pair 387 and 99 but do not share func_78790_a arguments. Entry
        // 12 uses 7 as its first integer where 9 to 11 use 8, and 13 to 16 use 2 as the middle
        // integer where 9 to 12 use 3.
        bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 9
        bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 10
        bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 11
        bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 12
        bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 13
        bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 14
        bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 15
        bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 16
        bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 17
        bodyModel[18] = new ModelRendererTurbo(this, 2, 379, textureX, textureY); // Box 18
        bodyModel[19] = new ModelRendererTurbo(this, 2, 335, textureX, textureY); // Box 19
        bodyModel[20] = new ModelRendererTurbo(this, 2, 298, textureX, textureY); // Box 20
        bodyModel[21] = new ModelRendererTurbo(this, 18, 490, textureX, textureY); // Box 21
        bodyModel[22] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 22
        bodyModel[23] = new ModelRendererTurbo(this, 80, 335, textureX, textureY); // Box 23
        bodyModel[24] = new ModelRendererTurbo(this, 2, 262, textureX, textureY); // Box 24
        bodyModel[25] = new ModelRendererTurbo(this, 105, 490, textureX, textureY); // Box 25
        bodyModel[26] = new ModelRendererTurbo(this, 125, 490, textureX, textureY); // Box 26
        bodyModel[27] = new ModelRendererTurbo(this, 2, 213, textureX, textureY); // Box 27
        bodyModel[28] = new ModelRendererTurbo(this, 2, 170, textureX, textureY); // Box 28
        bodyModel[29] = new ModelRendererTurbo(this, 73, 200, textureX, textureY); // Box 29
        bodyModel[30] = new ModelRendererTurbo(this, 73, 200, textureX, textureY); // Box 30
        bodyModel[31] = new ModelRendererTurbo(this, 2, 132, textureX, textureY); // Box 31
        bodyModel[32] = new ModelRendererTurbo(this, 2, 93, textureX, textureY); // Box 32
        bodyModel[33] = new ModelRendererTurbo(this, 2, 54, textureX, textureY); // Box 33
        bodyModel[34] = new ModelRendererTurbo(this, 2, 6, textureX, textureY); // Box 34
        bodyModel[35] = new ModelRendererTurbo(this, 67, 7, textureX, textureY); // Box 35
        bodyModel[36] = new ModelRendererTurbo(this, 84, 378, textureX, textureY); // Box 36
        bodyModel[37] = new ModelRendererTurbo(this, 84, 378, textureX, textureY); // Box 42
        bodyModel[38] = new ModelRendererTurbo(this, 2, 262, textureX, textureY); // Box 44
        bodyModel[39] = new ModelRendererTurbo(this, 84, 378, textureX, textureY); // Box 45
        bodyModel[40] = new ModelRendererTurbo(this, 426, 8, textureX, textureY); // Box 46
        bodyModel[41] = new ModelRendererTurbo(this, 342, 4, textureX, textureY); // Box 47
        bodyModel[42] = new ModelRendererTurbo(this, 408, 85, textureX, textureY); // Box 58
        bodyModel[43] = new ModelRendererTurbo(this, 408, 85, textureX, textureY); // Box 59
        bodyModel[44] = new ModelRendererTurbo(this, 446, 56, textureX, textureY); // Box 60
        bodyModel[45] = new ModelRendererTurbo(this, 132, 5, textureX, textureY); // Box 64
        bodyModel[46] = new ModelRendererTurbo(this, 98, 40, textureX, textureY); // Box 65
        bodyModel[47] = new ModelRendererTurbo(this, 98, 40, textureX, textureY); // Box 66
        bodyModel[48] = new ModelRendererTurbo(this, 132, 43, textureX, textureY); // Box 68
        bodyModel[49] = new ModelRendererTurbo(this, 118, 80, textureX, textureY); // Box 69
        bodyModel[50] = new ModelRendererTurbo(this, 165, 80, textureX, textureY); // Box 70
        bodyModel[51] = new ModelRendererTurbo(this, 128, 95, textureX, textureY); // Box 71
        bodyModel[52] = new ModelRendererTurbo(this, 128, 87, textureX, textureY); // Box 72
        bodyModel[53] = new ModelRendererTurbo(this, 116, 104, textureX, textureY); // Box 73
        bodyModel[54] = new ModelRendererTurbo(this, 129, 104, textureX, textureY); // Box 74
        bodyModel[55] = new ModelRendererTurbo(this, 175, 87, textureX, textureY); // Box 75
        bodyModel[56] = new ModelRendererTurbo(this, 176, 95, textureX, textureY); // Box 76
        bodyModel[57] = new ModelRendererTurbo(this, 212, 104, textureX, textureY); // Box 77
        bodyModel[58] = new ModelRendererTurbo(this, 172, 104, textureX, textureY); // Box 78
        bodyModel[59] = new ModelRendererTurbo(this, 79, 42, textureX, textureY); // Box 79
        bodyModel[60] = new ModelRendererTurbo(this, 342, 44, textureX, textureY); // Box 80
        bodyModel[61] = new ModelRendererTurbo(this, 436, 104, textureX, textureY); // Box 20
        bodyModel[62] = new ModelRendererTurbo(this, 347, 62, textureX, textureY); // Box 21
        bodyModel[63] = new ModelRendererTurbo(this, 436, 137, textureX, textureY); // Box 23
        bodyModel[64] = new ModelRendererTurbo(this, 340, 77, textureX, textureY); // Box 24
        bodyModel[65] = new ModelRendererTurbo(this, 340, 77, textureX, textureY); // Box 25
        bodyModel[66] = new ModelRendererTurbo(this, 364, 109, textureX, textureY); // Box 28
        bodyModel[67] = new ModelRendererTurbo(this, 411, 59, textureX, textureY); // Box 36
        bodyModel[68] = new ModelRendererTurbo(this, 431, 75, textureX, textureY); // Box 37
        bodyModel[69] = new ModelRendererTurbo(this, 427, 90, textureX, textureY); // Box 38
        bodyModel[70] = new ModelRendererTurbo(this, 427, 90, textureX, textureY); // Box 39

        // On every part, the first call takes three floats, three integers and a final float, and
        // every such call in this class passes 0F as the final float. The second call takes three
        // floats. Body parts 0, 18, 19, 20, 23, 27, 28, 31, 32, 33, 36, 37 and 39 all pair a third
        // func_78793_a float of -15.5 with a third integer of 31. Since -15.5 + 31 = 15.5, that
        // result is the negation of the start value.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 43, 1, 31, 0F); // Box 0
        bodyModel[0].func_78793_a(-22F, 8F, -15.5F);
        // Parts 1 and 2 have identical func_78790_a arguments and differ only in the first
        // func_78793_a float, -35 and 21. Tracing against part 0: -35 + 13 = -22, which is part
        // 0's first float, and -22 + 43 = 21, which is part 0's first float plus its first
        // integer. Their third values also cancel: -12.5 + 25 = 12.5.
        bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Box 1
        bodyModel[1].func_78793_a(-35F, 8F, -12.5F);
        bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Box 2
        bodyModel[2].func_78793_a(21F, 8F, -12.5F);
        // Parts 3 and 4 differ only in the third func_78793_a float, 2.5 and -12.5. With the third
        // integer 10, 2.5 + 10 = 12.5, the negation of -12.5. Many later pairs follow the same
        // rule: one part at z, its partner at -(z + third integer).
        bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 3
        bodyModel[3].func_78793_a(-7F, 5F, 2.5F);
        bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 4
        bodyModel[4].func_78793_a(-7F, 5F, -12.5F);
        // Parts 5 and 6 follow the same rule as 3 and 4 (2.5 + 10 = 12.5). They set field_78808_h
        // to the same 0.1570796, so changing the value on one part only makes the two differ.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 5
        bodyModel[5].func_78793_a(-9F, -6F, 2.5F);
        // The angle-like fields are written after the two calls on the same part. Every part
        // writes each field at most once, and none of these values is read back in this class.
        bodyModel[5].field_78808_h = 0.1570796F;
        bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 6
        bodyModel[6].func_78793_a(-9F, -6F, -12.5F);
        bodyModel[6].field_78808_h = 0.1570796F;
        // Parts 7 and 8 pair third floats 5 and -10 with third integer 5 (5 + 5 = 10). Their
        // second floats differ by 0.033334 (-9.733334 and -9.7), and both set field_78808_h to
        // -0.122173.
        bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F); // Box 7
        bodyModel[7].func_78793_a(-8.5F, -9.733334F, 5F);
        bodyModel[7].field_78808_h = -0.122173F;
        bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F); // Box 8
        bodyModel[8].func_78793_a(-8.5F, -9.7F, -10F);
        bodyModel[8].field_78808_h = -0.122173F;
        // Parts 9 to 12 all use second float 4, with third floats -3.5, -12.5, 11.5 and 2.5. Part
        // 12 uses -4 as its first float with integer 7, where the others use -5 with 8. Both sums
        // give 3 (-4 + 7 = -5 + 8 = 3), so all four reach the same end value.
        bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 9
        bodyModel[9].func_78793_a(-5F, 4F, -3.5F);
        bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 10
        bodyModel[10].func_78793_a(-5F, 4F, -12.5F);
        bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 11
        bodyModel[11].func_78793_a(-5F, 4F, 11.5F);
        bodyModel[12].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F); // Box 12
        bodyModel[12].func_78793_a(-4F, 4F, 2.5F);
        // Parts 13 to 16 reuse the third floats of parts 9 to 12 (2.5, 11.5, -12.5, -3.5) and all
        // set field_78808_h to -1.413717. Only part 13 uses -5.733333 as its first float; the rest
        // use -5.7.
        bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 13
        bodyModel[13].func_78793_a(-5.733333F, -3F, 2.5F);
        bodyModel[13].field_78808_h = -1.413717F;
        bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 14
        bodyModel[14].func_78793_a(-5.7F, -3F, 11.5F);
        bodyModel[14].field_78808_h = -1.413717F;
        bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 15
        bodyModel[15].func_78793_a(-5.7F, -3F, -12.5F);
        bodyModel[15].field_78808_h = -1.413717F;
        bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 16
        bodyModel[16].func_78793_a(-5.7F, -3F, -3.5F);
        bodyModel[16].field_78808_h = -1.413717F;
        bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 17
        bodyModel[17].func_78793_a(6.266667F, -2.3F, 6.5F);
        bodyModel[18].func_78790_a(0F, 0F, 0F, 5, 8, 31, 0F); // Box 18
        bodyModel[18].func_78793_a(34F, 1F, -15.5F);
        // Among body parts 0 to 45, only 19, 20, 23, 32 and 36 pass non-zero values in the first
        // three floats of func_78790_a. Later, parts 46, 47, 50 and 70 do too. Every other body
        // part passes 0F, 0F, 0F there.
        bodyModel[19].func_78790_a(-2F, 1F, 0F, 3, 6, 31, 0F); // Box 19
        bodyModel[19].func_78793_a(33.5F, -3.5F, -15.5F);
        bodyModel[19].field_78808_h = 0.7504916F;
        bodyModel[20].func_78790_a(2F, 0F, 0F, 20, 2, 31, 0F); // Box 20
        bodyModel[20].func_78793_a(13F, -5F, -15.5F);
        bodyModel[20].field_78808_h = -0.0715585F;
        // Parts 21 and 26 share func_78790_a arguments and differ only in the third func_78793_a
        // float: 13.5 + 2 = 15.5, the negation of -15.5. Parts 22 and 25 repeat this with 14.5,
        // -15.5 and integer 1.
        bodyModel[21].func_78790_a(0F, 0F, 0F, 38, 13, 2, 0F); // Box 21
        bodyModel[21].func_78793_a(-22F, -4.9F, 13.5F);
        bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 11, 1, 0F); // Box 22
        bodyModel[22].func_78793_a(16F, -3F, 14.5F);
        bodyModel[23].func_78790_a(0F, 0.5333334F, 0F, 1, 5, 31, 0F); // Box 23
        bodyModel[23].func_78793_a(30.53333F, -2.733333F, -15.5F);
        bodyModel[23].field_78808_h = 0.7330383F;
        // Parts 24 and 38 share the integers 13, 11 and 20, the constructor pair 2 and 262, and
        // their second and third floats. Their first floats, 21 and -35, are the same values parts
        // 2 and 1 use. The third values cancel: -10 + 20 = 10.
        bodyModel[24].func_78790_a(0F, 0F, 0F, 13, 11, 20, 0F); // Box 24
        bodyModel[24].func_78793_a(21F, -3F, -10F);
        bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 11, 1, 0F); // Box 25
        bodyModel[25].func_78793_a(16F, -3F, -15.5F);
        bodyModel[26].func_78790_a(0F, 0F, 0F, 38, 13, 2, 0F); // Box 26
        bodyModel[26].func_78793_a(-22F, -4.9F, -15.5F);
        bodyModel[27].func_78790_a(0F, 0F, 0F, 5, 13, 31, 0F); // Box 27
        bodyModel[27].func_78793_a(-40F, -4F, -15.5F);
        bodyModel[28].func_78790_a(0F, 0F, 0F, 2, 6, 31, 0F); // Box 28
        bodyModel[28].func_78793_a(-41.5F, 3F, -15.5F);
        bodyModel[28].field_78808_h = 0.1500983F;
        // Parts 29 and 30 mirror by the rule noted at part 3: 11.5 + 4 = 15.5. Both set
        // field_78808_h to -0.8552113.
        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 29
        bodyModel[29].func_78793_a(-40F, 1.7F, -15.5F);
        bodyModel[29].field_78808_h = -0.8552113F;
        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 30
        bodyModel[30].func_78793_a(-40F, 1.7F, 11.5F);
        bodyModel[30].field_78808_h = -0.8552113F;
        bodyModel[31].func_78790_a(0F, 0F, 0F, 8, 1, 31, 0F); // Box 31
        bodyModel[31].func_78793_a(-40F, -4F, -15.5F);
        bodyModel[31].field_78808_h = 0.08726646F;
        // Part 32's first func_78790_a float is the negation of its first integer: -10 + 10 = 0.
        bodyModel[32].func_78790_a(-10F, 0F, 0F, 10, 1, 31, 0F); // Box 32
        bodyModel[32].func_78793_a(-22F, -5F, -15.5F);
        bodyModel[32].field_78808_h = 0.03025237F;
        bodyModel[33].func_78790_a(0F, 0F, 0F, 13, 2, 31, 0F); // Box 33
        bodyModel[33].func_78793_a(-35F, -4F, -15.5F);
        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 14, 29, 0F); // Box 34
        bodyModel[34].func_78793_a(-22F, -5F, -14.5F);
        // Part 35 passes 0 as its second integer. It is one of several zero-integer parts: the
        // wheel parts labelled tire pass 0 as the third integer, and the steering part passes 0 as
        // the first.
        bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 0, 23, 0F); // Box 35
        bodyModel[35].func_78793_a(-41F, -4.6F, -11.5F);
        bodyModel[35].field_78808_h = -0.3141593F;
        // Parts 36, 37 and 39 share the integers 3, 4 and 31 and the constructor pair 84 and 378.
        // Parts 37 and 39 set field_78808_h to -0.7853982 and 0.7853982, equal in size and
        // opposite in sign. Part 36 uses -0.738856 together with non-zero offsets.
        bodyModel[36].func_78790_a(0.6666667F, -0.7333333F, 0F, 3, 4, 31, 0F); // Box 36
        bodyModel[36].func_78793_a(20.5F, -4.2F, -15.5F);
        bodyModel[36].field_78808_h = -0.738856F;
        bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 4, 31, 0F); // Box 42
        bodyModel[37].func_78793_a(-34.53333F, -4.3F, -15.5F);
        bodyModel[37].field_78808_h = -0.7853982F;
        bodyModel[38].func_78790_a(0F, 0F, 0F, 13, 11, 20, 0F); // Box 44
        bodyModel[38].func_78793_a(-35F, -3F, -10F);
        bodyModel[39].func_78790_a(0F, 0F, 0F, 3, 4, 31, 0F); // Box 45
        bodyModel[39].func_78793_a(-25F, -2.3F, -15.5F);
        bodyModel[39].field_78808_h = 0.7853982F;
        // Parts 40 and 41 both use third float -13.5 with third integer 27, and -13.5 + 27 = 13.5.
        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F); // Box 46
        bodyModel[40].func_78793_a(-21F, -5F, -13.5F);
        bodyModel[40].field_78808_h = 0.2443461F;
        bodyModel[41].func_78790_a(0F, 0F, 0F, 10, 4, 27, 0F); // Box 47
        bodyModel[41].func_78793_a(-21F, 4F, -13.5F);
        // Parts 42 and 43 mirror by the part-3 rule, at -10 and 5 with integer 5 (5 + 5 = 10).
        // Both set field_78808_h to 0.122173, the negation of the value used by parts 7, 8 and 63.
        bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Box 58
        bodyModel[42].func_78793_a(-22F, -7F, -10F);
        bodyModel[42].field_78808_h = 0.122173F;
        bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Box 59
        bodyModel[43].func_78793_a(-22F, -7F, 5F);
        bodyModel[43].field_78808_h = 0.122173F;
        // Parts 34, 44, 45 and 48 all pair third float -14.5 with third integer 29, and -14.5 + 29
        // = 14.5.
        bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 13, 29, 0F); // Box 60
        bodyModel[44].func_78793_a(20F, -4F, -14.5F);
        bodyModel[45].func_78790_a(0F, 0F, 0F, 14, 1, 29, 0F); // Box 64
        bodyModel[45].func_78793_a(-9.1F, -12.5F, -14.5F);
        // Parts 46 and 47 mirror with third floats -14.5 and 13.5 and integer 1 (13.5 + 1 = 14.5).
        // They share field_78808_h, and their field_78796_g values are equal in size and opposite
        // in sign. Pairs 49 and 50, and 69 and 70, also write field_78796_g with opposite signs on
        // the two sides.
        bodyModel[46].func_78790_a(-1F, 0F, 0F, 1, 14, 1, 0F); // Box 65
        bodyModel[46].func_78793_a(4.9F, -12.5F, -14.5F);
        bodyModel[46].field_78796_g = -0.08726646F;
        bodyModel[46].field_78808_h = 0.9773844F;
        bodyModel[47].func_78790_a(-1F, 0F, 0F, 1, 14, 1, 0F); // Box 66
        bodyModel[47].func_78793_a(4.9F, -12.5F, 13.5F);
        bodyModel[47].field_78796_g = 0.08726646F;
        bodyModel[47].field_78808_h = 0.9773844F;
        bodyModel[48].func_78790_a(0F, 0F, 0F, 11, 1, 29, 0F); // Box 68
        bodyModel[48].func_78793_a(-20F, -11.5F, -14.5F);
        bodyModel[48].field_78808_h = 0.09424778F;
        // Part 50 differs from 49 in three places: the third func_78790_a float (-1 instead of 0),
        // the sign of the third func_78793_a float, and the sign of field_78796_g. Parts 69 and 70
        // differ in the same three places, with -4 as the third offset.
        bodyModel[49].func_78790_a(0F, 0F, 0F, 15, 2, 1, 0F); // Box 69
        bodyModel[49].func_78793_a(-33F, -4F, 14.5F);
        bodyModel[49].field_78796_g = -0.07679449F;
        bodyModel[49].field_78808_h = 0.5235988F;
        bodyModel[50].func_78790_a(0F, 0F, -1F, 15, 2, 1, 0F); // Box 70
        bodyModel[50].func_78793_a(-33F, -4F, -14.5F);
        bodyModel[50].field_78796_g = 0.06749188F;
        bodyModel[50].field_78808_h = 0.5235988F;
        // Parts 51 to 58 form two sets of four, one with third floats 13.5, 14.1, 13.5 and 14, the
        // other with -14.5 and -15. The matched pairs 51 and 56, 52 and 55, 53 and 57, and 54 and
        // 58 each share func_78790_a arguments and field_78808_h. Their constructor pairs differ,
        // for example 128 and 95 against 176 and 95.
        bodyModel[51].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 71
        bodyModel[51].func_78793_a(-19.73333F, -10.66667F, 13.5F);
        bodyModel[51].field_78808_h = 0.1530072F;
        bodyModel[52].func_78790_a(0F, 0F, 0F, 11, 3, 1, 0F); // Box 72
        bodyModel[52].func_78793_a(-27F, -7.333333F, 14.1F);
        bodyModel[52].field_78808_h = -0.2362012F;
        // Parts 53 and 57 are the only parts in this class that write field_78795_f. They use
        // 0.08726646 and -0.08726646, with third floats 13.5 and -14.5 (13.5 + 1 = 14.5).
        bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 73
        bodyModel[53].func_78793_a(-12F, -10.9F, 13.5F);
        bodyModel[53].field_78795_f = 0.08726646F;
        bodyModel[53].field_78808_h = 0.1745329F;
        bodyModel[54].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 74
        bodyModel[54].func_78793_a(-20F, -5.266667F, 14F);
        bodyModel[54].field_78808_h = -0.03490658F;
        bodyModel[55].func_78790_a(0F, 0F, 0F, 11, 3, 1, 0F); // Box 75
        bodyModel[55].func_78793_a(-27F, -7.3F, -15F);
        bodyModel[55].field_78808_h = -0.2362012F;
        bodyModel[56].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 76
        bodyModel[56].func_78793_a(-19.7F, -10.7F, -14.5F);
        bodyModel[56].field_78808_h = 0.1530072F;
        bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 77
        bodyModel[57].func_78793_a(-12F, -10.9F, -14.5F);
        bodyModel[57].field_78795_f = -0.08726646F;
        bodyModel[57].field_78808_h = 0.1745329F;
        bodyModel[58].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 78
        bodyModel[58].func_78793_a(-20F, -5.3F, -15F);
        bodyModel[58].field_78808_h = -0.03490658F;
        // Parts 59, 62, 66 and 67 have no mirrored partner. Each one's third float is minus half
        // its third integer: -0.5 with 1 gives 0.5, and -2.5 with 5 gives 2.5.
        bodyModel[59].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 79
        bodyModel[59].func_78793_a(-19.9F, -12.33333F, -0.5F);
        bodyModel[59].field_78808_h = -0.06806784F;
        bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 5, 7, 0F); // Box 80
        bodyModel[60].func_78793_a(10F, -5F, 4F);
        bodyModel[60].field_78808_h = -0.1047198F;
        // Part 61 pairs -13 with integer 26, and part 63 pairs -13.5 with 27. Each sum is the
        // negation of its start: -13 + 26 = 13 and -13.5 + 27 = 13.5.
        bodyModel[61].func_78790_a(0F, 0F, 0F, 6, 2, 26, 0F); // Box 20
        bodyModel[61].func_78793_a(10F, -2F, -13F);
        bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Box 21
        bodyModel[62].func_78793_a(12.5F, -5F, -2.5F);
        bodyModel[63].func_78790_a(0F, 0F, 0F, 3, 3, 27, 0F); // Box 23
        bodyModel[63].func_78793_a(13F, -5F, -13.5F);
        bodyModel[63].field_78808_h = -0.122173F;
        // Parts 64 and 65 mirror by the part-3 rule, at -13.5 and 2.5 with integer 11 (2.5 + 11 =
        // 13.5). Both set field_78808_h to 0.1745329.
        bodyModel[64].func_78790_a(0F, 0F, 0F, 3, 1, 11, 0F); // Box 24
        bodyModel[64].func_78793_a(10F, -2F, -13.5F);
        bodyModel[64].field_78808_h = 0.1745329F;
        bodyModel[65].func_78790_a(0F, 0F, 0F, 3, 1, 11, 0F); // Box 25
        bodyModel[65].func_78793_a(10F, -2F, 2.5F);
        bodyModel[65].field_78808_h = 0.1745329F;
        bodyModel[66].func_78790_a(0F, 0F, 0F, 24, 5, 5, 0F); // Box 28
        bodyModel[66].func_78793_a(-8F, 3F, -2.5F);
        bodyModel[67].func_78790_a(0F, 0F, 0F, 9, 4, 5, 0F); // Box 36
        bodyModel[67].func_78793_a(4F, 3.1F, -2.5F);
        bodyModel[67].field_78808_h = 0.4537856F;
        bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 37
        bodyModel[68].func_78793_a(4.266667F, 0F, 1F);
        bodyModel[68].field_78808_h = -0.3665192F;
        bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 38
        bodyModel[69].func_78793_a(13F, -6.6F, 15F);
        bodyModel[69].field_78796_g = 0.3141593F;
        // Part 70 differs from 69 in the same three places described at part 50: a third offset of
        // -4, a third float of -15 instead of 15, and a negated field_78796_g.
        bodyModel[70].func_78790_a(0F, 0F, -4F, 1, 2, 4, 0F); // Box 39
        bodyModel[70].func_78793_a(13F, -6.6F, -15F);
        bodyModel[70].field_78796_g = -0.3141593F;

        // Each of the four wheel-named arrays gives all 13 of its parts the same func_78793_a
        // triple, so moving a group means editing all 13 calls. The four triples differ only in
        // the first float and in the sign of the third. The front-named arrays use 27.5 and the
        // back-named ones -28.5. The left-named arrays use 14 and the right-named ones -14.
        leftFrontWheelModel = new ModelRendererTurbo[13];
        // The four groups use only nine constructor pairs between them, and each group places them
        // in a different slot order. For example, the pair 450 and 450 sits at slot 0 here, slot 3
        // in rightFrontWheelModel, slot 2 in leftBackWheelModel and slot 11 in
        // rightBackWheelModel. Match parts across groups by their arguments, not by index.
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 12
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // tire1
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // tire2
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 17
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 18
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 25
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 26
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 27
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 28
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 29
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 30
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 31
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 32

        // Every non-tire wheel part passes third offset -1.5 with third integer 3 (-1.5 + 3 =
        // 1.5). Across the twelve non-tire parts, replacing either of the first two floats f, with
        // its integer n, by -(f + n) gives another part in the set. For example, 5 with 1 maps to
        // -6, 4 with 1 maps to -5, and 2 with 2 maps to -4.
        leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 12
        leftFrontWheelModel[0].func_78793_a(27.5F, 4.5F, 14F);
        leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // tire1
        leftFrontWheelModel[1].func_78793_a(27.5F, 4.5F, 14F);
        // This tire-labelled part passes 0 as its third integer and 1 as its third offset. The
        // right-named groups' tire parts use -1 instead, so the offset's sign follows the sign of
        // the group's third func_78793_a float, 14 or -14.
        leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // tire2
        leftFrontWheelModel[2].func_78793_a(27.5F, 4.5F, 14F);
        leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 17
        leftFrontWheelModel[3].func_78793_a(27.5F, 4.5F, 14F);
        leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 18
        leftFrontWheelModel[4].func_78793_a(27.5F, 4.5F, 14F);
        leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 25
        leftFrontWheelModel[5].func_78793_a(27.5F, 4.5F, 14F);
        leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 26
        leftFrontWheelModel[6].func_78793_a(27.5F, 4.5F, 14F);
        leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 27
        leftFrontWheelModel[7].func_78793_a(27.5F, 4.5F, 14F);
        leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 28
        leftFrontWheelModel[8].func_78793_a(27.5F, 4.5F, 14F);
        leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 29
        leftFrontWheelModel[9].func_78793_a(27.5F, 4.5F, 14F);
        leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 30
        leftFrontWheelModel[10].func_78793_a(27.5F, 4.5F, 14F);
        leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 31
        leftFrontWheelModel[11].func_78793_a(27.5F, 4.5F, 14F);
        leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 32
        leftFrontWheelModel[12].func_78793_a(27.5F, 4.5F, 14F);

        // The length 13 matches indices 0 to 12, the same as the other wheel-named arrays. Each
        // wheel-named array needs its own length change if a part is added.
        rightFrontWheelModel = new ModelRendererTurbo[13];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // tire3
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 0
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 1
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 2
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 8
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 14
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 15
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 16
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 22
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 40
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 41
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 42
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 43

        // Uses -1 as the third offset, matching the -14 third float shared by this group. The
        // left-named groups pair 1 with 14.
        rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // tire3
        rightFrontWheelModel[0].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 0
        rightFrontWheelModel[1].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[2].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 1
        rightFrontWheelModel[2].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[3].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 2
        rightFrontWheelModel[3].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 8
        rightFrontWheelModel[4].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[5].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 14
        rightFrontWheelModel[5].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 15
        rightFrontWheelModel[6].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[7].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 16
        rightFrontWheelModel[7].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 22
        rightFrontWheelModel[8].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[9].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 40
        rightFrontWheelModel[9].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[10].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 41
        rightFrontWheelModel[10].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 42
        rightFrontWheelModel[11].func_78793_a(27.5F, 4.5F, -14F);
        rightFrontWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 43
        rightFrontWheelModel[12].func_78793_a(27.5F, 4.5F, -14F);

        // Built from the same arguments as leftFrontWheelModel, in a different slot order. Only
        // the first func_78793_a float changes, from 27.5 to -28.5.
        leftBackWheelModel = new ModelRendererTurbo[13];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // tire6
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 8
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 12
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 17
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 18
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 25
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 26
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 27
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 28
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 29
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 30
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 31
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 32

        leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // tire6
        leftBackWheelModel[0].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 8
        leftBackWheelModel[1].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 12
        leftBackWheelModel[2].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 17
        leftBackWheelModel[3].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 18
        leftBackWheelModel[4].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 25
        leftBackWheelModel[5].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 26
        leftBackWheelModel[6].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 27
        leftBackWheelModel[7].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 28
        leftBackWheelModel[8].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 29
        leftBackWheelModel[9].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 30
        leftBackWheelModel[10].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 31
        leftBackWheelModel[11].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 32
        leftBackWheelModel[12].func_78793_a(-28.5F, 4.5F, 14F);

        // Mirrors leftBackWheelModel with third float -14 and a tire offset of -1. The nine
        // constructor pairs appear again, in another slot order.
        rightBackWheelModel = new ModelRendererTurbo[13];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // tire9
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 1
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 2
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 5
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 6
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 7
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 8
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 10
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 11
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 12
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 13
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 14
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 15

        rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // tire9
        rightBackWheelModel[0].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 1
        rightBackWheelModel[1].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 2
        rightBackWheelModel[2].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 5
        rightBackWheelModel[3].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 6
        rightBackWheelModel[4].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[5].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 7
        rightBackWheelModel[5].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 8
        rightBackWheelModel[6].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 10
        rightBackWheelModel[7].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 11
        rightBackWheelModel[8].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 12
        rightBackWheelModel[9].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[10].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 13
        rightBackWheelModel[10].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 14
        rightBackWheelModel[11].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[12].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 15
        rightBackWheelModel[12].func_78793_a(-28.5F, 4.5F, -14F);

        // A one-element array. Its single part uses -4 with integer 8 on both the second and third
        // axes (-4 + 8 = 4), and 0 as its first integer.
        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // Box 0
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Box 0
        // The third float, 7.5, has no mirrored counterpart elsewhere in this class.
        steeringWheelModel[0].func_78793_a(6.2F, -1.3F, 7.5F);
       
        
        // Of translateAll's three arguments, only the second is non-zero. It runs after every
        // array above is filled, so whatever it acts on already holds the values set in this
        // constructor. Moving it earlier would run it before the later arrays exist.
        translateAll(0,-1,0);
        
     
        
        // Comes last, after translateAll. Like translateAll, it must stay after every array is
        // built and configured so that those arrays are filled when it runs.
        flipAll();
    }
}
