package net.lantedor.liquidbounce.api.minecraft.client

import net.lantedor.liquidbounce.api.minecraft.client.entity.IEntityPlayerSP
import net.lantedor.liquidbounce.api.minecraft.client.multiplayer.IWorldClient

interface IMinecraft {
    val thePlayer: IEntityPlayerSP?
    val theWorld: IWorldClient?
}
