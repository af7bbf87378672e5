/*
 * Holds three TileEntity subclasses, ElectronicSpeedSign40, 50 and 60, which have no fields or
 * methods and differ only by type.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class ElectronicSpeedSignTE {
    public static class ElectronicSpeedSign40 extends TileEntity {
    }
    public static class ElectronicSpeedSign50 extends TileEntity {
    }
    public static class ElectronicSpeedSign60 extends TileEntity {
    }
}
