/*
 * Wraps an ErrorCause as a failed outcome that also serves as a loader error state. Equality, hash
 * code and text all come from the wrapped cause alone.
 */
package unnamed;

public final class Failure implements Outcome, LoaderViewState.Error {
    public final ErrorCause exception;

    public Failure(ErrorCause errorCause) {
        this.exception = errorCause;
    }

    public final ErrorCause getException() {
        return this.exception;
    }

    // The cause under the name CardActivationAction reads it by (LoaderViewState.Error).
    @Override
    public final Throwable getThrowable() {
        return this.exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality goes through the cause's equals, which keeps it consistent with hashCode, since
        // that also uses only the cause.
        return (obj instanceof Failure) && this.exception.equals(((Failure) obj).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(exception=" + this.exception + ")";
    }
}
