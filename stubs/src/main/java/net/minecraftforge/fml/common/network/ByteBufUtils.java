// Stand-in for Forge's ByteBuf helpers: UTF-8 strings with a var-int length, item stacks (id, count, damage and
// NBT in the binary save format), as the host writes them.
package net.minecraftforge.fml.common.network;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagByte;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagIntArray;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagLong;
import net.minecraft.nbt.NBTTagShort;
import net.minecraft.nbt.NBTTagString;

public class ByteBufUtils {
    /**
     * Takes no size limit; Forge's version has a maxSize argument and rejects values that need
     * more bytes.
     */
    public static void writeVarInt(ByteBuf to, int value) {
        while ((value & -128) != 0) {
            to.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        to.writeByte(value);
    }

    public static int readVarInt(ByteBuf buf) {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = buf.readByte();
            value |= (b & 127) << shift;
            shift += 7;
            if (shift > 35) {
                throw new RuntimeException("VarInt too big");
            }
        } while ((b & 128) != 0);
        return value;
    }

    /**
     * No length cap here; Forge rejects strings whose UTF-8 length needs a var-int of three or
     * more bytes.
     */
    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        writeVarInt(to, bytes.length);
        to.writeBytes(bytes);
    }

    public static String readUTF8String(ByteBuf from) {
        int len = readVarInt(from);
        byte[] bytes = new byte[len];
        from.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static void writeItemStack(ByteBuf to, ItemStack stack) {
        if (stack == null) {
            to.writeShort(-1);
            return;
        }
        to.writeShort(Item.func_150891_b(stack.func_77973_b()));
        to.writeByte(stack.field_77994_a);
        to.writeShort(stack.func_77960_j());
        // Always sends the tag; Minecraft sends it only for items that are damageable or share
        // their tag, and writes none otherwise.
        writeTag(to, stack.func_77978_p());
    }

    public static ItemStack readItemStack(ByteBuf from) {
        short id = from.readShort();
        if (id < 0) {
            return null;
        }
        int count = from.readByte();
        int damage = from.readShort();
        ItemStack stack = new ItemStack(Item.func_150899_d(id), count, damage);
        stack.func_77982_d(readTag(from));
        return stack;
    }

    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        if (tag == null) {
            to.writeByte(0);
            return;
        }
        try {
            DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(to));
            out.writeByte(10);
            out.writeUTF("");
            writePayload(out, tag);
            out.flush();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads with no size limit; Minecraft 1.8 tracks the bytes read and stops past 2097152.
     */
    public static NBTTagCompound readTag(ByteBuf from) {
        int index = from.readerIndex();
        if (from.readByte() == 0) {
            return null;
        }
        from.readerIndex(index);
        try {
            DataInputStream in = new DataInputStream(new ByteBufInputStream(from));
            in.readByte();
            in.readUTF();
            return (NBTTagCompound) readPayload(in, (byte) 10);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static void writePayload(DataOutput out, NBTBase tag) throws IOException {
        switch (tag.func_74732_a()) {
            case 1: out.writeByte(((NBTTagByte) tag).data); break;
            case 2: out.writeShort(((NBTTagShort) tag).data); break;
            case 3: out.writeInt(((NBTTagInt) tag).data); break;
            case 4: out.writeLong(((NBTTagLong) tag).data); break;
            case 5: out.writeFloat(((NBTTagFloat) tag).data); break;
            case 6: out.writeDouble(((NBTTagDouble) tag).data); break;
            case 7:
                byte[] bytes = ((NBTTagByteArray) tag).data;
                out.writeInt(bytes.length);
                out.write(bytes);
                break;
            case 8: out.writeUTF(((NBTTagString) tag).data); break;
            case 9:
                NBTTagList list = (NBTTagList) tag;
                out.writeByte(list.func_150303_d());
                out.writeInt(list.tags.size());
                for (NBTBase t : list.tags) {
                    writePayload(out, t);
                }
                break;
            case 10:
                for (java.util.Map.Entry<String, NBTBase> e : ((NBTTagCompound) tag).tagMap.entrySet()) {
                    out.writeByte(e.getValue().func_74732_a());
                    out.writeUTF(e.getKey());
                    writePayload(out, e.getValue());
                }
                out.writeByte(0);
                break;
            case 11:
                int[] ints = ((NBTTagIntArray) tag).data;
                out.writeInt(ints.length);
                for (int i : ints) {
                    out.writeInt(i);
                }
                break;
            default:
                throw new IOException("Unknown tag type " + tag.func_74732_a());
        }
    }

    private static NBTBase readPayload(DataInput in, byte type) throws IOException {
        switch (type) {
            case 1: return new NBTTagByte(in.readByte());
            case 2: return new NBTTagShort(in.readShort());
            case 3: return new NBTTagInt(in.readInt());
            case 4: return new NBTTagLong(in.readLong());
            case 5: return new NBTTagFloat(in.readFloat());
            case 6: return new NBTTagDouble(in.readDouble());
            case 7:
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                return new NBTTagByteArray(bytes);
            case 8: return new NBTTagString(in.readUTF());
            case 9:
                byte elementType = in.readByte();
                int n = in.readInt();
                NBTTagList list = new NBTTagList();
                for (int i = 0; i < n; i++) {
                    list.func_74742_a(readPayload(in, elementType));
                }
                return list;
            case 10:
                NBTTagCompound compound = new NBTTagCompound();
                byte t;
                while ((t = in.readByte()) != 0) {
                    String name = in.readUTF();
                    compound.func_74782_a(name, readPayload(in, t));
                }
                return compound;
            case 11:
                int[] ints = new int[in.readInt()];
                for (int i = 0; i < ints.length; i++) {
                    ints[i] = in.readInt();
                }
                return new NBTTagIntArray(ints);
            default:
                throw new IOException("Unknown tag type " + type);
        }
    }
}
