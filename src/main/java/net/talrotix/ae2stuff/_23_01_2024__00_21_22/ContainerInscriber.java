/*
 * Inscriber container with a fixed slot order. The four machine slots come first, then one slot
 * per upgrade entry, then the player inventory, then whatever initUpgradeable adds. func_75137_b
 * turns synced key/value pairs into the inscriber's two lock flags.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import net.minecraft.entity.player.EntityPlayer;

public final class ContainerInscriber extends u441u43c {
  public final w inscriber;
  private boolean topLocked;
  private boolean bottomLocked;
  private float progress;


  public ContainerInscriber(w inscriber, EntityPlayer player) {
    super(inscriber);
    this.inscriber = inscriber;
    // Added first so container indices 0–3 match the inscriber's own indices 0–3.
    func_75146_a(new SlotFiltered(inscriber, 0, 45, 16));
    func_75146_a(new SlotFiltered(inscriber, 1, 63, 39));
    func_75146_a(new SlotFiltered(inscriber, 2, 45, 62));
    func_75146_a(new SlotFiltered(inscriber, 3, 113, 40));
    // Upgrade slots stack downward 18 pixels apart at x=187. For example, entry 2 sits at y=44.
    for (int i = 0; i < inscriber.upgrades.func_70302_i_(); i++)
      func_75146_a(new SlotFiltered(inscriber.upgrades, i, 187, 8 + i * 18));
    bindPlayerInventory(player.field_71071_by, 8, 94, 152);
    initUpgradeable(inscriber, inscriber.upgrades, player, 186, 113, this::func_75146_a);
  }

  @Override
  public void func_75137_b(int key, int value) {
    // Any value other than 1 clears the flag, and keys other than 0 and 1 are ignored.
    switch (key) {
      case 0:
        inscriber.topLocked = (value == 1);
        break;

      case 1:
        inscriber.bottomLocked = (value == 1);
        break;
    }
  }
}
