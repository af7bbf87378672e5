/*
 * Builds a three-box model from one 64×64 texture sheet: a tall pole, a box part-way down it and a
 * panel on the pole's top, flipped once here so the renderer need not.
 */
package mirevo.MirevoRandomStuffMod.models;

import mirevo.MirevoRandomStuffMod.util.tmt.ModelConverter;
import mirevo.MirevoRandomStuffMod.util.tmt.ModelRendererTurbo;

public class ModelBusStopSign extends ModelConverter {
    int textureX = 64;
    int textureY = 64;

    public ModelBusStopSign() {
        this.bodyModel = new ModelRendererTurbo[3];
        // The texture x offsets 1, 17 and 41 keep each box's strip apart: 2×50×2 spans 1 to 9,
        // 4×14×6 spans 17 to 37, 2×14×8 spans 41 to 61.
        this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        this.bodyModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
        this.bodyModel[2] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);

        this.bodyModel[0].func_78790_a(0F, 0F, 0F, 2, 50, 2, 0F);
        this.bodyModel[0].func_78793_a(-1F, -40F, -1F);

        this.bodyModel[1].func_78790_a(0F, 0F, 0F, 4, 14, 6, 0F);
        this.bodyModel[1].func_78793_a(-2F, -20F, -3F);

        this.bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 14, 8, 0F);
        // The panel runs from y -54 to -40, ending where the pole (y -40 to 10) starts.
        this.bodyModel[2].func_78793_a(-1F, -54F, -4F);

        //Flipping so we don't have to in the renderer
        this.translateAll(0F, 0F, 0F);
        this.flipAll();
    }
}
