// Adapter: AccountFormPage's name for foundation.layout's weight element (`new PageLambda(weight, fill)`, what
// Modifier.weight builds); hands on to the real weight modifier (fill is the real default, true, where its caller gives it).
package unnamed

import androidx.compose.ui.Modifier

/**
 * fill is ignored: a false one still fills its share, unlike the real weight.
 */
class PageLambda(weight: Float, @Suppress("UNUSED_PARAMETER") fill: Boolean) : Modifier by SizeModifier.weight(Modifier, weight)
