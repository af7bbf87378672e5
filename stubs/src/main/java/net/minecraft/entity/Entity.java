// Stand-in for Minecraft's Entity: position, motion, world and size in fields; the constructor posts Forge's
// EntityConstructing; Forge's extended properties are kept by name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * The constructor posts EntityConstructing after func_70088_a, as Forge does. Unlike Minecraft,
 * func_70105_a keeps only the height, func_70106_y does nothing, func_70099_a spawns the item with
 * no pickup delay, and registerExtendedProperties overwrites a duplicate name where Forge
 * registers under a new numbered one.
 */
public class Entity {
    private static int field_70152_a;

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70181_x;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public float field_70131_O = 1.8F;
    public int field_70173_aa;
    private boolean invisible;
    private int entityId = field_70152_a++;
    public int field_71093_bK;
    public final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();

    public Entity(World world) {
        this.field_70170_p = world;
        func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    protected void func_70088_a() {
    }

    public void func_145769_d(int id) {
        this.entityId = id;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public boolean func_82150_aj() {
        return invisible;
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        func_70012_b(x, y, z, yaw, pitch);
    }

    protected void func_70105_a(float width, float height) {
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70106_y() {
    }

    public int func_145782_y() {
        return entityId;
    }

    /** Drops a stack of the item at the entity's feet (spawned into its world). */
    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
            return null;
        }
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** Forge: keeps properties under a name and initialises them; returns the name used. */
    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        extendedProperties.put(identifier, properties);
        properties.init(this, field_70170_p);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) {
        return extendedProperties.get(identifier);
    }
}
