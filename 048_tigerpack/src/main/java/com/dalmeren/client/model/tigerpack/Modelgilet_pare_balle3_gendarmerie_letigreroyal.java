/*
 * Builds a vest-shaped armour body model out of 33 thin shape boxes that share one 2048 by 2048
 * texture sheet. The constructor allocates the inherited bodyModel array, and initbodyModel_1 then
 * fills every slot. It first creates each renderer with its texture offset, then gives each one
 * geometry and a rotation point. Most pieces come in left and right pairs that mirror each other
 * across x = 0; pieces 26, 27 and 32 have no partner. The array length must match the highest
 * index filled, since any slot left unset stays null.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgilet_pare_balle3_gendarmerie_letigreroyal extends ModelCustomArmour
{
    /**
     * Instance field initializers run before the constructor body, so both sizes are already 2048
     * when initbodyModel_1 passes them to each renderer as the sheet size for placing texture
     * offsets.
     */
    int textureX = 2048;
    int textureY = 2048;

    /**
     * The array has to exist before initbodyModel_1 runs, because that method writes straight into
     * indices 0 to 32; a shorter array would throw ArrayIndexOutOfBoundsException.
     */
    public Modelgilet_pare_balle3_gendarmerie_letigreroyal() 
    {
        bodyModel = new ModelRendererTurbo[33];
        initbodyModel_1();
    }

    /**
     * Works in two passes: every renderer is created first, then each gets its box and rotation
     * point, so every index used in the second pass must already be assigned in the first.
     */
    private void initbodyModel_1() {
        bodyModel[0] = new ModelRendererTurbo(this, 1602, 1, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 1697, 1, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 1793, 1, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 641, 1, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 737, 1, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 833, 1, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 929, 1, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 1505, 1, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 1409, 1, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 1313, 1, textureX, textureY);
        // Repeated offsets make two pieces sample the same texture region; each mirrored pair
        // reuses one region, as 9 and 10 do at 1313, 1.
        bodyModel[10] = new ModelRendererTurbo(this, 1313, 1, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 1409, 1, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 1505, 1, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 1602, 1, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 1697, 1, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 1793, 1, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 641, 1, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 737, 1, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 833, 1, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 929, 1, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 1633, 89, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 1489, 97, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 1489, 97, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 1489, 97, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 1489, 97, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 696, 98, textureX, textureY);

        // After position and size, the 0 is the expansion, and the next 24 values move the eight
        // corners, three axes each, with positive values pushing a corner outward. Here the left
        // corners land at −23 − (−18.65) = −4.35 and the right ones at −23 + 22 + 1 = 0. The front
        // sits at −2 − 0.5 = −2.5 and the back at −2 + 23 − 18.55 = 2.45. So the 22 by 20 by 23
        // box shrinks to a band from y 5 to 6.7.
        bodyModel[0].addShapeBox(-23F, -14F, -2F, 22, 20, 23, 0F, -18.65F, -19F, 0.5F, 1F, -19F, 0.5F, 1F, -19F, -18.55F, -18.65F, -19F, -18.55F, -18.65F, 0.7F, 0.45F, 1F, 0.7F, 0.45F, 1F, 0.7F, -18.55F, -18.65F, 0.7F, -18.55F);
        // Places the rotation point at the origin, so the box coordinates above are used as given;
        // every piece here uses the same point.
        bodyModel[0].func_78793_a(0F, 0F, 0F);

        bodyModel[1].addShapeBox(-23F, -16F, -2F, 22, 20, 23, 0F, -18.85F, -20F, 0.55F, 1F, -20F, 0.55F, 1F, -20F, -18.55F, -18.85F, -20F, -18.55F, -18.65F, 1F, 0.5F, 1F, 1F, 0.5F, 1F, 1F, -18.55F, -18.65F, 1F, -18.55F);
        bodyModel[1].func_78793_a(0F, 0F, 0F);

        bodyModel[2].addShapeBox(-23F, 4F, -2F, 22, 20, 23, 0F, -18.95F, 1F, 0.55F, 1F, 1F, 0.55F, 1F, 1F, -18.55F, -18.95F, 1F, -18.55F, -18.85F, -20F, 0.55F, 1F, -20F, 0.55F, 1F, -20F, -18.55F, -18.85F, -20F, -18.55F);
        bodyModel[2].func_78793_a(0F, 0F, 0F);

        bodyModel[3].addShapeBox(-23F, -18F, -2F, 22, 20, 23, 0F, -18.95F, -20F, 0.5F, 1F, -20F, 0.5F, 1F, -20F, -18.55F, -18.95F, -20F, -18.55F, -18.95F, 1F, 0.55F, 1F, 1F, 0.55F, 1F, 1F, -18.55F, -18.95F, 1F, -18.55F);
        bodyModel[3].func_78793_a(0F, 0F, 0F);

        bodyModel[4].addShapeBox(-23F, 2F, -2F, 22, 20, 23, 0F, -18.95F, 1F, 0.55F, 0.95F, 1F, 0.55F, 0.95F, 1F, -18.6F, -18.95F, 1F, -18.6F, -18.95F, -20F, 0.5F, 1F, -20F, 0.5F, 1F, -20F, -18.55F, -18.95F, -20F, -18.55F);
        bodyModel[4].func_78793_a(0F, 0F, 0F);

        bodyModel[5].addShapeBox(-23F, -20F, -2F, 22, 20, 23, 0F, -18.85F, -20.5F, 0.5F, 0.7F, -20.5F, 0.5F, 0.7F, -20.5F, -18.65F, -18.85F, -20.5F, -18.65F, -18.95F, 1F, 0.55F, 0.95F, 1F, 0.55F, 0.95F, 1F, -18.6F, -18.95F, 1F, -18.6F);
        bodyModel[5].func_78793_a(0F, 0F, 0F);

        // Unequal corner offsets give a slanted band: its top edge runs from x −4.35 to −1.05 at y
        // −0.3, and its bottom edge from −4.15 to −0.3 at y 0.5.
        bodyModel[6].addShapeBox(-23F, 1F, -2F, 22, 20, 23, 0F, -18.65F, 1.3F, 0.35F, -0.05F, 1.3F, 0.35F, -0.05F, 1.3F, -18.85F, -18.65F, 1.3F, -18.85F, -18.85F, -20.5F, 0.5F, 0.7F, -20.5F, 0.5F, 0.7F, -20.5F, -18.65F, -18.85F, -20.5F, -18.65F);
        bodyModel[6].func_78793_a(0F, 0F, 0F);

        bodyModel[7].addShapeBox(-23F, 8F, -2F, 22, 20, 23, 0F, -18.65F, 1.3F, 0.45F, 1F, 1.3F, 0.45F, 1F, 1.3F, -18.55F, -18.65F, 1.3F, -18.55F, -18.55F, -20F, 0.45F, 1F, -20F, 0.45F, 1F, -20F, -18.55F, -18.55F, -20F, -18.55F);
        bodyModel[7].func_78793_a(0F, 0F, 0F);

        bodyModel[8].addShapeBox(-23F, -12F, -2F, 22, 20, 23, 0F, -18.55F, -20F, 0.45F, 1F, -20F, 0.45F, 1F, -20F, -18.55F, -18.55F, -20F, -18.55F, -18.55F, 1.3F, 0.45F, 1F, 1.3F, 0.45F, 1F, 1.3F, -18.55F, -18.55F, 1.3F, -18.55F);
        bodyModel[8].func_78793_a(0F, 0F, 0F);

        bodyModel[9].addShapeBox(-23F, 11F, -2F, 22, 20, 23, 0F, -18.55F, 1.7F, 0.45F, 1F, 1.7F, 0.45F, 1F, 1.7F, -18.55F, -18.55F, 1.7F, -18.55F, -18.65F, -20.2F, 0.45F, 1F, -20.2F, 0.45F, 1F, -20.2F, -18.55F, -18.65F, -20.2F, -18.55F);
        bodyModel[9].func_78793_a(0F, 0F, 0F);

        // Mirror of piece 9: the box starts at 1 instead of −23, covering x 1 to 23 rather than
        // −23 to −1, and each left corner offset swaps with its right one. The same reflection
        // pairs pieces 0–6 with 13–19, 7 with 12 and 8 with 11. A change to one side needs the
        // matching change on its partner.
        bodyModel[10].addShapeBox(1F, 11F, -2F, 22, 20, 23, 0F, 1F, 1.7F, 0.45F, -18.55F, 1.7F, 0.45F, -18.55F, 1.7F, -18.55F, 1F, 1.7F, -18.55F, 1F, -20.2F, 0.45F, -18.65F, -20.2F, 0.45F, -18.65F, -20.2F, -18.55F, 1F, -20.2F, -18.55F);
        bodyModel[10].func_78793_a(0F, 0F, 0F);

        bodyModel[11].addShapeBox(1F, -12F, -2F, 22, 20, 23, 0F, 1F, -20F, 0.45F, -18.55F, -20F, 0.45F, -18.55F, -20F, -18.55F, 1F, -20F, -18.55F, 1F, 1.3F, 0.45F, -18.55F, 1.3F, 0.45F, -18.55F, 1.3F, -18.55F, 1F, 1.3F, -18.55F);
        bodyModel[11].func_78793_a(0F, 0F, 0F);

        bodyModel[12].addShapeBox(1F, 8F, -2F, 22, 20, 23, 0F, 1F, 1.3F, 0.45F, -18.65F, 1.3F, 0.45F, -18.65F, 1.3F, -18.55F, 1F, 1.3F, -18.55F, 1F, -20F, 0.45F, -18.55F, -20F, 0.45F, -18.55F, -20F, -18.55F, 1F, -20F, -18.55F);
        bodyModel[12].func_78793_a(0F, 0F, 0F);

        bodyModel[13].addShapeBox(1F, -14F, -2F, 22, 20, 23, 0F, 1F, -19F, 0.5F, -18.65F, -19F, 0.5F, -18.65F, -19F, -18.55F, 1F, -19F, -18.55F, 1F, 0.7F, 0.45F, -18.65F, 0.7F, 0.45F, -18.65F, 0.7F, -18.55F, 1F, 0.7F, -18.55F);
        bodyModel[13].func_78793_a(0F, 0F, 0F);

        bodyModel[14].addShapeBox(1F, -16F, -2F, 22, 20, 23, 0F, 1F, -20F, 0.55F, -18.85F, -20F, 0.55F, -18.85F, -20F, -18.55F, 1F, -20F, -18.55F, 1F, 1F, 0.5F, -18.65F, 1F, 0.5F, -18.65F, 1F, -18.55F, 1F, 1F, -18.55F);
        bodyModel[14].func_78793_a(0F, 0F, 0F);

        bodyModel[15].addShapeBox(1F, 4F, -2F, 22, 20, 23, 0F, 1F, 1F, 0.55F, -18.95F, 1F, 0.55F, -18.95F, 1F, -18.55F, 1F, 1F, -18.55F, 1F, -20F, 0.55F, -18.85F, -20F, 0.55F, -18.85F, -20F, -18.55F, 1F, -20F, -18.55F);
        bodyModel[15].func_78793_a(0F, 0F, 0F);

        bodyModel[16].addShapeBox(1F, -18F, -2F, 22, 20, 23, 0F, 1F, -20F, 0.5F, -18.95F, -20F, 0.5F, -18.95F, -20F, -18.55F, 1F, -20F, -18.55F, 1F, 1F, 0.55F, -18.95F, 1F, 0.55F, -18.95F, 1F, -18.55F, 1F, 1F, -18.55F);
        bodyModel[16].func_78793_a(0F, 0F, 0F);

        bodyModel[17].addShapeBox(1F, 2F, -2F, 22, 20, 23, 0F, 0.95F, 1F, 0.55F, -18.95F, 1F, 0.55F, -18.95F, 1F, -18.6F, 0.95F, 1F, -18.6F, 1F, -20F, 0.5F, -18.95F, -20F, 0.5F, -18.95F, -20F, -18.55F, 1F, -20F, -18.55F);
        bodyModel[17].func_78793_a(0F, 0F, 0F);

        bodyModel[18].addShapeBox(1F, -20F, -2F, 22, 20, 23, 0F, 0.7F, -20.5F, 0.5F, -18.85F, -20.5F, 0.5F, -18.85F, -20.5F, -18.65F, 0.7F, -20.5F, -18.65F, 0.95F, 1F, 0.55F, -18.95F, 1F, 0.55F, -18.95F, 1F, -18.6F, 0.95F, 1F, -18.6F);
        bodyModel[18].func_78793_a(0F, 0F, 0F);

        bodyModel[19].addShapeBox(1F, 1F, -2F, 22, 20, 23, 0F, -0.05F, 1.3F, 0.35F, -18.65F, 1.3F, 0.35F, -18.65F, 1.3F, -18.85F, -0.05F, 1.3F, -18.85F, 0.7F, -20.5F, 0.5F, -18.85F, -20.5F, 0.5F, -18.85F, -20.5F, -18.65F, 0.7F, -20.5F, -18.65F);
        bodyModel[19].func_78793_a(0F, 0F, 0F);

        // Left hip band from x −4.5 to −1.5 and y 9 to 9.8, with its front at z −2.5. Piece 21
        // mirrors it, and 22 and 23 repeat the pair one unit higher.
        bodyModel[20].addShapeBox(-23.5F, 9F, -3F, 22, 20, 24, 0F, -19F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -18.5F, -19F, 0F, -18.5F, -19F, -19.2F, -0.5F, 0F, -19.2F, -0.5F, 0F, -19.2F, -18.5F, -19F, -19.2F, -18.5F);
        bodyModel[20].func_78793_a(0F, 0F, 0F);

        bodyModel[21].addShapeBox(1.5F, 9F, -3F, 22, 20, 24, 0F, 0F, 0F, -0.5F, -19F, 0F, -0.5F, -19F, 0F, -18.5F, 0F, 0F, -18.5F, 0F, -19.2F, -0.5F, -19F, -19.2F, -0.5F, -19F, -19.2F, -18.5F, 0F, -19.2F, -18.5F);
        bodyModel[21].func_78793_a(0F, 0F, 0F);

        bodyModel[22].addShapeBox(1.5F, 8F, -3F, 22, 20, 24, 0F, 0F, 0F, -0.5F, -19F, 0F, -0.5F, -19F, 0F, -18.5F, 0F, 0F, -18.5F, 0F, -19.2F, -0.5F, -19F, -19.2F, -0.5F, -19F, -19.2F, -18.5F, 0F, -19.2F, -18.5F);
        bodyModel[22].func_78793_a(0F, 0F, 0F);

        bodyModel[23].addShapeBox(-23.5F, 8F, -3F, 22, 20, 24, 0F, -19F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -18.5F, -19F, 0F, -18.5F, -19F, -19.2F, -0.5F, 0F, -19.2F, -0.5F, 0F, -19.2F, -18.5F, -19F, -19.2F, -18.5F);
        bodyModel[23].func_78793_a(0F, 0F, 0F);

        // The bottom corners are shifted 0.3 toward +x compared with the top ones, so this strap
        // leans: its top spans x −4 to −3 at y −0.35, and its bottom spans −3.7 to −2.7 at y 0.5.
        // Piece 25 mirrors it.
        bodyModel[24].addShapeBox(-23F, -0.5F, -3F, 20, 20, 24, 0F, -19F, -0.15F, -0.6F, 0F, -0.15F, -0.6F, 0F, -0.15F, -18.8F, -19F, -0.15F, -18.8F, -19.3F, -19F, -0.45F, 0.3F, -19F, -0.45F, 0.3F, -19F, -18.6F, -19.3F, -19F, -18.6F);
        bodyModel[24].func_78793_a(0F, 0F, 0F);

        bodyModel[25].addShapeBox(3F, -0.5F, -3F, 20, 20, 24, 0F, 0F, -0.15F, -0.6F, -19F, -0.15F, -0.6F, -19F, -0.15F, -18.8F, 0F, -0.15F, -18.8F, 0.3F, -19F, -0.45F, -19.3F, -19F, -0.45F, -19.3F, -19F, -18.6F, 0.3F, -19F, -18.6F);
        bodyModel[25].func_78793_a(0F, 0F, 0F);

        // Centred on x = 0, spanning −3.5 to 3.5 and y 2 to 3.2, so one piece covers both sides
        // and needs no partner.
        bodyModel[26].addShapeBox(-22.5F, 2F, 1.52F, 26, 20, 20, 0F, -19F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -19F, -19F, 0F, -19F, -19F, -18.8F, 0F, 0F, -18.8F, 0F, 0F, -18.8F, -19F, -19F, -18.8F, -19F);
        bodyModel[26].func_78793_a(0F, 0F, 0F);

        // The large nominal size is cut back by equally large corner offsets. In x, 697 − 19.55 −
        // 670.55 leaves 6.9, from −3.45 to 3.45. In y, 85 + 0.15 − 84.05 leaves 1.1, from 2.05 to
        // 3.15. It starts 0.01 behind piece 26 in z, so their front faces do not share a plane.
        bodyModel[27].addShapeBox(-23F, 2.2F, 1.53F, 697, 85, 1, 0F, -19.55F, 0.15F, 0F, -670.55F, 0.15F, 0F, -670.55F, 0.15F, 0F, -19.55F, 0.15F, 0F, -19.55F, -84.05F, 0F, -670.55F, -84.05F, 0F, -670.55F, -84.05F, 0F, -19.55F, -84.05F, 0F);
        bodyModel[27].func_78793_a(0F, 0F, 0F);

        // Front left panel from x −4 to −0.1 and y 2.4 to 2.8, with its front at z −2.54. Piece 29
        // sits 0.5 lower and widens its bottom left corner to −4.04, while 30 and 31 mirror 29 and
        // 28.
        bodyModel[28].addShapeBox(-23.1F, 2F, -2.99F, 23, 20, 20, 0F, -19.1F, -0.4F, -0.45F, 0F, -0.4F, -0.45F, 0F, -0.4F, -18.5F, -19.1F, -0.4F, -18.5F, -19.1F, -19.2F, -0.43F, 0F, -19.2F, -0.43F, 0F, -19.2F, -18.5F, -19.1F, -19.2F, -18.5F);
        bodyModel[28].func_78793_a(0F, 0F, 0F);

        bodyModel[29].addShapeBox(-23.1F, 2.5F, -2.99F, 23, 20, 20, 0F, -19.1F, -0.4F, -0.42F, 0F, -0.4F, -0.42F, 0F, -0.4F, -18.5F, -19.1F, -0.4F, -18.5F, -19.06F, -19.2F, -0.42F, 0F, -19.2F, -0.42F, 0F, -19.2F, -18.5F, -19.06F, -19.2F, -18.5F);
        bodyModel[29].func_78793_a(0F, 0F, 0F);

        bodyModel[30].addShapeBox(0.1F, 2.5F, -2.99F, 23, 20, 20, 0F, 0F, -0.4F, -0.42F, -19.1F, -0.4F, -0.42F, -19.1F, -0.4F, -18.5F, 0F, -0.4F, -18.5F, 0F, -19.2F, -0.42F, -19.06F, -19.2F, -0.42F, -19.06F, -19.2F, -18.5F, 0F, -19.2F, -18.5F);
        bodyModel[30].func_78793_a(0F, 0F, 0F);

        bodyModel[31].addShapeBox(0.1F, 2F, -2.99F, 23, 20, 20, 0F, 0F, -0.4F, -0.45F, -19.1F, -0.4F, -0.45F, -19.1F, -0.4F, -18.5F, 0F, -0.4F, -18.5F, 0F, -19.2F, -0.43F, -19.1F, -19.2F, -0.43F, -19.1F, -19.2F, -18.5F, 0F, -19.2F, -18.5F);
        bodyModel[31].func_78793_a(0F, 0F, 0F);

        // Unpaired front strip built the same way as 27. It runs in x from −18.8 + 19.55 = 0.75 to
        // −18.8 + 697 − 674.95 = 3.25, and in y from 1.85 to 2.15. Its front face at z −2.54 is
        // level with those of 28 and 31.
        bodyModel[32].addShapeBox(-18.8F, 2F, -2.54F, 697, 85, 1, 0F, -19.55F, 0.15F, 0F, -674.95F, 0.15F, 0F, -674.95F, 0.15F, 0F, -19.55F, 0.15F, 0F, -19.55F, -84.85F, 0F, -674.95F, -84.85F, 0F, -674.95F, -84.85F, 0F, -19.55F, -84.85F, 0F);
        bodyModel[32].func_78793_a(0F, 0F, 0F);
    }
}
