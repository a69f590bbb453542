// Second name (Kotlin side) of androidx.compose.runtime.State with its type argument, for first-commit Kotlin that
// implements State without one (ProgressFlow imports it as StateValue).
package unnamed

typealias AnyValueState = androidx.compose.runtime.State<Any?>
