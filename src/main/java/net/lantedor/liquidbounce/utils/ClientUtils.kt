package net.lantedor.liquidbounce.utils

import net.minecraft.util.text.TextComponentString

object ClientUtils : MinecraftInstance() {
    /**
     * Shows [message] in the game's chat; without a player there is no chat to show it in.
     */
    @JvmStatic
    fun displayChatMessage(message: String) {
        mc2.field_71439_g?.func_145747_a(TextComponentString(message))
    }
}
