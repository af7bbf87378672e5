// Stand-in for the model toolkit bundled in the mod (util.tmt ModelConverter): holds a model's parts, moves and flips them, renders each part once per call.
package mirevo.MirevoRandomStuffMod.util.tmt;

public class ModelConverter {
    /** The model's parts; none until a model fills it. */
    public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];

    /** Renders every part at the model scale of 1/16 block per unit. */
    public void render() {
        for (ModelRendererTurbo part : bodyModel) {
            part.render(0.0625F);
        }
    }

    /** Moves every part's rotation point by the given amounts. */
    public void translateAll(float x, float y, float z) {
        for (ModelRendererTurbo part : bodyModel) {
            part.func_78793_a(part.rotationPointX + x, part.rotationPointY + y, part.rotationPointZ + z);
        }
    }

    /** Turns the model half round about the x axis (y and z negated), so model space y, which points down, points up. */
    public void flipAll() {
        for (ModelRendererTurbo part : bodyModel) {
            part.flip();
        }
    }
}
