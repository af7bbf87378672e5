/*
 * Starts all mods once and checks the srsm mod's 18 blocks. Each must be registered in order with
 * a tile entity, a tile renderer and the mod's creative tab. Placing a block as a player turned by
 * a given yaw must store a facing from 0 to 3 and create the tile entity named after the block.
 * Each renderer must move to the block's centre and turn by its facing; the tests also check the
 * bus stop sign model's height, the light each block gives, and that breaking a block drops it.
 * Placements go along x, one per name index, at y 64.
 */
package mirevo.MirevoRandomStuffMod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import launcher.Registrations;
import mirevo.MirevoRandomStuffMod.blocks.BlockPhoneBox;
import mirevo.MirevoRandomStuffMod.renderers.BusStopSignRenderer;
import mirevo.MirevoRandomStuffMod.util.tmt.ModelRendererTurbo;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class MirevoRandomStuffModTest {
    /**
     * Kept in registration order, since the first test compares it with the recorded block names
     * as a list; each name's index is also its x when placed.
     */
    private static final List<String> NAMES = Arrays.asList("DumpMaster", "FuelPump", "LanPhone", "PhoneBox",
            "StreetLight", "SmallStreetLight", "WheelieBin", "LargeGasTank", "CashRegister", "ConstructionHut",
            "BusStopSign", "ElectronicSpeedSign40", "ElectronicSpeedSign50", "ElectronicSpeedSign60", "OfficePrinter",
            "BusStopLeft", "BusStopCenter", "BusStopRight");

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /** Places the named block at (n, 64, 0) as a player turned by yaw would, with the block's own item. */
    private static TileEntity place(World world, String name, int n, float yaw) {
        EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Placer"));
        player.field_70177_z = yaw;
        Item item = Item.func_150898_a(GameRegistry.BLOCKS.get(name));
        // Clicking the centre of the top of (n, 63, 0) puts the new block at (n, 64, 0), where its
        // tile entity is read back; the use call must succeed.
        assertTrue(item.func_77648_a(new ItemStack(item), player, world, n, 63, 0, 1, 0.5F, 1F, 0.5F));
        return world.func_147438_o(n, 64, 0);
    }

    @Test
    void loadsBlocksTileEntitiesRenderersAndTab() {
        // If srsm failed to load, the recorded failure becomes the message.
        assertFalse(Launcher.FAILED.containsKey("srsm"), String.valueOf(Launcher.FAILED.get("srsm")));
        assertEquals(NAMES, Registrations.of("srsm", "block"));
        assertEquals(18, Registrations.of("srsm", "tile entity").size());
        // With a count of 18 and 18 distinct names, containsAll means the tile entity names are
        // exactly the block names.
        assertTrue(Registrations.of("srsm", "tile entity").containsAll(NAMES));
        assertEquals(18, Registrations.of("srsm", "tile renderer").size());
        assertEquals("tabSRSM", MirevoRandomStuffMod.tabSRSM.func_78013_b());
        // The tab's icon must be the PhoneBox block's item.
        assertSame(Item.func_150898_a(BlockPhoneBox.PhoneBox), MirevoRandomStuffMod.tabSRSM.func_78016_d());
        for (String name : NAMES) {
            assertSame(MirevoRandomStuffMod.tabSRSM, GameRegistry.BLOCKS.get(name).creativeTab, name);
        }
    }

    @Test
    void placingFacesThePlacerAndCreatesTheTileEntity() {
        World world = new World();
        float[] yaws = {0F, 90F, 180F, -90F};
        for (int n = 0; n < NAMES.size(); n++) {
            String name = NAMES.get(n);
            // Yaws cycle through 0, 90, 180 and -90 by n % 4, and the stored metadata must equal n
            // % 4; for example, n = 7 gets yaw -90 and metadata 3.
            TileEntity te = place(world, name, n, yaws[n % 4]);
            assertEquals(n % 4, world.func_72805_g(n, 64, 0), name);
            // Each tile entity class is named after its block and is registered under that same
            // name.
            assertEquals(name, te.getClass().getSimpleName());
            assertEquals(name, GameRegistry.TILE_ENTITIES.get(te.getClass()));
            assertEquals(-1, GameRegistry.BLOCKS.get(name).func_149645_b(), name);
        }
    }

    @Test
    void eachTileEntityRendersTurnedByItsFacing() {
        World world = new World();
        List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
        for (int n = 0; n < NAMES.size(); n++) {
            String name = NAMES.get(n);
            // Here the yaw is 90 * (n % 4), which gives 270 where the placing test used -90.
            TileEntity te = place(world, name, n, 90F * (n % 4));
            GL11.reset();
            // Drawn at (1, 2, 3), the renderer must translate to (1.5, 2.625, 3.5), the position
            // plus 0.5, 0.625 and 0.5, and its last rotation must be 90 * (n % 4) degrees about
            // (0, 1, 0).
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(te, 1, 2, 3, 0F);
            // The texture bound last must be the file named after the block.
            assertTrue(bound.get(bound.size() - 1).toString().endsWith("/" + name + ".png"), name);
            assertArrayEquals(new double[] {1.5, 2.625, 3.5}, GL11.lastTranslate, name);
            assertArrayEquals(new double[] {90.0 * (n % 4), 0, 1, 0}, GL11.lastRotate, name);
            // A depth of 0 means every matrix push made in the draw was popped.
            assertEquals(0, GL11.matrixDepth, name);
        }
        // The bus stop sign's model: three parts, each drawn once per render, standing upright on the
        // block's floor (model units are 1/16 block; the renderer lifts the model by 10 of them).
        BusStopSignRenderer sign = (BusStopSignRenderer) TileEntityRendererDispatcher.field_147556_a
                .func_147547_b(world.func_147438_o(NAMES.indexOf("BusStopSign"), 64, 0));
        // The bounds start at the extremes, so the first part sets both of them.
        float bottom = Float.MAX_VALUE;
        float top = -Float.MAX_VALUE;
        assertEquals(3, sign.model.bodyModel.length);
        for (ModelRendererTurbo part : sign.model.bodyModel) {
            // The loop above drew the bus stop sign once, so each of its parts must have been
            // rendered exactly once.
            assertEquals(1, part.renderCount);
            // box[1] is used as the box's lower y and box[4] as its height, both offset by the
            // part's rotation point.
            float[] box = part.boxes.get(0);
            bottom = Math.min(bottom, part.rotationPointY + box[1]);
            top = Math.max(top, part.rotationPointY + box[1] + box[4]);
        }
        // A bottom of -10 and a top of 54 in model units become 0 and 64 after the lift, so the
        // sign stands on the floor and is 64 / 16 = 4 blocks tall.
        assertEquals(0F, bottom + 10F);
        assertEquals(64F, top + 10F);
    }

    @Test
    void lightsGiveTheirLight() {
        for (String name : NAMES) {
            // The contains check comes first: StreetLight and SmallStreetLight expect 15, the
            // three ElectronicSpeedSign blocks expect 8, and every other block expects 0.
            int expected = name.contains("StreetLight") ? 15 : name.startsWith("ElectronicSpeedSign") ? 8 : 0;
            assertEquals(expected, GameRegistry.BLOCKS.get(name).func_149750_m(), name);
        }
    }

    @Test
    void miningDropsTheBlock() {
        World world = new World();
        for (int n = 0; n < NAMES.size(); n++) {
            Block block = GameRegistry.BLOCKS.get(NAMES.get(n));
            place(world, NAMES.get(n), n, 0F);
            // The entity list is cleared after placing, so the only entity left afterwards is the
            // drop.
            world.field_72996_f.clear();
            // Breaking with true must succeed and remove the tile entity along with the block.
            assertTrue(world.func_147480_a(n, 64, 0, true));
            assertNull(world.func_147438_o(n, 64, 0));
            assertEquals(1, world.field_72996_f.size());
            Entity drop = world.field_72996_f.get(0);
            // The single entity must be an EntityItem whose stack holds the block's own item; any
            // other entity type fails the cast.
            assertSame(Item.func_150898_a(block), ((EntityItem) drop).func_92059_d().func_77973_b());
        }
    }
}
