// Second names (Kotlin side) of androidx.compose.runtime.MutableState, which the first commit's Kotlin writes without a type argument.
package unnamed

typealias MutableStateRef = androidx.compose.runtime.MutableState<Any?>
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
typealias aq2 = androidx.compose.runtime.MutableState<Any?>

// MutableState.setValue(v), as the first commit's Kotlin writes it (Java's name for the property setter): sets value.
fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
