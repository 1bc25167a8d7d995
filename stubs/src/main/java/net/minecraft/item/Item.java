// Stand-in for Minecraft 1.7.10's Item (host code): the members this mod calls, and the item
// registry that numbers items as Minecraft's does.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Item {
    /** Registered items; an item's id is its index. */
    public static final List<Item> itemRegistry = new ArrayList<>();

    protected IIcon field_77791_bV;
    protected int field_77777_bU = 64;
    private boolean hasSubtypes;
    private int maxDamage;
    private boolean canRepair = true;
    private String unlocalizedName;
    private CreativeTabs tab;

    public static Item func_150898_a(Block block) {
        for (Item item : itemRegistry) {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
                return item;
            }
        }
        return null;
    }

    public static int func_150891_b(Item item) {
        return itemRegistry.indexOf(item);
    }

    public static Item func_150899_d(int id) {
        return id >= 0 && id < itemRegistry.size() ? itemRegistry.get(id) : null;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public Item func_77627_a(boolean subtypes) {
        hasSubtypes = subtypes;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item setNoRepair() {
        canRepair = false;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        // Minecraft gives rare for an enchanted stack and common otherwise; this stub always gives
        // common.
        return EnumRarity.common;
    }

    public IIcon func_77617_a(int damage) {
        return field_77791_bV;
    }

    // Minecraft registers the item's icon here, so the icon field gets set; this stub's body is
    // empty, so the field stays as it was.
    public void func_94581_a(IIconRegister register) {
    }

    /** 0 for the blocks' texture map, 1 for the items'. */
    public int func_94901_k() {
        return 1;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }
}
