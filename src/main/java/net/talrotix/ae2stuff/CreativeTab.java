/*
 * Defines the mod's creative inventory tab, labelled by Keys.TAB_LABEL and using the item form of
 * ModRegistry.encoder as its icon.
 */
package net.talrotix.ae2stuff;

import net.talrotix.ae2stuff._26_05_2026__18_38_06.Keys;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class CreativeTab extends CreativeTabs {
    public static final CreativeTabs instance = new CreativeTab();
    private CreativeTab() {
        super(Keys.TAB_LABEL);
    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(ModRegistry.encoder);
    }
}
