/*
 * Builds an armour model out of shaped boxes for the body, both arms and both legs, all mapped
 * onto one 512 by 512 texture. The constructor creates the five part arrays from ModelCustomArmour
 * at fixed lengths and then calls one init method per array. Each init method creates every piece
 * of its array with a texture offset, gives it one shape box through addShapeBox, and then calls
 * func_78793_a on it. The init methods share nothing but the two texture size fields and those
 * arrays.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgendarmerieblouson extends ModelCustomArmour
{
	/**
	 * Texture width and height in pixels, passed to every piece. Field initializers run before the
	 * constructor body, so both already hold 512 when the init methods read them.
	 */
	int textureX = 512;
	int textureY = 512;

	public Modelgendarmerieblouson()
	{
		// Each length must equal the number of pieces its init method fills. A shorter array
		// throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries at its end.
		bodyModel = new ModelRendererTurbo[17];
		leftArmModel = new ModelRendererTurbo[6];
		rightArmModel = new ModelRendererTurbo[6];
		leftLegModel = new ModelRendererTurbo[5];
		rightLegModel = new ModelRendererTurbo[5];

		// The arrays must exist before these calls, because each init method writes straight into
		// its array by index.
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
		initleftLegModel_1();
		initrightLegModel_1();



	}

	/**
	 * Fills all 17 body slots: a main torso box, shoulder caps, a centre strip, two horizontal
	 * bands, two mirrored groups of small pieces at y 4, and two thin plates with oversized
	 * nominal sizes.
	 */
	private void initbodyModel_1()
	{
        // The two numbers after this are the piece's texture offset in pixels on the 512 by 512
        // texture. The offsets are fixed per slot, so reordering these lines changes which texture
        // area each box uses.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, -164, 434, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 130, 199, textureX, textureY);

        // addShapeBox takes the corner position, the size, an expansion, and then x, y, z offsets
        // for eight corners. Low corners move by minus the offset and far corners by plus it. Here
        // x runs -4-0.2=-4.2 to -4+8+0.2=4.2, y runs 1 to 11+0.05=11.05, and z runs -3+0.8=-2.2 to
        // 3-0.8=2.2.
        bodyModel[0].addShapeBox(-4F, 1F, -3F, 8, 10, 6, 0F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F);
        // Every piece in all five init methods gets this same call with 0, 0, 0.
        bodyModel[0].func_78793_a(0F, 0F, 0F);
        // bodyModel[1] and bodyModel[2] are mirror halves: they swap which top corner pulls in by
        // 0.8 on x. That leaves the inner ends at about 0 and the outer ends at 4.2.
        bodyModel[1].addShapeBox(-4F, 0F, -3F, 4, 1, 6, 0F, 0.2F, 0.1F, -0.8F, -0.8F, 0.1F, -0.8F, 0.2F, 0.1F, -0.8F, 0.2F, 0.1F, -0.8F, 0.2F, 0F, -0.8F, -0.1F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F); // Box 42
        bodyModel[1].func_78793_a(0F, 0F, 0F);
        bodyModel[2].addShapeBox(0F, 0F, -3F, 4, 1, 6, 0F, -0.8F, 0.1F, -0.8F, 0.2F, 0.1F, -0.8F, 0.2F, 0.1F, -0.8F, 0.2F, 0.1F, -0.8F, -0.1F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F); // Box 44
        bodyModel[2].func_78793_a(0F, 0F, 0F);
        // The strip spans x -0.5 to 0.5 and y 0.9 to 11. It reaches z -3+0.69=-2.31, so it sits
        // 0.11 in front of the torso face at -2.2.
        bodyModel[3].addShapeBox(-0.5F, 1F, -3F, 1, 10, 3, 0F, 0F, 0.1F, -0.69F, 0F, 0.1F, -0.69F, 0F, 0.1F, -0.69F, 0F, 0.1F, -0.69F, 0F, 0F, -0.69F, 0F, 0F, -0.69F, 0F, 0F, -0.69F, 0F, 0F, -0.69F); // Box 45
        bodyModel[3].func_78793_a(0F, 0F, 0F);
        // The band covers y 3.1 to 3.9 at x ±4.25 and z ±2.25. That puts it 0.05 outside the torso
        // box on each side.
        bodyModel[4].addShapeBox(-4F, 3F, -3F, 8, 1, 6, 0F, 0.25F, -0.1F, -0.75F, 0.25F, -0.1F, -0.75F, 0.25F, -0.1F, -0.75F, 0.25F, -0.1F, -0.75F, 0.25F, -0.1F, -0.75F, 0.25F, -0.1F, -0.75F, 0.25F, -0.1F, -0.75F, 0.25F, -0.1F, -0.75F); // Box 46
        bodyModel[4].func_78793_a(0F, 0F, 0F);
        bodyModel[5].addShapeBox(-0.5F, 3F, -3F, 1, 1, 3, 0F, 0.05F, -0.1F, -0.65F, 0.05F, -0.1F, -0.65F, 0.05F, -0.1F, -0.65F, 0.05F, -0.1F, -0.65F, 0.05F, -0.1F, -0.65F, 0.05F, -0.1F, -0.65F, 0.05F, -0.1F, -0.65F, 0.05F, -0.1F, -0.65F); // Box 47
        bodyModel[5].func_78793_a(0F, 0F, 0F);
        // bodyModel[10] repeats these numbers with x moved from 0 to -3, forming the second copy
        // of this piece.
        bodyModel[6].addShapeBox(0F, 4F, -3F, 3, 1, 3, 0F, -1.6F, -1.05F, -0.77F, -1.6F, -1.05F, -0.77F, -1.6F, -1.05F, -0.77F, -1.6F, -1.05F, -0.77F, -1.6F, 2.3F, -0.77F, -1.6F, 2.3F, -0.77F, -1.6F, 2.3F, -0.77F, -1.6F, 2.3F, -0.77F); // Box 48
        bodyModel[6].func_78793_a(0F, 0F, 0F);
        // bodyModel[7] to [9] are matched by bodyModel[11] to [13] with the same offsets and x
        // moved by -3. Changing one group without the other makes the two sides differ.
        bodyModel[7].addShapeBox(0.75F, 4F, -3F, 3, 1, 3, 0F, -0.7F, -1F, -0.7F, -2.2F, -1F, -0.7F, -2.2F, -1F, -0.7F, -0.7F, -1F, -0.7F, -0.7F, 0.25F, -0.7F, -2.2F, 0.25F, -0.7F, -2.2F, 0.25F, -0.7F, -0.7F, 0.25F, -0.7F); // Box 49
        bodyModel[7].func_78793_a(0F, 0F, 0F);
        bodyModel[8].addShapeBox(0.75F, 4F, -3F, 3, 1, 3, 0F, -0.7F, -1.15F, -0.73F, -2.2F, -1.15F, -0.73F, -2.2F, -1.15F, -0.73F, -0.7F, -1.15F, -0.73F, -0.55F, 0.7F, -0.73F, -2.05F, 0.7F, -0.73F, -2.2F, 0.7F, -0.73F, -0.7F, 0.7F, -0.73F);  // Box 52
        bodyModel[8].func_78793_a(0F, 0F, 0F);
        bodyModel[9].addShapeBox(0.75F, 4F, -3F, 3, 1, 3, 0F, -0.55F, -1.7F, -0.73F, -2.05F, -1.7F, -0.73F, -2.2F, -1.7F, -0.73F, -0.7F, -1.7F, -0.73F, -0.7F, 0.85F, -0.73F, -2.2F, 0.85F, -0.73F, -2.2F, 0.85F, -0.73F, -0.7F, 0.85F, -0.73F); // Box 53
        bodyModel[9].func_78793_a(0F, 0F, 0F);
        bodyModel[10].addShapeBox(-3F, 4F, -3F, 3, 1, 3, 0F, -1.6F, -1.05F, -0.77F, -1.6F, -1.05F, -0.77F, -1.6F, -1.05F, -0.77F, -1.6F, -1.05F, -0.77F, -1.6F, 2.3F, -0.77F, -1.6F, 2.3F, -0.77F, -1.6F, 2.3F, -0.77F, -1.6F, 2.3F, -0.77F); // Box 80
        bodyModel[10].func_78793_a(0F, 0F, 0F);
        bodyModel[11].addShapeBox(-2.25F, 4F, -3F, 3, 1, 3, 0F, -0.7F, -1F, -0.7F, -2.2F, -1F, -0.7F, -2.2F, -1F, -0.7F, -0.7F, -1F, -0.7F, -0.7F, 0.25F, -0.7F, -2.2F, 0.25F, -0.7F, -2.2F, 0.25F, -0.7F, -0.7F, 0.25F, -0.7F); // Box 81
        bodyModel[11].func_78793_a(0F, 0F, 0F);
        bodyModel[12].addShapeBox(-2.25F, 4F, -3F, 3, 1, 3, 0F, -0.7F, -1.15F, -0.73F, -2.2F, -1.15F, -0.73F, -2.2F, -1.15F, -0.73F, -0.7F, -1.15F, -0.73F, -0.55F, 0.7F, -0.73F, -2.05F, 0.7F, -0.73F, -2.2F, 0.7F, -0.73F, -0.7F, 0.7F, -0.73F);  // Box 82
        bodyModel[12].func_78793_a(0F, 0F, 0F);
        bodyModel[13].addShapeBox(-2.25F, 4F, -3F, 3, 1, 3, 0F, -0.55F, -1.7F, -0.73F, -2.05F, -1.7F, -0.73F, -2.2F, -1.7F, -0.73F, -0.7F, -1.7F, -0.73F, -0.7F, 0.85F, -0.73F, -2.2F, 0.85F, -0.73F, -2.2F, 0.85F, -0.73F, -0.7F, 0.85F, -0.73F); // Box 83
        bodyModel[13].func_78793_a(0F, 0F, 0F);
        // Bottom band: y 11 to 12.05, x ±4.25, z ±2.25, wrapping the lower edge of the torso box.
        bodyModel[14].addShapeBox(-4F, 11F, -3F, 8, 1, 6, 0F, 0.25F, 0F, -0.75F, 0.25F, 0F, -0.75F, 0.25F, 0F, -0.75F, 0.25F, 0F, -0.75F, 0.25F, 0.05F, -0.75F, 0.25F, 0.05F, -0.75F, 0.25F, 0.05F, -0.75F, 0.25F, 0.05F, -0.75F); // Box 39
        bodyModel[14].func_78793_a(0F, 0F, 0F);
        // The nominal size is large, but the corner offsets shrink the drawn box. x runs -2-1=-3
        // to -2+225-220=3, y runs 0.5+0.5=1 to 0.5+40-38=2.5, and z runs 2 to 2+1-0.75=2.25. The
        // result is a thin plate behind the torso.
        bodyModel[15].addShapeBox(-2F, 0.5F, 2F, 225, 40, 1, 0F, 1F, -0.5F, 0F, -220F, -0.5F, 0F, -220F, -0.5F, -0.75F, 1F, -0.5F, -0.75F, 1F, -38F, 0F, -220F, -38F, 0F, -220F, -38F, -0.75F, 1F, -38F, -0.75F); // Box 432
        bodyModel[15].func_78793_a(0F, 0F, 0F);
        // x runs -4 to -3+180-178=-1, y runs 2.25 to 1.75+90-88=3.75, and z runs -2.26 to -2. The
        // result is a thin plate 3 units wide on the front, left of centre.
        bodyModel[16].addShapeBox(-3F, 1.75F, -3F, 180, 90, 1, 0F, 1F, -0.5F, -0.74F, -178F, -0.5F, -0.74F, -178F, -0.5F, 0F, 1F, -0.5F, 0F, 1F, -88F, -0.74F, -178F, -88F, -0.74F, -178F, -88F, 0F, 1F, -88F, 0F); // Box 275
        bodyModel[16].func_78793_a(0F, 0F, 0F);
	}
	/**
	 * Fills the six left-arm slots on the x range -1 to 3. Each box's numbers mirror the right
	 * arm's on the range -3 to 1, but the index order is different.
	 */
	private void initleftArmModel_1()
	{
        leftArmModel[0] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        leftArmModel[1] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
        leftArmModel[2] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
        leftArmModel[3] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
        leftArmModel[4] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
        leftArmModel[5] = new ModelRendererTurbo(this, 209, 201, textureX, textureY);

        // Shoulder cap at y -3. Its top corners move in by 1.2 on z and down by 0.6 on y, while
        // the bottom stays at the sleeve's 0.9 z inset.
        leftArmModel[0].addShapeBox(-1F, -3F, -3F, 4, 1, 6, 0F, 0.1F, -0.6F, -1.2F, -0.2F, -0.6F, -1.2F, -0.2F, -0.6F, -1.2F, 0.1F, -0.6F, -1.2F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F); // Box 40
        leftArmModel[0].func_78793_a(0F, 0F, 0F);
        leftArmModel[1].addShapeBox(-1F, -2F, -3F, 4, 10, 6, 0F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, -0.2F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, -0.2F, -0.9F); // Box 41
        leftArmModel[1].func_78793_a(0F, 0F, 0F);
        leftArmModel[2].addShapeBox(-1F, 7.25F, -3F, 4, 1, 6, 0F, 0.15F, -0.2F, -0.85F, 0.15F, -0.4F, -0.85F, 0.15F, -0.4F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, 0F, -0.85F, 0.15F, 0F, -0.85F, 0.15F, -0.2F, -0.85F); // Box 42
        leftArmModel[2].func_78793_a(0F, 0F, 0F);
        leftArmModel[3].addShapeBox(-1F, 1F, -3F, 4, 1, 6, 0F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F); // Box 44
        leftArmModel[3].func_78793_a(0F, 0F, 0F);
        // x runs -0.75-0.3=-1.05 to -0.75+160-156.8=2.45, y runs -2.45 to -2, and z runs -0.8 to
        // -1+80-78.2=0.8. This gives a small flat piece on top of the shoulder. The right arm uses
        // the same offsets from x -2.25.
        leftArmModel[4].addShapeBox(-0.75F, -3F, -1F, 160, 1, 80, 0F, 0.3F, -0.55F, -0.2F, -156.8F, -0.55F, -0.2F, -156.8F, -0.55F, -78.2F, 0.3F, -0.55F, -78.2F, 0.3F, 0F, -0.2F, -156.8F, 0F, -0.2F, -156.8F, 0F, -78.2F, 0.3F, 0F, -78.2F); // Box 275
        leftArmModel[4].func_78793_a(0F, 0F, 0F);
        // x runs 3 to 3+1-0.85=3.15, y runs -1.6 to -1+100-98=1, and z runs -1.3 to 1.3. This is a
        // thin strip on the outer face of the sleeve, which ends at 3.1.
        leftArmModel[5].addShapeBox(3F, -1F, -1F, 1, 100, 100, 0F, 0F, 0.6F, 0.3F, -0.85F, 0.6F, 0.3F, -0.85F, 0.6F, -97.7F, 0F, 0.6F, -97.7F, 0F, -98F, 0.3F, -0.85F, -98F, 0.3F, -0.85F, -98F, -97.7F, 0F, -98F, -97.7F); // Box 39
        leftArmModel[5].func_78793_a(0F, 0F, 0F);
	}
	/**
	 * Fills the six right-arm slots. Here slot 0 is the sleeve and slot 1 is the shoulder cap, the
	 * reverse of the left arm.
	 */
	private void initrightArmModel_1()
	{
        rightArmModel[0] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        rightArmModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        rightArmModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        rightArmModel[3] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
        rightArmModel[4] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
        rightArmModel[5] = new ModelRendererTurbo(this, 1, 201, textureX, textureY);

        // Sleeve box spanning x -3.1 to 1.1. Only two bottom corners rise by 0.2, mirroring the
        // left sleeve's choice of corners.
        rightArmModel[0].addShapeBox(-3F, -2F, -3F, 4, 10, 6, 0F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, -0.2F, -0.9F, 0.1F, -0.2F, -0.9F, 0.1F, 0F, -0.9F);
        rightArmModel[0].func_78793_a(0F, 0F, 0F);
        rightArmModel[1].addShapeBox(-3F, -3F, -3F, 4, 1, 6, 0F, -0.2F, -0.6F, -1.2F, 0.1F, -0.6F, -1.2F, 0.1F, -0.6F, -1.2F, -0.2F, -0.6F, -1.2F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F); // 肩飾り
        rightArmModel[1].func_78793_a(0F, 0F, 0F);
        // Cuff band at y 7.25. Its top corners dip 0.4 on one side and 0.2 on the other, in the
        // opposite sense to the left cuff.
        rightArmModel[2].addShapeBox(-3F, 7.25F, -3F, 4, 1, 6, 0F, 0.15F, -0.4F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, -0.4F, -0.85F, 0.15F, 0F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, 0F, -0.85F); // Box 45
        rightArmModel[2].func_78793_a(0F, 0F, 0F);
        rightArmModel[3].addShapeBox(-3F, 1F, -3F, 4, 1, 6, 0F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F); // Box 46
        rightArmModel[3].func_78793_a(0F, 0F, 0F);
        rightArmModel[4].addShapeBox(-2.25F, -3F, -1F, 160, 1, 80, 0F, 0.3F, -0.55F, -0.2F, -156.8F, -0.55F, -0.2F, -156.8F, -0.55F, -78.2F, 0.3F, -0.55F, -78.2F, 0.3F, 0F, -0.2F, -156.8F, 0F, -0.2F, -156.8F, 0F, -78.2F, 0.3F, 0F, -78.2F); // Box 310
        rightArmModel[4].func_78793_a(0F, 0F, 0F);
        // x runs -4+0.85=-3.15 to -3, y runs -1.3 to 1, and z runs ±1.15. This is slightly shorter
        // and narrower than the left strip, whose y runs -1.6 to 1 and z ±1.3.
        rightArmModel[5].addShapeBox(-4F, -1F, -1F, 1, 100, 100, 0F, -0.85F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, -97.85F, -0.85F, 0.3F, -97.85F, -0.85F, -98F, 0.15F, 0F, -98F, 0.15F, 0F, -98F, -97.85F, -0.85F, -98F, -97.85F); // 右腕
        rightArmModel[5].func_78793_a(0F, 0F, 0F); 

	}
	/**
	 * Fills the five left-leg slots. The right leg uses identical boxes, with its band in slot 1
	 * instead of slot 4.
	 */
	private void initleftLegModel_1()
	{
        leftLegModel[0] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
        leftLegModel[1] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
        leftLegModel[2] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
        leftLegModel[3] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
        leftLegModel[4] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);

        // Leg box expanded 0.15 on x and z and 0.05 on y: x ±2.15, y -0.05 to 10.05, z ±2.15.
        leftLegModel[0].addShapeBox(-2F, 0F, -3F, 4, 10, 6, 0F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F);
        leftLegModel[0].func_78793_a(0F, 0F, 0F);
        // One of three 1 unit high pieces at the front of the cuff, at z -4. The outer front
        // corner is pulled in to x -1.75, z -2.75, tapering the left end.
        leftLegModel[1].addShapeBox(-2F, 11F, -4F, 1, 1, 3, 0F, -0.25F, 0F, -1.25F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, -0.25F, 0.05F, -1.25F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F); // Box 250
        leftLegModel[1].func_78793_a(0F, 0F, 0F);
        leftLegModel[2].addShapeBox(-1F, 11F, -4F, 2, 1, 3, 0F, -0.05F, 0F, -0.95F, -0.05F, 0F, -0.95F, -0.05F, 0F, -0.95F, -0.05F, 0F, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F); // Box 276
        leftLegModel[2].func_78793_a(0F, 0F, 0F);
        // Mirror of the piece at x -2. The pulled-in corner is on the right end, at x
        // 1+1+0.25=1.75.
        leftLegModel[3].addShapeBox(1F, 11F, -4F, 1, 1, 3, 0F, 0.05F, 0F, -0.95F, -0.25F, 0F, -1.25F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0.05F, -0.95F, -0.25F, 0.05F, -1.25F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F); // Box 284
        leftLegModel[3].func_78793_a(0F, 0F, 0F);
        // Band spanning y 10 to 12.05 at x ±2.05 and z ±2.05. It overlaps the bottom of the leg
        // box, which ends at 10.05.
        leftLegModel[4].addShapeBox(-2F, 10F, -3F, 4, 2, 6, 0F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F); // 左横バンド
        leftLegModel[4].func_78793_a(0F, 0F, 0F);
	}
	/**
	 * Same box numbers as the left leg, in the order leg, band, tapered left piece, tapered right
	 * piece, middle piece.
	 */
	private void initrightLegModel_1()
	{
        rightLegModel[0] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
        rightLegModel[1] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
        rightLegModel[2] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
        rightLegModel[3] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
        rightLegModel[4] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);

        rightLegModel[0].addShapeBox(-2F, 0F, -3F, 4, 10, 6, 0F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F);
        rightLegModel[0].func_78793_a(0F, 0F, 0F);
        rightLegModel[1].addShapeBox(-2F, 10F, -3F, 4, 2, 6, 0F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F); // 右横バンド
        rightLegModel[1].func_78793_a(0F, 0F, 0F);
        rightLegModel[2].addShapeBox(-2F, 11F, -4F, 1, 1, 3, 0F, -0.25F, 0F, -1.25F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, -0.25F, 0.05F, -1.25F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F); // Box 250
        rightLegModel[2].func_78793_a(0F, 0F, 0F);
        rightLegModel[3].addShapeBox(1F, 11F, -4F, 1, 1, 3, 0F, 0.05F, 0F, -0.95F, -0.25F, 0F, -1.25F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0.05F, -0.95F, -0.25F, 0.05F, -1.25F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F); // Box 284
        rightLegModel[3].func_78793_a(0F, 0F, 0F);
        rightLegModel[4].addShapeBox(-1F, 11F, -4F, 2, 1, 3, 0F, -0.05F, 0F, -0.95F, -0.05F, 0F, -0.95F, -0.05F, 0F, -0.95F, -0.05F, 0F, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F); // Box 276
        rightLegModel[4].func_78793_a(0F, 0F, 0F);
	}


}
