// Two uses in ComposeScreensKt's requests screens, which nothing that is built calls. Built with id 0 as the group
// alignment of a spaced arrangement (the request list and a card's date row): what id 0 computes is not shown, so it
// holds its id only. illegalState: Kotlin's error(message), as the "No ViewModelStoreOwner" check uses it.
package unnamed;

public final class SharedLambda {
    public final int id;

    public SharedLambda(byte id) {
        this.id = id;
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
