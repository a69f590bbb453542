// Serves cases 21 and 22 of DispatchFunction2, which nothing reads (ThemeUtils builds them into designTokenSixty/SixtyOne, which nothing reads): the type of CargoHallViewsKt.ContentPadding as they hold it, a Shape, so a Shape that hands on to the one it is built with.
package unnamed.dispatchfunction2

import androidx.compose.ui.graphics.Shape

/**
 * Class delegation forwards createOutline to the wrapped shape but not equals or hashCode, so two
 * et3 over the same shape compare unequal.
 */
class et3(shape: Shape) : Shape by shape
