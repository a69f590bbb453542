// Adapter: the first commit's name for androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package unnamed

import android.content.res.Resources
import androidx.activity.SystemBarStyle

@Suppress("FunctionName")
fun SystemBarAppearance(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean): SystemBarStyle =
    SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
