/*
 * Declares the 40, 50 and 60 electronic speed sign blocks. Each is a separate subclass of
 * BlockElectronicSpeedSignTileEntity, so the three share base behaviour and differ only in which
 * ElectronicSpeedSignTE subclass they create.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockElectronicSpeedSignTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.ElectronicSpeedSignTE;

public class BlockElectronicSpeedSign {
    /**
     * register() builds all three in a fixed order and names each after its own class; the static
     * fields are null before it runs. Each factory ignores world and meta and returns a new tile
     * entity object per call, so no instance is shared between variants.
     */
    public static ElectronicSpeedSign40 ElectronicSpeedSign40; public static ElectronicSpeedSign50 ElectronicSpeedSign50; public static ElectronicSpeedSign60 ElectronicSpeedSign60; public static void register() { ElectronicSpeedSign40 = new ElectronicSpeedSign40 ( "ElectronicSpeedSign40"); ElectronicSpeedSign50 = new ElectronicSpeedSign50 ( "ElectronicSpeedSign50"); ElectronicSpeedSign60 = new ElectronicSpeedSign60 ( "ElectronicSpeedSign60"); } public static class ElectronicSpeedSign40 extends BlockElectronicSpeedSignTileEntity { public ElectronicSpeedSign40(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) {return new ElectronicSpeedSignTE.ElectronicSpeedSign40(); } } public static class ElectronicSpeedSign50 extends BlockElectronicSpeedSignTileEntity { public ElectronicSpeedSign50(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) {return new ElectronicSpeedSignTE.ElectronicSpeedSign50(); } } public static class ElectronicSpeedSign60 extends BlockElectronicSpeedSignTileEntity { public ElectronicSpeedSign60(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) {return new ElectronicSpeedSignTE.ElectronicSpeedSign60(); } } }
