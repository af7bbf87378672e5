package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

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
}
