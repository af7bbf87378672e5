package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelmegane_rs_gendarmerie_letigreroyal extends ModelVehicle
{
    /**
     * Every part below passes these as the sheet size. Each part's UV offset plus its box unwrap,
     * 2×(width+depth) across and depth+height down, has to stay inside 1024×1024. Changing these
     * values rescales the mapping of every part at once.
     */
    int textureX = 1024;
    int textureY = 1024;

	// Builds the first set of body parts shown while the doors are open and places them.
	private void initbodyDoorOpenModel_1()
	{
		  // Every slot from 0 to 46 is created here before any shape is added. The array must
		  // already hold at least 47 elements, or index 46 throws. Moving any addShapeBox call
		  // above its constructor line would throw a NullPointerException.
		  bodyDoorOpenModel[0]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[1]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[2]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[3]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[4]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[5]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[6]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[7]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  bodyDoorOpenModel[8]  = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
		  // Parts 9–20 and 30–45 share this UV origin. Editing it retextures all of them together.
		  // For a 20×5×20 box the unwrap is 2×(20+20) = 80 across, so it spans 395–475 in u and
		  // 475–500 in v.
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
		  // Parts 21–29 return to the first UV origin and reuse the shapes of parts 0–8. For an
		  // 18×4×22 box the unwrap is 2×(18+22) = 80 across, ending at u = 530.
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
		  // This part alone uses its own texture region. Its 10×40×25 box unwraps to 2×(10+25) =
		  // 70 across and 25+40 = 65 down. That gives u 923–993 and v 768–833, inside the 1024
		  // sheet.
		  bodyDoorOpenModel[46]  = new ModelRendererTurbo(this, 923, 768, textureX, textureY);

		  // Arguments are the box origin, the width/height/depth, the expansion, then x/y/z
		  // offsets for the eight corners. Here the −7 offsets pull one x side in, so that face is
		  // 18 − 7 = 11 wide while the other face stays 18.
		  bodyDoorOpenModel[0].addShapeBox(0F, 0F, 0F, 18, 4, 22, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F);
		  // This box runs from z = −3 to −3 + 22 = 19. Parts 3–5 start at z = 19 so they butt
		  // against it. Moving one means moving the other.
		  bodyDoorOpenModel[0].func_78793_a(-42F, -48F, -3F);

		  bodyDoorOpenModel[1].addShapeBox(0F, 0F, 0F, 18, 5, 22, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F);
		  bodyDoorOpenModel[1].func_78793_a(-42F, -50F, -3F);

		  bodyDoorOpenModel[2].addShapeBox(0F, 0F, 0F, 18, 5, 22, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[2].func_78793_a(-42F, -50F, -3F);

		  bodyDoorOpenModel[3].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -0.5F, -0.5F, 0F, -7.5F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		  bodyDoorOpenModel[3].func_78793_a(-42F, -50F, 19F);

		  bodyDoorOpenModel[4].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[4].func_78793_a(-42F, -48F, 19F);

		  bodyDoorOpenModel[5].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[5].func_78793_a(-42F, -49F, 19F);

		  bodyDoorOpenModel[6].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		  bodyDoorOpenModel[6].func_78793_a(-42F, -49F, 17F);

		  bodyDoorOpenModel[7].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -10F, 0F, -0.8F, -3F, 0F, -0.8F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		  bodyDoorOpenModel[7].func_78793_a(-42F, -48F, 17F);

		  bodyDoorOpenModel[8].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		  bodyDoorOpenModel[8].func_78793_a(-42F, -50F, 17F);

		  // Parts 9–20 are 20 wide at x = −43, against 18 wide at x = −42 for parts 0–8. Both span
		  // the same centre, with the outer set reaching one unit further on each side (−43 to −23
		  // against −42 to −24).
		  bodyDoorOpenModel[9].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, 0F, 3F, -7F, 0F, 3F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[9].func_78793_a(-43F, -48.5F, 0F);

		  bodyDoorOpenModel[10].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[10].func_78793_a(-43F, -48.5F, 20F);

		  bodyDoorOpenModel[11].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -10F, 0F, -0.8F, -3F, 0F, -0.8F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		  bodyDoorOpenModel[11].func_78793_a(-43F, -48.5F, 18F);

		  bodyDoorOpenModel[12].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		  bodyDoorOpenModel[12].func_78793_a(-43F, -49.5F, 18F);

		  bodyDoorOpenModel[13].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[13].func_78793_a(-43F, -49.5F, 20F);

		  bodyDoorOpenModel[14].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[14].func_78793_a(-43F, -50.5F, 0F);

		  bodyDoorOpenModel[15].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.2F, -3.2F, 3F, -8.2F, -3.2F, 3F, -8.2F, -3.2F, 0F, -1.2F, -3.2F, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F);
		  bodyDoorOpenModel[15].func_78793_a(-43F, -52.5F, 0F);

		  bodyDoorOpenModel[16].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2F, -3.2F, -3F, -9F, -3.2F, -3F, -11F, -3.2F, -1.3F, -4F, -3.2F, -1.3F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		  bodyDoorOpenModel[16].func_78793_a(-43F, -52.5F, 18F);

		  bodyDoorOpenModel[17].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -3.2F, 0F, -8.2F, -3.2F, 0F, -9F, -3.2F, -4F, -2F, -3.2F, -4F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		  bodyDoorOpenModel[17].func_78793_a(-43F, -52.5F, 20F);

		  bodyDoorOpenModel[18].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		  bodyDoorOpenModel[18].func_78793_a(-43F, -49.5F, 18F);

		  bodyDoorOpenModel[19].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -0.5F, -0.5F, 0F, -7.5F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		  bodyDoorOpenModel[19].func_78793_a(-43F, -49.5F, 20F);

		  bodyDoorOpenModel[20].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F);
		  bodyDoorOpenModel[20].func_78793_a(-43F, -49.5F, 0F);

		  // Parts 21–41 mirror parts 0–20 across z. Their corner offsets are swapped front to
		  // back, so a shape change on one side needs the mirrored change on the other. This box
		  // runs from z = −35 to −13.
		  bodyDoorOpenModel[21].addShapeBox(0F, 0F, 0F, 18, 4, 22, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[21].func_78793_a(-42F, -48F, -35F);

		  bodyDoorOpenModel[22].addShapeBox(0F, 0F, 0F, 18, 5, 22, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F);
		  bodyDoorOpenModel[22].func_78793_a(-42F, -50F, -35F);

		  bodyDoorOpenModel[23].addShapeBox(0F, 0F, 0F, 18, 5, 22, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[23].func_78793_a(-42F, -50F, -35F);

		  bodyDoorOpenModel[24].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.5F, -0.5F, 0F, -0.5F, -0.5F, 0F);
		  // This 5-deep box spans z = −40 to −35 and ends where part 21 begins, matching how part
		  // 3 follows part 0.
		  bodyDoorOpenModel[24].func_78793_a(-42F, -50F, -40F);

		  bodyDoorOpenModel[25].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -7F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[25].func_78793_a(-42F, -48F, -40F);

		  bodyDoorOpenModel[26].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.4F, -0.5F, 0F, -0.5F, -0.5F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[26].func_78793_a(-42F, -49F, -40F);

		  bodyDoorOpenModel[27].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[27].func_78793_a(-42F, -49F, -38F);

		  bodyDoorOpenModel[28].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -3F, 0F, -0.8F, -10F, 0F, -0.8F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[28].func_78793_a(-42F, -48F, -38F);

		  bodyDoorOpenModel[29].addShapeBox(0F, 0F, 0F, 18, 4, 5, 0F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F);
		  bodyDoorOpenModel[29].func_78793_a(-42F, -50F, -38F);

		  // The +3 z offsets sit on the opposite corners from part 9's. That keeps the widened
		  // outer layer flaring toward the outside on this side too.
		  bodyDoorOpenModel[30].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 3F, 0F, 0F, 3F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F);
		  bodyDoorOpenModel[30].func_78793_a(-43F, -48.5F, -36F);

		  bodyDoorOpenModel[31].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -7F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[31].func_78793_a(-43F, -48.5F, -41F);

		  bodyDoorOpenModel[32].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -3F, 0F, -0.8F, -10F, 0F, -0.8F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[32].func_78793_a(-43F, -48.5F, -39F);

		  bodyDoorOpenModel[33].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		  bodyDoorOpenModel[33].func_78793_a(-43F, -49.5F, -39F);

		  bodyDoorOpenModel[34].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.4F, -0.5F, 0F, -0.5F, -0.5F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F);
		  bodyDoorOpenModel[34].func_78793_a(-43F, -49.5F, -41F);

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

		  // Parts 42–45 use the same shape. The offsets shrink the 20×5×20 box to about 1 wide (20
		  // − 12 − 7), 1.8 tall (5 − 0.3 − 2.9) and 3.4 deep (20 − 16.3 − 0.3). Only their
		  // placements differ.
		  bodyDoorOpenModel[42].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		  bodyDoorOpenModel[42].func_78793_a(0.4F, -28.5F, 4F);

		  bodyDoorOpenModel[43].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		  // This copy sits 60 units along z from part 42 (4 − (−56)), at the same x and y.
		  bodyDoorOpenModel[43].func_78793_a(0.4F, -28.5F, -56F);

		  bodyDoorOpenModel[44].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		  // Parts 44 and 45 sit at a different x and y from 42 and 43. They are 42 units apart
		  // along z (−5 − (−47)), not 60, so the four copies do not form a symmetric pair of
		  // pairs.
		  bodyDoorOpenModel[44].func_78793_a(-108.4F, -32.5F, -47F);

		  bodyDoorOpenModel[45].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		  bodyDoorOpenModel[45].func_78793_a(-108.4F, -32.5F, -5F);

		  // The box origin is offset by (−0.4, −4, 0), unlike every other part here. The corner
		  // offsets reduce the 10×40×25 box to about 1 wide (10 − 9), 6.5 tall (40 + 3.3 − 36.8)
		  // and 2.8 deep (25 + 1 − 23.2).
		  bodyDoorOpenModel[46].addShapeBox(-0.4F, -4F, 0F, 10, 40, 25, 0F, -9F, 3.3F, 1F, 0F, 3.3F, 1F, 0F, 3.3F, -23.2F, -9F, 3.3F, -23.2F, -9F, -36.8F, 1F, 0F, -36.8F, 1F, 0F, -36.8F, -23.2F, -9F, -36.8F, -23.2F);
		  bodyDoorOpenModel[46].func_78793_a(-10F, -21.8F, -14.8F);
		  // This value is set after the shape and placement and applies only to this part. No
		  // other part in this method receives it.
		  bodyDoorOpenModel[46].field_78808_h = -0.54105204F;
	}
}
