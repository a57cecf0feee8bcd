package net.lantedor.liquidbounce.utils.block

import net.lantedor.liquidbounce.api.minecraft.util.WBlockPos
import net.lantedor.liquidbounce.utils.MinecraftInstance
import kotlin.math.sqrt

object BlockUtils : MinecraftInstance() {
    /**
     * The distance from the player to the centre of the block at [blockPos].
     */
    @JvmStatic
    fun getCenterDistance(blockPos: WBlockPos): Double {
        val thePlayer = mc.thePlayer!!
        val x = blockPos.x + 0.5 - thePlayer.posX
        val y = blockPos.y + 0.5 - thePlayer.posY
        val z = blockPos.z + 0.5 - thePlayer.posZ
        return sqrt(x * x + y * y + z * z)
    }
}
