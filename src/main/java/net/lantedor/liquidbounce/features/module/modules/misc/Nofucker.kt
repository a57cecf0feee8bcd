/*
 * Tracks a single block position whose block id equals targetId, reusing it across update events
 * and calling Fucker.find only when the held position is missing, holds another block, or lies
 * beyond Fucker.RANGE. A chat message is posted on every update, whatever the search result.
 */
package net.lantedor.liquidbounce.features.module.modules.misc

import net.lantedor.liquidbounce.api.minecraft.util.WBlockPos
import net.lantedor.liquidbounce.event.EventTarget
import net.lantedor.liquidbounce.event.UpdateEvent
import net.lantedor.liquidbounce.features.module.Module
import net.lantedor.liquidbounce.features.module.ModuleCategory
import net.lantedor.liquidbounce.features.module.ModuleInfo
import net.lantedor.liquidbounce.features.module.modules.world.Fucker
import net.lantedor.liquidbounce.utils.ClientUtils
import net.lantedor.liquidbounce.utils.block.BlockUtils
import net.lantedor.liquidbounce.value.BlockValue

@ModuleInfo(name = "Nofucker", description = "", category = ModuleCategory.FUN)
class Nofucker: Module() {
    private val blockValue = BlockValue("Block", 26)
    /**
     * Read once when the module is built, so targetId keeps the block value's setting at that
     * moment.
     */
    val targetId = blockValue.get()
    /**
     * Null until Fucker.find is first called; whatever find returns then replaces it.
     */
    private var pos: WBlockPos? = null
    val targetX = null
    @EventTarget
    fun onUpdate(event: UpdateEvent?) {
        // A new search runs when no position is held, when the held block no longer has targetId,
        // or when the held block is over 7 blocks away.
        if (pos != null) {
            if (functions.getIdFromBlock(mc.theWorld!!.getBlockState(pos!!).block) == targetId) {
                if (BlockUtils.getCenterDistance(pos!!) > Fucker.RANGE) {
                    pos = Fucker.find(targetId)
                }
            } else {
                pos = Fucker.find(targetId)
            }

        } else {
            pos = Fucker.find(targetId)
        }
        // Runs on each update, including ticks where pos stays null.
        ClientUtils.displayChatMessage("Hi")
    }

}
