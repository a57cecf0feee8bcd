/*
 * Holds a text string at a fixed 3D position, plus a tick counter.
 */
package net.lantedor.liquidbounce.features.module.modules.render

class SingleParticle (val str: String, val posX: Double, val posY: Double, val posZ: Double) {
    /**
     * Starts at zero; this class never advances it.
     */
    var ticks = 0
}
