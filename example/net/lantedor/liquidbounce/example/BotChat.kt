package net.lantedor.liquidbounce.example

import com.github.curiousoddman.rgxgen.RgxGen
import java.util.Random
import java.util.regex.Pattern
import net.lantedor.liquidbounce.features.module.modules.misc.BotKiller

/**
 * Server chat lines for BotKiller's patterns, made at run time from the strings that the class
 * itself decoded; no decoded text is written down.
 */
object BotChat {
    @Suppress("UNCHECKED_CAST")
    private val strings = BotKiller::class.java.getDeclaredField("BOT_STRS")
        .apply { isAccessible = true }.get(null) as Array<String?>

    /**
     * A line that BotKiller's pattern [index] (1 or 2) finds, and the name it takes from it.
     */
    fun line(index: Int, random: Random = Random(index.toLong())): Pair<String, String> {
        val pattern = Pattern.compile(strings[index]!!)
        while (true) {
            val line = RgxGen.parse(strings[index]).generate(random)
            val matcher = pattern.matcher(line)
            if (matcher.find() && !matcher.group(1).isNullOrEmpty() && !matcher.group(1).contains(strings[7]!!))
                return line to matcher.group(1)
        }
    }
}
