// App code: a growable list of longs (a LongArray and its used size), as ProtoBridge's kind 17 holds it; the
// holder reads and grows content and size directly.
package unnamed

/**
 * Keeps its elements in content[0 until size]; slots at or past size hold leftover or zero values,
 * and callers that write content or size directly must keep size within content's length.
 */
class LongList(initialCapacity: Int = 16) {
    @JvmField
    var content: LongArray = LongArray(initialCapacity)

    @JvmField
    var size: Int = 0

    /** Appends [element], growing the array by half when it is full. */
    fun add(element: Long): Boolean {
        if (size == content.size) {
            // Example: a full array of 16 grows to 24; maxOf makes capacities 0 and 1 still grow,
            // to 1 and 2, since size * 3 / 2 alone would not exceed size there.
            content = content.copyOf(maxOf(size + 1, content.size * 3 / 2))
        }
        content[size] = element
        size++
        return true
    }
}
