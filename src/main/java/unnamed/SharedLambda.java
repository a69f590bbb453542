// Second name: two uses in ComposeScreensKt's requests screens. Built with id 0 as the group alignment of a spaced
// arrangement (the request list and a card's date row): Arrangement.spacedBy's start-alignment lambda, which
// SpacingAlignment holds. illegalState: Kotlin's error(message), as the "No ViewModelStoreOwner" check uses it.
package unnamed;

public final class SharedLambda extends SpacingAlignment {
    public final int id;

    public SharedLambda(byte id) {
        // The id goes to SpacingAlignment as a byte and is also kept here widened to int.
        super(id);
        this.id = id;
    }

    /**
     * Declared to return Void yet always throws IllegalStateException with the message, so callers
     * can place it where an expression is needed.
     */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
