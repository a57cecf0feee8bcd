package net.lantedor.liquidbounce.ui.font

import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.nio.ByteBuffer
import org.lwjgl.opengl.GL11

/**
 * Draws text in an AWT font, each glyph a texture of its own that is made on first use.
 */
class GameFontRenderer(private val font: Font) {
    private val metrics = BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(font)
    private val glyphs = HashMap<Char, Int>()

    fun getStringWidth(text: String) = text.sumOf { metrics.charWidth(it) }

    /**
     * Draws [text] with its top left corner at ([x], [y]) and returns the x after it; a colour
     * without alpha is opaque.
     */
    fun drawString(text: String, x: Int, y: Int, color: Int): Int {
        val alpha = color ushr 24
        GL11.glEnable(GL11.GL_TEXTURE_2D)
        GL11.glEnable(GL11.GL_BLEND)
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA)
        GL11.glColor4f((color shr 16 and 255) / 255F, (color shr 8 and 255) / 255F, (color and 255) / 255F,
            if (alpha == 0) 1F else alpha / 255F)
        var left = x
        val bottom = y + metrics.height
        for (char in text) {
            val right = left + metrics.charWidth(char)
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, glyphs.getOrPut(char) { makeGlyph(char) })
            GL11.glBegin(GL11.GL_QUADS)
            GL11.glTexCoord2d(0.0, 0.0)
            GL11.glVertex2d(left.toDouble(), y.toDouble())
            GL11.glTexCoord2d(0.0, 1.0)
            GL11.glVertex2d(left.toDouble(), bottom.toDouble())
            GL11.glTexCoord2d(1.0, 1.0)
            GL11.glVertex2d(right.toDouble(), bottom.toDouble())
            GL11.glTexCoord2d(1.0, 0.0)
            GL11.glVertex2d(right.toDouble(), y.toDouble())
            GL11.glEnd()
            left = right
        }
        return left
    }

    private fun makeGlyph(char: Char): Int {
        val width = maxOf(1, metrics.charWidth(char))
        val height = metrics.height
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
        image.createGraphics().run {
            setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
            font = this@GameFontRenderer.font
            color = Color.WHITE
            drawString(char.toString(), 0, metrics.ascent)
            dispose()
        }
        val pixels = ByteBuffer.allocateDirect(width * height * 4)
        for (argb in image.getRGB(0, 0, width, height, null, 0, width))
            pixels.put((argb shr 16).toByte()).put((argb shr 8).toByte()).put(argb.toByte()).put((argb ushr 24).toByte())
        pixels.flip()
        val texture = GL11.glGenTextures()
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture)
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR)
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR)
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels)
        return texture
    }
}
