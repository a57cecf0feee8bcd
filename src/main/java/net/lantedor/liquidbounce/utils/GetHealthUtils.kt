package net.lantedor.liquidbounce.utils

/**
 * Throws on first access while thePlayer is null; the value never updates.
 */
object GetHealthUtils : MinecraftInstance() {
    // Read once, when the object is first initialised
    val health: String = mc.thePlayer!!.health.toString()
}
