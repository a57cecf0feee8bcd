package net.lantedor.liquidbounce.event

import java.lang.reflect.Method

class EventManager {
    private val registry = HashMap<Class<*>, MutableList<Pair<Listenable, Method>>>()

    /**
     * Registers every method of [listener] that is marked with [EventTarget] and takes one event.
     */
    fun registerListener(listener: Listenable) {
        for (method in listener.javaClass.declaredMethods) {
            if (method.isAnnotationPresent(EventTarget::class.java) && method.parameterCount == 1) {
                method.isAccessible = true
                registry.getOrPut(method.parameterTypes[0]) { ArrayList() }.add(listener to method)
            }
        }
    }

    /**
     * Hands [event] to each handler of its type whose listener takes events now.
     */
    fun callEvent(event: Event) {
        for ((listener, method) in registry[event.javaClass] ?: return) {
            if (listener.handleEvents()) method.invoke(listener, event)
        }
    }
}
