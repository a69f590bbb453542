// Serves ComposeUtils2.NotificationList (a column of alert banners, one per notification), which nothing calls but its
// own restart lambda: the names it uses, each with only what NotificationList shows of it; what is not shown is said
// at each.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier

/** NotificationList's notifications: a snapshot list of NotificationItem (it iterates them with the list's iterator). */
class NotificationItems(@JvmField val items: SnapshotStateList<Any?>)

/** One notification: the id its group and effect are keyed by, its message, and a type whose ordinal 0..3 picks the
 *  banner kind (Info, Success, Warning, Error). Nothing shows the type's own name or values. */
interface NotificationItem {
    /**
     * Returned as Any? because it only serves as a key: Compose compares keys with equals, so two
     * items with equal ids share one group and one effect.
     */
    fun itemId(): Any?

    fun message(): String?

    fun type(): Enum<*>
}

/** The effect NotificationList launches per item (kind 5), keyed by its id; nothing shows what it does. */
class NotificationEffect(
    @JvmField val item: NotificationItem,
    @JvmField val notifications: NotificationItems,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** An item's banner close action (kind 9); nothing shows what closing does. */
class NotificationClick(
    @JvmField val notifications: NotificationItems,
    @JvmField val item: NotificationItem,
    @JvmField val kind: Byte,
) : ButtonContent {
    override fun invoke(): Any? = Unit
}

/** Restart lambda of NotificationList: composes it again with the same arguments and the changed flags marked as
 *  forced (updateChangedFlags(changed | 1)). */
class NotificationListRestart(
    private val notifications: NotificationItems,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The Int argument is ignored: a restart always recomposes with the flags captured from the
     * original call.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // Setting bit 0 forces recomposition, and updateChangedFlags then rewrites the other bits
        // for the restarted call; for example, changed 6 becomes 7 before that rewrite.
        NotificationList(notifications, modifier, composer, ComposeUtils.updateChangedFlags(changed or 1), defaults)
    }
}

/** NotificationList's name for AlertComponents.AlertBanner (the same parameters); its close action is a ButtonContent. */
object NotificationAlerts {
    @JvmStatic
    fun alert(
        msg: String?, modifier: Modifier?, state: AlertState?, kind: AlertKind, showClose: Boolean, onClose: Dismissible?,
        enabled: Boolean, content: ContentLambda?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // A null onClose passes through as null; a non-null one must also implement ButtonContent,
        // or the cast throws ClassCastException.
        AlertComponents.AlertBanner(msg, modifier, state, kind, showClose, onClose as ButtonContent?, enabled, content, composer, changed, defaults)
    }
}
