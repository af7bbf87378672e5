/*
 * Builds a 33-part body model in a single call, which the constructor makes to initbodyModel_1.
 * Each part is a shape box on a shared 512 by 512 texture sheet, taken from its own u,v origin.
 * The box is placed at an x,y,z origin with an integer size, then bent by eight x,y,z corner
 * offset triples. Many parts come in left and right pairs near x -4 and x 1, with matching or
 * mirrored offsets. Three parts use huge nominal sizes that negative offsets cancel, so a small
 * shape carries a large texture region. Every part is then passed zeros through func_78793_a.
 */
package com.dalmeren.client.model.coco;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelGiletInfirmier extends ModelCustomArmour
{
	/**
	 * This sheet size is handed to every part. Field initializers run before the constructor body,
	 * so both values are already set when initbodyModel_1 reads them.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelGiletInfirmier()
	{
		// The length must be the highest index filled below plus one. Writing index 33 would throw
		// ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
		bodyModel = new ModelRendererTurbo[33];
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);

		// The box spans x -4 to -1 and y 1 to 12. Its box texture takes 2*(3+4)=14 columns from u
		// 1, so it ends before part 1 at u 17. The 1F in the third triple pushes that one corner
		// out further than the 0.1 on the others.
		bodyModel[0].addShapeBox(-4F, 1F, -2F, 3, 11, 4, 0F, 0.1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 1F, 0F, 0.4F, 0.1F, 0F, 0.4F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		bodyModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);

		// This is the right-hand twin of part 0, spanning x 1 to 4. The 1F moves from the third
		// triple to the fourth, so the bulge mirrors part 0 across the middle.
		bodyModel[1].addShapeBox(1F, 1F, -2F, 3, 11, 4, 0F, 0.1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 1F, 0F, 0.4F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		bodyModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);

		// This part sits on top of part 0, spanning y 0 to 1. Its four bottom triples repeat part
		// 0's four top triples, with 0.1, 0.1, 1 and 0.1 in x, so the two shapes meet with no
		// step. The 0.2 y offsets extend its top, and the -0.6 on the second and third triples
		// narrows it.
		bodyModel[2].addShapeBox(-4F, 0F, -2F, 3, 1, 4, 0F, 0.1F, 0.2F, 0.1F, -0.6F, 0.2F, 0.1F, -0.6F, 0.2F, 0.1F, 0.1F, 0.2F, 0.1F, 0.1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 1F, 0F, 0.4F, 0.1F, 0F, 0.4F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		bodyModel[3] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);

		// This makes the same join over part 1: its bottom triples repeat part 1's top triples,
		// and the -0.6 narrowing moves to the other side.
		bodyModel[3].addShapeBox(1F, 0F, -2F, 3, 1, 4, 0F, -0.6F, 0.2F, 0.1F, 0.1F, 0.2F, 0.1F, 0.1F, 0.2F, 0.1F, -0.6F, 0.2F, 0.1F, 0.1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 0.1F, 0F, 0.4F, 1F, 0F, 0.4F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		bodyModel[4] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);

		bodyModel[4].addShapeBox(-4F, 3F, -2F, 3, 1, 1, 0F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.4F, -0.4F, 0.6F, -0.9F, -0.4F, 0.6F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		bodyModel[5] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);

		bodyModel[5].addShapeBox(-4F, 3F, -2F, 3, 2, 1, 0F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		bodyModel[6] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);

		bodyModel[6].addShapeBox(1.6F, 3F, -2F, 3, 1, 1, 0F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.3F, -0.4F, 0.6F, -0.9F, -0.4F, 0.6F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		bodyModel[7] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);

		bodyModel[7].addShapeBox(1.6F, 3F, -2F, 3, 2, 1, 0F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		bodyModel[8] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);

		// The 0.5 y offsets on the four bottom triples stretch this 2-tall box to 2.5, reaching
		// about y 5.5.
		bodyModel[8].addShapeBox(1.2F, 3F, -2F, 1, 2, 1, 0F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0.5F, 0.5F, -0.7F, 0.5F, 0.5F, -0.1F, 0.5F, 0.5F, -0.1F, 0.5F, 0.5F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		bodyModel[9] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);

		bodyModel[9].addShapeBox(-1.5F, 3F, -2F, 1, 2, 1, 0F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0.5F, 0.5F, -0.7F, 0.5F, 0.5F, -0.1F, 0.5F, 0.5F, -0.1F, 0.5F, 0.5F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		bodyModel[10] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);

		// This unit cube is shrunk by -0.38 in x and -0.4 in y on every corner and grown by 0.6 in
		// z. The result is 1-2*0.38=0.24 wide, 1-2*0.4=0.2 tall and 1+2*0.6=2.2 deep. Part 11 uses
		// the same offsets at another origin.
		bodyModel[10].addShapeBox(-1.8F, 4.7F, -2F, 1, 1, 1, 0F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		bodyModel[11] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);

		bodyModel[11].addShapeBox(0.9F, 3F, -2F, 1, 1, 1, 0F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F, -0.38F, -0.4F, 0.6F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		bodyModel[12] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);

		bodyModel[12].addShapeBox(-2.5F, 5.2F, 1F, 5, 2, 1, 0F, 0F, 0.1F, 0.5F, 0F, 0.1F, 0.5F, -0.1F, 0.1F, 0.5F, -0.1F, 0.1F, 0.5F, 0F, 0.1F, 0.5F, 0F, 0.1F, 0.5F, -0.1F, 0.1F, 0.5F, -0.1F, 0.1F, 0.5F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		bodyModel[13] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);

		bodyModel[13].addShapeBox(-3.5F, 1.5F, 1F, 7, 3, 1, 0F, 0.7F, 0F, 0.5F, 0.7F, 0F, 0.5F, 0.7F, 0F, 0.5F, 0.7F, 0F, 0.5F, 0.7F, 0F, 0.5F, 0.7F, 0F, 0.5F, 0.7F, 0F, 0.5F, 0.7F, 0F, 0.5F);
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		bodyModel[14] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);

		bodyModel[14].addShapeBox(1.6F, 10F, -2F, 3, 1, 1, 0F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.3F, -0.4F, 0.6F, -0.9F, -0.4F, 0.6F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F);
		bodyModel[14].func_78793_a(0F, 0F, 0F);

		bodyModel[15] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);

		bodyModel[15].addShapeBox(1.6F, 9F, -2F, 3, 2, 1, 0F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F);
		bodyModel[15].func_78793_a(0F, 0F, 0F);

		bodyModel[16] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);

		bodyModel[16].addShapeBox(-4F, 10F, -2F, 3, 1, 1, 0F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.4F, -0.4F, 0.6F, -0.9F, -0.4F, 0.6F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F);
		bodyModel[16].func_78793_a(0F, 0F, 0F);

		bodyModel[17] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);

		bodyModel[17].addShapeBox(-4F, 9F, -2F, 3, 2, 1, 0F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.7F, 0F, 0.5F, -0.1F, 0F, 0.5F, -0.1F, 0F, 0.5F);
		bodyModel[17].func_78793_a(0F, 0F, 0F);

		bodyModel[18] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);

		// The top triples pull in by -0.1 in y and the bottom ones push out by 0.8, so this 1-tall
		// box covers about 1-0.1+0.8=1.7.
		bodyModel[18].addShapeBox(-4F, 1F, -2F, 3, 1, 2, 0F, 0.15F, -0.1F, 0.45F, 0.15F, -0.1F, 0.45F, 0.15F, -0.1F, 0.45F, 0.15F, -0.1F, 0.45F, 0.15F, 0.8F, 0.45F, 0.15F, 0.8F, 0.45F, 0.15F, 0.8F, 0.45F, 0.15F, 0.8F, 0.45F);
		bodyModel[18].func_78793_a(0F, 0F, 0F);

		bodyModel[19] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);

		// Every x offset here is 0.15, so part 18's triples work unchanged at x 1 with no swap.
		bodyModel[19].addShapeBox(1F, 1F, -2F, 3, 1, 2, 0F, 0.15F, -0.1F, 0.45F, 0.15F, -0.1F, 0.45F, 0.15F, -0.1F, 0.45F, 0.15F, -0.1F, 0.45F, 0.15F, 0.8F, 0.45F, 0.15F, 0.8F, 0.45F, 0.15F, 0.8F, 0.45F, 0.15F, 0.8F, 0.45F);
		bodyModel[19].func_78793_a(0F, 0F, 0F);

		bodyModel[20] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);

		// This band at y 9 lies around part 0's lower section. Putting 0.22 on only the second and
		// sixth triples widens it on one side.
		bodyModel[20].addShapeBox(-4F, 9F, -2F, 3, 1, 4, 0F, 0.12F, -0.2F, 0.45F, 0.22F, -0.2F, 0.45F, 0.12F, -0.2F, 0.45F, 0.12F, -0.2F, 0.45F, 0.12F, 0F, 0.45F, 0.22F, 0F, 0.45F, 0.12F, 0F, 0.45F, 0.12F, 0F, 0.45F);
		bodyModel[20].func_78793_a(0F, 0F, 0F);

		bodyModel[21] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);

		// The 0.22 moves to the first and fifth triples, which mirrors part 20.
		bodyModel[21].addShapeBox(1F, 9F, -2F, 3, 1, 4, 0F, 0.22F, -0.2F, 0.45F, 0.12F, -0.2F, 0.45F, 0.12F, -0.2F, 0.45F, 0.12F, -0.2F, 0.45F, 0.22F, 0F, 0.45F, 0.12F, 0F, 0.45F, 0.12F, 0F, 0.45F, 0.12F, 0F, 0.45F);
		bodyModel[21].func_78793_a(0F, 0F, 0F);

		bodyModel[22] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);

		// The front edge grows to 1+0.32+0.92=2.24 and the back edge to 1+0.92+0.12=2.04. Part 23
		// uses the same offsets at x -3.6.
		bodyModel[22].addShapeBox(2F, 9F, -2F, 1, 1, 1, 0F, 0.32F, -0.2F, 0.6F, 0.92F, -0.2F, 0.6F, 0.92F, -0.2F, 0.6F, 0.12F, -0.2F, 0.6F, 0.32F, 0F, 0.6F, 0.92F, 0F, 0.6F, 0.92F, 0F, 0.6F, 0.12F, 0F, 0.6F);
		bodyModel[22].func_78793_a(0F, 0F, 0F);

		bodyModel[23] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);

		bodyModel[23].addShapeBox(-3.6F, 9F, -2F, 1, 1, 1, 0F, 0.32F, -0.2F, 0.6F, 0.92F, -0.2F, 0.6F, 0.92F, -0.2F, 0.6F, 0.12F, -0.2F, 0.6F, 0.32F, 0F, 0.6F, 0.92F, 0F, 0.6F, 0.92F, 0F, 0.6F, 0.12F, 0F, 0.6F);
		bodyModel[23].func_78793_a(0F, 0F, 0F);

		bodyModel[24] = new ModelRendererTurbo(this, -158, 227, textureX, textureY);

		// A nominal 166 by 30 box, cut by -161.5 in x and -28 in y, leaves a 4.5 by 2 panel. Its
		// texture region still follows the nominal size. At z 1.6 it sits just in front of parts
		// 12 and 30.
		bodyModel[24].addShapeBox(-2.25F, 5.2F, 1.6F, 166, 30, 1, 0F, 0F, 0F, 0F, -161.5F, 0F, 0F, -161.5F, 0F, 0F, 0F, 0F, 0F, 0F, -28F, 0F, -161.5F, -28F, 0F, -161.5F, -28F, 0F, 0F, -28F, 0F);
		bodyModel[24].func_78793_a(0F, 0F, 0F);

		bodyModel[25] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);

		bodyModel[25].addShapeBox(-1F, 9F, 1F, 2, 1, 1, 0F, 0.12F, -0.2F, 0.45F, 0.22F, -0.2F, 0.45F, 0.12F, -0.2F, 0.45F, 0.12F, -0.2F, 0.45F, 0.12F, 0F, 0.45F, 0.22F, 0F, 0.45F, 0.12F, 0F, 0.45F, 0.12F, 0F, 0.45F);
		bodyModel[25].func_78793_a(0F, 0F, 0F);

		bodyModel[26] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);

		bodyModel[26].addShapeBox(2F, 4F, 1F, 1, 6, 1, 0F, -0.1F, -0.2F, 0.45F, -0.1F, -0.2F, 0.45F, -0.1F, -0.2F, 0.45F, -0.1F, -0.2F, 0.45F, -0.1F, 0F, 0.45F, -0.1F, 0F, 0.45F, -0.1F, 0F, 0.45F, -0.1F, 0F, 0.45F);
		bodyModel[26].func_78793_a(0F, 0F, 0F);

		bodyModel[27] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);

		bodyModel[27].addShapeBox(-3F, 4F, 1F, 1, 6, 1, 0F, -0.1F, -0.2F, 0.45F, -0.1F, -0.2F, 0.45F, -0.1F, -0.2F, 0.45F, -0.1F, -0.2F, 0.45F, -0.1F, 0F, 0.45F, -0.1F, 0F, 0.45F, -0.1F, 0F, 0.45F, -0.1F, 0F, 0.45F);
		bodyModel[27].func_78793_a(0F, 0F, 0F);

		// This part shares texture origin u 345, v 1 with parts 26 and 29, so all three draw the
		// same texels.
		bodyModel[28] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);

		// The bottom triples use -0.9 y on the first two and 0 on the last two. This slants the
		// bottom face: about 3-0.7-0.9=1.4 tall on one side and 3-0.7=2.3 on the other.
		bodyModel[28].addShapeBox(2F, -1F, -2F, 1, 3, 4, 0F, -0.1F, -0.7F, 0.45F, -0.1F, -0.7F, 0.45F, -0.1F, -0.7F, 0.45F, -0.1F, -0.7F, 0.45F, -0.1F, -0.9F, 0.45F, -0.1F, -0.9F, 0.45F, -0.1F, 0F, 0.45F, -0.1F, 0F, 0.45F);
		bodyModel[28].func_78793_a(0F, 0F, 0F);

		bodyModel[29] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);

		bodyModel[29].addShapeBox(-3F, -1F, -2F, 1, 3, 4, 0F, -0.1F, -0.7F, 0.45F, -0.1F, -0.7F, 0.45F, -0.1F, -0.7F, 0.45F, -0.1F, -0.7F, 0.45F, -0.1F, -0.9F, 0.45F, -0.1F, -0.9F, 0.45F, -0.1F, 0F, 0.45F, -0.1F, 0F, 0.45F);
		bodyModel[29].func_78793_a(0F, 0F, 0F);

		bodyModel[30] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);

		// This part has the same origin and size as part 12, but with a z offset of 0.53 instead
		// of 0.5. Its faces therefore stay just outside part 12's, and the two never share a
		// plane.
		bodyModel[30].addShapeBox(-2.5F, 5.2F, 1F, 5, 2, 1, 0F, 0F, 0F, 0.53F, 0F, 0F, 0.53F, -0.2F, 0F, 0.53F, -0.2F, 0F, 0.53F, 0F, 0F, 0.53F, 0F, 0F, 0.53F, -0.2F, 0F, 0.53F, -0.2F, 0F, 0.53F);
		bodyModel[30].func_78793_a(0F, 0F, 0F);

		bodyModel[31] = new ModelRendererTurbo(this, 4, 132, textureX, textureY);

		// A 291 by 30 box is cut by -288 in x and -28.8 in y to 3 by 1.2. The 0.5 z offsets make
		// its depth 2+1=3. This uses the same large-texture approach as part 24.
		bodyModel[31].addShapeBox(1F, 1.2F, -2F, 291, 30, 2, 0F, 0F, 0F, 0.5F, -288F, 0F, 0.5F, -288F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -28.8F, 0.5F, -288F, -28.8F, 0.5F, -288F, -28.8F, 0.5F, 0F, -28.8F, 0.5F);
		bodyModel[31].func_78793_a(0F, 0F, 0F);

		bodyModel[32] = new ModelRendererTurbo(this, -166, 287, textureX, textureY);

		// A 177 by 81 box shrinks to 177-170=7 wide and 81-0.1-78.1=2.8 tall. It sits at part 13's
		// origin with a z offset of 0.51 against part 13's 0.5, so its faces lie just outside.
		bodyModel[32].addShapeBox(-3.5F, 1.5F, 1F, 177, 81, 1, 0F, 0F, -0.1F, 0.51F, -170F, -0.1F, 0.51F, -170F, -0.1F, 0.51F, 0F, -0.1F, 0.51F, 0F, -78.1F, 0.51F, -170F, -78.1F, 0.51F, -170F, -78.1F, 0.51F, 0F, -78.1F, 0.51F);
		bodyModel[32].func_78793_a(0F, 0F, 0F);
	}
}
