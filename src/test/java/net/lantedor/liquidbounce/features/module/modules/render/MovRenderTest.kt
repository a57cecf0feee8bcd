/*
 * Enables MovRender, moves the stub player along z and reads the vertices the module draws on each
 * Render3DEvent from the calls the GL11 stub records.
 */
package net.lantedor.liquidbounce.features.module.modules.render

import net.lantedor.liquidbounce.LiquidBounce
import net.lantedor.liquidbounce.TestGame
import net.lantedor.liquidbounce.event.Render3DEvent
import net.minecraft.client.entity.EntityPlayerSP
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.lwjgl.opengl.GL11

class MovRenderTest {
    /**
     * Clears the record, renders one frame and returns its glVertex3d arguments, asserting that
     * only vertex, texture-coordinate and colour calls sit between the first glBegin and glEnd,
     * and that the frame's last GL_DEPTH_TEST call enables it. With no glEnd, subList throws; with
     * no depth-test call, last throws; so even an empty trail must emit both.
     */
    private fun frame(): List<List<Double>> {
        GL11.calls.clear()
        LiquidBounce.eventManager.callEvent(Render3DEvent())
        val begin = GL11.calls.indexOfFirst { it.name == "glBegin" }
        val inside = GL11.calls.subList(begin + 1, GL11.calls.indexOfFirst { it.name == "glEnd" })
        assertTrue(inside.all { Regex("gl(Vertex|TexCoord|Color).*").matches(it.name) }, "state call in glBegin/glEnd")
        val depth = GL11.calls.last { it.args.toList() == listOf(GL11.GL_DEPTH_TEST.toDouble()) }
        assertEquals("glEnable", depth.name, "depth testing left off")
        return GL11.calls.filter { it.name == "glVertex3d" }.map { it.args.toList() }
    }

    /**
     * Changes only z, keeping x 0.5 and y 64 from the start.
     */
    private fun EntityPlayerSP.step(z: Double) = moveTo(field_70165_t, field_70163_u, z)

    @Test
    fun drawsTheLastTenPositionsAndStartsAnewWhenEnabledAgain() {
        val player = TestGame.start()
        val movRender = TestGame.enable(MovRender::class.java)
        var drawn = emptyList<List<Double>>()
        for (z in 1..12) {
            player.step(z.toDouble())
            drawn = frame()
        }
        // Twelve steps draw only the last ten positions, z 3 through 12.
        assertEquals((3..12).map { listOf(0.5, 64.0, it.toDouble()) }, drawn)

        // Standing still at z 12 adds no point, so the frame repeats.
        player.step(12.0)
        assertEquals(drawn, frame())

        // Re-enabling drops the trail: nothing is drawn until the next step, which is then the
        // only point.
        movRender.state = false
        movRender.state = true
        assertEquals(0, frame().size)
        player.step(13.0)
        assertEquals(listOf(listOf(0.5, 64.0, 13.0)), frame())
    }
}
