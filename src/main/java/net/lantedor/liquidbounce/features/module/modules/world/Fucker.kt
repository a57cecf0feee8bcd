package net.lantedor.liquidbounce.features.module.modules.world

import net.lantedor.liquidbounce.api.minecraft.util.WBlockPos
import net.lantedor.liquidbounce.utils.MinecraftInstance
import net.lantedor.liquidbounce.utils.block.BlockUtils
import kotlin.math.floor

object Fucker : MinecraftInstance() {
    const val RANGE = 7

    /**
     * The nearest block with [targetId] whose centre is within [RANGE] blocks of the player, or null.
     */
    fun find(targetId: Int): WBlockPos? {
        val thePlayer = mc.thePlayer ?: return null
        val theWorld = mc.theWorld ?: return null
        val playerX = floor(thePlayer.posX).toInt()
        val playerY = floor(thePlayer.posY).toInt()
        val playerZ = floor(thePlayer.posZ).toInt()
        var nearest: WBlockPos? = null
        var nearestDistance = Double.MAX_VALUE
        for (x in -RANGE..RANGE) for (y in -RANGE..RANGE) for (z in -RANGE..RANGE) {
            val blockPos = WBlockPos(playerX + x, playerY + y, playerZ + z)
            if (functions.getIdFromBlock(theWorld.getBlockState(blockPos).block) != targetId) continue
            val distance = BlockUtils.getCenterDistance(blockPos)
            if (distance <= RANGE && distance < nearestDistance) {
                nearest = blockPos
                nearestDistance = distance
            }
        }
        return nearest
    }
}
