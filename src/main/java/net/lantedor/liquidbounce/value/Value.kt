package net.lantedor.liquidbounce.value

abstract class Value<T>(val name: String, private val value: T) {
    fun get() = value
}

class BoolValue(name: String, value: Boolean) : Value<Boolean>(name, value)

open class IntegerValue(name: String, value: Int, val minimum: Int, val maximum: Int) : Value<Int>(name, value)

/**
 * A block id.
 */
class BlockValue(name: String, value: Int) : IntegerValue(name, value, 0, 4095)

class ListValue(name: String, val values: Array<String>, value: String) : Value<String>(name, value)
