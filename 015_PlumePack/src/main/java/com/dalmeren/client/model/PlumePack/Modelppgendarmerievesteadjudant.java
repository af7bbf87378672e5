/*
 * Builds arm-only armour geometry once, in the constructor: each arm gets seven ModelRendererTurbo
 * boxes sampled from one 512×512 texture, shaped by per-corner offsets, with every pivot left at
 * the origin. The right arm mirrors the left across x = 0 by flipping box origins and swapping
 * corner offsets, so a change to one side needs the matching change on the other.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmerievesteadjudant extends ModelCustomArmour {

    /**
     * Field initialisers run before the constructor body, so every part below is built for a
     * 512×512 texture; the two ints passed before these with each part are its pixel offset in
     * that texture.
     */
    int textureX = 512;
    int textureY = 512;

    public Modelppgendarmerievesteadjudant() {
        leftArmModel = new ModelRendererTurbo[7];
        leftArmModel[0] = new ModelRendererTurbo(this, 0, 144, textureX, textureY);
        leftArmModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        leftArmModel[2] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
        leftArmModel[3] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
        leftArmModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
        leftArmModel[5] = new ModelRendererTurbo(this, 71, 91, textureX, textureY);
        leftArmModel[6] = new ModelRendererTurbo(this, 326, 36, textureX, textureY);

        // The 150×1×150 box has its far x and z corners pulled in by 149, so it fills only 1×1×1
        // (x and z from −0.5 to 0.5) while its texture faces keep the 150-unit layout.
        leftArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F);
        // A zero rotation point means placement comes only from the box coordinates.
        leftArmModel[0].func_78793_a(0F, 0F, 0F);

        // Parts 1–4 are unit cubes whose corners are pulled in by unequal amounts (0.3, 0.6, or
        // 0.45 with 0.75 on z), which tapers them; the 0.05 on the first four corners pushes those
        // out slightly on y.
        leftArmModel[1].addShapeBox(-1F, -2.6F, 0F, 1, 1, 1, 0F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
        leftArmModel[1].func_78793_a(0F, 0F, 0F);

        leftArmModel[2].addShapeBox(-1F, -2.6F, -1F, 1, 1, 1, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F);
        leftArmModel[2].func_78793_a(0F, 0F, 0F);

        leftArmModel[3].addShapeBox(-1.15F, -2.6F, -1F, 1, 1, 1, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F);
        leftArmModel[3].func_78793_a(0F, 0F, 0F);

        leftArmModel[4].addShapeBox(-1.15F, -2.6F, 0F, 1, 1, 1, 0F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
        leftArmModel[4].func_78793_a(0F, 0F, 0F);

        // Insetting every corner by 0.35, 0.05 and 0.15 turns the 1×1×2 box into a 0.3 × 0.9 × 1.7
        // bar centred on x = 2.5.
        leftArmModel[5].addShapeBox(2F, -2.6F, -1F, 1, 1, 2, 0F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
        leftArmModel[5].func_78793_a(0F, 0F, 0F);

        // Same box as part 5 but with insets that leave 0.05 × 0.95 × 1.75, so it sits inside part
        // 5 on x yet extends past it on y and z.
        leftArmModel[6].addShapeBox(2F, -2.6F, -1F, 1, 1, 2, 0F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F);
        leftArmModel[6].func_78793_a(0F, 0F, 0F);

        rightArmModel = new ModelRendererTurbo[7];
        rightArmModel[0] = new ModelRendererTurbo(this, 12, 319, textureX, textureY);
        rightArmModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        rightArmModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
        rightArmModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        rightArmModel[4] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
        rightArmModel[5] = new ModelRendererTurbo(this, 71, 91, textureX, textureY);
        rightArmModel[6] = new ModelRendererTurbo(this, 326, 36, textureX, textureY);

        rightArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F);
        rightArmModel[0].func_78793_a(0F, 0F, 0F);

        // Mirror of left part 2: the origin moves from x −1 to 0 and the 0.3 and 0.6 corner
        // offsets trade places.
        rightArmModel[1].addShapeBox(0F, -2.6F, -1F, 1, 1, 1, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F);
        rightArmModel[1].func_78793_a(0F, 0F, 0F);

        rightArmModel[2].addShapeBox(0F, -2.6F, 0F, 1, 1, 1, 0F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
        rightArmModel[2].func_78793_a(0F, 0F, 0F);

        rightArmModel[3].addShapeBox(0.15F, -2.6F, -1F, 1, 1, 1, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F);
        rightArmModel[3].func_78793_a(0F, 0F, 0F);

        rightArmModel[4].addShapeBox(0.15F, -2.6F, 0F, 1, 1, 1, 0F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
        rightArmModel[4].func_78793_a(0F, 0F, 0F);

        // Starting at x −3 puts this bar at −3..−2, opposite the left bar at 2..3.
        rightArmModel[5].addShapeBox(-3F, -2.6F, -1F, 1, 1, 2, 0F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
        rightArmModel[5].func_78793_a(0F, 0F, 0F);

        rightArmModel[6].addShapeBox(-3F, -2.6F, -1F, 1, 1, 2, 0F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F, -0.475F, -0.025F, -0.125F);
        rightArmModel[6].func_78793_a(0F, 0F, 0F);
    }
}
