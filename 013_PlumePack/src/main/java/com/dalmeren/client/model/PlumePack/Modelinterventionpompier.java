/*
 * Builds a wearable armour model out of textured boxes for the body, both arms and both legs. The
 * constructor allocates five part arrays inherited from ModelCustomArmour, then calls one init
 * method per array. Each init method creates every ModelRendererTurbo with its texture offset on a
 * 512 by 512 sheet and then shapes it with addShapeBox. The last 24 floats of addShapeBox are x,
 * y, z offsets for the box's eight corners, and a positive value pushes a corner outward. Many
 * parts come in pairs on one box: a full band and a narrower strip whose outward offset is larger
 * by 0.01, so the strip's faces sit just outside the band's. Left and right limbs mirror each
 * other in x.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Its only state of its own is the texture size; the part arrays it fills are inherited.
 */
public class Modelinterventionpompier extends ModelCustomArmour
{
    /**
     * Width and height in pixels of the texture sheet given to every part; the u, v offsets below
     * are pixel positions on this sheet, so changing the size without moving them remaps every
     * part.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Each array is sized to exactly the number of indices its init method fills (16, 5, 5, 9, 9).
     * A new part needs a larger array here, or its init method throws
     * ArrayIndexOutOfBoundsException.
     */
    public Modelinterventionpompier() //Same as Filename
    {
        bodyModel = new ModelRendererTurbo[16];
        leftArmModel = new ModelRendererTurbo[5];
        rightArmModel = new ModelRendererTurbo[5];
        leftLegModel = new ModelRendererTurbo[9];
        rightLegModel = new ModelRendererTurbo[9];

        // The arrays must exist before these calls, since each method writes into them by index;
        // each call fills a different array, so their order does not matter.
        initbodyModel_1();
        initleftArmModel_1();
        initrightArmModel_1();
        initleftLegModel_1();
        initrightLegModel_1();
    }

    private void initbodyModel_1()
    {
        // The second and third arguments are the part's u, v offset on the sheet, in pixels.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Body Center
        bodyModel[1] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Back Center
        bodyModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Body Upper Sides
        bodyModel[3] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Body Upper Sides
        bodyModel[4] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Body Lower Sides
        bodyModel[5] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Body Lower Sides
        bodyModel[6] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Back Center
        bodyModel[7] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Back Upper Sides
        bodyModel[8] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Back Upper Sides
        bodyModel[9] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Back Lower Sides
        bodyModel[10] = new ModelRendererTurbo(this, 145, 9, textureX, textureY); // torse droite
        bodyModel[11] = new ModelRendererTurbo(this, 161, 9, textureX, textureY); // torse droite
        bodyModel[12] = new ModelRendererTurbo(this, 177, 9, textureX, textureY); // torse gauche
        bodyModel[13] = new ModelRendererTurbo(this, 193, 9, textureX, textureY); // torse gauche
        bodyModel[14] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // jointure épaule
        bodyModel[15] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // body belt

        // Traced: x grows 0.3 per side, so the 8 wide box spans -4.3 to 4.3; z shrinks 0.7 per
        // side, giving -2.3 to 2.3; the top rises 0.05 to y -0.05 and the bottom stays at 14.
        // Every part in this class gets func_78793_a(0F, 0F, 0F), so parts differ only through
        // their box arguments.
        bodyModel[0].addShapeBox(-4F, 0F, -3F, 8, 14, 6, 0F, 0.3F, 0.05F, -0.7F, 0.3F, 0.05F, -0.7F, 0.3F, 0.05F, -0.7F, 0.3F, 0.05F, -0.7F, 0.3F, 0F, -0.7F, 0.3F, 0F, -0.7F, 0.3F, 0F, -0.7F, 0.3F, 0F, -0.7F); // Body Center
        bodyModel[0].func_78793_a(0F, 0F, 0F);

        // Narrow column from x -0.8 to 0.8 and z -2.4 to -0.6, standing 0.1 beyond the body
        // center's -2.3 face.
        bodyModel[1].addShapeBox(-0.5F, 0F, -3F, 1, 14, 3, 0F, 0.3F, 0F, -0.6F, 0.3F, 0F, -0.6F, 0.3F, 0F, -0.6F, 0.3F, 0F, -0.6F, 0.3F, 0F, -0.6F, 0.3F, 0F, -0.6F, 0.3F, 0F, -0.6F, 0.3F, 0F, -0.6F); // Back Center
        bodyModel[1].func_78793_a(0F, 0F, 0F);

        // Band at y 3: the top corners rise 0.3 and the bottom stays, so it spans y 2.7 to 4. x
        // grows 0.31 and z -0.69, each 0.01 past the body center's 0.3 and -0.7, so the band's
        // faces lie just outside the body's.
        bodyModel[2].addShapeBox(-4F, 3F, -3F, 8, 1, 6, 0F, 0.31F, 0.3F, -0.69F, 0.31F, 0.3F, -0.69F, 0.31F, 0.3F, -0.69F, 0.31F, 0.3F, -0.69F, 0.31F, 0F, -0.69F, 0.31F, 0F, -0.69F, 0.31F, 0F, -0.69F, 0.31F, 0F, -0.69F); // Body Upper Sides
        bodyModel[2].func_78793_a(0F, 0F, 0F);

        // Same box as bodyModel[2], but the top drops 0.1 and the bottom rises 0.4, leaving a
        // strip from y 3.1 to 3.6 within the band; its 0.32 and -0.68 put it another 0.01 outward.
        bodyModel[3].addShapeBox(-4F, 3F, -3F, 8, 1, 6, 0F, 0.32F, -0.1F, -0.68F, 0.32F, -0.1F, -0.68F, 0.32F, -0.1F, -0.68F, 0.32F, -0.1F, -0.68F, 0.32F, -0.4F, -0.68F, 0.32F, -0.4F, -0.68F, 0.32F, -0.4F, -0.68F, 0.32F, -0.4F, -0.68F); // Body Upper Sides
        bodyModel[3].func_78793_a(0F, 0F, 0F);

        // The same band and strip pair repeated at y 12.5: band from 12.2 to 13.5, strip from 12.6
        // to 13.1.
        bodyModel[4].addShapeBox(-4F, 12.5F, -3F, 8, 1, 6, 0F, 0.31F, 0.3F, -0.69F, 0.31F, 0.3F, -0.69F, 0.31F, 0.3F, -0.69F, 0.31F, 0.3F, -0.69F, 0.31F, 0F, -0.69F, 0.31F, 0F, -0.69F, 0.31F, 0F, -0.69F, 0.31F, 0F, -0.69F); // Body Lower Sides
        bodyModel[4].func_78793_a(0F, 0F, 0F);

        bodyModel[5].addShapeBox(-4F, 12.5F, -3F, 8, 1, 6, 0F, 0.32F, -0.1F, -0.68F, 0.32F, -0.1F, -0.68F, 0.32F, -0.1F, -0.68F, 0.32F, -0.1F, -0.68F, 0.32F, -0.4F, -0.68F, 0.32F, -0.4F, -0.68F, 0.32F, -0.4F, -0.68F, 0.32F, -0.4F, -0.68F); // Body Lower Sides
        bodyModel[5].func_78793_a(0F, 0F, 0F);

        // Band and strip over the center column at y 3 and 12.5: x grows 0.31 or 0.32, about 1.6
        // wide, and z runs from -2.41 to -0.59 or -2.42 to -0.58, just outside bodyModel[1].
        bodyModel[6].addShapeBox(-0.5F, 3F, -3F, 1, 1, 3, 0F, 0.31F, 0.3F, -0.59F, 0.31F, 0.3F, -0.59F, 0.31F, 0.3F, -0.59F, 0.31F, 0.3F, -0.59F, 0.31F, 0F, -0.59F, 0.31F, 0F, -0.59F, 0.31F, 0F, -0.59F, 0.31F, 0F, -0.59F); // Back Center
        bodyModel[6].func_78793_a(0F, 0F, 0F);

        bodyModel[7].addShapeBox(-0.5F, 3F, -3F, 1, 1, 3, 0F, 0.32F, -0.1F, -0.58F, 0.32F, -0.1F, -0.58F, 0.32F, -0.1F, -0.58F, 0.32F, -0.1F, -0.58F, 0.32F, -0.4F, -0.58F, 0.32F, -0.4F, -0.58F, 0.32F, -0.4F, -0.58F, 0.32F, -0.4F, -0.58F); // Back Upper Sides
        bodyModel[7].func_78793_a(0F, 0F, 0F);

        // At y 12.5 the strip comes first and the band second, the reverse of indices 6 and 7.
        bodyModel[8].addShapeBox(-0.5F, 12.5F, -3F, 1, 1, 3, 0F, 0.32F, -0.1F, -0.58F, 0.32F, -0.1F, -0.58F, 0.32F, -0.1F, -0.58F, 0.32F, -0.1F, -0.58F, 0.32F, -0.4F, -0.58F, 0.32F, -0.4F, -0.58F, 0.32F, -0.4F, -0.58F, 0.32F, -0.4F, -0.58F); // Back Lower Sides
        bodyModel[8].func_78793_a(0F, 0F, 0F);

        bodyModel[9].addShapeBox(-0.5F, 12.5F, -3F, 1, 1, 3, 0F, 0.31F, 0.3F, -0.59F, 0.31F, 0.3F, -0.59F, 0.31F, 0.3F, -0.59F, 0.31F, 0.3F, -0.59F, 0.31F, 0F, -0.59F, 0.31F, 0F, -0.59F, 0.31F, 0F, -0.59F, 0.31F, 0F, -0.59F); // Back Lower Sides
        bodyModel[9].func_78793_a(0F, 0F, 0F);

        // Corners on the z 0 face get 2.31 and those on the z 3 face -0.69, so the piece spans z
        // -2.31 to 2.31 and wraps the body center's -2.3 to 2.3 by 0.01. The top drops from y 6 to
        // 4, the bottom reaches 12.2, and x grows 0.3 to -3.8 through -2.2.
        bodyModel[10].addShapeBox(-3.5F, 6F, 0F, 1, 6, 3, 0F, 0.3F, 2F, 2.31F, 0.3F, 2F, 2.31F, 0.3F, 2F, -0.69F, 0.3F, 2F, -0.69F, 0.3F, 0.2F, 2.31F, 0.3F, 0.2F, 2.31F, 0.3F, 0.2F, -0.69F, 0.3F, 0.2F, -0.69F); // torse droite
        bodyModel[10].func_78793_a(0F, 0F, 0F);

        // Strip over the previous piece: x offset -0.1 narrows it to -3.4 through -2.6, and 2.32
        // and -0.68 put it 0.01 outside in z. Indices 12 and 13 repeat both at x 2.5, which the
        // 0.3 growth widens to 2.2 through 3.8.
        bodyModel[11].addShapeBox(-3.5F, 6F, 0F, 1, 6, 3, 0F, -0.1F, 2F, 2.32F, -0.1F, 2F, 2.32F, -0.1F, 2F, -0.68F, -0.1F, 2F, -0.68F, -0.1F, 0.2F, 2.32F, -0.1F, 0.2F, 2.32F, -0.1F, 0.2F, -0.68F, -0.1F, 0.2F, -0.68F); // torse droite
        bodyModel[11].func_78793_a(0F, 0F, 0F);

        bodyModel[12].addShapeBox(2.5F, 6F, 0F, 1, 6, 3, 0F, 0.3F, 2F, 2.31F, 0.3F, 2F, 2.31F, 0.3F, 2F, -0.69F, 0.3F, 2F, -0.69F, 0.3F, 0.2F, 2.31F, 0.3F, 0.2F, 2.31F, 0.3F, 0.2F, -0.69F, 0.3F, 0.2F, -0.69F); // torse gauche
        bodyModel[12].func_78793_a(0F, 0F, 0F);

        bodyModel[13].addShapeBox(2.5F, 6F, 0F, 1, 6, 3, 0F, -0.1F, 2F, 2.32F, -0.1F, 2F, 2.32F, -0.1F, 2F, -0.68F, -0.1F, 2F, -0.68F, -0.1F, 0.2F, 2.32F, -0.1F, 0.2F, 2.32F, -0.1F, 0.2F, -0.68F, -0.1F, 0.2F, -0.68F); // torse gauche
        bodyModel[13].func_78793_a(0F, 0F, 0F);

        // Spans x -3.5 to -1.5, y 1.3 to 2 after its top corners drop 0.3, and z -2.35 to -0.65.
        bodyModel[14].addShapeBox(-3.5F, 1F, -3F, 2, 1, 3, 0F, 0F, -0.3F, -0.65F, 0F, -0.3F, -0.65F, 0F, -0.3F, -0.65F, 0F, -0.3F, -0.65F, 0F, 0F, -0.65F, 0F, 0F, -0.65F, 0F, 0F, -0.65F, 0F, 0F, -0.65F); // jointure épaule
        bodyModel[14].func_78793_a(0F, 0F, 0F);

        // The nominal 240 by 35 size is cut back by the corner offsets. The right side moves in
        // 233.5 and the bottom moves up 33, so the drawn box spans x -3.8 to 3.5 and y 0.7 to 2.5.
        // Under the usual box layout the texture region still follows the nominal size: 2 × (240 +
        // 3) = 486 pixels wide from u 1 and 3 + 35 = 38 tall from v 25, within the 512 sheet.
        // Editing the size therefore changes the mapping as well as the shape.
        bodyModel[15].addShapeBox(-3F, 0.5F, 0F, 240, 35, 3, 0F, 0.8F, -0.2F, -0.69F, -233.5F, -0.2F, -0.69F, -233.5F, -0.2F, -0.69F, 0.8F, -0.2F, -0.69F, 0.8F, -33F, -0.69F, -233.5F, -33F, -0.69F, -233.5F, -33F, -0.69F, 0.8F, -33F, -0.69F); // body belt
        bodyModel[15].func_78793_a(0F, 0F, 0F);
    }

    /**
     * Left arm boxes sit at x -1 to 3, mirrored by the right arm's -3 to 1.
     */
    private void initleftArmModel_1()
    {
        leftArmModel[0] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Left Arm Side
        leftArmModel[1] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Left Arm Side
        leftArmModel[2] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Left Arm Side
        leftArmModel[3] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Left Arm Side
        leftArmModel[4] = new ModelRendererTurbo(this, 265, 9, textureX, textureY); // Left Arm Side

        // The 0.2 growth makes the sleeve x -1.2 to 3.2, y -2 to 8 and z -2.2 to 2.2.
        leftArmModel[0].addShapeBox(-1F, -2F, -3F, 4, 10, 6, 0F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F); // Left Arm Side
        leftArmModel[0].func_78793_a(0F, 0F, 0F);

        // Cap above the sleeve: the top corners drop 0.8, giving y -2.2 to -2. z shrinks 1.1 at
        // the top against 0.8 at the bottom, so its sides slope inward. Top x offsets are 0.2 on
        // the x -1 side and -0.1 on the x 3 side, placing the top from -1.2 to 2.9;
        // rightArmModel[1] swaps these values to mirror it.
        leftArmModel[1].addShapeBox(-1F, -3F, -3F, 4, 1, 6, 0F, 0.2F, -0.8F, -1.1F, -0.1F, -0.8F, -1.1F, -0.1F, -0.8F, -1.1F, 0.2F, -0.8F, -1.1F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F); // Left Arm Side
        leftArmModel[1].func_78793_a(0F, 0F, 0F);

        // Band and strip at y 4.75 as on the body: band y 4.45 to 5.75, strip y 4.85 to 5.35, each
        // 0.01 outside the sleeve.
        leftArmModel[2].addShapeBox(-1F, 4.75F, -3F, 4, 1, 6, 0F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F); // Left Arm Side
        leftArmModel[2].func_78793_a(0F, 0F, 0F);

        leftArmModel[3].addShapeBox(-1F, 4.75F, -3F, 4, 1, 6, 0F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F); // Left Arm Side
        leftArmModel[3].func_78793_a(0F, 0F, 0F);

        // Cuff from y 7.95 to 10.05, overlapping the sleeve's last 0.05 and narrower than it, at x
        // -1.1 to 3.1 and z -2.1 to 2.1.
        leftArmModel[4].addShapeBox(-1F, 8F, -3F, 4, 2, 6, 0F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F); // Left Arm Side
        leftArmModel[4].func_78793_a(0F, 0F, 0F);
    }

    /**
     * Same parts as the left arm, shifted to x -3; here index 2 is the strip and index 3 the band,
     * the reverse of the left arm.
     */
    private void initrightArmModel_1()
    {
        rightArmModel[0] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Right Arm Side
        rightArmModel[1] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Right Arm Side
        rightArmModel[2] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Right Arm Side
        rightArmModel[3] = new ModelRendererTurbo(this, 297, 1, textureX, textureY); // Right Arm Side
        rightArmModel[4] = new ModelRendererTurbo(this, 241, 9, textureX, textureY); // Right Arm Side

        rightArmModel[0].addShapeBox(-3F, -2F, -3F, 4, 10, 6, 0F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F); // Right Arm Side
        rightArmModel[0].func_78793_a(0F, 0F, 0F);

        rightArmModel[1].addShapeBox(-3F, -3F, -3F, 4, 1, 6, 0F, -0.1F, -0.8F, -1.1F, 0.2F, -0.8F, -1.1F, 0.2F, -0.8F, -1.1F, -0.1F, -0.8F, -1.1F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F); // Right Arm Side
        rightArmModel[1].func_78793_a(0F, 0F, 0F);

        rightArmModel[2].addShapeBox(-3F, 4.75F, -3F, 4, 1, 6, 0F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F); // Right Arm Side
        rightArmModel[2].func_78793_a(0F, 0F, 0F);

        rightArmModel[3].addShapeBox(-3F, 4.75F, -3F, 4, 1, 6, 0F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F); // Right Arm Side
        rightArmModel[3].func_78793_a(0F, 0F, 0F);

        rightArmModel[4].addShapeBox(-3F, 8F, -3F, 4, 2, 6, 0F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F); // Right Arm Side
        rightArmModel[4].func_78793_a(0F, 0F, 0F);
    }

    /**
     * Both legs use boxes from x -2 to 2. Left and right differ only in texture offsets, in where
     * the back strips sit (x 1 here, x -2 on the right) and in the index order of the pieces at y
     * 11.
     */
    private void initleftLegModel_1()
    {
        leftLegModel[0] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); // Left Leg Side
        leftLegModel[1] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Left Leg Side
        leftLegModel[2] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Left Leg Side
        leftLegModel[3] = new ModelRendererTurbo(this, 105, 9, textureX, textureY); // Left Leg Side
        leftLegModel[4] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Left Leg Top Side
        leftLegModel[5] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Left Leg Top Side
        leftLegModel[6] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Left Leg Top Side
        leftLegModel[7] = new ModelRendererTurbo(this, 225, 9, textureX, textureY); // Left Leg Back Side
        leftLegModel[8] = new ModelRendererTurbo(this, 233, 9, textureX, textureY); // Left Leg Back Side

        // x grows 0.2 and z shrinks 0.8, giving x and z both -2.2 to 2.2. The top rises 0.05 and
        // the bottom extends 0.5, so the box runs from y -0.05 to 10.5, overlapping the next part
        // by half a unit.
        leftLegModel[0].addShapeBox(-2F, 0F, -3F, 4, 10, 6, 0F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.5F, -0.8F, 0.2F, 0.5F, -0.8F, 0.2F, 0.5F, -0.8F, 0.2F, 0.5F, -0.8F); // Left Leg Side
        leftLegModel[0].func_78793_a(0F, 0F, 0F);

        // y 10 to 12.05, slightly narrower at x and z -2.1 to 2.1.
        leftLegModel[1].addShapeBox(-2F, 10F, -3F, 4, 2, 6, 0F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F); // Left Leg Side
        leftLegModel[1].func_78793_a(0F, 0F, 0F);

        // Band at y 8.95 to 10.25 and, in the next part, a strip at 9.35 to 9.85, both 0.01
        // outside the main box in x and z.
        leftLegModel[2].addShapeBox(-2F, 9.25F, -3F, 4, 1, 6, 0F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F); // Left Leg Side
        leftLegModel[2].func_78793_a(0F, 0F, 0F);

        leftLegModel[3].addShapeBox(-2F, 9.25F, -3F, 4, 1, 6, 0F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F); // Left Leg Side
        leftLegModel[3].func_78793_a(0F, 0F, 0F);

        // Three pieces cover x -2 to 2 at y 11 to 12.05 and z -3 to -2, in front of leg part 1's
        // -2.1 face. Here the corner at x -2, z -3 is pulled in to x -1.8, z -2.7, bevelling it.
        // Index 6 bevels its corner at x 2 the same way, and index 5 fills x -0.9 to 0.9.
        leftLegModel[4].addShapeBox(-2F, 11F, -3F, 1, 1, 1, 0F, -0.2F, 0F, -0.3F, 0.1F, 0F, -0.1F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.2F, 0.05F, -0.3F, 0.1F, 0.05F, -0.1F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F); // Left Leg Top Side
        leftLegModel[4].func_78793_a(0F, 0F, 0F);

        leftLegModel[5].addShapeBox(-1F, 11F, -3F, 2, 1, 1, 0F, -0.1F, 0F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, 0.05F, -0.1F, -0.1F, 0.05F, -0.1F, -0.1F, 0.05F, -0.1F, -0.1F, 0.05F, -0.1F); // Left Leg Top Side
        leftLegModel[5].func_78793_a(0F, 0F, 0F);

        leftLegModel[6].addShapeBox(1F, 11F, -3F, 1, 1, 1, 0F, 0.1F, 0F, -0.1F, -0.2F, 0F, -0.3F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0.05F, -0.1F, -0.2F, 0.05F, -0.3F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F); // Left Leg Top Side
        leftLegModel[6].func_78793_a(0F, 0F, 0F);

        // The bottom corners get -1.1, so the strip runs y 1 to 8.9. z grows 0.3 to -0.8 through
        // 0.8, and x grows 0.21 to 0.79 through 2.21, just past the main box's 2.2. The next part
        // narrows z to -0.4 through 0.4 and grows x by 0.22.
        leftLegModel[7].addShapeBox(1F, 1F, -0.5F, 1, 9, 1, 0F, 0.21F, 0F, 0.3F, 0.21F, 0F, 0.3F, 0.21F, 0F, 0.3F, 0.21F, 0F, 0.3F, 0.21F, -1.1F, 0.3F, 0.21F, -1.1F, 0.3F, 0.21F, -1.1F, 0.3F, 0.21F, -1.1F, 0.3F); // Left Leg Back Side
        leftLegModel[7].func_78793_a(0F, 0F, 0F);

        leftLegModel[8].addShapeBox(1F, 1F, -0.5F, 1, 9, 1, 0F, 0.22F, 0F, -0.1F, 0.22F, 0F, -0.1F, 0.22F, 0F, -0.1F, 0.22F, 0F, -0.1F, 0.22F, -1.1F, -0.1F, 0.22F, -1.1F, -0.1F, 0.22F, -1.1F, -0.1F, 0.22F, -1.1F, -0.1F); // Left Leg Back Side
        leftLegModel[8].func_78793_a(0F, 0F, 0F);
    }

    /**
     * Indices 0 to 4 take the same boxes as the left leg; only the texture offsets differ.
     */
    private void initrightLegModel_1()
    {
        rightLegModel[0] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Right Leg Side
        rightLegModel[1] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Right Leg Side
        rightLegModel[2] = new ModelRendererTurbo(this, 465, 1, textureX, textureY); // Right Leg Side
        rightLegModel[3] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Right Leg Side
        rightLegModel[4] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Right Leg Top Side
        rightLegModel[5] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Right Leg Top Side
        rightLegModel[6] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Right Leg Top Side
        rightLegModel[7] = new ModelRendererTurbo(this, 209, 9, textureX, textureY); // Right Leg Back Side
        rightLegModel[8] = new ModelRendererTurbo(this, 217, 9, textureX, textureY); // Right Leg Back Side

        rightLegModel[0].addShapeBox(-2F, 0F, -3F, 4, 10, 6, 0F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.5F, -0.8F, 0.2F, 0.5F, -0.8F, 0.2F, 0.5F, -0.8F, 0.2F, 0.5F, -0.8F); // Right Leg Side
        rightLegModel[0].func_78793_a(0F, 0F, 0F);

        rightLegModel[1].addShapeBox(-2F, 10F, -3F, 4, 2, 6, 0F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F, 0.1F, 0.05F, -0.9F); // Right Leg Side
        rightLegModel[1].func_78793_a(0F, 0F, 0F);

        rightLegModel[2].addShapeBox(-2F, 9.25F, -3F, 4, 1, 6, 0F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0.3F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F, 0.21F, 0F, -0.79F); // Right Leg Side
        rightLegModel[2].func_78793_a(0F, 0F, 0F);

        rightLegModel[3].addShapeBox(-2F, 9.25F, -3F, 4, 1, 6, 0F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.1F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F, 0.22F, -0.4F, -0.78F); // Right Leg Side
        rightLegModel[3].func_78793_a(0F, 0F, 0F);

        rightLegModel[4].addShapeBox(-2F, 11F, -3F, 1, 1, 1, 0F, -0.2F, 0F, -0.3F, 0.1F, 0F, -0.1F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.2F, 0.05F, -0.3F, 0.1F, 0.05F, -0.1F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F); // Right Leg Top Side
        rightLegModel[4].func_78793_a(0F, 0F, 0F);

        // Index 5 here is the bevelled piece at x 1 (index 6 on the left leg), and index 6 is the
        // middle piece, so code that reaches leg parts by index must allow for the swap.
        rightLegModel[5].addShapeBox(1F, 11F, -3F, 1, 1, 1, 0F, 0.1F, 0F, -0.1F, -0.2F, 0F, -0.3F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0.05F, -0.1F, -0.2F, 0.05F, -0.3F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F); // Right Leg Top Side
        rightLegModel[5].func_78793_a(0F, 0F, 0F);

        rightLegModel[6].addShapeBox(-1F, 11F, -3F, 2, 1, 1, 0F, -0.1F, 0F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, 0.05F, -0.1F, -0.1F, 0.05F, -0.1F, -0.1F, 0.05F, -0.1F, -0.1F, 0.05F, -0.1F); // Right Leg Top Side
        rightLegModel[6].func_78793_a(0F, 0F, 0F);

        // Back strip at x -2.21 to -0.79, the mirror of the left leg's strip, with the same y and
        // z ranges.
        rightLegModel[7].addShapeBox(-2F, 1F, -0.5F, 1, 9, 1, 0F, 0.21F, 0F, 0.3F, 0.21F, 0F, 0.3F, 0.21F, 0F, 0.3F, 0.21F, 0F, 0.3F, 0.21F, -1.1F, 0.3F, 0.21F, -1.1F, 0.3F, 0.21F, -1.1F, 0.3F, 0.21F, -1.1F, 0.3F); // Right Leg Back Side
        rightLegModel[7].func_78793_a(0F, 0F, 0F);

        rightLegModel[8].addShapeBox(-2F, 1F, -0.5F, 1, 9, 1, 0F, 0.22F, 0F, -0.1F, 0.22F, 0F, -0.1F, 0.22F, 0F, -0.1F, 0.22F, 0F, -0.1F, 0.22F, -1.1F, -0.1F, 0.22F, -1.1F, -0.1F, 0.22F, -1.1F, -0.1F, 0.22F, -1.1F, -0.1F); // Right Leg Back Side
        rightLegModel[8].func_78793_a(0F, 0F, 0F);
    }
}
