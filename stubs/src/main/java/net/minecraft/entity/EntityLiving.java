// Stand-in for Minecraft's EntityLiving (mobs): AI tasks, path finder, name tag, drops and sounds.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();
    private String customNameTag = "";
    protected final Random field_70146_Z = new Random();

    public EntityLiving(World world) {
        super(world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT(SharedMonsterAttributes.field_111265_b);
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    public void func_94058_c(String name) {
        this.customNameTag = name;
    }

    public String func_94057_bL() {
        return customNameTag;
    }

    protected Item func_146068_u() {
        return null;
    }

    /** Drops up to two of the drop item, as the host does without looting. */
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = func_146068_u();
        if (item != null) {
            int n = field_70146_Z.nextInt(3 + looting);
            for (int i = 0; i < n; i++) {
                func_145779_a(item, 1);
            }
        }
    }
}
