package net.lantedor.liquidbounce

import net.lantedor.liquidbounce.features.module.Module
import net.minecraft.client.Minecraft
import net.minecraft.client.entity.EntityPlayerSP
import net.minecraft.client.gui.Gui
import net.minecraft.client.multiplayer.WorldClient
import net.minecraft.client.renderer.GlStateManager
import org.lwjgl.opengl.GL11

/**
 * A new stand-in game with a player at (0.5, 64, 0.5) in an empty world, and the client started on it.
 */
object TestGame {
    val mc: Minecraft = Minecraft.func_71410_x()
    val world: WorldClient
        get() = mc.field_71441_e

    fun start(): EntityPlayerSP {
        val player = EntityPlayerSP().apply {
            name = "Player"
            moveTo(0.5, 64.0, 0.5)
            moveTo(0.5, 64.0, 0.5)
        }
        mc.field_71439_g = player
        mc.field_71441_e = WorldClient()
        mc.field_71476_x = null
        mc.rightClicks = 0
        GL11.calls.clear()
        Gui.rects.clear()
        GlStateManager.transforms.clear()
        LiquidBounce.startClient()
        return player
    }

    fun <T : Module> module(type: Class<T>): T = type.cast(LiquidBounce.moduleManager.getModule(type))

    fun <T : Module> enable(type: Class<T>): T = module(type).also { it.state = true }
}
