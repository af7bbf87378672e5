// Stand-in for Minecraft's NBT short tag.
package net.minecraft.nbt;

/**
 * Prints as a bare number, unlike Minecraft, which adds an s suffix.
 */
public class NBTTagShort extends NBTBase.NBTPrimitive {
    public final short data;

    public NBTTagShort(short data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 2;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagShort(data);
    }

    @Override
    public Number value() {
        return data;
    }
}
