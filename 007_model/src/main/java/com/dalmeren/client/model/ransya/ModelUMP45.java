/*
 * Builds one fixed gun model entirely in its constructor by filling three inherited arrays of
 * ModelRendererTurbo parts: 57 body parts, a single default barrel part and three ammo parts.
 * Every part is created with the same 128 by 128 values from the two int fields. Each part then
 * gets two calls with hard-coded numbers, and some parts also get one of two float fields set.
 * After the parts, the constructor sets three attach-point vectors, a slide distance and an
 * animation type on inherited fields. It calls flipAll() once at the very end, after every array
 * and field has been assigned.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares only the two int fields and the constructor, so all the state it sets lives in fields
 * inherited from ModelGun.
 */
public class ModelUMP45 extends ModelGun {
    int textureX = 128;
    int textureY = 128;


    /**
     * Does all its work in one pass: it creates the parts, sets them up, assigns the vectors and
     * other fields, and then calls flipAll(). It takes no arguments, so every instance gets
     * identical geometry.
     */
    public ModelUMP45() {
        // The length 57 must match the highest index used below plus one (56 + 1). Any slot left
        // unassigned would stay null, and adding a part needs a larger array.
        gunModel = new ModelRendererTurbo[57];
        // Each part's two leading ints differ from part to part, but many parts reuse the same
        // pair. For example, 0, 80 appears on parts 1, 2, 4, 5 and others, and 0, 0 appears on
        // parts 6, 22, 26 and 29 to 35. The last two arguments are always the shared fields.
        gunModel[0] = new ModelRendererTurbo(this, 58, 52, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 0, 110, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 58, 67, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 8, 80, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 72, 59, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 0, 102, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 0, 102, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 0, 110, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 0, 110, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 0, 19, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 22, 91, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[39] = new ModelRendererTurbo(this, 44, 10, textureX, textureY);
        gunModel[40] = new ModelRendererTurbo(this, 60, 17, textureX, textureY);
        gunModel[41] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
        gunModel[42] = new ModelRendererTurbo(this, 0, 110, textureX, textureY);
        gunModel[43] = new ModelRendererTurbo(this, 0, 110, textureX, textureY);
        gunModel[44] = new ModelRendererTurbo(this, 0, 110, textureX, textureY);
        gunModel[45] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[46] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[50] = new ModelRendererTurbo(this, 14, 120, textureX, textureY);
        gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[52] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[53] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[54] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[55] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        gunModel[56] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);

        // Every part in this constructor gets the same pair of calls in the same order. The first
        // takes three floats, three ints and a trailing 0F. The second takes three floats. The
        // three ints run from 1 to 31 across the parts, and the second call's values reach from
        // -37 to 33 in the first slot.
        gunModel[0].func_78790_a(0F, 0F, 0F, 22, 5, 3, 0F);
        gunModel[0].func_78793_a(-5F, -14.5F, -2.6F);
        gunModel[1].func_78790_a(0F, 0F, 0F, 3, 11, 3, 0F);
        gunModel[1].func_78793_a(-3.2F, -7.5F, -1.5F);
        // field_78808_h is assigned on only some parts. Parts that skip it, such as 0, 8 and 11,
        // keep whatever value their ModelRendererTurbo constructor left there.
        gunModel[1].field_78808_h = -0.4537856F;
        gunModel[2].func_78790_a(-1F, 0F, 0F, 3, 1, 2, 0F);
        gunModel[2].func_78793_a(-0.2F, -3.9F, -1F);
        gunModel[2].field_78808_h = -0.5235988F;
        gunModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[3].func_78793_a(-2F, -7.5F, 2F);
        gunModel[3].field_78808_h = 0.6457718F;
        gunModel[4].func_78790_a(0F, 0F, 0F, 3, 11, 3, 0F);
        gunModel[4].func_78793_a(-2F, -7.5F, -1.5F);
        gunModel[4].field_78808_h = -0.43633232F;
        gunModel[5].func_78790_a(0F, 0.2F, 0F, 3, 1, 3, 0F);
        gunModel[5].func_78793_a(-5.5F, 2.3F, -1.5F);
        gunModel[5].field_78808_h = -0.43633232F;
        gunModel[6].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[6].func_78793_a(-2F, -7.5F, -3F);
        gunModel[6].field_78808_h = 0.6457718F;
        gunModel[7].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
        gunModel[7].func_78793_a(-6F, -9.5F, -2.2F);
        gunModel[7].field_78808_h = 0.54105204F;
        gunModel[8].func_78790_a(0F, 0F, 0F, 21, 3, 3, 0F);
        gunModel[8].func_78793_a(10F, -16.5F, -1.5F);
        // Parts 9 and 17 take the same first-call ints apart from the last (3 versus 2). They also
        // share the first two second-call values (9, -11.5) and the same field_78808_h value,
        // 0.20943952. They differ only in the third value, -2.4 versus 0.4, so editing one usually
        // means editing the other.
        gunModel[9].func_78790_a(0F, 0F, 0F, 5, 8, 3, 0F);
        gunModel[9].func_78793_a(9F, -11.5F, -2.4F);
        gunModel[9].field_78808_h = 0.20943952F;
        gunModel[10].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
        gunModel[10].func_78793_a(5F, -2.5F, -1F);
        gunModel[10].field_78808_h = 1.0297443F;
        gunModel[11].func_78790_a(0F, 0F, 0F, 13, 3, 3, 0F);
        gunModel[11].func_78793_a(-6F, -16.5F, -1.5F);
        gunModel[12].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
        gunModel[12].func_78793_a(1F, -3F, -1F);
        // Part 13 repeats part 0's first two ints (22, 5) and its second-call values -5 and -14.5.
        // Only the last int (2 versus 3) and the third value (0.5 versus -2.6) change, so the two
        // parts form a pair.
        gunModel[13].func_78790_a(0F, 0F, 0F, 22, 5, 2, 0F);
        gunModel[13].func_78793_a(-5F, -14.5F, 0.5F);
        // Parts 14 and 16 are identical except for the third second-call value, 0.3 versus -2.3.
        // With the shared third int 2, these are placed symmetrically about zero, since -2.3 + 2 =
        // -0.3 mirrors 0.3.
        gunModel[14].func_78790_a(0F, 0F, 0F, 15, 5, 2, 0F);
        gunModel[14].func_78793_a(-4F, -11F, 0.3F);
        gunModel[15].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        gunModel[15].func_78793_a(-6F, -9.5F, 0.2F);
        gunModel[15].field_78808_h = 0.54105204F;
        gunModel[16].func_78790_a(0F, 0F, 0F, 15, 5, 2, 0F);
        gunModel[16].func_78793_a(-4F, -11F, -2.3F);
        gunModel[17].func_78790_a(0F, 0F, 0F, 5, 8, 2, 0F);
        gunModel[17].func_78793_a(9F, -11.5F, 0.4F);
        gunModel[17].field_78808_h = 0.20943952F;
        gunModel[18].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
        gunModel[18].func_78793_a(9.2F, -4.5F, -1F);
        gunModel[18].field_78808_h = 0.17453294F;
        gunModel[19].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        gunModel[19].func_78793_a(1.5F, -5F, -0.5F);
        gunModel[19].field_78808_h = 0.2268928F;
        gunModel[20].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        gunModel[20].func_78793_a(1.5F, -7F, -0.5F);
        gunModel[21].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        gunModel[21].func_78793_a(7F, -16.3F, -1.3F);
        gunModel[22].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F);
        gunModel[22].func_78793_a(-4F, -8F, -1F);
        gunModel[23].func_78790_a(0F, 0F, 0F, 21, 1, 2, 0F);
        gunModel[23].func_78793_a(-2.5F, -17F, -1F);
        gunModel[24].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
        gunModel[24].func_78793_a(7F, -16.5F, 0.5F);
        gunModel[25].func_78790_a(-2F, -0.5F, 0F, 5, 2, 4, 0F);
        gunModel[25].func_78793_a(-7F, -10F, -2F);
        gunModel[25].field_78808_h = -0.34906584F;
        gunModel[26].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
        gunModel[26].func_78793_a(16.7F, -9.5F, -2.5F);
        gunModel[26].field_78808_h = 0.34906584F;
        gunModel[27].func_78790_a(0F, 0F, 0F, 2, 6, 5, 0F);
        gunModel[27].func_78793_a(29F, -14F, -2.5F);
        gunModel[28].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
        gunModel[28].func_78793_a(31F, -14.5F, 0F);
        // field_78795_f is set on only five parts, 28, 40, 42, 43 and 44. Part 28 and part 40 both
        // get -0.7853982, and parts 42 to 44 all share 0.03490659.
        gunModel[28].field_78795_f = -0.7853982F;
        gunModel[29].func_78790_a(0F, 0F, 0F, 5, 3, 4, 0F);
        gunModel[29].func_78793_a(-9F, -17F, -2F);
        gunModel[30].func_78790_a(0F, 0F, 0F, 7, 6, 5, 0F);
        gunModel[30].func_78793_a(-11.3F, -14.5F, -2.5F);
        gunModel[31].func_78790_a(0F, 0F, 0F, 29, 2, 3, 0F);
        gunModel[31].func_78793_a(-36F, -14.5F, -1.5F);
        gunModel[32].func_78790_a(-0.5F, 0F, 0F, 31, 2, 3, 0F);
        gunModel[32].func_78793_a(-35.5F, -1.5F, -1.5F);
        gunModel[32].field_78808_h = 0.36651915F;
        gunModel[33].func_78790_a(0F, 0F, 0F, 1, 12, 3, 0F);
        gunModel[33].func_78793_a(-37F, -14.4F, -1.5F);
        gunModel[33].field_78808_h = 0.13962634F;
        gunModel[34].func_78790_a(-1F, -10F, 0F, 1, 10, 3, 0F);
        gunModel[34].func_78793_a(-35.3F, 0.4F, -1.5F);
        gunModel[34].field_78808_h = -0.06981317F;
        gunModel[35].func_78790_a(0F, 0F, 0F, 2, 13, 3, 0F);
        gunModel[35].func_78793_a(-35.7F, -13.5F, -1.5F);
        gunModel[36].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F);
        gunModel[36].func_78793_a(-9F, -11.5F, -2F);
        gunModel[37].func_78790_a(2F, 0F, 0F, 4, 3, 3, 0F);
        gunModel[37].func_78793_a(-13.9F, -13.5F, -1.5F);
        gunModel[37].field_78808_h = 0.62831855F;
        gunModel[38].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F);
        gunModel[38].func_78793_a(-12.3F, -14.5F, -2F);
        gunModel[39].func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F);
        gunModel[39].func_78793_a(-8.7F, -16.6F, -1F);
        gunModel[39].field_78808_h = 0.6981317F;
        gunModel[40].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        gunModel[40].func_78793_a(30F, -20F, 0F);
        gunModel[40].field_78795_f = -0.7853982F;
        gunModel[41].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        gunModel[41].func_78793_a(-5.5F, -19.2F, -1F);
        gunModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[42].func_78793_a(26F, -15.5F, 1F);
        gunModel[42].field_78795_f = 0.03490659F;
        gunModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[43].func_78793_a(26.3F, -15.5F, 2F);
        gunModel[43].field_78795_f = 0.03490659F;
        gunModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[44].func_78793_a(25.8F, -15.5F, 2F);
        gunModel[44].field_78795_f = 0.03490659F;
        gunModel[45].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
        gunModel[45].func_78793_a(6.5F, -6F, -1.5F);
        gunModel[46].func_78790_a(0F, 0F, 0F, 13, 5, 2, 0F);
        gunModel[46].func_78793_a(17F, -14.5F, 0.5F);
        // Parts 46 and 47 repeat the pattern of parts 13 and 0, with the same third values 0.5 and
        // -2.6 and the same last ints 2 and 3. Here they are shifted to first values of 17 and
        // sizes of 13 by 5.
        gunModel[47].func_78790_a(0F, 0F, 0F, 13, 5, 3, 0F);
        gunModel[47].func_78793_a(17F, -14.5F, -2.6F);
        gunModel[48].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        gunModel[48].func_78793_a(28F, -18F, -1F);
        gunModel[49].func_78790_a(-1F, 0F, 0F, 5, 1, 3, 0F);
        gunModel[49].func_78793_a(7F, -4F, -1.5F);
        gunModel[49].field_78808_h = 0.20943952F;
        gunModel[50].func_78790_a(0F, 0F, 0F, 9, 1, 2, 0F);
        gunModel[50].func_78793_a(20F, -10F, -1F);
        gunModel[51].func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
        gunModel[51].func_78793_a(14F, -9.5F, -2.5F);
        gunModel[52].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        gunModel[52].func_78793_a(-11F, -13F, 0.7F);
        gunModel[52].field_78808_h = -0.19198622F;
        gunModel[53].func_78790_a(0F, 0F, 0F, 8, 4, 1, 0F);
        gunModel[53].func_78793_a(-18F, -13F, -0.5F);
        gunModel[54].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[54].func_78793_a(-16.5F, -9F, -0.5F);
        gunModel[55].func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
        gunModel[55].func_78793_a(-23F, -13F, -0.5F);
        // Part 56 is one of the few whose first call has a nonzero leading float (0.4F), like
        // parts 2, 25, 32, 34, 37 and 49.
        gunModel[56].func_78790_a(0.4F, 0F, 0F, 2, 4, 1, 0F);
        gunModel[56].func_78793_a(-22F, -9F, -0.5F);
        gunModel[56].field_78808_h = -0.7330383F;

        // Each component is divided by 16F, so the stored vector is (0.375, 1.08125, 0). Integer 6
        // divided by 16F is float division, so it does not truncate to 0.
        scopeAttachPoint = new Vector3f(6 /16F, 17.3F /16F, 0F /16F);
        barrelAttachPoint = new Vector3f(32F /16F, 12.32F /16F, 0F /16F);
        // Gives (1.45, 0.7, 0.13) after dividing by 16. This is the only attach point with a
        // nonzero third component.
        gripAttachPoint = new Vector3f(23.2F /16F, 11.2F /16F, 2.08F /16F);

        // Replaces the inherited barrel array with exactly one part. It uses the same texture pair
        // 0, 80 and the same two-call pattern as the body parts.
        defaultBarrelModel = new ModelRendererTurbo[1];
        defaultBarrelModel[0] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        defaultBarrelModel[0].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
        defaultBarrelModel[0].func_78793_a(33F, -13.5F, -1F);

        // Three ammo parts, indices 0 to 2. As with gunModel, the array length must match the
        // number of slots filled below.
        ammoModel = new ModelRendererTurbo[3];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 98, 40, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 104, 13, textureX, textureY);

        // Ammo parts 0 and 1 share field_78808_h 0.20943952 with body parts 9, 17 and 49. Part 2
        // uses a different value, 0.13089968.
        ammoModel[0].func_78790_a(0F, 0F, 0F, 4, 18, 4, 0F);
        ammoModel[0].func_78793_a(10.5F, -6.5F, -2F);
        ammoModel[0].field_78808_h = 0.20943952F;
        ammoModel[1].func_78790_a(-1F, 4F, 0F, 5, 1, 4, 0F);
        ammoModel[1].func_78793_a(14.2F, 6.8F, -2F);
        ammoModel[1].field_78808_h = 0.20943952F;
        ammoModel[2].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
        ammoModel[2].func_78793_a(10F, -10.4F, -2F);
        ammoModel[2].field_78808_h = 0.13089968F;

        // Sets an inherited float. Nothing in this constructor reads it back.
        gunSlideDistance = 0.5F;
        // Selects the BOTTOM_CLIP constant from EnumAnimationType for the inherited animationType
        // field.
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // Runs only after all 61 parts across the three arrays have been created and given their
        // calls, and after the vectors and the two fields above are set.
        flipAll();

    }
}
