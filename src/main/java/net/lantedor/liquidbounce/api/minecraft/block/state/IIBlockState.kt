package net.lantedor.liquidbounce.api.minecraft.block.state

import net.lantedor.liquidbounce.api.minecraft.client.block.IBlock

interface IIBlockState {
    val block: IBlock
}
