/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int width, height;

    public ScaledResolution(Minecraft mc) {
        // Integer division floors; Minecraft rounds the scaled size up.
        width = mc.field_71443_c / mc.guiScale;
        height = mc.field_71440_d / mc.guiScale;
    }

    public int func_78326_a() {
        return width;
    }

    public int func_78328_b() {
        return height;
    }
}
