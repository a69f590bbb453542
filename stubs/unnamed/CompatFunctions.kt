// Adapter: a library helper the first commit reaches under this name: androidx.core's
// ContextCompat.checkSelfPermission.
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat

object CompatFunctions {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)
}
