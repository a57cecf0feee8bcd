package net.lantedor.liquidbounce.utils

import net.lantedor.liquidbounce.api.IClassProvider
import net.lantedor.liquidbounce.api.IExtractedFunctions
import net.lantedor.liquidbounce.api.minecraft.client.IMinecraft
import net.lantedor.liquidbounce.injection.backend.ClassProviderImpl
import net.lantedor.liquidbounce.injection.backend.ExtractedFunctionsImpl
import net.lantedor.liquidbounce.injection.backend.MinecraftImpl
import net.minecraft.client.Minecraft

open class MinecraftInstance {
    companion object {
        @JvmField
        val mc2: Minecraft = Minecraft.func_71410_x()

        @JvmField
        val mc: IMinecraft = MinecraftImpl(mc2)

        @JvmField
        val classProvider: IClassProvider = ClassProviderImpl

        @JvmField
        val functions: IExtractedFunctions = ExtractedFunctionsImpl
    }
}
