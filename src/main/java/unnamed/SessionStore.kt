package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.calls.ItemMappers

class SessionStore(private val client: DataStore<Preferences>, private val session: SecureSessionStore) {
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()
    /**
     * With one spare buffer slot, emit rarely suspends when no collector is active; each signal
     * makes sync re-read the token.
     */
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val flow: SharedFlow<Unit> = events.asSharedFlow()
    /**
     * Cold flow: every collector first gets the current token, then a fresh read after each
     * whenSyncedDo signal.
     */
    val sync: Flow<String?> = kotlinx.coroutines.flow.flow {
        emit(session.getAuthToken())
        events.collect { emit(session.getAuthToken()) }
    }
    val refresh: Flow<Boolean> = sync.map { !it.isNullOrBlank() }
    /**
     * Any stored role other than "owner" or "driver", or none at all, reads as "driver".
     */
    val flush: Flow<String> = client.data.map { prefs ->
        prefs[PreferenceKeys.ROLE]?.takeIf { it == "owner" || it == "driver" } ?: "driver"
    }

    /**
     * The stored last location (LAST_LOCATION) as a flow: a lat/lon pair, or null while none is stored;
     * AssignmentViewModel's state follows it.
     */
    // A field for Java: AssignmentViewModel reads it as a field.
    @JvmField
    val source: Flow<Pair<Double, Double>?> = client.data.map { prefs ->
        prefs[PreferenceKeys.LAST_LOCATION]?.let { raw ->
            val location = json.decodeFromString(FullscreenDriverInfoUIState.serializer(), raw)
            Pair(location.latitude, location.longitude)
        }
    }

    suspend fun onContextChanged() {
        // The pending payment id is cleared before the lock is taken, so it is not covered by the
        // mutex.
        session.clearPendingPaymentTrxId()
        writeSynchronized()
    }

    suspend fun writeSynchronized() {
        mutex.withLock {
            client.edit { it.remove(PreferenceKeys.USER_ID) }
            session.clear2()
        }
    }

    suspend fun hasSession(sessionId: String): Boolean {
        mutex.withLock {
            // Clears only when the given id matches the stored token; on a mismatch nothing is
            // removed.
            if (!ItemMappers.matches(sessionId, session.getAuthToken())) return false
            client.edit { it.remove(PreferenceKeys.SETUP_COMPLETE) }
            session.clear2()
            return true
        }
    }

    suspend fun getLastLocation(): Pair<Double, Double>? {
        val response = client.data.first()
        val raw = response[PreferenceKeys.LAST_LOCATION] ?: return null
        val location = json.decodeFromString(FullscreenDriverInfoUIState.serializer(), raw)
        return Pair(location.latitude, location.longitude)
    }

    suspend fun settings(): List<Preference> {
        val response = client.data.first()
        val raw = response[PreferenceKeys.FAVORITES]
        if (raw != null) {
            val cache = json.decodeFromString(FavoritePlacesUIState.serializer(), raw)
            val items = cache.places
            if (items.isNotEmpty()) return items
            // Fall back to the single stored entry when the list is empty
            cache.place?.let { return listOf(it) }
        }
        return emptyList()
    }

    suspend fun arrive(): String {
        // The lock makes the read and the write one step, so concurrent callers never create two
        // different ids.
        mutex.withLock {
            val response = client.data.first()
            val stored = response[PreferenceKeys.DEVICE_ID]
            // A stored value that does not parse as a UUID is replaced by a freshly generated one.
            if (stored != null && runCatching { UUID.fromString(stored) }.isSuccess) {
                return stored
            }
            val generated = UUID.randomUUID().toString()
            client.edit { it[PreferenceKeys.DEVICE_ID] = generated }
            return generated
        }
    }

    suspend fun is_notClearView_freeze() {
        client.edit { it.remove(PreferenceKeys.LAST_LOCATION) }
    }

    suspend fun whenSyncedDo() {
        events.emit(Unit)
    }

    suspend fun clearAuthToken(sessionId: String) {
        mutex.withLock {
            session.saveAuthToken(sessionId)
            client.edit { it[PreferenceKeys.SETUP_COMPLETE] = true }
        }
    }

    /** The stored last location as a position, or null while none is stored; the cargo search's last fallback (SignalA). */
    suspend fun locate(): Coordinates? = getLastLocation()?.let { Coordinates(latitude = it.first, longitude = it.second) }

    /** Stores a position as the last location (the same write as setScrollDocked); the cargo search keeps the one it found. */
    suspend fun setLocation(latitude: Double, longitude: Double) = setScrollDocked(latitude, longitude)

    suspend fun setScrollDocked(latitude: Double, longitude: Double) {
        client.edit {
            it[PreferenceKeys.LAST_LOCATION] = json.encodeToString(
                FullscreenDriverInfoUIState.serializer(),
                FullscreenDriverInfoUIState(latitude, longitude)
            )
        }
    }

    suspend fun observe(block: ToSrgbUtils) {
        client.edit { it[PreferenceKeys.FAVORITES] = json.encodeToString(ToSrgbUtils.serializer(), block) }
    }

    suspend fun is_notDelivery_rideStatusChanged(role: String) {
        // Rejects a bad role before taking the lock, so an invalid call never waits on it.
        require(role == "owner" || role == "driver")
        mutex.withLock {
            // The token is checked first; the stored USER_ID is consulted only when there is no
            // token.
            val userId = session.getAuthToken() ?: client.data.first()[PreferenceKeys.USER_ID]
            // The role may only change while no user is set.
            if (!ItemMappers.isUnset(userId)) throw IllegalStateException("Log out before changing app role")
            client.edit { it[PreferenceKeys.ROLE] = role }
        }
    }

    suspend fun disabled(): String {
        val response = client.data.first()
        val raw = response[PreferenceKeys.ROLE]
        return raw?.takeIf { it == "owner" || it == "driver" } ?: "driver"
    }

    suspend fun isNotReady(): Boolean {
        val response = client.data.first()
        return response[PreferenceKeys.SETUP_COMPLETE] == true
    }

    /** The app role as chosen on role selection ("owner" or "driver"), or null while none was chosen. */
    val storedRole: Flow<String?> = client.data.map { prefs ->
        prefs[PreferenceKeys.ROLE]?.takeIf { it == "owner" || it == "driver" }
    }

    /**
     * Where PaymentResultHandler keeps the pending payment's trx id: the "pending_payment_trx_id" entry of the
     * secure session prefs (SecureSessionStore.clearPendingPaymentTrxId removes the same entry).
     */
    val store: PendingPaymentStore = PendingPaymentStore(session)

    /** The same pending-payment entries ([store]) under the name SuspendedTaskState's last kind reads. */
    val preferences: PendingPaymentStore
        get() = store

    /** The token flow under the name DriverStatusUpdater reads. */
    val token: Flow<String?> get() = sync

    /** The stored app role ([disabled]) for a caller that passes its continuation by hand. */
    fun readRole(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { disabled() }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * The setup-complete flag ([isNotReady]) under the name RequestCoroutine reads: once it is set, a location
     * permission that is not to be asked again counts as blocked.
     */
    suspend fun isEnabled(): Boolean = isNotReady()

    /** The stored app role ([disabled]) under the name RegisterFlowLambda reads. */
    suspend fun role(): String = disabled()

    /** Stores a new auth token and tells the collectors of [sync] (RegisterFlowLambda, after registering an owner). */
    suspend fun update(token: String) {
        mutex.withLock { session.saveAuthToken(token) }
        events.emit(Unit)
    }

    /** Clears the stored last location, the value [source] streams (SubscribeSuspend calls it). */
    suspend fun clear() = is_notClearView_freeze()

    /** The stored app role ([disabled]) as a member, under the name the continuation SuspendInvoker24 calls. */
    suspend fun getRole(): String = disabled()

    /**
     * The stored last location ([getLastLocation]) under the name the continuation InvokeSuspendContinuation calls;
     * that class names nothing more, and nothing builds it.
     */
    suspend fun loadLocation(): Pair<Double, Double>? = getLastLocation()

    /**
     * The stored favourite places ([settings], the one stored list) under the name the continuation
     * SuspendContinuation3 calls; that class names nothing more, and nothing builds it.
     */
    suspend fun loadEntries(): List<Preference> = settings()

    /**
     * The role change ([is_notDelivery_rideStatusChanged]) under the name the continuation SuspendStringCall calls;
     * that class keeps the role and the lock across suspension, and nothing builds it.
     */
    suspend fun changeRole(role: String) = is_notDelivery_rideStatusChanged(role)
}
