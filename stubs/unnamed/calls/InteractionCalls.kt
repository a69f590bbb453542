// Adapter: compose foundation's MutableInteractionSource.emit under the first commit's obfuscated member name `a`,
// for a caller that passes its continuation by hand; hands on to the real emit.
// (Package unnamed.calls: only the files that import this obfuscated member name see it.)
package unnamed.calls

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Emits [interaction] to this source; gives back kotlin.Unit or the suspended marker. */
fun MutableInteractionSource.a(interaction: Interaction, completion: Continuation<Any?>): Any? =
    (suspend { emit(interaction) }).startCoroutineUninterceptedOrReturn(completion)
