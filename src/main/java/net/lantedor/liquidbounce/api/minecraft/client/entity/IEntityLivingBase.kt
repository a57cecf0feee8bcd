package net.lantedor.liquidbounce.api.minecraft.client.entity

interface IEntityLivingBase {
    val name: String?
    val health: Float
}
