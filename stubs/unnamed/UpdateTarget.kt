// Adapter: the first commit's name for Compose's State, as the holder of a screen's current result callback
// (rememberUpdatedState) that IndexedSuspendLambda reads.
package unnamed

typealias UpdateTarget = androidx.compose.runtime.State<*>
