/*
 * Builds a fixed 3D shape out of 25 ModelRendererTurbo parts and draws them. The constructor
 * creates each part against a 128 by 128 texture with its own texture offset, shapes it with one
 * addShapeBox call, calls func_78793_a on it at the origin, and stores it in visibombrocketModel.
 * func_78088_a then draws every stored part at the given scale. Nothing in this class changes the
 * parts after construction, so each draw shows the same shape.
 */
package com.dalmeren.client.model.twg;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelVisibombRocket extends ModelBase
{
    /**
     * Texture width and height passed to every part. As field initializers they are assigned
     * before the constructor body runs, so each part is created with 128.
     */
    int textureX = 128;
    int textureY = 128;

    /**
     * Holds the parts in draw order, and the render loop expects exactly 25 entries. The array is
     * public, so code outside this class can reach single parts.
     */
    public ModelRendererTurbo[] visibombrocketModel;

    public ModelVisibombRocket()
    {
        // The length here must match the loop bound in func_78088_a. Fewer entries would throw
        // ArrayIndexOutOfBoundsException there, and more would never be drawn.
        visibombrocketModel = new ModelRendererTurbo[25];
        // The two ints after this are the part's texture offset. Parts 6 to 9 all use (0, 57), so
        // they draw from the same texture area.
        visibombrocketModel[0] = new ModelRendererTurbo(this, 66, 22, textureX, textureY);
        visibombrocketModel[1] = new ModelRendererTurbo(this, 59, 66, textureX, textureY);
        visibombrocketModel[2] = new ModelRendererTurbo(this, 0, 22, textureX, textureY);
        visibombrocketModel[3] = new ModelRendererTurbo(this, 33, 22, textureX, textureY);
        visibombrocketModel[4] = new ModelRendererTurbo(this, 50, 40, textureX, textureY);
        visibombrocketModel[5] = new ModelRendererTurbo(this, 75, 49, textureX, textureY);
        visibombrocketModel[6] = new ModelRendererTurbo(this, 0, 57, textureX, textureY);
        visibombrocketModel[7] = new ModelRendererTurbo(this, 0, 57, textureX, textureY);
        visibombrocketModel[8] = new ModelRendererTurbo(this, 0, 57, textureX, textureY);
        visibombrocketModel[9] = new ModelRendererTurbo(this, 0, 57, textureX, textureY);
        visibombrocketModel[10] = new ModelRendererTurbo(this, 25, 49, textureX, textureY);
        visibombrocketModel[11] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
        visibombrocketModel[12] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
        visibombrocketModel[13] = new ModelRendererTurbo(this, 68, 1, textureX, textureY);
        visibombrocketModel[14] = new ModelRendererTurbo(this, 24, 66, textureX, textureY);
        visibombrocketModel[15] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        visibombrocketModel[16] = new ModelRendererTurbo(this, 83, 32, textureX, textureY);
        visibombrocketModel[17] = new ModelRendererTurbo(this, 58, 49, textureX, textureY);
        visibombrocketModel[18] = new ModelRendererTurbo(this, 2, 67, textureX, textureY);
        visibombrocketModel[19] = new ModelRendererTurbo(this, 2, 77, textureX, textureY);
        visibombrocketModel[20] = new ModelRendererTurbo(this, 24, 26, textureX, textureY);
        visibombrocketModel[21] = new ModelRendererTurbo(this, 24, 21, textureX, textureY);
        visibombrocketModel[22] = new ModelRendererTurbo(this, 0, 26, textureX, textureY);
        visibombrocketModel[23] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        visibombrocketModel[24] = new ModelRendererTurbo(this, 34, 24, textureX, textureY);

        // Each addShapeBox call takes a position, three box sizes, an expansion of 0, then 24
        // offsets in eight triples that reshape the box. Part 0 spans x -4..4, y -0.75..8.25 and z
        // 0..8. Part 3 takes z -8..0 with the two halves of each group of four triples swapped, so
        // the pair mirrors across z = 0.
        visibombrocketModel[0].addShapeBox(-4F, -0.75F, 0F, 8, 9, 8, 0F, -2.75F, -0.15F, 0F, -2.75F, -0.15F, 0F, -3.15F, -0.15F, -7.15F, -3.15F, -0.15F, -7.15F, -2.75F, -6.25F, 0F, -2.75F, -6.25F, 0F, -3.15F, -6.25F, -7.15F, -3.15F, -6.25F, -7.15F);
        // Every part gets func_78793_a(0, 0, 0), so all parts share one origin and their placement
        // comes only from the addShapeBox positions.
        visibombrocketModel[0].func_78793_a(0F, 0F, 0F);

        // Parts 1 and 2 repeat the pattern one step further out. Part 1 starts at z 0.85 and part
        // 2 at z -8.85, which is -0.85 minus the depth of 8, so the two mirror each other across z
        // = 0.
        visibombrocketModel[1].addShapeBox(-4F, -0.75F, 0.85F, 8, 9, 8, 0F, -3.15F, -0.15F, 0F, -3.15F, -0.15F, 0F, -3.999F, -0.15F, -7.65F, -3.999F, -0.15F, -7.65F, -3.15F, -6.25F, 0F, -3.15F, -6.25F, 0F, -3.999F, -6.25F, -7.65F, -3.999F, -6.25F, -7.65F);
        visibombrocketModel[1].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[2].addShapeBox(-4F, -0.75F, -8.85F, 8, 9, 8, 0F, -3.999F, -0.15F, -7.65F, -3.999F, -0.15F, -7.65F, -3.15F, -0.15F, 0F, -3.15F, -0.15F, 0F, -3.999F, -6.25F, -7.65F, -3.999F, -6.25F, -7.65F, -3.15F, -6.25F, 0F, -3.15F, -6.25F, 0F);
        visibombrocketModel[2].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[3].addShapeBox(-4F, -0.75F, -8F, 8, 9, 8, 0F, -3.15F, -0.15F, -7.15F, -3.15F, -0.15F, -7.15F, -2.75F, -0.15F, 0F, -2.75F, -0.15F, 0F, -3.15F, -6.25F, -7.15F, -3.15F, -6.25F, -7.15F, -2.75F, -6.25F, 0F, -2.75F, -6.25F, 0F);
        visibombrocketModel[3].func_78793_a(0F, 0F, 0F);

        // Parts 4, 5, 10 and 11 form a second layer starting at y 1.85, with height 8 instead of
        // 9. Part 4 pairs with 10 and part 5 with 11, mirrored the same way as 0 and 3.
        visibombrocketModel[4].addShapeBox(-4F, 1.85F, 0F, 8, 8, 8, 0F, -2.75F, -0.15F, 0F, -2.75F, -0.15F, 0F, -3.15F, -0.15F, -7.15F, -3.15F, -0.15F, -7.15F, -3.4F, -5.75F, 0F, -3.4F, -5.75F, 0F, -3.55F, -5.75F, -7.55F, -3.55F, -5.75F, -7.55F);
        visibombrocketModel[4].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[5].addShapeBox(-4F, 1.85F, 0.85F, 8, 8, 8, 0F, -3.15F, -0.15F, 0F, -3.15F, -0.15F, 0F, -3.999F, -0.15F, -7.65F, -3.999F, -0.15F, -7.65F, -3.55F, -5.75F, 0.4F, -3.55F, -5.75F, 0.4F, -3.999F, -5.75F, -8.25F, -3.999F, -5.75F, -8.25F);
        visibombrocketModel[5].func_78793_a(0F, 0F, 0F);

        // Parts 6 to 9 form a third layer from y 3.95. Part 6 mirrors 9, and part 7 (z 0.5)
        // mirrors part 8 (z -8.5 = -0.5 - 8).
        visibombrocketModel[6].addShapeBox(-4F, 3.95F, 0F, 8, 8, 8, 0F, -3.4F, -0.15F, 0F, -3.4F, -0.15F, 0F, -3.55F, -0.15F, -7.55F, -3.55F, -0.15F, -7.55F, -3.999F, -6.75F, 0F, -3.999F, -6.75F, 0F, -3.999F, -6.75F, -7.999F, -3.999F, -6.75F, -7.999F);
        visibombrocketModel[6].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[7].addShapeBox(-4F, 3.95F, 0.5F, 8, 8, 8, 0F, -3.55F, -0.15F, 0.05F, -3.55F, -0.15F, 0.05F, -3.999F, -0.15F, -7.9F, -3.999F, -0.15F, -7.9F, -3.999F, -6.75F, 0.5F, -3.999F, -6.75F, 0.5F, -3.999F, -6.75F, -8.49F, -3.999F, -6.75F, -8.49F);
        visibombrocketModel[7].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[8].addShapeBox(-4F, 3.95F, -8.5F, 8, 8, 8, 0F, -3.999F, -0.15F, -7.9F, -3.999F, -0.15F, -7.9F, -3.55F, -0.15F, 0.05F, -3.55F, -0.15F, 0.05F, -3.999F, -6.75F, -8.49F, -3.999F, -6.75F, -8.49F, -3.999F, -6.75F, 0.5F, -3.999F, -6.75F, 0.5F);
        visibombrocketModel[8].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[9].addShapeBox(-4F, 3.95F, -8F, 8, 8, 8, 0F, -3.55F, -0.15F, -7.55F, -3.55F, -0.15F, -7.55F, -3.4F, -0.15F, 0F, -3.4F, -0.15F, 0F, -3.999F, -6.75F, -7.999F, -3.999F, -6.75F, -7.999F, -3.999F, -6.75F, 0F, -3.999F, -6.75F, 0F);
        visibombrocketModel[9].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[10].addShapeBox(-4F, 1.85F, -8F, 8, 8, 8, 0F, -3.15F, -0.15F, -7.15F, -3.15F, -0.15F, -7.15F, -2.75F, -0.15F, 0F, -2.75F, -0.15F, 0F, -3.55F, -5.75F, -7.55F, -3.55F, -5.75F, -7.55F, -3.4F, -5.75F, 0F, -3.4F, -5.75F, 0F);
        visibombrocketModel[10].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[11].addShapeBox(-4F, 1.85F, -8.85F, 8, 8, 8, 0F, -3.999F, -0.15F, -7.65F, -3.999F, -0.15F, -7.65F, -3.15F, -0.15F, 0F, -3.15F, -0.15F, 0F, -3.999F, -5.75F, -8.25F, -3.999F, -5.75F, -8.25F, -3.55F, -5.75F, 0.4F, -3.55F, -5.75F, 0.4F);
        visibombrocketModel[11].func_78793_a(0F, 0F, 0F);

        // Parts 12 to 15 are the tallest boxes. A height of 12 from y -12.45 reaches y -0.45, so
        // they overlap the first layer, which starts at -0.75, by 0.3.
        visibombrocketModel[12].addShapeBox(-4F, -12.45F, -8.85F, 8, 12, 8, 0F, -3.999F, -8.5F, -8.25F, -3.999F, -8.5F, -8.25F, -3.55F, -8.5F, 0.4F, -3.55F, -8.5F, 0.4F, -3.999F, -0.15F, -7.65F, -3.999F, -0.15F, -7.65F, -3.15F, -0.15F, 0F, -3.15F, -0.15F, 0F);
        visibombrocketModel[12].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[13].addShapeBox(-4F, -12.45F, 0.85F, 8, 12, 8, 0F, -3.55F, -8.5F, 0.4F, -3.55F, -8.5F, 0.4F, -3.999F, -8.5F, -8.25F, -3.999F, -8.5F, -8.25F, -3.15F, -0.15F, 0F, -3.15F, -0.15F, 0F, -3.999F, -0.15F, -7.65F, -3.999F, -0.15F, -7.65F);
        visibombrocketModel[13].func_78793_a(0F, 0F, 0F);

        // Parts 14 and 15 are 9 wide instead of 8, and their left and right x offsets differ (-3.4
        // against -4.2 at the top). Unlike the boxes before them, they are not symmetric in x.
        visibombrocketModel[14].addShapeBox(-4F, -12.45F, 2.220446E-16F, 9, 12, 8, 0F, -3.4F, -8.5F, 0F, -4.2F, -8.5F, 0F, -4.55F, -8.5F, -7.55F, -3.55F, -8.5F, -7.55F, -2.75F, -0.15F, 0F, -3.25F, -0.15F, 0F, -3.65F, -0.15F, -7.15F, -3.15F, -0.15F, -7.15F);
        visibombrocketModel[14].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[15].addShapeBox(-4F, -12.45F, -8F, 9, 12, 8, 0F, -3.55F, -8.5F, -7.55F, -4.55F, -8.5F, -7.55F, -4.2F, -8.5F, 0F, -3.4F, -8.5F, 0F, -3.15F, -0.15F, -7.15F, -3.65F, -0.15F, -7.15F, -3.25F, -0.15F, 0F, -2.75F, -0.15F, 0F);
        visibombrocketModel[15].func_78793_a(0F, 0F, 0F);

        // Parts 16 to 19 have zero width, so each is a flat shape in the y-z plane. Part 16 (z
        // 1.2) pairs with 19 (z -9.2), and 17 pairs with 18 across z = 0.
        visibombrocketModel[16].addShapeBox(0F, -4F, 1.2F, 0, 8, 8, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -3F, -5.75F, 0F, -3F, -5.75F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -4F, -5.25F, 0F, -4F, -5.25F);
        visibombrocketModel[16].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[17].addShapeBox(0.25F, -7F, 0.5F, 0, 8, 8, 0F, 0F, -3.1F, 0F, 0F, -3.1F, 0F, 0.45F, -3.4F, -6.9F, -0.45F, -3.4F, -6.9F, 0F, -3.25F, 0F, 0F, -3.25F, 0F, 0.6F, -4F, -6.5F, -0.6F, -4F, -6.5F);
        visibombrocketModel[17].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[18].addShapeBox(0.25F, -7F, -8.5F, 0, 8, 8, 0F, -0.45F, -3.4F, -6.9F, 0.45F, -3.4F, -6.9F, 0F, -3.1F, 0F, 0F, -3.1F, 0F, -0.6F, -4F, -6.5F, 0.6F, -4F, -6.5F, 0F, -3.25F, 0F, 0F, -3.25F, 0F);
        visibombrocketModel[18].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[19].addShapeBox(0F, -4F, -9.2F, 0, 8, 8, 0F, 0F, -3F, -5.75F, 0F, -3F, -5.75F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, -4F, -5.25F, 0F, -4F, -5.25F, 0F, -3F, 0F, 0F, -3F, 0F);
        visibombrocketModel[19].func_78793_a(0F, 0F, 0F);

        // Parts 20 to 23 all use the same 2 by 2 by 2 box at (-1, -5.2, -1). Their offset triples
        // hold the same values in a different order, which is the only thing that sets each one
        // apart.
        visibombrocketModel[20].addShapeBox(-1F, -5.2F, -1F, 2, 2, 2, 0F, -1F, -0.9F, -0.3F, -0.5F, -0.9F, -0.5F, -0.3F, -0.9F, -1F, -1F, -0.9F, -1F, -1F, -0.75F, -0.4F, -0.55F, -0.75F, -0.55F, -0.4F, -0.75F, -1F, -1F, -0.75F, -1F);
        visibombrocketModel[20].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[21].addShapeBox(-1F, -5.2F, -1F, 2, 2, 2, 0F, -1F, -0.9F, -1F, -0.3F, -0.9F, -1F, -0.5F, -0.9F, -0.5F, -1F, -0.9F, -0.3F, -1F, -0.75F, -1F, -0.4F, -0.75F, -1F, -0.55F, -0.75F, -0.55F, -1F, -0.75F, -0.4F);
        visibombrocketModel[21].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[22].addShapeBox(-1F, -5.2F, -1F, 2, 2, 2, 0F, -0.3F, -0.9F, -1F, -1F, -0.9F, -1F, -1F, -0.9F, -0.3F, -0.5F, -0.9F, -0.5F, -0.4F, -0.75F, -1F, -1F, -0.75F, -1F, -1F, -0.75F, -0.4F, -0.55F, -0.75F, -0.55F);
        visibombrocketModel[22].func_78793_a(0F, 0F, 0F);

        visibombrocketModel[23].addShapeBox(-1F, -5.2F, -1F, 2, 2, 2, 0F, -0.5F, -0.9F, -0.5F, -1F, -0.9F, -0.3F, -1F, -0.9F, -1F, -0.3F, -0.9F, -1F, -0.55F, -0.75F, -0.55F, -1F, -0.75F, -0.4F, -1F, -0.75F, -1F, -0.4F, -0.75F, -1F);
        visibombrocketModel[23].func_78793_a(0F, 0F, 0F);

        // Part 24 is the smallest box, 1 by 2 by 1 at x -1.75, and it is the only part with no
        // mirrored partner.
        visibombrocketModel[24].addShapeBox(-1.75F, 0F, -0.5F, 1, 2, 1, 0F, -0.4F, -0.65F, -0.4F, -0.25F, -0.5F, -0.25F, -0.25F, -0.5F, -0.25F, -0.4F, -0.65F, -0.4F, -0.4F, -1F, -0.45F, -0.25F, -0.65F, -0.25F, -0.25F, -0.65F, -0.25F, -0.4F, -1F, -0.45F);
        visibombrocketModel[24].func_78793_a(0F, 0F, 0F);

    }

    /**
     * Only scale is read. The entity and motion arguments are accepted but unused.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
	// Draws parts in index order 0 to 24, so later parts are drawn over earlier ones where they
	// overlap.
	for(int i = 0; i < 25; i++)
	{
		visibombrocketModel[i].func_78785_a(scale);
	}
    }

    /**
     * The empty body leaves every part's angles as built, whatever motion values are passed in.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {

    }

}
