// Adapter: the first commit's name for foundation's PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl (a PlatformMagnifier over android.widget.Magnifier); every member hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package unnamed

import android.widget.Magnifier
import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl

class AndroidMagnifier(magnifier: Magnifier) : MagnifierWrapper,
    PlatformMagnifier by PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl(magnifier)
