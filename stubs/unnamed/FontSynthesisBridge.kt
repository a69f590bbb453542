// Adapter: Compose ui-text's FontSynthesis.synthesizeTypeface (internal there, and its JVM name is mangled), for the
// first commit's font loading (ProgressFlow, its AsyncFontListLoader, through CoroutineTools.combine): it adjusts a
// loaded typeface toward the requested weight and style when the matched font differs; hands on to the real one.
// Also Font.style (mangled JVM name as well), for ResultHandler's matching of a font list's fonts by style.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.synthesizeTypeface

object FontSynthesisBridge {
    /** synthesis and style are FontSynthesis's and FontStyle's values. */
    @JvmStatic fun synthesize(synthesis: Int, typeface: Any, font: Font, weight: FontWeight, style: Int): Any =
        FontSynthesis(synthesis).synthesizeTypeface(typeface, font, weight, FontStyle(style))

    @JvmStatic fun style(font: Font): Int = font.style.value
}
