// Adapter: ui-text's internal FontSynthesis.synthesizeTypeface(typeface, font, weight, style), which Java cannot call
// (internal, mangled name); Collections2.synthesize hands on to it for ResultHandler case 2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.synthesizeTypeface

object FontSynthesisCalls {
    @JvmStatic
    fun synthesize(synthesis: Int, typeface: Any, font: Font, weight: FontWeight, style: Int): Any =
        FontSynthesis(synthesis).synthesizeTypeface(typeface, font, weight, FontStyle(style))
}
