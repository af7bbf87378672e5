/*
 * Defines the left, center and right bus-stop blocks as static singletons that register() creates.
 * Each is a BlockBusStopTileEntity subclass that supplies its matching BusStopTE variant as its
 * tile entity.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockBusStopTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.BusStopTE;

public class BlockBusStop {
    /**
     * The three fields stay null until register() runs. Each func_149915_a ignores world and meta
     * and returns a new tile entity object on every call.
     */
    public static BusStopLeft BusStopLeft; public static BusStopCenter BusStopCenter; public static BusStopRight BusStopRight; public static void register() { BusStopLeft = new BusStopLeft ( "BusStopLeft"); BusStopCenter = new BusStopCenter ( "BusStopCenter"); BusStopRight = new BusStopRight ( "BusStopRight"); } public static class BusStopLeft extends BlockBusStopTileEntity { public BusStopLeft(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new BusStopTE.BusStopLeft(); } } public static class BusStopCenter extends BlockBusStopTileEntity { public BusStopCenter(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new BusStopTE.BusStopCenter(); } } public static class BusStopRight extends BlockBusStopTileEntity { public BusStopRight(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new BusStopTE.BusStopRight(); } } }
