// Stand-in for Minecraft's NBT int array tag.
package net.minecraft.nbt;

import java.util.Arrays;

/**
 * Prints as Object does, unlike Minecraft, which lists the values in brackets.
 */
public class NBTTagIntArray extends NBTBase {
    public final int[] data;

    public NBTTagIntArray(int[] data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 11;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagIntArray(Arrays.copyOf(data, data.length));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagIntArray && Arrays.equals(((NBTTagIntArray) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
