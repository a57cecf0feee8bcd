package net.lantedor.liquidbounce.api

import net.lantedor.liquidbounce.api.minecraft.client.block.IBlock

interface IExtractedFunctions {
    fun getIdFromBlock(block: IBlock): Int
}
