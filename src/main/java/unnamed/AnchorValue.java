// Serves cases 12 and 21 of MultiCaseFunction, which nothing builds, and ActionRunnerCoroutine, which only passes one on
// and compares it: an anchor value. Case 21 reads its packed offset; nothing else of it is shown.
package unnamed;

/**
 * A mutable holder with one long field, packedOffset, which is 0 until something assigns it.
 */
public final class AnchorValue {
    public long packedOffset;
}
