// Adapter: the first commit's Failures facade: the exceptions kotlinx.serialization and Kotlin code throw. Each
// method throws; the declared return type lets callers write `throw Failures.x(..)` too.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.SerializationException;

public final class Failures {
    private Failures() {
    }

    /** A serializer cannot handle the value: kotlinx.serialization's SerializationException. */
    public static SerializationException fail(String message) {
        throw new SerializationException(message);
    }

    public static IllegalStateException illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static IllegalStateException throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** error(message + state). */
    public static IllegalStateException throwState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static IndexOutOfBoundsException indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static NoWhenBranchMatchedException noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
