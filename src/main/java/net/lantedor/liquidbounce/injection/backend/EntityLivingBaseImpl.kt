package net.lantedor.liquidbounce.injection.backend

import net.lantedor.liquidbounce.api.minecraft.client.entity.IEntityLivingBase
import net.minecraft.entity.EntityLivingBase

open class EntityLivingBaseImpl<T : EntityLivingBase>(val wrapped: T) : IEntityLivingBase {
    override val name: String?
        get() = wrapped.func_70005_c_()
    override val health: Float
        get() = wrapped.func_110143_aJ()
}
