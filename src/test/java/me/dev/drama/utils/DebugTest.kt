package me.dev.drama.utils

import net.minecraft.client.renderer.GlStateManager
import net.minecraft.util.EnumHandSide
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DebugTest {
    private fun transforms(transform: () -> Unit): List<Pair<String, DoubleArray>> {
        GlStateManager.transforms.clear()
        transform()
        return GlStateManager.transforms.map { it.name to it.args }
    }

    private fun assertTransforms(expected: List<Pair<String, DoubleArray>>, actual: List<Pair<String, DoubleArray>>) {
        assertEquals(expected.map { it.first }, actual.map { it.first })
        for ((want, got) in expected.zip(actual)) assertArrayEquals(want.second, got.second, 1e-4)
    }

    private fun sideFirstPersonBlock(side: Int, tilt: Double, turn: Double) = listOf(
        "translate" to doubleArrayOf(side * 0.56, -0.52, -0.72),
        "translate" to doubleArrayOf(side * -0.1414214, 0.08, 0.1414214),
        "rotate" to doubleArrayOf(-102.25, 1.0, 0.0, 0.0),
        "rotate" to doubleArrayOf(side * 13.365, 0.0, 1.0, 0.0),
        "rotate" to doubleArrayOf(side * 78.05, 0.0, 0.0, 1.0),
        "rotate" to doubleArrayOf(tilt * -20, 0.0, 1.0, 0.0),
        "rotate" to doubleArrayOf(turn * -20, 0.0, 0.0, 1.0),
        "rotate" to doubleArrayOf(turn * -80, 1.0, 0.0, 0.0)
    )

    @Test
    fun sideFirstPersonBlockMirrorsTheLeftHand() {
        val tilt = Math.sin(0.25 * Math.PI)
        val turn = Math.sin(Math.sqrt(0.5) * Math.PI)
        for ((hand, side) in listOf(EnumHandSide.RIGHT to 1, EnumHandSide.LEFT to -1)) {
            assertTransforms(sideFirstPersonBlock(side, 0.0, 0.0), transforms { Debug.transformSideFirstPersonBlock(hand, 0F, 0F) })
            assertTransforms(sideFirstPersonBlock(side, tilt, turn), transforms { Debug.transformSideFirstPersonBlock(hand, 0F, 0.5F) })
        }
    }

    @Test
    fun otherTransformsMirrorEverySideButRight() {
        for (transform in listOf(Debug::WindMill, Debug::Push, Debug::LiquidSense)) {
            for ((hand, side) in listOf(EnumHandSide.RIGHT to 1, EnumHandSide.LEFT to -1, null to -1)) {
                val applied = transforms { transform(hand, 0F, 0F) }
                assertArrayEquals(doubleArrayOf(side * 0.56, -0.52, -0.72), applied[0].second, 1e-9)
                assertArrayEquals(doubleArrayOf(side * 13.365, 0.0, 1.0, 0.0), applied[3].second, 1e-4)
            }
        }
    }
}
