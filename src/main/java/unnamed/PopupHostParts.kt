// Serves AppHelpers.hostComposeView (a Popup copy; its only caller is its own restart lambda, PopupRestart, so nothing reaches it): the names it uses, declared minimally: the members it calls only, with no value or body where nothing shows one.
package unnamed

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

/** The popup id factory (id 16) hostComposeView remembers as saveable; the caller casts its result to UUID, but how it is made is not shown: it returns null. */
class IdLambda(val kind: Byte) : () -> Any? {
    /**
     * Popup hosting pieces: PopupHost keeps everything it is built with and owns one HostView,
     * while the factory, content, dispose and update lambdas around it each return null or compose
     * nothing. IdLambda's invoke always returns null, so a UUID cast of its result is null.
     */
    override fun invoke(): Any? = null
}

/** The popup host hostComposeView builds from its inputs; it holds them and the host view it sets up. */
class PopupHost(
    val onDismiss: () -> Any?,
    val positioner: PopupPositionProvider,
    val offset: Long,
    val view: View,
    val direction: LayoutDirection,
    val density: Density,
    val popupId: UUID,
    val options: PopupProperties,
    val coroutineScope: CoroutineScope,
) {
    /**
     * Made once when the PopupHost is built, so every read of hostView gets the same HostView.
     */
    val hostView: HostView = HostView()

    /** The host view's members hostComposeView calls; what the parent context and attach do is not shown: empty bodies. */
    class HostView {
        /** The content hostComposeView sets; nothing shows it read. */
        val contentState: MutableState<Any?> = mutableStateOf(null)
        // A plain var, not snapshot state, so setting it does not trigger recomposition; it starts
        // false.
        var contentSet: Boolean = false

        fun setParentCompositionContext(context: CompositionContext?) {
        }

        fun attach() {
        }
    }
}

/** The popup's content lambda (id 2) over the latest hosted content; what it composes is not shown: an empty body. */
class PopupContent(val latestContent: Any?, val kind: Byte) : Function2<Composer, Int, Unit> {
    /**
     * The body is empty: it neither reads latestContent nor uses the composer, so no group is
     * started.
     */
    override fun invoke(composer: Composer, changed: Int) {
    }
}

/** The dispose effect (id 8) hostComposeView ties to its popup host; its body is not shown: it returns null. */
class DisposeLambda(val popup: PopupHost, val kind: Byte) : ActionCallback {
    /**
     * Returns null whatever scope it gets, and popup is not touched.
     */
    override fun invoke(scope: Any?): Any? = null
}

/** The side effect that would hand new onDismiss, positioner, offset and direction to the popup; its body is not shown: it returns null. */
class PopupUpdate(
    val popup: PopupHost,
    val onDismiss: () -> Any?,
    val positioner: PopupPositionProvider,
    val offset: Long,
    val direction: LayoutDirection,
) : () -> Any? {
    /**
     * Returns null without touching popup, so the four new values stay only in this lambda's
     * fields.
     */
    override fun invoke(): Any? = null
}
