package net.lantedor.liquidbounce.api.minecraft.client.multiplayer

import net.lantedor.liquidbounce.api.minecraft.block.state.IIBlockState
import net.lantedor.liquidbounce.api.minecraft.util.WBlockPos

interface IWorldClient {
    fun getBlockState(blockPos: WBlockPos): IIBlockState
}
