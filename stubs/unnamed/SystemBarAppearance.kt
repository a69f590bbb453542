// Adapter: the first commit's name for androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package unnamed

import android.content.res.Resources
import androidx.activity.SystemBarStyle

// detectDarkMode is a (Resources) -> Boolean; the first commit passes it as a raw Function1 (IndexedLambda 19).
@Suppress("FunctionName", "UNCHECKED_CAST")
fun SystemBarAppearance(lightScrim: Int, darkScrim: Int, detectDarkMode: Function1<*, *>): SystemBarStyle =
    SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode as (Resources) -> Boolean)
