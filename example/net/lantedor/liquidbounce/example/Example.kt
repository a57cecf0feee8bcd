package net.lantedor.liquidbounce.example

import me.dev.drama.utils.Debug
import net.lantedor.liquidbounce.LiquidBounce
import net.lantedor.liquidbounce.Verify1.ui.GuiLoading
import net.lantedor.liquidbounce.event.PacketEvent
import net.lantedor.liquidbounce.event.Render3DEvent
import net.lantedor.liquidbounce.event.UpdateEvent
import net.lantedor.liquidbounce.event.WorldEvent
import net.lantedor.liquidbounce.features.module.modules.Color.GradientColor
import net.lantedor.liquidbounce.features.module.modules.Color.Scoreboard
import net.lantedor.liquidbounce.features.module.modules.misc.BotKiller
import net.lantedor.liquidbounce.features.module.modules.misc.Nofucker
import net.lantedor.liquidbounce.features.module.modules.render.Health
import net.lantedor.liquidbounce.features.module.modules.render.MovRender
import net.lantedor.liquidbounce.features.module.modules.world.TellyScaffold
import net.lantedor.liquidbounce.injection.backend.EntityLivingBaseImpl
import net.lantedor.liquidbounce.injection.backend.PacketImpl
import net.minecraft.block.Block
import net.minecraft.client.Minecraft
import net.minecraft.client.entity.EntityPlayerSP
import net.minecraft.client.gui.Gui
import net.minecraft.client.multiplayer.WorldClient
import net.minecraft.client.renderer.GlStateManager
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.item.ItemBlock
import net.minecraft.item.ItemStack
import net.minecraft.network.play.server.SPacketChat
import net.minecraft.util.EnumFacing
import net.minecraft.util.EnumHandSide
import net.minecraft.util.math.BlockPos
import net.minecraft.util.math.RayTraceResult
import net.minecraft.util.math.Vec3d
import net.minecraft.util.text.TextComponentString
import org.lwjgl.opengl.GL11

/**
 * Does the game's part: builds a stand-in game, starts the client and delivers the game's events.
 */
fun main() {
    val mc = Minecraft.func_71410_x()
    val player = EntityPlayerSP().apply {
        name = "Steve"
        moveTo(0.5, 64.0, 0.5)
        field_70122_E = true
        field_70159_w = 0.2
        lookVec = Vec3d(0.0, -0.9, 0.4)
        mainHand = ItemStack(ItemBlock(Block(1)))
    }
    mc.field_71439_g = player
    mc.field_71441_e = WorldClient().apply {
        blocks[BlockPos(0, 63, 1)] = Block(1)
        blocks[BlockPos(3, 64, 2)] = Block(26)
        blocks[BlockPos(-5, 65, 4)] = Block(26)
    }
    mc.field_71476_x = RayTraceResult(BlockPos(0, 63, 1), EnumFacing.NORTH)

    LiquidBounce.startClient()
    val events = LiquidBounce.eventManager
    for (type in listOf(BotKiller::class.java, Nofucker::class.java, Health::class.java, MovRender::class.java,
            TellyScaffold::class.java, GradientColor::class.java, Scoreboard::class.java))
        LiquidBounce.moduleManager.getModule(type)!!.state = true

    val (line, bot) = BotChat.line(1)
    events.callEvent(PacketEvent(PacketImpl(SPacketChat(TextComponentString(line)))))
    println("bot '$bot': ${BotKiller.isBot(EntityLivingBaseImpl(EntityPlayer().apply { name = bot }))}")
    println("Alex is a bot: ${BotKiller.isBot(EntityLivingBaseImpl(EntityPlayer().apply { name = "Alex" }))}")

    for (tick in 1..3) {
        player.moveTo(0.5, 64.0, 0.5 + tick)
        events.callEvent(UpdateEvent())
        events.callEvent(Render3DEvent())
    }
    println("motion X after 3 ticks over air, from 0.2: ${player.field_70159_w}, right clicks: ${mc.rightClicks}, swings: ${player.swings}")
    println("chat: ${player.messages}")
    println("breadcrumbs: " + GL11.calls.filter { it.name == "glVertex3d" }.takeLast(3).map { it.args.toList() })
    println("Health tag: ${LiquidBounce.moduleManager.getModule(Health::class.java)!!.tag}")
    events.callEvent(WorldEvent())
    println("bot '$bot' after a world change: ${BotKiller.isBot(EntityLivingBaseImpl(EntityPlayer().apply { name = bot }))}")

    mc.func_147108_a(GuiLoading())
    repeat(104) { mc.field_71462_r.func_73863_a(0, 0, 1F) }
    GL11.calls.clear()
    mc.field_71462_r.func_73863_a(0, 0, 1F)
    val glyphs = GL11.calls.indices.filter { GL11.calls[it].name == "glBegin" && GL11.calls[it].args[0] == GL11.GL_QUADS.toDouble() }
    println("overlay: ${Gui.rects.last()}; frame 105 draws ${glyphs.size} letters at x ${glyphs.map { GL11.calls[it + 2].args[0] }}")

    Debug.transformSideFirstPersonBlock(EnumHandSide.LEFT, 0F, 0.5F)
    println("transforms: " + GlStateManager.transforms.map { "${it.name}${it.args.toList()}" })
}
