// Stand-in for Minecraft's NBT byte array tag.
package net.minecraft.nbt;

import java.util.Arrays;

/**
 * Prints as Object does, unlike Minecraft, which prints "[n bytes]".
 */
public class NBTTagByteArray extends NBTBase {
    public final byte[] data;

    public NBTTagByteArray(byte[] data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 7;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagByteArray(Arrays.copyOf(data, data.length));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagByteArray && Arrays.equals(((NBTTagByteArray) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
