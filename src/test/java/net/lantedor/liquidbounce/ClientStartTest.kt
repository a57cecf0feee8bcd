package net.lantedor.liquidbounce

import net.lantedor.liquidbounce.event.UpdateEvent
import net.lantedor.liquidbounce.features.module.modules.Color.GradientColor
import net.lantedor.liquidbounce.features.module.modules.Color.Scoreboard
import net.lantedor.liquidbounce.features.module.modules.misc.BotKiller
import net.lantedor.liquidbounce.features.module.modules.misc.Nofucker
import net.lantedor.liquidbounce.features.module.modules.render.Health
import net.lantedor.liquidbounce.features.module.modules.render.MovRender
import net.lantedor.liquidbounce.features.module.modules.world.TellyScaffold
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Test

class ClientStartTest {
    @Test
    fun startRegistersEveryModuleAndEventsReachOnlyEnabledOnes() {
        val player = TestGame.start()
        for (type in listOf(BotKiller::class.java, Nofucker::class.java, Health::class.java, MovRender::class.java,
                TellyScaffold::class.java, GradientColor::class.java, Scoreboard::class.java))
            assertInstanceOf(type, LiquidBounce.moduleManager.getModule(type))

        LiquidBounce.eventManager.callEvent(UpdateEvent())
        assertEquals(0, player.messages.size)
        val nofucker = TestGame.enable(Nofucker::class.java)
        LiquidBounce.eventManager.callEvent(UpdateEvent())
        assertEquals(1, player.messages.size)
        nofucker.state = false
        LiquidBounce.eventManager.callEvent(UpdateEvent())
        assertEquals(1, player.messages.size)
    }
}
