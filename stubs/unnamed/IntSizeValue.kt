// Adapter: the first commit's name for a boxed ui-unit IntSize, built from its packed value (`new IntSizeValue(packed)`,
// as CargoHallViewsKt passes IntSize.VisibilityThreshold to a spring); boxed is the real IntSize (Java cannot box a
// value class), which DelayFactory.spring hands on.
package unnamed

import androidx.compose.ui.unit.IntSize

class IntSizeValue(packed: Long) {
    // Compose packs the width in the high 32 bits and the height in the low 32 bits.
    val boxed: Any = IntSize((packed ushr 32).toInt(), (packed and 0xffffffffL).toInt())
}
