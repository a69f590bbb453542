// App code: the shared stack traces PreallocatedCancellation installs instead of capturing one (kinds 0 and 1):
// both empty, so such an exception costs no walk of the stack.
package unnamed;

public final class SupportRequestUi {
    private SupportRequestUi() {
    }

    /**
     * Zero-length arrays, so installing either as a stack trace records no frames. The two are
     * separate objects even though their contents are equal.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final StackTraceElement[] noStackTrace = new StackTraceElement[0];
}
