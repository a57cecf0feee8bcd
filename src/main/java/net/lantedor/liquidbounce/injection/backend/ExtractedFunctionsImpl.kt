package net.lantedor.liquidbounce.injection.backend

import net.lantedor.liquidbounce.api.IExtractedFunctions
import net.lantedor.liquidbounce.api.minecraft.client.block.IBlock
import net.minecraft.block.Block

object ExtractedFunctionsImpl : IExtractedFunctions {
    override fun getIdFromBlock(block: IBlock) = Block.func_149682_b((block as BlockImpl).wrapped)
}
