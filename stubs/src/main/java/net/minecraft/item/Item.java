// Stand-in for Minecraft's Item: the setter chains store their values and return the item; overridable
// behaviour has the plain default; item ids and block items are kept here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** Numeric id to item, for the items that got one. */
    public static final Map<Integer, Item> BY_ID = new LinkedHashMap<Integer, Item>();
    private static final Map<Item, Integer> IDS = new HashMap<Item, Integer>();
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    /** Registry name ("modid:name") to item. */
    public static final Map<String, Item> NAMED = new LinkedHashMap<String, Item>();
    private static int nextId = 4096;

    protected int field_77777_bU = 64;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    public Item() {
    }

    /**
     * 1.8: the item with a registry name ("modid:name"; no domain means "minecraft") or a numeric id, or null.
     * (Host name func_111206_d, which 1.7.10 uses for the texture setter; see the call sites.)
     */
    public static Item getByNameOrId(String id) {
        Item item = NAMED.get(id.indexOf(':') < 0 ? "minecraft:" + id : id);
        if (item == null) {
            try {
                item = func_150899_d(Integer.parseInt(id));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return item;
    }

    public static Item func_150899_d(int id) {
        return BY_ID.get(id);
    }

    /** The item's id; an item without one gets the next free id. */
    public static synchronized int func_150891_b(Item item) {
        if (item == null) {
            return 0;
        }
        Integer id = IDS.get(item);
        if (id == null) {
            while (BY_ID.containsKey(nextId)) {
                nextId++;
            }
            id = nextId++;
            IDS.put(item, id);
            BY_ID.put(id, item);
        }
        return id;
    }

    /** The item of a block (made on first use when the block was not registered through GameRegistry). */
    public static synchronized Item func_150898_a(Block block) {
        if (block == null) {
            return null;
        }
        Item item = BLOCK_ITEMS.get(block);
        if (item == null) {
            item = new ItemBlock(block);
            BLOCK_ITEMS.put(block, item);
        }
        return item;
    }

    /** Stand-in book-keeping: the item registered for a block. */
    public static synchronized void forBlock(Block block, Item item) {
        BLOCK_ITEMS.put(block, item);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** The unlocalized name, "item." + the name given. */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Used on a block face (side 0-5); true when it did something. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {
        return false;
    }

    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean func_150897_b(Block block) {
        return false;
    }

    /** Forge: the armour texture for an entity wearing this item; null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Forge: called each tick while worn as armour. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    }

    /** Forge: the mining speed on a block with metadata. */
    public float getDigSpeed(ItemStack stack, Block block, int meta) {
        return func_150893_a(stack, block);
    }

    public static class ToolMaterial {
        public final float efficiencyOnProperMaterial;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.efficiencyOnProperMaterial = efficiency;
        }
    }
}
