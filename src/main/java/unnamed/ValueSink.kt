// The first commit's Kotlin name (StateUpdateCoroutine case 1) for the Compose MutableState that StateSetterCallback writes to; its constructor takes a MutableState.
package unnamed

/**
 * Alias that lets code name a Compose MutableState of any nullable value as ValueSink; it adds no
 * new type, so any MutableState<Any?> fits.
 */
typealias ValueSink = androidx.compose.runtime.MutableState<Any?>
