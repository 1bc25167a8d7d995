// Stand-in for Minecraft 1.7.10's NBTTagCompound (host code): keeps what is set under its key,
// with Minecraft's type ids (1 byte, 3 int, 9 list, 10 compound) and its defaults for absent keys.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tags = new HashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    public boolean func_150297_b(String key, int type) {
        Object tag = tags.get(key);
        int id = tag instanceof NBTBase ? ((NBTBase) tag).func_74732_a() : tag instanceof Byte ? 1 : tag instanceof Integer ? 3 : 0;
        // Minecraft also treats type 99 as a match for any numeric tag; this stub has no such
        // case.
        return tag != null && id == type;
    }

    public int func_74762_e(String key) {
        Object tag = tags.get(key);
        return tag instanceof Number ? ((Number) tag).intValue() : 0;
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public byte func_74771_c(String key) {
        Object tag = tags.get(key);
        return tag instanceof Number ? ((Number) tag).byteValue() : 0;
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key) {
        Object tag = tags.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        Object tag = tags.get(key);
        // Minecraft gives a fresh list when the stored list's element type differs from type; this
        // stub ignores type.
        return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
    }

    public void func_74782_a(String key, NBTBase tag) {
        tags.put(key, tag);
    }

    public boolean func_82582_d() {
        return tags.isEmpty();
    }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        tags.forEach((key, tag) -> copy.tags.put(key, tag instanceof NBTBase ? ((NBTBase) tag).func_74737_b() : tag));
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
