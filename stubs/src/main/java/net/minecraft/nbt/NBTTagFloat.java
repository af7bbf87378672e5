// Stand-in for Minecraft's NBT float tag.
package net.minecraft.nbt;

/**
 * Prints as a bare number, unlike Minecraft, which adds an f suffix.
 */
public class NBTTagFloat extends NBTBase.NBTPrimitive {
    public final float data;

    public NBTTagFloat(float data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 5;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagFloat(data);
    }

    @Override
    public Number value() {
        return data;
    }
}
