// Serves case 29 (default) of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(list, (byte) 29)` anywhere); the format of the shown date is not shown, so format fails when called.
package unnamed;

/**
 * Holder that cannot be instantiated; its format throws UnsupportedOperationException for every
 * input, null included, so callers never receive a string from it.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(String value) {
        throw new UnsupportedOperationException("DateFormatter.format: the date format is not shown in the code");
    }
}
