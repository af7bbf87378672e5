package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Body geometry built entirely from ModelRendererTurbo shape boxes. The parts are laid out
 * symmetrically about the plane z = -8, and the comments below list which index pairs with which.
 */
public class Modelmegane_rs_pn2_letigreroyal extends ModelVehicle
{
	/**
	 * Texture sheet size handed to every part. These are instance field initializers, so they hold
	 * 1024 only after the ModelVehicle constructor has returned; a part built from code running
	 * inside that super constructor would get 0 for both.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public Modelmegane_rs_pn2_letigreroyal()
	{
		bodyDoorCloseModel = new ModelRendererTurbo[58];
		leftFrontWheelModel = new ModelRendererTurbo[255];
		rightFrontWheelModel = new ModelRendererTurbo[245];
		rightBackWheelModel = new ModelRendererTurbo[243];
		steeringWheelModel = new ModelRendererTurbo[40];

		initbodyDoorCloseModel_1();
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		translateAll(0F, 0F, 0F);

		flipAll();
	}
	/**
	 * Writes slots 0 to 57 of bodyDoorCloseModel, so that array must already exist with at least
	 * 58 entries, or the first out-of-range store throws ArrayIndexOutOfBoundsException.
	 */
	private void initbodyDoorCloseModel_1()
	{
        // Every part is created here before any is shaped below, so each index shaped later must
        // be one assigned in this block. The two numbers after this are the texture offset on the
        // sheet, and parts sharing an offset, such as the 445, 6 group, read the same patch of
        // texture.
        this.bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        // Part 12 alone uses 450, 437 and has no mirrored partner across z = -8.
        this.bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 450, 437, textureX, textureY);
        // Parts 13 to 24 sit at the same points as parts 0 to 11 (13 with 0, 14 with 3, and so on)
        // with most corners pulled in a further 0.2, and read the 548, 443 patch instead, giving a
        // second shell 0.2 smaller.
        this.bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        // Parts 25 to 48 mirror parts 0 to 24, skipping 12, about z = -8. The partner index is 25
        // higher up to 11 and 24 higher from 13 on. For a box of depth d at z, the partner sits at
        // -16 - z - d; for example part 4 at z 20 with depth 5 pairs with part 29 at -41. An edit
        // on one side needs the mirrored edit on its partner.
        this.bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[26] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[27] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[28] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[29] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[30] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[31] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[32] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[33] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[34] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[35] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[36] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[37] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[38] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[39] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[40] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[41] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[42] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[43] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[44] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[45] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[46] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[47] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[48] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        // 49, 51, 54 and 56 are the same shape box at four points, paired 49 with 51 and 54 with
        // 56 across z = -8. Their corner offsets cut the 20×5×20 box to 1 wide, 1.8 tall and 3.4
        // deep (20 - 12 - 7, 5 - 0.3 - 2.9, 20 - 16.3 - 0.3).
        this.bodyDoorCloseModel[49] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        // 50, 52, 53 and 55 are the same 3×1×4 box cut to 1.5 by 1.5 by 3.4. At z 20 this one
        // spans 20.3 to 23.7, the same z range as part 49; 55 and 56 likewise both span 11.3 to
        // 14.7. Each small box therefore lines up along z with one of the larger ones, and moving
        // one breaks that alignment.
        this.bodyDoorCloseModel[50] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        this.bodyDoorCloseModel[51] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[52] = new ModelRendererTurbo(this, 548, 443, textureX, textureY);
        // 53 and 55 repeat the geometry of 50 and 52 but use the 561, 443 offset, so they read a
        // different texture patch.
        this.bodyDoorCloseModel[53] = new ModelRendererTurbo(this, 561, 443, textureX, textureY);
        this.bodyDoorCloseModel[54] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        this.bodyDoorCloseModel[55] = new ModelRendererTurbo(this, 561, 443, textureX, textureY);
        this.bodyDoorCloseModel[56] = new ModelRendererTurbo(this, 445, 6, textureX, textureY);
        // Part 57 alone uses 923, 697.
        this.bodyDoorCloseModel[57] = new ModelRendererTurbo(this, 923, 697, textureX, textureY);
        // addShapeBox takes a box offset, a size, an expansion (0 for every part here) and then
        // eight x, y, z corner offsets. A positive offset pushes a corner out and a negative one
        // pulls it in. Here the -7 on four x offsets narrows the 20 width to 13, the -3 on four y
        // offsets takes the height from 5 to 2, and the +3 on four z offsets lengthens the 20
        // depth to 23.
        this.bodyDoorCloseModel[0].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, 0F, 3F, -7F, 0F, 3F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F);
		// Parts 0 to 3 share this x and z and differ only in y (-48.5, -50.5, -52.5, -49.5) and in
		// their corner offsets, so they form one column.
		this.bodyDoorCloseModel[0].func_78793_a(-43F, -48.5F, 0F);
        this.bodyDoorCloseModel[1].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F);
		this.bodyDoorCloseModel[1].func_78793_a(-43F, -50.5F, 0F);
        this.bodyDoorCloseModel[2].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.2F, -3.2F, 3F, -8.2F, -3.2F, 3F, -8.2F, -3.2F, 0F, -1.2F, -3.2F, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F);
		this.bodyDoorCloseModel[2].func_78793_a(-43F, -52.5F, 0F);
        this.bodyDoorCloseModel[3].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, -3F, 3F, -7F, -3F, 3F, -7F, -3F, 0F, 0F, -3F, 0F, -0.5F, -1.5F, 3F, -7.5F, -1.5F, 3F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F);
		this.bodyDoorCloseModel[3].func_78793_a(-43F, -49.5F, 0F);
        this.bodyDoorCloseModel[4].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		this.bodyDoorCloseModel[4].func_78793_a(-43F, -48.5F, 20F);
        this.bodyDoorCloseModel[5].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -10F, 0F, -0.8F, -3F, 0F, -0.8F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		this.bodyDoorCloseModel[5].func_78793_a(-43F, -48.5F, 18F);
        this.bodyDoorCloseModel[6].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F);
		this.bodyDoorCloseModel[6].func_78793_a(-43F, -49.5F, 18F);
        this.bodyDoorCloseModel[7].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		this.bodyDoorCloseModel[7].func_78793_a(-43F, -49.5F, 20F);
        this.bodyDoorCloseModel[8].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -10F, -3F, -0.8F, -3F, -3F, -0.8F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		this.bodyDoorCloseModel[8].func_78793_a(-43F, -49.5F, 18F);
        this.bodyDoorCloseModel[9].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -0.5F, -0.5F, 0F, -7.5F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		this.bodyDoorCloseModel[9].func_78793_a(-43F, -49.5F, 20F);
        this.bodyDoorCloseModel[10].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -3.2F, 0F, -8.2F, -3.2F, 0F, -9F, -3.2F, -4F, -2F, -3.2F, -4F, -0.5F, -0.5F, 0F, -7.4F, -0.5F, 0F, -8.4F, -0.5F, -3.7F, -1.2F, -0.5F, -3.7F);
		this.bodyDoorCloseModel[10].func_78793_a(-43F, -52.5F, 20F);
        this.bodyDoorCloseModel[11].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2F, -3.2F, -3F, -9F, -3.2F, -3F, -11F, -3.2F, -1.3F, -4F, -3.2F, -1.3F, -1.2F, -0.5F, -3.3F, -8.4F, -0.5F, -3.3F, -10.4F, -0.5F, -1F, -3.4F, -0.5F, -1F);
		this.bodyDoorCloseModel[11].func_78793_a(-43F, -52.5F, 18F);
        // Unlike its neighbours, this box is 18 by 22 and sits at x -42, z -3. It spans z -3 to
        // 19, which is not symmetric about z = -8, so no part on the other side matches it.
        this.bodyDoorCloseModel[12].addShapeBox(0F, 0F, 0F, 18, 5, 22, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 0F, 0F, -3F, 0F);
		this.bodyDoorCloseModel[12].func_78793_a(-42F, -50F, -3F);
        // Same point and size as part 0, with every x and z corner moved in by 0.2, so this shell
        // stays just inside part 0's outline.
        this.bodyDoorCloseModel[13].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, 0F, 3F, -7.2F, 0F, 3F, -7.2F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, -3F, 3F, -7.2F, -3F, 3F, -7.2F, -3F, -0.2F, -0.2F, -3F, -0.2F);
		this.bodyDoorCloseModel[13].func_78793_a(-43F, -48.5F, 0F);
        this.bodyDoorCloseModel[14].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, -3F, 3F, -7.2F, -3F, 3F, -7.2F, -3F, -0.2F, -0.2F, -3F, -0.2F, -0.7F, -1.7F, 3F, -7.7F, -1.7F, 3F, -7.7F, -1.7F, -0.2F, -0.7F, -1.7F, -0.2F);
		this.bodyDoorCloseModel[14].func_78793_a(-43F, -49.5F, 0F);
        this.bodyDoorCloseModel[15].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -0.2F, -3F, 0F, -7.2F, -3F, 0F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F, -0.7F, -0.7F, 0F, -7.7F, -0.7F, 0F, -8.6F, -0.7F, -3.7F, -1.4F, -0.7F, -3.7F);
		this.bodyDoorCloseModel[15].func_78793_a(-43F, -49.5F, 19.8F);
        this.bodyDoorCloseModel[16].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -0.2F, 0F, 0F, -7.2F, 0F, 0F, -8.2F, 0F, -3.5F, -1.2F, 0F, -3.5F, -0.2F, -3F, 0F, -7.2F, -3F, 0F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F);
		this.bodyDoorCloseModel[16].func_78793_a(-43F, -48.5F, 19.8F);
        this.bodyDoorCloseModel[17].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -0.7F, -0.7F, 0F, -7.6F, -0.7F, 0F, -8.6F, -0.7F, -3.7F, -1.4F, -0.7F, -3.7F, -0.2F, -3F, 0F, -7.2F, -3F, 0F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F);
		this.bodyDoorCloseModel[17].func_78793_a(-43F, -49.5F, 19.8F);
        this.bodyDoorCloseModel[18].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.4F, -3.4F, 0F, -8.4F, -3.4F, 0F, -9.2F, -3.4F, -4F, -2.2F, -3.4F, -4F, -0.7F, -0.3F, 0F, -7.6F, -0.3F, 0F, -8.6F, -0.3F, -3.7F, -1.4F, -0.3F, -3.7F);
		this.bodyDoorCloseModel[18].func_78793_a(-43F, -52.5F, 19.8F);
        this.bodyDoorCloseModel[19].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2.2F, -3.4F, -3F, -9.2F, -3.4F, -3F, -11.2F, -3.4F, -1.3F, -4.2F, -3.4F, -1.3F, -1.4F, -0.3F, -3.3F, -8.6F, -0.3F, -3.3F, -10.6F, -0.3F, -1F, -3.6F, -0.3F, -1F);
		this.bodyDoorCloseModel[19].func_78793_a(-43F, -52.5F, 17.8F);
        this.bodyDoorCloseModel[20].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.4F, -0.7F, -3.3F, -8.6F, -0.7F, -3.3F, -10.6F, -0.7F, -1F, -3.6F, -0.7F, -1F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -10.2F, -3F, -0.8F, -3.2F, -3F, -0.8F);
		this.bodyDoorCloseModel[20].func_78793_a(-43F, -49.5F, 17.8F);
        this.bodyDoorCloseModel[21].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.4F, -3.4F, 3F, -8.4F, -3.4F, 3F, -8.4F, -3.4F, -0.2F, -1.4F, -3.4F, -0.2F, -0.7F, -1.3F, 3F, -7.7F, -1.3F, 3F, -7.7F, -1.3F, -0.2F, -0.7F, -1.3F, -0.2F);
		this.bodyDoorCloseModel[21].func_78793_a(-43F, -52.5F, 0F);
        this.bodyDoorCloseModel[22].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1.4F, 0F, -3.5F, -8.2F, 0F, -3.5F, -10.2F, 0F, -0.8F, -3.2F, 0F, -0.8F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -10.2F, -3F, -0.8F, -3.2F, -3F, -0.8F);
		this.bodyDoorCloseModel[22].func_78793_a(-43F, -48.5F, 17.8F);
        this.bodyDoorCloseModel[23].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -10.2F, -3F, -0.8F, -3.2F, -3F, -0.8F, -1.4F, -0.7F, -3.3F, -8.6F, -0.7F, -3.3F, -10.6F, -0.7F, -1F, -3.6F, -0.7F, -1F);
		this.bodyDoorCloseModel[23].func_78793_a(-43F, -49.5F, 17.8F);
        this.bodyDoorCloseModel[24].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.7F, -1.7F, 3F, -7.7F, -1.7F, 3F, -7.7F, -1.7F, -0.2F, -0.7F, -1.7F, -0.2F, -0.2F, -3F, 3F, -7.2F, -3F, 3F, -7.2F, -3F, -0.2F, -0.2F, -3F, -0.4F);
		this.bodyDoorCloseModel[24].func_78793_a(-43F, -50.5F, 0F);
        // Partner of part 0: the +3 moves from the near z corners to the far ones, so this part
        // spans z -36 to -13, the mirror of part 0's -3 to 20.
        this.bodyDoorCloseModel[25].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 3F, 0F, 0F, 3F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F);
		this.bodyDoorCloseModel[25].func_78793_a(-43F, -48.5F, -36F);
        this.bodyDoorCloseModel[26].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F);
		this.bodyDoorCloseModel[26].func_78793_a(-43F, -50.5F, -36F);
        this.bodyDoorCloseModel[27].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.2F, -3.2F, 0F, -8.2F, -3.2F, 0F, -8.2F, -3.2F, 3F, -1.2F, -3.2F, 3F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F);
		this.bodyDoorCloseModel[27].func_78793_a(-43F, -52.5F, -36F);
        this.bodyDoorCloseModel[28].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 0F, -3F, 0F, -7F, -3F, 0F, -7F, -3F, 3F, 0F, -3F, 3F, -0.5F, -1.5F, 0F, -7.5F, -1.5F, 0F, -7.5F, -1.5F, 3F, -0.5F, -1.5F, 3F);
		this.bodyDoorCloseModel[28].func_78793_a(-43F, -49.5F, -36F);
        this.bodyDoorCloseModel[29].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1F, 0F, -3.5F, -8F, 0F, -3.5F, -7F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F);
		this.bodyDoorCloseModel[29].func_78793_a(-43F, -48.5F, -41F);
        this.bodyDoorCloseModel[30].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -3F, 0F, -0.8F, -10F, 0F, -0.8F, -8F, 0F, -3.5F, -1F, 0F, -3.5F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		this.bodyDoorCloseModel[30].func_78793_a(-43F, -48.5F, -39F);
        this.bodyDoorCloseModel[31].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F);
		this.bodyDoorCloseModel[31].func_78793_a(-43F, -49.5F, -39F);
        this.bodyDoorCloseModel[32].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.4F, -0.5F, 0F, -0.5F, -0.5F, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F);
		this.bodyDoorCloseModel[32].func_78793_a(-43F, -49.5F, -41F);
        this.bodyDoorCloseModel[33].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3F, -3F, -0.8F, -10F, -3F, -0.8F, -8F, -3F, -3.5F, -1F, -3F, -3.5F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F);
		this.bodyDoorCloseModel[33].func_78793_a(-43F, -49.5F, -39F);
        this.bodyDoorCloseModel[34].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1F, -3F, -3.5F, -8F, -3F, -3.5F, -7F, -3F, 0F, 0F, -3F, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.5F, -0.5F, 0F, -0.5F, -0.5F, 0F);
		this.bodyDoorCloseModel[34].func_78793_a(-43F, -49.5F, -41F);
        this.bodyDoorCloseModel[35].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2F, -3.2F, -4F, -9F, -3.2F, -4F, -8.2F, -3.2F, 0F, -1.2F, -3.2F, 0F, -1.2F, -0.5F, -3.7F, -8.4F, -0.5F, -3.7F, -7.4F, -0.5F, 0F, -0.5F, -0.5F, 0F);
		this.bodyDoorCloseModel[35].func_78793_a(-43F, -52.5F, -41F);
        this.bodyDoorCloseModel[36].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -4F, -3.2F, -1.3F, -11F, -3.2F, -1.3F, -9F, -3.2F, -3F, -2F, -3.2F, -3F, -3.4F, -0.5F, -1F, -10.4F, -0.5F, -1F, -8.4F, -0.5F, -3.3F, -1.2F, -0.5F, -3.3F);
		this.bodyDoorCloseModel[36].func_78793_a(-43F, -52.5F, -39F);
        this.bodyDoorCloseModel[37].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, 0F, -0.2F, -7.2F, 0F, -0.2F, -7.2F, 0F, 3F, -0.2F, 0F, 3F, -0.2F, -3F, -0.2F, -7.2F, -3F, -0.2F, -7.2F, -3F, 3F, -0.2F, -3F, 3F);
		this.bodyDoorCloseModel[37].func_78793_a(-43F, -48.5F, -36F);
        this.bodyDoorCloseModel[38].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.2F, -3F, -0.2F, -7.2F, -3F, -0.2F, -7.2F, -3F, 3F, -0.2F, -3F, 3F, -0.7F, -1.7F, -0.2F, -7.7F, -1.7F, -0.2F, -7.7F, -1.7F, 3F, -0.7F, -1.7F, 3F);
		this.bodyDoorCloseModel[38].func_78793_a(-43F, -49.5F, -36F);
        this.bodyDoorCloseModel[39].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -7.2F, -3F, 0F, -0.2F, -3F, 0F, -1.4F, -0.7F, -3.7F, -8.6F, -0.7F, -3.7F, -7.7F, -0.7F, 0F, -0.7F, -0.7F, 0F);
		this.bodyDoorCloseModel[39].func_78793_a(-43F, -49.5F, -40.8F);
        this.bodyDoorCloseModel[40].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -1.2F, 0F, -3.5F, -8.2F, 0F, -3.5F, -7.2F, 0F, 0F, -0.2F, 0F, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -7.2F, -3F, 0F, -0.2F, -3F, 0F);
		this.bodyDoorCloseModel[40].func_78793_a(-43F, -48.5F, -40.8F);
        this.bodyDoorCloseModel[41].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -1.4F, -0.7F, -3.7F, -8.6F, -0.7F, -3.7F, -7.6F, -0.7F, 0F, -0.7F, -0.7F, 0F, -1.2F, -3F, -3.5F, -8.2F, -3F, -3.5F, -7.2F, -3F, 0F, -0.2F, -3F, 0F);
		this.bodyDoorCloseModel[41].func_78793_a(-43F, -49.5F, -40.8F);
        this.bodyDoorCloseModel[42].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -2.2F, -3.4F, -4F, -9.2F, -3.4F, -4F, -8.4F, -3.4F, 0F, -1.4F, -3.4F, 0F, -1.4F, -0.3F, -3.7F, -8.6F, -0.3F, -3.7F, -7.6F, -0.3F, 0F, -0.7F, -0.3F, 0F);
		this.bodyDoorCloseModel[42].func_78793_a(-43F, -52.5F, -40.8F);
        this.bodyDoorCloseModel[43].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -4.2F, -3.4F, -1.3F, -11.2F, -3.4F, -1.3F, -9.2F, -3.4F, -3F, -2.2F, -3.4F, -3F, -3.6F, -0.3F, -1F, -10.6F, -0.3F, -1F, -8.6F, -0.3F, -3.3F, -1.4F, -0.3F, -3.3F);
		this.bodyDoorCloseModel[43].func_78793_a(-43F, -52.5F, -38.8F);
        this.bodyDoorCloseModel[44].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3.6F, -0.7F, -1F, -10.6F, -0.7F, -1F, -8.6F, -0.7F, -3.3F, -1.4F, -0.7F, -3.3F, -3.2F, -3F, -0.8F, -10.2F, -3F, -0.8F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F);
		this.bodyDoorCloseModel[44].func_78793_a(-43F, -49.5F, -38.8F);
        this.bodyDoorCloseModel[45].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -1.4F, -3.4F, -0.2F, -8.4F, -3.4F, -0.2F, -8.4F, -3.4F, 3F, -1.4F, -3.4F, 3F, -0.7F, -1.3F, -0.2F, -7.7F, -1.3F, -0.2F, -7.7F, -1.3F, 3F, -0.7F, -1.3F, 3F);
		this.bodyDoorCloseModel[45].func_78793_a(-43F, -52.5F, -36F);
        this.bodyDoorCloseModel[46].addShapeBox(0F, 0F, 0F, 20, 5, 5, 0F, -3.2F, 0F, -0.8F, -10.2F, 0F, -0.8F, -8.2F, 0F, -3.5F, -1.4F, 0F, -3.5F, -3.2F, -3F, -0.8F, -10.2F, -3F, -0.8F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F);
		this.bodyDoorCloseModel[46].func_78793_a(-43F, -48.5F, -38.8F);
        this.bodyDoorCloseModel[47].addShapeBox(0F, 0F, 0F, 20, 4, 5, 0F, -3.2F, -3F, -0.8F, -10.2F, -3F, -0.8F, -8.2F, -3F, -3.5F, -1.2F, -3F, -3.5F, -3.6F, -0.7F, -1F, -10.6F, -0.7F, -1F, -8.6F, -0.7F, -3.3F, -1.4F, -0.7F, -3.3F);
		this.bodyDoorCloseModel[47].func_78793_a(-43F, -49.5F, -38.8F);
        this.bodyDoorCloseModel[48].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -0.7F, -1.7F, -0.2F, -7.7F, -1.7F, -0.2F, -7.7F, -1.7F, 3F, -0.7F, -1.7F, 3F, -0.2F, -3F, -0.4F, -7.2F, -3F, -0.2F, -7.2F, -3F, 3F, -0.2F, -3F, 3F);
		this.bodyDoorCloseModel[48].func_78793_a(-43F, -50.5F, -36F);
        // The x and z corner offsets strip most of the 20×20 footprint, so the shape sits 12 units
        // in from one x side and 16.3 in from one z side of its point.
        this.bodyDoorCloseModel[49].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		this.bodyDoorCloseModel[49].func_78793_a(0.4F, -28.5F, 4F);
        this.bodyDoorCloseModel[50].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F);
		this.bodyDoorCloseModel[50].func_78793_a(10.7F, -29F, 20F);
        this.bodyDoorCloseModel[51].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		this.bodyDoorCloseModel[51].func_78793_a(0.4F, -28.5F, -56F);
        this.bodyDoorCloseModel[52].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F);
		this.bodyDoorCloseModel[52].func_78793_a(10.7F, -29F, -40F);
        // 53 and 55 sit at x -97.28, 11.12 units from 54 and 56 at -108.4, while 50 and 52 sit
        // 10.3 from 49 and 51. The two ends are not spaced identically.
        this.bodyDoorCloseModel[53].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F);
		this.bodyDoorCloseModel[53].func_78793_a(-97.28F, -33F, -31F);
        this.bodyDoorCloseModel[54].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		this.bodyDoorCloseModel[54].func_78793_a(-108.4F, -32.5F, -47F);
        this.bodyDoorCloseModel[55].addShapeBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, -0.3F, -0.5F, -1F, -0.3F, -0.5F, -1F, -0.3F, -1F, -1F, -0.3F, -1F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -0.5F, 1.5F, -0.3F, -1F, 1.5F, -0.3F);
		this.bodyDoorCloseModel[55].func_78793_a(-97.28F, -33F, 11F);
        this.bodyDoorCloseModel[56].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, -12F, -0.3F, -16.3F, -7F, -0.3F, -16.3F, -7F, -0.3F, -0.3F, -12F, -0.3F, -0.3F, -12F, -2.9F, -16.3F, -7F, -2.9F, -16.3F, -7F, -2.9F, -0.3F, -12F, -2.9F, -0.3F);
		this.bodyDoorCloseModel[56].func_78793_a(-108.4F, -32.5F, -5F);
        // This is the only part whose box offset is not zero; it shifts the box by -0.4 in x and
        // -4 in y from its point. The corner offsets reduce the 10×40×25 box to 1 wide, 6.5 tall
        // and 2.8 deep (10 - 9, 40 + 3.3 - 36.8, 25 + 1 - 23.2).
        this.bodyDoorCloseModel[57].addShapeBox(-0.4F, -4F, 0F, 10, 40, 25, 0F, -9F, 3.3F, 1F, 0F, 3.3F, 1F, 0F, 3.3F, -23.2F, -9F, 3.3F, -23.2F, -9F, -36.8F, 1F, 0F, -36.8F, 1F, 0F, -36.8F, -23.2F, -9F, -36.8F, -23.2F);
		this.bodyDoorCloseModel[57].func_78793_a(-10F, -21.8F, -14.8F);
        // This is set after the box and point, and only on this part; no other part here assigns
        // field_78808_h.
        this.bodyDoorCloseModel[57].field_78808_h = -0.54105204F;
	}

/**
 * Vehicle model built only from ModelRendererTurbo parts that share one 1024 by 1024 texture
 * sheet. Each part is placed and shaped with literal numbers. Nothing here derives one part from
 * another, so a box that mirrors another is a separate copy of its numbers, and an edit to one
 * half of a pair leaves the other half as it was.
 */
	/**
	 * textureX and textureY are passed unchanged to every ModelRendererTurbo constructor below,
	 * and each part's texture offset is read against this size. Change either value without
	 * redrawing the sheet and every part's mapping shifts. The lowest rows in use sit near the
	 * edge: a 12 by 10 by 12 box at v = 1000 needs 10 + 12 = 22 rows, and 1000 + 22 = 1022 still
	 * fits inside 1024.
	 */

	// Creates and shapes the first batch of left front wheel boxes.
	private void initleftFrontWheelModel_1()
	{
		// All 255 parts are constructed before any is shaped. Each shaping call further down
		// dereferences its slot, so moving one above the constructor for the same index throws a
		// NullPointerException. The indices run from 0 to 254, so leftFrontWheelModel must already
		// have at least 255 elements when this runs; otherwise index 255 of the range, or the
		// first missing slot, throws ArrayIndexOutOfBoundsException. The second and third
		// arguments are the part's texture offset (u, v) on the sheet. Many parts get the same
		// offset and so show the same pixels: repainting the region at (0, 1000) changes every
		// part created with that pair.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		// The 12 by 10 by 12 boxes use four bands of rows. Under the usual box layout of 2 ×
		// (width + depth) columns by depth + height rows, each needs 48 columns (u 0 to 47) and 22
		// rows. The bands at v = 921, 948, 974 and 1000 therefore end at 943, 970, 996 and 1022,
		// each clear of the next, so moving one band up by more than 4 or 5 rows makes it overlap
		// its neighbour.
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[86] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[88] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[89] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[90] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[91] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[92] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[93] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[94] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[95] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		// The 11 by 11 by 13 boxes need 2 × (11 + 13) = 48 columns and 13 + 11 = 24 rows. Starting
		// at v = 890, they end at 914, which is above the 921 band used by the 12 by 10 by 12
		// boxes.
		leftFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		// At u = 56 the 48-column region covers u 56 to 103, eight columns past the u 0 to 47
		// region of the same row.
		leftFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		leftFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		// At u = 65 the region covers u 65 to 112. It overlaps the u = 56 and u = 59 regions of
		// the same row, so a pixel painted between u 65 and 103 shows on parts created with any of
		// the three offsets.
		leftFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		leftFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		leftFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		leftFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		leftFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		leftFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		// u = 59 spans 59 to 106 in the same 24-row band starting at v = 890.
		leftFrontWheelModel[110] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		leftFrontWheelModel[111] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[112] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		leftFrontWheelModel[113] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[114] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		leftFrontWheelModel[115] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[116] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[117] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[118] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		leftFrontWheelModel[119] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		// The offset (0, 873) is given only to the two addShape3D parts, 120 and 239, so both take
		// their faces and sides from the same pixels.
		leftFrontWheelModel[120] = new ModelRendererTurbo(this, 0, 873, textureX, textureY);
		// Most 10 by 10 by 10 boxes here start at (98, 747). Each needs 2 × (10 + 10) = 40 columns
		// and 10 + 10 = 20 rows, so the region is u 98 to 137 and v 747 to 766.
		leftFrontWheelModel[121] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[122] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[123] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[124] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[125] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[126] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		// A 10 by 10 by 10 box at (56, 948) covers u 56 to 95 and v 948 to 967. That lies to the
		// right of the u 0 to 47 region the 12 by 10 by 12 boxes use in the same rows.
		leftFrontWheelModel[127] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[128] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[129] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[130] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[131] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[132] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[133] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[134] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[135] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[136] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[137] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[138] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[139] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[140] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[141] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[142] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[143] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[144] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[145] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[146] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[147] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[148] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[149] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[150] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[151] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[152] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[153] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[154] = new ModelRendererTurbo(this, 56, 949, textureX, textureY);
		leftFrontWheelModel[155] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[156] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[157] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[158] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[159] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[160] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[161] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[162] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[163] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[164] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[165] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[166] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[167] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[168] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[169] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[170] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[171] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[172] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[173] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[174] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[175] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[176] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[177] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[178] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[179] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[180] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[181] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[182] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[183] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[184] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[185] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[186] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[187] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[188] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[189] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[190] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		// Part 191 is a 10 by 10 by 11 box at (94, 718). It needs 2 × (10 + 11) = 42 columns and
		// 11 + 10 = 21 rows, covering v 718 to 738, which ends above the region starting at v =
		// 747.
		leftFrontWheelModel[191] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		leftFrontWheelModel[192] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[193] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[194] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[195] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[196] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[197] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[198] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[199] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[200] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[201] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[202] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[203] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[204] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[205] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[206] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[207] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[208] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[209] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[210] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[211] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[212] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[213] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[214] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[215] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[216] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[217] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[218] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[219] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[220] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[221] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[222] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[223] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		// Parts 224 to 229 each get their own offset. Each is a 10 by 10 by 11 box needing 42 by
		// 21 pixels; for example, (190, 711) covers u 190 to 231 and v 711 to 731.
		leftFrontWheelModel[224] = new ModelRendererTurbo(this, 190, 711, textureX, textureY);
		leftFrontWheelModel[225] = new ModelRendererTurbo(this, 134, 732, textureX, textureY);
		leftFrontWheelModel[226] = new ModelRendererTurbo(this, 154, 697, textureX, textureY);
		leftFrontWheelModel[227] = new ModelRendererTurbo(this, 85, 667, textureX, textureY);
		leftFrontWheelModel[228] = new ModelRendererTurbo(this, 119, 679, textureX, textureY);
		leftFrontWheelModel[229] = new ModelRendererTurbo(this, 83, 693, textureX, textureY);
		// At (53, 1000) a 10 by 10 by 10 box covers u 53 to 92 and v 1000 to 1019. That leaves
		// columns 48 to 52 between it and the 12 by 10 by 12 region at (0, 1000).
		leftFrontWheelModel[230] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[231] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[232] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[233] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[234] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[235] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[236] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[237] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[238] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		// Part 239 reuses part 120's offset (0, 873), and its shape below is the same as part
		// 120's.
		leftFrontWheelModel[239] = new ModelRendererTurbo(this, 0, 873, textureX, textureY);
		// The offset (181, 742) is shared by parts 240 to 248. With 10 by 10 by 10 boxes it covers
		// u 181 to 220 and v 742 to 761.
		leftFrontWheelModel[240] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[241] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[242] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[243] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[244] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[245] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[246] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[247] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[248] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		// The offset (112, 796) is shared by parts 249 to 254. With 10 by 10 by 10 boxes it covers
		// u 112 to 151 and v 796 to 815.
		leftFrontWheelModel[249] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);
		leftFrontWheelModel[250] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);
		leftFrontWheelModel[251] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);
		leftFrontWheelModel[252] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);
		leftFrontWheelModel[253] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);
		leftFrontWheelModel[254] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);

		// addShapeBox takes the box origin (x, y, z), then a whole-number width, height and depth
		// (12, 10, 12), then an expansion of 0. After that come 24 floats: eight corners, each
		// with an x, y and z offset. Before any corner offsets, box 0 spans x -8.85 to 3.15, y
		// -11.35 to -1.35 and z 0 to 12. Every fractional adjustment in this method sits in the
		// origins or the corner offsets; the sizes are always whole numbers.
		leftFrontWheelModel[0].addShapeBox(-8.85F, -11.35F, 0F, 12, 10, 12, 0F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
		// The same three func_78793_a values go to every part in this method except 239, 252, 253
		// and 254, which use z = -46 instead of 29. An edit to these values has to be repeated
		// across every part that shares them, or that part will be the only one moved.
		leftFrontWheelModel[0].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[1].addShapeBox(-8.85F, -16.35F, 0F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3.0F, -0.8F, -9.4F);
		leftFrontWheelModel[1].func_78793_a(37.5F, 6F, 29F);

		// Box 2 is box 1 on the other side of z = 0. Its origin z is -12 instead of 0, and corners
		// 0 and 3, 1 and 2, 4 and 7, and 5 and 6 trade places. For example, box 1's corner 0
		// (-1.5, -7.3, -5.2) is box 2's corner 3. Most boxes with origin z = -12 further down pair
		// with a z = 0 box this way.
		leftFrontWheelModel[2].addShapeBox(-8.85F, -16.35F, -12F, 12, 10, 12, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
		leftFrontWheelModel[2].func_78793_a(37.5F, 6F, 29F);

		// Box 3 pairs with box 0 the same way: box 0's corner 0 (0.2, -0.1, 0) reappears as box
		// 3's corner 3. A change to a corner of one box has to be copied, with the swapped index,
		// into its partner.
		leftFrontWheelModel[3].addShapeBox(-8.85F, -11.35F, -12F, 12, 10, 12, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[3].func_78793_a(37.5F, 6F, 29F);

		// Boxes 4 to 7 repeat the layout of boxes 0 to 3 with origin x -12.85 instead of -8.85.
		// Two of them start at y -11.35 and two at y -16.35, each pair split at z = 0 as before,
		// but with their own corner offsets.
		leftFrontWheelModel[4].addShapeBox(-12.85F, -11.35F, 0F, 12, 10, 12, 0F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
		leftFrontWheelModel[4].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[5].addShapeBox(-12.85F, -16.35F, 0F, 12, 10, 12, 0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
		leftFrontWheelModel[5].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[6].addShapeBox(-12.85F, -16.35F, -12F, 12, 10, 12, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
		leftFrontWheelModel[6].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[7].addShapeBox(-12.85F, -11.35F, -12F, 12, 10, 12, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
		leftFrontWheelModel[7].func_78793_a(37.5F, 6F, 29F);

		// Boxes 8 to 11 follow the same four-box pattern with origin x -2.85. Their corner triples
		// keep the same y and z from left to right (for example, 2.8 and 0 on both corners 0 and
		// 1), unlike the lopsided values of boxes 0 to 7.
		leftFrontWheelModel[8].addShapeBox(-2.85F, -11.35F, 0F, 12, 10, 12, 0F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1.0F, -11.5F, -7.5F);
		leftFrontWheelModel[8].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[9].addShapeBox(-2.85F, -16.35F, 0F, 12, 10, 12, 0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8.0F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
		leftFrontWheelModel[9].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[10].addShapeBox(-2.85F, -16.35F, -12F, 12, 10, 12, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8.0F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
		leftFrontWheelModel[10].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[11].addShapeBox(-2.85F, -11.35F, -12F, 12, 10, 12, 0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1.0F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
		leftFrontWheelModel[11].func_78793_a(37.5F, 6F, 29F);

		// Boxes 12 to 15 follow the same four-box pattern at origin x -17.85, the leftmost column
		// in this group.
		leftFrontWheelModel[12].addShapeBox(-17.85F, -11.35F, 0F, 12, 10, 12, 0F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
		leftFrontWheelModel[12].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[13].addShapeBox(-17.85F, -16.35F, 0F, 12, 10, 12, 0F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F);
		leftFrontWheelModel[13].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[14].addShapeBox(-17.85F, -11.35F, -12F, 12, 10, 12, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
		leftFrontWheelModel[14].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[15].addShapeBox(-17.85F, -16.35F, -12F, 12, 10, 12, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F);
		leftFrontWheelModel[15].func_78793_a(37.5F, 6F, 29F);

		// Boxes 16 and 17 start at y -4.35, between the -11.35 row and the rows further down. They
		// are a z = 0 and z = -12 pair like the others.
		leftFrontWheelModel[16].addShapeBox(-17.85F, -4.35F, 0F, 12, 10, 12, 0F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
		leftFrontWheelModel[16].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[17].addShapeBox(-17.85F, -4.35F, -12F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
		leftFrontWheelModel[17].func_78793_a(37.5F, 6F, 29F);

		// Boxes 18 and 19 are a z pair at origin x -15.85, two units right of boxes 16 and 17.
		leftFrontWheelModel[18].addShapeBox(-15.85F, -4.35F, 0F, 12, 10, 12, 0F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
		leftFrontWheelModel[18].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[19].addShapeBox(-15.85F, -4.35F, -12F, 12, 10, 12, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
		leftFrontWheelModel[19].func_78793_a(37.5F, 6F, 29F);

		// Boxes 20 to 23 start at y -14.35. Boxes 20 and 22 share x -17.85, boxes 21 and 23 share
		// x -15.85, and each pair is split at z = 0.
		leftFrontWheelModel[20].addShapeBox(-17.85F, -14.35F, 0F, 12, 10, 12, 0F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
		leftFrontWheelModel[20].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[21].addShapeBox(-15.85F, -14.35F, 0F, 12, 10, 12, 0F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
		leftFrontWheelModel[21].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[22].addShapeBox(-17.85F, -14.35F, -12F, 12, 10, 12, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F);
		leftFrontWheelModel[22].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[23].addShapeBox(-15.85F, -14.35F, -12F, 12, 10, 12, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F);
		leftFrontWheelModel[23].func_78793_a(37.5F, 6F, 29F);

		// From box 24 on, boxes mirror left-hand ones across x = -0.1, with corners 0 and 1, 2 and
		// 3, 4 and 5, and 6 and 7 swapped. Box 5 spans x -12.85 to -0.85 and box 24 spans 0.65 to
		// 12.65, both 6.75 from -0.1. Box 5's corner 0 (-8.2, -5.7, -5.2) is box 24's corner 1.
		leftFrontWheelModel[24].addShapeBox(0.65F, -16.35F, 0F, 12, 10, 12, 0F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
		leftFrontWheelModel[24].func_78793_a(37.5F, 6F, 29F);

		// Box 25 mirrors box 4 across x = -0.1: from -12.85 to -0.85 becomes 0.65 to 12.65, with
		// box 4's corner 0 (-7, 1.8, 0) moved to corner 1.
		leftFrontWheelModel[25].addShapeBox(0.65F, -11.35F, 0F, 12, 10, 12, 0F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F);
		leftFrontWheelModel[25].func_78793_a(37.5F, 6F, 29F);

		// Box 26 mirrors box 1. Box 1 spans x -8.85 to 3.15 and box 26 spans -3.35 to 8.65, both
		// centred 2.75 from x = -0.1.
		leftFrontWheelModel[26].addShapeBox(-3.35F, -16.35F, 0F, 12, 10, 12, 0F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3.0F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F);
		leftFrontWheelModel[26].func_78793_a(37.5F, 6F, 29F);

		// Box 27 mirrors box 0 the same way: box 0's corner 0 (0.2, -0.1, 0) becomes box 27's
		// corner 1.
		leftFrontWheelModel[27].addShapeBox(-3.35F, -11.35F, 0F, 12, 10, 12, 0F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
		leftFrontWheelModel[27].func_78793_a(37.5F, 6F, 29F);

		// Box 28 mirrors box 12. Box 12 spans x -17.85 to -5.85 and box 28 spans 5.65 to 17.65, so
		// the two inner edges are 5.75 either side of -0.1.
		leftFrontWheelModel[28].addShapeBox(5.65F, -11.35F, 0F, 12, 10, 12, 0F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
		leftFrontWheelModel[28].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[29].addShapeBox(5.65F, -16.35F, 0F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F);
		leftFrontWheelModel[29].func_78793_a(37.5F, 6F, 29F);

		// Box 30 mirrors box 18. Box 18 spans x -15.85 to -3.85 and box 30 spans 3.65 to 15.65.
		// Box 31 mirrors box 16 in the same way at x 5.65.
		leftFrontWheelModel[30].addShapeBox(3.65F, -4.35F, 0F, 12, 10, 12, 0F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
		leftFrontWheelModel[30].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[31].addShapeBox(5.65F, -4.35F, 0F, 12, 10, 12, 0F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
		leftFrontWheelModel[31].func_78793_a(37.5F, 6F, 29F);

		// Boxes 32 and 33 mirror boxes 21 and 20. For example, box 21's corner 0 (-4.7, -10.2,
		// -5.2) is box 32's corner 1.
		leftFrontWheelModel[32].addShapeBox(3.65F, -14.35F, 0F, 12, 10, 12, 0F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
		leftFrontWheelModel[32].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[33].addShapeBox(5.65F, -14.35F, 0F, 12, 10, 12, 0F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
		leftFrontWheelModel[33].func_78793_a(37.5F, 6F, 29F);

		// Boxes 34 to 43 are the z = -12 halves of boxes 33, 31, 29, 26, 24, 25, 27, 28, 30 and
		// 32, in that order. Each matches its partner's x and y origin and swaps corners 0 and 3,
		// 1 and 2, 4 and 7, and 5 and 6.
		leftFrontWheelModel[34].addShapeBox(5.65F, -14.35F, -12F, 12, 10, 12, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F);
		leftFrontWheelModel[34].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[35].addShapeBox(5.65F, -4.35F, -12F, 12, 10, 12, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
		leftFrontWheelModel[35].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[36].addShapeBox(5.65F, -16.35F, -12F, 12, 10, 12, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F);
		leftFrontWheelModel[36].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[37].addShapeBox(-3.35F, -16.35F, -12F, 12, 10, 12, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F);
		leftFrontWheelModel[37].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[38].addShapeBox(0.65F, -16.35F, -12F, 12, 10, 12, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F);
		leftFrontWheelModel[38].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[39].addShapeBox(0.65F, -11.35F, -12F, 12, 10, 12, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
		leftFrontWheelModel[39].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[40].addShapeBox(-3.35F, -11.35F, -12F, 12, 10, 12, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
		leftFrontWheelModel[40].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[41].addShapeBox(5.65F, -11.35F, -12F, 12, 10, 12, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[41].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[42].addShapeBox(3.65F, -4.35F, -12F, 12, 10, 12, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
		leftFrontWheelModel[42].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[43].addShapeBox(3.65F, -14.35F, -12F, 12, 10, 12, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F);
		leftFrontWheelModel[43].func_78793_a(37.5F, 6F, 29F);

		// Boxes 44 to 65 flip the boxes above across y = 0.4 by exchanging corners 0 to 3 with
		// corners 4 to 7 and keeping each triple. Box 27 spans y -11.35 to -1.35 and box 44 spans
		// 2.15 to 12.15, both 0.75 from 0.4 at their inner edges. Every box in 44 to 65 pairs with
		// one of the z = 0 boxes from 0 to 33 this way.
		leftFrontWheelModel[44].addShapeBox(-3.35F, 2.15F, 0F, 12, 10, 12, 0F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
		leftFrontWheelModel[44].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[45].addShapeBox(5.65F, 5.15F, 0F, 12, 10, 12, 0F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
		leftFrontWheelModel[45].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[46].addShapeBox(3.65F, 5.15F, 0F, 12, 10, 12, 0F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F);
		leftFrontWheelModel[46].func_78793_a(37.5F, 6F, 29F);

		// Box 47 flips box 31. Box 31 spans y -4.35 to 5.65; reflected across 0.4, that becomes
		// -4.85 to 5.15, so the origin moves by only half a unit even though the box is turned
		// over.
		leftFrontWheelModel[47].addShapeBox(5.65F, -4.85F, 0F, 12, 10, 12, 0F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F);
		leftFrontWheelModel[47].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[48].addShapeBox(3.65F, -4.85F, 0F, 12, 10, 12, 0F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F);
		leftFrontWheelModel[48].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[49].addShapeBox(5.65F, 2.15F, 0F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F);
		leftFrontWheelModel[49].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[50].addShapeBox(5.65F, 7.15F, 0F, 12, 10, 12, 0F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
		leftFrontWheelModel[50].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[51].addShapeBox(0.65F, 7.15F, 0F, 12, 10, 12, 0F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
		leftFrontWheelModel[51].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[52].addShapeBox(0.65F, 2.15F, 0F, 12, 10, 12, 0F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
		leftFrontWheelModel[52].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[53].addShapeBox(-3.35F, 7.15F, 0F, 12, 10, 12, 0F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3.0F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
		leftFrontWheelModel[53].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[54].addShapeBox(-2.85F, 2.15F, 0F, 12, 10, 12, 0F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1.0F, -11.5F, -7.5F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
		leftFrontWheelModel[54].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[55].addShapeBox(-2.85F, 7.15F, 0F, 12, 10, 12, 0F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8.0F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
		leftFrontWheelModel[55].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[56].addShapeBox(-12.85F, 7.15F, 0F, 12, 10, 12, 0F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
		leftFrontWheelModel[56].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[57].addShapeBox(-12.85F, 2.15F, 0F, 12, 10, 12, 0F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
		leftFrontWheelModel[57].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[58].addShapeBox(-8.85F, 2.15F, 0F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F);
		leftFrontWheelModel[58].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[59].addShapeBox(-8.85F, 7.15F, 0F, 12, 10, 12, 0F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
		leftFrontWheelModel[59].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[60].addShapeBox(-17.85F, 2.15F, 0F, 12, 10, 12, 0F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F);
		leftFrontWheelModel[60].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[61].addShapeBox(-17.85F, 7.15F, 0F, 12, 10, 12, 0F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
		leftFrontWheelModel[61].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[62].addShapeBox(-15.85F, -4.85F, 0F, 12, 10, 12, 0F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F);
		leftFrontWheelModel[62].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[63].addShapeBox(-17.85F, -4.85F, 0F, 12, 10, 12, 0F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F);
		leftFrontWheelModel[63].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[64].addShapeBox(-17.85F, 5.15F, 0F, 12, 10, 12, 0F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
		leftFrontWheelModel[64].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[65].addShapeBox(-15.85F, 5.15F, 0F, 12, 10, 12, 0F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F);
		leftFrontWheelModel[65].func_78793_a(37.5F, 6F, 29F);

		// Boxes 66 to 87 are the z = -12 halves of the flipped boxes 44 to 65. Corners are swapped
		// as for the earlier z pairs: 0 and 3, 1 and 2, 4 and 7, and 5 and 6.
		leftFrontWheelModel[66].addShapeBox(-17.85F, 5.15F, -12F, 12, 10, 12, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
		leftFrontWheelModel[66].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[67].addShapeBox(-15.85F, 5.15F, -12F, 12, 10, 12, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
		leftFrontWheelModel[67].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[68].addShapeBox(-17.85F, 7.15F, -12F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
		leftFrontWheelModel[68].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[69].addShapeBox(-17.85F, 2.15F, -12F, 12, 10, 12, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
		leftFrontWheelModel[69].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[70].addShapeBox(-15.85F, -4.85F, -12F, 12, 10, 12, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F);
		leftFrontWheelModel[70].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[71].addShapeBox(-17.85F, -4.85F, -12F, 12, 10, 12, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F);
		leftFrontWheelModel[71].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[72].addShapeBox(-8.85F, 7.15F, -12F, 12, 10, 12, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[72].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[73].addShapeBox(-8.85F, 2.15F, -12F, 12, 10, 12, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
		leftFrontWheelModel[73].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[74].addShapeBox(-12.85F, 2.15F, -12F, 12, 10, 12, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F);
		leftFrontWheelModel[74].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[75].addShapeBox(-12.85F, 7.15F, -12F, 12, 10, 12, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
		leftFrontWheelModel[75].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[76].addShapeBox(-2.85F, 7.15F, -12F, 12, 10, 12, 0F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
		leftFrontWheelModel[76].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[77].addShapeBox(-2.85F, 2.15F, -12F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F);
		leftFrontWheelModel[77].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[78].addShapeBox(0.65F, 2.15F, -12F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F);
		leftFrontWheelModel[78].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[79].addShapeBox(0.65F, 7.15F, -12F, 12, 10, 12, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
		leftFrontWheelModel[79].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[80].addShapeBox(-3.35F, 7.15F, -12F, 12, 10, 12, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
		leftFrontWheelModel[80].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[81].addShapeBox(5.65F, 7.15F, -12F, 12, 10, 12, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[81].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[82].addShapeBox(5.65F, 2.15F, -12F, 12, 10, 12, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F);
		leftFrontWheelModel[82].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[83].addShapeBox(-3.35F, 2.15F, -12F, 12, 10, 12, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F);
		leftFrontWheelModel[83].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[84].addShapeBox(3.65F, -4.85F, -12F, 12, 10, 12, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F);
		leftFrontWheelModel[84].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[85].addShapeBox(5.65F, -4.85F, -12F, 12, 10, 12, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F);
		leftFrontWheelModel[85].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[86].addShapeBox(5.65F, 5.15F, -12F, 12, 10, 12, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
		leftFrontWheelModel[86].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[87].addShapeBox(3.65F, 5.15F, -12F, 12, 10, 12, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
		leftFrontWheelModel[87].func_78793_a(37.5F, 6F, 29F);

		// Boxes 88 to 95 form their own set at y 1.65, with corner values not used above. Box 89
		// (x -17.85) and box 94 (x 5.65) mirror each other across x = -0.1, as do box 88 (x
		// -15.85) and box 95 (x 3.65).
		leftFrontWheelModel[88].addShapeBox(-15.85F, 1.65F, 0F, 12, 10, 12, 0F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F);
		leftFrontWheelModel[88].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[89].addShapeBox(-17.85F, 1.65F, 0F, 12, 10, 12, 0F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
		leftFrontWheelModel[89].func_78793_a(37.5F, 6F, 29F);

		// Boxes 90 and 91 are the z = -12 halves of boxes 89 and 88, and boxes 92 and 93 are those
		// of boxes 94 and 95.
		leftFrontWheelModel[90].addShapeBox(-17.85F, 1.65F, -12F, 12, 10, 12, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
		leftFrontWheelModel[90].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[91].addShapeBox(-15.85F, 1.65F, -12F, 12, 10, 12, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
		leftFrontWheelModel[91].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[92].addShapeBox(5.65F, 1.65F, -12F, 12, 10, 12, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
		leftFrontWheelModel[92].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[93].addShapeBox(3.65F, 1.65F, -12F, 12, 10, 12, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
		leftFrontWheelModel[93].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[94].addShapeBox(5.65F, 1.65F, 0F, 12, 10, 12, 0F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
		leftFrontWheelModel[94].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[95].addShapeBox(3.65F, 1.65F, 0F, 12, 10, 12, 0F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F);
		leftFrontWheelModel[95].func_78793_a(37.5F, 6F, 29F);

		// The 11 by 11 by 13 boxes start at z -1.6 and reach 11.4. Every one uses the corner z
		// offsets 0.8 and -9. Box 96 spans x -1.85 to 9.15; box 117 mirrors it across x = -0.1
		// (-9.35 to 1.65), and box 119 flips it across y = 0.4 (y -0.85 to 10.15 against -9.35 to
		// 1.65).
		leftFrontWheelModel[96].addShapeBox(-1.85F, -9.35F, -1.6F, 11, 11, 13, 0F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F);
		leftFrontWheelModel[96].func_78793_a(37.5F, 6F, 29F);

		// Box 97 spans x -12.85 to -1.85; its mirror across x = -0.1 is box 116 at 1.65 to 12.65.
		// Box 102 flips box 97 across y = 0.4.
		leftFrontWheelModel[97].addShapeBox(-12.85F, -9.35F, -1.6F, 11, 11, 13, 0F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F);
		leftFrontWheelModel[97].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[98].addShapeBox(-5.85F, -9.35F, -1.6F, 11, 11, 13, 0F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F);
		leftFrontWheelModel[98].func_78793_a(37.5F, 6F, 29F);

		// Boxes 98 to 106 all start at x -5.85 (x -5.85 to 5.15). Boxes 108 to 115 start at x
		// -5.35, which is the same span reflected across x = -0.1, so box 114 mirrors box 99 with
		// the corners swapped left to right.
		leftFrontWheelModel[99].addShapeBox(-5.85F, -12.35F, -1.6F, 11, 11, 13, 0F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F);
		leftFrontWheelModel[99].func_78793_a(37.5F, 6F, 29F);

		// Boxes 100 and 101 hold the same 24 corner values with the two groups of four exchanged.
		// Their origins, y -5.35 and -4.85, are reflections of each other across y = 0.4: -5.35 to
		// 5.65 becomes -4.85 to 6.15.
		leftFrontWheelModel[100].addShapeBox(-5.85F, -5.35F, -1.6F, 11, 11, 13, 0F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F);
		leftFrontWheelModel[100].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[101].addShapeBox(-5.85F, -4.85F, -1.6F, 11, 11, 13, 0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[101].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[102].addShapeBox(-12.85F, -0.85F, -1.6F, 11, 11, 13, 0F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F);
		leftFrontWheelModel[102].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[103].addShapeBox(-5.85F, -0.85F, -1.6F, 11, 11, 13, 0F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F);
		leftFrontWheelModel[103].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[104].addShapeBox(-5.85F, 2.15F, -1.6F, 11, 11, 13, 0F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F);
		leftFrontWheelModel[104].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[105].addShapeBox(-5.85F, -8.35F, -1.6F, 11, 11, 13, 0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[105].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[106].addShapeBox(-5.85F, -1.85F, -1.6F, 11, 11, 13, 0F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F);
		leftFrontWheelModel[106].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[107].addShapeBox(1.65F, -0.85F, -1.6F, 11, 11, 13, 0F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[107].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[108].addShapeBox(-5.35F, -0.85F, -1.6F, 11, 11, 13, 0F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F);
		leftFrontWheelModel[108].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[109].addShapeBox(-5.35F, 2.15F, -1.6F, 11, 11, 13, 0F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F);
		leftFrontWheelModel[109].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[110].addShapeBox(-5.35F, -4.85F, -1.6F, 11, 11, 13, 0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F);
		leftFrontWheelModel[110].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[111].addShapeBox(-5.35F, -1.85F, -1.6F, 11, 11, 13, 0F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F);
		leftFrontWheelModel[111].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[112].addShapeBox(-5.35F, -8.35F, -1.6F, 11, 11, 13, 0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F);
		leftFrontWheelModel[112].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[113].addShapeBox(-5.35F, -5.35F, -1.6F, 11, 11, 13, 0F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F);
		leftFrontWheelModel[113].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[114].addShapeBox(-5.35F, -12.35F, -1.6F, 11, 11, 13, 0F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F);
		leftFrontWheelModel[114].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[115].addShapeBox(-5.35F, -9.35F, -1.6F, 11, 11, 13, 0F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F);
		leftFrontWheelModel[115].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[116].addShapeBox(1.65F, -9.35F, -1.6F, 11, 11, 13, 0F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F);
		leftFrontWheelModel[116].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[117].addShapeBox(-9.35F, -9.35F, -1.6F, 11, 11, 13, 0F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F);
		leftFrontWheelModel[117].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[118].addShapeBox(-9.35F, -0.85F, -1.6F, 11, 11, 13, 0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F);
		leftFrontWheelModel[118].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[119].addShapeBox(-1.85F, -0.85F, -1.6F, 11, 11, 13, 0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[119].func_78793_a(37.5F, 6F, 29F);

		// addShape3D extrudes a flat outline. The arguments are the origin (8.75, -5, -2.3), the
		// outline, the depth 5, the face texture size 14 by 10, the side strip size 40 by 5, the
		// direction 0, and one length per edge. The 16 outline points lie between x 4 and 14 and y
		// 0 and 10, and are point-symmetric about (9, 5): (13, 8) pairs with (5, 2), and the two
		// sum to (18, 10). Each Coord2D repeats its position as its texture position, so the face
		// maps pixel for pixel onto the 14 by 10 area.
		leftFrontWheelModel[120].addShape3D(8.75F, -5F, -2.3F, new Shape2D(new Coord2D[] { 
				new Coord2D(13.0, 8.0, 13, 8), new Coord2D(12.0, 9.0, 12, 9), new Coord2D(10.0, 10.0, 10, 10), new Coord2D(8.0, 10.0, 8, 10), new Coord2D(6.0, 9.0, 6, 9), new Coord2D(5.0, 8.0, 5, 8), new Coord2D(4.0, 6.0, 4, 6), 
				new Coord2D(4.0, 4.0, 4, 4), new Coord2D(5.0, 2.0, 5, 2), new Coord2D(6.0, 1.0, 6, 1), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(13.0, 2.0, 13, 2), 
				new Coord2D(14.0, 4.0, 14, 4), new Coord2D(14.0, 6.0, 14, 6)

		}), 5F, 14, 10, 40, 5, 0, new float[] { 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2 });
		// The edge lengths alternate 3 and 2 over 16 edges, so they add up to 8 × (3 + 2) = 40,
		// the side strip width passed above. The strip height, 5, equals the depth. Changing the
		// number of points means changing the length array to match, one entry per edge, in point
		// order.
		leftFrontWheelModel[120].func_78793_a(37.5F, 6F, 29F);

		// The 10 by 10 by 10 boxes from 121 to 134 start at z 3.8 and reach 13.8. They pair across
		// x = -0.1 with the left and right corners swapped: 121 with 134, 122 with 133, and so on
		// down to 127 with 128. Box 121 spans x -11.35 to -1.35 and box 134 spans 1.15 to 11.15.
		leftFrontWheelModel[121].addShapeBox(-11.35F, -10.55F, 3.8F, 10, 10, 10, 0F, -9F, 0.3F, 0F, 0.3F, 0.3F, 0F, 0.3F, 0.3F, -9F, -9F, 0.3F, -9F, -9F, -9F, 0.5F, 0.3F, -9F, 0.5F, 0.3F, -9F, -9F, -9F, -9F, -9F);
		leftFrontWheelModel[121].func_78793_a(37.5F, 6F, 29F);

		// Boxes 122 and 123 share the origin (-11.35, -18.55, 3.8) and differ only in their corner
		// offsets, so the two solids lie over each other. Boxes 132 and 133 do the same on the
		// right.
		leftFrontWheelModel[122].addShapeBox(-11.35F, -18.55F, 3.8F, 10, 10, 10, 0F, -9F, -9F, 0.5F, -0.1F, -9F, 0.5F, -0.1F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.5F, -0.6F, 0.7F, 0.5F, -0.6F, 0.7F, -8.9F, -9F, 0F, -9.2F);
		leftFrontWheelModel[122].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[123].addShapeBox(-11.35F, -18.55F, 3.8F, 10, 10, 10, 0F, -9.9F, -9F, 0.5F, 0.3F, -9F, 0.5F, 0.3F, -9F, -9F, -9.9F, -9F, -9F, -9.4F, 0.7F, 0.5F, 0.3F, 0.7F, 0.5F, 0.3F, 0.7F, -8.9F, -9.4F, 0.7F, -8.9F);
		leftFrontWheelModel[123].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[124].addShapeBox(-11.35F, -6.55F, 3.8F, 10, 10, 10, 0F, -9.4F, 1.3F, 0.5F, 0.3F, 1.3F, 0.5F, 0.3F, 1.3F, -8.9F, -9.4F, 1.3F, -8.9F, -9.4F, -8.9F, 0.3F, 0.3F, -8.9F, 0.3F, 0.3F, -8.9F, -8.8F, -9.4F, -8.9F, -8.8F);
		leftFrontWheelModel[124].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[125].addShapeBox(-11.35F, -14.55F, 3.8F, 10, 10, 10, 0F, -9.4F, -9.1F, 0.3F, 0.3F, -9.1F, 0.3F, 0.3F, -9.1F, -8.8F, -9.4F, -9.1F, -8.8F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F);
		leftFrontWheelModel[125].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[126].addShapeBox(-11.35F, -3.55F, 3.8F, 10, 10, 10, 0F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F);
		leftFrontWheelModel[126].func_78793_a(37.5F, 6F, 29F);

		// Box 127 is the one left-hand box in this run that takes the (56, 948) region. Its
		// partner, box 128, does too.
		leftFrontWheelModel[127].addShapeBox(-11.35F, -12.55F, 3.8F, 10, 10, 10, 0F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.6F, 0.6F, 0.4F, 0.5F, 0.5F, 0.4F, 0.5F, 0.5F, -9.6F, -9.6F, 0.6F, -9.6F);
		leftFrontWheelModel[127].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[128].addShapeBox(1.15F, -12.55F, 3.8F, 10, 10, 10, 0F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.5F, 0.5F, 0.4F, -9.7F, 0.5F, 0.4F, -9.7F, 0.5F, -9.7F, 0.5F, 0.5F, -9.6F);
		leftFrontWheelModel[128].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[129].addShapeBox(1.15F, -3.55F, 3.8F, 10, 10, 10, 0F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F);
		leftFrontWheelModel[129].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[130].addShapeBox(1.15F, -14.55F, 3.8F, 10, 10, 10, 0F, 0.3F, -9.1F, 0.3F, -9.4F, -9.1F, 0.3F, -9.4F, -9.1F, -8.8F, 0.3F, -9.1F, -8.8F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F);
		leftFrontWheelModel[130].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[131].addShapeBox(1.15F, -6.55F, 3.8F, 10, 10, 10, 0F, 0.3F, 1.3F, 0.5F, -9.4F, 1.3F, 0.5F, -9.4F, 1.3F, -8.9F, 0.3F, 1.3F, -8.9F, 0.3F, -8.9F, 0.3F, -9.4F, -8.9F, 0.3F, -9.4F, -8.9F, -8.8F, 0.3F, -8.9F, -8.8F);
		leftFrontWheelModel[131].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[132].addShapeBox(1.15F, -18.55F, 3.8F, 10, 10, 10, 0F, 0.3F, -9F, 0.5F, -9.9F, -9F, 0.5F, -9.9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, 0.7F, 0.5F, -9.4F, 0.7F, 0.5F, -9.4F, 0.7F, -8.9F, 0.3F, 0.7F, -8.9F);
		leftFrontWheelModel[132].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[133].addShapeBox(1.15F, -18.55F, 3.8F, 10, 10, 10, 0F, -0.1F, -9F, 0.5F, -9F, -9F, 0.5F, -9F, -9F, -9F, -0.1F, -9F, -9F, -0.6F, 0.7F, 0.5F, -9F, 0F, 0.5F, -9F, 0F, -9.2F, -0.6F, 0.7F, -8.9F);
		leftFrontWheelModel[133].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[134].addShapeBox(1.15F, -10.55F, 3.8F, 10, 10, 10, 0F, 0.3F, 0.3F, 0F, -9F, 0.3F, 0F, -9F, 0.3F, -9F, 0.3F, 0.3F, -9F, 0.3F, -9F, 0.5F, -9F, -9F, 0.5F, -9F, -9F, -9F, 0.3F, -9F, -9F);
		leftFrontWheelModel[134].func_78793_a(37.5F, 6F, 29F);

		// Boxes 135 to 163 stay at z 3.8 but draw from the (56, 948) region instead of (98, 747).
		// Boxes 136 and 137 share an origin, as do boxes 160 and 161, and each pair differs only
		// in corners.
		leftFrontWheelModel[135].addShapeBox(-11.15F, -1.05F, 3.8F, 10, 10, 10, 0F, 0.3F, 1.4F, 0F, -8.7F, 0.8F, 0.5F, -8.7F, 0.8F, -9F, 0.3F, 1.4F, -9F, 0.3F, -10.1F, 0F, -9F, -9.7F, 0.5F, -9F, -9.7F, -9F, 0.3F, -10.1F, -9F);
		leftFrontWheelModel[135].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[136].addShapeBox(-19.15F, -1.05F, 3.8F, 10, 10, 10, 0F, -9.3F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.9F, 0.2F, -8.9F, -9.3F, 0.8F, -9F, -9.2F, -10.4F, 0.5F, 0.6F, -9.3F, 0.5F, 0.6F, -9.3F, -8.9F, -9.2F, -10.4F, -9F);
		leftFrontWheelModel[136].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[137].addShapeBox(-19.15F, -1.05F, 3.8F, 10, 10, 10, 0F, -9.2F, 0.4F, 0.5F, 0.6F, -0.7F, 0.5F, 0.6F, -0.7F, -8.9F, -9.2F, 0.4F, -9F, -9F, -9.7F, 0.5F, -0.1F, -9.4F, 0.5F, -0.1F, -9.4F, -9F, -9F, -9.7F, -9F);
		leftFrontWheelModel[137].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[138].addShapeBox(-7.15F, -0.05F, 3.8F, 10, 10, 10, 0F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F);
		leftFrontWheelModel[138].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[139].addShapeBox(-15.15F, 0.95F, 3.8F, 10, 10, 10, 0F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F);
		leftFrontWheelModel[139].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[140].addShapeBox(-4.15F, 0.95F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.9F, 0.4F, -9.5F, 0.6F, 0.3F, -9.5F, 0.6F, -9.4F, 0.5F, 0.9F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F);
		leftFrontWheelModel[140].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[141].addShapeBox(-13.15F, 0.95F, 3.8F, 10, 10, 10, 0F, -9.5F, 0.6F, 0.3F, 0.5F, 0.5F, 0.4F, 0.5F, 0.5F, -9.6F, -9.5F, 0.6F, -9.4F, -9.2F, -9.6F, 0.3F, 0.5F, -9.7F, 0.4F, 0.5F, -9.7F, -9.7F, -9.2F, -9.6F, -9.3F);
		leftFrontWheelModel[141].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[142].addShapeBox(-12.65F, -1.85F, 3.8F, 10, 10, 10, 0F, -9.4F, 0.7F, 0.3F, 0.2F, 0.1F, 0.4F, 0.2F, 0.1F, -9.6F, -9.4F, 0.7F, -9.3F, -9.2F, -9.6F, 0.3F, 0F, -9.2F, 0.4F, 0F, -9.2F, -9.6F, -9.2F, -9.6F, -9.3F);
		leftFrontWheelModel[142].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[143].addShapeBox(-3.65F, -1.85F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.9F, 0.4F, -9.6F, 0.7F, 0.3F, -9.6F, 0.7F, -9.3F, 0.5F, 0.9F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F);
		leftFrontWheelModel[143].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[144].addShapeBox(-14.65F, -1.85F, 3.8F, 10, 10, 10, 0F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F);
		leftFrontWheelModel[144].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[145].addShapeBox(-6.65F, -2.85F, 3.8F, 10, 10, 10, 0F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F);
		leftFrontWheelModel[145].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[146].addShapeBox(-18.65F, -3.85F, 3.8F, 10, 10, 10, 0F, -9.2F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.9F, 0.2F, -8.9F, -9.2F, 0.8F, -9F, -9F, -9.8F, 0.5F, 0.6F, -9.3F, 0.5F, 0.6F, -9.3F, -8.9F, -9F, -9.8F, -9F);
		leftFrontWheelModel[146].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[147].addShapeBox(-18.65F, -13.85F, 3.8F, 10, 10, 10, 0F, -9.3F, -8.9F, 0.5F, 0.3F, -9.3F, 0.5F, 0.3F, -9.3F, -9F, -9.3F, -8.9F, -9F, -9.2F, -0.8F, 0.5F, 0.9F, -0.2F, 0.5F, 0.9F, -0.2F, -8.9F, -9.2F, -0.8F, -9F);
		leftFrontWheelModel[147].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[148].addShapeBox(-10.65F, -3.85F, 3.8F, 10, 10, 10, 0F, 0.3F, 1.6F, 0F, -8.7F, 1.1F, 0.5F, -8.7F, 1.1F, -9F, 0.3F, 1.6F, -9F, 0.3F, -10.2F, 0F, -9F, -9.8F, 0.5F, -9F, -9.8F, -9F, 0.3F, -10.2F, -9F);
		leftFrontWheelModel[148].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[149].addShapeBox(0.35F, -3.85F, 3.8F, 10, 10, 10, 0F, -8.7F, 1.1F, 0.5F, 0.3F, 1.6F, 0F, 0.3F, 1.6F, -9F, -8.7F, 1.1F, -9F, -9F, -9.8F, 0.5F, 0.3F, -10.2F, 0F, 0.3F, -10.2F, -9F, -9F, -9.8F, -9F);
		leftFrontWheelModel[149].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[150].addShapeBox(8.35F, -3.85F, 3.8F, 10, 10, 10, 0F, 0.9F, 0.2F, 0.5F, -9.2F, 0.8F, 0.5F, -9.2F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.6F, -9.3F, 0.5F, -9F, -9.8F, 0.5F, -9F, -9.8F, -9F, 0.6F, -9.3F, -8.9F);
		leftFrontWheelModel[150].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[151].addShapeBox(8.35F, -13.85F, 3.8F, 10, 10, 10, 0F, 0.3F, -9.3F, 0.5F, -9.3F, -8.9F, 0.5F, -9.3F, -8.9F, -9F, 0.3F, -9.3F, -9F, 0.9F, -0.2F, 0.5F, -9.2F, -0.8F, 0.5F, -9.2F, -0.8F, -9F, 0.9F, -0.2F, -8.9F);
		leftFrontWheelModel[151].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[152].addShapeBox(-3.65F, -2.85F, 3.8F, 10, 10, 10, 0F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F);
		leftFrontWheelModel[152].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[153].addShapeBox(4.35F, -1.85F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F);
		leftFrontWheelModel[153].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[154].addShapeBox(-6.65F, -1.85F, 3.8F, 10, 10, 10, 0F, -9.6F, 0.7F, 0.3F, 0.5F, 0.9F, 0.4F, 0.5F, 0.9F, -9F, -9.6F, 0.7F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F);
		leftFrontWheelModel[154].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[155].addShapeBox(2.35F, -1.85F, 3.8F, 10, 10, 10, 0F, 0.2F, 0.1F, 0.4F, -9.4F, 0.7F, 0.3F, -9.4F, 0.7F, -9.3F, 0.2F, 0.1F, -9.6F, 0F, -9.2F, 0.4F, -9.2F, -9.6F, 0.3F, -9.2F, -9.6F, -9.3F, 0F, -9.2F, -9.6F);
		leftFrontWheelModel[155].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[156].addShapeBox(2.85F, 0.95F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.5F, 0.4F, -9.5F, 0.6F, 0.3F, -9.5F, 0.6F, -9.4F, 0.5F, 0.5F, -9.6F, 0.5F, -9.7F, 0.4F, -9.2F, -9.6F, 0.3F, -9.2F, -9.6F, -9.3F, 0.5F, -9.7F, -9.7F);
		leftFrontWheelModel[156].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[157].addShapeBox(-6.15F, 0.95F, 3.8F, 10, 10, 10, 0F, -9.5F, 0.6F, 0.3F, 0.5F, 0.9F, 0.4F, 0.5F, 0.9F, -9F, -9.5F, 0.6F, -9.4F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F);
		leftFrontWheelModel[157].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[158].addShapeBox(4.85F, 0.95F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F);
		leftFrontWheelModel[158].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[159].addShapeBox(-3.15F, -0.05F, 3.8F, 10, 10, 10, 0F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F);
		leftFrontWheelModel[159].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[160].addShapeBox(8.85F, -1.05F, 3.8F, 10, 10, 10, 0F, 0.9F, 0.2F, 0.5F, -9.3F, 0.8F, 0.5F, -9.3F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.6F, -9.3F, 0.5F, -9.2F, -10.4F, 0.5F, -9.2F, -10.4F, -9F, 0.6F, -9.3F, -8.9F);
		leftFrontWheelModel[160].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[161].addShapeBox(8.85F, -1.05F, 3.8F, 10, 10, 10, 0F, 0.6F, -0.7F, 0.5F, -9.2F, 0.4F, 0.5F, -9.2F, 0.4F, -9F, 0.6F, -0.7F, -8.9F, -0.1F, -9.4F, 0.5F, -9F, -9.7F, 0.5F, -9F, -9.7F, -9F, -0.1F, -9.4F, -9F);
		leftFrontWheelModel[161].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[162].addShapeBox(0.85F, -1.05F, 3.8F, 10, 10, 10, 0F, -8.7F, 0.8F, 0.5F, 0.3F, 1.4F, 0F, 0.3F, 1.4F, -9F, -8.7F, 0.8F, -9F, -9F, -9.7F, 0.5F, 0.3F, -10.1F, 0F, 0.3F, -10.1F, -9F, -9F, -9.7F, -9F);
		leftFrontWheelModel[162].func_78793_a(37.5F, 6F, 29F);

		// Boxes 163 to 176 sit in two columns, at x -12.6 and x 2.58. Boxes 167 and 168 share the
		// origin y 8.65, and boxes 171 and 173 share y 8.9, so each pair lies over the same space
		// with different corners.
		leftFrontWheelModel[163].addShapeBox(-12.6F, 2.65F, 3.8F, 10, 10, 10, 0F, -9.8F, 0.9F, 0.4F, 0.5F, 0.5F, 0.4F, 0.5F, 0.5F, -9.6F, -9.8F, 0.9F, -9.6F, -9F, -10.4F, 0.3F, -0.2F, -9.8F, 0.3F, -0.2F, -9.8F, -9.4F, -9F, -10.4F, -9.3F);
		leftFrontWheelModel[163].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[164].addShapeBox(-12.6F, -7.35F, 3.8F, 10, 10, 10, 0F, -9F, -9.6F, 0.3F, -0.2F, -10.2F, 0.3F, -0.2F, -10.2F, -9.4F, -9F, -9.6F, -9.3F, -8.5F, 0.5F, 0.4F, -0.8F, 1F, 0.4F, -0.8F, 1F, -9F, -8.5F, 0.5F, -9F);
		leftFrontWheelModel[164].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[165].addShapeBox(-12.6F, 4.65F, 3.8F, 10, 10, 10, 0F, -8.5F, 1.5F, 0.4F, -0.8F, 1F, 0.4F, -0.8F, 1F, -9F, -8.5F, 1.5F, -9F, -7.7F, -10.4F, 0.3F, -1.6F, -9.8F, 0.3F, -1.6F, -9.8F, -8.8F, -7.7F, -10.4F, -8.8F);
		leftFrontWheelModel[165].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[166].addShapeBox(-12.6F, -5.35F, 3.8F, 10, 10, 10, 0F, -7.7F, -9.6F, 0.3F, -1.6F, -10.2F, 0.3F, -1.6F, -10.2F, -8.8F, -7.7F, -9.6F, -8.8F, -6.3F, 1.6F, 0.4F, -3F, 2.2F, 0.4F, -3F, 2.2F, -8.9F, -6.3F, 1.6F, -8.8F);
		leftFrontWheelModel[166].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[167].addShapeBox(-12.6F, 8.65F, 3.8F, 10, 10, 10, 0F, -6.3F, 2.4F, 0.4F, -3F, 1.8F, 0.4F, -3F, 1.8F, -8.9F, -6.3F, 2.4F, -8.8F, -5.7F, -10.7F, 0.3F, -4F, -10.5F, 0.3F, -4F, -10.5F, -9F, -5.7F, -10.7F, -9F);
		leftFrontWheelModel[167].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[168].addShapeBox(-12.6F, 8.65F, 3.8F, 10, 10, 10, 0F, -5.5F, 2F, 0.4F, -3.7F, 2.4F, 0.4F, -3.7F, 2.4F, -8.8F, -5.5F, 2F, -8.9F, -5F, -11.2F, 0.3F, -4.3F, -10.7F, 0.3F, -4.3F, -10.7F, -9F, -5F, -11.2F, -9F);
		leftFrontWheelModel[168].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[169].addShapeBox(-12.6F, -2.35F, 3.8F, 10, 10, 10, 0F, -5F, -9.8F, 0.3F, -4F, -10.5F, 0.3F, -4F, -10.5F, -9F, -5F, -9.8F, -9F, -4.2F, 0.9F, 0.4F, -4.7F, 1.6F, 0.4F, -4.7F, 1.6F, -9F, -4.2F, 0.9F, -9F);
		leftFrontWheelModel[169].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[170].addShapeBox(2.58F, -5.1F, 3.8F, 10, 10, 10, 0F, -1.6F, -10.2F, 0.3F, -7.7F, -9.6F, 0.3F, -7.7F, -9.6F, -8.8F, -1.6F, -10.2F, -8.8F, -3F, 2.2F, 0.4F, -6.3F, 1.6F, 0.4F, -6.3F, 1.6F, -8.8F, -3F, 2.2F, -8.9F);
		leftFrontWheelModel[170].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[171].addShapeBox(2.58F, 8.9F, 3.8F, 10, 10, 10, 0F, -3F, 1.8F, 0.4F, -6.3F, 2.4F, 0.4F, -6.3F, 2.4F, -8.8F, -3F, 1.8F, -8.9F, -4F, -10.5F, 0.3F, -5.7F, -10.7F, 0.3F, -5.7F, -10.7F, -9F, -4F, -10.5F, -9F);
		leftFrontWheelModel[171].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[172].addShapeBox(2.58F, -2.1F, 3.8F, 10, 10, 10, 0F, -4F, -10.5F, 0.3F, -5F, -9.8F, 0.3F, -5F, -9.8F, -9F, -4F, -10.5F, -9F, -4.7F, 1.6F, 0.4F, -4.2F, 0.9F, 0.4F, -4.2F, 0.9F, -9F, -4.7F, 1.6F, -9F);
		leftFrontWheelModel[172].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[173].addShapeBox(2.58F, 8.9F, 3.8F, 10, 10, 10, 0F, -3.7F, 2.4F, 0.4F, -5.5F, 2F, 0.4F, -5.5F, 2F, -8.9F, -3.7F, 2.4F, -8.8F, -4.3F, -10.7F, 0.3F, -5F, -11.2F, 0.3F, -5F, -11.2F, -9F, -4.3F, -10.7F, -9F);
		leftFrontWheelModel[173].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[174].addShapeBox(2.58F, 4.9F, 3.8F, 10, 10, 10, 0F, -0.8F, 1F, 0.4F, -8.5F, 1.5F, 0.4F, -8.5F, 1.5F, -9F, -0.8F, 1F, -9F, -1.6F, -9.8F, 0.3F, -7.7F, -10.4F, 0.3F, -7.7F, -10.4F, -8.8F, -1.6F, -9.8F, -8.8F);
		leftFrontWheelModel[174].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[175].addShapeBox(2.58F, -7.1F, 3.8F, 10, 10, 10, 0F, -0.2F, -10.2F, 0.3F, -9F, -9.6F, 0.3F, -9F, -9.6F, -9.3F, -0.2F, -10.2F, -9.4F, -0.8F, 1F, 0.4F, -8.5F, 0.5F, 0.4F, -8.5F, 0.5F, -9F, -0.8F, 1F, -9F);
		leftFrontWheelModel[175].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[176].addShapeBox(2.58F, 2.9F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.5F, 0.4F, -9.8F, 0.9F, 0.4F, -9.8F, 0.9F, -9.6F, 0.5F, 0.5F, -9.6F, -0.2F, -9.8F, 0.3F, -9F, -10.4F, 0.3F, -9F, -10.4F, -9.3F, -0.2F, -9.8F, -9.4F);
		leftFrontWheelModel[176].func_78793_a(37.5F, 6F, 29F);

		// Boxes 177 to 190 use two columns, x -1.45 and x -8.45. Their corner values reappear with
		// the left and right entries exchanged: box 177's corner 0 (-0.2, 0.9, 0.4) is box 190's
		// corner 1.
		leftFrontWheelModel[177].addShapeBox(-1.45F, 3.65F, 3.8F, 10, 10, 10, 0F, -0.2F, 0.9F, 0.4F, -9.1F, 0.4F, 0.4F, -9.1F, 0.4F, -9.7F, -0.2F, 0.9F, -9.6F, 0.3F, -10F, 0.3F, -9.4F, -9.4F, 0.3F, -9.4F, -9.4F, -9.3F, 0.3F, -10F, -9.4F);
		leftFrontWheelModel[177].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[178].addShapeBox(-1.45F, -5.35F, 3.8F, 10, 10, 10, 0F, 0.3F, -9F, 0.3F, -9.4F, -9.6F, 0.3F, -9.4F, -9.6F, -9.3F, 0.3F, -9F, -9.4F, 0.8F, -0.2F, 0.4F, -10F, 0.4F, 0.4F, -10F, 0.4F, -9F, 0.8F, -0.2F, -9F);
		leftFrontWheelModel[178].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[179].addShapeBox(-1.45F, 4.65F, 3.8F, 10, 10, 10, 0F, 0.8F, 0.2F, 0.4F, -10F, -0.4F, 0.4F, -10F, -0.4F, -9F, 0.8F, 0.2F, -9F, 1.6F, -9F, 0.3F, -10.8F, -8.5F, 0.3F, -10.8F, -8.5F, -8.8F, 1.6F, -9F, -8.8F);
		leftFrontWheelModel[179].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[180].addShapeBox(-1.45F, -2.35F, 3.8F, 10, 10, 10, 0F, 1.6F, -8F, 0.3F, -10.8F, -8.5F, 0.3F, -10.8F, -8.5F, -8.8F, 1.6F, -8F, -8.8F, 3F, 0F, 0.4F, -12.2F, 0.5F, 0.4F, -12.2F, 0.5F, -8.9F, 3F, 0F, -8.9F);
		leftFrontWheelModel[180].func_78793_a(37.5F, 6F, 29F);

		// Boxes 181 and 182 share the origin (-1.45, 8.65, 3.8), and boxes 185 and 186 share
		// (-8.45, 8.65, 3.8); each pair differs only in corners.
		leftFrontWheelModel[181].addShapeBox(-1.45F, 8.65F, 3.8F, 10, 10, 10, 0F, 3F, 1F, 0.4F, -12.2F, 0.5F, 0.4F, -12.2F, 0.5F, -8.9F, 3F, 1F, -8.9F, 4F, -9.6F, 0.3F, -13.7F, -9.4F, 0.3F, -13.7F, -9.4F, -9F, 4F, -9.6F, -9F);
		leftFrontWheelModel[181].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[182].addShapeBox(-1.45F, 8.65F, 3.8F, 10, 10, 10, 0F, 2.2F, 0.5F, 0.4F, -12.3F, -0.3F, 0.4F, -12.3F, -0.3F, -9.1F, 2.2F, 0.5F, -8.9F, 3.7F, -9.4F, 0.3F, -12.9F, -8.9F, 0.3F, -12.9F, -8.9F, -9F, 3.7F, -9.4F, -9F);
		leftFrontWheelModel[182].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[183].addShapeBox(-1.45F, -0.35F, 3.8F, 10, 10, 10, 0F, 4F, -9.4F, 0.3F, -12.9F, -10.1F, 0.3F, -12.9F, -10.1F, -9F, 4F, -9.4F, -9F, 4.7F, 0.4F, 0.4F, -13.6F, 1.1F, 0.4F, -13.6F, 1.1F, -8.9F, 4.7F, 0.4F, -8.9F);
		leftFrontWheelModel[183].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[184].addShapeBox(-8.45F, -0.35F, 3.8F, 10, 10, 10, 0F, -12.9F, -10.1F, 0.3F, 4F, -9.4F, 0.3F, 4F, -9.4F, -9F, -12.9F, -10.1F, -9F, -13.6F, 1.1F, 0.4F, 4.7F, 0.4F, 0.4F, 4.7F, 0.4F, -8.9F, -13.6F, 1.1F, -8.9F);
		leftFrontWheelModel[184].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[185].addShapeBox(-8.45F, 8.65F, 3.8F, 10, 10, 10, 0F, -12.3F, -0.3F, 0.4F, 2.2F, 0.5F, 0.4F, 2.2F, 0.5F, -8.9F, -12.3F, -0.3F, -9.1F, -12.9F, -8.9F, 0.3F, 3.7F, -9.4F, 0.3F, 3.7F, -9.4F, -9F, -12.9F, -8.9F, -9F);
		leftFrontWheelModel[185].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[186].addShapeBox(-8.45F, 8.65F, 3.8F, 10, 10, 10, 0F, -12.2F, 0.5F, 0.4F, 3F, 1F, 0.4F, 3F, 1F, -8.9F, -12.2F, 0.5F, -8.9F, -13.7F, -9.4F, 0.3F, 4F, -9.6F, 0.3F, 4F, -9.6F, -9F, -13.7F, -9.4F, -9F);
		leftFrontWheelModel[186].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[187].addShapeBox(-8.45F, -2.35F, 3.8F, 10, 10, 10, 0F, -10.8F, -8.5F, 0.3F, 1.6F, -8F, 0.3F, 1.6F, -8F, -8.8F, -10.8F, -8.5F, -8.8F, -12.2F, 0.5F, 0.4F, 3F, 0F, 0.4F, 3F, 0F, -8.9F, -12.2F, 0.5F, -8.9F);
		leftFrontWheelModel[187].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[188].addShapeBox(-8.45F, 4.65F, 3.8F, 10, 10, 10, 0F, -10F, -0.4F, 0.4F, 0.8F, 0.2F, 0.4F, 0.8F, 0.2F, -9F, -10F, -0.4F, -9F, -10.8F, -8.5F, 0.3F, 1.6F, -9F, 0.3F, 1.6F, -9F, -8.8F, -10.8F, -8.5F, -8.8F);
		leftFrontWheelModel[188].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[189].addShapeBox(-8.45F, -5.35F, 3.8F, 10, 10, 10, 0F, -9.4F, -9.6F, 0.3F, 0.3F, -9F, 0.3F, 0.3F, -9F, -9.4F, -9.4F, -9.6F, -9.3F, -10F, 0.4F, 0.4F, 0.8F, -0.2F, 0.4F, 0.8F, -0.2F, -9F, -10F, 0.4F, -9F);
		leftFrontWheelModel[189].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[190].addShapeBox(-8.45F, 3.65F, 3.8F, 10, 10, 10, 0F, -9.1F, 0.4F, 0.4F, -0.2F, 0.9F, 0.4F, -0.2F, 0.9F, -9.6F, -9.1F, 0.4F, -9.7F, -9.4F, -9.4F, 0.3F, 0.3F, -10F, 0.3F, 0.3F, -10F, -9.4F, -9.4F, -9.4F, -9.3F);
		leftFrontWheelModel[190].func_78793_a(37.5F, 6F, 29F);

		// Box 191 is 11 deep, starting at z 3 and reaching 14, one unit deeper at each end than
		// the 3.8 to 13.8 span of the boxes before it.
		leftFrontWheelModel[191].addShapeBox(-11.55F, -2.55F, 3F, 10, 10, 11, 0F, -9F, 0F, 0F, 1F, 0.1F, 0F, 1F, 0.1F, -9F, -9F, 0F, -9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F);
		leftFrontWheelModel[191].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[192].addShapeBox(-9.55F, -3.55F, 4F, 10, 10, 10, 0F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F);
		leftFrontWheelModel[192].func_78793_a(37.5F, 6F, 29F);

		// Box 193 starts at z -5 and reaches 5, so unlike the z 3.8 boxes it spans z = 0. Boxes
		// 196, 197 and 201 to 207 use the same z -5 origin, and boxes 208 and 214 to 216 and 222
		// to 223 start at z -6.
		leftFrontWheelModel[193].addShapeBox(2.45F, -3.55F, -5F, 10, 10, 10, 0F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 1F, -9F, -9F, -9F, -9F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F);
		leftFrontWheelModel[193].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[194].addShapeBox(-9.55F, -3.55F, 4F, 10, 10, 10, 0F, -9F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -9.4F, -9F, -0.3F, -9.4F, -9F, -9.2F, 0F, 0F, -9F, 0F, 0F, -9.1F, -9F, -9F, -9.1F, -9F);
		leftFrontWheelModel[194].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[195].addShapeBox(-0.55F, -3.55F, 4F, 10, 10, 10, 0F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F);
		leftFrontWheelModel[195].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[196].addShapeBox(-12.55F, -3.55F, -5F, 10, 10, 10, 0F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F);
		leftFrontWheelModel[196].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[197].addShapeBox(-12.55F, -6.55F, -5F, 10, 10, 10, 0F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F);
		leftFrontWheelModel[197].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[198].addShapeBox(-0.55F, -6.55F, 4F, 10, 10, 10, 0F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F);
		leftFrontWheelModel[198].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[199].addShapeBox(-9.55F, -6.55F, 4F, 10, 10, 10, 0F, -9F, -9.2F, 0F, 0F, -9F, 0F, 0F, -9.1F, -9F, -9F, -9.1F, -9F, -9F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -9.4F, -9F, -0.3F, -9.4F);
		leftFrontWheelModel[199].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[200].addShapeBox(-9.55F, -6.55F, 4F, 10, 10, 10, 0F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F);
		leftFrontWheelModel[200].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[201].addShapeBox(2.45F, -6.55F, -5F, 10, 10, 10, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F);
		leftFrontWheelModel[201].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[202].addShapeBox(2.45F, -9.55F, -5F, 10, 10, 10, 0F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F);
		leftFrontWheelModel[202].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[203].addShapeBox(2.45F, -0.55F, -5F, 10, 10, 10, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F);
		leftFrontWheelModel[203].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[204].addShapeBox(2.45F, -9.55F, -5F, 10, 10, 10, 0F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, 1F, -9F, -9F, 2F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F);
		leftFrontWheelModel[204].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[205].addShapeBox(-12.55F, -0.55F, -5F, 10, 10, 10, 0F, -9F, 2F, -9F, 0F, 1F, -9F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F);
		leftFrontWheelModel[205].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[206].addShapeBox(-12.55F, -9.55F, -5F, 10, 10, 10, 0F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F);
		leftFrontWheelModel[206].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[207].addShapeBox(-12.55F, -9.55F, -5F, 10, 10, 10, 0F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -9F, 2F, -9F, 0F, 1F, -9F, 0F, 2F, 0F, -9.4F, 2F, -0.4F);
		leftFrontWheelModel[207].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[208].addShapeBox(-9.55F, -3.55F, -6F, 10, 10, 10, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F);
		leftFrontWheelModel[208].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[209].addShapeBox(2.45F, -3.55F, 3F, 10, 10, 10, 0F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F);
		leftFrontWheelModel[209].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[210].addShapeBox(2.45F, -0.55F, 3F, 10, 10, 10, 0F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F);
		leftFrontWheelModel[210].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[211].addShapeBox(2.45F, -9.55F, 3F, 10, 10, 10, 0F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[211].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[212].addShapeBox(2.45F, -9.55F, 3F, 10, 10, 10, 0F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F);
		leftFrontWheelModel[212].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[213].addShapeBox(2.45F, -6.55F, 3F, 10, 10, 10, 0F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F);
		leftFrontWheelModel[213].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[214].addShapeBox(-9.55F, -6.55F, -6F, 10, 10, 10, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F);
		leftFrontWheelModel[214].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[215].addShapeBox(-9.55F, -6.55F, -6F, 10, 10, 10, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F);
		leftFrontWheelModel[215].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[216].addShapeBox(-0.55F, -6.55F, -6F, 10, 10, 10, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F);
		leftFrontWheelModel[216].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[217].addShapeBox(-12.55F, -6.55F, 3F, 10, 10, 10, 0F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F);
		leftFrontWheelModel[217].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[218].addShapeBox(-12.55F, -9.55F, 3F, 10, 10, 10, 0F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F);
		leftFrontWheelModel[218].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[219].addShapeBox(-12.55F, -9.55F, 3F, 10, 10, 10, 0F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F);
		leftFrontWheelModel[219].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[220].addShapeBox(-12.55F, -0.55F, 3F, 10, 10, 10, 0F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F);
		leftFrontWheelModel[220].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[221].addShapeBox(-12.55F, -3.55F, 3F, 10, 10, 10, 0F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F);
		leftFrontWheelModel[221].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[222].addShapeBox(-0.55F, -3.55F, -6F, 10, 10, 10, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F);
		leftFrontWheelModel[222].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[223].addShapeBox(-9.55F, -3.55F, -6F, 10, 10, 10, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F);
		leftFrontWheelModel[223].func_78793_a(37.5F, 6F, 29F);

		// Boxes 224 to 229 each get their own texture offset. Boxes 224 and 229 share x -11.55 and
		// y -7.55, as do boxes 227 and 228 (at y -1.55 and -2.55), and each pair differs only in
		// corner values.
		leftFrontWheelModel[224].addShapeBox(-11.55F, -7.55F, 3F, 10, 10, 11, 0F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -9F, 0F, 0F, 1F, 0.1F, 0F, 1F, 0.1F, -9F, -9F, 0F, -9F);
		leftFrontWheelModel[224].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[225].addShapeBox(1.45F, -7.55F, 3F, 10, 10, 11, 0F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, 0.1F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 1F, 0.1F, -9F);
		leftFrontWheelModel[225].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[226].addShapeBox(1.45F, -2.55F, 3F, 10, 10, 11, 0F, 1F, 0.1F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F);
		leftFrontWheelModel[226].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[227].addShapeBox(-11.55F, -1.55F, 3F, 10, 10, 11, 0F, -8.9F, -1F, 0.1F, 4.1F, -1F, 0.1F, 4.1F, -1F, -8.9F, -8.9F, -1F, -8.9F, -8.9F, -8F, 0.1F, 4.1F, -8F, 0.1F, 4.1F, -8F, -8.9F, -8.9F, -8F, -8.9F);
		leftFrontWheelModel[227].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[228].addShapeBox(-11.55F, -2.55F, 3F, 10, 10, 11, 0F, -11F, 0.1F, 0F, 2F, 0.1F, 0F, 2F, 0.1F, -9F, -11F, 0.1F, -9F, -11F, -8F, 0.1F, 2F, -8F, 0.1F, 2F, -8F, -8.9F, -11F, -8F, -8.9F);
		leftFrontWheelModel[228].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[229].addShapeBox(-11.55F, -7.55F, 3F, 10, 10, 11, 0F, -11F, -8F, 0.1F, 2F, -8F, 0.1F, 2F, -8F, -8.9F, -11F, -8F, -8.9F, -11F, 0.1F, 0F, 2F, 0.1F, 0F, 2F, 0.1F, -9F, -11F, 0.1F, -9F);
		leftFrontWheelModel[229].func_78793_a(37.5F, 6F, 29F);

		// Boxes 230 to 238 start at z 2. Every one has corner z offsets of -0.5 and -9 on a depth
		// of 10, and all draw from (53, 1000).
		leftFrontWheelModel[230].addShapeBox(-5.55F, -5.55F, 2F, 10, 10, 10, 0F, -2.3F, -0.3F, -0.5F, -1.3F, -0.3F, -0.5F, -1.3F, -0.3F, -9F, -2.3F, -0.3F, -9F, -1F, -9F, -0.5F, 0F, -9F, -0.5F, 0F, -9F, -9F, -1F, -9F, -9F);
		leftFrontWheelModel[230].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[231].addShapeBox(-5.55F, -4.55F, 2F, 10, 10, 10, 0F, -1F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -9F, -1F, 0F, -9F, -1F, -1F, -0.5F, 0F, -1F, -0.5F, 0F, -1F, -9F, -1F, -1F, -9F);
		leftFrontWheelModel[231].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[232].addShapeBox(-5.55F, -14.55F, 2F, 10, 10, 10, 0F, -4.5F, -8.9F, -0.5F, -3.5F, -8.9F, -0.5F, -3.5F, -8.9F, -9F, -4.5F, -8.9F, -9F, -2.3F, -0.7F, -0.5F, -1.3F, -0.7F, -0.5F, -1.3F, -0.7F, -9F, -2.3F, -0.7F, -9F);
		leftFrontWheelModel[232].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[233].addShapeBox(-5.55F, 4.45F, 2F, 10, 10, 10, 0F, -2.3F, -0.7F, -0.5F, -1.3F, -0.7F, -0.5F, -1.3F, -0.7F, -9F, -2.3F, -0.7F, -9F, -4.5F, -8.9F, -0.5F, -3.5F, -8.9F, -0.5F, -3.5F, -8.9F, -9F, -4.5F, -8.9F, -9F);
		leftFrontWheelModel[233].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[234].addShapeBox(-5.55F, -4.55F, 2F, 10, 10, 10, 0F, -1F, -9F, -0.5F, 0F, -9F, -0.5F, 0F, -9F, -9F, -1F, -9F, -9F, -2.3F, -0.3F, -0.5F, -1.3F, -0.3F, -0.5F, -1.3F, -0.3F, -9F, -2.3F, -0.3F, -9F);
		leftFrontWheelModel[234].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[235].addShapeBox(-4.55F, -5.55F, 2F, 10, 10, 10, 0F, -9F, -1F, -0.5F, -0.3F, -2.3F, -0.5F, -0.3F, -2.3F, -9F, -9F, -1F, -9F, -9F, 0F, -0.5F, -0.3F, -1.3F, -0.5F, -0.3F, -1.3F, -9F, -9F, 0F, -9F);
		leftFrontWheelModel[235].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[236].addShapeBox(4.45F, -5.55F, 2F, 10, 10, 10, 0F, -0.7F, -2.3F, -0.5F, -8.9F, -4.5F, -0.5F, -8.9F, -4.5F, -9F, -0.7F, -2.3F, -9F, -0.7F, -1.3F, -0.5F, -8.9F, -3.5F, -0.5F, -8.9F, -3.5F, -9F, -0.7F, -1.3F, -9F);
		leftFrontWheelModel[236].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[237].addShapeBox(-14.55F, -5.55F, 2F, 10, 10, 10, 0F, -8.9F, -4.5F, -0.5F, -0.7F, -2.3F, -0.5F, -0.7F, -2.3F, -9F, -8.9F, -4.5F, -9F, -8.9F, -3.5F, -0.5F, -0.7F, -1.3F, -0.5F, -0.7F, -1.3F, -9F, -8.9F, -3.5F, -9F);
		leftFrontWheelModel[237].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[238].addShapeBox(-5.55F, -5.55F, 2F, 10, 10, 10, 0F, -0.3F, -2.3F, -0.5F, -9F, -1F, -0.5F, -9F, -1F, -9F, -0.3F, -2.3F, -9F, -0.3F, -1.3F, -0.5F, -9F, 0F, -0.5F, -9F, 0F, -9F, -0.3F, -1.3F, -9F);
		leftFrontWheelModel[238].func_78793_a(37.5F, 6F, 29F);

		// Part 239 repeats part 120's outline, depth, texture sizes and edge lengths exactly. Only
		// its origin z (-3.3 against -2.3) and its func_78793_a z (-46 against 29) differ, so an
		// edit to one outline has to be copied to the other to keep them the same.
		leftFrontWheelModel[239].addShape3D(8.75F, -5F, -3.3F, new Shape2D(new Coord2D[] { 
				new Coord2D(13.0, 8.0, 13, 8), new Coord2D(12.0, 9.0, 12, 9), new Coord2D(10.0, 10.0, 10, 10), new Coord2D(8.0, 10.0, 8, 10), new Coord2D(6.0, 9.0, 6, 9), new Coord2D(5.0, 8.0, 5, 8), new Coord2D(4.0, 6.0, 4, 6), 
				new Coord2D(4.0, 4.0, 4, 4), new Coord2D(5.0, 2.0, 5, 2), new Coord2D(6.0, 1.0, 6, 1), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(13.0, 2.0, 13, 2), 
				new Coord2D(14.0, 4.0, 14, 4), new Coord2D(14.0, 6.0, 14, 6)

		}), 5F, 14, 10, 40, 5, 0, new float[] { 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2 });
		// z = -46 sits 29 - (-46) = 75 units from the value every other part uses. Parts 252 to
		// 254 below use the same -46.
		leftFrontWheelModel[239].func_78793_a(37.5F, 6F, -46F);

		// Boxes 240 to 248 start at z 4.1 and take (181, 742). Boxes 240 and 241 share x -13.55
		// and hold the same corner values with the two groups of four exchanged; boxes 242 and 243
		// do the same at x 3.45.
		leftFrontWheelModel[240].addShapeBox(-13.55F, -2.55F, 4.1F, 10, 10, 10, 0F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.85F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F);
		leftFrontWheelModel[240].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[241].addShapeBox(-13.55F, -7.55F, 4.1F, 10, 10, 10, 0F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.9F);
		leftFrontWheelModel[241].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[242].addShapeBox(3.45F, -2.55F, 4.1F, 10, 10, 10, 0F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F, -13.3F, -1.4F, -8.9F, 3.9F, -1.4F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F);
		leftFrontWheelModel[242].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[243].addShapeBox(3.45F, -7.55F, 4.1F, 10, 10, 10, 0F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F, -13.3F, -1.4F, -8.85F, 3.9F, -1.4F, -8.9F);
		leftFrontWheelModel[243].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[244].addShapeBox(-13.55F, -4.5F, 4.1F, 10, 10, 10, 0F, -13.2F, -2F, 0.1F, 4F, -2F, 0.1F, 4F, -2F, -8.9F, -13.2F, -2F, -8.9F, -13.2F, -7.3F, 0.1F, 4F, -7.3F, 0.1F, 4F, -7.3F, -8.9F, -13.2F, -7.3F, -8.9F);
		leftFrontWheelModel[244].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[245].addShapeBox(-15.2F, -0.5F, 4.1F, 10, 10, 10, 0F, -13.6F, -1.6F, 0.1F, 4.1F, -2F, 0.1F, 4.1F, -2F, -8.9F, -13.5F, -1.6F, -8.9F, -13F, -7.7F, 0.1F, 3.6F, -7.3F, 0.1F, 3.6F, -7.3F, -8.95F, -13F, -7.7F, -8.95F);
		leftFrontWheelModel[245].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[246].addShapeBox(-11.8F, -3F, 4.1F, 10, 10, 10, 0F, -13.3F, -2F, 0.1F, 4F, -2F, 0.1F, 4F, -2F, -8.9F, -13.3F, -2F, -8.9F, -13.3F, -7.2F, 0.1F, 4F, -7.2F, 0.1F, 4F, -7.2F, -8.9F, -13.3F, -7.2F, -8.9F);
		leftFrontWheelModel[246].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[247].addShapeBox(-15.5F, -3F, 4.1F, 10, 10, 10, 0F, -13.2F, -2F, 0.1F, 3.9F, -2F, 0.1F, 3.9F, -2F, -8.9F, -13.2F, -2F, -8.9F, -13.2F, -7.2F, 0.1F, 3.9F, -7.2F, 0.1F, 3.9F, -7.2F, -8.9F, -13.2F, -7.2F, -8.9F);
		leftFrontWheelModel[247].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[248].addShapeBox(5F, -0.5F, 4.1F, 10, 10, 10, 0F, 4.1F, -2F, 0.1F, -13.6F, -1.6F, 0.1F, -13.5F, -1.6F, -8.9F, 4.1F, -2F, -8.9F, 3.6F, -7.3F, 0.1F, -13F, -7.7F, 0.1F, -13F, -7.7F, -8.95F, 3.6F, -7.3F, -8.95F);
		leftFrontWheelModel[248].func_78793_a(37.5F, 6F, 29F);

		// Parts 249 to 251 start at z 2 and use the shared func_78793_a z of 29. Parts 252 to 254
		// below repeat them at z -3 with z -46.
		leftFrontWheelModel[249].addShapeBox(-4.4F, -5.55F, 2F, 10, 10, 10, 0F, -9F, -0.5F, -0.3F, -0.3F, -1.8F, -0.3F, -0.3F, -1.8F, -8.8F, -9F, -0.5F, -8.8F, -9F, 0.5F, -0.3F, -0.3F, -0.8F, -0.3F, -0.3F, -0.8F, -8.8F, -9F, 0.5F, -8.8F);
		leftFrontWheelModel[249].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[250].addShapeBox(4.6F, -5.55F, 2F, 10, 10, 10, 0F, -0.7F, -1.8F, -0.3F, -8.9F, -4F, -0.3F, -8.9F, -4F, -8.8F, -0.7F, -1.8F, -8.8F, -0.7F, -0.8F, -0.3F, -8.9F, -3F, -0.3F, -8.9F, -3F, -8.8F, -0.7F, -0.8F, -8.8F);
		leftFrontWheelModel[250].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[251].addShapeBox(-4.85F, -5.55F, 2F, 10, 10, 10, 0F, -8.4F, -3F, -0.3F, -0.55F, -0.6F, -0.3F, -0.55F, -0.6F, -8.8F, -8.4F, -3F, -8.8F, -8.4F, -2F, -0.3F, -0.55F, 0.5F, -0.3F, -0.55F, 0.5F, -8.8F, -8.4F, -2F, -8.8F);
		leftFrontWheelModel[251].func_78793_a(37.5F, 6F, 29F);

		// Box 252 copies all 24 corner values and the x and y origin of box 249. Box 253 copies
		// box 251, and box 254 copies box 250. Only the origin z, 2 against -3, and the
		// func_78793_a z differ, so a shape change to any of 249 to 251 needs the same change in
		// its copy.
		leftFrontWheelModel[252].addShapeBox(-4.4F, -5.55F, -3F, 10, 10, 10, 0F, -9F, -0.5F, -0.3F, -0.3F, -1.8F, -0.3F, -0.3F, -1.8F, -8.8F, -9F, -0.5F, -8.8F, -9F, 0.5F, -0.3F, -0.3F, -0.8F, -0.3F, -0.3F, -0.8F, -8.8F, -9F, 0.5F, -8.8F);
		// z = -46 matches part 239, so parts 239 and 252 to 254 share one func_78793_a point, as
		// parts 120 and 249 to 251 share the other.
		leftFrontWheelModel[252].func_78793_a(37.5F, 6F, -46F);

		leftFrontWheelModel[253].addShapeBox(-4.85F, -5.55F, -3F, 10, 10, 10, 0F, -8.4F, -3F, -0.3F, -0.55F, -0.6F, -0.3F, -0.55F, -0.6F, -8.8F, -8.4F, -3F, -8.8F, -8.4F, -2F, -0.3F, -0.55F, 0.5F, -0.3F, -0.55F, 0.5F, -8.8F, -8.4F, -2F, -8.8F);
		leftFrontWheelModel[253].func_78793_a(37.5F, 6F, -46F);

		leftFrontWheelModel[254].addShapeBox(4.6F, -5.55F, -3F, 10, 10, 10, 0F, -0.7F, -1.8F, -0.3F, -8.9F, -4F, -0.3F, -8.9F, -4F, -8.8F, -0.7F, -1.8F, -8.8F, -0.7F, -0.8F, -0.3F, -8.9F, -3F, -0.3F, -8.9F, -3F, -8.8F, -0.7F, -0.8F, -8.8F);
		leftFrontWheelModel[254].func_78793_a(37.5F, 6F, -46F);
	}

/**
 * Builds the parts of rightFrontWheelModel, the array this class gets from ModelVehicle. Every
 * part is a ModelRendererTurbo shape box on one 1024 by 1024 texture sheet. Most boxes come in
 * mirrored sets. Across x the mirror line is x = -0.1, across y it is y = 0.4, and for the first
 * 96 boxes across z it is z = 0.5. For a box at position p with size s on an axis whose mirror
 * line is m, the twin sits at 2m - (p + s). The twin's corner offsets are the same numbers with
 * the two sides of that axis swapped. Example: [0] has x -8.85 and width 12, and -0.2 - 3.15 =
 * -3.35 is where [27] sits. When moving one box by d along an axis, move its twin by -d to keep
 * the pair matched.
 */
    /**
     * The sheet width in pixels. Every part takes its horizontal texture offset against this
     * value, so it must equal the width of the image the model is drawn with. The widest use here
     * is u = 181 plus 40, which is 221.
     */
    /**
     * The sheet height in pixels, used the same way for vertical offsets. The lowest region on the
     * sheet, at v = 1000 and 22 tall, ends at 1022, so the height cannot drop below 1022 without
     * moving those parts.
     */
	
    /**
     * Requires rightFrontWheelModel to exist with at least 245 slots. Otherwise the first
     * out-of-range store throws ArrayIndexOutOfBoundsException, and the parts after it are never
     * made. The field initialisers for textureX and textureY run before any method of the
     * instance, so they are set when this runs. A second call replaces every element with a new
     * part, since nothing here reads or clears the old contents.
     */
    private void initrightFrontWheelModel_1()
    {
        // All 245 parts are created in this block before any is shaped. The block below
        // dereferences every element, so a shaping call whose slot still holds null throws
        // NullPointerException. The two numbers after this are the part's texture offset u, v on
        // the sheet. A w x h x d box uses a region 2(w + d) pixels wide and d + h pixels tall from
        // that corner. The 12 x 10 x 12 boxes here use 48 by 22, so v = 1000 ends at 1022, inside
        // 1024. The rows 921, 948, 974 and 1000 are 26 or 27 apart, more than 22, so these four
        // regions do not overlap. The offset here must still fit the size given in the matching
        // addShapeBox call far below.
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
        // Boxes [96] to [119] are 11 x 11 x 13, so each uses 2(11 + 13) = 48 by 13 + 11 = 24
        // pixels. From v = 890 that ends at 914, above the 921 row. The u offsets 56, 59 and 65
        // lie within 9 pixels of one another. Parts at those three offsets therefore read largely
        // the same pixels, and repainting that area changes all of them.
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
        // From [120] on, most parts are 10 x 10 x 10 boxes using 40 by 20 pixels. At u 98, v 747
        // that covers 98 to 138 across and 747 to 767 down. The parts at u 56, v 948 take 56 to 96
        // across on rows 948 to 968, to the right of the 48-wide region at u 0 on the same rows.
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
        // The parts at u 53, v 1000 use 53 to 93 across and 1000 to 1020 down. That stays inside
        // the 1024 height and clears the u 0 region, which ends at 48.
        rightFrontWheelModel[188] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[189] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[190] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[191] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[192] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[193] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[194] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[195] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[196] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        // Parts [197] to [199] and [206] to [209] are 10 x 10 x 11, so they use 2(10 + 11) = 42 by
        // 11 + 10 = 21 pixels. From v 718 that ends at 739, 8 pixels above the v 747 region.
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
        // Parts [225] and [235] take u 53, v 974, a 40 by 20 region from 974 to 994, between the
        // 948 and 1000 rows of the u 53 to 56 columns.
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
        // Parts [236] to [244] take u 181, v 742. Their 40 by 20 region spans 181 to 221 across
        // and 742 to 762 down. It shares rows with the u 98, v 747 region but not columns.
        rightFrontWheelModel[236] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[237] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[238] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[239] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[240] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[241] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[242] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[243] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[244] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);

        // Each addShapeBox call takes seven leading values: the box origin x, y, z, the size w, h,
        // d, and an expansion that is 0F on every box in this method. Then come 24 floats, one x,
        // y, z offset triple for each of the eight corners. A positive offset pushes that corner
        // outward from the box and a negative one pulls it inward. The mirror pairs further down
        // fix the corner order. The first four triples sit on the y-origin face and the last four
        // on the y-origin-plus-h face. Within each face the order is low-x/low-z, high-x/low-z,
        // high-x/high-z, low-x/high-z. On this box the origin is -8.85 and the width is 12, so the
        // raw right edge is 3.15. The right corners carry x offsets of -8.8 and -9, which bring
        // that edge in to -5.65 and -5.85. The left edge stays at -8.85, so the top face is only
        // about 3 wide.
        rightFrontWheelModel[0].addShapeBox(-8.85F, -11.35F, -11.5F, 12, 10, 12, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
        // All 245 func_78793_a calls in this method pass the same (37.5F, 6F, -46F). The mirror
        // pairs worked out in these comments assume every part shares these values, so keep them
        // identical when changing any one part.
        rightFrontWheelModel[0].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[1].addShapeBox(-8.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
        rightFrontWheelModel[1].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[2].addShapeBox(-8.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F);
        rightFrontWheelModel[2].func_78793_a(37.5F, 6F, -46F);

        // This is the z twin of [0]. With the mirror line at 0.5, 1.0 - (-11.5 + 12) = 0.5. The
        // corner triples are [0]'s in the order 4, 3, 2, 1 and 8, 7, 6, 5. The values keep their
        // signs because each offset is measured outward from its own face.
        rightFrontWheelModel[3].addShapeBox(-8.85F, -11.35F, 0.5F, 12, 10, 12, 0F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
        rightFrontWheelModel[3].func_78793_a(37.5F, 6F, -46F);

        // Boxes [4] to [7] sit in the column at x -12.85. Their x twins are at -0.2 - (-12.85 +
        // 12) = 0.65, namely [25], [24], [38] and [39], with each corner pair's two x sides
        // swapped.
        rightFrontWheelModel[4].addShapeBox(-12.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
        rightFrontWheelModel[4].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[5].addShapeBox(-12.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
        rightFrontWheelModel[5].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[6].addShapeBox(-12.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
        rightFrontWheelModel[6].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[7].addShapeBox(-12.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
        rightFrontWheelModel[7].func_78793_a(37.5F, 6F, -46F);

        // The column at x -2.85 has no twin, since -0.2 - 9.15 = -9.35 is not used by any of the
        // first 96 boxes. Boxes [9], [10], [11], [54], [55], [76] and [77] share this column. Each
        // is symmetric about x = -0.1 by itself. Here the left offset -0.9 moves the left edge to
        // -1.95, and the right offset -7.4 moves the right edge from 9.15 to 1.75. The midpoint is
        // (-1.95 + 1.75) / 2 = -0.1. A change to the left offsets of such a box needs the matching
        // change on its right offsets.
        rightFrontWheelModel[8].addShapeBox(-2.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
        rightFrontWheelModel[8].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[9].addShapeBox(-2.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
        rightFrontWheelModel[9].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[10].addShapeBox(-2.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
        rightFrontWheelModel[10].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[11].addShapeBox(-2.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F);
        rightFrontWheelModel[11].func_78793_a(37.5F, 6F, -46F);

        // The column at x -17.85 pairs with x 5.65, since -0.2 - (-17.85 + 12) = 5.65.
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

        // The column at x -15.85 pairs with x 3.65, since -0.2 - (-15.85 + 12) = 3.65.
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

        // This is the x twin of [0], with corner triples in the order 2, 1, 4, 3, 6, 5, 8, 7. The
        // top face of [0] spans about -8.85 to -5.65, and this one spans 5.45 to 8.65. Both lie
        // 8.75 and 5.55 from x = -0.1 on either side.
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

        // Rows from here on mirror earlier rows in y about 0.4: -16.35 with 7.15, -14.35 with
        // 5.15, -11.35 with 2.15, and -4.35 with -4.85. For example, 0.8 - (-16.35 + 10) = 7.15. A
        // twin's first four corner triples are the other box's last four, and the reverse.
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

        // This is the y twin of [0]: 0.8 - (-11.35 + 10) = 2.15. Its corner triples 1 to 4 are
        // [0]'s 5 to 8, and its 5 to 8 are [0]'s 1 to 4.
        rightFrontWheelModel[58].addShapeBox(-8.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
        rightFrontWheelModel[58].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[59].addShapeBox(-8.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
        rightFrontWheelModel[59].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[60].addShapeBox(-17.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
        rightFrontWheelModel[60].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[61].addShapeBox(-17.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
        rightFrontWheelModel[61].func_78793_a(37.5F, 6F, -46F);

        // This box is the y twin of [18]: 0.8 - (-4.35 + 10) = -4.85. The two rows are only 0.5
        // apart, so the boxes overlap heavily. Moving [18] down by d means moving this one up by
        // d.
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

        // Boxes [88] to [95] at y 1.65 pair only in x and z. Their y twin would be at 0.8 - 11.65
        // = -10.85, which no box uses, so each of their shapes covers both the top and bottom
        // sides by itself.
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

        // The hub boxes start a set 11 x 11 x 13 in size. In z the box runs from -11.1 to 1.9. The
        // front corners' -9 moves that face to -2.1, and the back corners' 0.8 moves the back face
        // to 2.7, so the part is 4.8 deep. Its x twin is [117] at -0.2 - 9.15 = -9.35, and its y
        // twin is [119] at 0.8 - 1.65 = -0.85.
        rightFrontWheelModel[96].addShapeBox(-1.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F);
        rightFrontWheelModel[96].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[97].addShapeBox(-12.85F, -9.35F, -11.1F, 11, 11, 13, 0F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F);
        rightFrontWheelModel[97].func_78793_a(37.5F, 6F, -46F);

        // Corner offsets here go past the box size: -14.2 and -15.1 on a box only 11 wide. In [99]
        // the left corner x offset is -0.4, which moves that edge in to -5.45. The right corner
        // offset is -11.9, which moves the right edge from 5.15 to -6.75, past the left edge. In
        // such boxes the corners cross, and the w, h, d arguments no longer bound the part. Only
        // the corner positions say where it is.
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

        // Boxes [120] to [133] have z origin -13.1 and depth 10. The front offset -9 moves that
        // face to -4.1, and the back offset of about 0.5 moves the back face to -2.6. Each is a
        // slab about 1.5 thick. Twins follow the x rule: [133] at -0.2 - (-1.35) = 1.15.
        rightFrontWheelModel[120].addShapeBox(-11.35F, -10.55F, -13.1F, 10, 10, 10, 0F, -9F, 0.3F, -9F, 0.3F, 0.3F, -9F, 0.3F, 0.3F, 0F, -9F, 0.3F, 0F, -9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9F, -9F, 0.5F);
        rightFrontWheelModel[120].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[121].addShapeBox(-11.35F, -18.55F, -13.1F, 10, 10, 10, 0F, -9F, -9F, -9F, -0.1F, -9F, -9F, -0.1F, -9F, 0.5F, -9F, -9F, 0.5F, -9F, 0F, -9.2F, -0.6F, 0.7F, -8.9F, -0.6F, 0.7F, 0.5F, -9F, 0F, 0.5F);
        rightFrontWheelModel[121].func_78793_a(37.5F, 6F, -46F);

        // This box and [121] share one origin and differ only in corner offsets. Both are separate
        // parts and both are drawn, so they overlap. [131] and [132], [135] and [136], [157] and
        // [158], [164] and [165], [168] and [170], [178] and [179], and [182] and [183] are paired
        // the same way.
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

        // This is the x twin of [126]: -0.2 - (-11.35 + 10) = 1.15. Its corner triples are [126]'s
        // with the two x sides of each face swapped.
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

        // Boxes [160] to [166] at x -12.6 and [167] to [173] at x 2.58 pair up by corner order,
        // but not exactly by the rule above. The twin of -12.6 would be -0.2 - (-2.6) = 2.4, not
        // 2.58. The y origins also differ by 0.25 between partners, for example -7.35 against
        // -7.1. Edit each side from its own numbers.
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

        // Boxes [174] to [180] and [181] to [187] also pair by corner order with a shifted axis.
        // The rule gives -0.2 - (-8.45 + 10) = -1.75 as the twin of -8.45, but these use -1.45.
        // Keep the 0.3 difference if both sides are moved together.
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

        // Boxes [188] to [196] mirror about -0.05 on both x and y instead of -0.1 and 0.4. The
        // twin is -0.1 - (p + s). Example: [190] has y -14.55 and height 10, and -0.1 - (-4.55) =
        // 4.45, which is [191]. On z, the front corner offset -9 moves the front face to -11.5 + 9
        // = -2.5, and the back offset -0.5 moves the back face to -1.5 - 0.5 = -2.0. That makes
        // each piece 0.5 thick.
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

        // These 10 x 10 x 11 boxes start at z -13.5. Front offsets of -9 or -8.9 bring that face
        // to about -4.5, and back offsets of 0 or 0.1 bring the back face to -2.5 or -2.4, so each
        // is about 2 thick. This set mirrors about -0.05 in x and y. [198] at -11.55 pairs with
        // this box at -0.1 - (-1.55) = 1.45, and [206] at y -7.55 pairs with y -2.55.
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

        // This set mirrors in z about z = -3.5. [232] has z -12.5 and depth 10, and 2 * -3.5 -
        // (-2.5) = -4.5, which is this box at the same x and y. [200] at -13.5 and [220] at -3.5
        // pair the same way: the corner triples in [220] are [200]'s in the order 4, 3, 2, 1 and
        // 8, 7, 6, 5. Within one face, the z offsets 0, -0.4 and -9 differ, so these faces slant
        // instead of lying flat.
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

        // Boxes [236] to [244] lie lowest in z of all the parts. From origin -13.6, the front
        // offset -8.9 gives -4.7, and from the back face at -3.6 the offset 0.1 gives -3.5. On
        // this box, x runs from -15.5 + 13.2 = -2.3 to -5.5 + 3.9 = -1.6, and y runs from -3 + 2 =
        // -1 to 7 - 7.2 = -0.2.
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

/**
 * Model class for a vehicle built from TMT pieces on a 1024 by 1024 sheet. This file fills
 * rightBackWheelModel with 243 pieces. Boxes come from a texture offset, integer sizes and 24
 * corner offsets. One piece is an extruded outline.
 */
	/**
	 * Both sizes are passed to every ModelRendererTurbo below, and every texture offset must fit
	 * inside this 1024 by 1024 sheet. A 12 by 10 by 12 box unwraps to 2 × (12 + 12) = 48 texels
	 * wide and 12 + 10 = 22 tall. At row 1000 it ends at row 1022, two rows short of the edge.
	 * Instance initializers only run after the ModelVehicle constructor returns. If the pieces
	 * were built before that, both sizes would still be 0.
	 */

	/**
	 * Fills all 243 slots of rightBackWheelModel, indices 0 to 242. The array must already exist
	 * with at least 243 slots. If it is null, the first store throws a NullPointerException. If it
	 * is shorter, an ArrayIndexOutOfBoundsException stops the run at the first missing index, and
	 * the slots before it stay filled. Calling the method again replaces every piece with a new
	 * object.
	 */
	private void initrightBackWheelModel_1() {
	// All constructors run before any geometry is set. addShapeBox and func_78793_a below act on
	// these objects, so a slot that is never constructed here throws a NullPointerException when
	// the geometry block reaches it. For pieces 0 to 95, every box whose z origin is -11.5 takes
	// texture row 1000 or 948, and every box whose z origin is 0.5 takes row 921 or 974. Keep that
	// split when adding pieces to either half.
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
				// Pieces 96 to 119 are 11 by 11 by 13 boxes. They unwrap to 2 × (13 + 11) = 48
				// texels wide and 13 + 11 = 24 tall. From row 890 that ends at row 914, clear of
				// the 921 band. The u offsets 56, 59 and 65 give footprints that overlap each
				// other. The pieces using them therefore read partly the same texels, and
				// repainting one region changes all of them.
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
				// A 10 by 10 by 10 box unwraps to 40 by 20 texels. Offset (98, 747) covers u 98 to
				// 137 and v 747 to 766. Offset (56, 948) covers u 56 to 95 in the same rows as the
				// rim band at u 0, which ends at 47, so the two do not overlap. Every piece that
				// reuses either offset samples identical texels.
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
				// Offset (53, 1000) with a 10-cube covers v 1000 to 1019. Only rows 1020 to 1023
				// of the sheet remain below it, so any larger box here would run past the 1024
				// limit.
				rightBackWheelModel[188] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
				rightBackWheelModel[189] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
				rightBackWheelModel[190] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
				rightBackWheelModel[191] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
				rightBackWheelModel[192] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
				rightBackWheelModel[193] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
				rightBackWheelModel[194] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
				rightBackWheelModel[195] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
				rightBackWheelModel[196] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
				// Pieces 197 to 203 are 10 by 10 by 11. They unwrap to 2 × (11 + 10) = 42 wide and
				// 11 + 10 = 21 tall. From (53, 974) that covers u 53 to 94 and v 974 to 994,
				// ending before row 1000 where pieces 188 to 196 start.
				rightBackWheelModel[197] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
				rightBackWheelModel[198] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
				rightBackWheelModel[199] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
				rightBackWheelModel[200] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
				rightBackWheelModel[201] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
				rightBackWheelModel[202] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
				rightBackWheelModel[203] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
				rightBackWheelModel[204] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
				// Piece 205 is built at texture offset (0, 873). Its geometry comes from
				// addShape3D, not from a box, so the box footprint rule does not apply to it.
				rightBackWheelModel[205] = new ModelRendererTurbo(this, 0, 873, textureX, textureY);
				// Offset (94, 718) for the 10 by 10 by 11 boxes covers u 94 to 135 and v 718 to
				// 738. That ends before row 747, where the (98, 747) group begins.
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
				// Pieces 229 to 237 all read the (181, 742) region, so they show identical texels.
				rightBackWheelModel[229] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
				rightBackWheelModel[230] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
				rightBackWheelModel[231] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
				rightBackWheelModel[232] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
				rightBackWheelModel[233] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
				rightBackWheelModel[234] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
				rightBackWheelModel[235] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
				rightBackWheelModel[236] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
				rightBackWheelModel[237] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
				// Pieces 238 to 242 all read the (53, 641) region, so they show identical texels.
				rightBackWheelModel[238] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
				rightBackWheelModel[239] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
				rightBackWheelModel[240] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
				rightBackWheelModel[241] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
				rightBackWheelModel[242] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);

		// The first seven arguments give the box origin, its integer width, height and depth, and
		// an expansion of 0. The 24 floats after them are eight corner offsets as x, y, z triples.
		// Corners 0 to 3 lie on the lower-y face and corners 4 to 7 on the upper-y face. A
		// positive value pushes a corner outward and a negative one pulls it in. Example: this box
		// spans z from -11.5 to 0.5. The -9.4 z offset on corner 0 moves it to -2.1, while corner
		// 3 keeps 0 and stays at 0.5. That edge is 2.6 deep instead of 12.
		rightBackWheelModel[0].addShapeBox(-8.85F, -11.35F, -11.5F, 12, 10, 12, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
		// Every piece except 205 passes exactly -84.5, 6 and -46 here. A value changed on one
		// piece but not repeated on the rest puts that piece out of step with the others, whatever
		// its box origin says.
		rightBackWheelModel[0].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[1].addShapeBox(-8.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
		rightBackWheelModel[1].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[2].addShapeBox(-8.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F);
		rightBackWheelModel[2].func_78793_a(-84.5F, 6F, -46F);


		// Pieces 0 and 3 are mirror images across z = 0.5. Piece 0 spans z -11.5 to 0.5 and piece
		// 3 spans 0.5 to 12.5. The corner lists are swapped 0↔3, 1↔2, 4↔7 and 5↔6. Every rim box
		// from 0 to 95 has such a twin. When editing one half, apply the matching change, with
		// swapped corners, to its twin, or the two halves will no longer meet at z = 0.5.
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


		// Pieces 16 to 23 and 88 to 95 keep the 12 by 10 by 12 size, but they use x origins -17.85
		// and -15.85 and y origins -4.35, -14.35 and 1.65. Their offsets reach 12 to 13.4 inward,
		// so nearly all of each nominal box is pulled in. The visible segment comes from the
		// offsets alone, and a size change alters both the shape and the 48 by 22 texture
		// footprint.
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


		// Piece 27 is piece 0 mirrored across x = -0.1. Piece 0 spans x -8.85 to 3.15, and piece
		// 27 spans -3.35 to 8.65, since -0.1 - (3.15 + 0.1) = -3.35. Their corner offsets are
		// swapped 0↔1, 2↔3, 4↔5 and 6↔7. Pairs 4/25 and 12/28 follow the same plane: -12.85
		// mirrors to 12.65 and -17.85 mirrors to 17.65.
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


		// Piece 58 is piece 0 mirrored across y = 0.4. Piece 0 spans y -11.35 to -1.35, and piece
		// 58 spans 2.15 to 12.15. The first four corner triples trade places with the last four.
		// Pieces 1 and 59 show the same rule, with -16.35 mirroring to 17.15.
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


		// Pieces 88 to 95 sit at y 1.65 with offsets close to, but not equal to, those of 16 to
		// 23. Copying values between the two sets changes the shape.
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


		// Hub pieces 96 to 119 start at z -11.1 with depth 13. Front corners take -9 and back
		// corners 0.8. That puts the front at -2.1 and the back at 1.9 + 0.8 = 2.7, a 4.8 deep
		// slice. These pieces mirror across x = -0.1 like the rim: this box at -1.85 to 9.15 pairs
		// with piece 117 at -9.35 to 1.65.
		rightBackWheelModel[96].addShapeBox(-1.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F);
		rightBackWheelModel[96].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[97].addShapeBox(-12.85F, -9.35F, -11.1F, 11, 11, 13, 0F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F);
		rightBackWheelModel[97].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[98].addShapeBox(-5.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F);
		rightBackWheelModel[98].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[99].addShapeBox(-5.85F, -12.35F, -11.1F, 11, 11, 13, 0F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F);
		rightBackWheelModel[99].func_78793_a(-84.5F, 6F, -46F);


		// Pieces 100 and 101 use the same set of offsets, with the first four corners and the last
		// four exchanged. Their y origins differ by 0.5, so they are near mirror images in y
		// rather than copies. Edit them as a pair.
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


		// Pieces 120 to 187 start at z -13.1 with depth 10. Front corners take about -9 and back
		// corners about 0.5. With the back face at -3.1, the part that shows is roughly z -4.1 to
		// -2.6, a plate about 1.5 thick. Large negative offsets on one side are what make these
		// boxes thin. Their nominal size does not.
		rightBackWheelModel[120].addShapeBox(-11.35F, -10.55F, -13.1F, 10, 10, 10, 0F, -9F, 0.3F, -9F, 0.3F, 0.3F, -9F, 0.3F, 0.3F, 0F, -9F, 0.3F, 0F, -9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9F, -9F, 0.5F);
		rightBackWheelModel[120].func_78793_a(-84.5F, 6F, -46F);


		// Pieces 121 and 122 share origin and size. Only their corner offsets differ, so each
		// carries part of the same space. Pieces 164/165, 178/179 and 182/183 are built the same
		// way, and moving one without its partner separates them.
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


		// Pieces 188 to 196 start at z -11.5 with depth 10. Front corners take -9 and back corners
		// -0.5. That leaves z -2.5 to -2.0, half a unit thick. Their texture sits at (53, 1000),
		// apart from the other groups.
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


		// Pieces 197 and 225 carry identical corner offsets, but their z origins are one unit
		// apart, -12.5 and -13.5, and their texture offsets differ. The other pairs follow the
		// same pattern: 198/224, 199/217, 200/206, 201/209, 202/208 and 203/207. A change to the
		// shape of one member belongs on the other as well.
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


		// Pieces 204 and 216 have identical offsets. Their z origins are -3.5 and -4.5. Only the
		// one-unit shift and the order of the pieces tell them apart.
		rightBackWheelModel[204].addShapeBox(-12.55F, -0.55F, -3.5F, 10, 10, 10, 0F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F);
		rightBackWheelModel[204].func_78793_a(-84.5F, 6F, -46F);


		// The outline has 16 points listed in order around the shape. The faceLengths array holds
		// one entry per edge, so it must stay at 16 entries while the outline keeps 16 points.
		// Each Coord2D repeats its x and y as its texture u and v. After the outline come depth 5,
		// a 14 by 10 face texture, a 40 by 5 side texture and direction 0. The face size matches
		// the outline bounds: x runs 4 to 14 and y runs 0 to 10. The side width 40 equals the
		// face-length sum, 8 × 3 + 8 × 2. The side height 5 equals the depth. Changing a face
		// length, the outline or the depth means changing these numbers to match.
		rightBackWheelModel[205].addShape3D(8.75F, -5F, -2.3F, new Shape2D(new Coord2D[]{
				new Coord2D(13, 8, 13, 8), new Coord2D(12, 9, 12, 9), new Coord2D(10, 10, 10, 10), new Coord2D(8, 10, 8, 10), new Coord2D(6, 9, 6, 9), new Coord2D(5, 8, 5, 8), new Coord2D(4, 6, 4, 6),
				new Coord2D(4, 4, 4, 4), new Coord2D(5, 2, 5, 2), new Coord2D(6, 1, 6, 1), new Coord2D(8, 0, 8, 0), new Coord2D(10, 0, 10, 0), new Coord2D(12, 1, 12, 1), new Coord2D(13, 2, 13, 2), new Coord2D(14, 4, 14, 4), new Coord2D(14, 6, 14, 6)
		}), 5F, 14, 10, 40, 5, 0, new float[]{3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F});
		// This is the only piece whose third func_78793_a value is -45 instead of -46. It is also
		// the only piece built with addShape3D rather than addShapeBox. A shared edit of the -46
		// value across the set must not overwrite this one blindly.
		rightBackWheelModel[205].func_78793_a(-84.5F, 6F, -45F);


		rightBackWheelModel[206].addShapeBox(-11.55F, -1.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -1F, -8.9F, 4.1F, -1F, -8.9F, 4.1F, -1F, 0.1F, -8.9F, -1F, 0.1F, -8.9F, -8F, -8.9F, 4.1F, -8F, -8.9F, 4.1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
		rightBackWheelModel[206].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[207].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F);
		rightBackWheelModel[207].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[208].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F);
		rightBackWheelModel[208].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[209].addShapeBox(1.45F, -7.55F, -13.5F, 10, 10, 11, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F);
		rightBackWheelModel[209].func_78793_a(-84.5F, 6F, -46F);


		// Pieces 210 to 212, 218, 220 and 221 reuse the (98, 747) texture of the 120 to 187
		// plates. They start at z -13.5, one unit further out than those plates, with corner
		// offsets matching their depth of 10.
		rightBackWheelModel[210].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F);
		rightBackWheelModel[210].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[211].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F);
		rightBackWheelModel[211].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[212].addShapeBox(-0.55F, -6.55F, -13.5F, 10, 10, 10, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F);
		rightBackWheelModel[212].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[213].addShapeBox(-12.55F, -6.55F, -4.5F, 10, 10, 10, 0F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F);
		rightBackWheelModel[213].func_78793_a(-84.5F, 6F, -46F);


		// Piece 214 is piece 216 moved 9 units up in y, with its first four and last four corner
		// triples swapped. It spans y -9.55 to 0.45 against 216's -0.55 to 9.45, so the two mirror
		// across y = -0.05.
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


		// Pieces 222, 223 and 226 to 228 sit at x 2.45, and 213, 214, 215, 216 and 219 at -12.55.
		// Both sets keep z -4.5, and their corner lists are swapped left to right. These two sets
		// mirror each other across about x = -0.05, so an edit to one side needs the swapped edit
		// on the other.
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


		// Pieces 229 to 237 start at z -13.6. Front corners take -8.9 and back corners 0.1, which
		// gives z -4.7 to -3.5. That sits 0.6 further toward negative z than the front of the 120
		// to 187 plates. Their texture is (181, 742), which covers u 181 to 220 and v 742 to 761.
		rightBackWheelModel[229].addShapeBox(-15.5F, -3F, -13.6F, 10, 10, 10, 0F, -13.2F, -2F, -8.9F, 3.9F, -2F, -8.9F, 3.9F, -2F, 0.1F, -13.2F, -2F, 0.1F, -13.2F, -7.2F, -8.9F, 3.9F, -7.2F, -8.9F, 3.9F, -7.2F, 0.1F, -13.2F, -7.2F, 0.1F);
		rightBackWheelModel[229].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[230].addShapeBox(-15.2F, -0.5F, -13.6F, 10, 10, 10, 0F, -13.5F, -1.6F, -8.9F, 4.1F, -2F, -8.9F, 4.1F, -2F, 0.1F, -13.6F, -1.6F, 0.1F, -13F, -7.7F, -8.95F, 3.6F, -7.3F, -8.95F, 3.6F, -7.3F, 0.1F, -13F, -7.7F, 0.1F);
		rightBackWheelModel[230].func_78793_a(-84.5F, 6F, -46F);


		// Piece 231 mirrors piece 230 across x = -0.1. Piece 230 spans -15.2 to -5.2 and piece 231
		// spans 5 to 15, with corners swapped left to right. Edits to one need the mirrored edit
		// on the other.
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


		// Pieces 238 to 242 start at z -3 with depth 10. Unlike the 120 to 187 plates, they shrink
		// from the back. Front corners take -0.3 and back corners -8.8, which gives z -2.7 to
		// -1.8. Their texture (53, 641) covers u 53 to 92 and v 641 to 660.
		rightBackWheelModel[238].addShapeBox(-5.55F, -14.6F, -3F, 10, 10, 10, 0F, -4.5F, -8.9F, -0.3F, -3.5F, -8.9F, -0.3F, -3.5F, -8.9F, -8.8F, -4.5F, -8.9F, -8.8F, -2.3F, -0.7F, -0.3F, -3.3F, -0.7F, -0.3F, -3.3F, -0.7F, -8.8F, -2.3F, -0.7F, -8.8F);
		rightBackWheelModel[238].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[239].addShapeBox(-5.55F, -5.6F, -3F, 10, 10, 10, 0F, -2.3F, -0.3F, -0.3F, -6.3F, -0.3F, -0.3F, -6.3F, -0.3F, -8.8F, -2.3F, -0.3F, -8.8F, -1F, -9F, -0.3F, -7F, -9F, -0.3F, -7F, -9F, -8.8F, -1F, -9F, -8.8F);
		rightBackWheelModel[239].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[240].addShapeBox(-5.55F, -13.6F, -3F, 10, 10, 10, 0F, -1F, -9F, -0.3F, -7F, -9F, -0.3F, -7F, -9F, -8.8F, -1F, -9F, -8.8F, -0.8F, -0.7F, -0.3F, -7.3F, -0.7F, -0.3F, -7.3F, -0.7F, -8.8F, -0.8F, -0.7F, -8.8F);
		rightBackWheelModel[240].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[241].addShapeBox(-2.55F, -13.6F, -3F, 10, 10, 10, 0F, -1F, -9F, -0.3F, -7F, -9F, -0.3F, -7F, -9F, -8.8F, -1F, -9F, -8.8F, -1.3F, -0.7F, -0.3F, -7.3F, -0.7F, -0.3F, -7.3F, -0.7F, -8.8F, -1.3F, -0.7F, -8.8F);
		rightBackWheelModel[241].func_78793_a(-84.5F, 6F, -46F);


		rightBackWheelModel[242].addShapeBox(-5.55F, -5.6F, -3F, 10, 10, 10, 0F, -3.3F, -0.3F, -0.3F, -3.3F, -0.3F, -0.3F, -3.3F, -0.3F, -8.8F, -3.3F, -0.3F, -8.8F, -4F, -9F, -0.3F, -4F, -9F, -0.3F, -4F, -9F, -8.8F, -4F, -9F, -8.8F);
		// This is the last slot written, index 242. The 243 constructor calls above and these 243
		// geometry blocks must keep the same index range. A slot that is constructed but never
		// shaped stays an empty piece, and a slot that is shaped but never constructed throws.
		rightBackWheelModel[242].func_78793_a(-84.5F, 6F, -46F);

	}

// initsteeringWheelModel_1 creates the steering wheel model pieces, places them and sets their rotation.
	/**
	 * Every piece passes textureX and textureY as its last two constructor arguments, so changing
	 * either affects all forty pieces.
	 */

	/**
	 * Must run only after steeringWheelModel holds at least 40 slots; indexes 0 to 39 are written,
	 * so a shorter or null array throws here.
	 */
	private void initsteeringWheelModel_1()
	{
		// Each piece is constructed before any shape is added to it, so this pass must come before
		// the shape pass below. Pieces that share an offset pair share one texture region: 0,851
		// for the deco segments, 0,829 for the bars and 18,38 for the fixation.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 50, 715, textureX, textureY); // Steering wheel1 Cirlce
		steeringWheelModel[1] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[2] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[3] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[4] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[5] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[6] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[7] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		// The second ring segment reads texture from 50,744 rather than 50,715. Its shape is the
		// depth-mirrored twin of piece 0.
		steeringWheelModel[8] = new ModelRendererTurbo(this, 50, 744, textureX, textureY); // Steering wheel1 Cirlce
		steeringWheelModel[9] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[10] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[11] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[12] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[13] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[14] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[15] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[16] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[17] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[18] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[19] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[20] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[21] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[22] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[23] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[24] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[25] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[26] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		steeringWheelModel[27] = new ModelRendererTurbo(this, 0, 851, textureX, textureY); // Steering wheel1 Circle deco
		// Pieces 28 to 35 all read texture from 0,829.
		steeringWheelModel[28] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[29] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[30] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[31] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[32] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[33] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[34] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		steeringWheelModel[35] = new ModelRendererTurbo(this, 0, 829, textureX, textureY); // Steering wheel1 fixation bars
		// These four small pieces read texture from 18,38.
		steeringWheelModel[36] = new ModelRendererTurbo(this, 18, 38, textureX, textureY); // Steering wheel1 fixation
		steeringWheelModel[37] = new ModelRendererTurbo(this, 18, 38, textureX, textureY); // Steering wheel1 fixation
		steeringWheelModel[38] = new ModelRendererTurbo(this, 18, 38, textureX, textureY); // Steering wheel1 fixation
		steeringWheelModel[39] = new ModelRendererTurbo(this, 18, 38, textureX, textureY); // Steering wheel1 fixation

		// addShapeBox takes the origin, an integer size (10x10x10 here), an expansion of 0, then
		// eight corner offsets of three values each, 24 in all. Negative offsets pull a corner
		// inward. For example, piece 0's first two corners span x from -8 + 8.7 = 0.7 to 2 - 0.2 =
		// 1.8, so a 10-wide box shrinks to a sliver about 1.1 wide. Keep the count at 24, or the
		// corners shift.
		steeringWheelModel[0].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F, -8.7F, 0.1F, 0.3F, -0.2F, 0.7F, 0.4F, -0.2F, 0.9F, -8.7F, -8.7F, 0.3F, -8.7F, -9.6F, -9.2F, 0.1F, 0.4F, -9.7F, 0.2F, 0.4F, -9.9F, -8.7F, -9.6F, -9.4F, -8.7F);
		// Every one of the forty pieces receives this same (-5, -23.5, 10.1) through func_78793_a.
		// Changing it on one piece alone moves that piece apart from the rest.
		steeringWheelModel[0].func_78793_a(-5F, -23.5F, 10.1F);
		// All forty pieces get the same -0.33161256 in field_78808_h. Editing one entry alone sets
		// that piece apart from the others.
		steeringWheelModel[0].field_78808_h = -0.33161256F;
		steeringWheelModel[1].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F, -8.6F, -0.4F, 1.7F, -0.4F, 0.1F, 2F, -0.2F, 0.7F, -10.4F, -8.7F, 0.1F, -10.3F, -9.5F, -8.8F, 1.5F, 0.3F, -9.3F, 1.5F, 0.4F, -9.7F, -10.2F, -9.6F, -9.2F, -10.1F);
		steeringWheelModel[1].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[1].field_78808_h = -0.33161256F;
		steeringWheelModel[2].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F, -8.5F, -1.2F, 3.1F, -0.5F, -0.7F, 3.4F, -0.4F, 0.1F, -12F, -8.6F, -0.4F, -11.7F, -9.3F, -8F, 2.7F, 0.2F, -8.5F, 2.9F, 0.3F, -9.3F, -11.5F, -9.5F, -8.8F, -11.5F);
		steeringWheelModel[2].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[2].field_78808_h = -0.33161256F;
		// Pieces 3 to 5 start at z -7, and their depth twins 13, 12 and 11 start at z -3.4. Each
		// twin lists its corners with the front and back sets swapped.
		steeringWheelModel[3].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F, -8.7F, 0.3F, 0.1F, -0.2F, 0.4F, 0.7F, 0.6F, 0.2F, -9.7F, -9.7F, 0.1F, -9.2F, -8.5F, -8.7F, 0.3F, -0.4F, -8.7F, 0.9F, 0.3F, -8.7F, -9.9F, -9.4F, -8.7F, -9.4F);
		steeringWheelModel[3].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[3].field_78808_h = -0.33161256F;
		steeringWheelModel[4].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F, -9F, 1.7F, -0.4F, 0F, 2F, 0.1F, 0.8F, 1.5F, -9.3F, -9.9F, 1.5F, -8.8F, -8.7F, -10.3F, 0.1F, -0.2F, -10.4F, 0.7F, 0.6F, -10.2F, -9.7F, -9.7F, -10.1F, -9.2F);
		steeringWheelModel[4].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[4].field_78808_h = -0.33161256F;
		steeringWheelModel[5].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F, -9.3F, 3.1F, -1.2F, 0.3F, 3.4F, -0.7F, 1F, 2.9F, -8.5F, -10.1F, 2.7F, -8F, -9F, -11.7F, -0.4F, 0F, -12F, 0.1F, 0.8F, -11.5F, -9.3F, -9.9F, -11.5F, -8.8F);
		steeringWheelModel[5].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[5].field_78808_h = -0.33161256F;
		steeringWheelModel[6].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F, -8.3F, -2.4F, 4.3F, -0.7F, -2.1F, 4.8F, -0.5F, -0.7F, -13.4F, -8.5F, -1.2F, -13.1F, -9.1F, -7.2F, 3.5F, 0F, -7.4F, 4F, 0.2F, -8.5F, -12.9F, -9.3F, -8F, -12.7F);
		steeringWheelModel[6].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[6].field_78808_h = -0.33161256F;
		// Pieces 7 to 13 start at z -8.9 instead of -1.5. Each is the depth twin of a front piece:
		// 7/6, 8/0, 9/1, 10/2. The twin has corners 0 and 3, and 1 and 2, swapped in both the top
		// and bottom sets. Editing one piece without its twin breaks the symmetry of the ring.
		steeringWheelModel[7].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F, -8.5F, -1.2F, -13.1F, -0.5F, -0.7F, -13.4F, -0.7F, -2.1F, 4.8F, -8.3F, -2.4F, 4.3F, -9.3F, -8F, -12.7F, 0.2F, -8.5F, -12.9F, 0F, -7.4F, 4F, -9.1F, -7.2F, 3.5F);
		steeringWheelModel[7].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[7].field_78808_h = -0.33161256F;
		steeringWheelModel[8].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F, -8.7F, 0.3F, -8.7F, -0.2F, 0.9F, -8.7F, -0.2F, 0.7F, 0.4F, -8.7F, 0.1F, 0.3F, -9.6F, -9.4F, -8.7F, 0.4F, -9.9F, -8.7F, 0.4F, -9.7F, 0.2F, -9.6F, -9.2F, 0.1F);
		steeringWheelModel[8].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[8].field_78808_h = -0.33161256F;
		steeringWheelModel[9].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F, -8.7F, 0.1F, -10.3F, -0.2F, 0.7F, -10.4F, -0.4F, 0.1F, 2F, -8.6F, -0.4F, 1.7F, -9.6F, -9.2F, -10.1F, 0.4F, -9.7F, -10.2F, 0.3F, -9.3F, 1.5F, -9.5F, -8.8F, 1.5F);
		steeringWheelModel[9].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[9].field_78808_h = -0.33161256F;
		steeringWheelModel[10].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F, -8.6F, -0.4F, -11.7F, -0.4F, 0.1F, -12F, -0.5F, -0.7F, 3.4F, -8.5F, -1.2F, 3.1F, -9.5F, -8.8F, -11.5F, 0.3F, -9.3F, -11.5F, 0.2F, -8.5F, 2.9F, -9.3F, -8F, 2.7F);
		steeringWheelModel[10].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[10].field_78808_h = -0.33161256F;
		steeringWheelModel[11].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F, -10.1F, 2.7F, -8F, 1F, 2.9F, -8.5F, 0.3F, 3.4F, -0.7F, -9.3F, 3.1F, -1.2F, -9.9F, -11.5F, -8.8F, 0.8F, -11.5F, -9.3F, 0F, -12F, 0.1F, -9F, -11.7F, -0.4F);
		steeringWheelModel[11].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[11].field_78808_h = -0.33161256F;
		steeringWheelModel[12].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F, -9.9F, 1.5F, -8.8F, 0.8F, 1.5F, -9.3F, 0F, 2F, 0.1F, -9F, 1.7F, -0.4F, -9.7F, -10.1F, -9.2F, 0.6F, -10.2F, -9.7F, -0.2F, -10.4F, 0.7F, -8.7F, -10.3F, 0.1F);
		steeringWheelModel[12].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[12].field_78808_h = -0.33161256F;
		steeringWheelModel[13].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F, -9.7F, 0.1F, -9.2F, 0.6F, 0.2F, -9.7F, -0.2F, 0.4F, 0.7F, -8.7F, 0.3F, 0.1F, -9.4F, -8.7F, -9.4F, 0.3F, -8.7F, -9.9F, -0.4F, -8.7F, 0.9F, -8.5F, -8.7F, 0.3F);
		steeringWheelModel[13].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[13].field_78808_h = -0.33161256F;
		// Pieces 14 to 20 form the opposite side of the ring from 0 to 6. Their large negative
		// offsets sit in the y values of the first corner set rather than the second.
		steeringWheelModel[14].addShapeBox(-10.3F, -3.5F, -1.5F, 10, 10, 10, 0F, -9.7F, -9.2F, 0.1F, 0.5F, -9.7F, 0.2F, 0.3F, -9.9F, -8.7F, -9.5F, -9.4F, -8.7F, -8.7F, 0.1F, 0.3F, -0.4F, 0.7F, 0.4F, -0.5F, 0.9F, -8.7F, -8.6F, 0.3F, -8.7F);
		steeringWheelModel[14].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[14].field_78808_h = -0.33161256F;
		steeringWheelModel[15].addShapeBox(-10.1F, -3.5F, -1.5F, 10, 10, 10, 0F, -9.6F, -8.8F, 1.5F, 0.4F, -9.3F, 1.5F, 0.3F, -9.7F, -10.2F, -9.5F, -9.2F, -10.1F, -8.6F, -0.4F, 1.7F, -0.5F, 0.1F, 2F, -0.6F, 0.7F, -10.4F, -8.5F, 0.1F, -10.3F);
		steeringWheelModel[15].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[15].field_78808_h = -0.33161256F;
		steeringWheelModel[16].addShapeBox(-9.7F, -3.5F, -1.5F, 10, 10, 10, 0F, -9.3F, -8F, 2.7F, 0.2F, -8.5F, 2.9F, 1.0547119e-15F, -9.3F, -11.5F, -9.2F, -8.8F, -11.5F, -8.4F, -1.2F, 3.1F, -0.7F, -0.7F, 3.4F, -0.9F, 0.1F, -12F, -8.2F, -0.4F, -11.7F);
		steeringWheelModel[16].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[16].field_78808_h = -0.33161256F;
		steeringWheelModel[17].addShapeBox(-9.3F, -3.5F, -1.5F, 10, 10, 10, 0F, -9.1F, -7.2F, 3.5F, 0F, -7.4F, 4F, -0.2F, -8.5F, -12.9F, -8.9F, -8F, -12.7F, -8.2F, -2.4F, 4.3F, -0.9F, -2.1F, 4.8F, -1.1F, -0.7F, -13.4F, -8F, -1.2F, -13.1F);
		steeringWheelModel[17].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[17].field_78808_h = -0.33161256F;
		steeringWheelModel[18].addShapeBox(-9.9F, -9F, -7F, 10, 10, 10, 0F, -9F, -11.7F, -0.4F, 0F, -12F, 0.1F, 0.8F, -11.5F, -9.3F, -9.9F, -11.5F, -8.8F, -8.8F, 3.1F, -1.2F, -0.3F, 3.4F, -0.7F, 0.6F, 2.9F, -8.5F, -9.7F, 2.7F, -8F);
		steeringWheelModel[18].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[18].field_78808_h = -0.33161256F;
		steeringWheelModel[19].addShapeBox(-9.4F, -9F, -7F, 10, 10, 10, 0F, -8.7F, -10.3F, 0.1F, -0.2F, -10.4F, 0.7F, 0.5F, -10.2F, -9.7F, -9.6F, -10.1F, -9.2F, -8.5F, 1.7F, -0.4F, -0.5F, 2F, 0.1F, 0.3F, 1.5F, -9.3F, -9.4F, 1.5F, -8.8F);
		steeringWheelModel[19].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[19].field_78808_h = -0.33161256F;
		steeringWheelModel[20].addShapeBox(-9F, -9F, -7F, 10, 10, 10, 0F, -8.5F, -8.7F, 0.3F, -0.4F, -8.7F, 0.9F, 0.3F, -8.7F, -9.9F, -9.4F, -8.7F, -9.4F, -8.3F, 0.3F, 0.1F, -0.6F, 0.4F, 0.7F, 0.1F, 0.2F, -9.7F, -9.2F, 0.1F, -9.2F);
		steeringWheelModel[20].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[20].field_78808_h = -0.33161256F;
		// Pieces 21 to 27 are depth twins of 14 to 20 in order (21/14 through 27/20), with the
		// same corner swap as 7 to 13. Change each pair together.
		steeringWheelModel[21].addShapeBox(-10.3F, -3.5F, -8.9F, 10, 10, 10, 0F, -9.5F, -9.4F, -8.7F, 0.3F, -9.9F, -8.7F, 0.5F, -9.7F, 0.2F, -9.7F, -9.2F, 0.1F, -8.6F, 0.3F, -8.7F, -0.5F, 0.9F, -8.7F, -0.4F, 0.7F, 0.4F, -8.7F, 0.1F, 0.3F);
		steeringWheelModel[21].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[21].field_78808_h = -0.33161256F;
		steeringWheelModel[22].addShapeBox(-10.1F, -3.5F, -8.9F, 10, 10, 10, 0F, -9.5F, -9.2F, -10.1F, 0.3F, -9.7F, -10.2F, 0.4F, -9.3F, 1.5F, -9.6F, -8.8F, 1.5F, -8.5F, 0.1F, -10.3F, -0.6F, 0.7F, -10.4F, -0.5F, 0.1F, 2F, -8.6F, -0.4F, 1.7F);
		steeringWheelModel[22].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[22].field_78808_h = -0.33161256F;
		steeringWheelModel[23].addShapeBox(-9.7F, -3.5F, -8.9F, 10, 10, 10, 0F, -9.2F, -8.8F, -11.5F, 1.0547119e-15F, -9.3F, -11.5F, 0.2F, -8.5F, 2.9F, -9.3F, -8F, 2.7F, -8.2F, -0.4F, -11.7F, -0.9F, 0.1F, -12F, -0.7F, -0.7F, 3.4F, -8.4F, -1.2F, 3.1F);
		steeringWheelModel[23].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[23].field_78808_h = -0.33161256F;
		steeringWheelModel[24].addShapeBox(-9.3F, -3.5F, -8.9F, 10, 10, 10, 0F, -8.9F, -8F, -12.7F, -0.2F, -8.5F, -12.9F, 0F, -7.4F, 4F, -9.1F, -7.2F, 3.5F, -8F, -1.2F, -13.1F, -1.1F, -0.7F, -13.4F, -0.9F, -2.1F, 4.8F, -8.2F, -2.4F, 4.3F);
		steeringWheelModel[24].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[24].field_78808_h = -0.33161256F;
		steeringWheelModel[25].addShapeBox(-9.9F, -9F, -3.4F, 10, 10, 10, 0F, -9.9F, -11.5F, -8.8F, 0.8F, -11.5F, -9.3F, 0F, -12F, 0.1F, -9F, -11.7F, -0.4F, -9.7F, 2.7F, -8F, 0.6F, 2.9F, -8.5F, -0.3F, 3.4F, -0.7F, -8.8F, 3.1F, -1.2F);
		steeringWheelModel[25].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[25].field_78808_h = -0.33161256F;
		steeringWheelModel[26].addShapeBox(-9.4F, -9F, -3.4F, 10, 10, 10, 0F, -9.6F, -10.1F, -9.2F, 0.5F, -10.2F, -9.7F, -0.2F, -10.4F, 0.7F, -8.7F, -10.3F, 0.1F, -9.4F, 1.5F, -8.8F, 0.3F, 1.5F, -9.3F, -0.5F, 2F, 0.1F, -8.5F, 1.7F, -0.4F);
		steeringWheelModel[26].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[26].field_78808_h = -0.33161256F;
		steeringWheelModel[27].addShapeBox(-9F, -9F, -3.4F, 10, 10, 10, 0F, -9.4F, -8.7F, -9.4F, 0.3F, -8.7F, -9.9F, -0.4F, -8.7F, 0.9F, -8.5F, -8.7F, 0.3F, -9.2F, 0.1F, -9.2F, 0.1F, 0.2F, -9.7F, -0.6F, 0.4F, 0.7F, -8.3F, 0.3F, 0.1F);
		steeringWheelModel[27].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[27].field_78808_h = -0.33161256F;
		// The bars are paired across depth: 28 and 30 start at z 0.5, and 33 and 31 start at z
		// -10.7. 28/33 and 30/31 list the same corners with front and back swapped.
		steeringWheelModel[28].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F, -7.5F, 0.7F, 0.6F, 1.8F, -0.2F, 0.6F, 1.8F, -0.2F, -8.3F, -7.6F, 0.5F, -8.3F, -7.2F, -6.3F, 0.6F, 1.8F, -6.2F, 0.6F, 1.8F, -6.2F, -8.3F, -7.3F, -6.2F, -6.8F);
		steeringWheelModel[28].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[28].field_78808_h = -0.33161256F;
		steeringWheelModel[29].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F, -7.6F, 0.5F, -1.7F, 1.8F, -0.2F, -1.7F, -0.6F, -0.3F, -6.5F, -7.9F, -0.1F, -6.5F, -7.2F, -6.3F, 0.6F, 1.8F, -6.2F, -1.7F, -0.6F, -6.2F, -6.5F, -7.3F, -6.2F, -6.8F);
		steeringWheelModel[29].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[29].field_78808_h = -0.33161256F;
		steeringWheelModel[30].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F, -7.9F, -0.1F, -3.5F, -0.6F, -0.3F, -3.5F, -0.9F, -1.3F, -4F, -8.2F, -1.4F, -4.1F, -7.3F, -6.2F, -3.2F, -0.6F, -6.2F, -3.5F, -1.4F, -6.5F, -4.1F, -7.9F, -6.5F, -4.2F);
		steeringWheelModel[30].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[30].field_78808_h = -0.33161256F;
		steeringWheelModel[31].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F, -8.2F, -1.4F, -4.1F, -0.9F, -1.3F, -4F, -0.6F, -0.3F, -3.5F, -7.9F, -0.1F, -3.5F, -7.9F, -6.5F, -4.2F, -1.4F, -6.5F, -4.1F, -0.6F, -6.2F, -3.5F, -7.3F, -6.2F, -3.2F);
		steeringWheelModel[31].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[31].field_78808_h = -0.33161256F;
		steeringWheelModel[32].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F, -7.9F, -0.1F, -6.5F, -0.6F, -0.3F, -6.5F, 1.8F, -0.2F, -1.7F, -7.6F, 0.5F, -1.7F, -7.3F, -6.2F, -6.8F, -0.6F, -6.2F, -6.5F, 1.8F, -6.2F, -1.7F, -7.3F, -6.2F, -3.19998F);
		steeringWheelModel[32].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[32].field_78808_h = -0.33161256F;
		steeringWheelModel[33].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F, -7.6F, 0.5F, -8.3F, 1.8F, -0.2F, -8.3F, 1.8F, -0.2F, 0.6F, -7.5F, 0.7F, 0.6F, -7.3F, -6.2F, -6.8F, 1.8F, -6.2F, -8.3F, 1.8F, -6.2F, 0.6F, -7.2F, -6.3F, 0.6F);
		steeringWheelModel[33].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[33].field_78808_h = -0.33161256F;
		// Pieces 34 and 35 also pair across depth (z 0.5 and -10.7), with the same corner swap as
		// the other bars.
		steeringWheelModel[34].addShapeBox(-8F, -4.6F, 0.5F, 10, 10, 10, 0F, -7.2F, -6.2F, 0.6F, 1.8F, -6.3F, 0.6F, 1.8F, -6.3F, -8.3F, -7.3F, -6.3F, -6.8F, -6.7F, 1.1F, 0.6F, 1F, -1.3F, 0.6F, 1F, -1.3F, -8.3F, -7F, 0.6F, -8.3F);
		steeringWheelModel[34].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[34].field_78808_h = -0.33161256F;
		steeringWheelModel[35].addShapeBox(-8F, -4.6F, -10.7F, 10, 10, 10, 0F, -7.3F, -6.3F, -6.8F, 1.8F, -6.3F, -8.3F, 1.8F, -6.3F, 0.6F, -7.2F, -6.2F, 0.6F, -7F, 0.6F, -8.3F, 1F, -1.3F, -8.3F, 1F, -1.3F, 0.6F, -6.7F, 1.1F, 0.6F);
		steeringWheelModel[35].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[35].field_78808_h = -0.33161256F;
		// The fixation pieces are 1x1x1 boxes, so their corner offsets stay within about one unit.
		// Pieces 36 and 39 differ only in z start (-0.1 and -1.15) and in corner order, and 37 and
		// 38 likewise.
		steeringWheelModel[36].addShapeBox(-0.9F, -1F, -0.1F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[36].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[36].field_78808_h = -0.33161256F;
		steeringWheelModel[37].addShapeBox(-0.85F, -1.2F, -0.1F, 1, 1, 1, 0F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
		steeringWheelModel[37].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[37].field_78808_h = -0.33161256F;
		steeringWheelModel[38].addShapeBox(-0.85F, -1.2F, -1.15F, 1, 1, 1, 0F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[38].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[38].field_78808_h = -0.33161256F;
		steeringWheelModel[39].addShapeBox(-0.9F, -1F, -1.15F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[39].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[39].field_78808_h = -0.33161256F;
	}
}
