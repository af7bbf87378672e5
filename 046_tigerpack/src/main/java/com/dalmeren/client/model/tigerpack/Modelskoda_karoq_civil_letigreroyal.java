/*
 * Builds the geometry of a ModelVehicle subclass out of ModelRendererTurbo parts. The constructor
 * sizes six inherited part arrays, fills each one through its own private init method, then calls
 * translateAll and flipAll on the finished set. Each init method makes two passes: first it
 * creates one ModelRendererTurbo per index from an offset pair and the shared 512 by 512 sheet
 * size. Then it shapes that index with addShapeBox, addShape3D or func_78790_a and passes it three
 * values through func_78793_a, called the anchor below. The arrays are the only shared state, and
 * each length must exceed the highest index its method writes.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Every part lives in six arrays declared in ModelVehicle; this class assigns and fills them and
 * keeps nothing of its own besides the two sheet-size fields. Mirrored placement recurs
 * throughout: the left and right wheels use anchors with z 30 and -34, which average -2. Several
 * single body pieces are anchored at z -2 or placed in pairs whose z values average to it, so
 * edits that should stay symmetric are easiest to check against that value.
 */
public class Modelskoda_karoq_civil_letigreroyal extends ModelVehicle {
    /**
     * Passed as the fourth argument of every ModelRendererTurbo built here. As an instance field
     * initializer it is assigned after the ModelVehicle constructor returns and before the rest of
     * this constructor's body runs, so the init methods see 512 and not the default 0. A change
     * here reaches every part at once.
     */
    int textureX = 512;
    /**
     * Last argument of every ModelRendererTurbo here. The largest second offset value any part in
     * this class uses is 492, in the wheel arrays, 20 below this height; the largest first value
     * is 474, in the trailer array, 38 below the width.
     */
    int textureY = 512;

    /**
     * The six allocations must come before the init calls, because each init method assigns
     * straight into fixed indices and a missing array would throw NullPointerException on its
     * first line. Each init call writes only to its own array. translateAll and flipAll run last,
     * so by then every index any init method writes already holds a shaped part with its anchor.
     */
    public Modelskoda_karoq_civil_letigreroyal()
    {
        // Ninety slots, indices 0 to 89, all filled by initleftFrontWheelModel_1. This wheel has
        // five parts with no right-front counterpart, slot 72 and the four narrow pieces in slots
        // 82 to 85, which is exactly the gap between 90 and the right front's 85.
        leftFrontWheelModel = new ModelRendererTurbo[90];
        // Eighty-five slots, indices 0 to 84. For most of the wheel, right slot i matches left
        // front slot i + 1, from right 0 against left 1 up to right 70 against left 71. Left slot
        // 0's counterpart sits at right slot 81, so the same index in two wheel arrays does not
        // name the same piece.
        rightFrontWheelModel = new ModelRendererTurbo[85];
        // Ninety-three slots. Indices 0 to 83 build the wheel around the back anchor with the same
        // one-index shift as the right wheels, and indices 84 to 92 are nine small pieces given
        // anchors of their own, far from the wheel's anchor.
        leftBackWheelModel = new ModelRendererTurbo[93];
        // Eighty-seven slots: indices 0 to 82 repeat right front slots 0 to 82 with only the
        // anchor's x changed, and indices 83 to 86 are four thin panels, two per anchor, whose
        // anchors differ from the wheel's.
        rightBackWheelModel = new ModelRendererTurbo[87];
        // Slots 0 to 499 have no parts here and stay null.
        trailerModel = new ModelRendererTurbo[525];
        // Fifty slots, indices 0 to 49, all filled. Every steering part passes the same anchor
        // (-0.5, -22, 13) and gets the same value for field_78808_h, so the set has to be edited
        // as one unit.
        steeringWheelModel = new ModelRendererTurbo[50];

        // These calls follow the allocation block above. None of the init methods reads another
        // method's array, so each can be changed on its own; the order only fixes when each
        // ModelRendererTurbo is constructed with this.
        initleftFrontWheelModel_1();
        initrightFrontWheelModel_1();
        initleftBackWheelModel_1();
        initrightBackWheelModel_1();
        // Unlike the wheel and steering methods, which start writing at index 0, this one starts
        // at 500 and writes nothing lower.
        inittrailerModel_2();
        initsteeringWheelModel_1();

        // All three values passed are zero. Because the call comes after every init method,
        // whatever translateAll does reaches parts that already have shapes and anchors.
        translateAll(0F, 0F, 0F);

        // Last step of construction. Every anchor and corner value in the init methods is set
        // before this call, so those coordinates are in the frame that exists before flipAll runs,
        // and edits to them must be made in that frame.
        flipAll();
    }

    // Builds the parts of the left front wheel model.
    private void initleftFrontWheelModel_1() {
        // First pass for this wheel: construction only, no shapes. The offset pairs used are (0,
        // 492), (0, 482), (0, 422), (-30, 472), (0, 442), (0, 462), (0, 405), (233, 382) and (233,
        // 341). A part's offset pair and its shape in the second pass are tied only by sharing an
        // index, so moving a shape to another slot means moving its constructor line too.
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        // Slots 1 to 7 and 9 to 25 take (0, 482). In the second pass these pieces start at depth
        // -13 and come in mirrored pairs around x 0 and y 0, such as 2 with 9 and 4 with 17.
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        // Slots 26 to 30, 39 to 44 and 50 to 60 take (0, 492), joining slots 0 and 8. Their shapes
        // carry corner values as large as -19, well beyond the 10-unit box size.
        leftFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        // Slots 31 to 38, 45 to 49 and 61 to 71 take (0, 422).
        leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        // Slots 72 and 86 both take (-30, 472) and both start at x -9.5, y 0 in the second pass.
        // Slot 72 is a thin piece near depth 3, while slot 86 stretches across most of the wheel's
        // depth.
        leftFrontWheelModel[72] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        // Slots 73 to 76 take (0, 442), like the matching pieces of the other three wheels. Slots
        // 82 to 85 take the same pair but exist only on this wheel.
        leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        // Slots 77 to 81 take (0, 462). Each other wheel carries the same five pieces, at indices
        // 75 to 79 on both right wheels and 76 to 80 on the left back.
        leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[86] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        // Slot 87 is the only part of this wheel shaped with addShape3D, and (0, 405) is its pair
        // alone. The other three wheels give their addShape3D part the same pair.
        leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
        // Slots 88 and 89 become two thin panels: 88 takes (233, 382) and 89 takes (233, 341). The
        // right back wheel keeps each pair with the same panel shape, at its slots 84 and 83.
        leftFrontWheelModel[88] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);
        leftFrontWheelModel[89] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);

        // Second pass. addShapeBox takes a start (-1, -21.5, -13), a 10 by 10 by 10 size and 0F
        // expansion, then 24 values, three per corner. Corners 0 to 3 form the top face and 4 to 7
        // the bottom, and positive values push a corner outward. Here the top y values are -8.5
        // and the bottom ones +2, so the top face sits at -21.5 + 8.5 = -13 and the bottom at
        // -21.5 + 10 + 2 = -9.5, a height of 3.5 instead of 10.
        leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        // Every part of this wheel passes (38, 4, 30) to func_78793_a right after its shape, so
        // its corner values only make sense together with that anchor. Changing the wheel's anchor
        // means editing all 90 of these calls alike.
        leftFrontWheelModel[0].func_78793_a(38F, 4F, 30F);

        // Depth worked through: this box starts at z -13 with size 10, its front corners carry -9
        // and its back corners 7, so the front face lands at -13 + 9 = -4 and the back at -3 + 7 =
        // 4. Right front slot 0 starts at z 3 with those values swapped, giving 3 - 7 = -4 and 13
        // - 9 = 4, the same span. An edit to the depth of one side needs the swapped form on the
        // other.
        leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[1].func_78793_a(38F, 4F, 30F);

        // Slots 2 and 9 mirror each other in x. Here the near corner lands at 3 - 1 = 2 and the
        // far one at 13 - 7.5 = 5.5. Slot 9 starts at -13 with the first and second corner triples
        // traded, giving -13 + 7.5 = -5.5 and -3 + 1 = -2. Changing one of the pair without the
        // other leaves the outline uneven on one side.
        leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
        leftFrontWheelModel[2].func_78793_a(38F, 4F, 30F);

        // Slots 3 and 10 are another x pair. Slot 3 starts at -2 and slot 10 at -8, each 10 wide,
        // so -2 to 8 and -8 to 2 reflect about x 0, and their first two corner triples appear in
        // opposite order.
        leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
        leftFrontWheelModel[3].func_78793_a(38F, 4F, 30F);

        // Slots 4 and 17 mirror in y. Here the top near corner lands at -14.5 + 2.9 = -11.6 and
        // the bottom near corner at -4.5 - 6 = -10.5. Slot 17 starts at 4.5 with the top and
        // bottom sets exchanged, giving 4.5 + 6 = 10.5 and 14.5 - 2.9 = 11.6.
        leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
        leftFrontWheelModel[4].func_78793_a(38F, 4F, 30F);

        // Slots 5 to 7 start furthest out in x, at 12 and 13, but pull their far corners back
        // hard. For slot 5 the top face runs from 12 - 1.5 = 10.5 to 22 - 10.2 = 11.8, only 1.3
        // wide, rather than reaching 22.
        leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
        leftFrontWheelModel[5].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
        leftFrontWheelModel[6].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
        leftFrontWheelModel[7].func_78793_a(38F, 4F, 30F);

        // Slots 8 and 44 are an x pair at the top of the wheel, with starts 2 and -12 giving 2 to
        // 12 against -12 to -2. The first and second corner triples of one appear as the second
        // and first of the other.
        leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
        leftFrontWheelModel[8].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
        leftFrontWheelModel[9].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
        leftFrontWheelModel[10].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
        leftFrontWheelModel[11].func_78793_a(38F, 4F, 30F);

        // Slot 12 reflects slot 5 in x: -22 to -12 against 12 to 22, with the near and far triples
        // swapped and each z value carried along with its triple. So -9 sits on the far corner of
        // slot 5 and on the near corner here.
        leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
        leftFrontWheelModel[12].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
        leftFrontWheelModel[13].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
        leftFrontWheelModel[14].func_78793_a(38F, 4F, 30F);

        // Slot 15 reflects slot 6 in y: slot 6 starts at -4.5 and slot 15 at -5.5, so their boxes
        // cover -4.5 to 5.5 and -5.5 to 4.5 around 0, with the top four triples of one used as the
        // bottom four of the other. Slot 16 does the same for slot 5.
        leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
        leftFrontWheelModel[15].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
        leftFrontWheelModel[16].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
        leftFrontWheelModel[17].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
        leftFrontWheelModel[18].func_78793_a(38F, 4F, 30F);

        // The pieces starting at y 4.5 (slots 17 to 21, 24 and 25) are the lower half of the ring.
        // For example, slot 19 is slot 2 and slot 20 is slot 1 with the top and bottom corner sets
        // exchanged, so -14.5 to -4.5 reflects to 4.5 to 14.5 about y 0.
        leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
        leftFrontWheelModel[19].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
        leftFrontWheelModel[20].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
        leftFrontWheelModel[21].func_78793_a(38F, 4F, 30F);

        // Slots 22 and 23 are the y reflections of slots 13 and 12 on the negative-x side (starts
        // -5.5 and -2.5 against -4.5 and -7.5), just as 15 and 16 are for 6 and 5 on the positive
        // side.
        leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
        leftFrontWheelModel[22].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
        leftFrontWheelModel[23].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
        leftFrontWheelModel[24].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
        leftFrontWheelModel[25].func_78793_a(38F, 4F, 30F);

        // Slots 26 to 30 all start at x -3 but carry x values such as -15 and +6, larger than the
        // box itself, which moves the piece clear of its nominal box. Slot 26's top near corner
        // lands at -3 + 15 = 12 and its top far corner at 7 + 6 = 13. Slots 39 to 43 start at -7
        // with the two triples traded, so slot 39 lands at -7 - 6 = -13 and 3 - 15 = -12, the
        // reflection about x 0.
        leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
        leftFrontWheelModel[26].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftFrontWheelModel[27].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
        leftFrontWheelModel[28].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
        leftFrontWheelModel[29].func_78793_a(38F, 4F, 30F);

        // Slots 30 and 59 are a y pair, 0.5 to 10.5 against -10.5 to -0.5, with their top and
        // bottom corner sets exchanged.
        leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
        leftFrontWheelModel[30].func_78793_a(38F, 4F, 30F);

        // Slot 31 shows the flat (0, 422) pattern. Top y values of +2 and bottom values of -11.5
        // put the top face at -7.5 - 2 = -9.5 and the bottom at 2.5 - 11.5 = -9, a height of 0.5,
        // while x runs from -1 + 0.2 = -0.8 to 9 - 8.1 = 0.9. Slot 66 starts at y -2.5 with the
        // top and bottom sets exchanged, the reflection about y 0.
        leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
        leftFrontWheelModel[31].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
        leftFrontWheelModel[32].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
        leftFrontWheelModel[33].func_78793_a(38F, 4F, 30F);

        // Slots 34 and 49 are an x pair far from the centre, starting at 12 and -22, with their
        // first two triples in opposite order. Slots 35 and 36 pair the same way from -21 and 11.
        leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftFrontWheelModel[34].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
        leftFrontWheelModel[35].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
        leftFrontWheelModel[36].func_78793_a(38F, 4F, 30F);

        // Slots 37 and 46 pair in x from starts -4 and -6, spanning -4 to 6 and -6 to 4. Slots 64
        // and 68 repeat them with top and bottom exchanged, starting at y -3.5 instead of -6.5.
        leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
        leftFrontWheelModel[37].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
        leftFrontWheelModel[38].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
        leftFrontWheelModel[39].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftFrontWheelModel[40].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
        leftFrontWheelModel[41].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
        leftFrontWheelModel[42].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
        leftFrontWheelModel[43].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
        leftFrontWheelModel[44].func_78793_a(38F, 4F, 30F);

        // Slot 45 starts at (8, -20.5) and has three reflections. Slot 47, from x -18, mirrors it
        // in x (8 to 18 against -18 to -8). Slot 63, from y 10.5, mirrors it in y (-20.5 to -10.5
        // against 10.5 to 20.5). Slot 69 mirrors it in both, with both its triple order and its
        // top and bottom sets swapped.
        leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
        leftFrontWheelModel[45].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
        leftFrontWheelModel[46].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
        leftFrontWheelModel[47].func_78793_a(38F, 4F, 30F);

        // Slots 38, 48, 62 and 70 form another four-way set around the centre, starting at (8,
        // 0.5), (-18, 0.5), (8, -10.5) and (-18, -10.5). Each differs from the others only by
        // swapped triples.
        leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
        leftFrontWheelModel[48].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftFrontWheelModel[49].func_78793_a(38F, 4F, 30F);

        // Slot 50 is slot 41 reflected in y (-10.5 to -0.5 against 0.5 to 10.5), and slot 51 is
        // slot 39 reflected (-17.5 to -7.5 against 7.5 to 17.5). Slot 60 does the same for slot
        // 26.
        leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
        leftFrontWheelModel[50].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
        leftFrontWheelModel[51].func_78793_a(38F, 4F, 30F);

        // Slots 52 to 58 start at y 11.5 and are the lower reflections of top pieces that start at
        // -21.5: 52 of 42, 53 of 43, 54 of 44, 55 of 0, 56 of 8, 57 of 28 and 58 of 29. Each pairs
        // -21.5 to -11.5 with 11.5 to 21.5.
        leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
        leftFrontWheelModel[52].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
        leftFrontWheelModel[53].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
        leftFrontWheelModel[54].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[55].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[56].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
        leftFrontWheelModel[57].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
        leftFrontWheelModel[58].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
        leftFrontWheelModel[59].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
        leftFrontWheelModel[60].func_78793_a(38F, 4F, 30F);

        // Slots 61 and 71 reflect slots 36 and 35 in y, starting at 7.5 instead of -17.5. Slots
        // 27, 34, 40 and 49 have no piece starting at y 7.5 to reflect them.
        leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
        leftFrontWheelModel[61].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
        leftFrontWheelModel[62].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
        leftFrontWheelModel[63].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
        leftFrontWheelModel[64].func_78793_a(38F, 4F, 30F);

        // Slots 65 and 67 reflect slots 32 and 33 in y, from starts of -3.5 instead of -6.5. The
        // flat pieces thus pair up as 31 with 66, 32 with 65, 33 with 67, 37 with 64 and 46 with
        // 68.
        leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
        leftFrontWheelModel[65].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftFrontWheelModel[66].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
        leftFrontWheelModel[67].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
        leftFrontWheelModel[68].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
        leftFrontWheelModel[69].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
        leftFrontWheelModel[70].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
        leftFrontWheelModel[71].func_78793_a(38F, 4F, 30F);

        // From here on the pieces start on the positive depth side. Slot 72 runs in x from -9.5 +
        // 8 = -1.5 to 0.5 + 1 = 1.5 and in y from 0 - 1 = -1 to 10 - 8 = 2. In depth it runs from
        // 2.5 with a front value of 0 to 12.5 - 9.2 = 3.3, a 3 by 3 by 0.8 block at the wheel
        // centre.
        leftFrontWheelModel[72].addShapeBox(-9.5F, 0, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftFrontWheelModel[72].func_78793_a(38F, 4F, 30F);

        // Slots 73 to 76 share the start depth 2.5 with front values 0 and back values -9, so all
        // four occupy 2.5 to 3.5. They differ in which side carries -11; for slot 73 the top lands
        // at 0 - 1.5 = -1.5 and the bottom at 10 - 11 = -1.
        leftFrontWheelModel[73].addShapeBox(-9.5F, 0, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftFrontWheelModel[73].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
        leftFrontWheelModel[74].func_78793_a(38F, 4F, 30F);

        // Slots 75 and 76 are the side members of this group. Slot 75's x runs from -0.5 - 1.5 =
        // -2 to 9.5 - 11 = -1.5, and slot 76's from -9.5 + 11 = 1.5 to 0.5 + 1.5 = 2, reflections
        // about x 0.
        leftFrontWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
        leftFrontWheelModel[75].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
        leftFrontWheelModel[76].func_78793_a(38F, 4F, 30F);

        // Slots 77 to 81 tilt in depth. For slot 77 the top face runs from 1.5 + 2 = 3.5 to 11.5 -
        // 6.5 = 5, while the bottom face runs from 1.5 to 11.5 - 9 = 2.5, so the top sits further
        // back than the bottom.
        leftFrontWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
        leftFrontWheelModel[77].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F);
        leftFrontWheelModel[78].func_78793_a(38F, 4F, 30F);

        // Slots 79 and 80 are an x pair: 79's top face spans -0.5 - 9.1 = -9.6 to 9.5 - 17.2 =
        // -7.7, and 80's spans 7.7 to 9.6. Slots 78 and 81 pair the same way near the centre, -0.5
        // to 1.3 against -1.3 to 0.5.
        leftFrontWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
        leftFrontWheelModel[79].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
        leftFrontWheelModel[80].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F);
        leftFrontWheelModel[81].func_78793_a(38F, 4F, 30F);

        // Slots 82 to 85 repeat the layout of 73 to 76 with 1.3 where those use 1.5 and some back
        // depth values of -9.3 instead of -9. Slots 84 and 85 also start 3 units further out in x,
        // at -12.5 and 2.5 against -9.5 and -0.5.
        leftFrontWheelModel[82].addShapeBox(-9.5F, -12F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F);
        leftFrontWheelModel[82].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[83].addShapeBox(-9.5F, 3F, 2.5F, 10, 10, 10, 0F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftFrontWheelModel[83].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[84].addShapeBox(-12.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.3F, -8F, 0F, 1.3F, -8F, -9.3F, -11F, -8F, -9F, -11F, 1F, 0F, 1.3F, 1F, 0F, 1.3F, 1F, -9.3F, -11F, 1F, -9F);
        leftFrontWheelModel[84].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[85].addShapeBox(2.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.3F, -8F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.3F, -8F, -9.3F, 1.3F, 1F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.3F, 1F, -9.3F);
        leftFrontWheelModel[85].func_78793_a(38F, 4F, 30F);

        // Slot 86's front values of 14 and back values of -9.2 stretch it through the wheel: its
        // front face lands at 0.5 - 14 = -13.5 and its back at 10.5 - 9.2 = 1.3, a depth of 14.8,
        // with the same -1.5 to 1.5 and -1 to 2 cross-section as slot 72.
        leftFrontWheelModel[86].addShapeBox(-9.5F, 0, 0.5F, 10, 10, 10, 0F, -8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftFrontWheelModel[86].func_78793_a(38F, 4F, 30F);

        // addShape3D extrudes a flat outline. The sixteen Coord2D points trace a closed, rounded
        // loop inside a 16 by 16 square, and each point has a partner reflected through (8, 8),
        // such as (6, 16) with (10, 0); each point repeats its two doubles as its two ints. It is
        // placed at (8, -8, -2) with a depth of 1F. The sixteen trailing floats, one per point,
        // are four groups of 4 + 4 + 3 + 4 = 15, totalling 60, the same as the int passed before
        // them.
        leftFrontWheelModel[87].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(6.0, 16.0, 6, 16), new Coord2D(3.0, 15.0, 3, 15), new Coord2D(1.0, 13.0, 1, 13), new Coord2D(0.0, 10.0, 0, 10),
                new Coord2D(0.0, 6.0, 0, 6), new Coord2D(1.0, 3.0, 1, 3), new Coord2D(3.0, 1.0, 3, 1), new Coord2D(6.0, 0.0, 6, 0),
                new Coord2D(10.0, 0.0, 10, 0), new Coord2D(13.0, 1.0, 13, 1), new Coord2D(15.0, 3.0, 15, 3), new Coord2D(16.0, 6.0, 16, 6),
                new Coord2D(16.0, 10.0, 16, 10), new Coord2D(15.0, 13.0, 15, 13), new Coord2D(13.0, 15.0, 13, 15), new Coord2D(10.0, 16.0, 10, 16)
        }), 1F, 16, 16, 60, 1, 0, new float[]{4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
        leftFrontWheelModel[87].func_78793_a(38F, 4F, 30F);

        // Slots 88 and 89 are the same 68 by 36 by 1 panel whose far corners carry -65 in x and
        // -33 in y, leaving 68 - 65 = 3 and 36 - 33 = 3 of the nominal size. Here x runs from -1.5
        // to 66.5 - 65 = 1.5 and y from -1.1 + 1.5 = 0.4 to 34.9 - 33 = 1.9, in a depth of 2.35 to
        // 3.35.
        leftFrontWheelModel[88].addShapeBox(-1.5F, -1.1F, 2.35F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
        leftFrontWheelModel[88].func_78793_a(38F, 4F, 30F);

        // Slot 89 differs from 88 only in start y (-2.6) and top values (-1.7), so its y runs from
        // -2.6 + 1.7 = -0.9 to 33.4 - 33 = 0.4 and ends exactly where slot 88 begins. Moving one
        // panel in y without the other opens a gap or an overlap between them.
        leftFrontWheelModel[89].addShapeBox(-1.5F, -2.6F, 2.35F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
        leftFrontWheelModel[89].func_78793_a(38F, 4F, 30F);
    }


	// Builds the right front wheel parts and places each of them at the wheel's position.
	private void initrightFrontWheelModel_1()
	{
		// The allocation order differs from the left front wheel. Slots 0 to 70 hold left slots 1
		// to 71, left slot 0's counterpart is slot 81, and left slots 72 and 82 to 85 have none,
		// which gives 90 - 5 = 85. Every offset pair below matches the pair of its left
		// counterpart.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel 
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel   
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel

		// Slot 7 takes (0, 492) because it matches left slot 8, one of the upper pieces; the
		// pieces around it are left slots 2 to 7 and 9 to 14 shifted down by one.
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Side 1
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel

		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel

		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel 
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel   
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel

		// Slots 25 to 29 are left slots 26 to 30 and take (0, 492) like them.
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Side 2
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		
		// Slots 30 to 37, 44 to 48 and 60 to 70 take (0, 422), matching left slots 31 to 38, 45 to
		// 49 and 61 to 71 one index higher.
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   

		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Side 2
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);

		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top

		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Side 3
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);

		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);

		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);

		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top 
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top

		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top

		// This side has four (0, 442) pieces, 71 to 74, against eight on the left; the left-only
		// pieces at left slots 82 to 85 are not built here.
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); // Top Thin
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); // Top Thin   
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); // Top Thin   
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); // Top Thin

		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); // Top Thin   
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); // Top Thin   
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); // Top Thin
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); // Top Thin   
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); // Top Thin

		
		// Slot 80 is this wheel's addShape3D part and the counterpart of left slot 87, hence the
		// same (0, 405) pair.
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY); // Wheel Tread Back
		
		
		// Slot 81 is the counterpart of left slot 0, placed last among the box pieces rather than
		// first.
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); // main wheel
		
		
		// Slot 82 is the counterpart of left slot 86, the long piece at the wheel centre.
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY); // Top
		
		// Slots 83 and 84 are the counterparts of left slots 88 and 89, with offset pairs from the
		// 302 column instead of 233.
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 302, 382, textureX, textureY); // Back Glass 1
		
		rightFrontWheelModel[84] = new ModelRendererTurbo(this, 302, 341, textureX, textureY); // Back Glass Hider


		
		// Right front pieces start at z 3 instead of -13 and list the front and back z values in
		// exchanged order, which lands them on the same depth span as their left partners, -4 to 4
		// for this slot. Every piece passes (38, 4, -34), so only the anchor's z differs from the
		// left front wheel; 30 and -34 average -2.
		rightFrontWheelModel[0].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F); // main wheel
		rightFrontWheelModel[0].func_78793_a(38F, 4F, -34F);
		   
        // Slot 1 is left slot 2 with the depth swap: 3 - 7 = -4 at the front and 13 - 9 = 4 at the
        // back.
        rightFrontWheelModel[1].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F); // main wheel
        rightFrontWheelModel[1].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[2].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F); // main wheel
        rightFrontWheelModel[2].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[3].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F); // main wheel
        rightFrontWheelModel[3].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[4].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F); // main wheel
        rightFrontWheelModel[4].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[5].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F); // main wheel
        rightFrontWheelModel[5].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[6].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F); // main wheel
        rightFrontWheelModel[6].func_78793_a(38F, 4F, -34F);

        
        // Slot 7 repeats left slot 8. Its bottom face shows the same cancellation on the wider 8.5
        // and -7.5 values: 3 - 8.5 = -5.5 and 13 - 7.5 = 5.5, matching the left slot's -13 + 7.5 =
        // -5.5 and -3 + 8.5 = 5.5.
        rightFrontWheelModel[7].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F); // side
        rightFrontWheelModel[7].func_78793_a(38F, 4F, -34F);
        
        rightFrontWheelModel[8].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F); // main wheel
        rightFrontWheelModel[8].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[9].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F); // main wheel
        rightFrontWheelModel[9].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[10].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F); // main wheel
        rightFrontWheelModel[10].func_78793_a(38F, 4F, -34F);
	
        // Slot 11 is left slot 12. Its z values of 7, 8, -8 and -9 give front faces at 3 - 7 = -4
        // and 3 - 8 = -5 and back faces at 13 - 8 = 5 and 13 - 9 = 4, the same four values as the
        // left slot.
        rightFrontWheelModel[11].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F); // main wheel            
        rightFrontWheelModel[11].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[12].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F); // main wheel
        rightFrontWheelModel[12].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[13].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F); // main wheel
        rightFrontWheelModel[13].func_78793_a(38F, 4F, -34F);

        
        rightFrontWheelModel[14].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F); // main wheel
        rightFrontWheelModel[14].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[15].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F); // main wheel
        rightFrontWheelModel[15].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[16].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F); // main wheel
        rightFrontWheelModel[16].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[17].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F); // main wheel
        rightFrontWheelModel[17].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[18].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F); // main wheel
        rightFrontWheelModel[18].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[19].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F); // main wheel
        rightFrontWheelModel[19].func_78793_a(38F, 4F, -34F);

        rightFrontWheelModel[20].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F); // main wheel
        rightFrontWheelModel[20].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[21].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F); // main wheel
        rightFrontWheelModel[21].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[22].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F); // main wheel
        rightFrontWheelModel[22].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[23].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F); // main wheel
        rightFrontWheelModel[23].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[24].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F); // main wheel
        rightFrontWheelModel[24].func_78793_a(38F, 4F, -34F);

        
        // Slots 25 to 29 are left slots 26 to 30 with the depth swap; the x and y values that move
        // them clear of their nominal boxes are unchanged.
        rightFrontWheelModel[25].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F); // side
        rightFrontWheelModel[25].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
        rightFrontWheelModel[26].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[27].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
        rightFrontWheelModel[27].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
        rightFrontWheelModel[28].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[29].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
        rightFrontWheelModel[29].func_78793_a(38F, 4F, -34F);

        
        // Slot 30 is left slot 31. Its second and third triples carry -8.2 and -8.1, the left
        // slot's third and second, because the front and back corners trade places in the swap.
        rightFrontWheelModel[30].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F); // main wheel
        rightFrontWheelModel[30].func_78793_a(38F, 4F, -34F);
	
		rightFrontWheelModel[31].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F); // main wheel
        rightFrontWheelModel[31].func_78793_a(38F, 4F, -34F);

        rightFrontWheelModel[32].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F); // main wheel
        rightFrontWheelModel[32].func_78793_a(38F, 4F, -34F);
	
        // Slots 33 to 35 match left slots 34 to 36, the outer x pairs at the top of the wheel.
        rightFrontWheelModel[33].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F); // side
        rightFrontWheelModel[33].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[34].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F); // side
        rightFrontWheelModel[34].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[35].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
        rightFrontWheelModel[35].func_78793_a(38F, 4F, -34F);

        
        // Slot 36 is left slot 37, one of the flat (0, 422) pieces near the centre.
        rightFrontWheelModel[36].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F); // main wheel
        rightFrontWheelModel[36].func_78793_a(38F, 4F, -34F);
	
		rightFrontWheelModel[37].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F); // main wheel
        rightFrontWheelModel[37].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[38].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F); // side
        rightFrontWheelModel[38].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
        rightFrontWheelModel[39].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[40].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
        rightFrontWheelModel[40].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[41].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
        rightFrontWheelModel[41].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
        rightFrontWheelModel[42].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[43].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
        rightFrontWheelModel[43].func_78793_a(38F, 4F, -34F);

        
        // Slots 44 to 48 match left slots 45 to 49.
        rightFrontWheelModel[44].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
        rightFrontWheelModel[44].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[45].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F); // main wheel
        rightFrontWheelModel[45].func_78793_a(38F, 4F, -34F);
	
		rightFrontWheelModel[46].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
        rightFrontWheelModel[46].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[47].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
        rightFrontWheelModel[47].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[48].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
        rightFrontWheelModel[48].func_78793_a(38F, 4F, -34F);

        
		// Slots 49 to 52 match left slots 50 to 53, the y reflections of the upper pieces.
		rightFrontWheelModel[49].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
        rightFrontWheelModel[49].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[50].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
        rightFrontWheelModel[50].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[51].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
        rightFrontWheelModel[51].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
        rightFrontWheelModel[52].func_78793_a(38F, 4F, -34F);

        
        // Slots 53 to 59 match left slots 54 to 60, the lower reflections starting at y 11.5 and
        // 7.5.
        rightFrontWheelModel[53].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
        rightFrontWheelModel[53].func_78793_a(38F, 4F, -34F);
        
        rightFrontWheelModel[54].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
        rightFrontWheelModel[54].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[55].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
        rightFrontWheelModel[55].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[56].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
        rightFrontWheelModel[56].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
        rightFrontWheelModel[57].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[58].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
        rightFrontWheelModel[58].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[59].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
        rightFrontWheelModel[59].func_78793_a(38F, 4F, -34F);

        
        // Slots 60 to 70 match left slots 61 to 71, the remaining reflections around the centre.
        rightFrontWheelModel[60].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);        
        rightFrontWheelModel[60].func_78793_a(38F, 4F, -34F);

        rightFrontWheelModel[61].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);      
        rightFrontWheelModel[61].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[62].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
        rightFrontWheelModel[62].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[63].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F); // main wheel
        rightFrontWheelModel[63].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[64].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
        rightFrontWheelModel[64].func_78793_a(38F, 4F, -34F);
		
		rightFrontWheelModel[65].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F); // main wheel
        rightFrontWheelModel[65].func_78793_a(38F, 4F, -34F);
	
		rightFrontWheelModel[66].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
        rightFrontWheelModel[66].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[67].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
        rightFrontWheelModel[67].func_78793_a(38F, 4F, -34F);

        
		rightFrontWheelModel[68].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
        rightFrontWheelModel[68].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[69].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
        rightFrontWheelModel[69].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[70].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
        rightFrontWheelModel[70].func_78793_a(38F, 4F, -34F);
		
        // Slot 71 is left slot 73 reflected in depth rather than repeated: it starts at -12.5 with
        // front values of -9 and back values of 0, landing at -12.5 + 9 = -3.5 to -2.5, against
        // the left's 2.5 to 3.5.
        rightFrontWheelModel[71].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F); // Top Thin
        rightFrontWheelModel[71].func_78793_a(38F, 4F, -34F);

        
        rightFrontWheelModel[72].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F); // Top Thin
        rightFrontWheelModel[72].func_78793_a(38F, 4F, -34F);
        
        rightFrontWheelModel[73].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F); // Top Thin
        rightFrontWheelModel[73].func_78793_a(38F, 4F, -34F);
        
        rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F); // Top Thin
        rightFrontWheelModel[74].func_78793_a(38F, 4F, -34F);



        // Slots 75 to 79 are left slots 77 to 81 reflected in depth. For slot 75 the top face runs
        // from -11.5 + 6.5 = -5 to -1.5 - 2 = -3.5 and the bottom from -2.5 to -1.5, the left's
        // 3.5 to 5 and 1.5 to 2.5 with the signs flipped.
        rightFrontWheelModel[75].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -7F, -3.5F, -6.5F, 2F, -3.5F, -6.5F, 2F, -3.5F, -2F, -7F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F); // Top Thin
        rightFrontWheelModel[75].func_78793_a(38F, 4F, -34F);
        
        rightFrontWheelModel[76].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F); // Top Thin
        rightFrontWheelModel[76].func_78793_a(38F, 4F, -34F);
        
        rightFrontWheelModel[77].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F); // Top Thin
        rightFrontWheelModel[77].func_78793_a(38F, 4F, -34F);

        rightFrontWheelModel[78].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F); // Top Thin
        rightFrontWheelModel[78].func_78793_a(38F, 4F, -34F);    
		
        rightFrontWheelModel[79].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F);        
        rightFrontWheelModel[79].func_78793_a(38F, 4F, -34F);



    // Same outline, depth, texture sizes and sixteen face lengths totalling 60 as left slot 87;
    // the placement z is 1 here against -2 there.
    rightFrontWheelModel[80].addShape3D(8.0F, -8.0F, 1.0F, new Shape2D(new Coord2D[]{new Coord2D(6.0D, 16D, 6, 16), new Coord2D(3.0D, 15D, 3, 15), new Coord2D(1.0D, 13D, 1, 13), new Coord2D(0.0D, 10D, 0, 10), new Coord2D(0.0D, 6D, 0, 6), new Coord2D(1.0D, 3D, 1, 3), new Coord2D(3.0D, 1D, 3, 1), new Coord2D(6.0D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(13D, 1.0D, 13, 1), new Coord2D(15D, 3D, 15, 3), new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10), new Coord2D(15D, 13D, 15, 13), new Coord2D(13D, 15D, 13, 15), new Coord2D(10.0D, 16D, 10, 16)}), 1.0F, 16, 16, 60, 1, 0, new float[]{4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F}); // Wheel Tread Back
    rightFrontWheelModel[80].func_78793_a(38F, 4F, -34F);
		
		
        // Slot 81 is left slot 0 with the depth swap: the top front face lands at 3 - 8 = -5 and
        // the back at 13 - 8 = 5.
        rightFrontWheelModel[81].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F); // side
        rightFrontWheelModel[81].func_78793_a(38F, 4F, -34F);
        
        // Slot 82 is the long centre piece. With a start of -12, front values of -9.2 and back
        // values of 14, its depth runs from -12 + 9.2 = -2.8 to -2 + 14 = 12.
        rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 14F, -8F, 1F, 14F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 14F, -8F, -8F, 14F); // top
        rightFrontWheelModel[82].func_78793_a(38F, 4F, -34F);
		
        // Same 68 by 36 by 1 panel and corner values as left slot 88, starting at depth -2.99
        // instead of 2.35.
        rightFrontWheelModel[83].addShapeBox(-1.5F, -1.1F, -2.99F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F); // back glass 
        rightFrontWheelModel[83].func_78793_a(38F, 4F, -34F);
        
        // As on the left, this panel's y runs from -0.9 to 0.4 and meets slot 83, which starts at
        // 0.4.
        rightFrontWheelModel[84].addShapeBox(-1.5F, -2.6F, -2.99F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F); // back glass Hider
        rightFrontWheelModel[84].func_78793_a(38F, 4F, -34F);
	}


	/**
	 * Builds the left back wheel model parts and sets their shapes, positions and rotations.
	 */
	private void initleftBackWheelModel_1()
	{
		// Slots 0 to 70 here repeat left front slots 1 to 71 and take the same offset pairs. Slot
		// 71 matches left front slot 72, 72 to 75 match 73 to 76, 76 to 80 match 77 to 81, 81
		// matches 87, 82 matches 0 and 83 matches 86. The left front's four extra pieces and its
		// two panels are not built here.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[71] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		leftBackWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[81] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
		// Slot 82 is the counterpart of left front slot 0 and slot 83 of left front slot 86, built
		// after the addShape3D part as on the right wheels.
		leftBackWheelModel[82] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[83] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		// Slots 84 to 92 are the nine extra pieces. Slot 84 alone takes (6, 3), and slots 85 to 92
		// take (220, 3) or (220, 8) in pairs.
		leftBackWheelModel[84] = new ModelRendererTurbo(this, 6, 3, textureX, textureY);
		leftBackWheelModel[85] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[86] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[87] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[88] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[89] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[90] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[91] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[92] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);

		// Same corner values as left front slot 1; only the anchor changes, from x 38 to -73.5, a
		// difference of 111.5. All 84 wheel pieces, slots 0 to 83, pass (-73.5, 4, 30).
		leftBackWheelModel[0].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[0].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[1].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftBackWheelModel[1].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[2].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftBackWheelModel[2].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[3].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[3].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[4].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftBackWheelModel[4].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[5].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[5].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[6].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[6].func_78793_a(-73.5F, 4F, 30F);

		// Slot 7 is left front slot 8, the (0, 492) piece at the top of the ring.
		leftBackWheelModel[7].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftBackWheelModel[7].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[8].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftBackWheelModel[8].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[9].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[9].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[10].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftBackWheelModel[10].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[11].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftBackWheelModel[11].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[12].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftBackWheelModel[12].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[13].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftBackWheelModel[13].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[14].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftBackWheelModel[14].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[15].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftBackWheelModel[15].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[16].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftBackWheelModel[16].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[17].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[17].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[18].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[18].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[19].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[19].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[20].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[20].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[21].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftBackWheelModel[21].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[22].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftBackWheelModel[22].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[23].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftBackWheelModel[23].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[24].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftBackWheelModel[24].func_78793_a(-73.5F, 4F, 30F);

		// Slots 25 to 29 are left front slots 26 to 30, with the same large x values that move
		// them away from their nominal boxes.
		leftBackWheelModel[25].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftBackWheelModel[25].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[26].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[27].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftBackWheelModel[27].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftBackWheelModel[28].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[29].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftBackWheelModel[29].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[30].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftBackWheelModel[30].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[31].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftBackWheelModel[31].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[32].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftBackWheelModel[32].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[33].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[33].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[34].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftBackWheelModel[34].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[35].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftBackWheelModel[35].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[36].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftBackWheelModel[36].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[37].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[37].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[38].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftBackWheelModel[38].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[39].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[40].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftBackWheelModel[40].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[41].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftBackWheelModel[41].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftBackWheelModel[42].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[43].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftBackWheelModel[43].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[44].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftBackWheelModel[44].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[45].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftBackWheelModel[45].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[46].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftBackWheelModel[46].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[47].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftBackWheelModel[47].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[48].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[48].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[49].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftBackWheelModel[49].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[50].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftBackWheelModel[50].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[51].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftBackWheelModel[51].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftBackWheelModel[52].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[53].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftBackWheelModel[53].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[54].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[54].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[55].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[55].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[56].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftBackWheelModel[56].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftBackWheelModel[57].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[58].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftBackWheelModel[58].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[59].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftBackWheelModel[59].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[60].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftBackWheelModel[60].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[61].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftBackWheelModel[61].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[62].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[62].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[63].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftBackWheelModel[63].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[64].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftBackWheelModel[64].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[65].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[65].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[66].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftBackWheelModel[66].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[67].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftBackWheelModel[67].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[68].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftBackWheelModel[68].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[69].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftBackWheelModel[69].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[70].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftBackWheelModel[70].func_78793_a(-73.5F, 4F, 30F);

		// Slot 71 is a slightly different form of left front slot 72: it starts at depth 2 instead
		// of 2.5 and uses -9 instead of -9.2 on its back corners, so it spans 2 to 3 instead of
		// 2.5 to 3.3.
		leftBackWheelModel[71].addShapeBox(-9.5F, 0F, 2F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9F, -8F, 1F, -9F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9F, -8F, -8F, -9F);
		leftBackWheelModel[71].func_78793_a(-73.5F, 4F, 30F);

		// Slots 72 to 75 repeat left front slots 73 to 76 value for value, occupying depth 2.5 to
		// 3.5.
		leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftBackWheelModel[72].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftBackWheelModel[73].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftBackWheelModel[74].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftBackWheelModel[75].func_78793_a(-73.5F, 4F, 30F);

		// Slots 76 to 80 repeat left front slots 77 to 81, including the tilted depth of 3.5 to 5
		// on top and 1.5 to 2.5 below.
		leftBackWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftBackWheelModel[76].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F);
		leftBackWheelModel[77].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftBackWheelModel[78].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftBackWheelModel[79].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F);
		leftBackWheelModel[80].func_78793_a(-73.5F, 4F, 30F);

		// Same outline as left front slot 87, written with int literals that Java widens to the
		// double and int parameters, so the values are unchanged; the placement, depth, sizes and
		// face lengths totalling 60 also match.
		leftBackWheelModel[81].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16) }), 1F, 16, 16, 60, 1, 0, new float[] { 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4 });
		leftBackWheelModel[81].func_78793_a(-73.5F, 4F, 30F);

		// Slot 82 is left front slot 0, the top piece spanning y -13 to -9.5.
		leftBackWheelModel[82].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[82].func_78793_a(-73.5F, 4F, 30F);

		// Slot 83 is left front slot 86, spanning depth -13.5 to 1.3.
		leftBackWheelModel[83].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[83].func_78793_a(-73.5F, 4F, 30F);

		// Slot 84 is the only part built with func_78790_a, which takes a start, a 1 by 1 by 1
		// size and 0F, with no corner values. Its anchor (6.42, -19.55, 1) lies far from the wheel
		// anchor, even though the part sits in this array.
		leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
		leftBackWheelModel[84].func_78793_a(6.42F, -19.55F, 1F);
		// field_78808_h is assigned after func_78793_a, and only for this slot and slots 89 to 92.
		leftBackWheelModel[84].field_78808_h = -0.31415927F;

		// Slots 85 to 88 are 1 by 1 by 1 boxes with 0.9 on the z of all eight corners, so each
		// runs from -0.5 - 0.9 = -1.4 to 0.5 + 0.9 = 1.4, 2.8 deep, while staying 1 by 1 in x and
		// y.
		leftBackWheelModel[85].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		leftBackWheelModel[85].func_78793_a(10.5F, -28.5F, 37.7F);
		leftBackWheelModel[85].field_78796_g = 0.41887903F;

		// Same shape as slot 85, anchored 0.7 higher in y (-29.2 against -28.5) with the same
		// field_78796_g value.
		leftBackWheelModel[86].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		leftBackWheelModel[86].func_78793_a(10.5F, -29.2F, 37.7F);
		leftBackWheelModel[86].field_78796_g = 0.41887903F;

		// Slots 87 and 88 mirror slots 86 and 85: their anchor z of -41.7 and the others' 37.7
		// average -2, and field_78796_g takes the same magnitude with the opposite sign.
		leftBackWheelModel[87].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		leftBackWheelModel[87].func_78793_a(10.5F, -29.2F, -41.7F);
		leftBackWheelModel[87].field_78796_g = -0.41887903F;

		leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		leftBackWheelModel[88].func_78793_a(10.5F, -28.5F, -41.7F);
		leftBackWheelModel[88].field_78796_g = -0.41887903F;

		// Slots 89 to 92 use 1.9 instead of 0.9 on every corner's z, giving a depth of 1 + 2 × 1.9
		// = 4.8. Each also sets both field_78796_g and field_78808_h.
		leftBackWheelModel[89].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		leftBackWheelModel[89].func_78793_a(72.6F, -4.8F, 9.7F);
		leftBackWheelModel[89].field_78796_g = 0.15707964F;
		leftBackWheelModel[89].field_78808_h = -0.34906584F;

		leftBackWheelModel[90].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		// Slot 90 sits 0.3 further in x and 0.8 higher in y than slot 89, with the same two field
		// values.
		leftBackWheelModel[90].func_78793_a(72.9F, -5.6F, 9.7F);
		leftBackWheelModel[90].field_78796_g = 0.15707964F;
		leftBackWheelModel[90].field_78808_h = -0.34906584F;

		// Slots 91 and 92 mirror 89 and 90 in z at -13.3 against 9.7, which average -1.8.
		// field_78796_g flips sign while field_78808_h keeps the same value.
		leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		leftBackWheelModel[91].func_78793_a(72.6F, -4.8F, -13.3F);
		leftBackWheelModel[91].field_78796_g = -0.15707964F;
		leftBackWheelModel[91].field_78808_h = -0.34906584F;

		leftBackWheelModel[92].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		leftBackWheelModel[92].func_78793_a(72.9F, -5.6F, -13.3F);
		leftBackWheelModel[92].field_78796_g = -0.15707964F;
		leftBackWheelModel[92].field_78808_h = -0.34906584F;

	}


    // Builds the right-hand rear wheel model pieces and positions them.
    private void initrightBackWheelModel_1() {
        // Slots 0 to 82 repeat right front slots 0 to 82 with the same offset pairs. Slots 83 to
        // 86 are four panels: 83 and 84 take the left front panels' 233 column, and 85 and 86 take
        // the right front panels' 302 column, in the order 341 then 382.
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        rightBackWheelModel[71] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        rightBackWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        rightBackWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        rightBackWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        rightBackWheelModel[75] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        rightBackWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        rightBackWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        rightBackWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        rightBackWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        rightBackWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
        rightBackWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        // Each panel keeps the pair that goes with its shape elsewhere: 341 with the panel
        // starting at y -2.6, 382 with the one starting at -1.1.
        rightBackWheelModel[83] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);
        rightBackWheelModel[84] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);
        rightBackWheelModel[85] = new ModelRendererTurbo(this, 302, 341, textureX, textureY);
        rightBackWheelModel[86] = new ModelRendererTurbo(this, 302, 382, textureX, textureY);
        // Every wheel piece here carries the same corner values as the right front slot with the
        // same index; the lowercase f literals hold the same values. All 83 pieces pass (-73.5, 4,
        // -34), so only the x of the anchor differs from the right front wheel.
        rightBackWheelModel[0].addShapeBox(-1.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, 1.0f, -0.2f, 7.0f, -7.0f, -0.2f, 7.0f, -7.0f, -0.2f, -9.0f, 1.0f, -0.2f, -9.0f, 0.5f, -8.5f, 8.0f, -7.5f, -8.5f, 8.0f, -7.5f, -8.5f, -8.0f, 0.5f, -8.5f, -8.0f);
        rightBackWheelModel[0].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[1].addShapeBox(3.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, 1.0f, -0.2f, 7.0f, -7.5f, -1.2f, 7.0f, -7.5f, -1.2f, -9.0f, 1.0f, -0.2f, -9.0f, 1.5f, -8.5f, 8.0f, -8.0f, -7.5f, 8.0f, -8.0f, -7.5f, -8.0f, 1.5f, -8.5f, -8.0f);
        rightBackWheelModel[1].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[2].addShapeBox(-2.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, -7.5f, -1.2f, 7.0f, 0.7f, -2.9f, 7.0f, 0.7f, -2.9f, -9.0f, -7.5f, -1.2f, -9.0f, -7.0f, -7.5f, 8.0f, 0.0f, -6.0f, 8.0f, 0.0f, -6.0f, -8.0f, -7.0f, -7.5f, -8.0f);
        rightBackWheelModel[2].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[3].addShapeBox(8.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, -0.7f, -2.9f, 7.0f, -6.2f, -6.0f, 7.0f, -6.2f, -6.0f, -9.0f, -0.7f, -2.9f, -9.0f, 0.0f, -6.0f, 8.0f, -7.5f, -3.5f, 8.0f, -7.5f, -3.5f, -8.0f, 0.0f, -6.0f, -8.0f);
        rightBackWheelModel[3].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[4].addShapeBox(12.0f, -7.5f, 3.0f, 10, 10, 10, 0.0f, 1.5f, 0.5f, 8.0f, -10.2f, 1.0f, 7.0f, -10.2f, 1.0f, -9.0f, 1.5f, 0.5f, -8.0f, 0.0f, -7.5f, 8.0f, -8.7f, -8.0f, 7.0f, -8.7f, -8.0f, -9.0f, 0.0f, -7.5f, -8.0f);
        rightBackWheelModel[4].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[5].addShapeBox(13.0f, -4.5f, 3.0f, 10, 10, 10, 0.0f, 1.0f, 0.5f, 8.0f, -9.7f, 1.0f, 7.0f, -9.7f, 1.0f, -9.0f, 1.0f, 0.5f, -8.0f, 0.0f, -7.0f, 8.0f, -8.7f, -7.5f, 7.0f, -8.7f, -7.5f, -9.0f, 0.0f, -7.0f, -8.0f);
        rightBackWheelModel[5].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[6].addShapeBox(13.0f, -1.5f, 3.0f, 10, 10, 10, 0.0f, 0.0f, 0.0f, 8.0f, -8.7f, 0.5f, 7.0f, -8.7f, 0.5f, -9.0f, 0.0f, 0.0f, -8.0f, 0.0f, -7.0f, 8.0f, -8.7f, -6.5f, 7.0f, -8.7f, -6.5f, -9.0f, 0.0f, -7.0f, -8.0f);
        rightBackWheelModel[6].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Slot 7 repeats right front slot 7, including the bottom depth of 3 - 8.5 = -5.5 to 13 -
        // 7.5 = 5.5.
        rightBackWheelModel[7].addShapeBox(2.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, 0.5f, -8.5f, 8.0f, -7.0f, -9.5f, 8.0f, -7.0f, -9.5f, -8.0f, 0.5f, -8.5f, -8.0f, 1.2f, 2.0f, 8.5f, -8.4f, 2.8f, 8.5f, -8.4f, 2.8f, -7.5f, 1.2f, 2.0f, -7.5f);
        rightBackWheelModel[7].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[8].addShapeBox(-13.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, -7.5f, -1.2f, 7.0f, 1.0f, -0.2f, 7.0f, 1.0f, -0.2f, -9.0f, -7.5f, -1.2f, -9.0f, -8.0f, -7.5f, 8.0f, 1.5f, -8.5f, 8.0f, 1.5f, -8.5f, -8.0f, -8.0f, -7.5f, -8.0f);
        rightBackWheelModel[8].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[9].addShapeBox(-8.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, 0.7f, -2.9f, 7.0f, -7.5f, -1.2f, 7.0f, -7.5f, -1.2f, -9.0f, 0.7f, -2.9f, -9.0f, 0.0f, -6.0f, 8.0f, -7.0f, -7.5f, 8.0f, -7.0f, -7.5f, -8.0f, 0.0f, -6.0f, -8.0f);
        rightBackWheelModel[9].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[10].addShapeBox(-18.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, -6.2f, -6.0f, 7.0f, -0.7f, -2.9f, 7.0f, -0.7f, -2.9f, -9.0f, -6.2f, -6.0f, -9.0f, -7.5f, -3.5f, 8.0f, 0.0f, -6.0f, 8.0f, 0.0f, -6.0f, -8.0f, -7.5f, -3.5f, -8.0f);
        rightBackWheelModel[10].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[11].addShapeBox(-22.0f, -7.5f, 3.0f, 10, 10, 10, 0.0f, -10.2f, 1.0f, 7.0f, 1.5f, 0.5f, 8.0f, 1.5f, 0.5f, -8.0f, -10.2f, 1.0f, -9.0f, -8.7f, -8.0f, 7.0f, 0.0f, -7.5f, 8.0f, 0.0f, -7.5f, -8.0f, -8.7f, -8.0f, -9.0f);
        rightBackWheelModel[11].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[12].addShapeBox(-23.0f, -4.5f, 3.0f, 10, 10, 10, 0.0f, -9.7f, 1.0f, 7.0f, 1.0f, 0.5f, 8.0f, 1.0f, 0.5f, -8.0f, -9.7f, 1.0f, -9.0f, -8.7f, -7.5f, 7.0f, 0.0f, -7.0f, 8.0f, 0.0f, -7.0f, -8.0f, -8.7f, -7.5f, -9.0f);
        rightBackWheelModel[12].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[13].addShapeBox(-23.0f, -1.5f, 3.0f, 10, 10, 10, 0.0f, -8.7f, 0.5f, 7.0f, 0.0f, 0.0f, 8.0f, 0.0f, 0.0f, -8.0f, -8.7f, 0.5f, -9.0f, -8.7f, -6.5f, 7.0f, 0.0f, -7.0f, 8.0f, 0.0f, -7.0f, -8.0f, -8.7f, -6.5f, -9.0f);
        rightBackWheelModel[13].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[14].addShapeBox(13.0f, -5.5f, 3.0f, 10, 10, 10, 0.0f, 0.0f, -7.0f, 8.0f, -8.7f, -7.5f, 7.0f, -8.7f, -7.5f, -9.0f, 0.0f, -7.0f, -8.0f, 1.0f, 0.5f, 8.0f, -9.7f, 1.0f, 7.0f, -9.7f, 1.0f, -9.0f, 1.0f, 0.5f, -8.0f);
        rightBackWheelModel[14].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[15].addShapeBox(12.0f, -2.5f, 3.0f, 10, 10, 10, 0.0f, 0.0f, -7.5f, 8.0f, -8.7f, -8.0f, 7.0f, -8.7f, -8.0f, -9.0f, 0.0f, -7.5f, -8.0f, 1.5f, 0.5f, 8.0f, -10.2f, 1.0f, 7.0f, -10.2f, 1.0f, -9.0f, 1.5f, 0.5f, -8.0f);
        rightBackWheelModel[15].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[16].addShapeBox(8.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, 0.0f, -6.0f, 8.0f, -7.5f, -3.5f, 8.0f, -7.5f, -3.5f, -8.0f, 0.0f, -6.0f, -8.0f, -0.7f, -2.9f, 7.0f, -6.2f, -6.0f, 7.0f, -6.2f, -6.0f, -9.0f, -0.7f, -2.9f, -9.0f);
        rightBackWheelModel[16].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[17].addShapeBox(-2.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, -7.0f, -7.5f, 8.0f, 0.0f, -6.0f, 8.0f, 0.0f, -6.0f, -8.0f, -7.0f, -7.5f, -8.0f, -7.5f, -1.2f, 7.0f, 0.7f, -2.9f, 7.0f, 0.7f, -2.9f, -9.0f, -7.5f, -1.2f, -9.0f);
        rightBackWheelModel[17].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[18].addShapeBox(3.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, 1.5f, -8.5f, 8.0f, -8.0f, -7.5f, 8.0f, -8.0f, -7.5f, -8.0f, 1.5f, -8.5f, -8.0f, 1.0f, -0.2f, 7.0f, -7.5f, -1.2f, 7.0f, -7.5f, -1.2f, -9.0f, 1.0f, -0.2f, -9.0f);
        rightBackWheelModel[18].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[19].addShapeBox(-1.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, 0.5f, -8.5f, 8.0f, -7.5f, -8.5f, 8.0f, -7.5f, -8.5f, -8.0f, 0.5f, -8.5f, -8.0f, 1.0f, -0.2f, 7.0f, -7.0f, -0.2f, 7.0f, -7.0f, -0.2f, -9.0f, 1.0f, -0.2f, -9.0f);
        rightBackWheelModel[19].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[20].addShapeBox(-13.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, -8.0f, -7.5f, 8.0f, 1.5f, -8.5f, 8.0f, 1.5f, -8.5f, -8.0f, -8.0f, -7.5f, -8.0f, -7.5f, -1.2f, 7.0f, 1.0f, -0.2f, 7.0f, 1.0f, -0.2f, -9.0f, -7.5f, -1.2f, -9.0f);
        rightBackWheelModel[20].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[21].addShapeBox(-23.0f, -5.5f, 3.0f, 10, 10, 10, 0.0f, -8.7f, -7.5f, 7.0f, 0.0f, -7.0f, 8.0f, 0.0f, -7.0f, -8.0f, -8.7f, -7.5f, -9.0f, -9.7f, 1.0f, 7.0f, 1.0f, 0.5f, 8.0f, 1.0f, 0.5f, -8.0f, -9.7f, 1.0f, -9.0f);
        rightBackWheelModel[21].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[22].addShapeBox(-22.0f, -2.5f, 3.0f, 10, 10, 10, 0.0f, -8.7f, -8.0f, 7.0f, 0.0f, -7.5f, 8.0f, 0.0f, -7.5f, -8.0f, -8.7f, -8.0f, -9.0f, -10.2f, 1.0f, 7.0f, 1.5f, 0.5f, 8.0f, 1.5f, 0.5f, -8.0f, -10.2f, 1.0f, -9.0f);
        rightBackWheelModel[22].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[23].addShapeBox(-18.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, -7.5f, -3.5f, 8.0f, 0.0f, -6.0f, 8.0f, 0.0f, -6.0f, -8.0f, -7.5f, -3.5f, -8.0f, -6.2f, -6.0f, 7.0f, -0.7f, -2.9f, 7.0f, -0.7f, -2.9f, -9.0f, -6.2f, -6.0f, -9.0f);
        rightBackWheelModel[23].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[24].addShapeBox(-8.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, 0.0f, -6.0f, 8.0f, -7.0f, -7.5f, 8.0f, -7.0f, -7.5f, -8.0f, 0.0f, -6.0f, -8.0f, 0.7f, -2.9f, 7.0f, -7.5f, -1.2f, 7.0f, -7.5f, -1.2f, -9.0f, 0.7f, -2.9f, -9.0f);
        rightBackWheelModel[24].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[25].addShapeBox(-3.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, -15.0f, -12.5f, 8.0f, 6.0f, -16.0f, 8.0f, 6.0f, -16.0f, -8.0f, -15.0f, -12.5f, -8.0f, -11.7f, 3.9f, 8.5f, 2.5f, 6.7f, 8.5f, 2.5f, 6.7f, -7.5f, -11.7f, 3.9f, -7.5f);
        rightBackWheelModel[25].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[26].addShapeBox(-3.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, -16.0f, -16.0f, 8.0f, 6.0f, -19.0f, 8.0f, 6.0f, -19.0f, -8.0f, -16.0f, -16.0f, -8.0f, -12.5f, 6.7f, 8.5f, 2.5f, 8.3f, 8.5f, 2.5f, 8.3f, -7.5f, -12.5f, 6.7f, -7.5f);
        rightBackWheelModel[26].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[27].addShapeBox(-3.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, -8.0f, -9.5f, 8.0f, 1.0f, -11.0f, 8.0f, 1.0f, -11.0f, -8.0f, -8.0f, -9.5f, -8.0f, -6.6f, 2.8f, 8.5f, -1.3f, 4.1f, 8.5f, -1.3f, 4.1f, -7.5f, -6.6f, 2.8f, -7.5f);
        rightBackWheelModel[27].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[28].addShapeBox(-3.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, -11.0f, -11.0f, 8.0f, 3.5f, -13.5f, 8.0f, 3.5f, -13.5f, -8.0f, -11.0f, -11.0f, -8.0f, -8.7f, 4.1f, 8.5f, 0.7f, 6.1f, 8.5f, 0.7f, 6.1f, -7.5f, -8.7f, 4.1f, -7.5f);
        rightBackWheelModel[28].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[29].addShapeBox(-3.0f, 0.5f, 3.0f, 10, 10, 10, 0.0f, -11.7f, 4.1f, 8.5f, 0.7f, 5.9f, 8.5f, 0.7f, 5.9f, -7.5f, -11.7f, 4.1f, -7.5f, -15.0f, -15.5f, 8.0f, 3.5f, -18.5f, 8.0f, 3.5f, -18.5f, -8.0f, -15.0f, -15.5f, -8.0f);
        rightBackWheelModel[29].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Slot 30 is right front slot 30, with the second and third triples holding -8.2 and -8.1
        // in swapped order.
        rightBackWheelModel[30].addShapeBox(-1.0f, -7.5f, 3.0f, 10, 10, 10, 0.0f, -0.2f, 2.0f, 8.5f, -8.2f, 2.0f, 8.5f, -8.1f, 2.0f, -7.5f, -0.2f, 2.0f, -7.5f, -0.5f, -11.5f, 8.0f, -8.5f, -11.5f, 8.0f, -8.5f, -11.5f, -8.0f, -0.5f, -11.5f, -8.0f);
        rightBackWheelModel[30].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[31].addShapeBox(2.0f, -6.5f, 3.0f, 10, 10, 10, 0.0f, 1.2f, 3.0f, 8.5f, -8.4f, 2.2f, 8.5f, -8.4f, 2.2f, -7.5f, 1.2f, 3.0f, -7.5f, 1.5f, -12.5f, 8.0f, -8.4f, -11.6f, 8.0f, -8.4f, -11.6f, -8.0f, 1.5f, -12.5f, -8.0f);
        rightBackWheelModel[31].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[32].addShapeBox(-12.0f, -6.5f, 3.0f, 10, 10, 10, 0.0f, -8.4f, 2.2f, 8.5f, 1.2f, 3.0f, 8.5f, 1.2f, 3.0f, -7.5f, -8.4f, 2.2f, -7.5f, -8.4f, -11.6f, 8.0f, 1.5f, -12.5f, 8.0f, 1.5f, -12.5f, -8.0f, -8.4f, -11.6f, -8.0f);
        rightBackWheelModel[32].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[33].addShapeBox(12.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, 3.0f, -18.0f, 8.0f, -13.0f, -17.0f, 8.0f, -13.0f, -17.0f, -8.0f, 3.0f, -18.0f, -8.0f, 2.5f, 8.3f, 8.5f, -12.5f, 6.7f, 8.5f, -12.5f, 6.7f, -7.5f, 2.5f, 8.3f, -7.5f);
        rightBackWheelModel[33].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[34].addShapeBox(-21.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, -12.9f, -13.9f, 8.0f, 2.0f, -17.0f, 8.0f, 2.0f, -17.0f, -8.0f, -12.9f, -13.9f, -8.0f, -12.3f, 3.9f, 8.5f, 1.5f, 6.7f, 8.5f, 1.5f, 6.7f, -7.5f, -12.3f, 3.9f, -7.5f);
        rightBackWheelModel[34].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[35].addShapeBox(11.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, 2.0f, -17.0f, 8.0f, -12.9f, -13.9f, 8.0f, -12.9f, -13.9f, -8.0f, 2.0f, -17.0f, -8.0f, 1.5f, 6.7f, 8.5f, -12.3f, 3.9f, 8.5f, -12.3f, 3.9f, -7.5f, 1.5f, 6.7f, -7.5f);
        rightBackWheelModel[35].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[36].addShapeBox(-4.0f, -6.5f, 3.0f, 10, 10, 10, 0.0f, -7.6f, 2.2f, 8.5f, -0.3f, 0.9f, 8.5f, -0.3f, 0.9f, -7.5f, -7.6f, 2.2f, -7.5f, -7.6f, -11.6f, 8.0f, -0.8f, -10.6f, 8.0f, -0.8f, -10.6f, -8.0f, -7.6f, -11.6f, -8.0f);
        rightBackWheelModel[36].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[37].addShapeBox(8.0f, 0.5f, 3.0f, 10, 10, 10, 0.0f, 0.3f, 5.9f, 8.5f, -9.3f, 4.1f, 8.5f, -9.3f, 4.1f, -7.5f, 0.3f, 5.9f, -7.5f, 0.7f, -15.5f, 8.0f, -9.9f, -14.1f, 8.0f, -9.9f, -14.1f, -8.0f, 0.7f, -15.5f, -8.0f);
        rightBackWheelModel[37].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[38].addShapeBox(-7.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, 6.0f, -16.0f, 8.0f, -15.0f, -12.5f, 8.0f, -15.0f, -12.5f, -8.0f, 6.0f, -16.0f, -8.0f, 2.5f, 6.7f, 8.5f, -11.7f, 3.9f, 8.5f, -11.7f, 3.9f, -7.5f, 2.5f, 6.7f, -7.5f);
        rightBackWheelModel[38].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[39].addShapeBox(-7.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, 6.0f, -19.0f, 8.0f, -16.0f, -16.0f, 8.0f, -16.0f, -16.0f, -8.0f, 6.0f, -19.0f, -8.0f, 2.5f, 8.3f, 8.5f, -12.5f, 6.7f, 8.5f, -12.5f, 6.7f, -7.5f, 2.5f, 8.3f, -7.5f);
        rightBackWheelModel[39].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[40].addShapeBox(-7.0f, 0.5f, 3.0f, 10, 10, 10, 0.0f, 0.7f, 5.9f, 8.5f, -11.7f, 4.1f, 8.5f, -11.7f, 4.1f, -7.5f, 0.7f, 5.9f, -7.5f, 3.5f, -18.5f, 8.0f, -15.0f, -15.5f, 8.0f, -15.0f, -15.5f, -8.0f, 3.5f, -18.5f, -8.0f);
        rightBackWheelModel[40].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[41].addShapeBox(-7.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, 3.5f, -13.5f, 8.0f, -11.0f, -11.0f, 8.0f, -11.0f, -11.0f, -8.0f, 3.5f, -13.5f, -8.0f, 0.7f, 6.1f, 8.5f, -8.7f, 4.1f, 8.5f, -8.7f, 4.1f, -7.5f, 0.7f, 6.1f, -7.5f);
        rightBackWheelModel[41].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[42].addShapeBox(-7.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, 1.0f, -11.0f, 8.0f, -8.0f, -9.5f, 8.0f, -8.0f, -9.5f, -8.0f, 1.0f, -11.0f, -8.0f, -1.3f, 4.1f, 8.5f, -6.6f, 2.8f, 8.5f, -6.6f, 2.8f, -7.5f, -1.3f, 4.1f, -7.5f);
        rightBackWheelModel[42].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[43].addShapeBox(-12.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, -7.0f, -9.5f, 8.0f, 0.5f, -8.5f, 8.0f, 0.5f, -8.5f, -8.0f, -7.0f, -9.5f, -8.0f, -8.4f, 2.8f, 8.5f, 1.2f, 2.0f, 8.5f, 1.2f, 2.0f, -7.5f, -8.4f, 2.8f, -7.5f);
        rightBackWheelModel[43].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[44].addShapeBox(8.0f, -20.5f, 3.0f, 10, 10, 10, 0.0f, 0.7f, -15.5f, 8.0f, -12.8f, -13.4f, 8.0f, -12.8f, -13.4f, -8.0f, 0.7f, -15.5f, -8.0f, 0.3f, 5.1f, 8.5f, -12.3f, 3.1f, 8.5f, -12.3f, 3.1f, -7.5f, 0.3f, 5.1f, -7.5f);
        rightBackWheelModel[44].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[45].addShapeBox(-6.0f, -6.5f, 3.0f, 10, 10, 10, 0.0f, -0.3f, 0.9f, 8.5f, -7.6f, 2.2f, 8.5f, -7.6f, 2.2f, -7.5f, -0.3f, 0.9f, -7.5f, -0.8f, -10.6f, 8.0f, -7.6f, -11.6f, 8.0f, -7.6f, -11.6f, -8.0f, -0.8f, -10.6f, -8.0f);
        rightBackWheelModel[45].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[46].addShapeBox(-18.0f, -20.5f, 3.0f, 10, 10, 10, 0.0f, -12.8f, -13.4f, 8.0f, 0.7f, -15.5f, 8.0f, 0.7f, -15.5f, -8.0f, -12.8f, -13.4f, -8.0f, -12.3f, 3.1f, 8.5f, 0.3f, 5.1f, 8.5f, 0.3f, 5.1f, -7.5f, -12.3f, 3.1f, -7.5f);
        rightBackWheelModel[46].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[47].addShapeBox(-18.0f, 0.5f, 3.0f, 10, 10, 10, 0.0f, -9.3f, 4.1f, 8.5f, 0.3f, 5.9f, 8.5f, 0.3f, 5.9f, -7.5f, -9.3f, 4.1f, -7.5f, -9.9f, -14.1f, 8.0f, 0.7f, -15.5f, 8.0f, 0.7f, -15.5f, -8.0f, -9.9f, -14.1f, -8.0f);
        rightBackWheelModel[47].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[48].addShapeBox(-22.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, -13.0f, -17.0f, 8.0f, 3.0f, -18.0f, 8.0f, 3.0f, -18.0f, -8.0f, -13.0f, -17.0f, -8.0f, -12.5f, 6.7f, 8.5f, 2.5f, 8.3f, 8.5f, 2.5f, 8.3f, -7.5f, -12.5f, 6.7f, -7.5f);
        rightBackWheelModel[48].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[49].addShapeBox(-7.0f, -10.5f, 3.0f, 10, 10, 10, 0.0f, 3.5f, -18.5f, 8.0f, -15.0f, -15.5f, 8.0f, -15.0f, -15.5f, -8.0f, 3.5f, -18.5f, -8.0f, 0.7f, 5.9f, 8.5f, -11.7f, 4.1f, 8.5f, -11.7f, 4.1f, -7.5f, 0.7f, 5.9f, -7.5f);
        rightBackWheelModel[49].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[50].addShapeBox(-7.0f, 7.5f, 3.0f, 10, 10, 10, 0.0f, 2.5f, 6.7f, 8.5f, -11.7f, 3.9f, 8.5f, -11.7f, 3.9f, -7.5f, 2.5f, 6.7f, -7.5f, 6.0f, -16.0f, 8.0f, -15.0f, -12.5f, 8.0f, -15.0f, -12.5f, -8.0f, 6.0f, -16.0f, -8.0f);
        rightBackWheelModel[50].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[51].addShapeBox(-7.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, 0.7f, 6.1f, 8.5f, -8.7f, 4.1f, 8.5f, -8.7f, 4.1f, -7.5f, 0.7f, 6.1f, -7.5f, 3.5f, -13.5f, 8.0f, -11.0f, -11.0f, 8.0f, -11.0f, -11.0f, -8.0f, 3.5f, -13.5f, -8.0f);
        rightBackWheelModel[51].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[52].addShapeBox(-7.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, -1.3f, 4.1f, 8.5f, -6.6f, 2.8f, 8.5f, -6.6f, 2.8f, -7.5f, -1.3f, 4.1f, -7.5f, 1.0f, -11.0f, 8.0f, -8.0f, -9.5f, 8.0f, -8.0f, -9.5f, -8.0f, 1.0f, -11.0f, -8.0f);
        rightBackWheelModel[52].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[53].addShapeBox(-12.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, -8.4f, 2.8f, 8.5f, 1.2f, 2.0f, 8.5f, 1.2f, 2.0f, -7.5f, -8.4f, 2.8f, -7.5f, -7.0f, -9.5f, 8.0f, 0.5f, -8.5f, 8.0f, 0.5f, -8.5f, -8.0f, -7.0f, -9.5f, -8.0f);
        rightBackWheelModel[53].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[54].addShapeBox(-1.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, -0.2f, 2.0f, 8.5f, -8.2f, 2.0f, 8.5f, -8.1f, 2.0f, -7.5f, -0.2f, 2.0f, -7.5f, 0.5f, -8.5f, 8.0f, -7.5f, -8.5f, 8.0f, -7.5f, -8.5f, -8.0f, 0.5f, -8.5f, -8.0f);
        rightBackWheelModel[54].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[55].addShapeBox(2.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, 1.2f, 2.0f, 8.5f, -8.4f, 2.8f, 8.5f, -8.4f, 2.8f, -7.5f, 1.2f, 2.0f, -7.5f, 0.5f, -8.5f, 8.0f, -7.0f, -9.5f, 8.0f, -7.0f, -9.5f, -8.0f, 0.5f, -8.5f, -8.0f);
        rightBackWheelModel[55].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[56].addShapeBox(-3.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, -6.6f, 2.8f, 8.5f, -1.3f, 4.1f, 8.5f, -1.3f, 4.1f, -7.5f, -6.6f, 2.8f, -7.5f, -8.0f, -9.5f, 8.0f, 1.0f, -11.0f, 8.0f, 1.0f, -11.0f, -8.0f, -8.0f, -9.5f, -8.0f);
        rightBackWheelModel[56].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[57].addShapeBox(-3.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, -8.7f, 4.1f, 8.5f, 0.7f, 6.1f, 8.5f, 0.7f, 6.1f, -7.5f, -8.7f, 4.1f, -7.5f, -11.0f, -11.0f, 8.0f, 3.5f, -13.5f, 8.0f, 3.5f, -13.5f, -8.0f, -11.0f, -11.0f, -8.0f);
        rightBackWheelModel[57].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[58].addShapeBox(-3.0f, -10.5f, 3.0f, 10, 10, 10, 0.0f, -15.0f, -15.5f, 8.0f, 3.5f, -18.5f, 8.0f, 3.5f, -18.5f, -8.0f, -15.0f, -15.5f, -8.0f, -11.7f, 4.1f, 8.5f, 0.7f, 5.9f, 8.5f, 0.7f, 5.9f, -7.5f, -11.7f, 4.1f, -7.5f);
        rightBackWheelModel[58].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[59].addShapeBox(-3.0f, 7.5f, 3.0f, 10, 10, 10, 0.0f, -11.7f, 3.9f, 8.5f, 2.5f, 6.7f, 8.5f, 2.5f, 6.7f, -7.5f, -11.7f, 3.9f, -7.5f, -15.0f, -12.5f, 8.0f, 6.0f, -16.0f, 8.0f, 6.0f, -16.0f, -8.0f, -15.0f, -12.5f, -8.0f);
        rightBackWheelModel[59].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[60].addShapeBox(11.0f, 7.5f, 3.0f, 10, 10, 10, 0.0f, 1.5f, 6.7f, 8.5f, -12.3f, 3.9f, 8.5f, -12.3f, 3.9f, -7.5f, 1.5f, 6.7f, -7.5f, 2.0f, -17.0f, 8.0f, -12.9f, -13.9f, 8.0f, -12.9f, -13.9f, -8.0f, 2.0f, -17.0f, -8.0f);
        rightBackWheelModel[60].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[61].addShapeBox(8.0f, -10.5f, 3.0f, 10, 10, 10, 0.0f, 0.7f, -15.5f, 8.0f, -9.9f, -14.1f, 8.0f, -9.9f, -14.1f, -8.0f, 0.7f, -15.5f, -8.0f, 0.3f, 5.9f, 8.5f, -9.3f, 4.1f, 8.5f, -9.3f, 4.1f, -7.5f, 0.3f, 5.9f, -7.5f);
        rightBackWheelModel[61].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[62].addShapeBox(8.0f, 10.5f, 3.0f, 10, 10, 10, 0.0f, 0.3f, 5.1f, 8.5f, -12.3f, 3.1f, 8.5f, -12.3f, 3.1f, -7.5f, 0.3f, 5.1f, -7.5f, 0.7f, -15.5f, 8.0f, -12.8f, -13.4f, 8.0f, -12.8f, -13.4f, -8.0f, 0.7f, -15.5f, -8.0f);
        rightBackWheelModel[62].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[63].addShapeBox(-4.0f, -3.5f, 3.0f, 10, 10, 10, 0.0f, -7.6f, -11.6f, 8.0f, -0.8f, -10.6f, 8.0f, -0.8f, -10.6f, -8.0f, -7.6f, -11.6f, -8.0f, -7.6f, 2.2f, 8.5f, -0.3f, 0.9f, 8.5f, -0.3f, 0.9f, -7.5f, -7.6f, 2.2f, -7.5f);
        rightBackWheelModel[63].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[64].addShapeBox(2.0f, -3.5f, 3.0f, 10, 10, 10, 0.0f, 1.5f, -12.5f, 8.0f, -8.4f, -11.6f, 8.0f, -8.4f, -11.6f, -8.0f, 1.5f, -12.5f, -8.0f, 1.2f, 3.0f, 8.5f, -8.4f, 2.2f, 8.5f, -8.4f, 2.2f, -7.5f, 1.2f, 3.0f, -7.5f);
        rightBackWheelModel[64].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[65].addShapeBox(-1.0f, -2.5f, 3.0f, 10, 10, 10, 0.0f, -0.5f, -11.5f, 8.0f, -8.5f, -11.5f, 8.0f, -8.5f, -11.5f, -8.0f, -0.5f, -11.5f, -8.0f, -0.2f, 2.0f, 8.5f, -8.2f, 2.0f, 8.5f, -8.1f, 2.0f, -7.5f, -0.2f, 2.0f, -7.5f);
        rightBackWheelModel[65].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[66].addShapeBox(-12.0f, -3.5f, 3.0f, 10, 10, 10, 0.0f, -8.4f, -11.6f, 8.0f, 1.5f, -12.5f, 8.0f, 1.5f, -12.5f, -8.0f, -8.4f, -11.6f, -8.0f, -8.4f, 2.2f, 8.5f, 1.2f, 3.0f, 8.5f, 1.2f, 3.0f, -7.5f, -8.4f, 2.2f, -7.5f);
        rightBackWheelModel[66].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[67].addShapeBox(-6.0f, -3.5f, 3.0f, 10, 10, 10, 0.0f, -0.8f, -10.6f, 8.0f, -7.6f, -11.6f, 8.0f, -7.6f, -11.6f, -8.0f, -0.8f, -10.6f, -8.0f, -0.3f, 0.9f, 8.5f, -7.6f, 2.2f, 8.5f, -7.6f, 2.2f, -7.5f, -0.3f, 0.9f, -7.5f);
        rightBackWheelModel[67].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[68].addShapeBox(-18.0f, 10.5f, 3.0f, 10, 10, 10, 0.0f, -12.3f, 3.1f, 8.5f, 0.3f, 5.1f, 8.5f, 0.3f, 5.1f, -7.5f, -12.3f, 3.1f, -7.5f, -12.8f, -13.4f, 8.0f, 0.7f, -15.5f, 8.0f, 0.7f, -15.5f, -8.0f, -12.8f, -13.4f, -8.0f);
        rightBackWheelModel[68].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[69].addShapeBox(-18.0f, -10.5f, 3.0f, 10, 10, 10, 0.0f, -9.9f, -14.1f, 8.0f, 0.7f, -15.5f, 8.0f, 0.7f, -15.5f, -8.0f, -9.9f, -14.1f, -8.0f, -9.3f, 4.1f, 8.5f, 0.3f, 5.9f, 8.5f, 0.3f, 5.9f, -7.5f, -9.3f, 4.1f, -7.5f);
        rightBackWheelModel[69].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[70].addShapeBox(-21.0f, 7.5f, 3.0f, 10, 10, 10, 0.0f, -12.3f, 3.9f, 8.5f, 1.5f, 6.7f, 8.5f, 1.5f, 6.7f, -7.5f, -12.3f, 3.9f, -7.5f, -12.9f, -13.9f, 8.0f, 2.0f, -17.0f, 8.0f, 2.0f, -17.0f, -8.0f, -12.9f, -13.9f, -8.0f);
        rightBackWheelModel[70].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Slots 71 to 74 repeat right front slots 71 to 74, which occupy depth -3.5 to -2.5.
        rightBackWheelModel[71].addShapeBox(-9.5f, 0.0f, -12.5f, 10, 10, 10, 0.0f, -9.0f, 1.5f, -9.0f, 0.0f, 1.5f, -9.0f, 0.0f, 1.5f, 0.0f, -9.0f, 1.5f, 0.0f, -8.0f, -11.0f, -9.0f, 1.0f, -11.0f, -9.0f, 1.0f, -11.0f, 0.0f, -8.0f, -11.0f, 0.0f);
        rightBackWheelModel[71].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[72].addShapeBox(-9.5f, -9.0f, -12.5f, 10, 10, 10, 0.0f, -8.0f, -11.0f, -9.0f, 1.0f, -11.0f, -9.0f, 1.0f, -11.0f, 0.0f, -8.0f, -11.0f, 0.0f, -9.0f, 1.5f, -9.0f, 0.0f, 1.5f, -9.0f, 0.0f, 1.5f, 0.0f, -9.0f, 1.5f, 0.0f);
        rightBackWheelModel[72].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[73].addShapeBox(-0.5f, -9.0f, -12.5f, 10, 10, 10, 0.0f, 1.5f, -9.0f, -9.0f, -11.0f, -8.0f, -9.0f, -11.0f, -8.0f, 0.0f, 1.5f, -9.0f, 0.0f, 1.5f, 0.0f, -9.0f, -11.0f, 1.0f, -9.0f, -11.0f, 1.0f, 0.0f, 1.5f, 0.0f, 0.0f);
        rightBackWheelModel[73].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[74].addShapeBox(-9.5f, -9.0f, -12.5f, 10, 10, 10, 0.0f, -11.0f, -8.0f, -9.0f, 1.5f, -9.0f, -9.0f, 1.5f, -9.0f, 0.0f, -11.0f, -8.0f, 0.0f, -11.0f, 1.0f, -9.0f, 1.5f, 0.0f, -9.0f, 1.5f, 0.0f, 0.0f, -11.0f, 1.0f, 0.0f);
        rightBackWheelModel[74].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Slots 75 to 79 repeat right front slots 75 to 79, with the top face at -5 to -3.5 and
        // the bottom at -2.5 to -1.5.
        rightBackWheelModel[75].addShapeBox(-9.5f, -13.0f, -11.5f, 10, 10, 10, 0.0f, -7.0f, -3.5f, -6.5f, 2.0f, -3.5f, -6.5f, 2.0f, -3.5f, -2.0f, -7.0f, -3.5f, -2.0f, -8.2f, 2.0f, -9.0f, 0.8f, 2.0f, -9.0f, 0.8f, 2.0f, 0.0f, -8.2f, 2.0f, 0.0f);
        rightBackWheelModel[75].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[76].addShapeBox(-9.0f, 2.0f, -11.5f, 10, 10, 10, 0.0f, -8.5f, 0.5f, -9.0f, 0.3f, 2.4f, -9.0f, 0.3f, 2.4f, 0.0f, -8.5f, 0.5f, 0.0f, -12.5f, -2.7f, -6.5f, 6.1f, -6.1f, -6.5f, 6.1f, -6.1f, -2.0f, -12.5f, -2.7f, -2.0f);
        rightBackWheelModel[76].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[77].addShapeBox(-0.5f, -13.0f, -11.5f, 10, 10, 10, 0.0f, 9.1f, -11.2f, -6.5f, -17.2f, -7.3f, -6.5f, -17.2f, -7.3f, -2.0f, 9.1f, -11.2f, -2.0f, 0.9f, 4.6f, -9.0f, -9.8f, 2.3f, -9.0f, -9.8f, 2.3f, 0.0f, 0.9f, 4.6f, 0.0f);
        rightBackWheelModel[77].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[78].addShapeBox(-9.5f, -13.0f, -11.5f, 10, 10, 10, 0.0f, -17.2f, -7.3f, -6.5f, 9.1f, -11.2f, -6.5f, 9.1f, -11.2f, -2.0f, -17.2f, -7.3f, -2.0f, -9.8f, 2.3f, -9.0f, 0.9f, 4.6f, -9.0f, 0.9f, 4.6f, 0.0f, -9.8f, 2.3f, 0.0f);
        rightBackWheelModel[78].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[79].addShapeBox(-1.0f, 2.0f, -11.5f, 10, 10, 10, 0.0f, 0.3f, 2.4f, -9.0f, -8.5f, 0.5f, -9.0f, -8.5f, 0.5f, 0.0f, 0.3f, 2.4f, 0.0f, 6.1f, -6.1f, -6.5f, -12.5f, -2.7f, -6.5f, -12.5f, -2.7f, -2.0f, 6.1f, -6.1f, -2.0f);
        rightBackWheelModel[79].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Placed at z 1 like the right front outline; every other argument matches the other three
        // wheels' addShape3D parts.
        rightBackWheelModel[80].addShape3D(8.0f, -8.0f, 1.0f, new Shape2D(new Coord2D[]{new Coord2D(6.0, 16.0, 6, 16), new Coord2D(3.0, 15.0, 3, 15), new Coord2D(1.0, 13.0, 1, 13), new Coord2D(0.0, 10.0, 0, 10), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(1.0, 3.0, 1, 3), new Coord2D(3.0, 1.0, 3, 1), new Coord2D(6.0, 0.0, 6, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(13.0, 1.0, 13, 1), new Coord2D(15.0, 3.0, 15, 3), new Coord2D(16.0, 6.0, 16, 6), new Coord2D(16.0, 10.0, 16, 10), new Coord2D(15.0, 13.0, 15, 13), new Coord2D(13.0, 15.0, 13, 15), new Coord2D(10.0, 16.0, 10, 16)}), 1.0f, 16, 16, 60, 1, 0, new float[]{4.0f, 4.0f, 3.0f, 4.0f, 4.0f, 4.0f, 3.0f, 4.0f, 4.0f, 4.0f, 3.0f, 4.0f, 4.0f, 4.0f, 3.0f, 4.0f});
        rightBackWheelModel[80].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Slot 81 is right front slot 81, and slot 82 below is right front slot 82, which spans
        // depth -2.8 to 12.
        rightBackWheelModel[81].addShapeBox(-1.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, 0.5f, -8.5f, 8.0f, -7.5f, -8.5f, 8.0f, -7.5f, -8.5f, -8.0f, 0.5f, -8.5f, -8.0f, -0.2f, 2.0f, 8.5f, -8.2f, 2.0f, 8.5f, -8.1f, 2.0f, -7.5f, -0.2f, 2.0f, -7.5f);
        rightBackWheelModel[81].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[82].addShapeBox(-9.5f, 0.0f, -12.0f, 10, 10, 10, 0.0f, -8.0f, 1.0f, -9.2f, 1.0f, 1.0f, -9.2f, 1.0f, 1.0f, 14.0f, -8.0f, 1.0f, 14.0f, -8.0f, -8.0f, -9.2f, 1.0f, -8.0f, -9.2f, 1.0f, -8.0f, 14.0f, -8.0f, -8.0f, 14.0f);
        rightBackWheelModel[82].func_78793_a(-73.5f, 4.0f, -34.0f);
        // The panels use anchors of their own: slots 83 and 84 take z 30 and start at 2.01, and
        // slots 85 and 86 take z -42 and start at 5.01. That gives 30 + 2.01 = 32.01 and -42 +
        // 5.01 = -36.99, and with the 1-unit depth the two centres, 32.51 and -36.49, average
        // -1.99.
        rightBackWheelModel[83].addShapeBox(-1.5f, -2.6f, 2.01f, 68, 36, 1, 0.0f, 0.0f, -1.7f, 0.0f, -65.0f, -1.7f, 0.0f, -65.0f, -1.7f, 0.0f, 0.0f, -1.7f, 0.0f, 0.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, 0.0f, -33.0f, 0.0f);
        rightBackWheelModel[83].func_78793_a(-73.5f, 4.0f, 30.0f);
        // The 341 panel above spans y -0.9 to 0.4 and this 382 panel spans 0.4 to 1.9, so each
        // pair meets at 0.4, as on the front wheels.
        rightBackWheelModel[84].addShapeBox(-1.5f, -1.1f, 2.01f, 68, 36, 1, 0.0f, 0.0f, -1.5f, 0.0f, -65.0f, -1.5f, 0.0f, -65.0f, -1.5f, 0.0f, 0.0f, -1.5f, 0.0f, 0.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, 0.0f, -33.0f, 0.0f);
        rightBackWheelModel[84].func_78793_a(-73.5f, 4.0f, 30.0f);
        // Slots 85 and 86 repeat slots 83 and 84 under the other anchor, again meeting at y 0.4.
        rightBackWheelModel[85].addShapeBox(-1.5f, -2.6f, 5.01f, 68, 36, 1, 0.0f, 0.0f, -1.7f, 0.0f, -65.0f, -1.7f, 0.0f, -65.0f, -1.7f, 0.0f, 0.0f, -1.7f, 0.0f, 0.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, 0.0f, -33.0f, 0.0f);
        rightBackWheelModel[85].func_78793_a(-73.5f, 4.0f, -42.0f);
        rightBackWheelModel[86].addShapeBox(-1.5f, -1.1f, 5.01f, 68, 36, 1, 0.0f, 0.0f, -1.5f, 0.0f, -65.0f, -1.5f, 0.0f, -65.0f, -1.5f, 0.0f, 0.0f, -1.5f, 0.0f, 0.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, 0.0f, -33.0f, 0.0f);
        rightBackWheelModel[86].func_78793_a(-73.5f, 4.0f, -42.0f);
    }

    /**
     * Builds the 25 parts at trailerModel indices 500 to 524. Every box starts at (0, 0, 0) with
     * size 10 by 10 by 10 and expansion 0F, so each part's shape comes entirely from its 24 corner
     * values and its position entirely from its anchor.
     */
    private void inittrailerModel_2() {
        // Slots 500 to 503 take (0, 412) and share the x and y of their anchors, (-117, -2.3),
        // differing only in z.
        trailerModel[500] = new ModelRendererTurbo(this, 0, 412, textureX, textureY); //gläser weiß
        trailerModel[501] = new ModelRendererTurbo(this, 0, 412, textureX, textureY); //gläser weiß
        trailerModel[502] = new ModelRendererTurbo(this, 0, 412, textureX, textureY); //gläser weiß
        trailerModel[503] = new ModelRendererTurbo(this, 0, 412, textureX, textureY); //gläser weiß
        // Slots 504 to 508 take (-20, 15) and are anchored in a row along x.
        trailerModel[504] = new ModelRendererTurbo(this, -20, 15, textureX, textureY); //seitensilber
        trailerModel[505] = new ModelRendererTurbo(this, -20, 15, textureX, textureY); //seitensilber
        trailerModel[506] = new ModelRendererTurbo(this, -20, 15, textureX, textureY); //seitensilber
        trailerModel[507] = new ModelRendererTurbo(this, -20, 15, textureX, textureY); //seitensilber
        trailerModel[508] = new ModelRendererTurbo(this, -20, 15, textureX, textureY); //seitensilber
        // Slots 509 and 510 take (230, 145); slot 511 takes (130, 165).
        trailerModel[509] = new ModelRendererTurbo(this, 230, 145, textureX, textureY); //dach silber
        trailerModel[510] = new ModelRendererTurbo(this, 230, 145, textureX, textureY); //dach silber
        trailerModel[511] = new ModelRendererTurbo(this, 130, 165, textureX, textureY); //dach silber
        // Slots 512 to 520, nine parts, take (30, 315) and are all anchored at x 62.
        trailerModel[512] = new ModelRendererTurbo(this, 30, 315, textureX, textureY); //tür
        trailerModel[513] = new ModelRendererTurbo(this, 30, 315, textureX, textureY); //tür
        trailerModel[514] = new ModelRendererTurbo(this, 30, 315, textureX, textureY); //tür
        trailerModel[515] = new ModelRendererTurbo(this, 30, 315, textureX, textureY); //tür
        trailerModel[516] = new ModelRendererTurbo(this, 30, 315, textureX, textureY); //tür
        trailerModel[517] = new ModelRendererTurbo(this, 30, 315, textureX, textureY); //tür
        trailerModel[518] = new ModelRendererTurbo(this, 30, 315, textureX, textureY); //tür
        trailerModel[519] = new ModelRendererTurbo(this, 30, 315, textureX, textureY); //tür
        trailerModel[520] = new ModelRendererTurbo(this, 30, 315, textureX, textureY); //tür
        // Slots 521 and 522 take (-20, 85) and form a mirrored pair further down.
        trailerModel[521] = new ModelRendererTurbo(this, -20, 85, textureX, textureY); //TRÃ„NENKASTEN ALK
        trailerModel[522] = new ModelRendererTurbo(this, -20, 85, textureX, textureY); //TRÃ„NENKASTEN RECHTS
        // Slot 523 takes (474, 249) and slot 524 takes (472, 0), the largest first values in this
        // class.
        trailerModel[523] = new ModelRendererTurbo(this, 474, 249, textureX, textureY); //reserverad
        trailerModel[524] = new ModelRendererTurbo(this, 472, 0, textureX, textureY); //tür knopf

        // Slot 500 and slot 501 share the anchor (-117, -2.3, 18.9), so they differ only through
        // their corner values.
        trailerModel[500].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -15.2F,0.3F,-9.3F, 7.7F, 1.5F, -8.1F, 8.7F, 1.2F, 0.1F, -16.3F, 0.2F, 0.2F, -15F,-8.4F,-9.3F, 6.3F, -8.2F, -9.3F, 7F, -8F, -0.2F, -16.2F, -8.1F, 0.2F);
        trailerModel[500].func_78793_a(-117F, -2.30F, 18.9F);
        trailerModel[501].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -13.3F,0.5F,-7.1F, 6.1F, 1.5F, -5.9F, 7.7F, 1.5F, -1.9F, -15.2F, 0.3F, -0.7F, -13.1F,-8.7F,-7.2F, 4.5F, -8.6F, -6.8F, 6.3F, -8.2F, -0.7F, -15F, -8.4F, -0.7F);
        trailerModel[501].func_78793_a(-117F, -2.30F, 18.9F);
        // Slot 502 is anchored 4 further in z than 500 and 501, at 22.9.
        trailerModel[502].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11.4F,0.6F,0.5F, 5.6F, 1.7F, 0.6F, 6.1F, 1.5F, -8.1F, -13.3F, 0.5F, -6.9F, -11.2F, -8.9F,0.4F, 2.3F, -8.8F, 0.4F, 4.5F, -8.6F, -7.2F, -13.1F, -8.7F, -6.8F);
        trailerModel[502].func_78793_a(-117F, -2.30F, 22.9F);
        // Slot 503 is anchored at z 11.9, 7 short of slots 500 and 501.
        trailerModel[503].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.2F,0.8F,-6F, 5.4F, 2.2F, -6F, 5.6F, 1.7F, 0.4F, -11.4F, 0.6F, 0.5F, -9.9F, -9F,-6.0F,0.6F, -8.8F, -6F, 2.3F, -8.8F, 0.6F, -11.2F, -8.9F, 0.6F);
        trailerModel[503].func_78793_a(-117F, -2.30F, 11.9F);
        // Slots 504 to 508 share y -2 and z 12 and step along x at -104, -100, -98, -96 and -88,
        // gaps of 4, 2, 2 and 8.
        trailerModel[504].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.1F,-3F,-6.1F, -13.6F, 0.1F, -5.6F, -12.1F, -0.7F, 0.6F, 1.3F, -3.2F, 0.6F, -0.3F, -8.4F,-6.2F, -10F, -9.2F, -6.1F, -11.3F, -8.8F, 0.6F, 1.1F, -8.2F, 0.6F);
        trailerModel[504].func_78793_a(-104F, -2F, 12F);
        trailerModel[505].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 1.3F,-3.2F,-10.6F, -16.1F, -0.7F, -10.6F, -14.1F, -0.8F, 4.1F, 3.4F, -3.4F, 4.1F, 1.1F, -8.2F,-10.6F, -11.3F, -8.7F, -9.1F, -9.2F, -8.8F, 6.9F, 3.3F, -7.7F, 4.2F);
        trailerModel[505].func_78793_a(-100F, -2F, 12F);
        trailerModel[506].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.4F,-3.4F,-14.1F, -16.1F, -0.8F, -14.1F, -15F, -0.9F, 5.3F, 4.5F, -3.4F, 5.3F, 3.3F, -8.1F,-14.2F, -13.4F, -9F, -14.2F, -11.7F, -8.9F, 7F, 4.4F, -8F, 5.5F);
        trailerModel[506].func_78793_a(-98F, -2F, 12F);
        trailerModel[507].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.5F,-3.9F,-15.3F, -17, -0.9F, -15.3F, -15.8F, -1, 6.4F, 4.4F, -2.3F, 6.8F, 4.4F, -8F,-15.5F, -14.6F, -9F, -16.5F, -15.8F, -8.5F, 6.6F, 5.7F, -7.9F, 6.6F);
        trailerModel[507].func_78793_a(-96F, -2F, 12F);
        trailerModel[508].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 5.9F,-3.5F,-16.5F, -23.8F, -1F, -16.4F, -22.2F, -1.1F, 7.7F, 9.3F, -3.3F, 8.8F, 5.7F, -7.9F,-16.6F, -15.8F, -8.5F, -16.6F, -17.9F, -8.4F, 8.2F, 8.4F, -7.8F, 8.4F);
        trailerModel[508].func_78793_a(-88F, -2F, 12F);
        // Slots 509 and 510 share the anchor (55, -10, -2), whose z of -2 matches the value the
        // wheel anchors average to; their first three corner triples are identical.
        trailerModel[509].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.1F,3F,0F, 9F, 1.1F, 0F, 9F, 1.1F, -6.5F, -18.1F, 3F, -6.3F, -15.1F, -14.8F,-2.4F, 9.4F, -10F, 0F, 9.4F, -10F, -6.6F, -16F, -14.5F, -5.8F);
        trailerModel[509].func_78793_a(55F, -10F, -2F);
        trailerModel[510].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.1F,3F,0F, 9F, 1.1F, 0F, 9.4F, 0F, -6.6F, -16F, 4.5F, -5.8F, -17.2F, -13.65F,0F, 9.4F, -10F, 0F, 6.4F, -10F, -6.6F, -14.6F, -13.7F, -5.8F);
        trailerModel[510].func_78793_a(55F, -10F, -2F);
        // Slot 511 keeps x 55 and z -2 but is anchored 10 higher in y, at -20.
        trailerModel[511].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.3F,-13.65F,0F, 9.4F, -10F, 0F, 6.4F, -10F, -6.6F, -18.1F, -13.7F, -6.9F, -19.4F, 0.9F,0F, 9.5F, 0.5F, 0F, 9.4F, 0F, -6.6F, -19.3F, 0.9F, -6.7F);
        trailerModel[511].func_78793_a(55F, -20F, -2F);

        // Slots 512 and 513 share the anchor (62, -14, 3) and differ only in corner values.
        trailerModel[512].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F, -9.6F, -8.8F, 0.6F, -7.9F, -9F, -9F,0.4F, 0.2F, -10.1F, 0.1F, 0.2F,-10.1F, -9.6F, -9F, -9F, -10F);
        trailerModel[512].func_78793_a(62F, -14F, 3F);
        trailerModel[513].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.1F,0F, 0.3F, -0.4F, 0F, 0.3F, -8.8F, -8.8F, 0.6F, -7.9F, -9F, -9F, 0F, 0.2F, -10.1F, -0.4F, 0.2F, -10.1F, -8.8F, -8.8F, -9F, -8.8F);
        trailerModel[513].func_78793_a(62F, -14F, 3F);
        // Slots 514 and 515 share (62, -22, 3), 8 above slots 512 and 513.
        trailerModel[514].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F,-9F,0.4F, 0.2F, -7.9F, 0.1F, 0.2F, -7.9F, -9.6F, -9F, -9F, -9.5F, -9F, 0.4F, 0.6F, 1.1F, -0.9F, 0.2F, 1.1F, -0.9F, -9.8F, -8.8F, 0.6F, -9.8F);
        trailerModel[514].func_78793_a(62F, -22F, 3F);
        trailerModel[515].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F,-9F,0.1F, 1.1F, -9.1F, 0.2F, 1.1F, -9.1F, -9.8F, -9F, -9F, -9.5F, -9F, 0.4F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10F, -8.8F, 0.6F, -9.8F);
        trailerModel[515].func_78793_a(62F, -22F, 3F);
        // Slot 516 is anchored at y -11; slots 517 and 519 share y -19 and slot 518 uses -10.
        trailerModel[516].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10F, -8.8F, 0.4F, -9.8F, -9F, -9F,0.8F, 2.3F, -9.1F, 0.6F, 2.3F, -9.1F, -10.2F, -9F, -9F, -10.2F);
        trailerModel[516].func_78793_a(62F, -11F, 3F);
        trailerModel[517].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F,-9F,0.8F, 2.3F, -8.9F, 0.6F, 2.3F, -8.9F, -10.2F, -9F, -9F, -10.2F, -9F, -0.8F, 0.8F, 2.4F, -0.8F, 0.65F, 2.4F, -0.8F, -10.25F, -8.8F, -0.8F, -10.2F);
        trailerModel[517].func_78793_a(62F, -19F, 3F);
        trailerModel[518].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F,-0.2F,0.8F, 2.4F, -0.2F, 0.65F, 2.4F, -0.2F, -10.25F, -8.8F, -0.2F, -10.2F, -9F, -9.6F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.6F, -10.3F);
        trailerModel[518].func_78793_a(62F, -10F, 3F);
        trailerModel[519].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F,-9.4F,0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.4F, -10.3F, -9F, 0.7F, 1.2F, 2F, 0.7F, 0.9F, 2F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F);
        trailerModel[519].func_78793_a(62F, -19F, 3F);
        // Slot 520 has exactly the corner values of slot 519, and its anchor moves 1.2 further in
        // z (4.2 against 3), so it is a shifted copy.
        trailerModel[520].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F,-9.4F,0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.4F, -10.3F, -9F, 0.7F, 1.2F, 2F, 0.7F, 0.9F, 2F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F);
        trailerModel[520].func_78793_a(62F, -19F, 4.2F);

        // Slots 521 and 522 mirror each other in depth: 522 lists 521's four top triples in the
        // order 3, 2, 1, 0 and its bottom triples likewise, trading near-z with far-z corners.
        // Their anchors, z 25 and -39, are 64 apart, the same spacing as the wheel anchors 30 and
        // -34.
        trailerModel[521].addShapeBox(0F, 0F, 0F , 10, 10, 10, 0F, -6.4F, -8.8F, -5F , -3.5F, -7.2F , -4.9F, -4.7F, -7.2F, -3.7F, -4.6F , -8.7F, -4.2F , -7.5F, 3.3F, -6.1F , -2.5F, -2.3F, -6.1F , -4.3F, -2.4F, -2.8F, -5.2F, 3.2F , -2.5F);
        trailerModel[521].func_78793_a(53.5F, -10F, 25F);
        trailerModel[522].addShapeBox(0F, 0F, 0F , 10, 10, 10, 0F, -4.6F, -8.7F, -4.2F, -4.7F, -7.2F , -3.7F, -3.5F, -7.2F, -4.9F, -6.4F , -8.8F , -5F , -5.2F, 3.2F , -2.5F, -4.3F, -2.4F, -2.8F, -2.5F, -2.3F, -6.1F, -7.5F, 3.3F, -6.1F);
        trailerModel[522].func_78793_a(53.5F, -10F, -39F);
        // Slot 523's bottom front corners carry 17 and 7.9 in z, so with a start of 0 the bottom
        // face reaches forward to 0 - 17 = -17 while the top front stays near -1.5.
        trailerModel[523].addShapeBox(0F, 0F, 0F , 10, 10, 10, 0F, -14.7F , 2.8F , 1.5F , 7.2F, 2.8F , 0F, 9.5F, 2.6F , -8.2F, -16.2F , 3.2F, -8.2F, -17.7F , -5.15F , 17F, 7.9F, -2.1F , 17F, 7.9F, -8.1F , -8.45F, -17.7F , -8.15F , -8.45F);
        trailerModel[523].func_78793_a(-84F, -12F, 34F );
        // Slot 524 is anchored at (-61, -18, -48).
        trailerModel[524].addShapeBox(0F, 0F, 0F , 10, 10, 10, 0F, -3.1F , -7.2F , -8.4F , -5.5F , -8.8F , -8.4F , -5.5F , -4.7F , -1.4F , -1.2F , -5.6F , -1.7F , -1.9F , -2.7F , -9.6F , -5.5F , -1.2F , -9F , -5.2F , -1.7F , 1.4F , 1.9F , -4.4F , -1.6F );
        trailerModel[524].func_78793_a(-61F, -18F, -48F);

    }


	/**
	 * Builds the 50 steering parts. Every part passes the anchor (-0.5, -22, 13) and then sets
	 * field_78808_h to -0.4537856, so all share one placement. Most are 10-unit boxes that -9
	 * values shrink to about 1 unit on one or more axes.
	 */
	private void initsteeringWheelModel_1(){
		// Slots 0 to 32 and 36 to 38 take (60, 205); slots 33 to 35 take (60, 185); 39 to 41 take
		// (90, 335); 42, 48 and 49 take (90, 355); and 43 to 47 take (90, 15).
		steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[39] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[41] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[42] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
		steeringWheelModel[43] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[44] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[45] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[46] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[47] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[48] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);

		// The -9 values shrink the box to a 1-unit cube. x runs from -10 + 9 = -1 to 0 + 0 = 0, y
		// from -8 to 2 - 9 = -7, and depth from -0.5 to 9.5 - 9 = 0.5.
		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[0].func_78793_a(-0.5F, -22F, 13F);
		// The same field_78808_h value follows every steering part; changing it for one part alone
		// would set that part apart from the rest.
		steeringWheelModel[0].field_78808_h = -0.4537856F;

		// Slots 1, 2, 5, 8 and 9 continue from slot 0 so that each top front depth starts where
		// the previous top back depth ends. Slot 0 ends at 0.5, slot 1 runs from 0.5 to 10.5 - 8.8
		// = 1.7, slot 2 from 1.5 + 0.2 = 1.7 to 3.3, slot 5 from 3.3 to 4.5, and slot 8 from 4.5
		// to 5.3, where slot 9 begins.
		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F,0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
		steeringWheelModel[1].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[1].field_78808_h = -0.4537856F;

		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F,-9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
		steeringWheelModel[2].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[2].field_78808_h = -0.4537856F;

		// Slots 3, 4, 6 and 7 start at depth 6.5 and close the upper end of the chain. Slot 3 runs
		// from 6.5 - 0.5 = 6 to 16.5 - 9 = 7.5, and slot 4 from 6.5 - 0.2 = 6.3 to 16.5 - 9.2 =
		// 7.3.
		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[3].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[3].field_78808_h = -0.4537856F;

		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[4].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[4].field_78808_h = -0.4537856F;

		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
		steeringWheelModel[5].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[5].field_78808_h = -0.4537856F;

		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
		steeringWheelModel[6].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[6].field_78808_h = -0.4537856F;

		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
		steeringWheelModel[7].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[7].field_78808_h = -0.4537856F;

		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
		steeringWheelModel[8].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[8].field_78808_h = -0.4537856F;

		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
		steeringWheelModel[9].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[9].field_78808_h = -0.4537856F;

		// Slots 10 to 16 reflect the upper chain in depth. Slot 6 runs from 6.5 - 0.9 = 5.6 to
		// 16.5 - 9.8 = 6.7, and slot 10, starting at -16.5 with the front and back values traded,
		// runs from -16.5 + 9.8 = -6.7 to -6.5 + 0.9 = -5.6.
		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
		steeringWheelModel[10].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[10].field_78808_h = -0.4537856F;

		// Slot 11 reflects slot 7: 7 spans 6.5 - 1.7 = 4.8 to 16.5 - 10.5 = 6, and 11 spans -6 to
		// -4.8.
		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
		steeringWheelModel[11].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[11].field_78808_h = -0.4537856F;

		// Slots 12 to 16 reflect slots 9, 8, 5, 2 and 1 in depth; for example slot 16 runs from
		// -10.5 + 8.8 = -1.7 to -0.5, the mirror of slot 1's 0.5 to 1.7.
		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
		steeringWheelModel[12].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[12].field_78808_h = -0.4537856F;

		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
		steeringWheelModel[13].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[13].field_78808_h = -0.4537856F;

		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
		steeringWheelModel[14].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[14].field_78808_h = -0.4537856F;

		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F,-9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
		steeringWheelModel[15].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[15].field_78808_h = -0.4537856F;

		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F,-9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[16].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[16].field_78808_h = -0.4537856F;

		// Slots 17 to 19 start at y -9 with the top and bottom sets of slots 4, 6 and 7 exchanged.
		// Slot 4 spans y -2 to -1.5 and slot 17 spans 0.5 to 1, a reflection about y -0.5.
		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
		steeringWheelModel[17].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[17].field_78808_h = -0.4537856F;

		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
		steeringWheelModel[18].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[18].field_78808_h = -0.4537856F;

		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
		steeringWheelModel[19].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[19].field_78808_h = -0.4537856F;

		// Slots 20 to 25 start at y -3 and reflect the lower chain pieces 9, 8, 5, 2, 1 and 0
		// about y -0.5. Slot 25 spans y -3 + 9 = 6 to 7, against slot 0's -8 to -7.
		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
		steeringWheelModel[20].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[20].field_78808_h = -0.4537856F;

		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
		steeringWheelModel[21].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[21].field_78808_h = -0.4537856F;

		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
		steeringWheelModel[22].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[22].field_78808_h = -0.4537856F;

		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F,-9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
		steeringWheelModel[23].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[23].field_78808_h = -0.4537856F;

		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
		steeringWheelModel[24].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[24].field_78808_h = -0.4537856F;

		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);
		steeringWheelModel[25].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[25].field_78808_h = -0.4537856F;

		// Slots 26 to 30 do the same for the negative-depth chain 16 to 12, starting at y -3 with
		// depths from -10.5 to -12.5.
		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F,-9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
		steeringWheelModel[26].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[26].field_78808_h = -0.4537856F;

		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F,-9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
		steeringWheelModel[27].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[27].field_78808_h = -0.4537856F;

		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
		steeringWheelModel[28].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[28].field_78808_h = -0.4537856F;

		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
		steeringWheelModel[29].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[29].field_78808_h = -0.4537856F;

		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
		steeringWheelModel[30].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[30].field_78808_h = -0.4537856F;

		// Slots 31 and 32 start at y -9 and depth -16.5, reflecting slots 11 and 10 in y as 17 to
		// 19 do for the positive side.
		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
		steeringWheelModel[31].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[31].field_78808_h = -0.4537856F;

		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
		steeringWheelModel[32].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[32].field_78808_h = -0.4537856F;

		// Slots 33 to 35 form a narrow chain of their own, 1 unit wide in x (-10 + 9.5 = -0.5 to
		// 0.5). Slot 35 runs from depth 0.5 to 3, slot 34 from 3 to 4.5, and slot 33 from 4.5 to
		// 6.
		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[33].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[33].field_78808_h = -0.4537856F;

		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);
		steeringWheelModel[34].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[34].field_78808_h = -0.4537856F;

		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);
		steeringWheelModel[35].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[35].field_78808_h = -0.4537856F;

		// Slots 36 to 38 reflect slots 3, 4 and 17 in depth: slot 36 runs from -16.5 + 9 = -7.5 to
		// -6, against slot 3's 6 to 7.5.
		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F,-9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[36].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[36].field_78808_h = -0.4537856F;

		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
		steeringWheelModel[37].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[37].field_78808_h = -0.4537856F;

		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
		steeringWheelModel[38].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[38].field_78808_h = -0.4537856F;

		// Slots 39 to 42 extend the chain of 33 to 35 to negative depth: 39 runs from -6 to -4.5,
		// 40 from -4.5 to -3, 41 from -3 to -0.5, and 42 from -0.5 to 0.5, meeting slot 35 at 0.5.
		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);
		steeringWheelModel[39].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[39].field_78808_h = -0.4537856F;

		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);
		steeringWheelModel[40].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[40].field_78808_h = -0.4537856F;

		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[41].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[41].field_78808_h = -0.4537856F;

		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[42].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[42].field_78808_h = -0.4537856F;

		// Slots 43 to 47 start at x -9 instead of -10 and carry 2.5 on their far x corners, so
		// their x runs from -9 + 9.5 = 0.5 to 1 + 2.5 = 3.5, beginning where the 33 to 42 chain
		// ends at 0.5.
		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);
		steeringWheelModel[43].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[43].field_78808_h = -0.4537856F;

		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);
		steeringWheelModel[44].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[44].field_78808_h = -0.4537856F;

		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[45].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[45].field_78808_h = -0.4537856F;

		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[46].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[46].field_78808_h = -0.4537856F;

		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);
		steeringWheelModel[47].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[47].field_78808_h = -0.4537856F;

		// Slots 48 and 49 start at y 5, below the rest, with y running from 5 - 2 = 3 to 15 - 9.2
		// = 5.8. In depth they reflect each other about 0: 48 spans -10.5 + 9 = -1.5 to -0.5 and
		// 49 spans 0.5 to 1.5.
		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0F, -9.7F, 1.3F, 0F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[48].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[48].field_78808_h = -0.4537856F;

		// Slot 49 is the last index written, 49, one below the array length of 50 set in the
		// constructor.
		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0F, 1.2F, 1.5F, 0F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
		steeringWheelModel[49].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[49].field_78808_h = -0.4537856F;

	}
}
