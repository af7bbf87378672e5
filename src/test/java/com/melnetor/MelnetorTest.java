/*
 * Boots every mod once through the launcher, then checks the melnetor mod end to end: the counts
 * and names it registers, its smelting recipes and their experience, and where its world generator
 * puts ores. It also checks that each container block placed by a player makes its tile entity and
 * that the tile entity's renderer turns to face that player, and it covers the block, item and
 * entity renderers. The tests share the registries filled at start-up and the client's list of
 * bound textures. lastTexture reads the last entry of that list, so each draw is judged by the
 * texture it bound last.
 */
package com.melnetor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign;
import com.melnetor.blocks.tileentity.TileEntityIronFurnace;
import com.melnetor.blocks.tileentity.TileEntityNoParking;
import com.melnetor.blocks.tileentity.TileEntitySafetyPost;
import com.melnetor.blocks.tileentity.TileEntityWoodTable;
import com.melnetor.entities.BaconPigEntity;
import com.melnetor.renderer.BaconPigRender;
import com.melnetor.world.MelnetorWorldGen;
import com.mojang.authlib.GameProfile;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import launcher.Registrations;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class MelnetorTest {
    /**
     * The one dispatcher the tests use both to look up a tile entity's renderer (func_147547_b)
     * and to draw a tile entity (func_147549_a).
     */
    private static final TileEntityRendererDispatcher DISPATCHER = TileEntityRendererDispatcher.field_147556_a;

    @BeforeAll
    static void start() {
        // Runs once for the whole class, so every test reads the same registries and mod instances
        // that start-up filled.
        Launcher.start();
    }

    /**
     * Returns the most recently bound texture; if nothing is bound, the list is empty and get(-1)
     * throws IndexOutOfBoundsException, so a draw that binds nothing makes the calling test fail.
     */
    private static ResourceLocation lastTexture() {
        List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
        return bound.get(bound.size() - 1);
    }

    @Test
    void startRegistersBlocksItemsSignsAndTileEntitiesUnderTheirKeys() {
        assertTrue(Launcher.MODS.get("melnetor") instanceof Melnetor);
        // A load failure is checked first, so it shows up here rather than as wrong counts below.
        assertFalse(Launcher.FAILED.containsKey("melnetor"));
        List<String> blocks = Registrations.of("melnetor", "block");
        // There are 108 block names in all; the spot checks include names with spaces and a slash,
        // such as "50 km/h Sign", which must be registered exactly as written.
        assertEquals(108, blocks.size());
        assertTrue(blocks.containsAll(Arrays.asList("ZincOre", "WhiteGlow", "StoneLantern", "StoneChest", "BlackLamp",
                "StreetLight", "GateClosed", "IronFurnace", "Highway 1 Sign", "Highway 3A Sign", "50 km/h Sign",
                "Stop Sign", "Crosswalk Sign", "Aluminum Fence")));
        // The block registered as "50 km/h Sign" must be the very SignReg.KmSignA object, not
        // merely an equal one.
        assertSame(SignReg.KmSignA, GameRegistry.BLOCKS.get("50 km/h Sign"));
        assertEquals(Block.field_149777_j, SignReg.Hwy1.stepSound);
        assertEquals(6, Registrations.of("melnetor", "item").size());

        assertEquals(86, Registrations.of("melnetor", "tile entity").size());
        // Names are compared exactly, case included: lookups are by class, and for three of these
        // four classes the registered name differs from the class name.
        assertEquals("TileEntityHwySign", GameRegistry.TILE_ENTITIES.get(TileEntityHwySign.class));
        assertEquals("TileEntityObsidianTable", GameRegistry.TILE_ENTITIES.get(TileEntityWoodTable.class));
        assertEquals("TileEntitySafetyPole", GameRegistry.TILE_ENTITIES.get(TileEntitySafetyPost.class));
        assertEquals("tileentitynoparking", GameRegistry.TILE_ENTITIES.get(TileEntityNoParking.class));
        assertTrue(Registrations.of("melnetor", "entity").contains("BaconPig #0"));
    }

    /**
     * Finds the experience of the smelting recipe whose output is this very stack. Rows are
     * matched by identity on r[1], with the experience in r[2], so the stack must be the one
     * smeltingResult returned; if no row matches, it throws AssertionError.
     */
    private static float xpFor(ItemStack output) {
        for (Object[] r : GameRegistry.SMELTING) {
            if (r[1] == output) {
                return (Float) r[2];
            }
        }
        throw new AssertionError("no recipe gives " + output);
    }

    @Test
    void smeltingTurnsOresIntoIngotsAndStainedGlassIntoGlowBlocks() {
        // The three arrays run in parallel: ore i smelts to ingot i and gives xp[i], so SteelOre
        // at index 3 gives SteelIngot and 0.7.
        Block[] ores = {MBlocks.ZincOre, MBlocks.SilverOre, MBlocks.CopperOre, MBlocks.SteelOre, MBlocks.AluminumOre};
        Item[] ingots = {MItems.ZincIngot, MItems.SilverIngot, MItems.CopperIngot, MItems.SteelIngot, MItems.AluminumIngot};
        float[] xp = {0.1F, 0.3F, 0.3F, 0.7F, 0.5F};
        for (int i = 0; i < ores.length; i++) {
            ItemStack out = GameRegistry.smeltingResult(new ItemStack(ores[i]));
            assertSame(ingots[i], out.func_77973_b());
            assertEquals(xp[i], xpFor(out));
        }
        // Indexed by the stained glass damage value (its colour).
        Block[] glow = {MBlocks.WhiteGlow, MBlocks.OrangeGlow, MBlocks.MagentaGlow, MBlocks.LblueGlow, MBlocks.YellowGlow,
                MBlocks.LimeGlow, MBlocks.PinkGlow, MBlocks.GrayGlow, MBlocks.LgrayGlow, MBlocks.CyanGlow, MBlocks.PurpleGlow,
                MBlocks.BlueGlow, MBlocks.BrownGlow, MBlocks.GreenGlow, MBlocks.RedGlow, MBlocks.BlackGlow};
        // Damage values 0 to 15 cover the 16 entries of glow; for example, m = 14 must smelt to
        // RedGlow.
        for (int m = 0; m < 16; m++) {
            ItemStack out = GameRegistry.smeltingResult(new ItemStack(Blocks.field_150399_cn, 1, m));
            // Blocks are compared through their items, since the result stack holds an Item.
            assertSame(Item.func_150898_a(glow[m]), out.func_77973_b());
            assertEquals(2.0F, xpFor(out));
        }
        // An item from net.minecraft.init.Items also smelts, into PointlessItem with 2.0
        // experience.
        ItemStack pointless = GameRegistry.smeltingResult(new ItemStack(Items.field_151016_H));
        assertSame(MItems.PointlessItem, pointless.func_77973_b());
        assertEquals(2.0F, xpFor(pointless));
    }

    @Test
    void worldGeneratorIsRegisteredAndPutsTheOresIntoTheChunksStone() {
        // Scans every registered generator and keeps the last MelnetorWorldGen found; if there is
        // none, gen stays null and the next check fails.
        IWorldGenerator gen = null;
        for (Object[] g : GameRegistry.WORLD_GENERATORS) {
            if (g[0] instanceof MelnetorWorldGen) {
                gen = (IWorldGenerator) g[0];
            }
        }
        assertNotNull(gen);
        World world = new World();
        // Chunk (2, -1) spans x from 2 * 16 = 32 to 47 and z from -1 * 16 = -16 to -1; those
        // columns are filled from y 0 to 63 with Blocks.field_150348_b.
        for (int x = 32; x < 48; x++) {
            for (int y = 0; y < 64; y++) {
                for (int z = -16; z < 0; z++) {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        // Seed 1 makes the ore placement repeatable; chunk coordinates 2 and -1 match the filled
        // area, and the two trailing arguments are passed as null.
        gen.generate(new Random(1L), 2, -1, world, null, null);
        // world.blocks maps each position to its block: its values show which ores were written
        // and its keys show where.
        Set<Block> found = new HashSet<Block>(world.blocks.values());
        assertTrue(found.containsAll(Arrays.asList(MBlocks.ZincOre, MBlocks.SilverOre, MBlocks.CopperOre, MBlocks.SteelOre, MBlocks.AluminumOre)));
        // Every recorded position must lie inside the chunk in x and z, so an ore written into a
        // neighbouring chunk fails here; y is not checked.
        for (List<Integer> p : world.blocks.keySet()) {
            assertTrue(p.get(0) >= 32 && p.get(0) < 48 && p.get(2) >= -16 && p.get(2) < 0, "outside the chunk: " + p);
        }
    }

    /** The player, facing east (yaw 90), places the block on the top face of (x, 63, 0). */
    private static void place(World world, Block b, int x) {
        EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "placer"));
        player.field_70177_z = 90.0F;
        ItemStack stack = new ItemStack(b);
        // The new block lands one above the clicked block, at (x, 64, 0), where callers read it
        // back; the item's use call must report success.
        assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F));
    }

    @Test
    void everyTileEntityComesFromAPlacedBlockAndIsDrawnByItsRendererFacingThePlacer() {
        World world = new World();
        Set<Class<?>> made = new HashSet<Class<?>>();
        Set<ResourceLocation> textures = new HashSet<ResourceLocation>();
        int x = 0;
        // Walks every melnetor block name and reaches each block through the ItemBlock registered
        // as "melnetor:" plus that name.
        for (String name : Registrations.of("melnetor", "block")) {
            Block b = ((ItemBlock) Item.NAMED.get("melnetor:" + name)).field_150939_a;
            // Only MBlockContainer blocks are expected to make tile entities, so other blocks are
            // skipped without being placed.
            if (!(b instanceof MBlockContainer)) {
                continue;
            }
            // x grows by 2 before each placement, so blocks go to x = 2, 4, 6 and so on, and none
            // lands where another stands.
            place(world, b, x += 2);
            TileEntity te = world.func_147438_o(x, 64, 0);
            // Classes are collected before the furnace check, so the iron furnace still counts in
            // the comparison with the registered classes below.
            made.add(te.getClass());
            if (te instanceof TileEntityIronFurnace) {
                continue; // the one tile entity without a renderer
            }
            // The block's func_149739_a string serves as the failure message, naming the block
            // that has no renderer.
            assertNotNull(DISPATCHER.func_147547_b(te), b.func_149739_a());
            GL11.reset();
            DISPATCHER.func_147549_a(te, 0.0D, 0.0D, 0.0D, 0.0F);
            // The renderer's last rotation must be 90 degrees, the yaw that place gave the player.
            assertEquals(90.0D, GL11.lastRotate[0]);
            // A depth of 0 means every matrix push made during the draw was popped again.
            assertEquals(0, GL11.matrixDepth);
            assertEquals("melnetor", lastTexture().func_110624_b());
            textures.add(lastTexture());
        }
        // The tile entity table holds classes from every mod, so only classes in com.melnetor
        // packages are kept.
        Set<Class<?>> registered = new HashSet<Class<?>>();
        for (Class<?> c : GameRegistry.TILE_ENTITIES.keySet()) {
            if (c.getName().startsWith("com.melnetor.")) {
                registered.add(c);
            }
        }
        // Set equality fails both for a registered class that no placed block creates and for a
        // created class that is not registered.
        assertEquals(registered, made);
        // The drawn tile entities must bind 85 different textures between them.
        assertEquals(85, textures.size());
    }

    @Test
    void theFenceAndTheStreetLightAreDrawnByTheirBlockHandlers() {
        World world = new World();
        // The fence stands at x 0 and the street light at x 2, both at y 64.
        place(world, SignReg.AluminumFence, 0);
        place(world, MBlocks.StreetLight, 2);
        // The world draws each block by its render type: the fence by its handler (not as a plain
        // cube), the street light by its tile entity renderer only.
        assertNotEquals(0, SignReg.AluminumFence.func_149645_b());
        // RenderBlocks records each block it draws in rendered as block, x, y and z, which shows
        // that only the fence reached a handler.
        RenderBlocks renderer = new RenderBlocks(world);
        assertTrue(renderer.func_147805_b(world.func_147439_a(0, 64, 0), 0, 64, 0));
        assertFalse(renderer.func_147805_b(world.func_147439_a(2, 64, 0), 2, 64, 0));
        assertEquals(1, renderer.rendered.size());
        assertArrayEquals(new Object[] {SignReg.AluminumFence, 0, 64, 0}, renderer.rendered.get(0));
        // As an item, the street light's handler draws its tile entity.
        Minecraft.func_71410_x().field_71446_o.bound.clear();
        // Draws the street light as an item with metadata 0 and 1.0 as the last argument; because
        // the bound list was cleared, lastTexture sees only what this draw bound.
        renderer.func_147800_a(world.func_147439_a(2, 64, 0), 0, 1.0F);
        assertEquals(new ResourceLocation("melnetor", "textures/blocks/StreetLight.png"), lastTexture());
    }

    @Test
    void theElevenItemRenderersDrawTheirBlocks() {
        Block[] blocks = {MBlocks.WoodTable, MBlocks.Sifter, MBlocks.Stoplight, MBlocks.RoundBBQ, MBlocks.RedLight,
                MBlocks.TrafficCone, MBlocks.TrafficConeSmall, MBlocks.OrangePole, MBlocks.SafetyPole, MBlocks.StoneLantern,
                ChestReg.StoneChest};
        for (Block b : blocks) {
            // A fresh tile entity, made with a null world and metadata 0, is drawn first to learn
            // which texture its renderer binds; the item renderer must then bind the same texture.
            DISPATCHER.func_147549_a(((ITileEntityProvider) b).func_149915_a(null, 0), 0.0D, 0.0D, 0.0D, 0.0F);
            ResourceLocation own = lastTexture();
            IItemRenderer r = MinecraftForgeClient.getItemRenderer(Item.func_150898_a(b));
            ItemStack stack = new ItemStack(b);
            // The item renderer must accept INVENTORY rendering before it is asked to draw.
            assertTrue(r.handleRenderType(stack, IItemRenderer.ItemRenderType.INVENTORY));
            GL11.reset();
            r.renderItem(IItemRenderer.ItemRenderType.INVENTORY, stack);
            // The block's func_149739_a string names the failing block in the message.
            assertEquals(own, lastTexture(), b.func_149739_a());
            // Centred on the origin in the inventory.
            assertEquals(Arrays.asList(0.0D, 1.0D, 0.0D), Arrays.asList(GL11.lastTranslate[0], GL11.lastTranslate[1], GL11.lastTranslate[2]));
        }
    }

    @Test
    void baconPigIsRegisteredAndDrawnWithItsTexture() {
        boolean registered = false;
        for (Object[] e : EntityRegistry.MOD_ENTITIES) {
            // True once some row has BaconPigEntity at e[0] and the melnetor mod instance at e[3];
            // the |= keeps it true for the rest of the scan.
            registered |= e[0] == BaconPigEntity.class && e[3] == Launcher.MODS.get("melnetor");
        }
        assertTrue(registered);
        Render r = RenderingRegistry.ENTITY_RENDERERS.get(BaconPigEntity.class);
        assertTrue(r instanceof BaconPigRender);
        // Draws a fresh pig in a new world at the origin; the texture bound last must be the pig's
        // texture.
        r.func_76986_a(new BaconPigEntity(new World()), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(new ResourceLocation("melnetor", "textures/entity/BaconPig.png"), lastTexture());
    }
}
