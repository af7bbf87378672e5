// Stand-in for FML 1.7.10's game registry: keeps the blocks, items, tile entities, smelting recipes and world
// generators a mod registers, and books each with the launcher.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import launcher.Registrations;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** Registered name to block / item; tile entity class to its saved id. */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    public static final Map<Class<? extends TileEntity>, String> TILE_ENTITIES = new LinkedHashMap<Class<? extends TileEntity>, String>();
    /** Smelting input to output, with the experience: each entry {input, output, xp}. */
    public static final List<Object[]> SMELTING = new ArrayList<Object[]>();
    /** World generators with their weight: each entry {generator, weight}. */
    public static final List<Object[]> WORLD_GENERATORS = new ArrayList<Object[]>();

    public static Block registerBlock(Block block, String name) {
        BLOCKS.put(name, block);
        ItemBlock item = new ItemBlock(block);
        Item.forBlock(block, item);
        Item.NAMED.put(Registrations.activeMod + ":" + name, item);
        Registrations.record("block", name);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        Item.NAMED.put(Registrations.activeMod + ":" + name, item);
        Registrations.record("item", name);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TILE_ENTITIES.put(tileEntityClass, id);
        TileEntity.func_145826_a(tileEntityClass, id);
        Registrations.record("tile entity", id);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        SMELTING.add(new Object[] {input, output, xp});
        Registrations.record("smelting", input + " -> " + output);
    }

    /** The smelting output for an input stack (32767 as the input's damage means any), or null. */
    public static ItemStack smeltingResult(ItemStack in) {
        for (Object[] r : SMELTING) {
            ItemStack key = (ItemStack) r[0];
            if (key.func_77973_b() == in.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == in.func_77960_j())) {
                return (ItemStack) r[1];
            }
        }
        return null;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WORLD_GENERATORS.add(new Object[] {generator, modGenerationWeight});
        Registrations.record("world generator", generator.getClass().getName());
    }
}
