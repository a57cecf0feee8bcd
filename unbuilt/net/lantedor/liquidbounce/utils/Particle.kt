/*
 * Animates one particle that moves out from a given origin by its offset and may then fade away.
 * Each render call advances this state and draws it through the particle's shape type, so calling
 * it more than once per frame speeds the animation up.
 */
package net.lantedor.liquidbounce.utils

import java.awt.Color
import net.lantedor.liquidbounce.utils.render.EaseUtils
import net.lantedor.liquidbounce.utils.render.RenderUtils
import org.lwjgl.opengl.GL11

class Particle(color: Color, distX: Float, distY: Float, radius: Float, drawType: ShapeType = ShapeType.SOLID_CIRCLE) {
    var progress = 0.0
    var distX = 0.0f
    var distY = 0.0f
    var radius = 0.0f
    var color: Color
    var alpha = 1f
    var drawType: ShapeType
    var rotate = 0f

    init {
        this.color = color
        this.distX = distX
        this.distY = distY
        this.radius = radius
        this.drawType = drawType
    }

    fun render(x: Float, y: Float, fade: Boolean, progressSpeed: Float, fadeSpeed: Float, spin: Boolean = false) {
        // Fading starts only after the outward motion finishes, and both rates are scaled by
        // RenderUtils.deltaTime.
        if (progress >= 1.0) {
            progress = 1.0
            if (fade) {
                alpha -= fadeSpeed * 0.02f * RenderUtils.deltaTime
            }
            if (alpha < 0f) alpha = 0f
        } else {
            progress += progressSpeed * 0.025f * RenderUtils.deltaTime
        }
        // A fully faded particle keeps its state but draws nothing.
        if (alpha <= 0f) return
        val drawColor = Color(
            color.getRed() / 255f,
            color.getGreen() / 255f,
            color.getBlue() / 255f,
            alpha
        )
        // The eased scale sets how much of the offset is covered: with distX 10 and scale 0.5 the
        // particle sits 5 right of x.
        val scale = EaseUtils.easeOutQuart(progress).toFloat()
        // round shapes are never spun, rotating them would not be visible
        if (spin && drawType !== ShapeType.SOLID_CIRCLE && drawType !== ShapeType.CIRCLE) {
            // The spin step shrinks as scale nears 1 and stops at 1.
            rotate += 10f * (1f - scale)
            GL11.glPushMatrix()
            // Moving to the particle's spot first makes it turn about its own centre, which is why
            // it is drawn at 0, 0.
            GL11.glTranslatef(x + distX * scale, y + distY * scale, 0f)
            GL11.glPushMatrix()
            GL11.glRotatef(
                rotate,
                0f,
                0f,
                1f
            )
            drawType.performRendering(
                0f,
                0f,
                radius,
                drawColor
            )
            GL11.glPopMatrix()
            GL11.glPopMatrix()
        } else {
            drawType.performRendering(x + distX * scale, y + distY * scale, radius, drawColor)
        }
    }
}
