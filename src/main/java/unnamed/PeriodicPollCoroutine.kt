package unnamed

private suspend fun pollWindow(limiter: WindowCounter2, metrics: CacheLoader, state: PollState, label: String): Unit? {
    val cast = ElapsedRealtimeSupplier.ELAPSED_REALTIME_CLOCK.get().toLong()
    // A null from tryRecord ends the poll with null and leaves state and metrics untouched.
    val left = limiter.tryRecord(cast) ?: return null
    state.lastCount = limiter.count
    metrics.retryLoad(label, left)
    return Unit
}

/**
 * Returns whatever Timeouts.withLimit yields when pollWindow does not finish within 5500 ms.
 */
private suspend fun pollWithTimeout(limiter: WindowCounter2, metrics: CacheLoader, state: PollState, label: String) =
    Timeouts.withLimit(5500L, { pollWindow(limiter, metrics, state, label) })

/** The clock's boxed reading (ElapsedRealtimeSupplier gives it as an object) as milliseconds. */
private fun Any?.toLong(): Long = (this as Number).toLong()

/** One beat of the presence heartbeat (PresenceTracker): pollWithTimeout, for the tracker's own file. */
internal suspend fun presenceBeat(limiter: WindowCounter2, sender: CacheLoader, state: PollState, token: String): Unit? =
    pollWithTimeout(limiter, sender, state, token)
