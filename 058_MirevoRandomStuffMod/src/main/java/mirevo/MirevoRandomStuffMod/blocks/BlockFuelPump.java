/*
 * Holds the fuel pump block, which register() creates from BlockFuelPumpTileEntity. Its
 * func_149915_a returns a new FuelPumpTE.FuelPump on each call and never uses world or meta.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockFuelPumpTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.FuelPumpTE;

public class BlockFuelPump {
    public static FuelPump FuelPump; public static void register() { FuelPump = new FuelPump ( "FuelPump"); } public static class FuelPump extends BlockFuelPumpTileEntity { public FuelPump(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FuelPumpTE.FuelPump(); } } }
