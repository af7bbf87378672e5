/*
 * Builds, once at construction, the box geometry of a wearable armour model. The geometry is split
 * across the five part arrays inherited from ModelCustomArmour: body, left arm, right arm, left
 * leg and right leg. The constructor sizes each array to its exact piece count and then runs one
 * init method per array. Each method creates every piece against one shared 256 by 256 texture,
 * then gives each piece its box through addShapeBox. The two texture-size fields and the five
 * arrays are the only shared state, and the arrays must be allocated before the init calls that
 * fill them.
 */
package com.dalmeren.client.model.coco;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds nothing beyond the constructor and its five private init methods; nothing here overrides a
 * ModelCustomArmour method or changes the pieces after construction.
 */
public class ModelTenuePompierIntervention extends ModelCustomArmour
{
        /**
         * Texture width in texels, handed to every ModelRendererTurbo along with that piece's
         * texture offset. Field initialisers run before the constructor body, so the value is
         * already 256 when the init methods read it.
         */
        int textureX = 256;
        /**
         * Texture height in texels, read the same way as textureX; both apply to every piece, so
         * all offsets below index into one 256 by 256 image.
         */
        int textureY = 256;

    /**
     * Allocation and filling happen in this order and nothing runs afterwards, so the pieces keep
     * the shapes set here unless other code changes them.
     */
    public ModelTenuePompierIntervention()
    {
        // Each length is the highest index its init method writes plus one: 30 body pieces,
        // indexes 0 to 29. Adding a piece in initbodyModel_1 without raising this number throws
        // ArrayIndexOutOfBoundsException during construction; raising it without filling the slot
        // leaves a null entry at the end.
        bodyModel = new ModelRendererTurbo[30];
        // The two arm arrays both hold 15 pieces, indexes 0 to 14, and each arm method fills all
        // of them.
        leftArmModel = new ModelRendererTurbo[15];
        rightArmModel = new ModelRendererTurbo[15];
        // Leg arrays hold 19 pieces each, indexes 0 to 18, and the two leg methods fill every
        // slot.
        leftLegModel = new ModelRendererTurbo[19];
        rightLegModel = new ModelRendererTurbo[19];     

        // Every init method writes into an array allocated just above and reads textureX and
        // textureY, so these calls must stay after the allocations. No method reads another
        // method's array, so their order among themselves does not matter.
        initbodyModel_1();
        initleftArmModel_1();
        initrightArmModel_1();
        initleftLegModel_1();
        initrightLegModel_1();
}

        /**
         * Fills bodyModel in two passes: the first creates all 30 pieces with their texture
         * offsets, the second gives each its box and then calls func_78793_a. Pieces do not refer
         * to each other, so moving one means editing only its addShapeBox line, while its
         * constructor line only picks where on the texture it samples.
         */
        private void initbodyModel_1()
        {        
                // The two numbers after this are the piece's texture column and row. Offsets
                // repeat: (89, 17) serves all eight thin trims and (81, 1) the four bands they sit
                // on, so those pieces draw from the same texels and a change to that part of the
                // image shows on all of them.
                bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
                bodyModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
                bodyModel[2] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
                bodyModel[3] = new ModelRendererTurbo(this, 241, 41, textureX, textureY);
                bodyModel[4] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
                bodyModel[5] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
                bodyModel[6] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
                bodyModel[7] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
                bodyModel[8] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
                bodyModel[9] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
                bodyModel[10] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
                bodyModel[11] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
                bodyModel[12] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
                bodyModel[13] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
                bodyModel[14] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                bodyModel[15] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                bodyModel[16] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                bodyModel[17] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                bodyModel[18] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
                bodyModel[19] = new ModelRendererTurbo(this, 209, 57, textureX, textureY);
                bodyModel[20] = new ModelRendererTurbo(this, 225, 33, textureX, textureY);
                bodyModel[21] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                bodyModel[22] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
                bodyModel[23] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                bodyModel[24] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
                bodyModel[25] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                bodyModel[26] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                bodyModel[27] = new ModelRendererTurbo(this, 209, 41, textureX, textureY);
                bodyModel[28] = new ModelRendererTurbo(this, 241, 57, textureX, textureY);
                bodyModel[29] = new ModelRendererTurbo(this, 225, 49, textureX, textureY);

                // addShapeBox takes the origin x, y, z, a whole-unit width, height and depth, an
                // expansion of 0 here, and then 24 corner offsets read as eight x, y, z triples.
                // The first four triples move the corners at the box's low y and the last four
                // those at high y; in each four, the first two sit at low z, the last two at high
                // z, and the first and last at low x. A positive offset pushes its corner away
                // from the box and a negative one pulls it in.
                bodyModel[0].addShapeBox(-1F, 1F, -2F, 1, 2, 4, 0F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.05F, 0.01F, -0.1F, 0.1F, 0.01F, -0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.05F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F);
                // Every piece in the file gets 0, 0, 0 here, so pieces are told apart only by the
                // coordinates passed to addShapeBox.
                bodyModel[0].func_78793_a(0F, 0F, 0F);
                
                // The negative-x torso half, x -4 to 0 and y 4 to 13. Its low-y corners take 0.11
                // in x and its high-y corners 0.21, so the sides widen downward: x runs from -4.11
                // to 0.11 at y 3.9, where the 0.1 y offset moves that face, and from -4.21 to 0.21
                // at y 13.
                bodyModel[1].addShapeBox(-4F, 4F, -2F, 4, 9, 4, 0F, 0.11F, 0.1F, 0.1F, 0.11F, 0.1F, 0.1F, 0.11F, 0.1F, 0.1F, 0.11F, 0.1F, 0.1F, 0.21F, 0.00F, 0.2F, 0.21F, 0.00F, 0.2F, 0.21F, 0.00F, 0.2F, 0.21F, 0.00F, 0.2F);
                bodyModel[1].func_78793_a(0F, 0F, 0F);
                
                // Positive-x counterpart of bodyModel[1] with the same offsets. The two halves
                // meet at x 0, but each is widened there by 0.11 to 0.21, so they overlap across
                // the midline by up to 0.42.
                bodyModel[2].addShapeBox(0F, 4F, -2F, 4, 9, 4, 0F, 0.11F, 0.1F, 0.1F, 0.11F, 0.1F, 0.1F, 0.11F, 0.1F, 0.1F, 0.11F, 0.1F, 0.1F, 0.21F, 0.00F, 0.2F, 0.21F, 0.00F, 0.2F, 0.21F, 0.00F, 0.2F, 0.21F, 0.00F, 0.2F);
                bodyModel[2].func_78793_a(0F, 0F, 0F);
                
                // A strip one unit wide and deep running y 1 to 13 along the front face, z -2 to
                // -1. Only the first triple of each four, the low-x low-z corner, takes 0.21 in x
                // and 0.25 in z, putting that edge at x -0.21 and z -2.25 while the other corners
                // stay 0.01 and 0.1 out.
                bodyModel[3].addShapeBox(0F, 1F, -2F, 1, 12, 1, 0F, 0.21F, 0F, 0.25F, 0.01F, 0F, 0.1F, 0.01F, -0.1F, 0.1F, 0.01F, -0.1F, 0.1F, 0.21F, 0F, 0.25F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F);
                bodyModel[3].func_78793_a(0F, 0F, 0F);
                
                // Band on the positive-x side, y 3 to 4. The -0.1 y offset on all eight corners
                // pulls both faces in, so it spans y 3.1 to 3.9; bodyModel[13] is its negative-x
                // partner at the same height, and bodyModel[16] and bodyModel[17] are its trims.
                bodyModel[4].addShapeBox(0F, 3F, -2F, 4, 1, 4, 0F, 0.21F, -0.1F, 0.25F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.21F, -0.1F, 0.25F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F);
                bodyModel[4].func_78793_a(0F, 0F, 0F);
                
                // Setting -1 as the y offset of the two high-x corners at low y moves them from y
                // 0 to y 1, the box's other face, so this 1 by 1 by 1 piece becomes a wedge whose
                // top slopes toward x 0. bodyModel[6] does the same to its low-x corners, so the
                // two wedges slope toward each other and leave a V at x 0 in the front collar row.
                bodyModel[5].addShapeBox(-1F, 0F, -2F, 1, 1, 1, 0F, 0.01F, 0.1F, 0.1F, 0.01F, -1F, 0.1F, 0.01F, -1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F);
                bodyModel[5].func_78793_a(0F, 0F, 0F);
                
                // Besides the wedge offsets, its first high-y corner takes 0.21 in x and 0.15 in
                // z, reaching x -0.21 like the front edge of bodyModel[3], which starts just below
                // it at y 1.
                bodyModel[6].addShapeBox(0F, 0F, -2F, 1, 1, 1, 0F, 0.01F, -1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, -1F, 0.1F, 0.21F, 0.00F, 0.15F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F);
                bodyModel[6].func_78793_a(0F, 0F, 0F);
                
                // Front collar row at y 0 to 1 and z -2 to -1: this piece covers x 1 to 4 and
                // bodyModel[8] covers x -4 to -1, leaving x -1 to 1 for the two wedges;
                // bodyModel[11] spans the back, z 1 to 2, across all 8 units.
                bodyModel[7].addShapeBox(1F, 0F, -2F, 3, 1, 1, 0F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F);
                bodyModel[7].func_78793_a(0F, 0F, 0F);
                
                bodyModel[8].addShapeBox(-4F, 0F, -2F, 3, 1, 1, 0F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F);
                bodyModel[8].func_78793_a(0F, 0F, 0F);
                
                // Shoulder block on the negative side, x -4 to -1 and y 1 to 3 at full depth.
                // bodyModel[0] fills x -1 to 0 beside it, bodyModel[10] covers x 1 to 4, and
                // bodyModel[3] runs through x 0 to 1 at the front.
                bodyModel[9].addShapeBox(-4F, 1F, -2F, 3, 2, 4, 0F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, -0.1F, 0.1F, 0.01F, -0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F);
                bodyModel[9].func_78793_a(0F, 0F, 0F);
                
                // Unlike bodyModel[9], its fourth and eighth triples carry 1.01 in x. Those are
                // the low-x corners at high z, so they move from x 1 to 1 - 1.01 = -0.01: the back
                // of this block reaches the midline while its front stays at x 0.99.
                bodyModel[10].addShapeBox(1F, 1F, -2F, 3, 2, 4, 0F, 0.01F, 0F, 0.1F, 0.01F, 0F, 0.1F, 0.01F, -0.1F, 0.1F, 1.01F, -0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 1.01F, 0.1F, 0.1F);
                bodyModel[10].func_78793_a(0F, 0F, 0F);
                
                // Back collar bar across x -4 to 4 at y 0 to 1 and z 1 to 2, with every corner
                // pushed out 0.01 in x and 0.1 in y and z.
                bodyModel[11].addShapeBox(-4F, 0F, 1F, 8, 1, 1, 0F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F);
                bodyModel[11].func_78793_a(0F, 0F, 0F);
                
                // The declared 100 by 100 by 1 box is cut back almost entirely by its offsets.
                // High-x corners move from x 99.5 to 99.5 - 99.099 = 0.401 and low-x ones to -0.5
                // - 0.01 = -0.51. The low-y face moves from 4 to 4.1 and the high-y face from 104
                // to 104 - 98.899 = 5.101, and the 0.24 z offsets give z -2.29 to -0.81. The
                // result is a plate about 0.91 by 1.0 on the front. A change to the width or
                // height must be matched in these offsets, or the far corners move by the same
                // amount.
                bodyModel[12].addShapeBox(-0.5F, 4F, -2.05F, 100, 100, 1, 0F, 0.01F, -0.1F, 0.24F, -99.099F, -0.1F, 0.24F, -99.099F, -0.1F, 0.24F, 0.01F, -0.1F, 0.24F, 0.01F, -98.899F, 0.24F, -99.099F, -98.899F, 0.24F, -99.099F, -98.899F, 0.24F, 0.01F, -98.899F, 0.24F);
                bodyModel[12].func_78793_a(0F, 0F, 0F);
                
                // Negative-x partner of bodyModel[4], also y 3.1 to 3.9. Its second and sixth
                // triples, the high-x corners at low z, take -0.19 in x, so the front stops at x
                // -0.19 while the back reaches 0.01.
                bodyModel[13].addShapeBox(-4F, 3F, -2F, 4, 1, 4, 0F, 0.01F, -0.1F, 0.15F, -0.19F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, -0.19F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F);
                bodyModel[13].func_78793_a(0F, 0F, 0F);
                
                // Thin trim over the band from bodyModel[13]. A -0.4 on every y offset shrinks its
                // one-unit height to 0.2, so starting at 2.7 it covers y 3.1 to 3.3, the band's
                // upper edge. bodyModel[15], starting 0.6 lower at 3.3, covers 3.7 to 3.9, the
                // lower edge. The z offset of 0.2 against the band's 0.15 keeps the trim 0.05
                // proud at front and back.
                bodyModel[14].addShapeBox(-4F, 2.7F, -2F, 4, 1, 4, 0F, 0.15F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F);
                bodyModel[14].func_78793_a(0F, 0F, 0F);
                
                bodyModel[15].addShapeBox(-4F, 3.3F, -2F, 4, 1, 4, 0F, 0.15F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F);
                bodyModel[15].func_78793_a(0F, 0F, 0F);
                
                // Positive-x trims for bodyModel[4], laid out the same way: this one at 3.3 covers
                // y 3.7 to 3.9 and bodyModel[17] at 2.7 covers 3.1 to 3.3. Their first and fifth
                // triples use 0.25 in z, matching the deeper front low-x corner of bodyModel[4].
                bodyModel[16].addShapeBox(0F, 3.3F, -2F, 4, 1, 4, 0F, 0.15F, -0.4F, 0.25F, 0.15F, -0.4F, 0.15F, 0.15F, -0.4F, 0.2F, 0.05F, -0.4F, 0.15F, 0.15F, -0.4F, 0.25F, 0.15F, -0.4F, 0.15F, 0.15F, -0.4F, 0.2F, 0.05F, -0.4F, 0.15F);
                bodyModel[16].func_78793_a(0F, 0F, 0F);
                
                bodyModel[17].addShapeBox(0F, 2.7F, -2F, 4, 1, 4, 0F, 0.2F, -0.4F, 0.25F, 0.15F, -0.4F, 0.15F, 0.15F, -0.4F, 0.2F, 0.05F, -0.4F, 0.15F, 0.2F, -0.4F, 0.25F, 0.15F, -0.4F, 0.15F, 0.15F, -0.4F, 0.2F, 0.05F, -0.4F, 0.15F);
                bodyModel[17].func_78793_a(0F, 0F, 0F);
                
                // Three upright 1 by 8 by 4 pieces at y 3.8 sit side by side. The -0.4 x offsets
                // of this piece and bodyModel[20] narrow them to 0.2-wide strips, x 2.1 to 2.3
                // here and 2.7 to 2.9 there. bodyModel[19], at x 2 with -0.1, spans 2.1 to 2.9, so
                // the two strips line its edges. bodyModel[27] to bodyModel[29] repeat the set at
                // x -2.9 to -2.1.
                bodyModel[18].addShapeBox(1.7F, 3.8F, -2F, 1, 8, 4, 0F, -0.4F, 0.15F, 0.15F, -0.4F, 0.15F, 0.15F, -0.4F, 0.1F, 0.15F, -0.4F, 0.1F, 0.15F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F);
                bodyModel[18].func_78793_a(0F, 0F, 0F);
                
                // Its high-y triples use 0.36 at low z and 0.31 at high z, so the bottom edge sits
                // at 11.8 + 0.36 = 12.16 in front and 12.11 behind, a slight slant, while the top
                // sits at 3.8 - 0.01 = 3.79.
                bodyModel[19].addShapeBox(2F, 3.8F, -2F, 1, 8, 4, 0F, -0.1F, 0.01F, 0.15F, -0.1F, 0.01F, 0.15F, -0.1F, 0.01F, 0.15F, -0.1F, 0.01F, 0.15F, -0.1F, 0.36F, 0.25F, -0.1F, 0.36F, 0.25F, -0.1F, 0.31F, 0.25F, -0.1F, 0.31F, 0.25F);
                bodyModel[19].func_78793_a(0F, 0F, 0F);
                
                bodyModel[20].addShapeBox(2.3F, 3.8F, -2F, 1, 8, 4, 0F, -0.4F, 0.15F, 0.15F, -0.4F, 0.15F, 0.15F, -0.4F, 0.1F, 0.15F, -0.4F, 0.1F, 0.15F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F);
                bodyModel[20].func_78793_a(0F, 0F, 0F);
                
                // Lower trims on the positive side, using the same three-layer pattern as at y 3.
                // bodyModel[22] at y 12 spans 12.1 to 12.9, and the -0.4 trims at 11.7 and 12.3
                // cover 12.1 to 12.3 and 12.7 to 12.9. This trim's high-x offset of 0.35 and z
                // offset of 0.3 each exceed the band's 0.3 and 0.25 by 0.05.
                bodyModel[21].addShapeBox(0F, 11.7F, -2F, 4, 1, 4, 0F, 0.2F, -0.4F, 0.3F, 0.35F, -0.4F, 0.3F, 0.35F, -0.4F, 0.3F, 0.05F, -0.4F, 0.3F, 0.2F, -0.4F, 0.3F, 0.35F, -0.4F, 0.3F, 0.35F, -0.4F, 0.3F, 0.05F, -0.4F, 0.3F);
                bodyModel[21].func_78793_a(0F, 0F, 0F);
                
                bodyModel[22].addShapeBox(0F, 12F, -2F, 4, 1, 4, 0F, 0.21F, -0.1F, 0.25F, 0.3F, -0.1F, 0.25F, 0.3F, -0.1F, 0.25F, 0.01F, -0.1F, 0.25F, 0.21F, -0.1F, 0.25F, 0.3F, -0.1F, 0.25F, 0.3F, -0.1F, 0.25F, 0.01F, -0.1F, 0.25F);
                bodyModel[22].func_78793_a(0F, 0F, 0F);
                
                // The lower trim keeps the 0.35 high-x edge but uses 0.26 in z, only 0.01 past the
                // band, unlike the 0.3 of the upper trim.
                bodyModel[23].addShapeBox(0F, 12.3F, -2F, 4, 1, 4, 0F, 0.2F, -0.4F, 0.26F, 0.35F, -0.4F, 0.26F, 0.35F, -0.4F, 0.26F, 0.05F, -0.4F, 0.26F, 0.2F, -0.4F, 0.26F, 0.35F, -0.4F, 0.26F, 0.35F, -0.4F, 0.26F, 0.05F, -0.4F, 0.26F);
                bodyModel[23].func_78793_a(0F, 0F, 0F);
                
                // Negative-side lower band at y 12.1 to 12.9. Low-x corners take 0.3; as in
                // bodyModel[13], the front high-x corners take -0.19 and stop at x -0.19, while
                // the back ones reach 0.01.
                bodyModel[24].addShapeBox(-4F, 12F, -2F, 4, 1, 4, 0F, 0.3F, -0.1F, 0.2F, -0.19F, -0.1F, 0.2F, 0.01F, -0.1F, 0.2F, 0.3F, -0.1F, 0.2F, 0.3F, -0.1F, 0.2F, -0.19F, -0.1F, 0.2F, 0.01F, -0.1F, 0.2F, 0.3F, -0.1F, 0.2F);
                bodyModel[24].func_78793_a(0F, 0F, 0F);
                
                // Trims for bodyModel[24], at 12.1 to 12.3 here and 12.7 to 12.9 in bodyModel[26].
                // Both take 0.3 on their high-x corners and so reach x 0.3, further than any
                // high-x corner of the band, and 0.35 on the low-x side against its 0.3.
                bodyModel[25].addShapeBox(-4F, 11.7F, -2F, 4, 1, 4, 0F, 0.35F, -0.4F, 0.21F, 0.3F, -0.4F, 0.21F, 0.3F, -0.4F, 0.21F, 0.35F, -0.4F, 0.21F, 0.35F, -0.4F, 0.21F, 0.3F, -0.4F, 0.21F, 0.3F, -0.4F, 0.21F, 0.35F, -0.4F, 0.21F);
                bodyModel[25].func_78793_a(0F, 0F, 0F);
                
                bodyModel[26].addShapeBox(-4F, 12.3F, -2F, 4, 1, 4, 0F, 0.35F, -0.4F, 0.21F, 0.3F, -0.4F, 0.21F, 0.3F, -0.4F, 0.21F, 0.35F, -0.4F, 0.21F, 0.35F, -0.4F, 0.21F, 0.3F, -0.4F, 0.21F, 0.3F, -0.4F, 0.21F, 0.35F, -0.4F, 0.21F);
                bodyModel[26].func_78793_a(0F, 0F, 0F);
                
                // Negative-x copy of the upright set, with the same offsets as bodyModel[18] to
                // bodyModel[20]; this one spans x -2.9 to -2.7.
                bodyModel[27].addShapeBox(-3.3F, 3.8F, -2F, 1, 8, 4, 0F, -0.4F, 0.15F, 0.15F, -0.4F, 0.15F, 0.15F, -0.4F, 0.1F, 0.15F, -0.4F, 0.1F, 0.15F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F);
                bodyModel[27].func_78793_a(0F, 0F, 0F);
                
                // Carries the same 0.36 and 0.31 high-y offsets as bodyModel[19], so the slant is
                // the same on both sides, and spans x -2.9 to -2.1.
                bodyModel[28].addShapeBox(-3F, 3.8F, -2F, 1, 8, 4, 0F, -0.1F, 0.01F, 0.15F, -0.1F, 0.01F, 0.15F, -0.1F, 0.01F, 0.15F, -0.1F, 0.01F, 0.15F, -0.1F, 0.36F, 0.25F, -0.1F, 0.36F, 0.25F, -0.1F, 0.31F, 0.25F, -0.1F, 0.31F, 0.25F);
                bodyModel[28].func_78793_a(0F, 0F, 0F);
                
                bodyModel[29].addShapeBox(-2.7F, 3.8F, -2F, 1, 8, 4, 0F, -0.4F, 0.15F, 0.15F, -0.4F, 0.15F, 0.15F, -0.4F, 0.1F, 0.15F, -0.4F, 0.1F, 0.15F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F, -0.4F, 0.35F, 0.3F);
                bodyModel[29].func_78793_a(0F, 0F, 0F);
        }

        /**
         * Fills leftArmModel with 15 pieces: eight 4 by 4 segments at x -1 to 3 stacked from y
         * -2.5 to 10.2, two bands and five thin trims. The same two-pass order as the body
         * applies, and the right-arm method builds the counterpart at x -3 to 1.
         */
        private void initleftArmModel_1()
        {        
                // Segments with the same profile share a texture offset. (89, 9) goes to the three
                // whose top is pulled in by 0.1 and widened to 0.15 at high x, and (113, 9) to the
                // three whose bottom is pushed out by 0.1 instead.
                leftArmModel[0] = new ModelRendererTurbo(this, 65, 9, textureX, textureY);
                leftArmModel[1] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
                leftArmModel[2] = new ModelRendererTurbo(this, 113, 9, textureX, textureY);
                leftArmModel[3] = new ModelRendererTurbo(this, 137, 9, textureX, textureY);
                leftArmModel[4] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
                leftArmModel[5] = new ModelRendererTurbo(this, 113, 9, textureX, textureY);
                leftArmModel[6] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
                leftArmModel[7] = new ModelRendererTurbo(this, 113, 9, textureX, textureY);
                leftArmModel[8] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
                leftArmModel[9] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                leftArmModel[10] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                leftArmModel[11] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
                leftArmModel[12] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                leftArmModel[13] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                leftArmModel[14] = new ModelRendererTurbo(this, 209, 9, textureX, textureY);

                // Lowest segment, y 8.2 to 10.2, and the only one in this arm pushed out by an
                // even 0.05 on every axis, with no y offset.
                leftArmModel[0].addShapeBox(-1F, 8.2F, -2F, 4, 2, 4, 0F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F);
                leftArmModel[0].func_78793_a(0F, 0F, 0F);
                
                // Segments alternate between two profiles so each joint lines up. This one's top
                // moves in to y 0.3, exactly where leftArmModel[2] ends after its 0.1 push, and
                // its bottom stays at 2.2, where leftArmModel[5] begins.
                leftArmModel[1].addShapeBox(-1F, 0.2F, -2F, 4, 2, 4, 0F, 0.05F, -0.1F, 0.1F, 0.15F, -0.1F, 0.15F, 0.15F, -0.1F, 0.15F, 0.05F, -0.1F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F);
                leftArmModel[1].func_78793_a(0F, 0F, 0F);
                
                leftArmModel[2].addShapeBox(-1F, -1.8F, -2F, 4, 2, 4, 0F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0.1F, 0.1F, 0.15F, 0.1F, 0.15F, 0.15F, 0.1F, 0.15F, 0.05F, 0.1F, 0.1F);
                leftArmModel[2].func_78793_a(0F, 0F, 0F);
                
                // Top cap: the y offsets of -0.45 and -0.3 shrink it to y -2.05 to -1.8, so it
                // ends where leftArmModel[2] begins. Down the stack the joints fall at -1.8, 0.3,
                // 2.2 and 4.3. leftArmModel[4] ends at 6.2, leftArmModel[7] spans 5.2 to 7.3,
                // leftArmModel[6] runs 7.3 to 8.2 and leftArmModel[0] 8.2 to 10.2.
                leftArmModel[3].addShapeBox(-1F, -2.5F, -2F, 4, 1, 4, 0F, 0F, -0.45F, 0.1F, 0F, -0.45F, 0.1F, 0F, -0.45F, 0.1F, 0F, -0.45F, 0.1F, 0.05F, -0.3F, 0.1F, 0.1F, -0.3F, 0.1F, 0.1F, -0.3F, 0.1F, 0.05F, -0.3F, 0.1F);
                leftArmModel[3].func_78793_a(0F, 0F, 0F);
                
                leftArmModel[4].addShapeBox(-1F, 4.2F, -2F, 4, 2, 4, 0F, 0.05F, -0.1F, 0.1F, 0.15F, -0.1F, 0.15F, 0.15F, -0.1F, 0.15F, 0.05F, -0.1F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F);
                leftArmModel[4].func_78793_a(0F, 0F, 0F);
                
                leftArmModel[5].addShapeBox(-1F, 2.2F, -2F, 4, 2, 4, 0F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0.1F, 0.1F, 0.15F, 0.1F, 0.15F, 0.15F, 0.1F, 0.15F, 0.05F, 0.1F, 0.1F);
                leftArmModel[5].func_78793_a(0F, 0F, 0F);
                
                leftArmModel[6].addShapeBox(-1F, 7.2F, -2F, 4, 1, 4, 0F, 0.05F, -0.1F, 0.1F, 0.15F, -0.1F, 0.15F, 0.15F, -0.1F, 0.15F, 0.05F, -0.1F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F);
                leftArmModel[6].func_78793_a(0F, 0F, 0F);
                
                leftArmModel[7].addShapeBox(-1F, 5.2F, -2F, 4, 2, 4, 0F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0.1F, 0.1F, 0.15F, 0.1F, 0.15F, 0.15F, 0.1F, 0.15F, 0.05F, 0.1F, 0.1F);
                leftArmModel[7].func_78793_a(0F, 0F, 0F);
                
                // Band at y 1 whose -0.1 y offsets leave y 1.1 to 1.9. leftArmModel[10] at 0.7 and
                // leftArmModel[9] at 1.3 each shrink by 0.4 top and bottom, to 1.1 to 1.3 and 1.7
                // to 1.9, the band's two edges. leftArmModel[11], with trims [12] and [13],
                // repeats this at y 7.1 to 7.9.
                leftArmModel[8].addShapeBox(-1F, 1F, -2F, 4, 1, 4, 0F, 0.01F, -0.1F, 0.15F, 0.21F, -0.1F, 0.15F, 0.21F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.11F, -0.1F, 0.15F, 0.11F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F);
                leftArmModel[8].func_78793_a(0F, 0F, 0F);
                
                leftArmModel[9].addShapeBox(-0.9F, 1.3F, -2F, 4, 1, 4, 0F, 0.15F, -0.4F, 0.2F, 0.1F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F);
                leftArmModel[9].func_78793_a(0F, 0F, 0F);
                
                // Arm trims start at x -0.9, 0.1 in from the band. With 0.17 on every corner this
                // one spans x -1.07 to 3.27, just past the band's -1.01 to 3.21.
                leftArmModel[10].addShapeBox(-0.9F, 0.7F, -2F, 4, 1, 4, 0F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F);
                leftArmModel[10].func_78793_a(0F, 0F, 0F);
                
                leftArmModel[11].addShapeBox(-1F, 7F, -2F, 4, 1, 4, 0F, 0.01F, -0.1F, 0.15F, 0.21F, -0.1F, 0.15F, 0.21F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.11F, -0.1F, 0.15F, 0.11F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F);
                leftArmModel[11].func_78793_a(0F, 0F, 0F);
                
                leftArmModel[12].addShapeBox(-0.9F, 6.7F, -2F, 4, 1, 4, 0F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F);
                leftArmModel[12].func_78793_a(0F, 0F, 0F);
                
                leftArmModel[13].addShapeBox(-0.9F, 7.3F, -2F, 4, 1, 4, 0F, 0.15F, -0.4F, 0.2F, 0.1F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F);
                leftArmModel[13].func_78793_a(0F, 0F, 0F);
                
                // Last trim, at y 7.8 + 0.4 = 8.2 to 8.4, just below the second band. It has no x
                // offset, so it spans x -0.9 to 3.1.
                leftArmModel[14].addShapeBox(-0.9F, 7.8F, -2F, 4, 1, 4, 0F, 0F, -0.4F, 0.15F, 0F, -0.4F, 0.15F, 0F, -0.4F, 0.1F, 0F, -0.4F, 0.15F, 0F, -0.4F, 0.15F, 0F, -0.4F, 0.15F, 0F, -0.4F, 0.1F, 0F, -0.4F, 0.15F);
                leftArmModel[14].func_78793_a(0F, 0F, 0F);
        }

        /**
         * Builds the counterpart arm at x -3 to 1 with the same heights, but under different
         * indexes. The segments at y -1.8, -2.5, 0.2 and 8.2 are rightArmModel[0] to [3] here,
         * against leftArmModel[2], [3], [1] and [0]. The band at y 7 is rightArmModel[12] against
         * leftArmModel[11]. Pair counterparts by position, not by index.
         */
        private void initrightArmModel_1()
        {        
                // (145, 1) and (193, 1) split the segments by profile as (113, 9) and (89, 9) do
                // on the left arm. The bands and trims reuse the body's (81, 1) and (89, 17).
                rightArmModel[0] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
                rightArmModel[1] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
                rightArmModel[2] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
                rightArmModel[3] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
                rightArmModel[4] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
                rightArmModel[5] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
                rightArmModel[6] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
                rightArmModel[7] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
                rightArmModel[8] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
                rightArmModel[9] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                rightArmModel[10] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                rightArmModel[11] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                rightArmModel[12] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
                rightArmModel[13] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                rightArmModel[14] = new ModelRendererTurbo(this, 161, 9, textureX, textureY);

                // Offsets swap sides relative to the left arm: here the low-x corners take 0.1 and
                // 0.15 and the high-x ones 0.05. The wider edge therefore faces x -3 here, as it
                // faces x 3 on the left.
                rightArmModel[0].addShapeBox(-3F, -1.8F, -2F, 4, 2, 4, 0F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.15F, 0.1F, 0.15F, 0.05F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F, 0.15F, 0.1F, 0.15F);
                rightArmModel[0].func_78793_a(0F, 0F, 0F);
                
                rightArmModel[1].addShapeBox(-3F, -2.5F, -2F, 4, 1, 4, 0F, 0F, -0.45F, 0.1F, 0F, -0.45F, 0.1F, 0F, -0.45F, 0.1F, 0F, -0.45F, 0.1F, 0.1F, -0.3F, 0.1F, 0.05F, -0.3F, 0.1F, 0.05F, -0.3F, 0.1F, 0.1F, -0.3F, 0.1F);
                rightArmModel[1].func_78793_a(0F, 0F, 0F);
                
                rightArmModel[2].addShapeBox(-3F, 0.2F, -2F, 4, 2, 4, 0F, 0.15F, -0.1F, 0.15F, 0.05F, -0.1F, 0.1F, 0.05F, -0.1F, 0.1F, 0.15F, -0.1F, 0.15F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F);
                rightArmModel[2].func_78793_a(0F, 0F, 0F);
                
                rightArmModel[3].addShapeBox(-3F, 8.2F, -2F, 4, 2, 4, 0F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F);
                rightArmModel[3].func_78793_a(0F, 0F, 0F);
                
                rightArmModel[4].addShapeBox(-3F, 4.2F, -2F, 4, 2, 4, 0F, 0.15F, -0.1F, 0.15F, 0.05F, -0.1F, 0.1F, 0.05F, -0.1F, 0.1F, 0.15F, -0.1F, 0.15F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F);
                rightArmModel[4].func_78793_a(0F, 0F, 0F);
                
                rightArmModel[5].addShapeBox(-3F, 2.2F, -2F, 4, 2, 4, 0F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.15F, 0.1F, 0.15F, 0.05F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F, 0.15F, 0.1F, 0.15F);
                rightArmModel[5].func_78793_a(0F, 0F, 0F);
                
                // Unlike leftArmModel[6], every x offset here is 0.05; the low-x corners at low y
                // take 0.15 in z instead.
                rightArmModel[6].addShapeBox(-3F, 7.2F, -2F, 4, 1, 4, 0F, 0.05F, -0.1F, 0.15F, 0.05F, -0.1F, 0.1F, 0.05F, -0.1F, 0.1F, 0.05F, -0.1F, 0.15F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F);
                rightArmModel[6].func_78793_a(0F, 0F, 0F);
                
                rightArmModel[7].addShapeBox(-3F, 5.2F, -2F, 4, 2, 4, 0F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.15F, 0.1F, 0.15F, 0.05F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F, 0.15F, 0.1F, 0.15F);
                rightArmModel[7].func_78793_a(0F, 0F, 0F);
                
                // Band at y 1.1 to 1.9, wider on the low-x side by 0.16 at top and 0.11 at bottom,
                // the reverse of leftArmModel[8]. rightArmModel[12] repeats it at y 7.1 to 7.9.
                rightArmModel[8].addShapeBox(-3F, 1F, -2F, 4, 1, 4, 0F, 0.16F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.16F, -0.1F, 0.15F, 0.11F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.11F, -0.1F, 0.15F);
                rightArmModel[8].func_78793_a(0F, 0F, 0F);
                
                rightArmModel[9].addShapeBox(-3F, 1.3F, -2F, 4, 1, 4, 0F, 0.15F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.1F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F);
                rightArmModel[9].func_78793_a(0F, 0F, 0F);
                
                // Trims here start at x -3, without the 0.1 inset of the left-arm trims at -0.9,
                // and reach x -3.17 on their low-x corners at low y.
                rightArmModel[10].addShapeBox(-3F, 0.7F, -2F, 4, 1, 4, 0F, 0.17F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.1F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F);
                rightArmModel[10].func_78793_a(0F, 0F, 0F);
                
                rightArmModel[11].addShapeBox(-3F, 6.7F, -2F, 4, 1, 4, 0F, 0.17F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.17F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.1F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F);
                rightArmModel[11].func_78793_a(0F, 0F, 0F);
                
                rightArmModel[12].addShapeBox(-3F, 7F, -2F, 4, 1, 4, 0F, 0.16F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.16F, -0.1F, 0.15F, 0.11F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.01F, -0.1F, 0.15F, 0.11F, -0.1F, 0.15F);
                rightArmModel[12].func_78793_a(0F, 0F, 0F);
                
                rightArmModel[13].addShapeBox(-3F, 7.3F, -2F, 4, 1, 4, 0F, 0.15F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F, 0.1F, -0.4F, 0.2F, 0.05F, -0.4F, 0.2F, 0.15F, -0.4F, 0.2F);
                rightArmModel[13].func_78793_a(0F, 0F, 0F);
                
                // Last trim, y 8.2 to 8.4 below the second band, pushed out 0.1 in x on all
                // corners where leftArmModel[14] uses 0.
                rightArmModel[14].addShapeBox(-3F, 7.8F, -2F, 4, 1, 4, 0F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.1F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.1F, 0.1F, -0.4F, 0.15F);
                rightArmModel[14].func_78793_a(0F, 0F, 0F);
        }

        /**
         * Fills leftLegModel with six 4 by 4 segments at x -2 to 2 stacked from y -0.3 to 12.01,
         * one ring, five toe pieces in front at z -4 to -2, and seven small pieces on the
         * positive-x side. It uses the same two-pass order as the other methods.
         */
        private void initleftLegModel_1()
        {        
                // Within this leg only leftLegModel[18] repeats an offset, (161, 17) from
                // leftLegModel[2]; both are 4 by 1 by 4 boxes.
                leftLegModel[0] = new ModelRendererTurbo(this, 113, 17, textureX, textureY);
                leftLegModel[1] = new ModelRendererTurbo(this, 137, 17, textureX, textureY);
                leftLegModel[2] = new ModelRendererTurbo(this, 161, 17, textureX, textureY);
                leftLegModel[3] = new ModelRendererTurbo(this, 185, 17, textureX, textureY);
                leftLegModel[4] = new ModelRendererTurbo(this, 209, 17, textureX, textureY);
                leftLegModel[5] = new ModelRendererTurbo(this, 233, 17, textureX, textureY);
                leftLegModel[6] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
                leftLegModel[7] = new ModelRendererTurbo(this, 9, 9, textureX, textureY);
                leftLegModel[8] = new ModelRendererTurbo(this, 105, 9, textureX, textureY);
                leftLegModel[9] = new ModelRendererTurbo(this, 129, 9, textureX, textureY);
                leftLegModel[10] = new ModelRendererTurbo(this, 153, 9, textureX, textureY);
                leftLegModel[11] = new ModelRendererTurbo(this, 241, 25, textureX, textureY);
                leftLegModel[12] = new ModelRendererTurbo(this, 225, 17, textureX, textureY);
                leftLegModel[13] = new ModelRendererTurbo(this, 249, 17, textureX, textureY);
                leftLegModel[14] = new ModelRendererTurbo(this, 225, 25, textureX, textureY);
                leftLegModel[15] = new ModelRendererTurbo(this, 249, 25, textureX, textureY);
                leftLegModel[16] = new ModelRendererTurbo(this, 209, 33, textureX, textureY);
                leftLegModel[17] = new ModelRendererTurbo(this, 217, 33, textureX, textureY);
                leftLegModel[18] = new ModelRendererTurbo(this, 161, 17, textureX, textureY);

                // After their y offsets the segments cover: leftLegModel[4] -0.3 to 3.3, [3] 3.3
                // to 6.2, this one 6.2 to 8.05, [2] 8.0 to 8.55, [1] 8.55 to 10.2, and [5] 10.15
                // to 12.01. Three of the five joints meet exactly and the other two overlap by
                // 0.05. Changing one segment's height or y offset opens a gap or overlap with its
                // neighbour.
                leftLegModel[0].addShapeBox(-2F, 6.2F, -2F, 4, 2, 4, 0F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, -0.15F, 0.1F, 0.15F, -0.15F, 0.15F, 0.15F, -0.15F, 0.15F, 0.05F, -0.15F, 0.1F);
                leftLegModel[0].func_78793_a(0F, 0F, 0F);
                
                leftLegModel[1].addShapeBox(-2F, 8.2F, -2F, 4, 2, 4, 0F, 0.05F, -0.35F, 0.1F, 0.15F, -0.35F, 0.15F, 0.15F, -0.35F, 0.15F, 0.05F, -0.35F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F);
                leftLegModel[1].func_78793_a(0F, 0F, 0F);
                
                leftLegModel[2].addShapeBox(-2F, 7.8F, -2F, 4, 1, 4, 0F, 0.05F, -0.2F, 0.1F, 0.15F, -0.2F, 0.15F, 0.15F, -0.2F, 0.15F, 0.05F, -0.2F, 0.1F, 0.05F, -0.25F, 0.1F, 0.15F, -0.25F, 0.15F, 0.15F, -0.25F, 0.15F, 0.05F, -0.25F, 0.1F);
                leftLegModel[2].func_78793_a(0F, 0F, 0F);
                
                leftLegModel[3].addShapeBox(-2F, 3.2F, -2F, 4, 3, 4, 0F, 0.05F, -0.1F, 0.1F, 0.15F, -0.1F, 0.15F, 0.15F, -0.1F, 0.15F, 0.05F, -0.1F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F);
                leftLegModel[3].func_78793_a(0F, 0F, 0F);
                
                // A y offset of 0.5 on its low-y corners lifts the top from 0.2 to -0.3, the
                // highest point of this leg.
                leftLegModel[4].addShapeBox(-2F, 0.2F, -2F, 4, 3, 4, 0F, 0.05F, 0.5F, 0.1F, 0.1F, 0.5F, 0.1F, 0.1F, 0.5F, 0.1F, 0.05F, 0.5F, 0.1F, 0.05F, 0.1F, 0.1F, 0.15F, 0.1F, 0.15F, 0.15F, 0.1F, 0.15F, 0.05F, 0.1F, 0.1F);
                leftLegModel[4].func_78793_a(0F, 0F, 0F);
                
                // Bottom segment: the 0.01 push on its high-y corners puts that face at 12.01, the
                // lowest point of the leg. The toe pieces end at 12, just above it.
                leftLegModel[5].addShapeBox(-2F, 10F, -2F, 4, 2, 4, 0F, 0.1F, -0.15F, 0.1F, 0.1F, -0.15F, 0.1F, 0.1F, -0.15F, 0.15F, 0.1F, -0.15F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F);
                leftLegModel[5].func_78793_a(0F, 0F, 0F);
                
                // Toe block in front of the leg, x -1 to 1 and z -4 to -2. The -0.15 top offset
                // sets it at y 11.15 to 12, and the 0.1 z offset brings its front to -4.1. The
                // four 1 by 1 pieces that follow fill x -2 to -1 and 1 to 2 at both depths.
                leftLegModel[6].addShapeBox(-1F, 11F, -4F, 2, 1, 2, 0F, 0F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F);
                leftLegModel[6].func_78793_a(0F, 0F, 0F);
                
                // Its second and sixth triples, the high-x front corners, take -0.9 in x, so the
                // front edge stops at x 1.1 while the back reaches 2.1, bevelling that corner.
                // leftLegModel[8] bevels the x -2 side the same way, with -0.9 on its low-x front
                // corners.
                leftLegModel[7].addShapeBox(1F, 11F, -4F, 1, 1, 1, 0F, 0F, -0.15F, 0.1F, -0.9F, -0.15F, 0.1F, 0.1F, -0.15F, -0.1F, 0F, -0.15F, -0.1F, 0F, 0F, 0.1F, -0.9F, 0F, 0.1F, 0.1F, 0F, -0.1F, 0F, 0F, -0.1F);
                leftLegModel[7].func_78793_a(0F, 0F, 0F);
                
                leftLegModel[8].addShapeBox(-2F, 11F, -4F, 1, 1, 1, 0F, -0.9F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, -0.15F, -0.1F, 0.1F, -0.15F, -0.1F, -0.9F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.1F, 0.1F, 0F, -0.1F);
                leftLegModel[8].func_78793_a(0F, 0F, 0F);
                
                // Rear toe pieces sit at z -3 to -2. The -0.05 z offset on their high-z corners
                // ends them at -2.05, just inside the segments' front faces, which the 0.1 z
                // offsets put at -2.1.
                leftLegModel[9].addShapeBox(1F, 11F, -3F, 1, 1, 1, 0F, 0F, -0.15F, 0.1F, 0.1F, -0.15F, 0.1F, 0.1F, -0.15F, -0.05F, 0F, -0.15F, -0.05F, 0F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, -0.05F, 0F, 0F, -0.05F);
                leftLegModel[9].func_78793_a(0F, 0F, 0F);
                
                leftLegModel[10].addShapeBox(-2F, 11F, -3F, 1, 1, 1, 0F, 0.1F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, -0.15F, -0.05F, 0.1F, -0.15F, -0.05F, 0.1F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.05F, 0.1F, 0F, -0.05F);
                leftLegModel[10].func_78793_a(0F, 0F, 0F);
                
                // Side piece on the positive-x face, x 1 to 2, y 3.7 to 5.7 and z -1 to 1. Its
                // offsets give x 0.75 to 2.25, y 3.8 to 5.6 and z -1.2 to 1.2, so it stands about
                // 0.1 past the segment beside it, whose high-x face lies at 2.1 to 2.15.
                leftLegModel[11].addShapeBox(1F, 3.7F, -1F, 1, 2, 2, 0F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F);
                leftLegModel[11].func_78793_a(0F, 0F, 0F);
                
                // Layer over leftLegModel[11]'s top at y 4.3 to 4.6 after the -0.4 and -0.3
                // offsets, reaching x 2.35 with 0.35 in x. Its high-y corners pull z in by 0.3, to
                // -0.7 and 0.7, narrower than the 1.2 of the piece under it.
                leftLegModel[12].addShapeBox(1F, 3.9F, -1F, 1, 1, 2, 0F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0F, 0.35F, -0.4F, 0F, 0.35F, -0.4F, 0.2F, 0.35F, -0.3F, -0.3F, 0.35F, -0.3F, -0.3F, 0.35F, -0.3F, -0.3F, 0.35F, -0.3F, -0.3F);
                leftLegModel[12].func_78793_a(0F, 0F, 0F);
                
                // leftLegModel[13] and leftLegModel[15] sit at z 0.5 and -1.5, either side of
                // leftLegModel[14]. That piece spans y 5.6 to 6.1 and z -0.7 to 0.7, directly
                // under leftLegModel[11].
                leftLegModel[13].addShapeBox(1F, 5.5F, 0.5F, 1, 1, 1, 0F, 0.25F, -0.1F, -0.8F, 0.25F, -0.1F, -0.7F, 0.25F, -0.1F, -0.8F, 0.25F, -0.1F, -0.8F, 0.25F, -0.4F, -0.8F, 0.25F, -0.4F, -0.3F, 0.25F, -0.4F, -0.82F, 0.25F, -0.4F, -0.8F);
                leftLegModel[13].func_78793_a(0F, 0F, 0F);
                
                leftLegModel[14].addShapeBox(1F, 5.5F, -0.5F, 1, 1, 1, 0F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.4F, 0.2F, 0.25F, -0.4F, 0.2F, 0.25F, -0.4F, 0.2F, 0.25F, -0.4F, 0.2F);
                leftLegModel[14].func_78793_a(0F, 0F, 0F);
                
                leftLegModel[15].addShapeBox(1F, 5.5F, -1.5F, 1, 1, 1, 0F, 0.25F, -0.1F, -0.8F, 0.25F, -0.1F, -0.8F, 0.25F, -0.1F, -0.7F, 0.25F, -0.1F, -0.8F, 0.25F, -0.4F, -0.8F, 0.25F, -0.4F, -0.82F, 0.25F, -0.4F, -0.3F, 0.25F, -0.4F, -0.8F);
                leftLegModel[15].func_78793_a(0F, 0F, 0F);
                
                // Top of the side stack: y 3.3 to 3.8 and x 0.65 to 2.35, meeting leftLegModel[11]
                // at 3.8; leftLegModel[17] covers 3.8 to 4.3 above that piece.
                leftLegModel[16].addShapeBox(1F, 3.2F, -1F, 1, 1, 2, 0F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0.2F);
                leftLegModel[16].func_78793_a(0F, 0F, 0F);
                
                leftLegModel[17].addShapeBox(1F, 3.7F, -1F, 1, 1, 2, 0F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0F, 0.35F, -0.4F, 0F, 0.35F, -0.4F, 0.2F);
                leftLegModel[17].func_78793_a(0F, 0F, 0F);
                
                // Ring across leftLegModel[0] at y 7.05 to 7.6, pushed out 0.2 in z at front and
                // back against that segment's 0.1 and 0.15.
                leftLegModel[18].addShapeBox(-2F, 6.8F, -2F, 4, 1, 4, 0F, 0.05F, -0.25F, 0.2F, 0.15F, -0.25F, 0.2F, 0.15F, -0.25F, 0.2F, 0.05F, -0.25F, 0.2F, 0.05F, -0.2F, 0.2F, 0.15F, -0.2F, 0.2F, 0.15F, -0.2F, 0.2F, 0.05F, -0.2F, 0.2F);
                leftLegModel[18].func_78793_a(0F, 0F, 0F);
        }

        /**
         * Builds the counterpart leg with the same y stack and toe layout, under a different
         * order. The segments at 3.2, 0.2, 6.2, 8.2 and 7.8 are rightLegModel[0] to [4], against
         * leftLegModel[3], [4], [0], [1] and [2]. The side pieces sit at x -2 to -1 instead of 1
         * to 2.
         */
        private void initrightLegModel_1()
        {        
                // Unlike the left leg, rightLegModel[4] and rightLegModel[18] both use (89, 17),
                // the offset shared by the body and arm trims.
                rightLegModel[0] = new ModelRendererTurbo(this, 233, 9, textureX, textureY);
                rightLegModel[1] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
                rightLegModel[2] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
                rightLegModel[3] = new ModelRendererTurbo(this, 65, 17, textureX, textureY);
                rightLegModel[4] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
                rightLegModel[5] = new ModelRendererTurbo(this, 209, 25, textureX, textureY);
                rightLegModel[6] = new ModelRendererTurbo(this, 185, 9, textureX, textureY);
                rightLegModel[7] = new ModelRendererTurbo(this, 201, 9, textureX, textureY);
                rightLegModel[8] = new ModelRendererTurbo(this, 33, 17, textureX, textureY);
                rightLegModel[9] = new ModelRendererTurbo(this, 249, 9, textureX, textureY);
                rightLegModel[10] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
                rightLegModel[11] = new ModelRendererTurbo(this, 81, 17, textureX, textureY);
                rightLegModel[12] = new ModelRendererTurbo(this, 233, 25, textureX, textureY);
                rightLegModel[13] = new ModelRendererTurbo(this, 105, 17, textureX, textureY);
                rightLegModel[14] = new ModelRendererTurbo(this, 129, 17, textureX, textureY);
                rightLegModel[15] = new ModelRendererTurbo(this, 153, 17, textureX, textureY);
                rightLegModel[16] = new ModelRendererTurbo(this, 177, 17, textureX, textureY);
                rightLegModel[17] = new ModelRendererTurbo(this, 201, 17, textureX, textureY);
                rightLegModel[18] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);

                // Offsets mirror leftLegModel[3]: here 0.15 sits on the low-x corners, widening
                // the x -2 side to -2.15 at the top.
                rightLegModel[0].addShapeBox(-2F, 3.2F, -2F, 4, 3, 4, 0F, 0.15F, -0.1F, 0.15F, 0.05F, -0.1F, 0.1F, 0.05F, -0.1F, 0.1F, 0.15F, -0.1F, 0.15F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F);
                rightLegModel[0].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[1].addShapeBox(-2F, 0.2F, -2F, 4, 3, 4, 0F, 0.1F, 0.5F, 0.1F, 0.05F, 0.5F, 0.1F, 0.05F, 0.5F, 0.1F, 0.1F, 0.5F, 0.1F, 0.15F, 0.1F, 0.15F, 0.05F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F, 0.15F, 0.1F, 0.15F);
                rightLegModel[1].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[2].addShapeBox(-2F, 6.2F, -2F, 4, 2, 4, 0F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.15F, -0.15F, 0.15F, 0.05F, -0.15F, 0.1F, 0.05F, -0.15F, 0.1F, 0.15F, -0.15F, 0.15F);
                rightLegModel[2].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[3].addShapeBox(-2F, 8.2F, -2F, 4, 2, 4, 0F, 0.15F, -0.35F, 0.15F, 0.05F, -0.35F, 0.1F, 0.05F, -0.35F, 0.1F, 0.15F, -0.35F, 0.15F, 0.1F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.1F, 0F, 0.1F);
                rightLegModel[3].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[4].addShapeBox(-2F, 7.8F, -2F, 4, 1, 4, 0F, 0.15F, -0.2F, 0.15F, 0.05F, -0.2F, 0.1F, 0.05F, -0.2F, 0.1F, 0.15F, -0.2F, 0.15F, 0.15F, -0.25F, 0.15F, 0.05F, -0.25F, 0.1F, 0.05F, -0.25F, 0.1F, 0.15F, -0.25F, 0.15F);
                rightLegModel[4].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[5].addShapeBox(-2F, 10F, -2F, 4, 2, 4, 0F, 0.1F, -0.15F, 0.1F, 0.1F, -0.15F, 0.1F, 0.1F, -0.15F, 0.15F, 0.1F, -0.15F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F, 0.1F, 0.01F, 0.1F);
                rightLegModel[5].func_78793_a(0F, 0F, 0F);
                
                // Toe order differs from the left leg. This is the low-x rear piece,
                // rightLegModel[7] the bevelled low-x front piece and rightLegModel[8] the centre
                // block; rightLegModel[9] and [10] are the high-x front and rear pieces. Each has
                // the same offsets as its left-leg counterpart.
                rightLegModel[6].addShapeBox(-2F, 11F, -3F, 1, 1, 1, 0F, 0.1F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, -0.15F, -0.05F, 0.1F, -0.15F, -0.05F, 0.1F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.05F, 0.1F, 0F, -0.05F);
                rightLegModel[6].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[7].addShapeBox(-2F, 11F, -4F, 1, 1, 1, 0F, -0.9F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, -0.15F, -0.1F, 0.1F, -0.15F, -0.1F, -0.9F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.1F, 0.1F, 0F, -0.1F);
                rightLegModel[7].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[8].addShapeBox(-1F, 11F, -4F, 2, 1, 2, 0F, 0F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, -0.15F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F);
                rightLegModel[8].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[9].addShapeBox(1F, 11F, -4F, 1, 1, 1, 0F, 0F, -0.15F, 0.1F, -0.9F, -0.15F, 0.1F, 0.1F, -0.15F, -0.1F, 0F, -0.15F, -0.1F, 0F, 0F, 0.1F, -0.9F, 0F, 0.1F, 0.1F, 0F, -0.1F, 0F, 0F, -0.1F);
                rightLegModel[9].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[10].addShapeBox(1F, 11F, -3F, 1, 1, 1, 0F, 0F, -0.15F, 0.1F, 0.1F, -0.15F, 0.1F, 0.1F, -0.15F, -0.05F, 0F, -0.15F, -0.05F, 0F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, -0.05F, 0F, 0F, -0.05F);
                rightLegModel[10].func_78793_a(0F, 0F, 0F);
                
                // Side stack on the low-x face. rightLegModel[11] covers y 3.3 to 3.8, [12] is the
                // 2-tall piece at 3.8 to 5.6, and [13] and [14] are the layers over it. [15] is
                // the piece below at 5.6 to 6.1, and [16] and [17] sit at z -1.5 and 0.5. Their
                // 0.35 and 0.25 x offsets reach x -2.35 and -2.25.
                rightLegModel[11].addShapeBox(-2F, 3.2F, -1F, 1, 1, 2, 0F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0.2F);
                rightLegModel[11].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[12].addShapeBox(-2F, 3.7F, -1F, 1, 2, 2, 0F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F);
                rightLegModel[12].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[13].addShapeBox(-2F, 3.7F, -1F, 1, 1, 2, 0F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.1F, 0.2F, 0.35F, -0.4F, 0F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0F);
                rightLegModel[13].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[14].addShapeBox(-2F, 3.9F, -1F, 1, 1, 2, 0F, 0.35F, -0.4F, 0F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0.2F, 0.35F, -0.4F, 0F, 0.35F, -0.3F, -0.3F, 0.35F, -0.3F, -0.3F, 0.35F, -0.3F, -0.3F, 0.35F, -0.3F, -0.3F);
                rightLegModel[14].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[15].addShapeBox(-2F, 5.5F, -0.5F, 1, 1, 1, 0F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.1F, 0.2F, 0.25F, -0.4F, 0.2F, 0.25F, -0.4F, 0.2F, 0.25F, -0.4F, 0.2F, 0.25F, -0.4F, 0.2F);
                rightLegModel[15].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[16].addShapeBox(-2F, 5.5F, -1.5F, 1, 1, 1, 0F, 0.25F, -0.1F, -0.8F, 0.25F, -0.1F, -0.8F, 0.25F, -0.1F, -0.8F, 0.25F, -0.1F, -0.7F, 0.25F, -0.4F, -0.82F, 0.25F, -0.4F, -0.8F, 0.25F, -0.4F, -0.8F, 0.25F, -0.4F, -0.3F);
                rightLegModel[16].func_78793_a(0F, 0F, 0F);
                
                rightLegModel[17].addShapeBox(-2F, 5.5F, 0.5F, 1, 1, 1, 0F, 0.25F, -0.1F, -0.7F, 0.25F, -0.1F, -0.8F, 0.25F, -0.1F, -0.8F, 0.25F, -0.1F, -0.8F, 0.25F, -0.4F, -0.3F, 0.25F, -0.4F, -0.8F, 0.25F, -0.4F, -0.8F, 0.25F, -0.4F, -0.82F);
                rightLegModel[17].func_78793_a(0F, 0F, 0F);
                
                // Ring across rightLegModel[2] at y 7.05 to 7.6. It is pushed out 0.15 in z except
                // 0.1 at the high-x corners at high z, where leftLegModel[18] uses 0.2 throughout.
                rightLegModel[18].addShapeBox(-2F, 6.8F, -2F, 4, 1, 4, 0F, 0.15F, -0.25F, 0.15F, 0.05F, -0.25F, 0.15F, 0.05F, -0.25F, 0.1F, 0.15F, -0.25F, 0.15F, 0.15F, -0.2F, 0.15F, 0.05F, -0.2F, 0.15F, 0.05F, -0.2F, 0.1F, 0.15F, -0.2F, 0.15F);
                rightLegModel[18].func_78793_a(0F, 0F, 0F);
        }
}
