// App facade: kotlin's equality check and IllegalStateException throw, under the name some callers use; and, built as
// `new Helpers((byte) 0)` (CargoDetailsKt's spacedBy row), Arrangement.spacedBy's start-alignment lambda, as
// SpacingAlignment kind 0.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subclass of SpacingAlignment that passes its byte kind on unchanged. It also has static helpers:
 * an equality check delegated to Kotlin's Intrinsics.areEqual, and a throw of
 * IllegalStateException.
 */
public final class Helpers extends SpacingAlignment {
    public Helpers(byte kind) {
        super(kind);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, one null is unequal, and otherwise the result is
        // first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Declared to return Void so a caller can use it inside an expression, but it never returns
     * normally.
     */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
    /**
     * Serves case 1 of SuspendedTaskState, which nothing builds: runs its scroll task with the state, given the
     * continuation. What it does is not shown: it throws.
     */
    public static Object runWith(Object state, Object task, Object continuation) {
        throw new UnsupportedOperationException("Helpers.runWith: what it does is not shown");
    }
}
