package net.lantedor.liquidbounce.ui.font

import java.awt.Font

object Fonts {
    /**
     * No font file ships with the client: this takes the JVM's bold sans-serif font.
     */
    @JvmField
    val bold30 = GameFontRenderer(Font(Font.SANS_SERIF, Font.BOLD, 30))
}
