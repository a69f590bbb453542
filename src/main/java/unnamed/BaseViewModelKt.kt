/*
 * Kotlin-side helpers for BaseViewModel. launchRequest passes its three optional callbacks and its
 * suspend block unchanged to launchWith and returns that Job. applyNavigation keeps collecting the
 * view model's navigation stream and applies each command to a NavigationState's items and values.
 * Because of the JvmName annotation, Java sees these functions as static methods of
 * BaseViewModelLaunch.
 */
@file:JvmName("BaseViewModelLaunch")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The Kotlin form of BaseViewModel.launchWith for Kotlin view models: onStart before [block], onFinish after it
 * in every case, a failure to [onError] (or to BaseViewModel.onError when null). Written in Kotlin because only a
 * Kotlin parameter can take a suspend lambda.
 */
fun BaseViewModel<*, *, *>.launchRequest(
    onStart: (() -> Unit)? = null,
    onFinish: (() -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit
): Job = launchWith(onStart, onFinish, onError, block)

/**
 * Applies this view model's navigation commands (open a route, go back, hand a result back under its string key)
 * to [state] for as long as the calling coroutine runs; the screen hosting the view model calls it from a
 * LaunchedEffect.
 */
suspend fun BaseViewModel<*, *, *>.applyNavigation(state: NavigationState) {
    // collect suspends for as long as the stream runs, so commands reach state in the order they
    // are emitted, and the function returns only when the stream ends or the caller is cancelled.
    navigation.collect { it.applyTo(state.items, state.values) }
}
