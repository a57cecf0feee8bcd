/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public RayTraceResult field_71476_x;
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    /** The GUI scale factor that ScaledResolution divides the display size by. */
    public int guiScale = 2;
    /** How often rightClickMouse ran. */
    public int rightClicks;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Only counts the call here; Minecraft's rightClickMouse acts on what the crosshair hits.
     */
    public void func_147121_ag() {
        rightClicks++;
    }

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            ScaledResolution resolution = new ScaledResolution(this);
            screen.field_146297_k = this;
            screen.field_146294_l = resolution.func_78326_a();
            screen.field_146295_m = resolution.func_78328_b();
            screen.func_73866_w_();
        }
    }
}
