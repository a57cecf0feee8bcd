package net.lantedor.liquidbounce.api.minecraft.network

import net.lantedor.liquidbounce.api.minecraft.network.play.server.ISPacketChat

interface IPacket {
    fun asSPacketChat(): ISPacketChat
}
