/* Stand-in for the host game (Minecraft 1.12.2), which is not available here: holds state, no game logic. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70179_y;
    public boolean field_70122_E;
    public String name = "";
    public Vec3d lookVec = new Vec3d(0.0, 0.0, 1.0);
    /** The chat lines this entity was sent, as plain text. */
    public final List<String> messages = new ArrayList<>();

    public Vec3d func_70040_Z() {
        return lookVec;
    }

    public String func_70005_c_() {
        return name;
    }

    public void func_145747_a(ITextComponent component) {
        messages.add(component.func_150260_c());
    }

    /** Moves the entity, keeping the old position as the last tick's. */
    public void moveTo(double x, double y, double z) {
        field_70142_S = field_70165_t;
        field_70137_T = field_70163_u;
        field_70136_U = field_70161_v;
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}
