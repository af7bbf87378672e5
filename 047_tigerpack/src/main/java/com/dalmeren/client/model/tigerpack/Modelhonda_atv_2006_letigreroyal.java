package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

    /**
     * Parts 500 to 721 of this vehicle model are built here. Every part uses the same 2048 by 2048
     * texture sheet. A part's texture offset plus the size of its box layout must therefore stay
     * inside 2048 on both axes.
     */
    public class Modelhonda_atv_2006_letigreroyal extends ModelVehicle
    {
        /**
         * Passed by value into every constructor below. Changing it later has no effect on parts
         * already built, while changing the initial value rescales the UVs of all 222 parts at
         * once.
         */
        int textureX = 2048;
        int textureY = 2048;

        // Body parts 500 to 721
        private void initbodyModel_2()
        { 
		  // The second and third arguments are the texture offsets. A box's unwrapped layout is 2
		  // * (width + depth) wide and depth + height tall. For 500 (19 x 11 x 15) that reaches u
		  // 1593 + 68 = 1661 and v 505 + 26 = 531.
		  bodyModel[500] = new ModelRendererTurbo(this, 1593, 505, textureX, textureY);
		  // Reaches u 1937 + 68 = 2005.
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
		  // Reaches u 1977 + 2 * (19 + 15) = 2045, three pixels from the sheet edge.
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
		  bodyModel[552] = new ModelRendererTurbo(this, 1113, 201, textureX, textureY);
		  bodyModel[553] = new ModelRendererTurbo(this, 97, 193, textureX, textureY);
		  bodyModel[554] = new ModelRendererTurbo(this, 1, 217, textureX, textureY);
		  bodyModel[555] = new ModelRendererTurbo(this, 1737, 577, textureX, textureY);
		  bodyModel[556] = new ModelRendererTurbo(this, 313, 585, textureX, textureY);
		  // 557 shares 556's texture offset, so both faces show the same pixels.
		  bodyModel[557] = new ModelRendererTurbo(this, 313, 585, textureX, textureY);
		  bodyModel[558] = new ModelRendererTurbo(this, 753, 585, textureX, textureY);
		  bodyModel[559] = new ModelRendererTurbo(this, 801, 585, textureX, textureY);
		  bodyModel[560] = new ModelRendererTurbo(this, 89, 217, textureX, textureY);
		  bodyModel[561] = new ModelRendererTurbo(this, 889, 585, textureX, textureY);
		  bodyModel[562] = new ModelRendererTurbo(this, 1233, 585, textureX, textureY);
		  bodyModel[563] = new ModelRendererTurbo(this, 1785, 585, textureX, textureY);
		  bodyModel[564] = new ModelRendererTurbo(this, 2001, 49, textureX, textureY);
		  bodyModel[565] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  // 566 reuses 542's offset. It also has 542's size and func_78793_a point, differing only
		  // in some corner values.
		  bodyModel[566] = new ModelRendererTurbo(this, 1785, 553, textureX, textureY);
		  // 567 to 572 share 565's offset and read the same 44 by 20 pixel block (2 * (12 + 10),
		  // 10 + 10).
		  bodyModel[567] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[568] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[569] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[570] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[571] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[572] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		  bodyModel[573] = new ModelRendererTurbo(this, 657, 481, textureX, textureY);
		  bodyModel[574] = new ModelRendererTurbo(this, 169, 433, textureX, textureY);
		  bodyModel[575] = new ModelRendererTurbo(this, 1945, 473, textureX, textureY);
		  // 576 to 578 share one offset. The widest, 13 x 10 x 10, reaches u 1983 + 46 = 2029 and
		  // v 2025 + 20 = 2045. Any growth of more than 3 in depth plus height runs past 2048.
		  bodyModel[576] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		  bodyModel[577] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		  bodyModel[578] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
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
		  // 594 to 713 all sample offset 0, 0. Each is 3 x 1 x 3, so each reads a 2 * (3 + 3) = 12
		  // by 3 + 1 = 4 pixel block in the sheet's corner. Repainting that block changes all 120
		  // pieces together.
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
		  bodyModel[714] = new ModelRendererTurbo(this, 1473, 249, textureX, textureY);
		  bodyModel[715] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		  bodyModel[716] = new ModelRendererTurbo(this, 1529, 217, textureX, textureY);
		  bodyModel[717] = new ModelRendererTurbo(this, 1841, 577, textureX, textureY);
		  bodyModel[718] = new ModelRendererTurbo(this, 801, 635, textureX, textureY);
		  // Layout is 880 wide and 385 tall, ending at u 880 and v 1149.
		  bodyModel[719] = new ModelRendererTurbo(this, 0, 764, textureX, textureY);
		  bodyModel[720] = new ModelRendererTurbo(this, -428, 769, textureX, textureY);
		  // Layout is 2 * (417 + 1) = 836 wide and 97 tall, ending at u 850 and v 1297.
		  bodyModel[721] = new ModelRendererTurbo(this, 14, 1200, textureX, textureY);

		  // In addShapeBox the first three arguments are the box's local origin, the next three
		  // its nominal width, height and depth, and the 0F after them an expansion that stays
		  // zero in every part here. The 24 values after that are x, y and z offsets for eight
		  // corners. The first four corners belong to the low-y face and the last four to the
		  // high-y face. Within each face the order is low x/low z, high x/low z, high x/high z,
		  // low x/high z. Positive offsets push a corner outward and negative ones pull it in.
		  // Here the low face spans x 0 to 9.5 (19 - 9.5), z 9 to 15, at y 0.5. The high face
		  // spans x 2 to 7.5 at y 2.5 (11 - 8.5), which gives a trapezoid.
		  bodyModel[500].addShapeBox(0F, 0F, 0F, 19, 11, 15, 0F,0F, -0.5F, -9F, -9.5F, -0.5F, -9F, -9.5F, -0.5F, 0F,0F, -0.5F, 0F,-2F, -8.5F, -9F,-11.5F, -8.5F, -9F,-11.5F, -8.5F, 0F,-2F, -8.5F, 0F);
		  bodyModel[500].func_78793_a(-14F, 13.7F, -34F);

		  // 501 spans local y 0 to 6.5 (15 - 8.5). Its func_78793_a y of 7.7 plus 6.5 is 14.2,
		  // which equals 500's 13.7 plus its low-face offset of 0.5. The two pieces meet there,
		  // and moving either y value opens a gap.
		  bodyModel[501].addShapeBox(0F, 0F, 0F, 19, 15, 15, 0F,0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, 0F, 0F,0F, 0F, 0F,0F, -8.5F, -9F,-9.5F, -8.5F, -9F,-9.5F, -8.5F, 0F,0F, -8.5F, 0F);
		  bodyModel[501].func_78793_a(-14F, 7.7F, -34F);

		  // 502's faces sit at local y 0 and 1 (10 - 9). With its func_78793_a y of 6.7 they reach
		  // 7.7, which is 501's y, so 502 closes the stack on top of 501. Its high face spreads
		  // from x -2.7 to 6.1 (13 - 6.9).
		  bodyModel[502].addShapeBox(0F, 0F, 0F, 13, 10, 15, 0F,0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, 0F, 0F,0F, 0F, 0F,2.7F, -9F, -9F,-6.9F, -9F, -9F,-6.9F, -9F, 0F,2.7F, -9F, 0F);
		  bodyModel[502].func_78793_a(-11F, 6.7F, -34F);

		  // 503 leans in z. Its low face sits near z 1 to 2, while its high face sits at z -9 to
		  // -7.5, 14 units lower (23 - 9). Its func_78793_a y of -7.3 plus 14 is 6.7, the y of
		  // 502.
		  bodyModel[503].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,0F, -0.5F, -1.5F, -9.2F, 0F, -1F, -9.2F, -2F, -9F,0F, -2F, -9.5F,1.5F, -9F, 8.5F,-10.7F, -9F, 9F,-10.7F, -9F, -18F,1.5F, -9F, -18.5F);
		  bodyModel[503].func_78793_a(-9.45F, -7.3F, -13.5F);

		  bodyModel[504].addShapeBox(0F, 0F, 0F, 11, 23, 11, 0F,0F, 0F, -1F, -9.2F, 0F, -1F, -9.2F, -2F, -9F,0F, -2F, -9F,1.5F, -9F, 9F,-10.7F, -9F, 9F,-10.7F, -9F, -18F,1.5F, -9F, -18F);
		  bodyModel[504].func_78793_a(-8.65F, -7.3F, -13.5F);

		  bodyModel[505].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,-9.2F, 0F, -1F, 0F, -0.5F, -1.5F, 0F, -2F, -9.5F,-9.2F, -2F, -9F,-7.7F, -9F, 9F,-1.5F, -9F, 8.5F,-1.5F, -9F, -18.5F,-7.7F, -9F, -18F);
		  bodyModel[505].func_78793_a(-16.05F, -7.3F, -13.5F);

		  bodyModel[506].addShapeBox(0F, 0F, 0F, 20, 13, 20, 0F,0F, -9F, 0F, 9F, -9F, 0F, 9F, -9F, -9F,0F, -9F, -9F,2.3F, -0.3F, -3F,4.4F, 0F, -3F,2F, 0F, -9F,0F, 0F, -9F);
		  bodyModel[506].func_78793_a(-12F, -16.3F, -13F);

		  bodyModel[507].addShapeBox(0F, 0F, 0F, 20, 19, 20, 0F,0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, -9F,0F, 0F, -9F,0F, -9F, 0F, 9F,-9F, 0F, 9F,-9F, -9F, 0F,-9F, -9F);
		  bodyModel[507].func_78793_a(-12F, -17.3F, -13F);

		  bodyModel[508].addShapeBox(0F, 0F, 0F, 10, 10, 20, 0F,-0.6F, 2.1F, 0F, 2F, 0F, 0F, 2F, 0F, -9F,-0.3F, 0F, -9F,0F, -9F, 0F, 9F,-9F, 0F, 9F,-9F, -9F, 0F,-9F, -9F);
		  bodyModel[508].func_78793_a(-22F, -17.3F, -13F);

		  bodyModel[509].addShapeBox(0F, 0F, 0F, 13, 11, 10, 0F,-7.2F, -1.7F, 0.1F, -0.4F, -0.9F, -0.6F, 0F, 0F, -8F,-8.2F, 0.85F, -9.45F,-8.7F, 0F, 1.1F,7.5F, -5.4F, 1F,7.5F, -5.4F, -1F,-8.7F, 0F, -1F);
		  bodyModel[509].func_78793_a(11F, -16.3F, -11F);

		  bodyModel[510].addShapeBox(0F, 0F, 0F, 19, 10, 18, 0F,4.3F, -6.5F, 1.1F, -11.5F, -1.1F, 1F, -11.5F, -1.1F, -9F,4.3F, -6.5F, -9F,3.5F, -3F, 0.2F,-9F, -9F, 0F,-9F, -9F, -9F,3.5F, -3F, -9F);
		  bodyModel[510].func_78793_a(24F, -11.8F, -11F);

		  bodyModel[511].addShapeBox(0F, 0F, 0F, 16, 10, 16, 0F,0F, 0.4F, 0F, -9F, 0F, 0F, -9F, 0F, -9F,0F, 0.4F, -9F,1.1F, -8.8F, 0.8F,-8.3F, -8.5F, 0.9F,-8.2F, -8.5F, -9F,0F, -8.8F, -9F);
		  bodyModel[511].func_78793_a(27F, -8.8F, -10F);

		  bodyModel[512].addShapeBox(0F, 0F, 0F, 10, 11, 10, 0F,-7.7F, 1F, -8.1F, 0.4F, 0.2F, -6.9F, 0.4F, 0.15F, 5F,-7.8F, 1F, 5F,-9F, -8.2F, -6.9F,0.4F, -9.2F, -6.9F,0.4F, -9.2F, 5F,-9F, -8.2F, 5F);
		  bodyModel[512].func_78793_a(27F, -6.3F, -17F);

		  bodyModel[513].addShapeBox(0F, 0F, 0F, 10, 11, 10, 0F,-8F, 0F, 0.2F, -0.4F, -0.35F, 0.2F, 0.4F, 0.2F, -9.1F,-7.7F, 1F, -7.9F,-8.6F, -8.7F, 0.2F,-0.4F, -9.6F, 0.2F,0.4F, -9.2F, -9.1F,-9F, -8.2F, -9.1F);
		  bodyModel[513].func_78793_a(27F, -6.3F, -11F);

		  bodyModel[514].addShapeBox(0F, 0F, 0F, 19, 11, 10, 0F,2.3F, 0.35F, 0.1F, -9F, 0F, 0.2F, -9.3F, 1F, -7.9F,6.3F, 1.5F, -7.8F,-0.1F, -9.1F, 0.2F,-8.4F, -8.7F, 0.2F,-8F, -8.2F, -9.1F,0.2F, -8.6F, -9.5F);
		  bodyModel[514].func_78793_a(25F, -6.3F, -11F);

		  bodyModel[515].addShapeBox(0F, 0F, 0F, 13, 11, 11, 0F,3F, 4.3F, 3.2F, -8.3F, 0F, 0.1F, -7.5F, -0.5F, -10.2F,0F, 0F, -9F,-0.1F, -9.5F, 0.9F,-8.6F, -8.6F, 0.1F,-7.7F, -9F, -10.2F,0F, -9F, -9F);
		  bodyModel[515].func_78793_a(15F, -5.3F, -12F);

		  bodyModel[516].addShapeBox(0F, 0F, 0F, 13, 13, 11, 0F,-0.1F, -7.5F, 0.9F, -8.6F, -8.4F, 0.1F, -7.7F, -8F, -10.2F,0F, -9F, -9F,-0.6F, -0.5F, 0.1F,-3F, 0.9F, 0.1F,-2.4F, 0.3F, -10.2F,0F, 0F, -9F);
		  bodyModel[516].func_78793_a(15F, -11.3F, -12F);

		  bodyModel[517].addShapeBox(0F, 0F, 0F, 19, 14, 10, 0F,-9.6F, 1.5F, 0.1F, 0F, 0.1F, 0.1F, -0.6F, 0.7F, -9.2F,-8.95F, 0.3F, -9.15F,-9.7F, -7.7F, 0.1F,0.9F, -8F, 0.1F,0F, -9F, -9F,-9F, -9F, -9F);
		  bodyModel[517].func_78793_a(6F, 2.7F, -12F);

		  bodyModel[518].addShapeBox(0F, 0F, 0F, 20, 14, 10, 0F,0F, 0.1F, 0.1F, -9.1F, -0.3F, 0.1F, -8.95F, 0.3F, -9.15F,-0.6F, 0.7F, -9.2F,-0.9F, -8F, 0.1F,-9.7F, -7.7F, 0.1F,-9F, -9F, -9F,0F, -9F, -9F);
		  bodyModel[518].func_78793_a(25F, 2.7F, -12F);

		  bodyModel[519].addShapeBox(0F, 0F, 0F, 16, 14, 10, 0F,-8.9F, -0.3F, 0.1F, 0.2F, -0.55F, 0.1F, -0.55F, 0F, -9.2F,-9.05F, 0.3F, -9.15F,-8.3F, -7.7F, 0.1F,-0.6F, -8.4F, 0.1F,0F, -9F, -9F,-9F, -9F, -9F);
		  bodyModel[519].func_78793_a(27F, 2.7F, -12F);

		  bodyModel[520].addShapeBox(0F, 0F, 0F, 11, 10, 20, 0F,0.2F, -0.1F, 0.5F, -8.7F, -0.2F, 0.5F, -8.7F, -0.2F, -9F,0.1F, -0.1F, -9F,1.1F, -8.7F, 0.5F,-7.8F, -8.7F, 0.5F,-7.8F, -8.7F, -9F,1.1F, -8.7F, -9F);
		  bodyModel[520].func_78793_a(26F, 7.5F, -23F);

		  bodyModel[521].addShapeBox(0F, 0F, 0F, 20, 10, 17, 0F,-8.8F, 0.6F, 0.5F, 0F, 0.2F, 0.1F, 0F, 0.2F, -9F,-8.8F, 0.6F, -9F,-9.6F, -9.7F, 1.15F,0.2F, -9.4F, 1.2F,0.05F, -4.3F, -18.15F,-9.55F, -4.6F, -18.2F);
		  bodyModel[521].func_78793_a(16F, -3.3F, -10F);

		  bodyModel[522].addShapeBox(0F, 0F, 0F, 17, 10, 17, 0F,0F, 0.2F, 0.1F, -8.3F, -0.1F, 0.1F, -8.2F, -0.1F, -9F,0F, 0.2F, -9F,-0.2F, -9.4F, 1.2F,-8.8F, -9F, 1.15F,-10.55F, -4F, -18.2F,-0.05F, -4.3F, -18.15F);
		  bodyModel[522].func_78793_a(36F, -3.3F, -10F);

		  // 523 and 524 reflect 516 and 515 in z through -11, with low-z and high-z corners
		  // swapped: -21 = -22 + 12 - 11.
		  bodyModel[523].addShapeBox(0F, 0F, 0F, 13, 13, 11, 0F,0F, -9F, -9F, -7.7F, -8F, -9.8F, -7.7F, -8F, 0.1F,-0.1F, -7.5F, 0.9F,0F, 0F, -9F,-2.4F, 0.3F, -9.8F,-2.4F, 0.3F, 0.1F,-0.6F, -0.5F, 0.1F);
		  bodyModel[523].func_78793_a(15F, -11.3F, -21F);

		  bodyModel[524].addShapeBox(0F, 0F, 0F, 13, 11, 11, 0F,0F, 0F, -9F, -7.5F, -0.5F, -9.8F, -7.5F, -0.5F, 0.1F,3F, 4.3F, 3.2F,0F, -9F, -9F,-7.7F, -9F, -9.8F,-7.7F, -9F, 0.1F,-0.1F, -9.5F, 0.9F);
		  bodyModel[524].func_78793_a(15F, -5.3F, -21F);

		  bodyModel[525].addShapeBox(0F, 0F, 0F, 16, 19, 10, 0F,0F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -9F,0F, 0F, -9F,0F, -9F, 0F,-9F, -9F, 0F,-9F, -9F, -9F,0F, -9F, -9F);
		  bodyModel[525].func_78793_a(19F, -7.3F, -9.5F);

		  bodyModel[526].addShapeBox(0F, 0F, 0F, 10, 17, 20, 0F,2.25F, -8.9F, -1.5F, -11.35F, -9.2F, 0F, -9F, -9F, -9F,2.25F, -8.9F, -9F,4.55F, 0F, -1.8F,-13.8F, 0.55F, -0.9F,-9F, 0F, -9F,4.55F, 0.3F, -9F);
		  bodyModel[526].func_78793_a(47F, -14.3F, -13F);

		  bodyModel[527].addShapeBox(0F, 0F, 0F, 10, 13, 20, 0F,0.3F, 0.3F, 0F, -8.7F, 1.4F, 1.45F, -9F, 0F, -9F,0.3F, 0.3F, -9F,2.25F, -9.1F, -1.5F,-11.35F, -8.8F, 0F,-9F, -9F, -9F,2.25F, -9.1F, -9F);
		  bodyModel[527].func_78793_a(47F, -9.3F, -13F);

		  // Corner offsets can also grow a box. The +13 and +12 on the low face lift it to y -13
		  // and -12, above the nominal top at 0. The high face ends at 15 and 13.8.
		  bodyModel[528].addShapeBox(0F, 0F, 0F, 24, 23, 14, 0F,0F, 13F, 0F, -9F, 12F, 0F, -9F, 12F, -9F,0F, 13F, -9F,0F, -8F, 0F,-6.9F, -9.2F, 0F,-9F, -9.2F, -9F,0F, -8F, -9F);
		  bodyModel[528].func_78793_a(58F, -4.3F, -7F);

		  bodyModel[529].addShapeBox(0F, 0F, 0F, 29, 21, 14, 0F,0F, 0F, 0F, -14.1F, -2.1F, 0F, -15.9F, -2.1F, -9F,0F, 0F, -9F,-1.2F, -9F, 0F,-8.4F, -9F, 0F,-8.4F, -9F, -9F,-1.2F, -9F, -9F);
		  bodyModel[529].func_78793_a(62F, -16.3F, -12F);

		  bodyModel[530].addShapeBox(0F, 0F, 0F, 15, 9, 21, 0F,-10.5F, -6F, 0F, -1F, -6F, 0F, -1F, 0.5F, -9F,-10.5F, 0.5F, -9F,-9.5F, -2.5F, 0F,0F, -2.5F, 0F,0F, -9F, -9F,-9.5F, -9F, -9F);
		  bodyModel[530].func_78793_a(55F, 0.7F, -19F);

		  bodyModel[531].addShapeBox(0F, 0F, 0F, 15, 11, 21, 0F,-9.5F, -6F, 0F, 0F, -6F, 0F, 0F, 0.5F, -9F,-9.5F, 0.5F, -9F,-9.5F, -2.5F, 0F,0F, -2.5F, 0F,0F, -9F, -9F,-9.5F, -9F, -9F);
		  bodyModel[531].func_78793_a(55F, 1.2F, -19F);

		  bodyModel[532].addShapeBox(0F, 0F, 0F, 16, 15, 21, 0F,-9.5F, -6F, 0F, 0F, -6F, 0F, 0F, 0.5F, -9F,-9.5F, 0.5F, -9F,-9.5F, -2.5F, 0F,0F, -2.5F, 0F,0F, -9F, -9F,-9.5F, -9F, -9F);
		  bodyModel[532].func_78793_a(54.5F, 3.2F, -19F);

		  // 533 to 535 pair with 501, 502 and 500. Each corner takes the offset of the corner
		  // diagonally opposite in x and z on its partner. The func_78793_a x and z reflect
		  // through x 29 and z -22: a box at p with size s has its partner at 2 * 29 - p - s. For
		  // example, 500 at -14 with width 19 gives 58 + 14 - 19 = 53. An edit to one piece of a
		  // pair needs the matching edit on the other.
		  bodyModel[533].addShapeBox(0F, 0F, 0F, 19, 15, 15, 0F,-9.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F,-9.5F, 0F, -9F,-9.5F, -8.5F, 0F,0F, -8.5F, 0F,0F, -8.5F, -9F,-9.5F, -8.5F, -9F);
		  bodyModel[533].func_78793_a(53F, 7.7F, -25F);

		  bodyModel[534].addShapeBox(0F, 0F, 0F, 13, 10, 15, 0F,-9.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F,-9.5F, 0F, -9F,-6.9F, -9F, 0F,2.7F, -9F, 0F,2.7F, -9F, -9F,-6.9F, -9F, -9F);
		  bodyModel[534].func_78793_a(56F, 6.7F, -25F);

		  bodyModel[535].addShapeBox(0F, 0F, 0F, 19, 11, 15, 0F,-9.5F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -9F,-9.5F, -0.5F, -9F,-11.5F, -8.5F, 0F,-2F, -8.5F, 0F,-2F, -8.5F, -9F,-11.5F, -8.5F, -9F);
		  bodyModel[535].func_78793_a(53F, 13.7F, -25F);

		  // 536 to 538 reflect 503 to 505 in x only, with low-x and high-x corners swapped. The x
		  // positions follow the same 29 plane: 57.45 = 58 + 9.45 - 10.
		  bodyModel[536].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,-9.2F, 0F, -1F, 0F, -0.5F, -1.5F, 0F, -2F, -9.5F,-9.2F, -2F, -9F,-10.7F, -9F, 9F,1.5F, -9F, 8.5F,1.5F, -9F, -18.5F,-10.7F, -9F, -18F);
		  bodyModel[536].func_78793_a(57.45F, -7.3F, -12.5F);

		  bodyModel[537].addShapeBox(0F, 0F, 0F, 11, 23, 11, 0F,-9.2F, 0F, -1F, 0F, 0F, -1F, 0F, -2F, -9F,-9.2F, -2F, -9F,-10.7F, -9F, 9F,1.5F, -9F, 9F,1.5F, -9F, -18F,-10.7F, -9F, -18F);
		  bodyModel[537].func_78793_a(55.65F, -7.3F, -12.5F);

		  bodyModel[538].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,0F, -0.5F, -1.5F, -9.2F, 0F, -1F, -9.2F, -2F, -9F,0F, -2F, -9.5F,-1.5F, -9F, 8.5F,-7.7F, -9F, 9F,-7.7F, -9F, -18F,-1.5F, -9F, -18.5F);
		  bodyModel[538].func_78793_a(64.05F, -7.3F, -12.5F);

		  // 539's high face comes out at local y -15 + 10 + 1.9 = -3.1, and 540's low face at -3 -
		  // 0.1 = -3.1. Their x and z offsets match corner for corner, so the two join. They share
		  // the func_78793_a point and field_78808_h; change both together.
		  bodyModel[539].addShapeBox(3F, -15F, 0F, 10, 10, 11, 0F,1.6F, -10.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0F,1.6F, -10.6F, 0F,0.5F, 1.9F, -7.5F,-8.1F, 1F, -8.3F,-10.8F, 1.3F, 0F,0.5F, 1.9F, 0F);
		  bodyModel[539].func_78793_a(49F, -29.3F, -13F);
		  bodyModel[539].field_78808_h = -1.5707964F;

		  bodyModel[540].addShapeBox(3F, -3F, 0F, 10, 10, 11, 0F,0.5F, 0.1F, -7.5F, -8.1F, 1F, -8.3F, -10.8F, 1.3F, 0F,0.5F, 0.1F, 0F,-0.4F, -8.6F, -9.3F,-7.5F, -9.5F, -9.8F,-7.3F, -9.4F, 0F,-0.4F, -8.6F, 0F);
		  bodyModel[540].func_78793_a(49F, -29.3F, -13F);
		  bodyModel[540].field_78808_h = -1.5707964F;

		  bodyModel[541].addShapeBox(0F, 0F, 0F, 11, 10, 10, 0F,-4.1F, -1.35F, -6.6F, -7.2F, -0.1F, -9F, -8.7F, 0.2F, 0.7F,0F, -0.75F, -0.95F,-1.8F, -7.25F, -5.4F,-10F, -6.6F, -5.1F,-13.5F, -7.05F, -2.4F, 2.2F,-7.55F, -2.3F);
		  bodyModel[541].func_78793_a(33F, -23.3F, -16F);

		  bodyModel[542].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F,-8.4F, 0.1F, -2.6F, -1.5F, -0.2F, -1.7F, -3.2F, -0.1F, -9F,-7.8F, 0.1F, -9F,-7.3F, -9.2F, -2.7F,-6.2F, -8.9F, -1F,0F, -9F, -9F,-6.7F, -9.2F, -9F);
		  bodyModel[542].func_78793_a(28F, -24.3F, -8F);

		  bodyModel[543].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F,-8.4F, 0.1F, -2.6F, 0.3F, 0.1F, -0.5F, 0.4F, 0.2F, -9F,-7.8F, 0.1F, -9F,-8.8F, -8.9F, -1F,0.3F, -8.6F, 1F,0F, -9F, -9F,-6.7F, -9F, -9F);
		  bodyModel[543].func_78793_a(28F, -24.3F, -8F);

		  bodyModel[544].addShapeBox(0F, 0F, 0F, 17, 10, 15, 0F,-0.3F, 0.1F, -0.5F, -8.6F, 0.1F, 0.1F, -8.5F, 0.1F, -9F,-0.4F, 0.2F, -9F,-0.3F, -8.6F, 1F,-8.7F, -8F, 1.7F,-8.5F, -9F, -9F,0F, -9F, -9F);
		  bodyModel[544].func_78793_a(43F, -24.3F, -8F);

		  bodyModel[545].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F,-8.4F, 0.1F, 0.1F, -0.3F, -0.4F, 0.3F, 3F, -0.9F, -15.1F,-8.5F, 0.1F, -9F,-8.3F, -8F, 1.7F,-0.6F, -7.5F, 1.5F,2.7F, -7F, -16.05F,-8.5F, -9F, -9F);
		  bodyModel[545].func_78793_a(43F, -24.3F, -8F);

		  bodyModel[546].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,-3F, -7.9F, 1.1F, -6.1F, -8F, -0.4F, -5F, -8F, -11.6F,0F, -9F, -9F,-2.7F, -1F, 2.05F,-4.8F, 0F, 0.8F,-2.6F, 0.5F, -13.95F,0.2F, -0.7F, -9F);
		  bodyModel[546].func_78793_a(55F, -31.3F, -8F);

		  bodyModel[547].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F,-8.4F, 0.1F, 0.1F, -0.2F, 1.35F, -0.8F, -0.2F, 1.3F, -9F,-8.5F, 0.1F, -9F,-8.4F, -10F, 0.1F,-0.3F, -9.6F, 0.3F,0F, -9F, -9F,-8.5F, -9F, -9F);
		  bodyModel[547].func_78793_a(43F, -24.3F, -8F);

		  bodyModel[548].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F,-11.7F, 0.1F, -0.01F, -0.2F, 1.35F, -0.8F, -0.2F, 1.3F, -9F,-8.5F, 0.1F, -9F,-11.7F, -9.6F, 0.3F,3F, -9.1F, 0.1F,0F, -9F, -9F,-8.5F, -9F, -9F);
		  bodyModel[548].func_78793_a(43F, -24.3F, -8F);

		  bodyModel[549].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,0.2F, -0.65F, 0.2F, -9.7F, 0.2F, -1.4F, -9.25F, 0.4F, -10.7F,0.2F, -0.7F, -9F,-3F, -8.1F, 1.1F,-6.1F, -8F, -0.4F,-5F, -8F, -11.6F,0F, -9F, -9F);
		  bodyModel[549].func_78793_a(55F, -26.3F, -8F);

		  bodyModel[550].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,0.2F, -0.65F, 0.2F, -9.25F, 0.4F, -3.3F, -8.95F, 0.55F, -8.5F,0.2F, -0.7F, -8.5F,-3F, -8.1F, 1.1F,-5F, -8F, -2.4F,-4.5F, -8F, -8.5F,0F, -9F, -8.5F);
		  bodyModel[550].func_78793_a(55F, -26.3F, -8F);

		  bodyModel[551].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,-7.27F, -8.4F, -2.13F, -5F, -8F, -2.4F, -4.5F, -8F, -8.5F,0F, -9F, -8.5F,-9.4F, 0.5F, -0.05F,-1.45F, 0.7F, -1.9F,-0.75F, 0.75F, -8.5F,0.2F, -0.7F, -8.5F);
		  bodyModel[551].func_78793_a(55F, -31.3F, -8F);

		  // 552 to 560 and 716 to 718 share func_78793_a x -25, y -20.8 and field_78808_h
		  // -0.09599311; only their func_78793_a z differs. Changing x, y or the field on one of
		  // these twelve pieces moves it out of line with the rest.
		  bodyModel[552].addShapeBox(-12F, -1F, -43F, 10, 10, 34, 0F,-9.4F, 0.7F, 0.4F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, -9F,-9.5F, 0.7F, -8.9F,-8.9F, -10F, 0.4F,-1.3F, -9.3F, 0.4F,-1.3F, -9.3F, -9F,-8.9F, -10F, -9F);
		  bodyModel[552].func_78793_a(-25F, -20.8F, 16F);
		  bodyModel[552].field_78808_h = -0.09599311F;

		  bodyModel[553].addShapeBox(-12F, -1F, -54F, 10, 10, 10, 0F,-10F, 0.7F, -9.5F, 1.1F, -0.4F, -9.7F, 0.5F, -0.4F, 0.6F,-9.4F, 0.7F, 0.6F,-9.5F, -10F, -9.4F,-0.7F, -9.3F, -9.3F,-1.3F, -9.3F, 0.6F,-8.9F, -10F, 0.6F);
		  bodyModel[553].func_78793_a(-25F, -20.8F, 16F);
		  bodyModel[553].field_78808_h = -0.09599311F;

		  bodyModel[554].addShapeBox(-11.5F, -1F, -63F, 10, 10, 11, 0F,-11.4F, 0.7F, -0.1F, 1.4F, -0.4F, -1F, 0.6F, -0.4F, -9.3F,-9.5F, 0.7F, -9.5F,-11.4F, -10F, 0.7F,1.2F, -9.3F, 0.8F,-1.2F, -9.3F, -9.7F,-9F, -10F, -9.6F);
		  bodyModel[554].func_78793_a(-25F, -20.8F, 33F);
		  bodyModel[554].field_78808_h = -0.09599311F;

		  // 555 is 554 with its low-x and high-x corners swapped. Their local x ranges, -11.5 to
		  // -1.5 and 22.7 to 32.7, reflect through x 10.6. Both span z -30 to -19 once
		  // func_78793_a z is added (33 - 63 and -29 - 1).
		  bodyModel[555].addShapeBox(22.7F, -1F, -1F, 10, 10, 11, 0F,1.4F, -0.4F, -1F, -11.4F, 0.7F, -0.1F, -9.5F, 0.7F, -9.5F,0.6F, -0.4F, -9.3F,1.4F, -9.3F, 0.8F,-11.4F, -10F, 0.7F,-9F, -10F, -9.6F,-1.2F, -9.3F, -9.7F);
		  bodyModel[555].func_78793_a(-25F, -20.8F, -29F);
		  bodyModel[555].field_78808_h = -0.09599311F;

		  // The same reflection through local x 10.6 pairs this piece with 553: 23.2 = 21.2 + 12 -
		  // 10. Both cover z -38 to -28.
		  bodyModel[556].addShapeBox(23.2F, -1F, 8F, 10, 10, 10, 0F,1.1F, -0.4F, -9.7F, -10F, 0.7F, -9.5F, -9.4F, 0.7F, 0.6F,0.5F, -0.4F, 0.6F,-0.7F, -9.3F, -9.3F,-9.5F, -10F, -9.4F,-8.9F, -10F, 0.6F,-1.3F, -9.3F, 0.6F);
		  bodyModel[556].func_78793_a(-25F, -20.8F, -46F);
		  bodyModel[556].field_78808_h = -0.09599311F;

		  bodyModel[557].addShapeBox(23.15F, -1F, -10.8F, 10, 10, 10, 0F,0.5F, -0.4F, 0.6F, -9.4F, 0.7F, 0.6F, -10F, 0.7F, -9.5F,1.1F, -0.4F, -9.7F,-1.3F, -9.3F, 0.6F,-8.9F, -10F, 0.6F,-9.5F, -10F, -9.4F,-0.7F, -9.3F, -9.3F);
		  bodyModel[557].func_78793_a(-25F, -20.8F, -8.4F);
		  bodyModel[557].field_78808_h = -0.09599311F;

		  bodyModel[558].addShapeBox(22.65F, -1F, -2.8F, 10, 10, 11, 0F,0.6F, -0.4F, -9.3F, -9.5F, 0.7F, -9.5F, -11.4F, 0.7F, -0.1F,1.4F, -0.4F, -1F,-1.2F, -9.3F, -9.7F,-9F, -10F, -9.6F,-11.4F, -10F, 0.7F,1.4F, -9.3F, 0.8F);
		  bodyModel[558].func_78793_a(-25F, -20.8F, -25.4F);
		  bodyModel[558].field_78808_h = -0.09599311F;

		  bodyModel[559].addShapeBox(-2.05F, 0F, -2.8F, 32, 10, 10, 0F,0.1F, 0.6F, -14F, -8.7F, 0.6F, -9F, -8.7F, 1.7F, -0.1F,0.4F, 1.7F, 4.9F,0.3F, -10.5F, -15.8F,-8.7F, -10.3F, -10.8F,-8.7F, -11F, 0.7F,0.1F, -11F, 5.7F);
		  bodyModel[559].func_78793_a(-25F, -20.8F, -24.4F);
		  bodyModel[559].field_78808_h = -0.09599311F;

		  bodyModel[560].addShapeBox(-1F, -1F, -27F, 10, 10, 37, 0F,-9.4F, 0.7F, -0.1F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, -9F,-9.5F, 0.7F, -8.9F,-8.9F, -10F, 0.4F,-1.3F, -9.3F, 0.4F,-1.3F, -9.3F, -9F,-8.9F, -10F, -9F);
		  bodyModel[560].func_78793_a(-25F, -20.8F, -3F);
		  bodyModel[560].field_78808_h = -0.09599311F;

		  bodyModel[561].addShapeBox(0F, 0F, 0F, 11, 10, 18, 0F,0F, -0.2F, -1F, -8.8F, -0.3F, -0.5F, -9F, 0F, -9F,0F, 0F, -9F,0.2F, -9.3F, 1.8F,-8.9F, -9.1F, 2.4F,-9F, -9F, -9F,0F, -9F, -9F);
		  bodyModel[561].func_78793_a(-17.4F, -20.3F, -11F);

		  // A nominal size of 10 or 13 with -9 offsets leaves a bar 1 wide, 4 tall (13 - 9) and 1
		  // deep, at local z 9 to 10. The larger nominal size only widens the texture layout.
		  bodyModel[562].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		  bodyModel[562].func_78793_a(40F, -9.8F, -9.5F);

		  bodyModel[563].addShapeBox(0F, 0F, 0F, 14, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		  bodyModel[563].func_78793_a(36F, -6.8F, -8.5F);

		  bodyModel[564].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-5.5F, -2.5F, -2F, -0.8F, -4.25F, -2.45F, -2.8F, -5.4F, -6.1F,-10.6F, -4.1F, -4.95F,-2.7F, -7.75F, 0.3F,-1F, -5.4F, -0.85F,-1.2F, -4.7F, -11.3F,-3.9F, -6.6F, -12.2F);
		  bodyModel[564].func_78793_a(65F, -20.3F, -12F);

		  bodyModel[565].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,0.1F, -0.75F, -0.45F, -4.5F, -2.5F, -2F, -10.6F, -0.5F, -4.95F,0.8F, 0F, -5.8F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		  bodyModel[565].func_78793_a(63F, -20.3F, -12F);

		  bodyModel[566].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F,-8.8F, -1.1F, -1F, -1.5F, -0.2F, -1.7F, -3.2F, -0.1F, -9F,-8.4F, 0.1F, -12.4F,-7.3F, -8.2F, -2.1F,-6.2F, -8.9F, -1F,0F, -9F, -9F,-7.3F, -9.2F, -12.3F);
		  bodyModel[566].func_78793_a(28F, -24.3F, -8F);

		  bodyModel[567].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-1.4F, -0.5F, -4.95F, -3.5F, -2.6F, -6.2F, -4.5F, -2.5F, -2F,0.1F, -0.75F, -0.45F,-0.3F, -7.2F, -12.7F,-6.1F, -6.6F, -12.2F,-7.3F, -7.75F, 0.3F,-0.2F, -8.3F, 1.35F);
		  bodyModel[567].func_78793_a(63F, -20.3F, -2F);

		  bodyModel[568].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-2.5F, -0.7F, -3.1F, -2.7F, -2.7F, -3F, -3.5F, -2.6F, -3.8F,-1.4F, -0.5F, -5.05F,-0.3F, -7.2F, -12.7F,-6.1F, -6.6F, -12.2F,-7.3F, -7.75F, 0.3F,-0.2F, -8.3F, 1.35F);
		  bodyModel[568].func_78793_a(63F, -20.3F, -2F);

		  bodyModel[569].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-3.2F, -0.8F, 0.5F, -1.9F, -2.75F, 0F, -2.7F, -2.7F, -7F,-2.5F, -0.7F, -6.9F,-0.3F, -7.2F, -12.7F,-6.1F, -6.6F, -12.2F,-7.3F, -7.75F, 0.3F,-0.2F, -8.3F, 1.35F);
		  bodyModel[569].func_78793_a(63F, -20.3F, -2F);

		  // 570 to 572 reflect 567 to 569 in z through -2 (-12 = -4 + 2 - 10), with low-z and
		  // high-z corners swapped.
		  bodyModel[570].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-2.5F, -0.7F, -6.9F, -2.7F, -2.7F, -7F, -1.9F, -2.75F, 0F,-3.2F, -0.8F, -0.5F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		  bodyModel[570].func_78793_a(63F, -20.3F, -12F);

		  bodyModel[571].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-1.4F, -0.5F, -5.05F, -3.5F, -2.6F, -3.8F, -2.7F, -2.7F, -3F,-2.5F, -0.7F, -3.1F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		  bodyModel[571].func_78793_a(63F, -20.3F, -12F);

		  bodyModel[572].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,0.1F, -0.75F, -0.45F, -4.5F, -2.5F, -2F, -3.5F, -2.6F, -6.2F,-1.4F, -0.5F, -4.95F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		  bodyModel[572].func_78793_a(63F, -20.3F, -12F);

		  bodyModel[573].addShapeBox(0F, 0F, 0F, 15, 12, 11, 0F,-1.35F, -2.8F, 1.1F, -9.6F, -2.4F, 1.25F, -9.4F, -1F, -8.5F,-0.55F, -0.6F, -8.8F,-1.35F, -9.15F, 1.1F,-11.7F, -8.8F, 1.25F,-8.8F, -10.4F, -7.9F,-0.55F, -8.75F, -9.2F);
		  bodyModel[573].func_78793_a(-21F, -20.8F, -33F);

		  bodyModel[574].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F,1.5F, 1.1F, -0.3F, -7.9F, 0.45F, -0.1F, -7.9F, 0.3F, -7.3F,2.6F, 1.2F, -7.5F,6.6F, -11.1F, 2.1F,-12.6F, -10.1F, 2.25F,-9F, -9F, -9F,0F, -9F, -9F);
		  bodyModel[574].func_78793_a(-13F, -18.3F, -32F);

		  bodyModel[575].addShapeBox(0F, 0F, 0F, 15, 12, 11, 0F,-1.4F, -1.4F, 1.1F, -9.6F, -2.4F, 1.25F, -9.4F, -1F, -8.5F,-0.55F, -0.6F, -8.8F,-1.35F, -9.2F, 1.1F,-9.6F, -9.5F, 1.25F,-8.8F, -10.4F, -7.9F,-0.55F, -8.75F, -9.2F);
		  bodyModel[575].func_78793_a(-21F, -20.8F, -33F);

		  // 576 and 577 are each 4 long (13 - 9). At x -15 and -11 they meet end to end at -11.
		  bodyModel[576].addShapeBox(0F, 0F, 0F, 13, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		  bodyModel[576].func_78793_a(-15F, -11.4F, 0.5F);

		  bodyModel[577].addShapeBox(0F, 0F, 0F, 13, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		  bodyModel[577].func_78793_a(-11F, -11.4F, 0.5F);

		  bodyModel[578].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		  bodyModel[578].func_78793_a(-8F, -11.4F, -0.5F);

		  // 579 to 593 come in pairs whose func_78793_a z reflect through z -2. A box at z p with
		  // depth d has its partner at -4 - p - d.
		  bodyModel[579].addShapeBox(0F, 0F, 0F, 12, 11, 11, 0F,-4F, -9.7F, -7.65F, -2.7F, -9.7F, -7.65F, -3.5F, -9.7F, -0.8F,-4.2F, -9.7F, -1.1F,-4F, 0.65F, -7.4F,-1.9F, -0.2F, -7.4F,-3.7F, 0.4F, -1F,-4.15F, 0.65F, -1.35F);
		  bodyModel[579].func_78793_a(79F, -17.7F, -2F);

		  bodyModel[580].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F,-5.4F, 0.55F, -8F, -3.1F, -0.3F, -8.8F, -3.7F, -0.3F, -0.5F,-5.95F, 0.55F, -0.45F,-4F, -9.7F, -7.55F,-2.6F, -9.7F, -8.55F,-3.5F, -9.7F, -0.8F,-4.2F, -9.7F, -1.1F);
		  bodyModel[580].func_78793_a(79F, -10.3F, -2F);

		  bodyModel[581].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-4F, -0.5F, -7.2F, -1.1F, -0.2F, -7.8F, -2.2F, 0F, 1.2F,-4.5F, -0.5F, 1.4F,-5.85F, -6.9F, -7.4F,-0.1F, -3.7F, -7.1F,-0.4F, -5.7F, 1.6F,-6.6F, -7.45F, 1.5F);
		  bodyModel[581].func_78793_a(79F, -7.3F, 0F);

		  bodyModel[582].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-6.5F, -0.5F, 1.6F, -0.2F, 0F, 1.8F, -1.4F, 0.6F, -7.7F,-6.15F, 0.2F, -7.8F,-6.6F, -7.45F, 1.5F,-0.4F, -5.7F, 1.4F,-0.35F, -7.2F, -7.6F,-7.9F, -8.6F, -7.6F);
		  bodyModel[582].func_78793_a(77F, -7.3F, 13F);

		  bodyModel[583].addShapeBox(0F, 0F, 0F, 10, 13, 12, 0F,-8.15F, 0.2F, -8.2F, 0.6F, 0.6F, -8.3F, -1.3F, 1.35F, 0.5F,-6.25F, 1.4F, 1.5F,-7.9F, -8.6F, -8.4F,-0.35F, -7.2F, -8.4F,0F, -8.95F, 0.6F,-9.5F, -9.85F, 0.8F);
		  bodyModel[583].func_78793_a(75F, -7.3F, 7F);

		  bodyModel[584].addShapeBox(0F, 0F, 0F, 10, 11, 12, 0F,-16.1F, -1.8F, -17.25F, 3.7F, -4.6F, -16.6F, 1.4F, -5.35F, 1.6F,-13.5F, -1.7F, 2.9F,-11.9F, -8.6F, -10.3F,3.2F, -5.35F, -9.5F,-0.25F, -4.8F, -2.4F,-9.8F, -10.45F, -2.6F);
		  bodyModel[584].func_78793_a(70.5F, -14.3F, 10F);

		  bodyModel[585].addShapeBox(0F, 0F, 0F, 10, 11, 20, 0F,-6.5F, -0.5F, 1.6F, -1.1F, 0F, -0.3F, -3.8F, 1.5F, -7.7F,-1.95F, 0.2F, -6.3F,-6.6F, -7.45F, 1.5F,-0.4F, -5.7F, 1.4F,-3.05F, -7.2F, -7.6F,-2.8F, -8.6F, -7.6F);
		  bodyModel[585].func_78793_a(76F, -11.3F, 8F);

		  bodyModel[586].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F,-5.4F, 0.55F, -7.9F, -3.1F, -0.3F, -7.8F, -3.8F, -0.1F, -0.38F,-5.95F, 0.55F, -0.45F,-4F, -9.7F, -7.55F,-2.6F, -9.7F, -7.55F,-3.6F, -11.3F, -0.8F,-4.2F, -9.7F, -1.1F);
		  bodyModel[586].func_78793_a(79F, -10.3F, -2F);

		  bodyModel[587].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-4.5F, -0.5F, 1.4F, -2.2F, 0F, 1.2F, -1.1F, -0.2F, -7.8F,-4F, -0.5F, -7.2F,-6.6F, -7.45F, 1.5F,-0.4F, -5.7F, 1.6F,-0.1F, -3.7F, -7.1F,-5.85F, -6.9F, -7.4F);
		  bodyModel[587].func_78793_a(79F, -7.3F, -14F);

		  bodyModel[588].addShapeBox(0F, 0F, 0F, 12, 11, 11, 0F,-4.2F, -9.7F, -1.1F, -3.5F, -9.7F, -0.8F, -2.7F, -9.7F, -7.65F,-4F, -9.7F, -7.55F,-4.15F, 0.65F, -1.35F,-3.7F, 0.4F, -1F,-1.9F, -0.2F, -7.5F,-4F, 0.65F, -7.3F);
		  bodyModel[588].func_78793_a(79F, -17.7F, -13F);

		  bodyModel[589].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F,-5.95F, 0.55F, -0.45F, -3.7F, -0.3F, -0.5F, -3.1F, -0.3F, -7.8F,-5.4F, 0.55F, -8F,-4.2F, -9.7F, -1.1F,-3.5F, -9.7F, -0.8F,-2.6F, -9.7F, -7.65F,-4F, -9.7F, -7.55F);
		  bodyModel[589].func_78793_a(79F, -10.3F, -13F);

		  // 590 at -32 pairs with 585 at 8 with depth 20: -4 - 8 - 20 = -32.
		  bodyModel[590].addShapeBox(0F, 0F, 0F, 10, 11, 20, 0F,-1.95F, 0.2F, -6.3F, -3.8F, 1.5F, -7.7F, -1.1F, -0.1F, -0.3F,-6.5F, -0.5F, 1.6F,-2.8F, -8.6F, -7.6F,-3.05F, -7.2F, -7.6F,-0.4F, -5.7F, 1.4F,-6.6F, -7.45F, 1.5F);
		  bodyModel[590].func_78793_a(76F, -11.3F, -32F);

		  bodyModel[591].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-6.15F, 0.2F, -7.8F, -1.4F, 0.6F, -7.7F, -0.2F, 0F, 1.8F,-6.5F, -0.5F, 1.6F,-7.9F, -8.6F, -7.6F,-0.35F, -7.2F, -7.6F,-0.4F, -5.7F, 1.4F,-6.6F, -7.45F, 1.5F);
		  bodyModel[591].func_78793_a(77F, -7.3F, -27F);

		  // The same -9 pattern leaves a 7 x 10 x 1 slab (16 - 9, 19 - 9, 10 - 9).
		  bodyModel[592].addShapeBox(0F, 0F, 0F, 10, 13, 12, 0F,-6.25F, 1.4F, 1.5F, -1.3F, 1.35F, 0.5F, 0.6F, 0.6F, -8.3F,-8.15F, 0.2F, -8.2F,-9.5F, -9.85F, 0.8F,0F, -8.95F, 0.6F,-0.35F, -7.2F, -8.4F,-7.9F, -8.6F, -8.4F);
		  bodyModel[592].func_78793_a(75F, -7.3F, -23F);

		  bodyModel[593].addShapeBox(0F, 0F, 0F, 10, 11, 12, 0F,-13.5F, -1.7F, 2.9F, 1.4F, -5.35F, 1.6F, 3.7F, -4.6F, -16.6F,-16.1F, -1.8F, -17.25F,-9.8F, -10.45F, -2.6F,-0.25F, -4.8F, -2.4F,3.2F, -5.35F, -9.5F,-11.9F, -8.6F, -10.3F);
		  bodyModel[593].func_78793_a(70.5F, -14.3F, -26F);

		  // 594 to 713 form four groups of 30 pieces. Each group shares one func_78793_a point and
		  // is built from rows of three pieces. This first kind spans x 0 to 2 (3 - 1), y 0 to 1,
		  // and z -0.4 to 2.6.
		  bodyModel[594].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[594].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[594].field_78795_f = 0.715585F;
		  bodyModel[594].field_78808_h = -0.06981317F;

		  // The second row piece starts at x -1. At its low-x end its z range narrows to 0.6 to
		  // 1.6; at x 0 it widens to the full -0.4 to 2.6. This tapers the row's left end.
		  bodyModel[595].addShapeBox(-1F, 0F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[595].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[595].field_78795_f = 0.715585F;
		  bodyModel[595].field_78808_h = -0.06981317F;

		  // The third row piece runs from x 2 to 3. Its z range narrows from the full width at x 2
		  // to 0.6 to 1.6 at x 3. With the two pieces before it, one row is 4 wide (x -1 to 3)
		  // with both short ends tapered. All three pieces of a row must keep the same origin y
		  // and the same field values, or the row splits apart.
		  bodyModel[596].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		  bodyModel[596].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[596].field_78795_f = 0.715585F;
		  bodyModel[596].field_78808_h = -0.06981317F;

		  // Second row, origin y 1.5. Rows step by 1.5 while each is only 1 tall, leaving a 0.5
		  // gap between rows. In this group the origins run 0, 1.5, 3 and on up to 13.5, ten rows
		  // in all.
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

		  // From 600 on, field_78795_f and field_78808_h take new values, which apply to the rows
		  // at origin y 3 and 4.5. Within this group the values change every two rows, so the rows
		  // do not sit in one plane.
		  bodyModel[600].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[600].func_78793_a(-9F, -4.3F, 7F);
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
		  bodyModel[604].field_78808_h = -0.10471976F;

		  bodyModel[605].addShapeBox(-1F, 3F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[605].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[605].field_78795_f = 0.6632251F;
		  bodyModel[605].field_78808_h = -0.10471976F;

		  // Rows at origin y 6 and 7.5. This is the first set in this group that also sets
		  // field_78796_g.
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

		  // Rows at origin y 9 through 13.5 share one set of values, 12 pieces down to 623.
		  bodyModel[612].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[612].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[612].field_78795_f = 0.62831855F;
		  bodyModel[612].field_78796_g = 0.03490659F;
		  bodyModel[612].field_78808_h = -0.08726646F;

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
		  bodyModel[621].field_78795_f = 0.62831855F;
		  bodyModel[621].field_78796_g = 0.03490659F;
		  bodyModel[621].field_78808_h = -0.08726646F;

		  bodyModel[622].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		  bodyModel[622].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[622].field_78795_f = 0.62831855F;
		  bodyModel[622].field_78796_g = 0.03490659F;
		  bodyModel[622].field_78808_h = -0.08726646F;

		  bodyModel[623].addShapeBox(-1F, 12F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		  bodyModel[623].func_78793_a(-9F, -4.3F, 7F);
		  bodyModel[623].field_78795_f = 0.62831855F;
		  bodyModel[623].field_78796_g = 0.03490659F;
		  bodyModel[623].field_78808_h = -0.08726646F;

		  // Second group of 30, at func_78793_a x 65 instead of -9. Its rows use the same
		  // field_78795_f values as the first group. field_78808_h here is 0.08726646 against the
		  // first group's -0.08726646 for the top rows, and 0.06981317 against -0.06981317 for the
		  // rows at origin y 0 and 1.5.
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

		  // Rows at origin y 6 and 7.5 in the second group. field_78796_g is -0.06981317 here,
		  // where the first group used -0.01745329.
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

		  // Third group, at func_78793_a (65, -5.3, -13). field_78795_f is negative throughout
		  // this group, and the row origins run from 13 down to -0.5, still 1.5 apart.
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

		  // 672 to 674 differ from 675 to 677 only in field_78795_f (-0.57595867 against
		  // -0.5934119). Values here change after three pieces rather than six.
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

		  // Fourth group, at func_78793_a (-9, -5.3, -14). It uses origin z -0.2 where the other
		  // groups use -0.4. Its rows are listed 12.5 down to 3.5 and then -1, 0.5 and 2, so the
		  // ten rows still cover -1 to 12.5 in steps of 1.5.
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

		  // This row sits at origin y -1, below the 0.5 and 2 rows that follow it in the array.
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

		  bodyModel[714].addShapeBox(0F, 0F, 0F, 29, 10, 10, 0F,0.1F, 0.6F, -9F, -8.7F, 0.6F, -9F, -8.7F, 1.6F, -0.1F,-0.1F, 1.7F, -0.1F,0.3F, -10.3F, -10.8F,-8.7F, -10.3F, -10.8F,-8.7F, -11F, 0.7F,0.1F, -11F, 0.7F);
		  bodyModel[714].func_78793_a(65.85F, -19.1F, -25F);
		  // 714 sets field_78796_g and field_78808_h, so its tilt does not match the 552 family.
		  // This holds even though its corner lists resemble 717's.
		  bodyModel[714].field_78796_g = 0.13962634F;
		  bodyModel[714].field_78808_h = -0.08726646F;

		  bodyModel[715].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F,-9.5F, 0.7F, -9.8F, 0.1F, -0.7F, -9.3F, 0.6F, -0.8F, 0.6F,-9.8F, 0.7F, 0.8F,-9F, -10.2F, -10.1F,-1.4F, -9.4F, -10.4F,-1.3F, -9.4F, 0.9F,-9.2F, -10.2F, 0.8F);
		  bodyModel[715].func_78793_a(59F, -19.8F, -17F);

		  bodyModel[716].addShapeBox(23.2F, -1F, -9F, 10, 10, 16, 0F,0.5F, -0.4F, 0.4F, -9.4F, 0.7F, 0.4F, -9.5F, 0.7F, -8.7F,0.5F, -0.4F, -8.81F,-1.3F, -9.3F, 0.4F,-8.9F, -10F, 0.4F,-8.95F, -10F, -8.8F,-1.25F, -9.3F, -8.8F);
		  bodyModel[716].func_78793_a(-25F, -20.8F, -18F);
		  bodyModel[716].field_78808_h = -0.09599311F;

		  bodyModel[717].addShapeBox(0F, 0F, 0F, 30, 10, 10, 0F,0.1F, 1.7F, -0.1F, -8.7F, 1.7F, -0.1F, -8.7F, 0.6F, -9F,0.1F, 0.6F, -9F,0.1F, -11F, 0.7F,-8.7F, -11F, 0.7F,-8.7F, -10.3F, -10.8F,0.3F, -10.3F, -10.8F);
		  bodyModel[717].func_78793_a(-25F, -20.8F, -30F);
		  bodyModel[717].field_78808_h = -0.09599311F;

		  // 718 reflects 559 in z. The corner lists swap the low-z and high-z corners. The nominal
		  // z ranges, -27.2 to -17.2 and 13.2 to 23.2, reflect through z -2, the same plane the
		  // 579 to 593 pairs use.
		  bodyModel[718].addShapeBox(-2.05F, 0F, -2.8F, 32, 10, 10, 0F,0.4F, 1.7F, 4.9F, -8.7F, 1.7F, -0.1F, -8.7F, 0.6F, -9F,0.1F, 0.6F, -14F,0.1F, -11F, 5.7F,-8.7F, -11F, 0.7F,-8.7F, -10.3F, -10.8F,0.3F, -10.5F, -15.8F);
		  bodyModel[718].func_78793_a(-25F, -20.8F, 16F);
		  bodyModel[718].field_78808_h = -0.09599311F;

		  // The nominal 439 x 384 size sets a large box layout, but the corner offsets pull the
		  // geometry in to x -2 to 4 (439 - 435), y 0 to 3 (384 - 381), about 1 deep. The layout
		  // is 2 * (439 + 1) = 880 wide and 385 tall from 0, 764, ending at v 1149.
		  bodyModel[719].addShapeBox(0F, 0F, 0F, 439, 384, 1, 0F,2F, 0F, 0.1F, -435F, 0F, 0F, -435F, 0F, 0F,2F, 0F, 0F,2F, -381F, 0.2F,-435F, -381F, 0F,-435F, -381F, 0F,2F, -381F, 0F);
		  bodyModel[719].func_78793_a(48F, -19.6F, 9.2F);
		  bodyModel[719].field_78795_f = -0.54105204F;
		  // All three field values are set here. Rotations about different axes do not commute, so
		  // editing one of them moves the face along a different path than the same edit on a
		  // single-axis piece.
		  bodyModel[719].field_78796_g = -3.0019662F;
		  bodyModel[719].field_78808_h = 0.06981317F;

		  bodyModel[720].addShapeBox(0F, 0F, 0F, 439, 384, 1, 0F,2F, 0F, 0F, -435F, 0F, 0F, -435F, 0F, 0F,2F, 0F, 0.1F,2F, -381F, 0F,-435F, -381F, 0F,-435F, -381F, 0F,2F, -381F, 0.2F);
		  bodyModel[720].func_78793_a(48F, -19.1F, -12.3F);
		  // field_78795_f is 719's with the sign flipped, and field_78796_g is 3.0194197 against
		  // 719's -3.0019662. The func_78793_a z values are 9.2 and -12.3, 21.5 apart.
		  bodyModel[720].field_78795_f = 0.54105204F;
		  bodyModel[720].field_78796_g = 3.0194197F;
		  bodyModel[720].field_78808_h = 0.03490659F;

		  // As with 719, the corner offsets shrink the nominal 417 x 96 box to x 0 to 18 (417 -
		  // 399) and y 0 to 4 (96 - 92). Its layout from 14, 1200 is 836 wide and 97 tall, ending
		  // at u 850 and v 1297.
		  bodyModel[721].addShapeBox(0F, 0F, 0F, 417, 96, 1, 0F,0F, 0F, 0F, -399F, 0F, 0F, -399F, 0F, 0F,0F, 0F, 0F,0F, -92F, 0F,-399F, -92F, 0F,-399F, -92F, 0F,0F, -92F, 0F);
		  bodyModel[721].func_78793_a(-22F, -17.6F, 7.3F);
		  bodyModel[721].field_78795_f = -0.87266463F;
		  // field_78796_g here is -1.5707964, the same magnitude as field_78808_h on 539 and 540.
		  bodyModel[721].field_78796_g = -1.5707964F;
        }
    }
