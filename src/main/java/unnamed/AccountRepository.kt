/*
 * Reports the signed-in role to MainActivity. readCurrentRole waits for the first token from the
 * session store and returns store.disabled() only when that token is neither null nor blank.
 * currentRole runs the same block on a continuation the caller supplies and returns either the
 * role or COROUTINE_SUSPENDED.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The signed-in account as MainActivity's trip sync reads it: [currentRole] is the stored app role ("driver" or
 * "owner") while a session token is present, and null when nobody is signed in.
 */
class AccountRepository(private val store: SessionStore) {

    suspend fun readCurrentRole(): String? {
        val token = store.sync.first()
        if (token.isNullOrBlank()) return null
        return store.disabled()
    }

    /** [readCurrentRole] for a caller that passes its continuation by hand (MainActivity's state machine). */
    fun currentRole(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { readCurrentRole() }).startCoroutineUninterceptedOrReturn(completion)
}
