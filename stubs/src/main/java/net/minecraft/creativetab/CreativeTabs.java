// Stand-in for Minecraft 1.7.10's CreativeTabs (host code): label, icon and the items shown.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();

    public String func_78013_b() {
        return label;
    }

    public String func_78024_c() {
        return StatCollector.func_74838_a("itemGroup." + label);
    }

    /** Adds the sub-items of every registered item shown in this tab. */
    public void func_78018_a(List<Object> list) {
        for (Item item : Item.itemRegistry) {
            if (item.func_77640_w() == this) {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
