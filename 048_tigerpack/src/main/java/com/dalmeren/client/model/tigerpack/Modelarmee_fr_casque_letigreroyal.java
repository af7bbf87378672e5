/*
 * Builds a helmet made of 49 shape-box parts for an armour model. The constructor sizes the
 * inherited headModel array and then calls initheadModel_1, which fills every slot in two passes.
 * The first pass creates each ModelRendererTurbo with its texture offset and the shared 2048 by
 * 2048 texture size. The second pass gives each part its box geometry through addShapeBox and then
 * calls func_78793_a(0, 0, 0) on it.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelarmee_fr_casque_letigreroyal extends ModelCustomArmour {
    /**
     * Texture width handed to every part's constructor, with textureY as the height. Every texture
     * offset used below stays under 2048 (the largest is 1530), so each part samples inside the
     * sheet. The ints are passed by value, so changing these fields after construction does not
     * reach parts already built.
     */
    int textureX = 2048;
    int textureY = 2048;

    /**
     * The array must exist before initheadModel_1 runs, because that method writes straight into
     * headModel slots by index.
     */
    public Modelarmee_fr_casque_letigreroyal() {
        // The size must match the highest index written below plus one. Slots 0 to 48 are all
        // assigned, so 49 leaves no null entry; a smaller array would throw
        // ArrayIndexOutOfBoundsException partway through setup.
        this.headModel = new ModelRendererTurbo[49];
        initheadModel_1();
    }

    /**
     * Runs only from the constructor. All 49 renderers are created first, so every slot is
     * non-null before any addShapeBox call on it. Reordering so that a part is shaped before it is
     * constructed would throw NullPointerException.
     */
    private void initheadModel_1() {
        // The two ints after this are the part's offset on the texture sheet. Several parts reuse
        // an offset and so paint from the same region: 0 and 12 both use (294, 1530), and 4 and 9
        // both use (299, 1466).
        this.headModel[0] = new ModelRendererTurbo(this, 294, 1530, this.textureX, this.textureY);
        this.headModel[1] = new ModelRendererTurbo(this, 82, 1049, this.textureX, this.textureY);
        this.headModel[2] = new ModelRendererTurbo(this, 294, 1509, this.textureX, this.textureY);
        this.headModel[3] = new ModelRendererTurbo(this, 294, 1487, this.textureX, this.textureY);
        this.headModel[4] = new ModelRendererTurbo(this, 299, 1466, this.textureX, this.textureY);
        this.headModel[5] = new ModelRendererTurbo(this, 398, 1530, this.textureX, this.textureY);
        this.headModel[6] = new ModelRendererTurbo(this, 398, 1509, this.textureX, this.textureY);
        this.headModel[7] = new ModelRendererTurbo(this, 398, 1487, this.textureX, this.textureY);
        this.headModel[8] = new ModelRendererTurbo(this, 398, 1466, this.textureX, this.textureY);
        this.headModel[9] = new ModelRendererTurbo(this, 299, 1466, this.textureX, this.textureY);
        this.headModel[10] = new ModelRendererTurbo(this, 294, 1487, this.textureX, this.textureY);
        this.headModel[11] = new ModelRendererTurbo(this, 294, 1509, this.textureX, this.textureY);
        this.headModel[12] = new ModelRendererTurbo(this, 294, 1530, this.textureX, this.textureY);
        // Parts 13 and 14 sit at matching x offsets, 272 and 473, on row 1070. Parts 1 and 15 use
        // nearby cells at (82, 1049) and (120, 1048).
        this.headModel[13] = new ModelRendererTurbo(this, 272, 1070, this.textureX, this.textureY);
        this.headModel[14] = new ModelRendererTurbo(this, 473, 1070, this.textureX, this.textureY);
        this.headModel[15] = new ModelRendererTurbo(this, 120, 1048, this.textureX, this.textureY);
        // Parts 16 to 37 all take offsets within a few pixels of the sheet's top-left corner, (0,
        // 0), (0, 2), (0, 5) or (22, 2). Their texture regions therefore overlap, and they draw
        // from that corner rather than from distinct cells.
        this.headModel[16] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.headModel[17] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.headModel[18] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.headModel[19] = new ModelRendererTurbo(this, 0, 5, this.textureX, this.textureY);
        this.headModel[20] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.headModel[21] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.headModel[22] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.headModel[23] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.headModel[24] = new ModelRendererTurbo(this, 0, 5, this.textureX, this.textureY);
        this.headModel[25] = new ModelRendererTurbo(this, 0, 5, this.textureX, this.textureY);
        this.headModel[26] = new ModelRendererTurbo(this, 0, 2, this.textureX, this.textureY);
        this.headModel[27] = new ModelRendererTurbo(this, 0, 2, this.textureX, this.textureY);
        this.headModel[28] = new ModelRendererTurbo(this, 0, 2, this.textureX, this.textureY);
        this.headModel[29] = new ModelRendererTurbo(this, 0, 2, this.textureX, this.textureY);
        this.headModel[30] = new ModelRendererTurbo(this, 22, 2, this.textureX, this.textureY);
        this.headModel[31] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.headModel[32] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.headModel[33] = new ModelRendererTurbo(this, 0, 2, this.textureX, this.textureY);
        this.headModel[34] = new ModelRendererTurbo(this, 0, 2, this.textureX, this.textureY);
        this.headModel[35] = new ModelRendererTurbo(this, 22, 2, this.textureX, this.textureY);
        this.headModel[36] = new ModelRendererTurbo(this, 0, 2, this.textureX, this.textureY);
        this.headModel[37] = new ModelRendererTurbo(this, 0, 2, this.textureX, this.textureY);
        // Parts 38 to 48 share column 404, at row 0 or row 11.
        this.headModel[38] = new ModelRendererTurbo(this, 404, 11, this.textureX, this.textureY);
        this.headModel[39] = new ModelRendererTurbo(this, 404, 0, this.textureX, this.textureY);
        this.headModel[40] = new ModelRendererTurbo(this, 404, 0, this.textureX, this.textureY);
        this.headModel[41] = new ModelRendererTurbo(this, 404, 0, this.textureX, this.textureY);
        this.headModel[42] = new ModelRendererTurbo(this, 404, 0, this.textureX, this.textureY);
        this.headModel[43] = new ModelRendererTurbo(this, 404, 11, this.textureX, this.textureY);
        this.headModel[44] = new ModelRendererTurbo(this, 404, 0, this.textureX, this.textureY);
        this.headModel[45] = new ModelRendererTurbo(this, 404, 0, this.textureX, this.textureY);
        this.headModel[46] = new ModelRendererTurbo(this, 404, 0, this.textureX, this.textureY);
        this.headModel[47] = new ModelRendererTurbo(this, 404, 0, this.textureX, this.textureY);
        this.headModel[48] = new ModelRendererTurbo(this, 404, 0, this.textureX, this.textureY);
        // The arguments run as follows: the box origin x, y, z; the integer size w, h, d; a
        // seventh value that is 0.0F on every part; then 24 floats forming eight x, y, z corner
        // triples. Under the shape-box rule, a positive corner value pushes that corner outward
        // and a negative one pulls it in. Here the far-x corners take -98 against a width of 100,
        // and the back corners take -192 against a depth of 200. The shell therefore spans 100 -
        // 98 = 2 units in x beyond the origin, plus 1 on the near side, and about 8 in z.
        this.headModel[0].addShapeBox(-4.0F, -8.0F, -3.0F, 100, 21, 200, 0.0F, 1.0F, -1.0F, 1.3F, -98.0F, -1.0F, 1.3F, -98.0F, -1.0F, -192.0F, 1.0F, -1.0F, -192.0F, 1.0F, -19.0F, 1.9F, -98.0F, -19.0F, 1.9F, -98.0F, -19.0F, -192.0F, 1.0F, -19.0F, -192.0F);
        // Every part receives this same func_78793_a(0.0F, 0.0F, 0.0F) call. Any difference in
        // where parts end up therefore comes only from their addShapeBox arguments.
        this.headModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 1 and 13 share this origin and the 100 by 100 by 101 size. They differ only in the
        // front z corner values (2.3 and 2.0 here, -2.7 and -3.0 in part 13), which move the front
        // face in opposite directions.
        this.headModel[1].addShapeBox(-96.0F, -7.0F, 1.0F, 100, 100, 101, 0.0F, -100.0F, -1.0F, 2.3F, 1.0F, -1.0F, 2.0F, 1.0F, -1.0F, -97.0F, -96.0F, -1.0F, -98.0F, -100.0F, -95.0F, 1.4F, 1.0F, -95.0F, 1.0F, 1.0F, -95.0F, -97.0F, -96.0F, -95.0F, -98.0F);
        this.headModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[2].addShapeBox(-4.0F, -9.0F, -3.0F, 100, 21, 200, 0.0F, 1.0F, -1.0F, 1.0F, -98.0F, -1.0F, 1.0F, -98.0F, -1.0F, -192.0F, 1.0F, -1.0F, -192.0F, 1.0F, -19.0F, 1.3F, -98.0F, -19.0F, 1.3F, -98.0F, -19.0F, -192.0F, 1.0F, -19.0F, -192.0F);
        this.headModel[2].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[3].addShapeBox(-4.0F, -28.0F, -3.0F, 100, 21, 200, 0.0F, 0.5F, -19.0F, 0.4F, -98.0F, -19.0F, 0.5F, -98.0F, -19.0F, -192.5F, 0.5F, -19.0F, -192.5F, 1.0F, -1.0F, 1.0F, -98.0F, -1.0F, 1.0F, -98.0F, -1.0F, -192.0F, 1.0F, -1.0F, -192.0F);
        this.headModel[3].func_78793_a(0.0F, 0.0F, 0.0F);
        // The near-x top corners take -0.5 while the bottom corners take 0.5, so this face tilts
        // between the top and bottom edges.
        this.headModel[4].addShapeBox(-4.0F, -8.0F, -3.0F, 100, 25, 60, 0.0F, -0.5F, 1.5F, -1.0F, -98.0F, 1.5F, -1.0F, -98.0F, 1.5F, -53.5F, -0.5F, 1.5F, -53.5F, 0.5F, -26.0F, 0.4F, -98.0F, -26.0F, 0.5F, -98.0F, -26.0F, -52.5F, 0.5F, -26.0F, -52.5F);
        this.headModel[4].func_78793_a(0.0F, 0.0F, 0.0F);
        // This call reproduces part 0's corner values with the x triples swapped and the origin
        // moved to x = -100 with width 101. The net x span then lands on the other side of the
        // centre, mirroring part 0.
        this.headModel[5].addShapeBox(-100.0F, -8.0F, -3.0F, 101, 21, 200, 0.0F, -98.0F, -1.0F, 1.3F, 1.0F, -1.0F, 1.3F, 1.0F, -1.0F, -192.0F, -98.0F, -1.0F, -192.0F, -98.0F, -19.0F, 1.9F, 1.0F, -19.0F, 1.9F, 1.0F, -19.0F, -192.0F, -98.0F, -19.0F, -192.0F);
        this.headModel[5].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[6].addShapeBox(-100.0F, -9.0F, -3.0F, 101, 21, 200, 0.0F, -98.0F, -1.0F, 1.0F, 1.0F, -1.0F, 1.0F, 1.0F, -1.0F, -192.0F, -98.0F, -1.0F, -192.0F, -98.0F, -19.0F, 1.3F, 1.0F, -19.0F, 1.3F, 1.0F, -19.0F, -192.0F, -98.0F, -19.0F, -192.0F);
        this.headModel[6].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[7].addShapeBox(-100.0F, -28.0F, -3.0F, 101, 21, 200, 0.0F, -98.0F, -19.0F, 0.5F, 1.0F, -19.0F, 0.5F, 1.0F, -19.0F, -192.5F, -98.0F, -19.0F, -192.5F, -98.0F, -1.0F, 1.0F, 1.0F, -1.0F, 1.0F, 1.0F, -1.0F, -192.0F, -98.0F, -1.0F, -192.0F);
        this.headModel[7].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[8].addShapeBox(-100.0F, -8.0F, -3.0F, 101, 25, 60, 0.0F, -98.0F, 1.5F, -1.0F, 1.0F, 1.5F, -1.0F, 1.0F, 1.5F, -53.5F, -98.0F, 1.5F, -53.5F, -98.0F, -26.0F, 0.5F, 1.0F, -26.0F, 0.5F, 1.0F, -26.0F, -52.5F, -98.0F, -26.0F, -52.5F);
        this.headModel[8].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 9 to 12 repeat the shapes of parts 4, 3, 2 and 0 from x = -96. They use the first,
        // not the mirrored, texture cells, so each one shares a texture region with its
        // counterpart.
        this.headModel[9].addShapeBox(-96.0F, -8.0F, -3.0F, 100, 25, 60, 0.0F, -98.0F, 1.5F, -1.0F, -0.5F, 1.5F, -1.0F, -0.5F, 1.5F, -53.5F, -98.0F, 1.5F, -53.5F, -98.0F, -26.0F, 0.5F, 0.5F, -26.0F, 0.4F, 0.5F, -26.0F, -52.5F, -98.0F, -26.0F, -52.5F);
        this.headModel[9].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[10].addShapeBox(-96.0F, -28.0F, -3.0F, 100, 21, 200, 0.0F, -98.0F, -19.0F, 0.5F, 0.5F, -19.0F, 0.4F, 0.5F, -19.0F, -192.5F, -98.0F, -19.0F, -192.5F, -98.0F, -1.0F, 1.0F, 1.0F, -1.0F, 1.0F, 1.0F, -1.0F, -192.0F, -98.0F, -1.0F, -192.0F);
        this.headModel[10].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[11].addShapeBox(-96.0F, -9.0F, -3.0F, 100, 21, 200, 0.0F, -98.0F, -1.0F, 1.0F, 1.0F, -1.0F, 1.0F, 1.0F, -1.0F, -192.0F, -98.0F, -1.0F, -192.0F, -98.0F, -19.0F, 1.3F, 1.0F, -19.0F, 1.3F, 1.0F, -19.0F, -192.0F, -98.0F, -19.0F, -192.0F);
        this.headModel[11].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[12].addShapeBox(-96.0F, -8.0F, -3.0F, 100, 21, 200, 0.0F, -98.0F, -1.0F, 1.3F, 1.0F, -1.0F, 1.3F, 1.0F, -1.0F, -192.0F, -98.0F, -1.0F, -192.0F, -98.0F, -19.0F, 1.9F, 1.0F, -19.0F, 1.9F, 1.0F, -19.0F, -192.0F, -98.0F, -19.0F, -192.0F);
        this.headModel[12].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 13 and 14 are another mirrored pair. Part 14 swaps the x triples of part 13 and
        // moves its origin from x = -96 to x = -4, in the same way as parts 1 and 15.
        this.headModel[13].addShapeBox(-96.0F, -7.0F, 1.0F, 100, 100, 101, 0.0F, -100.0F, -1.0F, -2.7F, -1.0F, -1.0F, -3.0F, 1.0F, -1.0F, -97.0F, -96.0F, -1.0F, -97.0F, -100.0F, -95.0F, -3.0F, -1.0F, -95.0F, -3.0F, 1.0F, -95.0F, -97.0F, -96.0F, -95.0F, -97.0F);
        this.headModel[13].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[14].addShapeBox(-4.0F, -7.0F, 1.0F, 100, 100, 101, 0.0F, -1.0F, -1.0F, -3.0F, -100.0F, -1.0F, -2.7F, -96.0F, -1.0F, -97.0F, 1.0F, -1.0F, -97.0F, -1.0F, -95.0F, -3.0F, -100.0F, -95.0F, -3.0F, -96.0F, -95.0F, -97.0F, 1.0F, -95.0F, -97.0F);
        this.headModel[14].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[15].addShapeBox(-4.0F, -7.0F, 1.0F, 100, 100, 101, 0.0F, 1.0F, -1.0F, 2.0F, -100.0F, -1.0F, 2.3F, -96.0F, -1.0F, -98.0F, 1.0F, -1.0F, -97.0F, 1.0F, -95.0F, 1.0F, -100.0F, -95.0F, 1.4F, -96.0F, -95.0F, -98.0F, 1.0F, -95.0F, -97.0F);
        this.headModel[15].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 16 and 17 are unit boxes at x = 4 and x = -5, with the 4.6/4.2 front z values
        // swapped between them so that each tapers toward its own side. Part 18 bridges them. Its
        // far-x corners take 7.0, so it runs from -4 - 0.05 = -4.05 to -4 + 1 + 7 = 4.
        this.headModel[16].addShapeBox(4.0F, -2.5F, 4.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 4.6F, 0.05F, 0.0F, 4.2F, 0.05F, 0.0F, 0.05F, 0.0F, 0.0F, 0.05F, 0.0F, -0.45F, 4.4F, 0.05F, -0.45F, 4.0F, 0.05F, -0.45F, 0.05F, 0.0F, -0.45F, 0.05F);
        this.headModel[16].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[17].addShapeBox(-5.0F, -2.5F, 4.0F, 1, 1, 1, 0.0F, 0.05F, 0.0F, 4.2F, 0.0F, 0.0F, 4.6F, 0.0F, 0.0F, 0.05F, 0.05F, 0.0F, 0.05F, 0.05F, -0.45F, 4.0F, 0.0F, -0.45F, 4.4F, 0.0F, -0.45F, 0.05F, 0.05F, -0.45F, 0.05F);
        this.headModel[17].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[18].addShapeBox(-4.0F, -2.5F, 4.0F, 1, 1, 1, 0.0F, 0.05F, 0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 7.0F, 0.0F, 0.05F, 0.05F, 0.0F, 0.05F, 0.05F, -0.45F, 0.0F, 7.0F, -0.45F, 0.0F, 7.0F, -0.45F, 0.05F, 0.05F, -0.45F, 0.05F);
        this.headModel[18].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 19, 24 and 25 share a unit box at y = -7.5, z = -5 with nearly the same corner
        // values. Parts 24 and 25 are identical except for their x origins of -0.9 and 0.9, which
        // places them symmetrically about the centre.
        this.headModel[19].addShapeBox(-1.0F, -7.5F, -5.0F, 1, 1, 1, 0.0F, 0.05F, 1.0F, -1.1F, 1.0F, 1.0F, -1.1F, 1.0F, 0.8F, 0.55F, 0.05F, 0.8F, 0.55F, 0.05F, -0.35F, -0.5F, 1.0F, -0.35F, -0.5F, 1.0F, -0.25F, -0.05F, 0.05F, -0.25F, -0.05F);
        this.headModel[19].func_78793_a(0.0F, 0.0F, 0.0F);
        // The top corners here take 6.55 in y. The top face therefore reaches -2.5 - 6.55 = -9.05,
        // the same y at which parts 21 and 22 begin. The bottom face sits at -2.5 + 1 - 0.45 =
        // -1.95.
        this.headModel[20].addShapeBox(-0.75F, -2.5F, 4.0F, 1, 1, 1, 0.0F, -0.5F, 6.55F, -0.5F, 0.0F, 6.55F, -0.5F, 0.0F, 5.5F, 0.05F, -0.5F, 5.5F, 0.05F, -0.5F, -0.45F, 0.0F, 0.0F, -0.45F, 0.0F, 0.0F, -0.45F, 0.05F, -0.5F, -0.45F, 0.05F);
        this.headModel[20].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[21].addShapeBox(-0.75F, -9.05F, 3.45F, 1, 1, 1, 0.0F, -0.5F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.05F, -0.5F, 0.0F, 0.05F, -0.5F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.45F, 0.05F, -0.5F, -0.45F, 0.05F);
        this.headModel[21].func_78793_a(0.0F, 0.0F, 0.0F);
        // The front z values of 4.45 at the top and 5.95 at the bottom pull the front face forward
        // from z = 2.45 to about -2.0 and -3.5. Together with part 23 at z = -4, this extends the
        // strip along z.
        this.headModel[22].addShapeBox(-0.75F, -9.05F, 2.45F, 1, 1, 1, 0.0F, -0.5F, 0.5F, 4.45F, 0.0F, 0.5F, 4.45F, 0.0F, 0.5F, 0.0F, -0.5F, 0.5F, 0.0F, -0.5F, -0.95F, 5.95F, 0.0F, -0.95F, 5.95F, 0.0F, -0.5F, 0.0F, -0.5F, -0.5F, 0.0F);
        this.headModel[22].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[23].addShapeBox(-0.75F, -2.5F, -4.0F, 1, 1, 1, 0.0F, -0.5F, 5.5F, 0.05F, 0.0F, 5.5F, 0.05F, 0.0F, 6.55F, -0.5F, -0.5F, 6.55F, -0.5F, -0.5F, -6.45F, 0.05F, 0.0F, -6.45F, 0.05F, 0.0F, -6.45F, 0.0F, -0.5F, -6.45F, 0.0F);
        this.headModel[23].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[24].addShapeBox(-0.9F, -7.5F, -5.0F, 1, 1, 1, 0.0F, 0.05F, 1.0F, -1.0F, -0.95F, 1.0F, -1.0F, -0.95F, 0.8F, 0.55F, 0.05F, 0.8F, 0.55F, 0.05F, -0.4F, -0.4F, -0.95F, -0.4F, -0.4F, -0.95F, -0.25F, -0.05F, 0.05F, -0.25F, -0.05F);
        this.headModel[24].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[25].addShapeBox(0.9F, -7.5F, -5.0F, 1, 1, 1, 0.0F, 0.05F, 1.0F, -1.0F, -0.95F, 1.0F, -1.0F, -0.95F, 0.8F, 0.55F, 0.05F, 0.8F, 0.55F, 0.05F, -0.4F, -0.4F, -0.95F, -0.4F, -0.4F, -0.95F, -0.25F, -0.05F, 0.05F, -0.25F, -0.05F);
        this.headModel[25].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 26 to 30 stack along the side at x = 4, each 6 deep from z = -1 to 5, with y
        // origins from -7.1 to -4.1. The 1.35 and -1.95 y values on parts 28 and 29 swap between
        // top and bottom, so those two lean in opposite directions.
        this.headModel[26].addShapeBox(4.0F, -6.1F, -1.0F, 1, 1, 6, 0.0F, 0.05F, 0.0F, 0.4F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.05F, -0.65F, 0.0F, 0.05F, 0.05F, -0.45F, 0.3F, 0.2F, -0.45F, -0.1F, 0.2F, -0.45F, 0.05F, -0.65F, -0.45F, 0.05F);
        this.headModel[26].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[27].addShapeBox(4.0F, -4.1F, -1.0F, 1, 1, 6, 0.0F, 0.05F, -0.45F, -0.1F, 0.2F, -0.45F, -0.6F, 0.2F, -0.45F, 0.05F, -0.65F, -0.45F, 0.05F, 0.05F, 0.0F, -0.3F, 0.05F, 0.0F, -0.7F, 0.05F, 0.0F, 0.05F, -0.65F, 0.0F, 0.05F);
        this.headModel[27].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[28].addShapeBox(4.0F, -4.2F, -1.0F, 1, 1, 6, 0.0F, 0.05F, 1.35F, 0.3F, 0.2F, 1.35F, -0.1F, 0.2F, 1.35F, 0.05F, -0.65F, 1.35F, 0.05F, 0.05F, -1.95F, 0.2F, 0.2F, -1.95F, -0.2F, 0.2F, -1.95F, 0.05F, -0.65F, -1.95F, 0.05F);
        this.headModel[28].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[29].addShapeBox(4.0F, -6.0F, -1.0F, 1, 1, 6, 0.0F, 0.05F, -1.95F, 0.0F, 0.2F, -1.95F, -0.5F, 0.2F, -1.95F, 0.05F, -0.65F, -1.95F, 0.05F, 0.05F, 1.35F, -0.1F, 0.2F, 1.35F, -0.6F, 0.2F, 1.35F, 0.05F, -0.65F, 1.35F, 0.05F);
        this.headModel[29].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[30].addShapeBox(4.0F, -7.1F, -1.0F, 1, 1, 6, 0.0F, 0.05F, -1.95F, 0.2F, 0.1F, -1.95F, -0.17F, 0.1F, -1.95F, 0.05F, -0.65F, -1.95F, 0.05F, 0.05F, 2.05F, 0.0F, 0.1F, 2.05F, -0.46F, 0.1F, 2.05F, 0.05F, -0.65F, 2.05F, 0.05F);
        this.headModel[30].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 31 and 32 are identical apart from their y origins of -6.0 and -3.8. The near-x
        // corners take 1.3 and the far-x corners 7.0, so each spans x from -3.35 - 1.3 = -4.65 to
        // -3.35 + 1 + 7 = 4.65, symmetric about zero.
        this.headModel[31].addShapeBox(-3.35F, -6.0F, 4.0F, 1, 1, 1, 0.0F, 1.3F, 0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 7.0F, 0.0F, 0.05F, 1.3F, 0.0F, 0.05F, 1.3F, -0.45F, 0.0F, 7.0F, -0.45F, 0.0F, 7.0F, -0.45F, 0.05F, 1.3F, -0.45F, 0.05F);
        this.headModel[31].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[32].addShapeBox(-3.35F, -3.8F, 4.0F, 1, 1, 1, 0.0F, 1.3F, 0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 7.0F, 0.0F, 0.05F, 1.3F, 0.0F, 0.05F, 1.3F, -0.45F, 0.0F, 7.0F, -0.45F, 0.0F, 7.0F, -0.45F, 0.05F, 1.3F, -0.45F, 0.05F);
        this.headModel[32].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 33 to 37 mirror parts 26, 28, 30, 29 and 27 at x = -5. The first two x triples of
        // each corner set are swapped against the x = 4 versions, so the slant faces the other
        // way.
        this.headModel[33].addShapeBox(-5.0F, -6.1F, -1.0F, 1, 1, 6, 0.0F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.4F, -0.65F, 0.0F, 0.05F, 0.05F, 0.0F, 0.05F, 0.2F, -0.45F, -0.1F, 0.05F, -0.45F, 0.3F, -0.65F, -0.45F, 0.05F, 0.2F, -0.45F, 0.05F);
        this.headModel[33].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[34].addShapeBox(-5.0F, -4.2F, -1.0F, 1, 1, 6, 0.0F, 0.2F, 1.35F, -0.1F, 0.05F, 1.35F, 0.3F, -0.65F, 1.35F, 0.05F, 0.2F, 1.35F, 0.05F, 0.2F, -1.95F, -0.2F, 0.05F, -1.95F, 0.2F, -0.65F, -1.95F, 0.05F, 0.2F, -1.95F, 0.05F);
        this.headModel[34].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[35].addShapeBox(-5.0F, -7.1F, -1.0F, 1, 1, 6, 0.0F, 0.1F, -1.95F, -0.17F, 0.05F, -1.95F, 0.2F, -0.65F, -1.95F, 0.05F, 0.1F, -1.95F, 0.05F, 0.1F, 2.05F, -0.46F, 0.05F, 2.05F, 0.0F, -0.65F, 2.05F, 0.05F, 0.1F, 2.05F, 0.05F);
        this.headModel[35].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[36].addShapeBox(-5.0F, -6.0F, -1.0F, 1, 1, 6, 0.0F, 0.2F, -1.95F, -0.5F, 0.05F, -1.95F, 0.0F, -0.65F, -1.95F, 0.05F, 0.2F, -1.95F, 0.05F, 0.2F, 1.35F, -0.6F, 0.05F, 1.35F, -0.1F, -0.65F, 1.35F, 0.05F, 0.2F, 1.35F, 0.05F);
        this.headModel[36].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[37].addShapeBox(-5.0F, -4.1F, -1.0F, 1, 1, 6, 0.0F, 0.2F, -0.45F, -0.6F, 0.05F, -0.45F, -0.1F, -0.65F, -0.45F, 0.05F, 0.2F, -0.45F, 0.05F, 0.05F, 0.0F, -0.7F, 0.05F, 0.0F, -0.3F, -0.65F, 0.0F, 0.05F, 0.05F, 0.0F, 0.05F);
        this.headModel[37].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 38 to 41 and 43 to 45, 42 form two matching columns near the front at z = -4 and
        // -3.9, one at x = 3.5 to 3.7 and one at -4.5 to -4.7. Their x corner values are swapped
        // between sides.
        this.headModel[38].addShapeBox(3.7F, -6.0F, -4.0F, 1, 1, 1, 0.0F, -0.7F, 0.0F, -0.4F, 0.1F, 0.0F, -0.4F, 0.1F, 0.0F, 0.45F, -0.7F, 0.0F, 0.45F, -0.8F, -0.45F, -0.5F, 0.0F, -0.45F, -0.5F, 0.0F, -0.45F, 0.35F, -0.8F, -0.45F, 0.35F);
        this.headModel[38].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[39].addShapeBox(3.7F, -5.5F, -3.9F, 1, 5, 1, 0.0F, -0.8F, 0.0F, -0.6F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, 0.05F, -0.8F, 0.0F, 0.05F, -0.8F, -2.0F, -0.6F, 0.0F, -2.0F, -0.6F, 0.0F, -2.0F, 0.05F, -0.8F, -2.0F, 0.05F);
        this.headModel[39].func_78793_a(0.0F, 0.0F, 0.0F);
        // The bottom y values of -3.0 against a height of 5 leave this piece spanning 5 - 3 = 2
        // units vertically. The -0.6 and -0.2 x values narrow its bottom edge.
        this.headModel[40].addShapeBox(3.7F, -2.5F, -3.9F, 1, 5, 1, 0.0F, -0.8F, 0.0F, -0.6F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, 0.05F, -0.8F, 0.0F, 0.05F, -0.6F, -3.0F, -0.6F, -0.2F, -3.0F, -0.6F, -0.2F, -3.0F, 0.05F, -0.6F, -3.0F, 0.05F);
        this.headModel[40].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[41].addShapeBox(3.5F, -0.5F, -3.9F, 1, 4, 1, 0.0F, -0.8F, 0.0F, -0.6F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, 0.05F, -0.8F, 0.0F, 0.05F, -0.4F, -3.4F, -0.6F, -0.4F, -3.4F, -0.6F, -0.4F, -3.4F, 0.05F, -0.4F, -3.4F, 0.05F);
        this.headModel[41].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[42].addShapeBox(-4.5F, -0.5F, -3.9F, 1, 4, 1, 0.0F, 0.0F, 0.0F, -0.6F, -0.8F, 0.0F, -0.6F, -0.8F, 0.0F, 0.05F, 0.0F, 0.0F, 0.05F, -0.4F, -3.4F, -0.6F, -0.4F, -3.4F, -0.6F, -0.4F, -3.4F, 0.05F, -0.4F, -3.4F, 0.05F);
        this.headModel[42].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[43].addShapeBox(-4.7F, -6.0F, -4.0F, 1, 1, 1, 0.0F, 0.1F, 0.0F, -0.4F, -0.7F, 0.0F, -0.4F, -0.7F, 0.0F, 0.45F, 0.1F, 0.0F, 0.45F, 0.0F, -0.45F, -0.5F, -0.8F, -0.45F, -0.5F, -0.8F, -0.45F, 0.35F, 0.0F, -0.45F, 0.35F);
        this.headModel[43].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[44].addShapeBox(-4.7F, -5.5F, -3.9F, 1, 5, 1, 0.0F, 0.0F, 0.0F, -0.6F, -0.8F, 0.0F, -0.6F, -0.8F, 0.0F, 0.05F, 0.0F, 0.0F, 0.05F, 0.0F, -2.0F, -0.6F, -0.8F, -2.0F, -0.6F, -0.8F, -2.0F, 0.05F, 0.0F, -2.0F, 0.05F);
        this.headModel[44].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[45].addShapeBox(-4.7F, -2.5F, -3.9F, 1, 5, 1, 0.0F, 0.0F, 0.0F, -0.6F, -0.8F, 0.0F, -0.6F, -0.8F, 0.0F, 0.05F, 0.0F, 0.0F, 0.05F, -0.2F, -3.0F, -0.6F, -0.6F, -3.0F, -0.6F, -0.6F, -3.0F, 0.05F, -0.2F, -3.0F, 0.05F);
        this.headModel[45].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 46, 47 and 48 are 3 wide at x = -4.1, 1.1 and -0.9 along the same front plane.
        // Parts 46 and 47 swap their 0.0 and -0.5 x values to mirror each other.
        this.headModel[46].addShapeBox(-4.1F, -0.5F, -3.9F, 3, 4, 1, 0.0F, 0.0F, -0.4F, -0.6F, -0.5F, -0.6F, -0.6F, -0.5F, -0.6F, 0.05F, 0.0F, -0.4F, 0.05F, 0.0F, -3.4F, -0.6F, -0.5F, -3.2F, -0.6F, -0.5F, -3.2F, 0.05F, 0.0F, -3.4F, 0.05F);
        this.headModel[46].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[47].addShapeBox(1.1F, -0.5F, -3.9F, 3, 4, 1, 0.0F, -0.5F, -0.6F, -0.6F, 0.0F, -0.4F, -0.6F, 0.0F, -0.4F, 0.05F, -0.5F, -0.6F, 0.05F, -0.5F, -3.2F, -0.6F, 0.0F, -3.4F, -0.6F, 0.0F, -3.4F, 0.05F, -0.5F, -3.2F, 0.05F);
        this.headModel[47].func_78793_a(0.0F, 0.0F, 0.0F);
        // The 0.7 on the near-x corners pushes that side outward by 0.7, so this centre piece
        // starts at -0.9 - 0.7 = -1.6. The -0.5 on the far side pulls the other edge in to -0.9 +
        // 3 - 0.5 = 1.6, centring it on zero.
        this.headModel[48].addShapeBox(-0.9F, -0.5F, -3.9F, 3, 4, 1, 0.0F, 0.7F, -0.6F, -0.6F, -0.5F, -0.6F, -0.6F, -0.5F, -0.6F, 0.05F, 0.7F, -0.6F, 0.05F, 0.7F, -3.2F, -0.6F, -0.5F, -3.2F, -0.6F, -0.5F, -3.2F, 0.05F, 0.7F, -3.2F, 0.05F);
        this.headModel[48].func_78793_a(0.0F, 0.0F, 0.0F);
    }
}
