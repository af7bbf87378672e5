// Stand-in for Minecraft's entity list: entity names, global ids and spawn eggs.
package net.minecraft.entity;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * addMapping here silently replaces an existing name or id, where Minecraft throws
 * IllegalArgumentException. Name lookups go from id to class to name, so an id whose class has no
 * name gives null.
 */
public class EntityList {
    public static Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
    public static Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
    public static Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
    public static Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<Class<? extends Entity>, Integer>();
    public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
        field_75625_b.put(name, entityClass);
        field_75626_c.put(entityClass, name);
        field_75623_d.put(id, entityClass);
        field_75624_e.put(entityClass, id);
    }

    /** The name of the entity class with a global id, or null. */
    public static String func_75617_a(int id) {
        Class<? extends Entity> c = field_75623_d.get(id);
        return c == null ? null : field_75626_c.get(c);
    }

    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> c = field_75625_b.get(name);
        if (c == null) {
            return null;
        }
        try {
            Constructor<? extends Entity> k = c.getConstructor(World.class);
            return k.newInstance(world);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static class EntityEggInfo {
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
