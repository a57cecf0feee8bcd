package net.lantedor.liquidbounce.injection.backend

import net.lantedor.liquidbounce.api.minecraft.client.IMinecraft
import net.lantedor.liquidbounce.api.minecraft.client.entity.IEntityPlayerSP
import net.lantedor.liquidbounce.api.minecraft.client.multiplayer.IWorldClient
import net.minecraft.client.Minecraft

class MinecraftImpl(val wrapped: Minecraft) : IMinecraft {
    override val thePlayer: IEntityPlayerSP?
        get() = wrapped.field_71439_g?.let(::EntityPlayerSPImpl)
    override val theWorld: IWorldClient?
        get() = wrapped.field_71441_e?.let(::WorldClientImpl)
}
