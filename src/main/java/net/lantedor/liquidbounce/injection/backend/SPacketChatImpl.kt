package net.lantedor.liquidbounce.injection.backend

import net.lantedor.liquidbounce.api.minecraft.network.play.server.ISPacketChat
import net.minecraft.network.play.server.SPacketChat
import net.minecraft.util.text.ITextComponent

class SPacketChatImpl(wrapped: SPacketChat) : PacketImpl<SPacketChat>(wrapped), ISPacketChat {
    override val getChat: ITextComponent
        get() = wrapped.func_148915_c()
}
