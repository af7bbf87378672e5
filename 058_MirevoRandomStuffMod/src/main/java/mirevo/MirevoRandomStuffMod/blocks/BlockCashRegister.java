/*
 * Holds the cash register block singleton, which register() assigns. It extends
 * BlockCashRegisterTileEntity, and its factory returns a fresh CashRegisterTE.CashRegister each
 * call, whatever the world or meta passed in.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockCashRegisterTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.CashRegisterTE;

public class BlockCashRegister {
    public static CashRegister CashRegister; public static void register() { CashRegister = new CashRegister ( "CashRegister"); } public static class CashRegister extends BlockCashRegisterTileEntity { public CashRegister(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new CashRegisterTE.CashRegister(); } } }
