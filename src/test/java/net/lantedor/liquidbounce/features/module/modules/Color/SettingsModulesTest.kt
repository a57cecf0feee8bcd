/*
 * Checks that GradientColor and Scoreboard are the same objects the module manager returns, that
 * four GradientColor integer settings start at the expected value within the expected bounds, and
 * that each module's own Value fields carry distinct, non-empty names.
 */
package net.lantedor.liquidbounce.features.module.modules.Color

import net.lantedor.liquidbounce.LiquidBounce
import net.lantedor.liquidbounce.TestGame
import net.lantedor.liquidbounce.features.module.Module
import net.lantedor.liquidbounce.value.Value
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SettingsModulesTest {
    /**
     * Reads every field declared on the module's own class, opening private ones by reflection,
     * and keeps only those holding a Value; fields of superclasses are not seen.
     */
    private fun settings(module: Module) = module.javaClass.declaredFields
        .map { it.isAccessible = true; it.get(module) }
        .filterIsInstance<Value<*>>()

    @Test
    fun bothAreRegisteredWithTheirDecodedSettings() {
        TestGame.start()
        assertSame(GradientColor, LiquidBounce.moduleManager.getModule(GradientColor::class.java))
        assertSame(Scoreboard, LiquidBounce.moduleManager.getModule(Scoreboard::class.java))

        val ints = listOf(GradientColor.gradientAmountValue, GradientColor.SecValue, GradientColor.distanceValue, GradientColor.speed)
        assertEquals(listOf(listOf(20, 1, 50), listOf(2, 1, 10), listOf(0, 0, 200), listOf(0, 0, 400)),
            ints.map { listOf(it.get(), it.minimum, it.maximum) })

        // GradientColor must have exactly 5 such settings and Scoreboard 2; the list-versus-set
        // size check catches two settings that share a name.
        for ((module, count) in listOf(GradientColor to 5, Scoreboard to 2)) {
            val names = settings(module).map { it.name }
            assertEquals(count, names.size)
            assertTrue(names.all { it.isNotEmpty() })
            assertEquals(names.size, names.toSet().size)
        }
    }
}
