package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Body geometry built from ModelRendererTurbo shape boxes stored in the inherited bodyModel array;
 * this part fills slots 500 to 729. Positions and sizes are in model units, angles are in radians,
 * and every part draws from one 2048 × 2048 texture sheet.
 */
public class Modelhonda_atv_2006_2_letigreroyal extends ModelVehicle
{
	/**
	 * Texture sheet size in texels, width then height. Each part reads these as ints when it is
	 * built and keeps its own copy, so changing them after initbodyModel_2 runs does not reach
	 * parts already made. Every u, v offset and declared box size here is laid out against a 2048
	 * × 2048 sheet.
	 */
	int textureX = 2048;
	int textureY = 2048;

	// Creates and shapes body parts 500 to 729.
	private void initbodyModel_2()
	{
		// Every slot from 500 to 729 is overwritten here with a new part, so bodyModel must
		// already hold at least 730 entries, or the first store past its end throws
		// ArrayIndexOutOfBoundsException. The two numbers after this are the texel column and row
		// where the part's texture block starts on the sheet. All constructions must stay ahead of
		// the shaping calls below. Each shaping call works on whatever its slot holds, and throws
		// NullPointerException if that slot is still null.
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
		bodyModel[552] = new ModelRendererTurbo(this, 1113, 201, textureX, textureY);
		bodyModel[553] = new ModelRendererTurbo(this, 97, 193, textureX, textureY);
		bodyModel[554] = new ModelRendererTurbo(this, 1, 217, textureX, textureY);
		bodyModel[555] = new ModelRendererTurbo(this, 1737, 577, textureX, textureY);
		bodyModel[556] = new ModelRendererTurbo(this, 313, 585, textureX, textureY);
		// 556 and 557 read the same 40 × 20 texel block from 313, 585, so they render with
		// identical texture.
		bodyModel[557] = new ModelRendererTurbo(this, 313, 585, textureX, textureY);
		bodyModel[558] = new ModelRendererTurbo(this, 753, 585, textureX, textureY);
		bodyModel[559] = new ModelRendererTurbo(this, 801, 585, textureX, textureY);
		bodyModel[560] = new ModelRendererTurbo(this, 89, 217, textureX, textureY);
		bodyModel[561] = new ModelRendererTurbo(this, 889, 585, textureX, textureY);
		bodyModel[562] = new ModelRendererTurbo(this, 1233, 585, textureX, textureY);
		bodyModel[563] = new ModelRendererTurbo(this, 1785, 585, textureX, textureY);
		bodyModel[564] = new ModelRendererTurbo(this, 2001, 49, textureX, textureY);
		bodyModel[565] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		// 566 reads the same 15 × 10 × 15 block as 542, 60 × 25 texels from 1785, 553.
		bodyModel[566] = new ModelRendererTurbo(this, 1785, 553, textureX, textureY);
		bodyModel[567] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[568] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[569] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[570] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[571] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[572] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[573] = new ModelRendererTurbo(this, 657, 481, textureX, textureY);
		bodyModel[574] = new ModelRendererTurbo(this, 169, 433, textureX, textureY);
		bodyModel[575] = new ModelRendererTurbo(this, 1945, 473, textureX, textureY);
		// Parts 576 to 578 read from 1983, 2025. A 13 × 10 × 10 box needs 46 × 20 texels, reaching
		// column 2029 and row 2045, which is still inside the 2048 sheet.
		bodyModel[576] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		bodyModel[577] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		bodyModel[578] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		// The mirror pairs below read matching texel blocks: 579, 580, 588 and 589 from 20, 1686;
		// 581 and 587 from 9, 1658; and likewise 582 with 591, 583 with 592, 584 with 593, and 585
		// with 590. 580 and 589 are 1 unit taller than 579 and 588, so their 46 × 23 blocks
		// overlap the 46 × 22 ones but are not identical.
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
		// All 120 small parts from 594 to 713 take their texture from offset 0, 0. A 3 × 1 × 3 box
		// unwraps to 2 × (3 + 3) = 12 texels wide by 3 + 1 = 4 tall, so they all sample the same
		// 12 × 4 patch in the sheet's top-left corner. Repainting that patch changes every one of
		// them.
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
		bodyModel[719] = new ModelRendererTurbo(this, 0, 764, textureX, textureY);
		bodyModel[720] = new ModelRendererTurbo(this, -428, 769, textureX, textureY);
		bodyModel[721] = new ModelRendererTurbo(this, 14, 1200, textureX, textureY);
		bodyModel[722] = new ModelRendererTurbo(this, 0, 639, textureX, textureY);
		bodyModel[723] = new ModelRendererTurbo(this, 14, 1300, textureX, textureY);
		bodyModel[724] = new ModelRendererTurbo(this, -706, 1300, textureX, textureY);
		bodyModel[725] = new ModelRendererTurbo(this, 0, 639, textureX, textureY);
		bodyModel[726] = new ModelRendererTurbo(this, 14, 1300, textureX, textureY);
		bodyModel[727] = new ModelRendererTurbo(this, 1472, 89, textureX, textureY);
		bodyModel[728] = new ModelRendererTurbo(this, 1472, 89, textureX, textureY);
		bodyModel[729] = new ModelRendererTurbo(this, 1472, 89, textureX, textureY);

		// Shape box arguments: the first three numbers place the box's near corner relative to the
		// rotation point, the next three are its declared width, height and depth, then a uniform
		// expansion, then eight corners each moved by an x, y, z offset. Corners 0 to 3 sit on the
		// low-y face and 4 to 7 on the high-y face, each set ordered low x/low z, high x/low z,
		// high x/high z, low x/high z. A positive offset pushes that corner outward from the box
		// and a negative one pulls it in, on each axis separately. For this part the declared 19 ×
		// 11 × 15 block keeps its low-y face at x 0 to 9.5, y 0.5, z 9 to 15 and its high-y face
		// at x 2 to 7.5, y 2.5, same z. It draws as a 2-unit-tall tapered slab, not a full block.
		bodyModel[500].addShapeBox(0F, 0F, 0F, 19, 11, 15, 0F, 0F, -0.5F, -9F, -9.5F, -0.5F, -9F, -9.5F, -0.5F, 0F, 0F, -0.5F, 0F, -2F, -8.5F, -9F, -11.5F, -8.5F, -9F, -11.5F, -8.5F, 0F, -2F, -8.5F, 0F);
		// With no angle set, the rotation point only moves the part. Its near corner lands at -14,
		// 13.7, -34, so the low-y face covers model x -14 to -4.5.
		bodyModel[500].func_78793_a(-14F, 13.7F, -34F);

		bodyModel[501].addShapeBox(0F, 0F, 0F, 19, 15, 15, 0F, 0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, 0F, 0F, 0F, 0F, 0F, 0F, -8.5F, -9F, -9.5F, -8.5F, -9F, -9.5F, -8.5F, 0F, 0F, -8.5F, 0F);
		bodyModel[501].func_78793_a(-14F, 7.7F, -34F);

		bodyModel[502].addShapeBox(0F, 0F, 0F, 13, 10, 15, 0F, 0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, 0F, 0F, 0F, 0F, 0F, 2.7F, -9F, -9F, -6.9F, -9F, -9F, -6.9F, -9F, 0F, 2.7F, -9F, 0F);
		bodyModel[502].func_78793_a(-11F, 6.7F, -34F);

		// 503, 504 and 505 share y -7.3 and z -13.5 and chain along x on their low-y edges: 503
		// spans -9.45 to -8.65, 504 spans -8.65 to -6.85, and 505 spans -6.85 to -6.05. Moving one
		// rotation point x opens a gap unless its neighbours move with it.
		bodyModel[503].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F, 0F, -0.5F, -1.5F, -9.2F, 0F, -1F, -9.2F, -2F, -9F, 0F, -2F, -9.5F, 1.5F, -9F, 8.5F, -10.7F, -9F, 9F, -10.7F, -9F, -18F, 1.5F, -9F, -18.5F);
		bodyModel[503].func_78793_a(-9.45F, -7.3F, -13.5F);

		bodyModel[504].addShapeBox(0F, 0F, 0F, 11, 23, 11, 0F, 0F, 0F, -1F, -9.2F, 0F, -1F, -9.2F, -2F, -9F, 0F, -2F, -9F, 1.5F, -9F, 9F, -10.7F, -9F, 9F, -10.7F, -9F, -18F, 1.5F, -9F, -18F);
		bodyModel[504].func_78793_a(-8.65F, -7.3F, -13.5F);

		bodyModel[505].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F, -9.2F, 0F, -1F, 0F, -0.5F, -1.5F, 0F, -2F, -9.5F, -9.2F, -2F, -9F, -7.7F, -9F, 9F, -1.5F, -9F, 8.5F, -1.5F, -9F, -18.5F, -7.7F, -9F, -18F);
		bodyModel[505].func_78793_a(-16.05F, -7.3F, -13.5F);

		bodyModel[506].addShapeBox(0F, 0F, 0F, 20, 13, 20, 0F, 0F, -9F, 0F, 9F, -9F, 0F, 9F, -9F, -9F, 0F, -9F, -9F, 2.3F, -0.3F, -3F, 4.4F, 0F, -3F, 2F, 0F, -9F, 0F, 0F, -9F);
		bodyModel[506].func_78793_a(-12F, -16.3F, -13F);

		bodyModel[507].addShapeBox(0F, 0F, 0F, 20, 19, 20, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 0F, 9F, -9F, 0F, 9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[507].func_78793_a(-12F, -17.3F, -13F);

		bodyModel[508].addShapeBox(0F, 0F, 0F, 10, 10, 20, 0F, -0.6F, 2.1F, 0F, 2F, 0F, 0F, 2F, 0F, -9F, -0.3F, 0F, -9F, 0F, -9F, 0F, 9F, -9F, 0F, 9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[508].func_78793_a(-22F, -17.3F, -13F);

		bodyModel[509].addShapeBox(0F, 0F, 0F, 13, 11, 10, 0F, -7.2F, -1.7F, 0.1F, -0.4F, -0.9F, -0.6F, 0F, 0F, -8F, -8.2F, 0.85F, -9.45F, -8.7F, 0F, 1.1F, 7.5F, -5.4F, 1F, 7.5F, -5.4F, -1F, -8.7F, 0F, -1F);
		bodyModel[509].func_78793_a(11F, -16.3F, -11F);

		bodyModel[510].addShapeBox(0F, 0F, 0F, 19, 10, 18, 0F, 4.3F, -6.5F, 1.1F, -11.5F, -1.1F, 1F, -11.5F, -1.1F, -9F, 4.3F, -6.5F, -9F, 3.5F, -3F, 0.2F, -9F, -9F, 0F, -9F, -9F, -9F, 3.5F, -3F, -9F);
		bodyModel[510].func_78793_a(24F, -11.8F, -11F);

		bodyModel[511].addShapeBox(0F, 0F, 0F, 16, 10, 16, 0F, 0F, 0.4F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 0F, 0.4F, -9F, 1.1F, -8.8F, 0.8F, -8.3F, -8.5F, 0.9F, -8.2F, -8.5F, -9F, 0F, -8.8F, -9F);
		bodyModel[511].func_78793_a(27F, -8.8F, -10F);

		bodyModel[512].addShapeBox(0F, 0F, 0F, 10, 11, 10, 0F, -7.7F, 1F, -8.1F, 0.4F, 0.2F, -6.9F, 0.4F, 0.15F, 5F, -7.8F, 1F, 5F, -9F, -8.2F, -6.9F, 0.4F, -9.2F, -6.9F, 0.4F, -9.2F, 5F, -9F, -8.2F, 5F);
		bodyModel[512].func_78793_a(27F, -6.3F, -17F);

		bodyModel[513].addShapeBox(0F, 0F, 0F, 10, 11, 10, 0F, -8F, 0F, 0.2F, -0.4F, -0.35F, 0.2F, 0.4F, 0.2F, -9.1F, -7.7F, 1F, -7.9F, -8.6F, -8.7F, 0.2F, -0.4F, -9.6F, 0.2F, 0.4F, -9.2F, -9.1F, -9F, -8.2F, -9.1F);
		bodyModel[513].func_78793_a(27F, -6.3F, -11F);

		bodyModel[514].addShapeBox(0F, 0F, 0F, 19, 11, 10, 0F, 2.3F, 0.35F, 0.1F, -9F, 0F, 0.2F, -9.3F, 1F, -7.9F, 6.3F, 1.5F, -7.8F, -0.1F, -9.1F, 0.2F, -8.4F, -8.7F, 0.2F, -8F, -8.2F, -9.1F, 0.2F, -8.6F, -9.5F);
		bodyModel[514].func_78793_a(25F, -6.3F, -11F);

		bodyModel[515].addShapeBox(0F, 0F, 0F, 13, 11, 11, 0F, 3F, 4.3F, 3.2F, -8.3F, 0F, 0.1F, -7.5F, -0.5F, -10.2F, 0F, 0F, -9F, -0.1F, -9.5F, 0.9F, -8.6F, -8.6F, 0.1F, -7.7F, -9F, -10.2F, 0F, -9F, -9F);
		bodyModel[515].func_78793_a(15F, -5.3F, -12F);

		bodyModel[516].addShapeBox(0F, 0F, 0F, 13, 13, 11, 0F, -0.1F, -7.5F, 0.9F, -8.6F, -8.4F, 0.1F, -7.7F, -8F, -10.2F, 0F, -9F, -9F, -0.6F, -0.5F, 0.1F, -3F, 0.9F, 0.1F, -2.4F, 0.3F, -10.2F, 0F, 0F, -9F);
		bodyModel[516].func_78793_a(15F, -11.3F, -12F);

		bodyModel[517].addShapeBox(0F, 0F, 0F, 19, 14, 10, 0F, -9.6F, 1.5F, 0.1F, 0F, 0.1F, 0.1F, -0.6F, 0.7F, -9.2F, -8.95F, 0.3F, -9.15F, -9.7F, -7.7F, 0.1F, 0.9F, -8F, 0.1F, 0F, -9F, -9F, -9F, -9F, -9F);
		bodyModel[517].func_78793_a(6F, 2.7F, -12F);

		bodyModel[518].addShapeBox(0F, 0F, 0F, 20, 14, 10, 0F, 0F, 0.1F, 0.1F, -9.1F, -0.3F, 0.1F, -8.95F, 0.3F, -9.15F, -0.6F, 0.7F, -9.2F, -0.9F, -8F, 0.1F, -9.7F, -7.7F, 0.1F, -9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[518].func_78793_a(25F, 2.7F, -12F);

		bodyModel[519].addShapeBox(0F, 0F, 0F, 16, 14, 10, 0F, -8.9F, -0.3F, 0.1F, 0.2F, -0.55F, 0.1F, -0.55F, 0F, -9.2F, -9.05F, 0.3F, -9.15F, -8.3F, -7.7F, 0.1F, -0.6F, -8.4F, 0.1F, 0F, -9F, -9F, -9F, -9F, -9F);
		bodyModel[519].func_78793_a(27F, 2.7F, -12F);

		bodyModel[520].addShapeBox(0F, 0F, 0F, 11, 10, 20, 0F, 0.2F, -0.1F, 0.5F, -8.7F, -0.2F, 0.5F, -8.7F, -0.2F, -9F, 0.1F, -0.1F, -9F, 1.1F, -8.7F, 0.5F, -7.8F, -8.7F, 0.5F, -7.8F, -8.7F, -9F, 1.1F, -8.7F, -9F);
		bodyModel[520].func_78793_a(26F, 7.5F, -23F);

		bodyModel[521].addShapeBox(0F, 0F, 0F, 20, 10, 17, 0F, -8.8F, 0.6F, 0.5F, 0F, 0.2F, 0.1F, 0F, 0.2F, -9F, -8.8F, 0.6F, -9F, -9.6F, -9.7F, 1.15F, 0.2F, -9.4F, 1.2F, 0.05F, -4.3F, -18.15F, -9.55F, -4.6F, -18.2F);
		bodyModel[521].func_78793_a(16F, -3.3F, -10F);

		bodyModel[522].addShapeBox(0F, 0F, 0F, 17, 10, 17, 0F, 0F, 0.2F, 0.1F, -8.3F, -0.1F, 0.1F, -8.2F, -0.1F, -9F, 0F, 0.2F, -9F, -0.2F, -9.4F, 1.2F, -8.8F, -9F, 1.15F, -10.55F, -4F, -18.2F, -0.05F, -4.3F, -18.15F);
		bodyModel[522].func_78793_a(36F, -3.3F, -10F);

		bodyModel[523].addShapeBox(0F, 0F, 0F, 13, 13, 11, 0F, 0F, -9F, -9F, -7.7F, -8F, -9.8F, -7.7F, -8F, 0.1F, -0.1F, -7.5F, 0.9F, 0F, 0F, -9F, -2.4F, 0.3F, -9.8F, -2.4F, 0.3F, 0.1F, -0.6F, -0.5F, 0.1F);
		bodyModel[523].func_78793_a(15F, -11.3F, -21F);

		bodyModel[524].addShapeBox(0F, 0F, 0F, 13, 11, 11, 0F, 0F, 0F, -9F, -7.5F, -0.5F, -9.8F, -7.5F, -0.5F, 0.1F, 3F, 4.3F, 3.2F, 0F, -9F, -9F, -7.7F, -9F, -9.8F, -7.7F, -9F, 0.1F, -0.1F, -9.5F, 0.9F);
		bodyModel[524].func_78793_a(15F, -5.3F, -21F);

		bodyModel[525].addShapeBox(0F, 0F, 0F, 16, 19, 10, 0F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[525].func_78793_a(19F, -7.3F, -9.5F);

		bodyModel[526].addShapeBox(0F, 0F, 0F, 10, 17, 20, 0F, 2.25F, -8.9F, -1.5F, -11.35F, -9.2F, 0F, -9F, -9F, -9F, 2.25F, -8.9F, -9F, 4.55F, 0F, -1.8F, -13.8F, 0.55F, -0.9F, -9F, 0F, -9F, 4.55F, 0.3F, -9F);
		bodyModel[526].func_78793_a(47F, -14.3F, -13F);

		bodyModel[527].addShapeBox(0F, 0F, 0F, 10, 13, 20, 0F, 0.3F, 0.3F, 0F, -8.7F, 1.4F, 1.45F, -9F, 0F, -9F, 0.3F, 0.3F, -9F, 2.25F, -9.1F, -1.5F, -11.35F, -8.8F, 0F, -9F, -9F, -9F, 2.25F, -9.1F, -9F);
		bodyModel[527].func_78793_a(47F, -9.3F, -13F);

		// Positive y offsets on the low-y corners raise them past the declared box. Corner 0 sits
		// at y -13 and corner 4 at 15, so the x 0 edge spans 28 units from a declared height of
		// 23.
		bodyModel[528].addShapeBox(0F, 0F, 0F, 24, 23, 14, 0F, 0F, 13F, 0F, -9F, 12F, 0F, -9F, 12F, -9F, 0F, 13F, -9F, 0F, -8F, 0F, -6.9F, -9.2F, 0F, -9F, -9.2F, -9F, 0F, -8F, -9F);
		bodyModel[528].func_78793_a(58F, -4.3F, -7F);

		bodyModel[529].addShapeBox(0F, 0F, 0F, 29, 21, 14, 0F, 0F, 0F, 0F, -14.1F, -2.1F, 0F, -15.9F, -2.1F, -9F, 0F, 0F, -9F, -1.2F, -9F, 0F, -8.4F, -9F, 0F, -8.4F, -9F, -9F, -1.2F, -9F, -9F);
		bodyModel[529].func_78793_a(62F, -16.3F, -12F);

		bodyModel[530].addShapeBox(0F, 0F, 0F, 15, 9, 21, 0F, -10.5F, -6F, 0F, -1F, -6F, 0F, -1F, 0.5F, -9F, -10.5F, 0.5F, -9F, -9.5F, -2.5F, 0F, 0F, -2.5F, 0F, 0F, -9F, -9F, -9.5F, -9F, -9F);
		bodyModel[530].func_78793_a(55F, 0.7F, -19F);

		bodyModel[531].addShapeBox(0F, 0F, 0F, 15, 11, 21, 0F, -9.5F, -6F, 0F, 0F, -6F, 0F, 0F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9.5F, -2.5F, 0F, 0F, -2.5F, 0F, 0F, -9F, -9F, -9.5F, -9F, -9F);
		bodyModel[531].func_78793_a(55F, 1.2F, -19F);

		bodyModel[532].addShapeBox(0F, 0F, 0F, 16, 15, 21, 0F, -9.5F, -6F, 0F, 0F, -6F, 0F, 0F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9.5F, -2.5F, 0F, 0F, -2.5F, 0F, 0F, -9F, -9F, -9.5F, -9F, -9F);
		bodyModel[532].func_78793_a(54.5F, 3.2F, -19F);

		bodyModel[533].addShapeBox(0F, 0F, 0F, 19, 15, 15, 0F, -9.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -9F, -9.5F, -8.5F, -9F);
		bodyModel[533].func_78793_a(53F, 7.7F, -25F);

		bodyModel[534].addShapeBox(0F, 0F, 0F, 13, 10, 15, 0F, -9.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9.5F, 0F, -9F, -6.9F, -9F, 0F, 2.7F, -9F, 0F, 2.7F, -9F, -9F, -6.9F, -9F, -9F);
		bodyModel[534].func_78793_a(56F, 6.7F, -25F);

		bodyModel[535].addShapeBox(0F, 0F, 0F, 19, 11, 15, 0F, -9.5F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -9F, -9.5F, -0.5F, -9F, -11.5F, -8.5F, 0F, -2F, -8.5F, 0F, -2F, -8.5F, -9F, -11.5F, -8.5F, -9F);
		bodyModel[535].func_78793_a(53F, 13.7F, -25F);

		// Parts 536 to 538 repeat the chain at z -12.5: 538 spans 64.05 to 64.85, 537 spans 64.85
		// to 66.65, and 536 spans 66.65 to 67.45. That is 3.4 units in all, like 503 to 505.
		bodyModel[536].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F, -9.2F, 0F, -1F, 0F, -0.5F, -1.5F, 0F, -2F, -9.5F, -9.2F, -2F, -9F, -10.7F, -9F, 9F, 1.5F, -9F, 8.5F, 1.5F, -9F, -18.5F, -10.7F, -9F, -18F);
		bodyModel[536].func_78793_a(57.45F, -7.3F, -12.5F);

		bodyModel[537].addShapeBox(0F, 0F, 0F, 11, 23, 11, 0F, -9.2F, 0F, -1F, 0F, 0F, -1F, 0F, -2F, -9F, -9.2F, -2F, -9F, -10.7F, -9F, 9F, 1.5F, -9F, 9F, 1.5F, -9F, -18F, -10.7F, -9F, -18F);
		bodyModel[537].func_78793_a(55.65F, -7.3F, -12.5F);

		bodyModel[538].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F, 0F, -0.5F, -1.5F, -9.2F, 0F, -1F, -9.2F, -2F, -9F, 0F, -2F, -9.5F, -1.5F, -9F, 8.5F, -7.7F, -9F, 9F, -7.7F, -9F, -18F, -1.5F, -9F, -18.5F);
		bodyModel[538].func_78793_a(64.05F, -7.3F, -12.5F);

		bodyModel[539].addShapeBox(3F, -15F, 0F, 10, 10, 11, 0F, 1.6F, -10.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0F, 1.6F, -10.6F, 0F, 0.5F, 1.9F, -7.5F, -8.1F, 1F, -8.3F, -10.8F, 1.3F, 0F, 0.5F, 1.9F, 0F);
		bodyModel[539].func_78793_a(49F, -29.3F, -13F);
		// -1.5707964 rad is -90° about Z. The box origin 3, -15, 0 is measured in the turned
		// frame, so it moves the part along rotated axes, not the model's. 539 and 540 share this
		// rotation point and angle. 540's corners 0, 1 and 3 land on 539's corners 4, 5 and 7 at
		// local y -3.1, -4 and -3.1, which joins the two.
		bodyModel[539].field_78808_h = -1.5707964F;

		bodyModel[540].addShapeBox(3F, -3F, 0F, 10, 10, 11, 0F, 0.5F, 0.1F, -7.5F, -8.1F, 1F, -8.3F, -10.8F, 1.3F, 0F, 0.5F, 0.1F, 0F, -0.4F, -8.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0F, -0.4F, -8.6F, 0F);
		bodyModel[540].func_78793_a(49F, -29.3F, -13F);
		bodyModel[540].field_78808_h = -1.5707964F;

		bodyModel[541].addShapeBox(0F, 0F, 0F, 11, 10, 10, 0F, -4.1F, -1.35F, -6.6F, -7.2F, -0.1F, -9F, -8.7F, 0.2F, 0.7F, 0F, -0.75F, -0.95F, -1.8F, -7.25F, -5.4F, -10F, -6.6F, -5.1F, -13.5F, -7.05F, -2.4F, 2.2F, -7.55F, -2.3F);
		bodyModel[541].func_78793_a(33F, -23.3F, -16F);

		bodyModel[542].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F, -8.4F, 0.1F, -2.6F, -1.5F, -0.2F, -1.7F, -3.2F, -0.1F, -9F, -7.8F, 0.1F, -9F, -7.3F, -9.2F, -2.7F, -6.2F, -8.9F, -1F, 0F, -9F, -9F, -6.7F, -9.2F, -9F);
		bodyModel[542].func_78793_a(28F, -24.3F, -8F);

		bodyModel[543].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F, -8.4F, 0.1F, -2.6F, 0.3F, 0.1F, -0.5F, 0.4F, 0.2F, -9F, -7.8F, 0.1F, -9F, -8.8F, -8.9F, -1F, 0.3F, -8.6F, 1F, 0F, -9F, -9F, -6.7F, -9F, -9F);
		bodyModel[543].func_78793_a(28F, -24.3F, -8F);

		bodyModel[544].addShapeBox(0F, 0F, 0F, 17, 10, 15, 0F, -0.3F, 0.1F, -0.5F, -8.6F, 0.1F, 0.1F, -8.5F, 0.1F, -9F, -0.4F, 0.2F, -9F, -0.3F, -8.6F, 1F, -8.7F, -8F, 1.7F, -8.5F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[544].func_78793_a(43F, -24.3F, -8F);

		bodyModel[545].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F, -8.4F, 0.1F, 0.1F, -0.3F, -0.4F, 0.3F, 3F, -0.9F, -15.1F, -8.5F, 0.1F, -9F, -8.3F, -8F, 1.7F, -0.6F, -7.5F, 1.5F, 2.7F, -7F, -16.05F, -8.5F, -9F, -9F);
		bodyModel[545].func_78793_a(43F, -24.3F, -8F);

		bodyModel[546].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F, -3F, -7.9F, 1.1F, -6.1F, -8F, -0.4F, -5F, -8F, -11.6F, 0F, -9F, -9F, -2.7F, -1F, 2.05F, -4.8F, 0F, 0.8F, -2.6F, 0.5F, -13.95F, 0.2F, -0.7F, -9F);
		bodyModel[546].func_78793_a(55F, -31.3F, -8F);

		bodyModel[547].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F, -8.4F, 0.1F, 0.1F, -0.2F, 1.35F, -0.8F, -0.2F, 1.3F, -9F, -8.5F, 0.1F, -9F, -8.4F, -10F, 0.1F, -0.3F, -9.6F, 0.3F, 0F, -9F, -9F, -8.5F, -9F, -9F);
		bodyModel[547].func_78793_a(43F, -24.3F, -8F);

		bodyModel[548].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F, -11.7F, 0.1F, -0.01F, -0.2F, 1.35F, -0.8F, -0.2F, 1.3F, -9F, -8.5F, 0.1F, -9F, -11.7F, -9.6F, 0.3F, 3F, -9.1F, 0.1F, 0F, -9F, -9F, -8.5F, -9F, -9F);
		bodyModel[548].func_78793_a(43F, -24.3F, -8F);

		bodyModel[549].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F, 0.2F, -0.65F, 0.2F, -9.7F, 0.2F, -1.4F, -9.25F, 0.4F, -10.7F, 0.2F, -0.7F, -9F, -3F, -8.1F, 1.1F, -6.1F, -8F, -0.4F, -5F, -8F, -11.6F, 0F, -9F, -9F);
		bodyModel[549].func_78793_a(55F, -26.3F, -8F);

		bodyModel[550].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F, 0.2F, -0.65F, 0.2F, -9.25F, 0.4F, -3.3F, -8.95F, 0.55F, -8.5F, 0.2F, -0.7F, -8.5F, -3F, -8.1F, 1.1F, -5F, -8F, -2.4F, -4.5F, -8F, -8.5F, 0F, -9F, -8.5F);
		bodyModel[550].func_78793_a(55F, -26.3F, -8F);

		bodyModel[551].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F, -7.27F, -8.4F, -2.13F, -5F, -8F, -2.4F, -4.5F, -8F, -8.5F, 0F, -9F, -8.5F, -9.4F, 0.5F, -0.05F, -1.45F, 0.7F, -1.9F, -0.75F, 0.75F, -8.5F, 0.2F, -0.7F, -8.5F);
		bodyModel[551].func_78793_a(55F, -31.3F, -8F);

		bodyModel[552].addShapeBox(-12F, -1F, -43F, 10, 10, 34, 0F, -9.4F, 0.7F, 0.4F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, -9F, -9.5F, 0.7F, -8.9F, -8.9F, -10F, 0.4F, -1.3F, -9.3F, 0.4F, -1.3F, -9.3F, -9F, -8.9F, -10F, -9F);
		bodyModel[552].func_78793_a(-25F, -20.8F, 16F);
		// -0.09599311 rad is -5.5° about Z. Parts 552 to 560 and 716 to 718 all use this angle
		// with rotation points at x -25, y -20.8, and each places itself through its box origin.
		// They stay aligned only while the angle and the rotation point x and y match across the
		// whole set.
		bodyModel[552].field_78808_h = -0.09599311F;

		bodyModel[553].addShapeBox(-12F, -1F, -54F, 10, 10, 10, 0F, -10F, 0.7F, -9.5F, 1.1F, -0.4F, -9.7F, 0.5F, -0.4F, 0.6F, -9.4F, 0.7F, 0.6F, -9.5F, -10F, -9.4F, -0.7F, -9.3F, -9.3F, -1.3F, -9.3F, 0.6F, -8.9F, -10F, 0.6F);
		bodyModel[553].func_78793_a(-25F, -20.8F, 16F);
		bodyModel[553].field_78808_h = -0.09599311F;

		bodyModel[554].addShapeBox(-11.5F, -1F, -63F, 10, 10, 11, 0F, -11.4F, 0.7F, -0.1F, 1.4F, -0.4F, -1F, 0.6F, -0.4F, -9.3F, -9.5F, 0.7F, -9.5F, -11.4F, -10F, 0.7F, 1.2F, -9.3F, 0.8F, -1.2F, -9.3F, -9.7F, -9F, -10F, -9.6F);
		bodyModel[554].func_78793_a(-25F, -20.8F, 33F);
		bodyModel[554].field_78808_h = -0.09599311F;

		// Near-mirror of 554 across local x 10.6: 554 fills x -11.5 to -1.5 and this part fills
		// 22.7 to 32.7, both covering model z -30 to -19. The corner lists are swapped in pairs (0
		// with 1, 2 with 3, 4 with 5, 6 with 7). The only difference is corner 4's x here, 1.4,
		// against 1.2 on 554's corner 5.
		bodyModel[555].addShapeBox(22.7F, -1F, -1F, 10, 10, 11, 0F, 1.4F, -0.4F, -1F, -11.4F, 0.7F, -0.1F, -9.5F, 0.7F, -9.5F, 0.6F, -0.4F, -9.3F, 1.4F, -9.3F, 0.8F, -11.4F, -10F, 0.7F, -9F, -10F, -9.6F, -1.2F, -9.3F, -9.7F);
		bodyModel[555].func_78793_a(-25F, -20.8F, -29F);
		bodyModel[555].field_78808_h = -0.09599311F;

		// Exact mirror of 553 across local x 10.6: 553 fills x -12 to -2 and this part fills 23.2
		// to 33.2, both covering model z -38 to -28, with corners swapped 0 with 1, 2 with 3, 4
		// with 5 and 6 with 7.
		bodyModel[556].addShapeBox(23.2F, -1F, 8F, 10, 10, 10, 0F, 1.1F, -0.4F, -9.7F, -10F, 0.7F, -9.5F, -9.4F, 0.7F, 0.6F, 0.5F, -0.4F, 0.6F, -0.7F, -9.3F, -9.3F, -9.5F, -10F, -9.4F, -8.9F, -10F, 0.6F, -1.3F, -9.3F, 0.6F);
		bodyModel[556].func_78793_a(-25F, -20.8F, -46F);
		bodyModel[556].field_78808_h = -0.09599311F;

		bodyModel[557].addShapeBox(23.15F, -1F, -10.8F, 10, 10, 10, 0F, 0.5F, -0.4F, 0.6F, -9.4F, 0.7F, 0.6F, -10F, 0.7F, -9.5F, 1.1F, -0.4F, -9.7F, -1.3F, -9.3F, 0.6F, -8.9F, -10F, 0.6F, -9.5F, -10F, -9.4F, -0.7F, -9.3F, -9.3F);
		bodyModel[557].func_78793_a(-25F, -20.8F, -8.4F);
		bodyModel[557].field_78808_h = -0.09599311F;

		bodyModel[558].addShapeBox(22.65F, -1F, -2.8F, 10, 10, 11, 0F, 0.6F, -0.4F, -9.3F, -9.5F, 0.7F, -9.5F, -11.4F, 0.7F, -0.1F, 1.4F, -0.4F, -1F, -1.2F, -9.3F, -9.7F, -9F, -10F, -9.6F, -11.4F, -10F, 0.7F, 1.4F, -9.3F, 0.8F);
		bodyModel[558].func_78793_a(-25F, -20.8F, -25.4F);
		bodyModel[558].field_78808_h = -0.09599311F;

		bodyModel[559].addShapeBox(-2.05F, 0F, -2.8F, 32, 10, 10, 0F, 0.1F, 0.6F, -14F, -8.7F, 0.6F, -9F, -8.7F, 1.7F, -0.1F, 0.4F, 1.7F, 4.9F, 0.3F, -10.5F, -15.8F, -8.7F, -10.3F, -10.8F, -8.7F, -11F, 0.7F, 0.1F, -11F, 5.7F);
		bodyModel[559].func_78793_a(-25F, -20.8F, -24.4F);
		bodyModel[559].field_78808_h = -0.09599311F;

		bodyModel[560].addShapeBox(-1F, -1F, -27F, 10, 10, 37, 0F, -9.4F, 0.7F, -0.1F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, -9F, -9.5F, 0.7F, -8.9F, -8.9F, -10F, 0.4F, -1.3F, -9.3F, 0.4F, -1.3F, -9.3F, -9F, -8.9F, -10F, -9F);
		bodyModel[560].func_78793_a(-25F, -20.8F, -3F);
		bodyModel[560].field_78808_h = -0.09599311F;

		bodyModel[561].addShapeBox(0F, 0F, 0F, 11, 10, 18, 0F, 0F, -0.2F, -1F, -8.8F, -0.3F, -0.5F, -9F, 0F, -9F, 0F, 0F, -9F, 0.2F, -9.3F, 1.8F, -8.9F, -9.1F, 2.4F, -9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[561].func_78793_a(-17.4F, -20.3F, -11F);

		// Declared 10 × 13 × 10, but the -9 pulls leave a 1 × 4 × 1 post: x 0 to 1, y 0 to 4, z 9
		// to 10 from the near corner. The declared size still fixes the 40 × 23 texel block read
		// from 1233, 585.
		bodyModel[562].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, -9F, 0F);
		bodyModel[562].func_78793_a(40F, -9.8F, -9.5F);

		bodyModel[563].addShapeBox(0F, 0F, 0F, 14, 10, 10, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, -9F, 0F);
		bodyModel[563].func_78793_a(36F, -6.8F, -8.5F);

		bodyModel[564].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -5.5F, -2.5F, -2F, -0.8F, -4.25F, -2.45F, -2.8F, -5.4F, -6.1F, -10.6F, -4.1F, -4.95F, -2.7F, -7.75F, 0.3F, -1F, -5.4F, -0.85F, -1.2F, -4.7F, -11.3F, -3.9F, -6.6F, -12.2F);
		bodyModel[564].func_78793_a(65F, -20.3F, -12F);

		// Parts 565 and 570 to 572 use the same four high-y corners, and 567 to 569 use the
		// z-mirror of that set. With rotation points at z -12 and -2 on 10-deep boxes, the two
		// sets mirror about z -2 (-12 to -2 against -2 to 8). Only the low-y corners vary across
		// the set, so keep the shared corners equal when editing any one of them.
		bodyModel[565].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, 0.1F, -0.75F, -0.45F, -4.5F, -2.5F, -2F, -10.6F, -0.5F, -4.95F, 0.8F, 0F, -5.8F, -0.2F, -8.3F, 1.35F, -7.3F, -7.75F, 0.3F, -6.1F, -6.6F, -12.2F, -0.3F, -7.2F, -12.7F);
		bodyModel[565].func_78793_a(63F, -20.3F, -12F);

		bodyModel[566].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F, -8.8F, -1.1F, -1F, -1.5F, -0.2F, -1.7F, -3.2F, -0.1F, -9F, -8.4F, 0.1F, -12.4F, -7.3F, -8.2F, -2.1F, -6.2F, -8.9F, -1F, 0F, -9F, -9F, -7.3F, -9.2F, -12.3F);
		bodyModel[566].func_78793_a(28F, -24.3F, -8F);

		bodyModel[567].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -1.4F, -0.5F, -4.95F, -3.5F, -2.6F, -6.2F, -4.5F, -2.5F, -2F, 0.1F, -0.75F, -0.45F, -0.3F, -7.2F, -12.7F, -6.1F, -6.6F, -12.2F, -7.3F, -7.75F, 0.3F, -0.2F, -8.3F, 1.35F);
		bodyModel[567].func_78793_a(63F, -20.3F, -2F);

		bodyModel[568].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -2.5F, -0.7F, -3.1F, -2.7F, -2.7F, -3F, -3.5F, -2.6F, -3.8F, -1.4F, -0.5F, -5.05F, -0.3F, -7.2F, -12.7F, -6.1F, -6.6F, -12.2F, -7.3F, -7.75F, 0.3F, -0.2F, -8.3F, 1.35F);
		bodyModel[568].func_78793_a(63F, -20.3F, -2F);

		bodyModel[569].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -3.2F, -0.8F, 0.5F, -1.9F, -2.75F, 0F, -2.7F, -2.7F, -7F, -2.5F, -0.7F, -6.9F, -0.3F, -7.2F, -12.7F, -6.1F, -6.6F, -12.2F, -7.3F, -7.75F, 0.3F, -0.2F, -8.3F, 1.35F);
		bodyModel[569].func_78793_a(63F, -20.3F, -2F);

		bodyModel[570].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -2.5F, -0.7F, -6.9F, -2.7F, -2.7F, -7F, -1.9F, -2.75F, 0F, -3.2F, -0.8F, -0.5F, -0.2F, -8.3F, 1.35F, -7.3F, -7.75F, 0.3F, -6.1F, -6.6F, -12.2F, -0.3F, -7.2F, -12.7F);
		bodyModel[570].func_78793_a(63F, -20.3F, -12F);

		bodyModel[571].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -1.4F, -0.5F, -5.05F, -3.5F, -2.6F, -3.8F, -2.7F, -2.7F, -3F, -2.5F, -0.7F, -3.1F, -0.2F, -8.3F, 1.35F, -7.3F, -7.75F, 0.3F, -6.1F, -6.6F, -12.2F, -0.3F, -7.2F, -12.7F);
		bodyModel[571].func_78793_a(63F, -20.3F, -12F);

		bodyModel[572].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, 0.1F, -0.75F, -0.45F, -4.5F, -2.5F, -2F, -3.5F, -2.6F, -6.2F, -1.4F, -0.5F, -4.95F, -0.2F, -8.3F, 1.35F, -7.3F, -7.75F, 0.3F, -6.1F, -6.6F, -12.2F, -0.3F, -7.2F, -12.7F);
		bodyModel[572].func_78793_a(63F, -20.3F, -12F);

		bodyModel[573].addShapeBox(0F, 0F, 0F, 15, 12, 11, 0F, -1.35F, -2.8F, 1.1F, -9.6F, -2.4F, 1.25F, -9.4F, -1F, -8.5F, -0.55F, -0.6F, -8.8F, -1.35F, -9.15F, 1.1F, -11.7F, -8.8F, 1.25F, -8.8F, -10.4F, -7.9F, -0.55F, -8.75F, -9.2F);
		bodyModel[573].func_78793_a(-21F, -20.8F, -33F);

		bodyModel[574].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 1.5F, 1.1F, -0.3F, -7.9F, 0.45F, -0.1F, -7.9F, 0.3F, -7.3F, 2.6F, 1.2F, -7.5F, 6.6F, -11.1F, 2.1F, -12.6F, -10.1F, 2.25F, -9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[574].func_78793_a(-13F, -18.3F, -32F);

		bodyModel[575].addShapeBox(0F, 0F, 0F, 15, 12, 11, 0F, -1.4F, -1.4F, 1.1F, -9.6F, -2.4F, 1.25F, -9.4F, -1F, -8.5F, -0.55F, -0.6F, -8.8F, -1.35F, -9.2F, 1.1F, -9.6F, -9.5F, 1.25F, -8.8F, -10.4F, -7.9F, -0.55F, -8.75F, -9.2F);
		bodyModel[575].func_78793_a(-21F, -20.8F, -33F);

		// The same -9 pattern on a 13 × 10 × 10 box leaves a 4 × 1 × 1 bar at model x -15 to -11.
		// 577 starts at -11, so the two bars meet end to end. 578 is a 1 × 1 × 1 block at x -8 to
		// -7, one unit back on z (8.5 to 9.5 against 9.5 to 10.5).
		bodyModel[576].addShapeBox(0F, 0F, 0F, 13, 10, 10, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, -9F, 0F);
		bodyModel[576].func_78793_a(-15F, -11.4F, 0.5F);

		bodyModel[577].addShapeBox(0F, 0F, 0F, 13, 10, 10, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, -9F, 0F);
		bodyModel[577].func_78793_a(-11F, -11.4F, 0.5F);

		bodyModel[578].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, -9F, 0F);
		bodyModel[578].func_78793_a(-8F, -11.4F, -0.5F);

		// Parts 579 to 593 come in z-mirror pairs about z -2: 579 with 588, 580 with 589, 581 with
		// 587, 582 with 591, 583 with 592, 584 with 593, and 585 with 590. Each pair swaps corners
		// 0 with 3, 1 with 2, 4 with 7 and 5 with 6, with small differences in a few values. For
		// 584 at z 10 and 593 at z -26, both 12 deep, the spans 10 to 22 and -26 to -14 sit 12
		// units from -2 on either side. Edit both members of a pair together.
		bodyModel[579].addShapeBox(0F, 0F, 0F, 12, 11, 11, 0F, -4F, -9.7F, -7.65F, -2.7F, -9.7F, -7.65F, -3.5F, -9.7F, -0.8F, -4.2F, -9.7F, -1.1F, -4F, 0.65F, -7.4F, -1.9F, -0.2F, -7.4F, -3.7F, 0.4F, -1F, -4.15F, 0.65F, -1.35F);
		bodyModel[579].func_78793_a(79F, -17.7F, -2F);

		bodyModel[580].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F, -5.4F, 0.55F, -8F, -3.1F, -0.3F, -8.8F, -3.7F, -0.3F, -0.5F, -5.95F, 0.55F, -0.45F, -4F, -9.7F, -7.55F, -2.6F, -9.7F, -8.55F, -3.5F, -9.7F, -0.8F, -4.2F, -9.7F, -1.1F);
		bodyModel[580].func_78793_a(79F, -10.3F, -2F);

		bodyModel[581].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F, -4F, -0.5F, -7.2F, -1.1F, -0.2F, -7.8F, -2.2F, 0F, 1.2F, -4.5F, -0.5F, 1.4F, -5.85F, -6.9F, -7.4F, -0.1F, -3.7F, -7.1F, -0.4F, -5.7F, 1.6F, -6.6F, -7.45F, 1.5F);
		bodyModel[581].func_78793_a(79F, -7.3F, 0F);

		bodyModel[582].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F, -6.5F, -0.5F, 1.6F, -0.2F, 0F, 1.8F, -1.4F, 0.6F, -7.7F, -6.15F, 0.2F, -7.8F, -6.6F, -7.45F, 1.5F, -0.4F, -5.7F, 1.4F, -0.35F, -7.2F, -7.6F, -7.9F, -8.6F, -7.6F);
		bodyModel[582].func_78793_a(77F, -7.3F, 13F);

		bodyModel[583].addShapeBox(0F, 0F, 0F, 10, 13, 12, 0F, -8.15F, 0.2F, -8.2F, 0.6F, 0.6F, -8.3F, -1.3F, 1.35F, 0.5F, -6.25F, 1.4F, 1.5F, -7.9F, -8.6F, -8.4F, -0.35F, -7.2F, -8.4F, 0F, -8.95F, 0.6F, -9.5F, -9.85F, 0.8F);
		bodyModel[583].func_78793_a(75F, -7.3F, 7F);

		bodyModel[584].addShapeBox(0F, 0F, 0F, 10, 11, 12, 0F, -16.1F, -1.8F, -17.25F, 3.7F, -4.6F, -16.6F, 1.4F, -5.35F, 1.6F, -13.5F, -1.7F, 2.9F, -11.9F, -8.6F, -10.3F, 3.2F, -5.35F, -9.5F, -0.25F, -4.8F, -2.4F, -9.8F, -10.45F, -2.6F);
		bodyModel[584].func_78793_a(70.5F, -14.3F, 10F);

		bodyModel[585].addShapeBox(0F, 0F, 0F, 10, 11, 20, 0F, -6.5F, -0.5F, 1.6F, -1.1F, 0F, -0.3F, -3.8F, 1.5F, -7.7F, -1.95F, 0.2F, -6.3F, -6.6F, -7.45F, 1.5F, -0.4F, -5.7F, 1.4F, -3.05F, -7.2F, -7.6F, -2.8F, -8.6F, -7.6F);
		bodyModel[585].func_78793_a(76F, -11.3F, 8F);

		bodyModel[586].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F, -5.4F, 0.55F, -7.9F, -3.1F, -0.3F, -7.8F, -3.8F, -0.1F, -0.38F, -5.95F, 0.55F, -0.45F, -4F, -9.7F, -7.55F, -2.6F, -9.7F, -7.55F, -3.6F, -11.3F, -0.8F, -4.2F, -9.7F, -1.1F);
		bodyModel[586].func_78793_a(79F, -10.3F, -2F);

		bodyModel[587].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F, -4.5F, -0.5F, 1.4F, -2.2F, 0F, 1.2F, -1.1F, -0.2F, -7.8F, -4F, -0.5F, -7.2F, -6.6F, -7.45F, 1.5F, -0.4F, -5.7F, 1.6F, -0.1F, -3.7F, -7.1F, -5.85F, -6.9F, -7.4F);
		bodyModel[587].func_78793_a(79F, -7.3F, -14F);

		bodyModel[588].addShapeBox(0F, 0F, 0F, 12, 11, 11, 0F, -4.2F, -9.7F, -1.1F, -3.5F, -9.7F, -0.8F, -2.7F, -9.7F, -7.65F, -4F, -9.7F, -7.55F, -4.15F, 0.65F, -1.35F, -3.7F, 0.4F, -1F, -1.9F, -0.2F, -7.5F, -4F, 0.65F, -7.3F);
		bodyModel[588].func_78793_a(79F, -17.7F, -13F);

		bodyModel[589].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F, -5.95F, 0.55F, -0.45F, -3.7F, -0.3F, -0.5F, -3.1F, -0.3F, -7.8F, -5.4F, 0.55F, -8F, -4.2F, -9.7F, -1.1F, -3.5F, -9.7F, -0.8F, -2.6F, -9.7F, -7.65F, -4F, -9.7F, -7.55F);
		bodyModel[589].func_78793_a(79F, -10.3F, -13F);

		bodyModel[590].addShapeBox(0F, 0F, 0F, 10, 11, 20, 0F, -1.95F, 0.2F, -6.3F, -3.8F, 1.5F, -7.7F, -1.1F, -0.1F, -0.3F, -6.5F, -0.5F, 1.6F, -2.8F, -8.6F, -7.6F, -3.05F, -7.2F, -7.6F, -0.4F, -5.7F, 1.4F, -6.6F, -7.45F, 1.5F);
		bodyModel[590].func_78793_a(76F, -11.3F, -32F);

		bodyModel[591].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F, -6.15F, 0.2F, -7.8F, -1.4F, 0.6F, -7.7F, -0.2F, 0F, 1.8F, -6.5F, -0.5F, 1.6F, -7.9F, -8.6F, -7.6F, -0.35F, -7.2F, -7.6F, -0.4F, -5.7F, 1.4F, -6.6F, -7.45F, 1.5F);
		bodyModel[591].func_78793_a(77F, -7.3F, -27F);

		bodyModel[592].addShapeBox(0F, 0F, 0F, 10, 13, 12, 0F, -6.25F, 1.4F, 1.5F, -1.3F, 1.35F, 0.5F, 0.6F, 0.6F, -8.3F, -8.15F, 0.2F, -8.2F, -9.5F, -9.85F, 0.8F, 0F, -8.95F, 0.6F, -0.35F, -7.2F, -8.4F, -7.9F, -8.6F, -8.4F);
		bodyModel[592].func_78793_a(75F, -7.3F, -23F);

		bodyModel[593].addShapeBox(0F, 0F, 0F, 10, 11, 12, 0F, -13.5F, -1.7F, 2.9F, 1.4F, -5.35F, 1.6F, 3.7F, -4.6F, -16.6F, -16.1F, -1.8F, -17.25F, -9.8F, -10.45F, -2.6F, -0.25F, -4.8F, -2.4F, 3.2F, -5.35F, -9.5F, -11.9F, -8.6F, -10.3F);
		bodyModel[593].func_78793_a(70.5F, -14.3F, -26F);

		// Each row of this strip is built from three 3 × 1 × 3 boxes. This one has corners 1, 2, 5
		// and 6 pulled in 1 on x, so it fills x 0 to 2 across the full z -0.4 to 2.6. The box that
		// starts at x -1 keeps full depth at x 0 but narrows to z 0.6 to 1.6 at x -1. The box with
		// corners 0, 3, 4 and 7 pulled in 2 fills x 2 to 3 and narrows the same way at x 3.
		// Together a row draws as one 4-unit bar pointed at both ends, and it stays joined only
		// while all three boxes share the same y start and angles.
		bodyModel[594].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[594].func_78793_a(-9F, -4.3F, 7F);
		// All thirty parts 594 to 623 turn about the same rotation point, -9, -4.3, 7. Their box y
		// starts step by 1.5 while each box is 1 tall, which leaves a 0.5 gap between rows. Tilts
		// are set per pair of rows: 0.715585 rad on X is about 41°, and -0.06981317 rad on Z is
		// -4°, for rows 0 and 1.5. Rows further from the rotation point get less X tilt and some
		// Y, so the strip bends instead of staying flat.
		bodyModel[594].field_78795_f = 0.715585F;
		bodyModel[594].field_78808_h = -0.06981317F;

		bodyModel[595].addShapeBox(-1F, 0F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[595].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[595].field_78795_f = 0.715585F;
		bodyModel[595].field_78808_h = -0.06981317F;

		bodyModel[596].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[596].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[596].field_78795_f = 0.715585F;
		bodyModel[596].field_78808_h = -0.06981317F;

		bodyModel[597].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[597].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[597].field_78795_f = 0.715585F;
		bodyModel[597].field_78808_h = -0.06981317F;

		bodyModel[598].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[598].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[598].field_78795_f = 0.715585F;
		bodyModel[598].field_78808_h = -0.06981317F;

		bodyModel[599].addShapeBox(-1F, 1.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[599].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[599].field_78795_f = 0.715585F;
		bodyModel[599].field_78808_h = -0.06981317F;

		bodyModel[600].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[600].func_78793_a(-9F, -4.3F, 7F);
		// Rows 3 and 4.5 tilt 0.6632251 rad, about 38°, on X and -6° on Z.
		bodyModel[600].field_78795_f = 0.6632251F;
		bodyModel[600].field_78808_h = -0.10471976F;

		bodyModel[601].addShapeBox(-1F, 4.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[601].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[601].field_78795_f = 0.6632251F;
		bodyModel[601].field_78808_h = -0.10471976F;

		bodyModel[602].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[602].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[602].field_78795_f = 0.6632251F;
		bodyModel[602].field_78808_h = -0.10471976F;

		bodyModel[603].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[603].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[603].field_78795_f = 0.6632251F;
		bodyModel[603].field_78808_h = -0.10471976F;

		bodyModel[604].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[604].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[604].field_78795_f = 0.6632251F;
		bodyModel[604].field_78808_h = -0.10471976F;

		bodyModel[605].addShapeBox(-1F, 3F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[605].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[605].field_78795_f = 0.6632251F;
		bodyModel[605].field_78808_h = -0.10471976F;

		bodyModel[606].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[606].func_78793_a(-9F, -4.3F, 7F);
		// Rows 6 and 7.5 add a Y turn of -0.01745329 rad, -1°, with X at 0.6457718 rad, about 37°,
		// and Z at -7°. With more than one angle set, the result depends on the order the angles
		// are applied, so recheck the others after changing one.
		bodyModel[606].field_78795_f = 0.6457718F;
		bodyModel[606].field_78796_g = -0.01745329F;
		bodyModel[606].field_78808_h = -0.12217305F;

		bodyModel[607].addShapeBox(-1F, 7.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[607].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[607].field_78795_f = 0.6457718F;
		bodyModel[607].field_78796_g = -0.01745329F;
		bodyModel[607].field_78808_h = -0.12217305F;

		bodyModel[608].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[608].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[608].field_78795_f = 0.6457718F;
		bodyModel[608].field_78796_g = -0.01745329F;
		bodyModel[608].field_78808_h = -0.12217305F;

		bodyModel[609].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[609].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[609].field_78795_f = 0.6457718F;
		bodyModel[609].field_78796_g = -0.01745329F;
		bodyModel[609].field_78808_h = -0.12217305F;

		bodyModel[610].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[610].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[610].field_78795_f = 0.6457718F;
		bodyModel[610].field_78796_g = -0.01745329F;
		bodyModel[610].field_78808_h = -0.12217305F;

		bodyModel[611].addShapeBox(-1F, 6F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[611].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[611].field_78795_f = 0.6457718F;
		bodyModel[611].field_78796_g = -0.01745329F;
		bodyModel[611].field_78808_h = -0.12217305F;

		bodyModel[612].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[612].func_78793_a(-9F, -4.3F, 7F);
		// Rows 9 to 13.5 use 0.62831855 rad, 36°, on X, 2° on Y and -5° on Z. Across the group, X
		// falls 41°, 38°, 37°, 36° as rows move away from the rotation point.
		bodyModel[612].field_78795_f = 0.62831855F;
		bodyModel[612].field_78796_g = 0.03490659F;
		bodyModel[612].field_78808_h = -0.08726646F;

		bodyModel[613].addShapeBox(-1F, 10.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[613].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[613].field_78795_f = 0.62831855F;
		bodyModel[613].field_78796_g = 0.03490659F;
		bodyModel[613].field_78808_h = -0.08726646F;

		bodyModel[614].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[614].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[614].field_78795_f = 0.62831855F;
		bodyModel[614].field_78796_g = 0.03490659F;
		bodyModel[614].field_78808_h = -0.08726646F;

		bodyModel[615].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[615].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[615].field_78795_f = 0.62831855F;
		bodyModel[615].field_78796_g = 0.03490659F;
		bodyModel[615].field_78808_h = -0.08726646F;

		bodyModel[616].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[616].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[616].field_78795_f = 0.62831855F;
		bodyModel[616].field_78796_g = 0.03490659F;
		bodyModel[616].field_78808_h = -0.08726646F;

		bodyModel[617].addShapeBox(-1F, 9F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[617].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[617].field_78795_f = 0.62831855F;
		bodyModel[617].field_78796_g = 0.03490659F;
		bodyModel[617].field_78808_h = -0.08726646F;

		bodyModel[618].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[618].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[618].field_78795_f = 0.62831855F;
		bodyModel[618].field_78796_g = 0.03490659F;
		bodyModel[618].field_78808_h = -0.08726646F;

		bodyModel[619].addShapeBox(-1F, 13.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[619].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[619].field_78795_f = 0.62831855F;
		bodyModel[619].field_78796_g = 0.03490659F;
		bodyModel[619].field_78808_h = -0.08726646F;

		bodyModel[620].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[620].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[620].field_78795_f = 0.62831855F;
		bodyModel[620].field_78796_g = 0.03490659F;
		bodyModel[620].field_78808_h = -0.08726646F;

		bodyModel[621].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[621].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[621].field_78795_f = 0.62831855F;
		bodyModel[621].field_78796_g = 0.03490659F;
		bodyModel[621].field_78808_h = -0.08726646F;

		bodyModel[622].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[622].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[622].field_78795_f = 0.62831855F;
		bodyModel[622].field_78796_g = 0.03490659F;
		bodyModel[622].field_78808_h = -0.08726646F;

		bodyModel[623].addShapeBox(-1F, 12F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[623].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[623].field_78795_f = 0.62831855F;
		bodyModel[623].field_78796_g = 0.03490659F;
		bodyModel[623].field_78808_h = -0.08726646F;

		bodyModel[624].addShapeBox(-1F, 13.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		// Parts 624 to 653 repeat the three-box rows about a rotation point 74 units further along
		// x, at 65, -4.3, 7. Their X tilts match the group at x -9 row for row. Their Y angles
		// differ, and their Z angles are positive where the other group's are negative.
		bodyModel[624].func_78793_a(65F, -4.3F, 7F);
		bodyModel[624].field_78795_f = 0.62831855F;
		bodyModel[624].field_78796_g = -0.01745329F;
		bodyModel[624].field_78808_h = 0.08726646F;

		bodyModel[625].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[625].func_78793_a(65F, -4.3F, 7F);
		bodyModel[625].field_78795_f = 0.62831855F;
		bodyModel[625].field_78796_g = -0.01745329F;
		bodyModel[625].field_78808_h = 0.08726646F;

		bodyModel[626].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[626].func_78793_a(65F, -4.3F, 7F);
		bodyModel[626].field_78795_f = 0.62831855F;
		bodyModel[626].field_78796_g = -0.01745329F;
		bodyModel[626].field_78808_h = 0.08726646F;

		bodyModel[627].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[627].func_78793_a(65F, -4.3F, 7F);
		bodyModel[627].field_78795_f = 0.62831855F;
		bodyModel[627].field_78796_g = -0.01745329F;
		bodyModel[627].field_78808_h = 0.08726646F;

		bodyModel[628].addShapeBox(-1F, 12F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[628].func_78793_a(65F, -4.3F, 7F);
		bodyModel[628].field_78795_f = 0.62831855F;
		bodyModel[628].field_78796_g = -0.01745329F;
		bodyModel[628].field_78808_h = 0.08726646F;

		bodyModel[629].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[629].func_78793_a(65F, -4.3F, 7F);
		bodyModel[629].field_78795_f = 0.62831855F;
		bodyModel[629].field_78796_g = -0.01745329F;
		bodyModel[629].field_78808_h = 0.08726646F;

		bodyModel[630].addShapeBox(-1F, 10.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[630].func_78793_a(65F, -4.3F, 7F);
		bodyModel[630].field_78795_f = 0.62831855F;
		bodyModel[630].field_78796_g = -0.01745329F;
		bodyModel[630].field_78808_h = 0.08726646F;

		bodyModel[631].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[631].func_78793_a(65F, -4.3F, 7F);
		bodyModel[631].field_78795_f = 0.62831855F;
		bodyModel[631].field_78796_g = -0.01745329F;
		bodyModel[631].field_78808_h = 0.08726646F;

		bodyModel[632].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[632].func_78793_a(65F, -4.3F, 7F);
		bodyModel[632].field_78795_f = 0.62831855F;
		bodyModel[632].field_78796_g = -0.01745329F;
		bodyModel[632].field_78808_h = 0.08726646F;

		bodyModel[633].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[633].func_78793_a(65F, -4.3F, 7F);
		bodyModel[633].field_78795_f = 0.62831855F;
		bodyModel[633].field_78796_g = -0.01745329F;
		bodyModel[633].field_78808_h = 0.08726646F;

		bodyModel[634].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[634].func_78793_a(65F, -4.3F, 7F);
		bodyModel[634].field_78795_f = 0.62831855F;
		bodyModel[634].field_78796_g = -0.01745329F;
		bodyModel[634].field_78808_h = 0.08726646F;

		bodyModel[635].addShapeBox(-1F, 9F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[635].func_78793_a(65F, -4.3F, 7F);
		bodyModel[635].field_78795_f = 0.62831855F;
		bodyModel[635].field_78796_g = -0.01745329F;
		bodyModel[635].field_78808_h = 0.08726646F;

		bodyModel[636].addShapeBox(-1F, 7.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[636].func_78793_a(65F, -4.3F, 7F);
		bodyModel[636].field_78795_f = 0.6457718F;
		bodyModel[636].field_78796_g = -0.06981317F;
		bodyModel[636].field_78808_h = 0.03490659F;

		bodyModel[637].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[637].func_78793_a(65F, -4.3F, 7F);
		bodyModel[637].field_78795_f = 0.6457718F;
		bodyModel[637].field_78796_g = -0.06981317F;
		bodyModel[637].field_78808_h = 0.03490659F;

		bodyModel[638].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[638].func_78793_a(65F, -4.3F, 7F);
		bodyModel[638].field_78795_f = 0.6457718F;
		bodyModel[638].field_78796_g = -0.06981317F;
		bodyModel[638].field_78808_h = 0.03490659F;

		bodyModel[639].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[639].func_78793_a(65F, -4.3F, 7F);
		bodyModel[639].field_78795_f = 0.6457718F;
		bodyModel[639].field_78796_g = -0.06981317F;
		bodyModel[639].field_78808_h = 0.03490659F;

		bodyModel[640].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[640].func_78793_a(65F, -4.3F, 7F);
		bodyModel[640].field_78795_f = 0.6457718F;
		bodyModel[640].field_78796_g = -0.06981317F;
		bodyModel[640].field_78808_h = 0.03490659F;

		bodyModel[641].addShapeBox(-1F, 6F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[641].func_78793_a(65F, -4.3F, 7F);
		bodyModel[641].field_78795_f = 0.6457718F;
		bodyModel[641].field_78796_g = -0.06981317F;
		bodyModel[641].field_78808_h = 0.03490659F;

		bodyModel[642].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[642].func_78793_a(65F, -4.3F, 7F);
		bodyModel[642].field_78795_f = 0.6632251F;
		bodyModel[642].field_78796_g = -0.03490659F;
		bodyModel[642].field_78808_h = 0.03490659F;

		bodyModel[643].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[643].func_78793_a(65F, -4.3F, 7F);
		bodyModel[643].field_78795_f = 0.6632251F;
		bodyModel[643].field_78796_g = -0.03490659F;
		bodyModel[643].field_78808_h = 0.03490659F;

		bodyModel[644].addShapeBox(-1F, 4.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[644].func_78793_a(65F, -4.3F, 7F);
		bodyModel[644].field_78795_f = 0.6632251F;
		bodyModel[644].field_78796_g = -0.03490659F;
		bodyModel[644].field_78808_h = 0.03490659F;

		bodyModel[645].addShapeBox(-1F, 3F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[645].func_78793_a(65F, -4.3F, 7F);
		bodyModel[645].field_78795_f = 0.6632251F;
		bodyModel[645].field_78796_g = -0.03490659F;
		bodyModel[645].field_78808_h = 0.03490659F;

		bodyModel[646].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[646].func_78793_a(65F, -4.3F, 7F);
		bodyModel[646].field_78795_f = 0.6632251F;
		bodyModel[646].field_78796_g = -0.03490659F;
		bodyModel[646].field_78808_h = 0.03490659F;

		bodyModel[647].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[647].func_78793_a(65F, -4.3F, 7F);
		bodyModel[647].field_78795_f = 0.6632251F;
		bodyModel[647].field_78796_g = -0.03490659F;
		bodyModel[647].field_78808_h = 0.03490659F;

		bodyModel[648].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[648].func_78793_a(65F, -4.3F, 7F);
		bodyModel[648].field_78795_f = 0.715585F;
		bodyModel[648].field_78808_h = 0.06981317F;

		bodyModel[649].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[649].func_78793_a(65F, -4.3F, 7F);
		bodyModel[649].field_78795_f = 0.715585F;
		bodyModel[649].field_78808_h = 0.06981317F;

		bodyModel[650].addShapeBox(-1F, 1.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[650].func_78793_a(65F, -4.3F, 7F);
		bodyModel[650].field_78795_f = 0.715585F;
		bodyModel[650].field_78808_h = 0.06981317F;

		bodyModel[651].addShapeBox(-1F, 0F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[651].func_78793_a(65F, -4.3F, 7F);
		bodyModel[651].field_78795_f = 0.715585F;
		bodyModel[651].field_78808_h = 0.06981317F;

		bodyModel[652].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[652].func_78793_a(65F, -4.3F, 7F);
		bodyModel[652].field_78795_f = 0.715585F;
		bodyModel[652].field_78808_h = 0.06981317F;

		bodyModel[653].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[653].func_78793_a(65F, -4.3F, 7F);
		bodyModel[653].field_78795_f = 0.715585F;
		bodyModel[653].field_78808_h = 0.06981317F;

		bodyModel[654].addShapeBox(0F, 13F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[654].func_78793_a(65F, -5.3F, -13F);
		// Parts 654 to 683 turn about 65, -5.3, -13 with negative X tilts between -35° and -31°,
		// leaning the rows the opposite way to the groups at z 7. Their rows start at y -0.5, 1,
		// 2.5 and so on, half a row lower in their own frame than the other groups.
		bodyModel[654].field_78795_f = -0.61086524F;
		bodyModel[654].field_78796_g = -0.01745329F;
		bodyModel[654].field_78808_h = 0.10471976F;

		bodyModel[655].addShapeBox(-1F, 13F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[655].func_78793_a(65F, -5.3F, -13F);
		bodyModel[655].field_78795_f = -0.61086524F;
		bodyModel[655].field_78796_g = -0.01745329F;
		bodyModel[655].field_78808_h = 0.10471976F;

		bodyModel[656].addShapeBox(0F, 13F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[656].func_78793_a(65F, -5.3F, -13F);
		bodyModel[656].field_78795_f = -0.61086524F;
		bodyModel[656].field_78796_g = -0.01745329F;
		bodyModel[656].field_78808_h = 0.10471976F;

		bodyModel[657].addShapeBox(-1F, 11.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[657].func_78793_a(65F, -5.3F, -13F);
		bodyModel[657].field_78795_f = -0.61086524F;
		bodyModel[657].field_78796_g = -0.01745329F;
		bodyModel[657].field_78808_h = 0.10471976F;

		bodyModel[658].addShapeBox(0F, 11.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[658].func_78793_a(65F, -5.3F, -13F);
		bodyModel[658].field_78795_f = -0.61086524F;
		bodyModel[658].field_78796_g = -0.01745329F;
		bodyModel[658].field_78808_h = 0.10471976F;

		bodyModel[659].addShapeBox(0F, 11.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[659].func_78793_a(65F, -5.3F, -13F);
		bodyModel[659].field_78795_f = -0.61086524F;
		bodyModel[659].field_78796_g = -0.01745329F;
		bodyModel[659].field_78808_h = 0.10471976F;

		bodyModel[660].addShapeBox(0F, 10F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[660].func_78793_a(65F, -5.3F, -13F);
		bodyModel[660].field_78795_f = -0.61086524F;
		bodyModel[660].field_78796_g = -0.01745329F;
		bodyModel[660].field_78808_h = 0.10471976F;

		bodyModel[661].addShapeBox(-1F, 10F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[661].func_78793_a(65F, -5.3F, -13F);
		bodyModel[661].field_78795_f = -0.61086524F;
		bodyModel[661].field_78796_g = -0.01745329F;
		bodyModel[661].field_78808_h = 0.10471976F;

		bodyModel[662].addShapeBox(0F, 10F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[662].func_78793_a(65F, -5.3F, -13F);
		bodyModel[662].field_78795_f = -0.61086524F;
		bodyModel[662].field_78796_g = -0.01745329F;
		bodyModel[662].field_78808_h = 0.10471976F;

		bodyModel[663].addShapeBox(-1F, 8.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[663].func_78793_a(65F, -5.3F, -13F);
		bodyModel[663].field_78795_f = -0.61086524F;
		bodyModel[663].field_78796_g = -0.01745329F;
		bodyModel[663].field_78808_h = 0.10471976F;

		bodyModel[664].addShapeBox(0F, 8.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[664].func_78793_a(65F, -5.3F, -13F);
		bodyModel[664].field_78795_f = -0.61086524F;
		bodyModel[664].field_78796_g = -0.01745329F;
		bodyModel[664].field_78808_h = 0.10471976F;

		bodyModel[665].addShapeBox(0F, 8.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[665].func_78793_a(65F, -5.3F, -13F);
		bodyModel[665].field_78795_f = -0.61086524F;
		bodyModel[665].field_78796_g = -0.01745329F;
		bodyModel[665].field_78808_h = 0.10471976F;

		bodyModel[666].addShapeBox(0F, 7F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[666].func_78793_a(65F, -5.3F, -13F);
		bodyModel[666].field_78795_f = -0.5934119F;
		bodyModel[666].field_78796_g = -0.06981317F;
		bodyModel[666].field_78808_h = 0.12217305F;

		bodyModel[667].addShapeBox(0F, 7F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[667].func_78793_a(65F, -5.3F, -13F);
		bodyModel[667].field_78795_f = -0.5934119F;
		bodyModel[667].field_78796_g = -0.06981317F;
		bodyModel[667].field_78808_h = 0.12217305F;

		bodyModel[668].addShapeBox(-1F, 7F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[668].func_78793_a(65F, -5.3F, -13F);
		bodyModel[668].field_78795_f = -0.5934119F;
		bodyModel[668].field_78796_g = -0.06981317F;
		bodyModel[668].field_78808_h = 0.12217305F;

		bodyModel[669].addShapeBox(-1F, 5.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[669].func_78793_a(65F, -5.3F, -13F);
		bodyModel[669].field_78795_f = -0.5934119F;
		bodyModel[669].field_78796_g = -0.06981317F;
		bodyModel[669].field_78808_h = 0.12217305F;

		bodyModel[670].addShapeBox(0F, 5.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[670].func_78793_a(65F, -5.3F, -13F);
		bodyModel[670].field_78795_f = -0.5934119F;
		bodyModel[670].field_78796_g = -0.06981317F;
		bodyModel[670].field_78808_h = 0.12217305F;

		bodyModel[671].addShapeBox(0F, 5.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[671].func_78793_a(65F, -5.3F, -13F);
		bodyModel[671].field_78795_f = -0.5934119F;
		bodyModel[671].field_78796_g = -0.06981317F;
		bodyModel[671].field_78808_h = 0.12217305F;

		bodyModel[672].addShapeBox(0F, 4F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[672].func_78793_a(65F, -5.3F, -13F);
		bodyModel[672].field_78795_f = -0.57595867F;
		bodyModel[672].field_78796_g = -0.03490659F;
		bodyModel[672].field_78808_h = 0.08726646F;

		bodyModel[673].addShapeBox(0F, 4F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[673].func_78793_a(65F, -5.3F, -13F);
		bodyModel[673].field_78795_f = -0.57595867F;
		bodyModel[673].field_78796_g = -0.03490659F;
		bodyModel[673].field_78808_h = 0.08726646F;

		bodyModel[674].addShapeBox(-1F, 4F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[674].func_78793_a(65F, -5.3F, -13F);
		bodyModel[674].field_78795_f = -0.57595867F;
		bodyModel[674].field_78796_g = -0.03490659F;
		bodyModel[674].field_78808_h = 0.08726646F;

		bodyModel[675].addShapeBox(-1F, 2.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[675].func_78793_a(65F, -5.3F, -13F);
		bodyModel[675].field_78795_f = -0.5934119F;
		bodyModel[675].field_78796_g = -0.03490659F;
		bodyModel[675].field_78808_h = 0.08726646F;

		bodyModel[676].addShapeBox(0F, 2.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[676].func_78793_a(65F, -5.3F, -13F);
		bodyModel[676].field_78795_f = -0.5934119F;
		bodyModel[676].field_78796_g = -0.03490659F;
		bodyModel[676].field_78808_h = 0.08726646F;

		bodyModel[677].addShapeBox(0F, 2.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[677].func_78793_a(65F, -5.3F, -13F);
		bodyModel[677].field_78795_f = -0.5934119F;
		bodyModel[677].field_78796_g = -0.03490659F;
		bodyModel[677].field_78808_h = 0.08726646F;

		bodyModel[678].addShapeBox(0F, 1F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[678].func_78793_a(65F, -5.3F, -13F);
		bodyModel[678].field_78795_f = -0.54105204F;
		bodyModel[678].field_78808_h = 0.05235988F;

		bodyModel[679].addShapeBox(0F, 1F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[679].func_78793_a(65F, -5.3F, -13F);
		bodyModel[679].field_78795_f = -0.54105204F;
		bodyModel[679].field_78808_h = 0.05235988F;

		bodyModel[680].addShapeBox(-1F, 1F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[680].func_78793_a(65F, -5.3F, -13F);
		bodyModel[680].field_78795_f = -0.54105204F;
		bodyModel[680].field_78808_h = 0.05235988F;

		bodyModel[681].addShapeBox(-1F, -0.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[681].func_78793_a(65F, -5.3F, -13F);
		bodyModel[681].field_78795_f = -0.54105204F;
		bodyModel[681].field_78808_h = 0.05235988F;

		bodyModel[682].addShapeBox(0F, -0.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[682].func_78793_a(65F, -5.3F, -13F);
		bodyModel[682].field_78795_f = -0.54105204F;
		bodyModel[682].field_78808_h = 0.05235988F;

		bodyModel[683].addShapeBox(0F, -0.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[683].func_78793_a(65F, -5.3F, -13F);
		bodyModel[683].field_78795_f = -0.54105204F;
		bodyModel[683].field_78808_h = 0.05235988F;

		bodyModel[684].addShapeBox(-1F, 12.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[684].func_78793_a(-9F, -5.3F, -14F);
		// Parts 684 to 713 turn about -9, -5.3, -14, with X tilts between -37° and -33°. Their
		// boxes start at z -0.2 instead of -0.4, shifting every row 0.2 along local z. Rows run
		// from y -1 to 12.5 in steps of 1.5.
		bodyModel[684].field_78795_f = -0.6457718F;
		bodyModel[684].field_78796_g = -0.05235988F;
		bodyModel[684].field_78808_h = -0.06981317F;

		bodyModel[685].addShapeBox(0F, 12.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[685].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[685].field_78795_f = -0.6457718F;
		bodyModel[685].field_78796_g = -0.05235988F;
		bodyModel[685].field_78808_h = -0.06981317F;

		bodyModel[686].addShapeBox(0F, 12.5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[686].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[686].field_78795_f = -0.6457718F;
		bodyModel[686].field_78796_g = -0.05235988F;
		bodyModel[686].field_78808_h = -0.06981317F;

		bodyModel[687].addShapeBox(0F, 11F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[687].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[687].field_78795_f = -0.6457718F;
		bodyModel[687].field_78796_g = -0.05235988F;
		bodyModel[687].field_78808_h = -0.06981317F;

		bodyModel[688].addShapeBox(0F, 11F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[688].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[688].field_78795_f = -0.6457718F;
		bodyModel[688].field_78796_g = -0.05235988F;
		bodyModel[688].field_78808_h = -0.06981317F;

		bodyModel[689].addShapeBox(-1F, 11F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[689].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[689].field_78795_f = -0.6457718F;
		bodyModel[689].field_78796_g = -0.05235988F;
		bodyModel[689].field_78808_h = -0.06981317F;

		bodyModel[690].addShapeBox(-1F, 9.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[690].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[690].field_78795_f = -0.6457718F;
		bodyModel[690].field_78796_g = -0.05235988F;
		bodyModel[690].field_78808_h = -0.06981317F;

		bodyModel[691].addShapeBox(0F, 9.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[691].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[691].field_78795_f = -0.6457718F;
		bodyModel[691].field_78796_g = -0.05235988F;
		bodyModel[691].field_78808_h = -0.06981317F;

		bodyModel[692].addShapeBox(0F, 9.5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[692].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[692].field_78795_f = -0.6457718F;
		bodyModel[692].field_78796_g = -0.05235988F;
		bodyModel[692].field_78808_h = -0.06981317F;

		bodyModel[693].addShapeBox(0F, 8F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[693].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[693].field_78795_f = -0.6457718F;
		bodyModel[693].field_78796_g = -0.05235988F;
		bodyModel[693].field_78808_h = -0.06981317F;

		bodyModel[694].addShapeBox(0F, 8F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[694].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[694].field_78795_f = -0.6457718F;
		bodyModel[694].field_78796_g = -0.05235988F;
		bodyModel[694].field_78808_h = -0.06981317F;

		bodyModel[695].addShapeBox(-1F, 8F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[695].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[695].field_78795_f = -0.6457718F;
		bodyModel[695].field_78796_g = -0.05235988F;
		bodyModel[695].field_78808_h = -0.06981317F;

		bodyModel[696].addShapeBox(-1F, 6.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[696].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[696].field_78795_f = -0.62831855F;
		bodyModel[696].field_78796_g = -0.10471976F;
		bodyModel[696].field_78808_h = -0.05235988F;

		bodyModel[697].addShapeBox(0F, 6.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[697].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[697].field_78795_f = -0.62831855F;
		bodyModel[697].field_78796_g = -0.10471976F;
		bodyModel[697].field_78808_h = -0.05235988F;

		bodyModel[698].addShapeBox(0F, 6.5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[698].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[698].field_78795_f = -0.62831855F;
		bodyModel[698].field_78796_g = -0.10471976F;
		bodyModel[698].field_78808_h = -0.05235988F;

		bodyModel[699].addShapeBox(0F, 5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[699].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[699].field_78795_f = -0.62831855F;
		bodyModel[699].field_78796_g = -0.10471976F;
		bodyModel[699].field_78808_h = -0.05235988F;

		bodyModel[700].addShapeBox(0F, 5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[700].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[700].field_78795_f = -0.62831855F;
		bodyModel[700].field_78796_g = -0.10471976F;
		bodyModel[700].field_78808_h = -0.05235988F;

		bodyModel[701].addShapeBox(-1F, 5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[701].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[701].field_78795_f = -0.62831855F;
		bodyModel[701].field_78796_g = -0.10471976F;
		bodyModel[701].field_78808_h = -0.05235988F;

		bodyModel[702].addShapeBox(-1F, 3.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[702].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[702].field_78795_f = -0.61086524F;
		bodyModel[702].field_78796_g = -0.06981317F;
		bodyModel[702].field_78808_h = -0.08726646F;

		bodyModel[703].addShapeBox(0F, 3.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[703].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[703].field_78795_f = -0.61086524F;
		bodyModel[703].field_78796_g = -0.06981317F;
		bodyModel[703].field_78808_h = -0.08726646F;

		bodyModel[704].addShapeBox(0F, 3.5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[704].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[704].field_78795_f = -0.61086524F;
		bodyModel[704].field_78796_g = -0.06981317F;
		bodyModel[704].field_78808_h = -0.08726646F;

		bodyModel[705].addShapeBox(0F, -1F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[705].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[705].field_78795_f = -0.57595867F;
		bodyModel[705].field_78796_g = -0.03490659F;
		bodyModel[705].field_78808_h = -0.12217305F;

		bodyModel[706].addShapeBox(0F, -1F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[706].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[706].field_78795_f = -0.57595867F;
		bodyModel[706].field_78796_g = -0.03490659F;
		bodyModel[706].field_78808_h = -0.12217305F;

		bodyModel[707].addShapeBox(-1F, -1F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[707].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[707].field_78795_f = -0.57595867F;
		bodyModel[707].field_78796_g = -0.03490659F;
		bodyModel[707].field_78808_h = -0.12217305F;

		bodyModel[708].addShapeBox(-1F, 0.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[708].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[708].field_78795_f = -0.57595867F;
		bodyModel[708].field_78796_g = -0.03490659F;
		bodyModel[708].field_78808_h = -0.12217305F;

		bodyModel[709].addShapeBox(0F, 0.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[709].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[709].field_78795_f = -0.57595867F;
		bodyModel[709].field_78796_g = -0.03490659F;
		bodyModel[709].field_78808_h = -0.12217305F;

		bodyModel[710].addShapeBox(0F, 0.5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[710].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[710].field_78795_f = -0.57595867F;
		bodyModel[710].field_78796_g = -0.03490659F;
		bodyModel[710].field_78808_h = -0.12217305F;

		bodyModel[711].addShapeBox(0F, 2F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[711].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[711].field_78795_f = -0.62831855F;
		bodyModel[711].field_78796_g = -0.06981317F;
		bodyModel[711].field_78808_h = -0.08726646F;

		bodyModel[712].addShapeBox(0F, 2F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[712].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[712].field_78795_f = -0.62831855F;
		bodyModel[712].field_78796_g = -0.06981317F;
		bodyModel[712].field_78808_h = -0.08726646F;

		bodyModel[713].addShapeBox(-1F, 2F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[713].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[713].field_78795_f = -0.62831855F;
		bodyModel[713].field_78796_g = -0.06981317F;
		bodyModel[713].field_78808_h = -0.08726646F;

		bodyModel[714].addShapeBox(0F, 0F, 0F, 29, 10, 10, 0F, 0.1F, 0.6F, -9F, -8.7F, 0.6F, -9F, -8.7F, 1.6F, -0.1F, -0.1F, 1.7F, -0.1F, 0.3F, -10.3F, -10.8F, -8.7F, -10.3F, -10.8F, -8.7F, -11F, 0.7F, 0.1F, -11F, 0.7F);
		bodyModel[714].func_78793_a(65.85F, -19.1F, -25F);
		// 714 has its own rotation point at 65.85, -19.1, -25 and an 8° Y turn (0.13962634 rad)
		// along with -5° on Z. This sets it apart from the Z-only -5.5° set around x -25.
		bodyModel[714].field_78796_g = 0.13962634F;
		bodyModel[714].field_78808_h = -0.08726646F;

		bodyModel[715].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.7F, -9.8F, 0.1F, -0.7F, -9.3F, 0.6F, -0.8F, 0.6F, -9.8F, 0.7F, 0.8F, -9F, -10.2F, -10.1F, -1.4F, -9.4F, -10.4F, -1.3F, -9.4F, 0.9F, -9.2F, -10.2F, 0.8F);
		bodyModel[715].func_78793_a(59F, -19.8F, -17F);

		bodyModel[716].addShapeBox(23.2F, -1F, -9F, 10, 10, 16, 0F, 0.5F, -0.4F, 0.4F, -9.4F, 0.7F, 0.4F, -9.5F, 0.7F, -8.7F, 0.5F, -0.4F, -8.81F, -1.3F, -9.3F, 0.4F, -8.9F, -10F, 0.4F, -8.95F, -10F, -8.8F, -1.25F, -9.3F, -8.8F);
		bodyModel[716].func_78793_a(-25F, -20.8F, -18F);
		bodyModel[716].field_78808_h = -0.09599311F;

		bodyModel[717].addShapeBox(0F, 0F, 0F, 30, 10, 10, 0F, 0.1F, 1.7F, -0.1F, -8.7F, 1.7F, -0.1F, -8.7F, 0.6F, -9F, 0.1F, 0.6F, -9F, 0.1F, -11F, 0.7F, -8.7F, -11F, 0.7F, -8.7F, -10.3F, -10.8F, 0.3F, -10.3F, -10.8F);
		bodyModel[717].func_78793_a(-25F, -20.8F, -30F);
		bodyModel[717].field_78808_h = -0.09599311F;

		// Repeats 559's 32 × 10 × 10 box at the same origin with its corners mirrored in z; 559's
		// corner 0 equals this part's corner 3. Its rotation point z of 16 against 559's -24.4
		// puts the two spans at 13.2 to 23.2 and -27.2 to -17.2, mirrored about z -2.
		bodyModel[718].addShapeBox(-2.05F, 0F, -2.8F, 32, 10, 10, 0F, 0.4F, 1.7F, 4.9F, -8.7F, 1.7F, -0.1F, -8.7F, 0.6F, -9F, 0.1F, 0.6F, -14F, 0.1F, -11F, 5.7F, -8.7F, -11F, 0.7F, -8.7F, -10.3F, -10.8F, 0.3F, -10.5F, -15.8F);
		bodyModel[718].func_78793_a(-25F, -20.8F, 16F);
		bodyModel[718].field_78808_h = -0.09599311F;

		// This part is declared 439 × 384 × 1. Corners 1, 2, 5 and 6 pull in 435 on x and corners
		// 4 to 7 pull in 381 on y, so it draws only about 6 × 3 units (x -2 to 4, y 0 to 3). The
		// declared size still sets its texture block: 2 × (1 + 439) = 880 by 1 + 384 = 385 texels
		// from 0, 764. Each large face takes a 439 × 384 patch, so the image is far finer here
		// than on the rest of the body. Resizing the box moves the sampled area with it.
		bodyModel[719].addShapeBox(0F, 0F, 0F, 439, 384, 1, 0F, 2F, 0F, 0.1F, -435F, 0F, 0F, -435F, 0F, 0F, 2F, 0F, 0F, 2F, -381F, 0.2F, -435F, -381F, 0F, -435F, -381F, 0F, 2F, -381F, 0F);
		bodyModel[719].func_78793_a(48F, -19.6F, 9.2F);
		// The X angle of -0.54105204 rad is -31°. The Y angle of -3.0019662 rad is about -172°,
		// which turns the panel nearly end for end. Z is 4°.
		bodyModel[719].field_78795_f = -0.54105204F;
		bodyModel[719].field_78796_g = -3.0019662F;
		bodyModel[719].field_78808_h = 0.06981317F;

		// Counterpart of 719 with its corner z offsets moved from corners 0 and 4 to corners 3 and
		// 7. X is +31° and Y is 3.0194197 rad, about 173°. Z is 2° against 719's 4°, and the
		// rotation points sit at z -12.3 and 9.2.
		bodyModel[720].addShapeBox(0F, 0F, 0F, 439, 384, 1, 0F, 2F, 0F, 0F, -435F, 0F, 0F, -435F, 0F, 0F, 2F, 0F, 0.1F, 2F, -381F, 0F, -435F, -381F, 0F, -435F, -381F, 0F, 2F, -381F, 0.2F);
		bodyModel[720].func_78793_a(48F, -19.1F, -12.3F);
		bodyModel[720].field_78795_f = 0.54105204F;
		bodyModel[720].field_78796_g = 3.0194197F;
		bodyModel[720].field_78808_h = 0.03490659F;

		// Declared 417 × 96 × 1 and drawn 18 × 4 after the -399 and -92 corner pulls. Its texture
		// block is 836 × 97 texels from 14, 1200. The Y angle of -1.5707964 rad turns it -90°, and
		// the X angle of -0.87266463 rad tilts it -50°.
		bodyModel[721].addShapeBox(0F, 0F, 0F, 417, 96, 1, 0F, 0F, 0F, 0F, -399F, 0F, 0F, -399F, 0F, 0F, 0F, 0F, 0F, 0F, -92F, 0F, -399F, -92F, 0F, -399F, -92F, 0F, 0F, -92F, 0F);
		bodyModel[721].func_78793_a(-22F, -17.6F, 7.3F);
		bodyModel[721].field_78795_f = -0.87266463F;
		bodyModel[721].field_78796_g = -1.5707964F;

		// Of the declared 10 × 10 × 10 box only x 7.5 to 8.3, y 0 to 1 and z 4 to 6 is drawn.
		// Parts 722 and 725 share this shape and a 35° Z tilt, with Y at +5° and -5° and rotation
		// points at z 1.8 and -15.7.
		bodyModel[722].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.5F, 0F, -4F, -1.7F, 0F, -4F, -1.7F, 0F, -4F, -7.5F, 0F, -4F, -7.5F, -9F, -4F, -1.7F, -9F, -4F, -1.7F, -9F, -4F, -7.5F, -9F, -4F);
		bodyModel[722].func_78793_a(81.8F, -8.1F, 1.8F);
		bodyModel[722].field_78796_g = 0.08726646F;
		bodyModel[722].field_78808_h = 0.61086524F;

		// Declared 717 × 85 × 1 but drawn about 8 × 1 (x -2 to 6, y 0 to 1). Corner 5 pulls in
		// 711.25 instead of 711, so that corner ends at x 5.75 and the high-y edge is 0.25 shorter
		// than the low-y edge. Its texture block is 2 × (1 + 717) = 1436 by 86 texels from 14,
		// 1300, the same start as 726's block, so the two share texels.
		bodyModel[723].addShapeBox(0F, 0F, 0F, 717, 85, 1, 0F, 2F, 0F, 0.13F, -711F, 0F, 0F, -711F, 0F, 0F, 2F, 0F, 0F, 2F, -84F, 0.2F, -711.25F, -84F, 0.05F, -711F, -84F, 0F, 2F, -84F, 0F);
		bodyModel[723].func_78793_a(49.2F, -20.9F, 8.05F);
		bodyModel[723].field_78795_f = -0.6806784F;
		bodyModel[723].field_78796_g = -3.0019662F;
		bodyModel[723].field_78808_h = 0.08726646F;

		// Mirror of 723 across z: the corner lists swap 0 with 3, 1 with 2, 4 with 7 and 5 with 6.
		// The X and Y angles change sign (±39°, ±172°) while Z stays 5°. Edit both together to
		// keep the pair matched.
		bodyModel[724].addShapeBox(0F, 0F, 0F, 717, 85, 1, 0F, 2F, 0F, 0F, -711F, 0F, 0F, -711F, 0F, 0F, 2F, 0F, 0.13F, 2F, -84F, 0F, -711F, -84F, 0F, -711.25F, -84F, 0.05F, 2F, -84F, 0.2F);
		bodyModel[724].func_78793_a(49.2F, -20.3F, -11.3F);
		bodyModel[724].field_78795_f = 0.6806784F;
		bodyModel[724].field_78796_g = 3.0019662F;
		bodyModel[724].field_78808_h = 0.08726646F;

		bodyModel[725].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.5F, 0F, -4F, -1.7F, 0F, -4F, -1.7F, 0F, -4F, -7.5F, 0F, -4F, -7.5F, -9F, -4F, -1.7F, -9F, -4F, -1.7F, -9F, -4F, -7.5F, -9F, -4F);
		bodyModel[725].func_78793_a(81.1F, -7.9F, -15.7F);
		bodyModel[725].field_78796_g = -0.08726646F;
		bodyModel[725].field_78808_h = 0.61086524F;

		// Declared 718 × 85 × 1 and drawn 9 × 1.5 (x -2 to 7, y 0 to 1.5). Its Y angle of
		// -4.729842 rad is -271°, the same facing as +89°. Its 1438 × 86 texel block from 14, 1300
		// overlaps 723's.
		bodyModel[726].addShapeBox(0F, 0F, 0F, 718, 85, 1, 0F, 2F, 0F, 0.13F, -711F, 0F, 0F, -711F, 0F, 0F, 2F, 0F, 0F, 2F, -83.5F, 0.2F, -711F, -83.5F, 0.05F, -711F, -83.5F, 0F, 2F, -83.5F, 0F);
		bodyModel[726].func_78793_a(85.9F, -8.5F, -4.4F);
		bodyModel[726].field_78796_g = -4.729842F;

		// Drawn as a 1 × 2 × 1 block at y -20.5 to -18.5. Its rotation point is 0.05 off 728's and
		// 729's on both x and z.
		bodyModel[727].addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[727].func_78793_a(-18.8F, -20.5F, 26F);

		// 728 spans y -38.5 to -20.5, ending where 727 starts. It narrows from 0.8 × 0.8 on its
		// high-y face to 0.4 × 0.4 on its low-y face.
		bodyModel[728].addShapeBox(0F, 0F, 0F, 2, 18, 2, 0F, 0.3F, 0F, -1.4F, -1.9F, 0F, -1.4F, -1.9F, 0F, -0.2F, 0.3F, 0F, -0.2F, 0F, 0F, -1.2F, -1.2F, 0F, -1.2F, -1.2F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[728].func_78793_a(-18.75F, -38.5F, 25.95F);

		// 729's four high-y corners repeat 728's four low-y corners, and 729 ends at y -38.5,
		// exactly where 728 starts, so the two meet face to face. 729's own low-y corners are
		// pulled in 5, so it draws only 13 of its declared 18 units (y -51.5 to -38.5). Change
		// 728's low-y corners and 729's high-y corners together.
		bodyModel[729].addShapeBox(0F, 0F, 0F, 2, 18, 2, 0F, 1F, -5F, -1.7F, -2.7F, -5F, -1.7F, -2.7F, -5F, 0F, 1F, -5F, 0F, 0.3F, 0F, -1.4F, -1.9F, 0F, -1.4F, -1.9F, 0F, -0.2F, 0.3F, 0F, -0.2F);
		bodyModel[729].func_78793_a(-18.75F, -56.5F, 25.95F);
	}
}
