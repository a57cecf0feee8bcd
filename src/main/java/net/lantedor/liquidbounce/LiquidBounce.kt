package net.lantedor.liquidbounce

import net.lantedor.liquidbounce.event.EventManager
import net.lantedor.liquidbounce.features.module.ModuleManager

object LiquidBounce {
    lateinit var moduleManager: ModuleManager
    lateinit var eventManager: EventManager

    /**
     * The game calls this when it starts the client.
     */
    fun startClient() {
        eventManager = EventManager()
        moduleManager = ModuleManager()
        moduleManager.registerModules()
    }
}
