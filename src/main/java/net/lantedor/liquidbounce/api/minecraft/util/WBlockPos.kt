package net.lantedor.liquidbounce.api.minecraft.util

data class WBlockPos(val x: Int, val y: Int, val z: Int)
