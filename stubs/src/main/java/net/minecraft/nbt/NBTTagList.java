// Stand-in for Minecraft's NBT list tag: tags of one type in order.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    public final List<NBTBase> tags = new ArrayList<NBTBase>();
    private byte tagType;

    public void func_74742_a(NBTBase tag) {
        if (tagType == 0) {
            tagType = tag.func_74732_a();
        } else if (tagType != tag.func_74732_a()) {
            // A tag of another type is dropped without the warning that Minecraft logs.
            return;
        }
        tags.add(tag);
    }

    public NBTTagCompound func_150305_b(int i) {
        if (i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagCompound) {
            return (NBTTagCompound) tags.get(i);
        }
        return new NBTTagCompound();
    }

    public int func_74745_c() {
        return tags.size();
    }

    public int func_150303_d() {
        return tagType;
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase t : tags) {
            copy.tags.add(t.func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagList && ((NBTTagList) o).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        // Prints the tags in plain list form, unlike Minecraft, which puts each tag's index before
        // it.
        return tags.toString();
    }
}
