// Stand-in for the model toolkit bundled in the mod (util.tmt ModelRendererTurbo): records a part's boxes and rotation point and counts its renders; draws nothing.
package mirevo.MirevoRandomStuffMod.util.tmt;

import java.util.ArrayList;
import java.util.List;

public class ModelRendererTurbo {
    public final ModelConverter model;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    /** Each box as {x, y, z, width, height, depth, expand}, relative to the rotation point. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public int renderCount;

    public ModelRendererTurbo(ModelConverter model, int textureU, int textureV, int textureX, int textureY) {
        this.model = model;
    }

    /** addBox */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float expand) {
        boxes.add(new float[] {x, y, z, width, height, depth, expand});
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public void render(float scale) {
        renderCount++;
    }

    /** Negates y and z of the rotation point and of every box (a half turn about x). */
    void flip() {
        rotationPointY = -rotationPointY;
        rotationPointZ = -rotationPointZ;
        for (float[] b : boxes) {
            b[1] = -b[1] - b[4];
            b[2] = -b[2] - b[5];
        }
    }
}
