/*
 * Holds CashRegister, a TileEntity subclass with no fields or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class CashRegisterTE {
    public static class CashRegister extends TileEntity {
    }
}
