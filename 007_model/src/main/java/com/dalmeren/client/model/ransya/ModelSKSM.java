/*
 * Builds the part arrays of a ModelGun subclass: the main body, a default scope, an ammunition
 * piece and a slide, each an array of ModelRendererTurbo parts. All the work happens in the
 * constructor. It sizes each array, creates every slot with a per-part pair of ints plus the
 * shared textureX and textureY, and then configures each part with func_78790_a and func_78793_a
 * calls and some field assignments. After that it sets the attach points, a slide distance and an
 * animation type, and ends by calling flipAll(). Apart from its two int fields, the class only
 * writes to fields it inherits.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Only a constructor is defined, and every array and part is created inside it, so each new
 * instance builds its own separate set of parts.
 */
public class ModelSKSM extends ModelGun
{	
	/**
	 * These instance initializers run right after the superclass constructor returns, so both
	 * fields already hold 128 when the constructor body below reads them. Their values are passed
	 * as arguments to every ModelRendererTurbo constructor call.
	 */
	int textureX = 128;
    int textureY = 128;
	
	public ModelSKSM()
	{
		// The length must equal the highest index used plus one: 49 slots for indices 0 to 48. A
		// higher index would throw ArrayIndexOutOfBoundsException, and a slot never assigned would
		// stay null.
		gunModel = new ModelRendererTurbo[49];
		// All 49 parts are created before any is configured, so each gunModel[i] call below
		// reaches a constructed object rather than null. Many parts share an int pair, e.g. (0,
		// 50) on gunModel[1], [4] and [5], and (0, 0) on gunModel[32], [35] through [45] and [48].
		gunModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 22, 36, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 50, 20, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 12, 69, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 92, 104, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 102, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 22, 87, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 50, 36, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 50, 40, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 50, 20, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 32, 80, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 50, 36, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 50, 40, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 38, 80, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 32, 80, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 32, 80, textureX, textureY);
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
		gunModel[46] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each part gets a func_78790_a call with three floats, three ints and a final float, then
		// a func_78793_a call with three floats. Parts that also set field_78795_f, field_78796_g
		// or field_78808_h do so after those two calls.
		gunModel[0].func_78790_a(0F, -2F, 0F, 4, 12, 3, 0F);
		gunModel[0].func_78793_a(-4.2F, -8.5F, -1.5F);
		// gunModel[2] sets the same field_78808_h value, -0.34906585F.
		gunModel[0].field_78808_h = -0.34906585F;

		gunModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		gunModel[1].func_78793_a(0F, -8F, -1F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
		gunModel[2].func_78793_a(-4.5F, 1F, -1.5F);
		gunModel[2].field_78808_h = -0.34906585F;

		gunModel[3].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F);
		gunModel[3].func_78793_a(30F, -16.5F, 0F);
		// gunModel[3] and gunModel[21] have the same func_78790_a arguments and the same
		// field_78808_h, but opposite field_78796_g values: -0.04712389F here and +0.04712389F on
		// gunModel[21]. Their func_78793_a z values also differ, 0 here and -2 there.
		gunModel[3].field_78796_g = -0.04712389F;
		gunModel[3].field_78808_h = -0.01745329F;

		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
		gunModel[4].func_78793_a(6F, -9.5F, -1F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 13, 4, 3, 0F);
		gunModel[5].func_78793_a(-4F, -16.5F, -1.5F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
		gunModel[6].func_78793_a(1F, -5F, -1F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		gunModel[7].func_78793_a(-4.5F, -9.5F, -1.5F);
		gunModel[7].field_78808_h = -0.6806784F;

		gunModel[8].func_78790_a(0F, 0F, 0F, 26, 6, 5, 0F);
		gunModel[8].func_78793_a(-5F, -14F, -2.5F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F);
		gunModel[9].func_78793_a(40F, -15F, -1.5F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		gunModel[10].func_78793_a(12.8F, -8.5F, -1F);
		gunModel[10].field_78808_h = -0.08726646F;

		gunModel[11].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[11].func_78793_a(2F, -7F, -0.5F);
		gunModel[11].field_78808_h = 0.62831855F;

		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[12].func_78793_a(2F, -9F, -0.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 13, 4, 1, 0F);
		gunModel[13].func_78793_a(10F, -17.5F, 1F);

		// Unlike most parts, gunModel[14] passes a nonzero value (1F) among the first three
		// func_78790_a arguments. gunModel[17], [19], [40] and [41] do the same.
		gunModel[14].func_78790_a(0F, 1F, 0F, 3, 3, 4, 0F);
		gunModel[14].func_78793_a(-5F, -15F, -2F);
		gunModel[14].field_78808_h = -0.5235988F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 28, 3, 3, 0F);
		gunModel[15].func_78793_a(-32.5F, -12.5F, -1.5F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 15, 4, 0F);
		gunModel[16].func_78793_a(-32.7F, -13.5F, -2F);
		gunModel[16].field_78808_h = -0.01745329F;

		gunModel[17].func_78790_a(2F, 0F, 0F, 4, 3, 4, 0F);
		gunModel[17].func_78793_a(-5.5F, -14.5F, -2F);
		gunModel[17].field_78808_h = -1.134464F;

		gunModel[18].func_78790_a(0F, 0F, 0F, 19, 2, 4, 0F);
		gunModel[18].func_78793_a(-5.5F, -15.2F, -2F);

		gunModel[19].func_78790_a(-0.5F, 0F, 0F, 7, 4, 4, 0F);
		gunModel[19].func_78793_a(20.4F, -12F, -2F);
		gunModel[19].field_78808_h = 0.2513274F;

		gunModel[20].func_78790_a(0F, 0F, 0F, 11, 4, 4, 0F);
		gunModel[20].func_78793_a(29F, -15F, -2F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F);
		gunModel[21].func_78793_a(29.1F, -16.5F, -2F);
		gunModel[21].field_78796_g = 0.04712389F;
		gunModel[21].field_78808_h = -0.01745329F;

		gunModel[22].func_78790_a(0F, 0F, 0F, 6, 5, 4, 0F);
		gunModel[22].func_78793_a(23F, -16.5F, -2F);

		// gunModel[23], [24] and [26] all set field_78795_f to 0.7853982F. gunModel[33] uses
		// -1.5707964F, the only negative field_78795_f in this array.
		gunModel[23].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F);
		gunModel[23].func_78793_a(38F, -13F, -0.7F);
		gunModel[23].field_78795_f = 0.7853982F;

		gunModel[24].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		gunModel[24].func_78793_a(40.5F, -15F, -0.7F);
		gunModel[24].field_78795_f = 0.7853982F;

		gunModel[25].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		gunModel[25].func_78793_a(49F, -16F, -0.9F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[26].func_78793_a(55F, -17.5F, -1.3F);
		gunModel[26].field_78795_f = 0.7853982F;

		gunModel[27].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		gunModel[27].func_78793_a(55F, -17F, -0.9F);

		// gunModel[28], [33] and [34] share the int pair (32, 80) and the func_78790_a ints 11, 1,
		// 2. They differ only in their func_78793_a values and in the field_78795_f set on [33].
		gunModel[28].func_78790_a(0F, 0F, 0F, 11, 1, 2, 0F);
		gunModel[28].func_78793_a(29F, -17F, -1F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F);
		gunModel[29].func_78793_a(34.4F, -13.4F, -2F);
		gunModel[29].field_78808_h = 0.2687807F;

		gunModel[30].func_78790_a(0F, 0F, 0F, 11, 4, 4, 0F);
		gunModel[30].func_78793_a(24.5F, -13.5F, -2F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		gunModel[31].func_78793_a(28F, -10F, -1F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F);
		gunModel[32].func_78793_a(20F, -14F, -2.5F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 11, 1, 2, 0F);
		gunModel[33].func_78793_a(29F, -14F, 2.5F);
		gunModel[33].field_78795_f = -1.5707964F;

		gunModel[34].func_78790_a(0F, 0F, 0F, 11, 1, 2, 0F);
		gunModel[34].func_78793_a(-3F, -17F, -1F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F);
		gunModel[35].func_78793_a(-11F, -13F, -2F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 17, 3, 1, 0F);
		gunModel[36].func_78793_a(-32F, -8.5F, -0.5F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 19, 5, 4, 0F);
		gunModel[37].func_78793_a(-32F, -13F, -2F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		gunModel[38].func_78793_a(-32F, -5.5F, -0.5F);

		gunModel[39].func_78790_a(0F, 0F, 0F, 5, 8, 1, 0F);
		gunModel[39].func_78793_a(-26.3F, -9.8F, -0.5F);
		gunModel[39].field_78808_h = -0.9599311F;

		gunModel[40].func_78790_a(0F, 1F, 0F, 1, 5, 3, 0F);
		gunModel[40].func_78793_a(-28.5F, -3.5F, -1.5F);
		gunModel[40].field_78808_h = -0.7853982F;

		// gunModel[41] has the largest magnitude among the leading func_78790_a floats in the
		// body, -6F. It shares field_78808_h -0.9599311F with gunModel[39].
		gunModel[41].func_78790_a(-6F, 0F, 0F, 1, 15, 1, 0F);
		gunModel[41].func_78793_a(-17F, -4F, -0.5F);
		gunModel[41].field_78808_h = -0.9599311F;

		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F);
		gunModel[42].func_78793_a(-28.8F, -2.9F, -1.5F);
		gunModel[42].field_78808_h = -1.4486233F;

		gunModel[43].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		gunModel[43].func_78793_a(-32.5F, -2F, -1.5F);
		gunModel[43].field_78808_h = -0.15707964F;

		gunModel[44].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		gunModel[44].func_78793_a(-25F, -6.5F, -1F);

		gunModel[45].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		gunModel[45].func_78793_a(-28F, -2.7F, -1F);
		gunModel[45].field_78808_h = 0.87266463F;

		gunModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[46].func_78793_a(-21.5F, -5F, -0.5F);

		gunModel[47].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		gunModel[47].func_78793_a(51F, -14F, -1F);

		gunModel[48].func_78790_a(0F, 0F, 0F, 19, 1, 2, 0F);
		gunModel[48].func_78793_a(-32F, -13.5F, -1F);

		// The three attach points are assigned after every gunModel part. All their components are
		// below 4, while the func_78793_a x values above run from -32.7 to 55.
		scopeAttachPoint = new Vector3f(0.25F, 1F, 0F);
		barrelAttachPoint = new Vector3f(3.55F, 0.85F, 0F);
		gripAttachPoint = new Vector3f(1.75F, 0.7F, 0.13F);

		// Eight slots, indices 0 to 7. Six parts share the int pair (80, 8); defaultScopeModel[2]
		// uses (70, 8) and defaultScopeModel[5] uses (80, 0).
		defaultScopeModel = new ModelRendererTurbo[8];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 80, 8, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 80, 8, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 70, 8, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 80, 8, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 80, 8, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 80, 0, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 80, 8, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 80, 8, textureX, textureY);

		// defaultScopeModel[0] and [1] have identical func_78790_a arguments and sit 8 apart on x
		// (-2.5 and 5.5) at the same y and z. Parts [4] and [3] repeat those two x values at y
		// -22, with ints 2, 4, 4.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		defaultScopeModel[0].func_78793_a(-2.5F, -18.5F, -1.5F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		defaultScopeModel[1].func_78793_a(5.5F, -18.5F, -1.5F);

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F);
		defaultScopeModel[2].func_78793_a(-10F, -22F, -2F);

		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		defaultScopeModel[3].func_78793_a(5.5F, -22F, -2F);

		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		defaultScopeModel[4].func_78793_a(-2.5F, -22F, -2F);

		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F);
		defaultScopeModel[5].func_78793_a(-5F, -21.5F, -1.5F);

		// defaultScopeModel[6] and [7] have identical 2, 2, 2 arguments at x 1.5 and are offset by
		// 2 on y (-23 vs -21) and by 2 on z (-1 vs -3).
		defaultScopeModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		defaultScopeModel[6].func_78793_a(1.5F, -23F, -1F);

		defaultScopeModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		defaultScopeModel[7].func_78793_a(1.5F, -21F, -3F);

		// Four slots. From ammoModel[0] to [3], the func_78793_a x grows 14 → 15.6 → 18 → 20 and y
		// grows -9.5 → -3.7 → 0.7 → 4. Over the same steps field_78808_h grows 0.27052602 →
		// 0.5235988 → 0.6981317 → 0.99483764, so each part lies further along both axes and has a
		// larger value than the one before.
		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 104, 21, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 104, 31, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 104, 40, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 104, 40, textureX, textureY);
		ammoModel[0].func_78790_a(0F, 0F, 0F, 7, 6, 4, 0F);
		ammoModel[0].func_78793_a(14F, -9.5F, -2F);
		ammoModel[0].field_78808_h = 0.27052602F;

		ammoModel[1].func_78790_a(0F, 0F, 0F, 7, 5, 4, 0F);
		ammoModel[1].func_78793_a(15.6F, -3.7F, -2F);
		ammoModel[1].field_78808_h = 0.5235988F;

		// ammoModel[2] and [3] share the int pair (104, 40). They differ from [0] and [1] by small
		// nonzero leading func_78790_a floats: 0.1F here, and 0.4F with 1F on [3].
		ammoModel[2].func_78790_a(0.1F, 0F, 0F, 7, 5, 4, 0F);
		ammoModel[2].func_78793_a(18F, 0.7F, -2F);
		ammoModel[2].field_78808_h = 0.6981317F;

		ammoModel[3].func_78790_a(0.4F, 1F, 0F, 7, 5, 4, 0F);
		ammoModel[3].func_78793_a(20F, 4F, -2F);
		ammoModel[3].field_78808_h = 0.99483764F;

		// Two slots, both created with the int pair (0, 40) and both placed at y -15 by
		// func_78793_a.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);

		slideModel[0].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F);
		slideModel[0].func_78793_a(13F, -15F, -1.5F);

		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		slideModel[1].func_78793_a(21F, -15F, -3.5F);

		// Like the arrays, these are fields not declared in this class, and each construction
		// assigns them exactly once.
		gunSlideDistance = 0.5F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// flipAll() is the last call, so it runs only after every array, attach point and value
		// above has been assigned. Anything assigned after this call would not yet exist when it
		// runs.
		flipAll();
	}
}
