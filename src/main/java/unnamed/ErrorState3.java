/*
 * Page state for an error, holding a single message. Equality and hash code depend only on that
 * message, and toString prints it as "Error(message=…)".
 */
package unnamed;

public final class ErrorState3 implements PageState {
    public final MessageText message;

    public final MessageText getMessage() {
        return this.message;
    }

    public ErrorState3(MessageText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorState3) {
                ErrorState3 state = (ErrorState3)other;
                // The message must be non-null, because equals and hashCode both dereference it.
                if (this.message.equals(state.message)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ')';
    }
}
