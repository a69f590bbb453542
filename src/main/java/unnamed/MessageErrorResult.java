/*
 * A value type over one message string: equals and hashCode both go by the message alone, so two
 * results with the same text are equal and hash alike.
 */
package unnamed;

/**
 * A ready text for the user, taken from ErrorMessageCatalog.errorMessages.
 */
public final class MessageErrorResult implements ErrorResult2 {
    public final String message;

    public MessageErrorResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MessageErrorResult && this.message.equals(((MessageErrorResult) other).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "MessageErrorResult(message=" + this.message + ")";
    }
}
