/*
 * Builds a model out of boxes. The constructor fills the inherited bodyModel array with 83 parts,
 * four wheel arrays with 13 parts each and a steering array with one part, all ModelRendererTurbo
 * pieces sharing the same 512 by 512 texture size. Each part is created first with its texture
 * coordinates, then given a box by func_78790_a and a pivot by func_78793_a, and many then get
 * angles in field_78795_f, field_78796_g or field_78808_h. Only after every array is full does the
 * constructor call translateAll(0, 0, 0) and flipAll(). The class keeps no state of its own beyond
 * its two texture size fields.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The part arrays are not declared here. bodyModel, the four wheel arrays and steeringWheelModel
 * are assigned without a declaration, so they come from ModelVehicle, and each new array replaces
 * whatever that field held before.
 */
public class ModelAsterion extends ModelVehicle 
{
    /**
     * Passed as the fourth argument of every ModelRendererTurbo built below, so changing it alters
     * all 136 parts at once. Field initializers run before the constructor body, so the value is
     * already 512 when the first part is made.
     */
    int textureX = 512;
    /**
     * Passed as the fifth argument of every part, paired with textureX. Both stay 512, so the two
     * sizes are equal.
     */
    int textureY = 512;

	/**
	 * Builds everything in a fixed order: create each slot, shape it, then call translateAll and
	 * flipAll last. The constructor takes no arguments, so every instance gets the same geometry.
	 */
	public ModelAsterion() //Same as Filename
	{
		// Sized to exactly 83, and slots 0 to 82 are each filled below. Adding a part means
		// raising this count first, since writing index 83 throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[83];
         
        // The middle two numbers are this part's texture coordinates, here 2 and 453, and the last
        // two are the shared 512 sizes. Every slot must be created here before its func_78790_a
        // call further down, or that call throws NullPointerException.
        bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Body
        bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Body
        bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Body
        // Mirrored slots such as 3 and 4 reuse the same coordinate pair (371, 39), so both sides
        // read the same patch of the sheet.
        bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Body
        bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Body
        bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Body
        bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Body
        bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Body
        bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Body
        // Eight slots, 9 to 16, share the pair 387, 99. All of their boxes below are 8 long and 1
        // deep, and 3 or 2 high.
        bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Body
        bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Body
        bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Body
        bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Body
        bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Body
        bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Body
        bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Body
        bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Body
        // Gets a 7 by 2 by 2 box at z 7.5 to 9.5 below, and no body part is given a matching box
        // at negative z.
        bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Body
        bodyModel[18] = new ModelRendererTurbo(this, 86, 406, textureX, textureY); // Body
        bodyModel[19] = new ModelRendererTurbo(this, 2, 378, textureX, textureY); // Body
        bodyModel[20] = new ModelRendererTurbo(this, 2, 341, textureX, textureY); // Body
        bodyModel[21] = new ModelRendererTurbo(this, 2, 294, textureX, textureY); // Body
        bodyModel[22] = new ModelRendererTurbo(this, 2, 494, textureX, textureY); // Body
        bodyModel[23] = new ModelRendererTurbo(this, 97, 494, textureX, textureY); // Body
        bodyModel[24] = new ModelRendererTurbo(this, 86, 381, textureX, textureY); // Body
        bodyModel[25] = new ModelRendererTurbo(this, 86, 381, textureX, textureY); // Body
        bodyModel[26] = new ModelRendererTurbo(this, 79, 385, textureX, textureY); // Body
        bodyModel[27] = new ModelRendererTurbo(this, 2, 255, textureX, textureY); // Body
        bodyModel[28] = new ModelRendererTurbo(this, 2, 208, textureX, textureY); // Body
        bodyModel[29] = new ModelRendererTurbo(this, 76, 208, textureX, textureY); // Body
        bodyModel[30] = new ModelRendererTurbo(this, 156, 208, textureX, textureY); // Body
        // Slots 31, 32, 40 and 41 reuse slot 28's pair 2, 208. All five get the same 1 by 5 by 33
        // box below and differ only in pivot, offset and the sign of their angle.
        bodyModel[31] = new ModelRendererTurbo(this, 2, 208, textureX, textureY); // Body
        bodyModel[32] = new ModelRendererTurbo(this, 2, 208, textureX, textureY); // Body
        bodyModel[33] = new ModelRendererTurbo(this, 111, 255, textureX, textureY); // Body
        bodyModel[34] = new ModelRendererTurbo(this, 2, 161, textureX, textureY); // Body
        bodyModel[35] = new ModelRendererTurbo(this, 83, 158, textureX, textureY); // Body
        bodyModel[36] = new ModelRendererTurbo(this, 2, 110, textureX, textureY); // Body
        bodyModel[37] = new ModelRendererTurbo(this, 77, 110, textureX, textureY); // Body
        bodyModel[38] = new ModelRendererTurbo(this, 156, 164, textureX, textureY); // Body
        bodyModel[39] = new ModelRendererTurbo(this, 157, 107, textureX, textureY); // Body
        bodyModel[40] = new ModelRendererTurbo(this, 2, 208, textureX, textureY); // Body
        bodyModel[41] = new ModelRendererTurbo(this, 2, 208, textureX, textureY); // Body
        bodyModel[42] = new ModelRendererTurbo(this, 76, 208, textureX, textureY); // Body
        bodyModel[43] = new ModelRendererTurbo(this, 76, 208, textureX, textureY); // Body
        bodyModel[44] = new ModelRendererTurbo(this, 2, 70, textureX, textureY); // Body
        bodyModel[45] = new ModelRendererTurbo(this, 2, 37, textureX, textureY); // Body
        bodyModel[46] = new ModelRendererTurbo(this, 96, 67, textureX, textureY); // Body
        bodyModel[47] = new ModelRendererTurbo(this, 446, 2, textureX, textureY); // Body
        bodyModel[48] = new ModelRendererTurbo(this, 120, 45, textureX, textureY); // Body
        bodyModel[49] = new ModelRendererTurbo(this, 136, 59, textureX, textureY); // Body
        bodyModel[50] = new ModelRendererTurbo(this, 136, 59, textureX, textureY); // Body
        bodyModel[51] = new ModelRendererTurbo(this, 120, 45, textureX, textureY); // Body
        bodyModel[52] = new ModelRendererTurbo(this, 198, 500, textureX, textureY); // Body
        bodyModel[53] = new ModelRendererTurbo(this, 197, 490, textureX, textureY); // Body
        bodyModel[54] = new ModelRendererTurbo(this, 227, 504, textureX, textureY); // Body
        bodyModel[55] = new ModelRendererTurbo(this, 2, 0, textureX, textureY); // Body
        bodyModel[56] = new ModelRendererTurbo(this, 102, 51, textureX, textureY); // Body
        bodyModel[57] = new ModelRendererTurbo(this, 285, 500, textureX, textureY); // Body
        bodyModel[58] = new ModelRendererTurbo(this, 293, 490, textureX, textureY); // Body
        bodyModel[59] = new ModelRendererTurbo(this, 102, 51, textureX, textureY); // Body
        // Slots 60 and 64 both use the pair 0, 0 and become a mirrored pair of small 1 by 2 by 4
        // boxes on opposite sides.
        bodyModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        // Slots 61 and 63 reuse slot 21's pair 2, 294. All three share pivot x 11 and y -3.6 and
        // the same tilt, so they lie in one plane.
        bodyModel[61] = new ModelRendererTurbo(this, 2, 294, textureX, textureY); // Body
        bodyModel[62] = new ModelRendererTurbo(this, 227, 491, textureX, textureY); // Body
        bodyModel[63] = new ModelRendererTurbo(this, 2, 294, textureX, textureY); // Body
        bodyModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
        bodyModel[65] = new ModelRendererTurbo(this, 450, 412, textureX, textureY); // Body
        bodyModel[66] = new ModelRendererTurbo(this, 450, 382, textureX, textureY); // Body
        bodyModel[67] = new ModelRendererTurbo(this, 450, 382, textureX, textureY); // Body
        bodyModel[68] = new ModelRendererTurbo(this, 439, 50, textureX, textureY); // Body
        bodyModel[69] = new ModelRendererTurbo(this, 365, 0, textureX, textureY); // Body
        bodyModel[70] = new ModelRendererTurbo(this, 434, 100, textureX, textureY); // Body
        bodyModel[71] = new ModelRendererTurbo(this, 436, 145, textureX, textureY); // Body
        bodyModel[72] = new ModelRendererTurbo(this, 435, 167, textureX, textureY); // Body
        bodyModel[73] = new ModelRendererTurbo(this, 425, 211, textureX, textureY); // Body
        bodyModel[74] = new ModelRendererTurbo(this, 400, 119, textureX, textureY); // Body
        bodyModel[75] = new ModelRendererTurbo(this, 416, 54, textureX, textureY); // Body
        bodyModel[76] = new ModelRendererTurbo(this, 400, 109, textureX, textureY); // Body
        bodyModel[77] = new ModelRendererTurbo(this, 400, 109, textureX, textureY); // Body
        bodyModel[78] = new ModelRendererTurbo(this, 400, 109, textureX, textureY); // Body
        bodyModel[79] = new ModelRendererTurbo(this, 400, 154, textureX, textureY); // Body
        bodyModel[80] = new ModelRendererTurbo(this, 400, 146, textureX, textureY); // Body
        bodyModel[81] = new ModelRendererTurbo(this, 400, 146, textureX, textureY); // Body
        bodyModel[82] = new ModelRendererTurbo(this, 400, 146, textureX, textureY); // Body


        // func_78790_a takes the box corner as an offset from the pivot, then whole-number width,
        // height and depth, then a last float left at 0 throughout. This 43 by 1 by 33 box with
        // pivot (-22, 8, -16.5) spans x from -22 to 21 and z from -16.5 to 16.5, so it is centred
        // on z = 0 like most pairs below.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 43, 1, 33, 0F);  // Body
        // func_78793_a sets the pivot that later angles turn around. With a zero offset the box
        // grows from this point, so the pivot is its corner.
        bodyModel[0].func_78793_a(-22F, 8F, -16.5F);

        // Spans x from -35 to -22, ending exactly where slot 0 begins. Its 25 depth from z -12.5
        // keeps it centred on z = 0.
        bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);  // Body
        bodyModel[1].func_78793_a(-35F, 7.5F, -12.5F);
        // field_78808_h is the angle about the z axis, in radians as Minecraft model parts use,
        // and -0.03490658 is about -2 degrees. The pivot is at the box's x = -35 end, so that end
        // stays put while the end at -22 swings.
        bodyModel[1].field_78808_h = -0.03490658F;

        // Sits at the other end of the floor: x runs from 21 to 34, starting where slot 0 ends. It
        // uses y 8 and no tilt, unlike slot 1's y 7.5 and -2 degrees.
        bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);  // Body
        bodyModel[2].func_78793_a(21F, 8F, -12.5F);

        // Slots 3 and 4 are a z mirror pair: a depth of 10 from 3.5 gives 3.5 to 13.5, and from
        // -13.5 gives -13.5 to -3.5.
        bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);  // Body
        bodyModel[3].func_78793_a(-8F, 5F, 3.5F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);  // Body
        bodyModel[4].func_78793_a(-8F, 5F, -13.5F);

        // Covers the same z span, 3.5 to 13.5, as slot 3 and rises 12 units, tilted about 9
        // degrees (0.1570796 radians) around its corner at (-10, -5). Slot 6 repeats it over slot
        // 4's span.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);  // Body
        bodyModel[5].func_78793_a(-10F, -5F, 3.5F);
        bodyModel[5].field_78808_h = 0.1570796F;

        bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);  // Body
        bodyModel[6].func_78793_a(-10F, -5F, -13.5F);
        bodyModel[6].field_78808_h = 0.1570796F;

        // Slots 7 and 8 are 5 deep, covering 6 to 11 and -11 to -6, mirrored about z = 0 and lying
        // within the spans of slots 5 and 6.
        bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);  // Body
        bodyModel[7].func_78793_a(-10F, -8.3F, 6F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);  // Body
        bodyModel[8].func_78793_a(-10F, -8.3F, -11F);

        // Slots 9 to 12 put a 1-deep strip at z -4.5, -13.5, 12.5 and 3.5, which lie just inside
        // the two edges of slots 3 and 4 (3.5 to 13.5 and -13.5 to -3.5).
        bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);  // Body
        bodyModel[9].func_78793_a(-6F, 4F, -4.5F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);  // Body
        bodyModel[10].func_78793_a(-6F, 4F, -13.5F);

        bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);  // Body
        bodyModel[11].func_78793_a(-6F, 4F, 12.5F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);  // Body
        bodyModel[12].func_78793_a(-6F, 4F, 3.5F);

        // Slots 13 to 16 reuse those four z values but turn about -81 degrees (-1.413717 radians),
        // standing the 8-long strips nearly on end. Slot 13's pivot x is -7.266667, while the
        // other three use -7.3.
        bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);  // Body
        bodyModel[13].func_78793_a(-7.266667F, -3F, 3.5F);
        bodyModel[13].field_78808_h = -1.413717F;

        bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);  // Body
        bodyModel[14].func_78793_a(-7.3F, -3F, 12.5F);
        bodyModel[14].field_78808_h = -1.413717F;

        bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);  // Body
        bodyModel[15].func_78793_a(-7.3F, -3F, -13.5F);
        bodyModel[15].field_78808_h = -1.413717F;

        bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);  // Body
        bodyModel[16].func_78793_a(-7.3F, -3F, -4.5F);
        bodyModel[16].field_78808_h = -1.413717F;

        bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);  // Body
        bodyModel[17].func_78793_a(7.266667F, -2.133333F, 7.5F);

        // Starts at x 34, where slot 2 ends, and runs the full 33 width from z -16.5.
        bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 9, 33, 0F);  // Body
        bodyModel[18].func_78793_a(34F, 0F, -16.5F);

        // The -1 x offset puts the 2-wide box from 35.6 to 37.6, centred on its pivot at 36.6. The
        // -10 degree turn (-0.1745329) therefore rotates it about its middle rather than a corner.
        bodyModel[19].func_78790_a(-1F, 0F, 0F, 2, 9, 33, 0F);  // Body
        bodyModel[19].func_78793_a(36.6F, 0F, -16.5F);
        bodyModel[19].field_78808_h = -0.1745329F;

        // 9 long from x 29 at y -3, tilted by -0.3548836 radians, about -20.3 degrees. Slots 24
        // and 25 use the same z angle.
        bodyModel[20].func_78790_a(0F, 0F, 0F, 9, 1, 33, 0F);  // Body
        bodyModel[20].func_78793_a(29F, -3F, -16.5F);
        bodyModel[20].field_78808_h = -0.3548836F;

        // With the x offset of 3, the box spans 14 to 29 instead of starting at its pivot 11.
        // Pivot and tilt match slots 61 and 63 while the box begins further along.
        bodyModel[21].func_78790_a(3F, 0F, 0F, 15, 1, 2, 0F);  // Body
        bodyModel[21].func_78793_a(11F, -3.6F, -16.5F);
        bodyModel[21].field_78808_h = -0.03316126F;

        // Slots 22 and 23 are 2-deep walls at z 14.5 to 16.5 and -16.5 to -14.5. They are flush
        // with slot 0's outer edges and as long as it (43).
        bodyModel[22].func_78790_a(0F, 0F, 0F, 43, 11, 2, 0F);  // Body
        bodyModel[22].func_78793_a(-22F, -3F, 14.5F);

        bodyModel[23].func_78790_a(0F, 0F, 0F, 43, 11, 2, 0F);  // Body
        bodyModel[23].func_78793_a(-22F, -3F, -16.5F);

        // This is the only pair that sets all three angles. Slot 24 spans z -16.3 to -0.3 from its
        // pivot, so it turns about its outer end. Its x and y angles have opposite signs to slot
        // 25's, while the z angle is the same.
        bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F);  // Body
        bodyModel[24].func_78793_a(36.66667F, -0.2F, -16.3F);
        bodyModel[24].field_78795_f = -0.02094395F;
        bodyModel[24].field_78796_g = -0.05701409F;
        bodyModel[24].field_78808_h = -0.3548836F;

        // The -16 z offset makes the box run from 0.4 to 16.4, ending at its pivot, so this box
        // also turns about its outer end. Its y angle 0.0570199 differs in the last digits from
        // slot 24's 0.05701409.
        bodyModel[25].func_78790_a(0F, 0F, -16F, 1, 1, 16, 0F);  // Body
        bodyModel[25].func_78793_a(36.7F, -0.2F, 16.4F);
        bodyModel[25].field_78795_f = 0.02094395F;
        bodyModel[25].field_78796_g = 0.0570199F;
        bodyModel[25].field_78808_h = -0.3548836F;

        // The -0.6 x offset with width 2 puts the box from 36.5 to 38.5 around pivot 37.1. It sits
        // near z = 0 (-0.4 to 0.6) and is tilted about -18.3 degrees.
        bodyModel[26].func_78790_a(-0.6F, 0F, 0F, 2, 1, 1, 0F);  // Body
        bodyModel[26].func_78793_a(37.1F, 0F, -0.4F);
        bodyModel[26].field_78808_h = -0.3188193F;

        // 19 long from x -28 to -9, tilted about -6.3 degrees (-0.109374 radians) around that
        // starting corner.
        bodyModel[27].func_78790_a(0F, 0F, 0F, 19, 3, 33, 0F);  // Body
        bodyModel[27].func_78793_a(-28F, -5F, -16.5F);
        bodyModel[27].field_78808_h = -0.109374F;

        // Slots 28 to 32 and 40 to 43 share the angle size 0.8203048, about 47 degrees. Slots 28,
        // 29, 30, 40 and 42 use the negative sign and 31, 32, 41 and 43 the positive, so the two
        // groups lean opposite ways in the x-y plane.
        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 5, 33, 0F);  // Body
        bodyModel[28].func_78793_a(24F, -3F, -16.5F);
        bodyModel[28].field_78808_h = -0.8203048F;

        // The y offset of 2 starts the box 2 units along y from its pivot. The 47 degree turn
        // therefore swings it around a point outside the box, unlike slot 28, whose pivot is its
        // corner.
        bodyModel[29].func_78790_a(-0.1333333F, 2F, 0F, 2, 3, 33, 0F);  // Body
        bodyModel[29].func_78793_a(24F, -4.4F, -16.5F);
        bodyModel[29].field_78808_h = -0.8203048F;

        // A 1 by 1 strip at x 21, where slot 2 begins, leaning like slot 28.
        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);  // Body
        bodyModel[30].func_78793_a(21F, -3F, -16.5F);
        bodyModel[30].field_78808_h = -0.8203048F;

        // Slots 31 and 32 stand one unit apart in x (31 and 32), with pivot y -1.266667 and
        // -0.7333333, both leaning +47 degrees.
        bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 5, 33, 0F);  // Body
        bodyModel[31].func_78793_a(31F, -1.266667F, -16.5F);
        bodyModel[31].field_78808_h = 0.8203048F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 5, 33, 0F);  // Body
        bodyModel[32].func_78793_a(32F, -0.7333333F, -16.5F);
        bodyModel[32].field_78808_h = 0.8203048F;

        // The -3 x offset makes the 12-long box span -39.9 to -27.9 around pivot -36.9, so it
        // turns about 2.5 degrees on a point inside it.
        bodyModel[33].func_78790_a(-3F, 0F, 0F, 12, 3, 33, 0F);  // Body
        bodyModel[33].func_78793_a(-36.9F, -4.6F, -16.5F);
        bodyModel[33].field_78808_h = 0.04421501F;

        // The +1 offset puts the box from -39.9 to -34.9, one unit past its pivot at -40.9. The -9
        // degree tilt therefore swings it around a point just outside its end.
        bodyModel[34].func_78790_a(1F, 0F, 0F, 5, 4, 33, 0F);  // Body
        bodyModel[34].func_78793_a(-40.9F, -4.6F, -16.5F);
        bodyModel[34].field_78808_h = -0.1570796F;

        // An upright 1 by 10 panel across the full 33 width, tilted about 29.5 degrees (0.5142903)
        // around its corner.
        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 10, 33, 0F);  // Body
        bodyModel[35].func_78793_a(-40.5F, -0.5F, -16.5F);
        bodyModel[35].field_78808_h = 0.5142903F;

        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 11, 33, 0F);  // Body
        bodyModel[36].func_78793_a(-36F, -4F, -16.5F);

        // The -2.866667 offset puts the 2-wide box from about -40.87 to -38.87, entirely before
        // its pivot at -38, before the 40 degree turn (0.6981317).
        bodyModel[37].func_78790_a(-2.866667F, 0F, 0F, 2, 5, 33, 0F);  // Body
        bodyModel[37].func_78793_a(-38F, -1.8F, -16.5F);
        bodyModel[37].field_78808_h = 0.6981317F;

        // Offsets in both x and y place the pivot inside the box. The box covers x -38.2 to -36.2
        // and y -0.733333 to 5.266667 around pivot (-37.46667, 1.2), then tilts about 14.6
        // degrees.
        bodyModel[38].func_78790_a(-0.7333333F, -1.933333F, 0F, 2, 6, 33, 0F);  // Body
        bodyModel[38].func_78793_a(-37.46667F, 1.2F, -16.5F);
        bodyModel[38].field_78808_h = 0.2548181F;

        bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 7, 33, 0F);  // Body
        bodyModel[39].func_78793_a(-36.53333F, -0.7333333F, -16.5F);

        // Small offsets (0.1333333, 0.4666667) shift this box slightly off its pivot before the
        // -47 degree turn. Slot 41 instead pivots on its corner.
        bodyModel[40].func_78790_a(0.1333333F, 0.4666667F, 0F, 1, 5, 33, 0F);  // Body
        bodyModel[40].func_78793_a(-32F, -3F, -16.5F);
        bodyModel[40].field_78808_h = -0.8203048F;

        bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 5, 33, 0F);  // Body
        bodyModel[41].func_78793_a(-25.66667F, -2F, -16.5F);
        bodyModel[41].field_78808_h = 0.8203048F;

        // Slots 42 and 43 are 2 by 3 boxes leaning -47 and +47 degrees at x -34 and -24. Slot 43's
        // -0.7333333 y offset shifts its box that far from the pivot.
        bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 3, 33, 0F);  // Body
        bodyModel[42].func_78793_a(-34F, -2.933333F, -16.5F);
        bodyModel[42].field_78808_h = -0.8203048F;

        bodyModel[43].func_78790_a(0F, -0.7333333F, 0F, 2, 3, 33, 0F);  // Body
        bodyModel[43].func_78793_a(-24F, -1F, -16.5F);
        bodyModel[43].field_78808_h = 0.8203048F;

        // A 17 by 26 sheet at y -10 spanning x -11 to 6 and z -13 to 13. Slots 49 and 50 run along
        // its two long edges.
        bodyModel[44].func_78790_a(0F, 0F, 0F, 17, 1, 26, 0F);  // Body
        bodyModel[44].func_78793_a(-11F, -10F, -13F);

        // 13 by 28, so z runs -14 to 14, tilted about 13.5 degrees (0.2350377).
        bodyModel[45].func_78790_a(0F, 0F, 0F, 13, 1, 28, 0F);  // Body
        bodyModel[45].func_78793_a(-39F, -4.266667F, -14F);
        bodyModel[45].field_78808_h = 0.2350377F;

        bodyModel[46].func_78790_a(0F, 0F, 0F, 14, 1, 33, 0F);  // Body
        bodyModel[46].func_78793_a(-35F, -2.8F, -16.5F);

        // A 1 by 11 panel at x -10, 29 deep from -14.5, so it is centred on z = 0.
        bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 11, 29, 0F);  // Body
        bodyModel[47].func_78793_a(-10F, -3F, -14.5F);

        // Slots 48 and 51 are 16-tall posts whose -1 x offset puts them from 4.9 to 5.9, ending at
        // the pivot. The z turn of about 65 degrees (1.134464) leans them, and their y angles of
        // -7 and +7 degrees (0.122173) mirror each other.
        bodyModel[48].func_78790_a(-1F, 0F, 0F, 1, 16, 1, 0F);  // Body
        bodyModel[48].func_78793_a(5.9F, -9.9F, -13F);
        bodyModel[48].field_78796_g = -0.122173F;
        bodyModel[48].field_78808_h = 1.134464F;

        // 17 long from x -11 at y -10 like slot 44, and 1 deep from z -14, so it covers -14 to
        // -13, just outside slot 44's -13 edge. Its y angle is about 3.6 degrees.
        bodyModel[49].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);  // Body
        bodyModel[49].func_78793_a(-11F, -10F, -14F);
        bodyModel[49].field_78796_g = 0.06283185F;

        // The -1 z offset with pivot 14 gives 13 to 14, the mirror of slot 49, with the y angle
        // negated so each turns about its outer face.
        bodyModel[50].func_78790_a(0F, 0F, -1F, 17, 1, 1, 0F);  // Body
        bodyModel[50].func_78793_a(-11F, -10F, 14F);
        bodyModel[50].field_78796_g = -0.06283185F;

        // Offset -1 at z 13 gives 12 to 13, mirroring slot 48's -13 to -12.
        bodyModel[51].func_78790_a(-1F, 0F, -1F, 1, 16, 1, 0F);  // Body
        bodyModel[51].func_78793_a(5.9F, -9.9F, 13F);
        bodyModel[51].field_78796_g = 0.122173F;
        bodyModel[51].field_78808_h = 1.134464F;

        // The -4.2 x offset starts the 13-long box at -32.2 and ends it at -19.2, around pivot
        // -28. Slot 57 repeats it at z -14, 1 deep to -13.
        bodyModel[52].func_78790_a(-4.2F, 0F, 0F, 13, 4, 1, 0F);  // Body
        bodyModel[52].func_78793_a(-28F, -6.333333F, 13F);
        bodyModel[52].field_78808_h = 0.1745329F;

        // Offsets (-0.1333333, -0.7333333) put the pivot just inside the box's corner. Slot 58
        // uses the rounded -0.1 and -0.7 with the same -32 degree tilt (-0.5585054).
        bodyModel[53].func_78790_a(-0.1333333F, -0.7333333F, 0F, 10, 3, 1, 0F);  // Body
        bodyModel[53].func_78793_a(-19.66667F, -7.333333F, 13F);
        bodyModel[53].field_78808_h = -0.5585054F;

        // The -21 x offset makes the 21-long box end at its pivot x 14, spanning -7 to 14, which
        // is where slot 21's box begins. The 1.4 degree tilt (0.02443461) therefore turns the far
        // end while the joint at 14 stays put.
        bodyModel[54].func_78790_a(-21F, 0F, 0F, 21, 1, 2, 0F);  // Body
        bodyModel[54].func_78793_a(14F, -3.5F, 14.5F);
        bodyModel[54].field_78808_h = 0.02443461F;

        // A 16 by 28 panel from x -26.4 to -10.4, tilted about 9.9 degrees (0.1722058 radians).
        bodyModel[55].func_78790_a(0F, 0F, 0F, 16, 1, 28, 0F);  // Body
        bodyModel[55].func_78793_a(-26.4F, -7.3F, -14F);
        bodyModel[55].field_78808_h = 0.1722058F;

        // Slots 56 and 59 are 1 by 7 by 1 posts at z 13 to 14 and -14 to -13, the second through
        // its -1 z offset. Both share the 10 degree z tilt, while their x angles of plus and minus
        // 9 degrees mirror each other.
        bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);  // Body
        bodyModel[56].func_78793_a(-10.4F, -9F, 13F);
        bodyModel[56].field_78795_f = 0.1570796F;
        bodyModel[56].field_78808_h = 0.1745329F;

        bodyModel[57].func_78790_a(-4.2F, 0F, 0F, 13, 4, 1, 0F);  // Body
        bodyModel[57].func_78793_a(-28F, -6.3F, -14F);
        bodyModel[57].field_78808_h = 0.1745329F;

        bodyModel[58].func_78790_a(-0.1F, -0.7F, 0F, 10, 3, 1, 0F);  // Body
        bodyModel[58].func_78793_a(-19.7F, -7.3F, -14F);
        bodyModel[58].field_78808_h = -0.5585054F;

        bodyModel[59].func_78790_a(0F, 0F, -1F, 1, 7, 1, 0F);  // Body
        bodyModel[59].func_78793_a(-10.4F, -9F, -13F);
        bodyModel[59].field_78795_f = -0.1570796F;
        bodyModel[59].field_78808_h = 0.1745329F;

        // Slot 60 spans z 15 to 19 and slot 64, through its -4 z offset, spans -19 to -15, so both
        // reach past the walls at ±16.5. Their y angles of ±15 degrees (0.2617994) mirror each
        // other, and each turns about its inner end at ±15.
        bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);  // Body
        bodyModel[60].func_78793_a(17F, -5F, 15F);
        bodyModel[60].field_78796_g = 0.2617994F;

        bodyModel[61].func_78790_a(3F, 0F, 0F, 15, 1, 2, 0F);  // Body
        bodyModel[61].func_78793_a(11F, -3.6F, 14.5F);
        bodyModel[61].field_78808_h = -0.03316126F;

        // Matches slot 54 on the other wall (z -16.5 to -14.5), with the same x span -7 to 14 and
        // the same tilt.
        bodyModel[62].func_78790_a(-21F, 0F, 0F, 21, 1, 2, 0F);  // Body
        bodyModel[62].func_78793_a(14F, -3.5F, -16.5F);
        bodyModel[62].field_78808_h = 0.02443461F;

        // The offset (9, 0, -14.5) makes this 9 by 29 box span x 20 to 29 and z -14.5 to 14.5,
        // exactly the gap between slot 21 (z -16.5 to -14.5) and slot 61 (14.5 to 16.5). All three
        // share pivot (11, -3.6) and tilt, so they turn as one strip.
        bodyModel[63].func_78790_a(9F, 0F, -14.5F, 9, 1, 29, 0F);  // Body
        bodyModel[63].func_78793_a(11F, -3.6F, 0F);
        bodyModel[63].field_78808_h = -0.03316126F;

        bodyModel[64].func_78790_a(0F, 0F, -4F, 1, 2, 4, 0F);  // Body
        bodyModel[64].func_78793_a(17F, -5F, -15F);
        bodyModel[64].field_78796_g = -0.2617994F;

        // Slots 65 to 67 are each 14 deep from z -7, centred on z = 0. Slot 65 sits at x -34 to
        // -22, 66 at 21 to 31 and 67 at 26 to 36, so 66 and 67 overlap from 26 to 31.
        bodyModel[65].func_78790_a(0F, 0F, 0F, 12, 10, 14, 0F);  // Body
        bodyModel[65].func_78793_a(-34F, -2F, -7F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 10, 10, 14, 0F);  // Body
        bodyModel[66].func_78793_a(21F, -2F, -7F);

        bodyModel[67].func_78790_a(0F, 0F, 0F, 10, 8, 14, 0F);  // Body
        bodyModel[67].func_78793_a(26F, 0F, -7F);

        // 31 deep from z -14.5, so it runs to 16.5. Slot 69, by contrast, spans -15.5 to 15.5.
        bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 11, 31, 0F);  // Body
        bodyModel[68].func_78793_a(20F, -3F, -14.5F);

        bodyModel[69].func_78790_a(0F, 0F, 0F, 3, 5, 31, 0F);  // Body
        bodyModel[69].func_78793_a(17F, -3F, -15.5F);

        bodyModel[70].func_78790_a(0F, 0F, 0F, 6, 1, 31, 0F);  // Body
        bodyModel[70].func_78793_a(11F, -2F, -15.5F);
        bodyModel[70].field_78808_h = 0.1745329F;

        // 28 long from x -9 to 19 and 7 deep, covering z -3.5 to 3.5.
        bodyModel[71].func_78790_a(0F, 0F, 0F, 28, 5, 7, 0F);  // Body
        bodyModel[71].func_78793_a(-9F, 3F, -3.5F);

        bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 2, 29, 0F);  // Body
        bodyModel[72].func_78793_a(11F, -2F, -14.5F);

        // Starts at x 11.66667, two thirds of a unit past slot 72's face at 11, and tilts about
        // -26 degrees (-0.4537856).
        bodyModel[73].func_78790_a(0F, 0F, 0F, 8, 1, 29, 0F);  // Body
        bodyModel[73].func_78793_a(11.66667F, -1F, -14.5F);
        bodyModel[73].field_78808_h = -0.4537856F;

        // 4 deep from z -2, so it is centred on z = 0, and tilted 20 degrees (0.3490658).
        bodyModel[74].func_78790_a(0F, 0F, 0F, 7, 4, 4, 0F);  // Body
        bodyModel[74].func_78793_a(7F, 3F, -2F);
        bodyModel[74].field_78808_h = 0.3490658F;

        bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F);  // Body
        bodyModel[75].func_78793_a(11F, -4.5F, 5F);

        // Slots 76 to 79 share the -19 degree tilt (-0.3316126). Slot 76 covers z 4.5 to 7.5, 77
        // covers 9.5 to 12.5, 78 fills 7.5 to 9.5 between them, and 79 spans 5 to 12.
        bodyModel[76].func_78790_a(0F, 0F, 0F, 10, 1, 3, 0F);  // Body
        bodyModel[76].func_78793_a(11F, -5.3F, 4.5F);
        bodyModel[76].field_78808_h = -0.3316126F;

        bodyModel[77].func_78790_a(0F, 0F, 0F, 10, 1, 3, 0F);  // Body
        bodyModel[77].func_78793_a(11F, -5.3F, 9.5F);
        bodyModel[77].field_78808_h = -0.3316126F;

        // The -0.9 x offset starts this box 0.9 before its pivot at 12, so it begins at 11.1,
        // close to slots 76 and 77, which start at 11.
        bodyModel[78].func_78790_a(-0.9F, 0F, 0F, 10, 1, 2, 0F);  // Body
        bodyModel[78].func_78793_a(12F, -4.8F, 7.5F);
        bodyModel[78].field_78808_h = -0.3316126F;

        bodyModel[79].func_78790_a(0F, 0F, 0F, 7, 4, 7, 0F);  // Body
        bodyModel[79].func_78793_a(12.2F, -4.866667F, 5F);
        bodyModel[79].field_78808_h = -0.3316126F;

        // Slots 80 to 82 are 10 by 2 by 3 strips at z 0.5 to 3.5, -3.5 to -0.5 and -14 to -11, all
        // tilted 3 degrees (0.05235988). Their pivot x and y differ by small fractions.
        bodyModel[80].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F);  // Body
        bodyModel[80].func_78793_a(10.66667F, -2.5F, 0.5F);
        bodyModel[80].field_78808_h = 0.05235988F;

        bodyModel[81].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F);  // Body
        bodyModel[81].func_78793_a(10.7F, -2.533333F, -3.5F);
        bodyModel[81].field_78808_h = 0.05235988F;

        bodyModel[82].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F);  // Body
        bodyModel[82].func_78793_a(10.7F, -2.5F, -14F);
        bodyModel[82].field_78808_h = 0.05235988F;


		// Each wheel array holds 13 parts that all share one pivot, here (27.5, 4.5, 15), and
		// differ only in offsets. Moving a wheel therefore means changing all 13 func_78793_a
		// calls together.
		leftFrontWheelModel = new ModelRendererTurbo[13];
        // Texture pairs follow shape, not index. The flat disc always uses 450, 480, the 4 by 1
        // caps use 450, 450 and 484, 450, and the 1 by 4 sides use 450, 459 and 488, 459, whatever
        // slot they occupy in any of the four wheels.
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

        // Around the pivot, the caps at y -6 and 5, the sides at x 5 and -6, the 1 by 2 pieces at
        // x 4 and -5 and the 2 by 1 pieces at y -5 and 4 build a stepped ring reaching 6 units
        // from the centre. Every ring piece runs z -1.5 to 1.5 from the pivot, 3 deep.
        leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0.0F);
        leftFrontWheelModel[0].func_78793_a(27.5F, 4.5F, 15F);
        leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0.0F);
        leftFrontWheelModel[1].func_78793_a(27.5F, 4.5F, 15F);
        // A depth of 0 makes this 10 by 10 face (x and y -5 to 5) flat. The z offset of 1 puts it
        // at z 16, inside the ring's 13.5 to 16.5 span and on the side farther from z = 0.
        leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0.0F);
        leftFrontWheelModel[2].func_78793_a(27.5F, 4.5F, 15F);
        leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0.0F);
        leftFrontWheelModel[3].func_78793_a(27.5F, 4.5F, 15F);
        leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0.0F);
        leftFrontWheelModel[4].func_78793_a(27.5F, 4.5F, 15F);
        leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0.0F);
        leftFrontWheelModel[5].func_78793_a(27.5F, 4.5F, 15F);
        leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0.0F);
        leftFrontWheelModel[6].func_78793_a(27.5F, 4.5F, 15F);
        leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0.0F);
        leftFrontWheelModel[7].func_78793_a(27.5F, 4.5F, 15F);
        leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0.0F);
        leftFrontWheelModel[8].func_78793_a(27.5F, 4.5F, 15F);
        leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0.0F);
        leftFrontWheelModel[9].func_78793_a(27.5F, 4.5F, 15F);
        leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0.0F);
        leftFrontWheelModel[10].func_78793_a(27.5F, 4.5F, 15F);
        leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0.0F);
        leftFrontWheelModel[11].func_78793_a(27.5F, 4.5F, 15F);
        leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0.0F);
        leftFrontWheelModel[12].func_78793_a(27.5F, 4.5F, 15F);


        // Holds the same 13 shapes as the left front wheel, but in a different order, with the
        // pivot at z -15. Code that picks a wheel part by index must check each array separately.
        rightFrontWheelModel = new ModelRendererTurbo[13];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

        // Here the disc's z offset is -1, so it lies at z -16, again on the side of the ring
        // farther from z = 0.
        rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0.0F);
        rightFrontWheelModel[0].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0.0F);
        rightFrontWheelModel[1].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[2].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0.0F);
        rightFrontWheelModel[2].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[3].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0.0F);
        rightFrontWheelModel[3].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0.0F);
        rightFrontWheelModel[4].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[5].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0.0F);
        rightFrontWheelModel[5].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0.0F);
        rightFrontWheelModel[6].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[7].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0.0F);
        rightFrontWheelModel[7].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0.0F);
        rightFrontWheelModel[8].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[9].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0.0F);
        rightFrontWheelModel[9].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[10].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0.0F);
        rightFrontWheelModel[10].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0.0F);
        rightFrontWheelModel[11].func_78793_a(27.5F, 4.5F, -15F);
        rightFrontWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0.0F);
        rightFrontWheelModel[12].func_78793_a(27.5F, 4.5F, -15F);


        // Pivot x -28.5 against the front wheels' 27.5 puts the two axle points 56 units apart,
        // and z 15 matches the left front wheel.
        leftBackWheelModel = new ModelRendererTurbo[13];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

        // The same disc as the left front wheel, offset +1 in z to sit at 16, but stored first
        // rather than third.
        leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0.0F);
        leftBackWheelModel[0].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0.0F);
        leftBackWheelModel[1].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0.0F);
        leftBackWheelModel[2].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0.0F);
        leftBackWheelModel[3].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0.0F);
        leftBackWheelModel[4].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0.0F);
        leftBackWheelModel[5].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0.0F);
        leftBackWheelModel[6].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0.0F);
        leftBackWheelModel[7].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0.0F);
        leftBackWheelModel[8].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0.0F);
        leftBackWheelModel[9].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0.0F);
        leftBackWheelModel[10].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0.0F);
        leftBackWheelModel[11].func_78793_a(-28.5F, 4.5F, 15F);
        leftBackWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0.0F);
        leftBackWheelModel[12].func_78793_a(-28.5F, 4.5F, 15F);


        // Pivot (-28.5, 4.5, -15). In this array the two caps move to the last slots, 11 and 12.
        rightBackWheelModel = new ModelRendererTurbo[13];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);

        // Offset -1 in z, like the right front disc, so it sits at z -16.
        rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0.0F);
        rightBackWheelModel[0].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0.0F);
        rightBackWheelModel[1].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0.0F);
        rightBackWheelModel[2].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0.0F);
        rightBackWheelModel[3].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0.0F);
        rightBackWheelModel[4].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[5].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0.0F);
        rightBackWheelModel[5].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0.0F);
        rightBackWheelModel[6].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0.0F);
        rightBackWheelModel[7].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0.0F);
        rightBackWheelModel[8].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0.0F);
        rightBackWheelModel[9].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[10].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0.0F);
        rightBackWheelModel[10].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0.0F);
        rightBackWheelModel[11].func_78793_a(-28.5F, 4.5F, -15F);
        rightBackWheelModel[12].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0.0F);
        rightBackWheelModel[12].func_78793_a(-28.5F, 4.5F, -15F);


        // A single part, so the array length must grow before any second slot is filled.
        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);

        // Zero width makes this an 8 by 8 flat square in the y-z plane. The -4 offsets on y and z
        // centre it on its pivot (7.2, -1.1, 8.5), so any turn set on it spins it about its
        // middle.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0.0F);
        steeringWheelModel[0].func_78793_a(7.2F, -1.1F, 8.5F);

		
		// Called after every array is filled and shaped, with all three arguments 0.
		translateAll(0, 0, 0);
		

		
		// The last step of the constructor, after translateAll. Any part setup placed below this
		// line would run after flipAll instead of before it.
		flipAll();
	}
}
