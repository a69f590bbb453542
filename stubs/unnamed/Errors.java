// Adapter: the first commit's Errors facade: the exceptions that Kotlin code throws (error(), when without a match,
// unreachable code) and kotlinx.serialization's UnknownFieldException. Each method throws; the declared return
// type lets callers write `throw Errors.x(..)` too.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class Errors {
    private Errors() {
    }

    /** kotlin's error(message). */
    public static IllegalStateException illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static IllegalStateException throwInvalidState() {
        throw new IllegalStateException();
    }

    public static IndexOutOfBoundsException throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Throws java.io.IOException(message) (a checked exception, thrown unchecked as Kotlin does). */
    public static RuntimeException throwIOException(String message) {
        return Errors.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A `when` of a composable with no matching branch. */
    public static NoWhenBranchMatchedException report() {
        throw new NoWhenBranchMatchedException();
    }

    /** Code after a call that returns Nothing. */
    public static KotlinNothingValueException unreachable() {
        throw new KotlinNothingValueException();
    }

    public static KotlinNothingValueException throwUnreachable() {
        throw new KotlinNothingValueException();
    }

    /** A serializer met an element index its descriptor does not have. */
    public static UnknownFieldException unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException e(int index) {
        throw new UnknownFieldException(index);
    }

    /** The exception itself: kotlinx.coroutines' unwrap of a stack-trace-recovered copy (recovery is off). */
    public static Throwable unwrap(Throwable exception) {
        return exception;
    }
}
