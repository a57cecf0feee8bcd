package net.lantedor.liquidbounce.event

import net.lantedor.liquidbounce.api.minecraft.network.IPacket

open class Event

/**
 * A packet the client received.
 */
class PacketEvent(val packet: IPacket) : Event()

/**
 * The client joined, changed or left a world.
 */
class WorldEvent : Event()

/**
 * A client tick.
 */
class UpdateEvent : Event()

class MotionEvent : Event()

/**
 * A frame of the 3D world is being drawn.
 */
class Render3DEvent : Event()
