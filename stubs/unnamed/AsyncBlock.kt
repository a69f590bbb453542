// Adapter: kotlinx.coroutines' async as the first commit's Kotlin calls it, with the block as the only argument
// (`scope.async(task)`); it hands on to the real async with the default context and start.
@file:JvmName("AsyncBlock")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async as realAsync

fun <T> CoroutineScope.async(block: suspend CoroutineScope.() -> T): Deferred<T> = realAsync(block = block)
