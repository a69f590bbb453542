// Serves ComposeScreensKt.requestsScreenHost, which nothing calls: the value it reads from LocalEnabled and asks
// isEnabled(). Nothing provides one, so what it is is not shown: an interface with that one member.
package unnamed;

public interface EnabledState {
    /**
     * Its only abstract method lets a lambda implement it. Nothing here fixes the answer, so it
     * may change between calls.
     */
    boolean isEnabled();
}
