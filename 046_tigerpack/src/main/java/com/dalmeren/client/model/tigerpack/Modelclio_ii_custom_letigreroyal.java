/*
 * Builds the geometry of a vehicle model by filling five part arrays inherited from ModelVehicle:
 * four 84-part wheel arrays and a 57-part steering array. The constructor allocates the arrays,
 * calls one init method per array, and then calls translateAll and flipAll. Each init method
 * creates ModelRendererTurbo parts bound to this model and the 512 by 512 texture fields. It then
 * shapes them with literal numbers through addShapeBox or addShape3D and passes one shared triple
 * per array to func_78793_a. The wheels reuse the same shapes and differ mainly in that triple:
 * (50, 5, ±30) for the front-named pair and (-67, 5, ±30) for the back-named pair. Right-side
 * parts are derived from left-side numbers by a fixed reordering of their eight trailing triples,
 * so a shape edit has to be carried to every wheel.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no render or update methods of its own; all behaviour shown here is construction. The
 * five part arrays it fills are not declared in this file, so they come from ModelVehicle. Code
 * that draws them reads exactly what the init methods below leave in each slot. Each new instance
 * builds fresh ModelRendererTurbo objects, so two instances never share part objects.
 */
public class Modelclio_ii_custom_letigreroyal extends ModelVehicle {
    /**
     * Texture width passed as the fourth constructor argument to every ModelRendererTurbo in the
     * file. Field initializers run before the constructor body, so this field already holds 512
     * when the init methods read it. The value is passed as a primitive, so changing the field
     * after construction does not reach parts already built.
     */
    int textureX = 512;
    /**
     * Texture height, passed with textureX into every part. All offset pairs used below stay under
     * 512 on both axes: the largest first value is 290, on wheel parts, and the largest second
     * value is 332, on steering parts. Raising an offset or lowering either field should be
     * checked against those two numbers.
     */
    int textureY = 512;

    /**
     * Builds everything in a fixed order: allocate the five arrays, fill them through the init
     * methods, then call translateAll and flipAll. Allocation must come first because each init
     * method assigns into its array by index. A missing array would throw NullPointerException,
     * and one shorter than the highest index used (83 for a wheel, 56 for the steering wheel)
     * would throw ArrayIndexOutOfBoundsException.
     */
    public Modelclio_ii_custom_letigreroyal()
    {
        // Each wheel array holds 84 parts, and each wheel method assigns every index from 0 to 83,
        // so no slot stays null after construction. Adding a piece means raising this size and
        // writing the new slot's constructor, shape and func_78793_a lines. To keep the wheels
        // alike, the same slot must be added in the other three wheel methods too.
        leftFrontWheelModel = new ModelRendererTurbo[84];
        // Same size as the left front array. Slots 0 to 71 hold the left front shapes with their
        // trailing triples reordered. Slots 72 to 83 hold the same twelve remaining pieces in a
        // different index order than the left front uses.
        rightFrontWheelModel = new ModelRendererTurbo[84];
        // The back-named arrays repeat the front-named arrays' shapes slot for slot. Only the
        // first value passed to func_78793_a changes, from 50 to -67.
        leftBackWheelModel = new ModelRendererTurbo[84];
        rightBackWheelModel = new ModelRendererTurbo[84];
        // 57 steering slots, all assigned in initsteeringWheelModel_1: slots 0 to 52 are 10 by 10
        // by 10 boxes and slots 53 to 56 are 1 by 1 by 1 boxes.
        steeringWheelModel = new ModelRendererTurbo[57];

        // The five init calls share no data among themselves: each writes only its own array,
        // reads only textureX and textureY, and passes this to every new part.
        initleftFrontWheelModel_1();
        initrightFrontWheelModel_1();
        initleftBackWheelModel_1();
        initrightBackWheelModel_1();
        // Steering parts come last. They use their own shared triple, (14.5, -22, 15), and also
        // assign field_78808_h, which no wheel part does.
        initsteeringWheelModel_1();

        // All three offsets are zero here. The call stays after the five init calls, so every part
        // already has its shape and its func_78793_a triple when translateAll runs.
        translateAll(0F, 0F, 0F);

        // flipAll runs last, after translateAll and after all 393 parts exist (4 wheels of 84 plus
        // 57 steering parts). A part created in some later method would come into being after this
        // call rather than before it.
        flipAll();
    }

    // Creates the parts of the left front wheel and sets their shapes and positions.
    private void initleftFrontWheelModel_1() {
        // Builds the left front wheel in two passes: the first 84 statements create every part
        // with its offset pair, and the rest give each part a shape and the triple (50, 5, 30). A
        // part must exist before its addShapeBox call, which is why creation comes first. The
        // offset pairs split the wheel into groups: (210, 0) for 24 parts, (250, 0) for 24, (180,
        // 0) for 24, (290, 0) for 5, (140, 0) for 5, and single parts at (90, 62) and (120, 20).
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        // Slots 1 to 7 and 9 to 25 form the (250, 0) group. Their shapes come in related sets
        // whose numbers are derived from one another below; for example, 2, 9, 19 and 21 form one
        // set. Giving the whole set the same pair keeps all its members on one offset, so an
        // offset change for one member belongs on the others too.
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        // Slot 8 interrupts the (250, 0) run with (210, 0). Its shape forms a set with 44, 54 and
        // 56, which use (210, 0) as well.
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        // The (250, 0) sets account for all 24 parts of the group. The four-part sets built on 2,
        // 3 and 4 give twelve, the sets built on 5 and 6 give eight more, and the pair 1 and 20
        // plus the pair 7 and 14 make up the last four.
        leftFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        // 26 to 30 return to (210, 0). Together with 0, 8, 39 to 44 and 50 to 60 they make the
        // 24-part (210, 0) group. Its shapes form sets: 26 with 39, 51 and 60; 28 with 43, 53 and
        // 57; 29 with 42, 52 and 58; 30 with 41, 50 and 59.
        leftFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        // 31 to 38 open the (180, 0) group, completed by 45 to 49 and 61 to 71. Its sets are 32
        // with 33, 65 and 67; 35 with 36, 61 and 71; 37 with 46, 64 and 68; 38 with 48, 62 and 70;
        // 45 with 47, 63 and 69. The pairs 31 with 66 and 34 with 49 complete the group.
        leftFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        // 72 to 75 and slot 83 share (290, 0), and 76 to 80 share (140, 0). All ten start at z 2.5
        // or 1.5 in their addShapeBox calls, where every part in slots 0 to 71 starts at z -13.
        leftFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftFrontWheelModel[76] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        // 81 and 82 each get an offset pair used by no other part of this wheel. 81 is the one box
        // whose triples reach z 31.5, and 82 is the only part here built with addShape3D.
        leftFrontWheelModel[81] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
        leftFrontWheelModel[82] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
        // Slot 83 closes the (290, 0) group. The other three wheels hold the matching box at index
        // 72, shift the next ten parts up by one, and put the addShape3D part at 83. Code that
        // picks a wheel part by index from 72 up therefore finds a different shape here than in
        // the other wheels.
        leftFrontWheelModel[83] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);

        // Each addShapeBox call passes seven leading values, then 24 floats that group into eight
        // triples. The leading values here are an origin (-1, -21.5, -13), three size ints 10, 10,
        // 10 and a 0F. In this part the first four triples all carry -8.5 as their middle value
        // and the last four carry 2, while the third values run -8, -8, 8, 8 and then -7.5, -7.5,
        // 8.5, 8.5.
        leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        // Every func_78793_a call in this method passes the same (50, 5, 30). The left back wheel
        // repeats these shapes with (-67, 5, 30), and the right wheels change the last value to
        // -30, so this triple is what separates the four wheels.
        leftFrontWheelModel[0].func_78793_a(50F, 5F, 30F);

        // 1 and 20 show the rule that pairs parts across y. The partner's origin y is -y - 10,
        // here -(-14.5) - 10 = 4.5, and the two groups of four triples trade places: 20's first
        // triple (0.5, -8.5, -8) is 1's fifth. The same rule pairs 0 with 55 and 2 with 19.
        leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[1].func_78793_a(50F, 5F, 30F);

        // 2 and 9 show the rule that pairs parts across x. The partner's origin x is -x - 10, here
        // -(3) - 10 = -13, and the triples are taken in the order 2, 1, 4, 3, 6, 5, 8, 7. Applying
        // both rules to 2 gives 21 at (-13, 4.5), so this piece, 9, 19 and 21 change together.
        leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
        leftFrontWheelModel[2].func_78793_a(50F, 5F, 30F);

        // 3 has the same kind of four-part set: 10 at x -(-2) - 10 = -8, 18 at y 4.5, and 25 at
        // (-8, 4.5) with both reorders applied.
        leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
        leftFrontWheelModel[3].func_78793_a(50F, 5F, 30F);

        // 4's set is 11 at x -(8) - 10 = -18, 17 at y 4.5, and 24 at (-18, 4.5). Editing any
        // triple of 4 implies three matching edits to keep the set consistent.
        leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
        leftFrontWheelModel[4].func_78793_a(50F, 5F, 30F);

        // 5, 6 and 7 start at x 12 or 13, with origin y -7.5, -4.5 and -1.5. Their x partners 12,
        // 13 and 14 start at -22 and -23, because -(12) - 10 = -22 and -(13) - 10 = -23. Unlike
        // most pieces in this wheel, their triples mix third values such as -8 and -9, or 7 and 8.
        leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
        leftFrontWheelModel[5].func_78793_a(50F, 5F, 30F);

        // 6's set is 13 at x -23, 15 at y -(-4.5) - 10 = -5.5, and 22 at (-23, -5.5).
        leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
        leftFrontWheelModel[6].func_78793_a(50F, 5F, 30F);

        // 7 has an x partner, 14 at -23, but no y partner: -(-1.5) - 10 = -8.5 is not the origin y
        // of any part in this wheel. 14 has no y partner for the same reason.
        leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
        leftFrontWheelModel[7].func_78793_a(50F, 5F, 30F);

        // 8's set is 44 at x -(2) - 10 = -12, 56 at y -(-21.5) - 10 = 11.5, and 54 at (-12, 11.5).
        // All four use the (210, 0) pair.
        leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
        leftFrontWheelModel[8].func_78793_a(50F, 5F, 30F);

        // Worked check of the x rule: 2's second triple (-7.5, -1.2, -9) is 9's first, and 2's
        // first triple (1, -0.2, -9) is 9's second. The same swap repeats for triples three and
        // four, five and six, and seven and eight.
        leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
        leftFrontWheelModel[9].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
        leftFrontWheelModel[10].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
        leftFrontWheelModel[11].func_78793_a(50F, 5F, 30F);

        // 12 is 5 reordered across x. Its origin is -(12) - 10 = -22, and within each group of
        // four the triples swap in pairs, so 5's (1.5, 0.5, -8) then (-10.2, 1, -9) appear here as
        // (-10.2, 1, -9) then (1.5, 0.5, -8).
        leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
        leftFrontWheelModel[12].func_78793_a(50F, 5F, 30F);

        // 13 and 14 both start at x -23, the partner of x 13. Like 6 and 7 on the other side, they
        // differ only in origin y (-4.5 and -1.5) and in their triples.
        leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
        leftFrontWheelModel[13].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
        leftFrontWheelModel[14].func_78793_a(50F, 5F, 30F);

        // 15 completes 6's y pair. Its first four triples, (0, -7, -8) through (0, -7, 8), are 6's
        // last four, and its last four are 6's first four.
        leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
        leftFrontWheelModel[15].func_78793_a(50F, 5F, 30F);

        // 16 is 5's y partner at -(-7.5) - 10 = -2.5. On the x 12 and 13 side the origins y run
        // -7.5, -5.5, -4.5, -2.5, -1.5 for 5, 15, 6, 16 and 7, so these pieces interleave rather
        // than follow index order.
        leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
        leftFrontWheelModel[16].func_78793_a(50F, 5F, 30F);

        // 17 is 4's y partner at 4.5. With 24 at (-18, 4.5) it fills the second row of 4's set.
        leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
        leftFrontWheelModel[17].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
        leftFrontWheelModel[18].func_78793_a(50F, 5F, 30F);

        // 19 and 21 complete the set of 2. 19 takes 2's triples with the two groups of four
        // swapped, and 21 applies both reorders, so 21's first triple (-8, -7.5, -8) is 2's sixth.
        leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
        leftFrontWheelModel[19].func_78793_a(50F, 5F, 30F);

        // 20 shares x -1 with 0 and 1. The x rule gives -(-1) - 10 = -9, which is not an origin x
        // in slots 0 to 71. So 0, 1, 20, 31, 55 and 66 have no x partner, and their own triples
        // carry both x ends.
        leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
        leftFrontWheelModel[20].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
        leftFrontWheelModel[21].func_78793_a(50F, 5F, 30F);

        // 22 applies both rules to 6: origin (-23, -5.5).
        leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
        leftFrontWheelModel[22].func_78793_a(50F, 5F, 30F);

        // 23 applies both rules to 5: origin (-22, -2.5).
        leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
        leftFrontWheelModel[23].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
        leftFrontWheelModel[24].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
        leftFrontWheelModel[25].func_78793_a(50F, 5F, 30F);

        // 26 starts the x -3 pieces of the (210, 0) group. Their x partner is -(-3) - 10 = -7,
        // which is why 39 to 43 start at x -7. 26's y partner is 60 at y 7.5, and 51 at (-7, 7.5)
        // applies both rules.
        leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
        leftFrontWheelModel[26].func_78793_a(50F, 5F, 30F);

        // 27 shares 26's origin (-3, -17.5) and differs only in its triples. Its first two are
        // (-16, -16, -8) and (6, -19, -8), where 26 has (-15, -12.5, -8) and (6, -16, -8). Its x
        // partner is 40; 60, the only part at (-3, 7.5), is already 26's partner, so 27 has no y
        // partner.
        leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftFrontWheelModel[27].func_78793_a(50F, 5F, 30F);

        // 28 and 29 share origin (-3, -21.5). Their sets run through 43, 53 and 57, and through
        // 42, 52 and 58.
        leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
        leftFrontWheelModel[28].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
        leftFrontWheelModel[29].func_78793_a(50F, 5F, 30F);

        // 30 starts at y 0.5 and pairs with 59 at y -(0.5) - 10 = -10.5. 41 and 50, at x -7, are
        // its x and combined partners.
        leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
        leftFrontWheelModel[30].func_78793_a(50F, 5F, 30F);

        // 31 begins the (180, 0) pieces. Its y partner 66 sits at -(-7.5) - 10 = -2.5, and 66's
        // first four triples, starting (-0.5, -11.5, -8), are 31's last four.
        leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
        leftFrontWheelModel[31].func_78793_a(50F, 5F, 30F);

        // 32's set is 33 at x -(2) - 10 = -12, 65 at y -(-6.5) - 10 = -3.5, and 67 at (-12, -3.5).
        leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
        leftFrontWheelModel[32].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
        leftFrontWheelModel[33].func_78793_a(50F, 5F, 30F);

        // 34 at x 12 pairs with 49 at -(12) - 10 = -22. Neither has a y partner: origin y 7.5 is
        // used at x 11 and -21 (61 and 71) but not at 12 or -22.
        leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftFrontWheelModel[34].func_78793_a(50F, 5F, 30F);

        // 35 at x -21 and 36 at x 11 are an x pair, since -(11) - 10 = -21. 71 and 61 at y 7.5
        // complete the set.
        leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
        leftFrontWheelModel[35].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
        leftFrontWheelModel[36].func_78793_a(50F, 5F, 30F);

        // 37's set is 46 at x -(-4) - 10 = -6, 64 at y -3.5, and 68 at (-6, -3.5).
        leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
        leftFrontWheelModel[37].func_78793_a(50F, 5F, 30F);

        // 38 at (8, 0.5) has 48 at x -18, 62 at y -10.5, and 70 at (-18, -10.5) as its set.
        leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
        leftFrontWheelModel[38].func_78793_a(50F, 5F, 30F);

        // 39 is 26 with origin x -7 and triples in the order 2, 1, 4, 3, 6, 5, 8, 7, so 39's first
        // triple (6, -16, -8) is 26's second.
        leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
        leftFrontWheelModel[39].func_78793_a(50F, 5F, 30F);

        // 40 is 27's x partner, built the same way: its first triple (6, -19, -8) is 27's second.
        leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftFrontWheelModel[40].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
        leftFrontWheelModel[41].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
        leftFrontWheelModel[42].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
        leftFrontWheelModel[43].func_78793_a(50F, 5F, 30F);

        // 44 is 8's x partner at -(2) - 10 = -12, its triples swapped in pairs.
        leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
        leftFrontWheelModel[44].func_78793_a(50F, 5F, 30F);

        // 45 at (8, -20.5) has 47 at x -18, 63 at y -(-20.5) - 10 = 10.5, and 69 at (-18, 10.5) as
        // its set.
        leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
        leftFrontWheelModel[45].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
        leftFrontWheelModel[46].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
        leftFrontWheelModel[47].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
        leftFrontWheelModel[48].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftFrontWheelModel[49].func_78793_a(50F, 5F, 30F);

        // 50 applies both rules to 30 and lands at (-7, -10.5). Worked check: 30's sixth triple
        // (3.5, -18.5, -8) becomes 50's first.
        leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
        leftFrontWheelModel[50].func_78793_a(50F, 5F, 30F);

        // 51 applies both rules to 26, origin (-7, 7.5). 60 is 26's y partner alone, and 39 is its
        // x partner alone.
        leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
        leftFrontWheelModel[51].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
        leftFrontWheelModel[52].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
        leftFrontWheelModel[53].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
        leftFrontWheelModel[54].func_78793_a(50F, 5F, 30F);

        // 55 is 0's y partner at -(-21.5) - 10 = 11.5. Its first four triples are 0's last four,
        // and the reverse holds too.
        leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[55].func_78793_a(50F, 5F, 30F);

        // 56 is 8's y partner at 11.5, completing the set with 44 and 54.
        leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[56].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
        leftFrontWheelModel[57].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
        leftFrontWheelModel[58].func_78793_a(50F, 5F, 30F);

        // 59 is 30's y partner at -10.5, its first four triples starting (-15, -15.5, -8).
        leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
        leftFrontWheelModel[59].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
        leftFrontWheelModel[60].func_78793_a(50F, 5F, 30F);

        // 61 at (11, 7.5) is 36's y partner and 71's x partner: -(-21) - 10 = 11.
        leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
        leftFrontWheelModel[61].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
        leftFrontWheelModel[62].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
        leftFrontWheelModel[63].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
        leftFrontWheelModel[64].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
        leftFrontWheelModel[65].func_78793_a(50F, 5F, 30F);

        // 66 closes 31's pair at y -2.5.
        leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftFrontWheelModel[66].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
        leftFrontWheelModel[67].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
        leftFrontWheelModel[68].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
        leftFrontWheelModel[69].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
        leftFrontWheelModel[70].func_78793_a(50F, 5F, 30F);

        // 71 is the last of the (180, 0) sets. Slots 0 to 71 end here; the remaining twelve parts
        // use different origins and offset pairs.
        leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
        leftFrontWheelModel[71].func_78793_a(50F, 5F, 30F);

        // 72 to 75 use triples built from 0, 1.5, -8, -9, -11 and 1. 72 and 73 start at y 0 and
        // -9, and 73's first four triples are 72's last four.
        leftFrontWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftFrontWheelModel[72].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
        leftFrontWheelModel[73].func_78793_a(50F, 5F, 30F);

        // 74 and 75 follow the x rule exactly: -(-0.5) - 10 = -9.5, and 75's triples are 74's
        // swapped in pairs, so (1.5, -9, 0) and (-11, -8, 0) trade places.
        leftFrontWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
        leftFrontWheelModel[74].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
        leftFrontWheelModel[75].func_78793_a(50F, 5F, 30F);

        // The (140, 0) parts start at z 1.5, and their third values are -2, -6.5, 0 and -9 rather
        // than the ±8 range of slots 0 to 71. 78 and 79 follow the x rule (-0.5 and -9.5), as do
        // 77 and 80 (-9 and -1); 76 has no partner.
        leftFrontWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
        leftFrontWheelModel[76].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
        leftFrontWheelModel[77].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
        leftFrontWheelModel[78].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
        leftFrontWheelModel[79].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
        leftFrontWheelModel[80].func_78793_a(50F, 5F, 30F);

        // 81's triples reach z 31.5 at one end and -9.2 at the other, beyond the -9.2 to 8.5 range
        // used by every other box in this wheel.
        leftFrontWheelModel[81].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftFrontWheelModel[81].func_78793_a(50F, 5F, 30F);

        // addShape3D takes a start point (8, -8, -2), a Shape2D outline, then 1F, 16, 16, 60, 1, 0
        // and a float array. The outline's 16 points lie within 0 to 16 on both axes, symmetric
        // about 8: (6, 16) pairs with (10, 16), and (0, 6) with (0, 10). Each Coord2D repeats its
        // two values, first as doubles and then as ints. The float array also has 16 entries,
        // repeating 4, 4, 3, 4 four times.
        leftFrontWheelModel[82].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(6.0, 16.0, 6, 16), new Coord2D(3.0, 15.0, 3, 15), new Coord2D(1.0, 13.0, 1, 13), new Coord2D(0.0, 10.0, 0, 10), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(1.0, 3.0, 1, 3), new Coord2D(3.0, 1.0, 3, 1), new Coord2D(6.0, 0.0, 6, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(13.0, 1.0, 13, 1), new Coord2D(15.0, 3.0, 15, 3), new Coord2D(16.0, 6.0, 16, 6), new Coord2D(16.0, 10.0, 16, 10), new Coord2D(15.0, 13.0, 15, 13), new Coord2D(13.0, 15.0, 13, 15), new Coord2D(10.0, 16.0, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[]{4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
        leftFrontWheelModel[82].func_78793_a(50F, 5F, 30F);

        // 83 has the same origin x and y and the same first two values in every triple as 81. It
        // differs in starting at z 2.5 instead of 0.5 and in using 0 where 81 uses 31.5.
        leftFrontWheelModel[83].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        // Last call of this wheel. All 84 func_78793_a calls here pass the identical triple, so
        // moving the wheel means editing every one of them.
        leftFrontWheelModel[83].func_78793_a(50F, 5F, 30F);
    }


	/**
	 * Builds the right front wheel from the left front numbers, again creating all parts before
	 * shaping them. For slots 0 to 71 the origin z changes from -13 to -(-13) - 10 = 3, and the
	 * eight triples are taken in the order 4, 3, 2, 1, 8, 7, 6, 5. The shared triple becomes (50,
	 * 5, -30). Offset pairs match the left front slot for slot up to 71.
	 */
	private void initrightFrontWheelModel_1()
	{
		/**
		 * For each part there are multiple lines of code setting up it's shape
		 * These first lines of code basically tells the game engine that there is a specific
		 * part of the model with a specific textureX and Y value.
		 */
		
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Slots 1 to 7 take (250, 0), as on the left front, so each right part keeps the offset of
		// the left part it is derived from.
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// 26 to 30 use (210, 0) as on the left front, and so do 0, 8, 39 to 44 and 50 to 60 below.
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// 31 to 38, 45 to 49 and 61 to 71 make up the 24-part (180, 0) group, in the same slots as
		// on the left front.
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// From here the order departs from the left front: 72 to 76 are five (290, 0) parts, where
		// the left front has four at 72 to 75 and its fifth at 83.
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		// 77 to 81 are the five (140, 0) parts, one index later than 76 to 80 on the left front.
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// 82 gets (90, 62) and 83 gets (120, 20), the pairs the left front gives to 81 and 82.
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

		/**
		 * These lines of code tell the program what the different values of each part are.
		 */
		
		rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		// Only the last value differs from the left front's (50, 5, 30); every func_78793_a call
		// in this method passes -30.
		rightFrontWheelModel[0].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[1].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightFrontWheelModel[2].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightFrontWheelModel[3].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[4].func_78793_a(50F, 5F, -30F);
		// 5 shows the reorder on a piece with uneven third values. The left's (1.5, 0.5, -8) and
		// (1.5, 0.5, 8) swap places as first and fourth triples, and (-10.2, 1, -9) and (-10.2, 1,
		// 7) as second and third.
		rightFrontWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightFrontWheelModel[5].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[6].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[7].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightFrontWheelModel[8].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightFrontWheelModel[9].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[10].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightFrontWheelModel[11].func_78793_a(50F, 5F, -30F);
		// The left-side sets survive the reorder. 12 here is still 5's x partner at -22, with its
		// triples swapped in pairs: 5's first (1.5, 0.5, 8) is 12's second.
		rightFrontWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightFrontWheelModel[12].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightFrontWheelModel[13].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightFrontWheelModel[14].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightFrontWheelModel[15].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightFrontWheelModel[16].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightFrontWheelModel[17].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[18].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[19].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[20].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[21].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightFrontWheelModel[22].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightFrontWheelModel[23].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightFrontWheelModel[24].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightFrontWheelModel[25].func_78793_a(50F, 5F, -30F);
		// 26 to 30 keep the left front's origins (-3, -17.5), (-3, -21.5) and (-3, 0.5); only the
		// origin z and the triple order change.
		rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightFrontWheelModel[26].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightFrontWheelModel[29].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightFrontWheelModel[30].func_78793_a(50F, 5F, -30F);
		// 31 and 66 remain a y pair here, at -7.5 and -2.5. 66's first four triples, starting
		// (-0.5, -11.5, 8), are 31's last four.
		rightFrontWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightFrontWheelModel[31].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightFrontWheelModel[32].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightFrontWheelModel[33].func_78793_a(50F, 5F, -30F);
		// 34 keeps origin (12, -17.5) and its x partner 49 at -22. Its first triple (3, -18, 8) is
		// the left front's fourth.
		rightFrontWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[34].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightFrontWheelModel[35].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightFrontWheelModel[36].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightFrontWheelModel[37].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[38].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightFrontWheelModel[39].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[40].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightFrontWheelModel[41].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightFrontWheelModel[42].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightFrontWheelModel[43].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightFrontWheelModel[44].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightFrontWheelModel[45].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightFrontWheelModel[46].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightFrontWheelModel[47].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightFrontWheelModel[48].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[49].func_78793_a(50F, 5F, -30F);
		// 50 applies both the x and y rules to 30 here as well, so the right-side reorder commutes
		// with the two in-plane rules: 50's first triple (3.5, -18.5, 8) is 30's sixth.
		rightFrontWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightFrontWheelModel[50].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightFrontWheelModel[51].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightFrontWheelModel[52].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightFrontWheelModel[53].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightFrontWheelModel[54].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[55].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[56].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightFrontWheelModel[57].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightFrontWheelModel[58].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightFrontWheelModel[59].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightFrontWheelModel[60].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightFrontWheelModel[61].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightFrontWheelModel[62].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[63].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[66].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightFrontWheelModel[67].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightFrontWheelModel[68].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightFrontWheelModel[69].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightFrontWheelModel[70].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightFrontWheelModel[71].func_78793_a(50F, 5F, -30F);
		// 72 corresponds to the left front's 83. It has the same triples in the order 4, 3, 2, 1,
		// 8, 7, 6, 5, so it starts with (-8, 1, -9.2) where the left starts with (-8, 1, 0).
		rightFrontWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightFrontWheelModel[72].func_78793_a(50F, 5F, -30F);
		// 73 to 76 correspond to the left front's 72 to 75, each at origin z -12.5 = -(2.5) - 10,
		// with their triples reordered the same way.
		rightFrontWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightFrontWheelModel[73].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightFrontWheelModel[74].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightFrontWheelModel[75].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightFrontWheelModel[76].func_78793_a(50F, 5F, -30F);
		// 77 to 81 correspond to the left front's 76 to 80. They start at z -11.5 = -(1.5) - 10,
		// and their third values -6.5, -2, -9 and 0 now sit in reordered positions.
		rightFrontWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightFrontWheelModel[77].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F);
		rightFrontWheelModel[78].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightFrontWheelModel[79].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightFrontWheelModel[80].func_78793_a(50F, 5F, -30F);
		rightFrontWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F);
		rightFrontWheelModel[81].func_78793_a(50F, 5F, -30F);
		// 82 carries the same extreme third values as the left front's 81, -9.2 and 31.5, now in
		// the right-side order.
		rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightFrontWheelModel[82].func_78793_a(50F, 5F, -30F);
		// Same outline, trailing ints and 16-entry float array as the left front's addShape3D
		// part, written with float literals. Only the start z differs: -1 here against -2 on the
		// left.
		rightFrontWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {new Coord2D(6F, 16F, 6, 16), new Coord2D(3F, 15F, 3, 15), new Coord2D(1F, 13F, 1, 13), new Coord2D(0F, 10F, 0, 10), new Coord2D(0F, 6F, 0, 6), new Coord2D(1F, 3F, 1, 3), new Coord2D(3F, 1F, 3, 1), new Coord2D(6F, 0F, 6, 0), new Coord2D(10F, 0F, 10, 0), new Coord2D(13F, 1F, 13, 1), new Coord2D(15F, 3F, 15, 3), new Coord2D(16F, 6F, 16, 6), new Coord2D(16F, 10F, 16, 10), new Coord2D(15F, 13F, 15, 13), new Coord2D(13F, 15F, 13, 15), new Coord2D(10F, 16F, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
		// Closes the right front wheel. All 84 parts share (50, 5, -30).
		rightFrontWheelModel[83].func_78793_a(50F, 5F, -30F);
	}


	// Creates the left back wheel parts and places each one at the wheel's rotation point.
	private void initleftBackWheelModel_1()
	{			
		// Repeats the left front wheel with (-67, 5, 30) in every func_78793_a call. Each part is
		// created, shaped and placed in three consecutive statements, which works because each
		// statement touches only its own slot. Slots 0 to 71 match the left front slot for slot.
		// From 72 the order follows the right wheels: the left front's 83 appears here as 72, and
		// its 72 to 82 shift up by one.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		// -67 against the front wheels' 50 puts the two wheel pairs 117 apart on the first axis.
		// The left and right pairs are 60 apart on the third axis, 30 against -30.
		leftBackWheelModel[0].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[1].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftBackWheelModel[2].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftBackWheelModel[3].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[4].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftBackWheelModel[5].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[6].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[7].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// 8 keeps the same origin and triples as on the left front; its set with 44, 54 and 56
		// carries over unchanged.
		leftBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftBackWheelModel[8].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftBackWheelModel[9].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[10].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftBackWheelModel[11].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftBackWheelModel[12].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftBackWheelModel[13].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftBackWheelModel[14].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftBackWheelModel[15].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftBackWheelModel[16].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftBackWheelModel[17].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[18].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[19].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[20].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[21].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftBackWheelModel[22].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftBackWheelModel[23].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftBackWheelModel[24].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftBackWheelModel[25].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// 26 to 30 start the x -3 pieces as on the left front. The x partners at -7 (39 to 43) and
		// the y partners at 7.5, 11.5 and -10.5 follow in the same slots.
		leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftBackWheelModel[26].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[27].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftBackWheelModel[28].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftBackWheelModel[29].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftBackWheelModel[30].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// 31 to 38 take (180, 0), matching the left front, and keep the same x and y sets.
		leftBackWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftBackWheelModel[31].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftBackWheelModel[32].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftBackWheelModel[33].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[34].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftBackWheelModel[35].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftBackWheelModel[36].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftBackWheelModel[37].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[38].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftBackWheelModel[39].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[40].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftBackWheelModel[41].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftBackWheelModel[42].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftBackWheelModel[43].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftBackWheelModel[44].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftBackWheelModel[45].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftBackWheelModel[46].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftBackWheelModel[47].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftBackWheelModel[48].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// 49 at x -22 remains 34's x partner; no part at y 7.5 with x 12 or -22 exists here
		// either.
		leftBackWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[49].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftBackWheelModel[50].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftBackWheelModel[51].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftBackWheelModel[52].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftBackWheelModel[53].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftBackWheelModel[54].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[55].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[56].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftBackWheelModel[57].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftBackWheelModel[58].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftBackWheelModel[59].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftBackWheelModel[60].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftBackWheelModel[61].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftBackWheelModel[62].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[63].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftBackWheelModel[64].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftBackWheelModel[65].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[66].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftBackWheelModel[67].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftBackWheelModel[68].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftBackWheelModel[69].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftBackWheelModel[70].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftBackWheelModel[71].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		// 72 here holds the shape the left front keeps at 83: origin (-9.5, 0, 2.5), triples using
		// 1, -8, 0 and -9.2.
		leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[72].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		// 73 to 76 hold the left front's 72 to 75 shapes; 75 and 76 keep the x-rule relation,
		// origins -0.5 and -9.5.
		leftBackWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftBackWheelModel[73].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftBackWheelModel[74].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftBackWheelModel[75].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftBackWheelModel[76].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// 77 to 81 hold the left front's 76 to 80 shapes, all starting at z 1.5 with (140, 0).
		leftBackWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftBackWheelModel[77].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
		leftBackWheelModel[78].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftBackWheelModel[79].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftBackWheelModel[80].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
		leftBackWheelModel[81].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		// 82 is the box whose triples reach z 31.5, with (90, 62), matching the left front's 81.
		leftBackWheelModel[82].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[82].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		// The addShape3D part moves to index 83, with the same outline, start (8, -8, -2) and
		// trailing values as the left front's 82. Here the float array is written four entries per
		// group.
		leftBackWheelModel[83].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
				new Coord2D(6.0, 16.0, 6, 16), new Coord2D(3.0, 15.0, 3, 15), new Coord2D(1.0, 13.0, 1, 13), new Coord2D(0.0, 10.0, 0, 10), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(1.0, 3.0, 1, 3), new Coord2D(3.0, 1.0, 3, 1), new Coord2D(6.0, 0.0, 6, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(13.0, 1.0, 13, 1), new Coord2D(15.0, 3.0, 15, 3), new Coord2D(16.0, 6.0, 16, 6), new Coord2D(16.0, 10.0, 16, 10), new Coord2D(15.0, 13.0, 15, 13), new Coord2D(13.0, 15.0, 13, 15), new Coord2D(10.0, 16.0, 10, 16)
				}), 1.0F, 16, 16, 60, 1, 0, new float[]
				{
					4F,4F,3F,4F, 4F,4F,3F,4F, 4F,4F,3F,4F, 4F,4F,3F,4F
				});
		// Closes the left back wheel. All 84 parts share (-67, 5, 30).
		leftBackWheelModel[83].func_78793_a(-67F, 5F, 30F);
	}


	/**
	 * Repeats the right front wheel with the first value of every func_78793_a triple changed from
	 * 50 to -67. Offset pairs, origins, sizes and triples match the right front slot for slot, so
	 * the two right wheels differ only in that one value.
	 */
	private void initrightBackWheelModel_1()
	{
		// Creation runs first for all 84 slots, as in the front wheels, so each later addShapeBox
		// finds its part already in place.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		// 72 to 76 are the five (290, 0) parts, laid out as on the right front.
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// 82 and 83 take (90, 62) and (120, 20), matching the right front's last two slots.
		rightBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

		// Origin z 3 and the reordered triples, as on the right front. Compared with the left
		// back's part 0 at -13, the same rule gives -(-13) - 10 = 3.
		rightBackWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		// Every call in this method passes (-67, 5, -30); the first value is the only difference
		// from the right front wheel.
		rightBackWheelModel[0].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightBackWheelModel[3].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[4].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightBackWheelModel[5].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[6].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[7].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightBackWheelModel[8].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightBackWheelModel[9].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[10].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightBackWheelModel[11].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightBackWheelModel[12].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightBackWheelModel[14].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightBackWheelModel[16].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightBackWheelModel[17].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[21].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightBackWheelModel[22].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightBackWheelModel[23].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightBackWheelModel[24].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightBackWheelModel[25].func_78793_a(-67F, 5F, -30F);

		// 26's set stays intact: 39 at x -7, 60 at y 7.5 and 51 at (-7, 7.5), all with the
		// right-side triple order.
		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightBackWheelModel[29].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightBackWheelModel[32].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightBackWheelModel[33].func_78793_a(-67F, 5F, -30F);

		// 34 and 49 keep their x pairing at 12 and -22, with the right-side order applied to both.
		rightBackWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightBackWheelModel[36].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightBackWheelModel[37].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[38].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[40].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightBackWheelModel[41].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightBackWheelModel[45].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightBackWheelModel[46].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightBackWheelModel[47].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightBackWheelModel[48].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightBackWheelModel[50].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightBackWheelModel[51].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightBackWheelModel[52].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightBackWheelModel[53].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightBackWheelModel[57].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightBackWheelModel[58].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightBackWheelModel[59].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightBackWheelModel[60].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightBackWheelModel[61].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightBackWheelModel[62].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[63].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightBackWheelModel[68].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightBackWheelModel[69].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightBackWheelModel[70].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightBackWheelModel[71].func_78793_a(-67F, 5F, -30F);

		// 72 is the left back's 72 shape with the triples reordered 4, 3, 2, 1, 8, 7, 6, 5,
		// starting at z -10.5.
		rightBackWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightBackWheelModel[72].func_78793_a(-67F, 5F, -30F);

		// 73 to 76 start at z -12.5 = -(2.5) - 10, the partners of the left back's 73 to 76.
		rightBackWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[73].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[74].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[75].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[76].func_78793_a(-67F, 5F, -30F);

		// 77 to 81 start at z -11.5, matching the right front's 77 to 81 exactly.
		rightBackWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightBackWheelModel[77].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F);
		rightBackWheelModel[78].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[79].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[80].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F);
		rightBackWheelModel[81].func_78793_a(-67F, 5F, -30F);

		// The box with the z 31.5 extreme, ordered as on the right front, starting at z -12.5.
		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightBackWheelModel[82].func_78793_a(-67F, 5F, -30F);

		// Same outline and trailing values as the other wheels' addShape3D parts, with the start z
		// of -1 used on the right side. The points and the float array are written with int
		// literals, whose values match the double and float literals used elsewhere.
		rightBackWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {new Coord2D(6, 16, 6, 16),new Coord2D(3, 15, 3, 15),new Coord2D(1, 13, 1, 13),new Coord2D(0, 10, 0, 10),new Coord2D(0, 6, 0, 6),new Coord2D(1, 3, 1, 3),new Coord2D(3, 1, 3, 1),new Coord2D(6, 0, 6, 0),new Coord2D(10, 0, 10, 0),new Coord2D(13, 1, 13, 1),new Coord2D(15, 3, 15, 3),new Coord2D(16, 6, 16, 6),new Coord2D(16, 10, 16, 10),new Coord2D(15, 13, 15, 13),new Coord2D(13, 15, 13, 15),new Coord2D(10, 16, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[] {4,4,3,4,4,4,3,4,4,4,3,4,4,4,3,4});
		// Closes the right back wheel. All 84 parts share (-67, 5, -30).
		rightBackWheelModel[83].func_78793_a(-67F, 5F, -30F);
	}

	
	// Builds the steering wheel parts: texture offsets, shape boxes, rotation point and angle.
	 private void initsteeringWheelModel_1()
    {
     // Builds the steering wheel in two passes, creation then shaping. Every part passes (14.5,
     // -22, 15) to func_78793_a and then assigns field_78808_h: -0.4537856 for slots 0 to 52 and
     // -0.38397244 for slots 53 to 56. The offset pairs are (60, 2) for 36 parts, (60, 332) for
     // 12, (60, 312) for 5, and (2, 0) for the four small boxes.
     steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 0
     steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 1
     steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 2
     steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 3
     steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 4
     steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 5
     steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 6
     steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 7
     steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 8
     steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 9
     steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 10
     steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 11
     steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 12
     steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 13
     steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 14
     steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 15
     steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 16
     steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 17
     steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 18
     steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 19
     steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 20
     steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 21
     steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 22
     steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 23
     steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 24
     steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 25
     steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 26
     steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 27
     steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 28
     steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 29
     steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 30
     steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 31
     steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 32
     // 33 to 35 switch to (60, 332). They are the z -4.5 pieces whose partners 39 to 41, at z
     // -5.5, also use (60, 332).
     steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 33
     steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 34
     steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 35
     // 36 to 38 return to (60, 2). They are the partners of 3, 4 and 17, at origin z -16.5.
     steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 36
     steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 37
     steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 2, textureX, textureY); // Box 38
     steeringWheelModel[39] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 39
     steeringWheelModel[40] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 40
     steeringWheelModel[41] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 41
     steeringWheelModel[42] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 42
     // 43 to 47 are the only (60, 312) parts and the only steering parts with origin x -9 instead
     // of -10.
     steeringWheelModel[43] = new ModelRendererTurbo(this, 60, 312, textureX, textureY); // Box 43
     steeringWheelModel[44] = new ModelRendererTurbo(this, 60, 312, textureX, textureY); // Box 44
     steeringWheelModel[45] = new ModelRendererTurbo(this, 60, 312, textureX, textureY); // Box 45
     steeringWheelModel[46] = new ModelRendererTurbo(this, 60, 312, textureX, textureY); // Box 46
     steeringWheelModel[47] = new ModelRendererTurbo(this, 60, 312, textureX, textureY); // Box 47
     // 48 to 52 use (60, 332) and start at y 5, the largest origin y in this method.
     steeringWheelModel[48] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 48
     steeringWheelModel[49] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 49
     steeringWheelModel[50] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 50
     steeringWheelModel[51] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 51
     steeringWheelModel[52] = new ModelRendererTurbo(this, 60, 332, textureX, textureY); // Box 52
     // The trailing labels from here on restart at Box 34, so they repeat the labels of slots 34
     // to 37. Identify these four by index; they use (2, 0) and, below, size 1 by 1 by 1.
     steeringWheelModel[53] = new ModelRendererTurbo(this, 2, 0, textureX, textureY); // Box 34
     steeringWheelModel[54] = new ModelRendererTurbo(this, 2, 0, textureX, textureY); // Box 35
     steeringWheelModel[55] = new ModelRendererTurbo(this, 2, 0, textureX, textureY); // Box 36
     steeringWheelModel[56] = new ModelRendererTurbo(this, 2, 0, textureX, textureY); // Box 37

     // Most 10 by 10 by 10 steering boxes come in pairs related the way the right wheels relate to
     // the left. The partner's origin z is -z - 10, and its triples are taken in the order 4, 3,
     // 2, 1, 8, 7, 6, 5. 0 and 25, both at z -0.5, have no partner because -(-0.5) - 10 = -9.5 is
     // not an origin z here.
     steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F); // Box 0
     // Every steering part passes this same triple, so moving the steering wheel means changing
     // all 57 calls.
     steeringWheelModel[0].func_78793_a(14.5F, -22F, 15F);
     // Assigned after the shape and triple are set. Slots 0 to 52 use this same value.
     steeringWheelModel[0].field_78808_h = -0.4537856F;

     // 1 and 16 are partners: 16 starts at -(0.5) - 10 = -10.5, and its first triple (-9, -0.2,
     // -8.8) is 1's fourth.
     steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F); // Box 1
     steeringWheelModel[1].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[1].field_78808_h = -0.4537856F;

     // 2 at z 1.5 pairs with 15 at -11.5.
     steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F,-9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F); // Box 2
     steeringWheelModel[2].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[2].field_78808_h = -0.4537856F;

     // 3 and 36 pair at z 6.5 and -16.5, since -(6.5) - 10 = -16.5. 4 with 37 and 17 with 38
     // repeat that pair of origins at y -2 and y -9.
     steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F); // Box 3
     steeringWheelModel[3].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[3].field_78808_h = -0.4537856F;

     steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F); // Box 4
     steeringWheelModel[4].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[4].field_78808_h = -0.4537856F;

     // 5, 8 and 9 at z 2.5 pair with 14, 13 and 12 at z -12.5, in reverse index order.
     steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F); // Box 5
     steeringWheelModel[5].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[5].field_78808_h = -0.4537856F;

     // 6 and 7 pair with 10 and 11 at z -16.5; 10's first triple (-9, 1.8, -9.8) is 6's fourth.
     steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F); // Box 6
     steeringWheelModel[6].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[6].field_78808_h = -0.4537856F;

     steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F); // Box 7
     steeringWheelModel[7].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[7].field_78808_h = -0.4537856F;

     steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F); // Box 8
     steeringWheelModel[8].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[8].field_78808_h = -0.4537856F;

     steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F); // Box 9
     steeringWheelModel[9].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[9].field_78808_h = -0.4537856F;

     // 10 holds 6's triples reversed within each group of four; its origin y -2 matches 6's.
     steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F); // Box 10
     steeringWheelModel[10].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[10].field_78808_h = -0.4537856F;

     steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F); // Box 11
     steeringWheelModel[11].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[11].field_78808_h = -0.4537856F;

     steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F); // Box 12
     steeringWheelModel[12].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[12].field_78808_h = -0.4537856F;

     steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F); // Box 13
     steeringWheelModel[13].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[13].field_78808_h = -0.4537856F;

     steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F); // Box 14
     steeringWheelModel[14].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[14].field_78808_h = -0.4537856F;

     steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F,-9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F); // Box 15
     steeringWheelModel[15].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[15].field_78808_h = -0.4537856F;

     steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F,-9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F); // Box 16
     steeringWheelModel[16].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[16].field_78808_h = -0.4537856F;

     // 17, 18 and 19 start at y -9 and pair with 38, 32 and 31 at z -16.5.
     steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F); // Box 17
     steeringWheelModel[17].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[17].field_78808_h = -0.4537856F;

     steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F); // Box 18
     steeringWheelModel[18].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[18].field_78808_h = -0.4537856F;

     steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F); // Box 19
     steeringWheelModel[19].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[19].field_78808_h = -0.4537856F;

     // 20 to 24 start at y -3 with z 2.5, 2.5, 2.5, 1.5 and 0.5. Their partners 26 to 30 come in
     // reverse index order: 24 with 26, 23 with 27, 22 with 28, 21 with 29, 20 with 30.
     steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F); // Box 20
     steeringWheelModel[20].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[20].field_78808_h = -0.4537856F;

     steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F); // Box 21
     steeringWheelModel[21].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[21].field_78808_h = -0.4537856F;

     steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F); // Box 22
     steeringWheelModel[22].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[22].field_78808_h = -0.4537856F;

     // Worked pairing: 23 starts at z 1.5 and 27 at -(1.5) - 10 = -11.5, and 27's first triple
     // (-9, -8.3, -8.6) is 23's fourth.
     steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F,-9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F); // Box 23
     steeringWheelModel[23].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[23].field_78808_h = -0.4537856F;

     steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F); // Box 24
     steeringWheelModel[24].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[24].field_78808_h = -0.4537856F;

     // 25 shares 0's origin z -0.5 at y -3 instead of -8; neither has a z partner.
     steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F); // Box 25
     steeringWheelModel[25].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[25].field_78808_h = -0.4537856F;

     steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F,-9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F); // Box 26
     steeringWheelModel[26].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[26].field_78808_h = -0.4537856F;

     steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F,-9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F); // Box 27
     steeringWheelModel[27].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[27].field_78808_h = -0.4537856F;

     steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F); // Box 28
     steeringWheelModel[28].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[28].field_78808_h = -0.4537856F;

     steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F); // Box 29
     steeringWheelModel[29].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[29].field_78808_h = -0.4537856F;

     steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F); // Box 30
     steeringWheelModel[30].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[30].field_78808_h = -0.4537856F;

     // 31 pairs with 19: its first triple (-9, -11.8, -9.8) is 19's fourth.
     steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F); // Box 31
     steeringWheelModel[31].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[31].field_78808_h = -0.4537856F;

     steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F); // Box 32
     steeringWheelModel[32].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[32].field_78808_h = -0.4537856F;

     // 33 to 35 at z -4.5 pair with 39 to 41 at z -5.5, since -(-4.5) - 10 = -5.5. Their triples
     // also use -9.5 and 0.5 as first values, where the other origin x -10 boxes use only -9 and
     // 0.
     steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F); // Box 33
     steeringWheelModel[33].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[33].field_78808_h = -0.4537856F;

     steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F); // Box 34
     steeringWheelModel[34].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[34].field_78808_h = -0.4537856F;

     steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F); // Box 35
     steeringWheelModel[35].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[35].field_78808_h = -0.4537856F;

     steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F,-9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F); // Box 36
     steeringWheelModel[36].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[36].field_78808_h = -0.4537856F;

     steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F); // Box 37
     steeringWheelModel[37].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[37].field_78808_h = -0.4537856F;

     steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F); // Box 38
     steeringWheelModel[38].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[38].field_78808_h = -0.4537856F;

     steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F); // Box 39
     steeringWheelModel[39].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[39].field_78808_h = -0.4537856F;

     steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F); // Box 40
     steeringWheelModel[40].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[40].field_78808_h = -0.4537856F;

     steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F); // Box 41
     steeringWheelModel[41].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[41].field_78808_h = -0.4537856F;

     // 42 and 45 both start at z -5.5 and have no partner among the z -4.5 origins, which belong
     // to 33, 34, 35, 43 and 44.
     steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F); // Box 42
     steeringWheelModel[42].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[42].field_78808_h = -0.4537856F;

     // 43 and 44 start at x -9 and pair with 46 and 47. Their second and third triples use x 2.5,
     // beyond the 0.5 reached by 33 to 42.
     steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F); // Box 43
     steeringWheelModel[43].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[43].field_78808_h = -0.4537856F;

     steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F); // Box 44
     steeringWheelModel[44].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[44].field_78808_h = -0.4537856F;

     steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F); // Box 45
     steeringWheelModel[45].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[45].field_78808_h = -0.4537856F;

     steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F); // Box 46
     steeringWheelModel[46].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[46].field_78808_h = -0.4537856F;

     steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F); // Box 47
     steeringWheelModel[47].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[47].field_78808_h = -0.4537856F;

     // 48 at z -10.5 and 49 at 0.5 are partners, and 51 and 52 form another such pair. 50, also at
     // 0.5, has none.
     steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F); // Box 48
     steeringWheelModel[48].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[48].field_78808_h = -0.4537856F;

     steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F); // Box 49
     steeringWheelModel[49].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[49].field_78808_h = -0.4537856F;

     steeringWheelModel[50].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 1F, 0F, -9F, 1F, 0F, -9F, -10F, -9F, -9F, -10F); // Box 50
     steeringWheelModel[50].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[50].field_78808_h = -0.4537856F;

     steeringWheelModel[51].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.7F, -7.6F, 0F, -9.7F, -7.6F, 0F, -9.2F, -1F, -9F, -9.2F, -1F); // Box 51
     steeringWheelModel[51].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[51].field_78808_h = -0.4537856F;

     steeringWheelModel[52].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9.2F, -1F, 0F, -9.2F, -1F, 0F, -9.7F, -7.6F, -9F, -9.7F, -7.6F); // Box 52
     steeringWheelModel[52].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[52].field_78808_h = -0.4537856F;

     // 53 to 56 are size 1 by 1 by 1, so their origins and triples are small fractions. 53 and 56
     // share (-0.65, -1), and 54 and 55 share (-0.6, -1.2); in each pair one starts at z 0.05 and
     // the other at z -1.
     steeringWheelModel[53].addShapeBox(-0.65F, -1F, 0.05F, 1, 1, 1, 0F,-0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F); // Box 34
     steeringWheelModel[53].func_78793_a(14.5F, -22F, 15F);
     // The four small boxes get -0.38397244 rather than the -0.4537856 used for slots 0 to 52.
     steeringWheelModel[53].field_78808_h = -0.38397244F;

     steeringWheelModel[54].addShapeBox(-0.6F, -1.2F, 0.05F, 1, 1, 1, 0F,0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F); // Box 35
     steeringWheelModel[54].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[54].field_78808_h = -0.38397244F;

     steeringWheelModel[55].addShapeBox(-0.6F, -1.2F, -1F, 1, 1, 1, 0F,0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F); // Box 36
     steeringWheelModel[55].func_78793_a(14.5F, -22F, 15F);
     steeringWheelModel[55].field_78808_h = -0.38397244F;

     steeringWheelModel[56].addShapeBox(-0.65F, -1F, -1F, 1, 1, 1, 0F,-0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F); // Box 37
     steeringWheelModel[56].func_78793_a(14.5F, -22F, 15F);
     // Last assignment of the init phase. Only translateAll and flipAll in the constructor run
     // after it.
     steeringWheelModel[56].field_78808_h = -0.38397244F;
    }
}
