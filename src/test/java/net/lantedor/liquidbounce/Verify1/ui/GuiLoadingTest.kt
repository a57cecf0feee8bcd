package net.lantedor.liquidbounce.Verify1.ui

import java.awt.Color
import kotlin.math.hypot
import net.lantedor.liquidbounce.TestGame
import net.lantedor.liquidbounce.ui.font.Fonts
import net.minecraft.client.gui.Gui
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.lwjgl.opengl.GL11

class GuiLoadingTest {
    /**
     * Draws the current screen up to frame [frames] and returns the x of each letter drawn in that frame.
     */
    private fun drawUntil(frames: Int, done: Int): List<Double> {
        repeat(frames - done - 1) { TestGame.mc.field_71462_r.func_73863_a(0, 0, 1F) }
        GL11.calls.clear()
        TestGame.mc.field_71462_r.func_73863_a(0, 0, 1F)
        return GL11.calls.indices
            .filter { GL11.calls[it].name == "glBegin" && GL11.calls[it].args[0] == GL11.GL_QUADS.toDouble() }
            .map { GL11.calls[it + 2].args[0] }
    }

    @Test
    fun drawsOverlayCircleAndTheWordLetterByLetter() {
        TestGame.start()
        TestGame.mc.func_147108_a(GuiLoading())
        val width = 854 / 2
        val height = 480 / 2

        assertEquals(listOf(width / 2 - 50.0), drawUntil(20, 0))
        assertEquals(Gui.Rect(0, 0, width, height, Color(0, 0, 0, 160).rgb), Gui.rects.last())
        val start = GL11.calls.indexOfFirst { it.name == "glBegin" && it.args[0] == GL11.GL_LINE_STRIP.toDouble() }
        val circle = GL11.calls.drop(start + 1).takeWhile { it.name == "glVertex2d" }
        assertTrue(circle.isNotEmpty())
        for (vertex in circle)
            assertEquals(10.0, hypot(vertex.args[0] - (width / 2 - 20), vertex.args[1] - (height / 2 - 15)), 1e-9)

        val word = "Loading.."
        val letters = drawUntil(105, 20)
        assertEquals(word.indices.map { width / 2 - 50.0 + Fonts.bold30.getStringWidth(word.substring(0, it)) }, letters)
        assertTrue(letters.zipWithNext().all { (before, after) -> after > before })
    }
}
