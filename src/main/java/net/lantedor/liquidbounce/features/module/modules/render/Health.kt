/*
 * Render module whose tag displays the player's current health as text.
 */
package net.lantedor.liquidbounce.features.module.modules.render

import net.lantedor.liquidbounce.features.module.Module
import net.lantedor.liquidbounce.features.module.ModuleCategory
import net.lantedor.liquidbounce.features.module.ModuleInfo

@ModuleInfo(name = "Health", description = "Shows your health.", category = ModuleCategory.RENDER)
class Health : Module() {
    /**
     * Read anew on each access, for example health 20f gives "20.0"; throws while thePlayer is
     * null.
     */
    override val tag: String
        get() { return mc.thePlayer!!.health.toDouble().toString()
        }
}
