// Stand-in for Minecraft 1.7.10's NBTTagList (host code): an ordered list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<>();

    @Override
    public byte func_74732_a() {
        return 9;
    }

    public void func_74742_a(NBTBase tag) {
        // Minecraft skips, with a warning, a tag whose type differs from the list's; this stub
        // adds any tag.
        tags.add(tag);
    }

    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public int func_74745_c() {
        return tags.size();
    }

    @Override
    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        tags.forEach(tag -> copy.tags.add(tag.func_74737_b()));
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagList && tags.equals(((NBTTagList) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
