/*
 * Checks the three mobs as built from the registry by name: their AI task lists, breeding methods,
 * attributes, loot and rendering. die calls func_70628_a by reflection to make the mob drop its
 * loot. tempt finds the EntityAITempt among the task entries. assertRenders counts model parts
 * drawn and checks the last texture bound.
 */
package com.BrinoNix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import com.BrinoNix.mod.entity.EntityAlienMob;
import com.BrinoNix.mod.entity.EntityDuckMob;
import com.BrinoNix.mod.entity.EntityTurtleMob;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
    private World world;

    @BeforeEach
    void fresh() {
        Game.reset();
        world = Game.server().field_70170_p;
    }

    /** What the host does on a kill: the mob drops its loot into the world. */
    private static void die(EntityLiving mob) throws Exception {
        Method drop = null;
        // Climbs from the mob's class through its superclasses and stops at the first class that
        // declares the method. If none does, c becomes null and getDeclaredMethods throws
        // NullPointerException.
        for (Class<?> c = mob.getClass(); drop == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals("func_70628_a")) {
                    drop = m;
                }
            }
        }
        drop.setAccessible(true);
        // Called with true and 3; setAccessible lets a protected method be invoked.
        drop.invoke(mob, true, 3);
    }

    private static Item tempt(EntityLiving mob) {
        // Each task entry holds its AI object at index 1; the first tempt task's item is returned,
        // or null if there is none.
        for (Object[] task : mob.field_70714_bg.field_75782_a) {
            if (task[1] instanceof EntityAITempt) {
                return ((EntityAITempt) task[1]).temptItem;
            }
        }
        return null;
    }

    private static double attribute(EntityLiving mob, net.minecraft.entity.ai.attributes.IAttribute a) {
        return mob.func_110148_a(a).func_111126_e();
    }

    private static void assertRenders(Entity mob, int parts, String texture) {
        int before = ModelRenderer.totalRenders;
        // The renderer is looked up by the mob's exact class and drawn at the origin with zero yaw
        // and partial tick.
        RenderingRegistry.ENTITY_RENDERERS.get(mob.getClass()).func_76986_a(mob, 0, 0, 0, 0, 0);
        // Only a lower bound on the parts drawn is checked, not an exact count.
        assertTrue(ModelRenderer.totalRenders - before >= parts);
        java.util.List<net.minecraft.util.ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
        assertEquals(texture, bound.get(bound.size() - 1).toString());
    }

    @Test
    void turtleHatchesFromItsEggWithItsAiAndDropsItsShell() throws Exception {
        // Id 7827 must map to the turtle class in one registry map and appear as a key in
        // field_75627_a.
        assertSame(EntityTurtleMob.class, EntityList.field_75623_d.get(7827));
        assertTrue(EntityList.field_75627_a.containsKey(7827));
        // Built by the name it is registered under, spelled as it stands.
        EntityTurtleMob turtle = (EntityTurtleMob) EntityList.func_75620_a("Tutle", world);
        world.func_72838_d(turtle);

        // Five tasks, tempted by Salade. Salade passes func_70877_b and vanilla seeds do not;
        // func_90011_a gives null for turtles, and the attribute is 6.0.
        assertEquals(5, turtle.field_70714_bg.field_75782_a.size());
        assertSame(BrinoNixMod.Salade, tempt(turtle));
        assertTrue(turtle.func_70877_b(new ItemStack(BrinoNixMod.Salade)));
        assertFalse(turtle.func_70877_b(new ItemStack(Items.field_151014_N)));
        assertNull(turtle.func_90011_a(new EntityTurtleMob(world)));
        assertEquals(6.0D, attribute(turtle, SharedMonsterAttributes.field_111267_a));
        assertTrue(turtle.func_70648_aU());

        die(turtle);
        // The drop is taken as the last entity in the list, so die must append exactly one TurtleE
        // item with a count of 1.
        EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertSame(BrinoNixMod.TurtleE, drop.func_92059_d().func_77973_b());
        assertEquals(1, drop.func_92059_d().field_77994_a);
        assertRenders(turtle, 8, "amm:textures/entity/turtle.png");
    }

    @Test
    void duckHatchesFromItsEggTemptedBySeedsAndGlides() {
        // The duck's id is read from the class map rather than written in as a number.
        int id = (Integer) EntityList.field_75624_e.get(EntityDuckMob.class);
        assertTrue(EntityList.field_75627_a.containsKey(id));
        EntityDuckMob duck = (EntityDuckMob) EntityList.func_75620_a("Duck", world);

        assertEquals(5, duck.field_70714_bg.field_75782_a.size());
        assertSame(Items.field_151014_N, tempt(duck));
        assertTrue(duck.func_70877_b(new ItemStack(Items.field_151014_N)));
        // func_90011_a on two ducks must give an EntityChicken.
        assertTrue(duck.func_90011_a(new EntityDuckMob(world)) instanceof EntityChicken);

        // Airborne and falling at -1.0: one func_70636_d call must bring the vertical motion to
        // -0.6 and set destPos to 1.0.
        duck.field_70122_E = false;
        duck.field_70181_x = -1.0D;
        duck.func_70636_d();
        assertEquals(-0.6D, duck.field_70181_x, 1e-9);
        assertEquals(1.0F, duck.destPos);
        assertRenders(duck, 17, "amm:textures/entity/duck.png");
    }

    @Test
    void alienStandsStillWithFiftyHealthAndItsCredits() {
        // Built by its registered name. Its field_111263_d attribute is 0, its health 50, and
        // func_94057_bL must return the credits text exactly as shown.
        EntityAlienMob alien = (EntityAlienMob) EntityList.func_75620_a("EasterEgg", world);
        assertTrue(EntityList.field_75627_a.containsKey(EntityList.field_75624_e.get(EntityAlienMob.class)));
        assertEquals(0.0D, attribute(alien, SharedMonsterAttributes.field_111263_d));
        assertEquals(50.0F, alien.func_110143_aJ());
        assertEquals("Textures: PixelHeron / Code By: mapleowl", alien.func_94057_bL());
        assertTrue(alien instanceof EntityAnimal);
        assertRenders(alien, 9, "amm:textures/entity/alien.png");
    }
}
