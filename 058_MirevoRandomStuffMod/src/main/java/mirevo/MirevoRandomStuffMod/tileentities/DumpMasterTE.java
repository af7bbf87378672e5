/*
 * Holds DumpMaster, a TileEntity subclass with no fields or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class DumpMasterTE {
    public static class DumpMaster extends TileEntity {
    }
}
