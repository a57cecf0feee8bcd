package net.lantedor.liquidbounce.injection.backend

import net.lantedor.liquidbounce.api.minecraft.block.state.IIBlockState
import net.lantedor.liquidbounce.api.minecraft.client.block.IBlock
import net.minecraft.block.state.IBlockState

class IBlockStateImpl(val wrapped: IBlockState) : IIBlockState {
    override val block: IBlock
        get() = BlockImpl(wrapped.func_177230_c())
}
