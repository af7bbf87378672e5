/*
 * Builds a pistol model out of box parts and stores it in fields inherited from ModelGun. The
 * constructor fills four arrays in turn: gunModel for the body, ammoModel for the magazine, then
 * slideModel and pumpModel. Each element is created first and then gets one shape call and one
 * placement call. After the geometry, the constructor sets attach points, slide distance,
 * animation type and pump settings. It ends by calling translateAll and then flipAll on the
 * finished model.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The class has no behaviour beyond its constructor. Everything it sets lives in ModelGun fields,
 * so the model is complete once construction returns.
 */
public class ModelpsSpistol extends ModelGun
{
    /**
     * Passed to every ModelRendererTurbo below, together with textureY. Instance field
     * initializers run before the rest of the constructor body, so each part is built with 128,
     * not 0.
     */
    int textureX = 128;
    int textureY = 128;

    public ModelpsSpistol()
    {

        // The array length must be the highest index used plus one: 29 slots for indices 0 to 28.
        // Using a higher index without growing the array throws ArrayIndexOutOfBoundsException,
        // and any slot left unfilled stays null.
        gunModel = new ModelRendererTurbo[29];
        gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // picatinny
        gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // picatinny
        gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // picatinny
        gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[15] = new ModelRendererTurbo(this, 26, 30, textureX, textureY); // handle
        gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // picatinny
        gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // picatinny
        gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // picatinny
        gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // frame
        gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // frame
        gunModel[21] = new ModelRendererTurbo(this, 1, 42, textureX, textureY); // ironsight
        gunModel[22] = new ModelRendererTurbo(this, 1, 42, textureX, textureY); // ironsight
        gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // handle
        gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // picatinny
        gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // picatinny
        gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // picatinny
        gunModel[27] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);

        // Parts 0 to 2 form three 21-long rows at heights -18, -17 and -16, all at z -1.5. Parts
        // 24 to 26 repeat the same rows at z 0.5. An edit to one row therefore has a matching line
        // in the other set.
        gunModel[0].addFlexBox(0F, 0F, 0F, 21, 1, 1, 0F, 0F, 0F, -1F, 1F, 4);
        gunModel[0].func_78793_a(1F, -18F, -1.5F);
        gunModel[1].addFlexBox(0F, 0F, 0F, 21, 1, 1, 0F, 0F, 0F, -1F, 1F, 5);
        gunModel[1].func_78793_a(1F, -16F, -1.5F);
        gunModel[2].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F);
        gunModel[2].func_78793_a(1F, -17F, -1.5F);

        // Part 3 is 6 wide, 14 tall and 4 deep, placed at z -2. Parts 27 and 28, placed at z 1.3
        // and -2.3, sit against it.
        gunModel[3].addFlexBox(0F, 0F, 0F, 6, 14, 4, 0F, -3F, 3F, 0F, 0F, 4);
        gunModel[3].func_78793_a(-3F, -13.5F, -2F);
        gunModel[4].addFlexBox(0F, 0F, 0F, 4, 2, 3, 0F, 0F, -1F, 0F, 0F, 5);
        gunModel[4].func_78793_a(10F, -13.5F, -1.5F);
        gunModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
        gunModel[5].func_78793_a(12F, -17.5F, -2F);

        gunModel[6].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, -1F, 1F, 0F, 0F, 2);
        gunModel[6].func_78793_a(5.5F, -11.5F, -1F);
        gunModel[7].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        gunModel[7].func_78793_a(6.5F, -10.5F, -1F);
        gunModel[8].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 1F, -1F, 0F, 0F, 2);
        gunModel[8].func_78793_a(8.5F, -10.5F, -1F);
        gunModel[9].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 1F, -1F, 0F, 0F, 2);
        gunModel[9].func_78793_a(5.5F, -13.5F, -1F);

        gunModel[10].addFlexBox(0F, 0F, 0F, 0, 1, 4, 0F, 2F, 0F, 0F, 0F, 4);
        gunModel[10].func_78793_a(0F, -13.5F, -2F);

        gunModel[11].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, -1F, 1F, 0F, 0F, 2);
        gunModel[11].func_78793_a(8.5F, -14.5F, -1F);
        // Part 12 is placed at x 9.35, a fraction off the whole and half steps used by its
        // neighbours.
        gunModel[12].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 5F, -5F, 0F, 0F, 2);
        gunModel[12].func_78793_a(9.35F, -11.5F, -1F);
        // Part 12 is the only gunModel part that gets field_78808_h set. The value is assigned
        // after its placement call.
        gunModel[12].field_78808_h = 0.19198622F;

        gunModel[13].addFlexBox(0F, 0F, 0F, 1, 3, 1, 0F, 1F, -1F, 0F, 0F, 5);
        gunModel[13].func_78793_a(7F, -15F, -0.5F);
        gunModel[14].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 1F, 0F, 0F, 5);
        gunModel[14].func_78793_a(6F, -12F, -0.5F);

        gunModel[15].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -2F, -1F, 0F, 0F, 4);
        gunModel[15].func_78793_a(18.5F, -19F, -0.5F);

        gunModel[16].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
        gunModel[16].func_78793_a(12F, -18.5F, -2F);
        gunModel[17].func_78790_a(0F, 0F, 0F, 16, 1, 4, 0F);
        gunModel[17].func_78793_a(-2F, -14.5F, -2F);
        gunModel[18].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        gunModel[18].func_78793_a(-1.8F, -17.5F, -1F);

        gunModel[19].func_78790_a(0F, 0F, 0F, 11, 2, 3, 0F);
        gunModel[19].func_78793_a(1F, -16F, -1.5F);
        gunModel[20].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, -1F, 0F, -1F, -1F, 4);
        gunModel[20].func_78793_a(0F, -18F, -1.5F);

        // Parts 21 and 22 share texture numbers 1, 42, x 3 and z -1.7. They are placed at y -17.5
        // and -18.5, one unit apart, which matches part 22's height of 1.
        gunModel[21].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); //ironsight
        gunModel[21].func_78793_a(3F, -17.5F, -1.7F);
        gunModel[22].addFlexBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
        gunModel[22].func_78793_a(3F, -18.5F, -1.7F);

        gunModel[23].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, -1F, -1F, -1F, -1F, 3);
        gunModel[23].func_78793_a(-2.3F, -17F, -1F);

        gunModel[24].addFlexBox(0F, 0F, 0F, 21, 1, 1, 0F, 0F, 0F, 1F, -1F, 4);
        gunModel[24].func_78793_a(1F, -18F, 0.5F);
        gunModel[25].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F);
        gunModel[25].func_78793_a(1F, -17F, 0.5F);
        gunModel[26].addFlexBox(0F, 0F, 0F, 21, 1, 1, 0F, 0F, 0F, 1F, -1F, 5);
        gunModel[26].func_78793_a(1F, -16F, 0.5F);

        // Parts 27 and 28 have identical shape and texture numbers 1, 113. They differ only in z,
        // 1.3 versus -2.3, so resizing one usually means changing both lines.
        gunModel[27].addFlexBox(0F, 0F, 0F, 4, 12, 1, 0F, -3F, 3F, 0F, 0F, 4);
        gunModel[27].func_78793_a(-2F, -12.5F, 1.3F);

        gunModel[28].addFlexBox(0F, 0F, 0F, 4, 12, 1, 0F, -3F, 3F, 0F, 0F, 4);
        gunModel[28].func_78793_a(-2F, -12.5F, -2.3F);

        // Five slots, indices 0 to 4. Parts 0 and 3 are the same 3 by 1 by 2 box placed one unit
        // apart in y (-11.5 and -10.5); only their last addFlexBox argument differs, 4 versus 5.
        // Parts 2 and 4 are the same trapezoid at z 0 and -1, with last argument 1 versus 0.
        ammoModel = new ModelRendererTurbo[5];
        ammoModel[0] = new ModelRendererTurbo(this, 1, 29, textureX, textureY); // mag
        ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // mag
        ammoModel[2] = new ModelRendererTurbo(this, 1, 29, textureX, textureY); // mag
        ammoModel[3] = new ModelRendererTurbo(this, 1, 29, textureX, textureY);
        ammoModel[4] = new ModelRendererTurbo(this, 1, 29, textureX, textureY);
        ammoModel[0].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, 0F, 0F, -1F, -1F, 4);
        ammoModel[0].func_78793_a(0.5F, -11.5F, -1F);
        ammoModel[1].addFlexBox(0F, 0F, 0F, 5, 13, 3, 0F, -3F, 3F, 0F, 0F, 4);
        ammoModel[1].func_78793_a(-3F, -10.5F, -1.5F);
        ammoModel[2].addFlexTrapezoid(0F, 0F, 0F, 1, 2, 1, 0F, -1F, -1F, -1F, 0F, 0F, 0F, 1);
        ammoModel[2].func_78793_a(3.5F, -11.5F, 0F);
        ammoModel[3].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, 0F, 0F, -1F, -1F, 5);
        ammoModel[3].func_78793_a(0.5F, -10.5F, -1F);
        ammoModel[4].addFlexTrapezoid(0F, 0F, 0F, 1, 2, 1, 0F, -1F, -1F, -1F, 0F, 0F, 0F, 0);
        ammoModel[4].func_78793_a(3.5F, -11.5F, -1F);
        // Two slots. Both parts sit at y -16.5 and z -0.5 and differ only in x, -2 and -3.5, and
        // in size.
        slideModel = new ModelRendererTurbo[2];
        slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        
        slideModel[0].addFlexBox(0F, 0F, 0F, 1, 3, 1, 0F, 2F, -2F, 0F, 0F, 4);
        slideModel[0].func_78793_a(-2F, -16.5F, -0.5F);
        slideModel[1].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 2F, -1F, 0F, 0F, 4);
        slideModel[1].func_78793_a(-3.5F, -16.5F, -0.5F);
                
        // Eleven slots, indices 0 to 10, all with texture numbers 0, 0.
        pumpModel = new ModelRendererTurbo[11];
        pumpModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        pumpModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        
        pumpModel[0].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
        pumpModel[0].func_78793_a(-2F, -17.5F, -2F);
        pumpModel[1].addFlexBox(0F, 0F, 0F, 5, 1, 4, 0F, -1F, 0F, -1F, -1F, 4);
        pumpModel[1].func_78793_a(-2F, -18.5F, -2F);
        
        // Part 2 is the long 14-unit side piece at z 1.0. Parts 0, 3 and 4 all sit at z -2 on the
        // opposite side.
        pumpModel[2].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F);
        pumpModel[2].func_78793_a(-2F, -17.5F, 1.0F); 
        pumpModel[3].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
        pumpModel[3].func_78793_a(7F, -17.5F, -2F);
        pumpModel[4].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        pumpModel[4].func_78793_a(3F, -15.5F, -2F);
        
        pumpModel[5].addFlexBox(0F, 0F, 0F, 5, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
        pumpModel[5].func_78793_a(7F, -18.5F, -2F);
        pumpModel[6].addFlexBox(0F, 0F, 0F, 4, 1, 3, 0F, 0F, 0F, 0F, -1F, 4);
        pumpModel[6].func_78793_a(3F, -18.5F, -1F);
        
        // Parts 7 and 8 share size and height. They sit at z 0.5 and -1.5, and the last two of
        // their four adjustments are swapped (0, -1 versus -1, 0).
        pumpModel[7].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, -1F, 4);
        pumpModel[7].func_78793_a(-1.3F, -19.0F, 0.5F);
        pumpModel[8].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, -1F, 0F, 4);
        pumpModel[8].func_78793_a(-1.3F, -19.0F, -1.5F);
        pumpModel[9].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
        pumpModel[9].func_78793_a(-2.0F, -17.5F, -1.0F);
        pumpModel[10].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F); 
        pumpModel[10].func_78793_a(-2F, -15.5F, -1.0F);
        
        // Barrel, stock and scope attach points are all at the origin. Only the grip point is
        // offset, to (1, 0.85, 0).
        barrelAttachPoint = new Vector3f(0F, 0F, 0F);
        stockAttachPoint = new Vector3f(0F, 0F, 0F);
        scopeAttachPoint = new Vector3f(0F, 0F, 0F);
        gripAttachPoint = new Vector3f(1F, 0.85F, 0F);
        // The slide distance is negative, -0.2. animationType picks PISTOL_CLIP from
        // EnumAnimationType.
        gunSlideDistance = -0.2F;
        animationType = EnumAnimationType.PISTOL_CLIP;

        // Pump settings: 25 after a reload, 1 as the delay and 3 as the time. The grip is not on
        // the pump, and the handle distance is 0.5.
        pumpDelayAfterReload = 25;
        pumpDelay = 1;
        pumpTime = 3;
        gripIsOnPump = false;
        pumpHandleDistance = 0.5F;

        // These calls run after every array above is filled, so any part they reach already has
        // its shape and placement. translateAll is given 0 on every axis. flipAll comes last.
        translateAll(0F, 0F, 0F);

        flipAll();
    }
}
