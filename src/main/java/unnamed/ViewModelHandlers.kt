// App functions: the view-model helpers the Kotlin view models (PaymentStatusStore) call on their BaseViewModel,
// with Kotlin function types so that their lambdas may suspend.
@file:JvmName("ViewModelHandlers")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs block with key as the one job under key: a run still going under the same key is cancelled first. */
fun <K : Any> BaseViewModel<*, *, *>.handle(key: K, block: suspend (K) -> Unit): Job {
    // Two extension helpers on BaseViewModel: handle adapts a key-taking suspend block into a
    // CoroutineScope lambda and starts it through the keyed launch, while launchRequest forwards
    // its two callbacks and its block to launchWith, with null in the third slot.
    val run: suspend CoroutineScope.() -> Unit = { block(key) }
    return launch(key, run)
}

/** Runs block in the view-model scope with onStart called before it and onFinish after it, however it ends. */
fun BaseViewModel<*, *, *>.launchRequest(
    onStart: () -> Unit,
    onFinish: () -> Unit,
    block: suspend CoroutineScope.() -> Unit
): Job = launchWith(onStart, onFinish, null, block)
