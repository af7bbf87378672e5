/*
 * Builds a 3D armour model out of textured boxes: a torso of 25 parts and two arms of 2 parts
 * each, all cut from one 512 by 512 texture sheet. The constructor sizes the three part arrays
 * inherited from ModelCustomArmour, then fills each one through its own private init method. Each
 * init method first creates every ModelRendererTurbo with its texture offset, then gives each part
 * its geometry through addShapeBox and calls func_78793_a on it. The only state kept is these
 * arrays and the two texture dimensions.
 */
package com.dalmeren.client.model.coco;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

//Ajout des textures et des renderers

public class Modelchemiseblanche extends ModelCustomArmour
{
    
	/**
	 * Width and height of the texture sheet, passed to every part. Field initialisers run before
	 * the constructor body, so the init methods already see 512 here.
	 */
	int textureX = 512;
	int textureY = 512;
	
    /**
     * The arrays must be allocated before the init calls, because those write into them by index.
     * Each size must equal the highest index written plus one (bodyModel runs 0 to 24), or the
     * write throws ArrayIndexOutOfBoundsException, and any slot never written stays null.
     */
    public Modelchemiseblanche()
    {
        bodyModel = new ModelRendererTurbo[25];
        leftArmModel = new ModelRendererTurbo[2];
        rightArmModel = new ModelRendererTurbo[2];

        // Each init method touches only its own array, so the order of these three calls does not
        // change the result.
        initbodyModel_1();
        initleftArmModel_1();
        initrightArmModel_1();
    }


    private void initbodyModel_1()
    {
        // The second and third arguments are the part's texture offset on the sheet. Every part
        // sits on row 1 and most take their own column, for example 1, 25, 49 and 73 for the
        // 4-deep boxes. Boxes 23 and 24 both use 417, so they draw from the same region.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
        bodyModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 1
        bodyModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Box 2
        bodyModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Box 3
        bodyModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Box 4
        bodyModel[5] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Box 5
        bodyModel[6] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Box 6
        bodyModel[7] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 7
        bodyModel[8] = new ModelRendererTurbo(this, 257, 1, textureX, textureY); // Box 8
        bodyModel[9] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Box 9
        bodyModel[10] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Box 10
        bodyModel[11] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Box 11
        bodyModel[12] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Box 12
        bodyModel[13] = new ModelRendererTurbo(this, 337, 1, textureX, textureY); // Box 13
        bodyModel[14] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // Box 14
        bodyModel[15] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Box 15
        bodyModel[16] = new ModelRendererTurbo(this, 385, 1, textureX, textureY); // Box 16
        bodyModel[17] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); // Box 17
        bodyModel[18] = new ModelRendererTurbo(this, 41, 1, textureX, textureY); // Box 18
        bodyModel[19] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 19
        bodyModel[20] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Box 20
        bodyModel[21] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 21
        bodyModel[22] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // Box 22
        bodyModel[23] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Box 23
        bodyModel[24] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Box 24

        // Arguments are the box origin x, y, z, then its size in whole units, then 0F, then 24
        // floats forming eight x, y, z triples that offset the box corners. Box 0 spans x -4 to 0
        // and y 2 to 11, while box 1 spans x 0 to 4, so the two halves meet at x 0 to form an
        // 8-wide, 9-tall, 4-deep torso.
        bodyModel[0].addShapeBox(-4F, 2F, -2F, 4, 9, 4, 0F, 0.02F, 0F, 0.2F, -0.155F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, -0.155F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F); // Box 0
        // Every part gets this same all-zero call, so the parts differ only in the box arguments
        // above.
        bodyModel[0].func_78793_a(0F, 0F, 0F);

        bodyModel[1].addShapeBox(0F, 2F, -2F, 4, 9, 4, 0F, -0.2F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, -0.2F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F); // Box 1
        bodyModel[1].func_78793_a(0F, 0F, 0F);

        // Boxes 2 and 3 are one unit tall at y 11 to 12, a strip under the two halves. Their z
        // offset of 0.25 against the halves' 0.2 makes the strip stand slightly further out.
        bodyModel[2].addShapeBox(0F, 11F, -2F, 4, 1, 4, 0F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F); // Box 2
        bodyModel[2].func_78793_a(0F, 0F, 0F);

        bodyModel[3].addShapeBox(-4F, 11F, -2F, 4, 1, 4, 0F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F); // Box 3
        bodyModel[3].func_78793_a(0F, 0F, 0F);

        // Boxes 4, 5, 6 and 22 fill the band y 0 to 2 above the halves: box 4 spans x 1 to 4 and
        // box 6 spans x -4 to -2. Uneven corner x offsets on boxes 5 and 22, such as -0.98 against
        // 0.42, slant those two pieces.
        bodyModel[4].addShapeBox(1F, 0F, -2F, 3, 2, 4, 0F, -0.18F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, -0.18F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F); // Box 4
        bodyModel[4].func_78793_a(0F, 0F, 0F);

        bodyModel[5].addShapeBox(0.2F, 0F, -2F, 1, 2, 4, 0F, -0.98F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.42F, 0F, 0.3F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F); // Box 5
        bodyModel[5].func_78793_a(0F, 0F, 0F);

        bodyModel[6].addShapeBox(-4F, 0F, -2F, 2, 2, 4, 0F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.12F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.12F, 0F, 0.2F, 0.02F, 0F, 0.2F); // Box 6
        bodyModel[6].func_78793_a(0F, 0F, 0F);

        // Box 7 is a 1-wide strip centred on x 0, the seam between boxes 0 and 1, with every
        // corner's x pulled in by 0.3.
        bodyModel[7].addShapeBox(-0.5F, 2F, -2F, 1, 9, 4, 0F, -0.3F, 0F, 0.3F, -0.3F, 0F, 0.2F, -0.3F, 0F, -0.4F, -0.3F, 0F, -0.4F, -0.3F, 0F, 0.3F, -0.3F, 0F, 0.2F, -0.3F, 0F, -0.4F, -0.3F, 0F, -0.4F); // Box 7
        bodyModel[7].func_78793_a(0F, 0F, 0F);

        // Boxes 8 to 16 all lie within x 0.5 to 3.7 on one half, in rows at y 2.3, 3.1, 3.4 and 5.
        // Boxes 9, 11 and 10 at y 5, and boxes 12, 13 and 14 at y 3.4, repeat the same x origins
        // 0.5, 1.6 and 2.7.
        bodyModel[8].addShapeBox(0.5F, 3.1F, -2F, 3, 2, 4, 0F, -0.18F, -0.6F, 0.25F, 0.02F, -0.6F, 0.25F, 0.02F, -0.6F, -0.05F, 0.02F, -0.6F, -0.05F, -0.18F, 0.2F, 0.25F, 0.02F, 0.2F, 0.25F, 0.02F, 0.2F, -0.05F, 0.02F, 0.2F, -0.05F); // Box 8
        bodyModel[8].func_78793_a(0F, 0F, 0F);

        bodyModel[9].addShapeBox(0.5F, 5F, -2F, 1, 1, 4, 0F, -0.18F, -0.3F, 0.25F, 0.02F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F, -0.98F, -0.3F, 0.25F, 0.02F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F); // Box 9
        bodyModel[9].func_78793_a(0F, 0F, 0F);

        bodyModel[10].addShapeBox(2.7F, 5F, -2F, 1, 1, 4, 0F, 0.02F, -0.3F, 0.25F, -0.18F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, 0.25F, -0.98F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F); // Box 10
        bodyModel[10].func_78793_a(0F, 0F, 0F);

        bodyModel[11].addShapeBox(1.6F, 5F, -2F, 1, 1, 4, 0F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, -0.05F); // Box 11
        bodyModel[11].func_78793_a(0F, 0F, 0F);

        bodyModel[12].addShapeBox(0.5F, 3.4F, -2F, 1, 1, 4, 0F, -0.18F, -0.3F, 0.3F, 0.02F, -0.3F, 0.3F, 0.02F, -0.3F, -0.1F, 0.02F, -0.3F, -0.1F, -0.98F, -0.3F, 0.3F, 0.02F, -0.3F, 0.3F, 0.02F, -0.3F, -0.1F, 0.02F, -0.3F, 0F); // Box 12
        bodyModel[12].func_78793_a(0F, 0F, 0F);

        bodyModel[13].addShapeBox(1.6F, 3.4F, -2F, 1, 1, 4, 0F, 0.1F, -0.3F, 0.3F, 0.1F, -0.3F, 0.3F, 0.1F, -0.3F, -0.1F, 0.1F, -0.3F, -0.1F, 0.1F, -0.3F, 0.3F, 0.1F, -0.3F, 0.3F, 0.1F, -0.3F, -0.1F, 0.1F, -0.3F, -0.1F); // Box 13
        bodyModel[13].func_78793_a(0F, 0F, 0F);

        bodyModel[14].addShapeBox(2.7F, 3.4F, -2F, 1, 1, 4, 0F, 0.02F, -0.3F, 0.3F, -0.18F, -0.3F, 0.3F, 0.02F, -0.3F, -0.1F, 0.02F, -0.3F, -0.1F, 0.02F, -0.3F, 0.3F, -0.98F, -0.3F, 0.3F, 0.02F, -0.3F, -0.1F, 0.02F, -0.3F, -0.1F); // Box 14
        bodyModel[14].func_78793_a(0F, 0F, 0F);

        bodyModel[15].addShapeBox(0.5F, 2.3F, -2F, 3, 2, 4, 0F, -0.18F, -0.6F, 0.3F, 0.02F, -0.6F, 0.3F, 0.02F, -0.6F, -0.1F, 0.02F, -0.6F, -0.1F, -0.18F, -0.6F, 0.3F, 0.02F, -0.6F, 0.3F, 0.02F, -0.6F, -0.1F, 0.02F, -0.6F, -0.1F); // Box 15
        bodyModel[15].func_78793_a(0F, 0F, 0F);

        // Box 16 shares box 15's origin and size. Only its corner offsets differ, with y -1.2 on
        // two corners instead of -0.6 and z 0.35 instead of 0.3.
        bodyModel[16].addShapeBox(0.5F, 2.3F, -2F, 3, 2, 4, 0F, -0.18F, -0.6F, 0.35F, 0.02F, -0.6F, 0.35F, 0.02F, -0.6F, -0.05F, 0.02F, -0.6F, -0.05F, -0.18F, -1.2F, 0.35F, 0.02F, -1.2F, 0.35F, 0.02F, -0.6F, -0.05F, 0.02F, -0.6F, -0.05F); // Box 16
        bodyModel[16].func_78793_a(0F, 0F, 0F);

        // Boxes 17 to 20 are identical 1x1x1 cubes on the x 0 seam at y 3, 5, 7 and 9, a step of
        // 2. Each carries the same -0.4, -0.4, 0.3 triple on all eight corners.
        bodyModel[17].addShapeBox(-0.5F, 3F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F); // Box 17
        bodyModel[17].func_78793_a(0F, 0F, 0F);

        bodyModel[18].addShapeBox(-0.5F, 5F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F); // Box 18
        bodyModel[18].func_78793_a(0F, 0F, 0F);

        bodyModel[19].addShapeBox(-0.5F, 7F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F); // Box 19
        bodyModel[19].func_78793_a(0F, 0F, 0F);

        bodyModel[20].addShapeBox(-0.5F, 9F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F); // Box 20
        bodyModel[20].func_78793_a(0F, 0F, 0F);

        // Box 21 shares box 13's origin but is only 1 deep, and it uses a z offset of 0.4 where
        // box 13 uses 0.3.
        bodyModel[21].addShapeBox(1.6F, 3.4F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F); // Box 21
        bodyModel[21].func_78793_a(0F, 0F, 0F);

        bodyModel[22].addShapeBox(-1.9F, 0F, -2F, 1, 2, 4, 0F, 0.14F, 0.05F, 0.2F, -0.96F, 0.05F, 0.2F, 1.24F, 0.05F, 0.2F, 0.04F, 0.05F, 0.2F, 0.14F, 0F, 0.2F, 0.64F, 0F, 0.3F, 1.24F, 0F, 0.2F, 0.04F, 0F, 0.2F); // Box 22
        bodyModel[22].func_78793_a(0F, 0F, 0F);

        // Boxes 23 and 24 start at z -2.35 rather than -2, and four of their corners carry a z
        // offset of -3.5.
        bodyModel[23].addShapeBox(-0.2F, 0F, -2.35F, 1, 2, 4, 0F, -1F, 0F, 0F, 0.4F, 0F, 0F, 0F, 0F, -3.5F, -1F, 0F, -3.5F, 0F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, -3.5F, 0F, 0F, -3.5F); // Box 23
        bodyModel[23].func_78793_a(0F, 0F, 0F);

        bodyModel[24].addShapeBox(-1.4F, 0F, -2.35F, 1, 2, 4, 0F, 0.4F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -3.5F, 0F, 0F, -3.5F, -1.2F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, -3.5F, -0.7F, 0F, -3.5F); // Box 24
        bodyModel[24].func_78793_a(0F, 0F, 0F);
    }

    /**
     * Box 0 is the 9-tall sleeve, spanning y -2 to 7 and x -1 to 3. Box 1 is a 1-tall band at y 6
     * to 7 whose offsets of 0.09 and 0.29, against the sleeve's 0.02 and 0.2, make it wider than
     * the sleeve end it overlaps.
     */
    private void initleftArmModel_1()
    {
        leftArmModel[0] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Box 0
        leftArmModel[1] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Box 1

        leftArmModel[0].addShapeBox(-1F, -2F, -2F, 4, 9, 4, 0F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F); // Box 0
        leftArmModel[0].func_78793_a(0F, 0F, 0F);

        leftArmModel[1].addShapeBox(-1F, 6F, -2F, 4, 1, 4, 0F, 0.09F, 0.05F, 0.29F, 0.09F, 0.05F, 0.29F, 0.09F, 0.05F, 0.29F, 0.09F, 0.05F, 0.29F, 0.09F, 0F, 0.29F, 0.09F, 0F, 0.29F, 0.09F, 0F, 0.29F, 0.09F, 0F, 0.29F); // Box 1
        leftArmModel[1].func_78793_a(0F, 0F, 0F);
    }

    /**
     * Mirrors the left arm with identical sizes and offsets. Only the x origin changes to -3, so
     * the arm spans x -3 to 1, the reflection of -1 to 3 about x 0.
     */
    private void initrightArmModel_1()
    {
        rightArmModel[0] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Box 0
        rightArmModel[1] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 1

        rightArmModel[0].addShapeBox(-3F, -2F, -2F, 4, 9, 4, 0F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F); // Box 0
        rightArmModel[0].func_78793_a(0F, 0F, 0F);

        rightArmModel[1].addShapeBox(-3F, 6F, -2F, 4, 1, 4, 0F, 0.09F, 0.05F, 0.29F, 0.09F, 0.05F, 0.29F, 0.09F, 0.05F, 0.29F, 0.09F, 0.05F, 0.29F, 0.09F, 0F, 0.29F, 0.09F, 0F, 0.29F, 0.09F, 0F, 0.29F, 0.09F, 0F, 0.29F); // Box 1
        rightArmModel[1].func_78793_a(0F, 0F, 0F);
    }


   
}
