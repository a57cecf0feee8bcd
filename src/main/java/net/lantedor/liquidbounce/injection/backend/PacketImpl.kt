package net.lantedor.liquidbounce.injection.backend

import net.lantedor.liquidbounce.api.minecraft.network.IPacket
import net.lantedor.liquidbounce.api.minecraft.network.play.server.ISPacketChat
import net.minecraft.network.Packet
import net.minecraft.network.play.server.SPacketChat

open class PacketImpl<T : Packet>(val wrapped: T) : IPacket {
    override fun asSPacketChat(): ISPacketChat = SPacketChatImpl(wrapped as SPacketChat)
}
