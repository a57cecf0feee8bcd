package net.lantedor.liquidbounce.utils

/**
 * Throws on access while thePlayer is null.
 */
object GetHealthUtils : MinecraftInstance() {
    // Read anew on every access, so it follows the player's health
    val health: String
        get() = mc.thePlayer!!.health.toString()
}
