/*
 * Builds a fixed gun model out of shaped boxes and stores them in four arrays inherited from
 * ModelGun: gunModel for the body, plus defaultBarrelModel, defaultStockModel and
 * defaultGripModel. All the work happens once, in the constructor. Each part is created with the
 * shared textureX and textureY values, shaped with addShapeBox and passed to func_78793_a with
 * zeros. After that the constructor sets an animation type and four timing values, and finally
 * calls translateAll and flipAll on the finished model.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelPlasmaCannon extends ModelGun
{
    /**
     * Java sets field initializers after the superclass constructor runs but before the
     * constructor body, so both fields already hold 128 when the part constructors read them. Each
     * ModelRendererTurbo constructor takes them as its last two arguments.
     */
    int textureX = 128;
    int textureY = 128;
    
    public ModelPlasmaCannon()
    {
        // Each array is created with exactly as many slots as the parts filled in below (8 here,
        // then 11, 2 and 4). Adding a part means raising the length, or the new index throws
        // ArrayIndexOutOfBoundsException.
        gunModel = new ModelRendererTurbo[8];
        gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        gunModel[1] = new ModelRendererTurbo(this, 58, 41, textureX, textureY); // BodySideRight
        gunModel[2] = new ModelRendererTurbo(this, 0, 95, textureX, textureY); // BodySideLeft
        gunModel[3] = new ModelRendererTurbo(this, 63, 67, textureX, textureY); // BodyTop
        gunModel[4] = new ModelRendererTurbo(this, 0, 17, textureX, textureY); // BodyBottom
        gunModel[5] = new ModelRendererTurbo(this, 29, 35, textureX, textureY); // BodyVents
        gunModel[6] = new ModelRendererTurbo(this, 1, 34, textureX, textureY); // VentLeft
        gunModel[7] = new ModelRendererTurbo(this, 1, 38, textureX, textureY); // VentRight

        // Every addShapeBox call has the same layout: three origin floats, three integer sizes, a
        // 0F, then 24 floats that form eight groups of three. For example, this box starts at x =
        // -13 with width 33, so before the groups are applied it runs to x = 20.
        gunModel[0].addShapeBox(-13F, -5.5F, -2F, 33, 12, 4, 0F, 0F, 0F, -1F, -18F, 0F, 0F, -18F, 0F, 0F, 0F, 0F, 0F, 0F, -10.25F, -0.5F, -19F, -10.25F, 0.5F, -19F, -10.25F, 0.5F, 0F, -10.25F, 0.5F); // Body
        gunModel[0].func_78793_a(0F, 0F, 0F);
        gunModel[1].addShapeBox(0.5F, -8.25F, -7.5F, 7, 4, 12, 0F, -2F, -1.75F, -7F, 0F, -1.75F, -7F, 0F, -1.75F, -4F, -2F, -1.75F, -4F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F); // BodySideRight
        gunModel[1].func_78793_a(0F, 0F, 0F);
        // This box copies BodySideRight with y moved from -8.25 to -3.25, and the first four
        // corner groups traded with the last four. Keep the two sides in step when editing either
        // one.
        gunModel[2].addShapeBox(0.5F, -3.25F, -7.5F, 7, 4, 12, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -1.75F, -7F, 0F, -1.75F, -7F, 0F, -1.75F, -4F, -2F, -1.75F, -4F); // BodySideLeft
        gunModel[2].func_78793_a(0F, 0F, 0F);
        gunModel[3].addShapeBox(0.5F, -6.25F, -7.5F, 7, 4, 12, 0F, 0F, -2F, -4F, 0F, -2F, -4F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -1F, -4F, 0F, -1F, -4F, 0F, -1F, 0F, 0F, -1F, 0F); // BodyTop
        gunModel[3].func_78793_a(0F, 0F, 0F);
        // Uses the same 33 by 12 by 4 box as Body, moved to y = -14. Its first four corner groups
        // repeat Body's last four, for example (0, -10.25, -0.5) and (-19, -10.25, 0.5).
        gunModel[4].addShapeBox(-13F, -14F, -2F, 33, 12, 4, 0F, 0F, -10.25F, -0.5F, -19F, -10.25F, 0.5F, -19F, -10.25F, 0.5F, 0F, -10.25F, 0.5F, 0F, 0.5F, -1.25F, -17.75F, 0.5F, -1.5F, -17.75F, 0.5F, -0.5F, 0F, 0.5F, -0.25F); // BodyBottom
        gunModel[4].func_78793_a(0F, 0F, 0F);
        gunModel[5].addShapeBox(-12F, -11F, -2F, 16, 6, 4, 0F, -1.25F, -2.75F, -1.5F, -2F, -3F, -1.5F, -2F, -3F, -1.5F, -1.25F, -2.75F, -1.5F, -0.25F, -2F, -1.5F, -1.25F, -2F, -1.5F, -1.25F, -2F, -1.5F, -0.25F, -2F, -1.5F); // BodyVents
        gunModel[5].func_78793_a(0F, 0F, 0F);
        gunModel[6].addShapeBox(-12F, -7F, -0.5F, 2, 2, 1, 0F, -0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 1F, -0.5F, 0F, -1F, -0.5F, 0F, -1F, -0.5F, 0F, 1F, -0.5F, 0F); // VentLeft
        gunModel[6].func_78793_a(0F, 0F, 0F);
        gunModel[7].addShapeBox(1F, -7F, -0.5F, 2, 2, 1, 0F, 0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -1F, -0.5F, 0F, 1F, -0.5F, 0F, 1F, -0.5F, 0F, -1F, -0.5F, 0F); // VentRight
        gunModel[7].func_78793_a(0F, 0F, 0F);

        defaultBarrelModel = new ModelRendererTurbo[11];
        defaultBarrelModel[0] = new ModelRendererTurbo(this, 93, 59, textureX,textureY); // BarrelRight
        defaultBarrelModel[1] = new ModelRendererTurbo(this, 3, 113, textureX,textureY); // BarrelBottom
        defaultBarrelModel[2] = new ModelRendererTurbo(this, 34, 78, textureX,textureY); // BarrelLeft
        defaultBarrelModel[3] = new ModelRendererTurbo(this, 64, 59, textureX,textureY); // BarrelTop
        defaultBarrelModel[4] = new ModelRendererTurbo(this, 95, 41, textureX,textureY); // FinBottom
        defaultBarrelModel[5] = new ModelRendererTurbo(this, 97, 49, textureX,textureY); // FinTop
        defaultBarrelModel[6] = new ModelRendererTurbo(this, 70, 23, textureX,textureY); // BarrelJoinRight
        defaultBarrelModel[7] = new ModelRendererTurbo(this, 0, 34, textureX,textureY); // BarrelJointLeft
        defaultBarrelModel[8] = new ModelRendererTurbo(this, 68, 96, textureX,textureY); // FinLeft
        defaultBarrelModel[9] = new ModelRendererTurbo(this, 39, 96, textureX,textureY); // FinRight
        defaultBarrelModel[10] = new ModelRendererTurbo(this, 39, 111, textureX,textureY); // FinFront

        // Four 12 by 12 by 2 plates share x = 11: BarrelRight here, then FinLeft, FinRight and
        // FinFront below. They sit at the z values -2.7 and 0.8 and the y values -2.5 and -17, and
        // their corner groups are rearranged copies of one another.
        defaultBarrelModel[0].addShapeBox(11F, -2.5F, -2.7F, 12, 12, 2, 0F, -4F, 0.25F, 0.55F, -0.75F, -0.25F, 0F, -0.75F, -1F, -1F, -4.25F, -1.25F, -0.55F, -3F, -10F, 1.75F, -1.9F, -10.9F, 0.65F, -1.75F, -10.2F, -1.6F, -3F, -8.85F, -2.05F); // BarrelRight
        defaultBarrelModel[0].func_78793_a(0F, 0F, 0F);
        defaultBarrelModel[1].addShapeBox(3F, -2.5F, 1.4F, 12, 4, 2, 0F, -10.95F, -0.85F, 0.55F, 0.25F, -1.25F, 0.1F, 0F, 0.25F, -0.1F, -10.75F, 0.8F, -0.35F, -5.25F, -2.25F, 0.75F, -1F, -0.85F, -1.4F, -1F, -2F, 1.15F, -5.25F, -4.6F, 0.65F); // BarrelBottom
        defaultBarrelModel[1].func_78793_a(0F, 0F, 0F);
        defaultBarrelModel[2].addShapeBox(7.5F, -8.25F, -6F, 8, 4, 12, 0F, 0F, -1.75F, -5.5F, 0F, -2.5F, -5.5F, 0F, -2.5F, -5.5F, 0F, -1.75F, -5.5F, 0F, 0F, -2.5F, 0F, 0F, -3.25F, 0F, 0F, -3F, 0F, 0F, -1.5F); // BarrelLeft
        defaultBarrelModel[2].func_78793_a(0F, 0F, 0F);
        defaultBarrelModel[3].addShapeBox(3F, -2.5F, -3.35F, 12, 4, 2, 0F, -10.75F, 0.8F, -0.35F, 0F, 0.25F, -0.1F, 0.25F, -1.25F, 0.1F, -10.95F, -0.85F, 0.55F, -5.25F, -4.6F, 0.65F, -1F, -2F, 1.15F, -1F, -0.85F, -1.4F, -5.25F, -2.25F, 0.75F); // BarrelTop
        defaultBarrelModel[3].func_78793_a(0F, 0F, 0F);
        // Shares BarrelTop's origin x and z and its size, but starts at y = -9 instead of -2.5.
        // Its first and last four corner groups are swapped relative to BarrelTop, and the values
        // are almost the same.
        defaultBarrelModel[4].addShapeBox(3F, -9F, -3.35F, 12, 4, 2, 0F, -5.25F, -4.6F, 0.65F, -1F, -2F, 1.15F, -1F, -0.85F, -1.4F, -5.25F, -2.75F, 0.75F, -10.75F, 0.8F, -0.35F, 0F, 0.25F, -0.1F, 0.25F, -1.25F, 0.1F, -10.95F, -0.85F, 0.55F); // FinBottom
        defaultBarrelModel[4].func_78793_a(0F, 0F, 0F);
        // Pairs with BarrelBottom the same way FinBottom pairs with BarrelTop: same z of 1.4, y
        // moved to -9, and the two halves of the corner groups exchanged.
        defaultBarrelModel[5].addShapeBox(3F, -9F, 1.4F, 12, 4, 2, 0F, -5.25F, -2.75F, 0.75F, -1F, -0.85F, -1.4F, -1F, -2F, 1.15F, -5.25F, -4.6F, 0.65F, -10.95F, -0.85F, 0.55F, 0.25F, -1.25F, 0.1F, 0F, 0.25F, -0.1F, -10.75F, 0.8F, -0.35F); // FinTop
        defaultBarrelModel[5].func_78793_a(0F, 0F, 0F);
        defaultBarrelModel[6].addShapeBox(7.5F, -3.25F, -6F, 8, 4, 12, 0F, 0F, 0F, -2.5F, 0F, 0F, -3.25F, 0F, 0F, -3.25F, 0F, 0F, -1.5F, 0F, -1.75F, -5.5F, 0F, -2.5F, -5.5F, 0F, -2.5F, -5.5F, 0F, -1.75F, -5.5F); // BarrelJoinRight
        defaultBarrelModel[6].func_78793_a(0F, 0F, 0F);
        defaultBarrelModel[7].addShapeBox(7.5F, -6.25F, -7.5F, 8, 4, 12, 0F, 0F, -2F, -4F, 0F, -2F, -4.75F, 0F, -2F, -1.5F, 0F, -2F, 0F, 0F, -1F, -4F, 0F, -1F, -4.75F, 0F, -1F, -1.75F, 0F, -1F, 0F); // BarrelJointLeft
        defaultBarrelModel[7].func_78793_a(0F, 0F, 0F);
        defaultBarrelModel[8].addShapeBox(11F, -2.5F, 0.8F, 12, 12, 2, 0F, -4.25F, -1.25F, -0.55F, -0.75F, -1F, -1F, -0.75F, -0.25F, 0F, -4F, 0.25F, 0.55F, -3F, -8.85F, -2.05F, -1.75F, -10.2F, -1.6F, -1.9F, -10.9F, 0.65F, -3F, -10F, 1.75F); // FinLeft
        defaultBarrelModel[8].func_78793_a(0F, 0F, 0F);
        defaultBarrelModel[9].addShapeBox(11F, -17F, 0.8F, 12, 12, 2, 0F, -3F, -8.85F, -2.05F, -1.75F, -10.2F, -1.6F, -1.9F, -10.9F, 0.65F, -3F, -10F, 1.75F, -4.25F, -1.25F, -0.55F, -0.75F, -1F, -1F, -0.75F, -0.25F, 0F, -4F, 0.25F, 0.55F); // FinRight
        defaultBarrelModel[9].func_78793_a(0F, 0F, 0F);
        defaultBarrelModel[10].addShapeBox(11F, -17F, -2.7F, 12, 12, 2, 0F, -3F, -10F, 1.75F, -1.9F, -10.9F, 0.65F, -1.75F, -10.2F, -1.6F, -3F, -8.85F, -2.05F, -4F, 0.25F, 0.55F, -0.75F, -0.25F, 0F, -0.75F, -1F, -1F, -4.25F, -1.25F, -0.55F); // FinFront
        defaultBarrelModel[10].func_78793_a(0F, 0F, 0F);

        defaultStockModel = new ModelRendererTurbo[2];
        defaultStockModel[0] = new ModelRendererTurbo(this, 1, 78, textureX,textureY); // Bit Bottom
        defaultStockModel[1] = new ModelRendererTurbo(this, 1, 61, textureX,textureY); // Bit Top
        
        // The two stock boxes are 8 tall and sit at y = -3 and y = -11, so they stack exactly. Bit
        // Top's last four corner groups repeat this box's first four, (-4, 0, -1.75) through (-4,
        // 0, -0.75).
        defaultStockModel[0].addShapeBox(-20.5F, -3F, -4F, 8, 8, 8, 0F, -4F, 0F, -1.75F, 0F, 0F, -1.75F, 0F, 0F, -0.75F, -4F, 0F, -0.75F, -4F, -5F, -2.5F, 0F, -5F, -2.5F, 0F, -5F, -1.5F, -4F, -5F, -1.5F); // Bit Bottom
        defaultStockModel[0].func_78793_a(0F, 0F, 0F);
        defaultStockModel[1].addShapeBox(-20.5F, -11F, -4F, 8, 8, 8, 0F, -5.75F, -4.5F, -3F, 0F, -4.5F, -3F, 0F, -4.5F, -2F, -5.75F, -4.5F, -1.75F, -4F, 0F, -1.75F, 0F, 0F, -1.75F, 0F, 0F, -0.75F, -4F, 0F, -0.75F); // Bit Top
        defaultStockModel[1].func_78793_a(0F, 0F, 0F);
        
        defaultGripModel = new ModelRendererTurbo[4];
        defaultGripModel[0] = new ModelRendererTurbo(this, 100, 15, textureX,textureY); // Grip Frame Left
        defaultGripModel[1] = new ModelRendererTurbo(this, 97, 3, textureX,textureY); // Grip Frame Right
        defaultGripModel[2] = new ModelRendererTurbo(this, 68, 112, textureX,textureY); // Gun Butt
        defaultGripModel[3] = new ModelRendererTurbo(this, 36, 51, textureX,textureY); // Grip
        
        // The two frame plates are one unit thick, centred on z = 0 by the -0.5 origin. Their last
        // four corner groups pull y in by 7, leaving them much thinner at one end than the full 8
        // or 9 height.
        defaultGripModel[0].addShapeBox(-1.5F, 0F, -.5F, 8, 8, 1, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, -4F, -7F, 0F, -4F, -7F, 0F, 0F, -7F, 0F); // Grip Frame Left
        defaultGripModel[0].func_78793_a(0F, 0F, 0F);
        defaultGripModel[1].addShapeBox(2.5F, -1F, -.5F, 10, 9, 1, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, -6.75F, -7F, 0F, -6.75F, -7F, 0F, 0F, -7F, 0F); // Grip Frame Right
        defaultGripModel[1].func_78793_a(0F, 0F, 0F);
        // Gun Butt is a 12 by 12 by 1 plate at z = -3. Corner offsets of about -10 in y and -5 to
        // -6 in x cut it down well below its nominal size.
        defaultGripModel[2].addShapeBox(-13F, -15F, -3F, 12, 12, 1, 0F, -5.4F, -10.1F, -0.5F, -5.75F, -10.1F, -0.5F, -5.85F, -9.75F, 0F, -5.25F, -9.75F, 0F, -6F, 0F, -0.5F, -4.75F, 0F, -0.5F, -4.75F, 0F, 0F, -6F, 0F, 0F); // Gun Butt
        defaultGripModel[2].func_78793_a(0F, 0F, 0F);
        defaultGripModel[3].addShapeBox(-11F, -3F, -3F, 8, 8, 1, 0F, -4F, 0F, -0.5F, -2.75F, 0F, -0.5F, -2.75F, 0F, 0.7F, -4F, 0F, 0.8F, -4F, -7F, -0.5F, -2.75F, -7F, -0.5F, -2.75F, -6.5F, 1.35F, -4F, -6.5F, 1.35F); // Grip
        defaultGripModel[3].func_78793_a(0F, 0F, 0F);
        
        // The animation settings are set after every part is built, and none of them depend on the
        // geometry above.
        animationType = EnumAnimationType.BOTTOM_CLIP;
        
        // All four timing fields are set to 1.0F.
        tiltGunTime = 1.0F;
		unloadClipTime = 1.0F;
		loadClipTime = 1.0F;
        untiltGunTime = 1.0F;
        
        // translateAll and flipAll come last, after all four arrays are full. Whatever they apply
        // therefore reaches every part built above; a part added after these calls would be left
        // out of them.
        translateAll(0F, 0F, 0F);
        
        flipAll();
    }
}
