/*
 * Checks that Health's tag and GetHealthUtils.health both give the player's health as its float
 * text, starting from the stub's 20.0 and following later changes.
 */
package net.lantedor.liquidbounce.features.module.modules.render

import net.lantedor.liquidbounce.TestGame
import net.lantedor.liquidbounce.utils.GetHealthUtils
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class HealthTest {
    @Test
    fun tagFollowsThePlayersHealth() {
        val player = TestGame.start()
        val health = TestGame.module(Health::class.java)
        assertEquals("20.0", health.tag)
        player.health = 7.5F
        assertEquals("7.5", health.tag)
    }

    @Test
    fun getHealthUtilsFollowsThePlayersHealth() {
        val player = TestGame.start()
        // Works without enabling or fetching the Health module first.
        assertEquals("20.0", GetHealthUtils.health)
        player.health = 3.0F
        assertEquals("3.0", GetHealthUtils.health)
    }
}
