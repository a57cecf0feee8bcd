/*
 * Sleeps six seconds on whatever thread runs it, then removes botName from killer.playerName, so
 * the name is dropped only after that delay.
 */
package net.lantedor.liquidbounce.features.module.modules.misc

internal class BotKillerDelayedRemoval1(private val killer: BotKiller, private val botName: String) : Runnable {

    override fun run() {
        try {
            Thread.sleep(6000L)
            killer.playerName.remove(botName)
        } catch (e: InterruptedException) {
            // If the thread is interrupted during the sleep, the removal is skipped and botName
            // stays in playerName.
            e.printStackTrace()
        }
    }
}
