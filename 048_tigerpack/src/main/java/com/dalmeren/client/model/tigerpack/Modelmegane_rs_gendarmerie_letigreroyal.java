/*
 * Builds a vehicle model in its constructor out of several hundred ModelRendererTurbo parts. The
 * constructor sizes six inherited part arrays, then runs one init method per array. Each init
 * method first creates every renderer with a texture offset on a 1024 by 1024 sheet. It then gives
 * each renderer its geometry and a position through func_78793_a, and a few parts also get values
 * in field_78796_g or field_78808_h. Only after every array is filled does the constructor call
 * translateAll and flipAll. The door-open and door-close arrays share many identical parts, and
 * the back wheel reuses most of the front wheel's geometry at a different anchor.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The class declares only the two texture sizes itself; bodyModel, the door, wheel and steering
 * arrays, translateAll and flipAll are not declared here, so they come from ModelVehicle. Each
 * addShapeBox call passes an origin, three integer sizes, a 0F, and then 24 values read as eight
 * x,y,z triples, one per box corner. The first four triples are on the low-y face and the last
 * four on the high-y face. Within each group of four the order is low-x low-z, high-x low-z,
 * high-x high-z, low-x high-z. A positive value pushes its corner outward and a negative value
 * pulls it in.
 */
public class Modelmegane_rs_gendarmerie_letigreroyal extends ModelVehicle {

	/**
	 * Sheet width passed to every ModelRendererTurbo below; every texture x offset used in this
	 * class, the largest being 932, lies inside it. The int is passed by value when each renderer
	 * is built, so reassigning the field after the constructor changes nothing in parts that
	 * already exist.
	 */
	int textureX = 1024;
	/**
	 * Sheet height, paired with textureX in every renderer call; the highest texture y offset used
	 * anywhere here is 1003, still inside the 1024 rows. Like textureX it is read only at
	 * construction time, so later edits to it do not reach parts already built.
	 */
	int textureY = 1024;

	/**
	 * Field initializers run before this body, so textureX and textureY already hold 1024 when the
	 * init methods read them. Each array must be allocated before its init method writes into it.
	 * translateAll and flipAll are called only after all six init methods, so each of them sees
	 * every part this class creates.
	 */
	public Modelmegane_rs_gendarmerie_letigreroyal()
	{
		// Slots 0 to 1999 have no parts here and stay null.
		bodyModel = new ModelRendererTurbo[2005];
		// 47 slots for indices 0 to 46, every one of them written by initbodyDoorOpenModel_1.
		// Adding a part means growing this size first, or the new index throws
		// ArrayIndexOutOfBoundsException.
		bodyDoorOpenModel = new ModelRendererTurbo[47];
		// 57 slots, exactly indices 0 to 56. Worked count: the closed state keeps the 29 parts it
		// shares with the open state, drops the open state's 18 pieces at x -42, and adds 24 inset
		// pieces plus four small boxes, so 29 + 28 = 57 against 29 + 18 = 47 for the open array.
		bodyDoorCloseModel = new ModelRendererTurbo[57];
		// 245 slots; initrightFrontWheelModel_1 writes every index from 0 to 244.
		rightFrontWheelModel = new ModelRendererTurbo[245];
		// 243 slots, two fewer than the front wheel, matching indices 0 to 242. Up to index 196
		// the two wheels have the same parts; after that the back wheel has a different set, which
		// is why the counts differ.
		rightBackWheelModel = new ModelRendererTurbo[243];
		// 40 slots, all filled by initsteeringWheelModel_1 with indices 0 to 39.
		steeringWheelModel = new ModelRendererTurbo[40];

		// Each init method writes only its own array and reads only textureX and textureY, so the
		// order of these six calls among themselves does not matter; what matters is that they
		// follow the allocations above. The bodyModel filler is the one with suffix _5, and it
		// touches only the last five slots.
		initbodyModel_5();
		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		initrightFrontWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		// Called with all three offsets zero, and only after all six arrays have been populated,
		// so whatever it applies reaches every part created above.
		translateAll(0F, 0F, 0F);

		// Last step of construction. Any new part must be created before this call for flipAll's
		// pass over the arrays to include it.
		flipAll();
	}

	/**
	 * Fills bodyModel indices 2000 to 2004 and nothing else. All five renderers are constructed
	 * first and only then shaped and placed, so no addShapeBox call lands on a still-null slot.
	 * Three parts share the texture corner (932, 1003). The other two have identical shape boxes
	 * but read (512, 633) and (512, 545).
	 */
	private void initbodyModel_5() {

		bodyModel[2000] = new ModelRendererTurbo(this, 932, 1003, textureX, textureY);
		bodyModel[2001] = new ModelRendererTurbo(this, 932, 1003, textureX, textureY);
		bodyModel[2002] = new ModelRendererTurbo(this, 932, 1003, textureX, textureY);
		bodyModel[2003] = new ModelRendererTurbo(this, 512, 633, textureX, textureY);
		bodyModel[2004] = new ModelRendererTurbo(this, 512, 545, textureX, textureY); 	
		// A 10 by 10 by 10 box whose eight corner triples are all nonzero, so every corner moves.
		// Worked on the low-x, low-z edge: its low-y end sits at y = 0 - (-8) = 8 and its high-y
		// end at 10 + 0.6 = 10.6, so that edge is only 2.6 long. Along z the same side runs from 0
		// - (-2.5) = 2.5 to 10 + (-6.9) = 3.1.
		bodyModel[2000].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F,-5.5F, -8F, -2.5F, -4.6F, -8F,  -2.1F, -3.7F, -7.9F, -7.7F, -7F, -8.75F,  -6.9F, -5.5F, 0.6F,  -1.8F, -4.6F, -1.2F, -1.9F, -3.2F, -1F, -7.8F, -6.8F, 0.7F,  -7.8F); // Aileron Droit 2
		// Places part 2000 at (-1, -35.5, -58). Parts 2001 and 2002 sit 4 units further along +z
		// at -54, 2004 at -56.35, and 2003 alone on the +z side at 31.
		bodyModel[2000].func_78793_a(-1F, -35.5F, -58F);
		// A unit box whose offsets reach 5.4, so its final extent comes far more from the triples
		// than from the nominal size. Worked on the two high-y, high-z corners: their z offsets
		// 2.1 and 5.4 put them at z = 1 + 2.1 = 3.1 and 1 + 5.4 = 6.4, stretching the high-y face
		// well past the unit box along z.
		bodyModel[2001].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.7F, -1.7F, 0.5F, -0.8F, -1.6F , 0F, 0F, -2.4F,  0F, 0F, -2.1F,  0F, -0.1F, 0.9F, 0.6F, -0.1F, 1F,  -0.1F, 0F, 2.1F,  0F, 0F, 5.4F, 0F); // Feu Arr Encastré
		// Parts 2001 and 2002 share x 6 and z -54 and differ only in y, -30.5 versus -27.5, 3
		// units apart. Moving one of them without the other separates the pair.
		bodyModel[2001].func_78793_a(6F, -30.5F, -54F);
		// Another unit box, but all four high-z triples are zero, so its far face stays the plain
		// unit square. Only the low-z corners move. Worked on the low-x, low-z edge: the low-y end
		// goes to y = 0 - 1.1 = -1.1 and the high-y end to 1 - 1.75 = -0.75, an edge 0.35 long
		// lifted clear of the far face's 0 to 1.
		bodyModel[2002].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, 1.1F, 0.6F,-0.1F , 1F, -0.1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,  -1.75F, 0.9F, 0.3F,-1.5F, -0.2F, 0F, 0F, 0F, 0F, 0F, 0F); // Feu Arr Encastré
		bodyModel[2002].func_78793_a(6F, -27.5F, -54F);
		// The box is declared 1 by 78 by 125 but shrunk hard. Every high-z corner takes -115 in z,
		// and every high-y corner takes -72 in y. Worked: the low-x, low-y edge spans z 0 to 125 -
		// 115 = 10, and the low-x, low-z edge spans y 0 to 78 - 72 = 6. The part ends up about 1
		// by 6 by 10; all x offsets are zero, so its thickness stays the nominal 1.
		bodyModel[2003].addShapeBox(0F, 0F, 0F, 1, 78, 125, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -115F, 0F, 0F, -115F, 0F, -72F, 0F, 0F, -72F,  0F, 0F, -72F, -115F, 0F, -72F, -115F); // Persienne Radiateur Avant Encastrée
		// Placed at (6.3, -29.7, 31). Part 2004 reuses the identical box at (2.5, -29.7, -56.35);
		// the shared y of -29.7 keeps the two at the same height.
		bodyModel[2003].func_78793_a(6.3F, -29.7F, 31F);
		// Part 2003 gets 0.38397244 in field_78796_g, and part 2004 gets exactly its negative, so
		// this is the one value that differs in sign between the otherwise matching pair.
		bodyModel[2003].field_78796_g = 0.38397244F;
		// field_78808_h is 0.03490659 on both 2003 and 2004. Unlike field_78796_g it keeps the
		// same sign, so changing it on one part means changing it on the other to keep the pair
		// consistent.
		bodyModel[2003].field_78808_h =0.03490659F;
		// All 31 arguments repeat part 2003's call, including the -115 and -72 shrink, so this
		// part is also about 1 by 6 by 10. Only its texture offset, its position and the sign of
		// field_78796_g differ.
		bodyModel[2004].addShapeBox(0F, 0F, 0F, 1, 78, 125, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -115F, 0F, 0F, -115F, 0F, -72F, 0F, 0F, -72F,  0F, 0F, -72F, -115F, 0F, -72F, -115F); 
		// Part 2004 sits 31 - (-56.35) = 87.35 units from 2003 along z and 6.3 - 2.5 = 3.8 lower
		// in x, with the same y.
		bodyModel[2004].func_78793_a(2.5F, -29.7F, -56.35F);
	        // This is the negative of part 2003's value; the different indentation on these two
	        // lines is only whitespace.
	        bodyModel[2004].field_78796_g = -0.38397244F;
	        bodyModel[2004].field_78808_h =0.03490659F;

	}


	// Builds the first set of body parts shown while the doors are open and places them.
	private void initbodyDoorOpenModel_1()
	{
		  // Two texture offsets alternate by block. (450, 437) goes to the 18-wide pieces at
		  // indices 0 to 8 and 21 to 29. (395, 475) goes to the 20-wide pieces and the four small
		  // blocks at 9 to 20 and 30 to 45. All 47 renderers exist before the first addShapeBox
		  // call below.
		  bodyDoorOpenModel[0]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[1]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[2]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[3]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[4]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[5]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[6]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[7]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[8]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[9]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[10]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[11]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[12]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[13]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[14]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[15]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[16]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[17]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[18]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[19]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[20]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[21]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[22]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[23]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[24]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[25]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[26]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[27]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[28]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[29]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[30]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[31]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[32]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[33]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[34]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[35]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[36]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[37]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[38]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[39]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[40]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[41]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[42]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[43]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[44]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  bodyDoorOpenModel[45]  = new ModelRendererTurbo(this, 395, 475, textureX, textureY);
		  // Part 46 alone reads (923, 768). Its shape, position and field_78808_h match
		  // bodyDoorCloseModel[56], which reads (923, 697) instead, so the two door states take
		  // that part's texture from different regions of the sheet.
		  bodyDoorOpenModel[46]  = new ModelRendererTurbo(this, 923, 768, textureX, textureY);

		  // Worked extent using the corner rule. x runs from 0 to 18 - 7 = 11 on every corner, y
		  // from 0 to 4 - 3 = 1, and z keeps its full 22. Placed at (-42, -48, -3), the slab
		  // covers x -42 to -31, y -48 to -47 and z -3 to 19.
		  bodyDoorOpenModel[0].addShapeBox(0F, 0F, 0F, 18, 4, 22, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F);
		  // The x of -42 sets this whole 18-wide group one unit inside the 20-wide pieces that
		  // start at -43.
		  bodyDoorOpenModel[0].func_78793_a(-42F, -48F, -3F);

		  // Same footprint as part 0, one layer along +y. The low-y corners sit at y 3 and the
		  // high-y corners at 5 - 1.5 = 3.5, and the high-y face narrows to x 0.5 to 10.5. At
		  // position y -50 this layer spans -47 to -46.5, starting exactly where part 0 ends.
		  bodyDoorOpenModel[1].addShapeBox(0F, 0F, 0F, 18, 5, 22, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F);
		  bodyDoorOpenModel[1].func_78793_a(-42F, -50F, -3F);

		  // Part 1 with its low-y and high-y groups of triples exchanged. The low-y face is at y
		  // 1.5 with x 0.5 to 10.5, and the high-y face at 5 - 3 = 2 with x 0 to 11. At y -50 that
		  // is -48.5 to -48, meeting part 0's low-y face, so parts 2, 0 and 1 stack into one
		  // profile from -48.5 to -46.5.
		  bodyDoorOpenModel[2].addShapeBox(0F, 0F, 0F, 18, 5, 22, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[2].func_78793_a(-42F, -50F, -3F);

		  // End piece for the +z side, 18 by 4 by 5 at z 19, so it begins where parts 0 to 2 end.
		  // Its y triples give 3 and 4 - 0.5 = 3.5, so at y -50 it spans -47 to -46.5 like part 1.
		  // Its two high-z corners pull in by 3.5 on the low-y face and 3.7 on the high-y face,
		  // tapering the far end.
		  bodyDoorOpenModel[3].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -0.5F, -0.5F, 0F, -7.5F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		  bodyDoorOpenModel[3].func_78793_a(-42F, -50F, 19F);

		  // Worked taper. The low-z corners keep x 0 to 11 at z 19. The high-z corners, offset -1
		  // and -8 in x and -3.5 in z, sit at x 1 to 10 and z 24 - 3.5 = 20.5. Its y layer, -48 to
		  // -47, matches part 0's.
		  bodyDoorOpenModel[4].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[4].func_78793_a(-42F, -48F, 19F);

		  // Same taper in part 2's layer. Position y -49 with low-y corners at 0.5 and high-y
		  // corners at 4 - 3 = 1 gives -48.5 to -48, so end pieces 3, 4 and 5 continue the
		  // three-layer stack past z 19.
		  bodyDoorOpenModel[5].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[5].func_78793_a(-42F, -49F, 19F);

		  // Second end step. It is placed at z 17, but its low-z corners pull in by 3.3 to 3.5, so
		  // its near face lands at 20.3 to 20.5, where part 4's far face ends. Its far corners, at
		  // 22 - 1 and 22 - 0.8, carry the profile on to about z 21.
		  bodyDoorOpenModel[6].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		  bodyDoorOpenModel[6].func_78793_a(-42F, -49F, 17F);

		  // Worked. The low-z corners, offset (-1, -3.5) and (-8, -3.5), sit at x 1 to 10 and z 17
		  // + 3.5 = 20.5, exactly part 4's far edge. The high-z corners, offset (-10, -0.8) and
		  // (-3, -0.8), sit at x 3 to 8 and z 22 - 0.8 = 21.2. Its y layer equals part 0's, -48 to
		  // -47.
		  bodyDoorOpenModel[7].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -10F, 0F, -0.8F, -3F, 0F, -0.8F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		  bodyDoorOpenModel[7].func_78793_a(-42F, -48F, 17F);

		  // Completes the stepped end for part 1's layer. At position y -50 its low-y face, offset
		  // -3, lands at -47 and its high-y face, offset -0.5, at -46.5.
		  bodyDoorOpenModel[8].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		  bodyDoorOpenModel[8].func_78793_a(-42F, -50F, 17F);

		  // First of the 20-wide pieces, placed one unit lower in x than the 18-wide ones. Worked:
		  // x runs 0 to 20 - 7 = 13, so -43 to -30, one unit beyond parts 0 to 8 on each side. The
		  // low-z corners push out by 3, giving z -3 to 20, and y runs 0 to 5 - 3 = 2, i.e. -48.5
		  // to -46.5. The same call appears as bodyDoorCloseModel[0].
		  bodyDoorOpenModel[9].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, 0F, 3F, -7F, 0F, 3F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[9].func_78793_a(-43F, -48.5F, 0F);

		  // Taper piece starting at z 20, where part 9 ends. The near corners keep x 0 to 13, and
		  // the far corners sit at x 1 to 12 and z 25 - 3.5 = 21.5. It is identical to
		  // bodyDoorCloseModel[4].
		  bodyDoorOpenModel[10].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[10].func_78793_a(-43F, -48.5F, 20F);

		  // Next step, placed at z 18. Its near corners, pulled by 3.5, land at 21.5 against part
		  // 10's far face, and its far corners end at 23 - 0.8 = 22.2 with x 3 to 10. The same
		  // call is bodyDoorCloseModel[5].
		  bodyDoorOpenModel[11].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -10F, 0F, -0.8F, -3F, 0F, -0.8F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		  bodyDoorOpenModel[11].func_78793_a(-43F, -48.5F, 18F);

		  // Layer on the low-y side of part 11's step. At y -49.5 its low-y corners, offset -0.5,
		  // sit at -49 and its high-y corners, offset -3, at -48.5, right where part 11 begins.
		  // The same call is bodyDoorCloseModel[6].
		  bodyDoorOpenModel[12].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		  bodyDoorOpenModel[12].func_78793_a(-43F, -49.5F, 18F);

		  // Does for part 10's taper what part 12 does for part 11: at y -49.5 its low-y face sits
		  // at -49 and its high-y face at -48.5, directly above part 10's layer. The same call is
		  // bodyDoorCloseModel[7].
		  bodyDoorOpenModel[13].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[13].func_78793_a(-43F, -49.5F, 20F);

		  // Layer on the low-y side of part 9. At y -50.5 the low-y corners, offset -1.5, sit at
		  // -49 and the high-y corners, offset -3, at -48.5. The low-y face narrows to x 0.5 to
		  // 12.5. bodyDoorCloseModel[1] repeats it.
		  bodyDoorOpenModel[14].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[14].func_78793_a(-43F, -50.5F, 0F);

		  // Outermost layer on part 9's side. Low-y corners offset -3.2 give y -52.5 + 3.2 =
		  // -49.3, and high-y corners offset -1.5 give -47.5 - 1.5 = -49. It spans -49.3 to -49,
		  // with its low-y face narrowed to x 1.2 to 11.8. It matches bodyDoorCloseModel[2].
		  bodyDoorOpenModel[15].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.2F, -3.2F, 3F, -8.2F, -3.2F, 3F, -8.2F, -3.2F, 0F, -1.2F, -3.2F, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F);
		  bodyDoorOpenModel[15].func_78793_a(-43F, -52.5F, 0F);

		  // Outermost layer of the stepped end at z 18, the counterpart there of part 15: at y
		  // -52.5 it spans -49.3 to -49. Its low-y corners pull in by up to 11 in x, narrowing
		  // that face the most. bodyDoorCloseModel[11] repeats it.
		  bodyDoorOpenModel[16].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2F, -3.2F, -3F, -9F, -3.2F, -3F, -11F, -3.2F, -1.3F, -4F, -3.2F, -1.3F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		  bodyDoorOpenModel[16].func_78793_a(-43F, -52.5F, 18F);

		  // Same outer layer for the taper at z 20, spanning y -49.3 to -49. Its low-y far corners
		  // pull in by 4 in z rather than the 3.5 or 3.7 of the inner layers. It equals
		  // bodyDoorCloseModel[10].
		  bodyDoorOpenModel[17].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -3.2F, 0F, -8.2F, -3.2F, 0F, -9F, -3.2F, -4F, -2F, -3.2F, -4F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		  bodyDoorOpenModel[17].func_78793_a(-43F, -52.5F, 20F);

		  // Same position as part 12, with part 12's low-y and high-y groups exchanged. That moves
		  // the layer from -49 to -48.5 over to -46.5 to -46, on the other side of part 11.
		  // bodyDoorCloseModel[8] is the same call.
		  bodyDoorOpenModel[18].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		  bodyDoorOpenModel[18].func_78793_a(-43F, -49.5F, 18F);

		  // Part 13's triples with the groups exchanged, at the same position, giving y -46.5 to
		  // -46 on the high-y side of part 10. It equals bodyDoorCloseModel[9].
		  bodyDoorOpenModel[19].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -0.5F, -0.5F, 0F, -7.5F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		  bodyDoorOpenModel[19].func_78793_a(-43F, -49.5F, 20F);

		  // Layer on the high-y side of part 9, the group-swapped partner of part 14 placed one
		  // unit further along +y. It spans -49.5 + 3 = -46.5 to -44.5 - 1.5 = -46. The same call
		  // is bodyDoorCloseModel[3].
		  bodyDoorOpenModel[20].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F);
		  bodyDoorOpenModel[20].func_78793_a(-43F, -49.5F, 0F);

		  // Part 0's slab again at z -35, covering -35 to -13. Parts 21 to 29 rebuild the 0 to 8
		  // profile at the -z end, with each end piece's triples reversed within every group of
		  // four so the taper faces -z.
		  bodyDoorOpenModel[21].addShapeBox(0F, 0F, 0F, 18, 4, 22, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[21].func_78793_a(-42F, -48F, -35F);

		  // Part 1's layer at the -z end, y -47 to -46.5, with identical triples; only z changes,
		  // from -3 to -35.
		  bodyDoorOpenModel[22].addShapeBox(0F, 0F, 0F, 18, 5, 22, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F);
		  bodyDoorOpenModel[22].func_78793_a(-42F, -50F, -35F);

		  bodyDoorOpenModel[23].addShapeBox(0F, 0F, 0F, 18, 5, 22, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[23].func_78793_a(-42F, -50F, -35F);

		  // Part 3 reflected in z: each group of four holds part 3's triples in the order 4, 3, 2,
		  // 1, which moves the tapered corners to the low-z side. Placed at z -40, its near
		  // corners sit at -40 + 3.5 = -36.5 and its far ones at -35, meeting part 22's near face.
		  bodyDoorOpenModel[24].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.5F, -0.5F, 0F, -0.5F, -0.5F, 0F);
		  bodyDoorOpenModel[24].func_78793_a(-42F, -50F, -40F);

		  // Worked. The near corners sit at x 1 to 10 and z -36.5, and the far corners at x 0 to
		  // 11 and z -35, the reverse of part 4's taper. Its y layer, -48 to -47, matches part
		  // 21's.
		  bodyDoorOpenModel[25].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -7F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[25].func_78793_a(-42F, -48F, -40F);

		  // Part 5 reflected in z at the -z end, covering y -48.5 to -48 in the same layer as part
		  // 23.
		  bodyDoorOpenModel[26].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.4F, -0.5F, 0F, -0.5F, -0.5F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[26].func_78793_a(-42F, -49F, -40F);

		  // Part 6 reflected in z, placed at z -38 so that its far face lands near -36.5 on part
		  // 24's near face.
		  bodyDoorOpenModel[27].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[27].func_78793_a(-42F, -49F, -38F);

		  // Part 7 reflected in z. The near corners, offset (-3, -0.8) and (-10, -0.8), sit at x 3
		  // to 8 and z -38 + 0.8 = -37.2. The far corners sit at x 1 to 10 and z -33 - 3.5 =
		  // -36.5, meeting part 25.
		  bodyDoorOpenModel[28].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -3F, 0F, -0.8F, -10F, 0F, -0.8F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[28].func_78793_a(-42F, -48F, -38F);

		  // Part 8 reflected in z: y -47 to -46.5 at position y -50, closing the -z end of part
		  // 22's layer.
		  bodyDoorOpenModel[29].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F);
		  bodyDoorOpenModel[29].func_78793_a(-42F, -50F, -38F);

		  // Part 9 reflected in z at z -36. The near corners are unmoved at -36, and the far ones
		  // push out by 3 to -16 + 3 = -13, with x 0 to 13. bodyDoorCloseModel[24] repeats it.
		  bodyDoorOpenModel[30].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 3F, 0F, 0F, 3F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F);
		  bodyDoorOpenModel[30].func_78793_a(-43F, -48.5F, -36F);

		  // Part 10 reflected in z at -41. The near corners at -41 + 3.5 = -37.5 and the far ones
		  // at -36 meet part 30's near face.
		  bodyDoorOpenModel[31].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -7F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[31].func_78793_a(-43F, -48.5F, -41F);

		  // Part 11 reflected in z. It spans z -39 + 0.8 = -38.2 to -34 - 3.5 = -37.5, meeting
		  // part 31.
		  bodyDoorOpenModel[32].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -3F, 0F, -0.8F, -10F, 0F, -0.8F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[32].func_78793_a(-43F, -48.5F, -39F);

		  bodyDoorOpenModel[33].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[33].func_78793_a(-43F, -49.5F, -39F);

		  bodyDoorOpenModel[34].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.4F, -0.5F, 0F, -0.5F, -0.5F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[34].func_78793_a(-43F, -49.5F, -41F);

		  // Part 14 reflected in z at z -36, spanning y -49 to -48.5 on the low-y side of part 30.
		  // It equals bodyDoorCloseModel[25].
		  bodyDoorOpenModel[35].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F);
		  bodyDoorOpenModel[35].func_78793_a(-43F, -50.5F, -36F);

		  bodyDoorOpenModel[36].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.2F, -3.2F, 0F, -8.2F, -3.2F, 0F, -8.2F, -3.2F, 3F, -1.2F, -3.2F, 3F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F);
		  bodyDoorOpenModel[36].func_78793_a(-43F, -52.5F, -36F);

		  bodyDoorOpenModel[37].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -4F, -3.2F, -1.3F, -11F, -3.2F, -1.3F, -9F, -3.2F, -3F, -2F, -3.2F, -3F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F);
		  bodyDoorOpenModel[37].func_78793_a(-43F, -52.5F, -39F);

		  bodyDoorOpenModel[38].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2F, -3.2F, -4F, -9F, -3.2F, -4F, -8.2F, -3.2F, 0F, -1.2F, -3.2F, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.4F, -0.5F, 0F, -0.5F, -0.5F, 0F);
		  bodyDoorOpenModel[38].func_78793_a(-43F, -52.5F, -41F);

		  bodyDoorOpenModel[39].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F);
		  bodyDoorOpenModel[39].func_78793_a(-43F, -49.5F, -39F);

		  bodyDoorOpenModel[40].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.5F, -0.5F, 0F, -0.5F, -0.5F, 0F);
		  bodyDoorOpenModel[40].func_78793_a(-43F, -49.5F, -41F);

		  bodyDoorOpenModel[41].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F);
		  bodyDoorOpenModel[41].func_78793_a(-43F, -49.5F, -36F);

		  // First of four identical boxes, 42 to 45, that differ only in position. Worked: x runs
		  // 0 + 12 = 12 to 20 - 7 = 13, y 0.3 to 5 - 2.9 = 2.1, and z 16.3 to 20 - 0.3 = 19.7, so
		  // each is 1 by 1.8 by 3.4. At (0.4, -28.5, 4) that is x 12.4 to 13.4, y -28.2 to -26.4
		  // and z 20.3 to 23.7. bodyDoorCloseModel[48] repeats it.
		  bodyDoorOpenModel[42].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		  bodyDoorOpenModel[42].func_78793_a(0.4F, -28.5F, 4F);

		  bodyDoorOpenModel[43].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		  // The same box 60 units back along z, covering z -39.7 to -36.3. It is repeated as
		  // bodyDoorCloseModel[50].
		  bodyDoorOpenModel[43].func_78793_a(0.4F, -28.5F, -56F);

		  bodyDoorOpenModel[44].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		  // First of the pair at x -108.4: local x 12 to 13 becomes -96.4 to -95.4, and z -47
		  // gives -30.7 to -27.3. bodyDoorCloseModel[53] repeats it.
		  bodyDoorOpenModel[44].func_78793_a(-108.4F, -32.5F, -47F);

		  bodyDoorOpenModel[45].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		  // Last of the four. z -5 gives 11.3 to 14.7, so parts 44 and 45 are 42 apart in z while
		  // 42 and 43 are 60 apart. It is repeated as bodyDoorCloseModel[55].
		  bodyDoorOpenModel[45].func_78793_a(-108.4F, -32.5F, -5F);

		  // Origin (-0.4, -4, 0) with a 10 by 40 by 25 box, heavily reshaped. Worked on the low-x,
		  // low-z edge: x runs -0.4 + 9 = 8.6 to 9.6, y from -4 - 3.3 = -7.3 to 36 - 36.8 = -0.8,
		  // and z from -1 to 25 - 23.2 = 1.8. The part comes out roughly 1 by 6.5 by 2.8.
		  bodyDoorOpenModel[46].addShapeBox(-0.4F, -4F, 0F, 10, 40, 25, 0F, -9F, 3.3F, 1F, 0F, 3.3F, 1F, 0F, 3.3F, -23.2F, -9F, 3.3F, -23.2F, -9F, -36.8F, 1F, 0F, -36.8F, 1F, 0F, -36.8F, -23.2F, -9F, -36.8F, -23.2F);
		  // Position (-10, -21.8, -14.8), repeated exactly on bodyDoorCloseModel[56].
		  bodyDoorOpenModel[46].func_78793_a(-10F, -21.8F, -14.8F);
		  // The only door-open part with a field_78808_h value. It equals the -0.54105204 on
		  // bodyDoorCloseModel[56], so edits to one should be copied to the other.
		  bodyDoorOpenModel[46].field_78808_h = -0.54105204F;
	}


	// Builds the body door-close model parts: creates each renderer, then adds its shape box and position
	private void initbodyDoorCloseModel_1()
	{
		// Renderers are created in index order before any shape is added. Parts 0 to 11 and 24 to
		// 35 repeat door-open geometry but read (445, 6) here instead of the open state's (395,
		// 475). The 20 by 5 by 20 boxes 48, 50, 53 and 55 also read (445, 6). The inset pieces 12
		// to 23 and 36 to 47 read (548, 443).
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 0
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 1
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 2
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 3
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 4
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 5
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 6
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 7
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 8
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 9
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 10
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 11
		// The (548, 443) block starts here: the twelve inset copies of parts 0 to 11, each redrawn
		// 0.2 inside the shape it copies.
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 12
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 13
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 14
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 15
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 16
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 17
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 18
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 19
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 20
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 21
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 22
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 23
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 24
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 25
		bodyDoorCloseModel[26] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 26
		bodyDoorCloseModel[27] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 27
		bodyDoorCloseModel[28] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 28
		bodyDoorCloseModel[29] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 29
		bodyDoorCloseModel[30] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 30
		bodyDoorCloseModel[31] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 31
		bodyDoorCloseModel[32] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 32
		bodyDoorCloseModel[33] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 33
		bodyDoorCloseModel[34] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 34
		bodyDoorCloseModel[35] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 35
		bodyDoorCloseModel[36] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 36
		bodyDoorCloseModel[37] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 37
		bodyDoorCloseModel[38] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 38
		bodyDoorCloseModel[39] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 39
		bodyDoorCloseModel[40] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 40
		bodyDoorCloseModel[41] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 41
		bodyDoorCloseModel[42] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 42
		bodyDoorCloseModel[43] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 43
		bodyDoorCloseModel[44] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 44
		bodyDoorCloseModel[45] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 45
		bodyDoorCloseModel[46] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 46
		bodyDoorCloseModel[47] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 47
		bodyDoorCloseModel[48] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 48
		bodyDoorCloseModel[49] = new ModelRendererTurbo(this, 548, 443, textureX, textureY); // Box 49
		bodyDoorCloseModel[50] = new ModelRendererTurbo(this, 445, 6, textureX, textureY); // Box 50
		// Parts 51 to 56 have no trailing box labels, unlike 0 to 50; the labels carry no meaning
		// for the code.
		bodyDoorCloseModel[51] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
		// The two small boxes near x -97.28, parts 52 and 54, read (561, 443) instead of the (548,
		// 443) of their twins 49 and 51.
		bodyDoorCloseModel[52] = new ModelRendererTurbo(this, 561, 443, textureX, textureY);
		bodyDoorCloseModel[53] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
		bodyDoorCloseModel[54] = new ModelRendererTurbo(this, 561, 443, textureX, textureY);
		bodyDoorCloseModel[55] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
		// Part 56 equals door-open part 46 in every shape and position value but reads its texture
		// from (923, 697) rather than (923, 768).
		bodyDoorCloseModel[56] = new ModelRendererTurbo(this, 923, 697, textureX, textureY);

		// Same call and position as bodyDoorOpenModel[9]. Parts 0 to 11 here repeat door-open
		// parts 9 to 20 in a different order, so the 20-wide profile exists in both door states.
		bodyDoorCloseModel[0].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, 0F, 3F, -7F, 0F, 3F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F); // Box 0
		bodyDoorCloseModel[0].func_78793_a(-43F, -48.5F, 0F);

		// Door-open part 14 repeated. At y -50.5 it spans -49 to -48.5, directly on the low-y side
		// of part 0, which spans -48.5 to -46.5.
		bodyDoorCloseModel[1].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F); // Box 1
		bodyDoorCloseModel[1].func_78793_a(-43F, -50.5F, 0F);

		// Door-open part 15: y -49.3 to -49, the outermost layer beyond part 1.
		bodyDoorCloseModel[2].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.2F, -3.2F, 3F, -8.2F, -3.2F, 3F, -8.2F, -3.2F, 0F, -1.2F, -3.2F, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F); // Box 2
		bodyDoorCloseModel[2].func_78793_a(-43F, -52.5F, 0F);

		// Door-open part 20: y -46.5 to -46 on the high-y side of part 0. Together with parts 2, 1
		// and 0 this completes a four-layer stack from -49.3 to -46.
		bodyDoorCloseModel[3].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F); // Box 3
		bodyDoorCloseModel[3].func_78793_a(-43F, -49.5F, 0F);

		// Door-open part 10: the taper from z 20 to 21.5, x narrowing from 0..13 to 1..12.
		bodyDoorCloseModel[4].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F); // Box 4
		bodyDoorCloseModel[4].func_78793_a(-43F, -48.5F, 20F);

		// Door-open part 11: the step from z 21.5 to 22.2.
		bodyDoorCloseModel[5].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -10F, 0F, -0.8F, -3F, 0F, -0.8F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F); // Box 5
		bodyDoorCloseModel[5].func_78793_a(-43F, -48.5F, 18F);

		// Door-open part 12 at the same position (-43, -49.5, 18).
		bodyDoorCloseModel[6].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		bodyDoorCloseModel[6].func_78793_a(-43F, -49.5F, 18F);

		// Door-open part 13, the layer above part 4's taper at y -49 to -48.5.
		bodyDoorCloseModel[7].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		bodyDoorCloseModel[7].func_78793_a(-43F, -49.5F, 20F);

		// Door-open part 18: part 6's triples with the groups exchanged, giving the layer -46.5 to
		// -46 at the same position.
		bodyDoorCloseModel[8].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		bodyDoorCloseModel[8].func_78793_a(-43F, -49.5F, 18F);

		// Door-open part 19: part 7's triples with the groups exchanged.
		bodyDoorCloseModel[9].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -0.5F, -0.5F, 0F, -7.5F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		bodyDoorCloseModel[9].func_78793_a(-43F, -49.5F, 20F);

		// Door-open part 17, the outer layer at z 20, y -49.3 to -49.
		bodyDoorCloseModel[10].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -3.2F, 0F, -8.2F, -3.2F, 0F, -9F, -3.2F, -4F, -2F, -3.2F, -4F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		bodyDoorCloseModel[10].func_78793_a(-43F, -52.5F, 20F);

		// Door-open part 16, the outer layer at z 18.
		bodyDoorCloseModel[11].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2F, -3.2F, -3F, -9F, -3.2F, -3F, -11F, -3.2F, -1.3F, -4F, -3.2F, -1.3F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		bodyDoorCloseModel[11].func_78793_a(-43F, -52.5F, 18F);

		// Inset copy of part 0 at the same position. Every x offset is 0.2 more negative and the
		// zero z offsets become -0.2, so x runs 0.2 to 12.8 instead of 0 to 13. The far face ends
		// at 19.8 instead of 20, while y stays -48.5 to -46.5.
		bodyDoorCloseModel[12].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, 0F, 3F, -7.2F, 0F, 3F, -7.2F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, -3F, 3F, -7.2F, -3F, 3F, -7.2F, -3F, -0.2F, -0.2F, -3F, -0.2F); // Box 12
		bodyDoorCloseModel[12].func_78793_a(-43F, -48.5F, 0F);

		// Inset version of part 3. Its high-y offset of -1.7 instead of -1.5 puts the high-y face
		// at -46.2, so the layer spans -46.5 to -46.2 rather than -46.5 to -46.
		bodyDoorCloseModel[13].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, -3F, 3F, -7.2F, -3F, 3F, -7.2F, -3F, -0.2F, -0.2F, -3F, -0.2F, -0.7F, -1.7F, 3F, -7.7F, -1.7F, 3F, -7.7F, -1.7F, -0.2F, -0.7F, -1.7F, -0.2F); // Box 13
		bodyDoorCloseModel[13].func_78793_a(-43F, -49.5F, 0F);

		bodyDoorCloseModel[14].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -0.2F, -3F, 0F, -7.2F, -3F, 0F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F, -0.7F, -0.7F, 0F, -7.7F, -0.7F, 0F, -8.6F, -0.7F, -3.7F, -1.4F, -0.7F, -3.7F); // Box 14
		// Taper like part 9, but placed at z 19.8, 0.2 short of part 9's 20, to meet part 12's
		// inset far face. Worked in y: low-y face at -49.5 + 3 = -46.5, high-y face at -45.5 - 0.7
		// = -46.2.
		bodyDoorCloseModel[14].func_78793_a(-43F, -49.5F, 19.8F);

		bodyDoorCloseModel[15].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -0.2F, 0F, 0F, -7.2F, 0F, 0F, -8.2F, 0F, -3.5F, -1.2F, 0F, -3.5F, -0.2F, -3F, 0F, -7.2F, -3F, 0F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F); // Box 15
		// Inset counterpart of part 4 at z 19.8. The near corners run x 0.2 to 12.8, 0.2 in from
		// part 4's 0 to 13.
		bodyDoorCloseModel[15].func_78793_a(-43F, -48.5F, 19.8F);

		bodyDoorCloseModel[16].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -0.7F, -0.7F, 0F, -7.6F, -0.7F, 0F, -8.6F, -0.7F, -3.7F, -1.4F, -0.7F, -3.7F, -0.2F, -3F, 0F, -7.2F, -3F, 0F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F); // Box 16
		// Inset layer for the taper, at y -49.5. Its low-y face, offset -0.7, sits at -48.8 and
		// its high-y face at -48.5.
		bodyDoorCloseModel[16].func_78793_a(-43F, -49.5F, 19.8F);

		bodyDoorCloseModel[17].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.4F, -3.4F, 0F, -8.4F, -3.4F, 0F, -9.2F, -3.4F, -4F, -2.2F, -3.4F, -4F, -0.7F, -0.3F, 0F, -7.6F, -0.3F, 0F, -8.6F, -0.3F, -3.7F, -1.4F, -0.3F, -3.7F); // Box 17
		// Inset outer layer at z 19.8. Its low-y corners pull in by 3.4 in y, putting that face at
		// -49.1 rather than part 10's -49.3.
		bodyDoorCloseModel[17].func_78793_a(-43F, -52.5F, 19.8F);

		bodyDoorCloseModel[18].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2.2F, -3.4F, -3F, -9.2F, -3.4F, -3F, -11.2F, -3.4F, -1.3F, -4.2F, -3.4F, -1.3F, -1.4F, -0.3F, -3.3F, -8.6F, -0.3F, -3.3F, -10.6F, -0.3F, -1F, -3.6F, -0.3F, -1F); // Box 18
		// Outer step at z 17.8, 0.2 behind part 11's 18. Every inset piece at this end is shifted
		// the same 0.2 toward -z. At the other end, parts 38 to 43 are shifted 0.2 toward +z, to
		// -40.8 and -38.8.
		bodyDoorCloseModel[18].func_78793_a(-43F, -52.5F, 17.8F);

		bodyDoorCloseModel[19].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.4F, -0.7F, -3.3F, -8.6F, -0.7F, -3.3F, -10.6F, -0.7F, -1F, -3.6F, -0.7F, -1F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -10.2F, -3F, -0.8F, -3.2F, -3F, -0.8F); // Box 19
		// Inset step at z 17.8. Its low-z corners pull in by 3.3, giving z 21.1, just short of the
		// 21.3 where part 6's layer starts.
		bodyDoorCloseModel[19].func_78793_a(-43F, -49.5F, 17.8F);

		bodyDoorCloseModel[20].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.4F, -3.4F, 3F, -8.4F, -3.4F, 3F, -8.4F, -3.4F, -0.2F, -1.4F, -3.4F, -0.2F, -0.7F, -1.3F, 3F, -7.7F, -1.3F, 3F, -7.7F, -1.3F, -0.2F, -0.7F, -1.3F, -0.2F); // Box 20
		// Inset step at z 17.8 for part 0's layer; x offsets of -1.4 and -8.2 narrow it 0.2 more
		// than part 5's -1 and -8.
		bodyDoorCloseModel[20].func_78793_a(-43F, -52.5F, 0F);

		bodyDoorCloseModel[21].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1.4F, 0F, -3.5F, -8.2F, 0F, -3.5F, -10.2F, 0F, -0.8F, -3.2F, 0F, -0.8F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -10.2F, -3F, -0.8F, -3.2F, -3F, -0.8F); // Box 21
		// Inset version of part 8, with the groups exchanged relative to part 19 at the same
		// position.
		bodyDoorCloseModel[21].func_78793_a(-43F, -48.5F, 17.8F);

		bodyDoorCloseModel[22].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -10.2F, -3F, -0.8F, -3.2F, -3F, -0.8F, -1.4F, -0.7F, -3.3F, -8.6F, -0.7F, -3.3F, -10.6F, -0.7F, -1F, -3.6F, -0.7F, -1F); // Box 22
		bodyDoorCloseModel[22].func_78793_a(-43F, -49.5F, 17.8F);

		// Inset counterpart of part 1, spanning y -49.2 to -48.5 at position -50.5. Its high-y
		// face is pulled to -1.7, where part 1 uses -1.5.
		bodyDoorCloseModel[23].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.7F, -1.7F, 3F, -7.7F, -1.7F, 3F, -7.7F, -1.7F, -0.2F, -0.7F, -1.7F, -0.2F, -0.2F, -3F, 3F, -7.2F, -3F, 3F, -7.2F, -3F, -0.2F, -0.2F, -3F, -0.4F); // Box 23
		bodyDoorCloseModel[23].func_78793_a(-43F, -50.5F, 0F);

		// Door-open part 30 repeated: z -36 to -13 at the -z end. Parts 24 to 35 repeat door-open
		// parts 30 to 41.
		bodyDoorCloseModel[24].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 3F, 0F, 0F, 3F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F); // Box 24
		bodyDoorCloseModel[24].func_78793_a(-43F, -48.5F, -36F);

		// Door-open part 35: y -49 to -48.5 beside part 24.
		bodyDoorCloseModel[25].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F); // Box 25
		bodyDoorCloseModel[25].func_78793_a(-43F, -50.5F, -36F);

		// Door-open part 36, the outermost layer at the -z end.
		bodyDoorCloseModel[26].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.2F, -3.2F, 0F, -8.2F, -3.2F, 0F, -8.2F, -3.2F, 3F, -1.2F, -3.2F, 3F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F); // Box 26
		bodyDoorCloseModel[26].func_78793_a(-43F, -52.5F, -36F);

		// Door-open part 41, the layer beyond part 24 on the high-y side.
		bodyDoorCloseModel[27].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F); // Box 27
		bodyDoorCloseModel[27].func_78793_a(-43F, -49.5F, -36F);

		// Door-open part 31: near corners at z -37.5 and far corners at -36.
		bodyDoorCloseModel[28].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -7F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F); // Box 28
		bodyDoorCloseModel[28].func_78793_a(-43F, -48.5F, -41F);

		// Door-open part 32: z -38.2 to -37.5.
		bodyDoorCloseModel[29].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -3F, 0F, -0.8F, -10F, 0F, -0.8F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F); // Box 29
		bodyDoorCloseModel[29].func_78793_a(-43F, -48.5F, -39F);

		bodyDoorCloseModel[30].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F); // Box 30
		bodyDoorCloseModel[30].func_78793_a(-43F, -49.5F, -39F);

		bodyDoorCloseModel[31].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.4F, -0.5F, 0F, -0.5F, -0.5F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F); // Box 31
		bodyDoorCloseModel[31].func_78793_a(-43F, -49.5F, -41F);

		bodyDoorCloseModel[32].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F); // Box 32
		bodyDoorCloseModel[32].func_78793_a(-43F, -49.5F, -39F);

		bodyDoorCloseModel[33].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.5F, -0.5F, 0F, -0.5F, -0.5F, 0F); // Box 33
		bodyDoorCloseModel[33].func_78793_a(-43F, -49.5F, -41F);

		bodyDoorCloseModel[34].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2F, -3.2F, -4F, -9F, -3.2F, -4F, -8.2F, -3.2F, 0F, -1.2F, -3.2F, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.4F, -0.5F, 0F, -0.5F, -0.5F, 0F); // Box 34
		bodyDoorCloseModel[34].func_78793_a(-43F, -52.5F, -41F);

		bodyDoorCloseModel[35].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -4F, -3.2F, -1.3F, -11F, -3.2F, -1.3F, -9F, -3.2F, -3F, -2F, -3.2F, -3F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F); // Box 35
		bodyDoorCloseModel[35].func_78793_a(-43F, -52.5F, -39F);

		// Inset copy of part 24. The x offsets are 0.2 more negative and the zero z offsets become
		// -0.2, so the near face starts at -36 + 0.2 = -35.8 instead of -36.
		bodyDoorCloseModel[36].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, 0F, -0.2F, -7.2F, 0F, -0.2F, -7.2F, 0F, 3F, -0.2F, 0F, 3F, -0.2F, -3F, -0.2F, -7.2F, -3F, -0.2F, -7.2F, -3F, 3F, -0.2F, -3F, 3F); // Box 36
		bodyDoorCloseModel[36].func_78793_a(-43F, -48.5F, -36F);

		// Inset version of part 27 at y -49.5, with the high-y face pulled to -1.7.
		bodyDoorCloseModel[37].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, -3F, -0.2F, -7.2F, -3F, -0.2F, -7.2F, -3F, 3F, -0.2F, -3F, 3F, -0.7F, -1.7F, -0.2F, -7.7F, -1.7F, -0.2F, -7.7F, -1.7F, 3F, -0.7F, -1.7F, 3F); // Box 37
		bodyDoorCloseModel[37].func_78793_a(-43F, -49.5F, -36F);

		bodyDoorCloseModel[38].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -7.2F, -3F, 0F, -0.2F, -3F, 0F, -1.4F, -0.7F, -3.7F, -8.6F, -0.7F, -3.7F, -7.7F, -0.7F, 0F, -0.7F, -0.7F, 0F); // Box 38
		// Inset taper at z -40.8, 0.2 toward +z of part 28's -41, so the near corners land at
		// -37.3 and the far ones at -35.8, on part 36's near face.
		bodyDoorCloseModel[38].func_78793_a(-43F, -49.5F, -40.8F);

		bodyDoorCloseModel[39].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1.2F, 0F, -3.5F, -8.2F, 0F, -3.5F, -7.2F, 0F, 0F, -0.2F, 0F, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -7.2F, -3F, 0F, -0.2F, -3F, 0F); // Box 39
		// Inset version of part 28 at z -40.8, with x offsets 0.2 further in.
		bodyDoorCloseModel[39].func_78793_a(-43F, -48.5F, -40.8F);

		bodyDoorCloseModel[40].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.4F, -0.7F, -3.7F, -8.6F, -0.7F, -3.7F, -7.6F, -0.7F, 0F, -0.7F, -0.7F, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -7.2F, -3F, 0F, -0.2F, -3F, 0F); // Box 40
		bodyDoorCloseModel[40].func_78793_a(-43F, -49.5F, -40.8F);

		bodyDoorCloseModel[41].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2.2F, -3.4F, -4F, -9.2F, -3.4F, -4F, -8.4F, -3.4F, 0F, -1.4F, -3.4F, 0F, -1.4F, -0.3F, -3.7F, -8.6F, -0.3F, -3.7F, -7.6F, -0.3F, 0F, -0.7F, -0.3F, 0F); // Box 41
		bodyDoorCloseModel[41].func_78793_a(-43F, -52.5F, -40.8F);

		bodyDoorCloseModel[42].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -4.2F, -3.4F, -1.3F, -11.2F, -3.4F, -1.3F, -9.2F, -3.4F, -3F, -2.2F, -3.4F, -3F, -3.6F, -0.3F, -1F, -10.6F, -0.3F, -1F, -8.6F, -0.3F, -3.3F, -1.4F, -0.3F, -3.3F); // Box 42
		// Outer inset step at z -38.8. Its far corners, pulled in by 3.3, end at -33.8 - 3.3 =
		// -37.1.
		bodyDoorCloseModel[42].func_78793_a(-43F, -52.5F, -38.8F);

		bodyDoorCloseModel[43].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3.6F, -0.7F, -1F, -10.6F, -0.7F, -1F, -8.6F, -0.7F, -3.3F, -1.4F, -0.7F, -3.3F, -3.2F, -3F, -0.8F, -10.2F, -3F, -0.8F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F); // Box 43
		bodyDoorCloseModel[43].func_78793_a(-43F, -49.5F, -38.8F);

		bodyDoorCloseModel[44].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.4F, -3.4F, -0.2F, -8.4F, -3.4F, -0.2F, -8.4F, -3.4F, 3F, -1.4F, -3.4F, 3F, -0.7F, -1.3F, -0.2F, -7.7F, -1.3F, -0.2F, -7.7F, -1.3F, 3F, -0.7F, -1.3F, 3F); // Box 44
		bodyDoorCloseModel[44].func_78793_a(-43F, -52.5F, -36F);

		bodyDoorCloseModel[45].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -3.2F, 0F, -0.8F, -10.2F, 0F, -0.8F, -8.2F, 0F, -3.5F, -1.4F, 0F, -3.5F, -3.2F, -3F, -0.8F, -10.2F, -3F, -0.8F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F); // Box 45
		bodyDoorCloseModel[45].func_78793_a(-43F, -48.5F, -38.8F);

		bodyDoorCloseModel[46].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3.2F, -3F, -0.8F, -10.2F, -3F, -0.8F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F, -3.6F, -0.7F, -1F, -10.6F, -0.7F, -1F, -8.6F, -0.7F, -3.3F, -1.4F, -0.7F, -3.3F); // Box 46
		bodyDoorCloseModel[46].func_78793_a(-43F, -49.5F, -38.8F);

		bodyDoorCloseModel[47].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.7F, -1.7F, -0.2F, -7.7F, -1.7F, -0.2F, -7.7F, -1.7F, 3F, -0.7F, -1.7F, 3F, -0.2F, -3F, -0.4F, -7.2F, -3F, -0.2F, -7.2F, -3F, 3F, -0.2F, -3F, 3F); // Box 47
		bodyDoorCloseModel[47].func_78793_a(-43F, -50.5F, -36F);

		// Door-open part 42 repeated with the (445, 6) texture. At (0.4, -28.5, 4) it covers z
		// 20.3 to 23.7.
		bodyDoorCloseModel[48].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F); // Box 48
		bodyDoorCloseModel[48].func_78793_a(0.4F, -28.5F, 4F);

		// Small 3 by 1 by 4 box found only in the closed state. Worked: x from 1 to 3 - 0.5 = 2.5,
		// y from 1 to 1 + 1.5 = 2.5, and z from 0.3 to 4 - 0.3 = 3.7. Parts 51, 52 and 54 use
		// exactly the same offsets.
		bodyDoorCloseModel[49].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F); // Box 49
		// At (10.7, -29, 20) the box covers x 11.7 to 13.2, y -28 to -26.5 and z 20.3 to 23.7.
		// That is the same z span as part 48 and overlaps part 48's x range of 12.4 to 13.4.
		bodyDoorCloseModel[49].func_78793_a(10.7F, -29F, 20F);

		bodyDoorCloseModel[50].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F); // Box 50
		// Door-open part 43's position, 60 units behind part 48 in z.
		bodyDoorCloseModel[50].func_78793_a(0.4F, -28.5F, -56F);

		bodyDoorCloseModel[51].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F);
		// 60 units back in z like part 50, giving z -39.7 to -36.3, which again matches its 20 by
		// 5 by 20 partner.
		bodyDoorCloseModel[51].func_78793_a(10.7F, -29F, -40F);

		bodyDoorCloseModel[52].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F);
		// At x -97.28 the box covers -96.28 to -94.78, overlapping part 53's -96.4 to -95.4. z -31
		// gives -30.7 to -27.3, which is part 53's exact z span.
		bodyDoorCloseModel[52].func_78793_a(-97.28F, -33F, -31F);

		bodyDoorCloseModel[53].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		// Door-open part 44's position.
		bodyDoorCloseModel[53].func_78793_a(-108.4F, -32.5F, -47F);

		bodyDoorCloseModel[54].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F);
		bodyDoorCloseModel[54].func_78793_a(-97.28F, -33F, 11F);

		bodyDoorCloseModel[55].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		bodyDoorCloseModel[55].func_78793_a(-108.4F, -32.5F, -5F);

		bodyDoorCloseModel[56].addShapeBox(-0.4F, -4F, 0F, 10, 40, 25, 0F, -9F, 3.3F, 1F, 0F, 3.3F, 1F, 0F, 3.3F, -23.2F, -9F, 3.3F, -23.2F, -9F, -36.8F, 1F, 0F, -36.8F, 1F, 0F, -36.8F, -23.2F, -9F, -36.8F, -23.2F);
		bodyDoorCloseModel[56].func_78793_a(-10F, -21.8F, -14.8F);
		bodyDoorCloseModel[56].field_78808_h = -0.54105204F;
	}


	private void initrightFrontWheelModel_1()
    {
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[86] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[88] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[89] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[90] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[91] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[92] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[93] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[94] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[95] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
        rightFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
        rightFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
        rightFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[110] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
        rightFrontWheelModel[111] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[112] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
        rightFrontWheelModel[113] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[114] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
        rightFrontWheelModel[115] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[116] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[117] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[118] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[119] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[120] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[121] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[122] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[123] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[124] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[125] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[126] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[127] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[128] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[129] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[130] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[131] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[132] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[133] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[134] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[135] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[136] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[137] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[138] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[139] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[140] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[141] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[142] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[143] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[144] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[145] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[146] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[147] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[148] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[149] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[150] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[151] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[152] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[153] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[154] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[155] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[156] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[157] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[158] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[159] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[160] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[161] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[162] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[163] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[164] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[165] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[166] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[167] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[168] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[169] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[170] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[171] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[172] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[173] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[174] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[175] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[176] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[177] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[178] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[179] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[180] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[181] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[182] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[183] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[184] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[185] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[186] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[187] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[188] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[189] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[190] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[191] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[192] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[193] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[194] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[195] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[196] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[197] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[198] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[199] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[200] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[201] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[202] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[203] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[204] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[205] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[206] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[207] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[208] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[209] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[210] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[211] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[212] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[213] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[214] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[215] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[216] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[217] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[218] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[219] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[220] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[221] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[222] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[223] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[224] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[225] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
        rightFrontWheelModel[226] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[227] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[228] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[229] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[230] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[231] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[232] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[233] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[234] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[235] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
        rightFrontWheelModel[236] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[237] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[238] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[239] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[240] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[241] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[242] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[243] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[244] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);

        rightFrontWheelModel[0].addShapeBox(-8.85F, -11.35F, -11.5F, 12, 10, 12, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
        rightFrontWheelModel[0].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[1].addShapeBox(-8.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
        rightFrontWheelModel[1].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[2].addShapeBox(-8.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F);
        rightFrontWheelModel[2].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[3].addShapeBox(-8.85F, -11.35F, 0.5F, 12, 10, 12, 0F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
        rightFrontWheelModel[3].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[4].addShapeBox(-12.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
        rightFrontWheelModel[4].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[5].addShapeBox(-12.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
        rightFrontWheelModel[5].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[6].addShapeBox(-12.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
        rightFrontWheelModel[6].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[7].addShapeBox(-12.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
        rightFrontWheelModel[7].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[8].addShapeBox(-2.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
        rightFrontWheelModel[8].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[9].addShapeBox(-2.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
        rightFrontWheelModel[9].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[10].addShapeBox(-2.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
        rightFrontWheelModel[10].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[11].addShapeBox(-2.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F);
        rightFrontWheelModel[11].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[12].addShapeBox(-17.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
        rightFrontWheelModel[12].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[13].addShapeBox(-17.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F);
        rightFrontWheelModel[13].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[14].addShapeBox(-17.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
        rightFrontWheelModel[14].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[15].addShapeBox(-17.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F);
        rightFrontWheelModel[15].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[16].addShapeBox(-17.85F, -4.35F, -11.5F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
        rightFrontWheelModel[16].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[17].addShapeBox(-17.85F, -4.35F, 0.5F, 12, 10, 12, 0F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
        rightFrontWheelModel[17].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[18].addShapeBox(-15.85F, -4.35F, -11.5F, 12, 10, 12, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
        rightFrontWheelModel[18].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[19].addShapeBox(-15.85F, -4.35F, 0.5F, 12, 10, 12, 0F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
        rightFrontWheelModel[19].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[20].addShapeBox(-17.85F, -14.35F, -11.5F, 12, 10, 12, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F);
        rightFrontWheelModel[20].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[21].addShapeBox(-15.85F, -14.35F, -11.5F, 12, 10, 12, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F);
        rightFrontWheelModel[21].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[22].addShapeBox(-17.85F, -14.35F, 0.5F, 12, 10, 12, 0F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
        rightFrontWheelModel[22].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[23].addShapeBox(-15.85F, -14.35F, 0.5F, 12, 10, 12, 0F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
        rightFrontWheelModel[23].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[24].addShapeBox(0.65F, -16.35F, -11.5F, 12, 10, 12, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F);
        rightFrontWheelModel[24].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[25].addShapeBox(0.65F, -11.35F, -11.5F, 12, 10, 12, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
        rightFrontWheelModel[25].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[26].addShapeBox(-3.35F, -16.35F, -11.5F, 12, 10, 12, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F);
        rightFrontWheelModel[26].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[27].addShapeBox(-3.35F, -11.35F, -11.5F, 12, 10, 12, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
        rightFrontWheelModel[27].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[28].addShapeBox(5.65F, -11.35F, -11.5F, 12, 10, 12, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
        rightFrontWheelModel[28].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[29].addShapeBox(5.65F, -16.35F, -11.5F, 12, 10, 12, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F);
        rightFrontWheelModel[29].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[30].addShapeBox(3.65F, -4.35F, -11.5F, 12, 10, 12, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
        rightFrontWheelModel[30].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[31].addShapeBox(5.65F, -4.35F, -11.5F, 12, 10, 12, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
        rightFrontWheelModel[31].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[32].addShapeBox(3.65F, -14.35F, -11.5F, 12, 10, 12, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F);
        rightFrontWheelModel[32].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[33].addShapeBox(5.65F, -14.35F, -11.5F, 12, 10, 12, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F);
        rightFrontWheelModel[33].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[34].addShapeBox(5.65F, -14.35F, 0.5F, 12, 10, 12, 0F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
        rightFrontWheelModel[34].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[35].addShapeBox(5.65F, -4.35F, 0.5F, 12, 10, 12, 0F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
        rightFrontWheelModel[35].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[36].addShapeBox(5.65F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F);
        rightFrontWheelModel[36].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[37].addShapeBox(-3.35F, -16.35F, 0.5F, 12, 10, 12, 0F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F);
        rightFrontWheelModel[37].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[38].addShapeBox(0.65F, -16.35F, 0.5F, 12, 10, 12, 0F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
        rightFrontWheelModel[38].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[39].addShapeBox(0.65F, -11.35F, 0.5F, 12, 10, 12, 0F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F);
        rightFrontWheelModel[39].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[40].addShapeBox(-3.35F, -11.35F, 0.5F, 12, 10, 12, 0F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
        rightFrontWheelModel[40].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[41].addShapeBox(5.65F, -11.35F, 0.5F, 12, 10, 12, 0F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
        rightFrontWheelModel[41].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[42].addShapeBox(3.65F, -4.35F, 0.5F, 12, 10, 12, 0F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
        rightFrontWheelModel[42].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[43].addShapeBox(3.65F, -14.35F, 0.5F, 12, 10, 12, 0F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
        rightFrontWheelModel[43].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[44].addShapeBox(-3.35F, 2.15F, -11.5F, 12, 10, 12, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F);
        rightFrontWheelModel[44].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[45].addShapeBox(5.65F, 5.15F, -11.5F, 12, 10, 12, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
        rightFrontWheelModel[45].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[46].addShapeBox(3.65F, 5.15F, -11.5F, 12, 10, 12, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
        rightFrontWheelModel[46].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[47].addShapeBox(5.65F, -4.85F, -11.5F, 12, 10, 12, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F);
        rightFrontWheelModel[47].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[48].addShapeBox(3.65F, -4.85F, -11.5F, 12, 10, 12, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F);
        rightFrontWheelModel[48].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[49].addShapeBox(5.65F, 2.15F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F);
        rightFrontWheelModel[49].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[50].addShapeBox(5.65F, 7.15F, -11.5F, 12, 10, 12, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
        rightFrontWheelModel[50].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[51].addShapeBox(0.65F, 7.15F, -11.5F, 12, 10, 12, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
        rightFrontWheelModel[51].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[52].addShapeBox(0.65F, 2.15F, -11.5F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F);
        rightFrontWheelModel[52].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[53].addShapeBox(-3.35F, 7.15F, -11.5F, 12, 10, 12, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
        rightFrontWheelModel[53].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[54].addShapeBox(-2.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F);
        rightFrontWheelModel[54].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[55].addShapeBox(-2.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
        rightFrontWheelModel[55].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[56].addShapeBox(-12.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
        rightFrontWheelModel[56].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[57].addShapeBox(-12.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F);
        rightFrontWheelModel[57].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[58].addShapeBox(-8.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
        rightFrontWheelModel[58].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[59].addShapeBox(-8.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
        rightFrontWheelModel[59].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[60].addShapeBox(-17.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
        rightFrontWheelModel[60].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[61].addShapeBox(-17.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
        rightFrontWheelModel[61].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[62].addShapeBox(-15.85F, -4.85F, -11.5F, 12, 10, 12, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F);
        rightFrontWheelModel[62].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[63].addShapeBox(-17.85F, -4.85F, -11.5F, 12, 10, 12, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F);
        rightFrontWheelModel[63].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[64].addShapeBox(-17.85F, 5.15F, -11.5F, 12, 10, 12, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
        rightFrontWheelModel[64].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[65].addShapeBox(-15.85F, 5.15F, -11.5F, 12, 10, 12, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
        rightFrontWheelModel[65].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[66].addShapeBox(-17.85F, 5.15F, 0.5F, 12, 10, 12, 0F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
        rightFrontWheelModel[66].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[67].addShapeBox(-15.85F, 5.15F, 0.5F, 12, 10, 12, 0F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F);
        rightFrontWheelModel[67].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[68].addShapeBox(-17.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
        rightFrontWheelModel[68].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[69].addShapeBox(-17.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F);
        rightFrontWheelModel[69].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[70].addShapeBox(-15.85F, -4.85F, 0.5F, 12, 10, 12, 0F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F);
        rightFrontWheelModel[70].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[71].addShapeBox(-17.85F, -4.85F, 0.5F, 12, 10, 12, 0F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F);
        rightFrontWheelModel[71].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[72].addShapeBox(-8.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
        rightFrontWheelModel[72].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[73].addShapeBox(-8.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F);
        rightFrontWheelModel[73].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[74].addShapeBox(-12.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
        rightFrontWheelModel[74].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[75].addShapeBox(-12.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
        rightFrontWheelModel[75].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[76].addShapeBox(-2.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
        rightFrontWheelModel[76].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[77].addShapeBox(-2.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
        rightFrontWheelModel[77].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[78].addShapeBox(0.65F, 2.15F, 0.5F, 12, 10, 12, 0F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
        rightFrontWheelModel[78].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[79].addShapeBox(0.65F, 7.15F, 0.5F, 12, 10, 12, 0F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
        rightFrontWheelModel[79].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[80].addShapeBox(-3.35F, 7.15F, 0.5F, 12, 10, 12, 0F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
        rightFrontWheelModel[80].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[81].addShapeBox(5.65F, 7.15F, 0.5F, 12, 10, 12, 0F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
        rightFrontWheelModel[81].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[82].addShapeBox(5.65F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F);
        rightFrontWheelModel[82].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[83].addShapeBox(-3.35F, 2.15F, 0.5F, 12, 10, 12, 0F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
        rightFrontWheelModel[83].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[84].addShapeBox(3.65F, -4.85F, 0.5F, 12, 10, 12, 0F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F);
        rightFrontWheelModel[84].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[85].addShapeBox(5.65F, -4.85F, 0.5F, 12, 10, 12, 0F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F);
        rightFrontWheelModel[85].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[86].addShapeBox(5.65F, 5.15F, 0.5F, 12, 10, 12, 0F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
        rightFrontWheelModel[86].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[87].addShapeBox(3.65F, 5.15F, 0.5F, 12, 10, 12, 0F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F);
        rightFrontWheelModel[87].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[88].addShapeBox(-15.85F, 1.65F, -11.5F, 12, 10, 12, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
        rightFrontWheelModel[88].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[89].addShapeBox(-17.85F, 1.65F, -11.5F, 12, 10, 12, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
        rightFrontWheelModel[89].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[90].addShapeBox(-17.85F, 1.65F, 0.5F, 12, 10, 12, 0F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
        rightFrontWheelModel[90].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[91].addShapeBox(-15.85F, 1.65F, 0.5F, 12, 10, 12, 0F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F);
        rightFrontWheelModel[91].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[92].addShapeBox(5.65F, 1.65F, 0.5F, 12, 10, 12, 0F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
        rightFrontWheelModel[92].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[93].addShapeBox(3.65F, 1.65F, 0.5F, 12, 10, 12, 0F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F);
        rightFrontWheelModel[93].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[94].addShapeBox(5.65F, 1.65F, -11.5F, 12, 10, 12, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
        rightFrontWheelModel[94].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[95].addShapeBox(3.65F, 1.65F, -11.5F, 12, 10, 12, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
        rightFrontWheelModel[95].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[96].addShapeBox(-1.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F);
        rightFrontWheelModel[96].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[97].addShapeBox(-12.85F, -9.35F, -11.1F, 11, 11, 13, 0F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F);
        rightFrontWheelModel[97].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[98].addShapeBox(-5.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F);
        rightFrontWheelModel[98].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[99].addShapeBox(-5.85F, -12.35F, -11.1F, 11, 11, 13, 0F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F);
        rightFrontWheelModel[99].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[100].addShapeBox(-5.85F, -5.35F, -11.1F, 11, 11, 13, 0F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F);
        rightFrontWheelModel[100].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[101].addShapeBox(-5.85F, -4.85F, -11.1F, 11, 11, 13, 0F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F);
        rightFrontWheelModel[101].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[102].addShapeBox(-12.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F);
        rightFrontWheelModel[102].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[103].addShapeBox(-5.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F);
        rightFrontWheelModel[103].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[104].addShapeBox(-5.85F, 2.15F, -11.1F, 11, 11, 13, 0F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F);
        rightFrontWheelModel[104].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[105].addShapeBox(-5.85F, -8.35F, -11.1F, 11, 11, 13, 0F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F);
        rightFrontWheelModel[105].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[106].addShapeBox(-5.85F, -1.85F, -11.1F, 11, 11, 13, 0F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F);
        rightFrontWheelModel[106].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[107].addShapeBox(1.65F, -0.85F, -11.1F, 11, 11, 13, 0F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F);
        rightFrontWheelModel[107].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[108].addShapeBox(-5.35F, -0.85F, -11.1F, 11, 11, 13, 0F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F);
        rightFrontWheelModel[108].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[109].addShapeBox(-5.35F, 2.15F, -11.1F, 11, 11, 13, 0F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F);
        rightFrontWheelModel[109].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[110].addShapeBox(-5.35F, -4.85F, -11.1F, 11, 11, 13, 0F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F);
        rightFrontWheelModel[110].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[111].addShapeBox(-5.35F, -1.85F, -11.1F, 11, 11, 13, 0F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F);
        rightFrontWheelModel[111].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[112].addShapeBox(-5.35F, -8.35F, -11.1F, 11, 11, 13, 0F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F);
        rightFrontWheelModel[112].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[113].addShapeBox(-5.35F, -5.35F, -11.1F, 11, 11, 13, 0F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F);
        rightFrontWheelModel[113].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[114].addShapeBox(-5.35F, -12.35F, -11.1F, 11, 11, 13, 0F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F);
        rightFrontWheelModel[114].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[115].addShapeBox(-5.35F, -9.35F, -11.1F, 11, 11, 13, 0F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F);
        rightFrontWheelModel[115].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[116].addShapeBox(1.65F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -8.7F, 0F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F);
        rightFrontWheelModel[116].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[117].addShapeBox(-9.35F, -9.35F, -11.1F, 11, 11, 13, 0F, -9.25F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F);
        rightFrontWheelModel[117].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[118].addShapeBox(-9.35F, -0.85F, -11.1F, 11, 11, 13, 0F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F);
        rightFrontWheelModel[118].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[119].addShapeBox(-1.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F);
        rightFrontWheelModel[119].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[120].addShapeBox(-11.35F, -10.55F, -13.1F, 10, 10, 10, 0F, -9F, 0.3F, -9F, 0.3F, 0.3F, -9F, 0.3F, 0.3F, 0F, -9F, 0.3F, 0F, -9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9F, -9F, 0.5F);
        rightFrontWheelModel[120].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[121].addShapeBox(-11.35F, -18.55F, -13.1F, 10, 10, 10, 0F, -9F, -9F, -9F, -0.1F, -9F, -9F, -0.1F, -9F, 0.5F, -9F, -9F, 0.5F, -9F, 0F, -9.2F, -0.6F, 0.7F, -8.9F, -0.6F, 0.7F, 0.5F, -9F, 0F, 0.5F);
        rightFrontWheelModel[121].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[122].addShapeBox(-11.35F, -18.55F, -13.1F, 10, 10, 10, 0F, -9.9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9.9F, -9F, 0.5F, -9.4F, 0.7F, -8.9F, 0.3F, 0.7F, -8.9F, 0.3F, 0.7F, 0.5F, -9.4F, 0.7F, 0.5F);
        rightFrontWheelModel[122].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[123].addShapeBox(-11.35F, -6.55F, -13.1F, 10, 10, 10, 0F, -9.4F, 1.3F, -8.9F, 0.3F, 1.3F, -8.9F, 0.3F, 1.3F, 0.5F, -9.4F, 1.3F, 0.5F, -9.4F, -8.9F, -8.8F, 0.3F, -8.9F, -8.8F, 0.3F, -8.9F, 0.3F, -9.4F, -8.9F, 0.3F);
        rightFrontWheelModel[123].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[124].addShapeBox(-11.35F, -14.55F, -13.1F, 10, 10, 10, 0F, -9.4F, -9.1F, -8.8F, 0.3F, -9.1F, -8.8F, 0.3F, -9.1F, 0.3F, -9.4F, -9.1F, 0.3F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F);
        rightFrontWheelModel[124].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[125].addShapeBox(-11.35F, -3.55F, -13.1F, 10, 10, 10, 0F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F);
        rightFrontWheelModel[125].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[126].addShapeBox(-11.35F, -12.55F, -13.1F, 10, 10, 10, 0F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F, -9.6F, 0.6F, -9.6F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.6F, 0.6F, 0.4F);
        rightFrontWheelModel[126].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[127].addShapeBox(1.15F, -12.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F, 0.5F, 0.5F, -9.6F, -9.7F, 0.5F, -9.7F, -9.7F, 0.5F, 0.4F, 0.5F, 0.5F, 0.4F);
        rightFrontWheelModel[127].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[128].addShapeBox(1.15F, -3.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F);
        rightFrontWheelModel[128].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[129].addShapeBox(1.15F, -14.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.1F, -8.8F, -9.4F, -9.1F, -8.8F, -9.4F, -9.1F, 0.3F, 0.3F, -9.1F, 0.3F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F);
        rightFrontWheelModel[129].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[130].addShapeBox(1.15F, -6.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.3F, -8.9F, -9.4F, 1.3F, -8.9F, -9.4F, 1.3F, 0.5F, 0.3F, 1.3F, 0.5F, 0.3F, -8.9F, -8.8F, -9.4F, -8.9F, -8.8F, -9.4F, -8.9F, 0.3F, 0.3F, -8.9F, 0.3F);
        rightFrontWheelModel[130].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[131].addShapeBox(1.15F, -18.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9F, -9F, -9.9F, -9F, -9F, -9.9F, -9F, 0.5F, 0.3F, -9F, 0.5F, 0.3F, 0.7F, -8.9F, -9.4F, 0.7F, -8.9F, -9.4F, 0.7F, 0.5F, 0.3F, 0.7F, 0.5F);
        rightFrontWheelModel[131].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[132].addShapeBox(1.15F, -18.55F, -13.1F, 10, 10, 10, 0F, -0.1F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0.5F, -0.1F, -9F, 0.5F, -0.6F, 0.7F, -8.9F, -9F, 0F, -9.2F, -9F, 0F, 0.5F, -0.6F, 0.7F, 0.5F);
        rightFrontWheelModel[132].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[133].addShapeBox(1.15F, -10.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 0.3F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, 0F, 0.3F, 0.3F, 0F, 0.3F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0.5F, 0.3F, -9F, 0.5F);
        rightFrontWheelModel[133].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[134].addShapeBox(-11.15F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.4F, -9F, -8.7F, 0.8F, -9F, -8.7F, 0.8F, 0.5F, 0.3F, 1.4F, 0F, 0.3F, -10.1F, -9F, -9F, -9.7F, -9F, -9F, -9.7F, 0.5F, 0.3F, -10.1F, 0F);
        rightFrontWheelModel[134].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[135].addShapeBox(-19.15F, -1.05F, -13.1F, 10, 10, 10, 0F, -9.3F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.9F, 0.2F, 0.5F, -9.3F, 0.8F, 0.5F, -9.2F, -10.4F, -9F, 0.6F, -9.3F, -8.9F, 0.6F, -9.3F, 0.5F, -9.2F, -10.4F, 0.5F);
        rightFrontWheelModel[135].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[136].addShapeBox(-19.15F, -1.05F, -13.1F, 10, 10, 10, 0F, -9.2F, 0.4F, -9F, 0.6F, -0.7F, -8.9F, 0.6F, -0.7F, 0.5F, -9.2F, 0.4F, 0.5F, -9F, -9.7F, -9F, -0.1F, -9.4F, -9F, -0.1F, -9.4F, 0.5F, -9F, -9.7F, 0.5F);
        rightFrontWheelModel[136].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[137].addShapeBox(-7.15F, -0.05F, -13.1F, 10, 10, 10, 0F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F);
        rightFrontWheelModel[137].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[138].addShapeBox(-15.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F);
        rightFrontWheelModel[138].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[139].addShapeBox(-4.15F, 0.95F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.5F, 0.6F, -9.4F, -9.5F, 0.6F, 0.3F, 0.5F, 0.9F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F);
        rightFrontWheelModel[139].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[140].addShapeBox(-13.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.5F, 0.6F, -9.4F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.5F, 0.6F, 0.3F, -9.2F, -9.6F, -9.3F, 0.5F, -9.7F, -9.7F, 0.5F, -9.7F, 0.4F, -9.2F, -9.6F, 0.3F);
        rightFrontWheelModel[140].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[141].addShapeBox(-12.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.4F, 0.7F, -9.3F, 0.2F, 0.1F, -9.6F, 0.2F, 0.1F, 0.4F, -9.4F, 0.7F, 0.3F, -9.2F, -9.6F, -9.3F, 0F, -9.2F, -9.6F, 0F, -9.2F, 0.4F, -9.2F, -9.6F, 0.3F);
        rightFrontWheelModel[141].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[142].addShapeBox(-3.65F, -1.85F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.6F, 0.7F, -9.3F, -9.6F, 0.7F, 0.3F, 0.5F, 0.9F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F);
        rightFrontWheelModel[142].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[143].addShapeBox(-14.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F);
        rightFrontWheelModel[143].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[144].addShapeBox(-6.65F, -2.85F, -13.1F, 10, 10, 10, 0F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F);
        rightFrontWheelModel[144].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[145].addShapeBox(-18.65F, -3.85F, -13.1F, 10, 10, 10, 0F, -9.2F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.9F, 0.2F, 0.5F, -9.2F, 0.8F, 0.5F, -9F, -9.8F, -9F, 0.6F, -9.3F, -8.9F, 0.6F, -9.3F, 0.5F, -9F, -9.8F, 0.5F);
        rightFrontWheelModel[145].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[146].addShapeBox(-18.65F, -13.85F, -13.1F, 10, 10, 10, 0F, -9.3F, -8.9F, -9F, 0.3F, -9.3F, -9F, 0.3F, -9.3F, 0.5F, -9.3F, -8.9F, 0.5F, -9.2F, -0.8F, -9F, 0.9F, -0.2F, -8.9F, 0.9F, -0.2F, 0.5F, -9.2F, -0.8F, 0.5F);
        rightFrontWheelModel[146].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[147].addShapeBox(-10.65F, -3.85F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.6F, -9F, -8.7F, 1.1F, -9F, -8.7F, 1.1F, 0.5F, 0.3F, 1.6F, 0F, 0.3F, -10.2F, -9F, -9F, -9.8F, -9F, -9F, -9.8F, 0.5F, 0.3F, -10.2F, 0F);
        rightFrontWheelModel[147].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[148].addShapeBox(0.35F, -3.85F, -13.1F, 10, 10, 10, 0F, -8.7F, 1.1F, -9F, 0.3F, 1.6F, -9F, 0.3F, 1.6F, 0F, -8.7F, 1.1F, 0.5F, -9F, -9.8F, -9F, 0.3F, -10.2F, -9F, 0.3F, -10.2F, 0F, -9F, -9.8F, 0.5F);
        rightFrontWheelModel[148].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[149].addShapeBox(8.35F, -3.85F, -13.1F, 10, 10, 10, 0F, 0.9F, 0.2F, -8.9F, -9.2F, 0.8F, -9F, -9.2F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.6F, -9.3F, -8.9F, -9F, -9.8F, -9F, -9F, -9.8F, 0.5F, 0.6F, -9.3F, 0.5F);
        rightFrontWheelModel[149].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[150].addShapeBox(8.35F, -13.85F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.3F, -9F, -9.3F, -8.9F, -9F, -9.3F, -8.9F, 0.5F, 0.3F, -9.3F, 0.5F, 0.9F, -0.2F, -8.9F, -9.2F, -0.8F, -9F, -9.2F, -0.8F, 0.5F, 0.9F, -0.2F, 0.5F);
        rightFrontWheelModel[150].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[151].addShapeBox(-3.65F, -2.85F, -13.1F, 10, 10, 10, 0F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F);
        rightFrontWheelModel[151].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[152].addShapeBox(4.35F, -1.85F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F);
        rightFrontWheelModel[152].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[153].addShapeBox(-6.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.6F, 0.7F, -9.3F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.6F, 0.7F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F);
        rightFrontWheelModel[153].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[154].addShapeBox(-6.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.5F, 0.6F, -9.4F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.5F, 0.6F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F);
        rightFrontWheelModel[154].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[155].addShapeBox(4.85F, 0.95F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F);
        rightFrontWheelModel[155].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[156].addShapeBox(-3.15F, -0.05F, -13.1F, 10, 10, 10, 0F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F);
        rightFrontWheelModel[156].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[157].addShapeBox(8.85F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.9F, 0.2F, -8.9F, -9.3F, 0.8F, -9F, -9.3F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.6F, -9.3F, -8.9F, -9.2F, -10.4F, -9F, -9.2F, -10.4F, 0.5F, 0.6F, -9.3F, 0.5F);
        rightFrontWheelModel[157].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[158].addShapeBox(8.85F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.6F, -0.7F, -8.9F, -9.2F, 0.4F, -9F, -9.2F, 0.4F, 0.5F, 0.6F, -0.7F, 0.5F, -0.1F, -9.4F, -9F, -9F, -9.7F, -9F, -9F, -9.7F, 0.5F, -0.1F, -9.4F, 0.5F);
        rightFrontWheelModel[158].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[159].addShapeBox(0.85F, -1.05F, -13.1F, 10, 10, 10, 0F, -8.7F, 0.8F, -9F, 0.3F, 1.4F, -9F, 0.3F, 1.4F, 0F, -8.7F, 0.8F, 0.5F, -9F, -9.7F, -9F, 0.3F, -10.1F, -9F, 0.3F, -10.1F, 0F, -9F, -9.7F, 0.5F);
        rightFrontWheelModel[159].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[160].addShapeBox(-12.6F, 2.65F, -13.1F, 10, 10, 10, 0F, -9.8F, 0.9F, -9.6F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.8F, 0.9F, 0.4F, -9F, -10.4F, -9.3F, -0.2F, -9.8F, -9.4F, -0.2F, -9.8F, 0.3F, -9F, -10.4F, 0.3F);
        rightFrontWheelModel[160].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[161].addShapeBox(-12.6F, -7.35F, -13.1F, 10, 10, 10, 0F, -9F, -9.6F, -9.3F, -0.2F, -10.2F, -9.4F, -0.2F, -10.2F, 0.3F, -9F, -9.6F, 0.3F, -8.5F, 0.5F, -9F, -0.8F, 1F, -9F, -0.8F, 1F, 0.4F, -8.5F, 0.5F, 0.4F);
        rightFrontWheelModel[161].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[162].addShapeBox(-12.6F, 4.65F, -13.1F, 10, 10, 10, 0F, -8.5F, 1.5F, -9F, -0.8F, 1F, -9F, -0.8F, 1F, 0.4F, -8.5F, 1.5F, 0.4F, -7.7F, -10.4F, -8.8F, -1.6F, -9.8F, -8.8F, -1.6F, -9.8F, 0.3F, -7.7F, -10.4F, 0.3F);
        rightFrontWheelModel[162].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[163].addShapeBox(-12.6F, -5.35F, -13.1F, 10, 10, 10, 0F, -7.7F, -9.6F, -8.8F, -1.6F, -10.2F, -8.8F, -1.6F, -10.2F, 0.3F, -7.7F, -9.6F, 0.3F, -6.3F, 1.6F, -8.8F, -3F, 2.2F, -8.9F, -3F, 2.2F, 0.4F, -6.3F, 1.6F, 0.4F);
        rightFrontWheelModel[163].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[164].addShapeBox(-12.6F, 8.65F, -13.1F, 10, 10, 10, 0F, -6.3F, 2.4F, -8.8F, -3F, 1.8F, -8.9F, -3F, 1.8F, 0.4F, -6.3F, 2.4F, 0.4F, -5.7F, -10.7F, -9F, -4F, -10.5F, -9F, -4F, -10.5F, 0.3F, -5.7F, -10.7F, 0.3F);
        rightFrontWheelModel[164].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[165].addShapeBox(-12.6F, 8.65F, -13.1F, 10, 10, 10, 0F, -5.5F, 2F, -8.9F, -3.7F, 2.4F, -8.8F, -3.7F, 2.4F, 0.4F, -5.5F, 2F, 0.4F, -5F, -11.2F, -9F, -4.3F, -10.7F, -9F, -4.3F, -10.7F, 0.3F, -5F, -11.2F, 0.3F);
        rightFrontWheelModel[165].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[166].addShapeBox(-12.6F, -2.35F, -13.1F, 10, 10, 10, 0F, -5F, -9.8F, -9F, -4F, -10.5F, -9F, -4F, -10.5F, 0.3F, -5F, -9.8F, 0.3F, -4.2F, 0.9F, -9F, -4.7F, 1.6F, -9F, -4.7F, 1.6F, 0.4F, -4.2F, 0.9F, 0.4F);
        rightFrontWheelModel[166].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[167].addShapeBox(2.58F, -5.1F, -13.1F, 10, 10, 10, 0F, -1.6F, -10.2F, -8.8F, -7.7F, -9.6F, -8.8F, -7.7F, -9.6F, 0.3F, -1.6F, -10.2F, 0.3F, -3F, 2.2F, -8.9F, -6.3F, 1.6F, -8.8F, -6.3F, 1.6F, 0.4F, -3F, 2.2F, 0.4F);
        rightFrontWheelModel[167].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[168].addShapeBox(2.58F, 8.9F, -13.1F, 10, 10, 10, 0F, -3F, 1.8F, -8.9F, -6.3F, 2.4F, -8.8F, -6.3F, 2.4F, 0.4F, -3F, 1.8F, 0.4F, -4F, -10.5F, -9F, -5.7F, -10.7F, -9F, -5.7F, -10.7F, 0.3F, -4F, -10.5F, 0.3F);
        rightFrontWheelModel[168].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[169].addShapeBox(2.58F, -2.1F, -13.1F, 10, 10, 10, 0F, -4F, -10.5F, -9F, -5F, -9.8F, -9F, -5F, -9.8F, 0.3F, -4F, -10.5F, 0.3F, -4.7F, 1.6F, -9F, -4.2F, 0.9F, -9F, -4.2F, 0.9F, 0.4F, -4.7F, 1.6F, 0.4F);
        rightFrontWheelModel[169].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[170].addShapeBox(2.58F, 8.9F, -13.1F, 10, 10, 10, 0F, -3.7F, 2.4F, -8.8F, -5.5F, 2F, -8.9F, -5.5F, 2F, 0.4F, -3.7F, 2.4F, 0.4F, -4.3F, -10.7F, -9F, -5F, -11.2F, -9F, -5F, -11.2F, 0.3F, -4.3F, -10.7F, 0.3F);
        rightFrontWheelModel[170].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[171].addShapeBox(2.58F, 4.9F, -13.1F, 10, 10, 10, 0F, -0.8F, 1F, -9F, -8.5F, 1.5F, -9F, -8.5F, 1.5F, 0.4F, -0.8F, 1F, 0.4F, -1.6F, -9.8F, -8.8F, -7.7F, -10.4F, -8.8F, -7.7F, -10.4F, 0.3F, -1.6F, -9.8F, 0.3F);
        rightFrontWheelModel[171].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[172].addShapeBox(2.58F, -7.1F, -13.1F, 10, 10, 10, 0F, -0.2F, -10.2F, -9.4F, -9F, -9.6F, -9.3F, -9F, -9.6F, 0.3F, -0.2F, -10.2F, 0.3F, -0.8F, 1F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0.4F, -0.8F, 1F, 0.4F);
        rightFrontWheelModel[172].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[173].addShapeBox(2.58F, 2.9F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.5F, -9.6F, -9.8F, 0.9F, -9.6F, -9.8F, 0.9F, 0.4F, 0.5F, 0.5F, 0.4F, -0.2F, -9.8F, -9.4F, -9F, -10.4F, -9.3F, -9F, -10.4F, 0.3F, -0.2F, -9.8F, 0.3F);
        rightFrontWheelModel[173].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[174].addShapeBox(-1.45F, 3.65F, -13.1F, 10, 10, 10, 0F, -0.2F, 0.9F, -9.6F, -9.1F, 0.4F, -9.7F, -9.1F, 0.4F, 0.4F, -0.2F, 0.9F, 0.4F, 0.3F, -10F, -9.4F, -9.4F, -9.4F, -9.3F, -9.4F, -9.4F, 0.3F, 0.3F, -10F, 0.3F);
        rightFrontWheelModel[174].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[175].addShapeBox(-1.45F, -5.35F, -13.1F, 10, 10, 10, 0F, 0.3F, -9F, -9.4F, -9.4F, -9.6F, -9.3F, -9.4F, -9.6F, 0.3F, 0.3F, -9F, 0.3F, 0.8F, -0.2F, -9F, -10F, 0.4F, -9F, -10F, 0.4F, 0.4F, 0.8F, -0.2F, 0.4F);
        rightFrontWheelModel[175].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[176].addShapeBox(-1.45F, 4.65F, -13.1F, 10, 10, 10, 0F, 0.8F, 0.2F, -9F, -10F, -0.4F, -9F, -10F, -0.4F, 0.4F, 0.8F, 0.2F, 0.4F, 1.6F, -9F, -8.8F, -10.8F, -8.5F, -8.8F, -10.8F, -8.5F, 0.3F, 1.6F, -9F, 0.3F);
        rightFrontWheelModel[176].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[177].addShapeBox(-1.45F, -2.35F, -13.1F, 10, 10, 10, 0F, 1.6F, -8F, -8.8F, -10.8F, -8.5F, -8.8F, -10.8F, -8.5F, 0.3F, 1.6F, -8F, 0.3F, 3F, 0F, -8.9F, -12.2F, 0.5F, -8.9F, -12.2F, 0.5F, 0.4F, 3F, 0F, 0.4F);
        rightFrontWheelModel[177].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[178].addShapeBox(-1.45F, 8.65F, -13.1F, 10, 10, 10, 0F, 3F, 1F, -8.9F, -12.2F, 0.5F, -8.9F, -12.2F, 0.5F, 0.4F, 3F, 1F, 0.4F, 4F, -9.6F, -9F, -13.7F, -9.4F, -9F, -13.7F, -9.4F, 0.3F, 4F, -9.6F, 0.3F);
        rightFrontWheelModel[178].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[179].addShapeBox(-1.45F, 8.65F, -13.1F, 10, 10, 10, 0F, 2.2F, 0.5F, -8.9F, -12.3F, -0.3F, -9.1F, -12.3F, -0.3F, 0.4F, 2.2F, 0.5F, 0.4F, 3.7F, -9.4F, -9F, -12.9F, -8.9F, -9F, -12.9F, -8.9F, 0.3F, 3.7F, -9.4F, 0.3F);
        rightFrontWheelModel[179].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[180].addShapeBox(-1.45F, -0.35F, -13.1F, 10, 10, 10, 0F, 4F, -9.4F, -9F, -12.9F, -10.1F, -9F, -12.9F, -10.1F, 0.3F, 4F, -9.4F, 0.3F, 4.7F, 0.4F, -8.9F, -13.6F, 1.1F, -8.9F, -13.6F, 1.1F, 0.4F, 4.7F, 0.4F, 0.4F);
        rightFrontWheelModel[180].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[181].addShapeBox(-8.45F, -0.35F, -13.1F, 10, 10, 10, 0F, -12.9F, -10.1F, -9F, 4F, -9.4F, -9F, 4F, -9.4F, 0.3F, -12.9F, -10.1F, 0.3F, -13.6F, 1.1F, -8.9F, 4.7F, 0.4F, -8.9F, 4.7F, 0.4F, 0.4F, -13.6F, 1.1F, 0.4F);
        rightFrontWheelModel[181].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[182].addShapeBox(-8.45F, 8.65F, -13.1F, 10, 10, 10, 0F, -12.3F, -0.3F, -9.1F, 2.2F, 0.5F, -8.9F, 2.2F, 0.5F, 0.4F, -12.3F, -0.3F, 0.4F, -12.9F, -8.9F, -9F, 3.7F, -9.4F, -9F, 3.7F, -9.4F, 0.3F, -12.9F, -8.9F, 0.3F);
        rightFrontWheelModel[182].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[183].addShapeBox(-8.45F, 8.65F, -13.1F, 10, 10, 10, 0F, -12.2F, 0.5F, -8.9F, 3F, 1F, -8.9F, 3F, 1F, 0.4F, -12.2F, 0.5F, 0.4F, -13.7F, -9.4F, -9F, 4F, -9.6F, -9F, 4F, -9.6F, 0.3F, -13.7F, -9.4F, 0.3F);
        rightFrontWheelModel[183].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[184].addShapeBox(-8.45F, -2.35F, -13.1F, 10, 10, 10, 0F, -10.8F, -8.5F, -8.8F, 1.6F, -8F, -8.8F, 1.6F, -8F, 0.3F, -10.8F, -8.5F, 0.3F, -12.2F, 0.5F, -8.9F, 3F, 0F, -8.9F, 3F, 0F, 0.4F, -12.2F, 0.5F, 0.4F);
        rightFrontWheelModel[184].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[185].addShapeBox(-8.45F, 4.65F, -13.1F, 10, 10, 10, 0F, -10F, -0.4F, -9F, 0.8F, 0.2F, -9F, 0.8F, 0.2F, 0.4F, -10F, -0.4F, 0.4F, -10.8F, -8.5F, -8.8F, 1.6F, -9F, -8.8F, 1.6F, -9F, 0.3F, -10.8F, -8.5F, 0.3F);
        rightFrontWheelModel[185].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[186].addShapeBox(-8.45F, -5.35F, -13.1F, 10, 10, 10, 0F, -9.4F, -9.6F, -9.3F, 0.3F, -9F, -9.4F, 0.3F, -9F, 0.3F, -9.4F, -9.6F, 0.3F, -10F, 0.4F, -9F, 0.8F, -0.2F, -9F, 0.8F, -0.2F, 0.4F, -10F, 0.4F, 0.4F);
        rightFrontWheelModel[186].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[187].addShapeBox(-8.45F, 3.65F, -13.1F, 10, 10, 10, 0F, -9.1F, 0.4F, -9.7F, -0.2F, 0.9F, -9.6F, -0.2F, 0.9F, 0.4F, -9.1F, 0.4F, 0.4F, -9.4F, -9.4F, -9.3F, 0.3F, -10F, -9.4F, 0.3F, -10F, 0.3F, -9.4F, -9.4F, 0.3F);
        rightFrontWheelModel[187].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[188].addShapeBox(-5.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -2.3F, -0.3F, -9F, -1.3F, -0.3F, -9F, -1.3F, -0.3F, -0.5F, -2.3F, -0.3F, -0.5F, -1F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, -0.5F, -1F, -9F, -0.5F);
        rightFrontWheelModel[188].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[189].addShapeBox(-5.55F, -4.55F, -11.5F, 10, 10, 10, 0F, -1F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, -1F, -9F, 0F, -1F, -9F, 0F, -1F, -0.5F, -1F, -1F, -0.5F);
        rightFrontWheelModel[189].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[190].addShapeBox(-5.55F, -14.55F, -11.5F, 10, 10, 10, 0F, -4.5F, -8.9F, -9F, -3.5F, -8.9F, -9F, -3.5F, -8.9F, -0.5F, -4.5F, -8.9F, -0.5F, -2.3F, -0.7F, -9F, -1.3F, -0.7F, -9F, -1.3F, -0.7F, -0.5F, -2.3F, -0.7F, -0.5F);
        rightFrontWheelModel[190].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[191].addShapeBox(-5.55F, 4.45F, -11.5F, 10, 10, 10, 0F, -2.3F, -0.7F, -9F, -1.3F, -0.7F, -9F, -1.3F, -0.7F, -0.5F, -2.3F, -0.7F, -0.5F, -4.5F, -8.9F, -9F, -3.5F, -8.9F, -9F, -3.5F, -8.9F, -0.5F, -4.5F, -8.9F, -0.5F);
        rightFrontWheelModel[191].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[192].addShapeBox(-5.55F, -4.55F, -11.5F, 10, 10, 10, 0F, -1F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, -0.5F, -1F, -9F, -0.5F, -2.3F, -0.3F, -9F, -1.3F, -0.3F, -9F, -1.3F, -0.3F, -0.5F, -2.3F, -0.3F, -0.5F);
        rightFrontWheelModel[192].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[193].addShapeBox(-4.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -9F, -1F, -9F, -0.3F, -2.3F, -9F, -0.3F, -2.3F, -0.5F, -9F, -1F, -0.5F, -9F, 0F, -9F, -0.3F, -1.3F, -9F, -0.3F, -1.3F, -0.5F, -9F, 0F, -0.5F);
        rightFrontWheelModel[193].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[194].addShapeBox(4.45F, -5.55F, -11.5F, 10, 10, 10, 0F, -0.7F, -2.3F, -9F, -8.9F, -4.5F, -9F, -8.9F, -4.5F, -0.5F, -0.7F, -2.3F, -0.5F, -0.7F, -1.3F, -9F, -8.9F, -3.5F, -9F, -8.9F, -3.5F, -0.5F, -0.7F, -1.3F, -0.5F);
        rightFrontWheelModel[194].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[195].addShapeBox(-14.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -8.9F, -4.5F, -9F, -0.7F, -2.3F, -9F, -0.7F, -2.3F, -0.5F, -8.9F, -4.5F, -0.5F, -8.9F, -3.5F, -9F, -0.7F, -1.3F, -9F, -0.7F, -1.3F, -0.5F, -8.9F, -3.5F, -0.5F);
        rightFrontWheelModel[195].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[196].addShapeBox(-5.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -0.3F, -2.3F, -9F, -9F, -1F, -9F, -9F, -1F, -0.5F, -0.3F, -2.3F, -0.5F, -0.3F, -1.3F, -9F, -9F, 0F, -9F, -9F, 0F, -0.5F, -0.3F, -1.3F, -0.5F);
        rightFrontWheelModel[196].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[197].addShapeBox(1.45F, -2.55F, -13.5F, 10, 10, 11, 0F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F);
        rightFrontWheelModel[197].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[198].addShapeBox(-11.55F, -2.55F, -13.5F, 10, 10, 11, 0F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F);
        rightFrontWheelModel[198].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[199].addShapeBox(-11.55F, -2.55F, -13.5F, 10, 10, 11, 0F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
        rightFrontWheelModel[199].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[200].addShapeBox(-0.55F, -3.55F, -13.5F, 10, 10, 10, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F);
        rightFrontWheelModel[200].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[201].addShapeBox(-9.55F, -3.55F, -13.5F, 10, 10, 10, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F);
        rightFrontWheelModel[201].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[202].addShapeBox(-9.55F, -3.55F, -13.5F, 10, 10, 10, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F);
        rightFrontWheelModel[202].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[203].addShapeBox(2.45F, -0.55F, -4.5F, 10, 10, 10, 0F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F);
        rightFrontWheelModel[203].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[204].addShapeBox(2.45F, -9.55F, -4.5F, 10, 10, 10, 0F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F);
        rightFrontWheelModel[204].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[205].addShapeBox(2.45F, -9.55F, -4.5F, 10, 10, 10, 0F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F);
        rightFrontWheelModel[205].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[206].addShapeBox(1.45F, -7.55F, -13.5F, 10, 10, 11, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F);
        rightFrontWheelModel[206].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[207].addShapeBox(-11.55F, -1.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -1F, -8.9F, 4.1F, -1F, -8.9F, 4.1F, -1F, 0.1F, -8.9F, -1F, 0.1F, -8.9F, -8F, -8.9F, 4.1F, -8F, -8.9F, 4.1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
        rightFrontWheelModel[207].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[208].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F);
        rightFrontWheelModel[208].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[209].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F);
        rightFrontWheelModel[209].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[210].addShapeBox(-12.55F, -9.55F, -4.5F, 10, 10, 10, 0F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F);
        rightFrontWheelModel[210].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[211].addShapeBox(-12.55F, -6.55F, -4.5F, 10, 10, 10, 0F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F);
        rightFrontWheelModel[211].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[212].addShapeBox(-0.55F, -6.55F, -13.5F, 10, 10, 10, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F);
        rightFrontWheelModel[212].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[213].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F);
        rightFrontWheelModel[213].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[214].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F);
        rightFrontWheelModel[214].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[215].addShapeBox(2.45F, -6.55F, -4.5F, 10, 10, 10, 0F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F);
        rightFrontWheelModel[215].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[216].addShapeBox(2.45F, -3.55F, -4.5F, 10, 10, 10, 0F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F);
        rightFrontWheelModel[216].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[217].addShapeBox(-12.55F, -3.55F, -4.5F, 10, 10, 10, 0F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F);
        rightFrontWheelModel[217].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[218].addShapeBox(-9.55F, -3.55F, -3.5F, 10, 10, 10, 0F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F);
        rightFrontWheelModel[218].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[219].addShapeBox(2.45F, -3.55F, -12.5F, 10, 10, 10, 0F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 1F, -9F, -9F, -9F, -9F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F);
        rightFrontWheelModel[219].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[220].addShapeBox(-0.55F, -3.55F, -3.5F, 10, 10, 10, 0F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F);
        rightFrontWheelModel[220].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[221].addShapeBox(-9.55F, -3.55F, -3.5F, 10, 10, 10, 0F, -9F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -9.4F, -9F, -0.3F, -9.4F, -9F, -9.2F, 0F, 0F, -9F, 0F, 0F, -9.1F, -9F, -9F, -9.1F, -9F);
        rightFrontWheelModel[221].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[222].addShapeBox(-12.55F, -3.55F, -12.5F, 10, 10, 10, 0F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F);
        rightFrontWheelModel[222].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[223].addShapeBox(-12.55F, -0.55F, -12.5F, 10, 10, 10, 0F, -9F, 2F, -9F, 0F, 1F, -9F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F);
        rightFrontWheelModel[223].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[224].addShapeBox(-12.55F, -9.55F, -12.5F, 10, 10, 10, 0F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F);
        rightFrontWheelModel[224].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[225].addShapeBox(-12.55F, -9.55F, -12.5F, 10, 10, 10, 0F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -9F, 2F, -9F, 0F, 1F, -9F, 0F, 2F, 0F, -9.4F, 2F, -0.4F);
        rightFrontWheelModel[225].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[226].addShapeBox(-0.55F, -6.55F, -3.5F, 10, 10, 10, 0F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F);
        rightFrontWheelModel[226].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[227].addShapeBox(-12.55F, -6.55F, -12.5F, 10, 10, 10, 0F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F);
        rightFrontWheelModel[227].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[228].addShapeBox(-9.55F, -6.55F, -3.5F, 10, 10, 10, 0F, -9F, -9.2F, 0F, 0F, -9F, 0F, 0F, -9.1F, -9F, -9F, -9.1F, -9F, -9F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -9.4F, -9F, -0.3F, -9.4F);
        rightFrontWheelModel[228].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[229].addShapeBox(-9.55F, -6.55F, -3.5F, 10, 10, 10, 0F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F);
        rightFrontWheelModel[229].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[230].addShapeBox(2.45F, -6.55F, -12.5F, 10, 10, 10, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F);
        rightFrontWheelModel[230].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[231].addShapeBox(2.45F, -9.55F, -12.5F, 10, 10, 10, 0F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, 1F, -9F, -9F, 2F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F);
        rightFrontWheelModel[231].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[232].addShapeBox(2.45F, -0.55F, -12.5F, 10, 10, 10, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F);
        rightFrontWheelModel[232].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[233].addShapeBox(-12.55F, -9.55F, -4.5F, 10, 10, 10, 0F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F);
        rightFrontWheelModel[233].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[234].addShapeBox(-12.55F, -0.55F, -4.5F, 10, 10, 10, 0F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F);
        rightFrontWheelModel[234].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[235].addShapeBox(2.45F, -9.55F, -12.5F, 10, 10, 10, 0F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F);
        rightFrontWheelModel[235].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[236].addShapeBox(-15.5F, -3F, -13.6F, 10, 10, 10, 0F, -13.2F, -2F, -8.9F, 3.9F, -2F, -8.9F, 3.9F, -2F, 0.1F, -13.2F, -2F, 0.1F, -13.2F, -7.2F, -8.9F, 3.9F, -7.2F, -8.9F, 3.9F, -7.2F, 0.1F, -13.2F, -7.2F, 0.1F);
        rightFrontWheelModel[236].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[237].addShapeBox(-15.2F, -0.5F, -13.6F, 10, 10, 10, 0F, -13.5F, -1.6F, -8.9F, 4.1F, -2F, -8.9F, 4.1F, -2F, 0.1F, -13.6F, -1.6F, 0.1F, -13F, -7.7F, -8.95F, 3.6F, -7.3F, -8.95F, 3.6F, -7.3F, 0.1F, -13F, -7.7F, 0.1F);
        rightFrontWheelModel[237].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[238].addShapeBox(5F, -0.5F, -13.6F, 10, 10, 10, 0F, 4.1F, -2F, -8.9F, -13.5F, -1.6F, -8.9F, -13.6F, -1.6F, 0.1F, 4.1F, -2F, 0.1F, 3.6F, -7.3F, -8.95F, -13F, -7.7F, -8.95F, -13F, -7.7F, 0.1F, 3.6F, -7.3F, 0.1F);
        rightFrontWheelModel[238].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[239].addShapeBox(-11.8F, -3F, -13.6F, 10, 10, 10, 0F, -13.3F, -2F, -8.9F, 4F, -2F, -8.9F, 4F, -2F, 0.1F, -13.3F, -2F, 0.1F, -13.3F, -7.2F, -8.9F, 4F, -7.2F, -8.9F, 4F, -7.2F, 0.1F, -13.3F, -7.2F, 0.1F);
        rightFrontWheelModel[239].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[240].addShapeBox(-13.55F, -4.5F, -13.6F, 10, 10, 10, 0F, -13.2F, -2F, -8.9F, 4F, -2F, -8.9F, 4F, -2F, 0.1F, -13.2F, -2F, 0.1F, -13.2F, -7.3F, -8.9F, 4F, -7.3F, -8.9F, 4F, -7.3F, 0.1F, -13.2F, -7.3F, 0.1F);
        rightFrontWheelModel[240].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[241].addShapeBox(3.45F, -2.55F, -13.6F, 10, 10, 10, 0F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.9F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F);
        rightFrontWheelModel[241].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[242].addShapeBox(-13.55F, -2.55F, -13.6F, 10, 10, 10, 0F, -13.3F, -1.4F, -8.85F, 3.9F, -1.4F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F);
        rightFrontWheelModel[242].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[243].addShapeBox(-13.55F, -7.55F, -13.6F, 10, 10, 10, 0F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F, -13.3F, -1.4F, -8.9F, 3.9F, -1.4F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F);
        rightFrontWheelModel[243].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[244].addShapeBox(3.45F, -7.55F, -13.6F, 10, 10, 10, 0F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.85F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F);
        rightFrontWheelModel[244].func_78793_a(37.5F, 6F, -46F);
    }


	// Creates the right back wheel renderers, then shapes and positions each one
	private void initrightBackWheelModel_1()
	{
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[82] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[84] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[85] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[86] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[87] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[88] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[89] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[90] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[91] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[92] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[93] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[94] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[95] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[96] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[97] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[98] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[99] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		rightBackWheelModel[100] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[101] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		rightBackWheelModel[102] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		rightBackWheelModel[103] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		rightBackWheelModel[104] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[105] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		rightBackWheelModel[106] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[107] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		rightBackWheelModel[108] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		rightBackWheelModel[109] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[110] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		rightBackWheelModel[111] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[112] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		rightBackWheelModel[113] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[114] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		rightBackWheelModel[115] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[116] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[117] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[118] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		rightBackWheelModel[119] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		rightBackWheelModel[120] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[121] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[122] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[123] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[124] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[125] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[126] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[127] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[128] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[129] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[130] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[131] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[132] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[133] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[134] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[135] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[136] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[137] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[138] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[139] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[140] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[141] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[142] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[143] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[144] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[145] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[146] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[147] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[148] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[149] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[150] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[151] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[152] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[153] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[154] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[155] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[156] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[157] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[158] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[159] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[160] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[161] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[162] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[163] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[164] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[165] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[166] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[167] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[168] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[169] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[170] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[171] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[172] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[173] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[174] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[175] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[176] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[177] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[178] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[179] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[180] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[181] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[182] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[183] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[184] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[185] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[186] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[187] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[188] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[189] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[190] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[191] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[192] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[193] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[194] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[195] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[196] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[197] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[198] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[199] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[200] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[201] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[202] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[203] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[204] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[205] = new ModelRendererTurbo(this, 0, 873, textureX, textureY);
		rightBackWheelModel[206] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[207] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[208] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[209] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[210] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[211] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[212] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[213] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[214] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[215] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[216] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[217] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[218] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[219] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[220] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[221] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[222] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[223] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[224] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[225] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[226] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[227] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[228] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[229] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[230] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[231] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[232] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[233] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[234] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[235] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[236] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[237] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[238] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
		rightBackWheelModel[239] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
		rightBackWheelModel[240] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
		rightBackWheelModel[241] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
		rightBackWheelModel[242] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
		rightBackWheelModel[0].addShapeBox(-8.85F, -11.35F, -11.5F, 12, 10, 12, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
		rightBackWheelModel[0].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[1].addShapeBox(-8.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
		rightBackWheelModel[1].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[2].addShapeBox(-8.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F);
		rightBackWheelModel[2].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[3].addShapeBox(-8.85F, -11.35F, 0.5F, 12, 10, 12, 0F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
		rightBackWheelModel[3].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[4].addShapeBox(-12.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
		rightBackWheelModel[4].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[5].addShapeBox(-12.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
		rightBackWheelModel[5].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[6].addShapeBox(-12.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
		rightBackWheelModel[6].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[7].addShapeBox(-12.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
		rightBackWheelModel[7].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[8].addShapeBox(-2.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
		rightBackWheelModel[8].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[9].addShapeBox(-2.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
		rightBackWheelModel[9].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[10].addShapeBox(-2.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
		rightBackWheelModel[10].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[11].addShapeBox(-2.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F);
		rightBackWheelModel[11].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[12].addShapeBox(-17.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
		rightBackWheelModel[12].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[13].addShapeBox(-17.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F);
		rightBackWheelModel[13].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[14].addShapeBox(-17.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
		rightBackWheelModel[14].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[15].addShapeBox(-17.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F);
		rightBackWheelModel[15].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[16].addShapeBox(-17.85F, -4.35F, -11.5F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
		rightBackWheelModel[16].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[17].addShapeBox(-17.85F, -4.35F, 0.5F, 12, 10, 12, 0F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
		rightBackWheelModel[17].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[18].addShapeBox(-15.85F, -4.35F, -11.5F, 12, 10, 12, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
		rightBackWheelModel[18].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[19].addShapeBox(-15.85F, -4.35F, 0.5F, 12, 10, 12, 0F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
		rightBackWheelModel[19].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[20].addShapeBox(-17.85F, -14.35F, -11.5F, 12, 10, 12, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F);
		rightBackWheelModel[20].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[21].addShapeBox(-15.85F, -14.35F, -11.5F, 12, 10, 12, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F);
		rightBackWheelModel[21].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[22].addShapeBox(-17.85F, -14.35F, 0.5F, 12, 10, 12, 0F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
		rightBackWheelModel[22].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[23].addShapeBox(-15.85F, -14.35F, 0.5F, 12, 10, 12, 0F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
		rightBackWheelModel[23].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[24].addShapeBox(0.65F, -16.35F, -11.5F, 12, 10, 12, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F);
		rightBackWheelModel[24].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[25].addShapeBox(0.65F, -11.35F, -11.5F, 12, 10, 12, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
		rightBackWheelModel[25].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[26].addShapeBox(-3.35F, -16.35F, -11.5F, 12, 10, 12, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F);
		rightBackWheelModel[26].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[27].addShapeBox(-3.35F, -11.35F, -11.5F, 12, 10, 12, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
		rightBackWheelModel[27].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[28].addShapeBox(5.65F, -11.35F, -11.5F, 12, 10, 12, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
		rightBackWheelModel[28].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[29].addShapeBox(5.65F, -16.35F, -11.5F, 12, 10, 12, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F);
		rightBackWheelModel[29].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[30].addShapeBox(3.65F, -4.35F, -11.5F, 12, 10, 12, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
		rightBackWheelModel[30].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[31].addShapeBox(5.65F, -4.35F, -11.5F, 12, 10, 12, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
		rightBackWheelModel[31].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[32].addShapeBox(3.65F, -14.35F, -11.5F, 12, 10, 12, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F);
		rightBackWheelModel[32].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[33].addShapeBox(5.65F, -14.35F, -11.5F, 12, 10, 12, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F);
		rightBackWheelModel[33].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[34].addShapeBox(5.65F, -14.35F, 0.5F, 12, 10, 12, 0F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
		rightBackWheelModel[34].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[35].addShapeBox(5.65F, -4.35F, 0.5F, 12, 10, 12, 0F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[36].addShapeBox(5.65F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F);
		rightBackWheelModel[36].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[37].addShapeBox(-3.35F, -16.35F, 0.5F, 12, 10, 12, 0F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F);
		rightBackWheelModel[37].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[38].addShapeBox(0.65F, -16.35F, 0.5F, 12, 10, 12, 0F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
		rightBackWheelModel[38].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[39].addShapeBox(0.65F, -11.35F, 0.5F, 12, 10, 12, 0F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[40].addShapeBox(-3.35F, -11.35F, 0.5F, 12, 10, 12, 0F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
		rightBackWheelModel[40].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[41].addShapeBox(5.65F, -11.35F, 0.5F, 12, 10, 12, 0F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
		rightBackWheelModel[41].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[42].addShapeBox(3.65F, -4.35F, 0.5F, 12, 10, 12, 0F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[43].addShapeBox(3.65F, -14.35F, 0.5F, 12, 10, 12, 0F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
		rightBackWheelModel[43].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[44].addShapeBox(-3.35F, 2.15F, -11.5F, 12, 10, 12, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F);
		rightBackWheelModel[44].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[45].addShapeBox(5.65F, 5.15F, -11.5F, 12, 10, 12, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
		rightBackWheelModel[45].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[46].addShapeBox(3.65F, 5.15F, -11.5F, 12, 10, 12, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
		rightBackWheelModel[46].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[47].addShapeBox(5.65F, -4.85F, -11.5F, 12, 10, 12, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F);
		rightBackWheelModel[47].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[48].addShapeBox(3.65F, -4.85F, -11.5F, 12, 10, 12, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F);
		rightBackWheelModel[48].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[49].addShapeBox(5.65F, 2.15F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F);
		rightBackWheelModel[49].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[50].addShapeBox(5.65F, 7.15F, -11.5F, 12, 10, 12, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
		rightBackWheelModel[50].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[51].addShapeBox(0.65F, 7.15F, -11.5F, 12, 10, 12, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
		rightBackWheelModel[51].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[52].addShapeBox(0.65F, 2.15F, -11.5F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F);
		rightBackWheelModel[52].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[53].addShapeBox(-3.35F, 7.15F, -11.5F, 12, 10, 12, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
		rightBackWheelModel[53].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[54].addShapeBox(-2.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F);
		rightBackWheelModel[54].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[55].addShapeBox(-2.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
		rightBackWheelModel[55].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[56].addShapeBox(-12.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
		rightBackWheelModel[56].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[57].addShapeBox(-12.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F);
		rightBackWheelModel[57].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[58].addShapeBox(-8.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
		rightBackWheelModel[58].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[59].addShapeBox(-8.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
		rightBackWheelModel[59].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[60].addShapeBox(-17.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
		rightBackWheelModel[60].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[61].addShapeBox(-17.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
		rightBackWheelModel[61].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[62].addShapeBox(-15.85F, -4.85F, -11.5F, 12, 10, 12, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F);
		rightBackWheelModel[62].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[63].addShapeBox(-17.85F, -4.85F, -11.5F, 12, 10, 12, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F);
		rightBackWheelModel[63].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[64].addShapeBox(-17.85F, 5.15F, -11.5F, 12, 10, 12, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
		rightBackWheelModel[64].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[65].addShapeBox(-15.85F, 5.15F, -11.5F, 12, 10, 12, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
		rightBackWheelModel[65].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[66].addShapeBox(-17.85F, 5.15F, 0.5F, 12, 10, 12, 0F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[67].addShapeBox(-15.85F, 5.15F, 0.5F, 12, 10, 12, 0F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[68].addShapeBox(-17.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
		rightBackWheelModel[68].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[69].addShapeBox(-17.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F);
		rightBackWheelModel[69].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[70].addShapeBox(-15.85F, -4.85F, 0.5F, 12, 10, 12, 0F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F);
		rightBackWheelModel[70].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[71].addShapeBox(-17.85F, -4.85F, 0.5F, 12, 10, 12, 0F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F);
		rightBackWheelModel[71].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[72].addShapeBox(-8.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
		rightBackWheelModel[72].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[73].addShapeBox(-8.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F);
		rightBackWheelModel[73].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[74].addShapeBox(-12.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
		rightBackWheelModel[74].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[75].addShapeBox(-12.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
		rightBackWheelModel[75].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[76].addShapeBox(-2.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
		rightBackWheelModel[76].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[77].addShapeBox(-2.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
		rightBackWheelModel[77].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[78].addShapeBox(0.65F, 2.15F, 0.5F, 12, 10, 12, 0F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
		rightBackWheelModel[78].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[79].addShapeBox(0.65F, 7.15F, 0.5F, 12, 10, 12, 0F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
		rightBackWheelModel[79].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[80].addShapeBox(-3.35F, 7.15F, 0.5F, 12, 10, 12, 0F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
		rightBackWheelModel[80].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[81].addShapeBox(5.65F, 7.15F, 0.5F, 12, 10, 12, 0F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
		rightBackWheelModel[81].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[82].addShapeBox(5.65F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F);
		rightBackWheelModel[82].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[83].addShapeBox(-3.35F, 2.15F, 0.5F, 12, 10, 12, 0F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
		rightBackWheelModel[83].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[84].addShapeBox(3.65F, -4.85F, 0.5F, 12, 10, 12, 0F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F);
		rightBackWheelModel[84].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[85].addShapeBox(5.65F, -4.85F, 0.5F, 12, 10, 12, 0F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F);
		rightBackWheelModel[85].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[86].addShapeBox(5.65F, 5.15F, 0.5F, 12, 10, 12, 0F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
		rightBackWheelModel[86].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[87].addShapeBox(3.65F, 5.15F, 0.5F, 12, 10, 12, 0F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F);
		rightBackWheelModel[87].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[88].addShapeBox(-15.85F, 1.65F, -11.5F, 12, 10, 12, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
		rightBackWheelModel[88].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[89].addShapeBox(-17.85F, 1.65F, -11.5F, 12, 10, 12, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
		rightBackWheelModel[89].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[90].addShapeBox(-17.85F, 1.65F, 0.5F, 12, 10, 12, 0F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
		rightBackWheelModel[90].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[91].addShapeBox(-15.85F, 1.65F, 0.5F, 12, 10, 12, 0F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F);
		rightBackWheelModel[91].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[92].addShapeBox(5.65F, 1.65F, 0.5F, 12, 10, 12, 0F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
		rightBackWheelModel[92].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[93].addShapeBox(3.65F, 1.65F, 0.5F, 12, 10, 12, 0F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F);
		rightBackWheelModel[93].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[94].addShapeBox(5.65F, 1.65F, -11.5F, 12, 10, 12, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
		rightBackWheelModel[94].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[95].addShapeBox(3.65F, 1.65F, -11.5F, 12, 10, 12, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
		rightBackWheelModel[95].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[96].addShapeBox(-1.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F);
		rightBackWheelModel[96].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[97].addShapeBox(-12.85F, -9.35F, -11.1F, 11, 11, 13, 0F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F);
		rightBackWheelModel[97].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[98].addShapeBox(-5.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F);
		rightBackWheelModel[98].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[99].addShapeBox(-5.85F, -12.35F, -11.1F, 11, 11, 13, 0F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F);
		rightBackWheelModel[99].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[100].addShapeBox(-5.85F, -5.35F, -11.1F, 11, 11, 13, 0F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F);
		rightBackWheelModel[100].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[101].addShapeBox(-5.85F, -4.85F, -11.1F, 11, 11, 13, 0F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F);
		rightBackWheelModel[101].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[102].addShapeBox(-12.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F);
		rightBackWheelModel[102].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[103].addShapeBox(-5.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F);
		rightBackWheelModel[103].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[104].addShapeBox(-5.85F, 2.15F, -11.1F, 11, 11, 13, 0F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F);
		rightBackWheelModel[104].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[105].addShapeBox(-5.85F, -8.35F, -11.1F, 11, 11, 13, 0F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F);
		rightBackWheelModel[105].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[106].addShapeBox(-5.85F, -1.85F, -11.1F, 11, 11, 13, 0F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F);
		rightBackWheelModel[106].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[107].addShapeBox(1.65F, -0.85F, -11.1F, 11, 11, 13, 0F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F);
		rightBackWheelModel[107].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[108].addShapeBox(-5.35F, -0.85F, -11.1F, 11, 11, 13, 0F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F);
		rightBackWheelModel[108].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[109].addShapeBox(-5.35F, 2.15F, -11.1F, 11, 11, 13, 0F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F);
		rightBackWheelModel[109].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[110].addShapeBox(-5.35F, -4.85F, -11.1F, 11, 11, 13, 0F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F);
		rightBackWheelModel[110].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[111].addShapeBox(-5.35F, -1.85F, -11.1F, 11, 11, 13, 0F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F);
		rightBackWheelModel[111].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[112].addShapeBox(-5.35F, -8.35F, -11.1F, 11, 11, 13, 0F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F);
		rightBackWheelModel[112].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[113].addShapeBox(-5.35F, -5.35F, -11.1F, 11, 11, 13, 0F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F);
		rightBackWheelModel[113].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[114].addShapeBox(-5.35F, -12.35F, -11.1F, 11, 11, 13, 0F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F);
		rightBackWheelModel[114].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[115].addShapeBox(-5.35F, -9.35F, -11.1F, 11, 11, 13, 0F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F);
		rightBackWheelModel[115].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[116].addShapeBox(1.65F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -8.7F, 0F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F);
		rightBackWheelModel[116].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[117].addShapeBox(-9.35F, -9.35F, -11.1F, 11, 11, 13, 0F, -9.25F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F);
		rightBackWheelModel[117].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[118].addShapeBox(-9.35F, -0.85F, -11.1F, 11, 11, 13, 0F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F);
		rightBackWheelModel[118].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[119].addShapeBox(-1.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F);
		rightBackWheelModel[119].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[120].addShapeBox(-11.35F, -10.55F, -13.1F, 10, 10, 10, 0F, -9F, 0.3F, -9F, 0.3F, 0.3F, -9F, 0.3F, 0.3F, 0F, -9F, 0.3F, 0F, -9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9F, -9F, 0.5F);
		rightBackWheelModel[120].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[121].addShapeBox(-11.35F, -18.55F, -13.1F, 10, 10, 10, 0F, -9F, -9F, -9F, -0.1F, -9F, -9F, -0.1F, -9F, 0.5F, -9F, -9F, 0.5F, -9F, 0F, -9.2F, -0.6F, 0.7F, -8.9F, -0.6F, 0.7F, 0.5F, -9F, 0F, 0.5F);
		rightBackWheelModel[121].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[122].addShapeBox(-11.35F, -18.55F, -13.1F, 10, 10, 10, 0F, -9.9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9.9F, -9F, 0.5F, -9.4F, 0.7F, -8.9F, 0.3F, 0.7F, -8.9F, 0.3F, 0.7F, 0.5F, -9.4F, 0.7F, 0.5F);
		rightBackWheelModel[122].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[123].addShapeBox(-11.35F, -6.55F, -13.1F, 10, 10, 10, 0F, -9.4F, 1.3F, -8.9F, 0.3F, 1.3F, -8.9F, 0.3F, 1.3F, 0.5F, -9.4F, 1.3F, 0.5F, -9.4F, -8.9F, -8.8F, 0.3F, -8.9F, -8.8F, 0.3F, -8.9F, 0.3F, -9.4F, -8.9F, 0.3F);
		rightBackWheelModel[123].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[124].addShapeBox(-11.35F, -14.55F, -13.1F, 10, 10, 10, 0F, -9.4F, -9.1F, -8.8F, 0.3F, -9.1F, -8.8F, 0.3F, -9.1F, 0.3F, -9.4F, -9.1F, 0.3F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F);
		rightBackWheelModel[124].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[125].addShapeBox(-11.35F, -3.55F, -13.1F, 10, 10, 10, 0F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F);
		rightBackWheelModel[125].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[126].addShapeBox(-11.35F, -12.55F, -13.1F, 10, 10, 10, 0F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F, -9.6F, 0.6F, -9.6F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.6F, 0.6F, 0.4F);
		rightBackWheelModel[126].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[127].addShapeBox(1.15F, -12.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F, 0.5F, 0.5F, -9.6F, -9.7F, 0.5F, -9.7F, -9.7F, 0.5F, 0.4F, 0.5F, 0.5F, 0.4F);
		rightBackWheelModel[127].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[128].addShapeBox(1.15F, -3.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F);
		rightBackWheelModel[128].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[129].addShapeBox(1.15F, -14.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.1F, -8.8F, -9.4F, -9.1F, -8.8F, -9.4F, -9.1F, 0.3F, 0.3F, -9.1F, 0.3F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F);
		rightBackWheelModel[129].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[130].addShapeBox(1.15F, -6.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.3F, -8.9F, -9.4F, 1.3F, -8.9F, -9.4F, 1.3F, 0.5F, 0.3F, 1.3F, 0.5F, 0.3F, -8.9F, -8.8F, -9.4F, -8.9F, -8.8F, -9.4F, -8.9F, 0.3F, 0.3F, -8.9F, 0.3F);
		rightBackWheelModel[130].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[131].addShapeBox(1.15F, -18.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9F, -9F, -9.9F, -9F, -9F, -9.9F, -9F, 0.5F, 0.3F, -9F, 0.5F, 0.3F, 0.7F, -8.9F, -9.4F, 0.7F, -8.9F, -9.4F, 0.7F, 0.5F, 0.3F, 0.7F, 0.5F);
		rightBackWheelModel[131].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[132].addShapeBox(1.15F, -18.55F, -13.1F, 10, 10, 10, 0F, -0.1F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0.5F, -0.1F, -9F, 0.5F, -0.6F, 0.7F, -8.9F, -9F, 0F, -9.2F, -9F, 0F, 0.5F, -0.6F, 0.7F, 0.5F);
		rightBackWheelModel[132].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[133].addShapeBox(1.15F, -10.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 0.3F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, 0F, 0.3F, 0.3F, 0F, 0.3F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0.5F, 0.3F, -9F, 0.5F);
		rightBackWheelModel[133].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[134].addShapeBox(-11.15F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.4F, -9F, -8.7F, 0.8F, -9F, -8.7F, 0.8F, 0.5F, 0.3F, 1.4F, 0F, 0.3F, -10.1F, -9F, -9F, -9.7F, -9F, -9F, -9.7F, 0.5F, 0.3F, -10.1F, 0F);
		rightBackWheelModel[134].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[135].addShapeBox(-19.15F, -1.05F, -13.1F, 10, 10, 10, 0F, -9.3F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.9F, 0.2F, 0.5F, -9.3F, 0.8F, 0.5F, -9.2F, -10.4F, -9F, 0.6F, -9.3F, -8.9F, 0.6F, -9.3F, 0.5F, -9.2F, -10.4F, 0.5F);
		rightBackWheelModel[135].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[136].addShapeBox(-19.15F, -1.05F, -13.1F, 10, 10, 10, 0F, -9.2F, 0.4F, -9F, 0.6F, -0.7F, -8.9F, 0.6F, -0.7F, 0.5F, -9.2F, 0.4F, 0.5F, -9F, -9.7F, -9F, -0.1F, -9.4F, -9F, -0.1F, -9.4F, 0.5F, -9F, -9.7F, 0.5F);
		rightBackWheelModel[136].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[137].addShapeBox(-7.15F, -0.05F, -13.1F, 10, 10, 10, 0F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F);
		rightBackWheelModel[137].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[138].addShapeBox(-15.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F);
		rightBackWheelModel[138].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[139].addShapeBox(-4.15F, 0.95F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.5F, 0.6F, -9.4F, -9.5F, 0.6F, 0.3F, 0.5F, 0.9F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F);
		rightBackWheelModel[139].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[140].addShapeBox(-13.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.5F, 0.6F, -9.4F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.5F, 0.6F, 0.3F, -9.2F, -9.6F, -9.3F, 0.5F, -9.7F, -9.7F, 0.5F, -9.7F, 0.4F, -9.2F, -9.6F, 0.3F);
		rightBackWheelModel[140].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[141].addShapeBox(-12.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.4F, 0.7F, -9.3F, 0.2F, 0.1F, -9.6F, 0.2F, 0.1F, 0.4F, -9.4F, 0.7F, 0.3F, -9.2F, -9.6F, -9.3F, 0F, -9.2F, -9.6F, 0F, -9.2F, 0.4F, -9.2F, -9.6F, 0.3F);
		rightBackWheelModel[141].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[142].addShapeBox(-3.65F, -1.85F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.6F, 0.7F, -9.3F, -9.6F, 0.7F, 0.3F, 0.5F, 0.9F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F);
		rightBackWheelModel[142].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[143].addShapeBox(-14.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F);
		rightBackWheelModel[143].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[144].addShapeBox(-6.65F, -2.85F, -13.1F, 10, 10, 10, 0F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F);
		rightBackWheelModel[144].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[145].addShapeBox(-18.65F, -3.85F, -13.1F, 10, 10, 10, 0F, -9.2F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.9F, 0.2F, 0.5F, -9.2F, 0.8F, 0.5F, -9F, -9.8F, -9F, 0.6F, -9.3F, -8.9F, 0.6F, -9.3F, 0.5F, -9F, -9.8F, 0.5F);
		rightBackWheelModel[145].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[146].addShapeBox(-18.65F, -13.85F, -13.1F, 10, 10, 10, 0F, -9.3F, -8.9F, -9F, 0.3F, -9.3F, -9F, 0.3F, -9.3F, 0.5F, -9.3F, -8.9F, 0.5F, -9.2F, -0.8F, -9F, 0.9F, -0.2F, -8.9F, 0.9F, -0.2F, 0.5F, -9.2F, -0.8F, 0.5F);
		rightBackWheelModel[146].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[147].addShapeBox(-10.65F, -3.85F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.6F, -9F, -8.7F, 1.1F, -9F, -8.7F, 1.1F, 0.5F, 0.3F, 1.6F, 0F, 0.3F, -10.2F, -9F, -9F, -9.8F, -9F, -9F, -9.8F, 0.5F, 0.3F, -10.2F, 0F);
		rightBackWheelModel[147].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[148].addShapeBox(0.35F, -3.85F, -13.1F, 10, 10, 10, 0F, -8.7F, 1.1F, -9F, 0.3F, 1.6F, -9F, 0.3F, 1.6F, 0F, -8.7F, 1.1F, 0.5F, -9F, -9.8F, -9F, 0.3F, -10.2F, -9F, 0.3F, -10.2F, 0F, -9F, -9.8F, 0.5F);
		rightBackWheelModel[148].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[149].addShapeBox(8.35F, -3.85F, -13.1F, 10, 10, 10, 0F, 0.9F, 0.2F, -8.9F, -9.2F, 0.8F, -9F, -9.2F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.6F, -9.3F, -8.9F, -9F, -9.8F, -9F, -9F, -9.8F, 0.5F, 0.6F, -9.3F, 0.5F);
		rightBackWheelModel[149].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[150].addShapeBox(8.35F, -13.85F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.3F, -9F, -9.3F, -8.9F, -9F, -9.3F, -8.9F, 0.5F, 0.3F, -9.3F, 0.5F, 0.9F, -0.2F, -8.9F, -9.2F, -0.8F, -9F, -9.2F, -0.8F, 0.5F, 0.9F, -0.2F, 0.5F);
		rightBackWheelModel[150].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[151].addShapeBox(-3.65F, -2.85F, -13.1F, 10, 10, 10, 0F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F);
		rightBackWheelModel[151].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[152].addShapeBox(4.35F, -1.85F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F);
		rightBackWheelModel[152].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[153].addShapeBox(-6.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.6F, 0.7F, -9.3F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.6F, 0.7F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F);
		rightBackWheelModel[153].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[154].addShapeBox(-6.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.5F, 0.6F, -9.4F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.5F, 0.6F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F);
		rightBackWheelModel[154].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[155].addShapeBox(4.85F, 0.95F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F);
		rightBackWheelModel[155].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[156].addShapeBox(-3.15F, -0.05F, -13.1F, 10, 10, 10, 0F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F);
		rightBackWheelModel[156].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[157].addShapeBox(8.85F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.9F, 0.2F, -8.9F, -9.3F, 0.8F, -9F, -9.3F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.6F, -9.3F, -8.9F, -9.2F, -10.4F, -9F, -9.2F, -10.4F, 0.5F, 0.6F, -9.3F, 0.5F);
		rightBackWheelModel[157].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[158].addShapeBox(8.85F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.6F, -0.7F, -8.9F, -9.2F, 0.4F, -9F, -9.2F, 0.4F, 0.5F, 0.6F, -0.7F, 0.5F, -0.1F, -9.4F, -9F, -9F, -9.7F, -9F, -9F, -9.7F, 0.5F, -0.1F, -9.4F, 0.5F);
		rightBackWheelModel[158].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[159].addShapeBox(0.85F, -1.05F, -13.1F, 10, 10, 10, 0F, -8.7F, 0.8F, -9F, 0.3F, 1.4F, -9F, 0.3F, 1.4F, 0F, -8.7F, 0.8F, 0.5F, -9F, -9.7F, -9F, 0.3F, -10.1F, -9F, 0.3F, -10.1F, 0F, -9F, -9.7F, 0.5F);
		rightBackWheelModel[159].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[160].addShapeBox(-12.6F, 2.65F, -13.1F, 10, 10, 10, 0F, -9.8F, 0.9F, -9.6F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.8F, 0.9F, 0.4F, -9F, -10.4F, -9.3F, -0.2F, -9.8F, -9.4F, -0.2F, -9.8F, 0.3F, -9F, -10.4F, 0.3F);
		rightBackWheelModel[160].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[161].addShapeBox(-12.6F, -7.35F, -13.1F, 10, 10, 10, 0F, -9F, -9.6F, -9.3F, -0.2F, -10.2F, -9.4F, -0.2F, -10.2F, 0.3F, -9F, -9.6F, 0.3F, -8.5F, 0.5F, -9F, -0.8F, 1F, -9F, -0.8F, 1F, 0.4F, -8.5F, 0.5F, 0.4F);
		rightBackWheelModel[161].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[162].addShapeBox(-12.6F, 4.65F, -13.1F, 10, 10, 10, 0F, -8.5F, 1.5F, -9F, -0.8F, 1F, -9F, -0.8F, 1F, 0.4F, -8.5F, 1.5F, 0.4F, -7.7F, -10.4F, -8.8F, -1.6F, -9.8F, -8.8F, -1.6F, -9.8F, 0.3F, -7.7F, -10.4F, 0.3F);
		rightBackWheelModel[162].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[163].addShapeBox(-12.6F, -5.35F, -13.1F, 10, 10, 10, 0F, -7.7F, -9.6F, -8.8F, -1.6F, -10.2F, -8.8F, -1.6F, -10.2F, 0.3F, -7.7F, -9.6F, 0.3F, -6.3F, 1.6F, -8.8F, -3F, 2.2F, -8.9F, -3F, 2.2F, 0.4F, -6.3F, 1.6F, 0.4F);
		rightBackWheelModel[163].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[164].addShapeBox(-12.6F, 8.65F, -13.1F, 10, 10, 10, 0F, -6.3F, 2.4F, -8.8F, -3F, 1.8F, -8.9F, -3F, 1.8F, 0.4F, -6.3F, 2.4F, 0.4F, -5.7F, -10.7F, -9F, -4F, -10.5F, -9F, -4F, -10.5F, 0.3F, -5.7F, -10.7F, 0.3F);
		rightBackWheelModel[164].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[165].addShapeBox(-12.6F, 8.65F, -13.1F, 10, 10, 10, 0F, -5.5F, 2F, -8.9F, -3.7F, 2.4F, -8.8F, -3.7F, 2.4F, 0.4F, -5.5F, 2F, 0.4F, -5F, -11.2F, -9F, -4.3F, -10.7F, -9F, -4.3F, -10.7F, 0.3F, -5F, -11.2F, 0.3F);
		rightBackWheelModel[165].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[166].addShapeBox(-12.6F, -2.35F, -13.1F, 10, 10, 10, 0F, -5F, -9.8F, -9F, -4F, -10.5F, -9F, -4F, -10.5F, 0.3F, -5F, -9.8F, 0.3F, -4.2F, 0.9F, -9F, -4.7F, 1.6F, -9F, -4.7F, 1.6F, 0.4F, -4.2F, 0.9F, 0.4F);
		rightBackWheelModel[166].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[167].addShapeBox(2.58F, -5.1F, -13.1F, 10, 10, 10, 0F, -1.6F, -10.2F, -8.8F, -7.7F, -9.6F, -8.8F, -7.7F, -9.6F, 0.3F, -1.6F, -10.2F, 0.3F, -3F, 2.2F, -8.9F, -6.3F, 1.6F, -8.8F, -6.3F, 1.6F, 0.4F, -3F, 2.2F, 0.4F);
		rightBackWheelModel[167].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[168].addShapeBox(2.58F, 8.9F, -13.1F, 10, 10, 10, 0F, -3F, 1.8F, -8.9F, -6.3F, 2.4F, -8.8F, -6.3F, 2.4F, 0.4F, -3F, 1.8F, 0.4F, -4F, -10.5F, -9F, -5.7F, -10.7F, -9F, -5.7F, -10.7F, 0.3F, -4F, -10.5F, 0.3F);
		rightBackWheelModel[168].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[169].addShapeBox(2.58F, -2.1F, -13.1F, 10, 10, 10, 0F, -4F, -10.5F, -9F, -5F, -9.8F, -9F, -5F, -9.8F, 0.3F, -4F, -10.5F, 0.3F, -4.7F, 1.6F, -9F, -4.2F, 0.9F, -9F, -4.2F, 0.9F, 0.4F, -4.7F, 1.6F, 0.4F);
		rightBackWheelModel[169].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[170].addShapeBox(2.58F, 8.9F, -13.1F, 10, 10, 10, 0F, -3.7F, 2.4F, -8.8F, -5.5F, 2F, -8.9F, -5.5F, 2F, 0.4F, -3.7F, 2.4F, 0.4F, -4.3F, -10.7F, -9F, -5F, -11.2F, -9F, -5F, -11.2F, 0.3F, -4.3F, -10.7F, 0.3F);
		rightBackWheelModel[170].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[171].addShapeBox(2.58F, 4.9F, -13.1F, 10, 10, 10, 0F, -0.8F, 1F, -9F, -8.5F, 1.5F, -9F, -8.5F, 1.5F, 0.4F, -0.8F, 1F, 0.4F, -1.6F, -9.8F, -8.8F, -7.7F, -10.4F, -8.8F, -7.7F, -10.4F, 0.3F, -1.6F, -9.8F, 0.3F);
		rightBackWheelModel[171].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[172].addShapeBox(2.58F, -7.1F, -13.1F, 10, 10, 10, 0F, -0.2F, -10.2F, -9.4F, -9F, -9.6F, -9.3F, -9F, -9.6F, 0.3F, -0.2F, -10.2F, 0.3F, -0.8F, 1F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0.4F, -0.8F, 1F, 0.4F);
		rightBackWheelModel[172].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[173].addShapeBox(2.58F, 2.9F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.5F, -9.6F, -9.8F, 0.9F, -9.6F, -9.8F, 0.9F, 0.4F, 0.5F, 0.5F, 0.4F, -0.2F, -9.8F, -9.4F, -9F, -10.4F, -9.3F, -9F, -10.4F, 0.3F, -0.2F, -9.8F, 0.3F);
		rightBackWheelModel[173].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[174].addShapeBox(-1.45F, 3.65F, -13.1F, 10, 10, 10, 0F, -0.2F, 0.9F, -9.6F, -9.1F, 0.4F, -9.7F, -9.1F, 0.4F, 0.4F, -0.2F, 0.9F, 0.4F, 0.3F, -10F, -9.4F, -9.4F, -9.4F, -9.3F, -9.4F, -9.4F, 0.3F, 0.3F, -10F, 0.3F);
		rightBackWheelModel[174].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[175].addShapeBox(-1.45F, -5.35F, -13.1F, 10, 10, 10, 0F, 0.3F, -9F, -9.4F, -9.4F, -9.6F, -9.3F, -9.4F, -9.6F, 0.3F, 0.3F, -9F, 0.3F, 0.8F, -0.2F, -9F, -10F, 0.4F, -9F, -10F, 0.4F, 0.4F, 0.8F, -0.2F, 0.4F);
		rightBackWheelModel[175].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[176].addShapeBox(-1.45F, 4.65F, -13.1F, 10, 10, 10, 0F, 0.8F, 0.2F, -9F, -10F, -0.4F, -9F, -10F, -0.4F, 0.4F, 0.8F, 0.2F, 0.4F, 1.6F, -9F, -8.8F, -10.8F, -8.5F, -8.8F, -10.8F, -8.5F, 0.3F, 1.6F, -9F, 0.3F);
		rightBackWheelModel[176].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[177].addShapeBox(-1.45F, -2.35F, -13.1F, 10, 10, 10, 0F, 1.6F, -8F, -8.8F, -10.8F, -8.5F, -8.8F, -10.8F, -8.5F, 0.3F, 1.6F, -8F, 0.3F, 3F, 0F, -8.9F, -12.2F, 0.5F, -8.9F, -12.2F, 0.5F, 0.4F, 3F, 0F, 0.4F);
		rightBackWheelModel[177].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[178].addShapeBox(-1.45F, 8.65F, -13.1F, 10, 10, 10, 0F, 3F, 1F, -8.9F, -12.2F, 0.5F, -8.9F, -12.2F, 0.5F, 0.4F, 3F, 1F, 0.4F, 4F, -9.6F, -9F, -13.7F, -9.4F, -9F, -13.7F, -9.4F, 0.3F, 4F, -9.6F, 0.3F);
		rightBackWheelModel[178].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[179].addShapeBox(-1.45F, 8.65F, -13.1F, 10, 10, 10, 0F, 2.2F, 0.5F, -8.9F, -12.3F, -0.3F, -9.1F, -12.3F, -0.3F, 0.4F, 2.2F, 0.5F, 0.4F, 3.7F, -9.4F, -9F, -12.9F, -8.9F, -9F, -12.9F, -8.9F, 0.3F, 3.7F, -9.4F, 0.3F);
		rightBackWheelModel[179].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[180].addShapeBox(-1.45F, -0.35F, -13.1F, 10, 10, 10, 0F, 4F, -9.4F, -9F, -12.9F, -10.1F, -9F, -12.9F, -10.1F, 0.3F, 4F, -9.4F, 0.3F, 4.7F, 0.4F, -8.9F, -13.6F, 1.1F, -8.9F, -13.6F, 1.1F, 0.4F, 4.7F, 0.4F, 0.4F);
		rightBackWheelModel[180].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[181].addShapeBox(-8.45F, -0.35F, -13.1F, 10, 10, 10, 0F, -12.9F, -10.1F, -9F, 4F, -9.4F, -9F, 4F, -9.4F, 0.3F, -12.9F, -10.1F, 0.3F, -13.6F, 1.1F, -8.9F, 4.7F, 0.4F, -8.9F, 4.7F, 0.4F, 0.4F, -13.6F, 1.1F, 0.4F);
		rightBackWheelModel[181].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[182].addShapeBox(-8.45F, 8.65F, -13.1F, 10, 10, 10, 0F, -12.3F, -0.3F, -9.1F, 2.2F, 0.5F, -8.9F, 2.2F, 0.5F, 0.4F, -12.3F, -0.3F, 0.4F, -12.9F, -8.9F, -9F, 3.7F, -9.4F, -9F, 3.7F, -9.4F, 0.3F, -12.9F, -8.9F, 0.3F);
		rightBackWheelModel[182].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[183].addShapeBox(-8.45F, 8.65F, -13.1F, 10, 10, 10, 0F, -12.2F, 0.5F, -8.9F, 3F, 1F, -8.9F, 3F, 1F, 0.4F, -12.2F, 0.5F, 0.4F, -13.7F, -9.4F, -9F, 4F, -9.6F, -9F, 4F, -9.6F, 0.3F, -13.7F, -9.4F, 0.3F);
		rightBackWheelModel[183].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[184].addShapeBox(-8.45F, -2.35F, -13.1F, 10, 10, 10, 0F, -10.8F, -8.5F, -8.8F, 1.6F, -8F, -8.8F, 1.6F, -8F, 0.3F, -10.8F, -8.5F, 0.3F, -12.2F, 0.5F, -8.9F, 3F, 0F, -8.9F, 3F, 0F, 0.4F, -12.2F, 0.5F, 0.4F);
		rightBackWheelModel[184].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[185].addShapeBox(-8.45F, 4.65F, -13.1F, 10, 10, 10, 0F, -10F, -0.4F, -9F, 0.8F, 0.2F, -9F, 0.8F, 0.2F, 0.4F, -10F, -0.4F, 0.4F, -10.8F, -8.5F, -8.8F, 1.6F, -9F, -8.8F, 1.6F, -9F, 0.3F, -10.8F, -8.5F, 0.3F);
		rightBackWheelModel[185].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[186].addShapeBox(-8.45F, -5.35F, -13.1F, 10, 10, 10, 0F, -9.4F, -9.6F, -9.3F, 0.3F, -9F, -9.4F, 0.3F, -9F, 0.3F, -9.4F, -9.6F, 0.3F, -10F, 0.4F, -9F, 0.8F, -0.2F, -9F, 0.8F, -0.2F, 0.4F, -10F, 0.4F, 0.4F);
		rightBackWheelModel[186].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[187].addShapeBox(-8.45F, 3.65F, -13.1F, 10, 10, 10, 0F, -9.1F, 0.4F, -9.7F, -0.2F, 0.9F, -9.6F, -0.2F, 0.9F, 0.4F, -9.1F, 0.4F, 0.4F, -9.4F, -9.4F, -9.3F, 0.3F, -10F, -9.4F, 0.3F, -10F, 0.3F, -9.4F, -9.4F, 0.3F);
		rightBackWheelModel[187].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[188].addShapeBox(-5.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -2.3F, -0.3F, -9F, -1.3F, -0.3F, -9F, -1.3F, -0.3F, -0.5F, -2.3F, -0.3F, -0.5F, -1F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, -0.5F, -1F, -9F, -0.5F);
		rightBackWheelModel[188].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[189].addShapeBox(-5.55F, -4.55F, -11.5F, 10, 10, 10, 0F, -1F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, -1F, -9F, 0F, -1F, -9F, 0F, -1F, -0.5F, -1F, -1F, -0.5F);
		rightBackWheelModel[189].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[190].addShapeBox(-5.55F, -14.55F, -11.5F, 10, 10, 10, 0F, -4.5F, -8.9F, -9F, -3.5F, -8.9F, -9F, -3.5F, -8.9F, -0.5F, -4.5F, -8.9F, -0.5F, -2.3F, -0.7F, -9F, -1.3F, -0.7F, -9F, -1.3F, -0.7F, -0.5F, -2.3F, -0.7F, -0.5F);
		rightBackWheelModel[190].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[191].addShapeBox(-5.55F, 4.45F, -11.5F, 10, 10, 10, 0F, -2.3F, -0.7F, -9F, -1.3F, -0.7F, -9F, -1.3F, -0.7F, -0.5F, -2.3F, -0.7F, -0.5F, -4.5F, -8.9F, -9F, -3.5F, -8.9F, -9F, -3.5F, -8.9F, -0.5F, -4.5F, -8.9F, -0.5F);
		rightBackWheelModel[191].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[192].addShapeBox(-5.55F, -4.55F, -11.5F, 10, 10, 10, 0F, -1F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, -0.5F, -1F, -9F, -0.5F, -2.3F, -0.3F, -9F, -1.3F, -0.3F, -9F, -1.3F, -0.3F, -0.5F, -2.3F, -0.3F, -0.5F);
		rightBackWheelModel[192].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[193].addShapeBox(-4.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -9F, -1F, -9F, -0.3F, -2.3F, -9F, -0.3F, -2.3F, -0.5F, -9F, -1F, -0.5F, -9F, 0F, -9F, -0.3F, -1.3F, -9F, -0.3F, -1.3F, -0.5F, -9F, 0F, -0.5F);
		rightBackWheelModel[193].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[194].addShapeBox(4.45F, -5.55F, -11.5F, 10, 10, 10, 0F, -0.7F, -2.3F, -9F, -8.9F, -4.5F, -9F, -8.9F, -4.5F, -0.5F, -0.7F, -2.3F, -0.5F, -0.7F, -1.3F, -9F, -8.9F, -3.5F, -9F, -8.9F, -3.5F, -0.5F, -0.7F, -1.3F, -0.5F);
		rightBackWheelModel[194].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[195].addShapeBox(-14.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -8.9F, -4.5F, -9F, -0.7F, -2.3F, -9F, -0.7F, -2.3F, -0.5F, -8.9F, -4.5F, -0.5F, -8.9F, -3.5F, -9F, -0.7F, -1.3F, -9F, -0.7F, -1.3F, -0.5F, -8.9F, -3.5F, -0.5F);
		rightBackWheelModel[195].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[196].addShapeBox(-5.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -0.3F, -2.3F, -9F, -9F, -1F, -9F, -9F, -1F, -0.5F, -0.3F, -2.3F, -0.5F, -0.3F, -1.3F, -9F, -9F, 0F, -9F, -9F, 0F, -0.5F, -0.3F, -1.3F, -0.5F);
		rightBackWheelModel[196].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[197].addShapeBox(-11.55F, -2.55F, -12.5F, 10, 10, 11, 0F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F);
		rightBackWheelModel[197].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[198].addShapeBox(1.45F, -2.55F, -12.5F, 10, 10, 11, 0F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F);
		rightBackWheelModel[198].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[199].addShapeBox(-11.55F, -2.55F, -12.5F, 10, 10, 11, 0F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
		rightBackWheelModel[199].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[200].addShapeBox(-11.55F, -1.55F, -12.5F, 10, 10, 11, 0F, -8.9F, -1F, -8.9F, 4.1F, -1F, -8.9F, 4.1F, -1F, 0.1F, -8.9F, -1F, 0.1F, -8.9F, -8F, -8.9F, 4.1F, -8F, -8.9F, 4.1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
		rightBackWheelModel[200].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[201].addShapeBox(1.45F, -7.55F, -12.5F, 10, 10, 11, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F);
		rightBackWheelModel[201].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[202].addShapeBox(-11.55F, -7.55F, -12.5F, 10, 10, 11, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F);
		rightBackWheelModel[202].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[203].addShapeBox(-11.55F, -7.55F, -12.5F, 10, 10, 11, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F);
		rightBackWheelModel[203].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[204].addShapeBox(-12.55F, -0.55F, -3.5F, 10, 10, 10, 0F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F);
		rightBackWheelModel[204].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[205].addShape3D(8.75F, -5F, -2.3F, new Shape2D(new Coord2D[] {
			new Coord2D(13, 8, 13, 8), new Coord2D(12, 9, 12, 9), new Coord2D(10, 10, 10, 10), new Coord2D(8, 10, 8, 10), new Coord2D(6, 9, 6, 9), new Coord2D(5, 8, 5, 8), new Coord2D(4, 6, 4, 6), new Coord2D(4, 4, 4, 4), new Coord2D(5, 2, 5, 2), new Coord2D(6, 1, 6, 1), new Coord2D(8, 0, 8, 0), new Coord2D(10, 0, 10, 0), new Coord2D(12, 1, 12, 1), new Coord2D(13, 2, 13, 2), new Coord2D(14, 4, 14, 4), new Coord2D(14, 6, 14, 6)
		}), 5F, 14, 10, 40, 5, 0, new float[] { 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, });
		rightBackWheelModel[205].func_78793_a(-84.5F, 6F, -45F);

		rightBackWheelModel[206].addShapeBox(-11.55F, -1.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -1F, -8.9F, 4.1F, -1F, -8.9F, 4.1F, -1F, 0.1F, -8.9F, -1F, 0.1F, -8.9F, -8F, -8.9F, 4.1F, -8F, -8.9F, 4.1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
		rightBackWheelModel[206].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[207].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F);
		rightBackWheelModel[207].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[208].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F);
		rightBackWheelModel[208].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[209].addShapeBox(1.45F, -7.55F, -13.5F, 10, 10, 11, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F);
		rightBackWheelModel[209].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[210].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F);
		rightBackWheelModel[210].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[211].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F);
		rightBackWheelModel[211].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[212].addShapeBox(-0.55F, -6.55F, -13.5F, 10, 10, 10, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F);
		rightBackWheelModel[212].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[213].addShapeBox(-12.55F, -6.55F, -4.5F, 10, 10, 10, 0F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F);
		rightBackWheelModel[213].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[214].addShapeBox(-12.55F, -9.55F, -4.5F, 10, 10, 10, 0F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F);
		rightBackWheelModel[214].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[215].addShapeBox(-12.55F, -9.55F, -4.5F, 10, 10, 10, 0F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F);
		rightBackWheelModel[215].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[216].addShapeBox(-12.55F, -0.55F, -4.5F, 10, 10, 10, 0F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F);
		rightBackWheelModel[216].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[217].addShapeBox(-11.55F, -2.55F, -13.5F, 10, 10, 11, 0F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
		rightBackWheelModel[217].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[218].addShapeBox(-0.55F, -3.55F, -13.5F, 10, 10, 10, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F);
		rightBackWheelModel[218].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[219].addShapeBox(-12.55F, -3.55F, -4.5F, 10, 10, 10, 0F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F);
		rightBackWheelModel[219].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[220].addShapeBox(-9.55F, -3.55F, -13.5F, 10, 10, 10, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F);
		rightBackWheelModel[220].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[221].addShapeBox(-9.55F, -3.55F, -13.5F, 10, 10, 10, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F);
		rightBackWheelModel[221].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[222].addShapeBox(2.45F, -3.55F, -4.5F, 10, 10, 10, 0F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F);
		rightBackWheelModel[222].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[223].addShapeBox(2.45F, -0.55F, -4.5F, 10, 10, 10, 0F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F);
		rightBackWheelModel[223].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[224].addShapeBox(1.45F, -2.55F, -13.5F, 10, 10, 11, 0F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F);
		rightBackWheelModel[224].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[225].addShapeBox(-11.55F, -2.55F, -13.5F, 10, 10, 11, 0F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F);
		rightBackWheelModel[225].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[226].addShapeBox(2.45F, -9.55F, -4.5F, 10, 10, 10, 0F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F);
		rightBackWheelModel[226].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[227].addShapeBox(2.45F, -9.55F, -4.5F, 10, 10, 10, 0F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F);
		rightBackWheelModel[227].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[228].addShapeBox(2.45F, -6.55F, -4.5F, 10, 10, 10, 0F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F);
		rightBackWheelModel[228].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[229].addShapeBox(-15.5F, -3F, -13.6F, 10, 10, 10, 0F, -13.2F, -2F, -8.9F, 3.9F, -2F, -8.9F, 3.9F, -2F, 0.1F, -13.2F, -2F, 0.1F, -13.2F, -7.2F, -8.9F, 3.9F, -7.2F, -8.9F, 3.9F, -7.2F, 0.1F, -13.2F, -7.2F, 0.1F);
		rightBackWheelModel[229].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[230].addShapeBox(-15.2F, -0.5F, -13.6F, 10, 10, 10, 0F, -13.5F, -1.6F, -8.9F, 4.1F, -2F, -8.9F, 4.1F, -2F, 0.1F, -13.6F, -1.6F, 0.1F, -13F, -7.7F, -8.95F, 3.6F, -7.3F, -8.95F, 3.6F, -7.3F, 0.1F, -13F, -7.7F, 0.1F);
		rightBackWheelModel[230].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[231].addShapeBox(5F, -0.5F, -13.6F, 10, 10, 10, 0F, 4.1F, -2F, -8.9F, -13.5F, -1.6F, -8.9F, -13.6F, -1.6F, 0.1F, 4.1F, -2F, 0.1F, 3.6F, -7.3F, -8.95F, -13F, -7.7F, -8.95F, -13F, -7.7F, 0.1F, 3.6F, -7.3F, 0.1F);
		rightBackWheelModel[231].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[232].addShapeBox(-11.8F, -3F, -13.6F, 10, 10, 10, 0F, -13.3F, -2F, -8.9F, 4F, -2F, -8.9F, 4F, -2F, 0.1F, -13.3F, -2F, 0.1F, -13.3F, -7.2F, -8.9F, 4F, -7.2F, -8.9F, 4F, -7.2F, 0.1F, -13.3F, -7.2F, 0.1F);
		rightBackWheelModel[232].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[233].addShapeBox(-13.55F, -4.5F, -13.6F, 10, 10, 10, 0F, -13.2F, -2F, -8.9F, 4F, -2F, -8.9F, 4F, -2F, 0.1F, -13.2F, -2F, 0.1F, -13.2F, -7.3F, -8.9F, 4F, -7.3F, -8.9F, 4F, -7.3F, 0.1F, -13.2F, -7.3F, 0.1F);
		rightBackWheelModel[233].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[234].addShapeBox(-13.55F, -2.55F, -13.6F, 10, 10, 10, 0F, -13.3F, -1.4F, -8.85F, 3.9F, -1.4F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F);
		rightBackWheelModel[234].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[235].addShapeBox(3.45F, -2.55F, -13.6F, 10, 10, 10, 0F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.9F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F);
		rightBackWheelModel[235].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[236].addShapeBox(3.45F, -7.55F, -13.6F, 10, 10, 10, 0F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.85F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F);
		rightBackWheelModel[236].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[237].addShapeBox(-13.55F, -7.55F, -13.6F, 10, 10, 10, 0F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F, -13.3F, -1.4F, -8.9F, 3.9F, -1.4F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F);
		rightBackWheelModel[237].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[238].addShapeBox(-5.55F, -14.6F, -3F, 10, 10, 10, 0F, -4.5F, -8.9F, -0.3F, -3.5F, -8.9F, -0.3F, -3.5F, -8.9F, -8.8F, -4.5F, -8.9F, -8.8F, -2.3F, -0.7F, -0.3F, -3.3F, -0.7F, -0.3F, -3.3F, -0.7F, -8.8F, -2.3F, -0.7F, -8.8F);
		rightBackWheelModel[238].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[239].addShapeBox(-5.55F, -5.6F, -3F, 10, 10, 10, 0F, -2.3F, -0.3F, -0.3F, -6.3F, -0.3F, -0.3F, -6.3F, -0.3F, -8.8F, -2.3F, -0.3F, -8.8F, -1F, -9F, -0.3F, -7F, -9F, -0.3F, -7F, -9F, -8.8F, -1F, -9F, -8.8F);
		rightBackWheelModel[239].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[240].addShapeBox(-5.55F, -13.6F, -3F, 10, 10, 10, 0F, -1F, -9F, -0.3F, -7F, -9F, -0.3F, -7F, -9F, -8.8F, -1F, -9F, -8.8F, -0.8F, -0.7F, -0.3F, -7.3F, -0.7F, -0.3F, -7.3F, -0.7F, -8.8F, -0.8F, -0.7F, -8.8F);
		rightBackWheelModel[240].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[241].addShapeBox(-2.55F, -13.6F, -3F, 10, 10, 10, 0F, -1F, -9F, -0.3F, -7F, -9F, -0.3F, -7F, -9F, -8.8F, -1F, -9F, -8.8F, -1.3F, -0.7F, -0.3F, -7.3F, -0.7F, -0.3F, -7.3F, -0.7F, -8.8F, -1.3F, -0.7F, -8.8F);
		rightBackWheelModel[241].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[242].addShapeBox(-5.55F, -5.6F, -3F, 10, 10, 10, 0F, -3.3F, -0.3F, -0.3F, -3.3F, -0.3F, -0.3F, -3.3F, -0.3F, -8.8F, -3.3F, -0.3F, -8.8F, -4F, -9F, -0.3F, -4F, -9F, -0.3F, -4F, -9F, -8.8F, -4F, -9F, -8.8F);
		rightBackWheelModel[242].func_78793_a(-84.5F, 6F, -46F);
	}

/*
 * Builds the steering wheel model parts and places them. It uses the inherited member:
 *
 *   ModelRendererTurbo[] steeringWheelModel;
 */
	
	private void initsteeringWheelModel_1()
	{
		steeringWheelModel[0] = new ModelRendererTurbo(this, 50, 715, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 50, 744, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[30] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[31] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[32] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[33] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[36] = new ModelRendererTurbo(this, 18, 38, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 18, 38, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 18, 38, textureX, textureY);
		steeringWheelModel[39] = new ModelRendererTurbo(this, 18, 38, textureX, textureY);
		
		steeringWheelModel[0].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F,-8.7F, 0.1F, 0.3F, -0.2F, 0.7F, 0.4F, -0.2F, 0.9F, -8.7F, -8.7F, 0.3F, -8.7F, -9.6F , -9.2F, 0.1F, 0.4F, -9.7F, 0.2F, 0.4F, -9.9F, -8.7F, -9.6F, -9.4F, -8.7F);
		steeringWheelModel[0].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[0].field_78808_h = -0.33161256F;

		steeringWheelModel[1].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F,-8.6F, -0.4F, 1.7F, -0.4F, 0.1F, 2F, -0.2F, 0.7F, -10.4F, -8.7F, 0.1F, -10.3F, -9.5F , -8.8F, 1.5F, 0.3F, -9.3F, 1.5F, 0.4F, -9.7F, -10.2F, -9.6F, -9.2F, -10.1F);
		steeringWheelModel[1].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[1].field_78808_h = -0.33161256F;

		steeringWheelModel[2].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F,-8.5F, -1.2F, 3.1F, -0.5F, -0.7F, 3.4F, -0.4F, 0.1F, -12F, -8.6F, -0.4F, -11.7F, -9.3F , -8F, 2.7F, 0.2F, -8.5F, 2.9F, 0.3F, -9.3F, -11.5F, -9.5F, -8.8F, -11.5F);
		steeringWheelModel[2].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[2].field_78808_h = -0.33161256F;

		steeringWheelModel[3].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F,-8.7F, 0.3F, 0.1F, -0.2F, 0.4F, 0.7F, 0.6F, 0.2F, -9.7F, -9.7F, 0.1F, -9.2F, -8.5F , -8.7F, 0.3F, -0.4F, -8.7F, 0.9F, 0.3F, -8.7F, -9.9F, -9.4F, -8.7F, -9.4F);
		steeringWheelModel[3].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[3].field_78808_h = -0.33161256F;

		steeringWheelModel[4].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F,-9F, 1.7F, -0.4F, 0F, 2F, 0.1F, 0.8F, 1.5F, -9.3F, -9.9F, 1.5F, -8.8F, -8.7F , -10.3F, 0.1F, -0.2F, -10.4F, 0.7F, 0.6F, -10.2F, -9.7F, -9.7F, -10.1F, -9.2F);
		steeringWheelModel[4].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[4].field_78808_h = -0.33161256F;

		steeringWheelModel[5].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F,-9.3F, 3.1F, -1.2F, 0.3F, 3.4F, -0.7F, 1F, 2.9F, -8.5F, -10.1F, 2.7F, -8F, -9F , -11.7F, -0.4F, 0F, -12F, 0.1F, 0.8F, -11.5F, -9.3F, -9.9F, -11.5F, -8.8F);
		steeringWheelModel[5].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[5].field_78808_h = -0.33161256F;

		steeringWheelModel[6].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F,-8.3F, -2.4F, 4.3F, -0.7F, -2.1F, 4.8F, -0.5F, -0.7F, -13.4F, -8.5F, -1.2F, -13.1F, -9.1F , -7.2F, 3.5F, 0F, -7.4F, 4F, 0.2F, -8.5F, -12.9F, -9.3F, -8F, -12.7F);
		steeringWheelModel[6].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[6].field_78808_h = -0.33161256F;

		steeringWheelModel[7].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F,-8.5F, -1.2F, -13.1F, -0.5F, -0.7F, -13.4F, -0.7F, -2.1F, 4.8F, -8.3F, -2.4F, 4.3F, -9.3F , -8F, -12.7F, 0.2F, -8.5F, -12.9F, 0F, -7.4F, 4F, -9.1F, -7.2F, 3.5F);
		steeringWheelModel[7].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[7].field_78808_h = -0.33161256F;

		steeringWheelModel[8].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F,-8.7F, 0.3F, -8.7F, -0.2F, 0.9F, -8.7F, -0.2F, 0.7F, 0.4F, -8.7F, 0.1F, 0.3F, -9.6F , -9.4F, -8.7F, 0.4F, -9.9F, -8.7F, 0.4F, -9.7F, 0.2F, -9.6F, -9.2F, 0.1F);
		steeringWheelModel[8].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[8].field_78808_h = -0.33161256F;

		steeringWheelModel[9].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F,-8.7F, 0.1F, -10.3F, -0.2F, 0.7F, -10.4F, -0.4F, 0.1F, 2F, -8.6F, -0.4F, 1.7F, -9.6F , -9.2F, -10.1F, 0.4F, -9.7F, -10.2F, 0.3F, -9.3F, 1.5F, -9.5F, -8.8F, 1.5F);
		steeringWheelModel[9].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[9].field_78808_h = -0.33161256F;

		steeringWheelModel[10].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F,-8.6F, -0.4F, -11.7F, -0.4F, 0.1F, -12F, -0.5F, -0.7F, 3.4F, -8.5F, -1.2F, 3.1F, -9.5F , -8.8F, -11.5F, 0.3F, -9.3F, -11.5F, 0.2F, -8.5F, 2.9F, -9.3F, -8F, 2.7F);
		steeringWheelModel[10].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[10].field_78808_h = -0.33161256F;

		steeringWheelModel[11].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F,-10.1F, 2.7F, -8F, 1F, 2.9F, -8.5F, 0.3F, 3.4F, -0.7F, -9.3F, 3.1F, -1.2F, -9.9F, -11.5F, -8.8F, 0.8F, -11.5F, -9.3F, 0F, -12F, 0.1F, -9F, -11.7F, -0.4F);
		steeringWheelModel[11].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[11].field_78808_h = -0.33161256F;

		steeringWheelModel[12].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F,-9.9F, 1.5F, -8.8F, 0.8F, 1.5F, -9.3F, 0F, 2F, 0.1F, -9F, 1.7F, -0.4F, -9.7F, -10.1F, -9.2F, 0.6F, -10.2F, -9.7F, -0.2F, -10.4F, 0.7F, -8.7F, -10.3F, 0.1F);
		steeringWheelModel[12].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[12].field_78808_h = -0.33161256F;

		steeringWheelModel[13].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F,-9.7F, 0.1F, -9.2F, 0.6F, 0.2F, -9.7F, -0.2F, 0.4F, 0.7F, -8.7F, 0.3F, 0.1F, -9.4F , -8.7F, -9.4F, 0.3F, -8.7F, -9.9F, -0.4F, -8.7F, 0.9F, -8.5F, -8.7F, 0.3F);
		steeringWheelModel[13].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[13].field_78808_h = -0.33161256F;

		steeringWheelModel[14].addShapeBox(-10.3F, -3.5F, -1.5F, 10, 10, 10, 0F,-9.7F, -9.2F, 0.1F, 0.5F, -9.7F, 0.2F, 0.3F, -9.9F, -8.7F, -9.5F, -9.4F, -8.7F, -8.7F , 0.1F, 0.3F, -0.4F, 0.7F, 0.4F, -0.5F, 0.9F, -8.7F, -8.6F, 0.3F, -8.7F);
		steeringWheelModel[14].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[14].field_78808_h = -0.33161256F;

		steeringWheelModel[15].addShapeBox(-10.1F, -3.5F, -1.5F, 10, 10, 10, 0F,-9.6F, -8.8F, 1.5F, 0.4F, -9.3F, 1.5F, 0.3F, -9.7F, -10.2F, -9.5F, -9.2F, -10.1F, -8.6F , -0.4F, 1.7F, -0.5F, 0.1F, 2F, -0.6F, 0.7F, -10.4F, -8.5F, 0.1F, -10.3F);
		steeringWheelModel[15].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[15].field_78808_h = -0.33161256F;

		steeringWheelModel[16].addShapeBox(-9.7F, -3.5F, -1.5F, 10, 10, 10, 0F,-9.3F, -8F, 2.7F, 0.2F, -8.5F, 2.9F, 1.0547119e-15F, -9.3F, -11.5F, -9.2F, -8.8F, -11.5F, -8.4F , -1.2F, 3.1F, -0.7F, -0.7F, 3.4F, -0.9F, 0.1F, -12F, -8.2F, -0.4F, -11.7F);
		steeringWheelModel[16].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[16].field_78808_h = -0.33161256F;

		steeringWheelModel[17].addShapeBox(-9.3F, -3.5F, -1.5F, 10, 10, 10, 0F,-9.1F, -7.2F, 3.5F, 0F, -7.4F, 4F, -0.2F, -8.5F, -12.9F, -8.9F, -8F, -12.7F, -8.2F , -2.4F, 4.3F, -0.9F, -2.1F, 4.8F, -1.1F, -0.7F, -13.4F, -8F, -1.2F, -13.1F);
		steeringWheelModel[17].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[17].field_78808_h = -0.33161256F;

		steeringWheelModel[18].addShapeBox(-9.9F, -9F, -7F, 10, 10, 10, 0F,-9F, -11.7F, -0.4F, 0F, -12F, 0.1F, 0.8F, -11.5F, -9.3F, -9.9F, -11.5F, -8.8F, -8.8F, 3.1F , -1.2F, -0.3F, 3.4F, -0.7F, 0.6F, 2.9F, -8.5F, -9.7F, 2.7F, -8F);
		steeringWheelModel[18].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[18].field_78808_h = -0.33161256F;

		steeringWheelModel[19].addShapeBox(-9.4F, -9F, -7F, 10, 10, 10, 0F,-8.7F, -10.3F, 0.1F, -0.2F, -10.4F, 0.7F, 0.5F, -10.2F, -9.7F, -9.6F, -10.1F, -9.2F, -8.5F , 1.7F, -0.4F, -0.5F, 2F, 0.1F, 0.3F, 1.5F, -9.3F, -9.4F, 1.5F, -8.8F);
		steeringWheelModel[19].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[19].field_78808_h = -0.33161256F;

		steeringWheelModel[20].addShapeBox(-9F, -9F, -7F, 10, 10, 10, 0F,-8.5F, -8.7F, 0.3F, -0.4F, -8.7F, 0.9F, 0.3F, -8.7F, -9.9F, -9.4F, -8.7F, -9.4F, -8.3F , 0.3F, 0.1F, -0.6F, 0.4F, 0.7F, 0.1F, 0.2F, -9.7F, -9.2F, 0.1F, -9.2F);
		steeringWheelModel[20].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[20].field_78808_h = -0.33161256F;

		steeringWheelModel[21].addShapeBox(-10.3F, -3.5F, -8.9F, 10, 10, 10, 0F,-9.5F, -9.4F, -8.7F, 0.3F, -9.9F, -8.7F, 0.5F, -9.7F, 0.2F, -9.7F, -9.2F, 0.1F, -8.6F, 0.3F , -8.7F, -0.5F, 0.9F, -8.7F, -0.4F, 0.7F, 0.4F, -8.7F, 0.1F, 0.3F);
		steeringWheelModel[21].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[21].field_78808_h = -0.33161256F;

		steeringWheelModel[22].addShapeBox(-10.1F, -3.5F, -8.9F, 10, 10, 10, 0F,-9.5F, -9.2F, -10.1F, 0.3F, -9.7F, -10.2F, 0.4F, -9.3F, 1.5F, -9.6F, -8.8F, 1.5F, -8.5F , 0.1F, -10.3F, -0.6F, 0.7F, -10.4F, -0.5F, 0.1F, 2F, -8.6F, -0.4F, 1.7F);
		steeringWheelModel[22].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[22].field_78808_h = -0.33161256F;

		steeringWheelModel[23].addShapeBox(-9.7F, -3.5F, -8.9F, 10, 10, 10, 0F,-9.2F, -8.8F, -11.5F, 1.0547119e-15F, -9.3F, -11.5F, 0.2F, -8.5F, 2.9F, -9.3F, -8F, 2.7F, -8.2F , -0.4F, -11.7F, -0.9F, 0.1F, -12F, -0.7F, -0.7F, 3.4F, -8.4F, -1.2F, 3.1F);
		steeringWheelModel[23].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[23].field_78808_h = -0.33161256F;

		steeringWheelModel[24].addShapeBox(-9.3F, -3.5F, -8.9F, 10, 10, 10, 0F,-8.9F, -8F, -12.7F, -0.2F, -8.5F, -12.9F, 0F, -7.4F, 4F, -9.1F, -7.2F, 3.5F, -8F , -1.2F, -13.1F, -1.1F, -0.7F, -13.4F, -0.9F, -2.1F, 4.8F, -8.2F, -2.4F, 4.3F);
		steeringWheelModel[24].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[24].field_78808_h = -0.33161256F;

		steeringWheelModel[25].addShapeBox(-9.9F, -9F, -3.4F, 10, 10, 10, 0F,-9.9F, -11.5F, -8.8F, 0.8F, -11.5F, -9.3F, 0, -12F, 0.1F, -9F, -11.7F, -0.4F, -9.7F , 2.7F, -8F, 0.6F, 2.9F, -8.5F, -0.3F, 3.4F, -0.7F, -8.8F, 3.1F, -1.2F);
		steeringWheelModel[25].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[25].field_78808_h = -0.33161256F;

		steeringWheelModel[26].addShapeBox(-9.4F, -9F, -3.4F, 10, 10, 10, 0F,-9.6F, -10.1F, -9.2F, 0.5F, -10.2F, -9.7F, -0.2F, -10.4F, 0.7F, -8.7F, -10.3F, 0.1F, -9.4F , 1.5F, -8.8F, 0.3F, 1.5F, -9.3F, -0.5F, 2F, 0.1F, -8.5F, 1.7F, -0.4F);
		steeringWheelModel[26].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[26].field_78808_h = -0.33161256F;

		steeringWheelModel[27].addShapeBox(-9F, -9F, -3.4F, 10, 10, 10, 0F,-9.4F, -8.7F, -9.4F, 0.3F, -8.7F, -9.9F, -0.4F, -8.7F, 0.9F, -8.5F, -8.7F, 0.3F, -9.2F, 0.1F , -9.2F, 0.1F, 0.2F, -9.7F, -0.6F, 0.4F, 0.7F, -8.3F, 0.3F, 0.1F);
		steeringWheelModel[27].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[27].field_78808_h = -0.33161256F;

		steeringWheelModel[28].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F,-7.5F, 0.7F, 0.6F, 1.8F, -0.2F, 0.6F, 1.8F, -0.2F, -8.3F, -7.6F, 0.5F, -8.3F, -7.2F , -6.3F, 0.6F, 1.8F, -6.2F, 0.6F, 1.8F, -6.2F, -8.3F, -7.3F, -6.2F, -6.8F);
		steeringWheelModel[28].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[28].field_78808_h = -0.33161256F;

		steeringWheelModel[29].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F,-7.6F, 0.5F, -1.7F, 1.8F, -0.2F, -1.7F, -0.6F, -0.3F, -6.5F, -7.9F, -0.1F, -6.5F, -7.2F , -6.3F, 0.6F, 1.8F, -6.2F, -1.7F, -0.6F, -6.2F, -6.5F, -7.3F, -6.2F, -6.8F);
		steeringWheelModel[29].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[29].field_78808_h = -0.33161256F;

		steeringWheelModel[30].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F,-7.9F, -0.1F, -3.5F, -0.6F, -0.3F, -3.5F, -0.9F, -1.3F, -4F, -8.2F, -1.4F, -4.1F, -7.3F , -6.2F, -3.2F, -0.6F, -6.2F, -3.5F, -1.4F, -6.5F, -4.1F, -7.9F, -6.5F, -4.2F);
		steeringWheelModel[30].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[30].field_78808_h = -0.33161256F;

		steeringWheelModel[31].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F,-8.2F, -1.4F, -4.1F, -0.9F, -1.3F, -4F, -0.6F, -0.3F, -3.5F, -7.9F, -0.1F, -3.5F, -7.9F , -6.5F, -4.2F, -1.4F, -6.5F, -4.1F, -0.6F, -6.2F, -3.5F, -7.3F, -6.2F, -3.2F);
		steeringWheelModel[31].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[31].field_78808_h = -0.33161256F;

		steeringWheelModel[32].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F,-7.9F, -0.1F, -6.5F, -0.6F, -0.3F, -6.5F, 1.8F, -0.2F, -1.7F, -7.6F, 5.0E-1F, -1.7F, -7.3F , -6.2F, -6.8F, -0.6F, -6.2F, -6.5F, 1.8F, -6.2F, -1.7F, -7.3F, -6.2F, -3.19998F);
		steeringWheelModel[32].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[32].field_78808_h = -0.33161256F;

		steeringWheelModel[33].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F,-7.6F, 0.5F, -8.3F, 1.8F, -0.2F, -8.3F, 1.8F, -0.2F, 0.6F, -7.5F, 0.7F, 0.6F, -7.3F , -6.2F, -6.8F, 1.8F, -6.2F, -8.3F, 1.8F, -6.2F, 0.6F, -7.2F, -6.3F, 0.6F);
		steeringWheelModel[33].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[33].field_78808_h = -0.33161256F;

		steeringWheelModel[34].addShapeBox(-8F, -4.6F, 0.5F, 10, 10, 10, 0F,-7.2F, -6.2F, 0.6F, 1.8F, -6.3F, 0.6F, 1.8F, -6.3F, -8.3F, -7.3F, -6.3F, -6.8F, -6.7F , 1.1F, 0.6F, 1F, -1.3F, 0.6F, 1F, -1.3F, -8.3F, -7F, 0.6F, -8.3F);
		steeringWheelModel[34].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[34].field_78808_h = -0.33161256F;

		steeringWheelModel[35].addShapeBox(-8F, -4.6F, -10.7F, 10, 10, 10, 0F,-7.3F, -6.3F, -6.8F, 1.8F, -6.3F, -8.3F, 1.8F, -6.3F, 0.6F, -7.2F, -6.2F, 0.6F, -7F , 0.6F, -8.3F, 1F, -1.3F, -8.3F, 1F, -1.3F, 0.6F, -6.7F, 1.1F, 0.6F);
		steeringWheelModel[35].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[35].field_78808_h = -0.33161256F;

		steeringWheelModel[36].addShapeBox(-0.9F, -1F, -0.1F, 1, 1, 1, 0F,-0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F , -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[36].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[36].field_78808_h = -0.33161256F;

		steeringWheelModel[37].addShapeBox(-0.85F, -1.2F, -0.1F, 1, 1, 1, 0F,0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F , 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
		steeringWheelModel[37].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[37].field_78808_h = -0.33161256F;

		steeringWheelModel[38].addShapeBox(-0.85F, -1.2F, -1.15F, 1, 1, 1, 0F,0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F , 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[38].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[38].field_78808_h = -0.33161256F;

		steeringWheelModel[39].addShapeBox(-0.9F, -1F, -1.15F, 1, 1, 1, 0F,-0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F , -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[39].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[39].field_78808_h = -0.33161256F;
	}
}
