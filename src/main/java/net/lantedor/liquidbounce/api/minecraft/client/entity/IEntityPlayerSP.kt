package net.lantedor.liquidbounce.api.minecraft.client.entity

interface IEntityPlayerSP : IEntityLivingBase {
    val posX: Double
    val posY: Double
    val posZ: Double
    val lastTickPosX: Double
    val lastTickPosY: Double
    val lastTickPosZ: Double
}
