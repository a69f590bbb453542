// Second names (Kotlin side) of androidx.compose.runtime.MutableState, which the first commit's Kotlin writes without a type argument.
package unnamed

typealias MutableStateRef = androidx.compose.runtime.MutableState<Any?>
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
typealias aq2 = androidx.compose.runtime.MutableState<Any?>
