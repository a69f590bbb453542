package unnamed;

import java.util.Objects;

public final class WrappedException extends RuntimeException {
    public final FailureCause cause;

    public WrappedException(FailureCause cause) {
        // A null cause throws here, before the exception is built.
        super(Objects.requireNonNull(cause));
        this.cause = cause;
    }
}
