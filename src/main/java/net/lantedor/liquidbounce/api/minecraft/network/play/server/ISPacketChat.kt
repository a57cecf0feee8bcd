package net.lantedor.liquidbounce.api.minecraft.network.play.server

import net.minecraft.util.text.ITextComponent

interface ISPacketChat {
    val getChat: ITextComponent
}
