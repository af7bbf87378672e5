/*
 * Holds ConstructionHut, a TileEntity subclass with no fields or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class ConstructionHutTE {
    public static class ConstructionHut extends TileEntity {
    }
}
