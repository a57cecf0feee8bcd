/*
 * Declares a toggleable module with two boolean settings whose names are decoded during object
 * initialization into a two-slot array and then read when each setting is built.
 */
package net.lantedor.liquidbounce.features.module.modules.Color

import net.lantedor.liquidbounce.features.module.Module
import net.lantedor.liquidbounce.features.module.ModuleCategory
import net.lantedor.liquidbounce.features.module.ModuleInfo
import net.lantedor.liquidbounce.value.BoolValue

@ModuleInfo(name = "Scoreboard", description = "Show Serve info", category = ModuleCategory.Color, canEnable = true)
object Scoreboard : Module() {
    private val strings: Array<String?> = arrayOfNulls<String?>(2)

    /**
     * Kotlin runs initializers in textual order, so this block must stay after the array and
     * before the settings, or the non-null assertions below throw.
     */
    init {
        decodeInto("\ud48c\ud4ba\ud4bf\ud4a9", 0, 0x3FAB2B21)
        decodeInto("\udf76\udf4c\udf46\udf42\udf4e\udf57", 1, 0x1E6320DB)
    }

    val rectValue: BoolValue = BoolValue(strings[0]!!, false)

    val shadowValue: BoolValue = BoolValue(strings[1]!!, false)

    // Each char is xored with its position, the key for the string's length and the slot index, then inverted
    private fun decodeInto(encoded: String, index: Int, lengthKey: Int) {
        val chars: CharArray = encoded.toCharArray()
        val decoded = CharArray(chars.size)
        for (position in chars.indices) {
            // Xor with -1 flips every bit of the char.
            decoded[position] = (chars[position].code xor position xor lengthKey xor index xor -1).toChar()
        }
        strings[index] = String(decoded).intern()
    }
}
