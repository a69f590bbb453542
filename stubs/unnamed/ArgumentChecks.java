// Adapter: the first commit's name for what Kotlin's require(...) throws when its condition fails: an
// IllegalArgumentException whose message is the given parts joined.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
