// Stand-in for Minecraft's sign tile entity: four lines, the line being edited (-1 when none) and whether it
// may be edited.
package net.minecraft.tileentity;

public class TileEntitySign extends TileEntity {
    public String[] field_145915_a = {"", "", "", ""};
    public int field_145918_i = -1;
    private boolean isEditable = true;

    public boolean func_145914_a() {
        return isEditable;
    }

    public void func_145913_a(boolean editable) {
        this.isEditable = editable;
    }
}
