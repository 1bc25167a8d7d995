/*
 * Declares a hook that returns the smart-cable icon for an AE2 colour.
 */
package net.talrotix.ae2stuff.machines.cable;

import appeng.api.util.AEColor;

import net.minecraft.util.IIcon;

public interface IPartSmartRenderHook {
   IIcon __getSmartTexture__(AEColor color);
}
