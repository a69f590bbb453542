// Facade: the first commit's name for OkHttp's TaskLogger formatDuration and for sending a RemoteAction's PendingIntent; each hands on to the real one.
package unnamed

import android.app.PendingIntent
import okhttp3.internal.concurrent.formatDuration

object MeasureUtils {
    // okhttp3.internal.concurrent.formatDuration(ns)
    @JvmStatic fun i(ns: Long): String = formatDuration(ns)

    @JvmStatic fun sendIntent(intent: PendingIntent) = intent.send()
}
