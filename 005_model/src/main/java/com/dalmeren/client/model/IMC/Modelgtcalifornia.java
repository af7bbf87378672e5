/*
 * Builds the fixed geometry of one ModelVehicle subclass inside its constructor by filling eight
 * ModelRendererTurbo arrays it inherits: bodyModel, four wheel arrays, bodyDoorOpenModel,
 * bodyDoorCloseModel and steeringWheelModel. Each array goes through the same two passes. First
 * every slot gets a new ModelRendererTurbo built from this model, two leading integers and the
 * shared 1024 texture size. Then every slot gets a func_78790_a call, a func_78793_a call and, for
 * many, constant values in field_78795_f, field_78796_g or field_78808_h. The code needs only two
 * orders: a slot is created before it is configured, and translateAll and flipAll run last, after
 * all eight arrays are full.
 */
package com.dalmeren.client.model.IMC;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds no methods beyond its constructor and no state beyond two int fields, so everything it
 * contributes is fixed once construction returns. Terms used in these comments: func_78790_a's
 * three leading floats are "offsets", its three integers are "sizes", and func_78793_a's three
 * floats are the "placement", each read as x, y and z. A "span" is placement plus offset, up to
 * that value plus size, ignoring field values. field_78795_f, field_78796_g and field_78808_h are
 * written f, g and h.
 */
public class Modelgtcalifornia extends ModelVehicle
{

    /**
     * Width passed as the fourth constructor argument of every ModelRendererTurbo in this class.
     * Java runs this initializer after the ModelVehicle constructor finishes and before the body
     * of Modelgtcalifornia() starts. Every constructor call below therefore sees 1024, never 0.
     * The first leading integer passed alongside it never exceeds 700, so all of those values lie
     * below this width.
     */
    int textureX = 1024;
    /**
     * Height partner of textureX, passed as the last constructor argument everywhere. The second
     * leading integer passed with it reaches at most 854, below 1024. Changing either field
     * changes all of the roughly six hundred parts at once, because no constructor call uses a
     * literal in its place.
     */
    int textureY = 1024;

    /**
     * Takes no arguments and runs straight through with no branches or loops, so every instance
     * gets the same numbers and its own fresh ModelRendererTurbo objects. The order is body, left
     * front wheel, right front wheel, left back wheel, right back wheel, door open, door closed,
     * steering, then translateAll and flipAll. An exception from any ModelRendererTurbo call
     * aborts construction, so no half-built instance escapes to a caller.
     */
    public Modelgtcalifornia() //Same as Filename
    {
        // Allocates 384 slots, which Java initialises to null. The assignments that follow fill
        // indices 0 through 383 with no gap, so none stays null. To add a part, raise this length
        // first: assigning index 384 into a 384-long array throws ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[384];
        // Each call passes this, a leading integer pair (here 215 and 580) and the shared texture
        // size. The trailing labels are not unique: Box 464 is on four slots, Box 513 on two and
        // Box 653 on six. To match a creation line with its configuration further down, go by the
        // array index, never by the label.
        bodyModel[0] = new ModelRendererTurbo(this, 215, 580, textureX, textureY); // Box 453
        // Slots 1 and 2 get different leading pairs, but later share the same y and z placement
        // (-3.5F and -1F). Their x placements, -29.5F and -33.5F, differ by 4, which equals slot
        // 2's first size.
        bodyModel[1] = new ModelRendererTurbo(this, 200, 490, textureX, textureY); // Box 454
        bodyModel[2] = new ModelRendererTurbo(this, 200, 500, textureX, textureY); // Box 455
        bodyModel[3] = new ModelRendererTurbo(this, 237, 486, textureX, textureY); // Box 456
        // Slots 4 and 6 share the pair 200, 445. Both later get a span centred on z 0: slot 4
        // spans -9 to 9 with size 18, slot 6 spans -9.5 to 9.5 with size 19.
        bodyModel[4] = new ModelRendererTurbo(this, 200, 445, textureX, textureY); // Box 457
        bodyModel[5] = new ModelRendererTurbo(this, 200, 479, textureX, textureY); // Box 458
        bodyModel[6] = new ModelRendererTurbo(this, 200, 445, textureX, textureY); // Box 459
        bodyModel[7] = new ModelRendererTurbo(this, 200, 552, textureX, textureY); // Box 460
        bodyModel[8] = new ModelRendererTurbo(this, 174, 552, textureX, textureY); // Box 461
        bodyModel[9] = new ModelRendererTurbo(this, 242, 540, textureX, textureY); // Box 462
        // Slot 10 and its z partner, slot 27, both use the pair 200, 406, even though their labels
        // differ (Box 463 and Box 515). Partners that share a pair this way recur throughout the
        // array.
        bodyModel[10] = new ModelRendererTurbo(this, 200, 406, textureX, textureY); // Box 463
        bodyModel[11] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // Box 464
        bodyModel[12] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // Box 464
        bodyModel[13] = new ModelRendererTurbo(this, 307, 354, textureX, textureY); // Box 472
        bodyModel[14] = new ModelRendererTurbo(this, 174, 481, textureX, textureY); // Box 473
        // Slots 15, 16, 17 and 123 share the pair 244, 445. So do leftFrontWheelModel[0] and
        // rightFrontWheelModel[0]. All six are placed at x 28.5F near z ±14F, so body and wheel
        // parts overlap in both texture pair and position.
        bodyModel[15] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); // Box 477
        bodyModel[16] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); // Box 479
        bodyModel[17] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); // Box 481
        // The pair 111, 166 appears only on slots 18, 226, 228 and 229. Those four share the same
        // sizes and sit at the four combinations of x 28.5F or -31.5F with z 15F or -15F.
        bodyModel[18] = new ModelRendererTurbo(this, 111, 166, textureX, textureY); // Box 482
        bodyModel[19] = new ModelRendererTurbo(this, 203, 516, textureX, textureY); // Box 484
        bodyModel[20] = new ModelRendererTurbo(this, 242, 578, textureX, textureY); // Box 485
        bodyModel[21] = new ModelRendererTurbo(this, 283, 604, textureX, textureY); // Box 492
        bodyModel[22] = new ModelRendererTurbo(this, 286, 562, textureX, textureY); // Box 508
        bodyModel[23] = new ModelRendererTurbo(this, 283, 586, textureX, textureY); // Box 512
        bodyModel[24] = new ModelRendererTurbo(this, 200, 417, textureX, textureY); // Box 513
        bodyModel[25] = new ModelRendererTurbo(this, 200, 417, textureX, textureY); // Box 513
        bodyModel[26] = new ModelRendererTurbo(this, 213, 380, textureX, textureY); // Box 514
        bodyModel[27] = new ModelRendererTurbo(this, 200, 406, textureX, textureY); // Box 515
        bodyModel[28] = new ModelRendererTurbo(this, 200, 392, textureX, textureY); // Box 516
        bodyModel[29] = new ModelRendererTurbo(this, 251, 392, textureX, textureY); // Box 517
        bodyModel[30] = new ModelRendererTurbo(this, 306, 393, textureX, textureY); // Box 518
        // From slot 31 to slot 80 most parts use 100, 500, with 125, 517 / 125, 529 / 100, 523 on
        // a few. Each call builds its own object, so editing one pair affects only that line's
        // slot.
        bodyModel[31] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 519
        bodyModel[32] = new ModelRendererTurbo(this, 125, 529, textureX, textureY); // Box 520
        bodyModel[33] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 521
        bodyModel[34] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 522
        bodyModel[35] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 523
        bodyModel[36] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 524
        bodyModel[37] = new ModelRendererTurbo(this, 125, 517, textureX, textureY); // Box 525
        bodyModel[38] = new ModelRendererTurbo(this, 125, 517, textureX, textureY); // Box 526
        bodyModel[39] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 527
        bodyModel[40] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 528
        bodyModel[41] = new ModelRendererTurbo(this, 100, 523, textureX, textureY); // Box 529
        bodyModel[42] = new ModelRendererTurbo(this, 100, 523, textureX, textureY); // Box 530
        bodyModel[43] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 531
        bodyModel[44] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 532
        bodyModel[45] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 533
        bodyModel[46] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 534
        bodyModel[47] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 535
        bodyModel[48] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 536
        bodyModel[49] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 537
        bodyModel[50] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 538
        bodyModel[51] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 539
        bodyModel[52] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 540
        bodyModel[53] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 541
        bodyModel[54] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 542
        bodyModel[55] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 543
        bodyModel[56] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 544
        bodyModel[57] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 545
        bodyModel[58] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 546
        bodyModel[59] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 547
        bodyModel[60] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 548
        bodyModel[61] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 549
        bodyModel[62] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 550
        bodyModel[63] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 551
        bodyModel[64] = new ModelRendererTurbo(this, 125, 517, textureX, textureY); // Box 552
        bodyModel[65] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 553
        bodyModel[66] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 554
        bodyModel[67] = new ModelRendererTurbo(this, 125, 517, textureX, textureY); // Box 555
        bodyModel[68] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 556
        bodyModel[69] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 557
        bodyModel[70] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 558
        bodyModel[71] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 559
        bodyModel[72] = new ModelRendererTurbo(this, 125, 529, textureX, textureY); // Box 560
        bodyModel[73] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 561
        bodyModel[74] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 562
        bodyModel[75] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 563
        bodyModel[76] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 564
        bodyModel[77] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 565
        bodyModel[78] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 566
        bodyModel[79] = new ModelRendererTurbo(this, 100, 523, textureX, textureY); // Box 567
        bodyModel[80] = new ModelRendererTurbo(this, 100, 523, textureX, textureY); // Box 568
        bodyModel[81] = new ModelRendererTurbo(this, 154, 388, textureX, textureY); // Box 569
        bodyModel[82] = new ModelRendererTurbo(this, 200, 479, textureX, textureY); // Box 570
        bodyModel[83] = new ModelRendererTurbo(this, 200, 479, textureX, textureY); // Box 571
        // Slot 84 reuses the label Box 463 from slot 10 but has a different pair, size and place.
        // This is one more case where the index is the only reliable key.
        bodyModel[84] = new ModelRendererTurbo(this, 242, 572, textureX, textureY); // Box 463
        // Slots 85, 86 and 103 share the pair 273, 578. They are later placed 3 apart along x, at
        // 19F, 22F and 25F.
        bodyModel[85] = new ModelRendererTurbo(this, 273, 578, textureX, textureY); // Box 572
        bodyModel[86] = new ModelRendererTurbo(this, 273, 578, textureX, textureY); // Box 582
        bodyModel[87] = new ModelRendererTurbo(this, 264, 498, textureX, textureY); // Box 592
        bodyModel[88] = new ModelRendererTurbo(this, 130, 425, textureX, textureY); // Box 599
        bodyModel[89] = new ModelRendererTurbo(this, 361, 442, textureX, textureY); // Box 652
        bodyModel[90] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // Box 653
        bodyModel[91] = new ModelRendererTurbo(this, 134, 448, textureX, textureY); // Box 658
        bodyModel[92] = new ModelRendererTurbo(this, 259, 460, textureX, textureY); // Box 659
        bodyModel[93] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // Box 464
        bodyModel[94] = new ModelRendererTurbo(this, 187, 486, textureX, textureY); // Box 689
        bodyModel[95] = new ModelRendererTurbo(this, 187, 486, textureX, textureY); // Box 691
        bodyModel[96] = new ModelRendererTurbo(this, 174, 481, textureX, textureY); // Box 473
        bodyModel[97] = new ModelRendererTurbo(this, 259, 446, textureX, textureY); // Box 701
        bodyModel[98] = new ModelRendererTurbo(this, 160, 425, textureX, textureY); // Box 703
        bodyModel[99] = new ModelRendererTurbo(this, 251, 380, textureX, textureY); // Box 706
        bodyModel[100] = new ModelRendererTurbo(this, 258, 407, textureX, textureY); // Box 346
        bodyModel[101] = new ModelRendererTurbo(this, 25, 500, textureX, textureY); // Box 347
        // Slot 102 takes the same pair as slot 30 (306, 393), and is its z partner below. Slot
        // 343, which lies between them, uses 306, 405 instead.
        bodyModel[102] = new ModelRendererTurbo(this, 306, 393, textureX, textureY); // Box 398
        bodyModel[103] = new ModelRendererTurbo(this, 273, 578, textureX, textureY); // Box 399
        bodyModel[104] = new ModelRendererTurbo(this, 297, 558, textureX, textureY); // Box 400
        bodyModel[105] = new ModelRendererTurbo(this, 286, 555, textureX, textureY); // Box 401
        bodyModel[106] = new ModelRendererTurbo(this, 308, 576, textureX, textureY); // Box 402
        bodyModel[107] = new ModelRendererTurbo(this, 286, 571, textureX, textureY); // Box 403
        bodyModel[108] = new ModelRendererTurbo(this, 324, 575, textureX, textureY); // Box 404
        bodyModel[109] = new ModelRendererTurbo(this, 308, 576, textureX, textureY); // Box 405
        bodyModel[110] = new ModelRendererTurbo(this, 286, 569, textureX, textureY); // Box 406
        bodyModel[111] = new ModelRendererTurbo(this, 308, 583, textureX, textureY); // Box 407
        bodyModel[112] = new ModelRendererTurbo(this, 324, 575, textureX, textureY); // Box 408
        bodyModel[113] = new ModelRendererTurbo(this, 294, 569, textureX, textureY); // Box 409
        bodyModel[114] = new ModelRendererTurbo(this, 200, 479, textureX, textureY); // Box 570
        bodyModel[115] = new ModelRendererTurbo(this, 154, 388, textureX, textureY); // Box 896
        bodyModel[116] = new ModelRendererTurbo(this, 154, 388, textureX, textureY); // Box 897
        bodyModel[117] = new ModelRendererTurbo(this, 154, 388, textureX, textureY); // Box 899
        // Slot 118 uses 600, 388, a pair no other slot shares. It later gets the widest part at
        // the front x end, spanning x 33 to 41.
        bodyModel[118] = new ModelRendererTurbo(this, 600, 388, textureX, textureY); // Box 935
        bodyModel[119] = new ModelRendererTurbo(this, 237, 486, textureX, textureY); // Box 456
        bodyModel[120] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // Box 1188
        bodyModel[121] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // Box 1190
        bodyModel[122] = new ModelRendererTurbo(this, 237, 486, textureX, textureY); // Box 1192
        bodyModel[123] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); // Box 477
        bodyModel[124] = new ModelRendererTurbo(this, 307, 354, textureX, textureY); // Box 664
        bodyModel[125] = new ModelRendererTurbo(this, 307, 354, textureX, textureY); // Box 1239
        bodyModel[126] = new ModelRendererTurbo(this, 160, 448, textureX, textureY); // Box 700
        // Slots 127 through 142 carry bunpa labels and reuse the pairs 0, 220 / 58, 212 / 0, 200 /
        // 64, 200. Below they form two eight-part groups, one at z -10 and one at z 10; the second
        // equals the first shifted by 20 in z. The label bunpa11 is on both slot 138 and slot 139.
        bodyModel[127] = new ModelRendererTurbo(this, 0, 220, textureX, textureY); // bunpa
        bodyModel[128] = new ModelRendererTurbo(this, 58, 212, textureX, textureY); // bunpa1
        bodyModel[129] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // bunpa2
        bodyModel[130] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // bunpa3
        bodyModel[131] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // bunpa4
        bodyModel[132] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // bunpa5
        bodyModel[133] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // bunpa6
        bodyModel[134] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // bunpa7
        bodyModel[135] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // bunpa8
        bodyModel[136] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // bunpa9
        bodyModel[137] = new ModelRendererTurbo(this, 0, 220, textureX, textureY); // bunpa10
        bodyModel[138] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // bunpa11
        bodyModel[139] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // bunpa11
        bodyModel[140] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // bunpa12
        bodyModel[141] = new ModelRendererTurbo(this, 64, 200, textureX, textureY); // bunpa13
        bodyModel[142] = new ModelRendererTurbo(this, 58, 212, textureX, textureY); // bunpa14
        bodyModel[143] = new ModelRendererTurbo(this, 264, 485, textureX, textureY); // Box 274
        // Slot 144 uses the pair 550, 200, which slot 348 uses too. Its z partner, slot 351, uses
        // 550, 250.
        bodyModel[144] = new ModelRendererTurbo(this, 550, 200, textureX, textureY); // DOORcover1
        bodyModel[145] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 520
        bodyModel[146] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 521
        bodyModel[147] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 522
        bodyModel[148] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 523
        bodyModel[149] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 524
        bodyModel[150] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 524
        // Slots 151 through 224 carry the label mado and span many leading pairs. Labels inside
        // this run say nothing about which part is which; for example, 242, 657 is used by six
        // different slots with different shapes.
        bodyModel[151] = new ModelRendererTurbo(this, 223, 707, textureX, textureY); // mado
        bodyModel[152] = new ModelRendererTurbo(this, 129, 613, textureX, textureY); // mado
        bodyModel[153] = new ModelRendererTurbo(this, 129, 636, textureX, textureY); // mado
        bodyModel[154] = new ModelRendererTurbo(this, 174, 566, textureX, textureY); // mado
        bodyModel[155] = new ModelRendererTurbo(this, 189, 651, textureX, textureY); // mado
        bodyModel[156] = new ModelRendererTurbo(this, 178, 720, textureX, textureY); // mado
        bodyModel[157] = new ModelRendererTurbo(this, 148, 325, textureX, textureY); // mado
        bodyModel[158] = new ModelRendererTurbo(this, 176, 692, textureX, textureY); // mado
        bodyModel[159] = new ModelRendererTurbo(this, 176, 708, textureX, textureY); // mado
        bodyModel[160] = new ModelRendererTurbo(this, 136, 286, textureX, textureY); // mado
        bodyModel[161] = new ModelRendererTurbo(this, 176, 325, textureX, textureY); // mado
        bodyModel[162] = new ModelRendererTurbo(this, 291, 657, textureX, textureY); // mado
        bodyModel[163] = new ModelRendererTurbo(this, 200, 658, textureX, textureY); // mado
        bodyModel[164] = new ModelRendererTurbo(this, 291, 657, textureX, textureY); // mado
        bodyModel[165] = new ModelRendererTurbo(this, 204, 673, textureX, textureY); // mado
        bodyModel[166] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // mado
        bodyModel[167] = new ModelRendererTurbo(this, 200, 335, textureX, textureY); // mado
        bodyModel[168] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // mado
        bodyModel[169] = new ModelRendererTurbo(this, 204, 732, textureX, textureY); // mado
        bodyModel[170] = new ModelRendererTurbo(this, 304, 645, textureX, textureY); // mado
        bodyModel[171] = new ModelRendererTurbo(this, 204, 692, textureX, textureY); // mado
        bodyModel[172] = new ModelRendererTurbo(this, 148, 341, textureX, textureY); // mado
        bodyModel[173] = new ModelRendererTurbo(this, 136, 286, textureX, textureY); // mado
        bodyModel[174] = new ModelRendererTurbo(this, 150, 258, textureX, textureY); // mado
        bodyModel[175] = new ModelRendererTurbo(this, 242, 693, textureX, textureY); // mado
        bodyModel[176] = new ModelRendererTurbo(this, 264, 704, textureX, textureY); // mado
        bodyModel[177] = new ModelRendererTurbo(this, 200, 220, textureX, textureY); // mado
        bodyModel[178] = new ModelRendererTurbo(this, 304, 639, textureX, textureY); // mado
        bodyModel[179] = new ModelRendererTurbo(this, 349, 691, textureX, textureY); // mado
        bodyModel[180] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // mado
        bodyModel[181] = new ModelRendererTurbo(this, 205, 714, textureX, textureY); // mado
        bodyModel[182] = new ModelRendererTurbo(this, 264, 625, textureX, textureY); // mado
        bodyModel[183] = new ModelRendererTurbo(this, 245, 670, textureX, textureY); // mado
        bodyModel[184] = new ModelRendererTurbo(this, 304, 639, textureX, textureY); // mado
        bodyModel[185] = new ModelRendererTurbo(this, 250, 159, textureX, textureY); // mado
        bodyModel[186] = new ModelRendererTurbo(this, 534, 635, textureX, textureY); // mado
        bodyModel[187] = new ModelRendererTurbo(this, 194, 745, textureX, textureY); // mado
        bodyModel[188] = new ModelRendererTurbo(this, 204, 613, textureX, textureY); // mado
        bodyModel[189] = new ModelRendererTurbo(this, 204, 613, textureX, textureY); // mado
        bodyModel[190] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // mado
        bodyModel[191] = new ModelRendererTurbo(this, 204, 673, textureX, textureY); // mado
        bodyModel[192] = new ModelRendererTurbo(this, 204, 604, textureX, textureY); // mado
        bodyModel[193] = new ModelRendererTurbo(this, 204, 604, textureX, textureY); // mado
        bodyModel[194] = new ModelRendererTurbo(this, 304, 645, textureX, textureY); // mado
        bodyModel[195] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // mado
        bodyModel[196] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // mado
        bodyModel[197] = new ModelRendererTurbo(this, 200, 658, textureX, textureY); // mado
        bodyModel[198] = new ModelRendererTurbo(this, 176, 613, textureX, textureY); // mado
        bodyModel[199] = new ModelRendererTurbo(this, 176, 629, textureX, textureY); // mado
        bodyModel[200] = new ModelRendererTurbo(this, 189, 651, textureX, textureY); // mado
        bodyModel[201] = new ModelRendererTurbo(this, 178, 641, textureX, textureY); // mado
        bodyModel[202] = new ModelRendererTurbo(this, 204, 613, textureX, textureY); // mado
        bodyModel[203] = new ModelRendererTurbo(this, 291, 657, textureX, textureY); // mado
        bodyModel[204] = new ModelRendererTurbo(this, 381, 676, textureX, textureY); // mado
        bodyModel[205] = new ModelRendererTurbo(this, 242, 657, textureX, textureY); // mado
        bodyModel[206] = new ModelRendererTurbo(this, 305, 670, textureX, textureY); // mado
        bodyModel[207] = new ModelRendererTurbo(this, 382, 691, textureX, textureY); // mado
        bodyModel[208] = new ModelRendererTurbo(this, 305, 670, textureX, textureY); // mado
        bodyModel[209] = new ModelRendererTurbo(this, 349, 154, textureX, textureY); // mado
        bodyModel[210] = new ModelRendererTurbo(this, 250, 50, textureX, textureY); // mado
        bodyModel[211] = new ModelRendererTurbo(this, 349, 50, textureX, textureY); // mado
        bodyModel[212] = new ModelRendererTurbo(this, 300, 50, textureX, textureY); // mado
        bodyModel[213] = new ModelRendererTurbo(this, 349, 647, textureX, textureY); // mado
        bodyModel[214] = new ModelRendererTurbo(this, 349, 647, textureX, textureY); // mado
        bodyModel[215] = new ModelRendererTurbo(this, 349, 691, textureX, textureY); // mado
        bodyModel[216] = new ModelRendererTurbo(this, 382, 691, textureX, textureY); // mado
        bodyModel[217] = new ModelRendererTurbo(this, 291, 657, textureX, textureY); // mado
        bodyModel[218] = new ModelRendererTurbo(this, 361, 662, textureX, textureY); // mado
        bodyModel[219] = new ModelRendererTurbo(this, 148, 286, textureX, textureY); // mado
        bodyModel[220] = new ModelRendererTurbo(this, 218, 262, textureX, textureY); // mado
        bodyModel[221] = new ModelRendererTurbo(this, 148, 245, textureX, textureY); // mado
        bodyModel[222] = new ModelRendererTurbo(this, 188, 239, textureX, textureY); // mado
        bodyModel[223] = new ModelRendererTurbo(this, 188, 262, textureX, textureY); // mado
        bodyModel[224] = new ModelRendererTurbo(this, 218, 262, textureX, textureY); // mado
        // Slots 225 to 229 come after the mado run but reuse body labels Box 464, 482 and 456.
        // They complete sets of four begun by slots 3, 11, 18, 119, 120, 121 and 122.
        bodyModel[225] = new ModelRendererTurbo(this, 221, 486, textureX, textureY); // Box 464
        bodyModel[226] = new ModelRendererTurbo(this, 111, 166, textureX, textureY); // Box 482
        bodyModel[227] = new ModelRendererTurbo(this, 237, 486, textureX, textureY); // Box 456
        bodyModel[228] = new ModelRendererTurbo(this, 111, 166, textureX, textureY); // Box 482
        bodyModel[229] = new ModelRendererTurbo(this, 111, 166, textureX, textureY); // Box 482
        // Slots 230 through 333 carry the label mado2. Most of them pair up below across z 19F and
        // -19F, or across 16.8F and -16.8F.
        bodyModel[230] = new ModelRendererTurbo(this, 242, 719, textureX, textureY); // mado2
        bodyModel[231] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // mado2
        bodyModel[232] = new ModelRendererTurbo(this, 205, 635, textureX, textureY); // mado2
        bodyModel[233] = new ModelRendererTurbo(this, 242, 640, textureX, textureY); // mado2
        bodyModel[234] = new ModelRendererTurbo(this, 242, 614, textureX, textureY); // mado2
        bodyModel[235] = new ModelRendererTurbo(this, 223, 636, textureX, textureY); // mado2
        bodyModel[236] = new ModelRendererTurbo(this, 223, 636, textureX, textureY); // mado2
        bodyModel[237] = new ModelRendererTurbo(this, 554, 623, textureX, textureY); // mado2
        bodyModel[238] = new ModelRendererTurbo(this, 483, 660, textureX, textureY); // mado2
        bodyModel[239] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // mado2
        bodyModel[240] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // mado2
        bodyModel[241] = new ModelRendererTurbo(this, 560, 623, textureX, textureY); // mado2
        bodyModel[242] = new ModelRendererTurbo(this, 551, 682, textureX, textureY); // mado2
        bodyModel[243] = new ModelRendererTurbo(this, 583, 641, textureX, textureY); // mado2
        bodyModel[244] = new ModelRendererTurbo(this, 583, 673, textureX, textureY); // mado2
        bodyModel[245] = new ModelRendererTurbo(this, 583, 623, textureX, textureY); // mado2
        bodyModel[246] = new ModelRendererTurbo(this, 551, 662, textureX, textureY); // mado2
        bodyModel[247] = new ModelRendererTurbo(this, 533, 700, textureX, textureY); // mado2
        bodyModel[248] = new ModelRendererTurbo(this, 520, 635, textureX, textureY); // mado2
        bodyModel[249] = new ModelRendererTurbo(this, 365, 723, textureX, textureY); // mado2
        bodyModel[250] = new ModelRendererTurbo(this, 194, 767, textureX, textureY); // mado2
        bodyModel[251] = new ModelRendererTurbo(this, 534, 651, textureX, textureY); // mado2
        bodyModel[252] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // mado2
        bodyModel[253] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // mado2
        bodyModel[254] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // mado2
        bodyModel[255] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // mado2
        bodyModel[256] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // mado2
        bodyModel[257] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // mado2
        // The pair 365, 764 is shared by slots 258 to 264 and 280 to 285. These are the two
        // z-mirrored clusters at x 38 to 44.
        bodyModel[258] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[259] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[260] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[261] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[262] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[263] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[264] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[265] = new ModelRendererTurbo(this, 194, 767, textureX, textureY); // mado2
        bodyModel[266] = new ModelRendererTurbo(this, 194, 845, textureX, textureY); // mado2
        bodyModel[267] = new ModelRendererTurbo(this, 483, 623, textureX, textureY); // mado2
        bodyModel[268] = new ModelRendererTurbo(this, 483, 660, textureX, textureY); // mado2
        bodyModel[269] = new ModelRendererTurbo(this, 483, 673, textureX, textureY); // mado2
        bodyModel[270] = new ModelRendererTurbo(this, 451, 662, textureX, textureY); // mado2
        bodyModel[271] = new ModelRendererTurbo(this, 483, 641, textureX, textureY); // mado2
        bodyModel[272] = new ModelRendererTurbo(this, 451, 682, textureX, textureY); // mado2
        bodyModel[273] = new ModelRendererTurbo(this, 460, 623, textureX, textureY); // mado2
        bodyModel[274] = new ModelRendererTurbo(this, 454, 623, textureX, textureY); // mado2
        bodyModel[275] = new ModelRendererTurbo(this, 434, 651, textureX, textureY); // mado2
        bodyModel[276] = new ModelRendererTurbo(this, 420, 635, textureX, textureY); // mado2
        bodyModel[277] = new ModelRendererTurbo(this, 434, 635, textureX, textureY); // mado2
        bodyModel[278] = new ModelRendererTurbo(this, 433, 700, textureX, textureY); // mado2
        bodyModel[279] = new ModelRendererTurbo(this, 365, 723, textureX, textureY); // mado2
        bodyModel[280] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[281] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[282] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[283] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[284] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[285] = new ModelRendererTurbo(this, 365, 764, textureX, textureY); // mado2
        bodyModel[286] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // mado2
        bodyModel[287] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // mado2
        bodyModel[288] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // mado2
        bodyModel[289] = new ModelRendererTurbo(this, 350, 520, textureX, textureY); // mado2
        bodyModel[290] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // mado2
        bodyModel[291] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // mado2
        bodyModel[292] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // mado2
        bodyModel[293] = new ModelRendererTurbo(this, 194, 745, textureX, textureY); // mado2
        bodyModel[294] = new ModelRendererTurbo(this, 194, 812, textureX, textureY); // mado2
        bodyModel[295] = new ModelRendererTurbo(this, 194, 822, textureX, textureY); // mado2
        bodyModel[296] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // mado2
        bodyModel[297] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // mado2
        bodyModel[298] = new ModelRendererTurbo(this, 483, 589, textureX, textureY); // mado2
        bodyModel[299] = new ModelRendererTurbo(this, 433, 717, textureX, textureY); // mado2
        bodyModel[300] = new ModelRendererTurbo(this, 369, 809, textureX, textureY); // mado2
        bodyModel[301] = new ModelRendererTurbo(this, 370, 809, textureX, textureY); // mado2
        bodyModel[302] = new ModelRendererTurbo(this, 370, 854, textureX, textureY); // mado2
        // The pair 427, 854 is used by thirteen slots, 303 through 315: eleven slats at even z
        // from -10 to 10 and two long strips that cover them.
        bodyModel[303] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[304] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[305] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[306] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[307] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[308] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[309] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[310] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[311] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[312] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[313] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[314] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[315] = new ModelRendererTurbo(this, 427, 854, textureX, textureY); // mado2
        bodyModel[316] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // mado2
        bodyModel[317] = new ModelRendererTurbo(this, 374, 508, textureX, textureY); // mado2
        bodyModel[318] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // mado2
        bodyModel[319] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // mado2
        bodyModel[320] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // mado2
        bodyModel[321] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // mado2
        bodyModel[322] = new ModelRendererTurbo(this, 661, 650, textureX, textureY); // mado2
        bodyModel[323] = new ModelRendererTurbo(this, 483, 623, textureX, textureY); // mado2
        // Slots 324 to 328 repeat the pair 97, 401 of slot 90. Below they complete three two-part
        // posts at z 8, 10.5 and 15.
        bodyModel[324] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // Box 653
        bodyModel[325] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // Box 653
        bodyModel[326] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // Box 653
        bodyModel[327] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // Box 653
        bodyModel[328] = new ModelRendererTurbo(this, 97, 401, textureX, textureY); // Box 653
        bodyModel[329] = new ModelRendererTurbo(this, 282, 299, textureX, textureY); // mado2
        bodyModel[330] = new ModelRendererTurbo(this, 191, 299, textureX, textureY); // mado2
        bodyModel[331] = new ModelRendererTurbo(this, 250, 100, textureX, textureY); // mado2
        bodyModel[332] = new ModelRendererTurbo(this, 349, 100, textureX, textureY); // mado2
        bodyModel[333] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); // mado2
        // Slots 334 to 339 return to the mado label after the mado2 run; each is the z partner of
        // an earlier mado slot (183, 177, 335 and 336).
        bodyModel[334] = new ModelRendererTurbo(this, 245, 670, textureX, textureY); // mado
        bodyModel[335] = new ModelRendererTurbo(this, 234, 220, textureX, textureY); // mado
        bodyModel[336] = new ModelRendererTurbo(this, 217, 220, textureX, textureY); // mado
        bodyModel[337] = new ModelRendererTurbo(this, 234, 200, textureX, textureY); // mado
        bodyModel[338] = new ModelRendererTurbo(this, 234, 200, textureX, textureY); // mado
        bodyModel[339] = new ModelRendererTurbo(this, 235, 200, textureX, textureY); // mado
        bodyModel[340] = new ModelRendererTurbo(this, 361, 442, textureX, textureY); // Box 652
        bodyModel[341] = new ModelRendererTurbo(this, 361, 442, textureX, textureY); // Box 652
        bodyModel[342] = new ModelRendererTurbo(this, 400, 299, textureX, textureY); // mado2
        bodyModel[343] = new ModelRendererTurbo(this, 306, 405, textureX, textureY); // Box 518
        bodyModel[344] = new ModelRendererTurbo(this, 50, 500, textureX, textureY); // Box 347
        bodyModel[345] = new ModelRendererTurbo(this, 204, 613, textureX, textureY); // mado
        // Slots 346 to 353 carry keyholecover labels with pairs 500, 200 / 500, 250 / 550, 200 /
        // 550, 250. Below they sit at the front, x 36 to 43.5, in z-mirrored pairs.
        bodyModel[346] = new ModelRendererTurbo(this, 500, 200, textureX, textureY); // keyholecover
        bodyModel[347] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // keyholecover1
        bodyModel[348] = new ModelRendererTurbo(this, 550, 200, textureX, textureY); // keyholecover2
        bodyModel[349] = new ModelRendererTurbo(this, 500, 200, textureX, textureY); // keyholecover
        bodyModel[350] = new ModelRendererTurbo(this, 500, 200, textureX, textureY); // keyholecover
        bodyModel[351] = new ModelRendererTurbo(this, 550, 250, textureX, textureY); // keyholecover3
        bodyModel[352] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // keyholecover1
        bodyModel[353] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // keyholecover1
        bodyModel[354] = new ModelRendererTurbo(this, 374, 600, textureX, textureY); // mado2
        // Slots 355 to 363 and 367 to 370 carry yokogawakari labels and share pairs near 650, 600
        // to 650, 703. Below they take the most negative y placements in the model, down to -23F.
        bodyModel[355] = new ModelRendererTurbo(this, 650, 600, textureX, textureY); // yokogawakari3
        bodyModel[356] = new ModelRendererTurbo(this, 650, 600, textureX, textureY); // yokogawakari3
        bodyModel[357] = new ModelRendererTurbo(this, 650, 600, textureX, textureY); // yokogawakari3
        bodyModel[358] = new ModelRendererTurbo(this, 650, 650, textureX, textureY); // yokogawakari4
        bodyModel[359] = new ModelRendererTurbo(this, 650, 600, textureX, textureY); // yokogawakari5
        bodyModel[360] = new ModelRendererTurbo(this, 650, 600, textureX, textureY); // yokogawakari5
        bodyModel[361] = new ModelRendererTurbo(this, 650, 600, textureX, textureY); // yokogawakari5
        bodyModel[362] = new ModelRendererTurbo(this, 650, 600, textureX, textureY); // yokogawakari5
        bodyModel[363] = new ModelRendererTurbo(this, 650, 703, textureX, textureY); // yokogawakari6
        bodyModel[364] = new ModelRendererTurbo(this, 583, 623, textureX, textureY); // mado3
        // The creation label of slot 366 (balcony1) differs from its configuration label
        // (balcony). The two passes do not keep labels in step, which is another reason to match
        // by index.
        bodyModel[365] = new ModelRendererTurbo(this, 580, 0, textureX, textureY); // balcony
        bodyModel[366] = new ModelRendererTurbo(this, 680, 0, textureX, textureY); // balcony1
        bodyModel[367] = new ModelRendererTurbo(this, 650, 600, textureX, textureY); // yokogawakari7
        bodyModel[368] = new ModelRendererTurbo(this, 650, 700, textureX, textureY); // yokogawakari8
        bodyModel[369] = new ModelRendererTurbo(this, 650, 703, textureX, textureY); // yokogawakari9
        bodyModel[370] = new ModelRendererTurbo(this, 650, 700, textureX, textureY); // yokogawakari10
        bodyModel[371] = new ModelRendererTurbo(this, 369, 854, textureX, textureY); // yokogawakari11
        // Slots 372 to 382 carry winger labels and use 600, 800 or 600, 854. They sit at both x
        // ends of the model, near -56.5 and 45.5.
        bodyModel[372] = new ModelRendererTurbo(this, 600, 800, textureX, textureY); // winger
        bodyModel[373] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // winger1
        bodyModel[374] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // winger1
        bodyModel[375] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // winger1
        bodyModel[376] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // winger1
        bodyModel[377] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // winger1
        bodyModel[378] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // winger1
        bodyModel[379] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // winger1
        bodyModel[380] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // winger1
        bodyModel[381] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // winger1
        bodyModel[382] = new ModelRendererTurbo(this, 600, 854, textureX, textureY); // winger1
        // Slot 383 repeats the label Box 896 of slot 115 and becomes its z partner below. Filling
        // index 383 completes the array, so no slot of bodyModel is left null.
        bodyModel[383] = new ModelRendererTurbo(this, 154, 388, textureX, textureY); // Box 896

        // The configuration pass starts here and visits slots in index order. Slot 0 has sizes 4,
        // 4, 5 and z placement -2.5F, which is minus half its third size. The same centring shows
        // on slot 1 (-1F with size 2) and slot 7 (-1.5F with size 3), so their z spans are
        // symmetric around 0.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 4, 5, 0F); // Box 453
        bodyModel[0].func_78793_a(24F, -3.5F, -2.5F);
        // Slots 1 and 2 both use y -3.5F and z -1F. Slot 2's x span runs from -33.5 to -29.5,
        // which is exactly where slot 1's begins.
        bodyModel[1].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // Box 454
        bodyModel[1].func_78793_a(-29.5F, -3.5F, -1F);
        bodyModel[2].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F); // Box 455
        bodyModel[2].func_78793_a(-33.5F, -3.5F, -1F);
        // -0.17453294F equals -π/18. Slot 3 (y 0F, z -7.5F, third offset -7F) matches slot 120 (y
        // 0F, z 7.5F, offset 0F, +π/18). Slot 11 matches slot 119 the same way at y -2F. Both z
        // spans of each pair flip sign, so any edit must change both partners.
        bodyModel[3].func_78790_a(-1F, 0F, -7F, 1, 1, 7, 0F); // Box 456
        bodyModel[3].func_78793_a(31F, 0F, -7.5F);
        bodyModel[3].field_78796_g = -0.17453294F;
        // Slots 4 and 6 have no field values. Their z spans, -9 to 9 and -9.5 to 9.5, are centred
        // because each z placement is minus half its third size.
        bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F); // Box 457
        bodyModel[4].func_78793_a(-8F, 0F, -9F);
        // Slot 5 spans x -30 to 31 with size 61 and g +π/90 (0.03490659F). Slot 82 has the same
        // size at z 9F with offset 0 and g -π/90, while slot 5 uses z -9F and offset -1F. Their z
        // spans, -10 to -9 and 9 to 10, flip sign.
        bodyModel[5].func_78790_a(0F, 0F, -1F, 61, 1, 1, 0F); // Box 458
        bodyModel[5].func_78793_a(-30F, 0F, -9F);
        bodyModel[5].field_78796_g = 0.03490659F;
        bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F); // Box 459
        bodyModel[6].func_78793_a(-19F, 0F, -9.5F);
        // Slots 7, 8, 154, 9, 20 and 0 form one unbroken run of x spans: -5 to -3, -3 to 4, 4 to
        // 10, 10 to 19, 19 to 24, and 24 to 28. Each ends where the next begins. Each z span is
        // centred on 0, so changing one size shifts the joins with its neighbours.
        bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F); // Box 460
        bodyModel[7].func_78793_a(-5F, -3F, -1.5F);
        bodyModel[8].func_78790_a(0F, 0F, 0F, 7, 4, 4, 0F); // Box 461
        bodyModel[8].func_78793_a(-3F, -3.5F, -2F);
        bodyModel[9].func_78790_a(0F, 0F, 0F, 9, 5, 9, 0F); // Box 462
        bodyModel[9].func_78793_a(10F, -4F, -4.5F);
        // Slot 10 (third offset -3F, z -3F, g -π/20) matches slot 27 (offset 0F, z 3F, g +π/20):
        // their z spans are -6 to -3 and 3 to 6. The x placement -8F is shared with slots 28, 29,
        // 30, 83, 102, 114 and 343.
        bodyModel[10].func_78790_a(0F, 0F, -3F, 20, 1, 3, 0F); // Box 463
        bodyModel[10].func_78793_a(-8F, -0.5F, -3F);
        bodyModel[10].field_78796_g = -0.15707964F;
        bodyModel[11].func_78790_a(-1F, 0F, 0F, 1, 1, 7, 0F); // Box 464
        bodyModel[11].func_78793_a(31F, -2F, 7.5F);
        bodyModel[11].field_78796_g = 0.17453294F;
        // Slot 12's z span, -11.5 to -10.5, flips to slot 93's span of 10.5 to 11.5. Worked check:
        // slot 93's z placement 10.5 plus size 1 is 11.5, and negating gives slot 12's placement
        // of -11.5.
        bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 464
        bodyModel[12].func_78793_a(27F, 0F, -11.5F);
        // Slot 13 starts at z 10 with g +7π/90 (0.2443461F). Slot 125, with offset -4F and g
        // -7π/90, ends at z -10. These are the two ends of slot 124's z span from -10 to 10.
        bodyModel[13].func_78790_a(-0.5F, 0F, 0F, 1, 1, 4, 0F); // Box 472
        bodyModel[13].func_78793_a(32.5F, -1F, 10F);
        bodyModel[13].field_78796_g = 0.2443461F;
        // Slot 14 (z -10F, third offset -1.5F, f -7π/90) matches slot 96 (z 10F, offset -0.5F, f
        // +7π/90): the z spans -11.5 to -9.5 and 9.5 to 11.5 flip sign. Slots 94 and 95 repeat the
        // pattern with offsets -1F and 0F.
        bodyModel[14].func_78790_a(-0.5F, -6F, -1.5F, 2, 4, 2, 0F); // Box 473
        bodyModel[14].func_78793_a(28F, -2.1F, -10F);
        bodyModel[14].field_78795_f = -0.2443461F;
        // Slots 15 and 16 differ only in z, -14F versus 14F; their third offset of -0.5F with size
        // 1 keeps each span centred on its placement. Slot 17 at z 14F pairs with slot 123 at
        // -14F, with identical offsets and sizes.
        bodyModel[15].func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F); // Box 477
        bodyModel[15].func_78793_a(28.5F, -2F, -14F);
        bodyModel[16].func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F); // Box 479
        bodyModel[16].func_78793_a(28.5F, -2F, 14F);
        bodyModel[17].func_78790_a(-0.5F, 0F, -0.5F, 4, 1, 1, 0F); // Box 481
        bodyModel[17].func_78793_a(28.5F, -1F, 14F);
        // Slot 18 has third offset -1.5F at z -15F, and slot 226 has -0.5F at z 15F; together with
        // slots 228 and 229 they repeat these numbers at x 28.5F. Those x values and the ±15F z
        // values match the wheel arrays' placements exactly.
        bodyModel[18].func_78790_a(-2.5F, -1.5F, -1.5F, 1, 3, 2, 0F); // Box 482
        bodyModel[18].func_78793_a(-31.5F, -1.5F, -15F);
        bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 484
        bodyModel[19].func_78793_a(-33F, -3F, -1.5F);
        bodyModel[20].func_78790_a(0F, 0F, 0F, 5, 5, 7, 0F); // Box 485
        bodyModel[20].func_78793_a(19F, -4F, -3.5F);
        // Slot 21 (third offset -2F, z -1.5F, f +2π/15) and slot 23 (offset 0F, z 1.5F, f -2π/15)
        // have z spans -3.5 to -1.5 and 1.5 to 3.5. Slot 84, between them, covers -1.5 to 1.5 at
        // the same x and y.
        bodyModel[21].func_78790_a(0F, 0F, -2F, 8, 3, 2, 0F); // Box 492
        bodyModel[21].func_78793_a(19F, -6F, -1.5F);
        bodyModel[21].field_78795_f = 0.41887903F;
        bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 508
        bodyModel[22].func_78793_a(28F, -0.5F, 1.5F);
        bodyModel[23].func_78790_a(0F, 0F, 0F, 8, 3, 2, 0F); // Box 512
        bodyModel[23].func_78793_a(19F, -6F, 1.5F);
        bodyModel[23].field_78795_f = -0.41887903F;
        // Slots 24 and 25 differ only in z placement. Worked: with size 3, slot 25's z of 3F gives
        // the span 3 to 6, and -(3 + 3) = -6 is slot 24's z. This relation, partner z = -(z +
        // size) when the offset is 0, recurs throughout this array.
        bodyModel[24].func_78790_a(0F, 0F, 0F, 15, 1, 3, 0F); // Box 513
        bodyModel[24].func_78793_a(-23F, -0.5F, -6F);
        bodyModel[25].func_78790_a(0F, 0F, 0F, 15, 1, 3, 0F); // Box 513
        bodyModel[25].func_78793_a(-23F, -0.5F, 3F);
        // Slot 26 (z 4F) and slot 99 (z -3F) both use third offset -1F. Their spans are 3 to 4 and
        // -4 to -3, so they flip sign without changing the offset.
        bodyModel[26].func_78790_a(0F, 0F, -1F, 15, 5, 1, 0F); // Box 514
        bodyModel[26].func_78793_a(-23F, -4F, 4F);
        bodyModel[27].func_78790_a(0F, 0F, 0F, 20, 1, 3, 0F); // Box 515
        bodyModel[27].func_78793_a(-8F, -0.5F, 3F);
        bodyModel[27].field_78796_g = 0.15707964F;
        // Slot 28 (offset 0F, z 3F, g +π/20) and slot 29 (offset -1F, z -3F, g -π/20) have spans 3
        // to 4 and -4 to -3. They share x -8F, and their size of 21 ends at x 13.
        bodyModel[28].func_78790_a(0F, 0F, 0F, 21, 5, 1, 0F); // Box 516
        bodyModel[28].func_78793_a(-8F, -4F, 3F);
        bodyModel[28].field_78796_g = 0.15707964F;
        bodyModel[29].func_78790_a(0F, 0F, -1F, 21, 5, 1, 0F); // Box 517
        bodyModel[29].func_78793_a(-8F, -4F, -3F);
        bodyModel[29].field_78796_g = -0.15707964F;
        // Slot 30 (third offset -4F, z 3F, g +π/20) matches slot 102 (offset 0F, z -3F, g -π/20):
        // spans -1 to 3 and -3 to 1. Slot 343 covers -3 to 3 at the same place with no field
        // values.
        bodyModel[30].func_78790_a(0F, 0F, -4F, 21, 1, 4, 0F); // Box 518
        bodyModel[30].func_78793_a(-8F, -5F, 3F);
        bodyModel[30].field_78796_g = 0.15707964F;
        // Slot 31 shares the placement (8F, 0F, -12F) with slots 51, 52 and 53. Slots 62, 61, 59
        // and 60 use (8F, 0F, 12F) with the same sizes, third offset 0F instead of -1F, and g
        // negated. The h values on slots 52, 53, 59 and 60 all stay +2π/15.
        bodyModel[31].func_78790_a(0F, 0F, -1F, 4, 1, 1, 0F); // Box 519
        bodyModel[31].func_78793_a(8F, 0F, -12F);
        bodyModel[31].field_78796_g = 0.41887903F;
        // Slot 32 at z -10.5F and slot 72 at z 6.5F both have third size 4. Worked: -(6.5 + 4) =
        // -10.5, so the spans -10.5 to -6.5 and 6.5 to 10.5 flip sign.
        bodyModel[32].func_78790_a(0F, 0F, 0F, 8, 2, 4, 0F); // Box 520
        bodyModel[32].func_78793_a(-33F, -0.5F, -10.5F);
        // Slot 33 has third offset -9F equal to minus its size, so its z span ends at its
        // placement of -2.5. Slot 58 starts at 2.5. Both f (±π/30) and g (∓π/18) change sign
        // between the two.
        bodyModel[33].func_78790_a(0F, 0F, -9F, 1, 1, 9, 0F); // Box 521
        bodyModel[33].func_78793_a(19F, -3F, -2.5F);
        bodyModel[33].field_78795_f = 0.10471976F;
        bodyModel[33].field_78796_g = -0.17453294F;
        // Slots 34 and 36 have a first offset of -8F, equal to minus their first size, so their x
        // spans end at the placement -34. They pair with slots 75 and 76: z -7F/-9F against 7F/9F,
        // offset -1F against 0F, and g ±23π/180 (0.40142572F) with opposite signs.
        bodyModel[34].func_78790_a(-8F, 0F, -1F, 8, 1, 1, 0F); // Box 522
        bodyModel[34].func_78793_a(-34F, 0.25F, -7F);
        bodyModel[34].field_78796_g = 0.40142572F;
        // Slot 35 at z -13F matches slot 63 at z 12F, both with size 1. Worked: -(12 + 1) = -13,
        // so their spans flip sign, and both start at x 5 with size 3.
        bodyModel[35].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 523
        bodyModel[35].func_78793_a(5F, 0F, -13F);
        bodyModel[36].func_78790_a(-8F, 0F, -1F, 8, 1, 1, 0F); // Box 524
        bodyModel[36].func_78793_a(-34F, 0.25F, -9F);
        bodyModel[36].field_78796_g = 0.40142572F;
        // Slots 37 and 38 sit at z -14.5F and slots 64 and 67 at 10.5F, all with third size 4.
        // Worked: -(10.5 + 4) = -14.5. The x placements -3F and -13F recur on both sides.
        bodyModel[37].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 525
        bodyModel[37].func_78793_a(-3F, 0.5F, -14.5F);
        bodyModel[38].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 526
        bodyModel[38].func_78793_a(-13F, 0.5F, -14.5F);
        // Slots 39 and 40 (y 0.3F, z -12F and -14F) match slots 150 and 149 (z 11F and 13F).
        // Worked: -(11 + 1) = -12 and -(13 + 1) = -14. Slots 147 and 148 repeat the same x and z
        // at y 0F.
        bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 527
        bodyModel[39].func_78793_a(-14F, 0.3F, -12F);
        bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 528
        bodyModel[40].func_78793_a(-14F, 0.3F, -14F);
        // Slots 41 and 42 at x -55F sit 2.2 apart in z, at -11.4F and -13.6F. Slots 79 and 80 sit
        // at 9.4F and 11.6F. Worked, with size 2: -(9.4 + 2) = -11.4 and -(11.6 + 2) = -13.6, so
        // each pair's spans flip sign.
        bodyModel[41].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 529
        bodyModel[41].func_78793_a(-55F, -0.2F, -11.4F);
        bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 530
        bodyModel[42].func_78793_a(-55F, -0.2F, -13.6F);
        // Slots 43 and 44 (third offset -1F, z -7F and -9F) match slots 69 and 68 (offset 0F, z 7F
        // and 9F). Slots 45 and 46, with g -11π/90 (0.38397244F), match slots 71 and 70, which
        // have +11π/90.
        bodyModel[43].func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F); // Box 531
        bodyModel[43].func_78793_a(-26F, 0.25F, -7F);
        bodyModel[44].func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F); // Box 532
        bodyModel[44].func_78793_a(-26F, 0.25F, -9F);
        bodyModel[45].func_78790_a(0F, 0F, -1F, 11, 1, 1, 0F); // Box 533
        bodyModel[45].func_78793_a(-24F, 0.25F, -7F);
        bodyModel[45].field_78796_g = -0.38397244F;
        bodyModel[46].func_78790_a(0F, 0F, -1F, 11, 1, 1, 0F); // Box 534
        bodyModel[46].func_78793_a(-24F, 0.25F, -9F);
        bodyModel[46].field_78796_g = -0.38397244F;
        // Slots 47 and 48 (z -8F and -10F) match slots 73 and 74 (7F and 9F). Slots 49 and 50 at x
        // -47F (z -11F and -13F) match slots 77 and 78 (10F and 12F). In every case partner z =
        // -(z + 1) for the size of 1.
        bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 535
        bodyModel[47].func_78793_a(-34F, 0.25F, -8F);
        bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 536
        bodyModel[48].func_78793_a(-34F, 0.25F, -10F);
        bodyModel[49].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 537
        bodyModel[49].func_78793_a(-47F, 0.25F, -11F);
        bodyModel[50].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 538
        bodyModel[50].func_78793_a(-47F, 0.25F, -13F);
        // Slots 51, 52 and 53 share a placement but have first offsets 0F, 4F and 3F and second
        // offsets 0F, 2F and 1.5F. Slot 52 pairs g π/20 with h 2π/15, while slot 53 uses 2π/15 for
        // both. Their partners at z 12F are slots 61, 59 and 60.
        bodyModel[51].func_78790_a(0F, 0F, -1F, 5, 1, 1, 0F); // Box 539
        bodyModel[51].func_78793_a(8F, 0F, -12F);
        bodyModel[51].field_78796_g = 0.15707964F;
        bodyModel[52].func_78790_a(4F, 2F, -1F, 6, 1, 1, 0F); // Box 540
        bodyModel[52].func_78793_a(8F, 0F, -12F);
        bodyModel[52].field_78796_g = 0.15707964F;
        bodyModel[52].field_78808_h = 0.41887903F;
        bodyModel[53].func_78790_a(3F, 1.5F, -1F, 4, 1, 1, 0F); // Box 541
        bodyModel[53].func_78793_a(8F, 0F, -12F);
        bodyModel[53].field_78796_g = 0.41887903F;
        bodyModel[53].field_78808_h = 0.41887903F;
        // Slots 55 and 56 are exact z partners. Slot 55 has third offset -9F at z -3F with f +π/15
        // and g -π/18; slot 56 has offset 0F at z 3F with f -π/15 and g +π/18. Slots 54 and 57 sit
        // at x 15F with different f and g magnitudes from each other.
        bodyModel[54].func_78790_a(0F, 0F, -7F, 1, 1, 7, 0F); // Box 542
        bodyModel[54].func_78793_a(15F, -3F, -3F);
        bodyModel[54].field_78795_f = 0.19198622F;
        bodyModel[54].field_78796_g = -0.17453294F;
        bodyModel[55].func_78790_a(0F, 0F, -9F, 1, 1, 9, 0F); // Box 543
        bodyModel[55].func_78793_a(17F, -3F, -3F);
        bodyModel[55].field_78795_f = 0.20943952F;
        bodyModel[55].field_78796_g = -0.17453294F;
        bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F); // Box 544
        bodyModel[56].func_78793_a(17F, -3F, 3F);
        bodyModel[56].field_78795_f = -0.20943952F;
        bodyModel[56].field_78796_g = 0.17453294F;
        bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F); // Box 545
        bodyModel[57].func_78793_a(15F, -3F, 3F);
        bodyModel[57].field_78795_f = -0.2268928F;
        bodyModel[57].field_78796_g = 0.13962634F;
        bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F); // Box 546
        bodyModel[58].func_78793_a(19F, -3F, 2.5F);
        bodyModel[58].field_78795_f = -0.10471976F;
        bodyModel[58].field_78796_g = 0.17453294F;
        // Slots 59 and 60 repeat the offsets of 52 and 53 but with third offset 0F and placement z
        // 12F. Their g values are negated (-π/20 and -2π/15), while h keeps +2π/15, so only the f
        // and g signs follow z.
        bodyModel[59].func_78790_a(4F, 2F, 0F, 6, 1, 1, 0F); // Box 547
        bodyModel[59].func_78793_a(8F, 0F, 12F);
        bodyModel[59].field_78796_g = -0.15707964F;
        bodyModel[59].field_78808_h = 0.41887903F;
        bodyModel[60].func_78790_a(3F, 1.5F, 0F, 4, 1, 1, 0F); // Box 548
        bodyModel[60].func_78793_a(8F, 0F, 12F);
        bodyModel[60].field_78796_g = -0.41887903F;
        bodyModel[60].field_78808_h = 0.41887903F;
        bodyModel[61].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 549
        bodyModel[61].func_78793_a(8F, 0F, 12F);
        // Slots 61 and 62 close the z 12F group with no h value, matching slots 51 and 31 at z
        // -12F, which also have no h.
        bodyModel[61].field_78796_g = -0.15707964F;
        bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 550
        bodyModel[62].func_78793_a(8F, 0F, 12F);
        bodyModel[62].field_78796_g = -0.41887903F;
        bodyModel[63].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 551
        bodyModel[63].func_78793_a(5F, 0F, 12F);
        // Slots 64 and 67 share sizes 8, 1, 4 with slots 37 and 38. Slots 65 and 66, at y 0F, sit
        // at z 13F and 11F and match slots 146 and 145 at -14F and -12F.
        bodyModel[64].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 552
        bodyModel[64].func_78793_a(-3F, 0.5F, 10.5F);
        bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 553
        bodyModel[65].func_78793_a(-5F, 0F, 13F);
        bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 554
        bodyModel[66].func_78793_a(-5F, 0F, 11F);
        bodyModel[67].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 555
        bodyModel[67].func_78793_a(-13F, 0.5F, 10.5F);
        bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 556
        bodyModel[68].func_78793_a(-26F, 0.25F, 9F);
        bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 557
        bodyModel[69].func_78793_a(-26F, 0.25F, 7F);
        bodyModel[70].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 558
        bodyModel[70].func_78793_a(-24F, 0.25F, 9F);
        bodyModel[70].field_78796_g = 0.38397244F;
        bodyModel[71].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 559
        bodyModel[71].func_78793_a(-24F, 0.25F, 7F);
        bodyModel[71].field_78796_g = 0.38397244F;
        bodyModel[72].func_78790_a(0F, 0F, 0F, 8, 2, 4, 0F); // Box 560
        bodyModel[72].func_78793_a(-33F, -0.5F, 6.5F);
        bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 561
        bodyModel[73].func_78793_a(-34F, 0.25F, 7F);
        bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 562
        bodyModel[74].func_78793_a(-34F, 0.25F, 9F);
        bodyModel[75].func_78790_a(-8F, 0F, 0F, 8, 1, 1, 0F); // Box 563
        bodyModel[75].func_78793_a(-34F, 0.25F, 7F);
        bodyModel[75].field_78796_g = -0.40142572F;
        bodyModel[76].func_78790_a(-8F, 0F, 0F, 8, 1, 1, 0F); // Box 564
        bodyModel[76].func_78793_a(-34F, 0.25F, 9F);
        bodyModel[76].field_78796_g = -0.40142572F;
        bodyModel[77].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 565
        bodyModel[77].func_78793_a(-47F, 0.25F, 10F);
        bodyModel[78].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 566
        bodyModel[78].func_78793_a(-47F, 0.25F, 12F);
        bodyModel[79].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 567
        bodyModel[79].func_78793_a(-55F, -0.2F, 9.4F);
        bodyModel[80].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 568
        bodyModel[80].func_78793_a(-55F, -0.2F, 11.6F);
        // Slot 81 (first offset -1F, z 3F, g +π/12) matches slot 116 (third offset -5F, z -3F, g
        // -π/12): spans 3 to 8 and -8 to -3. Slot 117 spans z -3 to 3 at x 29, closing the gap
        // between them.
        bodyModel[81].func_78790_a(-1F, 0F, 0F, 1, 1, 5, 0F); // Box 569
        bodyModel[81].func_78793_a(30F, 0F, 3F);
        bodyModel[81].field_78796_g = 0.2617994F;
        // Slot 82 is the z partner of slot 5. Its z span, 9 to 10, together with slot 5's -10 to
        // -9, brackets most of the body parts in this stretch of the array.
        bodyModel[82].func_78790_a(0F, 0F, 0F, 61, 1, 1, 0F); // Box 570
        bodyModel[82].func_78793_a(-30F, 0F, 9F);
        bodyModel[82].field_78796_g = -0.03490659F;
        // Slots 83 and 114 have a first offset of 20F, which equals the first size of slots 10 and
        // 27. They share those slots' x, z and g (±π/20), so their x spans start where the 20-long
        // spans end.
        bodyModel[83].func_78790_a(20F, 0F, 0F, 7, 1, 1, 0F); // Box 571
        bodyModel[83].func_78793_a(-8F, 0F, 3F);
        bodyModel[83].field_78796_g = 0.15707964F;
        bodyModel[84].func_78790_a(0F, 0F, 0F, 8, 3, 3, 0F); // Box 463
        bodyModel[84].func_78793_a(19F, -6F, -1.5F);
        // Slots 85, 86 and 103 have identical sizes and offsets and the same y and z placement;
        // only x differs, at 19F, 22F and 25F. Their z span of -1 to 1 is centred on 0.
        bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 572
        bodyModel[85].func_78793_a(19F, -7F, -1F);
        bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 582
        bodyModel[86].func_78793_a(22F, -7F, -1F);
        // Slot 87 spans z 6 to 18 and slot 143 spans -18 to -6, both over x -23 to 12. Slots 88
        // and 98, with third size 14 at z 4F and -18F, follow the same rule: -(4 + 14) = -18.
        bodyModel[87].func_78790_a(0F, 0F, 0F, 35, 1, 12, 0F); // Box 592
        bodyModel[87].func_78793_a(-23F, -0.5F, 6F);
        bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 4, 14, 0F); // Box 599
        bodyModel[88].func_78793_a(-23F, -4F, 4F);
        // Slots 89, 340 and 341 all have h +π/18 at x -25F, y -15F. Slot 340 spans z -17 to 17
        // (size 34). Slot 89 extends from 17 to 18 and slot 341, with third offset -1F, from -18
        // to -17.
        bodyModel[89].func_78790_a(0F, 1.5F, 0F, 1, 10, 1, 0F); // Box 652
        bodyModel[89].func_78793_a(-25F, -15F, 17F);
        bodyModel[89].field_78808_h = 0.17453294F;
        // Slot 90 begins a set of three posts, each with a 1, 2, 2 part at h -π/18 and a 1, 3, 1
        // part at h -π/6. The posts sit at z 15F (slots 90 and 326), 10.5F (325 and 327) and 8F
        // (324 and 328). The first two posts share x 7.5F; the third uses 7F.
        bodyModel[90].func_78790_a(0F, -1F, -0.5F, 1, 2, 2, 0F); // Box 653
        bodyModel[90].func_78793_a(7.5F, -3F, 15F);
        bodyModel[90].field_78808_h = -0.17453294F;
        // Slot 91 spans z 6 to 18 and slot 126 spans -18 to -6, both at x 15F with h -19π/180
        // (0.33161256F). Slot 167 at the same placement and h spans the full -18 to 18 with third
        // size 36.
        bodyModel[91].func_78790_a(-1F, 5F, 0F, 1, 5, 12, 0F); // Box 658
        bodyModel[91].func_78793_a(15F, -9F, 6F);
        bodyModel[91].field_78808_h = -0.33161256F;
        // Slot 92 (third offset -1F, z -8F, f +π/30) matches slot 97 (offset 0F, z 8F, f -π/30):
        // spans -9 to -8 and 8 to 9, both 14 by 9 in x and y.
        bodyModel[92].func_78790_a(0F, 0F, -1F, 14, 9, 1, 0F); // Box 659
        bodyModel[92].func_78793_a(15F, -9F, -8F);
        bodyModel[92].field_78795_f = 0.10471976F;
        bodyModel[93].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 464
        bodyModel[93].func_78793_a(27F, 0F, 10.5F);
        bodyModel[94].func_78790_a(0F, -2F, -1F, 1, 4, 1, 0F); // Box 689
        bodyModel[94].func_78793_a(28F, -2.1F, -10F);
        bodyModel[94].field_78795_f = -0.2443461F;
        bodyModel[95].func_78790_a(0F, -2F, 0F, 1, 4, 1, 0F); // Box 691
        bodyModel[95].func_78793_a(28F, -2.1F, 10F);
        bodyModel[95].field_78795_f = 0.2443461F;
        bodyModel[96].func_78790_a(-0.5F, -6F, -0.5F, 2, 4, 2, 0F); // Box 473
        bodyModel[96].func_78793_a(28F, -2.1F, 10F);
        bodyModel[96].field_78795_f = 0.2443461F;
        bodyModel[97].func_78790_a(0F, 0F, 0F, 14, 9, 1, 0F); // Box 701
        bodyModel[97].func_78793_a(15F, -9F, 8F);
        bodyModel[97].field_78795_f = -0.10471976F;
        bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 4, 14, 0F); // Box 703
        bodyModel[98].func_78793_a(-23F, -4F, -18F);
        bodyModel[99].func_78790_a(0F, 0F, -1F, 15, 5, 1, 0F); // Box 706
        bodyModel[99].func_78793_a(-23F, -4F, -3F);
        // Slot 100 has no field values and spans z -3 to 3. Slots 101 and 344 share the placement
        // (-5F, -5F, 0F) and identical f (π/18) and h (π/9) with different offsets and sizes, so
        // editing one angle needs the matching edit on the other.
        bodyModel[100].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F); // Box 346
        bodyModel[100].func_78793_a(-22F, -5F, -3F);
        bodyModel[101].func_78790_a(-1F, -5.5F, -1F, 2, 2, 2, 0F); // Box 347
        bodyModel[101].func_78793_a(-5F, -5F, 0F);
        bodyModel[101].field_78795_f = 0.17453294F;
        bodyModel[101].field_78808_h = 0.34906584F;
        bodyModel[102].func_78790_a(0F, 0F, 0F, 21, 1, 4, 0F); // Box 398
        bodyModel[102].func_78793_a(-8F, -5F, -3F);
        bodyModel[102].field_78796_g = -0.15707964F;
        bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 399
        bodyModel[103].func_78793_a(25F, -7F, -1F);
        // Slots 104 to 113 all sit between x 27F and 29F. Five of them (106, 108, 109, 111, 112)
        // pass 0 for one of their sizes. Only slots 106, 108, 111 and 112 get an f value; the rest
        // have none.
        bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 400
        bodyModel[104].func_78793_a(29F, -1F, 1F);
        bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 401
        bodyModel[105].func_78793_a(28F, -2F, -3F);
        bodyModel[106].func_78790_a(0F, 0F, -0.5F, 1, 0, 3, 0F); // Box 402
        bodyModel[106].func_78793_a(28F, 0F, -1F);
        bodyModel[106].field_78795_f = -0.17453294F;
        bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 403
        bodyModel[107].func_78793_a(28F, -5F, -3F);
        bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Box 404
        bodyModel[108].func_78793_a(29F, -1.5F, -0.5F);
        bodyModel[108].field_78795_f = -1.0384709F;
        bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Box 405
        bodyModel[109].func_78793_a(28F, -3F, -3F);
        bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 406
        bodyModel[110].func_78793_a(27F, -4.5F, -2.5F);
        bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 0, 6, 0F); // Box 407
        bodyModel[111].func_78793_a(28F, -5F, -1F);
        bodyModel[111].field_78795_f = -0.9250245F;
        bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Box 408
        bodyModel[112].func_78793_a(29F, -2.5F, 0.5F);
        bodyModel[112].field_78795_f = -0.54105204F;
        bodyModel[113].func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F); // Box 409
        bodyModel[113].func_78793_a(28F, -2F, 0F);
        // Slot 114 reuses the label Box 570 of slot 82 but is the z partner of slot 83. The first
        // offset of 20F, third offset -1F at z -3F, and g -π/20 mirror slot 83's third offset 0F
        // at z 3F.
        bodyModel[114].func_78790_a(20F, 0F, -1F, 7, 1, 1, 0F); // Box 570
        bodyModel[114].func_78793_a(-8F, 0F, -3F);
        bodyModel[114].field_78796_g = -0.15707964F;
        // Slot 115 (third offset -9F, z 7.5F, g -3π/20) matches slot 383 (offset 0F, z -7.5F, g
        // +3π/20): spans -1.5 to 7.5 and -7.5 to 1.5. Both sit at x 34F with first offset -1F.
        bodyModel[115].func_78790_a(-1F, 0F, -9F, 1, 1, 9, 0F); // Box 896
        bodyModel[115].func_78793_a(34F, 0F, 7.5F);
        bodyModel[115].field_78796_g = -0.4712389F;
        bodyModel[116].func_78790_a(-1F, 0F, -5F, 1, 1, 5, 0F); // Box 897
        bodyModel[116].func_78793_a(30F, 0F, -3F);
        bodyModel[116].field_78796_g = -0.2617994F;
        bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 899
        bodyModel[117].func_78793_a(29F, 0F, -3F);
        // Slot 118 has first offset -8F equal to minus its first size, so it spans x 33 to 41 and
        // z -7.5 to 7.5. Its h value, 0.2268928F, equals 13π/180.
        bodyModel[118].func_78790_a(-8F, -1F, 0F, 8, 1, 15, 0F); // Box 935
        bodyModel[118].func_78793_a(41F, -0.7F, -7.5F);
        bodyModel[118].field_78808_h = 0.2268928F;
        bodyModel[119].func_78790_a(-1F, 0F, -7F, 1, 1, 7, 0F); // Box 456
        bodyModel[119].func_78793_a(31F, -2F, -7.5F);
        bodyModel[119].field_78796_g = -0.17453294F;
        bodyModel[120].func_78790_a(-1F, 0F, 0F, 1, 1, 7, 0F); // Box 1188
        bodyModel[120].func_78793_a(31F, 0F, 7.5F);
        bodyModel[120].field_78796_g = 0.17453294F;
        // Slots 121/122 (y -2F) and 225/227 (y 0F) sit at x 26F with g -π/18 on the z 7.5F side
        // and +π/18 on the -7.5F side. Slots 3, 11, 119 and 120 at x 31F use the opposite sign on
        // each side.
        bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F); // Box 1190
        bodyModel[121].func_78793_a(26F, -2F, 7.5F);
        bodyModel[121].field_78796_g = -0.17453294F;
        bodyModel[122].func_78790_a(0F, 0F, -7F, 1, 1, 7, 0F); // Box 1192
        bodyModel[122].func_78793_a(26F, -2F, -7.5F);
        bodyModel[122].field_78796_g = 0.17453294F;
        bodyModel[123].func_78790_a(-0.5F, 0F, -0.5F, 4, 1, 1, 0F); // Box 477
        bodyModel[123].func_78793_a(28.5F, -1F, -14F);
        // Slot 124 spans z -10 to 10 (size 20 from placement -10F). Slots 13 and 125 continue past
        // each end, and both pivot at the same x and y.
        bodyModel[124].func_78790_a(-0.5F, 0F, 0F, 1, 1, 20, 0F); // Box 664
        bodyModel[124].func_78793_a(32.5F, -1F, -10F);
        bodyModel[125].func_78790_a(-0.5F, 0F, -4F, 1, 1, 4, 0F); // Box 1239
        bodyModel[125].func_78793_a(32.5F, -1F, -10F);
        bodyModel[125].field_78796_g = -0.2443461F;
        bodyModel[126].func_78790_a(-1F, 5F, 0F, 1, 5, 12, 0F); // Box 700
        bodyModel[126].func_78793_a(15F, -9F, -18F);
        bodyModel[126].field_78808_h = -0.33161256F;
        // Slots 127 to 134 form a group spanning z -15.5 to -4.5. The third offset -5.5F with size
        // 11 on slots 127 and 129 centres them at z -10. Slots 131 to 134 sit at exactly -4.5F and
        // -15.5F, the two edges of that span.
        bodyModel[127].func_78790_a(-0.5F, -8F, -5.5F, 15, 2, 11, 0F); // bunpa
        bodyModel[127].func_78793_a(-11F, -3.5F, -10F);
        // 1.7453293F equals 5π/9. Slots 127, 131 and 134 carry this h; their counterparts 137, 136
        // and 138 in the z 10 group carry the same value unchanged, since the second group is a
        // shift, not a sign flip.
        bodyModel[127].field_78808_h = 1.7453293F;
        bodyModel[128].func_78790_a(-3F, -1F, 0F, 3, 1, 10, 0F); // bunpa1
        // Slots 128 and 130 (z -15F, size 10) span z -15 to -5. Slots 142 and 135 use z 5F, which
        // is exactly 20 more, and keep the same h values: 19π/180 for the pair 128/142 and 7π/15
        // for the pair 130/135.
        bodyModel[128].func_78793_a(-3.5F, -2.5F, -15F);
        bodyModel[128].field_78808_h = 0.33161256F;
        // Slots 129 and 140 differ from slots 127 and 137 only in their first and second offsets
        // and in having no h. Each pair shares the placement (-11F, -3.5F, ∓10F).
        bodyModel[129].func_78790_a(-7.5F, 1F, -5.5F, 15, 2, 11, 0F); // bunpa2
        bodyModel[129].func_78793_a(-11F, -3.5F, -10F);
        bodyModel[130].func_78790_a(-3F, 0F, 0F, 3, 1, 10, 0F); // bunpa3
        bodyModel[130].func_78793_a(-19.5F, -16.7F, -15F);
        bodyModel[130].field_78808_h = 1.4660766F;
        // At x -17F, slots 131 and 134 carry h 5π/9 with f -19π/180 and +19π/180. At x -18F, slots
        // 132 and 133 carry the same f values with no h. The z 10 group repeats these four in
        // slots 138, 136, 139 and 141, each shifted by +20 in z.
        bodyModel[131].func_78790_a(0F, 0F, -3F, 14, 1, 3, 0F); // bunpa4
        bodyModel[131].func_78793_a(-17F, -2.5F, -4.5F);
        bodyModel[131].field_78795_f = -0.33161256F;
        bodyModel[131].field_78808_h = 1.7453293F;
        bodyModel[132].func_78790_a(0F, -1F, 0F, 14, 1, 3, 0F); // bunpa5
        bodyModel[132].func_78793_a(-18F, -2.5F, -15.5F);
        bodyModel[132].field_78795_f = -0.33161256F;
        bodyModel[133].func_78790_a(0F, -1F, -3F, 14, 1, 3, 0F); // bunpa6
        bodyModel[133].func_78793_a(-18F, -2.5F, -4.5F);
        bodyModel[133].field_78795_f = 0.33161256F;
        bodyModel[134].func_78790_a(0F, 0F, 0F, 14, 1, 3, 0F); // bunpa7
        bodyModel[134].func_78793_a(-17F, -2.5F, -15.5F);
        bodyModel[134].field_78795_f = 0.33161256F;
        bodyModel[134].field_78808_h = 1.7453293F;
        bodyModel[135].func_78790_a(-3F, 0F, 0F, 3, 1, 10, 0F); // bunpa8
        bodyModel[135].func_78793_a(-19.5F, -16.7F, 5F);
        bodyModel[135].field_78808_h = 1.4660766F;
        bodyModel[136].func_78790_a(0F, 0F, 0F, 14, 1, 3, 0F); // bunpa9
        bodyModel[136].func_78793_a(-17F, -2.5F, 4.5F);
        bodyModel[136].field_78795_f = 0.33161256F;
        bodyModel[136].field_78808_h = 1.7453293F;
        bodyModel[137].func_78790_a(-0.5F, -8F, -5.5F, 15, 2, 11, 0F); // bunpa10
        bodyModel[137].func_78793_a(-11F, -3.5F, 10F);
        bodyModel[137].field_78808_h = 1.7453293F;
        bodyModel[138].func_78790_a(0F, 0F, -3F, 14, 1, 3, 0F); // bunpa11
        bodyModel[138].func_78793_a(-17F, -2.5F, 15.5F);
        bodyModel[138].field_78795_f = -0.33161256F;
        bodyModel[138].field_78808_h = 1.7453293F;
        bodyModel[139].func_78790_a(0F, -1F, 0F, 14, 1, 3, 0F); // bunpa11
        bodyModel[139].func_78793_a(-18F, -2.5F, 4.5F);
        bodyModel[139].field_78795_f = -0.33161256F;
        bodyModel[140].func_78790_a(-7.5F, 1F, -5.5F, 15, 2, 11, 0F); // bunpa12
        bodyModel[140].func_78793_a(-11F, -3.5F, 10F);
        bodyModel[141].func_78790_a(0F, -1F, -3F, 14, 1, 3, 0F); // bunpa13
        bodyModel[141].func_78793_a(-18F, -2.5F, 15.5F);
        bodyModel[141].field_78795_f = 0.33161256F;
        bodyModel[142].func_78790_a(-3F, -1F, 0F, 3, 1, 10, 0F); // bunpa14
        bodyModel[142].func_78793_a(-3.5F, -2.5F, 5F);
        bodyModel[142].field_78808_h = 0.33161256F;
        bodyModel[143].func_78790_a(0F, 0F, 0F, 35, 1, 12, 0F); // Box 274
        bodyModel[143].func_78793_a(-23F, -0.5F, -18F);
        // Slot 144 (third offset -2F, z 19F, f -19π/90, g -π/6) matches slot 351 (offset 0F, z
        // -19F, f +19π/90, g +π/6). 0.6632251F equals 19π/90 and recurs on slots 202, 345, 347,
        // 348 and 349.
        bodyModel[144].func_78790_a(1F, 0F, -2F, 1, 3, 2, 0F); // DOORcover1
        bodyModel[144].func_78793_a(40.5F, -2.5F, 19F);
        bodyModel[144].field_78795_f = -0.6632251F;
        bodyModel[144].field_78796_g = -0.5235988F;
        // Slots 145 to 148 sit at y 0F with z spans -12 to -11 and -14 to -13 at x -5F and -14F.
        // Slots 39 and 40 repeat the x -14F pair at y 0.3F, so two parts share each of those x, z
        // spots.
        bodyModel[145].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 520
        bodyModel[145].func_78793_a(-5F, 0F, -12F);
        bodyModel[146].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 521
        bodyModel[146].func_78793_a(-5F, 0F, -14F);
        bodyModel[147].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 522
        bodyModel[147].func_78793_a(-14F, 0F, -12F);
        bodyModel[148].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 523
        bodyModel[148].func_78793_a(-14F, 0F, -14F);
        bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 524
        bodyModel[149].func_78793_a(-14F, 0.3F, 13F);
        bodyModel[150].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 524
        bodyModel[150].func_78793_a(-14F, 0.3F, 11F);
        // Slot 151 (third offset -2F, z 19F, f -π/60) matches slot 235 (offset 0F, z -19F, f
        // +π/60). Slot 236 has exactly the same arguments and placement as slot 235.
        bodyModel[151].func_78790_a(0F, -8F, -2F, 3, 9, 2, 0F); // mado
        bodyModel[151].func_78793_a(-43F, -3.5F, 19F);
        bodyModel[151].field_78795_f = -0.05235988F;
        // Slot 152 spans z -8.5 to 8.5 with h π/60. Slot 153 shares x and z with a smaller height
        // and h 2π/9. Slot 172 nearby spans -9 to 9, each centred by a z placement equal to minus
        // half the third size.
        bodyModel[152].func_78790_a(0F, -5F, 0F, 2, 6, 17, 0F); // mado
        bodyModel[152].func_78793_a(-53.6F, -3.5F, -8.5F);
        bodyModel[152].field_78808_h = 0.05235988F;
        bodyModel[153].func_78790_a(0F, 0F, 0F, 1, 3, 17, 0F); // mado
        bodyModel[153].func_78793_a(-53.6F, -2.5F, -8.5F);
        bodyModel[153].field_78808_h = 0.6981317F;
        // Slot 154 fills x 4 to 10 in the chain described at slot 7, between slot 8 ending at 4
        // and slot 9 starting at 10.
        bodyModel[154].func_78790_a(0F, 0F, 0F, 6, 5, 5, 0F); // mado
        bodyModel[154].func_78793_a(4F, -4F, -2.5F);
        // Slots 155, 156, 158, 159, 165, 169 and 171 all pivot at x -51.6F, z 17F. Their partners
        // 200, 201, 198, 199, 191, 189 and 188 pivot at z -17F. Each pair flips the third offset
        // between -2F and 0F (between -2.3F and 0.3F for slot 155) and negates f and g.
        bodyModel[155].func_78790_a(-0.5F, 0F, -2.3F, 1, 3, 2, 0F); // mado
        bodyModel[155].func_78793_a(-51.6F, -2.5F, 17F);
        bodyModel[155].field_78795_f = -0.6457718F;
        bodyModel[155].field_78796_g = 0.7853982F;
        bodyModel[156].func_78790_a(1F, 0F, -2F, 8, 3, 2, 0F); // mado
        bodyModel[156].func_78793_a(-51.6F, -2.5F, 17F);
        bodyModel[156].field_78795_f = -0.6632251F;
        bodyModel[156].field_78796_g = 0.20943952F;
        // Slot 157 spans z 3 to 9 and slot 161 spans -9 to -3: with size 6, -(3 + 6) = -9. Both
        // carry h π/4 at x -34F, y -0.3F.
        bodyModel[157].func_78790_a(0F, -3F, 0F, 5, 3, 6, 0F); // mado
        bodyModel[157].func_78793_a(-34F, -0.3F, 3F);
        bodyModel[157].field_78808_h = 0.7853982F;
        bodyModel[158].func_78790_a(-9F, -5F, -2F, 9, 6, 2, 0F); // mado
        bodyModel[158].func_78793_a(-51.6F, -3.5F, 17F);
        bodyModel[158].field_78795_f = -0.05235988F;
        bodyModel[158].field_78796_g = 1.3613569F;
        bodyModel[159].func_78790_a(-9F, 0F, -2F, 8, 3, 2, 0F); // mado
        bodyModel[159].func_78793_a(-51.6F, -2.5F, 17F);
        bodyModel[159].field_78795_f = -0.6806784F;
        bodyModel[159].field_78796_g = 1.3613569F;
        // Slot 160 spans z 13 to 17 and slot 173 spans -17 to -13 at y -6F. Slot 219 fills -13 to
        // 13 at the same y, so the three together cover z -17 to 17 without a gap.
        bodyModel[160].func_78790_a(0F, 0F, 0F, 11, 2, 4, 0F); // mado
        bodyModel[160].func_78793_a(-51F, -6F, 13F);
        bodyModel[161].func_78790_a(0F, -3F, 0F, 5, 3, 6, 0F); // mado
        bodyModel[161].func_78793_a(-34F, -0.3F, -9F);
        bodyModel[161].field_78808_h = 0.7853982F;
        // Slots 162, 164, 203, 204, 217 and 218 share x -50.4F, y -14F and h -7π/90. Slot 162 at z
        // 16F matches slot 217 at -16F, slot 164 matches slot 203, and slot 204 matches slot 218.
        // Across each pair the third offset flips and f (2π/45) and g (π/6) change sign.
        bodyModel[162].func_78790_a(0F, 0F, -1F, 1, 6, 1, 0F); // mado
        bodyModel[162].func_78793_a(-50.4F, -14F, 16F);
        bodyModel[162].field_78795_f = 0.13962634F;
        bodyModel[162].field_78796_g = 0.5235988F;
        bodyModel[162].field_78808_h = -0.2443461F;
        // Slot 163 (z 19.2F, f 11π/90, g π/15) matches slot 197 (z -19.2F, f and g negated), with
        // third offsets -1F and 0F for size 1.
        bodyModel[163].func_78790_a(-7.5F, -3F, -1F, 2, 3, 1, 0F); // mado
        bodyModel[163].func_78793_a(-43F, -10.5F, 19.2F);
        bodyModel[163].field_78795_f = 0.38397244F;
        bodyModel[163].field_78796_g = 0.20943952F;
        bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // mado
        bodyModel[164].func_78793_a(-50.4F, -14F, 16F);
        bodyModel[164].field_78795_f = -0.13962634F;
        bodyModel[164].field_78796_g = -0.5235988F;
        bodyModel[164].field_78808_h = -0.2443461F;
        // Slots 165, 169 and 171 share their f and g values (-π/60 and π/15) with slots 156's
        // group. Their z partners 191, 189 and 188 carry the negated values, so the z 17F side and
        // the -17F side stay consistent only if edits reach both.
        bodyModel[165].func_78790_a(1F, -8F, -2F, 8, 2, 2, 0F); // mado
        bodyModel[165].func_78793_a(-51.6F, -3.5F, 17F);
        bodyModel[165].field_78795_f = -0.05235988F;
        bodyModel[165].field_78796_g = 0.20943952F;
        // Slots 166 and 168 (third offset 3F, z 19.4F, f π/6, g π/12) match slots 196 and 195
        // (offset -4F, z -19.4F, both values negated). The offset pair 3 and -4 with size 1 flips
        // the z span.
        bodyModel[166].func_78790_a(-4F, -10.5F, 3F, 3, 1, 1, 0F); // mado
        bodyModel[166].func_78793_a(-43F, -3.5F, 19.4F);
        bodyModel[166].field_78795_f = 0.5235988F;
        bodyModel[166].field_78796_g = 0.2617994F;
        // Slot 167 has the widest z span in this stretch (size 36, from -18 to 18). It shares
        // placement and h with slots 91 and 126, which cover only 12 of those units each.
        bodyModel[167].func_78790_a(-1F, 0F, 0F, 1, 5, 36, 0F); // mado
        bodyModel[167].func_78793_a(15F, -9F, -18F);
        bodyModel[167].field_78808_h = -0.33161256F;
        bodyModel[168].func_78790_a(-1F, -11F, 3F, 1, 1, 1, 0F); // mado
        bodyModel[168].func_78793_a(-43F, -3.5F, 19.4F);
        bodyModel[168].field_78795_f = 0.5235988F;
        bodyModel[168].field_78796_g = 0.2617994F;
        bodyModel[169].func_78790_a(1F, -6F, -2F, 8, 1, 2, 0F); // mado
        bodyModel[169].func_78793_a(-51.6F, -3.5F, 17F);
        bodyModel[169].field_78795_f = -0.05235988F;
        bodyModel[169].field_78796_g = 0.20943952F;
        // Slot 170 (third offset -1F, z 17.4F, f π/18, g π/36) matches slot 194 (offset 0F, z
        // -17.4F, f and g negated). Both keep h at +π/30. Slots 178 and 184 repeat the z pairing
        // with no field values.
        bodyModel[170].func_78790_a(-7F, 0F, -1F, 7, 3, 1, 0F); // mado
        bodyModel[170].func_78793_a(-43F, -15F, 17.4F);
        bodyModel[170].field_78795_f = 0.17453294F;
        bodyModel[170].field_78796_g = 0.08726646F;
        bodyModel[170].field_78808_h = 0.10471976F;
        bodyModel[171].func_78790_a(0F, -5F, -2F, 9, 6, 2, 0F); // mado
        bodyModel[171].func_78793_a(-51.6F, -3.5F, 17F);
        bodyModel[171].field_78795_f = -0.05235988F;
        bodyModel[171].field_78796_g = 0.20943952F;
        // Slot 172 spans x -51 to -34, y -5.3 to -0.3 and z -9 to 9. It has no field values, and
        // its z span is centred like slots 152 and 153 beside it.
        bodyModel[172].func_78790_a(0F, 0F, 0F, 17, 5, 18, 0F); // mado
        bodyModel[172].func_78793_a(-51F, -5.3F, -9F);
        bodyModel[173].func_78790_a(0F, 0F, 0F, 11, 2, 4, 0F); // mado
        bodyModel[173].func_78793_a(-51F, -6F, -17F);
        // Slots 174/221, 220/224 and 222/223 are z partners at x -40F to -41F. Worked for slot
        // 220: slot 224's z of 12 plus size 6 gives 18, and the negative, -18, is slot 220's z.
        bodyModel[174].func_78790_a(0F, 0F, 0F, 16, 4, 1, 0F); // mado
        bodyModel[174].func_78793_a(-40F, -10F, 12F);
        // Slot 175 (z 19F, h 7π/90) matches slot 234, and slot 181 (z 19F, h -2π/45) matches slot
        // 232. Each pair flips the third offset between -2F and 0F and negates f (π/60). The h
        // values keep their sign.
        bodyModel[175].func_78790_a(-5F, -8.5F, -2F, 5, 9, 2, 0F); // mado
        bodyModel[175].func_78793_a(-18F, -3.5F, 19F);
        bodyModel[175].field_78795_f = -0.05235988F;
        bodyModel[175].field_78808_h = 0.2443461F;
        // Slots 176 and 182 are the longest parts on the sides, 43 in x (from -23 to 20), with f
        // -11π/180 and +11π/180 at z 19F and -19F.
        bodyModel[176].func_78790_a(0F, 0F, -2F, 43, 5, 2, 0F); // mado
        bodyModel[176].func_78793_a(-23F, -3.5F, 19F);
        bodyModel[176].field_78795_f = -0.19198622F;
        // Slots 177, 335 and 336 at z -18.5F (f -π/6, g -2π/15, h -17π/90) match slots 339, 337
        // and 338 at 18.5F, which have f and g positive and h unchanged. The third offsets -4F and
        // 3F with size 1 flip the span.
        bodyModel[177].func_78790_a(-8F, -5F, -4F, 3, 1, 1, 0F); // mado
        bodyModel[177].func_78793_a(-22F, -3.5F, -18.5F);
        bodyModel[177].field_78795_f = -0.5235988F;
        bodyModel[177].field_78796_g = -0.41887903F;
        bodyModel[177].field_78808_h = -0.5934119F;
        // Slot 178 at z 17.4F (third offset -1F) and slot 184 at -17.4F (offset 0F) are 19 long
        // from x -43 and carry no field values.
        bodyModel[178].func_78790_a(0F, 0F, -1F, 19, 1, 1, 0F); // mado
        bodyModel[178].func_78793_a(-43F, -15F, 17.4F);
        // Slot 179 (z -14.4F, f π/6) matches slot 214 (z 14.4F, f -π/6). Slots 213 and 215, and
        // slots 207 and 216 at ±18.4F, follow the same offset flip between -4F and 3F.
        bodyModel[179].func_78790_a(3F, -10.5F, 3F, 4, 1, 1, 0F); // mado
        bodyModel[179].func_78793_a(-50F, -3.5F, -14.4F);
        bodyModel[179].field_78795_f = 0.5235988F;
        // Slots 180 and 190 have identical arguments, placement and field values, so two parts
        // occupy the same space. Their z partner is slot 205 at -19.4F, with third offset -4F and
        // f and g negated.
        bodyModel[180].func_78790_a(-7F, -10F, 3F, 7, 3, 1, 0F); // mado
        bodyModel[180].func_78793_a(-43F, -3.5F, 19.4F);
        bodyModel[180].field_78795_f = 0.5235988F;
        bodyModel[180].field_78796_g = 0.2617994F;
        bodyModel[181].func_78790_a(2F, -8F, -2F, 3, 8, 2, 0F); // mado
        bodyModel[181].func_78793_a(-45F, -3.5F, 19F);
        bodyModel[181].field_78795_f = -0.05235988F;
        bodyModel[181].field_78808_h = -0.13962634F;
        bodyModel[182].func_78790_a(0F, 0F, 0F, 43, 5, 2, 0F); // mado
        bodyModel[182].func_78793_a(-23F, -3.5F, -19F);
        bodyModel[182].field_78795_f = 0.19198622F;
        // Slot 183 (z -19.4F, f -π/6) matches slot 334 (z 19.4F, f +π/6). Slots 206 and 208 repeat
        // the shape at ±14.4F, the same z values as slots 179 and 213 to 216.
        bodyModel[183].func_78790_a(0F, -11F, -4F, 19, 4, 1, 0F); // mado
        bodyModel[183].func_78793_a(-43F, -3.5F, -19.4F);
        bodyModel[183].field_78795_f = -0.5235988F;
        bodyModel[184].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F); // mado
        bodyModel[184].func_78793_a(-43F, -15F, -17.4F);
        // Slot 185 (third offset 8F, z 5F, f -π/30) matches slot 209 (offset -11F, z -5F, f
        // +π/30). Both carry h 19π/180 at x -35F, y -15F: the same placement and h that
        // bodyDoorCloseModel[9] to [14] use.
        bodyModel[185].func_78790_a(-18F, 0F, 8F, 18, 1, 3, 0F); // mado
        bodyModel[185].func_78793_a(-35F, -15F, 5F);
        bodyModel[185].field_78795_f = -0.10471976F;
        bodyModel[185].field_78808_h = 0.33161256F;
        // Slot 186 (third offset -2F, z 19F, f -π/60) matches slot 277 (offset 0F, z -19F, f
        // +π/60), both spanning x 36 to 41.
        bodyModel[186].func_78790_a(0F, -5F, -2F, 5, 5, 2, 0F); // mado
        bodyModel[186].func_78793_a(36F, -2.5F, 19F);
        bodyModel[186].field_78795_f = -0.05235988F;
        // Slots 187 and 293 (z -16F and 7F, size 9, h -π/90) and slots 250 and 265 (z 6F and -16F,
        // size 10, h -2π/45) pivot at x 35.7F, y -9.9F. That is the same pivot as
        // bodyDoorCloseModel[0] to [2], which fill the z gaps between these spans.
        bodyModel[187].func_78790_a(-17.9F, -1.9F, 0F, 9, 1, 9, 0F); // mado
        bodyModel[187].func_78793_a(35.7F, -9.9F, -16F);
        bodyModel[187].field_78808_h = -0.03490659F;
        bodyModel[188].func_78790_a(0F, -5F, 0F, 9, 6, 2, 0F); // mado
        bodyModel[188].func_78793_a(-51.6F, -3.5F, -17F);
        bodyModel[188].field_78795_f = 0.05235988F;
        bodyModel[188].field_78796_g = -0.20943952F;
        bodyModel[189].func_78790_a(1F, -6F, 0F, 8, 1, 2, 0F); // mado
        bodyModel[189].func_78793_a(-51.6F, -3.5F, -17F);
        bodyModel[189].field_78795_f = 0.05235988F;
        bodyModel[189].field_78796_g = -0.20943952F;
        bodyModel[190].func_78790_a(-7F, -10F, 3F, 7, 3, 1, 0F); // mado
        bodyModel[190].func_78793_a(-43F, -3.5F, 19.4F);
        bodyModel[190].field_78795_f = 0.5235988F;
        bodyModel[190].field_78796_g = 0.2617994F;
        bodyModel[191].func_78790_a(1F, -8F, 0F, 8, 2, 2, 0F); // mado
        bodyModel[191].func_78793_a(-51.6F, -3.5F, -17F);
        bodyModel[191].field_78795_f = 0.05235988F;
        bodyModel[191].field_78796_g = -0.20943952F;
        bodyModel[192].func_78790_a(-1.4F, -9.6F, -1F, 1, 5, 2, 0F); // mado
        bodyModel[192].func_78793_a(-51.6F, -3.5F, 17F);
        bodyModel[192].field_78795_f = 0.12217305F;
        bodyModel[192].field_78796_g = 0.2268928F;
        bodyModel[192].field_78808_h = -0.29670596F;
        bodyModel[193].func_78790_a(-1.4F, -9.6F, -1F, 1, 5, 2, 0F); // mado
        bodyModel[193].func_78793_a(-51.6F, -3.5F, -17F);
        bodyModel[193].field_78795_f = -0.12217305F;
        bodyModel[193].field_78796_g = -0.2268928F;
        bodyModel[193].field_78808_h = -0.29670596F;
        bodyModel[194].func_78790_a(-7F, 0F, 0F, 7, 3, 1, 0F); // mado
        bodyModel[194].func_78793_a(-43F, -15F, -17.4F);
        bodyModel[194].field_78795_f = -0.17453294F;
        bodyModel[194].field_78796_g = -0.08726646F;
        bodyModel[194].field_78808_h = 0.10471976F;
        bodyModel[195].func_78790_a(-1F, -11F, -4F, 1, 1, 1, 0F); // mado
        bodyModel[195].func_78793_a(-43F, -3.5F, -19.4F);
        bodyModel[195].field_78795_f = -0.5235988F;
        bodyModel[195].field_78796_g = -0.2617994F;
        bodyModel[196].func_78790_a(-4F, -10.5F, -4F, 3, 1, 1, 0F); // mado
        bodyModel[196].func_78793_a(-43F, -3.5F, -19.4F);
        bodyModel[196].field_78795_f = -0.5235988F;
        bodyModel[196].field_78796_g = -0.2617994F;
        bodyModel[197].func_78790_a(-7.5F, -3F, 0F, 2, 3, 1, 0F); // mado
        bodyModel[197].func_78793_a(-43F, -10.5F, -19.2F);
        bodyModel[197].field_78795_f = -0.38397244F;
        bodyModel[197].field_78796_g = -0.20943952F;
        bodyModel[198].func_78790_a(-9F, -5F, 0F, 9, 6, 2, 0F); // mado
        bodyModel[198].func_78793_a(-51.6F, -3.5F, -17F);
        bodyModel[198].field_78795_f = 0.05235988F;
        bodyModel[198].field_78796_g = -1.3613569F;
        bodyModel[199].func_78790_a(-9F, 0F, 0F, 8, 3, 2, 0F); // mado
        bodyModel[199].func_78793_a(-51.6F, -2.5F, -17F);
        bodyModel[199].field_78795_f = 0.6806784F;
        bodyModel[199].field_78796_g = -1.3613569F;
        bodyModel[200].func_78790_a(-0.5F, 0F, 0.3F, 1, 3, 2, 0F); // mado
        bodyModel[200].func_78793_a(-51.6F, -2.5F, -17F);
        bodyModel[200].field_78795_f = 0.6457718F;
        bodyModel[200].field_78796_g = -0.7853982F;
        bodyModel[201].func_78790_a(1F, 0F, 0F, 8, 3, 2, 0F); // mado
        bodyModel[201].func_78793_a(-51.6F, -2.5F, -17F);
        bodyModel[201].field_78795_f = 0.6632251F;
        bodyModel[201].field_78796_g = -0.20943952F;
        bodyModel[202].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F); // mado
        bodyModel[202].func_78793_a(-43F, -2.5F, -19F);
        bodyModel[202].field_78795_f = 0.6632251F;
        bodyModel[203].func_78790_a(0F, 0F, -1F, 1, 6, 1, 0F); // mado
        bodyModel[203].func_78793_a(-50.4F, -14F, -16F);
        bodyModel[203].field_78795_f = 0.13962634F;
        bodyModel[203].field_78796_g = 0.5235988F;
        bodyModel[203].field_78808_h = -0.2443461F;
        bodyModel[204].func_78790_a(0.2F, 2F, -2F, 1, 4, 1, 0F); // mado
        bodyModel[204].func_78793_a(-50.4F, -14F, 16F);
        bodyModel[204].field_78795_f = 0.13962634F;
        bodyModel[204].field_78796_g = 0.5235988F;
        bodyModel[204].field_78808_h = -0.2443461F;
        bodyModel[205].func_78790_a(-7F, -10F, -4F, 7, 3, 1, 0F); // mado
        bodyModel[205].func_78793_a(-43F, -3.5F, -19.4F);
        bodyModel[205].field_78795_f = -0.5235988F;
        bodyModel[205].field_78796_g = -0.2617994F;
        bodyModel[206].func_78790_a(0F, -11F, -4F, 19, 4, 1, 0F); // mado
        bodyModel[206].func_78793_a(-43F, -3.5F, 14.4F);
        bodyModel[206].field_78795_f = -0.5235988F;
        bodyModel[207].func_78790_a(0F, -8F, -4F, 9, 6, 1, 0F); // mado
        bodyModel[207].func_78793_a(-50F, -3.5F, 18.4F);
        bodyModel[208].func_78790_a(0F, -11F, 3F, 19, 4, 1, 0F); // mado
        bodyModel[208].func_78793_a(-43F, -3.5F, -14.4F);
        bodyModel[208].field_78795_f = 0.5235988F;
        bodyModel[209].func_78790_a(-18F, 0F, -11F, 18, 1, 3, 0F); // mado
        bodyModel[209].func_78793_a(-35F, -15F, -5F);
        bodyModel[209].field_78795_f = 0.10471976F;
        bodyModel[209].field_78808_h = 0.33161256F;
        // Slot 210 (z 5F, span 5 to 17) and slot 211 (z -5F, span -17 to -5) carry f ∓π/30 and h
        // π/30. Slot 212 spans -5 to 5 with h alone. Slots 331 to 333 repeat this three-part
        // layout one unit lower, at y -15F, with first size 11 instead of 4.
        bodyModel[210].func_78790_a(6.5F, 0F, 0F, 4, 1, 12, 0F); // mado
        bodyModel[210].func_78793_a(-35F, -16F, 5F);
        bodyModel[210].field_78795_f = -0.10471976F;
        bodyModel[210].field_78808_h = 0.10471976F;
        bodyModel[211].func_78790_a(6.5F, 0F, -12F, 4, 1, 12, 0F); // mado
        bodyModel[211].func_78793_a(-35F, -16F, -5F);
        bodyModel[211].field_78795_f = 0.10471976F;
        bodyModel[211].field_78808_h = 0.10471976F;
        bodyModel[212].func_78790_a(6.5F, 0F, 0F, 4, 1, 10, 0F); // mado
        bodyModel[212].func_78793_a(-35F, -16F, -5F);
        bodyModel[212].field_78808_h = 0.10471976F;
        bodyModel[213].func_78790_a(0F, -10F, -4F, 7, 3, 1, 0F); // mado
        bodyModel[213].func_78793_a(-50F, -3.5F, 14.4F);
        bodyModel[213].field_78795_f = -0.5235988F;
        bodyModel[214].func_78790_a(3F, -10.5F, -4F, 4, 1, 1, 0F); // mado
        bodyModel[214].func_78793_a(-50F, -3.5F, 14.4F);
        bodyModel[214].field_78795_f = -0.5235988F;
        bodyModel[215].func_78790_a(0F, -10F, 3F, 7, 3, 1, 0F); // mado
        bodyModel[215].func_78793_a(-50F, -3.5F, -14.4F);
        bodyModel[215].field_78795_f = 0.5235988F;
        bodyModel[216].func_78790_a(0F, -8F, 3F, 9, 6, 1, 0F); // mado
        bodyModel[216].func_78793_a(-50F, -3.5F, -18.4F);
        bodyModel[217].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // mado
        bodyModel[217].func_78793_a(-50.4F, -14F, -16F);
        bodyModel[217].field_78795_f = -0.13962634F;
        bodyModel[217].field_78796_g = -0.5235988F;
        bodyModel[217].field_78808_h = -0.2443461F;
        bodyModel[218].func_78790_a(0.2F, 2F, 1F, 1, 4, 1, 0F); // mado
        bodyModel[218].func_78793_a(-50.4F, -14F, -16F);
        bodyModel[218].field_78795_f = -0.13962634F;
        bodyModel[218].field_78796_g = -0.5235988F;
        bodyModel[218].field_78808_h = -0.2443461F;
        // Slot 219 is the largest part in this stretch, 29 by 2 by 26. Its z span, -13 to 13,
        // joins slots 160 and 173 at ±13.
        bodyModel[219].func_78790_a(0F, 0F, 0F, 29, 2, 26, 0F); // mado
        bodyModel[219].func_78793_a(-52F, -6F, -13F);
        bodyModel[220].func_78790_a(0F, 0F, 0F, 17, 1, 6, 0F); // mado
        bodyModel[220].func_78793_a(-41F, -11F, -18F);
        bodyModel[221].func_78790_a(0F, 0F, 0F, 16, 4, 1, 0F); // mado
        bodyModel[221].func_78793_a(-40F, -10F, -13F);
        bodyModel[222].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // mado
        bodyModel[222].func_78793_a(-41F, -10F, -18F);
        bodyModel[223].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // mado
        bodyModel[223].func_78793_a(-41F, -10F, 12F);
        bodyModel[224].func_78790_a(0F, 0F, 0F, 17, 1, 6, 0F); // mado
        bodyModel[224].func_78793_a(-41F, -11F, 12F);
        // Slot 225 reuses the label Box 464 and completes the x 26F set with slots 121, 122 and
        // 227.
        bodyModel[225].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F); // Box 464
        bodyModel[225].func_78793_a(26F, 0F, 7.5F);
        bodyModel[225].field_78796_g = -0.17453294F;
        // Slots 226, 228 and 229 complete the four Box 482 parts begun by slot 18; see slot 18 for
        // their shared numbers.
        bodyModel[226].func_78790_a(-2.5F, -1.5F, -0.5F, 1, 3, 2, 0F); // Box 482
        bodyModel[226].func_78793_a(-31.5F, -1.5F, 15F);
        bodyModel[227].func_78790_a(0F, 0F, -7F, 1, 1, 7, 0F); // Box 456
        bodyModel[227].func_78793_a(26F, 0F, -7.5F);
        bodyModel[227].field_78796_g = 0.17453294F;
        bodyModel[228].func_78790_a(-2.5F, -1.5F, -0.5F, 1, 3, 2, 0F); // Box 482
        bodyModel[228].func_78793_a(28.5F, -1.5F, 15F);
        bodyModel[229].func_78790_a(-2.5F, -1.5F, -1.5F, 1, 3, 2, 0F); // Box 482
        bodyModel[229].func_78793_a(28.5F, -1.5F, -15F);
        // Slot 230 (third offset -2F, z 19F, f -π/60) matches slot 233 (offset 0F, z -19F, f
        // +π/60). Both are 23 long from x -43, one unit above slot 151.
        bodyModel[230].func_78790_a(0F, -8F, -2F, 23, 2, 2, 0F); // mado2
        bodyModel[230].func_78793_a(-43F, -3.5F, 19F);
        bodyModel[230].field_78795_f = -0.05235988F;
        // Slots 231, 240 and 239 pass 0 as their third size. Their partners 297, 298 and 296
        // switch the third offset from -1F to 1F and negate f and g. With a zero size, the span is
        // a single z value, so the offset sign alone carries the flip.
        bodyModel[231].func_78790_a(-0.7F, -4.5F, -1F, 2, 4, 0, 0F); // mado2
        bodyModel[231].func_78793_a(12F, -3.5F, 19F);
        bodyModel[231].field_78795_f = -0.12217305F;
        bodyModel[231].field_78796_g = -0.7853982F;
        bodyModel[232].func_78790_a(2F, -8F, 0F, 3, 8, 2, 0F); // mado2
        bodyModel[232].func_78793_a(-45F, -3.5F, -19F);
        bodyModel[232].field_78795_f = 0.05235988F;
        bodyModel[232].field_78808_h = -0.13962634F;
        bodyModel[233].func_78790_a(0F, -8F, 0F, 23, 2, 2, 0F); // mado2
        bodyModel[233].func_78793_a(-43F, -3.5F, -19F);
        bodyModel[233].field_78795_f = 0.05235988F;
        bodyModel[234].func_78790_a(-5F, -8.5F, 0F, 5, 9, 2, 0F); // mado2
        bodyModel[234].func_78793_a(-18F, -3.5F, -19F);
        bodyModel[234].field_78795_f = 0.05235988F;
        bodyModel[234].field_78808_h = 0.2443461F;
        bodyModel[235].func_78790_a(0F, -8F, 0F, 3, 9, 2, 0F); // mado2
        bodyModel[235].func_78793_a(-43F, -3.5F, -19F);
        bodyModel[235].field_78795_f = 0.05235988F;
        bodyModel[236].func_78790_a(0F, -8F, 0F, 3, 9, 2, 0F); // mado2
        bodyModel[236].func_78793_a(-43F, -3.5F, -19F);
        bodyModel[236].field_78795_f = 0.05235988F;
        // The z 19F parts here match z -19F parts: 237/274, 238/268, 241/273, 242/272, 243/271,
        // 244/269, 245/323, 246/270, 248/276, 251/275 and 364/267. In every pair the third offset
        // goes from -2F to 0F and f from -π/60 to +π/60, while h keeps its value.
        bodyModel[237].func_78790_a(3F, -7.5F, -2F, 2, 8, 2, 0F); // mado2
        bodyModel[237].func_78793_a(15F, -3.5F, 19F);
        bodyModel[237].field_78795_f = -0.05235988F;
        bodyModel[237].field_78808_h = -0.2443461F;
        bodyModel[238].func_78790_a(0F, -7.5F, -2F, 8, 3, 2, 0F); // mado2
        bodyModel[238].func_78793_a(9F, -3.5F, 19F);
        bodyModel[238].field_78795_f = -0.05235988F;
        bodyModel[239].func_78790_a(0F, -4.5F, -1F, 8, 4, 0, 0F); // mado2
        bodyModel[239].func_78793_a(9F, -3.5F, 19F);
        bodyModel[239].field_78795_f = -0.05235988F;
        bodyModel[240].func_78790_a(-0.7F, -4.5F, -1F, 2, 4, 0, 0F); // mado2
        bodyModel[240].func_78793_a(15F, -3.5F, 19F);
        bodyModel[240].field_78795_f = -0.12217305F;
        bodyModel[240].field_78796_g = -0.7853982F;
        bodyModel[241].func_78790_a(2F, -5.5F, -2F, 3, 6, 2, 0F); // mado2
        bodyModel[241].func_78793_a(15F, -3.5F, 19F);
        bodyModel[241].field_78795_f = -0.05235988F;
        bodyModel[242].func_78790_a(0F, -5.5F, -2F, 1, 6, 2, 0F); // mado2
        bodyModel[242].func_78793_a(16F, -3.5F, 19F);
        bodyModel[242].field_78795_f = -0.05235988F;
        bodyModel[242].field_78808_h = -0.15707964F;
        bodyModel[243].func_78790_a(0F, -0.5F, -2F, 8, 1, 2, 0F); // mado2
        bodyModel[243].func_78793_a(9F, -3.5F, 19F);
        bodyModel[243].field_78795_f = -0.05235988F;
        bodyModel[244].func_78790_a(0F, -4.5F, -2F, 9, 1, 2, 0F); // mado2
        bodyModel[244].func_78793_a(9F, -3.5F, 19F);
        bodyModel[244].field_78795_f = -0.05235988F;
        bodyModel[244].field_78808_h = 0.06981317F;
        bodyModel[245].func_78790_a(0F, -5.5F, -2F, 4, 6, 2, 0F); // mado2
        bodyModel[245].func_78793_a(5F, -3.5F, 19F);
        bodyModel[245].field_78795_f = -0.05235988F;
        bodyModel[246].func_78790_a(0F, -5.5F, -2F, 1, 6, 2, 0F); // mado2
        bodyModel[246].func_78793_a(8F, -3.5F, 19F);
        bodyModel[246].field_78795_f = -0.05235988F;
        bodyModel[246].field_78808_h = -0.15707964F;
        // Slot 247 (g -π/6) matches slot 278 (g +π/6) at x 40.5F. The same x, y and g magnitude
        // appear on slots 144 and 351.
        bodyModel[247].func_78790_a(0F, -5F, -2F, 4, 5, 2, 0F); // mado2
        bodyModel[247].func_78793_a(40.5F, -2.5F, 19F);
        bodyModel[247].field_78795_f = -0.05235988F;
        bodyModel[247].field_78796_g = -0.5235988F;
        bodyModel[248].func_78790_a(-4F, -8F, -2F, 3, 7, 2, 0F); // mado2
        bodyModel[248].func_78793_a(40F, -2.5F, 19F);
        bodyModel[248].field_78795_f = -0.05235988F;
        bodyModel[248].field_78808_h = 0.2268928F;
        // Slot 249 sits at z 19.2F with third offset -1F, and slot 279 at -19.2F with offset 0F.
        // Both carry h -π/5 (0.62831855F).
        bodyModel[249].func_78790_a(-9F, -2.5F, -1F, 4, 2, 1, 0F); // mado2
        bodyModel[249].func_78793_a(43.5F, -2.5F, 19.2F);
        bodyModel[249].field_78795_f = -0.05235988F;
        bodyModel[249].field_78808_h = -0.62831855F;
        bodyModel[250].func_78790_a(-9F, -1F, 0F, 9, 1, 10, 0F); // mado2
        bodyModel[250].func_78793_a(35.7F, -9.9F, 6F);
        bodyModel[250].field_78808_h = -0.13962634F;
        // Slot 251 (z 19F) and slot 275 (z -19F) are 20 long from x 17. They differ only in the
        // third offset and the sign of f.
        bodyModel[251].func_78790_a(-2F, -8.5F, -2F, 20, 2, 2, 0F); // mado2
        bodyModel[251].func_78793_a(19F, -2.5F, 19F);
        bodyModel[251].field_78795_f = -0.05235988F;
        // Slot 252 begins a set of 7, 2, 3 parts at x 2F, y -10F. At z -16.8F, slots 252, 318 and
        // 319 take f 3π/4, π and π/2. At 16.8F, slots 320, 321 and 354 take 0, π/4 and π/2. Each
        // starts at x 2 and ends at x 9.
        bodyModel[252].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // mado2
        bodyModel[252].func_78793_a(2F, -10F, -16.8F);
        bodyModel[252].field_78795_f = 2.3561945F;
        // Slots 253, 255, 256 and 257 at (37F, -10F, 16.8F) are four copies of one 1, 2, 5 part
        // with f -π/4, +π/4, 0 and π/2. Slots 286 to 289 at z -16.8F carry the same four values in
        // a different order.
        bodyModel[253].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // mado2
        bodyModel[253].func_78793_a(37F, -10F, 16.8F);
        bodyModel[253].field_78795_f = -0.7853982F;
        // Slot 254 begins the 28-long parts at x 9F; their span ends at 37, the x placement of the
        // set at slot 253. Slots 316 and 317 (third offset -0.5F, f π/4 and π/2) join it at z
        // 16.8F. Slots 290 to 292 repeat the trio at -16.8F.
        bodyModel[254].func_78790_a(0F, -1F, -2.5F, 28, 2, 3, 0F); // mado2
        bodyModel[254].func_78793_a(9F, -10F, 16.8F);
        bodyModel[254].field_78795_f = -0.7853982F;
        bodyModel[255].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // mado2
        bodyModel[255].func_78793_a(37F, -10F, 16.8F);
        bodyModel[255].field_78795_f = 0.7853982F;
        bodyModel[256].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // mado2
        bodyModel[256].func_78793_a(37F, -10F, 16.8F);
        bodyModel[257].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // mado2
        bodyModel[257].func_78793_a(37F, -10F, 16.8F);
        bodyModel[257].field_78795_f = 1.5707964F;
        // Slot 258 spans z 16 to 18 and slot 280 spans -18 to -16, both 4 long from x 38 at y
        // -7.6F.
        bodyModel[258].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // mado2
        bodyModel[258].func_78793_a(38F, -7.6F, 16F);
        // Slot 259 (z 15.3F, third offset -1F) matches slot 284 (z -15.3F, offset 0F), and slot
        // 264 matches slot 285 at ±15F. All carry h -23π/180 (0.40142572F), as does slot 263,
        // which spans z -14.5 to 14.5.
        bodyModel[259].func_78790_a(-2F, -1F, -1F, 2, 1, 1, 0F); // mado2
        bodyModel[259].func_78793_a(43.8F, -6.5F, 15.3F);
        bodyModel[259].field_78808_h = -0.40142572F;
        // Slots 260, 261 and 262 at z 14.6F carry f -π/4; slots 282, 283 and 281 at -14.6F carry
        // +π/4. Slots 260 and 261 keep the same third offset on both sides because their z spans
        // (-0.5 to 0.5 and -1 to 1) are already centred.
        bodyModel[260].func_78790_a(-3F, -1F, -0.5F, 3, 1, 1, 0F); // mado2
        bodyModel[260].func_78793_a(42F, -7.5F, 14.6F);
        bodyModel[260].field_78795_f = -0.7853982F;
        bodyModel[261].func_78790_a(-3F, -1F, -1F, 4, 1, 2, 0F); // mado2
        bodyModel[261].func_78793_a(40F, -7.5F, 14.6F);
        bodyModel[261].field_78795_f = -0.7853982F;
        bodyModel[262].func_78790_a(-3F, -1F, 0F, 3, 1, 1, 0F); // mado2
        bodyModel[262].func_78793_a(42.5F, -7.5F, 14.6F);
        bodyModel[262].field_78795_f = -0.7853982F;
        bodyModel[263].func_78790_a(-9F, -1F, 0F, 9, 1, 29, 0F); // mado2
        bodyModel[263].func_78793_a(43.8F, -6.5F, -14.5F);
        bodyModel[263].field_78808_h = -0.40142572F;
        bodyModel[264].func_78790_a(-3.5F, -1F, -1F, 2, 1, 1, 0F); // mado2
        bodyModel[264].func_78793_a(43.8F, -6.5F, 15F);
        bodyModel[264].field_78808_h = -0.40142572F;
        bodyModel[265].func_78790_a(-9F, -1F, 0F, 9, 1, 10, 0F); // mado2
        bodyModel[265].func_78793_a(35.7F, -9.9F, -16F);
        bodyModel[265].field_78808_h = -0.13962634F;
        // Slot 266 spans z -7 to 7, and slots 294 and 295 extend it to -16 and 16 (-(7 + 9) =
        // -16), all at x 3.7F, y -12.5F with no field values.
        bodyModel[266].func_78790_a(0F, 0F, 0F, 11, 1, 14, 0F); // mado2
        bodyModel[266].func_78793_a(3.7F, -12.5F, -7F);
        // Slot 267 at z -19F matches slot 364 (mado3) at 19F, at x 2F. With slot 245/323 at x 5F
        // and slot 246/270 at x 8F, they extend the run of side parts toward lower x.
        bodyModel[267].func_78790_a(0F, -5.5F, 0F, 4, 6, 2, 0F); // mado2
        bodyModel[267].func_78793_a(2F, -3.5F, -19F);
        bodyModel[267].field_78795_f = 0.05235988F;
        bodyModel[268].func_78790_a(0F, -7.5F, 0F, 8, 3, 2, 0F); // mado2
        bodyModel[268].func_78793_a(9F, -3.5F, -19F);
        bodyModel[268].field_78795_f = 0.05235988F;
        bodyModel[269].func_78790_a(0F, -4.5F, 0F, 9, 1, 2, 0F); // mado2
        bodyModel[269].func_78793_a(9F, -3.5F, -19F);
        bodyModel[269].field_78795_f = 0.05235988F;
        bodyModel[269].field_78808_h = 0.06981317F;
        bodyModel[270].func_78790_a(0F, -5.5F, 0F, 1, 6, 2, 0F); // mado2
        bodyModel[270].func_78793_a(8F, -3.5F, -19F);
        bodyModel[270].field_78795_f = 0.05235988F;
        bodyModel[270].field_78808_h = -0.15707964F;
        bodyModel[271].func_78790_a(0F, -0.5F, 0F, 8, 1, 2, 0F); // mado2
        bodyModel[271].func_78793_a(9F, -3.5F, -19F);
        bodyModel[271].field_78795_f = 0.05235988F;
        bodyModel[272].func_78790_a(0F, -5.5F, 0F, 1, 6, 2, 0F); // mado2
        bodyModel[272].func_78793_a(16F, -3.5F, -19F);
        bodyModel[272].field_78795_f = 0.05235988F;
        bodyModel[272].field_78808_h = -0.15707964F;
        bodyModel[273].func_78790_a(2F, -5.5F, 0F, 3, 6, 2, 0F); // mado2
        bodyModel[273].func_78793_a(15F, -3.5F, -19F);
        bodyModel[273].field_78795_f = 0.05235988F;
        bodyModel[274].func_78790_a(3F, -7.5F, 0F, 2, 8, 2, 0F); // mado2
        bodyModel[274].func_78793_a(15F, -3.5F, -19F);
        bodyModel[274].field_78795_f = 0.05235988F;
        bodyModel[274].field_78808_h = -0.2443461F;
        bodyModel[275].func_78790_a(-2F, -8.5F, 0F, 20, 2, 2, 0F); // mado2
        bodyModel[275].func_78793_a(19F, -2.5F, -19F);
        bodyModel[275].field_78795_f = 0.05235988F;
        bodyModel[276].func_78790_a(-4F, -8F, 0F, 3, 7, 2, 0F); // mado2
        bodyModel[276].func_78793_a(40F, -2.5F, -19F);
        bodyModel[276].field_78795_f = 0.05235988F;
        bodyModel[276].field_78808_h = 0.2268928F;
        bodyModel[277].func_78790_a(0F, -5F, 0F, 5, 5, 2, 0F); // mado2
        bodyModel[277].func_78793_a(36F, -2.5F, -19F);
        bodyModel[277].field_78795_f = 0.05235988F;
        bodyModel[278].func_78790_a(0F, -5F, 0F, 4, 5, 2, 0F); // mado2
        bodyModel[278].func_78793_a(40.5F, -2.5F, -19F);
        bodyModel[278].field_78795_f = 0.05235988F;
        bodyModel[278].field_78796_g = 0.5235988F;
        bodyModel[279].func_78790_a(-9F, -2.5F, 0F, 4, 2, 1, 0F); // mado2
        bodyModel[279].func_78793_a(43.5F, -2.5F, -19.2F);
        bodyModel[279].field_78795_f = 0.05235988F;
        bodyModel[279].field_78808_h = -0.62831855F;
        bodyModel[280].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // mado2
        bodyModel[280].func_78793_a(38F, -7.6F, -18F);
        bodyModel[281].func_78790_a(-3F, -1F, -1F, 3, 1, 1, 0F); // mado2
        bodyModel[281].func_78793_a(42.5F, -7.5F, -14.6F);
        bodyModel[281].field_78795_f = 0.7853982F;
        bodyModel[282].func_78790_a(-3F, -1F, -0.5F, 3, 1, 1, 0F); // mado2
        bodyModel[282].func_78793_a(42F, -7.5F, -14.6F);
        bodyModel[282].field_78795_f = 0.7853982F;
        bodyModel[283].func_78790_a(-3F, -1F, -1F, 4, 1, 2, 0F); // mado2
        bodyModel[283].func_78793_a(40F, -7.5F, -14.6F);
        bodyModel[283].field_78795_f = 0.7853982F;
        bodyModel[284].func_78790_a(-2F, -1F, 0F, 2, 1, 1, 0F); // mado2
        bodyModel[284].func_78793_a(43.8F, -6.5F, -15.3F);
        bodyModel[284].field_78808_h = -0.40142572F;
        bodyModel[285].func_78790_a(-3.5F, -1F, 0F, 2, 1, 1, 0F); // mado2
        bodyModel[285].func_78793_a(43.8F, -6.5F, -15F);
        bodyModel[285].field_78808_h = -0.40142572F;
        bodyModel[286].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // mado2
        bodyModel[286].func_78793_a(37F, -10F, -16.8F);
        bodyModel[286].field_78795_f = -0.7853982F;
        bodyModel[287].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // mado2
        bodyModel[287].func_78793_a(37F, -10F, -16.8F);
        bodyModel[287].field_78795_f = 1.5707964F;
        bodyModel[288].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // mado2
        bodyModel[288].func_78793_a(37F, -10F, -16.8F);
        bodyModel[288].field_78795_f = 0.7853982F;
        bodyModel[289].func_78790_a(0F, -1F, -2.5F, 1, 2, 5, 0F); // mado2
        bodyModel[289].func_78793_a(37F, -10F, -16.8F);
        bodyModel[290].func_78790_a(0F, -1F, -2.5F, 28, 2, 3, 0F); // mado2
        bodyModel[290].func_78793_a(9F, -10F, -16.8F);
        bodyModel[290].field_78795_f = -0.7853982F;
        bodyModel[291].func_78790_a(0F, -1F, -0.5F, 28, 2, 3, 0F); // mado2
        bodyModel[291].func_78793_a(9F, -10F, -16.8F);
        bodyModel[291].field_78795_f = 1.5707964F;
        bodyModel[292].func_78790_a(0F, -1F, -0.5F, 28, 2, 3, 0F); // mado2
        bodyModel[292].func_78793_a(9F, -10F, -16.8F);
        bodyModel[292].field_78795_f = 0.7853982F;
        bodyModel[293].func_78790_a(-17.9F, -1.9F, 0F, 9, 1, 9, 0F); // mado2
        bodyModel[293].func_78793_a(35.7F, -9.9F, 7F);
        bodyModel[293].field_78808_h = -0.03490659F;
        bodyModel[294].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); // mado2
        bodyModel[294].func_78793_a(3.7F, -12.5F, -16F);
        bodyModel[295].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); // mado2
        bodyModel[295].func_78793_a(3.7F, -12.5F, 7F);
        bodyModel[296].func_78790_a(0F, -4.5F, 1F, 8, 4, 0, 0F); // mado2
        bodyModel[296].func_78793_a(9F, -3.5F, -19F);
        bodyModel[296].field_78795_f = 0.05235988F;
        bodyModel[297].func_78790_a(-0.7F, -4.5F, 1F, 2, 4, 0, 0F); // mado2
        bodyModel[297].func_78793_a(12F, -3.5F, -19F);
        bodyModel[297].field_78795_f = 0.12217305F;
        bodyModel[297].field_78796_g = 0.7853982F;
        bodyModel[298].func_78790_a(-0.7F, -4.5F, 1F, 2, 4, 0, 0F); // mado2
        bodyModel[298].func_78793_a(15F, -3.5F, -19F);
        bodyModel[298].field_78795_f = 0.12217305F;
        bodyModel[298].field_78796_g = 0.7853982F;
        // Slot 299 spans z -17 to 17 (size 34) at x 40F. Slots 300 and 371, 2 units further in x,
        // match that span. All three carry h -π/60.
        bodyModel[299].func_78790_a(0F, -5F, 0F, 2, 5, 34, 0F); // mado2
        bodyModel[299].func_78793_a(40F, -2.5F, -17F);
        bodyModel[299].field_78808_h = -0.05235988F;
        bodyModel[300].func_78790_a(0F, -5F, 0F, 2, 1, 34, 0F); // mado2
        bodyModel[300].func_78793_a(42F, -2.5F, -17F);
        bodyModel[300].field_78808_h = -0.05235988F;
        // Slot 301 spans z -17 to -12 and slot 302 spans 12 to 17, leaving -12 to 12 open between
        // them. The slats and strips that follow fill exactly that range.
        bodyModel[301].func_78790_a(0F, -4F, 0F, 2, 3, 5, 0F); // mado2
        bodyModel[301].func_78793_a(42F, -2.5F, -17F);
        bodyModel[301].field_78808_h = -0.05235988F;
        bodyModel[302].func_78790_a(0F, -4F, 0F, 2, 3, 5, 0F); // mado2
        bodyModel[302].func_78793_a(42F, -2.5F, 12F);
        bodyModel[302].field_78808_h = -0.05235988F;
        // Slots 303 to 313 are eleven identical slats with zero third size at z -10, -8, -6, -4,
        // -2, 0, 2, 4, 6, 8 and 10, assigned out of order. Each shares x 42F and h -π/60 with its
        // neighbours.
        bodyModel[303].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // mado2
        bodyModel[303].func_78793_a(42F, -2.5F, 2F);
        bodyModel[303].field_78808_h = -0.05235988F;
        bodyModel[304].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // mado2
        bodyModel[304].func_78793_a(42F, -2.5F, 4F);
        bodyModel[304].field_78808_h = -0.05235988F;
        bodyModel[305].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // mado2
        bodyModel[305].func_78793_a(42F, -2.5F, -4F);
        bodyModel[305].field_78808_h = -0.05235988F;
        bodyModel[306].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // mado2
        bodyModel[306].func_78793_a(42F, -2.5F, -2F);
        bodyModel[306].field_78808_h = -0.05235988F;
        bodyModel[307].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // mado2
        bodyModel[307].func_78793_a(42F, -2.5F, 10F);
        bodyModel[307].field_78808_h = -0.05235988F;
        bodyModel[308].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // mado2
        bodyModel[308].func_78793_a(42F, -2.5F, 8F);
        bodyModel[308].field_78808_h = -0.05235988F;
        bodyModel[309].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // mado2
        bodyModel[309].func_78793_a(42F, -2.5F, 6F);
        bodyModel[309].field_78808_h = -0.05235988F;
        bodyModel[310].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // mado2
        bodyModel[310].func_78793_a(42F, -2.5F, -6F);
        bodyModel[310].field_78808_h = -0.05235988F;
        bodyModel[311].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // mado2
        bodyModel[311].func_78793_a(42F, -2.5F, -8F);
        bodyModel[311].field_78808_h = -0.05235988F;
        bodyModel[312].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // mado2
        bodyModel[312].func_78793_a(42F, -2.5F, -10F);
        bodyModel[312].field_78808_h = -0.05235988F;
        bodyModel[313].func_78790_a(0F, -4F, 0F, 1, 3, 0, 0F); // mado2
        bodyModel[313].func_78793_a(42F, -2.5F, 0F);
        bodyModel[313].field_78808_h = -0.05235988F;
        // Slots 314 and 315 span z -12 to 12 with zero second size, at second offsets -3F and -2F.
        // These are the top and bottom of the slat range, at the same height offsets the slats
        // use.
        bodyModel[314].func_78790_a(0F, -3F, 0F, 1, 0, 24, 0F); // mado2
        bodyModel[314].func_78793_a(42F, -2.5F, -12F);
        bodyModel[314].field_78808_h = -0.05235988F;
        bodyModel[315].func_78790_a(0F, -2F, 0F, 1, 0, 24, 0F); // mado2
        bodyModel[315].func_78793_a(42F, -2.5F, -12F);
        bodyModel[315].field_78808_h = -0.05235988F;
        // Slots 316 and 317 finish the z 16.8F trio of 28-long parts; see slot 254 for the shared
        // numbers.
        bodyModel[316].func_78790_a(0F, -1F, -0.5F, 28, 2, 3, 0F); // mado2
        bodyModel[316].func_78793_a(9F, -10F, 16.8F);
        bodyModel[316].field_78795_f = 0.7853982F;
        bodyModel[317].func_78790_a(0F, -1F, -0.5F, 28, 2, 3, 0F); // mado2
        bodyModel[317].func_78793_a(9F, -10F, 16.8F);
        bodyModel[317].field_78795_f = 1.5707964F;
        // Slot 318 carries f π (3.1415927F) and slot 319 π/2, completing the z -16.8F set begun by
        // slot 252.
        bodyModel[318].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // mado2
        bodyModel[318].func_78793_a(2F, -10F, -16.8F);
        bodyModel[318].field_78795_f = 3.1415927F;
        bodyModel[319].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // mado2
        bodyModel[319].func_78793_a(2F, -10F, -16.8F);
        bodyModel[319].field_78795_f = 1.5707964F;
        // Slots 320 and 321 (f 0 and π/4), with slot 354 (π/2), form the z 16.8F set that matches
        // slots 252, 318 and 319.
        bodyModel[320].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // mado2
        bodyModel[320].func_78793_a(2F, -10F, 16.8F);
        bodyModel[321].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // mado2
        bodyModel[321].func_78793_a(2F, -10F, 16.8F);
        bodyModel[321].field_78795_f = 0.7853982F;
        // Slot 322 spans z -2.5 to 2.5 at y -14F with no field values. It sits between the z ±5F
        // parts of the yokogawakari group.
        bodyModel[322].func_78790_a(0F, -1F, 0F, 1, 2, 5, 0F); // mado2
        bodyModel[322].func_78793_a(4.3F, -14F, -2.5F);
        bodyModel[323].func_78790_a(0F, -5.5F, 0F, 4, 6, 2, 0F); // mado2
        bodyModel[323].func_78793_a(5F, -3.5F, -19F);
        bodyModel[323].field_78795_f = 0.05235988F;
        bodyModel[324].func_78790_a(0F, -1F, -0.5F, 1, 2, 2, 0F); // Box 653
        bodyModel[324].func_78793_a(7F, -3F, 8F);
        bodyModel[324].field_78808_h = -0.17453294F;
        bodyModel[325].func_78790_a(0F, -1F, -0.5F, 1, 2, 2, 0F); // Box 653
        bodyModel[325].func_78793_a(7.5F, -3F, 10.5F);
        bodyModel[325].field_78808_h = -0.17453294F;
        bodyModel[326].func_78790_a(0F, -3F, 0F, 1, 3, 1, 0F); // Box 653
        bodyModel[326].func_78793_a(7.5F, -3F, 15F);
        bodyModel[326].field_78808_h = -0.5235988F;
        bodyModel[327].func_78790_a(0F, -3F, 0F, 1, 3, 1, 0F); // Box 653
        bodyModel[327].func_78793_a(7.5F, -3F, 10.5F);
        bodyModel[327].field_78808_h = -0.5235988F;
        bodyModel[328].func_78790_a(0F, -3F, 0F, 1, 3, 1, 0F); // Box 653
        bodyModel[328].func_78793_a(7F, -3F, 8F);
        bodyModel[328].field_78808_h = -0.5235988F;
        // Slot 329 spans z -18 to 18 and, before h, x 3 to 14 (offset -12F from 15F). Its h of
        // -π/20 matches the steering parts' h.
        bodyModel[329].func_78790_a(-12F, 0F, 0F, 11, 6, 36, 0F); // mado2
        bodyModel[329].func_78793_a(15F, -10F, -18F);
        bodyModel[329].field_78808_h = -0.15707964F;
        // Slots 330 and 342 pivot at (15F, -9F, 10F). That is the steering group's x and z, two
        // units lower in y. Slot 330 shares the steering h of -π/20; slot 342 uses g -2π/45 and h
        // -13π/120.
        bodyModel[330].func_78790_a(-14.2F, 1.5F, -0.5F, 2, 1, 1, 0F); // mado2
        bodyModel[330].func_78793_a(15F, -9F, 10F);
        bodyModel[330].field_78808_h = -0.15707964F;
        // Slots 331, 332 and 333 repeat the z spans 5 to 17, -17 to -5 and -5 to 5 of slots 210 to
        // 212, one unit lower and 11 long.
        bodyModel[331].func_78790_a(0F, 0F, 0F, 11, 1, 12, 0F); // mado2
        bodyModel[331].func_78793_a(-35F, -15F, 5F);
        bodyModel[331].field_78795_f = -0.10471976F;
        bodyModel[331].field_78808_h = 0.10471976F;
        bodyModel[332].func_78790_a(0F, 0F, -12F, 11, 1, 12, 0F); // mado2
        bodyModel[332].func_78793_a(-35F, -15F, -5F);
        bodyModel[332].field_78795_f = 0.10471976F;
        bodyModel[332].field_78808_h = 0.10471976F;
        bodyModel[333].func_78790_a(0F, 0F, 0F, 11, 1, 10, 0F); // mado2
        bodyModel[333].func_78793_a(-35F, -15F, -5F);
        bodyModel[333].field_78808_h = 0.10471976F;
        bodyModel[334].func_78790_a(0F, -11F, 3F, 19, 4, 1, 0F); // mado
        bodyModel[334].func_78793_a(-43F, -3.5F, 19.4F);
        bodyModel[334].field_78795_f = 0.5235988F;
        bodyModel[335].func_78790_a(-8F, -7F, -4F, 5, 1, 1, 0F); // mado
        bodyModel[335].func_78793_a(-22F, -3.5F, -18.5F);
        bodyModel[335].field_78795_f = -0.5235988F;
        bodyModel[335].field_78796_g = -0.41887903F;
        bodyModel[335].field_78808_h = -0.5934119F;
        bodyModel[336].func_78790_a(-8F, -6F, -4F, 4, 1, 1, 0F); // mado
        bodyModel[336].func_78793_a(-22F, -3.5F, -18.5F);
        bodyModel[336].field_78795_f = -0.5235988F;
        bodyModel[336].field_78796_g = -0.41887903F;
        bodyModel[336].field_78808_h = -0.5934119F;
        bodyModel[337].func_78790_a(-8F, -7F, 3F, 5, 1, 1, 0F); // mado
        bodyModel[337].func_78793_a(-22F, -3.5F, 18.5F);
        bodyModel[337].field_78795_f = 0.5235988F;
        bodyModel[337].field_78796_g = 0.41887903F;
        bodyModel[337].field_78808_h = -0.5934119F;
        bodyModel[338].func_78790_a(-8F, -6F, 3F, 4, 1, 1, 0F); // mado
        bodyModel[338].func_78793_a(-22F, -3.5F, 18.5F);
        bodyModel[338].field_78795_f = 0.5235988F;
        bodyModel[338].field_78796_g = 0.41887903F;
        bodyModel[338].field_78808_h = -0.5934119F;
        bodyModel[339].func_78790_a(-8F, -5F, 3F, 3, 1, 1, 0F); // mado
        bodyModel[339].func_78793_a(-22F, -3.5F, 18.5F);
        bodyModel[339].field_78795_f = 0.5235988F;
        bodyModel[339].field_78796_g = 0.41887903F;
        bodyModel[339].field_78808_h = -0.5934119F;
        // Slot 340's z span runs from -17 to 17, ending where slots 89 and 341 begin.
        bodyModel[340].func_78790_a(0F, 0F, 0F, 1, 12, 34, 0F); // Box 652
        bodyModel[340].func_78793_a(-25F, -15F, -17F);
        bodyModel[340].field_78808_h = 0.17453294F;
        bodyModel[341].func_78790_a(0F, 1.5F, -1F, 1, 10, 1, 0F); // Box 652
        bodyModel[341].func_78793_a(-25F, -15F, -17F);
        bodyModel[341].field_78808_h = 0.17453294F;
        bodyModel[342].func_78790_a(-11.2F, 1.5F, -0.5F, 31, 1, 1, 0F); // mado2
        bodyModel[342].func_78793_a(15F, -9F, 10F);
        bodyModel[342].field_78796_g = -0.13962634F;
        bodyModel[342].field_78808_h = -0.3403392F;
        // Slot 343 spans z -3 to 3 with no field values, lying between the angled slots 30 and
        // 102.
        bodyModel[343].func_78790_a(0F, 0F, 0F, 21, 1, 6, 0F); // Box 518
        bodyModel[343].func_78793_a(-8F, -5F, -3F);
        bodyModel[344].func_78790_a(-0.5F, -5F, -0.5F, 1, 7, 1, 0F); // Box 347
        bodyModel[344].func_78793_a(-5F, -5F, 0F);
        bodyModel[344].field_78795_f = 0.17453294F;
        bodyModel[344].field_78808_h = 0.34906584F;
        bodyModel[345].func_78790_a(0F, 0F, -2F, 3, 3, 2, 0F); // mado
        bodyModel[345].func_78793_a(-43F, -2.5F, 19F);
        bodyModel[345].field_78795_f = -0.6632251F;
        // Slot 346 (z 17F, f 2π/9, g 13π/20) and slot 353 (z -17F, both negated) differ in third
        // offset (0F against -2F) and slightly in first offset (-1.1F against -0.9F).
        bodyModel[346].func_78790_a(-1.1F, 0F, 0F, 2, 3, 2, 0F); // keyholecover
        bodyModel[346].func_78793_a(43.2F, -2.5F, 17F);
        bodyModel[346].field_78795_f = 0.6981317F;
        bodyModel[346].field_78796_g = 2.042035F;
        // Slot 347 (z -19F, offset 0F, f +19π/90) matches slot 349 (z 19F, offset -2F, f -19π/90).
        // Slots 350 and 352 pair the same way at x 40.5F with f ±2π/9 and g ±π/12.
        bodyModel[347].func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F); // keyholecover1
        bodyModel[347].func_78793_a(36F, -2.5F, -19F);
        bodyModel[347].field_78795_f = 0.6632251F;
        // Slot 348 spans z -16 to 16 (size 32) with h -19π/90, the same magnitude that slots 347
        // and 349 carry in f.
        bodyModel[348].func_78790_a(-2F, 0F, 0F, 2, 3, 32, 0F); // keyholecover2
        bodyModel[348].func_78793_a(43.5F, -2.5F, -16F);
        bodyModel[348].field_78808_h = -0.6632251F;
        bodyModel[349].func_78790_a(0F, 0F, -2F, 4, 3, 2, 0F); // keyholecover
        bodyModel[349].func_78793_a(36F, -2.5F, 19F);
        bodyModel[349].field_78795_f = -0.6632251F;
        bodyModel[350].func_78790_a(-0.2F, 0F, -2F, 1, 3, 2, 0F); // keyholecover
        bodyModel[350].func_78793_a(40.5F, -2.5F, 19F);
        bodyModel[350].field_78795_f = -0.6981317F;
        bodyModel[350].field_78796_g = -0.2617994F;
        bodyModel[351].func_78790_a(1F, 0F, 0F, 1, 3, 2, 0F); // keyholecover3
        bodyModel[351].func_78793_a(40.5F, -2.5F, -19F);
        bodyModel[351].field_78795_f = 0.6632251F;
        bodyModel[351].field_78796_g = 0.5235988F;
        bodyModel[352].func_78790_a(-0.2F, 0F, 0F, 1, 3, 2, 0F); // keyholecover1
        bodyModel[352].func_78793_a(40.5F, -2.5F, -19F);
        bodyModel[352].field_78795_f = 0.6981317F;
        bodyModel[352].field_78796_g = 0.2617994F;
        bodyModel[353].func_78790_a(-0.9F, 0F, -2F, 2, 3, 2, 0F); // keyholecover1
        bodyModel[353].func_78793_a(43.2F, -2.5F, -17F);
        bodyModel[353].field_78795_f = -0.6981317F;
        bodyModel[353].field_78796_g = -2.042035F;
        bodyModel[354].func_78790_a(0F, -1F, -0.5F, 7, 2, 3, 0F); // mado2
        bodyModel[354].func_78793_a(2F, -10F, 16.8F);
        bodyModel[354].field_78795_f = 1.5707964F;
        // Slot 355 (third offset -11F, z -5F, f π/90, g -π/15) matches slot 356 (offset 0F, z 5F,
        // both negated): spans -16 to -5 and 5 to 16. Slot 357 fills -5 to 5. All three sit at y
        // -23F, the most negative y placement in the model.
        bodyModel[355].func_78790_a(-1F, 0F, -11F, 1, 1, 11, 0F); // yokogawakari3
        bodyModel[355].func_78793_a(1F, -23F, -5F);
        bodyModel[355].field_78795_f = 0.03490659F;
        bodyModel[355].field_78796_g = -0.20943952F;
        bodyModel[356].func_78790_a(-1F, 0F, 0F, 1, 1, 11, 0F); // yokogawakari3
        bodyModel[356].func_78793_a(1F, -23F, 5F);
        bodyModel[356].field_78795_f = -0.03490659F;
        bodyModel[356].field_78796_g = 0.20943952F;
        bodyModel[357].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // yokogawakari3
        bodyModel[357].func_78793_a(0F, -23F, -5F);
        // Slot 358 is a 1, 2, 1 part at (4.5F, -13F, -0.5F) with h π/18. Its z span, -0.5 to 0.5,
        // is centred.
        bodyModel[358].func_78790_a(0F, -1F, 0F, 1, 2, 1, 0F); // yokogawakari4
        bodyModel[358].func_78793_a(4.5F, -13F, -0.5F);
        bodyModel[358].field_78808_h = 0.17453294F;
        // Slot 359 (third offset -12F, z -5F) matches slot 367 (offset 11F, z 5F): spans -17 to
        // -16 and 16 to 17. Both carry h 31π/180 (0.54105204F), while f and g change sign.
        bodyModel[359].func_78790_a(-1F, -10.5F, -12F, 1, 12, 1, 0F); // yokogawakari5
        bodyModel[359].func_78793_a(6F, -14F, -5F);
        bodyModel[359].field_78795_f = 0.03490659F;
        bodyModel[359].field_78796_g = -0.20943952F;
        bodyModel[359].field_78808_h = 0.54105204F;
        bodyModel[360].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // yokogawakari5
        bodyModel[360].func_78793_a(6F, -13F, -5F);
        // Slots 361 and 362 at x 7F, y -13F span z -17 to -5 and 5 to 17. Slot 360 at x 6F fills
        // -5 to 5, repeating the three-part layout of slots 355 to 357 ten units lower.
        bodyModel[361].func_78790_a(-1F, 0F, -12F, 1, 1, 12, 0F); // yokogawakari5
        bodyModel[361].func_78793_a(7F, -13F, -5F);
        bodyModel[361].field_78795_f = 0.03490659F;
        bodyModel[361].field_78796_g = -0.20943952F;
        bodyModel[362].func_78790_a(-1F, 0F, 0F, 1, 1, 12, 0F); // yokogawakari5
        bodyModel[362].func_78793_a(7F, -13F, 5F);
        bodyModel[362].field_78795_f = -0.03490659F;
        bodyModel[362].field_78796_g = 0.20943952F;
        // Slot 363 (z -16.5F, third offset -1.5F, f π/36) matches slot 369 (z 16.5F, offset -0.5F,
        // f -π/36). Slots 368 and 370 pair at the same places, with offsets -1F and 0F.
        bodyModel[363].func_78790_a(-1.5F, -2F, -1.5F, 3, 2, 2, 0F); // yokogawakari6
        bodyModel[363].func_78793_a(10F, -14F, -16.5F);
        bodyModel[363].field_78795_f = 0.08726646F;
        bodyModel[364].func_78790_a(0F, -5.5F, -2F, 4, 6, 2, 0F); // mado3
        bodyModel[364].func_78793_a(2F, -3.5F, 19F);
        bodyModel[364].field_78795_f = -0.05235988F;
        // Slot 365 (z 19.3F, third offset -2F, f π/4) matches slot 366 (z -19.3F, offset 0F, f
        // -π/4), both at x -25F, y -11F. The y and z match the door parts' placement at x 2F.
        bodyModel[365].func_78790_a(0F, -2F, -2F, 5, 2, 2, 0F); // balcony
        bodyModel[365].func_78793_a(-25F, -11F, 19.3F);
        bodyModel[365].field_78795_f = 0.7853982F;
        bodyModel[366].func_78790_a(0F, -2F, 0F, 5, 2, 2, 0F); // balcony
        bodyModel[366].func_78793_a(-25F, -11F, -19.3F);
        bodyModel[366].field_78795_f = -0.7853982F;
        bodyModel[367].func_78790_a(-1F, -10.5F, 11F, 1, 12, 1, 0F); // yokogawakari7
        bodyModel[367].func_78793_a(6F, -14F, 5F);
        bodyModel[367].field_78795_f = -0.03490659F;
        bodyModel[367].field_78796_g = 0.20943952F;
        bodyModel[367].field_78808_h = 0.54105204F;
        bodyModel[368].func_78790_a(0F, 0F, -1F, 1, 2, 1, 0F); // yokogawakari8
        bodyModel[368].func_78793_a(10F, -14F, -16.5F);
        bodyModel[368].field_78795_f = 0.08726646F;
        bodyModel[369].func_78790_a(-1.5F, -2F, -0.5F, 3, 2, 2, 0F); // yokogawakari9
        bodyModel[369].func_78793_a(10F, -14F, 16.5F);
        bodyModel[369].field_78795_f = -0.08726646F;
        bodyModel[370].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // yokogawakari10
        bodyModel[370].func_78793_a(10F, -14F, 16.5F);
        bodyModel[370].field_78795_f = -0.08726646F;
        bodyModel[371].func_78790_a(0F, -1F, 0F, 2, 1, 34, 0F); // yokogawakari11
        bodyModel[371].func_78793_a(42F, -2.5F, -17F);
        bodyModel[371].field_78808_h = -0.05235988F;
        // Slot 372 passes 0 as its first size and spans z -4 to 4 at x -54.3F, the rear end of the
        // body.
        bodyModel[372].func_78790_a(0F, -4F, -4F, 0, 4, 8, 0F); // winger
        bodyModel[372].func_78793_a(-54.3F, -3F, 0F);
        // Slot 373 (z 18F, g π/30) matches slot 380 (z -18F, g -π/30), and slot 379 (z 9F, g
        // 13π/30) matches slot 381. Slot 382 spans z -9 to 9 between the last two.
        bodyModel[373].func_78790_a(0F, -1F, -2F, 11, 1, 2, 0F); // winger1
        bodyModel[373].func_78793_a(-54.5F, -2F, 18F);
        bodyModel[373].field_78796_g = 0.10471976F;
        // Slot 374 (z 20F) matches slot 377 (z -20F), and slot 375 (z 18F, g -π/6) matches slot
        // 378 (g +π/6). Slot 376 spans z -18 to 18 at x 43.5F, the front end.
        bodyModel[374].func_78790_a(-2F, -1F, -2F, 2, 1, 2, 0F); // winger1
        bodyModel[374].func_78793_a(42F, -2F, 20F);
        bodyModel[375].func_78790_a(-4F, -1F, -2F, 4, 1, 2, 0F); // winger1
        bodyModel[375].func_78793_a(45.5F, -2F, 18F);
        bodyModel[375].field_78796_g = -0.5235988F;
        bodyModel[376].func_78790_a(-1F, -1F, 0F, 3, 1, 36, 0F); // winger1
        bodyModel[376].func_78793_a(43.5F, -2F, -18F);
        bodyModel[377].func_78790_a(-2F, -1F, 0F, 2, 1, 2, 0F); // winger1
        bodyModel[377].func_78793_a(42F, -2F, -20F);
        bodyModel[378].func_78790_a(-4F, -1F, 0F, 4, 1, 2, 0F); // winger1
        bodyModel[378].func_78793_a(45.5F, -2F, -18F);
        bodyModel[378].field_78796_g = 0.5235988F;
        bodyModel[379].func_78790_a(0F, -1F, -3F, 9, 1, 3, 0F); // winger1
        bodyModel[379].func_78793_a(-56.5F, -2F, 9F);
        bodyModel[379].field_78796_g = 1.3613569F;
        bodyModel[380].func_78790_a(0F, -1F, 0F, 11, 1, 2, 0F); // winger1
        bodyModel[380].func_78793_a(-54.5F, -2F, -18F);
        bodyModel[380].field_78796_g = -0.10471976F;
        bodyModel[381].func_78790_a(0F, -1F, 0F, 9, 1, 3, 0F); // winger1
        bodyModel[381].func_78793_a(-56.5F, -2F, -9F);
        bodyModel[381].field_78796_g = -1.3613569F;
        bodyModel[382].func_78790_a(0F, -1F, 0F, 3, 1, 18, 0F); // winger1
        bodyModel[382].func_78793_a(-56.5F, -2F, -9F);
        // Slot 383 is slot 115's z partner (see slot 115). Configuring it finishes bodyModel, so
        // every one of the 384 slots is both created and configured.
        bodyModel[383].func_78790_a(-1F, 0F, 0F, 1, 1, 9, 0F); // Box 896
        bodyModel[383].func_78793_a(34F, 0F, -7.5F);
        bodyModel[383].field_78796_g = 0.4712389F;

        // Allocates exactly 34 slots, filled from 0 to 33 below. The group has: a small part at
        // [0], a cross at [1] and [2], an outer stepped loop of sixteen parts at [3] to [18], an
        // inner loop of twelve at [19] to [30], a cube at [31] and two zero-depth 10 by 10 panels
        // at [32] and [33].
        leftFrontWheelModel = new ModelRendererTurbo[34];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); // Box 477
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 482
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 482
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 2466
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 30, 150, textureX, textureY); // Box 2470
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 50, 152, textureX, textureY); // Box 2472
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 88, 152, textureX, textureY); // Box 2474
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 88, 134, textureX, textureY); // Box 2476
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 88, 171, textureX, textureY); // Box 2478
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 50, 173, textureX, textureY); // Box 2480
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 30, 173, textureX, textureY); // Box 2482
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 173, textureX, textureY); // Box 2484
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 30, 183, textureX, textureY); // Box 2486
        leftFrontWheelModel[13] = new ModelRendererTurbo(this, 50, 183, textureX, textureY); // Box 2488
        leftFrontWheelModel[14] = new ModelRendererTurbo(this, 69, 171, textureX, textureY); // Box 2490
        leftFrontWheelModel[15] = new ModelRendererTurbo(this, 65, 133, textureX, textureY); // Box 2492
        leftFrontWheelModel[16] = new ModelRendererTurbo(this, 69, 152, textureX, textureY); // Box 2494
        leftFrontWheelModel[17] = new ModelRendererTurbo(this, 50, 162, textureX, textureY); // Box 2496
        leftFrontWheelModel[18] = new ModelRendererTurbo(this, 30, 160, textureX, textureY); // Box 2498
        leftFrontWheelModel[19] = new ModelRendererTurbo(this, 132, 150, textureX, textureY); // Box 2500
        leftFrontWheelModel[20] = new ModelRendererTurbo(this, 162, 150, textureX, textureY); // Box 2502
        leftFrontWheelModel[21] = new ModelRendererTurbo(this, 220, 152, textureX, textureY); // Box 2504
        leftFrontWheelModel[22] = new ModelRendererTurbo(this, 220, 134, textureX, textureY); // Box 2506
        leftFrontWheelModel[23] = new ModelRendererTurbo(this, 220, 171, textureX, textureY); // Box 2508
        leftFrontWheelModel[24] = new ModelRendererTurbo(this, 162, 173, textureX, textureY); // Box 2510
        leftFrontWheelModel[25] = new ModelRendererTurbo(this, 132, 173, textureX, textureY); // Box 2512
        leftFrontWheelModel[26] = new ModelRendererTurbo(this, 162, 183, textureX, textureY); // Box 2514
        leftFrontWheelModel[27] = new ModelRendererTurbo(this, 201, 171, textureX, textureY); // Box 2516
        leftFrontWheelModel[28] = new ModelRendererTurbo(this, 197, 133, textureX, textureY); // Box 2518
        leftFrontWheelModel[29] = new ModelRendererTurbo(this, 201, 152, textureX, textureY); // Box 2520
        leftFrontWheelModel[30] = new ModelRendererTurbo(this, 162, 160, textureX, textureY); // Box 2522
        leftFrontWheelModel[31] = new ModelRendererTurbo(this, 109, 155, textureX, textureY); // Box 2524
        leftFrontWheelModel[32] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 2852
        leftFrontWheelModel[33] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 3256

        // leftFrontWheelModel[0] has the same size as bodyModel[16] in x and z and the same
        // placement (28.5F, -2F, 14F), but is 1 instead of 3 in its second size.
        leftFrontWheelModel[0].func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0F); // Box 477
        leftFrontWheelModel[0].func_78793_a(28.5F, -2F, 14F);
        // Slots 1 and 2 form a cross: sizes 3, 4 and 4, 3 with offsets of minus half each size, so
        // both x and y spans are centred on the pivot (28.5F, -1.5F). Their z span is -16 to -15.
        leftFrontWheelModel[1].func_78790_a(-1.5F, -2F, -1F, 3, 4, 1, 0F); // Box 482
        leftFrontWheelModel[1].func_78793_a(28.5F, -1.5F, -15F);
        leftFrontWheelModel[2].func_78790_a(-2F, -1.5F, -1F, 4, 3, 1, 0F); // Box 482
        leftFrontWheelModel[2].func_78793_a(28.5F, -1.5F, -15F);
        // The outer loop shares the pivot (28.5F, -1.5F, -14F) and a z span of -18 to -13. Each
        // part at x offset n with size s has a partner at -(n + s): for slot 4, offset 2F with
        // size 2 gives -(2 + 2) = -4, the x offset of slot 18. The x and y extremes reach ±7.
        leftFrontWheelModel[3].func_78790_a(-2F, -7F, -4F, 4, 1, 5, 0F); // Box 2466
        leftFrontWheelModel[3].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[4].func_78790_a(2F, -6F, -4F, 2, 1, 5, 0F); // Box 2470
        leftFrontWheelModel[4].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[5].func_78790_a(4F, -5F, -4F, 1, 1, 5, 0F); // Box 2472
        leftFrontWheelModel[5].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[6].func_78790_a(5F, -4F, -4F, 1, 2, 5, 0F); // Box 2474
        leftFrontWheelModel[6].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[7].func_78790_a(6F, -2F, -4F, 1, 4, 5, 0F); // Box 2476
        leftFrontWheelModel[7].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[8].func_78790_a(5F, 2F, -4F, 1, 2, 5, 0F); // Box 2478
        leftFrontWheelModel[8].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[9].func_78790_a(4F, 4F, -4F, 1, 1, 5, 0F); // Box 2480
        leftFrontWheelModel[9].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[10].func_78790_a(2F, 5F, -4F, 2, 1, 5, 0F); // Box 2482
        leftFrontWheelModel[10].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[11].func_78790_a(-2F, 6F, -4F, 4, 1, 5, 0F); // Box 2484
        leftFrontWheelModel[11].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[12].func_78790_a(-4F, 5F, -4F, 2, 1, 5, 0F); // Box 2486
        leftFrontWheelModel[12].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[13].func_78790_a(-5F, 4F, -4F, 1, 1, 5, 0F); // Box 2488
        leftFrontWheelModel[13].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[14].func_78790_a(-6F, 2F, -4F, 1, 2, 5, 0F); // Box 2490
        leftFrontWheelModel[14].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[15].func_78790_a(-7F, -2F, -4F, 1, 4, 5, 0F); // Box 2492
        leftFrontWheelModel[15].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[16].func_78790_a(-6F, -4F, -4F, 1, 2, 5, 0F); // Box 2494
        leftFrontWheelModel[16].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[17].func_78790_a(-5F, -5F, -4F, 1, 1, 5, 0F); // Box 2496
        leftFrontWheelModel[17].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[18].func_78790_a(-4F, -6F, -4F, 2, 1, 5, 0F); // Box 2498
        leftFrontWheelModel[18].func_78793_a(28.5F, -1.5F, -14F);
        // The inner loop keeps the same pivot and z span but reaches only ±6. Slot 19 is offset
        // (-2F, -6F) against the outer loop's (-2F, -7F), one unit closer in at each step around
        // the loop.
        leftFrontWheelModel[19].func_78790_a(-2F, -6F, -4F, 4, 1, 5, 0F); // Box 2500
        leftFrontWheelModel[19].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[20].func_78790_a(2F, -5F, -4F, 2, 1, 5, 0F); // Box 2502
        leftFrontWheelModel[20].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[21].func_78790_a(4F, -4F, -4F, 1, 2, 5, 0F); // Box 2504
        leftFrontWheelModel[21].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[22].func_78790_a(5F, -2F, -4F, 1, 4, 5, 0F); // Box 2506
        leftFrontWheelModel[22].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[23].func_78790_a(4F, 2F, -4F, 1, 2, 5, 0F); // Box 2508
        leftFrontWheelModel[23].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[24].func_78790_a(2F, 4F, -4F, 2, 1, 5, 0F); // Box 2510
        leftFrontWheelModel[24].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[25].func_78790_a(-2F, 5F, -4F, 4, 1, 5, 0F); // Box 2512
        leftFrontWheelModel[25].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[26].func_78790_a(-4F, 4F, -4F, 2, 1, 5, 0F); // Box 2514
        leftFrontWheelModel[26].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[27].func_78790_a(-5F, 2F, -4F, 1, 2, 5, 0F); // Box 2516
        leftFrontWheelModel[27].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[28].func_78790_a(-6F, -2F, -4F, 1, 4, 5, 0F); // Box 2518
        leftFrontWheelModel[28].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[29].func_78790_a(-5F, -4F, -4F, 1, 2, 5, 0F); // Box 2520
        leftFrontWheelModel[29].func_78793_a(28.5F, -1.5F, -14F);
        leftFrontWheelModel[30].func_78790_a(-4F, -5F, -4F, 2, 1, 5, 0F); // Box 2522
        leftFrontWheelModel[30].func_78793_a(28.5F, -1.5F, -14F);
        // Slot 31 is a 2 by 2 by 2 part centred in x and y at z -18 to -16, on the outer side of
        // the cross.
        leftFrontWheelModel[31].func_78790_a(-1F, -1F, -3F, 2, 2, 2, 0F); // Box 2524
        leftFrontWheelModel[31].func_78793_a(28.5F, -1.5F, -15F);
        // Slots 32 and 33 pass 0 as their third size, so each is a single z value: 17 for slot 32
        // (15F + 2F) and -17 for slot 33 (-15F - 2F). Both are 10 by 10 and centred on the wheel
        // pivot.
        leftFrontWheelModel[32].func_78790_a(-5F, -5F, 2F, 10, 10, 0, 0F); // Box 2852
        leftFrontWheelModel[32].func_78793_a(28.5F, -1.5F, 15F);
        leftFrontWheelModel[33].func_78790_a(-5F, -5F, -2F, 10, 10, 0, 0F); // Box 3256
        leftFrontWheelModel[33].func_78793_a(28.5F, -1.5F, -15F);

        // Allocates exactly 32 slots, filled from 0 to 31. Unlike the left front array it has no
        // zero-depth panel. Its loops come in the order inner ([4] to [15]) then outer ([16] to
        // [31]), so index positions do not line up with the left front array.
        rightFrontWheelModel = new ModelRendererTurbo[32];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 244, 445, textureX, textureY); // Box 477
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 109, 155, textureX, textureY); // Box 484
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 482
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 482
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 132, 150, textureX, textureY); // Box 2500
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 162, 160, textureX, textureY); // Box 2522
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 162, 150, textureX, textureY); // Box 2502
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 220, 152, textureX, textureY); // Box 2504
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 220, 134, textureX, textureY); // Box 2506
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 220, 171, textureX, textureY); // Box 2508
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 162, 173, textureX, textureY); // Box 2510
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 201, 152, textureX, textureY); // Box 2520
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 132, 173, textureX, textureY); // Box 2512
        rightFrontWheelModel[13] = new ModelRendererTurbo(this, 162, 183, textureX, textureY); // Box 2514
        rightFrontWheelModel[14] = new ModelRendererTurbo(this, 201, 171, textureX, textureY); // Box 2516
        rightFrontWheelModel[15] = new ModelRendererTurbo(this, 197, 133, textureX, textureY); // Box 2518
        rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 2466
        rightFrontWheelModel[17] = new ModelRendererTurbo(this, 30, 150, textureX, textureY); // Box 2470
        rightFrontWheelModel[18] = new ModelRendererTurbo(this, 50, 152, textureX, textureY); // Box 2472
        rightFrontWheelModel[19] = new ModelRendererTurbo(this, 88, 152, textureX, textureY); // Box 2474
        rightFrontWheelModel[20] = new ModelRendererTurbo(this, 88, 134, textureX, textureY); // Box 2476
        rightFrontWheelModel[21] = new ModelRendererTurbo(this, 88, 171, textureX, textureY); // Box 2478
        rightFrontWheelModel[22] = new ModelRendererTurbo(this, 50, 173, textureX, textureY); // Box 2480
        rightFrontWheelModel[23] = new ModelRendererTurbo(this, 30, 173, textureX, textureY); // Box 2482
        rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 173, textureX, textureY); // Box 2484
        rightFrontWheelModel[25] = new ModelRendererTurbo(this, 30, 183, textureX, textureY); // Box 2486
        rightFrontWheelModel[26] = new ModelRendererTurbo(this, 50, 183, textureX, textureY); // Box 2488
        rightFrontWheelModel[27] = new ModelRendererTurbo(this, 69, 171, textureX, textureY); // Box 2490
        rightFrontWheelModel[28] = new ModelRendererTurbo(this, 65, 133, textureX, textureY); // Box 2492
        rightFrontWheelModel[29] = new ModelRendererTurbo(this, 69, 152, textureX, textureY); // Box 2494
        rightFrontWheelModel[30] = new ModelRendererTurbo(this, 50, 162, textureX, textureY); // Box 2496
        rightFrontWheelModel[31] = new ModelRendererTurbo(this, 30, 160, textureX, textureY); // Box 2498

        // rightFrontWheelModel[0] uses third offset -1F at z -14F, giving the span -15 to -14.
        // This is the flip of leftFrontWheelModel[0]'s 14 to 15.
        rightFrontWheelModel[0].func_78790_a(-0.5F, 0F, -1F, 1, 1, 1, 0F); // Box 477
        rightFrontWheelModel[0].func_78793_a(28.5F, -2F, -14F);
        // Slot 1 (third offset 1F, z 15F) spans 16 to 18, the flip of leftFrontWheelModel[31]'s
        // -18 to -16. The cross in slots 2 and 3 spans 15 to 16.
        rightFrontWheelModel[1].func_78790_a(-1F, -1F, 1F, 2, 2, 2, 0F); // Box 484
        rightFrontWheelModel[1].func_78793_a(28.5F, -1.5F, 15F);
        rightFrontWheelModel[2].func_78790_a(-2F, -1.5F, 0F, 4, 3, 1, 0F); // Box 482
        rightFrontWheelModel[2].func_78793_a(28.5F, -1.5F, 15F);
        rightFrontWheelModel[3].func_78790_a(-1.5F, -2F, 0F, 3, 4, 1, 0F); // Box 482
        rightFrontWheelModel[3].func_78793_a(28.5F, -1.5F, 15F);
        // The loops pivot at z 14F with third offset -1F, giving the span 13 to 18, the flip of
        // the left front's -18 to -13. The x and y offsets repeat the left front values one for
        // one.
        rightFrontWheelModel[4].func_78790_a(-2F, -6F, -1F, 4, 1, 5, 0F); // Box 2500
        rightFrontWheelModel[4].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[5].func_78790_a(-4F, -5F, -1F, 2, 1, 5, 0F); // Box 2522
        rightFrontWheelModel[5].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[6].func_78790_a(2F, -5F, -1F, 2, 1, 5, 0F); // Box 2502
        rightFrontWheelModel[6].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[7].func_78790_a(4F, -4F, -1F, 1, 2, 5, 0F); // Box 2504
        rightFrontWheelModel[7].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[8].func_78790_a(5F, -2F, -1F, 1, 4, 5, 0F); // Box 2506
        rightFrontWheelModel[8].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[9].func_78790_a(4F, 2F, -1F, 1, 2, 5, 0F); // Box 2508
        rightFrontWheelModel[9].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[10].func_78790_a(2F, 4F, -1F, 2, 1, 5, 0F); // Box 2510
        rightFrontWheelModel[10].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[11].func_78790_a(-5F, -4F, -1F, 1, 2, 5, 0F); // Box 2520
        rightFrontWheelModel[11].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[12].func_78790_a(-2F, 5F, -1F, 4, 1, 5, 0F); // Box 2512
        rightFrontWheelModel[12].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[13].func_78790_a(-4F, 4F, -1F, 2, 1, 5, 0F); // Box 2514
        rightFrontWheelModel[13].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[14].func_78790_a(-5F, 2F, -1F, 1, 2, 5, 0F); // Box 2516
        rightFrontWheelModel[14].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[15].func_78790_a(-6F, -2F, -1F, 1, 4, 5, 0F); // Box 2518
        rightFrontWheelModel[15].func_78793_a(28.5F, -1.5F, 14F);
        // Slots 16 to 31 are the outer loop with the same offsets as leftFrontWheelModel[3] to
        // [18], listed in the same order.
        rightFrontWheelModel[16].func_78790_a(-2F, -7F, -1F, 4, 1, 5, 0F); // Box 2466
        rightFrontWheelModel[16].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[17].func_78790_a(2F, -6F, -1F, 2, 1, 5, 0F); // Box 2470
        rightFrontWheelModel[17].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[18].func_78790_a(4F, -5F, -1F, 1, 1, 5, 0F); // Box 2472
        rightFrontWheelModel[18].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[19].func_78790_a(5F, -4F, -1F, 1, 2, 5, 0F); // Box 2474
        rightFrontWheelModel[19].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[20].func_78790_a(6F, -2F, -1F, 1, 4, 5, 0F); // Box 2476
        rightFrontWheelModel[20].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[21].func_78790_a(5F, 2F, -1F, 1, 2, 5, 0F); // Box 2478
        rightFrontWheelModel[21].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[22].func_78790_a(4F, 4F, -1F, 1, 1, 5, 0F); // Box 2480
        rightFrontWheelModel[22].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[23].func_78790_a(2F, 5F, -1F, 2, 1, 5, 0F); // Box 2482
        rightFrontWheelModel[23].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[24].func_78790_a(-2F, 6F, -1F, 4, 1, 5, 0F); // Box 2484
        rightFrontWheelModel[24].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[25].func_78790_a(-4F, 5F, -1F, 2, 1, 5, 0F); // Box 2486
        rightFrontWheelModel[25].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[26].func_78790_a(-5F, 4F, -1F, 1, 1, 5, 0F); // Box 2488
        rightFrontWheelModel[26].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[27].func_78790_a(-6F, 2F, -1F, 1, 2, 5, 0F); // Box 2490
        rightFrontWheelModel[27].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[28].func_78790_a(-7F, -2F, -1F, 1, 4, 5, 0F); // Box 2492
        rightFrontWheelModel[28].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[29].func_78790_a(-6F, -4F, -1F, 1, 2, 5, 0F); // Box 2494
        rightFrontWheelModel[29].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[30].func_78790_a(-5F, -5F, -1F, 1, 1, 5, 0F); // Box 2496
        rightFrontWheelModel[30].func_78793_a(28.5F, -1.5F, 14F);
        rightFrontWheelModel[31].func_78790_a(-4F, -6F, -1F, 2, 1, 5, 0F); // Box 2498
        rightFrontWheelModel[31].func_78793_a(28.5F, -1.5F, 14F);

        // Allocates exactly 32 slots. The group has sixteen outer and twelve inner loop parts, a
        // cross, a cube and one zero-depth panel, all pivoting at x -31.5F with the right front
        // array's z pattern (third offset -1F at 14F).
        leftBackWheelModel = new ModelRendererTurbo[32];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 50, 162, textureX, textureY); // Box 2496
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 50, 173, textureX, textureY); // Box 2480
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 50, 183, textureX, textureY); // Box 2488
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 2474
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 2474
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 109, 155, textureX, textureY); // Box 2524
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 50, 152, textureX, textureY); // Box 2504
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 30, 150, textureX, textureY); // Box 2470
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 2466
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 30, 160, textureX, textureY); // Box 2498
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 88, 134, textureX, textureY); // Box 2506
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 88, 152, textureX, textureY); // Box 2474
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 88, 171, textureX, textureY); // Box 2478
        leftBackWheelModel[13] = new ModelRendererTurbo(this, 30, 173, textureX, textureY); // Box 2482
        leftBackWheelModel[14] = new ModelRendererTurbo(this, 0, 173, textureX, textureY); // Box 2484
        leftBackWheelModel[15] = new ModelRendererTurbo(this, 30, 183, textureX, textureY); // Box 2486
        leftBackWheelModel[16] = new ModelRendererTurbo(this, 69, 171, textureX, textureY); // Box 2490
        leftBackWheelModel[17] = new ModelRendererTurbo(this, 65, 133, textureX, textureY); // Box 2492
        leftBackWheelModel[18] = new ModelRendererTurbo(this, 69, 152, textureX, textureY); // Box 2494
        leftBackWheelModel[19] = new ModelRendererTurbo(this, 132, 150, textureX, textureY); // Box 2500
        leftBackWheelModel[20] = new ModelRendererTurbo(this, 162, 150, textureX, textureY); // Box 2502
        leftBackWheelModel[21] = new ModelRendererTurbo(this, 220, 152, textureX, textureY); // Box 2504
        leftBackWheelModel[22] = new ModelRendererTurbo(this, 220, 134, textureX, textureY); // Box 2506
        leftBackWheelModel[23] = new ModelRendererTurbo(this, 220, 171, textureX, textureY); // Box 2508
        leftBackWheelModel[24] = new ModelRendererTurbo(this, 162, 173, textureX, textureY); // Box 2510
        leftBackWheelModel[25] = new ModelRendererTurbo(this, 132, 173, textureX, textureY); // Box 2512
        leftBackWheelModel[26] = new ModelRendererTurbo(this, 162, 183, textureX, textureY); // Box 2514
        leftBackWheelModel[27] = new ModelRendererTurbo(this, 201, 171, textureX, textureY); // Box 2516
        leftBackWheelModel[28] = new ModelRendererTurbo(this, 162, 160, textureX, textureY); // Box 2522
        leftBackWheelModel[29] = new ModelRendererTurbo(this, 201, 152, textureX, textureY); // Box 2520
        leftBackWheelModel[30] = new ModelRendererTurbo(this, 197, 133, textureX, textureY); // Box 2518
        leftBackWheelModel[31] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 2852

        // Outer-loop parts appear out of order here: [0], [1], [2] and [6] to [18]. Several labels
        // name a different part from the shape, for example [6] is labelled Box 2504 but uses the
        // offsets of Box 2472. Match by offsets, not labels.
        leftBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 1, 1, 5, 0F); // Box 2496
        leftBackWheelModel[0].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[1].func_78790_a(4F, 4F, -1F, 1, 1, 5, 0F); // Box 2480
        leftBackWheelModel[1].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[2].func_78790_a(-5F, 4F, -1F, 1, 1, 5, 0F); // Box 2488
        leftBackWheelModel[2].func_78793_a(-31.5F, -1.5F, 14F);
        // Slots 3, 4 and 5 repeat the right front's cross and cube at z 15F: spans 15 to 16 and 16
        // to 18.
        leftBackWheelModel[3].func_78790_a(-1.5F, -2F, 0F, 3, 4, 1, 0F); // Box 2474
        leftBackWheelModel[3].func_78793_a(-31.5F, -1.5F, 15F);
        leftBackWheelModel[4].func_78790_a(-2F, -1.5F, 0F, 4, 3, 1, 0F); // Box 2474
        leftBackWheelModel[4].func_78793_a(-31.5F, -1.5F, 15F);
        leftBackWheelModel[5].func_78790_a(-1F, -1F, 1F, 2, 2, 2, 0F); // Box 2524
        leftBackWheelModel[5].func_78793_a(-31.5F, -1.5F, 15F);
        leftBackWheelModel[6].func_78790_a(4F, -5F, -1F, 1, 1, 5, 0F); // Box 2504
        leftBackWheelModel[6].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[7].func_78790_a(2F, -6F, -1F, 2, 1, 5, 0F); // Box 2470
        leftBackWheelModel[7].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[8].func_78790_a(-2F, -7F, -1F, 4, 1, 5, 0F); // Box 2466
        leftBackWheelModel[8].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[9].func_78790_a(-4F, -6F, -1F, 2, 1, 5, 0F); // Box 2498
        leftBackWheelModel[9].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[10].func_78790_a(6F, -2F, -1F, 1, 4, 5, 0F); // Box 2506
        leftBackWheelModel[10].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[11].func_78790_a(5F, -4F, -1F, 1, 2, 5, 0F); // Box 2474
        leftBackWheelModel[11].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[12].func_78790_a(5F, 2F, -1F, 1, 2, 5, 0F); // Box 2478
        leftBackWheelModel[12].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[13].func_78790_a(2F, 5F, -1F, 2, 1, 5, 0F); // Box 2482
        leftBackWheelModel[13].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[14].func_78790_a(-2F, 6F, -1F, 4, 1, 5, 0F); // Box 2484
        leftBackWheelModel[14].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[15].func_78790_a(-4F, 5F, -1F, 2, 1, 5, 0F); // Box 2486
        leftBackWheelModel[15].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[16].func_78790_a(-6F, 2F, -1F, 1, 2, 5, 0F); // Box 2490
        leftBackWheelModel[16].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[17].func_78790_a(-7F, -2F, -1F, 1, 4, 5, 0F); // Box 2492
        leftBackWheelModel[17].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[18].func_78790_a(-6F, -4F, -1F, 1, 2, 5, 0F); // Box 2494
        leftBackWheelModel[18].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[19].func_78790_a(-2F, -6F, -1F, 4, 1, 5, 0F); // Box 2500
        leftBackWheelModel[19].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[20].func_78790_a(2F, -5F, -1F, 2, 1, 5, 0F); // Box 2502
        leftBackWheelModel[20].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[21].func_78790_a(4F, -4F, -1F, 1, 2, 5, 0F); // Box 2504
        leftBackWheelModel[21].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[22].func_78790_a(5F, -2F, -1F, 1, 4, 5, 0F); // Box 2506
        leftBackWheelModel[22].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[23].func_78790_a(4F, 2F, -1F, 1, 2, 5, 0F); // Box 2508
        leftBackWheelModel[23].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[24].func_78790_a(2F, 4F, -1F, 2, 1, 5, 0F); // Box 2510
        leftBackWheelModel[24].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[25].func_78790_a(-2F, 5F, -1F, 4, 1, 5, 0F); // Box 2512
        leftBackWheelModel[25].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[26].func_78790_a(-4F, 4F, -1F, 2, 1, 5, 0F); // Box 2514
        leftBackWheelModel[26].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[27].func_78790_a(-5F, 2F, -1F, 1, 2, 5, 0F); // Box 2516
        leftBackWheelModel[27].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[28].func_78790_a(-4F, -5F, -1F, 2, 1, 5, 0F); // Box 2522
        leftBackWheelModel[28].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[29].func_78790_a(-5F, -4F, -1F, 1, 2, 5, 0F); // Box 2520
        leftBackWheelModel[29].func_78793_a(-31.5F, -1.5F, 14F);
        leftBackWheelModel[30].func_78790_a(-6F, -2F, -1F, 1, 4, 5, 0F); // Box 2518
        leftBackWheelModel[30].func_78793_a(-31.5F, -1.5F, 14F);
        // Slot 31 sits at z 17, giving one panel on the outer side only, like
        // leftFrontWheelModel[32].
        leftBackWheelModel[31].func_78790_a(-5F, -5F, 2F, 10, 10, 0, 0F); // Box 2852
        leftBackWheelModel[31].func_78793_a(-31.5F, -1.5F, 15F);

        // Allocates exactly 39 slots. Besides the loops, cross, cube and panel, slots 0 to 6 add
        // one long part and six parts with g set to ±π/2 (1.5707964F). Its loops pivot at (-31.5F,
        // -1.5F, -14F) with third offset -4F, as in the left front array.
        rightBackWheelModel = new ModelRendererTurbo[39];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 200, 500, textureX, textureY); // Box 520
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 200, 552, textureX, textureY); // Box 523
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 313, 562, textureX, textureY); // Box 523
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 200, 552, textureX, textureY); // Box 522
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 313, 562, textureX, textureY); // Box 522
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 313, 562, textureX, textureY); // Box 524
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 313, 562, textureX, textureY); // Box 524
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 132, 173, textureX, textureY); // Box 2512
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 201, 171, textureX, textureY); // Box 2516
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 162, 160, textureX, textureY); // Box 2522
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 162, 183, textureX, textureY); // Box 2514
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 162, 173, textureX, textureY); // Box 2510
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 220, 171, textureX, textureY); // Box 2508
        rightBackWheelModel[13] = new ModelRendererTurbo(this, 201, 152, textureX, textureY); // Box 2520
        rightBackWheelModel[14] = new ModelRendererTurbo(this, 197, 133, textureX, textureY); // Box 2518
        rightBackWheelModel[15] = new ModelRendererTurbo(this, 30, 150, textureX, textureY); // Box 2470
        rightBackWheelModel[16] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 2466
        rightBackWheelModel[17] = new ModelRendererTurbo(this, 30, 160, textureX, textureY); // Box 2498
        rightBackWheelModel[18] = new ModelRendererTurbo(this, 50, 162, textureX, textureY); // Box 2496
        rightBackWheelModel[19] = new ModelRendererTurbo(this, 69, 152, textureX, textureY); // Box 2494
        rightBackWheelModel[20] = new ModelRendererTurbo(this, 65, 133, textureX, textureY); // Box 2492
        rightBackWheelModel[21] = new ModelRendererTurbo(this, 69, 171, textureX, textureY); // Box 2490
        rightBackWheelModel[22] = new ModelRendererTurbo(this, 50, 183, textureX, textureY); // Box 2488
        rightBackWheelModel[23] = new ModelRendererTurbo(this, 30, 183, textureX, textureY); // Box 2486
        rightBackWheelModel[24] = new ModelRendererTurbo(this, 0, 173, textureX, textureY); // Box 2484
        rightBackWheelModel[25] = new ModelRendererTurbo(this, 30, 173, textureX, textureY); // Box 2482
        rightBackWheelModel[26] = new ModelRendererTurbo(this, 50, 173, textureX, textureY); // Box 2480
        rightBackWheelModel[27] = new ModelRendererTurbo(this, 88, 171, textureX, textureY); // Box 2478
        rightBackWheelModel[28] = new ModelRendererTurbo(this, 88, 134, textureX, textureY); // Box 2476
        rightBackWheelModel[29] = new ModelRendererTurbo(this, 88, 152, textureX, textureY); // Box 2474
        rightBackWheelModel[30] = new ModelRendererTurbo(this, 50, 152, textureX, textureY); // Box 2472
        rightBackWheelModel[31] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 2474
        rightBackWheelModel[32] = new ModelRendererTurbo(this, 109, 150, textureX, textureY); // Box 2474
        rightBackWheelModel[33] = new ModelRendererTurbo(this, 109, 155, textureX, textureY); // Box 2524
        rightBackWheelModel[34] = new ModelRendererTurbo(this, 220, 134, textureX, textureY); // Box 2506
        rightBackWheelModel[35] = new ModelRendererTurbo(this, 220, 152, textureX, textureY); // Box 2504
        rightBackWheelModel[36] = new ModelRendererTurbo(this, 162, 150, textureX, textureY); // Box 2502
        rightBackWheelModel[37] = new ModelRendererTurbo(this, 132, 150, textureX, textureY); // Box 2500
        rightBackWheelModel[38] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 2852

        // Slot 0 spans z -15 to 15 (size 30 from -15F), which runs from one back wheel pivot z to
        // the other, at the back wheels' x and y.
        rightBackWheelModel[0].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 30, 0F); // Box 520
        rightBackWheelModel[0].func_78793_a(-31.5F, -1.5F, -15F);
        // Slots 1 and 3 share the pivot (-26.5F, -1.5F, 0F) and g π/2. Their third offsets are
        // -18F and -22F with size 18, giving the z spans -18 to 0 and -22 to -4 before g.
        rightBackWheelModel[1].func_78790_a(-0.5F, -0.5F, -18F, 1, 1, 18, 0F); // Box 523
        rightBackWheelModel[1].func_78793_a(-26.5F, -1.5F, 0F);
        rightBackWheelModel[1].field_78796_g = 1.5707964F;
        // Slots 2, 4, 5 and 6 share the pivot (31F, -2F, 0F) and g -π/2, each with zero third
        // size. Their x and y spans go out from the pivot in four directions: 0 to 3, -3 to 0, -3
        // to 0 in y, and 0 to 3 in y.
        rightBackWheelModel[2].func_78790_a(0F, 0F, 0F, 3, 1, 0, 0F); // Box 523
        rightBackWheelModel[2].func_78793_a(31F, -2F, 0F);
        rightBackWheelModel[2].field_78796_g = -1.5707964F;
        rightBackWheelModel[3].func_78790_a(-0.5F, -0.5F, -22F, 1, 1, 18, 0F); // Box 522
        rightBackWheelModel[3].func_78793_a(-26.5F, -1.5F, 0F);
        rightBackWheelModel[3].field_78796_g = 1.5707964F;
        rightBackWheelModel[4].func_78790_a(-3F, -1F, 0F, 3, 1, 0, 0F); // Box 522
        rightBackWheelModel[4].func_78793_a(31F, -2F, 0F);
        rightBackWheelModel[4].field_78796_g = -1.5707964F;
        rightBackWheelModel[5].func_78790_a(0F, -3F, 0F, 1, 3, 0, 0F); // Box 524
        rightBackWheelModel[5].func_78793_a(31F, -2F, 0F);
        rightBackWheelModel[5].field_78796_g = -1.5707964F;
        rightBackWheelModel[6].func_78790_a(-1F, 0F, 0F, 1, 3, 0, 0F); // Box 524
        rightBackWheelModel[6].func_78793_a(31F, -2F, 0F);
        rightBackWheelModel[6].field_78796_g = -1.5707964F;
        // Slots 7 to 30 and 34 to 37 make up the two loops at the left front's offsets and z span
        // (-18 to -13). They are listed out of order, so compare by offsets when checking them
        // against the other wheel arrays.
        rightBackWheelModel[7].func_78790_a(-2F, 5F, -4F, 4, 1, 5, 0F); // Box 2512
        rightBackWheelModel[7].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[8].func_78790_a(-5F, 2F, -4F, 1, 2, 5, 0F); // Box 2516
        rightBackWheelModel[8].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[9].func_78790_a(-4F, -5F, -4F, 2, 1, 5, 0F); // Box 2522
        rightBackWheelModel[9].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[10].func_78790_a(-4F, 4F, -4F, 2, 1, 5, 0F); // Box 2514
        rightBackWheelModel[10].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[11].func_78790_a(2F, 4F, -4F, 2, 1, 5, 0F); // Box 2510
        rightBackWheelModel[11].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[12].func_78790_a(4F, 2F, -4F, 1, 2, 5, 0F); // Box 2508
        rightBackWheelModel[12].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[13].func_78790_a(-5F, -4F, -4F, 1, 2, 5, 0F); // Box 2520
        rightBackWheelModel[13].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[14].func_78790_a(-6F, -2F, -4F, 1, 4, 5, 0F); // Box 2518
        rightBackWheelModel[14].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[15].func_78790_a(2F, -6F, -4F, 2, 1, 5, 0F); // Box 2470
        rightBackWheelModel[15].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[16].func_78790_a(-2F, -7F, -4F, 4, 1, 5, 0F); // Box 2466
        rightBackWheelModel[16].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[17].func_78790_a(-4F, -6F, -4F, 2, 1, 5, 0F); // Box 2498
        rightBackWheelModel[17].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[18].func_78790_a(-5F, -5F, -4F, 1, 1, 5, 0F); // Box 2496
        rightBackWheelModel[18].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[19].func_78790_a(-6F, -4F, -4F, 1, 2, 5, 0F); // Box 2494
        rightBackWheelModel[19].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[20].func_78790_a(-7F, -2F, -4F, 1, 4, 5, 0F); // Box 2492
        rightBackWheelModel[20].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[21].func_78790_a(-6F, 2F, -4F, 1, 2, 5, 0F); // Box 2490
        rightBackWheelModel[21].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[22].func_78790_a(-5F, 4F, -4F, 1, 1, 5, 0F); // Box 2488
        rightBackWheelModel[22].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[23].func_78790_a(-4F, 5F, -4F, 2, 1, 5, 0F); // Box 2486
        rightBackWheelModel[23].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[24].func_78790_a(-2F, 6F, -4F, 4, 1, 5, 0F); // Box 2484
        rightBackWheelModel[24].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[25].func_78790_a(2F, 5F, -4F, 2, 1, 5, 0F); // Box 2482
        rightBackWheelModel[25].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[26].func_78790_a(4F, 4F, -4F, 1, 1, 5, 0F); // Box 2480
        rightBackWheelModel[26].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[27].func_78790_a(5F, 2F, -4F, 1, 2, 5, 0F); // Box 2478
        rightBackWheelModel[27].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[28].func_78790_a(6F, -2F, -4F, 1, 4, 5, 0F); // Box 2476
        rightBackWheelModel[28].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[29].func_78790_a(5F, -4F, -4F, 1, 2, 5, 0F); // Box 2474
        rightBackWheelModel[29].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[30].func_78790_a(4F, -5F, -4F, 1, 1, 5, 0F); // Box 2472
        rightBackWheelModel[30].func_78793_a(-31.5F, -1.5F, -14F);
        // Slots 31, 32 and 33 repeat the left front cross and cube at z -15F, giving the spans -16
        // to -15 and -18 to -16.
        rightBackWheelModel[31].func_78790_a(-1.5F, -2F, -1F, 3, 4, 1, 0F); // Box 2474
        rightBackWheelModel[31].func_78793_a(-31.5F, -1.5F, -15F);
        rightBackWheelModel[32].func_78790_a(-2F, -1.5F, -1F, 4, 3, 1, 0F); // Box 2474
        rightBackWheelModel[32].func_78793_a(-31.5F, -1.5F, -15F);
        rightBackWheelModel[33].func_78790_a(-1F, -1F, -3F, 2, 2, 2, 0F); // Box 2524
        rightBackWheelModel[33].func_78793_a(-31.5F, -1.5F, -15F);
        rightBackWheelModel[34].func_78790_a(5F, -2F, -4F, 1, 4, 5, 0F); // Box 2506
        rightBackWheelModel[34].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[35].func_78790_a(4F, -4F, -4F, 1, 2, 5, 0F); // Box 2504
        rightBackWheelModel[35].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[36].func_78790_a(2F, -5F, -4F, 2, 1, 5, 0F); // Box 2502
        rightBackWheelModel[36].func_78793_a(-31.5F, -1.5F, -14F);
        rightBackWheelModel[37].func_78790_a(-2F, -6F, -4F, 4, 1, 5, 0F); // Box 2500
        rightBackWheelModel[37].func_78793_a(-31.5F, -1.5F, -14F);
        // Slot 38 places a zero-depth panel at z -17, the flip of leftBackWheelModel[31]'s 17.
        rightBackWheelModel[38].func_78790_a(-5F, -5F, -2F, 10, 10, 0, 0F); // Box 2852
        rightBackWheelModel[38].func_78793_a(-31.5F, -1.5F, -15F);

        // Allocates exactly 23 slots, the same count as bodyDoorCloseModel. Every part here has a
        // twin there with identical offsets, sizes and placement but different field values, at a
        // different index; for example, this array's [7] is the close array's [0]. Editing a door
        // part means editing both twins.
        bodyDoorOpenModel = new ModelRendererTurbo[23];
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); // DOORbona5
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 250, 125, textureX, textureY); // DOORbona3bak
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 351, 125, textureX, textureY); // DOORbona7
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 250, 142, textureX, textureY); // DOORbona4bak
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 349, 139, textureX, textureY); // DOORbona4bak
        bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); // DOORbona5
        bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 313, 815, textureX, textureY); // doorbona-bak6
        bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 261, 767, textureX, textureY); // doorbona-bak6
        bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 317, 741, textureX, textureY); // doorbona-bak6
        bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 313, 838, textureX, textureY); // doorbona-bak6
        bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 313, 815, textureX, textureY); // doorbona-bak6
        bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 261, 800, textureX, textureY); // doorbona-bak6
        bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 261, 800, textureX, textureY); // doorbona-bak6
        bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 261, 823, textureX, textureY); // doorbona-bak6
        bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 261, 745, textureX, textureY); // doorbona-bak6
        bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 700, 40, textureX, textureY); // dooubn
        bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 700, 30, textureX, textureY); // dooubn
        bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 700, 10, textureX, textureY); // dooubn
        bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 700, 0, textureX, textureY); // dooubn
        bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 600, 0, textureX, textureY); // dooubn
        bodyDoorOpenModel[20] = new ModelRendererTurbo(this, 600, 10, textureX, textureY); // dooubn
        bodyDoorOpenModel[21] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // dooubn
        bodyDoorOpenModel[22] = new ModelRendererTurbo(this, 600, 30, textureX, textureY); // dooubn

        // Slots 0 to 5 pivot at (-35F, -15F) with h -7π/18 (1.2217305F). Their twins in the close
        // array carry +19π/180 instead. Worked: 70π/180 + 19π/180 = 89π/180, about 1.5533, the
        // same gap for all six.
        bodyDoorOpenModel[0].func_78790_a(-19F, -0.5F, 0F, 4, 1, 1, 0F); // DOORbona5
        bodyDoorOpenModel[0].func_78793_a(-35F, -15F, -0.5F);
        bodyDoorOpenModel[0].field_78808_h = -1.2217305F;
        // Slots 1 and 3 at z 5F (f -π/30) and slots 2 and 4 at z -5F (f +π/30), together with slot
        // 5 (-5 to 5), cover z -13 to 13 in five spans. Those spans are -13 to -8, -8 to -5, -5 to
        // 5, 5 to 8 and 8 to 13.
        bodyDoorOpenModel[1].func_78790_a(-20F, 0F, 0F, 20, 1, 3, 0F); // DOORbona3bak
        bodyDoorOpenModel[1].func_78793_a(-35F, -15F, 5F);
        bodyDoorOpenModel[1].field_78795_f = -0.10471976F;
        bodyDoorOpenModel[1].field_78808_h = -1.2217305F;
        bodyDoorOpenModel[2].func_78790_a(-20F, 0F, -3F, 20, 1, 3, 0F); // DOORbona7
        bodyDoorOpenModel[2].func_78793_a(-35F, -15F, -5F);
        bodyDoorOpenModel[2].field_78795_f = 0.10471976F;
        bodyDoorOpenModel[2].field_78808_h = -1.2217305F;
        bodyDoorOpenModel[3].func_78790_a(-19F, 0F, 3F, 19, 1, 5, 0F); // DOORbona4bak
        bodyDoorOpenModel[3].func_78793_a(-35F, -15F, 5F);
        bodyDoorOpenModel[3].field_78795_f = -0.10471976F;
        bodyDoorOpenModel[3].field_78808_h = -1.2217305F;
        bodyDoorOpenModel[4].func_78790_a(-19F, 0F, -8F, 19, 1, 5, 0F); // DOORbona4bak
        bodyDoorOpenModel[4].func_78793_a(-35F, -15F, -5F);
        bodyDoorOpenModel[4].field_78795_f = 0.10471976F;
        bodyDoorOpenModel[4].field_78808_h = -1.2217305F;
        bodyDoorOpenModel[5].func_78790_a(-20F, 0F, 0F, 20, 1, 10, 0F); // DOORbona5
        bodyDoorOpenModel[5].func_78793_a(-35F, -15F, -5F);
        bodyDoorOpenModel[5].field_78808_h = -1.2217305F;
        // Slots 6 to 14 pivot at (35.7F, -9.9F), the same pivot as bodyModel slots 187, 250, 265
        // and 293. Their h values, -49π/180, -58π/180 and -52π/180, each sit 50π/180 (5π/18) below
        // their close-state twins.
        bodyDoorOpenModel[6].func_78790_a(-8.9F, -1.9F, -4F, 6, 1, 4, 0F); // doorbona-bak6
        bodyDoorOpenModel[6].func_78793_a(35.7F, -9.9F, 2.8F);
        bodyDoorOpenModel[6].field_78796_g = -0.08726646F;
        bodyDoorOpenModel[6].field_78808_h = -0.8552113F;
        // Slot 7 spans z -6 to 6 with h -58π/180 (1.012291F). Its close twin keeps the same span
        // at -8π/180, the h that bodyModel slots 250 and 265 use beside it.
        bodyDoorOpenModel[7].func_78790_a(-9F, -1F, 0F, 9, 1, 12, 0F); // doorbona-bak6
        bodyDoorOpenModel[7].func_78793_a(35.7F, -9.9F, -6F);
        bodyDoorOpenModel[7].field_78808_h = -1.012291F;
        bodyDoorOpenModel[8].func_78790_a(-20.9F, -1.9F, 0F, 3, 1, 14, 0F); // doorbona-bak6
        bodyDoorOpenModel[8].func_78793_a(35.7F, -9.9F, -7F);
        bodyDoorOpenModel[8].field_78808_h = -0.9075712F;
        bodyDoorOpenModel[9].func_78790_a(-8.8F, -1.9F, 0F, 6, 1, 6, 0F); // doorbona-bak6
        bodyDoorOpenModel[9].func_78793_a(35.7F, -9.9F, -3F);
        bodyDoorOpenModel[9].field_78808_h = -0.8552113F;
        bodyDoorOpenModel[10].func_78790_a(-8.9F, -1.9F, 0F, 6, 1, 4, 0F); // doorbona-bak6
        bodyDoorOpenModel[10].func_78793_a(35.7F, -9.9F, -2.8F);
        bodyDoorOpenModel[10].field_78796_g = 0.08726646F;
        bodyDoorOpenModel[10].field_78808_h = -0.8552113F;
        bodyDoorOpenModel[11].func_78790_a(-17.9F, -2.9F, -4F, 15, 1, 4, 0F); // doorbona-bak6
        bodyDoorOpenModel[11].func_78793_a(35.7F, -9.9F, 2.8F);
        bodyDoorOpenModel[11].field_78796_g = -0.08726646F;
        bodyDoorOpenModel[11].field_78808_h = -0.8552113F;
        bodyDoorOpenModel[12].func_78790_a(-17.9F, -2.9F, 0F, 15, 1, 4, 0F); // doorbona-bak6
        bodyDoorOpenModel[12].func_78793_a(35.7F, -9.9F, -2.8F);
        bodyDoorOpenModel[12].field_78796_g = 0.08726646F;
        bodyDoorOpenModel[12].field_78808_h = -0.8552113F;
        bodyDoorOpenModel[13].func_78790_a(-17.8F, -2.9F, 0F, 15, 1, 6, 0F); // doorbona-bak6
        bodyDoorOpenModel[13].func_78793_a(35.7F, -9.9F, -3F);
        bodyDoorOpenModel[13].field_78808_h = -0.8552113F;
        bodyDoorOpenModel[14].func_78790_a(-17.9F, -1.9F, 0F, 9, 1, 14, 0F); // doorbona-bak6
        bodyDoorOpenModel[14].func_78793_a(35.7F, -9.9F, -7F);
        bodyDoorOpenModel[14].field_78808_h = -0.9075712F;
        // Slots 15 to 18 pivot at (2F, -11F, -19.3F) with g 5π/18 (0.87266463F). Slots 19 to 22
        // pivot at z 19.3F with g -π/3. Their close twins carry no g at all, so the two sides
        // differ in magnitude only in this array.
        bodyDoorOpenModel[15].func_78790_a(-21F, 4F, 0F, 21, 4, 2, 0F); // dooubn
        bodyDoorOpenModel[15].func_78793_a(2F, -11F, -19.3F);
        bodyDoorOpenModel[15].field_78795_f = 0.05235988F;
        bodyDoorOpenModel[15].field_78796_g = 0.87266463F;
        // Slots 16 and 22 are the small 4, 1, 1 parts at first offset -21F. They share f ±π/60
        // with the larger parts beside them, so they stay in line with those parts in both door
        // states.
        bodyDoorOpenModel[16].func_78790_a(-21F, 0.5F, -0.5F, 4, 1, 1, 0F); // dooubn
        bodyDoorOpenModel[16].func_78793_a(2F, -11F, -19.3F);
        bodyDoorOpenModel[16].field_78795_f = 0.05235988F;
        bodyDoorOpenModel[16].field_78796_g = 0.87266463F;
        bodyDoorOpenModel[17].func_78790_a(-22F, 0F, 0F, 22, 4, 2, 0F); // dooubn
        bodyDoorOpenModel[17].func_78793_a(2F, -11F, -19.3F);
        bodyDoorOpenModel[17].field_78795_f = 0.05235988F;
        bodyDoorOpenModel[17].field_78796_g = 0.87266463F;
        // Slot 18 (f -π/4) and slot 19 (f +π/4) are the 22, 2, 2 strips below the 22, 4, 2 parts.
        // Their close twins, bodyDoorCloseModel[20] and [15], keep these f values.
        bodyDoorOpenModel[18].func_78790_a(-22F, -2F, 0F, 22, 2, 2, 0F); // dooubn
        bodyDoorOpenModel[18].func_78793_a(2F, -11F, -19.3F);
        bodyDoorOpenModel[18].field_78795_f = -0.7853982F;
        bodyDoorOpenModel[18].field_78796_g = 0.87266463F;
        bodyDoorOpenModel[19].func_78790_a(-22F, -2F, -2F, 22, 2, 2, 0F); // dooubn
        bodyDoorOpenModel[19].func_78793_a(2F, -11F, 19.3F);
        bodyDoorOpenModel[19].field_78795_f = 0.7853982F;
        bodyDoorOpenModel[19].field_78796_g = -1.0471976F;
        bodyDoorOpenModel[20].func_78790_a(-22F, 0F, -2F, 22, 4, 2, 0F); // dooubn
        bodyDoorOpenModel[20].func_78793_a(2F, -11F, 19.3F);
        bodyDoorOpenModel[20].field_78795_f = -0.05235988F;
        bodyDoorOpenModel[20].field_78796_g = -1.0471976F;
        bodyDoorOpenModel[21].func_78790_a(-21F, 4F, -2F, 21, 4, 2, 0F); // dooubn
        bodyDoorOpenModel[21].func_78793_a(2F, -11F, 19.3F);
        bodyDoorOpenModel[21].field_78795_f = -0.05235988F;
        bodyDoorOpenModel[21].field_78796_g = -1.0471976F;
        bodyDoorOpenModel[22].func_78790_a(-21F, 0.5F, -0.5F, 4, 1, 1, 0F); // dooubn
        bodyDoorOpenModel[22].func_78793_a(2F, -11F, 19.3F);
        bodyDoorOpenModel[22].field_78795_f = -0.05235988F;
        bodyDoorOpenModel[22].field_78796_g = -1.0471976F;

        // Allocates exactly 23 slots. The twin pairs by index are [0]/7, [1]/8, [2]/14, [3]/11,
        // [4]/12, [5]/13, [6]/10, [7]/9, [8]/6, [9]/3, [10]/1, [11]/5, [12]/0, [13]/2, [14]/4 and
        // [15]/19, [16]/22, [17]/20, [18]/21, [19]/16, [20]/18, [21]/17, [22]/15, where the second
        // number is the index in bodyDoorOpenModel.
        bodyDoorCloseModel = new ModelRendererTurbo[23];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 261, 767, textureX, textureY); // doorbona-bak6
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 317, 741, textureX, textureY); // doorbona-bak6
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 261, 745, textureX, textureY); // doorbona-bak6
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 261, 800, textureX, textureY); // doorbona-bak6
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 261, 800, textureX, textureY); // doorbona-bak6
        bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 261, 823, textureX, textureY); // doorbona-bak6
        bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 313, 815, textureX, textureY); // doorbona-bak6
        bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 313, 838, textureX, textureY); // doorbona-bak6
        bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 313, 815, textureX, textureY); // doorbona-bak6
        bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 250, 142, textureX, textureY); // DOORbona4bak
        bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 250, 125, textureX, textureY); // DOORbona3bak
        bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); // DOORbona5
        bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 300, 125, textureX, textureY); // DOORbona5
        bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 351, 125, textureX, textureY); // DOORbona7
        bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 349, 139, textureX, textureY); // DOORbona4bak
        bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 600, 0, textureX, textureY); // dooubn
        bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 600, 30, textureX, textureY); // dooubn
        bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 600, 10, textureX, textureY); // dooubn
        bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 600, 40, textureX, textureY); // dooubn
        bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 700, 30, textureX, textureY); // dooubn
        bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 700, 0, textureX, textureY); // dooubn
        bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 700, 10, textureX, textureY); // dooubn
        bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 700, 40, textureX, textureY); // dooubn

        // Slots 1 and 2 span z -7 to 7 with h -π/90, exactly the h of bodyModel slots 187 and 293,
        // which cover -16 to -7 and 7 to 16. Together they fill z -16 to 16 across that pivot.
        bodyDoorCloseModel[0].func_78790_a(-9F, -1F, 0F, 9, 1, 12, 0F); // doorbona-bak6
        bodyDoorCloseModel[0].func_78793_a(35.7F, -9.9F, -6F);
        bodyDoorCloseModel[0].field_78808_h = -0.13962634F;
        bodyDoorCloseModel[1].func_78790_a(-20.9F, -1.9F, 0F, 3, 1, 14, 0F); // doorbona-bak6
        bodyDoorCloseModel[1].func_78793_a(35.7F, -9.9F, -7F);
        bodyDoorCloseModel[1].field_78808_h = -0.03490659F;
        bodyDoorCloseModel[2].func_78790_a(-17.9F, -1.9F, 0F, 9, 1, 14, 0F); // doorbona-bak6
        bodyDoorCloseModel[2].func_78793_a(35.7F, -9.9F, -7F);
        bodyDoorCloseModel[2].field_78808_h = -0.03490659F;
        // Slots 3 to 8 carry h +π/180 (0.01745329F), the only positive value at this pivot. Slots
        // 3 and 8 add g -π/36 at z 2.8F, and slots 4 and 6 add +π/36 at -2.8F.
        bodyDoorCloseModel[3].func_78790_a(-17.9F, -2.9F, -4F, 15, 1, 4, 0F); // doorbona-bak6
        bodyDoorCloseModel[3].func_78793_a(35.7F, -9.9F, 2.8F);
        bodyDoorCloseModel[3].field_78796_g = -0.08726646F;
        bodyDoorCloseModel[3].field_78808_h = 0.01745329F;
        bodyDoorCloseModel[4].func_78790_a(-17.9F, -2.9F, 0F, 15, 1, 4, 0F); // doorbona-bak6
        bodyDoorCloseModel[4].func_78793_a(35.7F, -9.9F, -2.8F);
        bodyDoorCloseModel[4].field_78796_g = 0.08726646F;
        bodyDoorCloseModel[4].field_78808_h = 0.01745329F;
        bodyDoorCloseModel[5].func_78790_a(-17.8F, -2.9F, 0F, 15, 1, 6, 0F); // doorbona-bak6
        bodyDoorCloseModel[5].func_78793_a(35.7F, -9.9F, -3F);
        bodyDoorCloseModel[5].field_78808_h = 0.01745329F;
        bodyDoorCloseModel[6].func_78790_a(-8.9F, -1.9F, 0F, 6, 1, 4, 0F); // doorbona-bak6
        bodyDoorCloseModel[6].func_78793_a(35.7F, -9.9F, -2.8F);
        bodyDoorCloseModel[6].field_78796_g = 0.08726646F;
        bodyDoorCloseModel[6].field_78808_h = 0.01745329F;
        bodyDoorCloseModel[7].func_78790_a(-8.8F, -1.9F, 0F, 6, 1, 6, 0F); // doorbona-bak6
        bodyDoorCloseModel[7].func_78793_a(35.7F, -9.9F, -3F);
        bodyDoorCloseModel[7].field_78808_h = 0.01745329F;
        bodyDoorCloseModel[8].func_78790_a(-8.9F, -1.9F, -4F, 6, 1, 4, 0F); // doorbona-bak6
        bodyDoorCloseModel[8].func_78793_a(35.7F, -9.9F, 2.8F);
        bodyDoorCloseModel[8].field_78796_g = -0.08726646F;
        bodyDoorCloseModel[8].field_78808_h = 0.01745329F;
        // Slots 9 to 14 carry h 19π/180 (0.33161256F) at (-35F, -15F). That is the same h and
        // pivot as bodyModel slots 185 and 209, which sit just beyond these parts' z spans of -13
        // to 13.
        bodyDoorCloseModel[9].func_78790_a(-19F, 0F, 3F, 19, 1, 5, 0F); // DOORbona4bak
        bodyDoorCloseModel[9].func_78793_a(-35F, -15F, 5F);
        bodyDoorCloseModel[9].field_78795_f = -0.10471976F;
        bodyDoorCloseModel[9].field_78808_h = 0.33161256F;
        bodyDoorCloseModel[10].func_78790_a(-20F, 0F, 0F, 20, 1, 3, 0F); // DOORbona3bak
        bodyDoorCloseModel[10].func_78793_a(-35F, -15F, 5F);
        bodyDoorCloseModel[10].field_78795_f = -0.10471976F;
        bodyDoorCloseModel[10].field_78808_h = 0.33161256F;
        bodyDoorCloseModel[11].func_78790_a(-20F, 0F, 0F, 20, 1, 10, 0F); // DOORbona5
        bodyDoorCloseModel[11].func_78793_a(-35F, -15F, -5F);
        bodyDoorCloseModel[11].field_78808_h = 0.33161256F;
        bodyDoorCloseModel[12].func_78790_a(-19F, -0.5F, 0F, 4, 1, 1, 0F); // DOORbona5
        bodyDoorCloseModel[12].func_78793_a(-35F, -15F, -0.5F);
        bodyDoorCloseModel[12].field_78808_h = 0.33161256F;
        bodyDoorCloseModel[13].func_78790_a(-20F, 0F, -3F, 20, 1, 3, 0F); // DOORbona7
        bodyDoorCloseModel[13].func_78793_a(-35F, -15F, -5F);
        bodyDoorCloseModel[13].field_78795_f = 0.10471976F;
        bodyDoorCloseModel[13].field_78808_h = 0.33161256F;
        bodyDoorCloseModel[14].func_78790_a(-19F, 0F, -8F, 19, 1, 5, 0F); // DOORbona4bak
        bodyDoorCloseModel[14].func_78793_a(-35F, -15F, -5F);
        bodyDoorCloseModel[14].field_78795_f = 0.10471976F;
        bodyDoorCloseModel[14].field_78808_h = 0.33161256F;
        // Slots 15 to 22 keep the open twins' offsets, sizes, placements and f values but set no
        // g. They are the only door parts whose open and close forms differ in g rather than in h.
        bodyDoorCloseModel[15].func_78790_a(-22F, -2F, -2F, 22, 2, 2, 0F); // dooubn
        bodyDoorCloseModel[15].func_78793_a(2F, -11F, 19.3F);
        bodyDoorCloseModel[15].field_78795_f = 0.7853982F;
        bodyDoorCloseModel[16].func_78790_a(-21F, 0.5F, -0.5F, 4, 1, 1, 0F); // dooubn
        bodyDoorCloseModel[16].func_78793_a(2F, -11F, 19.3F);
        bodyDoorCloseModel[16].field_78795_f = -0.05235988F;
        bodyDoorCloseModel[17].func_78790_a(-22F, 0F, -2F, 22, 4, 2, 0F); // dooubn
        bodyDoorCloseModel[17].func_78793_a(2F, -11F, 19.3F);
        bodyDoorCloseModel[17].field_78795_f = -0.05235988F;
        bodyDoorCloseModel[18].func_78790_a(-21F, 4F, -2F, 21, 4, 2, 0F); // dooubn
        bodyDoorCloseModel[18].func_78793_a(2F, -11F, 19.3F);
        bodyDoorCloseModel[18].field_78795_f = -0.05235988F;
        bodyDoorCloseModel[19].func_78790_a(-21F, 0.5F, -0.5F, 4, 1, 1, 0F); // dooubn
        bodyDoorCloseModel[19].func_78793_a(2F, -11F, -19.3F);
        bodyDoorCloseModel[19].field_78795_f = 0.05235988F;
        bodyDoorCloseModel[20].func_78790_a(-22F, -2F, 0F, 22, 2, 2, 0F); // dooubn
        bodyDoorCloseModel[20].func_78793_a(2F, -11F, -19.3F);
        bodyDoorCloseModel[20].field_78795_f = -0.7853982F;
        bodyDoorCloseModel[21].func_78790_a(-22F, 0F, 0F, 22, 4, 2, 0F); // dooubn
        bodyDoorCloseModel[21].func_78793_a(2F, -11F, -19.3F);
        bodyDoorCloseModel[21].field_78795_f = 0.05235988F;
        bodyDoorCloseModel[22].func_78790_a(-21F, 4F, 0F, 21, 4, 2, 0F); // dooubn
        bodyDoorCloseModel[22].func_78793_a(2F, -11F, -19.3F);
        bodyDoorCloseModel[22].field_78795_f = 0.05235988F;

        // Allocates exactly 11 slots, filled from 0 to 10. Every part shares the pivot (15F, -7F,
        // 10F) and h -π/20, so the group's numbers differ only in offsets and sizes.
        steeringWheelModel = new ModelRendererTurbo[11];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // Box 0
        steeringWheelModel[1] = new ModelRendererTurbo(this, 300, 200, textureX, textureY); // Box 1
        steeringWheelModel[2] = new ModelRendererTurbo(this, 283, 200, textureX, textureY); // Box 2
        steeringWheelModel[3] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // Box 3
        steeringWheelModel[4] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // Box 4
        steeringWheelModel[5] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // Box 5
        steeringWheelModel[6] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // Box 6
        steeringWheelModel[7] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // Box 7
        steeringWheelModel[8] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // Box 8
        steeringWheelModel[9] = new ModelRendererTurbo(this, 266, 200, textureX, textureY); // Box 9
        steeringWheelModel[10] = new ModelRendererTurbo(this, 300, 200, textureX, textureY); // Box 9

        // The first offset of -15F cancels the pivot x of 15F, putting every part at x 0 to 1
        // before h, except the hub in slot 2. Slots 0, 7, 8 and 9 are 1 by 1 corners at y and z
        // offsets ±2F or -3F, each the partner of the one opposite by -(n + 1).
        steeringWheelModel[0].func_78790_a(-15F, 2F, 2F, 1, 1, 1, 0F); // Box 0
        steeringWheelModel[0].func_78793_a(15F, -7F, 10F);
        steeringWheelModel[0].field_78808_h = -0.15707964F;
        steeringWheelModel[1].func_78790_a(-15F, -0.5F, -2.5F, 1, 1, 5, 0F); // Box 1
        steeringWheelModel[1].func_78793_a(15F, -7F, 10F);
        steeringWheelModel[1].field_78808_h = -0.15707964F;
        // Slot 2 is a 2 by 2 by 2 hub with first offset -15.5F, extending half a unit past the
        // others on each side in x and centred in y and z.
        steeringWheelModel[2].func_78790_a(-15.5F, -1F, -1F, 2, 2, 2, 0F); // Box 2
        steeringWheelModel[2].func_78793_a(15F, -7F, 10F);
        steeringWheelModel[2].field_78808_h = -0.15707964F;
        // Slots 3 and 4 sit at z offsets -3.5F and 2.5F, and slots 5 and 6 at y offsets 2.5F and
        // -3.5F. Worked: -(-3.5 + 1) = 2.5, so each pair flips about the pivot. Together they
        // outline a square from -3.5 to 3.5.
        steeringWheelModel[3].func_78790_a(-15F, -2F, -3.5F, 1, 4, 1, 0F); // Box 3
        steeringWheelModel[3].func_78793_a(15F, -7F, 10F);
        steeringWheelModel[3].field_78808_h = -0.15707964F;
        steeringWheelModel[4].func_78790_a(-15F, -2F, 2.5F, 1, 4, 1, 0F); // Box 4
        steeringWheelModel[4].func_78793_a(15F, -7F, 10F);
        steeringWheelModel[4].field_78808_h = -0.15707964F;
        steeringWheelModel[5].func_78790_a(-15F, 2.5F, -2F, 1, 1, 4, 0F); // Box 5
        steeringWheelModel[5].func_78793_a(15F, -7F, 10F);
        steeringWheelModel[5].field_78808_h = -0.15707964F;
        steeringWheelModel[6].func_78790_a(-15F, -3.5F, -2F, 1, 1, 4, 0F); // Box 6
        steeringWheelModel[6].func_78793_a(15F, -7F, 10F);
        steeringWheelModel[6].field_78808_h = -0.15707964F;
        steeringWheelModel[7].func_78790_a(-15F, 2F, -3F, 1, 1, 1, 0F); // Box 7
        steeringWheelModel[7].func_78793_a(15F, -7F, 10F);
        steeringWheelModel[7].field_78808_h = -0.15707964F;
        steeringWheelModel[8].func_78790_a(-15F, -3F, 2F, 1, 1, 1, 0F); // Box 8
        steeringWheelModel[8].func_78793_a(15F, -7F, 10F);
        steeringWheelModel[8].field_78808_h = -0.15707964F;
        steeringWheelModel[9].func_78790_a(-15F, -3F, -3F, 1, 1, 1, 0F); // Box 9
        steeringWheelModel[9].func_78793_a(15F, -7F, 10F);
        steeringWheelModel[9].field_78808_h = -0.15707964F;
        // Slot 10 reuses the label Box 9 of slot 9 but is a 1, 3, 1 bar from y -0.5 to 2.5. Slot 1
        // is the matching 5-long bar along z.
        steeringWheelModel[10].func_78790_a(-15F, -0.5F, -0.5F, 1, 3, 1, 0F); // Box 9
        steeringWheelModel[10].func_78793_a(15F, -7F, 10F);
        steeringWheelModel[10].field_78808_h = -0.15707964F;

        // Called with three zero arguments after all eight arrays are filled. Any pass it makes
        // over them therefore meets no null slot.
        translateAll(0, 0, 0);
        // Runs last, after translateAll. With nothing following it in the constructor, its effect
        // is the final state of the parts when the instance becomes available.
        flipAll();
    }

}
