// The first commit's StateChecks.fail: Kotlin's error("...") with a templated message (IllegalStateException).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
