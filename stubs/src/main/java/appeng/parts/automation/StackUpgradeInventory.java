// Stand-in for AE2's StackUpgradeInventory (host code): slots for upgrade cards that counts the
// installed cards of each type. The counts are refreshed on onChangeInventory, and on each slot
// change only while eventsEnabled().
package appeng.parts.automation;

import java.util.EnumMap;
import java.util.Map;

import appeng.api.config.Upgrades;
import appeng.api.implementations.items.IUpgradeModule;
import appeng.tile.inventory.IAEAppEngInventory;
import appeng.tile.inventory.InvOperation;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class StackUpgradeInventory implements IInventory, IAEAppEngInventory {
    private final ItemStack[] slots;
    private final Map<Upgrades, Integer> installed = new EnumMap<>(Upgrades.class);

    /**
     * This stub ignores the machine stack and the handler. In AE2 the machine decides how many
     * cards of each type fit.
     */
    public StackUpgradeInventory(ItemStack machine, IAEAppEngInventory handler, int size) {
        slots = new ItemStack[size];
    }

    protected boolean eventsEnabled() {
        return true;
    }

    public int getInstalledUpgrades(Upgrades type) {
        return installed.getOrDefault(type, 0);
    }

    private static Upgrades typeOf(ItemStack stack) {
        return stack != null && stack.func_77973_b() instanceof IUpgradeModule ? ((IUpgradeModule) stack.func_77973_b()).getType(stack) : null;
    }

    @Override
    public int func_70302_i_() {
        return slots.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        slots[slot] = stack;
        if (eventsEnabled()) {
            onChangeInventory(this, slot, InvOperation.markDirty, null, stack);
        }
    }

    @Override
    public void func_70296_d() {
    }

    /** Only upgrade cards fit. */
    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        // Any upgrade card passes in this stub. AE2 also refuses a type once the limit for that
        // type on the machine is reached.
        return typeOf(stack) != null;
    }

    @Override
    public void saveChanges() {
    }

    @Override
    public void onChangeInventory(IInventory inventory, int slot, InvOperation operation, ItemStack removed, ItemStack added) {
        installed.clear();
        for (ItemStack stack : slots) {
            Upgrades type = typeOf(stack);
            if (type != null) {
                installed.merge(type, stack.field_77994_a, Integer::sum);
            }
        }
    }
}
