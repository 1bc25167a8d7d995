/*
 * Forge check box that draws its label in a colour chosen by the caller. The draw override only
 * draws while field_146125_m is set. It draws an 11-pixel box, then a mark when checked, then the
 * label to the right of the box.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import cpw.mods.fml.client.config.GuiCheckBox;
import cpw.mods.fml.client.config.GuiUtils;

import net.minecraft.client.Minecraft;

public final class ColoredCheckBox extends GuiCheckBox {
  /**
   * Colour value used only for the label.
   */
  private final int textColor;

  public ColoredCheckBox(int buttonId, int x, int y, String displayString, int textColor, boolean isChecked) {
    super(buttonId, x, y, displayString, isChecked);

    this.textColor = textColor;
  }

  @Override
  public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
    if (this.field_146125_m) {
      // Only the 11-pixel box column counts as hovered, not the label. For example, at x=10 the
      // box is hovered for mouseX 10 to 20.
      this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
              && mouseX < this.field_146128_h + 11 && mouseY < this.field_146129_i + this.field_146121_g;
      // Stretches a 200x20 texture region at (0,46), with borders 2, 3, 2 and 2, to 11 by
      // field_146121_g pixels.
      GuiUtils.drawContinuousTexturedBox(this.field_146122_a, this.field_146128_h, this.field_146129_i, 0, 46, 11, this.field_146121_g,  200, 20, 2, 3, 2, 2, this.field_73735_i);
      this.func_146119_b(mc, mouseX, mouseY);

      if (this.isChecked()) {
        // The mark is centred six pixels in and always uses the fixed value 14737632, not
        // textColor.
        this.func_73732_a(mc.field_71466_p, su440rz._fоouoхzbhgktiwо_j_, this.field_146128_h + 5 + 1, this.field_146129_i + 1, 14737632);
      }

      // The label starts two pixels past the box, at x+13, one pixel lower than the mark.
      mc.field_71466_p.func_78276_b(this.field_146126_j, this.field_146128_h + 11 + 2, this.field_146129_i + 2, this.textColor);
    }
  }
}
