// Stand-in for Minecraft's NBT byte tag.
package net.minecraft.nbt;

/**
 * Prints as a bare number, unlike Minecraft, which adds a b suffix.
 */
public class NBTTagByte extends NBTBase.NBTPrimitive {
    public final byte data;

    public NBTTagByte(byte data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 1;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagByte(data);
    }

    @Override
    public Number value() {
        return data;
    }
}
