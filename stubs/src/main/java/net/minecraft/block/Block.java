// Stand-in for Minecraft 1.7.10's Block (host code): only the members this mod calls, and the
// block registry.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
    /** Registered blocks, in the order they were registered. */
    public static final List<Block> blockRegistry = new ArrayList<>();

    protected final Material field_149764_J;
    protected IIcon field_149761_L;
    protected float field_149782_v;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs tab;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public void func_149651_a(IIconRegister register) {
        // Minecraft's fallback texture name also holds the block's numeric id between the prefix
        // and the name; this stub leaves the id out.
        field_149761_L = register.func_94245_a(textureName == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : textureName);
    }
}
