// Adapter: the first commit's name for foundation's PlatformMagnifier (a platform magnifier as Compose drives it); it is that interface.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.foundation.PlatformMagnifier

interface MagnifierWrapper : PlatformMagnifier
