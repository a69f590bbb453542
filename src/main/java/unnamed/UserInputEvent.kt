// Serves case 0 of StateUpdateCoroutine, which nothing builds: the scope block built as UserInputEvent(MutatePriority.UserInput, api, action, gateway, null) and run by CoroutineOps.withScope. Its body is not shown: invoking it throws.
package unnamed

import androidx.compose.foundation.MutatePriority

/**
 * Two-argument function object that keeps a MutatePriority, an api, an InputAction, a gateway and
 * a completion as public fields; invoking it with a scope and a continuation throws
 * UnsupportedOperationException.
 */
class UserInputEvent(
    @JvmField val priority: MutatePriority,
    @JvmField val api: Any?,
    @JvmField val action: InputAction?,
    @JvmField val gateway: Any?,
    @JvmField val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("UserInputEvent: its body is not shown")
}
