/*
 * Unchecked exception wrapping a non-null cause, which is also kept in a public field.
 */
package unnamed;

import java.util.Objects;

public final class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(Objects.requireNonNull(cause));
        this.cause = cause;
    }
}
