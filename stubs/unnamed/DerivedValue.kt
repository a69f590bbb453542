// Adapter: the first commit's name for the runtime's DerivedSnapshotState(calculation, policy), that is derivedStateOf(policy, calculation); hands on to the real one.
@file:JvmName("DerivedValues")
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

@Suppress("UNCHECKED_CAST")
fun DerivedValue(calculation: Any, policy: SnapshotMutationPolicy<*>?): State<Any?> {
    val block = calculation as () -> Any?
    return if (policy == null) derivedStateOf(block) else derivedStateOf(policy as SnapshotMutationPolicy<Any?>, block)
}
