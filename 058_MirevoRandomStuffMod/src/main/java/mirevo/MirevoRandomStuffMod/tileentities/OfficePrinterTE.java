/*
 * Holds OfficePrinter, a TileEntity subclass with no fields or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class OfficePrinterTE {
    public static class OfficePrinter extends TileEntity {
    }
}
