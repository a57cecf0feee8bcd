package net.lantedor.liquidbounce.api.minecraft.client.block

interface IBlock
