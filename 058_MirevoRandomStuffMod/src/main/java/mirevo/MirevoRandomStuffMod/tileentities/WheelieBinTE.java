/*
 * Holds WheelieBin, a TileEntity subclass with no fields or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class WheelieBinTE {
    public static class WheelieBin extends TileEntity {
    }
}
