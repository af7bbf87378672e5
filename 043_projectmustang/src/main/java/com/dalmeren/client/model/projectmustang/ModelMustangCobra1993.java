/*
 * Builds one vehicle model entirely in its constructor by filling part arrays inherited from
 * ModelVehicle: 111 body parts and a single part in each of four wheel arrays, all created with
 * the same 512 by 512 texture size held in two fields. Control runs in a fixed order: every body
 * part is constructed first, then each is given geometry through func_78790_a or addShape3D and a
 * position through func_78793_a, sometimes with a field_78808_h value; the wheels follow, and
 * translateAll and flipAll run last. Many parts come in pairs whose z ranges are negatives of each
 * other, so an edit to one usually needs the matching change on its partner.
 */
package com.dalmeren.client.model.projectmustang;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Besides the two texture fields the class has only its constructor; everything it builds goes
 * into arrays it does not declare, such as bodyModel, which come from ModelVehicle.
 */
public class ModelMustangCobra1993
  extends ModelVehicle
{
  /**
   * Java runs this initializer before the constructor body, so the value is already 512 when each
   * ModelRendererTurbo receives it as its fourth argument.
   */
  int textureX = 512;
  /**
   * Passed as the last argument to every ModelRendererTurbo; the second integer given before it
   * ranges from 0 to 500 across all parts here, below this value, and the first ranges from 0 to
   * 505, below textureX.
   */
  int textureY = 512;
  
  public ModelMustangCobra1993()
  {
    // The length must be one more than the highest index used; indices 0 through 110 are each
    // filled below, so adding a part means raising this count, or assigning the new index throws
    // ArrayIndexOutOfBoundsException.
    this.bodyModel = new ModelRendererTurbo[111];
    // Every body part is constructed before any is configured, each with this model, an integer
    // pair and the shared texture size. Several parts share a pair, for example 0 and 1 at 0, 482,
    // 21 and 25 at 70, 0, 51 and 52 at 210, 0, and all five of 101 to 105 at 400, 100.
    this.bodyModel[0] = new ModelRendererTurbo(this, 0, 482, this.textureX, this.textureY);
    this.bodyModel[1] = new ModelRendererTurbo(this, 0, 482, this.textureX, this.textureY);
    this.bodyModel[2] = new ModelRendererTurbo(this, 60, 466, this.textureX, this.textureY);
    this.bodyModel[3] = new ModelRendererTurbo(this, 0, 444, this.textureX, this.textureY);
    this.bodyModel[4] = new ModelRendererTurbo(this, 0, 404, this.textureX, this.textureY);
    this.bodyModel[5] = new ModelRendererTurbo(this, 0, 490, this.textureX, this.textureY);
    this.bodyModel[6] = new ModelRendererTurbo(this, 10, 490, this.textureX, this.textureY);
    this.bodyModel[7] = new ModelRendererTurbo(this, 0, 500, this.textureX, this.textureY);
    this.bodyModel[8] = new ModelRendererTurbo(this, 10, 500, this.textureX, this.textureY);
    this.bodyModel[9] = new ModelRendererTurbo(this, 0, 388, this.textureX, this.textureY);
    this.bodyModel[10] = new ModelRendererTurbo(this, 30, 388, this.textureX, this.textureY);
    this.bodyModel[11] = new ModelRendererTurbo(this, 0, 410, this.textureX, this.textureY);
    this.bodyModel[12] = new ModelRendererTurbo(this, 10, 410, this.textureX, this.textureY);
    this.bodyModel[13] = new ModelRendererTurbo(this, 44, 405, this.textureX, this.textureY);
    this.bodyModel[14] = new ModelRendererTurbo(this, 0, 417, this.textureX, this.textureY);
    this.bodyModel[15] = new ModelRendererTurbo(this, 0, 370, this.textureX, this.textureY);
    this.bodyModel[16] = new ModelRendererTurbo(this, 0, 325, this.textureX, this.textureY);
    this.bodyModel[17] = new ModelRendererTurbo(this, 0, 285, this.textureX, this.textureY);
    this.bodyModel[18] = new ModelRendererTurbo(this, 230, 495, this.textureX, this.textureY);
    this.bodyModel[19] = new ModelRendererTurbo(this, 230, 488, this.textureX, this.textureY);
    this.bodyModel[20] = new ModelRendererTurbo(this, 237, 488, this.textureX, this.textureY);
    this.bodyModel[21] = new ModelRendererTurbo(this, 70, 0, this.textureX, this.textureY);
    this.bodyModel[22] = new ModelRendererTurbo(this, 200, 495, this.textureX, this.textureY);
    this.bodyModel[23] = new ModelRendererTurbo(this, 200, 488, this.textureX, this.textureY);
    this.bodyModel[24] = new ModelRendererTurbo(this, 207, 488, this.textureX, this.textureY);
    this.bodyModel[25] = new ModelRendererTurbo(this, 70, 0, this.textureX, this.textureY);
    this.bodyModel[26] = new ModelRendererTurbo(this, 180, 440, this.textureX, this.textureY);
    this.bodyModel[27] = new ModelRendererTurbo(this, 125, 390, this.textureX, this.textureY);
    this.bodyModel[28] = new ModelRendererTurbo(this, 170, 335, this.textureX, this.textureY);
    this.bodyModel[29] = new ModelRendererTurbo(this, 185, 293, this.textureX, this.textureY);
    this.bodyModel[30] = new ModelRendererTurbo(this, 232, 310, this.textureX, this.textureY);
    this.bodyModel[31] = new ModelRendererTurbo(this, 202, 308, this.textureX, this.textureY);
    this.bodyModel[32] = new ModelRendererTurbo(this, 232, 300, this.textureX, this.textureY);
    this.bodyModel[33] = new ModelRendererTurbo(this, 193, 308, this.textureX, this.textureY);
    this.bodyModel[34] = new ModelRendererTurbo(this, 205, 278, this.textureX, this.textureY);
    this.bodyModel[35] = new ModelRendererTurbo(this, 205, 285, this.textureX, this.textureY);
    this.bodyModel[36] = new ModelRendererTurbo(this, 188, 278, this.textureX, this.textureY);
    this.bodyModel[37] = new ModelRendererTurbo(this, 188, 285, this.textureX, this.textureY);
    this.bodyModel[38] = new ModelRendererTurbo(this, 183, 236, this.textureX, this.textureY);
    this.bodyModel[39] = new ModelRendererTurbo(this, 190, 250, this.textureX, this.textureY);
    this.bodyModel[40] = new ModelRendererTurbo(this, 190, 260, this.textureX, this.textureY);
    this.bodyModel[41] = new ModelRendererTurbo(this, 150, 250, this.textureX, this.textureY);
    this.bodyModel[42] = new ModelRendererTurbo(this, 150, 260, this.textureX, this.textureY);
    this.bodyModel[43] = new ModelRendererTurbo(this, 0, 245, this.textureX, this.textureY);
    this.bodyModel[44] = new ModelRendererTurbo(this, 134, 287, this.textureX, this.textureY);
    this.bodyModel[45] = new ModelRendererTurbo(this, 0, 206, this.textureX, this.textureY);
    this.bodyModel[46] = new ModelRendererTurbo(this, 85, 206, this.textureX, this.textureY);
    this.bodyModel[47] = new ModelRendererTurbo(this, 207, 216, this.textureX, this.textureY);
    this.bodyModel[48] = new ModelRendererTurbo(this, 207, 200, this.textureX, this.textureY);
    this.bodyModel[49] = new ModelRendererTurbo(this, 170, 216, this.textureX, this.textureY);
    this.bodyModel[50] = new ModelRendererTurbo(this, 170, 200, this.textureX, this.textureY);
    this.bodyModel[51] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
    this.bodyModel[52] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
    this.bodyModel[53] = new ModelRendererTurbo(this, 230, 17, this.textureX, this.textureY);
    this.bodyModel[54] = new ModelRendererTurbo(this, 230, 17, this.textureX, this.textureY);
    this.bodyModel[55] = new ModelRendererTurbo(this, 167, 22, this.textureX, this.textureY);
    this.bodyModel[56] = new ModelRendererTurbo(this, 125, 0, this.textureX, this.textureY);
    this.bodyModel[57] = new ModelRendererTurbo(this, 175, 0, this.textureX, this.textureY);
    this.bodyModel[58] = new ModelRendererTurbo(this, 175, 0, this.textureX, this.textureY);
    this.bodyModel[59] = new ModelRendererTurbo(this, 0, 165, this.textureX, this.textureY);
    this.bodyModel[60] = new ModelRendererTurbo(this, 0, 127, this.textureX, this.textureY);
    this.bodyModel[61] = new ModelRendererTurbo(this, 0, 168, this.textureX, this.textureY);
    this.bodyModel[62] = new ModelRendererTurbo(this, 0, 138, this.textureX, this.textureY);
    this.bodyModel[63] = new ModelRendererTurbo(this, 46, 166, this.textureX, this.textureY);
    this.bodyModel[64] = new ModelRendererTurbo(this, 46, 182, this.textureX, this.textureY);
    this.bodyModel[65] = new ModelRendererTurbo(this, 0, 187, this.textureX, this.textureY);
    this.bodyModel[66] = new ModelRendererTurbo(this, 45, 145, this.textureX, this.textureY);
    this.bodyModel[67] = new ModelRendererTurbo(this, 43, 136, this.textureX, this.textureY);
    this.bodyModel[68] = new ModelRendererTurbo(this, 0, 131, this.textureX, this.textureY);
    this.bodyModel[69] = new ModelRendererTurbo(this, 20, 182, this.textureX, this.textureY);
    this.bodyModel[70] = new ModelRendererTurbo(this, 0, 208, this.textureX, this.textureY);
    this.bodyModel[71] = new ModelRendererTurbo(this, 0, 227, this.textureX, this.textureY);
    this.bodyModel[72] = new ModelRendererTurbo(this, 180, 150, this.textureX, this.textureY);
    this.bodyModel[73] = new ModelRendererTurbo(this, 105, 160, this.textureX, this.textureY);
    this.bodyModel[74] = new ModelRendererTurbo(this, 100, 117, this.textureX, this.textureY);
    this.bodyModel[75] = new ModelRendererTurbo(this, 0, 72, this.textureX, this.textureY);
    this.bodyModel[76] = new ModelRendererTurbo(this, 81, 69, this.textureX, this.textureY);
    this.bodyModel[77] = new ModelRendererTurbo(this, 0, 85, this.textureX, this.textureY);
    this.bodyModel[78] = new ModelRendererTurbo(this, 49, 85, this.textureX, this.textureY);
    this.bodyModel[79] = new ModelRendererTurbo(this, 164, 76, this.textureX, this.textureY);
    this.bodyModel[80] = new ModelRendererTurbo(this, 300, 0, this.textureX, this.textureY);
    this.bodyModel[81] = new ModelRendererTurbo(this, 400, 0, this.textureX, this.textureY);
    this.bodyModel[82] = new ModelRendererTurbo(this, 410, 0, this.textureX, this.textureY);
    this.bodyModel[83] = new ModelRendererTurbo(this, 420, 0, this.textureX, this.textureY);
    this.bodyModel[84] = new ModelRendererTurbo(this, 420, 0, this.textureX, this.textureY);
    this.bodyModel[85] = new ModelRendererTurbo(this, 430, 0, this.textureX, this.textureY);
    this.bodyModel[86] = new ModelRendererTurbo(this, 440, 38, this.textureX, this.textureY);
    this.bodyModel[87] = new ModelRendererTurbo(this, 440, 43, this.textureX, this.textureY);
    this.bodyModel[88] = new ModelRendererTurbo(this, 465, 0, this.textureX, this.textureY);
    this.bodyModel[89] = new ModelRendererTurbo(this, 472, 0, this.textureX, this.textureY);
    this.bodyModel[90] = new ModelRendererTurbo(this, 480, 0, this.textureX, this.textureY);
    this.bodyModel[91] = new ModelRendererTurbo(this, 488, 0, this.textureX, this.textureY);
    this.bodyModel[92] = new ModelRendererTurbo(this, 495, 0, this.textureX, this.textureY);
    this.bodyModel[93] = new ModelRendererTurbo(this, 502, 0, this.textureX, this.textureY);
    this.bodyModel[94] = new ModelRendererTurbo(this, 497, 30, this.textureX, this.textureY);
    this.bodyModel[95] = new ModelRendererTurbo(this, 505, 30, this.textureX, this.textureY);
    this.bodyModel[96] = new ModelRendererTurbo(this, 400, 40, this.textureX, this.textureY);
    this.bodyModel[97] = new ModelRendererTurbo(this, 330, 37, this.textureX, this.textureY);
    this.bodyModel[98] = new ModelRendererTurbo(this, 300, 0, this.textureX, this.textureY);
    this.bodyModel[99] = new ModelRendererTurbo(this, 310, 0, this.textureX, this.textureY);
    this.bodyModel[100] = new ModelRendererTurbo(this, 260, 39, this.textureX, this.textureY);
    this.bodyModel[101] = new ModelRendererTurbo(this, 400, 100, this.textureX, this.textureY);
    this.bodyModel[102] = new ModelRendererTurbo(this, 400, 100, this.textureX, this.textureY);
    this.bodyModel[103] = new ModelRendererTurbo(this, 400, 100, this.textureX, this.textureY);
    this.bodyModel[104] = new ModelRendererTurbo(this, 400, 100, this.textureX, this.textureY);
    this.bodyModel[105] = new ModelRendererTurbo(this, 400, 100, this.textureX, this.textureY);
    this.bodyModel[106] = new ModelRendererTurbo(this, 328, 103, this.textureX, this.textureY);
    this.bodyModel[107] = new ModelRendererTurbo(this, 0, 55, this.textureX, this.textureY);
    this.bodyModel[108] = new ModelRendererTurbo(this, 0, 55, this.textureX, this.textureY);
    this.bodyModel[109] = new ModelRendererTurbo(this, 0, 60, this.textureX, this.textureY);
    this.bodyModel[110] = new ModelRendererTurbo(this, 13, 60, this.textureX, this.textureY);
    


    // Each index now gets two calls: func_78790_a with three floats, three integers and a trailing
    // 0.0F, then func_78793_a with three floats. Parts 0 and 1 make the same first call and differ
    // only in the first value of func_78793_a, 33 against -26, the same two x values given to the
    // front and back wheel arrays at the end of the constructor.
    this.bodyModel[0].func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 28, 0.0F);
    this.bodyModel[0].func_78793_a(33.0F, 3.0F, -14.0F);
    this.bodyModel[1].func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 28, 0.0F);
    this.bodyModel[1].func_78793_a(-26.0F, 3.0F, -14.0F);
    // The third integer 34 with a z of -17 gives -17 + 34 = 17, so the part spans z -17 to 17
    // around zero; the same 34 and -17 pairing recurs on most full-width parts, including 16, 27,
    // 28, 43, 72 and 74 to 76.
    this.bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 34, 0.0F);
    this.bodyModel[2].func_78793_a(40.0F, -4.0F, -17.0F);
    // Parts 3 to 8 all use x 48.5 and y 6 in func_78793_a and the same field_78808_h value
    // 0.08028515F, so a change to either has to be copied across all six; 3 and 4 differ only in
    // the second float of func_78790_a, -2 against -6.
    this.bodyModel[3].func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 34, 0.0F);
    this.bodyModel[3].func_78793_a(48.5F, 6.0F, -17.0F);
    this.bodyModel[3].field_78808_h = 0.08028515F;
    this.bodyModel[4].func_78790_a(0.0F, -6.0F, 0.0F, 1, 2, 34, 0.0F);
    this.bodyModel[4].func_78793_a(48.5F, 6.0F, -17.0F);
    this.bodyModel[4].field_78808_h = 0.08028515F;
    // Parts 5 to 8 balance across z = 0: part 5 at z -17 plus its third size 2 gives -15, the
    // negative of part 7's z of 15, and part 6 at -13 plus 2 gives -11, the negative of part 8's
    // 11.
    this.bodyModel[5].func_78790_a(0.0F, -4.0F, 0.0F, 1, 2, 2, 0.0F);
    this.bodyModel[5].func_78793_a(48.5F, 6.0F, -17.0F);
    this.bodyModel[5].field_78808_h = 0.08028515F;
    this.bodyModel[6].func_78790_a(0.0F, -4.0F, 0.0F, 1, 2, 2, 0.0F);
    this.bodyModel[6].func_78793_a(48.5F, 6.0F, -13.0F);
    this.bodyModel[6].field_78808_h = 0.08028515F;
    this.bodyModel[7].func_78790_a(0.0F, -4.0F, 0.0F, 1, 2, 2, 0.0F);
    this.bodyModel[7].func_78793_a(48.5F, 6.0F, 15.0F);
    this.bodyModel[7].field_78808_h = 0.08028515F;
    this.bodyModel[8].func_78790_a(0.0F, -4.0F, 0.0F, 1, 2, 2, 0.0F);
    this.bodyModel[8].func_78793_a(48.5F, 6.0F, 11.0F);
    this.bodyModel[8].field_78808_h = 0.08028515F;
    this.bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
    this.bodyModel[9].func_78793_a(48.0F, -4.0F, -6.0F);
    this.bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
    this.bodyModel[10].func_78793_a(48.0F, -6.0F, -6.0F);
    // Parts 9, 10, 13 and 15 run from z -6 to -6 + 12 = 6; inside that span 11 covers -6 to -4, 12
    // covers 4 to 6, and 14, at -1 with size 2, covers -1 to 1 around zero.
    this.bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    this.bodyModel[11].func_78793_a(48.0F, -5.0F, -6.0F);
    this.bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    this.bodyModel[12].func_78793_a(48.0F, -5.0F, 4.0F);
    this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 12, 0.0F);
    this.bodyModel[13].func_78793_a(47.5F, -7.0F, -6.0F);
    this.bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    this.bodyModel[14].func_78793_a(47.9F, -5.0F, -1.0F);
    this.bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
    this.bodyModel[15].func_78793_a(48.0F, -7.1F, -6.0F);
    this.bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 30, 1, 34, 0.0F);
    this.bodyModel[16].func_78793_a(19.0F, -8.0F, -17.0F);
    // Part 17 spans the same x range as 16 by the sums: 16 starts at 19 with offset 0 and size 30,
    // reaching 49, while 17 sits at 49 with offset -30, reaching back to 19; only 17 also sets
    // field_78808_h.
    this.bodyModel[17].func_78790_a(-30.0F, 0.0F, 0.0F, 30, 1, 34, 0.0F);
    this.bodyModel[17].func_78793_a(49.0F, -8.0F, -17.0F);
    // Many field_78808_h values in this constructor are whole or half multiples of 0.01745329:
    // this one is -1 times it, 0.03490658 is 2 times, 0.1745329 is 10 times, 1.169371 is 67 times
    // and 0.2530727 is 14.5 times.
    this.bodyModel[17].field_78808_h = -0.01745329F;
    // Part 18 covers z -17 to -17 + 11 = -6 and part 22 covers 6 to 17, negatives of each other;
    // likewise 19 at -17.1 plus size 1 gives -16.1, against 23's 16.1.
    this.bodyModel[18].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 11, 0.0F);
    this.bodyModel[18].func_78793_a(49.0F, -7.0F, -17.0F);
    this.bodyModel[18].field_78808_h = 0.03490658F;
    this.bodyModel[19].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
    this.bodyModel[19].func_78793_a(49.0F, -7.0F, -17.1F);
    this.bodyModel[19].field_78808_h = 0.03490658F;
    // Part 20 repeats part 19's func_78790_a and func_78793_a arguments exactly but sets no
    // field_78808_h, so the two differ only in that field; 24 stands in the same relation to 23.
    this.bodyModel[20].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
    this.bodyModel[20].func_78793_a(49.0F, -7.0F, -17.1F);
    // The Shape2D outline has three Coord2D points, (0,0), (4,0) and (0,4), each repeating its two
    // doubles as its two integers. The arguments after the shape track it: 4 and 4 are its x and y
    // extents, 14 is the sum of the float array 4 + 6 + 4, and 1 equals the 1.0F before them. The
    // floats equal the edge lengths read backwards from the closing edge and rounded: 4, then √32
    // ≈ 5.66 as 6, then 4.
    this.bodyModel[21].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[] { new Coord2D(0.0D, 0.0D, 0, 0), 
      new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(0.0D, 4.0D, 0, 4) }), 1.0F, 4, 4, 14, 1, 0, new float[] {
      4.0F, 6.0F, 4.0F });
    // Parts 21 and 25 make identical addShape3D calls and differ only in the z of func_78793_a,
    // -16.1 here and 17.1 for part 25.
    this.bodyModel[21].func_78793_a(48.0F, -3.0F, -16.1F);
    this.bodyModel[22].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 11, 0.0F);
    this.bodyModel[22].func_78793_a(49.0F, -7.0F, 6.0F);
    this.bodyModel[22].field_78808_h = 0.03490658F;
    this.bodyModel[23].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
    this.bodyModel[23].func_78793_a(49.0F, -7.0F, 16.1F);
    this.bodyModel[23].field_78808_h = 0.03490658F;
    this.bodyModel[24].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
    this.bodyModel[24].func_78793_a(49.0F, -7.0F, 16.1F);
    this.bodyModel[25].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[] { new Coord2D(0.0D, 0.0D, 0, 0), 
      new Coord2D(4.0D, 0.0D, 4, 0), new Coord2D(0.0D, 4.0D, 0, 4) }), 1.0F, 4, 4, 14, 1, 0, new float[] {
      4.0F, 6.0F, 4.0F });
    this.bodyModel[25].func_78793_a(48.0F, -3.0F, 17.1F);
    // Parts 26 and 73 have identical sizes 14, 10, 22 and z -11, differing only in x; 26 + 14 = 40
    // reaches part 2's x of 40, part 28 at 19 + 7 = 26 reaches 26's start, and -33 + 14 = -19
    // reaches the x of parts 43 and 72.
    this.bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 22, 0.0F);
    this.bodyModel[26].func_78793_a(26.0F, -4.0F, -11.0F);
    this.bodyModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 29, 3, 34, 0.0F);
    this.bodyModel[27].func_78793_a(19.0F, -7.0F, -17.0F);
    this.bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 34, 0.0F);
    this.bodyModel[28].func_78793_a(19.0F, -4.0F, -17.0F);
    this.bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 34, 0.0F);
    this.bodyModel[29].func_78793_a(48.5F, -3.0F, -17.0F);
    this.bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 1, 0.0F);
    this.bodyModel[30].func_78793_a(40.5F, -3.0F, -17.5F);
    this.bodyModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    this.bodyModel[31].func_78793_a(40.0F, -3.0F, -17.5F);
    this.bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 1, 0.0F);
    this.bodyModel[32].func_78793_a(40.5F, -3.0F, 16.5F);
    this.bodyModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    this.bodyModel[33].func_78793_a(40.0F, -3.0F, 16.5F);
    // Parts 34 and 35 use a z offset of -0.5 with size 1, so each spans one unit centred on its z
    // of 17 or -17, and an x offset of -22 from 19, covering -3 to 19; parts 41 and 42, at -19
    // with size 16, end at the same -3.
    this.bodyModel[34].func_78790_a(-22.0F, 0.0F, -0.5F, 22, 3, 1, 0.0F);
    this.bodyModel[34].func_78793_a(19.0F, -3.0F, 17.0F);
    this.bodyModel[35].func_78790_a(-22.0F, 0.0F, -0.5F, 22, 3, 1, 0.0F);
    this.bodyModel[35].func_78793_a(19.0F, -3.0F, -17.0F);
    this.bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
    this.bodyModel[36].func_78793_a(-39.0F, -3.0F, 16.5F);
    this.bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
    this.bodyModel[37].func_78793_a(-39.0F, -3.0F, -17.5F);
    // Part 38's size 35 from z -17.5 reaches 17.5, one unit wider than the 34-wide parts, matching
    // the outer z edges of 36 at 16.5 + 1 = 17.5 and 37 at -17.5.
    this.bodyModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 35, 0.0F);
    this.bodyModel[38].func_78793_a(-39.5F, -3.0F, -17.5F);
    this.bodyModel[39].func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 1, 0.0F);
    this.bodyModel[39].func_78793_a(19.0F, -3.0F, 16.5F);
    this.bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 1, 0.0F);
    this.bodyModel[40].func_78793_a(19.0F, -3.0F, -17.5F);
    this.bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 1, 0.0F);
    this.bodyModel[41].func_78793_a(-19.0F, -3.0F, 16.5F);
    this.bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 1, 0.0F);
    this.bodyModel[42].func_78793_a(-19.0F, -3.0F, -17.5F);
    // Part 43 runs from x -19 to -19 + 38 = 19, the x at which parts 16, 27 and 28 start.
    this.bodyModel[43].func_78790_a(0.0F, 0.0F, 0.0F, 38, 1, 34, 0.0F);
    this.bodyModel[43].func_78793_a(-19.0F, 5.0F, -17.0F);
    // Parts 44, 45 and 46 share the position -33, 6 and the value -0.1692969F; 45 and 46 span z
    // -17 to 17, while 44, at -11 with size 22, spans -11 to 11 like parts 26 and 73.
    this.bodyModel[44].func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 22, 0.0F);
    this.bodyModel[44].func_78793_a(-33.0F, 6.0F, -11.0F);
    this.bodyModel[44].field_78808_h = -0.1692969F;
    this.bodyModel[45].func_78790_a(-5.2F, -1.0F, 0.0F, 5, 1, 34, 0.0F);
    this.bodyModel[45].func_78793_a(-33.0F, 6.0F, -17.0F);
    this.bodyModel[45].field_78808_h = -0.1692969F;
    this.bodyModel[46].func_78790_a(-6.0F, -1.0F, 0.0F, 1, 1, 34, 0.0F);
    this.bodyModel[46].func_78793_a(-33.0F, 6.0F, -17.0F);
    this.bodyModel[46].field_78808_h = -0.1692969F;
    // Side pieces 47 to 50 all start at y -8 with size 13, as does part 72; 47 takes a z offset of
    // -1 from 17, covering 16 to 17, while 48 takes 0 from -17, covering -17 to -16. In x, 47
    // covers -3 to 19 and 49 covers -18 to -3, so they meet at -3.
    this.bodyModel[47].func_78790_a(-22.0F, 0.0F, -1.0F, 22, 13, 1, 0.0F);
    this.bodyModel[47].func_78793_a(19.0F, -8.0F, 17.0F);
    this.bodyModel[48].func_78790_a(-22.0F, 0.0F, 0.0F, 22, 13, 1, 0.0F);
    this.bodyModel[48].func_78793_a(19.0F, -8.0F, -17.0F);
    this.bodyModel[49].func_78790_a(-15.0F, 0.0F, -1.0F, 15, 13, 1, 0.0F);
    this.bodyModel[49].func_78793_a(-3.0F, -8.0F, 17.0F);
    this.bodyModel[50].func_78790_a(-15.0F, 0.0F, 0.0F, 15, 13, 1, 0.0F);
    this.bodyModel[50].func_78793_a(-3.0F, -8.0F, -17.0F);
    // Parts 51 and 52 cover z 4 to 15 and -15 to -4; 53 and 54 reuse those z values and size 11
    // with a shared field_78808_h of 0.1745329F.
    this.bodyModel[51].func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 11, 0.0F);
    this.bodyModel[51].func_78793_a(0.0F, 2.0F, 4.0F);
    this.bodyModel[52].func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 11, 0.0F);
    this.bodyModel[52].func_78793_a(0.0F, 2.0F, -15.0F);
    this.bodyModel[53].func_78790_a(0.0F, -17.0F, 0.0F, 2, 17, 11, 0.0F);
    this.bodyModel[53].func_78793_a(0.0F, 5.0F, 4.0F);
    this.bodyModel[53].field_78808_h = 0.1745329F;
    this.bodyModel[54].func_78790_a(0.0F, -17.0F, 0.0F, 2, 17, 11, 0.0F);
    this.bodyModel[54].func_78793_a(0.0F, 5.0F, -15.0F);
    this.bodyModel[54].field_78808_h = 0.1745329F;
    // Parts 55 and 56 sit at x -17 and span z -16 to 16; only 56 sets field_78808_h, 0.122173F,
    // which is 7 times 0.01745329.
    this.bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 32, 0.0F);
    this.bodyModel[55].func_78793_a(-17.0F, 2.0F, -16.0F);
    this.bodyModel[56].func_78790_a(0.0F, -15.0F, 0.0F, 2, 15, 32, 0.0F);
    this.bodyModel[56].func_78793_a(-17.0F, 5.0F, -16.0F);
    this.bodyModel[56].field_78808_h = 0.122173F;
    // Part 53's second offset -17 with size 17 spans -17 to 0, and 57's -19 with size 2 spans -19
    // to -17, so they meet at -17; both use x 0, y 5 and the same field value, and 57's z 5.5 plus
    // 8 gives 13.5, the negative of 58's -13.5.
    this.bodyModel[57].func_78790_a(0.0F, -19.0F, 0.0F, 2, 2, 8, 0.0F);
    this.bodyModel[57].func_78793_a(0.0F, 5.0F, 5.5F);
    this.bodyModel[57].field_78808_h = 0.1745329F;
    this.bodyModel[58].func_78790_a(0.0F, -19.0F, 0.0F, 2, 2, 8, 0.0F);
    this.bodyModel[58].func_78793_a(0.0F, 5.0F, -13.5F);
    this.bodyModel[58].field_78808_h = 0.1745329F;
    // Part 60 starts at y -4.5 = -8.5 + 4, where part 59 ends; both share sizes 3, 4, 32 but only
    // 60 sets field_78808_h.
    this.bodyModel[59].func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 32, 0.0F);
    this.bodyModel[59].func_78793_a(16.0F, -8.5F, -16.0F);
    this.bodyModel[60].func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 32, 0.0F);
    this.bodyModel[60].func_78793_a(16.0F, -4.5F, -16.0F);
    this.bodyModel[60].field_78808_h = 1.169371F;
    // Parts 61 and 62 have the same func_78790_a and func_78793_a arguments; 62 adds -0.3490658F,
    // -20 times 0.01745329, so they differ only in that field.
    this.bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
    this.bodyModel[61].func_78793_a(16.0F, -5.0F, -2.5F);
    this.bodyModel[62].func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
    this.bodyModel[62].func_78793_a(16.0F, -5.0F, -2.5F);
    this.bodyModel[62].field_78808_h = -0.3490658F;
    // Parts 63 to 69 stay within z -2.5 to 2.5, the range of the size-5 parts 61 to 64 placed at
    // -2.5: 66 covers 0.5 to 2.5, 67 and 69 cover -2.5 to 0.5, 68 covers -1.5 to -0.5 and 65
    // covers -0.5 to 0.5.
    this.bodyModel[63].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 5, 0.0F);
    this.bodyModel[63].func_78793_a(10.0F, 2.0F, -2.5F);
    this.bodyModel[64].func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 5, 0.0F);
    this.bodyModel[64].func_78793_a(-4.0F, 0.0F, -2.5F);
    this.bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    this.bodyModel[65].func_78793_a(11.0F, -0.5F, -0.5F);
    this.bodyModel[66].func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 2, 0.0F);
    this.bodyModel[66].func_78793_a(2.0F, 2.0F, 0.5F);
    this.bodyModel[67].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 3, 0.0F);
    this.bodyModel[67].func_78793_a(2.0F, 4.0F, -2.5F);
    this.bodyModel[68].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
    this.bodyModel[68].func_78793_a(3.0F, 2.0F, -1.5F);
    this.bodyModel[69].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
    this.bodyModel[69].func_78793_a(2.0F, 2.0F, -2.5F);
    // Parts 70 and 71 share the position 13, -10, 6.5 and -0.1745329F; 71's offsets 1, 2, 2 with
    // sizes 3, 2, 2 keep its y and z ranges, 2 to 4, inside 70's 0 to 6, and its x range 1 to 4
    // starts where 70's, 0 to 1, ends.
    this.bodyModel[70].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 6, 0.0F);
    this.bodyModel[70].func_78793_a(13.0F, -10.0F, 6.5F);
    this.bodyModel[70].field_78808_h = -0.1745329F;
    this.bodyModel[71].func_78790_a(1.0F, 2.0F, 2.0F, 3, 2, 2, 0.0F);
    this.bodyModel[71].func_78793_a(13.0F, -10.0F, 6.5F);
    this.bodyModel[71].field_78808_h = -0.1745329F;
    this.bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 34, 0.0F);
    this.bodyModel[72].func_78793_a(-19.0F, -8.0F, -17.0F);
    this.bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 22, 0.0F);
    this.bodyModel[73].func_78793_a(-33.0F, -4.0F, -11.0F);
    this.bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 14, 4, 34, 0.0F);
    this.bodyModel[74].func_78793_a(-33.0F, -8.0F, -17.0F);
    // Rear parts chain in x by the sums: 76 at -39 + 2 = -37 meets 75, 75 at -37 + 4 = -33 meets
    // 73 and 74, and 74 at -33 + 14 = -19 meets 72; 77 and 78 cover z -17 to -5 and 5 to 17.
    this.bodyModel[75].func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 34, 0.0F);
    this.bodyModel[75].func_78793_a(-37.0F, -8.0F, -17.0F);
    this.bodyModel[76].func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 34, 0.0F);
    this.bodyModel[76].func_78793_a(-39.0F, -4.0F, -17.0F);
    this.bodyModel[77].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 12, 0.0F);
    this.bodyModel[77].func_78793_a(-38.0F, -7.0F, -17.0F);
    this.bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 12, 0.0F);
    this.bodyModel[78].func_78793_a(-38.0F, -7.0F, 5.0F);
    this.bodyModel[79].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 34, 0.0F);
    this.bodyModel[79].func_78793_a(-38.0F, -8.0F, -17.0F);
    // Part 80 spans x -13 to 12 at y -21.2; 86 and 87 repeat that x span one unit further at -20.2
    // along z 16 and -17, and 84 and 85 at x -5 run from y -20 to -8.
    this.bodyModel[80].func_78790_a(0.0F, 0.0F, 0.0F, 25, 1, 34, 0.0F);
    this.bodyModel[80].func_78793_a(-13.0F, -21.2F, -17.0F);
    // Parts 81, 82 and 83 share x 20, y -8.5 and 0.5651376F; 81 at z 16 and 82 at -17 take size 1,
    // and 83 fills -16 to 16 between them, its second-axis range -15 to -13 lying at the start of
    // the -15 to 0 range of 81 and 82.
    this.bodyModel[81].func_78790_a(-1.0F, -15.0F, 0.0F, 1, 15, 1, 0.0F);
    this.bodyModel[81].func_78793_a(20.0F, -8.5F, 16.0F);
    this.bodyModel[81].field_78808_h = 0.5651376F;
    this.bodyModel[82].func_78790_a(-1.0F, -15.0F, 0.0F, 1, 15, 1, 0.0F);
    this.bodyModel[82].func_78793_a(20.0F, -8.5F, -17.0F);
    this.bodyModel[82].field_78808_h = 0.5651376F;
    this.bodyModel[83].func_78790_a(-1.0F, -15.0F, 0.0F, 1, 2, 32, 0.0F);
    this.bodyModel[83].func_78793_a(20.0F, -8.5F, -16.0F);
    this.bodyModel[83].field_78808_h = 0.5651376F;
    this.bodyModel[84].func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
    this.bodyModel[84].func_78793_a(-5.0F, -20.0F, 16.0F);
    this.bodyModel[85].func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
    this.bodyModel[85].func_78793_a(-5.0F, -20.0F, -17.0F);
    this.bodyModel[86].func_78790_a(0.0F, 0.0F, 0.0F, 25, 1, 1, 0.0F);
    this.bodyModel[86].func_78793_a(-13.0F, -20.2F, 16.0F);
    this.bodyModel[87].func_78790_a(0.0F, 0.0F, 0.0F, 25, 1, 1, 0.0F);
    this.bodyModel[87].func_78793_a(-13.0F, -20.2F, -17.0F);
    // Parts 88 to 95 form two sets of four at x -13, on z 16 and -17, with second sizes 26, 24, 23
    // and 21 paired with field_78808_h values -1.029744, -1.029744, -0.986111 and -0.9424778,
    // which are -59, -59, -56.5 and -54 times 0.01745329; only 88 and 92 use y -21.2, the rest
    // -20.2.
    this.bodyModel[88].func_78790_a(0.0F, 0.0F, 0.0F, 1, 26, 1, 0.0F);
    this.bodyModel[88].func_78793_a(-13.0F, -21.2F, 16.0F);
    this.bodyModel[88].field_78808_h = -1.029744F;
    this.bodyModel[89].func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
    this.bodyModel[89].func_78793_a(-13.0F, -20.2F, 16.0F);
    this.bodyModel[89].field_78808_h = -1.029744F;
    this.bodyModel[90].func_78790_a(0.0F, 0.0F, 0.0F, 1, 23, 1, 0.0F);
    this.bodyModel[90].func_78793_a(-13.0F, -20.2F, 16.0F);
    this.bodyModel[90].field_78808_h = -0.986111F;
    this.bodyModel[91].func_78790_a(0.0F, 0.0F, 0.0F, 1, 21, 1, 0.0F);
    this.bodyModel[91].func_78793_a(-13.0F, -20.2F, 16.0F);
    this.bodyModel[91].field_78808_h = -0.9424778F;
    this.bodyModel[92].func_78790_a(0.0F, 0.0F, 0.0F, 1, 26, 1, 0.0F);
    this.bodyModel[92].func_78793_a(-13.0F, -21.2F, -17.0F);
    this.bodyModel[92].field_78808_h = -1.029744F;
    this.bodyModel[93].func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
    this.bodyModel[93].func_78793_a(-13.0F, -20.2F, -17.0F);
    this.bodyModel[93].field_78808_h = -1.029744F;
    this.bodyModel[94].func_78790_a(0.0F, 0.0F, 0.0F, 1, 23, 1, 0.0F);
    this.bodyModel[94].func_78793_a(-13.0F, -20.2F, -17.0F);
    this.bodyModel[94].field_78808_h = -0.986111F;
    this.bodyModel[95].func_78790_a(0.0F, 0.0F, 0.0F, 1, 21, 1, 0.0F);
    this.bodyModel[95].func_78793_a(-13.0F, -20.2F, -17.0F);
    this.bodyModel[95].field_78808_h = -0.9424778F;
    // Parts 96 to 99 share 88's x and y and its value -1.029744F; their second-axis ranges chain
    // without gaps, 96 over 0 to 2, 98 and 99 over 2 to 21, and 97 over 21 to 26, ending at 88's
    // size of 26.
    this.bodyModel[96].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 32, 0.0F);
    this.bodyModel[96].func_78793_a(-13.0F, -21.2F, -16.0F);
    this.bodyModel[96].field_78808_h = -1.029744F;
    this.bodyModel[97].func_78790_a(0.0F, 21.0F, 0.0F, 1, 5, 32, 0.0F);
    this.bodyModel[97].func_78793_a(-13.0F, -21.2F, -16.0F);
    this.bodyModel[97].field_78808_h = -1.029744F;
    this.bodyModel[98].func_78790_a(0.0F, 2.0F, 0.0F, 1, 19, 1, 0.0F);
    this.bodyModel[98].func_78793_a(-13.0F, -21.2F, -16.0F);
    this.bodyModel[98].field_78808_h = -1.029744F;
    this.bodyModel[99].func_78790_a(0.0F, 2.0F, 0.0F, 1, 19, 1, 0.0F);
    this.bodyModel[99].func_78793_a(-13.0F, -21.2F, 15.0F);
    this.bodyModel[99].field_78808_h = -1.029744F;
    // Part 100 covers z -16 to 16 at x -32.2, 0.8 above the x -33 of parts 73 and 74.
    this.bodyModel[100].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 32, 0.0F);
    this.bodyModel[100].func_78793_a(-32.2F, -9.0F, -16.0F);
    // Part 101 uses 0.2530727F, 14.5 times 0.01745329, while 102 to 106 share x -38, y -8 and
    // -0.1919862F, -11 times it. 102 covers z -16.5 to -15.5 and 103 15.5 to 16.5; 106, from -15.5
    // with size 31, reaches 15.5 and so fills exactly the gap between them, and 104 and 105 cover
    // -6 to -5 and 5 to 6.
    this.bodyModel[101].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 34, 0.0F);
    this.bodyModel[101].func_78793_a(-38.0F, -8.0F, -17.0F);
    this.bodyModel[101].field_78808_h = 0.2530727F;
    this.bodyModel[102].func_78790_a(0.0F, -3.0F, 0.0F, 6, 3, 1, 0.0F);
    this.bodyModel[102].func_78793_a(-38.0F, -8.0F, -16.5F);
    this.bodyModel[102].field_78808_h = -0.1919862F;
    this.bodyModel[103].func_78790_a(0.0F, -3.0F, 0.0F, 6, 3, 1, 0.0F);
    this.bodyModel[103].func_78793_a(-38.0F, -8.0F, 15.5F);
    this.bodyModel[103].field_78808_h = -0.1919862F;
    this.bodyModel[104].func_78790_a(0.0F, -3.0F, 0.0F, 6, 3, 1, 0.0F);
    this.bodyModel[104].func_78793_a(-38.0F, -8.0F, -6.0F);
    this.bodyModel[104].field_78808_h = -0.1919862F;
    this.bodyModel[105].func_78790_a(0.0F, -3.0F, 0.0F, 6, 3, 1, 0.0F);
    this.bodyModel[105].func_78793_a(-38.0F, -8.0F, 5.0F);
    this.bodyModel[105].field_78808_h = -0.1919862F;
    this.bodyModel[106].func_78790_a(0.0F, -3.0F, 0.0F, 2, 1, 31, 0.0F);
    this.bodyModel[106].func_78793_a(-38.0F, -8.0F, -15.5F);
    this.bodyModel[106].field_78808_h = -0.1919862F;
    // Part 107 covers z -10.9 to -9.9 and 108 covers 9.9 to 10.9, both at y 5 like part 43.
    this.bodyModel[107].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
    this.bodyModel[107].func_78793_a(-38.7F, 5.0F, -10.9F);
    this.bodyModel[108].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
    this.bodyModel[108].func_78793_a(-38.7F, 5.0F, 9.9F);
    // Part 109 covers z 16 to 20 and 110 covers -20 to -16, both past the ±17 limits of the
    // 34-wide parts, at the same x 18 and y -10.
    this.bodyModel[109].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
    this.bodyModel[109].func_78793_a(18.0F, -10.0F, 16.0F);
    this.bodyModel[110].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
    this.bodyModel[110].func_78793_a(18.0F, -10.0F, -20.0F);
    



    // Each wheel array holds exactly one part built with integer pair 0, 0; all four wheels make
    // the same addShape3D call, so only the func_78793_a position tells them apart.
    this.leftFrontWheelModel = new ModelRendererTurbo[1];
    this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
    // The outline has eight points forming a 13 by 13 square with each corner cut back 4 units:
    // straight edges such as (4,0) to (9,0) are 5 long and cut edges such as (9,0) to (13,4) are
    // √32 ≈ 5.66. Read backwards from the closing edge and rounded, those lengths give the float
    // list 6, 5, 6, 5 and so on; 13 and 13 are the extents, 44 = 4 × 6 + 4 × 5 is the float sum, 4
    // matches the 4.0F before it, and 6.5 is half of 13.
    this.leftFrontWheelModel[0].addShape3D(6.5F, -6.5F, -2.0F, new Shape2D(new Coord2D[] { new Coord2D(4.0D, 0.0D, 4, 0), 
      new Coord2D(9.0D, 0.0D, 9, 0), new Coord2D(13.0D, 4.0D, 13, 4), new Coord2D(13.0D, 9.0D, 13, 9), 
      new Coord2D(9.0D, 13.0D, 9, 13), new Coord2D(4.0D, 13.0D, 4, 13), new Coord2D(0.0D, 9.0D, 0, 9), 
      new Coord2D(0.0D, 4.0D, 0, 4) }), 4.0F, 13, 13, 44, 4, 0, new float[] {6.0F, 5.0F, 6.0F, 
      5.0F, 6.0F, 5.0F, 6.0F, 5.0F });
    // x 33 is the same as body part 0's x, and y 3.5 is half a unit past part 0's y of 3; the left
    // wheels use z 15 and the right ones -15.
    this.leftFrontWheelModel[0].func_78793_a(33.0F, 3.5F, 15.0F);
    this.rightFrontWheelModel = new ModelRendererTurbo[1];
    this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
    this.rightFrontWheelModel[0].addShape3D(6.5F, -6.5F, -2.0F, new Shape2D(new Coord2D[] { new Coord2D(4.0D, 0.0D, 4, 0), 
      new Coord2D(9.0D, 0.0D, 9, 0), new Coord2D(13.0D, 4.0D, 13, 4), new Coord2D(13.0D, 9.0D, 13, 9), 
      new Coord2D(9.0D, 13.0D, 9, 13), new Coord2D(4.0D, 13.0D, 4, 13), new Coord2D(0.0D, 9.0D, 0, 9), 
      new Coord2D(0.0D, 4.0D, 0, 4) }), 4.0F, 13, 13, 44, 4, 0, new float[] {6.0F, 5.0F, 6.0F, 
      5.0F, 6.0F, 5.0F, 6.0F, 5.0F });
    // Same call as the left front wheel; only z changes, to -15.
    this.rightFrontWheelModel[0].func_78793_a(33.0F, 3.5F, -15.0F);
    this.leftBackWheelModel = new ModelRendererTurbo[1];
    this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
    this.leftBackWheelModel[0].addShape3D(6.5F, -6.5F, -2.0F, new Shape2D(new Coord2D[] { new Coord2D(4.0D, 0.0D, 4, 0), 
      new Coord2D(9.0D, 0.0D, 9, 0), new Coord2D(13.0D, 4.0D, 13, 4), new Coord2D(13.0D, 9.0D, 13, 9), 
      new Coord2D(9.0D, 13.0D, 9, 13), new Coord2D(4.0D, 13.0D, 4, 13), new Coord2D(0.0D, 9.0D, 0, 9), 
      new Coord2D(0.0D, 4.0D, 0, 4) }), 4.0F, 13, 13, 44, 4, 0, new float[] {6.0F, 5.0F, 6.0F, 
      5.0F, 6.0F, 5.0F, 6.0F, 5.0F });
    // x -26 repeats body part 1's x, in the same way that 33 matches the front wheels to part 0.
    this.leftBackWheelModel[0].func_78793_a(-26.0F, 3.5F, 15.0F);
    this.rightBackWheelModel = new ModelRendererTurbo[1];
    this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
    this.rightBackWheelModel[0].addShape3D(6.5F, -6.5F, -2.0F, new Shape2D(new Coord2D[] { new Coord2D(4.0D, 0.0D, 4, 0), 
      new Coord2D(9.0D, 0.0D, 9, 0), new Coord2D(13.0D, 4.0D, 13, 4), new Coord2D(13.0D, 9.0D, 13, 9), 
      new Coord2D(9.0D, 13.0D, 9, 13), new Coord2D(4.0D, 13.0D, 4, 13), new Coord2D(0.0D, 9.0D, 0, 9), 
      new Coord2D(0.0D, 4.0D, 0, 4) }), 4.0F, 13, 13, 44, 4, 0, new float[] {6.0F, 5.0F, 6.0F, 
      5.0F, 6.0F, 5.0F, 6.0F, 5.0F });
    // Negated z of the left back wheel, as for the front pair.
    this.rightBackWheelModel[0].func_78793_a(-26.0F, 3.5F, -15.0F);
    
    // Runs after all five arrays are filled, with 0.0F on all three axes.
    this.translateAll(0.0F, 0.0F, 0.0F);
    // The last call of the constructor, made after every part has its geometry and position.
    flipAll();
  }
}
