package net.lantedor.liquidbounce.utils.render;

import java.util.List;

import net.lantedor.liquidbounce.api.minecraft.client.entity.IEntityPlayerSP;
import net.lantedor.liquidbounce.utils.MinecraftInstance;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public final class RenderUtils extends MinecraftInstance {

    /**
     * A three-quarter ring of radius 10 around (x, y) that turns once a second.
     */
    public static void drawLoadingCircle(final int x, final int y) {
        final double start = System.currentTimeMillis() % 1000L * 0.36;
        startLines();
        GL11.glBegin(GL11.GL_LINE_STRIP);
        for (int degrees = 0; degrees <= 270; degrees += 10) {
            final double angle = Math.toRadians(start + degrees);
            GL11.glVertex2d(x + Math.cos(angle) * 10, y + Math.sin(angle) * 10);
        }
        endLines();
    }

    /**
     * A line through the world positions in order, seen from the player.
     */
    public static void renderBreadCrumbs(final List<Vec3d> vertices) {
        final IEntityPlayerSP thePlayer = mc.getThePlayer();
        startLines();
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glTranslated(-thePlayer.getPosX(), -thePlayer.getPosY(), -thePlayer.getPosZ());
        GL11.glBegin(GL11.GL_LINE_STRIP);
        for (final Vec3d vertex : vertices)
            GL11.glVertex3d(vertex.field_72450_a, vertex.field_72448_b, vertex.field_72449_c);
        endLines();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    private static void startLines() {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glLineWidth(2F);
        GL11.glColor4f(1F, 1F, 1F, 1F);
    }

    private static void endLines() {
        GL11.glEnd();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glPopMatrix();
    }
}
