// App helpers read through one name: digit normalization of form values, the cached wine-bar alert icon, and hand-ons
// to the libraries (ktor's HttpTimeout plugin and request timeout exception, androidx.core's XML attribute check and light status bars,
// kotlinx.coroutines' withTimeoutOrNull).
package unnamed

import android.view.Window
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.core.content.res.TypedArrayUtils
import androidx.core.view.WindowInsetsControllerCompat
import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.withTimeoutOrNull
import org.xmlpull.v1.XmlPullParser

object Timeouts {
    /** ktor's HttpTimeout client plugin, which the HttpClient configuration (TaskLambda kind 8) installs. */
    @JvmField
    val PLUGIN = io.ktor.client.plugins.HttpTimeout

    /** The alert icon, built once by AlertComponents on first use. */
    @JvmField
    var wineBarIcon: ImageVector? = null

    /** Persian and Arabic-Indic digits in [text] become ASCII digits (ListingScreensKt.normalizeDigits). */
    @JvmStatic
    fun normalize(text: String): String = ListingScreensKt.normalizeDigits(text)

    /** The timeout exception a socket read of [request] throws in place of [cause]. */
    @JvmStatic
    fun timeoutException(request: HttpRequestData, cause: Throwable?): java.net.SocketTimeoutException =
        SocketTimeoutException(request, cause)

    /** Whether the XML element being parsed has the android attribute [name]. */
    @JvmStatic
    fun hasAttribute(parser: XmlPullParser, name: String): Boolean = TypedArrayUtils.hasAttribute(parser, name)

    /** Dark status bar icons on a light background ([enabled]) or light icons, before API 30. */
    @JvmStatic
    fun setLightStatusBars(window: Window, enabled: Boolean) {
        // A new controller is built around the window and its decor view on every call, so no
        // controller is kept between calls. The Android window creates its decor view if it does
        // not exist yet.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = enabled
    }

    /** [block]'s result, or null when it has not finished within [timeMillis]. */
    suspend fun <T> withLimit(timeMillis: Long, block: suspend () -> T): T? = withTimeoutOrNull(timeMillis) { block() }

    /**
     * Composed again by DispatchComposable's default case (ids 7 and up), which nothing builds (CargoDetailsKt builds ids
     * 0 and 1 only), with its callback. What it draws is not shown, so it draws nothing.
     */
    @JvmStatic
    fun timeoutContent(callback: ActionCallback?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    /**
     * The screen ComposeLambdaDispatcher's case 0 shows for a CargoEntryRoute (modifier null, composer, 0); nothing makes
     * a CargoEntryRoute, and what the screen draws is not in the first commit, so it draws nothing.
     */
    @JvmStatic
    fun CargoEntryContent(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    /**
     * The dialog ComposeLambdaDispatcher's case 24 shows for VehicleInfoDialog (modifier null, composer, 0); nothing
     * navigates to that route (only its serializer and its registered entry name it), and what the dialog draws is not in
     * the first commit, so it draws nothing.
     */
    @JvmStatic
    fun VehicleInfoContent(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }
}
