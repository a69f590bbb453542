/*
 * Checked exception whose constructors differ only in how they set the message and cause; the
 * String-only one prefixes its argument with a Content-Type format message.
 */
package unnamed;

public class u3 extends Exception {
    public u3(String message, boolean marker) {
        super(message);
    }

    public u3(String message, Exception cause) {
        super(message, cause);
    }

    public u3(String contentType) {
        super("Bad Content-Type format: ".concat(contentType));
    }

    public u3(String message, Throwable cause) {
        super(message, cause);
    }

    public u3(Throwable cause) {
        super(cause);
    }

    public u3(byte kind) {
        // Kind 8 gives a null message, and every other byte gets the Koin already-started text.
        super(kind != 8 ? "A Koin Application has already been started" : null);
    }
}
