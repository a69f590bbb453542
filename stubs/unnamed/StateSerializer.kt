// Adapter: TimeUnit2's name for runtime-saveable's Saver<Any?, Any> (the type it holds LazyIntState's saver under);
// Serializer, the first commit's other name for it, implements it.
package unnamed

import androidx.compose.runtime.saveable.Saver

interface StateSerializer : Saver<Any?, Any>
