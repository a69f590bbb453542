// Serves ContinuationLambda case 23 (NotificationPollJob's body), which nothing starts: the manifest declares the job
// service, but no code schedules it. The notification poller that case takes from Koin under the name
// NotificationRepository, which elsewhere is the owner's cargo repository (a different thing), so it has its own class.
package unnamed.calls

import kotlin.coroutines.Continuation

/**
 * Only poll, the member case 23 calls. The first commit does not show what a poll fetches or what its two flags mean,
 * so it does nothing and gives back Unit. No Koin module defines this class yet: the lookup in case 23 fails and the job
 * asks to be rescheduled.
 */
class NotificationPoller {
    fun poll(first: Boolean, second: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>): Any? = Unit
}
