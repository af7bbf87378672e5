/*
 * Keeps one construction hut block in a static field that is null until register() runs. The block
 * subclasses BlockConstructionHutTileEntity and creates a new ConstructionHutTE.ConstructionHut
 * whenever func_149915_a is called, with world and meta unused.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockConstructionHutTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.ConstructionHutTE;

public class BlockConstructionHut {
    public static ConstructionHut ConstructionHut; public static void register() { ConstructionHut = new ConstructionHut ( "ConstructionHut"); } public static class ConstructionHut extends BlockConstructionHutTileEntity { public ConstructionHut(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new ConstructionHutTE.ConstructionHut(); } } }
