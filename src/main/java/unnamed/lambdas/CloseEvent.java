// Serves case 19 of ActionTask, which nothing builds (ActionTask is built with kind 20 only), under the name it uses:
// the event that case writes and then closes. What close does is not shown, so it does nothing.
package unnamed.lambdas;

public final class CloseEvent {
    /**
     * Takes no arguments and returns nothing, so callers invoke it only for its effect.
     */
    public void close() {
    }
}
