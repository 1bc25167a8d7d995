// Stand-in for Minecraft 1.7.10's EnumRarity (host code).
package net.minecraft.item;

public enum EnumRarity {
    common, uncommon, rare, epic
}
