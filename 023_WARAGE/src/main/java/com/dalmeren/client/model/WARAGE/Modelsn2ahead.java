/*
 * Builds the geometry of a head armour piece by filling the headModel array inherited from
 * ModelCustomArmour with 25 textured parts. The constructor does all the work in one pass: it
 * creates every part with a UV offset on a 64 by 128 texture sheet, then gives each part a shape
 * and puts its pivot at the origin. Nothing is changed after construction, so every part's
 * position is baked into its box coordinates rather than its pivot.
 */
package com.dalmeren.client.model.WARAGE;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelsn2ahead extends ModelCustomArmour
{
    /**
     * Texture sheet size in pixels, passed to every part so UV offsets map onto the right region.
     * These are instance field initializers, so they run before the constructor body and already
     * hold 64 and 128 when the parts are created. Changing them without redrawing the texture
     * would stretch or misplace every face.
     */
    int textureX = 64;
    int textureY = 128;

    /**
     * Parts are allocated first and shaped afterwards, so each index's UV offset and its box
     * definition sit in two separate lists that must stay matched by index.
     */
    public Modelsn2ahead()
    {
        // The array is sized to exactly 25, and indices 0 to 24 are each assigned below. Adding a
        // part means raising this size as well, or the new index throws
        // ArrayIndexOutOfBoundsException.
        this.headModel = new ModelRendererTurbo[25];
        // The two numbers after this are the texture U and V of the part's top-left corner on the
        // sheet. For example, part 17 starts at 1,57, and its 8 by 8 by 8 box unwraps to 32 by 16
        // pixels, reaching to U 33 and V 73.
        this.headModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.headModel[1] = new ModelRendererTurbo(this, 9, 1, this.textureX, this.textureY);
        this.headModel[2] = new ModelRendererTurbo(this, 17, 1, this.textureX, this.textureY);
        this.headModel[3] = new ModelRendererTurbo(this, 1, 9, this.textureX, this.textureY);
        this.headModel[4] = new ModelRendererTurbo(this, 33, 9, this.textureX, this.textureY);
        this.headModel[5] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.headModel[6] = new ModelRendererTurbo(this, 49, 1, this.textureX, this.textureY);
        this.headModel[7] = new ModelRendererTurbo(this, 41, 1, this.textureX, this.textureY);
        this.headModel[8] = new ModelRendererTurbo(this, 1, 17, this.textureX, this.textureY);
        this.headModel[9] = new ModelRendererTurbo(this, 17, 17, this.textureX, this.textureY);
        this.headModel[10] = new ModelRendererTurbo(this, 41, 17, this.textureX, this.textureY);
        this.headModel[11] = new ModelRendererTurbo(this, 1, 25, this.textureX, this.textureY);
        this.headModel[12] = new ModelRendererTurbo(this, 25, 25, this.textureX, this.textureY);
        this.headModel[13] = new ModelRendererTurbo(this, 49, 25, this.textureX, this.textureY);
        this.headModel[14] = new ModelRendererTurbo(this, 17, 33, this.textureX, this.textureY);
        this.headModel[15] = new ModelRendererTurbo(this, 25, 41, this.textureX, this.textureY);
        this.headModel[16] = new ModelRendererTurbo(this, 17, 26, this.textureX, this.textureY);
        this.headModel[17] = new ModelRendererTurbo(this, 1, 57, this.textureX, this.textureY);
        this.headModel[18] = new ModelRendererTurbo(this, 1, 41, this.textureX, this.textureY);
        this.headModel[19] = new ModelRendererTurbo(this, 1, 49, this.textureX, this.textureY);
        this.headModel[20] = new ModelRendererTurbo(this, 33, 57, this.textureX, this.textureY);
        this.headModel[21] = new ModelRendererTurbo(this, 49, 41, this.textureX, this.textureY);
        this.headModel[22] = new ModelRendererTurbo(this, 33, 73, this.textureX, this.textureY);
        this.headModel[23] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.headModel[24] = new ModelRendererTurbo(this, 41, 33, this.textureX, this.textureY);
        // addShapeBox takes an origin, a size in whole pixels, an expansion, then 24 corner
        // offsets: three (x, y, z) per corner for eight corners. The offsets bend a plain cuboid
        // into a wedge or slope. Here a 1 by 1 by 1 box becomes a wide sloped plate, with corner
        // shifts of up to 5.4 along z.
        this.headModel[0].addShapeBox(0F, -6.7F, 0F, 1, 1, 1, 0F, 4F, 1.3F, 5.4F, 3F, 1.3F, 5.4F, 3F, 3.1F, 0F, 4F, 3.1F, 0F, 4.2F, 0F, 5F, 3.2F, 0F, 5F, 3.2F, -1F, 1F, 4.2F, -1F, 1F);// Box 0
        // A pivot at the origin means the box coordinates alone decide where the part sits
        // relative to the head.
        this.headModel[0].func_78793_a(0F, 0F, 0F);
        this.headModel[1].addShapeBox(4F, -6.7F, 0F, 1, 1, 1, 0F, 0F, 0.6F, 4.8F, -0.4F, 0.2F, 4.4F, 0F, 1.6F, 0F, 0F, 2F, 0F, 0F, 1F, 5.2F, -0.4F, 0.8F, 4.6F, 0F, -0.6F, 1F, 0F, -0.4F, 1F);// Box 1
        this.headModel[1].func_78793_a(0F, 0F, 0F);
        this.headModel[2].addShapeBox(-3F, -6.7F, -6F, 10, 2, 3, 0F, 0.4F, 0.2F, 0F, -3.6F, 0.2F, 0F, -2.6F, 0.6F, 0.2F, 1.4F, 0.6F, 0.2F, 0.4F, 0.2F, -0.2F, -3.6F, 0.2F, -0.2F, -3F, 0F, -1F, 1F, 0F, -1F);// Box 2
        this.headModel[2].func_78793_a(0F, 0F, 0F);
        this.headModel[3].addShapeBox(0F, -8.7F, 3F, 9, 2, 4, 0F, 4F, 0.9F, 2F, -5F, 0.9F, 2F, -5F, -0.4F, -2.2F, 4F, -0.4F, -2.2F, 4.1F, 0F, 2F, -4.9F, 0F, 2F, -4.9F, 0.5F, -2.8F, 4.1F, 0.5F, -2.8F);// Box 3
        this.headModel[3].func_78793_a(0F, 0F, 0F);
        this.headModel[4].addShapeBox(-4.5F, -7.2F, 3.6F, 9, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, -0.2F, -0.6F, 0F, -0.2F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F);// Box 4
        this.headModel[4].func_78793_a(0F, 0F, 0F);
        // Boxes 5 and 6 form a mirrored pair: x from 4 to 5 and from -5 to -4, both 2 high and 5
        // deep. Moving one without the other breaks the symmetry.
        this.headModel[5].addShapeBox(4F, -7.7F, -1F, 1, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);// Box 5
        this.headModel[5].func_78793_a(0F, 0F, 0F);
        this.headModel[6].addShapeBox(-5F, -7.7F, -1F, 1, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);// Box 6
        this.headModel[6].func_78793_a(0F, 0F, 0F);
        this.headModel[7].addShapeBox(-5F, -6.7F, 0F, 1, 1, 1, 0F, -0.4F, 0.2F, 4.4F, 0F, 0.6F, 4.8F, 0F, 2F, 0F, 0F, 1.6F, 0F, -0.4F, 0.8F, 4.6F, 0F, 1F, 5.2F, 0F, -0.4F, 1F, 0F, -0.6F, 1F);// Box 7
        this.headModel[7].func_78793_a(0F, 0F, 0F);
        this.headModel[8].addShapeBox(-2.5F, -5.2F, 4F, 5, 3, 2, 0F, 0.4F, 0F, 0F, 0.4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.4F, 0.4F, 0F, 0.4F, 0.4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);// Box 8
        this.headModel[8].func_78793_a(0F, 0F, 0F);
        // A plain cuboid with no corner offsets, 7 by 5 by 1. The trailing zero is its expansion.
        this.headModel[9].func_78790_a(-3.5F, -5.7F, 3.7F, 7, 5, 1, 0F);// Box 9
        this.headModel[9].func_78793_a(0F, 0F, 0F);

        this.headModel[10].addShapeBox(-4.5F, -4.7F, 3.5F, 9, 2, 2, 0F, 0F, -0.2F, 0.2F, 0F, -0.2F, 0.2F, -0.6F, 0.2F, -0.2F, -0.6F, 0.2F, -0.2F, 0F, 0.2F, -0.2F, 0F, 0.2F, -0.2F, -0.6F, -0.2F, 0.2F, -0.6F, -0.2F, 0.2F);// Box 10
        this.headModel[10].func_78793_a(0F, 0F, 0F);
        // Boxes 11 and 12 are a left and right pair spanning x from 4.2 to 5.2 and from -5.2 to
        // -4.2. Their offset lists list the same values with corners swapped, so that each one
        // mirrors the other.
        this.headModel[11].addShapeBox(4.2F, -4F, -4F, 1, 2, 8, 0F, 0F, -0.6F, 0F, -0.4F, -0.6F, -0.4F, 0.2F, 0.6F, -0.6F, 0F, 0.8F, -0.2F, 0F, 0.6F, -0.4F, -0.4F, 0.6F, -0.8F, 0.2F, -1F, -0.2F, 0F, -0.8F, 0.2F);// Box 11
        this.headModel[11].func_78793_a(0F, 0F, 0F);
        this.headModel[12].addShapeBox(-5.2F, -4F, -4F, 1, 2, 8, 0F, -0.4F, -0.6F, -0.4F, 0F, -0.6F, 0F, 0F, 0.8F, -0.2F, 0.2F, 0.6F, -0.6F, -0.4F, 0.6F, -0.8F, 0F, 0.6F, -0.4F, 0F, -0.8F, 0.2F, 0.2F, -0.6F, -0.2F);// Box 12
        this.headModel[12].func_78793_a(0F, 0F, 0F);
        // Boxes 13 and 14 mirror each other across x = 0, covering -4.5 to -3.5 and 3.5 to 4.5,
        // with matching inward tilts.
        this.headModel[13].addShapeBox(-4.5F, -5.1F, -2F, 1, 4, 4, 0F, 0F, -0.3F, 0.4F, 0F, -0.3F, 0.4F, 0F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, 0F, 0.3F, -0.4F, 0F, 0.3F, -0.4F, 0F, -0.5F, 0.4F, 0.4F, -0.5F, 0.4F);// Box 13
        this.headModel[13].func_78793_a(0F, 0F, 0F);
        this.headModel[14].addShapeBox(3.5F, -5.1F, -2F, 1, 4, 4, 0F, 0F, -0.3F, 0.4F, 0F, -0.3F, 0.4F, 0.4F, 0.5F, -0.4F, 0F, 0.5F, -0.4F, 0F, 0.3F, -0.4F, 0F, 0.3F, -0.4F, 0.4F, -0.5F, 0.4F, -0.4F, -0.5F, 0.4F);// Box 14
        this.headModel[14].func_78793_a(0F, 0F, 0F);
        // Large negative z offsets, -9 and -8, on one end and +5.4 to +5.7 on the other pull this
        // 9-deep box into a long swept crest above the head.
        this.headModel[15].addShapeBox(-2.5F, -10.7F, 0F, 7, 3, 9, 0F, 0F, -2.5F, 5.4F, -2F, -2.5F, 5.4F, -2F, -0.5F, -9F, 0F, -0.5F, -9F, 0F, 1.5F, 5.7F, -2F, 1.5F, 5.7F, -2F, -1.5F, -8F, 0F, -1.5F, -8F);// Box 15
        this.headModel[15].func_78793_a(0F, 0F, 0F);
        this.headModel[16].addShapeBox(-2F, -5F, -5F, 4, 4, 1, 0F, 0F, -1F, 0.6F, 0F, -1F, 0.6F, 0F, 0F, -1.2F, 0F, 0F, -1.2F, 0F, -1.4F, 0.2F, 0F, -1.4F, 0.2F, 0F, -0.3F, 0F, 0F, -0.3F, 0F);// Box 16
        this.headModel[16].func_78793_a(0F, 0F, 0F);
        // A full 8 by 8 by 8 shell from x -4 to 4, y -8 to 0 and z -4 to 4. Offsets of 0.1 and 0.2
        // on every corner grow it slightly, so it sits just outside a standard head cube.
        this.headModel[17].addShapeBox(-4F, -8F, -4F, 8, 8, 8, 0F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.2F, 0.2F, 0.2F, 0.2F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.2F, 0.2F, 0.2F, 0.2F, 0.2F, 0.2F);// Box 17
        this.headModel[17].func_78793_a(0F, 0F, 0F);
        this.headModel[18].addShapeBox(-1.5F, -2F, -6F, 3, 3, 2, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 1.8F, 0.3F, 0F, 1.8F, 0.3F, 0F, 0F, -0.6F, -0.4F, 0F, -0.6F, -0.4F, 0F, 0F, 0F, 0F, 0F, 0F);// Box 18
        this.headModel[18].func_78793_a(0F, 0F, 0F);
        // Boxes 19 and 20 are mirrored halves of one piece: x from 0 to 5 and from -5 to 0, with
        // corner offsets reordered between them.
        this.headModel[19].addShapeBox(0F, -1.6F, -6F, 5, 2, 5, 0F, -2.1F, -0.3F, -0.3F, -0.6F, 0.6F, -1.5F, -0.2F, 1F, 0F, -2.6F, 2.6F, 1.6F, -1.9F, 0.2F, -1F, -0.9F, -0.1F, -1.7F, -0.1F, -0.6F, 0F, -2.4F, -1.2F, 1.6F);// Box 19
        this.headModel[19].func_78793_a(0F, 0F, 0F);
        this.headModel[20].addShapeBox(-5F, -1.6F, -6F, 5, 2, 5, 0F, -0.6F, 0.6F, -1.5F, -2.1F, -0.5F, -0.3F, -2.6F, 2.6F, 1.6F, -0.2F, 1F, 0F, -0.9F, -0.1F, -1.7F, -1.9F, 0.2F, -1F, -2.4F, -1F, 0F, -0.1F, -0.6F, 0F);// Box 20
        this.headModel[20].func_78793_a(0F, 0F, 0F);
        // The trailing +3.4 z offsets on the last two corners stretch this box's underside back
        // toward the head.
        this.headModel[21].addShapeBox(-2F, -8F, -7F, 4, 3, 2, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0.6F, 0F, 0F, 0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.6F, 3.4F, 0F, -1.6F, 3.4F);// Box 31
        this.headModel[21].func_78793_a(0F, 0F, 0F);
        this.headModel[22].addShapeBox(-3.5F, -5F, -7F, 7, 3, 5, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 1F, 0.9F, -2F, 1F, 0.9F, -2F, -0.5F, -1F, -0.4F, -0.5F, -1F, -0.4F, 0.2F, -0.4F, -2.4F, 0.2F, -0.4F, -2.4F);// Box 32
        this.headModel[22].func_78793_a(0F, 0F, 0F);
        this.headModel[23].addShapeBox(-2.4F, -4.5F, -7F, 1, 1, 2, 0F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F);// Box 33
        this.headModel[23].func_78793_a(0F, 0F, 0F);
        // Box 34 is another plain cuboid, 1 by 1 by 3, from x 4.4 to 5.4, y -5.7 to -4.7 and z -2
        // to 1.
        this.headModel[24].func_78790_a(4.4F, -5.7F, -2F, 1, 1, 3, 0F);// Box 34
        this.headModel[24].func_78793_a(0F, 0F, 0F);
    }
}
