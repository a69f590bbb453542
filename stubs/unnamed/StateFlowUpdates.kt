// Adapter: the first commit's names for setting a kotlinx.coroutines MutableStateFlow: updateState(expected, new)
// is StateFlowImpl.updateState (null expected = set unconditionally, else compare-and-set) and assign is the
// value setter; both hand on to the real flow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.updateState(expected: T?, newValue: T): Boolean {
    // Unlike compareAndSet(null, x), null expected skips comparing.
    if (expected == null) {
        value = newValue
        return true
    }
    return compareAndSet(expected, newValue)
}

fun <T> MutableStateFlow<T>.assign(newValue: T) {
    value = newValue
}
