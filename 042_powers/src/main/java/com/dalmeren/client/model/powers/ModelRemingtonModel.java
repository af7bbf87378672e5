/*
 * Builds one fixed gun model entirely in its constructor: it fills the inherited gunModel and
 * ammoModel arrays with box-shaped parts, then sets four attach points, a slide distance and an
 * animation type, and finally calls translateAll and flipAll. Every part is constructed with the
 * same two texture-size fields, so those fields are the only state the parts share. The order is
 * part creation, then shaping each part, then the scalar settings, and the two whole-model calls
 * come last, once both arrays are fully populated.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelRemingtonModel extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so 512 is already in place when every
	 * ModelRendererTurbo below receives textureX and textureY. All 55 parts (50 gun, 5 ammo) read
	 * these two fields, so changing a value here changes every part.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelRemingtonModel() //Same as Filename
	{
		// The array holds exactly 50 slots and indices 0 to 49 are all assigned. Adding a part
		// means enlarging this size, or the new index throws ArrayIndexOutOfBoundsException; a
		// slot left unassigned would stay null.
		gunModel = new ModelRendererTurbo[50];
		// Only slots 0, 1, 2, 14 and 15 pass nonzero middle arguments: all use 2, with the second
		// value at 41, 61, 74, 87 and 99. Every other part passes 0, 0.
		gunModel[0] = new ModelRendererTurbo(this, 2, 41, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 2, 61, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 2, 74, textureX, textureY);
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
		gunModel[14] = new ModelRendererTurbo(this, 2, 87, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 2, 99, textureX, textureY);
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

		// Each part gets one shape call and then func_78793_a with three coordinates. The shape
		// call is either addFlexBox, which takes twelve arguments ending in an integer that is 2,
		// 4 or 5 here, or func_78790_a, which takes six numbers and 0F.
		gunModel[0].addFlexBox(0F, 0F, 0F, 7, 11, 7, 0F,-2F, 2F, 0F,0F, 4);
		gunModel[0].func_78793_a(-4F, -10F, -3.5F);

		gunModel[1].addFlexBox(0F, 0F, 0F, 7, 4, 7, 0F,1F, 1F, 0F,0F, 5);
		gunModel[1].func_78793_a(-4F, 1F, -3.5F);

		gunModel[2].addFlexBox(0F, 0F, 0F, 5, 4, 7, 0F,-5F, 0F, 0F,0F, 4);
		gunModel[2].func_78793_a(-2F, -14F, -3.5F);

		gunModel[3].addFlexBox(0F, 0F, 0F, 19, 2, 6, 0F,0F, -2F, 0F,0F, 2);
		gunModel[3].func_78793_a(5F, -13F, -3F);

		gunModel[4].addFlexBox(0F, 0F, 0F, 2, 1, 6, 0F,-1F, 0F, 0F,0F, 4);
		gunModel[4].func_78793_a(5F, -16F, -3F);

		gunModel[5].addFlexBox(0F, 0F, 0F, 3, 2, 6, 0F,0F, -1F, 0F,0F, 4);
		gunModel[5].func_78793_a(5F, -15F, -3F);

		gunModel[6].addFlexBox(0F, 0F, 0F, 2, 1, 6, 0F,-2F, 0F, 0F,0F, 4);
		gunModel[6].func_78793_a(3F, -15F, -3F);

		// Parts 7 and 8 are identical 12 by 1 by 1 boxes whose third coordinates are -1.5 and 0.5,
		// exactly 2 apart. Edit them together to keep the pair matched.
		gunModel[7].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[7].func_78793_a(8F, -21F, -1.5F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[8].func_78793_a(8F, -21F, 0.5F);

		gunModel[9].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F,0F, -2F, 0F,0F, 4);
		gunModel[9].func_78793_a(42F, -22F, -0.5F);

		gunModel[10].addFlexBox(0F, 0F, 0F, 10, 1, 6, 0F,0F, -1F, 0F,0F, 2);
		gunModel[10].func_78793_a(7F, -12.2F, -3F);

		// Parts 11 and 12 are the same 1 by 4 by 4 box at first coordinates 8 and 15. Part 13
		// starts at 9 with width 6, so 9 + 6 = 15 reaches part 12. Parts 35 and 36 reuse the 8 and
		// 15 and the -8 of part 13.
		gunModel[11].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		gunModel[11].func_78793_a(8F, -12F, -2F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		gunModel[12].func_78793_a(15F, -12F, -2F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
		gunModel[13].func_78793_a(9F, -8F, -2F);

		gunModel[14].addFlexBox(0F, 0F, 0F, 3, 2, 7, 0F,0F, -1F, 0F,0F, 5);
		gunModel[14].func_78793_a(3F, -12F, -3.5F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 3, 2, 7, 0F);
		gunModel[15].func_78793_a(3F, -14F, -3.5F);

		// Parts 16 and 17 start at 18 with width 3, giving 21, the first coordinate of part 18.
		// Part 18's width of 3 gives 24, which is also where part 25 ends (18 + 6) and where parts
		// 22, 30 to 32 and 34 begin.
		gunModel[16].addFlexBox(0F, 0F, 0F, 3, 1, 6, 0F,-3F, 0F, 0F,0F, 4);
		gunModel[16].func_78793_a(18F, -14F, -3F);

		gunModel[17].addFlexBox(0F, 0F, 0F, 3, 1, 6, 0F,-3F, 0F, 0F,0F, 5);
		gunModel[17].func_78793_a(18F, -16F, -3F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 3, 3, 6, 0F);
		gunModel[18].func_78793_a(21F, -16F, -3F);

		// Parts 20, 21 and 19 sit at second coordinates -19, -17 and -15. The plain func_78790_a
		// box, part 21, is in the middle, with an addFlexBox part 2 on each side.
		gunModel[19].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F,0F, 0F, 1F,1F, 4);
		gunModel[19].func_78793_a(8F, -15F, -3F);

		gunModel[20].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F,0F, 0F, 1F,1F, 5);
		gunModel[20].func_78793_a(8F, -19F, -3F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
		gunModel[21].func_78793_a(8F, -17F, -4F);

		// Parts 22 and 34 start at 24 with length 12, giving 36, where part 48 begins. Part 48's
		// length of 6 reaches 42, the first coordinate of part 9, and part 47 sits at 42.5.
		gunModel[22].addFlexBox(0F, 0F, 0F, 12, 2, 1, 0F,0F, -1F, 0F,0F, 2);
		gunModel[22].func_78793_a(24F, -15F, -0.5F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 12, 1, 6, 0F);
		gunModel[23].func_78793_a(8F, -20.5F, -3F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[24].func_78793_a(6F, -17F, -0.5F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
		gunModel[25].func_78793_a(18F, -17F, -3F);

		gunModel[26].addFlexBox(0F, 0F, 0F, 5, 3, 6, 0F,-1F, 0F, 0F,0F, 2);
		gunModel[26].func_78793_a(19F, -20F, -3F);

		gunModel[27].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F,-1F, 0F, 0F,0F, 4);
		gunModel[27].func_78793_a(18F, -18F, -3F);

		gunModel[28].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F,-1F, 0F, 0F,0F, 5);
		gunModel[28].func_78793_a(18F, -19.5F, -3F);

		gunModel[29].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F,0F, -1F, 0F,0F, 4);
		gunModel[29].func_78793_a(20F, -20.5F, -3F);

		// Parts 30, 31 and 32 each span 22 from 24, ending at 46. The addFlexBox ending in 4 is at
		// -19, the plain box at -18 and the addFlexBox ending in 5 at -17. Parts 40, 42 and 41
		// repeat this 4, plain, 5 layout.
		gunModel[30].addFlexBox(0F, 0F, 0F, 22, 1, 3, 0F,0F, 0F, -1F,-1F, 4);
		gunModel[30].func_78793_a(24F, -19F, -1.5F);

		gunModel[31].addFlexBox(0F, 0F, 0F, 22, 1, 3, 0F,0F, 0F, -1F,-1F, 5);
		gunModel[31].func_78793_a(24F, -17F, -1.5F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 22, 1, 3, 0F);
		gunModel[32].func_78793_a(24F, -18F, -1.5F);

		gunModel[33].addFlexBox(0F, 0F, 0F, 2, 1, 6, 0F,0F, 1F, 0F,0F, 4);
		gunModel[33].func_78793_a(8F, -19.5F, -3F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 12, 1, 2, 0F);
		gunModel[34].func_78793_a(24F, -16F, -1F);

		gunModel[35].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F,-1F, 0F, 0F,0F, 5);
		gunModel[35].func_78793_a(8F, -8F, -2F);

		gunModel[36].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F,0F, -1F, 0F,0F, 5);
		gunModel[36].func_78793_a(15F, -8F, -2F);

		gunModel[37].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F,-1F, 1F, 0F,0F, 2);
		gunModel[37].func_78793_a(6F, -20F, -0.5F);

		gunModel[38].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F,-1F, 1F, 0F,0F, 2);
		gunModel[38].func_78793_a(4F, -21F, -0.5F);

		gunModel[39].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F,-2F, 0F, 0F,0F, 4);
		gunModel[39].func_78793_a(6F, -20.4F, -0.5F);

		gunModel[40].addFlexBox(0F, 0F, 0F, 1, 2, 8, 0F,-1F, 0F, -1F,-1F, 4);
		gunModel[40].func_78793_a(7F, -19F, -4F);

		gunModel[41].addFlexBox(0F, 0F, 0F, 1, 2, 8, 0F,-1F, 0F, -1F,-1F, 5);
		gunModel[41].func_78793_a(7F, -15F, -4F);

		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F);
		gunModel[42].func_78793_a(7F, -17F, -4F);

		gunModel[43].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F,-1F, 0F, 0F,0F, 4);
		gunModel[43].func_78793_a(6F, -19F, -0.5F);

		gunModel[44].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F,-1F, 1F, 0F,0F, 2);
		gunModel[44].func_78793_a(5F, -20F, -0.5F);

		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		gunModel[45].func_78793_a(18F, -19F, -2F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[46].func_78793_a(6F, -19.4F, -0.5F);

		gunModel[47].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[47].func_78793_a(42.5F, -20F, -0.5F);

		gunModel[48].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[48].func_78793_a(36F, -16F, -0.5F);

		gunModel[49].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F,0F, -1F, 0F,0F, 5);
		gunModel[49].func_78793_a(10F, -12F, -0.5F);
		// field_78808_h is assigned only on part 49, and only after its shape and coordinates are
		// set.
		gunModel[49].field_78808_h = 0.50614548F;

		
		
		// The five ammo slots are all filled, each with texture arguments 0, 0 and the shared
		// texture-size fields. As above, a sixth part would require a larger array.
		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Every ammo part starts at first coordinate 10 with length 8. Their second coordinates
		// run -19, -18, -17, -15 and -14. Part 4 at -17 has height 2, and -17 + 2 = -15 is the
		// coordinate of part 1.
		ammoModel[0].addFlexBox(0F, 0F, 0F, 8, 1, 6, 0F,-1F, 0F, -2F,-2F, 4);
		ammoModel[0].func_78793_a(10F, -19F, -3F);

		ammoModel[1].addFlexBox(0F, 0F, 0F, 8, 1, 8, 0F,0F, 0F, -1F,-1F, 5);
		ammoModel[1].func_78793_a(10F, -15F, -4F);

		ammoModel[2].addFlexBox(0F, 0F, 0F, 8, 1, 8, 0F,0F, 0F, -1F,-1F, 4);
		ammoModel[2].func_78793_a(10F, -18F, -4F);

		ammoModel[3].addFlexBox(0F, 0F, 0F, 8, 1, 6, 0F,-1F, 0F, -2F,-2F, 5);
		ammoModel[3].func_78793_a(10F, -14F, -3F);

		ammoModel[4].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
		ammoModel[4].func_78793_a(10F, -17F, -4F);

		



		
		// Each attach point is a separate new Vector3f, so changing one later does not alter the
		// other three, even though all four start at zero.
		barrelAttachPoint = new Vector3f(0F, 0F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0f, 0f, 0f);
		gripAttachPoint = new Vector3f(0F, 0F, 0F);
		
		// A zero slide distance is set alongside the zero attach points. Nothing in this
		// constructor gives it another value.
		gunSlideDistance = 0F;
		
		animationType = EnumAnimationType.SIDE_CLIP;
		
		// This call takes zero offsets and runs only after both arrays and all scalar settings are
		// complete.
		translateAll(0F, 0F, 0F);
		
		
		
		// This is the last statement, so it runs after every part, attach point and translateAll.
		// Any part added later in the constructor would miss it.
		flipAll();
	}
}
