package net.lantedor.liquidbounce.injection.backend

import net.lantedor.liquidbounce.api.minecraft.block.state.IIBlockState
import net.lantedor.liquidbounce.api.minecraft.client.multiplayer.IWorldClient
import net.lantedor.liquidbounce.api.minecraft.util.WBlockPos
import net.minecraft.client.multiplayer.WorldClient
import net.minecraft.util.math.BlockPos

class WorldClientImpl(val wrapped: WorldClient) : IWorldClient {
    override fun getBlockState(blockPos: WBlockPos): IIBlockState =
        IBlockStateImpl(wrapped.func_180495_p(BlockPos(blockPos.x, blockPos.y, blockPos.z)))
}
