/*
 * Builds an armour body model from 38 shaped boxes and stores them in the bodyModel array
 * inherited from ModelCustomArmour. The constructor sizes that array and then runs one
 * initializer. The initializer first creates every part with its texture origin on a 2048 by 2048
 * sheet, then gives each part its box geometry and a rotation point. 28 of the 38 parts form
 * left/right pairs: a part on the negative-x side and its twin share a texture origin and have
 * their x corner offsets swapped. An edit to one side of a pair usually needs the matching edit on
 * the other.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds no render or animation logic of its own; all its work is filling the inherited bodyModel
 * array once, at construction.
 */
public class Modelgilet_pare_balle2_gendarmerie_letigreroyal extends ModelCustomArmour
{
    /**
     * Passed as the texture-sheet width to every part, so every u origin below must stay under
     * 2048. Field initializers run before the constructor body, so this already holds 2048 when
     * initbodyModel_1 reads it.
     */
    int textureX = 2048;
    /**
     * Sheet height, passed alongside textureX to every part; the v origins used here stay between
     * 1 and 98.
     */
    int textureY = 2048;


    /**
     * Allocation must come before initbodyModel_1, which writes into the array by index.
     */
    public Modelgilet_pare_balle2_gendarmerie_letigreroyal()
    {
        // The length must equal the highest index used plus one. Adding a part without raising it
        // throws ArrayIndexOutOfBoundsException, and raising it without assigning the new slot
        // leaves a null element.
        bodyModel = new ModelRendererTurbo[38]; //モデルを構成するModelRendererTurboの数を指定

        // Sole initializer: it both creates and shapes every part, so nothing else is set up after
        // it returns.
        initbodyModel_1();
    }

    /**
     * Works in two passes, all constructors first and then all shape calls. Each slot must be
     * filled before its addShapeBox call, or that call hits null.
     */
    private void initbodyModel_1()
    {
        // 各パーツを生成(テクスチャ上の位置を指定)
        bodyModel[0] = new ModelRendererTurbo(this, 1602, 1, textureX, textureY);
        // The two int arguments after this are the part's texture origin (u, v). Parts 0 to 9 and
        // 13 down to 10 repeat the same origins in mirrored order, so each twin reads the same
        // texture patch.
        bodyModel[1] = new ModelRendererTurbo(this, 1697, 1, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 1793, 1, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 641, 1, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 737, 1, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 833, 1, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 929, 1, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 1505, 1, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 1409, 1, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 1313, 1, textureX, textureY);
        // Reuses part 9's origin (1313, 1), since part 10 is part 9 mirrored across x = 0.
        bodyModel[10] = new ModelRendererTurbo(this, 1313, 1, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 1409, 1, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 1505, 1, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 1602, 1, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 1697, 1, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 1793, 1, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 641, 1, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 737, 1, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 833, 1, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 929, 1, textureX, textureY);
        // Parts 20 to 23 and 31 to 37 all start at (385, 49); most are 22x20x24 boxes and so cover
        // the same texture patch.
        bodyModel[20] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 1633, 89, textureX, textureY);
        // Part 25 is a 697x85x1 box whose texture area is sized from those dimensions, so its
        // patch starting at (1, 97) spans a large share of the sheet.
        bodyModel[25] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 1489, 97, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 1489, 97, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 1489, 97, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 1489, 97, textureX, textureY);
        // Part 30 is the other 697x85x1 box; its origin (696, 98) sits just past the area part 25
        // reads along u.
        bodyModel[30] = new ModelRendererTurbo(this, 696, 98, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 385, 49, textureX, textureY);

        // 各パーツの形状と回転の中心を設定
        bodyModel[0].addShapeBox(-23F, -14F, -2F, 22, 20, 23, 0F, -18.65F, -19F, 0.5F, 1F, -19F, 0.5F, 1F, -19F, -18.55F, -18.65F, -19F, -18.55F, -18.65F, 0.7F, 0.45F, 1F, 0.7F, 0.45F, 1F, 0.7F, -18.55F, -18.65F, 0.7F, -18.55F);
        // Every part in this model uses the pivot (0, 0, 0), so all parts rotate about one shared
        // point and move as one rigid piece.
        bodyModel[0].func_78793_a(0F, 0F, 0F);

        // Arguments are the box's start corner, its integer size, an expansion of 0, then x, y, z
        // offsets for eight corners. The first four corners share one y offset and the last four
        // another; positive values push a corner outward. Example: part 1 spans x from -23 + 18.85
        // = -4.15 to -23 + 22 + 1 = 0 and y from -16 + 20 = 4 to -16 + 20 + 1 = 5.
        bodyModel[1].addShapeBox(-23F, -16F, -2F, 22, 20, 23, 0F, -18.85F, -20F, 0.55F, 1F, -20F, 0.55F, 1F, -20F, -18.55F, -18.85F, -20F, -18.55F, -18.65F, 1F, 0.5F, 1F, 1F, 0.5F, 1F, 1F, -18.55F, -18.65F, 1F, -18.55F);
        bodyModel[1].func_78793_a(0F, 0F, 0F);

        // Parts 0 to 9 stack with no gaps: part 2 covers y 3 to 4, meeting part 1 at 4 and part 3
        // at 3. Moving one part's y opens a seam.
        bodyModel[2].addShapeBox(-23F, 4F, -2F, 22, 20, 23, 0F, -18.95F, 1F, 0.55F, 1F, 1F, 0.55F, 1F, 1F, -18.55F, -18.95F, 1F, -18.55F, -18.85F, -20F, 0.55F, 1F, -20F, 0.55F, 1F, -20F, -18.55F, -18.85F, -20F, -18.55F);
        bodyModel[2].func_78793_a(0F, 0F, 0F);

        bodyModel[3].addShapeBox(-23F, -18F, -2F, 22, 20, 23, 0F, -18.95F, -20F, 0.5F, 1F, -20F, 0.5F, 1F, -20F, -18.55F, -18.95F, -20F, -18.55F, -18.95F, 1F, 0.55F, 1F, 1F, 0.55F, 1F, 1F, -18.55F, -18.95F, 1F, -18.55F);
        bodyModel[3].func_78793_a(0F, 0F, 0F);

        bodyModel[4].addShapeBox(-23F, 2F, -2F, 22, 20, 23, 0F, -18.95F, 1F, 0.55F, 0.95F, 1F, 0.55F, 0.95F, 1F, -18.6F, -18.95F, 1F, -18.6F, -18.95F, -20F, 0.5F, 1F, -20F, 0.5F, 1F, -20F, -18.55F, -18.95F, -20F, -18.55F);
        bodyModel[4].func_78793_a(0F, 0F, 0F);

        bodyModel[5].addShapeBox(-23F, -20F, -2F, 22, 20, 23, 0F, -18.85F, -20.5F, 0.5F, 0.7F, -20.5F, 0.5F, 0.7F, -20.5F, -18.65F, -18.85F, -20.5F, -18.65F, -18.95F, 1F, 0.55F, 0.95F, 1F, 0.55F, 0.95F, 1F, -18.6F, -18.95F, 1F, -18.6F);
        bodyModel[5].func_78793_a(0F, 0F, 0F);

        bodyModel[6].addShapeBox(-23F, 1F, -2F, 22, 20, 23, 0F, -18.65F, 1.3F, 0.35F, -0.05F, 1.3F, 0.35F, -0.05F, 1.3F, -18.85F, -18.65F, 1.3F, -18.85F, -18.85F, -20.5F, 0.5F, 0.7F, -20.5F, 0.5F, 0.7F, -20.5F, -18.65F, -18.85F, -20.5F, -18.65F);
        bodyModel[6].func_78793_a(0F, 0F, 0F);

        bodyModel[7].addShapeBox(-23F, 8F, -2F, 22, 20, 23, 0F, -18.65F, 1.3F, 0.45F, 1F, 1.3F, 0.45F, 1F, 1.3F, -18.55F, -18.65F, 1.3F, -18.55F, -18.55F, -20F, 0.45F, 1F, -20F, 0.45F, 1F, -20F, -18.55F, -18.55F, -20F, -18.55F);
        bodyModel[7].func_78793_a(0F, 0F, 0F);

        bodyModel[8].addShapeBox(-23F, -12F, -2F, 22, 20, 23, 0F, -18.55F, -20F, 0.45F, 1F, -20F, 0.45F, 1F, -20F, -18.55F, -18.55F, -20F, -18.55F, -18.55F, 1.3F, 0.45F, 1F, 1.3F, 0.45F, 1F, 1.3F, -18.55F, -18.55F, 1.3F, -18.55F);
        bodyModel[8].func_78793_a(0F, 0F, 0F);

        bodyModel[9].addShapeBox(-23F, 11F, -2F, 22, 20, 23, 0F, -18.55F, 1.7F, 0.45F, 1F, 1.7F, 0.45F, 1F, 1.7F, -18.55F, -18.55F, 1.7F, -18.55F, -18.65F, -20.2F, 0.45F, 1F, -20.2F, 0.45F, 1F, -20.2F, -18.55F, -18.65F, -20.2F, -18.55F);
        bodyModel[9].func_78793_a(0F, 0F, 0F);

        // Worked mirror: part 9 spans x -23 + 18.55 = -4.45 to 0, and this part spans 1 - 1 = 0 to
        // 1 + 22 - 18.55 = 4.45.
        bodyModel[10].addShapeBox(1F, 11F, -2F, 22, 20, 23, 0F, 1F, 1.7F, 0.45F, -18.55F, 1.7F, 0.45F, -18.55F, 1.7F, -18.55F, 1F, 1.7F, -18.55F, 1F, -20.2F, 0.45F, -18.65F, -20.2F, 0.45F, -18.65F, -20.2F, -18.55F, 1F, -20.2F, -18.55F);
        bodyModel[10].func_78793_a(0F, 0F, 0F);

        bodyModel[11].addShapeBox(1F, -12F, -2F, 22, 20, 23, 0F, 1F, -20F, 0.45F, -18.55F, -20F, 0.45F, -18.55F, -20F, -18.55F, 1F, -20F, -18.55F, 1F, 1.3F, 0.45F, -18.55F, 1.3F, 0.45F, -18.55F, 1.3F, -18.55F, 1F, 1.3F, -18.55F);
        bodyModel[11].func_78793_a(0F, 0F, 0F);

        bodyModel[12].addShapeBox(1F, 8F, -2F, 22, 20, 23, 0F, 1F, 1.3F, 0.45F, -18.65F, 1.3F, 0.45F, -18.65F, 1.3F, -18.55F, 1F, 1.3F, -18.55F, 1F, -20F, 0.45F, -18.55F, -20F, 0.45F, -18.55F, -20F, -18.55F, 1F, -20F, -18.55F);
        bodyModel[12].func_78793_a(0F, 0F, 0F);

        bodyModel[13].addShapeBox(1F, -14F, -2F, 22, 20, 23, 0F, 1F, -19F, 0.5F, -18.65F, -19F, 0.5F, -18.65F, -19F, -18.55F, 1F, -19F, -18.55F, 1F, 0.7F, 0.45F, -18.65F, 0.7F, 0.45F, -18.65F, 0.7F, -18.55F, 1F, 0.7F, -18.55F);
        bodyModel[13].func_78793_a(0F, 0F, 0F);

        bodyModel[14].addShapeBox(1F, -16F, -2F, 22, 20, 23, 0F, 1F, -20F, 0.55F, -18.85F, -20F, 0.55F, -18.85F, -20F, -18.55F, 1F, -20F, -18.55F, 1F, 1F, 0.5F, -18.65F, 1F, 0.5F, -18.65F, 1F, -18.55F, 1F, 1F, -18.55F);
        bodyModel[14].func_78793_a(0F, 0F, 0F);

        bodyModel[15].addShapeBox(1F, 4F, -2F, 22, 20, 23, 0F, 1F, 1F, 0.55F, -18.95F, 1F, 0.55F, -18.95F, 1F, -18.55F, 1F, 1F, -18.55F, 1F, -20F, 0.55F, -18.85F, -20F, 0.55F, -18.85F, -20F, -18.55F, 1F, -20F, -18.55F);
        bodyModel[15].func_78793_a(0F, 0F, 0F);

        bodyModel[16].addShapeBox(1F, -18F, -2F, 22, 20, 23, 0F, 1F, -20F, 0.5F, -18.95F, -20F, 0.5F, -18.95F, -20F, -18.55F, 1F, -20F, -18.55F, 1F, 1F, 0.55F, -18.95F, 1F, 0.55F, -18.95F, 1F, -18.55F, 1F, 1F, -18.55F);
        bodyModel[16].func_78793_a(0F, 0F, 0F);

        bodyModel[17].addShapeBox(1F, 2F, -2F, 22, 20, 23, 0F, 0.95F, 1F, 0.55F, -18.95F, 1F, 0.55F, -18.95F, 1F, -18.6F, 0.95F, 1F, -18.6F, 1F, -20F, 0.5F, -18.95F, -20F, 0.5F, -18.95F, -20F, -18.55F, 1F, -20F, -18.55F);
        bodyModel[17].func_78793_a(0F, 0F, 0F);

        bodyModel[18].addShapeBox(1F, -20F, -2F, 22, 20, 23, 0F, 0.7F, -20.5F, 0.5F, -18.85F, -20.5F, 0.5F, -18.85F, -20.5F, -18.65F, 0.7F, -20.5F, -18.65F, 0.95F, 1F, 0.55F, -18.95F, 1F, 0.55F, -18.95F, 1F, -18.6F, 0.95F, 1F, -18.6F);
        bodyModel[18].func_78793_a(0F, 0F, 0F);

        bodyModel[19].addShapeBox(1F, 1F, -2F, 22, 20, 23, 0F, -0.05F, 1.3F, 0.35F, -18.65F, 1.3F, 0.35F, -18.65F, 1.3F, -18.85F, -0.05F, 1.3F, -18.85F, 0.7F, -20.5F, 0.5F, -18.85F, -20.5F, 0.5F, -18.85F, -20.5F, -18.65F, 0.7F, -20.5F, -18.65F);
        bodyModel[19].func_78793_a(0F, 0F, 0F);

        // Part 20 spans x 1.5 to 4.5 and y 8 to 8 + 20 - 19.2 = 8.8. Part 21 is its mirror at -4.5
        // to -1.5.
        bodyModel[20].addShapeBox(1.5F, 8F, -3F, 22, 20, 24, 0F, 0F, 0F, -0.5F, -19F, 0F, -0.5F, -19F, 0F, -18.5F, 0F, 0F, -18.5F, 0F, -19.2F, -0.5F, -19F, -19.2F, -0.5F, -19F, -19.2F, -18.5F, 0F, -19.2F, -18.5F);
        bodyModel[20].func_78793_a(0F, 0F, 0F);

        bodyModel[21].addShapeBox(-23.5F, 8F, -3F, 22, 20, 24, 0F, -19F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -18.5F, -19F, 0F, -18.5F, -19F, -19.2F, -0.5F, 0F, -19.2F, -0.5F, 0F, -19.2F, -18.5F, -19F, -19.2F, -18.5F);
        bodyModel[21].func_78793_a(0F, 0F, 0F);

        // Width is 20 here, not 22. The top spans x -4 to -3 while the bottom is shifted to -3.7
        // to -2.7, slanting the part; part 23 mirrors it at 3 to 4.
        bodyModel[22].addShapeBox(-23F, -0.5F, -3F, 20, 20, 24, 0F, -19F, -0.15F, -0.6F, 0F, -0.15F, -0.6F, 0F, -0.15F, -18.8F, -19F, -0.15F, -18.8F, -19.3F, -19F, -0.45F, 0.3F, -19F, -0.45F, 0.3F, -19F, -18.6F, -19.3F, -19F, -18.6F);
        bodyModel[22].func_78793_a(0F, 0F, 0F);

        bodyModel[23].addShapeBox(3F, -0.5F, -3F, 20, 20, 24, 0F, 0F, -0.15F, -0.6F, -19F, -0.15F, -0.6F, -19F, -0.15F, -18.8F, 0F, -0.15F, -18.8F, 0.3F, -19F, -0.45F, -19.3F, -19F, -0.45F, -19.3F, -19F, -18.6F, 0.3F, -19F, -18.6F);
        bodyModel[23].func_78793_a(0F, 0F, 0F);

        // Spans x -3.5 to 3.5, y 2 to 3.2 and z 1.52 to 2.52, centred on x = 0.
        bodyModel[24].addShapeBox(-22.5F, 2F, 1.52F, 26, 20, 20, 0F, -19F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -19F, -19F, 0F, -19F, -19F, -18.8F, 0F, 0F, -18.8F, 0F, 0F, -18.8F, -19F, -19F, -18.8F, -19F);
        bodyModel[24].func_78793_a(0F, 0F, 0F);

        // The large nominal size only sets the texture area; the corner offsets shrink it to x
        // -3.45 to 3.45, y 2.05 to 3.15 and z 1.53 to 2.53. That places it inside part 24 with its
        // faces 0.01 further along z.
        bodyModel[25].addShapeBox(-23F, 2.2F, 1.53F, 697, 85, 1, 0F, -19.55F, 0.15F, 0F, -670.55F, 0.15F, 0F, -670.55F, 0.15F, 0F, -19.55F, 0.15F, 0F, -19.55F, -84.05F, 0F, -670.55F, -84.05F, 0F, -670.55F, -84.05F, 0F, -19.55F, -84.05F, 0F);
        bodyModel[25].func_78793_a(0F, 0F, 0F);

        // Spans x -4 to -0.1; part 29 mirrors it at 0.1 to 4. Part 27 and part 28 form a second
        // pair at the same z, 0.5 lower on the start y.
        bodyModel[26].addShapeBox(-23.1F, 2F, -2.99F, 23, 20, 20, 0F, -19.1F, -0.4F, -0.45F, 0F, -0.4F, -0.45F, 0F, -0.4F, -18.5F, -19.1F, -0.4F, -18.5F, -19.1F, -19.2F, -0.43F, 0F, -19.2F, -0.43F, 0F, -19.2F, -18.5F, -19.1F, -19.2F, -18.5F);
        bodyModel[26].func_78793_a(0F, 0F, 0F);

        bodyModel[27].addShapeBox(-23.1F, 2.5F, -2.99F, 23, 20, 20, 0F, -19.1F, -0.4F, -0.42F, 0F, -0.4F, -0.42F, 0F, -0.4F, -18.5F, -19.1F, -0.4F, -18.5F, -19.06F, -19.2F, -0.42F, 0F, -19.2F, -0.42F, 0F, -19.2F, -18.5F, -19.06F, -19.2F, -18.5F);
        bodyModel[27].func_78793_a(0F, 0F, 0F);

        bodyModel[28].addShapeBox(0.1F, 2.5F, -2.99F, 23, 20, 20, 0F, 0F, -0.4F, -0.42F, -19.1F, -0.4F, -0.42F, -19.1F, -0.4F, -18.5F, 0F, -0.4F, -18.5F, 0F, -19.2F, -0.42F, -19.06F, -19.2F, -0.42F, -19.06F, -19.2F, -18.5F, 0F, -19.2F, -18.5F);
        bodyModel[28].func_78793_a(0F, 0F, 0F);

        bodyModel[29].addShapeBox(0.1F, 2F, -2.99F, 23, 20, 20, 0F, 0F, -0.4F, -0.45F, -19.1F, -0.4F, -0.45F, -19.1F, -0.4F, -18.5F, 0F, -0.4F, -18.5F, 0F, -19.2F, -0.43F, -19.1F, -19.2F, -0.43F, -19.1F, -19.2F, -18.5F, 0F, -19.2F, -18.5F);
        bodyModel[29].func_78793_a(0F, 0F, 0F);

        // Shrinks to x 0.75 to 3.25 and y 1.85 to 2.15, so it sits only on the positive-x side,
        // unlike part 25.
        bodyModel[30].addShapeBox(-18.8F, 2F, -2.54F, 697, 85, 1, 0F, -19.55F, 0.15F, 0F, -674.95F, 0.15F, 0F, -674.95F, 0.15F, 0F, -19.55F, 0.15F, 0F, -19.55F, -84.85F, 0F, -674.95F, -84.85F, 0F, -674.95F, -84.85F, 0F, -19.55F, -84.85F, 0F);
        bodyModel[30].func_78793_a(0F, 0F, 0F);

        // Not an exact mirror of part 32. This part spans x -4.5 to -0.5, while part 32's left
        // offset of 2 gives it -0.5 to 4.5, so the two meet at -0.5.
        bodyModel[31].addShapeBox(-23.5F, 7F, -3F, 22, 20, 24, 0F, -19F, 0F, -0.5F, 1F, 0F, -0.5F, 1F, 0F, -18.5F, -19F, 0F, -18.5F, -19F, -19.2F, -0.5F, 1F, -19.2F, -0.5F, 1F, -19.2F, -18.5F, -19F, -19.2F, -18.5F);
        bodyModel[31].func_78793_a(0F, 0F, 0F);

        bodyModel[32].addShapeBox(1.5F, 7F, -3F, 22, 20, 24, 0F, 2F, 0F, -0.5F, -19F, 0F, -0.5F, -19F, 0F, -18.5F, 2F, 0F, -18.5F, 2F, -19.2F, -0.5F, -19F, -19.2F, -0.5F, -19F, -19.2F, -18.5F, 2F, -19.2F, -18.5F);
        bodyModel[32].func_78793_a(0F, 0F, 0F);

        // Parts 33 and 34 repeat the 31/32 pair 2 units lower, covering y 9 to 9.8 instead of 7 to
        // 7.8.
        bodyModel[33].addShapeBox(1.5F, 9F, -3F, 22, 20, 24, 0F, 2F, 0F, -0.5F, -19F, 0F, -0.5F, -19F, 0F, -18.5F, 2F, 0F, -18.5F, 2F, -19.2F, -0.5F, -19F, -19.2F, -0.5F, -19F, -19.2F, -18.5F, 2F, -19.2F, -18.5F);
        bodyModel[33].func_78793_a(0F, 0F, 0F);

        bodyModel[34].addShapeBox(-23.5F, 9F, -3F, 22, 20, 24, 0F, -19F, 0F, -0.5F, 1F, 0F, -0.5F, 1F, 0F, -18.5F, -19F, 0F, -18.5F, -19F, -19.2F, -0.5F, 1F, -19.2F, -0.5F, 1F, -19.2F, -18.5F, -19F, -19.2F, -18.5F);
        bodyModel[34].func_78793_a(0F, 0F, 0F);

        // Parts 35 to 37 are centred single parts without twins. This one spans x -2.5 to 2.5 and
        // y 5 to 6.8.
        bodyModel[35].addShapeBox(-21.5F, 6F, -3.08F, 22, 20, 24, 0F, -19F, 1F, -0.5F, 2F, 1F, -0.5F, 2F, 1F, -18.5F, -19F, 1F, -18.5F, -19F, -19.2F, -0.5F, 2F, -19.2F, -0.5F, 2F, -19.2F, -18.5F, -19F, -19.2F, -18.5F);
        bodyModel[35].func_78793_a(0F, 0F, 0F);

        // Tapers from x -2 to 2 at y 4.9 to x -2.5 to 2.5 at y 5, so it meets the top of part 35.
        bodyModel[36].addShapeBox(-21.5F, 6F, -3.08F, 22, 20, 24, 0F, -19.5F, 1.1F, -0.5F, 1.5F, 1.1F, -0.5F, 1.5F, 1.1F, -18.5F, -19.5F, 1.1F, -18.5F, -19F, -21F, -0.5F, 2F, -21F, -0.5F, 2F, -21F, -18.5F, -19F, -21F, -18.5F);
        bodyModel[36].func_78793_a(0F, 0F, 0F);

        // The start y of -16.2 is cancelled by the -21.05 top offset, giving y 4.85 to 4.9. That
        // caps part 36 and narrows the stack to x -1 to 1.
        bodyModel[37].addShapeBox(-21.5F, -16.2F, -3.08F, 22, 20, 24, 0F, -20.5F, -21.05F, -0.5F, 0.5F, -21.05F, -0.5F, 0.5F, -21.05F, -18.5F, -20.5F, -21.05F, -18.5F, -19.5F, 1.1F, -0.5F, 1.5F, 1.1F, -0.5F, 1.5F, 1.1F, -18.5F, -19.5F, 1.1F, -18.5F);
        bodyModel[37].func_78793_a(0F, 0F, 0F);


    }
}
