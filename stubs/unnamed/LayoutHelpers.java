// Facade: the first commit's name for a few helpers of different libraries; so far only Kotlin's error(message) (ProfileScreenContent's missing view-model store owner), which throws IllegalStateException. Its other members (padding, stateBox, threadLocal, used by RequestListContent and MultiParagraph) are not here yet.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Kotlin's error(message): throws IllegalStateException with the message; never returns. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
