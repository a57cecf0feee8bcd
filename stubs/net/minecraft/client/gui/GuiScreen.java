/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui implements GuiYesNoCallback {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    /** The dirt background is art this stand-in has not; it draws nothing. */
    public void func_146278_c(int tint) {
    }
}
