/*
 * Draws the screen for an inscriber container: a main panel, a side panel, an optional toolbox
 * area, a progress bar that fills upward, and two lock icons for the top and bottom slots. Every
 * hit area is given relative to the GUI origin (field_147003_i, field_147009_r), so the same
 * rectangles (34,20) and (34,66) serve for drawing, tooltips and clicks. A left click on a lock
 * plays a sound and sends a message to the server, true for the top lock and false for the bottom
 * one. The GUI only shows the new lock state after the container's inscriber data changes. The
 * width chosen in the constructor must match whether the toolbox area is drawn.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public final class GuiInscriber extends GuiContainer {
    private final og container;

    /**
     * The foreground layer is already translated to the GUI origin, so the absolute mouse position
     * is shifted back by that origin before the tooltip is placed.
     */
    private void drawHoverText(List<String> toolTip, int x, int y, int w, int h, int mouseX, int mouseY) {
        if (!checkOverlaps(x, y, w, h, mouseX, mouseY)) {
            return;
        }
        drawHoveringText(toolTip,
                mouseX - field_147003_i,
                mouseY - field_147009_r,
                field_146289_q);
    }

    @Override
    protected void func_146976_a(float partialTicks, int x, int y) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.func_110434_K().func_110577_a(xu.inscriberTexture);
        // These offsets center the panel using the current width, so they equal the GUI origin
        // that the later draws use.
        int gx = (field_146294_l - field_146999_f) / 2;
        int gy = (field_146295_m - field_147000_g) / 2;
        func_73729_b(gx, gy, 0, 0, 176, 176);
        field_146297_k.func_110434_K().func_110577_a(xu.upgradesBackground5);
        func_73729_b(field_147003_i + 179, field_147009_r, 179, 0, 32, 104);
        field_146297_k.func_110434_K().func_110577_a(xu.inscriberTexture);
        if (container.hasToolbox()) {
            func_73729_b(field_147003_i + 178, field_147009_r + 105, 178, 86, 68, 68);
        }
        // Progress is clamped to [0,1] and scaled to 18 pixels; at 0.5 this gives pr = 9, so the
        // bar is drawn from y+48 using source row 186, and it fills from the bottom up.
        int pr = (int) (MathHelper.func_151237_a(container.inscriber.progress, 0.0, 1.0) * 18);
        func_73729_b(field_147003_i + 135, field_147009_r + 39 + 18 - pr, 135, 195 - pr, 6, pr);
        // The lock icons come from the block texture atlas, so that atlas has to be bound before
        // drawing them.
        field_146297_k.func_110434_K().func_110577_a(TextureMap.field_110575_b);
        func_94065_a(field_147003_i + 45 - 11, field_147009_r + 16 + 4, container.inscriber.topLocked ? xu.lockOn : xu.lockOff, 8, 8);
        func_94065_a(field_147003_i + 45 - 11, field_147009_r + 62 + 4, container.inscriber.bottomLocked ? xu.lockOn : xu.lockOff, 8, 8);
    }

    /**
     * A locked slot shows one tooltip line and an unlocked slot shows two.
     */
    private List<String> getLockInfo(boolean isLocked) {
        if (isLocked) {
            return Collections.singletonList(StatCollector.func_74838_a(pnu43cg._qсlеsмiхwidеaeok_y_));
        }
        return Arrays.asList(StatCollector.func_74838_a(cu443jo._хxсqоb_qzvpdecygнеc_), StatCollector.func_74838_a(tjpu435._dрsndуiegoduн_a_));
    }

    @Override
    protected void func_73864_a(int x, int y, int mouseButton) {
        // The superclass runs first so that normal slot clicks still work; the lock checks only
        // add to them.
        super.func_73864_a(x, y, mouseButton);
        // Only the left mouse button toggles the locks
        if (mouseButton != 0) {
            return;
        }
        if (checkOverlaps(34, 20, 8, 8, x, y)) {
            field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(cu443jo.__еueсаmyсadliocаmсq_), 1.0F));
            u441.INSTANCE.sendToServer(new l(true));
        } else if (checkOverlaps(34, 66, 8, 8, x, y)) {
            field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(cu443jo.__еueсаmyсadliocаmсq_), 1.0F));
            u441.INSTANCE.sendToServer(new l(false));
        }
    }

    /**
     * The rectangle is half-open: with dx 34, sx 8 and a GUI origin x of 100, it matches x from
     * 134 to 141.
     */
    private boolean checkOverlaps(int dx, int dy, int sx, int sy, int x, int y) {
        dx += field_147003_i;
        dy += field_147009_r;
        return x >= dx && x < dx + sx && y >= dy && y < dy + sy;
    }

    public GuiInscriber(og container) {
        super(container);
        this.container = container;
        // The extra 35 pixels of width hold the toolbox area that is only drawn when the container
        // has one.
        field_146999_f = container.hasToolbox() ? 246 : 211;
        field_147000_g = 176;
    }

    @Override
    protected void func_146979_b(int x, int y) {
        field_146297_k.field_71466_p.func_78276_b(StatCollector.func_74838_a(efu443m._наekmrhерaqhеu_o_), 8, 6, 4210752);
        // The inventory label is placed 96 pixels above the bottom edge plus 3, which is y 83 for
        // the height of 176.
        field_146297_k.field_71466_p.func_78276_b(I18n.func_135052_a(iu440gu430._хuhрro_xrygeнojce_), 8, field_147000_g - 96 + 3, 4210752);
        // Progress is multiplied by 100 and formatted, then a percent sign is added, so 0.25 is
        // shown as a value of 25 followed by %.
        drawHoverText(Collections.singletonList(String.format(vsxb._сnjgрpoн_хеzуcoхds_, container.inscriber.progress * 100.0F) + '%'), 135, 39, 6, 18, x, y);
        drawHoverText(getLockInfo(container.inscriber.topLocked), 34, 20, 8, 8, x, y);
        drawHoverText(getLockInfo(container.inscriber.bottomLocked), 34, 66, 8, 8, x, y);
    }
}
