// App class: the successful Outcome of a backend call, holding the mapped value (read as value or data).
package unnamed

/**
 * A data class, so equality, hashing and copy follow value alone; data simply reads it back.
 */
data class SuccessResult(val value: Any?) : Outcome, LoaderViewState.Loaded<Any?> {
    override val data: Any?
        get() = value
}
