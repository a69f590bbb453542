// Adapter: ui-text's Font(resId, weight) for Java (its JVM name is mangled); used by AbstractRecord.font.
@file:JvmName("ResourceFonts")
package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
