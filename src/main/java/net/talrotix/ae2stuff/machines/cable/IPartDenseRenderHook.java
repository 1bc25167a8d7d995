/*
 * Declares a hook that returns the dense-cable icon for an AE2 colour.
 */
package net.talrotix.ae2stuff.machines.cable;

import appeng.api.util.AEColor;

import net.minecraft.util.IIcon;

public interface IPartDenseRenderHook {
   IIcon __getDenseTexture__(AEColor color);
}
