// Stand-in for Minecraft 1.7.10's ItemStack (host code): item, size, damage and tag; copies,
// compares and goes to and from NBT.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private Item item;
    private int damage;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block), 1, 0);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = Item.func_150899_d(tag.func_74762_e("id"));
        if (item == null) {
            return null;
        }
        // Minecraft reads id and Damage as shorts and raises a negative damage to 0; this stub
        // reads ints and keeps a negative damage.
        ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74762_e("Damage"));
        if (tag.func_150297_b("tag", 10)) {
            stack.field_77990_d = tag.func_74775_l("tag");
        }
        return stack;
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.field_77994_a == b.field_77994_a && a.item == b.item && a.damage == b.damage
                && Objects.equals(a.field_77990_d, b.field_77990_d);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        // Minecraft writes id and Damage as shorts (type 2); this stub writes ints (type 3).
        tag.func_74768_a("id", Item.func_150891_b(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74768_a("Damage", damage);
        if (field_77990_d != null) {
            tag.func_74782_a("tag", field_77990_d);
        }
        return tag;
    }

    public Item func_77973_b() {
        return item;
    }

    public void func_150996_a(Item item) {
        this.item = item;
    }

    public int func_77960_j() {
        return damage;
    }

    public void func_77964_b(int damage) {
        this.damage = damage;
    }

    public boolean func_77942_o() {
        return field_77990_d != null;
    }

    public NBTTagCompound func_77978_p() {
        return field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag) {
        field_77990_d = tag;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, damage);
        if (field_77990_d != null) {
            copy.field_77990_d = field_77990_d.func_74737_b();
        }
        return copy;
    }

    @Override
    public String toString() {
        // Minecraft prints the item's unlocalized name here; this stub prints the item object
        // itself.
        return field_77994_a + "x" + item + "@" + damage;
    }
}
