// The error of parsing an Instant from text: kotlin.time's own InstantFormatException is not public, so this stands for it.
package unnamed;

public final class InstantFormatException extends IllegalArgumentException {
    /** The whole text that failed to parse. */
    public final String input;

    public InstantFormatException(String message, String input) {
        super(message);
        this.input = input;
    }
}
