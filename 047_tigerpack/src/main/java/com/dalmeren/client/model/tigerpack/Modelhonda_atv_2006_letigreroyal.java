/*
 * Builds a vehicle model's fixed geometry by filling part arrays inherited from ModelVehicle with
 * ModelRendererTurbo shapes. The constructor sizes the body, two front wheel, one rear wheel and
 * steering arrays, then runs one init method per array. Each init method first creates every part
 * with a texture origin on a 2048 by 2048 sheet. It then gives each part a shaped box or an
 * extruded outline, a rotation point and, for some parts, rotation angles in radians. All the init
 * methods read the shared textureX and textureY fields, each writes only its own array, and the
 * inherited translateAll and flipAll run only after every part exists.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

    /**
     * All the work happens once, in the constructor, which writes into arrays declared by
     * ModelVehicle. The lengths chosen in the constructor are hard limits. Every index an init
     * method writes must stay below its array's length: writing bodyModel[722] or
     * rightBackWheelModel[56] would throw ArrayIndexOutOfBoundsException while the model is being
     * built.
     */
    public class Modelhonda_atv_2006_letigreroyal extends ModelVehicle
    {
        /**
         * Texture sheet width, passed to every ModelRendererTurbo constructor. Java runs field
         * initialisers before the constructor body, so this already holds 2048 when the init
         * methods read it. If it were assigned in the constructor after the init calls instead,
         * every part would be created with a sheet width of 0.
         */
        int textureX = 2048;
        /**
         * Texture sheet height, used the same way. Some nets end exactly on the bottom edge. A
         * wheel box with origin row 2026 and size 12 by 10 by 12 needs depth plus height, 12 + 10
         * = 22 rows, so it ends at row 2048. Any height below 2048 would push those nets off the
         * sheet.
         */
        int textureY = 2048;

        /**
         * Runs three stages in a fixed order: allocate each part array, fill it, then apply the
         * two whole-model calls. The last stage acts on parts that the first two must already have
         * created.
         */
        public Modelhonda_atv_2006_letigreroyal()
        {
            // Slots 0 to 499 have no parts here and stay null.
            bodyModel = new ModelRendererTurbo[722];
            // Both front wheels get 203 slots, and their init methods assign every index from 0 to
            // 202. Unlike the body array, no slot here stays null.
            leftFrontWheelModel = new ModelRendererTurbo[203];
            // Same length as the left wheel. The right wheel repeats the left wheel's block shapes
            // for parts 0 to 146 and only changes the rotation point, so the two arrays must stay
            // the same size if either is edited.
            rightFrontWheelModel = new ModelRendererTurbo[203];
            // 56 slots, filled from 0 to 55. They hold the same small 1 by 3 by 3 pieces that
            // occupy indices 147 to 202 of the right front wheel (202 - 147 + 1 = 56), placed at
            // another rotation point and without any of the larger blocks.
            rightBackWheelModel = new ModelRendererTurbo[56];
            // 53 slots, indices 0 to 52, all assigned by initsteeringWheelModel_1.
            steeringWheelModel = new ModelRendererTurbo[53];

            // Each init call indexes the array assigned just above, so these calls must stay after
            // the allocations. The five methods write separate arrays and read only the texture
            // fields, so their order relative to each other does not change the result.
            initbodyModel_2();
            // Writes leftFrontWheelModel only. Every part it makes pivots on (67, 12, 25) except
            // one outline, which uses z 23.
            initleftFrontWheelModel_1();
            // Writes rightFrontWheelModel. Its boxes pivot on (67, 12, -28), 53 units from the
            // left wheel's pivot along z (25 - (-28) = 53).
            initrightFrontWheelModel_1();
            // Writes rightBackWheelModel with pivot (-9, 12, -28). That point shares y and z with
            // the right front wheel and lies 76 units from it in x (67 - (-9) = 76).
            initrightBackWheelModel_1();
            // Writes steeringWheelModel. Most of its parts pivot on (49, -29.3, -2), and every
            // part is turned -90 degrees about z.
            initsteeringWheelModel_1();

            // Runs after every init method, so it receives fully built arrays. All three offsets
            // passed here are zero.
            translateAll(0F, 0F, 0F);

            // Called last, after the translation, so whatever it does to the parts acts on their
            // final values. Moved above the init calls, it would meet arrays whose slots are still
            // null.
            flipAll();
        }

        // Body parts 500 to 721
        private void initbodyModel_2()
        { 
		  // The texture origins for parts 500 to 721 are all set before any shape, so no part is
		  // used before it exists. Each origin is the top-left corner of that part's box net on
		  // the sheet. For part 500, a 19 by 11 by 15 box at (1593, 505), the net spans 2 * (19 +
		  // 15) = 68 columns and 15 + 11 = 26 rows, ending at column 1661 and row 531.
		  bodyModel[500] = new ModelRendererTurbo(this, 1593, 505, textureX, textureY);
		  bodyModel[501] = new ModelRendererTurbo(this, 1937, 505, textureX, textureY);
		  bodyModel[502] = new ModelRendererTurbo(this, 1, 513, textureX, textureY);
		  bodyModel[503] = new ModelRendererTurbo(this, 65, 513, textureX, textureY);
		  bodyModel[504] = new ModelRendererTurbo(this, 1793, 513, textureX, textureY);
		  bodyModel[505] = new ModelRendererTurbo(this, 129, 521, textureX, textureY);
		  bodyModel[506] = new ModelRendererTurbo(this, 177, 521, textureX, textureY);
		  bodyModel[507] = new ModelRendererTurbo(this, 537, 521, textureX, textureY);
		  bodyModel[508] = new ModelRendererTurbo(this, 1649, 513, textureX, textureY);
		  bodyModel[509] = new ModelRendererTurbo(this, 1393, 521, textureX, textureY);
		  bodyModel[510] = new ModelRendererTurbo(this, 1841, 521, textureX, textureY);
		  bodyModel[511] = new ModelRendererTurbo(this, 353, 529, textureX, textureY);
		  // Origins do not follow index order across the sheet. Parts 512 and 513 sit at row 489
		  // while their neighbours sit near row 529, so each origin must be read with its own part
		  // rather than inferred from the one before.
		  bodyModel[512] = new ModelRendererTurbo(this, 881, 489, textureX, textureY);
		  bodyModel[513] = new ModelRendererTurbo(this, 1481, 489, textureX, textureY);
		  bodyModel[514] = new ModelRendererTurbo(this, 425, 529, textureX, textureY);
		  bodyModel[515] = new ModelRendererTurbo(this, 1441, 521, textureX, textureY);
		  bodyModel[516] = new ModelRendererTurbo(this, 625, 529, textureX, textureY);
		  bodyModel[517] = new ModelRendererTurbo(this, 681, 529, textureX, textureY);
		  bodyModel[518] = new ModelRendererTurbo(this, 745, 529, textureX, textureY);
		  bodyModel[519] = new ModelRendererTurbo(this, 809, 529, textureX, textureY);
		  bodyModel[520] = new ModelRendererTurbo(this, 865, 529, textureX, textureY);
		  bodyModel[521] = new ModelRendererTurbo(this, 929, 529, textureX, textureY);
		  bodyModel[522] = new ModelRendererTurbo(this, 1009, 529, textureX, textureY);
		  bodyModel[523] = new ModelRendererTurbo(this, 1081, 529, textureX, textureY);
		  bodyModel[524] = new ModelRendererTurbo(this, 1137, 529, textureX, textureY);
		  bodyModel[525] = new ModelRendererTurbo(this, 1193, 529, textureX, textureY);
		  bodyModel[526] = new ModelRendererTurbo(this, 1249, 529, textureX, textureY);
		  bodyModel[527] = new ModelRendererTurbo(this, 1313, 529, textureX, textureY);
		  bodyModel[528] = new ModelRendererTurbo(this, 1497, 529, textureX, textureY);
		  bodyModel[529] = new ModelRendererTurbo(this, 1697, 537, textureX, textureY);
		  bodyModel[530] = new ModelRendererTurbo(this, 1577, 537, textureX, textureY);
		  bodyModel[531] = new ModelRendererTurbo(this, 1897, 537, textureX, textureY);
		  bodyModel[532] = new ModelRendererTurbo(this, 1, 545, textureX, textureY);
		  bodyModel[533] = new ModelRendererTurbo(this, 1977, 537, textureX, textureY);
		  bodyModel[534] = new ModelRendererTurbo(this, 473, 537, textureX, textureY);
		  bodyModel[535] = new ModelRendererTurbo(this, 249, 545, textureX, textureY);
		  bodyModel[536] = new ModelRendererTurbo(this, 97, 545, textureX, textureY);
		  bodyModel[537] = new ModelRendererTurbo(this, 1377, 545, textureX, textureY);
		  bodyModel[538] = new ModelRendererTurbo(this, 321, 545, textureX, textureY);
		  bodyModel[539] = new ModelRendererTurbo(this, 1425, 545, textureX, textureY);
		  bodyModel[540] = new ModelRendererTurbo(this, 409, 553, textureX, textureY);
		  bodyModel[541] = new ModelRendererTurbo(this, 1121, 553, textureX, textureY);
		  bodyModel[542] = new ModelRendererTurbo(this, 1785, 553, textureX, textureY);
		  bodyModel[543] = new ModelRendererTurbo(this, 145, 561, textureX, textureY);
		  bodyModel[544] = new ModelRendererTurbo(this, 521, 561, textureX, textureY);
		  bodyModel[545] = new ModelRendererTurbo(this, 1457, 553, textureX, textureY);
		  bodyModel[546] = new ModelRendererTurbo(this, 209, 561, textureX, textureY);
		  bodyModel[547] = new ModelRendererTurbo(this, 1641, 553, textureX, textureY);
		  bodyModel[548] = new ModelRendererTurbo(this, 369, 561, textureX, textureY);
		  bodyModel[549] = new ModelRendererTurbo(this, 593, 561, textureX, textureY);
		  bodyModel[550] = new ModelRendererTurbo(this, 649, 561, textureX, textureY);
		  bodyModel[551] = new ModelRendererTurbo(this, 705, 561, textureX, textureY);
		  // Parts 552 to 554 and 560 take origins high on the sheet, rows 193 to 217. Part 552 is
		  // 10 by 10 by 34, so its net is 2 * (10 + 34) = 88 columns by 34 + 10 = 44 rows,
		  // reaching column 1201 and row 245. Any other net placed over that area would paint from
		  // the same pixels.
		  bodyModel[552] = new ModelRendererTurbo(this, 1113, 201, textureX, textureY);
		  bodyModel[553] = new ModelRendererTurbo(this, 97, 193, textureX, textureY);
		  bodyModel[554] = new ModelRendererTurbo(this, 1, 217, textureX, textureY);
		  bodyModel[555] = new ModelRendererTurbo(this, 1737, 577, textureX, textureY);
		  // Parts 556 and 557 are both 10 by 10 by 10 and share the origin (313, 585), so both
		  // sample the same 40 by 20 block of texture. Changing one origin alone makes the two
		  // render differently.
		  bodyModel[556] = new ModelRendererTurbo(this, 313, 585, textureX, textureY);
		  bodyModel[557] = new ModelRendererTurbo(this, 313, 585, textureX, textureY);
		  bodyModel[558] = new ModelRendererTurbo(this, 753, 585, textureX, textureY);
		  bodyModel[559] = new ModelRendererTurbo(this, 801, 585, textureX, textureY);
		  bodyModel[560] = new ModelRendererTurbo(this, 89, 217, textureX, textureY);
		  bodyModel[561] = new ModelRendererTurbo(this, 889, 585, textureX, textureY);
		  bodyModel[562] = new ModelRendererTurbo(this, 1233, 585, textureX, textureY);
		  bodyModel[563] = new ModelRendererTurbo(this, 1785, 585, textureX, textureY);
		  bodyModel[564] = new ModelRendererTurbo(this, 2001, 49, textureX, textureY);
		  bodyModel[565] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  // Part 566 reuses part 542's origin (1785, 553). Both are 15 by 10 by 15, so both nets
		  // cover the same 60 by 25 area.
		  bodyModel[566] = new ModelRendererTurbo(this, 1785, 553, textureX, textureY);
		  // Parts 565 and 567 to 572 all start at (1953, 49) and are all 12 by 10 by 10, so seven
		  // parts paint from one 44 by 20 area. Part 564, the same size, uses the neighbouring
		  // origin (2001, 49). Its 44-column net ends at column 2045, three columns short of the
		  // sheet edge.
		  bodyModel[567] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[568] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[569] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[570] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[571] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[572] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[573] = new ModelRendererTurbo(this, 657, 481, textureX, textureY);
		  bodyModel[574] = new ModelRendererTurbo(this, 169, 433, textureX, textureY);
		  bodyModel[575] = new ModelRendererTurbo(this, 1945, 473, textureX, textureY);
		  // Parts 576 to 578 share (1983, 2025). Parts 576 and 577 are 13 by 10 by 10, so their
		  // nets need 2 * (13 + 10) = 46 columns and 20 rows, ending at column 2029 and row 2045,
		  // just inside the sheet. Part 578 is 10 wide and ends sooner, at column 2023.
		  bodyModel[576] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		  bodyModel[577] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		  bodyModel[578] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		  // From 579 to 593 the origins move to the lower left of the sheet, rows 1583 to 1686,
		  // and repeat in groups. Parts 579, 580, 588 and 589 all use (20, 1686), and parts 581
		  // and 587 share (9, 1658), matching the mirrored pairs built from them further down.
		  bodyModel[579] = new ModelRendererTurbo(this, 20, 1686, textureX, textureY);
		  bodyModel[580] = new ModelRendererTurbo(this, 20, 1686, textureX, textureY);
		  bodyModel[581] = new ModelRendererTurbo(this, 9, 1658, textureX, textureY);
		  bodyModel[582] = new ModelRendererTurbo(this, 114, 1645, textureX, textureY);
		  bodyModel[583] = new ModelRendererTurbo(this, 65, 1618, textureX, textureY);
		  bodyModel[584] = new ModelRendererTurbo(this, 0, 1621, textureX, textureY);
		  bodyModel[585] = new ModelRendererTurbo(this, 0, 1583, textureX, textureY);
		  bodyModel[586] = new ModelRendererTurbo(this, 51, 1654, textureX, textureY);
		  bodyModel[587] = new ModelRendererTurbo(this, 9, 1658, textureX, textureY);
		  bodyModel[588] = new ModelRendererTurbo(this, 20, 1686, textureX, textureY);
		  bodyModel[589] = new ModelRendererTurbo(this, 20, 1686, textureX, textureY);
		  bodyModel[590] = new ModelRendererTurbo(this, 0, 1583, textureX, textureY);
		  bodyModel[591] = new ModelRendererTurbo(this, 114, 1645, textureX, textureY);
		  bodyModel[592] = new ModelRendererTurbo(this, 65, 1618, textureX, textureY);
		  bodyModel[593] = new ModelRendererTurbo(this, 0, 1621, textureX, textureY);
		  // All 120 parts from 594 to 713 use origin (0, 0). Each is a 3 by 1 by 3 box, so they
		  // all sample the same corner of the sheet, 2 * (3 + 3) = 12 columns by 3 + 1 = 4 rows.
		  bodyModel[594] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[595] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[596] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[597] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[598] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[599] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[600] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[601] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[602] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[603] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[604] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[605] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[606] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[607] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[608] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[609] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[610] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[611] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[612] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[613] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[614] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[615] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[616] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[617] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[618] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[619] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[620] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[621] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[622] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[623] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[624] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[625] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[626] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[627] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[628] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[629] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[630] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[631] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[632] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[633] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[634] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[635] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[636] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[637] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[638] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[639] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[640] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[641] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[642] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[643] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[644] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[645] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[646] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[647] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[648] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[649] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[650] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[651] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[652] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[653] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[654] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[655] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[656] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[657] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[658] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[659] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[660] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[661] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[662] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[663] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[664] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[665] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[666] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[667] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[668] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[669] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[670] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[671] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[672] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[673] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[674] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[675] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[676] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[677] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[678] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[679] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[680] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[681] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[682] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[683] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[684] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[685] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[686] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[687] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[688] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[689] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[690] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[691] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[692] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[693] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[694] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[695] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[696] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[697] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[698] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[699] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[700] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[701] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[702] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[703] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[704] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[705] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[706] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[707] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[708] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[709] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[710] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[711] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[712] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  bodyModel[713] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		  // After the shared (0, 0) run, parts 714 to 718 return to separate origins. Part 714 is
		  // 29 by 10 by 10, so its net at (1473, 249) covers 78 columns and 20 rows.
		  bodyModel[714] = new ModelRendererTurbo(this, 1473, 249, textureX, textureY);
		  bodyModel[715] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		  bodyModel[716] = new ModelRendererTurbo(this, 1529, 217, textureX, textureY);
		  bodyModel[717] = new ModelRendererTurbo(this, 1841, 577, textureX, textureY);
		  bodyModel[718] = new ModelRendererTurbo(this, 801, 635, textureX, textureY);
		  // Part 719 is declared 439 by 384 by 1, so its net from (0, 764) is 2 * (439 + 1) = 880
		  // columns by 1 + 384 = 385 rows, ending at row 1148. The corner shifts below shrink the
		  // drawn shape to a few units, but the texture layout still follows the declared size.
		  bodyModel[719] = new ModelRendererTurbo(this, 0, 764, textureX, textureY);
		  bodyModel[720] = new ModelRendererTurbo(this, -428, 769, textureX, textureY);
		  // Part 721 is declared 417 by 96 by 1, which gives an 836 by 97 net from (14, 1200),
		  // covering rows 1200 to 1296.
		  bodyModel[721] = new ModelRendererTurbo(this, 14, 1200, textureX, textureY);

		  // addShapeBox takes the box start (x, y, z), the size, an expansion of 0, then 24
		  // numbers: x, y and z shifts for eight corners. Corners 0 to 3 lie on the start-y face
		  // and 4 to 7 on the far-y face. Each set runs low x low z, high x low z, high x high z,
		  // low x high z. A positive shift pushes a corner outward, a negative one pulls it in.
		  // Here corner 1 shifts -9.5 in x, so the start face ends at 19 - 9.5 = 9.5.
		  bodyModel[500].addShapeBox(0F, 0F, 0F, 19, 11, 15, 0F,0F, -0.5F, -9F, -9.5F, -0.5F, -9F, -9.5F, -0.5F, 0F,0F, -0.5F, 0F,-2F, -8.5F, -9F,-11.5F, -8.5F, -9F,-11.5F, -8.5F, 0F,-2F, -8.5F, 0F);
		  // func_78793_a sets the rotation point. The box coordinates above are relative to this
		  // point, and any rotation angle turns the part around it. Part 500's low corners
		  // therefore sit at x -14, and with the 9.5 pull its start face reaches only -14 + 9.5 =
		  // -4.5.
		  bodyModel[500].func_78793_a(-14F, 13.7F, -34F);

		  // Part 501 stacks on part 500. Its far-face corners shift -8.5 in y, so that face sits
		  // 15 - 8.5 = 6.5 below its start, at absolute 7.7 + 6.5 = 14.2. That is exactly where
		  // part 500's start face lands (13.7 + 0.5), so changing either rotation point's y opens
		  // a gap or an overlap between the two.
		  bodyModel[501].addShapeBox(0F, 0F, 0F, 19, 15, 15, 0F,0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, 0F, 0F,0F, 0F, 0F,0F, -8.5F, -9F,-9.5F, -8.5F, -9F,-9.5F, -8.5F, 0F,0F, -8.5F, 0F);
		  bodyModel[501].func_78793_a(-14F, 7.7F, -34F);

		  // Part 502 continues the stack upward. With far-face y shifts of -9 its 10-unit height
		  // becomes 1, so it spans absolute y 6.7 to 7.7 and its far face meets part 501's start
		  // face at 7.7. Its far face is wider than its start face: -2.7 to 13 - 6.9 = 6.1 against
		  // 0 to 3.5.
		  bodyModel[502].addShapeBox(0F, 0F, 0F, 13, 10, 15, 0F,0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, 0F, 0F,0F, 0F, 0F,2.7F, -9F, -9F,-6.9F, -9F, -9F,-6.9F, -9F, 0F,2.7F, -9F, 0F);
		  bodyModel[502].func_78793_a(-11F, 6.7F, -34F);

		  // Part 503's start-face z shifts (-1.5 and -9.5 on an 11-deep box) collapse that face to
		  // the single depth z 1.5. Its far face sits at z -8.5 to -7.5, so the part leans about
		  // 10 units in z over its height of 23 - 9 = 14.
		  bodyModel[503].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,0F, -0.5F, -1.5F, -9.2F, 0F, -1F, -9.2F, -2F, -9F,0F, -2F, -9.5F,1.5F, -9F, 8.5F,-10.7F, -9F, 9F,-10.7F, -9F, -18F,1.5F, -9F, -18.5F);
		  bodyModel[503].func_78793_a(-9.45F, -7.3F, -13.5F);

		  // Part 504 fills the space between 503 and 505. Its start face runs from x 0 to 11 - 9.2
		  // = 1.8, absolute -8.65 to -6.85. With 503 at -9.45 to -8.65 and 505 at -6.85 to -6.05,
		  // the three tile one continuous 3.4-unit width, and moving any one rotation point alone
		  // opens a seam.
		  bodyModel[504].addShapeBox(0F, 0F, 0F, 11, 23, 11, 0F,0F, 0F, -1F, -9.2F, 0F, -1F, -9.2F, -2F, -9F,0F, -2F, -9F,1.5F, -9F, 9F,-10.7F, -9F, 9F,-10.7F, -9F, -18F,1.5F, -9F, -18F);
		  bodyModel[504].func_78793_a(-8.65F, -7.3F, -13.5F);

		  // Part 505 uses part 503's shifts with the low-x and high-x corners exchanged. Its start
		  // face therefore spans x 9.2 to 10 of its box rather than 0 to 0.8, landing at -6.85 to
		  // -6.05 from the rotation point -16.05.
		  bodyModel[505].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,-9.2F, 0F, -1F, 0F, -0.5F, -1.5F, 0F, -2F, -9.5F,-9.2F, -2F, -9F,-7.7F, -9F, 9F,-1.5F, -9F, 8.5F,-1.5F, -9F, -18.5F,-7.7F, -9F, -18F);
		  bodyModel[505].func_78793_a(-16.05F, -7.3F, -13.5F);

		  // Part 506's start face shifts all four corners -9 in y, so it begins 9 units down its
		  // 13-unit height, at absolute -16.3 + 9 = -7.3. The x shifts of +9 on corners 1 and 2
		  // widen it to 20 + 9 = 29.
		  bodyModel[506].addShapeBox(0F, 0F, 0F, 20, 13, 20, 0F,0F, -9F, 0F, 9F, -9F, 0F, 9F, -9F, -9F,0F, -9F, -9F,2.3F, -0.3F, -3F,4.4F, 0F, -3F,2F, 0F, -9F,0F, 0F, -9F);
		  bodyModel[506].func_78793_a(-12F, -16.3F, -13F);

		  // Part 507's far face lands exactly on part 506's start face. Its far-y shifts of -9
		  // leave a height of 19 - 9 = 10, ending at -17.3 + 10 = -7.3. Its far-face x and z
		  // shifts (9 and -9) match 506's start-face ones, so the two faces share all four
		  // corners.
		  bodyModel[507].addShapeBox(0F, 0F, 0F, 20, 19, 20, 0F,0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, -9F,0F, 0F, -9F,0F, -9F, 0F, 9F,-9F, 0F, 9F,-9F, -9F, 0F,-9F, -9F);
		  bodyModel[507].func_78793_a(-12F, -17.3F, -13F);

		  // Part 508 uses 507's rotation y and z and its far-face shift pattern but starts 10
		  // units lower in x, at -22. Its start face bends upward at corner 0 by 2.1 and in by
		  // 0.6, so the two parts overlap between x -12 and -3 rather than butting.
		  bodyModel[508].addShapeBox(0F, 0F, 0F, 10, 10, 20, 0F,-0.6F, 2.1F, 0F, 2F, 0F, 0F, 2F, 0F, -9F,-0.3F, 0F, -9F,0F, -9F, 0F, 9F,-9F, 0F, 9F,-9F, -9F, 0F,-9F, -9F);
		  bodyModel[508].func_78793_a(-22F, -17.3F, -13F);

		  // Part 509 has a shift for every corner that differs from its neighbours'. For instance,
		  // far-face corner 5 moves 7.5 outward in x to 13 + 7.5 = 20.5, past the declared width,
		  // while corner 4 moves in to 8.7. The far face therefore spans x 8.7 to 20.5 although
		  // the box is only 13 wide.
		  bodyModel[509].addShapeBox(0F, 0F, 0F, 13, 11, 10, 0F,-7.2F, -1.7F, 0.1F, -0.4F, -0.9F, -0.6F, 0F, 0F, -8F,-8.2F, 0.85F, -9.45F,-8.7F, 0F, 1.1F,7.5F, -5.4F, 1F,7.5F, -5.4F, -1F,-8.7F, 0F, -1F);
		  bodyModel[509].func_78793_a(11F, -16.3F, -11F);

		  // Part 510's start-face corners 0 and 3 shift outward 4.3 in x, to -4.3, and corners 1
		  // and 2 shift in 11.5, to 7.5. That face covers absolute x 19.7 to 31.5 from the
		  // rotation point 24.
		  bodyModel[510].addShapeBox(0F, 0F, 0F, 19, 10, 18, 0F,4.3F, -6.5F, 1.1F, -11.5F, -1.1F, 1F, -11.5F, -1.1F, -9F,4.3F, -6.5F, -9F,3.5F, -3F, 0.2F,-9F, -9F, 0F,-9F, -9F, -9F,3.5F, -3F, -9F);
		  bodyModel[510].func_78793_a(24F, -11.8F, -11F);

		  // Part 511 keeps only 16 - 9 = 7 units of its declared 16 in x and in z on its start
		  // face, and its y shifts (+0.4 above, -8.8 below) leave about 1.6 of its 10-unit height.
		  // The result is a slab of roughly 7 by 1.6 by 7 at (27, -8.8, -10).
		  bodyModel[511].addShapeBox(0F, 0F, 0F, 16, 10, 16, 0F,0F, 0.4F, 0F, -9F, 0F, 0F, -9F, 0F, -9F,0F, 0.4F, -9F,1.1F, -8.8F, 0.8F,-8.3F, -8.5F, 0.9F,-8.2F, -8.5F, -9F,0F, -8.8F, -9F);
		  bodyModel[511].func_78793_a(27F, -8.8F, -10F);

		  // Part 512's corner 0 shifts -8.1 in z, so its start face begins at z 8.1, absolute -17
		  // + 8.1 = -8.9. Part 513, at rotation z -11, ends its start face at the same -8.9.
		  bodyModel[512].addShapeBox(0F, 0F, 0F, 10, 11, 10, 0F,-7.7F, 1F, -8.1F, 0.4F, 0.2F, -6.9F, 0.4F, 0.15F, 5F,-7.8F, 1F, 5F,-9F, -8.2F, -6.9F,0.4F, -9.2F, -6.9F,0.4F, -9.2F, 5F,-9F, -8.2F, 5F);
		  bodyModel[512].func_78793_a(27F, -6.3F, -17F);

		  // Part 513's corner 3 and part 512's corner 0 land on the same point: x 27 + 7.7, y -6.3
		  // - 1 and z -8.9. The two pieces join at that corner, so their shifts and rotation
		  // points must be changed together.
		  bodyModel[513].addShapeBox(0F, 0F, 0F, 10, 11, 10, 0F,-8F, 0F, 0.2F, -0.4F, -0.35F, 0.2F, 0.4F, 0.2F, -9.1F,-7.7F, 1F, -7.9F,-8.6F, -8.7F, 0.2F,-0.4F, -9.6F, 0.2F,0.4F, -9.2F, -9.1F,-9F, -8.2F, -9.1F);
		  bodyModel[513].func_78793_a(27F, -6.3F, -11F);

		  // Part 514 starts two units lower in x than 512 and 513, at 25, and uses its own shifts.
		  // It overlaps both rather than meeting them at a shared corner.
		  bodyModel[514].addShapeBox(0F, 0F, 0F, 19, 11, 10, 0F,2.3F, 0.35F, 0.1F, -9F, 0F, 0.2F, -9.3F, 1F, -7.9F,6.3F, 1.5F, -7.8F,-0.1F, -9.1F, 0.2F,-8.4F, -8.7F, 0.2F,-8F, -8.2F, -9.1F,0.2F, -8.6F, -9.5F);
		  bodyModel[514].func_78793_a(25F, -6.3F, -11F);

		  // Part 515's corner 0 has positive shifts in all three axes (3, 4.3 and 3.2), so that
		  // corner sits outside the declared box at (-3, -4.3, -3.2) relative to the start. The
		  // other three start-face corners are pulled inward.
		  bodyModel[515].addShapeBox(0F, 0F, 0F, 13, 11, 11, 0F,3F, 4.3F, 3.2F, -8.3F, 0F, 0.1F, -7.5F, -0.5F, -10.2F,0F, 0F, -9F,-0.1F, -9.5F, 0.9F,-8.6F, -8.6F, 0.1F,-7.7F, -9F, -10.2F,0F, -9F, -9F);
		  bodyModel[515].func_78793_a(15F, -5.3F, -12F);

		  // Part 516 sits 6 units lower in y than 515 (rotation y -11.3 against -5.3) with the
		  // same x and z. Its far-face shifts near zero keep most of its 13-unit height, so the
		  // two overlap in y.
		  bodyModel[516].addShapeBox(0F, 0F, 0F, 13, 13, 11, 0F,-0.1F, -7.5F, 0.9F, -8.6F, -8.4F, 0.1F, -7.7F, -8F, -10.2F,0F, -9F, -9F,-0.6F, -0.5F, 0.1F,-3F, 0.9F, 0.1F,-2.4F, 0.3F, -10.2F,0F, 0F, -9F);
		  bodyModel[516].func_78793_a(15F, -11.3F, -12F);

		  // Part 517's start face runs from x 19 - 9.6... more precisely from 0 + 9.6 = 9.6 to 19
		  // + 0.1 = 19.1, absolute 15.6 to 25.1. Its far face is pulled in by about 9 on every
		  // corner.
		  bodyModel[517].addShapeBox(0F, 0F, 0F, 19, 14, 10, 0F,-9.6F, 1.5F, 0.1F, 0F, 0.1F, 0.1F, -0.6F, 0.7F, -9.2F,-8.95F, 0.3F, -9.15F,-9.7F, -7.7F, 0.1F,0.9F, -8F, 0.1F,0F, -9F, -9F,-9F, -9F, -9F);
		  bodyModel[517].func_78793_a(6F, 2.7F, -12F);

		  // Part 518 follows 517 along x. Part 517's start face ends at absolute 25.1 and part
		  // 518's begins at its rotation x 25, so the two overlap by 0.1.
		  bodyModel[518].addShapeBox(0F, 0F, 0F, 20, 14, 10, 0F,0F, 0.1F, 0.1F, -9.1F, -0.3F, 0.1F, -8.95F, 0.3F, -9.15F,-0.6F, 0.7F, -9.2F,-0.9F, -8F, 0.1F,-9.7F, -7.7F, 0.1F,-9F, -9F, -9F,0F, -9F, -9F);
		  bodyModel[518].func_78793_a(25F, 2.7F, -12F);

		  // Part 519's corner 0 and part 518's corner 1 land on one point: x 27 + 8.9 = 25 + 20 -
		  // 9.1 = 35.9, y 2.7 + 0.3 = 3.0 and z -12.1. The two parts join there edge to edge.
		  bodyModel[519].addShapeBox(0F, 0F, 0F, 16, 14, 10, 0F,-8.9F, -0.3F, 0.1F, 0.2F, -0.55F, 0.1F, -0.55F, 0F, -9.2F,-9.05F, 0.3F, -9.15F,-8.3F, -7.7F, 0.1F,-0.6F, -8.4F, 0.1F,0F, -9F, -9F,-9F, -9F, -9F);
		  bodyModel[519].func_78793_a(27F, 2.7F, -12F);

		  // Part 520 keeps little of its declared size. The x shifts leave a start face from -0.2
		  // to 11 - 8.7 = 2.3, the y shifts leave 0.1 to 10 - 8.7 = 1.3, and z runs -0.5 to 20 - 9
		  // = 11. That makes a bar about 2.5 by 1.2 by 11.5 at (26, 7.5, -23).
		  bodyModel[520].addShapeBox(0F, 0F, 0F, 11, 10, 20, 0F,0.2F, -0.1F, 0.5F, -8.7F, -0.2F, 0.5F, -8.7F, -0.2F, -9F,0.1F, -0.1F, -9F,1.1F, -8.7F, 0.5F,-7.8F, -8.7F, 0.5F,-7.8F, -8.7F, -9F,1.1F, -8.7F, -9F);
		  bodyModel[520].func_78793_a(26F, 7.5F, -23F);

		  // Part 521's high-x corners end at x 20 + 0 = 20 (start face) and 20 + 0.2 = 20.2 (far
		  // face). At rotation x 16 those are absolute 36 and 36.2.
		  bodyModel[521].addShapeBox(0F, 0F, 0F, 20, 10, 17, 0F,-8.8F, 0.6F, 0.5F, 0F, 0.2F, 0.1F, 0F, 0.2F, -9F,-8.8F, 0.6F, -9F,-9.6F, -9.7F, 1.15F,0.2F, -9.4F, 1.2F,0.05F, -4.3F, -18.15F,-9.55F, -4.6F, -18.2F);
		  bodyModel[521].func_78793_a(16F, -3.3F, -10F);

		  // Part 522 starts at rotation x 36, where part 521 ends. Its low-x corners sit at 36 on
		  // the start face and at 36 + 0.2 on the far face, with the same y shifts (0.2 and -9.4)
		  // and z shift 1.2 as 521's high-x corners, so the two share a whole face.
		  bodyModel[522].addShapeBox(0F, 0F, 0F, 17, 10, 17, 0F,0F, 0.2F, 0.1F, -8.3F, -0.1F, 0.1F, -8.2F, -0.1F, -9F,0F, 0.2F, -9F,-0.2F, -9.4F, 1.2F,-8.8F, -9F, 1.15F,-10.55F, -4F, -18.2F,-0.05F, -4.3F, -18.15F);
		  bodyModel[522].func_78793_a(36F, -3.3F, -10F);

		  // Part 523 reuses part 516's 13 by 13 by 11 box and most of its corner shifts, with the
		  // low-z and high-z corners exchanged. With depth 11, 516 at z -12 and 523 at z -21
		  // reflect across (-12 + (-21 + 11)) / 2 = -11.
		  bodyModel[523].addShapeBox(0F, 0F, 0F, 13, 13, 11, 0F,0F, -9F, -9F, -7.7F, -8F, -9.8F, -7.7F, -8F, 0.1F,-0.1F, -7.5F, 0.9F,0F, 0F, -9F,-2.4F, 0.3F, -9.8F,-2.4F, 0.3F, 0.1F,-0.6F, -0.5F, 0.1F);
		  bodyModel[523].func_78793_a(15F, -11.3F, -21F);

		  // Part 524 does the same for part 515: same box size, most shifts reflected in z, and
		  // rotation z -21 against -12, giving the same reflection plane, z -11. Corners 1 and 2
		  // differ from a strict reflection by up to 0.8, so edit the pair with care.
		  bodyModel[524].addShapeBox(0F, 0F, 0F, 13, 11, 11, 0F,0F, 0F, -9F, -7.5F, -0.5F, -9.8F, -7.5F, -0.5F, 0.1F,3F, 4.3F, 3.2F,0F, -9F, -9F,-7.7F, -9F, -9.8F,-7.7F, -9F, 0.1F,-0.1F, -9.5F, 0.9F);
		  bodyModel[524].func_78793_a(15F, -5.3F, -21F);

		  // Part 525 uses the shift pattern that keeps one unit of a 10-unit side. Corners 1, 2, 5
		  // and 6 shift -9 in x, leaving 16 - 9 = 7; corners 2, 3, 6 and 7 shift -9 in z, leaving
		  // 10 - 9 = 1; the far face shifts -9 in y, leaving 19 - 9 = 10. The result is a 7 by 10
		  // by 1 plate at (19, -7.3, -9.5).
		  bodyModel[525].addShapeBox(0F, 0F, 0F, 16, 19, 10, 0F,0F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -9F,0F, 0F, -9F,0F, -9F, 0F,-9F, -9F, 0F,-9F, -9F, -9F,0F, -9F, -9F);
		  bodyModel[525].func_78793_a(19F, -7.3F, -9.5F);

		  // Part 526's start-face corners 0 and 3 shift -8.9 in y and 2.25 outward in x. They
		  // therefore sit at y -14.3 + 8.9 = -5.4 and x 47 - 2.25 = 44.75.
		  bodyModel[526].addShapeBox(0F, 0F, 0F, 10, 17, 20, 0F,2.25F, -8.9F, -1.5F, -11.35F, -9.2F, 0F, -9F, -9F, -9F,2.25F, -8.9F, -9F,4.55F, 0F, -1.8F,-13.8F, 0.55F, -0.9F,-9F, 0F, -9F,4.55F, 0.3F, -9F);
		  bodyModel[526].func_78793_a(47F, -14.3F, -13F);

		  // Part 527's far face meets part 526's start face. Its corner 4 shifts (2.25, -9.1,
		  // -1.5) put it at x 44.75, y -9.3 + 13 - 9.1 = -5.4 and z -11.5, the same point as 526's
		  // corner 0.
		  bodyModel[527].addShapeBox(0F, 0F, 0F, 10, 13, 20, 0F,0.3F, 0.3F, 0F, -8.7F, 1.4F, 1.45F, -9F, 0F, -9F,0.3F, 0.3F, -9F,2.25F, -9.1F, -1.5F,-11.35F, -8.8F, 0F,-9F, -9F, -9F,2.25F, -9.1F, -9F);
		  bodyModel[527].func_78793_a(47F, -9.3F, -13F);

		  // Part 528's start-face y shifts are positive (13 and 12), so that face rises above the
		  // declared start to y -13. Its far face ends at 23 - 8 = 15, so the part spans about 28
		  // units in y though declared 23 tall.
		  bodyModel[528].addShapeBox(0F, 0F, 0F, 24, 23, 14, 0F,0F, 13F, 0F, -9F, 12F, 0F, -9F, 12F, -9F,0F, 13F, -9F,0F, -8F, 0F,-6.9F, -9.2F, 0F,-9F, -9.2F, -9F,0F, -8F, -9F);
		  bodyModel[528].func_78793_a(58F, -4.3F, -7F);

		  // Part 529's high-x corners shift in by 14.1 on the start face and 8.4 on the far face.
		  // Its 29-unit width therefore narrows to about 15 on top and 20.6 at the bottom.
		  bodyModel[529].addShapeBox(0F, 0F, 0F, 29, 21, 14, 0F,0F, 0F, 0F, -14.1F, -2.1F, 0F, -15.9F, -2.1F, -9F,0F, 0F, -9F,-1.2F, -9F, 0F,-8.4F, -9F, 0F,-8.4F, -9F, -9F,-1.2F, -9F, -9F);
		  bodyModel[529].func_78793_a(62F, -16.3F, -12F);

		  // Part 530 starts a set of three at rotation x 54.5 to 55 and z -19. Its shifts differ
		  // from the next two's at corners 0, 3 and 4, so it is not a resized copy of them.
		  bodyModel[530].addShapeBox(0F, 0F, 0F, 15, 9, 21, 0F,-10.5F, -6F, 0F, -1F, -6F, 0F, -1F, 0.5F, -9F,-10.5F, 0.5F, -9F,-9.5F, -2.5F, 0F,0F, -2.5F, 0F,0F, -9F, -9F,-9.5F, -9F, -9F);
		  bodyModel[530].func_78793_a(55F, 0.7F, -19F);

		  // Parts 531 and 532 use exactly the same 24 corner shifts. Only the boxes differ (15 by
		  // 11 against 16 by 15) along with the rotation points (55, 1.2 against 54.5, 3.2), so
		  // the shifts produce different shapes from the different base sizes.
		  bodyModel[531].addShapeBox(0F, 0F, 0F, 15, 11, 21, 0F,-9.5F, -6F, 0F, 0F, -6F, 0F, 0F, 0.5F, -9F,-9.5F, 0.5F, -9F,-9.5F, -2.5F, 0F,0F, -2.5F, 0F,0F, -9F, -9F,-9.5F, -9F, -9F);
		  bodyModel[531].func_78793_a(55F, 1.2F, -19F);

		  bodyModel[532].addShapeBox(0F, 0F, 0F, 16, 15, 21, 0F,-9.5F, -6F, 0F, 0F, -6F, 0F, 0F, 0.5F, -9F,-9.5F, 0.5F, -9F,-9.5F, -2.5F, 0F,0F, -2.5F, 0F,0F, -9F, -9F,-9.5F, -9F, -9F);
		  bodyModel[532].func_78793_a(54.5F, 3.2F, -19F);

		  // Parts 533 to 535 repeat parts 501, 502 and 500 turned a half circle about the
		  // vertical. Each corner takes the shift of the corner diagonally across (part 535's
		  // corner 0 takes 500's corner 2). Part 500 covers x -14 to 5 and part 535 covers 53 to
		  // 72, so the vertical line they turn about lies at x (-14 + 72) / 2 = 29 and z (-34 +
		  // (-25 + 15)) / 2 = -22.
		  bodyModel[533].addShapeBox(0F, 0F, 0F, 19, 15, 15, 0F,-9.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F,-9.5F, 0F, -9F,-9.5F, -8.5F, 0F,0F, -8.5F, 0F,0F, -8.5F, -9F,-9.5F, -8.5F, -9F);
		  bodyModel[533].func_78793_a(53F, 7.7F, -25F);

		  // Part 534 pairs with 502 about the same vertical line: 502 covers x -11 to 2 and 534
		  // covers 56 to 69, and -11 + 69 = 58 = 2 * 29.
		  bodyModel[534].addShapeBox(0F, 0F, 0F, 13, 10, 15, 0F,-9.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F,-9.5F, 0F, -9F,-6.9F, -9F, 0F,2.7F, -9F, 0F,2.7F, -9F, -9F,-6.9F, -9F, -9F);
		  bodyModel[534].func_78793_a(56F, 6.7F, -25F);

		  // Part 535 closes the half-turn copies. Rotation y is 13.7 for both 500 and 535, so the
		  // stack heights match after the turn.
		  bodyModel[535].addShapeBox(0F, 0F, 0F, 19, 11, 15, 0F,-9.5F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -9F,-9.5F, -0.5F, -9F,-11.5F, -8.5F, 0F,-2F, -8.5F, 0F,-2F, -8.5F, -9F,-11.5F, -8.5F, -9F);
		  bodyModel[535].func_78793_a(53F, 13.7F, -25F);

		  // Parts 536 to 538 mirror parts 503 to 505 across x = 29, with only the low-x and high-x
		  // corner pairs exchanged. Part 503 spans x -9.45 to 0.55 and 536 spans 57.45 to 67.45,
		  // and -9.45 + 67.45 = 58 = 2 * 29. The rotation z is -12.5 here against -13.5 there.
		  bodyModel[536].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,-9.2F, 0F, -1F, 0F, -0.5F, -1.5F, 0F, -2F, -9.5F,-9.2F, -2F, -9F,-10.7F, -9F, 9F,1.5F, -9F, 8.5F,1.5F, -9F, -18.5F,-10.7F, -9F, -18F);
		  bodyModel[536].func_78793_a(57.45F, -7.3F, -12.5F);

		  // Part 537 mirrors part 504: 504 spans x -8.65 to 2.35 and 537 spans 55.65 to 66.65,
		  // again summing to 58.
		  bodyModel[537].addShapeBox(0F, 0F, 0F, 11, 23, 11, 0F,-9.2F, 0F, -1F, 0F, 0F, -1F, 0F, -2F, -9F,-9.2F, -2F, -9F,-10.7F, -9F, 9F,1.5F, -9F, 9F,1.5F, -9F, -18F,-10.7F, -9F, -18F);
		  bodyModel[537].func_78793_a(55.65F, -7.3F, -12.5F);

		  // Part 538 mirrors part 505: 505 spans x -16.05 to -6.05 and 538 spans 64.05 to 74.05.
		  // Keeping each sum at 58 keeps the mirrored strip continuous.
		  bodyModel[538].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,0F, -0.5F, -1.5F, -9.2F, 0F, -1F, -9.2F, -2F, -9F,0F, -2F, -9.5F,-1.5F, -9F, 8.5F,-7.7F, -9F, 9F,-7.7F, -9F, -18F,-1.5F, -9F, -18.5F);
		  bodyModel[538].func_78793_a(64.05F, -7.3F, -12.5F);

		  // Part 539 starts its box at (3, -15, 0) rather than at the rotation point. Its z angle
		  // then turns it a quarter turn around (49, -29.3, -13), which swaps the box's x and y
		  // directions. Because the turn is applied around the rotation point, a non-zero start
		  // changes where the box ends up after turning, not just where it starts.
		  bodyModel[539].addShapeBox(3F, -15F, 0F, 10, 10, 11, 0F,1.6F, -10.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0F,1.6F, -10.6F, 0F,0.5F, 1.9F, -7.5F,-8.1F, 1F, -8.3F,-10.8F, 1.3F, 0F,0.5F, 1.9F, 0F);
		  bodyModel[539].func_78793_a(49F, -29.3F, -13F);
		  // field_78808_h is the z rotation angle in radians, and -1.5707964 is -pi / 2, a quarter
		  // turn. The steering parts write the same angle as -1.57079633F, and both literals round
		  // to the same float value.
		  bodyModel[539].field_78808_h = -1.5707964F;

		  // Part 540 shares 539's rotation point and quarter turn and starts 12 units further
		  // along its own y (-3 against -15). The two therefore sit side by side along that axis
		  // once turned.
		  bodyModel[540].addShapeBox(3F, -3F, 0F, 10, 10, 11, 0F,0.5F, 0.1F, -7.5F, -8.1F, 1F, -8.3F, -10.8F, 1.3F, 0F,0.5F, 0.1F, 0F,-0.4F, -8.6F, -9.3F,-7.5F, -9.5F, -9.8F,-7.3F, -9.4F, 0F,-0.4F, -8.6F, 0F);
		  bodyModel[540].func_78793_a(49F, -29.3F, -13F);
		  bodyModel[540].field_78808_h = -1.5707964F;

		  // Part 541 is a one-off wedge at (33, -23.3, -16). Every corner has a different shift,
		  // and corner 7's x shift is +2.2 while its neighbours pull inward.
		  bodyModel[541].addShapeBox(0F, 0F, 0F, 11, 10, 10, 0F,-4.1F, -1.35F, -6.6F, -7.2F, -0.1F, -9F, -8.7F, 0.2F, 0.7F,0F, -0.75F, -0.95F,-1.8F, -7.25F, -5.4F,-10F, -6.6F, -5.1F,-13.5F, -7.05F, -2.4F, 2.2F,-7.55F, -2.3F);
		  bodyModel[541].func_78793_a(33F, -23.3F, -16F);

		  // Parts 542, 543 and 566 all use rotation point (28, -24.3, -8) and a 15 by 10 by 15
		  // box, differing only in corner shifts, so they are layered over one another.
		  bodyModel[542].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F,-8.4F, 0.1F, -2.6F, -1.5F, -0.2F, -1.7F, -3.2F, -0.1F, -9F,-7.8F, 0.1F, -9F,-7.3F, -9.2F, -2.7F,-6.2F, -8.9F, -1F,0F, -9F, -9F,-6.7F, -9.2F, -9F);
		  bodyModel[542].func_78793_a(28F, -24.3F, -8F);

		  // Part 543's corner 1 shifts (0.3, 0.1, -0.5), landing at x 28 + 15 + 0.3 = 43.3, y
		  // -24.4 and z -7.5. Part 544's corner 0 lands on that same point, which joins the layers
		  // at (28, ...) to those at (43, ...).
		  bodyModel[543].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F,-8.4F, 0.1F, -2.6F, 0.3F, 0.1F, -0.5F, 0.4F, 0.2F, -9F,-7.8F, 0.1F, -9F,-8.8F, -8.9F, -1F,0.3F, -8.6F, 1F,0F, -9F, -9F,-6.7F, -9F, -9F);
		  bodyModel[543].func_78793_a(28F, -24.3F, -8F);

		  // Part 544 starts the group at rotation point (43, -24.3, -8). It is 17 wide, while 545,
		  // 547 and 548 at the same point are 12 wide. All four overlap, with different corner
		  // shifts.
		  bodyModel[544].addShapeBox(0F, 0F, 0F, 17, 10, 15, 0F,-0.3F, 0.1F, -0.5F, -8.6F, 0.1F, 0.1F, -8.5F, 0.1F, -9F,-0.4F, 0.2F, -9F,-0.3F, -8.6F, 1F,-8.7F, -8F, 1.7F,-8.5F, -9F, -9F,0F, -9F, -9F);
		  bodyModel[544].func_78793_a(43F, -24.3F, -8F);

		  // Part 545's corner 2 shifts +3 in x and -15.1 in z, moving that corner to z -8 + 15 -
		  // 15.1 = -8.1. That is close to the start plane, so the high-x side of this part slants
		  // sharply in z.
		  bodyModel[545].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F,-8.4F, 0.1F, 0.1F, -0.3F, -0.4F, 0.3F, 3F, -0.9F, -15.1F,-8.5F, 0.1F, -9F,-8.3F, -8F, 1.7F,-0.6F, -7.5F, 1.5F,2.7F, -7F, -16.05F,-8.5F, -9F, -9F);
		  bodyModel[545].func_78793_a(43F, -24.3F, -8F);

		  bodyModel[546].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,-3F, -7.9F, 1.1F, -6.1F, -8F, -0.4F, -5F, -8F, -11.6F,0F, -9F, -9F,-2.7F, -1F, 2.05F,-4.8F, 0F, 0.8F,-2.6F, 0.5F, -13.95F,0.2F, -0.7F, -9F);
		  bodyModel[546].func_78793_a(55F, -31.3F, -8F);

		  // Part 547 and part 548 share box and rotation point and differ mainly at corners 0, 4
		  // and 5. Part 548's corners 0 and 4 are pulled 11.7 in x instead of 8.4, past the middle
		  // of the 12-unit box.
		  bodyModel[547].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F,-8.4F, 0.1F, 0.1F, -0.2F, 1.35F, -0.8F, -0.2F, 1.3F, -9F,-8.5F, 0.1F, -9F,-8.4F, -10F, 0.1F,-0.3F, -9.6F, 0.3F,0F, -9F, -9F,-8.5F, -9F, -9F);
		  bodyModel[547].func_78793_a(43F, -24.3F, -8F);

		  // Part 548's corner 5 is pushed out 3 in x while part 547's is pulled in 0.3, so 548
		  // bulges on its high-x far edge where 547 does not.
		  bodyModel[548].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F,-11.7F, 0.1F, -0.01F, -0.2F, 1.35F, -0.8F, -0.2F, 1.3F, -9F,-8.5F, 0.1F, -9F,-11.7F, -9.6F, 0.3F,3F, -9.1F, 0.1F,0F, -9F, -9F,-8.5F, -9F, -9F);
		  bodyModel[548].func_78793_a(43F, -24.3F, -8F);

		  // Part 549's far face meets part 546's start face. Part 546 at y -31.3 with a start-face
		  // shift of -7.9 sits at -31.3 + 7.9 = -23.4, and part 549 at -26.3 with a far-face shift
		  // of -8.1 sits at -26.3 + 11 - 8.1 = -23.4. Their x and z shifts on those faces also
		  // match.
		  bodyModel[549].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,0.2F, -0.65F, 0.2F, -9.7F, 0.2F, -1.4F, -9.25F, 0.4F, -10.7F,0.2F, -0.7F, -9F,-3F, -8.1F, 1.1F,-6.1F, -8F, -0.4F,-5F, -8F, -11.6F,0F, -9F, -9F);
		  bodyModel[549].func_78793_a(55F, -26.3F, -8F);

		  // Part 550 shares part 549's rotation point, box and start-face corner 0, and differs on
		  // the other corners. The two overlap as variants of one piece.
		  bodyModel[550].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,0.2F, -0.65F, 0.2F, -9.25F, 0.4F, -3.3F, -8.95F, 0.55F, -8.5F,0.2F, -0.7F, -8.5F,-3F, -8.1F, 1.1F,-5F, -8F, -2.4F,-4.5F, -8F, -8.5F,0F, -9F, -8.5F);
		  bodyModel[550].func_78793_a(55F, -26.3F, -8F);

		  // Part 551 uses part 546's rotation point (55, -31.3, -8). Its far face carries shifts
		  // close to 549's start face, so it sits over the 546 to 549 join.
		  bodyModel[551].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,-7.27F, -8.4F, -2.13F, -5F, -8F, -2.4F, -4.5F, -8F, -8.5F,0F, -9F, -8.5F,-9.4F, 0.5F, -0.05F,-1.45F, 0.7F, -1.9F,-0.75F, 0.75F, -8.5F,0.2F, -0.7F, -8.5F);
		  bodyModel[551].func_78793_a(55F, -31.3F, -8F);

		  // Parts 552 to 560 and 716 to 718 share rotation point x and y (-25, -20.8) and the z
		  // angle -0.09599311. A z rotation ignores the pivot's z, so they tilt together as one
		  // rigid run even though their rotation z values differ. Part 552 starts at (-12, -1,
		  // -43) with rotation z 16, so before shifts its 34-unit length runs from z -27 to 7.
		  bodyModel[552].addShapeBox(-12F, -1F, -43F, 10, 10, 34, 0F,-9.4F, 0.7F, 0.4F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, -9F,-9.5F, 0.7F, -8.9F,-8.9F, -10F, 0.4F,-1.3F, -9.3F, 0.4F,-1.3F, -9.3F, -9F,-8.9F, -10F, -9F);
		  bodyModel[552].func_78793_a(-25F, -20.8F, 16F);
		  // -0.09599311 radians is -5.5 degrees (5.5 * pi / 180). Every part in this run carries
		  // the same value. If one differed, that part would turn away from the others about the
		  // same axis.
		  bodyModel[552].field_78808_h = -0.09599311F;

		  // Part 553 starts at (-12, -1, -54) with rotation z 16, covering z -38 to -28, and
		  // extends the strand that 552 begins.
		  bodyModel[553].addShapeBox(-12F, -1F, -54F, 10, 10, 10, 0F,-10F, 0.7F, -9.5F, 1.1F, -0.4F, -9.7F, 0.5F, -0.4F, 0.6F,-9.4F, 0.7F, 0.6F,-9.5F, -10F, -9.4F,-0.7F, -9.3F, -9.3F,-1.3F, -9.3F, 0.6F,-8.9F, -10F, 0.6F);
		  bodyModel[553].func_78793_a(-25F, -20.8F, 16F);
		  bodyModel[553].field_78808_h = -0.09599311F;

		  // Part 554 starts at (-11.5, -1, -63) with rotation z 33, so it covers z -30 to -19.
		  bodyModel[554].addShapeBox(-11.5F, -1F, -63F, 10, 10, 11, 0F,-11.4F, 0.7F, -0.1F, 1.4F, -0.4F, -1F, 0.6F, -0.4F, -9.3F,-9.5F, 0.7F, -9.5F,-11.4F, -10F, 0.7F,1.2F, -9.3F, 0.8F,-1.2F, -9.3F, -9.7F,-9F, -10F, -9.6F);
		  bodyModel[554].func_78793_a(-25F, -20.8F, 33F);
		  bodyModel[554].field_78808_h = -0.09599311F;

		  // Part 555 mirrors part 554 across part-space x = 10.6, with low-x and high-x shifts
		  // exchanged. Part 554 spans x -11.5 to -1.5 and 555 spans 22.7 to 32.7, and (-11.5 +
		  // 32.7) / 2 = 10.6. Both cover z -30 to -19 once rotation z is added (33 - 63 and -29 -
		  // 1). The same plane pairs 553 with 556, so the run has two mirrored strands to edit
		  // together.
		  bodyModel[555].addShapeBox(22.7F, -1F, -1F, 10, 10, 11, 0F,1.4F, -0.4F, -1F, -11.4F, 0.7F, -0.1F, -9.5F, 0.7F, -9.5F,0.6F, -0.4F, -9.3F,1.4F, -9.3F, 0.8F,-11.4F, -10F, 0.7F,-9F, -10F, -9.6F,-1.2F, -9.3F, -9.7F);
		  bodyModel[555].func_78793_a(-25F, -20.8F, -29F);
		  bodyModel[555].field_78808_h = -0.09599311F;

		  // Part 556 mirrors part 553 across the same x = 10.6: x -12 to -2 against 23.2 to 33.2,
		  // and z -38 to -28 for both (16 - 54 and -46 + 8).
		  bodyModel[556].addShapeBox(23.2F, -1F, 8F, 10, 10, 10, 0F,1.1F, -0.4F, -9.7F, -10F, 0.7F, -9.5F, -9.4F, 0.7F, 0.6F,0.5F, -0.4F, 0.6F,-0.7F, -9.3F, -9.3F,-9.5F, -10F, -9.4F,-8.9F, -10F, 0.6F,-1.3F, -9.3F, 0.6F);
		  bodyModel[556].func_78793_a(-25F, -20.8F, -46F);
		  bodyModel[556].field_78808_h = -0.09599311F;

		  // Part 557 is part 556 with low-z and high-z corners exchanged, placed at z -19.2 to
		  // -9.2 (-8.4 - 10.8 and 10 further).
		  bodyModel[557].addShapeBox(23.15F, -1F, -10.8F, 10, 10, 10, 0F,0.5F, -0.4F, 0.6F, -9.4F, 0.7F, 0.6F, -10F, 0.7F, -9.5F,1.1F, -0.4F, -9.7F,-1.3F, -9.3F, 0.6F,-8.9F, -10F, 0.6F,-9.5F, -10F, -9.4F,-0.7F, -9.3F, -9.3F);
		  bodyModel[557].func_78793_a(-25F, -20.8F, -8.4F);
		  bodyModel[557].field_78808_h = -0.09599311F;

		  // Part 558 is part 555 with low-z and high-z corners exchanged, covering z -28.2 to
		  // -17.2 (-25.4 - 2.8 and 11 further).
		  bodyModel[558].addShapeBox(22.65F, -1F, -2.8F, 10, 10, 11, 0F,0.6F, -0.4F, -9.3F, -9.5F, 0.7F, -9.5F, -11.4F, 0.7F, -0.1F,1.4F, -0.4F, -1F,-1.2F, -9.3F, -9.7F,-9F, -10F, -9.6F,-11.4F, -10F, 0.7F,1.4F, -9.3F, 0.8F);
		  bodyModel[558].func_78793_a(-25F, -20.8F, -25.4F);
		  bodyModel[558].field_78808_h = -0.09599311F;

		  // Part 559 crosses between the two strands in x. Its start face runs from -2.05 - 0.1 =
		  // -2.15 to -2.05 + 32 - 8.7 = 21.25, and the large z shifts at corners 0 and 3 (-14 and
		  // 4.9) skew it diagonally.
		  bodyModel[559].addShapeBox(-2.05F, 0F, -2.8F, 32, 10, 10, 0F,0.1F, 0.6F, -14F, -8.7F, 0.6F, -9F, -8.7F, 1.7F, -0.1F,0.4F, 1.7F, 4.9F,0.3F, -10.5F, -15.8F,-8.7F, -10.3F, -10.8F,-8.7F, -11F, 0.7F,0.1F, -11F, 5.7F);
		  bodyModel[559].func_78793_a(-25F, -20.8F, -24.4F);
		  bodyModel[559].field_78808_h = -0.09599311F;

		  // Part 560 runs the whole length of the tilted run: from z -3 - 27 = -30 to -30 + 37 =
		  // 7. Those are the same ends that 554 starts at and 552 finishes at.
		  bodyModel[560].addShapeBox(-1F, -1F, -27F, 10, 10, 37, 0F,-9.4F, 0.7F, -0.1F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, -9F,-9.5F, 0.7F, -8.9F,-8.9F, -10F, 0.4F,-1.3F, -9.3F, 0.4F,-1.3F, -9.3F, -9F,-8.9F, -10F, -9F);
		  bodyModel[560].func_78793_a(-25F, -20.8F, -3F);
		  bodyModel[560].field_78808_h = -0.09599311F;

		  // Part 561 keeps a thin slab of its 11 by 10 by 18 box. The y shifts leave 0.2 to about
		  // 0.7 to 1.0, x keeps 0 to 11 - 8.8 = 2.2, and z keeps 1 to 9, which makes a 2.2 by
		  // about 0.6 by 8 plate.
		  bodyModel[561].addShapeBox(0F, 0F, 0F, 11, 10, 18, 0F,0F, -0.2F, -1F, -8.8F, -0.3F, -0.5F, -9F, 0F, -9F,0F, 0F, -9F,0.2F, -9.3F, 1.8F,-8.9F, -9.1F, 2.4F,-9F, -9F, -9F,0F, -9F, -9F);
		  bodyModel[561].func_78793_a(-17.4F, -20.3F, -11F);

		  // Part 562 keeps one unit of x and z and four of y. Corners 1, 2, 5 and 6 shift -9 in x
		  // (10 - 9 = 1), corners 0, 1, 4 and 5 shift -9 in z so z runs 9 to 10, and the far face
		  // shifts -9 in y (13 - 9 = 4). The result is a 1 by 4 by 1 post at (40, -9.8, -9.5).
		  bodyModel[562].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		  bodyModel[562].func_78793_a(40F, -9.8F, -9.5F);

		  // Part 563 has the same 24 shifts as 562 on a 14 by 10 by 10 box. It keeps 14 - 9 = 5 in
		  // x, 10 - 9 = 1 in y and z 9 to 10, which makes a 5 by 1 by 1 bar at (36, -6.8, -8.5).
		  bodyModel[563].addShapeBox(0F, 0F, 0F, 14, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		  bodyModel[563].func_78793_a(36F, -6.8F, -8.5F);

		  // Part 564 at (65, -20.3, -12) sits 2 units higher in x than the six parts after it, at
		  // 63, and uses its own shifts.
		  bodyModel[564].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-5.5F, -2.5F, -2F, -0.8F, -4.25F, -2.45F, -2.8F, -5.4F, -6.1F,-10.6F, -4.1F, -4.95F,-2.7F, -7.75F, 0.3F,-1F, -5.4F, -0.85F,-1.2F, -4.7F, -11.3F,-3.9F, -6.6F, -12.2F);
		  bodyModel[564].func_78793_a(65F, -20.3F, -12F);

		  // Part 565 at (63, -20.3, -12) shares its far-face shifts with parts 570 to 572, which
		  // all carry the list (-0.2, -8.3, 1.35), (-7.3, -7.75, 0.3), (-6.1, -6.6, -12.2), (-0.3,
		  // -7.2, -12.7).
		  bodyModel[565].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,0.1F, -0.75F, -0.45F, -4.5F, -2.5F, -2F, -10.6F, -0.5F, -4.95F,0.8F, 0F, -5.8F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		  bodyModel[565].func_78793_a(63F, -20.3F, -12F);

		  // Part 566 overlays parts 542 and 543 at the same point and size, with its own shifts on
		  // corners 0, 3 and 7.
		  bodyModel[566].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F,-8.8F, -1.1F, -1F, -1.5F, -0.2F, -1.7F, -3.2F, -0.1F, -9F,-8.4F, 0.1F, -12.4F,-7.3F, -8.2F, -2.1F,-6.2F, -8.9F, -1F,0F, -9F, -9F,-7.3F, -9.2F, -12.3F);
		  bodyModel[566].func_78793_a(28F, -24.3F, -8F);

		  // Parts 567 to 569 at rotation z -2 share one far-face shift list and differ only on
		  // their start faces. They are three stacked variants with the same lower outline, and
		  // the start-face corners of 568 pick up where 567's leave off.
		  bodyModel[567].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-1.4F, -0.5F, -4.95F, -3.5F, -2.6F, -6.2F, -4.5F, -2.5F, -2F,0.1F, -0.75F, -0.45F,-0.3F, -7.2F, -12.7F,-6.1F, -6.6F, -12.2F,-7.3F, -7.75F, 0.3F,-0.2F, -8.3F, 1.35F);
		  bodyModel[567].func_78793_a(63F, -20.3F, -2F);

		  // Part 568's corners 1 and 2 (-2.7, -2.7, -3) and (-3.5, -2.6, -3.8) continue the
		  // outline between 567 and 569.
		  bodyModel[568].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-2.5F, -0.7F, -3.1F, -2.7F, -2.7F, -3F, -3.5F, -2.6F, -3.8F,-1.4F, -0.5F, -5.05F,-0.3F, -7.2F, -12.7F,-6.1F, -6.6F, -12.2F,-7.3F, -7.75F, 0.3F,-0.2F, -8.3F, 1.35F);
		  bodyModel[568].func_78793_a(63F, -20.3F, -2F);

		  // Part 569 completes the three: its start-face corners 2 and 3 (-2.7, -2.7, -7) and
		  // (-2.5, -0.7, -6.9) narrow the face toward its high-z side.
		  bodyModel[569].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-3.2F, -0.8F, 0.5F, -1.9F, -2.75F, 0F, -2.7F, -2.7F, -7F,-2.5F, -0.7F, -6.9F,-0.3F, -7.2F, -12.7F,-6.1F, -6.6F, -12.2F,-7.3F, -7.75F, 0.3F,-0.2F, -8.3F, 1.35F);
		  bodyModel[569].func_78793_a(63F, -20.3F, -2F);

		  // Part 570 is part 569 with low-z and high-z corners exchanged, at rotation z -12
		  // instead of -2. A 10-deep box at -12 ends at -2, so it mirrors 567 to 569 across the
		  // plane z = -2.
		  bodyModel[570].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-2.5F, -0.7F, -6.9F, -2.7F, -2.7F, -7F, -1.9F, -2.75F, 0F,-3.2F, -0.8F, -0.5F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		  bodyModel[570].func_78793_a(63F, -20.3F, -12F);

		  // Part 571 mirrors part 568 in the same way.
		  bodyModel[571].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-1.4F, -0.5F, -5.05F, -3.5F, -2.6F, -3.8F, -2.7F, -2.7F, -3F,-2.5F, -0.7F, -3.1F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		  bodyModel[571].func_78793_a(63F, -20.3F, -12F);

		  // Part 572 mirrors part 567. The far face it shares with 570, 571 and 565 is the
		  // z-reversed form of the one 567 to 569 share.
		  bodyModel[572].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,0.1F, -0.75F, -0.45F, -4.5F, -2.5F, -2F, -3.5F, -2.6F, -6.2F,-1.4F, -0.5F, -4.95F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		  bodyModel[572].func_78793_a(63F, -20.3F, -12F);

		  // Parts 573 and 575 use the same 15 by 12 by 11 box at the same point (-21, -20.8, -33).
		  // Most shifts are equal; the exceptions are corner 0's y (-2.8 against -1.4), corner 0's
		  // x (-1.35 against -1.4) and corner 5 (-11.7, -8.8 against -9.6, -9.5). They overlap as
		  // two versions of one piece.
		  bodyModel[573].addShapeBox(0F, 0F, 0F, 15, 12, 11, 0F,-1.35F, -2.8F, 1.1F, -9.6F, -2.4F, 1.25F, -9.4F, -1F, -8.5F,-0.55F, -0.6F, -8.8F,-1.35F, -9.15F, 1.1F,-11.7F, -8.8F, 1.25F,-8.8F, -10.4F, -7.9F,-0.55F, -8.75F, -9.2F);
		  bodyModel[573].func_78793_a(-21F, -20.8F, -33F);

		  // Part 574's far-face corner 4 shifts +6.6 in x, so that corner sits 6.6 outside the
		  // box's low-x side while the opposite corner 5 moves in 12.6 on a 10-wide box.
		  bodyModel[574].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F,1.5F, 1.1F, -0.3F, -7.9F, 0.45F, -0.1F, -7.9F, 0.3F, -7.3F,2.6F, 1.2F, -7.5F,6.6F, -11.1F, 2.1F,-12.6F, -10.1F, 2.25F,-9F, -9F, -9F,0F, -9F, -9F);
		  bodyModel[574].func_78793_a(-13F, -18.3F, -32F);

		  bodyModel[575].addShapeBox(0F, 0F, 0F, 15, 12, 11, 0F,-1.4F, -1.4F, 1.1F, -9.6F, -2.4F, 1.25F, -9.4F, -1F, -8.5F,-0.55F, -0.6F, -8.8F,-1.35F, -9.2F, 1.1F,-9.6F, -9.5F, 1.25F,-8.8F, -10.4F, -7.9F,-0.55F, -8.75F, -9.2F);
		  bodyModel[575].func_78793_a(-21F, -20.8F, -33F);

		  // Part 576 keeps a 4 by 1 by 1 bar of its 13 by 10 by 10 box. The x shift of -9 leaves
		  // 13 - 9 = 4, the far-y shift leaves 1, and the z shifts leave 9 to 10. At x -15 it
		  // covers -15 to -11.
		  bodyModel[576].addShapeBox(0F, 0F, 0F, 13, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		  bodyModel[576].func_78793_a(-15F, -11.4F, 0.5F);

		  // Part 577 is the same bar starting 4 units further, at x -11, so it covers -11 to -7,
		  // directly after 576.
		  bodyModel[577].addShapeBox(0F, 0F, 0F, 13, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		  bodyModel[577].func_78793_a(-11F, -11.4F, 0.5F);

		  // Part 578 is a 1 by 1 by 1 cube from the same shifts on a 10-unit box. At (-8, -11.4,
		  // -0.5) it covers x -8 to -7 and z 8.5 to 9.5, beside the end of 577, whose z runs 9.5
		  // to 10.5.
		  bodyModel[578].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		  bodyModel[578].func_78793_a(-8F, -11.4F, -0.5F);

		  // Part 579 has a partner, 588, with the same 12 by 11 by 11 box, low-z and high-z shifts
		  // exchanged and rotation z -13 instead of -2. 579 covers z -2 to 9 and 588 covers -13 to
		  // -2, reflections across z = -2; a few shifts differ by a tenth. Every pair in 579 to
		  // 593 reflects across that same plane.
		  bodyModel[579].addShapeBox(0F, 0F, 0F, 12, 11, 11, 0F,-4F, -9.7F, -7.65F, -2.7F, -9.7F, -7.65F, -3.5F, -9.7F, -0.8F,-4.2F, -9.7F, -1.1F,-4F, 0.65F, -7.4F,-1.9F, -0.2F, -7.4F,-3.7F, 0.4F, -1F,-4.15F, 0.65F, -1.35F);
		  bodyModel[579].func_78793_a(79F, -17.7F, -2F);

		  // Part 580 sits directly below 579 (y -10.3 against -17.7). Its start face carries
		  // shifts close to 579's far face, so the two meet near y -10.3 + 0.55.
		  bodyModel[580].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F,-5.4F, 0.55F, -8F, -3.1F, -0.3F, -8.8F, -3.7F, -0.3F, -0.5F,-5.95F, 0.55F, -0.45F,-4F, -9.7F, -7.55F,-2.6F, -9.7F, -8.55F,-3.5F, -9.7F, -0.8F,-4.2F, -9.7F, -1.1F);
		  bodyModel[580].func_78793_a(79F, -10.3F, -2F);

		  // Part 581 pairs with 587: 581 covers z 0 to 10 and 587 covers -14 to -4, and reflecting
		  // 0 to 10 across z = -2 gives -14 to -4.
		  bodyModel[581].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-4F, -0.5F, -7.2F, -1.1F, -0.2F, -7.8F, -2.2F, 0F, 1.2F,-4.5F, -0.5F, 1.4F,-5.85F, -6.9F, -7.4F,-0.1F, -3.7F, -7.1F,-0.4F, -5.7F, 1.6F,-6.6F, -7.45F, 1.5F);
		  bodyModel[581].func_78793_a(79F, -7.3F, 0F);

		  // Part 582 pairs with 591: 582 covers z 13 to 23 and 591 covers -27 to -17, again
		  // reflections across z = -2.
		  bodyModel[582].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-6.5F, -0.5F, 1.6F, -0.2F, 0F, 1.8F, -1.4F, 0.6F, -7.7F,-6.15F, 0.2F, -7.8F,-6.6F, -7.45F, 1.5F,-0.4F, -5.7F, 1.4F,-0.35F, -7.2F, -7.6F,-7.9F, -8.6F, -7.6F);
		  bodyModel[582].func_78793_a(77F, -7.3F, 13F);

		  // Part 583 pairs with 592: z 7 to 19 against -23 to -11.
		  bodyModel[583].addShapeBox(0F, 0F, 0F, 10, 13, 12, 0F,-8.15F, 0.2F, -8.2F, 0.6F, 0.6F, -8.3F, -1.3F, 1.35F, 0.5F,-6.25F, 1.4F, 1.5F,-7.9F, -8.6F, -8.4F,-0.35F, -7.2F, -8.4F,0F, -8.95F, 0.6F,-9.5F, -9.85F, 0.8F);
		  bodyModel[583].func_78793_a(75F, -7.3F, 7F);

		  // Part 584's shifts are larger than the box. Corner 0's x shift of -16.1 on a 10-wide
		  // box puts that corner at x 16.1, beyond the high-x side at 10, so its faces cross over.
		  // Part 593 repeats this reflected across z = -2: 10 to 22 against -26 to -14.
		  bodyModel[584].addShapeBox(0F, 0F, 0F, 10, 11, 12, 0F,-16.1F, -1.8F, -17.25F, 3.7F, -4.6F, -16.6F, 1.4F, -5.35F, 1.6F,-13.5F, -1.7F, 2.9F,-11.9F, -8.6F, -10.3F,3.2F, -5.35F, -9.5F,-0.25F, -4.8F, -2.4F,-9.8F, -10.45F, -2.6F);
		  bodyModel[584].func_78793_a(70.5F, -14.3F, 10F);

		  // Part 585 is 20 deep and pairs with 590: z 8 to 28 against -32 to -12.
		  bodyModel[585].addShapeBox(0F, 0F, 0F, 10, 11, 20, 0F,-6.5F, -0.5F, 1.6F, -1.1F, 0F, -0.3F, -3.8F, 1.5F, -7.7F,-1.95F, 0.2F, -6.3F,-6.6F, -7.45F, 1.5F,-0.4F, -5.7F, 1.4F,-3.05F, -7.2F, -7.6F,-2.8F, -8.6F, -7.6F);
		  bodyModel[585].func_78793_a(76F, -11.3F, 8F);

		  // Part 586 uses 580's rotation point, box and most of its shifts. It differs at corners
		  // 0, 2 and 6, so it overlaps 580 as a variant rather than a mirror.
		  bodyModel[586].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F,-5.4F, 0.55F, -7.9F, -3.1F, -0.3F, -7.8F, -3.8F, -0.1F, -0.38F,-5.95F, 0.55F, -0.45F,-4F, -9.7F, -7.55F,-2.6F, -9.7F, -7.55F,-3.6F, -11.3F, -0.8F,-4.2F, -9.7F, -1.1F);
		  bodyModel[586].func_78793_a(79F, -10.3F, -2F);

		  // Part 587 is 581 reflected across z = -2, with low-z and high-z corner shifts
		  // exchanged.
		  bodyModel[587].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-4.5F, -0.5F, 1.4F, -2.2F, 0F, 1.2F, -1.1F, -0.2F, -7.8F,-4F, -0.5F, -7.2F,-6.6F, -7.45F, 1.5F,-0.4F, -5.7F, 1.6F,-0.1F, -3.7F, -7.1F,-5.85F, -6.9F, -7.4F);
		  bodyModel[587].func_78793_a(79F, -7.3F, -14F);

		  // Part 588 is 579's partner. Its corner 3 z shift is -7.55 where 579's corner 0 has
		  // -7.65, one of the tenth-sized differences noted there.
		  bodyModel[588].addShapeBox(0F, 0F, 0F, 12, 11, 11, 0F,-4.2F, -9.7F, -1.1F, -3.5F, -9.7F, -0.8F, -2.7F, -9.7F, -7.65F,-4F, -9.7F, -7.55F,-4.15F, 0.65F, -1.35F,-3.7F, 0.4F, -1F,-1.9F, -0.2F, -7.5F,-4F, 0.65F, -7.3F);
		  bodyModel[588].func_78793_a(79F, -17.7F, -13F);

		  // Part 589 is 580 reflected: rotation z -13 with corners exchanged in z.
		  bodyModel[589].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F,-5.95F, 0.55F, -0.45F, -3.7F, -0.3F, -0.5F, -3.1F, -0.3F, -7.8F,-5.4F, 0.55F, -8F,-4.2F, -9.7F, -1.1F,-3.5F, -9.7F, -0.8F,-2.6F, -9.7F, -7.65F,-4F, -9.7F, -7.55F);
		  bodyModel[589].func_78793_a(79F, -10.3F, -13F);

		  // Part 590 is 585 reflected, starting at z -32 so that its 20-unit depth ends at -12.
		  bodyModel[590].addShapeBox(0F, 0F, 0F, 10, 11, 20, 0F,-1.95F, 0.2F, -6.3F, -3.8F, 1.5F, -7.7F, -1.1F, -0.1F, -0.3F,-6.5F, -0.5F, 1.6F,-2.8F, -8.6F, -7.6F,-3.05F, -7.2F, -7.6F,-0.4F, -5.7F, 1.4F,-6.6F, -7.45F, 1.5F);
		  bodyModel[590].func_78793_a(76F, -11.3F, -32F);

		  // Part 591 is 582 reflected, starting at z -27.
		  bodyModel[591].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-6.15F, 0.2F, -7.8F, -1.4F, 0.6F, -7.7F, -0.2F, 0F, 1.8F,-6.5F, -0.5F, 1.6F,-7.9F, -8.6F, -7.6F,-0.35F, -7.2F, -7.6F,-0.4F, -5.7F, 1.4F,-6.6F, -7.45F, 1.5F);
		  bodyModel[591].func_78793_a(77F, -7.3F, -27F);

		  // Part 592 is 583 reflected, starting at z -23 with depth 12.
		  bodyModel[592].addShapeBox(0F, 0F, 0F, 10, 13, 12, 0F,-6.25F, 1.4F, 1.5F, -1.3F, 1.35F, 0.5F, 0.6F, 0.6F, -8.3F,-8.15F, 0.2F, -8.2F,-9.5F, -9.85F, 0.8F,0F, -8.95F, 0.6F,-0.35F, -7.2F, -8.4F,-7.9F, -8.6F, -8.4F);
		  bodyModel[592].func_78793_a(75F, -7.3F, -23F);

		  // Part 593 is 584 reflected, starting at z -26, with the same oversized shifts (-16.1
		  // and -17.25).
		  bodyModel[593].addShapeBox(0F, 0F, 0F, 10, 11, 12, 0F,-13.5F, -1.7F, 2.9F, 1.4F, -5.35F, 1.6F, 3.7F, -4.6F, -16.6F,-16.1F, -1.8F, -17.25F,-9.8F, -10.45F, -2.6F,-0.25F, -4.8F, -2.4F,3.2F, -5.35F, -9.5F,-11.9F, -8.6F, -10.3F);
		  bodyModel[593].func_78793_a(70.5F, -14.3F, -26F);

		  // The next 120 parts form four groups of 30, each sharing one rotation point and built
		  // from three pieces per row. This middle piece keeps x 0 to 3 - 1 = 2 at full depth, z
		  // -0.4 to 2.6, and 1 unit tall. The tapers on either side then widen each row to 4.
		  bodyModel[594].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[594].func_78793_a(-9F, -4.3F, 7F);
		  // field_78795_f is the x rotation angle, and 0.715585 radians is 41 degrees. The z angle
		  // -0.06981317 is -4 degrees. Parts 594 to 599, the rows at y 0 and 1.5, share these
		  // angles.
		  bodyModel[594].field_78795_f = 0.715585F;
		  bodyModel[594].field_78808_h = -0.06981317F;

		  // Part 595 is the left taper. At x 0 it keeps the full depth -0.4 to 2.6, but corners 0
		  // and 3 shift -1 in z, so at x -1 the depth shrinks to 0.6 to 1.6. With its box starting
		  // at x -1, it joins the middle piece at x 0.
		  bodyModel[595].addShapeBox(-1F, 0F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[595].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[595].field_78795_f = 0.715585F;
		  bodyModel[595].field_78808_h = -0.06981317F;

		  // Part 596 is the right taper, the mirror of 595. Its box starts at 0, corners 0 and 3
		  // shift -2 in x, so its full-depth side sits at x 2, and it narrows to z 0.6 to 1.6 at x
		  // 3.
		  bodyModel[596].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[596].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[596].field_78795_f = 0.715585F;
		  bodyModel[596].field_78808_h = -0.06981317F;

		  // Row two of the first group starts at y 1.5. With rows 1 unit tall, a 0.5 gap is left
		  // between rows. The ten rows in this group start at y 0, 1.5, 3 and so on up to 13.5,
		  // though they are not listed in that order.
		  bodyModel[597].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[597].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[597].field_78795_f = 0.715585F;
		  bodyModel[597].field_78808_h = -0.06981317F;

		  bodyModel[598].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[598].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[598].field_78795_f = 0.715585F;
		  bodyModel[598].field_78808_h = -0.06981317F;

		  bodyModel[599].addShapeBox(-1F, 1.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[599].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[599].field_78795_f = 0.715585F;
		  bodyModel[599].field_78808_h = -0.06981317F;

		  // From this row the x angle drops to 0.6632251 radians, 38 degrees, and the z angle
		  // becomes -0.10471976, -6 degrees. Parts 600 to 605, the rows at y 4.5 and 3, share
		  // them.
		  bodyModel[600].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[600].func_78793_a(-9F, -4.3F, 7F);
		  // 0.6632251 radians is 38 degrees. Each pair of rows in a group gets its own angles, so
		  // neighbouring row pairs tilt slightly differently around the same rotation point.
		  bodyModel[600].field_78795_f = 0.6632251F;
		  bodyModel[600].field_78808_h = -0.10471976F;

		  bodyModel[601].addShapeBox(-1F, 4.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[601].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[601].field_78795_f = 0.6632251F;
		  bodyModel[601].field_78808_h = -0.10471976F;

		  bodyModel[602].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[602].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[602].field_78795_f = 0.6632251F;
		  bodyModel[602].field_78808_h = -0.10471976F;

		  bodyModel[603].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[603].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[603].field_78795_f = 0.6632251F;
		  bodyModel[603].field_78808_h = -0.10471976F;

		  bodyModel[604].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[604].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[604].field_78795_f = 0.6632251F;
		  // Rows at y 7.5 and 6 add a y angle for the first time. field_78796_g is the y rotation
		  // angle, and -0.01745329 radians is -1 degree; the x angle is 37 degrees and z -7
		  // degrees.
		  bodyModel[604].field_78808_h = -0.10471976F;

		  bodyModel[605].addShapeBox(-1F, 3F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[605].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[605].field_78795_f = 0.6632251F;
		  bodyModel[605].field_78808_h = -0.10471976F;

		  bodyModel[606].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[606].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[606].field_78795_f = 0.6457718F;
		  bodyModel[606].field_78796_g = -0.01745329F;
		  bodyModel[606].field_78808_h = -0.12217305F;

		  bodyModel[607].addShapeBox(-1F, 7.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[607].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[607].field_78795_f = 0.6457718F;
		  bodyModel[607].field_78796_g = -0.01745329F;
		  bodyModel[607].field_78808_h = -0.12217305F;

		  // 0.62831855 radians is 36 degrees; -0.01745329 is -1 degree about y and 0.08726646 is
		  // +5 degrees about z, the opposite sign to the first group's rows at the same height.
		  bodyModel[608].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[608].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[608].field_78795_f = 0.6457718F;
		  bodyModel[608].field_78796_g = -0.01745329F;
		  bodyModel[608].field_78808_h = -0.12217305F;

		  bodyModel[609].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[609].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[609].field_78795_f = 0.6457718F;
		  bodyModel[609].field_78796_g = -0.01745329F;
		  bodyModel[609].field_78808_h = -0.12217305F;

		  bodyModel[610].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[610].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[610].field_78795_f = 0.6457718F;
		  bodyModel[610].field_78796_g = -0.01745329F;
		  bodyModel[610].field_78808_h = -0.12217305F;

		  bodyModel[611].addShapeBox(-1F, 6F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[611].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[611].field_78795_f = 0.6457718F;
		  bodyModel[611].field_78796_g = -0.01745329F;
		  bodyModel[611].field_78808_h = -0.12217305F;

		  bodyModel[612].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[612].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[612].field_78795_f = 0.62831855F;
		  bodyModel[612].field_78796_g = 0.03490659F;
		  bodyModel[612].field_78808_h = -0.08726646F;

		  // -0.61086524 radians is -35 degrees. Rows at y 13 down to 8.5 share it, with -1 degree
		  // about y and 0.10471976, +6 degrees, about z.
		  bodyModel[613].addShapeBox(-1F, 10.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[613].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[613].field_78795_f = 0.62831855F;
		  bodyModel[613].field_78796_g = 0.03490659F;
		  bodyModel[613].field_78808_h = -0.08726646F;

		  bodyModel[614].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[614].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[614].field_78795_f = 0.62831855F;
		  bodyModel[614].field_78796_g = 0.03490659F;
		  bodyModel[614].field_78808_h = -0.08726646F;

		  bodyModel[615].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[615].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[615].field_78795_f = 0.62831855F;
		  bodyModel[615].field_78796_g = 0.03490659F;
		  bodyModel[615].field_78808_h = -0.08726646F;

		  bodyModel[616].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[616].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[616].field_78795_f = 0.62831855F;
		  bodyModel[616].field_78796_g = 0.03490659F;
		  bodyModel[616].field_78808_h = -0.08726646F;

		  bodyModel[617].addShapeBox(-1F, 9F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[617].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[617].field_78795_f = 0.62831855F;
		  bodyModel[617].field_78796_g = 0.03490659F;
		  bodyModel[617].field_78808_h = -0.08726646F;

		  // The rows from 12.5 to 8 use -37 degrees about x, -3 degrees about y (-0.05235988) and
		  // -4 degrees about z. The z sign matches the first group, which also pivots at x -9.
		  bodyModel[618].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[618].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[618].field_78795_f = 0.62831855F;
		  bodyModel[618].field_78796_g = 0.03490659F;
		  bodyModel[618].field_78808_h = -0.08726646F;

		  bodyModel[619].addShapeBox(-1F, 13.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[619].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[619].field_78795_f = 0.62831855F;
		  bodyModel[619].field_78796_g = 0.03490659F;
		  bodyModel[619].field_78808_h = -0.08726646F;

		  bodyModel[620].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[620].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[620].field_78795_f = 0.62831855F;
		  bodyModel[620].field_78796_g = 0.03490659F;
		  bodyModel[620].field_78808_h = -0.08726646F;

		  bodyModel[621].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[621].func_78793_a(-9F, -4.3F, 7F);
		  // Rows at y -1 and 0.5 use -33 degrees about x, -2 degrees about y and -7 degrees about
		  // z. The row at y -1 is the only one in the four groups that starts above its rotation
		  // point.
		  bodyModel[621].field_78795_f = 0.62831855F;
		  bodyModel[621].field_78796_g = 0.03490659F;
		  bodyModel[621].field_78808_h = -0.08726646F;

		  bodyModel[622].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[622].func_78793_a(-9F, -4.3F, 7F);
		  // The row at y 2, listed last, uses -36 degrees about x, -4 degrees about y and -5
		  // degrees about z. It sits between the 0.5 and 3.5 rows, so all ten rows of this group
		  // are 1.5 apart once sorted.
		  bodyModel[622].field_78795_f = 0.62831855F;
		  bodyModel[622].field_78796_g = 0.03490659F;
		  bodyModel[622].field_78808_h = -0.08726646F;

		  bodyModel[623].addShapeBox(-1F, 12F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[623].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[623].field_78795_f = 0.62831855F;
		  bodyModel[623].field_78796_g = 0.03490659F;
		  bodyModel[623].field_78808_h = -0.08726646F;

		  bodyModel[624].addShapeBox(-1F, 13.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[624].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[624].field_78795_f = 0.62831855F;
		  bodyModel[624].field_78796_g = -0.01745329F;
		  bodyModel[624].field_78808_h = 0.08726646F;

		  bodyModel[625].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[625].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[625].field_78795_f = 0.62831855F;
		  bodyModel[625].field_78796_g = -0.01745329F;
		  bodyModel[625].field_78808_h = 0.08726646F;

		  bodyModel[626].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[626].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[626].field_78795_f = 0.62831855F;
		  bodyModel[626].field_78796_g = -0.01745329F;
		  bodyModel[626].field_78808_h = 0.08726646F;

		  bodyModel[627].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[627].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[627].field_78795_f = 0.62831855F;
		  bodyModel[627].field_78796_g = -0.01745329F;
		  bodyModel[627].field_78808_h = 0.08726646F;

		  bodyModel[628].addShapeBox(-1F, 12F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[628].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[628].field_78795_f = 0.62831855F;
		  bodyModel[628].field_78796_g = -0.01745329F;
		  bodyModel[628].field_78808_h = 0.08726646F;

		  bodyModel[629].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[629].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[629].field_78795_f = 0.62831855F;
		  bodyModel[629].field_78796_g = -0.01745329F;
		  bodyModel[629].field_78808_h = 0.08726646F;

		  bodyModel[630].addShapeBox(-1F, 10.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[630].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[630].field_78795_f = 0.62831855F;
		  bodyModel[630].field_78796_g = -0.01745329F;
		  bodyModel[630].field_78808_h = 0.08726646F;

		  bodyModel[631].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[631].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[631].field_78795_f = 0.62831855F;
		  bodyModel[631].field_78796_g = -0.01745329F;
		  bodyModel[631].field_78808_h = 0.08726646F;

		  bodyModel[632].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[632].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[632].field_78795_f = 0.62831855F;
		  bodyModel[632].field_78796_g = -0.01745329F;
		  bodyModel[632].field_78808_h = 0.08726646F;

		  bodyModel[633].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[633].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[633].field_78795_f = 0.62831855F;
		  bodyModel[633].field_78796_g = -0.01745329F;
		  bodyModel[633].field_78808_h = 0.08726646F;

		  bodyModel[634].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[634].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[634].field_78795_f = 0.62831855F;
		  bodyModel[634].field_78796_g = -0.01745329F;
		  bodyModel[634].field_78808_h = 0.08726646F;

		  bodyModel[635].addShapeBox(-1F, 9F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[635].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[635].field_78795_f = 0.62831855F;
		  bodyModel[635].field_78796_g = -0.01745329F;
		  bodyModel[635].field_78808_h = 0.08726646F;

		  bodyModel[636].addShapeBox(-1F, 7.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[636].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[636].field_78795_f = 0.6457718F;
		  bodyModel[636].field_78796_g = -0.06981317F;
		  bodyModel[636].field_78808_h = 0.03490659F;

		  bodyModel[637].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[637].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[637].field_78795_f = 0.6457718F;
		  bodyModel[637].field_78796_g = -0.06981317F;
		  bodyModel[637].field_78808_h = 0.03490659F;

		  bodyModel[638].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[638].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[638].field_78795_f = 0.6457718F;
		  bodyModel[638].field_78796_g = -0.06981317F;
		  bodyModel[638].field_78808_h = 0.03490659F;

		  bodyModel[639].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[639].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[639].field_78795_f = 0.6457718F;
		  bodyModel[639].field_78796_g = -0.06981317F;
		  bodyModel[639].field_78808_h = 0.03490659F;

		  bodyModel[640].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[640].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[640].field_78795_f = 0.6457718F;
		  bodyModel[640].field_78796_g = -0.06981317F;
		  bodyModel[640].field_78808_h = 0.03490659F;

		  bodyModel[641].addShapeBox(-1F, 6F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[641].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[641].field_78795_f = 0.6457718F;
		  bodyModel[641].field_78796_g = -0.06981317F;
		  bodyModel[641].field_78808_h = 0.03490659F;

		  bodyModel[642].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[642].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[642].field_78795_f = 0.6632251F;
		  bodyModel[642].field_78796_g = -0.03490659F;
		  bodyModel[642].field_78808_h = 0.03490659F;

		  bodyModel[643].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[643].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[643].field_78795_f = 0.6632251F;
		  bodyModel[643].field_78796_g = -0.03490659F;
		  bodyModel[643].field_78808_h = 0.03490659F;

		  bodyModel[644].addShapeBox(-1F, 4.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[644].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[644].field_78795_f = 0.6632251F;
		  bodyModel[644].field_78796_g = -0.03490659F;
		  bodyModel[644].field_78808_h = 0.03490659F;

		  bodyModel[645].addShapeBox(-1F, 3F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[645].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[645].field_78795_f = 0.6632251F;
		  bodyModel[645].field_78796_g = -0.03490659F;
		  bodyModel[645].field_78808_h = 0.03490659F;

		  bodyModel[646].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[646].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[646].field_78795_f = 0.6632251F;
		  bodyModel[646].field_78796_g = -0.03490659F;
		  bodyModel[646].field_78808_h = 0.03490659F;

		  bodyModel[647].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[647].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[647].field_78795_f = 0.6632251F;
		  bodyModel[647].field_78796_g = -0.03490659F;
		  bodyModel[647].field_78808_h = 0.03490659F;

		  bodyModel[648].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[648].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[648].field_78795_f = 0.715585F;
		  bodyModel[648].field_78808_h = 0.06981317F;

		  bodyModel[649].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[649].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[649].field_78795_f = 0.715585F;
		  bodyModel[649].field_78808_h = 0.06981317F;

		  bodyModel[650].addShapeBox(-1F, 1.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[650].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[650].field_78795_f = 0.715585F;
		  bodyModel[650].field_78808_h = 0.06981317F;

		  bodyModel[651].addShapeBox(-1F, 0F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[651].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[651].field_78795_f = 0.715585F;
		  bodyModel[651].field_78808_h = 0.06981317F;

		  bodyModel[652].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[652].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[652].field_78795_f = 0.715585F;
		  bodyModel[652].field_78808_h = 0.06981317F;

		  bodyModel[653].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[653].func_78793_a(65F, -4.3F, 7F);
		  bodyModel[653].field_78795_f = 0.715585F;
		  bodyModel[653].field_78808_h = 0.06981317F;

		  bodyModel[654].addShapeBox(0F, 13F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[654].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[654].field_78795_f = -0.61086524F;
		  bodyModel[654].field_78796_g = -0.01745329F;
		  bodyModel[654].field_78808_h = 0.10471976F;

		  bodyModel[655].addShapeBox(-1F, 13F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[655].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[655].field_78795_f = -0.61086524F;
		  bodyModel[655].field_78796_g = -0.01745329F;
		  bodyModel[655].field_78808_h = 0.10471976F;

		  bodyModel[656].addShapeBox(0F, 13F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[656].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[656].field_78795_f = -0.61086524F;
		  bodyModel[656].field_78796_g = -0.01745329F;
		  bodyModel[656].field_78808_h = 0.10471976F;

		  bodyModel[657].addShapeBox(-1F, 11.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[657].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[657].field_78795_f = -0.61086524F;
		  bodyModel[657].field_78796_g = -0.01745329F;
		  bodyModel[657].field_78808_h = 0.10471976F;

		  bodyModel[658].addShapeBox(0F, 11.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[658].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[658].field_78795_f = -0.61086524F;
		  bodyModel[658].field_78796_g = -0.01745329F;
		  bodyModel[658].field_78808_h = 0.10471976F;

		  bodyModel[659].addShapeBox(0F, 11.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[659].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[659].field_78795_f = -0.61086524F;
		  bodyModel[659].field_78796_g = -0.01745329F;
		  bodyModel[659].field_78808_h = 0.10471976F;

		  bodyModel[660].addShapeBox(0F, 10F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[660].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[660].field_78795_f = -0.61086524F;
		  bodyModel[660].field_78796_g = -0.01745329F;
		  bodyModel[660].field_78808_h = 0.10471976F;

		  bodyModel[661].addShapeBox(-1F, 10F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[661].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[661].field_78795_f = -0.61086524F;
		  bodyModel[661].field_78796_g = -0.01745329F;
		  bodyModel[661].field_78808_h = 0.10471976F;

		  bodyModel[662].addShapeBox(0F, 10F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[662].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[662].field_78795_f = -0.61086524F;
		  bodyModel[662].field_78796_g = -0.01745329F;
		  bodyModel[662].field_78808_h = 0.10471976F;

		  bodyModel[663].addShapeBox(-1F, 8.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[663].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[663].field_78795_f = -0.61086524F;
		  bodyModel[663].field_78796_g = -0.01745329F;
		  bodyModel[663].field_78808_h = 0.10471976F;

		  bodyModel[664].addShapeBox(0F, 8.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[664].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[664].field_78795_f = -0.61086524F;
		  bodyModel[664].field_78796_g = -0.01745329F;
		  bodyModel[664].field_78808_h = 0.10471976F;

		  bodyModel[665].addShapeBox(0F, 8.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[665].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[665].field_78795_f = -0.61086524F;
		  bodyModel[665].field_78796_g = -0.01745329F;
		  bodyModel[665].field_78808_h = 0.10471976F;

		  bodyModel[666].addShapeBox(0F, 7F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[666].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[666].field_78795_f = -0.5934119F;
		  bodyModel[666].field_78796_g = -0.06981317F;
		  bodyModel[666].field_78808_h = 0.12217305F;

		  bodyModel[667].addShapeBox(0F, 7F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[667].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[667].field_78795_f = -0.5934119F;
		  bodyModel[667].field_78796_g = -0.06981317F;
		  bodyModel[667].field_78808_h = 0.12217305F;

		  bodyModel[668].addShapeBox(-1F, 7F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[668].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[668].field_78795_f = -0.5934119F;
		  bodyModel[668].field_78796_g = -0.06981317F;
		  bodyModel[668].field_78808_h = 0.12217305F;

		  bodyModel[669].addShapeBox(-1F, 5.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[669].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[669].field_78795_f = -0.5934119F;
		  bodyModel[669].field_78796_g = -0.06981317F;
		  bodyModel[669].field_78808_h = 0.12217305F;

		  bodyModel[670].addShapeBox(0F, 5.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[670].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[670].field_78795_f = -0.5934119F;
		  bodyModel[670].field_78796_g = -0.06981317F;
		  bodyModel[670].field_78808_h = 0.12217305F;

		  bodyModel[671].addShapeBox(0F, 5.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[671].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[671].field_78795_f = -0.5934119F;
		  bodyModel[671].field_78796_g = -0.06981317F;
		  bodyModel[671].field_78808_h = 0.12217305F;

		  bodyModel[672].addShapeBox(0F, 4F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[672].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[672].field_78795_f = -0.57595867F;
		  bodyModel[672].field_78796_g = -0.03490659F;
		  bodyModel[672].field_78808_h = 0.08726646F;

		  bodyModel[673].addShapeBox(0F, 4F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[673].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[673].field_78795_f = -0.57595867F;
		  bodyModel[673].field_78796_g = -0.03490659F;
		  bodyModel[673].field_78808_h = 0.08726646F;

		  bodyModel[674].addShapeBox(-1F, 4F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[674].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[674].field_78795_f = -0.57595867F;
		  bodyModel[674].field_78796_g = -0.03490659F;
		  bodyModel[674].field_78808_h = 0.08726646F;

		  bodyModel[675].addShapeBox(-1F, 2.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[675].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[675].field_78795_f = -0.5934119F;
		  bodyModel[675].field_78796_g = -0.03490659F;
		  bodyModel[675].field_78808_h = 0.08726646F;

		  bodyModel[676].addShapeBox(0F, 2.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[676].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[676].field_78795_f = -0.5934119F;
		  bodyModel[676].field_78796_g = -0.03490659F;
		  bodyModel[676].field_78808_h = 0.08726646F;

		  bodyModel[677].addShapeBox(0F, 2.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[677].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[677].field_78795_f = -0.5934119F;
		  bodyModel[677].field_78796_g = -0.03490659F;
		  bodyModel[677].field_78808_h = 0.08726646F;

		  bodyModel[678].addShapeBox(0F, 1F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[678].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[678].field_78795_f = -0.54105204F;
		  bodyModel[678].field_78808_h = 0.05235988F;

		  bodyModel[679].addShapeBox(0F, 1F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[679].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[679].field_78795_f = -0.54105204F;
		  bodyModel[679].field_78808_h = 0.05235988F;

		  bodyModel[680].addShapeBox(-1F, 1F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[680].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[680].field_78795_f = -0.54105204F;
		  bodyModel[680].field_78808_h = 0.05235988F;

		  bodyModel[681].addShapeBox(-1F, -0.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[681].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[681].field_78795_f = -0.54105204F;
		  bodyModel[681].field_78808_h = 0.05235988F;

		  bodyModel[682].addShapeBox(0F, -0.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[682].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[682].field_78795_f = -0.54105204F;
		  bodyModel[682].field_78808_h = 0.05235988F;

		  bodyModel[683].addShapeBox(0F, -0.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[683].func_78793_a(65F, -5.3F, -13F);
		  bodyModel[683].field_78795_f = -0.54105204F;
		  bodyModel[683].field_78808_h = 0.05235988F;

		  bodyModel[684].addShapeBox(-1F, 12.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[684].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[684].field_78795_f = -0.6457718F;
		  bodyModel[684].field_78796_g = -0.05235988F;
		  bodyModel[684].field_78808_h = -0.06981317F;

		  bodyModel[685].addShapeBox(0F, 12.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[685].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[685].field_78795_f = -0.6457718F;
		  bodyModel[685].field_78796_g = -0.05235988F;
		  bodyModel[685].field_78808_h = -0.06981317F;

		  bodyModel[686].addShapeBox(0F, 12.5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[686].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[686].field_78795_f = -0.6457718F;
		  bodyModel[686].field_78796_g = -0.05235988F;
		  bodyModel[686].field_78808_h = -0.06981317F;

		  bodyModel[687].addShapeBox(0F, 11F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[687].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[687].field_78795_f = -0.6457718F;
		  bodyModel[687].field_78796_g = -0.05235988F;
		  bodyModel[687].field_78808_h = -0.06981317F;

		  bodyModel[688].addShapeBox(0F, 11F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[688].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[688].field_78795_f = -0.6457718F;
		  bodyModel[688].field_78796_g = -0.05235988F;
		  bodyModel[688].field_78808_h = -0.06981317F;

		  bodyModel[689].addShapeBox(-1F, 11F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[689].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[689].field_78795_f = -0.6457718F;
		  bodyModel[689].field_78796_g = -0.05235988F;
		  bodyModel[689].field_78808_h = -0.06981317F;

		  bodyModel[690].addShapeBox(-1F, 9.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[690].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[690].field_78795_f = -0.6457718F;
		  bodyModel[690].field_78796_g = -0.05235988F;
		  bodyModel[690].field_78808_h = -0.06981317F;

		  bodyModel[691].addShapeBox(0F, 9.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[691].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[691].field_78795_f = -0.6457718F;
		  bodyModel[691].field_78796_g = -0.05235988F;
		  bodyModel[691].field_78808_h = -0.06981317F;

		  bodyModel[692].addShapeBox(0F, 9.5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[692].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[692].field_78795_f = -0.6457718F;
		  bodyModel[692].field_78796_g = -0.05235988F;
		  bodyModel[692].field_78808_h = -0.06981317F;

		  bodyModel[693].addShapeBox(0F, 8F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[693].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[693].field_78795_f = -0.6457718F;
		  bodyModel[693].field_78796_g = -0.05235988F;
		  bodyModel[693].field_78808_h = -0.06981317F;

		  bodyModel[694].addShapeBox(0F, 8F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[694].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[694].field_78795_f = -0.6457718F;
		  bodyModel[694].field_78796_g = -0.05235988F;
		  bodyModel[694].field_78808_h = -0.06981317F;

		  bodyModel[695].addShapeBox(-1F, 8F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[695].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[695].field_78795_f = -0.6457718F;
		  bodyModel[695].field_78796_g = -0.05235988F;
		  bodyModel[695].field_78808_h = -0.06981317F;

		  bodyModel[696].addShapeBox(-1F, 6.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[696].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[696].field_78795_f = -0.62831855F;
		  bodyModel[696].field_78796_g = -0.10471976F;
		  bodyModel[696].field_78808_h = -0.05235988F;

		  bodyModel[697].addShapeBox(0F, 6.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[697].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[697].field_78795_f = -0.62831855F;
		  bodyModel[697].field_78796_g = -0.10471976F;
		  bodyModel[697].field_78808_h = -0.05235988F;

		  bodyModel[698].addShapeBox(0F, 6.5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[698].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[698].field_78795_f = -0.62831855F;
		  bodyModel[698].field_78796_g = -0.10471976F;
		  bodyModel[698].field_78808_h = -0.05235988F;

		  bodyModel[699].addShapeBox(0F, 5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[699].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[699].field_78795_f = -0.62831855F;
		  bodyModel[699].field_78796_g = -0.10471976F;
		  bodyModel[699].field_78808_h = -0.05235988F;

		  bodyModel[700].addShapeBox(0F, 5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[700].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[700].field_78795_f = -0.62831855F;
		  bodyModel[700].field_78796_g = -0.10471976F;
		  bodyModel[700].field_78808_h = -0.05235988F;

		  bodyModel[701].addShapeBox(-1F, 5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[701].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[701].field_78795_f = -0.62831855F;
		  bodyModel[701].field_78796_g = -0.10471976F;
		  bodyModel[701].field_78808_h = -0.05235988F;

		  bodyModel[702].addShapeBox(-1F, 3.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[702].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[702].field_78795_f = -0.61086524F;
		  bodyModel[702].field_78796_g = -0.06981317F;
		  bodyModel[702].field_78808_h = -0.08726646F;

		  bodyModel[703].addShapeBox(0F, 3.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[703].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[703].field_78795_f = -0.61086524F;
		  bodyModel[703].field_78796_g = -0.06981317F;
		  bodyModel[703].field_78808_h = -0.08726646F;

		  bodyModel[704].addShapeBox(0F, 3.5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[704].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[704].field_78795_f = -0.61086524F;
		  bodyModel[704].field_78796_g = -0.06981317F;
		  bodyModel[704].field_78808_h = -0.08726646F;

		  bodyModel[705].addShapeBox(0F, -1F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[705].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[705].field_78795_f = -0.57595867F;
		  bodyModel[705].field_78796_g = -0.03490659F;
		  bodyModel[705].field_78808_h = -0.12217305F;

		  bodyModel[706].addShapeBox(0F, -1F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[706].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[706].field_78795_f = -0.57595867F;
		  bodyModel[706].field_78796_g = -0.03490659F;
		  bodyModel[706].field_78808_h = -0.12217305F;

		  bodyModel[707].addShapeBox(-1F, -1F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[707].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[707].field_78795_f = -0.57595867F;
		  bodyModel[707].field_78796_g = -0.03490659F;
		  bodyModel[707].field_78808_h = -0.12217305F;

		  bodyModel[708].addShapeBox(-1F, 0.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[708].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[708].field_78795_f = -0.57595867F;
		  bodyModel[708].field_78796_g = -0.03490659F;
		  bodyModel[708].field_78808_h = -0.12217305F;

		  bodyModel[709].addShapeBox(0F, 0.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[709].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[709].field_78795_f = -0.57595867F;
		  bodyModel[709].field_78796_g = -0.03490659F;
		  bodyModel[709].field_78808_h = -0.12217305F;

		  bodyModel[710].addShapeBox(0F, 0.5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[710].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[710].field_78795_f = -0.57595867F;
		  bodyModel[710].field_78796_g = -0.03490659F;
		  bodyModel[710].field_78808_h = -0.12217305F;

		  bodyModel[711].addShapeBox(0F, 2F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[711].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[711].field_78795_f = -0.62831855F;
		  bodyModel[711].field_78796_g = -0.06981317F;
		  bodyModel[711].field_78808_h = -0.08726646F;

		  bodyModel[712].addShapeBox(0F, 2F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[712].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[712].field_78795_f = -0.62831855F;
		  bodyModel[712].field_78796_g = -0.06981317F;
		  bodyModel[712].field_78808_h = -0.08726646F;

		  bodyModel[713].addShapeBox(-1F, 2F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[713].func_78793_a(-9F, -5.3F, -14F);
		  bodyModel[713].field_78795_f = -0.62831855F;
		  bodyModel[713].field_78796_g = -0.06981317F;
		  bodyModel[713].field_78808_h = -0.08726646F;

		  // Part 714 is 29 by 10 by 10 with its own rotation point (65.85, -19.1, -25). It turns 8
		  // degrees about y (0.13962634) and -5 degrees about z, so it tilts independently of the
		  // -5.5 degree run.
		  bodyModel[714].addShapeBox(0F, 0F, 0F, 29, 10, 10, 0F,0.1F, 0.6F, -9F, -8.7F, 0.6F, -9F, -8.7F, 1.6F, -0.1F,-0.1F, 1.7F, -0.1F,0.3F, -10.3F, -10.8F,-8.7F, -10.3F, -10.8F,-8.7F, -11F, 0.7F,0.1F, -11F, 0.7F);
		  bodyModel[714].func_78793_a(65.85F, -19.1F, -25F);
		  bodyModel[714].field_78796_g = 0.13962634F;
		  bodyModel[714].field_78808_h = -0.08726646F;

		  // Part 715 at (59, -19.8, -17) has no rotation. Its start-face x shifts of -9.5 and +0.1
		  // leave only x 9.5 to 10.1 on that face, a 0.6-unit strip.
		  bodyModel[715].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F,-9.5F, 0.7F, -9.8F, 0.1F, -0.7F, -9.3F, 0.6F, -0.8F, 0.6F,-9.8F, 0.7F, 0.8F,-9F, -10.2F, -10.1F,-1.4F, -9.4F, -10.4F,-1.3F, -9.4F, 0.9F,-9.2F, -10.2F, 0.8F);
		  bodyModel[715].func_78793_a(59F, -19.8F, -17F);

		  // Part 716 mirrors part 552 across part-space x = 10.6, with low-x and high-x shifts
		  // exchanged. It covers x 23.2 to 33.2 and z -27 to -11 (-18 - 9 and 16 further), shorter
		  // than 552's 34 units.
		  bodyModel[716].addShapeBox(23.2F, -1F, -9F, 10, 10, 16, 0F,0.5F, -0.4F, 0.4F, -9.4F, 0.7F, 0.4F, -9.5F, 0.7F, -8.7F,0.5F, -0.4F, -8.81F,-1.3F, -9.3F, 0.4F,-8.9F, -10F, 0.4F,-8.95F, -10F, -8.8F,-1.25F, -9.3F, -8.8F);
		  // Rotation point x and y match the -5.5 degree run, so 716 turns with it.
		  bodyModel[716].func_78793_a(-25F, -20.8F, -18F);
		  bodyModel[716].field_78808_h = -0.09599311F;

		  // Part 717 joins the -5.5 degree run with a plain start at (0, 0, 0) and rotation point
		  // z -30. Its shifts are 714's with low-z and high-z corners exchanged, but it uses its
		  // own rotation point and no y angle.
		  bodyModel[717].addShapeBox(0F, 0F, 0F, 30, 10, 10, 0F,0.1F, 1.7F, -0.1F, -8.7F, 1.7F, -0.1F, -8.7F, 0.6F, -9F,0.1F, 0.6F, -9F,0.1F, -11F, 0.7F,-8.7F, -11F, 0.7F,-8.7F, -10.3F, -10.8F,0.3F, -10.3F, -10.8F);
		  bodyModel[717].func_78793_a(-25F, -20.8F, -30F);
		  bodyModel[717].field_78808_h = -0.09599311F;

		  // Part 718 is part 559 with low-z and high-z corners exchanged, at rotation z 16 against
		  // -24.4. Together they cross between the two strands at both ends of the run.
		  bodyModel[718].addShapeBox(-2.05F, 0F, -2.8F, 32, 10, 10, 0F,0.4F, 1.7F, 4.9F, -8.7F, 1.7F, -0.1F, -8.7F, 0.6F, -9F,0.1F, 0.6F, -14F,0.1F, -11F, 5.7F,-8.7F, -11F, 0.7F,-8.7F, -10.3F, -10.8F,0.3F, -10.5F, -15.8F);
		  bodyModel[718].func_78793_a(-25F, -20.8F, 16F);
		  bodyModel[718].field_78808_h = -0.09599311F;

		  // Part 719's shifts cut its 439 by 384 by 1 box down to a small panel. Corner 0 sits at
		  // x -2 and corner 1 at 439 - 435 = 4, the far face at 384 - 381 = 3, and z runs 0 to 1.
		  // That gives a 6 by 3 by 1 panel, with corners 0 and 4 pushed 0.1 and 0.2 out in z.
		  bodyModel[719].addShapeBox(0F, 0F, 0F, 439, 384, 1, 0F,2F, 0F, 0.1F, -435F, 0F, 0F, -435F, 0F, 0F,2F, 0F, 0F,2F, -381F, 0.2F,-435F, -381F, 0F,-435F, -381F, 0F,2F, -381F, 0F);
		  bodyModel[719].func_78793_a(48F, -19.6F, 9.2F);
		  // -0.54105204 radians is -31 degrees about x.
		  bodyModel[719].field_78795_f = -0.54105204F;
		  // -3.0019662 radians is -172 degrees about y, close to a half turn. It sets the panel
		  // facing nearly the opposite way from its unturned direction.
		  bodyModel[719].field_78796_g = -3.0019662F;
		  // 0.06981317 radians is 4 degrees about z.
		  bodyModel[719].field_78808_h = 0.06981317F;

		  // Part 720 is 719's panel with the 0.1 and 0.2 z pushes moved to corners 3 and 7, its
		  // z-reflected form. It pivots at z -12.3 against 9.2, with x +31 degrees and y 173
		  // degrees (3.0194197), so the two panels sit as a reflected pair.
		  bodyModel[720].addShapeBox(0F, 0F, 0F, 439, 384, 1, 0F,2F, 0F, 0F, -435F, 0F, 0F, -435F, 0F, 0F,2F, 0F, 0.1F,2F, -381F, 0F,-435F, -381F, 0F,-435F, -381F, 0F,2F, -381F, 0.2F);
		  bodyModel[720].func_78793_a(48F, -19.1F, -12.3F);
		  bodyModel[720].field_78795_f = 0.54105204F;
		  bodyModel[720].field_78796_g = 3.0194197F;
		  bodyModel[720].field_78808_h = 0.03490659F;

		  // Part 721 shrinks its 417 by 96 by 1 box to 417 - 399 = 18 by 96 - 92 = 4 by 1. It is
		  // turned -50 degrees about x (-0.87266463) and -90 degrees about y, which lays its long
		  // side along z.
		  bodyModel[721].addShapeBox(0F, 0F, 0F, 417, 96, 1, 0F,0F, 0F, 0F, -399F, 0F, 0F, -399F, 0F, 0F,0F, 0F, 0F,0F, -92F, 0F,-399F, -92F, 0F,-399F, -92F, 0F,0F, -92F, 0F);
		  bodyModel[721].func_78793_a(-22F, -17.6F, 7.3F);
		  bodyModel[721].field_78795_f = -0.87266463F;
		  bodyModel[721].field_78796_g = -1.5707964F;
        }

/**
 * Left front wheel made of 203 parts. Parts 0–95 are 12×10×12 outer blocks. Parts 96–119 and
 * 120–143 are two inner rings of 24 boxes each. Part 144 is a single larger box, parts 145–146 are
 * extruded outlines, and parts 147–202 are 56 small 1×3×3 boxes. Most groups are one shape copied
 * with mirrored positions and permuted corners. The mirror centres are given at the first part of
 * each group.
 */
	//Fields
	


	// Creates the left front wheel parts, shapes them and places them at the wheel hub
	private void initleftFrontWheelModel_1()
	{
		// The 96 blocks use only four origins, all at column 0: rows 1945, 1971, 1998 and 2026. A
		// 12 by 10 by 12 net is 2 * (12 + 12) = 48 columns by 12 + 10 = 22 rows, so the nets end
		// at rows 1967, 1993, 2020 and 2048, the last on the sheet's bottom edge.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[86] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[88] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[89] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[90] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[91] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[92] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[93] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[94] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[95] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		// Parts 96 to 119 take three origins. An 11 by 11 by 13 net is 48 columns by 24 rows, so
		// (0, 1911) ends at row 1935, (56, 1942) at column 104 and row 1966, and (59, 1911) at
		// column 107. Part 102 and four others use (65, 1882).
		leftFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		leftFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		leftFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		leftFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[110] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		leftFrontWheelModel[111] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[112] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		leftFrontWheelModel[113] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[114] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		leftFrontWheelModel[115] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[116] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[117] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[118] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[119] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		// Parts 120 to 143 are 11 by 11 by 12, so each net is 46 by 23. (80, 1854) ends at column
		// 126 and row 1877, (119, 1882) at 165 and 1905, and (0, 1882) at 46 and 1905.
		leftFrontWheelModel[120] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[121] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[122] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[123] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[124] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[125] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[126] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[127] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[128] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[129] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[130] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[131] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[132] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[133] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[134] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[135] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[136] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[137] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[138] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[139] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[140] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[141] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[142] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[143] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		// Part 144 is 24 by 25 by 12, so its net at (0, 1839) is 72 columns by 37 rows and ends at
		// row 1876, above the (0, 1882) nets.
		leftFrontWheelModel[144] = new ModelRendererTurbo(this, 0, 1839, textureX, textureY);
		// Parts 145 and 146 are extruded outlines rather than boxes. Both take origin (0, 1800),
		// with the 25 by 24 face texture and 40 by 3 side strip sizes given in their addShape3D
		// calls.
		leftFrontWheelModel[145] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		leftFrontWheelModel[146] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		// The 56 small boxes use only two origins, (4, 2036) and (20, 2036). A 1 by 3 by 3 net is
		// 2 * (1 + 3) = 8 columns by 3 + 3 = 6 rows, so they cover columns 4 to 11 and 20 to 27
		// across rows 2036 to 2041.
		leftFrontWheelModel[147] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[148] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[149] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[150] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[151] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[152] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[153] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[154] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[155] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[156] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[157] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[158] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[159] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[160] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[161] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[162] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[163] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[164] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[165] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[166] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[167] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[168] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[169] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[170] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[171] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[172] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[173] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[174] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[175] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[176] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[177] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[178] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[179] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[180] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[181] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[182] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[183] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[184] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[185] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[186] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[187] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[188] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[189] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[190] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[191] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[192] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[193] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[194] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[195] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[196] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[197] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[198] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[199] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[200] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[201] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[202] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);

		// Part 0's start-face x shifts pull that face in to run from -8.8 - 0.2 = -9.0 to -8.8 +
		// 12 - 9 = -5.8. Its z shifts 0 and -9.4 give a depth of 0 to 12 - 9.4 = 2.6. Part 3
		// starts at z -12 with those z shifts reversed, giving -2.6 to 0, so the pair closes at
		// the pivot plane.
		leftFrontWheelModel[0].addShapeBox(-8.8F, -11.8F, 0.0F, 12, 10, 12, 0.0F, 0.2F, -0.1F, 0.0F, -9.0F, 1.8F, 0.0F, -8.8F, 1.5F, -9.4F, 0.0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
		// All but one left-wheel part use this rotation point. Sharing it means any rotation angle
		// later set on these parts turns them about the same centre.
		leftFrontWheelModel[0].func_78793_a(67.0F, 12F, 25.0F);

		// Part 1 starts 5 units above part 0 (y -16.8 against -11.8) but is 10 tall, so before
		// shifts the two boxes overlap by 5 units in y. Its start face carries the -5.2 and -7.5 z
		// shifts that part 0 carries on its far face.
		leftFrontWheelModel[1].addShapeBox(-8.8F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0.0F, -7.1F, -1.9F, 0.0F, -6.9F, -2.1F, -9.4F, -3.0F, -0.8F, -9.4F);
		leftFrontWheelModel[1].func_78793_a(67.0F, 12F, 25.0F);

		// Part 2 starts at z -12 and lists part 1's shifts with low-z and high-z corners
		// exchanged: its corner 0 takes part 1's corner 3, and so on. Corner 4 differs by 0.1 to
		// 0.2 from a strict copy (-2.8, -0.7 against -3.0, -0.8).
		leftFrontWheelModel[2].addShapeBox(-8.8F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0.0F, -2.9F, -0.7F, 0.0F);
		leftFrontWheelModel[2].func_78793_a(67.0F, 12F, 25.0F);

		// Part 3 is part 0's back partner; its corner 3 (0.2, -0.1, 0) is part 0's corner 0.
		leftFrontWheelModel[3].addShapeBox(-8.8F, -11.8F, -12.0F, 12, 10, 12, 0.0F, 0.0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9.0F, 1.8F, 0.0F, 0.2F, -0.1F, 0.0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[3].func_78793_a(67.0F, 12F, 25.0F);

		// Part 4's corner 0 shift of -7 in x moves that corner in to -12.8 + 7 = -5.8, and its y
		// shift of 1.8 puts it at -13.6. That is the same point as part 0's corner 1, so the two
		// start faces meet edge to edge even though the boxes start 4 units apart.
		leftFrontWheelModel[4].addShapeBox(-12.8F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -7.0F, 1.8F, 0.0F, -1.2F, 2.8F, 0.0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
		leftFrontWheelModel[4].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[5].addShapeBox(-12.8F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0.0F, -0.4F, -2.7F, 0.0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
		leftFrontWheelModel[5].func_78793_a(67.0F, 12F, 25.0F);

		// Part 6 is part 5's back partner. Starting at z -12 with corners exchanged in z, it
		// covers the back half where 5 covers the front.
		leftFrontWheelModel[6].addShapeBox(-12.8F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0.0F, -8.9F, -1.9F, 0.0F);
		leftFrontWheelModel[6].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[7].addShapeBox(-12.8F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0.0F, -7.0F, 1.8F, 0.0F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
		leftFrontWheelModel[7].func_78793_a(67.0F, 12F, 25.0F);

		// Part 8's corner 0 lands at (-2.8 + 0.8, -11.8 - 2.8) = (-2.0, -14.6), the same point as
		// part 4's corner 1 (-12.8 + 12 - 1.2, -11.8 - 2.8). The start position alone says little
		// about where a block's face lands; the shifts decide it.
		leftFrontWheelModel[8].addShapeBox(-2.8F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -0.8F, 2.8F, 0.0F, -7.3F, 2.8F, 0.0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1.0F, -11.5F, -7.5F);
		leftFrontWheelModel[8].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[9].addShapeBox(-2.8F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0.0F, -8.1F, -2.7F, 0.0F, -8.0F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
		leftFrontWheelModel[9].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[10].addShapeBox(-2.8F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8.0F, -2.8F, -9.4F, -8.1F, -2.7F, 0.0F, -1.6F, -2.7F, 0.0F);
		leftFrontWheelModel[10].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[11].addShapeBox(-2.8F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0.0F, -0.8F, 2.8F, 0.0F, -1.0F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
		leftFrontWheelModel[11].func_78793_a(67.0F, 12F, 25.0F);

		// Part 12 extends the chain to the left. Its corner 1 lands at (-17.8 + 12 - 3.2, -11.8 +
		// 0.1) = (-9.0, -11.7), the same point as part 0's corner 0. Its corner 0 lands at (-17.8
		// + 6.1, -11.8 + 2.8) = (-11.7, -9.0).
		leftFrontWheelModel[12].addShapeBox(-17.8F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -6.1F, -2.8F, 0.0F, -3.2F, -0.1F, 0.0F, -3.0F, -0.4F, -9.4F, -6.4F, -3.0F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
		leftFrontWheelModel[12].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[13].addShapeBox(-17.8F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0.0F, -0.1F, -0.7F, 0.0F, 0.0F, -0.8F, -9.4F, -10.2F, 1.0F, -9.4F);
		leftFrontWheelModel[13].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[14].addShapeBox(-17.8F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -6.4F, -3.0F, -9.4F, -3.0F, -0.4F, -9.4F, -3.2F, -0.1F, 0.0F, -6.1F, -2.8F, 0.0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
		leftFrontWheelModel[14].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[15].addShapeBox(-17.8F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1.0F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0.0F, -10.3F, 0.9F, 0.0F);
		leftFrontWheelModel[15].func_78793_a(67.0F, 12F, 25.0F);

		// Part 16 starts at (-17.8, -4.8), on the left side between the upper and lower rows. Its
		// start-face x shifts of -10.3 and -2.9 on a 12-wide box cross over, putting corner 0 at
		// -7.5 and corner 1 at -8.7.
		leftFrontWheelModel[16].addShapeBox(-17.8F, -4.8F, 0.0F, 12, 10, 12, 0.0F, -10.3F, 1.1F, 0.0F, -2.9F, -0.8F, 0.0F, -3.1F, -1.1F, -9.4F, -10.2F, 1.0F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
		leftFrontWheelModel[16].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[17].addShapeBox(-17.8F, -4.8F, -12.0F, 12, 10, 12, 0.0F, -10.2F, 1.0F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0.0F, -10.3F, 1.1F, 0.0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
		leftFrontWheelModel[17].func_78793_a(67.0F, 12F, 25.0F);

		// Part 18 starts 2 units right of part 16 (-15.8) at the same y. It carries y shifts of +4
		// on its start-face high-x corners, which raise those corners above the box start.
		leftFrontWheelModel[18].addShapeBox(-15.8F, -4.8F, 0.0F, 12, 10, 12, 0.0F, -2.2F, 1.0F, 0.0F, -7.9F, 4.2F, 0.0F, -7.6F, 4.0F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
		leftFrontWheelModel[18].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[19].addShapeBox(-15.8F, -4.8F, -12.0F, 12, 10, 12, 0.0F, -2.5F, 0.8F, -9.4F, -7.6F, 4.0F, -9.4F, -7.9F, 4.2F, 0.0F, -2.2F, 1.0F, 0.0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
		leftFrontWheelModel[19].func_78793_a(67.0F, 12F, 25.0F);

		// Part 20 starts 10 units above part 16 (y -14.8). Its start-face y shifts of -13.2 to
		// -13.4 drop those corners to about -14.8 + 13.3 = -1.5, so the shaped part sits much
		// lower than its declared start.
		leftFrontWheelModel[20].addShapeBox(-17.8F, -14.8F, 0.0F, 12, 10, 12, 0.0F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0.0F, -2.9F, 0.8F, 0.0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
		leftFrontWheelModel[20].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[21].addShapeBox(-15.8F, -14.8F, 0.0F, 12, 10, 12, 0.0F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13.0F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1.0F, 0.0F, -10.8F, 2.8F, 0.0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
		leftFrontWheelModel[21].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[22].addShapeBox(-17.8F, -14.8F, -12.0F, 12, 10, 12, 0.0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0.0F, -8.3F, 3.6F, 0.0F);
		leftFrontWheelModel[22].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[23].addShapeBox(-15.8F, -14.8F, -12.0F, 12, 10, 12, 0.0F, -3.45F, -9.6F, -7.5F, -9.5F, -13.0F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0.0F, -2.2F, -1.0F, 0.0F);
		leftFrontWheelModel[23].func_78793_a(67.0F, 12F, 25.0F);

		// Part 24 is part 5 reflected across x = 0. Part 5 starts at -12.8 and part 24 at 0.7;
		// with width 12, -12.8 + 0.7 + 12 = -0.1, so the reflection plane is x -0.05, and the
		// low-x and high-x shifts are exchanged.
		leftFrontWheelModel[24].addShapeBox(0.7F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0.0F, -8.9F, -1.9F, 0.0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
		leftFrontWheelModel[24].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[25].addShapeBox(0.7F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -1.2F, 2.8F, 0.0F, -7.0F, 1.8F, 0.0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F);
		leftFrontWheelModel[25].func_78793_a(67.0F, 12F, 25.0F);

		// Part 26 starts at x -3.3, half a unit left of part 8's -2.8. Its shifts are part 1's
		// reflected in x, so it sits as 1's partner on the other side of the centre.
		leftFrontWheelModel[26].addShapeBox(-3.3F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0.0F, -2.9F, -0.7F, 0.0F, -3.0F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F);
		leftFrontWheelModel[26].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[27].addShapeBox(-3.3F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -9.0F, 1.8F, 0.0F, 0.2F, -0.1F, 0.0F, 0.0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
		leftFrontWheelModel[27].func_78793_a(67.0F, 12F, 25.0F);

		// Part 28 closes the upper chain on the right. Following corners through parts 12, 0, 4,
		// 8, 25, 27 and 28, the start-face points run (-11.7, -9.0), (-9.0, -11.7), (-5.8, -13.6),
		// (-2.0, -14.6), (1.9, -14.6), (5.7, -13.6), (8.9, -11.7) and (11.6, -9.0). All lie about
		// 14.75 units from the pivot, so this row traces an arc centred on the rotation point.
		leftFrontWheelModel[28].addShapeBox(5.7F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -3.2F, -0.1F, 0.0F, -6.1F, -2.8F, 0.0F, -6.4F, -3.0F, -9.4F, -3.0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
		leftFrontWheelModel[28].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[29].addShapeBox(5.7F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0.0F, -10.3F, 0.9F, 0.0F, -10.2F, 1.0F, -9.4F, 0.0F, -0.8F, -9.4F);
		leftFrontWheelModel[29].func_78793_a(67.0F, 12F, 25.0F);

		// Part 30 is part 18 reflected across x = -0.05: 18 starts at -15.8 and 30 at 3.7, and
		// -15.8 + 3.7 + 12 = -0.1.
		leftFrontWheelModel[30].addShapeBox(3.7F, -4.8F, 0.0F, 12, 10, 12, 0.0F, -7.9F, 4.2F, 0.0F, -2.2F, 1.0F, 0.0F, -2.5F, 0.8F, -9.4F, -7.6F, 4.0F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
		leftFrontWheelModel[30].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[31].addShapeBox(5.7F, -4.8F, 0.0F, 12, 10, 12, 0.0F, -2.9F, -0.8F, 0.0F, -10.3F, 1.1F, 0.0F, -10.2F, 1.0F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
		leftFrontWheelModel[31].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[32].addShapeBox(3.7F, -14.8F, 0.0F, 12, 10, 12, 0.0F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13.0F, -7.5F, -10.8F, 2.8F, 0.0F, -2.2F, -1.0F, 0.0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
		leftFrontWheelModel[32].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[33].addShapeBox(5.7F, -14.8F, 0.0F, 12, 10, 12, 0.0F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0.0F, -8.3F, 3.6F, 0.0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
		leftFrontWheelModel[33].func_78793_a(67.0F, 12F, 25.0F);

		// Part 34 is part 33's back partner: same start x and y, z -12, with corners exchanged in
		// z.
		leftFrontWheelModel[34].addShapeBox(5.7F, -14.8F, -12.0F, 12, 10, 12, 0.0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0.0F, -2.9F, 0.8F, 0.0F);
		leftFrontWheelModel[34].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[35].addShapeBox(5.7F, -4.8F, -12.0F, 12, 10, 12, 0.0F, -3.1F, -1.1F, -9.4F, -10.2F, 1.0F, -9.4F, -10.3F, 1.1F, 0.0F, -2.9F, -0.8F, 0.0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
		leftFrontWheelModel[35].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[36].addShapeBox(5.7F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.1F, -0.8F, -9.4F, -10.2F, 1.0F, -9.4F, -10.3F, 0.9F, 0.0F, -0.1F, -0.7F, 0.0F);
		leftFrontWheelModel[36].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[37].addShapeBox(-3.3F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0.0F, -7.1F, -1.9F, 0.0F);
		leftFrontWheelModel[37].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[38].addShapeBox(0.7F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0.0F, -0.4F, -2.7F, 0.0F);
		leftFrontWheelModel[38].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[39].addShapeBox(0.7F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7.0F, 1.8F, 0.0F, -1.2F, 2.8F, 0.0F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
		leftFrontWheelModel[39].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[40].addShapeBox(-3.3F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -8.8F, 1.5F, -9.4F, 0.0F, -0.4F, -9.4F, 0.2F, -0.1F, 0.0F, -9.0F, 1.8F, 0.0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
		leftFrontWheelModel[40].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[41].addShapeBox(5.7F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -3.0F, -0.4F, -9.4F, -6.4F, -3.0F, -9.4F, -6.1F, -2.8F, 0.0F, -3.2F, -0.1F, 0.0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[41].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[42].addShapeBox(3.7F, -4.8F, -12.0F, 12, 10, 12, 0.0F, -7.6F, 4.0F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1.0F, 0.0F, -7.9F, 4.2F, 0.0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
		leftFrontWheelModel[42].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[43].addShapeBox(3.7F, -14.8F, -12.0F, 12, 10, 12, 0.0F, -9.5F, -13.0F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1.0F, 0.0F, -10.8F, 2.8F, 0.0F);
		leftFrontWheelModel[43].func_78793_a(67.0F, 12F, 25.0F);

		// Part 44 is part 27 turned over in y. Part 27's start-face shifts reappear as 44's
		// far-face shifts, and the spans -11.8 to -1.8 and 1.7 to 11.7 reflect across y = -0.05.
		// The lower row of blocks pairs with the upper row in this way.
		leftFrontWheelModel[44].addShapeBox(-3.3F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9.0F, 1.8F, 0.0F, 0.2F, -0.1F, 0.0F, 0.0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
		leftFrontWheelModel[44].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[45].addShapeBox(5.7F, 4.7F, 0.0F, 12, 10, 12, 0.0F, -2.9F, 0.8F, 0.0F, -8.3F, 3.6F, 0.0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
		leftFrontWheelModel[45].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[46].addShapeBox(3.7F, 4.7F, 0.0F, 12, 10, 12, 0.0F, -10.8F, 2.8F, 0.0F, -2.2F, -1.0F, 0.0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13.0F, -7.5F);
		leftFrontWheelModel[46].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[47].addShapeBox(5.7F, -5.3F, 0.0F, 12, 10, 12, 0.0F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0.0F, -10.3F, 1.1F, 0.0F, -10.2F, 1.0F, -9.4F, -3.1F, -1.1F, -9.4F);
		leftFrontWheelModel[47].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[48].addShapeBox(3.7F, -5.3F, 0.0F, 12, 10, 12, 0.0F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0.0F, -2.2F, 1.0F, 0.0F, -2.5F, 0.8F, -9.4F, -7.6F, 4.0F, -9.4F);
		leftFrontWheelModel[48].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[49].addShapeBox(5.7F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0.0F, -6.1F, -2.8F, 0.0F, -6.4F, -3.0F, -9.4F, -3.0F, -0.4F, -9.4F);
		leftFrontWheelModel[49].func_78793_a(67.0F, 12F, 25.0F);

		// Part 50 is part 29 turned over in y: 29's start-face shifts are 50's far-face shifts. It
		// starts at y 6.7, which reflects 29's -16.8 start across the same y -0.05.
		leftFrontWheelModel[50].addShapeBox(5.7F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -0.1F, -0.7F, 0.0F, -10.3F, 0.9F, 0.0F, -10.2F, 1.0F, -9.4F, 0.0F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
		leftFrontWheelModel[50].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[51].addShapeBox(0.7F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -0.4F, -2.7F, 0.0F, -8.9F, -1.9F, 0.0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
		leftFrontWheelModel[51].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[52].addShapeBox(0.7F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F, -1.2F, 2.8F, 0.0F, -7.0F, 1.8F, 0.0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
		leftFrontWheelModel[52].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[53].addShapeBox(-3.3F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -7.1F, -1.9F, 0.0F, -2.9F, -0.7F, 0.0F, -3.0F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
		leftFrontWheelModel[53].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[54].addShapeBox(-2.8F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1.0F, -11.5F, -7.5F, -0.8F, 2.8F, 0.0F, -7.3F, 2.8F, 0.0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
		leftFrontWheelModel[54].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[55].addShapeBox(-2.8F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -1.6F, -2.7F, 0.0F, -8.1F, -2.7F, 0.0F, -8.0F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
		leftFrontWheelModel[55].func_78793_a(67.0F, 12F, 25.0F);

		// Part 56 is part 5 turned over in y, starting at 6.7.
		leftFrontWheelModel[56].addShapeBox(-12.8F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -8.9F, -1.9F, 0.0F, -0.4F, -2.7F, 0.0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
		leftFrontWheelModel[56].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[57].addShapeBox(-12.8F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7.0F, 1.8F, 0.0F, -1.2F, 2.8F, 0.0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
		leftFrontWheelModel[57].func_78793_a(67.0F, 12F, 25.0F);

		// Part 58 is part 0 turned over. Its far-face corner 4 lands at (-8.8 - 0.2, 1.7 + 10 -
		// 0.1) = (-9.0, 11.6), reflecting part 0's (-9.0, -11.7) across y = -0.05.
		leftFrontWheelModel[58].addShapeBox(-8.8F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0.0F, -9.0F, 1.8F, 0.0F, -8.8F, 1.5F, -9.4F, 0.0F, -0.4F, -9.4F);
		leftFrontWheelModel[58].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[59].addShapeBox(-8.8F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -2.9F, -0.7F, 0.0F, -7.1F, -1.9F, 0.0F, -6.9F, -2.1F, -9.4F, -3.0F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
		leftFrontWheelModel[59].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[60].addShapeBox(-17.8F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0.0F, -3.2F, -0.1F, 0.0F, -3.0F, -0.4F, -9.4F, -6.4F, -3.0F, -9.4F);
		leftFrontWheelModel[60].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[61].addShapeBox(-17.8F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -10.3F, 0.9F, 0.0F, -0.1F, -0.7F, 0.0F, 0.0F, -0.8F, -9.4F, -10.2F, 1.0F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
		leftFrontWheelModel[61].func_78793_a(67.0F, 12F, 25.0F);

		// Part 62 starts at y -5.3, half a unit above part 18's -4.8, and carries 18's shift sets
		// swapped between its faces. It is 18 turned over in y: -4.8 to 5.2 reflects to -5.3 to
		// 4.7.
		leftFrontWheelModel[62].addShapeBox(-15.8F, -5.3F, 0.0F, 12, 10, 12, 0.0F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1.0F, 0.0F, -7.9F, 4.2F, 0.0F, -7.6F, 4.0F, -9.4F, -2.5F, 0.8F, -9.4F);
		leftFrontWheelModel[62].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[63].addShapeBox(-17.8F, -5.3F, 0.0F, 12, 10, 12, 0.0F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0.0F, -2.9F, -0.8F, 0.0F, -3.1F, -1.1F, -9.4F, -10.2F, 1.0F, -9.4F);
		leftFrontWheelModel[63].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[64].addShapeBox(-17.8F, 4.7F, 0.0F, 12, 10, 12, 0.0F, -8.3F, 3.6F, 0.0F, -2.9F, 0.8F, 0.0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
		leftFrontWheelModel[64].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[65].addShapeBox(-15.8F, 4.7F, 0.0F, 12, 10, 12, 0.0F, -2.2F, -1.0F, 0.0F, -10.8F, 2.8F, 0.0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13.0F, -7.5F, -3.45F, -9.6F, -7.5F);
		leftFrontWheelModel[65].func_78793_a(67.0F, 12F, 25.0F);

		// Part 66 is the back partner of 64, at z -12 with corners exchanged in z. From here to 87
		// the back halves of the lower and side blocks are listed.
		leftFrontWheelModel[66].addShapeBox(-17.8F, 4.7F, -12.0F, 12, 10, 12, 0.0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0.0F, -8.3F, 3.6F, 0.0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
		leftFrontWheelModel[66].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[67].addShapeBox(-15.8F, 4.7F, -12.0F, 12, 10, 12, 0.0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0.0F, -2.2F, -1.0F, 0.0F, -3.45F, -9.6F, -7.5F, -9.5F, -13.0F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
		leftFrontWheelModel[67].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[68].addShapeBox(-17.8F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -10.2F, 1.0F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0.0F, -10.3F, 0.9F, 0.0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
		leftFrontWheelModel[68].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[69].addShapeBox(-17.8F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3.0F, -9.4F, -3.0F, -0.4F, -9.4F, -3.2F, -0.1F, 0.0F, -6.1F, -2.8F, 0.0F);
		leftFrontWheelModel[69].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[70].addShapeBox(-15.8F, -5.3F, -12.0F, 12, 10, 12, 0.0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4.0F, -9.4F, -7.9F, 4.2F, 0.0F, -2.2F, 1.0F, 0.0F);
		leftFrontWheelModel[70].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[71].addShapeBox(-17.8F, -5.3F, -12.0F, 12, 10, 12, 0.0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1.0F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0.0F, -10.3F, 1.1F, 0.0F);
		leftFrontWheelModel[71].func_78793_a(67.0F, 12F, 25.0F);

		// Part 72 is the back partner of 59, both starting at (-8.8, 6.7). Its corner 0 shift
		// (-2.8, -0.7, -9.4) differs by 0.1 from 59's corner 3 (-3.0, -0.8, -9.4).
		leftFrontWheelModel[72].addShapeBox(-8.8F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0.0F, -2.9F, -0.7F, 0.0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[72].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[73].addShapeBox(-8.8F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0.0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9.0F, 1.8F, 0.0F, 0.2F, -0.1F, 0.0F);
		leftFrontWheelModel[73].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[74].addShapeBox(-12.8F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0.0F, -7.0F, 1.8F, 0.0F);
		leftFrontWheelModel[74].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[75].addShapeBox(-12.8F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0.0F, -8.9F, -1.9F, 0.0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
		leftFrontWheelModel[75].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[76].addShapeBox(-2.8F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -1.5F, -2.8F, -9.4F, -8.0F, -2.8F, -9.4F, -8.1F, -2.7F, 0.0F, -1.6F, -2.7F, 0.0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
		leftFrontWheelModel[76].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[77].addShapeBox(-2.8F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -1.0F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0.0F, -0.8F, 2.8F, 0.0F);
		leftFrontWheelModel[77].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[78].addShapeBox(0.7F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7.0F, 1.8F, 0.0F, -1.2F, 2.8F, 0.0F);
		leftFrontWheelModel[78].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[79].addShapeBox(0.7F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0.0F, -0.4F, -2.7F, 0.0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
		leftFrontWheelModel[79].func_78793_a(67.0F, 12F, 25.0F);

		// Part 80 is the back partner of 53 at (-3.3, 6.7).
		leftFrontWheelModel[80].addShapeBox(-3.3F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0.0F, -7.1F, -1.9F, 0.0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
		leftFrontWheelModel[80].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[81].addShapeBox(5.7F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -0.1F, -0.8F, -9.4F, -10.2F, 1.0F, -9.4F, -10.3F, 0.9F, 0.0F, -0.1F, -0.7F, 0.0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[81].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[82].addShapeBox(5.7F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3.0F, -0.4F, -9.4F, -6.4F, -3.0F, -9.4F, -6.1F, -2.8F, 0.0F, -3.2F, -0.1F, 0.0F);
		leftFrontWheelModel[82].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[83].addShapeBox(-3.3F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0.0F, -0.4F, -9.4F, 0.2F, -0.1F, 0.0F, -9.0F, 1.8F, 0.0F);
		leftFrontWheelModel[83].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[84].addShapeBox(3.7F, -5.3F, -12.0F, 12, 10, 12, 0.0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4.0F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1.0F, 0.0F, -7.9F, 4.2F, 0.0F);
		leftFrontWheelModel[84].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[85].addShapeBox(5.7F, -5.3F, -12.0F, 12, 10, 12, 0.0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1.0F, -9.4F, -10.3F, 1.1F, 0.0F, -2.9F, -0.8F, 0.0F);
		leftFrontWheelModel[85].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[86].addShapeBox(5.7F, 4.7F, -12.0F, 12, 10, 12, 0.0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0.0F, -2.9F, 0.8F, 0.0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
		leftFrontWheelModel[86].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[87].addShapeBox(3.7F, 4.7F, -12.0F, 12, 10, 12, 0.0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1.0F, 0.0F, -10.8F, 2.8F, 0.0F, -9.5F, -13.0F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
		leftFrontWheelModel[87].func_78793_a(67.0F, 12F, 25.0F);

		// Parts 88 to 95 start at y 1.2, half a unit above the 1.7 row, with shift sets of their
		// own. No block in the set starts at y -11.3, where a reflection across y -0.05 would put
		// a partner for them.
		leftFrontWheelModel[88].addShapeBox(-15.8F, 1.2F, 0.0F, 12, 10, 12, 0.0F, -1.2F, -0.7F, 0.0F, -10.8F, 3.2F, 0.0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13.0F, -7.5F, -2.5F, -9.5F, -7.5F);
		leftFrontWheelModel[88].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[89].addShapeBox(-17.8F, 1.2F, 0.0F, 12, 10, 12, 0.0F, -8.3F, 2.4F, 0.0F, -3.7F, 0.1F, 0.0F, -3.8F, 0.0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
		leftFrontWheelModel[89].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[90].addShapeBox(-17.8F, 1.2F, -12.0F, 12, 10, 12, 0.0F, -8.2F, 2.5F, -9.4F, -3.8F, 0.0F, -9.4F, -3.7F, 0.1F, 0.0F, -8.3F, 2.4F, 0.0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
		leftFrontWheelModel[90].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[91].addShapeBox(-15.8F, 1.2F, -12.0F, 12, 10, 12, 0.0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0.0F, -1.2F, -0.7F, 0.0F, -2.5F, -9.5F, -7.5F, -9.5F, -13.0F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
		leftFrontWheelModel[91].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[92].addShapeBox(5.7F, 1.2F, -12.0F, 12, 10, 12, 0.0F, -3.8F, 0.0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0.0F, -3.7F, 0.1F, 0.0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
		leftFrontWheelModel[92].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[93].addShapeBox(3.7F, 1.2F, -12.0F, 12, 10, 12, 0.0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0.0F, -10.8F, 3.2F, 0.0F, -9.5F, -13.0F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
		leftFrontWheelModel[93].func_78793_a(67.0F, 12F, 25.0F);

		// Part 94 is part 89 reflected across x -0.05 (starts -17.8 and 5.7). Part 95 does the
		// same for 88 (starts -15.8 and 3.7).
		leftFrontWheelModel[94].addShapeBox(5.7F, 1.2F, 0.0F, 12, 10, 12, 0.0F, -3.7F, 0.1F, 0.0F, -8.3F, 2.4F, 0.0F, -8.2F, 2.5F, -9.4F, -3.8F, 0.0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
		leftFrontWheelModel[94].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[95].addShapeBox(3.7F, 1.2F, 0.0F, 12, 10, 12, 0.0F, -10.8F, 3.2F, 0.0F, -1.2F, -0.7F, 0.0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13.0F, -7.5F);
		leftFrontWheelModel[95].func_78793_a(67.0F, 12F, 25.0F);

		// Part 96 starts its 13-deep box at z -1.6 and shifts both z faces by 0.8 and -9, so it
		// spans z -2.4 to -1.6 + 13 - 9 = 2.4, centred on the pivot plane. Every part from 96 to
		// 119 uses the same start z and z shifts, so all share this 4.8 depth.
		leftFrontWheelModel[96].addShapeBox(-1.8F, -9.8F, -1.6F, 11, 11, 13, 0.0F, 0.0F, 0.0F, 0.8F, -9.25F, 0.0F, 0.8F, -9.25F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9.0F, -0.1F, -8.7F, -9.0F);
		leftFrontWheelModel[96].func_78793_a(67.0F, 12F, 25.0F);

		// Part 97 is part 96 reflected across x: it starts at -12.8 where 96 starts at -1.8, with
		// the low-x and high-x shifts exchanged.
		leftFrontWheelModel[97].addShapeBox(-12.8F, -9.8F, -1.6F, 11, 11, 13, 0.0F, -8.7F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -8.7F, 0.0F, -9.0F, -9.2F, -8.0F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9.0F, -9.2F, -8.0F, -9.0F);
		leftFrontWheelModel[97].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[98].addShapeBox(-5.8F, -9.8F, -1.6F, 11, 11, 13, 0.0F, 1.9F, -4.0F, 0.8F, -9.3F, 0.0F, 0.8F, -9.3F, 0.0F, -9.0F, 1.9F, -4.0F, -9.0F, -0.4F, -6.7F, 0.8F, -8.8F, -8.0F, 0.8F, -8.8F, -8.0F, -9.0F, -0.4F, -6.7F, -9.0F);
		leftFrontWheelModel[98].func_78793_a(67.0F, 12F, 25.0F);

		// Part 99 starts at y -12.8 with start-face x shifts of -0.4 and -11.9 and far-face ones
		// of 1.9 and -14.2. Its far face is therefore wider than its start face, -7.7 to -9.0
		// against -5.4 to -6.7 in absolute part x.
		leftFrontWheelModel[99].addShapeBox(-5.8F, -12.8F, -1.6F, 11, 11, 13, 0.0F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9.0F, -0.4F, -7.3F, -9.0F, 1.9F, -4.0F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9.0F, 1.9F, -4.0F, -9.0F);
		leftFrontWheelModel[99].func_78793_a(67.0F, 12F, 25.0F);

		// Parts 100 and 101 share the shift values with their two faces swapped, and start half a
		// unit apart in y (-5.8 against -5.3). They overlap as a turned-over pair.
		leftFrontWheelModel[100].addShapeBox(-5.8F, -5.8F, -1.6F, 11, 11, 13, 0.0F, 4.0F, -4.0F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9.0F, 4.0F, -4.0F, -9.0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9.0F, 1.8F, -7.2F, -9.0F);
		leftFrontWheelModel[100].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[101].addShapeBox(-5.8F, -5.3F, -1.6F, 11, 11, 13, 0.0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9.0F, 1.8F, -7.2F, -9.0F, 4.0F, -4.0F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9.0F, 4.0F, -4.0F, -9.0F);
		leftFrontWheelModel[101].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[102].addShapeBox(-12.8F, -1.3F, -1.6F, 11, 11, 13, 0.0F, -9.2F, -8.0F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9.0F, -9.2F, -8.0F, -9.0F, -8.7F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -8.7F, 0.0F, -9.0F);
		leftFrontWheelModel[102].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[103].addShapeBox(-5.8F, -1.3F, -1.6F, 11, 11, 13, 0.0F, -0.4F, -6.7F, 0.8F, -8.8F, -8.0F, 0.8F, -8.8F, -8.0F, -9.0F, -0.4F, -6.7F, -9.0F, 1.9F, -4.0F, 0.8F, -9.3F, 0.0F, 0.8F, -9.3F, 0.0F, -9.0F, 1.9F, -4.0F, -9.0F);
		leftFrontWheelModel[103].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[104].addShapeBox(-5.8F, 1.7F, -1.6F, 11, 11, 13, 0.0F, 1.9F, -4.0F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9.0F, 1.9F, -4.0F, -9.0F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9.0F, -0.4F, -7.3F, -9.0F);
		leftFrontWheelModel[104].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[105].addShapeBox(-5.8F, -8.8F, -1.6F, 11, 11, 13, 0.0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9.0F, 1.8F, -6.8F, -9.0F, 4.0F, -4.0F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9.0F, 4.0F, -4.0F, -9.0F);
		leftFrontWheelModel[105].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[106].addShapeBox(-5.8F, -2.3F, -1.6F, 11, 11, 13, 0.0F, 4.0F, -4.0F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9.0F, 4.0F, -4.0F, -9.0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9.0F, 1.8F, -6.8F, -9.0F);
		leftFrontWheelModel[106].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[107].addShapeBox(1.7F, -1.3F, -1.6F, 11, 11, 13, 0.0F, 0.1F, -8.7F, 0.8F, -9.2F, -8.0F, 0.8F, -9.2F, -8.0F, -9.0F, 0.1F, -8.7F, -9.0F, 0.0F, 0.0F, 0.8F, -8.7F, 0.0F, 0.8F, -8.7F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F);
		leftFrontWheelModel[107].func_78793_a(67.0F, 12F, 25.0F);

		// Part 108 is part 103 reflected across x: 103 starts at -5.8 and 108 at -5.3, which with
		// width 11 puts the plane at x -0.05.
		leftFrontWheelModel[108].addShapeBox(-5.3F, -1.3F, -1.6F, 11, 11, 13, 0.0F, -8.8F, -8.0F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9.0F, -8.8F, -8.0F, -9.0F, -9.3F, 0.0F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -9.3F, 0.0F, -9.0F);
		leftFrontWheelModel[108].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[109].addShapeBox(-5.3F, 1.7F, -1.6F, 11, 11, 13, 0.0F, -14.2F, -1.8F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -14.2F, -1.8F, -9.0F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9.0F, -11.9F, -8.9F, -9.0F);
		leftFrontWheelModel[109].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[110].addShapeBox(-5.3F, -5.3F, -1.6F, 11, 11, 13, 0.0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9.0F, -11.9F, -9.1F, -9.0F, -14.2F, -2.2F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -14.2F, -2.2F, -9.0F);
		leftFrontWheelModel[110].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[111].addShapeBox(-5.3F, -2.3F, -1.6F, 11, 11, 13, 0.0F, -15.1F, -2.25F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -15.1F, -2.25F, -9.0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9.0F, -13.1F, -8.75F, -9.0F);
		leftFrontWheelModel[111].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[112].addShapeBox(-5.3F, -8.8F, -1.6F, 11, 11, 13, 0.0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9.0F, -13.1F, -8.75F, -9.0F, -15.1F, -2.25F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -15.1F, -2.25F, -9.0F);
		leftFrontWheelModel[112].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[113].addShapeBox(-5.3F, -5.8F, -1.6F, 11, 11, 13, 0.0F, -14.2F, -2.2F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -14.2F, -2.2F, -9.0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9.0F, -11.9F, -9.1F, -9.0F);
		leftFrontWheelModel[113].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[114].addShapeBox(-5.3F, -12.8F, -1.6F, 11, 11, 13, 0.0F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9.0F, -11.9F, -8.9F, -9.0F, -14.2F, -1.8F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -14.2F, -1.8F, -9.0F);
		leftFrontWheelModel[114].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[115].addShapeBox(-5.3F, -9.8F, -1.6F, 11, 11, 13, 0.0F, -9.3F, 0.0F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -9.3F, 0.0F, -9.0F, -8.8F, -8.0F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9.0F, -8.8F, -8.0F, -9.0F);
		leftFrontWheelModel[115].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[116].addShapeBox(1.7F, -9.8F, -1.6F, 11, 11, 13, 0.0F, 0.0F, 0.0F, 0.8F, -8.7F, 0.0F, 0.8F, -8.7F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.1F, -8.7F, 0.8F, -9.2F, -8.0F, 0.8F, -9.2F, -8.0F, -9.0F, 0.1F, -8.7F, -9.0F);
		leftFrontWheelModel[116].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[117].addShapeBox(-9.3F, -9.8F, -1.6F, 11, 11, 13, 0.0F, -9.25F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -9.25F, 0.0F, -9.0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9.0F, -9.25F, -8.9F, -9.0F);
		leftFrontWheelModel[117].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[118].addShapeBox(-9.3F, -1.3F, -1.6F, 11, 11, 13, 0.0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9.0F, -9.25F, -8.9F, -9.0F, -9.25F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -9.25F, 0.0F, -9.0F);
		leftFrontWheelModel[118].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[119].addShapeBox(-1.8F, -1.3F, -1.6F, 11, 11, 13, 0.0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9.0F, -0.1F, -8.7F, -9.0F, 0.0F, 0.0F, 0.8F, -9.25F, 0.0F, 0.8F, -9.25F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F);
		leftFrontWheelModel[119].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[120].addShapeBox(-5.3F, -8.8F, -1.1F, 11, 11, 12, 0.0F, -9.3F, 0.0F, 0.8F, 0.9F, -3.0F, 0.8F, 0.9F, -3.0F, -9.0F, -9.3F, 0.0F, -9.0F, -8.8F, -8.0F, 0.8F, -1.0F, -7.1F, 0.8F, -1.0F, -7.1F, -9.0F, -8.8F, -8.0F, -9.0F);
		leftFrontWheelModel[120].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[121].addShapeBox(1.7F, -8.8F, -1.1F, 11, 11, 12, 0.0F, 0.0F, 0.0F, 0.8F, -8.7F, 0.0F, 0.8F, -8.7F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.1F, -8.7F, 0.8F, -9.2F, -8.0F, 0.8F, -9.2F, -8.0F, -9.0F, 0.1F, -8.7F, -9.0F);
		leftFrontWheelModel[121].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[122].addShapeBox(-9.3F, -8.8F, -1.1F, 11, 11, 12, 0.0F, -9.25F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -9.25F, 0.0F, -9.0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9.0F, -9.25F, -8.9F, -9.0F);
		leftFrontWheelModel[122].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[123].addShapeBox(-1.8F, -8.8F, -1.1F, 11, 11, 12, 0.0F, 0.0F, 0.0F, 0.8F, -9.25F, 0.0F, 0.8F, -9.25F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9.0F, -0.1F, -8.7F, -9.0F);
		leftFrontWheelModel[123].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[124].addShapeBox(-12.8F, -8.8F, -1.1F, 11, 11, 12, 0.0F, -8.7F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -8.7F, 0.0F, -9.0F, -9.2F, -8.0F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9.0F, -9.2F, -8.0F, -9.0F);
		leftFrontWheelModel[124].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[125].addShapeBox(1.7F, -2.3F, -1.1F, 11, 11, 12, 0.0F, 0.1F, -8.7F, 0.8F, -9.2F, -8.0F, 0.8F, -9.2F, -8.0F, -9.0F, 0.1F, -8.7F, -9.0F, 0.0F, 0.0F, 0.8F, -8.7F, 0.0F, 0.8F, -8.7F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F);
		leftFrontWheelModel[125].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[126].addShapeBox(-9.3F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9.0F, -9.25F, -8.9F, -9.0F, -9.25F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -9.25F, 0.0F, -9.0F);
		leftFrontWheelModel[126].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[127].addShapeBox(-1.8F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9.0F, -0.1F, -8.7F, -9.0F, 0.0F, 0.0F, 0.8F, -9.25F, 0.0F, 0.8F, -9.25F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F);
		leftFrontWheelModel[127].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[128].addShapeBox(-12.8F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -9.2F, -8.0F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9.0F, -9.2F, -8.0F, -9.0F, -8.7F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -8.7F, 0.0F, -9.0F);
		leftFrontWheelModel[128].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[129].addShapeBox(-6.3F, -5.3F, -1.1F, 11, 11, 12, 0.0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9.0F, -11.9F, -9.1F, -9.0F, -14.2F, -2.2F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -14.2F, -2.2F, -9.0F);
		leftFrontWheelModel[129].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[130].addShapeBox(-6.3F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -15.1F, -2.25F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -15.1F, -2.25F, -9.0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9.0F, -13.1F, -8.75F, -9.0F);
		leftFrontWheelModel[130].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[131].addShapeBox(-6.3F, -8.8F, -1.1F, 11, 11, 12, 0.0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9.0F, -13.1F, -8.75F, -9.0F, -15.1F, -2.25F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -15.1F, -2.25F, -9.0F);
		leftFrontWheelModel[131].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[132].addShapeBox(-6.3F, -5.8F, -1.1F, 11, 11, 12, 0.0F, -14.2F, -2.2F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -14.2F, -2.2F, -9.0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9.0F, -11.9F, -9.1F, -9.0F);
		leftFrontWheelModel[132].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[133].addShapeBox(-6.3F, -12.8F, -1.1F, 11, 11, 12, 0.0F, -11.9F, -8.9F, 0.8F, 0.0F, -7.9F, 0.8F, 0.0F, -7.9F, -9.0F, -11.9F, -8.9F, -9.0F, -14.2F, -1.8F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -14.2F, -1.8F, -9.0F);
		leftFrontWheelModel[133].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[134].addShapeBox(-6.3F, 1.7F, -1.1F, 11, 11, 12, 0.0F, -14.2F, -1.8F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -14.2F, -1.8F, -9.0F, -11.9F, -8.9F, 0.8F, 0.0F, -7.9F, 0.8F, 0.0F, -7.9F, -9.0F, -11.9F, -8.9F, -9.0F);
		leftFrontWheelModel[134].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[135].addShapeBox(-5.3F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -8.8F, -8.0F, 0.8F, -1.0F, -7.1F, 0.8F, -1.0F, -7.1F, -9.0F, -8.8F, -8.0F, -9.0F, -9.3F, 0.0F, 0.8F, 0.9F, -3.0F, 0.8F, 0.9F, -3.0F, -9.0F, -9.3F, 0.0F, -9.0F);
		leftFrontWheelModel[135].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[136].addShapeBox(-4.8F, 1.7F, -1.1F, 11, 11, 12, 0.0F, 1.9F, -4.0F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9.0F, 1.9F, -4.0F, -9.0F, 0.0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9.0F, 0.0F, -7.9F, -9.0F);
		leftFrontWheelModel[136].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[137].addShapeBox(-5.8F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -1.0F, -7.1F, 0.8F, -8.8F, -8.0F, 0.8F, -8.8F, -8.0F, -9.0F, -1.0F, -7.1F, -9.0F, 0.9F, -3.0F, 0.8F, -9.3F, 0.0F, 0.8F, -9.3F, 0.0F, -9.0F, 0.9F, -3.0F, -9.0F);
		leftFrontWheelModel[137].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[138].addShapeBox(-5.8F, -8.8F, -1.1F, 11, 11, 12, 0.0F, 0.9F, -3.0F, 0.8F, -9.3F, 0.0F, 0.8F, -9.3F, 0.0F, -9.0F, 0.9F, -3.0F, -9.0F, -1.0F, -7.1F, 0.8F, -8.8F, -8.0F, 0.8F, -8.8F, -8.0F, -9.0F, -1.0F, -7.1F, -9.0F);
		leftFrontWheelModel[138].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[139].addShapeBox(-4.8F, -12.8F, -1.1F, 11, 11, 12, 0.0F, 0.0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9.0F, 0.0F, -7.9F, -9.0F, 1.9F, -4.0F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9.0F, 1.9F, -4.0F, -9.0F);
		leftFrontWheelModel[139].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[140].addShapeBox(-4.8F, -5.3F, -1.1F, 11, 11, 12, 0.0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9.0F, 1.8F, -7.2F, -9.0F, 4.0F, -4.0F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9.0F, 4.0F, -4.0F, -9.0F);
		leftFrontWheelModel[140].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[141].addShapeBox(-4.8F, -2.3F, -1.1F, 11, 11, 12, 0.0F, 4.0F, -4.0F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9.0F, 4.0F, -4.0F, -9.0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9.0F, 1.8F, -6.8F, -9.0F);
		leftFrontWheelModel[141].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[142].addShapeBox(-4.8F, -8.8F, -1.1F, 11, 11, 12, 0.0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9.0F, 1.8F, -6.8F, -9.0F, 4.0F, -4.0F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9.0F, 4.0F, -4.0F, -9.0F);
		leftFrontWheelModel[142].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[143].addShapeBox(-4.8F, -5.8F, -1.1F, 11, 11, 12, 0.0F, 4.0F, -4.0F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9.0F, 4.0F, -4.0F, -9.0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9.0F, 1.8F, -7.2F, -9.0F);
		leftFrontWheelModel[143].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[144].addShapeBox(-16.3F, -8.8F, -1.1F, 24, 25, 12, 0.0F, -9.25F, 0.0F, 0.6F, 0.0F, 0.0F, 0.6F, 0.0F, 0.0F, -9.2F, -9.25F, 0.0F, -9.2F, -9.25F, -8.9F, 0.6F, -0.1F, -8.7F, 0.6F, -0.1F, -8.7F, -9.2F, -9.25F, -8.9F, -9.2F);
		leftFrontWheelModel[144].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[145].addShape3D(8.8F, -4.8F, -2.3F, new Shape2D(new Coord2D[] {new Coord2D(13,8,13,8), new Coord2D(12,9,12,9), new Coord2D(10,10,10,10), new Coord2D(8,10,8,10), new Coord2D(6,9,6,9), new Coord2D(5,8,5,8), new Coord2D(4,6,4,6), new Coord2D(4,4,4,4), new Coord2D(5,2,5,2), new Coord2D(6,1,6,1), new Coord2D(8,0,8,0), new Coord2D(10,0,10,0), new Coord2D(12,1,12,1), new Coord2D(13,2,13,2), new Coord2D(14,4,14,4), new Coord2D(14,6,14,6)}), 3.0F, 25, 24, 40, 3, 0, new float[] {3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2});
		leftFrontWheelModel[145].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[146].addShape3D(8.8F, -4.8F, -0.9F, new Shape2D(new Coord2D[] {new Coord2D(13,8,13,8), new Coord2D(12,9,12,9), new Coord2D(10,10,10,10), new Coord2D(8,10,8,10), new Coord2D(6,9,6,9), new Coord2D(5,8,5,8), new Coord2D(4,6,4,6), new Coord2D(4,4,4,4), new Coord2D(5,2,5,2), new Coord2D(6,1,6,1), new Coord2D(8,0,8,0), new Coord2D(10,0,10,0), new Coord2D(12,1,12,1), new Coord2D(13,2,13,2), new Coord2D(14,4,14,4), new Coord2D(14,6,14,6)}), 3.0F, 25, 24, 40, 3, 0, new float[] {3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2});
		leftFrontWheelModel[146].func_78793_a(67.0F, 12F, 23.0F);

		leftFrontWheelModel[147].addShapeBox(0.0F, -15.5F, 2.0F, 1, 3, 3, 0.0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -4.0F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F);
		leftFrontWheelModel[147].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[148].addShapeBox(-1.0F, -15.5F, 2.0F, 1, 3, 3, 0.0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, -3.6F, 5.6F, 0.0F, -4.0F, 5.6F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftFrontWheelModel[148].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[149].addShapeBox(3.0F, -14.5F, 2.0F, 1, 3, 3, 0.0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftFrontWheelModel[149].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[150].addShapeBox(3.0F, -14.5F, -6.6F, 1, 3, 3, 0.0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 0.3F, 2.0F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftFrontWheelModel[150].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[151].addShapeBox(-4.0F, -14.5F, 2.0F, 1, 3, 3, 0.0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F);
		leftFrontWheelModel[151].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[152].addShapeBox(6.0F, -13.5F, 2.0F, 1, 3, 3, 0.0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, -4.6F, 5.6F, 3.0F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F);
		leftFrontWheelModel[152].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[153].addShapeBox(6.0F, -13.5F, -6.6F, 1, 3, 3, 0.0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1.0F, 6.3F);
		leftFrontWheelModel[153].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[154].addShapeBox(9.0F, -11.5F, 2.0F, 1, 3, 3, 0.0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, -4.5F, 5.6F, 2.5F, -2.0F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftFrontWheelModel[154].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[155].addShapeBox(9.0F, -11.5F, -6.6F, 1, 3, 3, 0.0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftFrontWheelModel[155].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[156].addShapeBox(-7.0F, -13.5F, 2.0F, 1, 3, 3, 0.0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftFrontWheelModel[156].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[157].addShapeBox(-7.0F, -13.5F, -6.6F, 1, 3, 3, 0.0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, 1.7F, 1.0F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftFrontWheelModel[157].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[158].addShapeBox(11.0F, -9.5F, 2.0F, 1, 3, 3, 0.0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, -4.0F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftFrontWheelModel[158].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[159].addShapeBox(11.0F, -9.5F, -6.6F, 1, 3, 3, 0.0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftFrontWheelModel[159].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[160].addShapeBox(0.0F, -15.5F, -6.6F, 1, 3, 3, 0.0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0.0F, 2.0F, 6.3F);
		leftFrontWheelModel[160].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[161].addShapeBox(-1.0F, -15.5F, -6.6F, 1, 3, 3, 0.0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 2.0F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftFrontWheelModel[161].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[162].addShapeBox(-4.0F, -14.5F, -6.6F, 1, 3, 3, 0.0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2.0F, 6.3F);
		leftFrontWheelModel[162].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[163].addShapeBox(12.0F, -6.5F, 2.0F, 1, 3, 3, 0.0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftFrontWheelModel[163].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[164].addShapeBox(12.0F, -6.5F, -6.6F, 1, 3, 3, 0.0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftFrontWheelModel[164].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[165].addShapeBox(-13.0F, -6.5F, -6.6F, 1, 3, 3, 0.0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftFrontWheelModel[165].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[166].addShapeBox(-13.0F, -6.5F, 2.0F, 1, 3, 3, 0.0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftFrontWheelModel[166].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[167].addShapeBox(-12.0F, -9.5F, 2.0F, 1, 3, 3, 0.0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -0.9F, 5.6F, -1.5F, -4.0F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftFrontWheelModel[167].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[168].addShapeBox(-12.0F, -9.5F, -6.6F, 1, 3, 3, 0.0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftFrontWheelModel[168].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[169].addShapeBox(-10.0F, -11.5F, 2.0F, 1, 3, 3, 0.0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -2.0F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftFrontWheelModel[169].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[170].addShapeBox(-10.0F, -11.5F, -6.6F, 1, 3, 3, 0.0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftFrontWheelModel[170].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[171].addShapeBox(13.0F, -3.5F, 2.0F, 1, 3, 3, 0.0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftFrontWheelModel[171].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[172].addShapeBox(13.0F, -3.5F, -6.6F, 1, 3, 3, 0.0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftFrontWheelModel[172].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[173].addShapeBox(-14.0F, -3.5F, -6.6F, 1, 3, 3, 0.0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftFrontWheelModel[173].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[174].addShapeBox(-14.0F, -3.5F, 2.0F, 1, 3, 3, 0.0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftFrontWheelModel[174].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[175].addShapeBox(13.0F, -0.3F, 2.0F, 1, 3, 3, 0.0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F);
		leftFrontWheelModel[175].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[176].addShapeBox(13.0F, -0.3F, -6.6F, 1, 3, 3, 0.0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F);
		leftFrontWheelModel[176].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[177].addShapeBox(11.0F, 5.7F, 2.0F, 1, 3, 3, 0.0F, -1.5F, -4.0F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F);
		leftFrontWheelModel[177].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[178].addShapeBox(9.0F, 7.7F, -6.6F, 1, 3, 3, 0.0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F);
		leftFrontWheelModel[178].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[179].addShapeBox(11.0F, 5.7F, -6.6F, 1, 3, 3, 0.0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F);
		leftFrontWheelModel[179].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[180].addShapeBox(12.0F, 2.7F, -6.6F, 1, 3, 3, 0.0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F);
		leftFrontWheelModel[180].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[181].addShapeBox(12.0F, 2.7F, 2.0F, 1, 3, 3, 0.0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F);
		leftFrontWheelModel[181].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[182].addShapeBox(9.0F, 7.7F, 2.0F, 1, 3, 3, 0.0F, -1.0F, -4.5F, 5.6F, 2.5F, -2.0F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F);
		leftFrontWheelModel[182].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[183].addShapeBox(6.0F, 9.7F, 2.0F, 1, 3, 3, 0.0F, -0.6F, -4.6F, 5.6F, 3.0F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F);
		leftFrontWheelModel[183].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[184].addShapeBox(3.0F, 10.7F, 2.0F, 1, 3, 3, 0.0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F);
		leftFrontWheelModel[184].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[185].addShapeBox(0.0F, 11.7F, 2.0F, 1, 3, 3, 0.0F, 0.0F, -4.0F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F);
		leftFrontWheelModel[185].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[186].addShapeBox(-1.0F, 11.7F, 2.0F, 1, 3, 3, 0.0F, 2.6F, -3.6F, 5.6F, 0.0F, -4.0F, 5.6F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F);
		leftFrontWheelModel[186].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[187].addShapeBox(-4.0F, 10.7F, 2.0F, 1, 3, 3, 0.0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F);
		leftFrontWheelModel[187].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[188].addShapeBox(-7.0F, 9.7F, 2.0F, 1, 3, 3, 0.0F, 3.0F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F);
		leftFrontWheelModel[188].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[189].addShapeBox(-10.0F, 7.7F, 2.0F, 1, 3, 3, 0.0F, 2.5F, -2.0F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F);
		leftFrontWheelModel[189].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[190].addShapeBox(-12.0F, 5.7F, 2.0F, 1, 3, 3, 0.0F, 2.5F, -0.9F, 5.6F, -1.5F, -4.0F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F);
		leftFrontWheelModel[190].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[191].addShapeBox(-13.0F, 2.7F, 2.0F, 1, 3, 3, 0.0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F);
		leftFrontWheelModel[191].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[192].addShapeBox(-14.0F, -0.3F, 2.0F, 1, 3, 3, 0.0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F);
		leftFrontWheelModel[192].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[193].addShapeBox(-14.0F, -0.3F, -6.6F, 1, 3, 3, 0.0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F);
		leftFrontWheelModel[193].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[194].addShapeBox(-13.0F, 2.7F, -6.6F, 1, 3, 3, 0.0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F);
		leftFrontWheelModel[194].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[195].addShapeBox(-12.0F, 5.7F, -6.6F, 1, 3, 3, 0.0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F);
		leftFrontWheelModel[195].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[196].addShapeBox(-10.0F, 7.7F, -6.6F, 1, 3, 3, 0.0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F);
		leftFrontWheelModel[196].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[197].addShapeBox(-7.0F, 9.7F, -6.6F, 1, 3, 3, 0.0F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, 1.7F, 1.0F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F);
		leftFrontWheelModel[197].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[198].addShapeBox(-4.0F, 10.7F, -6.6F, 1, 3, 3, 0.0F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2.0F, 6.3F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F);
		leftFrontWheelModel[198].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[199].addShapeBox(-1.0F, 11.7F, -6.6F, 1, 3, 3, 0.0F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 2.0F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F);
		leftFrontWheelModel[199].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[200].addShapeBox(0.0F, 11.7F, -6.6F, 1, 3, 3, 0.0F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0.0F, 2.0F, 6.3F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F);
		leftFrontWheelModel[200].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[201].addShapeBox(3.0F, 10.7F, -6.6F, 1, 3, 3, 0.0F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 0.3F, 2.0F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F);
		leftFrontWheelModel[201].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[202].addShapeBox(6.0F, 9.7F, -6.6F, 1, 3, 3, 0.0F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1.0F, 6.3F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F);
		leftFrontWheelModel[202].func_78793_a(67.0F, 12F, 25.0F);


	}


	// Creates and shapes all 203 parts of the right front wheel
	private void initrightFrontWheelModel_1()
	{
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[86] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[88] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[89] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[90] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[91] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[92] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[93] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[94] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[95] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		rightFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		rightFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		rightFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[110] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		rightFrontWheelModel[111] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[112] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		rightFrontWheelModel[113] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[114] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		rightFrontWheelModel[115] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[116] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[117] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[118] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[119] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[120] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[121] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[122] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[123] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[124] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[125] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[126] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[127] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[128] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[129] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[130] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[131] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[132] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[133] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[134] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[135] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[136] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[137] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[138] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[139] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[140] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[141] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[142] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[143] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[144] = new ModelRendererTurbo(this, 0, 1839, textureX, textureY);
		rightFrontWheelModel[145] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		rightFrontWheelModel[146] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		rightFrontWheelModel[147] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[148] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[149] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[150] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[151] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[152] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[153] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[154] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[155] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[156] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[157] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[158] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[159] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[160] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[161] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[162] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[163] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[164] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[165] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[166] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[167] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[168] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[169] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[170] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[171] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[172] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[173] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[174] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[175] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[176] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[177] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[178] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[179] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[180] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[181] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[182] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[183] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[184] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[185] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[186] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[187] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[188] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[189] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[190] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[191] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[192] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[193] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[194] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[195] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[196] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[197] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[198] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[199] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[200] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[201] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[202] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);

		rightFrontWheelModel[0].addShapeBox(-8.8f, -11.8f, 0f, 12, 10, 12, 0f, 0.2f, -0.1f, 0f, -9f, 1.8f, 0f, -8.8f, 1.5f, -9.4f, 0f, -0.4f, -9.4f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.4f, -10.55f, -7.5f, -0.6f, -8.8f, -7.5f);
		rightFrontWheelModel[0].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[1].addShapeBox(-8.8f, -16.8f, 0f, 12, 10, 12, 0f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -2.9f, -0.7f, 0f, -7.1f, -1.9f, 0f, -6.9f, -2.1f, -9.4f, -3f, -0.8f, -9.4f);
		rightFrontWheelModel[1].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[2].addShapeBox(-8.8f, -16.8f, -12f, 12, 10, 12, 0f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.8f, -0.7f, -9.4f, -6.9f, -2.1f, -9.4f, -7.1f, -1.9f, 0f, -2.9f, -0.7f, 0f);
		rightFrontWheelModel[2].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[3].addShapeBox(-8.8f, -11.8f, -12f, 12, 10, 12, 0f, 0f, -0.4f, -9.4f, -8.8f, 1.5f, -9.4f, -9f, 1.8f, 0f, 0.2f, -0.1f, 0f, -0.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f);
		rightFrontWheelModel[3].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[4].addShapeBox(-12.8f, -11.8f, 0f, 12, 10, 12, 0f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -8.2f, -9.3f, -5.2f, -0.8f, -10.1f, -5.2f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f);
		rightFrontWheelModel[4].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[5].addShapeBox(-12.8f, -16.8f, 0f, 12, 10, 12, 0f, -8.2f, -5.7f, -5.2f, -0.8f, -4.9f, -5.2f, -0.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.9f, -1.9f, 0f, -0.4f, -2.7f, 0f, -0.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f);
		rightFrontWheelModel[5].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[6].addShapeBox(-12.8f, -16.8f, -12f, 12, 10, 12, 0f, -8.7f, -6.95f, -7.5f, -0.6f, -6.2f, -7.5f, -0.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -9.1f, -2.1f, -9.4f, -0.5f, -2.8f, -9.4f, -0.4f, -2.7f, 0f, -8.9f, -1.9f, 0f);
		rightFrontWheelModel[6].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[7].addShapeBox(-12.8f, -11.8f, -12f, 12, 10, 12, 0f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -0.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f);
		rightFrontWheelModel[7].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[8].addShapeBox(-2.8f, -11.8f, 0f, 12, 10, 12, 0f, -0.8f, 2.8f, 0f, -7.3f, 2.8f, 0f, -7.4f, 2.5f, -9.4f, -0.9f, 2.5f, -9.4f, -1.2f, -10.1f, -5.2f, -7.7f, -10.1f, -5.2f, -7.5f, -11.5f, -7.5f, -1f, -11.5f, -7.5f);
		rightFrontWheelModel[8].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[9].addShapeBox(-2.8f, -16.8f, 0f, 12, 10, 12, 0f, -1.2f, -4.9f, -5.2f, -7.7f, -4.9f, -5.2f, -7.9f, -6.2f, -7.5f, -1.4f, -6.2f, -7.5f, -1.6f, -2.7f, 0f, -8.1f, -2.7f, 0f, -8f, -2.8f, -9.4f, -1.5f, -2.8f, -9.4f);
		rightFrontWheelModel[9].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[10].addShapeBox(-2.8f, -16.8f, -12f, 12, 10, 12, 0f, -1.4f, -6.2f, -7.5f, -7.9f, -6.2f, -7.5f, -7.7f, -4.9f, -5.2f, -1.2f, -4.9f, -5.2f, -1.5f, -2.8f, -9.4f, -8f, -2.8f, -9.4f, -8.1f, -2.7f, 0f, -1.6f, -2.7f, 0f);
		rightFrontWheelModel[10].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[11].addShapeBox(-2.8f, -11.8f, -12f, 12, 10, 12, 0f, -0.9f, 2.5f, -9.4f, -7.4f, 2.5f, -9.4f, -7.3f, 2.8f, 0f, -0.8f, 2.8f, 0f, -1f, -11.5f, -7.5f, -7.5f, -11.5f, -7.5f, -7.7f, -10.1f, -5.2f, -1.2f, -10.1f, -5.2f);
		rightFrontWheelModel[11].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[12].addShapeBox(-17.8f, -11.8f, 0f, 12, 10, 12, 0f, -6.1f, -2.8f, 0f, -3.2f, -0.1f, 0f, -3f, -0.4f, -9.4f, -6.4f, -3f, -9.4f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f);
		rightFrontWheelModel[12].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[13].addShapeBox(-17.8f, -16.8f, 0f, 12, 10, 12, 0f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -0.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -10.3f, 0.9f, 0f, -0.1f, -0.7f, 0f, 0f, -0.8f, -9.4f, -10.2f, 1f, -9.4f);
		rightFrontWheelModel[13].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[14].addShapeBox(-17.8f, -11.8f, -12f, 12, 10, 12, 0f, -6.4f, -3f, -9.4f, -3f, -0.4f, -9.4f, -3.2f, -0.1f, 0f, -6.1f, -2.8f, 0f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f);
		rightFrontWheelModel[14].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[15].addShapeBox(-17.8f, -16.8f, -12f, 12, 10, 12, 0f, -9.4f, -10.4f, -7.5f, -0.6f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -10.2f, 1f, -9.4f, -0.1f, -0.8f, -9.4f, -0.1f, -0.7f, 0f, -10.3f, 0.9f, 0f);
		rightFrontWheelModel[15].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[16].addShapeBox(-17.8f, -4.8f, 0f, 12, 10, 12, 0f, -10.3f, 1.1f, 0f, -2.9f, -0.8f, 0f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f);
		rightFrontWheelModel[16].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[17].addShapeBox(-17.8f, -4.8f, -12f, 12, 10, 12, 0f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -2.9f, -0.8f, 0f, -10.3f, 1.1f, 0f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f);
		rightFrontWheelModel[17].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[18].addShapeBox(-15.8f, -4.8f, 0f, 12, 10, 12, 0f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -7.6f, 4f, -9.4f, -2.5f, 0.8f, -9.4f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f);
		rightFrontWheelModel[18].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[19].addShapeBox(-15.8f, -4.8f, -12f, 12, 10, 12, 0f, -2.5f, 0.8f, -9.4f, -7.6f, 4f, -9.4f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f);
		rightFrontWheelModel[19].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[20].addShapeBox(-17.8f, -14.8f, 0f, 12, 10, 12, 0f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -8.3f, 3.6f, 0f, -2.9f, 0.8f, 0f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f);
		rightFrontWheelModel[20].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[21].addShapeBox(-15.8f, -14.8f, 0f, 12, 10, 12, 0f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -10.5f, 2.9f, -9.4f, -2.5f, -0.8f, -9.4f);
		rightFrontWheelModel[21].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[22].addShapeBox(-17.8f, -14.8f, -12f, 12, 10, 12, 0f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -2.9f, 0.8f, 0f, -8.3f, 3.6f, 0f);
		rightFrontWheelModel[22].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[23].addShapeBox(-15.8f, -14.8f, -12f, 12, 10, 12, 0f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -2.5f, -0.8f, -9.4f, -10.5f, 2.9f, -9.4f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f);
		rightFrontWheelModel[23].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[24].addShapeBox(0.7f, -16.8f, 0f, 12, 10, 12, 0f, -0.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -8.7f, -6.95f, -7.5f, -0.6f, -6.2f, -7.5f, -0.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -9.1f, -2.1f, -9.4f, -0.5f, -2.8f, -9.4f);
		rightFrontWheelModel[24].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[25].addShapeBox(0.7f, -11.8f, 0f, 12, 10, 12, 0f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -0.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f);
		rightFrontWheelModel[25].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[26].addShapeBox(-3.3f, -16.8f, 0f, 12, 10, 12, 0f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.1f, -1.9f, 0f, -2.9f, -0.7f, 0f, -3f, -0.8f, -9.4f, -6.9f, -2.1f, -9.4f);
		rightFrontWheelModel[26].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[27].addShapeBox(-3.3f, -11.8f, 0f, 12, 10, 12, 0f, -9f, 1.8f, 0f, 0.2f, -0.1f, 0f, 0f, -0.4f, -9.4f, -8.8f, 1.5f, -9.4f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, -0.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f);
		rightFrontWheelModel[27].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[28].addShapeBox(5.7f, -11.8f, 0f, 12, 10, 12, 0f, -3.2f, -0.1f, 0f, -6.1f, -2.8f, 0f, -6.4f, -3f, -9.4f, -3f, -0.4f, -9.4f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f);
		rightFrontWheelModel[28].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[29].addShapeBox(5.7f, -16.8f, 0f, 12, 10, 12, 0f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -9.4f, -10.4f, -7.5f, -0.6f, -8.4f, -7.5f, -0.1f, -0.7f, 0f, -10.3f, 0.9f, 0f, -10.2f, 1f, -9.4f, 0f, -0.8f, -9.4f);
		rightFrontWheelModel[29].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[30].addShapeBox(3.7f, -4.8f, 0f, 12, 10, 12, 0f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -2.5f, 0.8f, -9.4f, -7.6f, 4f, -9.4f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f);
		rightFrontWheelModel[30].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[31].addShapeBox(5.7f, -4.8f, 0f, 12, 10, 12, 0f, -2.9f, -0.8f, 0f, -10.3f, 1.1f, 0f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f);
		rightFrontWheelModel[31].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[32].addShapeBox(3.7f, -14.8f, 0f, 12, 10, 12, 0f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -2.5f, -0.8f, -9.4f, -10.5f, 2.9f, -9.4f);
		rightFrontWheelModel[32].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[33].addShapeBox(5.7f, -14.8f, 0f, 12, 10, 12, 0f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -2.9f, 0.8f, 0f, -8.3f, 3.6f, 0f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f);
		rightFrontWheelModel[33].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[34].addShapeBox(5.7f, -14.8f, -12f, 12, 10, 12, 0f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -8.3f, 3.6f, 0f, -2.9f, 0.8f, 0f);
		rightFrontWheelModel[34].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[35].addShapeBox(5.7f, -4.8f, -12f, 12, 10, 12, 0f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 1.1f, 0f, -2.9f, -0.8f, 0f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f);
		rightFrontWheelModel[35].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[36].addShapeBox(5.7f, -16.8f, -12f, 12, 10, 12, 0f, -0.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -0.1f, -0.8f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 0.9f, 0f, -0.1f, -0.7f, 0f);
		rightFrontWheelModel[36].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[37].addShapeBox(-3.3f, -16.8f, -12f, 12, 10, 12, 0f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -6.9f, -2.1f, -9.4f, -2.8f, -0.7f, -9.4f, -2.9f, -0.7f, 0f, -7.1f, -1.9f, 0f);
		rightFrontWheelModel[37].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[38].addShapeBox(0.7f, -16.8f, -12f, 12, 10, 12, 0f, -0.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.2f, -5.7f, -5.2f, -0.8f, -4.9f, -5.2f, -0.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.9f, -1.9f, 0f, -0.4f, -2.7f, 0f);
		rightFrontWheelModel[38].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[39].addShapeBox(0.7f, -11.8f, -12f, 12, 10, 12, 0f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -8.2f, -9.3f, -5.2f, -0.8f, -10.1f, -5.2f);
		rightFrontWheelModel[39].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[40].addShapeBox(-3.3f, -11.8f, -12f, 12, 10, 12, 0f, -8.8f, 1.5f, -9.4f, 0f, -0.4f, -9.4f, 0.2f, -0.1f, 0f, -9f, 1.8f, 0f, -8.4f, -10.55f, -7.5f, -0.6f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f);
		rightFrontWheelModel[40].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[41].addShapeBox(5.7f, -11.8f, -12f, 12, 10, 12, 0f, -3f, -0.4f, -9.4f, -6.4f, -3f, -9.4f, -6.1f, -2.8f, 0f, -3.2f, -0.1f, 0f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f);
		rightFrontWheelModel[41].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[42].addShapeBox(3.7f, -4.8f, -12f, 12, 10, 12, 0f, -7.6f, 4f, -9.4f, -2.5f, 0.8f, -9.4f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f);
		rightFrontWheelModel[42].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[43].addShapeBox(3.7f, -14.8f, -12f, 12, 10, 12, 0f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -10.5f, 2.9f, -9.4f, -2.5f, -0.8f, -9.4f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f);
		rightFrontWheelModel[43].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[44].addShapeBox(-3.3f, 1.7f, 0f, 12, 10, 12, 0f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, -0.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -9f, 1.8f, 0f, 0.2f, -0.1f, 0f, 0f, -0.4f, -9.4f, -8.8f, 1.5f, -9.4f);
		rightFrontWheelModel[44].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[45].addShapeBox(5.7f, 4.7f, 0f, 12, 10, 12, 0f, -2.9f, 0.8f, 0f, -8.3f, 3.6f, 0f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f);
		rightFrontWheelModel[45].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[46].addShapeBox(3.7f, 4.7f, 0f, 12, 10, 12, 0f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -2.5f, -0.8f, -9.4f, -10.5f, 2.9f, -9.4f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f);
		rightFrontWheelModel[46].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[47].addShapeBox(5.7f, -5.3f, 0f, 12, 10, 12, 0f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -2.9f, -0.8f, 0f, -10.3f, 1.1f, 0f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f);
		rightFrontWheelModel[47].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[48].addShapeBox(3.7f, -5.3f, 0f, 12, 10, 12, 0f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -2.5f, 0.8f, -9.4f, -7.6f, 4f, -9.4f);
		rightFrontWheelModel[48].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[49].addShapeBox(5.7f, 1.7f, 0f, 12, 10, 12, 0f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -3.2f, -0.1f, 0f, -6.1f, -2.8f, 0f, -6.4f, -3f, -9.4f, -3f, -0.4f, -9.4f);
		rightFrontWheelModel[49].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[50].addShapeBox(5.7f, 6.7f, 0f, 12, 10, 12, 0f, -0.1f, -0.7f, 0f, -10.3f, 0.9f, 0f, -10.2f, 1f, -9.4f, 0f, -0.8f, -9.4f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -9.4f, -10.4f, -7.5f, -0.6f, -8.4f, -7.5f);
		rightFrontWheelModel[50].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[51].addShapeBox(0.7f, 6.7f, 0f, 12, 10, 12, 0f, -0.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -9.1f, -2.1f, -9.4f, -0.5f, -2.8f, -9.4f, -0.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -8.7f, -6.95f, -7.5f, -0.6f, -6.2f, -7.5f);
		rightFrontWheelModel[51].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[52].addShapeBox(0.7f, 1.7f, 0f, 12, 10, 12, 0f, -0.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f);
		rightFrontWheelModel[52].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[53].addShapeBox(-3.3f, 6.7f, 0f, 12, 10, 12, 0f, -7.1f, -1.9f, 0f, -2.9f, -0.7f, 0f, -3f, -0.8f, -9.4f, -6.9f, -2.1f, -9.4f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f);
		rightFrontWheelModel[53].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[54].addShapeBox(-2.8f, 1.7f, 0f, 12, 10, 12, 0f, -1.2f, -10.1f, -5.2f, -7.7f, -10.1f, -5.2f, -7.5f, -11.5f, -7.5f, -1f, -11.5f, -7.5f, -0.8f, 2.8f, 0f, -7.3f, 2.8f, 0f, -7.4f, 2.5f, -9.4f, -0.9f, 2.5f, -9.4f);
		rightFrontWheelModel[54].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[55].addShapeBox(-2.8f, 6.7f, 0f, 12, 10, 12, 0f, -1.6f, -2.7f, 0f, -8.1f, -2.7f, 0f, -8f, -2.8f, -9.4f, -1.5f, -2.8f, -9.4f, -1.2f, -4.9f, -5.2f, -7.7f, -4.9f, -5.2f, -7.9f, -6.2f, -7.5f, -1.4f, -6.2f, -7.5f);
		rightFrontWheelModel[55].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[56].addShapeBox(-12.8f, 6.7f, 0f, 12, 10, 12, 0f, -8.9f, -1.9f, 0f, -0.4f, -2.7f, 0f, -0.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.2f, -5.7f, -5.2f, -0.8f, -4.9f, -5.2f, -0.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f);
		rightFrontWheelModel[56].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[57].addShapeBox(-12.8f, 1.7f, 0f, 12, 10, 12, 0f, -8.2f, -9.3f, -5.2f, -0.8f, -10.1f, -5.2f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f);
		rightFrontWheelModel[57].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[58].addShapeBox(-8.8f, 1.7f, 0f, 12, 10, 12, 0f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.4f, -10.55f, -7.5f, -0.6f, -8.8f, -7.5f, 0.2f, -0.1f, 0f, -9f, 1.8f, 0f, -8.8f, 1.5f, -9.4f, 0f, -0.4f, -9.4f);
		rightFrontWheelModel[58].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[59].addShapeBox(-8.8f, 6.7f, 0f, 12, 10, 12, 0f, -2.9f, -0.7f, 0f, -7.1f, -1.9f, 0f, -6.9f, -2.1f, -9.4f, -3f, -0.8f, -9.4f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f);
		rightFrontWheelModel[59].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[60].addShapeBox(-17.8f, 1.7f, 0f, 12, 10, 12, 0f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -6.1f, -2.8f, 0f, -3.2f, -0.1f, 0f, -3f, -0.4f, -9.4f, -6.4f, -3f, -9.4f);
		rightFrontWheelModel[60].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[61].addShapeBox(-17.8f, 6.7f, 0f, 12, 10, 12, 0f, -10.3f, 0.9f, 0f, -0.1f, -0.7f, 0f, 0f, -0.8f, -9.4f, -10.2f, 1f, -9.4f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -0.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f);
		rightFrontWheelModel[61].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[62].addShapeBox(-15.8f, -5.3f, 0f, 12, 10, 12, 0f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -7.6f, 4f, -9.4f, -2.5f, 0.8f, -9.4f);
		rightFrontWheelModel[62].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[63].addShapeBox(-17.8f, -5.3f, 0f, 12, 10, 12, 0f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -10.3f, 1.1f, 0f, -2.9f, -0.8f, 0f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f);
		rightFrontWheelModel[63].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[64].addShapeBox(-17.8f, 4.7f, 0f, 12, 10, 12, 0f, -8.3f, 3.6f, 0f, -2.9f, 0.8f, 0f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f);
		rightFrontWheelModel[64].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[65].addShapeBox(-15.8f, 4.7f, 0f, 12, 10, 12, 0f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -10.5f, 2.9f, -9.4f, -2.5f, -0.8f, -9.4f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f);
		rightFrontWheelModel[65].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[66].addShapeBox(-17.8f, 4.7f, -12f, 12, 10, 12, 0f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -2.9f, 0.8f, 0f, -8.3f, 3.6f, 0f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f);
		rightFrontWheelModel[66].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[67].addShapeBox(-15.8f, 4.7f, -12f, 12, 10, 12, 0f, -2.5f, -0.8f, -9.4f, -10.5f, 2.9f, -9.4f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f);
		rightFrontWheelModel[67].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[68].addShapeBox(-17.8f, 6.7f, -12f, 12, 10, 12, 0f, -10.2f, 1f, -9.4f, -0.1f, -0.8f, -9.4f, -0.1f, -0.7f, 0f, -10.3f, 0.9f, 0f, -9.4f, -10.4f, -7.5f, -0.6f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f);
		rightFrontWheelModel[68].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[69].addShapeBox(-17.8f, 1.7f, -12f, 12, 10, 12, 0f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -6.4f, -3f, -9.4f, -3f, -0.4f, -9.4f, -3.2f, -0.1f, 0f, -6.1f, -2.8f, 0f);
		rightFrontWheelModel[69].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[70].addShapeBox(-15.8f, -5.3f, -12f, 12, 10, 12, 0f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -2.5f, 0.8f, -9.4f, -7.6f, 4f, -9.4f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f);
		rightFrontWheelModel[70].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[71].addShapeBox(-17.8f, -5.3f, -12f, 12, 10, 12, 0f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -2.9f, -0.8f, 0f, -10.3f, 1.1f, 0f);
		rightFrontWheelModel[71].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[72].addShapeBox(-8.8f, 6.7f, -12f, 12, 10, 12, 0f, -2.8f, -0.7f, -9.4f, -6.9f, -2.1f, -9.4f, -7.1f, -1.9f, 0f, -2.9f, -0.7f, 0f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f);
		rightFrontWheelModel[72].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[73].addShapeBox(-8.8f, 1.7f, -12f, 12, 10, 12, 0f, -0.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, 0f, -0.4f, -9.4f, -8.8f, 1.5f, -9.4f, -9f, 1.8f, 0f, 0.2f, -0.1f, 0f);
		rightFrontWheelModel[73].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[74].addShapeBox(-12.8f, 1.7f, -12f, 12, 10, 12, 0f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -0.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f);
		rightFrontWheelModel[74].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[75].addShapeBox(-12.8f, 6.7f, -12f, 12, 10, 12, 0f, -9.1f, -2.1f, -9.4f, -0.5f, -2.8f, -9.4f, -0.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -8.7f, -6.95f, -7.5f, -0.6f, -6.2f, -7.5f, -0.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f);
		rightFrontWheelModel[75].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[76].addShapeBox(-2.8f, 6.7f, -12f, 12, 10, 12, 0f, -1.5f, -2.8f, -9.4f, -8f, -2.8f, -9.4f, -8.1f, -2.7f, 0f, -1.6f, -2.7f, 0f, -1.4f, -6.2f, -7.5f, -7.9f, -6.2f, -7.5f, -7.7f, -4.9f, -5.2f, -1.2f, -4.9f, -5.2f);
		rightFrontWheelModel[76].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[77].addShapeBox(-2.8f, 1.7f, -12f, 12, 10, 12, 0f, -1f, -11.5f, -7.5f, -7.5f, -11.5f, -7.5f, -7.7f, -10.1f, -5.2f, -1.2f, -10.1f, -5.2f, -0.9f, 2.5f, -9.4f, -7.4f, 2.5f, -9.4f, -7.3f, 2.8f, 0f, -0.8f, 2.8f, 0f);
		rightFrontWheelModel[77].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[78].addShapeBox(0.7f, 1.7f, -12f, 12, 10, 12, 0f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -8.2f, -9.3f, -5.2f, -0.8f, -10.1f, -5.2f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f);
		rightFrontWheelModel[78].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[79].addShapeBox(0.7f, 6.7f, -12f, 12, 10, 12, 0f, -0.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.9f, -1.9f, 0f, -0.4f, -2.7f, 0f, -0.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.2f, -5.7f, -5.2f, -0.8f, -4.9f, -5.2f);
		rightFrontWheelModel[79].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[80].addShapeBox(-3.3f, 6.7f, -12f, 12, 10, 12, 0f, -6.9f, -2.1f, -9.4f, -2.8f, -0.7f, -9.4f, -2.9f, -0.7f, 0f, -7.1f, -1.9f, 0f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f);
		rightFrontWheelModel[80].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[81].addShapeBox(5.7f, 6.7f, -12f, 12, 10, 12, 0f, -0.1f, -0.8f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 0.9f, 0f, -0.1f, -0.7f, 0f, -0.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f);
		rightFrontWheelModel[81].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[82].addShapeBox(5.7f, 1.7f, -12f, 12, 10, 12, 0f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -3f, -0.4f, -9.4f, -6.4f, -3f, -9.4f, -6.1f, -2.8f, 0f, -3.2f, -0.1f, 0f);
		rightFrontWheelModel[82].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[83].addShapeBox(-3.3f, 1.7f, -12f, 12, 10, 12, 0f, -8.4f, -10.55f, -7.5f, -0.6f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.8f, 1.5f, -9.4f, 0f, -0.4f, -9.4f, 0.2f, -0.1f, 0f, -9f, 1.8f, 0f);
		rightFrontWheelModel[83].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[84].addShapeBox(3.7f, -5.3f, -12f, 12, 10, 12, 0f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -7.6f, 4f, -9.4f, -2.5f, 0.8f, -9.4f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f);
		rightFrontWheelModel[84].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[85].addShapeBox(5.7f, -5.3f, -12f, 12, 10, 12, 0f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 1.1f, 0f, -2.9f, -0.8f, 0f);
		rightFrontWheelModel[85].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[86].addShapeBox(5.7f, 4.7f, -12f, 12, 10, 12, 0f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -8.3f, 3.6f, 0f, -2.9f, 0.8f, 0f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f);
		rightFrontWheelModel[86].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[87].addShapeBox(3.7f, 4.7f, -12f, 12, 10, 12, 0f, -10.5f, 2.9f, -9.4f, -2.5f, -0.8f, -9.4f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f);
		rightFrontWheelModel[87].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[88].addShapeBox(-15.8f, 1.2f, 0f, 12, 10, 12, 0f, -1.2f, -0.7f, 0f, -10.8f, 3.2f, 0f, -10.5f, 3.1f, -9.4f, -1.5f, -0.6f, -9.4f, -3.9f, -9.7f, -5.2f, -8.1f, -12.8f, -5.2f, -9.5f, -13f, -7.5f, -2.5f, -9.5f, -7.5f);
		rightFrontWheelModel[88].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[89].addShapeBox(-17.8f, 1.2f, 0f, 12, 10, 12, 0f, -8.3f, 2.4f, 0f, -3.7f, 0.1f, 0f, -3.8f, 0f, -9.4f, -8.2f, 2.5f, -9.4f, -5.9f, -12.8f, -5.2f, -6.1f, -9.7f, -5.2f, -4.8f, -9.9f, -7.5f, -7.2f, -12.6f, -7.5f);
		rightFrontWheelModel[89].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[90].addShapeBox(-17.8f, 1.2f, -12f, 12, 10, 12, 0f, -8.2f, 2.5f, -9.4f, -3.8f, 0f, -9.4f, -3.7f, 0.1f, 0f, -8.3f, 2.4f, 0f, -7.2f, -12.6f, -7.5f, -4.8f, -9.9f, -7.5f, -6.1f, -9.7f, -5.2f, -5.9f, -12.8f, -5.2f);
		rightFrontWheelModel[90].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[91].addShapeBox(-15.8f, 1.2f, -12f, 12, 10, 12, 0f, -1.5f, -0.6f, -9.4f, -10.5f, 3.1f, -9.4f, -10.8f, 3.2f, 0f, -1.2f, -0.7f, 0f, -2.5f, -9.5f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -12.8f, -5.2f, -3.9f, -9.7f, -5.2f);
		rightFrontWheelModel[91].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[92].addShapeBox(5.7f, 1.2f, -12f, 12, 10, 12, 0f, -3.8f, 0f, -9.4f, -8.2f, 2.5f, -9.4f, -8.3f, 2.4f, 0f, -3.7f, 0.1f, 0f, -4.8f, -9.9f, -7.5f, -7.2f, -12.6f, -7.5f, -5.9f, -12.8f, -5.2f, -6.1f, -9.7f, -5.2f);
		rightFrontWheelModel[92].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[93].addShapeBox(3.7f, 1.2f, -12f, 12, 10, 12, 0f, -10.5f, 3.1f, -9.4f, -1.5f, -0.6f, -9.4f, -1.2f, -0.7f, 0f, -10.8f, 3.2f, 0f, -9.5f, -13f, -7.5f, -2.5f, -9.5f, -7.5f, -3.9f, -9.7f, -5.2f, -8.1f, -12.8f, -5.2f);
		rightFrontWheelModel[93].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[94].addShapeBox(5.7f, 1.2f, 0f, 12, 10, 12, 0f, -3.7f, 0.1f, 0f, -8.3f, 2.4f, 0f, -8.2f, 2.5f, -9.4f, -3.8f, 0f, -9.4f, -6.1f, -9.7f, -5.2f, -5.9f, -12.8f, -5.2f, -7.2f, -12.6f, -7.5f, -4.8f, -9.9f, -7.5f);
		rightFrontWheelModel[94].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[95].addShapeBox(3.7f, 1.2f, 0f, 12, 10, 12, 0f, -10.8f, 3.2f, 0f, -1.2f, -0.7f, 0f, -1.5f, -0.6f, -9.4f, -10.5f, 3.1f, -9.4f, -8.1f, -12.8f, -5.2f, -3.9f, -9.7f, -5.2f, -2.5f, -9.5f, -7.5f, -9.5f, -13f, -7.5f);
		rightFrontWheelModel[95].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[96].addShapeBox(-1.8f, -9.8f, -1.6f, 11, 11, 13, 0f, 0f, 0f, 0.8f, -9.25f, 0f, 0.8f, -9.25f, 0f, -9f, 0f, 0f, -9f, -0.1f, -8.7f, 0.8f, -9.25f, -8.9f, 0.8f, -9.25f, -8.9f, -9f, -0.1f, -8.7f, -9f);
		rightFrontWheelModel[96].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[97].addShapeBox(-12.8f, -9.8f, -1.6f, 11, 11, 13, 0f, -8.7f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -8.7f, 0f, -9f, -9.2f, -8f, 0.8f, 0.1f, -8.7f, 0.8f, 0.1f, -8.7f, -9f, -9.2f, -8f, -9f);
		rightFrontWheelModel[97].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[98].addShapeBox(-5.8f, -9.8f, -1.6f, 11, 11, 13, 0f, 1.9f, -4f, 0.8f, -9.3f, 0f, 0.8f, -9.3f, 0f, -9f, 1.9f, -4f, -9f, -0.4f, -6.7f, 0.8f, -8.8f, -8f, 0.8f, -8.8f, -8f, -9f, -0.4f, -6.7f, -9f);
		rightFrontWheelModel[98].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[99].addShapeBox(-5.8f, -12.8f, -1.6f, 11, 11, 13, 0f, -0.4f, -7.3f, 0.8f, -11.9f, -8.9f, 0.8f, -11.9f, -8.9f, -9f, -0.4f, -7.3f, -9f, 1.9f, -4f, 0.8f, -14.2f, -1.8f, 0.8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f);
		rightFrontWheelModel[99].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[100].addShapeBox(-5.8f, -5.8f, -1.6f, 11, 11, 13, 0f, 4f, -4f, 0.8f, -14.2f, -2.2f, 0.8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f, 1.8f, -7.2f, 0.8f, -11.9f, -9.1f, 0.8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f);
		rightFrontWheelModel[100].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[101].addShapeBox(-5.8f, -5.3f, -1.6f, 11, 11, 13, 0f, 1.8f, -7.2f, 0.8f, -11.9f, -9.1f, 0.8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f, 4f, -4f, 0.8f, -14.2f, -2.2f, 0.8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f);
		rightFrontWheelModel[101].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[102].addShapeBox(-12.8f, -1.3f, -1.6f, 11, 11, 13, 0f, -9.2f, -8f, 0.8f, 0.1f, -8.7f, 0.8f, 0.1f, -8.7f, -9f, -9.2f, -8f, -9f, -8.7f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -8.7f, 0f, -9f);
		rightFrontWheelModel[102].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[103].addShapeBox(-5.8f, -1.3f, -1.6f, 11, 11, 13, 0f, -0.4f, -6.7f, 0.8f, -8.8f, -8f, 0.8f, -8.8f, -8f, -9f, -0.4f, -6.7f, -9f, 1.9f, -4f, 0.8f, -9.3f, 0f, 0.8f, -9.3f, 0f, -9f, 1.9f, -4f, -9f);
		rightFrontWheelModel[103].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[104].addShapeBox(-5.8f, 1.7f, -1.6f, 11, 11, 13, 0f, 1.9f, -4f, 0.8f, -14.2f, -1.8f, 0.8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f, -0.4f, -7.3f, 0.8f, -11.9f, -8.9f, 0.8f, -11.9f, -8.9f, -9f, -0.4f, -7.3f, -9f);
		rightFrontWheelModel[104].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[105].addShapeBox(-5.8f, -8.8f, -1.6f, 11, 11, 13, 0f, 1.8f, -6.8f, 0.8f, -13.1f, -8.75f, 0.8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f, 4f, -4f, 0.8f, -15.1f, -2.25f, 0.8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f);
		rightFrontWheelModel[105].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[106].addShapeBox(-5.8f, -2.3f, -1.6f, 11, 11, 13, 0f, 4f, -4f, 0.8f, -15.1f, -2.25f, 0.8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f, 1.8f, -6.8f, 0.8f, -13.1f, -8.75f, 0.8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f);
		rightFrontWheelModel[106].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[107].addShapeBox(1.7f, -1.3f, -1.6f, 11, 11, 13, 0f, 0.1f, -8.7f, 0.8f, -9.2f, -8f, 0.8f, -9.2f, -8f, -9f, 0.1f, -8.7f, -9f, 0f, 0f, 0.8f, -8.7f, 0f, 0.8f, -8.7f, 0f, -9f, 0f, 0f, -9f);
		rightFrontWheelModel[107].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[108].addShapeBox(-5.3f, -1.3f, -1.6f, 11, 11, 13, 0f, -8.8f, -8f, 0.8f, -0.4f, -6.7f, 0.8f, -0.4f, -6.7f, -9f, -8.8f, -8f, -9f, -9.3f, 0f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -9.3f, 0f, -9f);
		rightFrontWheelModel[108].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[109].addShapeBox(-5.3f, 1.7f, -1.6f, 11, 11, 13, 0f, -14.2f, -1.8f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f, -11.9f, -8.9f, 0.8f, -0.4f, -7.3f, 0.8f, -0.4f, -7.3f, -9f, -11.9f, -8.9f, -9f);
		rightFrontWheelModel[109].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[110].addShapeBox(-5.3f, -5.3f, -1.6f, 11, 11, 13, 0f, -11.9f, -9.1f, 0.8f, 1.8f, -7.2f, 0.8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f, -14.2f, -2.2f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f);
		rightFrontWheelModel[110].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[111].addShapeBox(-5.3f, -2.3f, -1.6f, 11, 11, 13, 0f, -15.1f, -2.25f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f, -13.1f, -8.75f, 0.8f, 1.8f, -6.8f, 0.8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f);
		rightFrontWheelModel[111].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[112].addShapeBox(-5.3f, -8.8f, -1.6f, 11, 11, 13, 0f, -13.1f, -8.75f, 0.8f, 1.8f, -6.8f, 0.8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f, -15.1f, -2.25f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f);
		rightFrontWheelModel[112].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[113].addShapeBox(-5.3f, -5.8f, -1.6f, 11, 11, 13, 0f, -14.2f, -2.2f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f, -11.9f, -9.1f, 0.8f, 1.8f, -7.2f, 0.8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f);
		rightFrontWheelModel[113].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[114].addShapeBox(-5.3f, -12.8f, -1.6f, 11, 11, 13, 0f, -11.9f, -8.9f, 0.8f, -0.4f, -7.3f, 0.8f, -0.4f, -7.3f, -9f, -11.9f, -8.9f, -9f, -14.2f, -1.8f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f);
		rightFrontWheelModel[114].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[115].addShapeBox(-5.3f, -9.8f, -1.6f, 11, 11, 13, 0f, -9.3f, 0f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -9.3f, 0f, -9f, -8.8f, -8f, 0.8f, -0.4f, -6.7f, 0.8f, -0.4f, -6.7f, -9f, -8.8f, -8f, -9f);
		rightFrontWheelModel[115].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[116].addShapeBox(1.7f, -9.8f, -1.6f, 11, 11, 13, 0f, 0f, 0f, 0.8f, -8.7f, 0f, 0.8f, -8.7f, 0f, -9f, 0f, 0f, -9f, 0.1f, -8.7f, 0.8f, -9.2f, -8f, 0.8f, -9.2f, -8f, -9f, 0.1f, -8.7f, -9f);
		rightFrontWheelModel[116].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[117].addShapeBox(-9.3f, -9.8f, -1.6f, 11, 11, 13, 0f, -9.25f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -9.25f, 0f, -9f, -9.25f, -8.9f, 0.8f, -0.1f, -8.7f, 0.8f, -0.1f, -8.7f, -9f, -9.25f, -8.9f, -9f);
		rightFrontWheelModel[117].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[118].addShapeBox(-9.3f, -1.3f, -1.6f, 11, 11, 13, 0f, -9.25f, -8.9f, 0.8f, -0.1f, -8.7f, 0.8f, -0.1f, -8.7f, -9f, -9.25f, -8.9f, -9f, -9.25f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -9.25f, 0f, -9f);
		rightFrontWheelModel[118].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[119].addShapeBox(-1.8f, -1.3f, -1.6f, 11, 11, 13, 0f, -0.1f, -8.7f, 0.8f, -9.25f, -8.9f, 0.8f, -9.25f, -8.9f, -9f, -0.1f, -8.7f, -9f, 0f, 0f, 0.8f, -9.25f, 0f, 0.8f, -9.25f, 0f, -9f, 0f, 0f, -9f);
		rightFrontWheelModel[119].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[120].addShapeBox(-5.3f, -8.8f, -1.1f, 11, 11, 12, 0f, -9.3f, 0f, 0.8f, 0.9f, -3f, 0.8f, 0.9f, -3f, -9f, -9.3f, 0f, -9f, -8.8f, -8f, 0.8f, -1f, -7.1f, 0.8f, -1f, -7.1f, -9f, -8.8f, -8f, -9f);
		rightFrontWheelModel[120].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[121].addShapeBox(1.7f, -8.8f, -1.1f, 11, 11, 12, 0f, 0f, 0f, 0.8f, -8.7f, 0f, 0.8f, -8.7f, 0f, -9f, 0f, 0f, -9f, 0.1f, -8.7f, 0.8f, -9.2f, -8f, 0.8f, -9.2f, -8f, -9f, 0.1f, -8.7f, -9f);
		rightFrontWheelModel[121].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[122].addShapeBox(-9.3f, -8.8f, -1.1f, 11, 11, 12, 0f, -9.25f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -9.25f, 0f, -9f, -9.25f, -8.9f, 0.8f, -0.1f, -8.7f, 0.8f, -0.1f, -8.7f, -9f, -9.25f, -8.9f, -9f);
		rightFrontWheelModel[122].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[123].addShapeBox(-1.8f, -8.8f, -1.1f, 11, 11, 12, 0f, 0f, 0f, 0.8f, -9.25f, 0f, 0.8f, -9.25f, 0f, -9f, 0f, 0f, -9f, -0.1f, -8.7f, 0.8f, -9.25f, -8.9f, 0.8f, -9.25f, -8.9f, -9f, -0.1f, -8.7f, -9f);
		rightFrontWheelModel[123].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[124].addShapeBox(-12.8f, -8.8f, -1.1f, 11, 11, 12, 0f, -8.7f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -8.7f, 0f, -9f, -9.2f, -8f, 0.8f, 0.1f, -8.7f, 0.8f, 0.1f, -8.7f, -9f, -9.2f, -8f, -9f);
		rightFrontWheelModel[124].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[125].addShapeBox(1.7f, -2.3f, -1.1f, 11, 11, 12, 0f, 0.1f, -8.7f, 0.8f, -9.2f, -8f, 0.8f, -9.2f, -8f, -9f, 0.1f, -8.7f, -9f, 0f, 0f, 0.8f, -8.7f, 0f, 0.8f, -8.7f, 0f, -9f, 0f, 0f, -9f);
		rightFrontWheelModel[125].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[126].addShapeBox(-9.3f, -2.3f, -1.1f, 11, 11, 12, 0f, -9.25f, -8.9f, 0.8f, -0.1f, -8.7f, 0.8f, -0.1f, -8.7f, -9f, -9.25f, -8.9f, -9f, -9.25f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -9.25f, 0f, -9f);
		rightFrontWheelModel[126].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[127].addShapeBox(-1.8f, -2.3f, -1.1f, 11, 11, 12, 0f, -0.1f, -8.7f, 0.8f, -9.25f, -8.9f, 0.8f, -9.25f, -8.9f, -9f, -0.1f, -8.7f, -9f, 0f, 0f, 0.8f, -9.25f, 0f, 0.8f, -9.25f, 0f, -9f, 0f, 0f, -9f);
		rightFrontWheelModel[127].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[128].addShapeBox(-12.8f, -2.3f, -1.1f, 11, 11, 12, 0f, -9.2f, -8f, 0.8f, 0.1f, -8.7f, 0.8f, 0.1f, -8.7f, -9f, -9.2f, -8f, -9f, -8.7f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -8.7f, 0f, -9f);
		rightFrontWheelModel[128].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[129].addShapeBox(-6.3f, -5.3f, -1.1f, 11, 11, 12, 0f, -11.9f, -9.1f, 0.8f, 1.8f, -7.2f, 0.8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f, -14.2f, -2.2f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f);
		rightFrontWheelModel[129].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[130].addShapeBox(-6.3f, -2.3f, -1.1f, 11, 11, 12, 0f, -15.1f, -2.25f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f, -13.1f, -8.75f, 0.8f, 1.8f, -6.8f, 0.8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f);
		rightFrontWheelModel[130].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[131].addShapeBox(-6.3f, -8.8f, -1.1f, 11, 11, 12, 0f, -13.1f, -8.75f, 0.8f, 1.8f, -6.8f, 0.8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f, -15.1f, -2.25f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f);
		rightFrontWheelModel[131].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[132].addShapeBox(-6.3f, -5.8f, -1.1f, 11, 11, 12, 0f, -14.2f, -2.2f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f, -11.9f, -9.1f, 0.8f, 1.8f, -7.2f, 0.8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f);
		rightFrontWheelModel[132].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[133].addShapeBox(-6.3f, -12.8f, -1.1f, 11, 11, 12, 0f, -11.9f, -8.9f, 0.8f, 0f, -7.9f, 0.8f, 0f, -7.9f, -9f, -11.9f, -8.9f, -9f, -14.2f, -1.8f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f);
		rightFrontWheelModel[133].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[134].addShapeBox(-6.3f, 1.7f, -1.1f, 11, 11, 12, 0f, -14.2f, -1.8f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f, -11.9f, -8.9f, 0.8f, 0f, -7.9f, 0.8f, 0f, -7.9f, -9f, -11.9f, -8.9f, -9f);
		rightFrontWheelModel[134].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[135].addShapeBox(-5.3f, -2.3f, -1.1f, 11, 11, 12, 0f, -8.8f, -8f, 0.8f, -1f, -7.1f, 0.8f, -1f, -7.1f, -9f, -8.8f, -8f, -9f, -9.3f, 0f, 0.8f, 0.9f, -3f, 0.8f, 0.9f, -3f, -9f, -9.3f, 0f, -9f);
		rightFrontWheelModel[135].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[136].addShapeBox(-4.8f, 1.7f, -1.1f, 11, 11, 12, 0f, 1.9f, -4f, 0.8f, -14.2f, -1.8f, 0.8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f, 0f, -7.9f, 0.8f, -11.9f, -8.9f, 0.8f, -11.9f, -8.9f, -9f, 0f, -7.9f, -9f);
		rightFrontWheelModel[136].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[137].addShapeBox(-5.8f, -2.3f, -1.1f, 11, 11, 12, 0f, -1f, -7.1f, 0.8f, -8.8f, -8f, 0.8f, -8.8f, -8f, -9f, -1f, -7.1f, -9f, 0.9f, -3f, 0.8f, -9.3f, 0f, 0.8f, -9.3f, 0f, -9f, 0.9f, -3f, -9f);
		rightFrontWheelModel[137].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[138].addShapeBox(-5.8f, -8.8f, -1.1f, 11, 11, 12, 0f, 0.9f, -3f, 0.8f, -9.3f, 0f, 0.8f, -9.3f, 0f, -9f, 0.9f, -3f, -9f, -1f, -7.1f, 0.8f, -8.8f, -8f, 0.8f, -8.8f, -8f, -9f, -1f, -7.1f, -9f);
		rightFrontWheelModel[138].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[139].addShapeBox(-4.8f, -12.8f, -1.1f, 11, 11, 12, 0f, 0f, -7.9f, 0.8f, -11.9f, -8.9f, 0.8f, -11.9f, -8.9f, -9f, 0f, -7.9f, -9f, 1.9f, -4f, 0.8f, -14.2f, -1.8f, 0.8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f);
		rightFrontWheelModel[139].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[140].addShapeBox(-4.8f, -5.3f, -1.1f, 11, 11, 12, 0f, 1.8f, -7.2f, 0.8f, -11.9f, -9.1f, 0.8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f, 4f, -4f, 0.8f, -14.2f, -2.2f, 0.8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f);
		rightFrontWheelModel[140].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[141].addShapeBox(-4.8f, -2.3f, -1.1f, 11, 11, 12, 0f, 4f, -4f, 0.8f, -15.1f, -2.25f, 0.8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f, 1.8f, -6.8f, 0.8f, -13.1f, -8.75f, 0.8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f);
		rightFrontWheelModel[141].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[142].addShapeBox(-4.8f, -8.8f, -1.1f, 11, 11, 12, 0f, 1.8f, -6.8f, 0.8f, -13.1f, -8.75f, 0.8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f, 4f, -4f, 0.8f, -15.1f, -2.25f, 0.8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f);
		rightFrontWheelModel[142].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[143].addShapeBox(-4.8f, -5.8f, -1.1f, 11, 11, 12, 0f, 4f, -4f, 0.8f, -14.2f, -2.2f, 0.8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f, 1.8f, -7.2f, 0.8f, -11.9f, -9.1f, 0.8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f);
		rightFrontWheelModel[143].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[144].addShapeBox(-16.3f, -8.8f, -1.1f, 24, 25, 12, 0f, -9.25f, 0f, 0.6f, 0f, 0f, 0.6f, 0f, 0f, -9.2f, -9.25f, 0f, -9.2f, -9.25f, -8.9f, 0.6f, -0.1f, -8.7f, 0.6f, -0.1f, -8.7f, -9.2f, -9.25f, -8.9f, -9.2f);
		rightFrontWheelModel[144].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[145].addShape3D(8.8f, -4.8f, -2.3f, new Shape2D(new Coord2D[]{
			new Coord2D(13, 8, 13, 8),
			new Coord2D(12, 9, 12, 9),
			new Coord2D(10, 10, 10, 10),
			new Coord2D(8, 10, 8, 10),
			new Coord2D(6, 9, 6, 9),
			new Coord2D(5, 8, 5, 8),
			new Coord2D(4, 6, 4, 6),
			new Coord2D(4, 4, 4, 4),
			new Coord2D(5, 2, 5, 2),
			new Coord2D(6, 1, 6, 1),
			new Coord2D(8, 0, 8, 0),
			new Coord2D(10, 0, 10, 0),
			new Coord2D(12, 1, 12, 1),
			new Coord2D(13, 2, 13, 2),
			new Coord2D(14, 4, 14, 4),
			new Coord2D(14, 6, 14, 6)
		}), 3f, 25, 24, 40, 3, 0, new float[] {3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f});
		rightFrontWheelModel[145].func_78793_a(67f, 12f, -27f);
		rightFrontWheelModel[146].addShape3D(8.8f, -4.8f, -0.9f, new Shape2D(new Coord2D[]{
			new Coord2D(13, 8, 13, 8),
			new Coord2D(12, 9, 12, 9),
			new Coord2D(10, 10, 10, 10),
			new Coord2D(8, 10, 8, 10),
			new Coord2D(6, 9, 6, 9),
			new Coord2D(5, 8, 5, 8),
			new Coord2D(4, 6, 4, 6),
			new Coord2D(4, 4, 4, 4),
			new Coord2D(5, 2, 5, 2),
			new Coord2D(6, 1, 6, 1),
			new Coord2D(8, 0, 8, 0),
			new Coord2D(10, 0, 10, 0),
			new Coord2D(12, 1, 12, 1),
			new Coord2D(13, 2, 13, 2),
			new Coord2D(14, 4, 14, 4),
			new Coord2D(14, 6, 14, 6)
		}), 3f, 25, 24, 40, 3, 0, new float[] {3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f});
		rightFrontWheelModel[146].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[147].addShapeBox(0f, -15.5f, 3.5f, 1, 3, 3, 0f, 0f, 1f, 0f, 2.6f, 0.6f, 0f, 2.4f, -0.1f, 0f, 0f, 0.3f, 0f, 0f, -4f, 5.6f, 2.6f, -3.6f, 5.6f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f);
		rightFrontWheelModel[147].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[148].addShapeBox(-1f, -15.5f, 3.5f, 1, 3, 3, 0f, 2.6f, 0.6f, 0f, 0f, 1f, 0f, 0f, 0.3f, 0f, 2.4f, -0.1f, 0f, 2.6f, -3.6f, 5.6f, 0f, -4f, 5.6f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f);
		rightFrontWheelModel[148].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[149].addShapeBox(3f, -14.5f, -5.1f, 1, 3, 3, 0f, -0.4f, 0.9f, 0f, 2.4f, -0.1f, 0f, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f, 0.3f, 2f, 6.3f, 0.7f, 1.3f, 6.3f);
		rightFrontWheelModel[149].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[150].addShapeBox(-4f, -14.5f, 3.5f, 1, 3, 3, 0f, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.4f, -0.1f, 0f, 2.6f, -3.6f, 5.6f, -0.6f, -4.6f, 5.6f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f);
		rightFrontWheelModel[150].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[151].addShapeBox(6f, -13.5f, 3.5f, 1, 3, 3, 0f, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, -4.6f, 5.6f, 3f, -2.5f, 5.6f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f);
		rightFrontWheelModel[151].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[152].addShapeBox(6f, -13.5f, -5.1f, 1, 3, 3, 0f, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f, -0.7f, 2.3f, 6.3f, 1.7f, 1f, 6.3f);
		rightFrontWheelModel[152].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[153].addShapeBox(9f, -11.5f, 3.5f, 1, 3, 3, 0f, -1f, 1.5f, 0f, 2.5f, -1f, 0f, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f, -1f, -4.5f, 5.6f, 2.5f, -2f, 5.6f, -2.2f, 1.9f, -0.3f, 2.7f, 0.3f, -0.3f);
		rightFrontWheelModel[153].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[154].addShapeBox(9f, -11.5f, -5.1f, 1, 3, 3, 0f, -0.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -1f, 0f, -1f, 1.5f, 0f, 2.7f, 0.3f, -0.3f, -2.2f, 1.9f, -0.3f, -2.2f, 1.9f, 6.3f, 2.7f, 0.3f, 6.3f);
		rightFrontWheelModel[154].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[155].addShapeBox(-7f, -13.5f, 3.5f, 1, 3, 3, 0f, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -2.5f, 5.6f, -0.6f, -4.6f, 5.6f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f);
		rightFrontWheelModel[155].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[156].addShapeBox(-7f, -13.5f, -5.1f, 1, 3, 3, 0f, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, 1.7f, 1f, 6.3f, -0.7f, 2.3f, 6.3f);
		rightFrontWheelModel[156].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[157].addShapeBox(11f, -9.5f, 3.5f, 1, 3, 3, 0f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, -4f, 5.6f, 2.5f, -0.9f, 5.6f, -2.8f, 2.1f, -0.3f, 3.2f, -0.1f, -0.3f);
		rightFrontWheelModel[157].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[158].addShapeBox(11f, -9.5f, -5.1f, 1, 3, 3, 0f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, 3.2f, -0.1f, -0.3f, -2.8f, 2.1f, -0.3f, -2.8f, 2.1f, 6.3f, 3.2f, -0.1f, 6.3f);
		rightFrontWheelModel[158].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[159].addShapeBox(0f, -15.5f, -5.1f, 1, 3, 3, 0f, 0f, 0.3f, 0f, 2.4f, -0.1f, 0f, 2.6f, 0.6f, 0f, 0f, 1f, 0f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 1.3f, 2.3f, 6.3f, 0f, 2f, 6.3f);
		rightFrontWheelModel[159].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[160].addShapeBox(-1f, -15.5f, -5.1f, 1, 3, 3, 0f, 2.4f, -0.1f, 0f, 0f, 0.3f, 0f, 0f, 1f, 0f, 2.6f, 0.6f, 0f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 2f, 6.3f, 1.3f, 2.3f, 6.3f);
		rightFrontWheelModel[160].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[161].addShapeBox(-4f, -14.5f, -5.1f, 1, 3, 3, 0f, 2.4f, -0.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f, 0.7f, 1.3f, 6.3f, 0.3f, 2f, 6.3f);
		rightFrontWheelModel[161].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[162].addShapeBox(12f, -6.5f, 3.5f, 1, 3, 3, 0f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, -3.9f, 5.6f, 2.7f, -0.5f, 5.6f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f);
		rightFrontWheelModel[162].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[163].addShapeBox(12f, -6.5f, -5.1f, 1, 3, 3, 0f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f, -3.1f, 0.9f, 6.3f, 2.8f, -0.9f, 6.3f);
		rightFrontWheelModel[163].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[164].addShapeBox(-13f, -6.5f, -5.1f, 1, 3, 3, 0f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f, 2.8f, -0.9f, 6.3f, -3.1f, 0.9f, 6.3f);
		rightFrontWheelModel[164].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[165].addShapeBox(-13f, -6.5f, 3.5f, 1, 3, 3, 0f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -0.5f, 5.6f, -2.5f, -3.9f, 5.6f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f);
		rightFrontWheelModel[165].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[166].addShapeBox(-12f, -9.5f, 3.5f, 1, 3, 3, 0f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -0.9f, 5.6f, -1.5f, -4f, 5.6f, 3.2f, -0.1f, -0.3f, -2.8f, 2.1f, -0.3f);
		rightFrontWheelModel[166].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[167].addShapeBox(-12f, -9.5f, -5.1f, 1, 3, 3, 0f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, -2.8f, 2.1f, -0.3f, 3.2f, -0.1f, -0.3f, 3.2f, -0.1f, 6.3f, -2.8f, 2.1f, 6.3f);
		rightFrontWheelModel[167].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[168].addShapeBox(-10f, -11.5f, 3.5f, 1, 3, 3, 0f, 2.5f, -1f, 0f, -1f, 1.5f, 0f, -0.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -2f, 5.6f, -1f, -4.5f, 5.6f, 2.7f, 0.3f, -0.3f, -2.2f, 1.9f, -0.3f);
		rightFrontWheelModel[168].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[169].addShapeBox(-10f, -11.5f, -5.1f, 1, 3, 3, 0f, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f, -1f, 1.5f, 0f, 2.5f, -1f, 0f, -2.2f, 1.9f, -0.3f, 2.7f, 0.3f, -0.3f, 2.7f, 0.3f, 6.3f, -2.2f, 1.9f, 6.3f);
		rightFrontWheelModel[169].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[170].addShapeBox(13f, -3.5f, 3.5f, 1, 3, 3, 0f, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, -3.5f, 5.6f, 2.1f, 0.1f, 5.6f, -3.9f, 0.1f, -0.3f, 3.1f, -2.1f, -0.3f);
		rightFrontWheelModel[170].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[171].addShapeBox(13f, -3.5f, -5.1f, 1, 3, 3, 0f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f, 3.1f, -2.1f, -0.3f, -3.9f, 0.1f, -0.3f, -3.9f, 0.1f, 6.3f, 3.1f, -2.1f, 6.3f);
		rightFrontWheelModel[171].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[172].addShapeBox(-14f, -3.5f, -5.1f, 1, 3, 3, 0f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f, -3.9f, 0.1f, -0.3f, 3.1f, -2.1f, -0.3f, 3.1f, -2.1f, 6.3f, -3.9f, 0.1f, 6.3f);
		rightFrontWheelModel[172].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[173].addShapeBox(-14f, -3.5f, 3.5f, 1, 3, 3, 0f, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f, 2.1f, 0.1f, 5.6f, -2.7f, -3.5f, 5.6f, 3.1f, -2.1f, -0.3f, -3.9f, 0.1f, -0.3f);
		rightFrontWheelModel[173].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[174].addShapeBox(13f, -0.3f, 3.5f, 1, 3, 3, 0f, -2.7f, -3.5f, 5.6f, 2.1f, 0.1f, 5.6f, -3.9f, 0.1f, -0.3f, 3.1f, -2.1f, -0.3f, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f);
		rightFrontWheelModel[174].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[175].addShapeBox(13f, -0.3f, -5.1f, 1, 3, 3, 0f, 3.1f, -2.1f, -0.3f, -3.9f, 0.1f, -0.3f, -3.9f, 0.1f, 6.3f, 3.1f, -2.1f, 6.3f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f);
		rightFrontWheelModel[175].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[176].addShapeBox(11f, 5.7f, 3.5f, 1, 3, 3, 0f, -1.5f, -4f, 5.6f, 2.5f, -0.9f, 5.6f, -2.8f, 2.1f, -0.3f, 3.2f, -0.1f, -0.3f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f);
		rightFrontWheelModel[176].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[177].addShapeBox(9f, 7.7f, -5.1f, 1, 3, 3, 0f, 2.7f, 0.3f, -0.3f, -2.2f, 1.9f, -0.3f, -2.2f, 1.9f, 6.3f, 2.7f, 0.3f, 6.3f, -0.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -1f, 0f, -1f, 1.5f, 0f);
		rightFrontWheelModel[177].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[178].addShapeBox(11f, 5.7f, -5.1f, 1, 3, 3, 0f, 3.2f, -0.1f, -0.3f, -2.8f, 2.1f, -0.3f, -2.8f, 2.1f, 6.3f, 3.2f, -0.1f, 6.3f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f);
		rightFrontWheelModel[178].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[179].addShapeBox(12f, 2.7f, -5.1f, 1, 3, 3, 0f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f, -3.1f, 0.9f, 6.3f, 2.8f, -0.9f, 6.3f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f);
		rightFrontWheelModel[179].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[180].addShapeBox(12f, 2.7f, 3.5f, 1, 3, 3, 0f, -2.5f, -3.9f, 5.6f, 2.7f, -0.5f, 5.6f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f);
		rightFrontWheelModel[180].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[181].addShapeBox(9f, 7.7f, 3.5f, 1, 3, 3, 0f, -1f, -4.5f, 5.6f, 2.5f, -2f, 5.6f, -2.2f, 1.9f, -0.3f, 2.7f, 0.3f, -0.3f, -1f, 1.5f, 0f, 2.5f, -1f, 0f, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f);
		rightFrontWheelModel[181].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[182].addShapeBox(6f, 9.7f, 3.5f, 1, 3, 3, 0f, -0.6f, -4.6f, 5.6f, 3f, -2.5f, 5.6f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f);
		rightFrontWheelModel[182].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[183].addShapeBox(3f, 10.7f, 3.5f, 1, 3, 3, 0f, -0.6f, -4.6f, 5.6f, 2.6f, -3.6f, 5.6f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f, 2.4f, -0.1f, 0f, -0.4f, 0.9f, 0f);
		rightFrontWheelModel[183].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[184].addShapeBox(0f, 11.7f, 3.5f, 1, 3, 3, 0f, 0f, -4f, 5.6f, 2.6f, -3.6f, 5.6f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 1f, 0f, 2.6f, 0.6f, 0f, 2.4f, -0.1f, 0f, 0f, 0.3f, 0f);
		rightFrontWheelModel[184].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[185].addShapeBox(-1f, 11.7f, 3.5f, 1, 3, 3, 0f, 2.6f, -3.6f, 5.6f, 0f, -4f, 5.6f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 2.6f, 0.6f, 0f, 0f, 1f, 0f, 0f, 0.3f, 0f, 2.4f, -0.1f, 0f);
		rightFrontWheelModel[185].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[186].addShapeBox(-4f, 10.7f, 3.5f, 1, 3, 3, 0f, 2.6f, -3.6f, 5.6f, -0.6f, -4.6f, 5.6f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.4f, -0.1f, 0f);
		rightFrontWheelModel[186].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[187].addShapeBox(-7f, 9.7f, 3.5f, 1, 3, 3, 0f, 3f, -2.5f, 5.6f, -0.6f, -4.6f, 5.6f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f);
		rightFrontWheelModel[187].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[188].addShapeBox(-10f, 7.7f, 3.5f, 1, 3, 3, 0f, 2.5f, -2f, 5.6f, -1f, -4.5f, 5.6f, 2.7f, 0.3f, -0.3f, -2.2f, 1.9f, -0.3f, 2.5f, -1f, 0f, -1f, 1.5f, 0f, -0.5f, 0.9f, 0f, 2f, -1.5f, 0f);
		rightFrontWheelModel[188].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[189].addShapeBox(-12f, 5.7f, 3.5f, 1, 3, 3, 0f, 2.5f, -0.9f, 5.6f, -1.5f, -4f, 5.6f, 3.2f, -0.1f, -0.3f, -2.8f, 2.1f, -0.3f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f);
		rightFrontWheelModel[189].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[190].addShapeBox(-13f, 2.7f, 3.5f, 1, 3, 3, 0f, 2.7f, -0.5f, 5.6f, -2.5f, -3.9f, 5.6f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f);
		rightFrontWheelModel[190].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[191].addShapeBox(-14f, -0.3f, 3.5f, 1, 3, 3, 0f, 2.1f, 0.1f, 5.6f, -2.7f, -3.5f, 5.6f, 3.1f, -2.1f, -0.3f, -3.9f, 0.1f, -0.3f, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f);
		rightFrontWheelModel[191].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[192].addShapeBox(-14f, -0.3f, -5.1f, 1, 3, 3, 0f, -3.9f, 0.1f, -0.3f, 3.1f, -2.1f, -0.3f, 3.1f, -2.1f, 6.3f, -3.9f, 0.1f, 6.3f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f);
		rightFrontWheelModel[192].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[193].addShapeBox(-13f, 2.7f, -5.1f, 1, 3, 3, 0f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f, 2.8f, -0.9f, 6.3f, -3.1f, 0.9f, 6.3f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f);
		rightFrontWheelModel[193].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[194].addShapeBox(-12f, 5.7f, -5.1f, 1, 3, 3, 0f, -2.8f, 2.1f, -0.3f, 3.2f, -0.1f, -0.3f, 3.2f, -0.1f, 6.3f, -2.8f, 2.1f, 6.3f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f);
		rightFrontWheelModel[194].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[195].addShapeBox(-10f, 7.7f, -5.1f, 1, 3, 3, 0f, -2.2f, 1.9f, -0.3f, 2.7f, 0.3f, -0.3f, 2.7f, 0.3f, 6.3f, -2.2f, 1.9f, 6.3f, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f, -1f, 1.5f, 0f, 2.5f, -1f, 0f);
		rightFrontWheelModel[195].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[196].addShapeBox(-7f, 9.7f, -5.1f, 1, 3, 3, 0f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, 1.7f, 1f, 6.3f, -0.7f, 2.3f, 6.3f, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f);
		rightFrontWheelModel[196].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[197].addShapeBox(-4f, 10.7f, -5.1f, 1, 3, 3, 0f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f, 0.7f, 1.3f, 6.3f, 0.3f, 2f, 6.3f, 2.4f, -0.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f);
		rightFrontWheelModel[197].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[198].addShapeBox(-1f, 11.7f, -5.1f, 1, 3, 3, 0f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 2f, 6.3f, 1.3f, 2.3f, 6.3f, 2.4f, -0.1f, 0f, 0f, 0.3f, 0f, 0f, 1f, 0f, 2.6f, 0.6f, 0f);
		rightFrontWheelModel[198].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[199].addShapeBox(0f, 11.7f, -5.1f, 1, 3, 3, 0f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 1.3f, 2.3f, 6.3f, 0f, 2f, 6.3f, 0f, 0.3f, 0f, 2.4f, -0.1f, 0f, 2.6f, 0.6f, 0f, 0f, 1f, 0f);
		rightFrontWheelModel[199].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[200].addShapeBox(3f, 10.7f, -5.1f, 1, 3, 3, 0f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f, 0.3f, 2f, 6.3f, 0.7f, 1.3f, 6.3f, -0.4f, 0.9f, 0f, 2.4f, -0.1f, 0f, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f);
		rightFrontWheelModel[200].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[201].addShapeBox(6f, 9.7f, -5.1f, 1, 3, 3, 0f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f, -0.7f, 2.3f, 6.3f, 1.7f, 1f, 6.3f, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f);
		rightFrontWheelModel[201].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[202].addShapeBox(3f, -14.5f, 3.5f, 1, 3, 3, 0f, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f, 2.4f, -0.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, -4.6f, 5.6f, 2.6f, -3.6f, 5.6f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f);
		rightFrontWheelModel[202].func_78793_a(67f, 12f, -28f);
	}

/**
 * textureX and textureY are passed to every ModelRendererTurbo below as the sheet size, so texture
 * origins and box footprints must stay inside 2048 by 2048.
 */
    // Builds the right rear wheel parts and positions them.
    private void initrightBackWheelModel_1() {
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[13] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[14] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[15] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[16] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[17] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[18] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[19] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[20] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[21] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[22] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[23] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[24] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[25] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[26] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[27] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[28] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[29] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[30] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[31] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[32] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[33] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[34] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[35] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[36] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[37] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[38] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[39] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[40] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[41] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[42] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[43] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[44] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[45] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[46] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[47] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[48] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[49] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[50] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[51] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[52] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[53] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[54] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[55] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[0].addShapeBox(0F, -15.5F, 3.5F, 1, 3, 3, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
        rightBackWheelModel[0].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[1].addShapeBox(-1F, -15.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
        rightBackWheelModel[1].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[2].addShapeBox(3F, -14.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
        rightBackWheelModel[2].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[3].addShapeBox(-4F, -14.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
        rightBackWheelModel[3].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[4].addShapeBox(6F, -13.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
        rightBackWheelModel[4].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[5].addShapeBox(6F, -13.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
        rightBackWheelModel[5].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[6].addShapeBox(9F, -11.5F, 3.5F, 1, 3, 3, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
        rightBackWheelModel[6].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[7].addShapeBox(9F, -11.5F, -5.1F, 1, 3, 3, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
        rightBackWheelModel[7].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[8].addShapeBox(-7F, -13.5F, 3.5F, 1, 3, 3, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
        rightBackWheelModel[8].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[9].addShapeBox(-7F, -13.5F, -5.1F, 1, 3, 3, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
        rightBackWheelModel[9].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[10].addShapeBox(11F, -9.5F, 3.5F, 1, 3, 3, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
        rightBackWheelModel[10].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[11].addShapeBox(11F, -9.5F, -5.1F, 1, 3, 3, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
        rightBackWheelModel[11].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[12].addShapeBox(0F, -15.5F, -5.1F, 1, 3, 3, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
        rightBackWheelModel[12].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[13].addShapeBox(-1F, -15.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
        rightBackWheelModel[13].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[14].addShapeBox(-4F, -14.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
        rightBackWheelModel[14].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[15].addShapeBox(12F, -6.5F, 3.5F, 1, 3, 3, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
        rightBackWheelModel[15].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[16].addShapeBox(12F, -6.5F, -5.1F, 1, 3, 3, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
        rightBackWheelModel[16].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[17].addShapeBox(-13F, -6.5F, -5.1F, 1, 3, 3, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
        rightBackWheelModel[17].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[18].addShapeBox(-13F, -6.5F, 3.5F, 1, 3, 3, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
        rightBackWheelModel[18].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[19].addShapeBox(-12F, -9.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
        rightBackWheelModel[19].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[20].addShapeBox(-12F, -9.5F, -5.1F, 1, 3, 3, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
        rightBackWheelModel[20].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[21].addShapeBox(-10F, -11.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
        rightBackWheelModel[21].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[22].addShapeBox(-10F, -11.5F, -5.1F, 1, 3, 3, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
        rightBackWheelModel[22].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[23].addShapeBox(13F, -3.5F, 3.5F, 1, 3, 3, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
        rightBackWheelModel[23].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[24].addShapeBox(13F, -3.5F, -5.1F, 1, 3, 3, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
        rightBackWheelModel[24].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[25].addShapeBox(-14F, -3.5F, -5.1F, 1, 3, 3, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
        rightBackWheelModel[25].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[26].addShapeBox(-14F, -3.5F, 3.5F, 1, 3, 3, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
        rightBackWheelModel[26].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[27].addShapeBox(13F, -0.3F, 3.5F, 1, 3, 3, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
        rightBackWheelModel[27].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[28].addShapeBox(13F, -0.3F, -5.1F, 1, 3, 3, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
        rightBackWheelModel[28].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[29].addShapeBox(11F, 5.7F, 3.5F, 1, 3, 3, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
        rightBackWheelModel[29].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[30].addShapeBox(9F, 7.7F, -5.1F, 1, 3, 3, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
        rightBackWheelModel[30].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[31].addShapeBox(11F, 5.7F, -5.1F, 1, 3, 3, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
        rightBackWheelModel[31].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[32].addShapeBox(12F, 2.7F, -5.1F, 1, 3, 3, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
        rightBackWheelModel[32].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[33].addShapeBox(12F, 2.7F, 3.5F, 1, 3, 3, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
        rightBackWheelModel[33].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[34].addShapeBox(9F, 7.7F, 3.5F, 1, 3, 3, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
        rightBackWheelModel[34].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[35].addShapeBox(6F, 9.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
        rightBackWheelModel[35].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[36].addShapeBox(3F, 10.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
        rightBackWheelModel[36].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[37].addShapeBox(0F, 11.7F, 3.5F, 1, 3, 3, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
        rightBackWheelModel[37].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[38].addShapeBox(-1F, 11.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
        rightBackWheelModel[38].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[39].addShapeBox(-4F, 10.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
        rightBackWheelModel[39].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[40].addShapeBox(-7F, 9.7F, 3.5F, 1, 3, 3, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
        rightBackWheelModel[40].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[41].addShapeBox(-10F, 7.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
        rightBackWheelModel[41].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[42].addShapeBox(-12F, 5.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
        rightBackWheelModel[42].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[43].addShapeBox(-13F, 2.7F, 3.5F, 1, 3, 3, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
        rightBackWheelModel[43].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[44].addShapeBox(-14F, -0.3F, 3.5F, 1, 3, 3, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
        rightBackWheelModel[44].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[45].addShapeBox(-14F, -0.3F, -5.1F, 1, 3, 3, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
        rightBackWheelModel[45].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[46].addShapeBox(-13F, 2.7F, -5.1F, 1, 3, 3, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
        rightBackWheelModel[46].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[47].addShapeBox(-12F, 5.7F, -5.1F, 1, 3, 3, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
        rightBackWheelModel[47].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[48].addShapeBox(-10F, 7.7F, -5.1F, 1, 3, 3, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
        rightBackWheelModel[48].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[49].addShapeBox(-7F, 9.7F, -5.1F, 1, 3, 3, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
        rightBackWheelModel[49].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[50].addShapeBox(-4F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
        rightBackWheelModel[50].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[51].addShapeBox(-1F, 11.7F, -5.1F, 1, 3, 3, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
        rightBackWheelModel[51].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[52].addShapeBox(0F, 11.7F, -5.1F, 1, 3, 3, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
        rightBackWheelModel[52].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[53].addShapeBox(3F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
        rightBackWheelModel[53].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[54].addShapeBox(6F, 9.7F, -5.1F, 1, 3, 3, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
        rightBackWheelModel[54].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[55].addShapeBox(3F, -14.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
        rightBackWheelModel[55].func_78793_a(-9F, 12F, -28F);
    }


	// Builds the steering wheel parts: texture offsets, box shapes, positions and rotations.
	private void initsteeringWheelModel_1()
	{
		steeringWheelModel[0] = new ModelRendererTurbo(this, 2001, 241, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 993, 249, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 1121, 249, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 1737, 249, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 1785, 257, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 65, 265, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 113, 265, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 1161, 265, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 1641, 265, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 1985, 265, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 1, 273, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 161, 273, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 209, 273, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 257, 273, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 1809, 265, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 977, 273, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 1041, 273, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 1105, 273, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 1193, 273, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 1457, 273, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 1513, 273, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 1729, 273, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 289, 281, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 345, 281, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 409, 281, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 473, 281, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 1849, 553, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 761, 561, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 809, 561, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 857, 561, textureX, textureY);
		steeringWheelModel[30] = new ModelRendererTurbo(this, 905, 561, textureX, textureY);
		steeringWheelModel[31] = new ModelRendererTurbo(this, 953, 561, textureX, textureY);
		steeringWheelModel[32] = new ModelRendererTurbo(this, 1001, 561, textureX, textureY);
		steeringWheelModel[33] = new ModelRendererTurbo(this, 1049, 561, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 1169, 561, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 1217, 561, textureX, textureY);
		steeringWheelModel[36] = new ModelRendererTurbo(this, 441, 569, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 1265, 569, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 1313, 569, textureX, textureY);
		steeringWheelModel[39] = new ModelRendererTurbo(this, 1417, 569, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 1505, 569, textureX, textureY);
		steeringWheelModel[41] = new ModelRendererTurbo(this, 1081, 569, textureX, textureY);
		steeringWheelModel[42] = new ModelRendererTurbo(this, 1553, 569, textureX, textureY);
		steeringWheelModel[43] = new ModelRendererTurbo(this, 1961, 569, textureX, textureY);
		steeringWheelModel[44] = new ModelRendererTurbo(this, 249, 577, textureX, textureY);
		steeringWheelModel[45] = new ModelRendererTurbo(this, 473, 577, textureX, textureY);
		steeringWheelModel[46] = new ModelRendererTurbo(this, 1121, 577, textureX, textureY);
		steeringWheelModel[47] = new ModelRendererTurbo(this, 1337, 577, textureX, textureY);
		steeringWheelModel[48] = new ModelRendererTurbo(this, 953, 585, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 1017, 585, textureX, textureY);
		steeringWheelModel[50] = new ModelRendererTurbo(this, 1185, 585, textureX, textureY);
		steeringWheelModel[51] = new ModelRendererTurbo(this, 1449, 585, textureX, textureY);
		steeringWheelModel[52] = new ModelRendererTurbo(this, 242, 638, textureX, textureY);

		steeringWheelModel[0].addShapeBox(0F, -12F, 0F, 10, 10, 11, 0F,-8.9F, -7.7F, -0.3F, 2.3F, -5.2F, 1.2F, 2.7F, -6.5F, -11.3F, -9.7F, -8.7F, -8.8F, -10.3F, 1.2F, -1.5F, 3.9F, 0.6F, 1.6F, 3.3F, -1.5F, -11.4F, -10.4F, 0.3F, -8F);
		steeringWheelModel[0].func_78793_a(49F, -39.3F, 3F);
		steeringWheelModel[0].field_78808_h = -1.57079633F;

		steeringWheelModel[1].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F,1F, 0.8F, 0F, -10.8F, 1.3F, 0F, -10.9F, 1.4F, -8.4F, 1F, 0.9F, -8.4F, 0.5F, -10.1F, 0F, -7.9F, -10.2F, 0F, -8.1F, -11F, -8.3F, 0.5F, -10.1F, -7.5F);
		steeringWheelModel[1].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[1].field_78808_h = -1.57079633F;

		steeringWheelModel[2].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F,0.5F, 0.1F, 0F, -10.8F, 1.3F, 0F, -8.1F, 1F, -8.3F, 0.5F, 0.1F, -7.5F, -0.4F, -8.6F, 0F, -7.3F, -9.4F, 0F, -7.5F, -9.5F, -9.8F, -0.4F, -8.6F, -9.3F);
		steeringWheelModel[2].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[2].field_78808_h = -1.57079633F;

		steeringWheelModel[3].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F,-3F, -2.1F, -9.6F, -6.9F, -1.6F, -9.5F, -8.5F, 0.9F, 0.3F, -1.2F, 0.8F, 0.8F, -3.5F, -7.1F, -10.5F, -4.1F, -8F, -9.7F, -4.7F, -9.7F, 0.6F, -2.65F, -8.5F, 2F);
		steeringWheelModel[3].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[3].field_78808_h = -1.57079633F;

		steeringWheelModel[4].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F,-12.7F, -4.6F, 5F, 4.5F, -1.8F, 5.2F, 3.3F, 2.5F, -11.4F, -10.4F, 0.7F, -8F, -12.5F, -5.5F, 1.8F, 4.5F, -8.2F, 2.6F, 3.9F, -10.4F, -11.7F, -11.9F, -7F, -11.3F);
		steeringWheelModel[4].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[4].field_78808_h = -1.57079633F;

		steeringWheelModel[5].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F,-10.3F, 1.2F, -1.5F, 3F, 3F, 0.7F, 3.3F, 2.5F, -11.4F, -10.4F, 0.7F, -8F, -11.9F, -7F, 0.3F, 4.5F, -8.2F, 2.6F, 3.9F, -10.4F, -11.7F, -11.3F, -8.7F, -9.4F);
		steeringWheelModel[5].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[5].field_78808_h = -1.57079633F;

		steeringWheelModel[6].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F,-2.6F, -1.4F, -11.4F, -7.2F, -1.1F, -11.1F, -8.5F, 0.9F, 0.3F, -1.2F, 0.8F, 0.8F, -2.65F, -8.5F, -13F, -4.7F, -9.7F, -11.6F, -5.6F, -11.7F, 2F, -1.75F, -10F, 2.7F);
		steeringWheelModel[6].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[6].field_78808_h = -1.57079633F;

		steeringWheelModel[7].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F,-1.2F, 0.8F, -11.8F, -7.5F, 0F, -11.2F, -7.8F, 0.9F, 0.3F, -1.2F, 1.2F, 0.8F, -1.75F, -10F, -13.7F, -5.6F, -11.7F, -13F, -6.3F, -13.3F, 1.2F, -1.1F, -11F, 2.3F);
		steeringWheelModel[7].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[7].field_78808_h = -1.57079633F;

		steeringWheelModel[8].addShapeBox(-10F, -12F, 5F, 10, 10, 11, 0F,-8.9F, -7.7F, -0.3F, 2.3F, -5.2F, 1.2F, 2.7F, -6.5F, -11.3F, -9.7F, -8.7F, -8.8F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, 2.6F, 3.9F, 0.6F, -11.7F, -10.4F, 0.3F, -8F);
		steeringWheelModel[8].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[8].field_78808_h = -1.57079633F;

		steeringWheelModel[9].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F,-0.45F, -9.9F, -11F, -7.1F, -7.7F, -10.3F, -6.3F, -8.7F, 1.2F, -1.1F, -11F, 2.3F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
		steeringWheelModel[9].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[9].field_78808_h = -1.57079633F;

		steeringWheelModel[10].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F,0F, -9.5F, -8.5F, -7.7F, -6.9F, -8F, -7.1F, -7.7F, -0.7F, -0.45F, -9.9F, 0F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
		steeringWheelModel[10].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[10].field_78808_h = -1.57079633F;

		steeringWheelModel[11].addShapeBox(-4F, -12F, 0F, 10, 10, 12, 0F,0.1F, -9.6F, 0F, -7.9F, -6.9F, 0F, -7.7F, -6.9F, -9F, 0F, -9.5F, -8.5F, -0.4F, 0.3F, 0F, -9.1F, 0.3F, 0F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[11].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[11].field_78808_h = -1.57079633F;

		steeringWheelModel[12].addShapeBox(-10F, -12F, 0F, 10, 10, 12, 0F,-8.1F, -6.9F, 0F, 1.8F, -3.5F, 0F, 1.9F, -4F, -9.7F, -8.3F, -6.9F, -9F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, 0F, 4.5F, 2.8F, -9.6F, -9F, 0.3F, -8.5F);
		steeringWheelModel[12].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[12].field_78808_h = -1.57079633F;

		steeringWheelModel[13].addShapeBox(-10F, -12F, -6F, 10, 10, 11, 0F,-8.3F, -6.9F, -9F, 1.9F, -4F, -8.3F, 2.3F, -5.2F, -1.2F, -8.9F, -7.7F, 0.3F, -9F, 0.3F, -9.5F, 4.5F, 2.8F, -8.3F, 4.5F, 2.8F, -2.6F, -9.1F, 0.3F, 0F);
		steeringWheelModel[13].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[13].field_78808_h = -1.57079633F;

		steeringWheelModel[14].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F,0F, -9F, 0F, -8F, -9F, 0F, -12.5F, -9.5F, -9F, 4F, -9.5F, -9F, 0F, 0F, 0F, -8F, 0F, 0F, -12.5F, 0F, -9F, 4F, 0.5F, -9F);
		steeringWheelModel[14].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[14].field_78796_g = 0.68067840F;
		steeringWheelModel[14].field_78808_h = -1.57079633F;

		steeringWheelModel[15].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F,0F, -10F, 0F, -8F, -10F, 0F, -12.5F, -10.5F, -9F, 4F, -10.5F, -9F, -0.2F, 0.3F, 0F, -8.2F, 0.3F, 0F, -12.7F, 0.8F, -9F, 3.8F, 0.8F, -9F);
		steeringWheelModel[15].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[15].field_78796_g = 0.68067840F;
		steeringWheelModel[15].field_78808_h = -1.57079633F;

		steeringWheelModel[16].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F,-0.2F, -8.6F, 0F, -7.7F, -8.6F, 1.5F, -12.7F, -9.3F, -9F, 3.8F, -9.3F, -9F, 0F, -1F, 0F, -8F, -1F, 0F, -12F, -0.5F, -9F, 4F, -0.5F, -9F);
		steeringWheelModel[16].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[16].field_78796_g = 0.68067840F;
		steeringWheelModel[16].field_78808_h = -1.57079633F;

		steeringWheelModel[17].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F,0F, -9F, 0F, -9.5F, -7.7F, 0F, -9.5F, -7.7F, -9F, 0F, -9F, -9F, 0F, 0.3F, 0F, -9F, 1.3F, 0F, -9F, 1.3F, -9F, 0F, 0.3F, -9F);
		steeringWheelModel[17].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[17].field_78796_g = 0.41887903F;
		steeringWheelModel[17].field_78808_h = -1.57079633F;

		steeringWheelModel[18].addShapeBox(-9.7F, -10F, 13F, 10, 10, 15, 0F,-8.3F, -7.7F, 0F, 0.3F, -9.4F, 0F, 0.3F, -9.4F, -9F, -8.3F, -7.7F, -9F, -9F, 1.5F, 0F, 0.3F, 0.7F, 0F, 0.3F, 0.7F, -9F, -9F, 1.5F, -9F);
		steeringWheelModel[18].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[18].field_78796_g = 0.41887903F;
		steeringWheelModel[18].field_78808_h = -1.57079633F;

		steeringWheelModel[19].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F,-0.5F, -7.7F, 0F, -7.7F, -7.7F, 0F, -7.7F, -7.7F, -9F, -0.5F, -7.7F, -9F, -1F, 1.3F, 0F, -7F, 1.5F, 0F, -7F, 1.5F, -9F, -1F, 1.3F, -9F);
		steeringWheelModel[19].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[19].field_78796_g = 0.41887903F;
		steeringWheelModel[19].field_78808_h = -1.57079633F;

		steeringWheelModel[20].addShapeBox(-3.7F, -13F, 13F, 10, 10, 13, 0F,-0.5F, -8.2F, 0.5F, -8.2F, -8.2F, 0.5F, -8.2F, -7.2F, -10.5F, -0.5F, -7.2F, -10.5F, -1F, 1.3F, 0F, -7.5F, 1.5F, 0F, -7.5F, 1.5F, -9F, -1F, 1.3F, -9F);
		steeringWheelModel[20].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[20].field_78796_g = 0.41887903F;
		steeringWheelModel[20].field_78808_h = -1.57079633F;

		steeringWheelModel[21].addShapeBox(-2.8F, -7F, 16F, 10, 10, 11, 0F,0F, -9F, 0F, -9F, -9F, 0F, -9F, -9.8F, -9F, 0F, -9.8F, -9F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, 0.8F, -9F, 0F, 0.8F, -9F);
		steeringWheelModel[21].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[21].field_78808_h = -1.57079633F;

		steeringWheelModel[22].addShapeBox(-2.8F, -7F, 18F, 10, 10, 16, 0F,0F, -9.8F, 0F, -9F, -9.8F, 0F, -9.4F, -10.6F, -9F, 0F, -10.6F, -9F, 0F, 0.8F, 0F, -9F, 0.8F, 0F, -9.4F, 0.8F, -9F, 0F, 0.8F, -9F);
		steeringWheelModel[22].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[22].field_78808_h = -1.57079633F;

		steeringWheelModel[23].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F,0F, -9F, 0F, -9.4F, -8.6F, 0F, -9.4F, -8.6F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, -9.4F, 0.6F, 0F, -9.4F, 0.6F, -9F, 0F, 0F, -9F);
		steeringWheelModel[23].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[23].field_78796_g = 0.45378560F;
		steeringWheelModel[23].field_78808_h = -1.57079633F;

		steeringWheelModel[24].addShapeBox(-11.3F, -10.3F, 17F, 10, 10, 18, 0F,-9.4F, -8.6F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9.4F, -8.6F, -9F, -9.4F, 0.6F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9.4F, 0.6F, -9F);
		steeringWheelModel[24].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[24].field_78796_g = 0.45378560F;
		steeringWheelModel[24].field_78808_h = -1.57079633F;

		steeringWheelModel[25].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F,-0.6F, -8.6F, 0F, -8.9F, -8.6F, 0F, -8.9F, -8.6F, -9F, -0.6F, -8.6F, -9F, -0.6F, 0.6F, 0F, -8.9F, 0.6F, 0F, -8.9F, 0.6F, -9F, -0.6F, 0.6F, -9F);
		steeringWheelModel[25].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[25].field_78796_g = 0.45378560F;
		steeringWheelModel[25].field_78808_h = -1.57079633F;

		steeringWheelModel[26].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F,0.5F, 0.1F, -7.5F, -8.1F, 1F, -8.3F, -10.8F, 1.3F, 0F, 0.5F, 0.1F, 0F, -0.4F, -8.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0F, -0.4F, -8.6F, 0F);
		steeringWheelModel[26].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[26].field_78808_h = -1.57079633F;

		steeringWheelModel[27].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F,1F, 0.9F, -8.4F, -10.9F, 1.4F, -8.4F, -10.8F, 1.3F, 0F, 1F, 0.8F, 0F, 0.5F, -10.1F, -7.5F, -8.1F, -11F, -8.3F, -7.9F, -10.2F, 0F, 0.5F, -10.1F, 0F);
		steeringWheelModel[27].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[27].field_78808_h = -1.57079633F;

		steeringWheelModel[28].addShapeBox(-10F, -12F, -12F, 10, 10, 12, 0F,-8.3F, -6.9F, -9F, 1.9F, -4F, -9.7F, 1.8F, -3.5F, 0F, -8.1F, -6.9F, 0F, -9F, 0.3F, -8.5F, 4.5F, 2.8F, -9.6F, 4.5F, 2.8F, 0F, -9.1F, 0.3F, 0F);
		steeringWheelModel[28].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[28].field_78808_h = -1.57079633F;

		steeringWheelModel[29].addShapeBox(-4F, -12F, -12F, 10, 10, 12, 0F,0F, -9.5F, -8.5F, -7.7F, -6.9F, -9F, -7.9F, -6.9F, 0F, 0.1F, -9.6F, 0F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -9.1F, 0.3F, 0F, -0.4F, 0.3F, 0F);
		steeringWheelModel[29].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[29].field_78808_h = -1.57079633F;

		steeringWheelModel[30].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F,-10.4F, 0.7F, -8F, 3.3F, 2.5F, -11.4F, 4.5F, -1.8F, 5.2F, -12.7F, -4.6F, 5F, -11.9F, -7F, -11.3F, 3.9F, -10.4F, -11.7F, 4.5F, -8.2F, 2.6F, -12.5F, -5.5F, 1.8F);
		steeringWheelModel[30].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[30].field_78808_h = -1.57079633F;

		steeringWheelModel[31].addShapeBox(-10F, -12F, -5F, 10, 10, 11, 0F,-8.9F, -7.7F, 0.3F, 2.3F, -5.2F, -1.2F, 1.9F, -4F, -8.3F, -8.3F, -6.9F, -9F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, -2.6F, 4.5F, 2.8F, -8.3F, -9F, 0.3F, -9.5F);
		steeringWheelModel[31].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[31].field_78808_h = -1.57079633F;

		steeringWheelModel[32].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F,-0.45F, -9.9F, 0F, -7.1F, -7.7F, -0.7F, -7.7F, -6.9F, -8F, 0F, -9.5F, -8.5F, -1.2F, 1.2F, 0.8F, -8.4F, 1.2F, 0.3F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[32].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[32].field_78808_h = -1.57079633F;

		steeringWheelModel[33].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F,-1.1F, -11F, 2.3F, -6.3F, -8.7F, 1.2F, -7.1F, -7.7F, -10.3F, -0.45F, -9.9F, -11F, -1.2F, 1.2F, 0.8F, -8.4F, 1.2F, 0.3F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[33].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[33].field_78808_h = -1.57079633F;

		steeringWheelModel[34].addShapeBox(-10F, -12F, -16F, 10, 10, 11, 0F,-9.7F, -8.7F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.7F, -0.3F, -10.4F, 0.3F, -8F, 3.9F, 0.6F, -11.7F, 4.5F, 2.8F, 2.6F, -9.1F, 0.3F, 0F);
		steeringWheelModel[34].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[34].field_78808_h = -1.57079633F;

		steeringWheelModel[35].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F,-1.2F, 1.2F, 0.8F, -7.8F, 0.9F, 0.3F, -7.5F, 0F, -11.2F, -1.2F, 0.8F, -11.8F, -1.1F, -11F, 2.3F, -6.3F, -13.3F, 1.2F, -5.6F, -11.7F, -13F, -1.75F, -10F, -13.7F);
		steeringWheelModel[35].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[35].field_78808_h = -1.57079633F;

		steeringWheelModel[36].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F,-1.2F, 0.8F, 0.8F, -8.5F, 0.9F, 0.3F, -7.2F, -1.1F, -11.1F, -2.6F, -1.4F, -11.4F, -1.75F, -10F, 2.7F, -5.6F, -11.7F, 2F, -4.7F, -9.7F, -11.6F, -2.65F, -8.5F, -13F);
		steeringWheelModel[36].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[36].field_78808_h = -1.57079633F;

		steeringWheelModel[37].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F,-1.2F, 0.8F, 0.8F, -8.5F, 0.9F, 0.3F, -6.9F, -1.6F, -9.5F, -3F, -2.1F, -9.6F, -2.65F, -8.5F, 2F, -4.7F, -9.7F, 0.6F, -4.1F, -8F, -9.7F, -3.5F, -7.1F, -10.5F);
		steeringWheelModel[37].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[37].field_78808_h = -1.57079633F;

		steeringWheelModel[38].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F,-10.4F, 0.7F, -8F, 3.3F, 2.5F, -11.4F, 3F, 3F, 0.7F, -10.3F, 1.2F, -1.5F, -11.3F, -8.7F, -9.4F, 3.9F, -10.4F, -11.7F, 4.5F, -8.2F, 2.6F, -11.9F, -7F, 0.3F);
		steeringWheelModel[38].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[38].field_78808_h = -1.57079633F;

		steeringWheelModel[39].addShapeBox(0F, -12F, -21F, 10, 10, 11, 0F,-9.7F, -8.7F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.7F, -0.3F, -10.4F, 0.3F, -8F, 3.3F, -1.5F, -11.4F, 3.9F, 0.6F, 1.6F, -10.3F, 1.2F, -1.5F);
		steeringWheelModel[39].func_78793_a(49F, -39.3F, 3F);
		steeringWheelModel[39].field_78808_h = -1.57079633F;

		steeringWheelModel[40].addShapeBox(-3.7F, -14F, -29F, 10, 10, 13, 0F,-0.5F, -7.2F, -10.5F, -8.2F, -7.2F, -10.5F, -8.2F, -8.2F, 0.5F, -0.5F, -8.2F, 0.5F, -1F, 1.3F, -9F, -7.5F, 1.5F, -9F, -7.5F, 1.5F, 0F, -1F, 1.3F, 0F);
		steeringWheelModel[40].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[40].field_78796_g = -0.41887903F;
		steeringWheelModel[40].field_78808_h = -1.57079633F;

		steeringWheelModel[41].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F,0F, -9F, -9F, -9.5F, -7.7F, -9F, -9.5F, -7.7F, 0F, 0F, -9F, 0F, 0F, 0.3F, -9F, -9F, 1.3F, -9F, -9F, 1.3F, 0F, 0F, 0.3F, 0F);
		steeringWheelModel[41].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[41].field_78796_g = -0.41887903F;
		steeringWheelModel[41].field_78808_h = -1.57079633F;

		steeringWheelModel[42].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F,-0.5F, -7.7F, -9F, -7.7F, -7.7F, -9F, -7.7F, -7.7F, 0F, -0.5F, -7.7F, 0F, -1F, 1.3F, -9F, -7F, 1.5F, -9F, -7F, 1.5F, 0F, -1F, 1.3F, 0F);
		steeringWheelModel[42].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[42].field_78796_g = -0.41887903F;
		steeringWheelModel[42].field_78808_h = -1.57079633F;

		steeringWheelModel[43].addShapeBox(-9.7F, -11F, -29F, 10, 10, 15, 0F,-8.3F, -7.7F, -9F, 0.3F, -9.4F, -9F, 0.3F, -9.4F, 0F, -8.3F, -7.7F, 0F, -9F, 1.5F, -9F, 0.3F, 0.7F, -9F, 0.3F, 0.7F, 0F, -9F, 1.5F, 0F);
		steeringWheelModel[43].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[43].field_78796_g = -0.41887903F;
		steeringWheelModel[43].field_78808_h = -1.57079633F;

		steeringWheelModel[44].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F,0F, -9F, -9F, -9.4F, -8.6F, -9F, -9.4F, -8.6F, 0F, 0F, -9F, 0F, 0F, 0F, -9F, -9.4F, 0.6F, -9F, -9.4F, 0.6F, 0F, 0F, 0F, 0F);
		steeringWheelModel[44].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[44].field_78796_g = -0.45378560F;
		steeringWheelModel[44].field_78808_h = -1.57079633F;

		steeringWheelModel[45].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F,-0.6F, -8.6F, -9F, -8.9F, -8.6F, -9F, -8.9F, -8.6F, 0F, -0.6F, -8.6F, 0F, -0.6F, 0.6F, -9F, -8.9F, 0.6F, -9F, -8.9F, 0.6F, 0F, -0.6F, 0.6F, 0F);
		steeringWheelModel[45].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[45].field_78796_g = -0.45378560F;
		steeringWheelModel[45].field_78808_h = -1.57079633F;

		steeringWheelModel[46].addShapeBox(-11.3F, -11.3F, -37F, 10, 10, 18, 0F,-9.4F, -8.6F, -9F, 0F, -9F, -9F, 0F, -9F, 0F, -9.4F, -8.6F, 0F, -9.4F, 0.6F, -9F, 0F, 0F, -9F, 0F, 0F, 0F, -9.4F, 0.6F, 0F);
		steeringWheelModel[46].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[46].field_78796_g = -0.45378560F;
		steeringWheelModel[46].field_78808_h = -1.57079633F;

		steeringWheelModel[47].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F,3.8F, -9.3F, -9F, -12.7F, -9.3F, -9F, -7.7F, -8.6F, 1.5F, -0.2F, -8.6F, 0F, 4F, -0.5F, -9F, -12F, -0.5F, -9F, -8F, -1F, 0F, 0F, -1F, 0F);
		steeringWheelModel[47].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[47].field_78796_g = -0.68067840F;
		steeringWheelModel[47].field_78808_h = -1.57079633F;

		steeringWheelModel[48].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F,4F, -9.5F, -9F, -12.5F, -9.5F, -9F, -8F, -9F, 0F, 0F, -9F, 0F, 4F, 0.5F, -9F, -12.5F, 0F, -9F, -8F, 0F, 0F, 0F, 0F, 0F);
		steeringWheelModel[48].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[48].field_78796_g = -0.68067840F;
		steeringWheelModel[48].field_78808_h = -1.57079633F;

		steeringWheelModel[49].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F,4F, -10.5F, -9F, -12.5F, -10.5F, -9F, -8F, -10F, 0F, 0F, -10F, 0F, 3.8F, 0.8F, -9F, -12.7F, 0.8F, -9F, -8.2F, 0.3F, 0F, -0.2F, 0.3F, 0F);
		steeringWheelModel[49].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[49].field_78796_g = -0.68067840F;
		steeringWheelModel[49].field_78808_h = -1.57079633F;

		steeringWheelModel[50].addShapeBox(-2.8F, -7F, -30F, 10, 10, 11, 0F,0F, -9.8F, -9F, -9F, -9.8F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9F, -9F, 0.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F);
		steeringWheelModel[50].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[50].field_78808_h = -1.57079633F;

		steeringWheelModel[51].addShapeBox(-2.8F, -7F, -37F, 10, 10, 16, 0F,0F, -10.6F, -9F, -9.4F, -10.6F, -9F, -9F, -9.8F, 0F, 0F, -9.8F, 0F, 0F, 0.8F, -9F, -9.4F, 0.8F, -9F, -9F, 0.8F, 0F, 0F, 0.8F, 0F);
		steeringWheelModel[51].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[51].field_78808_h = -1.57079633F;

		steeringWheelModel[52].addShapeBox(-2.5F, -3.2F, -15F, 3, 50, 50, 0F,0.6F, -1.2F, -8.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0.6F, -1.2F, -28.6F, -1.7F, -44.8F, -8.7F, 0F, 0F, 0F, 0F, 0F, 0F, -1.8F, -44.8F, -28.4F);
		steeringWheelModel[52].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[52].field_78796_g = -0.01745329F;
		steeringWheelModel[52].field_78808_h = -1.57079633F;
}
    }
