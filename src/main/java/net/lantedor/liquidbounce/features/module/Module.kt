package net.lantedor.liquidbounce.features.module

import net.lantedor.liquidbounce.event.Listenable
import net.lantedor.liquidbounce.utils.MinecraftInstance

open class Module : MinecraftInstance(), Listenable {
    private val moduleInfo = javaClass.getAnnotation(ModuleInfo::class.java)!!
    val name = moduleInfo.name
    val description = moduleInfo.description
    val category = moduleInfo.category
    val canEnable = moduleInfo.canEnable

    var state = false
        set(value) {
            if (field == value) return
            field = value
            if (value) onEnable() else onDisable()
        }

    /**
     * Shown beside the module's name; null for none.
     */
    open val tag: String?
        get() = null

    open fun onEnable() {}

    open fun onDisable() {}

    /**
     * The module's handlers get events only while it is enabled.
     */
    override fun handleEvents() = state
}
