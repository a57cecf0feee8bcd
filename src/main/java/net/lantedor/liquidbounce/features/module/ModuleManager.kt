package net.lantedor.liquidbounce.features.module

import net.lantedor.liquidbounce.LiquidBounce
import net.lantedor.liquidbounce.features.module.modules.Color.GradientColor
import net.lantedor.liquidbounce.features.module.modules.Color.Scoreboard
import net.lantedor.liquidbounce.features.module.modules.misc.BotKiller
import net.lantedor.liquidbounce.features.module.modules.misc.Nofucker
import net.lantedor.liquidbounce.features.module.modules.render.Health
import net.lantedor.liquidbounce.features.module.modules.render.MovRender
import net.lantedor.liquidbounce.features.module.modules.world.TellyScaffold

class ModuleManager {
    private val modules = LinkedHashMap<Class<*>, Module>()

    fun registerModules() {
        arrayOf(BotKiller(), Nofucker(), Health(), MovRender(), TellyScaffold(), GradientColor, Scoreboard)
            .forEach(::registerModule)
    }

    /**
     * Adds [module] and registers it as an event listener.
     */
    fun registerModule(module: Module) {
        modules[module.javaClass] = module
        LiquidBounce.eventManager.registerListener(module)
    }

    fun getModule(moduleClass: Class<*>) = modules[moduleClass]
}
