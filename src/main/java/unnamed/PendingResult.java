// Serves case 9 of MultiCaseFunction, which nothing reachable builds (its builder ChannelForwarder is itself built nowhere); only the call that case makes: what finish does is not shown.
package unnamed;

public interface PendingResult {
    /**
     * One-method callback: takes a single untyped value and returns nothing.
     */
    void finish(Object value);
}
