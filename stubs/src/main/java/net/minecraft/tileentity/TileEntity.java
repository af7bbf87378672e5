// Stand-in for Minecraft's TileEntity: world and position in fields; block and metadata come from the world;
// NBT holds the saved id and position; tile-entity classes are mapped to their saved ids.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> ID_TO_CLASS = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> CLASS_TO_ID = new HashMap<Class<? extends TileEntity>, String>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    public int field_145847_g = -1;
    public Block field_145854_h;

    public static void func_145826_a(Class<? extends TileEntity> c, String id) {
        if (ID_TO_CLASS.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        ID_TO_CLASS.put(id, c);
        CLASS_TO_ID.put(c, id);
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public boolean func_145830_o() {
        return field_145850_b != null;
    }

    public Block func_145838_q() {
        if (field_145854_h == null && field_145850_b != null) {
            field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
        }
        return field_145854_h;
    }

    public int func_145832_p() {
        if (field_145847_g == -1 && field_145850_b != null) {
            field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
        }
        return field_145847_g;
    }

    public void func_70296_d() {
    }

    public void func_145839_a(NBTTagCompound tag) {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    /** Writes the saved id (the class must be registered) and the position. */
    public void func_145841_b(NBTTagCompound tag) {
        String id = CLASS_TO_ID.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    /** Makes a tile entity from saved NBT (its class by the saved id), or null. */
    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class<? extends TileEntity> c = ID_TO_CLASS.get(tag.func_74779_i("id"));
        if (c == null) {
            return null;
        }
        try {
            TileEntity te = c.newInstance();
            te.func_145839_a(tag);
            return te;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public Packet func_145844_m() {
        return null;
    }

    /** Forge: a data packet from the server reached this tile entity. */
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
    }
}
