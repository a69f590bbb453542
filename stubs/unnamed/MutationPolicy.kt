// Second name (Kotlin side) of androidx.compose.runtime.SnapshotMutationPolicy, which the first commit's Kotlin writes without a type argument.
package unnamed

typealias MutationPolicy = androidx.compose.runtime.SnapshotMutationPolicy<Any?>
