/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
    /** Each transform applied, in order: "translate" or "rotate" with its arguments. */
    public static final List<Transform> transforms = new ArrayList<>();

    public record Transform(String name, double... args) {
    }

    public static void func_179137_b(double x, double y, double z) {
        transforms.add(new Transform("translate", x, y, z));
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
        transforms.add(new Transform("rotate", angle, x, y, z));
    }
}
