// Stand-in for Minecraft's World: no simulation; it holds the blocks set (with metadata), tile entities,
// entities spawned, sounds played and block updates asked for, so what a mod did can be read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    public final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
    public final List<Entity> field_72996_f = Collections.synchronizedList(new ArrayList<Entity>());
    /** Sounds played: each entry {entity or position, sound name, volume, pitch}. */
    public final List<Object[]> sounds = Collections.synchronizedList(new ArrayList<Object[]>());
    /** Block positions marked for an update, each {x, y, z}. */
    public final List<int[]> updates = Collections.synchronizedList(new ArrayList<int[]>());
    public long totalWorldTime;

    public World(boolean remote) {
        this.field_72995_K = remote;
    }

    public World() {
        this(false);
    }

    private static List<Integer> pos(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    @Override
    public Block func_147439_a(int x, int y, int z) {
        Block b = blocks.get(pos(x, y, z));
        return b == null ? Blocks.field_150350_a : b;
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        Integer m = metadata.get(pos(x, y, z));
        return m == null ? 0 : m;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        final Block block = func_147439_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return () -> block;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> p = pos(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(p);
            metadata.remove(p);
            tileEntities.remove(p);
        } else {
            blocks.put(p, block);
            metadata.put(p, meta);
        }
        return true;
    }

    /** Breaks the block at a position, dropping its items when asked; true if there was one. */
    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            return false;
        }
        if (drop) {
            block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
        }
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(pos(x, y, z), meta);
        return true;
    }

    @Override
    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(pos(x, y, z));
    }

    /** Puts a tile entity at a position; it takes this world and the position. */
    public void func_147455_a(int x, int y, int z, TileEntity te) {
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        tileEntities.put(pos(x, y, z), te);
    }

    /** Spawns an entity, posting Forge's join event first; a cancelled event keeps out all but players. */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)) && !(entity instanceof EntityPlayer)) {
            return false;
        }
        field_72996_f.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(new Object[] {entity, sound, volume, pitch});
    }

    public void func_147471_g(int x, int y, int z) {
        updates.add(new int[] {x, y, z});
    }

    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
        updates.add(new int[] {x1, y1, z1});
    }

    public long func_82737_E() {
        return totalWorldTime;
    }
}
