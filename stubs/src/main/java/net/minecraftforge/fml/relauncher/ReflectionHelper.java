// Stand-in for Forge's reflection helper: the first declared field found under any of the names, made accessible.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;
import java.util.Arrays;

public class ReflectionHelper {
    public static Field findField(Class<?> clazz, String... fieldNames) {
        for (String name : fieldNames) {
            try {
                Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // try the next name
            }
        }
        throw new RuntimeException("Unable to find any of the fields " + Arrays.toString(fieldNames) + " in " + clazz.getName());
    }
}
