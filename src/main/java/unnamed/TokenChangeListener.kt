/*
 * Turns changes to the stored session token into a stream. SessionTokenProducer sends the current
 * value first. It then registers a TokenChangeListener that sends each later value and suspends in
 * awaitClose until the channel closes. When that happens, CloseLambda removes the same listener
 * object from the same preferences. Values go through trySend, so the preferences callback never
 * suspends; a value the channel cannot accept is not delivered.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The first commit's name for the session token flow's producer scope (ContinuationLambda; SessionTokenProducer). */
typealias rj3 = ProducerScope<String?>

/**
 * App code: the listener of the session token flow (ContinuationLambda's last body): when the stored token
 * ("auth_token") changes, sends its new decrypted value (null once removed) to the flow's channel.
 */
class TokenChangeListener(
    private val channel: ProducerScope<String?>,
    private val preferences: SecureSessionStore,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        // A null key means the file was cleared: the token is gone too.
        if (key == null || key == "auth_token") {
            channel.trySend(preferences.readString("auth_token"))
        }
    }
}

/**
 * App code: what the session token flow runs when its channel closes; [kind] picks it. Kind 10 unregisters the
 * token listener from the preferences file.
 */
class CloseLambda(
    private val preferences: SecureSessionStore,
    private val listener: SharedPreferences.OnSharedPreferenceChangeListener,
    private val kind: Byte,
) : () -> kotlin.Unit {
    override fun invoke() {
        when (kind.toInt()) {
            // Removes exactly the listener object that was registered, because the preferences
            // match listeners by that object.
            10 -> preferences.sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
            else -> throw IllegalStateException("CloseLambda kind $kind")
        }
    }
}

/**
 * App code: the producer of SecureSessionStore's session token flow (the body that ContinuationLambda holds as its
 * last case, id 29): sends the current token ("auth_token") first, then each change through [TokenChangeListener],
 * and once the channel closes [CloseLambda] kind 10 unregisters the listener.
 */
class SessionTokenProducer(
    private val preferences: SecureSessionStore,
) : suspend (ProducerScope<String?>) -> kotlin.Unit {
    override suspend fun invoke(channel: ProducerScope<String?>) {
        val listener = TokenChangeListener(channel, preferences)
        // Sends the current token first, so the receiver gets a value before any change fires the listener.
        channel.trySend(preferences.readString("auth_token"))
        preferences.sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        // Suspends here until the collector cancels or the channel closes; only then does
        // CloseLambda run.
        channel.awaitClose(CloseLambda(preferences, listener, 10.toByte()))
    }
}
