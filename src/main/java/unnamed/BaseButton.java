// Serves case 3 of ComposableContent (BaseButton.handle, given the event callback, the value and the call context), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): only the call is shown; what it does is not, so the body is empty.
package unnamed;

public final class BaseButton {
    /**
     * No instances: the constructor is private, so only the static handle is used.
     */
    private BaseButton() {
    }

    /**
     * The body is empty: onEvent is never called and value and context are not read.
     */
    public static void handle(ComposableFunction onEvent, Object value, CallContext context) {
    }
}
