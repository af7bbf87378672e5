/*
 * Checks the mod's blocks through the game's own block and item methods. Each plant and ore row
 * must return its expected object and count, the plant blocks must report Plains, and the redstone
 * pickaxe must give 5 on a listed set of blocks and 1 elsewhere. Three tile-entity blocks are
 * placed at five yaws with the place helper, which follows the host's order of block, tile entity,
 * then placement callback. Their direction must follow the yaw, survive the update packet and an
 * NBT round trip, and drive one rotation when rendered.
 */
package com.BrinoNix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.EnumPlantType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class BlocksTest {
    /**
     * Passed to both drop methods; the expected values are fixed, so each block must return them
     * whatever this source yields.
     */
    private final Random random = new Random();
    private EntityPlayerMP player;

    @BeforeEach
    void fresh() {
        Game.reset();
        player = Game.server();
    }

    @Test
    void plantsAndOreDropTheirItems() {
        // Each row holds a block, the object func_149650_a must return and the count func_149745_a
        // must return; the count is a boxed Integer, so the int result is boxed and compared with
        // equals.
        Object[][] drops = {
                {BrinoNixMod.BlockCannabis, BrinoNixMod.CannabisBrut, 3},
                {BrinoNixMod.BlockCocaine, BrinoNixMod.Cocaine, 8},
                {BrinoNixMod.BlockTabac, BrinoNixMod.Tabac, 2},
                {BrinoNixMod.PlantationOrge, BrinoNixMod.Orge, 1},
                {BrinoNixMod.FPeche, BrinoNixMod.peche, 1},
                {BrinoNixMod.Redstone, Items.field_151137_ax, 5}};
        for (Object[] d : drops) {
            Block block = (Block) d[0];
            // assertSame needs identity, so the block must hand back the very registered instance,
            // not an equal copy; func_149739_a only labels the failure.
            assertSame(d[1], block.func_149650_a(0, random, 0), block.func_149739_a());
            assertEquals(d[2], block.func_149745_a(random), block.func_149739_a());
        }
        // The casts reach getPlantType through the vanilla superclasses, so a block that does not
        // extend BlockBush or BlockReed fails here with ClassCastException before any comparison.
        assertEquals(EnumPlantType.Plains, ((net.minecraft.block.BlockBush) BrinoNixMod.BlockCannabis).getPlantType(player.field_70170_p, 0, 0, 0));
        assertEquals(EnumPlantType.Plains, ((net.minecraft.block.BlockBush) BrinoNixMod.PlantationOrge).getPlantType(player.field_70170_p, 0, 0, 0));
        assertEquals(EnumPlantType.Plains, ((net.minecraft.block.BlockReed) BrinoNixMod.BlockCocaine).getPlantType(player.field_70170_p, 0, 0, 0));
        assertEquals(EnumPlantType.Plains, ((net.minecraft.block.BlockReed) BrinoNixMod.BlockTabac).getPlantType(player.field_70170_p, 0, 0, 0));
    }

    @Test
    void redstonePickaxeDigsOnlyStoneAndOres() {
        ItemStack pick = new ItemStack(BrinoNixMod.PickaxeRed);
        // Every block here must give 5.0 from func_150893_a and from getDigSpeed with metadata 3,
        // and must pass func_150897_b; the mod's own Redstone block is held to the same rule as
        // the vanilla ones.
        Block[] ores = {Blocks.field_150348_b, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150366_p, Blocks.field_150482_ag, BrinoNixMod.Redstone};
        for (Block b : ores) {
            assertEquals(5.0F, BrinoNixMod.PickaxeRed.func_150893_a(pick, b), b.func_149739_a());
            assertEquals(5.0F, BrinoNixMod.PickaxeRed.getDigSpeed(pick, b, 3), b.func_149739_a());
            assertTrue(BrinoNixMod.PickaxeRed.func_150897_b(b), b.func_149739_a());
        }
        // The ATM and this vanilla block fall outside the set: speed 1.0 with metadata 0, and
        // func_150897_b false.
        for (Block b : new Block[] {BrinoNixMod.ATM, Blocks.field_150472_an}) {
            assertEquals(1.0F, BrinoNixMod.PickaxeRed.func_150893_a(pick, b), b.func_149739_a());
            assertEquals(1.0F, BrinoNixMod.PickaxeRed.getDigSpeed(pick, b, 0), b.func_149739_a());
            assertFalse(BrinoNixMod.PickaxeRed.func_150897_b(b), b.func_149739_a());
        }
    }

    /** The host's placement: the block goes in, its tile entity with it, then the block hears who placed it. */
    private TileEntity place(Block block, World world, int x, float yaw) {
        // The block goes in at column x, height 64, z 0 with metadata 0, so every later lookup in
        // this helper uses the same three coordinates.
        world.func_147465_d(x, 64, 0, block, 0, 3);
        // The cast means only BlockContainer blocks can be placed here. The tile is stored before
        // the callback so that func_149689_a finds it in the world.
        world.func_147455_a(x, 64, 0, ((BlockContainer) block).func_149915_a(world, 0));
        // The yaw must be set before func_149689_a, because the direction asserted later comes
        // from the player passed to that call.
        player.field_70177_z = yaw;
        block.func_149689_a(world, x, 64, 0, player, new ItemStack(block));
        // Returns whatever tile is now at the spot, that is, the one the callback has just
        // updated.
        return world.func_147438_o(x, 64, 0);
    }

    /**
     * Any tile that is neither MurEntity nor LameEntity is cast to PanneauEntity, so an unexpected
     * tile type fails with ClassCastException.
     */
    private static byte direction(TileEntity te) {
        return te instanceof MurEntity ? ((MurEntity) te).getDirection()
                : te instanceof LameEntity ? ((LameEntity) te).getDirection() : ((PanneauEntity) te).getDirection();
    }

    @Test
    void threeDBlocksPlaceFacingThePlayerAndRender() {
        World world = player.field_70170_p;
        World clientWorld = Minecraft.func_71410_x().field_71441_e;
        Block[] blocks = {BrinoNixMod.MurBlock, BrinoNixMod.LameBlock, BrinoNixMod.PanneauBlock};
        // Expected rise in ModelRenderer.totalRenders for one render of each block, in the same
        // order as blocks.
        int[] parts = {47, 4, 1};
        float[] yaws = {0.0F, 90.0F, 180.0F, 270.0F, -90.0F};
        // Paired with yaws by index: 0 gives 2, 90 gives 3, 180 gives 0, 270 gives 1, and -90 must
        // also give 1, so a negative yaw has to wrap the same way as 270.
        int[] directions = {2, 3, 0, 1, 1};
        // Incremented before each placement, so every block and yaw gets its own column; after the
        // inner loop x is the column of the last placement, at yaw -90.
        int x = 0;
        for (int b = 0; b < blocks.length; b++) {
            // Every one of the three blocks must return -1 from func_149645_b and false from
            // func_149662_c.
            assertEquals(-1, blocks[b].func_149645_b());
            assertFalse(blocks[b].func_149662_c());
            for (int i = 0; i < yaws.length; i++) {
                TileEntity te = place(blocks[b], world, ++x, yaws[i]);
                assertEquals(directions[i], direction(te), blocks[b].func_149739_a() + " at yaw " + yaws[i]);
            }
            // The last placement, made at yaw -90, so its direction is 1.
            TileEntity placed = world.func_147438_o(x, 64, 0);
            // The latest entry in world.updates must have the last column as its first element, so
            // that placement recorded an update.
            int[] update = world.updates.get(world.updates.size() - 1);
            assertEquals(x, update[0]);

            // the client gets the direction through the tile's update packet and draws the model turned by it
            TileEntity shown = place(blocks[b], clientWorld, x, 180.0F);
            shown.onDataPacket(null, (S35PacketUpdateTileEntity) placed.func_145844_m());
            assertEquals(direction(placed), direction(shown));

            // func_145841_b writes the tile into the compound and TileEntity.func_145827_c builds
            // a new tile from it; the direction must come through unchanged.
            NBTTagCompound saved = new NBTTagCompound();
            placed.func_145841_b(saved);
            assertEquals(direction(placed), direction(TileEntity.func_145827_c(saved)));

            // Resetting GL11, taking the render baseline and clearing the bound list confine every
            // count below to this one render call.
            GL11.reset();
            int before = ModelRenderer.totalRenders;
            List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
            bound.clear();
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(shown, 1.0D, 2.0D, 3.0D, 0.0F);
            assertEquals(parts[b], ModelRenderer.totalRenders - before, blocks[b].func_149739_a());
            // Exactly two glRotatef calls; the last one turns by 90 times the direction around an
            // axis whose third component is 1, so direction 1 gives 90.0. A matrix depth of 0
            // means every push was popped again.
            assertEquals(2, GL11.calls("glRotatef"));
            assertEquals(90.0D * direction(shown), GL11.lastRotate[0]);
            assertEquals(1.0D, GL11.lastRotate[2]);
            assertEquals(0, GL11.matrixDepth);
            assertEquals(1, bound.size());
            // Exactly one texture is bound during the render, and its func_110624_b must be amm,
            // the key the launcher loads BrinoNixMod under.
            assertEquals("amm", bound.get(0).func_110624_b());
        }
    }

    @Test
    void pioche3DIsDrawnInHandByRenderP() {
        // The Pioche3D renderer must handle the two held render types and refuse INVENTORY and
        // ENTITY. One EQUIPPED render must add 15 model parts, leave the matrix depth at 0 and
        // bind an amm texture last.
        ItemStack pick = new ItemStack(BrinoNixMod.Pioche3D);
        IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(BrinoNixMod.Pioche3D);
        assertTrue(renderer instanceof RenderP);
        assertTrue(renderer.handleRenderType(pick, IItemRenderer.ItemRenderType.EQUIPPED));
        assertTrue(renderer.handleRenderType(pick, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON));
        assertFalse(renderer.handleRenderType(pick, IItemRenderer.ItemRenderType.INVENTORY));
        assertFalse(renderer.handleRenderType(pick, IItemRenderer.ItemRenderType.ENTITY));

        GL11.reset();
        int before = ModelRenderer.totalRenders;
        // No extra data goes in beyond the client player, which comes from Game.client().
        renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, pick, null, Game.client());
        assertEquals(15, ModelRenderer.totalRenders - before);
        assertEquals(0, GL11.matrixDepth);
        List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
        assertEquals("amm", bound.get(bound.size() - 1).func_110624_b());
    }
}
