/*
 * Holds the single bus-stop sign block, which register() creates. Its func_149915_a ignores world
 * and meta and returns a new BusStopSignTE.BusStopSign on each call; the field is null before
 * register().
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockBusStopSignTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.BusStopSignTE;

public class BlockBusStopSign {
    public static BusStopSign BusStopSign; public static void register() { BusStopSign = new BusStopSign ( "BusStopSign"); } public static class BusStopSign extends BlockBusStopSignTileEntity { public BusStopSign(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new BusStopSignTE.BusStopSign(); } } }
