package unnamed

import android.os.SystemClock

/**
 * The app's foreground presence, started in MainActivity.onStart and stopped in onStop: each start opens an
 * interval of a numbered stream, each stop closes it as an ActivityIntervalPayload(streamId, sequence, startAt,
 * endAt, elapsedMs), kept in [intervals] for the activity heartbeat to send.
 */
class PresenceTracker {
    val streamId: String = java.util.UUID.randomUUID().toString()
    private var sequence = 0
    private var startedAt = 0L
    private var startedElapsed = 0L
    var isStarted = false
        private set
    val intervals = ArrayList<ActivityIntervalPayload>()

    @Synchronized
    fun start() {
        if (isStarted) return
        isStarted = true
        startedAt = System.currentTimeMillis()
        startedElapsed = SystemClock.elapsedRealtime()
    }

    @Synchronized
    fun stop() {
        if (!isStarted) return
        isStarted = false
        val elapsed = SystemClock.elapsedRealtime() - startedElapsed
        val startAt = java.time.Instant.ofEpochMilli(startedAt).toString()
        val endAt = java.time.Instant.ofEpochMilli(startedAt + elapsed).toString()
        // 31: all five fields present.
        intervals.add(ActivityIntervalPayload(31, streamId, (sequence++).toLong(), startAt, endAt, elapsed))
    }
}
