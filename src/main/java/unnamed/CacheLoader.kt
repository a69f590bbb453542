/*
 * One suspend operation, retryLoad. It takes a nullable String key and any nullable value, and
 * returns any nullable result. Because it suspends, an implementation may wait, and Java sees an
 * extra Continuation parameter.
 */
package unnamed

/**
 * What the first commit asks of a CacheLoader, and nothing more: the suspend call retryLoad(key, value), which
 * PeriodicPollCoroutine makes with a label and a count, and which SuspendContinuationState (its continuation)
 * re-enters with nulls. The first commit holds no class that implements it and no body for the call; the types of
 * its two arguments are not shown beyond that, so they are left open. The presence heartbeat's sender
 * (PresenceSender) is one: the label is the identity's token, the value the interval it sends.
 */
interface CacheLoader {
    suspend fun retryLoad(key: String?, value: Any?): Any?
}
