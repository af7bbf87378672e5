/*
 * Builds a fixed set of ModelRendererTurbo parts for a ModelGun subclass in one constructor,
 * filling the inherited arrays gunModel, defaultScopeModel and ammoModel. Each part is created
 * with a 64 by 64 texture size held in two instance fields. It is then shaped with addFlexBox or
 * func_78790_a and placed with func_78793_a, and some parts also get field_78808_h or
 * field_78796_g set. After the parts come the inherited attach points, gunSlideDistance and
 * animationType, and the constructor ends by calling translateAll and then flipAll.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelOperator extends ModelGun
{	
	/**
	 * textureX and textureY are the last two constructor arguments of every part here, 42 in all.
	 * Java runs these initialisers before the constructor body, so both already hold 64 when the
	 * parts are built.
	 */
	int textureX = 64;
	int textureY = 64;

	public ModelOperator()
	{
		// The length must match the parts filled below, indices 0 to 37. Adding a part without
		// growing the array throws ArrayIndexOutOfBoundsException, and an index never assigned
		// stays null and fails with NullPointerException at its shape call.
		gunModel = new ModelRendererTurbo[38];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Barrel
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Receiver
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Foresight
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // bottom riser
		// Unlike its neighbours, this part passes 2 and 63 as its second and third constructor
		// arguments instead of 0 and 0.
		gunModel[23] = new ModelRendererTurbo(this, 2, 63, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // pistolStock
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // pistolStock
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // pistolStock
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // pistolStock
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // pistolStock
		// Parts 29 to 37 and all three defaultScopeModel parts pass 2 and 64 here instead of 0 and
		// 0.
		gunModel[29] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		// Every part gets one shape call followed by one func_78793_a call with three coordinates.
		// addFlexBox always takes twelve arguments ending in 4, and func_78790_a seven ending in
		// 0F.
		gunModel[0].addFlexBox(0F, 0F, 0F, 8, 2, 3, 0F, 0F, -3F, -1F, -1F, 4);
		gunModel[0].func_78793_a(-2F, -5F, -1.5F);
		gunModel[1].func_78790_a(0F, 0F, 0F, 15, 1, 3, 0F); // Box 3
		gunModel[1].func_78793_a(-2F, -2F, -1.5F);
		gunModel[2].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[2].func_78793_a(11F, -5F, -0.5F);
		gunModel[3].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 5
		gunModel[3].func_78793_a(12F, -3F, -0.5F);
		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 6
		gunModel[4].func_78793_a(8F, -1.4F, -1F);
		// Parts 4 and 5 share this field_78808_h value and sit at first coordinates 8 and 4. Parts
		// 6 and 7, at 7.9 and 3.9, keep the same 4-unit spacing.
		gunModel[4].field_78808_h = -0.34906584F;
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // Box 7
		gunModel[5].func_78793_a(4F, -1.4F, -1F);
		gunModel[5].field_78808_h = -0.34906584F;
		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // Box 8
		gunModel[6].func_78793_a(7.9F, 1.77F, -1F);
		gunModel[6].field_78808_h = -1.9198622F;
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 6, 2, 0F); // Box 9
		gunModel[7].func_78793_a(3.9F, 1.77F, -1F);
		gunModel[7].field_78808_h = -1.9198622F;
		// Parts 8 and 18 match in every argument except the first coordinate, 6.99 against 2.99.
		// Parts 9 and 19 match the same way, 7.99 against 3.99. Moving one of a pair keeps the
		// 4-unit spacing only if its twin moves equally.
		gunModel[8].addFlexBox(0F, 0F, 0F, 0, 1, 2, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[8].func_78793_a(6.99F, 1.43F, -1F);
		gunModel[8].field_78808_h = -1.9198622F;
		gunModel[9].addFlexBox(0F, 0F, 0F, 0, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[9].func_78793_a(7.99F, -0.96F, -1F);
		gunModel[9].field_78808_h = -1.9198622F;
		gunModel[10].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[10].func_78793_a(4.5F, -0.4F, -0.5F);
		gunModel[10].field_78808_h = -3.5604718F;
		gunModel[11].addFlexBox(0F, 0F, 0F, 1, 2, 3, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[11].func_78793_a(13F, -3F, -1.5F);
		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 15
		gunModel[12].func_78793_a(13F, -2F, -1.5F);
		gunModel[13].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 19
		gunModel[13].func_78793_a(-2F, -5.5F, -0.5F);
		gunModel[14].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[14].func_78793_a(8.5F, 1.99F, -1F);
		gunModel[14].field_78808_h = -1.9198622F;
		gunModel[15].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 22
		gunModel[15].func_78793_a(5F, -3F, -0.5F);
		gunModel[16].addFlexBox(0F, 0F, 0F, 3, 1, 3, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[16].func_78793_a(10F, -3F, -1.5F);
		gunModel[17].addFlexBox(0F, 0F, 0F, 7, 2, 3, 0F, 0F, 4F, 0F, 0F, 4);
		gunModel[17].func_78793_a(-8F, -2F, -1.5F);
		gunModel[18].addFlexBox(0F, 0F, 0F, 0, 1, 2, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[18].func_78793_a(2.99F, 1.43F, -1F);
		gunModel[18].field_78808_h = -1.9198622F;
		gunModel[19].addFlexBox(0F, 0F, 0F, 0, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[19].func_78793_a(3.99F, -0.96F, -1F);
		gunModel[19].field_78808_h = -1.9198622F;
		// Parts 20 and 22 pass -5 as the first argument of func_78790_a, where every other
		// func_78790_a call passes 0F. The addFlexBox calls of parts 24, 25, 26 and 28 also start
		// with -5.
		gunModel[20].func_78790_a(-5F, 0F, 0F, 13, 1, 3, 0F); // Box 29
		gunModel[20].func_78793_a(-2F, -3F, -1.5F);
		gunModel[21].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 30
		gunModel[21].func_78793_a(4F, -3.6F, -0.5F);
		gunModel[22].func_78790_a(-5F, 0F, 0F, 7, 1, 3, 0F); // Box 31
		gunModel[22].func_78793_a(-3F, -0.37F, -1.5F);
		gunModel[23].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 32
		gunModel[23].func_78793_a(-7F, -3.6F, -1F);
		gunModel[24].addFlexBox(-5F, 0F, 0F, 2, 2, 3, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[24].func_78793_a(-3F, -4F, -1.5F);
		gunModel[25].addFlexBox(-5F, 0F, 0F, 1, 4, 3, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[25].func_78793_a(-3.8F, -2.79F, -1.5F);
		// Parts 25 and 26 share this field_78808_h value, and no other part uses it.
		gunModel[25].field_78808_h = -0.05235988F;
		gunModel[26].addFlexBox(-5F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[26].func_78793_a(-3.75F, -3.8F, -1.5F);
		gunModel[26].field_78808_h = -0.05235988F;
		gunModel[27].addFlexBox(0F, 0F, 0F, 1, 2, 3, 0F, -1F, 0F, -1F, -1F, 4);
		gunModel[27].func_78793_a(-3F, -5F, -1.5F);
		gunModel[28].addFlexBox(-5F, 0F, 0F, 0, 1, 3, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[28].func_78793_a(-3F, 0F, -1.5F);
		// Parts 29 to 35 are identical 1 by 1 by 1 boxes at -6 and -0.5. Their first coordinate
		// steps by 2, giving seven positions: -2, 0, 2, 4, 6, 8, 10. Parts 36 and 37 reuse the
		// shape at 12 and 10 with second coordinate -1.5.
		gunModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 50
		gunModel[29].func_78793_a(-2F, -6F, -0.5F);
		gunModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 51
		gunModel[30].func_78793_a(0F, -6F, -0.5F);
		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 52
		gunModel[31].func_78793_a(2F, -6F, -0.5F);
		gunModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 53
		gunModel[32].func_78793_a(4F, -6F, -0.5F);
		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 54
		gunModel[33].func_78793_a(6F, -6F, -0.5F);
		gunModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 55
		gunModel[34].func_78793_a(8F, -6F, -0.5F);
		gunModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 56
		gunModel[35].func_78793_a(10F, -6F, -0.5F);
		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 57
		gunModel[36].func_78793_a(12F, -1.5F, -0.5F);
		gunModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 58
		gunModel[37].func_78793_a(10F, -1.5F, -0.5F);

		// Scope parts 1 and 2 are a mirrored pair, equal except for the third coordinate, -0.4
		// against 0.4, and field_78796_g, 0.08726646F against its negation.
		defaultScopeModel = new ModelRendererTurbo[3];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);
		defaultScopeModel[0].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, 0F, -1F, 0F, 0F, 4);
		defaultScopeModel[0].func_78793_a(11F, -6.5F, 0F);
		defaultScopeModel[1].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, -1F, 0F, 0F, 0F, 4);
		defaultScopeModel[1].func_78793_a(-1F, -6.5F, -0.4F);
		defaultScopeModel[1].field_78796_g = 0.08726646F;
		defaultScopeModel[2].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, -1F, 0F, 0F, 0F, 4);
		defaultScopeModel[2].func_78793_a(-1F, -6.5F, 0.4F);
		defaultScopeModel[2].field_78796_g = -0.08726646F;

		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 2, 36, textureX, textureY); // default Ammo Shape

		ammoModel[0].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // default Ammo Shape
		ammoModel[0].func_78793_a(-5F, -3.6F, -1F);
		
		
		// All four attach points are the zero vector and gunSlideDistance is 0F. Each point is a
		// separate new Vector3f, so no two fields share one object.
		barrelAttachPoint = new Vector3f(0F, 0F,0F);
		stockAttachPoint = new Vector3f(0F, 0F,0F);
		scopeAttachPoint = new Vector3f(0F, 0F,0F);
		gripAttachPoint = new Vector3f(0F, 0F,0F);
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.P90;
		
		// translateAll gets zero on all three axes and flipAll takes no arguments. Both run only
		// after every part in all three arrays has been created, shaped and placed, so new parts
		// belong above these two calls to keep that order.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
