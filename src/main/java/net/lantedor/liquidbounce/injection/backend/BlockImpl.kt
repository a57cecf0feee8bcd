package net.lantedor.liquidbounce.injection.backend

import net.lantedor.liquidbounce.api.minecraft.client.block.IBlock
import net.minecraft.block.Block

class BlockImpl(val wrapped: Block) : IBlock
