// Adapter: the first commit's name (ItemDispatchLambda) for the transform that kotlinx.coroutines' combine() runs on
// the latest two values of its flows, a suspend (first, second) -> result.
package unnamed

fun interface ItemHandler {
    suspend fun handle(first: Any?, second: Any?): Any?
}
