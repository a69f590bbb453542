/*
 * Runs at most one heartbeat coroutine at a time, on an IO scope. start launches beat, which waits
 * for a session token, opens a Stream for each identity and then sends a beat every heartbeatMs.
 * stop cancels that job, clears the stream and launches a final send that runs after the cancelled
 * job has finished. The stream field is the shared state: beat writes it under the object's lock,
 * stop clears it, and beat ends once it finds it empty. start and stop are synchronized and
 * guarded by isStarted, so a repeated call in the same state does nothing.
 */
package unnamed

import android.os.SystemClock
import io.ktor.client.HttpClient
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * The app's foreground presence, started in MainActivity.onStart and stopped in onStop: the activity heartbeat that
 * the analytics DTOs describe. Once a user is signed in (the identity: his session token and role, ActivityIdentity),
 * it asks for the heartbeat's settings (ActivityConfig); when they are on, it opens a stream (a WindowCounter2 named
 * by a new stream id, its times counted from the server's time) and, every heartbeatMs, records the interval since
 * the last beat and sends it (PeriodicPollCoroutine's pollWindow, through PresenceSender). A stop records and sends the
 * last interval, up to the stop. A gap longer than maxIntervalMs is not counted (WindowCounter2.tryRecord); another
 * identity (a new sign-in) opens a new stream.
 */
class PresenceTracker {
    /**
     * With a SupervisorJob, a failing beat or final send does not cancel the scope, so later
     * starts can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * One PollState is handed to every send, across all streams.
     */
    private val state = PollState()
    /**
     * Lazy, so Koin is asked for the HttpClient only on first use, which happens after start.
     */
    private val sender by lazy { PresenceSender(GlobalContext.get().get<HttpClient>()) }
    private var job: Job? = null
    /**
     * Volatile because the beat coroutine on an IO thread reads it outside the lock in its delay
     * step, while stop clears it from the caller's thread.
     */
    @Volatile
    private var stream: Stream? = null

    /** An open stream: its identity, its counter and the settings it was opened with. */
    private class Stream(val identity: ActivityIdentity, val limiter: WindowCounter2, val heartbeatMs: Long)

    /**
     * Changed only inside start and stop, which hold the object's lock.
     */
    var isStarted = false
        private set

    @Synchronized
    fun start() {
        // A second start while running returns at once, so at most one beat job exists.
        if (isStarted) return
        isStarted = true
        job = scope.launch { beat() }
    }

    @Synchronized
    fun stop() {
        if (!isStarted) return
        isStarted = false
        // The job is taken and cleared before it is cancelled, so a start right after this stop
        // launches a fresh job.
        val running = job
        job = null
        running?.cancel()
        // Clearing the stream here means a beat that is still running finds null at its delay and
        // returns.
        val last = stream
        stream = null
        scope.launch {
            // Waiting for the cancelled job means the final send cannot overlap a send still
            // running inside beat.
            running?.join()
            // The interval from the last beat up to the stop; the next start opens a new stream.
            withContext(NonCancellable) { last?.let { runCatching { send(it) } } }
        }
    }

    private suspend fun beat() {
        val session = GlobalContext.get().get<SessionStore>()
        while (true) {
            // first() takes the current token once and stops collecting.
            val token = session.token.first()
            if (token.isNullOrBlank()) {
                // Not signed in (yet): nobody to count the presence of.
                delay(SIGN_IN_WAIT_MS)
                continue
            }
            // The identity is compared with the open stream's identity below; when they differ,
            // the settings are fetched and a new stream replaces the old one.
            val identity = ActivityIdentity(token, session.disabled())
            val open = synchronized(this) { stream }
            // On the first pass or for a new identity, a stream is opened instead of sending, so
            // the first interval is sent one heartbeat later.
            if (open == null || open.identity != identity) {
                val config = runCatching { sender.fetchConfig(token) }.getOrNull()
                // When the settings fetch fails, no stream is opened and the fetch is tried again
                // after RETRY_MS, that is every 5 s.
                if (config == null) {
                    delay(RETRY_MS)
                    continue
                }
                // When the server reports the heartbeat as off, beat ends for good; since
                // isStarted stays true, only a stop followed by a new start asks again.
                if (!config.enabled) return
                // A server time that cannot be parsed, or is absent, falls back to the device
                // clock.
                val serverTime = runCatching { Instant.parse(config.serverTime).toEpochMilli() }.getOrDefault(System.currentTimeMillis())
                // The counter is given the server's epoch time alongside elapsedRealtime, a
                // monotonic clock, plus maxIntervalMs.
                val limiter = WindowCounter2(UUID.randomUUID().toString(), serverTime, SystemClock.elapsedRealtime(), config.maxIntervalMs, 0)
                synchronized(this) { stream = Stream(identity, limiter, config.heartbeatMs) }
            } else {
                // Same identity as the open stream: record and send the interval since the last
                // beat.
                send(open)
            }
            // stream is read again here: if stop has cleared it meanwhile, the elvis returns and
            // the loop ends; otherwise the loop sleeps for that stream's heartbeatMs.
            delay(stream?.heartbeatMs ?: return)
        }
    }

    private suspend fun send(open: Stream) {
        // The token passed is the stream's own, so the final send after stop still goes out under
        // the identity whose time it counted.
        presenceBeat(open.limiter, sender, state, open.identity.token)
    }

    private companion object {
        /** How long to wait before asking for the settings again when they could not be had. */
        const val RETRY_MS = 5_000L

        /** How often a start before the sign-in looks for the session again. */
        const val SIGN_IN_WAIT_MS = 1_000L
    }
}
