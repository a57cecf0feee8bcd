/*
 * Feeds server chat lines to BotKiller through the event manager as SPacketChat packets, then asks
 * BotKiller.isBot about entities that carry a given name. The second test fires a WorldEvent and
 * toggles the module's state to check what clears the recorded names. Timing runs on the real
 * clock, so the first test takes several seconds.
 */
package net.lantedor.liquidbounce.features.module.modules.misc

import net.lantedor.liquidbounce.LiquidBounce
import net.lantedor.liquidbounce.TestGame
import net.lantedor.liquidbounce.event.PacketEvent
import net.lantedor.liquidbounce.event.WorldEvent
import net.lantedor.liquidbounce.example.BotChat
import net.lantedor.liquidbounce.injection.backend.EntityLivingBaseImpl
import net.lantedor.liquidbounce.injection.backend.PacketImpl
import net.minecraft.entity.EntityLivingBase
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.network.play.server.SPacketChat
import net.minecraft.util.text.TextComponentString
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class BotKillerTest {
    private lateinit var botKiller: BotKiller

    @BeforeEach
    fun start() {
        TestGame.start()
        botKiller = TestGame.enable(BotKiller::class.java)
    }

    /**
     * Wraps the text as though the server had sent it in a chat packet.
     */
    private fun chat(line: String) =
        LiquidBounce.eventManager.callEvent(PacketEvent(PacketImpl(SPacketChat(TextComponentString(line)))))

    /**
     * Builds a fresh entity on each call, an EntityPlayer unless another is passed, and names it
     * before asking.
     */
    private fun isBot(name: String, entity: EntityLivingBase = EntityPlayer()) =
        BotKiller.isBot(EntityLivingBaseImpl(entity.apply { this.name = name }))

    /**
     * Polls every 50 ms until the deadline, then checks once more so that a condition met during
     * the last sleep still counts.
     */
    private fun waitUntil(seconds: Double, condition: () -> Boolean): Boolean {
        val end = System.nanoTime() + (seconds * 1e9).toLong()
        while (System.nanoTime() < end) {
            if (condition()) return true
            Thread.sleep(50)
        }
        return condition()
    }

    @Test
    fun namesFromEitherPatternBecomeBotsAndAreDroppedSixSecondsLater() {
        val (first, firstName) = BotChat.line(1)
        val (second, secondName) = BotChat.line(2)
        chat(first)
        chat(second)
        assertTrue(isBot(firstName))
        // The first name must count at once, while the second is given up to one second.
        assertTrue(waitUntil(1.0) { isBot(secondName) })
        assertFalse(isBot("Alex"))
        // The same name on a living entity that is not a player is not a bot.
        assertFalse(isBot(firstName, EntityLivingBase()))

        // After about four seconds both names must still count, and within three more both must be
        // gone, which puts the drop between roughly four and seven seconds after the chat.
        Thread.sleep(4000)
        assertTrue(isBot(firstName) && isBot(secondName))
        assertTrue(waitUntil(3.0) { !isBot(firstName) && !isBot(secondName) })
    }

    @Test
    fun worldChangeAndDisablingClearTheNames() {
        val (line, name) = BotChat.line(1)
        chat(line)
        LiquidBounce.eventManager.callEvent(WorldEvent())
        assertFalse(isBot(name))

        chat(line)
        // Turning the module off and on again forgets a name recorded before.
        botKiller.state = false
        botKiller.state = true
        assertFalse(isBot(name))

        // A chat line that arrives while the module is off is not recorded.
        botKiller.state = false
        chat(line)
        botKiller.state = true
        assertFalse(isBot(name))
    }
}
