// Adapter: the first commit's Offset helper PackedOffset.subtract(a, b) on packed Offsets (PackedOffset is Offset's second name in Kotlin files); hands on to Offset's minus.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset

fun Offset.Companion.subtract(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue
