/*
 * Draws a rounded panel that sorts the players in the loaded world into four coloured rows,
 * showing each player's skin face and a count per row. On each draw, drawElement goes through the
 * world's players and asks getColor for each one's colour. When that colour equals one of the row
 * colours set in init, drawElement draws the face with drawHead2 in the row's next 15-pixel slot
 * and adds one to that row's counter. Offsets and counts are rebuilt every frame, so only the
 * colour fields persist between draws.
 */
package net.lantedor.liquidbounce.ui.client.hud.element.elements

import java.awt.Color

import me.utils.render.RoundedUtil

import net.lantedor.liquidbounce.LiquidBounce
import net.lantedor.liquidbounce.Verify1.font.FontLoaders
import net.lantedor.liquidbounce.api.minecraft.client.entity.IEntity
import net.lantedor.liquidbounce.api.minecraft.util.IResourceLocation
import net.lantedor.liquidbounce.features.module.modules.render.HUD
import net.lantedor.liquidbounce.features.module.modules.render.RenderPosHelper
import net.lantedor.liquidbounce.ui.client.hud.element.Border
import net.lantedor.liquidbounce.ui.client.hud.element.Element
import net.lantedor.liquidbounce.ui.client.hud.element.ElementInfo
import net.lantedor.liquidbounce.ui.font.GameFontRenderer
import net.lantedor.liquidbounce.utils.EntityUtils
import net.lantedor.liquidbounce.utils.render.ColorUtils
import net.lantedor.liquidbounce.utils.render.RenderUtils
import net.lantedor.liquidbounce.value.BoolValue
import net.minecraft.client.gui.Gui
import net.minecraft.client.renderer.OpenGlHelper

import org.lwjgl.opengl.GL11
import org.lwjgl.opengl.GL11.*

@ElementInfo(name = "Hyt4v4Teaminfo")
class Hyt4v4Teaminfo: Element() {
    val onlyState = BoolValue("OnlyModuleState",false)
    private val shadow = BoolValue("Shadow", true)

    lateinit var blurmodule: HUD
    lateinit var renpos: RenderPosHelper
    // Row colours are assigned in init before any draw. drawElement compares them with Color
    // equality, so a player joins a row only on an exact match of RGB and alpha.
    lateinit var playercolor : Color
    lateinit var playercolor2 : Color
    lateinit var playercolor3 : Color
    lateinit var playercolor4 : Color
    lateinit var playercolor5 : Color

    override fun drawElement(): Border? {
        // Per-row x offsets and head counts start at zero on every frame, so each row's first head
        // always sits at x 25.
        var xpos = 0f
        var xpos2 = 0f
        var xpos3 = 0f
        var xpos4 = 0f
        var playercolortick = 0
        var playercolortick2 = 0
        var playercolortick3 = 0
        var playercolortick4 = 0
        // The header strip is drawn on top of the darker body panel, and the four small squares
        // are the row swatches at y 20, 40, 60 and 80.
        RoundedUtil.drawRound(0f,0f,100f,15f,2f,Color(0,0,0,200))
        RoundedUtil.drawRound(0f,0f,100f,100f,2f,Color(0,0,0,170))
        RoundedUtil.drawRound(10f,20f,10f,10f,2f,playercolor)
        RoundedUtil.drawRound(10f,40f,10f,10f,2f,playercolor2)
        RoundedUtil.drawRound(10f,60f,10f,10f,2f,playercolor3)
        RoundedUtil.drawRound(10f,80f,10f,10f,2f,playercolor4)

        for(i in mc.theWorld!!.playerEntities){
            // A player with no entry in the network player list (an NPC) has no skin to draw and
            // is skipped.
            val getPlayerInfo = mc.netHandler.getPlayerInfo(i.uniqueID) ?: continue
            // A player whose colour matches no row is neither drawn nor counted. Heads go at 25
            // plus the row offset, so the first three sit at x 25, 40 and 55, one pixel above the
            // swatch's y.
            when(getColor(i)){
                playercolor -> {
                    drawHead2(getPlayerInfo.locationSkin,25f + xpos,19f,1f,12.0f.toInt(),12.0f.toInt(),1f,1f,1f)
                    xpos += 15

                    playercolortick++
                }
                playercolor2 -> {
                    drawHead2(getPlayerInfo.locationSkin,25f + xpos2,39f,1f,12.0f.toInt(),12.0f.toInt(),1f,1f,1f)
                    xpos2 += 15

                    playercolortick2++
                }
                playercolor3 -> {
                    drawHead2(getPlayerInfo.locationSkin,25f + xpos3,59f,1f,12.0f.toInt(),12.0f.toInt(),1f,1f,1f)
                    xpos3 += 15

                    playercolortick3++
                }
                playercolor4 -> {
                    drawHead2(getPlayerInfo.locationSkin,25f + xpos4,79f,1f,12.0f.toInt(),12.0f.toInt(),1f,1f,1f)
                    xpos4 += 15

                    playercolortick4++
                }
            }
        }
        // Each count is drawn at x 85 next to a glyph from a second font, level with its row.
        FontLoaders.for18.drawString("$playercolortick",85f,25f, Color(255,255,255,255).rgb)
        FontLoaders.foricotwo24.drawString("G",89f,22f,Color(255,255,255,255).rgb)
        FontLoaders.for18.drawString("$playercolortick2",85f,45f, Color(255,255,255,255).rgb)
        FontLoaders.foricotwo24.drawString("G",89f,42f,Color(255,255,255,255).rgb)
        FontLoaders.for18.drawString("$playercolortick3",85f,65f, Color(255,255,255,255).rgb)
        FontLoaders.foricotwo24.drawString("G",89f,62f,Color(255,255,255,255).rgb)
        FontLoaders.for18.drawString("$playercolortick4",85f,85f, Color(255,255,255,255).rgb)
        FontLoaders.foricotwo24.drawString("G",89f,82f,Color(255,255,255,255).rgb)

        FontLoaders.for18.drawString("4v4PlayerInfo",22f,5f, Color(255,255,255,255).rgb)



        return Border(0f, 0f, 84f, 37)
    }
    // Returns red while the entity is hurt, blue for friends, and otherwise a colour taken from
    // its display name. Only code characters whose GameFontRenderer index lies in 0..15 count; any
    // other code is skipped and the scan carries on.
    fun getColor(entity: IEntity?): Color {
        if (entity != null && classProvider.isEntityLivingBase(entity)) {
            val entityLivingBase = entity.asEntityLivingBase()
            if (entityLivingBase.hurtTime > 0) {
                return Color.RED
            }
            if (EntityUtils.isFriend(entityLivingBase as IEntity)) {
                return Color.BLUE
            }
            if (entityLivingBase.displayName != null) {
                // Use the first valid formatting colour code in the display name
                var color: Int? = Int.MAX_VALUE
                val chars =
                    entityLivingBase.displayName!!.formattedText.toCharArray()
                for (index in chars.indices) {
                    // The bounds check ignores a section sign in the last position, since no code
                    // character follows it.
                    if (chars[index] == '§' && index + 1 < chars.size) {
                        val oi = GameFontRenderer.getColorIndex(chars[index + 1])
                        if (oi < 0 || oi > 15) {
                            continue
                        }
                        color = ColorUtils.hexColors[oi]
                        break
                    }
                }

                return Color(color!!)
            }
        }
        // Non-living entities default to white
        return Color(255,255,255)
    }

    // Translates and scales the current matrix without pushing it, so the shift carries into
    // whatever is drawn afterwards.
    private fun drawHead(skin: IResourceLocation, x: Float, y: Float, width: Int, height: Int, size: Float) {
        glTranslatef(x, y, 0f)
        glScalef(size,size,0f)
        glColor4f(
            1f.coerceIn(0f, 1f), 1f.coerceIn(0f, 1f),
            1f.coerceIn(0f, 1f), 1f.coerceIn(0f, 1f)
        )

        mc.textureManager.bindTexture(skin)

        RenderUtils.drawScaledCustomSizeModalRect(2, 2, 8f, 8f, 8, 8, width, height, 64f, 64f)
    }

    // Draws a skin face at (x, y) with depth testing and depth writes off, so it lies over the
    // panel, and with blending on. The push and pop keep the translate and scale local, and the
    // closing white colour keeps the tint off later draws.
    fun drawHead2(skin: IResourceLocation, x: Float, y: Float, scale: Float, width: Int, height: Int, red: Float, green: Float, blue: Float, alpha: Float = 1.0f) {
        GL11.glPushMatrix()
        glTranslatef(x, y, 0f)
        glScalef(scale,scale,scale)

        glDisable(GL11.GL_DEPTH_TEST)
        glEnable(GL_BLEND)

        glDepthMask(false)
        OpenGlHelper.func_148821_a(770, 771, 1, 0)
        glColor4f(
            red.coerceIn(0f, 1f), green.coerceIn(0f, 1f),
            blue.coerceIn(0f, 1f), alpha.coerceIn(0f, 1f)
        )
        mc.textureManager.bindTexture(skin)

        // As with the RenderUtils call in drawHead, the arguments take the 8 by 8 area at (8, 8)
        // of a 64 by 64 skin and stretch it to width by height, which drawElement passes as 12 by
        // 12.
        Gui.func_152125_a(0, 0, 8f, 8f, 8, 8, width, height, 64f, 64f)

        glDepthMask(true)
        glDisable(GL_BLEND)
        glEnable(GL11.GL_DEPTH_TEST)
        GL11.glPopMatrix()
        glColor4f(1f, 1f, 1f, 1f)
    }

    // Assigns the lateinit fields while the element is constructed, before drawElement can read
    // them.
    init {
        blurmodule = LiquidBounce.moduleManager.getModule(HUD::class.java) as HUD
        renpos = LiquidBounce.moduleManager.getModule(RenderPosHelper::class.java) as RenderPosHelper

        playercolor = Color(85,255,85)
        playercolor2 = Color(85,85,255)
        playercolor3 = Color(255,85,85)
        playercolor4 = Color(255,255,85)
        playercolor5 = Color(255,255,255)

    }
}
