package net.lantedor.liquidbounce.event

interface Listenable {
    fun handleEvents(): Boolean
}
