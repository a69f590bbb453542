// Adapter: the first commit's name for foundation's PlatformMagnifierFactory under its own member names: isPlatformSupported
// is the factory's one boolean, canUpdateZoom, and createMagnifier is create with DpSize and Dp as plain numbers; the real
// members hand on to them, so an implementer is a real PlatformMagnifierFactory.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package unnamed

import android.view.View
import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

interface MagnifierFactory : PlatformMagnifierFactory {
    fun isPlatformSupported(): Boolean

    fun createMagnifier(
        sourceView: View, useTextDefault: Boolean, size: Long, cornerRadius: Float, elevation: Float,
        clippingEnabled: Boolean, density: PixelDensity, initialZoom: Float,
    ): MagnifierWrapper

    override val canUpdateZoom: Boolean
        get() = isPlatformSupported()

    override fun create(
        view: View, useTextDefaultMagnifier: Boolean, size: DpSize, cornerRadius: Dp, elevation: Dp,
        clippingEnabled: Boolean, density: Density, initialZoom: Float,
    ): PlatformMagnifier = createMagnifier(
        view, useTextDefaultMagnifier, size.packedValue, cornerRadius.value, elevation.value,
        clippingEnabled, PixelDensity.of(density), initialZoom,
    )
}
