package net.lantedor.liquidbounce.Verify1.ui;

import java.awt.Color;

import net.lantedor.liquidbounce.ui.font.Fonts;
import net.lantedor.liquidbounce.utils.render.RenderUtils;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.opengl.GL11;


public class GuiLoading extends GuiScreen implements GuiYesNoCallback {

    private int ticks = 0;
    private int curAlpha = 255;
    private int alpha = 255;


    @Override
    public void func_73866_w_() {

    }
    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
        this.func_146278_c(0);
        drawLoading(mouseX,mouseY,partialTicks);
        RenderUtils.drawLoadingCircle(field_146294_l / 2 - 20,field_146295_m / 2 - 15);
        ticks ++;

        if(ticks >= 20)
            Fonts.bold30.drawString("L", field_146294_l / 2 - 50, field_146295_m / 2 + 20, 0xffffff);
        if(ticks >= 30)
            Fonts.bold30.drawString("o", field_146294_l / 2 - 50 + Fonts.bold30.getStringWidth("L"), field_146295_m / 2 + 20, 0xffffff);
        if(ticks >= 40)
            Fonts.bold30.drawString("a", field_146294_l / 2 - 50 + Fonts.bold30.getStringWidth("Lo"), field_146295_m / 2 + 20, 0xffffff);
        if(ticks >= 50)
            Fonts.bold30.drawString("d", field_146294_l / 2 - 50 + Fonts.bold30.getStringWidth("Loa"), field_146295_m / 2 + 20, 0xffffff);
        if(ticks >= 60)
            Fonts.bold30.drawString("i", field_146294_l / 2 - 50 + Fonts.bold30.getStringWidth("Load"), field_146295_m / 2 + 20, 0xffffff);
        if(ticks >= 70)
            Fonts.bold30.drawString("n", field_146294_l / 2 - 50 + Fonts.bold30.getStringWidth("Loadi"), field_146295_m / 2 + 20, 0xffffff);
        if(ticks >= 80)
            Fonts.bold30.drawString("g", field_146294_l / 2 - 50 + Fonts.bold30.getStringWidth("Loadin"), field_146295_m / 2 + 20, 0xffffff);
        if(ticks >= 90)
            Fonts.bold30.drawString(".", field_146294_l / 2 - 50 + Fonts.bold30.getStringWidth("Loading"), field_146295_m / 2 + 20, 0xffffff);

        if(ticks >= 100)
            Fonts.bold30.drawString(".", field_146294_l / 2 - 50 + Fonts.bold30.getStringWidth("Loading."), field_146295_m / 2 + 20, 0xffffff);

        if(ticks >= 120)
            Fonts.bold30.drawString(".", field_146294_l / 2 - 50 + Fonts.bold30.getStringWidth("Loading.."), field_146295_m / 2 + 20, 0xffffff);

        if(ticks >= 130) {
        }
    }

    public void drawLoading(int mouseX, int mouseY, float partialTicks) {
        int h = new ScaledResolution(field_146297_k).func_78328_b();
        int w = new ScaledResolution(field_146297_k).func_78326_a();
        // Fade the overlay alpha towards the target in steps of 20
        if (curAlpha > alpha) curAlpha -= 20;
        if (curAlpha < alpha) curAlpha += 20;
        if (alpha - curAlpha < 20 && alpha - curAlpha > -20) curAlpha = alpha;
        if (curAlpha == 0) {
            return;
        }
        GL11.glPushMatrix();
        GL11.glColor4f(1, 1, 1, 1);
        Gui.func_73734_a(0, 0, w, h, new Color(0, 0, 0, Math.min(160, curAlpha)).getRGB());
        GL11.glColor4f(1, 1, 1, 1);
        GL11.glPopMatrix();


    }
}
