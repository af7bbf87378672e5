// Stand-in for Minecraft's block materials: plain named instances.
package net.minecraft.block.material;

/**
 * Materials here carry only a name, without the solidity, replaceability or other properties
 * Minecraft's Material has.
 */
public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151592_s = new Material("glass");
    public static final Material field_151569_G = new Material("web");

    public final String name;

    public Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
