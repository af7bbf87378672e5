/*
 * Builds a fixed set of box pieces for a body and two legs. The constructor sizes three arrays
 * inherited from ModelCustomArmour, then three init methods fill every slot with a
 * ModelRendererTurbo, shape it with addShapeBox and call func_78793_a on it. All pieces read the
 * shared textureX and textureY fields, so the texture size is set once for the whole model.
 * Nothing here changes the pieces after construction.
 */
package com.dalmeren.client.model.coco;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelpantalon extends ModelCustomArmour
{
	/**
	 * Texture width and height passed to every piece. Field initializers run before the rest of
	 * the constructor body, so both already hold 512 when the init methods read them.
	 */
	int textureX = 512;
	int textureY = 512;

    public Modelpantalon()
    {
		// Each array length must equal the number of pieces its init method fills: 10 body slots
		// for indices 0 to 9, and 7 per leg for 0 to 6. A shorter array would throw
		// ArrayIndexOutOfBoundsException, and a longer one would leave null slots.
		bodyModel = new ModelRendererTurbo[10];
		leftLegModel = new ModelRendererTurbo[7];
		rightLegModel = new ModelRendererTurbo[7];

		// The arrays must exist before these calls, since each init method writes straight into
		// them. The three calls touch separate arrays, so their order among themselves does not
		// matter.
		initbodyModel_1();
		initleftLegModel_1();
		initrightLegModel_1();
    }

    /**
     * Creates the ten body pieces, then shapes each one. Every body piece sits on texture row v =
     * 1 at its own u, and no two pieces in the whole model share a (u, v) pair.
     */
    private void initbodyModel_1() {
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);

        // Each addShapeBox call passes three float coordinates, three int sizes, a 0F, then 24
        // floats that fall into eight triples. Here all eight triples are (0.1, -0.2, 0.2), the
        // same tail used by leftLegModel[0] and rightLegModel[5].
        bodyModel[0].addShapeBox(-4F, 11.5F, -2F, 8, 1, 4, 0F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F);
        // Every body piece gets func_78793_a(0, 0, 0); only leg pieces 1 to 4 use a y of -1.
        bodyModel[0].func_78793_a(0F, 0F, 0F);
        // Pieces 1 to 3 are 1 by 2 by 1 boxes at z = -2 that differ only in x start (0, -0.45,
        // -0.8) and in the first number of each triple (-0.4, -0.45, -0.4).
        bodyModel[1].addShapeBox(0F, 11F, -2F, 1, 2, 1, 0F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F);
        bodyModel[1].func_78793_a(0F, 0F, 0F);
        bodyModel[2].addShapeBox(-0.45F, 11F, -2F, 1, 2, 1, 0F, -0.45F, -0.5F, 0.23F, -0.45F, -0.5F, 0.23F, -0.45F, -0.5F, 0.23F, -0.45F, -0.5F, 0.23F, -0.45F, -0.5F, 0.23F, -0.45F, -0.5F, 0.23F, -0.45F, -0.5F, 0.23F, -0.45F, -0.5F, 0.23F);
        bodyModel[2].func_78793_a(0F, 0F, 0F);
        bodyModel[3].addShapeBox(-0.8F, 11F, -2F, 1, 2, 1, 0F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F, -0.4F, -0.5F, 0.23F);
        bodyModel[3].func_78793_a(0F, 0F, 0F);
        // Pieces 4 and 5 share size 2 by 1 by 1 and start at y 11.1 and 11.9. Piece 4 puts -0.6 in
        // its first and fifth triples, piece 5 in its first, fourth, fifth and eighth.
        bodyModel[4].addShapeBox(-1F, 11.1F, -2F, 2, 1, 1, 0F, -0.6F, -0.4F, 0.23F, -0.4F, -0.4F, 0.23F, -0.4F, -0.4F, 0.23F, -0.4F, -0.4F, 0.23F, -0.6F, -0.4F, 0.23F, -0.4F, -0.4F, 0.23F, -0.4F, -0.4F, 0.23F, -0.4F, -0.4F, 0.23F);
        bodyModel[4].func_78793_a(0F, 0F, 0F);
        bodyModel[5].addShapeBox(-1F, 11.9F, -2F, 2, 1, 1, 0F, -0.6F, -0.4F, 0.23F, -0.4F, -0.4F, 0.23F, -0.4F, -0.4F, 0.23F, -0.6F, -0.4F, 0.23F, -0.6F, -0.4F, 0.23F, -0.4F, -0.4F, 0.23F, -0.4F, -0.4F, 0.23F, -0.6F, -0.4F, 0.23F);
        bodyModel[5].func_78793_a(0F, 0F, 0F);
        // Pieces 6 and 7 are identical 1 by 1 by 4 boxes, placed at x = 2 and x = -3.
        bodyModel[6].addShapeBox(2F, 11.5F, -2F, 1, 1, 4, 0F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F);
        bodyModel[6].func_78793_a(0F, 0F, 0F);
        bodyModel[7].addShapeBox(-3F, 11.5F, -2F, 1, 1, 4, 0F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F, -0.4F, -0.1F, 0.23F);
        bodyModel[7].func_78793_a(0F, 0F, 0F);
        // Pieces 8 and 9 differ only in z start, -2 and 1. Both start at x = -4.05 and use 0.13 or
        // 0.23 as the first number of each triple.
        bodyModel[8].addShapeBox(-4.05F, 11.5F, -2F, 8, 1, 1, 0F, 0.13F, -0.1F, -0.4F, 0.23F, -0.1F, -0.4F, 0.23F, -0.1F, -0.4F, 0.13F, -0.1F, -0.4F, 0.13F, -0.1F, -0.4F, 0.23F, -0.1F, -0.4F, 0.23F, -0.1F, -0.4F, 0.13F, -0.1F, -0.4F);
        bodyModel[8].func_78793_a(0F, 0F, 0F);
        bodyModel[9].addShapeBox(-4.05F, 11.5F, 1F, 8, 1, 1, 0F, 0.13F, -0.1F, -0.4F, 0.23F, -0.1F, -0.4F, 0.23F, -0.1F, -0.4F, 0.13F, -0.1F, -0.4F, 0.13F, -0.1F, -0.4F, 0.23F, -0.1F, -0.4F, 0.23F, -0.1F, -0.4F, 0.13F, -0.1F, -0.4F);
        bodyModel[9].func_78793_a(0F, 0F, 0F);
    }

    /**
     * Builds the left leg pieces. rightLegModel gets the same seven shapes with the same
     * func_78793_a arguments, but in a different slot order and with different texture offsets, so
     * a change to one leg's geometry has to be repeated in the other leg at the matching index.
     */
    private void initleftLegModel_1() {
        leftLegModel[0] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        leftLegModel[1] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
        leftLegModel[2] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
        leftLegModel[3] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
        leftLegModel[4] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
        leftLegModel[5] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
        leftLegModel[6] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);

        leftLegModel[0].addShapeBox(-2F, 9.5F, -2F, 4, 1, 4, 0F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F);
        leftLegModel[0].func_78793_a(0F, 0F, 0F);
        // Matches rightLegModel[4]. Its first four triples carry -0.3 as their middle number, and
        // its last four carry 0.
        leftLegModel[1].addShapeBox(-1F, 12F, -3.5F, 2, 1, 2, 0F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F);
        leftLegModel[1].func_78793_a(0F, -1F, 0F);
        // Pieces 2 and 3 mirror each other: the 1.01 third number sits in the second and sixth
        // triples for piece 2, and in the first and fifth for piece 3.
        leftLegModel[2].addShapeBox(-2F, 12F, -2.5F, 1, 1, 1, 0F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 1.01F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 1.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F);
        leftLegModel[2].func_78793_a(0F, -1F, 0F);
        leftLegModel[3].addShapeBox(1F, 12F, -2.5F, 1, 1, 1, 0F, 0.01F, -0.3F, 1.01F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, 0F, 1.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F);
        leftLegModel[3].func_78793_a(0F, -1F, 0F);
        // Piece 4, at y 12, and piece 5, at y 10, share size 4 by 1 by 4. Only piece 4 puts 0.1 as
        // the middle number of its last four triples, and it gets func_78793_a with y -1 while
        // piece 5 uses 0.
        leftLegModel[4].addShapeBox(-2F, 12F, -2F, 4, 1, 4, 0F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0.1F, 0.01F, 0.01F, 0.1F, 0.01F, 0.01F, 0.1F, 0.01F, 0.01F, 0.1F, 0.01F);
        leftLegModel[4].func_78793_a(0F, -1F, 0F);
        leftLegModel[5].addShapeBox(-2F, 10F, -2F, 4, 1, 4, 0F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F);
        leftLegModel[5].func_78793_a(0F, 0F, 0F);
        // The int sizes 114, 120 and 104 sit alongside triple values of -109.99, -110 and -99.9.
        // Each pair differs by 4.01, 10 and 4.1 (for example 114 - 109.99 = 4.01), and editing one
        // number without its partner changes that difference.
        leftLegModel[6].addShapeBox(-2F, 0F, -2F, 114, 120, 104, 0F, 0.01F, 0.1F, 0.1F, -109.99F, 0.1F, 0.1F, -109.99F, 0.1F, -99.9F, 0.01F, 0.1F, -99.9F, 0.01F, -110F, 0.1F, -109.99F, -110F, 0.1F, -109.99F, -110F, -99.9F, 0.01F, -110F, -99.9F);
        leftLegModel[6].func_78793_a(0F, 0F, 0F);
    }

    /**
     * Builds the right leg from the same shapes as the left leg, reordered. Slots 0, 1, 4 and 5
     * here hold the shapes of left slots 5, 4, 1 and 0, while slots 2, 3 and 6 match the left leg
     * directly.
     */
    private void initrightLegModel_1() {
        rightLegModel[0] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
        rightLegModel[1] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
        rightLegModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        rightLegModel[3] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        rightLegModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        rightLegModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
        // Piece 6 is the only right-leg piece off row v = 1, at (1, 241), where the matching left
        // piece uses (1, 9).
        rightLegModel[6] = new ModelRendererTurbo(this, 1, 241, textureX, textureY);

        rightLegModel[0].addShapeBox(-2F, 10F, -2F, 4, 1, 4, 0F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F);
        rightLegModel[0].func_78793_a(0F, 0F, 0F);
        rightLegModel[1].addShapeBox(-2F, 12F, -2F, 4, 1, 4, 0F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0.1F, 0.01F, 0.01F, 0.1F, 0.01F, 0.01F, 0.1F, 0.01F, 0.01F, 0.1F, 0.01F);
        rightLegModel[1].func_78793_a(0F, -1F, 0F);
        rightLegModel[2].addShapeBox(-2F, 12F, -2.5F, 1, 1, 1, 0F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 1.01F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 1.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F);
        rightLegModel[2].func_78793_a(0F, -1F, 0F);
        rightLegModel[3].addShapeBox(1F, 12F, -2.5F, 1, 1, 1, 0F, 0.01F, -0.3F, 1.01F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, 0F, 1.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F);
        rightLegModel[3].func_78793_a(0F, -1F, 0F);
        rightLegModel[4].addShapeBox(-1F, 12F, -3.5F, 2, 1, 2, 0F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, -0.3F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F);
        rightLegModel[4].func_78793_a(0F, -1F, 0F);
        rightLegModel[5].addShapeBox(-2F, 9.5F, -2F, 4, 1, 4, 0F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F, 0.1F, -0.2F, 0.2F);
        rightLegModel[5].func_78793_a(0F, 0F, 0F);
        // Same size, coordinates and 24 triple values as leftLegModel[6].
        rightLegModel[6].addShapeBox(-2F, 0F, -2F, 114, 120, 104, 0F, 0.01F, 0.1F, 0.1F, -109.99F, 0.1F, 0.1F, -109.99F, 0.1F, -99.9F, 0.01F, 0.1F, -99.9F, 0.01F, -110F, 0.1F, -109.99F, -110F, 0.1F, -109.99F, -110F, -99.9F, 0.01F, -110F, -99.9F);
        rightLegModel[6].func_78793_a(0F, 0F, 0F);
    }
}
