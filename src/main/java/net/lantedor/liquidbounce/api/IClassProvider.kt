package net.lantedor.liquidbounce.api

import net.lantedor.liquidbounce.api.minecraft.network.IPacket

interface IClassProvider {
    fun isSPacketChat(packet: IPacket): Boolean
    fun isEntityPlayer(entity: Any?): Boolean
}
