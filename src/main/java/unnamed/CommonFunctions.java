// Dead-case name: serves case 26 and the default case of ActionDispatcher2 (which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in its own case 24)): statusFor(text, status) and
// filterFor(text, options). What they compute is not shown, so they return null.
package unnamed;

public final class CommonFunctions {
    /**
     * The private constructor keeps the class from being instantiated, so its helpers are reached
     * only through the class name.
     */
    private CommonFunctions() {
    }

    /**
     * Returns null for any text and status, null arguments included, so callers must accept a null
     * result.
     */
    public static Object statusFor(String text, CompletionStatus status) {
        return null;
    }

    public static Object filterFor(String text, FilterOptions options) {
        return null;
    }

    // ActionDispatcher2 case 14 (which nothing builds either) rounds a mapped position with this; how is not shown, so
    // it returns 0.
    public static long roundToPacked(long packed) {
        return 0L;
    }
}
