// Stand-in for Minecraft 1.7.10's Material (host code): the one material this mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
}
