// App lambda: the click of a notification card (DriverListItem): marks the notification read (Navigator2.markRead) and
// opens where it leads (DriverItem.route) on the navigation state. The busy state (the centre's, which hides its
// location card meanwhile) is set while it runs, and a tap while it is set does nothing.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DriverItemHandler(
    private val scope: CoroutineScope,
    private val item: DriverItem,
    private val navigation: NavigationState,
    private val notifications: Navigator2,
    private val busy: MutableState<Any?>,
) : ButtonContent {
    override fun invoke(): Any? {
        // Only a value equal to true blocks; null or false lets the tap through.
        if (busy.value == true) return Unit
        // Set before launching, so a second tap is dropped even before the coroutine starts.
        busy.value = true
        scope.launch {
            try {
                // Only an unread item, one with no title, calls the server.
                if (item.title == null) notifications.markRead(item.id)
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still stops; navigation is then
                // skipped.
                if (e is kotlinx.coroutines.CancellationException) throw e
                // it stays unread; the notification still opens
            } finally {
                // Cleared in finally, so busy ends after success, failure and cancellation alike.
                busy.value = false
            }
            navigation.navigate(item.route())
        }
        return Unit
    }
}
