package net.lantedor.liquidbounce.injection.backend

import net.lantedor.liquidbounce.api.minecraft.client.entity.IEntityPlayerSP
import net.minecraft.client.entity.EntityPlayerSP

class EntityPlayerSPImpl(wrapped: EntityPlayerSP) : EntityLivingBaseImpl<EntityPlayerSP>(wrapped), IEntityPlayerSP {
    override val posX: Double
        get() = wrapped.field_70165_t
    override val posY: Double
        get() = wrapped.field_70163_u
    override val posZ: Double
        get() = wrapped.field_70161_v
    override val lastTickPosX: Double
        get() = wrapped.field_70142_S
    override val lastTickPosY: Double
        get() = wrapped.field_70137_T
    override val lastTickPosZ: Double
        get() = wrapped.field_70136_U
}
