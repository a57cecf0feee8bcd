package net.lantedor.liquidbounce.injection.backend

import net.lantedor.liquidbounce.api.IClassProvider
import net.lantedor.liquidbounce.api.minecraft.network.IPacket
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.network.play.server.SPacketChat

object ClassProviderImpl : IClassProvider {
    override fun isSPacketChat(packet: IPacket) = packet is PacketImpl<*> && packet.wrapped is SPacketChat

    override fun isEntityPlayer(entity: Any?) = entity is EntityLivingBaseImpl<*> && entity.wrapped is EntityPlayer
}
