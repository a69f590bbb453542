// Facade: the obfuscated name fl4 (the Text composable) reads TextUnit.Unspecified through; c holds its packed value (Java holds a TextUnit as its packed long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.TextUnit

object fm4 {
    @JvmField val c: Long = TextUnit.Unspecified.packedValue
}
