/*
 * Builds arm-only armour geometry in the constructor: eight ModelRendererTurbo boxes per arm on a
 * 512×512 texture, each pivoting at the origin. Parts 0–4 are a 1×1×1 block and four tapered unit
 * cubes, and parts 5–7 are three equal bars stepped toward the arm's centre; the right arm mirrors
 * every left box across x = 0.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmerievestecapitaine extends ModelCustomArmour {

    /**
     * Assigned by field initialisers before the constructor body runs, so each ModelRendererTurbo
     * below gets this texture size; the two ints passed before it are the part's pixel offset.
     */
    int textureX = 512;
    int textureY = 512;

    public Modelppgendarmerievestecapitaine() {
        leftArmModel = new ModelRendererTurbo[8];
        leftArmModel[0] = new ModelRendererTurbo(this, 0, 144, textureX, textureY);
        leftArmModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        leftArmModel[2] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
        leftArmModel[3] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
        leftArmModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
        // The three bars share one texture offset, so they all show the same texels.
        leftArmModel[5] = new ModelRendererTurbo(this, 132, 8, textureX, textureY);
        leftArmModel[6] = new ModelRendererTurbo(this, 132, 8, textureX, textureY);
        leftArmModel[7] = new ModelRendererTurbo(this, 132, 8, textureX, textureY);

        // Far x and z corners pulled in by 149 shrink the 150×1×150 box to a 1×1×1 block spanning
        // −0.5..0.5 on x and z, while its UV layout still follows the declared 150-unit size.
        leftArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F);
        // Zero rotation point: each part is placed purely by its box coordinates.
        leftArmModel[0].func_78793_a(0F, 0F, 0F);

        // Each tapered cube pulls its corners in by 0.3 or 0.6 on x, or by 0.45 on x with 0.75 on
        // z; the first four corners also grow 0.05 on y.
        leftArmModel[1].addShapeBox(-1F, -2.6F, 0F, 1, 1, 1, 0F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
        leftArmModel[1].func_78793_a(0F, 0F, 0F);

        leftArmModel[2].addShapeBox(-1F, -2.6F, -1F, 1, 1, 1, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F);
        leftArmModel[2].func_78793_a(0F, 0F, 0F);

        // Copy of part 2 moved 0.15 further toward −x.
        leftArmModel[3].addShapeBox(-1.15F, -2.6F, -1F, 1, 1, 1, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F);
        leftArmModel[3].func_78793_a(0F, 0F, 0F);

        leftArmModel[4].addShapeBox(-1.15F, -2.6F, 0F, 1, 1, 1, 0F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
        leftArmModel[4].func_78793_a(0F, 0F, 0F);

        // Each bar is a 1×1×2 box inset by 0.35, 0.05 and 0.15 per corner, leaving 0.3 × 0.9 ×
        // 1.7; this one covers x 2.35..2.65.
        leftArmModel[5].addShapeBox(2F, -2.6F, -1F, 1, 1, 2, 0F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
        leftArmModel[5].func_78793_a(0F, 0F, 0F);

        // Shifting the origin 0.4 toward the centre puts this bar at 1.95..2.25, leaving a 0.1 gap
        // to the previous bar; changing the inset or the step closes or widens that gap.
        leftArmModel[6].addShapeBox(1.6F, -2.6F, -1F, 1, 1, 2, 0F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
        leftArmModel[6].func_78793_a(0F, 0F, 0F);

        // One more 0.4 step gives x 1.55..1.85.
        leftArmModel[7].addShapeBox(1.2F, -2.6F, -1F, 1, 1, 2, 0F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
        leftArmModel[7].func_78793_a(0F, 0F, 0F);

        // Right parts 0–4 repeat the left boxes mirrored, with their own texture offsets.
        rightArmModel = new ModelRendererTurbo[8];
        rightArmModel[0] = new ModelRendererTurbo(this, 12, 319, textureX, textureY);
        rightArmModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        rightArmModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
        rightArmModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        rightArmModel[4] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
        // All three right-arm bars share a texture offset different from the left bars'.
        rightArmModel[5] = new ModelRendererTurbo(this, 4, 8, textureX, textureY);
        rightArmModel[6] = new ModelRendererTurbo(this, 4, 8, textureX, textureY);
        rightArmModel[7] = new ModelRendererTurbo(this, 4, 8, textureX, textureY);

        rightArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F);
        rightArmModel[0].func_78793_a(0F, 0F, 0F);

        // Mirror of left part 2: origin x 0 instead of −1, with the 0.3 and 0.6 offsets swapped
        // between corners.
        rightArmModel[1].addShapeBox(0F, -2.6F, -1F, 1, 1, 1, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F);
        rightArmModel[1].func_78793_a(0F, 0F, 0F);

        rightArmModel[2].addShapeBox(0F, -2.6F, 0F, 1, 1, 1, 0F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
        rightArmModel[2].func_78793_a(0F, 0F, 0F);

        rightArmModel[3].addShapeBox(0.15F, -2.6F, -1F, 1, 1, 1, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F);
        rightArmModel[3].func_78793_a(0F, 0F, 0F);

        rightArmModel[4].addShapeBox(0.15F, -2.6F, 0F, 1, 1, 1, 0F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
        rightArmModel[4].func_78793_a(0F, 0F, 0F);

        // Right bars step the other way, from −3 through −2.6 to −2.2, so their spans
        // (−2.65..−2.35, −2.25..−1.95, −1.85..−1.55) mirror the left ones exactly.
        rightArmModel[5].addShapeBox(-3F, -2.6F, -1F, 1, 1, 2, 0F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
        rightArmModel[5].func_78793_a(0F, 0F, 0F);

        rightArmModel[6].addShapeBox(-2.6F, -2.6F, -1F, 1, 1, 2, 0F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
        rightArmModel[6].func_78793_a(0F, 0F, 0F);

        rightArmModel[7].addShapeBox(-2.2F, -2.6F, -1F, 1, 1, 2, 0F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
        rightArmModel[7].func_78793_a(0F, 0F, 0F);
    }
}
