/*
 * Holds FuelPump, a TileEntity subclass with no fields or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class FuelPumpTE {
    public static class FuelPump extends TileEntity {
    }
}
