// Adapter: the first commit's name for Compose foundation's AndroidConfig (the platform scroll config that SetUtils.getViewConfiguration builds from a View's ViewConfiguration); hands every call on to a real AndroidConfig.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.gestures.AndroidConfig
import androidx.compose.foundation.gestures.ScrollConfig

class ViewConfigurationWrapper private constructor(private val config: AndroidConfig) : ScrollConfig by config {
    // The first commit builds it with kind 0 only; the kind selects nothing else.
    constructor(viewConfiguration: ViewConfiguration, kind: Byte) : this(AndroidConfig(viewConfiguration))

    val viewConfiguration: ViewConfiguration get() = config.viewConfiguration
}
