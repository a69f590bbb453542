// Adapter: the first commit's Kotlin name for kotlin.coroutines.Continuation (used without a type argument).
package unnamed

typealias Resumable = kotlin.coroutines.Continuation<Any?>
