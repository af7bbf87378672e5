package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Builds the right front wheel of this vehicle model as TMT parts stored in the inherited
 * rightFrontWheelModel array. Every part gets the same anchor values, and most rim pieces come in
 * mirror pairs about the local x = 0 and y = 0 lines, so the wheel's outline is centred on that
 * shared anchor.
 */
public class Modelclio_ii_civil_letigreroyal extends ModelVehicle
{
	/**
	 * Both sizes go to every part constructor below, so all UV origins here index a 512 by 512
	 * texel sheet. Field initializers run before this class's constructor body, so they already
	 * hold 512 when a call made there reaches the init method. Changing them rescales the texture
	 * mapping of every part at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Writes indices 0 to 83, so rightFrontWheelModel needs at least 84 slots. Otherwise the store
	 * at the first index past its end throws ArrayIndexOutOfBoundsException. All elements are
	 * built in the first block because the shape and anchor calls further down dereference them. A
	 * part added without its constructor line fails there with NullPointerException.
	 */
	private void initrightFrontWheelModel_1()
    {
       // The two numbers after the model are the part's UV origin. Parts sharing an origin, such
       // as the runs at (250, 0), (210, 0) and (180, 0), sample the same texture region, so
       // repainting that region recolours the whole run. A 10 by 10 by 10 box unwraps to 2*(10+10)
       // = 40 by 10+10 = 20 texels. The boxes at (290, 0) therefore use u up to 330, inside the
       // 512 width.
       rightFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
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
       rightFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
       rightFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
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
       rightFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
       rightFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
       rightFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
       rightFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
       rightFrontWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
       rightFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
       rightFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
       rightFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
       rightFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
       rightFrontWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
       // Part 82 takes its own origin, (90, 62), rather than one of the shared runs; its 40 by 20
       // layout reaches u 130 and v 82.
       rightFrontWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
       rightFrontWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

       // addShapeBox takes a position, a 10 by 10 by 10 box, an expansion of 0, then eight x, y, z
       // corner offsets. The first four triples are the corners of the low-y face and the last
       // four those of the high-y face; a positive value moves a corner outward. Here the low-y
       // face is 10 + 0.5 - 7.5 = 3 wide. The edge through corners 0 and 4 is 10 - 8.5 + 2 = 3.5
       // tall. So the visible piece is much smaller than the 10-unit box that fixes its UV layout.
       rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
       // Every part receives these same func_78793_a arguments, (50, 5, -30). The mirror pairs
       // below are symmetric only about the local origin, so a part given other values would no
       // longer line up with its partner.
       rightFrontWheelModel[0].func_78793_a(50F, 5F, -30F);

       // Part 20 is this part flipped vertically. Its box spans y 4.5 to 14.5 against -14.5 to
       // -4.5 here, and its low-face and high-face triples are swapped. An edit here needs the
       // matching edit there.
       rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
       rightFrontWheelModel[1].func_78793_a(50F, 5F, -30F);

       // Part 9 mirrors this one across x = 0: it spans x -13 to -3 against 3 to 13 here, with
       // corners 0 and 1, and 2 and 3, exchanged. Part 19 is this part's vertical flip. The same
       // scheme pairs 3 with 10 and 18, 4 with 11 and 17, 5 with 12 and 16, 6 with 13 and 15, and
       // 7 with 14. Keep every partner in step when reshaping one of them.
       rightFrontWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
       rightFrontWheelModel[2].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
       rightFrontWheelModel[3].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
       rightFrontWheelModel[4].func_78793_a(50F, 5F, -30F);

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

       // Offsets larger than the box shrink it to a thin slanted slat. The low-y face here is 10 -
       // 15 + 6 = 1 wide, and its corners 0 and 1 are pulled in by 12.5 and 16 in y, so that face
       // tilts by 3.5 across its width. Part 39 is the mirror of this part across x = 0, spanning
       // x -7 to 3 against -3 to 7.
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

       // Part 66 is the vertical flip of this part, and part 55 is the vertical flip of part 0.
       // Many other rim pieces pair the same way. For example, 32 mirrors 33 across x and mirrors
       // 65 across y.
       rightFrontWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
       rightFrontWheelModel[31].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
       rightFrontWheelModel[32].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
       rightFrontWheelModel[33].func_78793_a(50F, 5F, -30F);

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

       // Parts 72 to 76 share origin (290, 0) and sit at negative z, unlike the rim pieces that
       // start at z = 3. This one is 10 - 8 + 1 = 3 wide, 10 + 1 - 8 = 3 tall and 10 - 9.2 + 0 =
       // 0.8 deep.
       rightFrontWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
       rightFrontWheelModel[72].func_78793_a(50F, 5F, -30F);

       // Part 74 is the vertical flip of this part about y = 0.5 rather than y = 0: it spans y -9
       // to 1 against 0 to 10 here, with the face triples swapped.
       rightFrontWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
       rightFrontWheelModel[73].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
       rightFrontWheelModel[74].func_78793_a(50F, 5F, -30F);

       // Part 76 mirrors this one across x = 0, spanning x -9.5 to 0.5 against -0.5 to 9.5 here.
       rightFrontWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
       rightFrontWheelModel[75].func_78793_a(50F, 5F, -30F);

       rightFrontWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
       rightFrontWheelModel[76].func_78793_a(50F, 5F, -30F);

       // Parts 77 to 81 share origin (140, 0). This piece tapers from a low-y face 10 - 5 + 4 = 9
       // wide to a high-y face 10 - 8.2 + 0.8 = 2.6 wide. Parts 79 and 80 mirror each other across
       // x = 0, as do 78 and 81.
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

       // Same cross-section as part 72, but the back corners carry a z offset of 31.5 instead of
       // 0. That makes the depth 10 - 9.2 + 31.5 = 32.3, reaching from z -3.3 to 29 relative to
       // the shared anchor.
       rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
       rightFrontWheelModel[82].func_78793_a(50F, 5F, -30F);

       // addShape3D extrudes a 2D outline with a depth of 1. The 16 vertices are symmetric about
       // (8, 8), and each repeats its position as integer texture coordinates. The two 16s after
       // the depth match the outline's 0 to 16 extent. The trailing float array has 16 entries,
       // one per vertex, so its length has to follow any change in the vertex count.
       rightFrontWheelModel[83].addShape3D(8, -8, -1, new Shape2D(new Coord2D[] {new Coord2D(6D, 16D, 6, 16), new Coord2D(3D, 15D, 3, 15), new Coord2D(1D, 13D, 1, 13), new Coord2D(0D, 10D, 0, 10), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1), new Coord2D(6D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(13D, 1D, 13, 1), new Coord2D(15D, 3D, 15, 3), new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10), new Coord2D(15D, 13D, 15, 13), new Coord2D(13D, 15D, 13, 15), new Coord2D(10D, 16D, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
       rightFrontWheelModel[83].func_78793_a(50F, 5F, -30F);
    }

}
