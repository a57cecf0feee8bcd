package net.lantedor.liquidbounce.features.module

enum class ModuleCategory {
    Color, MISC, FUN, RENDER, WORLD
}
