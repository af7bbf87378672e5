// Stand-in for Minecraft's NBT long tag.
package net.minecraft.nbt;

/**
 * Prints as a bare number, unlike Minecraft, which adds an L suffix.
 */
public class NBTTagLong extends NBTBase.NBTPrimitive {
    public final long data;

    public NBTTagLong(long data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 4;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagLong(data);
    }

    @Override
    public Number value() {
        return data;
    }
}
