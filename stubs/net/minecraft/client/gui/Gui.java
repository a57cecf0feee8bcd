/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    /** Each rectangle drawn, in order. */
    public static final List<Rect> rects = new ArrayList<>();

    public record Rect(int left, int top, int right, int bottom, int color) {
    }

    /**
     * Records the rectangle as given; Minecraft's drawRect first swaps reversed edges.
     */
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        rects.add(new Rect(left, top, right, bottom, color));
    }
}
