// Stand-in for Minecraft's Block: the setter chains store their values and return the block; overridable
// behaviour has the plain default.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The setters store their value and return the block for chaining, and the overridable methods
 * give plain defaults: a full opaque cube that drops its own item once.
 */
public class Block {
    private static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);

    public Material material;
    public SoundType stepSound = STONE;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public float hardness;
    public float resistance;
    /** The light value 0-15. */
    protected int field_149784_t;
    public double minX, minY, minZ, maxX, maxY, maxZ;
    public IIcon icon;
    public final Map<Integer, Integer> harvestLevel = new HashMap<Integer, Integer>();

    public Block(Material material) {
        this.material = material;
        this.maxX = 1;
        this.maxY = 1;
        this.maxZ = 1;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** The unlocalized name, "tile." + the name given. */
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        if (this.resistance < hardness * 5.0F) {
            this.resistance = hardness * 5.0F;
        }
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light) {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    /**
     * The opacity is ignored and nothing is stored, unlike Minecraft, which keeps it as the
     * block's light opacity.
     */
    public Block func_149713_g(int opacity) {
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /**
     * The tool class is ignored and the level is stored under key -1, whereas Forge keeps it per
     * tool class and per metadata.
     */
    public void setHarvestLevel(String toolClass, int level) {
        harvestLevel.put(-1, level);
    }

    public boolean func_149686_d() {
        return true;
    }

    public boolean func_149662_c() {
        return true;
    }

    /** The render type: 0 a plain cube, -1 none (drawn by a tile-entity renderer), others as registered. */
    public int func_149645_b() {
        return 0;
    }

    /** Called after a living entity placed the block. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** The item dropped; by default the block's own item. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /** The light the block gives, 0-15. */
    public int func_149750_m() {
        return field_149784_t;
    }

    /** Drops the block's item(s) into the world at the position (server side only). */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        if (world.field_72995_K) {
            return;
        }
        int n = func_149745_a(world.field_73012_v);
        for (int i = 0; i < n; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) {
                // The drop always spawns at the block's centre, with no drop chance and no random
                // offset, unlike Minecraft.
                world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(item)));
            }
        }
    }

    public void func_149651_a(IIconRegister register) {
        this.icon = register.func_94245_a(textureName);
    }

    public IIcon func_149691_a(int side, int meta) {
        return icon;
    }

    public static class SoundType {
        public final String name;
        public final float volume;
        public final float pitch;

        public SoundType(String name, float volume, float pitch) {
            this.name = name;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
